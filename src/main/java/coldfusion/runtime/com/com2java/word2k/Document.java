/*
 * Represents a Word document as a thin wrapper around one Application.Proxy. The proxy is built
 * either by creating an object from CLSID on a host or by attaching to an existing reference.
 * Every property, method and event call is forwarded to that proxy. equals and hashCode both go
 * through the same dispatch, so they agree with each other. Calling release hands the proxy to
 * Cleaner.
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
 * Word.Document: wraps the dispatch of its _Document interface and delegates every call to it. The
 * package holds no interface for _Document, so its members are reached by name; events come
 * through DocumentEvents.
 */
public class Document implements RemoteObjRef {
   /**
    * Set by every constructor and returned by getJintegraDispatch. All calls go through this
    * proxy.
    */
   private Application.Proxy d_proxy = null;

   /**
    * Used both for creating a new instance and for finding a running one in getActiveObject.
    */
   private static final String CLSID = "00020906-0000-0000-c000-000000000046";

   protected String getJintegraVersion() {
      return "1.5";
   }

   public boolean equals(Object obj) {
      // Passes obj unchanged to the dispatch's equals, and returns false when no dispatch is held.
      return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
   }

   public int hashCode() {
      // Returns 0 when no dispatch is held, which keeps it consistent with equals returning false
      // in that case.
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   /**
    * Attaches to an instance already running under CLSID instead of creating a new one.
    */
   public static Document getActiveObject() throws AutomationException, IOException {
      // The cast to Object selects the Document(Object) constructor, so the returned reference is
      // attached rather than treated as a host name or as auth info.
      return new Document((Object)Dispatch.getActiveObject(CLSID));
   }

   public static Document bindUsingMoniker(String moniker) throws AutomationException, IOException {
      // Wraps whatever object the moniker binds to, through the same Object constructor.
      return new Document((Object)Dispatch.bindUsingMoniker(moniker));
   }

   public Dispatch getJintegraDispatch() {
      return this.d_proxy;
   }

   public void addDocumentEventsListener(DocumentEvents listener) throws IOException {
      // Registers under the event interface id and passes this wrapper, not the proxy, as the
      // source.
      this.d_proxy.addListener("000209f6-0000-0000-c000-000000000046", listener, this);
   }

   public void removeDocumentEventsListener(DocumentEvents listener) throws IOException {
      this.d_proxy.removeListener("000209f6-0000-0000-c000-000000000046", listener);
   }

   public Document() throws IOException, UnknownHostException {
      // Creates the object on localhost with no authentication info.
      this("localhost", (AuthInfo)null);
   }

   public Document(String host) throws IOException, UnknownHostException {
      this(host, (AuthInfo)null);
   }

   public Document(AuthInfo authInfo) throws IOException, UnknownHostException {
      this("localhost", authInfo);
   }

   public Document(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      // Creates a new object of class CLSID on host and binds it under the second id.
      this.d_proxy = new Application.Proxy(CLSID, "0002096b-0000-0000-c000-000000000046", host, authInfo);
   }

   public Document(Object obj) throws IOException {
      // Attaches to an existing reference under the same id the creating constructor uses.
      this.d_proxy = new Application.Proxy(obj, "0002096b-0000-0000-c000-000000000046");
   }

   public void release() {
      // The field keeps its reference to the released proxy afterwards.
      Cleaner.release(this.d_proxy);
   }

   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      return this.d_proxy.getPropertyByName(name);
   }

   public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
      return this.d_proxy.getPropertyByName(name, value);
   }

   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      return this.d_proxy.invokeMethodByName(name, parameters);
   }
}
