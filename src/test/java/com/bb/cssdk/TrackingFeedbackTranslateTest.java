/*
 * Drives the SDK through its game-facing calls and checks what reaches the loopback backend, the
 * Lua event list, dialogs, toasts and the log. The helpers read server.received by path and keep
 * only bodies whose customerId matches this install. They URL-decode the fields that arrive
 * encoded and split tracking-customer-event bodies by event name. Replies come back on background
 * threads and the main looper, so most tests make one SDK call and then poll with waitUntil.
 * Picker, upload and permission tests build UtilActivity from the intent the SDK started and feed
 * it results directly.
 */
package com.bb.cssdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.bb.cssdk.imagepicker.ImagePickerDialog;
import com.bb.cssdk.imagepicker.ImagePickerHelper;
import com.bb.cssdk.imagepicker.ImageUploadTask;
import com.bb.cssdk.imagepicker.util.ImageUtil;
import com.bb.cssdk.imagepicker.view.ImagePickerView;
import com.bb.cssdk.inter.PermissionCallback;
import com.bb.cssdk.inter.TranslationCallback;
import com.bb.cssdk.manager.OnlineHelper;
import com.bb.cssdk.manager.PermissionManager;
import com.bb.cssdk.manager.TranslateRequest;
import com.bb.cssdk.ui.LoginDialog;
import com.bb.cssdk.ui.UtilActivity;
import com.bb.cssdk.ui.WebViewDialog;
import com.bb.cssdk.utils.CUtil;
import com.bb.cssdk.utils.CacheUtil;
import com.bb.cssdk.utils.LogUtil;
import com.beltavo.sdk.SDKMgr.SDKBase;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

/**
 * Role and event tracking, translation, feedback with image picking and upload, image saving,
 * permissions, review, install tracking and the online heartbeat, run as the game and the player
 * would.
 */
public class TrackingFeedbackTranslateTest extends SdkTestBase {

    /**
     * Event names, event data, level and campaignOther arrive URL-encoded, so they are decoded
     * before they are compared or parsed.
     */
    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** Requests of this app install (told apart by its customerId) for event. */
    private List<JSONObject> got(String event) {
        // The server is shared by all tests in this JVM, so bodies recorded under another customer
        // id are left out of every count.
        String me = CUtil.getCustomerId(activity);
        List<JSONObject> mine = new ArrayList<>();
        // getOrDefault gives an empty list for a path never hit, so polling needs no null check.
        for (JSONObject r : server.received.getOrDefault(event, List.of())) {
            if (me.equals(r.optString("customerId"))) {
                mine.add(r);
            }
        }
        return mine;
    }

    private JSONObject awaitOne(String event) {
        // Polls until one matching request exists and returns the first; tests that expect more
        // check the list size themselves.
        waitUntil(() -> !got(event).isEmpty(), event);
        return got(event).get(0);
    }

    /** The data of each tracking-customer-event named name. */
    private List<JSONObject> events(String name) {
        List<JSONObject> data = new ArrayList<>();
        for (JSONObject r : got("tracking-customer-event")) {
            // The name is decoded before the comparison and the data before parsing; data that is
            // not JSON fails the test as an AssertionError instead of being skipped.
            if (name.equals(decode(r.optString("trackingCustomerEvent")))) {
                try {
                    data.add(new JSONObject(decode(r.optString("data"))));
                } catch (org.json.JSONException e) {
                    throw new AssertionError(e);
                }
            }
        }
        return data;
    }

    private JSONObject awaitEvent(String name) {
        waitUntil(() -> !events(name).isEmpty(), name);
        return events(name).get(0);
    }

    /**
     * A blank 8x8 bitmap compressed to PNG, giving bytes that the picker, uploader and image saver
     * can all decode.
     */
    private static byte[] png() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /**
     * listFiles answers null while the Pictures folder does not exist yet; mapping that to an
     * empty array lets counts start at zero.
     */
    private static File[] pictures() {
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        return files == null ? new File[0] : files;
    }

