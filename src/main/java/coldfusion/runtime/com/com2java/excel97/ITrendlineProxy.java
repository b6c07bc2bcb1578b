/*
 * Java proxy for one COM automation interface, identified by the IID in ITrendline, whose methods
 * forward to the remote object through the J-Integra Dispatch base class. A static block first
 * calls JIntegraInit.init() and then registers a member table with InterfaceDesc, pairing each
 * accessor name from ITrendline with its Java argument types and Param descriptors; this must
 * finish before any instance is used. Typed getters and setters each call vtblInvoke with a fixed
 * slot number and read the answer from a one-element array. Three untyped entry points instead
 * resolve a member by name at run time and go through invoke.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;

/**
 * Extending Dispatch gives the proxy its connection to the COM object; implementing ITrendline
 * lets callers use it through the interface type.
 */
public class ITrendlineProxy extends Dispatch implements ITrendline, java.io.Serializable{

    /**
     * Declared final without an initializer, so the static block below must assign it exactly once
     * before class initialization ends.
     */
    public final static Class targetClass;

    static
    {
        // Runs before the InterfaceDesc registration so that JIntegraInit.init() has done its
        // setup before the member table is added.
        JIntegraInit.init();

        targetClass = ITrendline.class;

        // Registers ITrendlineProxy as the handler for ITrendline.IID with 31 member descriptors.
        // They follow the same order as the vtbl slots 7 through 37 used by the typed methods
        // below, so a member added or moved here has to be matched there. Setters list the Java
        // parameter type plus two Params, while getters list only the return Param.
        InterfaceDesc.add(ITrendline.IID, ITrendlineProxy.class, null, 7,
            new MemberDesc[] { 
                new MemberDesc(ITrendline.DISPID_148_GET_NAME, new Class[] {}, new Param[] { new Param("rHS", 29, 20, 5 , "000208d5-0000-0000-c000-000000000046", Application.class)} ),
                new MemberDesc(ITrendline.DISPID_149_GET_NAME, new Class[] {}, new Param[] { new Param("rHS", 3, 20, 0 , null, null)} ),
                new MemberDesc(ITrendline.DISPID_150_GET_NAME, new Class[] {}, new Param[] { new Param("rHS", 9, 20, 8 , null, null)} ),
                new MemberDesc(ITrendline.DISPID_185_GET_NAME, new Class[] {}, new Param[] { new Param("rHS", 3, 20, 8 , null, null)} ),
                new MemberDesc(ITrendline.DISPID_185_PUT_NAME, new Class[] {int.class}, new Param[] { new Param("rHS", 3, 2, 8 , null, null), new Param("", 24, 0, 8 , null, null) } ),
                new MemberDesc(ITrendline.DISPID_128_GET_NAME, new Class[] {}, new Param[] { new Param("rHS", 29, 20, 4 , "00020400-0000-0000-C000-000000000046", BorderProxy.class)} ),
                new MemberDesc(ITrendline.DISPID_112_NAME, new Class[] {}, new Param[] { new Param("", 24, 0, 8 , null, null) } ),
                new MemberDesc(ITrendline.DISPID_158_GET_NAME, new Class[] {}, new Param[] { new Param("rHS", 29, 20, 4 , "00020400-0000-0000-C000-000000000046", DataLabelProxy.class)} ),
                new MemberDesc(ITrendline.DISPID_117_NAME, new Class[] {}, new Param[] { new Param("", 24, 0, 8 , null, null) } ),
                new MemberDesc(ITrendline.DISPID_190_GET_NAME, new Class[] {}, new Param[] { new Param("rHS", 11, 20, 8 , null, null)} ),
                new MemberDesc(ITrendline.DISPID_190_PUT_NAME, new Class[] {boolean.class}, new Param[] { new Param("rHS", 11, 2, 8 , null, null), new Param("", 24, 0, 8 , null, null) } ),
                new MemberDesc(ITrendline.DISPID_189_GET_NAME, new Class[] {}, new Param[] { new Param("rHS", 11, 20, 8 , null, null)} ),
                new MemberDesc(ITrendline.DISPID_189_PUT_NAME, new Class[] {boolean.class}, new Param[] { new Param("rHS", 11, 2, 8 , null, null), new Param("", 24, 0, 8 , null, null) } ),
                new MemberDesc(ITrendline.DISPID_191_GET_NAME, new Class[] {}, new Param[] { new Param("rHS", 3, 20, 8 , null, null)} ),
                new MemberDesc(ITrendline.DISPID_191_PUT_NAME, new Class[] {int.class}, new Param[] { new Param("rHS", 3, 2, 8 , null, null), new Param("", 24, 0, 8 , null, null) } ),
                new MemberDesc(ITrendline.DISPID_486_GET_NAME, new Class[] {}, new Param[] { new Param("rHS", 3, 20, 8 , null, null)} ),
                new MemberDesc(ITrendline.DISPID_186_GET_NAME, new Class[] {}, new Param[] { new Param("rHS", 5, 20, 8 , null, null)} ),
                new MemberDesc(ITrendline.DISPID_186_PUT_NAME, new Class[] {double.class}, new Param[] { new Param("rHS", 5, 2, 8 , null, null), new Param("", 24, 0, 8 , null, null) } ),
                new MemberDesc(ITrendline.DISPID_187_GET_NAME, new Class[] {}, new Param[] { new Param("rHS", 11, 20, 8 , null, null)} ),
                new MemberDesc(ITrendline.DISPID_187_PUT_NAME, new Class[] {boolean.class}, new Param[] { new Param("rHS", 11, 2, 8 , null, null), new Param("", 24, 0, 8 , null, null) } ),
                new MemberDesc(ITrendline.DISPID_110_GET_NAME, new Class[] {}, new Param[] { new Param("rHS", 8, 20, 8 , null, null)} ),
                new MemberDesc(ITrendline.DISPID_110_PUT_NAME, new Class[] {String.class}, new Param[] { new Param("rHS", 8, 2, 8 , null, null), new Param("", 24, 0, 8 , null, null) } ),
                new MemberDesc(ITrendline.DISPID_188_GET_NAME, new Class[] {}, new Param[] { new Param("rHS", 11, 20, 8 , null, null)} ),
                new MemberDesc(ITrendline.DISPID_188_PUT_NAME, new Class[] {boolean.class}, new Param[] { new Param("rHS", 11, 2, 8 , null, null), new Param("", 24, 0, 8 , null, null) } ),
                new MemberDesc(ITrendline.DISPID_192_GET_NAME, new Class[] {}, new Param[] { new Param("rHS", 3, 20, 8 , null, null)} ),
                new MemberDesc(ITrendline.DISPID_192_PUT_NAME, new Class[] {int.class}, new Param[] { new Param("rHS", 3, 2, 8 , null, null), new Param("", 24, 0, 8 , null, null) } ),
                new MemberDesc(ITrendline.DISPID_184_GET_NAME, new Class[] {}, new Param[] { new Param("rHS", 3, 20, 8 , null, null)} ),
                new MemberDesc(ITrendline.DISPID_184_PUT_NAME, new Class[] {int.class}, new Param[] { new Param("rHS", 3, 2, 8 , null, null), new Param("", 24, 0, 8 , null, null) } ),
                new MemberDesc(ITrendline.DISPID_235_NAME, new Class[] {}, new Param[] { new Param("", 24, 0, 8 , null, null) } ),
                new MemberDesc(ITrendline.DISPID_108_GET_NAME, new Class[] {}, new Param[] { new Param("rHS", 3, 20, 0 , null, null)} ),
                new MemberDesc(ITrendline.DISPID_108_PUT_NAME, new Class[] {int.class}, new Param[] { new Param("rHS", 3, 2, 0 , null, null), new Param("", 24, 0, 8 , null, null) } ),
               } );
    }
    static final int xxDummy = 0;

