/*
 * Java proxy for a COM dispatch interface whose methods reach the COM object in two ways. The
 * typed accessors call vtblInvoke with a fixed slot number and a one-element array that receives
 * the result. getPropertyByName and invokeMethodByName instead look up a dispatch id from a name
 * at run time and call invoke with Variant-wrapped arguments. The static block runs once when the
 * class loads: it sets up the bridge, resolves targetClass and registers a member table that must
 * stay in line with the slot numbers used below. The public binding constructors all hand Dispatch
 * the interface id 00020927-0000-0000-c000-000000000046.
 */
package coldfusion.runtime.com.com2java.word97;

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

public class TextInputProxy
  extends Dispatch
  implements TextInput, Serializable
{
  /**
   * The Java interface this proxy implements, resolved by name in the static block; each class
   * cache below it is filled through class$ the first time its null check finds it empty, so each
   * name is looked up once.
   */
  public static final Class targetClass;
  static Class class$coldfusion$runtime$com$com2java$word97$TextInput;
  static Class class$coldfusion$runtime$com$com2java$word97$TextInputProxy;
  static Class class$coldfusion$runtime$com$com2java$word97$Application;
  static Class class$java$lang$String;
  static Class class$java$lang$Object;
  
  static
  {
    // Bridge setup comes first in the static block, before targetClass is resolved and before the
    // descriptor is registered.
    JIntegraInit.init();
    
    targetClass = class$coldfusion$runtime$com$com2java$word97$TextInput == null ? (class$coldfusion$runtime$com$com2java$word97$TextInput = class$("coldfusion.runtime.com.com2java.word97.TextInput")) : class$coldfusion$runtime$com$com2java$word97$TextInput;
    
    // Registers the interface id with this proxy class and a table of twelve members listed in
    // slot order. The 7 passed here equals getApplication's vtblInvoke slot, and the entries run
    // through editType at slot 18, so adding or reordering a member means changing both places. In
    // every entry the number of Params equals the length of the Object array that method passes to
    // vtblInvoke; for example, setWidth has two Params and passes the boxed width plus pVarResult.
    InterfaceDesc.add("00020927-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word97$TextInputProxy == null ? (class$coldfusion$runtime$com$com2java$word97$TextInputProxy = class$("coldfusion.runtime.com.com2java.word97.TextInputProxy")) : class$coldfusion$runtime$com$com2java$word97$TextInputProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word97$Application == null ? (class$coldfusion$runtime$com$com2java$word97$Application = class$("coldfusion.runtime.com.com2java.word97.Application")) : class$coldfusion$runtime$com$com2java$word97$Application) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("isValid", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("getDefault", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setDefault", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("getFormat", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("editType", new Class[] { Integer.TYPE, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object }, new Param[] { new Param("type", 3, 2, 0, null, null), new Param("zz_default", 16396, 10, 8, null, null), new Param("format", 16396, 10, 8, null, null), new Param("enabled", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  static final int xxDummy = 0;
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Passes host, progid and credentials to the Dispatch superclass together with this interface's
   * id.
   */
  public TextInputProxy(String host, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "00020927-0000-0000-c000-000000000046", progid, authInfo);
  }
  
  public TextInputProxy() {}
  
  /**
   * Wraps an existing COM object reference under this interface's id; the protected overload below
   * lets a caller supply a different interface id.
   */
  public TextInputProxy(Object comObject)
    throws IOException
  {
    super(comObject, "00020927-0000-0000-c000-000000000046");
  }
  
  protected TextInputProxy(Object comObject, String interfaceIID)
    throws IOException
  {
    super(comObject, interfaceIID);
  }
  
  /**
   * Same as the host/progid constructor, except that Dispatch receives a null AuthInfo.
   */
  public TextInputProxy(String host, String progid, boolean startAsService)
    throws UnknownHostException, IOException
  {
    super(host, "00020927-0000-0000-c000-000000000046", progid, null);
  }
  
  protected TextInputProxy(String host, String targetClsid, String remoteProgid, AuthInfo authInfo)
    throws IOException
  {
    super(host, targetClsid, remoteProgid, authInfo);
  }
  
  public void addListener(String name, Object obj, Object methods)
    throws IOException
  {
    super.addListener(name, obj, methods);
  }
  
  public void removeListener(String listener, Object listenerObj)
    throws IOException
  {
    super.removeListener(listener, listenerObj);
  }
  
  /**
   * Property read by name: the dispatch id is resolved at call time, so a name the object does not
   * know surfaces as NoSuchFieldException from getDispatchIdOfName, not at compile time. The
   * Variant that comes back is unwrapped with getVARIANT.
   */
  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant args[] = new Variant[0];
    Variant result = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args);

    return result.getVARIANT();
  }
  
  public Object getPropertyByName(String propName, Object prop)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant rhs = null;
    // A null prop is replaced by a Variant built from type 10 and a fixed constant, the same
    // placeholder invokeMethodByName uses for null arguments; any other value is wrapped with type
    // 12.
    if (prop == null) {
      rhs = new Variant("rhs", 10, 2147614724L);
    } else {
      rhs = new Variant("rhs", 12, prop);
    }
    Variant args[] = { rhs };
    // Sends the single rhs argument with the same 2L flag as the one-argument overload.
    Variant result = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args);

    return result.getVARIANT();
  }
  
  public Object invokeMethodByName(String fun, Object args[])
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are wrapped by position under the names p0, p1 and so on; {"abc", null} becomes p0
    // wrapping "abc" and p1 the null placeholder. An empty array sends no arguments, and a null
    // array throws NullPointerException at args.length.
    Variant inargs[] = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) {
        inargs[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        inargs[i] = new Variant("p" + i, 12, args[i]);
      }
    }
    Variant rslt = null;
    try
    {
      // Passes 1L where the property readers pass 2L. The catch covers the dispatch-id lookup, so
      // an unknown name is rethrown as NoSuchMethodException carrying the name.
      rslt = super.invoke(fun, super.getDispatchIdOfName(fun), 1L, inargs);
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + fun);
    }
    return rslt.getVARIANT();
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot that vtblInvoke may fill; element 0 is returned and
    // keeps its initial null, 0 or false unless the call writes it.
    Application pVarResult[] = { null };
    vtblInvoke("getApplication", 7, new Object[] { pVarResult });
    return pVarResult[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int pVarResult[] = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { pVarResult });
    return pVarResult[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object pVarResult[] = { null };
    vtblInvoke("getParent", 9, new Object[] { pVarResult });
    return pVarResult[0];
  }
  
  public boolean isValid()
    throws IOException, AutomationException
  {
    boolean pVarResult[] = { false };
    vtblInvoke("isValid", 10, new Object[] { pVarResult });
    return pVarResult[0];
  }
  
  public String getDefault()
    throws IOException, AutomationException
  {
    String pVarResult[] = { null };
    vtblInvoke("getDefault", 11, new Object[] { pVarResult });
    return pVarResult[0];
  }
  
  public void setDefault(String zzdefault)
    throws IOException, AutomationException
  {
    // The value comes first and the result array last, giving the two entries that setDefault's
    // registered Param list expects.
    Object pVarResult[] = { null };
    vtblInvoke("setDefault", 12, new Object[] { zzdefault, pVarResult });
  }
  
  public int getType()
    throws IOException, AutomationException
  {
    int pVarResult[] = { 0 };
    vtblInvoke("getType", 13, new Object[] { pVarResult });
    return pVarResult[0];
  }
  
  public String getFormat()
    throws IOException, AutomationException
  {
    String pVarResult[] = { null };
    vtblInvoke("getFormat", 14, new Object[] { pVarResult });
    return pVarResult[0];
  }
  
  public int getWidth()
    throws IOException, AutomationException
  {
    int pVarResult[] = { 0 };
    vtblInvoke("getWidth", 15, new Object[] { pVarResult });
    return pVarResult[0];
  }
  
  public void setWidth(int width)
    throws IOException, AutomationException
  {
    Object pVarResult[] = { null };
    // The int is boxed because vtblInvoke takes an Object array.
    vtblInvoke("setWidth", 16, new Object[] { new Integer(width), pVarResult });
  }
  
  public void clear()
    throws IOException, AutomationException
  {
    Object pVarResult[] = { null };
    vtblInvoke("clear", 17, new Object[] { pVarResult });
  }
  
  public void editType(int type, Object zzdefault, Object format, Object enabled)
    throws IOException, AutomationException
  {
    Object pVarResult[] = { null };
    // type is boxed, while zzdefault, format and enabled go through as given, nulls included; with
    // the result array that makes five entries, one for each of editType's five Params.
    vtblInvoke("editType", 18, new Object[] { new Integer(type), zzdefault, format, enabled, pVarResult });
  }
  
  /**
   * Resolves a class by name for the class caches. The checked ClassNotFoundException becomes
   * NoClassDefFoundError because the static initializer that calls this cannot throw a checked
   * exception.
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
