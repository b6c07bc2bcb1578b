/*
 * Wraps one dispatch and forwards every call to it. The dispatch is created under CLSID on a host,
 * attached to a running instance, bound by moniker, or built around an existing reference. No
 * typed interface is held, so properties and methods are reached by name. Listeners for both event
 * interfaces attach to the same dispatch with this wrapper as source, and release hands the
 * dispatch to Cleaner.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Word.Application: wraps the dispatch of its _Application interface and delegates every call to it. The
 * package holds no interface for _Application, so its members are reached by name; events come
 * through ApplicationEvents and ApplicationEvents2.
 */
public class Application implements RemoteObjRef {
   /**
    * Every constructor sets this, so the delegating methods below assume it is non-null.
    */
   private Application.Proxy d_proxy = null;

   private static final String CLSID = "000209ff-0000-0000-c000-000000000046";

   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Equality and hash follow the wrapped dispatch; with none, equals is false and hashCode is 0.
    */
   public boolean equals(Object obj) {
      return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
   }

   public int hashCode() {
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   /**
    * Attaches to an instance already running under CLSID instead of creating a new one.
    */
   public static Application getActiveObject() throws AutomationException, IOException {
      return new Application((Object)Dispatch.getActiveObject(CLSID));
   }

   /**
    * Wraps whatever object the moniker binds to; no check is made that it is of this type.
    */
   public static Application bindUsingMoniker(String moniker) throws AutomationException, IOException {
      return new Application((Object)Dispatch.bindUsingMoniker(moniker));
   }

   public Dispatch getJintegraDispatch() {
      return this.d_proxy;
   }

   public void addApplicationEventsListener(ApplicationEvents listener) throws IOException {
      this.d_proxy.addListener("000209f7-0000-0000-c000-000000000046", listener, this);
   }

   public void removeApplicationEventsListener(ApplicationEvents listener) throws IOException {
      this.d_proxy.removeListener("000209f7-0000-0000-c000-000000000046", listener);
   }

   public void addApplicationEvents2Listener(ApplicationEvents2 listener) throws IOException {
      this.d_proxy.addListener("000209fe-0000-0000-c000-000000000046", listener, this);
   }

   public void removeApplicationEvents2Listener(ApplicationEvents2 listener) throws IOException {
      this.d_proxy.removeListener("000209fe-0000-0000-c000-000000000046", listener);
   }

   /**
    * The shorter constructors fill in localhost and a null AuthInfo, then defer to the
    * two-argument form.
    */
   public Application() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   public Application(String host) throws IOException, UnknownHostException {
      this(host, (AuthInfo)null);
   }

   public Application(AuthInfo authInfo) throws IOException, UnknownHostException {
      this("localhost", authInfo);
   }

   public Application(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      // Creates a new instance of CLSID on host and binds it to the fixed interface identifier
      // passed second.
      this.d_proxy = new Application.Proxy(CLSID, "00020970-0000-0000-c000-000000000046", host, authInfo);
   }

   public Application(Object obj) throws IOException {
      // Wraps an existing reference instead of creating one, using the same interface identifier
      // as the creating constructor.
      this.d_proxy = new Application.Proxy(obj, "00020970-0000-0000-c000-000000000046");
   }

   public void release() {
      Cleaner.release(this.d_proxy);
   }

   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      return this.d_proxy.getPropertyByName(name);
   }

   /**
    * Passes value along with the name; the dispatch decides how to use it.
    */
   public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
      return this.d_proxy.getPropertyByName(name, value);
   }

   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      return this.d_proxy.invokeMethodByName(name, parameters);
   }

   /**
    * The dispatch of a CoClass whose default interface the package does not hold (Application,
    * Document): the runtime's Dispatch carries the by-name members and the listeners.
    */
   static class Proxy extends Dispatch {
      /**
       * Creates a fresh instance on host; the other constructor wraps an existing reference.
       */
      Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
         super(clsid, iid, host, authInfo);
      }

      Proxy(Object obj, String iid) throws IOException {
         super(obj, iid);
      }
   }
}
