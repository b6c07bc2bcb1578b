package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface for COM interface Window
 *
 */



public interface IWindow extends Serializable
{

    /**
     * The digits in this constant's name spell out the IID string below, with underscores in place
     * of dashes. Change both together.
     */
    public static final int IID00020893_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    
    /**
     * The interface id as a dashed string, the same form IWallsProxy passes to its constructors
     * and to InterfaceDesc.add for its own interface.
     */
    public static final String IID = "00020893-0001-0000-c000-000000000046";

    /**
     * Each constant maps a numbered member to the Java method name that wraps it. GET_NAME marks a
     * property read, PUT_NAME a property write, and a bare NAME a method call. A read and its
     * write share the number, for example 139 for getCaption and setCaption. The compiler does not
     * check these strings against the method names, so renaming a method means editing its
     * constant by hand.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    
    public static final String DISPID_149_GET_NAME = "getCreator";
    
    public static final String DISPID_150_GET_NAME = "getParent";
    
    /**
     * Members with a bare NAME suffix are plain method calls rather than property accesses.
     * activate, activateNext and activatePrevious each return Object.
     */
    public static final String DISPID_304_NAME = "activate";
    
    public static final String DISPID_1115_NAME = "activateNext";
    
    public static final String DISPID_1116_NAME = "activatePrevious";
    
    public static final String DISPID_305_GET_NAME = "getActiveCell";
    
    public static final String DISPID_183_GET_NAME = "getActiveChart";
    
    public static final String DISPID_642_GET_NAME = "getActivePane";
    
    public static final String DISPID_307_GET_NAME = "getActiveSheet";
    
    /**
     * Caption is typed Object in both directions, unlike OnWindow, which is typed String.
     */
    public static final String DISPID_139_GET_NAME = "getCaption";
    
    public static final String DISPID_139_PUT_NAME = "setCaption";
    
    /**
     * close takes three Object arguments and returns boolean.
     */
    public static final String DISPID_277_NAME = "close";
    
    /**
     * Boolean property reads use an is prefix rather than get, even where the wrapper comments
     * below say getDisplayFormulas and so on. The constant holds the Java name that is actually
     * used.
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
    
    /**
     * Two separate members exist for right-to-left display. Number 648 has a leading underscore
     * (is_DisplayRightToLeft and set_DisplayRightToLeft), and number 1774 has none
     * (isDisplayRightToLeft and setDisplayRightToLeft). They differ only by that underscore, so
     * keep each constant paired with its own method.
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
    
    /**
     * Read-only properties have a GET constant and no PUT constant. Examples are getIndex,
     * getPanes, getType, getUsableHeight, getUsableWidth, getVisibleRange and getWindowNumber,
     * which have no setter in the interface.
     */
    public static final String DISPID_486_GET_NAME = "getIndex";
    
    public static final String DISPID_547_NAME = "largeScroll";
    
    public static final String DISPID_127_GET_NAME = "getLeft";
    
    public static final String DISPID_127_PUT_NAME = "setLeft";
    
    public static final String DISPID_280_NAME = "newWindow";
    
    public static final String DISPID_623_GET_NAME = "getOnWindow";
    
    public static final String DISPID_623_PUT_NAME = "setOnWindow";
    
    public static final String DISPID_653_GET_NAME = "getPanes";
    
    /**
     * printOut takes eight Object arguments in a fixed positional order and returns Object.
     */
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
    
    /**
     * Zoom is typed Object, while the size and position properties such as Height, Left, Top and
     * Width use double.
     */
    public static final String DISPID_663_GET_NAME = "getZoom";
    
    public static final String DISPID_663_PUT_NAME = "setZoom";
    
    public static final String DISPID_1194_GET_NAME = "getView";
    
    public static final String DISPID_1194_PUT_NAME = "setView";
    
    public static final String DISPID_1774_GET_NAME = "isDisplayRightToLeft";
    
    public static final String DISPID_1774_PUT_NAME = "setDisplayRightToLeft";
    
    /**
     * pointsToScreenPixelsX and pointsToScreenPixelsY take and return int. rangeFromPoint takes
     * two ints and returns Object.
     */
    public static final String DISPID_1776_NAME = "pointsToScreenPixelsX";
    
    public static final String DISPID_1777_NAME = "pointsToScreenPixelsY";
    
    public static final String DISPID_1778_NAME = "rangeFromPoint";
    
    /**
     * scrollIntoView is the only plain method call here that returns void. It takes four ints
     * followed by one Object.
     */
    public static final String DISPID_1781_NAME = "scrollIntoView";
    

