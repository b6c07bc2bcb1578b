/*
 * Declares the Java side of a COM view interface: typed getters and setters for view settings plus
 * a few outline and header/footer actions, each declared to throw IOException and
 * AutomationException. Alongside the methods, string constants pair each numeric dispatch id,
 * written into the constant's name, with the Java method name that serves it. GET and PUT variants
 * mark read and write access to one property. IID holds the interface's identifier string in
 * hyphenated form.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Because the interface extends Serializable, every implementing class is Serializable by type.
 */
public interface View extends Serializable {

    /**
     * Int marker whose name carries the same identifier as IID, with hyphens turned into
     * underscores after an IID prefix.
     */
    public static final int IID000209a5_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Same hyphenated identifier format that VersionsProxy passes to Dispatch and InterfaceDesc
     * for its own interface.
     */
    public static final String IID = "000209a5-0000-0000-c000-000000000046";
    /**
     * Ids 1000 to 1002 have only GET names, and the method list declares getApplication,
     * getCreator and getParent with no matching setters.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    /**
     * A GET and a PUT name under one id, like id 0 here, map one property to a getter and a
     * setter. The value of each constant must stay equal to the Java method name it names, so
     * renaming a method alone leaves them out of step.
     */
    public static final String DISPID_0_GET_NAME = "getType";
    public static final String DISPID_0_PUT_NAME = "setType";
    /**
     * Boolean-valued properties take an is-prefixed GET name, matching the boolean getters
     * declared below, such as isFullScreen.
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
     * Id 10 has a GET name only: getZoom returns a Zoom object, and no setter is declared for it.
     */
    public static final String DISPID_10_GET_NAME = "getZoom";
    public static final String DISPID_11_GET_NAME = "isShowObjectAnchors";
    public static final String DISPID_11_PUT_NAME = "setShowObjectAnchors";
    public static final String DISPID_12_GET_NAME = "isShowTextBoundaries";
    public static final String DISPID_12_PUT_NAME = "setShowTextBoundaries";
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
     * Ids 0, 23, 26 and 28 to 30 are int-valued properties, so their GET names use get rather than
     * is.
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
    public static final String DISPID_28_GET_NAME = "getSeekView";
    public static final String DISPID_28_PUT_NAME = "setSeekView";
    public static final String DISPID_29_GET_NAME = "getSplitSpecial";
    public static final String DISPID_29_PUT_NAME = "setSplitSpecial";
    public static final String DISPID_30_GET_NAME = "getBrowseToWindow";
    public static final String DISPID_30_PUT_NAME = "setBrowseToWindow";
    public static final String DISPID_31_GET_NAME = "isShowOptionalBreaks";
    public static final String DISPID_31_PUT_NAME = "setShowOptionalBreaks";
    /**
     * Ids 101 to 106 are actions rather than properties, so each has a single plain NAME constant
     * with no GET or PUT suffix.
     */
    public static final String DISPID_101_NAME = "collapseOutline";
    public static final String DISPID_102_NAME = "expandOutline";
    public static final String DISPID_103_NAME = "showAllHeadings";
    public static final String DISPID_104_NAME = "showHeading";
    public static final String DISPID_105_NAME = "previousHeaderFooter";
    public static final String DISPID_106_NAME = "nextHeaderFooter";

