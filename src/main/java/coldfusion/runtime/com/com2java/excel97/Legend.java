/*
 * Declares the calls a legend COM object accepts. Each method sits beside a constant that names it
 * under its numeric dispatch ID, and each read/write property has a GET and a PUT constant sharing
 * one ID. The interface carries no behavior of its own, so an implementing proxy must send these
 * same IDs.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Legend extends Serializable {

  Application getApplication() throws IOException, AutomationException;
  String DISPID_148_GET_NAME = "getApplication";

  int getCreator() throws IOException, AutomationException;
  String DISPID_149_GET_NAME = "getCreator";

  Object getParent() throws IOException, AutomationException;
  String DISPID_150_GET_NAME = "getParent";

  String getName() throws IOException, AutomationException;
  String DISPID_110_GET_NAME = "getName";

  void select() throws IOException, AutomationException;
  String DISPID_235_NAME = "select";

  Border getBorder() throws IOException, AutomationException;
  String DISPID_128_GET_NAME = "getBorder";

  void delete() throws IOException, AutomationException;
  String DISPID_117_NAME = "delete";

  Font getFont() throws IOException, AutomationException;
  String DISPID_146_GET_NAME = "getFont";

  /**
   * A method rather than a property read, as the plain _NAME suffix shows; the index is an Object
   * so any kind of value can be passed.
   */
  Object legendEntries(Object index) throws IOException, AutomationException;
  String DISPID_173_NAME = "legendEntries";

  int getPosition() throws IOException, AutomationException;
  /**
   * getPosition and setPosition share dispatch ID 133 and differ only in their GET and PUT
   * constants.
   */
  void setPosition(int position) throws IOException, AutomationException;
  String DISPID_133_GET_NAME = "getPosition";
  String DISPID_133_PUT_NAME = "setPosition";

  boolean isShadow() throws IOException, AutomationException;
  void setShadow(boolean shadow) throws IOException, AutomationException;
  String DISPID_103_GET_NAME = "isShadow";
  String DISPID_103_PUT_NAME = "setShadow";

  void clear() throws IOException, AutomationException;
  String DISPID_111_NAME = "clear";

  double getHeight() throws IOException, AutomationException;
  void setHeight(double height) throws IOException, AutomationException;
  String DISPID_123_GET_NAME = "getHeight";
  String DISPID_123_PUT_NAME = "setHeight";

  Interior getInterior() throws IOException, AutomationException;
  String DISPID_129_GET_NAME = "getInterior";

  /**
   * The fill has only a GET constant, under ID 1663, so it is read-only here.
   */
  ChartFillFormat getFill() throws IOException, AutomationException;
  String DISPID_1663_GET_NAME = "getFill";

  double getLeft() throws IOException, AutomationException;
  void setLeft(double left) throws IOException, AutomationException;
  String DISPID_127_GET_NAME = "getLeft";
  String DISPID_127_PUT_NAME = "setLeft";

  double getTop() throws IOException, AutomationException;
  void setTop(double top) throws IOException, AutomationException;
  String DISPID_126_GET_NAME = "getTop";
  String DISPID_126_PUT_NAME = "setTop";

  double getWidth() throws IOException, AutomationException;
  void setWidth(double width) throws IOException, AutomationException;
  String DISPID_122_GET_NAME = "getWidth";
  String DISPID_122_PUT_NAME = "setWidth";

  Object getAutoScaleFont() throws IOException, AutomationException;
  /**
   * Typed as Object in both directions, unlike the boolean isShadow and setShadow pair.
   */
  void setAutoScaleFont(Object autoScaleFont) throws IOException, AutomationException;
  String DISPID_1525_GET_NAME = "getAutoScaleFont";
  String DISPID_1525_PUT_NAME = "setAutoScaleFont";

  static final int xxDummy=0;
  /**
   * Holds the same IID value as LeaderLines; the ID spelled in the next constant's name is
   * different and specific to this interface.
   */
  static final String IID="00020400-0000-0000-C000-000000000046";
  static final int IID000208cd_0000_0000_c000_000000000046=1;
}
