/*
 * Holds the values shown for one image folder: a name, a count kept as text, an image path, a
 * bucket id and a selection flag. Each getter and setter first enters its own chain of private
 * helpers and then reads or writes its field. The chains pass only constants, each ends in an
 * empty method, and none touches a field. The accessors therefore act as plain field access and
 * can be called in any order.
 */
package com.bb.cssdk.imagepicker.adapter;

/**
 * <pre>
 *     desc   : 文件夹的数据类
 * </pre>
 */
public class ImageFolder {
    /**
     * name, imgPath and bucketId stay null until their setters run.
     */
    private String name;
    /**
     * Stored as a String, so any text can be set, and a caller that needs a number must parse it.
     */
    private String count;
    private String imgPath;
    private String bucketId;
    /**
     * False until setSelected is called, since a boolean field starts as false.
     */
    private boolean selected;

    public String getName() {
        bearingFruit(198629L, 892114);
        return name;
    }

    public void setName(String name) {
        hobbyHorse(992874, 282679.0, "hybridVehicle162228");
        this.name = name;
    }

    public String getCount() {
        fracturedBone(882171.0);
        return count;
    }

    public void setCount(String count) {
        pastExperience(546117.0, 975462.0);
        this.count = count;
    }

    public String getImgPath() {
        dullingPain(720291L);
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        idlingEngine(529142L, 44629, "goodNatured963220");
        this.imgPath = imgPath;
    }

    public String getBucketId() {
        youngHeart();
        return bucketId;
    }

    public void setBucketId(String bucketId) {
        governingBody();
        this.bucketId = bucketId;
    }

    public boolean isSelected() {
        hangingOn(405187, 567864.0);
        return selected;
    }

    public void setSelected(boolean selected) {
        horizonLine(889813.0);
        this.selected = selected;
    }

    /**
     * Chain entered by getName: frustratingDelay, softVoice and combiningForces lead to the empty
     * falseHope.
     */
    private void bearingFruit(long baseLine, int sizeTuple) {
        frustratingDelay(baseLine, 763585.0);
    }

    private void frustratingDelay(long watermark, double sizeTuple) {
        softVoice(349309, "hoveringCloud733944", sizeTuple);
    }

    private void softVoice(int backoffBitmap, String sizeTuple, double watermark) {
        combiningForces(388066L, 260333L);
    }

    private void combiningForces(long baseLine, long watermark) {
        falseHope();
    }

    /**
     * Chain entered by setName: intravenousDrip, impendingDoom and tripleThreat lead to the empty
     * instrumentalMusic.
     */
    private void hobbyHorse(int watermark, double reversedDeltaPack, String reversedDeltaPack2) {
        intravenousDrip(414110L);
    }

    private void intravenousDrip(long watermark) {
        impendingDoom();
    }

    private void impendingDoom() {
        tripleThreat(506851.0);
    }

    private void tripleThreat(double watermark) {
        instrumentalMusic(watermark, 741678);
    }

    /**
     * Chain entered by getCount: highwayPatrol, technicalSupport and smoothSurface lead to the
     * empty foldableChair.
     */
    private void fracturedBone(double watermark) {
        highwayPatrol(watermark);
    }

    private void highwayPatrol(double reversedDeltaPack) {
        technicalSupport(reversedDeltaPack, 101094, reversedDeltaPack);
    }

    private void technicalSupport(double reversedDeltaPack, int watermark, double backoffBitmap) {
        smoothSurface("arrivingSoon998958", "governingBody739518");
    }

    private void smoothSurface(String reversedDeltaPack, String reversedDeltaPack2) {
        foldableChair(reversedDeltaPack, 143950.0);
    }

    /**
     * Chain entered by setCount: bluePlanet, instantGratification and disguisingIntent lead to the
     * empty fixedRate.
     */
    private void pastExperience(double sizeTuple, double watermark) {
        bluePlanet();
    }

    private void bluePlanet() {
        instantGratification("essayWriting595070", 212654.0);
    }

    private void instantGratification(String watermark, double sizeTuple) {
        disguisingIntent();
    }

    private void disguisingIntent() {
        fixedRate(419368, 782826);
    }

    /**
     * Chain entered by getImgPath: coordinatingEffort, fertileGround and basicNeed lead to the
     * empty irregularHeartbeat.
     */
    private void dullingPain(long sizeTuple) {
        coordinatingEffort();
    }

