/*
 * Java-side stub for a COM automation collection of labels. Each typed method packs its arguments
 * into Variant objects, calls Dispatch.invoke with a hardcoded dispatch ID and a call-kind flag,
 * and unpacks the result with the matching getter such as getI4, getBSTR or getDISPATCH. Every get
 * or is method passes flag 2L, every setter reuses its getter's ID with flag 4L, and actions pass
 * 1L. Where the return type names a class, a returned dispatch object is wrapped in that class;
 * where it is Object, it comes back raw. Loading the class registers it with InterfaceDesc once,
 * in the static initializer.
 */
package coldfusion.runtime.com.com2java.excel97;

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

public class LabelsProxy extends Dispatch implements Labels, Serializable {
  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Places the fixed interface ID between the two caller strings and forwards the AuthInfo
   * unchanged; every public constructor here hands Dispatch this same ID.
   */
  public LabelsProxy(String p0, String p1, AuthInfo p2) throws UnknownHostException, IOException { super(p0, "00020400-0000-0000-C000-000000000046", p1, p2); }

  /**
   * Leaves all setup to the no-argument Dispatch constructor and, unlike the other constructors,
   * declares no checked exception.
   */
  public LabelsProxy() {
  }

  /**
   * Wraps an object reference obtained elsewhere. The typed getters below build LabelProxy,
   * ShapeRangeProxy and similar wrappers from a returned dispatch object through one-argument
   * constructors of this same shape.
   */
  public LabelsProxy(Object p0) throws IOException {
     super(p0,"00020400-0000-0000-C000-000000000046"); 
  }

  /**
   * Unlike the public constructors, lets a subclass supply its own interface ID instead of the
   * fixed one.
   */
  protected LabelsProxy(Object p0,String p1) throws IOException {
     super(p0,p1); 
  }

  /**
   * The boolean is never read; the call matches the three-argument form above with null in place
   * of AuthInfo.
   */
  public LabelsProxy(String p0, String p1, boolean p2) throws UnknownHostException, IOException {
     super(p0,"00020400-0000-0000-C000-000000000046",p1,null);
  }

  protected LabelsProxy(String p0, String p1, String p2, AuthInfo p3) throws IOException {
     super(p0,p1,p2,p3); 
  }

  /**
   * Listener registration and removal are forwarded unchanged to Dispatch.
   */
  public void addListener(String p0,Object p1,Object p2) throws IOException {
     super.addListener(p0,p1,p2); 
  }

  public void removeListener(String p0,Object p1) throws IOException {
     super.removeListener(p0,p1); 
  }

