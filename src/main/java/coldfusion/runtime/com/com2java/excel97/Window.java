/*
 * Declares, as a serializable Java interface, the operations of a window object in the excel97
 * automation model. Callers can read and set its display flags, position, size, scroll and split
 * settings, zoom and view, and can call actions such as activate, close, print, preview and
 * scroll. Every method declares both IOException and AutomationException, so a caller must handle
 * or pass on a transport failure as well as a failure reported by the automation call itself. A
 * block of string constants pairs each dispatch number, carried in the constant's name, with the
 * exact Java method name for that member. Related objects come back as other types from this
 * package, such as Application, Range, Chart, Pane, Panes and Sheets, and newWindow returns
 * another Window.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

/**
 * The com2Java run time model.
 * This class is the Excel Window interface.
 * 
 */
public interface Window extends java.io.Serializable
{
	 /**
	  * Declared without the public modifier, yet as an interface field it is still implicitly
	  * public, static and final, so this int is visible to every implementer and caller.
	  */
	 static final int IID00020893_0000_0000_c000_000000000046 = 1;
	 /**
	  * Like the field above, it is implicitly public static final and a compile-time constant, so
	  * any class that reads it gets the value copied in when that class is compiled.
	  */
	 static final int xxDummy = 0;

	/**
	 * Holds an interface identifier in the hyphenated 8-4-4-4-12 hex-digit form. Because it is a
	 * compile-time constant, code that reads it keeps the old text until that code is recompiled.
	 */
	public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * From here on, each constant carries a dispatch number in its name, and its value is the
	 * exact name of a Java method declared below. A lookup by string therefore depends on these
	 * values matching the method names character for character. For example, 148 maps to
	 * getApplication, 149 to getCreator and 150 to getParent.
	 */
	public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
	public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
	public static final java.lang.String DISPID_150_GET_NAME = "getParent";
	/**
	 * A constant ending in plain _NAME, with no GET or PUT, names an action rather than a
	 * property. Here 304 maps to activate, which takes no argument and returns nothing.
	 */
	public static final java.lang.String DISPID_304_NAME = "activate";
	public static final java.lang.String DISPID_1115_NAME = "activateNext";
	public static final java.lang.String DISPID_1116_NAME = "activatePrevious";
	public static final java.lang.String DISPID_305_GET_NAME = "getActiveCell";
	public static final java.lang.String DISPID_183_GET_NAME = "getActiveChart";
	public static final java.lang.String DISPID_642_GET_NAME = "getActivePane";
	public static final java.lang.String DISPID_307_GET_NAME = "getActiveSheet";
	/**
	 * A property that can be both read and written has one number and two constants. Here 139
	 * pairs getCaption with setCaption, matching the getter and setter declared further down.
	 * Renaming either method means changing its constant as well.
	 */
	public static final java.lang.String DISPID_139_GET_NAME = "getCaption";
	public static final java.lang.String DISPID_139_PUT_NAME = "setCaption";
	public static final java.lang.String DISPID_277_NAME = "close";
	/**
	 * A boolean property uses an is prefix on the GET side. So 644 gives isDisplayFormulas for
	 * reading and setDisplayFormulas for writing, matching the boolean return type and boolean
	 * parameter of those methods.
	 */
	public static final java.lang.String DISPID_644_GET_NAME = "isDisplayFormulas";
	public static final java.lang.String DISPID_644_PUT_NAME = "setDisplayFormulas";
	public static final java.lang.String DISPID_645_GET_NAME = "isDisplayGridlines";
	public static final java.lang.String DISPID_645_PUT_NAME = "setDisplayGridlines";
	public static final java.lang.String DISPID_646_GET_NAME = "isDisplayHeadings";
	public static final java.lang.String DISPID_646_PUT_NAME = "setDisplayHeadings";
	public static final java.lang.String DISPID_921_GET_NAME = "isDisplayHorizontalScrollBar";
	public static final java.lang.String DISPID_921_PUT_NAME = "setDisplayHorizontalScrollBar";
	public static final java.lang.String DISPID_647_GET_NAME = "isDisplayOutline";
	public static final java.lang.String DISPID_647_PUT_NAME = "setDisplayOutline";
	public static final java.lang.String DISPID_648_GET_NAME = "isDisplayRightToLeft";
	public static final java.lang.String DISPID_648_PUT_NAME = "setDisplayRightToLeft";
	public static final java.lang.String DISPID_922_GET_NAME = "isDisplayVerticalScrollBar";
	public static final java.lang.String DISPID_922_PUT_NAME = "setDisplayVerticalScrollBar";
	public static final java.lang.String DISPID_923_GET_NAME = "isDisplayWorkbookTabs";
	public static final java.lang.String DISPID_923_PUT_NAME = "setDisplayWorkbookTabs";
	public static final java.lang.String DISPID_649_GET_NAME = "isDisplayZeros";
	public static final java.lang.String DISPID_649_PUT_NAME = "setDisplayZeros";
	public static final java.lang.String DISPID_1192_GET_NAME = "isEnableResize";
	public static final java.lang.String DISPID_1192_PUT_NAME = "setEnableResize";
	public static final java.lang.String DISPID_650_GET_NAME = "isFreezePanes";
	public static final java.lang.String DISPID_650_PUT_NAME = "setFreezePanes";
	/**
	 * GridlineColor at 651 and GridlineColorIndex at 652 are separate int properties with their
	 * own getter and setter pairs. Setting one goes through a different name and number than
	 * setting the other.
	 */
	public static final java.lang.String DISPID_651_GET_NAME = "getGridlineColor";
	public static final java.lang.String DISPID_651_PUT_NAME = "setGridlineColor";
	public static final java.lang.String DISPID_652_GET_NAME = "getGridlineColorIndex";
	public static final java.lang.String DISPID_652_PUT_NAME = "setGridlineColorIndex";
	/**
	 * Height at 123, like Left, Top and Width below, is a double property. Each of these pairs a
	 * get method returning double with a set method taking double.
	 */
	public static final java.lang.String DISPID_123_GET_NAME = "getHeight";
	public static final java.lang.String DISPID_123_PUT_NAME = "setHeight";
	/**
	 * Index at 486 has only a GET constant, and no setIndex method is declared. From Java this
	 * property can only be read.
	 */
	public static final java.lang.String DISPID_486_GET_NAME = "getIndex";
	/**
	 * largeScroll at 547 is an action. Its four direction arguments Down, Up, ToRight and ToLeft
	 * are all typed Object rather than int.
	 */
	public static final java.lang.String DISPID_547_NAME = "largeScroll";
	public static final java.lang.String DISPID_127_GET_NAME = "getLeft";
	public static final java.lang.String DISPID_127_PUT_NAME = "setLeft";
	/**
	 * newWindow at 280 is an action rather than a property getter, even though it returns a value.
	 * That is why its constant has no GET suffix.
	 */
	public static final java.lang.String DISPID_280_NAME = "newWindow";
	/**
	 * OnWindow at 623 is the only property in this interface typed as String in both its getter
	 * and its setter.
	 */
	public static final java.lang.String DISPID_623_GET_NAME = "getOnWindow";
	public static final java.lang.String DISPID_623_PUT_NAME = "setOnWindow";
	public static final java.lang.String DISPID_653_GET_NAME = "getPanes";
	/**
	 * printOut at 905 takes seven Object arguments and printPreview at 281 takes one. Neither
	 * returns a value.
	 */
	public static final java.lang.String DISPID_905_NAME = "printOut";
	public static final java.lang.String DISPID_281_NAME = "printPreview";
	/**
	 * RangeSelection at 1189 is get-only and returns a Range. Selection at 147, further down, is
	 * also get-only but returns a plain Object.
	 */
	public static final java.lang.String DISPID_1189_GET_NAME = "getRangeSelection";
	/**
	 * ScrollColumn at 654 and ScrollRow at 655 are int properties that can be both read and
	 * written. The small and large scroll actions below take Object arguments instead.
	 */
	public static final java.lang.String DISPID_654_GET_NAME = "getScrollColumn";
	public static final java.lang.String DISPID_654_PUT_NAME = "setScrollColumn";
	public static final java.lang.String DISPID_655_GET_NAME = "getScrollRow";
	public static final java.lang.String DISPID_655_PUT_NAME = "setScrollRow";
	public static final java.lang.String DISPID_662_NAME = "scrollWorkbookTabs";
	public static final java.lang.String DISPID_656_GET_NAME = "getSelectedSheets";
	public static final java.lang.String DISPID_147_GET_NAME = "getSelection";
	public static final java.lang.String DISPID_548_NAME = "smallScroll";
	/**
	 * Split at 657 is a boolean property that can be read and written. SplitColumn,
	 * SplitHorizontal, SplitRow and SplitVertical that follow mix int and double types, so each
	 * value must be set with its matching primitive type.
	 */
	public static final java.lang.String DISPID_657_GET_NAME = "isSplit";
	public static final java.lang.String DISPID_657_PUT_NAME = "setSplit";
	public static final java.lang.String DISPID_658_GET_NAME = "getSplitColumn";
	public static final java.lang.String DISPID_658_PUT_NAME = "setSplitColumn";
	public static final java.lang.String DISPID_659_GET_NAME = "getSplitHorizontal";
	public static final java.lang.String DISPID_659_PUT_NAME = "setSplitHorizontal";
	public static final java.lang.String DISPID_660_GET_NAME = "getSplitRow";
	public static final java.lang.String DISPID_660_PUT_NAME = "setSplitRow";
	public static final java.lang.String DISPID_661_GET_NAME = "getSplitVertical";
	public static final java.lang.String DISPID_661_PUT_NAME = "setSplitVertical";
	public static final java.lang.String DISPID_673_GET_NAME = "getTabRatio";
	public static final java.lang.String DISPID_673_PUT_NAME = "setTabRatio";
	public static final java.lang.String DISPID_126_GET_NAME = "getTop";
	public static final java.lang.String DISPID_126_PUT_NAME = "setTop";
	/**
	 * Type at 108, UsableHeight at 389, UsableWidth at 390, VisibleRange at 1118 and WindowNumber
	 * at 1119 each have only a GET constant and no setter below. All five are read-only from Java.
	 */
	public static final java.lang.String DISPID_108_GET_NAME = "getType";
	public static final java.lang.String DISPID_389_GET_NAME = "getUsableHeight";
	public static final java.lang.String DISPID_390_GET_NAME = "getUsableWidth";
	public static final java.lang.String DISPID_558_GET_NAME = "isVisible";
	public static final java.lang.String DISPID_558_PUT_NAME = "setVisible";
	public static final java.lang.String DISPID_1118_GET_NAME = "getVisibleRange";
	public static final java.lang.String DISPID_122_GET_NAME = "getWidth";
	public static final java.lang.String DISPID_122_PUT_NAME = "setWidth";
	public static final java.lang.String DISPID_1119_GET_NAME = "getWindowNumber";
	/**
	 * WindowState at 396 is an int property that can be read and written. The interface does not
	 * constrain which int values may be passed to setWindowState.
	 */
	public static final java.lang.String DISPID_396_GET_NAME = "getWindowState";
	public static final java.lang.String DISPID_396_PUT_NAME = "setWindowState";
	/**
	 * Zoom at 663 is typed Object in both directions, unlike the other numeric properties. A
	 * caller must cast or check the value returned by getZoom.
	 */
	public static final java.lang.String DISPID_663_GET_NAME = "getZoom";
	public static final java.lang.String DISPID_663_PUT_NAME = "setZoom";
	/**
	 * View at 1194 is the last GET and PUT pair and is typed int. Its getView and setView methods
	 * close out the interface.
	 */
	public static final java.lang.String DISPID_1194_GET_NAME = "getView";
	public static final java.lang.String DISPID_1194_PUT_NAME = "setView";

