/*
 * Keeps small values for the SDK in one Android SharedPreferences store, named after the app's
 * package and opened in private mode. init opens the store and caches its editor in two static
 * fields. Every later read or write checks those fields first and, while they are still null,
 * opens the store from ContextManager.CURRENT_ACTIVITY, so callers need no explicit init once that
 * context is set. Writes go through the shared editor and are committed with apply, while reads go
 * straight to the store with a fixed default per type. Objects are stored as Gson JSON text, and
 * getUrlJsonConfig pulls single fields out of the JSON text kept under CONFIG; many calls also run
 * chains of private chainStep methods that only pass literals along and end in empty methods.
 */
package com.bb.cssdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.bb.cssdk.manager.ContextManager;
import com.google.gson.Gson;

import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * All members are static, so once any method has opened the store, the store and its editor are
 * shared by the whole process.
 */
public class CacheUtil
{
    /**
     * Null until init runs. The getters test this field to decide whether to open the store
     * lazily.
     */
    private static SharedPreferences SP;
    /**
     * Taken from SP in the same init call, so it becomes non-null together with SP. The write
     * methods test this field rather than SP, and every write reuses it and ends in apply.
     */
    private static SharedPreferences.Editor EDITOR;
    /**
     * Public preference keys. CONFIG names the entry whose JSON text getUrlJsonConfig parses.
     * Changing any of these values leaves data saved under the old key unreachable through the new
     * one.
     */
    public static final String CONFIG = "agqrasldfserwe",
                               IS_INSTALL = "kksdalsdjfqlwerwqerqrw", CONFIG_IPS =
            "adsadas123123";
    /**
     * Like the others, this is only a key name in the same store, so clear wipes its value along
     * with every other entry.
     */
    public static final String CAMPAIGN = "qwradslfkjalser";
    public static final String CONFIG_IPS_TRACEROUTE = "sadhakjdhaskjdh1232143";


    /**
     * 初始化 SP 数据库
     */
    public static void init(Context context)
    {
        // The chain started here passes literals through chainStep2 to chainStep9 and ends in the
        // empty chainStep190. It runs before the store is opened but touches neither static field,
        // so its position does not change what init does.
        chainStep1();
        // The file is named by the package name, so each app using the SDK gets its own file. The
        // context must not be null: in the lazy paths an unset CURRENT_ACTIVITY makes this call
        // throw NullPointerException before SP is assigned, so the next call tries to open the
        // store again.
        SP = context.getSharedPreferences(context.getPackageName(),
                Context.MODE_PRIVATE);
        // Running init a second time opens the same named file again and replaces both fields, so
        // stored data stays reachable.
        EDITOR = SP.edit();
        // Commits the editor's pending edits; right after edit() there are none, so the stored
        // contents stay as they were.
        EDITOR.apply();
    }

