/*
 * Implements Comment through late-bound calls. Each method uses a fixed dispatch id from Comment's
 * constants and an invoke kind: 2 for get, 4 for put, 1 for a method. It sends its arguments as
 * Variants and unwraps the result. Object-valued results are wrapped in Application, ShapeProxy or
 * CommentProxy, and null is returned when no dispatch object comes back. The static block
 * initializes the bridge and registers the class under its interface IID with no member table,
 * unlike the slot-based ColorFormatProxy.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class CommentProxy
  extends Dispatch
  implements Comment, Serializable
{
  static final int xxDummy = 0;
  /**
   * Set once in the static block to the resolved Comment interface. The class fields below are
   * looked up only while still null.
   */
  public static final Class targetClass;
  static Class commentClass;
  static Class commentProxyClass;
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public CommentProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public CommentProxy() {}
  
  public CommentProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  protected CommentProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Same as the AuthInfo constructor, but with null credentials.
   */
  public CommentProxy(String clsid, String host, boolean flag)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
  }
  
  protected CommentProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * One-argument property get. A null rhs is sent as a type-10 Variant with a fixed code rather
   * than as a type-12 wrapper.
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
   * Arguments are named p0, p1, ... in order. An unknown name is rethrown as
   * NoSuchMethodException, and a null array fails at parameters.length.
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
    
    // Application is constructed directly from the dispatch object, whereas shapes and comments
    // use proxy classes.
    return dispatch == null ? null : new Application(dispatch);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    return 
      super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }
  
  /**
   * The parent is returned as the raw dispatch object, not wrapped in any type.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    return 
      super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }
  
  public String getAuthor()
    throws IOException, AutomationException
  {
    return 
      super.invoke("getAuthor", 574, 2L, new Variant[0]).getBSTR();
  }
  
  public Shape getShape()
    throws IOException, AutomationException
  {
    Variant result = 
    
      super.invoke("getShape", 1582, 2L, new Variant[0]);
    
    Object dispatch = 
    
      result.getDISPATCH();
    
    return dispatch == null ? null : new ShapeProxy(dispatch);
  }
  
  public boolean isVisible()
    throws IOException, AutomationException
  {
    return 
      super.invoke("isVisible", 558, 2L, new Variant[0]).getBOOL();
  }
  
  /**
   * Uses the same id 558 as isVisible but invoke kind 4 (put). The flag is sent as a type-11
   * Variant named rhs1.
   */
  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    super.invoke("setVisible", 558, 4L, 
    
      new Variant[] { new Variant("rhs1", 11, visible) });
  }
  
  /**
   * Each argument is converted separately. For example, text("abc", null, null) sends a type-12
   * Variant for text and the fixed-code type-10 Variant for start and overwrite. The result is
   * read as a string through getBSTR.
   */
  public String text(Object text, Object start, Object overwrite)
    throws IOException, AutomationException
  {
    Variant textVariant;
    
    if (text == null) {
      textVariant = new Variant("text", 10, 2147614724L);
    } else {
      textVariant = new Variant("text", 12, text);
    }
    Variant startVariant;
    if (start == null) {
      startVariant = new Variant("start", 10, 2147614724L);
    } else {
      startVariant = new Variant("start", 12, start);
    }
    Variant overwriteVariant;
    if (overwrite == null) {
      overwriteVariant = new Variant("overwrite", 10, 2147614724L);
    } else {
      overwriteVariant = new Variant("overwrite", 12, overwrite);
    }
    return 
    
      super.invoke("text", 138, 1L, new Variant[] { textVariant, startVariant, overwriteVariant }).getBSTR();
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    // A plain method call. Any returned Variant is discarded.
    super.invoke("delete", 117, 1L, new Variant[0]);
  }
  
  public Comment next()
    throws IOException, AutomationException
  {
    Variant result = 
    
      super.invoke("next", 502, 1L, new Variant[0]);
    
    Object dispatch = 
    
      result.getDISPATCH();
    
    // Each step builds a new CommentProxy around the returned dispatch object, so repeated calls
    // give distinct Java objects.
    return dispatch == null ? null : new CommentProxy(dispatch);
  }
  
  public Comment previous()
    throws IOException, AutomationException
  {
    Variant result = 
    
      super.invoke("previous", 503, 1L, new Variant[0]);
    
    Object dispatch = 
    
      result.getDISPATCH();
    
    return dispatch == null ? null : new CommentProxy(dispatch);
  }
  
  static
  {
    JIntegraInit.init();
    if (commentClass == null) {
      commentClass = 
      
        classForName("coldfusion.runtime.com.com2java.excelXP.Comment");
    }
    targetClass = commentClass;
    if (commentProxyClass == null) {
      commentProxyClass = 
      
        classForName("coldfusion.runtime.com.com2java.excelXP.CommentProxy");
    }
    // Registers under the IID named in Comment's int constant, passing 0 and null where
    // ColorFormatProxy passes a slot start and a member table.
    InterfaceDesc.add("00024427-0000-0000-c000-000000000046", commentProxyClass, 
    
      null, 0, null);
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the lookup can run in the static
   * initializer.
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
