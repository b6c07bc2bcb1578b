/*
 * Gives Java callers typed access to a COM proofreading-errors collection. Each typed getter and
 * item call vtblInvoke with a fixed slot number and return what the library writes into a
 * one-element result array. Loading the class runs the static block, which calls
 * JIntegraInit.init, sets targetClass and registers this interface id with one member description
 * per typed method, in slot order. Name-based access through getPropertyByName and
 * invokeMethodByName resolves dispatch ids at call time and wraps arguments in Variants. The
 * constructors choose whether the object is reached by target and host, by server and progid, or
 * by wrapping an existing one.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

public class ProofreadingErrorsProxy extends com.linar.jintegra.Dispatch implements ProofreadingErrors,java.io.Serializable
{

	protected String getJintegraVersion() { return "1.5"; }
    
	public static final java.lang.Class targetClass;
	final static int xxDummy = 0;

    /**
     * Connects by target and domain host under this interface's id, which is the same string as
     * IID in ProofreadingErrors.
     */
    public ProofreadingErrorsProxy(String target, String domainHost, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    	super(target, "000209bb-0000-0000-c000-000000000046", domainHost, authInfo);
    }

	public ProofreadingErrorsProxy() {}

	/**
	 * Wraps an object the caller already holds, fixing the id to the one the static block
	 * registers.
	 */
	public ProofreadingErrorsProxy(Object comObject) throws java.io.IOException {
        super(comObject, "000209bb-0000-0000-c000-000000000046");
    }
    
	protected ProofreadingErrorsProxy(Object comObject, String comClass) throws java.io.IOException {
        super(comObject, comClass);
    }

    /**
     * Passes the server and progid with this interface's id and a null AuthInfo.
     */
    public ProofreadingErrorsProxy(String server, String progid, boolean loadNewInstance) throws java.net.UnknownHostException, java.io.IOException {
    	super(server, "000209bb-0000-0000-c000-000000000046", progid, (com.linar.jintegra.AuthInfo)null);
    }

	protected ProofreadingErrorsProxy(String server, String comclass, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException  {
        super(server, comclass, progid, authInfo);
    }

	public void addListener(String name, Object listener, Object dispidMap) throws java.io.IOException {
        super.addListener(name, listener, dispidMap);
    }

	public void removeListener(String name, Object listener) throws java.io.IOException {
        super.removeListener(name, listener);
    }

	/**
	 * Reads a named property with no arguments. The name is resolved to a dispatch id on every
	 * call, and any NoSuchFieldException propagates unchanged.
	 */
	public java.lang.Object getPropertyByName(String propname) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException { 
		com.linar.jintegra.Variant retval = null;
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
		retval = super.invoke(propname, super.getDispatchIdOfName(propname), 2L, parameters);
		return retval.getVARIANT();
	}

	public java.lang.Object getPropertyByName(String propname, java.lang.Object val) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException { 
		com.linar.jintegra.Variant retval = null;
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
		// A null val is sent as a type-10 Variant with a fixed value and anything else as a
		// type-12 wrapper; both are named rhs.
		parameters[0] = (val == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, val);
		retval = super.invoke(propname, super.getDispatchIdOfName(propname), 2L, parameters);
		return retval.getVARIANT();
	}

	/**
	 * A null array fails with NullPointerException at parameter.length. Otherwise the arguments
	 * become Variants named p0, p1 and so on, in order, with null entries handled as in
	 * getPropertyByName.
	 */
	public java.lang.Object invokeMethodByName(String name, java.lang.Object[] parameter) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant retVal = null;
		Variant[] params = new Variant[parameter.length];
		for (int i=0; i < parameter.length; i++)
			params[i] = (parameter[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, parameter[i]);
		try {
			// The id lookup and the call are both inside the try, under flag 1L rather than the 2L
			// used by the property reads.
			retVal = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
			return retVal.getVARIANT();
		} catch (java.lang.NoSuchFieldException ex) {
			// A NoSuchFieldException from either step is replaced by a NoSuchMethodException whose
			// message carries only the method name.
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}

    public coldfusion.runtime.com.com2java.wordXP.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
        // Each typed getter passes a one-element array that vtblInvoke fills, and returns the
        // preset value if that element is left untouched. Slots 7 to 13 follow the order of the
        // descriptions in the static block.
        Application[] result = new Application[1];
        result[0] = null;
        vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }

    public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException {
        int[] result = new int[1];
        result[0] = 0;
        vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }

    public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] result = new Object[1];
        result[0] = null;
        vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }

    public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException {
        Enumeration[] result = new Enumeration[1];
        result[0] = null;
        // Slot 10 returns an Enumeration; its description is the one labelled DISPID_NEWENUM, -4.
        vtblInvoke("get_NewEnum", 10, new Object[]{result});
        return result[0];
    }

    public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException {
        int[] result = new int[1];
        result[0] = 0;
		// Count is read from slot 11, and the preset 0 is returned if nothing is written.
		vtblInvoke("getCount", 11, new Object[]{result});
        return result[0];
    }

    public int getType() throws java.io.IOException,com.linar.jintegra.AutomationException {
        int[] result = new int[1];
        result[0] = 0;
        // Slot 12; the Type description uses 0 as its fourth Param argument, while Count uses 8.
        vtblInvoke("getType", 12, new Object[]{result});
        return result[0];
    }

    public coldfusion.runtime.com.com2java.wordXP.Range item(int index) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Range[] result = new Range[1];
        result[0] = null;
        // The index is boxed and sent ahead of the result array, matching the item description's
        // index Param and then its return Param. That return Param names an interface id and
        // RangeProxy as the Java class, while this method's own array is typed as Range.
        vtblInvoke("item", 13, new Object[]{new Integer(index), result});
        return result[0];
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so it can run inside the static
     * initializer, where a missing class stops this proxy from initializing.
     */
    static Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Class caches declared before the static block, so their null initializers run first and the
     * block's assignments stand.
     */
    static Class proofreadingErrorsClass = null;
    static Class proofreadingErrorsProxyClass = null;
    static Class applicationClass = null;
    /**
     * Caches the RangeProxy class, which is named as the Java type of item's return Param.
     */
    static Class rangeProxyClass = null;

    static
    {
        // JIntegraInit.init runs before any class is resolved or registered; targetClass, being
        // final, is assigned only in this block.
        JIntegraInit.init();
        targetClass = (proofreadingErrorsClass == null) ? (proofreadingErrorsClass = classForName("coldfusion.runtime.com.com2java.wordXP.ProofreadingErrors")) : proofreadingErrorsClass ;
        // Registers the interface id with the proxy class and seven member descriptions,
        // getApplication through item, in the same order as slots 7 to 13. Only getApplication and
        // item give an interface id and a Java class for their return Param.
        InterfaceDesc.add("000209bb-0000-0000-c000-000000000046", (proofreadingErrorsProxyClass == null) ? (proofreadingErrorsProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ProofreadingErrorsProxy")) : proofreadingErrorsProxyClass, null, 0x7, new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc(        "getApplication" // property: Application, 1000
                                    , new java.lang.Class[] {}
                                    , new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass)
                                    })
                ,new com.linar.jintegra.MemberDesc(        "getCreator" // property: Creator, 1001
                                    , new java.lang.Class[] { /* no parameters */ }
                                    , new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param(  "prop" // return value
                                                , 3
                                                , 20
                                                , 8
                                                , null
                                                , null)
                                    })
                ,new com.linar.jintegra.MemberDesc(        "getParent" // property: Parent, 1002
                                    , new java.lang.Class[] { /* no parameters */ }
                                    , new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param(  "prop" // return value
                                                , 9
                                                , 20
                                                , 8
                                                , null
                                                , null)
                                    })
                ,new com.linar.jintegra.MemberDesc(        "get_NewEnum" // property: DISPID_NEWENUM, -4
                                    , new java.lang.Class[] { /* no parameters */ }
                                    , new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param(  "prop" // return value
                                                , 13
                                                , 20
                                                , 8
                                                , null
                                                , null)
                                    })
                ,new com.linar.jintegra.MemberDesc(        "getCount" // property: Count, 1
                                    , new java.lang.Class[] { /* no parameters */ }
                                    , new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param(  "prop" // return value
                                                , 3
                                                , 20
                                                , 8
                                                , null
                                                , null)
                                    })
                ,new com.linar.jintegra.MemberDesc(        "getType" // property: Type, 2
                                    , new java.lang.Class[] { /* no parameters */ }
                                    , new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param(  "prop" // return value
                                                , 3
                                                , 20
                                                , 0
                                                , null
                                                , null)
                                    })
                ,new com.linar.jintegra.MemberDesc(
                                "item", new java.lang.Class[] { Integer.TYPE }
                                    , new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param(  "index" // method parameter
                                                , 3 
                                                , 2
                                                , 8
                                                , null 
                                                , null),
                                        new com.linar.jintegra.Param(  "prop" // return value
                                                , 29
                                                , 20
                                                , 4
                                                , "0002095e-0000-0000-c000-000000000046"
                                                , (rangeProxyClass == null) ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) : rangeProxyClass)
                                    })})
;
	}

}
