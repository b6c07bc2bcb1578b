/*
 * Wraps a _OLEControlProxy so Java code can reach a COM control object through J-Integra. The
 * constructors and the two static factories create or attach the proxy, and the property
 * accessors, actions and listener calls all forward to it. Most forwarding methods catch
 * AutomationException (and NoSuchFieldException for name lookups), call fillInStackTrace on it and
 * rethrow the same object, so its stack trace begins at the wrapper method. equals and hashCode
 * also go through the proxy, and release hands it to Cleaner.release.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class OLEControl implements RemoteObjRef, _OLEControl {
   /**
    * Set by every constructor and read by every forwarding method. release does not clear it, so
    * later calls still reach the same proxy.
    */
   private _OLEControlProxy d__OLEControlProxy = null;

   /**
    * Same class ID literal that getActiveObject and the host constructor pass directly.
    */
   private static final String CLSID = "000209f2-0000-0000-c000-000000000046";

   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Returns the proxy itself, so calls made through the result skip the stack-trace refresh this
    * wrapper adds.
    */
   public _OLEControl getAs_OLEControl() {
      return (_OLEControl)this.d__OLEControlProxy;
   }

   /**
    * Passes obj unchanged to the proxy's equals rather than unwrapping another OLEControl first.
    * With no proxy the result is false, and hashCode below returns 0 in the same case.
    */
   public boolean equals(Object obj) {
      return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
   }

   public int hashCode() {
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   /**
    * Asks Dispatch for the active object registered under the class ID, then wraps the returned
    * reference through the Object constructor.
    */
   public static OLEControl getActiveObject() throws AutomationException, IOException {
      return new OLEControl((Object)Dispatch.getActiveObject("000209f2-0000-0000-c000-000000000046"));
   }

   /**
    * The moniker string goes to Dispatch unchanged, and the bound object is wrapped the same way
    * as in getActiveObject.
    */
   public static OLEControl bindUsingMoniker(String moniker) throws AutomationException, IOException {
      return new OLEControl((Object)Dispatch.bindUsingMoniker(moniker));
   }

   public Dispatch getJintegraDispatch() {
      return this.d__OLEControlProxy;
   }

   /**
    * Registers the listener under the event interface ID with this wrapper as the event source.
    * removeOCXEventsListener must use the same ID string, or removal will not match the
    * registration.
    */
   public void addOCXEventsListener(OCXEvents listener) throws IOException {
      this.d__OLEControlProxy.addListener("000209f3-0000-0000-c000-000000000046", listener, this);
   }

   public void removeOCXEventsListener(OCXEvents listener) throws IOException {
      this.d__OLEControlProxy.removeListener("000209f3-0000-0000-c000-000000000046", listener);
   }

   /**
    * Chains to the host-and-auth constructor: new OLEControl() becomes ("localhost", null), and
    * new OLEControl("srv") becomes ("srv", null).
    */
   public OLEControl() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   public OLEControl(String host) throws IOException, UnknownHostException {
      this(host, (AuthInfo)null);
   }

   public OLEControl(AuthInfo authInfo) throws IOException, UnknownHostException {
      this("localhost", authInfo);
   }

   /**
    * Creates a new proxy for the class ID on the given host, using authInfo when it is not null.
    */
   public OLEControl(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.d__OLEControlProxy = new _OLEControlProxy("000209f2-0000-0000-c000-000000000046", host, authInfo);
   }

   /**
    * Attaches to an existing object reference instead of creating a new one; both factories use
    * this path.
    */
   public OLEControl(Object obj) throws IOException {
      this.d__OLEControlProxy = new _OLEControlProxy(obj);
   }

   public void release() {
      Cleaner.release(this.d__OLEControlProxy);
   }

   /**
    * Refills the stack trace of AutomationException and NoSuchFieldException and rethrows the same
    * object, while IOException passes through untouched.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      try {
         return this.d__OLEControlProxy.getPropertyByName(name);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      } catch (NoSuchFieldException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Same pattern as the one-argument form, with value forwarded to the proxy as the extra
    * argument.
    */
   public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
      try {
         return this.d__OLEControlProxy.getPropertyByName(name, value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      } catch (NoSuchFieldException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Unlike the other forwarders, this catches nothing, so exceptions keep the trace they had
    * inside the proxy.
    */
   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      return this.d__OLEControlProxy.invokeMethodByName(name, parameters);
   }

   /**
    * Position and size are float values read from and written to the proxy. Each getter and setter
    * refreshes the trace of AutomationException before rethrowing it.
    */
   public float getLeft() throws IOException, AutomationException {
      try {
         return this.d__OLEControlProxy.getLeft();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setLeft(float left) throws IOException, AutomationException {
      try {
         this.d__OLEControlProxy.setLeft(left);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public float getTop() throws IOException, AutomationException {
      try {
         return this.d__OLEControlProxy.getTop();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setTop(float top) throws IOException, AutomationException {
      try {
         this.d__OLEControlProxy.setTop(top);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public float getHeight() throws IOException, AutomationException {
      try {
         return this.d__OLEControlProxy.getHeight();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setHeight(float height) throws IOException, AutomationException {
      try {
         this.d__OLEControlProxy.setHeight(height);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public float getWidth() throws IOException, AutomationException {
      try {
         return this.d__OLEControlProxy.getWidth();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setWidth(float width) throws IOException, AutomationException {
      try {
         this.d__OLEControlProxy.setWidth(width);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getName() throws IOException, AutomationException {
      try {
         return this.d__OLEControlProxy.getName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setName(String name) throws IOException, AutomationException {
      try {
         this.d__OLEControlProxy.setName(name);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the control's automation object untyped, so callers must cast it or call it by name.
    */
   public Object getAutomation() throws IOException, AutomationException {
      try {
         return this.d__OLEControlProxy.getAutomation();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The action methods select, copy, cut, delete and activate take no arguments and return
    * nothing; each forwards one call to the proxy.
    */
   public void select() throws IOException, AutomationException {
      try {
         this.d__OLEControlProxy.select();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void copy() throws IOException, AutomationException {
      try {
         this.d__OLEControlProxy.copy();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void cut() throws IOException, AutomationException {
      try {
         this.d__OLEControlProxy.cut();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void delete() throws IOException, AutomationException {
      try {
         this.d__OLEControlProxy.delete();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void activate() throws IOException, AutomationException {
      try {
         this.d__OLEControlProxy.activate();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The alternate HTML text is a plain string property, read and written through the proxy like
    * Name.
    */
   public String getAltHTML() throws IOException, AutomationException {
      try {
         return this.d__OLEControlProxy.getAltHTML();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setAltHTML(String altHTML) throws IOException, AutomationException {
      try {
         this.d__OLEControlProxy.setAltHTML(altHTML);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
