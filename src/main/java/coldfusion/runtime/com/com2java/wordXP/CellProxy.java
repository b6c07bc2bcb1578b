/*
 * Gives Java callers typed access to a remote COM object through the Cell interface, built on the
 * J-Integra Dispatch base class. The static initializer runs the library setup and registers a
 * description of every member under the cell interface id. While doing so it resolves each related
 * class once and caches it in a static field. Each typed method calls vtblInvoke with the member
 * name, a fixed slot number and an argument array whose last element is a one-element array the
 * call fills, then returns that element. The untyped entry points, getPropertyByName and
 * invokeMethodByName, instead resolve a dispatch id by name and pass their arguments wrapped as
 * Variants.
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

/**
 * Implements Cell by forwarding every interface call to the remote object held by the Dispatch
 * base; the instance methods keep no state of their own beyond what they pass to the base class.
 */
public class CellProxy extends Dispatch implements Cell, Serializable {
	/**
	 * Set once in the static block to the Cell interface, loaded through the cellClass cache, so
	 * it names the interface rather than this proxy class.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	/**
	 * Filled first by the targetClass assignment, so the later merge entry in the table reuses the
	 * same Class instead of loading it again.
	 */
	static Class cellClass;

	/**
	 * These static Class fields are lazy caches: each use in the static block loads the class on
	 * the first null check and reuses the stored value after that. This one is loaded by the
	 * getNext entry and reused by getPrevious and merge.
	 */
	static Class cellProxyClass;

	static Class rangeProxyClass;

	static Class applicationClass;

	static Class columnProxyClass;

	static Class rowProxyClass;

	static Class shadingProxyClass;

	/**
	 * Loaded by the getBorders entry and reused as the Param class of setBorders, so both describe
	 * the value with the same proxy class.
	 */
	static Class bordersProxyClass;

	/**
	 * The interface type of the setBorders argument, as opposed to bordersProxyClass, which types
	 * the value in that entry's Param.
	 */
	static Class bordersClass;

	/**
	 * Declared parameter type for delete, formula, setHeight2 and split; the delete entry, first
	 * of these in the table, does the loading.
	 */
	static Class objectClass;

	static Class tablesProxyClass;

	/**
	 * Parameter type of setID, the only String-typed argument in the table.
	 */
	static Class stringClass;

