/*
 * Declares the Java contract for a COM interface whose members activate, scroll, split, size,
 * print and zoom a window. It holds the IID string, a table of constants tying each dispatch id to
 * the Java method that serves it, and one abstract method per member. Properties appear as get/set
 * or is/set pairs that share one dispatch id, and plain operations carry a single name. Every
 * method declares IOException and AutomationException, so callers must handle transport and remote
 * failures on each call.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so an implementing proxy can be written to a stream along with objects
 * that reference it.
 */
public abstract interface IWindow
  extends Serializable
{
  /**
   * Interface identifier string that a proxy supplies when binding to the remote object, as the
   * IWalls proxy does with its own IID.
   */
  public static final String IID = "00020893-0001-0000-c000-000000000046";
  public static final int IID00020893_0001_0000_c000_000000000046 = 1;
  /**
   * Each DISPID constant pairs a dispatch id, embedded in the constant's name, with a Java method
   * name. GET and PUT mark the read and write halves of a property, and a bare NAME marks a plain
   * operation.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * activate, activateNext and activatePrevious are plain operations with the separate ids 304,
   * 1115 and 1116, so they carry no GET or PUT suffix.
   */
  public static final String DISPID_304_NAME = "activate";
  public static final String DISPID_1115_NAME = "activateNext";
  public static final String DISPID_1116_NAME = "activatePrevious";
  public static final String DISPID_305_GET_NAME = "getActiveCell";
  public static final String DISPID_183_GET_NAME = "getActiveChart";
  public static final String DISPID_642_GET_NAME = "getActivePane";
  public static final String DISPID_307_GET_NAME = "getActiveSheet";
  /**
   * Caption is read-write: GET and PUT both use id 139, giving getCaption and setCaption.
   */
  public static final String DISPID_139_GET_NAME = "getCaption";
  public static final String DISPID_139_PUT_NAME = "setCaption";
  public static final String DISPID_277_NAME = "close";
  /**
   * Boolean properties use the is prefix for the reader, so id 644 maps to isDisplayFormulas and
   * setDisplayFormulas.
   */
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
  public static final String DISPID_648_GET_NAME = "isDisplayRightToLeft";
  public static final String DISPID_648_PUT_NAME = "setDisplayRightToLeft";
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
  /**
   * Gridline color and gridline color index are separate int properties, ids 651 and 652.
   */
  public static final String DISPID_651_GET_NAME = "getGridlineColor";
  public static final String DISPID_651_PUT_NAME = "setGridlineColor";
  public static final String DISPID_652_GET_NAME = "getGridlineColorIndex";
  public static final String DISPID_652_PUT_NAME = "setGridlineColorIndex";
  public static final String DISPID_123_GET_NAME = "getHeight";
  public static final String DISPID_123_PUT_NAME = "setHeight";
  /**
   * Index has only a GET constant, so it is read-only and has no setter below.
   */
  public static final String DISPID_486_GET_NAME = "getIndex";
  public static final String DISPID_547_NAME = "largeScroll";
  public static final String DISPID_127_GET_NAME = "getLeft";
  public static final String DISPID_127_PUT_NAME = "setLeft";
  /**
   * newWindow, id 280, is an operation that returns a Window rather than a property.
   */
  public static final String DISPID_280_NAME = "newWindow";
  public static final String DISPID_623_GET_NAME = "getOnWindow";
  public static final String DISPID_623_PUT_NAME = "setOnWindow";
  public static final String DISPID_653_GET_NAME = "getPanes";
  public static final String DISPID_905_NAME = "printOut";
  public static final String DISPID_281_NAME = "printPreview";
  /**
   * RangeSelection, like SelectedSheets, Selection and VisibleRange, has only a GET constant and
   * is read-only.
   */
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
  /**
   * Type, UsableHeight, UsableWidth and WindowNumber have only GET constants and no setters.
   */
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
  /**
   * View is the last pair, id 1194, and is read and written as an int.
   */
  public static final String DISPID_1194_GET_NAME = "getView";
  public static final String DISPID_1194_PUT_NAME = "setView";
  public static final int xxDummy = 0;
  
  /**
   * The accessors also found on IWindows and IWalls: the owning Application, an int creator value
   * and an untyped parent.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Operations with no arguments and no result; success is signalled only by the absence of an
   * exception.
   */
  public abstract void activate()
    throws IOException, AutomationException;
  
  public abstract void activateNext()
    throws IOException, AutomationException;
  
  public abstract void activatePrevious()
    throws IOException, AutomationException;
  
  /**
   * The active-object readers return typed Range, Chart and Pane wrappers.
   */
  public abstract Range getActiveCell()
    throws IOException, AutomationException;
  
  public abstract Chart getActiveChart()
    throws IOException, AutomationException;
  
  public abstract Pane getActivePane()
    throws IOException, AutomationException;
  
  /**
   * getActiveSheet returns Object, so callers must test its runtime type before casting.
   */
  public abstract Object getActiveSheet()
    throws IOException, AutomationException;
  
  /**
   * Caption is read and written as Object rather than String.
   */
  public abstract Object getCaption()
    throws IOException, AutomationException;
  
  public abstract void setCaption(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * close takes three untyped arguments; the interface gives them no names, so their order is the
   * only thing that identifies them.
   */
  public abstract void close(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;
  
  /**
   * Each display flag is a boolean pair; the setter sends a new value and the matching is method
   * reads the current one.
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
  
  public abstract boolean isDisplayRightToLeft()
    throws IOException, AutomationException;
  
  public abstract void setDisplayRightToLeft(boolean paramBoolean)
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
  
  /**
   * FreezePanes is a boolean property in the same is/set form as the display flags.
   */
  public abstract boolean isFreezePanes()
    throws IOException, AutomationException;
  
  public abstract void setFreezePanes(boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * Colors travel as plain ints; the interface places no range on them.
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
   * Height, left, top and width are doubles, unlike the int row and column numbers used for
   * scrolling and splitting.
   */
  public abstract double getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  /**
   * largeScroll and smallScroll each take four untyped arguments in the same shape.
   */
  public abstract void largeScroll(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;
  
  public abstract double getLeft()
    throws IOException, AutomationException;
  
  public abstract void setLeft(double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * Returns a Window wrapper, not another IWindow.
   */
  public abstract Window newWindow()
    throws IOException, AutomationException;
  
  /**
   * OnWindow is the only String-typed property in this interface.
   */
  public abstract String getOnWindow()
    throws IOException, AutomationException;
  
  public abstract void setOnWindow(String paramString)
    throws IOException, AutomationException;
  
  /**
   * Panes and Sheets are the collection wrappers returned by getPanes and getSelectedSheets.
   */
  public abstract Panes getPanes()
    throws IOException, AutomationException;
  
  /**
   * printOut takes seven untyped arguments and printPreview one; positions carry no names, so
   * callers must follow this order exactly.
   */
  public abstract void printOut(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7)
    throws IOException, AutomationException;
  
  public abstract void printPreview(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Range getRangeSelection()
    throws IOException, AutomationException;
  
  /**
   * Scroll position is given as int column and row numbers.
   */
  public abstract int getScrollColumn()
    throws IOException, AutomationException;
  
  public abstract void setScrollColumn(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getScrollRow()
    throws IOException, AutomationException;
  
  public abstract void setScrollRow(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * scrollWorkbookTabs takes two untyped arguments.
   */
  public abstract void scrollWorkbookTabs(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract Sheets getSelectedSheets()
    throws IOException, AutomationException;
  
  /**
   * Selection is untyped, so callers must check its runtime class before casting.
   */
  public abstract Object getSelection()
    throws IOException, AutomationException;
  
  public abstract void smallScroll(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;
  
  /**
   * Split is the on/off flag; split column and row are ints, and the horizontal and vertical split
   * offsets are doubles.
   */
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
  
  /**
   * TabRatio is read and written as a double.
   */
  public abstract double getTabRatio()
    throws IOException, AutomationException;
  
  public abstract void setTabRatio(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract double getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * Type, like WindowState and View, is an int code whose values this interface does not list.
   */
  public abstract int getType()
    throws IOException, AutomationException;
  
  public abstract double getUsableHeight()
    throws IOException, AutomationException;
  
  public abstract double getUsableWidth()
    throws IOException, AutomationException;
  
  /**
   * Visibility is a boolean is/set pair.
   */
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
  
  /**
   * WindowState is read and written as an int code.
   */
  public abstract int getWindowState()
    throws IOException, AutomationException;
  
  public abstract void setWindowState(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * Zoom is typed Object, in contrast to the double height and width properties.
   */
  public abstract Object getZoom()
    throws IOException, AutomationException;
  
  public abstract void setZoom(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract int getView()
    throws IOException, AutomationException;
  
  public abstract void setView(int paramInt)
    throws IOException, AutomationException;
}