    /**
     * Overrides the Dispatch hook so the base class receives this fixed version string.
     */
    protected String getJintegraVersion() { return "1.5";  }
    
    /**
     * Binds to an object created from progId on the named computer, using the supplied
     * authentication, always under ITrendline.IID. It can fail with UnknownHostException if the
     * host cannot be resolved.
     */
    public ITrendlineProxy(String computer, String progId, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(computer,ITrendline.IID, progId, authInfo);
    }
    
    /**
     * The no-argument constructor sets nothing itself, so the Dispatch base decides what state
     * such an instance has.
     */
    public ITrendlineProxy() {
    }

    /**
     * Wraps an existing object o and asks Dispatch to treat it as ITrendline.IID.
     */
    public ITrendlineProxy( Object o ) throws IOException {
        super( o, ITrendline.IID );
    }

    /**
     * Protected so a subclass can wrap o under a different interface id than ITrendline.IID.
     */
    protected ITrendlineProxy( Object o, String destIID ) throws IOException {
        super( o, destIID );
    }

    /**
     * Passes name as the computer argument and null as the authentication info; the isWebOnly flag
     * is not forwarded.
     */
    public ITrendlineProxy( String name, String progId, boolean isWebOnly )
            throws java.net.UnknownHostException, java.io.IOException {
        super( name, ITrendline.IID, progId, null );
    }

