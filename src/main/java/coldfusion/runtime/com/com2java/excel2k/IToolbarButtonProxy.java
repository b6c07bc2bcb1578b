/*
 * Java proxy that forwards toolbar-button calls to a COM object through the J-Integra Dispatch
 * base class. A static initializer registers a descriptor for every member under the interface id
 * that the public constructors also use, listing each member's parameter types and the proxy
 * classes for object-valued parameters. The typed methods call vtblInvoke with a fixed slot number
 * and a one-element holder array that receives the result. getPropertyByName and
 * invokeMethodByName work by name instead: they look up the dispatch id, wrap the arguments in
 * Variant objects and unwrap the returned Variant. The Class objects the descriptors need are
 * loaded once into static fields and reused.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class IToolbarButtonProxy extends Dispatch
		implements IToolbarButton,
		java.io.Serializable {
	/**
	 * Set once in the static initializer to the IToolbarButton interface class.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Class caches that start null and are filled through classForName the first time a descriptor
	 * needs them, then reused by later descriptors; for example, toolbarClass serves both copy and
	 * move, and stringClass serves every String setter.
	 */
	static java.lang.Class iToolbarButtonClass;

	protected java.lang.String getJintegraVersion() {
		return "1.5";
	}

	static java.lang.Class iToolbarButtonProxyClass;

	static java.lang.Class applicationClass;

	static java.lang.Class toolbarClass;

	static java.lang.Class toolbarProxyClass;

	static java.lang.Class stringClass;

	static {
		// Called first, ahead of the class lookups and the InterfaceDesc.add registration below.
		JIntegraInit.init();

		// Static fields are null until assigned, and this is the first use of iToolbarButtonClass,
		// so this line always goes through classForName.
		targetClass = iToolbarButtonClass == null ? (iToolbarButtonClass = classForName("coldfusion.runtime.com.com2java.excel2k.IToolbarButton")) : iToolbarButtonClass;

		// Registers one MemberDesc per member, 31 in all, in the same order as the slot numbers
		// the typed methods pass to vtblInvoke: 7 (also passed here) for getApplication up to 37
		// for setWidth. Each setter and void-method entry ends with an extra unnamed Param, which
		// matches the trailing holder array those methods pass. copy and move name ToolbarProxy as
		// the class for their toolbar argument. Inserting or reordering entries without
		// renumbering the slots would pair calls with the wrong member.
		com.linar.jintegra.InterfaceDesc.add("0002085e-0001-0000-c000-000000000046", iToolbarButtonProxyClass == null ? (iToolbarButtonProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IToolbarButtonProxy")) : iToolbarButtonProxyClass, null, 7,
				// methods
				new com.linar.jintegra.MemberDesc[] {
						new com.linar.jintegra.MemberDesc("getApplication",

								new Class[] {},

								new com.linar.jintegra.Param[] {

										new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass)

								}),
						new com.linar.jintegra.MemberDesc("getCreator",

								new Class[] {},

								new com.linar.jintegra.Param[] {

										new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)

								}),
						new com.linar.jintegra.MemberDesc("getParent",

								new Class[] {},

								new com.linar.jintegra.Param[] {

										new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)

								}),
						new com.linar.jintegra.MemberDesc("isBuiltIn",

								new Class[] {},

								new com.linar.jintegra.Param[] {

										new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)

								}),
						new com.linar.jintegra.MemberDesc("isBuiltInFace",

								new Class[] {},

								new com.linar.jintegra.Param[] {

										new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)

								}),
						new com.linar.jintegra.MemberDesc("setBuiltInFace",

								new Class[] { Boolean.TYPE },

								new com.linar.jintegra.Param[] {

										new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),

										new com.linar.jintegra.Param("", 24, 0, 8, null, null)

								}),
						new com.linar.jintegra.MemberDesc("copy",

								new Class[] { toolbarClass == null ? (toolbarClass = classForName("coldfusion.runtime.com.com2java.excel2k.Toolbar")) : toolbarClass, Integer.TYPE

								}, new com.linar.jintegra.Param[] {

								new com.linar.jintegra.Param("toolbar", 29, 2, 4, "00020400-0000-0000-C000-000000000046", toolbarProxyClass == null ? (toolbarProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ToolbarProxy")) : toolbarProxyClass),

								new com.linar.jintegra.Param("before", 3, 2, 8, null, null),

								new com.linar.jintegra.Param("", 24, 0, 8, null, null)

						}),
						new com.linar.jintegra.MemberDesc("copyFace",

								new Class[] {},

								new com.linar.jintegra.Param[] {

										new com.linar.jintegra.Param("", 24, 0, 8, null, null)

								}),
						new com.linar.jintegra.MemberDesc("delete",

								new Class[] {},

								new com.linar.jintegra.Param[] {

										new com.linar.jintegra.Param("", 24, 0, 8, null, null)

								}),
						new com.linar.jintegra.MemberDesc("edit",

								new Class[] {},

								new com.linar.jintegra.Param[] {

										new com.linar.jintegra.Param("", 24, 0, 8, null, null)

								}),
						new com.linar.jintegra.MemberDesc("isEnabled",

								new Class[] {},

								new com.linar.jintegra.Param[] {

										new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)

								}),
						new com.linar.jintegra.MemberDesc("setEnabled",

								new Class[] { Boolean.TYPE },

								new com.linar.jintegra.Param[] {

										new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),

										new com.linar.jintegra.Param("", 24, 0, 8, null, null)

								}),
						new com.linar.jintegra.MemberDesc("getHelpContextID",

								new Class[] {},

								new com.linar.jintegra.Param[] {

										new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)

								}),
						new com.linar.jintegra.MemberDesc("setHelpContextID",

								new Class[] { Integer.TYPE },

								new com.linar.jintegra.Param[] {

										new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null),

										new com.linar.jintegra.Param("", 24, 0, 8, null, null)

								}),
						new com.linar.jintegra.MemberDesc("getHelpFile",

								new Class[] {},

								new com.linar.jintegra.Param[] {

										new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)

								}),
						new com.linar.jintegra.MemberDesc("setHelpFile",

								new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
								},

								new com.linar.jintegra.Param[] {

										new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),

										new com.linar.jintegra.Param("", 24, 0, 8, null, null)

								}),
						new com.linar.jintegra.MemberDesc("getID",

								new Class[] {},

								new com.linar.jintegra.Param[] {

										new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)

								}),
						new com.linar.jintegra.MemberDesc("IsGap",

								new Class[] {},

								new com.linar.jintegra.Param[] {

										new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)

								}),
						new com.linar.jintegra.MemberDesc("move",

								new Class[] { toolbarClass == null ? (toolbarClass = classForName("coldfusion.runtime.com.com2java.excel2k.Toolbar")) : toolbarClass, Integer.TYPE

								}, new com.linar.jintegra.Param[] {

								new com.linar.jintegra.Param("toolbar", 29, 2, 4, "00020400-0000-0000-C000-000000000046", toolbarProxyClass == null ? (toolbarProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ToolbarProxy")) : toolbarProxyClass),

								new com.linar.jintegra.Param("before", 3, 2, 8, null, null),

								new com.linar.jintegra.Param("", 24, 0, 8, null, null)

						}),
						new com.linar.jintegra.MemberDesc("getName",

								new Class[] {},

								new com.linar.jintegra.Param[] {

										new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)

								}),
						new com.linar.jintegra.MemberDesc("setName",

								new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
								},

								new com.linar.jintegra.Param[] {

										new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),

										new com.linar.jintegra.Param("", 24, 0, 8, null, null)

								}),
						new com.linar.jintegra.MemberDesc("getOnAction",

								new Class[] {},

								new com.linar.jintegra.Param[] {

										new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)

								}),
						new com.linar.jintegra.MemberDesc("setOnAction",

								new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
								},

								new com.linar.jintegra.Param[] {

										new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),

										new com.linar.jintegra.Param("", 24, 0, 8, null, null)

								}),
						new com.linar.jintegra.MemberDesc("pasteFace",

								new Class[] {},

								new com.linar.jintegra.Param[] {

										new com.linar.jintegra.Param("", 24, 0, 8, null, null)

								}),
						new com.linar.jintegra.MemberDesc("isPushed",

								new Class[] {},

								new com.linar.jintegra.Param[] {

										new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)

								}),
						new com.linar.jintegra.MemberDesc("setPushed",

								new Class[] { Boolean.TYPE },

								new com.linar.jintegra.Param[] {

										new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),

										new com.linar.jintegra.Param("", 24, 0, 8, null, null)

								}),
						new com.linar.jintegra.MemberDesc("reset",

								new Class[] {},

								new com.linar.jintegra.Param[] {

										new com.linar.jintegra.Param("", 24, 0, 8, null, null)

								}),
						new com.linar.jintegra.MemberDesc("getStatusBar",

								new Class[] {},

								new com.linar.jintegra.Param[] {

										new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)

								}),
						new com.linar.jintegra.MemberDesc("setStatusBar",

								new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
								},

								new com.linar.jintegra.Param[] {

										new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),

										new com.linar.jintegra.Param("", 24, 0, 8, null, null)

								}),
						new com.linar.jintegra.MemberDesc("getWidth",

								new Class[] {},

								new com.linar.jintegra.Param[] {

										new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)

								}),
						new com.linar.jintegra.MemberDesc("setWidth",

								new Class[] { Integer.TYPE },

								new com.linar.jintegra.Param[] {

										new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null),

										new com.linar.jintegra.Param("", 24, 0, 8, null, null)

								}) });

	}

	/**
	 * Reads a property by name. It resolves the name to a dispatch id on every call, invokes with
	 * kind 2 and no arguments, and returns the Variant unwrapped by getVARIANT. A
	 * NoSuchFieldException from the lookup or the call propagates unchanged, unlike in
	 * invokeMethodByName.
	 */
	public Object getPropertyByName(String propertyName)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant[] securityCheck = new Variant[0];
		Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, securityCheck);
		return result.getVARIANT();
	}

	/**
	 * Makes the same name-based call with kind 2 but passes one argument named rhs. A null value
	 * is sent as a type-10 Variant carrying 2147614724L, the same marker invokeMethodByName uses
	 * for null arguments. Any other value is wrapped as type 12.
	 */
	public Object getPropertyByName(String propertyName, Object value)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant[] securityCheck = new Variant[1];
		securityCheck[0] = (value == null) ? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, value);

		Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, securityCheck);
		return result.getVARIANT();
	}

	/**
	 * Calls a method by name using invoke kind 1, mapping args one to one by position into
	 * Variants named p0, p1 and so on. For example, {"x", null} becomes p0 as type 12 holding "x"
	 * and p1 as the type-10 null marker. args itself must not be null, because its length sizes
	 * the array. An empty array makes a call with no arguments.
	 */
	public Object invokeMethodByName(String methodName, Object[] args)
			throws java.lang.NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant[] securityCheck = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			securityCheck[i] = (args[i] == null) ? new Variant(
					new StringBuffer().append("p").append(i).toString(), 10,
					2147614724L) : new Variant(
					new StringBuffer().append("p").append(i).toString(), 12,
					args[i]);
		}

		try {
			Variant result = super.invoke(methodName,
					super.getDispatchIdOfName(methodName), 1, securityCheck);
			return result.getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			// A NoSuchFieldException from resolving or invoking the name is rethrown as
			// NoSuchMethodException, for example "There is no method called foo", so callers see a
			// method-style failure. The original exception is not chained as the cause.
			throw new java.lang.NoSuchMethodException(new StringBuffer().append(
					"There is no method called ").append(methodName)
					.toString());
		}
	}

	/**
	 * Public pass-through to the Dispatch listener registration; removeListener below takes the
	 * same name and listener object to undo it.
	 */
	public void addListener(String name, Object listenerObject,
			Object listenerObject2interface) throws java.io.IOException {
		super.addListener(name, listenerObject, listenerObject2interface);
	}

	public void removeListener(String name, Object listenerObject)
			throws java.io.IOException {
		super.removeListener(name, listenerObject);
	}

	/**
	 * Protected full constructor.
	 */
	protected IToolbarButtonProxy(Object iDispatch, String iid)
			throws java.io.IOException {
		// Wraps an existing dispatch object under a caller-chosen interface id, whereas the public
		// constructors fix the id.
		super(iDispatch, iid);

	}

	/**
	 * Protected full constructor.
	 */
	protected IToolbarButtonProxy(String progID, String iid, String userName,
			AuthInfo authInfo) throws java.io.IOException {
		// Connects by progID with the caller's interface id, user name and credentials.
		super(progID, iid, userName, authInfo);
	}

	/**
	 * Simple constructor.
	 */
	public IToolbarButtonProxy(String machineName, String userName,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		// Uses the same interface id string that the static initializer registers the member
		// descriptors under.
		super(machineName, "0002085e-0001-0000-c000-000000000046", userName,
				authInfo);
	}

	/**
	 * Non-instantiating constructor.
	 */
	public IToolbarButtonProxy() {
	}

	/**
	 * Instantiating interface constructor.
	 */
	public IToolbarButtonProxy(Object iDispatch) throws java.io.IOException {
		// Applies the same fixed interface id to an already obtained dispatch object.
		super(iDispatch, "0002085e-0001-0000-c000-000000000046");
	}

	/**
	 * Proxy constructor.
	 */
	public IToolbarButtonProxy(String machineName, String progID,
			boolean ignoreMe) throws java.net.UnknownHostException,
			java.io.IOException {
		// Passes progID in the third position and null credentials; the boolean parameter is not
		// read.
		super(machineName, "0002085e-0001-0000-c000-000000000046", progID,
				null);
	}

	/**
	 * Typed getter pattern used throughout: a one-element array is handed to vtblInvoke as the out
	 * slot and element 0 is returned afterward. Java arrays start at null, 0 or false, so a slot
	 * the call leaves unwritten yields that default rather than an error.
	 */
	public Application getApplication() throws AutomationException, IOException {
		Application[] pos0 = new Application[1];
		vtblInvoke("getApplication", 7, new Object[] { pos0 });
		return pos0[0];
	}

	public int getCreator() throws AutomationException, IOException {
		int[] pos0 = new int[1];
		vtblInvoke("getCreator", 8, new Object[] { pos0 });
		return pos0[0];
	}

	public Object getParent() throws AutomationException, IOException {
		java.lang.Object[] pos0 = new java.lang.Object[1];
		vtblInvoke("getParent", 9, new Object[] { pos0 });
		return pos0[0];
	}

	public boolean isBuiltIn() throws AutomationException, IOException {
		boolean[] pos0 = new boolean[1];
		vtblInvoke("isBuiltIn", 10, new Object[] { pos0 });
		return pos0[0];
	}

	public boolean isBuiltInFace() throws AutomationException, IOException {
		boolean[] pos0 = new boolean[1];
		vtblInvoke("isBuiltInFace", 11, new Object[] { pos0 });
		return pos0[0];
	}

	/**
	 * Setter pattern: the value is boxed first and a one-element holder follows it, matching the
	 * two Params in this member's descriptor. The holder is not read after the call.
	 */
	public void setBuiltInFace(boolean val) throws AutomationException,
			IOException {
		java.lang.Object[] pos0 = new java.lang.Object[1];
		super.vtblInvoke("setBuiltInFace", 12, new Object[] { new Boolean(val),
				pos0 });
	}

	/**
	 * Arguments go in descriptor order: toolbar, then before as a boxed Integer, then the holder.
	 * move below uses the same layout with slot 25.
	 */
	public void copy(Toolbar toolbar, int before) throws AutomationException,
			IOException {
		java.lang.Object[] pos0 = new java.lang.Object[1];
		super.vtblInvoke("copy", 13, new Object[] { toolbar,
				new Integer(before), pos0 });
	}

	/**
	 * Members that return nothing still pass a one-element holder, matching the lone trailing
	 * Param in their descriptors.
	 */
	public void copyFace() throws AutomationException, IOException {
		java.lang.Object[] pos0 = new java.lang.Object[1];
		super.vtblInvoke("copyFace", 14, new Object[] { pos0 });
	}

	public void delete() throws AutomationException, IOException {
		java.lang.Object[] pos0 = new java.lang.Object[1];
		super.vtblInvoke("delete", 15, new Object[] { pos0 });
	}

	public void edit() throws AutomationException, IOException {
		java.lang.Object[] pos0 = new java.lang.Object[1];
		super.vtblInvoke("edit", 16, new Object[] { pos0 });
	}

	public boolean isEnabled() throws AutomationException, IOException {
		boolean[] pos0 = new boolean[1];
		vtblInvoke("isEnabled", 17, new Object[] { pos0 });
		return pos0[0];
	}

	public void setEnabled(boolean val) throws AutomationException, IOException {
		java.lang.Object[] pos0 = new java.lang.Object[1];
		super.vtblInvoke("setEnabled", 18, new Object[] { new Boolean(val),
				pos0 });
	}

	/**
	 * Integer properties follow the getter pattern with an int array, so an unwritten slot returns
	 * 0.
	 */
	public int getHelpContextID() throws AutomationException, IOException {
		int[] pos0 = new int[1];
		vtblInvoke("getHelpContextID", 19, new Object[] { pos0 });
		return pos0[0];
	}

	public void setHelpContextID(int val) throws AutomationException,
			IOException {
		java.lang.Object[] pos0 = new java.lang.Object[1];
		super.vtblInvoke("setHelpContextID", 20, new Object[] {
				new Integer(val), pos0 });
	}

	public String getHelpFile() throws AutomationException, IOException {
		String[] pos0 = new String[1];
		vtblInvoke("getHelpFile", 21, new Object[] { pos0 });
		return pos0[0];
	}

	public void setHelpFile(String val) throws AutomationException, IOException {
		java.lang.Object[] pos0 = new java.lang.Object[1];
		super.vtblInvoke("setHelpFile", 22, new Object[] { val, pos0 });
	}

	public int getID() throws AutomationException, IOException {
		int[] pos0 = new int[1];
		vtblInvoke("getID", 23, new Object[] { pos0 });
		return pos0[0];
	}

	public boolean IsGap() throws AutomationException, IOException {
		boolean[] pos0 = new boolean[1];
		vtblInvoke("IsGap", 24, new Object[] { pos0 });
		return pos0[0];
	}

	public void move(Toolbar toolbar, int before) throws AutomationException,
			IOException {
		java.lang.Object[] pos0 = new java.lang.Object[1];
		super.vtblInvoke("move", 25, new Object[] { toolbar,
				new Integer(before), pos0 });
	}

	public String getName() throws AutomationException, IOException {
		String[] pos0 = new String[1];
		vtblInvoke("getName", 26, new Object[] { pos0 });
		return pos0[0];
	}

	public void setName(String val) throws AutomationException, IOException {
		java.lang.Object[] pos0 = new java.lang.Object[1];
		super.vtblInvoke("setName", 27, new Object[] { val, pos0 });
	}

	public String getOnAction() throws AutomationException, IOException {
		String[] pos0 = new String[1];
		vtblInvoke("getOnAction", 28, new Object[] { pos0 });
		return pos0[0];
	}

	public void setOnAction(String val) throws AutomationException, IOException {
		java.lang.Object[] pos0 = new java.lang.Object[1];
		super.vtblInvoke("setOnAction", 29, new Object[] { val, pos0 });
	}

	public void pasteFace() throws AutomationException, IOException {
		java.lang.Object[] pos0 = new java.lang.Object[1];
		super.vtblInvoke("pasteFace", 30, new Object[] { pos0 });
	}

	public boolean isPushed() throws AutomationException, IOException {
		boolean[] pos0 = new boolean[1];
		vtblInvoke("isPushed", 31, new Object[] { pos0 });
		return pos0[0];
	}

	public void setPushed(boolean val) throws AutomationException, IOException {
		java.lang.Object[] pos0 = new java.lang.Object[1];
		super.vtblInvoke("setPushed", 32, new Object[] { new Boolean(val),
				pos0 });
	}

	public void reset() throws AutomationException, IOException {
		java.lang.Object[] pos0 = new java.lang.Object[1];
		super.vtblInvoke("reset", 33, new Object[] { pos0 });
	}

	public String getStatusBar() throws AutomationException, IOException {
		String[] pos0 = new String[1];
		vtblInvoke("getStatusBar", 34, new Object[] { pos0 });
		return pos0[0];
	}

	public void setStatusBar(String val) throws AutomationException, IOException {
		java.lang.Object[] pos0 = new java.lang.Object[1];
		super.vtblInvoke("setStatusBar", 35, new Object[] { val, pos0 });
	}

	public int getWidth() throws AutomationException, IOException {
		int[] pos0 = new int[1];
		vtblInvoke("getWidth", 36, new Object[] { pos0 });
		return pos0[0];
	}

	public void setWidth(int val) throws AutomationException, IOException {
		java.lang.Object[] pos0 = new java.lang.Object[1];
		// The int is boxed with new Integer before the call, as in setHelpContextID.
		super.vtblInvoke("setWidth", 37, new Object[] { new Integer(val),
				pos0 });
	}

	/**
	 * Converts a ClassNotFoundException into NoClassDefFoundError with the same message. Because
	 * that is an Error, it escapes the static initializer as is, so a missing class makes this
	 * proxy fail to load instead of leaving a null in a cache.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

}
