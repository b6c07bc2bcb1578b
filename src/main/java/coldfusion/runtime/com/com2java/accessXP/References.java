/*
 * Client-facing wrapper for a COM References collection that hands every call to one
 * _ReferencesProxy field set by the constructor. Construction either connects by class id to a
 * host (localhost by default, with optional AuthInfo) or wraps an existing object, including ones
 * from getActiveObject or bindUsingMoniker. Most delegating methods catch AutomationException, and
 * also NoSuchFieldException for property reads, then call fillInStackTrace before rethrowing.
 * IOException passes through untouched. release hands the proxy to Cleaner.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class References implements RemoteObjRef, _References {
  private static final String CLSID = "eb106214-9c89-11cf-a2b3-00a0c90542ff";
  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * The only state; every member reads it, and only the constructors assign it.
   */
  private _ReferencesProxy d__ReferencesProxy;

  public _References getAs_References()
  {
    return d__ReferencesProxy;
  }

  public boolean equals(Object obj)
  {
    // Equality and hashCode go to the proxy, with false and 0 as the results when no proxy is set.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public static References getActiveObject()
    throws AutomationException, IOException
  {
    // Looks up an already running instance by this class's CLSID and wraps it instead of creating
    // a new one.
    Object dispatch = Dispatch.getActiveObject("eb106214-9c89-11cf-a2b3-00a0c90542ff");
    return new References(dispatch);
  }

  public static References bindUsingMoniker(String s)
    throws AutomationException, IOException
  {
    Object dispatch = Dispatch.bindUsingMoniker(s);
    return new References(dispatch);
  }

  public Dispatch getJintegraDispatch()
  {
    return d__ReferencesProxy;
  }

  public void add_References_EventsListener(_References_Events _referencess_events)
    throws IOException
  {
    // Registers under a fixed events id and passes this wrapper as the third argument. Removal
    // below uses the same id, so the two strings must change together.
    d__ReferencesProxy.addListener("f163f201-ada2-11cf-89a9-00a0c9054129", _referencess_events, this);
  }

  public void remove_References_EventsListener(_References_Events _referencess_events)
    throws IOException
  {
    d__ReferencesProxy.removeListener("f163f201-ada2-11cf-89a9-00a0c9054129", _referencess_events);
  }

  public References()
    throws IOException, UnknownHostException
  {
    // Defaults to localhost with no credentials; the three convenience constructors all end in the
    // (String, AuthInfo) form.
    this("localhost", null);
  }

  public References(String s)
    throws IOException, UnknownHostException
  {
    this(s, null);
  }

  public References(AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    this("localhost", authinfo);
  }

  public References(String s, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    // The class id passed here is the same value as CLSID.
    d__ReferencesProxy = new _ReferencesProxy("eb106214-9c89-11cf-a2b3-00a0c90542ff", s, authinfo);
  }

  public References(Object obj)
    throws IOException
  {
    d__ReferencesProxy = new _ReferencesProxy(obj);
  }

  public void release()
  {
    // Hands the proxy to Cleaner; the field keeps its reference afterwards.
    Cleaner.release(d__ReferencesProxy);
  }

  public Object getPropertyByName(String s)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return d__ReferencesProxy.getPropertyByName(s);
    }
    catch (AutomationException automationexception)
    {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception points at this wrapper method.
      automationexception.fillInStackTrace();
      throw automationexception;
    }
    catch (NoSuchFieldException nosuchfieldexception)
    {
      nosuchfieldexception.fillInStackTrace();
      throw nosuchfieldexception;
    }
  }

  public Object getPropertyByName(String s, Object obj)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return d__ReferencesProxy.getPropertyByName(s, obj);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
    catch (NoSuchFieldException nosuchfieldexception)
    {
      nosuchfieldexception.fillInStackTrace();
      throw nosuchfieldexception;
    }
  }

  public Object invokeMethodByName(String s, Object aobj[])
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Unlike the other delegates, exceptions here pass through with their original trace.
    return d__ReferencesProxy.invokeMethodByName(s, aobj);
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    try
    {
      return d__ReferencesProxy.getParent();
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public Reference item(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      return d__ReferencesProxy.item(obj);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      return d__ReferencesProxy.getCount();
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    try
    {
      return d__ReferencesProxy._NewEnum();
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public Reference addFromGuid(String s, int i, int j)
    throws IOException, AutomationException
  {
    try
    {
      return d__ReferencesProxy.addFromGuid(s, i, j);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public Reference addFromFile(String s)
    throws IOException, AutomationException
  {
    try
    {
      return d__ReferencesProxy.addFromFile(s);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void remove(Reference reference)
    throws IOException, AutomationException
  {
    try
    {
      d__ReferencesProxy.remove(reference);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

}