    /**
     * Protected variant that passes progId first, then the caller's interface id, computer and
     * auth info, in the order the Dispatch constructor expects.
     */
    protected ITrendlineProxy( String progId, String destIID, String computer, AuthInfo authInfo )
            throws java.io.IOException {
        super( progId, destIID, computer, authInfo );
    }

    /**
     * Delegates unchanged to Dispatch so callers can register a listener through this proxy.
     */
    public void addListener(String IID, Object dispObj, Object targetObj)
            throws java.io.IOException {
        super.addListener(IID, dispObj, targetObj);
    }
    
    /**
     * Counterpart of addListener; forwards the same IID and dispObj to Dispatch.
     */
    public void removeListener(String IID, Object dispObj)
            throws java.io.IOException {
        super.removeListener(IID, dispObj);
    }
    
    /**
     * Reads a property when only its name is known at run time, for example
     * getPropertyByName("Name"). The name is resolved to a dispatch id on each call. An unknown
     * name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String dispName)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] params = {};
        // Passes an empty argument array with flag 2L, the same flag the one-argument overload
        // below uses, and unwraps the returned Variant with getVARIANT().
        Variant result = super.invoke(dispName, super.getDispatchIdOfName(dispName), 2L, params);
        return result.getVARIANT();
    }
    
    /**
     * Same lookup as the one-argument overload, but sends value as a single argument named "rhs".
     */
    public Object getPropertyByName(String dispName, Object value)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A null value is not wrapped. It becomes a Variant of kind 10 carrying a fixed constant,
        // and any other value is wrapped as kind 12. The same rule is applied per argument in
        // invokeMethodByName.
        Variant[] params = {(value == null) ?
                   new Variant("rhs", 10, 2147614724L) :
                       new Variant("rhs", 12, value)};
        Variant result = super.invoke(dispName, super.getDispatchIdOfName(dispName), 2L, params);
        return result.getVARIANT();
    }
    
    /**
     * Calls a method by name with positional arguments. A null args array throws
     * NullPointerException at args.length, while an empty array sends no arguments.
     */
    public Object invokeMethodByName(String dispName, Object[] args)
            throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // Each argument is named by its position. For args {"x", null}, params[0] is "p0"
            // wrapping "x" and params[1] is "p1" holding the null placeholder.
            params[i] = (args[i] == null) ?
                    new Variant("p" + i, 10, 2147614724L) :
                    new Variant("p" + i, 12, args[i]);
        }
        try {
            // Uses flag 1L instead of the 2L used by the property readers, and unwraps the result
            // the same way.
            Variant result = super.invoke(dispName, super.getDispatchIdOfName(dispName), 1L, params);
            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called "+dispName);
        }
    }
    
    /**
     * Pattern for every typed getter: allocate a one-element array of the return type, pass it as
     * the last element of the argument array to vtblInvoke with this member's slot, then return
     * element 0. Slot 7 here matches the first entry registered in the static block.
     */
    public Application getApplication() throws java.io.IOException, AutomationException {
        Application[] returnValue = new Application[1];
        vtblInvoke("getApplication", 7, new Object[] {returnValue});
        return returnValue[0];
    }

    /**
     * For primitive returns the array is int[] and not Integer[], so element 0 starts at 0 and
     * stays 0 unless vtblInvoke writes to it.
     */
    public int getCreator() throws java.io.IOException, AutomationException {
        int[] returnValue = new int[1];
        vtblInvoke("getCreator", 8, new Object[] {returnValue});
        return returnValue[0];
    }

    /**
     * The declared return type is Object, so callers must cast the parent themselves.
     */
    public Object getParent() throws java.io.IOException, AutomationException {
        Object[] returnValue = new Object[1];
        vtblInvoke("getParent", 9, new Object[] {returnValue});
        return returnValue[0];
    }

    public int getBackward() throws java.io.IOException, AutomationException {
        int[] returnValue = new int[1];
        vtblInvoke("getBackward", 10, new Object[] {returnValue});
        return returnValue[0];
    }

    /**
     * Pattern for every setter: the primitive argument is boxed, here with new Integer(p0), and
     * placed before a one-element Object array that receives nothing the method uses; no value is
     * returned.
     */
    public void setBackward(int p0) throws java.io.IOException, AutomationException {
        Object[] returnValue = new Object[1];
        vtblInvoke("setBackward", 11, new Object[] {new Integer(p0), returnValue});
    }

    /**
     * Returns the interface type Border; the static block ties this member's Param to
     * BorderProxy.class.
     */
    public Border getBorder() throws java.io.IOException, AutomationException {
        Border[] returnValue = new Border[1];
        vtblInvoke("getBorder", 12, new Object[] {returnValue});
        return returnValue[0];
    }

    /**
     * Methods without arguments or results, such as clearFormats, delete and select, still pass a
     * one-element Object array, so the argument array has the same shape as the setters'.
     */
    public void clearFormats() throws java.io.IOException, AutomationException {
        Object[] returnValue = new Object[1];
        vtblInvoke("clearFormats", 13, new Object[] {returnValue});
    }

    /**
     * Like getBorder, the Param for this member names DataLabelProxy.class.
     */
    public DataLabel getDataLabel() throws java.io.IOException, AutomationException {
        DataLabel[] returnValue = new DataLabel[1];
        vtblInvoke("getDataLabel", 14, new Object[] {returnValue});
        return returnValue[0];
    }

    public void delete() throws java.io.IOException, AutomationException {
        Object[] returnValue = new Object[1];
        vtblInvoke("delete", 15, new Object[] {returnValue});
    }

    public boolean isDisplayEquation() throws java.io.IOException, AutomationException {
        boolean[] returnValue = new boolean[1];
        vtblInvoke("isDisplayEquation", 16, new Object[] {returnValue});
        return returnValue[0];
    }

    /**
     * Boolean arguments are boxed with new Boolean(p0) before the call.
     */
    public void setDisplayEquation(boolean p0) throws java.io.IOException, AutomationException {
        Object[] returnValue = new Object[1];
        vtblInvoke("setDisplayEquation", 17, new Object[] {new Boolean(p0), returnValue});
    }

    public boolean isDisplayRSquared() throws java.io.IOException, AutomationException {
        boolean[] returnValue = new boolean[1];
        vtblInvoke("isDisplayRSquared", 18, new Object[] {returnValue});
        return returnValue[0];
    }

    public void setDisplayRSquared(boolean p0) throws java.io.IOException, AutomationException {
        Object[] returnValue = new Object[1];
        vtblInvoke("setDisplayRSquared", 19, new Object[] {new Boolean(p0), returnValue});
    }

    public int getForward() throws java.io.IOException, AutomationException {
        int[] returnValue = new int[1];
        vtblInvoke("getForward", 20, new Object[] {returnValue});
        return returnValue[0];
    }

    public void setForward(int p0) throws java.io.IOException, AutomationException {
        Object[] returnValue = new Object[1];
        vtblInvoke("setForward", 21, new Object[] {new Integer(p0), returnValue});
    }

    public int getIndex() throws java.io.IOException, AutomationException {
        int[] returnValue = new int[1];
        vtblInvoke("getIndex", 22, new Object[] {returnValue});
        return returnValue[0];
    }

    /**
     * Uses a double[] slot, matching the double.class argument registered for the paired setter at
     * slot 24.
     */
    public double getIntercept() throws java.io.IOException, AutomationException {
        double[] returnValue = new double[1];
        vtblInvoke("getIntercept", 23, new Object[] {returnValue});
        return returnValue[0];
    }

    /**
     * Boxes the double with new Double(p0) and uses slot 24, right after the getter's 23.
     */
    public void setIntercept(double p0) throws java.io.IOException, AutomationException {
        Object[] returnValue = new Object[1];
        vtblInvoke("setIntercept", 24, new Object[] {new Double(p0), returnValue});
    }

    public boolean isInterceptIsAuto() throws java.io.IOException, AutomationException {
        boolean[] returnValue = new boolean[1];
        vtblInvoke("isInterceptIsAuto", 25, new Object[] {returnValue});
        return returnValue[0];
    }

    public void setInterceptIsAuto(boolean p0) throws java.io.IOException, AutomationException {
        Object[] returnValue = new Object[1];
        vtblInvoke("setInterceptIsAuto", 26, new Object[] {new Boolean(p0), returnValue});
    }

    public String getName() throws java.io.IOException, AutomationException {
        String[] returnValue = new String[1];
        vtblInvoke("getName", 27, new Object[] {returnValue});
        return returnValue[0];
    }

    /**
     * Strings are passed as they are, without boxing, so p0 reaches vtblInvoke as given, null
     * included.
     */
    public void setName(String p0) throws java.io.IOException, AutomationException {
        Object[] returnValue = new Object[1];
        vtblInvoke("setName", 28, new Object[] {p0, returnValue});
    }

    public boolean isNameIsAuto() throws java.io.IOException, AutomationException {
        boolean[] returnValue = new boolean[1];
        vtblInvoke("isNameIsAuto", 29, new Object[] {returnValue});
        return returnValue[0];
    }

    public void setNameIsAuto(boolean p0) throws java.io.IOException, AutomationException {
        Object[] returnValue = new Object[1];
        vtblInvoke("setNameIsAuto", 30, new Object[] {new Boolean(p0), returnValue});
    }

    public int getOrder() throws java.io.IOException, AutomationException {
        int[] returnValue = new int[1];
        vtblInvoke("getOrder", 31, new Object[] {returnValue});
        return returnValue[0];
    }

    public void setOrder(int p0) throws java.io.IOException, AutomationException {
        Object[] returnValue = new Object[1];
        vtblInvoke("setOrder", 32, new Object[] {new Integer(p0), returnValue});
    }

    public int getPeriod() throws java.io.IOException, AutomationException {
        int[] returnValue = new int[1];
        vtblInvoke("getPeriod", 33, new Object[] {returnValue});
        return returnValue[0];
    }

    public void setPeriod(int p0) throws java.io.IOException, AutomationException {
        Object[] returnValue = new Object[1];
        vtblInvoke("setPeriod", 34, new Object[] {new Integer(p0), returnValue});
    }

    /**
     * Slot 35 for select, placed between setPeriod at 34 and getType at 36, the same position it
     * has in the static block.
     */
    public void select() throws java.io.IOException, AutomationException {
        Object[] returnValue = new Object[1];
        vtblInvoke("select", 35, new Object[] {returnValue});
    }

    public int getType() throws java.io.IOException, AutomationException {
        int[] returnValue = new int[1];
        vtblInvoke("getType", 36, new Object[] {returnValue});
        return returnValue[0];
    }

    /**
     * Last member at slot 37, which matches the final descriptor registered in the static block.
     */
    public void setType(int p0) throws java.io.IOException, AutomationException {
        Object[] returnValue = new Object[1];
        vtblInvoke("setType", 37, new Object[] {new Integer(p0), returnValue});
    }

}
