/*
 * Declares a COM automation interface for a shape collection, identified by its IID. It exposes
 * the usual count, enumeration and item lookup, a set of add methods that each return a Shape,
 * buildFreeform, and range, which returns a ShapeRange for further calls. Every method declares
 * IOException and AutomationException. Many parameters are untyped Objects, so their contents are
 * left to the caller and to whatever implements the interface.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Shapes extends Serializable
{
  public static final int IID0002099f_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0002099f-0000-0000-c000-000000000046";
  public static final String DISPID_8000_GET_NAME = "getApplication";
  public static final String DISPID_8001_GET_NAME = "getCreator";
  public static final String DISPID_1_GET_NAME = "getParent";
  public static final String DISPID_2_GET_NAME = "getCount";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  /**
   * As in ShapeRange, each value names a method declared below. Only the leading accessors carry
   * GET, and everything from item onward is an operation.
   */
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_10_NAME = "addCallout";
  public static final String DISPID_11_NAME = "addConnector";
  public static final String DISPID_12_NAME = "addCurve";
  public static final String DISPID_13_NAME = "addLabel";
  public static final String DISPID_14_NAME = "addLine";
  public static final String DISPID_15_NAME = "addPicture";
  public static final String DISPID_16_NAME = "addPolyline";
  public static final String DISPID_17_NAME = "addShape";
  public static final String DISPID_18_NAME = "addTextEffect";
  public static final String DISPID_19_NAME = "addTextbox";
  public static final String DISPID_20_NAME = "buildFreeform";
  public static final String DISPID_21_NAME = "range";
  public static final String DISPID_22_NAME = "selectAll";
  public static final String DISPID_24_NAME = "addOLEObject";
  public static final String DISPID_102_NAME = "addOLEControl";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;

  /**
   * Takes an untyped Object as key, like ShapeRange.item, and returns one Shape.
   */
  public abstract Shape item(Object paramObject)
    throws IOException, AutomationException;

  /**
   * The positioned adders take an int code followed by four floats and a trailing Object. addLine
   * has the four floats and the Object but no leading int.
   */
  public abstract Shape addCallout(int paramInt, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, Object paramObject)
    throws IOException, AutomationException;

  public abstract Shape addConnector(int paramInt, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4)
    throws IOException, AutomationException;

  /**
   * addCurve and addPolyline each take two untyped Objects, so the point data they receive is not
   * type-checked.
   */
  public abstract Shape addCurve(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract Shape addLabel(int paramInt, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, Object paramObject)
    throws IOException, AutomationException;

  public abstract Shape addLine(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, Object paramObject)
    throws IOException, AutomationException;

  /**
   * Takes a String first, then seven untyped Objects.
   */
  public abstract Shape addPicture(String paramString, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7)
    throws IOException, AutomationException;

  public abstract Shape addPolyline(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract Shape addShape(int paramInt, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, Object paramObject)
    throws IOException, AutomationException;

  /**
   * Takes nine parameters mixing ints, Strings, floats and a trailing Object, in the fixed order
   * shown.
   */
  public abstract Shape addTextEffect(int paramInt1, String paramString1, String paramString2, float paramFloat1, int paramInt2, int paramInt3, float paramFloat2, float paramFloat3, Object paramObject)
    throws IOException, AutomationException;

  public abstract Shape addTextbox(int paramInt, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, Object paramObject)
    throws IOException, AutomationException;

  /**
   * Unlike the add methods, returns a FreeformBuilder rather than a Shape.
   */
  public abstract FreeformBuilder buildFreeform(int paramInt, float paramFloat1, float paramFloat2)
    throws IOException, AutomationException;

  /**
   * Bridges to the ShapeRange interface, whose methods then act on the returned range.
   */
  public abstract ShapeRange range(Object paramObject)
    throws IOException, AutomationException;

  public abstract void selectAll()
    throws IOException, AutomationException;

  /**
   * addOLEObject takes twelve untyped Objects and addOLEControl takes six.
   */
  public abstract Shape addOLEObject(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12)
    throws IOException, AutomationException;

  public abstract Shape addOLEControl(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6)
    throws IOException, AutomationException;
}