	/**
	 * Gets property Application
	 */
	coldfusion.runtime.com.com2java.excel97.Application getApplication() throws java.io.IOException, AutomationException;

	/**
	 * Gets property Creator
	 */
	int getCreator() throws java.io.IOException, AutomationException;

	/**
	 * Gets property Parent
	 */
	java.lang.Object getParent() throws java.io.IOException, AutomationException;

	/**
	 * Takes no arguments and returns nothing. Its name string is held in DISPID_304_NAME, so
	 * renaming this method means changing that constant too.
	 */
	void activate() throws java.io.IOException, AutomationException;

	/**
	 * Paired with DISPID_1115_NAME. Like activatePrevious, it takes no argument to choose a target
	 * window, and it can fail with either declared exception.
	 */
	void activateNext() throws java.io.IOException, AutomationException;

	/**
	 * Paired with DISPID_1116_NAME. It has the same signature as activateNext, so the two differ
	 * only in the name and number they are bound to.
	 */
	void activatePrevious() throws java.io.IOException, AutomationException;

	/**
	 * Gets property ActiveCell
	 */
	coldfusion.runtime.com.com2java.excel97.Range getActiveCell() throws java.io.IOException, AutomationException;

	/**
	 * Gets property ActiveChart
	 */
	coldfusion.runtime.com.com2java.excel97.Chart getActiveChart() throws java.io.IOException, AutomationException;

