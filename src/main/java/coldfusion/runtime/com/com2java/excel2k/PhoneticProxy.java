/*
 * Forwards Phonetic property reads and writes to a COM automation object through Dispatch.invoke,
 * using the dispatch id that the interface constants pair with each accessor. Getters pass flag 2
 * with no arguments and convert the result with the Variant getter that matches the Java return
 * type. Setters pass flag 4 with one argument named rhs1. The static block registers the proxy
 * class when it loads, and the by-name methods resolve ids at run time for names outside the fixed
 * accessors.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class PhoneticProxy extends Dispatch implements Phonetic,
		java.io.Serializable {
	public static final Class targetClass;
	static final int xxDummy = 0;

	static Class phoneticClass;
	static Class phoneticProxyClass;

	static {
		JIntegraInit.init();
		// The cache field is still null when the static block runs, so Phonetic is always loaded
		// here and stored in both fields.
		targetClass = phoneticClass == null ? (phoneticClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Phonetic")) : phoneticClass;
		if (phoneticProxyClass == null) {
			phoneticProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.PhoneticProxy");
		}
		// Registers the proxy under the id spelled out in the IID00024438 constant name, not the
		// IID that the constructors pass.
		InterfaceDesc.add("00024438-0000-0000-c000-000000000046", phoneticProxyClass, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	public PhoneticProxy(String clsid, String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Binds to the object named by clsid on host, using the interface's IID constant.
		super(clsid, IID, host, authInfo);
	}

	public PhoneticProxy() {
	}

	public PhoneticProxy(Object instance) throws java.io.IOException {
		super(instance, IID);
	}

	protected PhoneticProxy(Object instance, String id) throws java.io.IOException {
		super(instance, id);
	}

	public PhoneticProxy(String clsid, String host, boolean fromExisting)
			throws java.net.UnknownHostException, java.io.IOException {
		// Same as the AuthInfo constructor but with null authentication; the flag is not read.
		super(clsid, IID, host, null);
	}

	protected PhoneticProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventName, Object listenerObject, Object paramsArray)
			throws java.io.IOException {
		super.addListener(eventName, listenerObject, paramsArray);
	}
	public void removeListener(String eventName, Object listenerObject) throws java.io.IOException {
		super.removeListener(eventName, listenerObject);
	}
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] paramsArray = new Variant[0];
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, paramsArray).getVARIANT();
	}
	public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] paramsArray = new Variant[1];
		// a null argument is passed as a missing optional parameter
		if (value == null) {
			paramsArray[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			paramsArray[0] = new Variant("rhs", 12, value);
		}
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, paramsArray).getVARIANT();
	}
	public Object invokeMethodByName(String methodName, Object[] paramsArray)
			throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant[] realParamsArray = new Variant[paramsArray.length];
		for (int i = 0; i < paramsArray.length; ++i) {
			if (paramsArray[i] == null) {
				// The marker takes the place of a null argument so that positions are kept: for
				// [null, 5], p0 is the marker and p1 wraps 5.
				realParamsArray[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				realParamsArray[i] = new Variant("p" + i, 12, paramsArray[i]);
			}
		}
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, realParamsArray).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			// A failed lookup is rethrown as NoSuchMethodException carrying only the method name.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public Application getApplication() throws java.io.IOException, AutomationException {
		Object obj = ((Dispatch)this).invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
		return obj == null ? null : new coldfusion.runtime.com.com2java.excel2k.Application(obj);
	}

	public int getCreator() throws java.io.IOException, AutomationException {
		int result = ((Dispatch)this).invoke("getCreator", 149, 2L, new Variant[0]).getI4();
		return result;
	}

	public Object getParent() throws java.io.IOException, AutomationException {
		Object obj = ((Dispatch)this).invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
		return obj;
	}

	public boolean isVisible() throws java.io.IOException, AutomationException {
		boolean result = ((Dispatch)this).invoke("isVisible", 558, 2L, new Variant[0]).getBOOL();
		return result;
	}

	/**
	 * Writes id 558 with flag 4. The argument type code follows the Java type: 11 for boolean
	 * here, 3 for the int setters and 8 for setText.
	 */
	public void setVisible(boolean rhs) throws java.io.IOException, AutomationException {
		((Dispatch)this).invoke("setVisible", 558, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
	}

	/**
	 * Character type and alignment travel as plain ints, read with getI4 and written with code 3,
	 * with no range check here.
	 */
	public int getCharacterType() throws java.io.IOException, AutomationException {
		int result = ((Dispatch)this).invoke("getCharacterType", 1674, 2L, new Variant[0]).getI4();
		return result;
	}

	public void setCharacterType(int rhs) throws java.io.IOException, AutomationException {
		((Dispatch)this).invoke("setCharacterType", 1674, 4L, new Variant[] { new Variant("rhs1", 3, rhs) });
	}

	public int getAlignment() throws java.io.IOException, AutomationException {
		int result = ((Dispatch)this).invoke("getAlignment", 453, 2L, new Variant[0]).getI4();
		return result;
	}

	public void setAlignment(int rhs) throws java.io.IOException, AutomationException {
		((Dispatch)this).invoke("setAlignment", 453, 4L, new Variant[] { new Variant("rhs1", 3, rhs) });
	}

	public Font getFont() throws java.io.IOException, AutomationException {
		Object obj = ((Dispatch)this).invoke("getFont", 146, 2L, new Variant[0]).getDISPATCH();
		// A non-null font dispatch is wrapped in FontProxy so that callers get the Font interface;
		// null stays null.
		return obj == null ? null : new coldfusion.runtime.com.com2java.excel2k.FontProxy(obj);
	}

	public String getText() throws java.io.IOException, AutomationException {
		// getBSTR converts the returned text to a Java String.
		String result = ((Dispatch)this).invoke("getText", 138, 2L, new Variant[0]).getBSTR();
		return result;
	}

	public void setText(String rhs) throws java.io.IOException, AutomationException {
		((Dispatch)this).invoke("setText", 138, 4L, new Variant[] { new Variant("rhs1", 8, rhs) });
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, keeping the message but not the
	 * cause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
