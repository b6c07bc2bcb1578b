/*
 * Java proxy that forwards calls for the COM interface behind _Label through the J-Integra
 * Dispatch base class. The static initializer first calls JIntegraInit.init(). It then registers
 * an InterfaceDesc under the interface ID that the argument-taking public constructors pass to
 * Dispatch, with one MemberDesc per typed method in slot order from 28. Each typed getter calls
 * vtblInvoke with its own name and slot and a one-element holder array, then returns element 0;
 * each setter boxes its value and passes it with a holder that is never read. The by-name methods
 * instead resolve a dispatch ID at run time and go through invoke, so they can reach members by
 * name rather than by slot.
 */
package coldfusion.runtime.com.com2java.access2k;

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
 * Extends Dispatch for the connection and call machinery, and implements _Label so callers can
 * hold the interface type. Every typed method here depends on the descriptor registered in the
 * static block having the same name and slot.
 */
public class _LabelProxy extends Dispatch implements _Label, Serializable {

    /**
     * Assigned once in the static block to the _Label interface Class, resolved by name through
     * loadClass. labelClass caches the same object, so both refer to one loaded class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    // Lazily resolved classes used by the interface description below.
    static Class labelClass;
    /**
     * Resolves to this proxy class itself and is handed to InterfaceDesc.add beside the interface
     * ID, which ties that ID to this class.
     */
    static Class labelProxyClass;
    /**
     * Java type given to getApplication's pRet Param, next to that Param's own interface ID
     * string.
     */
    static Class applicationClass;
    /**
     * Used by getProperties' descriptor entry, which names PropertiesProxy even though the Java
     * getter is declared to return Properties.
     */
    static Class propertiesProxyClass;
    /**
     * Loaded on the first String parameter, the one in _Evaluate's entry. Every later String
     * setter entry reuses the cached Class instead of calling Class.forName again.
     */
    static Class stringClass;
    /**
     * Loaded from the binary name "[Ljava.lang.Object;", the form Class.forName accepts for an
     * Object[] array class. It becomes _Evaluate's second Java parameter type.
     */
    static Class objectArrayClass;
    /**
     * Java type of getHyperlink's ppRet Param; the Java method itself returns _Hyperlink.
     */
    static Class hyperlinkProxyClass;

