/*
 * Declares the Java side of a COM view object: typed getters and setters for its display options,
 * plus a few outline and header/footer actions. Every method can throw IOException or
 * AutomationException. Next to the methods sit string constants whose names carry a dispatch id
 * and whose values are the matching Java method names, so each id maps to the method that handles
 * it. Boolean properties are read through is methods and all others through get methods, and each
 * writable property has a PUT name right after its GET name. The IID string identifies the COM
 * interface this type stands for.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so any state an implementation holds must itself be serializable or
 * transient, or serialization fails at runtime.
 */
public interface View extends Serializable {
    public static final int IID000209a5_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * The interface id in registry string form; it also appears, with dashes turned into
     * underscores, in the name of the int constant above.
     */
    public static final String IID = "000209a5-0000-0000-c000-000000000046";
    /**
     * Dispatch ids 1000 to 1002 are the application, creator and parent references. They are
     * read-only, so each has only a GET name.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    /**
     * Id 0 is the view type, an int that is both read and written.
     */
    public static final String DISPID_0_GET_NAME = "getType";
    public static final String DISPID_0_PUT_NAME = "setType";
    /**
     * Ids 1 to 9 are on/off switches read through is methods; id 6 has no constant here.
     */
    public static final String DISPID_1_GET_NAME = "isFullScreen";
    public static final String DISPID_1_PUT_NAME = "setFullScreen";
    public static final String DISPID_2_GET_NAME = "isDraft";
    public static final String DISPID_2_PUT_NAME = "setDraft";
    public static final String DISPID_3_GET_NAME = "isShowAll";
    public static final String DISPID_3_PUT_NAME = "setShowAll";
    public static final String DISPID_4_GET_NAME = "isShowFieldCodes";
    public static final String DISPID_4_PUT_NAME = "setShowFieldCodes";
    public static final String DISPID_5_GET_NAME = "isMailMergeDataView";
    public static final String DISPID_5_PUT_NAME = "setMailMergeDataView";
    public static final String DISPID_7_GET_NAME = "isMagnifier";
    public static final String DISPID_7_PUT_NAME = "setMagnifier";
    public static final String DISPID_8_GET_NAME = "isShowFirstLineOnly";
    public static final String DISPID_8_PUT_NAME = "setShowFirstLineOnly";
    public static final String DISPID_9_GET_NAME = "isShowFormat";
    public static final String DISPID_9_PUT_NAME = "setShowFormat";
    /**
     * Id 10 returns a Zoom object and is read-only, so no PUT name follows it.
     */
    public static final String DISPID_10_GET_NAME = "getZoom";
    public static final String DISPID_11_GET_NAME = "isShowObjectAnchors";
    public static final String DISPID_11_PUT_NAME = "setShowObjectAnchors";
    public static final String DISPID_12_GET_NAME = "isShowTextBoundaries";
    public static final String DISPID_12_PUT_NAME = "setShowTextBoundaries";
    /**
     * Ids 11 to 22 are again boolean switches, each with an is getter and a set setter.
     */
    public static final String DISPID_13_GET_NAME = "isShowHighlight";
    public static final String DISPID_13_PUT_NAME = "setShowHighlight";
    public static final String DISPID_14_GET_NAME = "isShowDrawings";
    public static final String DISPID_14_PUT_NAME = "setShowDrawings";
    public static final String DISPID_15_GET_NAME = "isShowTabs";
    public static final String DISPID_15_PUT_NAME = "setShowTabs";
    public static final String DISPID_16_GET_NAME = "isShowSpaces";
    public static final String DISPID_16_PUT_NAME = "setShowSpaces";
    public static final String DISPID_17_GET_NAME = "isShowParagraphs";
    public static final String DISPID_17_PUT_NAME = "setShowParagraphs";
    public static final String DISPID_18_GET_NAME = "isShowHyphens";
    public static final String DISPID_18_PUT_NAME = "setShowHyphens";
    public static final String DISPID_19_GET_NAME = "isShowHiddenText";
    public static final String DISPID_19_PUT_NAME = "setShowHiddenText";
    public static final String DISPID_20_GET_NAME = "isWrapToWindow";
    public static final String DISPID_20_PUT_NAME = "setWrapToWindow";
    public static final String DISPID_21_GET_NAME = "isShowPicturePlaceHolders";
    public static final String DISPID_21_PUT_NAME = "setShowPicturePlaceHolders";
    public static final String DISPID_22_GET_NAME = "isShowBookmarks";
    public static final String DISPID_22_PUT_NAME = "setShowBookmarks";
    /**
     * Ids 23 and 26 hold int values, so they use get rather than is, unlike the boolean switches
     * around them.
     */
    public static final String DISPID_23_GET_NAME = "getFieldShading";
    public static final String DISPID_23_PUT_NAME = "setFieldShading";
    public static final String DISPID_24_GET_NAME = "isShowAnimation";
    public static final String DISPID_24_PUT_NAME = "setShowAnimation";
    public static final String DISPID_25_GET_NAME = "isTableGridlines";
    public static final String DISPID_25_PUT_NAME = "setTableGridlines";
    public static final String DISPID_26_GET_NAME = "getEnlargeFontsLessThan";
    public static final String DISPID_26_PUT_NAME = "setEnlargeFontsLessThan";
    public static final String DISPID_27_GET_NAME = "isShowMainTextLayer";
    public static final String DISPID_27_PUT_NAME = "setShowMainTextLayer";
    /**
     * Ids 28 to 30 are int settings, read and written through get/set.
     */
    public static final String DISPID_28_GET_NAME = "getSeekView";
    public static final String DISPID_28_PUT_NAME = "setSeekView";
    public static final String DISPID_29_GET_NAME = "getSplitSpecial";
    public static final String DISPID_29_PUT_NAME = "setSplitSpecial";
    public static final String DISPID_30_GET_NAME = "getBrowseToWindow";
    public static final String DISPID_30_PUT_NAME = "setBrowseToWindow";
    public static final String DISPID_31_GET_NAME = "isShowOptionalBreaks";
    public static final String DISPID_31_PUT_NAME = "setShowOptionalBreaks";
    /**
     * Ids 101 to 106 are actions, not properties. Their constants carry a plain NAME with no GET
     * or PUT part and sit between ids 31 and 32 rather than in numeric order.
     */
    public static final String DISPID_101_NAME = "collapseOutline";
    public static final String DISPID_102_NAME = "expandOutline";
    public static final String DISPID_103_NAME = "showAllHeadings";
    public static final String DISPID_104_NAME = "showHeading";
    public static final String DISPID_105_NAME = "previousHeaderFooter";
    public static final String DISPID_106_NAME = "nextHeaderFooter";
    /**
     * Ids 32 to 37 go back to boolean switches.
     */
    public static final String DISPID_32_GET_NAME = "isDisplayPageBoundaries";
    public static final String DISPID_32_PUT_NAME = "setDisplayPageBoundaries";
    public static final String DISPID_33_GET_NAME = "isDisplaySmartTags";
    public static final String DISPID_33_PUT_NAME = "setDisplaySmartTags";
    public static final String DISPID_34_GET_NAME = "isShowRevisionsAndComments";
    public static final String DISPID_34_PUT_NAME = "setShowRevisionsAndComments";
    public static final String DISPID_35_GET_NAME = "isShowComments";
    public static final String DISPID_35_PUT_NAME = "setShowComments";
    public static final String DISPID_36_GET_NAME = "isShowInsertionsAndDeletions";
    public static final String DISPID_36_PUT_NAME = "setShowInsertionsAndDeletions";
    public static final String DISPID_37_GET_NAME = "isShowFormatChanges";
    public static final String DISPID_37_PUT_NAME = "setShowFormatChanges";
    /**
     * Ids 38 to 42 are int settings, except id 40, which is a float.
     */
    public static final String DISPID_38_GET_NAME = "getRevisionsView";
    public static final String DISPID_38_PUT_NAME = "setRevisionsView";
    public static final String DISPID_39_GET_NAME = "getRevisionsMode";
    public static final String DISPID_39_PUT_NAME = "setRevisionsMode";
    public static final String DISPID_40_GET_NAME = "getRevisionsBalloonWidth";
    public static final String DISPID_40_PUT_NAME = "setRevisionsBalloonWidth";
    public static final String DISPID_41_GET_NAME = "getRevisionsBalloonWidthType";
    public static final String DISPID_41_PUT_NAME = "setRevisionsBalloonWidthType";
    public static final String DISPID_42_GET_NAME = "getRevisionsBalloonSide";
    public static final String DISPID_42_PUT_NAME = "setRevisionsBalloonSide";
    /**
     * Id 43 returns a Reviewers object and, like id 10, has only a GET name.
     */
    public static final String DISPID_43_GET_NAME = "getReviewers";
    /**
     * Id 44 is the last constant. A new property needs both its constant and a method declared
     * below with that exact name, since nothing in this interface ties the two together.
     */
    public static final String DISPID_44_GET_NAME = "isRevisionsBalloonShowConnectingLines";
    public static final String DISPID_44_PUT_NAME = "setRevisionsBalloonShowConnectingLines";
    
