/*
 * Forwards three document events and late-bound calls to a COM dispatch object through J-Integra's
 * Dispatch base class. Constructors either connect to a host, with or without credentials, or wrap
 * an existing object reference. A static block registers this proxy class with InterfaceDesc under
 * an interface ID. Event methods, property reads and named method calls all go through the
 * inherited invoke, and differ only in dispatch id, flag and parameter array.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class DocumentEventsProxy
  extends Dispatch
  implements DocumentEvents, Serializable
{
  public DocumentEventsProxy(String hostName, String domain, AuthInfo aii)
    throws UnknownHostException, IOException
  {
    super(hostName, "00020400-0000-0000-C000-000000000046", domain, aii);
  }
  public DocumentEventsProxy() {
  }
  public DocumentEventsProxy(Object aIUnknown) throws IOException {
    super(aIUnknown, "00020400-0000-0000-C000-000000000046");
  }
  protected DocumentEventsProxy(Object aIUnknown, String clsIdStr) throws IOException {
    super(aIUnknown, clsIdStr);
  }
  public DocumentEventsProxy(String hostName, String domain, boolean useDefaultCredentials) throws UnknownHostException, IOException {
    super(hostName, "00020400-0000-0000-C000-000000000046", domain, null);
  }
  protected DocumentEventsProxy(String hostName, String clsIdStr, String domain, AuthInfo auth) throws IOException
  {
    super(hostName, clsIdStr, domain, auth);
  }


  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public void zz_new(DocumentEventsZz_newEvent event)
    throws IOException, AutomationException
  {
    // Each event method sends an empty parameter array with flag 1 to its own dispatch id: 4 for
    // zz_new, 5 for open and 6 for close.
    invoke("zz_new", 4, 1L, new Variant[0]);
  }
  public void open(DocumentEventsOpenEvent event) throws IOException, AutomationException {
    invoke("open", 5, 1L, new Variant[0]);
  }
  public void close(DocumentEventsCloseEvent event) throws IOException, AutomationException {
    invoke("close", 6, 1L, new Variant[0]);
  }

  public void addListener(String dispid, Object listener, Object listenerParams) throws IOException
  {
    super.addListener(dispid, listener, listenerParams);
  }
  public void removeListener(String dispid, Object listener) throws IOException {
    super.removeListener(dispid, listener);
  }

  /**
   * The name is resolved with getDispatchIdOfName before invoke runs, so an unknown property
   * raises NoSuchFieldException without any call being made. The returned Variant is unwrapped to
   * a plain Java object with getVARIANT.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] dispParams = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, dispParams).getVARIANT();
  } 
  public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, AutomationException {
    // A null param becomes the same missing-parameter Variant that invokeMethodByName uses for
    // null arguments. Any other value is wrapped as type 12, always under the name rhs.
    Variant param_ = param == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param);

    Variant[] dispParams = new Variant[1];
    dispParams[0] = param_;
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, dispParams).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    // A null args array fails at args.length with NullPointerException. For example, args {"a",
    // null} yields p0 wrapping "a" and p1 as a missing parameter.
    Variant[] dispParams = new Variant[args.length];
    // null arguments are passed as missing parameters
    for (int i = 0; i < dispParams.length; i++) {
      dispParams[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]));
    }

    // Unknown names arrive from getDispatchIdOfName as NoSuchFieldException and are rethrown as
    // NoSuchMethodException, e.g. "There is no method called foo". The original exception is not
    // attached as the cause.
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, dispParams).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }

  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class documentEventsClass;
  static Class documentEventsProxyClass;

  static { JIntegraInit.init();
    // JIntegraInit.init() runs first. class$ then resolves each Class once into its cache field,
    // and a missing class aborts initialization with NoClassDefFoundError.
    targetClass = documentEventsClass != null ? documentEventsClass : (documentEventsClass = class$("coldfusion.runtime.com.com2java.word97.DocumentEvents"));

    InterfaceDesc.add("000209f6-0000-0000-c000-000000000046", documentEventsProxyClass != null ? documentEventsProxyClass : (documentEventsProxyClass = class$("coldfusion.runtime.com.com2java.word97.DocumentEventsProxy")), null, 0, null);
  }

  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
