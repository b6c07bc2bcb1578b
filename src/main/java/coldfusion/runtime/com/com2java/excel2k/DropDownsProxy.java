/*
 * Lets Java code drive a collection of drop-down controls by sending typed calls to a COM
 * automation object through J-Integra's Dispatch. The static block initializes J-Integra and
 * registers this class under interface id 0002088c-0000-0000-c000-000000000046. The constructors
 * then bind the proxy either to an object named by address and class id or to an existing
 * delegate. Each typed method calls Dispatch.invoke with a fixed dispatch id and a call kind,
 * converts the result with a typed getter, and wraps any returned dispatch object in the matching
 * proxy class. The by-name methods instead look up dispatch ids at run time.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

public class DropDownsProxy extends Dispatch implements DropDowns, Serializable {
    /**
     * Holds the DropDowns interface class, loaded once while the static block runs.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy=0;
    /**
     * Caches for the loaded classes; both are still null when the static block runs, so loadClass
     * is always called there.
     */
    static Class dropDownsClass;
    static Class dropDownsProxyClass;
    static {
        // J-Integra is initialized before the interface registration on the next lines; keep that
        // order when adding statements to this block.
        JIntegraInit.init();
        targetClass=(dropDownsClass==null)?dropDownsClass=loadClass("coldfusion.runtime.com.com2java.excel2k.DropDowns"):dropDownsClass;
       // Registers this proxy class under interface id 0002088c-..., which is not the id
       // 00020400-... that the constructors pass to Dispatch.
       InterfaceDesc.add("0002088c-0000-0000-c000-000000000046",(dropDownsProxyClass==null)?dropDownsProxyClass=loadClass("coldfusion.runtime.com.com2java.excel2k.DropDownsProxy"):dropDownsProxyClass,null,xxDummy,null);
}
protected String getJintegraVersion(){
return "1.5";
}
/**
 * Binds to an object created from clsid at address using authInfo; UnknownHostException is thrown
 * if the address cannot be resolved.
 */
public DropDownsProxy(String address, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
super(address, "00020400-0000-0000-C000-000000000046", clsid, authInfo);
}
public DropDownsProxy(){
}
/**
 * Wraps an object that is already held; the getters below use the same one-argument form of other
 * proxies to wrap the dispatch objects they return.
 */
public DropDownsProxy(Object delegate) throws IOException {
super(delegate, "00020400-0000-0000-C000-000000000046");
}
protected DropDownsProxy(Object delegate, String iid) throws IOException {
super(delegate, iid);
}
/**
 * The boolean is never read, so this behaves like the three-argument constructor above with null
 * AuthInfo.
 */
public DropDownsProxy(String address, String clsid, boolean authInfo) throws UnknownHostException, IOException{
super(address, "00020400-0000-0000-C000-000000000046", clsid, null);
}
 /**
  * Lets subclasses choose the interface id as well as the address and class id.
  */
 protected DropDownsProxy(String address, String iid, String clsid, AuthInfo authInfo) throws IOException {
super(address, iid, clsid, authInfo);
}
public void addListener(String eventName, Object handler, Object sinkParams) throws IOException{
super.addListener(eventName, handler, sinkParams);
}
public void removeListener(String eventName, Object handler)throws IOException{
super.removeListener(eventName, handler);
}
public Object getPropertyByName(String methodName)throws NoSuchFieldException, IOException, AutomationException{
// Looks up the dispatch id from the name on every call and reads it as a property (kind 2L) with
// no arguments; an unknown name is reported as NoSuchFieldException.
Variant params[]={};
return super.invoke(methodName, super.getDispatchIdOfName(methodName), 2L, params).getVARIANT();
}
public Object getPropertyByName(String methodName, Object param)throws NoSuchFieldException, IOException, AutomationException{
// A null argument is not wrapped; it is sent as the fixed Variant of type 10 with value
// 2147614724L, which every nullable argument in this class uses, and any other value is sent as
// type 12.
Variant[] params=new Variant[]{param==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,param)};
return super.invoke(methodName, super.getDispatchIdOfName(methodName), 2L, params).getVARIANT();
}public Object invokeMethodByName(String name, Object[] params)throws NoSuchMethodException, IOException, AutomationException{
Variant vparams[]=new Variant[params.length];
for(int i=0;i<params.length;i++){
vparams[i]=params[i]==null?new Variant("p"+i,10,2147614724L):new Variant("p"+i, 12, params[i]);
}
try{
return super.invoke(name, super.getDispatchIdOfName(name), 1L, vparams).getVARIANT();
	}catch(NoSuchFieldException e){
// Method calls report an unknown name as NoSuchMethodException, not as the NoSuchFieldException
// used by the property helpers; the caught exception is not attached as the cause.
throw new NoSuchMethodException("There is no method called "+name);
}
}
/**
 * Getters pass kind 2L and setters pass kind 4L under the same dispatch id, for example 0x7b for
 * both getHeight and setHeight. A null result is returned as null rather than being wrapped in
 * Application.
 */
