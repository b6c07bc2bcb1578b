/*
 * Relays border settings for a collection of borders, along with item count, indexed access, an
 * enumeration and a value property, between Java and a COM object through the J-Integra Dispatch
 * superclass. Typed methods call vtblInvoke with a method number and an Object array: inputs come
 * first, and a trailing one-element array is the slot that the call fills with the result. The
 * static initializer registers MemberDesc entries under the IBorders.IID value, in the same order
 * as the method numbers 7 to 23. The by-name methods skip that table and resolve a dispatch id
 * from the string on each call.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Every field declared here is static, so any per-instance state is whatever Dispatch keeps.
 */
public class IBordersProxy extends Dispatch implements IBorders, java.io.Serializable {

  /**
   * Connects by program id and server, using the same interface id literal as IBorders.IID, and
   * passes the authentication details on.
   */
  public IBordersProxy(String progid, String server, AuthInfo authInfo) 
    throws java.net.UnknownHostException,java.io.IOException {
    super( progid, "00020855-0001-0000-c000-000000000046", server, authInfo);
  }

  /**
   * Subclass hook that takes its own interface id instead of the fixed one.
   */
  protected IBordersProxy(String progid, String iid, String server, AuthInfo authInfo) 
    throws java.io.IOException {
    super( progid, iid, server, authInfo);
  }

  /**
   * Like the first constructor, but passes null authentication details to the superclass.
   */
  public IBordersProxy(java.lang.String progid, java.lang.String server, boolean domain) 
    throws java.net.UnknownHostException,java.io.IOException {
    super( progid, "00020855-0001-0000-c000-000000000046", server, null);
  }

  public IBordersProxy() {
  }

  /**
   * Wraps an existing object, given as ocx, under the IBorders interface id.
   */
  public IBordersProxy(java.lang.Object ocx) throws java.io.IOException {
    super( ocx, "00020855-0001-0000-c000-000000000046");
  }

  protected IBordersProxy( Object ocx, String classId) throws java.io.IOException {
    super( ocx, classId);
  }

  /**
   * IBorders interface class, assigned once in the static block before any instance can be built.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion() {
    return "1.5";
  }

  public void addListener(java.lang.String event, java.lang.Object listener, java.lang.Object target) throws java.io.IOException {
    super.addListener( event, listener, target);
  }

  public void removeListener(java.lang.String event, java.lang.Object target) throws java.io.IOException {
    super.removeListener( event, target);
  }

  /**
   * Resolves the dispatch id for name on every call, then invokes with flag 2L and no arguments;
   * getVARIANT unwraps the returned Variant.
   */
  public Object getPropertyByName( String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant[] arr = new Variant[0];
    return super.invoke( name, super.getDispatchIdOfName(name), 2L, arr).getVARIANT();
  }

