/*
 * Lets Java code drive a COM combo-box interface through the J-Integra Dispatch class. A static
 * block first runs JIntegraInit.init(), then registers with InterfaceDesc one MemberDesc per
 * member under a single interface ID, recording each member's Java parameter types and a Param
 * list. Each typed method packs its arguments and a one-element result array into an Object[],
 * calls vtblInvoke with the member name and a slot number, and returns element 0 of that array.
 * The slot numbers start at 28, the number given to InterfaceDesc.add, and rise by one per member
 * in the same order as the table. A second path, getPropertyByName and invokeMethodByName,
 * resolves a dispatch ID from a string and calls invoke with Variant arguments instead.
 */
package coldfusion.runtime.com.com2java.accessXP;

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
 * Dispatch supplies the connection and the vtblInvoke, invoke and getDispatchIdOfName calls used
 * below. _Combobox fixes the typed method set that callers program against, and Serializable marks
 * instances for Java serialization. Every wrapper allocates its own arrays on each call, so the
 * methods in this class keep no state of their own between calls.
 */
public class _ComboboxProxy extends Dispatch implements _Combobox, Serializable {

    /**
     * Holds the Class object for the _Combobox interface. It is filled once in the static block
     * through the comboboxClass cache, and because it is final, that block is the only place it
     * can be assigned.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    
	/**
	 * The Class fields below are lazy caches used while the member table is built. Each use reads
	 * "field == null ? (field = loadClass(name)) : field", so the first entry that needs a type
	 * loads it and every later entry reuses the same Class. For example, objectClass is first
	 * loaded by the getColumn entry, and stringClass is first loaded by the _Evaluate entry and
	 * then reused by the many String setters after it.
	 */
	static Class comboboxClass;
	/**
	 * Loaded in the static block only to pass this proxy class to InterfaceDesc.add, so the
	 * registration names the class whose methods carry out the calls.
	 */
	static Class comboboxProxyClass;
	/**
	 * The getApplication entry passes the Application type itself through this cache. The other
	 * object-returning entries name a class ending in Proxy instead.
	 */
	static Class applicationClass;
	/**
	 * Types every Object parameter in the table: getColumn's row, setValue's value, the four move
	 * arguments, setRecordsetByRef's value, addItem's index and removeItem's index.
	 */
	static Class objectClass;
	/**
	 * Used in the getProperties entry, where it is paired with a GUID. The table thereby links the
	 * returned object's GUID to the Java class named here.
	 */
	static Class propertiesProxyClass;
	/**
	 * Plays the same role as propertiesProxyClass, this time for the getControls entry.
	 */
	static Class childrenProxyClass;
	/**
	 * Loaded by the first String-typed parameter in the table and then reused by the many later
	 * String setters.
	 */
	static Class stringClass;
	/**
	 * "[Ljava.lang.Object;" is the JVM binary name for Object[], which Class.forName accepts. It
	 * types the ppsa parameter of _Evaluate.
	 */
	static Class objectArrayClass;
	/**
	 * Used for getHyperlink's entry. That entry, and the one for getFormatConditions, names its
	 * return Param "ppRet", while the other getters use "pRet".
	 */
	static Class hyperlinkProxyClass;
	/**
	 * Used for the getFormatConditions entry and loaded once, like the other caches.
	 */
	static Class formatConditionsProxyClass;

