/*
 * Exposes a textbox control's COM interface to Java by forwarding its calls through the J-Integra
 * Dispatch base class. The static initializer first runs JIntegraInit.init and then adds a
 * descriptor for the interface GUID that lists, in slot order, each member's name, Java parameter
 * classes and Param entries. The typed wrappers rely on that descriptor: each calls vtblInvoke
 * with its member name, a numeric slot and an argument array whose last element is a one-element
 * holder array, and getters read their result back out of index 0 of that holder. The by-name
 * methods instead look up a dispatch id at run time and call invoke.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * MS Access Textbox control.
 */
public class _TextboxProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.accessXP._Textbox, java.io.Serializable
{
	static final int xxDummy = 0;
	/**
	 * Class object for the _Textbox interface, loaded in the static block and then copied into
	 * targetClass.
	 */
	private static Class textboxClass;
	/**
	 * Class object for this proxy class itself; InterfaceDesc.add receives it, so the descriptor
	 * is keyed to _TextboxProxy rather than to the interface.
	 */
	private static Class textboxProxyClass;
	/**
	 * Return class for the getApplication descriptor, filled the first time that entry is built;
	 * it holds the Application interface, unlike the other return caches, which hold proxy
	 * classes.
	 */
	private static Class applicationClass;
	/**
	 * Return class for the getProperties descriptor, loaded from PropertiesProxy, although the
	 * getProperties wrapper itself is typed to return Properties.
	 */
	private static Class propertiesProxyClass;
	/**
	 * Return class for the getControls descriptor, loaded from ChildrenProxy; the wrapper is typed
	 * to return Children.
	 */
	private static Class childrenProxyClass;
	/**
	 * String class shared by _Evaluate and every String-valued setter entry; the conditional in
	 * each entry loads it on first use and reads the cached field after that.
	 */
	private static Class stringClass;
	/**
	 * Class for Object[], loaded by the binary array name that Class.forName accepts for array
	 * types; among the descriptor entries only _Evaluate's second parameter uses it.
	 */
	private static Class objectArrayClass;
	/**
	 * Return class for the getHyperlink descriptor, loaded from _HyperlinkProxy when that entry is
	 * built.
	 */
	private static Class hyperlinkProxyClass;
	/**
	 * Return class for the getFormatConditions descriptor, loaded from FormatConditionsProxy when
	 * that entry is built.
	 */
	private static Class formatConditionsProxyClass;
	/**
	 * java.lang.Object class, used for setValue's argument and for all four parameters of move.
	 */
	private static Class objectClass;
	/**
	 * Public handle on the interface class this proxy implements; because it is final and static,
	 * it must be assigned exactly once, and the static block does that from textboxClass.
	 */
	public static final Class targetClass;

