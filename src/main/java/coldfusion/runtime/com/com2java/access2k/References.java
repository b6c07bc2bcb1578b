package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Classe References
 * Provides simple early-bound access to the COM coclass <code>References</code>.
 * GUID={eb106214-9c89-11cf-a2b3-00a0c90542ff}
 */
public class References implements RemoteObjRef, _References
{
  /**
   * COM class ID used both to create the object and to look up an active instance.
   */
  private static final String CLSID = "eb106214-9c89-11cf-a2b3-00a0c90542ff";

  /* get the JIntegra version number for which this class has been generated */
  protected String getJintegraVersion() { return "1.5"; }

  /**
   * Every call is delegated to this proxy; each constructor assigns it.
   */
  private _ReferencesProxy referencesProxy = null;

/**
   * Provides access to the <i>_References</i> interface of the COM
   * object.
   * @return a reference to the <code>_References</code> interface.
   */
  public _References getAs_References()
  {
    return referencesProxy;
  }

  /**
   * Compares this <code>References</code> instance to the specified object.
   * The result is <code>true</code> if both instances are referring to the
   * same remote COM object instance.
   * @param obj  the object to compare this <code>References</code> with.
   * @return <code>true</code> if the objects are the same;
   * <code>false</code> otherwise.
   */
  public boolean equals(Object obj)
  {
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns a hash code value for this <code>References</code>
   * instance. This is the hash code of the corresponding Dispatch
   * instance (so equal objects will have the same hash code and
   * different objects will likely have different hash codes).
   * @return a hash code value for this <code>References</code> instance.
   */
  public int hashCode()
  {
    // Yields 0 when there is no dispatch, otherwise the proxy's hash code.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Wraps the object that Dispatch.getActiveObject returns for CLSID instead of creating a new
   * one.
   */
  public static References getActiveObject() throws AutomationException, IOException
  {
    return new References(Dispatch.getActiveObject(CLSID));
  }

  public static References bindUsingMoniker(String tag) throws AutomationException, IOException
  {
    return new References(Dispatch.bindUsingMoniker(tag));
  }

  public Dispatch getJintegraDispatch()
  {
    return referencesProxy;
  }

  public void add_References_EventsListener(_References_Events eventsListener) throws IOException
  {
    // The events interface ID must be the same string as in remove_References_EventsListener; keep
    // the two in step.
    referencesProxy.addListener("f163f201-ada2-11cf-89a9-00a0c9054129", eventsListener, this);
  }

  public void remove_References_EventsListener(_References_Events eventsListener) throws IOException
  {
    referencesProxy.removeListener("f163f201-ada2-11cf-89a9-00a0c9054129", eventsListener);
  }


  /**
   * Defaults are server "localhost" and a null AuthInfo. Every creating constructor funnels into
   * the two-argument one.
   */
  public References() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  public References(String serverName) throws IOException, UnknownHostException
  {
    this(serverName, null);
  }

  public References(AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this("localhost", authInfo);
  }

  public References(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    super();
    referencesProxy = new _ReferencesProxy(CLSID, serverName, authInfo);
  }

  public References(Object comObj) throws IOException
  {
    super();
    referencesProxy = new _ReferencesProxy(comObj);
  }

  /**
   * Releases the COM reference through Cleaner; referencesProxy stays assigned afterwards.
   */
  public void release()
  {
    Cleaner.release(referencesProxy);
  }


  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    // fillInStackTrace records the current stack, so the rethrown exception shows this wrapper as
    // its origin rather than the frames inside the proxy. The other wrappers below do the same.
    try
    {
      return referencesProxy.getPropertyByName(name);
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
  }

  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return referencesProxy.getPropertyByName(name, value);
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
  }

  /**
   * Unlike the other wrappers, this one lets exceptions pass through with their original stack
   * trace.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    return referencesProxy.invokeMethodByName(name, args);
  }

  public Object getParent() throws IOException, AutomationException
  {
    try
    {
      return referencesProxy.getParent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public Reference item(Object index) throws IOException, AutomationException
  {
    try
    {
      return referencesProxy.item(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getCount() throws IOException, AutomationException
  {
    try
    {
      return referencesProxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public Enumeration _NewEnum() throws IOException, AutomationException
  {
    try
    {
      return referencesProxy._NewEnum();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public Reference addFromGuid(String guid, int major, int minor) throws IOException, AutomationException
  {
    try
    {
      return referencesProxy.addFromGuid(guid, major, minor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public Reference addFromFile(String fileName) throws IOException, AutomationException
  {
    try
    {
      return referencesProxy.addFromFile(fileName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void remove(Reference reference) throws IOException, AutomationException
  {
    try
    {
      referencesProxy.remove(reference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
