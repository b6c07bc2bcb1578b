package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Late-bound proxy for the Label automation interface. Every call goes through Dispatch.invoke
 * with a DISPID and an invoke kind: 1 for a method, 2 for a property get, 4 for a property put. A
 * property's getter and setter share one DISPID and differ only in that kind, so a DISPID change
 * must be made in both.
 */
public class LabelProxy extends Dispatch implements Label, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;

    static {
        // This is the first step of the static initializer, so it finishes before the interface
        // registration below and before any instance of this class can be constructed.
        JIntegraInit.init();
        targetClass = Label.class;
        // This registers LabelProxy under this interface ID. It runs once, when the class is
        // loaded.
        InterfaceDesc.add("00020890-0000-0000-c000-000000000046", LabelProxy.class, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Creates an instance that will communicate with the specified host using the specified
     * authentication info.
     *
     * @exception UnknownHostException If the specified computer cannot be found.
     * @exception IOException If an error occurs while trying to communicate with the specified computer.
     */
    public LabelProxy(String computer, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This is the same string as Labels.IID, the ID of the dispatch interface. All calls on
        // this instance are dispatched through it by DISPID.
        super(computer, "00020400-0000-0000-C000-000000000046", progid, authInfo);

    }

    /**Creates a new instance. */
    public LabelProxy() {
    }

    /**
     * Wraps an existing instance that is known to implement this interface.
     * @exception IOException If an error occurs while trying to communicate with the existing instance.
     */
    public LabelProxy(Object obj) throws IOException {
        // This constructor assumes obj already supports the dispatch interface. To dispatch
        // through a different IID, use the protected (obj, iid) constructor.
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Wraps an existing instance that may not implement this interface.
     *
     * @param iid
     *  The IID of the interface on which to Dispatch get requests.
     *
     * @exception IOException If an error occurs while trying to communicate with the existing instance.
     */
    protected LabelProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Creates an instance that will communicate with the specified host.
     *
     * @exception UnknownHostException If the specified computer cannot be found.
     * @exception IOException If an error occurs while trying to communicate with the specified computer.
     */
    public LabelProxy(String computer, String progid, boolean inProcess) throws UnknownHostException, IOException {
        // Passes null for the authentication info, so the connection is made the same way as the
        // AuthInfo constructor called with null.
        super(computer, "00020400-0000-0000-C000-000000000046", progid, null);

    }

    /**
     * Creates an instance that will communicate with the specified host using the specified
     * authentication info.
     *
     * @exception UnknownHostException If the specified computer cannot be found.
     * @exception IOException If an error occurs while trying to communicate with the specified computer.
     */
    protected LabelProxy(String computer, String clsid, String progid, AuthInfo authInfo) throws IOException {
        super(computer, clsid, progid, authInfo);
    }

//
// Methods common to all Dispatch objects
//

    /**
     * Adds a listener interface instance to a connection point
     * @param iid the ID of the connection point to listen to
     * @param listener the listener interface instance
     * @param cookie the cookie that identifies the connection, or null if this arg isn't required
     */
    public void addListener(String iid, Object listener, Object cookie) throws IOException {
        super.addListener(iid, listener, cookie);
    }

    /**
     * Removes a listener interface instance from a connection point
     * @param iid the ID of the connection point to listen to
     * @param listener the listener interface instance
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Gets the value of a property by name. This method works only for properties with no arguments.
     *
     * @param name Name of the property to get.
     * @return The value of the retrieved property.
     * @exception NoSuchFieldException This Dispatch object does not have a property with the specified name.
     * @exception AutomationException The DispId of the specified property is not valid.
     * @exception IOException If an error occurs while trying to communicate with the Automation server.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant pVarResult;
        // Sends no arguments, so a property that needs an index or key cannot be read through this
        // overload. Use getPropertyByName(name, arg) for that.
        Variant aArguments[] = new Variant[0];

        // Invoke kinds: 1L method, 2L property get, 4L property put
        pVarResult = super.invoke(name, getDispatchIdOfName(name), 2L, aArguments);

        return pVarResult.getVARIANT();
    }

    /**
     * Gets the value of a property by name, passing one argument.
     *
     * @param name Name of the property with one argument to get.
     * @param arg The argument to pass.
     * @exception NoSuchFieldException This Dispatch object does not have a property with the specified name.
     * @exception AutomationException The DispId of the specified property is not valid.
     * @exception IOException If an error occurs while trying to communicate with the Automation server.
     */
    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
        Variant pVarResult;
        Variant aArguments[] = new Variant[1];

        // A null argument is sent as an error variant (10) with 0x80020004, marking it as omitted;
        // anything else is wrapped as a VARIANT (12).
        if (arg == null)
            aArguments[0] = new Variant("rhs", 10, 2147614724L);
        else
            aArguments[0] = new Variant("rhs", 12, arg);

        // The DISPID is looked up by name on every call; nothing is cached here. An unknown name
        // fails as NoSuchFieldException.
        pVarResult = super.invoke(name, getDispatchIdOfName(name), 2L, aArguments);

        return pVarResult.getVARIANT();
    }

    /**
     * Invokes a method (subroutine) by name. If the called method has in/out parameters, new values
     * can be obtained from the Object[] passed in.
     *
     * @param name Name of the method.
     * @param args Arguments to the method.
     * @return The return value of the Automation method as an <code>Object</code>.
     * @exception NoSuchMethodException If there is no method with the given name for this Dispatch object.
     * @exception AutomationException The DispId of the specified method is not valid.
     * @exception IOException If an error occurs while trying to communicate with the Automation server.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant pVarResult;
        // args must not be null, because args.length is read before anything else. An empty array
        // calls the method with no arguments. Each element becomes a parameter named "p" plus its
        // index; for three arguments the names are p0, p1 and p2.
        Variant aArguments[] = new Variant[args.length];

        for (int k = 0; k < args.length; k++) {
            // A null element is sent as the omitted marker, in any position. For example, {"a",
            // null, 3} skips only the middle parameter while the third keeps its place.
            if (args[k] == null)
                aArguments[k] = new Variant("p" + k, 10, 2147614724L);
            else
                aArguments[k] = new Variant("p" + k, 12, args[k]);
        }

        // The name lookup and invoke report an unknown member as NoSuchFieldException. This block
        // rethrows it as NoSuchMethodException, the exception this method declares. The new
        // exception carries only the name.
        try {
            pVarResult = super.invoke(name, getDispatchIdOfName(name), 1L, aArguments);
        } catch (NoSuchFieldException nsfe) {
            throw new NoSuchMethodException("There is no method called " + name);
        }

        return pVarResult.getVARIANT();
    }

//
// Trivial wrapper methods generated from the Automation interface
//

    /**
     * Get method for the [propget]Property Application.
     *
     * @return This method returns null if no object is available.
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public Application getApplication() throws IOException, AutomationException {
        Variant pVarResult;
        // Each generated wrapper below uses a fixed DISPID and skips the name lookup done by the
        // *ByName methods. The string passed with it is the Java method name.
        final short DISPID = 148;

        Variant aArguments[] = new Variant[0];

        // Invoke kind 2 is a property get with no arguments.
        pVarResult = super.invoke("getApplication", DISPID, 2L, aArguments);

        Object pUnknown = pVarResult.getDISPATCH();

        // When the server returns no object, the result stays null and is not wrapped in an
        // Application.
        if (pUnknown == null)
            return null;
        else
            return new Application(pUnknown);
    }

    /**
     * Get method for the [propget]Property Creator.
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public int getCreator() throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 149;

        Variant aArguments[] = new Variant[0];

        pVarResult = super.invoke("getCreator", DISPID, 2L, aArguments);

        // The result is read as an int with getI4.
        return pVarResult.getI4();
    }

    /**
     * Get method for the [propget]Property Parent.
     *
     * @return This method returns null if no object is available.
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public Object getParent() throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 150;

        Variant aArguments[] = new Variant[0];

        // The result is read with getDISPATCH because the Parent property is an object reference.
        pVarResult = super.invoke("getParent", DISPID, 2L, aArguments);

        Object pUnknown = pVarResult.getDISPATCH();

        // The declared type is Object, so the raw dispatch object is returned unwrapped. A caller
        // that needs typed access wraps it itself, for example with a proxy constructor that takes
        // an Object.
        return pUnknown;
    }

    /**
     * Get method for the [propget]Property BottomRightCell.
     *
     * @return This method returns null if no object is available.
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public Range getBottomRightCell() throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 615;

        Variant aArguments[] = new Variant[0];

        pVarResult = super.invoke("getBottomRightCell", DISPID, 2L, aArguments);

        Object pUnknown = pVarResult.getDISPATCH();

        // A null result stays null. Otherwise the dispatch object is wrapped in RangeProxy, which
        // is the Range that callers receive.
        if (pUnknown == null)
            return null;
        else
            return new RangeProxy(pUnknown);
    }

    /**
     * Method BringToFront.
     * @return This method returns null if no object is available.
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public Object bringToFront() throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 602;

        Variant aArguments[] = new Variant[0];

        // Kind 1 invokes this as a method, not a property. The server's return value is passed
        // back as-is through getVARIANT.
        pVarResult = super.invoke("bringToFront", DISPID, 1L, aArguments);

        return pVarResult.getVARIANT();
    }

    /**
     * Method Copy.
     * @return This method returns null if no object is available.
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public Object copy() throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 551;

        Variant aArguments[] = new Variant[0];

        pVarResult = super.invoke("copy", DISPID, 1L, aArguments);

        return pVarResult.getVARIANT();
    }

    /**
     * Method CopyPicture.
     * @return This method returns null if no object is available.
     * @exception AutomationException If a failure occurs in Automation.
     * @param appearance
     *      Type: <code>XlPictureAppearance</code>
     * @param format
     *      Type: <code>XlCopyPictureFormat</code>
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 213;

        // Arguments are positional: index 0 holds appearance and index 1 holds format.
        Variant aArguments[] = new Variant[2];

        // Both enum values are sent as type code 3, the int code that getCreator and getIndex read
        // back with getI4. No range check is made on them here.
        aArguments[0] = new Variant("appearance", 3, appearance);

        aArguments[1] = new Variant("format", 3, format);

        pVarResult = super.invoke("copyPicture", DISPID, 1L, aArguments);

        return pVarResult.getVARIANT();
    }

    /**
     * Method Cut.
     * @return This method returns null if no object is available.
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public Object cut() throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 565;

        Variant aArguments[] = new Variant[0];

        pVarResult = super.invoke("cut", DISPID, 1L, aArguments);

        return pVarResult.getVARIANT();
    }

    /**
     * Method Delete.
     * @return This method returns null if no object is available.
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public Object delete() throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 117;

        Variant aArguments[] = new Variant[0];

        pVarResult = super.invoke("delete", DISPID, 1L, aArguments);

        return pVarResult.getVARIANT();
    }

    /**
     * Method Duplicate.
     *
     * @return This method returns null if no object is available.
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public Object duplicate() throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 1039;

        Variant aArguments[] = new Variant[0];

        // Invoked as a method with kind 1, but the result is read with getDISPATCH, so the
        // server's answer is expected to be an object reference.
        pVarResult = super.invoke("duplicate", DISPID, 1L, aArguments);

        Object pUnknown = pVarResult.getDISPATCH();

        // Returned unwrapped, as with getParent; the caller chooses which proxy to wrap it in.
        return pUnknown;
    }

    /**
     * Get method for the [propget]Property Enabled.
     *
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public boolean isEnabled() throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 600;

        Variant aArguments[] = new Variant[0];

        // Shares DISPID 600 with setEnabled; only the invoke kind differs.
        pVarResult = super.invoke("isEnabled", DISPID, 2L, aArguments);

        return pVarResult.getBOOL();
    }

    /**
     * Put method for the [propput]Property Enabled.
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public void setEnabled(boolean rhs1) throws IOException, AutomationException {
        final short DISPID = 600;

        Variant aArguments[] = new Variant[1];

        // Type code 11 is the boolean code that isEnabled reads back with getBOOL.
        aArguments[0] = new Variant("rhs1", 11, rhs1);

        // Kind 4 is a property put. A put returns nothing, so the result of invoke is not read.
        super.invoke("setEnabled", DISPID, 4L, aArguments);
    }

    /**
     * Get method for the [propget]Property Height.
     *
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public double getHeight() throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 123;

        Variant aArguments[] = new Variant[0];

        pVarResult = super.invoke("getHeight", DISPID, 2L, aArguments);

        return pVarResult.getR8();
    }

    /**
     * Put method for the [propput]Property Height.
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public void setHeight(double rhs1) throws IOException, AutomationException {
        final short DISPID = 123;

        Variant aArguments[] = new Variant[1];

        // Type code 5 carries the double, matching the getR8 read in getHeight.
        aArguments[0] = new Variant("rhs1", 5, rhs1);

        super.invoke("setHeight", DISPID, 4L, aArguments);
    }

    /**
     * Get method for the [propget]Property Index.
     *
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public int getIndex() throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 486;

        Variant aArguments[] = new Variant[0];

        pVarResult = super.invoke("getIndex", DISPID, 2L, aArguments);

        return pVarResult.getI4();
    }

    /**
     * Get method for the [propget]Property Left.
     *
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public double getLeft() throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 127;

        Variant aArguments[] = new Variant[0];

        pVarResult = super.invoke("getLeft", DISPID, 2L, aArguments);

        return pVarResult.getR8();
    }

    /**
     * Put method for the [propput]Property Left.
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public void setLeft(double rhs1) throws IOException, AutomationException {
        final short DISPID = 127;

        Variant aArguments[] = new Variant[1];

        aArguments[0] = new Variant("rhs1", 5, rhs1);

        super.invoke("setLeft", DISPID, 4L, aArguments);
    }

    /**
     * Get method for the [propget]Property Locked.
     *
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public boolean isLocked() throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 269;

        Variant aArguments[] = new Variant[0];

        pVarResult = super.invoke("isLocked", DISPID, 2L, aArguments);

        return pVarResult.getBOOL();
    }

    /**
     * Put method for the [propput]Property Locked.
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public void setLocked(boolean rhs1) throws IOException, AutomationException {
        final short DISPID = 269;

        Variant aArguments[] = new Variant[1];

        aArguments[0] = new Variant("rhs1", 11, rhs1);

        super.invoke("setLocked", DISPID, 4L, aArguments);
    }

    /**
     * Get method for the [propget]Property Name.
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public String getName() throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 110;

        Variant aArguments[] = new Variant[0];

        pVarResult = super.invoke("getName", DISPID, 2L, aArguments);

        return pVarResult.getBSTR();
    }

    /**
     * Put method for the [propput]Property Name.
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public void setName(String rhs1) throws IOException, AutomationException {
        final short DISPID = 110;

        Variant aArguments[] = new Variant[1];

        // Type code 8 carries the string, matching the getBSTR read in getName.
        aArguments[0] = new Variant("rhs1", 8, rhs1);

        super.invoke("setName", DISPID, 4L, aArguments);
    }

    /**
     * Get method for the [propget]Property OnAction.
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public String getOnAction() throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 596;

        Variant aArguments[] = new Variant[0];

        pVarResult = super.invoke("getOnAction", DISPID, 2L, aArguments);

        return pVarResult.getBSTR();
    }

    /**
     * Put method for the [propput]Property OnAction.
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public void setOnAction(String rhs1) throws IOException, AutomationException {
        final short DISPID = 596;

        Variant aArguments[] = new Variant[1];

        aArguments[0] = new Variant("rhs1", 8, rhs1);

        super.invoke("setOnAction", DISPID, 4L, aArguments);
    }

    /**
     * Get method for the [propget]Property Placement.
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public Object getPlacement() throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 617;

        Variant aArguments[] = new Variant[0];

        pVarResult = super.invoke("getPlacement", DISPID, 2L, aArguments);

        // Placement is read back as an untyped VARIANT, so the caller decides how to interpret the
        // value.
        return pVarResult.getVARIANT();
    }

    /**
     * Put method for the [propput]Property Placement.
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public void setPlacement(Object rhs1) throws IOException, AutomationException {
        final short DISPID = 617;

        Variant aArguments[] = new Variant[1];

        // A null value is sent as the omitted marker, not as an empty value. setPlacement(null)
        // therefore sends a missing argument rather than clearing the property.
        if (rhs1 == null)
            aArguments[0] = new Variant("rhs1", 10, 2147614724L);
        else
            aArguments[0] = new Variant("rhs1", 12, rhs1);

        super.invoke("setPlacement", DISPID, 4L, aArguments);
    }

    /**
     * Get method for the [propget]Property PrintObject.
     *
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public boolean isPrintObject() throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 618;

        Variant aArguments[] = new Variant[0];

        pVarResult = super.invoke("isPrintObject", DISPID, 2L, aArguments);

        return pVarResult.getBOOL();
    }

    /**
     * Put method for the [propput]Property PrintObject.
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public void setPrintObject(boolean rhs1) throws IOException, AutomationException {
        final short DISPID = 618;

        Variant aArguments[] = new Variant[1];

        aArguments[0] = new Variant("rhs1", 11, rhs1);

        super.invoke("setPrintObject", DISPID, 4L, aArguments);
    }

    /**
     * Method Select.
     *
     * @return This method returns null if no object is available.
     * @exception AutomationException If a failure occurs in Automation.
     * @param replace
     *      Type: <code>VARIANT</code>
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public Object select(Object replace) throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 235;

        Variant aArguments[] = new Variant[1];

        // A null replace is sent as omitted, not as false.
        if (replace == null)
            aArguments[0] = new Variant("replace", 10, 2147614724L);
        else
            aArguments[0] = new Variant("replace", 12, replace);

        // Select is a method (kind 1) that takes its one optional argument positionally.
        pVarResult = super.invoke("select", DISPID, 1L, aArguments);

        return pVarResult.getVARIANT();
    }

    /**
     * Method SendToBack.
     *
     * @return This method returns null if no object is available.
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public Object sendToBack() throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 605;

        Variant aArguments[] = new Variant[0];

        pVarResult = super.invoke("sendToBack", DISPID, 1L, aArguments);

        return pVarResult.getVARIANT();
    }

    /**
     * Get method for the [propget]Property Top.
     *
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public double getTop() throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 126;

        Variant aArguments[] = new Variant[0];

        pVarResult = super.invoke("getTop", DISPID, 2L, aArguments);

        return pVarResult.getR8();
    }

    /**
     * Put method for the [propput]Property Top.
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public void setTop(double rhs1) throws IOException, AutomationException {
        final short DISPID = 126;

        Variant aArguments[] = new Variant[1];

        aArguments[0] = new Variant("rhs1", 5, rhs1);

        super.invoke("setTop", DISPID, 4L, aArguments);
    }

    /**
     * Get method for the [propget]Property TopLeftCell.
     *
     * @return This method returns null if no object is available.
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public Range getTopLeftCell() throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 620;

        Variant aArguments[] = new Variant[0];

        pVarResult = super.invoke("getTopLeftCell", DISPID, 2L, aArguments);

        Object pUnknown = pVarResult.getDISPATCH();

        if (pUnknown == null)
            return null;
        else
            return new RangeProxy(pUnknown);
    }

    /**
     * Get method for the [propget]Property Visible.
     *
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public boolean isVisible() throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 558;

        Variant aArguments[] = new Variant[0];

        pVarResult = super.invoke("isVisible", DISPID, 2L, aArguments);

        return pVarResult.getBOOL();
    }

    /**
     * Put method for the [propput]Property Visible.
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public void setVisible(boolean rhs1) throws IOException, AutomationException {
        final short DISPID = 558;

        Variant aArguments[] = new Variant[1];

        aArguments[0] = new Variant("rhs1", 11, rhs1);

        super.invoke("setVisible", DISPID, 4L, aArguments);
    }

    /**
     * Get method for the [propget]Property Width.
     *
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public double getWidth() throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 122;

        Variant aArguments[] = new Variant[0];

        pVarResult = super.invoke("getWidth", DISPID, 2L, aArguments);

        return pVarResult.getR8();
    }

    /**
     * Put method for the [propput]Property Width.
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public void setWidth(double rhs1) throws IOException, AutomationException {
        final short DISPID = 122;

        Variant aArguments[] = new Variant[1];

        aArguments[0] = new Variant("rhs1", 5, rhs1);

        super.invoke("setWidth", DISPID, 4L, aArguments);
    }

    /**
     * Get method for the [propget]Property ZOrder.
     *
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public int getZOrder() throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 622;

        Variant aArguments[] = new Variant[0];

        pVarResult = super.invoke("getZOrder", DISPID, 2L, aArguments);

        // ZOrder has only a getter here; DISPID 622 is used only with kind 2.
        return pVarResult.getI4();
    }

    /**
     * Get method for the [propget]Property ShapeRange.
     * @return This method returns null if no object is available.
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public ShapeRange getShapeRange() throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 1528;

        Variant aArguments[] = new Variant[0];

        pVarResult = super.invoke("getShapeRange", DISPID, 2L, aArguments);

        Object pUnknown = pVarResult.getDISPATCH();

        // A null result stays null; otherwise it is wrapped in ShapeRangeProxy.
        if (pUnknown == null)
            return null;
        else
            return new ShapeRangeProxy(pUnknown);
    }

    /**
     * Get method for the [propget]Property Caption.
     *
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public String getCaption() throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 139;

        Variant aArguments[] = new Variant[0];

        pVarResult = super.invoke("getCaption", DISPID, 2L, aArguments);

        return pVarResult.getBSTR();
    }

    /**
     * Put method for the [propput]Property Caption.
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public void setCaption(String rhs1) throws IOException, AutomationException {
        final short DISPID = 139;

        Variant aArguments[] = new Variant[1];

        aArguments[0] = new Variant("rhs1", 8, rhs1);

        super.invoke("setCaption", DISPID, 4L, aArguments);
    }

    /**
     * Method Characters.
     *
     * @return This method returns null if no object is available.
     * @exception AutomationException If a failure occurs in Automation.
     * @param start
     *      Type: <code>VARIANT</code>
     * @param length
     *      Type: <code>VARIANT</code>
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public Characters getCharacters(Object start, Object length) throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 603;

        Variant aArguments[] = new Variant[2];

        // start and length may each be null independently. For example, getCharacters(2, null)
        // sends start and marks length as omitted.
        if (start == null)
            aArguments[0] = new Variant("start", 10, 2147614724L);
        else
            aArguments[0] = new Variant("start", 12, start);

        if (length == null)
            aArguments[1] = new Variant("length", 10, 2147614724L);
        else
            aArguments[1] = new Variant("length", 12, length);

        // Although the javadoc calls Characters a method, it is invoked with kind 2, as a property
        // get that takes arguments.
        pVarResult = super.invoke("getCharacters", DISPID, 2L, aArguments);

        Object pUnknown = pVarResult.getDISPATCH();

        // A null result stays null; otherwise it is wrapped in CharactersProxy.
        if (pUnknown == null)
            return null;
        else
            return new CharactersProxy(pUnknown);
    }

    /**
     * Method CheckSpelling.
     *
     * @return This method returns null if no object is available.
     * @exception AutomationException If a failure occurs in Automation.
     * @param customDictionary
     *      Type: <code>VARIANT</code>
     * @param ignoreUppercase
     *      Type: <code>VARIANT</code>
     * @param alwaysSuggest
     *      Type: <code>VARIANT</code>
     * @param spellLang
     *      Type: <code>VARIANT</code>
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 505;

        // The array holds one slot for each of the four optional parameters, in declaration order.
        Variant aArguments[] = new Variant[4];

        // Any subset of the four may be null. Each null is sent as omitted in its own slot, so the
        // later arguments keep their positions.
        if (customDictionary == null)
            aArguments[0] = new Variant("customDictionary", 10, 2147614724L);
        else
            aArguments[0] = new Variant("customDictionary", 12, customDictionary);

        if (ignoreUppercase == null)
            aArguments[1] = new Variant("ignoreUppercase", 10, 2147614724L);
        else
            aArguments[1] = new Variant("ignoreUppercase", 12, ignoreUppercase);

        if (alwaysSuggest == null)
            aArguments[2] = new Variant("alwaysSuggest", 10, 2147614724L);
        else
            aArguments[2] = new Variant("alwaysSuggest", 12, alwaysSuggest);

        if (spellLang == null)
            aArguments[3] = new Variant("spellLang", 10, 2147614724L);
        else
            aArguments[3] = new Variant("spellLang", 12, spellLang);

        pVarResult = super.invoke("checkSpelling", DISPID, 1L, aArguments);

        return pVarResult.getVARIANT();
    }

    /**
     * Get method for the [propget]Property LockedText.
     *
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public boolean isLockedText() throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 616;

        Variant aArguments[] = new Variant[0];

        pVarResult = super.invoke("isLockedText", DISPID, 2L, aArguments);

        return pVarResult.getBOOL();
    }

    /**
     * Put method for the [propput]Property LockedText.
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public void setLockedText(boolean rhs1) throws IOException, AutomationException {
        final short DISPID = 616;

        Variant aArguments[] = new Variant[1];

        aArguments[0] = new Variant("rhs1", 11, rhs1);

        super.invoke("setLockedText", DISPID, 4L, aArguments);
    }

    /**
     * Get method for the [propget]Property Text.
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public String getText() throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 138;

        Variant aArguments[] = new Variant[0];

        pVarResult = super.invoke("getText", DISPID, 2L, aArguments);

        return pVarResult.getBSTR();
    }

    /**
     * Put method for the [propput]Property Text.
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public void setText(String rhs1) throws IOException, AutomationException {
        final short DISPID = 138;

        Variant aArguments[] = new Variant[1];

        aArguments[0] = new Variant("rhs1", 8, rhs1);

        super.invoke("setText", DISPID, 4L, aArguments);
    }

    /**
     * Get method for the [propget]Property Accelerator.
     *
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public Object getAccelerator() throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 846;

        Variant aArguments[] = new Variant[0];

        pVarResult = super.invoke("getAccelerator", DISPID, 2L, aArguments);

        return pVarResult.getVARIANT();
    }

    /**
     * Put method for the [propput]Property Accelerator.
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public void setAccelerator(Object rhs1) throws IOException, AutomationException {
        final short DISPID = 846;

        Variant aArguments[] = new Variant[1];

        // A null accelerator is sent as omitted, not as an empty key.
        if (rhs1 == null)
            aArguments[0] = new Variant("rhs1", 10, 2147614724L);
        else
            aArguments[0] = new Variant("rhs1", 12, rhs1);

        super.invoke("setAccelerator", DISPID, 4L, aArguments);
    }

    /**
     * Get method for the [propget]Property PhoneticAccelerator.
     *
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public Object getPhoneticAccelerator() throws IOException, AutomationException {
        Variant pVarResult;
        final short DISPID = 1121;

        Variant aArguments[] = new Variant[0];

        pVarResult = super.invoke("getPhoneticAccelerator", DISPID, 2L, aArguments);

        return pVarResult.getVARIANT();
    }

    /**
     * Put method for the [propput]Property PhoneticAccelerator.
     * @exception AutomationException If a failure occurs in Automation.
     * @exception IOException If a Dispatch call fails on the Java side of the bridge,
     */
    public void setPhoneticAccelerator(Object rhs1) throws IOException, AutomationException {
        final short DISPID = 1121;

        Variant aArguments[] = new Variant[1];

        // A null value is sent as omitted, the same rule as setAccelerator.
        if (rhs1 == null)
            aArguments[0] = new Variant("rhs1", 10, 2147614724L);
        else
            aArguments[0] = new Variant("rhs1", 12, rhs1);

        super.invoke("setPhoneticAccelerator", DISPID, 4L, aArguments);
    }
}
