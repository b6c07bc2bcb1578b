/*
 * Bridges Java calls to a COM collection through J-Integra's Dispatch. Static initialization runs
 * JIntegraInit.init and registers a seven-entry member table for interface ID
 * 000209bb-0000-0000-c000-000000000046 against this proxy class. Typed methods such as getCount
 * and item call vtblInvoke with fixed slots 7 to 13 and read their result from a one-element
 * array. getPropertyByName and invokeMethodByName look up a dispatch ID by name on each call.
 * Constructors attach through an endpoint and class ID, or wrap an existing object.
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
import java.util.Enumeration;

public class ProofreadingErrorsProxy extends Dispatch implements ProofreadingErrors, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * Still null when the static block first runs, so each cache there is filled through
     * loadClass.
     */
    static Class proofreadingErrorsClass;
    static Class proofreadingErrorsProxyClass;
    static Class applicationClass;
    /**
     * Loaded while building the item descriptor: item's result is described with the RangeProxy
     * class, while getApplication's result uses the Application interface.
     */
    static Class rangeProxyClass;
    static {
        JIntegraInit.init();
        targetClass = (proofreadingErrorsClass == null) ? proofreadingErrorsClass =  loadClass("coldfusion.runtime.com.com2java.word2k.ProofreadingErrors") : proofreadingErrorsClass;
        java.lang.Class proxyClass = (proofreadingErrorsProxyClass == null) ? proofreadingErrorsProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.ProofreadingErrorsProxy") : proofreadingErrorsProxyClass;

        // Base slot 7 plus each entry's position gives its vtblInvoke slot: get_NewEnum at
        // position 3 calls slot 10, and item at position 6 calls slot 13. item is the only entry
        // with both an argument descriptor and a result descriptor.
        InterfaceDesc.add("000209bb-0000-0000-c000-000000000046", proxyClass, null, 7,
            new MemberDesc[] {
                new MemberDesc("getApplication", new Class[0], 
                    new Param[] {
                        new Param("prop", 29, 20, 5,  "00020970-0000-0000-c000-000000000046",  (applicationClass == null) ? applicationClass =  loadClass("coldfusion.runtime.com.com2java.word2k.Application") : applicationClass)
                    }),
                new MemberDesc("getCreator", new Class[0], 
                    new Param[] {
                        new Param("prop", 3, 20, 8,  null,  null)
                    }),
                new MemberDesc("getParent", new Class[0], 
                    new Param[] {
                        new Param("prop", 9, 20, 8,  null,  null)
                    }),
                new MemberDesc("get_NewEnum", new Class[0], 
                    new Param[] {
                        new Param("prop", 13, 20, 8,  null,  null)
                    }),
                new MemberDesc("getCount", new Class[0], 
                    new Param[] {
                        new Param("prop", 3, 20, 8,  null,  null)
                    }),
                new MemberDesc("getType", new Class[0], 
                    new Param[] {
                        new Param("prop", 3, 20, 0,  null,  null)
                    }),
                new MemberDesc("item", new Class[] { int.class}, 
                    new Param[] {
                        new Param("index", 3, 2, 8,  null,  null),
                        new Param("prop", 29, 20, 4,  "0002095e-0000-0000-c000-000000000046",  (rangeProxyClass == null) ? rangeProxyClass =  loadClass("coldfusion.runtime.com.com2java.word2k.RangeProxy") : rangeProxyClass)
                    })
            }
        );
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Attaches by endpoint and class ID under this interface's ID, passing authInfo through to
     * Dispatch.
     */
    public ProofreadingErrorsProxy(String endPoint, String clsId, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        super(endPoint, "000209bb-0000-0000-c000-000000000046", clsId, authInfo);
    }

    public ProofreadingErrorsProxy() {
    }

    public ProofreadingErrorsProxy(Object other) throws IOException {
        super(other, "000209bb-0000-0000-c000-000000000046");
    }

    protected ProofreadingErrorsProxy(Object other, String iid) throws IOException {
        super(other, iid);
    }

    /**
     * Same as the endPoint constructor, but always passes null for the AuthInfo.
     */
    public ProofreadingErrorsProxy(String ip, String clsId, boolean forceNewInstance) throws java.net.UnknownHostException, IOException {
        super(ip, "000209bb-0000-0000-c000-000000000046", clsId, null);
    }

    protected ProofreadingErrorsProxy(String endPoint, String IID, String clsId, AuthInfo authInfo) throws IOException {
        super(endPoint, IID, clsId, authInfo);
    }

    public void addListener(String eventName, Object targetObject, Object sinkObject) throws IOException {
        super.addListener(eventName, targetObject, sinkObject);
    }

    public void removeListener(String eventName, Object targetObject) throws IOException {
        super.removeListener(eventName, targetObject);
    }

    /**
     * Follows the same name-based path as PictureFormatProxy: the dispatch ID is looked up per
     * call, invoked with flag 2L, and the result unwrapped with getVARIANT.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[1];
        // null becomes the type-10 Variant with a fixed long; any other value is wrapped as type
        // 12 under the name rhs.
        args[0] = ((value) == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    /**
     * Arguments are named p0, p1 and so on by position and invoked with flag 1L. A null array
     * throws NullPointerException, and NoSuchFieldException is rethrown as NoSuchMethodException
     * without its cause.
     */
    public Object invokeMethodByName(String methodName, Object arguments[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            args[i] = ((arguments[i]) == null) ? new Variant(("p" + i), 10, 2147614724L) : new Variant(("p" + i), 12, arguments[i]);
        }

        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
        }
        catch(NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }


    /**
     * The result is read from element 0 of the array after the call; it is preset to null, so null
     * comes back if the call leaves it unset.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] _results = new Application[1];
        _results[0] = null;
        vtblInvoke("getApplication", 7, new Object[] {
            _results
        });
        return _results[0];
    }
    public int getCreator() throws IOException, AutomationException {
        int[] _results = new int[1];
        _results[0] = 0;
        vtblInvoke("getCreator", 8, new Object[] {
            _results
        });
        return _results[0];
    }
    public Object getParent() throws IOException, AutomationException {
        Object[] _results = new Object[1];
        _results[0] = null;
        vtblInvoke("getParent", 9, new Object[] {
            _results
        });
        return _results[0];
    }
    /**
     * The enumeration comes back through an Enumeration array. Its descriptor uses type code 13,
     * where getParent's uses 9.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration[] _results = new Enumeration[1];
        _results[0] = null;
        vtblInvoke("get_NewEnum", 10, new Object[] {
            _results
        });
        return _results[0];
    }
    /**
     * Slot 11. Returns 0 if the call leaves the preset element unchanged.
     */
    public int getCount() throws IOException, AutomationException {
        int[] _results = new int[1];
        _results[0] = 0;
        vtblInvoke("getCount", 11, new Object[] {
            _results
        });
        return _results[0];
    }
    /**
     * getType's descriptor is the only one in this table with 0 in the fourth Param field.
     */
    public int getType() throws IOException, AutomationException {
        int[] _results = new int[1];
        _results[0] = 0;
        vtblInvoke("getType", 12, new Object[] {
            _results
        });
        return _results[0];
    }
    /**
     * Boxes index as Integer and passes it before the result array. The index is not compared with
     * getCount here.
     */
    public Range item(int index) throws IOException, AutomationException {
        Range[] _results = new Range[1];
        _results[0] = null;
        vtblInvoke("item", 13, new Object[] {
            new Integer(index), _results
        });
        return _results[0];
    }
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the same message, so a missing
     * class fails this proxy's static initialization.
     */
    static Class loadClass(String className) {
    try {
        return Class.forName(className);
    }
    catch(ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
     }

}
