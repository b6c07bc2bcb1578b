/*
 * Declares the Java side of the View COM interface: typed accessors and actions, plus string
 * constants that map each dispatch ID to the Java method serving it. Constant names follow
 * DISPID_<id>_GET_NAME, _PUT_NAME or _NAME, so a property read, a property write and a plain
 * method call resolve to different methods even when they share an ID. Properties come as get/set
 * or is/set pairs, and a few are read-only. Every declared method throws IOException and
 * AutomationException, since each call may reach a COM object.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface View extends java.io.Serializable {

	/**
	 * Its name spells out the IID constant with underscores in place of dashes.
	 */
	public static final int IID000209a5_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * The interface ID is in the dashed text form that the jintegra descriptors use, as
	 * VersionsProxy does when it registers its own interface.
	 */
	public static final String IID = "000209a5-0000-0000-c000-000000000046";

	/**
	 * IDs 1000 to 1002 have only read names: the same three accessors, application, creator and
	 * parent, that Versions also declares.
	 */
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";

	/**
	 * IDs 0 through 31 are properties, and each pairs a read name with a write name; boolean ones
	 * read with an is prefix, while int and object ones read with get.
	 */
	public static final String DISPID_0_GET_NAME = "getType";
	public static final String DISPID_0_PUT_NAME = "setType";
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
	 * Zoom has only a read name, because getZoom returns a Zoom object and no setter is declared.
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
	 * IDs 101 to 106 are plain methods, so each has a single _NAME constant and no read or write
	 * variant.
	 */
	public static final String DISPID_101_NAME = "collapseOutline";
	public static final String DISPID_102_NAME = "expandOutline";
	public static final String DISPID_103_NAME = "showAllHeadings";
	public static final String DISPID_104_NAME = "showHeading";
	public static final String DISPID_105_NAME = "previousHeaderFooter";
	public static final String DISPID_106_NAME = "nextHeaderFooter";

	/**
	 * getApplication, getCreator and getParent declare no setters, matching their GET-only
	 * constants.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Type travels as a raw int, so the signature accepts any int value and the range is left to
	 * the implementation.
	 */
	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setType(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Each boolean property from here on is an isX/setX pair bound to one ID; for example,
	 * isFullScreen and setFullScreen both use ID 1, the first as a read and the second as a write.
	 */
	public boolean isFullScreen() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setFullScreen(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isDraft() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setDraft(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isShowAll() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setShowAll(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isShowFieldCodes() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setShowFieldCodes(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isMailMergeDataView() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setMailMergeDataView(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isMagnifier() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setMagnifier(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isShowFirstLineOnly() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setShowFirstLineOnly(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isShowFormat() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setShowFormat(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * No setter is declared, so through this interface the Zoom object is only read.
	 */
	public Zoom getZoom() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isShowObjectAnchors() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setShowObjectAnchors(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isShowTextBoundaries() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setShowTextBoundaries(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isShowHighlight() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setShowHighlight(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isShowDrawings() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setShowDrawings(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isShowTabs() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setShowTabs(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isShowSpaces() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setShowSpaces(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isShowParagraphs() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setShowParagraphs(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isShowHyphens() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setShowHyphens(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isShowHiddenText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setShowHiddenText(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isWrapToWindow() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setWrapToWindow(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isShowPicturePlaceHolders() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setShowPicturePlaceHolders(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isShowBookmarks() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setShowBookmarks(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * FieldShading, EnlargeFontsLessThan, SeekView, SplitSpecial and BrowseToWindow are int
	 * properties, read with get rather than is.
	 */
	public int getFieldShading() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setFieldShading(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isShowAnimation() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setShowAnimation(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isTableGridlines() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setTableGridlines(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getEnlargeFontsLessThan() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setEnlargeFontsLessThan(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isShowMainTextLayer() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setShowMainTextLayer(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getSeekView() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setSeekView(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getSplitSpecial() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setSplitSpecial(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getBrowseToWindow() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setBrowseToWindow(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isShowOptionalBreaks() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setShowOptionalBreaks(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * collapseOutline and expandOutline take an untyped Object, so any value, including null,
	 * compiles, and its meaning is left to the implementation.
	 */
	public void collapseOutline(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void expandOutline(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * showAllHeadings, previousHeaderFooter and nextHeaderFooter take no arguments and return
	 * nothing.
	 */
	public void showAllHeadings() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * showHeading takes an int, unlike the Object parameter of the two outline methods.
	 */
	public void showHeading(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void previousHeaderFooter() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void nextHeaderFooter() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
