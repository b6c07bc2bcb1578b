/*
 * Gives Java callers typed access to a COM automation object holding one readability statistic, by
 * extending the J-Integra Dispatch class and implementing ReadabilityStatistic. The constructors
 * either connect to a server by progid or wrap an existing object reference, and the public forms
 * always use this interface's identifier string. The typed getters call vtblInvoke with a member
 * index and a one-element out array. The by-name methods resolve a dispatch id first and then go
 * through invoke. The static initializer registers the member table those indices rely on, and it
 * runs before any constructor can.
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

public class ReadabilityStatisticProxy extends Dispatch implements ReadabilityStatistic, Serializable
{
    /**
     * Class object of the ReadabilityStatistic interface, resolved once in the static initializer.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cache fields for class$ lookups: each starts null and is filled on first use, so each name
     * is loaded at most once.
     */
    static Class class$coldfusion$runtime$com$com2java$wordXP$ReadabilityStatistic;
    static Class class$coldfusion$runtime$com$com2java$wordXP$ReadabilityStatisticProxy;
    static Class class$coldfusion$runtime$com$com2java$wordXP$Application;
    
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Connects to the object named by progid on the given server under this proxy's interface
     * identifier, handing authInfo to Dispatch unchanged.
     */
    public ReadabilityStatisticProxy(final String server, final String progid, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "000209af-0000-0000-c000-000000000046", progid, authInfo);
    }
    
    public ReadabilityStatisticProxy() {
    }
    
    /**
     * Wraps an already obtained object reference, declaring it under this proxy's interface
     * identifier.
     */
    public ReadabilityStatisticProxy(final Object obj) throws IOException {
        super(obj, "000209af-0000-0000-c000-000000000046");
    }
    
    /**
     * The protected forms let a subclass pass its own interface identifier s instead of the fixed
     * one.
     */
    protected ReadabilityStatisticProxy(final Object obj, final String s) throws IOException {
        super(obj, s);
    }
    
    /**
     * Same as the authInfo constructor, but always passes null for authInfo.
     */
    public ReadabilityStatisticProxy(final String server, final String progid, final boolean b) throws UnknownHostException, IOException {
        super(server, "000209af-0000-0000-c000-000000000046", progid, null);
    }
    
    protected ReadabilityStatisticProxy(final String server, final String s, final String progid, final AuthInfo authInfo) throws IOException {
        super(server, s, progid, authInfo);
    }
    
    public void addListener(final String eventName, final Object anObject, final Object anObject2) throws IOException {
        super.addListener(eventName, anObject, anObject2);
    }
    
    public void removeListener(final String eventName, final Object anObject) throws IOException {
        super.removeListener(eventName, anObject);
    }
    
    /**
     * Reads a property by name: getDispatchIdOfName resolves the name to a dispatch id, invoke
     * runs with flag 2L and no arguments, and getVARIANT unwraps the returned Variant. A
     * NoSuchFieldException for an unknown name propagates unchanged here, unlike in
     * invokeMethodByName.
     */
    public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
    }
    
    public Object getPropertyByName(final String name, final Object o) throws NoSuchFieldException, IOException, AutomationException {
        // The single argument is named rhs. A null o is not wrapped; it is replaced by a Variant
        // built from a fixed type code and value, the same placeholder invokeMethodByName uses for
        // null arguments.
        final Variant[] array = { (o == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, array).getVARIANT();
    }
    
    public Object invokeMethodByName(final String s, final Object[] array) throws NoSuchMethodException, IOException, AutomationException {
        // Arguments become Variants by position, named p0, p1 and so on. For {"x", null}, p0 wraps
        // "x" and p1 gets the null placeholder. A null array throws NullPointerException here.
        final Variant[] array2 = new Variant[array.length];
        for (int i = 0; i < array.length; ++i) {
            array2[i] = ((array[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, array[i]));
        }
        try {
            // Flag 1L is passed here, where the property readers pass 2L.
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, array2).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            // A NoSuchFieldException from either the lookup or the call is rethrown as
            // NoSuchMethodException, and the original exception is not attached as its cause.
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }
    
    public Application getApplication() throws IOException, AutomationException {
        // Each typed getter passes a one-element array as an out slot for vtblInvoke to fill; if
        // the slot is left untouched, the initial null, 0 or 0.0f is returned.
        final Application[] array = { null };
        // Indices 7 to 11 follow the order of the five MemberDesc entries registered from starting
        // index 7 in the static initializer, so the getters and that list must be kept in step.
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
    
    public String getName() throws IOException, AutomationException {
        final String[] array = { null };
        super.vtblInvoke("getName", 10, new Object[] { array });
        return array[0];
    }
    
    public float getValue() throws IOException, AutomationException {
        final float[] array = { 0.0f };
        super.vtblInvoke("getValue", 11, new Object[] { array });
        return array[0];
    }
    
    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so a
     * missing class fails initialization as a class-loading error.
     */
    static Class class$(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException obj) {
            throw new NoClassDefFoundError(obj.getMessage());
        }
    }
    
    static {
        // Called first, before any class lookup or registration in this block.
        JIntegraInit.init();
        targetClass = ((ReadabilityStatisticProxy.class$coldfusion$runtime$com$com2java$wordXP$ReadabilityStatistic == null) ? (ReadabilityStatisticProxy.class$coldfusion$runtime$com$com2java$wordXP$ReadabilityStatistic = class$("coldfusion.runtime.com.com2java.wordXP.ReadabilityStatistic")) : ReadabilityStatisticProxy.class$coldfusion$runtime$com$com2java$wordXP$ReadabilityStatistic);
        // Registers this interface identifier with the proxy class and its ordered member list.
        // Only getApplication's result is tied to a Java class and identifier (Application); the
        // other four entries pass null for both.
        InterfaceDesc.add("000209af-0000-0000-c000-000000000046", (ReadabilityStatisticProxy.class$coldfusion$runtime$com$com2java$wordXP$ReadabilityStatisticProxy == null) ? (ReadabilityStatisticProxy.class$coldfusion$runtime$com$com2java$wordXP$ReadabilityStatisticProxy = class$("coldfusion.runtime.com.com2java.wordXP.ReadabilityStatisticProxy")) : ReadabilityStatisticProxy.class$coldfusion$runtime$com$com2java$wordXP$ReadabilityStatisticProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (ReadabilityStatisticProxy.class$coldfusion$runtime$com$com2java$wordXP$Application == null) ? (ReadabilityStatisticProxy.class$coldfusion$runtime$com$com2java$wordXP$Application = class$("coldfusion.runtime.com.com2java.wordXP.Application")) : ReadabilityStatisticProxy.class$coldfusion$runtime$com$com2java$wordXP$Application) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }) });
    }
}
