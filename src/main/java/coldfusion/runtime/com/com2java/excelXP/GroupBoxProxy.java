/*
 * Forwards group-box property reads, property writes and method calls to a remote automation
 * object through the Dispatch base class. Each accessor calls invoke with a name, a fixed dispatch
 * id and a flag: 2L for every property read, 4L for every property write and 1L for every method
 * call. It then unwraps the returned Variant with the getter that matches the Java return type.
 * Results typed as Application, Range, ShapeRange or Characters are wrapped in those classes, and
 * a null dispatch result is returned as null. The static initializer runs library setup and
 * registers this class with InterfaceDesc before any instance exists.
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

public class GroupBoxProxy extends Dispatch implements GroupBox, Serializable {
	/**
	 * Holds the GroupBox interface Class; assigned once, in the static initializer, through
	 * loadClass.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy=0;

	/**
	 * Returns the version of Jintegra that was used to generate this class.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects to the object named by progid on the given machine, passing the fixed identifier
	 * string that the Object and dummy-flag constructors also use; an unknown host or an I/O
	 * failure propagates as the declared exceptions.
	 */
	public GroupBoxProxy(String machine, String progid, AuthInfo authInfo)
	throws java.net.UnknownHostException, IOException {
		super(machine,"00020400-0000-0000-C000-000000000046",progid,authInfo);
	}
	/**
	 * Leaves all setup to the Dispatch no-argument constructor; nothing in this class is set here.
	 */
	public GroupBoxProxy() {}
	/**
	 * Wraps an object reference already in hand, such as a getDISPATCH result, using the same
	 * identifier string as the remote constructors.
	 */
	public GroupBoxProxy(Object obj) throws IOException {
		super(obj,"00020400-0000-0000-C000-000000000046");
	}
	/**
	 * Lets a subclass supply its own identifier string instead of the fixed one.
	 */
	protected GroupBoxProxy(Object obj, String iiddesc) throws IOException {
		super(obj, iiddesc);
	}
	/**
	 * The dummy flag is never read; it only separates this signature from the AuthInfo one, and a
	 * null AuthInfo is passed on.
	 */
	public GroupBoxProxy(final String machine, final String progid, final boolean dummy)
	throws UnknownHostException, IOException {
		super(machine,"00020400-0000-0000-C000-000000000046",progid,(AuthInfo)null);
	}
	/**
	 * Passes all four values straight to Dispatch with no fixed identifier, so the caller supplies
	 * the class context, program id and server.
	 */
	protected GroupBoxProxy(final String clsCtxt, final String progid, final String server, final AuthInfo authInfo)
	throws IOException {
		super(clsCtxt,progid,server,authInfo);
	}
	/**
	 * Listener registration and removal are handled wholly by Dispatch; these overrides add no
	 * behavior.
	 */
	public void addListener(String eventname, Object newlistener, Object sinkobj)
	throws IOException {
		super.addListener(eventname, newlistener, sinkobj);
	}
	public void removeListener(String eventname, Object sinkobj)
	throws IOException {
		super.removeListener(eventname, sinkobj);
	}
	public Object getPropertyByName(final String name)
	throws NoSuchFieldException, IOException,AutomationException {
		Variant[] args = new Variant[0];
		// The dispatch id is looked up by name on each call rather than cached, so an unknown name
		// fails with NoSuchFieldException; flag 2L marks a property read with no arguments.
		return super.invoke(name,getDispatchIdOfName(name),2L,args).getVARIANT();
	}
	/**
	 * Indexed read: still flag 2L, but with one argument named rhs.
	 */
	public Object getPropertyByName(final String name, final Object value)
	throws NoSuchFieldException, IOException,AutomationException {
		Variant[] args = new Variant[1];
		// A null value is sent as the type-10 Variant this class uses for every null Object
		// argument; any other value goes as type 12.
		if (value == null) args[0] = new Variant("rhs",10,2147614724L);
		else args[0] = new Variant("rhs",12, value);
		return super.invoke(name,getDispatchIdOfName(name),2L,args).getVARIANT();
	}
	public Object invokeMethodByName(final String name, final Object[] param)
	throws NoSuchMethodException, IOException,AutomationException {
		// param must not be null, because its length sizes the array; an empty array produces a
		// call with no arguments.
		Variant[] args = new Variant[param.length];
		for (int i = 0;  i < param.length; i++) {
			// Arguments are named p0, p1 and so on by position: for {"x", null} this builds p0 as
			// type 12 holding "x" and p1 as the type-10 null form.
			if (param[i] == null) args[i] = new Variant("p" + i,10,2147614724L);
			else args[i] = new Variant("p" + i,12, param[i]);
		}
		try {
			return super.invoke(name,getDispatchIdOfName(name),1L,args).getVARIANT();
		} catch(NoSuchFieldException nsfe) {
			// Name lookup reports an unknown name as NoSuchFieldException; it is rethrown as
			// NoSuchMethodException to match this method's signature, and the original exception
			// is not attached.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}
	public Application getApplication()
	throws IOException,AutomationException {
		java.lang.Object result;
		// Dispatch id 148 is read as a dispatch pointer rather than a Variant, so that it can be
		// wrapped.
		result = ((Dispatch) this).invoke("getApplication",148/*DISPID*/,2L,new Variant[0]).getDISPATCH();
		// When no object comes back the caller gets null rather than an Application wrapping
		// nothing.
		if (result == null) return null;
		result = new Application(result);
		return (Application) result;
	}
	public int getCreator()
	throws IOException,AutomationException {
		return ((Dispatch) this).invoke("getCreator",149/*DISPID*/,2L,new Variant[0]).getI4();
	}
	public java.lang.Object getParent()
	throws IOException,AutomationException {
		java.lang.Object result;
		// Unlike getApplication, the parent is returned as the raw dispatch reference without a
		// wrapper, so any wrapping is left to the caller.
		result = ((Dispatch) this).invoke("getParent",150/*DISPID*/,2L,new Variant[0]).getDISPATCH();
		return (java.lang.Object) result;
	}
	public Range getBottomRightCell()
	throws IOException,AutomationException {
		java.lang.Object result;
		result = ((Dispatch) this).invoke("getBottomRightCell",615/*DISPID*/,2L,new Variant[0]).getDISPATCH();
		if (result == null) return null;
		// The result is cast to Range, so RangeProxy has to implement Range or this line throws
		// ClassCastException.
		result = new RangeProxy(result);
		return (Range) result;
	}
	public java.lang.Object bringToFront()
	throws IOException,AutomationException {
		java.lang.Object result;
		// Method call with flag 1L and no arguments; the returned Variant value is passed back
		// unchanged.
		result = ((Dispatch) this).invoke("bringToFront",602/*DISPID*/,1L,new Variant[0]).getVARIANT();
		return (java.lang.Object) result;
	}
	public java.lang.Object copy()
	throws IOException,AutomationException {
		java.lang.Object result;
		result = ((Dispatch) this).invoke("copy",551/*DISPID*/,1L,new Variant[0]).getVARIANT();
		return (java.lang.Object) result;
	}
	public java.lang.Object copyPicture(final int appearance,final int format)
	throws IOException,AutomationException {
		java.lang.Object result;
		result = ((Dispatch) this).invoke("copyPicture",213/*DISPID*/,1L,new Variant[] {new Variant("appearance",3,appearance),new Variant("format",3,format)}).getVARIANT();
		return (java.lang.Object) result;
	}
	public java.lang.Object cut()
	throws IOException,AutomationException {
		java.lang.Object result;
		result = ((Dispatch) this).invoke("cut",565/*DISPID*/,1L,new Variant[0]).getVARIANT();
		return (java.lang.Object) result;
	}
	public java.lang.Object delete()
	throws IOException,AutomationException {
		java.lang.Object result;
		result = ((Dispatch) this).invoke("delete",117/*DISPID*/,1L,new Variant[0]).getVARIANT();
		return (java.lang.Object) result;
	}
	public java.lang.Object duplicate()
	throws IOException,AutomationException {
		java.lang.Object result;
		// Read with getDISPATCH instead of getVARIANT like the other method calls, and returned
		// without a wrapper class.
		result = ((Dispatch) this).invoke("duplicate",1039/*DISPID*/,1L,new Variant[0]).getDISPATCH();
		return (java.lang.Object) result;
	}
	public boolean isEnabled()
	throws IOException,AutomationException {
		return ((Dispatch) this).invoke("isEnabled",600/*DISPID*/,2L,new Variant[0]).getBOOL();
	}
	/**
	 * Each setter reuses its getter's dispatch id (600 here) with flag 4L and one argument named
	 * rhs1; throughout the class, booleans go as type 11, doubles as type 5 and strings as type 8.
	 */
	public void setEnabled(final boolean enabled)
	throws IOException,AutomationException {
		((Dispatch) this).invoke("setEnabled",600/*DISPID*/,4L,new Variant[] {new Variant("rhs1",11,enabled)});
	}
	public double getHeight()
	throws IOException,AutomationException {
		return ((Dispatch) this).invoke("getHeight",123/*DISPID*/,2L,new Variant[0]).getR8();
	}
	public void setHeight(final double height)
	throws IOException,AutomationException {
		((Dispatch) this).invoke("setHeight",123/*DISPID*/,4L,new Variant[] {new Variant("rhs1",5,height)});
	}
	/**
	 * Read-only: no setter in this class uses id 486.
	 */
	public int getIndex()
	throws IOException,AutomationException {
		return ((Dispatch) this).invoke("getIndex",486/*DISPID*/,2L,new Variant[0]).getI4();
	}
	public double getLeft()
	throws IOException,AutomationException {
		return ((Dispatch) this).invoke("getLeft",127/*DISPID*/,2L,new Variant[0]).getR8();
	}
	public void setLeft(final double left)
	throws IOException,AutomationException {
		((Dispatch) this).invoke("setLeft",127/*DISPID*/,4L,new Variant[] {new Variant("rhs1",5,left)});
	}
	public boolean isLocked()
	throws IOException,AutomationException {
		return ((Dispatch) this).invoke("isLocked",269/*DISPID*/,2L,new Variant[0]).getBOOL();
	}
	public void setLocked(final boolean locked)
	throws IOException,AutomationException {
		((Dispatch) this).invoke("setLocked",269/*DISPID*/,4L,new Variant[] {new Variant("rhs1",11,locked)});
	}
	public String getName()
	throws IOException,AutomationException {
		return ((Dispatch) this).invoke("getName",110/*DISPID*/,2L,new Variant[0]).getBSTR();
	}
	public void setName(final String name)
	throws IOException,AutomationException {
		((Dispatch) this).invoke("setName",110/*DISPID*/,4L,new Variant[] {new Variant("rhs1",8,name)});
	}
	public String getOnAction()
	throws IOException,AutomationException {
		return ((Dispatch) this).invoke("getOnAction",596/*DISPID*/,2L,new Variant[0]).getBSTR();
	}
	public void setOnAction(final String onAction)
	throws IOException,AutomationException {
		((Dispatch) this).invoke("setOnAction",596/*DISPID*/,4L,new Variant[] {new Variant("rhs1",8,onAction)});
	}
	public java.lang.Object getPlacement()
	throws IOException,AutomationException {
		java.lang.Object result;
		result = ((Dispatch) this).invoke("getPlacement",617/*DISPID*/,2L,new Variant[0]).getVARIANT();
		return (java.lang.Object) result;
	}
	/**
	 * A null placement goes as the type-10 form, the same as in getPropertyByName.
	 */
	public void setPlacement(final java.lang.Object placement)
	throws IOException,AutomationException {
		((Dispatch) this).invoke("setPlacement",617/*DISPID*/,4L,new Variant[] {placement==null?new Variant("rhs1",10,2147614724L):new Variant("rhs1",12,placement)});
	}
	public boolean isPrintObject()
	throws IOException,AutomationException {
		return ((Dispatch) this).invoke("isPrintObject",618/*DISPID*/,2L,new Variant[0]).getBOOL();
	}
	public void setPrintObject(final boolean printObject)
	throws IOException,AutomationException {
		((Dispatch) this).invoke("setPrintObject",618/*DISPID*/,4L,new Variant[] {new Variant("rhs1",11,printObject)});
	}
	public java.lang.Object select(final java.lang.Object replace)
	throws IOException,AutomationException {
		java.lang.Object result;
		// replace follows the same null rule: null becomes the type-10 form, anything else type
		// 12.
		result = ((Dispatch) this).invoke("select",235/*DISPID*/,1L,new Variant[] {replace==null?new Variant("replace",10,2147614724L):new Variant("replace",12,replace)}).getVARIANT();
		return (java.lang.Object) result;
	}
	public java.lang.Object sendToBack()
	throws IOException,AutomationException {
		java.lang.Object result;
		result = ((Dispatch) this).invoke("sendToBack",605/*DISPID*/,1L,new Variant[0]).getVARIANT();
		return (java.lang.Object) result;
	}
	public double getTop()
	throws IOException,AutomationException {
		return ((Dispatch) this).invoke("getTop",126/*DISPID*/,2L,new Variant[0]).getR8();
	}
	public void setTop(final double top)
	throws IOException,AutomationException {
		((Dispatch) this).invoke("setTop",126/*DISPID*/,4L,new Variant[] {new Variant("rhs1",5,top)});
	}
	public Range getTopLeftCell()
	throws IOException,AutomationException {
		java.lang.Object result;
		result = ((Dispatch) this).invoke("getTopLeftCell",620/*DISPID*/,2L,new Variant[0]).getDISPATCH();
		if (result == null) return null;
		result = new RangeProxy(result);
		return (Range) result;
	}
	public boolean isVisible()
	throws IOException,AutomationException {
		return ((Dispatch) this).invoke("isVisible",558/*DISPID*/,2L,new Variant[0]).getBOOL();
	}
	public void setVisible(final boolean visible)
	throws IOException,AutomationException {
		((Dispatch) this).invoke("setVisible",558/*DISPID*/,4L,new Variant[] {new Variant("rhs1",11,visible)});
	}
	public double getWidth()
	throws IOException,AutomationException {
		return ((Dispatch) this).invoke("getWidth",122/*DISPID*/,2L,new Variant[0]).getR8();
	}
	public void setWidth(final double width)
	throws IOException,AutomationException {
		((Dispatch) this).invoke("setWidth",122/*DISPID*/,4L,new Variant[] {new Variant("rhs1",5,width)});
	}
	public int getZOrder()
	throws IOException,AutomationException {
		return ((Dispatch) this).invoke("getZOrder",622/*DISPID*/,2L,new Variant[0]).getI4();
	}
	public ShapeRange getShapeRange()
	throws IOException,AutomationException {
		java.lang.Object result;
		result = ((Dispatch) this).invoke("getShapeRange",1528/*DISPID*/,2L,new Variant[0]).getDISPATCH();
		if (result == null) return null;
		result = new ShapeRangeProxy(result);
		return (ShapeRange) result;
	}
	public String getCaption()
	throws IOException,AutomationException {
		return ((Dispatch) this).invoke("getCaption",139/*DISPID*/,2L,new Variant[0]).getBSTR();
	}
	public void setCaption(final String caption)
	throws IOException,AutomationException {
		((Dispatch) this).invoke("setCaption",139/*DISPID*/,4L,new Variant[] {new Variant("rhs1",8,caption)});
	}
	public Characters getCharacters(final java.lang.Object start, final java.lang.Object length)
	throws IOException,AutomationException {
		java.lang.Object result;
		// A property read (2L) that takes arguments; start and length may each be null
		// independently, and they are always sent in the order start, then length.
		result = ((Dispatch) this).invoke("getCharacters",603/*DISPID*/,2L,new Variant[] {start==null?new Variant("start",10,2147614724L):new Variant("start",12,start),length==null?new Variant("length",10,2147614724L):new Variant("length",12,length)}).getDISPATCH();
		if (result == null) return null;
		result = new CharactersProxy(result);
		return (Characters) result;
	}
	public java.lang.Object checkSpelling(final java.lang.Object customDictionary,final java.lang.Object ignoreUppercase,final java.lang.Object alwaysSuggest,final java.lang.Object spellLang)
	throws IOException,AutomationException {
		java.lang.Object result;
		// All four arguments follow the null-to-type-10 rule and are sent in declaration order.
		result = ((Dispatch) this).invoke("checkSpelling",505/*DISPID*/,1L,new Variant[] {customDictionary==null?new Variant("customDictionary",10,2147614724L):new Variant("customDictionary",12,customDictionary),ignoreUppercase==null?new Variant("ignoreUppercase",10,2147614724L):new Variant("ignoreUppercase",12,ignoreUppercase),alwaysSuggest==null?new Variant("alwaysSuggest",10,2147614724L):new Variant("alwaysSuggest",12,alwaysSuggest),spellLang==null?new Variant("spellLang",10,2147614724L):new Variant("spellLang",12,spellLang)}).getVARIANT();
		return (java.lang.Object) result;
	}
	public boolean isLockedText()
	throws IOException,AutomationException {
		return ((Dispatch) this).invoke("isLockedText",616/*DISPID*/,2L,new Variant[0]).getBOOL();
	}
	public void setLockedText(final boolean lockedText)
	throws IOException,AutomationException {
		((Dispatch) this).invoke("setLockedText",616/*DISPID*/,4L,new Variant[] {new Variant("rhs1",11,lockedText)});
	}
	public String getText()
	throws IOException,AutomationException {
		return ((Dispatch) this).invoke("getText",138/*DISPID*/,2L,new Variant[0]).getBSTR();
	}
	public void setText(final String text)
	throws IOException,AutomationException {
		((Dispatch) this).invoke("setText",138/*DISPID*/,4L,new Variant[] {new Variant("rhs1",8,text)});
	}
	public java.lang.Object getAccelerator()
	throws IOException,AutomationException {
		java.lang.Object result;
		result = ((Dispatch) this).invoke("getAccelerator",846/*DISPID*/,2L,new Variant[0]).getVARIANT();
		return (java.lang.Object) result;
	}
	public void setAccelerator(final java.lang.Object accelerator)
	throws IOException,AutomationException {
		((Dispatch) this).invoke("setAccelerator",846/*DISPID*/,4L,new Variant[] {accelerator==null?new Variant("rhs1",10,2147614724L):new Variant("rhs1",12,accelerator)});
	}
	public boolean isDisplay3DShading()
	throws IOException,AutomationException {
		return ((Dispatch) this).invoke("isDisplay3DShading",1122/*DISPID*/,2L,new Variant[0]).getBOOL();
	}
	public void setDisplay3DShading(final boolean display3DShading)
	throws IOException,AutomationException {
		((Dispatch) this).invoke("setDisplay3DShading",1122/*DISPID*/,4L,new Variant[] {new Variant("rhs1",11,display3DShading)});
	}
	public java.lang.Object getPhoneticAccelerator()
	throws IOException,AutomationException {
		java.lang.Object result;
		result = ((Dispatch) this).invoke("getPhoneticAccelerator",1121/*DISPID*/,2L,new Variant[0]).getVARIANT();
		return (java.lang.Object) result;
	}
	public void setPhoneticAccelerator(final java.lang.Object phoneticAccelerator)
	throws IOException,AutomationException {
		((Dispatch) this).invoke("setPhoneticAccelerator",1121/*DISPID*/,4L,new Variant[] {phoneticAccelerator==null?new Variant("rhs1",10,2147614724L):new Variant("rhs1",12,phoneticAccelerator)});
	}
	/**
	 * Caches for the loaded Class objects; each ternary in the static initializer fills one only
	 * while it is still null.
	 */
	static java.lang.Class groupBoxClass,groupBoxProxyClass;
	/**
	 * Turns a missing class into NoClassDefFoundError; because that is an Error, class
	 * initialization fails outright and targetClass is never left null.
	 */
	static java.lang.Class loadClass(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static {
		// Library setup runs first, so it completes before the InterfaceDesc registration below.
		JIntegraInit.init();
		targetClass = groupBoxClass==null?(groupBoxClass=loadClass("coldfusion.runtime.com.com2java.excelXP.GroupBox")):groupBoxClass;
		// Registers this proxy class with InterfaceDesc under a second identifier string, which
		// differs from the one the constructors pass to Dispatch.
		InterfaceDesc.add("00020889-0000-0000-c000-000000000046",groupBoxProxyClass==null?(groupBoxProxyClass=loadClass("coldfusion.runtime.com.com2java.excelXP.GroupBoxProxy")):groupBoxProxyClass,null,0,null);
	}
}
