/*
 * Lets Java code drive a COM object through the Lines interface by subclassing the
 * com.linar.jintegra Dispatch class. Each typed wrapper calls invoke with a fixed member name, a
 * fixed dispatch id and a call flag (2L for property reads, 4L for property writes, 1L for method
 * calls), passing arguments as a Variant array, then unwraps the reply with the getter that fits
 * the Java return type. Wrappers returning another interface put a non-null dispatch reference in
 * the matching wrapper class and pass null through. Loading the class runs JIntegraInit.init,
 * resolves the Lines interface class, then registers this proxy in InterfaceDesc. The name-based
 * methods look up a dispatch id at call time for members that have no typed wrapper.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Dispatch proxy for the Excel <b>Lines</b> interface.
 */
public class LinesProxy extends Dispatch implements coldfusion.runtime.com.com2java.excel2k.Lines, java.io.Serializable
{
  // global references for the reflected-upon java classes
  static java.lang.Class lines;
  /**
   * Both fields start null and are filled the first time the initializers below call loadClass;
   * lines_proxy caches this proxy class itself for the InterfaceDesc registration.
   */
  static java.lang.Class lines_proxy;

  static { JIntegraInit.init(); }
  /** The java.lang.Class object for coldfusion.runtime.com.com2java.excel2k.Lines */
  public static final Class targetClass = (lines != null) ? lines : (lines = loadClass("coldfusion.runtime.com.com2java.excel2k.Lines"));
  final static int xxDummy = 0;



  // this static block registers the proxy class for the COM interface's IID
  // in the global InterfaceDesc table.
  static
        {
        // The id registered here differs from the id string the constructors pass; calling
        // loadClass on this class while it is initializing returns it at once in the same thread
        // rather than running these blocks again.
        InterfaceDesc.add(
                "0002089b-0000-0000-c000-000000000046",
                lines_proxy != null ? lines_proxy :
                (lines_proxy = loadClass("coldfusion.runtime.com.com2java.excel2k.LinesProxy")),
                null, 0, null);
        }

  protected String getJintegraVersion(){ return "1.5"; }



/**
 * Creates the object named by clsid on host with the given credentials and binds it under the
 * fixed interface id string that the public constructors share.
 */
public LinesProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
{
super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
}

public LinesProxy()
{
}

/**
 * Binds to an existing object reference, such as a value returned by getDISPATCH, under the same
 * fixed interface id.
 */
public LinesProxy(Object dispatch) throws java.io.IOException
{
  super(dispatch, "00020400-0000-0000-C000-000000000046");
}
/**
 * Lets a subclass bind an existing reference under an interface id of its choice instead of the
 * fixed one.
 */
protected LinesProxy(Object dispatch, String IID) throws java.io.IOException
{
  super(dispatch, IID);
}
/**
 * Same as the credentialed constructor, but passes null credentials to the base class.
 */
public LinesProxy(String clsid, String host, boolean forceOutOfProc) throws java.net.UnknownHostException, java.io.IOException
{
super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
}
protected LinesProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
{
  super(clsid, iid, host, authInfo);
}
public void addListener(String objectName, Object host, Object ignored) throws java.io.IOException
{
super.addListener(objectName, host, ignored);
}
public void removeListener(String objectName, Object listener) throws java.io.IOException
{
super.removeListener(objectName, listener);
}

/**
 * Resolves the dispatch id from the name on every call, then reads with flag 2L, the flag the
 * typed getters use, and no arguments; NoSuchFieldException propagates unchanged here.
 */
public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
Variant[] rhs = {};
return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
}

public Object getPropertyByName(String name, Object paramValue0) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
// A null argument is replaced by a fixed marker variant of type 10 rather than wrapped, while any
// other value goes in a type 12 variant; the Object-typed setters, select and item follow the same
// rule.
Variant rhs[] = { (paramValue0 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramValue0)};
return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
}

public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
// Arguments keep their order and are named p0, p1 and so on; for example {5, null} yields p0
// wrapping 5 and p1 holding the null marker. An empty array sends no arguments, and a null array
// throws NullPointerException at params.length.
Variant rhs[] = new Variant[params.length];
for (int i = 0; i < params.length; i++) {
  rhs[i] = (params[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, params[i]);
  }
try {
  // Uses flag 1L, the same flag as typed method wrappers such as copy and delete.
  return super.invoke(name, super.getDispatchIdOfName(name), 1L, rhs).getVARIANT();
  }
catch (NoSuchFieldException ex) {
  // The caught exception is not chained, so only the member name reaches the caller.
  throw new NoSuchMethodException("There is no method called " + name);
  }
}

/**
 * A non-null result is wrapped in Application and null is returned as null; ids 148, 149 and 150
 * are the ones LinkFormat names for getApplication, getCreator and getParent.
 */
