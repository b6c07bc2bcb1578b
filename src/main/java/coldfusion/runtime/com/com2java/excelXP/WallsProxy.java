/*
 * Dispatch-based proxy implementing Walls. Each typed method invokes the fixed dispatch id listed
 * in the Walls DISPID constants and converts the reply with the Variant getter for its return
 * type. Class loading first initialises the bridge and then registers WallsProxy under its
 * interface id in InterfaceDesc. Getters that return other COM objects wrap the returned pointer
 * in a new proxy on every call. The name-based methods serve members without typed wrappers by
 * resolving ids at run time.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

// Invoke kinds: 1 = method, 2 = property get, 4 = property put.
// Variant type 10 with 2147614724 (DISP_E_PARAMNOTFOUND) marks an omitted optional argument.
public class WallsProxy extends Dispatch implements Walls, Serializable {
	static Class wallsClass;
	static Class wallsProxyClass;

	protected String getJintegraVersion() {
		return "1.5";
	}

	public static final Class targetClass;
	static {
		// Runs before the registration below and before any constructor can reach the Dispatch
		// base.
		JIntegraInit.init();
		targetClass = (wallsClass == null) ? wallsClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Walls"): wallsClass;
		InterfaceDesc.add("000208c8-0000-0000-c000-000000000046", (wallsProxyClass == null) ? wallsProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.WallsProxy"): wallsProxyClass, null, 0, null);
	}
	static final int xxDummy = 0;
	public WallsProxy(java.lang.String target, java.lang.String uuid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(target, "00020400-0000-0000-C000-000000000046", uuid, authInfo);
	}

	public WallsProxy() { }

	/**
	 * Used to wrap an object reference returned by another proxy's getter, under the generic
	 * interface id.
	 */
	public WallsProxy(java.lang.Object unknown) throws java.io.IOException {
		super(unknown, "00020400-0000-0000-C000-000000000046");
	}

	protected WallsProxy(java.lang.Object unknown, java.lang.String uuid) throws java.io.IOException {
		super(unknown, uuid);
	}

	public WallsProxy(java.lang.String target, java.lang.String uuid, boolean useAuthInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(target, "00020400-0000-0000-C000-000000000046", uuid, null);
	}

	protected WallsProxy(java.lang.String target, java.lang.String iid, java.lang.String uuid, AuthInfo authInfo) throws java.io.IOException {
		super(target, iid, uuid, authInfo);
	}

	public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object context) throws java.io.IOException {
		super.addListener(eventName, listener, context);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * An unknown name fails in getDispatchIdOfName with NoSuchFieldException, before any invoke.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propName) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] inParams = new Variant[0];
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, inParams).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String propName, Object newValue) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] inParams = new Variant[1];
		if (newValue == null) {
			inParams[0] = new Variant("rhs", 10, 2147614724L);
		}
		else {
			inParams[0] = new Variant("rhs", 12, newValue);
		}
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, inParams).getVARIANT();
	}

	/**
	 * A null entry becomes an omitted-argument marker in its own position. For example,
	 * invokeMethodByName("select", new Object[0]) makes the same kind-1 call with no arguments as
	 * select(), provided the lookup resolves the name to 235.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant[] inParams = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i = i + 1) {
			if (parameters[i] == null) {
				inParams[i] = new Variant("p" + i, 10, 2147614724L);
			}
			else {
				inParams[i] =  new Variant("p" + i, 12, parameters[i]);
			}
		}
		// The lookup's NoSuchFieldException is rethrown as NoSuchMethodException, dropping the
		// original cause.
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, inParams).getVARIANT();
		}
		catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public Application getApplication() throws java.io.IOException, AutomationException {
		java.lang.Object pRetVal;
		Variant[] inParams = {
		};
		pRetVal = super.invoke("getApplication", 148, 2L, inParams).getDISPATCH();
		return (pRetVal == null) ? null : new Application(pRetVal);
	}
	public int getCreator() throws java.io.IOException, AutomationException {
		int pRetVal;
		Variant[] inParams = {
		};
		pRetVal = super.invoke("getCreator", 149, 2L, inParams).getI4();
		return pRetVal;
	}
	public java.lang.Object getParent() throws java.io.IOException, AutomationException {
		java.lang.Object pRetVal;
		Variant[] inParams = {
		};
		pRetVal = super.invoke("getParent", 150, 2L, inParams).getDISPATCH();
		return (pRetVal == null) ? null : pRetVal;
	}
	public String getName() throws java.io.IOException, AutomationException {
		String pRetVal;
		Variant[] inParams = {
		};
		pRetVal = super.invoke("getName", 110, 2L, inParams).getBSTR();
		return pRetVal;
	}
	/**
	 * Invoked as a method (kind 1), not read as a property, and the raw result is returned through
	 * getVARIANT.
	 */
	public java.lang.Object select() throws java.io.IOException, AutomationException {
		Variant[] inParams = {
		};
		return super.invoke("select", 235, 1L, inParams).getVARIANT();
	}
	/**
	 * Non-null pointers are wrapped in BorderProxy, InteriorProxy or ChartFillFormatProxy and
	 * returned as the interface type; a null pointer gives null.
	 */
	public Border getBorder() throws java.io.IOException, AutomationException {
		java.lang.Object pRetVal;
		Variant[] inParams = {
		};
		pRetVal = super.invoke("getBorder", 128, 2L, inParams).getDISPATCH();
		return (pRetVal == null) ? null : new BorderProxy(pRetVal);
	}
	public java.lang.Object clearFormats() throws java.io.IOException, AutomationException {
		Variant[] inParams = {
		};
		return super.invoke("clearFormats", 112, 1L, inParams).getVARIANT();
	}
	public Interior getInterior() throws java.io.IOException, AutomationException {
		java.lang.Object pRetVal;
		Variant[] inParams = {
		};
		pRetVal = super.invoke("getInterior", 129, 2L, inParams).getDISPATCH();
		return (pRetVal == null) ? null : new InteriorProxy(pRetVal);
	}
	public ChartFillFormat getFill() throws java.io.IOException, AutomationException {
		java.lang.Object pRetVal;
		Variant[] inParams = {
		};
		pRetVal = super.invoke("getFill", 1663, 2L, inParams).getDISPATCH();
		return (pRetVal == null) ? null : new ChartFillFormatProxy(pRetVal);
	}
	/**
	 * Returned as an untyped object through getVARIANT, with no conversion.
	 */
	public java.lang.Object getPictureType() throws java.io.IOException, AutomationException {
		Variant[] inParams = {
		};
		return super.invoke("getPictureType", 161, 2L, inParams).getVARIANT();
	}
	/**
	 * A null value goes out as an omitted-argument marker instead of a null, under the same id 161
	 * that the getter reads.
	 */
	public void setPictureType(java.lang.Object pRetVal) throws java.io.IOException, AutomationException {
		Variant[] inParams = {
			pRetVal == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, pRetVal)
		};
		super.invoke("setPictureType", 161, 4L, inParams);
	}
	/**
	 * Whatever the invoke returns is discarded.
	 */
	public void paste() throws java.io.IOException, AutomationException {
		Variant[] inParams = {
		};
		super.invoke("paste", 211, 1L, inParams);
	}
	public java.lang.Object getPictureUnit() throws java.io.IOException, AutomationException {
		Variant[] inParams = {
		};
		return super.invoke("getPictureUnit", 162, 2L, inParams).getVARIANT();
	}
	public void setPictureUnit(java.lang.Object pRetVal) throws java.io.IOException, AutomationException {
		Variant[] inParams = {
			pRetVal == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, pRetVal)
		};
		super.invoke("setPictureUnit", 162, 4L, inParams);
	}
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class aborts the static
	 * block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException c) {
			throw new NoClassDefFoundError(c.getMessage());
		}
	}
}
