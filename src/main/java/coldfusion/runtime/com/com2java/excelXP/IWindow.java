/*
 * Declares the typed contract for a COM window interface: getters and setters for display flags,
 * position, size, scrolling, splitting and zoom, plus actions such as activate, close, scroll and
 * print. Each DISPID constant ties a COM dispatch id to the Java name of its accessor, and the
 * getter and setter of one property share the same number in their constant names. Every member is
 * abstract and declares the same two exceptions, so any property read can fail just like a method
 * call.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IWindow
        extends Serializable
{
	/**
	 * Interface id string; it identifies the interface in the same way that IWatchesProxy passes
	 * its own id to InterfaceDesc.add and to its Dispatch constructors.
	 */
	public static final String IID = "00020893-0001-0000-c000-000000000046";
	/**
	 * The list opens with dispatch ids 148, 149 and 150, the same numbers IWindows uses for its
	 * own getApplication, getCreator and getParent.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * Constants ending in _NAME without GET or PUT name methods rather than property accessors,
	 * for example activate at 304 and close at 277.
	 */
	public static final String DISPID_304_NAME = "activate";
	public static final String DISPID_1115_NAME = "activateNext";
	public static final String DISPID_1116_NAME = "activatePrevious";
	public static final String DISPID_305_GET_NAME = "getActiveCell";
	public static final String DISPID_183_GET_NAME = "getActiveChart";
	public static final String DISPID_642_GET_NAME = "getActivePane";
	public static final String DISPID_307_GET_NAME = "getActiveSheet";
	public static final String DISPID_139_GET_NAME = "getCaption";
	/**
	 * A setter constant shares its getter's number, so reading and writing the caption both go to
	 * dispatch id 139. Properties with only a GET constant, such as getActiveCell at 305 or
	 * getIndex at 486, have no setter in this interface.
	 */
	public static final String DISPID_139_PUT_NAME = "setCaption";
	public static final String DISPID_277_NAME = "close";
	public static final String DISPID_644_GET_NAME = "isDisplayFormulas";
	public static final String DISPID_644_PUT_NAME = "setDisplayFormulas";
	public static final String DISPID_645_GET_NAME = "isDisplayGridlines";
	public static final String DISPID_645_PUT_NAME = "setDisplayGridlines";
	public static final String DISPID_646_GET_NAME = "isDisplayHeadings";
	public static final String DISPID_646_PUT_NAME = "setDisplayHeadings";
	public static final String DISPID_921_GET_NAME = "isDisplayHorizontalScrollBar";
	public static final String DISPID_921_PUT_NAME = "setDisplayHorizontalScrollBar";
	public static final String DISPID_647_GET_NAME = "isDisplayOutline";
	public static final String DISPID_647_PUT_NAME = "setDisplayOutline";
	/**
	 * Two separate right-to-left flags exist: is_DisplayRightToLeft at 648 and
	 * isDisplayRightToLeft at 1774. Only the underscore keeps the Java names apart, so renaming
	 * either one would put two distinct dispatch ids under one name.
	 */
	public static final String DISPID_648_GET_NAME = "is_DisplayRightToLeft";
	public static final String DISPID_648_PUT_NAME = "set_DisplayRightToLeft";
	public static final String DISPID_922_GET_NAME = "isDisplayVerticalScrollBar";
	public static final String DISPID_922_PUT_NAME = "setDisplayVerticalScrollBar";
	public static final String DISPID_923_GET_NAME = "isDisplayWorkbookTabs";
	public static final String DISPID_923_PUT_NAME = "setDisplayWorkbookTabs";
	public static final String DISPID_649_GET_NAME = "isDisplayZeros";
	public static final String DISPID_649_PUT_NAME = "setDisplayZeros";
	public static final String DISPID_1192_GET_NAME = "isEnableResize";
	public static final String DISPID_1192_PUT_NAME = "setEnableResize";
	public static final String DISPID_650_GET_NAME = "isFreezePanes";
	public static final String DISPID_650_PUT_NAME = "setFreezePanes";
	public static final String DISPID_651_GET_NAME = "getGridlineColor";
	public static final String DISPID_651_PUT_NAME = "setGridlineColor";
	public static final String DISPID_652_GET_NAME = "getGridlineColorIndex";
	public static final String DISPID_652_PUT_NAME = "setGridlineColorIndex";
	public static final String DISPID_123_GET_NAME = "getHeight";
	public static final String DISPID_123_PUT_NAME = "setHeight";
	public static final String DISPID_486_GET_NAME = "getIndex";
	public static final String DISPID_547_NAME = "largeScroll";
	public static final String DISPID_127_GET_NAME = "getLeft";
	public static final String DISPID_127_PUT_NAME = "setLeft";
	public static final String DISPID_280_NAME = "newWindow";
	public static final String DISPID_623_GET_NAME = "getOnWindow";
	public static final String DISPID_623_PUT_NAME = "setOnWindow";
	public static final String DISPID_653_GET_NAME = "getPanes";
	public static final String DISPID_1772_NAME = "printOut";
	public static final String DISPID_281_NAME = "printPreview";
	public static final String DISPID_1189_GET_NAME = "getRangeSelection";
	public static final String DISPID_654_GET_NAME = "getScrollColumn";
	public static final String DISPID_654_PUT_NAME = "setScrollColumn";
	public static final String DISPID_655_GET_NAME = "getScrollRow";
	public static final String DISPID_655_PUT_NAME = "setScrollRow";
	public static final String DISPID_662_NAME = "scrollWorkbookTabs";
	public static final String DISPID_656_GET_NAME = "getSelectedSheets";
	public static final String DISPID_147_GET_NAME = "getSelection";
	public static final String DISPID_548_NAME = "smallScroll";
	public static final String DISPID_657_GET_NAME = "isSplit";
	public static final String DISPID_657_PUT_NAME = "setSplit";
	public static final String DISPID_658_GET_NAME = "getSplitColumn";
	public static final String DISPID_658_PUT_NAME = "setSplitColumn";
	public static final String DISPID_659_GET_NAME = "getSplitHorizontal";
	public static final String DISPID_659_PUT_NAME = "setSplitHorizontal";
	public static final String DISPID_660_GET_NAME = "getSplitRow";
	public static final String DISPID_660_PUT_NAME = "setSplitRow";
	public static final String DISPID_661_GET_NAME = "getSplitVertical";
	public static final String DISPID_661_PUT_NAME = "setSplitVertical";
	public static final String DISPID_673_GET_NAME = "getTabRatio";
	public static final String DISPID_673_PUT_NAME = "setTabRatio";
	public static final String DISPID_126_GET_NAME = "getTop";
	public static final String DISPID_126_PUT_NAME = "setTop";
	public static final String DISPID_108_GET_NAME = "getType";
	public static final String DISPID_389_GET_NAME = "getUsableHeight";
	public static final String DISPID_390_GET_NAME = "getUsableWidth";
	public static final String DISPID_558_GET_NAME = "isVisible";
	public static final String DISPID_558_PUT_NAME = "setVisible";
	public static final String DISPID_1118_GET_NAME = "getVisibleRange";
	public static final String DISPID_122_GET_NAME = "getWidth";
	public static final String DISPID_122_PUT_NAME = "setWidth";
	public static final String DISPID_1119_GET_NAME = "getWindowNumber";
	public static final String DISPID_396_GET_NAME = "getWindowState";
	public static final String DISPID_396_PUT_NAME = "setWindowState";
	public static final String DISPID_663_GET_NAME = "getZoom";
	public static final String DISPID_663_PUT_NAME = "setZoom";
	public static final String DISPID_1194_GET_NAME = "getView";
	public static final String DISPID_1194_PUT_NAME = "setView";
	public static final String DISPID_1774_GET_NAME = "isDisplayRightToLeft";
	public static final String DISPID_1774_PUT_NAME = "setDisplayRightToLeft";
	public static final String DISPID_1776_NAME = "pointsToScreenPixelsX";
	public static final String DISPID_1777_NAME = "pointsToScreenPixelsY";
	public static final String DISPID_1778_NAME = "rangeFromPoint";
	public static final String DISPID_1781_NAME = "scrollIntoView";
	/**
	 * Its name spells out the IID with underscores in place of hyphens.
	 */
	static final int IID00020893_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	/**
	 * Returns the typed Application object, while getParent below is declared only as Object.
	 */
	public abstract Application getApplication()
			throws IOException, AutomationException;

	public abstract int getCreator()
			throws IOException, AutomationException;

	public abstract Object getParent()
			throws IOException, AutomationException;

	/**
	 * activate and its next and previous variants return Object rather than void, so callers
	 * receive the call's result as an Object.
	 */
	public abstract Object activate()
			throws IOException, AutomationException;

	public abstract Object activateNext()
			throws IOException, AutomationException;

	public abstract Object activatePrevious()
			throws IOException, AutomationException;

	public abstract Range getActiveCell()
			throws IOException, AutomationException;

	public abstract Chart getActiveChart()
			throws IOException, AutomationException;

	public abstract Pane getActivePane()
			throws IOException, AutomationException;

	public abstract Object getActiveSheet()
			throws IOException, AutomationException;

	/**
	 * Caption is typed as Object in both directions, unlike getOnWindow and setOnWindow, which use
	 * String, so callers cast the returned value themselves.
	 */
	public abstract Object getCaption()
			throws IOException, AutomationException;

	public abstract void setCaption(Object paramObject)
			throws IOException, AutomationException;

	/**
	 * close takes three positional Object arguments and reports its outcome as a boolean.
	 */
	public abstract boolean close(Object paramObject1, Object paramObject2, Object paramObject3)
			throws IOException, AutomationException;

	/**
	 * Boolean properties follow the is/set naming pattern, with each pair backed by one dispatch
	 * id; for example, isDisplayFormulas and setDisplayFormulas both use 644.
	 */
	public abstract boolean isDisplayFormulas()
			throws IOException, AutomationException;

	public abstract void setDisplayFormulas(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean isDisplayGridlines()
			throws IOException, AutomationException;

	public abstract void setDisplayGridlines(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean isDisplayHeadings()
			throws IOException, AutomationException;

	public abstract void setDisplayHeadings(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean isDisplayHorizontalScrollBar()
			throws IOException, AutomationException;

	public abstract void setDisplayHorizontalScrollBar(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean isDisplayOutline()
			throws IOException, AutomationException;

	public abstract void setDisplayOutline(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean is_DisplayRightToLeft()
			throws IOException, AutomationException;

	public abstract void set_DisplayRightToLeft(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean isDisplayVerticalScrollBar()
			throws IOException, AutomationException;

	public abstract void setDisplayVerticalScrollBar(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean isDisplayWorkbookTabs()
			throws IOException, AutomationException;

	public abstract void setDisplayWorkbookTabs(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean isDisplayZeros()
			throws IOException, AutomationException;

	public abstract void setDisplayZeros(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean isEnableResize()
			throws IOException, AutomationException;

	public abstract void setEnableResize(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean isFreezePanes()
			throws IOException, AutomationException;

	public abstract void setFreezePanes(boolean paramBoolean)
			throws IOException, AutomationException;

	/**
	 * Gridline colour has two int views, getGridlineColor at 651 and getGridlineColorIndex at 652,
	 * each with its own setter; setting one does not go through the other's dispatch id.
	 */
	public abstract int getGridlineColor()
			throws IOException, AutomationException;

	public abstract void setGridlineColor(int paramInt)
			throws IOException, AutomationException;

	public abstract int getGridlineColorIndex()
			throws IOException, AutomationException;

	public abstract void setGridlineColorIndex(int paramInt)
			throws IOException, AutomationException;

	/**
	 * Window geometry uses doubles: height at 123, left at 127, top at 126 and width at 122.
	 * getUsableHeight and getUsableWidth are read-only doubles at 389 and 390.
	 */
	public abstract double getHeight()
			throws IOException, AutomationException;

	public abstract void setHeight(double paramDouble)
			throws IOException, AutomationException;

	public abstract int getIndex()
			throws IOException, AutomationException;

	/**
	 * largeScroll and smallScroll have the same shape, four Object parameters and an Object
	 * result, but use different dispatch ids, 547 and 548.
	 */
	public abstract Object largeScroll(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
			throws IOException, AutomationException;

	public abstract double getLeft()
			throws IOException, AutomationException;

	public abstract void setLeft(double paramDouble)
			throws IOException, AutomationException;

	/**
	 * newWindow returns the Window type rather than IWindow or Object.
	 */
	public abstract Window newWindow()
			throws IOException, AutomationException;

	public abstract String getOnWindow()
			throws IOException, AutomationException;

	public abstract void setOnWindow(String paramString)
			throws IOException, AutomationException;

	public abstract Panes getPanes()
			throws IOException, AutomationException;

	/**
	 * printOut takes eight positional Object parameters, the longest parameter list in this
	 * interface, while printPreview takes one.
	 */
	public abstract Object printOut(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8)
			throws IOException, AutomationException;

	public abstract Object printPreview(Object paramObject)
			throws IOException, AutomationException;

	public abstract Range getRangeSelection()
			throws IOException, AutomationException;

	/**
	 * Scroll position is held as ints (column at 654, row at 655). Split position has both int row
	 * and column accessors (660 and 658) and double horizontal and vertical ones (659 and 661).
	 */
	public abstract int getScrollColumn()
			throws IOException, AutomationException;

	public abstract void setScrollColumn(int paramInt)
			throws IOException, AutomationException;

	public abstract int getScrollRow()
			throws IOException, AutomationException;

	public abstract void setScrollRow(int paramInt)
			throws IOException, AutomationException;

	public abstract Object scrollWorkbookTabs(Object paramObject1, Object paramObject2)
			throws IOException, AutomationException;

	/**
	 * getSelectedSheets returns a typed Sheets collection, whereas getSelection below is typed
	 * only as Object.
	 */
	public abstract Sheets getSelectedSheets()
			throws IOException, AutomationException;

	public abstract Object getSelection()
			throws IOException, AutomationException;

	public abstract Object smallScroll(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
			throws IOException, AutomationException;

	public abstract boolean isSplit()
			throws IOException, AutomationException;

	public abstract void setSplit(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract int getSplitColumn()
			throws IOException, AutomationException;

	public abstract void setSplitColumn(int paramInt)
			throws IOException, AutomationException;

	public abstract double getSplitHorizontal()
			throws IOException, AutomationException;

	public abstract void setSplitHorizontal(double paramDouble)
			throws IOException, AutomationException;

	public abstract int getSplitRow()
			throws IOException, AutomationException;

	public abstract void setSplitRow(int paramInt)
			throws IOException, AutomationException;

	public abstract double getSplitVertical()
			throws IOException, AutomationException;

	public abstract void setSplitVertical(double paramDouble)
			throws IOException, AutomationException;

	public abstract double getTabRatio()
			throws IOException, AutomationException;

	public abstract void setTabRatio(double paramDouble)
			throws IOException, AutomationException;

	public abstract double getTop()
			throws IOException, AutomationException;

	public abstract void setTop(double paramDouble)
			throws IOException, AutomationException;

	/**
	 * getType, getIndex and getWindowNumber return ints and have no matching setter constant, so
	 * these values are read-only here.
	 */
	public abstract int getType()
			throws IOException, AutomationException;

	public abstract double getUsableHeight()
			throws IOException, AutomationException;

	public abstract double getUsableWidth()
			throws IOException, AutomationException;

	public abstract boolean isVisible()
			throws IOException, AutomationException;

	public abstract void setVisible(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract Range getVisibleRange()
			throws IOException, AutomationException;

	public abstract double getWidth()
			throws IOException, AutomationException;

	public abstract void setWidth(double paramDouble)
			throws IOException, AutomationException;

	public abstract int getWindowNumber()
			throws IOException, AutomationException;

	public abstract int getWindowState()
			throws IOException, AutomationException;

	public abstract void setWindowState(int paramInt)
			throws IOException, AutomationException;

	/**
	 * Zoom is typed Object in both directions, unlike the int pairs for WindowState at 396 and
	 * View at 1194.
	 */
	public abstract Object getZoom()
			throws IOException, AutomationException;

	public abstract void setZoom(Object paramObject)
			throws IOException, AutomationException;

	public abstract int getView()
			throws IOException, AutomationException;

	public abstract void setView(int paramInt)
			throws IOException, AutomationException;

	public abstract boolean isDisplayRightToLeft()
			throws IOException, AutomationException;

	public abstract void setDisplayRightToLeft(boolean paramBoolean)
			throws IOException, AutomationException;

	/**
	 * Each of the X and Y variants takes and returns one int, at 1776 and 1777. rangeFromPoint
	 * then takes an int pair and returns Object, not Range.
	 */
	public abstract int pointsToScreenPixelsX(int paramInt)
			throws IOException, AutomationException;

	public abstract int pointsToScreenPixelsY(int paramInt)
			throws IOException, AutomationException;

	public abstract Object rangeFromPoint(int paramInt1, int paramInt2)
			throws IOException, AutomationException;

	/**
	 * scrollIntoView is void and takes four ints followed by one Object; at 1781 it has the
	 * highest dispatch id in the list.
	 */
	public abstract void scrollIntoView(int paramInt1, int paramInt2, int paramInt3, int paramInt4, Object paramObject)
			throws IOException, AutomationException;
}