public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
Object obj = ((Dispatch) this).invoke("getApplication", 148, 2L,
new Variant[] {}).getDISPATCH();
return obj == null ? null : new Application(obj);
}
public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
return ((Dispatch) this).invoke("getCreator", 149, 2L,
new Variant[] {}).getI4();
}
/**
 * Returns the raw dispatch reference without a wrapper, so the caller picks the proxy type.
 */
public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
return ((Dispatch) this).invoke("getParent", 150, 2L,
new Variant[] {}).getDISPATCH();
}
public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
return ((Dispatch) this).invoke("bringToFront", 602, 1L,
new Variant[] {}).getVARIANT();
}
public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
return ((Dispatch) this).invoke("copy", 551, 1L,
new Variant[] {}).getVARIANT();
}
/**
 * The two ints go as type 3 variants in declared order, appearance first and format second.
 */
public Object copyPicture(int paramValue0, int paramValue1) throws java.io.IOException, com.linar.jintegra.AutomationException 
{
return ((Dispatch) this).invoke("copyPicture", 213, 1L,
new Variant[] {
  new Variant("appearance", 3, paramValue0),
  new Variant("format", 3, paramValue1)}).getVARIANT();
}
public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
return ((Dispatch) this).invoke("cut", 565, 1L,
new Variant[] {}).getVARIANT();
}
public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
return ((Dispatch) this).invoke("delete", 117, 1L,
new Variant[] {}).getVARIANT();
}
/**
 * Unlike bringToFront, copy and cut, which return getVARIANT, this returns the raw dispatch
 * reference unwrapped.
 */
public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
return ((Dispatch) this).invoke("duplicate", 1039, 1L,
new Variant[] {}).getDISPATCH();
}
/**
 * Getter and setter share dispatch id 600 and differ only in flag, 2L to read and 4L to write;
 * each setter sends one argument named rhs1 and ignores the reply. The other get/set pairs below
 * follow the same scheme.
 */
public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
return ((Dispatch) this).invoke("isEnabled", 600, 2L,
new Variant[] {}).getBOOL();
}
public void setEnabled(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException 
{
((Dispatch) this).invoke("setEnabled", 600, 4L,
new Variant[] { new Variant("rhs1", 11, param)});
}
/**
 * Doubles travel as type 5 variants and are read back with getR8.
 */
public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
return ((Dispatch) this).invoke("getHeight", 123, 2L,
new Variant[] {}).getR8();
}
public void setHeight(double param) throws java.io.IOException, com.linar.jintegra.AutomationException 
{
((Dispatch) this).invoke("setHeight", 123, 4L,
new Variant[] { new Variant("rhs1", 5, param)});
}
public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
return ((Dispatch) this).invoke("getLeft", 127, 2L,
new Variant[] {}).getR8();
}
public void setLeft(double param) throws java.io.IOException, com.linar.jintegra.AutomationException 
{
((Dispatch) this).invoke("setLeft", 127, 4L,
new Variant[] { new Variant("rhs1", 5, param)});
}
public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
return ((Dispatch) this).invoke("isLocked", 269, 2L,
new Variant[] {}).getBOOL();
}
public void setLocked(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException 
{
((Dispatch) this).invoke("setLocked", 269, 4L,
new Variant[] { new Variant("rhs1", 11, param)});
}
/**
 * Strings travel as type 8 variants and are read back with getBSTR.
 */
public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
return ((Dispatch) this).invoke("getOnAction", 596, 2L,
new Variant[] {}).getBSTR();
}
public void setOnAction(String param) throws java.io.IOException, com.linar.jintegra.AutomationException 
{
((Dispatch) this).invoke("setOnAction", 596, 4L,
new Variant[] { new Variant("rhs1", 8, param)});
}
public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
return ((Dispatch) this).invoke("getPlacement", 617, 2L,
new Variant[] {}).getVARIANT();
}
public void setPlacement(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException 
{
((Dispatch) this).invoke("setPlacement", 617, 4L,
new Variant[] { (param == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, param)});
}
public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
return ((Dispatch) this).invoke("isPrintObject", 618, 2L,
new Variant[] {}).getBOOL();
}
public void setPrintObject(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException 
{
((Dispatch) this).invoke("setPrintObject", 618, 4L,
new Variant[] { new Variant("rhs1", 11, param)});
}
/**
 * The single replace argument follows the null marker rule, and the call uses the method flag 1L.
 */
public Object select(Object paramValue0) throws java.io.IOException, com.linar.jintegra.AutomationException 
{
return ((Dispatch) this).invoke("select", 235, 1L,
new Variant[] {
  (paramValue0 == null) ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, paramValue0)}).getVARIANT();
}
public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
return ((Dispatch) this).invoke("sendToBack", 605, 1L,
new Variant[] {}).getVARIANT();
}
public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
return ((Dispatch) this).invoke("getTop", 126, 2L,
new Variant[] {}).getR8();
}
public void setTop(double param) throws java.io.IOException, com.linar.jintegra.AutomationException 
{
((Dispatch) this).invoke("setTop", 126, 4L,
new Variant[] { new Variant("rhs1", 5, param)});
}
public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
return ((Dispatch) this).invoke("isVisible", 558, 2L,
new Variant[] {}).getBOOL();
}
public void setVisible(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException 
{
((Dispatch) this).invoke("setVisible", 558, 4L,
new Variant[] { new Variant("rhs1", 11, param)});
}
public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
return ((Dispatch) this).invoke("getWidth", 122, 2L,
new Variant[] {}).getR8();
}
public void setWidth(double param) throws java.io.IOException, com.linar.jintegra.AutomationException 
{
((Dispatch) this).invoke("setWidth", 122, 4L,
new Variant[] { new Variant("rhs1", 5, param)});
}
/**
 * No setZOrder exists in this class, so id 622 is used only with read flag 2L.
 */
