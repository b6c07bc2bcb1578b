/*
 * Exposes a COM automation object as a Java implementation of SeriesLines by relaying every call
 * through the inherited Dispatch invoke. The static block resolves the interface and proxy
 * classes, then registers the interface id against this proxy class. Typed accessors call fixed
 * dispatch ids. The by-name methods look up the id at run time and wrap arguments as Variants.
 * Returned dispatch references are wrapped in Application or BorderProxy, or passed back raw.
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

public class SeriesLinesProxy
  extends Dispatch
  implements SeriesLines, Serializable
{
  /**
   * Assigned once in the static block, so it is available as soon as the class is loaded.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class seriesLinesClass;
  static Class seriesLinesProxyClass;
  
  static {
    JIntegraInit.init();
    // The lazily filled class caches avoid a second lookup, and classForName turns a missing class
    // into NoClassDefFoundError during class initialisation.
    targetClass = (seriesLinesClass == null) ? (seriesLinesClass = classForName("coldfusion.runtime.com.com2java.excelXP.SeriesLines")) : seriesLinesClass;
    
    InterfaceDesc.add("000208c1-0000-0000-c000-000000000046", (seriesLinesProxyClass == null) ? (seriesLinesProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.SeriesLinesProxy")) : seriesLinesProxyClass, null, 0, null);
  }

  
  protected String getJintegraVersion() {
    return "1.5";
  }
  
  public SeriesLinesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public SeriesLinesProxy() {
  }
  
  public SeriesLinesProxy(Object obj) throws IOException {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  protected SeriesLinesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  /**
   * The noAuthInfo flag is never read; authentication is always null here.
   */
  public SeriesLinesProxy(String clsid, String host, boolean noAuthInfo) throws UnknownHostException, IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
  }

  
  protected SeriesLinesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  
  /**
   * Resolves the dispatch id on every call and issues a property get (flag 2) with no arguments; a
   * failed lookup surfaces as NoSuchFieldException.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    // a null argument is passed as a missing optional parameter
    Variant[] variants = new Variant[1]; variants[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] variants = new Variant[parameters.length];
    int index = 0;

    
    while (index < parameters.length) {
      
      // Arguments are named by position, so {"a", null} yields p0 holding "a" and p1 as the same
      // missing-argument Variant used for a null rhs.
      variants[index] = (parameters[index] == null) ? new Variant(new StringBuffer().append("p").append(index).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(index).toString(), 12, parameters[index]);
      index++;
    } 

    
    // A failed name lookup is rethrown as NoSuchMethodException reading "There is no method
    // called" plus the name. The call itself uses flag 1, a method invocation rather than a
    // property get.
    try { int dispId = super.getDispatchIdOfName(name);
      return super.invoke(name, dispId, 1L, variants).getVARIANT(); }
    catch (NoSuchFieldException noSuchFieldException) { throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString()); }

  
  }

  
  /**
   * The fixed dispatch id skips the name lookup that the by-name methods perform; a null dispatch
   * result gives null instead of an empty wrapper.
   */
  public Application getApplication() throws IOException, AutomationException {
    Object dispatch = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    return (dispatch == null) ? null : new Application(dispatch);
  }

  
  public int getCreator() throws IOException, AutomationException {
    return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }

  
  public Object getParent() throws IOException, AutomationException {
    // Unlike getApplication and getBorder, the parent comes back as the raw dispatch object
    // without a typed wrapper.
    return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }

  
  public String getName() throws IOException, AutomationException {
    return super.invoke("getName", 110, 2L, new Variant[0]).getBSTR();
  }

  
  public Object select() throws IOException, AutomationException {
    return super.invoke("select", 235, 1L, new Variant[0]).getVARIANT();
  }

  
  public Border getBorder() throws IOException, AutomationException {
    Object dispatch = super.invoke("getBorder", 128, 2L, new Variant[0]).getDISPATCH();
    return (dispatch == null) ? null : new BorderProxy(dispatch);
  }

  
  public Object delete() throws IOException, AutomationException {
    return super.invoke("delete", 117, 1L, new Variant[0]).getVARIANT();
  }
  /**
   * Used only from the static initialiser, where a checked exception cannot be thrown, hence the
   * conversion to an Error.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
}
