/*
 * Java proxy over J-Integra's Dispatch for an automation object with application, creator, parent,
 * name, border, select and delete members. The static block initializes the library and registers
 * this class under its interface id. A constructor binds the proxy to an object, either by class
 * id and host or from an existing reference. Each typed method then calls invoke with a fixed
 * dispatch id and call flag and unwraps the returned Variant, while the by-name methods resolve
 * ids at run time.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class DropLinesProxy extends Dispatch
  implements DropLines, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class class$coldfusion$runtime$com$com2java$excelXP$DropLines;
  static Class class$coldfusion$runtime$com$com2java$excelXP$DropLinesProxy;

  static
  {
    JIntegraInit.init();

    // Loads the DropLines interface by name only when the cache field is still null, then stores
    // it.
    targetClass = class$coldfusion$runtime$com$com2java$excelXP$DropLines == null ? class$coldfusion$runtime$com$com2java$excelXP$DropLines = class$("coldfusion.runtime.com.com2java.excelXP.DropLines") : class$coldfusion$runtime$com$com2java$excelXP$DropLines;
    // Associates this interface id with DropLinesProxy in J-Integra's interface table.
    InterfaceDesc.add("000208c4-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excelXP$DropLinesProxy == null ? class$coldfusion$runtime$com$com2java$excelXP$DropLinesProxy = class$("coldfusion.runtime.com.com2java.excelXP.DropLinesProxy") : class$coldfusion$runtime$com$com2java$excelXP$DropLinesProxy, null, 0, null);
  }

  protected String getJintegraVersion() {
    return "1.5";
  }

  public DropLinesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public DropLinesProxy() {
  }

  /**
   * Wraps an existing object reference, such as a dispatch value returned by another proxy, under
   * the default interface id.
   */
  public DropLinesProxy(Object obj) throws IOException {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  protected DropLinesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  public DropLinesProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
  }

  protected DropLinesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  /**
   * Resolves the name to a dispatch id on each call, then reads the property with no arguments.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[0];

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[1];
    // A null rhs goes out as the missing-parameter marker, and the argument rides on a property
    // read (flag 2L).
    variants[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] variants = new Variant[parameters.length];
    // null arguments are passed as missing optional parameters (DISP_E_PARAMNOTFOUND)
    for (int i = 0; i < parameters.length; i++) {
      // Positional argument names; for example, {"a", null} sends "a" as p0 and a missing marker
      // as p1.
      variants[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }

    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    } catch (NoSuchFieldException e) {
    }
    // Reached only after NoSuchFieldException, so a failed lookup is reported as
    // NoSuchMethodException.
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  public Application getApplication() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new Application(dispatch);
  }

  public int getCreator() throws IOException, AutomationException {
    return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }

  public Object getParent() throws IOException, AutomationException {
    return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }

  public String getName() throws IOException, AutomationException {
    // Reads the name as a string through getBSTR under dispatch id 110.
    return super.invoke("getName", 110, 2L, new Variant[0]).getBSTR();
  }

  public Object select() throws IOException, AutomationException {
    // select takes no arguments here, unlike the one-argument select in DropDownsProxy, although
    // both use id 235.
    return super.invoke("select", 235, 1L, new Variant[0]).getVARIANT();
  }

  public Border getBorder() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getBorder", 128, 2L, new Variant[0]).getDISPATCH();
    // A null dispatch result returns null; otherwise the result is wrapped in BorderProxy.
    return dispatch == null ? null : new BorderProxy(dispatch);
  }

  public Object delete() throws IOException, AutomationException {
    return super.invoke("delete", 117, 1L, new Variant[0]).getVARIANT();
  }

  static Class class$(String className)
  {
    try
    {
      // A static initializer cannot throw the checked ClassNotFoundException, so a missing class
      // becomes NoClassDefFoundError.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
