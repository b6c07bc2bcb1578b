/*
 * Wraps a COM TextInput interface in a Java object built on the J-Integra Dispatch base class. The
 * typed accessors call vtblInvoke with a fixed slot number and a one-element array that receives
 * the result. The by-name methods instead turn a member name into a dispatch id and go through
 * invoke with Variant arguments. The static initializer resolves the Class objects it needs
 * through class$ and registers this proxy and its member descriptions under the interface id, so
 * that happens once, when the class is first initialized.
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

public class TextInputProxy
  extends Dispatch
  implements TextInput, Serializable
{
  /**
   * The TextInput interface class this proxy implements, assigned exactly once in the static
   * initializer.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cache for class$ lookups: each field starts null, is filled the first time the static
   * initializer needs that class, and is reused after that.
   */
  static Class class$coldfusion$runtime$com$com2java$word2k$TextInput;
  static Class class$coldfusion$runtime$com$com2java$word2k$TextInputProxy;
  static Class class$coldfusion$runtime$com$com2java$word2k$Application;
  static Class class$java$lang$String;
  static Class class$java$lang$Object;
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public TextInputProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to a COM object created from clsid on the given host, always under the TextInput
    // interface id, with the caller's authentication info.
    super(clsid, "00020927-0000-0000-c000-000000000046", host, authInfo);
  }
  
  public TextInputProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    // Uses the same interface id as the AuthInfo form but passes null for the authentication info.
    super(clsid, "00020927-0000-0000-c000-000000000046", host, null);
  }
  
  /**
   * Lets a subclass bind under a different interface id while keeping this class's members.
   */
  protected TextInputProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public TextInputProxy() {}
  
  public TextInputProxy(Object obj)
    throws IOException
  {
    // Wraps an object the caller already holds, viewed through the TextInput interface id.
    super(obj, "00020927-0000-0000-c000-000000000046");
  }
  
  protected TextInputProxy(Object obj, String iid)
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
    // A plain property read sends no arguments. A name that getDispatchIdOfName cannot resolve
    // throws NoSuchFieldException, which reaches the caller unchanged.
    Variant[] variants = new Variant[0];
    Variant result = 
      super.invoke(name, super.getDispatchIdOfName(name), 2L, variants);
    return result.getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // The single argument is always named rhs. A null value is sent as a separate fixed Variant
    // form instead of being wrapped, and the call uses the same 2L flag as the no-argument read.
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    Variant result = 
      super.invoke(name, super.getDispatchIdOfName(name), 2L, variants);
    return result.getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Each parameter gets one Variant, named by position. For example, {"a", null} becomes p0
    // wrapping "a" and p1 in the fixed null form. A null array fails at parameters.length with a
    // NullPointerException.
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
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
      // Only a failed name lookup is turned into NoSuchMethodException. IOException and
      // AutomationException from the call itself propagate as thrown.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
    return result.getVARIANT();
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // The one-element array is the out-slot that vtblInvoke writes into. If nothing is written,
    // the caller gets null.
    Application[] applications = { null };
    // Slot 7 is the first member registered in the static initializer, and each later member's
    // slot is one higher in MemberDesc array order. Adding or reordering members must keep both in
    // step.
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
  
  public boolean isValid()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isValid", 10, new Object[] { result });
    return result[0];
  }
  
  public String getDefault()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDefault", 11, new Object[] { result });
    return result[0];
  }
  
  public void setDefault(String defaultText)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The new text goes first, followed by an empty holder, matching the two Params registered for
    // setDefault.
    vtblInvoke("setDefault", 12, new Object[] { defaultText, result });
  }
  
  public int getType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getType", 13, new Object[] { result });
    return result[0];
  }
  
  public String getFormat()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getFormat", 14, new Object[] { result });
    return result[0];
  }
  
  public int getWidth()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getWidth", 15, new Object[] { result });
    return result[0];
  }
  
  public void setWidth(int width)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed because the argument list is an Object array.
    vtblInvoke("setWidth", 16, new Object[] { new Integer(width), result });
  }
  
  public void clear()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only the holder is passed, matching the single unnamed Param registered for clear.
    vtblInvoke("clear", 17, new Object[] { result });
  }
  
  public void editType(int type, Object defaultValue, Object format, Object enabled)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only type is boxed. The other three objects, including nulls, are passed through as given,
    // followed by the holder.
    vtblInvoke("editType", 18, new Object[] { new Integer(type), defaultValue, format, enabled, result });
  }
  
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes an unchecked NoClassDefFoundError that keeps the original message,
      // so the static initializer needs no try block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static
  {
    // Runs before the class lookups and registration below.
    JIntegraInit.init();
    targetClass = class$coldfusion$runtime$com$com2java$word2k$TextInput == null ? (class$coldfusion$runtime$com$com2java$word2k$TextInput = TextInputProxy.class$("coldfusion.runtime.com.com2java.word2k.TextInput")) : class$coldfusion$runtime$com$com2java$word2k$TextInput;
    // Registers this proxy under the interface id. The MemberDesc array lists twelve members, from
    // getApplication to editType, whose order sets the vtblInvoke slots 7 to 18. Each Param list
    // has one entry per element passed in the matching method's argument array.
    InterfaceDesc.add("00020927-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$TextInputProxy == null ? (class$coldfusion$runtime$com$com2java$word2k$TextInputProxy = TextInputProxy.class$("coldfusion.runtime.com.com2java.word2k.TextInputProxy")) : class$coldfusion$runtime$com$com2java$word2k$TextInputProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$Application == null ? (class$coldfusion$runtime$com$com2java$word2k$Application = TextInputProxy.class$("coldfusion.runtime.com.com2java.word2k.Application")) : class$coldfusion$runtime$com$com2java$word2k$Application) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("isValid", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("getDefault", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setDefault", new Class[] { class$java$lang$String == null ? (class$java$lang$String = TextInputProxy.class$("java.lang.String")) : class$java$lang$String }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("getFormat", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("editType", new Class[] { Integer.TYPE, class$java$lang$Object == null ? (class$java$lang$Object = TextInputProxy.class$("java.lang.Object")) : class$java$lang$Object, class$java$lang$Object == null ? (class$java$lang$Object = TextInputProxy.class$("java.lang.Object")) : class$java$lang$Object, class$java$lang$Object == null ? (class$java$lang$Object = TextInputProxy.class$("java.lang.Object")) : class$java$lang$Object }, new Param[] { new Param("type", 3, 2, 0, null, null), new Param("zz_default", 16396, 10, 8, null, null), new Param("format", 16396, 10, 8, null, null), new Param("enabled", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
