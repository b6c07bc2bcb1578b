/*
 * Implements Comments through late-bound calls on fixed dispatch ids. Each call sends its
 * arguments as Variants and unwraps the result. Indexed lookups wrap the returned dispatch object
 * in a new CommentProxy, or return null when none comes back. Enumeration wraps the returned
 * variant in a VariantEnumeration. The static block initializes the bridge, resolves both classes
 * and registers the proxy under the collection's IID with no member table.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class CommentsProxy
  extends Dispatch
  implements Comments, Serializable
{
  static final int xxDummy = 0;
  /**
   * Set once in the static block to the resolved Comments interface.
   */
  public static final Class targetClass;
  static Class commentsClass;
  static Class commentsProxyClass;
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public CommentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public CommentsProxy() {}
  
  public CommentsProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  protected CommentsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Same as the AuthInfo constructor, but with null credentials.
   */
  public CommentsProxy(String clsid, String host, boolean flag)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
  }
  
  protected CommentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    int i = super.getDispatchIdOfName(name);
    return 
    
      super.invoke(name, i, 2L, variants).getVARIANT();
  }
  
  /**
   * A null rhs goes out as a type-10 Variant with a fixed code, and any other value as a type-12
   * wrapper.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    if (rhs == null) {
      variants[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      variants[0] = new Variant("rhs", 12, rhs);
    }
    int i = super.getDispatchIdOfName(name);
    return 
    
      super.invoke(name, i, 2L, variants).getVARIANT();
  }
  
  /**
   * Arguments are named p0, p1, ... with the same null rule. An unknown name becomes
   * NoSuchMethodException.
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
      int j = super.getDispatchIdOfName(name);
      return 
      
        super.invoke(name, j, 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Variant result = 
    
      super.invoke("getApplication", 148, 2L, new Variant[0]);
    
    Object dispatch = 
    
      result.getDISPATCH();
    
    return dispatch == null ? null : new Application(dispatch);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    return 
      super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    return 
      super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }
  
  /**
   * Property get on id 118, read as a 32-bit int.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    return 
      super.invoke("getCount", 118, 2L, new Variant[0]).getI4();
  }
  
  /**
   * The index is sent as a type-3 Variant through a method call on id 170. Whether counting starts
   * at 0 or 1 is decided by the remote collection.
   */
  public Comment item(int index)
    throws IOException, AutomationException
  {
    Variant result = 
    
      super.invoke("item", 170, 1L, new Variant[] { new Variant("index", 3, index) });
    
    Object dispatch = 
    
      result.getDISPATCH();
    
    return dispatch == null ? null : new CommentProxy(dispatch);
  }
  
  /**
   * The same lookup as item, done as a property get on id 0.
   */
  public Comment get_Default(int index)
    throws IOException, AutomationException
  {
    Variant result = 
    
      super.invoke("get_Default", 0, 2L, new Variant[] { new Variant("index", 3, index) });
    
    Object dispatch = 
    
      result.getDISPATCH();
    
    return dispatch == null ? null : new CommentProxy(dispatch);
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    
    // Dispatch id -4, matching DISPID__4 in Comments.
    int i = -4;
    // The raw variant result is handed to VariantEnumeration, which is returned for the caller to
    // iterate.
    return 
      new VariantEnumeration(super.invoke("get_NewEnum", i, 2L, variants).getVARIANT());
  }
  
  static
  {
    JIntegraInit.init();
    if (commentsClass == null) {
      commentsClass = 
      
        classForName("coldfusion.runtime.com.com2java.excelXP.Comments");
    }
    targetClass = commentsClass;
    if (commentsProxyClass == null) {
      commentsProxyClass = 
      
        classForName("coldfusion.runtime.com.com2java.excelXP.CommentsProxy");
    }
    // Registers under the IID named in Comments' int constant, with 0 and null in place of a slot
    // start and member table.
    InterfaceDesc.add("00024426-0000-0000-c000-000000000046", commentsProxyClass, 
    
      null, 0, null);
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError for use during static
   * initialization.
   */
  static Class classForName(String className)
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
