/*
 * Gives Java callers typed access to a COM automation object through the J-Integra Dispatch base
 * class, implementing the ShadowFormat interface. When the class loads, it first runs
 * JIntegraInit.init(), then registers an interface identifier with a member table that describes
 * each typed getter, setter and increment method and its parameters. Each typed accessor packs its
 * value, or a one-element result array, into an Object array and hands it to vtblInvoke with a
 * slot number that follows the order of that table, starting at 7. The by-name methods instead
 * resolve a name to an id at call time, wrap the arguments in Variant objects and go through
 * invoke.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ShadowFormatProxy extends Dispatch implements ShadowFormat, Serializable {
    static final int xxDummy = 0;

    static {
	// Java runs static blocks and static field initializers in textual order, so this call runs
	// before the targetClass initializer and before the registration block further down.
	JIntegraInit.init();
    }

    protected String getJintegraVersion() {
	return "1.5";
    }

    public ShadowFormatProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
	// Binds under the fixed identifier string, the same one the static block registers the member
	// table with.
	super(server, "000209cc-0000-0000-c000-000000000046", progId, authInfo);
    }

    public ShadowFormatProxy() {
	super();
    }

    public ShadowFormatProxy(Object var) throws IOException {
	// Wraps an existing object reference under the same fixed identifier; var is handed to
	// Dispatch as is.
	super(var, "000209cc-0000-0000-c000-000000000046");
    }

    protected ShadowFormatProxy(Object var, String s) throws IOException {
	// Lets a subclass supply its own interface identifier string instead of the fixed one.
	super(var, s);
    }

    public ShadowFormatProxy(String machine, String progId, boolean verbose) throws UnknownHostException, IOException {
	// Binds like the AuthInfo constructor above, but always passes null as the authentication
	// info.
	super(machine, "000209cc-0000-0000-c000-000000000046", progId, null);
    }

    protected ShadowFormatProxy(String server, String sIID, String progId, AuthInfo authInfo) throws IOException {
	// Protected counterpart of the first constructor that takes the interface identifier from the
	// caller.
	super(server, sIID, progId, authInfo);
    }

    public void addListener(String iName, Object listener, Object objectImplementor) throws IOException {
	super.addListener(iName, listener, objectImplementor);
    }

    public void removeListener(String iName, Object listener) throws IOException {
	super.removeListener(iName, listener);
    }

    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
	Variant pVarResult = null;
	int dispid;
	// An empty argument array makes the named member get called with no arguments, using flag 2L
	// where invokeMethodByName uses 1L.
	Variant pVarg[] = new Variant[0];
	// An unknown name surfaces here as NoSuchFieldException and propagates unchanged, unlike
	// invokeMethodByName, which translates it.
	dispid = getDispatchIdOfName(propertyName);
	pVarResult = invoke(propertyName, dispid, 2L, pVarg);
	// getVARIANT unwraps the result Variant into a plain Java object for the caller.
	return pVarResult.getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
	Variant pVarg[] = new Variant[1];
	Variant pVarResult = null;
	int dispid;
	// A null rhs is not wrapped as an object value; it is replaced by a Variant built from a fixed
	// type code and constant, the same pair invokeMethodByName uses for null arguments.
	if (rhs == null) {
	    pVarg[0] = new Variant("rhs", 10, 2147614724L);
	} else {
	    pVarg[0] = new Variant("rhs", 12, rhs);
	}
	dispid = getDispatchIdOfName(propertyName);
	// Same 2L flag as the no-argument overload, now with rhs as the single argument.
	pVarResult = invoke(propertyName, dispid, 2L, pVarg);
	return pVarResult.getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object params[]) throws NoSuchMethodException, IOException, AutomationException {
	// The length of params is read first, so a null array throws NullPointerException; an empty
	// array leads to a call with no arguments.
	Variant pVarg[] = new Variant[params.length];
	for (int i = 0; i < params.length; i++) {
	    if (params[i] == null) {
		// Each argument is named p plus its index, so {null, "x"} becomes p0 holding the fixed
		// null marker and p1 holding "x" with type code 12.
		pVarg[i] = new Variant("p" + i, 10, 2147614724L);
	    } else {
		pVarg[i] = new Variant("p" + i, 12, params[i]);
	    }
	}
	Variant pVarResult = null;
	try {
	    pVarResult = invoke(methodName, getDispatchIdOfName(methodName), 1L, pVarg);
	} catch (NoSuchFieldException e) {
	    throw new NoSuchMethodException("There is no method called " + methodName);
	}
	return pVarResult.getVARIANT();
    }

    // Class member variables for ShadowFormatProxy

    static Class shadowFormatClass;

    /**
     * Like the other Class fields here, it starts null, is filled through classForName by the
     * first ternary that finds it null, and is then reused.
     */
    static Class shadowFormatProxyClass;

    static Class applicationClass;

    static Class colorFormatProxyClass;

    // Static Initializer for the ShadowFormatProxy class

    public static final Class targetClass = (shadowFormatClass == null ? (shadowFormatClass = classForName("coldfusion.runtime.com.com2java.word97.ShadowFormat")) : shadowFormatClass);

    static {
	// The accessor methods below pass slot numbers 7 through 24 to vtblInvoke in exactly the order
	// of this list, from getApplication to incrementOffsetY, so adding or reordering an entry here
	// or there means renumbering the other side. Getter entries carry one Param; setter and
	// increment entries carry a second Param with an empty name, which matches the extra null
	// holder those methods put in their argument arrays.
	com.linar.jintegra.InterfaceDesc.add("000209cc-0000-0000-c000-000000000046", (shadowFormatProxyClass == null ? (shadowFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ShadowFormatProxy")) : shadowFormatProxyClass), null, 7, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("getApplication", new Class[] {
		}, new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass))
		}),
			new com.linar.jintegra.MemberDesc("getCreator", new Class[] {
		}, new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
		}),
			new com.linar.jintegra.MemberDesc("getParent", new Class[] {
		}, new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
		}),
			new com.linar.jintegra.MemberDesc("getForeColor", new Class[] {
		}, new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("prop", 29, 20, 4, "000209c6-0000-0000-c000-000000000046", (colorFormatProxyClass == null ? (colorFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ColorFormatProxy")) : colorFormatProxyClass))
		}),
			new com.linar.jintegra.MemberDesc("getObscured", new Class[] {
		}, new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("prop", 3, 20, 0, null, null)
		}),
			new com.linar.jintegra.MemberDesc("setObscured", new Class[] {
			Integer.TYPE
		}, new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
			new com.linar.jintegra.Param("", 24, 0, 8, null, null)
		}),
			new com.linar.jintegra.MemberDesc("getOffsetX", new Class[] {
		}, new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
		}),
			new com.linar.jintegra.MemberDesc("setOffsetX", new Class[] {
			Float.TYPE
		}, new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),
			new com.linar.jintegra.Param("", 24, 0, 8, null, null)
		}),
			new com.linar.jintegra.MemberDesc("getOffsetY", new Class[] {
		}, new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
		}),
			new com.linar.jintegra.MemberDesc("setOffsetY", new Class[] {
			Float.TYPE
		}, new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),
			new com.linar.jintegra.Param("", 24, 0, 8, null, null)
		}),
			new com.linar.jintegra.MemberDesc("getTransparency", new Class[] {
		}, new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
		}),
			new com.linar.jintegra.MemberDesc("setTransparency", new Class[] {
			Float.TYPE
		}, new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),
			new com.linar.jintegra.Param("", 24, 0, 8, null, null)
		}),
			new com.linar.jintegra.MemberDesc("getType", new Class[] {
		}, new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("prop", 3, 20, 0, null, null)
		}),
			new com.linar.jintegra.MemberDesc("setType", new Class[] {
			Integer.TYPE
		}, new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
			new com.linar.jintegra.Param("", 24, 0, 8, null, null)
		}),
			new com.linar.jintegra.MemberDesc("getVisible", new Class[] {
		}, new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("prop", 3, 20, 0, null, null)
		}),
			new com.linar.jintegra.MemberDesc("setVisible", new Class[] {
			Integer.TYPE
		}, new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
			new com.linar.jintegra.Param("", 24, 0, 8, null, null)
		}),
			new com.linar.jintegra.MemberDesc("incrementOffsetX", new Class[] {
			Float.TYPE
		}, new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),
			new com.linar.jintegra.Param("", 24, 0, 8, null, null)
		}),
			new com.linar.jintegra.MemberDesc("incrementOffsetY", new Class[] {
			Float.TYPE
		}, new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),
			new com.linar.jintegra.Param("", 24, 0, 8, null, null)
		})
		});
    }

    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError

    static Class classForName(String name) {
	Class cls = null;
	try {
	    cls = Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // Turning the checked exception into an Error lets the static initializers call this
	    // without try blocks; as an Error it propagates straight out of class initialization when
	    // a class is missing.
	    throw new NoClassDefFoundError(e.getMessage());
	}
	return cls;
    }

    public Application getApplication() throws IOException, AutomationException {
	// Results come back through a one-element array placed in _params, which vtblInvoke fills; the
	// null preset is what the caller gets if nothing is stored.
	Application[] phWordApp = new Application[1];
	phWordApp[0] = null;
	Object[] _params = new Object[1];
	_params[0] = phWordApp;

	// Slot 7 is the first entry in the registered member table.
	vtblInvoke("getApplication", 7, _params);
	return phWordApp[0];
    }

    public int getCreator() throws IOException, AutomationException {
	// Same pattern with an int holder preset to 0.
	int[] pCreatorCode = new int[1];
	pCreatorCode[0] = 0;
	Object[] _params = new Object[1];
	_params[0] = pCreatorCode;

	vtblInvoke("getCreator", 8, _params);
	return pCreatorCode[0];
    }

    public Object getParent() throws IOException, AutomationException {
	Object[] pParent = new Object[1];
	pParent[0] = null;
	Object[] _params = new Object[1];
	_params[0] = pParent;

	vtblInvoke("getParent", 9, _params);
	return pParent[0];
    }

    /**
     * The static table names ColorFormatProxy as the class for this result.
     */
    public ColorFormat getForeColor() throws IOException, AutomationException {
	ColorFormat[] ppForeColor = new ColorFormat[1];
	ppForeColor[0] = null;
	Object[] _params = new Object[1];
	_params[0] = ppForeColor;

	// Slot 10, the fourth table entry.
	vtblInvoke("getForeColor", 10, _params);
	return ppForeColor[0];
    }

    public int getObscured() throws IOException, AutomationException {
	int[] pvarObscured = new int[1];
	pvarObscured[0] = 0;
	Object[] _params = new Object[1];
	_params[0] = pvarObscured;

	vtblInvoke("getObscured", 11, _params);
	return pvarObscured[0];
    }

    public void setObscured(int pvarObscured) throws IOException, AutomationException {
	// Setters pass the boxed value first and a one-element array holding null second, mirroring
	// the two Param entries registered for each setter.
	Object[] _params = new Object[2];
	_params[0] = new Integer(pvarObscured);
	_params[1] = new Object[] {null};

	vtblInvoke("setObscured", 12, _params);
    }

    public float getOffsetX() throws IOException, AutomationException {
	// Float holder preset to 0f, returned as vtblInvoke leaves it.
	float[] pOffset = new float[1];
	pOffset[0] = 0f;
	Object[] _params = new Object[1];
	_params[0] = pOffset;

	vtblInvoke("getOffsetX", 13, _params);
	return pOffset[0];
    }

    public void setOffsetX(float pOffset) throws IOException, AutomationException {
	Object[] _params = new Object[2];
	_params[0] = new Float(pOffset);
	_params[1] = new Object[] {null};

	// Slot 14 directly follows getOffsetX's 13, matching the adjacent table entries.
	vtblInvoke("setOffsetX", 14, _params);
    }

    public float getOffsetY() throws IOException, AutomationException {
	float[] pOffset = new float[1];
	pOffset[0] = 0f;
	Object[] _params = new Object[1];
	_params[0] = pOffset;

	vtblInvoke("getOffsetY", 15, _params);
	return pOffset[0];
    }

    public void setOffsetY(float pOffset) throws IOException, AutomationException {
	Object[] _params = new Object[2];
	_params[0] = new Float(pOffset);
	_params[1] = new Object[] {null};

	vtblInvoke("setOffsetY", 16, _params);
    }

    public float getTransparency() throws IOException, AutomationException {
	float[] pTransparency = new float[1];
	pTransparency[0] = 0f;
	Object[] _params = new Object[1];
	_params[0] = pTransparency;

	vtblInvoke("getTransparency", 17, _params);
	// Transparency travels as a float in both directions.
	return pTransparency[0];
    }

    public void setTransparency(float pTransparency) throws IOException, AutomationException {
	Object[] _params = new Object[2];
	_params[0] = new Float(pTransparency);
	_params[1] = new Object[] {null};

	vtblInvoke("setTransparency", 18, _params);
    }

    public int getType() throws IOException, AutomationException {
	// Type is exchanged as a plain int; this code neither checks nor limits its range.
	int[] pType = new int[1];
	pType[0] = 0;
	Object[] _params = new Object[1];
	_params[0] = pType;

	vtblInvoke("getType", 19, _params);
	return pType[0];
    }

    public void setType(int pType) throws IOException, AutomationException {
	Object[] _params = new Object[2];
	_params[0] = new Integer(pType);
	_params[1] = new Object[] {null};

	// Slot 20 sits between getType at 19 and getVisible at 21.
	vtblInvoke("setType", 20, _params);
    }

    public int getVisible() throws IOException, AutomationException {
	// Visibility is an int, not a boolean, in both the getter and the setter.
	int[] pvarVisible = new int[1];
	pvarVisible[0] = 0;
	Object[] _params = new Object[1];
	_params[0] = pvarVisible;

	vtblInvoke("getVisible", 21, _params);
	return pvarVisible[0];
    }

    public void setVisible(int pvarVisible) throws IOException, AutomationException {
	Object[] _params = new Object[2];
	_params[0] = new Integer(pvarVisible);
	_params[1] = new Object[] {null};

	vtblInvoke("setVisible", 22, _params);
    }

    public void incrementOffsetX(float increment) throws IOException, AutomationException {
	// Registered with a parameter named increment rather than prop, but the array is built the
	// same way as in a setter.
	Object[] _params = new Object[2];
	_params[0] = new Float(increment);
	_params[1] = new Object[] {null};

	vtblInvoke("incrementOffsetX", 23, _params);
    }

    public void incrementOffsetY(float increment) throws IOException, AutomationException {
	Object[] _params = new Object[2];
	_params[0] = new Float(increment);
	_params[1] = new Object[] {null};

	// Slot 24 is the last one in the table; a new member appended to the table would take 25.
	vtblInvoke("incrementOffsetY", 24, _params);
    }
}
