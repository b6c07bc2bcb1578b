/*
 * Carries each Hyperlink call to a remote automation object through the J-Integra Dispatch base
 * class. Getters call invoke with flag 2 and unpack the Variant as a string, an int or a dispatch
 * object, wrapping non-null dispatch results in Application, RangeProxy or ShapeProxy. Setters
 * send one type-8 Variant named rhs1 with flag 4, using the same dispatch id as the matching
 * getter, and actions use flag 1. The static block initializes J-Integra and registers this class
 * with InterfaceDesc before any instance exists. getPropertyByName and invokeMethodByName offer
 * the same path for names resolved at run time.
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

public class HyperlinkProxy extends Dispatch implements Hyperlink, Serializable {
  /**
   * Resolved once to the Hyperlink interface, through the hyperlinkClass cache filled in the
   * static block.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  static Class hyperlinkClass;

  static Class hyperlinkProxyClass;

  static {
    JIntegraInit.init();

    targetClass = (hyperlinkClass == null) ? (hyperlinkClass = classForName("coldfusion.runtime.com.com2java.excelXP.Hyperlink")) : (hyperlinkClass);

    // The registration key is the identifier embedded in Hyperlink's IID00024431 field, while the
    // constructors hand Dispatch the one in Hyperlink.IID; the two differ.
    InterfaceDesc.add("00024431-0000-0000-c000-000000000046", (hyperlinkProxyClass == null) ? (hyperlinkProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.HyperlinkProxy")) : (hyperlinkProxyClass), null, 0, null);
  }

  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Binds to the object for progid on servername, using authinfo; HiLoLinesProxy offers the same
   * set of constructors with the same fixed identifier.
   */
  public HyperlinkProxy(String servername, String progid, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(servername, "00020400-0000-0000-C000-000000000046", progid, authinfo);
  }

  public HyperlinkProxy() {
  }

  /**
   * Wraps a dispatch value obtained elsewhere; this class builds RangeProxy and ShapeProxy results
   * from their dispatch values the same way.
   */
  public HyperlinkProxy(Object obj) throws IOException {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  protected HyperlinkProxy(Object obj, String breed) throws IOException {
    super(obj, breed);
  }

  public HyperlinkProxy(String servername, String progid, boolean force_local_wire) throws UnknownHostException, IOException {
    super(servername, "00020400-0000-0000-C000-000000000046", progid, null);
  }

  /**
   * Lets subclasses connect with their own interface identifier instead of the fixed one.
   */
  protected HyperlinkProxy(String servername, String iid, String progid, AuthInfo authinfo) throws IOException {
    super(servername, iid, progid, authinfo);
  }

  public void addListener(String interfaceclsid, Object listener, Object handback) throws IOException {
    super.addListener(interfaceclsid, listener, handback);
  }

  public void removeListener(String interfaceclsid, Object listener) throws IOException {
    super.removeListener(interfaceclsid, listener);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];

    Variant v = invoke(name, getDispatchIdOfName(name), 2L, args);
    Object r = v.getVARIANT();
    return r;
  }

  public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, AutomationException {
    Variant v1 = null;

    // A null param becomes the type-10 Variant holding 2147614724, the same form follow uses for
    // null arguments; a non-null param is sent as type 12.
    Variant[] args = { (param == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param) };
    v1 = invoke(name, getDispatchIdOfName(name), 2L, args);
    Object result = v1.getVARIANT();
    return result;
  }

  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
    Variant v = null;

    // Positional names p0 to pN-1 follow array order; a zero-length array sends no arguments, and
    // a null array fails at params.length.
    Variant[] args = new Variant[params.length];
    for (int i = 0; i < params.length; i++) {
      args[i] = (params[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
    }

    try {
      v = invoke(name, getDispatchIdOfName(name), 1L, args);
    } catch (NoSuchFieldException e) {
      // Only NoSuchFieldException is converted; IOException and AutomationException from invoke
      // pass through unchanged.
      throw new NoSuchMethodException("There is no method called " + name);
    }

    Object r = v.getVARIANT();
    return r;
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Variant v = invoke("getApplication", 148, 2L, new Variant[0]);

    Object disp = v.getDISPATCH();

    return (disp == null) ? null : new Application(disp);
  }

  public int getCreator() throws IOException, AutomationException {
    Variant v = invoke("getCreator", 149, 2L, new Variant[0]);

    int rval = v.getI4();
    return rval;
  }

  public Object getParent() throws IOException, AutomationException {
    Variant v = invoke("getParent", 150, 2L, new Variant[0]);

    Object rval = v.getDISPATCH();
    return rval;
  }

  public String getName() throws IOException, AutomationException {
    Variant v = invoke("getName", 110, 2L, new Variant[0]);

    String rval = v.getBSTR();
    return rval;
  }

  public Range getRange()
    throws IOException, AutomationException
  {
    Variant v = invoke("getRange", 197, 2L, new Variant[0]);

    Object disp = v.getDISPATCH();

    // A null dispatch result gives null rather than a RangeProxy around nothing, so callers must
    // check before using the range.
    return (disp == null) ? null : new RangeProxy(disp);
  }

  public Shape getShape()
    throws IOException, AutomationException
  {
    Variant v = invoke("getShape", 1582, 2L, new Variant[0]);

    Object disp = v.getDISPATCH();

    return (disp == null) ? null : new ShapeProxy(disp);
  }

  public String getSubAddress() throws IOException, AutomationException {
    Variant v = invoke("getSubAddress", 1471, 2L, new Variant[0]);

    String rval = v.getBSTR();
    return rval;
  }

  public void setSubAddress(String param) throws IOException, AutomationException {
    // Uses the getter's dispatch id 1471 with flag 4 and a single type-8 Variant named rhs1; a
    // null param goes straight into that Variant with no constant substitution.
    invoke("setSubAddress", 1471, 4L, new Variant[] { new Variant("rhs1", 8, param) });
  }

  public String getAddress() throws IOException, AutomationException {
    Variant v = invoke("getAddress", 236, 2L, new Variant[0]);

    String rval = v.getBSTR();
    return rval;
  }

  public void setAddress(String param) throws IOException, AutomationException {
    invoke("setAddress", 236, 4L, new Variant[] { new Variant("rhs1", 8, param) });
  }

  public int getType() throws IOException, AutomationException {
    // Returned as a raw int from getI4; the shown code defines no names for its values.
    Variant v = invoke("getType", 108, 2L, new Variant[0]);

    int rval = v.getI4();
    return rval;
  }

  public void addToFavorites() throws IOException, AutomationException {
    // This action and delete ignore the Variant that invoke returns, whereas HiLoLinesProxy.delete
    // returns it.
    invoke("addToFavorites", 1476, 1L, new Variant[0]);
  }

  public void delete() throws IOException, AutomationException {
    invoke("delete", 117, 1L, new Variant[0]);
  }

  public void follow(Object newWindow, Object addHistory, Object extraInfo, Object method, Object headerInfo) throws IOException, AutomationException {
    // Each of the five arguments is checked on its own. For example, follow(Boolean.TRUE, null,
    // null, null, null) sends newWindow as a type-12 Variant and the other four as type-10
    // Variants holding 2147614724, in parameter order under their own names.
    invoke("follow", 1616, 1L, new Variant[] { newWindow == null ? new Variant("newWindow", 10, 2147614724L) : new Variant("newWindow", 12, newWindow), addHistory == null ? new Variant("addHistory", 10, 2147614724L) : new Variant("addHistory", 12, addHistory), extraInfo == null ? new Variant("extraInfo", 10, 2147614724L) : new Variant("extraInfo", 12, extraInfo), method == null ? new Variant("method", 10, 2147614724L) : new Variant("method", 12, method), headerInfo == null ? new Variant("headerInfo", 10, 2147614724L) : new Variant("headerInfo", 12, headerInfo) });
  }

  public String getEmailSubject() throws IOException, AutomationException {
    Variant v = invoke("getEmailSubject", 1883, 2L, new Variant[0]);

    String rval = v.getBSTR();
    return rval;
  }

  public void setEmailSubject(String param) throws IOException, AutomationException {
    invoke("setEmailSubject", 1883, 4L, new Variant[] { new Variant("rhs1", 8, param) });
  }

  public String getScreenTip() throws IOException, AutomationException {
    Variant v = invoke("getScreenTip", 1881, 2L, new Variant[0]);

    String rval = v.getBSTR();
    return rval;
  }

  public void setScreenTip(String param) throws IOException, AutomationException {
    invoke("setScreenTip", 1881, 4L, new Variant[] { new Variant("rhs1", 8, param) });
  }

  public String getTextToDisplay() throws IOException, AutomationException {
    Variant v = invoke("getTextToDisplay", 1882, 2L, new Variant[0]);

    String rval = v.getBSTR();
    return rval;
  }

  public void setTextToDisplay(String param) throws IOException, AutomationException {
    invoke("setTextToDisplay", 1882, 4L, new Variant[] { new Variant("rhs1", 8, param) });
  }

  public void createNewDocument(String filename, boolean editNow, boolean overwrite) throws IOException, AutomationException {
    // All three arguments are always sent: filename as type 8 and the two primitive booleans as
    // type 11.
    invoke("createNewDocument", 1884, 1L, new Variant[] { new Variant("filename", 8, filename), new Variant("editNow", 11, editNow), new Variant("overwrite", 11, overwrite) });
  }

  /**
   * Same conversion as HiLoLinesProxy.classForName: the checked exception becomes
   * NoClassDefFoundError so that the static initializer can throw it.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
