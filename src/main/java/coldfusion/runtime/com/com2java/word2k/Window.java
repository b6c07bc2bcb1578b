/*
 * Declares the Java form of a COM window interface. It has typed getters and setters for position,
 * size, split, display and scrolling state, accessors for related objects such as the document,
 * panes and selection, and actions for activating, closing, scrolling and printing. The string
 * constants pair each member with its Java method name, and IID holds the interface identifier.
 * Every method declares IOException and AutomationException. The interface holds no state; an
 * implementing class supplies every call.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Window extends Serializable
{
  public static final int xxDummy = 0;
  /**
   * Interface identifier string, kept exactly as written; WebOptionsProxy passes its own
   * identifier of this form to InterfaceDesc.add and to its constructors.
   */
  public static final String IID = "00020962-0000-0000-c000-000000000046";
  /**
   * Each DISPID constant holds a Java method name, and the number in the constant's name
   * identifies the member. A GET and PUT pair with the same number names the read and write sides
   * of one property; for example, DISPID_5 gives getLeft and setLeft.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  /**
   * These four have only a GET constant, and the interface declares no setter for getActivePane,
   * getDocument, getPanes or getSelection.
   */
  public static final String DISPID_1_GET_NAME = "getActivePane";
  public static final String DISPID_2_GET_NAME = "getDocument";
  public static final String DISPID_3_GET_NAME = "getPanes";
  public static final String DISPID_4_GET_NAME = "getSelection";
  public static final String DISPID_5_GET_NAME = "getLeft";
  public static final String DISPID_5_PUT_NAME = "setLeft";
  public static final String DISPID_6_GET_NAME = "getTop";
  public static final String DISPID_6_PUT_NAME = "setTop";
  public static final String DISPID_7_GET_NAME = "getWidth";
  public static final String DISPID_7_PUT_NAME = "setWidth";
  public static final String DISPID_8_GET_NAME = "getHeight";
  public static final String DISPID_8_PUT_NAME = "setHeight";
  /**
   * An "is" prefix is used only for boolean properties, and every boolean property uses it; int,
   * float, String and object properties use "get".
   */
  public static final String DISPID_9_GET_NAME = "isSplit";
  public static final String DISPID_9_PUT_NAME = "setSplit";
  public static final String DISPID_10_GET_NAME = "getSplitVertical";
  public static final String DISPID_10_PUT_NAME = "setSplitVertical";
  public static final String DISPID_0_GET_NAME = "getCaption";
  public static final String DISPID_0_PUT_NAME = "setCaption";
  public static final String DISPID_11_GET_NAME = "getWindowState";
  public static final String DISPID_11_PUT_NAME = "setWindowState";
  public static final String DISPID_12_GET_NAME = "isDisplayRulers";
  public static final String DISPID_12_PUT_NAME = "setDisplayRulers";
  public static final String DISPID_13_GET_NAME = "isDisplayVerticalRuler";
  public static final String DISPID_13_PUT_NAME = "setDisplayVerticalRuler";
  public static final String DISPID_14_GET_NAME = "getView";
  public static final String DISPID_15_GET_NAME = "getType";
  public static final String DISPID_16_GET_NAME = "getNext";
  public static final String DISPID_17_GET_NAME = "getPrevious";
  public static final String DISPID_18_GET_NAME = "getWindowNumber";
  public static final String DISPID_19_GET_NAME = "isDisplayVerticalScrollBar";
  public static final String DISPID_19_PUT_NAME = "setDisplayVerticalScrollBar";
  public static final String DISPID_20_GET_NAME = "isDisplayHorizontalScrollBar";
  public static final String DISPID_20_PUT_NAME = "setDisplayHorizontalScrollBar";
  public static final String DISPID_21_GET_NAME = "getStyleAreaWidth";
  public static final String DISPID_21_PUT_NAME = "setStyleAreaWidth";
  public static final String DISPID_22_GET_NAME = "isDisplayScreenTips";
  public static final String DISPID_22_PUT_NAME = "setDisplayScreenTips";
  public static final String DISPID_23_GET_NAME = "getHorizontalPercentScrolled";
  public static final String DISPID_23_PUT_NAME = "setHorizontalPercentScrolled";
  public static final String DISPID_24_GET_NAME = "getVerticalPercentScrolled";
  public static final String DISPID_24_PUT_NAME = "setVerticalPercentScrolled";
  public static final String DISPID_25_GET_NAME = "isDocumentMap";
  public static final String DISPID_25_PUT_NAME = "setDocumentMap";
  /**
   * isActive and getIndex are read-only: they have no PUT constant and no setter.
   */
  public static final String DISPID_26_GET_NAME = "isActive";
  public static final String DISPID_27_GET_NAME = "getDocumentMapPercentWidth";
  public static final String DISPID_27_PUT_NAME = "setDocumentMapPercentWidth";
  public static final String DISPID_28_GET_NAME = "getIndex";
  public static final String DISPID_30_GET_NAME = "getIMEMode";
  public static final String DISPID_30_PUT_NAME = "setIMEMode";
  /**
   * Constants without GET or PUT name plain methods. setFocus and getPoint belong to this group
   * despite their names and are not property accessors.
   */
  public static final String DISPID_100_NAME = "activate";
  public static final String DISPID_102_NAME = "close";
  public static final String DISPID_103_NAME = "largeScroll";
  public static final String DISPID_104_NAME = "smallScroll";
  public static final String DISPID_105_NAME = "newWindow";
  /**
   * printOutOld and printOut are separate members, taking 14 and 18 Object arguments.
   */
  public static final String DISPID_107_NAME = "printOutOld";
  public static final String DISPID_108_NAME = "pageScroll";
  public static final String DISPID_109_NAME = "setFocus";
  public static final String DISPID_110_NAME = "rangeFromPoint";
  public static final String DISPID_111_NAME = "scrollIntoView";
  public static final String DISPID_112_NAME = "getPoint";
  public static final String DISPID_444_NAME = "printOut";
  public static final String DISPID_31_GET_NAME = "getUsableWidth";
  public static final String DISPID_32_GET_NAME = "getUsableHeight";
  public static final String DISPID_33_GET_NAME = "isEnvelopeVisible";
  public static final String DISPID_33_PUT_NAME = "setEnvelopeVisible";
  public static final String DISPID_35_GET_NAME = "isDisplayRightRuler";
  public static final String DISPID_35_PUT_NAME = "setDisplayRightRuler";
  public static final String DISPID_34_GET_NAME = "isDisplayLeftScrollBar";
  public static final String DISPID_34_PUT_NAME = "setDisplayLeftScrollBar";
  public static final String DISPID_36_GET_NAME = "isVisible";
  public static final String DISPID_36_PUT_NAME = "setVisible";
  public static final int IID00020962_0000_0000_c000_000000000046 = 1;

  /**
   * These first three members match the first three descriptors WebOptionsProxy registers:
   * getApplication returns Application, getCreator an int and getParent a plain Object.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator() throws IOException, AutomationException;

  public abstract Object getParent() throws IOException, AutomationException;

  /**
   * Object-valued properties return this package's typed interfaces (Pane, Document, Panes,
   * Selection, View, Window). The only exceptions are getParent and rangeFromPoint, which return
   * Object.
   */
  public abstract Pane getActivePane() throws IOException, AutomationException;

  public abstract Document getDocument() throws IOException, AutomationException;

  public abstract Panes getPanes() throws IOException, AutomationException;

  public abstract Selection getSelection() throws IOException, AutomationException;

  /**
   * Position and size are ints, and every setter here takes the same type its getter returns.
   */
  public abstract int getLeft() throws IOException, AutomationException;

  public abstract void setLeft(int left) throws IOException, AutomationException;

  public abstract int getTop() throws IOException, AutomationException;

  public abstract void setTop(int top) throws IOException, AutomationException;

  public abstract int getWidth() throws IOException, AutomationException;

  public abstract void setWidth(int width) throws IOException, AutomationException;

  public abstract int getHeight() throws IOException, AutomationException;

  public abstract void setHeight(int height) throws IOException, AutomationException;

  public abstract boolean isSplit() throws IOException, AutomationException;

  public abstract void setSplit(boolean split) throws IOException, AutomationException;

  public abstract int getSplitVertical() throws IOException, AutomationException;

  public abstract void setSplitVertical(int splitVertical) throws IOException, AutomationException;

  public abstract String getCaption() throws IOException, AutomationException;

  public abstract void setCaption(String caption) throws IOException, AutomationException;

  public abstract int getWindowState() throws IOException, AutomationException;

  public abstract void setWindowState(int windowState) throws IOException, AutomationException;

  public abstract boolean isDisplayRulers() throws IOException, AutomationException;

  public abstract void setDisplayRulers(boolean displayRulers) throws IOException, AutomationException;

  public abstract boolean isDisplayVerticalRuler() throws IOException, AutomationException;

  public abstract void setDisplayVerticalRuler(boolean displayVerticalRuler) throws IOException, AutomationException;

  public abstract View getView() throws IOException, AutomationException;

  public abstract int getType() throws IOException, AutomationException;

  /**
   * getNext and getPrevious return Window, so each result offers this same interface.
   */
  public abstract Window getNext() throws IOException, AutomationException;

  public abstract Window getPrevious() throws IOException, AutomationException;

  public abstract int getWindowNumber() throws IOException, AutomationException;

  public abstract boolean isDisplayVerticalScrollBar() throws IOException, AutomationException;

  public abstract void setDisplayVerticalScrollBar(boolean displayVerticalScrollBar) throws IOException, AutomationException;

  public abstract boolean isDisplayHorizontalScrollBar() throws IOException, AutomationException;

  public abstract void setDisplayHorizontalScrollBar(boolean displayHorizontalScrollBar) throws IOException, AutomationException;

  /**
   * The only float-valued property in this interface.
   */
  public abstract float getStyleAreaWidth() throws IOException, AutomationException;

  public abstract void setStyleAreaWidth(float styleAreaWidth) throws IOException, AutomationException;

  public abstract boolean isDisplayScreenTips() throws IOException, AutomationException;

  public abstract void setDisplayScreenTips(boolean displayScreenTips) throws IOException, AutomationException;

  public abstract int getHorizontalPercentScrolled() throws IOException, AutomationException;

  public abstract void setHorizontalPercentScrolled(int horizontalPercentScrolled) throws IOException, AutomationException;

  public abstract int getVerticalPercentScrolled() throws IOException, AutomationException;

  public abstract void setVerticalPercentScrolled(int verticalPercentScrolled) throws IOException, AutomationException;

  public abstract boolean isDocumentMap() throws IOException, AutomationException;

  public abstract void setDocumentMap(boolean documentMap) throws IOException, AutomationException;

  public abstract boolean isActive() throws IOException, AutomationException;

  public abstract int getDocumentMapPercentWidth() throws IOException, AutomationException;

  public abstract void setDocumentMapPercentWidth(int documentMapPercentWidth) throws IOException, AutomationException;

  public abstract int getIndex() throws IOException, AutomationException;

  public abstract int getIMEMode() throws IOException, AutomationException;

  public abstract void setIMEMode(int imeMode) throws IOException, AutomationException;

  public abstract void activate() throws IOException, AutomationException;

  /**
   * Methods with parameters named arg1, arg2 and so on take Object, so callers pass boxed values;
   * the interface fixes no type for them.
   */
  public abstract void close(Object arg1, Object arg2) throws IOException, AutomationException;

  public abstract void largeScroll(Object arg1, Object arg2, Object arg3, Object arg4) throws IOException, AutomationException;

  public abstract void smallScroll(Object arg1, Object arg2, Object arg3, Object arg4) throws IOException, AutomationException;

  public abstract Window newWindow() throws IOException, AutomationException;

  public abstract void printOutOld(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) throws IOException, AutomationException;

  public abstract void pageScroll(Object arg1, Object arg2) throws IOException, AutomationException;

  public abstract void setFocus() throws IOException, AutomationException;

  /**
   * Takes two int coordinates and returns a plain Object instead of a typed interface.
   */
  public abstract Object rangeFromPoint(int x, int y) throws IOException, AutomationException;

  public abstract void scrollIntoView(Object arg1, Object arg2) throws IOException, AutomationException;

  /**
   * Takes four int arrays and one Object. WebOptionsProxy uses one-element arrays to receive
   * values a call writes back, and these parameters have that same array form.
   */
  public abstract void getPoint(int[] arg1, int[] arg2, int[] arg3, int[] arg4, Object arg5) throws IOException, AutomationException;

  /**
   * Takes 18 Object arguments, four more than printOutOld.
   */
  public abstract void printOut(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18) throws IOException, AutomationException;

  /**
   * getUsableWidth and getUsableHeight are read-only ints with no PUT constants.
   */
  public abstract int getUsableWidth() throws IOException, AutomationException;

  public abstract int getUsableHeight() throws IOException, AutomationException;

  /**
   * The remaining pairs follow the order of their constants, with 35 declared before 34.
   */
  public abstract boolean isEnvelopeVisible() throws IOException, AutomationException;

  public abstract void setEnvelopeVisible(boolean envelopeVisible) throws IOException, AutomationException;

  public abstract boolean isDisplayRightRuler() throws IOException, AutomationException;

  public abstract void setDisplayRightRuler(boolean displayRightRuler) throws IOException, AutomationException;

  public abstract boolean isDisplayLeftScrollBar() throws IOException, AutomationException;

  public abstract void setDisplayLeftScrollBar(boolean displayLeftScrollBar) throws IOException, AutomationException;

  /**
   * isVisible and setVisible form the last read-write boolean pair, named by the DISPID_36
   * constants.
   */
  public abstract boolean isVisible() throws IOException, AutomationException;

  public abstract void setVisible(boolean visible) throws IOException, AutomationException;
}
