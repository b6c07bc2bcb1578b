/*
 * Forwards calls on a COM object with interface ID 000209cd-0000-0000-c000-000000000046 through
 * the J-Integra Dispatch base class. The static initializer resolves the Java classes it needs and
 * registers the six getters with InterfaceDesc once per class load. The typed getters then call
 * vtblInvoke with a fixed slot number. The ByName methods instead resolve a dispatch ID from a
 * member name at call time. Instances are built either from host and server names or around an
 * existing dispatch object.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class ShapeNodeProxy extends Dispatch implements ShapeNode, Serializable
{
  /**
   * Class object for the ShapeNode interface, loaded through the cached shapeNodeClass field.
   */
  public static final java.lang.Class targetClass;

  final static int xxDummy = 0;

  static
  {
    JIntegraInit.init();
    // The qualified name ShapeNodeProxy.shapeNodeClass lets this block use a field declared
    // further down without a forward-reference error; the field is still null here, so the lookup
    // always runs.
    targetClass = (ShapeNodeProxy.shapeNodeClass == null ? (ShapeNodeProxy.shapeNodeClass = ShapeNodeProxy.classForName("coldfusion.runtime.com.com2java.word2k.ShapeNode")) : ShapeNodeProxy.shapeNodeClass);

    // Registers the interface's members with J-Integra
    com.linar.jintegra.InterfaceDesc.add(
    "000209cd-0000-0000-c000-000000000046", (ShapeNodeProxy.shapeNodeProxyClass == null ? (ShapeNodeProxy.shapeNodeProxyClass = ShapeNodeProxy.classForName("coldfusion.runtime.com.com2java.word2k.ShapeNodeProxy")) : ShapeNodeProxy.shapeNodeProxyClass),
    null, 7,
    new MemberDesc[]{
    new MemberDesc("getApplication", new java.lang.Class[]{},
    new Param[]{
      new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (ShapeNodeProxy.applicationClass == null ? (ShapeNodeProxy.applicationClass = ShapeNodeProxy.classForName("coldfusion.runtime.com.com2java.word2k.Application")) : ShapeNodeProxy.applicationClass))
      }),

    new MemberDesc("getCreator", new java.lang.Class[]{},
    new Param[]{
      new Param("prop", 3, 20, 8, null, null)
      }),

    new MemberDesc("getParent", new java.lang.Class[]{},
    new Param[]{
      new Param("prop", 9, 20, 8, null, null)
      }),

    new MemberDesc("getEditingType", new java.lang.Class[]{},
    new Param[]{
      new Param("prop", 3, 20, 0, null, null)
      }),

    new MemberDesc("getPoints", new java.lang.Class[]{},
    new Param[]{
      new Param("prop", 12, 20, 8, null, null)
      }),

    new MemberDesc("getSegmentType", new java.lang.Class[]{},
    new Param[]{
      new Param("prop", 3, 20, 0, null, null)
      })
    });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public ShapeNodeProxy(String sHost, String sServerName, com.linar.jintegra.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
  {
    super(sHost, "000209cd-0000-0000-c000-000000000046", sServerName, auth);
  }

  public ShapeNodeProxy(){ super(); }

  public ShapeNodeProxy(Object pdisp) throws java.io.IOException
  {
    super(pdisp, "000209cd-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass wrap an object under an interface ID other than the fixed one.
   */
  protected ShapeNodeProxy(Object pdisp, String iid) throws java.io.IOException
  {
    super(pdisp, iid);
  }

  public ShapeNodeProxy(String sServer, String cls, boolean newInstance) throws java.net.UnknownHostException, java.io.IOException
  {
    super(sServer, "000209cd-0000-0000-c000-000000000046", cls, null);
  }

  protected ShapeNodeProxy(String sHost, String iid, String cls, com.linar.jintegra.AuthInfo auth) throws java.io.IOException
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
   * An unknown name makes getDispatchIdOfName throw NoSuchFieldException; otherwise the property
   * is invoked with no arguments and flag 2L, and the returned Variant is converted with
   * getVARIANT.
   */
  public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Object retVal = null;

    Variant args[] = new Variant[0];
    retVal = super.invoke(propName, super.getDispatchIdOfName(propName),
      2L, args).getVARIANT();
    return retVal;
  }

  /**
   * Uses the same lookup and flag 2L as the form above, but sends newValue as a single argument
   * named rhs.
   */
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
   * Each element becomes a Variant named after its position, so {"a", null} yields p0 wrapping "a"
   * and p1 as the error variant; a null paramList throws NullPointerException before any lookup.
   * The call uses flag 1L, and a NoSuchFieldException from lookup or invoke is rethrown as
   * NoSuchMethodException.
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
   * Each typed getter hands vtblInvoke a one-element holder and returns element 0, so the initial
   * null or 0 comes back if nothing is written; slots 7 to 12 follow the registration order in the
   * static initializer.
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

  public int getEditingType() throws java.io.IOException, AutomationException
  {
    final int rRet[] = new int[] { 0 };
    vtblInvoke("getEditingType",
      10,
      new Object[]{rRet });
    return rRet[0];
  }

  public Object getPoints() throws java.io.IOException, AutomationException
  {
    final Object rRet[] = new Object[] { null };
    vtblInvoke("getPoints",
      11,
      new Object[]{rRet });
    return rRet[0];
  }

  public int getSegmentType() throws java.io.IOException, AutomationException
  {
    final int rRet[] = new int[] { 0 };
    vtblInvoke("getSegmentType",
      12,
      new Object[]{rRet });
    return rRet[0];
  }

  /**
   * These caches are filled by the static initializer and have no initializers of their own,
   * because static initializers run in textual order and an explicit null here would reset the
   * values set above.
   */
  static java.lang.Class shapeNodeClass;
  static java.lang.Class shapeNodeProxyClass;
  static java.lang.Class applicationClass;

   /**
    * Rethrows the checked ClassNotFoundException as the unchecked NoClassDefFoundError, keeping
    * only its message, so the static initializer can call it without a try block.
    */
   static Class classForName(String cName) {
      try { return Class.forName(cName);
      }catch (ClassNotFoundException cnf) { throw new NoClassDefFoundError(cnf.getMessage());}
   }
}
