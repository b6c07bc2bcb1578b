/*
 * Java proxy for a COM dispatch object holding data-validation settings. Each typed method builds
 * an array of Variant arguments and passes it to the inherited Dispatch.invoke with a fixed
 * dispatch id and invoke kind. It then unpacks the reply with the Variant getter that matches the
 * declared Java return type. Loading the class runs the static block, which initialises the bridge
 * and registers this proxy class under an interface id before any instance exists. The by-name
 * methods reach members without a typed wrapper by resolving the dispatch id at call time, and
 * null arguments go out as omitted optional parameters, not as null values.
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
public class ValidationProxy extends Dispatch implements Validation, Serializable {
	/**
	 * Caches for the Class objects looked up in the static block, filled there through loadClass.
	 */
	static Class validationClass;
	static Class validationProxyClass;

	/**
	 * Overrides the base-class hook with a fixed version string.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Class object of the Validation interface this proxy implements, assigned once during class
	 * initialisation.
	 */
	public static final Class targetClass;
	static {
		// Initialisation comes first in the static block, so it has run before this class
		// registers itself and before any constructor reaches the Dispatch base.
		JIntegraInit.init();
		targetClass = (validationClass == null) ? validationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Validation"): validationClass;
		// Associates the interface id with the ValidationProxy class in InterfaceDesc; if
		// loadClass fails, the whole class fails to initialise with NoClassDefFoundError.
		InterfaceDesc.add("0002442f-0000-0000-c000-000000000046", (validationProxyClass == null) ? validationProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ValidationProxy"): validationProxyClass, null, 0, null);
	}
	static final int xxDummy = 0;
	/**
	 * Binds to the object named by target and uuid with the caller's credentials, always under the
	 * generic interface id that the Walls and Watch interfaces also hold in their IID constant.
	 */
	public ValidationProxy(java.lang.String target, java.lang.String uuid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(target, "00020400-0000-0000-C000-000000000046", uuid, authInfo);
	}

	/**
	 * Performs no setup beyond the implicit no-argument base constructor.
	 */
	public ValidationProxy() { }

	/**
	 * Wraps an existing object reference, such as the value a getter of another proxy reads with
	 * getDISPATCH, under the generic interface id.
	 */
	public ValidationProxy(java.lang.Object unknown) throws java.io.IOException {
		super(unknown, "00020400-0000-0000-C000-000000000046");
	}

	protected ValidationProxy(java.lang.Object unknown, java.lang.String uuid) throws java.io.IOException {
		super(unknown, uuid);
	}

	/**
	 * Same binding as the first constructor, but passes null credentials to the base.
	 */
	public ValidationProxy(java.lang.String target, java.lang.String uuid, boolean useAuthInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(target, "00020400-0000-0000-C000-000000000046", uuid, null);
	}

	/**
	 * Lets subclasses supply their own interface id instead of the generic one.
	 */
	protected ValidationProxy(java.lang.String target, java.lang.String iid, java.lang.String uuid, AuthInfo authInfo) throws java.io.IOException {
		super(target, iid, uuid, authInfo);
	}

	/**
	 * Event registration and removal are handed to the base class unchanged.
	 */
	public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object context) throws java.io.IOException {
		super.addListener(eventName, listener, context);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Reads any property by name with no arguments. The dispatch id is looked up first, so an
	 * unknown name fails with NoSuchFieldException before anything is invoked, and the reply comes
	 * back as a plain Java object through getVARIANT.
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
	 * Calls any method by name with positional arguments, each wrapped as a Variant named p0, p1
	 * and so on, with a null entry turned into an omitted-argument marker. For example {null, "A"}
	 * sends p0 as omitted and p1 carrying "A". An empty array sends no arguments, and a null array
	 * throws NullPointerException at parameters.length.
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
		// The name lookup reports an unknown name as NoSuchFieldException, which is rethrown as
		// NoSuchMethodException to suit a method call; the original exception is not chained.
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, inParams).getVARIANT();
		}
		catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	/**
	 * Property getters pass an empty argument array with invoke kind 2 and a fixed dispatch id. A
	 * null interface pointer yields null; otherwise each call wraps the pointer in a new
	 * Application object.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException {
		java.lang.Object pRetVal;
		Variant[] inParams = {
		};
		pRetVal = super.invoke("getApplication", 148, 2L, inParams).getDISPATCH();
		return (pRetVal == null) ? null : new Application(pRetVal);
	}
	/**
	 * The creator value is read as a 32-bit int through getI4.
	 */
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
	/**
	 * type is a primitive int and is always sent, while the four Object arguments are optional. A
	 * null one becomes an omitted marker in its own slot, so positions never shift. For example,
	 * add(t, null, null, f, null) sends type first and f fourth, with slots two, three and five
	 * omitted. The call uses invoke kind 1 and ignores the result.
	 */
	public void add(int type, java.lang.Object alertStyle, java.lang.Object _operator, java.lang.Object formula1, java.lang.Object formula2) throws java.io.IOException, AutomationException {
		Variant[] inParams = {
			 new Variant("type", 3, type)
			,alertStyle == null ? new Variant("alertStyle", 10, 2147614724L) : new Variant("alertStyle", 12, alertStyle)
			,_operator == null ? new Variant("operator", 10, 2147614724L) : new Variant("operator", 12, _operator)
			,formula1 == null ? new Variant("formula1", 10, 2147614724L) : new Variant("formula1", 12, formula1)
			,formula2 == null ? new Variant("formula2", 10, 2147614724L) : new Variant("formula2", 12, formula2)
		};
		super.invoke("add", 181, 1L, inParams);
	}
	public int getAlertStyle() throws java.io.IOException, AutomationException {
		int pRetVal;
		Variant[] inParams = {
		};
		pRetVal = super.invoke("getAlertStyle", 1605, 2L, inParams).getI4();
		return pRetVal;
	}
	/**
	 * The getter reads dispatch id 1606 with kind 2 and getBOOL, and setIgnoreBlank writes the
	 * same id with kind 4, so a getter and its setter must keep the same id.
	 */
	public boolean isIgnoreBlank() throws java.io.IOException, AutomationException {
		boolean pRetVal;
		Variant[] inParams = {
		};
		pRetVal = super.invoke("isIgnoreBlank", 1606, 2L, inParams).getBOOL();
		return pRetVal;
	}
	/**
	 * Setters send the new value as one argument named rhs1 and return nothing.
	 */
	public void setIgnoreBlank(boolean pRetVal) throws java.io.IOException, AutomationException {
		Variant[] inParams = {
			 new Variant("rhs1", 11, pRetVal)
		};
		super.invoke("setIgnoreBlank", 1606, 4L, inParams);
	}
	public int getIMEMode() throws java.io.IOException, AutomationException {
		int pRetVal;
		Variant[] inParams = {
		};
		pRetVal = super.invoke("getIMEMode", 1607, 2L, inParams).getI4();
		return pRetVal;
	}
	public void setIMEMode(int pRetVal) throws java.io.IOException, AutomationException {
		Variant[] inParams = {
			 new Variant("rhs1", 3, pRetVal)
		};
		super.invoke("setIMEMode", 1607, 4L, inParams);
	}
	public boolean isInCellDropdown() throws java.io.IOException, AutomationException {
		boolean pRetVal;
		Variant[] inParams = {
		};
		pRetVal = super.invoke("isInCellDropdown", 1608, 2L, inParams).getBOOL();
		return pRetVal;
	}
	public void setInCellDropdown(boolean pRetVal) throws java.io.IOException, AutomationException {
		Variant[] inParams = {
			 new Variant("rhs1", 11, pRetVal)
		};
		super.invoke("setInCellDropdown", 1608, 4L, inParams);
	}
	/**
	 * Invoked as a method (kind 1) under id 117 with no arguments; the result is discarded.
	 */
	public void delete() throws java.io.IOException, AutomationException {
		Variant[] inParams = {
		};
		super.invoke("delete", 117, 1L, inParams);
	}
	/**
	 * The message and title strings are read with getBSTR and written with a string Variant. Each
	 * getter and setter pair shares one id from 1609 to 1612.
	 */
	public String getErrorMessage() throws java.io.IOException, AutomationException {
		String pRetVal;
		Variant[] inParams = {
		};
		pRetVal = super.invoke("getErrorMessage", 1609, 2L, inParams).getBSTR();
		return pRetVal;
	}
	public void setErrorMessage(String pRetVal) throws java.io.IOException, AutomationException {
		Variant[] inParams = {
			 new Variant("rhs1", 8, pRetVal)
		};
		super.invoke("setErrorMessage", 1609, 4L, inParams);
	}
	public String getErrorTitle() throws java.io.IOException, AutomationException {
		String pRetVal;
		Variant[] inParams = {
		};
		pRetVal = super.invoke("getErrorTitle", 1610, 2L, inParams).getBSTR();
		return pRetVal;
	}
	public void setErrorTitle(String pRetVal) throws java.io.IOException, AutomationException {
		Variant[] inParams = {
			 new Variant("rhs1", 8, pRetVal)
		};
		super.invoke("setErrorTitle", 1610, 4L, inParams);
	}
	public String getInputMessage() throws java.io.IOException, AutomationException {
		String pRetVal;
		Variant[] inParams = {
		};
		pRetVal = super.invoke("getInputMessage", 1611, 2L, inParams).getBSTR();
		return pRetVal;
	}
	public void setInputMessage(String pRetVal) throws java.io.IOException, AutomationException {
		Variant[] inParams = {
			 new Variant("rhs1", 8, pRetVal)
		};
		super.invoke("setInputMessage", 1611, 4L, inParams);
	}
	public String getInputTitle() throws java.io.IOException, AutomationException {
		String pRetVal;
		Variant[] inParams = {
		};
		pRetVal = super.invoke("getInputTitle", 1612, 2L, inParams).getBSTR();
		return pRetVal;
	}
	public void setInputTitle(String pRetVal) throws java.io.IOException, AutomationException {
		Variant[] inParams = {
			 new Variant("rhs1", 8, pRetVal)
		};
		super.invoke("setInputTitle", 1612, 4L, inParams);
	}
	/**
	 * Both formulas are read-only in this proxy; they change only through add or modify.
	 */
	public String getFormula1() throws java.io.IOException, AutomationException {
		String pRetVal;
		Variant[] inParams = {
		};
		pRetVal = super.invoke("getFormula1", 1579, 2L, inParams).getBSTR();
		return pRetVal;
	}
	public String getFormula2() throws java.io.IOException, AutomationException {
		String pRetVal;
		Variant[] inParams = {
		};
		pRetVal = super.invoke("getFormula2", 1580, 2L, inParams).getBSTR();
		return pRetVal;
	}
	/**
	 * Unlike add, every argument here is optional, including type, so a call with all nulls sends
	 * five omitted markers.
	 */
	public void modify(java.lang.Object type, java.lang.Object alertStyle, java.lang.Object _operator, java.lang.Object formula1, java.lang.Object formula2) throws java.io.IOException, AutomationException {
		Variant[] inParams = {
			type == null ? new Variant("type", 10, 2147614724L) : new Variant("type", 12, type)
			,alertStyle == null ? new Variant("alertStyle", 10, 2147614724L) : new Variant("alertStyle", 12, alertStyle)
			,_operator == null ? new Variant("operator", 10, 2147614724L) : new Variant("operator", 12, _operator)
			,formula1 == null ? new Variant("formula1", 10, 2147614724L) : new Variant("formula1", 12, formula1)
			,formula2 == null ? new Variant("formula2", 10, 2147614724L) : new Variant("formula2", 12, formula2)
		};
		super.invoke("modify", 1581, 1L, inParams);
	}
	/**
	 * Read-only int, with no setter in this proxy.
	 */
	public int getOperator() throws java.io.IOException, AutomationException {
		int pRetVal;
		Variant[] inParams = {
		};
		pRetVal = super.invoke("getOperator", 797, 2L, inParams).getI4();
		return pRetVal;
	}
	public boolean isShowError() throws java.io.IOException, AutomationException {
		boolean pRetVal;
		Variant[] inParams = {
		};
		pRetVal = super.invoke("isShowError", 1613, 2L, inParams).getBOOL();
		return pRetVal;
	}
	public void setShowError(boolean pRetVal) throws java.io.IOException, AutomationException {
		Variant[] inParams = {
			 new Variant("rhs1", 11, pRetVal)
		};
		super.invoke("setShowError", 1613, 4L, inParams);
	}
	public boolean isShowInput() throws java.io.IOException, AutomationException {
		boolean pRetVal;
		Variant[] inParams = {
		};
		pRetVal = super.invoke("isShowInput", 1614, 2L, inParams).getBOOL();
		return pRetVal;
	}
	public void setShowInput(boolean pRetVal) throws java.io.IOException, AutomationException {
		Variant[] inParams = {
			 new Variant("rhs1", 11, pRetVal)
		};
		super.invoke("setShowInput", 1614, 4L, inParams);
	}
	/**
	 * getType uses id 108 and isValue uses id 6; both are read-only with no setter here.
	 */
	public int getType() throws java.io.IOException, AutomationException {
		int pRetVal;
		Variant[] inParams = {
		};
		pRetVal = super.invoke("getType", 108, 2L, inParams).getI4();
		return pRetVal;
	}
	public boolean isValue() throws java.io.IOException, AutomationException {
		boolean pRetVal;
		Variant[] inParams = {
		};
		pRetVal = super.invoke("isValue", 6, 2L, inParams).getBOOL();
		return pRetVal;
	}
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
	 * block needs no checked-exception handling and a missing class aborts initialisation.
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