public Application getApplication() throws IOException, AutomationException { Object obj = super.invoke("getApplication", 0x94, 2L, new Variant[]{}).getDISPATCH(); 
				if(obj==null) return null;
				return new Application(obj);
			}
public int getCreator() throws IOException, AutomationException { return super.invoke("getCreator", 0x95, 2L, new Variant[]{}).getI4(); }
/**
 * Unlike getApplication, this returns the parent as the raw dispatch object, so callers must wrap
 * it themselves.
 */
public Object getParent() throws IOException, AutomationException { return super.invoke("getParent", 0x96, 2L, new Variant[]{}).getDISPATCH(); }
public Object bringToFront() throws IOException, AutomationException { return super.invoke("bringToFront", 0x25a, 1L, new Variant[]{}).getVARIANT(); }
public Object copy() throws IOException, AutomationException { return super.invoke("copy", 0x227, 1L, new Variant[]{}).getVARIANT(); }
/**
 * Both ints are sent as type 3 Variants, appearance first and then format; the order of the array
 * is the order in which the arguments are sent.
 */
public Object copyPicture(int appearance, int format) throws IOException, AutomationException { return super.invoke("copyPicture", 0xd5, 1L, new Variant[]{new Variant("appearance", 3, appearance), new Variant("format", 3, format)}).getVARIANT(); }
public Object cut() throws IOException, AutomationException { return super.invoke("cut", 0x235, 1L, new Variant[]{}).getVARIANT(); }
public Object delete() throws IOException, AutomationException { return super.invoke("delete", 0x75, 1L, new Variant[]{}).getVARIANT(); }
/**
 * Unlike the other actions, which return getVARIANT, this returns the raw dispatch object.
 */
public Object duplicate() throws IOException, AutomationException { return super.invoke("duplicate", 0x40f, 1L, new Variant[]{}).getDISPATCH(); }
public boolean isEnabled() throws IOException, AutomationException { return super.invoke("isEnabled", 0x258, 2L, new Variant[]{}).getBOOL(); }
/**
 * Each setter sends its single value under the name rhs1, with booleans as type 11, doubles as 5,
 * strings as 8 and ints as 3.
 */
public void setEnabled(boolean enabled) throws IOException, AutomationException { super.invoke("setEnabled", 0x258, 4L, new Variant[]{new Variant("rhs1", 11, enabled)}); }
 
