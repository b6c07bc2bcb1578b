/*
 * Java proxy for the subreport object interface that fetches its application, parent, form and
 * report from a COM object through the Dispatch base class. Loading the class registers the
 * interface id with a four-member table naming each getter's return interface and Java class,
 * except getParent, which is untyped. Each getter sends a one-element holder through a fixed
 * vtable slot and returns what the call leaves in it. Constructors either wrap an existing object
 * or connect to a class id on a host.
 */
package coldfusion.runtime.com.com2java.accessXP;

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

public class _SubReportProxy
  extends Dispatch
  implements _SubReport, Serializable
{
  static final int xxDummy = 0;
  static Class subReportClass;
  static Class subReportProxyClass;
  /**
   * Class caches for the return types of three getters, filled once by the static block.
   */
  static Class applicationClass;
  static Class formClass;
  static Class reportClass;
  public static final Class targetClass;
  
  static
  {
    JIntegraInit.init();
    


    // Base 7 plus table position gives the slots 7 to 10 used by the getters below, so table order
    // and those calls must stay aligned; getParent's entry carries no interface id or class,
    // matching its Object return.
    targetClass = (subReportClass == null ? subReportClass = classForName("coldfusion.runtime.com.com2java.accessXP._SubReport") : subReportClass);InterfaceDesc.add("3b06e966-e47c-11cd-8701-00aa003f0f07", subReportProxyClass == null ? subReportProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._SubReportProxy") : subReportProxyClass, null, 7, 
      new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass == null ? applicationClass = classForName("coldfusion.runtime.com.com2java.accessXP.Application") : applicationClass) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("pRet", 9, 20, 8, null, null) }), new MemberDesc("getForm", new Class[0], new Param[] { new Param("pRet", 29, 20, 5, "3f4a878e-c395-11d3-8d1f-0050048383fb", formClass == null ? formClass = classForName("coldfusion.runtime.com.com2java.accessXP.Form") : formClass) }), new MemberDesc("getReport", new Class[0], new Param[] { new Param("pRet", 29, 20, 5, "32a1c62a-d374-11d3-8d21-0050048383fb", reportClass == null ? reportClass = classForName("coldfusion.runtime.com.com2java.accessXP.Report") : reportClass) }) });
  }
  



  protected String getJintegraVersion()
  {
    return "1.5";
  }
  








  public _SubReportProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3b06e966-e47c-11cd-8701-00aa003f0f07", host, authInfo);
  }
  



  public _SubReportProxy() {}
  



  public _SubReportProxy(Object obj)
    throws IOException
  {
    super(obj, "3b06e966-e47c-11cd-8701-00aa003f0f07");
  }
  





  protected _SubReportProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  

  /**
   * Ignores the flag and connects with null credentials.
   */
  public _SubReportProxy(String clsid, String host, boolean flag)
    throws UnknownHostException, IOException
  {
    super(clsid, "3b06e966-e47c-11cd-8701-00aa003f0f07", host, null);
  }
  

  protected _SubReportProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    Variant result = invoke(name, 
      getDispatchIdOfName(name), 2L, variants);
    return result.getVARIANT();
  }
  


  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is replaced by a fixed placeholder Variant; any other value is wrapped under the
    // name rhs.
    Variant[] variants = { rhs == null ? 
      new Variant("rhs", 10, 2147614724L) : 
      new Variant("rhs", 12, rhs) };
    

    Variant result = invoke(name, 
      getDispatchIdOfName(name), 2L, variants);
    return result.getVARIANT();
  }
  



  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant result = null;
    

    // Arguments become Variants named p0, p1 and so on; a null entry gets the same placeholder as
    // a null rhs, and a null args array throws NullPointerException.
    Variant[] variants = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      variants[i] = (args[i] == null ? 
        new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : 
        new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]));
    }
    try
    {
      // NoSuchFieldException from the lookup or call is caught and replaced by the
      // NoSuchMethodException below; other exceptions pass through.
      result = invoke(name, getDispatchIdOfName(name), 1L, variants);
      return result.getVARIANT();
    } catch (NoSuchFieldException e) {}
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }
  













  public Application getApplication()
    throws IOException, AutomationException
  {
    // The call fills index 0 of this holder; if nothing is written the method returns null.
    Application[] applications = { null };
    vtblInvoke("getApplication", 7, new Object[] { applications });
    
    return applications[0];
  }
  













  public Object getParent()
    throws IOException, AutomationException
  {
    // Same holder pattern with an untyped result, so callers cast it themselves.
    Object[] parents = { null };
    vtblInvoke("getParent", 8, new Object[] { parents });
    
    return parents[0];
  }
  













  public Form getForm()
    throws IOException, AutomationException
  {
    // Holder sent through slot 9; the Form returned is whatever the call stores at index 0.
    Form[] forms = { null };
    vtblInvoke("getForm", 9, new Object[] { forms });
    
    return forms[0];
  }
  













  public Report getReport()
    throws IOException, AutomationException
  {
    // Slot 10 is the last table entry; the holder starts as null and is returned as the call
    // leaves it.
    Report[] reports = { null };
    vtblInvoke("getReport", 10, new Object[] { reports });
    
    return reports[0];
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError so the static block's lookups need no try
   * blocks; a failure stops the class from initializing.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
