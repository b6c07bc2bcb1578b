/*
 * Wraps a table-of-authorities object, reached through J-Integra's COM dispatch layer, as typed
 * Java calls: its formatting options (passim, entry formatting, category, bookmark, several
 * separators, category header, tab leader), its range, and delete and update actions. A static
 * block registers the interface ID with an ordered table of 28 member entries. Each accessor calls
 * vtblInvoke with slot 7 plus that entry's position, and getters read the answer from a
 * one-element array. Setters pass the value followed by an out slot that is never read, boxing
 * primitives first. getPropertyByName and invokeMethodByName resolve members by name at run time
 * instead of by slot.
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

public class TableOfAuthoritiesProxy extends Dispatch implements TableOfAuthorities, Serializable {
    /**
     * The interface class this proxy implements, taken from the same lookup that sets
     * interfaceClass.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class objects cached by the static block so the member table can name parameter and return
     * types; they stay null until that block has run.
     */
    static Class interfaceClass;
    static Class proxyClass;
    static Class applicationClass;
    static Class stringClass;
    static Class rangeProxyClass;
    
    // Registers the COM interface layout of this proxy with J-Integra.
    static {
        // Runs first, so J-Integra setup happens before any InterfaceDesc registration.
        JIntegraInit.init();
        targetClass = TableOfAuthoritiesProxy.interfaceClass = (TableOfAuthoritiesProxy.interfaceClass = loadClass("coldfusion.runtime.com.com2java.word2k.TableOfAuthorities"));
        // Entry order fixes the slot numbers used below. For example, getRange is the 24th entry,
        // so its slot is 7 + 23 = 30, and update, the 28th entry, uses 34. stringClass is assigned
        // inside the setBookmark entry and only read by later entries. Array initializer elements
        // are evaluated left to right, so moving a String setter ahead of setBookmark would give
        // it a null class.
        InterfaceDesc.add("00020911-0000-0000-c000-000000000046", TableOfAuthoritiesProxy.proxyClass = (TableOfAuthoritiesProxy.proxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.TableOfAuthoritiesProxy")), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", TableOfAuthoritiesProxy.applicationClass = (TableOfAuthoritiesProxy.applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application"))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("isPassim", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setPassim", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isKeepEntryFormatting", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setKeepEntryFormatting", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCategory", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setCategory", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBookmark", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setBookmark", new Class[] { TableOfAuthoritiesProxy.stringClass = (TableOfAuthoritiesProxy.stringClass = loadClass("java.lang.String")) }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSeparator", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setSeparator", new Class[] { TableOfAuthoritiesProxy.stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getIncludeSequenceName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setIncludeSequenceName", new Class[] { TableOfAuthoritiesProxy.stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEntrySeparator", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setEntrySeparator", new Class[] { TableOfAuthoritiesProxy.stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPageRangeSeparator", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setPageRangeSeparator", new Class[] { TableOfAuthoritiesProxy.stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isIncludeCategoryHeader", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setIncludeCategoryHeader", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPageNumberSeparator", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setPageNumberSeparator", new Class[] { TableOfAuthoritiesProxy.stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getRange", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", TableOfAuthoritiesProxy.rangeProxyClass = (TableOfAuthoritiesProxy.rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.RangeProxy"))) }), new MemberDesc("getTabLeader", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setTabLeader", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("update", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
    }
    
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Creates the COM object named by clsid on host with the given credentials, bound to the
     * interface ID registered in the static block.
     */
    public TableOfAuthoritiesProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020911-0000-0000-c000-000000000046", host, authInfo);
    }
    
    /**
     * Binds no object or interface ID here; only Dispatch's no-argument constructor runs.
     */
    public TableOfAuthoritiesProxy() {
    }
    
    /**
     * Wraps an existing object under this class's interface ID instead of creating a new one.
     */
    public TableOfAuthoritiesProxy(final Object obj) throws IOException {
        super(obj, "00020911-0000-0000-c000-000000000046");
    }
    
    protected TableOfAuthoritiesProxy(final Object obj, final String iid) throws IOException {
        super(obj, iid);
    }
    
    /**
     * Same as the constructor taking credentials, but passes null for them; the boolean is never
     * read.
     */
    public TableOfAuthoritiesProxy(final String clsid, final String host, final boolean unused) throws UnknownHostException, IOException {
        super(clsid, "00020911-0000-0000-c000-000000000046", host, null);
    }
    
    /**
     * Lets a subclass bind a different interface ID from the one this class registers.
     */
    protected TableOfAuthoritiesProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(final String iid, final Object listener, final Object source) throws IOException {
        super.addListener(iid, listener, source);
    }
    
    public void removeListener(final String iid, final Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
    
    /**
     * Resolves name to a dispatch ID on every call, so an unknown name surfaces as
     * NoSuchFieldException before invoke runs.
     */
    public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
    }
    
    /**
     * Sends rhs as the single argument with the same invoke flag as the one-argument form; a null
     * rhs becomes the missing-parameter marker.
     */
    public Object getPropertyByName(final String name, final Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[] { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) }).getVARIANT();
    }
    
    /**
     * A null args array throws NullPointerException at args.length, and an empty array sends no
     * arguments. For args {"x", null}, p0 wraps "x" and p1 is the missing-parameter marker.
     */
    public Object invokeMethodByName(final String name, final Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] variants = new Variant[args.length];
        for (int i = 0; i < args.length; ++i) {
            // a null argument is passed as a missing optional parameter
            variants[i] = ((args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
        }
        // The catch covers both the name lookup and invoke, so NoSuchFieldException from either
        // one is rethrown as NoSuchMethodException naming the member.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    /**
     * vtblInvoke receives a one-element array as its out slot, and the method returns element 0
     * afterwards; every getter below follows this pattern with a matching array type.
     */
    public Application getApplication() throws IOException, AutomationException {
        final Application[] result = { null };
        super.vtblInvoke("getApplication", 7, new Object[] { result });
        return result[0];
    }
    
    public int getCreator() throws IOException, AutomationException {
        final int[] result = { 0 };
        super.vtblInvoke("getCreator", 8, new Object[] { result });
        return result[0];
    }
    
    public Object getParent() throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("getParent", 9, new Object[] { result });
        return result[0];
    }
    
    /**
     * Each read/write option takes two adjacent slots, getter first: isPassim is 10 and setPassim
     * is 11, and every later pair continues from there.
     */
    public boolean isPassim() throws IOException, AutomationException {
        final boolean[] result = { false };
        super.vtblInvoke("isPassim", 10, new Object[] { result });
        return result[0];
    }
    
    /**
     * The boolean is boxed because vtblInvoke takes an Object array. The value comes before the
     * out slot, matching the two Params in the setter's entry, and the slot is not read
     * afterwards.
     */
    public void setPassim(final boolean value) throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("setPassim", 11, new Object[] { new Boolean(value), result });
    }
    
    public boolean isKeepEntryFormatting() throws IOException, AutomationException {
        final boolean[] result = { false };
        super.vtblInvoke("isKeepEntryFormatting", 12, new Object[] { result });
        return result[0];
    }
    
    public void setKeepEntryFormatting(final boolean value) throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("setKeepEntryFormatting", 13, new Object[] { new Boolean(value), result });
    }
    
    /**
     * Returns the int exactly as the object reports it, with no translation or range check on the
     * Java side.
     */
    public int getCategory() throws IOException, AutomationException {
        final int[] result = { 0 };
        super.vtblInvoke("getCategory", 14, new Object[] { result });
        return result[0];
    }
    
    /**
     * Boxed as Integer with no range check here, so any int is passed through to the COM call.
     */
    public void setCategory(final int value) throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("setCategory", 15, new Object[] { new Integer(value), result });
    }
    
    public String getBookmark() throws IOException, AutomationException {
        final String[] result = { null };
        super.vtblInvoke("getBookmark", 16, new Object[] { result });
        return result[0];
    }
    
    /**
     * The String is passed through as is: a null value is not replaced by the missing-parameter
     * marker that the name-based methods use.
     */
    public void setBookmark(final String value) throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("setBookmark", 17, new Object[] { value, result });
    }
    
    public String getSeparator() throws IOException, AutomationException {
        final String[] result = { null };
        super.vtblInvoke("getSeparator", 18, new Object[] { result });
        return result[0];
    }
    
    /**
     * Slot 19. All String setters from here on rely on the stringClass value set in the
     * setBookmark entry of the member table.
     */
    public void setSeparator(final String value) throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("setSeparator", 19, new Object[] { value, result });
    }
    
    public String getIncludeSequenceName() throws IOException, AutomationException {
        final String[] result = { null };
        super.vtblInvoke("getIncludeSequenceName", 20, new Object[] { result });
        return result[0];
    }
    
    /**
     * Slot 21, paired with getIncludeSequenceName at 20, even though that getter returns a String
     * rather than a boolean.
     */
    public void setIncludeSequenceName(final String value) throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("setIncludeSequenceName", 21, new Object[] { value, result });
    }
    
    public String getEntrySeparator() throws IOException, AutomationException {
        final String[] result = { null };
        super.vtblInvoke("getEntrySeparator", 22, new Object[] { result });
        return result[0];
    }
    
    public void setEntrySeparator(final String value) throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("setEntrySeparator", 23, new Object[] { value, result });
    }
    
    /**
     * Slots 24 and 25 hold this separator pair, between the entry separator pair at 22 and 23 and
     * the category header pair at 26 and 27.
     */
    public String getPageRangeSeparator() throws IOException, AutomationException {
        final String[] result = { null };
        super.vtblInvoke("getPageRangeSeparator", 24, new Object[] { result });
        return result[0];
    }
    
    public void setPageRangeSeparator(final String value) throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("setPageRangeSeparator", 25, new Object[] { value, result });
    }
    
    public boolean isIncludeCategoryHeader() throws IOException, AutomationException {
        final boolean[] result = { false };
        super.vtblInvoke("isIncludeCategoryHeader", 26, new Object[] { result });
        return result[0];
    }
    
    /**
     * Slot 27; the boolean is boxed in the same way as in setPassim.
     */
    public void setIncludeCategoryHeader(final boolean value) throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("setIncludeCategoryHeader", 27, new Object[] { new Boolean(value), result });
    }
    
    public String getPageNumberSeparator() throws IOException, AutomationException {
        final String[] result = { null };
        super.vtblInvoke("getPageNumberSeparator", 28, new Object[] { result });
        return result[0];
    }
    
    /**
     * Slot 29 closes the last read/write String pair; the following members are the read-only
     * range and the tab leader pair.
     */
    public void setPageNumberSeparator(final String value) throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("setPageNumberSeparator", 29, new Object[] { value, result });
    }
    
    /**
     * Slot 30. Its member entry names RangeProxy and its own interface ID, and the result is read
     * from a Range-typed one-element array.
     */
    public Range getRange() throws IOException, AutomationException {
        final Range[] result = { null };
        super.vtblInvoke("getRange", 30, new Object[] { result });
        return result[0];
    }
    
    public int getTabLeader() throws IOException, AutomationException {
        final int[] result = { 0 };
        super.vtblInvoke("getTabLeader", 31, new Object[] { result });
        return result[0];
    }
    
    /**
     * Slot 32, paired with getTabLeader at 31; the int is boxed as Integer with no range check.
     */
    public void setTabLeader(final int value) throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("setTabLeader", 32, new Object[] { new Integer(value), result });
    }
    
    /**
     * Takes no value, so the out slot is the only argument, matching the single Param in its
     * member entry; nothing is read back.
     */
    public void delete() throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("delete", 33, new Object[] { result });
    }
    
    /**
     * Slot 34 is the last of the 28 registered members (7 + 27).
     */
    public void update() throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("update", 34, new Object[] { result });
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. When raised inside the static block,
     * that Error leaves the class uninitialized, and later uses of it fail with
     * NoClassDefFoundError.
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
