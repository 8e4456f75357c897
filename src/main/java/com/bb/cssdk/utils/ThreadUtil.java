/*
 * Moves work between threads: Runnables are posted to the main thread's message queue through one
 * shared Handler, or started on a fresh Thread. MAIN_HANDLER is created on first need by whichever
 * of the three Handler-using methods runs first and is reused afterwards, so posts and removals
 * act on the same queue. removeJob can cancel a Runnable only while it still waits in that queue.
 * Three methods first call private helper chains that only forward values and end in empty
 * methods, so they do not affect the work.
 */
package com.bb.cssdk.utils;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtil {

    /**
     * Bound to the main Looper, so everything posted through it runs on the main thread whichever
     * thread posted it; null until first needed.
     */
    private static Handler MAIN_HANDLER = null;

    /**
     * Always queues, even when called on the main thread, so runnable runs only after the current
     * main-thread work returns; immediate posts run in the order they are made.
     */
    public static void runOnUiThread(Runnable runnable) {
    	fumblingAttempt151984("oceanCurrent174188");
		browsingWeb913444();
        if (MAIN_HANDLER == null) {
            MAIN_HANDLER = new Handler(Looper.getMainLooper());
        }
        MAIN_HANDLER.post(runnable);
    }

    /**
     * Removes every pending post of this same Runnable object, delayed ones included. One that is
     * already running or done is not stopped, and for an object never posted nothing happens.
     */
    public static void removeJob(Runnable runnable) {
    	existingCondition375674( 239869.0D);
        if (MAIN_HANDLER == null) {
            MAIN_HANDLER = new Handler(Looper.getMainLooper());
        }
        MAIN_HANDLER.removeCallbacks(runnable);
    }


    /**
     * seconds counts whole seconds, turned into milliseconds for postDelayed: 3 gives a 3000 ms
     * delay. Unlike the other public methods it calls no helper chain.
     */
    public static void runOnUiThread(Runnable runnable, int seconds) {
        if (MAIN_HANDLER == null) {
            MAIN_HANDLER = new Handler(Looper.getMainLooper());
        }
        // 1000L makes the product a long: 3,000,000 seconds gives 3,000,000,000 ms, past the int
        // maximum of 2,147,483,647, which an int product would overflow.
        MAIN_HANDLER.postDelayed(runnable,seconds*1000L);
    }

    /**
     * Starts a new, unpooled Thread per call and returns at once, so Runnables from separate calls
     * run concurrently in no fixed order and the caller gets no handle to wait on.
     */
    public static void runOnOtherThread(Runnable runnable){
    	indoorPool607827(708837.0D, 973052);
    	Thread thread = new Thread(runnable);
    	thread.start();
    }

    /**
     * Chain run by runOnUiThread, ending at the empty doubleChecking917040.
     */
    private static void fumblingAttempt151984( String youngSapling425545) {
becomingClear868131( 155610.0D);
}

private static void becomingClear868131( double improbableScenario126714) {
littlePrince765282( 382250, 225428, "greatWall533417");
}

private static void littlePrince765282( int wonderfulDay545705, int respectfulTone170125, String dangerousCurve660854) {
counselingSession274577();
}

private static void counselingSession274577() {
gymnasticFeat615940( 717224L);
}

private static void gymnasticFeat615940( long criticalThinking923697) {
committingTo289507( "everydayLife689831", criticalThinking923697);
}

private static void committingTo289507( String movingTrain323890, long nightSky267282) {
machineLearning806288( 637660);
}

private static void machineLearning806288( int hiddenTreasure935895) {
glacialPace203176( 812457L, 535984L);
}

private static void glacialPace203176( long definiteChoice202713, long healthyDiet140014) {
greenInitiative279998( definiteChoice202713, 803743);
}

private static void greenInitiative279998( long seasonedWood866734, int beautifulMorning580591) {
doubleChecking917040( beautifulMorning580591, "fraudulentClaim593061", 34937.0D);
}

/**
 * End of runOnUiThread's first chain; does nothing.
 */
private static void doubleChecking917040( int generousHost397323, String educationReform544341, double beautifulMorning622354) {
}

/**
 * Chain run by removeJob, ending at the empty describingScene598365; its double argument is not
 * read.
 */
private static void existingCondition375674( double secretAgenda767563) {
bringingJoy425424();
}

private static void bringingJoy425424() {
thirdEye791214( 745806L, 266758L);
}

private static void thirdEye791214( long improbableScenario418553, long gritDetermination860623) {
consolingFriend692216( "exceedingExpectation487346", "ruralArea343526", "draftingLetter667351");
}

private static void consolingFriend692216( String criticalThinking610194, String heroicAdventure446607, String pianoPractice178830) {
historicalContext717148();
}

private static void historicalContext717148() {
lightningBolt301319( 857984);
}

private static void lightningBolt301319( int cookingProcess164288) {
bettingOn181489( 336710L, 223039L);
}

private static void bettingOn181489( long nightSky819039, long traditionalValue496213) {
effortlessVictory20533( nightSky819039);
}

private static void effortlessVictory20533( long hiddenTreasure579122) {
explodingStar876932( "fusionCuisine973119", 904098.0D);
}

private static void explodingStar876932( String respectfulTone810291, double silentNight207861) {
describingScene598365( respectfulTone810291, 563385L, respectfulTone810291);
}

/**
 * End of removeJob's chain; its arguments are discarded.
 */
private static void describingScene598365( String classicBook600269, long unansweredQuestion577899, String friendlyGesture917037) {
}

/**
 * Second chain run by runOnUiThread, after the first, ending at the empty religiousFreedom712306.
 */
private static void browsingWeb913444() {
counselingSession967869( "attractingAttention201508", 114781, 265328L);
}

private static void counselingSession967869( String toughDecision787343, int serviceDog327016, long limitedTime955753) {
frowningFace612472( toughDecision787343, 565191.0D);
}

private static void frowningFace612472( String sereneScene299553, double worriedParents730048) {
elementalForce443404( 291061L, worriedParents730048, sereneScene299553);
}

private static void elementalForce443404( long obviousTruth216267, double brightMoon492576, String yellowSun913155) {
disgustingHabit641780( yellowSun913155);
}

private static void disgustingHabit641780( String heavyRain940238) {
closeWindow384146( 745376.0D, 871826L, heavyRain940238);
}

private static void closeWindow384146( double heavyRain976736, long rainyAfternoon390270, String room411788) {
breathingAir43982( room411788, rainyAfternoon390270, room411788);
}

private static void breathingAir43982( String reminderMessage577336, long falseBelief50746, String privateRoom521936) {
decayingMatter870859( 349983, reminderMessage577336);
}

private static void decayingMatter870859( int heavyRain533472, String criticalThinking167065) {
gatheringStorm967502( 346841L);
}

private static void gatheringStorm967502( long ruralArea635080) {
religiousFreedom712306( 655645.0D, 995748.0D, 511978);
}

/**
 * End of runOnUiThread's second chain; does nothing.
 */
private static void religiousFreedom712306( double swiftCurrent193411, double chivalrousKnight576928, int proudMoment990001) {
}

/**
 * Chain run by runOnOtherThread, ending at the empty contemplatingLife695324 before the thread is
 * created.
 */
private static void indoorPool607827( double limitedTime293996, int laborShortage315205) {
interestingFact317813( "ingeniousSolution561807", laborShortage315205, laborShortage315205);
}

private static void interestingFact317813( String innocentLamb995172, int accurateInformation740212, int acousticMusic775946) {
frontDoor785060();
}

private static void frontDoor785060() {
foreignPolicy231930( "correspondingWith121435");
}

private static void foreignPolicy231930( String creativeOutlet231884) {
exemptingTax925762( 518958L, 670168L);
}

private static void exemptingTax925762( long physicalTherapy823095, long serviceDog986508) {
extenuatingCircumstance867819( 728278, 330537, physicalTherapy823095);
}

private static void extenuatingCircumstance867819( int errorMargin318434, int rightDecision129711, long fieldTest729375) {
counselingSession615694();
}

private static void counselingSession615694() {
floatingIsland924811( 998830);
}

private static void floatingIsland924811( int heroicAdventure105243) {
organicFood874563( 256704L, 868984L);
}

private static void organicFood874563( long wrongDirection519057, long imaginaryFriend280790) {
contemplatingLife695324( "insatiableAppetite392109", 200400);
}

/**
 * End of runOnOtherThread's chain; does nothing.
 */
private static void contemplatingLife695324( String obviousTruth470723, int optimisticView773720) {
}

}