  /**
   * Resolves the dispatch ID from the name on every call, then reads the property with the same 2L
   * flag the typed getters use. An unknown name surfaces as the NoSuchFieldException from
   * getDispatchIdOfName.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] params= new Variant[0];
    int dispId= getDispatchIdOfName(name);
    return invoke(name,dispId,2L,params).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    // This still uses flag 2L, so it reads a property that takes one argument rather than
    // assigning rhs; only the typed setters pass 4L.
    Variant[] params= new Variant[1];
    // a null argument is passed as an error variant holding DISP_E_PARAMNOTFOUND (omitted parameter)
    params[0]= (rhs==null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
    int dispId= getDispatchIdOfName(name);
    return invoke(name,dispId,2L,params).getVARIANT();
  }

  /**
   * Each element is sent as a general variant named by its position: p0, p1 and so on. For {5,
   * null} the call carries 5 as p0 and the omitted-parameter marker as p1. A null array fails at
   * pArray.length before any lookup, and an empty array invokes with no arguments.
   */
  public Object invokeMethodByName(String name, Object[] pArray) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] params= new Variant[pArray.length];
    for (int k=0; k<pArray.length; k++) {
      params[k]= (pArray[k]==null) ?  new Variant("p"+k, 10, 2147614724L) : new Variant("p"+k, 12, pArray[k]);
    }
    int dispId;
    try {
      dispId= getDispatchIdOfName(name);
      return invoke(name,dispId,1L,params).getVARIANT();
    } catch (NoSuchFieldException nsfe) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Application getApplication() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    // Dispatch ID 148 matches the DISPID_148_GET_NAME pairing used in this package's interfaces. A
    // null dispatch comes back as null rather than as an Application wrapper.
    Object obj=  invoke("getApplication",148,2L,params).getDISPATCH();
    return (obj == null) ? null : new Application(obj);
  }

  public int getCreator() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    return invoke("getCreator",149,2L,params).getI4();
  }

  public Object getParent() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    // Returned raw, without a wrapper, so the caller must choose the proxy class to wrap it in.
    return invoke("getParent",150,2L,params).getDISPATCH();
  }

  public void bringToFront() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    invoke("bringToFront",602,1L,params);
  }

  public void copy() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    invoke("copy",551,1L,params);
  }

  /**
   * Both ints travel with type code 3, in the fixed order appearance then format.
   */
  public void copyPicture(int p0, int p1) throws IOException, AutomationException {
    Variant[] params= new Variant[2];
    params[0]= new Variant("appearance", 3, p0);
    params[1]= new Variant("format", 3, p1);
    invoke("copyPicture",213,1L,params);
  }

  public void cut() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    invoke("cut",565,1L,params);
  }

  public void delete() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    invoke("delete",117,1L,params);
  }

  /**
   * Like getParent, this hands back the unwrapped dispatch object.
   */
  public Object duplicate() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    return invoke("duplicate",1039,1L,params).getDISPATCH();
  }

  public boolean isEnabled() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    return invoke("isEnabled",600,2L,params).getBOOL();
  }

  /**
   * Setters reuse their getter's dispatch ID, here 600, and switch the flag to 4L. Throughout this
   * class, booleans travel with type code 11, doubles with 5 and Strings with 8.
   */
  public void setEnabled(boolean rhs1) throws IOException, AutomationException {
    Variant[] params= new Variant[1];
    params[0]= new Variant("rhs1", 11, rhs1);
    invoke("setEnabled",600,4L,params);
  }

  public double getHeight() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    return invoke("getHeight",123,2L,params).getR8();
  }

  public void setHeight(double rhs1) throws IOException, AutomationException {
    Variant[] params= new Variant[1];
    params[0]= new Variant("rhs1", 5, rhs1);
    invoke("setHeight",123,4L,params);
  }

  public double getLeft() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    return invoke("getLeft",127,2L,params).getR8();
  }

  public void setLeft(double rhs1) throws IOException, AutomationException {
    Variant[] params= new Variant[1];
    params[0]= new Variant("rhs1", 5, rhs1);
    invoke("setLeft",127,4L,params);
  }

  public boolean isLocked() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    return invoke("isLocked",269,2L,params).getBOOL();
  }

  public void setLocked(boolean rhs1) throws IOException, AutomationException {
    Variant[] params= new Variant[1];
    params[0]= new Variant("rhs1", 11, rhs1);
    invoke("setLocked",269,4L,params);
  }

  public String getOnAction() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    return invoke("getOnAction",596,2L,params).getBSTR();
  }

  public void setOnAction(String rhs1) throws IOException, AutomationException {
    Variant[] params= new Variant[1];
    params[0]= new Variant("rhs1", 8, rhs1);
    invoke("setOnAction",596,4L,params);
  }

  public Object getPlacement() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    return invoke("getPlacement",617,2L,params).getVARIANT();
  }

  /**
   * Passing null sends the omitted-parameter marker rather than a value; any other object goes as
   * a general variant.
   */
  public void setPlacement(Object rhs1) throws IOException, AutomationException {
    Variant[] params= new Variant[1];
    params[0]= (rhs1==null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1);
    invoke("setPlacement",617,4L,params);
  }

  public boolean isPrintObject() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    return invoke("isPrintObject",618,2L,params).getBOOL();
  }

  public void setPrintObject(boolean rhs1) throws IOException, AutomationException {
    Variant[] params= new Variant[1];
    params[0]= new Variant("rhs1", 11, rhs1);
    invoke("setPrintObject",618,4L,params);
  }

  public void select(Object p0) throws IOException, AutomationException {
    Variant[] params= new Variant[1];
    // select(null) leaves replace omitted.
    params[0]= (p0==null) ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, p0);
    invoke("select",235,1L,params);
  }

  public void sendToBack() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    invoke("sendToBack",605,1L,params);
  }

  public double getTop() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    return invoke("getTop",126,2L,params).getR8();
  }

  public void setTop(double rhs1) throws IOException, AutomationException {
    Variant[] params= new Variant[1];
    params[0]= new Variant("rhs1", 5, rhs1);
    invoke("setTop",126,4L,params);
  }

  public boolean isVisible() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    return invoke("isVisible",558,2L,params).getBOOL();
  }

  public void setVisible(boolean rhs1) throws IOException, AutomationException {
    Variant[] params= new Variant[1];
    params[0]= new Variant("rhs1", 11, rhs1);
    invoke("setVisible",558,4L,params);
  }

  public double getWidth() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    return invoke("getWidth",122,2L,params).getR8();
  }

  public void setWidth(double rhs1) throws IOException, AutomationException {
    Variant[] params= new Variant[1];
    params[0]= new Variant("rhs1", 5, rhs1);
    invoke("setWidth",122,4L,params);
  }

  public int getZOrder() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    return invoke("getZOrder",622,2L,params).getI4();
  }

  public ShapeRange getShapeRange() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    // Uses the same null check as getApplication: an empty dispatch yields null, otherwise a new
    // ShapeRangeProxy wraps it.
    Object obj=  invoke("getShapeRange",1528,2L,params).getDISPATCH();
    return (obj == null) ? null : new ShapeRangeProxy(obj);
  }

  public String getCaption() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    return invoke("getCaption",139,2L,params).getBSTR();
  }

  public void setCaption(String rhs1) throws IOException, AutomationException {
    Variant[] params= new Variant[1];
    params[0]= new Variant("rhs1", 8, rhs1);
    invoke("setCaption",139,4L,params);
  }

  /**
   * This is a read with two optional arguments, so flag 2L carries parameters. For example,
   * getCharacters(1, null) sends start 1 and an omitted length, and the wrapper is built only when
   * a dispatch comes back.
   */
  public Characters getCharacters(Object p0, Object p1) throws IOException, AutomationException {
    Variant[] params= new Variant[2];
    params[0]= (p0==null) ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, p0);
    params[1]= (p1==null) ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, p1);
    Object obj=  invoke("getCharacters",603,2L,params).getDISPATCH();
    return (obj == null) ? null : new CharactersProxy(obj);
  }

  public void checkSpelling(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) throws IOException, AutomationException {
    // All six arguments are optional and positional, and each null independently becomes the
    // omitted marker. A caller can therefore set only the third argument by passing null for the
    // rest.
    Variant[] params= new Variant[6];
    params[0]= (p0==null) ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, p0);
    params[1]= (p1==null) ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, p1);
    params[2]= (p2==null) ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, p2);
    params[3]= (p3==null) ? new Variant("ignoreInitialAlefHamza", 10, 2147614724L) : new Variant("ignoreInitialAlefHamza", 12, p3);
    params[4]= (p4==null) ? new Variant("ignoreFinalYaa", 10, 2147614724L) : new Variant("ignoreFinalYaa", 12, p4);
    params[5]= (p5==null) ? new Variant("spellScript", 10, 2147614724L) : new Variant("spellScript", 12, p5);
    invoke("checkSpelling",505,1L,params);
  }

  public boolean isLockedText() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    return invoke("isLockedText",616,2L,params).getBOOL();
  }

  public void setLockedText(boolean rhs1) throws IOException, AutomationException {
    Variant[] params= new Variant[1];
    params[0]= new Variant("rhs1", 11, rhs1);
    invoke("setLockedText",616,4L,params);
  }

  public String getText() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    return invoke("getText",138,2L,params).getBSTR();
  }

  public void setText(String rhs1) throws IOException, AutomationException {
    Variant[] params= new Variant[1];
    params[0]= new Variant("rhs1", 8, rhs1);
    invoke("setText",138,4L,params);
  }

  public Object getAccelerator() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    return invoke("getAccelerator",846,2L,params).getVARIANT();
  }

  public void setAccelerator(Object rhs1) throws IOException, AutomationException {
    Variant[] params= new Variant[1];
    params[0]= (rhs1==null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1);
    invoke("setAccelerator",846,4L,params);
  }

  public Object getPhoneticAccelerator() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    return invoke("getPhoneticAccelerator",1121,2L,params).getVARIANT();
  }

  public void setPhoneticAccelerator(Object rhs1) throws IOException, AutomationException {
    Variant[] params= new Variant[1];
    params[0]= (rhs1==null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1);
    invoke("setPhoneticAccelerator",1121,4L,params);
  }

  /**
   * The four doubles go in the order left, top, width, height as method call 181. The new item
   * comes back wrapped in a LabelProxy, or as null if no dispatch is returned.
   */
  public Label add(double p0, double p1, double p2, double p3) throws IOException, AutomationException {
    Variant[] params= new Variant[4];
    params[0]= new Variant("left", 5, p0);
    params[1]= new Variant("top", 5, p1);
    params[2]= new Variant("width", 5, p2);
    params[3]= new Variant("height", 5, p3);
    Object obj=  invoke("add",181,1L,params).getDISPATCH();
    return (obj == null) ? null : new LabelProxy(obj);
  }

  public int getCount() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    return invoke("getCount",118,2L,params).getI4();
  }

  public GroupObject group() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    Object obj=  invoke("group",46,1L,params).getDISPATCH();
    return (obj == null) ? null : new GroupObjectProxy(obj);
  }

  /**
   * Returns the raw dispatch of the chosen item; a null index sends the omitted marker rather than
   * failing locally.
   */
  public Object item(Object p0) throws IOException, AutomationException {
    Variant[] params= new Variant[1];
    params[0]= (p0==null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, p0);
    return invoke("item",170,1L,params).getDISPATCH();
  }

  /**
   * The enumerator variant is wrapped in a VariantEnumeration, so Java code can walk the
   * collection with hasMoreElements and nextElement.
   */
  public Enumeration _NewEnum() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    // -4 is DISPID_NEWENUM
    return new VariantEnumeration(invoke("_NewEnum",-4,1L,params).getVARIANT());
  }

  /**
   * Passed as the fourth argument to InterfaceDesc.add in the static block.
   */
  static final int xxDummy=0;

  /**
   * Class caches that start out null; each ternary below loads its class once and stores it.
   */
  static Class labelsClass; static Class labelsProxyClass; 
  /**
   * Set once at class load to the Labels interface class.
   */
  public static final Class targetClass;

  static {
    // Runs before the class lookups and the registration below, in that order, when LabelsProxy is
    // first initialized.
    JIntegraInit.init();
     targetClass = ((labelsClass!=null) ? labelsClass : (labelsClass = classForName("coldfusion.runtime.com.com2java.excel97.Labels")));
    // Registers LabelsProxy with InterfaceDesc under an interface ID that differs from the one the
    // constructors hand to Dispatch.
    InterfaceDesc.add("00020891-0000-0000-c000-000000000046",((labelsProxyClass!=null) ? labelsProxyClass : (labelsProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.LabelsProxy"))),null,xxDummy,null);
  }

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, because a
   * static initializer may not throw a checked exception. A missing class therefore fails class
   * initialization.
   */
  static Class classForName(String s) {
    try { 
      return Class.forName(s); 
    } catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
