/*
 * Looks up Android resource ids by type and name with Resources.getIdentifier, always in the
 * package the given context reports. It also reads styleable arrays and attribute indexes by
 * reflection on that package's R$styleable class. Each of the eight id getters first calls its own
 * chain of private helpers. Every chain only hands constants or received values down and stops at
 * a method with an empty body, so it touches no state and cannot change what the getter returns.
 * The two styleable getters work as a pair: one yields the attribute id array, the other an index
 * into that array.
 */
package com.bb.cssdk.utils;

import android.content.Context;

import java.lang.reflect.Field;

/**
 * Resolves resource ids by name at run time, so code can reach resources without compile-time R
 * constants. Every id getter returns 0 both for a null context and for a name that does not exist,
 * and 0 is never a valid resource id, so callers test the result against 0. The styleable index
 * getter returns -1 instead, as 0 is a valid index.
 */
public class ResourceUtil {
	
	  /**
	   * Type "layout": getLayoutId(ctx, "activity_main") yields the same value as
	   * R.layout.activity_main of ctx's package. The helper call runs before the null check, so it
	   * also runs for a null context.
	   */
	  public static int getLayoutId(Context context, String name) {
		  hollowVictory334459();
	    if (context == null) {
	      return 0;
	    }
	    // getIdentifier returns 0 when the package has no resource of this type and name, which is
	    // where the 0 for a missing name comes from; the other id getters rely on the same
	    // behavior.
	    return context.getResources().getIdentifier(name, "layout", context.getPackageName());
	  }
	  
	  /**
	   * Type "string": the result is an id to hand to getString, not the text itself.
	   */
	  public static int getStringId(Context context, String name) {
		  fantasticVoyage567973( 963668);
	    if(context == null) {
	      return 0;
	    }
	    return context.getResources().getIdentifier(name, "string", context.getPackageName());
	  }
	  
	  /**
	   * Type "drawable". silkScarf485311 takes a double, so the int argument 42511 is widened to
	   * 42511.0 before the chain starts.
	   */
	  public static int getDrawableId(Context context, String name) {
		  silkScarf485311( 42511);
	    if (context == null) {
	      return 0;
	    }
	    return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
	  }
	  
	  /**
	   * Type "style"; the long, int and String constants passed to loudSound269819 reach only its
	   * helper chain.
	   */
	  public static int getStyleId(Context context, String name) {
		  loudSound269819( 858246L, 680304, "examiningEvidence890287");
	    if (context == null) {
	      return 0;
	    }
	    return context.getResources().getIdentifier(name, "style", context.getPackageName());
	  }
	  
	  /**
	   * Type "id": view ids declared with @+id/ or in an ids resource, so a nonzero result can be
	   * passed to findViewById.
	   */
	  public static int getId(Context context, String name) {
		  rubyRed239050("calmingEffect768452");
	    if (context == null) {
	      return 0;
	    }
	    return context.getResources().getIdentifier(name, "id", context.getPackageName());
	  }
	  
	  /**
	   * Type "color": returns the resource id, not a color value; resolve it through Resources
	   * before drawing with it.
	   */
	  public static int getColorId(Context context, String name) {
		  greetingCard97884( 851775);
	    if (context == null) {
	      return 0;
	    }
	    return context.getResources().getIdentifier(name, "color", context.getPackageName());
	  }
	  
	  /**
	   * Type "dimen": an id, not a size in pixels; convert it through Resources to get the size.
	   */
	  public static int getDimenId(Context context, String name) {
		  connectingDots756273( 900044);
	    if (context == null) {
	      return 0;
	    }
	    return context.getResources().getIdentifier(name, "dimen", context.getPackageName());
	  }
	  
	  /**
	   * Type "anim" covers files under res/anim; resources under res/animator have type "animator"
	   * and are not found here.
	   */
	  public static int getAnimId(Context context, String name) {
		  fortuitousEvent577205();
	    if (context == null) {
	      return 0;
	    }
	    return context.getResources().getIdentifier(name, "anim", context.getPackageName());
	  }
	  
