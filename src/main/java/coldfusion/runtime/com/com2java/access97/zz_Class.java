/*
 * Implements _Dummy by forwarding to a _DummyProxy created for the fixed class id. Construction
 * either connects to a machine, localhost by default, or wraps an object obtained by
 * getActiveObject or bindUsingMoniker. Equality, hashing, event registration and release all act
 * on that same proxy. The by-name property lookups rethrow failures with a stack trace refreshed
 * at this wrapper.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class zz_Class
   implements RemoteObjRef, _Dummy
{
   private static final String CLSID = "8b06e321-b23c-11cf-89a8-00a0c9054129";
   /**
    * Set once by a constructor and never reassigned; every member below reads it, and a null value
    * makes equals return false and hashCode 0.
    */
   private _DummyProxy d__DummyProxy = null;
   public _Dummy getAs_Dummy() { return d__DummyProxy; }
   public boolean equals(Object obj)
   {
      return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
   }
   public int hashCode()
   {
      return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
   }
   public static zz_Class getActiveObject()
      throws AutomationException, java.io.IOException
   {
      return new zz_Class(Dispatch.getActiveObject(CLSID));
   }
   public static zz_Class bindUsingMoniker(String moniker)
      throws AutomationException, java.io.IOException
   {
      return new zz_Class(Dispatch.bindUsingMoniker(moniker));
   }
   public com.linar.jintegra.Dispatch getJintegraDispatch() { return d__DummyProxy; }
   /**
    * Uses a fixed event interface id and passes this wrapper as the cookie;
    * remove_DummyEventsListener uses the same id.
    */
   public void add_DummyEventsListener(_DummyEvents handler)
      throws java.io.IOException
   {
      d__DummyProxy.addListener("58bf3100-b580-11cf-89a8-00a0c9054129", handler, this);
   }
   public void remove_DummyEventsListener(_DummyEvents handler)
      throws java.io.IOException
   {
      d__DummyProxy.removeListener("58bf3100-b580-11cf-89a8-00a0c9054129", handler);
   }
   public zz_Class()
      throws java.io.IOException, java.net.UnknownHostException
   {
      this("localhost", null);
   }
   public zz_Class(String machine)
      throws java.io.IOException, java.net.UnknownHostException
   {
      this(machine, null);
   }
   public zz_Class(com.linar.jintegra.AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException
   {
      this("localhost", authInfo);
   }
   /**
    * All the connecting constructors end here; if the host lookup or connection throws, no object
    * is built.
    */
   public zz_Class(String machine, com.linar.jintegra.AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException
   {
      d__DummyProxy = new _DummyProxy(CLSID, machine, authInfo);
   }
   public zz_Class(Object testObj)
      throws java.io.IOException
   {
      d__DummyProxy = new _DummyProxy(testObj);
   }
   protected String getJintegraVersion()
   {
      return "1.5";
   }
   public void release()
   {
      Cleaner.release(d__DummyProxy);
   }
   public Object getPropertyByName(String name)
      throws NoSuchFieldException, java.io.IOException, AutomationException
   {
      try {
         return d__DummyProxy.getPropertyByName(name);
      } catch (AutomationException e) {
         // fillInStackTrace resets the trace to the current stack before the rethrow, so it starts
         // in this wrapper instead of the proxy.
         e.fillInStackTrace();
         throw e;
      } catch (NoSuchFieldException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   public Object getPropertyByName(String name, Object arg1)
      throws NoSuchFieldException, java.io.IOException, AutomationException
   {
      try {
         return d__DummyProxy.getPropertyByName(name, arg1);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      } catch (NoSuchFieldException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   public Object invokeMethodByName(String name, Object[] value)
      throws NoSuchMethodException, java.io.IOException, AutomationException
   {
      // No catch here, so exceptions reach the caller with the proxy's original trace.
      return d__DummyProxy.invokeMethodByName(name, value);
   }
}
