/*
 * Implements IVbaReferences by forwarding each call to a single IVbaReferencesProxy. Constructors
 * either connect under the fixed class id, defaulting to localhost and null credentials, or wrap
 * an existing object. The static factories fetch such an object and pass it to the wrapping
 * constructor. Most forwarders refresh the stack trace of an AutomationException before rethrowing
 * it, and release hands the proxy to Cleaner.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class ___References
   implements RemoteObjRef, IVbaReferences
{
   private static final String CLSID = "0002e17c-0000-0000-c000-000000000046";
   /**
    * The single delegate: getAsIVbaReferences and getJintegraDispatch both return it, and
    * equality, hashing, events and release all act on it.
    */
   private IVbaReferencesProxy d_IVbaReferencesProxy = null;
   public IVbaReferences getAsIVbaReferences() { return d_IVbaReferencesProxy; }
   /**
    * Equality and hash come from the proxy, so a wrapper compares as its Dispatch would; a null
    * proxy gives false and 0.
    */
   public boolean equals(Object obj)
   {
      return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
   }
   public int hashCode()
   {
      return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
   }
   /**
    * Fetches an already running object registered under CLSID and wraps it through the testObj
    * constructor; bindUsingMoniker below wraps its result the same way.
    */
   public static ___References getActiveObject()
      throws AutomationException, java.io.IOException
   {
      return new ___References(Dispatch.getActiveObject(CLSID));
   }
   public static ___References bindUsingMoniker(String moniker)
      throws AutomationException, java.io.IOException
   {
      return new ___References(Dispatch.bindUsingMoniker(moniker));
   }
   public com.linar.jintegra.Dispatch getJintegraDispatch() { return d_IVbaReferencesProxy; }
   /**
    * Registers for events under a fixed event interface id and passes this wrapper as the cookie;
    * the remove method uses the same id.
    */
   public void add___IVbaExtReferencesEventsListener(___IVbaExtReferencesEvents handler)
      throws java.io.IOException
   {
      d_IVbaReferencesProxy.addListener("cdde3804-2064-11cf-867f-00aa005ff34a", handler, this);
   }
   public void remove___IVbaExtReferencesEventsListener(___IVbaExtReferencesEvents handler)
      throws java.io.IOException
   {
      d_IVbaReferencesProxy.removeListener("cdde3804-2064-11cf-867f-00aa005ff34a", handler);
   }
   /**
    * Chains to the machine and credentials constructor: no arguments means localhost with null
    * credentials.
    */
   public ___References()
      throws java.io.IOException, java.net.UnknownHostException
   {
      this("localhost", null);
   }
   public ___References(String machine)
      throws java.io.IOException, java.net.UnknownHostException
   {
      this(machine, null);
   }
   public ___References(com.linar.jintegra.AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException
   {
      this("localhost", authInfo);
   }
   public ___References(String machine, com.linar.jintegra.AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException
   {
      d_IVbaReferencesProxy = new IVbaReferencesProxy(CLSID, machine, authInfo);
   }
   public ___References(Object testObj)
      throws java.io.IOException
   {
      d_IVbaReferencesProxy = new IVbaReferencesProxy(testObj);
   }
   protected String getJintegraVersion()
   {
      return "1.5";
   }
   /**
    * The field is not cleared here, so getJintegraDispatch still returns the same proxy after
    * release.
    */
   public void release()
   {
      Cleaner.release(d_IVbaReferencesProxy);
   }
   public Object getPropertyByName(String name)
      throws NoSuchFieldException, java.io.IOException, AutomationException
   {
      try {
         return d_IVbaReferencesProxy.getPropertyByName(name);
      } catch (AutomationException e) {
         // fillInStackTrace replaces the exception's trace with the current stack, so the rethrown
         // trace ends in this wrapper method rather than inside the proxy.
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
         return d_IVbaReferencesProxy.getPropertyByName(name, arg1);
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
      // Unlike the other forwarders, this has no catch, so exceptions keep the trace the proxy
      // gave them.
      return d_IVbaReferencesProxy.invokeMethodByName(name, value);
   }
   public Object getParent()
      throws java.io.IOException, AutomationException
   {
      try {
         return d_IVbaReferencesProxy.getParent();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   public Object getVBA()
      throws java.io.IOException, AutomationException
   {
      try {
         return d_IVbaReferencesProxy.getVBA();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   public ___Reference item(Object index)
      throws java.io.IOException, AutomationException
   {
      try {
         return d_IVbaReferencesProxy.item(index);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   public int getCount()
      throws java.io.IOException, AutomationException
   {
      try {
         return d_IVbaReferencesProxy.getCount();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   public java.util.Enumeration _NewEnum()
      throws java.io.IOException, AutomationException
   {
      try {
         return d_IVbaReferencesProxy._NewEnum();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   public ___Reference createFromGuid(String guid, int major, int minor)
      throws java.io.IOException, AutomationException
   {
      try {
         return d_IVbaReferencesProxy.createFromGuid(guid, major, minor);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   public ___Reference createFromFile(String fileName)
      throws java.io.IOException, AutomationException
   {
      try {
         return d_IVbaReferencesProxy.createFromFile(fileName);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   public void remove(___Reference item)
      throws java.io.IOException, AutomationException
   {
      try {
         d_IVbaReferencesProxy.remove(item);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
