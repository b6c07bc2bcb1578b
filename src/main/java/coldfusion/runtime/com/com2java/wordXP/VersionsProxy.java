/*
 * Gives Java code typed access to a COM collection interface through the J-Integra Dispatch class.
 * Each typed method hands a slot number and an argument array to vtblInvoke, then returns what the
 * call wrote into a one-element result array. The static block sets up J-Integra and registers the
 * interface id with descriptors for the nine typed members before any instance is made. Callers
 * that know a member only by its name use the by-name methods instead; these resolve a dispatch id
 * with getDispatchIdOfName and go through invoke. Constructors either take a host name or wrap an
 * object already obtained, and the public ones use the same fixed interface id.
 */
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

public class VersionsProxy extends Dispatch implements Versions, Serializable {
    /**
     * The Versions interface this proxy implements, resolved once when the class loads.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class lookups cached for class$. Each field starts null and is filled on first use, so each
     * class is loaded by name at most once.
     */
    static Class class$Lcom$com2java$wordXP$Versions;
    static Class class$Lcom$com2java$wordXP$VersionsProxy;
    static Class class$Lcom$com2java$wordXP$Application;
    static Class class$Lcom$com2java$wordXP$VersionProxy;
    static Class class$Ljava$lang$Object;
    
    static {
        // Runs before InterfaceDesc.add, so J-Integra setup comes before the descriptors are
        // registered.
        JIntegraInit.init();
        targetClass = ((VersionsProxy.class$Lcom$com2java$wordXP$Versions != null) ? VersionsProxy.class$Lcom$com2java$wordXP$Versions : (VersionsProxy.class$Lcom$com2java$wordXP$Versions = class$("coldfusion.runtime.com.com2java.wordXP.Versions")));
        // Registers the interface id against this proxy class with nine member descriptors. They
        // are listed in the same order as the slots 7 to 15 that the typed methods below pass to
        // vtblInvoke, and the 7 here equals the first of those slots. A member that is added or
        // moved must be kept in step in both places.
        InterfaceDesc.add("000209b3-0000-0000-c000-000000000046", ((VersionsProxy.class$Lcom$com2java$wordXP$VersionsProxy != null) ? VersionsProxy.class$Lcom$com2java$wordXP$VersionsProxy : (VersionsProxy.class$Lcom$com2java$wordXP$VersionsProxy = class$("coldfusion.runtime.com.com2java.wordXP.VersionsProxy"))), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (VersionsProxy.class$Lcom$com2java$wordXP$Application != null) ? VersionsProxy.class$Lcom$com2java$wordXP$Application : (VersionsProxy.class$Lcom$com2java$wordXP$Application = class$("coldfusion.runtime.com.com2java.wordXP.Application"))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getAutoVersion", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setAutoVersion", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209b4-0000-0000-c000-000000000046", (VersionsProxy.class$Lcom$com2java$wordXP$VersionProxy != null) ? VersionsProxy.class$Lcom$com2java$wordXP$VersionProxy : (VersionsProxy.class$Lcom$com2java$wordXP$VersionProxy = class$("coldfusion.runtime.com.com2java.wordXP.VersionProxy"))) }), new MemberDesc("save", new Class[] { (VersionsProxy.class$Ljava$lang$Object != null) ? VersionsProxy.class$Ljava$lang$Object : (VersionsProxy.class$Ljava$lang$Object = class$("java.lang.Object")) }, new Param[] { new Param("comment", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
    }
    
    /**
     * Overrides the Dispatch hook with a fixed version string.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Takes a host name and the fixed interface id, and passes the license key and credentials
     * through to Dispatch.
     */
    public VersionsProxy(final String host, final String licenseKeyString, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "000209b3-0000-0000-c000-000000000046", licenseKeyString, authInfo);
    }
    
    /**
     * Leaves all setup to the Dispatch no-argument constructor; no interface id is given here.
     */
    public VersionsProxy() {
    }
    
    /**
     * Wraps an object already obtained and binds it to the fixed interface id.
     */
    public VersionsProxy(final Object aimedObject) throws IOException {
        super(aimedObject, "000209b3-0000-0000-c000-000000000046");
    }
    
    /**
     * Lets subclasses wrap an object under a different interface name.
     */
    protected VersionsProxy(final Object aimedObject, final String remoteInterfaceName) throws IOException {
        super(aimedObject, remoteInterfaceName);
    }
    
    /**
     * The boolean is never read and only sets this signature apart from the AuthInfo constructor.
     * The second argument goes to Dispatch in the slot where that constructor passes the license
     * key, and the AuthInfo is null.
     */
    public VersionsProxy(final String host, final String remoteInterfaceName, final boolean xxDummy) throws UnknownHostException, IOException {
        super(host, "000209b3-0000-0000-c000-000000000046", remoteInterfaceName, null);
    }
    
