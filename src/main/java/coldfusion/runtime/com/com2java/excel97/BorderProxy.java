/*
 * Implements Border by forwarding each accessor to an automation object through the J-Integra
 * Dispatch base class. Loading the class first initializes the library. It then registers this
 * class under the interface id that Border's IID00020854 field name carries. The constructors
 * instead bind the wrapped object with Border.IID. Getters call invoke with kind 2 and setters
 * with kind 4, while the generic name-based methods look up dispatch ids at run time.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class BorderProxy extends Dispatch implements Border, java.io.Serializable {
    static java.lang.Class borderClass;
    static java.lang.Class borderProxyClass;

    static {
        JIntegraInit.init();
    }

    /**
     * Loads the Border interface only while borderClass is still null and caches it there.
     */
    public static final java.lang.Class targetClass = (borderClass != null) ? borderClass : (borderClass = classForName("coldfusion.runtime.com.com2java.excel97.Border"));
    static final int xxDummy = 0;

    static {
        com.linar.jintegra.InterfaceDesc.add("00020854-0000-0000-c000-000000000046", (borderProxyClass != null) ? borderProxyClass : (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.BorderProxy")), null, 0, null);
    }

    protected java.lang.String getJintegraVersion() {
        return "1.5";
    }

    public BorderProxy (java.lang.String serverName, java.lang.String programId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // IID here is the constant inherited from Border, so every public constructor binds the
        // same interface id.
        super (serverName, IID, programId, authInfo);
    }

    public BorderProxy (Object obj) throws java.io.IOException
    {
        super (obj, IID);
    }

    protected BorderProxy (Object obj, String pIID) throws java.io.IOException
    {
        super (obj, pIID);
    }

    /**
     * Makes the same connection as the credential form above but passes null authentication info.
     */
    public BorderProxy (java.lang.String serverName, java.lang.String programId, boolean localEnvironment) throws java.net.UnknownHostException, java.io.IOException
    {
        super (serverName, IID, programId, null);
    }

    protected BorderProxy (java.lang.String serverName, java.lang.String pIID, java.lang.String programId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super (serverName, pIID, programId, authInfo);
    }

    public BorderProxy() {}

    public void addListener (java.lang.String iid, Object listener, java.lang.Object objName) throws java.io.IOException
    {
        super.addListener (iid, listener, objName);
    }

    public void removeListener (java.lang.String iid, Object listener) throws java.io.IOException
    {
        super.removeListener (iid, listener);
    }

    /**
     * Looks up the name at run time, unlike the typed getters with their fixed ids; an unknown
     * name throws NoSuchFieldException from getDispatchIdOfName.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        int dispId = this.getDispatchIdOfName(propertyName);

        Variant arguments[] = {};
        Variant vR = invoke(propertyName, dispId, 2L, arguments);
        return vR.getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object arg1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        int dispId = this.getDispatchIdOfName(propertyName);

        // a null argument is sent as a missing optional parameter
        Variant arguments[] = {arg1 != null ? new Variant("rhs", 12, arg1) : new Variant("rhs", 10, 0x80020004L)};
        Variant vR = invoke(propertyName, dispId, 2L, arguments);
        return vR.getVARIANT();
    }

    /**
     * Builds every argument Variant before the name lookup, so an unknown name still converts all
     * arguments before it fails with NoSuchMethodException; a null array throws at
     * arguments.length.
     */
    public Object invokeMethodByName(String method, Object[] arguments) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant argumentVariables[] = new Variant[arguments.length];

        for( int i = 0; i < arguments.length; i++ )
        {
            argumentVariables[i] = arguments[i] != null ? new Variant("p" + i, 12, arguments[i]) : new Variant("p" + i, 10, 0x80020004L);
        }
        try
        {
            int dispId = this.getDispatchIdOfName(method);
            return invoke(method, dispId, 1L, argumentVariables).getVARIANT();
        } catch( NoSuchFieldException nsfe )
        {
            throw new NoSuchMethodException("There is no method called " + method);
        }
    }

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant vR;
    	Object targetObj;
    	vR = invoke("getApplication", 148, 2L, new Variant[] {});
    	targetObj = vR.getDISPATCH();
        // Returns null when the server gives back no dispatch pointer; otherwise it returns a new
        // Application around it.
        return (targetObj == null) ? null : new Application(targetObj);
	}

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant vR;
    	vR = invoke("getCreator", 149, 2L, new Variant[] {});
    	return vR.getI4();
	}

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns the unwrapped dispatch object; no proxy is built around it.
        return invoke("getParent", 150, 2L, new Variant[] {}).getDISPATCH();
	}

    /**
     * The interface types color as Object, so any value the server reports is returned through
     * getVARIANT; getColorIndex, getLineStyle and getWeight work the same way.
     */
    public Object getColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getColor", 99, 2L, new Variant[] {}).getVARIANT();
	}

    public void setColor(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // setColor(null) sends rhs1 as a missing parameter rather than as a null value; the other
        // three Object setters do the same.
        invoke("setColor", 99, 4L, new Variant[] {rhs1 != null ? new Variant("rhs1", 12, rhs1) : new Variant("rhs1", 10, 0x80020004L)});
    }

    public Object getColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getColorIndex", 97, 2L, new Variant[] {}).getVARIANT();
	}

    public void setColorIndex(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setColorIndex", 97, 4L, new Variant[] {rhs1 != null ? new Variant("rhs1", 12, rhs1) : new Variant("rhs1", 10, 0x80020004L)});
    }

    public Object getLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getLineStyle", 119, 2L, new Variant[] {}).getVARIANT();
	}

    public void setLineStyle(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setLineStyle", 119, 4L, new Variant[] {rhs1 != null ? new Variant("rhs1", 12, rhs1) : new Variant("rhs1", 10, 0x80020004L)});
    }

    public Object getWeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getWeight", 120, 2L, new Variant[] {}).getVARIANT();
	}

    public void setWeight(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setWeight", 120, 4L, new Variant[] {rhs1 != null ? new Variant("rhs1", 12, rhs1) : new Variant("rhs1", 10, 0x80020004L)});
    }


    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so that the static field
     * initializers above can call it.
     */
    static java.lang.Class classForName(java.lang.String className ){
        try {
            return java.lang.Class.forName( className );
        } catch ( java.lang.ClassNotFoundException ex ) {
            throw new java.lang.NoClassDefFoundError( ex.getMessage() );
        }
    }
}
