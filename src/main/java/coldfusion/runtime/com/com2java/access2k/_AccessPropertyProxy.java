/*
 * Java-side proxy for one COM dispatch interface, built on the J-Integra Dispatch base class. The
 * static block initializes the bridge, then registers the interface ID with this proxy class and
 * descriptors for three getter members, so later calls by slot can be marshalled. An instance
 * either connects to a host and program ID or wraps an existing object. Typed getters call
 * vtblInvoke with a slot number and return what it writes into a one-element array, while the
 * ByName methods look up a dispatch ID at run time and call invoke.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.Dispatch;

public class _AccessPropertyProxy extends Dispatch implements coldfusion.runtime.com.com2java.access2k._AccessProperty, java.io.Serializable {
    
    /**
     * The Java interface this proxy implements, resolved once during class initialization.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    
    /* Class literal cache and loader */
    
    static java.lang.Class _accessPropertyClass;
    /**
     * Lazily filled class-literal caches: each is null until the ternaries in the static block
     * fill it through loadClass, and is reused after that.
     */
    static java.lang.Class _accessPropertyProxyClass;
    static java.lang.Class _applicationClass;
    
    static {
        // Called before the descriptor registration below, keeping that order in the static block.
        JIntegraInit.init();
        targetClass = _accessPropertyClass == null ? (_accessPropertyClass = _AccessPropertyProxy.loadClass("coldfusion.runtime.com.com2java.access2k._AccessProperty")) : _accessPropertyClass;
        // Registers the interface ID against this proxy class with one descriptor per getter,
        // listed in the same order as the slot numbers 15, 16 and 17 that getApplication,
        // getParent and getCategory pass to vtblInvoke. getApplication's result is tied to the
        // Application class and its interface ID.
        com.linar.jintegra.InterfaceDesc.add("331fdd00-cf31-11cd-8701-00aa003f0f07",
            _accessPropertyProxyClass == null ? (_accessPropertyProxyClass = _AccessPropertyProxy.loadClass("coldfusion.runtime.com.com2java.access2k._AccessPropertyProxy")) : _accessPropertyProxyClass,
            null,
            15,
            new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc(
                    "getApplication",
                    new Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "pRet",
                            29,
                            20,
                            5,
                            "68cce6c0-6129-101b-af4e-00aa003f0f07",
                            (_applicationClass == null ? (_applicationClass = _AccessPropertyProxy.loadClass("coldfusion.runtime.com.com2java.access2k.Application")) : _applicationClass)
                        )
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getParent",
                    new Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "pRet",
                            9,
                            20,
                            8,
                            null,
                            null
                        )
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getCategory",
                    new Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "pRet",
                            2,
                            20,
                            8,
                            null,
                            null
                        )
                    }
                )
            });
    }
    
    /**
     * Class constructor
     */
    public _AccessPropertyProxy(java.lang.String host, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Connects to the object named by progid on host, always asking for this interface's ID.
        super(host, "331fdd00-cf31-11cd-8701-00aa003f0f07", progid, authInfo);
    }
    
    /**
     * Wraps an existing object
     */
    public _AccessPropertyProxy(java.lang.Object pObj) throws java.io.IOException {
        // Wraps an object the caller has already obtained, under the same interface ID.
        super(pObj, "331fdd00-cf31-11cd-8701-00aa003f0f07");
    }
    
    /**
     * Constructor without auth info; the flag is ignored
     */
    public _AccessPropertyProxy(java.lang.String host, java.lang.String progid, boolean backcompatible) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "331fdd00-cf31-11cd-8701-00aa003f0f07", progid, null);
    }
    
    /**
     * Created for private Constructors of derived classes
     */
    protected _AccessPropertyProxy(java.lang.Object pObj, java.lang.String iid) throws java.io.IOException {
        // Lets subclasses wrap an object under their own interface ID instead of this one.
        super(pObj, iid);
    }
    
    /**
     * Created for public Constructors of derived classes
     */
    protected _AccessPropertyProxy(java.lang.String host, java.lang.String iid, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(host, iid, progid, authInfo);
    }
    
    /**
     * Default constructor
     */
    public _AccessPropertyProxy() {
    }
    
    /**
     * Return version of the JIntegra package
     */
    protected java.lang.String getJintegraVersion() {
    	return "1.5";
    }
    
	public void addListener(java.lang.String event, java.lang.Object listener, java.lang.Object listenerObj) throws java.io.IOException {
		super.addListener(event, listener, listenerObj);
	}

    public void removeListener(java.lang.String event, java.lang.Object listener) throws java.io.IOException {
    	super.removeListener(event, listener);
    }

    /**
     * Reads a property by name with no arguments. The name is mapped to a dispatch ID, invoked
     * with kind 2L (invokeMethodByName uses 1L), and the returned Variant is unwrapped with
     * getVARIANT.
     */
    public java.lang.Object getPropertyByName(java.lang.String memberName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vParams = new com.linar.jintegra.Variant[0];
        return invoke(memberName, getDispatchIdOfName(memberName), 2L, vParams).getVARIANT();
    }
    
    public java.lang.Object getPropertyByName(java.lang.String memberName, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vParams = new com.linar.jintegra.Variant[1];
    	// A null rhs is not wrapped. It is sent as a Variant built from a fixed type code and
    	// value, while any other object is wrapped with type code 12.
    	if ( rhs == null ) {
    		vParams[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
    	
    	}
    	else {
    		vParams[0] = new com.linar.jintegra.Variant("rhs", 12, rhs);
    	}
        return invoke(memberName, getDispatchIdOfName(memberName), 2L, vParams).getVARIANT();
	}
    
    /**
     * Calls a method by name, turning each argument into a Variant named p0, p1 and so on. A null
     * params array fails at params.length, and an empty array invokes with no arguments.
     */
    public java.lang.Object invokeMethodByName(java.lang.String memberName, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vParams = new com.linar.jintegra.Variant[params.length];
        for ( int i=0; i < params.length; i++ ) {
        	// Null elements get the same fixed placeholder Variant that getPropertyByName uses for
        	// a null rhs.
        	if ( params[i] == null ) {
        		vParams[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
        	}
        	else {
        		vParams[i] = new com.linar.jintegra.Variant("p" + i, 12, params[i]);
        	}
        }
        try {
            return invoke(memberName, getDispatchIdOfName(memberName), 1L, vParams).getVARIANT();
        }
        catch ( java.lang.NoSuchFieldException e ) {
            throw new java.lang.NoSuchMethodException("There is no method called " + memberName);
        } 
    }
    
    /**
     * getApplication
     */
    public coldfusion.runtime.com.com2java.access2k.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // vtblInvoke fills this one-element array as an out-parameter. pApp[0] stays null if
        // nothing is written.
        coldfusion.runtime.com.com2java.access2k.Application[] pApp = new coldfusion.runtime.com.com2java.access2k.Application[1];
        vtblInvoke("getApplication", 15, new Object[] {
            pApp
        });
        
        return pApp[0];
    }
    
    /**
     * getParent
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] pRet = new Object[1];
        vtblInvoke("getParent", 16, new Object[] {
            pRet
        });
        
        return pRet[0];
    }
    
    /**
     * getCategory
     */
    public short getCategory() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same out-parameter pattern with a primitive array, so the result is 0 unless vtblInvoke
        // stores a value.
        short[] pRet = new short[1];
        vtblInvoke("getCategory", 17, new Object[] {
            pRet
        });
        
        return pRet[0];
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. A missing class
     * therefore makes the static initializer fail, and the proxy class cannot be used.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch ( java.lang.ClassNotFoundException e ) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        
    }
}
