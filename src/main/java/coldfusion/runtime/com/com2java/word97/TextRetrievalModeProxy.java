/*
 * Proxy that carries TextRetrievalMode calls to a COM object. Each typed getter or setter passes
 * its member name, a fixed slot from 7 to 16 and an Object array to vtblInvoke, and reads any
 * result from a one-element array. The by-name helpers resolve a dispatch id at run time and call
 * invoke with Variant arguments. Class loading runs the static block, which sets up the bridge and
 * registers a member table that has to match those slots. getDuplicate hands back another
 * TextRetrievalMode, which the registered table ties to this proxy class.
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

public class TextRetrievalModeProxy
  extends Dispatch
  implements TextRetrievalMode, Serializable
{
  /**
   * Resolved once in the static block from the interface name; the other class fields are caches
   * that class$ fills on first need.
   */
  public static final Class targetClass;
  static Class class$coldfusion$runtime$com$com2java$word97$TextRetrievalMode;
  static Class class$coldfusion$runtime$com$com2java$word97$TextRetrievalModeProxy;
  static Class class$coldfusion$runtime$com$com2java$word97$Application;
  
  static
  {
    // Comes before targetClass is resolved and before the descriptor is registered.
    JIntegraInit.init();
    
    targetClass = class$coldfusion$runtime$com$com2java$word97$TextRetrievalMode == null ? (class$coldfusion$runtime$com$com2java$word97$TextRetrievalMode = class$("coldfusion.runtime.com.com2java.word97.TextRetrievalMode")) : class$coldfusion$runtime$com$com2java$word97$TextRetrievalMode;
    
    // Ten members in slot order: getApplication is slot 7, which is also the 7 passed here, and
    // setIncludeFieldCodes is slot 16. Each entry has as many Params as the Object array its
    // method sends to vtblInvoke. getDuplicate's Param names this interface's own id and this
    // proxy class, and getApplication's names the id 00020970-0000-0000-c000-000000000046 and
    // Application.
    InterfaceDesc.add("00020939-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word97$TextRetrievalModeProxy == null ? (class$coldfusion$runtime$com$com2java$word97$TextRetrievalModeProxy = class$("coldfusion.runtime.com.com2java.word97.TextRetrievalModeProxy")) : class$coldfusion$runtime$com$com2java$word97$TextRetrievalModeProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word97$Application == null ? (class$coldfusion$runtime$com$com2java$word97$Application = class$("coldfusion.runtime.com.com2java.word97.Application")) : class$coldfusion$runtime$com$com2java$word97$Application) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getViewType", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setViewType", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDuplicate", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020939-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word97$TextRetrievalModeProxy == null ? (class$coldfusion$runtime$com$com2java$word97$TextRetrievalModeProxy = class$("coldfusion.runtime.com.com2java.word97.TextRetrievalModeProxy")) : class$coldfusion$runtime$com$com2java$word97$TextRetrievalModeProxy) }), new MemberDesc("isIncludeHiddenText", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setIncludeHiddenText", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isIncludeFieldCodes", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setIncludeFieldCodes", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  static final int xxDummy = 0;
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public TextRetrievalModeProxy(String host, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "00020939-0000-0000-c000-000000000046", progid, authInfo);
  }
  
  public TextRetrievalModeProxy() {}
  
  /**
   * Binds an existing COM object under this interface's id; the protected overload accepts any
   * interface id.
   */
  public TextRetrievalModeProxy(Object comObject)
    throws IOException
  {
    super(comObject, "00020939-0000-0000-c000-000000000046");
  }
  
  protected TextRetrievalModeProxy(Object comObject, String interfaceIID)
    throws IOException
  {
    super(comObject, interfaceIID);
  }
  
  public TextRetrievalModeProxy(String host, String progid, boolean startAsService)
    throws UnknownHostException, IOException
  {
    super(host, "00020939-0000-0000-c000-000000000046", progid, null);
  }
  
  protected TextRetrievalModeProxy(String host, String targetClsid, String remoteProgid, AuthInfo authInfo)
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
   * Looks up the dispatch id for propName and calls invoke with no arguments and the 2L flag. An
   * unknown name throws NoSuchFieldException, and the Variant result is unwrapped with getVARIANT.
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
    // null cannot be wrapped as a value, so it becomes the placeholder Variant built from type 10
    // and the fixed constant.
    if (prop == null) {
      rhs = new Variant("rhs", 10, 2147614724L);
    } else {
      rhs = new Variant("rhs", 12, prop);
    }
    Variant args[] = { rhs };
    Variant result = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args);

    return result.getVARIANT();
  }
  
  public Object invokeMethodByName(String fun, Object args[])
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument, named p0, p1 and so on; {5, null} yields p0 wrapping 5 and
    // p1 the placeholder. A zero-length array calls with no arguments.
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
      // A failed dispatch-id lookup is reported as NoSuchMethodException naming fun.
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
    // vtblInvoke receives the member name, its slot and the array to fill; element 0 is returned,
    // still null if nothing was written.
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
  
  public int getViewType()
    throws IOException, AutomationException
  {
    int pVarResult[] = { 0 };
    vtblInvoke("getViewType", 10, new Object[] { pVarResult });
    return pVarResult[0];
  }
  
  public void setViewType(int viewType)
    throws IOException, AutomationException
  {
    Object pVarResult[] = { null };
    // viewType is boxed into an Integer and placed before the result array, matching setViewType's
    // two registered Params.
    vtblInvoke("setViewType", 11, new Object[] { new Integer(viewType), pVarResult });
  }
  
  public TextRetrievalMode getDuplicate()
    throws IOException, AutomationException
  {
    // Returns whatever TextRetrievalMode vtblInvoke places in the slot; the registered member
    // table associates this return with TextRetrievalModeProxy.
    TextRetrievalMode pVarResult[] = { null };
    vtblInvoke("getDuplicate", 12, new Object[] { pVarResult });
    return pVarResult[0];
  }
  
  public boolean isIncludeHiddenText()
    throws IOException, AutomationException
  {
    boolean pVarResult[] = { false };
    vtblInvoke("isIncludeHiddenText", 13, new Object[] { pVarResult });
    return pVarResult[0];
  }
  
  public void setIncludeHiddenText(boolean includeHiddenText)
    throws IOException, AutomationException
  {
    Object pVarResult[] = { null };
    // The flag is boxed into a Boolean, since vtblInvoke takes only objects.
    vtblInvoke("setIncludeHiddenText", 14, new Object[] { new Boolean(includeHiddenText), pVarResult });
  }
  
  public boolean isIncludeFieldCodes()
    throws IOException, AutomationException
  {
    boolean pVarResult[] = { false };
    vtblInvoke("isIncludeFieldCodes", 15, new Object[] { pVarResult });
    return pVarResult[0];
  }
  
  public void setIncludeFieldCodes(boolean includeFieldCodes)
    throws IOException, AutomationException
  {
    Object pVarResult[] = { null };
    vtblInvoke("setIncludeFieldCodes", 16, new Object[] { new Boolean(includeFieldCodes), pVarResult });
  }
  
  /**
   * Loads a class by name for the caches, turning ClassNotFoundException into NoClassDefFoundError
   * so the static initializer can use it without handling a checked exception.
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
