/*
 * Presents a remote automation object through the GroupObject interface by turning each Java call
 * into an inherited Dispatch.invoke with a fixed dispatch id and a call-kind flag, then converting
 * the returned Variant into a Java value or into a proxy such as RangeProxy. Loading the class
 * runs JIntegraInit.init and then registers this proxy class with InterfaceDesc under the
 * interface id; the JVM runs that block once, before any instance exists. The by-name methods look
 * up dispatch ids at run time for members the typed methods lack, and the listener methods pass
 * straight to the base class. Instances keep no fields of their own, since every field here is
 * static.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Serializable lets a proxy be written out with whatever state Dispatch holds, because this
 * subclass adds no instance fields.
 */
public class GroupObjectProxy extends Dispatch implements GroupObject, Serializable {
	/**
	 * Passed to InterfaceDesc.add in the static block as a constant zero argument.
	 */
	static final int xxDummy = 0;

	/**
	 * Cache filled on first use by the null check in the static block, so loadClass runs at most
	 * once per cache field.
	 */
	static Class groupObjectClass;

	static Class groupObjectProxyClass;

	/**
	 * Set once in the static block to the GroupObject interface class and final afterwards.
	 */
	public static final Class targetClass;
	static {
		// Runs before targetClass is assigned and before the interface registration below, so any
		// setup it does is already in place when InterfaceDesc.add is called.
		coldfusion.runtime.com.com2java.excel2k.JIntegraInit.init();
		targetClass = (groupObjectClass == null ? (groupObjectClass = loadClass("coldfusion.runtime.com.com2java.excel2k.GroupObject"))
				: groupObjectClass);
		// Links the interface id string to this proxy class in InterfaceDesc; the two null
		// arguments and xxDummy are passed as they stand.
		InterfaceDesc
				.add("00020898-0000-0000-c000-000000000046",
						(groupObjectProxyClass == null ? (groupObjectProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.GroupObjectProxy"))
								: groupObjectProxyClass), null, xxDummy, null);
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects by host and server with the caller's credentials, using the same fixed interface id
	 * as the Object-based constructor below.
	 */
	public GroupObjectProxy(String host, String server, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", server, authinfo);
	}

	/**
	 * Lets a subclass choose the interface id instead of the fixed one used by the public
	 * constructors.
	 */
	protected GroupObjectProxy(String host, String iid, String server, AuthInfo authinfo) throws IOException {
		super(host, iid, server, authinfo);
	}

	/**
	 * Same connection as the constructor above, but it always passes null credentials to the base
	 * class.
	 */
	public GroupObjectProxy(String host, String server, boolean object) throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", server, null);
	}

	/**
	 * Wraps an existing object g under the given key; the typed getters below reach this class
	 * only through the one-argument form.
	 */
	protected GroupObjectProxy(Object g, String key) throws IOException {
		super(g, key);
	}

	/**
	 * Used by the typed getters of other proxies to wrap a returned dispatch object with the fixed
	 * interface id.
	 */
	public GroupObjectProxy(Object g) throws IOException {
		super(g, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Builds an unconnected proxy, so calls made through it depend on whatever Dispatch does
	 * without a target.
	 */
	public GroupObjectProxy() {
	}

	public void addListener(String name, Object fn, Object sub) throws IOException {
		super.addListener(name, fn, sub);
	}

	public void removeListener(String name, Object fn) throws IOException {
		super.removeListener(name, fn);
	}

	/**
	 * Resolves the dispatch id from the name on every call and sends no arguments. It uses flag
	 * 2L, the same flag that every typed getter below passes.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant vArgs[] = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, vArgs).getVARIANT();
	}

	/**
	 * Sends exactly one argument named rhs even though the call is still made with the getter flag
	 * 2L. A null rhs is sent as a type-10 Variant carrying a fixed code instead of being wrapped
	 * as type 12.
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException,
			AutomationException {
		Variant vArgs[];
		if (rhs == null) {
			vArgs = new Variant[1];
			vArgs[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			vArgs = new Variant[1];
			vArgs[0] = new Variant("rhs", 12, rhs);
		}
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, vArgs).getVARIANT();
	}

	/**
	 * args must be non-null because args.length is read at once; an empty array sends no
	 * parameters. Parameters are named by position, so {null, "x"} becomes p0 of type 10 with the
	 * fixed code and p1 of type 12 wrapping "x".
	 */
	public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, IOException,
			AutomationException {
		Variant vArgs[] = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			if (args[i] == null) {
				vArgs[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				vArgs[i] = new Variant("p" + i, 12, args[i]);
			}
		}
		// Flag 1L is the one every action call in this class passes, as opposed to 2L for reads
		// and 4L for writes.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, vArgs).getVARIANT();
		} catch (NoSuchFieldException ex) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	// GroupObject methods:
	public Application getApplication() throws IOException, AutomationException {
		// Each typed member passes its own fixed dispatch id, and a getter and setter of one
		// property share that id, for example 600 for isEnabled and setEnabled.
		Object tRet = (Object) ((Dispatch) this).invoke("getApplication", 148, 2L, new Variant[] {})
				.getDISPATCH();
		// A null dispatch result comes back as null instead of being wrapped. Unlike Range,
		// Border, Font and the other results, it is wrapped in Application itself rather than in a
		// Proxy class.
		return (tRet == null ? null : new Application(tRet));
	}

	public int getCreator() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("getCreator", 149, 2L, new Variant[] {}).getI4();
	}

	/**
	 * Returns the raw dispatch object without wrapping it, as duplicate and ungroup also do.
	 */
	public Object getParent() throws IOException, AutomationException {
		return (Object) ((Dispatch) this).invoke("getParent", 150, 2L, new Variant[] {}).getDISPATCH();
	}

	public Range getBottomRightCell() throws IOException, AutomationException {
		Object tRet = (Object) ((Dispatch) this).invoke("getBottomRightCell", 615, 2L, new Variant[] {})
				.getDISPATCH();
		return (tRet == null ? null : new RangeProxy(tRet));
	}

	public Object bringToFront() throws IOException, AutomationException {
		// Action calls return the Variant result unconverted, so the caller gets whatever Java
		// object getVARIANT produces.
		return (Object) ((Dispatch) this).invoke("bringToFront", 602, 1L, new Variant[] {}).getVARIANT();
	}

	public Object copy() throws IOException, AutomationException {
		return (Object) ((Dispatch) this).invoke("copy", 551, 1L, new Variant[] {}).getVARIANT();
	}

	/**
	 * Both ints are sent with type code 3, the same code set_Default and setReadingOrder use for
	 * values that their getters read back with getI4.
	 */
	public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
		return ((Dispatch) this).invoke("copyPicture", 213, 1L,
				new Variant[] { new Variant("appearance", 3, appearance), new Variant("format", 3, format) })
				.getVARIANT();
	}

	public Object cut() throws IOException, AutomationException {
		return (Object) ((Dispatch) this).invoke("cut", 565, 1L, new Variant[] {}).getVARIANT();
	}

	public Object delete() throws IOException, AutomationException {
		return (Object) ((Dispatch) this).invoke("delete", 117, 1L, new Variant[] {}).getVARIANT();
	}

	public Object duplicate() throws IOException, AutomationException {
		// Unlike the other action calls, the result is read with getDISPATCH, so a new object
		// comes back unwrapped rather than as a GroupObject proxy.
		return (Object) ((Dispatch) this).invoke("duplicate", 1039, 1L, new Variant[] {}).getDISPATCH();
	}

	public boolean isEnabled() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("isEnabled", 600, 2L, new Variant[] {}).getBOOL();
	}

