/*
 * Wraps a COM automation object behind the Rectangle interface, turning each Java call into a
 * late-bound invoke on the Dispatch base class. Apart from the by-name helpers, each member passes
 * the member name, a fixed dispatch ID, a call-kind flag and an array of Variant arguments.
 * Getters use flag 2, setters flag 4 and plain methods flag 1, and the reply is read back with the
 * Variant getter that matches the Java return type. A null Object argument is sent as an
 * omitted-argument marker instead of a null value. A returned dispatch pointer is wrapped in its
 * matching proxy class, or passed on as null.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holds no state of its own beyond what Dispatch keeps, so each call goes straight to the remote
 * object. The static initializer runs once, on first use of the class, and registers this class as
 * the proxy for one interface ID.
 */
public class RectangleProxy extends Dispatch implements Rectangle, Serializable {

    /** The interface implemented by this proxy. */
    public static final Class targetClass;

    /**
     * Always 0; it is handed to InterfaceDesc.add as a placeholder argument during registration.
     */
    static final int xxDummy;

    /**
     * Caches for the Class objects looked up by name in the static initializer, so loadClass runs
     * only while a cache is still null.
     */
    static Class rectangleClass;
    static Class rectangleProxyClass;

    // ++++ Begin class static initializer
    static {
        xxDummy = 0;
        // Runs before targetClass is set and before the interface registration below, so that work
        // happens after this setup call.
        JIntegraInit.init();

        // Looks up the Rectangle interface by its full name and keeps it in rectangleClass, so any
        // later check of that cache finds it already filled.
        targetClass = (rectangleClass == null) ? (rectangleClass = loadClass("coldfusion.runtime.com.com2java.excel97.Rectangle")) : rectangleClass;
        // Registers this proxy class under the interface ID string with InterfaceDesc, which lets
        // the Dispatch layer find a Java class for that interface; the remaining arguments are
        // nulls and the zero placeholder.
        InterfaceDesc.add("0002089c-0000-0000-c000-000000000046",
                          (rectangleProxyClass == null) ? (rectangleProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.RectangleProxy")) : rectangleProxyClass,
                          null,
                          xxDummy,
                          null
                          );
    }
    // ---- End class static initializer

    protected String getJintegraVersion() {
        // Returns a fixed version string to the Dispatch base class, which overrides this
        // protected hook.
        return "1.5";
    }

    /**
     * Resolves a class by name with Class.forName and rethrows a missing class as
     * NoClassDefFoundError, an unchecked Error, so the static initializer can call it without a
     * try block; the exception message is carried over.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    } 

    /**
     * Connects to the object named by progId on the given machine, using the given AuthInfo for
     * credentials; the same fixed interface ID string is passed to the base constructor as in the
     * other public constructors.
     */
    public RectangleProxy(final String machine,
                          final String progId,
                          final AuthInfo info) throws java.net.UnknownHostException,
                                                      IOException {
        // Network lookup and I/O failures from the base constructor are passed on as
        // UnknownHostException or IOException.
        super(
              machine,
              "00020400-0000-0000-C000-000000000046",
              progId,
              info);
    }

    /**
     * Builds a proxy with no target object; calls made through it before one is attached depend
     * entirely on the Dispatch base state.
     */
    public RectangleProxy() {
    }

    /**
     * Wraps an existing dispatch object, such as one returned from another COM call; this is the
     * constructor the other proxies' getters use when they hand back a Rectangle-like object.
     */
    public RectangleProxy(final Object aDispatchObj)  throws IOException {
        super(
              aDispatchObj,
              "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses wrap an object under an interface ID they choose instead of the fixed one.
     */
    protected RectangleProxy(final Object values,
                             final String iid)  throws IOException {
        super(values, iid);
    }

    /**
     * Same as the machine, progId and AuthInfo constructor, but always passes null for the
     * AuthInfo.
     */
    public RectangleProxy(final String machine,
                          final String progId,
                          final boolean activeX) throws java.net.UnknownHostException,
                                                        IOException {
        super(
              machine,
              "00020400-0000-0000-C000-000000000046",
              progId,
              null);
    }

    /**
     * Protected form that lets subclasses name the target interface ID directly instead of using
     * the fixed one.
     */
    protected RectangleProxy(final String machine,
                             final String targetInterface,
                             final String progId,
                             final AuthInfo info) throws IOException {
        super(
              machine, targetInterface, progId, info);
    }

    /**
     * Forwards listener registration for the named property to the Dispatch base class unchanged.
     */
    public void addListener(final String aPropName,
                            final Object aListener,
                            final Object listenerParams) throws IOException {
        super.addListener(aPropName, aListener, listenerParams);
    }

    public void removeListener(final String aPropName, final Object toRemove) throws IOException {
        super.removeListener(aPropName, toRemove);
    }

    /**
     * Reads any property by name: the dispatch ID is looked up at runtime with
     * getDispatchIdOfName, so a misspelt name fails with NoSuchFieldException instead of reaching
     * the remote object.
     */
    public Object getPropertyByName(final String propType) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] xxParams = new Variant[0];
        // An empty argument array and flag 2 make this the same kind of call the typed getters
        // make, and the reply comes back as a general Variant value.
        return super.invoke(propType, super.getDispatchIdOfName(propType), 2L, xxParams).getVARIANT();
    }


    /**
     * Same lookup as the one-argument form, but sends one extra argument named rhs along with the
     * read call.
     */
    public Object getPropertyByName(final String propType, final Object value) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] xxParams = new Variant[1];
        // A null value is sent as the omitted-argument marker rather than an empty value, so the
        // remote side treats the argument as missing.
        if(value == null) {
            xxParams[0] = new Variant("rhs", 10, 2147614724L /* DISP_E_PARAMNOTFOUND */);
        } else {
            xxParams[0] = new Variant("rhs", 12, value);
        }

