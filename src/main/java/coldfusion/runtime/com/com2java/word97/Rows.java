/*
 * Declares the Java interface for a collection of rows driven through J-Integra automation: each
 * method reads or writes one property of the collection, returns a Row, Range or other interface
 * object, or runs a command, and each can fail with IOException or AutomationException. RowsProxy
 * in this package implements it by forwarding every call to a COM object, and the IID string here
 * is the interface id that proxy registers and connects with.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface Rows extends java.io.Serializable {
  public static final int IID0002094c_0000_0000_c000_000000000046 = 1;
  final static int xxDummy = 0;
  /**
   * Same interface id string that RowsProxy passes to Dispatch in its constructors and registers
   * in its static descriptor.
   */
  public static final String IID = "0002094c-0000-0000-c000-000000000046";

  /**
   * Each DISPID constant pairs the number in its name with the Java method that member maps to;
   * GET and PUT variants share a number for a property with both a getter and a setter, and these
   * numbers are separate from the slot numbers 7 to 38 that RowsProxy passes to vtblInvoke.
   */
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_2_GET_NAME = "getCount";
  public static final String DISPID_3_GET_NAME = "getAllowBreakAcrossPages";
  public static final String DISPID_3_PUT_NAME = "setAllowBreakAcrossPages";
  public static final String DISPID_4_GET_NAME = "getAlignment";
  public static final String DISPID_4_PUT_NAME = "setAlignment";
  public static final String DISPID_5_GET_NAME = "getHeadingFormat";
  public static final String DISPID_5_PUT_NAME = "setHeadingFormat";
  public static final String DISPID_6_GET_NAME = "getSpaceBetweenColumns";
  public static final String DISPID_6_PUT_NAME = "setSpaceBetweenColumns";
  public static final String DISPID_7_GET_NAME = "getHeight";
  public static final String DISPID_7_PUT_NAME = "setHeight";
  public static final String DISPID_8_GET_NAME = "getHeightRule";
  public static final String DISPID_8_PUT_NAME = "setHeightRule";
  public static final String DISPID_9_GET_NAME = "getLeftIndent";
  public static final String DISPID_9_PUT_NAME = "setLeftIndent";
  public static final String DISPID_10_GET_NAME = "getFirst";
  public static final String DISPID_11_GET_NAME = "getLast";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_1100_GET_NAME = "getBorders";
  public static final String DISPID_1100_PUT_NAME = "setBorders";
  public static final String DISPID_102_GET_NAME = "getShading";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_100_NAME = "add";
  public static final String DISPID_199_NAME = "select";
  public static final String DISPID_200_NAME = "delete";
  public static final String DISPID_202_NAME = "setLeftIndent2";
  public static final String DISPID_203_NAME = "setHeight2";
  public static final String DISPID_16_NAME = "convertToText";
  public static final String DISPID_206_NAME = "distributeHeight";

  /**
   * Returns an Enumeration over the collection as produced by the proxy's automation call; the
   * proxy returns null if the call leaves no result.
   */
  public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;
  public int getCount() throws IOException, AutomationException;
  public int getAllowBreakAcrossPages() throws IOException, AutomationException;
  public void setAllowBreakAcrossPages(int allowbreakacrosspages) throws IOException, AutomationException;
  public int getAlignment() throws IOException, AutomationException;
  public void setAlignment(int alignment) throws IOException, AutomationException;
  public int getHeadingFormat() throws IOException, AutomationException;
  public void setHeadingFormat(int headingformat) throws IOException, AutomationException;
  public float getSpaceBetweenColumns() throws IOException, AutomationException;
  public void setSpaceBetweenColumns(float spacebetweencolumns) throws IOException, AutomationException;
  public float getHeight() throws IOException, AutomationException;
  public void setHeight(float height) throws IOException, AutomationException;
  public int getHeightRule() throws IOException, AutomationException;
  public void setHeightRule(int heightrule) throws IOException, AutomationException;
  public float getLeftIndent() throws IOException, AutomationException;
  public void setLeftIndent(float leftindent) throws IOException, AutomationException;
  /**
   * getFirst and getLast return single rows as Row objects, while item below picks one by its int
   * index.
   */
  public Row getFirst() throws IOException, AutomationException;
  public Row getLast() throws IOException, AutomationException;
  public Application getApplication() throws IOException, AutomationException;
  public int getCreator() throws IOException, AutomationException;
  public Object getParent() throws IOException, AutomationException;
  public Borders getBorders() throws IOException, AutomationException;
  public void setBorders(Borders borders1) throws IOException, AutomationException;
  public Shading getShading() throws IOException, AutomationException;
  public Row item(int index) throws IOException, AutomationException;
  /**
   * beforerow is typed Object, unlike the int index of item, so the proxy hands it on without
   * conversion; the new row comes back as a Row.
   */
  public Row add(Object beforerow) throws IOException, AutomationException;
  public void select() throws IOException, AutomationException;
  public void delete() throws IOException, AutomationException;
  /**
   * Two-argument setters: unlike setLeftIndent and setHeight, they send a style or rule value
   * along with the measurement in one call.
   */
  public void setLeftIndent2(float leftindent, int rulerstyle) throws IOException, AutomationException;
  public void setHeight2(float rowheight, int heightrule) throws IOException, AutomationException;
  /**
   * separator is an Object like add's argument; the result comes back as a Range.
   */
  public Range convertToText(Object separator) throws IOException, AutomationException;
  public void distributeHeight() throws IOException, AutomationException;
}
