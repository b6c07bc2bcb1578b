/*
 * Declares the Java view of a COM automation interface for a collection of shapes. It covers
 * reading the collection's owner objects, its count and its members, enumerating them, and
 * creating new shapes such as callouts, lines, pictures, text boxes, form controls, OLE objects,
 * diagrams and canvases, each returned as a Shape. Every method may throw IOException or
 * AutomationException, so callers must handle a failure at each call rather than once per batch.
 * The IID string names the COM interface, and each DISPID constant pairs a dispatch number,
 * written in its own name, with the Java method name that carries it.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IShapes
  extends Serializable
{
  public static final int IID0002443a_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * The same identifier as the hex digits in the int constant's name above, written in dashed
   * string form.
   */
  public static final String IID = "0002443a-0001-0000-c000-000000000046";
  /**
   * There is one DISPID constant per declared method; names ending in _GET_NAME go with
   * getter-style methods such as getCount and getRange, and the rest go with plain methods such as
   * item and the add methods.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_NAME = "item";
  public static final String DISPID_0_NAME = "_Default";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_1713_NAME = "addCallout";
  public static final String DISPID_1714_NAME = "addConnector";
  public static final String DISPID_1719_NAME = "addCurve";
  public static final String DISPID_1721_NAME = "addLabel";
  public static final String DISPID_1722_NAME = "addLine";
  public static final String DISPID_1723_NAME = "addPicture";
  public static final String DISPID_1726_NAME = "addPolyline";
  public static final String DISPID_1727_NAME = "addShape";
  public static final String DISPID_1728_NAME = "addTextEffect";
  public static final String DISPID_1734_NAME = "addTextbox";
  public static final String DISPID_1735_NAME = "buildFreeform";
  public static final String DISPID_197_GET_NAME = "getRange";
  public static final String DISPID_1737_NAME = "selectAll";
  public static final String DISPID_1738_NAME = "addFormControl";
  public static final String DISPID_1739_NAME = "addOLEObject";
  public static final String DISPID_2176_NAME = "addDiagram";
  public static final String DISPID_2177_NAME = "addCanvas";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * item and _Default have the same signature, an Object key returning a Shape, so a lookup
   * written against one fits the other.
   */
  public abstract Shape item(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Shape _Default(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Returns a raw Enumeration, so its elements carry no type and each must be cast by the caller.
   */
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract Shape addCallout(int paramInt, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4)
    throws IOException, AutomationException;
  
  public abstract Shape addConnector(int paramInt, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4)
    throws IOException, AutomationException;
  
  /**
   * addCurve and addPolyline take a single untyped Object instead of the int-and-float arguments
   * of the other add methods, so the compiler cannot check what is passed.
   */
  public abstract Shape addCurve(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Shape addLabel(int paramInt, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4)
    throws IOException, AutomationException;
  
  public abstract Shape addLine(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4)
    throws IOException, AutomationException;
  
  public abstract Shape addPicture(String paramString, int paramInt1, int paramInt2, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4)
    throws IOException, AutomationException;
  
  public abstract Shape addPolyline(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Shape addShape(int paramInt, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4)
    throws IOException, AutomationException;
  
  public abstract Shape addTextEffect(int paramInt1, String paramString1, String paramString2, float paramFloat1, int paramInt2, int paramInt3, float paramFloat2, float paramFloat3)
    throws IOException, AutomationException;
  
  public abstract Shape addTextbox(int paramInt, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4)
    throws IOException, AutomationException;
  
  /**
   * Unlike every add method, which returns a Shape, this returns a FreeformBuilder.
   */
  public abstract FreeformBuilder buildFreeform(int paramInt, float paramFloat1, float paramFloat2)
    throws IOException, AutomationException;
  
  /**
   * Takes an Object selector and returns a ShapeRange, not a single Shape as item does.
   */
  public abstract ShapeRange getRange(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract void selectAll()
    throws IOException, AutomationException;
  
  /**
   * Takes five ints, whereas addCallout, addLabel, addShape, addTextbox and addDiagram take one
   * int followed by four floats.
   */
  public abstract Shape addFormControl(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
    throws IOException, AutomationException;
  
  /**
   * All eleven arguments are untyped Objects, so argument order is the only contract and a
   * misplaced value is not caught at compile time.
   */
  public abstract Shape addOLEObject(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11)
    throws IOException, AutomationException;
  
  public abstract Shape addDiagram(int paramInt, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4)
    throws IOException, AutomationException;
  
  public abstract Shape addCanvas(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4)
    throws IOException, AutomationException;
}
