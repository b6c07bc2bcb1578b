/*
 * Wraps a remote COM object as a Java object whose getters and setters each make one call through
 * the base Dispatch class. Typed members pass a fixed slot number to vtblInvoke, and the static
 * initializer registers a matching list of member descriptors under the same interface id. The
 * ByName methods instead look up a dispatch id from a name at call time and wrap arguments as
 * Variants. Getters read their result from a one-element array that the call fills in, and void
 * members add a trailing one-element null array of their own.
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

public class zz_SystemProxy extends Dispatch implements zz_System, Serializable
{
    /**
     * Resolved once in the static block. It holds the interface class, not this proxy class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These Class caches start null and are each filled the first time the static block asks for
     * them. Any later lookup of the same name reuses the cached object.
     */
    static Class zzSystemClass;
    static Class zzSystemProxyClass;
    static Class applicationClass;
    static Class stringClass;
    static Class objectClass;

    /**
     * Binds to the object named by s and s2 using the interface id fixed for this class. authInfo
     * is passed to the base class unchanged.
     */
    public zz_SystemProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(s, "00020935-0000-0000-c000-000000000046", s2, authInfo);
    }
    
    public zz_SystemProxy() {
    }
    
    public zz_SystemProxy(final Object o) throws IOException {
        super(o, "00020935-0000-0000-c000-000000000046");
    }
    
    /**
     * Subclasses can supply a different interface id here, where the public constructors always
     * pass the fixed one.
     */
    protected zz_SystemProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }
    
    /**
     * The flag b is not read, and the base class always gets null in place of an AuthInfo.
     */
    public zz_SystemProxy(final String s, final String s2, final boolean b) throws UnknownHostException, IOException {
        super(s, "00020935-0000-0000-c000-000000000046", s2, null);
    }
    
    protected zz_SystemProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
        super(s, s2, s3, authInfo);
    }
    
    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }
    
    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }
    
    /**
     * Looks up the dispatch id for s on every call, with an empty argument array. An unknown name
     * surfaces as NoSuchFieldException from the base-class calls.
     */
    public Object getPropertyByName(final String s) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] array = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }
    
    /**
     * A null o cannot be wrapped, so it is replaced with a fixed placeholder Variant. Any other
     * value is wrapped as given under the name rhs.
     */
    public Object getPropertyByName(final String s, final Object o) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] array = new Variant[1];
        if (o == null) {
            array[0] = new Variant("rhs", 10, 2147614724L);
        }
        else {
            array[0] = new Variant("rhs", 12, o);
        }
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }
    
    /**
     * Builds one Variant per argument, named by position, so {null, "x"} becomes p0 as the
     * placeholder and p1 wrapping "x". An empty array sends no arguments. A lookup failure is
     * rethrown as NoSuchMethodException, matching what callers of a method call expect.
     */
    public Object invokeMethodByName(final String s, final Object[] array) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] array2 = new Variant[array.length];
        for (int i = 0; i < array.length; ++i) {
            if (array[i] == null) {
                array2[i] = new Variant("p" + i, 10, 2147614724L);
            }
            else {
                array2[i] = new Variant("p" + i, 12, array[i]);
            }
        }
        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, array2).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }
    
    /**
     * Each typed getter follows the same pattern. It passes a one-element array as the last
     * argument, and vtblInvoke fills it in. Element 0 is then returned, so if nothing is written
     * the caller gets the initial null, 0 or false.
     */
    public Application getApplication() throws IOException, AutomationException {
        final Application[] array = { null };
        // The slot numbers rise by one per member in the same order as the descriptor list in the
        // static block, from 7 here to 29 for connect. Adding, removing or reordering a member
        // means changing both places together.
        super.vtblInvoke("getApplication", 7, new Object[] { array });
        return array[0];
    }
    
    public int getCreator() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getCreator", 8, new Object[] { array });
        return array[0];
    }
    
    public Object getParent() throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("getParent", 9, new Object[] { array });
        return array[0];
    }
    
    public String getOperatingSystem() throws IOException, AutomationException {
        final String[] array = { null };
        super.vtblInvoke("getOperatingSystem", 10, new Object[] { array });
        return array[0];
    }
    
    public String getProcessorType() throws IOException, AutomationException {
        final String[] array = { null };
        super.vtblInvoke("getProcessorType", 11, new Object[] { array });
        return array[0];
    }
    
    public String getVersion() throws IOException, AutomationException {
        final String[] array = { null };
        super.vtblInvoke("getVersion", 12, new Object[] { array });
        return array[0];
    }
    
    public int getFreeDiskSpace() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getFreeDiskSpace", 13, new Object[] { array });
        return array[0];
    }
    
    public int getCountry() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getCountry", 14, new Object[] { array });
        return array[0];
    }
    
    public String getLanguageDesignation() throws IOException, AutomationException {
        final String[] array = { null };
        super.vtblInvoke("getLanguageDesignation", 15, new Object[] { array });
        return array[0];
    }
    
    public int getHorizontalResolution() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getHorizontalResolution", 16, new Object[] { array });
        return array[0];
    }
    
    public int getVerticalResolution() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getVerticalResolution", 17, new Object[] { array });
        return array[0];
    }
    
    /**
     * The two strings go in front of the out array, in the same order as the section and key
     * descriptors.
     */
    public String getProfileString(final String s, final String s2) throws IOException, AutomationException {
        final String[] array = { null };
        super.vtblInvoke("getProfileString", 18, new Object[] { s, s2, array });
        return array[0];
    }
    
    public void setProfileString(final String s, final String s2, final String s3) throws IOException, AutomationException {
        // Setters return nothing, but still append a one-element null array. This lines up with
        // the unnamed last Param in each void member's descriptor.
        super.vtblInvoke("setProfileString", 19, new Object[] { s, s2, s3, new Object[] { null } });
    }
    
    public String getPrivateProfileString(final String s, final String s2, final String s3) throws IOException, AutomationException {
        final String[] array = { null };
        super.vtblInvoke("getPrivateProfileString", 20, new Object[] { s, s2, s3, array });
        return array[0];
    }
    
    /**
     * The four strings follow the order of the fileName, section, key and prop descriptors.
     */
    public void setPrivateProfileString(final String s, final String s2, final String s3, final String s4) throws IOException, AutomationException {
        super.vtblInvoke("setPrivateProfileString", 21, new Object[] { s, s2, s3, s4, new Object[] { null } });
    }
    
    public boolean isMathCoprocessorInstalled() throws IOException, AutomationException {
        final boolean[] array = { false };
        super.vtblInvoke("isMathCoprocessorInstalled", 22, new Object[] { array });
        return array[0];
    }
    
    public String getComputerType() throws IOException, AutomationException {
        final String[] array = { null };
        super.vtblInvoke("getComputerType", 23, new Object[] { array });
        return array[0];
    }
    
    public String getMacintoshName() throws IOException, AutomationException {
        final String[] array = { null };
        super.vtblInvoke("getMacintoshName", 24, new Object[] { array });
        return array[0];
    }
    
    public boolean isQuickDrawInstalled() throws IOException, AutomationException {
        final boolean[] array = { false };
        super.vtblInvoke("isQuickDrawInstalled", 25, new Object[] { array });
        return array[0];
    }
    
    public int getCursor() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getCursor", 26, new Object[] { array });
        return array[0];
    }
    
    public void setCursor(final int n) throws IOException, AutomationException {
        // The int is boxed because the argument list is an Object array.
        super.vtblInvoke("setCursor", 27, new Object[] { new Integer(n), new Object[] { null } });
    }
    
    public void mSInfo() throws IOException, AutomationException {
        // With no inputs, the argument list holds only the trailing null array that void members
        // use.
        super.vtblInvoke("mSInfo", 28, new Object[] { new Object[] { null } });
    }
    
    public void connect(final String s, final Object o, final Object o2) throws IOException, AutomationException {
        // o and o2 are passed through unwrapped. Their descriptors give them a different type code
        // from the plain string path.
        super.vtblInvoke("connect", 29, new Object[] { s, o, o2, new Object[] { null } });
    }
    
    @Override
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError. Class initialization cannot throw a checked
     * exception, so the static block could not use Class.forName directly.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        // Runs before any class lookup or registration in this block.
        JIntegraInit.init();
        // The ternaries cache each Class in its static field. Repeated names such as
        // java.lang.String are resolved once and then reused across the descriptor list.
        targetClass = ((zzSystemClass == null) ? (zzSystemClass = classForName("coldfusion.runtime.com.com2java.word97.zz_System")) : zzSystemClass);
        // Registers this proxy class under the interface id with one MemberDesc per typed member,
        // 23 in all. The number 7 passed here is the same as the first slot number, used by
        // getApplication. Each MemberDesc pairs the Java parameter classes with Param entries;
        // getters end with a prop entry and void members with an unnamed one. getApplication's
        // entry alone carries a further id and the Application class, so its result can be
        // returned typed.
        InterfaceDesc.add("00020935-0000-0000-c000-000000000046", (zzSystemProxyClass == null) ? (zzSystemProxyClass = classForName("coldfusion.runtime.com.com2java.word97.zz_SystemProxy")) : zzSystemProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getOperatingSystem", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("getProcessorType", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("getVersion", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("getFreeDiskSpace", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getCountry", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("getLanguageDesignation", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("getHorizontalResolution", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getVerticalResolution", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getProfileString", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("section", 8, 2, 8, null, null), new Param("key", 8, 2, 8, null, null), new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setProfileString", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("section", 8, 2, 8, null, null), new Param("key", 8, 2, 8, null, null), new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPrivateProfileString", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("fileName", 8, 2, 8, null, null), new Param("section", 8, 2, 8, null, null), new Param("key", 8, 2, 8, null, null), new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setPrivateProfileString", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("fileName", 8, 2, 8, null, null), new Param("section", 8, 2, 8, null, null), new Param("key", 8, 2, 8, null, null), new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isMathCoprocessorInstalled", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("getComputerType", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("getMacintoshName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("isQuickDrawInstalled", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("getCursor", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setCursor", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("mSInfo", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("connect", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("path", 8, 2, 8, null, null), new Param("drive", 16396, 10, 8, null, null), new Param("password", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
    }
}
