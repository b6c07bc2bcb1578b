/*
 * Gives Java callers a CubeField object backed by a COM object, reached through the J-Integra
 * Dispatch base class. The static block runs once when the class loads. It initializes the runtime
 * through JIntegraInit, then registers interface ID 0002444c-0000-0000-c000-000000000046 with a
 * MemberDesc table, and the order of that table matches the slot numbers the typed methods pass to
 * vtblInvoke. The typed getters and setters call the COM object through those fixed slots, while
 * getPropertyByName and invokeMethodByName find members by name at run time. Every call can throw
 * IOException or AutomationException from the COM side.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class CubeFieldProxy extends Dispatch implements
		CubeField, java.io.Serializable {
	static final int xxDummy = 0;
	/**
	 * Cache for the CubeField interface class; it is null until the static block fills it.
	 */
	static java.lang.Class cubeFieldClass;
	/**
	 * The CubeField interface class, fixed once the static block has run and open to other
	 * classes.
	 */
	public static final java.lang.Class targetClass;
	/**
	 * Lazily filled class caches; each is null before the static block and is loaded at most once
	 * through the "cached, or load and store" expressions used there.
	 */
	static java.lang.Class cubeFieldProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class treeviewControlProxyClass;

	static {
		// Initializes the runtime first, ahead of registering this interface's member table.
		JIntegraInit.init();
		// On first class load cubeFieldClass is still null, so loadClass runs and both fields end
		// up holding the same CubeField class.
		targetClass = cubeFieldClass != null ? cubeFieldClass
				: (cubeFieldClass = loadClass("coldfusion.runtime.com.com2java.excel2k.CubeField"));
		// Registers the member table under this interface ID. The 7 passed here equals the slot
		// getApplication uses below, and each later entry lines up with the next slot: getCreator
		// is 8 and the 24th entry, setHiddenLevels, is 30. Inserting or reordering an entry here
		// without renumbering the vtblInvoke calls would put the two out of step.
		InterfaceDesc
				.add(
						"0002444c-0000-0000-c000-000000000046",
						cubeFieldProxyClass != null ? cubeFieldProxyClass
								: (cubeFieldProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.CubeFieldProxy")),
						null,
						7,
						new MemberDesc[] {
								new MemberDesc(
										"getApplication",
										new java.lang.Class[0],
										new Param[] {
												new Param(
														"rHS",
														29,
														20,
														5,
														"000208d5-0000-0000-c000-000000000046",
														applicationClass != null ? applicationClass
																: (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application"))) }),
								new MemberDesc(
										"getCreator",
										new java.lang.Class[0],
										new Param[] {
												new Param("rHS", 3, 20, 0, null, null) }),
								new MemberDesc(
										"getParent",
										new java.lang.Class[0],
										new Param[] {
												new Param("rHS", 9, 20, 8, null, null) }),
								new MemberDesc(
										"getCubeFieldType",
										new java.lang.Class[0],
										new Param[] {
												new Param("rHS", 3, 20, 0, null, null) }),
								new MemberDesc(
										"getCaption",
										new java.lang.Class[0],
										new Param[] {
												new Param("rHS", 8, 20, 8, null, null) }),
								new MemberDesc(
										"getName",
										new java.lang.Class[0],
										new Param[] {
												new Param("rHS", 8, 20, 8, null, null) }),
								new MemberDesc(
										"getValue",
										new java.lang.Class[0],
										new Param[] {
												new Param("rHS", 8, 20, 8, null, null) }),
								new MemberDesc(
										"getOrientation",
										new java.lang.Class[0],
										new Param[] {
												new Param("rHS", 3, 20, 0, null, null) }),
								new MemberDesc(
										"setOrientation",
										new java.lang.Class[] { Integer.TYPE },
										new Param[] {
												new Param("rHS", 3, 2, 0, null, null), 
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc(
										"getPosition",
										new java.lang.Class[0],
										new Param[] {
												new Param("rHS", 3, 20, 8, null, null) }),
								new MemberDesc(
										"setPosition",
										new java.lang.Class[] { Integer.TYPE },
										new Param[] {
												new Param("rHS", 3, 2, 8, null, null), 
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc(
										"getTreeviewControl",
										new java.lang.Class[0],
										new Param[] {
												new Param(
														"rHS",
														29,
														20,
														4,
														"0002444b-0000-0000-c000-000000000046",
														treeviewControlProxyClass != null ? treeviewControlProxyClass
																: (treeviewControlProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.TreeviewControlProxy"))) }),
								new MemberDesc(
										"isDragToColumn",
										new java.lang.Class[0],
										new Param[] {
												new Param("rHS", 11, 20, 8, null, null) }),
								new MemberDesc(
										"setDragToColumn",
										new java.lang.Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8, null, null), 
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc(
										"isDragToHide",
										new java.lang.Class[0],
										new Param[] {
												new Param("rHS", 11, 20, 8, null, null) }),
								new MemberDesc(
										"setDragToHide",
										new java.lang.Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8, null, null), 
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc(
										"isDragToPage",
										new java.lang.Class[0],
										new Param[] {
												new Param("rHS", 11, 20, 8, null, null) }),
								new MemberDesc(
										"setDragToPage",
										new java.lang.Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8, null, null),
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc(
										"isDragToRow",
										new java.lang.Class[0],
										new Param[] {
												new Param("rHS", 11, 20, 8, null, null) }),
								new MemberDesc(
										"setDragToRow",
										new java.lang.Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8, null, null), 
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc(
										"isDragToData",
										new java.lang.Class[0],
										new Param[] {
												new Param("rHS", 11, 20, 8, null, null) }),
								new MemberDesc(
										"setDragToData",
										new java.lang.Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8, null, null), 
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc(
										"getHiddenLevels",
										new java.lang.Class[0],
										new Param[] {
												new Param("rHS", 3, 20, 8, null, null) }),
								new MemberDesc(
										"setHiddenLevels",
										new java.lang.Class[] { Integer.TYPE },
										new Param[] {
												new Param("rHS", 3, 2, 8, null, null), 
												new Param("", 24, 0, 8, null, null) }) });
	}

	/**
	 * Returns a fixed string to the Dispatch base class.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Passes clsid, host and credentials to the base class together with the CubeField interface
	 * ID, so callers never supply the ID themselves.
	 */
	public CubeFieldProxy(String clsid, String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "0002444c-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Calls the base no-argument constructor and supplies no object, host or interface ID.
	 */
	public CubeFieldProxy() {
	}

	/**
	 * Wraps an existing object obj under the CubeField interface ID.
	 */
	public CubeFieldProxy(Object obj) throws java.io.IOException {
		super(obj, "0002444c-0000-0000-c000-000000000046");
	}

	/**
	 * Lets subclasses wrap obj under an interface ID of their choosing.
	 */
	protected CubeFieldProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Works like the AuthInfo constructor but passes null credentials; the noAuth value is never
	 * read and only selects this overload.
	 */
	public CubeFieldProxy(String clsid, String host, boolean noAuth)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "0002444c-0000-0000-c000-000000000046", host, null);
	}

	/**
	 * Full form for subclasses: the clsid, interface ID, host and credentials all come from the
	 * caller.
	 */
	protected CubeFieldProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source)
			throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Reads property name with no arguments. getDispatchIdOfName resolves the name to an ID,
	 * invoke runs it with flag 2 (a property get in IDispatch terms), and getVARIANT unwraps the
	 * reply into a plain Java object. A NoSuchFieldException propagates unchanged here, whereas
	 * invokeMethodByName converts it.
	 */
	public Object getPropertyByName(String name)
			throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		Variant args[] = new Variant[0];
		return super.invoke(name,
				super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * A property get that passes one argument named rhs. A non-null rhs is wrapped with type code
	 * 12, so the COM side receives the value itself.
	 */
	public Object getPropertyByName(String name, Object rhs)
			throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		// a null argument is sent as "parameter not found" (DISP_E_PARAMNOTFOUND)
		Variant args[] = { rhs != null ? new Variant("rhs", 12, rhs)
				: new Variant("rhs", 10, 0x80020004L) };
		return super.invoke(name,
				super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Calls method name with the parameters in order and names them p0, p1 and so on. For example,
	 * {"x", null} becomes p0 holding "x" and p1 holding the same not-found marker
	 * getPropertyByName uses. Flag 1 makes this a method call rather than a property get.
	 */
	public Object invokeMethodByName(String name, Object parameters[])
			throws NoSuchMethodException, java.io.IOException,
			AutomationException {
		// parameters must not be null because its length sizes the array; an empty array sends a
		// call with no arguments.
		Variant params[] = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++)
			params[i] = parameters[i] != null ? new Variant((new StringBuffer("p"))
					.append(i).toString(), 12, parameters[i]) : new Variant(
					(new StringBuffer("p")).append(i).toString(), 10,
					0x80020004L);

		// A NoSuchFieldException from the name lookup or from the call is rethrown as
		// NoSuchMethodException. For example, name "Foo" gives "There is no method called Foo",
		// and the original exception is not chained.
		try {
			return super.invoke(name,
					super.getDispatchIdOfName(name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException ex) {
			throw new NoSuchMethodException(
					(new StringBuffer("There is no method called ")).append(
							name).toString());
		}
	}

	/**
	 * The typed accessors share one pattern. A one-element array is handed to vtblInvoke as the
	 * out slot, the call fills it, and element 0 is returned. The slot number must match the
	 * member's position in the static table; this is the first entry, slot 7.
	 */
	public Application getApplication() throws java.io.IOException,
			AutomationException {
		Application result[] = new Application[1];
		super.vtblInvoke("getApplication", 7, new Object[] { result });
		return result[0];
	}

	public int getCreator() throws java.io.IOException, AutomationException {
		int result[] = new int[1];
		super.vtblInvoke("getCreator", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * The parent comes back as an untyped Object, because its table entry names no target class.
	 */
	public Object getParent() throws java.io.IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("getParent", 9, new Object[] { result });
		return result[0];
	}

	public int getCubeFieldType() throws java.io.IOException,
			AutomationException {
		int result[] = new int[1];
		super.vtblInvoke("getCubeFieldType", 10, new Object[] { result });
		return result[0];
	}

	public String getCaption() throws java.io.IOException, AutomationException {
		String result[] = new String[1];
		super.vtblInvoke("getCaption", 11, new Object[] { result });
		return result[0];
	}

	public String getName() throws java.io.IOException, AutomationException {
		String result[] = new String[1];
		super.vtblInvoke("getName", 12, new Object[] { result });
		return result[0];
	}

	public String getValue() throws java.io.IOException, AutomationException {
		String result[] = new String[1];
		super.vtblInvoke("getValue", 13, new Object[] { result });
		return result[0];
	}

	public int getOrientation() throws java.io.IOException, AutomationException {
		int result[] = new int[1];
		super.vtblInvoke("getOrientation", 14, new Object[] { result });
		return result[0];
	}

	/**
	 * Setters box the value and append an empty one-element Object array after it, matching the
	 * two-entry Param list of this member in the static table; nothing is returned.
	 */
	public void setOrientation(int value) throws java.io.IOException,
			AutomationException {
		Object args[] = new Object[1];
		super.vtblInvoke("setOrientation", 15, new Object[] {
				new Integer(value), args });
	}

	public int getPosition() throws java.io.IOException, AutomationException {
		int result[] = new int[1];
		super.vtblInvoke("getPosition", 16, new Object[] { result });
		return result[0];
	}

	public void setPosition(int value) throws java.io.IOException,
			AutomationException {
		Object args[] = new Object[1];
		super.vtblInvoke("setPosition", 17, new Object[] {
				new Integer(value), args });
	}

	/**
	 * Slot 18; the static table ties this result to interface ID
	 * 0002444b-0000-0000-c000-000000000046 and the TreeviewControlProxy class.
	 */
	public TreeviewControl getTreeviewControl() throws java.io.IOException,
			AutomationException {
		TreeviewControl result[] = new TreeviewControl[1];
		super.vtblInvoke("getTreeviewControl", 18, new Object[] { result });
		return result[0];
	}

	/**
	 * The boolean members use boolean arrays and Boolean boxing but follow the same slot pattern,
	 * running from 19 to 28 in is/set pairs.
	 */
	public boolean isDragToColumn() throws java.io.IOException,
			AutomationException {
		boolean result[] = new boolean[1];
		super.vtblInvoke("isDragToColumn", 19, new Object[] { result });
		return result[0];
	}

	public void setDragToColumn(boolean value) throws java.io.IOException,
			AutomationException {
		Object args[] = new Object[1];
		super.vtblInvoke("setDragToColumn", 20, new Object[] {
				new Boolean(value), args });
	}

	public boolean isDragToHide() throws java.io.IOException,
			AutomationException {
		boolean result[] = new boolean[1];
		super.vtblInvoke("isDragToHide", 21, new Object[] { result });
		return result[0];
	}

	public void setDragToHide(boolean value) throws java.io.IOException,
			AutomationException {
		Object args[] = new Object[1];
		super.vtblInvoke("setDragToHide", 22, new Object[] {
				new Boolean(value), args });
	}

	public boolean isDragToPage() throws java.io.IOException,
			AutomationException {
		boolean result[] = new boolean[1];
		super.vtblInvoke("isDragToPage", 23, new Object[] { result });
		return result[0];
	}

	public void setDragToPage(boolean value) throws java.io.IOException,
			AutomationException {
		Object args[] = new Object[1];
		super.vtblInvoke("setDragToPage", 24, new Object[] {
				new Boolean(value), args });
	}

	public boolean isDragToRow() throws java.io.IOException,
			AutomationException {
		boolean result[] = new boolean[1];
		super.vtblInvoke("isDragToRow", 25, new Object[] { result });
		return result[0];
	}

	public void setDragToRow(boolean value) throws java.io.IOException,
			AutomationException {
		Object args[] = new Object[1];
		super.vtblInvoke("setDragToRow", 26, new Object[] {
				new Boolean(value), args });
	}

	public boolean isDragToData() throws java.io.IOException,
			AutomationException {
		boolean result[] = new boolean[1];
		super.vtblInvoke("isDragToData", 27, new Object[] { result });
		return result[0];
	}

	public void setDragToData(boolean value) throws java.io.IOException,
			AutomationException {
		Object args[] = new Object[1];
		super.vtblInvoke("setDragToData", 28, new Object[] {
				new Boolean(value), args });
	}

	/**
	 * 0x1d is 29, which continues the sequence after setDragToData at 28; setHiddenLevels uses
	 * 0x1e, which is 30, the last entry in the table.
	 */
	public int getHiddenLevels() throws java.io.IOException,
			AutomationException {
		int result[] = new int[1];
		super.vtblInvoke("getHiddenLevels", 0x1d, new Object[] { result });
		return result[0];
	}

	public void setHiddenLevels(int value) throws java.io.IOException,
			AutomationException {
		Object args[] = new Object[1];
		super.vtblInvoke("setHiddenLevels", 0x1e, new Object[] {
				new Integer(value), args });
	}

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so the static block can
	 * call this method. A missing class then makes class initialization fail instead of leaving a
	 * null cache.
	 */
	static java.lang.Class loadClass(String className) {
		java.lang.Class rv = null;
		try {
			rv = Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return rv;
	}
}