    /**
     * Every method below declares both IOException and AutomationException, so callers must handle
     * both even for a simple read.
     */
    Application getApplication() throws IOException, AutomationException;
    
    int getCreator() throws IOException, AutomationException;
    
    /**
     * The parent comes back as a plain Object, so callers must check its type before casting.
     */
    Object getParent() throws IOException, AutomationException;
    
    /**
     * The interface sets no range on this int code or on the value given to setType.
     */
    int getType() throws IOException, AutomationException;
    
    void setType(final int p0) throws IOException, AutomationException;
    
    boolean isFullScreen() throws IOException, AutomationException;
    
    /**
     * Setters take the new value as p0 and return nothing, so the applied value can only be seen
     * by calling the matching getter.
     */
    void setFullScreen(final boolean p0) throws IOException, AutomationException;
    
    boolean isDraft() throws IOException, AutomationException;
    
    void setDraft(final boolean p0) throws IOException, AutomationException;
    
    boolean isShowAll() throws IOException, AutomationException;
    
    void setShowAll(final boolean p0) throws IOException, AutomationException;
    
    boolean isShowFieldCodes() throws IOException, AutomationException;
    
    void setShowFieldCodes(final boolean p0) throws IOException, AutomationException;
    
    boolean isMailMergeDataView() throws IOException, AutomationException;
    