public double getHeight() throws IOException, AutomationException { return super.invoke("getHeight", 0x7b, 2L, new Variant[]{}).getR8(); }
public void setHeight(double height) throws IOException, AutomationException { super.invoke("setHeight", 0x7b, 4L, new Variant[]{new Variant("rhs1", 5, height)}); }
public double getLeft() throws IOException, AutomationException { return super.invoke("getLeft", 0x7f, 2L, new Variant[]{}).getR8(); }
public void setLeft(double left) throws IOException, AutomationException { super.invoke("setLeft", 0x7f, 4L, new Variant[]{new Variant("rhs1", 5, left)}); }
public boolean isLocked() throws IOException, AutomationException { return super.invoke("isLocked", 0x10d, 2L, new Variant[]{}).getBOOL(); }
public void setLocked(boolean locked) throws IOException, AutomationException { super.invoke("setLocked", 0x10d, 4L, new Variant[]{new Variant("rhs1", 11, locked)}); }
public String getOnAction() throws IOException, AutomationException { return super.invoke("getOnAction", 0x254, 2L, new Variant[]{}).getBSTR(); }
public void setOnAction(String onAction) throws IOException, AutomationException { super.invoke("setOnAction", 0x254, 4L, new Variant[]{new Variant("rhs1", 8, onAction)}); }
public Object getPlacement() throws IOException, AutomationException { return super.invoke("getPlacement", 0x269, 2L, new Variant[]{}).getVARIANT(); }
/**
 * This Object setter accepts null, which it sends as the same fixed Variant that getPropertyByName
 * uses for a null argument.
 */
public void setPlacement(Object placement) throws IOException, AutomationException { super.invoke("setPlacement", 0x269, 4L, new Variant[]{placement==null?new Variant("rhs1",10,2147614724L):new Variant("rhs1", 12, placement)}); }
public boolean isPrintObject() throws IOException, AutomationException { return super.invoke("isPrintObject", 0x26a, 2L, new Variant[]{}).getBOOL(); }
public void setPrintObject(boolean printObject) throws IOException, AutomationException { super.invoke("setPrintObject", 0x26a, 4L, new Variant[]{new Variant("rhs1", 11, printObject)}); }
/**
 * replace may be null and then goes as the fixed null Variant, so select can be called without
 * choosing a value.
 */
public Object select(Object replace) throws IOException, AutomationException { return super.invoke("select", 0xeb, 1L, new Variant[]{replace==null?new Variant("replace",10,2147614724L):new Variant("replace", 12, replace)}).getVARIANT(); }
public Object sendToBack() throws IOException, AutomationException { return super.invoke("sendToBack", 0x25d, 1L, new Variant[]{}).getVARIANT(); }
public double getTop() throws IOException, AutomationException { return super.invoke("getTop", 0x7e, 2L, new Variant[]{}).getR8(); }
public void setTop(double top) throws IOException, AutomationException { super.invoke("setTop", 0x7e, 4L, new Variant[]{new Variant("rhs1", 5, top)}); }
public boolean isVisible() throws IOException, AutomationException { return super.invoke("isVisible", 0x22e, 2L, new Variant[]{}).getBOOL(); }
public void setVisible(boolean visible) throws IOException, AutomationException { super.invoke("setVisible", 0x22e, 4L, new Variant[]{new Variant("rhs1", 11, visible)}); }
public double getWidth() throws IOException, AutomationException { return super.invoke("getWidth", 0x7a, 2L, new Variant[]{}).getR8(); }
public void setWidth(double width) throws IOException, AutomationException { super.invoke("setWidth", 0x7a, 4L, new Variant[]{new Variant("rhs1", 5, width)}); }
public int getZOrder() throws IOException, AutomationException { return super.invoke("getZOrder", 0x26e, 2L, new Variant[]{}).getI4(); }
/**
 * A returned shape range is wrapped in ShapeRangeProxy, and a null result stays null.
 */
public ShapeRange getShapeRange() throws IOException, AutomationException { Object obj=super.invoke("getShapeRange", 0x5f8, 2L, new Variant[]{}).getDISPATCH(); 
				if(obj==null) return null;
				return new ShapeRangeProxy(obj); }
/**
 * text and index are each nullable on their own, and they are sent in that order.
 */