    @Test
    public void serverRoleAndLevelReportsReachTheServerEachAsItsOwnEvent() throws Exception {
        // The server report and the analytics event carry the server name under different keys:
        // serverName on tracking-server and af_param_2 in the event data.
        sdk.selectGameServer(new JSONObject().put("serverID", "s7").put("serverName", "Alpha"));
        JSONObject selected = awaitOne("tracking-server");
        assertEquals("s7", selected.getString("serverId"));
        assertEquals("Alpha", selected.getString("serverName"));
        assertEquals("Alpha", awaitEvent("event_selectServer").getString("af_param_2"));

        sdk.createGameRole(new JSONObject().put("roleID", "r9").put("roleName", "Hero"));
        JSONObject role = awaitOne("tracking-role");
        assertEquals("r9", role.getString("roleId"));
        assertEquals("Hero", role.getString("roleName"));
        // The role report takes its server id from the selectGameServer call above, so the order
        // of these calls matters.
        assertEquals("s7", role.getString("serverId"));
        assertEquals("r9", awaitEvent("event_createRole").getString("af_param_3"));

        sdk.enterGame(new JSONObject().put("roleID", "r9").put("roleName", "Hero").put("level", "12"));
        // The level arrives URL-encoded on tracking-open-server, so it is decoded before the
        // comparison.
        assertEquals("12", decode(awaitOne("tracking-open-server").getString("level")));
        assertEquals("12", awaitEvent("event_enterGame").getString("af_param_3"));

        // Only a numeric level is passed here; the role id r9 in the event comes from the role
        // entered above, and af_param_5 keeps the number 13.
        sdk.roleLevelUpgrade(new JSONObject().put("level", 13));
        JSONObject upgrade = awaitEvent("event_roleLevelUpgrade");
        assertEquals("r9", upgrade.getString("af_param_3"));
        assertEquals(13, upgrade.getInt("af_param_5"));
        // selecting the server sent no role report
        assertEquals(1, got("tracking-role").size());
    }

    @Test
    public void aLevelInTheLevelListAlsoSendsItsMilestoneEvent() throws Exception {
        // Remote Config was stored at start (no values served here), so the built-in list applies
        waitUntil(() -> "{}".equals(CacheUtil.getString(CacheUtil.CONFIG)), "the remote config");
        // Level 10 is in the built-in list and 15 is not, so only event_roleLevel10 fires here,
        // while each call still sends an event_roleLevelUpgrade.
        sdk.roleLevelUpgrade(new JSONObject().put("level", 10));
        sdk.roleLevelUpgrade(new JSONObject().put("level", 15));
        assertEquals(10, awaitEvent("event_roleLevel10").getInt("af_param_5"));
        waitUntil(() -> events("event_roleLevelUpgrade").size() == 2, "both upgrades");

        // a list served through Remote Config replaces the built-in one
        CacheUtil.put(CacheUtil.CONFIG, "{\"level-event-list\":\"L15/L16/\"}");
        // With the served list holding L15 and L16, level 15 now fires its milestone and level 10
        // no longer does, so each milestone ends with exactly one event.
        sdk.roleLevelUpgrade(new JSONObject().put("level", 15));
        sdk.roleLevelUpgrade(new JSONObject().put("level", 10));
        awaitEvent("event_roleLevel15");
        waitUntil(() -> events("event_roleLevelUpgrade").size() == 4, "all upgrades");
        // Leaves time for a late extra milestone request to land, so the counts below would catch
        // it.
        idleFor(500);
        assertEquals(1, events("event_roleLevel10").size());
        assertEquals(1, events("event_roleLevel15").size());
    }

