/*
 * Gives Java callers access to a remote COM interface, identified by a fixed IID, whose members
 * read and change a single format condition: its type, operator, two formulas, interior, borders
 * and font, plus modify and delete. The static block registers a member table for that IID with
 * the com.linar.jintegra library before any instance is used. Each typed method then calls
 * vtblInvoke with a slot number equal to its position in that table counted from 7, and reads its
 * result from a one-element array passed as the last argument. Callers that know only a member
 * name use the name-based methods, which look up a dispatch id and invoke by it instead.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IFormatConditionProxy extends Dispatch implements IFormatCondition, java.io.Serializable {

  /**
   * Holds the IFormatCondition interface class, resolved once in the static block from the cache
   * field or by loading it by name.
   */
  public static final java.lang.Class targetClass;
  final static int xxDummy = 0;
  
  static {
    // JIntegraInit.init runs ahead of every other step in this block, so it has completed before
    // the class lookups and InterfaceDesc.add.
    JIntegraInit.init();
    // Each Class field is filled on first use with the pattern field == null ? (field =
    // loadClass(...)) : field, so each name is loaded at most once per field; a missing class ends
    // class initialization with the NoClassDefFoundError thrown by loadClass.
    targetClass = (IFormatConditionProxy.iFormatConditionClass == null)? (IFormatConditionProxy.iFormatConditionClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IFormatCondition")) : IFormatConditionProxy.iFormatConditionClass;  
    // Registers the IID, this proxy class, null, the number 7 and one MemberDesc per method, each
    // giving the Java name, parameter classes and a Param per argument plus one for the return.
    // Where a member returns an interface, its Param also carries an IID and a class, such as
    // InteriorProxy for getInterior. The position of each entry, counted from 7, is the slot its
    // method passes to vtblInvoke: getFont is the eleventh entry and uses 7 + 10 = 17, so adding
    // or reordering entries must move those numbers too.
    InterfaceDesc.add("00024425-0001-0000-c000-000000000046", (IFormatConditionProxy.iFormatConditionProxyClass == null)? (IFormatConditionProxy.iFormatConditionProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IFormatConditionProxy")) : IFormatConditionProxy.iFormatConditionProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (IFormatConditionProxy.applicationClass==null)? (IFormatConditionProxy.applicationClass=loadClass("coldfusion.runtime.com.com2java.excel2k.Application")):IFormatConditionProxy.applicationClass)}), new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 0, null, null)}), new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("modify", new Class[]{Integer.TYPE, (IFormatConditionProxy.objectClass == null)? (IFormatConditionProxy.objectClass = loadClass("java.lang.Object")) : IFormatConditionProxy.objectClass, (IFormatConditionProxy.objectClass == null)? (IFormatConditionProxy.objectClass = loadClass("java.lang.Object")) : IFormatConditionProxy.objectClass, (IFormatConditionProxy.objectClass == null)? (IFormatConditionProxy.objectClass = loadClass("java.lang.Object")) : IFormatConditionProxy.objectClass}, new Param[]{new Param("type", 3, 2, 0, null, null), new Param("operator", 12, 10, 8, null, null), new Param("formula1", 12, 10, 8, null, null), new Param("formula2", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getType", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("getOperator", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("getFormula1", new Class[]{}, new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("getFormula2", new Class[]{}, new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("getInterior", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (IFormatConditionProxy.interiorProxyClass==null)? (IFormatConditionProxy.interiorProxyClass=loadClass("coldfusion.runtime.com.com2java.excel2k.InteriorProxy")):IFormatConditionProxy.interiorProxyClass)}), new MemberDesc("getBorders", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (IFormatConditionProxy.bordersProxyClass==null)? (IFormatConditionProxy.bordersProxyClass=loadClass("coldfusion.runtime.com.com2java.excel2k.BordersProxy")):IFormatConditionProxy.bordersProxyClass)}), new MemberDesc("getFont", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (IFormatConditionProxy.fontProxyClass==null)? (IFormatConditionProxy.fontProxyClass=loadClass("coldfusion.runtime.com.com2java.excel2k.FontProxy")):IFormatConditionProxy.fontProxyClass)}), new MemberDesc("delete", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)})});  
  }
  /**
   * These cache fields are declared after the static block with no initializer, so they keep the
   * values the block stores; static initializers run in textual order, so an added "= null" here
   * would clear them after the block had run.
   */
  static java.lang.Class iFormatConditionClass;
  static java.lang.Class iFormatConditionProxyClass;
  static java.lang.Class applicationClass;
  /**
   * Loaded for java.lang.Object and reused for all three Object parameters of modify.
   */
  static java.lang.Class objectClass;
  static java.lang.Class interiorProxyClass;
  static java.lang.Class bordersProxyClass;
  static java.lang.Class fontProxyClass;

  protected String getJintegraVersion() {
    return "1.5";
  }
  
  /**
   * Pairs the given progid and credentials with this interface's fixed IID when connecting to
   * host.
   */
  public IFormatConditionProxy(String host, String progid, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException {
    super(host, "00024425-0001-0000-c000-000000000046", progid, ai);
  }

  /**
   * Calls only the no-argument Dispatch constructor; no host, IID or identifier is passed.
   */
  public IFormatConditionProxy() {
  }

  /**
   * Binds to an existing object reference given as identifier, under this interface's IID.
   */
  public IFormatConditionProxy(Object identifier) throws java.io.IOException {
    super(identifier, "00024425-0001-0000-c000-000000000046");
  }

  /**
   * Lets subclasses supply both the object and an IID of their choosing in place of the fixed one.
   */
  protected IFormatConditionProxy(Object idupcall, String iidUPCall) throws java.io.IOException {
    super(idupcall, iidUPCall);
  }
  
  /**
   * Passes clsid in the position where the first constructor passes a progid, and null for the
   * AuthInfo.
   */
  public IFormatConditionProxy(String host, String clsid, boolean instantiate) throws java.net.UnknownHostException, java.io.IOException {
    super(host, "00024425-0001-0000-c000-000000000046", clsid, null);
  }

  /**
   * Hands host, clsid, class name and credentials straight to Dispatch without adding this
   * interface's IID.
   */
  protected IFormatConditionProxy(String host, String clsid, String classname, AuthInfo ai) throws java.io.IOException {
    super(host, clsid, classname, ai);
  }

  /**
   * Listener registration and removal are passed to Dispatch unchanged.
   */
  public void addListener(String dispid, java.lang.Object dispobj, java.lang.Object dispcomp) throws java.io.IOException {
    super.addListener(dispid, dispobj, dispcomp);
  }
  
  public void removeListener(String dispid, java.lang.Object dispcomp) throws java.io.IOException {
    super.removeListener(dispid, dispcomp);
  }
  
  /**
   * Reads a property known only by name: getDispatchIdOfName turns the name into a dispatch id,
   * invoke is called with flag 2 and an empty argument array, and getVARIANT converts the returned
   * Variant to a Java object. NoSuchFieldException is the exception invokeMethodByName treats as
   * no such member.
   */
  public java.lang.Object getPropertyByName(String name)
    throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant p[] = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2, p).getVARIANT();
  }
  
  /**
   * Same lookup and flag-2 invoke, but with one argument named "rhs": a non-null value is wrapped
   * with type code 12, and null is replaced by a fixed type-10 Variant, so p[0] always holds a
   * Variant.
   */
  public java.lang.Object getPropertyByName(String name, java.lang.Object value)
    throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant p[] = new Variant[1];
    p[0] = (value == null)?
      new Variant("rhs", 10, 2147614724L):
      new Variant("rhs", 12, value);
    return super.invoke(name, super.getDispatchIdOfName(name), 2, p).getVARIANT();
  }
  
  /**
   * Calls a method by name with flag 1; args must not be null, since its length sizes the Variant
   * array before any remote call. Each argument becomes a Variant named p0, p1 and so on, with
   * null handled as in the one-argument property read: arguments "x" and null give p0 of type 12
   * holding "x" and p1 of type 10.
   */
  public java.lang.Object invokeMethodByName(String name, java.lang.Object[] args)
    throws NoSuchMethodException, java.io.IOException, AutomationException {
    Variant p[] = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      p[i] = (args[i] == null)?
        new Variant("p" + i, 10, 2147614724L):
        new Variant("p" + i, 12, args[i]);
    }  
    
    try {
      // A NoSuchFieldException from either the name lookup or the invoke is rethrown as
      // NoSuchMethodException whose message carries only the name.
      return super.invoke(name, super.getDispatchIdOfName(name), 1, p).getVARIANT();
    } catch(NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name );
    }
  }
  
  /**
   * vtblInvoke is expected to fill result[0]; if it writes nothing, null is returned. The typed
   * members below follow this pattern, with slots 7 through 18 in table order.
   */
  public Application getApplication() throws java.io.IOException, AutomationException {
    Application result[] = { null };
    super.vtblInvoke("getApplication", 7, new Object[]{ result }); 
    return result[0];
  }
  /**
   * result[0] starts at 0, so 0 comes back if vtblInvoke writes nothing.
   */
  public int getCreator() throws java.io.IOException, AutomationException {
    int result[] = { 0 };
    super.vtblInvoke("getCreator", 8, new Object[]{ result }); 
    return result[0];
  }
  public Object getParent() throws java.io.IOException, AutomationException {
    Object result[] = { null };
    super.vtblInvoke("getParent", 9, new Object[]{ result }); 
    return result[0];
  }
  /**
   * type is boxed as Integer because vtblInvoke takes an Object array; the trailing result array
   * lines up with the fifth, unnamed Param in the table, and its content is not read.
   */
  public void modify(int type, Object operator, Object formula1, Object formula2) throws java.io.IOException, AutomationException {
    Object result[] = { null };
    super.vtblInvoke("modify", 10, new Object[]{ new Integer(type), operator, formula1, formula2, result }); 
    
  }
  public int getType() throws java.io.IOException, AutomationException {
    int result[] = { 0 };
    super.vtblInvoke("getType", 11, new Object[]{ result }); 
    return result[0];
  }
  public int getOperator() throws java.io.IOException, AutomationException {
    int result[] = { 0 };
    super.vtblInvoke("getOperator", 12, new Object[]{ result }); 
    return result[0];
  }
  public String getFormula1() throws java.io.IOException, AutomationException {
    String result[] = { null };
    super.vtblInvoke("getFormula1", 13, new Object[]{ result }); 
    return result[0];
  }
  public String getFormula2() throws java.io.IOException, AutomationException {
    String result[] = { null };
    super.vtblInvoke("getFormula2", 14, new Object[]{ result }); 
    return result[0];
  }
  public Interior getInterior() throws java.io.IOException, AutomationException {
    Interior result[] = { null };
    super.vtblInvoke("getInterior", 15, new Object[]{ result }); 
    return result[0];
  }
  public Borders getBorders() throws java.io.IOException, AutomationException {
    Borders result[] = { null };
    super.vtblInvoke("getBorders", 16, new Object[]{ result }); 
    return result[0];
  }
  public Font getFont() throws java.io.IOException, AutomationException {
    Font result[] = { null };
    super.vtblInvoke("getFont", 17, new Object[]{ result }); 
    return result[0];
  }
  /**
   * As with modify, the result array fills the unnamed Param and is ignored; slot 18 is the last
   * entry in the table.
   */
  public void delete() throws java.io.IOException, AutomationException {
    Object result[] = { null };
    super.vtblInvoke("delete", 18, new Object[]{ result }); 
    
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static block needs
   * no try; the error keeps only the original message.
   */
  static java.lang.Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }      
}