    /**
     * 从配置 JSON 中读取指定字段
     */
    public static String getUrlJsonConfig(String key)
    {
        // Chain from chainStep10 through chainStep18 into the empty chainStep181. It returns
        // nothing, so no value from it reaches the lookup below.
        chainStep10();
        // Reads with a null default so that a missing CONFIG entry can be told apart from a stored
        // one. This goes through getString(key, defValue), which opens the store lazily but skips
        // the CURRENT_ACTIVITY guard of the one-argument getString.
        String configJson = getString(CacheUtil.CONFIG, null);
        // A missing config gives "" rather than null, the same as the parse-failure path, so
        // callers always get a non-null string.
        if (configJson == null)
            return "";
        try
        {
            // The JSON is parsed again on every call. optString turns non-string values into text
            // and returns "" for an absent key. For example, with {"host":"a","port":80} stored,
            // key "host" gives "a", "port" gives "80" and "path" gives "".
            return new JSONObject(configJson).optString(key, "");
        }
        catch (Exception e)
        {
            // Malformed text, including a stored empty string, ends up here. The stack trace goes
            // to standard error and the method falls through to return "".
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 保存数据
     */
    public static void put(String key, String value)
    {
        // Five chains run before every String write: chainStep19 ends in chainStep175, chainStep28
        // in chainStep176, chainStep37 in chainStep172, chainStep46 in chainStep177 and
        // chainStep118 in chainStep185. All their arguments are literals, and none of the steps
        // reads or writes SP or EDITOR.
        chainStep19(958792, 949767, "incandescentLight199766");
        chainStep28(651665.0, 847558);
        chainStep37("fragrantFlower530880", "interstellarTravel832610", 363240.0);
        chainStep46("meltingPot141199", "movingTarget310196", 484961.0);
        chainStep118(408385L, "foundationStone556448", 829546.0);
        // Checks EDITOR because that is the field this method uses. A successful init sets SP as
        // well.
        if (EDITOR == null)
        {
            init(ContextManager.CURRENT_ACTIVITY);
        }
        // apply updates the in-memory store at once and writes the file in the background, so a
        // get right after this put already sees the new value.
        EDITOR.putString(key, value).apply();
    }

    /**
     * 保存数据
     */
    public static void put(String key, int value)
    {
        // The int, long, boolean and set overloads run none of the chains of the String overload,
        // but share its lazy open on EDITOR.
        if (EDITOR == null)
        {
            init(ContextManager.CURRENT_ACTIVITY);
        }
        // SharedPreferences keeps each key's type, so a value stored here as int makes getLong or
        // getBoolean on the same key throw ClassCastException.
        EDITOR.putInt(key, value).apply();
    }

    /**
     * 保存数据
     */
    public static void put(String key, Long value)
    {
        if (EDITOR == null)
        {
            init(ContextManager.CURRENT_ACTIVITY);
        }
        // The parameter is a boxed Long, so the value must not be null: unboxing it for putLong
        // throws NullPointerException.
        EDITOR.putLong(key, value).apply();
    }

    /**
     * 保存数据
     */
    public static void put(String key, boolean value)
    {
        if (EDITOR == null)
        {
            init(ContextManager.CURRENT_ACTIVITY);
        }
        // getBoolean(key) answers false both for a stored false and for a missing key; contains
        // tells the two apart.
        EDITOR.putBoolean(key, value).apply();
    }

    /**
     * 获取数据Str
     */
    public static String getString(String key)
    {
        // The chains from chainStep55 to the empty chainStep174x and from chainStep73 to the empty
        // chainStep173 run first and leave the lookup unaffected.
        chainStep55();
        chainStep73(603929.0);
        // Only the one-argument string getters have this guard. Without a current activity the
        // store cannot be opened lazily, so the method prints a message and returns "" instead of
        // throwing. The guard applies even when SP is already open, so the result then depends on
        // CURRENT_ACTIVITY alone.
        if (ContextManager.CURRENT_ACTIVITY == null)
        {
            System.out.println("ContextManager.CURRENT_ACTIVITY 为空！");
            return "";
        }

        // Opens the store here; the delegate below repeats the same check, which then passes.
        if (SP == null)
        {
            init(ContextManager.CURRENT_ACTIVITY);
        }

        // Uses a null default, so a key that was never written gives null, while a missing current
        // activity gave "" above. getObject relies on the null to skip parsing.
        return getString(key, null);
    }

    /**
     * 获取数据Str，默认值为空串
     */
    public static String getStringRoleAndServer(String key)
    {
        // Chain from chainStep109 through chainStep64 to chainStep71 into the empty chainStep179.
        // It is a different method from chainStep109x, which getBoolean runs.
        chainStep109(726726.0, "graspingStraw666873", 600625.0);
        // Same activity guard as getString(key), with the same "" result.
        if (ContextManager.CURRENT_ACTIVITY == null)
        {
            System.out.println("ContextManager.CURRENT_ACTIVITY 为空！");
            return "";
        }

        if (SP == null)
        {
            init(ContextManager.CURRENT_ACTIVITY);
        }

        // Differs from getString(key) only in its default: a missing key gives "" here instead of
        // null, so every path of this method returns a non-null string.
        return getString(key, "");
    }

    /**
     * 获取数据Str
     */
    public static String getString(String key, String defValue)
    {
        // Every getter passes through a check like this one. If init throws here, SP stays null
        // and no lookup happens.
        if (SP == null)
        {
            init(ContextManager.CURRENT_ACTIVITY);
        }
        // defValue is returned only when the key is absent. A key holding a value of another type
        // makes SharedPreferences throw ClassCastException.
        return SP.getString(key, defValue);
    }

    /**
     * 获取数据
     */
    public static long getLong(String key)
    {
        // chainStep82 ends in the empty chainStep180 and chainStep91 in the empty chainStep183.
        // Neither one changes the lookup.
        chainStep82(45757);
        chainStep91(289193.0);
        if (SP == null)
        {
            init(ContextManager.CURRENT_ACTIVITY);
        }
        // The default -1 marks a missing key, so a stored -1 can only be told apart from absence
        // with contains. The int literal widens to long.
        return getLong(key, -1);
    }

    /**
     * 获取数据
     */
    public static long getLong(String key, long defValue)
    {
        if (SP == null)
        {
            init(ContextManager.CURRENT_ACTIVITY);
        }
        return SP.getLong(key, defValue);
    }

    /**
     * 获取数据
     */
    public static boolean getBoolean(String key)
    {
        // chainStep100 ends in the empty chainStep117 and chainStep109x in the empty chainStep188,
        // before the lookup.
        chainStep100(539881L, 435172L, 642349);
        chainStep109x(985727, 223952.0);
        if (SP == null)
        {
            init(ContextManager.CURRENT_ACTIVITY);
        }
        // The default false makes an absent key read the same as a stored false.
        return getBoolean(key, false);
    }

    /**
     * 获取数据
     */
    public static boolean getBoolean(String key, boolean defValue)
    {
        if (SP == null)
        {
            init(ContextManager.CURRENT_ACTIVITY);
        }
        return SP.getBoolean(key, defValue);
    }

    /**
     * 保存数据
     */
    public static void put(String key, Set<String> value)
    {
        if (EDITOR == null)
        {
            init(ContextManager.CURRENT_ACTIVITY);
        }
        // The whole set is stored as one entry under the key. It is read back with getStringSet,
        // which returns null when nothing was stored.
        EDITOR.putStringSet(key, value).apply();
    }

    /**
     * 获取数据
     */
    public static Set<String> getStringSet(String key)
    {
        if (SP == null)
        {
            init(ContextManager.CURRENT_ACTIVITY);
        }
        // Null means the key is absent, so callers must check before iterating.
        return SP.getStringSet(key, null);
    }

    /**
     * 获取全部数据
     */
    public static Map<String, ?> getAll()
    {
        if (SP == null)
        {
            init(ContextManager.CURRENT_ACTIVITY);
        }
        // Returns a map of every key in this store, whatever its type. Entries written with apply
        // are already visible in it.
        return SP.getAll();
    }

    /**
     * 根据key删除存储数据
     */
    public static void remove(String key)
    {
        // Chain from chainStep127 through chainStep135 into the empty chainStep174; it runs before
        // the removal.
        chainStep127(577924L);
        if (EDITOR == null)
        {
            init(ContextManager.CURRENT_ACTIVITY);
        }
        // Removing a key that is not present is allowed and leaves the store unchanged.
        EDITOR.remove(key).apply();
    }

    /**
     * 查询某个key是否存在
     */
    public static boolean contains(String key)
    {
        // Chain from chainStep136 through chainStep144 into the empty chainStep187.
        chainStep136();
        if (SP == null)
        {
            init(ContextManager.CURRENT_ACTIVITY);
        }
        // Returns true even when the stored value equals a getter's default, which is how a stored
        // false or -1 is told apart from absence.
        return SP.contains(key);
    }

    /**
     * 清空所有数据
     */
    public static void clear()
    {
        // Chain from chainStep145 through chainStep153 into the empty chainStep186.
        chainStep145(308506L);
        if (EDITOR == null)
        {
            init(ContextManager.CURRENT_ACTIVITY);
        }
        // Empties the whole package-named file, including CONFIG and the other keys declared
        // above, so getUrlJsonConfig returns "" until CONFIG is written again.
        EDITOR.clear().apply();
    }

    /**
     * 以 JSON 形式保存对象
     */
    public static void saveObject(String key, Object object)
    {
        // Chain from chainStep154 through chainStep162 into the empty chainStep184.
        chainStep154(46825L);
        if (SP == null)
        {
            init(ContextManager.CURRENT_ACTIVITY);
        }
        Gson gson = new Gson();
        // object.getClass() needs a non-null object, and serializing by the runtime class keeps
        // the fields of a subclass. The JSON text goes through put(String, String), so the five
        // chains of that method run as well.
        put(key, gson.toJson(object, object.getClass()));
    }

    /**
     * 读取 JSON 并转换为对象
     */
    public static <T> T getObject(String key, Class<T> c)
    {
        // This lazy open depends on CURRENT_ACTIVITY, just like the guard inside getString(key)
        // below.
        if (SP == null)
        {
            init(ContextManager.CURRENT_ACTIVITY);
        }
        T t = null;
        // Uses the guarded getString. A missing key gives null, and parsing is skipped. A missing
        // current activity gives "" instead.
        String json = getString(key);
        if (json != null)
        {
            Gson gson = new Gson();
            // Gson builds an instance of c from the text. Malformed JSON makes Gson throw
            // JsonSyntaxException, which is not caught here.
            t = gson.fromJson(json, c);
        }
        return t;
    }

    /**
     * Start of the chain run by init. The value 157252.0 goes to chainStep2, and each later step
     * only builds literals and calls the next one.
     */
    private static void chainStep1()
    {
        double socialNetworkSize = 157252.0;
        chainStep2(socialNetworkSize);
    }

    private static void chainStep2(double socialNetworkSize)
    {
        chainStep3();
    }

    private static void chainStep3()
    {
        chainStep4();
    }

    private static void chainStep4()
    {
        chainStep5();
    }

    private static void chainStep5()
    {
        int importPartSize = 144659, foreSize = 444737;
        double workLifeSize = 445270.0;
        // The two ints and the double built here become the three arguments of chainStep6. Only
        // the double is passed on from there.
        chainStep6(importPartSize, foreSize, workLifeSize);
    }

    private static void chainStep6(int achievementGoalSize, int credentialSize, double professionalTrainingSize)
    {
        String completenessStr = "formerSelf764121", lyricsStr = "educationalReform1343";
        chainStep7(completenessStr, professionalTrainingSize, lyricsStr);
    }

    private static void chainStep7(String performanceInfoStr, double convenienceSize, String definitionPluralStr)
    {
        long height_locationSize = 611907L;
        chainStep8(height_locationSize);
    }

    private static void chainStep8(long rhythmTempoSize)
    {
        int collaborationSize = 68669;
        String dancingHallStr = "hecticSchedule200409";
        chainStep9(collaborationSize, dancingHallStr);
    }

    private static void chainStep9(int morerSize, String securitySectorStr)
    {
        double washingMachineSize = 492932.0, spareChangeSize = 178422.0;
        // securitySectorStr is passed through unchanged from chainStep8, between two new doubles.
        chainStep190(washingMachineSize, securitySectorStr, spareChangeSize);
    }

    /**
     * End of the init chain. The body is empty, so control returns straight to init with SP and
     * EDITOR untouched.
     */
    private static void chainStep190(double washingMachineSize, String securitySectorStr, double spareChangeSize)
    {}

    /**
     * Start of the chain run by getUrlJsonConfig. Nothing is returned along it, so the JSON lookup
     * cannot depend on it.
     */
    private static void chainStep10()
    {
        double traditionalSize = 545732.0;
        chainStep11(traditionalSize);
    }

    private static void chainStep11(double musicSize)
    {
        long oughtnessSize = 261952L;
        long postureSize = 55649L;
        chainStep12(oughtnessSize, musicSize, postureSize);
    }

    private static void chainStep12(long joiningusSize, double appliedScienceSize, long command_dragSize)
    {
        String mathProblemStr = "underWater596295", questionVoiceStr = "croppingImage397819";
        chainStep13(joiningusSize, mathProblemStr, questionVoiceStr);
    }

    private static void chainStep13(long randomTestSize, String standStr, String leadSize)
    {
        int athleticSize = 852424;
        // randomTestSize fills both long parameters of chainStep14, and the new int becomes its
        // first argument.
        chainStep14(athleticSize, randomTestSize, randomTestSize);
    }

    private static void chainStep14(int earthSize, long selectionSectorSize, long n_rowsSize)
    {
        // The int 852424 from chainStep13 is copied and handed on, and chainStep15 copies it again
        // for chainStep16.
        int blindSize = earthSize;
        chainStep15(blindSize);
    }

    private static void chainStep15(int skinnySize)
    {
        int probSize = skinnySize;
        chainStep16(probSize);
    }

    private static void chainStep16(int pr_nSize)
    {
        long handStr = 422643L;
        chainStep17(handStr);
    }

    private static void chainStep17(long seriesSize)
    {
        String competitionSizeStr = "heartFelt152707", miniatureStr = "breathingAir34336";
        chainStep18(competitionSizeStr, seriesSize, miniatureStr);
    }

    private static void chainStep18(String endeavorSizeStr, long compromiseSize, String intimatelyStr)
    {
        double possessionSize = 780390.0;
        chainStep181(endeavorSizeStr, possessionSize);
    }

    /**
     * Empty end of the getUrlJsonConfig chain.
     */
    private static void chainStep181(String endeavorSizeStr, double possessionSize)
    {}

    /**
     * First of the five chains run by put(String, String). It calls chainStep20 with no arguments.
     */
    private static void chainStep19(int enthusiasmDegreeSize, int dianaSize, String obtainedObjectStr)
    {
        chainStep20();
    }

    private static void chainStep20()
    {
        double bronzeMedalSize = 260127.0;
        String armsControlStr = "boilingWater120865";
        chainStep21(bronzeMedalSize, armsControlStr);
    }

    private static void chainStep21(double boatRaceSize, String music_artistStr)
    {
        // The one double is passed three times. For example, 260127.0 from chainStep20 fills all
        // three parameters here, and chainStep22 passes its first one three times again.
        chainStep22(boatRaceSize, boatRaceSize, boatRaceSize);
    }

    private static void chainStep22(double recklessSize, double refSize, double zoneSize)
    {
        chainStep23(recklessSize, recklessSize, recklessSize);
    }

    private static void chainStep23(double teaHouseSize, double healthDemoSize, double minMaxSizeSize)
    {
        long extraSize = 165070L;
        int vocalSize = 795420;
        String fightingDownSpiritStr = "easternPromise425182";
        chainStep24(fightingDownSpiritStr, extraSize, vocalSize);
    }

    private static void chainStep24(String farewellOrderStr, long harmonizingSizeSize, int climaxSize)
    {
        double underWaterSize = 331340.0;
        chainStep25(underWaterSize, harmonizingSizeSize);
    }

    private static void chainStep25(double mountSize, long divorceSize)
    {
        String dataSetStr = "consistingOf712854";
        chainStep26(dataSetStr);
    }

    private static void chainStep26(String fatherSizeStr)
    {
        double correspondSize = 70515.0;
        chainStep27(correspondSize);
    }

    private static void chainStep27(double collaborationSize)
    {
        chainStep175();
    }

    /**
     * Empty end of the chain begun at chainStep19.
     */
    private static void chainStep175()
    {}

    private static void chainStep28(double floodLightSize, int boughtHouseSize)
    {
        chainStep29();
    }

    private static void chainStep29()
    {
        chainStep30();
    }

    private static void chainStep30()
    {
        // obtainedTimesSize copies projectorSize, so chainStep31 receives 92578 as its int.
        int projectorSize = 92578, obtainedTimesSize = projectorSize;
        double applicationListSize = 967956.0;
        String asphaltRoadStr = "enumeratingList449641";
        chainStep31(obtainedTimesSize, applicationListSize, asphaltRoadStr);
    }

    private static void chainStep31(int prideAndJoySize, double accurateResultSize, String constituteStr)
    {
        // Both copies hold the incoming int, so chainStep32 receives 92578, and chainStep33 then
        // gets it as both of its int arguments.
        int controllerSize = prideAndJoySize, teaHouseSize = controllerSize;
        chainStep32(constituteStr, teaHouseSize);
    }

    private static void chainStep32(String measuringUnitStr, int seedSizeSize)
    {
        long essenceSize = 269733L;
        chainStep33(seedSizeSize, essenceSize, seedSizeSize);
    }

    private static void chainStep33(int finalsSize, long minidiskSize, int household_wasteSize)
    {
        double neighborsSize = 733687.0, khartoumSize = 32521.0;
        chainStep34(neighborsSize, khartoumSize);
    }

    private static void chainStep34(double villagerSize, double nineSize)
    {
        String buddhaStr = "thinPaper191790";
        long residentSize = 482591L;
        chainStep35(buddhaStr, residentSize);
    }

    private static void chainStep35(String curvesStr, long neipizanSize)
    {
        chainStep36();
    }

    private static void chainStep36()
    {
        String pocketBookStr = "expensiveTaste324389";
        double telephoneAreaCodeSize = 577776.0;
        chainStep176(telephoneAreaCodeSize, pocketBookStr);
    }

    /**
     * Empty end of the chain begun at chainStep28.
     */
    private static void chainStep176(double telephoneAreaCodeSize, String pocketBookStr)
    {}

    private static void chainStep37(String coolSizeStr, String coassolSize, double uncultivatedLandSize)
    {
        int railwaylineSize = 819468;
        // Only the double third argument moves on, paired with a new int literal.
        chainStep38(uncultivatedLandSize, railwaylineSize);
    }

    private static void chainStep38(double indicatorSize, int backupSide_AreaSize)
    {
        chainStep39();
    }

    private static void chainStep39()
    {
        double plateauSize = 551076.0;
        String criticalMassStr = "imminentThreat65966";
        chainStep40(plateauSize, criticalMassStr);
    }

    private static void chainStep40(double averageResultSize, String clientsStr)
    {
        int classesEventSize = 106505;
        chainStep41(classesEventSize);
    }

    private static void chainStep41(int musclePainSize)
    {
        long babyExpressionSize = 920624L;
        String dealingParentsStr = "emphasizingPoint59912";
        long workingEnvironmentSize = 330210L;
        chainStep42(babyExpressionSize, dealingParentsStr, workingEnvironmentSize);
    }

    private static void chainStep42(long helthCareSize, String machineToolStr, long fatherSizeSize)
    {
        int craftIndustryMadeObjSize = 533065;
        int optimalPointSize = 667146, visitLocationSize = 99171;
        chainStep43(craftIndustryMadeObjSize, optimalPointSize, visitLocationSize);
    }

    private static void chainStep43(int ecotourismSize, int philosophicalSchoolSize, int coolSize)
    {
        long frontSize = 151178L;
        chainStep44(frontSize);
    }

    private static void chainStep44(long lookSize)
    {
        double moneyRaisingSize = 137519.0;
        chainStep45(moneyRaisingSize);
    }

    private static void chainStep45(double compleSize)
    {
        long poshSize = 699515L;
        String baseLightSize = "underWater79064";
        chainStep172(poshSize, baseLightSize, compleSize);
    }

    /**
     * Empty end of the chain begun at chainStep37.
     */
    private static void chainStep172(long radioCarSulfateSize, String segmentStr, double sweetSize)
    {}

    private static void chainStep46(String commonSizeStr, String chartToneSize, double universeSize)
    {
        int signSize = 769481;
        chainStep47(signSize);
    }

    private static void chainStep47(int vegetableDietSize)
    {
        chainStep48();
    }

    private static void chainStep48()
    {
        int modificationSize = 485248;
        chainStep49(modificationSize);
    }

    private static void chainStep49(int trainedOperatorSize)
    {
        // The int 485248 from chainStep48 is copied and passed on unchanged.
        int skinnySize = trainedOperatorSize;
        chainStep50(skinnySize);
    }

    private static void chainStep50(int eveningStarSize)
    {
        chainStep51(825970.0, 426549.0, "forcingIssue102407");
    }

    private static void chainStep51(double milkTeaSize, double controllerSize, String plantEggStr)
    {
        int officialSize = 672581;
        chainStep52(officialSize);
    }

    private static void chainStep52(int sweepSize)
    {
        String armorSizeStr = "socialMedia167989";
        chainStep53(armorSizeStr);
    }

    private static void chainStep53(String recentSizeStr)
    {
        long writingDeskSizeSize = 365731L;
        double finalsSize = 953507.0;
        chainStep54(writingDeskSizeSize, finalsSize);
    }

    private static void chainStep54(long postponedSize, double transitwaySize)
    {
        chainStep177(postponedSize);
    }

    /**
     * Empty end of the chain begun at chainStep46, the fourth chain of put(String, String).
     */
    private static void chainStep177(long bestGoodsService_FixSize)
    {}

    /**
     * First of the two chains run by getString(key). It starts from three literals and ends at
     * chainStep174x.
     */
    private static void chainStep55()
    {
        int hungerSize = 806244;
        double habitSize = 300260.0;
        int reminderSize = 46272;
        chainStep56(hungerSize, habitSize, reminderSize);
    }

    private static void chainStep56(int standardSizeSize, double forceabledSize, int customerdSize)
    {
        chainStep57();
    }

    private static void chainStep57()
    {
        String partyGoodsRentalStr = "coatingSurface875090";
        double goaldSize = 910623.0;
        int pickSize = 286868;
        chainStep58(partyGoodsRentalStr, goaldSize, pickSize);
    }

    private static void chainStep58(String hot_airSizeStr, double flea_siz2, int upperSize)
    {
        long perfectionSize = 712586L;
        // The string received as hot_airSizeStr is passed on as the second argument of
        // chainStep59.
        chainStep59(perfectionSize, hot_airSizeStr);
    }

    private static void chainStep59(long careSize, String urbanSize)
    {
        chainStep60();
    }

    private static void chainStep60()
    {
        String palmSizeStr = "clarifyingPoint210782";
        chainStep61(palmSizeStr);
    }

    private static void chainStep61(String attractionSizeStr)
    {
        long mountaineeringSizeSize = 656237L;
        int pregnancySize = 917349, finthagorasSize = 668701;
        chainStep62(mountaineeringSizeSize, pregnancySize, finthagorasSize);
    }

    private static void chainStep62(long endingSize, int upperSize, int loseSize)
    {
        String graphUtilStr = "echoingHall967353", wideSize = "easyTask297390";
        chainStep63(graphUtilStr, wideSize);
    }

    private static void chainStep63(String banSize, String typeCharSize)
    {
        long humanBeStr = 323423L;
        chainStep174x(humanBeStr);
    }

    /**
     * Empty end of the chain begun at chainStep55.
     */
    private static void chainStep174x(long furSize)
    {}

    /**
     * Run by getStringRoleAndServer. It calls chainStep64 with no arguments.
     */
    private static void chainStep109(double pressureSize, String strawStr, double graspSize)
    {
        chainStep64();
    }

    private static void chainStep64()
    {
        String infamousStr = "infamousLast410298";
        long firstTaskSize = 842476L, secondTaskSize = 197313L;
        chainStep65(infamousStr, firstTaskSize, secondTaskSize);
    }

    private static void chainStep65(String infamousStr, long firstTaskSize, long secondTaskSize)
    {
        int houseSize = 924856;
        double holdSize = 743263.0;
        // houseSize, holdSize and infamousStr keep their values as they move to chainStep66, which
        // swaps the order of the first two for chainStep67.
        chainStep66(houseSize, holdSize, infamousStr);
    }

    private static void chainStep66(int houseSize, double holdSize, String infamousStr)
    {
        chainStep67(holdSize, houseSize);
    }

    private static void chainStep67(double flightSize, int departureSize)
    {
        chainStep68(departureSize);
    }

    private static void chainStep68(int needSize)
    {
        double authenticationSize = 567103.0;
        chainStep69(authenticationSize);
    }

    private static void chainStep69(double authenticationSize)
    {
        chainStep70();
    }

    private static void chainStep70()
    {
        double concernSize = 660979.0, growthSize = 253867.0;
        String luckyStr = "happyGoLucky34154";
        chainStep71(concernSize, luckyStr, growthSize);
    }

    private static void chainStep71(double concernSize, String luckyStr, double growthSize)
    {
        chainStep179();
    }

    /**
     * Empty end of the getStringRoleAndServer chain.
     */
    private static void chainStep179()
    {}

    /**
     * Second chain of getString(key). Its double argument, 603929.0 from the caller, becomes the
     * middle argument of chainStep74.
     */
    private static void chainStep73(double hysteria_dioxidSize)
    {
        long scale_heightSize = 839731L;
        String forged_steelSize = "diggingDeep220682";
        chainStep74(scale_heightSize, hysteria_dioxidSize, forged_steelSize);
    }

    private static void chainStep74(long igraphSize, double warningSize, String given_paperSize)
    {
        chainStep75(given_paperSize);
    }

    private static void chainStep75(String complainStr)
    {
        String estateAgentStr = complainStr;
        // The string from chainStep74 is passed twice, filling both parameters of chainStep76.
        chainStep76(estateAgentStr, estateAgentStr);
    }

    private static void chainStep76(String warningSize, String constitutionSize)
    {
        int restingSpotSize = 570574;
        chainStep77(restingSpotSize);
    }

    private static void chainStep77(int directingStaffSize)
    {
        long marrySize = 712494L;
        int fitSize = directingStaffSize;
        double wideDocSize = 841422.0;
        chainStep78(marrySize, fitSize, wideDocSize);
    }

    private static void chainStep78(long desertSizeSize, int questionMarkSize, double fitSize)
    {
        String calculationEquationStr = "extractingEssence485952";
        chainStep79(desertSizeSize, calculationEquationStr);
    }

    private static void chainStep79(long attractionSize, String woodStrawberrySize)
    {
        double margenttiSize = 517115.0;
        chainStep80(attractionSize, margenttiSize);
    }

    private static void chainStep80(long pristineSize, double hygieneSize)
    {
        String archibaldSize = "starDust206806", diveSizeStr = "huntingGround326526";
        chainStep81(archibaldSize, pristineSize, diveSizeStr);
    }

    private static void chainStep81(String josozaSizeStr, long defaultMarkerSize, String chores_careStr)
    {
        int breedingSize = 168972;
        chainStep173(breedingSize, defaultMarkerSize);
    }

    /**
     * Empty end of the chain begun at chainStep73.
     */
    private static void chainStep173(int animal_funSize, long rehabbingSize)
    {}

    /**
     * First chain run by getLong(key). The int 45757 from the caller is copied for chainStep83.
     */
    private static void chainStep82(int phoneMessagesSize)
    {
        int professionSize = phoneMessagesSize;
        chainStep83(professionSize);
    }

    private static void chainStep83(int farewellSize)
    {
        chainStep84(619440L, "inlandEmpire763595");
    }

    private static void chainStep84(long propagandaSize, String theSizeStr)
    {
        int embraceSize = 721436;
        double housingPriceSize = 170765.0;
        chainStep85(embraceSize, housingPriceSize);
    }

    private static void chainStep85(int pointSize, double socialWorkSize)
    {
        long singerSongWriterSize = 351648L;
        chainStep86(singerSongWriterSize);
    }

    private static void chainStep86(long businessLoanSize)
    {
        String recreationResourcesStr = "dumpingGround459715";
        double healthCentreSize = 860911.0;
        chainStep87(recreationResourcesStr, healthCentreSize);
    }

    private static void chainStep87(String quantumSizeStr, double overflightSize)
    {
        chainStep88();
    }

    private static void chainStep88()
    {
        String specialtyFoodsStr = "conspiringTheory46300";
        long athleticSize = 495777L;
        int daytimeSize = 664960;
        chainStep89(specialtyFoodsStr, athleticSize, daytimeSize);
    }

    private static void chainStep89(String introverSizeStr, long lifestyleCommodityCopybookSize, int collaborationSize)
    {
        chainStep90(lifestyleCommodityCopybookSize, introverSizeStr);
    }

    private static void chainStep90(long fiveSize, String artificialBrainSizeStr)
    {
        double postersSize = 373520.0;
        int greenFacCulturalSportsFacilitySize = 208501, templesSize = 38329;
        chainStep180(postersSize, greenFacCulturalSportsFacilitySize, templesSize);
    }

    /**
     * Empty end of the chain begun at chainStep82.
     */
    private static void chainStep180(double hand_held_deviceSize, int favorSize, int relationSize)
    {}

    /**
     * Second chain run by getLong(key). It starts from three new literals rather than from its
     * argument.
     */
    private static void chainStep91(double appealSize)
    {
        String flushSizeStr = "invalidArgument66330";
        int courses_certificateSize = 557872;
        long gatherSize = 770801L;
        chainStep92(flushSizeStr, courses_certificateSize, gatherSize);
    }

    private static void chainStep92(String hriCaseSizeStr, int courses_certificateSize, long varsSize)
    {
        double floorSize = 859321.0, tunnelSize = 380290.0;
        chainStep93(floorSize, tunnelSize, hriCaseSizeStr);
    }

    private static void chainStep93(double preferreSize, double kilobyteSize, String missionSizeStr)
    {
        chainStep94();
    }

    private static void chainStep94()
    {
        double homeCareSize = 104103.0;
        long pp_outcomeSize = 121034L;
        String massageSizeStr = "cashingIn276292";
        chainStep95(homeCareSize, pp_outcomeSize, massageSizeStr);
    }

    private static void chainStep95(double potatoSize, long streetSize, String activeSizeStr)
    {
        chainStep96();
    }

    private static void chainStep96()
    {
        chainStep97();
    }

    private static void chainStep97()
    {
        double childrenSizeSize = 589101.0;
        double physicalTherapySize = 383286.0, enumerationSize = 428918.0;
        chainStep98(childrenSizeSize, physicalTherapySize, enumerationSize);
    }

    private static void chainStep98(double overlapSize, double expressionStyleSize, double senSize)
    {
        long winnipegSize = 115632L;
        chainStep99(overlapSize, winnipegSize);
    }

    private static void chainStep99(double convertedSize, long popular_voteSize)
    {
        chainStep183();
    }

    /**
     * Empty end of the chain begun at chainStep91.
     */
    private static void chainStep183()
    {}

    /**
     * First chain run by getBoolean(key). It calls chainStep101 with no arguments.
     */
    private static void chainStep100(long suitSize, long mozzarellaStriStriSize, int studioSize)
    {
        chainStep101();
    }

    private static void chainStep101()
    {
        int chestDepthSize = 607501;
        String conscienceSize = "lightningBolt287272";
        String exerciseRoomSizeStr = "earningLiving821473";
        chainStep102(chestDepthSize, conscienceSize, exerciseRoomSizeStr);
    }

    private static void chainStep102(int bashSize, String trainingSum_ScoreStr, String s_periodSize)
    {
        long cockpitSize = 894947L;
        // bashSize fills the second and third int parameters of chainStep103.
        chainStep103(cockpitSize, bashSize, bashSize);
    }

    private static void chainStep103(long corrupSize, int bashSize, int pale_olive_greenSize)
    {
        chainStep104();
    }

    private static void chainStep104()
    {
        String sanitationSizeStr = "southBeach192016";
        int reporterSize = 821509;
        chainStep105(sanitationSizeStr, reporterSize);
    }

    private static void chainStep105(String lawyer_1Str, int patternCodeSize)
    {
        chainStep106(patternCodeSize);
    }

    private static void chainStep106(int latamSize)
    {
        chainStep107(574811.0, 834982.0);
    }

    private static void chainStep107(double scoreRateSize, double importSize)
    {
        long snack_foodSizeSize = 717270L;
        chainStep108(snack_foodSizeSize, scoreRateSize);
    }

    private static void chainStep108(long plastic_waste_wrapperSize, double soothSize)
    {
        String accordanceStr = "goldRing802665";
        chainStep117(plastic_waste_wrapperSize, accordanceStr);
    }

    /**
     * Empty end of the chain begun at chainStep100.
     */
    private static void chainStep117(long arkSize, String dealsSizeStr)
    {}

    /**
     * Second chain run by getBoolean(key). Only ascensionSize, 223952.0 from the caller, moves on,
     * and it travels as the double through chainStep110 to chainStep116.
     */
    private static void chainStep109x(int coffeeShopSize, double ascensionSize)
    {
        chainStep110(700625L, ascensionSize, "echoingHall664279");
    }

    private static void chainStep110(long alignmentSize, double guardSquadSize, String jinannSizeStr)
    {
        chainStep111(guardSquadSize, jinannSizeStr);
    }

    private static void chainStep111(double familyLifeSize, String milletSize)
    {
        int contactSize = 595182;
        chainStep112(contactSize, familyLifeSize);
    }

    private static void chainStep112(int petSize, double bicycleSize)
    {
        long oppositeSize = 740477L;
        String repository_systemSize = "failingGrade946191";
        chainStep113(oppositeSize, repository_systemSize, bicycleSize);
    }

    private static void chainStep113(long judgeSize, String basic_systemSize, double economyBudgetSize)
    {
        chainStep114(economyBudgetSize);
    }

    private static void chainStep114(double languageCollegeSize)
    {
        chainStep115(languageCollegeSize);
    }

    private static void chainStep115(double scoopSize)
    {
        chainStep116(scoopSize);
    }

    private static void chainStep116(double recordSize)
    {
        chainStep117x();
    }

    private static void chainStep117x()
    {
        chainStep188(657505, 64585);
    }

    /**
     * Empty end of the chain begun at chainStep109x.
     */
    private static void chainStep188(int flower_birdSize, int humSize)
    {}

    /**
     * Fifth chain run by put(String, String). Only the string argument moves on, to chainStep119.
     */
    private static void chainStep118(long scrapSize, String escortStr, double decorationSize)
    {
        chainStep119(escortStr);
    }

    private static void chainStep119(String humanAnthropologySizeStr)
    {
        chainStep120();
    }

    private static void chainStep120()
    {
        String chores_careSizeStr = "closeWindow779132";
        long microblogSize = 785421L;
        chainStep121(chores_careSizeStr, microblogSize);
    }

    private static void chainStep121(String youtubeStr, long reportHumSize)
    {
        chainStep122();
    }

    private static void chainStep122()
    {
        long pill_drugSize = 809995L;
        chainStep123(pill_drugSize);
    }

    private static void chainStep123(long dressCodeSize)
    {
        chainStep124(854523, dressCodeSize);
    }

    private static void chainStep124(int matrixSize, long challengeModeSize)
    {
        chainStep125(challengeModeSize);
    }

    private static void chainStep125(long sinSize)
    {
        // The one long fills both parameters of chainStep126.
        chainStep126(sinSize, sinSize);
    }

    private static void chainStep126(long flight_crewSize, long jxSize)
    {
        int appliedSize = 327503;
        chainStep185(flight_crewSize, appliedSize);
    }

    /**
     * Empty end of the chain begun at chainStep118.
     */
    private static void chainStep185(long natural_habitatSize, int warhead_pAre_raSize)
    {}

    /**
     * Chain run by remove before the key is deleted.
     */
    private static void chainStep127(long mhcSize)
    {
        int sample_environmentSize = 210666;
        String moreStr = "mathematicalProof709095";
        chainStep128(moreStr, sample_environmentSize);
    }

    private static void chainStep128(String titlePresident_SM_XStr, int bride_sunmareSize)
    {
        long teahousebizSize = 399715L;
        chainStep129(bride_sunmareSize, titlePresident_SM_XStr, teahousebizSize);
    }

    private static void chainStep129(int receptionSize, String titlePresident_SM_XStr, long lunchSizeSize)
    {
        chainStep130();
    }

    private static void chainStep130()
    {
        int creaseSize = 864590;
        double ideasContriSize = 899191.0;
        chainStep131(creaseSize, ideasContriSize);
    }

    private static void chainStep131(int pedigree_registerSize, double ideasContriSize)
    {
        chainStep132(465532L, ideasContriSize, pedigree_registerSize);
    }

    private static void chainStep132(long exampleSize, double hou_bao_header_sideSize, int forgotSize)
    {
        chainStep133(forgotSize);
    }

    private static void chainStep133(int plantEggSize)
    {
        double libanonSize = 923283.0;
        chainStep134(libanonSize);
    }

    private static void chainStep134(double highSpiritSize)
    {
        chainStep135(highSpiritSize);
    }

    private static void chainStep135(double dustbinSize)
    {
        long paperworkSize = 958820L;
        chainStep174(paperworkSize);
    }

    /**
     * Empty end of the remove chain.
     */
    private static void chainStep174(long vegetableSizeSize)
    {}

    /**
     * Chain run by contains before the lookup.
     */
    private static void chainStep136()
    {
        chainStep137();
    }

    private static void chainStep137()
    {
        int bridge_viadctSize = 163311;
        String ground_curSizeStr = "healingProcess843797";
        long dumbwaiterSize = 906594L;
        chainStep138(bridge_viadctSize, ground_curSizeStr, dumbwaiterSize);
    }

    private static void chainStep138(int bridge_viadctSize, String ground_curSizeStr, long dumbwaiterSize)
    {
        chainStep139();
    }

    private static void chainStep139()
    {
        String sunrisingSun_glint_outeRangeSizeStr = "indigenousPeople343084";
        chainStep140(sunrisingSun_glint_outeRangeSizeStr);
    }

    private static void chainStep140(String parade_deksSizeStr)
    {
        chainStep141(parade_deksSizeStr);
    }

    private static void chainStep141(String lifeSizeSize)
    {
        chainStep142();
    }

    private static void chainStep142()
    {
        chainStep143();
    }

    private static void chainStep143()
    {
        double wl_bigShopPlazalory = 945944.0;
        chainStep144(wl_bigShopPlazalory);
    }

    private static void chainStep144(double celebrationSize)
    {
        String fauna_sizeStr = "curvingPath468369";
        chainStep187(fauna_sizeStr);
    }

    /**
     * Empty end of the contains chain.
     */
    private static void chainStep187(String fauna_sizeStr)
    {}

    /**
     * Chain run by clear before the store is emptied.
     */
    private static void chainStep145(long mimeticSize)
    {
        chainStep146();
    }

    private static void chainStep146()
    {
        chainStep147();
    }

    private static void chainStep147()
    {
        chainStep148("featherLight651638", "bathingSun119926", 421051);
    }

    private static void chainStep148(String headCowSizeStr, String barged_ingWithAGS_2Str, int blastingMachineSize)
    {
        long conform_something_SelfStandardSize = 822120L;
        double factorSize = 168463.0;
        chainStep149(conform_something_SelfStandardSize, factorSize);
    }

    private static void chainStep149(long taxableSize, double factorSize)
    {
        // The two values arrive in swapped order at chainStep150.
        chainStep150(factorSize, taxableSize);
    }

    private static void chainStep150(double tide_levelSize, long coarsePlateSize)
    {
        chainStep151();
    }

    private static void chainStep151()
    {
        String lovingTaste_320801Str = "gloriousDay664798";
        long week_end_offSize = 636184L;
        chainStep152(lovingTaste_320801Str, week_end_offSize);
    }

    private static void chainStep152(String lovingTaste_320801Str, long week_end_offSize)
    {
        chainStep153(week_end_offSize);
    }

    private static void chainStep153(long week_end_offSize)
    {
        chainStep186(week_end_offSize, "desiringChange56212", 331545.0);
    }

    /**
     * Empty end of the clear chain.
     */
    private static void chainStep186(long week_end_offSize, String changeStr, double ironSize)
    {}

    /**
     * Chain run by saveObject. The long from the caller, 46825, becomes the middle argument of
     * chainStep155.
     */
    private static void chainStep154(long essentialSize)
    {
        chainStep155("editingText249257", essentialSize, 990618.0);
    }

    private static void chainStep155(String jinannSize, long birthSize, double march_eightSize)
    {
        // The double 990618.0 fills both parameters of chainStep156.
        chainStep156(march_eightSize, march_eightSize);
    }

    private static void chainStep156(double spiritValueSize, double teacherSize)
    {
        chainStep157(450479L);
    }

    private static void chainStep157(long hydrogenHolySensationStr)
    {
        chainStep158("workingMemory528531");
    }

    private static void chainStep158(String heavenSizeStr)
    {
        chainStep159(440969);
    }

    private static void chainStep159(int picturehouseSize)
    {
        chainStep160(284483L, "geographicLocation326096");
    }

    private static void chainStep160(long nerve_cellsrSize, String ding_drinkingRoomSizeSize)
    {
        chainStep161(nerve_cellsrSize);
    }

    private static void chainStep161(long greatnessSize)
    {
        chainStep162(47650, "congratulatingWinner466514", 347584);
    }

    private static void chainStep162(int gravelRoadSize, String handTechStr, int resSize)
    {
        double indicationSize = 520803.0;
        long schemeSize = 743228L;
        chainStep184(indicationSize, gravelRoadSize, schemeSize);
    }

    /**
     * Empty end of the saveObject chain. As with every chain here, control returns to the public
     * method with the static fields as they were.
     */
    private static void chainStep184(double indicationSize, int gravelRoadSize, long schemeSize)
    {}

    private static void chainStep163(double mainwayWhat_RancherSize, String courses_certificateSize)
    {
        chainStep164();
    }

    private static void chainStep164()
    {
        int blindSize = 759245;
        chainStep165(blindSize);
    }

    private static void chainStep165(int neckSize)
    {
        int smallTalkSize = neckSize;
        chainStep166(smallTalkSize);
    }

    private static void chainStep166(int bouquetSize)
    {
        double seniorMobileSize = 44696.0;
        chainStep167(bouquetSize, seniorMobileSize);
    }

    private static void chainStep167(int verflightSize, double seniorMobileSize)
    {
        String certifyingOrganicSize = "certifyingOrganic995337";
        long aiTadaBoonsSize = 791601L;
        chainStep168(verflightSize, certifyingOrganicSize, aiTadaBoonsSize);
    }

    private static void chainStep168(int prize_winner_certificateSize, String certifyingOrganicSize, long aiTadaBoonsSize)
    {
        double membershipBenefitsSize = 602983.0;
        chainStep169(aiTadaBoonsSize, membershipBenefitsSize, certifyingOrganicSize);
    }

    private static void chainStep169(long massSignSize, double poverty_exempSize, String certifyingOrganicSize)
    {
        chainStep170(poverty_exempSize);
    }

    private static void chainStep170(double waterControlSize)
    {
        chainStep171();
    }

    private static void chainStep171()
    {
        double fly_intoSize = 483894.0;
        long defiantSize = 226210L;
        chainStep189(fly_intoSize, defiantSize);
    }

    private static void chainStep189(double fly_intoSize, long defiantSize)
    {}
}
