/*
 * Wraps one COM form-field object behind the FormField Java interface, on top of the jintegra
 * Dispatch base class. The static block first initialises the library, then registers a member
 * table under this interface's IID that lists each supported member with its parameter layout.
 * Each typed accessor calls vtblInvoke with that member's name and a fixed slot number, passing
 * one-element arrays that the call fills as out-parameters. Untyped access by name instead
 * resolves a dispatch id with getDispatchIdOfName and calls invoke. The Class objects the table
 * needs are looked up once and cached in static fields.
 */
package coldfusion.runtime.com.com2java.word97;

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

/**
 * Every call goes across to the wrapped COM object, so any accessor can fail with IOException or
 * AutomationException when the link or the object reports an error.
 */
public class FormFieldProxy extends Dispatch implements FormField, Serializable {
	/**
	 * The FormField interface object, set once in the static block.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Lazily filled Class caches. The first `x != null ? x : (x = classForName(...))` expression
	 * that needs one sets it, and later uses reuse it. So formFieldProxyClass and stringClass,
	 * which appear several times in the table, are each looked up only once.
	 */
	static java.lang.Class formFieldClass;
	static java.lang.Class formFieldProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class rangeProxyClass;
	static java.lang.Class textInputProxyClass;
	static java.lang.Class checkBoxProxyClass;
	static java.lang.Class dropDownProxyClass;
	static java.lang.Class stringClass;

