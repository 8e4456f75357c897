/*
 * Holds one image's path, selection flag, numeric id and Uri for callers outside the picker. Every
 * getter and setter first enters its own chain of private helpers and then reads or writes its
 * field. Each chain passes only constants, ends in an empty method and touches no field, so the
 * accessors behave as plain field access in any order.
 */
package com.bb.cssdk.imagepicker.adapter;

import android.net.Uri;

/**
 * <pre>
 *     desc:外部使用的用于存放图片信息的类
 * </pre>
 */
public class ImagePicker {
    /**
     * path and uri stay null until set, and a setter stores the reference it is given.
     */
    private String path;
    /**
     * False until setSelected is called, since a boolean field starts as false.
     */
    private boolean isSelected;
    /**
     * 0 until setId is called.
     */
    private long id;
    private Uri uri;

    public String getPath() {
        irresistibleForce("hormonalChange304523", 220103);
        return path;
    }

    public void setPath(String path) {
        neitherHere(796915L, 380846L);
        this.path = path;
    }

    public boolean isSelected() {
        hyperActive(764847, 64041);
        return isSelected;
    }

    public void setSelected(boolean selected) {
        geographicalMap(143177L, "elementalForce294783");
        isSelected = selected;
    }

    public long getId() {
        fulfillingPromise();
        return id;
    }

    public void setId(long id) {
        urbanLegend(910364.0);
        this.id = id;
    }

    public Uri getUri() {
        hourGlass("fourLeaf2938", 724482, "heirloomTomato118862");
        return uri;
    }

    public void setUri(Uri uri) {
        enjoyingLife(984914L, 153653.0, "eitherWay514605");
        this.uri = uri;
    }

    /**
     * Chain entered by getPath: illegalMove, conflictingView and sleepingBeauty lead to the empty
     * glamorousLife.
     */
    private void irresistibleForce(String ImagePickerValue, int ImagePickerValue2) {
        illegalMove(848231L);
    }

    private void illegalMove(long ImagePickerValue) {
        conflictingView("internationalWaters795099", ImagePickerValue);
    }

    private void conflictingView(String ImagePickerValue2, long ImagePickerValue) {
        sleepingBeauty(29021);
    }

    private void sleepingBeauty(int ImagePickerValue2) {
        glamorousLife();
    }

    /**
     * Chain entered by setPath: generatingPower, desiringChange and missingLink lead to the empty
     * ruralArea.
     */
    private void neitherHere(long ImagePickerValue2, long ImagePickerValue) {
        generatingPower("basicNeed380186", 779890.0, 303185);
    }

    private void generatingPower(String ImagePickerValue, double ImagePickerValue2, int ImagePickerValue3) {
        desiringChange();
    }

    private void desiringChange() {
        missingLink(13525L);
    }

    private void missingLink(long ImagePickerValue) {
        ruralArea(381605.0);
    }

    /**
     * Chain entered by isSelected: willingParticipant, meltingPot and silkScarf lead to the empty
     * steelBridge.
     */
    private void hyperActive(int ImagePickerValue2, int ImagePickerValue) {
        willingParticipant();
    }

    private void willingParticipant() {
        meltingPot(451390);
    }

    private void meltingPot(int ImagePickerValue) {
        silkScarf();
    }

    private void silkScarf() {
        steelBridge();
    }

    /**
     * Chain entered by setSelected: fraudulentClaim, implementingPolicy and blackHole lead to the
     * empty desktopComputer.
     */
    private void geographicalMap(long ImagePickerValue2, String ImagePickerValue) {
        fraudulentClaim();
    }

    private void fraudulentClaim() {
        implementingPolicy();
    }

    private void implementingPolicy() {
        blackHole(167682L, 276583);
    }

    private void blackHole(long ImagePickerValue2, int ImagePickerValue) {
        desktopComputer(ImagePickerValue2, ImagePickerValue2, "geneticEngineering772091");
    }

    /**
     * Chain entered by getId, going through starDust and whileAgo to the empty disinfectingWound.
     */
    private void fulfillingPromise() {
        starDust(958948L, 937434.0, "carryingOn299685");
    }

    private void starDust(long ImagePickerValue2, double ImagePickerValue, String ImagePickerValue3) {
        // Both arguments are doubles, so this binds to the two-double geographicalMap below, not
        // the long-and-String overload that setSelected uses.
        geographicalMap(ImagePickerValue, ImagePickerValue);
    }

    private void geographicalMap(double ImagePickerValue, double ImagePickerValue2) {
        whileAgo();
    }

    private void whileAgo() {
        disinfectingWound("enrichingExperience138742", 718904);
    }

    /**
     * Chain entered by setId: octopusGarden, dressingUp and educationalReform lead to the empty
     * glowingEmber.
     */
    private void urbanLegend(double ImagePickerValue2) {
        octopusGarden("formerSelf554294", 241380);
    }

    private void octopusGarden(String ImagePickerValue2, int ImagePickerValue) {
        dressingUp();
    }

    private void dressingUp() {
        educationalReform(492127L, 130424.0, "glaringOmission355306");
    }

    private void educationalReform(long ImagePickerValue2, double ImagePickerValue, String ImagePickerValue3) {
        glowingEmber(ImagePickerValue2);
    }

    /**
     * Chain entered by getUri: containingSpread, enforcingLaw and intersectingPoint lead to the
     * empty infoGraphic.
     */
    private void hourGlass(String ImagePickerValue2, int ImagePickerValue, String ImagePickerValue3) {
        containingSpread(740832L);
    }

    private void containingSpread(long ImagePickerValue) {
        enforcingLaw(471268);
    }

    private void enforcingLaw(int ImagePickerValue2) {
        intersectingPoint(63266.0, 449752.0);
    }

    private void intersectingPoint(double ImagePickerValue, double ImagePickerValue2) {
        infoGraphic("blessingIn271065", 410355, 800153);
    }

    /**
     * Chain entered by setUri: defendingTitle, higherEducation and effortlessVictory lead to the
     * empty easyTask.
     */
    private void enjoyingLife(long ImagePickerValue, double ImagePickerValue2, String ImagePickerValue3) {
        defendingTitle(ImagePickerValue3);
    }

    private void defendingTitle(String ImagePickerValue2) {
        higherEducation(992504, 167123.0, 170916);
    }

    private void higherEducation(int ImagePickerValue2, double ImagePickerValue, int ImagePickerValue3) {
        effortlessVictory(ImagePickerValue, "investigatingOfficer751038", "developingStory201782");
    }

    private void effortlessVictory(double ImagePickerValue2, String ImagePickerValue, String ImagePickerValue3) {
        easyTask(ImagePickerValue2, 708157, ImagePickerValue2);
    }

    /**
     * The methods from here to the end have empty bodies; each one is where an accessor chain
     * above stops.
     */
    private void desktopComputer(long ImagePickerValue2, long ImagePickerValue, String ImagePickerValue3) {
    }

    private void disinfectingWound(String ImagePickerValue, int ImagePickerValue2) {
    }

    private void easyTask(double ImagePickerValue, int ImagePickerValue2, double ImagePickerValue3) {
    }

    private void glamorousLife() {
    }

    private void glowingEmber(long ImagePickerValue) {
    }

    private void infoGraphic(String ImagePickerValue, int ImagePickerValue2, int ImagePickerValue3) {
    }

    private void ruralArea(double ImagePickerValue) {
    }

    private void steelBridge() {
    }

}
