/*
 * Turns Java calls on the Shapes interface into COM vtable calls through Dispatch. The static
 * block loads every class the member table refers to and then registers that table under the
 * Shapes identifier. Each public method packs its arguments, in declared order, into an Object
 * array whose last element is a one-element array, calls vtblInvoke with the member name and slot,
 * and returns what was stored in that array. The table entry, the method signature and the slot
 * number must stay in step, because adding or reordering an entry shifts the slot of every later
 * method.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the Shapes interface. Each typed member calls the vtable slot of its entry in the table
 * registered below: slot = 7 + its position there.
 */
public class ShapesProxy extends Dispatch implements Shapes, Serializable
{
  /**
   * Holds the Shapes interface class, set once in the static block.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * Class objects the member table points at. The static block assigns them before
   * InterfaceDesc.add builds the table, because a field read before assignment would still be null
   * and end up in the descriptors.
   */
  static Class classApplication;
  static Class classShapeProxy;
  static Class classObject;
  static Class classjava_lang_String;
  static Class classFreeformBuilderProxy;
  static Class classShapeRangeProxy;

  static
  {
    // Called before any class lookup or registration, so whatever it prepares is in place first.
    JIntegraInit.init();
    targetClass = classForName("coldfusion.runtime.com.com2java.word97.Shapes");
    classApplication = classForName("coldfusion.runtime.com.com2java.word97.Application");
    // ShapeProxy is the result class for every entry that yields a Shape, from item through
    // addOLEControl; the entries that return other kinds name FreeformBuilderProxy or
    // ShapeRangeProxy instead.
    classShapeProxy = classForName("coldfusion.runtime.com.com2java.word97.ShapeProxy");
    // Java types for the Object and String parameters in the signature arrays below.
    classObject = classForName("java.lang.Object");
    classjava_lang_String = classForName("java.lang.String");
    classFreeformBuilderProxy = classForName("coldfusion.runtime.com.com2java.word97.FreeformBuilderProxy");
    classShapeRangeProxy = classForName("coldfusion.runtime.com.com2java.word97.ShapeRangeProxy");
    // Registers under the same identifier the constructors pass to Dispatch, with 7 as the first
    // slot. getApplication is entry 0 and so uses slot 7; addOLEControl is entry 20 and uses slot
    // 27. Each entry pairs the Java parameter classes with one Param per argument plus a final
    // Param for the result. For example, addCurve lists two Object classes and three Params, and
    // the names in that final Param's Class array must match the method's own signature exactly.
    InterfaceDesc.add("0002099f-0000-0000-c000-000000000046", classForName("coldfusion.runtime.com.com2java.word97.ShapesProxy"), null, 7, new MemberDesc[] {
        new MemberDesc("getApplication", new Class[] {}, new Param[] {new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", classApplication)}),
        new MemberDesc("getCreator", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("getParent", new Class[] {}, new Param[] {new Param("prop", 9, 20, 8, null, null)}),
        new MemberDesc("getCount", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("get_NewEnum", new Class[] {}, new Param[] {new Param("prop", 13, 20, 8, null, null)}),
        new MemberDesc("item", new Class[] {classObject}, new Param[] {new Param("p1", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", classShapeProxy)}),
        new MemberDesc("addCallout", new Class[] {int.class, float.class, float.class, float.class, float.class, classObject}, new Param[] {new Param("p1", 3, 2, 8, null, null), new Param("p2", 4, 2, 8, null, null), new Param("p3", 4, 2, 8, null, null), new Param("p4", 4, 2, 8, null, null), new Param("p5", 4, 2, 8, null, null), new Param("p6", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", classShapeProxy)}),
        new MemberDesc("addConnector", new Class[] {int.class, float.class, float.class, float.class, float.class}, new Param[] {new Param("p1", 3, 2, 8, null, null), new Param("p2", 4, 2, 8, null, null), new Param("p3", 4, 2, 8, null, null), new Param("p4", 4, 2, 8, null, null), new Param("p5", 4, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", classShapeProxy)}),
        new MemberDesc("addCurve", new Class[] {classObject, classObject}, new Param[] {new Param("p1", 16396, 2, 8, null, null), new Param("p2", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", classShapeProxy)}),
        new MemberDesc("addLabel", new Class[] {int.class, float.class, float.class, float.class, float.class, classObject}, new Param[] {new Param("p1", 3, 2, 8, null, null), new Param("p2", 4, 2, 8, null, null), new Param("p3", 4, 2, 8, null, null), new Param("p4", 4, 2, 8, null, null), new Param("p5", 4, 2, 8, null, null), new Param("p6", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", classShapeProxy)}),
        new MemberDesc("addLine", new Class[] {float.class, float.class, float.class, float.class, classObject}, new Param[] {new Param("p1", 4, 2, 8, null, null), new Param("p2", 4, 2, 8, null, null), new Param("p3", 4, 2, 8, null, null), new Param("p4", 4, 2, 8, null, null), new Param("p5", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", classShapeProxy)}),
        new MemberDesc("addPicture", new Class[] {classjava_lang_String, classObject, classObject, classObject, classObject, classObject, classObject, classObject}, new Param[] {new Param("p1", 8, 2, 8, null, null), new Param("p2", 16396, 2, 8, null, null), new Param("p3", 16396, 2, 8, null, null), new Param("p4", 16396, 2, 8, null, null), new Param("p5", 16396, 2, 8, null, null), new Param("p6", 16396, 2, 8, null, null), new Param("p7", 16396, 2, 8, null, null), new Param("p8", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", classShapeProxy)}),
        new MemberDesc("addPolyline", new Class[] {classObject, classObject}, new Param[] {new Param("p1", 16396, 2, 8, null, null), new Param("p2", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", classShapeProxy)}),
        new MemberDesc("addShape", new Class[] {int.class, float.class, float.class, float.class, float.class, classObject}, new Param[] {new Param("p1", 3, 2, 8, null, null), new Param("p2", 4, 2, 8, null, null), new Param("p3", 4, 2, 8, null, null), new Param("p4", 4, 2, 8, null, null), new Param("p5", 4, 2, 8, null, null), new Param("p6", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", classShapeProxy)}),
        new MemberDesc("addTextEffect", new Class[] {int.class, classjava_lang_String, classjava_lang_String, float.class, int.class, int.class, float.class, float.class, classObject}, new Param[] {new Param("p1", 3, 2, 8, null, null), new Param("p2", 8, 2, 8, null, null), new Param("p3", 8, 2, 8, null, null), new Param("p4", 4, 2, 8, null, null), new Param("p5", 3, 2, 8, null, null), new Param("p6", 3, 2, 8, null, null), new Param("p7", 4, 2, 8, null, null), new Param("p8", 4, 2, 8, null, null), new Param("p9", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", classShapeProxy)}),
        new MemberDesc("addTextbox", new Class[] {int.class, float.class, float.class, float.class, float.class, classObject}, new Param[] {new Param("p1", 3, 2, 8, null, null), new Param("p2", 4, 2, 8, null, null), new Param("p3", 4, 2, 8, null, null), new Param("p4", 4, 2, 8, null, null), new Param("p5", 4, 2, 8, null, null), new Param("p6", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", classShapeProxy)}),
        new MemberDesc("buildFreeform", new Class[] {int.class, float.class, float.class}, new Param[] {new Param("p1", 3, 2, 8, null, null), new Param("p2", 4, 2, 8, null, null), new Param("p3", 4, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209c9-0000-0000-c000-000000000046", classFreeformBuilderProxy)}),
        new MemberDesc("range", new Class[] {classObject}, new Param[] {new Param("p1", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209b5-0000-0000-c000-000000000046", classShapeRangeProxy)}),
        new MemberDesc("selectAll", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("addOLEObject", new Class[] {classObject, classObject, classObject, classObject, classObject, classObject, classObject, classObject, classObject, classObject, classObject, classObject}, new Param[] {new Param("p1", 16396, 2, 8, null, null), new Param("p2", 16396, 2, 8, null, null), new Param("p3", 16396, 2, 8, null, null), new Param("p4", 16396, 2, 8, null, null), new Param("p5", 16396, 2, 8, null, null), new Param("p6", 16396, 2, 8, null, null), new Param("p7", 16396, 2, 8, null, null), new Param("p8", 16396, 2, 8, null, null), new Param("p9", 16396, 2, 8, null, null), new Param("p10", 16396, 2, 8, null, null), new Param("p11", 16396, 2, 8, null, null), new Param("p12", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", classShapeProxy)}),
        new MemberDesc("addOLEControl", new Class[] {classObject, classObject, classObject, classObject, classObject, classObject}, new Param[] {new Param("p1", 16396, 2, 8, null, null), new Param("p2", 16396, 2, 8, null, null), new Param("p3", 16396, 2, 8, null, null), new Param("p4", 16396, 2, 8, null, null), new Param("p5", 16396, 2, 8, null, null), new Param("p6", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", classShapeProxy)}),
      });
  }

  /**
   * Overrides the Dispatch hook with a fixed string, the same one RangeProxy, SelectionProxy and
   * TableProxy return.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Passes host, progId and authInfo to Dispatch with the Shapes identifier, so this form always
   * binds to this interface.
   */
  public ShapesProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "0002099f-0000-0000-c000-000000000046", progId, authInfo);
  }

  /**
   * Hands nothing to Dispatch, unlike every other constructor here.
   */
  public ShapesProxy()
  {
  }

  /**
   * Wraps an existing object under the Shapes identifier; the IOException comes from the
   * superclass constructor.
   */
  public ShapesProxy(Object obj) throws IOException
  {
    super(obj, "0002099f-0000-0000-c000-000000000046");
  }

  /**
   * For subclasses that bind under a different identifier; the table registered above stays keyed
   * by the Shapes identifier.
   */
  protected ShapesProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * The boolean is never read and only gives this overload a distinct signature; authInfo is
   * passed as null.
   */
  public ShapesProxy(String host, String progId, boolean unused) throws UnknownHostException, IOException
  {
    super(host, "0002099f-0000-0000-c000-000000000046", progId, null);
  }

  protected ShapesProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException
  {
    super(host, iid, progId, authInfo);
  }

  /**
   * The one-element array is the out slot. vtblInvoke receives it as the only argument, and this
   * method returns its first element, which stays null if nothing is written.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    Application[] result = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] {result});
    return result[0];
  }

  /**
   * A primitive result uses a primitive array, so an unwritten slot reads back as 0 rather than
   * null.
   */
  public int getCreator() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getCreator", 8, new Object[] {result});
    return result[0];
  }

  /**
   * Typed only as Object, matching a table entry that names no interface identifier or proxy class
   * for the result.
   */
  public java.lang.Object getParent() throws IOException, AutomationException
  {
    java.lang.Object[] result = new java.lang.Object[1];
    vtblInvoke("getParent", 9, new Object[] {result});
    return result[0];
  }

  public int getCount() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getCount", 10, new Object[] {result});
    return result[0];
  }

  /**
   * Slot 11 is entry 4 of the table, and the result arrives typed as java.util.Enumeration.
   */
  public java.util.Enumeration get_NewEnum() throws IOException, AutomationException
  {
    java.util.Enumeration[] result = new java.util.Enumeration[1];
    vtblInvoke("get_NewEnum", 11, new Object[] {result});
    return result[0];
  }

  /**
   * p1 is passed unchanged as an Object. It comes before the out array, the same order as the p1
   * and prop Params of entry 5, which is slot 12.
   */
  public Shape item(Object p1) throws IOException, AutomationException
  {
    Shape[] result = new Shape[1];
    vtblInvoke("item", 12, new Object[] {p1, result});
    return result[0];
  }

  /**
   * The int and the four floats are autoboxed to Integer and Float when the argument array is
   * built; the trailing Object p6 is placed as given, null included.
   */
  public Shape addCallout(int p1, float p2, float p3, float p4, float p5, Object p6) throws IOException, AutomationException
  {
    Shape[] result = new Shape[1];
    vtblInvoke("addCallout", 13, new Object[] {p1, p2, p3, p4, p5, p6, result});
    return result[0];
  }

  /**
   * Unlike the other add methods that take an int and four floats, this one has no trailing
   * Object, so its entry lists five argument Params plus the result.
   */
  public Shape addConnector(int p1, float p2, float p3, float p4, float p5) throws IOException, AutomationException
  {
    Shape[] result = new Shape[1];
    vtblInvoke("addConnector", 14, new Object[] {p1, p2, p3, p4, p5, result});
    return result[0];
  }

  /**
   * Both arguments go into the array as plain Objects, with no check of their contents before the
   * call.
   */
  public Shape addCurve(Object p1, Object p2) throws IOException, AutomationException
  {
    Shape[] result = new Shape[1];
    vtblInvoke("addCurve", 15, new Object[] {p1, p2, result});
    return result[0];
  }

  public Shape addLabel(int p1, float p2, float p3, float p4, float p5, Object p6) throws IOException, AutomationException
  {
    Shape[] result = new Shape[1];
    vtblInvoke("addLabel", 16, new Object[] {p1, p2, p3, p4, p5, p6, result});
    return result[0];
  }

  /**
   * The only add method that starts with floats rather than an int, so its Class array and Params
   * begin with four float entries to match.
   */
  public Shape addLine(float p1, float p2, float p3, float p4, Object p5) throws IOException, AutomationException
  {
    Shape[] result = new Shape[1];
    vtblInvoke("addLine", 17, new Object[] {p1, p2, p3, p4, p5, result});
    return result[0];
  }

  /**
   * The only add method whose first argument is a String. The seven Objects after it follow in
   * order, giving nine array elements once the out array is counted.
   */
  public Shape addPicture(java.lang.String p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) throws IOException, AutomationException
  {
    Shape[] result = new Shape[1];
    vtblInvoke("addPicture", 18, new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, result});
    return result[0];
  }

  public Shape addPolyline(Object p1, Object p2) throws IOException, AutomationException
  {
    Shape[] result = new Shape[1];
    vtblInvoke("addPolyline", 19, new Object[] {p1, p2, result});
    return result[0];
  }

  public Shape addShape(int p1, float p2, float p3, float p4, float p5, Object p6) throws IOException, AutomationException
  {
    Shape[] result = new Shape[1];
    vtblInvoke("addShape", 20, new Object[] {p1, p2, p3, p4, p5, p6, result});
    return result[0];
  }

  /**
   * Nine arguments of mixed type, in the order int, String, String, float, int, int, float, float,
   * Object. That order must match both the Class array and the Param list of entry 14, because the
   * call passes them by position.
   */
  public Shape addTextEffect(int p1, java.lang.String p2, java.lang.String p3, float p4, int p5, int p6, float p7, float p8, Object p9) throws IOException, AutomationException
  {
    Shape[] result = new Shape[1];
    vtblInvoke("addTextEffect", 21, new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, result});
    return result[0];
  }

  public Shape addTextbox(int p1, float p2, float p3, float p4, float p5, Object p6) throws IOException, AutomationException
  {
    Shape[] result = new Shape[1];
    vtblInvoke("addTextbox", 22, new Object[] {p1, p2, p3, p4, p5, p6, result});
    return result[0];
  }

  /**
   * Returns a FreeformBuilder rather than a Shape; its entry names FreeformBuilderProxy and a
   * different result identifier.
   */
  public FreeformBuilder buildFreeform(int p1, float p2, float p3) throws IOException, AutomationException
  {
    FreeformBuilder[] result = new FreeformBuilder[1];
    vtblInvoke("buildFreeform", 23, new Object[] {p1, p2, p3, result});
    return result[0];
  }

  /**
   * Yields a ShapeRange, which its entry describes with ShapeRangeProxy; p1 passes through as an
   * Object.
   */
  public ShapeRange range(Object p1) throws IOException, AutomationException
  {
    ShapeRange[] result = new ShapeRange[1];
    vtblInvoke("range", 24, new Object[] {p1, result});
    return result[0];
  }

  /**
   * Has no return value, yet the call still puts a one-element array holding null in the last
   * position, matching the single unnamed Param of this entry.
   */
  public void selectAll() throws IOException, AutomationException
  {
    vtblInvoke("selectAll", 25, new Object[] {new Object[] {null}});
  }

  /**
   * Twelve Objects plus the out array make thirteen elements, the same count as the Params of
   * entry 19, which is slot 26.
   */
  public Shape addOLEObject(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) throws IOException, AutomationException
  {
    Shape[] result = new Shape[1];
    vtblInvoke("addOLEObject", 26, new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, result});
    return result[0];
  }

  /**
   * Last table entry, index 20, hence slot 27; a member appended after it would take slot 28.
   */
  public Shape addOLEControl(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) throws IOException, AutomationException
  {
    Shape[] result = new Shape[1];
    vtblInvoke("addOLEControl", 27, new Object[] {p1, p2, p3, p4, p5, p6, result});
    return result[0];
  }

  /**
   * Rethrows as NoClassDefFoundError, which needs no throws clause, so the static block can call
   * this directly and the class then fails to initialize.
   */
  static Class classForName(String s)
  {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
