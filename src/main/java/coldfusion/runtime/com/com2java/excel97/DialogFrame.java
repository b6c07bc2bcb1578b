/*
 * Declares the Java contract for a DialogFrame automation object; DialogFrameProxy implements it
 * by forwarding each call over IDispatch. Properties appear as get/set pairs, with isX for
 * booleans. Five getters are read-only, and copyPicture, select and checkSpelling are plain
 * methods. The DISPID_ constants pair each numeric dispatch id with the Java method name that uses
 * it. A property's getter and setter share one id, so 123 serves both getHeight and setHeight.
 * Every member can fail with IOException or AutomationException, so callers must handle both on
 * each access.
 */
package coldfusion.runtime.com.com2java.excel97;

/**
 * Definition of the Excel DialogFrame automation interface.
 */
public interface DialogFrame extends java.io.Serializable
{

  /**
   * The hexadecimal id in this constant's name is the same one DialogFrameProxy registers with
   * InterfaceDesc in its static block.
   */
  static final int IID0002088f_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;

  /**
   * DialogFrameProxy's public constructors pass this same IID string to Dispatch when they create
   * or wrap an object.
   */
  static final String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * The number in each name is the dispatch id DialogFrameProxy passes in hex; for example 148 is
   * 0x94 in getApplication. _GET_ and _PUT_ names of one property share an id, and _NAME marks a
   * method call.
   */
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  static final String DISPID_213_NAME = "copyPicture";
  static final String DISPID_123_GET_NAME = "getHeight";
  static final String DISPID_123_PUT_NAME = "setHeight";
  static final String DISPID_127_GET_NAME = "getLeft";
  static final String DISPID_127_PUT_NAME = "setLeft";
  static final String DISPID_269_GET_NAME = "isLocked";
  static final String DISPID_269_PUT_NAME = "setLocked";
  static final String DISPID_110_GET_NAME = "getName";
  static final String DISPID_110_PUT_NAME = "setName";
  static final String DISPID_596_GET_NAME = "getOnAction";
  static final String DISPID_596_PUT_NAME = "setOnAction";
  static final String DISPID_235_NAME = "select";
  static final String DISPID_126_GET_NAME = "getTop";
  static final String DISPID_126_PUT_NAME = "setTop";
  static final String DISPID_122_GET_NAME = "getWidth";
  static final String DISPID_122_PUT_NAME = "setWidth";
  static final String DISPID_1528_GET_NAME = "getShapeRange";
  static final String DISPID_139_GET_NAME = "getCaption";
  static final String DISPID_139_PUT_NAME = "setCaption";
  static final String DISPID_603_GET_NAME = "getCharacters";
  static final String DISPID_505_NAME = "checkSpelling";
  static final String DISPID_616_GET_NAME = "isLockedText";
  static final String DISPID_616_PUT_NAME = "setLockedText";
  static final String DISPID_138_GET_NAME = "getText";
  static final String DISPID_138_PUT_NAME = "setText";

  /**
   * The proxy returns null when no dispatch object comes back, and otherwise wraps the result in a
   * new Application.
   */
  public Application getApplication() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  public int getCreator() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  public Object getParent() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  public void copyPicture(int appearance, int format)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public double getHeight() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  public void setHeight(double rhs) throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  public double getLeft() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  public void setLeft(double rhs) throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  public boolean isLocked() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  public void setLocked(boolean rhs) throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  public String getName() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  public void setName(String rhs) throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  public String getOnAction() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  public void setOnAction(String rhs) throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  /**
   * The proxy sends a null replace as a missing argument rather than as a value.
   */
  public void select(Object replace) throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  public double getTop() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  public void setTop(double rhs) throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  public double getWidth() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  public void setWidth(double rhs) throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  public ShapeRange getShapeRange() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  public String getCaption() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  public void setCaption(String rhs) throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  /**
   * Either bound may be null, and the proxy then passes it as missing; the result is null when no
   * dispatch object comes back.
   */
  public Characters getCharacters(Object start, Object length)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * All six options work the same way: the proxy sends each null as a missing positional argument
   * and any other value unchanged.
   */
  public void checkSpelling(Object customDictionary, Object ignoreUppercase,
      Object alwaysSuggest, Object ignoreInitialAlefHamza,
      Object ignoreFinalYaa, Object spellScript) throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  public boolean isLockedText() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  public void setLockedText(boolean rhs) throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  public String getText() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  public void setText(String rhs) throws java.io.IOException,
      com.linar.jintegra.AutomationException;
}
