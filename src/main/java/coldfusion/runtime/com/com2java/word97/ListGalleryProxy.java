/*
 * Implements ListGallery by forwarding each call through the Dispatch base class to a COM object
 * bound to the ListGallery IID. Loading the class first runs JIntegraInit.init() and then
 * registers the interface's member descriptions with InterfaceDesc. Typed methods call vtblInvoke
 * with a slot number and a one-element array that receives the result. The by-name methods instead
 * resolve a dispatch id from the name and call invoke with Variant arguments.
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

public class ListGalleryProxy
  extends Dispatch
  implements ListGallery, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  static
  {
    JIntegraInit.init();
    
    targetClass = class$("coldfusion.runtime.com.com2java.word97.ListGallery");
    
    // This member list must stay in step with the typed methods. The starting number 7 given here
    // equals the slot that getListTemplates passes to vtblInvoke, and each later member's slot is
    // one higher, from getApplication at 8 through reset at 12.
    InterfaceDesc.add("00020994-0000-0000-c000-000000000046", class$("coldfusion.runtime.com.com2java.word97.ListGalleryProxy"), null, 7, new MemberDesc[] { new MemberDesc("getListTemplates", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020990-0000-0000-c000-000000000046", 
      
      class$("coldfusion.runtime.com.com2java.word97.ListTemplatesProxy")) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", 
      
      class$("coldfusion.runtime.com.com2java.word97.Application")) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("isModified", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("prop", 11, 20, 8, null, 
      
      null) }), new MemberDesc("reset", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, 
      
      null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public ListGalleryProxy(String host, String clsid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "00020994-0000-0000-c000-000000000046", clsid, auth);
  }
  
  public ListGalleryProxy() {}
  
  public ListGalleryProxy(Object d)
    throws IOException
  {
    super(d, "00020994-0000-0000-c000-000000000046");
  }
  
  protected ListGalleryProxy(Object d, String iid)
    throws IOException
  {
    super(d, iid);
  }
  
  /**
   * The xx argument is not used, so this behaves like the four-argument form with a null AuthInfo.
   */
  public ListGalleryProxy(String host, String clsid, boolean xx)
    throws UnknownHostException, IOException
  {
    super(host, "00020994-0000-0000-c000-000000000046", clsid, null);
  }
  
  protected ListGalleryProxy(String host, String iid, String clsid, AuthInfo auth)
    throws IOException
  {
    super(host, iid, clsid, auth);
  }
  
  public void addListener(String evt, Object handler, Object stub)
    throws IOException
  {
    super.addListener(evt, handler, stub);
  }
  
  public void removeListener(String evt, Object handler)
    throws IOException
  {
    super.removeListener(evt, handler);
  }
  
  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant args[] = new Variant[0];
    // No arguments are sent, and the flag is 2 where invokeMethodByName uses 1. An unknown name is
    // reported as NoSuchFieldException.
    Variant rc = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args);
    return rc.getVARIANT();
  }
  
  public Object getPropertyByName(String propName, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is sent as a variant built only from constants; any other value is wrapped under
    // the name rhs.
    Variant rhsv = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
    
    Variant args[] = { rhsv };
    Variant rc = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args);
    return rc.getVARIANT();
  }
  
  public Object invokeMethodByName(String methodName, Object[] obj)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // obj must not be null. Each element becomes a Variant named p plus its position, so two
    // elements go out as p0 and p1, and a null element gets the same constant variant as a null
    // rhs.
    Variant[] args = new Variant[obj.length];
    for (int i = 0; i < obj.length; i++) {
      args[i] = (obj[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, obj[i]));
    }
    try
    {
      Variant rc = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args);
      return rc.getVARIANT();
    }
    catch (NoSuchFieldException NSFE_ex)
    {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodName).toString());
    }
  }
  
  public ListTemplates getListTemplates()
    throws IOException, AutomationException
  {
    // vtblInvoke fills the single array slot. If nothing is stored, the method returns this null,
    // just as the other getters return their 0, false or null default.
    ListTemplates[] ret = { null };
    
    vtblInvoke("getListTemplates", 7, new Object[] { ret });
    return ret[0];
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] ret = { null };
    
    vtblInvoke("getApplication", 8, new Object[] { ret });
    return ret[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] ret = { 0 };
    
    vtblInvoke("getCreator", 9, new Object[] { ret });
    return ret[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    
    vtblInvoke("getParent", 10, new Object[] { ret });
    return ret[0];
  }
  
  public boolean isModified(int index)
    throws IOException, AutomationException
  {
    boolean[] ret = { false };
    
    vtblInvoke("isModified", 11, new Object[] { new Integer(index), ret });
    return ret[0];
  }
  
  public void reset(int index)
    throws IOException, AutomationException
  {
    // No result is read, yet a slot is still passed to match the two parameters registered for
    // reset.
    Object[] ret = { null };
    
    vtblInvoke("reset", 12, new Object[] { new Integer(index), ret });
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so a class named in the static block
   * that cannot be found makes class initialization fail.
   */
  static Class class$(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