	/**
	 * Gets property ActivePane
	 */
	coldfusion.runtime.com.com2java.excel97.Pane getActivePane() throws java.io.IOException, AutomationException;

	/**
	 * Gets property ActiveSheet
	 */
	java.lang.Object getActiveSheet() throws java.io.IOException, AutomationException;

	/**
	 * Gets property Caption
	 */
	java.lang.Object getCaption() throws java.io.IOException, AutomationException;

	/**
	 * Sets property Caption
	 */
	void setCaption(java.lang.Object pCaption) throws java.io.IOException, AutomationException;

	/**
	 * @param SaveChanges
	 * @param Filename
	 * @param RouteWorkbook
	 */
	void close(java.lang.Object SaveChanges, java.lang.Object Filename, java.lang.Object RouteWorkbook) throws java.io.IOException, AutomationException;

	/**
	 * Gets property DisplayFormulas
	 */
	boolean isDisplayFormulas() throws java.io.IOException, AutomationException;

	/**
	 * Sets property DisplayFormulas
	 */
	void setDisplayFormulas(boolean pDisplayFormulas) throws java.io.IOException, AutomationException;

	/**
	 * Gets property DisplayGridlines
	 */
	boolean isDisplayGridlines() throws java.io.IOException, AutomationException;

	/**
	 * Sets property DisplayGridlines
	 */
	void setDisplayGridlines(boolean pDisplayGridlines) throws java.io.IOException, AutomationException;

