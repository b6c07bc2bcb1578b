/*
 * Wraps one COM field object behind the _AccessField interface, sending each call except the
 * version string through the single _AccessFieldProxy kept in proxy. An instance comes from one of
 * three routes: a constructor that creates a new COM object by CLSID on a host, a constructor that
 * wraps an existing COM reference, or the static getActiveObject and bindUsingMoniker factories,
 * which use the wrapping form. Named property access, dynamic invocation and the typed Value
 * property all delegate to the proxy. release hands the proxy to Cleaner. Equality and hashing go
 * by the dispatch object, not by this wrapper.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class AccessField implements RemoteObjRef, _AccessField {
  /**
   * Returns a fixed string and is the only member that never touches proxy.
   */
  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Class id used both to create a new COM object in the host-based constructor and to find a
   * running one in getActiveObject.
   */
  private static final String CLSID = "044e54c5-b19b-11ce-a689-00aa003f0f07";
  /**
   * Assigned in the host-based and the Object constructors; the other constructors chain into the
   * host-based one, so each constructed instance holds a proxy.
   */
  private _AccessFieldProxy proxy = null;
  /**
   * Returns the proxy itself, typed as _AccessField, so callers can reach the interface without
   * going through this wrapper.
   */
  public _AccessField getAs_AccessField() {
    return proxy;
  }
  /**
   * Passes o unchanged to the dispatch object's equals, so the result depends on how the proxy
   * compares itself; returns false when there is no dispatch.
   */
  public boolean equals(Object o) {
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }
  /**
   * Hashes the dispatch object, or returns 0 when there is none, which keeps it consistent with
   * equals.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Wraps the already-running COM object registered under CLSID instead of creating a new one.
   */
  public static AccessField getActiveObject() throws AutomationException, IOException {
    return new AccessField((Object) Dispatch.getActiveObject(CLSID));
  }
  /**
   * Binds to the COM object named by the moniker display string and wraps the result through the
   * Object constructor.
   */
  public static AccessField bindUsingMoniker(String displayName) throws AutomationException, IOException {
    return new AccessField((Object) Dispatch.bindUsingMoniker(displayName));
  }

  /**
   * The proxy doubles as the Dispatch, so this method and getAs_AccessField return the same
   * object.
   */
  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  /**
   * Defaults to localhost with no authentication info.
   */
  public AccessField() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  public AccessField(String hostCandidates) throws IOException, UnknownHostException {
    this(hostCandidates, null);
  }

  public AccessField(AuthInfo authInfo) throws IOException, UnknownHostException {
    this("localhost", authInfo);
  }

  /**
   * Creates a new COM object of class CLSID on one of hostCandidates, using authInfo when it is
   * given.
   */
  public AccessField(String hostCandidates, AuthInfo authInfo) throws IOException, UnknownHostException {
    proxy = new _AccessFieldProxy(CLSID, hostCandidates, authInfo);
  }

  /**
   * Wraps an existing COM reference instead of creating one; both static factories go through
   * here.
   */
  public AccessField(Object comObject) throws IOException {
    proxy = new _AccessFieldProxy(comObject);
  }

  /**
   * Passes the proxy to Cleaner.release; the field keeps its reference afterwards, so the wrapper
   * should not be used once released.
   */
  public void release() {
    Cleaner.release(proxy);
  }

  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, IOException, AutomationException {
    try {
      
      return proxy.getPropertyByName(name);
    } catch (AutomationException ae) {
      // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
      // exception points at this wrapper rather than at the proxy internals.
      ae.fillInStackTrace();
      throw ae;
    } catch (java.lang.NoSuchFieldException nsfe) {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  /**
   * Same rethrow pattern as the one-argument form, passing value through to the proxy's
   * two-argument lookup.
   */
  public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException, IOException, AutomationException {
    try {
      
      return proxy.getPropertyByName(name, value);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    } catch (java.lang.NoSuchFieldException nsfe) {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  /**
   * Unlike the property lookups, this lets exceptions pass through untouched, so they keep the
   * proxy's original stack trace.
   */
  public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, IOException, AutomationException {
    return proxy.invokeMethodByName(name, args);
  }

  // Property methods

  public Object getValue() throws IOException, AutomationException {
    // Reads the Value property through the proxy and rethrows automation failures with this
    // frame's trace.
    try {
    return proxy.getValue();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setValue(Object value) throws IOException, AutomationException {
    // Writes value as the Value property, with the same rethrow handling as getValue.
    try {
    proxy.setValue(value);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