	static {
		// Runs before InterfaceDesc.add so the library setup is in place before anything is
		// registered with it.
		JIntegraInit.init();
		targetClass = cellClass == null ? (cellClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Cell"))
				: cellClass;
		// Entries are listed in the same order as the slot numbers used by the typed methods
		// below: entry 0, getRange, goes with slot 7, and entry 48, setPreferredWidthType, goes
		// with slot 55, so keep the two in step when editing either. Getters list a single Param
		// named prop. Every other entry ends with an empty-named Param, and setters put the value
		// Param before it. Object-typed arguments all share one Param kind, 16396.
		InterfaceDesc.add(new String("0002094e-0000-0000-c000-000000000046"),
				CellProxy.class, null, 7, new MemberDesc[] {
						new MemberDesc("getRange", new Class[0],
								new Param[] { new Param("prop", 29, 20, 4,
										new String(
												"0002095e-0000-0000-c000-000000000046"),
										rangeProxyClass == null ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.RangeProxy"))
												: rangeProxyClass) }),
						new MemberDesc("getApplication", new Class[0],
								new Param[] { new Param("prop", 29, 20, 5,
										new String(
												"00020970-0000-0000-c000-000000000046"),
										applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application"))
												: applicationClass) }),
						new MemberDesc("getCreator", new Class[0],
								new Param[] { new Param("prop", 3, 20, 8,
										null, null) }),
						new MemberDesc("getParent", new Class[0],
								new Param[] { new Param("prop", 9, 20, 8,
										null, null) }),
						new MemberDesc("getRowIndex", new Class[0],
								new Param[] { new Param("prop", 3, 20, 8,
										null, null) }),
						new MemberDesc("getColumnIndex", new Class[0],
								new Param[] { new Param("prop", 3, 20, 8,
										null, null) }),
						new MemberDesc("getWidth", new Class[0],
								new Param[] { new Param("prop", 4, 20, 8,
										null, null) }),
						new MemberDesc("setWidth", new Class[] { Float.TYPE },
								new Param[] {
										new Param("prop", 4, 2, 8, null, null),
										new Param(new String(""), 24, 0, 8,
												null, null) }),
						new MemberDesc("getHeight", new Class[0],
								new Param[] { new Param("prop", 4, 20, 8,
										null, null) }),
						new MemberDesc("setHeight", new Class[] { Float.TYPE },
								new Param[] {
										new Param("prop", 4, 2, 8, null, null),
										new Param(new String(""), 24, 0, 8,
												null, null) }),
						new MemberDesc("getHeightRule", new Class[0],
								new Param[] { new Param("prop", 3, 20, 0, null,
										null) }),
						new MemberDesc("setHeightRule",
								new Class[] { Integer.TYPE }, new Param[] {
										new Param("prop", 3, 2, 0, null, null),
										new Param(new String(""), 24, 0, 8,
												null, null) }),
						new MemberDesc("getVerticalAlignment", new Class[0],
								new Param[] { new Param("prop", 3, 20, 0, null,
										null) }),
						new MemberDesc("setVerticalAlignment",
								new Class[] { Integer.TYPE }, new Param[] {
										new Param("prop", 3, 2, 0, null, null),
										new Param(new String(""), 24, 0, 8,
												null, null) }),
						new MemberDesc("getColumn", new Class[0],
								new Param[] { new Param("prop", 29, 20, 4,
										new String(
												"0002094f-0000-0000-c000-000000000046"),
										columnProxyClass == null ? (columnProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ColumnProxy"))
												: columnProxyClass) }),
						new MemberDesc("getRow", new Class[0],
								new Param[] { new Param("prop", 29, 20, 4,
										new String(
												"00020950-0000-0000-c000-000000000046"),
										rowProxyClass == null ? (rowProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.RowProxy"))
												: rowProxyClass) }),
						new MemberDesc("getNext", new Class[0],
								new Param[] { new Param("prop", 29, 20, 4,
										new String(
												"0002094e-0000-0000-c000-000000000046"),
										cellProxyClass == null ? (cellProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.CellProxy"))
												: cellProxyClass) }),
						new MemberDesc("getPrevious", new Class[0],
								new Param[] { new Param("prop", 29, 20, 4,
										new String(
												"0002094e-0000-0000-c000-000000000046"),
										cellProxyClass == null ? (cellProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.CellProxy"))
												: cellProxyClass) }),
						new MemberDesc("getShading", new Class[0],
								new Param[] { new Param("prop", 29, 20, 4,
										new String(
												"0002093a-0000-0000-c000-000000000046"),
										shadingProxyClass == null ? (shadingProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ShadingProxy"))
												: shadingProxyClass) }),
						new MemberDesc("getBorders", new Class[0],
								new Param[] { new Param("prop", 29, 20, 4,
										new String(
												"0002093c-0000-0000-c000-000000000046"),
										bordersProxyClass == null ? (bordersProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.BordersProxy"))
												: bordersProxyClass) }),
						new MemberDesc("setBorders",
								new Class[] { bordersClass == null ? (bordersClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Borders"))
										: bordersClass }, new Param[] {
										new Param(
												"prop",
												29,
												2,
												4,
												new String(
														"0002093c-0000-0000-c000-000000000046"),
												bordersProxyClass == null ? (bordersProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.BordersProxy"))
														: bordersProxyClass),
										new Param(new String(""), 24, 0, 8,
												null, null) }),
						new MemberDesc("select", new Class[0],
								new Param[] { new Param(new String(""), 24, 0,
										8, null, null) }),
						new MemberDesc("delete",
								new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object"))
										: objectClass },
								new Param[] {
										new Param("shiftCells", 16396, 10, 8,
												null, null),
										new Param(new String(""), 24, 0, 8,
												null, null) }),
						new MemberDesc("formula", new Class[] {
								objectClass == null ? (objectClass = loadClass("java.lang.Object"))
										: objectClass,
								objectClass == null ? (objectClass = loadClass("java.lang.Object"))
										: objectClass },
								new Param[] {
										new Param("formula", 16396, 10, 8,
												null, null),
										new Param("numFormat", 16396, 10, 8,
												null, null),
										new Param(new String(""), 24, 0, 8,
												null, null) }),
						new MemberDesc("setWidth2", new Class[] { Float.TYPE,
								Integer.TYPE }, new Param[] {
								new Param("columnWidth", 4, 2, 8, null, null),
								new Param("rulerStyle", 3, 2, 0, null, null),
								new Param(new String(""), 24, 0, 8, null, null) }),
						new MemberDesc("setHeight2", new Class[] {
								objectClass == null ? (objectClass = loadClass("java.lang.Object"))
										: objectClass, Integer.TYPE },
								new Param[] {
										new Param("rowHeight", 16396, 2, 8,
												null, null),
										new Param("heightRule", 3, 2, 0, null,
												null),
										new Param(new String(""), 24, 0, 8,
												null, null) }),
						new MemberDesc("merge",
								new Class[] { cellClass == null ? (cellClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Cell"))
										: cellClass },
								new Param[] {
										new Param(
												"mergeTo",
												29,
												2,
												4,
												new String(
														"0002094e-0000-0000-c000-000000000046"),
												cellProxyClass == null ? (cellProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.CellProxy"))
														: cellProxyClass),
										new Param(new String(""), 24, 0, 8,
												null, null) }),
						new MemberDesc("split", new Class[] {
								objectClass == null ? (objectClass = loadClass("java.lang.Object"))
										: objectClass,
								objectClass == null ? (objectClass = loadClass("java.lang.Object"))
										: objectClass },
								new Param[] {
										new Param("numRows", 16396, 10, 8,
												null, null),
										new Param("numColumns", 16396, 10, 8,
												null, null),
										new Param(new String(""), 24, 0, 8,
												null, null) }),
						new MemberDesc("autoSum", new Class[0],
								new Param[] { new Param(new String(""), 24, 0,
										8, null, null) }),
						new MemberDesc("getTables", new Class[0],
								new Param[] { new Param("prop", 29, 20, 4,
										new String(
												"0002094d-0000-0000-c000-000000000046"),
										tablesProxyClass == null ? (tablesProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.TablesProxy"))
												: tablesProxyClass) }),
						new MemberDesc("getNestingLevel", new Class[0],
								new Param[] { new Param("prop", 3, 20, 8,
										null, null) }),
						new MemberDesc("isWordWrap", new Class[0],
								new Param[] { new Param("prop", 11, 20, 8,
										null, null) }),
						new MemberDesc("setWordWrap",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("prop", 11, 2, 8, null, null),
										new Param(new String(""), 24, 0, 8,
												null, null) }),
						new MemberDesc("getPreferredWidth", new Class[0],
								new Param[] { new Param("prop", 4, 20, 8,
										null, null) }),
						new MemberDesc("setPreferredWidth",
								new Class[] { Float.TYPE },
								new Param[] {
										new Param("prop", 4, 2, 8, null, null),
										new Param(new String(""), 24, 0, 8,
												null, null) }),
						new MemberDesc("isFitText", new Class[0],
								new Param[] { new Param("prop", 11, 20, 8,
										null, null) }),
						new MemberDesc("setFitText",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("prop", 11, 2, 8, null, null),
										new Param(new String(""), 24, 0, 8,
												null, null) }),
						new MemberDesc("getTopPadding", new Class[0],
								new Param[] { new Param("prop", 4, 20, 8,
										null, null) }),
						new MemberDesc("setTopPadding",
								new Class[] { Float.TYPE },
								new Param[] {
										new Param("prop", 4, 2, 8, null, null),
										new Param(new String(""), 24, 0, 8,
												null, null) }),
						new MemberDesc("getBottomPadding", new Class[0],
								new Param[] { new Param("prop", 4, 20, 8,
										null, null) }),
						new MemberDesc("setBottomPadding",
								new Class[] { Float.TYPE },
								new Param[] {
										new Param("prop", 4, 2, 8, null, null),
										new Param(new String(""), 24, 0, 8,
												null, null) }),
						new MemberDesc("getLeftPadding", new Class[0],
								new Param[] { new Param("prop", 4, 20, 8,
										null, null) }),
						new MemberDesc("setLeftPadding",
								new Class[] { Float.TYPE },
								new Param[] {
										new Param("prop", 4, 2, 8, null, null),
										new Param(new String(""), 24, 0, 8,
												null, null) }),
						new MemberDesc("getRightPadding", new Class[0],
								new Param[] { new Param("prop", 4, 20, 8,
										null, null) }),
						new MemberDesc("setRightPadding",
								new Class[] { Float.TYPE },
								new Param[] {
										new Param("prop", 4, 2, 8, null, null),
										new Param(new String(""), 24, 0, 8,
												null, null) }),
						new MemberDesc("getID", new Class[0],
								new Param[] { new Param("prop", 8, 20, 8, null,
										null) }),
						new MemberDesc("setID",
								new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String"))
										: stringClass },
								new Param[] {
										new Param("prop", 8, 2, 8, null, null),
										new Param(new String(""), 24, 0, 8,
												null, null) }),
						new MemberDesc("getPreferredWidthType", new Class[0],
								new Param[] { new Param("prop", 3, 20, 0, null,
										null) }),
						new MemberDesc("setPreferredWidthType",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("prop", 3, 2, 0, null, null),
										new Param(new String(""), 24, 0, 8,
												null, null) }) });
	}

	/**
	 * Supplies the Dispatch base with a constant version string; the same value is reported by
	 * every instance.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects to a server by class id but fixes the requested interface to the cell interface id;
	 * the protected four-argument constructor is the way to ask for another interface.
	 */
	public CellProxy(String server, String clsid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(server, "0002094e-0000-0000-c000-000000000046", clsid, authInfo);
	}

	/**
	 * Leaves all setup to the no-argument Dispatch constructor; no server, object or interface id
	 * is given here.
	 */
	public CellProxy() {
	}

	/**
	 * Wraps an existing object reference under the cell interface id; the protected overload takes
	 * the interface id from the caller instead.
	 */
	public CellProxy(Object var) throws IOException {
		super(var, "0002094e-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass wrap the same kind of reference while naming its own interface id.
	 */
	protected CellProxy(Object var, String subInterface) throws IOException {
		super(var, subInterface);
	}

	/**
	 * Same server connection as the AuthInfo constructor, but with null passed to the base class
	 * as the authentication info.
	 */
	public CellProxy(String server, String clsid, boolean forceNewInstance)
			throws UnknownHostException, IOException {
		super(server, "0002094e-0000-0000-c000-000000000046", clsid, null);
	}

	/**
	 * Lets a subclass choose both the program id and the interface id, unlike the public server
	 * constructors, which always use the cell interface id.
	 */
	protected CellProxy(String server, String progId, String subInterface,
			AuthInfo authInfo) throws IOException {
		super(server, progId, subInterface, authInfo);
	}

	/**
	 * Forwards unchanged to the Dispatch implementation, exposing it as a public method of this
	 * class.
	 */
	public void addListener(String arg1, Object arg2, Object arg3)
			throws IOException {
		super.addListener(arg1, arg2, arg3);
	}

	/**
	 * Forwards unchanged to Dispatch, as addListener does.
	 */
	public void removeListener(String arg1, Object arg2) throws IOException {
		super.removeListener(arg1, arg2);
	}

	/**
	 * Reads a property chosen at run time. The name is resolved to a dispatch id on every call,
	 * then invoked with no arguments, and the result is unwrapped with getVARIANT. Failures of the
	 * lookup or of the call propagate as the declared exceptions.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			IOException, AutomationException {
		// An empty array rather than null, so the call is made with zero arguments.
		Variant[] arguments = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name),
				2L, arguments).getVARIANT();
	}

	/**
	 * Sends newValue as one argument named rhs, using the same invoke kind, 2L, as the
	 * one-argument overload, and returns the unwrapped result of that call.
	 */
	public Object getPropertyByName(String name, Object newValue)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] arguments = new Variant[1];
		// A null is sent as the fixed kind-10 placeholder Variant instead of being wrapped; any
		// other object is wrapped with kind 12.
		if (newValue == null) {
			arguments[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			arguments[0] = new Variant("rhs", 12, newValue);
		}
		return super.invoke(name, super.getDispatchIdOfName(name),
				2L, arguments).getVARIANT();
	}

	/**
	 * Calls a method chosen by name at run time with invoke kind 1L, not the 2L used by the
	 * property readers. Arguments keep their order and are named p0, p1 and so on. A null inparams
	 * throws NullPointerException when its length is read; an empty array sends no arguments.
	 */
	public Object invokeMethodByName(String name, Object[] inparams)
			throws NoSuchMethodException, IOException, AutomationException {
		Variant[] arguments = new Variant[inparams.length];
		// For inparams {"a", null}, p0 wraps "a" with kind 12 and p1 becomes the same kind-10
		// placeholder that getPropertyByName uses for null.
		for (int i = 0; i < inparams.length; i++) {
			if (inparams[i] == null) {
				arguments[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				arguments[i] = new Variant("p" + i, 12, inparams[i]);
			}
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name),
					1L, arguments).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(
					"There is no method called " + name);
		}
	}

	/**
	 * Typed accessors share one pattern: the one-element array passed last to vtblInvoke is filled
	 * by the call, and its element is returned. If the call returns without writing it, the
	 * initial null, 0 or false comes back. Slot 7 matches the first table entry.
	 */
	public Range getRange() throws IOException, AutomationException {
		Range[] vReturn = new Range[] { null };
		((Dispatch) this).vtblInvoke("getRange", 7,
				(new Object[] { vReturn }));
		return vReturn[0];
	}

	/**
	 * Slot 8; unlike the other object-returning entries, the table names the Application interface
	 * here rather than a proxy class.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] vReturn = new Application[] { null };
		((Dispatch) this).vtblInvoke("getApplication", 8,
				(new Object[] { vReturn }));
		return vReturn[0];
	}

	/**
	 * Slot 9; returns the int the call writes, or 0 if nothing was written.
	 */
	public int getCreator() throws IOException, AutomationException {
		int[] vReturn = new int[] { 0 };
		((Dispatch) this).vtblInvoke("getCreator", 9,
				(new Object[] { vReturn }));
		return vReturn[0];
	}

	/**
	 * Slot 10; the table gives no class for this result, so the value arrives as a plain Object
	 * and callers must cast it themselves.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] vReturn = new Object[] { null };
		((Dispatch) this).vtblInvoke("getParent", 10,
				(new Object[] { vReturn }));
		return vReturn[0];
	}

	/**
	 * Slot 11; the row index is returned exactly as the remote object reports it, with no
	 * adjustment made here.
	 */
	public int getRowIndex() throws IOException, AutomationException {
		int[] vReturn = new int[] { 0 };
		((Dispatch) this).vtblInvoke("getRowIndex", 11,
				(new Object[] { vReturn }));
		return vReturn[0];
	}

	/**
	 * Slot 12, the column counterpart of getRowIndex.
	 */
	public int getColumnIndex() throws IOException, AutomationException {
		int[] vReturn = new int[] { 0 };
		((Dispatch) this).vtblInvoke("getColumnIndex", 12,
				(new Object[] { vReturn }));
		return vReturn[0];
	}

	/**
	 * Slot 13; returns a float, which defaults to 0 if the call leaves the array unwritten.
	 */
	public float getWidth() throws IOException, AutomationException {
		float[] vReturn = new float[] { 0 };
		((Dispatch) this).vtblInvoke("getWidth", 13,
				(new Object[] { vReturn }));
		return vReturn[0];
	}

	/**
	 * Setters box the primitive, here as a Float, and place it before the one-element array,
	 * matching setWidth's two Params in the table: the value, then the empty-named one. Nothing is
	 * read back from the array.
	 */
	public void setWidth(float width) throws IOException, AutomationException {
		Object[] vReturn = new Object[] { null };
		((Dispatch) this).vtblInvoke("setWidth", 14, (new Object[] {
				new Float(width), vReturn }));
	}

	/**
	 * Slot 15, with setHeight at slot 16 directly after it.
	 */
	public float getHeight() throws IOException, AutomationException {
		float[] vReturn = new float[] { 0 };
		((Dispatch) this).vtblInvoke("getHeight", 15,
				(new Object[] { vReturn }));
		return vReturn[0];
	}

	public void setHeight(float height) throws IOException, AutomationException {
		Object[] vReturn = new Object[] { null };
		((Dispatch) this).vtblInvoke("setHeight", 16, (new Object[] {
				new Float(height), vReturn }));
	}

	public int getHeightRule() throws IOException, AutomationException {
		int[] vReturn = new int[] { 0 };
		((Dispatch) this).vtblInvoke("getHeightRule", 17,
				(new Object[] { vReturn }));
		return vReturn[0];
	}

	/**
	 * No range check is done here; whatever int is given is boxed and passed on for the remote
	 * object to accept or reject.
	 */
	public void setHeightRule(int heightRule) throws IOException,
			AutomationException {
		Object[] vReturn = new Object[] { null };
		((Dispatch) this).vtblInvoke("setHeightRule", 18, (new Object[] {
				new Integer(heightRule), vReturn }));
	}

	/**
	 * Slots 19 and 20 pair this getter with setVerticalAlignment, both carrying a plain int.
	 */
	public int getVerticalAlignment() throws IOException, AutomationException {
		int[] vReturn = new int[] { 0 };
		((Dispatch) this).vtblInvoke("getVerticalAlignment", 19,
				(new Object[] { vReturn }));
		return vReturn[0];
	}

	public void setVerticalAlignment(int verticalAlignment) throws IOException,
			AutomationException {
		Object[] vReturn = new Object[] { null };
		((Dispatch) this).vtblInvoke("setVerticalAlignment", 20, (new Object[] {
				new Integer(verticalAlignment), vReturn }));
	}

	/**
	 * Slot 21; the table types the result with ColumnProxy, and the value is returned as the
	 * Column interface.
	 */
	public Column getColumn() throws IOException, AutomationException {
		Column[] vReturn = new Column[] { null };
		((Dispatch) this).vtblInvoke("getColumn", 21, (new Object[] { vReturn }));
		return vReturn[0];
	}

	/**
	 * Slot 22; the table types the result with RowProxy, and the value is returned as the Row
	 * interface.
	 */
	public Row getRow() throws IOException, AutomationException {
		Row[] vReturn = new Row[] { null };
		((Dispatch) this).vtblInvoke("getRow", 22, (new Object[] { vReturn }));
		return vReturn[0];
	}

	/**
	 * Slots 23 and 24 both describe their result with the cell interface id this class registers,
	 * so neighbouring cells come back as Cell values.
	 */
	public Cell getNext() throws IOException, AutomationException {
		Cell[] vReturn = new Cell[] { null };
		((Dispatch) this).vtblInvoke("getNext", 23, (new Object[] { vReturn }));
		return vReturn[0];
	}

	public Cell getPrevious() throws IOException, AutomationException {
		Cell[] vReturn = new Cell[] { null };
		((Dispatch) this).vtblInvoke("getPrevious", 24,
				(new Object[] { vReturn }));
		return vReturn[0];
	}

	/**
	 * Slot 25; the table types the result with ShadingProxy.
	 */
	public Shading getShading() throws IOException, AutomationException {
		Shading[] vReturn = new Shading[] { null };
		((Dispatch) this).vtblInvoke("getShading", 25, (new Object[] { vReturn }));
		return vReturn[0];
	}

	/**
	 * Slot 26; the result is described with BordersProxy, the same class setBorders uses at slot
	 * 27.
	 */
	public Borders getBorders() throws IOException, AutomationException {
		Borders[] vReturn = new Borders[] { null };
		((Dispatch) this).vtblInvoke("getBorders", 26, (new Object[] { vReturn }));
		return vReturn[0];
	}

	/**
	 * Passes the Borders object itself rather than a boxed value; the table types this argument
	 * with BordersProxy.
	 */
	public void setBorders(Borders pborders) throws IOException,
			AutomationException {
		Object[] vReturn = new Object[] { null };
		((Dispatch) this).vtblInvoke("setBorders", 27, (new Object[] {
				pborders, vReturn }));
	}

	/**
	 * Takes no arguments, so only the result array is sent, matching select's single empty-named
	 * Param.
	 */
	public void select() throws IOException, AutomationException {
		Object[] vReturn = new Object[] { null };
		((Dispatch) this).vtblInvoke("select", 28, (new Object[] { vReturn }));

	}

	/**
	 * shiftCells is passed through unchanged, null included, since it fills an Object slot rather
	 * than a primitive one.
	 */
	public void delete(Object shiftCells) throws IOException,
			AutomationException {
		Object[] vReturn = new Object[] { null };
		((Dispatch) this).vtblInvoke("delete", 29, (new Object[] { shiftCells,
				vReturn }));
	}

	/**
	 * Both Objects are sent in declared order, formula then numFormat, ahead of the result array,
	 * matching the Param order in the table.
	 */
	public void formula(Object formula, Object numFormat) throws IOException,
			AutomationException {
		Object[] vReturn = new Object[] { null };
		((Dispatch) this).vtblInvoke("formula", 30, (new Object[] { formula,
				numFormat, vReturn }));
	}

	/**
	 * Differs from setWidth by sending two values through slot 31: a boxed Float, then a boxed
	 * Integer.
	 */
	public void setWidth2(float columnWidth, int rulerStyle)
			throws IOException, AutomationException {
		Object[] vReturn = new Object[] { null };
		((Dispatch) this).vtblInvoke("setWidth2", 31, (new Object[] {
				new Float(columnWidth), new Integer(rulerStyle), vReturn }));
	}

	/**
	 * rowHeight stays an Object while heightRule is boxed as an Integer; the order must match the
	 * rowHeight and heightRule Params in the table.
	 */
	public void setHeight2(Object rowHeight, int heightRule) throws IOException,
			AutomationException {
		Object[] vReturn = new Object[] { null };
		((Dispatch) this).vtblInvoke("setHeight2", 32, (new Object[] {
				rowHeight, new Integer(heightRule), vReturn }));
	}

	/**
	 * mergeTo is sent as given; the table types it with CellProxy, the class of this proxy.
	 */
	public void merge(Cell mergeTo) throws IOException, AutomationException {
		Object[] vReturn = new Object[] { null };
		((Dispatch) this).vtblInvoke("merge", 33, (new Object[] { mergeTo,
				vReturn }));
	}

	/**
	 * numRows and numColumns are both Objects, passed unchanged in that order through slot 34.
	 */
	public void split(Object numRows, Object numColumns)
			throws IOException, AutomationException {
		Object[] vReturn = new Object[] { null };
		((Dispatch) this).vtblInvoke("split", 34, (new Object[] { numRows,
				numColumns, vReturn }));
	}

	/**
	 * Slot 35; like select, it sends only the result array.
	 */
	public void autoSum() throws IOException, AutomationException {
		Object[] vReturn = new Object[] { null };
		((Dispatch) this).vtblInvoke("autoSum", 35, (new Object[] { vReturn }));
	}

	/**
	 * Slot 36; the table types the result with TablesProxy.
	 */
	public Tables getTables() throws IOException, AutomationException {
		Tables[] vReturn = new Tables[] { null };
		((Dispatch) this).vtblInvoke("getTables", 36, (new Object[] { vReturn }));
		return vReturn[0];
	}

	/**
	 * Slot 37; an int reported by the remote object, not derived from any state held here.
	 */
	public int getNestingLevel() throws IOException, AutomationException {
		int[] vReturn = new int[] { 0 };
		((Dispatch) this).vtblInvoke("getNestingLevel", 37,
				(new Object[] { vReturn }));
		return vReturn[0];
	}

	/**
	 * Slot 38; returns false if the call leaves the array unwritten.
	 */
	public boolean isWordWrap() throws IOException, AutomationException {
		boolean[] vReturn = new boolean[] { false };
		((Dispatch) this).vtblInvoke("isWordWrap", 38,
				(new Object[] { vReturn }));
		return vReturn[0];
	}

	/**
	 * The boolean is boxed as a Boolean before being sent through slot 39.
	 */
	public void setWordWrap(boolean wordWrap) throws IOException,
			AutomationException {
		Object[] vReturn = new Object[] { null };
		((Dispatch) this).vtblInvoke("setWordWrap", 39, (new Object[] {
				new Boolean(wordWrap), vReturn }));
	}

	/**
	 * Slots 40 and 41 pair this getter with setPreferredWidth; getPreferredWidthType at slot 54 is
	 * a separate member.
	 */
	public float getPreferredWidth() throws IOException, AutomationException {
		float[] vReturn = new float[] { 0 };
		((Dispatch) this).vtblInvoke("getPreferredWidth", 40,
				(new Object[] { vReturn }));
		return vReturn[0];
	}

	public void setPreferredWidth(float width) throws IOException,
			AutomationException {
		Object[] vReturn = new Object[] { null };
		((Dispatch) this).vtblInvoke("setPreferredWidth", 41, (new Object[] {
				new Float(width), vReturn }));
	}

	/**
	 * Slot 42, with setFitText boxing its flag as a Boolean at slot 43.
	 */
	public boolean isFitText() throws IOException, AutomationException {
		boolean[] vReturn = new boolean[] { false };
		((Dispatch) this).vtblInvoke("isFitText", 42,
				(new Object[] { vReturn }));
		return vReturn[0];
	}

	public void setFitText(boolean fitText) throws IOException,
			AutomationException {
		Object[] vReturn = new Object[] { null };
		((Dispatch) this).vtblInvoke("setFitText", 43, (new Object[] {
				new Boolean(fitText), vReturn }));
	}

	/**
	 * The four padding pairs use consecutive slots 44 to 51 in top, bottom, left, right order,
	 * each getter directly before its setter.
	 */
	public float getTopPadding() throws IOException, AutomationException {
		float[] vReturn = new float[] { 0 };
		((Dispatch) this).vtblInvoke("getTopPadding", 44,
				(new Object[] { vReturn }));
		return vReturn[0];
	}

	public void setTopPadding(float top) throws IOException,
			AutomationException {
		Object[] vReturn = new Object[] { null };
		((Dispatch) this).vtblInvoke("setTopPadding", 45, (new Object[] {
				new Float(top), vReturn }));
	}

	/**
	 * Slot 46; a float that defaults to 0 when unwritten.
	 */
	public float getBottomPadding() throws IOException, AutomationException {
		float[] vReturn = new float[] { 0 };
		((Dispatch) this).vtblInvoke("getBottomPadding", 46,
				(new Object[] { vReturn }));
		return vReturn[0];
	}

	public void setBottomPadding(float bottom) throws IOException,
			AutomationException {
		Object[] vReturn = new Object[] { null };
		((Dispatch) this).vtblInvoke("setBottomPadding", 47, (new Object[] {
				new Float(bottom), vReturn }));
	}

	/**
	 * Slot 48, with setLeftPadding at slot 49.
	 */
	public float getLeftPadding() throws IOException, AutomationException {
		float[] vReturn = new float[] { 0 };
		((Dispatch) this).vtblInvoke("getLeftPadding", 48,
				(new Object[] { vReturn }));
		return vReturn[0];
	}

	public void setLeftPadding(float left) throws IOException,
			AutomationException {
		Object[] vReturn = new Object[] { null };
		((Dispatch) this).vtblInvoke("setLeftPadding", 49, (new Object[] {
				new Float(left), vReturn }));
	}

	/**
	 * Slot 50, with setRightPadding at slot 51.
	 */
	public float getRightPadding() throws IOException, AutomationException {
		float[] vReturn = new float[] { 0 };
		((Dispatch) this).vtblInvoke("getRightPadding", 50,
				(new Object[] { vReturn }));
		return vReturn[0];
	}

	public void setRightPadding(float right) throws IOException,
			AutomationException {
		Object[] vReturn = new Object[] { null };
		((Dispatch) this).vtblInvoke("setRightPadding", 51, (new Object[] {
				new Float(right), vReturn }));
	}

	/**
	 * Slot 52; returns null if the call leaves the array unwritten.
	 */
	public String getID() throws IOException, AutomationException {
		String[] vReturn = new String[] { null };
		((Dispatch) this).vtblInvoke("getID", 52, (new Object[] { vReturn }));
		return vReturn[0];
	}

	/**
	 * The String is passed as is, with no boxing step, through slot 53.
	 */
	public void setID(String id) throws IOException, AutomationException {
		Object[] vReturn = new Object[] { null };
		((Dispatch) this).vtblInvoke("setID", 53, (new Object[] { id, vReturn }));
	}

	/**
	 * Slots 54 and 55 are the last entries in the table; they carry a plain int, like the other
	 * rule and type setters.
	 */
	public int getPreferredWidthType() throws IOException, AutomationException {
		int[] vReturn = new int[] { 0 };
		((Dispatch) this).vtblInvoke("getPreferredWidthType", 54,
				(new Object[] { vReturn }));
		return vReturn[0];
	}

	public void setPreferredWidthType(int preferredWidthType)
			throws IOException, AutomationException {
		Object[] vReturn = new Object[] { null };
		((Dispatch) this).vtblInvoke("setPreferredWidthType", 55,
				(new Object[] { new Integer(preferredWidthType), vReturn }));
	}

	/**
	 * Loads a class by name with Class.forName and turns a ClassNotFoundException into
	 * NoClassDefFoundError. Being an Error, it can leave the static block without a
	 * checked-exception handler, and a missing class then fails the initialization of CellProxy.
	 */
	static Class loadClass(String className) {
		Class retval;
		try {
			retval = Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message of the original exception is carried over into the Error.
			throw new NoClassDefFoundError(e.getMessage());
		} // end try/catch
		return retval;
	} // end loadClass

}
