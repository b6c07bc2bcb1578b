/*
 * Wraps a COM scroll bar object behind the ScrollBar interface. Each Java call is forwarded to the
 * inherited Dispatch.invoke with four things: a dispatch id, a name, a call-kind flag and an array
 * of Variant arguments. Typed getters unpack the returned Variant with the accessor that matches
 * their Java return type, and wrap dispatch results in Java wrapper classes; setters pack their
 * single value into one Variant. The two ...ByName methods look up the dispatch id from a string
 * at run time instead of using a constant. Loading the class initializes the library and registers
 * this proxy with InterfaceDesc before any instance exists.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class ScrollBarProxy
        extends Dispatch
        implements ScrollBar, Serializable {
    /**
     * Set once in the static block to the ScrollBar interface class, looked up by name, so it
     * holds the same Class object as scrollBarClass.
     */
    public static final Class targetClass;


    static final int xxDummy = 0;

    static {
        // Library setup runs first in this block, ahead of the class lookups and the InterfaceDesc
        // registration; the block itself runs once, when the class is initialized.
        JIntegraInit.init();
        // class_ turns a missing class into NoClassDefFoundError, so an absent ScrollBar interface
        // makes class initialization fail instead of leaving targetClass null.
        targetClass = (scrollBarClass = class_("coldfusion.runtime.com.com2java.excel97.ScrollBar"));
        InterfaceDesc.add("00020885-0000-0000-c000-000000000046", (scrollBarProxyClass = class_("coldfusion.runtime.com.com2java.excel97.ScrollBarProxy")), null, 0, null);
    }

    protected java.lang.String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to the object with the given CLSID on host, passing the fixed interface id string
     * and the caller's AuthInfo to Dispatch; lookup and I/O failures surface as the declared
     * exceptions.
     */
    public ScrollBarProxy(java.lang.String host, java.lang.String CLSID, com.linar.jintegra.AuthInfo inAuthInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(host, "00020400-0000-0000-C000-000000000046", CLSID, inAuthInfo);
    }

    /**
     * Builds the proxy through Dispatch's no-argument constructor, with no host, CLSID or source
     * object given.
     */
    public ScrollBarProxy() {
    }

    /**
     * Wraps an existing object under the same fixed interface id string that the host constructors
     * pass.
     */
    public ScrollBarProxy(java.lang.Object fromObject)
            throws java.io.IOException {
        super(fromObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses wrap an object under an interface id of their choosing instead of the fixed
     * one.
     */
    protected ScrollBarProxy(java.lang.Object fromObject, java.lang.String toIntf)
            throws java.io.IOException {
        super(fromObject, toIntf);
    }

    /**
     * Same as the AuthInfo constructor except that AuthInfo is always passed to Dispatch as null.
     */
    public ScrollBarProxy(java.lang.String host, java.lang.String CLSID, boolean localCall)
            throws java.net.UnknownHostException, java.io.IOException {
        super(host, "00020400-0000-0000-C000-000000000046", CLSID, null);
    }

    /**
     * Lets subclasses supply the interface id string as well as host, CLSID and AuthInfo.
     */
    protected ScrollBarProxy(java.lang.String host, java.lang.String CLSID, java.lang.String intfName, com.linar.jintegra.AuthInfo inAuthInfo)
            throws java.io.IOException {
        super(host, CLSID, intfName, inAuthInfo);
    }


    /**
     * Both listener methods delegate straight to Dispatch and keep no state of their own, so
     * registration and removal behave exactly as the base class defines.
     */
    public void addListener(java.lang.String eventName, java.lang.Object eventListener, java.lang.Object oleEvent)
            throws java.io.IOException {
        super.addListener(eventName, eventListener, oleEvent);
    }

    public void removeListener(java.lang.String eventName, java.lang.Object eventListener) throws java.io.IOException {
        super.removeListener(eventName, eventListener);
    }

    /**
     * Reads a property picked by name at run time: getDispatchIdOfName supplies the id, and the
     * call uses the same 2L flag as every typed getter below, with no arguments. The result is
     * whatever getVARIANT yields, unconverted, so callers must cast it.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] arg = new Variant[0];
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, arg);
        java.lang.Object obj = result.getVARIANT();
        return obj;
    }

    /**
     * Even with a second argument this still calls with the getter flag 2L, sending newVal as one
     * argument named rhs. A null newVal goes out as the missing-argument marker rather than as a
     * value, and the result comes back as a raw object.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object newVal) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v;
        if (newVal == null) {
            // VT_ERROR with DISP_E_PARAMNOTFOUND marks a missing argument
            v = new Variant("rhs", 10, 2147614724L);
        } else {
            // Type code 12 is the code this class uses for every Object-typed argument.
            v = new Variant("rhs", 12, newVal);
        }
        Variant[] arg = {v};
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, arg);
        java.lang.Object obj = result.getVARIANT();
        return obj;
    }

    /**
     * Calls a method picked by name with positional arguments. args must be non-null, and an empty
     * array sends no arguments. Each element becomes a Variant named p0, p1 and so on: for {5,
     * null}, p0 carries 5 with type code 12 and p1 is the missing-argument marker. The call uses
     * flag 1L, the same flag the fixed-id methods use.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] arg = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                arg[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                arg[i] = new Variant("p" + i, 12, args[i]);
            }
        }

        // A NoSuchFieldException from the id lookup or the call is rethrown as
        // NoSuchMethodException naming the method, matching this method's declared exceptions; all
        // other exceptions pass through unchanged.
        try {
            Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, arg);
            java.lang.Object obj = result.getVARIANT();
            return obj;
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Typed getters skip the name lookup. Each passes a constant dispatch id (148 here), flag 2L
     * and an empty argument array, then reads the result with the accessor that fits the return
     * type. A null dispatch result gives null; anything else is wrapped in a new Application, so
     * each call returns a fresh wrapper.
     */
    public Application getApplication()
            throws java.io.IOException, AutomationException {

        Variant vReturnValue_ = this.invoke("getApplication", 148, 2L, new Variant[0]);
        java.lang.Object retVal = vReturnValue_.getDISPATCH();

        return retVal == null ? null : new Application(retVal);


    }

    /**
     * getI4 is the accessor for every int result in this class, including creator, index, z-order,
     * the default member and the five scroll settings.
     */
    public int getCreator()
            throws java.io.IOException, AutomationException {

        Variant vReturnValue_ = this.invoke("getCreator", 149, 2L, new Variant[0]);
        int retVal = vReturnValue_.getI4();

        return retVal;


    }

    /**
     * The dispatch object comes back unwrapped, so callers must wrap or cast it themselves; null
     * passes through as null.
     */
    public java.lang.Object getParent()
            throws java.io.IOException, AutomationException {

        Variant vReturnValue_ = this.invoke("getParent", 150, 2L, new Variant[0]);
        java.lang.Object retVal = vReturnValue_.getDISPATCH();

        return retVal;


    }

    /**
     * Same wrap-or-null pattern as getApplication, with RangeProxy as the wrapper; getTopLeftCell
     * does the same with id 620.
     */
    public Range getBottomRightCell()
            throws java.io.IOException, AutomationException {

        Variant vReturnValue_ = this.invoke("getBottomRightCell", 615, 2L, new Variant[0]);
        java.lang.Object retVal = vReturnValue_.getDISPATCH();

        return retVal == null ? null : new RangeProxy(retVal);


    }

    /**
     * Methods without results pass flag 1L and ignore the returned Variant; bringToFront, copy,
     * cut, delete and sendToBack send no arguments at all.
     */
    public void bringToFront()
            throws java.io.IOException, AutomationException {

        this.invoke("bringToFront", 602, 1L, new Variant[0]);


    }

    public void copy()
            throws java.io.IOException, AutomationException {

        this.invoke("copy", 551, 1L, new Variant[0]);


    }

    /**
     * Both ints are sent with type code 3, the code used for every int argument here, in the order
     * appearance then format.
     */
    public void copyPicture(int appearance, int format)
            throws java.io.IOException, AutomationException {

        this.invoke("copyPicture", 213, 1L, new Variant[]{new Variant("appearance", 3, appearance), new Variant("format", 3, format)});


    }

    public void cut()
            throws java.io.IOException, AutomationException {

        this.invoke("cut", 565, 1L, new Variant[0]);


    }

    public void delete()
            throws java.io.IOException, AutomationException {

        this.invoke("delete", 117, 1L, new Variant[0]);


    }

    /**
     * Unlike the other flag-1L calls, duplicate keeps the returned Variant and hands back its
     * dispatch object unwrapped.
     */
    public java.lang.Object duplicate()
            throws java.io.IOException, AutomationException {

        Variant vReturnValue_ = this.invoke("duplicate", 1039, 1L, new Variant[0]);
        java.lang.Object retVal = vReturnValue_.getDISPATCH();

        return retVal;


    }

    /**
     * Boolean properties are read with getBOOL and written with type code 11. A getter and its
     * setter share one dispatch id (600 for enabled) and differ only in the flag: 2L to read, 4L
     * to write.
     */
    public boolean isEnabled()
            throws java.io.IOException, AutomationException {

        Variant vReturnValue_ = this.invoke("isEnabled", 600, 2L, new Variant[0]);
        boolean retVal = vReturnValue_.getBOOL();

        return retVal;


    }

    /**
     * Every setter sends its value as a single Variant named rhs1 with flag 4L and discards the
     * result.
     */
    public void setEnabled(boolean rhs)
            throws java.io.IOException, AutomationException {

        this.invoke("setEnabled", 600, 4L, new Variant[]{new Variant("rhs1", 11, rhs)});


    }

    /**
     * Double properties are read with getR8 and written with type code 5; height, left, top and
     * width all follow this pattern.
     */
    public double getHeight()
            throws java.io.IOException, AutomationException {

        Variant vReturnValue_ = this.invoke("getHeight", 123, 2L, new Variant[0]);
        double retVal = vReturnValue_.getR8();

        return retVal;


    }

    public void setHeight(double rhs)
            throws java.io.IOException, AutomationException {

        this.invoke("setHeight", 123, 4L, new Variant[]{new Variant("rhs1", 5, rhs)});


    }

    public int getIndex()
            throws java.io.IOException, AutomationException {

        Variant vReturnValue_ = this.invoke("getIndex", 486, 2L, new Variant[0]);
        int retVal = vReturnValue_.getI4();

        return retVal;


    }

    public double getLeft()
            throws java.io.IOException, AutomationException {

        Variant vReturnValue_ = this.invoke("getLeft", 127, 2L, new Variant[0]);
        double retVal = vReturnValue_.getR8();

        return retVal;


    }

    public void setLeft(double rhs)
            throws java.io.IOException, AutomationException {

        this.invoke("setLeft", 127, 4L, new Variant[]{new Variant("rhs1", 5, rhs)});


    }

    public boolean isLocked()
            throws java.io.IOException, AutomationException {

        Variant vReturnValue_ = this.invoke("isLocked", 269, 2L, new Variant[0]);
        boolean retVal = vReturnValue_.getBOOL();

        return retVal;


    }

    public void setLocked(boolean rhs)
            throws java.io.IOException, AutomationException {

        this.invoke("setLocked", 269, 4L, new Variant[]{new Variant("rhs1", 11, rhs)});


    }

    /**
     * String properties are read with getBSTR and written with type code 8; name, OnAction and
     * LinkedCell follow this pattern.
     */
    public java.lang.String getName()
            throws java.io.IOException, AutomationException {

        Variant vReturnValue_ = this.invoke("getName", 110, 2L, new Variant[0]);
        java.lang.String retVal = vReturnValue_.getBSTR();

        return retVal;


    }

    public void setName(java.lang.String rhs)
            throws java.io.IOException, AutomationException {

        this.invoke("setName", 110, 4L, new Variant[]{new Variant("rhs1", 8, rhs)});


    }

    public java.lang.String getOnAction()
            throws java.io.IOException, AutomationException {

        Variant vReturnValue_ = this.invoke("getOnAction", 596, 2L, new Variant[0]);
        java.lang.String retVal = vReturnValue_.getBSTR();

        return retVal;


    }

    public void setOnAction(java.lang.String rhs)
            throws java.io.IOException, AutomationException {

        this.invoke("setOnAction", 596, 4L, new Variant[]{new Variant("rhs1", 8, rhs)});


    }

    /**
     * Placement is untyped: the getter returns the getVARIANT object as is.
     */
    public java.lang.Object getPlacement()
            throws java.io.IOException, AutomationException {

        Variant vReturnValue_ = this.invoke("getPlacement", 617, 2L, new Variant[0]);
        java.lang.Object retVal = vReturnValue_.getVARIANT();

        return retVal;


    }

    public void setPlacement(java.lang.Object rhs)
            throws java.io.IOException, AutomationException {
        Variant v1;
        // A null placement is sent as the missing-argument marker used in getPropertyByName
        // instead of being wrapped with type code 12.
        if (rhs == null) {
            v1 = new Variant("rhs1", 10, 2147614724L);
        } else {
            v1 = new Variant("rhs1", 12, rhs);
        }

        this.invoke("setPlacement", 617, 4L, new Variant[]{v1});


    }

    public boolean isPrintObject()
            throws java.io.IOException, AutomationException {

        Variant vReturnValue_ = this.invoke("isPrintObject", 618, 2L, new Variant[0]);
        boolean retVal = vReturnValue_.getBOOL();

        return retVal;


    }

    public void setPrintObject(boolean rhs)
            throws java.io.IOException, AutomationException {

        this.invoke("setPrintObject", 618, 4L, new Variant[]{new Variant("rhs1", 11, rhs)});


    }

    /**
     * A null replace goes out as the missing-argument marker; the call uses flag 1L like the other
     * methods, not the property flags.
     */
    public void select(java.lang.Object replace)
            throws java.io.IOException, AutomationException {
        Variant v1;
        if (replace == null) {
            v1 = new Variant("replace", 10, 2147614724L);
        } else {
            v1 = new Variant("replace", 12, replace);
        }

        this.invoke("select", 235, 1L, new Variant[]{v1});


    }

    public void sendToBack()
            throws java.io.IOException, AutomationException {

        this.invoke("sendToBack", 605, 1L, new Variant[0]);


    }

    public double getTop()
            throws java.io.IOException, AutomationException {

        Variant vReturnValue_ = this.invoke("getTop", 126, 2L, new Variant[0]);
        double retVal = vReturnValue_.getR8();

        return retVal;


    }

    public void setTop(double rhs)
            throws java.io.IOException, AutomationException {

        this.invoke("setTop", 126, 4L, new Variant[]{new Variant("rhs1", 5, rhs)});


    }

    public Range getTopLeftCell()
            throws java.io.IOException, AutomationException {

        Variant vReturnValue_ = this.invoke("getTopLeftCell", 620, 2L, new Variant[0]);
        java.lang.Object retVal = vReturnValue_.getDISPATCH();

        return retVal == null ? null : new RangeProxy(retVal);


    }

    public boolean isVisible()
            throws java.io.IOException, AutomationException {

        Variant vReturnValue_ = this.invoke("isVisible", 558, 2L, new Variant[0]);
        boolean retVal = vReturnValue_.getBOOL();

        return retVal;


    }

    public void setVisible(boolean rhs)
            throws java.io.IOException, AutomationException {

        this.invoke("setVisible", 558, 4L, new Variant[]{new Variant("rhs1", 11, rhs)});


    }

    public double getWidth()
            throws java.io.IOException, AutomationException {

        Variant vReturnValue_ = this.invoke("getWidth", 122, 2L, new Variant[0]);
        double retVal = vReturnValue_.getR8();

        return retVal;


    }

    public void setWidth(double rhs)
            throws java.io.IOException, AutomationException {

        this.invoke("setWidth", 122, 4L, new Variant[]{new Variant("rhs1", 5, rhs)});


    }

    /**
     * Only a getter exists for dispatch id 622; this class sends no write to it.
     */
    public int getZOrder()
            throws java.io.IOException, AutomationException {

        Variant vReturnValue_ = this.invoke("getZOrder", 622, 2L, new Variant[0]);
        int retVal = vReturnValue_.getI4();

        return retVal;


    }

    /**
     * Wraps the dispatch result in ShapeRangeProxy, or returns null when no dispatch object comes
     * back.
     */
    public ShapeRange getShapeRange()
            throws java.io.IOException, AutomationException {

        Variant vReturnValue_ = this.invoke("getShapeRange", 1528, 2L, new Variant[0]);
        java.lang.Object retVal = vReturnValue_.getDISPATCH();

        return retVal == null ? null : new ShapeRangeProxy(retVal);


    }

    /**
     * Dispatch id 0 serves both the read and the write of this member, under the names get_Default
     * and set_Default.
     */
    public int get_Default()
            throws java.io.IOException, AutomationException {

        Variant vReturnValue_ = this.invoke("get_Default", 0, 2L, new Variant[0]);
        int retVal = vReturnValue_.getI4();

        return retVal;


    }

    public void set_Default(int rhs)
            throws java.io.IOException, AutomationException {

        this.invoke("set_Default", 0, 4L, new Variant[]{new Variant("rhs1", 3, rhs)});


    }

    public boolean isDisplay3DShading()
            throws java.io.IOException, AutomationException {

        Variant vReturnValue_ = this.invoke("isDisplay3DShading", 1122, 2L, new Variant[0]);
        boolean retVal = vReturnValue_.getBOOL();

        return retVal;


    }

    public void setDisplay3DShading(boolean rhs)
            throws java.io.IOException, AutomationException {

        this.invoke("setDisplay3DShading", 1122, 4L, new Variant[]{new Variant("rhs1", 11, rhs)});


    }

    public java.lang.String getLinkedCell()
            throws java.io.IOException, AutomationException {

        Variant vReturnValue_ = this.invoke("getLinkedCell", 1058, 2L, new Variant[0]);
        java.lang.String retVal = vReturnValue_.getBSTR();

        return retVal;


    }

    public void setLinkedCell(java.lang.String rhs)
            throws java.io.IOException, AutomationException {

        this.invoke("setLinkedCell", 1058, 4L, new Variant[]{new Variant("rhs1", 8, rhs)});


    }

    /**
     * Max, Min, SmallChange, Value and LargeChange are int properties on ids 842, 843, 844, 6 and
     * 845. They are read with getI4 and written with type code 3, and no range check between
     * Value, Min and Max is made here.
     */
    public int getMax()
            throws java.io.IOException, AutomationException {

        Variant vReturnValue_ = this.invoke("getMax", 842, 2L, new Variant[0]);
        int retVal = vReturnValue_.getI4();

        return retVal;


    }

    public void setMax(int rhs)
            throws java.io.IOException, AutomationException {

        this.invoke("setMax", 842, 4L, new Variant[]{new Variant("rhs1", 3, rhs)});


    }

    public int getMin()
            throws java.io.IOException, AutomationException {

        Variant vReturnValue_ = this.invoke("getMin", 843, 2L, new Variant[0]);
        int retVal = vReturnValue_.getI4();

        return retVal;


    }

    public void setMin(int rhs)
            throws java.io.IOException, AutomationException {

        this.invoke("setMin", 843, 4L, new Variant[]{new Variant("rhs1", 3, rhs)});


    }

    public int getSmallChange()
            throws java.io.IOException, AutomationException {

        Variant vReturnValue_ = this.invoke("getSmallChange", 844, 2L, new Variant[0]);
        int retVal = vReturnValue_.getI4();

        return retVal;


    }

    public void setSmallChange(int rhs)
            throws java.io.IOException, AutomationException {

        this.invoke("setSmallChange", 844, 4L, new Variant[]{new Variant("rhs1", 3, rhs)});


    }

    public int getValue()
            throws java.io.IOException, AutomationException {

        Variant vReturnValue_ = this.invoke("getValue", 6, 2L, new Variant[0]);
        int retVal = vReturnValue_.getI4();

        return retVal;


    }

    public void setValue(int rhs)
            throws java.io.IOException, AutomationException {

        this.invoke("setValue", 6, 4L, new Variant[]{new Variant("rhs1", 3, rhs)});


    }

    public int getLargeChange()
            throws java.io.IOException, AutomationException {

        Variant vReturnValue_ = this.invoke("getLargeChange", 845, 2L, new Variant[0]);
        int retVal = vReturnValue_.getI4();

        return retVal;


    }

    public void setLargeChange(int rhs)
            throws java.io.IOException, AutomationException {

        this.invoke("setLargeChange", 845, 4L, new Variant[]{new Variant("rhs1", 3, rhs)});


    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
     * same message. That is an unchecked Error, so the static block needs no try, and a failure
     * there aborts class initialization.
     */
    static java.lang.Class class_(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Declared without an initializer after the static block, so the value assigned there
     * survives; adding an initializer here would run after the block and overwrite it.
     */
    static java.lang.Class scrollBarClass;

    /**
     * Holds the ScrollBarProxy class found by name in the static block; the same ordering rule
     * applies as for scrollBarClass.
     */
    static java.lang.Class scrollBarProxyClass;


}
