/*
 * Wraps a COM dispatch object for a collection of embedded OLE objects, so Java code can read and
 * set its properties and call its methods through JIntegra's Dispatch base class. The static
 * blocks first run JIntegra setup, then resolve the interface and proxy classes and register the
 * proxy under an interface id, all once when the class loads. Each typed accessor packs its
 * arguments into a Variant array, calls invoke with a fixed dispatch id and an access kind, and
 * unpacks the returned Variant with the getter that matches its Java return type. Members that
 * return objects wrap the returned dispatch pointer in a matching class, or return null when none
 * comes back. The by-name methods look up the dispatch id at run time, for members that have no
 * typed accessor.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.Variant;

/**
 * Every remote call goes through the inherited invoke, which is declared to throw IOException or
 * AutomationException. Each public accessor here therefore declares those exceptions too.
 */
public class OLEObjectsProxy extends com.linar.jintegra.Dispatch implements OLEObjects, java.io.Serializable {

    /**
     * Holds the resolved OLEObjects interface class. The second static block assigns it once, and
     * because it is final that block is the only place that can.
     */
    public static final Class targetClass;

    static {
        // Ensure JIntegra is initialised before we do anything
        coldfusion.runtime.com.com2java.excel97.JIntegraInit.init();
    }

    static final int xxDummy = 0;

    protected String getJintegraVersion() {
        return "1.5";
    }
    /**
     * These cache the two Class objects, and null means not yet loaded. Class.forName returns the
     * same Class for a given loader, so a repeated load stores an equal value.
     */
    static Class oLEObjectsClass = null;
    static Class oLEObjectsProxyClass = null;

    static {
        // This block runs after the JIntegra init block, because static initialisers execute in
        // textual order, so JIntegra is ready before anything is registered with it.
        targetClass = getClassHelper();
        // Registers this proxy class in JIntegra's interface table under the given interface id.
        // The remaining arguments are passed as null and 0.
        com.linar.jintegra.InterfaceDesc.add("000208a3-0000-0000-c000-000000000046", getoLEObjectsProxyClassHelper(), null, 0, null);
    }

    // Loads the OLEObjects class on first use and caches it
    static Class getClassHelper() {
        if (oLEObjectsClass == null) {
            // loadClass turns a missing class into NoClassDefFoundError, so a failure here aborts
            // initialisation of this class instead of leaving the field null.
            oLEObjectsClass = loadClass("coldfusion.runtime.com.com2java.excel97.OLEObjects");
            return oLEObjectsClass;
        } else {
            return oLEObjectsClass;
        }
    }

    // Loads the OLEObjectsProxy class on first use and caches it
    static Class getoLEObjectsProxyClassHelper() {
        if (oLEObjectsProxyClass == null) {
            // This is called from the static block while this class is still initialising. In the
            // same thread, Class.forName on that class returns it without running the static
            // blocks again.
            oLEObjectsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.OLEObjectsProxy");
            return oLEObjectsProxyClass;
        } else {
            return oLEObjectsProxyClass;
        }
    }