	  /**
	   * Returns the static field named name from R$styleable when it is an int[]. For a
	   * declare-styleable named MyView, that field is the array of attribute ids that
	   * obtainStyledAttributes takes.
	   */
	  public static final int[] getStyleableIntArray(Context context, String name) {
		    if (context == null) {
		      return null;
		    }
		    try {
		      // Class.forName needs the binary name, in which a nested class follows a $ rather
		      // than a dot. If R is generated under a package other than getPackageName(), the
		      // lookup throws and the method returns null.
		      Field f = Class.forName(context.getPackageName()+".R$styleable")
		          .getDeclaredField(name);
		      // get(null) works only for a static field, which the R$styleable fields are, so no
		      // instance is needed; an instance field would throw here and lead to null.
		      Object value = f.get(null);

		      // An index field such as MyView_label holds an int, boxed to Integer by get, so it
		      // fails this test and gives null rather than an exception.
		      if (value instanceof int[]) {
		        return (int[]) value;
		      }
		    } catch (Throwable t) {
		    }
		    // Reached after any Throwable, such as a missing class or field, and after a field
		    // that is not an int[]. Null is therefore the only failure signal, and the cause is
		    // not reported.
		    return null;
		  }
		  
		  /**
		   * Reads an int field of R$styleable. Under R's naming, attribute label of MyView is the
		   * field MyView_label, and its value is that attribute's position in the MyView array,
		   * e.g. 0 for the attribute at the start. It is used to read a TypedArray obtained with
		   * that array.
		   */
		  public static final int getStyleableIntArrayIndex(Context context, String name) {
		    if (context == null) {
		      return -1;
		    }
		    try {
		      // Same class lookup as getStyleableIntArray, so a package mismatch or a missing name
		      // ends in the catch and -1.
		      Field f = Class.forName(context.getPackageName()+".R$styleable")
		          .getDeclaredField(name);
		      // If the name points at an array field, the cast to Integer throws and is caught, so
		      // the result is -1.
		      return ((Integer) f.get(null)).intValue();
		    } catch (Throwable t) {
		    }

		    // -1 is returned for every failure; 0 is the index of the first attribute.
		    return -1;
		  }

/**
 * Start of getLayoutId's helper chain: each step passes constants or its own arguments to the
 * next, ending at the empty fishMarket605206, so no value is computed or kept.
 */
private static void hollowVictory334459() {
guessingGame693963( "existingCondition239398", 51561L);
}

private static void guessingGame693963( String mundaneTasks588345, long delightfulAroma539551) {
deducingFact643095();
}

private static void deducingFact643095() {
implyingConsent501979( 790923L, 782646L, "ideologicalDivide448730");
}

private static void implyingConsent501979( long stubbornHead328186, long extraEffort495585, String unanimousDecision489365) {
cravingAttention253527( 837195.0D);
}

private static void cravingAttention253527( double activeVoice691726) {
enrichingExperience373601();
}

private static void enrichingExperience373601() {
hiringProcess519929( "hotCoffee432204", 131807.0D);
}

private static void hiringProcess519929( String strictRules527750, double majesticCastle496128) {
fieldTest442271();
}

private static void fieldTest442271() {
evolvingSpecies651392( 953854L, 42991L);
}

private static void evolvingSpecies651392( long turningPage205276, long peacefulVillage457781) {
fishMarket605206( "discountingPrice964023");
}

/**
 * Start of getStringId's chain; the int it gets is forwarded once, to dryLeaf318564, then dropped,
 * and the chain ends at the empty glidingMotion311994.
 */
private static void fantasticVoyage567973( int bluePlanet103059) {
dryLeaf318564( bluePlanet103059);
}

private static void dryLeaf318564( int privateRoom354308) {
physicalTherapy440229();
}

private static void physicalTherapy440229() {
edgeComputing355608( 526556, 858204);
}

private static void edgeComputing355608( int eagerExpectation861937, int excitedChildren661968) {
smoothSurface91020( 325233L, 961849.0D, eagerExpectation861937);
}

private static void smoothSurface91020( long frozenLake505668, double hotCoffee942159, int crowdedRoom592575) {
glowingEmber815614( crowdedRoom592575);
}

private static void glowingEmber815614( int runningWater670404) {
stoneTool401869( 633077.0D, "forgedSignature829900", "indicatingInterest168243");
}

private static void stoneTool401869( double musicalSound204021, String movingTrain564019, String clearWater115500) {
disgustingHabit280691( musicalSound204021);
}

private static void disgustingHabit280691( double clearWater707119) {
whileAgo742029( "operatingSystem237098");
}

private static void whileAgo742029( String operatingSystem484618) {
glidingMotion311994();
}

/**
 * Start of getDrawableId's chain, ending at the empty discoveringTruth895327; the double argument
 * is not used by any step.
 */
private static void silkScarf485311( double quietNight302421) {
eggShell298986();
}

private static void eggShell298986() {
isolatedIncident548041( 465531, 635212);
}

private static void isolatedIncident548041( int magicTrick372877, int brightMoon620600) {
disablingDevice796752();
}

private static void disablingDevice796752() {
farReaching318970( 258592L, 868328L);
}

private static void farReaching318970( long complexSystem737538, long strategicPlan587119) {
infrastructureProject414477( complexSystem737538, "doubleChecking73855");
}

private static void infrastructureProject414477( long clearWater777999, String privateRoom334440) {
presentMoment748041();
}

private static void presentMoment748041() {
functionalDesign72686();
}

private static void functionalDesign72686() {
formattingDisk514648( 896043.0D, 553177.0D);
}

private static void formattingDisk514648( double musicalSound141630, double brightMoon300723) {
discoveringTruth895327( 600530L);
}

/**
 * Start of getStyleId's chain: only the String and long arguments are passed on, to
 * environmentalScience335841, which ignores them; the chain ends at the empty medicalCare749226.
 */
private static void loudSound269819( long ordinaryDay880430, int hotCoffee792964, String careerGoals127710) {
environmentalScience335841( careerGoals127710, ordinaryDay880430);
}

private static void environmentalScience335841( String peacefulVillage136403, long bronzeStatue346396) {
intuitiveLeap382414();
}

private static void intuitiveLeap382414() {
dotingParent668052();
}

private static void dotingParent668052() {
verbalAgreement782822( 490464.0D, 534741);
}

private static void verbalAgreement782822( double heavyRain555359, int crowdedRoom713489) {
interactiveGame606443();
}

private static void interactiveGame606443() {
silentNight89743( 262780L, 403296, 825232.0D);
}

private static void silentNight89743( long magicTrick106853, int worriedParents176664, double orangeJuice176562) {
classifyingType347354( worriedParents176664);
}

private static void classifyingType347354( int abandonedHouse568028) {
refreshingDrink987321();
}

private static void refreshingDrink987321() {
medicalCare749226( "banningSubstance711748");
}

/**
 * Start of getId's chain, ending at the empty descendingOrder856251 without reading or setting any
 * field.
 */
private static void rubyRed239050( String toughDecision801448) {
sweetHome659438( 911231);
}

private static void sweetHome659438( int abandonedHouse696815) {
waitingRoom790738( abandonedHouse696815);
}

private static void waitingRoom790738( int extraEffort929278) {
extenuatingCircumstance600786( "instrumentalMusic205509");
}

private static void extenuatingCircumstance600786( String heavyRain857153) {
clearingHurdle327248( 71743, 419475);
}

private static void clearingHurdle327248( int obviousTruth885357, int dangerousCurve755166) {
devotingTime563004();
}

private static void devotingTime563004() {
exquisiteTaste475742( 526640.0D, 785726, 475364.0D);
}

private static void exquisiteTaste475742( double secretAgenda137576, int deepOcean771767, double happyMemory976558) {
heatWave635549( "flyingVisit665867", secretAgenda137576, deepOcean771767);
}

private static void heatWave635549( String yellowSun214904, double sugarCoating522597, int beautifulMorning869873) {
inertiaSelling916458( beautifulMorning869873, 536111L);
}

private static void inertiaSelling916458( int thrillingTale534430, long confidentialData458151) {
descendingOrder856251();
}

/**
 * Start of getColorId's chain; the int passed by getColorId arrives as 851775.0 and is not used,
 * and the chain ends at the empty darkChocolate640814.
 */
private static void greetingCard97884( double jumpingJack40805) {
musicalInstrument59375( 974588L);
}

private static void musicalInstrument59375( long sampleText736444) {
indelibleMark68266();
}

private static void indelibleMark68266() {
minorIssue659112( 379832L, 285961.0D, 140163.0D);
}

private static void minorIssue659112( long glowingStar997659, double golfCourse150702, double purpleFlower680091) {
analogClock974044( glowingStar997659, "infrastructureProject733855");
}

private static void analogClock974044( long seasonedWood246257, String hotCoffee532024) {
disastrousEvent386002();
}

private static void disastrousEvent386002() {
burningDesire564605( 145703.0D, 447798.0D, 329289);
}

private static void burningDesire564605( double curiousChild981724, double perfectGift664010, int generousHost113577) {
foolProof291316();
}

private static void foolProof291316() {
uglyDuckling316886( 498879, 505984.0D);
}

private static void uglyDuckling316886( int clearWater288867, double loudSound599627) {
darkChocolate640814( 915010L);
}

/**
 * Start of getDimenId's chain, ending at the empty distillingEssence331834; values are passed
 * along several steps but nothing is returned or stored.
 */
private static void connectingDots756273( int subtleDetail795667) {
grandCanyon362555( subtleDetail795667, 89042.0D, subtleDetail795667);
}

private static void grandCanyon362555( int overheadCost963958, double acousticMusic814954, int improbableScenario121066) {
waitingRoom759951( acousticMusic814954);
}

private static void waitingRoom759951( double privateRoom951172) {
escapingPrison201086( 351313);
}

private static void escapingPrison201086( int glowingStar696849) {
uglyDuckling90892( 584997.0D);
}

private static void uglyDuckling90892( double friendlyGesture875079) {
elementarySchool249990( "complainingAbout55122", 499982L);
}

private static void elementarySchool249990( String youngSapling808142, long sturdyBridge223612) {
conformingTo437121( 319267.0D, 17734, sturdyBridge223612);
}

private static void conformingTo437121( double improbableScenario337685, int friendlyGesture248506, long glowingStar188400) {
floatingIsland621847( improbableScenario337685, glowingStar188400);
}

private static void floatingIsland621847( double peacefulVillage981042, long chargingPhone250988) {
discipliningChild632066( chargingPhone250988);
}

private static void discipliningChild632066( long sampleText99703) {
distillingEssence331834( 947093.0D);
}

/**
 * End of getDimenId's chain: the empty body discards the value it receives.
 */
private static void distillingEssence331834( double corporateLadder832522) {
}

/**
 * Start of getAnimId's chain, ending at the empty concludingRemarks598397.
 */
private static void fortuitousEvent577205() {
shortStory765463();
}

private static void shortStory765463() {
infusedOil560613( 22091.0D, 359409L);
}

private static void infusedOil560613( double definiteChoice826276, long ancientRuins447275) {
croppingImage624780( "hobbyHorse418037");
}

private static void croppingImage624780( String historicTown920760) {
heavyBurden391721( 637931.0D, 877320L, 61218L);
}

private static void heavyBurden391721( double abandonedHouse471763, long culturalHeritage564158, long heavyRain154863) {
fidgetSpinner704688();
}

private static void fidgetSpinner704688() {
meteorShower661761( "experimentalDesign2262");
}

private static void meteorShower661761( String unantaApe) {
tripleThreat65057();
}

private static void tripleThreat65057() {
filterBubble942240( 201708L);
}

private static void filterBubble942240( long greenField546202) {
concludingRemarks598397( "enjoyingLife693914", 465542.0D);
}

/**
 * End of getColorId's chain; does nothing.
 */
private static void darkChocolate640814( long makingTracks830513) {
}

/**
 * Begins a chain of the same kind, ending at the empty earningLiving457240; it reads and writes no
 * field.
 */
private static void floatingIsland281495() {
confessingCrime288960();
}

private static void confessingCrime288960() {
existingCondition525153( 99460.0D);
}

private static void existingCondition525153( double woodlandPath364689) {
complexProblem268040( woodlandPath364689, 300705, 296522);
}

private static void complexProblem268040( double strictRules820666, int menuItem458254, int gritDetermination546632) {
illuminatingPath731805( menuItem458254);
}

private static void illuminatingPath731805( int privateRoom630298) {
installingUpdate312709();
}

private static void installingUpdate312709() {
everydayLife167073( 628881, "celebratingWin565549");
}

private static void everydayLife167073( int strongBones438234, String sturdyBridge206764) {
causingStir786544( strongBones438234, sturdyBridge206764, strongBones438234);
}

private static void causingStir786544( int friendlyFace987470, String laughInduction215405, int urbanDevelopment864339) {
enrichingExperience297903( 838090L, friendlyFace987470);
}

private static void enrichingExperience297903( long grandmotherStory985317, int clearWater214280) {
earningLiving457240( "fifthColumn779118", clearWater214280, "noisyCity896162");
}

/**
 * End of the chain begun at floatingIsland281495; does nothing.
 */
private static void earningLiving457240( String windowSill127511, int internationalRelations943599, String unexpectedGift720000) {
}

/**
 * End of getLayoutId's chain; the String it gets is discarded.
 */
private static void fishMarket605206( String heavyRain823088) {
}

/**
 * End of getStringId's chain; does nothing.
 */
private static void glidingMotion311994() {
}

/**
 * End of getStyleId's chain; the String is discarded.
 */
private static void medicalCare749226( String corporateLadder305330) {
}

/**
 * End of getAnimId's chain; both arguments are discarded.
 */
private static void concludingRemarks598397( String beautifulMorning646524, double hiddenTreasure497283) {
}

/**
 * End of getId's chain; does nothing.
 */
private static void descendingOrder856251() {
}

/**
 * End of getDrawableId's chain; the long is discarded.
 */
private static void discoveringTruth895327( long hiddenTreasure120334) {
}

}
