/*
 * Implements TextRetrievalMode as a J-Integra Dispatch proxy. The typed methods call vtblInvoke
 * with a fixed slot and read the answer from a one-element holder array. The by-name methods
 * resolve a dispatch id at run time and pass Variant arguments to invoke. The static initializer
 * runs JIntegraInit.init, fills targetClass and registers the member list, in that order, once
 * when the class is initialized.
 */
package coldfusion.runtime.com.com2java.word2k;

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
   * Set once in the static initializer to the TextRetrievalMode interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Filled lazily through class$ and then read from the cache by the static initializer.
   */
  static Class class$coldfusion$runtime$com$com2java$word2k$TextRetrievalMode;
  static Class class$coldfusion$runtime$com$com2java$word2k$TextRetrievalModeProxy;
  static Class class$coldfusion$runtime$com$com2java$word2k$Application;
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public TextRetrievalModeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always uses the TextRetrievalMode interface id. Only clsid, host and authInfo come from the
    // caller.
    super(clsid, "00020939-0000-0000-c000-000000000046", host, authInfo);
  }
  
  public TextRetrievalModeProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    // Passes null authentication info to the base constructor.
    super(clsid, "00020939-0000-0000-c000-000000000046", host, null);
  }
  
  protected TextRetrievalModeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    // For subclasses that need a different interface id.
    super(clsid, iid, host, authInfo);
  }
  
  public TextRetrievalModeProxy() {}
  
  public TextRetrievalModeProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the fixed interface id.
    super(obj, "00020939-0000-0000-c000-000000000046");
  }
  
  protected TextRetrievalModeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // No arguments are sent. A NoSuchFieldException from the name lookup is not caught here.
    Variant[] variants = new Variant[0];
    Variant result = 
      super.invoke(name, super.getDispatchIdOfName(name), 2L, variants);
    return result.getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is replaced by a fixed Variant form, and any other value is wrapped under the
    // name rhs.
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    Variant result = 
      super.invoke(name, super.getDispatchIdOfName(name), 2L, variants);
    return result.getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Arguments are named p0, p1, and so on in order, and nulls take the same fixed form used
      // for rhs. An empty array sends no arguments.
      variants[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    Variant result;
    try
    {
      result = 
        super.invoke(name, super.getDispatchIdOfName(name), 1L, variants);
    }
    catch (NoSuchFieldException e)
    {
      // Maps the name-lookup failure to NoSuchMethodException. A method call passes 1L where the
      // property paths pass 2L.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
    return result.getVARIANT();
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] applications = { null };
    // The slot numbers run from 7 for getApplication to 16 for setIncludeFieldCodes, in the same
    // order as the MemberDesc array below.
    vtblInvoke("getApplication", 7, new Object[] { applications });
    return applications[0];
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
  
  public int getViewType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getViewType", 10, new Object[] { result });
    return result[0];
  }
  
  public void setViewType(int viewType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed to Integer before it is placed in the argument array, and an empty holder
    // follows it.
    vtblInvoke("setViewType", 11, new Object[] { new Integer(viewType), result });
  }
  
  public TextRetrievalMode getDuplicate()
    throws IOException, AutomationException
  {
    // The holder is typed TextRetrievalMode, so the returned value is used at that type.
    TextRetrievalMode[] modes = { null };
    vtblInvoke("getDuplicate", 12, new Object[] { modes });
    return modes[0];
  }
  
  public boolean isIncludeHiddenText()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isIncludeHiddenText", 13, new Object[] { result });
    return result[0];
  }
  
  public void setIncludeHiddenText(boolean includeHiddenText)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed to Boolean. The trailing holder matches the unnamed second Param
    // registered for this setter.
    vtblInvoke("setIncludeHiddenText", 14, new Object[] { new Boolean(includeHiddenText), result });
  }
  
  public boolean isIncludeFieldCodes()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isIncludeFieldCodes", 15, new Object[] { result });
    return result[0];
  }
  
  public void setIncludeFieldCodes(boolean includeFieldCodes)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setIncludeFieldCodes", 16, new Object[] { new Boolean(includeFieldCodes), result });
  }
  
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // An unchecked error lets the lookups in the static initializer run without try blocks.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static
  {
    // Runs before the class lookups and registration below.
    JIntegraInit.init();
    targetClass = class$coldfusion$runtime$com$com2java$word2k$TextRetrievalMode == null ? (class$coldfusion$runtime$com$com2java$word2k$TextRetrievalMode = TextRetrievalModeProxy.class$("coldfusion.runtime.com.com2java.word2k.TextRetrievalMode")) : class$coldfusion$runtime$com$com2java$word2k$TextRetrievalMode;
    // Registers ten members. The getDuplicate entry names this proxy class and the same interface
    // id, so a returned duplicate is handled by TextRetrievalModeProxy as well.
    InterfaceDesc.add("00020939-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$TextRetrievalModeProxy == null ? (class$coldfusion$runtime$com$com2java$word2k$TextRetrievalModeProxy = TextRetrievalModeProxy.class$("coldfusion.runtime.com.com2java.word2k.TextRetrievalModeProxy")) : class$coldfusion$runtime$com$com2java$word2k$TextRetrievalModeProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$Application == null ? (class$coldfusion$runtime$com$com2java$word2k$Application = TextRetrievalModeProxy.class$("coldfusion.runtime.com.com2java.word2k.Application")) : class$coldfusion$runtime$com$com2java$word2k$Application) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getViewType", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setViewType", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDuplicate", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020939-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$TextRetrievalModeProxy == null ? (class$coldfusion$runtime$com$com2java$word2k$TextRetrievalModeProxy = TextRetrievalModeProxy.class$("coldfusion.runtime.com.com2java.word2k.TextRetrievalModeProxy")) : class$coldfusion$runtime$com$com2java$word2k$TextRetrievalModeProxy) }), new MemberDesc("isIncludeHiddenText", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setIncludeHiddenText", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isIncludeFieldCodes", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setIncludeFieldCodes", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
