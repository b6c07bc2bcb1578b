/*
 * Implements VPageBreaks by turning each typed call into a Dispatch.invoke with a fixed dispatch
 * id, a Variant argument array and a flag, then unwrapping the result. Calls that return a page
 * break wrap the returned dispatch pointer in a new VPageBreakProxy. Items obtained from getItem,
 * get_Default or add are therefore proxies that work through the same invoke path. The static
 * initializer sets targetClass and registers this class under the interface id embedded in
 * VPageBreaks' IID00024405 constant. getPropertyByName and invokeMethodByName resolve names to ids
 * at run time for members that have no typed method.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class VPageBreaksProxy extends Dispatch implements VPageBreaks, Serializable
{

    /**
     * The VPageBreaks interface class, assigned once in the static initializer.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class vPageBreaksClass;
    static Class vPageBreaksProxyClass;

    static
    {
        JIntegraInit.init();
        // The cache fields start null, so the first load goes through loadClass, and a missing
        // class fails initialization.
        targetClass = vPageBreaksClass == null ? (vPageBreaksClass = loadClass("coldfusion.runtime.com.com2java.excelXP.VPageBreaks")) : vPageBreaksClass;
        // register this proxy for the interface id
        InterfaceDesc.add("00024405-0000-0000-c000-000000000046",
                vPageBreaksProxyClass == null ? (vPageBreaksProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.VPageBreaksProxy")) : vPageBreaksProxyClass,
                null, 0, null);
    }

    // get this version of jintegra
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    // constructors

    public VPageBreaksProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", progid, authInfo);
    }

    public VPageBreaksProxy()
    {
    }

    public VPageBreaksProxy(Object dispatch) throws IOException
    {
        super(dispatch, "00020400-0000-0000-C000-000000000046");
    }

    protected VPageBreaksProxy(Object dispatch, String iid) throws IOException
    {
        super(dispatch, iid);
    }

    protected VPageBreaksProxy(String host, String progid, String iid, AuthInfo authInfo) throws IOException
    {
        super(host, progid, iid, authInfo);
    }

    public VPageBreaksProxy(String host, String progid, boolean connectToNewest) throws UnknownHostException, IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", progid, null);
    }

    // events

    public void addListener(String eventName, Object listener, Object classToRouteListenerEventsTo) throws IOException
    {
        super.addListener(eventName, listener, classToRouteListenerEventsTo );
    }

    public void removeListener(String eventName, Object listener) throws IOException
    {
        super.removeListener(eventName, listener);
    }

    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant pVarResult;
        Variant[] _args = new Variant[0];

        // Resolves the id from the name on every call, so unknown names fail with
        // NoSuchFieldException from the lookup.
        pVarResult = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, _args);
        return pVarResult.getVARIANT();
    }

    public Object getPropertyByName(String propName, Object arg) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant pVarResult;
        // A null value becomes a type-10 Variant carrying a fixed code rather than a wrapped null.
        Variant[] _args = { arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg) };

        pVarResult = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, _args);
        return pVarResult.getVARIANT();
    }

    public Object invokeMethodByName(String strName, Object[] methArgs) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant pVarResult;
        Variant[] _args = new Variant[methArgs.length];
        for(int i = 0; i < methArgs.length; ++i)
        {
            // Names run p0, p1, and so on by position. For example, {x, null} gives a type-12 p0
            // and a type-10 p1.
            _args[i] = methArgs[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, methArgs[i]);
        }

        try{
        pVarResult = super.invoke(strName, super.getDispatchIdOfName(strName),  1L, _args);
        }catch(NoSuchFieldException e)
        {
            // Converts the missing-field error into NoSuchMethodException, with the name in the
            // message.
            throw new NoSuchMethodException("There is no method called " + strName);
        }
        return pVarResult.getVARIANT();
    }

    ///
    /// Call to get Application.
    ///

    public Application getApplication() throws IOException, AutomationException
    {
        Object cPtr;
        Variant[] _args = new Variant[0];
        Variant _pVarResult;
        Application pVarResult;
        _pVarResult = invoke("getApplication", 148, 2L, _args);
        cPtr = _pVarResult.getDISPATCH();
        // Returns null rather than an Application around a null pointer when the call yields no
        // dispatch.
        pVarResult = cPtr == null ? null : new Application(cPtr);
        return pVarResult;
    }

    ///
    /// Call to get Creator.
    ///

    public int getCreator() throws IOException, AutomationException
    {
        int pVarResult;
        Variant[] _args = new Variant[0];

        pVarResult = invoke("getCreator", 149, 2L, _args).getI4();
        return pVarResult;
    }

    ///
    /// Call to get Parent.
    ///

    public Object getParent() throws IOException, AutomationException
    {
        Object cPtr;
        Variant[] _args = new Variant[0];
        Variant _pVarResult;
        Object pVarResult;
        _pVarResult = invoke("getParent", 150, 2L, _args);
        cPtr = _pVarResult.getDISPATCH();
        // Returned without wrapping because the interface types the parent as Object; a null
        // result passes through unchanged.
        pVarResult = cPtr;
        return pVarResult;
    }

    ///
    /// Call to get Count.
    ///

    public int getCount() throws IOException, AutomationException
    {
        int pVarResult;
        Variant[] _args = new Variant[0];

        // Reads id 118 with flag 2L and unwraps the result with getI4.
        pVarResult = invoke("getCount", 118, 2L, _args).getI4();
        return pVarResult;
    }

    ///
    /// Call to get Item.
    ///

    public VPageBreak getItem(int index) throws IOException, AutomationException
    {
        Object cPtr;
        Variant[] _args = new Variant[1];

        // The int index goes out as a type-3 Variant named index.
        _args[0] = new Variant("index", 3,index);

        Variant _pVarResult;
        VPageBreak pVarResult;
        _pVarResult = invoke("getItem", 170, 2L, _args);
        cPtr = _pVarResult.getDISPATCH();
        // Creates a new VPageBreakProxy on every call, so two calls with the same index return
        // distinct Java objects.
        pVarResult = cPtr == null ? null : new VPageBreakProxy(cPtr);
        return pVarResult;
    }

    ///
    /// Call to get_Default.
    ///

    public VPageBreak get_Default(int index) throws IOException, AutomationException
    {
        Object cPtr;
        Variant[] _args = new Variant[1];

        _args[0] = new Variant("index", 3,index);

        Variant _pVarResult;
        VPageBreak pVarResult;
        // Same argument and wrapping as getItem, but the call goes to dispatch id 0 instead of
        // 170.
        _pVarResult = invoke("get_Default", 0, 2L, _args);
        cPtr = _pVarResult.getDISPATCH();
        pVarResult = cPtr == null ? null : new VPageBreakProxy(cPtr);
        return pVarResult;
    }

    ///
    /// Call to get_NewEnum.
    ///

    public Enumeration get_NewEnum() throws IOException, AutomationException
    {
        Variant pVarResult;
        Variant[] _args = new Variant[0];

        pVarResult = invoke("get_NewEnum", -4, 2L, _args);

        // The returned Variant is unwrapped with getVARIANT and handed to VariantEnumeration,
        // which the method returns as a java.util.Enumeration.
        return new VariantEnumeration(pVarResult.getVARIANT());

    }

    ///
    /// Call to Add.
    ///

    public VPageBreak add(Object before) throws IOException, AutomationException
    {
        Object cPtr;
        Variant[] _args = new Variant[1];

        // before goes out as a type-9 Variant, the same type setLocationByRef uses for a Range.
        // The call uses flag 1L, as delete does.
        _args[0] = new Variant("before", 9,before);

        Variant _pVarResult;
        VPageBreak pVarResult;
        _pVarResult = invoke("add", 181, 1L, _args);
        cPtr = _pVarResult.getDISPATCH();
        // The new break comes back as a dispatch pointer and is wrapped like getItem's result;
        // null maps to null.
        pVarResult = cPtr == null ? null : new VPageBreakProxy(cPtr);
        return pVarResult;
    }

    /**
     * Lets the static initializer fail with NoClassDefFoundError when a named class is absent.
     */
    static Class loadClass(String className)
    {
	        try {
			            return Class.forName(className);
        } catch (ClassNotFoundException e) {
			            throw new NoClassDefFoundError(e.getMessage());
        }
     }
}