public Object addItem(Object text, Object index) throws IOException, AutomationException { return super.invoke("addItem", 0x353, 1L, new Variant[]{text==null?new Variant("text",10,2147614724L):new Variant("text", 12, text),index==null?new Variant("index",10,2147614724L):new Variant("index", 12, index)}).getVARIANT(); }
public boolean isDisplay3DShading() throws IOException, AutomationException { return super.invoke("isDisplay3DShading", 0x462, 2L, new Variant[]{}).getBOOL(); }
public void setDisplay3DShading(boolean display3DShading) throws IOException, AutomationException { super.invoke("setDisplay3DShading", 0x462, 4L, new Variant[]{new Variant("rhs1", 11, display3DShading)}); }
/**
 * get_Default and set_Default read and write an int through dispatch id 0x0.
 */
public int get_Default() throws IOException, AutomationException { return super.invoke("get_Default", 0x0, 2L, new Variant[]{}).getI4(); }

public void set_Default(int value) throws IOException, AutomationException { super.invoke("set_Default", 0x0, 4L, new Variant[]{new Variant("rhs1", 3, value)}); }
public String getLinkedCell() throws IOException, AutomationException { return super.invoke("getLinkedCell", 0x422, 2L, new Variant[]{}).getBSTR(); }
public void setLinkedCell(String linkedCell) throws IOException, AutomationException { super.invoke("setLinkedCell", 0x422, 4L, new Variant[]{new Variant("rhs1", 8, linkedCell)}); }
public Object getList(Object index) throws IOException, AutomationException { return super.invoke("getList", 0x35d, 2L, new Variant[]{index==null?new Variant("index",10,2147614724L):new Variant("index", 12, index)}).getVARIANT(); }
/**
 * The index is sent first and the new value second as rhs2; either one may be null.
 */
public void setList(Object index, Object list) throws IOException, AutomationException { super.invoke("setList", 0x35d, 4L, new Variant[]{index==null?new Variant("index",10,2147614724L):new Variant("index", 12, index),list==null?new Variant("rhs2",10,2147614724L):new Variant("rhs2", 12, list)}); }
public String getListFillRange() throws IOException, AutomationException { return super.invoke("getListFillRange", 0x34f, 2L, new Variant[]{}).getBSTR(); }
public void setListFillRange(String listFillRange) throws IOException, AutomationException { super.invoke("setListFillRange", 0x34f, 4L, new Variant[]{new Variant("rhs1", 8, listFillRange)}); }
public int getListIndex() throws IOException, AutomationException { return super.invoke("getListIndex", 0x352, 2L, new Variant[]{}).getI4(); }
public void setListIndex(int listIndex) throws IOException, AutomationException { super.invoke("setListIndex", 0x352, 4L, new Variant[]{new Variant("rhs1", 3, listIndex)}); }
public Object removeAllItems() throws IOException, AutomationException { return super.invoke("removeAllItems", 0x355, 1L, new Variant[]{}).getVARIANT(); }
/**
 * index is a required int of type 3, while count is nullable.
 */
public Object removeItem(int index, Object count) throws IOException, AutomationException { return super.invoke("removeItem", 0x354, 1L, new Variant[]{new Variant("index", 3, index),count==null?new Variant("count",10,2147614724L):new Variant("count", 12, count)}).getVARIANT(); }
public Object getSelected(Object index) throws IOException, AutomationException { return super.invoke("getSelected", 0x463, 2L, new Variant[]{index==null?new Variant("index",10,2147614724L):new Variant("index", 12, index)}).getVARIANT(); }
/**
 * Same layout as setList: index first, then the value as rhs2, and both may be null.
 */
