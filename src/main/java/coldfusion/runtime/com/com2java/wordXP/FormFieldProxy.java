/*
 * Java proxy for a form-field automation object, built on the J-Integra Dispatch class. The static
 * block runs JIntegraInit.init and then registers, under the FormField interface ID, a descriptor
 * for each of the 34 interface members, giving each one's Java parameter types and its COM
 * parameter layout. Each typed accessor calls vtblInvoke with the member name and a slot number,
 * and receives any result through a one-element array. The by-name methods instead resolve a
 * dispatch ID from a string at call time and go through invoke with Variant arguments, so they
 * reach whatever name the caller supplies.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class FormFieldProxy extends Dispatch implements FormField, Serializable {
	/**
	 * The FormField interface this proxy implements, loaded through loadClass and kept in
	 * formFieldClass so the lookup happens only once.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches filled during the static block; the null test before each loadClass means a
	 * class is loaded at most once, e.g. stringClass is loaded for setName and then reused by the
	 * other five String setters.
	 */
	static Class formFieldClass;
	static Class formFieldProxyClass;
	static Class applicationClass;
	static Class stringClass;
	static Class textInputProxyClass;
	static Class checkBoxProxyClass;
	static Class dropDownProxyClass;
	static Class rangeProxyClass;

	static {
		JIntegraInit.init();
		targetClass = ((formFieldClass != null) ? formFieldClass
				: (formFieldClass = loadClass("coldfusion.runtime.com.com2java.wordXP.FormField")));
		// Registers the member table under the same IID string that the public constructors hand
		// to Dispatch. The 7 here equals the slot getApplication passes to vtblInvoke, and each
		// later entry's slot is 7 plus its position in the array, e.g. delete is entry 34 (index
		// 33) and uses slot 40, so this array's order must stay in step with the numbers in the
		// methods below. Setters carry an extra trailing Param with an empty name, and select,
		// copy, cut and delete carry only that one.
		InterfaceDesc
				.add("00020928-0000-0000-c000-000000000046",
						((formFieldProxyClass != null) ? formFieldProxyClass
								: (formFieldProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.FormFieldProxy"))),
						null, 7, new MemberDesc[] {
								new MemberDesc("getApplication",
										new Class[0],
										new Param[] {
												new Param("prop",
														29,
														20,
														5,
														"00020970-0000-0000-c000-000000000046",
														((applicationClass != null) ? applicationClass
																: (applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")))) }),
								new MemberDesc("getCreator", new Class[0],
										new Param[] { new Param("prop", 3, 20,
												8, null, null) }),
								new MemberDesc("getParent", new Class[0],
										new Param[] { new Param("prop", 9, 20,
												8, null, null) }),
								new MemberDesc("getType", new Class[0],
										new Param[] { new Param("prop", 3, 20,
												0, null, null) }),
								new MemberDesc("getName", new Class[0],
										new Param[] { new Param("prop", 8, 20,
												8, null, null) }),
								new MemberDesc("setName",
										new Class[] { ((stringClass != null) ? stringClass
												: (stringClass = loadClass("java.lang.String"))) },
										new Param[] { new Param("prop", 8, 2,
												8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getEntryMacro", new Class[0],
										new Param[] { new Param("prop", 8, 20,
												8, null, null) }),
								new MemberDesc("setEntryMacro",
										new Class[] { ((stringClass != null) ? stringClass
												: (stringClass = loadClass("java.lang.String"))) },
										new Param[] { new Param("prop", 8, 2,
												8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getExitMacro", new Class[0],
										new Param[] { new Param("prop", 8, 20,
												8, null, null) }),
								new MemberDesc("setExitMacro",
										new Class[] { ((stringClass != null) ? stringClass
												: (stringClass = loadClass("java.lang.String"))) },
										new Param[] { new Param("prop", 8, 2,
												8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("isOwnHelp", new Class[0],
										new Param[] { new Param("prop", 11, 20,
												8, null, null) }),
								new MemberDesc(
										"setOwnHelp",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("prop", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("isOwnStatus", new Class[0],
										new Param[] { new Param("prop", 11, 20,
												8, null, null) }),
								new MemberDesc(
										"setOwnStatus",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("prop", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getHelpText", new Class[0],
										new Param[] { new Param("prop", 8, 20,
												8, null, null) }),
								new MemberDesc("setHelpText",
										new Class[] { ((stringClass != null) ? stringClass
												: (stringClass = loadClass("java.lang.String"))) },
										new Param[] { new Param("prop", 8, 2,
												8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getStatusText", new Class[0],
										new Param[] { new Param("prop", 8, 20,
												8, null, null) }),
								new MemberDesc("setStatusText",
										new Class[] { ((stringClass != null) ? stringClass
												: (stringClass = loadClass("java.lang.String"))) },
										new Param[] { new Param("prop", 8, 2,
												8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("isEnabled", new Class[0],
										new Param[] { new Param("prop", 11, 20,
												8, null, null) }),
								new MemberDesc(
										"setEnabled",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("prop", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getResult", new Class[0],
										new Param[] { new Param("prop", 8, 20,
												8, null, null) }),
								new MemberDesc("setResult",
										new Class[] { ((stringClass != null) ? stringClass
												: (stringClass = loadClass("java.lang.String"))) },
										new Param[] { new Param("prop", 8, 2,
												8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getTextInput", new Class[0],
										new Param[] {
												new Param("prop",
														29,
														20,
														4,
														"00020927-0000-0000-c000-000000000046",
														((textInputProxyClass != null) ? textInputProxyClass
																: (textInputProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.TextInputProxy")))) }),
								new MemberDesc("getCheckBox", new Class[0],
										new Param[] {
												new Param("prop",
														29,
														20,
														4,
														"00020926-0000-0000-c000-000000000046",
														((checkBoxProxyClass != null) ? checkBoxProxyClass
																: (checkBoxProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.CheckBoxProxy")))) }),
								new MemberDesc("getDropDown", new Class[0],
										new Param[] {
												new Param("prop",
														29,
														20,
														4,
														"00020925-0000-0000-c000-000000000046",
														((dropDownProxyClass != null) ? dropDownProxyClass
																: (dropDownProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.DropDownProxy")))) }),
								new MemberDesc(
										"getNext",
										new Class[0],
										new Param[] {
												new Param(
														"prop",
														29,
														20,
														4,
														"00020928-0000-0000-c000-000000000046",
														((formFieldProxyClass != null) ? formFieldProxyClass
																: (formFieldProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.FormFieldProxy")))) }),
								new MemberDesc(
										"getPrevious",
										new Class[0],
										new Param[] {
												new Param(
														"prop",
														29,
														20,
														4,
														"00020928-0000-0000-c000-000000000046",
														((formFieldProxyClass != null) ? formFieldProxyClass
																: (formFieldProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.FormFieldProxy")))) }),
								new MemberDesc("isCalculateOnExit",
										new Class[0], new Param[] {
												new Param("prop", 11, 20, 8,
														null, null) }),
								new MemberDesc(
										"setCalculateOnExit",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("prop", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getRange",
										new Class[0],
										new Param[] {
												new Param(
														"prop",
														29,
														20,
														4,
														"0002095e-0000-0000-c000-000000000046",
														((rangeProxyClass != null) ? rangeProxyClass
																: (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.RangeProxy")))) }),
								new MemberDesc("select", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null) }),
								new MemberDesc("copy", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null) }),
								new MemberDesc("cut", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null) }),
								new MemberDesc("delete", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null) }) });
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Passes machine, progid and credentials to Dispatch together with the FormField IID string
	 * registered above.
	 */
	public FormFieldProxy(String machine, String progid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(machine, "00020928-0000-0000-c000-000000000046", progid, authInfo);
	}

	public FormFieldProxy() {
	}

	/**
	 * Wraps an existing object reference under the FormField IID; the protected form below lets a
	 * subclass supply a different ID string instead.
	 */
	public FormFieldProxy(Object var) throws IOException {
		super(var, "00020928-0000-0000-c000-000000000046");
	}

	protected FormFieldProxy(Object var, String dispId) throws IOException {
		super(var, dispId);
	}

	public FormFieldProxy(String machine, String progid, boolean useRegistry)
			throws UnknownHostException, IOException {
		super(machine, "00020928-0000-0000-c000-000000000046", progid, null);
	}

	/**
	 * Protected counterpart of the public machine/progid constructors for subclasses that bind to
	 * another IID.
	 */
	protected FormFieldProxy(String machine, String iid, String progid,
			AuthInfo authInfo) throws IOException {
		super(machine, iid, progid, authInfo);
	}

	/**
	 * Both listener methods forward their arguments to Dispatch unchanged.
	 */
	public void addListener(String name, Object target, Object event)
			throws IOException {
		super.addListener(name, target, event);
	}

	public void removeListener(String name, Object event) throws IOException {
		super.removeListener(name, event);
	}

	/**
	 * Looks the dispatch ID up from propName on every call rather than caching it, invokes with no
	 * arguments and the flag 2L (invokeMethodByName uses 1L), and unwraps the returned Variant
	 * with getVARIANT.
	 */
	public Object getPropertyByName(String propName)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant args[] = new Variant[0];

		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L,
				args).getVARIANT();
	}

	public Object getPropertyByName(String propName, Object options)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant args[] = new Variant[1];
		// A null option is never sent as a null reference: it becomes a type-10 Variant carrying a
		// fixed constant, while any other object is wrapped as a type-12 Variant named rhs.
		args[0] = ((options == null) ? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, options));
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L,
				args).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] arguments)
			throws NoSuchMethodException, IOException, AutomationException {
		// The array is sized from arguments.length, so arguments itself must not be null; an empty
		// array produces a call with no arguments.
		Variant args[] = new Variant[arguments.length];

		// Each argument becomes a Variant named by its position (p0, p1, ...), with null entries
		// encoded the same way as a null option above, e.g. {"a", null} gives a type-12 p0 and a
		// type-10 p1.
		for (int i = 0; i < arguments.length; i++)
			args[i] = ((arguments[i] == null) ? new Variant("p" + i, 10,
					2147614724L) : new Variant("p" + i, 12, arguments[i]));
		// A NoSuchFieldException raised by the name lookup or by the call is rethrown as
		// NoSuchMethodException whose message holds only the method name; the original exception
		// is not attached as its cause.
		try {
			return super.invoke(methodName,
					super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "
					+ methodName);
		}
	}

	/**
	 * Each getter passes a one-element array that vtblInvoke fills as the out value, and returns
	 * that slot; the preset null, 0 or false is what the caller gets if the slot is left
	 * untouched. Slot 7 here matches the first descriptor in the static table.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application result[] = new Application[1];
		result[0] = null;
		super.vtblInvoke("getApplication", 7, new Object[] { result });
		return result[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int result[] = new int[1];
		result[0] = 0;
		super.vtblInvoke("getCreator", 8, new Object[] { result });
		return result[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object result[] = new Object[1];
		result[0] = null;
		super.vtblInvoke("getParent", 9, new Object[] { result });
		return result[0];
	}

	public int getType() throws IOException, AutomationException {
		int result[] = new int[1];
		result[0] = 0;
		super.vtblInvoke("getType", 10, new Object[] { result });
		return result[0];
	}

	public String getName() throws IOException, AutomationException {
		String result[] = new String[1];
		result[0] = null;
		super.vtblInvoke("getName", 11, new Object[] { result });
		return result[0];
	}

	/**
	 * Setters send the new value followed by a one-element array preset to null, matching the two
	 * Params in the descriptor; nothing is read back, so the setter's only feedback is an
	 * exception.
	 */
	public void setName(String option) throws IOException, AutomationException {
		Object args[] = new Object[1];
		args[0] = null;
		super.vtblInvoke("setName", 12, new Object[] { option, args });
	}

	public String getEntryMacro() throws IOException, AutomationException {
		String result[] = new String[1];
		result[0] = null;
		super.vtblInvoke("getEntryMacro", 13, new Object[] { result });
		return result[0];
	}

	public void setEntryMacro(String option) throws IOException,
			AutomationException {
		Object args[] = new Object[1];
		args[0] = null;
		super.vtblInvoke("setEntryMacro", 14, new Object[] { option, args });
	}

	public String getExitMacro() throws IOException, AutomationException {
		String result[] = new String[1];
		result[0] = null;
		super.vtblInvoke("getExitMacro", 15, new Object[] { result });
		return result[0];
	}

	public void setExitMacro(String option) throws IOException,
			AutomationException {
		Object args[] = new Object[1];
		args[0] = null;
		super.vtblInvoke("setExitMacro", 16, new Object[] { option, args });
	}

	public boolean isOwnHelp() throws IOException, AutomationException {
		boolean result[] = new boolean[1];
		result[0] = false;
		super.vtblInvoke("isOwnHelp", 17, new Object[] { result });
		return result[0];
	}

	/**
	 * The primitive boolean is boxed because vtblInvoke takes its arguments as an Object array.
	 */
	public void setOwnHelp(boolean option) throws IOException,
			AutomationException {
		Object args[] = new Object[1];
		args[0] = null;
		super.vtblInvoke("setOwnHelp", 18, new Object[] { new Boolean(option),
				args });
	}

	public boolean isOwnStatus() throws IOException, AutomationException {
		boolean result[] = new boolean[1];
		result[0] = false;
		super.vtblInvoke("isOwnStatus", 19, new Object[] { result });
		return result[0];
	}

	public void setOwnStatus(boolean option) throws IOException,
			AutomationException {
		Object args[] = new Object[1];
		args[0] = null;
		super.vtblInvoke("setOwnStatus", 20, new Object[] { new Boolean(option),
				args });
	}

	public String getHelpText() throws IOException, AutomationException {
		String result[] = new String[1];
		result[0] = null;
		super.vtblInvoke("getHelpText", 21, new Object[] { result });
		return result[0];
	}

	public void setHelpText(String option) throws IOException,
			AutomationException {
		Object args[] = new Object[1];
		args[0] = null;
		super.vtblInvoke("setHelpText", 22, new Object[] { option, args });
	}

	public String getStatusText() throws IOException, AutomationException {
		String result[] = new String[1];
		result[0] = null;
		super.vtblInvoke("getStatusText", 23, new Object[] { result });
		return result[0];
	}

	public void setStatusText(String option) throws IOException,
			AutomationException {
		Object args[] = new Object[1];
		args[0] = null;
		super.vtblInvoke("setStatusText", 24, new Object[] { option, args });
	}

	public boolean isEnabled() throws IOException, AutomationException {
		boolean result[] = new boolean[1];
		result[0] = false;
		super.vtblInvoke("isEnabled", 25, new Object[] { result });
		return result[0];
	}

	public void setEnabled(boolean option) throws IOException,
			AutomationException {
		Object args[] = new Object[1];
		args[0] = null;
		super.vtblInvoke("setEnabled", 26, new Object[] { new Boolean(option),
				args });
	}

	public String getResult() throws IOException, AutomationException {
		String result[] = new String[1];
		result[0] = null;
		super.vtblInvoke("getResult", 27, new Object[] { result });
		return result[0];
	}

	public void setResult(String option) throws IOException,
			AutomationException {
		Object args[] = new Object[1];
		args[0] = null;
		super.vtblInvoke("setResult", 28, new Object[] { option, args });
	}

	/**
	 * Sub-object getters return whatever object vtblInvoke leaves in the typed slot; their
	 * descriptors name the matching proxy class (TextInputProxy, CheckBoxProxy, DropDownProxy or
	 * RangeProxy) and that interface's IID.
	 */
	public TextInput getTextInput() throws IOException, AutomationException {
		TextInput result[] = new TextInput[1];
		result[0] = null;
		super.vtblInvoke("getTextInput", 29, new Object[] { result });
		return result[0];
	}

	public CheckBox getCheckBox() throws IOException, AutomationException {
		CheckBox result[] = new CheckBox[1];
		result[0] = null;
		super.vtblInvoke("getCheckBox", 30, new Object[] { result });
		return result[0];
	}

	public DropDown getDropDown() throws IOException, AutomationException {
		DropDown result[] = new DropDown[1];
		result[0] = null;
		super.vtblInvoke("getDropDown", 31, new Object[] { result });
		return result[0];
	}

	/**
	 * getNext and getPrevious describe their result with this class's own IID and FormFieldProxy,
	 * so both hand back another FormField of the same kind.
	 */
	public FormField getNext() throws IOException, AutomationException {
		FormField result[] = new FormField[1];
		result[0] = null;
		super.vtblInvoke("getNext", 32, new Object[] { result });
		return result[0];
	}

	public FormField getPrevious() throws IOException, AutomationException {
		FormField result[] = new FormField[1];
		result[0] = null;
		super.vtblInvoke("getPrevious", 33, new Object[] { result });
		return result[0];
	}

	public boolean isCalculateOnExit() throws IOException, AutomationException {
		boolean result[] = new boolean[1];
		result[0] = false;
		super.vtblInvoke("isCalculateOnExit", 34, new Object[] { result });
		return result[0];
	}

	public void setCalculateOnExit(boolean option) throws IOException,
			AutomationException {
		Object args[] = new Object[1];
		args[0] = null;
		super.vtblInvoke("setCalculateOnExit", 35,
				new Object[] { new Boolean(option), args });
	}

	public Range getRange() throws IOException, AutomationException {
		Range result[] = new Range[1];
		result[0] = null;
		super.vtblInvoke("getRange", 36, new Object[] { result });
		return result[0];
	}

	/**
	 * The action methods take no value and send only the preset-null array that matches their
	 * single descriptor Param, using slots 37 to 40.
	 */
	public void select() throws IOException, AutomationException {
		Object args[] = new Object[1];
		args[0] = null;
		super.vtblInvoke("select", 37, new Object[] { args });
	}

	public void copy() throws IOException, AutomationException {
		Object args[] = new Object[1];
		args[0] = null;
		super.vtblInvoke("copy", 38, new Object[] { args });
	}

	public void cut() throws IOException, AutomationException {
		Object args[] = new Object[1];
		args[0] = null;
		super.vtblInvoke("cut", 39, new Object[] { args });
	}

	public void delete() throws IOException, AutomationException {
		Object args[] = new Object[1];
		args[0] = null;
		super.vtblInvoke("delete", 40, new Object[] { args });
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, because the
	 * static initializer that calls it cannot throw checked exceptions; a missing class therefore
	 * makes initialising FormFieldProxy itself fail.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
