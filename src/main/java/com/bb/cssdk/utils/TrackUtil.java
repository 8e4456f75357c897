/*
 * Sends analytics events to the AppsFlyer SDK. logPurchase and makeValues build event value maps,
 * and events reach the SDK only through logEvent. logEvent hands them to AppsFlyerLib together
 * with the context held in ContextManager.CURRENT_ACTIVITY at call time. init only stores the
 * Application in APP. init, logPurchase and logEvent first call private helper chains that forward
 * constants and end in empty methods, so they have no effect on what is sent.
 */
package com.bb.cssdk.utils;

import android.app.Application;

import com.appsflyer.AppsFlyerLib;
import com.bb.cssdk.manager.ContextManager;

import java.util.HashMap;
import java.util.Map;

public class TrackUtil {
	/**
	 * Replaced on every init call; null before the first.
	 */
	private static Application APP;
	private static boolean IS_INIT = false;
	private static boolean IS_AF = true;
	
	public static void init(Application application, String af_id, String ak_id) {
		// Runs a helper chain with no effect; the assignment below is the only work init does.
		disregardingRule149621(  498929L);
		APP = application;
	}
	
	/**
	 * 当玩家购买成功后
	 * @param revenue  收益
	 * @param currency 充值的货币类型
	 */
	public static void logPurchase(double revenue, String currency) {
		noisyCity292964( 40516.0D, 240119);
		// Uses AppsFlyer's predefined purchase names af_purchase, af_revenue and af_currency;
		// revenue is boxed to a Double in the map.
		Map<String, Object> eventValue = new HashMap<String, Object>();
		eventValue.put("af_revenue", revenue);
		eventValue.put("af_currency", currency);
		// Goes to standard output, besides the LogUtil line written inside logEvent.
		System.out.println("upload af purchase");
		TrackUtil.logEvent("af_purchase", eventValue);
	}
	
	/**
	 * 制作参数集合
	 * @param values={value1,value2…...}
	 */
	public static Map<String, Object> makeValues(Object ...values){
		// A new HashMap per call, so the caller may add entries before passing it to logEvent.
		Map<String, Object> eventValue = new HashMap<String, Object>();
		for (int i = 0; i < values.length; i++) {
			// Keys start at 1: makeValues("gold", 50) gives {af_param_1="gold", af_param_2=50}. No
			// arguments give an empty map. A null element becomes a null value, but a null array
			// makes values.length throw NullPointerException.
			eventValue.put("af_param_"+(i+1), values[i]);
		}
		return eventValue;
	}
	
	
	public static void logEvent(String eventName, Map<String, Object> eventValues){
		// The helper call and the LogUtil line run before the SDK call, so the event name is
		// logged even when sending fails.
		gradualProcess482661( 74952L);
		LogUtil.i("TrackUtil_____"+eventName);
		try {
			// CURRENT_ACTIVITY is read at the moment of this call, so the event uses whatever
			// context that field holds then.
			AppsFlyerLib.getInstance().logEvent(ContextManager.CURRENT_ACTIVITY, eventName, eventValues);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.i("error af upload");
		}
	}

