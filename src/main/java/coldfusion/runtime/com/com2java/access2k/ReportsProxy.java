/*
 * Lets Java code call the Reports collection interface on a COM object through the J-Integra
 * Dispatch base class. Typed members call vtblInvoke with fixed slot numbers and read results from
 * one-element out arrays. The by-name methods reach any member through late-bound invoke. Static
 * initializers run JIntegraInit.init and then register the IID, the proxy class and the parameter
 * layout of each member with InterfaceDesc, all before any instance exists.
 */
package coldfusion.runtime.com.com2java.access2k;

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
import java.util.Enumeration;

/**
 * Classe ReportsProxy
 * Proxy class for type library Reports - provides full access
 * to the dual interface.
 * GUID={d1523700-6128-101b-af4e-00aa003f0f07}
 */
public class ReportsProxy extends Dispatch implements Reports, Serializable
{
  /**
   * Set once by the static block to the Reports interface class.
   */
  public static final java.lang.Class targetClass;

  static final int xxDummy = 0;

  /* get the JIntegra version number for which this class has been generated */
  protected String getJintegraVersion() { return "1.5"; }

  /**
   * Creates or connects to the COM object for CLSID on serverName with the given credentials,
   * viewed through the Reports IID.
   */
  public ReportsProxy(String serverName, String CLSID, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(serverName, Reports.IID, CLSID, authInfo);
  }

  public ReportsProxy()
  {
  }

  /**
   * Wraps an existing COM object under the Reports IID; the protected overload below accepts
   * another IID for subclasses.
   */
  public ReportsProxy(Object comObject) throws IOException
  {
    super(comObject, Reports.IID);
  }

  protected ReportsProxy(Object comObject, String iid) throws IOException
  {
    super(comObject, iid);
  }

  /**
   * Uses a null AuthInfo, otherwise matching the three-argument server constructor.
   */
  public ReportsProxy (String ServerName, String CLSID, boolean forceLocal)
    throws UnknownHostException, IOException
  {
    super(ServerName, Reports.IID, CLSID, (AuthInfo)null);
  }

  protected ReportsProxy(String className, String name, String location, AuthInfo authInfo) throws IOException
  {
    super(className, name, location, authInfo);
  }

  public void addListener(String eventsIID, Object eventsReceiver, Object target) throws IOException
  {
    super.addListener(eventsIID, eventsReceiver, target);
  }

  public void removeListener(String eventsIID, Object eventsReceiver) throws IOException
  {
    super.removeListener(eventsIID, eventsReceiver);
  }

