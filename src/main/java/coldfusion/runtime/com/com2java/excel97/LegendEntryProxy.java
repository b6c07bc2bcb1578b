/*
 * Implements LegendEntry by turning each Java call into a Dispatch.invoke with the member id from
 * the interface constants and a flag: 2 for reads, 1 for actions and 4 for the single write.
 * Results are read as doubles, ints, raw Variants or dispatch objects, and dispatch objects are
 * wrapped in Application, FontProxy or LegendKeyProxy. The static block must run before any
 * instance is used, because it loads the interface class and registers this proxy with
 * InterfaceDesc.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class LegendEntryProxy extends Dispatch
  implements LegendEntry, Serializable
{
  /**
   * Holds the LegendEntry interface class, loaded by name in the static block through the cache
   * field below.
   */
  public static final Class targetClass;
  static final int xxDummy = LegendEntry.xxDummy;
  static Class legendEntryClass;
  static Class legendEntryProxyClass;

  static
  {
    JIntegraInit.init();
    targetClass = legendEntryClass == null ? (LegendEntryProxy.legendEntryClass = loadClass("coldfusion.runtime.com.com2java.excel97.LegendEntry")) : LegendEntryProxy.legendEntryClass;
    // Registers this proxy under the identifier from the interface's IID field name, which differs
    // from the IID string passed by the constructors.
    InterfaceDesc.add("000208ba-0000-0000-c000-000000000046", legendEntryProxyClass == null ? (LegendEntryProxy.legendEntryProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.LegendEntryProxy")) : LegendEntryProxy.legendEntryProxyClass, null, 0, null);
  }

  protected String getJintegraVersion() {
    return "1.5";
  }

  public LegendEntryProxy(String hostname, String CLSID, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(hostname, "00020400-0000-0000-C000-000000000046", CLSID, authInfo);
  }

  public LegendEntryProxy() {
  }

  public LegendEntryProxy(Object obj) throws IOException {
    // Wraps an existing object under the interface's IID string; the protected overload lets a
    // caller choose another IID.
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  protected LegendEntryProxy(Object obj, String iID) throws IOException {
    super(obj, iID);
  }

  public LegendEntryProxy(String strServer, String CLSID, boolean dummy) throws UnknownHostException, IOException {
    super(strServer, "00020400-0000-0000-C000-000000000046", CLSID, null);
  }

  protected LegendEntryProxy(String clsId, String user, String pw, AuthInfo authInfo)
    throws IOException
  {
    super(clsId, user, pw, authInfo);
  }

  public void addListener(String strEventName, Object eventSink, Object vbInfo)
    throws IOException
  {
    super.addListener(strEventName, eventSink, vbInfo);
  }

  public void removeListener(String strEventName, Object eventSink) throws IOException {
    super.removeListener(strEventName, eventSink);
  }

  public Object getPropertyByName(String strPropertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    // The member id is looked up from the name each time, so a misspelt name fails with
    // NoSuchFieldException instead of at compile time.
    return super.invoke(strPropertyName, super.getDispatchIdOfName(strPropertyName), 2L, params).getVARIANT();
  }

  public Object getPropertyByName(String strPropertyName, Object param) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    // A null value is sent as a fixed Variant of type 10 with a constant code, not as a wrapped
    // null; other values go out as type 12.
    if (param == null)
      params[0] = new Variant("rhs", 10, 2147614724L);
    else {
      params[0] = new Variant("rhs", 12, param);
    }
    return super.invoke(strPropertyName, super.getDispatchIdOfName(strPropertyName), 2L, params).getVARIANT();
  }

  public Object invokeMethodByName(String strMethodName, Object[] passedParams) throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1 and so on by position, and a null array throws
    // NullPointerException before anything is sent.
    Variant[] params = new Variant[passedParams.length];
    for (int iCtr = 0; iCtr < passedParams.length; iCtr++) {
      if (passedParams[iCtr] == null)
        params[iCtr] = new Variant("p" + iCtr, 10, 2147614724L);
      else {
        params[iCtr] = new Variant("p" + iCtr, 12, passedParams[iCtr]);
      }
    }
    try
    {
      return super.invoke(strMethodName, super.getDispatchIdOfName(strMethodName), 1L, params).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + strMethodName);
    }
  }

  public Application getApplication() throws IOException, AutomationException {
    Object dispatch = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new Application(dispatch);
  }

  public int getCreator() throws IOException, AutomationException {
    return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }

  public Object getParent() throws IOException, AutomationException {
    // Returned as the raw dispatch, unlike the application, font and legend key getters, which
    // wrap theirs.
    return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }

  public void delete() throws IOException, AutomationException {
    // The Variant returned by this call is discarded.
    super.invoke("delete", 117, 1L, new Variant[0]);
  }

  public Font getFont() throws IOException, AutomationException {
    Object dispatch = super.invoke("getFont", 146, 2L, new Variant[0]).getDISPATCH();
    // A null dispatch yields null, so callers must check for it before using the font.
    return dispatch == null ? null : new FontProxy(dispatch);
  }

  public int getIndex() throws IOException, AutomationException {
    return super.invoke("getIndex", 486, 2L, new Variant[0]).getI4();
  }

  public LegendKey getLegendKey() throws IOException, AutomationException {
    Object dispatch = super.invoke("getLegendKey", 174, 2L, new Variant[0]).getDISPATCH();
    // The reply is wrapped in LegendKeyProxy only when it is non-null, in the same way as getFont.
    return dispatch == null ? null : new LegendKeyProxy(dispatch);
  }

  public void select() throws IOException, AutomationException {
    super.invoke("select", 235, 1L, new Variant[0]);
  }

  public Object getAutoScaleFont() throws IOException, AutomationException {
    // Returned through getVARIANT, so the Java type depends on what the automation object sends
    // back.
    return super.invoke("getAutoScaleFont", 1525, 2L, new Variant[0]).getVARIANT();
  }

  public void setAutoScaleFont(Object value) throws IOException, AutomationException {
    // Flag 4 marks a property write; the argument is named rhs1, and a null value becomes the same
    // placeholder Variant used elsewhere.
    super.invoke("setAutoScaleFont", 1525, 4L, new Variant[] { value == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public double getLeft() throws IOException, AutomationException {
    // Read with getR8 as a double; top, width and height below follow the same pattern with their
    // own ids.
    return super.invoke("getLeft", 127, 2L, new Variant[0]).getR8();
  }

  public double getTop() throws IOException, AutomationException {
    return super.invoke("getTop", 126, 2L, new Variant[0]).getR8();
  }

  public double getWidth() throws IOException, AutomationException {
    return super.invoke("getWidth", 122, 2L, new Variant[0]).getR8();
  }

  public double getHeight() throws IOException, AutomationException {
    return super.invoke("getHeight", 123, 2L, new Variant[0]).getR8();
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ce) {
      // Turns a missing class into an Error, so class initialisation fails at once instead of
      // leaving targetClass null.
      throw new NoClassDefFoundError(ce.getMessage());
    }
  }
}