    /**
     * Wrapper for calling the ActiveX-Automation method getApplication()
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getCreator()
     */
    int getCreator() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getParent()
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method activate()
     */
    Object activate() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method activateNext()
     */
    Object activateNext() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method activatePrevious()
     */
    Object activatePrevious() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getActiveCell()
     */
    Range getActiveCell() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getActiveChart()
     */
    Chart getActiveChart() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getActivePane()
     */
    Pane getActivePane() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getActiveSheet()
     */
    Object getActiveSheet() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getCaption()
     */
    Object getCaption() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method setCaption(Object)
     */
    void setCaption(Object arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method close(Object, Object, Object)
     */
    boolean close(Object arg1, Object arg2, Object arg3) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getDisplayFormulas()
     */
    boolean isDisplayFormulas() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method setDisplayFormulas(boolean)
     */
    void setDisplayFormulas(boolean arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getDisplayGridlines()
     */
    boolean isDisplayGridlines() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method setDisplayGridlines(boolean)
     */
    void setDisplayGridlines(boolean arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getDisplayHeadings()
     */
    boolean isDisplayHeadings() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method setDisplayHeadings(boolean)
     */
    void setDisplayHeadings(boolean arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getDisplayHorizontalScrollBar()
     */
    boolean isDisplayHorizontalScrollBar() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method setDisplayHorizontalScrollBar(boolean)
     */
    void setDisplayHorizontalScrollBar(boolean arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getDisplayOutline()
     */
    boolean isDisplayOutline() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method setDisplayOutline(boolean)
     */
    void setDisplayOutline(boolean arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method get_DisplayRightToLeft()
     */
    boolean is_DisplayRightToLeft() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method set_DisplayRightToLeft(boolean)
     */
    void set_DisplayRightToLeft(boolean arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getDisplayVerticalScrollBar()
     */
    boolean isDisplayVerticalScrollBar() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method setDisplayVerticalScrollBar(boolean)
     */
    void setDisplayVerticalScrollBar(boolean arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getDisplayWorkbookTabs()
     */
    boolean isDisplayWorkbookTabs() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method setDisplayWorkbookTabs(boolean)
     */
    void setDisplayWorkbookTabs(boolean arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getDisplayZeros()
     */
    boolean isDisplayZeros() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method setDisplayZeros(boolean)
     */
    void setDisplayZeros(boolean arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getEnableResize()
     */
    boolean isEnableResize() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method setEnableResize(boolean)
     */
    void setEnableResize(boolean arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getFreezePanes()
     */
    boolean isFreezePanes() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method setFreezePanes(boolean)
     */
    void setFreezePanes(boolean arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getGridlineColor()
     */
    int getGridlineColor() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method setGridlineColor(int)
     */
    void setGridlineColor(int arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getGridlineColorIndex()
     */
    int getGridlineColorIndex() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method setGridlineColorIndex(int)
     */
    void setGridlineColorIndex(int arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getHeight()
     */
    double getHeight() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method setHeight(double)
     */
    void setHeight(double arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getIndex()
     */
    int getIndex() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method largeScroll(Object, Object, Object, Object)
     */
    Object largeScroll(Object arg1, Object arg2, Object arg3, Object arg4) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getLeft()
     */
    double getLeft() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method setLeft(double)
     */
    void setLeft(double arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method newWindow()
     */
    Window newWindow() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getOnWindow()
     */
    String getOnWindow() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method setOnWindow(String)
     */
    void setOnWindow(String arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getPanes()
     */
    Panes getPanes() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method printOut(Object, Object, Object, Object, Object, Object, Object, Object)
     */
    Object printOut(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method printPreview(Object)
     */
    Object printPreview(Object arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getRangeSelection()
     */
    Range getRangeSelection() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getScrollColumn()
     */
    int getScrollColumn() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method setScrollColumn(int)
     */
    void setScrollColumn(int arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getScrollRow()
     */
    int getScrollRow() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method setScrollRow(int)
     */
    void setScrollRow(int arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method scrollWorkbookTabs(Object, Object)
     */
    Object scrollWorkbookTabs(Object arg1, Object arg2) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getSelectedSheets()
     */
    Sheets getSelectedSheets() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getSelection()
     */
    Object getSelection() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method smallScroll(Object, Object, Object, Object)
     */
    Object smallScroll(Object arg1, Object arg2, Object arg3, Object arg4) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method isSplit()
     */
    boolean isSplit() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method setSplit(boolean)
     */
    void setSplit(boolean arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getSplitColumn()
     */
    int getSplitColumn() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method setSplitColumn(int)
     */
    void setSplitColumn(int arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getSplitHorizontal()
     */
    double getSplitHorizontal() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method setSplitHorizontal(double)
     */
    void setSplitHorizontal(double arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getSplitRow()
     */
    int getSplitRow() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method setSplitRow(int)
     */
    void setSplitRow(int arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getSplitVertical()
     */
    double getSplitVertical() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method setSplitVertical(double)
     */
    void setSplitVertical(double arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getTabRatio()
     */
    double getTabRatio() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method setTabRatio(double)
     */
    void setTabRatio(double arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getTop()
     */
    double getTop() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method setTop(double)
     */
    void setTop(double arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getType()
     */
    int getType() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getUsableHeight()
     */
    double getUsableHeight() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getUsableWidth()
     */
    double getUsableWidth() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getVisible()
     */
    boolean isVisible() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method setVisible(boolean)
     */
    void setVisible(boolean arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getVisibleRange()
     */
    Range getVisibleRange() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getWidth()
     */
    double getWidth() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method setWidth(double)
     */
    void setWidth(double arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getWindowNumber()
     */
    int getWindowNumber() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getWindowState()
     */
    int getWindowState() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method setWindowState(int)
     */
    void setWindowState(int arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getZoom()
     */
    Object getZoom() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method setZoom(Object)
     */
    void setZoom(Object arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getView()
     */
    int getView() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method setView(int)
     */
    void setView(int arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method getDisplayRightToLeft()
     */
    boolean isDisplayRightToLeft() throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method setDisplayRightToLeft(boolean)
     */
    void setDisplayRightToLeft(boolean arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method pointsToScreenPixelsX(int)
     */
    int pointsToScreenPixelsX(int arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method pointsToScreenPixelsY(int)
     */
    int pointsToScreenPixelsY(int arg1) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method rangeFromPoint(int, int)
     */
    Object rangeFromPoint(int arg1, int arg2) throws IOException, AutomationException;

    /**
     * Wrapper for calling the ActiveX-Automation method scrollIntoView(int, int, int, int, Object)
     */
    void scrollIntoView(int arg1, int arg2, int arg3, int arg4, Object arg5) throws IOException, AutomationException;

}
