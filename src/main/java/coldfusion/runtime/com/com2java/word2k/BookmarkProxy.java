/*
 * Gives Java callers a Bookmark object backed by a COM object, through the J-Integra Dispatch base
 * class. The static block registers an interface id with a MemberDesc table. The order of that
 * table lines up with the slot numbers that each typed method passes to vtblInvoke, so the table
 * and the methods have to be changed together. Typed getters and setters go through vtblInvoke
 * with a one-element array that receives the result. getPropertyByName and invokeMethodByName
 * instead reach members by name at run time through invoke. Constructors either connect to a host
 * by progid or wrap an existing object.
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

public class BookmarkProxy
  extends Dispatch
  implements Bookmark, Serializable
{
  /**
   * Set once in the static block to the Bookmark interface class, which is resolved by name
   * through class$.
   */
  public static final Class targetClass;
  final static int xxDummy = 0;
  /**
   * Caches for class$ lookups. Each starts null and is filled the first time the static block
   * needs that class, so each ternary below loads its class at most once even where a class is
   * named twice.
   */
  static Class class$coldfusion$runtime$com$com2java$word2k$Bookmark; 
  static Class class$coldfusion$runtime$com$com2java$word2k$BookmarkProxy; 
  static Class class$coldfusion$runtime$com$com2java$word2k$RangeProxy; 
  static Class class$coldfusion$runtime$com$com2java$word2k$Application; 
  static Class class$java$lang$String; 
  static
  {
    JIntegraInit.init();
    targetClass = ((BookmarkProxy.class$coldfusion$runtime$com$com2java$word2k$Bookmark == null) ? BookmarkProxy.class$coldfusion$runtime$com$com2java$word2k$Bookmark = BookmarkProxy.class$("coldfusion.runtime.com.com2java.word2k.Bookmark") : BookmarkProxy.class$coldfusion$runtime$com$com2java$word2k$Bookmark);
    // Registers the member table under the same interface id that the public constructors pass to
    // Dispatch. The table holds 15 entries in the same order as the vtblInvoke slots 7 to 21 used
    // below, counting up from the 7 given here. For example, getName is entry one at slot 7 and
    // copy is entry fifteen at slot 21 (7 + 14), so entry order and slot numbers must stay in step
    // when editing.
    InterfaceDesc.add("00020968-0000-0000-c000-000000000046", ((BookmarkProxy.class$coldfusion$runtime$com$com2java$word2k$BookmarkProxy == null) ? BookmarkProxy.class$coldfusion$runtime$com$com2java$word2k$BookmarkProxy = BookmarkProxy.class$("coldfusion.runtime.com.com2java.word2k.BookmarkProxy") : BookmarkProxy.class$coldfusion$runtime$com$com2java$word2k$BookmarkProxy), null, 7, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("getRange", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", ((BookmarkProxy.class$coldfusion$runtime$com$com2java$word2k$RangeProxy == null) ? BookmarkProxy.class$coldfusion$runtime$com$com2java$word2k$RangeProxy = BookmarkProxy.class$("coldfusion.runtime.com.com2java.word2k.RangeProxy") : BookmarkProxy.class$coldfusion$runtime$com$com2java$word2k$RangeProxy)) }), new MemberDesc("isEmpty", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("getStart", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setStart", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEnd", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setEnd", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isColumn", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("getStoryType", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", ((BookmarkProxy.class$coldfusion$runtime$com$com2java$word2k$Application == null) ? BookmarkProxy.class$coldfusion$runtime$com$com2java$word2k$Application = BookmarkProxy.class$("coldfusion.runtime.com.com2java.word2k.Application") : BookmarkProxy.class$coldfusion$runtime$com$com2java$word2k$Application)) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("select", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("copy", new Class[] { ((BookmarkProxy.class$java$lang$String == null) ? BookmarkProxy.class$java$lang$String = BookmarkProxy.class$("java.lang.String") : BookmarkProxy.class$java$lang$String) }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020968-0000-0000-c000-000000000046", ((BookmarkProxy.class$coldfusion$runtime$com$com2java$word2k$BookmarkProxy == null) ? BookmarkProxy.class$coldfusion$runtime$com$com2java$word2k$BookmarkProxy = BookmarkProxy.class$("coldfusion.runtime.com.com2java.word2k.BookmarkProxy") : BookmarkProxy.class$coldfusion$runtime$com$com2java$word2k$BookmarkProxy)) }) });
  }
  
  /**
   * Reports a fixed version string to the Dispatch base class.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Connects to the given host and progid using the interface id registered above and the supplied
   * credentials; resolving the host can throw UnknownHostException.
   */
  public BookmarkProxy(String host, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "00020968-0000-0000-c000-000000000046", progid, authInfo);
  }
  
  public BookmarkProxy()
  {
    super();
  }
  
  /**
   * Wraps an existing object as this interface, using the same interface id as the registration
   * above.
   */
  public BookmarkProxy(Object o)
    throws IOException
  {
    super(o, "00020968-0000-0000-c000-000000000046");
  }
  
  protected BookmarkProxy(Object o, String intfName)
    throws IOException
  {
    super(o, intfName);
  }
  
  /**
   * Makes the same connection as the AuthInfo constructor but passes null in place of the
   * credentials.
   */
  public BookmarkProxy(String host, String progid, boolean overrideSecurity)
    throws UnknownHostException, IOException
  {
    super(host, "00020968-0000-0000-c000-000000000046", progid, null);
  }
  
  /**
   * Lets subclasses supply a different interface id from the one registered above.
   */
  protected BookmarkProxy(String host, String intfName, String progid, AuthInfo authInfo)
    throws IOException
  {
    super(host, intfName, progid, authInfo);
  }
  
  public void addListener(String eventName, Object dispatch, Object handlerInfo)
    throws IOException
  {
    super.addListener(eventName, dispatch, handlerInfo);
  }
  
  public void removeListener(String eventName, Object dispatch)
    throws IOException
  {
    super.removeListener(eventName, dispatch);
  }
  
  /**
   * Resolves the name to a dispatch id first, then calls invoke with no arguments and flag 2, the
   * same flag the two-argument overload uses. NoSuchFieldException from the lookup reaches the
   * caller unchanged, unlike in invokeMethodByName.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Object devres = super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    return devres;
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs becomes a Variant built with type 10 and a fixed code rather than a null object,
    // the same substitution invokeMethodByName makes for null arguments; any other value is
    // wrapped with type 12.
    Variant rhs_V = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
    
    Variant vArgs3[] = { rhs_V };
    Object devres = super.invoke(name, super.getDispatchIdOfName(name), 2L, vArgs3).getVARIANT();
    
    return devres;
  }
  
  /**
   * Wraps each argument in order as a Variant named p0, p1 and so on, then calls invoke with flag
   * 1; a null args array throws NullPointerException at args.length.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] vArgs = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      vArgs[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
    }
    try
    {
      Object devres = super.invoke(name, super.getDispatchIdOfName(name), 1L, vArgs).getVARIANT();
      
      return devres;
    }
    catch (NoSuchFieldException e)
    {
      // The lookup's NoSuchFieldException is rethrown as NoSuchMethodException carrying the name,
      // so a name of foo gives "There is no method called foo"; the original exception is not
      // attached as the cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  /**
   * Every typed getter below follows one pattern: a one-element array is passed as the last
   * vtblInvoke argument, the call fills element 0, and that value is returned. If nothing is
   * written, the getter returns the initial null, false or 0.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] devres = { null };
    vtblInvoke("getName", 7, new Object[] { devres });
    return devres[0];
  }
  
  public Range getRange()
    throws IOException, AutomationException
  {
    Range[] devres = { null };
    vtblInvoke("getRange", 8, new Object[] { devres });
    return devres[0];
  }
  
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    boolean[] devres = { false };
    vtblInvoke("isEmpty", 9, new Object[] { devres });
    return devres[0];
  }
  
  public int getStart()
    throws IOException, AutomationException
  {
    int[] devres = { 0 };
    vtblInvoke("getStart", 10, new Object[] { devres });
    return devres[0];
  }
  
  /**
   * Setters pass the boxed value ahead of a one-element array that is not read afterwards.
   * setStart uses slot 11, between getStart at 10 and getEnd at 12, matching its place in the
   * table.
   */
  public void setStart(int p1)
    throws IOException, AutomationException
  {
    Object[] devres = { null };
    vtblInvoke("setStart", 11, new Object[] { new Integer(p1), devres });
  }
  
  public int getEnd()
    throws IOException, AutomationException
  {
    int[] devres = { 0 };
    vtblInvoke("getEnd", 12, new Object[] { devres });
    return devres[0];
  }
  
  public void setEnd(int p1)
    throws IOException, AutomationException
  {
    Object[] devres = { null };
    vtblInvoke("setEnd", 13, new Object[] { new Integer(p1), devres });
  }
  
  public boolean isColumn()
    throws IOException, AutomationException
  {
    boolean[] devres = { false };
    vtblInvoke("isColumn", 14, new Object[] { devres });
    return devres[0];
  }
  
  public int getStoryType()
    throws IOException, AutomationException
  {
    int[] devres = { 0 };
    vtblInvoke("getStoryType", 15, new Object[] { devres });
    return devres[0];
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] devres = { null };
    vtblInvoke("getApplication", 16, new Object[] { devres });
    return devres[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] devres = { 0 };
    vtblInvoke("getCreator", 17, new Object[] { devres });
    return devres[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] devres = { null };
    vtblInvoke("getParent", 18, new Object[] { devres });
    return devres[0];
  }
  
  public void select()
    throws IOException, AutomationException
  {
    Object[] devres = { null };
    vtblInvoke("select", 19, new Object[] { devres });
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    Object[] devres = { null };
    vtblInvoke("delete", 20, new Object[] { devres });
  }
  
  /**
   * Passes the new name ahead of the result array and returns the Bookmark written into it through
   * slot 21.
   */
  public Bookmark copy(String p1)
    throws IOException, AutomationException
  {
    Bookmark[] devres = { null };
    vtblInvoke("copy", 21, new Object[] { p1, devres });
    return devres[0];
  }
  
  /**
   * Loads a class by fully qualified name for the cache fields. It turns ClassNotFoundException
   * into NoClassDefFoundError, so the static initializer fails with an Error rather than a checked
   * exception.
   */
  static Class class$(String x0)
  {
    try
    {
      return Class.forName(x0);
    }
    catch (ClassNotFoundException x1)
    {
      throw new NoClassDefFoundError(x1.getMessage());
    }
  }
}
