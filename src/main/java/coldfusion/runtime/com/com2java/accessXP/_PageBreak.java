/*
 * Declares the Java-side contract for a COM Automation object with name, tag, control-type,
 * position, section, visibility and selection properties, plus the sizeToFit, _Evaluate and move
 * calls. Each string constant ties the dispatch number written in its field name to the Java
 * method declared below that wraps it. A property's getter and setter share one number and differ
 * by the GET and PUT suffixes. Every method can fail with IOException or AutomationException, so
 * callers must handle a failed call on the COM object. The interface holds no state beyond its
 * constants.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Extending Serializable makes every implementing class Serializable, so an implementation's own
 * fields must be serializable or transient.
 */
public abstract interface _PageBreak extends java.io.Serializable
{
  /* DISPIDs for class properties and methods: */
  static final int                                    IID3b06e960_e47c_11cd_8701_00aa003f0f07 =   1;
  static final int                                    xxDummy                                 =   0;
  /**
   * Interface identifier in GUID text form (8-4-4-4-12 hex digits).
   */
  static final String                                 IID                                     = "3b06e960-e47c-11cd-8701-00aa003f0f07";
  /**
   * Each constant maps the number in its field name to a method name; for example, dispatch 22
   * maps to getEventProcPrefix for reads and to setEventProcPrefix for writes.
   */
  static final String                                 DISPID_2005_GET_NAME                    = "getApplication";
  static final String                                 DISPID_2087_GET_NAME                    = "getParent";
  static final String                                 DISPID_2091_GET_NAME                    = "getProperties";
  static final String                                 DISPID_2151_NAME                        = "sizeToFit";
  /**
   * The leading underscore is part of the name and matches the _Evaluate method declared below.
   */
  static final String                                 DISPID__5_NAME                          = "_Evaluate";
  static final String                                 DISPID_22_GET_NAME                      = "getEventProcPrefix";
  static final String                                 DISPID_22_PUT_NAME                      = "setEventProcPrefix";
  /**
   * get_Name and set_Name (dispatch 20) are a separate property from getName and setName further
   * down, so the two pairs must not be merged or renamed into each other.
   */
  static final String                                 DISPID_20_GET_NAME                      = "get_Name";
  static final String                                 DISPID_20_PUT_NAME                      = "set_Name";
  static final String                                 DISPID_21_GET_NAME                      = "getControlType";
  static final String                                 DISPID_21_PUT_NAME                      = "setControlType";
  static final String                                 DISPID_54_GET_NAME                      = "getLeft";
  static final String                                 DISPID_54_PUT_NAME                      = "setLeft";
  static final String                                 DISPID_141_GET_NAME                     = "getTop";
  static final String                                 DISPID_141_PUT_NAME                     = "setTop";
  static final String                                 DISPID_266_GET_NAME                     = "getTag";
  static final String                                 DISPID_266_PUT_NAME                     = "setTag";
  static final String                                 DISPID_237_GET_NAME                     = "getSection";
  static final String                                 DISPID_237_PUT_NAME                     = "setSection";
  /**
   * isVisible (148) and IsVisible (140) differ only in letter case and name two distinct members,
   * so a rename that ignores case would make them collide.
   */
  static final String                                 DISPID_148_GET_NAME                     = "isVisible";
  static final String                                 DISPID_148_PUT_NAME                     = "setVisible";
  static final String                                 DISPID_140_GET_NAME                     = "IsVisible";
  static final String                                 DISPID_140_PUT_NAME                     = "setIsVisible";
  static final String                                 DISPID_280_GET_NAME                     = "isInSelection";
  static final String                                 DISPID_280_PUT_NAME                     = "setInSelection";
  static final String                                 DISPID_265_GET_NAME                     = "getControlName";
  static final String                                 DISPID_265_PUT_NAME                     = "setControlName";
  static final String                                 DISPID__2147418112_GET_NAME             = "getName";
  static final String                                 DISPID__2147418112_PUT_NAME             = "setName";
  /**
   * move is a method rather than a property, so it has a single _NAME constant with no GET or PUT
   * pair.
   */
  static final String                                 DISPID_2328_NAME                        = "move";

  /* DISPID wrappers for class properties and methods: */
  public abstract Application            getApplication() throws IOException, AutomationException;
  /**
   * The parent is typed as Object because this interface does not fix what kind of object it is.
   */
  public abstract Object                 getParent() throws IOException, AutomationException;
  public abstract Properties             getProperties() throws IOException, AutomationException;
  public abstract void                   sizeToFit() throws IOException, AutomationException;
  /**
   * Takes an expression string and an argument array; how the array is turned into call arguments
   * is left to the implementing class.
   */
  public abstract Object                 _Evaluate(String pExpression, Object[] pParams) throws IOException, AutomationException;
  public abstract String                 getEventProcPrefix() throws IOException, AutomationException;
  public abstract void                   setEventProcPrefix(String pEventProcPrefix) throws IOException, AutomationException;
  public abstract String                 get_Name() throws IOException, AutomationException;
  public abstract void                   set_Name(String p_Name) throws IOException, AutomationException;
  /**
   * The control type travels as a byte, so only values from -128 to 127 can be passed.
   */
  public abstract byte                   getControlType() throws IOException, AutomationException;
  public abstract void                   setControlType(byte pControlType) throws IOException, AutomationException;
  /**
   * Left and Top are shorts, so an int position must lie within -32768..32767 before it is cast
   * for the setter.
   */
  public abstract short                  getLeft() throws IOException, AutomationException;
  public abstract void                   setLeft(short pLeft) throws IOException, AutomationException;
  public abstract short                  getTop() throws IOException, AutomationException;
  public abstract void                   setTop(short pTop) throws IOException, AutomationException;
  public abstract String                 getTag() throws IOException, AutomationException;
  public abstract void                   setTag(String pTag) throws IOException, AutomationException;
  /**
   * Section is also a short, with the same -32768..32767 range.
   */
  public abstract short                  getSection() throws IOException, AutomationException;
  public abstract void                   setSection(short pSection) throws IOException, AutomationException;
  public abstract boolean                isVisible() throws IOException, AutomationException;
  public abstract void                   setVisible(boolean pVisible) throws IOException, AutomationException;
  public abstract boolean                IsVisible() throws IOException, AutomationException;
  public abstract void                   setIsVisible(boolean pIsVisible) throws IOException, AutomationException;
  public abstract boolean                isInSelection() throws IOException, AutomationException;
  public abstract void                   setInSelection(boolean pInSelection) throws IOException, AutomationException;
  public abstract String                 getControlName() throws IOException, AutomationException;
  public abstract void                   setControlName(String pControlName) throws IOException, AutomationException;
  public abstract String                 getName() throws IOException, AutomationException;
  public abstract void                   setName(String pName) throws IOException, AutomationException;
  /**
   * All four arguments are Object, so the implementation decides how each one, null included, is
   * converted; width and height appear only here and not as properties.
   */
  public abstract void                   move(Object pLeft, Object pTop, Object pWidth, Object pHeight) throws IOException, AutomationException;
}