    static {
	// Runs first, so library setup happens before the targetClass lookup and before the interface
	// registration that follows.
	JIntegraInit.init();
	// Static fields start out null and this block runs once per class initialization, so the load
	// branch is always the one taken here. Later descriptor entries that test labelClass-style
	// fields find them already filled.
	targetClass = (_LabelProxy.labelClass == null) ? (_LabelProxy.labelClass = _LabelProxy.loadClass(
		"coldfusion.runtime.com.com2java.access2k._Label")) : _LabelProxy.labelClass;
	// Registers the method table: the interface ID, this class, null, the starting slot 28, then
	// MemberDescs in exactly the order of the vtblInvoke slots below. Entry n describes slot 28 +
	// n, so getApplication is 28 and setBottomMargin is 135. The second Param number follows the
	// Java type: 8 with String, 11 boolean, 2 short, 3 int, 17 byte, 12 Object. Getters mark pRet
	// with 20; setters mark the value with 2 and add a trailing 24 entry. Interface results use 29
	// plus an interface ID and class. Keep this list and the slot numbers in step.
	InterfaceDesc
		.add(
			"3b06e948-e47c-11cd-8701-00aa003f0f07",
			(_LabelProxy.labelProxyClass == null) ? (_LabelProxy.labelProxyClass = _LabelProxy
				.loadClass("coldfusion.runtime.com.com2java.access2k._LabelProxy")) : _LabelProxy.labelProxyClass,
			null,
			28,
			new MemberDesc[] {
				new MemberDesc(
					"getApplication",
					new Class[] {},
					new Param[] {
						new Param(
							"pRet",
							29,
							20,
							5,
							"68cce6c0-6129-101b-af4e-00aa003f0f07",
							(_LabelProxy.applicationClass == null) ? (_LabelProxy.applicationClass = _LabelProxy
								.loadClass("coldfusion.runtime.com.com2java.access2k.Application"))
								: _LabelProxy.applicationClass), }),
				new MemberDesc(
					"getParent",
					new Class[] {},
					new Param[] { new Param("pRet", 9, 20, 8, (String) null, (Class) null), }),
				new MemberDesc(
					"getProperties",
					new Class[] {},
					new Param[] {
						new Param(
							"pRet",
							29,
							20,
							4,
							"331fdd02-cf31-11cd-8701-00aa003f0f07",
							(_LabelProxy.propertiesProxyClass == null) ? (_LabelProxy.propertiesProxyClass = _LabelProxy
								.loadClass("coldfusion.runtime.com.com2java.access2k.PropertiesProxy"))
								: _LabelProxy.propertiesProxyClass), }),
				new MemberDesc("sizeToFit", new Class[] {}, new Param[] { new Param("", 24, 0, 8, (String) null,
					(Class) null), }),
				new MemberDesc("_Evaluate", new Class[] {
					(_LabelProxy.stringClass == null) ? (_LabelProxy.stringClass = _LabelProxy
						.loadClass("java.lang.String")) : _LabelProxy.stringClass,
					(_LabelProxy.objectArrayClass == null) ? (_LabelProxy.objectArrayClass = _LabelProxy
						.loadClass("[Ljava.lang.Object;")) : _LabelProxy.objectArrayClass, }, new Param[] {
					new Param("bstrExpr", 8, 2, 8, (String) null, (Class) null),
					new Param("ppsa", 12, 3, 8, (String) null, (Class) null),
					new Param("pRet", 12, 20, 8, (String) null, (Class) null), }),
				new MemberDesc(
					"getHyperlink",
					new Class[] {},
					new Param[] {
						new Param(
							"ppRet",
							29,
							20,
							4,
							"50d56611-60ac-11cf-82c9-00aa004b9fe6",
							(_LabelProxy.hyperlinkProxyClass == null) ? (_LabelProxy.hyperlinkProxyClass = _LabelProxy
								.loadClass("coldfusion.runtime.com.com2java.access2k._HyperlinkProxy"))
								: _LabelProxy.hyperlinkProxyClass), }),
				new MemberDesc("getEventProcPrefix", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8,
					(String) null, (Class) null), }),
				new MemberDesc("setEventProcPrefix", new Class[] {
					(_LabelProxy.stringClass == null) ? (_LabelProxy.stringClass = _LabelProxy
						.loadClass("java.lang.String")) : _LabelProxy.stringClass, }, new Param[] {
					new Param("pRet", 8, 2, 8, (String) null, (Class) null),
					new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("get_Name", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, (String) null,
					(Class) null), }),
				new MemberDesc("set_Name", new Class[] {
					(_LabelProxy.stringClass == null) ? (_LabelProxy.stringClass = _LabelProxy
						.loadClass("java.lang.String")) : _LabelProxy.stringClass, }, new Param[] {
					new Param("pRet", 8, 2, 8, (String) null, (Class) null),
					new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getControlType", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8,
					(String) null, (Class) null), }),
				new MemberDesc("setControlType", new Class[] { Byte.TYPE }, new Param[] { new Param("pRet", 17, 2, 8,
					(String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getCaption", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, (String) null,
					(Class) null), }),
				new MemberDesc("setCaption", new Class[] {
					(_LabelProxy.stringClass == null) ? (_LabelProxy.stringClass = _LabelProxy
						.loadClass("java.lang.String")) : _LabelProxy.stringClass, }, new Param[] {
					new Param("pRet", 8, 2, 8, (String) null, (Class) null),
					new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getHyperlinkAddress", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8,
					(String) null, (Class) null), }),
				new MemberDesc("setHyperlinkAddress", new Class[] {
					(_LabelProxy.stringClass == null) ? (_LabelProxy.stringClass = _LabelProxy
						.loadClass("java.lang.String")) : _LabelProxy.stringClass, }, new Param[] {
					new Param("pRet", 8, 2, 8, (String) null, (Class) null),
					new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getHyperlinkSubAddress", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8,
					(String) null, (Class) null), }),
				new MemberDesc("setHyperlinkSubAddress", new Class[] {
					(_LabelProxy.stringClass == null) ? (_LabelProxy.stringClass = _LabelProxy
						.loadClass("java.lang.String")) : _LabelProxy.stringClass, }, new Param[] {
					new Param("pRet", 8, 2, 8, (String) null, (Class) null),
					new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("isVisible", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, (String) null,
					(Class) null), }),
				new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("pRet", 11, 2, 8,
					(String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getDisplayWhen", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8,
					(String) null, (Class) null), }),
				new MemberDesc("setDisplayWhen", new Class[] { Byte.TYPE }, new Param[] { new Param("pRet", 17, 2, 8,
					(String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("isVertical", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, (String) null,
					(Class) null), }),
				new MemberDesc("setVertical", new Class[] { Boolean.TYPE }, new Param[] { new Param("pRet", 11, 2, 8,
					(String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getLeft", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, (String) null,
					(Class) null), }),
				new MemberDesc("setLeft", new Class[] { Short.TYPE }, new Param[] { new Param("pRet", 2, 2, 8,
					(String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getTop", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, (String) null,
					(Class) null), }),
				new MemberDesc("setTop", new Class[] { Short.TYPE }, new Param[] { new Param("pRet", 2, 2, 8,
					(String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getWidth", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, (String) null,
					(Class) null), }),
				new MemberDesc("setWidth", new Class[] { Short.TYPE }, new Param[] { new Param("pRet", 2, 2, 8,
					(String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getHeight", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, (String) null,
					(Class) null), }),
				new MemberDesc("setHeight", new Class[] { Short.TYPE }, new Param[] { new Param("pRet", 2, 2, 8,
					(String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getBackStyle", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8,
					(String) null, (Class) null), }),
				new MemberDesc("setBackStyle", new Class[] { Byte.TYPE }, new Param[] { new Param("pRet", 17, 2, 8,
					(String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getBackColor", new Class[] {}, new Param[] { new Param("pRet", 3, 20, 8, (String) null,
					(Class) null), }),
				new MemberDesc("setBackColor", new Class[] { Integer.TYPE }, new Param[] { new Param("pRet", 3, 2, 8,
					(String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getSpecialEffect", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8,
					(String) null, (Class) null), }),
				new MemberDesc("setSpecialEffect", new Class[] { Byte.TYPE }, new Param[] { new Param("pRet", 17, 2, 8,
					(String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getBorderStyle", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8,
					(String) null, (Class) null), }),
				new MemberDesc("setBorderStyle", new Class[] { Byte.TYPE }, new Param[] { new Param("pRet", 17, 2, 8,
					(String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getOldBorderStyle", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8,
					(String) null, (Class) null), }),
				new MemberDesc("setOldBorderStyle", new Class[] { Byte.TYPE }, new Param[] { new Param("pRet", 17, 2,
					8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getBorderColor", new Class[] {}, new Param[] { new Param("pRet", 3, 20, 8,
					(String) null, (Class) null), }),
				new MemberDesc("setBorderColor", new Class[] { Integer.TYPE }, new Param[] { new Param("pRet", 3, 2,
					8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getBorderWidth", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8,
					(String) null, (Class) null), }),
				new MemberDesc("setBorderWidth", new Class[] { Byte.TYPE }, new Param[] { new Param("pRet", 17, 2, 8,
					(String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getBorderLineStyle", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8,
					(String) null, (Class) null), }),
				new MemberDesc("setBorderLineStyle", new Class[] { Byte.TYPE }, new Param[] {
					new Param("pRet", 17, 2, 8, (String) null, (Class) null),
					new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getForeColor", new Class[] {}, new Param[] { new Param("pRet", 3, 20, 8, (String) null,
					(Class) null), }),
				new MemberDesc("setForeColor", new Class[] { Integer.TYPE }, new Param[] { new Param("pRet", 3, 2, 8,
					(String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getFontName", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, (String) null,
					(Class) null), }),
				new MemberDesc("setFontName", new Class[] {
					(_LabelProxy.stringClass == null) ? (_LabelProxy.stringClass = _LabelProxy
						.loadClass("java.lang.String")) : _LabelProxy.stringClass, }, new Param[] {
					new Param("pRet", 8, 2, 8, (String) null, (Class) null),
					new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getFontSize", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, (String) null,
					(Class) null), }),
				new MemberDesc("setFontSize", new Class[] { Short.TYPE }, new Param[] { new Param("pRet", 2, 2, 8,
					(String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getFontWeight", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8,
					(String) null, (Class) null), }),
				new MemberDesc("setFontWeight", new Class[] { Short.TYPE }, new Param[] { new Param("pRet", 2, 2, 8,
					(String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("isFontItalic", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8,
					(String) null, (Class) null), }),
				new MemberDesc("setFontItalic", new Class[] { Boolean.TYPE }, new Param[] { new Param("pRet", 11, 2,
					8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("isFontUnderline", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8,
					(String) null, (Class) null), }),
				new MemberDesc("setFontUnderline", new Class[] { Boolean.TYPE }, new Param[] { new Param("pRet", 11,
					2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getTextFontCharSet", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8,
					(String) null, (Class) null), }),
				new MemberDesc("setTextFontCharSet", new Class[] { Byte.TYPE }, new Param[] {
					new Param("pRet", 17, 2, 8, (String) null, (Class) null),
					new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getTextAlign", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8, (String) null,
					(Class) null), }),
				new MemberDesc("setTextAlign", new Class[] { Byte.TYPE }, new Param[] { new Param("pRet", 17, 2, 8,
					(String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getFontBold", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, (String) null,
					(Class) null), }),
				new MemberDesc("setFontBold", new Class[] { Short.TYPE }, new Param[] { new Param("pRet", 2, 2, 8,
					(String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getControlTipText", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8,
					(String) null, (Class) null), }),
				new MemberDesc("setControlTipText", new Class[] {
					(_LabelProxy.stringClass == null) ? (_LabelProxy.stringClass = _LabelProxy
						.loadClass("java.lang.String")) : _LabelProxy.stringClass, }, new Param[] {
					new Param("pRet", 8, 2, 8, (String) null, (Class) null),
					new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getHelpContextId", new Class[] {}, new Param[] { new Param("pRet", 3, 20, 8,
					(String) null, (Class) null), }),
				new MemberDesc("setHelpContextId", new Class[] { Integer.TYPE }, new Param[] {
					new Param("pRet", 3, 2, 8, (String) null, (Class) null),
					new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getSection", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, (String) null,
					(Class) null), }),
				new MemberDesc("setSection", new Class[] { Short.TYPE }, new Param[] { new Param("pRet", 2, 2, 8,
					(String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getControlName", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8,
					(String) null, (Class) null), }),
				new MemberDesc("setControlName", new Class[] {
					(_LabelProxy.stringClass == null) ? (_LabelProxy.stringClass = _LabelProxy
						.loadClass("java.lang.String")) : _LabelProxy.stringClass, }, new Param[] {
					new Param("pRet", 8, 2, 8, (String) null, (Class) null),
					new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("IsVisible", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, (String) null,
					(Class) null), }),
				new MemberDesc("setIsVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("pRet", 11, 2, 8,
					(String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("isInSelection", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8,
					(String) null, (Class) null), }),
				new MemberDesc("setInSelection", new Class[] { Boolean.TYPE }, new Param[] { new Param("pRet", 11, 2,
					8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getOnClick", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, (String) null,
					(Class) null), }),
				new MemberDesc("setOnClick", new Class[] {
					(_LabelProxy.stringClass == null) ? (_LabelProxy.stringClass = _LabelProxy
						.loadClass("java.lang.String")) : _LabelProxy.stringClass, }, new Param[] {
					new Param("pRet", 8, 2, 8, (String) null, (Class) null),
					new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getOnDblClick", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8,
					(String) null, (Class) null), }),
				new MemberDesc("setOnDblClick", new Class[] {
					(_LabelProxy.stringClass == null) ? (_LabelProxy.stringClass = _LabelProxy
						.loadClass("java.lang.String")) : _LabelProxy.stringClass, }, new Param[] {
					new Param("pRet", 8, 2, 8, (String) null, (Class) null),
					new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getOnMouseDown", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8,
					(String) null, (Class) null), }),
				new MemberDesc("setOnMouseDown", new Class[] {
					(_LabelProxy.stringClass == null) ? (_LabelProxy.stringClass = _LabelProxy
						.loadClass("java.lang.String")) : _LabelProxy.stringClass, }, new Param[] {
					new Param("pRet", 8, 2, 8, (String) null, (Class) null),
					new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getOnMouseMove", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8,
					(String) null, (Class) null), }),
				new MemberDesc("setOnMouseMove", new Class[] {
					(_LabelProxy.stringClass == null) ? (_LabelProxy.stringClass = _LabelProxy
						.loadClass("java.lang.String")) : _LabelProxy.stringClass, }, new Param[] {
					new Param("pRet", 8, 2, 8, (String) null, (Class) null),
					new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getOnMouseUp", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, (String) null,
					(Class) null), }),
				new MemberDesc("setOnMouseUp", new Class[] {
					(_LabelProxy.stringClass == null) ? (_LabelProxy.stringClass = _LabelProxy
						.loadClass("java.lang.String")) : _LabelProxy.stringClass, }, new Param[] {
					new Param("pRet", 8, 2, 8, (String) null, (Class) null),
					new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getShortcutMenuBar", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8,
					(String) null, (Class) null), }),
				new MemberDesc("setShortcutMenuBar", new Class[] {
					(_LabelProxy.stringClass == null) ? (_LabelProxy.stringClass = _LabelProxy
						.loadClass("java.lang.String")) : _LabelProxy.stringClass, }, new Param[] {
					new Param("pRet", 8, 2, 8, (String) null, (Class) null),
					new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getTag", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, (String) null,
					(Class) null), }),
				new MemberDesc("setTag", new Class[] {
					(_LabelProxy.stringClass == null) ? (_LabelProxy.stringClass = _LabelProxy
						.loadClass("java.lang.String")) : _LabelProxy.stringClass, }, new Param[] {
					new Param("pRet", 8, 2, 8, (String) null, (Class) null),
					new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getReadingOrder", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8,
					(String) null, (Class) null), }),
				new MemberDesc("setReadingOrder", new Class[] { Byte.TYPE }, new Param[] { new Param("pRet", 17, 2,
					8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getNumeralShapes", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8,
					(String) null, (Class) null), }),
				new MemberDesc("setNumeralShapes", new Class[] { Byte.TYPE }, new Param[] { new Param("pRet", 17, 2,
					8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getName", new Class[] {}, new Param[] { new Param("pbstrName", 8, 20, 8, (String) null,
					(Class) null), }),
				new MemberDesc("setName", new Class[] {
					(_LabelProxy.stringClass == null) ? (_LabelProxy.stringClass = _LabelProxy
						.loadClass("java.lang.String")) : _LabelProxy.stringClass, }, new Param[] {
					new Param("pbstrName", 8, 2, 8, (String) null, (Class) null),
					new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getLeftMargin", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, (String) null,
					(Class) null), }),
				new MemberDesc("setLeftMargin", new Class[] { Short.TYPE }, new Param[] { new Param("pRet", 2, 2, 8,
					(String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getTopMargin", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, (String) null,
					(Class) null), }),
				new MemberDesc("setTopMargin", new Class[] { Short.TYPE }, new Param[] { new Param("pRet", 2, 2, 8,
					(String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getLineSpacing", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8,
					(String) null, (Class) null), }),
				new MemberDesc("setLineSpacing", new Class[] { Short.TYPE }, new Param[] { new Param("pRet", 2, 2, 8,
					(String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getRightMargin", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8,
					(String) null, (Class) null), }),
				new MemberDesc("setRightMargin", new Class[] { Short.TYPE }, new Param[] { new Param("pRet", 2, 2, 8,
					(String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null), }),
				new MemberDesc("getBottomMargin", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8,
					(String) null, (Class) null), }),
				new MemberDesc("setBottomMargin", new Class[] { Short.TYPE }, new Param[] {
					new Param("pRet", 2, 2, 8, (String) null, (Class) null),
					new Param("", 24, 0, 8, (String) null, (Class) null), }), });
    }

    /**
     * Overrides the base accessor with a constant string and reads no instance state.
     */
    protected String getJintegraVersion() {
	// Fixed literal returned for every instance.
	return "1.5";
    }

    /**
     * Passes p0 and p1 through unchanged around the fixed interface ID, with p2 as the AuthInfo.
     * UnknownHostException and IOException raised by the base constructor reach the caller.
     */
    public _LabelProxy(final String p0, final String p1, final AuthInfo p2) throws UnknownHostException, IOException {
	// The literal here must match the ID registered in the static block for vtblInvoke lookups to
	// find this descriptor.
	super(p0, "3b06e948-e47c-11cd-8701-00aa003f0f07", p1, p2);
    }

    /**
     * Invokes only the no-argument Dispatch constructor and supplies none of the interface ID the
     * other constructors pass.
     */
    public _LabelProxy() {
    }

    /**
     * Binds an existing object p1 to this interface by giving the base constructor the fixed
     * interface ID; any IOException from the base propagates.
     */
    public _LabelProxy(final Object p1) throws IOException {
	super(p1, "3b06e948-e47c-11cd-8701-00aa003f0f07");
    }

    /**
     * Lets a subclass wrap p1 under a caller-chosen clsId instead of the fixed interface ID.
     */
    protected _LabelProxy(final Object p1, final String clsId) throws IOException {
	super(p1, clsId);
    }

    /**
     * Reaches the same base constructor as the AuthInfo form, but always passes null for the
     * AuthInfo argument.
     */
    public _LabelProxy(final String p0, final String p1, final boolean p2) throws UnknownHostException, IOException {
	super(p0, "3b06e948-e47c-11cd-8701-00aa003f0f07", p1, (AuthInfo) null);
    }

    /**
     * Subclass form of the four-argument constructor, where clsId replaces the fixed interface ID.
     */
    protected _LabelProxy(final String p0, final String clsId, final String p1, final AuthInfo p2) throws IOException {
	super(p0, clsId, p1, p2);
    }

    /**
     * Public pass-through to Dispatch.addListener with all three arguments unchanged; IOException
     * from the base reaches the caller.
     */
    public void addListener(final String p0, final Object p1, final Object p2) throws IOException {
	super.addListener(p0, p1, p2);
    }

    /**
     * Counterpart of addListener, forwarding both arguments unchanged to Dispatch.removeListener.
     */
    public void removeListener(final String p0, final Object p1) throws IOException {
	super.removeListener(p0, p1);
    }

    /**
     * Reads a member by name, so it needs no slot. Java evaluates invoke's arguments left to
     * right, so getDispatchIdOfName runs before invoke. An unknown name therefore throws
     * NoSuchFieldException before any call is made.
     */
    public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
	// A zero-length array rather than null, so invoke receives an explicit empty argument list.
	final Variant[] args = new Variant[0];
	// Uses the 2L invoke kind that the one-argument overload also uses, then unwraps the returned
	// Variant with getVARIANT.
	return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * One-argument form of the by-name read. It sends value as a single argument named rhs and
     * uses the same 2L invoke kind and unwrapping as the no-argument form.
     */
    public Object getPropertyByName(final String name, final Object value) throws NoSuchFieldException,
	    IOException, AutomationException {
	// A Java null is not wrapped directly; it becomes a Variant built from the constants 10 and
	// 2147614724L, the same form invokeMethodByName uses for null arguments. Any other value is
	// wrapped with kind 12.
	final Variant[] args = { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
	return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Calls a method by name with the 1L invoke kind and positional arguments named p0, p1 and so
     * on. A null args array fails with NullPointerException at args.length, before any lookup.
     */
    public Object invokeMethodByName(final String name, final Object[] args) throws NoSuchMethodException,
	    IOException, AutomationException {
	// Sized to args.length, so an empty args array makes a call with no arguments.
	final Variant[] jArgs = new Variant[args.length];
	for (int i = 0; i < args.length; ++i) {
	    // Example: args {"a", null} gives jArgs[0] = Variant("p0", 12, "a") and jArgs[1] =
	    // Variant("p1", 10, 2147614724L). The order of positions is kept.
	    jArgs[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
	}
	// Declared outside the try so it can be read after the catch. The catch always throws, so ret
	// is definitely assigned when it is read at the return.
	Variant ret;
	try {
	    // The name lookup runs inside the try as well, so an unknown name lands in the catch just
	    // like a failure inside invoke.
	    ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, jArgs);
	} catch (NoSuchFieldException e) {
	    // Turns the field-style lookup failure into the method-style exception this signature
	    // declares, without attaching the original exception as its cause.
	    throw new NoSuchMethodException("There is no method called " + name);
	}
	// Unwraps the returned Variant to a plain Java object for the caller.
	return ret.getVARIANT();
    }

    /**
     * Slot 28, the first entry in the descriptor. The one-element array gives vtblInvoke somewhere
     * to write the Application; if nothing is written, null is returned.
     */
    public Application getApplication() throws IOException, AutomationException {
	// Typed as Application[] so element 0 can be returned without a cast.
	final Application[] pRet = { null };
	super.vtblInvoke("getApplication", 28, new Object[] { pRet });
	return pRet[0];
    }

    /**
     * Slot 29. Its descriptor Param uses 9 and names no Java class, unlike the interface-typed
     * getters, so the result comes back as a plain Object.
     */
    public Object getParent() throws IOException, AutomationException {
	final Object[] pRet = { null };
	super.vtblInvoke("getParent", 29, new Object[] { pRet });
	return pRet[0];
    }

    /**
     * Slot 30. The descriptor ties this result to PropertiesProxy, but the holder and return type
     * here are Properties.
     */
    public Properties getProperties() throws IOException, AutomationException {
	final Properties[] pRet = { null };
	super.vtblInvoke("getProperties", 30, new Object[] { pRet });
	return pRet[0];
    }

    /**
     * Slot 31 takes no input. The holder corresponds to the descriptor's single 24 entry, and
     * nothing from it is read or returned.
     */
    public void sizeToFit() throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("sizeToFit", 31, new Object[] { res });
    }

    /**
     * Slot 32. The array order bstrExpr, ppsa, pRet matches the three descriptor Params, where the
     * 3 on ppsa differs from the 2 on bstrExpr and the 20 on pRet.
     */
    public Object _Evaluate(final String bstrExpr, final Object[] ppsa) throws IOException, AutomationException {
	final Object[] pRet = { null };
	// Both inputs go into the argument array as they are; ppsa is not copied here, and the result
	// is read back from pRet afterwards.
	super.vtblInvoke("_Evaluate", 32, new Object[] { bstrExpr, ppsa, pRet });
	return pRet[0];
    }

    /**
     * Slot 33, whose holder is named ppRet to match its descriptor Param. A null is returned if
     * vtblInvoke leaves the slot empty.
     */
    public _Hyperlink getHyperlink() throws IOException, AutomationException {
	final _Hyperlink[] ppRet = { null };
	super.vtblInvoke("getHyperlink", 33, new Object[] { ppRet });
	return ppRet[0];
    }

    /**
     * From slot 34 onward each property is a getter on an even slot followed by its setter on the
     * next odd slot, here 34 and 35.
     */
    public String getEventProcPrefix() throws IOException, AutomationException {
	final String[] pRet = { null };
	super.vtblInvoke("getEventProcPrefix", 34, new Object[] { pRet });
	return pRet[0];
    }

    /**
     * Setters pass the value first and the holder second, matching the descriptor order of a
     * 2-marked value Param and then the 24 entry.
     */
    public void setEventProcPrefix(final String _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setEventProcPrefix", 35, new Object[] { _prm0, res });
    }

    /**
     * Slot 36. This is a separate member from getName at slot 124, and the two are reached by
     * different slots and names.
     */
    public String get_Name() throws IOException, AutomationException {
	final String[] pRet = { null };
	super.vtblInvoke("get_Name", 36, new Object[] { pRet });
	return pRet[0];
    }

    /**
     * Slot 37, paired with get_Name. A null _prm0 is placed in the argument array unchanged.
     */
    public void set_Name(final String _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("set_Name", 37, new Object[] { _prm0, res });
    }

    /**
     * Slot 38. The holder starts at 0, so 0 is what comes back if the call writes nothing.
     */
    public byte getControlType() throws IOException, AutomationException {
	final byte[] pRet = { 0 };
	super.vtblInvoke("getControlType", 38, new Object[] { pRet });
	return pRet[0];
    }

    /**
     * Slot 39. The byte is boxed with new Byte because vtblInvoke takes Object elements.
     */
    public void setControlType(final byte _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setControlType", 39, new Object[] { new Byte(_prm0), res });
    }

    /**
     * Slot 40; String result read from element 0 after the call.
     */
    public String getCaption() throws IOException, AutomationException {
	final String[] pRet = { null };
	super.vtblInvoke("getCaption", 40, new Object[] { pRet });
	return pRet[0];
    }

    /**
     * Slot 41, the caption setter paired with slot 40.
     */
    public void setCaption(final String _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setCaption", 41, new Object[] { _prm0, res });
    }

    /**
     * Slots 42 and 43 hold the address pair, and 44 and 45 the sub-address pair that follows.
     */
    public String getHyperlinkAddress() throws IOException, AutomationException {
	final String[] pRet = { null };
	super.vtblInvoke("getHyperlinkAddress", 42, new Object[] { pRet });
	return pRet[0];
    }

    public void setHyperlinkAddress(final String _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setHyperlinkAddress", 43, new Object[] { _prm0, res });
    }

    /**
     * Slot 44; returns null when the call leaves the holder untouched.
     */
    public String getHyperlinkSubAddress() throws IOException, AutomationException {
	final String[] pRet = { null };
	super.vtblInvoke("getHyperlinkSubAddress", 44, new Object[] { pRet });
	return pRet[0];
    }

    public void setHyperlinkSubAddress(final String _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setHyperlinkSubAddress", 45, new Object[] { _prm0, res });
    }

    /**
     * Slot 46. Boolean getters start their holder at false, so false is the fallback result.
     */
    public boolean isVisible() throws IOException, AutomationException {
	final boolean[] pRet = { false };
	super.vtblInvoke("isVisible", 46, new Object[] { pRet });
	return pRet[0];
    }

    /**
     * Slot 47; the boolean is boxed with new Boolean to fit the Object array.
     */
    public void setVisible(final boolean _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setVisible", 47, new Object[] { new Boolean(_prm0), res });
    }

    /**
     * Slots 48 and 49 use the byte form, marked 17 in the descriptor.
     */
    public byte getDisplayWhen() throws IOException, AutomationException {
	final byte[] pRet = { 0 };
	super.vtblInvoke("getDisplayWhen", 48, new Object[] { pRet });
	return pRet[0];
    }

    public void setDisplayWhen(final byte _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setDisplayWhen", 49, new Object[] { new Byte(_prm0), res });
    }

    /**
     * Slot 50; boolean getter with a false default.
     */
    public boolean isVertical() throws IOException, AutomationException {
	final boolean[] pRet = { false };
	super.vtblInvoke("isVertical", 50, new Object[] { pRet });
	return pRet[0];
    }

    /**
     * Slot 51, paired with isVertical.
     */
    public void setVertical(final boolean _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setVertical", 51, new Object[] { new Boolean(_prm0), res });
    }

    /**
     * Slot 52. Position and size use short values, marked 2 in the descriptor; the getters start
     * their holders at 0.
     */
    public short getLeft() throws IOException, AutomationException {
	final short[] pRet = { 0 };
	super.vtblInvoke("getLeft", 52, new Object[] { pRet });
	return pRet[0];
    }

    /**
     * Slot 53. The short is boxed with new Short, and other callers see the change only through
     * the COM object, since no field here stores it.
     */
    public void setLeft(final short _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setLeft", 53, new Object[] { new Short(_prm0), res });
    }

    /**
     * Slots 54 and 55 form the next pair, with the same short layout as getLeft and setLeft.
     */
    public short getTop() throws IOException, AutomationException {
	final short[] pRet = { 0 };
	super.vtblInvoke("getTop", 54, new Object[] { pRet });
	return pRet[0];
    }

    public void setTop(final short _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setTop", 55, new Object[] { new Short(_prm0), res });
    }

    /**
     * Slot 56; this getter and slot 58 for height complete the four geometry getters.
     */
    public short getWidth() throws IOException, AutomationException {
	final short[] pRet = { 0 };
	super.vtblInvoke("getWidth", 56, new Object[] { pRet });
	return pRet[0];
    }

    /**
     * Slot 57, the width setter.
     */
    public void setWidth(final short _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setWidth", 57, new Object[] { new Short(_prm0), res });
    }

    /**
     * Slot 58; short holder, 0 if nothing is written.
     */
    public short getHeight() throws IOException, AutomationException {
	final short[] pRet = { 0 };
	super.vtblInvoke("getHeight", 58, new Object[] { pRet });
	return pRet[0];
    }

    /**
     * Slot 59, the last of the geometry setters.
     */
    public void setHeight(final short _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setHeight", 59, new Object[] { new Short(_prm0), res });
    }

    /**
     * Slot 60; byte property, marked 17 in its descriptor entry.
     */
    public byte getBackStyle() throws IOException, AutomationException {
	final byte[] pRet = { 0 };
	super.vtblInvoke("getBackStyle", 60, new Object[] { pRet });
	return pRet[0];
    }

    /**
     * Slot 61, paired with getBackStyle.
     */
    public void setBackStyle(final byte _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setBackStyle", 61, new Object[] { new Byte(_prm0), res });
    }

    /**
     * Slot 62. Color properties use int values, marked 3 in the descriptor; the holder defaults to
     * 0.
     */
    public int getBackColor() throws IOException, AutomationException {
	final int[] pRet = { 0 };
	super.vtblInvoke("getBackColor", 62, new Object[] { pRet });
	return pRet[0];
    }

    /**
     * Slot 63; the int is boxed with new Integer before the call.
     */
    public void setBackColor(final int _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setBackColor", 63, new Object[] { new Integer(_prm0), res });
    }

    /**
     * Slots 64 and 65 follow the byte getter and setter layout.
     */
    public byte getSpecialEffect() throws IOException, AutomationException {
	final byte[] pRet = { 0 };
	super.vtblInvoke("getSpecialEffect", 64, new Object[] { pRet });
	return pRet[0];
    }

    public void setSpecialEffect(final byte _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setSpecialEffect", 65, new Object[] { new Byte(_prm0), res });
    }

    /**
     * Slot 66. It is a different member from getOldBorderStyle at slot 68, although both use
     * bytes.
     */
    public byte getBorderStyle() throws IOException, AutomationException {
	final byte[] pRet = { 0 };
	super.vtblInvoke("getBorderStyle", 66, new Object[] { pRet });
	return pRet[0];
    }

    public void setBorderStyle(final byte _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setBorderStyle", 67, new Object[] { new Byte(_prm0), res });
    }

    /**
     * Slot 68, with its setter on 69.
     */
    public byte getOldBorderStyle() throws IOException, AutomationException {
	final byte[] pRet = { 0 };
	super.vtblInvoke("getOldBorderStyle", 68, new Object[] { pRet });
	return pRet[0];
    }

    public void setOldBorderStyle(final byte _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setOldBorderStyle", 69, new Object[] { new Byte(_prm0), res });
    }

    /**
     * Slot 70; int color, same layout as getBackColor.
     */
    public int getBorderColor() throws IOException, AutomationException {
	final int[] pRet = { 0 };
	super.vtblInvoke("getBorderColor", 70, new Object[] { pRet });
	return pRet[0];
    }

    /**
     * Slot 71, paired with getBorderColor.
     */
    public void setBorderColor(final int _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setBorderColor", 71, new Object[] { new Integer(_prm0), res });
    }

    /**
     * Slot 72. The border width travels as a byte here, not as a short like the geometry values.
     */
    public byte getBorderWidth() throws IOException, AutomationException {
	final byte[] pRet = { 0 };
	super.vtblInvoke("getBorderWidth", 72, new Object[] { pRet });
	return pRet[0];
    }

    public void setBorderWidth(final byte _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setBorderWidth", 73, new Object[] { new Byte(_prm0), res });
    }

    /**
     * Slots 74 and 75 use the byte form.
     */
    public byte getBorderLineStyle() throws IOException, AutomationException {
	final byte[] pRet = { 0 };
	super.vtblInvoke("getBorderLineStyle", 74, new Object[] { pRet });
	return pRet[0];
    }

    public void setBorderLineStyle(final byte _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setBorderLineStyle", 75, new Object[] { new Byte(_prm0), res });
    }

    /**
     * Slot 76; the third int color getter, after slots 62 and 70.
     */
    public int getForeColor() throws IOException, AutomationException {
	final int[] pRet = { 0 };
	super.vtblInvoke("getForeColor", 76, new Object[] { pRet });
	return pRet[0];
    }

    /**
     * Slot 77; boxed with new Integer.
     */
    public void setForeColor(final int _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setForeColor", 77, new Object[] { new Integer(_prm0), res });
    }

    /**
     * Slot 78; String getter returning null as its fallback.
     */
    public String getFontName() throws IOException, AutomationException {
	final String[] pRet = { null };
	super.vtblInvoke("getFontName", 78, new Object[] { pRet });
	return pRet[0];
    }

    /**
     * Slot 79; the String goes into the argument array unchanged.
     */
    public void setFontName(final String _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setFontName", 79, new Object[] { _prm0, res });
    }

    /**
     * Slots 80 through 83 carry two short font values, size and weight.
     */
    public short getFontSize() throws IOException, AutomationException {
	final short[] pRet = { 0 };
	super.vtblInvoke("getFontSize", 80, new Object[] { pRet });
	return pRet[0];
    }

    public void setFontSize(final short _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setFontSize", 81, new Object[] { new Short(_prm0), res });
    }

    /**
     * Slot 82; short holder.
     */
    public short getFontWeight() throws IOException, AutomationException {
	final short[] pRet = { 0 };
	super.vtblInvoke("getFontWeight", 82, new Object[] { pRet });
	return pRet[0];
    }

    public void setFontWeight(final short _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setFontWeight", 83, new Object[] { new Short(_prm0), res });
    }

    /**
     * Slot 84; boolean getter, with its setter on 85.
     */
    public boolean isFontItalic() throws IOException, AutomationException {
	final boolean[] pRet = { false };
	super.vtblInvoke("isFontItalic", 84, new Object[] { pRet });
	return pRet[0];
    }

    public void setFontItalic(final boolean _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setFontItalic", 85, new Object[] { new Boolean(_prm0), res });
    }

    /**
     * Slot 86, with its setter on 87.
     */
    public boolean isFontUnderline() throws IOException, AutomationException {
	final boolean[] pRet = { false };
	super.vtblInvoke("isFontUnderline", 86, new Object[] { pRet });
	return pRet[0];
    }

    public void setFontUnderline(final boolean _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setFontUnderline", 87, new Object[] { new Boolean(_prm0), res });
    }

    /**
     * Slot 88; byte getter.
     */
    public byte getTextFontCharSet() throws IOException, AutomationException {
	final byte[] pRet = { 0 };
	super.vtblInvoke("getTextFontCharSet", 88, new Object[] { pRet });
	return pRet[0];
    }

    public void setTextFontCharSet(final byte _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setTextFontCharSet", 89, new Object[] { new Byte(_prm0), res });
    }

    /**
     * Slot 90; byte getter, with its setter on 91.
     */
    public byte getTextAlign() throws IOException, AutomationException {
	final byte[] pRet = { 0 };
	super.vtblInvoke("getTextAlign", 90, new Object[] { pRet });
	return pRet[0];
    }

    public void setTextAlign(final byte _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setTextAlign", 91, new Object[] { new Byte(_prm0), res });
    }

    /**
     * Slot 92. Unlike the italic and underline booleans, this value travels as a short in both the
     * holder and the descriptor.
     */
    public short getFontBold() throws IOException, AutomationException {
	final short[] pRet = { 0 };
	super.vtblInvoke("getFontBold", 92, new Object[] { pRet });
	return pRet[0];
    }

    /**
     * Slot 93; boxed with new Short.
     */
    public void setFontBold(final short _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setFontBold", 93, new Object[] { new Short(_prm0), res });
    }

    /**
     * Slot 94; String getter.
     */
    public String getControlTipText() throws IOException, AutomationException {
	final String[] pRet = { null };
	super.vtblInvoke("getControlTipText", 94, new Object[] { pRet });
	return pRet[0];
    }

    public void setControlTipText(final String _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setControlTipText", 95, new Object[] { _prm0, res });
    }

    /**
     * Slot 96; int getter, with its setter on 97.
     */
    public int getHelpContextId() throws IOException, AutomationException {
	final int[] pRet = { 0 };
	super.vtblInvoke("getHelpContextId", 96, new Object[] { pRet });
	return pRet[0];
    }

    public void setHelpContextId(final int _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setHelpContextId", 97, new Object[] { new Integer(_prm0), res });
    }

    /**
     * Slot 98; short getter, with its setter on 99.
     */
    public short getSection() throws IOException, AutomationException {
	final short[] pRet = { 0 };
	super.vtblInvoke("getSection", 98, new Object[] { pRet });
	return pRet[0];
    }

    public void setSection(final short _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setSection", 99, new Object[] { new Short(_prm0), res });
    }

    /**
     * Slot 100; String getter.
     */
    public String getControlName() throws IOException, AutomationException {
	final String[] pRet = { null };
	super.vtblInvoke("getControlName", 100, new Object[] { pRet });
	return pRet[0];
    }

    public void setControlName(final String _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setControlName", 101, new Object[] { _prm0, res });
    }

    /**
     * Slot 102. It differs from isVisible at slot 46 only in the capital I, and it reaches a
     * separate member, so the two must not be merged or renamed to the same name.
     */
    public boolean IsVisible() throws IOException, AutomationException {
	final boolean[] pRet = { false };
	super.vtblInvoke("IsVisible", 102, new Object[] { pRet });
	return pRet[0];
    }

    /**
     * Slot 103, paired with IsVisible rather than with isVisible.
     */
    public void setIsVisible(final boolean _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setIsVisible", 103, new Object[] { new Boolean(_prm0), res });
    }

    /**
     * Slot 104; boolean getter, with its setter on 105.
     */
    public boolean isInSelection() throws IOException, AutomationException {
	final boolean[] pRet = { false };
	super.vtblInvoke("isInSelection", 104, new Object[] { pRet });
	return pRet[0];
    }

    public void setInSelection(final boolean _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setInSelection", 105, new Object[] { new Boolean(_prm0), res });
    }

    /**
     * Slots 106 to 115 are five String getter and setter pairs for the click and mouse members, in
     * the same order as their descriptor entries.
     */
    public String getOnClick() throws IOException, AutomationException {
	final String[] pRet = { null };
	super.vtblInvoke("getOnClick", 106, new Object[] { pRet });
	return pRet[0];
    }

    public void setOnClick(final String _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setOnClick", 107, new Object[] { _prm0, res });
    }

    /**
     * Slot 108.
     */
    public String getOnDblClick() throws IOException, AutomationException {
	final String[] pRet = { null };
	super.vtblInvoke("getOnDblClick", 108, new Object[] { pRet });
	return pRet[0];
    }

    public void setOnDblClick(final String _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setOnDblClick", 109, new Object[] { _prm0, res });
    }

    /**
     * Slot 110.
     */
    public String getOnMouseDown() throws IOException, AutomationException {
	final String[] pRet = { null };
	super.vtblInvoke("getOnMouseDown", 110, new Object[] { pRet });
	return pRet[0];
    }

    public void setOnMouseDown(final String _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setOnMouseDown", 111, new Object[] { _prm0, res });
    }

    /**
     * Slot 112.
     */
    public String getOnMouseMove() throws IOException, AutomationException {
	final String[] pRet = { null };
	super.vtblInvoke("getOnMouseMove", 112, new Object[] { pRet });
	return pRet[0];
    }

    public void setOnMouseMove(final String _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setOnMouseMove", 113, new Object[] { _prm0, res });
    }

    /**
     * Slot 114; its setter on 115 ends this group.
     */
    public String getOnMouseUp() throws IOException, AutomationException {
	final String[] pRet = { null };
	super.vtblInvoke("getOnMouseUp", 114, new Object[] { pRet });
	return pRet[0];
    }

    public void setOnMouseUp(final String _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setOnMouseUp", 115, new Object[] { _prm0, res });
    }

    /**
     * Slot 116; String getter, with its setter on 117.
     */
    public String getShortcutMenuBar() throws IOException, AutomationException {
	final String[] pRet = { null };
	super.vtblInvoke("getShortcutMenuBar", 116, new Object[] { pRet });
	return pRet[0];
    }

    public void setShortcutMenuBar(final String _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setShortcutMenuBar", 117, new Object[] { _prm0, res });
    }

    /**
     * Slot 118; String getter, with its setter on 119.
     */
    public String getTag() throws IOException, AutomationException {
	final String[] pRet = { null };
	super.vtblInvoke("getTag", 118, new Object[] { pRet });
	return pRet[0];
    }

    public void setTag(final String _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setTag", 119, new Object[] { _prm0, res });
    }

    /**
     * Slots 120 to 123 are two byte pairs.
     */
    public byte getReadingOrder() throws IOException, AutomationException {
	final byte[] pRet = { 0 };
	super.vtblInvoke("getReadingOrder", 120, new Object[] { pRet });
	return pRet[0];
    }

    public void setReadingOrder(final byte _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setReadingOrder", 121, new Object[] { new Byte(_prm0), res });
    }

    /**
     * Slot 122.
     */
    public byte getNumeralShapes() throws IOException, AutomationException {
	final byte[] pRet = { 0 };
	super.vtblInvoke("getNumeralShapes", 122, new Object[] { pRet });
	return pRet[0];
    }

    public void setNumeralShapes(final byte _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setNumeralShapes", 123, new Object[] { new Byte(_prm0), res });
    }

    /**
     * Slot 124. The holder is named pbstrName to match its descriptor Param, and this member is
     * separate from get_Name at slot 36.
     */
    public String getName() throws IOException, AutomationException {
	final String[] pbstrName = { null };
	super.vtblInvoke("getName", 124, new Object[] { pbstrName });
	return pbstrName[0];
    }

    /**
     * Slot 125; its descriptor names the value Param pbstrName rather than pRet.
     */
    public void setName(final String _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setName", 125, new Object[] { _prm0, res });
    }

    /**
     * Slots 126 to 135 are five short getter and setter pairs for margins and spacing, ending the
     * slot range registered in the static block.
     */
    public short getLeftMargin() throws IOException, AutomationException {
	final short[] pRet = { 0 };
	super.vtblInvoke("getLeftMargin", 126, new Object[] { pRet });
	return pRet[0];
    }

    public void setLeftMargin(final short _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setLeftMargin", 127, new Object[] { new Short(_prm0), res });
    }

    /**
     * Slot 128.
     */
    public short getTopMargin() throws IOException, AutomationException {
	final short[] pRet = { 0 };
	super.vtblInvoke("getTopMargin", 128, new Object[] { pRet });
	return pRet[0];
    }

    public void setTopMargin(final short _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setTopMargin", 129, new Object[] { new Short(_prm0), res });
    }

    /**
     * Slot 130.
     */
    public short getLineSpacing() throws IOException, AutomationException {
	final short[] pRet = { 0 };
	super.vtblInvoke("getLineSpacing", 130, new Object[] { pRet });
	return pRet[0];
    }

    public void setLineSpacing(final short _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setLineSpacing", 131, new Object[] { new Short(_prm0), res });
    }

    /**
     * Slot 132.
     */
    public short getRightMargin() throws IOException, AutomationException {
	final short[] pRet = { 0 };
	super.vtblInvoke("getRightMargin", 132, new Object[] { pRet });
	return pRet[0];
    }

    public void setRightMargin(final short _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setRightMargin", 133, new Object[] { new Short(_prm0), res });
    }

    /**
     * Slot 134, the last getter in the table.
     */
    public short getBottomMargin() throws IOException, AutomationException {
	final short[] pRet = { 0 };
	super.vtblInvoke("getBottomMargin", 134, new Object[] { pRet });
	return pRet[0];
    }

    /**
     * Slot 135, the final descriptor entry. A new member appended after it would take slot 136 and
     * needs a matching MemberDesc at the end of the list.
     */
    public void setBottomMargin(final short _prm0) throws IOException, AutomationException {
	final Object[] res = { null };
	super.vtblInvoke("setBottomMargin", 135, new Object[] { new Short(_prm0), res });
    }

    /**
     * Resolves a class by its binary name for the static block.
     */
    static Class loadClass(final String className) {
	try {
	    // Uses the class loader of this class, because the one-argument Class.forName resolves
	    // through the caller's defining loader.
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // NoClassDefFoundError is an Error, so the static block needs no try and catch. A failed
	    // lookup aborts class initialization, and later uses of this class fail as well.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