	/**
	 * Runs once, when the class is initialised. The slot numbers hard-coded in the wrapper methods
	 * only line up with this descriptor if the MemberDesc array keeps the same order:
	 * getApplication is first and uses slot 28, and isAsianLineBreak is last and uses slot 257.
	 */
	static
	{
		// Runs before any class loading or descriptor registration, so the library is initialised
		// by the time InterfaceDesc.add is reached.
		JIntegraInit.init();
		// Static fields start as null, so on first initialisation this test is true and the
		// interface is loaded here; a missing class surfaces as the NoClassDefFoundError thrown by
		// loadClass.
		if ((textboxClass == null))
			textboxClass = loadClass("coldfusion.runtime.com.com2java.accessXP._Textbox");
		// This assignment must come after textboxClass is loaded; otherwise the final targetClass
		// would be fixed at null for the life of the class.
		targetClass = textboxClass;
		// Loads this class by name so that the proxy class can be passed to InterfaceDesc.add
		// below.
		if ((textboxProxyClass == null))
			textboxProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP._TextboxProxy");
		// Adds the interface descriptor keyed by the same GUID string that the constructors pass
		// as the default interface. The 28 here is the slot that getApplication uses, and later
		// wrappers count upward from it in array order. Each MemberDesc gives the member name, the
		// Java parameter classes and a Param list. Setters, for example setTabIndex, pair the
		// value entry ("pRet" with short.class) with a trailing unnamed entry that has code 24;
		// no-argument members such as undo carry that trailing entry alone.
		InterfaceDesc.add("3b06e946-e47c-11cd-8701-00aa003f0f07", textboxProxyClass, null,
			28, new MemberDesc[] 
				{new MemberDesc("getApplication", new Class[] 
						{}, new Param[] 
						{new Param("pRet",29,20,5,"68cce6c0-6129-101b-af4e-00aa003f0f07",((applicationClass == null)?(applicationClass = loadClass("coldfusion.runtime.com.com2java.accessXP.Application")):applicationClass))}
				)
				,new MemberDesc("getParent", new Class[] 
						{}, new Param[] 
						{new Param("pRet",9,20,8,null,null)}
				)
				,new MemberDesc("undo", new Class[] 
						{}, new Param[] 
						{new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getOldValue", new Class[] 
						{}, new Param[] 
						{new Param("pRet",12,20,8,null,null)}
				)
				,new MemberDesc("getProperties", new Class[] 
						{}, new Param[] 
						{new Param("pRet",29,20,4,"331fdd02-cf31-11cd-8701-00aa003f0f07",((propertiesProxyClass == null)?(propertiesProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP.PropertiesProxy")):propertiesProxyClass))}
				)
				,new MemberDesc("sizeToFit", new Class[] 
						{}, new Param[] 
						{new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("requery", new Class[] 
						{}, new Param[] 
						{new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("zz_goto", new Class[] 
						{}, new Param[] 
						{new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("setFocus", new Class[] 
						{}, new Param[] 
						{new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getControls", new Class[] 
						{}, new Param[] 
						{new Param("pRet",29,20,4,"3b06e977-e47c-11cd-8701-00aa003f0f07",((childrenProxyClass == null)?(childrenProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP.ChildrenProxy")):childrenProxyClass))}
				)
				,new MemberDesc("_Evaluate", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass), ((objectArrayClass == null)?(objectArrayClass = loadClass("[Ljava.lang.Object;")):objectArrayClass)}, new Param[] 
						{new Param("bstrExpr",8,2,8,null,null), new Param("ppsa",12,3,8,null,null), new Param("pRet",12,20,8,null,null)}
				)
				,new MemberDesc("getHyperlink", new Class[] 
						{}, new Param[] 
						{new Param("ppRet",29,20,4,"50d56611-60ac-11cf-82c9-00aa004b9fe6",((hyperlinkProxyClass == null)?(hyperlinkProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP._HyperlinkProxy")):hyperlinkProxyClass))}
				)
				,new MemberDesc("getFormatConditions", new Class[] 
						{}, new Param[] 
						{new Param("ppRet",29,20,4,"e27a992e-a330-11d0-81dd-00c04fc2f51b",((formatConditionsProxyClass == null)?(formatConditionsProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP.FormatConditionsProxy")):formatConditionsProxyClass))}
				)
				,new MemberDesc("getValue", new Class[] 
						{}, new Param[] 
						{new Param("pRet",12,20,8,null,null)}
				)
				,new MemberDesc("setValue", new Class[] 
						{((objectClass == null)?(objectClass = loadClass("java.lang.Object")):objectClass)}, new Param[] 
						{new Param("pRet",12,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getEventProcPrefix", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setEventProcPrefix", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("get_Name", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("set_Name", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getControlType", new Class[] 
						{}, new Param[] 
						{new Param("pRet",17,20,8,null,null)}
				)
				,new MemberDesc("setControlType", new Class[] 
						{byte.class}, new Param[] 
						{new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getControlSource", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setControlSource", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getFormat", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setFormat", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getDecimalPlaces", new Class[] 
						{}, new Param[] 
						{new Param("pRet",17,20,8,null,null)}
				)
				,new MemberDesc("setDecimalPlaces", new Class[] 
						{byte.class}, new Param[] 
						{new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getInputMask", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setInputMask", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getDefaultValue", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setDefaultValue", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("isIMEHold", new Class[] 
						{}, new Param[] 
						{new Param("pRet",11,20,8,null,null)}
				)
				,new MemberDesc("setIMEHold", new Class[] 
						{boolean.class}, new Param[] 
						{new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getFuriganaControl", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setFuriganaControl", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getPostalAddress", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setPostalAddress", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getValidationRule", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setValidationRule", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getValidationText", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setValidationText", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getStatusBarText", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setStatusBarText", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("isEnterKeyBehavior", new Class[] 
						{}, new Param[] 
						{new Param("pRet",11,20,8,null,null)}
				)
				,new MemberDesc("setEnterKeyBehavior", new Class[] 
						{boolean.class}, new Param[] 
						{new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("isAllowAutoCorrect", new Class[] 
						{}, new Param[] 
						{new Param("pRet",11,20,8,null,null)}
				)
				,new MemberDesc("setAllowAutoCorrect", new Class[] 
						{boolean.class}, new Param[] 
						{new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("isVisible", new Class[] 
						{}, new Param[] 
						{new Param("pRet",11,20,8,null,null)}
				)
				,new MemberDesc("setVisible", new Class[] 
						{boolean.class}, new Param[] 
						{new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getDisplayWhen", new Class[] 
						{}, new Param[] 
						{new Param("pRet",17,20,8,null,null)}
				)
				,new MemberDesc("setDisplayWhen", new Class[] 
						{byte.class}, new Param[] 
						{new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("isVertical", new Class[] 
						{}, new Param[] 
						{new Param("pRet",11,20,8,null,null)}
				)
				,new MemberDesc("setVertical", new Class[] 
						{boolean.class}, new Param[] 
						{new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("isFELineBreak", new Class[] 
						{}, new Param[] 
						{new Param("pRet",11,20,8,null,null)}
				)
				,new MemberDesc("setFELineBreak", new Class[] 
						{boolean.class}, new Param[] 
						{new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("isEnabled", new Class[] 
						{}, new Param[] 
						{new Param("pRet",11,20,8,null,null)}
				)
				,new MemberDesc("setEnabled", new Class[] 
						{boolean.class}, new Param[] 
						{new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("isLocked", new Class[] 
						{}, new Param[] 
						{new Param("pRet",11,20,8,null,null)}
				)
				,new MemberDesc("setLocked", new Class[] 
						{boolean.class}, new Param[] 
						{new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getFilterLookup", new Class[] 
						{}, new Param[] 
						{new Param("pRet",17,20,8,null,null)}
				)
				,new MemberDesc("setFilterLookup", new Class[] 
						{byte.class}, new Param[] 
						{new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("isAutoTab", new Class[] 
						{}, new Param[] 
						{new Param("pRet",11,20,8,null,null)}
				)
				,new MemberDesc("setAutoTab", new Class[] 
						{boolean.class}, new Param[] 
						{new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("isTabStop", new Class[] 
						{}, new Param[] 
						{new Param("pRet",11,20,8,null,null)}
				)
				,new MemberDesc("setTabStop", new Class[] 
						{boolean.class}, new Param[] 
						{new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getTabIndex", new Class[] 
						{}, new Param[] 
						{new Param("pRet",2,20,8,null,null)}
				)
				,new MemberDesc("setTabIndex", new Class[] 
						{short.class}, new Param[] 
						{new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getScrollBars", new Class[] 
						{}, new Param[] 
						{new Param("pRet",17,20,8,null,null)}
				)
				,new MemberDesc("setScrollBars", new Class[] 
						{byte.class}, new Param[] 
						{new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("isHideDuplicates", new Class[] 
						{}, new Param[] 
						{new Param("pRet",11,20,8,null,null)}
				)
				,new MemberDesc("setHideDuplicates", new Class[] 
						{boolean.class}, new Param[] 
						{new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("isCanGrow", new Class[] 
						{}, new Param[] 
						{new Param("pRet",11,20,8,null,null)}
				)
				,new MemberDesc("setCanGrow", new Class[] 
						{boolean.class}, new Param[] 
						{new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("isCanShrink", new Class[] 
						{}, new Param[] 
						{new Param("pRet",11,20,8,null,null)}
				)
				,new MemberDesc("setCanShrink", new Class[] 
						{boolean.class}, new Param[] 
						{new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getRunningSum", new Class[] 
						{}, new Param[] 
						{new Param("pRet",17,20,8,null,null)}
				)
				,new MemberDesc("setRunningSum", new Class[] 
						{byte.class}, new Param[] 
						{new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getLeft", new Class[] 
						{}, new Param[] 
						{new Param("pRet",2,20,8,null,null)}
				)
				,new MemberDesc("setLeft", new Class[] 
						{short.class}, new Param[] 
						{new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getTop", new Class[] 
						{}, new Param[] 
						{new Param("pRet",2,20,8,null,null)}
				)
				,new MemberDesc("setTop", new Class[] 
						{short.class}, new Param[] 
						{new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getWidth", new Class[] 
						{}, new Param[] 
						{new Param("pRet",2,20,8,null,null)}
				)
				,new MemberDesc("setWidth", new Class[] 
						{short.class}, new Param[] 
						{new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getHeight", new Class[] 
						{}, new Param[] 
						{new Param("pRet",2,20,8,null,null)}
				)
				,new MemberDesc("setHeight", new Class[] 
						{short.class}, new Param[] 
						{new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getBackStyle", new Class[] 
						{}, new Param[] 
						{new Param("pRet",17,20,8,null,null)}
				)
				,new MemberDesc("setBackStyle", new Class[] 
						{byte.class}, new Param[] 
						{new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getBackColor", new Class[] 
						{}, new Param[] 
						{new Param("pRet",3,20,8,null,null)}
				)
				,new MemberDesc("setBackColor", new Class[] 
						{int.class}, new Param[] 
						{new Param("pRet",3,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getSpecialEffect", new Class[] 
						{}, new Param[] 
						{new Param("pRet",17,20,8,null,null)}
				)
				,new MemberDesc("setSpecialEffect", new Class[] 
						{byte.class}, new Param[] 
						{new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getBorderStyle", new Class[] 
						{}, new Param[] 
						{new Param("pRet",17,20,8,null,null)}
				)
				,new MemberDesc("setBorderStyle", new Class[] 
						{byte.class}, new Param[] 
						{new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getOldBorderStyle", new Class[] 
						{}, new Param[] 
						{new Param("pRet",17,20,8,null,null)}
				)
				,new MemberDesc("setOldBorderStyle", new Class[] 
						{byte.class}, new Param[] 
						{new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getBorderColor", new Class[] 
						{}, new Param[] 
						{new Param("pRet",3,20,8,null,null)}
				)
				,new MemberDesc("setBorderColor", new Class[] 
						{int.class}, new Param[] 
						{new Param("pRet",3,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getBorderWidth", new Class[] 
						{}, new Param[] 
						{new Param("pRet",17,20,8,null,null)}
				)
				,new MemberDesc("setBorderWidth", new Class[] 
						{byte.class}, new Param[] 
						{new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getBorderLineStyle", new Class[] 
						{}, new Param[] 
						{new Param("pRet",17,20,8,null,null)}
				)
				,new MemberDesc("setBorderLineStyle", new Class[] 
						{byte.class}, new Param[] 
						{new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getForeColor", new Class[] 
						{}, new Param[] 
						{new Param("pRet",3,20,8,null,null)}
				)
				,new MemberDesc("setForeColor", new Class[] 
						{int.class}, new Param[] 
						{new Param("pRet",3,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getFontName", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setFontName", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getFontSize", new Class[] 
						{}, new Param[] 
						{new Param("pRet",2,20,8,null,null)}
				)
				,new MemberDesc("setFontSize", new Class[] 
						{short.class}, new Param[] 
						{new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getFontWeight", new Class[] 
						{}, new Param[] 
						{new Param("pRet",2,20,8,null,null)}
				)
				,new MemberDesc("setFontWeight", new Class[] 
						{short.class}, new Param[] 
						{new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("isFontItalic", new Class[] 
						{}, new Param[] 
						{new Param("pRet",11,20,8,null,null)}
				)
				,new MemberDesc("setFontItalic", new Class[] 
						{boolean.class}, new Param[] 
						{new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("isFontUnderline", new Class[] 
						{}, new Param[] 
						{new Param("pRet",11,20,8,null,null)}
				)
				,new MemberDesc("setFontUnderline", new Class[] 
						{boolean.class}, new Param[] 
						{new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getTextFontCharSet", new Class[] 
						{}, new Param[] 
						{new Param("pRet",17,20,8,null,null)}
				)
				,new MemberDesc("setTextFontCharSet", new Class[] 
						{byte.class}, new Param[] 
						{new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getTextAlign", new Class[] 
						{}, new Param[] 
						{new Param("pRet",17,20,8,null,null)}
				)
				,new MemberDesc("setTextAlign", new Class[] 
						{byte.class}, new Param[] 
						{new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getFontBold", new Class[] 
						{}, new Param[] 
						{new Param("pRet",2,20,8,null,null)}
				)
				,new MemberDesc("setFontBold", new Class[] 
						{short.class}, new Param[] 
						{new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getShortcutMenuBar", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setShortcutMenuBar", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getControlTipText", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setControlTipText", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getHelpContextId", new Class[] 
						{}, new Param[] 
						{new Param("pRet",3,20,8,null,null)}
				)
				,new MemberDesc("setHelpContextId", new Class[] 
						{int.class}, new Param[] 
						{new Param("pRet",3,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getColumnWidth", new Class[] 
						{}, new Param[] 
						{new Param("pRet",2,20,8,null,null)}
				)
				,new MemberDesc("setColumnWidth", new Class[] 
						{short.class}, new Param[] 
						{new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getColumnOrder", new Class[] 
						{}, new Param[] 
						{new Param("pRet",2,20,8,null,null)}
				)
				,new MemberDesc("setColumnOrder", new Class[] 
						{short.class}, new Param[] 
						{new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("isColumnHidden", new Class[] 
						{}, new Param[] 
						{new Param("pRet",11,20,8,null,null)}
				)
				,new MemberDesc("setColumnHidden", new Class[] 
						{boolean.class}, new Param[] 
						{new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("isAutoLabel", new Class[] 
						{}, new Param[] 
						{new Param("pRet",11,20,8,null,null)}
				)
				,new MemberDesc("setAutoLabel", new Class[] 
						{boolean.class}, new Param[] 
						{new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("isAddColon", new Class[] 
						{}, new Param[] 
						{new Param("pRet",11,20,8,null,null)}
				)
				,new MemberDesc("setAddColon", new Class[] 
						{boolean.class}, new Param[] 
						{new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getLabelX", new Class[] 
						{}, new Param[] 
						{new Param("pRet",2,20,8,null,null)}
				)
				,new MemberDesc("setLabelX", new Class[] 
						{short.class}, new Param[] 
						{new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getLabelY", new Class[] 
						{}, new Param[] 
						{new Param("pRet",2,20,8,null,null)}
				)
				,new MemberDesc("setLabelY", new Class[] 
						{short.class}, new Param[] 
						{new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getLabelAlign", new Class[] 
						{}, new Param[] 
						{new Param("pRet",17,20,8,null,null)}
				)
				,new MemberDesc("setLabelAlign", new Class[] 
						{byte.class}, new Param[] 
						{new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getSection", new Class[] 
						{}, new Param[] 
						{new Param("pRet",2,20,8,null,null)}
				)
				,new MemberDesc("setSection", new Class[] 
						{short.class}, new Param[] 
						{new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getControlName", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setControlName", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getTag", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setTag", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getText", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setText", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getSelText", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setSelText", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getSelStart", new Class[] 
						{}, new Param[] 
						{new Param("pRet",2,20,8,null,null)}
				)
				,new MemberDesc("setSelStart", new Class[] 
						{short.class}, new Param[] 
						{new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getSelLength", new Class[] 
						{}, new Param[] 
						{new Param("pRet",2,20,8,null,null)}
				)
				,new MemberDesc("setSelLength", new Class[] 
						{short.class}, new Param[] 
						{new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getTextAlignGeneral", new Class[] 
						{}, new Param[] 
						{new Param("pRet",2,20,8,null,null)}
				)
				,new MemberDesc("setTextAlignGeneral", new Class[] 
						{short.class}, new Param[] 
						{new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getColtyp", new Class[] 
						{}, new Param[] 
						{new Param("pRet",3,20,8,null,null)}
				)
				,new MemberDesc("setColtyp", new Class[] 
						{int.class}, new Param[] 
						{new Param("pRet",3,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getFormatPictureText", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setFormatPictureText", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("IsVisible", new Class[] 
						{}, new Param[] 
						{new Param("pRet",11,20,8,null,null)}
				)
				,new MemberDesc("setIsVisible", new Class[] 
						{boolean.class}, new Param[] 
						{new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("isInSelection", new Class[] 
						{}, new Param[] 
						{new Param("pRet",11,20,8,null,null)}
				)
				,new MemberDesc("setInSelection", new Class[] 
						{boolean.class}, new Param[] 
						{new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getBeforeUpdate", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setBeforeUpdate", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getAfterUpdate", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setAfterUpdate", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getOnChange", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setOnChange", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getOnEnter", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setOnEnter", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getOnExit", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setOnExit", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getOnGotFocus", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setOnGotFocus", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getOnLostFocus", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setOnLostFocus", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getOnClick", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setOnClick", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getOnDblClick", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setOnDblClick", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getOnMouseDown", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setOnMouseDown", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getOnMouseMove", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setOnMouseMove", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getOnMouseUp", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setOnMouseUp", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getOnKeyDown", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setOnKeyDown", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getOnKeyUp", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setOnKeyUp", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getOnKeyPress", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setOnKeyPress", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getReadingOrder", new Class[] 
						{}, new Param[] 
						{new Param("pRet",17,20,8,null,null)}
				)
				,new MemberDesc("setReadingOrder", new Class[] 
						{byte.class}, new Param[] 
						{new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getKeyboardLanguage", new Class[] 
						{}, new Param[] 
						{new Param("pRet",17,20,8,null,null)}
				)
				,new MemberDesc("setKeyboardLanguage", new Class[] 
						{byte.class}, new Param[] 
						{new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getAllowedText", new Class[] 
						{}, new Param[] 
						{new Param("pRet",17,20,8,null,null)}
				)
				,new MemberDesc("setAllowedText", new Class[] 
						{byte.class}, new Param[] 
						{new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getScrollBarAlign", new Class[] 
						{}, new Param[] 
						{new Param("pRet",17,20,8,null,null)}
				)
				,new MemberDesc("setScrollBarAlign", new Class[] 
						{byte.class}, new Param[] 
						{new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getNumeralShapes", new Class[] 
						{}, new Param[] 
						{new Param("pRet",17,20,8,null,null)}
				)
				,new MemberDesc("setNumeralShapes", new Class[] 
						{byte.class}, new Param[] 
						{new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getIMEMode", new Class[] 
						{}, new Param[] 
						{new Param("pRet",3,20,0,null,null)}
				)
				,new MemberDesc("setIMEMode", new Class[] 
						{int.class}, new Param[] 
						{new Param("pRet",3,2,0,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getName", new Class[] 
						{}, new Param[] 
						{new Param("pbstrName",8,20,8,null,null)}
				)
				,new MemberDesc("setName", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pbstrName",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getIMESentenceMode", new Class[] 
						{}, new Param[] 
						{new Param("pRet",3,20,0,null,null)}
				)
				,new MemberDesc("setIMESentenceMode", new Class[] 
						{int.class}, new Param[] 
						{new Param("pRet",3,2,0,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getLeftMargin", new Class[] 
						{}, new Param[] 
						{new Param("pRet",2,20,8,null,null)}
				)
				,new MemberDesc("setLeftMargin", new Class[] 
						{short.class}, new Param[] 
						{new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getTopMargin", new Class[] 
						{}, new Param[] 
						{new Param("pRet",2,20,8,null,null)}
				)
				,new MemberDesc("setTopMargin", new Class[] 
						{short.class}, new Param[] 
						{new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getLineSpacing", new Class[] 
						{}, new Param[] 
						{new Param("pRet",2,20,8,null,null)}
				)
				,new MemberDesc("setLineSpacing", new Class[] 
						{short.class}, new Param[] 
						{new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getRightMargin", new Class[] 
						{}, new Param[] 
						{new Param("pRet",2,20,8,null,null)}
				)
				,new MemberDesc("setRightMargin", new Class[] 
						{short.class}, new Param[] 
						{new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getBottomMargin", new Class[] 
						{}, new Param[] 
						{new Param("pRet",2,20,8,null,null)}
				)
				,new MemberDesc("setBottomMargin", new Class[] 
						{short.class}, new Param[] 
						{new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("IsHyperlink", new Class[] 
						{}, new Param[] 
						{new Param("pRet",11,20,8,null,null)}
				)
				,new MemberDesc("setIsHyperlink", new Class[] 
						{boolean.class}, new Param[] 
						{new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("move", new Class[] 
						{((objectClass == null)?(objectClass = loadClass("java.lang.Object")):objectClass), ((objectClass == null)?(objectClass = loadClass("java.lang.Object")):objectClass), ((objectClass == null)?(objectClass = loadClass("java.lang.Object")):objectClass), ((objectClass == null)?(objectClass = loadClass("java.lang.Object")):objectClass)}, new Param[] 
						{new Param("left",12,2,8,null,null), new Param("top",12,10,8,null,null), new Param("width",12,10,8,null,null), new Param("height",12,10,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getOnDirty", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setOnDirty", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("getOnUndo", new Class[] 
						{}, new Param[] 
						{new Param("pRet",8,20,8,null,null)}
				)
				,new MemberDesc("setOnUndo", new Class[] 
						{((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)}, new Param[] 
						{new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}
				)
				,new MemberDesc("isAsianLineBreak", new Class[] 
						{}, new Param[] 
						{new Param("pRet",11,20,8,null,null)}
				)
				,new MemberDesc("setAsianLineBreak", new Class[] 
						{boolean.class}, new Param[] 
						{new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}
				)}
		);
	}

					    /**
					     * Returns a fixed string from this protected hook; nothing in this class
					     * calls it.
					     */
					    protected String getJintegraVersion() { return "1.5"; }


	
	/**
	 * Constructs a Dispatch class for the specified
	 * <CODE>progid</CODE>.
	 *
	 * @param targetMachine   The host where the object will be created, or null if the object is to be created locally
	 * @param progid          The prog id of the object to be created
	 * @param authInfo        A user domain account which should be used to attempt to activate the object
	 *							on the host specified by <CODE>targetMachine</CODE>
	 */
	public _TextboxProxy(java.lang.String targetMachine, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// The interface GUID goes in as the default interface and progid as the object to create,
		// so the new object is addressed through this textbox interface. Host resolution and
		// connection failures propagate as the declared UnknownHostException or IOException.
		super(targetMachine, "3b06e946-e47c-11cd-8701-00aa003f0f07", progid, authInfo);
	}

	/**
	 * Does no work of its own, so this class attaches no target object; the descriptor added by
	 * the static block is still in place because class initialisation has already run.
	 */
	public _TextboxProxy() {
	}
	
	/** 
	 * Wraps an existing instance.
	 *
	 * @param targetObj       The object to be wrapped.
	 */
	public _TextboxProxy(Object targetObj)
		throws java.io.IOException
	{
		// Wraps an existing target under the textbox interface GUID, so the wrapper methods can be
		// used on an object obtained elsewhere.
		super(targetObj, "3b06e946-e47c-11cd-8701-00aa003f0f07");
	}

	/**
	 * Protected form that lets a subclass wrap a target under its own default GUID instead of the
	 * textbox one.
	 */
	protected _TextboxProxy(Object targetObj, java.lang.String defaultGUID)
		throws java.io.IOException
	{
		super(targetObj, defaultGUID);
	}
	
	/**
	 * Connects to the object on the given host without authentication info.
	 *
	 * @param targetMachine The host where the object exists, or null for the local machine
	 * @param guid      Passed on as the prog id
	 * @param create    Not used
	 */
	public _TextboxProxy(java.lang.String targetMachine, java.lang.String guid, boolean create)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// The guid argument is passed in the progid position, and create is never read; the null
		// argument means no authentication info is supplied for the connection.
		super(targetMachine, "3b06e946-e47c-11cd-8701-00aa003f0f07", guid, null);
	}

	protected _TextboxProxy(java.lang.String targetMachine, java.lang.String guid, java.lang.String defaultGuid, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{
		// Protected form that lets a subclass choose the GUID, the default GUID and the
		// credentials itself; unlike the public host-based constructors, it declares only
		// IOException.
		super(targetMachine, guid, defaultGuid, authInfo);
	}
	
	
	/**
	 * Adds a listener object for a given event 
	 * 
	 * @param name		The name of the event
	 * @param handler	A reference to the object which will handle the event firing
	 */
	public void addListener(java.lang.String name, java.lang.Object handler, java.lang.Object sink) 
		throws java.io.IOException
	{
		// Forwards all three arguments to the base class unchanged; this override adds no
		// behaviour of its own.
		super.addListener(name, handler, sink);
	}
	
	/**
	 * Removes a listener object for a given event 
	 * 
	 * @param name		The name of the event
	 * @param handler	A reference to the object which will handle the event firing
	 */
	public void removeListener(java.lang.String name, java.lang.Object handler) 
		throws java.io.IOException
	{
		// Forwards both arguments to the base class unchanged, so a handler is removed only as far
		// as the base implementation matches it by name and object.
		super.removeListener(name, handler);
	}

	/**
	 * Gets a property by name from the controlling Dispatch object.
	 *
	 * Used to return implementation specific properties.
	 * Please refer to any available documentation for information about
	 * available property names and their types and values.
	 *
	 * @param name	  The name of the property to return
	 * @return   The property with the correct name
	 */
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] params;
		// An empty argument array makes this a plain property read with no index or argument.
		params = new Variant[0];
		// 2L: property get
		return super.invoke(name, getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	
	/**
	 * Gets a property by name from the controlling Dispatch object,
	 * passing one argument.
	 *
	 * Used to return implementation specific properties.
	 * Please refer to any available documentation for information about
	 * available property names and their types and values.
	 *
	 * @param name		The name of the property to return
	 * @param param1	The argument to pass, or null for a missing argument
	 *
	 * @return   The property with the correct name
	 */
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object param1)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// A null param1 is not sent as null. It becomes a Variant named rhs carrying the
		// missing-argument code, so the callee sees the argument as omitted; any other value is
		// wrapped under type code 12.
		Variant[] params;
		// 2147614724L is DISP_E_PARAMNOTFOUND, marking a missing argument
		params = new Variant[] {(param1 == null) ? (new Variant("rhs", 10, 2147614724L)) : (new Variant("rhs", 12, param1))};
		// The arguments are evaluated left to right, so getDispatchIdOfName resolves the name
		// before invoke runs, and a failed lookup stops the call before anything is sent;
		// getVARIANT unwraps the result into a plain Java object.
		return super.invoke(name, getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	
	/**
	 * Invokes a method by name on the controlling Dispatch object.
	 *
	 * Used to invoke implementation specific methods.
	 * Please refer to any available documentation for information about
	 * which methods are available.
	 *
	 * @param name		The name of the method to invoke
	 * @param params	The parameters to pass to the method
	 *
	 * @return   The result of the method call
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] params)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// One Variant per argument, in the same order. A null params array fails here with
		// NullPointerException, and an empty array produces a call with no arguments.
		Variant[] variants = new Variant[params.length];
		int count = 0;
		// Arguments are named by index. For example, {"x", null} becomes p0 holding "x" and p1
		// marked missing with the same code that getPropertyByName uses for null.
		for(count = 0; count < params.length; count++)
		{
			variants[count] = (params[count] == null) ? (new Variant("p" + count, 10, 2147614724L)) : (new Variant("p" + count, 12, params[count]));
		}
		// Only a failed name lookup is translated here; IOException and AutomationException from
		// the call pass through unchanged.
		try{
			// 1L: method call
			return super.invoke(name, getDispatchIdOfName(name), 1L, variants).getVARIANT();
		}catch(NoSuchFieldException e) {
			// The lookup failure is rethrown as NoSuchMethodException so that callers of this
			// method-style API get a method-style exception; the original exception is not
			// attached as the cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	
	
	


	/**
	 * Slot 28, the first descriptor entry. The holder is typed Application[], so only an
	 * Application can be stored in it, and the method returns null if the call leaves index 0
	 * untouched.
	 */
	public coldfusion.runtime.com.com2java.accessXP.Application getApplication()
		throws java.io.IOException, AutomationException
	{
		// The one-element array acts as an out parameter: vtblInvoke receives it as the last
		// argument and places the result at index 0.
		Application[] __value = new Application[] {null};
		this.vtblInvoke(
			"getApplication",
			28,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 29. The descriptor entry for getParent names no return class, so the result comes back
	 * as a plain Object with no proxy type requested.
	 */
	public java.lang.Object getParent()
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"getParent",
			29,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Void members still pass a holder as the only argument, matching the single trailing
	 * descriptor entry for undo; whatever ends up in it is discarded.
	 */
	public void undo()
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"undo",
			30,
			new Object[] { __value });
	}

	/**
	 * Slot 31. Returns the raw Object placed in the holder; its Java type depends on what the call
	 * supplies.
	 */
	public java.lang.Object getOldValue()
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"getOldValue",
			31,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 32. The descriptor names PropertiesProxy as the return class, while the holder here is
	 * typed Properties.
	 */
	public coldfusion.runtime.com.com2java.accessXP.Properties getProperties()
		throws java.io.IOException, AutomationException
	{
		Properties[] __value = new Properties[] {null};
		this.vtblInvoke(
			"getProperties",
			32,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 33, no arguments. The method returns nothing, so the caller learns of failure only
	 * through a thrown exception.
	 */
	public void sizeToFit()
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"sizeToFit",
			33,
			new Object[] { __value });
	}

	/**
	 * Slot 34, with the same no-argument shape as sizeToFit and undo.
	 */
	public void requery()
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"requery",
			34,
			new Object[] { __value });
	}

	/**
	 * Slot 35. It passes no value, only the discarded holder.
	 */
	public void zz_goto()
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"zz_goto",
			35,
			new Object[] { __value });
	}

	/**
	 * Despite the set prefix, this takes no value: it calls slot 36 with only the discarded
	 * holder.
	 */
	public void setFocus()
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setFocus",
			36,
			new Object[] { __value });
	}

	/**
	 * Slot 37. The descriptor names ChildrenProxy as the return class, while the holder is typed
	 * Children.
	 */
	public coldfusion.runtime.com.com2java.accessXP.Children getControls()
		throws java.io.IOException, AutomationException
	{
		Children[] __value = new Children[] {null};
		this.vtblInvoke(
			"getControls",
			37,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 38. The argument order bstrExpr, ppsa, holder matches the descriptor's Params bstrExpr,
	 * ppsa, pRet; ppsa is passed as the array object itself, not element by element.
	 */
	public java.lang.Object _Evaluate(java.lang.String bstrExpr, java.lang.Object[] ppsa)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"_Evaluate",
			38,
			new Object[] { bstrExpr,ppsa,__value });
		return __value[0];
	}

	/**
	 * Slot 39. Its descriptor entry uses the name ppRet and _HyperlinkProxy as the return class.
	 */
	public coldfusion.runtime.com.com2java.accessXP._Hyperlink getHyperlink()
		throws java.io.IOException, AutomationException
	{
		_Hyperlink[] __value = new _Hyperlink[] {null};
		this.vtblInvoke(
			"getHyperlink",
			39,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 40. The holder is typed FormatConditions, and the descriptor supplies
	 * FormatConditionsProxy.
	 */
	public coldfusion.runtime.com.com2java.accessXP.FormatConditions getFormatConditions()
		throws java.io.IOException, AutomationException
	{
		FormatConditions[] __value = new FormatConditions[] {null};
		this.vtblInvoke(
			"getFormatConditions",
			40,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 41, paired with setValue at 42. Returns whatever Object is placed in the holder, or
	 * null if none is.
	 */
	public java.lang.Object getValue()
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"getValue",
			41,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 42. The Object argument needs no boxing and goes in ahead of the holder; although it is
	 * named pRet, it is the input value.
	 */
	public void setValue(java.lang.Object pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setValue",
			42,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 43. Returns null if the call leaves the String holder empty.
	 */
	public java.lang.String getEventProcPrefix()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getEventProcPrefix",
			43,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 44. The String is passed as is, so a null argument reaches vtblInvoke as null.
	 */
	public void setEventProcPrefix(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setEventProcPrefix",
			44,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 45. Kept separate from getName, which uses slot 235 and the Param name pbstrName, so
	 * the two must not be swapped.
	 */
	public java.lang.String get_Name()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"get_Name",
			45,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 46, the partner of get_Name; setName at slot 236 is a separate member.
	 */
	public void set_Name(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"set_Name",
			46,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 47. The byte holder starts at 0, so 0 is returned if nothing is written into it.
	 */
	public byte getControlType()
		throws java.io.IOException, AutomationException
	{
		byte[] __value = new byte[] {0};
		this.vtblInvoke(
			"getControlType",
			47,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 48. The primitive is boxed as a Byte because the argument array holds Objects; Java
	 * bytes are signed, so (byte)200 arrives as -56.
	 */
	public void setControlType(byte pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setControlType",
			48,
			new Object[] { new Byte(pRet),__value });
	}

	/**
	 * Slot 49, a String property read through a String[] holder.
	 */
	public java.lang.String getControlSource()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getControlSource",
			49,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 50. The value precedes the holder in the argument array, matching the descriptor's pRet
	 * entry followed by the trailing entry.
	 */
	public void setControlSource(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setControlSource",
			50,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 51, paired with setFormat at 52.
	 */
	public java.lang.String getFormat()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getFormat",
			51,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 52. Passes the format string unchanged.
	 */
	public void setFormat(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setFormat",
			52,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 53. The value is read back as a signed byte, so anything above 127 would appear
	 * negative.
	 */
	public byte getDecimalPlaces()
		throws java.io.IOException, AutomationException
	{
		byte[] __value = new byte[] {0};
		this.vtblInvoke(
			"getDecimalPlaces",
			53,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 54. Boxed into a Byte before the call.
	 */
	public void setDecimalPlaces(byte pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setDecimalPlaces",
			54,
			new Object[] { new Byte(pRet),__value });
	}

	/**
	 * Slot 55, paired with setInputMask at 56.
	 */
	public java.lang.String getInputMask()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getInputMask",
			55,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 56. The mask string goes through as is, with no checking on the Java side.
	 */
	public void setInputMask(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setInputMask",
			56,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 57. Returns the String from the holder, or null.
	 */
	public java.lang.String getDefaultValue()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getDefaultValue",
			57,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 58. A String setter, like the other descriptor entries that reuse the cached
	 * stringClass.
	 */
	public void setDefaultValue(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setDefaultValue",
			58,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 59. The boolean holder starts false, so false is returned if nothing is written.
	 */
	public boolean isIMEHold()
		throws java.io.IOException, AutomationException
	{
		boolean[] __value = new boolean[] {false};
		this.vtblInvoke(
			"isIMEHold",
			59,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 60. The primitive is wrapped in a new Boolean on each call so that it fits the Object
	 * argument array.
	 */
	public void setIMEHold(boolean pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setIMEHold",
			60,
			new Object[] { new Boolean(pRet),__value });
	}

	/**
	 * Slot 61, paired with setFuriganaControl at 62.
	 */
	public java.lang.String getFuriganaControl()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getFuriganaControl",
			61,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 62. Passes the String through unchanged.
	 */
	public void setFuriganaControl(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setFuriganaControl",
			62,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 63, paired with setPostalAddress at 64.
	 */
	public java.lang.String getPostalAddress()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getPostalAddress",
			63,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 64. Passes the String through unchanged.
	 */
	public void setPostalAddress(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setPostalAddress",
			64,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 65, paired with setValidationRule at 66.
	 */
	public java.lang.String getValidationRule()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getValidationRule",
			65,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 66. The rule text is sent as is; nothing here parses it.
	 */
	public void setValidationRule(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setValidationRule",
			66,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 67, paired with setValidationText at 68.
	 */
	public java.lang.String getValidationText()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getValidationText",
			67,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 68. Passes the String through unchanged.
	 */
	public void setValidationText(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setValidationText",
			68,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 69, paired with setStatusBarText at 70.
	 */
	public java.lang.String getStatusBarText()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getStatusBarText",
			69,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 70. Passes the String through unchanged.
	 */
	public void setStatusBarText(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setStatusBarText",
			70,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 71, a boolean read through a boolean[] holder.
	 */
	public boolean isEnterKeyBehavior()
		throws java.io.IOException, AutomationException
	{
		boolean[] __value = new boolean[] {false};
		this.vtblInvoke(
			"isEnterKeyBehavior",
			71,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 72. Boxed as a Boolean ahead of the holder.
	 */
	public void setEnterKeyBehavior(boolean pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setEnterKeyBehavior",
			72,
			new Object[] { new Boolean(pRet),__value });
	}

	/**
	 * Slot 73, paired with setAllowAutoCorrect at 74.
	 */
	public boolean isAllowAutoCorrect()
		throws java.io.IOException, AutomationException
	{
		boolean[] __value = new boolean[] {false};
		this.vtblInvoke(
			"isAllowAutoCorrect",
			73,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 74. Boxed as a Boolean.
	 */
	public void setAllowAutoCorrect(boolean pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setAllowAutoCorrect",
			74,
			new Object[] { new Boolean(pRet),__value });
	}

	/**
	 * Slot 75. Not the same member as IsVisible, which is at slot 189; the Java names differ only
	 * in the case of the first letter.
	 */
	public boolean isVisible()
		throws java.io.IOException, AutomationException
	{
		boolean[] __value = new boolean[] {false};
		this.vtblInvoke(
			"isVisible",
			75,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 76, the partner of isVisible; setIsVisible at 190 writes the other member.
	 */
	public void setVisible(boolean pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setVisible",
			76,
			new Object[] { new Boolean(pRet),__value });
	}

	/**
	 * Slot 77, a byte property; it returns 0 if the holder is left untouched.
	 */
	public byte getDisplayWhen()
		throws java.io.IOException, AutomationException
	{
		byte[] __value = new byte[] {0};
		this.vtblInvoke(
			"getDisplayWhen",
			77,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 78. Boxed as a Byte.
	 */
	public void setDisplayWhen(byte pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setDisplayWhen",
			78,
			new Object[] { new Byte(pRet),__value });
	}

	/**
	 * Slot 79, paired with setVertical at 80.
	 */
	public boolean isVertical()
		throws java.io.IOException, AutomationException
	{
		boolean[] __value = new boolean[] {false};
		this.vtblInvoke(
			"isVertical",
			79,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 80. Boxed as a Boolean.
	 */
	public void setVertical(boolean pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setVertical",
			80,
			new Object[] { new Boolean(pRet),__value });
	}

	/**
	 * Slot 81, paired with setFELineBreak at 82.
	 */
	public boolean isFELineBreak()
		throws java.io.IOException, AutomationException
	{
		boolean[] __value = new boolean[] {false};
		this.vtblInvoke(
			"isFELineBreak",
			81,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 82. Boxed as a Boolean.
	 */
	public void setFELineBreak(boolean pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setFELineBreak",
			82,
			new Object[] { new Boolean(pRet),__value });
	}

	/**
	 * Slot 83, paired with setEnabled at 84.
	 */
	public boolean isEnabled()
		throws java.io.IOException, AutomationException
	{
		boolean[] __value = new boolean[] {false};
		this.vtblInvoke(
			"isEnabled",
			83,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 84. Boxed as a Boolean.
	 */
	public void setEnabled(boolean pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setEnabled",
			84,
			new Object[] { new Boolean(pRet),__value });
	}

	/**
	 * Slot 85, paired with setLocked at 86.
	 */
	public boolean isLocked()
		throws java.io.IOException, AutomationException
	{
		boolean[] __value = new boolean[] {false};
		this.vtblInvoke(
			"isLocked",
			85,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 86. Boxed as a Boolean.
	 */
	public void setLocked(boolean pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setLocked",
			86,
			new Object[] { new Boolean(pRet),__value });
	}

	/**
	 * Slot 87, a byte property read through a byte[] holder.
	 */
	public byte getFilterLookup()
		throws java.io.IOException, AutomationException
	{
		byte[] __value = new byte[] {0};
		this.vtblInvoke(
			"getFilterLookup",
			87,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 88. Boxed as a Byte; the signed range is -128 to 127.
	 */
	public void setFilterLookup(byte pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setFilterLookup",
			88,
			new Object[] { new Byte(pRet),__value });
	}

	/**
	 * Slot 89, paired with setAutoTab at 90.
	 */
	public boolean isAutoTab()
		throws java.io.IOException, AutomationException
	{
		boolean[] __value = new boolean[] {false};
		this.vtblInvoke(
			"isAutoTab",
			89,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 90. Boxed as a Boolean.
	 */
	public void setAutoTab(boolean pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setAutoTab",
			90,
			new Object[] { new Boolean(pRet),__value });
	}

	/**
	 * Slot 91, paired with setTabStop at 92.
	 */
	public boolean isTabStop()
		throws java.io.IOException, AutomationException
	{
		boolean[] __value = new boolean[] {false};
		this.vtblInvoke(
			"isTabStop",
			91,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 92. Boxed as a Boolean.
	 */
	public void setTabStop(boolean pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setTabStop",
			92,
			new Object[] { new Boolean(pRet),__value });
	}

	/**
	 * Slot 93. The short holder starts at 0; for example, if the call stores 3 there, the method
	 * returns 3.
	 */
	public short getTabIndex()
		throws java.io.IOException, AutomationException
	{
		short[] __value = new short[] {0};
		this.vtblInvoke(
			"getTabIndex",
			93,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 94. Boxed as a Short, so the value must fit the signed 16-bit range -32768 to 32767.
	 */
	public void setTabIndex(short pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setTabIndex",
			94,
			new Object[] { new Short(pRet),__value });
	}

	/**
	 * Slot 95, paired with setScrollBars at 96.
	 */
	public byte getScrollBars()
		throws java.io.IOException, AutomationException
	{
		byte[] __value = new byte[] {0};
		this.vtblInvoke(
			"getScrollBars",
			95,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 96. Boxed as a Byte.
	 */
	public void setScrollBars(byte pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setScrollBars",
			96,
			new Object[] { new Byte(pRet),__value });
	}

	/**
	 * Slot 97, paired with setHideDuplicates at 98.
	 */
	public boolean isHideDuplicates()
		throws java.io.IOException, AutomationException
	{
		boolean[] __value = new boolean[] {false};
		this.vtblInvoke(
			"isHideDuplicates",
			97,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 98. Boxed as a Boolean.
	 */
	public void setHideDuplicates(boolean pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setHideDuplicates",
			98,
			new Object[] { new Boolean(pRet),__value });
	}

	/**
	 * Slot 99, paired with setCanGrow at 100.
	 */
	public boolean isCanGrow()
		throws java.io.IOException, AutomationException
	{
		boolean[] __value = new boolean[] {false};
		this.vtblInvoke(
			"isCanGrow",
			99,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 100. Boxed as a Boolean.
	 */
	public void setCanGrow(boolean pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setCanGrow",
			100,
			new Object[] { new Boolean(pRet),__value });
	}

	/**
	 * Slot 101, paired with setCanShrink at 102.
	 */
	public boolean isCanShrink()
		throws java.io.IOException, AutomationException
	{
		boolean[] __value = new boolean[] {false};
		this.vtblInvoke(
			"isCanShrink",
			101,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 102. Boxed as a Boolean.
	 */
	public void setCanShrink(boolean pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setCanShrink",
			102,
			new Object[] { new Boolean(pRet),__value });
	}

	/**
	 * Slot 103, a byte property.
	 */
	public byte getRunningSum()
		throws java.io.IOException, AutomationException
	{
		byte[] __value = new byte[] {0};
		this.vtblInvoke(
			"getRunningSum",
			103,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 104. Boxed as a Byte.
	 */
	public void setRunningSum(byte pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setRunningSum",
			104,
			new Object[] { new Byte(pRet),__value });
	}

	/**
	 * Slot 105. Position values are Java shorts, so they cannot exceed 32767.
	 */
	public short getLeft()
		throws java.io.IOException, AutomationException
	{
		short[] __value = new short[] {0};
		this.vtblInvoke(
			"getLeft",
			105,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 106. A caller holding an int must cast it: (short)40000 becomes -25536 before it is
	 * boxed and sent.
	 */
	public void setLeft(short pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setLeft",
			106,
			new Object[] { new Short(pRet),__value });
	}

	/**
	 * Slot 107, paired with setTop at 108.
	 */
	public short getTop()
		throws java.io.IOException, AutomationException
	{
		short[] __value = new short[] {0};
		this.vtblInvoke(
			"getTop",
			107,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 108. Boxed as a Short, with the same range limit as setLeft.
	 */
	public void setTop(short pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setTop",
			108,
			new Object[] { new Short(pRet),__value });
	}

	/**
	 * Slot 109, paired with setWidth at 110.
	 */
	public short getWidth()
		throws java.io.IOException, AutomationException
	{
		short[] __value = new short[] {0};
		this.vtblInvoke(
			"getWidth",
			109,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 110. Boxed as a Short.
	 */
	public void setWidth(short pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setWidth",
			110,
			new Object[] { new Short(pRet),__value });
	}

	/**
	 * Slot 111, paired with setHeight at 112.
	 */
	public short getHeight()
		throws java.io.IOException, AutomationException
	{
		short[] __value = new short[] {0};
		this.vtblInvoke(
			"getHeight",
			111,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 112. Boxed as a Short. The move method at slot 251 takes Objects instead, and its
	 * arguments are not narrowed to short here.
	 */
	public void setHeight(short pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setHeight",
			112,
			new Object[] { new Short(pRet),__value });
	}

	/**
	 * Slot 113, a byte property.
	 */
	public byte getBackStyle()
		throws java.io.IOException, AutomationException
	{
		byte[] __value = new byte[] {0};
		this.vtblInvoke(
			"getBackStyle",
			113,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 114. Boxed as a Byte.
	 */
	public void setBackStyle(byte pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setBackStyle",
			114,
			new Object[] { new Byte(pRet),__value });
	}

	/**
	 * Slot 115. Colours come back as a Java int through an int[] holder that starts at 0.
	 */
	public int getBackColor()
		throws java.io.IOException, AutomationException
	{
		int[] __value = new int[] {0};
		this.vtblInvoke(
			"getBackColor",
			115,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 116. Boxed as an Integer, so the full 32-bit int range can be passed.
	 */
	public void setBackColor(int pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setBackColor",
			116,
			new Object[] { new Integer(pRet),__value });
	}

	/**
	 * Slot 117, a byte property.
	 */
	public byte getSpecialEffect()
		throws java.io.IOException, AutomationException
	{
		byte[] __value = new byte[] {0};
		this.vtblInvoke(
			"getSpecialEffect",
			117,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 118. Boxed as a Byte.
	 */
	public void setSpecialEffect(byte pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setSpecialEffect",
			118,
			new Object[] { new Byte(pRet),__value });
	}

	/**
	 * Slot 119. A different member from getOldBorderStyle at slot 121.
	 */
	public byte getBorderStyle()
		throws java.io.IOException, AutomationException
	{
		byte[] __value = new byte[] {0};
		this.vtblInvoke(
			"getBorderStyle",
			119,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 120. Boxed as a Byte.
	 */
	public void setBorderStyle(byte pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setBorderStyle",
			120,
			new Object[] { new Byte(pRet),__value });
	}

	/**
	 * Slot 121, paired with setOldBorderStyle at 122.
	 */
	public byte getOldBorderStyle()
		throws java.io.IOException, AutomationException
	{
		byte[] __value = new byte[] {0};
		this.vtblInvoke(
			"getOldBorderStyle",
			121,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 122. Boxed as a Byte.
	 */
	public void setOldBorderStyle(byte pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setOldBorderStyle",
			122,
			new Object[] { new Byte(pRet),__value });
	}

	/**
	 * Slot 123, an int property like getBackColor.
	 */
	public int getBorderColor()
		throws java.io.IOException, AutomationException
	{
		int[] __value = new int[] {0};
		this.vtblInvoke(
			"getBorderColor",
			123,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 124. Boxed as an Integer.
	 */
	public void setBorderColor(int pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setBorderColor",
			124,
			new Object[] { new Integer(pRet),__value });
	}

	/**
	 * Slot 125. Although its name speaks of width, it is a byte, unlike the short getWidth.
	 */
	public byte getBorderWidth()
		throws java.io.IOException, AutomationException
	{
		byte[] __value = new byte[] {0};
		this.vtblInvoke(
			"getBorderWidth",
			125,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 126. Boxed as a Byte.
	 */
	public void setBorderWidth(byte pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setBorderWidth",
			126,
			new Object[] { new Byte(pRet),__value });
	}

	/**
	 * Slot 127, paired with setBorderLineStyle at 128.
	 */
	public byte getBorderLineStyle()
		throws java.io.IOException, AutomationException
	{
		byte[] __value = new byte[] {0};
		this.vtblInvoke(
			"getBorderLineStyle",
			127,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 128. Boxed as a Byte.
	 */
	public void setBorderLineStyle(byte pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setBorderLineStyle",
			128,
			new Object[] { new Byte(pRet),__value });
	}

	/**
	 * Slot 129, an int property.
	 */
	public int getForeColor()
		throws java.io.IOException, AutomationException
	{
		int[] __value = new int[] {0};
		this.vtblInvoke(
			"getForeColor",
			129,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 130. Boxed as an Integer.
	 */
	public void setForeColor(int pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setForeColor",
			130,
			new Object[] { new Integer(pRet),__value });
	}

	/**
	 * Slot 131, a String property.
	 */
	public java.lang.String getFontName()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getFontName",
			131,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 132. Passes the String through unchanged.
	 */
	public void setFontName(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setFontName",
			132,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 133, a short property.
	 */
	public short getFontSize()
		throws java.io.IOException, AutomationException
	{
		short[] __value = new short[] {0};
		this.vtblInvoke(
			"getFontSize",
			133,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 134. Boxed as a Short.
	 */
	public void setFontSize(short pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setFontSize",
			134,
			new Object[] { new Short(pRet),__value });
	}

	/**
	 * Slot 135, a short property.
	 */
	public short getFontWeight()
		throws java.io.IOException, AutomationException
	{
		short[] __value = new short[] {0};
		this.vtblInvoke(
			"getFontWeight",
			135,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 136. Boxed as a Short.
	 */
	public void setFontWeight(short pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setFontWeight",
			136,
			new Object[] { new Short(pRet),__value });
	}

	/**
	 * Slot 137, a boolean property.
	 */
	public boolean isFontItalic()
		throws java.io.IOException, AutomationException
	{
		boolean[] __value = new boolean[] {false};
		this.vtblInvoke(
			"isFontItalic",
			137,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 138. Boxed as a Boolean.
	 */
	public void setFontItalic(boolean pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setFontItalic",
			138,
			new Object[] { new Boolean(pRet),__value });
	}

	/**
	 * Slot 139, a boolean property.
	 */
	public boolean isFontUnderline()
		throws java.io.IOException, AutomationException
	{
		boolean[] __value = new boolean[] {false};
		this.vtblInvoke(
			"isFontUnderline",
			139,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 140. Boxed as a Boolean.
	 */
	public void setFontUnderline(boolean pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setFontUnderline",
			140,
			new Object[] { new Boolean(pRet),__value });
	}

	/**
	 * Slot 141, a byte property.
	 */
	public byte getTextFontCharSet()
		throws java.io.IOException, AutomationException
	{
		byte[] __value = new byte[] {0};
		this.vtblInvoke(
			"getTextFontCharSet",
			141,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 142. Boxed as a Byte.
	 */
	public void setTextFontCharSet(byte pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setTextFontCharSet",
			142,
			new Object[] { new Byte(pRet),__value });
	}

	/**
	 * Slot 143. A byte, whereas getTextAlignGeneral at slot 183 is a short.
	 */
	public byte getTextAlign()
		throws java.io.IOException, AutomationException
	{
		byte[] __value = new byte[] {0};
		this.vtblInvoke(
			"getTextAlign",
			143,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 144. Boxed as a Byte.
	 */
	public void setTextAlign(byte pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setTextAlign",
			144,
			new Object[] { new Byte(pRet),__value });
	}

	/**
	 * Slot 145. Typed as a short rather than a boolean, unlike isFontItalic and isFontUnderline,
	 * so callers get a number back.
	 */
	public short getFontBold()
		throws java.io.IOException, AutomationException
	{
		short[] __value = new short[] {0};
		this.vtblInvoke(
			"getFontBold",
			145,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 146. Boxed as a Short.
	 */
	public void setFontBold(short pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setFontBold",
			146,
			new Object[] { new Short(pRet),__value });
	}

	/**
	 * Slot 147, a String property.
	 */
	public java.lang.String getShortcutMenuBar()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getShortcutMenuBar",
			147,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 148. Passes the String through unchanged.
	 */
	public void setShortcutMenuBar(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setShortcutMenuBar",
			148,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 149, a String property.
	 */
	public java.lang.String getControlTipText()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getControlTipText",
			149,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 150. Passes the String through unchanged.
	 */
	public void setControlTipText(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setControlTipText",
			150,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 151, an int property.
	 */
	public int getHelpContextId()
		throws java.io.IOException, AutomationException
	{
		int[] __value = new int[] {0};
		this.vtblInvoke(
			"getHelpContextId",
			151,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 152. Boxed as an Integer.
	 */
	public void setHelpContextId(int pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setHelpContextId",
			152,
			new Object[] { new Integer(pRet),__value });
	}

	/**
	 * Slot 153, a short property.
	 */
	public short getColumnWidth()
		throws java.io.IOException, AutomationException
	{
		short[] __value = new short[] {0};
		this.vtblInvoke(
			"getColumnWidth",
			153,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 154. Boxed as a Short.
	 */
	public void setColumnWidth(short pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setColumnWidth",
			154,
			new Object[] { new Short(pRet),__value });
	}

	/**
	 * Slot 155, a short property.
	 */
	public short getColumnOrder()
		throws java.io.IOException, AutomationException
	{
		short[] __value = new short[] {0};
		this.vtblInvoke(
			"getColumnOrder",
			155,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 156. Boxed as a Short.
	 */
	public void setColumnOrder(short pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setColumnOrder",
			156,
			new Object[] { new Short(pRet),__value });
	}

	/**
	 * Slot 157, a boolean property.
	 */
	public boolean isColumnHidden()
		throws java.io.IOException, AutomationException
	{
		boolean[] __value = new boolean[] {false};
		this.vtblInvoke(
			"isColumnHidden",
			157,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 158. Boxed as a Boolean.
	 */
	public void setColumnHidden(boolean pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setColumnHidden",
			158,
			new Object[] { new Boolean(pRet),__value });
	}

	/**
	 * Slot 159, a boolean property.
	 */
	public boolean isAutoLabel()
		throws java.io.IOException, AutomationException
	{
		boolean[] __value = new boolean[] {false};
		this.vtblInvoke(
			"isAutoLabel",
			159,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 160. Boxed as a Boolean.
	 */
	public void setAutoLabel(boolean pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setAutoLabel",
			160,
			new Object[] { new Boolean(pRet),__value });
	}

	/**
	 * Slot 161, a boolean property.
	 */
	public boolean isAddColon()
		throws java.io.IOException, AutomationException
	{
		boolean[] __value = new boolean[] {false};
		this.vtblInvoke(
			"isAddColon",
			161,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 162. Boxed as a Boolean.
	 */
	public void setAddColon(boolean pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setAddColon",
			162,
			new Object[] { new Boolean(pRet),__value });
	}

	/**
	 * Slot 163, a short property paired with setLabelX at 164.
	 */
	public short getLabelX()
		throws java.io.IOException, AutomationException
	{
		short[] __value = new short[] {0};
		this.vtblInvoke(
			"getLabelX",
			163,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 164. Boxed as a Short.
	 */
	public void setLabelX(short pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setLabelX",
			164,
			new Object[] { new Short(pRet),__value });
	}

	/**
	 * Slot 165, paired with setLabelY at 166.
	 */
	public short getLabelY()
		throws java.io.IOException, AutomationException
	{
		short[] __value = new short[] {0};
		this.vtblInvoke(
			"getLabelY",
			165,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 166. Boxed as a Short.
	 */
	public void setLabelY(short pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setLabelY",
			166,
			new Object[] { new Short(pRet),__value });
	}

	/**
	 * Slot 167, a byte property.
	 */
	public byte getLabelAlign()
		throws java.io.IOException, AutomationException
	{
		byte[] __value = new byte[] {0};
		this.vtblInvoke(
			"getLabelAlign",
			167,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 168. Boxed as a Byte.
	 */
	public void setLabelAlign(byte pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setLabelAlign",
			168,
			new Object[] { new Byte(pRet),__value });
	}

	/**
	 * Slot 169, a short property.
	 */
	public short getSection()
		throws java.io.IOException, AutomationException
	{
		short[] __value = new short[] {0};
		this.vtblInvoke(
			"getSection",
			169,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 170. Boxed as a Short.
	 */
	public void setSection(short pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setSection",
			170,
			new Object[] { new Short(pRet),__value });
	}

	/**
	 * Slot 171. Distinct from both get_Name (45) and getName (235).
	 */
	public java.lang.String getControlName()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getControlName",
			171,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 172. Passes the String through unchanged.
	 */
	public void setControlName(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setControlName",
			172,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 173, a String property.
	 */
	public java.lang.String getTag()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getTag",
			173,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 174. Passes the String through unchanged.
	 */
	public void setTag(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setTag",
			174,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 175. Returns the String placed in the holder, or null if none is.
	 */
	public java.lang.String getText()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getText",
			175,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 176. A null argument is passed on as null.
	 */
	public void setText(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setText",
			176,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 177, paired with setSelText at 178.
	 */
	public java.lang.String getSelText()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getSelText",
			177,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 178. Passes the String through unchanged.
	 */
	public void setSelText(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setSelText",
			178,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 179. The selection start is a short, so offsets past 32767 cannot be represented.
	 */
	public short getSelStart()
		throws java.io.IOException, AutomationException
	{
		short[] __value = new short[] {0};
		this.vtblInvoke(
			"getSelStart",
			179,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 180. Boxed as a Short.
	 */
	public void setSelStart(short pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setSelStart",
			180,
			new Object[] { new Short(pRet),__value });
	}

	/**
	 * Slot 181, paired with setSelLength at 182.
	 */
	public short getSelLength()
		throws java.io.IOException, AutomationException
	{
		short[] __value = new short[] {0};
		this.vtblInvoke(
			"getSelLength",
			181,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 182. Boxed as a Short.
	 */
	public void setSelLength(short pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setSelLength",
			182,
			new Object[] { new Short(pRet),__value });
	}

	/**
	 * Slot 183. A short, in contrast to the byte getTextAlign at 143.
	 */
	public short getTextAlignGeneral()
		throws java.io.IOException, AutomationException
	{
		short[] __value = new short[] {0};
		this.vtblInvoke(
			"getTextAlignGeneral",
			183,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 184. Boxed as a Short.
	 */
	public void setTextAlignGeneral(short pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setTextAlignGeneral",
			184,
			new Object[] { new Short(pRet),__value });
	}

	/**
	 * Slot 185, an int property.
	 */
	public int getColtyp()
		throws java.io.IOException, AutomationException
	{
		int[] __value = new int[] {0};
		this.vtblInvoke(
			"getColtyp",
			185,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 186. Boxed as an Integer.
	 */
	public void setColtyp(int pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setColtyp",
			186,
			new Object[] { new Integer(pRet),__value });
	}

	/**
	 * Slot 187, a String property.
	 */
	public java.lang.String getFormatPictureText()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getFormatPictureText",
			187,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 188. Passes the String through unchanged.
	 */
	public void setFormatPictureText(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setFormatPictureText",
			188,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 189, named IsVisible with a capital I. This separates it from isVisible at slot 75, and
	 * the descriptor entry uses the same capitalised name.
	 */
	public boolean IsVisible()
		throws java.io.IOException, AutomationException
	{
		boolean[] __value = new boolean[] {false};
		this.vtblInvoke(
			"IsVisible",
			189,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 190. Writes the IsVisible member, not the one read by isVisible.
	 */
	public void setIsVisible(boolean pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setIsVisible",
			190,
			new Object[] { new Boolean(pRet),__value });
	}

	/**
	 * Slot 191, a boolean property.
	 */
	public boolean isInSelection()
		throws java.io.IOException, AutomationException
	{
		boolean[] __value = new boolean[] {false};
		this.vtblInvoke(
			"isInSelection",
			191,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 192. Boxed as a Boolean.
	 */
	public void setInSelection(boolean pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setInSelection",
			192,
			new Object[] { new Boolean(pRet),__value });
	}

	/**
	 * Slot 193. The event-named properties from here to slot 222 are all plain String getters and
	 * setters.
	 */
	public java.lang.String getBeforeUpdate()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getBeforeUpdate",
			193,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 194. Passes the String through unchanged.
	 */
	public void setBeforeUpdate(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setBeforeUpdate",
			194,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 195, paired with setAfterUpdate at 196.
	 */
	public java.lang.String getAfterUpdate()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getAfterUpdate",
			195,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 196. Passes the String through unchanged.
	 */
	public void setAfterUpdate(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setAfterUpdate",
			196,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 197, paired with setOnChange at 198.
	 */
	public java.lang.String getOnChange()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getOnChange",
			197,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 198. Passes the String through unchanged.
	 */
	public void setOnChange(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setOnChange",
			198,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 199, paired with setOnEnter at 200.
	 */
	public java.lang.String getOnEnter()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getOnEnter",
			199,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 200. Passes the String through unchanged.
	 */
	public void setOnEnter(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setOnEnter",
			200,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 201, paired with setOnExit at 202.
	 */
	public java.lang.String getOnExit()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getOnExit",
			201,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 202. Passes the String through unchanged.
	 */
	public void setOnExit(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setOnExit",
			202,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 203, paired with setOnGotFocus at 204.
	 */
	public java.lang.String getOnGotFocus()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getOnGotFocus",
			203,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 204. Passes the String through unchanged.
	 */
	public void setOnGotFocus(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setOnGotFocus",
			204,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 205, paired with setOnLostFocus at 206.
	 */
	public java.lang.String getOnLostFocus()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getOnLostFocus",
			205,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 206. Passes the String through unchanged.
	 */
	public void setOnLostFocus(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setOnLostFocus",
			206,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 207. This reads a String property; registering Java handlers goes through addListener
	 * instead.
	 */
	public java.lang.String getOnClick()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getOnClick",
			207,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 208. Passes the String through unchanged.
	 */
	public void setOnClick(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setOnClick",
			208,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 209, paired with setOnDblClick at 210.
	 */
	public java.lang.String getOnDblClick()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getOnDblClick",
			209,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 210. Passes the String through unchanged.
	 */
	public void setOnDblClick(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setOnDblClick",
			210,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 211, paired with setOnMouseDown at 212.
	 */
	public java.lang.String getOnMouseDown()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getOnMouseDown",
			211,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 212. Passes the String through unchanged.
	 */
	public void setOnMouseDown(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setOnMouseDown",
			212,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 213, paired with setOnMouseMove at 214.
	 */
	public java.lang.String getOnMouseMove()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getOnMouseMove",
			213,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 214. Passes the String through unchanged.
	 */
	public void setOnMouseMove(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setOnMouseMove",
			214,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 215, paired with setOnMouseUp at 216.
	 */
	public java.lang.String getOnMouseUp()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getOnMouseUp",
			215,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 216. Passes the String through unchanged.
	 */
	public void setOnMouseUp(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setOnMouseUp",
			216,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 217, paired with setOnKeyDown at 218.
	 */
	public java.lang.String getOnKeyDown()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getOnKeyDown",
			217,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 218. Passes the String through unchanged.
	 */
	public void setOnKeyDown(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setOnKeyDown",
			218,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 219, paired with setOnKeyUp at 220.
	 */
	public java.lang.String getOnKeyUp()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getOnKeyUp",
			219,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 220. Passes the String through unchanged.
	 */
	public void setOnKeyUp(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setOnKeyUp",
			220,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 221, paired with setOnKeyPress at 222.
	 */
	public java.lang.String getOnKeyPress()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getOnKeyPress",
			221,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 222, the last of the event-named String setters before the byte properties.
	 */
	public void setOnKeyPress(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setOnKeyPress",
			222,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 223, a byte property.
	 */
	public byte getReadingOrder()
		throws java.io.IOException, AutomationException
	{
		byte[] __value = new byte[] {0};
		this.vtblInvoke(
			"getReadingOrder",
			223,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 224. Boxed as a Byte.
	 */
	public void setReadingOrder(byte pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setReadingOrder",
			224,
			new Object[] { new Byte(pRet),__value });
	}

	/**
	 * Slot 225, a byte property.
	 */
	public byte getKeyboardLanguage()
		throws java.io.IOException, AutomationException
	{
		byte[] __value = new byte[] {0};
		this.vtblInvoke(
			"getKeyboardLanguage",
			225,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 226. Boxed as a Byte.
	 */
	public void setKeyboardLanguage(byte pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setKeyboardLanguage",
			226,
			new Object[] { new Byte(pRet),__value });
	}

	/**
	 * Slot 227, a byte property.
	 */
	public byte getAllowedText()
		throws java.io.IOException, AutomationException
	{
		byte[] __value = new byte[] {0};
		this.vtblInvoke(
			"getAllowedText",
			227,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 228. Boxed as a Byte.
	 */
	public void setAllowedText(byte pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setAllowedText",
			228,
			new Object[] { new Byte(pRet),__value });
	}

	/**
	 * Slot 229, a byte property.
	 */
	public byte getScrollBarAlign()
		throws java.io.IOException, AutomationException
	{
		byte[] __value = new byte[] {0};
		this.vtblInvoke(
			"getScrollBarAlign",
			229,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 230. Boxed as a Byte.
	 */
	public void setScrollBarAlign(byte pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setScrollBarAlign",
			230,
			new Object[] { new Byte(pRet),__value });
	}

	/**
	 * Slot 231, a byte property.
	 */
	public byte getNumeralShapes()
		throws java.io.IOException, AutomationException
	{
		byte[] __value = new byte[] {0};
		this.vtblInvoke(
			"getNumeralShapes",
			231,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 232. Boxed as a Byte.
	 */
	public void setNumeralShapes(byte pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setNumeralShapes",
			232,
			new Object[] { new Byte(pRet),__value });
	}

	/**
	 * Slot 233. Its descriptor entry has 0 in the fourth Param field where most entries have 8;
	 * the Java side is still a plain int holder starting at 0.
	 */
	public int getIMEMode()
		throws java.io.IOException, AutomationException
	{
		int[] __value = new int[] {0};
		this.vtblInvoke(
			"getIMEMode",
			233,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 234. Boxed as an Integer; its descriptor value entry also carries 0 in the fourth
	 * field.
	 */
	public void setIMEMode(int pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setIMEMode",
			234,
			new Object[] { new Integer(pRet),__value });
	}

	/**
	 * Slot 235. The descriptor calls its result pbstrName rather than pRet, and this member is
	 * separate from get_Name at slot 45.
	 */
	public java.lang.String getName()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getName",
			235,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 236. The parameter keeps the descriptor's pbstrName name and is passed unchanged ahead
	 * of the holder.
	 */
	public void setName(java.lang.String pbstrName)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setName",
			236,
			new Object[] { pbstrName,__value });
	}

	/**
	 * Slot 237. Shares the 0 fourth-field marking with getIMEMode.
	 */
	public int getIMESentenceMode()
		throws java.io.IOException, AutomationException
	{
		int[] __value = new int[] {0};
		this.vtblInvoke(
			"getIMESentenceMode",
			237,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 238. Boxed as an Integer.
	 */
	public void setIMESentenceMode(int pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setIMESentenceMode",
			238,
			new Object[] { new Integer(pRet),__value });
	}

	/**
	 * Slot 239. Margins are shorts, so they are limited to 32767.
	 */
	public short getLeftMargin()
		throws java.io.IOException, AutomationException
	{
		short[] __value = new short[] {0};
		this.vtblInvoke(
			"getLeftMargin",
			239,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 240. Boxed as a Short.
	 */
	public void setLeftMargin(short pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setLeftMargin",
			240,
			new Object[] { new Short(pRet),__value });
	}

	/**
	 * Slot 241, paired with setTopMargin at 242.
	 */
	public short getTopMargin()
		throws java.io.IOException, AutomationException
	{
		short[] __value = new short[] {0};
		this.vtblInvoke(
			"getTopMargin",
			241,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 242. Boxed as a Short.
	 */
	public void setTopMargin(short pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setTopMargin",
			242,
			new Object[] { new Short(pRet),__value });
	}

	/**
	 * Slot 243, paired with setLineSpacing at 244.
	 */
	public short getLineSpacing()
		throws java.io.IOException, AutomationException
	{
		short[] __value = new short[] {0};
		this.vtblInvoke(
			"getLineSpacing",
			243,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 244. Boxed as a Short.
	 */
	public void setLineSpacing(short pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setLineSpacing",
			244,
			new Object[] { new Short(pRet),__value });
	}

	/**
	 * Slot 245, paired with setRightMargin at 246.
	 */
	public short getRightMargin()
		throws java.io.IOException, AutomationException
	{
		short[] __value = new short[] {0};
		this.vtblInvoke(
			"getRightMargin",
			245,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 246. Boxed as a Short.
	 */
	public void setRightMargin(short pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setRightMargin",
			246,
			new Object[] { new Short(pRet),__value });
	}

	/**
	 * Slot 247, paired with setBottomMargin at 248.
	 */
	public short getBottomMargin()
		throws java.io.IOException, AutomationException
	{
		short[] __value = new short[] {0};
		this.vtblInvoke(
			"getBottomMargin",
			247,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 248. Boxed as a Short.
	 */
	public void setBottomMargin(short pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setBottomMargin",
			248,
			new Object[] { new Short(pRet),__value });
	}

	public boolean IsHyperlink()
		throws java.io.IOException, AutomationException
	{
		boolean[] __value = new boolean[] {false};
		this.vtblInvoke(
			"IsHyperlink",
			249,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 250. Boxed as a Boolean.
	 */
	public void setIsHyperlink(boolean pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setIsHyperlink",
			250,
			new Object[] { new Boolean(pRet),__value });
	}

	/**
	 * Slot 251. The four Objects go in in descriptor order, with no boxing or narrowing; the
	 * descriptor gives left a different flag (2) from top, width and height (10).
	 */
	public void move(java.lang.Object left, java.lang.Object top, java.lang.Object width, java.lang.Object height)
		throws java.io.IOException, AutomationException
	{
		// The holder still comes last, after the four position arguments, as it does for every
		// other wrapper.
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"move",
			251,
			new Object[] { left,top,width,height,__value });
	}

	/**
	 * Slot 252, paired with setOnDirty at 253.
	 */
	public java.lang.String getOnDirty()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getOnDirty",
			252,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 253. Passes the String through unchanged.
	 */
	public void setOnDirty(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setOnDirty",
			253,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 254, paired with setOnUndo at 255; it reads a String, unlike undo at slot 30, which
	 * performs an action.
	 */
	public java.lang.String getOnUndo()
		throws java.io.IOException, AutomationException
	{
		String[] __value = new String[] {null};
		this.vtblInvoke(
			"getOnUndo",
			254,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 255. Passes the String through unchanged.
	 */
	public void setOnUndo(java.lang.String pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setOnUndo",
			255,
			new Object[] { pRet,__value });
	}

	/**
	 * Slot 256, the next-to-last descriptor entry.
	 */
	public boolean isAsianLineBreak()
		throws java.io.IOException, AutomationException
	{
		boolean[] __value = new boolean[] {false};
		this.vtblInvoke(
			"isAsianLineBreak",
			256,
			new Object[] { __value });
		return __value[0];
	}

	/**
	 * Slot 257, the last entry; any member added to the descriptor array would take the next slot
	 * after this.
	 */
	public void setAsianLineBreak(boolean pRet)
		throws java.io.IOException, AutomationException
	{
		Object[] __value = new Object[] {null};
		this.vtblInvoke(
			"setAsianLineBreak",
			257,
			new Object[] { new Boolean(pRet),__value });
	}

	/**
	 * Used only during static initialisation to turn class names into Class objects. It resolves
	 * names with Class.forName, which uses this class's loader and initialises the loaded class.
	 */
	private static Class loadClass(String className) 
	{ 
		try { 
			return Class.forName(className); 
		} catch (ClassNotFoundException e) { 
			// ClassNotFoundException becomes NoClassDefFoundError, keeping only the message.
			// Because it is an Error, it leaves the static block without being wrapped in
			// ExceptionInInitializerError, and later attempts to use _TextboxProxy then fail with
			// NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage()); 
		} 
	} 
}
