/*
 * Declares the late-bound operations of a data-table object as Java getters, setters and methods,
 * each of which can throw IOException or AutomationException from the COM bridge. The string
 * constants map dispatch IDs to the Java method names that read, write or call them.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface DataTable extends  Serializable {

  int IID00020843_0000_0000_c000_000000000046 = 1;
  int xxDummy = 0;
  /**
   * The standard IDispatch interface ID, the same one DataLabelsProxy passes when it connects.
   */
  String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each name constant pairs the dispatch ID embedded in its name with a Java method that reads
   * (GET), writes (PUT) or calls it; for example ID 171 maps to isShowLegendKey and
   * setShowLegendKey.
   */
  String DISPID_148_GET_NAME = "getApplication";
  String DISPID_149_GET_NAME = "getCreator";
  String DISPID_150_GET_NAME = "getParent";
  String DISPID_171_GET_NAME = "isShowLegendKey";
  String DISPID_171_PUT_NAME = "setShowLegendKey";
  String DISPID_1671_GET_NAME = "isHasBorderHorizontal";
  String DISPID_1671_PUT_NAME = "setHasBorderHorizontal";
  String DISPID_1672_GET_NAME = "isHasBorderVertical";
  String DISPID_1672_PUT_NAME = "setHasBorderVertical";
  String DISPID_1673_GET_NAME = "isHasBorderOutline";
  String DISPID_1673_PUT_NAME = "setHasBorderOutline";
  String DISPID_128_GET_NAME = "getBorder";
  String DISPID_146_GET_NAME = "getFont";
  String DISPID_235_NAME = "select";
  String DISPID_117_NAME = "delete";
  String DISPID_1525_GET_NAME = "getAutoScaleFont";
  String DISPID_1525_PUT_NAME = "setAutoScaleFont";


  Application getApplication() throws IOException, AutomationException;

  int getCreator() throws IOException, AutomationException;

  Object getParent() throws IOException, AutomationException;

  boolean isShowLegendKey() throws IOException, AutomationException;

  void setShowLegendKey(boolean pVal) throws IOException, AutomationException;
  boolean isHasBorderHorizontal() throws IOException, AutomationException;

  void setHasBorderHorizontal(boolean pVal) throws IOException, AutomationException;

  boolean isHasBorderVertical() throws IOException, AutomationException;

  void setHasBorderVertical(boolean pVal) throws IOException, AutomationException;

  boolean isHasBorderOutline() throws IOException, AutomationException;

  void setHasBorderOutline(boolean pVal) throws IOException, AutomationException;

  Border getBorder() throws IOException, AutomationException;

  Font getFont() throws IOException, AutomationException;

  /**
   * select and delete return void here, whereas DataLabelsProxy's methods of the same names return
   * the result Variant.
   */
  void select() throws IOException, AutomationException;

  void delete() throws IOException, AutomationException;

  Object getAutoScaleFont() throws IOException, AutomationException;

  /**
   * Paired with getAutoScaleFont under dispatch ID 1525, per the constants above.
   */
  void setAutoScaleFont(Object pVal) throws IOException, AutomationException;
}
