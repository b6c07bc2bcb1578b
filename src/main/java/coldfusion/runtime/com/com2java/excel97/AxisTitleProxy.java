/*
 * Gives Java code typed access to an automation object that implements AxisTitle by forwarding
 * each call through the J-Integra Dispatch base class. Loading the class first runs
 * JIntegraInit.init and then registers this proxy class under an interface id. Each typed accessor
 * calls invoke with a fixed name, a fixed dispatch id and a call kind, then converts the returned
 * Variant to its Java type. Getters use kind 2, setters use 4 and plain methods use 1. Three
 * generic methods instead look up the dispatch id from a name at run time.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class AxisTitleProxy extends Dispatch implements AxisTitle, java.io.Serializable {
    /**
     * Caches the Class object for AxisTitle once classForName has loaded it; the targetClass
     * initializer below fills it on first use.
     */
    static java.lang.Class axisTitleClass;
    /**
     * Caches this proxy's own Class object; the second static block fills it while registering the
     * class.
     */
    static java.lang.Class axisTitleProxyClass;

    static {
        // Static initializers run in source order, so library setup happens here before
        // targetClass is computed and before the class registers itself below.
        JIntegraInit.init();
    }

    /**
     * Names the Java interface this proxy implements; the ternary loads it only while the cache
     * field is still null, and stores the result there.
     */
    public static final java.lang.Class targetClass = (axisTitleClass != null) ? axisTitleClass : (axisTitleClass = classForName("coldfusion.runtime.com.com2java.excel97.AxisTitle"));
    static final int xxDummy = 0;

    static {
        // Registers this proxy class in the library's interface table under the id given here,
        // which differs from the id the public constructors pass to Dispatch; the remaining
        // arguments are passed as null and 0.
        com.linar.jintegra.InterfaceDesc.add("0002084a-0000-0000-c000-000000000046", (axisTitleProxyClass != null) ? axisTitleProxyClass : (axisTitleProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.AxisTitleProxy")), null, 0, null);
    }

    protected java.lang.String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to the object identified by programId on serverName with the given credentials; a
     * host name that cannot be resolved surfaces as UnknownHostException.
     */
    public AxisTitleProxy (java.lang.String serverName, java.lang.String programId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super (serverName, "00020400-0000-0000-C000-000000000046", programId, authInfo);
    }

    /**
     * Wraps an existing object reference, such as the Object that getDISPATCH returns in the
     * getters below, under the same fixed interface id as the server constructors.
     */
    public AxisTitleProxy (Object obj) throws java.io.IOException
    {
        super (obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass bind the wrapped object under its own interface id instead of the fixed one.
     */
    protected AxisTitleProxy (Object obj, String pIID) throws java.io.IOException
    {
        super (obj, pIID);
    }

    /**
     * Makes the same connection as the three-argument credential form but passes null
     * authentication info to Dispatch.
     */
    public AxisTitleProxy (java.lang.String serverName, java.lang.String programId, boolean localEnvironment) throws java.net.UnknownHostException, java.io.IOException
    {
        super (serverName, "00020400-0000-0000-C000-000000000046", programId, null);
    }

    protected AxisTitleProxy (java.lang.String serverName, java.lang.String pIID, java.lang.String programId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super (serverName, pIID, programId, authInfo);
    }

    public AxisTitleProxy() {}

    public void addListener (java.lang.String iid, Object listener, java.lang.Object objName) throws java.io.IOException
    {
        super.addListener (iid, listener, objName);
    }

    public void removeListener (java.lang.String iid, Object listener) throws java.io.IOException
    {
        super.removeListener (iid, listener);
    }

    /**
     * Reads any property by name: getDispatchIdOfName resolves the id at run time and throws
     * NoSuchFieldException, which goes straight to the caller, when the object has no such name.
     * The call uses the same get kind 2 as the typed getters and returns the result through
     * getVARIANT.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        int dispId = this.getDispatchIdOfName(propertyName);

        Variant arguments[] = {};
        Variant vR = invoke(propertyName, dispId, 2L, arguments);
        return vR.getVARIANT();
    }

    /**
     * Same lookup and get kind as the no-argument form, but one argument is passed, wrapped with
     * type code 12.
     */
    public Object getPropertyByName(String propertyName, Object arg1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        int dispId = this.getDispatchIdOfName(propertyName);

        // a null argument is sent as a missing optional parameter
        Variant arguments[] = {arg1 != null ? new Variant("rhs", 12, arg1) : new Variant("rhs", 10, 0x80020004L)};
        Variant vR = invoke(propertyName, dispId, 2L, arguments);
        return vR.getVARIANT();
    }

    /**
     * Calls any method by name with kind 1. Arguments are converted before the name lookup and are
     * named p0, p1 and so on, so a null array fails at arguments.length, while an empty array
     * sends no parameters. For {"A1", null} it sends p0 wrapping "A1" and p1 as a missing
     * parameter. An unknown name is reported as NoSuchMethodException instead of the
     * NoSuchFieldException thrown by getDispatchIdOfName.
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

    /**
     * Wraps the returned dispatch pointer in a new Application, or returns null when the server
     * returns none; getBorder, getInterior, getFill, getCharacters and getFont use the same null
     * check, each with its own wrapper class.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant vR;
    	Object targetObj;
    	vR = invoke("getApplication", 148, 2L, new Variant[] {});
    	targetObj = vR.getDISPATCH();
        return (targetObj == null) ? null : new Application(targetObj);
	}

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant vR;
    	vR = invoke("getCreator", 149, 2L, new Variant[] {});
    	return vR.getI4();
	}

    /**
     * Returns the raw dispatch object without wrapping it, so a caller that needs typed access
     * must build a proxy around it.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getParent", 150, 2L, new Variant[] {}).getDISPATCH();
	}

    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getName", 110, 2L, new Variant[] {}).getBSTR();
	}

    public void select() throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("select", 235, 1L, new Variant[] {});
    }

    public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant vR;
    	Object targetObj;
        vR = invoke("getBorder", 128, 2L, new Variant[] {});
        targetObj = vR.getDISPATCH();
        return (targetObj == null) ? null : new BorderProxy(targetObj);
	}

    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("delete", 117, 1L, new Variant[] {});
    }

    public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant vR;
        Object targetObj;
        vR = invoke("getInterior", 129, 2L, new Variant[] {});
        targetObj = vR.getDISPATCH();
        return (targetObj == null) ? null : new InteriorProxy(targetObj);
	}

    public ChartFillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant vR;
        Object targetObj;
        vR = invoke("getFill", 1663, 2L, new Variant[] {});
        targetObj = vR.getDISPATCH();
        return (targetObj == null) ? null : new ChartFillFormatProxy(targetObj);
	}

    public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getCaption", 139, 2L, new Variant[] {}).getBSTR();
	}

    /**
     * The String is sent with type code 8 exactly as given, with none of the null-to-missing
     * mapping of the Object setters; getCaption reads it back with getBSTR.
     */
    public void setCaption(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setCaption", 139, 4L, new Variant[] {new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Either argument may be null and is then sent as a missing parameter, so getCharacters(1,
     * null) fixes only start and getCharacters(null, null) sends two missing parameters.
     */
    public Characters getCharacters(Object start, Object length) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant vR;
        Object targetObj;
        vR = invoke("getCharacters", 603, 2L, new Variant[] {start != null ? new Variant("start", 12, start) : new Variant("start", 10, 0x80020004L), length != null ? new Variant("length", 12, length) : new Variant("length", 10, 0x80020004L)});
        targetObj = vR.getDISPATCH();
        return (targetObj == null) ? null : new CharactersProxy(targetObj);
	}

    public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant vR;
        Object targetObj;
        vR = invoke("getFont", 146, 2L, new Variant[] {});
        targetObj = vR.getDISPATCH();
        return (targetObj == null) ? null : new FontProxy(targetObj);
	}

    public Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getHorizontalAlignment", 136, 2L, new Variant[] {}).getVARIANT();
	}

    /**
     * Takes an Object so that any value can travel inside type code 12; null is sent as a missing
     * parameter, as in every Object setter here.
     */
    public void setHorizontalAlignment(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setHorizontalAlignment", 136, 4L, new Variant[] {rhs1 != null ? new Variant("rhs1", 12, rhs1) : new Variant("rhs1", 10, 0x80020004L)});
    }

    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getLeft", 127, 2L, new Variant[] {}).getR8();
	}

    /**
     * Sent with type code 5, whose values getLeft reads back with getR8; setTop does the same on
     * dispatch id 126.
     */
    public void setLeft(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setLeft", 127, 4L, new Variant[] {new Variant("rhs1", 5, rhs1)});
    }

    public Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getOrientation", 134, 2L, new Variant[] {}).getVARIANT();
	}

    public void setOrientation(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setOrientation", 134, 4L, new Variant[] {rhs1 != null ? new Variant("rhs1", 12, rhs1) : new Variant("rhs1", 10, 0x80020004L)});
    }

    public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("isShadow", 103, 2L, new Variant[] {}).getBOOL();
	}

    /**
     * Sent with type code 11; isShadow reads the same dispatch id 103 back with getBOOL.
     */
    public void setShadow(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setShadow", 103, 4L, new Variant[] {new Variant("rhs1", 11, rhs1)});
    }

    /**
     * Uses dispatch id 138, not the 139 of getCaption, so on the server text and caption are
     * separate properties.
     */
    public java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getText", 138, 2L, new Variant[] {}).getBSTR();
	}

    public void setText(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setText", 138, 4L, new Variant[] {new Variant("rhs1", 8, rhs1)});
    }

    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getTop", 126, 2L, new Variant[] {}).getR8();
	}

    public void setTop(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setTop", 126, 4L, new Variant[] {new Variant("rhs1", 5, rhs1)});
    }

    public Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getVerticalAlignment", 137, 2L, new Variant[] {}).getVARIANT();
	}

    public void setVerticalAlignment(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setVerticalAlignment", 137, 4L, new Variant[] {rhs1 != null ? new Variant("rhs1", 12, rhs1) : new Variant("rhs1", 10, 0x80020004L)});
    }

    public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getReadingOrder", 975, 2L, new Variant[] {}).getI4();
	}

    /**
     * Sent with type code 3, which getReadingOrder reads back through getI4.
     */
    public void setReadingOrder(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setReadingOrder", 975, 4L, new Variant[] {new Variant("rhs1", 3, rhs1)});
    }

    public Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getAutoScaleFont", 1525, 2L, new Variant[] {}).getVARIANT();
	}

    public void setAutoScaleFont(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setAutoScaleFont", 1525, 4L, new Variant[] {rhs1 != null ? new Variant("rhs1", 12, rhs1) : new Variant("rhs1", 10, 0x80020004L)});
    }


    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so that it can be
     * called from static field initializers, which cannot throw checked exceptions; a missing
     * class therefore makes class initialization fail.
     */
    static java.lang.Class classForName(java.lang.String className ){
        try {
            return java.lang.Class.forName( className );
        } catch ( java.lang.ClassNotFoundException ex ) {
            throw new java.lang.NoClassDefFoundError( ex.getMessage() );
        }
    }
}
