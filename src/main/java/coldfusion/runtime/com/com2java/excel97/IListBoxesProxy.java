/*
 * Java proxy that drives a COM list-box collection interface through the J-Integra Dispatch base
 * class, with both typed calls and calls by name. The static block registers one interface
 * descriptor made of the interface ID string, this class, a starting slot of 7 and an ordered
 * array of member descriptions. Each typed method calls vtblInvoke with its member name and a slot
 * number that matches its position in that array. It passes its inputs plus a one-element array
 * that receives the result. The by-name methods instead resolve a dispatch ID at run time and wrap
 * their arguments in Variants, and loadClass supplies the Class objects the descriptors reference,
 * caching each in a static field.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.Enumeration;

public class IListBoxesProxy extends com.linar.jintegra.Dispatch implements IListBoxes,java.io.Serializable {
/**
 * Set once in the static block to the IListBoxes interface class; being final, it cannot change
 * after class initialization finishes.
 */
static public final Class targetClass;
final static int xxDummy = 0;
/**
 * Class caches filled while the descriptors are built: each field is null until its first use in
 * the static block and is reused afterwards, so objectClass, referenced by many member
 * descriptions, is loaded once.
 */
static Class listBoxesClass;
static Class listBoxesProxyClass;
static Class applicationClass;
static Class stringClass;
static Class objectClass;
static Class shapeRangeProxyClass;
static Class listBoxProxyClass;
static Class groupObjectProxyClass;