	/**
	 * Gets property DisplayHeadings
	 */
	boolean isDisplayHeadings() throws java.io.IOException, AutomationException;

	/**
	 * Sets property DisplayHeadings
	 */
	void setDisplayHeadings(boolean pDisplayHeadings) throws java.io.IOException, AutomationException;

	/**
	 * Gets property DisplayHorizontalScrollBar
	 */
	boolean isDisplayHorizontalScrollBar() throws java.io.IOException, AutomationException;

	/**
	 * Sets property DisplayHorizontalScrollBar
	 */
	void setDisplayHorizontalScrollBar(boolean pDisplayHorizontalScrollBar) throws java.io.IOException, AutomationException;

	/**
	 * Gets property DisplayOutline
	 */
	boolean isDisplayOutline() throws java.io.IOException, AutomationException;

	/**
	 * Sets property DisplayOutline
	 */
	void setDisplayOutline(boolean pDisplayOutline) throws java.io.IOException, AutomationException;

	/**
	 * Gets property DisplayRightToLeft
	 */
	boolean isDisplayRightToLeft() throws java.io.IOException, AutomationException;

	/**
	 * Sets property DisplayRightToLeft
	 */
	void setDisplayRightToLeft(boolean pDisplayRightToLeft) throws java.io.IOException, AutomationException;

	/**
	 * Gets property DisplayVerticalScrollBar
	 */
	boolean isDisplayVerticalScrollBar() throws java.io.IOException, AutomationException;

	/**
	 * Sets property DisplayVerticalScrollBar
	 */
	void setDisplayVerticalScrollBar(boolean pDisplayVerticalScrollBar) throws java.io.IOException, AutomationException;

	/**
	 * Gets property DisplayWorkbookTabs
	 */
	boolean isDisplayWorkbookTabs() throws java.io.IOException, AutomationException;

	/**
	 * Sets property DisplayWorkbookTabs
	 */
	void setDisplayWorkbookTabs(boolean pDisplayWorkbookTabs) throws java.io.IOException, AutomationException;

	/**
	 * Gets property DisplayZeros
	 */
	boolean isDisplayZeros() throws java.io.IOException, AutomationException;

	/**
	 * Sets property DisplayZeros
	 */
	void setDisplayZeros(boolean pDisplayZeros) throws java.io.IOException, AutomationException;