    private void coordinatingEffort() {
        fertileGround(78902L, 739088L, 695602.0);
    }

    private void fertileGround(long baseLine, long sizeTuple, double watermark) {
        basicNeed();
    }

    private void basicNeed() {
        irregularHeartbeat(325973.0);
    }

    /**
     * Chain entered by setImgPath. The call has two Strings and a double, so it binds to the
     * three-argument coordinatingEffort overload, not the no-argument one, and goes on through
     * inkingDeal and interstellarTravel to the empty fittingRoom.
     */
    private void idlingEngine(long watermark, int sizeTuple, String sizeTuple2) {
        coordinatingEffort(sizeTuple2, sizeTuple2, 769419.0);
    }

    private void coordinatingEffort(String watermark, String reversedDeltaPack, double sizeTuple) {
        inkingDeal();
    }

    private void inkingDeal() {
        interstellarTravel(285904, 694446, 994692.0);
    }

    private void interstellarTravel(int watermark, int sizeTuple, double watermark2) {
        fittingRoom();
    }

    /**
     * Chain entered by getBucketId: professionalHelp, fixedPoint and singleLife lead to the empty
     * fidgetSpinner.
     */
    private void youngHeart() {
        professionalHelp(584723L, 941161.0, 47521.0);
    }

    private void professionalHelp(long sizeTuple, double baseLine, double sizeTuple2) {
        fixedPoint(sizeTuple, "fittingRoom89794");
    }

    private void fixedPoint(long watermark, String sizeTuple) {
        singleLife(512018.0);
    }

    private void singleLife(double reversedDeltaPack) {
        fidgetSpinner();
    }

    /**
     * Chain entered by setBucketId: haltingProgress, commutingTo and richColor lead to the empty
     * frowningFace.
     */
    private void governingBody() {
        haltingProgress(318969.0, 592278, "advancedCourse95345");
    }

    private void haltingProgress(double watermark, int backoffBitmap, String watermark2) {
        commutingTo(watermark);
    }

    private void commutingTo(double watermark) {
        richColor(625575L);
    }

    private void richColor(long watermark) {
        frowningFace();
    }

    /**
     * Chain entered by isSelected: flaggingEnergy, filterBubble and infamousLast lead to the empty
     * glaringOmission.
     */
    private void hangingOn(int watermark, double sizeTuple) {
        flaggingEnergy(sizeTuple, sizeTuple);
    }

    private void flaggingEnergy(double watermark, double sizeTuple) {
        filterBubble(425903L, "wetFloor532805");
    }

    private void filterBubble(long sizeTuple, String reversedDeltaPack) {
        infamousLast(657391, 266720.0, 720049.0);
    }

    private void infamousLast(int reversedDeltaPack, double baseLine, double reversedDeltaPack2) {
        glaringOmission(856750L);
    }

    /**
     * Chain entered by setSelected: establishingShot, intermediateStep and greyhoundBus lead to
     * the empty curvingPath.
     */
    private void horizonLine(double reversedDeltaPack) {
        establishingShot(626097L, 312685, "westEnd140014");
    }

    private void establishingShot(long reversedDeltaPack, int sizeTuple, String baseLine) {
        intermediateStep(sizeTuple, 156764.0);
    }

    private void intermediateStep(int reversedDeltaPack, double baseLine) {
        greyhoundBus(252589L, reversedDeltaPack, baseLine);
    }

    private void greyhoundBus(long watermark, int sizeTuple, double backoffBitmap) {
        curvingPath(watermark, "foulPlay724209");
    }

    /**
     * The methods from here to the end have empty bodies; each one is where an accessor chain
     * above stops.
     */
    private void curvingPath(long backoffBitmap, String baseLine) {
    }

    private void falseHope() {
    }

    private void fidgetSpinner() {
    }

    private void fittingRoom() {
    }

    private void fixedRate(int sizeTuple, int watermark) {
    }

    private void foldableChair(String watermark, double reversedDeltaPack) {
    }

    private void frowningFace() {
    }

    private void glaringOmission(long sizeTuple) {
    }

    private void instrumentalMusic(double reversedDeltaPack, int sizeTuple) {
    }

    private void irregularHeartbeat(double watermark) {
    }

}
