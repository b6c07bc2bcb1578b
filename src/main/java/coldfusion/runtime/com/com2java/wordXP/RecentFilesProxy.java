package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Proxy for RecentFiles. The constructors pass IID, which resolves to RecentFiles.IID through the
 * implemented interface; that is the same string registered with InterfaceDesc below.
 */
public class RecentFilesProxy extends Dispatch implements RecentFiles, Serializable {

    /**
     * The constructor
     *
     * @param destination
     * @param clsContext
     * @param authinfo
     * @throws UnknownHostException
     * @throws IOException
     */
    public RecentFilesProxy(String destination, String clsContext, AuthInfo authinfo)
            throws UnknownHostException, IOException {
        super(destination, IID, clsContext, authinfo);
    }

    /**
     * The constructor
     */
    public RecentFilesProxy() {
    }

    /**
     * The constructor
     *
     * @param leadingObj
     * @throws IOException
     */
    public RecentFilesProxy(Object leadingObj)
            throws IOException {
        super(leadingObj, IID);
    }

    /**
     * The constructor
     *
     * @param destination
     * @param clsContext
     * @param authinfo
     * @throws UnknownHostException
     * @throws IOException
     */
    public RecentFilesProxy(String destination, String clsContext, boolean authinfo)
            throws UnknownHostException, IOException {
        // The boolean argument is never read; this overload always passes a null AuthInfo.
        super(destination, IID, clsContext, null);
    }

    /**
     * Returns the version of JIntegra in use
     */
    @Override
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * The protected constructor
     *
     * @param leadingObj
     * @param dispIID
     * @throws IOException
     */
    protected RecentFilesProxy(Object leadingObj, String dispIID)
            throws IOException {
        // Lets a subclass supply its own interface ID instead of RecentFiles.IID.
        super(leadingObj, dispIID);
    }

    /**
     * The protected constructor
     *
     * @param destination
     * @param clsId
     * @param clsContext
     * @param authinfo
     * @throws IOException
     */
    protected RecentFilesProxy(String destination, String clsId, String clsContext, AuthInfo authinfo)
            throws IOException {
        // Takes an explicit class ID in place of the interface ID used by the public constructors.
        super(destination, clsId, clsContext, authinfo);
    }

    /**
     * Registers a listener callback object method
     *
     * @param method The name of the method that will be called back on occurrence of the event
     * @param listenerObj The object that the method is a member of
     * @param useIDispatch
     * @throws IOException
     */
    public void addListener(String method, Object listenerObj, Object useIDispatch)
            throws IOException {
        super.addListener(method, listenerObj, useIDispatch);
    }

    /**
     * Removes a listener method
     *
     * @param method The name of the method that will be called back on occurrence of the event
     * @param leTemp The listener object to remove
     * @throws IOException
     */
    public void removeListener(String method, Object leTemp)
            throws IOException {
        super.removeListener(method, leTemp);
    }

    /**
     * Gets the named property
     *
     * @param propName
     * @return
     * @throws NoSuchFieldException
     * @throws IOException
     * @throws AutomationException
     */
    public Object getPropertyByName(String propName)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        // Reads the property with no arguments. An unknown name throws NoSuchFieldException from
        // getDispatchIdOfName before invoke runs.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }

    /**
     * Gets the named property, passing the given argument
     *
     * @param propName
     * @param value
     * @return
     * @throws NoSuchFieldException
     * @throws IOException
     * @throws AutomationException
     */
    public Object getPropertyByName(String propName, Object value)
            throws NoSuchFieldException, IOException, AutomationException {

        Variant[] params = new Variant[1];
        // A null value gets the fixed alternate Variant instead of being wrapped, so the single
        // "rhs" argument is always present.
        params[0] = (value == null)
                ? new Variant("rhs", 10, 2147614724L)
                : new Variant("rhs", 12, value);
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }

    /**
     * Invokes the named method
     *
     * @param methodName
     * @param parms
     * @return
     * @throws NoSuchMethodException
     * @throws IOException
     * @throws AutomationException
     */
    public Object invokeMethodByName(String methodName, Object[] parms)
            throws NoSuchMethodException, IOException, AutomationException {

        // A null parms array throws NullPointerException before any call. Each null element gets
        // the alternate Variant. Names run p0, p1 and so on by position.
        Variant[] params = new Variant[parms.length];
        for (int j = 0; j < parms.length; j++) {
            params[j] = (parms[j] == null)
                    ? new Variant("p" + j, 10, 2147614724L)
                    : new Variant("p" + j, 12, parms[j]);
        }
        Variant rc = null;
        try {
            rc = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params);
        } catch (NoSuchFieldException nsfe) {
            // An unknown name is reported as NoSuchMethodException, and the original exception is
            // not attached.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }

        // The catch always throws, so this line is reached only after invoke has returned.
        return rc.getVARIANT();

    }

    /**
     * Returns the global Application instance
     *
     * @return
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public Application getApplication()
            throws IOException, AutomationException {
        // vtblInvoke fills slot 0 of the inner one-element array. Slots 7 to 15 used by these
        // methods follow the MemberDesc order registered below, which starts at 7.
        Object[] _params = new Object[1];
        _params[0] = new Application[1];
        vtblInvoke("getApplication", 7, _params);
        return ((Application[]) _params[0])[0];
    }

    /**
     * Returns the global Word application creator code.
     *
     * @return
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public int getCreator()
            throws IOException, AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new int[1];
        vtblInvoke("getCreator", 8, _params);
        return ((int[]) _params[0])[0];
    }

    /**
     * Returns the container of the specified object.
     *
     * @return
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public Object getParent()
            throws IOException, AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new Object[1];
        vtblInvoke("getParent", 9, _params);
        return ((Object[]) _params[0])[0];
    }

    /**
     * Returns an enumeration object
     *
     * @return
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public Enumeration get_NewEnum()
            throws IOException, AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new Enumeration[1];
        // The member is registered with its own result type code, separate from the object and
        // integer returns.
        vtblInvoke("get_NewEnum", 10, _params);
        return ((Enumeration[]) _params[0])[0];
    }

    /**
     * Returns the number of documents that appear in the recently used files list
     *
     * @return
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public int getCount()
            throws IOException, AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new int[1];
        vtblInvoke("getCount", 11, _params);
        return ((int[]) _params[0])[0];
    }

    /**
     * Returns the maximum number of documents that can appear in the list of recently used files
     *
     * @return
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public int getMaximum()
            throws IOException, AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new int[1];
        vtblInvoke("getMaximum", 12, _params);
        return ((int[]) _params[0])[0];
    }

    /**
     * Sets the maximum number of documents that can appear in the list of recently used files
     *
     * @param newProp
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public void setMaximum(int newProp)
            throws IOException, AutomationException {
        Object[] _params = new Object[1];
        // The new value comes first and the holder second, matching the two Params declared for
        // setMaximum.
        vtblInvoke("setMaximum", 13, new Object[]{new Integer(newProp), _params});
    }

    /**
     * Returns as a RecentFile object an item in the list of recently used documents
     *
     * @param index
     * @return
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public RecentFile item(int index)
            throws IOException, AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new RecentFile[1];
        // The RecentFile[1] holder itself is passed after the boxed index, so the call fills it
        // and slot 0 is returned.
        vtblInvoke("item", 14, new Object[]{new Integer(index), _params[0]});
        // The returned element is bound through RecentFileProxy, as declared for item's result in
        // the registration block.
        return ((RecentFile[]) _params[0])[0];
    }

    /**
     * Adds a new document to the list of recently used documents
     *
     * @param document
     * @param readOnly
     * @return
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public RecentFile add(Object document, Object readOnly)
            throws IOException, AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new RecentFile[1];
        // document and readOnly are forwarded unchanged as Objects, followed by the result holder.
        // This matches the three Params declared for add.
        vtblInvoke("add", 15, new Object[]{document, readOnly, _params[0]});
        return ((RecentFile[]) _params[0])[0];
    }

    /**
     * Helper for loading classes
     *
     * @param name
     * @return
     */
    static Class loadClass(String name) {
        // Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be
        // called from static initializers. A missing class then fails initialization of this
        // class.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

    /**
     * A reference to the class implemented by this wrapper
     */
    public static final Class targetClass = coldfusion.runtime.com.com2java.wordXP.RecentFiles.class;

    static {
        // Static initializers run in source order, so this runs before the registration block
        // below.
        JIntegraInit.init();
    }
    final static int xxDummy = 0;

    /**
     * Cache fields filled by the null checks in the registration block. In add, the second Object
     * lookup reuses the class loaded by the first.
     */
    static Class recentFilesClass = null;
    static Class recentFilesProxyClass = null;
    static Class applicationClass = null;
    static Class recentFileProxyClass = null;
    static Class objectClass = null;

    /**
     * Registers the description of this interface's members with JIntegra
     */
    static {
        // Registers the members in slot order starting at 7. The item and add results are bound to
        // RecentFile's interface ID and RecentFileProxy, so that ID must match the one
        // RecentFileProxy uses.
        InterfaceDesc.add("00020963-0000-0000-c000-000000000046",
                ((recentFilesProxyClass == null)
                ? recentFilesProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.RecentFilesProxy")
                : recentFilesProxyClass),
                null,
                7,
                new MemberDesc[]{
                    new MemberDesc("getApplication",
                    new Class[0],
                    new Param[]{
                        new Param("prop",
                        29,
                        20,
                        5,
                        "00020970-0000-0000-c000-000000000046",
                        ((applicationClass == null)
                        ? applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")
                        : applicationClass))}),
                    new MemberDesc("getCreator",
                    new Class[0],
                    new Param[]{
                        new Param("prop",
                        3,
                        20,
                        8,
                        null,
                        (Class) null)}),
                    new MemberDesc("getParent",
                    new Class[0],
                    new Param[]{
                        new Param("prop",
                        9,
                        20,
                        8,
                        null,
                        (Class) null)}),
                    new MemberDesc("get_NewEnum",
                    new Class[0],
                    new Param[]{
                        new Param("prop",
                        13,
                        20,
                        8,
                        null,
                        (Class) null)}),
                    new MemberDesc("getCount",
                    new Class[0],
                    new Param[]{
                        new Param("prop",
                        3,
                        20,
                        8,
                        null,
                        (Class) null)}),
                    new MemberDesc("getMaximum",
                    new Class[0],
                    new Param[]{
                        new Param("prop",
                        3,
                        20,
                        8,
                        null,
                        (Class) null)}),
                    new MemberDesc("setMaximum",
                    new Class[]{
                        Integer.TYPE},
                    new Param[]{
                        new Param("prop",
                        3,
                        2,
                        8,
                        null,
                        (Class) null),
                        new Param("",
                        24,
                        0,
                        8,
                        null,
                        (Class) null)}),
                    new MemberDesc("item",
                    new Class[]{
                        Integer.TYPE},
                    new Param[]{
                        new Param("index",
                        3,
                        2,
                        8,
                        null,
                        (Class) null),
                        new Param("prop",
                        29,
                        20,
                        4,
                        "00020964-0000-0000-c000-000000000046",
                        ((recentFileProxyClass == null)
                        ? recentFileProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.RecentFileProxy")
                        : recentFileProxyClass))}),
                    new MemberDesc("add",
                    new Class[]{
                        ((objectClass == null)
                        ? objectClass = loadClass("java.lang.Object")
                        : objectClass),
                        ((objectClass == null)
                        ? objectClass = loadClass("java.lang.Object")
                        : objectClass)},
                    new Param[]{
                        new Param("document",
                        16396,
                        2,
                        8,
                        null,
                        (Class) null),
                        new Param("readOnly",
                        16396,
                        10,
                        8,
                        null,
                        (Class) null),
                        new Param("prop",
                        29,
                        20,
                        4,
                        "00020964-0000-0000-c000-000000000046",
                        ((recentFileProxyClass == null)
                        ? recentFileProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.RecentFileProxy")
                        : recentFileProxyClass))})});
    }
}