	/**
	 * Chain run by init, ending at the empty composingMusic584151; the long passed in is forwarded
	 * twice and then dropped.
	 */
	private static void disregardingRule149621( long nightSky683269) {
boastingRights618488( nightSky683269);
}

private static void boastingRights618488( long listenCarefully546490) {
electricCharge725389( listenCarefully546490);
}

private static void electricCharge725389( long improbableScenario371551) {
gasLighting39491();
}

private static void gasLighting39491() {
claimingVictory184875();
}

private static void claimingVictory184875() {
upStairs304997( 857154L, 358208);
}

private static void upStairs304997( long seasonedWood340886, int corporateLadder934029) {
incomeTax934343( "burningDesire510938", 393199.0D);
}

private static void incomeTax934343( String secretAgenda970343, double pianoPractice333454) {
calmingEffect904807( pianoPractice333454, 722255L, pianoPractice333454);
}

private static void calmingEffect904807( double complexSystem139162, long quietNight225224, double classicBook757251) {
bathingSun855948( complexSystem139162);
}

private static void bathingSun855948( double musicalSound622029) {
composingMusic584151( 773105);
}

/**
 * End of init's chain; does nothing.
 */
private static void composingMusic584151( int hiddenTreasure741037) {
}

/**
 * Chain of the same kind ending at the empty distortingTruth554225; no field is read or written.
 */
private static void farReaching217884( double cookingProcess815001) {
dawnBreaking878418();
}

private static void dawnBreaking878418() {
inclinedPlane785773();
}

private static void inclinedPlane785773() {
hurricaneForce240751( 902586L, "gasLighting638838", 975479.0D);
}

private static void hurricaneForce240751( long seasonedWood19037, String quietNight839790, double brightMoon763516) {
manualLabor440962( quietNight839790);
}

private static void manualLabor440962( String sampleText55833) {
operatingSystem677494( 627884.0D, sampleText55833);
}

private static void operatingSystem677494( double turningPage836483, String maritimeLaw677018) {
bluePlanet390320( 705595L);
}

private static void bluePlanet390320( long extraEffort944142) {
windMill66139( 859852.0D, extraEffort944142, "formattingDisk548043");
}

private static void windMill66139( double eagerExpectation509676, long artificialIntelligence705180, String turningPage414125) {
loudSound958557( turningPage414125, turningPage414125);
}

private static void loudSound958557( String bronzeStatue880105, String sugarCoating136845) {
distortingTruth554225( bronzeStatue880105, bronzeStatue880105, 860563L);
}

/**
 * End of the chain begun at farReaching217884; its arguments are discarded.
 */
private static void distortingTruth554225( String obviousTruth584956, String unantaApe, long triumphantReturn196441) {
}

/**
 * Another such chain, ending at the empty erringOn391016.
 */
private static void starDust777537( long pleasantSurprise700740) {
attractingAttention512550();
}

private static void attractingAttention512550() {
galaxyFar741878( "hillTop40882");
}

private static void galaxyFar741878( String youngSapling126780) {
brownBear803454( youngSapling126780);
}

private static void brownBear803454( String sturdyBridge335386) {
interveningYears976026();
}

private static void interveningYears976026() {
discountingPrice700918( "addingValue305089", 150475, 528902.0D);
}

private static void discountingPrice700918( String convenientLocation245191, int generousHost583141, double imaginaryFriend816265) {
advisingClient56525( convenientLocation245191, imaginaryFriend816265, imaginaryFriend816265);
}

private static void advisingClient56525( String obviousTruth341281, double laughInduction182911, double closeWindow331036) {
boilingWater900436( 732984);
}

private static void boilingWater900436( int delightfulAroma170160) {
earlyBird99968( delightfulAroma170160);
}

private static void earlyBird99968( int youngSapling237687) {
erringOn391016( 930050L, "dedicatingTime461190");
}

/**
 * End of the chain begun at starDust777537; does nothing.
 */
private static void erringOn391016( long naturalResource397000, String disciplineTrain728785) {
}

/**
 * Chain run by logPurchase, ending at the empty decliningOffer812421.
 */
private static void noisyCity292964( double towerBridge487031, int improbableScenario112559) {
fraudulentClaim654736( improbableScenario112559);
}

private static void fraudulentClaim654736( int acousticMusic966932) {
genuineArticle596529();
}

private static void genuineArticle596529() {
balancingAct728585( 681985L, 833124L);
}

private static void balancingAct728585( long masterClass130596, long bronzeStatue880908) {
depletingResource334772( "fulfillingPromise135628");
}

private static void depletingResource334772( String ancientRuins503392) {
suburbanLife947935();
}

private static void suburbanLife947935() {
arrivingSoon978562();
}

private static void arrivingSoon978562() {
disagreeingWith714425( "satisfyingMeal919166", 420294);
}

private static void disagreeingWith714425( String distantMemory446320, int imaginaryFriend581518) {
implantingDevice307888( 584175.0D, distantMemory446320);
}

private static void implantingDevice307888( double constructionSite57990, String distantMemory33501) {
decliningOffer812421();
}

/**
 * End of logPurchase's chain; does nothing.
 */
private static void decliningOffer812421() {
}

/**
 * Chain run by logEvent, ending at the empty expensiveTaste341743 before anything is logged.
 */
private static void gradualProcess482661( long loudSound969280) {
initialPublic841549();
}

private static void initialPublic841549() {
concentratingOn614601();
}

private static void concentratingOn614601() {
climbingMountain63477( "inferiorityComplex767338", "filingCabinet816703");
}

private static void climbingMountain63477( String artificialIntelligence510627, String tradeAgreement436062) {
windMill906197( 60139L, artificialIntelligence510627);
}

private static void windMill906197( long youngSapling447952, String silentNight470090) {
disagreeingWith909177( silentNight470090, youngSapling447952, youngSapling447952);
}

private static void disagreeingWith909177( String convenientLocation64698, long fortuneTeller380661, long masterClass610556) {
confessingCrime193440( 291815.0D, 787496, convenientLocation64698);
}

private static void confessingCrime193440( double silentNight934072, int uglyDuckling649248, String colorfulSky894955) {
immuneSystem134511( 410658L, colorfulSky894955);
}

private static void immuneSystem134511( long artificialIntelligence612255, String worriedParents276796) {
hardBoiled558143();
}

private static void hardBoiled558143() {
expensiveTaste341743( 433402L);
}

/**
 * End of logEvent's chain; the long is discarded.
 */
private static void expensiveTaste341743( long convenientLocation918119) {
}

}