	/**
	 * Gets property EnableResize
	 */
	boolean isEnableResize() throws java.io.IOException, AutomationException;

	/**
	 * Sets property EnableResize
	 */
	void setEnableResize(boolean pEnableResize) throws java.io.IOException, AutomationException;

	/**
	 * Gets property FreezePanes
	 */
	boolean isFreezePanes() throws java.io.IOException, AutomationException;

	/**
	 * Sets property FreezePanes
	 */
	void setFreezePanes(boolean pFreezePanes) throws java.io.IOException, AutomationException;

	/**
	 * Gets property GridlineColor
	 */
	int getGridlineColor() throws java.io.IOException, AutomationException;

	/**
	 * Sets property GridlineColor
	 */
	void setGridlineColor(int pGridlineColor) throws java.io.IOException, AutomationException;

	/**
	 * Gets property GridlineColorIndex
	 */
	int getGridlineColorIndex() throws java.io.IOException, AutomationException;

	/**
	 * Sets property GridlineColorIndex
	 */
	void setGridlineColorIndex(int pGridlineColorIndex) throws java.io.IOException, AutomationException;

	/**
	 * Gets property Height
	 */
	double getHeight() throws java.io.IOException, AutomationException;

	/**
	 * Sets property Height
	 */
	void setHeight(double pHeight) throws java.io.IOException, AutomationException;

	/**
	 * Gets property Index
	 */
	int getIndex() throws java.io.IOException, AutomationException;

	/**
	 * @param Down
	 * @param Up
	 * @param ToRight
	 * @param ToLeft
	 */
	void largeScroll(java.lang.Object Down, java.lang.Object Up, java.lang.Object ToRight, java.lang.Object ToLeft) throws java.io.IOException, AutomationException;

	/**
	 * Gets property Left
	 */
	double getLeft() throws java.io.IOException, AutomationException;

	/**
	 * Sets property Left
	 */
	void setLeft(double pLeft) throws java.io.IOException, AutomationException;

	/**
	 * Returns a value of this same Window interface. The result can therefore be used straight
	 * away through every method declared here, including another call to newWindow. Its name
	 * constant is DISPID_280_NAME.
	 */
	coldfusion.runtime.com.com2java.excel97.Window newWindow() throws java.io.IOException, AutomationException;

	/**
	 * Gets property OnWindow
	 */
	java.lang.String getOnWindow() throws java.io.IOException, AutomationException;

	/**
	 * Sets property OnWindow
	 */
	void setOnWindow(java.lang.String pOnWindow) throws java.io.IOException, AutomationException;

	/**
	 * Gets property Panes
	 */
	coldfusion.runtime.com.com2java.excel97.Panes getPanes() throws java.io.IOException, AutomationException;

	/**
	 * @param From
	 * @param To
	 * @param Copies
	 * @param Preview
	 * @param ActivePrinter
	 * @param PrintToFile
	 * @param Collate
	 */
	void printOut(java.lang.Object From, java.lang.Object To, java.lang.Object Copies, java.lang.Object Preview, java.lang.Object ActivePrinter, 
			java.lang.Object PrintToFile, java.lang.Object Collate) throws java.io.IOException, AutomationException;

	/**
	 * @param EnableChanges
	 */
	void printPreview(java.lang.Object EnableChanges) throws java.io.IOException, AutomationException;

	/**
	 * Gets property RangeSelection
	 */
	coldfusion.runtime.com.com2java.excel97.Range getRangeSelection() throws java.io.IOException, AutomationException;

	/**
	 * Gets property ScrollColumn
	 */
	int getScrollColumn() throws java.io.IOException, AutomationException;

	/**
	 * Sets property ScrollColumn
	 */
	void setScrollColumn(int pScrollColumn) throws java.io.IOException, AutomationException;

	/**
	 * Gets property ScrollRow
	 */
	int getScrollRow() throws java.io.IOException, AutomationException;

	/**
	 * Sets property ScrollRow
	 */
	void setScrollRow(int pScrollRow) throws java.io.IOException, AutomationException;

	/**
	 * @param Sheets
	 * @param Position
	 */
	void scrollWorkbookTabs(java.lang.Object Sheets, java.lang.Object Position) throws java.io.IOException, AutomationException;