public void setSelected(Object index, Object selected) throws IOException, AutomationException { super.invoke("setSelected", 0x463, 4L, new Variant[]{index==null?new Variant("index",10,2147614724L):new Variant("index", 12, index),selected==null?new Variant("rhs2",10,2147614724L):new Variant("rhs2", 12, selected)}); }
public int getValue() throws IOException, AutomationException { return super.invoke("getValue", 0x6, 2L, new Variant[]{}).getI4(); }
public void setValue(int value) throws IOException, AutomationException { super.invoke("setValue", 0x6, 4L, new Variant[]{new Variant("rhs1", 3, value)}); }
public String getCaption() throws IOException, AutomationException { return super.invoke("getCaption", 0x8b, 2L, new Variant[]{}).getBSTR(); }
public void setCaption(String caption) throws IOException, AutomationException { super.invoke("setCaption", 0x8b, 4L, new Variant[]{new Variant("rhs1", 8, caption)}); }
/**
 * start and length are both nullable; a non-null result is wrapped in CharactersProxy.
 */
public Characters getCharacters(Object start, Object length) throws IOException, AutomationException { Object obj = super.invoke("getCharacters", 0x25b, 2L, new Variant[]{start==null?new Variant("start",10,2147614724L):new Variant("start", 12, start),length==null?new Variant("length",10,2147614724L):new Variant("length", 12, length)}).getDISPATCH(); 
				if(obj==null) return null;
				return new CharactersProxy(obj); }
public int getDropDownLines() throws IOException, AutomationException { return super.invoke("getDropDownLines", 0x350, 2L, new Variant[]{}).getI4(); }
public void setDropDownLines(int dropDownLines) throws IOException, AutomationException { super.invoke("setDropDownLines", 0x350, 4L, new Variant[]{new Variant("rhs1", 3, dropDownLines)}); }
public String getText() throws IOException, AutomationException { return super.invoke("getText", 0x8a, 2L, new Variant[]{}).getBSTR(); }
public void setText(String text) throws IOException, AutomationException { super.invoke("setText", 0x8a, 4L, new Variant[]{new Variant("rhs1", 8, text)}); }
//DropDowns Method
public DropDown add(double left, double top, double width, double height, Object editable) throws IOException, AutomationException { Object obj=super.invoke("add", 0xb5, 1L, new Variant[]{new Variant("left", 5, left),new Variant("top", 5, top),new Variant("width", 5, width),new Variant("height", 5, height),editable==null?new Variant("editable",10,2147614724L):new Variant("editable", 12, editable)}).getDISPATCH();
 		// In add, the four doubles are sent as type 5 in the order left, top, width, height, and
 		// editable is nullable. The new object comes back wrapped as DropDownProxy, or as null if
 		// none was returned.
 		if(obj==null) return null;
		return new DropDownProxy(obj); }
public int getCount() throws IOException, AutomationException { return super.invoke("getCount", 0x76, 2L, new Variant[]{}).getI4(); }
/**
 * The grouped result is wrapped in GroupObjectProxy unless it is null.
 */
public GroupObject group() throws IOException, AutomationException { Object obj=super.invoke("group", 0x2e, 1L, new Variant[]{}).getDISPATCH(); 
				if(obj==null) return null;
				return new GroupObjectProxy(obj); }
/**
 * Returns the raw dispatch object without a wrapper; index may be null.
 */
public Object item(Object index) throws IOException, AutomationException { return super.invoke("item", 0xaa, 1L, new Variant[]{index==null?new Variant("index",10,2147614724L):new Variant("index", 12, index)}).getDISPATCH(); }
/**
 * Uses dispatch id -4 and wraps the returned variant in VariantEnumeration, so the collection can
 * be walked with the standard Enumeration methods.
 */
public Enumeration _NewEnum() throws IOException, AutomationException { Variant[] tmp = {}; return new VariantEnumeration(super.invoke("_NewEnum", -4, 1L, tmp).getVARIANT()); }
/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError because a static initializer
 * cannot throw checked exceptions; a missing class therefore makes loading this proxy fail.
 */
static Class loadClass(String name) {
try {
return Class.forName(name);
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
}
}
