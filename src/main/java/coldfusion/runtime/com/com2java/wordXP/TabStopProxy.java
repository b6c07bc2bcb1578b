/*
 * Implements TabStop on J-Integra's Dispatch so that Java code can drive a COM tab-stop object.
 * The static block registers a list of member descriptors under the interface id. Each typed
 * method then calls vtblInvoke with its name, a fixed slot number and an argument array laid out
 * to match its descriptor. Getters pass a one-element array and return its first element; setters
 * pass the boxed value plus a trailing slot. getPropertyByName and invokeMethodByName reach
 * members by name through invoke instead of the fixed slots.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

public class TabStopProxy extends Dispatch
  implements TabStop, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches filled on demand in the static block: each use tests the field for null, loads
   * the class through class$ the first time, and reuses the cached value after that.
   */
  static Class class$coldfusion$runtime$com$com2java$wordXP$TabStop;
  static Class class$coldfusion$runtime$com$com2java$wordXP$TabStopProxy;
  static Class class$coldfusion$runtime$com$com2java$wordXP$Application;
  
  // Registers the COM member layout of this interface with J-Integra
  static
  {
    JIntegraInit.init();
    targetClass = class$coldfusion$runtime$com$com2java$wordXP$TabStop == null ? (class$coldfusion$runtime$com$com2java$wordXP$TabStop = class$("coldfusion.runtime.com.com2java.wordXP.TabStop")) : class$coldfusion$runtime$com$com2java$wordXP$TabStop;
    
    // Descriptor order matches the slot numbers the methods below pass to vtblInvoke, from
    // getApplication at 7 to clear at 19. Each descriptor has one Param per entry in its method's
    // argument array; for example, setAlignment lists two Params, one for the value and one for
    // the trailing slot. getNext and getPrevious name TabStopProxy as the class for their result.
    InterfaceDesc.add("00020954-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$wordXP$TabStopProxy == null ? (class$coldfusion$runtime$com$com2java$wordXP$TabStopProxy = class$("coldfusion.runtime.com.com2java.wordXP.TabStopProxy")) : class$coldfusion$runtime$com$com2java$wordXP$TabStopProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$wordXP$Application == null ? (class$coldfusion$runtime$com$com2java$wordXP$Application = class$("coldfusion.runtime.com.com2java.wordXP.Application")) : class$coldfusion$runtime$com$com2java$wordXP$Application) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getAlignment", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setAlignment", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLeader", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setLeader", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPosition", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setPosition", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isCustomTab", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("getNext", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020954-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$wordXP$TabStopProxy == null ? (class$coldfusion$runtime$com$com2java$wordXP$TabStopProxy = class$("coldfusion.runtime.com.com2java.wordXP.TabStopProxy")) : class$coldfusion$runtime$com$com2java$wordXP$TabStopProxy) }), new MemberDesc("getPrevious", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020954-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$wordXP$TabStopProxy == null ? (class$coldfusion$runtime$com$com2java$wordXP$TabStopProxy = class$("coldfusion.runtime.com.com2java.wordXP.TabStopProxy")) : class$coldfusion$runtime$com$com2java$wordXP$TabStopProxy) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Connects to a COM object created from clsid on host and always requests the tab-stop interface
   * id; authInfo goes to Dispatch unchanged.
   */
  public TabStopProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020954-0000-0000-c000-000000000046", host, authInfo);
  }
  
  public TabStopProxy() {}
  
  /**
   * Wraps an existing COM object reference under the tab-stop interface id; the protected overload
   * below lets a subclass supply a different id.
   */
  public TabStopProxy(Object obj)
    throws IOException
  {
    super(obj, "00020954-0000-0000-c000-000000000046");
  }
  
  protected TabStopProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Same as the AuthInfo constructor but always hands Dispatch a null AuthInfo; the boolean only
   * selects this overload.
   */
  public TabStopProxy(String clsid, String host, boolean noAuthInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020954-0000-0000-c000-000000000046", host, null);
  }
  
  protected TabStopProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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
  
  /**
   * Reads a property by name: it looks up the dispatch id on every call, invokes with no arguments
   * and unwraps the result with getVARIANT. A NoSuchFieldException from the lookup or the call
   * passes through unchanged.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  /**
   * Same read as above, with one argument sent under the name rhs; a non-null rhs is wrapped as it
   * is.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // null is passed as a missing optional argument
    variants[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  /**
   * Calls a method by name with one Variant per parameter, named p0, p1 and so on, using a
   * different invoke kind than the property reads. For {5, null}, p0 wraps 5 and p1 gets the same
   * missing-argument marker as a null rhs. An empty array makes a call with no arguments, and a
   * null array throws NullPointerException at parameters.length.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variants[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // The message carries only the name, for example: There is no method called foo.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  /**
   * Slots follow declaration order from 7, so inserting or reordering a method means renumbering
   * every later call and the descriptor list together.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    // One-element out array: vtblInvoke receives it and the method returns its first element, so
    // if nothing is stored the initial null comes back.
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
  
  public int getAlignment()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    
    vtblInvoke("getAlignment", 10, new Object[] { result });
    return result[0];
  }
  
  public void setAlignment(int alignment)
    throws IOException, AutomationException
  {
    // Trailing slot that lines up with the descriptor's second Param; the value itself goes ahead
    // of it, boxed as an Integer.
    Object[] result = { null };
    
    vtblInvoke("setAlignment", 11, new Object[] { new Integer(alignment), result });
  }
  
  public int getLeader()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    
    vtblInvoke("getLeader", 12, new Object[] { result });
    return result[0];
  }
  
  public void setLeader(int leader)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setLeader", 13, new Object[] { new Integer(leader), result });
  }
  
  public float getPosition()
    throws IOException, AutomationException
  {
    float[] result = { 0.0F };
    
    vtblInvoke("getPosition", 14, new Object[] { result });
    return result[0];
  }
  
  public void setPosition(float position)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setPosition", 15, new Object[] { new Float(position), result });
  }
  
  public boolean isCustomTab()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    
    vtblInvoke("isCustomTab", 16, new Object[] { result });
    return result[0];
  }
  
  public TabStop getNext()
    throws IOException, AutomationException
  {
    TabStop[] result = { null };
    
    vtblInvoke("getNext", 17, new Object[] { result });
    return result[0];
  }
  
  public TabStop getPrevious()
    throws IOException, AutomationException
  {
    TabStop[] result = { null };
    
    vtblInvoke("getPrevious", 18, new Object[] { result });
    return result[0];
  }
  
  public void clear()
    throws IOException, AutomationException
  {
    // clear has no value to pass, so its array holds only the trailing slot, which matches its
    // single descriptor Param.
    Object[] result = { null };
    
    vtblInvoke("clear", 19, new Object[] { result });
  }
  
  /**
   * Loads a class by name for the cached fields. A missing class becomes NoClassDefFoundError,
   * which makes static initialization of this proxy fail rather than raising a checked exception.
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
