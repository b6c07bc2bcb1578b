/*
 * Implements VPageBreak by forwarding its typed calls to a remote automation object through the
 * inherited Dispatch.invoke. Each call uses a fixed dispatch id that matches a DISPID constant in
 * VPageBreak; for example, getType passes 108, the id in DISPID_108_GET_NAME. Arguments are packed
 * into Variant arrays and results are unwrapped. Object results are wrapped in a new Application,
 * Worksheet or RangeProxy around the returned dispatch pointer. The static initializer sets
 * targetClass and registers this class under the interface id whose digits appear in VPageBreak's
 * IID00024402 constant.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class VPageBreakProxy extends Dispatch implements VPageBreak, Serializable
{

    /**
     * Set once in the static initializer to the VPageBreak interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class vPageBreakClass;
    static Class vPageBreakProxyClass;

    static
    {
        JIntegraInit.init();
        // The cache fields are null on first load, so this takes the loadClass branch. A missing
        // class fails initialization with NoClassDefFoundError.
        targetClass = vPageBreakClass == null ? (vPageBreakClass = loadClass("coldfusion.runtime.com.com2java.excelXP.VPageBreak")) : vPageBreakClass;
        // register this proxy for the interface id
        InterfaceDesc.add("00024402-0000-0000-c000-000000000046",
                vPageBreakProxyClass == null ? (vPageBreakProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.VPageBreakProxy")) : vPageBreakProxyClass,
                null, 0, null);
    }

    // get this version of jintegra
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    // constructors

    public VPageBreakProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", progid, authInfo);
    }

    public VPageBreakProxy()
    {
    }

    public VPageBreakProxy(Object dispatch) throws IOException
    {
        super(dispatch, "00020400-0000-0000-C000-000000000046");
    }

    protected VPageBreakProxy(Object dispatch, String iid) throws IOException
    {
        super(dispatch, iid);
    }

    protected VPageBreakProxy(String host, String progid, String iid, AuthInfo authInfo) throws IOException
    {
        super(host, progid, iid, authInfo);
    }

    public VPageBreakProxy(String host, String progid, boolean connectToNewest) throws UnknownHostException, IOException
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

        // The id comes from a name lookup at call time, so a misspelled name fails with
        // NoSuchFieldException before any call is made. 2L matches the flag the typed getters
        // pass.
        pVarResult = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, _args);
        return pVarResult.getVARIANT();
    }

    public Object getPropertyByName(String propName, Object arg) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant pVarResult;
        // A null arg becomes a type-10 Variant with a fixed code instead of a wrapped null, which
        // keeps the argument count at one.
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
            // For methArgs {x, null}, this builds p0 as a type-12 wrapper of x and p1 as the
            // type-10 placeholder. A null array throws NullPointerException when its length is
            // read.
            _args[i] = methArgs[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, methArgs[i]);
        }

        try{
        pVarResult = super.invoke(strName, super.getDispatchIdOfName(strName),  1L, _args);
        }catch(NoSuchFieldException e)
        {
            // Rethrows the lookup's missing-field error as NoSuchMethodException, so callers see a
            // method-style failure that names strName.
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
        // A null dispatch result maps to a null Application rather than to a wrapper around null.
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

        // The result is unwrapped with getI4 into an int.
        pVarResult = invoke("getCreator", 149, 2L, _args).getI4();
        return pVarResult;
    }

    ///
    /// Call to get Parent.
    ///

    public Worksheet getParent() throws IOException, AutomationException
    {
        Object cPtr;
        Variant[] _args = new Variant[0];
        Variant _pVarResult;
        Worksheet pVarResult;
        _pVarResult = invoke("getParent", 150, 2L, _args);
        cPtr = _pVarResult.getDISPATCH();
        // The parent is wrapped as a Worksheet, unlike VPageBreaksProxy.getParent, which returns
        // the raw dispatch object.
        pVarResult = cPtr == null ? null : new Worksheet(cPtr);
        return pVarResult;
    }

    ///
    /// Call to Delete.
    ///

    public void delete() throws IOException, AutomationException
    {
        Variant[] _args = new Variant[0];

        invoke("delete", 117, 1L, _args);
    }

    ///
    /// Call to DragOff.
    ///

    public void dragOff(int direction, int regionIndex) throws IOException, AutomationException
    {
        Variant[] _args = new Variant[2];

        // Both ints go out as type-3 Variants in declaration order, so the remote side receives
        // direction first and then regionIndex.
        _args[0] = new Variant("direction", 3,direction);
        _args[1] = new Variant("regionIndex", 3,regionIndex);

        invoke("dragOff", 1420, 1L, _args);
    }

    ///
    /// Call to get Type.
    ///

    public int getType() throws IOException, AutomationException
    {
        int pVarResult;
        Variant[] _args = new Variant[0];

        pVarResult = invoke("getType", 108, 2L, _args).getI4();
        return pVarResult;
    }

    ///
    /// Call to put Type.
    ///

    public void setType(int rhs1) throws IOException, AutomationException
    {
        Variant[] _args = new Variant[1];

        _args[0] = new Variant("rhs1", 3,rhs1);

        // Writes through the same id 108 that getType reads; only the 4L flag tells the two apart.
        invoke("setType", 108, 4L, _args);
    }

    ///
    /// Call to get Extent.
    ///

    public int getExtent() throws IOException, AutomationException
    {
        int pVarResult;
        Variant[] _args = new Variant[0];

        pVarResult = invoke("getExtent", 1422, 2L, _args).getI4();
        return pVarResult;
    }

    ///
    /// Call to get Location.
    ///

    public Range getLocation() throws IOException, AutomationException
    {
        Object cPtr;
        Variant[] _args = new Variant[0];
        Variant _pVarResult;
        Range pVarResult;
        _pVarResult = invoke("getLocation", 1397, 2L, _args);
        cPtr = _pVarResult.getDISPATCH();
        // Wraps the result in RangeProxy, the proxy class, which satisfies the Range return type.
        // A null result stays null.
        pVarResult = cPtr == null ? null : new RangeProxy(cPtr);
        return pVarResult;
    }

    ///
    /// Call to put Location.
    ///

    public void setLocationByRef(Range rhs1) throws IOException, AutomationException
    {
        Variant[] _args = new Variant[1];

        // The Range goes out as a type-9 Variant, and the call uses 8L instead of the 4L that
        // setType uses. This matches the PUTREF entry for id 1397 in VPageBreak.
        _args[0] = new Variant("rhs1", 9,rhs1);

        invoke("setLocationByRef", 1397, 8L, _args);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked error the static
     * initializer may throw.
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
