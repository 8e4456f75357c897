package com.zenveren.dw.gp;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int app_banner = 2131165269;
        public static int notify_icon_small = 2131165382;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int app_icon = 2131492864;
        public static int app_icon_round = 2131492865;
        public static int ic_launcher_background = 2131492873;
        public static int ic_launcher_foreground = 2131492874;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689511;
        public static int facebook_app_id = 2131689607;
        public static int facebook_client_token = 2131689608;
        public static int game_view_content_description = 2131689619;
        public static int gcm_defaultSenderId = 2131689620;
        public static int google_api_key = 2131689621;
        public static int google_app_id = 2131689622;
        public static int google_crash_reporting_api_key = 2131689623;
        public static int google_storage_bucket = 2131689624;
        public static int project_id = 2131689716;
    }

    public static final class xml {
        private xml() {}

        public static int sdk_provider_paths = 2131886085;
    }
}