    void setMailMergeDataView(final boolean p0) throws IOException, AutomationException;
    
    /**
     * Each is/set pair here reads and writes one boolean switch; both names must match the GET and
     * PUT constants above.
     */
    boolean isMagnifier() throws IOException, AutomationException;
    
    void setMagnifier(final boolean p0) throws IOException, AutomationException;
    
    boolean isShowFirstLineOnly() throws IOException, AutomationException;
    
    void setShowFirstLineOnly(final boolean p0) throws IOException, AutomationException;
    
    boolean isShowFormat() throws IOException, AutomationException;
    
    void setShowFormat(final boolean p0) throws IOException, AutomationException;
    
    /**
     * Returns a Zoom object rather than a plain value, and this interface declares no setter for
     * it.
     */
    Zoom getZoom() throws IOException, AutomationException;
    
    boolean isShowObjectAnchors() throws IOException, AutomationException;
    
    void setShowObjectAnchors(final boolean p0) throws IOException, AutomationException;
    
    boolean isShowTextBoundaries() throws IOException, AutomationException;
    
    void setShowTextBoundaries(final boolean p0) throws IOException, AutomationException;
    
    boolean isShowHighlight() throws IOException, AutomationException;
    
    void setShowHighlight(final boolean p0) throws IOException, AutomationException;
    
    boolean isShowDrawings() throws IOException, AutomationException;
    
    void setShowDrawings(final boolean p0) throws IOException, AutomationException;
    
    boolean isShowTabs() throws IOException, AutomationException;
    
    void setShowTabs(final boolean p0) throws IOException, AutomationException;
    
    boolean isShowSpaces() throws IOException, AutomationException;
    
    void setShowSpaces(final boolean p0) throws IOException, AutomationException;
    
    boolean isShowParagraphs() throws IOException, AutomationException;
    
    void setShowParagraphs(final boolean p0) throws IOException, AutomationException;
    
    boolean isShowHyphens() throws IOException, AutomationException;
    
    void setShowHyphens(final boolean p0) throws IOException, AutomationException;
    
    boolean isShowHiddenText() throws IOException, AutomationException;
    
    void setShowHiddenText(final boolean p0) throws IOException, AutomationException;
    
    boolean isWrapToWindow() throws IOException, AutomationException;
    
    void setWrapToWindow(final boolean p0) throws IOException, AutomationException;
    
    boolean isShowPicturePlaceHolders() throws IOException, AutomationException;
    
    void setShowPicturePlaceHolders(final boolean p0) throws IOException, AutomationException;
    
    boolean isShowBookmarks() throws IOException, AutomationException;
    
    void setShowBookmarks(final boolean p0) throws IOException, AutomationException;
    
    /**
     * Field shading is an int code, not a boolean, so both its getter and its setter use int.
     */
    int getFieldShading() throws IOException, AutomationException;
    
    void setFieldShading(final int p0) throws IOException, AutomationException;
    
