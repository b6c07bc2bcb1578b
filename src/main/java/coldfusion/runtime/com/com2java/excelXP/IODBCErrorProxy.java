/*
 * Java proxy for a remote COM object whose members return an application, a creator code, a
 * parent, an SQL state and an error string, built on the J-Integra Dispatch base class. Loading
 * the class registers the interface IID with an ordered table of member descriptions. Each typed
 * getter then calls vtblInvoke with a slot number and a one-element array that receives the
 * result. The by-name methods instead resolve a dispatch id from a name at call time and wrap
 * arguments in Variant objects.
 */
package coldfusion.runtime.com.com2java.excelXP;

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

public class IODBCErrorProxy extends Dispatch implements IODBCError, Serializable
{
  /**
   * Set once in the static block to the IODBCError interface class that this proxy implements.
   */
  public static final Class targetClass;
  
  /**
   * Class caches filled by the ternaries in the static block; each is null until its first test,
   * which loads the class, and any later test reuses the stored value.
   */
  static Class iodbcErrorClass;
  static Class iodbcErrorProxyClass;
  static Class applicationClass;
  
  static
  {
    // Called first, ahead of every other static step of this class.
    JIntegraInit.init();
    targetClass = 
      iodbcErrorClass == null ? (iodbcErrorClass = IODBCErrorProxy.loadClass("coldfusion.runtime.com.com2java.excelXP.IODBCError")) : iodbcErrorClass;
    
    // The 7 matches the slot getApplication passes to vtblInvoke, and each later MemberDesc lines
    // up with the next slot (getCreator 8 through getErrorString 11), so the table order and the
    // slot numbers must be kept in step.
    InterfaceDesc.add("0002442c-0001-0000-c000-000000000046", 
      iodbcErrorProxyClass == null ? (iodbcErrorProxyClass = IODBCErrorProxy.loadClass("coldfusion.runtime.com.com2java.excelXP.IODBCErrorProxy")) : iodbcErrorProxyClass, 
      null, 7, new MemberDesc[] { 
      new MemberDesc("getApplication", new Class[0], 
      new Param[] {
      new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", 
      applicationClass == null ? (applicationClass = IODBCErrorProxy.loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass) }), 
      
      new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), 
      new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), 
      new MemberDesc("getSqlState", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), 
      new MemberDesc("getErrorString", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  

  public IODBCErrorProxy(String host, String clsid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "0002442c-0001-0000-c000-000000000046", clsid, auth);
  }
  


  public IODBCErrorProxy() {}
  


  /**
   * Wraps an object already obtained elsewhere, viewing it through this interface's IID.
   */
  public IODBCErrorProxy(Object obj)
    throws IOException
  {
    super(obj, "0002442c-0001-0000-c000-000000000046");
  }
  


  /**
   * The protected constructors let a subclass supply its own IID in place of this interface's.
   */
  protected IODBCErrorProxy(Object orig, String iid)
    throws IOException
  {
    super(orig, iid);
  }
  


  public IODBCErrorProxy(String host, String clsid, boolean setActiveFlag)
    throws UnknownHostException, IOException
  {
    super(host, "0002442c-0001-0000-c000-000000000046", clsid, null);
  }
  


  protected IODBCErrorProxy(String host, String iid, String clsid, AuthInfo auth)
    throws IOException
  {
    super(host, iid, clsid, auth);
  }
  


  static final int xxDummy = 0;
  
  public void addListener(String listenerIID, Object selectedEvents, Object tag) throws IOException {
    super.addListener(listenerIID, selectedEvents, tag);
  }
  
  public void removeListener(String listenerIID, Object tag) throws IOException
  {
    super.removeListener(listenerIID, tag);
  }
  
  /**
   * The dispatch id is looked up from the name on every call, and no arguments are sent; 2L is the
   * invoke flag used for property reads here.
   */
  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException {
    Variant[] pArgs = new Variant[0];
    return super.invoke(propName, super.getDispatchIdOfName(propName), 
      2L, pArgs).getVARIANT();
  }
  
  public Object getPropertyByName(String propName, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException {
    Variant[] pArgs = new Variant[1];
    // a null argument is sent as a missing parameter
    pArgs[0] = (rhs == null ? new Variant("rhs", 
      10, 2147614724L) : 
      new Variant("rhs", 12, rhs));
    return super.invoke(propName, super.getDispatchIdOfName(propName), 
      2L, pArgs).getVARIANT();
  }
  
  /**
   * Each argument becomes a Variant named p0, p1 and so on; for args {"x", null}, p0 carries "x"
   * and p1 goes as a missing parameter. A null args array throws NullPointerException at
   * args.length. The call path matches getPropertyByName except for the flag 1L.
   */
  public Object invokeMethodByName(String methName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] pArgs = new Variant[args.length];
    for (int xxXxindexXxXx = 0; xxXxindexXxXx < args.length; xxXxindexXxXx++)
    {
       pArgs[xxXxindexXxXx] = (args[xxXxindexXxXx] == null ? new Variant("p" + xxXxindexXxXx, 
        10, 2147614724L) : 
        new Variant("p" + xxXxindexXxXx, 12, args[xxXxindexXxXx]));
    }
    try
    {
      return super.invoke(methName, 
        super.getDispatchIdOfName(methName), 
        1L, pArgs).getVARIANT();
    } catch (NoSuchFieldException e) {
      // A name that cannot be resolved surfaces as NoSuchMethodException, the exception this
      // method declares, rather than NoSuchFieldException.
      throw new NoSuchMethodException("There is no " + "method called " + methName);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // vtblInvoke fills rhs[0] as an out parameter; if it writes nothing, the initial null is
    // returned.
    Application[] rhs = { null };
    vtblInvoke("getApplication", 7, new Object[] { rhs });
    return rhs[0];
  }
  
  public int getCreator() throws IOException, AutomationException
  {
    // Starts at 0, which comes back unchanged if vtblInvoke leaves the array untouched.
    int[] rhs = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { rhs });
    return rhs[0];
  }
  
  public Object getParent() throws IOException, AutomationException
  {
    Object[] rhs = { null };
    vtblInvoke("getParent", 9, new Object[] { rhs });
    return rhs[0];
  }
  
  public String getSqlState() throws IOException, AutomationException
  {
    String[] rhs = { null };
    vtblInvoke("getSqlState", 10, new Object[] { rhs });
    return rhs[0];
  }
  
  public String getErrorString() throws IOException, AutomationException
  {
    String[] rhs = { null };
    vtblInvoke("getErrorString", 11, new Object[] { rhs });
    return rhs[0];
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called inside
   * static initializer expressions, which cannot throw checked exceptions.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