    /**
     * Returns the typed Application wrapper, whereas getParent declares only Object and leaves
     * callers to cast.
     */
    public coldfusion.runtime.com.com2java.word97.Application getApplication() throws IOException,AutomationException;
    public int getCreator() throws IOException,AutomationException;
    public java.lang.Object getParent() throws IOException,AutomationException;
    public int getType() throws IOException,AutomationException;
    /**
     * setType accepts any int; nothing in this interface limits it to a defined set of codes.
     */
    public void setType(int pwdViewType) throws IOException,AutomationException;
    public boolean isFullScreen() throws IOException,AutomationException;
    public void setFullScreen(boolean pwdFullScreen) throws IOException,AutomationException;
    public boolean isDraft() throws IOException,AutomationException;
    public void setDraft(boolean pDraft) throws IOException,AutomationException;
    public boolean isShowAll() throws IOException,AutomationException;
    public void setShowAll(boolean pShowAll) throws IOException,AutomationException;
    public boolean isShowFieldCodes() throws IOException,AutomationException;
    public void setShowFieldCodes(boolean pShowFieldCodes) throws IOException,AutomationException;
    public boolean isMailMergeDataView() throws IOException,AutomationException;
    public void setMailMergeDataView(boolean pMailMergeDataView) throws IOException,AutomationException;
    public boolean isMagnifier() throws IOException,AutomationException;
    public void setMagnifier(boolean pMagnifier) throws IOException,AutomationException;
    public boolean isShowFirstLineOnly() throws IOException,AutomationException;
    public void setShowFirstLineOnly(boolean pShowFirstLineOnly) throws IOException,AutomationException;
    public boolean isShowFormat() throws IOException,AutomationException;
    public void setShowFormat(boolean pShowFormat) throws IOException,AutomationException;
    /**
     * getZoom is the only accessor here that returns another wrapper type besides getApplication.
     */
    public coldfusion.runtime.com.com2java.word97.Zoom getZoom() throws IOException,AutomationException;
    public boolean isShowObjectAnchors() throws IOException,AutomationException;
    public void setShowObjectAnchors(boolean pwdShowAnchors) throws IOException,AutomationException;
    public boolean isShowTextBoundaries() throws IOException,AutomationException;
    public void setShowTextBoundaries(boolean pwdShowTextBoundaries) throws IOException,AutomationException;
    public boolean isShowHighlight() throws IOException,AutomationException;
    public void setShowHighlight(boolean pwdShowHighlight) throws IOException,AutomationException;
    public boolean isShowDrawings() throws IOException,AutomationException;
    public void setShowDrawings(boolean pwdShowDrawings) throws IOException,AutomationException;
    public boolean isShowTabs() throws IOException,AutomationException;
    public void setShowTabs(boolean pShowTabs) throws IOException,AutomationException;
    public boolean isShowSpaces() throws IOException,AutomationException;
    public void setShowSpaces(boolean pShowSpaces) throws IOException,AutomationException;
    public boolean isShowParagraphs() throws IOException,AutomationException;
    public void setShowParagraphs(boolean pShowParagraphs) throws IOException,AutomationException;
    public boolean isShowHyphens() throws IOException,AutomationException;
    public void setShowHyphens(boolean pShowHyphens) throws IOException,AutomationException;
    public boolean isShowHiddenText() throws IOException,AutomationException;
    public void setShowHiddenText(boolean pShowHiddenText) throws IOException,AutomationException;
    public boolean isWrapToWindow() throws IOException,AutomationException;
    public void setWrapToWindow(boolean pWrapToWindow) throws IOException,AutomationException;
    public boolean isShowPicturePlaceHolders() throws IOException,AutomationException;
    public void setShowPicturePlaceHolders(boolean pwdShowPicturePlaceHolders) throws IOException,AutomationException;
    public boolean isShowBookmarks() throws IOException,AutomationException;
    public void setShowBookmarks(boolean pwdShowBookmarks) throws IOException,AutomationException;
    public int getFieldShading() throws IOException,AutomationException;
    /**
     * Int setters like this one accept any int, so passing a code from an unrelated constant set
     * still compiles.
     */
    public void setFieldShading(int pwdFieldShading) throws IOException,AutomationException;
    public boolean isShowAnimation() throws IOException,AutomationException;
    public void setShowAnimation(boolean pwdShowAnimation) throws IOException,AutomationException;
    public boolean isTableGridlines() throws IOException,AutomationException;
    public void setTableGridlines(boolean pTableGridlines) throws IOException,AutomationException;
    public int getEnlargeFontsLessThan() throws IOException,AutomationException;
    public void setEnlargeFontsLessThan(int pFontSize) throws IOException,AutomationException;
    public boolean isShowMainTextLayer() throws IOException,AutomationException;
    public void setShowMainTextLayer(boolean pwdShowMainTextLayer) throws IOException,AutomationException;
    public int getSeekView() throws IOException,AutomationException;
    public void setSeekView(int pwdSeekView) throws IOException,AutomationException;
    public int getSplitSpecial() throws IOException,AutomationException;
    public void setSplitSpecial(int pwdSplitSpecial) throws IOException,AutomationException;
    public int getBrowseToWindow() throws IOException,AutomationException;
    /**
     * The target is a plain int like the other int-valued setters, with no compile-time range
     * check.
     */
    public void setBrowseToWindow(int pTarget) throws IOException,AutomationException;
    public boolean isShowOptionalBreaks() throws IOException,AutomationException;
    public void setShowOptionalBreaks(boolean pShowOptionalBreaks) throws IOException,AutomationException;
    /**
     * collapseOutline and expandOutline take the range as a plain Object, so any object compiles
     * here and its type is checked only by the implementation.
     */
    public void collapseOutline(java.lang.Object range) throws IOException,AutomationException;
    public void expandOutline(java.lang.Object range) throws IOException,AutomationException;
    public void showAllHeadings() throws IOException,AutomationException;
    /**
     * The heading level is passed as a plain int; showAllHeadings next to it takes no argument.
     */
    public void showHeading(int level) throws IOException,AutomationException;
    public void previousHeaderFooter() throws IOException,AutomationException;
    public void nextHeaderFooter() throws IOException,AutomationException;

}
