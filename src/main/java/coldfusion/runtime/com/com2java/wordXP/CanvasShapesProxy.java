/*
 * Connects Java callers to the CanvasShapes automation interface. The static block runs once when
 * the class loads and registers with InterfaceDesc a description of every member in slot order,
 * each with its parameter types and result type. Typed methods then call vtblInvoke with the
 * member name, a fixed slot number and an argument array whose last element is a one-element array
 * that receives the result. The by-name methods take another route: they look up a dispatch id for
 * a name at call time and invoke it with the arguments wrapped as Variants. Constructors either
 * create the object on a server from a class id or wrap an existing reference.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Proxy for the CanvasShapes interface. Typed members call fixed vtable slots, and the ByName methods go
 * through a dispatch-id lookup by name.
 */
public class CanvasShapesProxy extends Dispatch implements CanvasShapes, Serializable
{
  /**
   * Class of the CanvasShapes interface; it is final, so the static block assigns it exactly once.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cached Class references used during registration. Each is filled on first use by the
   * null-check-then-assign pattern below, so classForName runs once per name even where a field
   * such as shapeProxyClass appears many times.
   */
  static Class applicationClass;
  static Class objectClass;
  static Class shapeProxyClass;
  static Class stringClass;
  static Class freeformBuilderProxyClass;
  static Class shapeRangeProxyClass;
  static Class canvasShapesClass;
  static Class canvasShapesProxyClass;

