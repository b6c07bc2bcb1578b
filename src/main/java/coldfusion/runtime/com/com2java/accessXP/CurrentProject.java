/*
 * Wraps a _CurrentProjectProxy and forwards the _CurrentProject calls to it: collection getters
 * such as getAllForms, connection calls, name and path getters, and the RemovePersonalInformation
 * flag. The proxy is set only by a constructor, either created from the class id in CLSID on a
 * host or built around an existing COM object. That one proxy is shared by getAs_CurrentProject,
 * getJintegraDispatch, equals, hashCode and release. Most forwarders catch AutomationException and
 * rethrow it after fillInStackTrace so the trace starts in this wrapper, while invokeMethodByName
 * adds no catch.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class CurrentProject
  implements RemoteObjRef, _CurrentProject
{
  private static final String CLSID = "08f6c811-3cfd-11d1-98bc-006008197d41";

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  private _CurrentProjectProxy d__CurrentProjectProxy = null;

  /**
   * Returns the same proxy object as getJintegraDispatch, typed as the _CurrentProject interface
   * instead of Dispatch.
   */
  public _CurrentProject getAs_CurrentProject()
  {
    return this.d__CurrentProjectProxy;
  }

  public boolean equals(Object other)
  {
    // With no proxy, equals is false and hashCode is 0; otherwise both defer to the proxy, so the
    // pair stays consistent.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public static CurrentProject getActiveObject()
    throws AutomationException, IOException
  {
    // Wraps whatever running instance is registered under the CLSID value, using the comObject
    // constructor rather than the class-id one.
    Object activeObject = Dispatch.getActiveObject("08f6c811-3cfd-11d1-98bc-006008197d41");
    return new CurrentProject(activeObject);
  }

  public static CurrentProject bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    // The moniker string is passed unchanged; the bound object is wrapped like getActiveObject's.
    Object boundObject = Dispatch.bindUsingMoniker(moniker);
    return new CurrentProject(boundObject);
  }

  public Dispatch getJintegraDispatch()
  {
    return this.d__CurrentProjectProxy;
  }

  /**
   * Defaults are host "localhost" and null AuthInfo; the host-only and AuthInfo-only constructors
   * fill in the other value from the same defaults before reaching the (host, AuthInfo)
   * constructor.
   */
  public CurrentProject()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  public CurrentProject(String host)
    throws IOException, UnknownHostException
  {
    this(host, null);
  }

  public CurrentProject(AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this("localhost", authInfo);
  }

  public CurrentProject(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.d__CurrentProjectProxy = new _CurrentProjectProxy("08f6c811-3cfd-11d1-98bc-006008197d41", host, authInfo);
  }

  public CurrentProject(Object comObject)
    throws IOException
  {
    // Used by getActiveObject and bindUsingMoniker, and by callers that already hold a COM object.
    this.d__CurrentProjectProxy = new _CurrentProjectProxy(comObject);
  }

  public void release()
  {
    Cleaner.release(this.d__CurrentProjectProxy);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Object result = null;
    try
    {
      result = this.d__CurrentProjectProxy.getPropertyByName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    // Reached only when the proxy call succeeds; both catches rethrow, so the null start value
    // never leaks out.
    return result;
  }

  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Object result = null;
    try
    {
      // value, null included, is handed to the proxy unchanged.
      result = this.d__CurrentProjectProxy.getPropertyByName(name, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return result;
  }

  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Object result = null;

    // Unlike its neighbours this forwards without a catch, so NoSuchMethodException and
    // AutomationException keep the proxy's stack trace.
    result = this.d__CurrentProjectProxy.invokeMethodByName(name, parameters);
    return result;
  }

  public AllForms getAllForms()
    throws IOException, AutomationException
  {
    AllForms result = null;
    try
    {
      // The collection getters from here through getAllDataAccessPages return the proxy's object
      // as is, with no extra wrapper around it.
      result = this.d__CurrentProjectProxy.getAllForms();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
    return result;
  }

  public AllReports getAllReports()
    throws IOException, AutomationException
  {
    AllReports result = null;
    try
    {
      result = this.d__CurrentProjectProxy.getAllReports();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
    return result;
  }

  public AllMacros getAllMacros()
    throws IOException, AutomationException
  {
    AllMacros result = null;
    try
    {
      result = this.d__CurrentProjectProxy.getAllMacros();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
    return result;
  }

  public AllModules getAllModules()
    throws IOException, AutomationException
  {
    AllModules result = null;
    try
    {
      result = this.d__CurrentProjectProxy.getAllModules();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
    return result;
  }

  public AllDataAccessPages getAllDataAccessPages()
    throws IOException, AutomationException
  {
    AllDataAccessPages result = null;
    try
    {
      result = this.d__CurrentProjectProxy.getAllDataAccessPages();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
    return result;
  }

  public int getProjectType()
    throws IOException, AutomationException
  {
    int result = 0;
    try
    {
      // The int comes straight from the proxy and this wrapper gives it no meaning; the 0 start
      // value is never returned because a failure rethrows.
      result = this.d__CurrentProjectProxy.getProjectType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
    return result;
  }

  public String getBaseConnectionString()
    throws IOException, AutomationException
  {
    String result = null;
    try
    {
      result = this.d__CurrentProjectProxy.getBaseConnectionString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
    return result;
  }

  public boolean IsConnected()
    throws IOException, AutomationException
  {
    boolean result = false;
    try
    {
      result = this.d__CurrentProjectProxy.IsConnected();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
    return result;
  }

  public void openConnection(Object connectionString, Object userId, Object password)
    throws IOException, AutomationException
  {
    try
    {
      // The three arguments are untyped Objects and are passed through without checks, so null or
      // non-string values reach the proxy unchanged.
      this.d__CurrentProjectProxy.openConnection(connectionString, userId, password);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }

  public void closeConnection()
    throws IOException, AutomationException
  {
    try
    {
      // Takes no arguments and returns nothing; only AutomationException is refreshed, and
      // IOException propagates with its own trace.
      this.d__CurrentProjectProxy.closeConnection();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    String result = null;
    try
    {
      result = this.d__CurrentProjectProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
    return result;
  }

  public String getPath()
    throws IOException, AutomationException
  {
    String result = null;
    try
    {
      result = this.d__CurrentProjectProxy.getPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
    return result;
  }

  public String getFullName()
    throws IOException, AutomationException
  {
    String result = null;
    try
    {
      result = this.d__CurrentProjectProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
    return result;
  }

  public Object getConnection()
    throws IOException, AutomationException
  {
    Object result = null;
    try
    {
      // getConnection and getAccessConnection both return untyped Objects from the proxy, so
      // callers must cast them.
      result = this.d__CurrentProjectProxy.getConnection();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
    return result;
  }

  public AccessObjectProperties getProperties()
    throws IOException, AutomationException
  {
    AccessObjectProperties result = null;
    try
    {
      result = this.d__CurrentProjectProxy.getProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
    return result;
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // getApplication returns the proxy's typed Application, unlike getParent, which returns an
    // Object.
    Application result = null;
    try
    {
      result = this.d__CurrentProjectProxy.getApplication();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
    return result;
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object result = null;
    try
    {
      result = this.d__CurrentProjectProxy.getParent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
    return result;
  }

  public boolean isRemovePersonalInformation()
    throws IOException, AutomationException
  {
    boolean result = false;
    try
    {
      result = this.d__CurrentProjectProxy.isRemovePersonalInformation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
    return result;
  }

  public void setRemovePersonalInformation(boolean remove)
    throws IOException, AutomationException
  {
    try
    {
      // Setter for the flag that isRemovePersonalInformation reads; the boolean is passed through
      // and nothing is cached in this wrapper.
      this.d__CurrentProjectProxy.setRemovePersonalInformation(remove);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }

  public int getFileFormat()
    throws IOException, AutomationException
  {
    int result = 0;
    try
    {
      // Like getProjectType, the int format code is passed through without interpretation.
      result = this.d__CurrentProjectProxy.getFileFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
    return result;
  }

  public Object getAccessConnection()
    throws IOException, AutomationException
  {
    Object result = null;
    try
    {
      // Last forwarder; like the others it returns the proxy's value, here an untyped Object, or
      // rethrows its AutomationException.
      result = this.d__CurrentProjectProxy.getAccessConnection();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
    return result;
  }
}
