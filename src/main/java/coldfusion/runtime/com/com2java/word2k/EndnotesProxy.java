/*
 * Wraps a COM dispatch object for an endnote collection so that Java callers can read and change
 * its properties and call its actions. The static block registers a descriptor for each member
 * under the interface IID. Each typed method then calls vtblInvoke with the member's name, a slot
 * index and an argument array whose last element is a one-slot array that the call fills with the
 * result. getPropertyByName and invokeMethodByName instead look up a dispatch id by name at run
 * time, wrap Java values in Variant objects and go through invoke. All work is delegated to the
 * Dispatch superclass, and failures surface as IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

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
 * Implements Endnotes by forwarding every interface method to Dispatch, and also declares
 * Serializable.
 */
public class EndnotesProxy extends Dispatch implements Endnotes, Serializable
{
    /**
     * Set once in the static block to the Endnotes interface class, the same object that is stored
     * in endnotesClass.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These Class fields hold the results of loadClass so the descriptor table can reuse one
     * loaded class; for example, rangeProxyClass is loaded for getSeparator and reused by the two
     * continuation getters and by add.
     */
    static Class endnotesClass;
    static Class endnotesProxyClass;
    static Class applicationClass;
    static Class rangeProxyClass;
    static Class endnoteProxyClass;
    static Class rangeClass;
    static Class objectClass;
    
