/*
 * Describes a window as a COM Automation interface, with property getters and setters for
 * position, size, split state, display options, scrolling, IME mode and the document map. It also
 * has methods to activate, close, scroll, open a new window and print. The string constants map
 * each dispatch ID to the Java member that serves it, so a dispatch-based caller can find the
 * right accessor by ID. Returns typed as Application, Pane, Panes, Document, Selection, View and
 * Window let a caller walk from a window to its content and to neighbouring windows. Every member
 * declares IOException and AutomationException, so callers must handle both on each property
 * access.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Window extends Serializable {

    /**
     * Its name repeats the interface ID that the IID string below holds in dashed form.
     */
    int IID00020962_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * COM interface ID in the dashed registry form, the same form that WindowsProxy passes to its
     * Dispatch constructors.
     */
    String IID = "00020962-0000-0000-c000-000000000046";

    /**
     * Each constant names the Java member for one dispatch ID. _GET_NAME is the reader, _PUT_NAME
     * is the writer and a plain _NAME is a method, so read-only properties such as Application
     * have no PUT entry.
     */
    String DISPID_1000_GET_NAME = "getApplication";
    String DISPID_1001_GET_NAME = "getCreator";
    String DISPID_1002_GET_NAME = "getParent";
    String DISPID_1_GET_NAME = "getActivePane";
    String DISPID_2_GET_NAME = "getDocument";
    String DISPID_3_GET_NAME = "getPanes";
    String DISPID_4_GET_NAME = "getSelection";
    String DISPID_5_GET_NAME = "getLeft";
    String DISPID_5_PUT_NAME = "setLeft";
    String DISPID_6_GET_NAME = "getTop";
    String DISPID_6_PUT_NAME = "setTop";
    String DISPID_7_GET_NAME = "getWidth";
    String DISPID_7_PUT_NAME = "setWidth";
    String DISPID_8_GET_NAME = "getHeight";
    String DISPID_8_PUT_NAME = "setHeight";
    String DISPID_9_GET_NAME = "isSplit";
    String DISPID_9_PUT_NAME = "setSplit";
    String DISPID_10_GET_NAME = "getSplitVertical";
    String DISPID_10_PUT_NAME = "setSplitVertical";
    /**
     * Dispatch ID 0 is the default member in COM Automation, so reading the window's default value
     * gives its caption.
     */
    String DISPID_0_GET_NAME = "getCaption";
    String DISPID_0_PUT_NAME = "setCaption";
    String DISPID_11_GET_NAME = "getWindowState";
    String DISPID_11_PUT_NAME = "setWindowState";
    String DISPID_12_GET_NAME = "isDisplayRulers";
    String DISPID_12_PUT_NAME = "setDisplayRulers";
    String DISPID_13_GET_NAME = "isDisplayVerticalRuler";
    String DISPID_13_PUT_NAME = "setDisplayVerticalRuler";
    String DISPID_14_GET_NAME = "getView";
    String DISPID_15_GET_NAME = "getType";
    String DISPID_16_GET_NAME = "getNext";
    String DISPID_17_GET_NAME = "getPrevious";
    String DISPID_18_GET_NAME = "getWindowNumber";
    String DISPID_19_GET_NAME = "isDisplayVerticalScrollBar";
    String DISPID_19_PUT_NAME = "setDisplayVerticalScrollBar";
    String DISPID_20_GET_NAME = "isDisplayHorizontalScrollBar";
    String DISPID_20_PUT_NAME = "setDisplayHorizontalScrollBar";
    String DISPID_21_GET_NAME = "getStyleAreaWidth";
    String DISPID_21_PUT_NAME = "setStyleAreaWidth";
    String DISPID_22_GET_NAME = "isDisplayScreenTips";
    String DISPID_22_PUT_NAME = "setDisplayScreenTips";
    String DISPID_23_GET_NAME = "getHorizontalPercentScrolled";
    String DISPID_23_PUT_NAME = "setHorizontalPercentScrolled";
    String DISPID_24_GET_NAME = "getVerticalPercentScrolled";
    String DISPID_24_PUT_NAME = "setVerticalPercentScrolled";
    String DISPID_25_GET_NAME = "isDocumentMap";
    String DISPID_25_PUT_NAME = "setDocumentMap";
    String DISPID_26_GET_NAME = "isActive";
    String DISPID_27_GET_NAME = "getDocumentMapPercentWidth";
    String DISPID_27_PUT_NAME = "setDocumentMapPercentWidth";
    String DISPID_28_GET_NAME = "getIndex";
    String DISPID_30_GET_NAME = "getIMEMode";
    String DISPID_30_PUT_NAME = "setIMEMode";
    /**
     * Method dispatch IDs start at 100 and skip 101 and 106; only the listed IDs have Java
     * counterparts.
     */
    String DISPID_100_NAME = "activate";
    String DISPID_102_NAME = "close";
    String DISPID_103_NAME = "largeScroll";
    String DISPID_104_NAME = "smallScroll";
    String DISPID_105_NAME = "newWindow";
    String DISPID_107_NAME = "printOut";
    String DISPID_108_NAME = "pageScroll";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    /**
     * Returns Object because the parent is not typed in this interface, so callers must check and
     * cast the result.
     */
    public Object getParent() throws IOException, AutomationException;

    public Pane getActivePane() throws IOException, AutomationException;

    public Document getDocument() throws IOException, AutomationException;

    public Panes getPanes() throws IOException, AutomationException;

    public Selection getSelection() throws IOException, AutomationException;

    public int getLeft() throws IOException, AutomationException;

    public void setLeft(int prop) throws IOException, AutomationException;

    public int getTop() throws IOException, AutomationException;

    public void setTop(int prop) throws IOException, AutomationException;

    public int getWidth() throws IOException, AutomationException;

    public void setWidth(int prop) throws IOException, AutomationException;

    public int getHeight() throws IOException, AutomationException;

    public void setHeight(int prop) throws IOException, AutomationException;

    public boolean isSplit() throws IOException, AutomationException;

    public void setSplit(boolean prop) throws IOException, AutomationException;

    /**
     * The split position is an int, while isSplit is the separate boolean switch; they are
     * distinct properties under dispatch IDs 10 and 9.
     */
    public int getSplitVertical() throws IOException, AutomationException;

    public void setSplitVertical(int prop) throws IOException, AutomationException;

    public String getCaption() throws IOException, AutomationException;

    public void setCaption(String prop) throws IOException, AutomationException;

    public int getWindowState() throws IOException, AutomationException;

    public void setWindowState(int prop) throws IOException, AutomationException;

    public boolean isDisplayRulers() throws IOException, AutomationException;

    public void setDisplayRulers(boolean prop) throws IOException, AutomationException;

    public boolean isDisplayVerticalRuler() throws IOException, AutomationException;

    public void setDisplayVerticalRuler(boolean prop) throws IOException, AutomationException;

    public View getView() throws IOException, AutomationException;

    public int getType() throws IOException, AutomationException;

    /**
     * getNext and getPrevious return neighbouring windows, so a caller can step through windows
     * without going through the Windows collection.
     */
    public Window getNext() throws IOException, AutomationException;

    public Window getPrevious() throws IOException, AutomationException;

    public int getWindowNumber() throws IOException, AutomationException;

    public boolean isDisplayVerticalScrollBar() throws IOException, AutomationException;

    public void setDisplayVerticalScrollBar(boolean prop) throws IOException, AutomationException;

    public boolean isDisplayHorizontalScrollBar() throws IOException, AutomationException;

    public void setDisplayHorizontalScrollBar(boolean prop) throws IOException, AutomationException;

    /**
     * Style area width is the only float property here; the others use int, boolean or String.
     */
    public float getStyleAreaWidth() throws IOException, AutomationException;

    public void setStyleAreaWidth(float prop) throws IOException, AutomationException;

    public boolean isDisplayScreenTips() throws IOException, AutomationException;

    public void setDisplayScreenTips(boolean prop) throws IOException, AutomationException;

    /**
     * Scroll positions are plain ints named as percentages, and this interface checks no range, so
     * any bounds are left to the implementation.
     */
    public int getHorizontalPercentScrolled() throws IOException, AutomationException;

    public void setHorizontalPercentScrolled(int prop) throws IOException, AutomationException;

    public int getVerticalPercentScrolled() throws IOException, AutomationException;

    public void setVerticalPercentScrolled(int prop) throws IOException, AutomationException;

    public boolean isDocumentMap() throws IOException, AutomationException;

    public void setDocumentMap(boolean prop) throws IOException, AutomationException;

    public boolean isActive() throws IOException, AutomationException;

    public int getDocumentMapPercentWidth() throws IOException, AutomationException;

    public void setDocumentMapPercentWidth(int prop) throws IOException, AutomationException;

    public int getIndex() throws IOException, AutomationException;

    public int getIMEMode() throws IOException, AutomationException;

    public void setIMEMode(int prop) throws IOException, AutomationException;

    public void activate() throws IOException, AutomationException;

    /**
     * Optional arguments are typed Object, so a caller can pass any value, including null, and
     * leave its conversion to the implementation.
     */
    public void close(Object saveChanges, Object routeDocument) throws IOException, AutomationException;

    public void largeScroll(Object down, Object up, Object toRight, Object toLeft) throws IOException, AutomationException;

    public void smallScroll(Object down, Object up, Object toRight, Object toLeft) throws IOException, AutomationException;

    public Window newWindow() throws IOException, AutomationException;

    /**
     * Takes fourteen Object parameters in a fixed positional order. Swapping two arguments
     * compiles without complaint but sends each value to the wrong parameter.
     */
    public void printOut(Object background, Object append, Object range, Object outputFileName, Object from,
        Object to, Object item, Object copies, Object pages, Object pageType, Object printToFile,
        Object collate, Object activePrinterMacGX, Object manualDuplexPrint) throws IOException, AutomationException;

    /**
     * Only vertical directions are offered here, unlike largeScroll and smallScroll, which also
     * take toRight and toLeft.
     */
    public void pageScroll(Object down, Object up) throws IOException, AutomationException;

}