	static {
		// Runs first so the library is initialised before targetClass is resolved and before any
		// member table is registered.
		JIntegraInit.init();
		targetClass = formFieldClass != null ? formFieldClass
				: (formFieldClass = classForName("coldfusion.runtime.com.com2java.word97.FormField"));
		// Each accessor below calls vtblInvoke with a slot number equal to the 7 passed here plus
		// its member's position in this array (getApplication 7, getCreator 8, … delete 40).
		// Inserting, removing or reordering an entry therefore means renumbering every later call.
		// Getters declare one "prop" Param. Setters declare "prop" plus an unnamed trailing Param,
		// matching the two-element argument arrays they pass. select, copy, cut and delete declare
		// only the unnamed one.
		InterfaceDesc.add(
				"00020928-0000-0000-c000-000000000046",
				formFieldProxyClass != null ? formFieldProxyClass
						: (formFieldProxyClass = classForName("coldfusion.runtime.com.com2java.word97.FormFieldProxy")),
				null,
				7,
				new MemberDesc[] {
						new MemberDesc(
								"getApplication",
								new java.lang.Class[0],
								new Param[] {
										new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",
												applicationClass != null ? applicationClass : (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application"))), }),
						new MemberDesc("getCreator", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 8,
								null, null), }),
						new MemberDesc("getParent", new java.lang.Class[0], new Param[] { new Param("prop", 9, 20, 8,
								null, null), }),
						new MemberDesc("getType", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 0,
								null, null), }),
						new MemberDesc("getName", new java.lang.Class[0], new Param[] { new Param("prop", 8, 20, 8,
								null, null), }),
						new MemberDesc("setName", new java.lang.Class[] { (stringClass != null ? stringClass
								: (stringClass = classForName("java.lang.String"))) }, new Param[] {
								new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
						new MemberDesc("getEntryMacro", new java.lang.Class[0], new Param[] { new Param("prop", 8, 20, 8,
								null, null), }),
						new MemberDesc("setEntryMacro", new java.lang.Class[] { (stringClass != null ? stringClass
								: (stringClass = classForName("java.lang.String"))) }, new Param[] {
								new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
						new MemberDesc("getExitMacro", new java.lang.Class[0], new Param[] { new Param("prop", 8, 20, 8,
								null, null), }),
						new MemberDesc("setExitMacro", new java.lang.Class[] { (stringClass != null ? stringClass
								: (stringClass = classForName("java.lang.String"))) }, new Param[] {
								new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
						new MemberDesc("isOwnHelp", new java.lang.Class[0], new Param[] { new Param("prop", 11, 20, 8,
								null, null), }),
						new MemberDesc("setOwnHelp", new java.lang.Class[] { java.lang.Boolean.TYPE },
								new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null,
										null), }),
						new MemberDesc("isOwnStatus", new java.lang.Class[0], new Param[] { new Param("prop", 11, 20,
								8, null, null), }),
						new MemberDesc("setOwnStatus", new java.lang.Class[] { java.lang.Boolean.TYPE },
								new Param[] { new Param("prop", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null), }),
						new MemberDesc("getHelpText", new java.lang.Class[0], new Param[] { new Param("prop", 8, 20, 8,
								null, null), }),
						new MemberDesc("setHelpText", new java.lang.Class[] { (stringClass != null ? stringClass
								: (stringClass = classForName("java.lang.String"))) }, new Param[] {
								new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
						new MemberDesc("getStatusText", new java.lang.Class[0], new Param[] { new Param("prop", 8, 20,
								8, null, null), }),
						new MemberDesc("setStatusText", new java.lang.Class[] { (stringClass != null ? stringClass
								: (stringClass = classForName("java.lang.String"))) }, new Param[] {
								new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
						new MemberDesc("isEnabled", new java.lang.Class[0], new Param[] { new Param("prop", 11, 20, 8,
								null, null), }),
						new MemberDesc("setEnabled", new java.lang.Class[] { java.lang.Boolean.TYPE },
								new Param[] { new Param("prop", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null), }),
						new MemberDesc("getResult", new java.lang.Class[0], new Param[] { new Param("prop", 8, 20, 8,
								null, null), }),
						new MemberDesc("setResult", new java.lang.Class[] { (stringClass != null ? stringClass
								: (stringClass = classForName("java.lang.String"))) }, new Param[] {
								new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
						new MemberDesc("getTextInput", new java.lang.Class[0], new Param[] { new Param("prop", 29, 20,
								4, "00020927-0000-0000-c000-000000000046",
								textInputProxyClass != null ? textInputProxyClass : (textInputProxyClass = classForName("coldfusion.runtime.com.com2java.word97.TextInputProxy"))), }),
						new MemberDesc("getCheckBox", new java.lang.Class[0], new Param[] { new Param("prop", 29, 20,
								4, "00020926-0000-0000-c000-000000000046",
								checkBoxProxyClass != null ? checkBoxProxyClass : (checkBoxProxyClass = classForName("coldfusion.runtime.com.com2java.word97.CheckBoxProxy"))), }),
						new MemberDesc("getDropDown", new java.lang.Class[0], new Param[] { new Param("prop", 29, 20,
								4, "00020925-0000-0000-c000-000000000046",
								dropDownProxyClass != null ? dropDownProxyClass : (dropDownProxyClass = classForName("coldfusion.runtime.com.com2java.word97.DropDownProxy"))), }),
						new MemberDesc("getNext", new java.lang.Class[0], new Param[] { new Param("prop", 29, 20, 4,
								"00020928-0000-0000-c000-000000000046",
								formFieldProxyClass != null ? formFieldProxyClass : (formFieldProxyClass = classForName("coldfusion.runtime.com.com2java.word97.FormFieldProxy"))), }),
						new MemberDesc("getPrevious", new java.lang.Class[0], new Param[] { new Param("prop", 29, 20,
								4, "00020928-0000-0000-c000-000000000046",
								formFieldProxyClass != null ? formFieldProxyClass : (formFieldProxyClass = classForName("coldfusion.runtime.com.com2java.word97.FormFieldProxy"))), }),
						new MemberDesc("isCalculateOnExit", new java.lang.Class[0], new Param[] { new Param("prop", 11,
								20, 8, null, null), }),
						new MemberDesc("setCalculateOnExit", new java.lang.Class[] { java.lang.Boolean.TYPE },
								new Param[] { new Param("prop", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null), }),
						new MemberDesc("getRange", new java.lang.Class[0], new Param[] { new Param("prop", 29, 20, 4,
								"0002095e-0000-0000-c000-000000000046", rangeProxyClass != null ? rangeProxyClass
										: (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.RangeProxy"))), }),
						new MemberDesc("select", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null,
								null), }),
						new MemberDesc("copy", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null), }),
						new MemberDesc("cut", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null), }),
						new MemberDesc("delete", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null), }), });
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Hands clsid, host and authInfo to the base class together with this interface's fixed IID. A
	 * host that cannot be resolved surfaces as UnknownHostException.
	 */
	public FormFieldProxy(String clsid,
			String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00020928-0000-0000-c000-000000000046", host, authInfo);
	}

	public FormFieldProxy() {

	}

	/**
	 * Binds an already obtained object under this interface's IID rather than starting from a
	 * class id.
	 */
	public FormFieldProxy(Object obj) throws IOException {
		super(obj, "00020928-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass bind the object under a different IID while reusing every accessor here.
	 */
	protected FormFieldProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * The boolean is ignored, and authInfo goes to the base class as null, so no explicit
	 * credentials are supplied.
	 */
	public FormFieldProxy(String clsid, String host, boolean unused) throws UnknownHostException, IOException {
		super(clsid, "00020928-0000-0000-c000-000000000046", host, null);
	}

	/**
	 * Class-id form of the protected constructor, for subclasses that need their own IID.
	 */
	protected FormFieldProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Reads a property chosen at run time. The name is resolved to a dispatch id on every call and
	 * invoked with flag 2 and no arguments, and the raw VARIANT content is returned untyped. An
	 * unknown name surfaces as NoSuchFieldException; unlike invokeMethodByName, this method does
	 * not convert it.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = ((Dispatch) this).invoke(name, ((Dispatch) this).getDispatchIdOfName(name), 2L, args);
		Variant value = result;
		return value.getVARIANT();
	}

	/**
	 * Uses the same lookup and flag as the no-argument form, but sends rhs as the single argument.
	 * A null rhs is sent as a fixed type-10 Variant rather than as a type-12 wrapper around null.
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[1];
		if (rhs == null)
			args[0] = new Variant("rhs", 10, 2147614724L);
		else
			args[0] = new Variant("rhs", 12, rhs);
		Variant result = ((Dispatch) this).invoke(name, ((Dispatch) this).getDispatchIdOfName(name), 2L, args);
		Variant value = result;
		return value.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
		// parameters must not be null, since its length is read at once; an empty array invokes
		// with no arguments. Each entry becomes a Variant named by position. For example, {"x",
		// null} gives p0 wrapping "x" as type 12, and p1 as the same fixed type-10 Variant used
		// for a null rhs above.
		Variant[] args = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; ++i)
			if (parameters[i] == null)
				args[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
			else
				args[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
		try {
			// Invoked with flag 1, where both property readers use flag 2.
			Variant result = ((Dispatch) this).invoke(name, ((Dispatch) this).getDispatchIdOfName(name), 1L, args);
			Variant value = result;
			return value.getVARIANT();
		} catch (NoSuchFieldException e) {
			// An unknown name reported by getDispatchIdOfName or invoke is re-thrown as
			// NoSuchMethodException naming the method. The original exception is not attached as
			// cause.
			throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
		}
	}

	/**
	 * Getters share one pattern: a one-element array serves as the out-parameter, vtblInvoke
	 * stores the value in it, and element 0 is returned. If nothing is stored, the initial null, 0
	 * or false comes back. The slot number must match this member's position in the static table.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] result = { null };
		((Dispatch) this).vtblInvoke("getApplication", 7, new Object[] { result });
		return result[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] result = { 0 };
		((Dispatch) this).vtblInvoke("getCreator", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * Declared as Object rather than a specific interface, so callers must cast the parent
	 * themselves.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] result = { null };
		((Dispatch) this).vtblInvoke("getParent", 9, new Object[] { result });
		return result[0];
	}

	public int getType() throws IOException, AutomationException {
		int[] result = { 0 };
		((Dispatch) this).vtblInvoke("getType", 10, new Object[] { result });
		return result[0];
	}

	public String getName() throws IOException, AutomationException {
		String[] result = { null };
		((Dispatch) this).vtblInvoke("getName", 11, new Object[] { result });
		return result[0];
	}

	/**
	 * Setters pass the new value followed by a one-element holder for the return value, which is
	 * then discarded. These two entries line up with the two Params registered for setters.
	 */
	public void setName(String name) throws IOException, AutomationException {
		Object[] returnValue = { null };
		((Dispatch) this).vtblInvoke("setName", 12, new Object[] { name, returnValue });
	}

	public String getEntryMacro() throws IOException, AutomationException {
		String[] result = { null };
		((Dispatch) this).vtblInvoke("getEntryMacro", 13, new Object[] { result });
		return result[0];
	}

	public void setEntryMacro(String entryMacro) throws IOException, AutomationException {
		Object[] returnValue = { null };
		((Dispatch) this).vtblInvoke("setEntryMacro", 14, new Object[] { entryMacro, returnValue });
	}

	public String getExitMacro() throws IOException, AutomationException {
		String[] result = { null };
		((Dispatch) this).vtblInvoke("getExitMacro", 15, new Object[] { result });
		return result[0];
	}

	public void setExitMacro(String exitMacro) throws IOException, AutomationException {
		Object[] returnValue = { null };
		((Dispatch) this).vtblInvoke("setExitMacro", 16, new Object[] { exitMacro, returnValue });
	}

	public boolean isOwnHelp() throws IOException, AutomationException {
		boolean[] result = { false };
		((Dispatch) this).vtblInvoke("isOwnHelp", 17, new Object[] { result });
		return result[0];
	}

	/**
	 * The primitive is boxed as a Boolean because the argument array is Object[]. The other
	 * boolean setters do the same.
	 */
	public void setOwnHelp(boolean ownHelp) throws IOException, AutomationException {
		Object[] returnValue = { null };
		((Dispatch) this).vtblInvoke("setOwnHelp", 18, new Object[] { new Boolean(ownHelp), returnValue });
	}

	public boolean isOwnStatus() throws IOException, AutomationException {
		boolean[] result = { false };
		((Dispatch) this).vtblInvoke("isOwnStatus", 19, new Object[] { result });
		return result[0];
	}

	public void setOwnStatus(boolean ownStatus) throws IOException, AutomationException {
		Object[] returnValue = { null };
		((Dispatch) this).vtblInvoke("setOwnStatus", 20, new Object[] { new Boolean(ownStatus), returnValue });
	}

	public String getHelpText() throws IOException, AutomationException {
		String[] result = { null };
		((Dispatch) this).vtblInvoke("getHelpText", 21, new Object[] { result });
		return result[0];
	}

	public void setHelpText(String helpText) throws IOException, AutomationException {
		Object[] returnValue = { null };
		((Dispatch) this).vtblInvoke("setHelpText", 22, new Object[] { helpText, returnValue });
	}

	public String getStatusText() throws IOException, AutomationException {
		String[] result = { null };
		((Dispatch) this).vtblInvoke("getStatusText", 23, new Object[] { result });
		return result[0];
	}

	public void setStatusText(String statusText) throws IOException, AutomationException {
		Object[] returnValue = { null };
		((Dispatch) this).vtblInvoke("setStatusText", 24, new Object[] { statusText, returnValue });
	}

	public boolean isEnabled() throws IOException, AutomationException {
		boolean[] result = { false };
		((Dispatch) this).vtblInvoke("isEnabled", 25, new Object[] { result });
		return result[0];
	}

	public void setEnabled(boolean enabled) throws IOException, AutomationException {
		Object[] returnValue = { null };
		((Dispatch) this).vtblInvoke("setEnabled", 26, new Object[] { new Boolean(enabled), returnValue });
	}

	public String getResult() throws IOException, AutomationException {
		String[] result = { null };
		((Dispatch) this).vtblInvoke("getResult", 27, new Object[] { result });
		return result[0];
	}

	public void setResult(String resultText) throws IOException, AutomationException {
		Object[] returnValue = { null };
		((Dispatch) this).vtblInvoke("setResult", 28, new Object[] { resultText, returnValue });
	}

	public TextInput getTextInput() throws IOException, AutomationException {
		TextInput[] result = { null };
		((Dispatch) this).vtblInvoke("getTextInput", 29, new Object[] { result });
		return result[0];
	}

	public CheckBox getCheckBox() throws IOException, AutomationException {
		CheckBox[] result = { null };
		((Dispatch) this).vtblInvoke("getCheckBox", 30, new Object[] { result });
		return result[0];
	}

	public DropDown getDropDown() throws IOException, AutomationException {
		DropDown[] result = { null };
		((Dispatch) this).vtblInvoke("getDropDown", 31, new Object[] { result });
		return result[0];
	}

	/**
	 * The table ties this member to FormFieldProxy and this interface's own IID, the same pair
	 * registered for the class itself; getPrevious uses the same pair.
	 */
	public FormField getNext() throws IOException, AutomationException {
		FormField[] result = { null };
		((Dispatch) this).vtblInvoke("getNext", 32, new Object[] { result });
		return result[0];
	}

	public FormField getPrevious() throws IOException, AutomationException {
		FormField[] result = { null };
		((Dispatch) this).vtblInvoke("getPrevious", 33, new Object[] { result });
		return result[0];
	}

	public boolean isCalculateOnExit() throws IOException, AutomationException {
		boolean[] result = { false };
		((Dispatch) this).vtblInvoke("isCalculateOnExit", 34, new Object[] { result });
		return result[0];
	}

	public void setCalculateOnExit(boolean calculateOnExit) throws IOException, AutomationException {
		Object[] returnValue = { null };
		((Dispatch) this).vtblInvoke("setCalculateOnExit", 35, new Object[] { new Boolean(calculateOnExit), returnValue });
	}

	/**
	 * Same out-parameter pattern; the table names RangeProxy for the value returned.
	 */
	public Range getRange() throws IOException, AutomationException {
		Range[] result = { null };
		((Dispatch) this).vtblInvoke("getRange", 36, new Object[] { result });
		return result[0];
	}

	/**
	 * Actions with no result still pass a holder for the return value, matching the single unnamed
	 * Param registered for them.
	 */
	public void select() throws IOException, AutomationException {
		Object[] returnValue = { null };
		((Dispatch) this).vtblInvoke("select", 37, new Object[] { returnValue });
	}

	public void copy() throws IOException, AutomationException {
		Object[] returnValue = { null };
		((Dispatch) this).vtblInvoke("copy", 38, new Object[] { returnValue });
	}

	public void cut() throws IOException, AutomationException {
		Object[] returnValue = { null };
		((Dispatch) this).vtblInvoke("cut", 39, new Object[] { returnValue });
	}

	public void delete() throws IOException, AutomationException {
		Object[] returnValue = { null };
		((Dispatch) this).vtblInvoke("delete", 40, new Object[] { returnValue });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
	 * inside the field-setting expressions of the static block. A missing class therefore fails
	 * initialisation of this whole class.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