  /**
   * Looks the name up as a dispatch ID on each call, invokes it with flag 2L and no arguments, and
   * unwraps the Variant result.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
     Variant elementArr[] = new Variant [0];
     Variant result = (Variant) super.invoke(name, super.getDispatchIdOfName(name), 2L, elementArr);
     return (Object) result.getVARIANT();
  }

  /**
   * The single argument is named rhs, and a non-null value is sent with type 12.
   */
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
     Variant elementArr[] = new Variant [1];
     elementArr[0] = (value == null ?
       /* for a null property value, Invoke() requires the VT_ERROR type */
       new Variant("rhs", 10, 2147614724L) :
       new Variant("rhs", 12, value));
     Variant result = (Variant) super.invoke(name, super.getDispatchIdOfName(name), 2L, elementArr);
     return (Object) result.getVARIANT();
  }

  /**
   * Arguments become Variants named p0, p1 and so on, so a three-element array yields p0 to p2 in
   * the same order. The call uses flag 1L, unlike the 2L of the property methods.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
     Variant argsArr[] = new Variant [args.length];
     for (int i = 0; i < args.length; ++i)
     {
       argsArr[i] = (args[i] == null ?
       /* for a null arg value, Invoke() requires the VT_ERROR type */
       new Variant("p" + i, 10, 2147614724L) :
       new Variant("p" + i, 12, args[i]));
     }
     try
     {
       Variant result = (Variant) super.invoke(name, super.getDispatchIdOfName(name), 1L, argsArr);
       return (Object) result.getVARIANT();
     }
     catch (NoSuchFieldException ex)
     {
       // Converts a lookup failure reported as NoSuchFieldException into the NoSuchMethodException
       // this method declares.
       throw new NoSuchMethodException("There is no method called " + name);
     }
  }

  /**
   * Typed members use slots 7 to 11 in the order of the MemberDesc entries below. Each returns the
   * first element of its out array, which starts as null or 0.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] pParams  = new Application[] { null };
    vtblInvoke("getApplication", 7, new Object[] { pParams });
    return pParams[0];
  }
  public Object getParent()
    throws IOException, AutomationException
  {
    // The parent is returned as a plain Object, matching its MemberDesc parameter type 9 with no
    // class attached.
    Object[] pParams  = new Object[] { null };
    vtblInvoke("getParent", 8, new Object[] { pParams });
    return pParams[0];
  }
  public Report getItem(Object index)
    throws IOException, AutomationException
  {
    Report[] pParams  = new Report[] { null };
    // The index argument goes ahead of the out array, in the same order as the two Params of the
    // getItem MemberDesc.
    vtblInvoke("getItem", 9, new Object[] { index, pParams });
    return pParams[0];
  }
  public int getCount()
    throws IOException, AutomationException
  {
    int[] pParams  = new int[] { 0 };
    vtblInvoke("getCount", 10, new Object[] { pParams });
    return pParams[0];
  }
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] pParams  = new Enumeration[] { null };
    vtblInvoke("_NewEnum", 11, new Object[] { pParams });
    return pParams[0];
  }

  /**
   * Basic helper routine that can be used in place of Class.forName(className) -
   * the latter requires a try/catch (ClassNotFoundException).
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrowing as an Error spares the static initializers a try/catch; a missing class fails
      // initialization of this proxy.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * These fields cache Class objects, each fetched through classForName only while its field is
   * null.
   */
  static java.lang.Class reportsClass, reportsProxyClass, 
    applicationClass, objectClass, 
    reportClass;
  static { JIntegraInit.init(); }
  /**
   * Runs after the JIntegraInit.init block, since static initializers execute in source order. The
   * getItem entry lists java.lang.Object as its by-reference class for index and describes two
   * Params. getApplication and getItem name the GUID and class of the Application and Report
   * results they return.
   */
  static
  {
    targetClass = (reportsClass == null ? reportsClass = classForName("coldfusion.runtime.com.com2java.access2k.Reports") : reportsClass);
    InterfaceDesc.add(
      /* GUID                */  Reports.IID,
      /* Proxy class         */  reportsProxyClass == null ? reportsProxyClass = classForName("coldfusion.runtime.com.com2java.access2k.ReportsProxy") : reportsProxyClass,
      /* Ifaces with dispids */  null,
      /* Dispatch rules      */  7,
      /* Element descriptors */  new MemberDesc[] {
        new MemberDesc(
          /* Name            */ "getApplication",
          /* ByRef Parameters*/ new Class [] {},
          /* Parameters      */ new Param [] {
            new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass == null ? applicationClass = classForName("coldfusion.runtime.com.com2java.access2k.Application") : applicationClass)
          }
        ),
        new MemberDesc(
          /* Name            */ "getParent",
          /* ByRef Parameters*/ new Class [] {},
          /* Parameters      */ new Param [] {
            new Param("pRet", 9, 20, 8, null, null)
          }
        ),
        new MemberDesc(
          /* Name            */ "getItem",
          /* ByRef Parameters*/ new Class [] {objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass},
          /* Parameters      */ new Param [] {
            new Param("index", 12, 2, 8, null, null),
            new Param("pRet", 29, 20, 5, "3e8b6b00-91ff-101b-af4e-00aa003f0f07", reportClass == null ? reportClass = classForName("coldfusion.runtime.com.com2java.access2k.Report") : reportClass)
          }
        ),
        new MemberDesc(
          /* Name            */ "getCount",
          /* ByRef Parameters*/ new Class [] {},
          /* Parameters      */ new Param [] {
            new Param("pRet", 3, 20, 8, null, null)
          }
        ),
        new MemberDesc(
          /* Name            */ "_NewEnum",
          /* ByRef Parameters*/ new Class [] {},
          /* Parameters      */ new Param [] {
            new Param("pRet", 13, 20, 8, null, null)
          }
        )
      }
    );
  }
}