    boolean isShowAnimation() throws IOException, AutomationException;
    
    void setShowAnimation(final boolean p0) throws IOException, AutomationException;
    
    boolean isTableGridlines() throws IOException, AutomationException;
    
    void setTableGridlines(final boolean p0) throws IOException, AutomationException;
    
    int getEnlargeFontsLessThan() throws IOException, AutomationException;
    
    void setEnlargeFontsLessThan(final int p0) throws IOException, AutomationException;
    
    boolean isShowMainTextLayer() throws IOException, AutomationException;
    
    void setShowMainTextLayer(final boolean p0) throws IOException, AutomationException;
    
    /**
     * Seek view, split special and browse-to-window are int codes with matching int setters.
     */
    int getSeekView() throws IOException, AutomationException;
    
    void setSeekView(final int p0) throws IOException, AutomationException;
    
    int getSplitSpecial() throws IOException, AutomationException;
    
    void setSplitSpecial(final int p0) throws IOException, AutomationException;
    
    int getBrowseToWindow() throws IOException, AutomationException;
    
    void setBrowseToWindow(final int p0) throws IOException, AutomationException;
    
    boolean isShowOptionalBreaks() throws IOException, AutomationException;
    
    void setShowOptionalBreaks(final boolean p0) throws IOException, AutomationException;
    
    /**
     * Takes an Object rather than a typed value, so any argument type compiles and checking is
     * left to the implementation; expandOutline below takes the same form.
     */
    void collapseOutline(final Object p0) throws IOException, AutomationException;
    
    void expandOutline(final Object p0) throws IOException, AutomationException;
    
    /**
     * Takes no argument, unlike showHeading, which takes an int.
     */
    void showAllHeadings() throws IOException, AutomationException;
    
    /**
     * The interface puts no range on the int p0.
     */
    void showHeading(final int p0) throws IOException, AutomationException;
    
    /**
     * Both header/footer actions take no arguments and return nothing.
     */
    void previousHeaderFooter() throws IOException, AutomationException;
    
    void nextHeaderFooter() throws IOException, AutomationException;
    
    /**
     * The switches from here to id 37 follow the same is/set pattern as the earlier boolean
     * switches.
     */
    boolean isDisplayPageBoundaries() throws IOException, AutomationException;
    
    void setDisplayPageBoundaries(final boolean p0) throws IOException, AutomationException;
    
    boolean isDisplaySmartTags() throws IOException, AutomationException;
    
    void setDisplaySmartTags(final boolean p0) throws IOException, AutomationException;
    
    boolean isShowRevisionsAndComments() throws IOException, AutomationException;
    
    void setShowRevisionsAndComments(final boolean p0) throws IOException, AutomationException;
    
    boolean isShowComments() throws IOException, AutomationException;
    
    void setShowComments(final boolean p0) throws IOException, AutomationException;
    
    boolean isShowInsertionsAndDeletions() throws IOException, AutomationException;
    
    void setShowInsertionsAndDeletions(final boolean p0) throws IOException, AutomationException;
    
    boolean isShowFormatChanges() throws IOException, AutomationException;
    
    void setShowFormatChanges(final boolean p0) throws IOException, AutomationException;
    
    int getRevisionsView() throws IOException, AutomationException;
    
    void setRevisionsView(final int p0) throws IOException, AutomationException;
    
    int getRevisionsMode() throws IOException, AutomationException;
    
    void setRevisionsMode(final int p0) throws IOException, AutomationException;
    
    /**
     * The only float property in this interface; its setter also takes a float.
     */
    float getRevisionsBalloonWidth() throws IOException, AutomationException;
    
    void setRevisionsBalloonWidth(final float p0) throws IOException, AutomationException;
    
    int getRevisionsBalloonWidthType() throws IOException, AutomationException;
    
    void setRevisionsBalloonWidthType(final int p0) throws IOException, AutomationException;
    
    int getRevisionsBalloonSide() throws IOException, AutomationException;
    
    void setRevisionsBalloonSide(final int p0) throws IOException, AutomationException;
    
    /**
     * Returns a Reviewers object with no setter, matching the GET-only constant for id 43.
     */
    Reviewers getReviewers() throws IOException, AutomationException;
    
    boolean isRevisionsBalloonShowConnectingLines() throws IOException, AutomationException;
    
    /**
     * Declarations follow the order of the constants above, with the action methods in the same
     * position as their constants.
     */
    void setRevisionsBalloonShowConnectingLines(final boolean p0) throws IOException, AutomationException;
}
