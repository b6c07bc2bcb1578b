/*
 * Lets Java code drive a COM Versions object through J-Integra's Dispatch base class. The static
 * block registers the interface ID and an ordered member list with InterfaceDesc. Each typed
 * accessor then calls vtblInvoke with the member name and a slot number that follows that list,
 * starting at 7. It reads the result from element 0 of a one-element array passed in the argument
 * list. Late-bound access by name is also offered: the name is resolved to a dispatch id on every
 * call, and arguments are wrapped as Variants.
 */
package coldfusion.runtime.com.com2java.word97;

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
 * Proxy class used when calling COM objects from Java 
 */
public class VersionsProxy extends Dispatch implements coldfusion.runtime.com.com2java.word97.Versions, Serializable
{
    /**
     * The Versions interface class, loaded once through the versionsClass cache while the class
     * initialises.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches filled by the ternaries in the static block, so each named class goes through
     * loadClass once and is reused after that.
     */
    static Class versionsClass;
    static Class versionsProxyClass;
    static Class applicationClass;
    static Class versionProxyClass;
    static Class objectClass;

    // Registers the vtable layout of the Versions interface with J-Integra
    static {
        // Runs first, so J-Integra setup happens before InterfaceDesc.add registers anything.
        JIntegraInit.init();
        targetClass = versionsClass == null
                ? (versionsClass = loadClass("coldfusion.runtime.com.com2java.word97.Versions"))
                : versionsClass;
        // The 7 is the slot of the first member. The nine MemberDesc entries, in order, match the
        // vtblInvoke slots 7 through 15 used below: getApplication is 7 and save is 15, so adding
        // or reordering an entry means renumbering those calls. Each Param list ends with its
        // result slot. setAutoVersion and save end with an unnamed slot, which their callers fill
        // with an empty one-element array.
        InterfaceDesc.add("000209b3-0000-0000-c000-000000000046",
                versionsProxyClass == null
                ? (versionsProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.VersionsProxy"))
                : versionsProxyClass, null, 7,
                new MemberDesc[]{new MemberDesc("getApplication", new Class[0],
                new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",
                applicationClass == null
                ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word97.Application"))
                : applicationClass)}),
                new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}),
                new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, null, null)}),
                new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("prop", 13, 20, 8, null, null)}),
                new MemberDesc("getCount", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}),
                new MemberDesc("getAutoVersion", new Class[0], new Param[]{new Param("prop", 3, 20, 0, null, null)}),
                new MemberDesc("setAutoVersion", new Class[]{int.class},
                new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("item", new Class[]{int.class},
                new Param[]{new Param("index", 3, 2, 8, null, null),
                new Param("prop", 29, 20, 4, "000209b4-0000-0000-c000-000000000046",
                versionProxyClass == null
                ? (versionProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.VersionProxy"))
                : versionProxyClass)}),
                new MemberDesc("save",
                new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object"))
                : objectClass},
                new Param[]{new Param("comment", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null)})});
    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects through Dispatch, passing this interface's ID between the two strings along with
     * the given AuthInfo. UnknownHostException or IOException from the base constructor propagate.
     */
    public VersionsProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(s, "000209b3-0000-0000-c000-000000000046", s2, authInfo);
    }

    public VersionsProxy(){

	}
	
    /**
     * Wraps an existing object under the Versions interface ID.
     */
    public VersionsProxy(final Object o) throws IOException {
        super(o, "000209b3-0000-0000-c000-000000000046");
    }
    
    /**
     * Lets a subclass supply its own interface ID string s in place of the Versions one.
     */
    protected VersionsProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }

    
    /**
     * Same as the AuthInfo constructor, but it passes null as the AuthInfo whatever b is.
     */
    public VersionsProxy(final String s, final String s2, final boolean b) throws UnknownHostException, IOException {
        super(s, "000209b3-0000-0000-c000-000000000046", s2, null);
    }

    protected VersionsProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
        super(s, s2, s3, authInfo);
    }



    public void addListener(final String s, final Object o, final Object o2) throws IOException
    {
        super.addListener(s, o, o2);
    }

    public void removeListener(final String s, final Object o) throws IOException
    {
        super.removeListener(s, o);
    }
    

    public Object getPropertyByName(final String s) throws NoSuchFieldException, IOException, AutomationException
    {
        // Reads a property with no arguments. The name is resolved to a dispatch id on every call
        // and invoked with flag 2, and the returned Variant is unwrapped to a plain Object. An
        // unknown name surfaces as NoSuchFieldException.
        final Variant[] array = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }
    
    public Object getPropertyByName(final String s, final Object o) throws NoSuchFieldException, IOException, AutomationException
    {
    	// A null o is sent as a type-10 Variant carrying a fixed code, not as a type-12 Variant
    	// wrapping o.
    	final Variant[] array = { (o == null) ? new Variant("rhs", (short)10, 2147614724L) : new Variant("rhs", (short)12, o) };
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }

    public Object invokeMethodByName(final String s, final Object[] array) throws NoSuchMethodException, IOException, AutomationException {
        // Arguments are named p0, p1 and so on by position. For {"x", null}, p0 wraps "x" as type
        // 12 and p1 becomes the type-10 placeholder. A null array fails on array.length, and an
        // empty one sends no arguments.
        final Variant[] array2 = new Variant[array.length];
        for (int i = 0; i < array.length; ++i) {
            array2[i] = ((array[i] == null) ? new Variant("p" + i, (short)10, 2147614724L) : new Variant("p" + i, (short)12, array[i]));
        }
        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, array2).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            // Recast so that method-style callers get NoSuchMethodException; the original
            // exception is not attached as its cause.
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }
  
	public Application getApplication() throws IOException,AutomationException {
			// Out-parameter pattern shared by the typed accessors: vtblInvoke receives a
			// one-element array, and the result is read from element 0 afterwards, so null comes
			// back if nothing was stored.
			Application[] application = new Application[1];
			application[0]=null;

			Object[] args = {application};
			super.vtblInvoke("getApplication",7,args);
			return application[0];
	}

	public int getCreator() throws IOException,AutomationException {
			// A new int array starts at 0, so 0 is returned if the slot is left unset.
			int[] creator = new int[1];
			Object[] args = {creator};
			super.vtblInvoke("getCreator",8,args);
			return creator[0];
	}

	public Object getParent() throws IOException,AutomationException {
			Object[] parent = new Object[1];
			parent[0]=null;

			Object[] args = {parent};
			super.vtblInvoke("getParent",9,args);
			return parent[0];
	}

	public Enumeration get_NewEnum() throws IOException,AutomationException {
			Enumeration[] _newenum = new Enumeration[1];
			Object[] args = {_newenum};
			super.vtblInvoke("get_NewEnum",10,args);
			return _newenum[0];
	}

	public int getCount() throws IOException,AutomationException {
			int[] count = new int[1];
			Object[] args = {count};
			super.vtblInvoke("getCount",11,args);
			return count[0];
	}

	public int getAutoVersion() throws IOException,AutomationException {
			int[] autoversion = new int[1];
			Object[] args = {autoversion};
			super.vtblInvoke("getAutoVersion",12,args);
			return autoversion[0];
	}

	public void setAutoVersion(int pbAutoVersion) throws IOException,AutomationException {
			// The int is boxed for the Object[] argument list, and the fresh one-element array
			// fills the unnamed trailing Param registered for setAutoVersion.
			Object[] args = {new Integer(pbAutoVersion),new Object[1]};
			super.vtblInvoke("setAutoVersion",13,args);

	}

	public coldfusion.runtime.com.com2java.word97.Version item(int index) throws IOException,AutomationException {
			coldfusion.runtime.com.com2java.word97.Version[] version = new coldfusion.runtime.com.com2java.word97.Version[1];
			version[0]=null;

			// The index is boxed first and the Version array follows it, matching the
			// index-then-prop order registered for item.
			Object[] args = {new Integer(index),version};
			super.vtblInvoke("item",14,args);
			return version[0];
	}

	public void save(Object comment) throws IOException,AutomationException {
			// comment is passed through as given, followed by an empty one-element array for the
			// unnamed trailing Param.
			Object[] args = {comment,new Object[1]};
			super.vtblInvoke("save",15,args);

	}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message. It can
 * therefore be called inside the static initializer's expressions without a try block, and a
 * missing class makes class initialisation fail.
 */
static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