  static
  {
    // Called first, so it has run before any class is loaded or any member is registered below.
    JIntegraInit.init();
    // The ternary also stores the interface class in canvasShapesClass before targetClass receives
    // it.
    targetClass = canvasShapesClass == null ? (canvasShapesClass = classForName("coldfusion.runtime.com.com2java.wordXP.CanvasShapes")) : canvasShapesClass;
    // Members take vtable slots in array order, starting from the 7 passed here.
    InterfaceDesc.add("396f9073-f9fd-11d3-8ea0-0050049a1a01", canvasShapesProxyClass == null ? (canvasShapesProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.CanvasShapesProxy")) : canvasShapesProxyClass, null, 7, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }),
      new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }),
      new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }),
      new MemberDesc("item", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass == null ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ShapeProxy")) : shapeProxyClass) }),
      new MemberDesc("addCallout", new Class[] { Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] { new Param("type", 3, 2, 8, null, null), new Param("left", 4, 2, 8, null, null), new Param("top", 4, 2, 8, null, null), new Param("width", 4, 2, 8, null, null), new Param("height", 4, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass == null ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ShapeProxy")) : shapeProxyClass) }),
      new MemberDesc("addConnector", new Class[] { Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] { new Param("type", 3, 2, 8, null, null), new Param("beginX", 4, 2, 8, null, null), new Param("beginY", 4, 2, 8, null, null), new Param("endX", 4, 2, 8, null, null), new Param("endY", 4, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass == null ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ShapeProxy")) : shapeProxyClass) }),
      new MemberDesc("addCurve", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("safeArrayOfPoints", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass == null ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ShapeProxy")) : shapeProxyClass) }),
      new MemberDesc("addLabel", new Class[] { Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] { new Param("orientation", 3, 2, 8, null, null), new Param("left", 4, 2, 8, null, null), new Param("top", 4, 2, 8, null, null), new Param("width", 4, 2, 8, null, null), new Param("height", 4, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass == null ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ShapeProxy")) : shapeProxyClass) }),
      new MemberDesc("addLine", new Class[] { Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] { new Param("beginX", 4, 2, 8, null, null), new Param("beginY", 4, 2, 8, null, null), new Param("endX", 4, 2, 8, null, null), new Param("endY", 4, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass == null ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ShapeProxy")) : shapeProxyClass) }),
      new MemberDesc("addPicture", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("fileName", 8, 2, 8, null, null), new Param("linkToFile", 16396, 10, 8, null, null), new Param("saveWithDocument", 16396, 10, 8, null, null), new Param("left", 16396, 10, 8, null, null), new Param("top", 16396, 10, 8, null, null), new Param("width", 16396, 10, 8, null, null), new Param("height", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass == null ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ShapeProxy")) : shapeProxyClass) }),
      new MemberDesc("addPolyline", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("safeArrayOfPoints", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass == null ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ShapeProxy")) : shapeProxyClass) }),
      new MemberDesc("addShape", new Class[] { Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] { new Param("type", 3, 2, 8, null, null), new Param("left", 4, 2, 8, null, null), new Param("top", 4, 2, 8, null, null), new Param("width", 4, 2, 8, null, null), new Param("height", 4, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass == null ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ShapeProxy")) : shapeProxyClass) }),
      new MemberDesc("addTextEffect", new Class[] { Integer.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Float.TYPE, Integer.TYPE, Integer.TYPE, Float.TYPE, Float.TYPE }, new Param[] { new Param("presetTextEffect", 3, 2, 8, null, null), new Param("text", 8, 2, 8, null, null), new Param("fontName", 8, 2, 8, null, null), new Param("fontSize", 4, 2, 8, null, null), new Param("fontBold", 3, 2, 8, null, null), new Param("fontItalic", 3, 2, 8, null, null), new Param("left", 4, 2, 8, null, null), new Param("top", 4, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass == null ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ShapeProxy")) : shapeProxyClass) }),
      new MemberDesc("addTextbox", new Class[] { Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] { new Param("orientation", 3, 2, 8, null, null), new Param("left", 4, 2, 8, null, null), new Param("top", 4, 2, 8, null, null), new Param("width", 4, 2, 8, null, null), new Param("height", 4, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass == null ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ShapeProxy")) : shapeProxyClass) }),
      new MemberDesc("buildFreeform", new Class[] { Integer.TYPE, Float.TYPE, Float.TYPE }, new Param[] { new Param("editingType", 3, 2, 8, null, null), new Param("x1", 4, 2, 8, null, null), new Param("y1", 4, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209c9-0000-0000-c000-000000000046", freeformBuilderProxyClass == null ? (freeformBuilderProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.FreeformBuilderProxy")) : freeformBuilderProxyClass) }),
      new MemberDesc("range", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "000209b5-0000-0000-c000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ShapeRangeProxy")) : shapeRangeProxyClass) }),
      new MemberDesc("selectAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Creates the object named by classId on server and binds it under this interface's identifier.
   */
  public CanvasShapesProxy(String server, String classId, AuthInfo ai) throws UnknownHostException, IOException
  {
    super(server, "396f9073-f9fd-11d3-8ea0-0050049a1a01", classId, ai);
  }

  /**
   * Calls Dispatch's no-argument constructor, so no object and no identifier are supplied here.
   */
  public CanvasShapesProxy() { }

  /**
   * Wraps an object reference that already exists, bound under this interface's identifier.
   */
  public CanvasShapesProxy(Object comObject) throws IOException
  {
    super(comObject, "396f9073-f9fd-11d3-8ea0-0050049a1a01");
  }

  /**
   * Lets a subclass wrap an object under a different interface identifier.
   */
  protected CanvasShapesProxy(Object comObject, String iid) throws IOException
  {
    super(comObject, iid);
  }

  /**
   * newObj is not read; the call behaves like the AuthInfo constructor given a null AuthInfo.
   */
  public CanvasShapesProxy(String server, String classId, boolean newObj) throws UnknownHostException, IOException
  {
    this(server, "396f9073-f9fd-11d3-8ea0-0050049a1a01", classId, null);
  }

  protected CanvasShapesProxy(String server, String iid, String classId, AuthInfo ai) throws IOException
  {
    super(server, iid, classId, ai);
  }

  /**
   * Forwards to Dispatch with the same arguments, so listener registration is reachable publicly
   * on this proxy.
   */
  public void addListener(String event, Object obj, Object method) throws IOException
  {
    super.addListener(event, obj, method);
  }

  public void removeListener(String event, Object obj) throws IOException
  {
    super.removeListener(event, obj);
  }

  /**
   * Looks up the dispatch id for name on every call, then invokes it with flag 2 and no arguments
   * and unwraps the returned Variant. An unknown name surfaces as NoSuchFieldException, which
   * passes straight out.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] pDispParams = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pDispParams).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
  {
    // This form shares the get name and flag 2 with the one above, but it sends value as a single
    // argument named rhs. A null value is sent as a type-10 Variant with a fixed code instead of
    // being wrapped as type 12.
    Variant[] pDispParams = new Variant[] { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pDispParams).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    // args must not be null, since its length is read first; an empty array sends no arguments.
    Variant[] pDispParams = new Variant[args.length];
    for (int i = 0; i < args.length; ++i)
      pDispParams[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
    try
    {
      // Flag 1 here, against 2 in the property methods, is the only difference in how the call is
      // made.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, pDispParams).getVARIANT();
    } catch (NoSuchFieldException e) {
      // A failed lookup is rethrown as the NoSuchMethodException this method declares; the
      // original exception and its message are not kept.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  /**
   * Slot 7 matches getApplication's place as the first entry registered in the static block. Each
   * later method takes the next slot, ending with selectAll at 25, so reordering or inserting a
   * member means renumbering every call after it.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    // vtblInvoke fills element 0 of this one-element array, which is why every typed method passes
    // its result array as the last argument and returns result[0].
    Application[] result = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }

  public int getCreator() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }

  public Object getParent() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }

  public int getCount() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getCount", 10, new Object[] { result });
    return result[0];
  }

  public Enumeration get_NewEnum() throws IOException, AutomationException
  {
    Enumeration[] result = new Enumeration[1];
    // The enumeration comes back through the same result array, typed as java.util.Enumeration.
    vtblInvoke("get_NewEnum", 11, new Object[] { result });
    return result[0];
  }

  /**
   * index is passed as given, without boxing or conversion, matching the Object parameter
   * registered for item.
   */
  public Shape item(Object index) throws IOException, AutomationException
  {
    Shape[] result = new Shape[1];
    vtblInvoke("item", 12, new Object[] { index, result });
    return result[0];
  }

  public Shape addCallout(int Type, float Left, float Top, float Width, float Height) throws IOException, AutomationException
  {
    Shape[] result = new Shape[1];
    // Primitives are boxed into Integer and Float in the same order as the registered parameters;
    // swapping two of the float arguments would go undetected, since every one of them is a Float.
    vtblInvoke("addCallout", 13, new Object[] { new Integer(Type), new Float(Left), new Float(Top), new Float(Width), new Float(Height), result });
    return result[0];
  }

  public Shape addConnector(int Type, float BeginX, float BeginY, float EndX, float EndY) throws IOException, AutomationException
  {
    Shape[] result = new Shape[1];
    vtblInvoke("addConnector", 14, new Object[] { new Integer(Type), new Float(BeginX), new Float(BeginY), new Float(EndX), new Float(EndY), result });
    return result[0];
  }

  public Shape addCurve(Object SafeArrayOfPoints) throws IOException, AutomationException
  {
    Shape[] result = new Shape[1];
    vtblInvoke("addCurve", 15, new Object[] { SafeArrayOfPoints, result });
    return result[0];
  }

  public Shape addLabel(int Orientation, float Left, float Top, float Width, float Height) throws IOException, AutomationException
  {
    Shape[] result = new Shape[1];
    vtblInvoke("addLabel", 16, new Object[] { new Integer(Orientation), new Float(Left), new Float(Top), new Float(Width), new Float(Height), result });
    return result[0];
  }

  public Shape addLine(float BeginX, float BeginY, float EndX, float EndY) throws IOException, AutomationException
  {
    Shape[] result = new Shape[1];
    vtblInvoke("addLine", 17, new Object[] { new Float(BeginX), new Float(BeginY), new Float(EndX), new Float(EndY), result });
    return result[0];
  }

  /**
   * Only FileName is typed; the six Object arguments are passed through untouched, nulls included.
   */
  public Shape addPicture(String FileName, Object LinkToFile, Object SaveWithDocument, Object Left, Object Top, Object Width, Object Height) throws IOException, AutomationException
  {
    Shape[] result = new Shape[1];
    vtblInvoke("addPicture", 18, new Object[] { FileName, LinkToFile, SaveWithDocument, Left, Top, Width, Height, result });
    return result[0];
  }

  public Shape addPolyline(Object SafeArrayOfPoints) throws IOException, AutomationException
  {
    Shape[] result = new Shape[1];
    vtblInvoke("addPolyline", 19, new Object[] { SafeArrayOfPoints, result });
    return result[0];
  }

  public Shape addShape(int Type, float Left, float Top, float Width, float Height) throws IOException, AutomationException
  {
    Shape[] result = new Shape[1];
    vtblInvoke("addShape", 20, new Object[] { new Integer(Type), new Float(Left), new Float(Top), new Float(Width), new Float(Height), result });
    return result[0];
  }

  public Shape addTextEffect(int PresetTextEffect, String Text, String FontName, float FontSize, int FontBold, int FontItalic, float Left, float Top) throws IOException, AutomationException
  {
    Shape[] result = new Shape[1];
    // Nothing inside this array checks its order against the registration, so the sequence effect,
    // text, font name, size, bold, italic, left, top must be kept by hand.
    vtblInvoke("addTextEffect", 21, new Object[] { new Integer(PresetTextEffect), Text, FontName, new Float(FontSize), new Integer(FontBold), new Integer(FontItalic), new Float(Left), new Float(Top), result });
    return result[0];
  }

  public Shape addTextbox(int Orientation, float Left, float Top, float Width, float Height) throws IOException, AutomationException
  {
    Shape[] result = new Shape[1];
    vtblInvoke("addTextbox", 22, new Object[] { new Integer(Orientation), new Float(Left), new Float(Top), new Float(Width), new Float(Height), result });
    return result[0];
  }

  /**
   * Returns a FreeformBuilder rather than a Shape, matching the different result type registered
   * for slot 23.
   */
  public FreeformBuilder buildFreeform(int EditingType, float X1, float Y1) throws IOException, AutomationException
  {
    FreeformBuilder[] result = new FreeformBuilder[1];
    vtblInvoke("buildFreeform", 23, new Object[] { new Integer(EditingType), new Float(X1), new Float(Y1), result });
    return result[0];
  }

  /**
   * Index goes through unchanged, as in item, but the result is a ShapeRange from slot 24.
   */
  public ShapeRange range(Object Index) throws IOException, AutomationException
  {
    ShapeRange[] result = new ShapeRange[1];
    vtblInvoke("range", 24, new Object[] { Index, result });
    return result[0];
  }

  public void selectAll() throws IOException, AutomationException
  {
    // The array fills the single trailing parameter registered for selectAll, and whatever lands
    // in it is discarded.
    Object[] result = new Object[1];
    vtblInvoke("selectAll", 25, new Object[] { result });
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an Error, because the static
   * initialiser that calls it cannot throw checked exceptions; a missing class then makes
   * CanvasShapesProxy fail to initialise.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