    static {
        JIntegraInit.init();
        targetClass = (EndnotesProxy.endnotesClass = loadClass("coldfusion.runtime.com.com2java.word2k.Endnotes"));
        // Registers 23 member descriptors with the number 7, which matches the slot index that
        // get_NewEnum, the first entry, passes; the later entries follow in the same order as the
        // indices 8 to 29 used below, so the array and those indices have to change together.
        // Entries that carry a class name the proxy for that result, such as RangeProxy for Range
        // values and EndnoteProxy for item and add.
        InterfaceDesc.add("00020941-0000-0000-c000-000000000046", (EndnotesProxy.endnotesProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.EndnotesProxy")), null, 7, new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (EndnotesProxy.applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application"))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getLocation", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setLocation", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getNumberStyle", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setNumberStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getStartingNumber", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setStartingNumber", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getNumberingRule", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setNumberingRule", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSeparator", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (EndnotesProxy.rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.RangeProxy"))) }), new MemberDesc("getContinuationSeparator", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", EndnotesProxy.rangeProxyClass) }), new MemberDesc("getContinuationNotice", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", EndnotesProxy.rangeProxyClass) }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002093e-0000-0000-c000-000000000046", (EndnotesProxy.endnoteProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.EndnoteProxy"))) }), new MemberDesc("add", new Class[] { (EndnotesProxy.rangeClass = loadClass("coldfusion.runtime.com.com2java.word2k.Range")), (EndnotesProxy.objectClass = loadClass("java.lang.Object")), (EndnotesProxy.objectClass = loadClass("java.lang.Object")) }, new Param[] { new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", EndnotesProxy.rangeProxyClass), new Param("reference", 16396, 10, 8, null, null), new Param("text", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "0002093e-0000-0000-c000-000000000046", EndnotesProxy.endnoteProxyClass) }), new MemberDesc("convert", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("swapWithFootnotes", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("resetSeparator", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("resetContinuationSeparator", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("resetContinuationNotice", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
    }
    
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Connects by CLSID to the given host with the given credentials, always asking for the
     * Endnotes IID; UnknownHostException covers a host name that cannot be resolved.
     */
    public EndnotesProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020941-0000-0000-c000-000000000046", host, authInfo);
    }
    
    /**
     * Calls the implicit Dispatch constructor and sets up no COM link itself.
     */
    public EndnotesProxy() {
    }
    
    /**
     * Wraps an existing COM object reference under the Endnotes IID.
     */
    public EndnotesProxy(final Object comObject) throws IOException {
        super(comObject, "00020941-0000-0000-c000-000000000046");
    }
    
    /**
     * This protected form and the one taking a CLSID let a subclass choose a different IID.
     */
    protected EndnotesProxy(final Object comObject, final String iid) throws IOException {
        super(comObject, iid);
    }
    
    /**
     * Passes null in place of an AuthInfo whatever the noAuth value is.
     */
    public EndnotesProxy(final String clsid, final String host, final boolean noAuth) throws UnknownHostException, IOException {
        super(clsid, "00020941-0000-0000-c000-000000000046", host, null);
    }
    
    protected EndnotesProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    
    /**
     * Both listener methods forward to Dispatch with their arguments unchanged.
     */
    public void addListener(final String iid, final Object listener, final Object source) throws IOException {
        super.addListener(iid, listener, source);
    }
    
    public void removeListener(final String iid, final Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
    
    public Object getPropertyByName(final String functionName) throws NoSuchFieldException, IOException, AutomationException {
        // Resolves functionName to a dispatch id on every call and invokes it with no arguments
        // and kind 2L; an unknown name surfaces as NoSuchFieldException, and getVARIANT turns the
        // returned Variant into a Java object.
        return super.invoke(functionName, super.getDispatchIdOfName(functionName), 2L, new Variant[0]).getVARIANT();
    }
    
    public Object getPropertyByName(final String functionName, final Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // Sends rhs as the single argument, named rhs, under the same kind 2L; a null rhs is
        // replaced by a Variant with type code 10 and a fixed value, while any other object is
        // wrapped with type code 12.
        return super.invoke(functionName, super.getDispatchIdOfName(functionName), 2L, new Variant[] { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) }).getVARIANT();
    }
    
    public Object invokeMethodByName(final String functionName, final Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        // A null parameters array throws NullPointerException here, and an empty one invokes the
        // member with no arguments.
        final Variant[] variants = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; ++i) {
            // Each argument is named p plus its position, so the third becomes p2, and a null
            // argument gets the same type-10 Variant as in getPropertyByName.
            variants[i] = ((parameters[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
        }
        try {
            // Kind 1L separates this path from the 2L that getPropertyByName uses.
            return super.invoke(functionName, super.getDispatchIdOfName(functionName), 1L, variants).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            // A failed name lookup is rethrown as NoSuchMethodException so callers see a
            // method-style error; the original exception is not attached as the cause.
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(functionName).toString());
        }
    }
    
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        // The one-element array is an out-parameter: vtblInvoke writes the result into element 0,
        // and if nothing is written the method returns the initial null.
        final Enumeration[] result = { null };
        super.vtblInvoke("get_NewEnum", 7, new Object[] { result });
        return result[0];
    }
    
    public int getCount() throws IOException, AutomationException {
        // Same pattern with an int array, so the method returns 0 unless the call stores a value.
        final int[] result = { 0 };
        super.vtblInvoke("getCount", 8, new Object[] { result });
        return result[0];
    }
    
    public Application getApplication() throws IOException, AutomationException {
        final Application[] result = { null };
        super.vtblInvoke("getApplication", 9, new Object[] { result });
        return result[0];
    }
    
    public int getCreator() throws IOException, AutomationException {
        final int[] result = { 0 };
        super.vtblInvoke("getCreator", 10, new Object[] { result });
        return result[0];
    }
    
    public Object getParent() throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("getParent", 11, new Object[] { result });
        return result[0];
    }
    
    public int getLocation() throws IOException, AutomationException {
        final int[] result = { 0 };
        super.vtblInvoke("getLocation", 12, new Object[] { result });
        return result[0];
    }
    
    public void setLocation(final int value) throws IOException, AutomationException {
        final Object[] result = { null };
        // Setters box the int and still pass a result array after it, and the method returns
        // nothing.
        super.vtblInvoke("setLocation", 13, new Object[] { new Integer(value), result });
    }
    
    public int getNumberStyle() throws IOException, AutomationException {
        final int[] result = { 0 };
        super.vtblInvoke("getNumberStyle", 14, new Object[] { result });
        return result[0];
    }
    
    public void setNumberStyle(final int value) throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("setNumberStyle", 15, new Object[] { new Integer(value), result });
    }
    
    public int getStartingNumber() throws IOException, AutomationException {
        final int[] result = { 0 };
        super.vtblInvoke("getStartingNumber", 16, new Object[] { result });
        return result[0];
    }
    
    public void setStartingNumber(final int value) throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("setStartingNumber", 17, new Object[] { new Integer(value), result });
    }
    
    public int getNumberingRule() throws IOException, AutomationException {
        final int[] result = { 0 };
        super.vtblInvoke("getNumberingRule", 18, new Object[] { result });
        return result[0];
    }
    
    public void setNumberingRule(final int value) throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("setNumberingRule", 19, new Object[] { new Integer(value), result });
    }
    
    public Range getSeparator() throws IOException, AutomationException {
        final Range[] result = { null };
        super.vtblInvoke("getSeparator", 20, new Object[] { result });
        return result[0];
    }
    
    public Range getContinuationSeparator() throws IOException, AutomationException {
        final Range[] result = { null };
        super.vtblInvoke("getContinuationSeparator", 21, new Object[] { result });
        return result[0];
    }
    
    public Range getContinuationNotice() throws IOException, AutomationException {
        final Range[] result = { null };
        super.vtblInvoke("getContinuationNotice", 22, new Object[] { result });
        return result[0];
    }
    
    public Endnote item(final int index) throws IOException, AutomationException {
        final Endnote[] result = { null };
        // index is passed unchecked, boxed as Integer, ahead of the result slot.
        super.vtblInvoke("item", 23, new Object[] { new Integer(index), result });
        return result[0];
    }
    
    public Endnote add(final Range range, final Object reference, final Object text) throws IOException, AutomationException {
        final Endnote[] result = { null };
        // range, reference and text are passed in that order, unchecked and possibly null, before
        // the result slot.
        super.vtblInvoke("add", 24, new Object[] { range, reference, text, result });
        return result[0];
    }
    
    /**
     * This and the four reset or swap actions that follow take no arguments and send only a result
     * slot, at indices 25 to 29.
     */
    public void convert() throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("convert", 25, new Object[] { result });
    }
    
    public void swapWithFootnotes() throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("swapWithFootnotes", 26, new Object[] { result });
    }
    
    public void resetSeparator() throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("resetSeparator", 27, new Object[] { result });
    }
    
    public void resetContinuationSeparator() throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("resetContinuationSeparator", 28, new Object[] { result });
    }
    
    public void resetContinuationNotice() throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("resetContinuationNotice", 29, new Object[] { result });
    }
    
    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class makes
     * the static block fail, and with it the first use of this class, rather than leaving a field
     * null.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
