/*
 * Forwards each Label operation to a COM object, reached either by host name or from an existing
 * object reference, through the J-Integra Dispatch base class. Every accessor calls invoke with a
 * member name, a fixed dispatch id and a flag (2 for property reads, 4 for writes, 1 for actions).
 * It then unpacks the returned Variant as the Java type its signature declares. Results that are
 * COM objects are wrapped in their own proxy or wrapper class, and a null dispatch comes back as
 * null. The static block runs once, on first class load, and registers this class with
 * InterfaceDesc under an interface id.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class LabelProxy extends Dispatch implements Label, Serializable {
    /**
     * Holds the Label interface class, resolved in the static block below.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Caches filled by the ternaries in the static block; each stays null until its loadClass call
     * succeeds, and is reused after that.
     */
    static Class labelClass;
    static Class labelProxyClass;

    static {
        // Library initialization runs before the class lookups and the interface registration that
        // follow.
        JIntegraInit.init();
        targetClass = labelClass == null ? (labelClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Label")) : labelClass;
        // Registers LabelProxy under this interface id, passing null or 0 for the remaining
        // arguments.
        InterfaceDesc.add("00020890-0000-0000-c000-000000000046", labelProxyClass == null ? (labelProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.LabelProxy")) : labelProxyClass, null, 0, null);
    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects on the given host with the caller's credentials, using the same interface id every
     * public constructor here passes.
     */
    public LabelProxy(String host, String userName, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", userName, authInfo);
    }

    public LabelProxy()
    {
    }

    /**
     * Wraps an existing COM object reference under the same interface id as the host-based
     * constructors.
     */
    public LabelProxy(Object comObject)
            throws IOException
    {
        super(comObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses wrap an object under an interface id of their choosing.
     */
    protected LabelProxy(Object comObject, String iid) throws IOException {
        super(comObject, iid);
    }

    /**
     * Connects like the first constructor but passes no AuthInfo.
     */
    public LabelProxy(String host, String userName, boolean reuse) throws UnknownHostException, IOException {
        super(host, "00020400-0000-0000-C000-000000000046", userName, null);
    }

    /**
     * Lets subclasses connect with their own class id instead of the fixed interface id.
     */
    protected LabelProxy(String host, String clsid, String userName, AuthInfo authInfo)
            throws IOException
    {
        super(host, clsid, userName, authInfo);
    }

    /**
     * Listener registration is pure delegation to Dispatch, made public here.
     */
    public void addListener(String name, Object notify, Object oParams)
            throws IOException
    {
        super.addListener(name, notify, oParams);
    }

    public void removeListener(String name, Object notify)
            throws IOException
    {
        super.removeListener(name, notify);
    }

    /**
     * Late-bound property read: the dispatch id is looked up from the name at call time, and a
     * lookup failure propagates as NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException,
            AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Same late-bound read with one argument, for properties that take a parameter; a non-null
     * argument goes out as a general Variant.
     */
    public Object getPropertyByName(String name, Object rhs1) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[1];

        // a null argument is passed as an error variant marking the parameter as not supplied
        params[0] = ((rhs1 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs1));

        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Late-bound method call with flag 1. Each argument becomes a Variant named p0, p1 and so on;
     * for plist {x, null}, p0 wraps x and p1 becomes the not-supplied error value. An empty array
     * sends no arguments, and a null array fails with NullPointerException at plist.length.
     */
    public Object invokeMethodByName(String name, Object[] plist) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] passedParams = new Variant[plist.length];
        for (int i = 0; i < plist.length; i++) {
            passedParams[i] = ((plist[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, plist[i]));
        }

        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, passedParams).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
        }
    }

    /**
     * Wraps the returned dispatch directly in an Application rather than a proxy class; a null
     * dispatch yields null instead of a wrapper.
     */
    public Application getApplication() throws IOException, AutomationException {
        Variant vt = invoke("getApplication", 148, 2L, new Variant[0]);
        Object comObject = vt.getDISPATCH();
        return (comObject == null) ? null : new Application(comObject);
    }

    public int getCreator() throws IOException, AutomationException {
        Variant vt = invoke("getCreator", 149, 2L, new Variant[0]);
        return vt.getI4();
    }

    /**
     * Returns the raw dispatch unwrapped, so callers must wrap it themselves.
     */
    public Object getParent() throws IOException, AutomationException {
        Variant vt = invoke("getParent", 150, 2L, new Variant[0]);
        return vt.getDISPATCH();
    }

    /**
     * Wrapped in a RangeProxy, and null passes through as null.
     */
    public Range getBottomRightCell() throws IOException, AutomationException {
        Variant vt = invoke("getBottomRightCell", 615, 2L, new Variant[0]);
        Object comObject = vt.getDISPATCH();
        return (comObject == null) ? null : new RangeProxy(comObject);
    }

    /**
     * Action members use flag 1 and return whatever the call produced as a plain Object via
     * getVARIANT.
     */
    public Object bringToFront() throws IOException, AutomationException {
        Variant vt = invoke("bringToFront", 602, 1L, new Variant[0]);
        return vt.getVARIANT();
    }

    public Object copy() throws IOException, AutomationException {
        Variant vt = invoke("copy", 551, 1L, new Variant[0]);
        return vt.getVARIANT();
    }

    public Object copyPicture(int appearance, int format)
            throws IOException, AutomationException {
        // Both ints are sent with the same Variant type code, in declaration order.
        Variant vt = invoke("copyPicture", 213, 1L, new Variant[]{new Variant("appearance", 3, appearance), new Variant("format", 3, format)});

        return vt.getVARIANT();
    }

    public Object cut() throws IOException, AutomationException {
        Variant vt = invoke("cut", 565, 1L, new Variant[0]);
        return vt.getVARIANT();
    }

    public Object delete() throws IOException, AutomationException {
        Variant vt = invoke("delete", 117, 1L, new Variant[0]);
        return vt.getVARIANT();
    }

    /**
     * Unlike getTopLeftCell, the copy comes back as an unwrapped dispatch rather than a proxy.
     */
    public Object duplicate() throws IOException, AutomationException {
        Variant vt = invoke("duplicate", 1039, 1L, new Variant[0]);
        return vt.getDISPATCH();
    }

    public boolean isEnabled() throws IOException, AutomationException {
        Variant vt = invoke("isEnabled", 600, 2L, new Variant[0]);
        return vt.getBOOL();
    }

    /**
     * Each setter reuses its getter's dispatch id with flag 4 and discards the returned Variant.
     */
    public void setEnabled(boolean rhs1) throws IOException, AutomationException {
        invoke("setEnabled", 600, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
    }

    public double getHeight() throws IOException, AutomationException {
        Variant vt = invoke("getHeight", 123, 2L, new Variant[0]);
        return vt.getR8();
    }

    public void setHeight(double rhs1) throws IOException, AutomationException {
        invoke("setHeight", 123, 4L, new Variant[]{new Variant("rhs1", 5, rhs1)});
    }

    public int getIndex() throws IOException, AutomationException {
        Variant vt = invoke("getIndex", 486, 2L, new Variant[0]);
        return vt.getI4();
    }

    public double getLeft() throws IOException, AutomationException {
        Variant vt = invoke("getLeft", 127, 2L, new Variant[0]);
        return vt.getR8();
    }

    public void setLeft(double rhs1) throws IOException, AutomationException {
        invoke("setLeft", 127, 4L, new Variant[]{new Variant("rhs1", 5, rhs1)});
    }

    public boolean isLocked() throws IOException, AutomationException {
        Variant vt = invoke("isLocked", 269, 2L, new Variant[0]);
        return vt.getBOOL();
    }

    public void setLocked(boolean rhs1) throws IOException, AutomationException {
        invoke("setLocked", 269, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
    }

    public String getName()
            throws IOException, AutomationException {
        Variant vt = invoke("getName", 110, 2L, new Variant[0]);
        return vt.getBSTR();
    }

    public void setName(String rhs1) throws IOException, AutomationException {
        invoke("setName", 110, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    public String getOnAction() throws IOException, AutomationException {
        Variant vt = invoke("getOnAction", 596, 2L, new Variant[0]);
        return vt.getBSTR();
    }

    public void setOnAction(String rhs1) throws IOException, AutomationException {
        invoke("setOnAction", 596, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    public Object getPlacement() throws IOException, AutomationException {
        Variant vt = invoke("getPlacement", 617, 2L, new Variant[0]);
        return vt.getVARIANT();
    }

    public void setPlacement(Object rhs1) throws IOException, AutomationException {
        // A null value is sent as the not-supplied error Variant, not as a null payload.
        invoke("setPlacement", 617, 4L, new Variant[]{(rhs1 == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1)});
    }

    public boolean isPrintObject()
            throws IOException, AutomationException {
        Variant vt = invoke("isPrintObject", 618, 2L, new Variant[0]);
        return vt.getBOOL();
    }

    public void setPrintObject(boolean rhs1) throws IOException, AutomationException {
        invoke("setPrintObject", 618, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
    }

    public Object select(Object replace) throws IOException, AutomationException {
        // replace may be null to leave it unspecified; any other value is passed as a general
        // Variant.
        Variant vt = invoke("select", 235, 1L, new Variant[]{(replace == null) ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace)});

        return vt.getVARIANT();
    }

    public Object sendToBack() throws IOException, AutomationException {
        Variant vt = invoke("sendToBack", 605, 1L, new Variant[0]);
        return vt.getVARIANT();
    }

    public double getTop() throws IOException, AutomationException {
        Variant vt = invoke("getTop", 126, 2L, new Variant[0]);
        return vt.getR8();
    }

    public void setTop(double rhs1) throws IOException, AutomationException {
        invoke("setTop", 126, 4L, new Variant[]{new Variant("rhs1", 5, rhs1)});
    }

    public Range getTopLeftCell() throws IOException, AutomationException {
        Variant vt = invoke("getTopLeftCell", 620, 2L, new Variant[0]);
        Object comObject = vt.getDISPATCH();
        return (comObject == null) ? null : new RangeProxy(comObject);
    }

    public boolean isVisible() throws IOException, AutomationException {
        Variant vt = invoke("isVisible", 558, 2L, new Variant[0]);
        return vt.getBOOL();
    }

    public void setVisible(boolean rhs1) throws IOException, AutomationException {
        invoke("setVisible", 558, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
    }

    public double getWidth() throws IOException, AutomationException {
        Variant vt = invoke("getWidth", 122, 2L, new Variant[0]);
        return vt.getR8();
    }

    public void setWidth(double rhs1) throws IOException, AutomationException {
        invoke("setWidth", 122, 4L, new Variant[]{new Variant("rhs1", 5, rhs1)});
    }

    public int getZOrder() throws IOException, AutomationException {
        Variant vt = invoke("getZOrder", 622, 2L, new Variant[0]);
        return vt.getI4();
    }

    public ShapeRange getShapeRange() throws IOException, AutomationException {
        Variant vt = invoke("getShapeRange", 1528, 2L, new Variant[0]);
        Object comObject = vt.getDISPATCH();
        // Wrapped in a ShapeRangeProxy, with null passed through.
        return (comObject == null) ? null : new ShapeRangeProxy(comObject);
    }

    public String getCaption() throws IOException, AutomationException {
        Variant vt = invoke("getCaption", 139, 2L, new Variant[0]);
        return vt.getBSTR();
    }

    public void setCaption(String rhs1) throws IOException, AutomationException {
        invoke("setCaption", 139, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    public Characters getCharacters(Object start, Object length) throws IOException, AutomationException {
        // Either bound may be null on its own; for example, start=3 with length=null sends start
        // and marks length as not supplied.
        Variant vt = invoke("getCharacters", 603, 2L, new Variant[]{(start == null) ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, start), (length == null) ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, length)});

        Object comObject = vt.getDISPATCH();
        return (comObject == null) ? null : new CharactersProxy(comObject);
    }

    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException {
        // Each of the four optional arguments is encoded the same way, null becoming the
        // not-supplied marker, and they are sent in this fixed order.
        Variant vt = invoke("checkSpelling", 505, 1L, new Variant[]{(customDictionary == null) ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, customDictionary), (ignoreUppercase == null) ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, ignoreUppercase), (alwaysSuggest == null) ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, alwaysSuggest), (spellLang == null) ? new Variant("spellLang", 10, 2147614724L) : new Variant("spellLang", 12, spellLang)});

        return vt.getVARIANT();
    }

    public boolean isLockedText() throws IOException, AutomationException {
        Variant vt = invoke("isLockedText", 616, 2L, new Variant[0]);
        return vt.getBOOL();
    }

    public void setLockedText(boolean rhs1) throws IOException, AutomationException {
        invoke("setLockedText", 616, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
    }

    public String getText() throws IOException, AutomationException {
        Variant vt = invoke("getText", 138, 2L, new Variant[0]);
        return vt.getBSTR();
    }

    public void setText(String rhs1) throws IOException, AutomationException {
        invoke("setText", 138, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    public Object getAccelerator() throws IOException, AutomationException {
        Variant vt = invoke("getAccelerator", 846, 2L, new Variant[0]);
        return vt.getVARIANT();
    }

    public void setAccelerator(Object rhs1) throws IOException, AutomationException {
        invoke("setAccelerator", 846, 4L, new Variant[]{(rhs1 == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1)});
    }

    public Object getPhoneticAccelerator() throws IOException, AutomationException {
        Variant vt = invoke("getPhoneticAccelerator", 1121, 2L, new Variant[0]);
        return vt.getVARIANT();
    }

    public void setPhoneticAccelerator(Object rhs1) throws IOException, AutomationException {
        invoke("setPhoneticAccelerator", 1121, 4L, new Variant[]{(rhs1 == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1)});
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the
     * static initializer can call this without a try block; the message is kept but the cause is
     * not.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
