/*
 * Forwards ApplicationEvents2 callbacks to a COM object. Each event method turns its event's
 * package-private fields into Variants and calls invoke with a fixed dispatch id, the same ids
 * named by DISPID_n_NAME in the interface. Class initialisation registers the proxy with no member
 * descriptions, and no method here uses vtblInvoke. Name-based access works as in
 * AdjustmentsProxy, looking up the dispatch id on every call.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 *  Proxy class for the ApplicationEvents2 interface of the Word COM object.
 */
public class ApplicationEvents2Proxy extends Dispatch implements ApplicationEvents2, Serializable {
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class applicationEvents2Type = null;
  static Class applicationEvents2ProxyType = null;
  static {
    JIntegraInit.init();
    targetClass = (applicationEvents2Type == null) ? (applicationEvents2Type = loadClass("coldfusion.runtime.com.com2java.wordXP.ApplicationEvents2")) : applicationEvents2Type;
    // Registered with 0 and a null member table, unlike AdjustmentsProxy, which supplies one
    // description per slot.
    InterfaceDesc.add("000209fe-0000-0000-c000-000000000046", (applicationEvents2ProxyType == null) ? (applicationEvents2ProxyType = loadClass("coldfusion.runtime.com.com2java.wordXP.ApplicationEvents2Proxy")) : applicationEvents2ProxyType, null, 0, null);
  }
  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Connects to the named server by progid, with the given credentials.
   */
  public ApplicationEvents2Proxy(String serverMachineName, String serverProgid, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(serverMachineName, "00020400-0000-0000-C000-000000000046", serverProgid, authInfo);
  }
  public ApplicationEvents2Proxy() {
  }
  public ApplicationEvents2Proxy(Object targetObject) throws IOException {
    super(targetObject, "00020400-0000-0000-C000-000000000046");
  }
  protected ApplicationEvents2Proxy(Object targetObject, String clsid) throws IOException {
    super(targetObject, clsid);
  }
  /**
   * Passes null credentials; the boolean only selects this overload and is never read.
   */
  public ApplicationEvents2Proxy(String serverMachineName, String serverProgid, boolean dummy) throws UnknownHostException, IOException {
    super(serverMachineName, "00020400-0000-0000-C000-000000000046", serverProgid, null);
  }
  protected ApplicationEvents2Proxy(String serverMachineName, String clsid, String serverProgid, AuthInfo authInfo) throws IOException {
    super(serverMachineName, clsid, serverProgid, authInfo);
  }
  public void addListener(String wantedEventClassName, Object implementation, Object options) throws IOException {
    super.addListener(wantedEventClassName, implementation, options);
  }
  public void removeListener(String wantedEventClassName, Object implementation) throws IOException {
    super.removeListener(wantedEventClassName, implementation);
  }
  public Object getPropertyByName(String wantedName) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] eltvar = new Variant[0];
    return super.invoke(wantedName, super.getDispatchIdOfName(wantedName), 2L, eltvar).getVARIANT();
  }
  /**
   * Null is sent as the same type-10 marker variant used by invokeMethodByName.
   */
  public Object getPropertyByName(String wantedName, Object value) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] eltvar = new Variant[1];
    if (value == null) {
      eltvar[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      eltvar[0] = new Variant("rhs", 12, value);
    } 
    return super.invoke(wantedName, super.getDispatchIdOfName(wantedName), 2L, eltvar).getVARIANT();
  }
  public Object invokeMethodByName(String wantedMethodName, Object[] wantedMethodParameters) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] eltsvar = new Variant[wantedMethodParameters.length];
    // Arguments are named p0, p1 and so on by position, with each null replaced by the marker
    // variant.
    for (int eltsag = 0; eltsag < wantedMethodParameters.length; eltsag++) {
      if (wantedMethodParameters[eltsag] == null) {
        eltsvar[eltsag] = new Variant(new StringBuffer().append("p").append(eltsag).toString(), 10, 2147614724L);
      } else {
        eltsvar[eltsag] = new Variant(new StringBuffer().append("p").append(eltsag).toString(), 12, wantedMethodParameters[eltsag]);
      } 
    } 
    try {
      return super.invoke(wantedMethodName, super.getDispatchIdOfName(wantedMethodName), 1L, eltsvar).getVARIANT();
    }
    catch (NoSuchFieldException eltex) {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(wantedMethodName).toString());
    } 
  }
  // Each event is forwarded to the COM object by its dispatch id
  public void quit(ApplicationEvents2QuitEvent theEvent) throws IOException, AutomationException {
    // Events without payload send an empty argument list and never read theEvent, so a null event
    // is accepted here and in documentChange.
    invoke("quit", 2, 1L, new Variant[0]);
  }
  public void documentChange(ApplicationEvents2DocumentChangeEvent theEvent) throws IOException, AutomationException {
    invoke("documentChange", 3, 1L, new Variant[0]);
  }
  public void documentOpen(ApplicationEvents2DocumentOpenEvent theEvent) throws IOException, AutomationException {
    // Reads the doc field directly and sends it as a type-9 variant; a null event throws
    // NullPointerException before invoke is reached.
    invoke("documentOpen", 4, 1L, new Variant[] { new Variant("theEvent.doc", 9, theEvent.doc) });
  }
  public void documentBeforeClose(ApplicationEvents2DocumentBeforeCloseEvent theEvent) throws IOException, AutomationException {
    // The cancel array object itself goes into a type-16395 variant; it is the same array the
    // event's getCancel and setCancel use.
    invoke("documentBeforeClose", 6, 1L, new Variant[] { new Variant("theEvent.doc", 9, theEvent.doc), new Variant("theEvent.cancel", 16395, theEvent.cancel) });
  }

  public void documentBeforePrint(ApplicationEvents2DocumentBeforePrintEvent theEvent) throws IOException, AutomationException {
    invoke("documentBeforePrint", 7, 1L, new Variant[] { new Variant("theEvent.doc", 9, theEvent.doc), new Variant("theEvent.cancel", 16395, theEvent.cancel) });
  }

  public void documentBeforeSave(ApplicationEvents2DocumentBeforeSaveEvent theEvent) throws IOException, AutomationException {
    // Three arguments in order: doc, saveAsUI and cancel. Both flag arrays use the same variant
    // type as cancel in documentBeforeClose.
    invoke("documentBeforeSave", 8, 1L, new Variant[] { new Variant("theEvent.doc", 9, theEvent.doc), new Variant("theEvent.saveAsUI", 16395, theEvent.saveAsUI), new Variant("theEvent.cancel", 16395, theEvent.cancel) });
  }
  public void newDocument(ApplicationEvents2NewDocumentEvent theEvent) throws IOException, AutomationException {
    invoke("newDocument", 9, 1L, new Variant[] { new Variant("theEvent.doc", 9, theEvent.doc) });
  }
  public void windowActivate(ApplicationEvents2WindowActivateEvent theEvent) throws IOException, AutomationException {
    // Sends doc followed by wn, both as type-9 variants, under dispatch id 10; windowDeactivate
    // sends the same pair under id 11.
    invoke("windowActivate", 10, 1L, new Variant[] { new Variant("theEvent.doc", 9, theEvent.doc), new Variant("theEvent.wn", 9, theEvent.wn) });
  }
  public void windowDeactivate(ApplicationEvents2WindowDeactivateEvent theEvent) throws IOException, AutomationException {
    invoke("windowDeactivate", 11, 1L, new Variant[] { new Variant("theEvent.doc", 9, theEvent.doc), new Variant("theEvent.wn", 9, theEvent.wn) });
  }
  public void windowSelectionChange(ApplicationEvents2WindowSelectionChangeEvent theEvent) throws IOException, AutomationException {
    // The selection events read the sel field instead of doc.
    invoke("windowSelectionChange", 12, 1L, new Variant[] { new Variant("theEvent.sel", 9, theEvent.sel) });
  }
  public void windowBeforeRightClick(ApplicationEvents2WindowBeforeRightClickEvent theEvent) throws IOException, AutomationException {
    // Sends sel followed by the cancel array, the same argument shape used by
    // windowBeforeDoubleClick.
    invoke("windowBeforeRightClick", 13, 1L, new Variant[] { new Variant("theEvent.sel", 9, theEvent.sel), new Variant("theEvent.cancel", 16395, theEvent.cancel) });
  }
  public void windowBeforeDoubleClick(ApplicationEvents2WindowBeforeDoubleClickEvent theEvent) throws IOException, AutomationException {
    invoke("windowBeforeDoubleClick", 14, 1L, new Variant[] { new Variant("theEvent.sel", 9, theEvent.sel), new Variant("theEvent.cancel", 16395, theEvent.cancel) });
  }
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, which propagates unwrapped out of
   * the static block.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    } 
  }
}
