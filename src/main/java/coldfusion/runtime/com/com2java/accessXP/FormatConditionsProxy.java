/*
 * Implements FormatConditions on top of the jintegra Dispatch class, so a COM collection of format
 * conditions can be used from Java. The static block first registers a member table for the
 * interface id, describing each method's parameters and return type. The typed methods then call
 * vtblInvoke with a method name and a fixed slot, and receive their results through one-element
 * arrays. The by-name methods instead look up a dispatch id at run time and go through invoke,
 * wrapping each argument in a Variant.
 */
package coldfusion.runtime.com.com2java.accessXP;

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

public class FormatConditionsProxy extends Dispatch
        implements FormatConditions, Serializable {
    /**
     * The FormatConditions interface class, resolved once in the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled caches of Class objects. Each use checks for null, calls classForName once and
     * stores the result, so later uses reuse it.
     */
    static Class class$coldfusion$runtime$com$com2java$accessXP$FormatConditions = null;
    static Class class$coldfusion$runtime$com$com2java$accessXP$FormatConditionsProxy = null;
    static Class class$coldfusion$runtime$com$com2java$accessXP$Application = null;
    static Class class$java$lang$Object = null;
    static Class class$coldfusion$runtime$com$com2java$accessXP$_FormatConditionProxy = null;

    static {
        // Runs before the class lookups and the member registration that follow it.
        JIntegraInit.init();

        targetClass = class$coldfusion$runtime$com$com2java$accessXP$FormatConditions != null ? class$coldfusion$runtime$com$com2java$accessXP$FormatConditions : (class$coldfusion$runtime$com$com2java$accessXP$FormatConditions = classForName("coldfusion.runtime.com.com2java.accessXP.FormatConditions"));


        // Registers the member table for this interface id against the proxy class. The entries
        // are listed in the same order as slots 7 to 13, which the typed methods below pass to
        // vtblInvoke: getApplication 7 through _NewEnum 13.
        InterfaceDesc.add("e27a992e-a330-11d0-81dd-00c04fc2f51b", class$coldfusion$runtime$com$com2java$accessXP$FormatConditionsProxy != null ? class$coldfusion$runtime$com$com2java$accessXP$FormatConditionsProxy : (class$coldfusion$runtime$com$com2java$accessXP$FormatConditionsProxy = classForName("coldfusion.runtime.com.com2java.accessXP.FormatConditionsProxy")), null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", class$coldfusion$runtime$com$com2java$accessXP$Application != null ? class$coldfusion$runtime$com$com2java$accessXP$Application : (class$coldfusion$runtime$com$com2java$accessXP$Application = classForName("coldfusion.runtime.com.com2java.accessXP.Application")))}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("pRet", 9, 20, 8, null, null)}), new MemberDesc("getItem", new Class[]{class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = classForName("java.lang.Object"))}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("pRet", 29, 20, 4, "e27a992c-a330-11d0-81dd-00c04fc2f51b", class$coldfusion$runtime$com$com2java$accessXP$_FormatConditionProxy != null ? class$coldfusion$runtime$com$com2java$accessXP$_FormatConditionProxy : (class$coldfusion$runtime$com$com2java$accessXP$_FormatConditionProxy = classForName("coldfusion.runtime.com.com2java.accessXP._FormatConditionProxy")))}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("pRet", 3, 20, 8, null, null)}), new MemberDesc("add", new Class[]{Integer.TYPE, Integer.TYPE, class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = classForName("java.lang.Object")), class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = classForName("java.lang.Object"))}, new Param[]{new Param("type", 3, 2, 0, null, null), new Param("operator", 3, 10, 0, null, null), new Param("expression1", 12, 10, 8, null, null), new Param("expression2", 12, 10, 8, null, null), new Param("pRet", 29, 20, 4, "e27a992c-a330-11d0-81dd-00c04fc2f51b", class$coldfusion$runtime$com$com2java$accessXP$_FormatConditionProxy != null ? class$coldfusion$runtime$com$com2java$accessXP$_FormatConditionProxy : (class$coldfusion$runtime$com$com2java$accessXP$_FormatConditionProxy = classForName("coldfusion.runtime.com.com2java.accessXP._FormatConditionProxy")))}), new MemberDesc("delete", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("_NewEnum", new Class[0], new Param[]{new Param("pRet", 13, 20, 8, null, null)})});
    }

    public FormatConditionsProxy(String server, String clsid, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Creates a new object of class clsid on server and always requests this interface id.
        super(server, "e27a992e-a330-11d0-81dd-00c04fc2f51b", clsid, authInfo);
    }

    protected FormatConditionsProxy(Object dispatch, String iid)
            throws IOException {
        // For subclasses: wraps an existing object under an interface id the caller chooses.
        super(dispatch, iid);
    }

    protected FormatConditionsProxy(String server, String clsid, String iidOrProgId, AuthInfo authInfo)
            throws IOException {
        super(server, clsid, iidOrProgId, authInfo);
    }

    /**
     * Leaves all setup to the Dispatch default constructor.
     */
    public FormatConditionsProxy() {
    }

    public FormatConditionsProxy(String server, String progId, boolean bIsProgId)
            throws UnknownHostException, IOException {
        // The bIsProgId flag is never read. progId goes in the position where the class-id
        // constructor passes clsid, with no AuthInfo.
        super(server, "e27a992e-a330-11d0-81dd-00c04fc2f51b", progId, null);
    }

    public FormatConditionsProxy(Object dispatch)
            throws IOException {
        // Wraps an object obtained elsewhere and views it through this interface id.
        super(dispatch, "e27a992e-a330-11d0-81dd-00c04fc2f51b");
    }

    public void addListener(String DISPID, Object obj, Object methodDescs) throws IOException {
        // Both listener methods simply forward to the Dispatch versions.
        super.addListener(DISPID, obj, methodDescs);
    }

    public void removeListener(String DISPID, Object obj) throws IOException {
        super.removeListener(DISPID, obj);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    public Object getPropertyByName(String propName)
            throws NoSuchFieldException, IOException, AutomationException {
        // A property read with no arguments. The dispatch id is looked up from the name on every
        // call, and the result is unwrapped from its Variant with getVARIANT.
        Variant[] ppArgs = new Variant[0];
        // The call-kind flag here is 2L, whereas invokeMethodByName passes 1L.
        Variant ret = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, ppArgs);
        return ret.getVARIANT();
    }

    public Object getPropertyByName(String propName, Object value)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] ppArgs = new Variant[1];
        // A null value is not wrapped directly. It becomes a Variant with a separate fixed type
        // and value, the same one invokeMethodByName uses for null arguments.
        if (value == null) {
            ppArgs[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            ppArgs[0] = new Variant("rhs", 12, value);
        }
        Variant ret = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, ppArgs);
        return ret.getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] arguments)
            throws NoSuchMethodException, IOException, AutomationException {
        // arguments must be non-null, because its length is read first. An empty array results in
        // a call with no arguments.
        Variant[] ppArgs = new Variant[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            if (arguments[i] == null) {
                // Arguments are named by position as p0, p1 and so on. For {"x", null}, p0 wraps
                // "x" and p1 gets the same null placeholder as the property setter.
                ppArgs[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
            } else {
                ppArgs[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, arguments[i]);
            }
        }
        try {
            Variant ret = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, ppArgs);
            return ret.getVARIANT();
        } catch (NoSuchFieldException nse) {
            // The name lookup reports an unknown name as NoSuchFieldException. It is rethrown as
            // NoSuchMethodException naming the method, and the original exception is not attached
            // as its cause.
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodName).toString());
        }
    }

    public Application getApplication()
            throws IOException, AutomationException {
        // Each typed member passes a one-element array for vtblInvoke to fill with the result and
        // returns element 0. That element starts as null, or 0 in getCount, and keeps that value
        // if nothing is written into it.
        Application[] ppAppb1bb0e80_6128_101b_af4e_00aa003f0f07 = {null};
        vtblInvoke("getApplication", 7, new Object[]{ppAppb1bb0e80_6128_101b_af4e_00aa003f0f07});
        return ppAppb1bb0e80_6128_101b_af4e_00aa003f0f07[0];
    }

    public Object getParent()
            throws IOException, AutomationException {
        Object[] ppParfa68c6d0_6129_101b_af4e_00aa003f0f07 = {null};
        vtblInvoke("getParent", 8, new Object[]{ppParfa68c6d0_6129_101b_af4e_00aa003f0f07});
        return ppParfa68c6d0_6129_101b_af4e_00aa003f0f07[0];
    }

    public _FormatCondition getItem(Object Index)
            throws IOException, AutomationException {
        _FormatCondition[] ppParfa68c6d1_6129_101b_af4e_00aa003f0f07 = {null};
        vtblInvoke("getItem", 9, new Object[]{Index, ppParfa68c6d1_6129_101b_af4e_00aa003f0f07});
        return ppParfa68c6d1_6129_101b_af4e_00aa003f0f07[0];
    }

    public int getCount()
            throws IOException, AutomationException {
        int[] ppPar91c4abd0_6125_101b_af4e_00aa003f0f07 = {0};
        vtblInvoke("getCount", 10, new Object[]{ppPar91c4abd0_6125_101b_af4e_00aa003f0f07});
        return ppPar91c4abd0_6125_101b_af4e_00aa003f0f07[0];
    }

    public _FormatCondition add(int Type, int Operator, Object Expression1, Object Expression2)
            throws IOException, AutomationException {
        _FormatCondition[] ppParfa68c6d2_6129_101b_af4e_00aa003f0f07 = {null};
        // The int arguments are boxed as Integer because vtblInvoke takes an Object array. The
        // result array comes last, after the four inputs, matching the order of the member table
        // entry.
        vtblInvoke("add", 11, new Object[]{new Integer(Type), new Integer(Operator), Expression1, Expression2, ppParfa68c6d2_6129_101b_af4e_00aa003f0f07});
        return ppParfa68c6d2_6129_101b_af4e_00aa003f0f07[0];
    }

    public void delete()
            throws IOException, AutomationException {
        Object[] ppRet = {null};
        // delete also passes a result slot, matching the single parameter in its member table
        // entry, but nothing reads it afterwards.
        vtblInvoke("delete", 12, new Object[]{ppRet});
    }

    public Enumeration _NewEnum()
            throws IOException, AutomationException {
        Enumeration[] ppParfa68c6d3_6129_101b_af4e_00aa003f0f07 = {null};
        vtblInvoke("_NewEnum", 13, new Object[]{ppParfa68c6d3_6129_101b_af4e_00aa003f0f07});
        return ppParfa68c6d3_6129_101b_af4e_00aa003f0f07[0];
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked, so the lookups can run
     * inside the static block and the field expressions without a try/catch.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
