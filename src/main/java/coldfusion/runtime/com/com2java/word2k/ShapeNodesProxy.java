/*
 * Forwards calls on the COM interface 000209ce-0000-0000-c000-000000000046 through the J-Integra
 * Dispatch base class. The interface exposes a count, an enumeration, an indexed lookup returning
 * ShapeNode, per-index edits and insertion. The static initializer registers all eleven members
 * with InterfaceDesc, including their parameter lists. Each interface method then calls vtblInvoke
 * with a slot from 7 to 17 in that same order, passing its primitive arguments boxed in an
 * Object[] followed by a one-element holder for the result. item links this class to
 * ShapeNodeProxy, because its result is registered under the interface ID and class that
 * ShapeNodeProxy uses for itself.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class ShapeNodesProxy extends Dispatch implements ShapeNodes, Serializable
{
  /**
   * Class object for the ShapeNodes interface, loaded through the cached shapeNodesClass field.
   */
  public static final java.lang.Class targetClass;

  final static int xxDummy = 0;

  static
  {
    JIntegraInit.init();
    // Qualified access to shapeNodesClass avoids the forward-reference error for a field declared
    // later; every cached Class field is still null here, so each ternary in this block loads its
    // class.
    targetClass = (ShapeNodesProxy.shapeNodesClass == null ? (ShapeNodesProxy.shapeNodesClass = ShapeNodesProxy.classForName("coldfusion.runtime.com.com2java.word2k.ShapeNodes")) : ShapeNodesProxy.shapeNodesClass);

    // Registers the interface's members with J-Integra
    com.linar.jintegra.InterfaceDesc.add(
    "000209ce-0000-0000-c000-000000000046", (ShapeNodesProxy.shapeNodesProxyClass == null ? (ShapeNodesProxy.shapeNodesProxyClass = ShapeNodesProxy.classForName("coldfusion.runtime.com.com2java.word2k.ShapeNodesProxy")) : ShapeNodesProxy.shapeNodesProxyClass),
    null, 7,
    new MemberDesc[]{
    new MemberDesc("getApplication", new java.lang.Class[]{},
    new Param[]{
      new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (ShapeNodesProxy.applicationClass == null ? (ShapeNodesProxy.applicationClass = ShapeNodesProxy.classForName("coldfusion.runtime.com.com2java.word2k.Application")) : ShapeNodesProxy.applicationClass))
      }),

    new MemberDesc("getCreator", new java.lang.Class[]{},
    new Param[]{
      new Param("prop", 3, 20, 8, null, null)
      }),

    new MemberDesc("getParent", new java.lang.Class[]{},
    new Param[]{
      new Param("prop", 9, 20, 8, null, null)
      }),

    new MemberDesc("getCount", new java.lang.Class[]{},
    new Param[]{
      new Param("prop", 3, 20, 8, null, null)
      }),

    new MemberDesc("get_NewEnum", new java.lang.Class[]{},
    new Param[]{
      new Param("prop", 13, 20, 8, null, null)
      }),

    new MemberDesc("delete", new java.lang.Class[]{java.lang.Integer.TYPE},
    new Param[]{
      new Param("index", 3, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),

    new MemberDesc("item", new java.lang.Class[]{(ShapeNodesProxy.objectClass == null ? (ShapeNodesProxy.objectClass = ShapeNodesProxy.classForName("java.lang.Object")) : ShapeNodesProxy.objectClass)},
    new Param[]{
      new Param("index", 16396, 2, 8, null, null),
      new Param("prop", 29, 20, 4, "000209cd-0000-0000-c000-000000000046", (ShapeNodesProxy.shapeNodeProxyClass == null ? (ShapeNodesProxy.shapeNodeProxyClass = ShapeNodesProxy.classForName("coldfusion.runtime.com.com2java.word2k.ShapeNodeProxy")) : ShapeNodesProxy.shapeNodeProxyClass))
      }),

    new MemberDesc("setEditingType", new java.lang.Class[]{java.lang.Integer.TYPE, java.lang.Integer.TYPE},
    new Param[]{
      new Param("index", 3, 2, 8, null, null),
      new Param("editingType", 3, 2, 0, null, null),
      new Param("", 24, 0, 8, null, null)
      }),

    new MemberDesc("setPosition", new java.lang.Class[]{java.lang.Integer.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE},
    new Param[]{
      new Param("index", 3, 2, 8, null, null),
      new Param("x1", 4, 2, 8, null, null),
      new Param("y1", 4, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),

    new MemberDesc("setSegmentType", new java.lang.Class[]{java.lang.Integer.TYPE, java.lang.Integer.TYPE},
    new Param[]{
      new Param("index", 3, 2, 8, null, null),
      new Param("segmentType", 3, 2, 0, null, null),
      new Param("", 24, 0, 8, null, null)
      }),

    new MemberDesc("insert", new java.lang.Class[]{java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE},
    new Param[]{
      new Param("index", 3, 2, 8, null, null),
      new Param("segmentType", 3, 2, 0, null, null),
      new Param("editingType", 3, 2, 0, null, null),
      new Param("x1", 4, 2, 8, null, null),
      new Param("y1", 4, 2, 8, null, null),
      new Param("x2", 4, 10, 8, null, null),
      new Param("y2", 4, 10, 8, null, null),
      new Param("x3", 4, 10, 8, null, null),
      new Param("y3", 4, 10, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      })
    });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public ShapeNodesProxy(String sHost, String sServerName, com.linar.jintegra.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
  {
    super(sHost, "000209ce-0000-0000-c000-000000000046", sServerName, auth);
  }

  public ShapeNodesProxy(){ super(); }

  public ShapeNodesProxy(Object pdisp) throws java.io.IOException
  {
    super(pdisp, "000209ce-0000-0000-c000-000000000046");
  }

  /**
   * The protected forms let a subclass supply its own interface ID; the public ones, other than
   * the no-argument form, pass the fixed ID.
   */
  protected ShapeNodesProxy(Object pdisp, String iid) throws java.io.IOException
  {
    super(pdisp, iid);
  }

  public ShapeNodesProxy(String sServer, String cls, boolean newInstance) throws java.net.UnknownHostException, java.io.IOException
  {
    super(sServer, "000209ce-0000-0000-c000-000000000046", cls, null);
  }

  protected ShapeNodesProxy(String sHost, String iid, String cls, com.linar.jintegra.AuthInfo auth) throws java.io.IOException
  {
    super(sHost, iid, cls, auth);
  }

  public void addListener(String sDIID, Object oDelegate, Object oDispatch) throws java.io.IOException
  {    super.addListener(sDIID, oDelegate, oDispatch);
  }

  public void removeListener(String sDIID, Object oDelegate) throws java.io.IOException
  {
    super.removeListener(sDIID, oDelegate);
  }

  /**
   * By-name access works as in ShapeNodeProxy: an unknown name throws NoSuchFieldException, and
   * both property forms use flag 2L.
   */
  public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Object retVal = null;

    Variant args[] = new Variant[0];
    retVal = super.invoke(propName, super.getDispatchIdOfName(propName),
      2L, args).getVARIANT();
    return retVal;
  }

  public Object getPropertyByName(String propName, Object newValue) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Object retVal = null;

    // a null value is passed as an error variant
    Variant[] args = new Variant[]{(newValue == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, newValue)};
    retVal = super.invoke(propName, super.getDispatchIdOfName(propName),
      2L, args).getVARIANT();
    return retVal;
  }

  /**
   * Null entries become error variants named p0, p1 and so on by position; a lookup failure is
   * reported as NoSuchMethodException naming methodName.
   */
  public Object invokeMethodByName(String methodName, Object[] paramList) throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    Object retVal = null;

    Variant[] args2 = new Variant[paramList.length];
    for(int i = 0; i < paramList.length; i++)
    	args2[i] = (paramList[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramList[i]);
    try { retVal = super.invoke(methodName, super.getDispatchIdOfName(methodName),
      1L, args2).getVARIANT();
    }
    catch (NoSuchFieldException e) {
    	throw new NoSuchMethodException("There is no method called " + methodName);
    }
    return retVal;
  }

  /**
   * The getters hand vtblInvoke a one-element holder typed to the return value and return element
   * 0, which stays null or 0 if nothing is written; slots 7 to 11 cover the five getters.
   */
  public Application getApplication() throws java.io.IOException, AutomationException
  {
    final Application rRet[] = new Application[] { null };
    vtblInvoke("getApplication",
      7,
      new Object[]{rRet });
    return rRet[0];
  }

  public int getCreator() throws java.io.IOException, AutomationException
  {
    final int rRet[] = new int[] { 0 };
    vtblInvoke("getCreator",
      8,
      new Object[]{rRet });
    return rRet[0];
  }

  public Object getParent() throws java.io.IOException, AutomationException
  {
    final Object rRet[] = new Object[] { null };
    vtblInvoke("getParent",
      9,
      new Object[]{rRet });
    return rRet[0];
  }

  public int getCount() throws java.io.IOException, AutomationException
  {
    final int rRet[] = new int[] { 0 };
    vtblInvoke("getCount",
      10,
      new Object[]{rRet });
    return rRet[0];
  }

  public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException
  {
    final java.util.Enumeration rRet[] = new java.util.Enumeration[] { null };
    vtblInvoke("get_NewEnum",
      11,
      new Object[]{rRet });
    return rRet[0];
  }

  /**
   * Void members still pass a trailing one-element holder, matching the unnamed last Param in each
   * void member's registration, and its contents are never read. Here begin is boxed as an Integer
   * into the slot registered as index.
   */
  public void delete(int begin) throws java.io.IOException, AutomationException
  {
    final Object rRet2[] = new Object[] { null };
    vtblInvoke("delete",
      12,
      new Object[]{new Integer(begin), rRet2 });
    return;
  }

  /**
   * rRet0 is passed as given, with no boxing or conversion, as the index. The result holder is
   * ShapeNode[], and the registration ties the return value to ShapeNodeProxy's interface ID and
   * class.
   */
  public ShapeNode item(Object rRet0) throws java.io.IOException, AutomationException
  {
    final ShapeNode rRet[] = new ShapeNode[] { null };
    vtblInvoke("item",
      13,
      new Object[]{rRet0, rRet });
    return rRet[0];
  }

  /**
   * Both ints are boxed in the order index, editingType, which is the same order as the registered
   * Params.
   */
  public void setEditingType(int index, int editingType) throws java.io.IOException, AutomationException
  {
    final Object rRet3[] = new Object[] { null };
    vtblInvoke("setEditingType",
      14,
      new Object[]{new Integer(index), new Integer(editingType), rRet3 });
    return;
  }

  /**
   * Coordinates are boxed as Float, not widened to Double, matching the Float.TYPE parameters
   * registered for setPosition.
   */
  public void setPosition(int index, float x1, float y1) throws java.io.IOException, AutomationException
  {
    final Object rRet4[] = new Object[] { null };
    vtblInvoke("setPosition",
      15,
      new Object[]{new Integer(index), new Float(x1), new Float(y1), rRet4 });
    return;
  }

  public void setSegmentType(int index, int segmentType) throws java.io.IOException, AutomationException
  {
    final Object rRet5[] = new Object[] { null };
    vtblInvoke("setSegmentType",
      16,
      new Object[]{new Integer(index), new Integer(segmentType), rRet5 });
    return;
  }

  /**
   * Ten Objects go to slot 17: the nine boxed arguments in declaration order, then the holder. The
   * Java parameter before fills the slot registered as index, and x2 through y3 are registered
   * with flag 10 rather than the 2 used for the other inputs.
   */
  public void insert(int before, int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3) throws java.io.IOException, AutomationException
  {
    final Object rRet6[] = new Object[] { null };
    vtblInvoke("insert",
      17,
      new Object[]{new Integer(before), new Integer(segmentType), new Integer(editingType), new Float(x1), new Float(y1), new Float(x2), new Float(y2), new Float(x3), new Float(y3), rRet6 });
    return;
  }

  /**
   * These Class caches serve the static initializer and have no explicit initializers, since a
   * static field initializer placed after that block would run later and reset them to null.
   */
  static java.lang.Class shapeNodesClass;
  static java.lang.Class shapeNodesProxyClass;
  static java.lang.Class applicationClass;
  static java.lang.Class objectClass;
  static java.lang.Class shapeNodeProxyClass;

   /**
    * Does the same conversion as in ShapeNodeProxy: ClassNotFoundException becomes
    * NoClassDefFoundError, keeping only the message.
    */
   static Class classForName(String cName) {
      try { return Class.forName(cName);
      }catch (ClassNotFoundException cnf) { throw new NoClassDefFoundError(cnf.getMessage());}
   }
}