static {
   // Called first, ahead of every loadClass call and the registration below; keep it at the top of
   // the block if the block is edited.
   JIntegraInit.init();
   // listBoxesClass is still null here during class initialization, so the ternary always takes
   // the load branch and stores the interface class in both fields.
   targetClass = (listBoxesClass == null)?( listBoxesClass = loadClass("coldfusion.runtime.com.com2java.excel97.IListBoxes")):listBoxesClass;
   // The 7 is the slot of the first member, getApplication, and each later MemberDesc sits one
   // slot higher in array order, ending with _NewEnum at 69, which gives 63 members. Adding,
   // removing or reordering an entry shifts every later slot, so the numbers passed to vtblInvoke
   // must be changed to match. Each Param array has one more entry than its Java parameter list,
   // the last being the result slot. The first type code follows the Java type: 3 int, 5 double, 8
   // String, 11 boolean, 12 Object.
   com.linar.jintegra.InterfaceDesc.add("00020888-0001-0000-c000-000000000046" ,(listBoxesProxyClass == null)?(listBoxesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.IListBoxesProxy")):listBoxesProxyClass , null, 7
 ,new com.linar.jintegra.MemberDesc[] {
  new com.linar.jintegra.MemberDesc("getApplication", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 29, 20 , 5, "000208d5-0000-0000-c000-000000000046", (applicationClass==null)?(applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application")):applicationClass)
 }),
  new com.linar.jintegra.MemberDesc("getCreator", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 3, 20 , 0, null , null)
 }),
  new com.linar.jintegra.MemberDesc("getParent", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 9, 20 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("_Dummy3", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("return value", 24, 16 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("bringToFront", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("", 24, 0 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("copy", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("", 24, 0 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("copyPicture", new Class[] {int.class,int.class} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("appearance", 3, 10 , 0, null , null)
,    new com.linar.jintegra.Param("format", 3, 10 , 0, null , null)
,    new com.linar.jintegra.Param("", 24, 0 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("cut", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("", 24, 0 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("delete", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("", 24, 0 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("duplicate", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 9, 20 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("isEnabled", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 11, 20 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("setEnabled", new Class[] {boolean.class} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 11, 2 , 8, null , null)
,    new com.linar.jintegra.Param("", 24, 0 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("getHeight", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 5, 20 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("setHeight", new Class[] {double.class} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 5, 2 , 8, null , null)
,    new com.linar.jintegra.Param("", 24, 0 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("_Dummy12", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("return value", 24, 16 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("getLeft", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 5, 20 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("setLeft", new Class[] {double.class} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 5, 2 , 8, null , null)
,    new com.linar.jintegra.Param("", 24, 0 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("isLocked", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 11, 20 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("setLocked", new Class[] {boolean.class} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 11, 2 , 8, null , null)
,    new com.linar.jintegra.Param("", 24, 0 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("_Dummy15", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("return value", 24, 16 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("getOnAction", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 8, 20 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("setOnAction", new Class[] {(stringClass==null)?(stringClass = loadClass("java.lang.String")):stringClass} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 8, 2 , 8, null , null)
,    new com.linar.jintegra.Param("", 24, 0 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("getPlacement", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 12, 20 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("setPlacement", new Class[] {(objectClass==null)?(objectClass = loadClass("java.lang.Object")):objectClass} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 12, 2 , 8, null , null)
,    new com.linar.jintegra.Param("", 24, 0 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("isPrintObject", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 11, 20 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("setPrintObject", new Class[] {boolean.class} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 11, 2 , 8, null , null)
,    new com.linar.jintegra.Param("", 24, 0 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("select", new Class[] {(objectClass==null)?(objectClass = loadClass("java.lang.Object")):objectClass} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("replace", 12, 10 , 8, null , null)
,    new com.linar.jintegra.Param("", 24, 0 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("sendToBack", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("", 24, 0 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("getTop", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 5, 20 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("setTop", new Class[] {double.class} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 5, 2 , 8, null , null)
,    new com.linar.jintegra.Param("", 24, 0 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("_Dummy22", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("return value", 24, 16 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("isVisible", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 11, 20 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("setVisible", new Class[] {boolean.class} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 11, 2 , 8, null , null)
,    new com.linar.jintegra.Param("", 24, 0 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("getWidth", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 5, 20 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("setWidth", new Class[] {double.class} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 5, 2 , 8, null , null)
,    new com.linar.jintegra.Param("", 24, 0 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("getZOrder", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 3, 20 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("getShapeRange", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 29, 20 , 4, "00020400-0000-0000-C000-000000000046", (shapeRangeProxyClass==null)?(shapeRangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ShapeRangeProxy")):shapeRangeProxyClass)
 }),
  new com.linar.jintegra.MemberDesc("addItem", new Class[] {(objectClass==null)?(objectClass = loadClass("java.lang.Object")):objectClass,(objectClass==null)?(objectClass = loadClass("java.lang.Object")):objectClass} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("text", 12, 2 , 8, null , null)
,    new com.linar.jintegra.Param("index", 12, 10 , 8, null , null)
,    new com.linar.jintegra.Param("", 24, 0 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("isDisplay3DShading", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 11, 20 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("setDisplay3DShading", new Class[] {boolean.class} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 11, 2 , 8, null , null)
,    new com.linar.jintegra.Param("", 24, 0 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("get_Default", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 3, 20 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("set_Default", new Class[] {int.class} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 3, 2 , 8, null , null)
,    new com.linar.jintegra.Param("", 24, 0 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("getLinkedCell", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 8, 20 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("setLinkedCell", new Class[] {(stringClass==null)?(stringClass = loadClass("java.lang.String")):stringClass} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 8, 2 , 8, null , null)
,    new com.linar.jintegra.Param("", 24, 0 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("_Dummy31", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("return value", 24, 16 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("list", new Class[] {(objectClass==null)?(objectClass = loadClass("java.lang.Object")):objectClass} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("index", 12, 10 , 8, null , null)
,    new com.linar.jintegra.Param("rHS", 12, 20 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("_Dummy33", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("return value", 24, 16 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("getListFillRange", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 8, 20 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("setListFillRange", new Class[] {(stringClass==null)?(stringClass = loadClass("java.lang.String")):stringClass} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 8, 2 , 8, null , null)
,    new com.linar.jintegra.Param("", 24, 0 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("getListIndex", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 3, 20 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("setListIndex", new Class[] {int.class} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 3, 2 , 8, null , null)
,    new com.linar.jintegra.Param("", 24, 0 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("getMultiSelect", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 3, 20 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("setMultiSelect", new Class[] {int.class} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 3, 2 , 8, null , null)
,    new com.linar.jintegra.Param("", 24, 0 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("removeAllItems", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("", 24, 0 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("removeItem", new Class[] {int.class,(objectClass==null)?(objectClass = loadClass("java.lang.Object")):objectClass} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("index", 3, 2 , 8, null , null)
,    new com.linar.jintegra.Param("count", 12, 10 , 8, null , null)
,    new com.linar.jintegra.Param("", 24, 0 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("selected", new Class[] {(objectClass==null)?(objectClass = loadClass("java.lang.Object")):objectClass} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("index", 12, 10 , 8, null , null)
,    new com.linar.jintegra.Param("rHS", 12, 20 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("getValue", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 3, 20 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("setValue", new Class[] {int.class} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 3, 2 , 8, null , null)
,    new com.linar.jintegra.Param("", 24, 0 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("add", new Class[] {double.class,double.class,double.class,double.class} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("left", 5, 2 , 8, null , null)
,    new com.linar.jintegra.Param("top", 5, 2 , 8, null , null)
,    new com.linar.jintegra.Param("width", 5, 2 , 8, null , null)
,    new com.linar.jintegra.Param("height", 5, 2 , 8, null , null)
,    new com.linar.jintegra.Param("rHS", 29, 20 , 4, "00020400-0000-0000-C000-000000000046", (listBoxProxyClass==null)?(listBoxProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ListBoxProxy")):listBoxProxyClass)
 }),
  new com.linar.jintegra.MemberDesc("getCount", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 3, 20 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("group", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 29, 20 , 4, "00020400-0000-0000-C000-000000000046", (groupObjectProxyClass==null)?(groupObjectProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.GroupObjectProxy")):groupObjectProxyClass)
 }),
  new com.linar.jintegra.MemberDesc("item", new Class[] {(objectClass==null)?(objectClass = loadClass("java.lang.Object")):objectClass} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("index", 12, 2 , 8, null , null)
,    new com.linar.jintegra.Param("rHS", 9, 20 , 8, null , null)
 }),
  new com.linar.jintegra.MemberDesc("_NewEnum", new Class[] {} 
, new com.linar.jintegra.Param[]{
    new com.linar.jintegra.Param("rHS", 13, 20 , 8, null , null)
 })
 })
;
}
protected String getJintegraVersion() { return "1.5"; }
/**
 * Binds to the same interface ID string registered in the static block; server, progid and
 * authInfo go to Dispatch unchanged.
 */
public IListBoxesProxy(String server, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
 super(server, "00020888-0001-0000-c000-000000000046" , progid, authInfo);
}
/**
 * Leaves all setup to the Dispatch no-argument constructor; no server or interface ID is supplied
 * here.
 */
public IListBoxesProxy() {
 super();
}
/**
 * Passes the single identifier object to Dispatch together with the registered interface ID
 * string.
 */
public IListBoxesProxy(Object clsidOrProgId) throws java.io.IOException {
 super (clsidOrProgId, "00020888-0001-0000-c000-000000000046");
}
/**
 * For subclasses: the second argument goes to Dispatch where the public forms pass the fixed
 * interface ID, so a subclass can supply its own.
 */
protected IListBoxesProxy(Object clsidOrProgId, String dummy) throws java.io.IOException {
 super (clsidOrProgId, dummy);
}
/**
 * Makes the same call as the first constructor but with null in the AuthInfo position.
 */
public IListBoxesProxy(String server, String progid, boolean detect) throws java.net.UnknownHostException, java.io.IOException {
 super(server, "00020888-0001-0000-c000-000000000046" , progid, null);
}
/**
 * Lets a subclass pass its own clsid; all four values reach Dispatch unchanged.
 */
protected IListBoxesProxy(String server, String clsid, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
 super(server, clsid , progid, authInfo);
}
/**
 * Connects to events.
 */
public void addListener(String className, Object variant_dispatch, Object progid) throws java.io.IOException 
{
        // Delegates without change; this class keeps no listener state of its own, and
        // removeListener below does the same.
        super.addListener(className, variant_dispatch,progid);
}
/**
 * Disconnects from events.
 */
public void removeListener(String className, Object variant_disp) throws java.io.IOException 
{
        super.removeListener(className, variant_disp);
}
/**
 * Reads a property by name: resolves the dispatch ID at call time, invokes with flag 2L and no
 * arguments, and unwraps the returned Variant. NoSuchFieldException from the lookup is let through
 * as is, whereas invokeMethodByName converts it.
 */
public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException 
{
    // A zero-length array rather than null, so invoke receives an argument list even when the
    // property takes none.
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
    int dispatchId = super.getDispatchIdOfName(name);
    // Both getPropertyByName forms pass 2L and invokeMethodByName passes 1L; keep these flags
    // distinct when editing.
    com.linar.jintegra.Variant var = super.invoke(name, dispatchId, 2L, params);
    return (java.lang.Object) var.getVARIANT();
}
public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException 
{
    // The one argument is named rhs. A null value becomes a type-10 Variant carrying a fixed code,
    // and any other value becomes a type-12 Variant that wraps the object. invokeMethodByName
    // applies the same rule to each of its arguments.
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[] 
{
  (rhs==null)?
    new com.linar.jintegra.Variant("rhs",10,2147614724L):
    new com.linar.jintegra.Variant("rhs",12,rhs)
};
    int dispatchId = super.getDispatchIdOfName(name);
    // Uses the same 2L flag as the no-argument read, with rhs as the only argument.
    com.linar.jintegra.Variant var = super.invoke(name, dispatchId, 2L, params);
    return (java.lang.Object) var.getVARIANT();
}
/**
 * Calls a method by name with positional arguments. For example, {"A1", null} gives p0 as a
 * type-12 Variant holding "A1" and p1 as a type-10 Variant. An empty array sends no arguments, and
 * a null array throws NullPointerException at inParas.length before any call is made.
 */
public Object invokeMethodByName(String name, Object[] inParas) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
{
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[inParas.length];
    for (int i=0; i< inParas.length; i++) 
    {
        params[i] = (inParas[i]==null)?
  new com.linar.jintegra.Variant("p" + i,10,2147614724L):
  new com.linar.jintegra.Variant("p" + i,12,inParas[i])
;
    }
    // Only the lookup and the invoke sit inside the try, so nothing in the wrapping loop above can
    // reach this catch.
    try
    {
        int dispatchId = super.getDispatchIdOfName(name);
        com.linar.jintegra.Variant var = super.invoke(name, dispatchId, 1L, params);
        return (java.lang.Object) var.getVARIANT();
    }
    catch (NoSuchFieldException e) 
    {
        // A NoSuchFieldException from either the lookup or the invoke becomes
        // NoSuchMethodException, the exception this signature declares; the message names the
        // requested method.
        throw new NoSuchMethodException("There is no method called " + name);
    }
}
/**
 * Typed getters use a one-element array as an out slot, pass it as the last element to vtblInvoke,
 * and return element zero afterwards; slot 7 matches this member's place at the head of the
 * descriptor array.
 */
public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
// The array is typed Application, so a value stored here that is not an Application raises
// ArrayStoreException under Java's array rules.
Application[] rHS = new Application[] { null };
vtblInvoke("getApplication" , 7 , new Object[] {rHS } );
    return rHS[0];
}
public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
// Starts at 0, which is what the method returns unless vtblInvoke writes into the array.
int[] rHS = new int[] { 0 };
vtblInvoke("getCreator" , 8 , new Object[] {rHS } );
    return rHS[0];
}
public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
// A plain Object slot, so any object vtblInvoke stores comes back without a cast; its descriptor
// uses type 9, as duplicate and item do.
Object[] rHS = new Object[] { null };
vtblInvoke("getParent" , 9 , new Object[] {rHS } );
    return rHS[0];
}
/**
 * The _Dummy members take no Java parameters and return nothing, yet still pass a one-element
 * array that matches the "return value" Param in their descriptors. They hold slots 10, 21, 26,
 * 37, 51 and 53, so the numbering of later members stays sequential.
 */
public void _Dummy3() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] _dummy = new Object[] { null };
vtblInvoke("_Dummy3" , 10 , new Object[] {_dummy } );
}
/**
 * Void members pass a one-element Object array as the trailing argument, matching the unnamed
 * trailing Param in the descriptor; its contents are never read afterwards.
 */
public void bringToFront() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] result = new Object[] { null };
vtblInvoke("bringToFront" , 11 , new Object[] {result } );
}
public void copy() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] result = new Object[] { null };
vtblInvoke("copy" , 12 , new Object[] {result } );
}
public void copyPicture(int appearanceParam,int format) throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] result = new Object[] { null };
// The ints are boxed because the argument list is Object[]; the order is appearance, format, then
// the result slot, matching the descriptor.
vtblInvoke("copyPicture" , 13 , new Object[] {new Integer(appearanceParam),new Integer(format),result } );
}
public void cut() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] result = new Object[] { null };
vtblInvoke("cut" , 14 , new Object[] {result } );
}
public void delete() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] result = new Object[] { null };
// Slot 15 follows cut at 14; every void member uses this same shape with only the name and slot
// changing.
vtblInvoke("delete" , 15 , new Object[] {result } );
}
public Object duplicate() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] rHS = new Object[] { null };
// Returns whatever lands in the slot as Object, with no check on its type.
vtblInvoke("duplicate" , 16 , new Object[] {rHS } );
    return rHS[0];
}
public boolean isEnabled() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
// Boolean getters start from false, and that value is returned if the slot is left unfilled.
boolean[] rHS = new boolean[] { false };
vtblInvoke("isEnabled" , 17 , new Object[] {rHS } );
    return rHS[0];
}
public void setEnabled(boolean rHSParam) throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] result = new Object[] { null };
// Setters box the value and pass it ahead of the result slot; in the descriptor the input carries
// 2 and the trailing slot 0 in the third field.
vtblInvoke("setEnabled" , 18 , new Object[] {new Boolean(rHSParam),result } );
}
public double getHeight() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
// Height, left, top and width all use this double pattern, each with type code 5 in the
// descriptor.
double[] rHS = new double[] { 0 };
vtblInvoke("getHeight" , 19 , new Object[] {rHS } );
    return rHS[0];
}
public void setHeight(double rHSParam) throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] result = new Object[] { null };
// The Double wrapper is needed because vtblInvoke takes Object[]; setLeft, setTop and setWidth
// repeat this shape at slots 23, 36 and 41.
vtblInvoke("setHeight" , 20 , new Object[] {new Double(rHSParam),result } );
}
public void _Dummy12() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] _dummy = new Object[] { null };
vtblInvoke("_Dummy12" , 21 , new Object[] {_dummy } );
}
public double getLeft() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
double[] rHS = new double[] { 0 };
vtblInvoke("getLeft" , 22 , new Object[] {rHS } );
    return rHS[0];
}
public void setLeft(double rHSParam) throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] result = new Object[] { null };
vtblInvoke("setLeft" , 23 , new Object[] {new Double(rHSParam),result } );
}
public boolean isLocked() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
boolean[] rHS = new boolean[] { false };
// Slot 24 follows getLeft and setLeft at 22 and 23; isLocked and setLocked form a get/set pair on
// consecutive slots, as the other properties do.
vtblInvoke("isLocked" , 24 , new Object[] {rHS } );
    return rHS[0];
}
public void setLocked(boolean rHSParam) throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] result = new Object[] { null };
vtblInvoke("setLocked" , 25 , new Object[] {new Boolean(rHSParam),result } );
}
public void _Dummy15() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] _dummy = new Object[] { null };
vtblInvoke("_Dummy15" , 26 , new Object[] {_dummy } );
}
public String getOnAction() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
// String getters start from null and return it if the slot stays unfilled.
String[] rHS = new String[] { null };
vtblInvoke("getOnAction" , 27 , new Object[] {rHS } );
    return rHS[0];
}
public void setOnAction(String rHSParam) throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] result = new Object[] { null };
// String inputs go through without any wrapping step, null included.
vtblInvoke("setOnAction" , 28 , new Object[] {rHSParam,result } );
}
public Object getPlacement() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] rHS = new Object[] { null };
vtblInvoke("getPlacement" , 29 , new Object[] {rHS } );
    return rHS[0];
}
/**
 * Object input passed through unchanged with descriptor type 12, the code used for every Object
 * parameter in this interface.
 */
public void setPlacement(Object rHSParam) throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] result = new Object[] { null };
vtblInvoke("setPlacement" , 30 , new Object[] {rHSParam,result } );
}
public boolean isPrintObject() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
boolean[] rHS = new boolean[] { false };
vtblInvoke("isPrintObject" , 31 , new Object[] {rHS } );
    return rHS[0];
}
public void setPrintObject(boolean rHSParam) throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] result = new Object[] { null };
vtblInvoke("setPrintObject" , 32 , new Object[] {new Boolean(rHSParam),result } );
}
/**
 * replace is passed as given, null included. Its descriptor carries 10 in the third field, as do
 * both copyPicture inputs, the index of addItem, list and selected, and count in removeItem; all
 * other inputs carry 2.
 */
public void select(Object replace) throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] result = new Object[] { null };
vtblInvoke("select" , 33 , new Object[] {replace,result } );
}
public void sendToBack() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] result = new Object[] { null };
// sendToBack sits at slot 34, after select at 33; it has no inputs, so the result array is the
// only argument.
vtblInvoke("sendToBack" , 34 , new Object[] {result } );
}
public double getTop() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
double[] rHS = new double[] { 0 };
vtblInvoke("getTop" , 35 , new Object[] {rHS } );
    return rHS[0];
}
public void setTop(double rHSParam) throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] result = new Object[] { null };
vtblInvoke("setTop" , 36 , new Object[] {new Double(rHSParam),result } );
}
public void _Dummy22() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] _dummy = new Object[] { null };
vtblInvoke("_Dummy22" , 37 , new Object[] {_dummy } );
}
public boolean isVisible() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
boolean[] rHS = new boolean[] { false };
vtblInvoke("isVisible" , 38 , new Object[] {rHS } );
    return rHS[0];
}
public void setVisible(boolean rHSParam) throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] result = new Object[] { null };
vtblInvoke("setVisible" , 39 , new Object[] {new Boolean(rHSParam),result } );
}
public double getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
double[] rHS = new double[] { 0 };
vtblInvoke("getWidth" , 40 , new Object[] {rHS } );
    return rHS[0];
}
public void setWidth(double rHSParam) throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] result = new Object[] { null };
vtblInvoke("setWidth" , 41 , new Object[] {new Double(rHSParam),result } );
}
public int getZOrder() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
int[] rHS = new int[] { 0 };
// getZOrder returns an int slot with descriptor type 3, like getCount, getListIndex,
// getMultiSelect, getValue and get_Default.
vtblInvoke("getZOrder" , 42 , new Object[] {rHS } );
    return rHS[0];
}
public ShapeRange getShapeRange() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
// The method's type is the ShapeRange interface while the descriptor names ShapeRangeProxy for
// this slot. The stored value must therefore fit a ShapeRange array.
ShapeRange[] rHS = new ShapeRange[] { null };
vtblInvoke("getShapeRange" , 43 , new Object[] {rHS } );
    return rHS[0];
}
/**
 * text and index go in that order, ahead of the result slot; both are Objects and are passed with
 * no conversion.
 */
public void addItem(Object text,Object index) throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] result = new Object[] { null };
vtblInvoke("addItem" , 44 , new Object[] {text,index,result } );
}
public boolean isDisplay3DShading() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
boolean[] rHS = new boolean[] { false };
vtblInvoke("isDisplay3DShading" , 45 , new Object[] {rHS } );
    return rHS[0];
}
public void setDisplay3DShading(boolean rHSParam) throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] result = new Object[] { null };
vtblInvoke("setDisplay3DShading" , 46 , new Object[] {new Boolean(rHSParam),result } );
}
/**
 * The name string given to vtblInvoke matches its MemberDesc name exactly for every member,
 * underscores included; keep the two in step when renaming.
 */
public int get_Default() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
int[] rHS = new int[] { 0 };
vtblInvoke("get_Default" , 47 , new Object[] {rHS } );
    return rHS[0];
}
public void set_Default(int rHSParam) throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] result = new Object[] { null };
vtblInvoke("set_Default" , 48 , new Object[] {new Integer(rHSParam),result } );
}
public String getLinkedCell() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
String[] rHS = new String[] { null };
// The linked cell is carried as a String slot with descriptor type 8, the same as getOnAction and
// getListFillRange.
vtblInvoke("getLinkedCell" , 49 , new Object[] {rHS } );
    return rHS[0];
}
public void setLinkedCell(String rHSParam) throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] result = new Object[] { null };
vtblInvoke("setLinkedCell" , 50 , new Object[] {rHSParam,result } );
}
public void _Dummy31() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] _dummy = new Object[] { null };
vtblInvoke("_Dummy31" , 51 , new Object[] {_dummy } );
}
public Object list(Object index) throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] rHS = new Object[] { null };
// The index goes ahead of the result slot, matching the descriptor's order of index then rHS; the
// result comes back as an untyped Object.
vtblInvoke("list" , 52 , new Object[] {index,rHS } );
    return rHS[0];
}
public void _Dummy33() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] _dummy = new Object[] { null };
vtblInvoke("_Dummy33" , 53 , new Object[] {_dummy } );
}
public String getListFillRange() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
String[] rHS = new String[] { null };
vtblInvoke("getListFillRange" , 54 , new Object[] {rHS } );
    // getListFillRange and setListFillRange at 54 and 55 follow _Dummy33 at 53; they move a String
    // in the same way as the linked-cell pair.
    return rHS[0];
}
public void setListFillRange(String rHSParam) throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] result = new Object[] { null };
vtblInvoke("setListFillRange" , 55 , new Object[] {rHSParam,result } );
}
public int getListIndex() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
int[] rHS = new int[] { 0 };
vtblInvoke("getListIndex" , 56 , new Object[] {rHS } );
    return rHS[0];
}
public void setListIndex(int rHSParam) throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] result = new Object[] { null };
// The int is boxed to Integer before the call; setMultiSelect, setValue and set_Default follow the
// same shape.
vtblInvoke("setListIndex" , 57 , new Object[] {new Integer(rHSParam),result } );
}
public int getMultiSelect() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
int[] rHS = new int[] { 0 };
vtblInvoke("getMultiSelect" , 58 , new Object[] {rHS } );
    return rHS[0];
}
public void setMultiSelect(int rHSParam) throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] result = new Object[] { null };
vtblInvoke("setMultiSelect" , 59 , new Object[] {new Integer(rHSParam),result } );
}
public void removeAllItems() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] result = new Object[] { null };
// Takes no inputs; the descriptor's single Param is the unnamed void slot.
vtblInvoke("removeAllItems" , 60 , new Object[] {result } );
}
public void removeItem(int index,Object count) throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] result = new Object[] { null };
// Mixed inputs: index is boxed to Integer while count, an Object, passes unchanged and may be
// null.
vtblInvoke("removeItem" , 61 , new Object[] {new Integer(index),count,result } );
}
public Object selected(Object index) throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] rHS = new Object[] { null };
// Like list, it sends one optional index Object and reads an Object back from element zero.
vtblInvoke("selected" , 62 , new Object[] {index,rHS } );
    return rHS[0];
}
public int getValue() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
int[] rHS = new int[] { 0 };
vtblInvoke("getValue" , 63 , new Object[] {rHS } );
    return rHS[0];
}
public void setValue(int rHSParam) throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] result = new Object[] { null };
vtblInvoke("setValue" , 64 , new Object[] {new Integer(rHSParam),result } );
}
public ListBox add(double left,double top,double width,double height) throws java.io.IOException,com.linar.jintegra.AutomationException 
{
ListBox[] rHS = new ListBox[] { null };
// Boxes the four doubles in the order left, top, width, height, which must match the descriptor.
// The slot is typed ListBox while the descriptor names ListBoxProxy.
vtblInvoke("add" , 65 , new Object[] {new Double(left),new Double(top),new Double(width),new Double(height),rHS } );
    return rHS[0];
}
public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
int[] rHS = new int[] { 0 };
vtblInvoke("getCount" , 66 , new Object[] {rHS } );
    // getCount uses slot 66, after add at 65; it reads an int in the same way as the other int
    // getters.
    return rHS[0];
}
public GroupObject group() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
GroupObject[] rHS = new GroupObject[] { null };
// As with getShapeRange, the descriptor names GroupObjectProxy while the slot is a GroupObject
// array.
vtblInvoke("group" , 67 , new Object[] {rHS } );
    return rHS[0];
}
public Object item(Object index) throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Object[] rHS = new Object[] { null };
// Unlike list and selected, this index carries 2 rather than 10 in its descriptor; the result
// comes back as Object with type 9.
vtblInvoke("item" , 68 , new Object[] {index,rHS } );
    return rHS[0];
}
public Enumeration _NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException 
{
Enumeration[] rHS = new Enumeration[] { null };
// The last registered member at slot 69 fills an Enumeration slot. A member added after it needs
// slot 70 and a descriptor entry at the end of the array.
vtblInvoke("_NewEnum" , 69 , new Object[] {rHS } );
    return rHS[0];
}
/**
 * Resolves a class by name for the static descriptors. ClassNotFoundException becomes
 * NoClassDefFoundError, an Error, so inside the static block it propagates without wrapping and
 * leaves the class in an erroneous state. Later uses of the class then fail with
 * NoClassDefFoundError.
 */
static Class loadClass(String className)
 {
        try
        {
        return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
                // Only the message of the original exception is carried into the new error.
                throw new NoClassDefFoundError(e.getMessage());
        }
}
}
