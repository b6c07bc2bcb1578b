/*
 * Wraps a COM dispatch object so Java callers can read and set data-label properties and call its
 * methods through late-bound invoke calls. Each accessor packs its arguments into a Variant array
 * and calls the inherited invoke with a fixed dispatch ID and an invoke kind. It then unpacks the
 * result Variant to a Java type, wrapping any returned dispatch reference in the matching proxy
 * class. The static initializer runs before any instance is used: it initialises the bridge and
 * registers this proxy class against an interface ID. The by-name methods look up the dispatch ID
 * at run time instead of using a fixed one.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class DataLabelsProxy extends Dispatch implements DataLabels, Serializable {

  /**
   * The DataLabels interface this proxy implements, set once in the static initializer from
   * dataLabelsClass.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class objects cached by the static initializer through loadClass; the null checks there load
   * each one only if it is still unset.
   */
  static Class dataLabelsProxyClass; 
  static Class dataLabelsClass;
  
  static {
    // The bridge is initialised first, so the InterfaceDesc.add registration below runs against a
    // ready runtime.
    JIntegraInit.init();
    if(dataLabelsClass == null)
        dataLabelsClass = loadClass("coldfusion.runtime.com.com2java.excelXP.DataLabels");
    targetClass = dataLabelsClass;
    if(dataLabelsProxyClass == null)
        dataLabelsProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.DataLabelsProxy");
    // Registers this proxy class under the given interface ID so the bridge can associate objects
    // of that interface with DataLabelsProxy; the remaining arguments are passed as null and zero.
    InterfaceDesc.add("000208b3-0000-0000-c000-000000000046",  dataLabelsProxyClass, null, 0, null);
  }

  protected String getJintegraVersion() {
    return "1.5";
  }

  
  /**
   * Connects to the named server on the given machine, requesting the standard IDispatch interface
   * ID with the supplied credentials.
   */
  public DataLabelsProxy(String server, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "00020400-0000-0000-C000-000000000046", machine, authInfo);
  }

  /**
   * Leaves the proxy unconnected; nothing here binds it to a COM object.
   */
  public DataLabelsProxy() {
  }

  /**
   * Wraps an already obtained dispatch object under the IDispatch interface ID.
   */
  public DataLabelsProxy(Object o) throws IOException {
    super(o, "00020400-0000-0000-C000-000000000046");
  }

  protected DataLabelsProxy(Object o, String s) throws IOException {
    super(o, s);
  }

  /**
   * Connects with null credentials and the same IDispatch interface ID as the credential-taking
   * constructor above.
   */
  public DataLabelsProxy(String server, String machine, boolean useActiveObject) throws UnknownHostException, IOException {
    super(server, "00020400-0000-0000-C000-000000000046", machine, null);
  }
  protected DataLabelsProxy(String server, String iid, String machine , AuthInfo authInfo) throws  IOException {
    super(server, iid, machine, authInfo);
  }

  public void addListener(String iid, Object source, Object sink) throws IOException {
    super.addListener(iid, source, sink);
  }

  public void removeListener(String iid, Object sink) throws IOException {
    super.removeListener(iid, sink);
  }

  /**
   * Reads a property whose name is known only at run time: the dispatch ID is looked up from the
   * name, then a property-get invoke (kind 2) with no arguments is made and the raw Variant
   * content is returned. NoSuchFieldException reaches the caller unchanged.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] params = new Variant[0];
    Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2L , params);
    return v.getVARIANT ();
    
  }
  
  /**
   * Same lookup and property-get as the one-argument form, but value is sent as the single
   * argument; a non-null value is wrapped as a Variant of type 12.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    // a null argument is passed as a missing optional parameter
    Variant rhs = (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
    Variant[] params = new Variant[1];
    params[0] = rhs;
    Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2L , params);
    return v.getVARIANT ();
    
  }
  
  /**
   * Calls a method by name with invoke kind 1, wrapping each argument in order as Variant p0, p1
   * and so on; null entries become missing-parameter markers as in getPropertyByName. A null obj
   * array fails at obj.length with NullPointerException. For example, name "select" with {null}
   * sends one omitted optional argument.
   */
  public Object invokeMethodByName(String name, Object[] obj) throws NoSuchMethodException,IOException, AutomationException {
      Variant[] params = new Variant[obj.length];
      for (int i = 0; i < obj.length; i++) {
          params[i] = (obj[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, obj[i]);
	  }
      try {
          Variant v = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
          return v.getVARIANT ();
      } catch (NoSuchFieldException e) {
          throw new NoSuchMethodException("There is no method called "+name);
      }

  }

  /**
   * Object-returning getters read the result as a dispatch reference and wrap it in a proxy; a
   * null reference yields null rather than an empty proxy.
   */
  public Application getApplication() throws IOException, AutomationException {
    Variant v = this.invoke("getApplication", 148, 2L, new Variant[0]);
    Object object = v.getDISPATCH();
 return object == null ? null :  new Application(object);
  }

  /**
   * Scalar getters read the result with the accessor matching the declared type: getI4 for int,
   * getBOOL for boolean and getBSTR for String.
   */
  public int getCreator() throws IOException, AutomationException {
    Variant v = this.invoke("getCreator", 149, 2L, new Variant[0]);
    return v.getI4();
  }

  /**
   * The parent comes back as the raw dispatch value without a proxy, so callers must wrap it
   * themselves.
   */
  public Object getParent() throws IOException, AutomationException {
    Variant v = this.invoke("getParent", 150, 2L, new Variant[0]);
    return v.getDISPATCH();
  }

  public String getName() throws IOException, AutomationException {
    Variant v = this.invoke("getName", 110, 2L, new Variant[0]);
    return v.getBSTR();
  }

  /**
   * Methods such as select and delete use invoke kind 1 and hand back whatever Variant the object
   * returns.
   */
  public Object select() throws IOException, AutomationException {
    Variant v = this.invoke("select", 235, 1L, new Variant[0]);
    return v.getVARIANT();
  }

  public Border getBorder() throws IOException, AutomationException {
    Variant v = this.invoke("getBorder", 128, 2L, new Variant[0]);
    Object object = v.getDISPATCH();
 return object == null ? null :  new BorderProxy(object);
  }

  public Object delete() throws IOException, AutomationException {
    Variant v = this.invoke("delete", 117, 1L, new Variant[0]);
    return v.getVARIANT();
  }

  public Interior getInterior() throws IOException, AutomationException {
    Variant v = this.invoke("getInterior", 129, 2L, new Variant[0]);
    Object object = v.getDISPATCH();
 return object == null ? null :  new InteriorProxy(object);
  }

  public ChartFillFormat getFill() throws IOException, AutomationException {
    Variant v = this.invoke("getFill", 1663, 2L, new Variant[0]);
    Object object = v.getDISPATCH();
 return object == null ? null :  new ChartFillFormatProxy(object);
  }

  public Font getFont() throws IOException, AutomationException {
    Variant v = this.invoke("getFont", 146, 2L, new Variant[0]);
    Object object = v.getDISPATCH();
 return object == null ? null :  new FontProxy(object);
  }

  public Object getHorizontalAlignment() throws IOException, AutomationException {
    Variant v = this.invoke("getHorizontalAlignment", 136, 2L, new Variant[0]);
    return v.getVARIANT();
  }

  /**
   * Object-typed setters send the value under the name rhs1 with invoke kind 4; a null pVal
   * becomes a missing-parameter marker instead of a null Variant, the same rule getPropertyByName
   * uses.
   */
  public void setHorizontalAlignment(Object pVal) throws IOException, AutomationException {
    Variant pVal1 = (pVal == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, pVal);
    Variant[] params = new Variant[1];
    params[0] = pVal1;
    this.invoke("setHorizontalAlignment", 136, 4L, params);
  }

  public Object getOrientation() throws IOException, AutomationException {
    Variant v = this.invoke("getOrientation", 134, 2L, new Variant[0]);
    return v.getVARIANT();
  }

  public void setOrientation(Object pVal) throws IOException, AutomationException {
    Variant pVal1 = (pVal == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, pVal);
    Variant[] params = new Variant[1];
    params[0] = pVal1;
    this.invoke("setOrientation", 134, 4L, params);
  }

  public boolean isShadow() throws IOException, AutomationException {
    Variant v = this.invoke("isShadow", 103, 2L, new Variant[0]);
    return v.getBOOL();
  }

  /**
   * Boolean setters wrap the value as Variant type 11; there is no null case because the parameter
   * is primitive.
   */
  public void setShadow(boolean pVal) throws IOException, AutomationException {
    Variant[] params = new Variant[1];
    Variant pVal1 = new Variant("rhs1", 11, pVal);
    params[0] = pVal1;
    this.invoke("setShadow", 103, 4L, params);
  }

  public Object getVerticalAlignment() throws IOException, AutomationException {
    Variant v = this.invoke("getVerticalAlignment", 137, 2L, new Variant[0]);
    return v.getVARIANT();
  }

  public void setVerticalAlignment(Object pVal) throws IOException, AutomationException {
    Variant pVal1 = (pVal == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, pVal);
    Variant[] params = new Variant[1];
    params[0] = pVal1;
    this.invoke("setVerticalAlignment", 137, 4L, params);
  }

  public int getReadingOrder() throws IOException, AutomationException {
    Variant v = this.invoke("getReadingOrder", 975, 2L, new Variant[0]);
    return v.getI4();
  }

  /**
   * Int setters use Variant type 3, which getReadingOrder reads back with getI4.
   */
  public void setReadingOrder(int pVal) throws IOException, AutomationException {
    Variant[] params = new Variant[1];
    Variant pVal1 = new Variant("rhs1", 3, pVal);
    params[0] = pVal1;
    this.invoke("setReadingOrder", 975, 4L, params);
  }

  public Object getAutoScaleFont() throws IOException, AutomationException {
    Variant v = this.invoke("getAutoScaleFont", 1525, 2L, new Variant[0]);
    return v.getVARIANT();
  }

  public void setAutoScaleFont(Object pVal) throws IOException, AutomationException {
    Variant pVal1 = (pVal == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, pVal);
    Variant[] params = new Variant[1];
    params[0] = pVal1;
    this.invoke("setAutoScaleFont", 1525, 4L, params);
  }

  public boolean isAutoText() throws IOException, AutomationException {
    Variant v = this.invoke("isAutoText", 135, 2L, new Variant[0]);
    return v.getBOOL();
  }

  public void setAutoText(boolean pVal) throws IOException, AutomationException {
    Variant[] params = new Variant[1];
    Variant pVal1 = new Variant("rhs1", 11, pVal);
    params[0] = pVal1;
    this.invoke("setAutoText", 135, 4L, params);
  }

  public String getNumberFormat() throws IOException, AutomationException {
    Variant v = this.invoke("getNumberFormat", 193, 2L, new Variant[0]);
    return v.getBSTR();
  }

  /**
   * String setters use Variant type 8 with no null check, so a null pVal goes to the Variant
   * constructor as is.
   */
  public void setNumberFormat(String pVal) throws IOException, AutomationException {
    Variant[] params = new Variant[1];
    Variant pVal1 = new Variant("rhs1", 8, pVal);
    params[0] = pVal1;
    this.invoke("setNumberFormat", 193, 4L, params);
  }

  public boolean isNumberFormatLinked() throws IOException, AutomationException {
    Variant v = this.invoke("isNumberFormatLinked", 194, 2L, new Variant[0]);
    return v.getBOOL();
  }

  public void setNumberFormatLinked(boolean pVal) throws IOException, AutomationException {
    Variant[] params = new Variant[1];
    Variant pVal1 = new Variant("rhs1", 11, pVal);
    params[0] = pVal1;
    this.invoke("setNumberFormatLinked", 194, 4L, params);
  }

  public Object getNumberFormatLocal() throws IOException, AutomationException {
    Variant v = this.invoke("getNumberFormatLocal", 1097, 2L, new Variant[0]);
    return v.getVARIANT();
  }

  public void setNumberFormatLocal(Object pVal) throws IOException, AutomationException {
    Variant pVal1 = (pVal == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, pVal);
    Variant[] params = new Variant[1];
    params[0] = pVal1;
    this.invoke("setNumberFormatLocal", 1097, 4L, params);
  }

  public boolean isShowLegendKey() throws IOException, AutomationException {
    Variant v = this.invoke("isShowLegendKey", 171, 2L, new Variant[0]);
    return v.getBOOL();
  }

  public void setShowLegendKey(boolean pVal) throws IOException, AutomationException {
    Variant[] params = new Variant[1];
    Variant pVal1 = new Variant("rhs1", 11, pVal);
    params[0] = pVal1;
    this.invoke("setShowLegendKey", 171, 4L, params);
  }

  public Object getType() throws IOException, AutomationException {
    Variant v = this.invoke("getType", 108, 2L, new Variant[0]);
    return v.getVARIANT();
  }

  public void setType(Object pVal) throws IOException, AutomationException {
    Variant pVal1 = (pVal == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, pVal);
    Variant[] params = new Variant[1];
    params[0] = pVal1;
    this.invoke("setType", 108, 4L, params);
  }

  public int getPosition() throws IOException, AutomationException {
    Variant v = this.invoke("getPosition", 133, 2L, new Variant[0]);
    return v.getI4();
  }

  public void setPosition(int pVal) throws IOException, AutomationException {
    Variant[] params = new Variant[1];
    Variant pVal1 = new Variant("rhs1", 3, pVal);
    params[0] = pVal1;
    this.invoke("setPosition", 133, 4L, params);
  }

  public boolean isShowSeriesName() throws IOException, AutomationException {
    Variant v = this.invoke("isShowSeriesName", 2022, 2L, new Variant[0]);
    return v.getBOOL();
  }

  public void setShowSeriesName(boolean pVal) throws IOException, AutomationException {
    Variant[] params = new Variant[1];
    Variant pVal1 = new Variant("rhs1", 11, pVal);
    params[0] = pVal1;
    this.invoke("setShowSeriesName", 2022, 4L, params);
  }

  public boolean isShowCategoryName() throws IOException, AutomationException {
    Variant v = this.invoke("isShowCategoryName", 2023, 2L, new Variant[0]);
    return v.getBOOL();
  }

  public void setShowCategoryName(boolean pVal) throws IOException, AutomationException {
    Variant[] params = new Variant[1];
    Variant pVal1 = new Variant("rhs1", 11, pVal);
    params[0] = pVal1;
    this.invoke("setShowCategoryName", 2023, 4L, params);
  }

  public boolean isShowValue() throws IOException, AutomationException {
    Variant v = this.invoke("isShowValue", 2024, 2L, new Variant[0]);
    return v.getBOOL();
  }

  public void setShowValue(boolean pVal) throws IOException, AutomationException {
    Variant[] params = new Variant[1];
    Variant pVal1 = new Variant("rhs1", 11, pVal);
    params[0] = pVal1;
    this.invoke("setShowValue", 2024, 4L, params);
  }

  public boolean isShowPercentage() throws IOException, AutomationException {
    Variant v = this.invoke("isShowPercentage", 2025, 2L, new Variant[0]);
    return v.getBOOL();
  }

  public void setShowPercentage(boolean pVal) throws IOException, AutomationException {
    Variant[] params = new Variant[1];
    Variant pVal1 = new Variant("rhs1", 11, pVal);
    params[0] = pVal1;
    this.invoke("setShowPercentage", 2025, 4L, params);
  }

  public boolean isShowBubbleSize() throws IOException, AutomationException {
    Variant v = this.invoke("isShowBubbleSize", 2026, 2L, new Variant[0]);
    return v.getBOOL();
  }

  public void setShowBubbleSize(boolean pVal) throws IOException, AutomationException {
    Variant[] params = new Variant[1];
    Variant pVal1 = new Variant("rhs1", 11, pVal);
    params[0] = pVal1;
    this.invoke("setShowBubbleSize", 2026, 4L, params);
  }

  public Object getSeparator() throws IOException, AutomationException {
    Variant v = this.invoke("getSeparator", 2027, 2L, new Variant[0]);
    return v.getVARIANT();
  }

  public void setSeparator(Object pVal) throws IOException, AutomationException {
    Variant pVal1 = (pVal == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, pVal);
    Variant[] params = new Variant[1];
    params[0] = pVal1;
    this.invoke("setSeparator", 2027, 4L, params);
  }

  /**
   * Number of labels in the collection; together with item it lets callers walk the labels by
   * index.
   */
  public int getCount() throws IOException, AutomationException {
    Variant v = this.invoke("getCount", 118, 2L, new Variant[0]);
    return v.getI4();
  }

  /**
   * Fetches one label with a method-kind invoke; a null index is sent as a missing parameter, and
   * a null result yields null rather than a proxy.
   */
  public DataLabel item(Object index) throws IOException, AutomationException {
    Variant index1 = (index == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index);
    Variant v = this.invoke("item", 170, 1L, new Variant[]{index1});
    Object object = v.getDISPATCH();
 return object == null ? null :  new DataLabelProxy(object);

  }

  /**
   * Uses the COM new-enumerator dispatch ID -4 with a method-kind call, then adapts the returned
   * Variant into a Java Enumeration.
   */
  public Enumeration _NewEnum() throws IOException, AutomationException {
    Variant[] params = new Variant[0];
    Variant v = this.invoke("_NewEnum", -4, 1L, params);
    VariantEnumeration ve = new VariantEnumeration(v.getVARIANT());
    return ve;
  }

/**
 * Converts a missing class into NoClassDefFoundError, an unchecked Error, because the static
 * initializer that calls this cannot throw checked exceptions; such a failure stops the class from
 * initialising.
 */
static Class loadClass(String className) {
    Class clazz;
    try {
      clazz = Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
    return clazz;
    
  }
}