    @Test
    public void trackEventReachesTheServerAndTheAnalytics() throws Exception {
        sdk.trackEvent(new JSONObject().put("eventName", "tutorial_done")
                .put("eventValue", new JSONObject().put("step", 3).put("stage", "intro")));
        // The eventValue object becomes the event's data, and its values keep their types: step
        // stays the number 3.
        JSONObject data = awaitEvent("tutorial_done");
        assertEquals(3, data.getInt("step"));
        assertEquals("intro", data.getString("stage"));
        // Each of the three analytics log tags must show a logEvent line for this name; the tag is
        // the assertion message, so a failure names the missing tag.
        for (String tag : new String[]{"AppsFlyer", "Firebase", "Facebook"}) {
            assertTrue(tag, ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.startsWith("logEvent tutorial_done")));
        }
    }

    @Test
    public void translateAnswersTheCallWithTheTextOrAnEmptyObject() throws Exception {
        // The second argument is the call id, and answers reach LUA_EVENTS as "#<id> <json>", so
        // replies to 41 and 42 can be told apart.
        sdk.Translate(new JSONObject().put("text", "Good morning").put("sourceLang", "en").put("targetLang", "fr"), 41);
        sdk.Translate(new JSONObject().put("text", "").put("sourceLang", "en").put("targetLang", "fr"), 42);
        // A non-empty text comes back as a text field holding the backend's answer; an empty text
        // is answered with an empty object.
        waitUntil(() -> SDKBase.LUA_EVENTS.contains("#41 {\"text\":\"[fr] Good morning\"}"), "the translation");
        waitUntil(() -> SDKBase.LUA_EVENTS.contains("#42 {}"), "the empty answer");
    }

    @Test
    public void translateReplyOfCode200WithoutDataGivesAnEmptyText() throws Exception {
        List<String> texts = new ArrayList<>();
        TranslateRequest request = new TranslateRequest(new HashMap<>(), new TranslationCallback() {
            @Override
            public void onTranslateStart() {
            }

            @Override
            public void onTranslateFailed(String code) {
                texts.add("failed " + code);
            }

            @Override
            public void onTranslateSuccess(String text) {
                texts.add(text);
            }
        });
        // The request is passed as its own first argument, with a reply that has resultCode 200
        // but no data field.
        request.requestDidSuccess(request, new JSONObject().put("resultCode", 200));
        // Idling the main looper runs any callback posted there before the list is read; success
        // with an empty string is expected, not onTranslateFailed.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(""), texts);
    }

    @Test
    public void feedbackPageUploadsThePickedImageAndGetsItsUrl() throws Exception {
        sdk.showFeedBackView(new JSONObject());
        // The window opens asynchronously, so the test waits for the latest dialog to be showing
        // before it looks up the WebView.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), "the feedback window");
        WebView web = ShadowDialog.getLatestDialog().findViewById(R.id.webview);
        // The page URL is the backend base followed by feedback.
        waitUntil(() -> (server.base() + "feedback").equals(shadowOf(web).getLastLoadedUrl()), "the feedback page");

        // the page's "Add images" button: java.uploadImages(3) opens the system picker
        ((WebViewDialog) shadowOf(web).getJavascriptInterface("java")).uploadImages(3);
        // The SDK starts UtilActivity from the host activity; building it from that same intent
        // runs its launch code, which then starts the gallery request.
        UtilActivity picker = Robolectric.buildActivity(UtilActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        ShadowActivity.IntentForResult gallery = shadowOf(picker).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.getAction());
        assertEquals("image/*", gallery.intent.getType());

        // The URI only serves as a key: registering a stream for it makes the resolver return the
        // PNG bytes when the SDK opens it.
        Uri photo = Uri.parse("content://media/external/images/media/photo.png");
        shadowOf(picker.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(png()));
        // RESULT_OK with the photo URI as data is what a gallery returns; the helper activity is
        // expected to finish once it has passed the result on.
        shadowOf(picker).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(photo));
        assertTrue(picker.isFinishing());

        // The upload runs off the main thread, and the page gets its result through a javascript:
        // URL that calls setUploadPath.
        waitUntil(() -> shadowOf(web).getLastLoadedUrl().startsWith("javascript:setUploadPath("), "the page to get the URLs");
        // JSON escapes slashes as \/, so they are turned back into / before the URL is cut out
        // between the first "http" and the first "]".
        String call = shadowOf(web).getLastLoadedUrl().replace("\\/", "/");
        String url = call.substring(call.indexOf("http"), call.indexOf(']'));
        assertTrue(url, url.startsWith(server.base() + "files/"));
        // server.files keys uploaded bytes by the last path segment of the returned URL, so a
        // non-empty entry shows the picked image was sent.
        assertTrue(server.files.get(url.substring(url.lastIndexOf('/') + 1)).length > 0);
    }

    @Test
    public void feedbackBackGoesBackInThePageBeforeClosing() throws Exception {
        sdk.showFeedBackView(new JSONObject());
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), "the feedback window");
        Dialog dialog = ShadowDialog.getLatestDialog();
        WebView web = dialog.findViewById(R.id.webview);
        waitUntil(() -> (server.base() + "feedback").equals(shadowOf(web).getLastLoadedUrl()), "the feedback page");
        // Two history entries give the WebView a page to go back to, so the first back press has
        // somewhere to go.
        shadowOf(web).pushEntryToHistory(server.base() + "feedback");
        shadowOf(web).pushEntryToHistory(server.base() + "feedback/faq");
        // With history, back only moves the page back one step and leaves the window open.
        dialog.findViewById(R.id.btnBack).performClick();
        idleFor(300);
        assertTrue(dialog.isShowing());
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        dialog.findViewById(R.id.btnBack).performClick();
        waitUntil(() -> !dialog.isShowing(), "the feedback window to close");
    }

    /** Keeps the remote-debugging setting the SDK last gave WebView. */
    @Implements(WebView.class)
    public static class DebuggingSetting extends ShadowWebView {
        /**
         * Stays null until the SDK calls the setter, so a non-null value shows the window has
         * configured its WebView.
         */
        static Boolean enabled;

        @Implementation
        public static void setWebContentsDebuggingEnabled(boolean on) {
            enabled = on;
        }
    }

    // A release build (not debuggable) keeps the feedback page closed to remote debugging.
    @Test
    @Config(shadows = DebuggingSetting.class)
    public void feedbackPageIsNotRemotelyDebuggableInARelease() throws Exception {
        // The static keeps its value between tests in the same JVM, so it is cleared first.
        DebuggingSetting.enabled = null;
        // Clears the debuggable flag on the application info, so the window code sees a release
        // build.
        activity.getApplicationInfo().flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
        sdk.showFeedBackView(new JSONObject());
        waitUntil(() -> DebuggingSetting.enabled != null, "the feedback window");
        assertFalse(DebuggingSetting.enabled);
    }

    @Test
    public void thePickerBelowAndroid13ListsImagesByFolderAndPicksUpToTheLimit() throws Exception {
        // the device's images as MediaStore answers them: newest first, with their folder
        Robolectric.setupContentProvider(Gallery.class, "media");
        String[] picked = new String[1];
        ImagePickerView.ImagePickerViewListener listener = new ImagePickerView.ImagePickerViewListener() {
            @Override
            public void onCancel() {
                picked[0] = "cancel";
            }

            @Override
            public void onPick(String... urls) {
                picked[0] = String.join(",", urls);
            }
        };
        // A limit of one pick; the dialog reads its images from the media provider set up above.
        ImagePickerDialog dialog = new ImagePickerDialog(activity, 1, listener);
        dialog.show();
        GridView grid = dialog.findViewById(R.id.gridView);
        ListView folders = dialog.findViewById(R.id.listView);
        // The first folder shown is Camera, the folder of the first row, which holds two of the
        // three rows; the folder list has two entries, Camera and Screenshots.
        assertEquals("Camera", ((TextView) dialog.findViewById(R.id.folder)).getText().toString());
        assertEquals(2, folders.getAdapter().getCount());
        assertEquals(2, grid.getAdapter().getCount());

        // Opening the folder list and choosing row 1 switches to Screenshots, hides the panel and
        // leaves one image in the grid.
        dialog.findViewById(R.id.folder).performClick();
        folders.performItemClick(null, 1, 1);
        assertEquals(View.GONE, dialog.findViewById(R.id.folderPanel).getVisibility());
        assertEquals(1, grid.getAdapter().getCount());
        // Picks s1; back in Camera a second tap would go over the limit of 1, so it shows the
        // max-count toast and nothing is added.
        grid.performItemClick(null, 0, 0);
        dialog.findViewById(R.id.folder).performClick();
        folders.performItemClick(null, 0, 0);
        grid.performItemClick(null, 0, 0);
        assertEquals(activity.getString(R.string.cs_img_picker_max_pick_count, 1), ShadowToast.getTextOfLatestToast());
        // Done passes the single picked path to onPick and dismisses the dialog.
        dialog.findViewById(R.id.done_btn).performClick();
        assertEquals("/sdcard/Screenshots/s1.png", picked[0]);
        assertTrue(!dialog.isShowing());

        // back closes an open folder list first, then cancels
        Dialog again = new ImagePickerDialog(activity, 0, listener);
        again.show();
        again.findViewById(R.id.folder).performClick();
        again.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(View.GONE, again.findViewById(R.id.folderPanel).getVisibility());
        again.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("cancel", picked[0]);
        assertTrue(!again.isShowing());
    }

    /** MediaStore's images as the picker queries them. */
    public static class Gallery extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Ignores the URI, selection and order and answers the same three rows; each row is
            // path, folder id and folder name, so the projection the picker passes must have
            // exactly three columns in that order.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{"/sdcard/DCIM/Camera/c2.jpg", "1", "Camera"});
            cursor.addRow(new Object[]{"/sdcard/Screenshots/s1.png", "2", "Screenshots"});
            cursor.addRow(new Object[]{"/sdcard/DCIM/Camera/c1.jpg", "1", "Camera"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Only query gives data; the other operations answer null or 0.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** A provider whose images table has no rows. */
    public static class NoImages extends Gallery {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // A cursor with only the DATA column and no rows, so every lookup comes up empty.
            return new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
        }
    }

    @Test
    public void imageUtilAnswersNullForAFileThatIsNoImageAndForAnImageWithNoRow() throws Exception {
        File text = new File(activity.getFilesDir(), "notes.png");
        java.nio.file.Files.write(text.toPath(), "not an image".getBytes(StandardCharsets.UTF_8));
        ShadowBitmapFactory.setAllowInvalidImageData(false); // as on a device: no bitmap from such bytes
        // toBase64 answers null when the bytes do not decode as a bitmap, even though the name
        // ends in .png.
        assertNull(ImageUtil.toBase64(text.getPath()));

        Uri doc = Uri.parse("content://com.android.providers.media.documents/document/image%3A42");
        // The document's authority and media are both served by NoImages, so whichever provider
        // the lookup asks, it finds no row.
        Robolectric.setupContentProvider(NoImages.class, doc.getAuthority());
        Robolectric.setupContentProvider(NoImages.class, "media");
        assertNull(ImageUtil.getPathFromUri(activity, doc)); // the images table has no row 42
    }

    @Test
    public void theSystemPickerKeepsToThePickCountOverSeveralPicks() throws Exception {
        // Selected images are kept by the helper across calls; clearing them before and after
        // keeps other tests from seeing these picks.
        ImagePickerHelper.clearSelectedImages();
        List<String> picks = new ArrayList<>();
        ImagePickerView.ImagePickerViewListener listener = new ImagePickerView.ImagePickerViewListener() {
            @Override
            public void onCancel() {
                picks.add("cancel");
            }

            @Override
            public void onPick(String... paths) {
                picks.add(String.join(",", paths));
            }
        };
        // Each round allows one image, so if earlier picks counted toward the limit the second
        // round would be refused; two single paths in order show the limit applies to each call.
        for (String name : new String[]{"a.png", "b.png"}) {
            ImagePickerHelper.getInstance().invokeImagePicker(activity, listener, 1);
            UtilActivity picker = Robolectric.buildActivity(UtilActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
            shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivityForResult().intent,
                    Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/" + name)));
        }
        ImagePickerHelper.clearSelectedImages();
        assertEquals(List.of("/sdcard/a.png", "/sdcard/b.png"), picks);
    }

    /** An 8x8 PNG of one colour, written to dir/name. */
    private static String image(File dir, String name, int color) throws Exception {
        // mkdirs lets callers name a folder that does not exist yet; the single colour lets the
        // test tell the uploaded files apart by pixel.
        dir.mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** Uploads the paths the way the feedback page does and returns what its callback got. */
    private static String upload(String... paths) {
        String[] got = new String[1];
        // Uses the upload URL cached from the ipc reply at start; the slot gets either the success
        // result or the failure message with a prefix, and waitUntil polls for it.
        ImageUploadTask.newUploadTask(CacheUtil.getString("uploadUrl"), "upload-image", new ImageUploadTask.OnUploadFinishCallback() {
            @Override
            public void onSuccess(String result) {
                got[0] = result;
            }

            @Override
            public void onFailure(String msg) {
                got[0] = "failure: " + msg;
            }
        }).execute(paths);
        waitUntil(() -> got[0] != null, "the upload callback");
        return got[0];
    }

    @Test
    public void uploadTaskSendsEachImageAsItselfAndReportsAMissingOne() throws Exception {
        File dir = activity.getFilesDir();
        int[] colors = {Color.RED, Color.BLUE, Color.GREEN};
        // the same name in two folders, and a name with no extension
        String[] urls = upload(image(new File(dir, "a"), "photo.png", colors[0]), image(new File(dir, "b"), "photo.png", colors[1]),
                image(dir, "photo", colors[2])).replaceAll("[\\[\\] ]", "").split(",");
        // The success result is a bracketed, comma-separated list; with brackets and spaces
        // stripped, "[u1, u2, u3]" splits into three URLs in upload order.
        assertEquals(3, urls.length);
        for (int i = 0; i < 3; i++) {
            byte[] sent = server.files.get(urls[i].substring(urls[i].lastIndexOf('/') + 1));
            // The centre pixel of each stored file must be near the colour written to the matching
            // path, with a summed channel difference under 30, so two files named photo.png or a
            // name with no extension were not mixed up or replaced.
            int pixel = BitmapFactory.decodeByteArray(sent, 0, sent.length).getPixel(4, 4);
            assertTrue(urls[i], Math.abs(Color.red(pixel) - Color.red(colors[i])) + Math.abs(Color.green(pixel) - Color.green(colors[i]))
                    + Math.abs(Color.blue(pixel) - Color.blue(colors[i])) < 30);
        }
        // A path that does not exist makes the whole upload fail with this message.
        assertEquals("failure: RESULT IS NULL", upload(new File(dir, "gone.png").getPath()));
    }

    @Test
    public void saveImageWritesAJpegToPicturesAndSaysSo() throws Exception {
        // The bitmap is passed as Base64 PNG, while the saved file is a JPEG named IMG_ followed
        // by digits.
        sdk.SaveImage(new JSONObject().put("bitmap", Base64.getEncoder().encodeToString(png())));
        File[] saved = pictures();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().matches("IMG_\\d+\\.jpg"));
        byte[] head = java.nio.file.Files.readAllBytes(saved[0].toPath());
        assertTrue((head[0] & 0xff) == 0xFF && (head[1] & 0xff) == 0xD8); // JPEG
        // A media-scanner broadcast for the saved file's URI must have gone out on the
        // application.
        assertTrue(shadowOf(activity.getApplication()).getBroadcastIntents().stream()
                .anyMatch(i -> Intent.ACTION_MEDIA_SCANNER_SCAN_FILE.equals(i.getAction()) && Uri.fromFile(saved[0]).equals(i.getData())));
        awaitToast(activity.getString(R.string.image_saved_to_gallery));
    }

    @Test
    public void permissionResultsReachImageManagerAndPermissionManager() throws Exception {
        // the host's result for the gallery permission: granted saves the held image, denied says why
        sdk.SaveImage(new JSONObject().put("bitmap", Base64.getEncoder().encodeToString(png())));
        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Granted writes a second file next to the one saved above.
        sdk.onRequestPermissionsResult(567, storage, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(2, pictures().length);
        // Denied writes nothing and shows the permission-required toast.
        sdk.onRequestPermissionsResult(567, storage, new int[]{PackageManager.PERMISSION_DENIED});
        awaitToast(activity.getString(R.string.storage_permission_required));

        // PermissionManager's own request goes through its UtilActivity and comes back there
        String[] granted = new String[1];
        // request starts UtilActivity through the application, which is why the started intent is
        // read from the application here.
        PermissionManager.getInstance(activity).request(Manifest.permission.READ_EXTERNAL_STORAGE, new PermissionCallback() {
            @Override
            public void onPermissionGranted() {
                granted[0] = "yes";
            }

            @Override
            public void onPermissionDenied() {
                granted[0] = "no";
            }
        });
        UtilActivity asker = Robolectric.buildActivity(UtilActivity.class,
                shadowOf(activity.getApplication()).getNextStartedActivity()).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(asker).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        // The permission is granted in the app before the result is delivered, so a check of the
        // permission agrees with the result array.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        asker.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("yes", granted[0]);
        // The activity that asked finishes once it has answered.
        assertTrue(asker.isFinishing());
    }

    @Test
    public void showReviewLogsTheReviewFailureWithoutPlayStore() throws Exception {
        // Logging is switched on only for this test and set back to false in finally, so later
        // tests are not affected.
        LogUtil.ENABLE_LOG = true;
        try {
            sdk.ShowReview(new JSONObject());
            // With no review service available here, the review request fails and the SDK writes
            // the failure under its own log tag.
            waitUntil(() -> ShadowLog.getLogsForTag("CsSdkLog").stream().anyMatch(l -> l.msg.startsWith("请求评分流程失败")), "the review failure");
        } finally {
            LogUtil.ENABLE_LOG = false;
        }
    }

    @Test
    public void installIsTrackedAtTheFirstStartAndOpenAtLaterStarts() throws Exception {
        // The first start sends tracking-install, whose URL-encoded campaignOther reads error
        // here.
        assertEquals("error", decode(awaitOne("tracking-install").getString("campaignOther")));
        awaitEvent("event_first_open");
        // The first start counts as an install, not as an open.
        assertTrue(got("tracking-open").isEmpty());

        // the game is started again
        setStatic(com.bb.cssdk.manager.ContextManager.class, "isInit", false);
        // Resuming a new host activity after isInit is cleared makes the SDK start again; this
        // time it should send only tracking-open.
        Robolectric.buildActivity(Activity.class).setup();
        awaitOne("tracking-open");
        // Leaves time for a second install report or first-open event to land before the counts
        // are checked.
        idleFor(500);
        assertEquals(1, got("tracking-install").size());
        assertEquals(1, events("event_first_open").size());
    }

    @Test
    public void onlineHeartbeatRunsAtTheServersIntervalUntilLogout() throws Exception {
        OnlineHelper.getInstance().stop(); // a heartbeat left by an earlier test in this process
        // A short interval lets three heartbeats arrive within the wait; it is put back to 120 in
        // finally because the server is shared.
        server.interval = 1;
        try {
            sdk.showLoginView(new JSONObject());
            waitUntil(() -> ShadowDialog.getLatestDialog() instanceof LoginDialog, "the login window");
            // Taps the guest-login button; the login result comes back as a Lua event carrying the
            // account id.
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_youke).performClick();
            String accountId = awaitLua("_didLoginSuccess").getString("accountId");
            waitUntil(() -> online(accountId) >= 3, "three heartbeats");

            // A heartbeat already in flight may still land after logout, so the count is taken
            // after a pause and must then stay the same.
            sdk.logout(new JSONObject());
            idleFor(1200);
            int after = online(accountId);
            idleFor(1500);
            assertEquals(after, online(accountId));
        } finally {
            server.interval = 120;
        }
    }

    /**
     * Counts the online requests of this install for one account.
     */
    private int online(String accountId) {
        int n = 0;
        for (JSONObject r : got("online")) {
            if (accountId.equals(r.optString("accountId"))) {
                n++;
            }
        }
        return n;
    }
}