    static {
        // Runs before targetClass or the member table is touched, so any library setup it performs
        // is complete before InterfaceDesc.add receives this interface.
        JIntegraInit.init();
        // If the class cannot be found, loadClass throws NoClassDefFoundError here. The static
        // initializer then fails with that error, and later attempts to use this class fail as
        // well.
        targetClass = comboboxClass == null?(comboboxClass = loadClass("coldfusion.runtime.com.com2java.accessXP._Combobox")):comboboxClass;
        // Registers the interface ID (the same string the constructors pass to Dispatch), this
        // proxy class, a null Class[] and 28, with one MemberDesc per member. The Param numbers
        // track the Java types: 8 goes with String, 11 with boolean, 17 with byte, 2 with short, 3
        // with int and 12 with most Object values. Getters end in one "pRet" Param marked 20.
        // Setters give their value Param 2 and then add an empty-named Param marked 24. Actions
        // have only that empty entry. The entries run in the same order as the wrappers' slot
        // numbers, so when adding or moving a member, keep both in step.
        InterfaceDesc.add("3b06e95c-e47c-11cd-8701-00aa003f0f07", comboboxProxyClass == null?(comboboxProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP._ComboboxProxy")):comboboxProxyClass, (Class[])null, 28, new MemberDesc[]{
			new MemberDesc("getApplication", new Class[0], new Param[]{
				new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass == null?(applicationClass = loadClass("coldfusion.runtime.com.com2java.accessXP.Application")):applicationClass)
			}),
			new MemberDesc("getParent", new Class[0], new Param[]{
				new Param("pRet", 9, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("undo", new Class[0], new Param[]{
				new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("dropdown", new Class[0], new Param[]{
				new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getColumn", new Class[]{Integer.TYPE, objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass}, new Param[]{
				new Param("index", 3, 2, 8, (String)null, (Class)null), new Param("row", 12, 10, 8, (String)null, (Class)null), new Param("pRet", 12, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getOldValue", new Class[0], new Param[]{
				new Param("pRet", 12, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getItemData", new Class[]{Integer.TYPE}, new Param[]{
				new Param("index", 3, 2, 8, (String)null, (Class)null), new Param("pRet", 12, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getProperties", new Class[0], new Param[]{
				new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", propertiesProxyClass == null?(propertiesProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP.PropertiesProxy")):propertiesProxyClass)
			}),
			new MemberDesc("sizeToFit", new Class[0], new Param[]{
				new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("requery", new Class[0], new Param[]{
				new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("zz_goto", new Class[0], new Param[]{
				new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setFocus", new Class[0], new Param[]{
				new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getControls", new Class[0], new Param[]{
				new Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", childrenProxyClass == null?(childrenProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP.ChildrenProxy")):childrenProxyClass)
			}),
			new MemberDesc("_Evaluate", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass, objectArrayClass == null?(objectArrayClass = loadClass("[Ljava.lang.Object;")):objectArrayClass}, new Param[]{
				new Param("bstrExpr", 8, 2, 8, (String)null, (Class)null), new Param("ppsa", 12, 3, 8, (String)null, (Class)null), new Param("pRet", 12, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getHyperlink", new Class[0], new Param[]{
				new Param("ppRet", 29, 20, 4, "50d56611-60ac-11cf-82c9-00aa004b9fe6", hyperlinkProxyClass == null?(hyperlinkProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP._HyperlinkProxy")):hyperlinkProxyClass)
			}),
			new MemberDesc("getFormatConditions", new Class[0], new Param[]{
				new Param("ppRet", 29, 20, 4, "e27a992e-a330-11d0-81dd-00c04fc2f51b", formatConditionsProxyClass == null?(formatConditionsProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP.FormatConditionsProxy")):formatConditionsProxyClass)
			}),
			new MemberDesc("getValue", new Class[0], new Param[]{
				new Param("pRet", 12, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setValue", new Class[]{objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass}, new Param[]{
				new Param("pRet", 12, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getEventProcPrefix", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setEventProcPrefix", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("get_Name", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("set_Name", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getControlType", new Class[0], new Param[]{
				new Param("pRet", 17, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setControlType", new Class[]{Byte.TYPE}, new Param[]{
				new Param("pRet", 17, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getControlSource", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setControlSource", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getFormat", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setFormat", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getDecimalPlaces", new Class[0], new Param[]{
				new Param("pRet", 17, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setDecimalPlaces", new Class[]{Byte.TYPE}, new Param[]{
				new Param("pRet", 17, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getInputMask", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setInputMask", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getRowSourceType", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setRowSourceType", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getRowSource", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setRowSource", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getColumnCount", new Class[0], new Param[]{
				new Param("pRet", 2, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setColumnCount", new Class[]{Short.TYPE}, new Param[]{
				new Param("pRet", 2, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("isColumnHeads", new Class[0], new Param[]{
				new Param("pRet", 11, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setColumnHeads", new Class[]{Boolean.TYPE}, new Param[]{
				new Param("pRet", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getColumnWidths", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setColumnWidths", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getBoundColumn", new Class[0], new Param[]{
				new Param("pRet", 3, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setBoundColumn", new Class[]{Integer.TYPE}, new Param[]{
				new Param("pRet", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getListRows", new Class[0], new Param[]{
				new Param("pRet", 2, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setListRows", new Class[]{Short.TYPE}, new Param[]{
				new Param("pRet", 2, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getListWidth", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setListWidth", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getStatusBarText", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setStatusBarText", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("isLimitToList", new Class[0], new Param[]{
				new Param("pRet", 11, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setLimitToList", new Class[]{Boolean.TYPE}, new Param[]{
				new Param("pRet", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("isAutoExpand", new Class[0], new Param[]{
				new Param("pRet", 11, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setAutoExpand", new Class[]{Boolean.TYPE}, new Param[]{
				new Param("pRet", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getDefaultValue", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setDefaultValue", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("isIMEHold", new Class[0], new Param[]{
				new Param("pRet", 11, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setIMEHold", new Class[]{Boolean.TYPE}, new Param[]{
				new Param("pRet", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getValidationRule", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setValidationRule", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getValidationText", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setValidationText", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("isVisible", new Class[0], new Param[]{
				new Param("pRet", 11, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setVisible", new Class[]{Boolean.TYPE}, new Param[]{
				new Param("pRet", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getDisplayWhen", new Class[0], new Param[]{
				new Param("pRet", 17, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setDisplayWhen", new Class[]{Byte.TYPE}, new Param[]{
				new Param("pRet", 17, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("isEnabled", new Class[0], new Param[]{
				new Param("pRet", 11, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setEnabled", new Class[]{Boolean.TYPE}, new Param[]{
				new Param("pRet", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("isLocked", new Class[0], new Param[]{
				new Param("pRet", 11, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setLocked", new Class[]{Boolean.TYPE}, new Param[]{
				new Param("pRet", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("isAllowAutoCorrect", new Class[0], new Param[]{
				new Param("pRet", 11, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setAllowAutoCorrect", new Class[]{Boolean.TYPE}, new Param[]{
				new Param("pRet", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("isTabStop", new Class[0], new Param[]{
				new Param("pRet", 11, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setTabStop", new Class[]{Boolean.TYPE}, new Param[]{
				new Param("pRet", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getTabIndex", new Class[0], new Param[]{
				new Param("pRet", 2, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setTabIndex", new Class[]{Short.TYPE}, new Param[]{
				new Param("pRet", 2, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("isHideDuplicates", new Class[0], new Param[]{
				new Param("pRet", 11, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setHideDuplicates", new Class[]{Boolean.TYPE}, new Param[]{
				new Param("pRet", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getLeft", new Class[0], new Param[]{
				new Param("pRet", 2, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setLeft", new Class[]{Short.TYPE}, new Param[]{
				new Param("pRet", 2, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getTop", new Class[0], new Param[]{
				new Param("pRet", 2, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setTop", new Class[]{Short.TYPE}, new Param[]{
				new Param("pRet", 2, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getWidth", new Class[0], new Param[]{
				new Param("pRet", 2, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setWidth", new Class[]{Short.TYPE}, new Param[]{
				new Param("pRet", 2, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getHeight", new Class[0], new Param[]{
				new Param("pRet", 2, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setHeight", new Class[]{Short.TYPE}, new Param[]{
				new Param("pRet", 2, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getBackStyle", new Class[0], new Param[]{
				new Param("pRet", 17, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setBackStyle", new Class[]{Byte.TYPE}, new Param[]{
				new Param("pRet", 17, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getBackColor", new Class[0], new Param[]{
				new Param("pRet", 3, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setBackColor", new Class[]{Integer.TYPE}, new Param[]{
				new Param("pRet", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getSpecialEffect", new Class[0], new Param[]{
				new Param("pRet", 17, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setSpecialEffect", new Class[]{Byte.TYPE}, new Param[]{
				new Param("pRet", 17, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getBorderStyle", new Class[0], new Param[]{
				new Param("pRet", 17, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setBorderStyle", new Class[]{Byte.TYPE}, new Param[]{
				new Param("pRet", 17, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getOldBorderStyle", new Class[0], new Param[]{
				new Param("pRet", 17, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setOldBorderStyle", new Class[]{Byte.TYPE}, new Param[]{
				new Param("pRet", 17, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getBorderColor", new Class[0], new Param[]{
				new Param("pRet", 3, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setBorderColor", new Class[]{Integer.TYPE}, new Param[]{
				new Param("pRet", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getBorderWidth", new Class[0], new Param[]{
				new Param("pRet", 17, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setBorderWidth", new Class[]{Byte.TYPE}, new Param[]{
				new Param("pRet", 17, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getBorderLineStyle", new Class[0], new Param[]{
				new Param("pRet", 17, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setBorderLineStyle", new Class[]{Byte.TYPE}, new Param[]{
				new Param("pRet", 17, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getForeColor", new Class[0], new Param[]{
				new Param("pRet", 3, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setForeColor", new Class[]{Integer.TYPE}, new Param[]{
				new Param("pRet", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getFontName", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setFontName", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getFontSize", new Class[0], new Param[]{
				new Param("pRet", 2, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setFontSize", new Class[]{Short.TYPE}, new Param[]{
				new Param("pRet", 2, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getFontWeight", new Class[0], new Param[]{
				new Param("pRet", 2, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setFontWeight", new Class[]{Short.TYPE}, new Param[]{
				new Param("pRet", 2, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("isFontItalic", new Class[0], new Param[]{
				new Param("pRet", 11, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setFontItalic", new Class[]{Boolean.TYPE}, new Param[]{
				new Param("pRet", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("isFontUnderline", new Class[0], new Param[]{
				new Param("pRet", 11, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setFontUnderline", new Class[]{Boolean.TYPE}, new Param[]{
				new Param("pRet", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getTextFontCharSet", new Class[0], new Param[]{
				new Param("pRet", 17, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setTextFontCharSet", new Class[]{Byte.TYPE}, new Param[]{
				new Param("pRet", 17, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getTextAlign", new Class[0], new Param[]{
				new Param("pRet", 17, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setTextAlign", new Class[]{Byte.TYPE}, new Param[]{
				new Param("pRet", 17, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getFontBold", new Class[0], new Param[]{
				new Param("pRet", 2, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setFontBold", new Class[]{Short.TYPE}, new Param[]{
				new Param("pRet", 2, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getShortcutMenuBar", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setShortcutMenuBar", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getControlTipText", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setControlTipText", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getHelpContextId", new Class[0], new Param[]{
				new Param("pRet", 3, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setHelpContextId", new Class[]{Integer.TYPE}, new Param[]{
				new Param("pRet", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getColumnWidth", new Class[0], new Param[]{
				new Param("pRet", 2, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setColumnWidth", new Class[]{Short.TYPE}, new Param[]{
				new Param("pRet", 2, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getColumnOrder", new Class[0], new Param[]{
				new Param("pRet", 2, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setColumnOrder", new Class[]{Short.TYPE}, new Param[]{
				new Param("pRet", 2, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("isColumnHidden", new Class[0], new Param[]{
				new Param("pRet", 11, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setColumnHidden", new Class[]{Boolean.TYPE}, new Param[]{
				new Param("pRet", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("isAutoLabel", new Class[0], new Param[]{
				new Param("pRet", 11, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setAutoLabel", new Class[]{Boolean.TYPE}, new Param[]{
				new Param("pRet", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("isAddColon", new Class[0], new Param[]{
				new Param("pRet", 11, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setAddColon", new Class[]{Boolean.TYPE}, new Param[]{
				new Param("pRet", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getLabelX", new Class[0], new Param[]{
				new Param("pRet", 2, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setLabelX", new Class[]{Short.TYPE}, new Param[]{
				new Param("pRet", 2, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getLabelY", new Class[0], new Param[]{
				new Param("pRet", 2, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setLabelY", new Class[]{Short.TYPE}, new Param[]{
				new Param("pRet", 2, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getLabelAlign", new Class[0], new Param[]{
				new Param("pRet", 17, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setLabelAlign", new Class[]{Byte.TYPE}, new Param[]{
				new Param("pRet", 17, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getSection", new Class[0], new Param[]{
				new Param("pRet", 2, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setSection", new Class[]{Short.TYPE}, new Param[]{
				new Param("pRet", 2, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getControlName", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setControlName", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getTag", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setTag", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getText", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setText", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getSelText", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setSelText", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getSelStart", new Class[0], new Param[]{
				new Param("pRet", 2, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setSelStart", new Class[]{Short.TYPE}, new Param[]{
				new Param("pRet", 2, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getSelLength", new Class[0], new Param[]{
				new Param("pRet", 2, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setSelLength", new Class[]{Short.TYPE}, new Param[]{
				new Param("pRet", 2, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getTextAlignGeneral", new Class[0], new Param[]{
				new Param("pRet", 2, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setTextAlignGeneral", new Class[]{Short.TYPE}, new Param[]{
				new Param("pRet", 2, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getFormatPictureText", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setFormatPictureText", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getColtyp", new Class[0], new Param[]{
				new Param("pRet", 3, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setColtyp", new Class[]{Integer.TYPE}, new Param[]{
				new Param("pRet", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getListCount", new Class[0], new Param[]{
				new Param("pRet", 3, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setListCount", new Class[]{Integer.TYPE}, new Param[]{
				new Param("pRet", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getListIndex", new Class[0], new Param[]{
				new Param("pRet", 3, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setListIndex", new Class[]{Integer.TYPE}, new Param[]{
				new Param("pRet", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("IsVisible", new Class[0], new Param[]{
				new Param("pRet", 11, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setIsVisible", new Class[]{Boolean.TYPE}, new Param[]{
				new Param("pRet", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("isInSelection", new Class[0], new Param[]{
				new Param("pRet", 11, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setInSelection", new Class[]{Boolean.TYPE}, new Param[]{
				new Param("pRet", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getBeforeUpdate", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setBeforeUpdate", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getAfterUpdate", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setAfterUpdate", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getOnChange", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setOnChange", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getOnNotInList", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setOnNotInList", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getOnEnter", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setOnEnter", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getOnExit", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setOnExit", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getOnGotFocus", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setOnGotFocus", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getOnLostFocus", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setOnLostFocus", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getOnClick", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setOnClick", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getOnDblClick", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setOnDblClick", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getOnMouseDown", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setOnMouseDown", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getOnMouseMove", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setOnMouseMove", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getOnMouseUp", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setOnMouseUp", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getOnKeyDown", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setOnKeyDown", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getOnKeyUp", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setOnKeyUp", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getOnKeyPress", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setOnKeyPress", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getReadingOrder", new Class[0], new Param[]{
				new Param("pRet", 17, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setReadingOrder", new Class[]{Byte.TYPE}, new Param[]{
				new Param("pRet", 17, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getKeyboardLanguage", new Class[0], new Param[]{
				new Param("pRet", 17, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setKeyboardLanguage", new Class[]{Byte.TYPE}, new Param[]{
				new Param("pRet", 17, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getAllowedText", new Class[0], new Param[]{
				new Param("pRet", 17, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setAllowedText", new Class[]{Byte.TYPE}, new Param[]{
				new Param("pRet", 17, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getScrollBarAlign", new Class[0], new Param[]{
				new Param("pRet", 17, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setScrollBarAlign", new Class[]{Byte.TYPE}, new Param[]{
				new Param("pRet", 17, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getNumeralShapes", new Class[0], new Param[]{
				new Param("pRet", 17, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setNumeralShapes", new Class[]{Byte.TYPE}, new Param[]{
				new Param("pRet", 17, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getIMEMode", new Class[0], new Param[]{
				new Param("pRet", 3, 20, 0, (String)null, (Class)null)
			}),
			new MemberDesc("setIMEMode", new Class[]{Integer.TYPE}, new Param[]{
				new Param("pRet", 3, 2, 0, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getName", new Class[0], new Param[]{
				new Param("pbstrName", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setName", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pbstrName", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getIMESentenceMode", new Class[0], new Param[]{
				new Param("pRet", 3, 20, 0, (String)null, (Class)null)
			}),
			new MemberDesc("setIMESentenceMode", new Class[]{Integer.TYPE}, new Param[]{
				new Param("pRet", 3, 2, 0, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("IsHyperlink", new Class[0], new Param[]{
				new Param("pRet", 11, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setIsHyperlink", new Class[]{Boolean.TYPE}, new Param[]{
				new Param("pRet", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("move", new Class[]{objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass, objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass, objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass, objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass}, new Param[]{
				new Param("left", 12, 2, 8, (String)null, (Class)null), new Param("top", 12, 10, 8, (String)null, (Class)null), new Param("width", 12, 10, 8, (String)null, (Class)null), new Param("height", 12, 10, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getOnDirty", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setOnDirty", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getOnUndo", new Class[0], new Param[]{
				new Param("pRet", 8, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setOnUndo", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{
				new Param("pRet", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("getRecordset", new Class[0], new Param[]{
				new Param("pRet", 9, 20, 8, (String)null, (Class)null)
			}),
			new MemberDesc("setRecordsetByRef", new Class[]{objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass}, new Param[]{
				new Param("pRet", 9, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("addItem", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass, objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass}, new Param[]{
				new Param("item", 8, 2, 8, (String)null, (Class)null), new Param("index", 12, 10, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			}),
			new MemberDesc("removeItem", new Class[]{objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass}, new Param[]{
				new Param("index", 12, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
			})
		});
    }

	/**
	 * Overrides a protected Dispatch method and returns a fixed string literal. Nothing in this
	 * class reads the value, so any use of it happens in Dispatch or elsewhere.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

    /**
     * Creates the object named by clsid on host, using authInfo, and binds it to this interface's
     * ID. This ID literal matches the one given to InterfaceDesc.add in the static block; keep the
     * two equal when changing either. UnknownHostException and IOException come from Dispatch's
     * constructor.
     */
    public _ComboboxProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3b06e95c-e47c-11cd-8701-00aa003f0f07", host, authInfo);
    }

	/**
	 * Passes nothing to Dispatch, unlike the other constructors, so no class ID, host or object
	 * reference is supplied here.
	 */
	public _ComboboxProxy() {}

    /**
     * Wraps an existing reference, ptr, instead of creating an object from a class ID. The
     * interface ID is fixed to this interface's.
     */
    public _ComboboxProxy(Object ptr) throws IOException {
        super(ptr, "3b06e95c-e47c-11cd-8701-00aa003f0f07");
    }

	/**
	 * Lets a subclass wrap ptr under a different interface ID while reusing every wrapper method
	 * in this class.
	 */
	protected _ComboboxProxy(Object ptr, String guid) throws IOException {
        super(ptr, guid);
    }

	/**
	 * Makes the same Dispatch call as the public AuthInfo constructor, with authInfo set to null.
	 */
	public _ComboboxProxy(String clsid, String host, boolean localOnly) throws UnknownHostException, IOException {
		super(clsid, "3b06e95c-e47c-11cd-8701-00aa003f0f07", host, (AuthInfo) null);
	}

	/**
	 * Lets a subclass create an object by clsid on host but bind a different interface ID, iid.
	 */
	protected _ComboboxProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Public pass-through to Dispatch.addListener with the same three arguments, in the same
     * order.
     */
    public void addListener(String eventName, Object connection, Object listener) throws IOException {
        super.addListener(eventName, connection, listener);
    }

    /**
     * Delegates to Dispatch.removeListener. Only eventName and connection identify what to remove;
     * the listener object itself is not passed.
     */
    public void removeListener(String eventName, Object connection) throws IOException {
        super.removeListener(eventName, connection);
    }

    /**
     * Reads a property by its string name instead of by slot. getDispatchIdOfName resolves the ID,
     * invoke runs with kind 2L and no arguments, and getVARIANT unwraps the returned Variant into
     * a Java object. A NoSuchFieldException from the lookup or from invoke reaches the caller
     * unchanged, unlike in invokeMethodByName, which converts it.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // An empty array rather than null, so invoke receives zero arguments.
        Variant[] params = new Variant[0];
        return this.invoke(name, this.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Works like the no-argument form but sends p as a single argument named "rhs". It still uses
     * kind 2L, so the only difference from the plain read is that one extra argument.
     */
    public Object getPropertyByName(String name, Object p) throws NoSuchFieldException, IOException, AutomationException {
        // A null p is not wrapped directly. It becomes a Variant of type 10 carrying the fixed
        // long constant, while any other value goes in as type 12 holding p itself. So
        // getPropertyByName("x", null) still sends one argument, not zero.
        Variant[] params = new Variant[]{p == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, p)};
        return this.invoke(name, this.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Calls a member by name with kind 1L, where the property reads use 2L. Each element of args
     * becomes one Variant at the same position, so the argument order is preserved exactly.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // args must not be null, because args.length would throw NullPointerException here. An
        // empty array produces an empty params array and a call with no arguments.
        Variant[] params = new Variant[args.length];

        for(int ie = 0; ie < args.length; ++ie) {
            // Names the Variants p0, p1 and so on by index, applying the same null rule as
            // getPropertyByName. For args {"abc", null}, the result is p0 of type 12 holding "abc"
            // and p1 of type 10 holding the constant.
            params[ie] = args[ie] == null?new Variant("p" + ie, 10, 2147614724L):new Variant("p" + ie, 12, args[ie]);
        }

        // Only the lookup and the invoke are inside the try, because the Variant building above
        // cannot throw NoSuchFieldException.
        try {
            return this.invoke(methodName, this.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Converts the failure into the NoSuchMethodException the signature declares. For
            // example, methodName "foo" gives "There is no method called foo". The original
            // exception is not attached as a cause, so its message is lost.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

	/**
	 * Slot 28 is the first slot and equals the number passed to InterfaceDesc.add. The array is
	 * typed Application[], so whatever the call writes back must be an Application; storing
	 * anything else would throw ArrayStoreException. The table entry marks this return with 29, a
	 * GUID and the Application class.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] result = new Application[1];
		this.vtblInvoke("getApplication", 28, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 29. Returns a plain Object, and the table gives pRet the code 9 with no GUID or class.
	 * getRecordset uses the same pairing.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("getParent", 29, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 30. The trailing result array gives this call the same argument shape as the getters
	 * and is dropped afterwards, so nothing comes back. This matches the table's single
	 * empty-named Param marked 24.
	 */
	public void undo() throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("undo", 30, new Object[]{result});
	}

	/**
	 * Slot 31. Same void pattern as undo: no arguments come before the result array.
	 */
	public void dropdown() throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("dropdown", 31, new Object[]{result});
	}

	/**
	 * Slot 32. index is boxed into an Integer so it fits the Object[]. row is passed exactly as
	 * given, null included, and the table marks it 10 where index has 2. For example, getColumn(0,
	 * null) sends {Integer 0, null, result} and returns whatever lands in result[0].
	 */
	public Object getColumn(int index, Object row) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("getColumn", 32, new Object[]{new Integer(index), row, result});
		return result[0];
	}

	/**
	 * Slot 33. Returns whatever Object the call writes into result[0], or null if nothing is
	 * written, since a new Object[] starts with null elements.
	 */
	public Object getOldValue() throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("getOldValue", 33, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 34. Only index goes in, boxed as an Integer. Unlike getColumn, there is no second
	 * argument before the result array.
	 */
	public Object getItemData(int index) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("getItemData", 34, new Object[]{new Integer(index), result});
		return result[0];
	}

	/**
	 * Slot 35. The Properties[] array matches the table entry, which names PropertiesProxy with a
	 * GUID and 29.
	 */
	public Properties getProperties() throws IOException, AutomationException {
		Properties[] result = new Properties[1];
		this.vtblInvoke("getProperties", 35, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 36. An action with no value: only the discarded result array is passed.
	 */
	public void sizeToFit() throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("sizeToFit", 36, new Object[]{result});
	}

	/**
	 * Slot 37. Same argument shape as sizeToFit.
	 */
	public void requery() throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("requery", 37, new Object[]{result});
	}

	/**
	 * Slot 38. The name zz_goto is used as it stands, both in the table and in this call.
	 */
	public void zz_goto() throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("zz_goto", 38, new Object[]{result});
	}

	/**
	 * Slot 39. Despite the set prefix, this takes no value. Its table entry has only the empty 24
	 * Param, unlike property setters such as setVisible, which also carry a value Param marked 2.
	 */
	public void setFocus() throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setFocus", 39, new Object[]{result});
	}

	/**
	 * Slot 40. The Children[] array matches the ChildrenProxy class and GUID in this member's
	 * table entry.
	 */
	public Children getControls() throws IOException, AutomationException {
		Children[] result = new Children[1];
		this.vtblInvoke("getControls", 40, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 41. ppsa goes into the Object[] as one element rather than being spread out, so the
	 * call sees exactly three elements: bstrExpr, the whole array and result. The table marks
	 * bstrExpr 2 and ppsa 3, and types ppsa with objectArrayClass.
	 */
	public Object _Evaluate(String bstrExpr, Object[] ppsa) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("_Evaluate", 41, new Object[]{bstrExpr, ppsa, result});
		return result[0];
	}

	/**
	 * Slot 42. The _Hyperlink[] array matches the _HyperlinkProxy class named in the table, whose
	 * return Param is "ppRet".
	 */
	public _Hyperlink getHyperlink() throws IOException, AutomationException {
		_Hyperlink[] result = new _Hyperlink[1];
		this.vtblInvoke("getHyperlink", 42, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 43. Same pattern as getHyperlink, using FormatConditions and FormatConditionsProxy.
	 */
	public FormatConditions getFormatConditions() throws IOException, AutomationException {
		FormatConditions[] result = new FormatConditions[1];
		this.vtblInvoke("getFormatConditions", 43, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 44. From here through setIsHyperlink at 247, members come in get/set pairs, with the
	 * getter on the even slot and the setter on the next odd one. move at 248 breaks that run, so
	 * getOnDirty starts on the odd slot 249. The result is an untyped Object (table code 12), so
	 * callers must cast it or inspect its runtime class.
	 */
	public Object getValue() throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("getValue", 44, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 45. prop1 is passed without boxing or conversion because the parameter is already an
	 * Object, so a null prop1 reaches the call as null.
	 */
	public void setValue(Object prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setValue", 45, new Object[]{prop1, result});
	}

	/**
	 * Slot 46. A new String[] starts with null, so null is returned if the call writes nothing
	 * back.
	 */
	public String getEventProcPrefix() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getEventProcPrefix", 46, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 47. String values, null included, are placed in the array unchanged.
	 */
	public void setEventProcPrefix(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setEventProcPrefix", 47, new Object[]{prop1, result});
	}

	/**
	 * Slot 48. This is a separate member from getName at slot 242. The two table entries name
	 * their Param differently (pRet here, pbstrName there), so choose by the slot you need, not by
	 * the similar name.
	 */
	public String get_Name() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("get_Name", 48, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 49. Pairs with get_Name, not with setName at 243.
	 */
	public void set_Name(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("set_Name", 49, new Object[]{prop1, result});
	}

	/**
	 * Slot 50. Java byte is signed, so a bit pattern of 200 reads back as -56. When comparing
	 * against values above 127, mask with & 0xFF to get 200 back.
	 */
	public byte getControlType() throws IOException, AutomationException {
		byte[] result = new byte[1];
		this.vtblInvoke("getControlType", 50, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 51. prop1 is boxed with new Byte. To send 200, pass (byte)200, which Java holds as -56;
	 * the bit pattern is unchanged.
	 */
	public void setControlType(byte prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setControlType", 51, new Object[]{new Byte(prop1), result});
	}

	/**
	 * Slot 52. A String getter, following the same null-default rule as getEventProcPrefix.
	 */
	public String getControlSource() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getControlSource", 52, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 53. The String is placed in the array unchanged.
	 */
	public void setControlSource(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setControlSource", 53, new Object[]{prop1, result});
	}

	/**
	 * Slot 54. Returns a String, just as getFormatPictureText at 186 does.
	 */
	public String getFormat() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getFormat", 54, new Object[]{result});
		return result[0];
	}

	public void setFormat(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setFormat", 55, new Object[]{prop1, result});
	}

	/**
	 * Slot 56. Returns a byte, so the signed-range rule described for getControlType applies here
	 * too.
	 */
	public byte getDecimalPlaces() throws IOException, AutomationException {
		byte[] result = new byte[1];
		this.vtblInvoke("getDecimalPlaces", 56, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 57. Boxed with new Byte, and values above 127 must be cast, for example (byte)200.
	 */
	public void setDecimalPlaces(byte prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setDecimalPlaces", 57, new Object[]{new Byte(prop1), result});
	}

	/**
	 * Slot 58. A String getter.
	 */
	public String getInputMask() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getInputMask", 58, new Object[]{result});
		return result[0];
	}

	public void setInputMask(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setInputMask", 59, new Object[]{prop1, result});
	}

	/**
	 * Slot 60. Returns a String despite "Type" in the name, matching its table code 8.
	 */
	public String getRowSourceType() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getRowSourceType", 60, new Object[]{result});
		return result[0];
	}

	public void setRowSourceType(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setRowSourceType", 61, new Object[]{prop1, result});
	}

	/**
	 * Slot 62. A separate String member from getRowSourceType; changing one does not go through
	 * the other's slot.
	 */
	public String getRowSource() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getRowSource", 62, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 63. Passes the String unchanged.
	 */
	public void setRowSource(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setRowSource", 63, new Object[]{prop1, result});
	}

	/**
	 * Slot 64. Returns a short, whose range is -32768 to 32767.
	 */
	public short getColumnCount() throws IOException, AutomationException {
		short[] result = new short[1];
		this.vtblInvoke("getColumnCount", 64, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 65. Boxed with new Short. A value such as 40000 cannot be expressed: (short)40000
	 * becomes -25536 before the call is made.
	 */
	public void setColumnCount(short prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setColumnCount", 65, new Object[]{new Short(prop1), result});
	}

	/**
	 * Slot 66. A new boolean[] starts false, so false is also what the method returns if the call
	 * writes nothing.
	 */
	public boolean isColumnHeads() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		this.vtblInvoke("isColumnHeads", 66, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 67. prop1 is boxed with new Boolean into the argument array.
	 */
	public void setColumnHeads(boolean prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setColumnHeads", 67, new Object[]{new Boolean(prop1), result});
	}

	/**
	 * Slot 68. Returns a String and is separate from getColumnWidth at slot 154, which returns a
	 * short.
	 */
	public String getColumnWidths() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getColumnWidths", 68, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 69. The value is a single String, passed unchanged.
	 */
	public void setColumnWidths(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setColumnWidths", 69, new Object[]{prop1, result});
	}

	/**
	 * Slot 70. Returns an int rather than a short, so its range is that of Java int.
	 */
	public int getBoundColumn() throws IOException, AutomationException {
		int[] result = new int[1];
		this.vtblInvoke("getBoundColumn", 70, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 71. Boxed with new Integer.
	 */
	public void setBoundColumn(int prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setBoundColumn", 71, new Object[]{new Integer(prop1), result});
	}

	/**
	 * Slot 72. Returns a short, with the same range limit as getColumnCount.
	 */
	public short getListRows() throws IOException, AutomationException {
		short[] result = new short[1];
		this.vtblInvoke("getListRows", 72, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 73. Values above 32767 wrap when cast to short; for example, (short)32768 is -32768.
	 */
	public void setListRows(short prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setListRows", 73, new Object[]{new Short(prop1), result});
	}

	/**
	 * Slot 74. Returns a String, whereas getWidth at slot 110 returns a short; the two are
	 * different members.
	 */
	public String getListWidth() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getListWidth", 74, new Object[]{result});
		return result[0];
	}

	public void setListWidth(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setListWidth", 75, new Object[]{prop1, result});
	}

	/**
	 * Slot 76. A String getter.
	 */
	public String getStatusBarText() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getStatusBarText", 76, new Object[]{result});
		return result[0];
	}

	public void setStatusBarText(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setStatusBarText", 77, new Object[]{prop1, result});
	}

	/**
	 * Slot 78. A boolean getter, false by default as in isColumnHeads.
	 */
	public boolean isLimitToList() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		this.vtblInvoke("isLimitToList", 78, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 79. Boxed with new Boolean.
	 */
	public void setLimitToList(boolean prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setLimitToList", 79, new Object[]{new Boolean(prop1), result});
	}

	/**
	 * Slot 80. A boolean getter.
	 */
	public boolean isAutoExpand() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		this.vtblInvoke("isAutoExpand", 80, new Object[]{result});
		return result[0];
	}

	public void setAutoExpand(boolean prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setAutoExpand", 81, new Object[]{new Boolean(prop1), result});
	}

	/**
	 * Slot 82. Returns a String, whereas getValue at 44 returns an untyped Object.
	 */
	public String getDefaultValue() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getDefaultValue", 82, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 83. Passes the String unchanged.
	 */
	public void setDefaultValue(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setDefaultValue", 83, new Object[]{prop1, result});
	}

	/**
	 * Slot 84. A boolean, unlike getIMEMode at 240, which is an int with a different table
	 * marking.
	 */
	public boolean isIMEHold() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		this.vtblInvoke("isIMEHold", 84, new Object[]{result});
		return result[0];
	}

	public void setIMEHold(boolean prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setIMEHold", 85, new Object[]{new Boolean(prop1), result});
	}

	/**
	 * Slot 86. A String getter; setValidationRule and the ValidationText pair take slots 87 to 89.
	 */
	public String getValidationRule() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getValidationRule", 86, new Object[]{result});
		return result[0];
	}

	public void setValidationRule(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setValidationRule", 87, new Object[]{prop1, result});
	}

	/**
	 * Slot 88. A String getter.
	 */
	public String getValidationText() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getValidationText", 88, new Object[]{result});
		return result[0];
	}

	public void setValidationText(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setValidationText", 89, new Object[]{prop1, result});
	}

	/**
	 * Slot 90. This is a separate member from IsVisible at slot 194; the two names differ only in
	 * the case of the first letter.
	 */
	public boolean isVisible() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		this.vtblInvoke("isVisible", 90, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 91. Pairs with isVisible, not with setIsVisible at 195.
	 */
	public void setVisible(boolean prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setVisible", 91, new Object[]{new Boolean(prop1), result});
	}

	/**
	 * Slot 92. Returns a byte, so the signed-range rule applies.
	 */
	public byte getDisplayWhen() throws IOException, AutomationException {
		byte[] result = new byte[1];
		this.vtblInvoke("getDisplayWhen", 92, new Object[]{result});
		return result[0];
	}

	public void setDisplayWhen(byte prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setDisplayWhen", 93, new Object[]{new Byte(prop1), result});
	}

	/**
	 * Slot 94. A boolean getter.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		this.vtblInvoke("isEnabled", 94, new Object[]{result});
		return result[0];
	}

	public void setEnabled(boolean prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setEnabled", 95, new Object[]{new Boolean(prop1), result});
	}

	/**
	 * Slot 96. A boolean getter.
	 */
	public boolean isLocked() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		this.vtblInvoke("isLocked", 96, new Object[]{result});
		return result[0];
	}

	public void setLocked(boolean prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setLocked", 97, new Object[]{new Boolean(prop1), result});
	}

	/**
	 * Slot 98. A boolean getter.
	 */
	public boolean isAllowAutoCorrect() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		this.vtblInvoke("isAllowAutoCorrect", 98, new Object[]{result});
		return result[0];
	}

	public void setAllowAutoCorrect(boolean prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setAllowAutoCorrect", 99, new Object[]{new Boolean(prop1), result});
	}

	/**
	 * Slot 100. A boolean getter; setTabStop at 101 takes the value.
	 */
	public boolean isTabStop() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		this.vtblInvoke("isTabStop", 100, new Object[]{result});
		return result[0];
	}

	public void setTabStop(boolean prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setTabStop", 101, new Object[]{new Boolean(prop1), result});
	}

	/**
	 * Slot 102. Returns a short.
	 */
	public short getTabIndex() throws IOException, AutomationException {
		short[] result = new short[1];
		this.vtblInvoke("getTabIndex", 102, new Object[]{result});
		return result[0];
	}

	public void setTabIndex(short prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setTabIndex", 103, new Object[]{new Short(prop1), result});
	}

	/**
	 * Slot 104. A boolean getter.
	 */
	public boolean isHideDuplicates() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		this.vtblInvoke("isHideDuplicates", 104, new Object[]{result});
		return result[0];
	}

	public void setHideDuplicates(boolean prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setHideDuplicates", 105, new Object[]{new Boolean(prop1), result});
	}

	/**
	 * Slot 106. Left, Top, Width and Height occupy slots 106 to 113 and are all short, so a
	 * coordinate above 32767 cannot be passed through these setters: (short)33000 arrives as
	 * -32536.
	 */
	public short getLeft() throws IOException, AutomationException {
		short[] result = new short[1];
		this.vtblInvoke("getLeft", 106, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 107. Boxed with new Short. move at 248 also accepts a left value, but as an Object.
	 */
	public void setLeft(short prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setLeft", 107, new Object[]{new Short(prop1), result});
	}

	public short getTop() throws IOException, AutomationException {
		short[] result = new short[1];
		this.vtblInvoke("getTop", 108, new Object[]{result});
		return result[0];
	}

	public void setTop(short prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setTop", 109, new Object[]{new Short(prop1), result});
	}

	/**
	 * Slot 110. Returns a short, not the String returned by getListWidth.
	 */
	public short getWidth() throws IOException, AutomationException {
		short[] result = new short[1];
		this.vtblInvoke("getWidth", 110, new Object[]{result});
		return result[0];
	}

	public void setWidth(short prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setWidth", 111, new Object[]{new Short(prop1), result});
	}

	public short getHeight() throws IOException, AutomationException {
		short[] result = new short[1];
		this.vtblInvoke("getHeight", 112, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 113. The last of the short position and size setters in this run.
	 */
	public void setHeight(short prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setHeight", 113, new Object[]{new Short(prop1), result});
	}

	/**
	 * Slot 114. Returns a byte.
	 */
	public byte getBackStyle() throws IOException, AutomationException {
		byte[] result = new byte[1];
		this.vtblInvoke("getBackStyle", 114, new Object[]{result});
		return result[0];
	}

	public void setBackStyle(byte prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setBackStyle", 115, new Object[]{new Byte(prop1), result});
	}

	/**
	 * Slot 116. Returns an int, so a value such as 16777215 (0xFFFFFF) fits without the sign
	 * wrapping that the byte members show.
	 */
	public int getBackColor() throws IOException, AutomationException {
		int[] result = new int[1];
		this.vtblInvoke("getBackColor", 116, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 117. Boxed with new Integer.
	 */
	public void setBackColor(int prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setBackColor", 117, new Object[]{new Integer(prop1), result});
	}

	/**
	 * Slot 118. Returns a byte.
	 */
	public byte getSpecialEffect() throws IOException, AutomationException {
		byte[] result = new byte[1];
		this.vtblInvoke("getSpecialEffect", 118, new Object[]{result});
		return result[0];
	}

	public void setSpecialEffect(byte prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setSpecialEffect", 119, new Object[]{new Byte(prop1), result});
	}

	/**
	 * Slot 120. getOldBorderStyle at 122 is a separate byte member; the two do not share a slot.
	 */
	public byte getBorderStyle() throws IOException, AutomationException {
		byte[] result = new byte[1];
		this.vtblInvoke("getBorderStyle", 120, new Object[]{result});
		return result[0];
	}

	public void setBorderStyle(byte prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setBorderStyle", 121, new Object[]{new Byte(prop1), result});
	}

	/**
	 * Slot 122. Reads a separate member from getBorderStyle.
	 */
	public byte getOldBorderStyle() throws IOException, AutomationException {
		byte[] result = new byte[1];
		this.vtblInvoke("getOldBorderStyle", 122, new Object[]{result});
		return result[0];
	}

	public void setOldBorderStyle(byte prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setOldBorderStyle", 123, new Object[]{new Byte(prop1), result});
	}

	/**
	 * Slot 124. Returns an int, like getBackColor.
	 */
	public int getBorderColor() throws IOException, AutomationException {
		int[] result = new int[1];
		this.vtblInvoke("getBorderColor", 124, new Object[]{result});
		return result[0];
	}

	public void setBorderColor(int prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setBorderColor", 125, new Object[]{new Integer(prop1), result});
	}

	/**
	 * Slot 126. Returns a byte.
	 */
	public byte getBorderWidth() throws IOException, AutomationException {
		byte[] result = new byte[1];
		this.vtblInvoke("getBorderWidth", 126, new Object[]{result});
		return result[0];
	}

	public void setBorderWidth(byte prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setBorderWidth", 127, new Object[]{new Byte(prop1), result});
	}

	/**
	 * Slot 128. Returns a byte.
	 */
	public byte getBorderLineStyle() throws IOException, AutomationException {
		byte[] result = new byte[1];
		this.vtblInvoke("getBorderLineStyle", 128, new Object[]{result});
		return result[0];
	}

	public void setBorderLineStyle(byte prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setBorderLineStyle", 129, new Object[]{new Byte(prop1), result});
	}

	/**
	 * Slot 130. Returns an int.
	 */
	public int getForeColor() throws IOException, AutomationException {
		int[] result = new int[1];
		this.vtblInvoke("getForeColor", 130, new Object[]{result});
		return result[0];
	}

	public void setForeColor(int prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setForeColor", 131, new Object[]{new Integer(prop1), result});
	}

	/**
	 * Slot 132. A String getter.
	 */
	public String getFontName() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getFontName", 132, new Object[]{result});
		return result[0];
	}

	public void setFontName(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setFontName", 133, new Object[]{prop1, result});
	}

	/**
	 * Slot 134. Returns a short.
	 */
	public short getFontSize() throws IOException, AutomationException {
		short[] result = new short[1];
		this.vtblInvoke("getFontSize", 134, new Object[]{result});
		return result[0];
	}

	public void setFontSize(short prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setFontSize", 135, new Object[]{new Short(prop1), result});
	}

	/**
	 * Slot 136. Returns a short.
	 */
	public short getFontWeight() throws IOException, AutomationException {
		short[] result = new short[1];
		this.vtblInvoke("getFontWeight", 136, new Object[]{result});
		return result[0];
	}

	public void setFontWeight(short prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setFontWeight", 137, new Object[]{new Short(prop1), result});
	}

	/**
	 * Slot 138. A boolean getter; isFontUnderline at 140 follows the same pattern.
	 */
	public boolean isFontItalic() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		this.vtblInvoke("isFontItalic", 138, new Object[]{result});
		return result[0];
	}

	public void setFontItalic(boolean prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setFontItalic", 139, new Object[]{new Boolean(prop1), result});
	}

	public boolean isFontUnderline() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		this.vtblInvoke("isFontUnderline", 140, new Object[]{result});
		return result[0];
	}

	public void setFontUnderline(boolean prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setFontUnderline", 141, new Object[]{new Boolean(prop1), result});
	}

	/**
	 * Slot 142. Returns a byte.
	 */
	public byte getTextFontCharSet() throws IOException, AutomationException {
		byte[] result = new byte[1];
		this.vtblInvoke("getTextFontCharSet", 142, new Object[]{result});
		return result[0];
	}

	public void setTextFontCharSet(byte prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setTextFontCharSet", 143, new Object[]{new Byte(prop1), result});
	}

	/**
	 * Slot 144. Returns a byte, whereas getTextAlignGeneral at 184 returns a short; the two are
	 * separate members with different types.
	 */
	public byte getTextAlign() throws IOException, AutomationException {
		byte[] result = new byte[1];
		this.vtblInvoke("getTextAlign", 144, new Object[]{result});
		return result[0];
	}

	public void setTextAlign(byte prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setTextAlign", 145, new Object[]{new Byte(prop1), result});
	}

	/**
	 * Slot 146. Returns a short, not a boolean like isFontItalic, because its table entry uses 2.
	 * Java will not use a short as a condition, so callers must compare it explicitly, for example
	 * getFontBold() != 0.
	 */
	public short getFontBold() throws IOException, AutomationException {
		short[] result = new short[1];
		this.vtblInvoke("getFontBold", 146, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 147. Takes a short, boxed with new Short, not a boolean.
	 */
	public void setFontBold(short prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setFontBold", 147, new Object[]{new Short(prop1), result});
	}

	/**
	 * Slot 148. A String getter.
	 */
	public String getShortcutMenuBar() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getShortcutMenuBar", 148, new Object[]{result});
		return result[0];
	}

	public void setShortcutMenuBar(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setShortcutMenuBar", 149, new Object[]{prop1, result});
	}

	/**
	 * Slot 150. A String getter.
	 */
	public String getControlTipText() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getControlTipText", 150, new Object[]{result});
		return result[0];
	}

	public void setControlTipText(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setControlTipText", 151, new Object[]{prop1, result});
	}

	/**
	 * Slot 152. Returns an int.
	 */
	public int getHelpContextId() throws IOException, AutomationException {
		int[] result = new int[1];
		this.vtblInvoke("getHelpContextId", 152, new Object[]{result});
		return result[0];
	}

	public void setHelpContextId(int prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setHelpContextId", 153, new Object[]{new Integer(prop1), result});
	}

	/**
	 * Slot 154. Returns a short, and is separate from getColumnWidths at 68, which returns a
	 * String.
	 */
	public short getColumnWidth() throws IOException, AutomationException {
		short[] result = new short[1];
		this.vtblInvoke("getColumnWidth", 154, new Object[]{result});
		return result[0];
	}

	public void setColumnWidth(short prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setColumnWidth", 155, new Object[]{new Short(prop1), result});
	}

	/**
	 * Slot 156. Returns a short.
	 */
	public short getColumnOrder() throws IOException, AutomationException {
		short[] result = new short[1];
		this.vtblInvoke("getColumnOrder", 156, new Object[]{result});
		return result[0];
	}

	public void setColumnOrder(short prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setColumnOrder", 157, new Object[]{new Short(prop1), result});
	}

	/**
	 * Slot 158. A boolean getter.
	 */
	public boolean isColumnHidden() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		this.vtblInvoke("isColumnHidden", 158, new Object[]{result});
		return result[0];
	}

	public void setColumnHidden(boolean prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setColumnHidden", 159, new Object[]{new Boolean(prop1), result});
	}

	/**
	 * Slot 160. A boolean getter; isAddColon at 162 follows the same pattern.
	 */
	public boolean isAutoLabel() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		this.vtblInvoke("isAutoLabel", 160, new Object[]{result});
		return result[0];
	}

	public void setAutoLabel(boolean prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setAutoLabel", 161, new Object[]{new Boolean(prop1), result});
	}

	public boolean isAddColon() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		this.vtblInvoke("isAddColon", 162, new Object[]{result});
		return result[0];
	}

	public void setAddColon(boolean prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setAddColon", 163, new Object[]{new Boolean(prop1), result});
	}

	/**
	 * Slot 164. LabelX and LabelY, at 164 to 167, are both shorts with the same range limit as
	 * Left and Top.
	 */
	public short getLabelX() throws IOException, AutomationException {
		short[] result = new short[1];
		this.vtblInvoke("getLabelX", 164, new Object[]{result});
		return result[0];
	}

	public void setLabelX(short prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setLabelX", 165, new Object[]{new Short(prop1), result});
	}

	public short getLabelY() throws IOException, AutomationException {
		short[] result = new short[1];
		this.vtblInvoke("getLabelY", 166, new Object[]{result});
		return result[0];
	}

	public void setLabelY(short prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setLabelY", 167, new Object[]{new Short(prop1), result});
	}

	/**
	 * Slot 168. Returns a byte.
	 */
	public byte getLabelAlign() throws IOException, AutomationException {
		byte[] result = new byte[1];
		this.vtblInvoke("getLabelAlign", 168, new Object[]{result});
		return result[0];
	}

	public void setLabelAlign(byte prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setLabelAlign", 169, new Object[]{new Byte(prop1), result});
	}

	/**
	 * Slot 170. Returns a short.
	 */
	public short getSection() throws IOException, AutomationException {
		short[] result = new short[1];
		this.vtblInvoke("getSection", 170, new Object[]{result});
		return result[0];
	}

	public void setSection(short prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setSection", 171, new Object[]{new Short(prop1), result});
	}

	/**
	 * Slot 172. This is a third String name member, distinct from get_Name at 48 and getName at
	 * 242.
	 */
	public String getControlName() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getControlName", 172, new Object[]{result});
		return result[0];
	}

	public void setControlName(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setControlName", 173, new Object[]{prop1, result});
	}

	/**
	 * Slot 174. A String getter.
	 */
	public String getTag() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getTag", 174, new Object[]{result});
		return result[0];
	}

	public void setTag(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setTag", 175, new Object[]{prop1, result});
	}

	/**
	 * Slot 176. Returns a String, whereas getValue returns an untyped Object; the two are separate
	 * members.
	 */
	public String getText() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getText", 176, new Object[]{result});
		return result[0];
	}

	public void setText(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setText", 177, new Object[]{prop1, result});
	}

	/**
	 * Slot 178. A String getter.
	 */
	public String getSelText() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getSelText", 178, new Object[]{result});
		return result[0];
	}

	public void setSelText(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setSelText", 179, new Object[]{prop1, result});
	}

	/**
	 * Slot 180. SelStart and SelLength, at 180 to 183, are shorts, so a position or length above
	 * 32767 cannot be expressed through them.
	 */
	public short getSelStart() throws IOException, AutomationException {
		short[] result = new short[1];
		this.vtblInvoke("getSelStart", 180, new Object[]{result});
		return result[0];
	}

	public void setSelStart(short prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setSelStart", 181, new Object[]{new Short(prop1), result});
	}

	/**
	 * Slot 182. Returns a short.
	 */
	public short getSelLength() throws IOException, AutomationException {
		short[] result = new short[1];
		this.vtblInvoke("getSelLength", 182, new Object[]{result});
		return result[0];
	}

	public void setSelLength(short prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setSelLength", 183, new Object[]{new Short(prop1), result});
	}

	/**
	 * Slot 184. Returns a short.
	 */
	public short getTextAlignGeneral() throws IOException, AutomationException {
		short[] result = new short[1];
		this.vtblInvoke("getTextAlignGeneral", 184, new Object[]{result});
		return result[0];
	}

	public void setTextAlignGeneral(short prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setTextAlignGeneral", 185, new Object[]{new Short(prop1), result});
	}

	/**
	 * Slot 186. A String getter.
	 */
	public String getFormatPictureText() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getFormatPictureText", 186, new Object[]{result});
		return result[0];
	}

	public void setFormatPictureText(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setFormatPictureText", 187, new Object[]{prop1, result});
	}

	/**
	 * Slot 188. Returns an int. The name getColtyp is used as it stands in the table.
	 */
	public int getColtyp() throws IOException, AutomationException {
		int[] result = new int[1];
		this.vtblInvoke("getColtyp", 188, new Object[]{result});
		return result[0];
	}

	public void setColtyp(int prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setColtyp", 189, new Object[]{new Integer(prop1), result});
	}

	/**
	 * Slot 190. Returns an int.
	 */
	public int getListCount() throws IOException, AutomationException {
		int[] result = new int[1];
		this.vtblInvoke("getListCount", 190, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 191. Boxed with new Integer.
	 */
	public void setListCount(int prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setListCount", 191, new Object[]{new Integer(prop1), result});
	}

	/**
	 * Slot 192. Returns an int.
	 */
	public int getListIndex() throws IOException, AutomationException {
		int[] result = new int[1];
		this.vtblInvoke("getListIndex", 192, new Object[]{result});
		return result[0];
	}

	public void setListIndex(int prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setListIndex", 193, new Object[]{new Integer(prop1), result});
	}

	/**
	 * Slot 194. Java treats IsVisible and isVisible as different methods because their case
	 * differs, and each calls its own slot.
	 */
	public boolean IsVisible() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		this.vtblInvoke("IsVisible", 194, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 195. Pairs with IsVisible.
	 */
	public void setIsVisible(boolean prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setIsVisible", 195, new Object[]{new Boolean(prop1), result});
	}

	/**
	 * Slot 196. A boolean getter.
	 */
	public boolean isInSelection() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		this.vtblInvoke("isInSelection", 196, new Object[]{result});
		return result[0];
	}

	public void setInSelection(boolean prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setInSelection", 197, new Object[]{new Boolean(prop1), result});
	}

	/**
	 * Slot 198. From here to setOnKeyPress at 229, every member is a String get/set pair on
	 * consecutive slots, with the getter on the even slot.
	 */
	public String getBeforeUpdate() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getBeforeUpdate", 198, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 199. Passes the String unchanged.
	 */
	public void setBeforeUpdate(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setBeforeUpdate", 199, new Object[]{prop1, result});
	}

	public String getAfterUpdate() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getAfterUpdate", 200, new Object[]{result});
		return result[0];
	}

	public void setAfterUpdate(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setAfterUpdate", 201, new Object[]{prop1, result});
	}

	/**
	 * Slot 202. A String getter.
	 */
	public String getOnChange() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getOnChange", 202, new Object[]{result});
		return result[0];
	}

	public void setOnChange(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setOnChange", 203, new Object[]{prop1, result});
	}

	/**
	 * Slot 204. A String getter.
	 */
	public String getOnNotInList() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getOnNotInList", 204, new Object[]{result});
		return result[0];
	}

	public void setOnNotInList(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setOnNotInList", 205, new Object[]{prop1, result});
	}

	/**
	 * Slot 206. A String getter.
	 */
	public String getOnEnter() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getOnEnter", 206, new Object[]{result});
		return result[0];
	}

	public void setOnEnter(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setOnEnter", 207, new Object[]{prop1, result});
	}

	public String getOnExit() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getOnExit", 208, new Object[]{result});
		return result[0];
	}

	public void setOnExit(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setOnExit", 209, new Object[]{prop1, result});
	}

	/**
	 * Slot 210. A String getter.
	 */
	public String getOnGotFocus() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getOnGotFocus", 210, new Object[]{result});
		return result[0];
	}

	public void setOnGotFocus(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setOnGotFocus", 211, new Object[]{prop1, result});
	}

	public String getOnLostFocus() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getOnLostFocus", 212, new Object[]{result});
		return result[0];
	}

	public void setOnLostFocus(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setOnLostFocus", 213, new Object[]{prop1, result});
	}

	/**
	 * Slot 214. A String getter.
	 */
	public String getOnClick() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getOnClick", 214, new Object[]{result});
		return result[0];
	}

	public void setOnClick(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setOnClick", 215, new Object[]{prop1, result});
	}

	public String getOnDblClick() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getOnDblClick", 216, new Object[]{result});
		return result[0];
	}

	public void setOnDblClick(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setOnDblClick", 217, new Object[]{prop1, result});
	}

	/**
	 * Slot 218. A String getter.
	 */
	public String getOnMouseDown() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getOnMouseDown", 218, new Object[]{result});
		return result[0];
	}

	public void setOnMouseDown(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setOnMouseDown", 219, new Object[]{prop1, result});
	}

	public String getOnMouseMove() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getOnMouseMove", 220, new Object[]{result});
		return result[0];
	}

	public void setOnMouseMove(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setOnMouseMove", 221, new Object[]{prop1, result});
	}

	public String getOnMouseUp() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getOnMouseUp", 222, new Object[]{result});
		return result[0];
	}

	public void setOnMouseUp(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setOnMouseUp", 223, new Object[]{prop1, result});
	}

	/**
	 * Slot 224. A String getter.
	 */
	public String getOnKeyDown() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getOnKeyDown", 224, new Object[]{result});
		return result[0];
	}

	public void setOnKeyDown(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setOnKeyDown", 225, new Object[]{prop1, result});
	}

	public String getOnKeyUp() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getOnKeyUp", 226, new Object[]{result});
		return result[0];
	}

	public void setOnKeyUp(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setOnKeyUp", 227, new Object[]{prop1, result});
	}

	/**
	 * Slot 228. The last String getter in this run; its setter takes slot 229.
	 */
	public String getOnKeyPress() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getOnKeyPress", 228, new Object[]{result});
		return result[0];
	}

	public void setOnKeyPress(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setOnKeyPress", 229, new Object[]{prop1, result});
	}

	/**
	 * Slot 230. Slots 230 to 239 hold five byte get/set pairs, all following the signed-byte rule.
	 */
	public byte getReadingOrder() throws IOException, AutomationException {
		byte[] result = new byte[1];
		this.vtblInvoke("getReadingOrder", 230, new Object[]{result});
		return result[0];
	}

	public void setReadingOrder(byte prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setReadingOrder", 231, new Object[]{new Byte(prop1), result});
	}

	/**
	 * Slot 232. Returns a byte.
	 */
	public byte getKeyboardLanguage() throws IOException, AutomationException {
		byte[] result = new byte[1];
		this.vtblInvoke("getKeyboardLanguage", 232, new Object[]{result});
		return result[0];
	}

	public void setKeyboardLanguage(byte prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setKeyboardLanguage", 233, new Object[]{new Byte(prop1), result});
	}

	/**
	 * Slot 234. Returns a byte.
	 */
	public byte getAllowedText() throws IOException, AutomationException {
		byte[] result = new byte[1];
		this.vtblInvoke("getAllowedText", 234, new Object[]{result});
		return result[0];
	}

	public void setAllowedText(byte prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setAllowedText", 235, new Object[]{new Byte(prop1), result});
	}

	/**
	 * Slot 236. Returns a byte.
	 */
	public byte getScrollBarAlign() throws IOException, AutomationException {
		byte[] result = new byte[1];
		this.vtblInvoke("getScrollBarAlign", 236, new Object[]{result});
		return result[0];
	}

	public void setScrollBarAlign(byte prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setScrollBarAlign", 237, new Object[]{new Byte(prop1), result});
	}

	/**
	 * Slot 238. Returns a byte.
	 */
	public byte getNumeralShapes() throws IOException, AutomationException {
		byte[] result = new byte[1];
		this.vtblInvoke("getNumeralShapes", 238, new Object[]{result});
		return result[0];
	}

	public void setNumeralShapes(byte prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setNumeralShapes", 239, new Object[]{new Byte(prop1), result});
	}

	/**
	 * Slot 240. Returns an int. Its table entries, like those of the IMESentenceMode pair, use 0
	 * in the fourth Param position where the other entries use 8.
	 */
	public int getIMEMode() throws IOException, AutomationException {
		int[] result = new int[1];
		this.vtblInvoke("getIMEMode", 240, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 241. Boxed with new Integer.
	 */
	public void setIMEMode(int prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setIMEMode", 241, new Object[]{new Integer(prop1), result});
	}

	/**
	 * Slot 242. Reads pbstrName, a member distinct from get_Name at 48 and getControlName at 172.
	 */
	public String getName() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getName", 242, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 243. Pairs with getName, not with set_Name.
	 */
	public void setName(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setName", 243, new Object[]{prop1, result});
	}

	/**
	 * Slot 244. Returns an int, marked like getIMEMode.
	 */
	public int getIMESentenceMode() throws IOException, AutomationException {
		int[] result = new int[1];
		this.vtblInvoke("getIMESentenceMode", 244, new Object[]{result});
		return result[0];
	}

	public void setIMESentenceMode(int prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setIMESentenceMode", 245, new Object[]{new Integer(prop1), result});
	}

	/**
	 * Slot 246. Named with a capital I, like IsVisible, and returns a boolean.
	 */
	public boolean IsHyperlink() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		this.vtblInvoke("IsHyperlink", 246, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 247. This is the last setter in the run of even/odd get/set pairs.
	 */
	public void setIsHyperlink(boolean prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setIsHyperlink", 247, new Object[]{new Boolean(prop1), result});
	}

	/**
	 * Slot 248. The four values go in the order left, top, width, height, followed by the result
	 * array. All four are Objects, so move(100, null, null, null) autoboxes 100 to an Integer and
	 * passes three nulls. The table marks left 2 and the other three 10.
	 */
	public void move(Object left, Object top, Object width, Object height) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("move", 248, new Object[]{left, top, width, height, result});
	}

	/**
	 * Slot 249. An odd slot for a getter because move took 248 alone.
	 */
	public String getOnDirty() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getOnDirty", 249, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 250. Passes the String unchanged.
	 */
	public void setOnDirty(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setOnDirty", 250, new Object[]{prop1, result});
	}

	/**
	 * Slot 251. A String getter.
	 */
	public String getOnUndo() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getOnUndo", 251, new Object[]{result});
		return result[0];
	}

	public void setOnUndo(String prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setOnUndo", 252, new Object[]{prop1, result});
	}

	/**
	 * Slot 253. Returns an untyped Object, marked 9 in the table like getParent.
	 */
	public Object getRecordset() throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("getRecordset", 253, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 254. prop1 is passed unchanged, and its table entry uses 9, matching getRecordset.
	 */
	public void setRecordsetByRef(Object prop1) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setRecordsetByRef", 254, new Object[]{prop1, result});
	}

	/**
	 * Slot 255. item is a String marked 2 and index is an Object marked 10. For example,
	 * addItem("x", null) sends {"x", null, result}.
	 */
	public void addItem(String item, Object index) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("addItem", 255, new Object[]{item, index, result});
	}

	/**
	 * Slot 256 is the last slot and the last table entry. index is an Object here too, but its
	 * table entry marks it 2 rather than the 10 used for addItem's index.
	 */
	public void removeItem(Object index) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("removeItem", 256, new Object[]{index, result});
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the
	 * static block's inline expressions can call it without a try/catch. Only the message is
	 * carried over; the original exception is not chained.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName(String) resolves the name with the class loader that defined this
			// proxy class, so every cached type must be visible to that loader.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