	/**
	 * Each setter sends its value as a single argument named rhs1 with flag 4L. Boolean setters
	 * use type code 11, the values that isEnabled and the other boolean getters read back with
	 * getBOOL.
	 */
	public void setEnabled(boolean rhs) throws IOException, AutomationException {
		((Dispatch) this).invoke("setEnabled", 600, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
	}

	public double getHeight() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("getHeight", 123, 2L, new Variant[] {}).getR8();
	}

	/**
	 * Doubles go out with type code 5, matching the getR8 read in getHeight; setLeft, setTop and
	 * setWidth follow the same pattern.
	 */
	public void setHeight(double rhs) throws IOException, AutomationException {
		((Dispatch) this).invoke("setHeight", 123, 4L, new Variant[] { new Variant("rhs1", 5, rhs) });
	}

	public int getIndex() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("getIndex", 486, 2L, new Variant[] {}).getI4();
	}

	public double getLeft() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("getLeft", 127, 2L, new Variant[] {}).getR8();
	}

	public void setLeft(double rhs) throws IOException, AutomationException {
		((Dispatch) this).invoke("setLeft", 127, 4L, new Variant[] { new Variant("rhs1", 5, rhs) });
	}

	public boolean isLocked() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("isLocked", 269, 2L, new Variant[] {}).getBOOL();
	}

	public void setLocked(boolean rhs) throws IOException, AutomationException {
		((Dispatch) this).invoke("setLocked", 269, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
	}

	public String getName() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("getName", 110, 2L, new Variant[] {}).getBSTR();
	}

	/**
	 * Strings are sent with type code 8 and read back with getBSTR in the matching getter.
	 */
	public void setName(String rhs) throws IOException, AutomationException {
		((Dispatch) this).invoke("setName", 110, 4L, new Variant[] { new Variant("rhs1", 8, rhs) });
	}

	public String getOnAction() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("getOnAction", 596, 2L, new Variant[] {}).getBSTR();
	}

	public void setOnAction(String rhs) throws IOException, AutomationException {
		((Dispatch) this).invoke("setOnAction", 596, 4L, new Variant[] { new Variant("rhs1", 8, rhs) });
	}

	public Object getPlacement() throws IOException, AutomationException {
		return (Object) ((Dispatch) this).invoke("getPlacement", 617, 2L, new Variant[] {}).getVARIANT();
	}

	/**
	 * Object-valued setters cannot send null as a wrapped value, so a null rhs is replaced by the
	 * type-10 Variant with the fixed code; any other value is wrapped as type 12.
	 */
	public void setPlacement(Object rhs) throws IOException, AutomationException {
		if (rhs == null) {
			((Dispatch) this).invoke("setPlacement", 617, 4L, new Variant[] { new Variant("rhs1", 10,
					2147614724L) });
		} else {
			((Dispatch) this).invoke("setPlacement", 617, 4L,
					new Variant[] { new Variant("rhs1", 12, rhs) });
		}
	}

	public boolean isPrintObject() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("isPrintObject", 618, 2L, new Variant[] {}).getBOOL();
	}

	public void setPrintObject(boolean rhs) throws IOException, AutomationException {
		((Dispatch) this).invoke("setPrintObject", 618, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
	}

	/**
	 * The single optional argument follows the same null rule as the setters, so select(null)
	 * still sends one parameter rather than none.
	 */
	public Object select(Object replace) throws IOException, AutomationException {
		return ((Dispatch) this).invoke(
				"select",
				235,
				1L,
				new Variant[] { replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace",
						12, replace) }).getVARIANT();
	}

	public Object sendToBack() throws IOException, AutomationException {
		return (Object) ((Dispatch) this).invoke("sendToBack", 605, 1L, new Variant[] {}).getVARIANT();
	}

	public double getTop() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("getTop", 126, 2L, new Variant[] {}).getR8();
	}

	public void setTop(double rhs) throws IOException, AutomationException {
		((Dispatch) this).invoke("setTop", 126, 4L, new Variant[] { new Variant("rhs1", 5, rhs) });
	}

	public Range getTopLeftCell() throws IOException, AutomationException {
		Object tRet = (Object) ((Dispatch) this).invoke("getTopLeftCell", 620, 2L, new Variant[] {})
				.getDISPATCH();
		return (tRet == null ? null : new RangeProxy(tRet));
	}

	public boolean isVisible() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("isVisible", 558, 2L, new Variant[] {}).getBOOL();
	}

	public void setVisible(boolean rhs) throws IOException, AutomationException {
		((Dispatch) this).invoke("setVisible", 558, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
	}

	public double getWidth() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("getWidth", 122, 2L, new Variant[] {}).getR8();
	}

	public void setWidth(double rhs) throws IOException, AutomationException {
		((Dispatch) this).invoke("setWidth", 122, 4L, new Variant[] { new Variant("rhs1", 5, rhs) });
	}

	public int getZOrder() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("getZOrder", 622, 2L, new Variant[] {}).getI4();
	}

	public ShapeRange getShapeRange() throws IOException, AutomationException {
		Object tRet = (Object) ((Dispatch) this).invoke("getShapeRange", 1528, 2L, new Variant[] {})
				.getDISPATCH();
		// The same null-or-wrap step as the other typed getters, here giving a ShapeRangeProxy.
		return (tRet == null ? null : new ShapeRangeProxy(tRet));
	}

	public boolean isAddIndent() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("isAddIndent", 1063, 2L, new Variant[] {}).getBOOL();
	}

	public void setAddIndent(boolean rhs) throws IOException, AutomationException {
		((Dispatch) this).invoke("setAddIndent", 1063, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
	}

	public Object getArrowHeadLength() throws IOException, AutomationException {
		return (Object) ((Dispatch) this).invoke("getArrowHeadLength", 611, 2L, new Variant[] {})
				.getVARIANT();
	}

	/**
	 * Same null substitution as setPlacement; the arrow-head style and width setters repeat it
	 * with their own dispatch ids.
	 */
	public void setArrowHeadLength(Object rhs) throws IOException, AutomationException {
		if (rhs == null) {
			((Dispatch) this).invoke("setArrowHeadLength", 611, 4L, new Variant[] { new Variant("rhs1", 10,
					2147614724L) });
		} else {
			((Dispatch) this).invoke("setArrowHeadLength", 611, 4L,
					new Variant[] { new Variant("rhs1", 12, rhs) });
		}
	}

	public Object getArrowHeadStyle() throws IOException, AutomationException {
		return (Object) ((Dispatch) this).invoke("getArrowHeadStyle", 612, 2L, new Variant[] {})
				.getVARIANT();
	}

	public void setArrowHeadStyle(Object rhs) throws IOException, AutomationException {
		if (rhs == null) {
			((Dispatch) this).invoke("setArrowHeadStyle", 612, 4L, new Variant[] { new Variant("rhs1", 10,
					2147614724L) });
		} else {
			((Dispatch) this).invoke("setArrowHeadStyle", 612, 4L, new Variant[] { new Variant("rhs1", 12,
					rhs) });
		}
	}

	public Object getArrowHeadWidth() throws IOException, AutomationException {
		return (Object) ((Dispatch) this).invoke("getArrowHeadWidth", 613, 2L, new Variant[] {})
				.getVARIANT();
	}

	public void setArrowHeadWidth(Object rhs) throws IOException, AutomationException {
		if (rhs == null) {
			((Dispatch) this).invoke("setArrowHeadWidth", 613, 4L, new Variant[] { new Variant("rhs1", 10,
					2147614724L) });
		} else {
			((Dispatch) this).invoke("setArrowHeadWidth", 613, 4L, new Variant[] { new Variant("rhs1", 12,
					rhs) });
		}
	}

	public boolean isAutoSize() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("isAutoSize", 614, 2L, new Variant[] {}).getBOOL();
	}

	public void setAutoSize(boolean rhs) throws IOException, AutomationException {
		((Dispatch) this).invoke("setAutoSize", 614, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
	}

	public Border getBorder() throws IOException, AutomationException {
		Object tRet = (Object) ((Dispatch) this).invoke("getBorder", 128, 2L, new Variant[] {}).getDISPATCH();
		return (tRet == null ? null : new BorderProxy(tRet));
	}

	/**
	 * All four optional arguments are checked for null independently and sent in this fixed order,
	 * so a caller can skip any one of them by passing null without shifting the others.
	 */
	public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest,
			Object spellLang) throws IOException, AutomationException {
		return ((Dispatch) this)
				.invoke(
						"checkSpelling",
						505,
						1L,
						new Variant[] {
								customDictionary == null ? new Variant("customDictionary", 10, 2147614724L)
										: new Variant("customDictionary", 12, customDictionary),
								ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 2147614724L)
										: new Variant("ignoreUppercase", 12, ignoreUppercase),
								alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 2147614724L)
										: new Variant("alwaysSuggest", 12, alwaysSuggest),
								spellLang == null ? new Variant("spellLang", 10, 2147614724L)
										: new Variant("spellLang", 12, spellLang) }).getVARIANT();
	}

	/**
	 * Reads the property at dispatch id 0 as an int through getI4, and set_Default writes the same
	 * id.
	 */
	public int get_Default() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("get_Default", 0, 2L, new Variant[] {}).getI4();
	}

	public void set_Default(int rhs) throws IOException, AutomationException {
		((Dispatch) this).invoke("set_Default", 0, 4L, new Variant[] { new Variant("rhs1", 3, rhs) });
	}

	/**
	 * Wraps a non-null result in FontProxy; a null dispatch result is returned as null.
	 */
	public Font getFont() throws IOException, AutomationException {
		Object tRet = (Object) ((Dispatch) this).invoke("getFont", 146, 2L, new Variant[] {}).getDISPATCH();
		return (tRet == null ? null : new FontProxy(tRet));
	}

	public Object getHorizontalAlignment() throws IOException, AutomationException {
		return (Object) ((Dispatch) this).invoke("getHorizontalAlignment", 136, 2L, new Variant[] {})
				.getVARIANT();
	}

	public void setHorizontalAlignment(Object rhs) throws IOException, AutomationException {
		if (rhs == null) {
			((Dispatch) this).invoke("setHorizontalAlignment", 136, 4L, new Variant[] { new Variant("rhs1", 10,
					2147614724L) });
		} else {
			((Dispatch) this).invoke("setHorizontalAlignment", 136, 4L,
					new Variant[] { new Variant("rhs1", 12, rhs) });
		}
	}

	public Interior getInterior() throws IOException, AutomationException {
		Object tRet = (Object) ((Dispatch) this).invoke("getInterior", 129, 2L, new Variant[] {})
				.getDISPATCH();
		return (tRet == null ? null : new InteriorProxy(tRet));
	}

	public Object getOrientation() throws IOException, AutomationException {
		return (Object) ((Dispatch) this).invoke("getOrientation", 134, 2L, new Variant[] {}).getVARIANT();
	}

	public void setOrientation(Object rhs) throws IOException, AutomationException {
		if (rhs == null) {
			((Dispatch) this).invoke("setOrientation", 134, 4L, new Variant[] { new Variant("rhs1", 10,
					2147614724L) });
		} else {
			((Dispatch) this).invoke("setOrientation", 134, 4L,
					new Variant[] { new Variant("rhs1", 12, rhs) });
		}
	}

	public boolean isRoundedCorners() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("isRoundedCorners", 619, 2L, new Variant[] {}).getBOOL();
	}

	public void setRoundedCorners(boolean rhs) throws IOException, AutomationException {
		((Dispatch) this).invoke("setRoundedCorners", 619, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
	}

	public boolean isShadow() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("isShadow", 103, 2L, new Variant[] {}).getBOOL();
	}

	public void setShadow(boolean rhs) throws IOException, AutomationException {
		((Dispatch) this).invoke("setShadow", 103, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
	}

	/**
	 * Sent as an action with flag 1L, but its result is read with getDISPATCH, so the returned
	 * object is raw and not wrapped in a proxy.
	 */
	public Object ungroup() throws IOException, AutomationException {
		return (Object) ((Dispatch) this).invoke("ungroup", 244, 1L, new Variant[] {}).getDISPATCH();
	}

	public Object getVerticalAlignment() throws IOException, AutomationException {
		return (Object) ((Dispatch) this).invoke("getVerticalAlignment", 137, 2L, new Variant[] {})
				.getVARIANT();
	}

	public void setVerticalAlignment(Object rhs) throws IOException, AutomationException {
		if (rhs == null) {
			((Dispatch) this).invoke("setVerticalAlignment", 137, 4L, new Variant[] { new Variant("rhs1", 10,
					2147614724L) });
		} else {
			((Dispatch) this).invoke("setVerticalAlignment", 137, 4L,
					new Variant[] { new Variant("rhs1", 12, rhs) });
		}
	}

	public int getReadingOrder() throws IOException, AutomationException {
		return ((Dispatch) this).invoke("getReadingOrder", 975, 2L, new Variant[] {}).getI4();
	}

	/**
	 * The int goes out with type code 3, matching the getI4 read in getReadingOrder.
	 */
	public void setReadingOrder(int rhs) throws IOException, AutomationException {
		((Dispatch) this).invoke("setReadingOrder", 975, 4L, new Variant[] { new Variant("rhs1", 3, rhs) });
	}

	/**
	 * Resolves class names through Class.forName for the static block's caches.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			// Rethrows a missing class as NoClassDefFoundError, an unchecked error, so the static
			// block needs no try and class loading fails with the message of the original
			// exception.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
