/*
 * Forwards every OLEFormat call to a COM object through the J-Integra Dispatch base. A static
 * block registers the interface id and an ordered member table once, when the class is loaded.
 * Each typed method then passes its own name and a fixed slot number to vtblInvoke, so the table
 * order and the slot numbers must stay in step. Results come back through one-element arrays that
 * the call fills in. The by-name methods bypass the table: they look up a dispatch id from the
 * name at run time and invoke with that id.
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

/**
 * Proxy for the OLEFormat interface: each typed member calls the remote object at its slot in the
 * table below; the by-name members resolve a dispatch id at run time.
 */
public class OLEFormatProxy extends Dispatch implements OLEFormat, Serializable {

    /**
     * Exposes OLEFormat.class, the interface this class implements.
     */
    public static final Class targetClass = OLEFormat.class;
    static final int xxDummy = 0;

    /**
     * Always returns the fixed string "1.5", overriding the base class.
     */
    protected String getJintegraVersion() { return "1.5"; }
    static {
        // Runs inside the static block ahead of InterfaceDesc.add, so it happens once per class
        // load and always before the member table is registered.
        JIntegraInit.init();
        // The array order gives the slots the typed methods below pass, from 7 up.
        InterfaceDesc.add("00020933-0000-0000-c000-000000000046", OLEFormatProxy.class, null, 7, new MemberDesc[]{
            new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",Application.class)}),
            new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("prop",9,20,8,null,null)}),
            new MemberDesc("getClassType", new Class[]{}, new Param[]{new Param("prop",8,20,8,null,null)}),
            new MemberDesc("setClassType", new Class[]{String.class}, new Param[]{new Param("classType",8,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isDisplayAsIcon", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setDisplayAsIcon", new Class[]{boolean.class}, new Param[]{new Param("displayAsIcon",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getIconName", new Class[]{}, new Param[]{new Param("prop",8,20,8,null,null)}),
            new MemberDesc("setIconName", new Class[]{String.class}, new Param[]{new Param("iconName",8,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getIconPath", new Class[]{}, new Param[]{new Param("prop",8,20,8,null,null)}),
            new MemberDesc("getIconIndex", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("setIconIndex", new Class[]{int.class}, new Param[]{new Param("iconIndex",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getIconLabel", new Class[]{}, new Param[]{new Param("prop",8,20,8,null,null)}),
            new MemberDesc("setIconLabel", new Class[]{String.class}, new Param[]{new Param("iconLabel",8,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getLabel", new Class[]{}, new Param[]{new Param("prop",8,20,8,null,null)}),
            new MemberDesc("getObject", new Class[]{}, new Param[]{new Param("prop",12,20,8,null,null)}),
            new MemberDesc("getProgID", new Class[]{}, new Param[]{new Param("prop",8,20,8,null,null)}),
            new MemberDesc("activate", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("edit", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("open", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("doVerb", new Class[]{Object.class}, new Param[]{new Param("verbIndex",16396,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("convertTo", new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("classType",16396,2,8,null,null), new Param("displayAsIcon",16396,2,8,null,null), new Param("iconFileName",16396,2,8,null,null), new Param("iconIndex",16396,2,8,null,null), new Param("iconLabel",16396,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("activateAs", new Class[]{String.class}, new Param[]{new Param("classType",8,2,8,null,null), new Param("",24,0,8,null,null)})});
    }
    /**
     * Creates the object from a prog id on the given machine with the given credentials, bound to
     * the OLEFormat interface id.
     */
    public OLEFormatProxy(String progId, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progId, "00020933-0000-0000-c000-000000000046", machine, authInfo);
    }
    /**
     * Binds nothing; unlike the other constructors, it passes no object or id to the base.
     */
    public OLEFormatProxy() {
    }
    /**
     * Wraps an existing object under the OLEFormat interface id by delegating to the protected
     * two-argument form.
     */
    public OLEFormatProxy(Object t) throws IOException {
        this(t, "00020933-0000-0000-c000-000000000046");
    }
    /**
     * Lets a subclass wrap the object under a different interface id while keeping this class's
     * members and slot table.
     */
    protected OLEFormatProxy(Object t, String iid) throws IOException {
        super(t, iid);
    }
    /**
     * Chains to the four-argument constructor with the OLEFormat id and null credentials.
     */
    public OLEFormatProxy(String progId, String machine, boolean forceCreate) throws UnknownHostException, IOException {
        this(progId, "00020933-0000-0000-c000-000000000046", machine, null);
    }
    /**
     * Root of the prog-id constructors; the public ones fix iid to the OLEFormat id before
     * arriving here.
     */
    protected OLEFormatProxy(String progId, String iid, String machine, AuthInfo authInfo) throws IOException {
        super(progId, iid, machine, authInfo);
    }
    /**
     * addListener and removeListener only forward to Dispatch with the same arguments; this class
     * keeps no listener state of its own.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
    /**
     * Reads a property by name. getDispatchIdOfName resolves the id, invoke runs with flag 2L and
     * an empty Variant array, and getVARIANT unwraps the result. A NoSuchFieldException from the
     * lookup reaches the caller unchanged.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        return super.invoke(propName, getDispatchIdOfName(propName), 2L, new Variant[0]).getVARIANT();
    }
    /**
     * Also invokes with flag 2L, the same flag as the read, and sends value as a single argument
     * named rhs. A null value is not wrapped as type 12. It goes instead as a type-10 Variant
     * carrying the fixed code 0x80020004L, so the remote side receives that marker rather than a
     * null.
     */
    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = {value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)};
        return super.invoke(propName, getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }
    /**
     * Calls a method by name with flag 1L. Each argument becomes a Variant named p0, p1 and so on,
     * in array order, and a null element becomes the same type-10 marker the property overload
     * uses. For args {"x", null}, p0 wraps "x" as type 12 and p1 is the marker. args itself must
     * not be null, because its length is read first; an empty array sends no arguments.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] params = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
            params[i] = args[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]);
        try {
            // A failed name lookup is rethrown as NoSuchMethodException naming the method, so
            // callers of this method see one exception type for a missing member.
            return super.invoke(methodName, getDispatchIdOfName(methodName), 1L, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    /**
     * Every typed getter has the same shape. A one-element array holds a default, vtblInvoke fills
     * it through the given slot, and element 0 is returned; if the slot is left untouched, the
     * default of null, 0 or false comes back. A slot is 7 plus the member's zero-based row in the
     * table, so getApplication, row 0, uses slot 7.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] result = {null};
        vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }
    public int getCreator() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }
    public Object getParent() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }
    /**
     * getClassType is row 3 of the table, so its slot is 7 + 3 = 10.
     */
    public String getClassType() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getClassType", 10, new Object[]{result});
        return result[0];
    }
    /**
     * Setters pass the value followed by a one-element holder that is never read afterwards. This
     * matches the table row, which lists the named parameter and then a trailing unnamed one, so
     * the array order must not change.
     */
    public void setClassType(String classType) throws IOException, AutomationException {
        vtblInvoke("setClassType", 11, new Object[]{classType, new Object[]{null}});
    }
    public boolean isDisplayAsIcon() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isDisplayAsIcon", 12, new Object[]{result});
        return result[0];
    }
    /**
     * The boolean is autoboxed into the argument array; setIconIndex below does the same with its
     * int.
     */
    public void setDisplayAsIcon(boolean displayAsIcon) throws IOException, AutomationException {
        vtblInvoke("setDisplayAsIcon", 13, new Object[]{displayAsIcon, new Object[]{null}});
    }
    public String getIconName() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getIconName", 14, new Object[]{result});
        return result[0];
    }
    public void setIconName(String iconName) throws IOException, AutomationException {
        vtblInvoke("setIconName", 15, new Object[]{iconName, new Object[]{null}});
    }
    /**
     * No setter follows. IconPath, Label, Object and ProgID are read-only here, and their slots
     * run on without gaps.
     */
    public String getIconPath() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getIconPath", 16, new Object[]{result});
        return result[0];
    }
    public int getIconIndex() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getIconIndex", 17, new Object[]{result});
        return result[0];
    }
    public void setIconIndex(int iconIndex) throws IOException, AutomationException {
        vtblInvoke("setIconIndex", 18, new Object[]{iconIndex, new Object[]{null}});
    }
    public String getIconLabel() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getIconLabel", 19, new Object[]{result});
        return result[0];
    }
    public void setIconLabel(String iconLabel) throws IOException, AutomationException {
        vtblInvoke("setIconLabel", 20, new Object[]{iconLabel, new Object[]{null}});
    }
    public String getLabel() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getLabel", 21, new Object[]{result});
        return result[0];
    }
    /**
     * Returns whatever the remote property yields as a plain Object; no typed wrapper is applied
     * here, unlike getApplication.
     */
    public Object getObject() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("getObject", 22, new Object[]{result});
        return result[0];
    }
    public String getProgID() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getProgID", 23, new Object[]{result});
        return result[0];
    }
    /**
     * activate, edit and open take no arguments and send only the unread result holder.
     */
    public void activate() throws IOException, AutomationException {
        vtblInvoke("activate", 24, new Object[]{new Object[]{null}});
    }
    public void edit() throws IOException, AutomationException {
        vtblInvoke("edit", 25, new Object[]{new Object[]{null}});
    }
    public void open() throws IOException, AutomationException {
        vtblInvoke("open", 26, new Object[]{new Object[]{null}});
    }
    /**
     * doVerb and convertTo take Object parameters, which the table records with code 16396 rather
     * than the specific codes the string, int and boolean setters use. The values reach vtblInvoke
     * exactly as given.
     */
    public void doVerb(Object verbIndex) throws IOException, AutomationException {
        vtblInvoke("doVerb", 27, new Object[]{verbIndex, new Object[]{null}});
    }
    /**
     * The five arguments go in the table's order of classType, displayAsIcon, iconFileName,
     * iconIndex and iconLabel, followed by the holder. Reordering either the table or this array
     * breaks the call.
     */
    public void convertTo(Object classType, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel) throws IOException, AutomationException {
        vtblInvoke("convertTo", 28, new Object[]{classType, displayAsIcon, iconFileName, iconIndex, iconLabel, new Object[]{null}});
    }
    /**
     * activateAs is the last row, so its slot is 7 + 22 = 29; a row appended after it would take
     * slot 30.
     */
    public void activateAs(String classType) throws IOException, AutomationException {
        vtblInvoke("activateAs", 29, new Object[]{classType, new Object[]{null}});
    }
}
