/*
 * Wraps a COM automation object for a collection of embedded charts so Java code can read and
 * change it through the ChartObjects interface. The static block resolves the interface class and
 * registers this proxy class against an interface id before any instance is built. Each typed
 * member forwards to the inherited Dispatch.invoke with a member name, a fixed dispatch id, a
 * call-kind flag and an array of named Variants. The result comes back either as a plain value or
 * as a raw dispatch reference, which some members wrap in a typed proxy. The by-name methods
 * resolve the dispatch id at run time instead of using a fixed one.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.util.Enumeration;

public class ChartObjectsProxy extends Dispatch implements ChartObjects, java.io.Serializable {
    static final int xxDummy = 0;
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Set once in the static block to the ChartObjects interface class.
     */
    public static final Class targetClass;
    /**
     * Caches for the two looked-up classes; each is loaded on first use only, when the field is
     * still null.
     */
    static Class chartObjectsClass;
    static Class chartObjectsProxyClass;
    static {
        // Runs before the class lookups and the registration below, so both happen after this
        // setup call returns.
        JIntegraInit.init();
        targetClass = (chartObjectsClass == null) ? (chartObjectsClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ChartObjects")) : chartObjectsClass;
        // Ties this proxy class to the given interface id in the library's interface table.
        InterfaceDesc.add("000208d0-0000-0000-c000-000000000046", (chartObjectsProxyClass == null) ? (chartObjectsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ChartObjectsProxy")) : chartObjectsProxyClass, null, 0, null);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static initializer can call
     * this without declaring a checked exception.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }



    /**
     * Connects to the object registered under progId on the named computer, using the fixed
     * interface id and the given credentials.
     */
    public ChartObjectsProxy(String computer, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        super(computer, "00020400-0000-0000-C000-000000000046", progId, authInfo);
    }

    public ChartObjectsProxy (){
        super();
    }

    /**
     * Wraps an existing automation reference, such as one returned by another proxy, under the
     * fixed interface id.
     */
    public ChartObjectsProxy(Object toDispatch) throws IOException {
        super(toDispatch, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * The protected constructors let a subclass pass its own interface id instead of the fixed
     * one.
     */
    protected ChartObjectsProxy (Object toDispatch, String iid) throws IOException {
        super(toDispatch, iid);
    }

    /**
     * Connects like the AuthInfo constructor but passes null credentials.
     */
    public ChartObjectsProxy (String computer, String progId, boolean handleEvents) throws java.net.UnknownHostException, IOException {
        super(computer, "00020400-0000-0000-C000-000000000046", progId, null);
    }

    protected ChartObjectsProxy (String computer, String iid, String progId, AuthInfo authInfo) throws IOException {
        super(computer, iid, progId, authInfo);
    }

    /**
     * Event listener registration is handed straight to Dispatch.
     */
    public void addListener (String event, Object listener, Object blockID) throws IOException {
        super.addListener(event, listener, blockID);
    }

    public void removeListener (String event, Object listener) throws IOException {
        super.removeListener(event, listener);
    }

	/**
	 * Resolves the dispatch id from the name on each call; an unknown name surfaces as
	 * NoSuchFieldException from getDispatchIdOfName.
	 */
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, IOException, AutomationException {
		return super.invoke (name, super.getDispatchIdOfName(name), 2L, new Variant[] {}).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException, IOException, AutomationException {
		// Sends value as a single argument named "rhs"; null becomes a type-10 Variant with a
		// fixed code, and any other value is wrapped as type 12.
		return super.invoke (name, super.getDispatchIdOfName(name), 2L, new Variant[] {(value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)}).getVARIANT();
	}

	/**
	 * args must not be null, because its length sizes the Variant array.
	 */
	public Object invokeMethodByName(String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException, IOException, AutomationException {
        Variant[] aVariant = new Variant[args.length];
        // Arguments are named p0, p1 and so on by position, so {5, null} becomes p0 wrapping 5 as
        // type 12 and p1 as the type-10 placeholder.
        for (int i=0;i<args.length;i++)
            aVariant[i]=(args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);

        try {
            // Flag 1 marks a method call, while the property getters pass 2 and the setters pass
            // 4.
            return super.invoke (name, super.getDispatchIdOfName(name), 1L, aVariant).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException e) {
            // An unknown name is reported as a missing method, so callers of this method see
            // NoSuchMethodException, not NoSuchFieldException.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }


	/**
	 * The dispatch id in the second argument is fixed per member; a null reference from the call
	 * is returned as null, not wrapped.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Object dispatch = ((Dispatch) this).invoke("getApplication", 148, 2L, new Variant[]{  }).getDISPATCH();
		return dispatch == null ? null : new Application(dispatch);
	}

	public int getCreator() throws IOException, AutomationException {
		// Reads the result as a 4-byte integer.
		return ((Dispatch) this).invoke("getCreator", 149, 2L, new Variant[]{  }).getI4();
	}

    
	/**
	 * Returns the raw dispatch reference without wrapping it in a typed proxy.
	 */
	public Object getParent() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("getParent", 150, 2L, new Variant[]{  }).getDISPATCH();
	}

    
	/**
	 * Methods without arguments still pass an empty Variant array.
	 */
	public Object bringToFront() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("bringToFront", 602, 1L, new Variant[]{  }).getVARIANT();
	}

    
	public Object copy() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("copy", 551, 1L, new Variant[]{  }).getVARIANT();
	}

    
	public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
		// Both int arguments are sent as type-3 Variants under their parameter names.
		return ((Dispatch) this).invoke("copyPicture", 213, 1L, new Variant[]{ new Variant("appearance", 3, appearance), new Variant("format", 3, format) }).getVARIANT();
	}

    
	public Object cut() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("cut", 565, 1L, new Variant[]{  }).getVARIANT();
	}

    
	public Object delete() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("delete", 117, 1L, new Variant[]{  }).getVARIANT();
	}

    
	public Object duplicate() throws IOException, AutomationException {
		// Like getParent, returns the unwrapped dispatch reference.
		return ((Dispatch) this).invoke("duplicate", 1039, 1L, new Variant[]{  }).getDISPATCH();
	}

    
	public boolean isEnabled() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("isEnabled", 600, 2L, new Variant[]{  }).getBOOL();
	}

	/**
	 * Setters reuse the getter's dispatch id (600 here) with flag 4 and discard the call's result.
	 */
	public void setEnabled(boolean rhs1) throws IOException, AutomationException {
		((Dispatch) this).invoke("setEnabled", 600, 4L, new Variant[]{ new Variant("rhs1", 11, rhs1) });
	}

    
	public double getHeight() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("getHeight", 123, 2L, new Variant[]{  }).getR8();
	}

	/**
	 * Doubles are sent as type-5 Variants; getHeight reads the same id back with getR8.
	 */
	public void setHeight(double rhs1) throws IOException, AutomationException {
		((Dispatch) this).invoke("setHeight", 123, 4L, new Variant[]{ new Variant("rhs1", 5, rhs1) });
	}

    
	public double getLeft() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("getLeft", 127, 2L, new Variant[]{  }).getR8();
	}

	public void setLeft(double rhs1) throws IOException, AutomationException {
		((Dispatch) this).invoke("setLeft", 127, 4L, new Variant[]{ new Variant("rhs1", 5, rhs1) });
	}

    
	public boolean isLocked() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("isLocked", 269, 2L, new Variant[]{  }).getBOOL();
	}

	public void setLocked(boolean rhs1) throws IOException, AutomationException {
		((Dispatch) this).invoke("setLocked", 269, 4L, new Variant[]{ new Variant("rhs1", 11, rhs1) });
	}

    
	public String getOnAction() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("getOnAction", 596, 2L, new Variant[]{  }).getBSTR();
	}

	/**
	 * Strings are sent as type-8 Variants under the name "rhs1".
	 */
	public void setOnAction(String rhs1) throws IOException, AutomationException {
		((Dispatch) this).invoke("setOnAction", 596, 4L, new Variant[]{ new Variant("rhs1", 8, rhs1) });
	}

    
	public Object getPlacement() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("getPlacement", 617, 2L, new Variant[]{  }).getVARIANT();
	}

	/**
	 * A null placement is sent as the type-10 placeholder, not as a null value.
	 */
	public void setPlacement(Object rhs1) throws IOException, AutomationException {
		((Dispatch) this).invoke("setPlacement", 617, 4L, new Variant[]{ (rhs1 == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

    
	public boolean isPrintObject() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("isPrintObject", 618, 2L, new Variant[]{  }).getBOOL();
	}

	public void setPrintObject(boolean rhs1) throws IOException, AutomationException {
		((Dispatch) this).invoke("setPrintObject", 618, 4L, new Variant[]{ new Variant("rhs1", 11, rhs1) });
	}

    
	public Object select(Object replace) throws IOException, AutomationException {
		// Passing null for replace sends the type-10 placeholder in place of a value.
		return ((Dispatch) this).invoke("select", 235, 1L, new Variant[]{ (replace == null) ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace) }).getVARIANT();
	}

    
	public Object sendToBack() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("sendToBack", 605, 1L, new Variant[]{  }).getVARIANT();
	}

    
	public double getTop() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("getTop", 126, 2L, new Variant[]{  }).getR8();
	}

	public void setTop(double rhs1) throws IOException, AutomationException {
		((Dispatch) this).invoke("setTop", 126, 4L, new Variant[]{ new Variant("rhs1", 5, rhs1) });
	}

    
	public boolean isVisible() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("isVisible", 558, 2L, new Variant[]{  }).getBOOL();
	}

	public void setVisible(boolean rhs1) throws IOException, AutomationException {
		((Dispatch) this).invoke("setVisible", 558, 4L, new Variant[]{ new Variant("rhs1", 11, rhs1) });
	}

    
	public double getWidth() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("getWidth", 122, 2L, new Variant[]{  }).getR8();
	}

	public void setWidth(double rhs1) throws IOException, AutomationException {
		((Dispatch) this).invoke("setWidth", 122, 4L, new Variant[]{ new Variant("rhs1", 5, rhs1) });
	}

    
	public ShapeRange getShapeRange() throws IOException, AutomationException {
		Object dispatch = ((Dispatch) this).invoke("getShapeRange", 1528, 2L, new Variant[]{  }).getDISPATCH();
		// Non-null references are wrapped in ShapeRangeProxy so callers get the typed interface.
		return dispatch == null ? null : new ShapeRangeProxy(dispatch);
	}

    
	public boolean isRoundedCorners() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("isRoundedCorners", 619, 2L, new Variant[]{  }).getBOOL();
	}

	public void setRoundedCorners(boolean rhs1) throws IOException, AutomationException {
		((Dispatch) this).invoke("setRoundedCorners", 619, 4L, new Variant[]{ new Variant("rhs1", 11, rhs1) });
	}

    
	public Border getBorder() throws IOException, AutomationException {
		Object dispatch = ((Dispatch) this).invoke("getBorder", 128, 2L, new Variant[]{  }).getDISPATCH();
		return dispatch == null ? null : new BorderProxy(dispatch);
	}

    
	public Interior getInterior() throws IOException, AutomationException {
		Object dispatch = ((Dispatch) this).invoke("getInterior", 129, 2L, new Variant[]{  }).getDISPATCH();
		return dispatch == null ? null : new InteriorProxy(dispatch);
	}

    
	public boolean isShadow() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("isShadow", 103, 2L, new Variant[]{  }).getBOOL();
	}

	public void setShadow(boolean rhs1) throws IOException, AutomationException {
		((Dispatch) this).invoke("setShadow", 103, 4L, new Variant[]{ new Variant("rhs1", 11, rhs1) });
	}

    
	public ChartObject add(double left, double top, double width, double height) throws IOException, AutomationException {
		// Sends the four position and size values as doubles in the order left, top, width,
		// height, and wraps the new chart in ChartObjectProxy.
		Object dispatch = ((Dispatch) this).invoke("add", 181, 1L, new Variant[]{ new Variant("left", 5, left), new Variant("top", 5, top), new Variant("width", 5, width), new Variant("height", 5, height) }).getDISPATCH();
		return dispatch == null ? null : new ChartObjectProxy(dispatch);
	}

    
	public int getCount() throws IOException, AutomationException {
		// Read as an integer property with flag 2, not as a method call.
		return ((Dispatch) this).invoke("getCount", 118, 2L, new Variant[]{  }).getI4();
	}

    
	public GroupObject group() throws IOException, AutomationException {
		Object dispatch = ((Dispatch) this).invoke("group", 46, 1L, new Variant[]{  }).getDISPATCH();
		return dispatch == null ? null : new GroupObjectProxy(dispatch);
	}

    
	public Object item(Object index) throws IOException, AutomationException {
		// index may be any Object and is wrapped as a type-12 Variant; the item comes back as an
		// unwrapped dispatch reference.
		return ((Dispatch) this).invoke("item", 170, 1L, new Variant[]{ (index == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) }).getDISPATCH();
	}

    

    public Enumeration _NewEnum() throws IOException, AutomationException {
		// Calls dispatch id -4 as a method and wraps the returned Variant in VariantEnumeration,
		// so the collection can be walked as a Java Enumeration.
		return new VariantEnumeration(((Dispatch) this).invoke("_NewEnum", -4, 1L, new Variant[]{}).getVARIANT());
	}

}
