/*
 * Declares the Java view of a COM interface: read and write properties of a frame, plus four
 * actions. It extends Serializable. Its string constants map a dispatch-id label to the Java
 * method that serves it. GET marks a reader and PUT a writer, while labels with no suffix name
 * actions. Every method may throw IOException or AutomationException, so callers must handle
 * failures from the underlying call.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Frame extends Serializable {
  /**
   * Named after the interface's IID, with the value 1.
   */
  public final static int IID0002092a_0000_0000_c000_000000000046 = 1;
  public final static int xxDummy = 0;
  /**
   * IID is in the same string form that FormFieldsProxy passes to its superclass.
   */
  public final static String IID = "0002092a-0000-0000-c000-000000000046";
  /**
   * These three lack an explicit public modifier, but interface fields are implicitly public,
   * static and final, so their access is the same as the rest.
   */
  final static String DISPID_1000_GET_NAME = "getApplication";
  final static String DISPID_1001_GET_NAME = "getCreator";
  final static String DISPID_1002_GET_NAME = "getParent";
  /**
   * A property with both a GET and a PUT constant, such as HeightRule under label 1, is readable
   * and writable. Shading and Range have only GET constants.
   */
  public final static String DISPID_1_GET_NAME = "getHeightRule";
  public final static String DISPID_1_PUT_NAME = "setHeightRule";
  public final static String DISPID_2_GET_NAME = "getWidthRule";
  public final static String DISPID_2_PUT_NAME = "setWidthRule";
  public final static String DISPID_3_GET_NAME = "getHorizontalDistanceFromText";
  public final static String DISPID_3_PUT_NAME = "setHorizontalDistanceFromText";
  public final static String DISPID_4_GET_NAME = "getHeight";
  public final static String DISPID_4_PUT_NAME = "setHeight";
  public final static String DISPID_5_GET_NAME = "getHorizontalPosition";
  public final static String DISPID_5_PUT_NAME = "setHorizontalPosition";
  public final static String DISPID_6_GET_NAME = "isLockAnchor";
  public final static String DISPID_6_PUT_NAME = "setLockAnchor";
  public final static String DISPID_7_GET_NAME = "getRelativeHorizontalPosition";
  public final static String DISPID_7_PUT_NAME = "setRelativeHorizontalPosition";
  public final static String DISPID_8_GET_NAME = "getRelativeVerticalPosition";
  public final static String DISPID_8_PUT_NAME = "setRelativeVerticalPosition";
  public final static String DISPID_9_GET_NAME = "getVerticalDistanceFromText";
  public final static String DISPID_9_PUT_NAME = "setVerticalDistanceFromText";
  public final static String DISPID_10_GET_NAME = "getVerticalPosition";
  public final static String DISPID_10_PUT_NAME = "setVerticalPosition";
  public final static String DISPID_11_GET_NAME = "getWidth";
  public final static String DISPID_11_PUT_NAME = "setWidth";
  public final static String DISPID_12_GET_NAME = "isTextWrap";
  public final static String DISPID_12_PUT_NAME = "setTextWrap";
  public final static String DISPID_13_GET_NAME = "getShading";
  /**
   * Borders is labelled 1100 rather than continuing the small sequence, and no constant carries
   * label 14.
   */
  public final static String DISPID_1100_GET_NAME = "getBorders";
  public final static String DISPID_1100_PUT_NAME = "setBorders";
  public final static String DISPID_15_GET_NAME = "getRange";
  /**
   * The action constants carry no suffix; select's label is 65535, while delete, copy and cut use
   * 100 to 102.
   */
  public final static String DISPID_100_NAME = "delete";
  public final static String DISPID_65535_NAME = "select";
  public final static String DISPID_101_NAME = "copy";
  public final static String DISPID_102_NAME = "cut";

  /**
   * getApplication, getCreator and getParent match the first three members that FormFieldsProxy
   * also exposes.
   */
  public abstract Application getApplication() throws IOException, AutomationException;

  public abstract int getCreator() throws IOException, AutomationException;

  public abstract Object getParent() throws IOException, AutomationException;

  /**
   * Rule and relative-position values are plain ints; their allowed values are not defined in this
   * interface.
   */
  public abstract int getHeightRule() throws IOException, AutomationException;

  public abstract void setHeightRule(int i) throws IOException, AutomationException;

  public abstract int getWidthRule() throws IOException, AutomationException;

  public abstract void setWidthRule(int i) throws IOException, AutomationException;

  /**
   * Distances, sizes and positions are exchanged as float.
   */
  public abstract float getHorizontalDistanceFromText() throws IOException, AutomationException;

  public abstract void setHorizontalDistanceFromText(float f) throws IOException, AutomationException;

  public abstract float getHeight() throws IOException, AutomationException;

  public abstract void setHeight(float f) throws IOException, AutomationException;

  public abstract float getHorizontalPosition() throws IOException, AutomationException;

  public abstract void setHorizontalPosition(float f) throws IOException, AutomationException;

  /**
   * Boolean properties are read through an is prefix and written through set.
   */
  public abstract boolean isLockAnchor() throws IOException, AutomationException;

  public abstract void setLockAnchor(boolean flag) throws IOException, AutomationException;

  public abstract int getRelativeHorizontalPosition() throws IOException, AutomationException;

  public abstract void setRelativeHorizontalPosition(int i) throws IOException, AutomationException;

  public abstract int getRelativeVerticalPosition() throws IOException, AutomationException;

  public abstract void setRelativeVerticalPosition(int i) throws IOException, AutomationException;

  public abstract float getVerticalDistanceFromText() throws IOException, AutomationException;

  public abstract void setVerticalDistanceFromText(float f) throws IOException, AutomationException;

  public abstract float getVerticalPosition() throws IOException, AutomationException;

  public abstract void setVerticalPosition(float f) throws IOException, AutomationException;

  public abstract float getWidth() throws IOException, AutomationException;

  public abstract void setWidth(float f) throws IOException, AutomationException;

  public abstract boolean isTextWrap() throws IOException, AutomationException;

  public abstract void setTextWrap(boolean flag) throws IOException, AutomationException;

  /**
   * Shading can only be read; there is no setter.
   */
  public abstract Shading getShading() throws IOException, AutomationException;

  public abstract Borders getBorders() throws IOException, AutomationException;

  /**
   * The setter takes a whole Borders object rather than individual border values.
   */
  public abstract void setBorders(Borders borders) throws IOException, AutomationException;

  public abstract Range getRange() throws IOException, AutomationException;

  /**
   * The four actions take no arguments and return nothing.
   */
  public abstract void delete() throws IOException, AutomationException;

  public abstract void select() throws IOException, AutomationException;

  public abstract void copy() throws IOException, AutomationException;

  public abstract void cut() throws IOException, AutomationException;
}
