/*
 * Implements IOutline by forwarding each call to a COM object through the J-Integra Dispatch base
 * class. Each typed method calls vtblInvoke with the member name, a fixed slot number and an
 * argument array. Getters pass a one-element array that the call fills with the result; setters
 * pass the boxed value plus a placeholder. The name-based methods look up a dispatch id at run
 * time and go through invoke instead. The static initializer initializes J-Integra and registers
 * the member descriptions under the IID when the class loads.
 */
package coldfusion.runtime.com.com2java.excel97;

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

public class IOutlineProxy
  extends Dispatch
  implements IOutline, Serializable
{
  /**
   * The IOutline Class object, assigned once in the static initializer.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cached Class objects that start null and are filled through class$ on first use, so later uses
   * skip Class.forName.
   */
  static Class class$coldfusion$runtime$com$com2java$excel97$IOutline;
  static Class class$coldfusion$runtime$com$com2java$excel97$IOutlineProxy;
  static Class class$coldfusion$runtime$com$com2java$excel97$Application;
  static Class class$java$lang$Object;
  
  /**
   * Overrides the base class hook with the constant string 1.5.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Binds to a COM object created from clsid on hostname, with the interface IID fixed to
   * IOutline's and authInfo passed through.
   */
  public IOutlineProxy(String hostname, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(hostname, "000208ab-0001-0000-c000-000000000046", clsid, authInfo);
  }
  
  /**
   * No-argument constructor; all setup is left to the Dispatch default constructor.
   */
  public IOutlineProxy() {}
  
  /**
   * Wraps an existing object reference as IOutline, using this interface's IID.
   */
  public IOutlineProxy(Object target)
    throws IOException
  {
    super(target, "000208ab-0001-0000-c000-000000000046");
  }
  
  /**
   * Lets subclasses bind a target under a different IID.
   */
  protected IOutlineProxy(Object target, String iid)
    throws IOException
  {
    super(target, iid);
  }
  
  /**
   * Binds through ior on hostname under IOutline's IID, passing null for the authentication info.
   */
  public IOutlineProxy(String hostname, String ior, boolean useJava2)
    throws UnknownHostException, IOException
  {
    super(hostname, "000208ab-0001-0000-c000-000000000046", ior, null);
  }
  
  /**
   * Subclass variant that supplies its own IID and authentication info.
   */
  protected IOutlineProxy(String hostname, String iid, String ior, AuthInfo authInfo)
    throws IOException
  {
    super(hostname, iid, ior, authInfo);
  }
  
  public void addListener(String s, Object listener, Object listenerClass)
    throws IOException
  {
    // Listener registration and removal delegate directly to Dispatch.
    super.addListener(s, listener, listenerClass);
  }
  
  public void removeListener(String s, Object listener)
    throws IOException
  {
    super.removeListener(s, listener);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // An empty argument array makes this a zero-argument property read.
    Variant[] p_types_values_pairs = new Variant[0];
    
    // The dispatch id is looked up from name on every call. Flag 2 is used here and flag 1 in
    // invokeMethodByName, which is the only difference between property reads and method calls in
    // this class. The returned Variant is unwrapped with getVARIANT.
    return invoke(name, getDispatchIdOfName(name), 2L, p_types_values_pairs).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object o)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // The single argument is named rhs. A null o becomes a type-10 Variant carrying a fixed code
    // instead of a type-12 Variant wrapping the value, so null itself is never wrapped.
    Variant[] p_types_values_pairs = { o == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o) };
    
    return invoke(name, getDispatchIdOfName(name), 2L, p_types_values_pairs).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument, named p0, p1 and so on in order, with null entries getting
    // the same type-10 substitute. An empty array gives a zero-argument call, and a null args
    // array fails at args.length.
    Variant[] p_types_values_pairs = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      p_types_values_pairs[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
    }
    try
    {
      return invoke(name, getDispatchIdOfName(name), 1L, p_types_values_pairs).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // The name lookup reports an unknown name as NoSuchFieldException; it is rethrown as
      // NoSuchMethodException naming the member, without the original as cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Getter pattern: the one-element array acts as an out parameter filled by vtblInvoke. Slot 7
    // is the first slot, matching the 7 passed to InterfaceDesc.add, and the slots run
    // consecutively in interface order up to 16.
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }
  
  public boolean isAutomaticStyles()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isAutomaticStyles", 10, new Object[] { result });
    return result[0];
  }
  
  public void setAutomaticStyles(boolean automaticStyles)
    throws IOException, AutomationException
  {
    // Setter pattern: the value is boxed first and the dummy array follows it, filling the
    // trailing unnamed Param that every setter has in the member description.
    Object[] dummy = { null };
    vtblInvoke("setAutomaticStyles", 11, new Object[] { new Boolean(automaticStyles), dummy });
  }
  
  public void showLevels(Object rowLevels, Object columnLevels)
    throws IOException, AutomationException
  {
    Object[] dummy = { null };
    // Both level Objects are forwarded as given, and the dummy array comes last, as in the
    // setters.
    vtblInvoke("showLevels", 12, new Object[] { rowLevels, columnLevels, dummy });
  }
  
  public int getSummaryColumn()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSummaryColumn", 13, new Object[] { result });
    return result[0];
  }
  
  public void setSummaryColumn(int summaryColumn)
    throws IOException, AutomationException
  {
    Object[] dummy = { null };
    // The int is boxed as Integer to match the Integer.TYPE entry in this member's description.
    vtblInvoke("setSummaryColumn", 14, new Object[] { new Integer(summaryColumn), dummy });
  }
  
  public int getSummaryRow()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSummaryRow", 15, new Object[] { result });
    return result[0];
  }
  
  public void setSummaryRow(int summaryRow)
    throws IOException, AutomationException
  {
    Object[] dummy = { null };
    vtblInvoke("setSummaryRow", 16, new Object[] { new Integer(summaryRow), dummy });
  }
  
  static
  {
    // J-Integra is initialized before any interface description is registered.
    JIntegraInit.init();
    targetClass = class$coldfusion$runtime$com$com2java$excel97$IOutline == null ? (class$coldfusion$runtime$com$com2java$excel97$IOutline = class$("coldfusion.runtime.com.com2java.excel97.IOutline")) : class$coldfusion$runtime$com$com2java$excel97$IOutline;
    // Registers this proxy class under the IID, with 7 as the starting slot and one MemberDesc per
    // method in slot order, from getApplication at 7 to setSummaryRow at 16. Each getter has one
    // output Param; each setter has an input Param plus a trailing unnamed one. Adding or
    // reordering a method means updating this list and the vtblInvoke slot numbers together.
    InterfaceDesc.add("000208ab-0001-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel97$IOutlineProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$IOutlineProxy = class$("coldfusion.runtime.com.com2java.excel97.IOutlineProxy")) : class$coldfusion$runtime$com$com2java$excel97$IOutlineProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel97$Application == null ? (class$coldfusion$runtime$com$com2java$excel97$Application = class$("coldfusion.runtime.com.com2java.excel97.Application")) : class$coldfusion$runtime$com$com2java$excel97$Application) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("isAutomaticStyles", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setAutomaticStyles", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("showLevels", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object }, new Param[] { new Param("rowLevels", 12, 10, 8, null, null), new Param("columnLevels", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSummaryColumn", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("setSummaryColumn", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSummaryRow", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("setSummaryRow", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
   * same message. Callers such as the static initializer therefore see an Error rather than a
   * checked exception.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