	/**
	 * Gets property SelectedSheets
	 */
	coldfusion.runtime.com.com2java.excel97.Sheets getSelectedSheets() throws java.io.IOException, AutomationException;

	/**
	 * Gets property Selection
	 */
	java.lang.Object getSelection() throws java.io.IOException, AutomationException;

	/**
	 * @param Down
	 * @param Up
	 * @param ToRight
	 * @param ToLeft
	 */
	void smallScroll(java.lang.Object Down, java.lang.Object Up, java.lang.Object ToRight, java.lang.Object ToLeft) throws java.io.IOException, AutomationException;

	/**
	 * Gets property Split
	 */
	boolean isSplit() throws java.io.IOException, AutomationException;

	/**
	 * Sets property Split
	 */
	void setSplit(boolean pSplit) throws java.io.IOException, AutomationException;

	/**
	 * Gets property SplitColumn
	 */
	int getSplitColumn() throws java.io.IOException, AutomationException;

	/**
	 * Sets property SplitColumn
	 */
	void setSplitColumn(int pSplitColumn) throws java.io.IOException, AutomationException;

	/**
	 * Gets property SplitHorizontal
	 */
	double getSplitHorizontal() throws java.io.IOException, AutomationException;

	/**
	 * Sets property SplitHorizontal
	 */
	void setSplitHorizontal(double pSplitHorizontal) throws java.io.IOException, AutomationException;

	/**
	 * Gets property SplitRow
	 */
	int getSplitRow() throws java.io.IOException, AutomationException;

	/**
	 * Sets property SplitRow
	 */
	void setSplitRow(int pSplitRow) throws java.io.IOException, AutomationException;

	/**
	 * Gets property SplitVertical
	 */
	double getSplitVertical() throws java.io.IOException, AutomationException;

	/**
	 * Sets property SplitVertical
	 */
	void setSplitVertical(double pSplitVertical) throws java.io.IOException, AutomationException;

	/**
	 * Gets property TabRatio
	 */
	double getTabRatio() throws java.io.IOException, AutomationException;

	/**
	 * Sets property TabRatio
	 */
	void setTabRatio(double pTabRatio) throws java.io.IOException, AutomationException;

	/**
	 * Gets property Top
	 */
	double getTop() throws java.io.IOException, AutomationException;

	/**
	 * Sets property Top
	 */
	void setTop(double pTop) throws java.io.IOException, AutomationException;

	/**
	 * Gets property Type
	 */
	int getType() throws java.io.IOException, AutomationException;

	/**
	 * Gets property UsableHeight
	 */
	double getUsableHeight() throws java.io.IOException, AutomationException;

	/**
	 * Gets property UsableWidth
	 */
	double getUsableWidth() throws java.io.IOException, AutomationException;

	/**
	 * Gets property Visible
	 */
	boolean isVisible() throws java.io.IOException, AutomationException;

	/**
	 * Sets property Visible
	 */
	void setVisible(boolean pVisible) throws java.io.IOException, AutomationException;

	/**
	 * Gets property VisibleRange
	 */
	coldfusion.runtime.com.com2java.excel97.Range getVisibleRange() throws java.io.IOException, AutomationException;

	/**
	 * Gets property Width
	 */
	double getWidth() throws java.io.IOException, AutomationException;

	/**
	 * Sets property Width
	 */
	void setWidth(double pWidth) throws java.io.IOException, AutomationException;

	/**
	 * Gets property WindowNumber
	 */
	int getWindowNumber() throws java.io.IOException, AutomationException;

	/**
	 * Gets property WindowState
	 */
	int getWindowState() throws java.io.IOException, AutomationException;

	/**
	 * Sets property WindowState
	 */
	void setWindowState(int pWindowState) throws java.io.IOException, AutomationException;

	/**
	 * Gets property Zoom
	 */
	java.lang.Object getZoom() throws java.io.IOException, AutomationException;

	/**
	 * Sets property Zoom
	 */
	void setZoom(java.lang.Object pZoom) throws java.io.IOException, AutomationException;

	/**
	 * Gets property View
	 */
	int getView() throws java.io.IOException, AutomationException;

	/**
	 * Sets property View
	 */
	void setView(int pView) throws java.io.IOException, AutomationException;
}