    /**
     * Connects to the COM server named by progID on remoteHost, using the given authentication.
     * Every public constructor passes the same fixed interface id to the base class.
     */
    public OLEObjectsProxy(java.lang.String remoteHost, java.lang.String progID, com.linar.jintegra.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException {
        super(remoteHost, "00020400-0000-0000-C000-000000000046", progID, authinfo);
    }

    /**
     * Delegates to the base no-argument constructor and passes no host, id or object.
     */
    public OLEObjectsProxy() {
        super();
    }

    /**
     * Wraps an existing COM object reference under the fixed interface id. The accessors below use
     * the same pattern to wrap pointers they receive, for example new ShapeRangeProxy(punk).
     */
    public OLEObjectsProxy(java.lang.Object punk) throws java.io.IOException {
        super(punk, "00020400-0000-0000-C000-000000000046");
    }

    // Constructor for subclasses that supply their own IID
    protected OLEObjectsProxy(java.lang.Object punk, java.lang.String iid) throws java.io.IOException {
        super(punk, iid);
    }


    // The flag is not used; no authentication info is passed
    public OLEObjectsProxy(String remoteHost, String progId, boolean flag)
            throws java.net.UnknownHostException, java.io.IOException {
        // This behaves the same as the AuthInfo constructor called with a null AuthInfo.
        super(remoteHost, "00020400-0000-0000-C000-000000000046", progId, null);
    }

    // Explicit IID constructor
    protected OLEObjectsProxy(String remoteHost, String iid, String progId, com.linar.jintegra.AuthInfo auth)
            throws java.io.IOException {
        super(remoteHost, iid, progId, auth);
    }



    // Event (connection point) support
    public void addListener(String eventName, Object obj, Object event) throws java.io.IOException {
        // Both listener methods delegate unchanged to the base class, so they add no behaviour of
        // their own.
        super.addListener(eventName, obj, event);
    }

    public void removeListener(String eventName, Object obj) throws java.io.IOException {
        super.removeListener(eventName, obj);
    }

    // property get by name, for when we do not have the dispatch id
    public Object getPropertyByName(String propertyName)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
        };
        // Resolves the id from the name on every call, then does a property get with no arguments.
        // Access kind 2 is the same one the typed getters below use. An unknown name reaches the
        // caller as NoSuchFieldException, while invokeMethodByName converts it.
        com.linar.jintegra.Variant varResult = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, param);
        return (java.lang.Object)varResult.getVARIANT();
    }

    // property get by name with one argument, for when we do not have the dispatch id
    public Object getPropertyByName(String propertyName, Object arg)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
            // a null argument is sent as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
            arg == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, (java.lang.Object) arg)
        };
        // Same as the no-argument form, but the one argument is sent as a parameter named rhs. A
        // null arg is sent as missing rather than as a null value.
        com.linar.jintegra.Variant varResult = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, param);
        return (java.lang.Object)varResult.getVARIANT();
    }

    // invoke method by name, for when we do not have the dispatch id
    public Object invokeMethodByName(String methodName, Object[] parameters)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Builds one Variant per argument, named p0, p1 and so on by position. For {"A1", null},
        // p0 carries "A1" and p1 is marked missing. A null parameters array throws
        // NullPointerException at .length before any remote call is made.
        com.linar.jintegra.Variant param[] = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            // a null argument is sent as a missing parameter
            param[i] = parameters[i] == null
                    ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)
                    : new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);
        }
        try {
            // Access kind 1 is the one every action method below uses, so the member is called as
            // a method rather than read as a property.
            com.linar.jintegra.Variant varResult = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, param);

            return (java.lang.Object)varResult.getVARIANT();
        } catch (NoSuchFieldException x) {
            // we need to convert NoSuchFieldException to NoSuchMethodException
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
 
    // Methods and properties:

    public coldfusion.runtime.com.com2java.excel97.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
        };
        // 148 is this member's fixed dispatch id, so no name lookup takes place. The name string
        // is passed along with the id.
        com.linar.jintegra.Variant varResult = super.invoke("getApplication", 148, 2L, param);
        Object punk = varResult.getDISPATCH();
        // A null dispatch pointer means no object came back. Null is then returned instead of a
        // wrapper around nothing.
        if (punk == null) {
            return null;
        }
        // Application is built directly from the pointer. The ShapeRange, Border, Interior and
        // GroupObject accessors below build their Proxy classes instead.
        return new coldfusion.runtime.com.com2java.excel97.Application(punk);
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
        };
        com.linar.jintegra.Variant varResult = super.invoke("getCreator", 149, 2L, param);
        // The result is read as a 32-bit int through getI4. getCount and getZOrder read their
        // results the same way.
        int result = varResult.getI4();
        return result;
    }

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
        };
        com.linar.jintegra.Variant varResult = super.invoke("getParent", 150, 2L, param);
        // Returned unwrapped as a plain Object. Callers wrap it themselves, for example with a
        // constructor that takes a punk, to use it as a typed object.
        Object result = varResult.getDISPATCH();
        return result;
    }

    public void bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
        };
        // This is an action with no arguments and no result, so the returned Variant is discarded.
        // copy, cut, delete and sendToBack follow the same pattern.
        super.invoke("bringToFront", 602, 1L, param);
    }

    public void copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
        };
        super.invoke("copy", 551, 1L, param);
    }

    public void copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Arguments go in declared order, appearance then format, both sent with variant type 3.
        Variant param[] = {
            new com.linar.jintegra.Variant("appearance", 3, appearance),
            new com.linar.jintegra.Variant("format", 3, format)
        };
        super.invoke("copyPicture", 213, 1L, param);
    }

    public void cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
        };
        super.invoke("cut", 565, 1L, param);
    }

    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
        };
        super.invoke("delete", 117, 1L, param);
    }

    public java.lang.Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
        };
        // duplicate is invoked as a method (kind 1) rather than read like the getters. Its
        // dispatch pointer is returned unwrapped.
        com.linar.jintegra.Variant varResult = super.invoke("duplicate", 1039, 1L, param);
        Object result = varResult.getDISPATCH();
        return result;
    }

    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
        };
        com.linar.jintegra.Variant varResult = super.invoke("isEnabled", 600, 2L, param);
        boolean result = varResult.getBOOL();
        return result;
    }

    public void setEnabled(boolean rhsEnabled) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
            new com.linar.jintegra.Variant("rhs1", 11, rhsEnabled)
        };
        // The setter reuses the getter's dispatch id 600, with access kind 4 instead of 2. Its
        // value is named rhs1 and sent as type 11, the type every boolean setter here uses.
        super.invoke("setEnabled", 600, 4L, param);
    }

    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
        };
        com.linar.jintegra.Variant varResult = super.invoke("getHeight", 123, 2L, param);
        double result = varResult.getR8();
        return result;
    }

    public void setHeight(double rhsHeight) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
            new com.linar.jintegra.Variant("rhs1", 5, rhsHeight)
        };
        // Doubles are sent as type 5 and read back with getR8 in getHeight, so the same numeric
        // type is used in both directions. Left, Top and Width follow this pattern.
        super.invoke("setHeight", 123, 4L, param);
    }

    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
        };
        com.linar.jintegra.Variant varResult = super.invoke("getLeft", 127, 2L, param);
        double result = varResult.getR8();
        return result;
    }

    public void setLeft(double rhsLeft) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
            new com.linar.jintegra.Variant("rhs1", 5, rhsLeft)
        };
        super.invoke("setLeft", 127, 4L, param);
    }

    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
        };
        com.linar.jintegra.Variant varResult = super.invoke("isLocked", 269, 2L, param);
        boolean result = varResult.getBOOL();
        return result;
    }

    public void setLocked(boolean rhsLocked) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
            new com.linar.jintegra.Variant("rhs1", 11, rhsLocked)
        };
        super.invoke("setLocked", 269, 4L, param);
    }

    public java.lang.String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
        };
        com.linar.jintegra.Variant varResult = super.invoke("getOnAction", 596, 2L, param);
        // getBSTR returns the Java string, and setOnAction sends its value back as type 8.
        // SourceName works the same way.
        java.lang.String result = varResult.getBSTR();
        return result;
    }

    public void setOnAction(java.lang.String rhsOnAction) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
            new com.linar.jintegra.Variant("rhs1", 8, rhsOnAction)
        };
        super.invoke("setOnAction", 596, 4L, param);
    }

    public java.lang.Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
        };
        com.linar.jintegra.Variant varResult = super.invoke("getPlacement", 617, 2L, param);
        // Placement is read as an untyped Variant rather than a fixed Java type, so its setter
        // accepts any Object.
        Object result = varResult.getVARIANT();
        return result;
    }

    public void setPlacement(java.lang.Object rhsPlacement) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
            // a null argument is sent as a missing parameter
            rhsPlacement == null ? new com.linar.jintegra.Variant("rhs1", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, (java.lang.Object) rhsPlacement)
        };
        super.invoke("setPlacement", 617, 4L, param);
    }

    public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
        };
        com.linar.jintegra.Variant varResult = super.invoke("isPrintObject", 618, 2L, param);
        boolean result = varResult.getBOOL();
        return result;
    }

    public void setPrintObject(boolean rhsPrintObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
            new com.linar.jintegra.Variant("rhs1", 11, rhsPrintObject)
        };
        super.invoke("setPrintObject", 618, 4L, param);
    }

    public void select(java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
            // a null argument is sent as a missing parameter
            replace == null ? new com.linar.jintegra.Variant("replace", 10, 2147614724L) : new com.linar.jintegra.Variant("replace", 12, (java.lang.Object) replace)
        };
        // select is a method call (kind 1) even though it takes an argument. A null replace leaves
        // that argument to the COM side's default.
        super.invoke("select", 235, 1L, param);
    }

    public void sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
        };
        super.invoke("sendToBack", 605, 1L, param);
    }

    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
        };
        com.linar.jintegra.Variant varResult = super.invoke("getTop", 126, 2L, param);
        double result = varResult.getR8();
        return result;
    }

    public void setTop(double rhsTop) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
            new com.linar.jintegra.Variant("rhs1", 5, rhsTop)
        };
        super.invoke("setTop", 126, 4L, param);
    }

    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
        };
        com.linar.jintegra.Variant varResult = super.invoke("isVisible", 558, 2L, param);
        boolean result = varResult.getBOOL();
        return result;
    }

    public void setVisible(boolean rhsVisible) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
            new com.linar.jintegra.Variant("rhs1", 11, rhsVisible)
        };
        super.invoke("setVisible", 558, 4L, param);
    }

    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
        };
        com.linar.jintegra.Variant varResult = super.invoke("getWidth", 122, 2L, param);
        double result = varResult.getR8();
        return result;
    }

    public void setWidth(double rhsWidth) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
            new com.linar.jintegra.Variant("rhs1", 5, rhsWidth)
        };
        super.invoke("setWidth", 122, 4L, param);
    }

    public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
        };
        // No setter for the z-order exists in this class, so only bringToFront and sendToBack
        // change it from here.
        com.linar.jintegra.Variant varResult = super.invoke("getZOrder", 622, 2L, param);
        int result = varResult.getI4();
        return result;
    }

    public coldfusion.runtime.com.com2java.excel97.ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
        };
        com.linar.jintegra.Variant varResult = super.invoke("getShapeRange", 1528, 2L, param);
        Object punk = varResult.getDISPATCH();
        if (punk == null) {
            return null;
        }
        // The pointer from id 1528 is wrapped in ShapeRangeProxy. Border and Interior below use
        // their own Proxy classes in the same way.
        return new coldfusion.runtime.com.com2java.excel97.ShapeRangeProxy(punk);
    }

    public coldfusion.runtime.com.com2java.excel97.Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
        };
        com.linar.jintegra.Variant varResult = super.invoke("getBorder", 128, 2L, param);
        Object punk = varResult.getDISPATCH();
        if (punk == null) {
            return null;
        }
        return new coldfusion.runtime.com.com2java.excel97.BorderProxy(punk);
    }

    public coldfusion.runtime.com.com2java.excel97.Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
        };
        com.linar.jintegra.Variant varResult = super.invoke("getInterior", 129, 2L, param);
        Object punk = varResult.getDISPATCH();
        if (punk == null) {
            return null;
        }
        return new coldfusion.runtime.com.com2java.excel97.InteriorProxy(punk);
    }

    public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
        };
        com.linar.jintegra.Variant varResult = super.invoke("isShadow", 103, 2L, param);
        boolean result = varResult.getBOOL();
        return result;
    }

    public void setShadow(boolean rhsShadow) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
            new com.linar.jintegra.Variant("rhs1", 11, rhsShadow)
        };
        super.invoke("setShadow", 103, 4L, param);
    }

    public boolean isAutoLoad() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
        };
        com.linar.jintegra.Variant varResult = super.invoke("isAutoLoad", 1186, 2L, param);
        boolean result = varResult.getBOOL();
        return result;
    }

    public void setAutoLoad(boolean rhsAutoLoad) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
            new com.linar.jintegra.Variant("rhs1", 11, rhsAutoLoad)
        };
        super.invoke("setAutoLoad", 1186, 4L, param);
    }

    public java.lang.String getSourceName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
        };
        com.linar.jintegra.Variant varResult = super.invoke("getSourceName", 721, 2L, param);
        java.lang.String result = varResult.getBSTR();
        return result;
    }

    public void setSourceName(java.lang.String rhsSourceName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
            new com.linar.jintegra.Variant("rhs1", 8, rhsSourceName)
        };
        super.invoke("setSourceName", 721, 4L, param);
    }

    /**
     * All eleven arguments are optional, and each null becomes a missing parameter. add(null, …,
     * null) sends eleven missing values and leaves every choice to the COM side. The array order,
     * from classType to height, fixes the position of each argument.
     */
    public coldfusion.runtime.com.com2java.excel97.OLEObject add(java.lang.Object classType, java.lang.Object filename, java.lang.Object link, java.lang.Object displayAsIcon, java.lang.Object iconFileName, java.lang.Object iconIndex, java.lang.Object iconLabel, java.lang.Object left, java.lang.Object top, java.lang.Object width, java.lang.Object height) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
            // a null argument is sent as a missing parameter
            classType == null ? new com.linar.jintegra.Variant("classType", 10, 2147614724L) : new com.linar.jintegra.Variant("classType", 12, (java.lang.Object) classType),
            filename == null ? new com.linar.jintegra.Variant("filename", 10, 2147614724L) : new com.linar.jintegra.Variant("filename", 12, (java.lang.Object) filename),
            link == null ? new com.linar.jintegra.Variant("link", 10, 2147614724L) : new com.linar.jintegra.Variant("link", 12, (java.lang.Object) link),
            displayAsIcon == null ? new com.linar.jintegra.Variant("displayAsIcon", 10, 2147614724L) : new com.linar.jintegra.Variant("displayAsIcon", 12, (java.lang.Object) displayAsIcon),
            iconFileName == null ? new com.linar.jintegra.Variant("iconFileName", 10, 2147614724L) : new com.linar.jintegra.Variant("iconFileName", 12, (java.lang.Object) iconFileName),
            iconIndex == null ? new com.linar.jintegra.Variant("iconIndex", 10, 2147614724L) : new com.linar.jintegra.Variant("iconIndex", 12, (java.lang.Object) iconIndex),
            iconLabel == null ? new com.linar.jintegra.Variant("iconLabel", 10, 2147614724L) : new com.linar.jintegra.Variant("iconLabel", 12, (java.lang.Object) iconLabel),
            left == null ? new com.linar.jintegra.Variant("left", 10, 2147614724L) : new com.linar.jintegra.Variant("left", 12, (java.lang.Object) left),
            top == null ? new com.linar.jintegra.Variant("top", 10, 2147614724L) : new com.linar.jintegra.Variant("top", 12, (java.lang.Object) top),
            width == null ? new com.linar.jintegra.Variant("width", 10, 2147614724L) : new com.linar.jintegra.Variant("width", 12, (java.lang.Object) width),
            height == null ? new com.linar.jintegra.Variant("height", 10, 2147614724L) : new com.linar.jintegra.Variant("height", 12, (java.lang.Object) height)
        };
        // Invoked as a method. The new object's pointer is wrapped in OLEObject directly, not in a
        // Proxy class.
        com.linar.jintegra.Variant varResult = super.invoke("add", 181, 1L, param);
        Object punk = varResult.getDISPATCH();
        if (punk == null) {
            return null;
        }
        return new coldfusion.runtime.com.com2java.excel97.OLEObject(punk);
    }

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
        };
        com.linar.jintegra.Variant varResult = super.invoke("getCount", 118, 2L, param);
        int result = varResult.getI4();
        return result;
    }

    public coldfusion.runtime.com.com2java.excel97.GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
        };
        // group is an action (kind 1) that returns a new object, wrapped in GroupObjectProxy when
        // a pointer comes back.
        com.linar.jintegra.Variant varResult = super.invoke("group", 46, 1L, param);
        Object punk = varResult.getDISPATCH();
        if (punk == null) {
            return null;
        }
        return new coldfusion.runtime.com.com2java.excel97.GroupObjectProxy(punk);
    }

    public java.lang.Object item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
            // a null argument is sent as a missing parameter
            index == null ? new com.linar.jintegra.Variant("index", 10, 2147614724L) : new com.linar.jintegra.Variant("index", 12, (java.lang.Object) index)
        };
        // index may be any Object, and null becomes missing. The item comes back as a raw dispatch
        // pointer, unwrapped, so the caller must wrap it to use it as a typed object.
        com.linar.jintegra.Variant varResult = super.invoke("item", 170, 1L, param);
        Object result = varResult.getDISPATCH();
        return result;
    }

    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant param[] = {
        };
        // Calls id -4 as a method and wraps the returned Variant in VariantEnumeration, so callers
        // can walk the collection with the java.util.Enumeration API.
        com.linar.jintegra.Variant varResult = super.invoke("_NewEnum", -4, 1L, param);
        return new com.linar.jintegra.VariantEnumeration(varResult.getVARIANT());
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * static helpers and static block need no throws clause. Only the message is kept, not the
     * original exception as a cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
