/*
 * Lets Java code drive a COM Pane object through the J-Integra Dispatch base class. The static
 * block resolves the needed classes once and registers a member table with InterfaceDesc under the
 * Pane interface id. Constructors bind an instance either to a host and progId or to an existing
 * COM object reference. Each typed accessor then calls vtblInvoke with a fixed slot number and a
 * one-element array that receives the result. The by-name helpers instead look up a dispatch id
 * and call invoke, wrapping arguments as Variant values.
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

public class PaneProxy extends Dispatch implements Pane, Serializable {
	/**
	 * Holds the Pane interface class, resolved once in the static block through the paneClass
	 * cache.
	 */
	public final static Class targetClass;
	static final int xxDummy = 0;
	/**
	 * These Class caches stay null until a ternary in the static block fills them, so each name is
	 * passed to classForName at most once during initialization.
	 */
	static Class paneClass;
	static Class paneProxyClass;
	static Class applicationClass;
	static Class documentClass;
	static Class selectionProxyClass;
	static Class zoomsProxyClass;
	static Class viewProxyClass;
	static Class objectClass;
	static Class framesetProxyClass;

	/**
	 * Returns the same fixed string, "1.5", for every instance.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	static {
		// Runs first in the static block, before any class lookup or the InterfaceDesc
		// registration below.
		JIntegraInit.init();
		// Uses the cache pattern seen throughout this block: the cached Class is used if present,
		// otherwise it is loaded by name and stored in the same expression.
		targetClass = ((PaneProxy.paneClass == null)
				? (PaneProxy.paneClass = classForName(
						"coldfusion.runtime.com.com2java.word2k.Pane"))
				: PaneProxy.paneClass);
		// Registers 32 MemberDesc entries for PaneProxy, each giving a Java method name, its Java
		// parameter types and its Param list. Getters list one "prop" Param, setters list "prop"
		// and then an unnamed Param, and methods with no value list only the unnamed one. The
		// entries follow the same order as the vtblInvoke slots below, so entry k matches slot 7 +
		// k: getApplication is slot 7 and getFrameset is slot 38. Inserting or moving an entry
		// means renumbering every later slot.
		InterfaceDesc.add(
				"00020960-0000-0000-c000-000000000046",
				((PaneProxy.paneProxyClass == null)
						? (PaneProxy.paneProxyClass = classForName(
								"coldfusion.runtime.com.com2java.word2k.PaneProxy"))
						: PaneProxy.paneProxyClass),
				null, (short) 7, (new MemberDesc[] {
						new MemberDesc("getApplication", new Class[0],
								(new Param[] {
										new Param("prop", (short) 0x1d,
												(short) 20, (short) 5,
												"00020970-0000-0000-c000-000000000046",
												((PaneProxy.applicationClass == null) ? (PaneProxy.applicationClass = classForName(
														"coldfusion.runtime.com.com2java.word2k.Application"))
														: PaneProxy.applicationClass)) })),
						new MemberDesc("getCreator", new Class[0],
								(new Param[] {
										new Param("prop", (short) 3,
												(short) 0x14, (short) 8, null,
												null) })),
						new MemberDesc("getParent", new Class[0],
								(new Param[] {
										new Param("prop", (short) 9,
												(short) 0x14, (short) 8, null,
												null) })),
						new MemberDesc("getDocument", new Class[0],
								(new Param[] {
										new Param("prop", (short) 0x1d,
												(short) 0x14, (short) 5,
												"0002096b-0000-0000-c000-000000000046",
												((PaneProxy.documentClass == null) ? (PaneProxy.documentClass = classForName(
														"coldfusion.runtime.com.com2java.word2k.Document"))
														: PaneProxy.documentClass)) })),
						new MemberDesc(
								"getSelection",
								new Class[0],
								(new Param[] {
										new Param(
												"prop",
												(short) 0x1d,
												(short) 0x14,
												(short) 4,
												"00020975-0000-0000-c000-000000000046",
												((PaneProxy.selectionProxyClass == null) ? (PaneProxy.selectionProxyClass = classForName(
														"coldfusion.runtime.com.com2java.word2k.SelectionProxy"))
														: PaneProxy.selectionProxyClass)) })),
						new MemberDesc("isDisplayRulers", new Class[0],
								(new Param[] {
										new Param("prop", (short) 11,
												(short) 0x14, (short) 8, null,
												null) })),
						new MemberDesc("setDisplayRulers", new Class[] {
								Boolean.TYPE }, (new Param[] {
								new Param("prop", (short) 11, (short) 2,
										(short) 8, null, null),
								new Param("", (short) 0x18, (short) 0,
										(short) 8, null, null) })),
						new MemberDesc(
								"isDisplayVerticalRuler",
								new Class[0],
								(new Param[] { new Param("prop", (short) 11,
										(short) 0x14, (short) 8, null, null) })),
						new MemberDesc("setDisplayVerticalRuler",
								new Class[] { Boolean.TYPE },
								(new Param[] {
										new Param("prop", (short) 11,
												(short) 2, (short) 8, null,
												null),
										new Param("", (short) 0x18, (short) 0,
												(short) 8, null, null) })),
						new MemberDesc(
								"getZooms",
								new Class[0],
								(new Param[] {
										new Param(
												"prop",
												(short) 0x1d,
												(short) 0x14,
												(short) 4,
												"000209a7-0000-0000-c000-000000000046",
												((PaneProxy.zoomsProxyClass == null) ? (PaneProxy.zoomsProxyClass = classForName(
														"coldfusion.runtime.com.com2java.word2k.ZoomsProxy"))
														: PaneProxy.zoomsProxyClass)) })),
						new MemberDesc("getIndex", new Class[0],
								(new Param[] {
										new Param("prop", (short) 3,
												(short) 0x14, (short) 8, null,
												null) })),
						new MemberDesc(
								"getView",
								new Class[0],
								(new Param[] {
										new Param(
												"prop",
												(short) 0x1d,
												(short) 0x14,
												(short) 4,
												"000209a5-0000-0000-c000-000000000046",
												((PaneProxy.viewProxyClass == null) ? (PaneProxy.viewProxyClass = classForName(
														"coldfusion.runtime.com.com2java.word2k.ViewProxy"))
														: PaneProxy.viewProxyClass)) })),
						new MemberDesc(
								"getNext",
								new Class[0],
								(new Param[] {
										new Param(
												"prop",
												(short) 0x1d,
												(short) 0x14,
												(short) 4,
												"00020960-0000-0000-c000-000000000046",
												((PaneProxy.paneProxyClass == null) ? (PaneProxy.paneProxyClass = classForName(
														"coldfusion.runtime.com.com2java.word2k.PaneProxy"))
														: PaneProxy.paneProxyClass)) })),
						new MemberDesc(
								"getPrevious",
								new Class[0],
								(new Param[] {
										new Param(
												"prop",
												(short) 0x1d,
												(short) 0x14,
												(short) 4,
												"00020960-0000-0000-c000-000000000046",
												((PaneProxy.paneProxyClass == null) ? (PaneProxy.paneProxyClass = classForName(
														"coldfusion.runtime.com.com2java.word2k.PaneProxy"))
														: PaneProxy.paneProxyClass)) })),
						new MemberDesc("getHorizontalPercentScrolled",
								new Class[0],
								(new Param[] {
										new Param("prop", (short) 3,
												(short) 0x14, (short) 8, null,
												null) })),
						new MemberDesc("setHorizontalPercentScrolled",
								new Class[] { Integer.TYPE },
								(new Param[] {
										new Param("prop", (short) 3, (short) 2,
												(short) 8, null, null),
										new Param("", (short) 0x18, (short) 0,
												(short) 8, null, null) })),
						new MemberDesc("getVerticalPercentScrolled",
								new Class[0],
								(new Param[] {
										new Param("prop", (short) 3,
												(short) 0x14, (short) 8, null,
												null) })),
						new MemberDesc("setVerticalPercentScrolled",
								new Class[] { Integer.TYPE },
								(new Param[] {
										new Param("prop", (short) 3, (short) 2,
												(short) 8, null, null),
										new Param("", (short) 0x18, (short) 0,
												(short) 8, null, null) })),
						new MemberDesc("getMinimumFontSize", new Class[0],
								(new Param[] {
										new Param("prop", (short) 3,
												(short) 0x14, (short) 8, null,
												null) })),
						new MemberDesc("setMinimumFontSize",
								new Class[] { Integer.TYPE },
								(new Param[] {
										new Param("prop", (short) 3, (short) 2,
												(short) 8, null, null),
										new Param("", (short) 0x18, (short) 0,
												(short) 8, null, null) })),
						new MemberDesc("isBrowseToWindow", new Class[0],
								(new Param[] {
										new Param("prop", (short) 11,
												(short) 0x14, (short) 8, null,
												null) })),
						new MemberDesc("setBrowseToWindow",
								new Class[] { Boolean.TYPE },
								(new Param[] {
										new Param("prop", (short) 11, (short) 2,
												(short) 8, null, null),
										new Param("", (short) 0x18, (short) 0,
												(short) 8, null, null) })),
						new MemberDesc("getBrowseWidth", new Class[0],
								(new Param[] {
										new Param("prop", (short) 3,
												(short) 0x14, (short) 8, null,
												null) })),
						new MemberDesc("activate", new Class[0], (new Param[] {
								new Param("", (short) 0x18, (short) 0,
										(short) 8, null, null) })),
						new MemberDesc("close", new Class[0],
								(new Param[] {
										new Param("", (short) 0x18, (short) 0,
												(short) 8, null, null) })),
						new MemberDesc(
								"largeScroll",
								new Class[] {
										((PaneProxy.objectClass == null) ? (PaneProxy.objectClass = classForName("java.lang.Object"))
												: PaneProxy.objectClass),
										((PaneProxy.objectClass == null) ? (PaneProxy.objectClass = classForName("java.lang.Object"))
												: PaneProxy.objectClass),
										((PaneProxy.objectClass == null) ? (PaneProxy.objectClass = classForName("java.lang.Object"))
												: PaneProxy.objectClass),
										((PaneProxy.objectClass == null) ? (PaneProxy.objectClass = classForName("java.lang.Object"))
												: PaneProxy.objectClass) },
								(new Param[] {
										new Param("down", (short) 0x400c,
												(short) 10, (short) 8, null,
												null),
										new Param("up", (short) 0x400c,
												(short) 10, (short) 8, null,
												null),
										new Param("toRight", (short) 0x400c,
												(short) 10, (short) 8, null,
												null),
										new Param("toLeft", (short) 0x400c,
												(short) 10, (short) 8, null,
												null),
										new Param("", (short) 0x18, (short) 0,
												(short) 8, null, null) })),
						new MemberDesc(
								"smallScroll",
								new Class[] {
										((PaneProxy.objectClass == null) ? (PaneProxy.objectClass = classForName("java.lang.Object"))
												: PaneProxy.objectClass),
										((PaneProxy.objectClass == null) ? (PaneProxy.objectClass = classForName("java.lang.Object"))
												: PaneProxy.objectClass),
										((PaneProxy.objectClass == null) ? (PaneProxy.objectClass = classForName("java.lang.Object"))
												: PaneProxy.objectClass),
										((PaneProxy.objectClass == null) ? (PaneProxy.objectClass = classForName("java.lang.Object"))
												: PaneProxy.objectClass) },
								(new Param[] {
										new Param("down", (short) 0x400c,
												(short) 10, (short) 8, null,
												null),
										new Param("up", (short) 0x400c,
												(short) 10, (short) 8, null,
												null),
										new Param("toRight", (short) 0x400c,
												(short) 10, (short) 8, null,
												null),
										new Param("toLeft", (short) 0x400c,
												(short) 10, (short) 8, null,
												null),
										new Param("", (short) 0x18, (short) 0,
												(short) 8, null, null) })),
						new MemberDesc("autoScroll",
								new Class[] { Integer.TYPE },
								(new Param[] {
										new Param("velocity", (short) 3,
												(short) 2, (short) 8, null,
												null),
										new Param("", (short) 0x18, (short) 0,
												(short) 8, null, null) })),
						new MemberDesc(
								"pageScroll",
								new Class[] {
										((PaneProxy.objectClass == null) ? (PaneProxy.objectClass = classForName("java.lang.Object"))
												: PaneProxy.objectClass),
										((PaneProxy.objectClass == null) ? (PaneProxy.objectClass = classForName("java.lang.Object"))
												: PaneProxy.objectClass) },
								(new Param[] {
										new Param("down", (short) 0x400c,
												(short) 10, (short) 8, null,
												null),
										new Param("up", (short) 0x400c,
												(short) 10, (short) 8, null,
												null),
										new Param("", (short) 0x18, (short) 0,
												(short) 8, null, null) })),
						new MemberDesc("newFrameset", new Class[0],
								(new Param[] {
										new Param("", (short) 0x18, (short) 0,
												(short) 8, null, null) })),
						new MemberDesc("tOCInFrameset", new Class[0],
								(new Param[] {
										new Param("", (short) 0x18, (short) 0,
												(short) 8, null, null) })),
						new MemberDesc(
								"getFrameset",
								new Class[0],
								(new Param[] {
										new Param(
												"prop",
												(short) 0x1d,
												(short) 0x14,
												(short) 4,
												"000209e2-0000-0000-c000-000000000046",
												((PaneProxy.framesetProxyClass == null) ? (PaneProxy.framesetProxyClass = classForName(
														"coldfusion.runtime.com.com2java.word2k.FramesetProxy"))
														: PaneProxy.framesetProxyClass)) })) }));
	}

	/**
	 * Connects to the object named by progId on the given host, always under the Pane interface
	 * id.
	 */
	public PaneProxy(String host, String progId, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "00020960-0000-0000-c000-000000000046", progId, authInfo);
	}

	/**
	 * Creates an instance through the base no-argument constructor and sets no other state.
	 */
	public PaneProxy() {
	}

	/**
	 * Unlike the public object constructor, lets a subclass pass its own partial CLSID instead of
	 * the fixed Pane id.
	 */
	protected PaneProxy(Object comObject, String partialClsid)
			throws IOException {
		super(comObject, partialClsid);
	}

	/**
	 * Wraps an existing COM object reference under the Pane interface id.
	 */
	public PaneProxy(Object comObject) throws IOException {
		super(comObject, "00020960-0000-0000-c000-000000000046");
	}

	protected PaneProxy(String host, String partialClsid, String progId,
			AuthInfo authInfo) throws IOException {
		super(host, partialClsid, progId, authInfo);
	}

	/**
	 * Connects like the first constructor but passes a null AuthInfo.
	 */
	public PaneProxy(String host, String progId, boolean isClsidProgId)
			throws UnknownHostException, IOException {
		super(host, "00020960-0000-0000-c000-000000000046", progId, null);
	}

	/**
	 * Delegates directly to Dispatch with the same names, listener and source.
	 */
	public void addListener(String names, Object listener, Object source)
			throws IOException {
		super.addListener(names, listener, source);
	}

	/**
	 * Delegates directly to Dispatch, the counterpart of addListener.
	 */
	public void removeListener(String names, Object listener) throws IOException {
		super.removeListener(names, listener);
	}

	/**
	 * Reads a property by name. The dispatch id comes from getDispatchIdOfName, no arguments are
	 * passed, and invoke is called with kind 2, against 1 in invokeMethodByName. The returned
	 * Variant is unwrapped with getVARIANT.
	 */
	public Object getPropertyByName(String name)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		return super.invoke(name, getDispatchIdOfName(name), 2, args)
				.getVARIANT();
	}

	public Object getPropertyByName(String name, Object arg0)
			throws NoSuchFieldException, IOException, AutomationException {
		// A null arg0 is not wrapped; it is replaced by a Variant built from a fixed type code and
		// constant. Any other value is wrapped under the name "rhs".
		Variant[] args = {
				arg0 == null ? new Variant("rhs", (short) 0x0a, 0x80020004L)
						: new Variant("rhs", (short) 0x0c, arg0) };
		return super.invoke(name, getDispatchIdOfName(name), 2, args)
				.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] args)
			throws NoSuchMethodException, IOException, AutomationException {
		// Builds one Variant per argument, named by position, so {"x", null} becomes p0 wrapping
		// "x" and p1 holding the same placeholder used for null in getPropertyByName. An empty
		// array gives no arguments. A null array throws NullPointerException at args.length.
		Variant[] varArgs = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			varArgs[i] = args[i] == null
					? new Variant("p" + i, (short) 0x0a, 0x80020004L)
					: new Variant("p" + i, (short) 0x0c, args[i]);
		}
		try {
			return super.invoke(name, getDispatchIdOfName(name), 1, varArgs)
					.getVARIANT();
		} catch (NoSuchFieldException ex) {
			throw new NoSuchMethodException(
					"There is no method called " + name);
		}
	}

	/**
	 * Typed getters all follow this pattern: a one-element array serves as the out-parameter that
	 * vtblInvoke fills at index 0. If the call leaves it unset, the initial null, 0 or false is
	 * returned. Slot 7 matches the first entry in the static table.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] result = new Application[] { null };
		super.vtblInvoke("getApplication", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * Returns the int written into the holder by slot 8, or 0 if the call leaves it unset.
	 */
	public int getCreator() throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		super.vtblInvoke("getCreator", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * Returns an untyped Object because the table gives no class for getParent's value.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("getParent", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 10 matches the getDocument entry, which names the Document class.
	 */
	public Document getDocument() throws IOException, AutomationException {
		Document[] result = new Document[] { null };
		super.vtblInvoke("getDocument", 10, new Object[] { result });
		return result[0];
	}

	/**
	 * The table maps this slot to SelectionProxy, while the method is declared to return the
	 * Selection interface.
	 */
	public Selection getSelection() throws IOException, AutomationException {
		Selection[] result = new Selection[] { null };
		super.vtblInvoke("getSelection", 11, new Object[] { result });
		return result[0];
	}

	/**
	 * Boolean getters start the holder at false, which is returned if slot 12 does not write to
	 * it.
	 */
	public boolean isDisplayRulers() throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		super.vtblInvoke("isDisplayRulers", 12, new Object[] { result });
		return result[0];
	}

	/**
	 * Setters box the primitive and pass it first, followed by a holder that is not read
	 * afterwards; the holder lines up with the unnamed trailing Param in the table.
	 */
	public void setDisplayRulers(boolean on) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("setDisplayRulers", 13,
				new Object[] { new Boolean(on), result });
	}

	/**
	 * Slot 14, a boolean getter matched by the setter at slot 15.
	 */
	public boolean isDisplayVerticalRuler() throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		super.vtblInvoke("isDisplayVerticalRuler", 14, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes the flag like setDisplayRulers, but uses slot 15.
	 */
	public void setDisplayVerticalRuler(boolean on) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("setDisplayVerticalRuler", 15,
				new Object[] { new Boolean(on), result });
	}

	/**
	 * Slot 16 matches the getZooms entry, which names ZoomsProxy.
	 */
	public Zooms getZooms() throws IOException, AutomationException {
		Zooms[] result = new Zooms[] { null };
		super.vtblInvoke("getZooms", 16, new Object[] { result });
		return result[0];
	}

	/**
	 * Returns the int from slot 17, or 0 if none is written.
	 */
	public int getIndex() throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		super.vtblInvoke("getIndex", 17, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 18 matches the getView entry, which names ViewProxy.
	 */
	public View getView() throws IOException, AutomationException {
		View[] result = new View[] { null };
		super.vtblInvoke("getView", 18, new Object[] { result });
		return result[0];
	}

	/**
	 * getNext and getPrevious both declare Pane and map to PaneProxy in the table, so moving
	 * between panes yields further instances of this class type.
	 */
	public Pane getNext() throws IOException, AutomationException {
		Pane[] result = new Pane[] { null };
		super.vtblInvoke("getNext", 19, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 20, the partner of getNext at slot 19.
	 */
	public Pane getPrevious() throws IOException, AutomationException {
		Pane[] result = new Pane[] { null };
		super.vtblInvoke("getPrevious", 20, new Object[] { result });
		return result[0];
	}

	/**
	 * Reads slot 21, which pairs with the setter at slot 22.
	 */
	public int getHorizontalPercentScrolled() throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		super.vtblInvoke("getHorizontalPercentScrolled", 21, new Object[] { result });
		return result[0];
	}

	/**
	 * The percent is boxed and passed unchecked; no range is enforced on the Java side.
	 */
	public void setHorizontalPercentScrolled(int percent) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("setHorizontalPercentScrolled", 22,
				new Object[] { new Integer(percent), result });
	}

	/**
	 * Reads slot 23, which pairs with the setter at slot 24.
	 */
	public int getVerticalPercentScrolled() throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		super.vtblInvoke("getVerticalPercentScrolled", 23, new Object[] { result });
		return result[0];
	}

	/**
	 * Like setHorizontalPercentScrolled, the value is boxed unchecked, here for slot 24.
	 */
	public void setVerticalPercentScrolled(int percent) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("setVerticalPercentScrolled", 24,
				new Object[] { new Integer(percent), result });
	}

	/**
	 * Returns the int from slot 25, or 0 if none is written.
	 */
	public int getMinimumFontSize() throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		super.vtblInvoke("getMinimumFontSize", 25, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes points unchecked and passes it to slot 26.
	 */
	public void setMinimumFontSize(int points) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("setMinimumFontSize", 26,
				new Object[] { new Integer(points), result });
	}

	/**
	 * Returns false if slot 27 leaves the holder unset.
	 */
	public boolean isBrowseToWindow() throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		super.vtblInvoke("isBrowseToWindow", 27, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes the flag and passes it to slot 28.
	 */
	public void setBrowseToWindow(boolean on) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("setBrowseToWindow", 28,
				new Object[] { new Boolean(on), result });
	}

	/**
	 * Read-only: the table has no setter entry for browse width.
	 */
	public int getBrowseWidth() throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		super.vtblInvoke("getBrowseWidth", 29, new Object[] { result });
		return result[0];
	}

	/**
	 * Methods with no arguments and no value pass only the holder matching the unnamed Param.
	 */
	public void activate() throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("activate", 30, new Object[] { result });
	}

	/**
	 * Passes only the result holder, to slot 31.
	 */
	public void close() throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("close", 31, new Object[] { result });
	}

	/**
	 * The four arguments are passed exactly as given, null included; no Variant wrapping or null
	 * placeholder is applied here, unlike invokeMethodByName.
	 */
	public void largeScroll(Object down, Object up, Object toRight, Object toLeft)
			throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("largeScroll", 32,
				new Object[] { down, up, toRight, toLeft, result });
	}

	/**
	 * Same argument handling as largeScroll, but uses slot 33.
	 */
	public void smallScroll(Object down, Object up, Object toRight, Object toLeft)
			throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("smallScroll", 33,
				new Object[] { down, up, toRight, toLeft, result });
	}

	/**
	 * The single int is boxed; the table declares it as the velocity Param.
	 */
	public void autoScroll(int velocity) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("autoScroll", 34,
				new Object[] { new Integer(velocity), result });
	}

	/**
	 * Takes two Object arguments, matching the down and up Params in the table, followed by the
	 * holder.
	 */
	public void pageScroll(Object down, Object up) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("pageScroll", 35, new Object[] { down, up, result });
	}

	/**
	 * Passes only the result holder, to slot 36.
	 */
	public void newFrameset() throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("newFrameset", 36, new Object[] { result });
	}

	/**
	 * Passes only the result holder, to slot 37.
	 */
	public void tOCInFrameset() throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("tOCInFrameset", 37, new Object[] { result });
	}

	/**
	 * Last slot, 38, matching the final table entry, which names FramesetProxy.
	 */
	public Frameset getFrameset() throws IOException, AutomationException {
		Frameset[] result = new Frameset[] { null };
		super.vtblInvoke("getFrameset", 38, new Object[] { result });
		return result[0];
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error that the
	 * static-block expressions may throw. A failed lookup there stops the class from initializing.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