  /**
   * Sends one argument named rhs; a null value uses a separate Variant form so it can still be
   * sent as a value.
   */
  public Object getPropertyByName( String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant[] arr = {(value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value))};
    return super.invoke( name, super.getDispatchIdOfName(name), 2L, arr).getVARIANT();
  }

  /**
   * Builds one Variant per argument, named by position: args of "a" and null become p0 holding "a"
   * and p1 in the null form. Flag 1L sets this call apart from the property readers.
   */
  public Object invokeMethodByName( String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
    Variant[] arr = new Variant[args.length];
    for(int i=0; i < args.length; i++) {
      arr[i] = (args[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]) );
    }
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, arr).getVARIANT();
    } catch( NoSuchFieldException e) {
      // Reports a failed name lookup as a missing method and drops the original exception.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Method number 7 is the first registered entry; the result is read back from element 0 of the
   * Application[] out slot.
   */
  public Application getApplication()    throws java.io.IOException, AutomationException 
  {
    final int  methodId = 7;
    final Object[] objParams = new Object[1];
    objParams[0] = new Application[]{null}; 
    vtblInvoke( "getApplication", methodId, objParams );
    return ((Application[]) objParams[0])[0];
  }

  /**
   * The creator comes back through an int[] slot prefilled with 0.
   */
  public int getCreator()    throws java.io.IOException, AutomationException 
  {
    final int  methodId = 8;
    final Object[] objParams = new Object[1];
    objParams[0] = new int[]{0}; 
    vtblInvoke( "getCreator", methodId, objParams );
    return ((int[]) objParams[0])[0];
  }

  public Object getParent()    throws java.io.IOException, AutomationException 
  {
    final int  methodId = 9;
    final Object[] objParams = new Object[1];
    objParams[0] = new Object[]{null}; 
    vtblInvoke( "getParent", methodId, objParams );
    return ((Object[]) objParams[0])[0];
  }

  public Object getColor()    throws java.io.IOException, AutomationException 
  {
    final int  methodId = 10;
    final Object[] objParams = new Object[1];
    objParams[0] = new Object[]{null}; 
    vtblInvoke( "getColor", methodId, objParams );
    return ((Object[]) objParams[0])[0];
  }

  public void setColor(Object rhs)    throws java.io.IOException, AutomationException 
  {
    final int  methodId = 11;
    final Object[] objParams = new Object[2];
    objParams[0] = rhs; 
    objParams[1] = new Object[]{null}; 
    vtblInvoke( "setColor", methodId, objParams );

  }

  public Object getColorIndex()    throws java.io.IOException, AutomationException 
  {
    final int  methodId = 12;
    final Object[] objParams = new Object[1];
    objParams[0] = new Object[]{null}; 
    vtblInvoke( "getColorIndex", methodId, objParams );
    return ((Object[]) objParams[0])[0];
  }

  public void setColorIndex(Object rhs)    throws java.io.IOException, AutomationException 
  {
    final int  methodId = 13;
    final Object[] objParams = new Object[2];
    objParams[0] = rhs; 
    objParams[1] = new Object[]{null}; 
    vtblInvoke( "setColorIndex", methodId, objParams );

  }

  /**
   * Numbers are per interface: 14 here is getCount, not the line style getter that uses 14 in
   * IBorderProxy, because count and item entries sit after color index in this registration. The
   * count returns through an int[] slot prefilled with 0.
   */
  public int getCount()    throws java.io.IOException, AutomationException 
  {
    final int  methodId = 14;
    final Object[] objParams = new Object[1];
    objParams[0] = new int[]{0}; 
    vtblInvoke( "getCount", methodId, objParams );
    return ((int[]) objParams[0])[0];
  }

  /**
   * The index goes first as a boxed Integer and the Border slot second, so the result is read from
   * objParams[1], not objParams[0]. The registered descriptor names BorderProxy as the class for
   * that result, and the index is not range-checked here.
   */
  public Border getItem(int index)    throws java.io.IOException, AutomationException 
  {
    final int  methodId = 15;
    final Object[] objParams = new Object[2];
    objParams[0] = new Integer(index); 
    objParams[1] = new Border[]{null}; 
    vtblInvoke( "getItem", methodId, objParams );
    return ((Border[]) objParams[1])[0];
  }

  public Object getLineStyle()    throws java.io.IOException, AutomationException 
  {
    final int  methodId = 16;
    final Object[] objParams = new Object[1];
    objParams[0] = new Object[]{null}; 
    vtblInvoke( "getLineStyle", methodId, objParams );
    return ((Object[]) objParams[0])[0];
  }

  public void setLineStyle(Object rhs)    throws java.io.IOException, AutomationException 
  {
    final int  methodId = 17;
    final Object[] objParams = new Object[2];
    objParams[0] = rhs; 
    objParams[1] = new Object[]{null}; 
    vtblInvoke( "setLineStyle", methodId, objParams );

  }

  /**
   * The enumeration comes back through a java.util.Enumeration[] slot; this signature does not fix
   * the element type.
   */
  public java.util.Enumeration get_NewEnum()    throws java.io.IOException, AutomationException 
  {
    final int  methodId = 18;
    final Object[] objParams = new Object[1];
    objParams[0] = new java.util.Enumeration[]{null}; 
    vtblInvoke( "get_NewEnum", methodId, objParams );
    return ((java.util.Enumeration[]) objParams[0])[0];
  }

  /**
   * The value property uses numbers 19 and 20, with the same getter and setter layout as color.
   */
  public Object getValue()    throws java.io.IOException, AutomationException 
  {
    final int  methodId = 19;
    final Object[] objParams = new Object[1];
    objParams[0] = new Object[]{null}; 
    vtblInvoke( "getValue", methodId, objParams );
    return ((Object[]) objParams[0])[0];
  }

  /**
   * rhs is placed in objParams[0] unchanged; the second element only fills the registered second
   * Param.
   */
  public void setValue(Object rhs)    throws java.io.IOException, AutomationException 
  {
    final int  methodId = 20;
    final Object[] objParams = new Object[2];
    objParams[0] = rhs; 
    objParams[1] = new Object[]{null}; 
    vtblInvoke( "setValue", methodId, objParams );

  }

  public Object getWeight()    throws java.io.IOException, AutomationException 
  {
    final int  methodId = 21;
    final Object[] objParams = new Object[1];
    objParams[0] = new Object[]{null}; 
    vtblInvoke( "getWeight", methodId, objParams );
    return ((Object[]) objParams[0])[0];
  }

  public void setWeight(Object rhs)    throws java.io.IOException, AutomationException 
  {
    final int  methodId = 22;
    final Object[] objParams = new Object[2];
    objParams[0] = rhs; 
    objParams[1] = new Object[]{null}; 
    vtblInvoke( "setWeight", methodId, objParams );

  }

  /**
   * Same layout and result slot as getItem, under method number 23, the last registered entry.
   */
  public Border get_Default(int index)    throws java.io.IOException, AutomationException 
  {
    final int  methodId = 23;
    final Object[] objParams = new Object[2];
    objParams[0] = new Integer(index); 
    objParams[1] = new Border[]{null}; 
    vtblInvoke( "get_Default", methodId, objParams );
    return ((Border[]) objParams[1])[0];
  }

  /**
   * Class caches filled on first use in the static block; borderProxyClass is loaded by the
   * getItem entry and reused by get_Default.
   */
  static Class iBordersClass;
  static Class iBordersProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class borderProxyClass;

  static { 
      JIntegraInit.init();
    targetClass = (iBordersClass == null ? (iBordersClass = classForName("coldfusion.runtime.com.com2java.excelXP.IBorders")) : iBordersClass);
      // Registers 17 MemberDesc entries, one per typed method, in the order of their method
      // numbers from 7, so a new member needs both an entry here and a matching number in its
      // method. The getItem and get_Default entries describe an int index input followed by the
      // result slot, matching the two-element arrays those methods build.
      InterfaceDesc.add( "00020855-0001-0000-c000-000000000046", (iBordersProxyClass == null ? (iBordersProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IBordersProxy")) : iBordersProxyClass), null, 7, 
        new MemberDesc[] {
          new MemberDesc("getApplication",
            new Class[0],
            new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass))}
          ),
          new MemberDesc("getCreator",
            new Class[0],
            new Param[]{new Param("rHS", 3, 20, 0, null, null)}
          ),
          new MemberDesc("getParent",
            new Class[0],
            new Param[]{new Param("rHS", 9, 20, 8, null, null)}
          ),
          new MemberDesc("getColor",
            new Class[0],
            new Param[]{new Param("rHS", 12, 20, 8, null, null)}
          ),
          new MemberDesc("setColor",
            new Class[]{(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)},
            new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
          ),
          new MemberDesc("getColorIndex",
            new Class[0],
            new Param[]{new Param("rHS", 12, 20, 8, null, null)}
          ),
          new MemberDesc("setColorIndex",
            new Class[]{(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)},
            new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
          ),
          new MemberDesc("getCount",
            new Class[0],
            new Param[]{new Param("rHS", 3, 20, 8, null, null)}
          ),
          new MemberDesc("getItem",
            new Class[]{Integer.TYPE},
            new Param[]{new Param("index", 3, 2, 0, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (borderProxyClass == null ? (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.BorderProxy")) : borderProxyClass))}
          ),
          new MemberDesc("getLineStyle",
            new Class[0],
            new Param[]{new Param("rHS", 12, 20, 8, null, null)}
          ),
          new MemberDesc("setLineStyle",
            new Class[]{(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)},
            new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
          ),
          new MemberDesc("get_NewEnum",
            new Class[0],
            new Param[]{new Param("rHS", 13, 20, 8, null, null)}
          ),
          new MemberDesc("getValue",
            new Class[0],
            new Param[]{new Param("rHS", 12, 20, 8, null, null)}
          ),
          new MemberDesc("setValue",
            new Class[]{(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)},
            new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
          ),
          new MemberDesc("getWeight",
            new Class[0],
            new Param[]{new Param("rHS", 12, 20, 8, null, null)}
          ),
          new MemberDesc("setWeight",
            new Class[]{(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)},
            new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
          ),
          new MemberDesc("get_Default",
            new Class[]{Integer.TYPE},
            new Param[]{new Param("index", 3, 2, 0, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (borderProxyClass == null ? (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.BorderProxy")) : borderProxyClass))}
          )
        }
      );
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so that the static initializer,
   * which cannot throw checked exceptions, can still fail when a class is missing.
   */
  static Class classForName(java.lang.String name) {
    try {
      return Class.forName( name);
    } catch(java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError( e.getMessage());
    }
  }


}
