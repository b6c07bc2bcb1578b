/*
 * Forwards the Cells interface's methods to a COM object through the J-Integra Dispatch base
 * class. The static block registers, once per class load, a descriptor under the interface ID that
 * lists each member's Java argument classes and COM parameter entries. The typed methods then call
 * vtblInvoke with the member name and a slot number, passing their inputs plus a one-element array
 * that receives any result. The by-name methods instead resolve a dispatch ID at run time and go
 * through invoke with Variant arguments. Constructors bind the proxy either to an address or to an
 * existing object under the interface ID.
 */
package coldfusion.runtime.com.com2java.word2k;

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
import java.util.Enumeration;

/**
 * The class declares no instance fields, so any per-connection state is held by the Dispatch base
 * class.
 */
public class CellsProxy extends Dispatch implements Cells, Serializable {
	/**
	 * The Cells interface class, resolved once while the static block runs; if it cannot be found,
	 * loadClass raises NoClassDefFoundError and class initialization fails.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches filled lazily by the `field == null ? (field = loadClass(...)) : field`
	 * pattern, so each name is looked up at most once even where the descriptor repeats it, as
	 * objectClass is repeated for the three arguments of split.
	 */
	static Class cellsClass;
	static Class cellsProxyClass;
	static Class applicationClass;
	static Class bordersProxyClass;
	static Class bordersClass;
	static Class shadingProxyClass;
	static Class cellProxyClass;
	static Class objectClass;
	static {
		// Runs first in the static block, so it completes before targetClass is resolved and
		// before the interface descriptor is registered.
		JIntegraInit.init();
		targetClass = (cellsClass == null ? (cellsClass = loadClass(
				"coldfusion.runtime.com.com2java.word2k.Cells")) : cellsClass);
		// Each MemberDesc gives a Java method name, its Java argument classes, and Param entries
		// for the COM arguments and result; object results such as getApplication, getBorders,
		// getShading, item and add also carry an interface ID string and a Java class. The slot
		// numbers the proxy methods pass to vtblInvoke rise by one per entry, from 7 for
		// get_NewEnum to 37 for setPreferredWidthType, in the same order as this array, so adding,
		// removing or reordering entries needs those calls renumbered to match.
		InterfaceDesc
				.add(
						"0002094a-0000-0000-c000-000000000046",
						cellsProxyClass == null ? (cellsProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.CellsProxy"))
								: cellsProxyClass,
						null,
						7,
						new MemberDesc[] {
								new MemberDesc("get_NewEnum",
										new Class[] {},
										new Param[] { new Param(
												"prop",
												13,
												20,
												8,
												null,
												null) }),
								new MemberDesc("getCount",
										new Class[] {},
										new Param[] { new Param(
												"prop",
												3,
												20,
												8,
												null,
												null) }),
								new MemberDesc(
										"getApplication",
										new Class[] {},
										new Param[] { new Param(
												"prop",
												29,
												20,
												5,
												"00020970-0000-0000-c000-000000000046",
												applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application"))
														: applicationClass) }),
								new MemberDesc("getCreator",
										new Class[] {},
										new Param[] { new Param(
												"prop",
												3,
												20,
												8,
												null,
												null) }),
								new MemberDesc("getParent",
										new Class[] {},
										new Param[] { new Param(
												"prop",
												9,
												20,
												8,
												null,
												null) }),
								new MemberDesc("getWidth",
										new Class[] {},
										new Param[] { new Param(
												"prop",
												4,
												20,
												8,
												null,
												null) }),
								new MemberDesc("setWidth",
										new Class[] {
												float.class
										},
										new Param[] {
												new Param("prop", 4, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getHeight",
										new Class[] {},
										new Param[] { new Param(
												"prop",
												4,
												20,
												8,
												null,
												null) }),
								new MemberDesc("setHeight",
										new Class[] {
												float.class
										},
										new Param[] {
												new Param("prop", 4, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getHeightRule",
										new Class[] {},
										new Param[] { new Param(
												"prop",
												3,
												20,
												0,
												null,
												null) }),
								new MemberDesc("setHeightRule",
										new Class[] {
												int.class
										},
										new Param[] {
												new Param("prop", 3, 2, 0,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getVerticalAlignment",
										new Class[] {},
										new Param[] { new Param(
												"prop",
												3,
												20,
												0,
												null,
												null) }),
								new MemberDesc("setVerticalAlignment",
										new Class[] {
												int.class
										},
										new Param[] {
												new Param("prop", 3, 2, 0,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getBorders",
										new Class[] {},
										new Param[] { new Param(
												"prop",
												29,
												20,
												4,
												"0002093c-0000-0000-c000-000000000046",
												bordersProxyClass == null ? (bordersProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.BordersProxy"))
														: bordersProxyClass) }),
								new MemberDesc(
										"setBorders",
										new Class[] { bordersClass == null ? (bordersClass = loadClass("coldfusion.runtime.com.com2java.word2k.Borders"))
												: bordersClass },
										new Param[] {
												new Param(
														"prop",
														29,
														2,
														4,
														"0002093c-0000-0000-c000-000000000046",
														bordersProxyClass == null ? (bordersProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.BordersProxy"))
																: bordersProxyClass),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getShading",
										new Class[] {},
										new Param[] { new Param(
												"prop",
												29,
												20,
												4,
												"0002093a-0000-0000-c000-000000000046",
												shadingProxyClass == null ? (shadingProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.ShadingProxy"))
														: shadingProxyClass) }),
								new MemberDesc(
										"item",
										new Class[] {
												int.class
										},
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null),
												new Param(
														"prop",
														29,
														20,
														4,
														"0002094e-0000-0000-c000-000000000046",
														cellProxyClass == null ? (cellProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.CellProxy"))
																: cellProxyClass) }),
								new MemberDesc(
										"add",
										new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("beforeCell", 16396,
														10, 8, null, null),
												new Param(
														"prop",
														29,
														20,
														4,
														"0002094e-0000-0000-c000-000000000046",
														cellProxyClass == null ? (cellProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.CellProxy"))
																: cellProxyClass) }),
								new MemberDesc(
										"delete",
										new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("shiftCells", 16396,
														10, 8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("setWidth2",
										new Class[] {
												float.class,
												int.class
										},
										new Param[] {
												new Param("columnWidth", 4, 2,
														8, null, null),
												new Param("rulerStyle", 3, 2,
														0, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"setHeight2",
										new Class[] {
												objectClass == null ? (objectClass = loadClass("java.lang.Object"))
														: objectClass,
												int.class },
										new Param[] {
												new Param("rowHeight", 16396,
														2, 8, null, null),
												new Param("heightRule", 3, 2,
														0, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("merge", new Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null) }),
								new MemberDesc(
										"split",
										new Class[] {
												objectClass == null ? (objectClass = loadClass("java.lang.Object"))
														: objectClass,
												objectClass == null ? (objectClass = loadClass("java.lang.Object"))
														: objectClass,
												objectClass == null ? (objectClass = loadClass("java.lang.Object"))
														: objectClass },
										new Param[] {
												new Param("numRows", 16396, 10,
														8, null, null),
												new Param("numColumns", 16396,
														10, 8, null, null),
												new Param("mergeBeforeSplit",
														16396, 10, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("distributeHeight",
										new Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null) }),
								new MemberDesc("distributeWidth",
										new Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null) }),
								new MemberDesc("autoFit", new Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null) }),
								new MemberDesc("getNestingLevel",
										new Class[] {},
										new Param[] { new Param(
												"prop",
												3,
												20,
												8,
												null,
												null) }),
								new MemberDesc("getPreferredWidth",
										new Class[] {},
										new Param[] { new Param(
												"prop",
												4,
												20,
												8,
												null,
												null) }),
								new MemberDesc("setPreferredWidth",
										new Class[] {
												float.class
										},
										new Param[] {
												new Param("prop", 4, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getPreferredWidthType",
										new Class[] {},
										new Param[] { new Param(
												"prop",
												3,
												20,
												0,
												null,
												null) }),
								new MemberDesc("setPreferredWidthType",
										new Class[] {
												int.class
										},
										new Param[] {
												new Param("prop", 3, 2, 0,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }) });
	}

	/**
	 * Always returns the same constant string to the Dispatch base class, whatever object the
	 * proxy is bound to.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects under the Cells interface ID and passes the user name and authentication info to
	 * Dispatch unchanged; lookup and I/O failures surface as the declared exceptions.
	 */
	public CellsProxy(String address, String username, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(address, "0002094a-0000-0000-c000-000000000046", username,
				authInfo);
	}

	/**
	 * Supplies no address, object or interface ID; all setup is left to Dispatch's no-argument
	 * constructor.
	 */
	public CellsProxy() {
	}

	/**
	 * Wraps an existing object reference under the Cells interface ID rather than connecting by
	 * address.
	 */
	public CellsProxy(Object obj) throws IOException {
		super(obj, "0002094a-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass supply its own interface ID in place of the Cells one.
	 */
	protected CellsProxy(Object obj, String id) throws IOException {
		super(obj, id);
	}

	/**
	 * Behaves like the AuthInfo constructor but passes null authentication info to Dispatch.
	 */
	public CellsProxy(String address, String username, boolean wantFinalize)
			throws UnknownHostException, IOException {
		super(address, "0002094a-0000-0000-c000-000000000046", username, null);
	}

	/**
	 * Address-based counterpart of the protected object constructor, with a caller-chosen
	 * interface ID.
	 */
	protected CellsProxy(String address, String id, String username,
			AuthInfo authInfo) throws IOException {
		super(address, id, username, authInfo);
	}

	/**
	 * Public pass-through to the Dispatch event methods; both methods forward their arguments
	 * unchanged.
	 */
	public void addListener(String eventName, Object eventImpl,
			Object connectionPointId) throws IOException {
		super.addListener(eventName, eventImpl, connectionPointId);
	}

	public void removeListener(String eventName, Object connectionPointId)
			throws IOException {
		super.removeListener(eventName, connectionPointId);
	}

	/**
	 * Resolves the name to a dispatch ID on every call, then invokes it with flag 2, which is the
	 * IDispatch property-get flag, and no arguments, and unwraps the returned Variant. An unknown
	 * name propagates as NoSuchFieldException, unlike invokeMethodByName, which translates it.
	 */
	public Object getPropertyByName(String propName) throws NoSuchFieldException,
			IOException, AutomationException {
		Variant[] varArgs = new Variant[0];
		return super.invoke(propName, super.getDispatchIdOfName(propName),
				2L, varArgs)
				.getVARIANT();
	}

	/**
	 * Sends the value as a single Variant named "rhs", using the same property-get flag as the
	 * no-argument form.
	 */
	public Object getPropertyByName(String propName, Object value)
			throws NoSuchFieldException, IOException, AutomationException {
		// a null value is passed as a "parameter not found" error variant
		Variant[] varArgs = new Variant[] { value == null ? new Variant(
				"rhs", 10,
				2147614724L)
				: new Variant("rhs", 12, value) };
		return super.invoke(propName, super.getDispatchIdOfName(propName),
				2L, varArgs)
				.getVARIANT();
	}

	/**
	 * Builds one Variant per argument, named by position, and marks null arguments the same way
	 * getPropertyByName does. For example, args {5, null} give p0 wrapping 5 and p1 as the error
	 * variant. An empty array sends no arguments, and a null array throws NullPointerException at
	 * args.length. The call itself uses flag 1, the IDispatch method-call flag.
	 */
	public Object invokeMethodByName(String methodName, Object args[])
			throws NoSuchMethodException, IOException, AutomationException {
		Variant[] varArgs = new Variant[args.length];
		for (int cntr = 0; cntr < args.length; cntr++) {
			varArgs[cntr] = args[cntr] == null ? new Variant("p" + cntr,
					10,
					2147614724L)
					: new Variant("p" + cntr, 12,
							args[cntr]);
		}
		// Only a NoSuchFieldException raised while resolving or invoking the name is turned into
		// NoSuchMethodException; IOException and AutomationException pass through unchanged.
		try {
			return super.invoke(methodName,
					super.getDispatchIdOfName(methodName),
					1L, varArgs)
					.getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "
					+ methodName);
		}
	}

	/**
	 * Every getter follows this shape: the one-element array is the only argument, vtblInvoke
	 * stores the result in element 0, and the getter returns it. If nothing is stored, the Java
	 * default comes back: null here and for other object arrays, 0 for the int and float arrays.
	 */
	public Enumeration get_NewEnum() throws IOException, AutomationException {
		Enumeration[] retVal = new Enumeration[1];
		vtblInvoke("get_NewEnum", 7,
				new Object[] { retVal });
		return retVal[0];
	}

	public int getCount() throws IOException, AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getCount", 8, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * The descriptor pairs this member with the Application class and its own interface ID rather
	 * than a proxy class.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] retVal = new Application[1];
		vtblInvoke("getApplication", 9,
				new Object[] { retVal });
		return retVal[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getCreator", 10, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Returned untyped as Object, since its descriptor entry names no class or interface ID.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("getParent", 11, new Object[] { retVal });
		return retVal[0];
	}

	public float getWidth() throws IOException, AutomationException {
		float[] retVal = new float[1];
		vtblInvoke("getWidth", 12, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Boxes the float because vtblInvoke takes an Object array. The trailing one-element varAgs
	 * array lines up with the final unnamed Param in this member's descriptor and is not read
	 * after the call. Every setter and action method below ends its argument array the same way.
	 */
	public void setWidth(float width) throws IOException, AutomationException {
		Object[] varAgs = new Object[1];
		vtblInvoke("setWidth", 13, new Object[] { new Float(width),
				varAgs });
	}

	public float getHeight() throws IOException, AutomationException {
		float[] retVal = new float[1];
		vtblInvoke("getHeight", 14, new Object[] { retVal });
		return retVal[0];
	}

	public void setHeight(float height) throws IOException, AutomationException {
		Object[] varAgs = new Object[1];
		vtblInvoke("setHeight", 15, new Object[] { new Float(height),
				varAgs });
	}

	public int getHeightRule() throws IOException, AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getHeightRule", 16, new Object[] { retVal });
		return retVal[0];
	}

	public void setHeightRule(int heightRule) throws IOException,
			AutomationException {
		Object[] varAgs = new Object[1];
		vtblInvoke("setHeightRule", 17, new Object[] {
				new Integer(heightRule), varAgs });
	}

	public int getVerticalAlignment() throws IOException, AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getVerticalAlignment", 18, new Object[] { retVal });
		return retVal[0];
	}

	public void setVerticalAlignment(int verticalAlignment) throws IOException,
			AutomationException {
		Object[] varAgs = new Object[1];
		vtblInvoke("setVerticalAlignment", 19, new Object[] {
				new Integer(verticalAlignment), varAgs });
	}

	public Borders getBorders() throws IOException, AutomationException {
		Borders[] retVal = new Borders[1];
		vtblInvoke("getBorders", 20, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * The argument goes through as given, with no null check here. The descriptor declares the
	 * Java argument class as Borders while its Param names BordersProxy.
	 */
	public void setBorders(Borders rhs) throws IOException, AutomationException {
		Object[] varAgs = new Object[1];
		vtblInvoke("setBorders", 21, new Object[] { rhs, varAgs });
	}

	public Shading getShading() throws IOException, AutomationException {
		Shading[] retVal = new Shading[1];
		vtblInvoke("getShading", 22, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * The index is boxed ahead of retVal, matching the descriptor's order of the "index" Param
	 * followed by the result Param. No range check is made in this method.
	 */
	public Cell item(int index) throws IOException, AutomationException {
		Cell[] retVal = new Cell[1];
		vtblInvoke("item", 23, new Object[] { new Integer(index),
				retVal });
		return retVal[0];
	}

	/**
	 * beforeCell is passed unconverted as an Object, and the Cell stored in retVal[0] is returned,
	 * or null if nothing was stored.
	 */
	public Cell add(Object beforeCell) throws IOException, AutomationException {
		Cell[] retVal = new Cell[1];
		vtblInvoke("add", 24, new Object[] { beforeCell, retVal });
		return retVal[0];
	}

	/**
	 * shiftCells is forwarded unchanged as an Object; the method returns nothing.
	 */
	public void delete(Object shiftCells) throws IOException,
			AutomationException {
		Object[] varAgs = new Object[1];
		vtblInvoke("delete", 25, new Object[] { shiftCells, varAgs });
	}

	/**
	 * Unlike setWidth, this takes a second int; both values are boxed in descriptor order,
	 * columnWidth before rulerStyle, ahead of varAgs.
	 */
	public void setWidth2(float columnWidth, int rulerStyle) throws IOException,
			AutomationException {
		Object[] varAgs = new Object[1];
		vtblInvoke("setWidth2", 26, new Object[] { new Float(columnWidth),
				new Integer(rulerStyle), varAgs });
	}

	/**
	 * rowHeight is an Object here, not a float as in setHeight, so it goes through as given while
	 * heightRule is boxed.
	 */
	public void setHeight2(Object rowHeight, int heightRule) throws IOException,
			AutomationException {
		Object[] varAgs = new Object[1];
		vtblInvoke("setHeight2", 27, new Object[] { rowHeight,
				new Integer(heightRule), varAgs });
	}

	/**
	 * Takes no input, so varAgs is the only element, matching a descriptor that holds only the
	 * trailing Param.
	 */
	public void merge() throws IOException, AutomationException {
		Object[] varAgs = new Object[1];
		vtblInvoke("merge", 28, new Object[] { varAgs });
	}

	/**
	 * All three Objects go through unchanged in declared order: numRows, numColumns,
	 * mergeBeforeSplit.
	 */
	public void split(Object numRows, Object numColumns, Object mergeBeforeSplit)
			throws IOException, AutomationException {
		Object[] varAgs = new Object[1];
		vtblInvoke("split", 29, new Object[] { numRows, numColumns,
				mergeBeforeSplit, varAgs });
	}

	/**
	 * Same shape as merge, as are distributeWidth and autoFit: no inputs and only varAgs.
	 */
	public void distributeHeight() throws IOException, AutomationException {
		Object[] varAgs = new Object[1];
		vtblInvoke("distributeHeight", 30, new Object[] { varAgs });
	}

	public void distributeWidth() throws IOException, AutomationException {
		Object[] varAgs = new Object[1];
		vtblInvoke("distributeWidth", 31, new Object[] { varAgs });
	}

	public void autoFit() throws IOException, AutomationException {
		Object[] varAgs = new Object[1];
		vtblInvoke("autoFit", 32, new Object[] { varAgs });
	}

	public int getNestingLevel() throws IOException, AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getNestingLevel", 33, new Object[] { retVal });
		return retVal[0];
	}

	public float getPreferredWidth() throws IOException, AutomationException {
		float[] retVal = new float[1];
		vtblInvoke("getPreferredWidth", 34, new Object[] { retVal });
		return retVal[0];
	}

	public void setPreferredWidth(float preferredWidth) throws IOException,
			AutomationException {
		Object[] varAgs = new Object[1];
		vtblInvoke("setPreferredWidth", 35, new Object[] {
				new Float(preferredWidth), varAgs });
	}

	public int getPreferredWidthType() throws IOException, AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getPreferredWidthType", 36, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Uses slot 37, the last entry registered in the descriptor.
	 */
	public void setPreferredWidthType(int preferredWidthType)
			throws IOException, AutomationException {
		Object[] varAgs = new Object[1];
		vtblInvoke("setPreferredWidthType", 37, new Object[] {
				new Integer(preferredWidthType), varAgs });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the helper
	 * can be called inside the static block without a try. A missing class named anywhere in the
	 * descriptor therefore makes class initialization of CellsProxy fail.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