    /**
     * For subclasses that supply their own interface name along with a license key and
     * credentials.
     */
    protected VersionsProxy(final String host, final String remoteInterfaceName, final String licenseKeyString, final AuthInfo authInfo) throws IOException {
        super(host, remoteInterfaceName, licenseKeyString, authInfo);
    }
    
    /**
     * Both listener methods pass their arguments unchanged to Dispatch.
     */
    public void addListener(final String eventInterfaceName, final Object listener, final Object comStuff) throws IOException {
        super.addListener(eventInterfaceName, listener, comStuff);
    }
    
    public void removeListener(final String eventInterfaceName, final Object listener) throws IOException {
        super.removeListener(eventInterfaceName, listener);
    }
    
    /**
     * Reads a property known only by name. The name is resolved to a dispatch id, invoke runs with
     * flag 2 and no arguments, and the Variant result is unwrapped with getVARIANT.
     * NoSuchFieldException from the lookup passes straight through to the caller.
     */
    public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }
    
    public Object getPropertyByName(final String name, final Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant v;
        // A null value is not wrapped. It is replaced by a fixed type-10 Variant, while any other
        // value goes into a type-12 Variant named rhs.
        if (value == null) {
            v = new Variant("rhs", 10, 2147614724L);
        }
        else {
            v = new Variant("rhs", 12, value);
        }
        final Variant[] params = { v };
        // Uses the same lookup and flag 2 as the no-argument read, but sends the one argument.
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }
    
    /**
     * Calls a method known only by name, using flag 1 where the property reads use 2. args must
     * not be null; an empty array makes a call with no arguments.
     */
    public Object invokeMethodByName(final String name, final Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] params = new Variant[args.length];
        // Builds one Variant per argument, named p0, p1 and so on. For args {"x", null}, p0 is a
        // type-12 Variant holding "x" and p1 is the same fixed type-10 Variant used for a null
        // property value.
        for (int i = 0; i < args.length; ++i) {
            if (args[i] == null) {
                params[i] = new Variant("p" + i, 10, 2147614724L);
            }
            else {
                params[i] = new Variant("p" + i, 12, args[i]);
            }
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, params).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    /**
     * Each typed accessor passes a one-element array for the result and returns its first element.
     * If the call writes nothing, the caller gets the initial null or 0.
     */
    public Application getApplication() throws IOException, AutomationException {
        final Application[] _retval = { null };
        // Slot 7 is the first registered member; slots rise by one per member down to save at 15.
        this.vtblInvoke("getApplication", 7, new Object[] { _retval });
        return _retval[0];
    }
    
    public int getCreator() throws IOException, AutomationException {
        final int[] _retval = { 0 };
        this.vtblInvoke("getCreator", 8, new Object[] { _retval });
        return _retval[0];
    }
    
    public Object getParent() throws IOException, AutomationException {
        final Object[] _retval = { null };
        this.vtblInvoke("getParent", 9, new Object[] { _retval });
        return _retval[0];
    }
    
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        final Enumeration[] _retval = { null };
        this.vtblInvoke("get_NewEnum", 10, new Object[] { _retval });
        return _retval[0];
    }
    
    public int getCount() throws IOException, AutomationException {
        final int[] _retval = { 0 };
        this.vtblInvoke("getCount", 11, new Object[] { _retval });
        return _retval[0];
    }
    
    public int getAutoVersion() throws IOException, AutomationException {
        final int[] _retval = { 0 };
        this.vtblInvoke("getAutoVersion", 12, new Object[] { _retval });
        return _retval[0];
    }
    
    /**
     * The new value travels boxed, ahead of a result holder that this setter never reads back.
     */
    public void setAutoVersion(final int _autoVersion) throws IOException, AutomationException {
        final Object[] _retval = { null };
        this.vtblInvoke("setAutoVersion", 13, new Object[] { new Integer(_autoVersion), _retval });
    }
    
    /**
     * No range check is made on index here; an out-of-range value is left to the invoked call to
     * report.
     */
    public Version item(final int index) throws IOException, AutomationException {
        final Version[] _retval = { null };
        this.vtblInvoke("item", 14, new Object[] { new Integer(index), _retval });
        return _retval[0];
    }
    
    /**
     * The comment object is passed as given, with no Variant wrapping here, ahead of a result
     * holder that is not read back.
     */
    public void save(final Object comment) throws IOException, AutomationException {
        final Object[] _retval = { null };
        this.vtblInvoke("save", 15, new Object[] { comment, _retval });
    }
    
    /**
     * Loads a class by name for the cached fields above. A missing class becomes
     * NoClassDefFoundError, an unchecked error, so it can be thrown from the static initializer,
     * which cannot throw checked exceptions.
     */
    static Class class$(final String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }
}