public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
return ((Dispatch) this).invoke("getZOrder", 622, 2L,
new Variant[] {}).getI4();
}
/**
 * Wraps a non-null result in ShapeRangeProxy; null stays null.
 */
public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
Object obj = ((Dispatch) this).invoke("getShapeRange", 1528, 2L,
new Variant[] {}).getDISPATCH();
return obj == null ? null : new ShapeRangeProxy(obj);
}
/**
 * The three arrowhead properties are typed as Object, so writes send any value as a type 12
 * variant and reads return the generic variant.
 */
public Object getArrowHeadLength() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
return ((Dispatch) this).invoke("getArrowHeadLength", 611, 2L,
new Variant[] {}).getVARIANT();
}
public void setArrowHeadLength(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException 
{
((Dispatch) this).invoke("setArrowHeadLength", 611, 4L,
new Variant[] { (param == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, param)});
}
public Object getArrowHeadStyle() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
return ((Dispatch) this).invoke("getArrowHeadStyle", 612, 2L,
new Variant[] {}).getVARIANT();
}
public void setArrowHeadStyle(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException 
{
((Dispatch) this).invoke("setArrowHeadStyle", 612, 4L,
new Variant[] { (param == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, param)});
}
public Object getArrowHeadWidth() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
return ((Dispatch) this).invoke("getArrowHeadWidth", 613, 2L,
new Variant[] {}).getVARIANT();
}
public void setArrowHeadWidth(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException 
{
((Dispatch) this).invoke("setArrowHeadWidth", 613, 4L,
new Variant[] { (param == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, param)});
}
public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
Object obj = ((Dispatch) this).invoke("getBorder", 128, 2L,
new Variant[] {}).getDISPATCH();
return obj == null ? null : new BorderProxy(obj);
}
/**
 * Sends the four doubles as type 5 variants in the order x1, y1, x2, y2, so add(0, 0, 100, 50)
 * passes them in exactly that order; a non-null result is wrapped in LineProxy.
 */
public Line add(double x1, double y1, double x2, double y2) throws java.io.IOException, com.linar.jintegra.AutomationException 
{
Object obj = ((Dispatch) this).invoke("add", 181, 1L,
new Variant[] {
  new Variant("x1", 5, x1),
  new Variant("y1", 5, y1),
  new Variant("x2", 5, x2),
  new Variant("y2", 5, y2)}).getDISPATCH();
return obj == null ? null : new LineProxy(obj);
}
public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
return ((Dispatch) this).invoke("getCount", 118, 2L,
new Variant[] {}).getI4();
}
/**
 * Calls method id 46 with no arguments and wraps a non-null result in GroupObjectProxy.
 */
public GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
Object obj = ((Dispatch) this).invoke("group", 46, 1L,
new Variant[] {}).getDISPATCH();
return obj == null ? null : new GroupObjectProxy(obj);
}
/**
 * The index argument follows the null marker rule; the element comes back as a raw dispatch
 * reference, not wrapped in a proxy.
 */
public Object item(Object paramValue0) throws java.io.IOException, com.linar.jintegra.AutomationException 
{
return ((Dispatch) this).invoke("item", 170, 1L,
new Variant[] {
  (paramValue0 == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, paramValue0)}).getDISPATCH();
}


  // IEnumVARIANT support
public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
{
// Calls dispatch id -4 as a method and wraps the returned variant in VariantEnumeration, which
// supplies the java.util.Enumeration.
Variant rhs[] = {};
return new com.linar.jintegra.VariantEnumeration(((Dispatch) this).invoke("_NewEnum", -4, 1L, rhs).getVARIANT());
}

   /* class loader method used by static blocks */
  static java.lang.Class loadClass(String name)
  {
  // Converts ClassNotFoundException into NoClassDefFoundError because the static initializers that
  // call this cannot throw checked exceptions; the error makes loading of this class fail.
  try {
    return java.lang.Class.forName(name);
    }
  catch (ClassNotFoundException ex) {
  // should not get here
    throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
