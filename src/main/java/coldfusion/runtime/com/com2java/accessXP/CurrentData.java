/*
 * Wraps a _CurrentDataProxy, created by a constructor or around an existing COM object, and
 * forwards the _CurrentData calls to it. The wrapper, getAs_CurrentData and getJintegraDispatch
 * share that single proxy, and equals, hashCode and release all use it. Most forwarders catch
 * AutomationException, and the property getters also NoSuchFieldException, then rethrow the same
 * object after fillInStackTrace, so its trace restarts at the wrapper's catch site; IOException
 * and invokeMethodByName's exceptions pass through untouched.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class CurrentData
  implements RemoteObjRef, _CurrentData
{
  private static final String CLSID = "08f6c819-3cfd-11d1-98bc-006008197d41";

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  private _CurrentDataProxy d__CurrentDataProxy = null;

  public _CurrentData getAs_CurrentData()
  {
    return this.d__CurrentDataProxy;
  }

  public boolean equals(Object other)
  {
    // Compares by the proxy: with no proxy the result is false, and hashCode uses 0 in the same
    // case so the two stay consistent.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public static CurrentData getActiveObject()
    throws AutomationException, IOException
  {
    // Looks up a running instance registered under the same class id as CLSID and wraps it through
    // the comObject constructor.
    Object activeObject = Dispatch.getActiveObject("08f6c819-3cfd-11d1-98bc-006008197d41");
    return new CurrentData(activeObject);
  }

  public static CurrentData bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    // The moniker string is passed unchanged, and the bound object is wrapped the same way as in
    // getActiveObject.
    Object boundObject = Dispatch.bindUsingMoniker(moniker);
    return new CurrentData(boundObject);
  }

  public Dispatch getJintegraDispatch()
  {
    return this.d__CurrentDataProxy;
  }

  /**
   * Uses the local host with no credentials; the no-arg, host and AuthInfo constructors all end in
   * the (host, AuthInfo) constructor below.
   */
  public CurrentData()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  public CurrentData(String host)
    throws IOException, UnknownHostException
  {
    this(host, null);
  }

  public CurrentData(AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this("localhost", authInfo);
  }

  public CurrentData(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The proxy constructor gets the class id in CLSID along with the host and credentials; if it
    // throws, no CurrentData is built.
    this.d__CurrentDataProxy = new _CurrentDataProxy("08f6c819-3cfd-11d1-98bc-006008197d41", host, authInfo);
  }

  public CurrentData(Object comObject)
    throws IOException
  {
    this.d__CurrentDataProxy = new _CurrentDataProxy(comObject);
  }

  public void release()
  {
    Cleaner.release(this.d__CurrentDataProxy);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Object result = null;
    try
    {
      result = this.d__CurrentDataProxy.getPropertyByName(name);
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
    // result is only returned after a successful call; on failure the catches rethrow, so the null
    // start value never escapes.
    return result;
  }

  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Object result = null;
    try
    {
      result = this.d__CurrentDataProxy.getPropertyByName(name, value);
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

    // No catch here: exceptions, including NoSuchMethodException from an unknown name, keep the
    // trace set where the proxy threw them.
    result = this.d__CurrentDataProxy.invokeMethodByName(name, parameters);
    return result;
  }

  public AllTables getAllTables()
    throws IOException, AutomationException
  {
    AllTables result = null;
    try
    {
      result = this.d__CurrentDataProxy.getAllTables();
    }
    catch (AutomationException e)
    {
      // The remaining getters share this shape: only AutomationException is refreshed, and the
      // proxy's value is returned unchanged.
      e.fillInStackTrace();throw e;
    }
    return result;
  }

  public AllQueries getAllQueries()
    throws IOException, AutomationException
  {
    AllQueries result = null;
    try
    {
      result = this.d__CurrentDataProxy.getAllQueries();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
    return result;
  }

  public AllViews getAllViews()
    throws IOException, AutomationException
  {
    AllViews result = null;
    try
    {
      result = this.d__CurrentDataProxy.getAllViews();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
    return result;
  }

  public AllStoredProcedures getAllStoredProcedures()
    throws IOException, AutomationException
  {
    AllStoredProcedures result = null;
    try
    {
      result = this.d__CurrentDataProxy.getAllStoredProcedures();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
    return result;
  }

  public AllDatabaseDiagrams getAllDatabaseDiagrams()
    throws IOException, AutomationException
  {
    AllDatabaseDiagrams result = null;
    try
    {
      result = this.d__CurrentDataProxy.getAllDatabaseDiagrams();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
    return result;
  }

  public AllFunctions getAllFunctions()
    throws IOException, AutomationException
  {
    AllFunctions result = null;
    try
    {
      result = this.d__CurrentDataProxy.getAllFunctions();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
    return result;
  }
}