        return super.invoke(propType, super.getDispatchIdOfName(propType), 2L, xxParams).getVARIANT();
    }


    /**
     * Calls any method by name, resolving its dispatch ID at runtime; for example ("Foo", {null,
     * 5}) sends p0 as the omitted marker and p1 as a type-12 Variant holding 5.
     */
    public Object invokeMethodByName(final String methodName, final Object[] methodParams) throws NoSuchMethodException, IOException, AutomationException {
        // A null methodParams array fails here with NullPointerException; an empty array sends a
        // call with no arguments.
        final Variant[] xxParams = new Variant[methodParams.length];
        for(int iLoop=0;iLoop<methodParams.length;iLoop++){
            // Each null element is turned into the omitted-argument marker, so trailing or middle
            // optional parameters can be skipped by passing null.
            if (methodParams[iLoop] == null) {
                xxParams[iLoop] = new Variant("p" + iLoop, 10, 2147614724L /* DISP_E_PARAMNOTFOUND */);
            } else {
                xxParams[iLoop] = new Variant("p" + iLoop, 12, methodParams[iLoop]);
            }
        }

        try{
            // Uses flag 1, the flag the plain methods such as copy and delete use, rather than the
            // property-read flag 2.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName) , 1L, xxParams).getVARIANT();
        } catch (NoSuchFieldException nsfexp){
            throw new NoSuchMethodException("There is no method called " + methodName);
        }


    }

    /**
     * Reads the dispatch pointer with fixed ID 148 and wraps it in an Application object; a null
     * pointer gives null rather than an empty wrapper.
     */
    public Application getApplication() throws IOException, AutomationException {
        final Object xdpOutArg = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        Application xraOutArg;
        if (xdpOutArg == null) {
            xraOutArg = null;
        } else {
            xraOutArg = new Application(xdpOutArg);
        }
        return xraOutArg;
    }

    public int getCreator() throws IOException, AutomationException {
        return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    /**
     * Returns the raw dispatch object unwrapped, because the parent's type is not fixed; callers
     * must wrap it themselves.
     */
    public Object getParent() throws IOException, AutomationException {
        return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    /**
     * Wraps the returned pointer in RangeProxy so the caller gets a typed Range; a null reply
     * gives null.
     */
    public Range getBottomRightCell() throws IOException, AutomationException {
        final Object xdpOutArg = super.invoke("getBottomRightCell", 615, 2L, new Variant[0]).getDISPATCH();
        Range xraOutArg;
        if (xdpOutArg == null) {
            xraOutArg = null;
        } else {
            xraOutArg = new RangeProxy(xdpOutArg);
        }
        return xraOutArg;
    }

    /**
     * Plain method call with flag 1 and no arguments; nothing is read from the reply.
     */
    public void bringToFront() throws IOException, AutomationException {
        super.invoke("bringToFront", 602, 1L, new Variant[0]);
    }

    public void copy() throws IOException, AutomationException {
        super.invoke("copy", 551, 1L, new Variant[0]);
    }

    /**
     * Both ints are sent with type code 3, the code every int setter in this class uses, under the
     * parameter names appearance and format.
     */
    public void copyPicture(final int appearance, final int format) throws IOException, AutomationException {
        super.invoke("copyPicture", 213, 1L, new Variant[] { new Variant("appearance", 3, appearance), new Variant("format", 3, format) });
    }

    public void cut() throws IOException, AutomationException {
        super.invoke("cut", 565, 1L, new Variant[0]);
    }

    public void delete() throws IOException, AutomationException {
        super.invoke("delete", 117, 1L, new Variant[0]);
    }

    /**
     * Returns the new object as a raw dispatch pointer without wrapping it in a proxy.
     */
    public Object duplicate() throws IOException, AutomationException {
        return super.invoke("duplicate", 1039, 1L, new Variant[0]).getDISPATCH();
    }

    public boolean isEnabled() throws IOException, AutomationException {
        return super.invoke("isEnabled", 600, 2L, new Variant[0]).getBOOL();
    }

    /**
     * Shares dispatch ID 600 with isEnabled; flag 4 turns the same ID into a write, and booleans
     * are always sent with type code 11.
     */
    public void setEnabled(final boolean rhs) throws IOException, AutomationException {
        super.invoke("setEnabled", 600, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
    }

    public double getHeight() throws IOException, AutomationException {
        return super.invoke("getHeight", 123, 2L, new Variant[0]).getR8();
    }

    /**
     * Doubles are sent with type code 5, matching the getR8 read in getHeight on the same ID 123.
     */
    public void setHeight(final double rhs) throws IOException, AutomationException {
        super.invoke("setHeight", 123, 4L, new Variant[] { new Variant("rhs1", 5, rhs) });
    }

    public int getIndex() throws IOException, AutomationException {
        return super.invoke("getIndex", 486, 2L, new Variant[0]).getI4();
    }

    public double getLeft() throws IOException, AutomationException {
        return super.invoke("getLeft", 127, 2L, new Variant[0]).getR8();
    }

    public void setLeft(final double rhs) throws IOException, AutomationException {
        super.invoke("setLeft", 127, 4L, new Variant[] { new Variant("rhs1", 5, rhs) });
    }

    public boolean isLocked() throws IOException, AutomationException {
        return super.invoke("isLocked", 269, 2L, new Variant[0]).getBOOL();
    }

    public void setLocked(final boolean rhs) throws IOException, AutomationException {
        super.invoke("setLocked", 269, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
    }

    public String getName() throws IOException, AutomationException {
        return super.invoke("getName", 110, 2L, new Variant[0]).getBSTR();
    }

    public void setName(final String rhs) throws IOException, AutomationException {
        super.invoke("setName", 110, 4L, new Variant[] { new Variant("rhs1", 8, rhs) });
    }

    public String getOnAction() throws IOException, AutomationException {
        return super.invoke("getOnAction", 596, 2L, new Variant[0]).getBSTR();
    }

    public void setOnAction(final String rhs) throws IOException, AutomationException {
        super.invoke("setOnAction", 596, 4L, new Variant[] { new Variant("rhs1", 8, rhs) });
    }

    /**
     * Returned as a general Variant, so the caller gets whatever Java type the Variant layer maps
     * the value to.
     */
    public Object getPlacement() throws IOException, AutomationException {
        return super.invoke("getPlacement", 617, 2L, new Variant[0]).getVARIANT();
    }

    /**
     * Null cannot be sent as a value; it becomes the omitted-argument marker, while any other
     * object goes out as a type-12 Variant.
     */
    public void setPlacement(final Object rhs) throws IOException, AutomationException {
        if(rhs == null) {
            super.invoke("setPlacement", 617, 4L, new Variant[] { new Variant("rhs1", 10, 2147614724L /* DISP_E_PARAMNOTFOUND */) });
        } else {
            super.invoke("setPlacement", 617, 4L, new Variant[] { new Variant("rhs1", 12, rhs) });
        }
    }

    public boolean isPrintObject() throws IOException, AutomationException {
        return super.invoke("isPrintObject", 618, 2L, new Variant[0]).getBOOL();
    }

    public void setPrintObject(final boolean rhs) throws IOException, AutomationException {
        super.invoke("setPrintObject", 618, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
    }

    /**
     * A null replace argument is sent as omitted, so the remote side falls back to its own default
     * for it.
     */
    public void select(final Object replace) throws IOException, AutomationException {
        if(replace == null) {
            super.invoke("select", 235, 1L, new Variant[] { new Variant("replace", 10, 2147614724L /* DISP_E_PARAMNOTFOUND */) });
        } else {
            super.invoke("select", 235, 1L, new Variant[] { new Variant("replace", 12, replace) });
        }
    }

    public void sendToBack() throws IOException, AutomationException {
        super.invoke("sendToBack", 605, 1L, new Variant[0]);
    }

    public double getTop() throws IOException, AutomationException {
        return super.invoke("getTop", 126, 2L, new Variant[0]).getR8();
    }

    public void setTop(final double rhs) throws IOException, AutomationException {
        super.invoke("setTop", 126, 4L, new Variant[] { new Variant("rhs1", 5, rhs) });
    }

    /**
     * Same wrapping as getBottomRightCell but on dispatch ID 620; a null reply gives null.
     */
    public Range getTopLeftCell() throws IOException, AutomationException {
        final Object xdpOutArg = super.invoke("getTopLeftCell", 620, 2L, new Variant[0]).getDISPATCH();
        Range xraOutArg;
        if (xdpOutArg == null) {
            xraOutArg = null;
        } else {
            xraOutArg = new RangeProxy(xdpOutArg);
        }
        return xraOutArg;
    }

    public boolean isVisible() throws IOException, AutomationException {
        return super.invoke("isVisible", 558, 2L, new Variant[0]).getBOOL();
    }

    public void setVisible(final boolean rhs) throws IOException, AutomationException {
        super.invoke("setVisible", 558, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
    }

    public double getWidth() throws IOException, AutomationException {
        return super.invoke("getWidth", 122, 2L, new Variant[0]).getR8();
    }

    public void setWidth(final double rhs) throws IOException, AutomationException {
        super.invoke("setWidth", 122, 4L, new Variant[] { new Variant("rhs1", 5, rhs) });
    }

    public int getZOrder() throws IOException, AutomationException {
        return super.invoke("getZOrder", 622, 2L, new Variant[0]).getI4();
    }

    /**
     * Wraps the reply in ShapeRangeProxy; this is the only member here that reaches the
     * shape-range view.
     */
    public ShapeRange getShapeRange() throws IOException, AutomationException {
        final Object xdpOutArg = super.invoke("getShapeRange", 1528, 2L, new Variant[0]).getDISPATCH();
        ShapeRange xraOutArg;
        if (xdpOutArg == null) {
            xraOutArg = null;
        } else {
            xraOutArg = new ShapeRangeProxy(xdpOutArg);
        }
        return xraOutArg;
    }

    public boolean isAddIndent() throws IOException, AutomationException {
        return super.invoke("isAddIndent", 1063, 2L, new Variant[0]).getBOOL();
    }

    public void setAddIndent(final boolean rhs) throws IOException, AutomationException {
        super.invoke("setAddIndent", 1063, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
    }

    public Object getAutoScaleFont() throws IOException, AutomationException {
        return super.invoke("getAutoScaleFont", 1525, 2L, new Variant[0]).getVARIANT();
    }

    public void setAutoScaleFont(final Object rhs) throws IOException, AutomationException {
        if(rhs == null) {
            super.invoke("setAutoScaleFont", 1525, 4L, new Variant[] { new Variant("rhs1", 10, 2147614724L /* DISP_E_PARAMNOTFOUND */) });
        } else {
            super.invoke("setAutoScaleFont", 1525, 4L, new Variant[] { new Variant("rhs1", 12, rhs) });
        }
    }

    public boolean isAutoSize() throws IOException, AutomationException {
        return super.invoke("isAutoSize", 614, 2L, new Variant[0]).getBOOL();
    }

    public void setAutoSize(final boolean rhs) throws IOException, AutomationException {
        super.invoke("setAutoSize", 614, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
    }

    public String getCaption() throws IOException, AutomationException {
        return super.invoke("getCaption", 139, 2L, new Variant[0]).getBSTR();
    }

    public void setCaption(final String rhs) throws IOException, AutomationException {
        super.invoke("setCaption", 139, 4L, new Variant[] { new Variant("rhs1", 8, rhs) });
    }

    /**
     * Start and length are each sent as omitted when null, so getCharacters(null, null) asks for
     * the whole text; the reply is wrapped in CharactersProxy, or null.
     */
    public Characters getCharacters(final Object start, final Object length) throws IOException, AutomationException {
        final Object xdpOutArg = super.invoke("getCharacters", 603, 2L, new Variant[] { start == null ? new Variant("start", 10, 2147614724L /* DISP_E_PARAMNOTFOUND */) : new Variant("start", 12, start), length == null ? new Variant("length", 10, 2147614724L /* DISP_E_PARAMNOTFOUND */) : new Variant("length", 12, length) }).getDISPATCH();
        Characters xraOutArg;
        if (xdpOutArg == null) {
            xraOutArg = null;
        } else {
            xraOutArg = new CharactersProxy(xdpOutArg);
        }
        return xraOutArg;
    }

    /**
     * All six arguments are optional: each null becomes the omitted marker and each non-null value
     * a type-12 Variant, keeping the fixed argument order the remote method expects.
     */
    public void checkSpelling(final Object customDictionary, final Object ignoreUppercase, final Object alwaysSuggest, final Object ignoreInitialAlefHamza, final Object ignoreFinalYaa, final Object spellScript) throws IOException, AutomationException {
        super.invoke("checkSpelling", 505, 1L, new Variant[] { customDictionary == null ? new Variant("customDictionary", 10, 2147614724L /* DISP_E_PARAMNOTFOUND */) : new Variant("customDictionary", 12, customDictionary), ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 2147614724L /* DISP_E_PARAMNOTFOUND */) : new Variant("ignoreUppercase", 12, ignoreUppercase), alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 2147614724L /* DISP_E_PARAMNOTFOUND */) : new Variant("alwaysSuggest", 12, alwaysSuggest), ignoreInitialAlefHamza == null ? new Variant("ignoreInitialAlefHamza", 10, 2147614724L /* DISP_E_PARAMNOTFOUND */) : new Variant("ignoreInitialAlefHamza", 12, ignoreInitialAlefHamza), ignoreFinalYaa == null ? new Variant("ignoreFinalYaa", 10, 2147614724L /* DISP_E_PARAMNOTFOUND */) : new Variant("ignoreFinalYaa", 12, ignoreFinalYaa), spellScript == null ? new Variant("spellScript", 10, 2147614724L /* DISP_E_PARAMNOTFOUND */) : new Variant("spellScript", 12, spellScript) });
    }

    /**
     * Wraps the returned pointer in FontProxy; a null reply gives null, never an empty proxy.
     */
    public Font getFont() throws IOException, AutomationException {
        final Object xdpOutArg = super.invoke("getFont", 146, 2L, new Variant[0]).getDISPATCH();
        Font xraOutArg;
        if (xdpOutArg == null) {
            xraOutArg = null;
        } else {
            xraOutArg = new FontProxy(xdpOutArg);
        }
        return xraOutArg;
    }

    public String getFormula() throws IOException, AutomationException {
        return super.invoke("getFormula", 261, 2L, new Variant[0]).getBSTR();
    }

    public void setFormula(final String rhs) throws IOException, AutomationException {
        super.invoke("setFormula", 261, 4L, new Variant[] { new Variant("rhs1", 8, rhs) });
    }

    /**
     * Alignment is read as a general Variant rather than an int, so the setter below takes an
     * Object too.
     */
    public Object getHorizontalAlignment() throws IOException, AutomationException {
        return super.invoke("getHorizontalAlignment", 136, 2L, new Variant[0]).getVARIANT();
    }

    public void setHorizontalAlignment(final Object rhs) throws IOException, AutomationException {
        if(rhs == null) {
            super.invoke("setHorizontalAlignment", 136, 4L, new Variant[] { new Variant("rhs1", 10, 2147614724L /* DISP_E_PARAMNOTFOUND */) });
        } else {
            super.invoke("setHorizontalAlignment", 136, 4L, new Variant[] { new Variant("rhs1", 12, rhs) });
        }
    }

    public boolean isLockedText() throws IOException, AutomationException {
        return super.invoke("isLockedText", 616, 2L, new Variant[0]).getBOOL();
    }

    public void setLockedText(final boolean rhs) throws IOException, AutomationException {
        super.invoke("setLockedText", 616, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
    }

    public Object getOrientation() throws IOException, AutomationException {
        return super.invoke("getOrientation", 134, 2L, new Variant[0]).getVARIANT();
    }

    public void setOrientation(final Object rhs) throws IOException, AutomationException {
        if(rhs == null) {
            super.invoke("setOrientation", 134, 4L, new Variant[] { new Variant("rhs1", 10, 2147614724L /* DISP_E_PARAMNOTFOUND */) });
        } else {
            super.invoke("setOrientation", 134, 4L, new Variant[] { new Variant("rhs1", 12, rhs) });
        }
    }

    public String getText() throws IOException, AutomationException {
        return super.invoke("getText", 138, 2L, new Variant[0]).getBSTR();
    }

    public void setText(final String rhs) throws IOException, AutomationException {
        super.invoke("setText", 138, 4L, new Variant[] { new Variant("rhs1", 8, rhs) });
    }

    public Object getVerticalAlignment() throws IOException, AutomationException {
        return super.invoke("getVerticalAlignment", 137, 2L, new Variant[0]).getVARIANT();
    }

    public void setVerticalAlignment(final Object rhs) throws IOException, AutomationException {
        if(rhs == null) {
            super.invoke("setVerticalAlignment", 137, 4L, new Variant[] { new Variant("rhs1", 10, 2147614724L /* DISP_E_PARAMNOTFOUND */) });
        } else {
            super.invoke("setVerticalAlignment", 137, 4L, new Variant[] { new Variant("rhs1", 12, rhs) });
        }
    }

    public int getReadingOrder() throws IOException, AutomationException {
        return super.invoke("getReadingOrder", 975, 2L, new Variant[0]).getI4();
    }

    /**
     * Unlike the alignment setters, reading order is sent as a plain int with type code 3 and is
     * never sent as omitted.
     */
    public void setReadingOrder(final int rhs) throws IOException, AutomationException {
        super.invoke("setReadingOrder", 975, 4L, new Variant[] { new Variant("rhs1", 3, rhs) });
    }

    /**
     * Wraps the returned pointer in BorderProxy, or gives null when the reply carries no object.
     */
    public Border getBorder() throws IOException, AutomationException {
        final Object xdpOutArg = super.invoke("getBorder", 128, 2L, new Variant[0]).getDISPATCH();
        Border xraOutArg;
        if (xdpOutArg == null) {
            xraOutArg = null;
        } else {
            xraOutArg = new BorderProxy(xdpOutArg);
        }
        return xraOutArg;
    }

    /**
     * Wraps the returned pointer in InteriorProxy, or gives null when the reply carries no object.
     */
    public Interior getInterior() throws IOException, AutomationException {
        final Object xdpOutArg = super.invoke("getInterior", 129, 2L, new Variant[0]).getDISPATCH();
        Interior xraOutArg;
        if (xdpOutArg == null) {
            xraOutArg = null;
        } else {
            xraOutArg = new InteriorProxy(xdpOutArg);
        }
        return xraOutArg;
    }

    public boolean isShadow() throws IOException, AutomationException {
        return super.invoke("isShadow", 103, 2L, new Variant[0]).getBOOL();
    }

    public void setShadow(final boolean rhs) throws IOException, AutomationException {
        super.invoke("setShadow", 103, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
    }

    /**
     * Reads with flag 2 on dispatch ID 619; setRoundedCorners writes the same ID with flag 4.
     */
    public boolean isRoundedCorners() throws IOException, AutomationException {
        return super.invoke("isRoundedCorners", 619, 2L, new Variant[0]).getBOOL();
    }

    public void setRoundedCorners(final boolean rhs) throws IOException, AutomationException {
        super.invoke("setRoundedCorners", 619, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
    }


}
