/*
 * Exposes a COM automation object to Java through the _ObjectFrame interface, using the jintegra
 * Dispatch base class for the actual calls. Class initialization first runs JIntegraInit.init,
 * then registers with InterfaceDesc a table giving each member's name, Java argument classes and
 * Param entries, under the same interface identifier literal the public constructors hand to
 * Dispatch. Each typed wrapper calls vtblInvoke with its member name, a fixed slot number from 28
 * to 175 in table order, and an argument array ending in a one-element holder whose first element
 * the wrapper returns. getPropertyByName and invokeMethodByName instead resolve a dispatch id from
 * a name at call time and go through invoke.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Extends Dispatch for the call machinery and implements _ObjectFrame for typed access; the class
 * declares no instance fields of its own, so any per-object state lives in Dispatch.
 */
public class _ObjectFrameProxy extends Dispatch implements _ObjectFrame, Serializable
{

	/**
	 * Class object for the _ObjectFrame interface, assigned exactly once in the first static block
	 * through the _ObjectFrameClass cache; being static final, it is set before any constructor
	 * can run.
	 */
	static final public Class targetClass;
	static final int xxDummy = 0;
	
	/**
	 * Lazy Class caches: every expression of the form cache == null ? (cache = classForName(name))
	 * : cache does the lookup on first use and reuses the stored object afterwards. All of them
	 * are filled during static initialization, which the JVM runs once per class loader.
	 */
	static Class _ObjectFrameClass;
	/**
	 * Filled by the second static block and passed to InterfaceDesc.add as the class that carries
	 * the member table.
	 */
	static Class _ObjectFrameProxyClass;
	/**
	 * Result class of the getApplication table entry; if it cannot be loaded, classForName throws
	 * NoClassDefFoundError and class initialization fails.
	 */
	static Class applicationClass;
	/**
	 * Result class recorded for getProperties in the table, while the Java wrapper itself declares
	 * Properties as its return type.
	 */
	static Class propertiesProxyClass;
	/**
	 * Result class recorded for getControls in the table, next to that entry's own identifier
	 * string.
	 */
	static Class childrenProxyClass;
	/**
	 * Looked up on first use and then shared by _Evaluate and every String setter entry, so
	 * Class.forName runs once for it rather than once per entry.
	 */
	static Class stringClass;
	/**
	 * Loaded through the JVM binary name for Object[], which Class.forName accepts for array
	 * classes; used only as the second argument class of _Evaluate.
	 */
	static Class objectArrayClass;
	/**
	 * Argument class for setOleData and setObjectPalette, the two setters whose value is typed
	 * Object.
	 */
	static Class objectClass;
	
	
	/**
	 * Static initializers run in textual order, so this block, including its JIntegraInit.init
	 * call, completes before the member table in the next block is registered.
	 */
	static
	{
		JIntegraInit.init();
		// Goes through the cache field and classForName rather than a class literal, so a missing
		// class is reported as NoClassDefFoundError.
		targetClass = _ObjectFrameClass == null
			? ( _ObjectFrameClass = classForName( "coldfusion.runtime.com.com2java.access2k._ObjectFrame" ) )
			: _ObjectFrameClass;
	}
	
	
	/**
	 * Registers the member table once per class initialization; an Error from any classForName
	 * call here aborts initialization, and later uses of the class in this loader then fail with
	 * NoClassDefFoundError.
	 */
	static
	{
		// The 28 passed here equals the slot getApplication gives vtblInvoke, and the entries run
		// in the same order as the wrappers' slots, 28 through 175, so an entry added or moved
		// here needs the slot numbers below shifted to match. In each Param the second number
		// pairs with the Java type as written: 8 with String, 11 with boolean, 17 with byte, 2
		// with short, 3 with int, 12 with Object or Object[], 9 on the getParent and getObject
		// results, and 24 on the unnamed trailing entry of a void member. The third number is 20
		// on results and 2 on inputs.
		InterfaceDesc.add
		(
			"3b06e95e-e47c-11cd-8701-00aa003f0f07",
			_ObjectFrameProxyClass == null
				? ( _ObjectFrameProxyClass = classForName( "coldfusion.runtime.com.com2java.access2k._ObjectFrameProxy" ) )
				: _ObjectFrameProxyClass,
			null,
			28,
			new MemberDesc[]
			{
				new MemberDesc
				(
					"getApplication",
					new Class[]{},
					new Param[]
					{
						new Param
						(
							"pRet",
							29,
							20,
							5,
							"68cce6c0-6129-101b-af4e-00aa003f0f07",
							applicationClass == null
								? ( applicationClass = classForName( "coldfusion.runtime.com.com2java.access2k.Application" ) )
								: applicationClass
						),
					}
				),
				new MemberDesc( "getParent", new Class[]{}, new Param[]{ new Param( "pRet", 9, 20, 8, null, null )} ),
				new MemberDesc( "getOldValue", new Class[]{}, new Param[]{ new Param( "pRet", 12, 20, 8, null, null )} ),
				new MemberDesc( "getObject", new Class[]{}, new Param[]{ new Param( "pRet", 9, 20, 8, null, null )} ),
				new MemberDesc
				(
					"getObjectVerbs",
					new Class[]{ Integer.TYPE },
					new Param[]
					{
						new Param( "index", 3, 2, 8, null, null ),
						new Param( "pRet", 8, 20, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getProperties",
					new Class[]{},
					new Param[]
					{
						new Param
						(
							"pRet",
							29,
							20,
							4,
							"331fdd02-cf31-11cd-8701-00aa003f0f07",
							propertiesProxyClass == null
								? ( propertiesProxyClass = classForName( "coldfusion.runtime.com.com2java.access2k.PropertiesProxy" ) )
								: propertiesProxyClass
						),
					}
				),
				new MemberDesc( "sizeToFit", new Class[]{}, new Param[]{ new Param( "", 24, 0, 8, null, null )} ),
				new MemberDesc( "requery", new Class[]{}, new Param[]{ new Param( "", 24, 0, 8, null, null )} ),
				new MemberDesc( "zz_goto", new Class[]{}, new Param[]{ new Param( "", 24, 0, 8, null, null )} ),
				new MemberDesc( "setFocus", new Class[]{}, new Param[]{ new Param( "", 24, 0, 8, null, null )} ),
				new MemberDesc
				(
					"getControls",
					new Class[]{},
					new Param[]
					{
						new Param
						(
							"pRet",
							29,
							20,
							4,
							"3b06e977-e47c-11cd-8701-00aa003f0f07",
							childrenProxyClass == null
								? ( childrenProxyClass = classForName( "coldfusion.runtime.com.com2java.access2k.ChildrenProxy" ) )
								: childrenProxyClass
						),
					}
				),
				new MemberDesc
				(
					"_Evaluate",
					new Class[]
					{
						stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass,
						objectArrayClass == null ? ( objectArrayClass = classForName( "[Ljava.lang.Object;" ) ) : objectArrayClass,
					},
					new Param[]
					{
						new Param( "bstrExpr", 8, 2, 8, null, null ),
						new Param( "ppsa", 12, 3, 8, null, null ),
						new Param( "pRet", 12, 20, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getEventProcPrefix",
					new Class[]{},
					new Param[]{ new Param( "pRet", 8, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setEventProcPrefix",
					new Class[]{ stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass },
					new Param[]
					{
						new Param( "pRet", 8, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"get_Name",
					new Class[]{},
					new Param[]{ new Param( "pRet", 8, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"set_Name",
					new Class[]{ stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass },
					new Param[]
					{
						new Param( "pRet", 8, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getControlType",
					new Class[]{},
					new Param[]{ new Param( "pRet", 17, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setControlType",
					new Class[]{ Byte.TYPE },
					new Param[]
					{
						new Param( "pRet", 17, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getSizeMode",
					new Class[]{},
					new Param[]{ new Param( "pRet", 17, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setSizeMode",
					new Class[]{ Byte.TYPE },
					new Param[]
					{
						new Param( "pRet", 17, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getOLEClass",
					new Class[]{},
					new Param[]{ new Param( "pRet", 8, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setOLEClass",
					new Class[]{ stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass },
					new Param[]
					{
						new Param( "pRet", 8, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getItem",
					new Class[]{},
					new Param[]{ new Param( "pRet", 8, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setItem",
					new Class[]{ stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass },
					new Param[]
					{
						new Param( "pRet", 8, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getRowSourceType",
					new Class[]{},
					new Param[]{ new Param( "pRet", 8, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setRowSourceType",
					new Class[]{ stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass },
					new Param[]
					{
						new Param( "pRet", 8, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getRowSource",
					new Class[]{},
					new Param[]{ new Param( "pRet", 8, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setRowSource",
					new Class[]{ stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass },
					new Param[]
					{
						new Param( "pRet", 8, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getLinkChildFields",
					new Class[]{},
					new Param[]{ new Param( "pRet", 8, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setLinkChildFields",
					new Class[]{ stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass },
					new Param[]
					{
						new Param( "pRet", 8, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getLinkMasterFields",
					new Class[]{},
					new Param[]{ new Param( "pRet", 8, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setLinkMasterFields",
					new Class[]{ stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass },
					new Param[]
					{
						new Param( "pRet", 8, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getAutoActivate",
					new Class[]{},
					new Param[]{ new Param( "pRet", 2, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setAutoActivate",
					new Class[]{ Short.TYPE },
					new Param[]
					{
						new Param( "pRet", 2, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"isDisplayType",
					new Class[]{},
					new Param[]{ new Param( "pRet", 11, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setDisplayType",
					new Class[]{ Boolean.TYPE },
					new Param[]
					{
						new Param( "pRet", 11, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getUpdateOptions",
					new Class[]{},
					new Param[]{ new Param( "pRet", 2, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setUpdateOptions",
					new Class[]{ Short.TYPE },
					new Param[]
					{
						new Param( "pRet", 2, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getVerb",
					new Class[]{},
					new Param[]{ new Param( "pRet", 3, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setVerb",
					new Class[]{ Integer.TYPE },
					new Param[]
					{
						new Param( "pRet", 3, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getOLEType",
					new Class[]{},
					new Param[]{ new Param( "pRet", 17, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setOLEType",
					new Class[]{ Byte.TYPE },
					new Param[]
					{
						new Param( "pRet", 17, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getOLETypeAllowed",
					new Class[]{},
					new Param[]{ new Param( "pRet", 17, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setOLETypeAllowed",
					new Class[]{ Byte.TYPE },
					new Param[]
					{
						new Param( "pRet", 17, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getSourceObject",
					new Class[]{},
					new Param[]{ new Param( "pRet", 8, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setSourceObject",
					new Class[]{ stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass },
					new Param[]
					{
						new Param( "pRet", 8, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"zz_getClass",
					new Class[]{},
					new Param[]{ new Param( "pRet", 8, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setClass",
					new Class[]{ stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass },
					new Param[]
					{
						new Param( "pRet", 8, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getSourceDoc",
					new Class[]{},
					new Param[]{ new Param( "pRet", 8, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setSourceDoc",
					new Class[]{ stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass },
					new Param[]
					{
						new Param( "pRet", 8, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getSourceItem",
					new Class[]{},
					new Param[]{ new Param( "pRet", 8, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setSourceItem",
					new Class[]{ stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass },
					new Param[]
					{
						new Param( "pRet", 8, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getColumnCount",
					new Class[]{},
					new Param[]{ new Param( "pRet", 2, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setColumnCount",
					new Class[]{ Short.TYPE },
					new Param[]
					{
						new Param( "pRet", 2, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"isColumnHeads",
					new Class[]{},
					new Param[]{ new Param( "pRet", 11, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setColumnHeads",
					new Class[]{ Boolean.TYPE },
					new Param[]
					{
						new Param( "pRet", 11, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"isVisible",
					new Class[]{},
					new Param[]{ new Param( "pRet", 11, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setVisible",
					new Class[]{ Boolean.TYPE },
					new Param[]
					{
						new Param( "pRet", 11, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getDisplayWhen",
					new Class[]{},
					new Param[]{ new Param( "pRet", 17, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setDisplayWhen",
					new Class[]{ Byte.TYPE },
					new Param[]
					{
						new Param( "pRet", 17, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getOleData",
					new Class[]{},
					new Param[]{ new Param( "pRet", 12, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setOleData",
					new Class[]{ objectClass == null ? ( objectClass = classForName( "java.lang.Object" ) ) : objectClass },
					new Param[]
					{
						new Param( "pRet", 12, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getUpdateMethod",
					new Class[]{},
					new Param[]{ new Param( "pRet", 2, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setUpdateMethod",
					new Class[]{ Short.TYPE },
					new Param[]
					{
						new Param( "pRet", 2, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"isEnabled",
					new Class[]{},
					new Param[]{ new Param( "pRet", 11, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setEnabled",
					new Class[]{ Boolean.TYPE },
					new Param[]
					{
						new Param( "pRet", 11, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"isLocked",
					new Class[]{},
					new Param[]{ new Param( "pRet", 11, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setLocked",
					new Class[]{ Boolean.TYPE },
					new Param[]
					{
						new Param( "pRet", 11, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getStatusBarText",
					new Class[]{},
					new Param[]{ new Param( "pRet", 8, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setStatusBarText",
					new Class[]{ stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass },
					new Param[]
					{
						new Param( "pRet", 8, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"isTabStop",
					new Class[]{},
					new Param[]{ new Param( "pRet", 11, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setTabStop",
					new Class[]{ Boolean.TYPE },
					new Param[]
					{
						new Param( "pRet", 11, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getTabIndex",
					new Class[]{},
					new Param[]{ new Param( "pRet", 2, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setTabIndex",
					new Class[]{ Short.TYPE },
					new Param[]
					{
						new Param( "pRet", 2, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getLeft",
					new Class[]{},
					new Param[]{ new Param( "pRet", 2, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setLeft",
					new Class[]{ Short.TYPE },
					new Param[]
					{
						new Param( "pRet", 2, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getTop",
					new Class[]{},
					new Param[]{ new Param( "pRet", 2, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setTop",
					new Class[]{ Short.TYPE },
					new Param[]
					{
						new Param( "pRet", 2, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getWidth",
					new Class[]{},
					new Param[]{ new Param( "pRet", 2, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setWidth",
					new Class[]{ Short.TYPE },
					new Param[]
					{
						new Param( "pRet", 2, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getHeight",
					new Class[]{},
					new Param[]{ new Param( "pRet", 2, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setHeight",
					new Class[]{ Short.TYPE },
					new Param[]
					{
						new Param( "pRet", 2, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getBackStyle",
					new Class[]{},
					new Param[]{ new Param( "pRet", 17, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setBackStyle",
					new Class[]{ Byte.TYPE },
					new Param[]
					{
						new Param( "pRet", 17, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getBackColor",
					new Class[]{},
					new Param[]{ new Param( "pRet", 3, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setBackColor",
					new Class[]{ Integer.TYPE },
					new Param[]
					{
						new Param( "pRet", 3, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getSpecialEffect",
					new Class[]{},
					new Param[]{ new Param( "pRet", 17, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setSpecialEffect",
					new Class[]{ Byte.TYPE },
					new Param[]
					{
						new Param( "pRet", 17, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getBorderStyle",
					new Class[]{},
					new Param[]{ new Param( "pRet", 17, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setBorderStyle",
					new Class[]{ Byte.TYPE },
					new Param[]
					{
						new Param( "pRet", 17, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getOldBorderStyle",
					new Class[]{},
					new Param[]{ new Param( "pRet", 17, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setOldBorderStyle",
					new Class[]{ Byte.TYPE },
					new Param[]
					{
						new Param( "pRet", 17, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getBorderColor",
					new Class[]{},
					new Param[]{ new Param( "pRet", 3, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setBorderColor",
					new Class[]{ Integer.TYPE },
					new Param[]
					{
						new Param( "pRet", 3, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getBorderWidth",
					new Class[]{},
					new Param[]{ new Param( "pRet", 17, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setBorderWidth",
					new Class[]{ Byte.TYPE },
					new Param[]
					{
						new Param( "pRet", 17, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getBorderLineStyle",
					new Class[]{},
					new Param[]{ new Param( "pRet", 17, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setBorderLineStyle",
					new Class[]{ Byte.TYPE },
					new Param[]
					{
						new Param( "pRet", 17, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getShortcutMenuBar",
					new Class[]{},
					new Param[]{ new Param( "pRet", 8, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setShortcutMenuBar",
					new Class[]{ stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass },
					new Param[]
					{
						new Param( "pRet", 8, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getControlTipText",
					new Class[]{},
					new Param[]{ new Param( "pRet", 8, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setControlTipText",
					new Class[]{ stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass },
					new Param[]
					{
						new Param( "pRet", 8, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getHelpContextId",
					new Class[]{},
					new Param[]{ new Param( "pRet", 3, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setHelpContextId",
					new Class[]{ Integer.TYPE },
					new Param[]
					{
						new Param( "pRet", 3, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getData",
					new Class[]{},
					new Param[]{ new Param( "pRet", 2, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setData",
					new Class[]{ Short.TYPE },
					new Param[]
					{
						new Param( "pRet", 2, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getSection",
					new Class[]{},
					new Param[]{ new Param( "pRet", 2, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setSection",
					new Class[]{ Short.TYPE },
					new Param[]
					{
						new Param( "pRet", 2, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getControlName",
					new Class[]{},
					new Param[]{ new Param( "pRet", 8, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setControlName",
					new Class[]{ stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass },
					new Param[]
					{
						new Param( "pRet", 8, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getTag",
					new Class[]{},
					new Param[]{ new Param( "pRet", 8, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setTag",
					new Class[]{ stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass },
					new Param[]
					{
						new Param( "pRet", 8, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getObjectPalette",
					new Class[]{},
					new Param[]{ new Param( "pRet", 12, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setObjectPalette",
					new Class[]{ objectClass == null ? ( objectClass = classForName( "java.lang.Object" ) ) : objectClass },
					new Param[]
					{
						new Param( "pRet", 12, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getLpOleObject",
					new Class[]{},
					new Param[]{ new Param( "pRet", 3, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setLpOleObject",
					new Class[]{ Integer.TYPE },
					new Param[]
					{
						new Param( "pRet", 3, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getObjectVerbsCount",
					new Class[]{},
					new Param[]{ new Param( "pRet", 3, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setObjectVerbsCount",
					new Class[]{ Integer.TYPE },
					new Param[]
					{
						new Param( "pRet", 3, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getAction",
					new Class[]{},
					new Param[]{ new Param( "pRet", 2, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setAction",
					new Class[]{ Short.TYPE },
					new Param[]
					{
						new Param( "pRet", 2, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getScaling",
					new Class[]{},
					new Param[]{ new Param( "pRet", 17, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setScaling",
					new Class[]{ Byte.TYPE },
					new Param[]
					{
						new Param( "pRet", 17, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"IsVisible",
					new Class[]{},
					new Param[]{ new Param( "pRet", 11, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setIsVisible",
					new Class[]{ Boolean.TYPE },
					new Param[]
					{
						new Param( "pRet", 11, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"isInSelection",
					new Class[]{},
					new Param[]{ new Param( "pRet", 11, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setInSelection",
					new Class[]{ Boolean.TYPE },
					new Param[]
					{
						new Param( "pRet", 11, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getOnUpdated",
					new Class[]{},
					new Param[]{ new Param( "pRet", 8, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setOnUpdated",
					new Class[]{ stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass },
					new Param[]
					{
						new Param( "pRet", 8, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getOnEnter",
					new Class[]{},
					new Param[]{ new Param( "pRet", 8, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setOnEnter",
					new Class[]{ stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass },
					new Param[]
					{
						new Param( "pRet", 8, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getOnExit",
					new Class[]{},
					new Param[]{ new Param( "pRet", 8, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setOnExit",
					new Class[]{ stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass },
					new Param[]
					{
						new Param( "pRet", 8, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getOnGotFocus",
					new Class[]{},
					new Param[]{ new Param( "pRet", 8, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setOnGotFocus",
					new Class[]{ stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass },
					new Param[]
					{
						new Param( "pRet", 8, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getOnLostFocus",
					new Class[]{},
					new Param[]{ new Param( "pRet", 8, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setOnLostFocus",
					new Class[]{ stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass },
					new Param[]
					{
						new Param( "pRet", 8, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getOnClick",
					new Class[]{},
					new Param[]{ new Param( "pRet", 8, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setOnClick",
					new Class[]{ stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass },
					new Param[]
					{
						new Param( "pRet", 8, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getOnDblClick",
					new Class[]{},
					new Param[]{ new Param( "pRet", 8, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setOnDblClick",
					new Class[]{ stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass },
					new Param[]
					{
						new Param( "pRet", 8, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getOnMouseDown",
					new Class[]{},
					new Param[]{ new Param( "pRet", 8, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setOnMouseDown",
					new Class[]{ stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass },
					new Param[]
					{
						new Param( "pRet", 8, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getOnMouseMove",
					new Class[]{},
					new Param[]{ new Param( "pRet", 8, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setOnMouseMove",
					new Class[]{ stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass },
					new Param[]
					{
						new Param( "pRet", 8, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getOnMouseUp",
					new Class[]{},
					new Param[]{ new Param( "pRet", 8, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setOnMouseUp",
					new Class[]{ stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass },
					new Param[]
					{
						new Param( "pRet", 8, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
				new MemberDesc
				(
					"getName",
					new Class[]{},
					new Param[]{ new Param( "pbstrName", 8, 20, 8, null, null )}
				),
				new MemberDesc
				(
					"setName",
					new Class[]{ stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass },
					new Param[]
					{
						new Param( "pbstrName", 8, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null ),
					}
				),
			}
		);
	}
	

	
	
	protected String getJintegraVersion()
	{
		return "1.5";
	}
	
	
	
	
	/**
	 * Binds to a new object on the named host: the interface identifier given to Dispatch is the
	 * same literal registered in the static block, clsID selects what to create, and the AuthInfo
	 * is forwarded unchanged, null included. Name resolution and connection problems surface as
	 * the declared UnknownHostException or IOException.
	 */
	public _ObjectFrameProxy( String host, String clsID, AuthInfo deprecated )
			throws java.net.UnknownHostException, java.io.IOException
	{
		super( host, "3b06e95e-e47c-11cd-8701-00aa003f0f07", clsID, deprecated );
	}
	
	
	
	
	/**
	 * Creates an instance without binding it: only Dispatch's no-argument constructor runs, and no
	 * identifier or object reference is passed to it.
	 */
	public _ObjectFrameProxy()
	{
	}
	
	
	/**
	 * Wraps an object reference the caller already holds under the fixed interface identifier; the
	 * parameter is typed Object, so the compiler checks nothing about what is passed.
	 */
	public _ObjectFrameProxy( Object unknown ) throws java.io.IOException
	{
		super( unknown, "3b06e95e-e47c-11cd-8701-00aa003f0f07" );
	}
	
	
	/**
	 * Same as the single-argument form but with the identifier chosen by the caller; being
	 * protected, only subclasses and classes in this package can supply a different one.
	 */
	protected _ObjectFrameProxy( Object unknown, String a_clsid )
			throws java.io.IOException
	{
		super( unknown, a_clsid );
	}
	
	
	
	/**
	 * Puts serverName where the other host constructor puts clsID and always passes null for the
	 * AuthInfo; the boolean parameter is not forwarded to Dispatch.
	 */
	public _ObjectFrameProxy( String host, String serverName, boolean ignore )
			throws java.net.UnknownHostException, java.io.IOException
	{
		super( host, "3b06e95e-e47c-11cd-8701-00aa003f0f07", serverName, null );
	}
	
	
	
	
	/**
	 * Forwards host, clsid, iid and the AuthInfo to Dispatch in exactly this order, with no fixed
	 * identifier supplied by this class.
	 */
	protected _ObjectFrameProxy( String host, String clsid, String iid, AuthInfo deprecated )
			throws java.io.IOException
	{
		super( host, clsid, iid, deprecated );
	}
	
	
	
	
	/**
	 * Public pass-through to Dispatch's listener registration with the same three arguments.
	 */
	public void addListener( String iid, Object sink, Object bitFlags )
			throws java.io.IOException
	{
		super.addListener( iid, sink, bitFlags );
	}
	
	
	/**
	 * Counterpart of addListener; it takes the same iid and sink that were registered.
	 */
	public void removeListener( String iid, Object sink )
			throws java.io.IOException
	{
		super.removeListener( iid, sink );
	}
	
	
	
	/**
	 * Reads a property by name with no arguments: the name is resolved to a dispatch id on every
	 * call, invoke runs with the flag 2L and an empty argument array, and getVARIANT unwraps the
	 * reply.
	 */
	public Object getPropertyByName( String propName )
			throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// An empty array, not null, stands for the absence of arguments.
		Variant[] vars = new Variant[0];
		// NoSuchFieldException passes through this method unchanged, unlike invokeMethodByName,
		// which turns it into NoSuchMethodException.
		Object obj = super.invoke( propName, super.getDispatchIdOfName( propName ), 2L, vars ).getVARIANT();
		return obj;
	}
	
	/**
	 * Overload that sends one argument named rhs through the same 2L invoke path as the
	 * no-argument read.
	 */
	public Object getPropertyByName( String propName, Object newValues )
			throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// a null value is sent as a missing parameter
		Variant[] vars = new Variant[]
		{
			newValues == null ?
			new Variant( "rhs", 10, 2147614724L ) :
			new Variant( "rhs", 12, newValues )
		};
		// The dispatch id lookup is repeated on each call; nothing here caches it between calls.
		Object obj = super.invoke( propName, super.getDispatchIdOfName( propName ), 2L, vars ).getVARIANT();
		return obj;
	}
	
	
	/**
	 * Calls a method by name: each element of someArgs becomes one Variant, the name is resolved,
	 * and invoke runs with the flag 1L where the property readers use 2L. A null someArgs throws
	 * NullPointerException at the length read, and an empty array sends no arguments.
	 */
	public Object invokeMethodByName( String methodName, Object[] someArgs )
			throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// One Variant per argument, kept in the same order as someArgs.
		Variant[] vars = new Variant[ someArgs.length];
		for ( int i = 0; i < someArgs.length; i++ )
		{
			// Names are p0, p1 and so on by position, and a null element becomes the same
			// missing-parameter Variant the rhs overload uses. For example, {"a", null} yields p0
			// of type 12 holding "a" and p1 of type 10 carrying the fixed code.
			vars[ i] = ( someArgs[ i] == null ?
					new Variant( "p" + i, 10, 2147614724L ) :
					new Variant( "p" + i, 12, someArgs[ i] ) );
		}
		
		Object obj;
		// Only NoSuchFieldException is caught here; IOException and AutomationException from the
		// lookup or the call propagate as declared.
		try
		{
			obj = super.invoke( methodName, super.getDispatchIdOfName( methodName ), 1L, vars ).getVARIANT();
		}
		catch ( NoSuchFieldException nsfe )
		{
			// Converted so a failed method lookup is reported as a method-kind exception; the
			// message names the method, but the caught exception is not attached as a cause.
			throw new NoSuchMethodException( "There is no method called " + methodName );
		}
		
		return obj;
	}
	
	
	
	/**
	 * Slot 28, the first in the table. The holder is an Application[], so the result is already of
	 * that type, and null comes back if the call leaves the holder untouched.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Application[] ret = new Application[]
		{
			null
		};
		vtblInvoke( "getApplication", 28, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 29; its table entry uses 9 for the result, and the method returns whatever object lands
	 * in the holder, null if none.
	 */
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "getParent", 29, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 30, with an Object holder matching the 12 result entry in the table.
	 */
	public Object getOldValue() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "getOldValue", 30, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 31; like getParent, its table entry uses 9 rather than 12 for the Object result.
	 */
	public Object getObject() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "getObject", 31, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 32. The int index is boxed into an Integer and placed before the holder, matching the
	 * table's index entry followed by pRet; the String result is null if nothing is written.
	 */
	public String getObjectVerbs( int index ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] ret = new String[]
		{
			null
		};
		vtblInvoke( "getObjectVerbs", 32, new Object[]{new Integer( index ), ret} );
		return ret[ 0];
	}
	/**
	 * Slot 33. The holder is a Properties[] while the table records the PropertiesProxy class, so
	 * whatever is stored must be assignable to Properties, since storing any other type into a
	 * Properties[] fails at run time.
	 */
	public Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Properties[] ret = new Properties[]
		{
			null
		};
		vtblInvoke( "getProperties", 33, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 34. No result is returned, but an Object holder is still passed last, lining up with
	 * the unnamed 24 entry this member has in the table.
	 */
	public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "sizeToFit", 34, new Object[]{ret} );
	}
	/**
	 * Slot 35, the same void pattern: the holder array is built, passed and then dropped.
	 */
	public void requery() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "requery", 35, new Object[]{ret} );
	}
	/**
	 * Slot 36; the zz_ prefix appears in both this name string and the table entry, so renaming
	 * means changing both together.
	 */
	public void zz_goto() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "zz_goto", 36, new Object[]{ret} );
	}
	/**
	 * Slot 37, a void call that also passes the trailing holder.
	 */
	public void setFocus() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setFocus", 37, new Object[]{ret} );
	}
	/**
	 * Slot 38. As with getProperties, the holder's element type, Children, is what the caller
	 * receives, while the table records the ChildrenProxy class.
	 */
	public Children getControls() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Children[] ret = new Children[]
		{
			null
		};
		vtblInvoke( "getControls", 38, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 39, the only member with two inputs. bstrExpr and ppsa are passed exactly as given,
	 * nulls included, ahead of the Object holder, in the order of the table's bstrExpr, ppsa and
	 * pRet entries; ppsa's entry uses 3 as its third number where other inputs use 2.
	 */
	public Object _Evaluate(
		String bstrExpr,
		Object[] ppsa )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "_Evaluate", 39, new Object[]{bstrExpr, ppsa, ret} );
		return ret[ 0];
	}
	/**
	 * Slot 40; the String holder starts as null, and that is what comes back if the call stores
	 * nothing.
	 */
	public String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] ret = new String[]
		{
			null
		};
		vtblInvoke( "getEventProcPrefix", 40, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 41. The value goes first and the holder last; the holder is never read afterwards, so
	 * this setter reports problems only through the declared exceptions.
	 */
	public void setEventProcPrefix( String value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setEventProcPrefix", 41, new Object[]{value, ret} );
	}
	/**
	 * Slot 42; get_Name is a separate member from getName at slot 174, whose table entries are
	 * named pbstrName rather than pRet.
	 */
	public String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] ret = new String[]
		{
			null
		};
		vtblInvoke( "get_Name", 42, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 43, partner of get_Name; a null value is forwarded as a null element in the argument
	 * array.
	 */
	public void set_Name( String value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "set_Name", 43, new Object[]{value, ret} );
	}
	/**
	 * Slot 44. The holder is a byte[] seeded with 0, so 0 is returned whenever the call leaves it
	 * unchanged; the table types this result 17.
	 */
	public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		byte[] ret = new byte[]
		{
			(byte)0
		};
		vtblInvoke( "getControlType", 44, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 45. The byte is boxed with new Byte first, because the argument array holds objects
	 * only.
	 */
	public void setControlType( byte value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setControlType", 45, new Object[]{new Byte( value ), ret} );
	}
	/**
	 * Slot 46; byte result that stays 0 if nothing is written.
	 */
	public byte getSizeMode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		byte[] ret = new byte[]
		{
			(byte)0
		};
		vtblInvoke( "getSizeMode", 46, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 47; the boxed byte precedes the holder, matching the input entry and void entry in the
	 * table.
	 */
	public void setSizeMode( byte value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setSizeMode", 47, new Object[]{new Byte( value ), ret} );
	}
	/**
	 * Slot 48; String result, null by default.
	 */
	public String getOLEClass() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] ret = new String[]
		{
			null
		};
		vtblInvoke( "getOLEClass", 48, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 49; a String needs no boxing, so the value goes straight into the argument array.
	 */
	public void setOLEClass( String value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setOLEClass", 49, new Object[]{value, ret} );
	}
	/**
	 * Slot 50; the String holder starts as null, which is also the result if the call writes
	 * nothing.
	 */
	public String getItem() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] ret = new String[]
		{
			null
		};
		vtblInvoke( "getItem", 50, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 51; value then holder, in the order of the table's input entry and trailing void entry.
	 */
	public void setItem( String value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setItem", 51, new Object[]{value, ret} );
	}
	/**
	 * Slot 52; typed String both in the Java signature and in the table entry (8).
	 */
	public String getRowSourceType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] ret = new String[]
		{
			null
		};
		vtblInvoke( "getRowSourceType", 52, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 53; String in, nothing returned to the caller.
	 */
	public void setRowSourceType( String value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setRowSourceType", 53, new Object[]{value, ret} );
	}
	/**
	 * Slot 54; String result read back from the first element of the holder.
	 */
	public String getRowSource() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] ret = new String[]
		{
			null
		};
		vtblInvoke( "getRowSource", 54, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 55; passing null sends a null element as is, with no missing-parameter substitution
	 * like the one invokeMethodByName performs.
	 */
	public void setRowSource( String value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setRowSource", 55, new Object[]{value, ret} );
	}
	/**
	 * Slot 56; String result, null unless the call fills the holder.
	 */
	public String getLinkChildFields() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] ret = new String[]
		{
			null
		};
		vtblInvoke( "getLinkChildFields", 56, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 57; the String value is forwarded unchanged ahead of the holder.
	 */
	public void setLinkChildFields( String value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setLinkChildFields", 57, new Object[]{value, ret} );
	}
	/**
	 * Slot 58; String result, read the same way as getLinkChildFields at slot 56.
	 */
	public String getLinkMasterFields() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] ret = new String[]
		{
			null
		};
		vtblInvoke( "getLinkMasterFields", 58, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 59; String setter, the partner of slot 58.
	 */
	public void setLinkMasterFields( String value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setLinkMasterFields", 59, new Object[]{value, ret} );
	}
	/**
	 * Slot 60. The short holder is seeded with 0; the table marks this result 2, the number paired
	 * with short throughout.
	 */
	public short getAutoActivate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] ret = new short[]
		{
			(short)0
		};
		vtblInvoke( "getAutoActivate", 60, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 61; boxed with new Short. A value outside -32768..32767 has to be cast first, e.g.
	 * (short)40000 is passed as -25536.
	 */
	public void setAutoActivate( short value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setAutoActivate", 61, new Object[]{new Short( value ), ret} );
	}
	/**
	 * Slot 62; boolean result (11 in the table), false unless the call stores true.
	 */
	public boolean isDisplayType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] ret = new boolean[]
		{
			false
		};
		vtblInvoke( "isDisplayType", 62, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 63; the boolean is boxed with new Boolean ahead of the holder.
	 */
	public void setDisplayType( boolean value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setDisplayType", 63, new Object[]{new Boolean( value ), ret} );
	}
	/**
	 * Slot 64; short result, 0 if nothing is written.
	 */
	public short getUpdateOptions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] ret = new short[]
		{
			(short)0
		};
		vtblInvoke( "getUpdateOptions", 64, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 65; the short is boxed as a Short before the call.
	 */
	public void setUpdateOptions( short value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setUpdateOptions", 65, new Object[]{new Short( value ), ret} );
	}
	/**
	 * Slot 66; int holder seeded with 0, paired with 3 in the table.
	 */
	public int getVerb() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] ret = new int[]
		{
			0
		};
		vtblInvoke( "getVerb", 66, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 67; the int is boxed with new Integer, a new object on each call.
	 */
	public void setVerb( int value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setVerb", 67, new Object[]{new Integer( value ), ret} );
	}
	/**
	 * Slot 68; byte result, 0 by default.
	 */
	public byte getOLEType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		byte[] ret = new byte[]
		{
			(byte)0
		};
		vtblInvoke( "getOLEType", 68, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 69; Java bytes are signed, so a setting above 127 has to be passed cast, e.g.
	 * (byte)200, which Java holds as -56.
	 */
	public void setOLEType( byte value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setOLEType", 69, new Object[]{new Byte( value ), ret} );
	}
	/**
	 * Slot 70; byte result read from a holder seeded with 0.
	 */
	public byte getOLETypeAllowed() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		byte[] ret = new byte[]
		{
			(byte)0
		};
		vtblInvoke( "getOLETypeAllowed", 70, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 71; byte boxed as Byte and placed before the holder.
	 */
	public void setOLETypeAllowed( byte value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setOLETypeAllowed", 71, new Object[]{new Byte( value ), ret} );
	}
	/**
	 * Slot 72; String result, null by default.
	 */
	public String getSourceObject() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] ret = new String[]
		{
			null
		};
		vtblInvoke( "getSourceObject", 72, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 73; String value forwarded as given, null included.
	 */
	public void setSourceObject( String value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setSourceObject", 73, new Object[]{value, ret} );
	}
	/**
	 * Slot 74. The getter carries the zz_ prefix while its setter at slot 75 is plain setClass;
	 * each name string matches its own table entry, so neither can be renamed without also
	 * changing the table.
	 */
	public String zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] ret = new String[]
		{
			null
		};
		vtblInvoke( "zz_getClass", 74, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 75, the unprefixed partner of zz_getClass.
	 */
	public void setClass( String value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setClass", 75, new Object[]{value, ret} );
	}
	/**
	 * Slot 76; String result, null if the holder is left untouched.
	 */
	public String getSourceDoc() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] ret = new String[]
		{
			null
		};
		vtblInvoke( "getSourceDoc", 76, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 77; String setter paired with slot 76.
	 */
	public void setSourceDoc( String value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setSourceDoc", 77, new Object[]{value, ret} );
	}
	/**
	 * Slot 78; String result from the holder.
	 */
	public String getSourceItem() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] ret = new String[]
		{
			null
		};
		vtblInvoke( "getSourceItem", 78, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 79; String value passed ahead of the holder.
	 */
	public void setSourceItem( String value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setSourceItem", 79, new Object[]{value, ret} );
	}
	/**
	 * Slot 80; short result, so the largest count this method can return is 32767.
	 */
	public short getColumnCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] ret = new short[]
		{
			(short)0
		};
		vtblInvoke( "getColumnCount", 80, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 81; negative shorts are passed through as they are, since nothing here checks the
	 * range.
	 */
	public void setColumnCount( short value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setColumnCount", 81, new Object[]{new Short( value ), ret} );
	}
	/**
	 * Slot 82; boolean result defaulting to false.
	 */
	public boolean isColumnHeads() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] ret = new boolean[]
		{
			false
		};
		vtblInvoke( "isColumnHeads", 82, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 83; boolean boxed with new Boolean.
	 */
	public void setColumnHeads( boolean value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setColumnHeads", 83, new Object[]{new Boolean( value ), ret} );
	}
	/**
	 * Slot 84. Not the same member as IsVisible at slot 150: the two names differ only in the case
	 * of the first letter, and the table keeps both entries.
	 */
	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] ret = new boolean[]
		{
			false
		};
		vtblInvoke( "isVisible", 84, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 85; pairs with isVisible, while setIsVisible at slot 151 pairs with IsVisible.
	 */
	public void setVisible( boolean value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setVisible", 85, new Object[]{new Boolean( value ), ret} );
	}
	/**
	 * Slot 86; byte result, 0 by default.
	 */
	public byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		byte[] ret = new byte[]
		{
			(byte)0
		};
		vtblInvoke( "getDisplayWhen", 86, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 87; byte boxed before the call.
	 */
	public void setDisplayWhen( byte value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setDisplayWhen", 87, new Object[]{new Byte( value ), ret} );
	}
	/**
	 * Slot 88; the result comes back as a plain Object, so the caller has to cast or inspect it.
	 */
	public Object getOleData() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "getOleData", 88, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 89, one of the two setters whose argument class comes from the objectClass cache; the
	 * value is passed with no boxing or conversion.
	 */
	public void setOleData( Object value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setOleData", 89, new Object[]{value, ret} );
	}
	/**
	 * Slot 90; short result seeded with 0.
	 */
	public short getUpdateMethod() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] ret = new short[]
		{
			(short)0
		};
		vtblInvoke( "getUpdateMethod", 90, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 91; short boxed as Short ahead of the holder.
	 */
	public void setUpdateMethod( short value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setUpdateMethod", 91, new Object[]{new Short( value ), ret} );
	}
	/**
	 * Slot 92; boolean result, false if nothing is written.
	 */
	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] ret = new boolean[]
		{
			false
		};
		vtblInvoke( "isEnabled", 92, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 93; boolean boxed with new Boolean.
	 */
	public void setEnabled( boolean value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setEnabled", 93, new Object[]{new Boolean( value ), ret} );
	}
	/**
	 * Slot 94; boolean result read from a holder seeded with false.
	 */
	public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] ret = new boolean[]
		{
			false
		};
		vtblInvoke( "isLocked", 94, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 95; boolean setter paired with slot 94.
	 */
	public void setLocked( boolean value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setLocked", 95, new Object[]{new Boolean( value ), ret} );
	}
	/**
	 * Slot 96; String result, null by default.
	 */
	public String getStatusBarText() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] ret = new String[]
		{
			null
		};
		vtblInvoke( "getStatusBarText", 96, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 97; String value forwarded unchanged.
	 */
	public void setStatusBarText( String value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setStatusBarText", 97, new Object[]{value, ret} );
	}
	/**
	 * Slot 98; boolean result defaulting to false.
	 */
	public boolean isTabStop() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] ret = new boolean[]
		{
			false
		};
		vtblInvoke( "isTabStop", 98, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 99; the boolean is boxed ahead of the holder.
	 */
	public void setTabStop( boolean value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setTabStop", 99, new Object[]{new Boolean( value ), ret} );
	}
	/**
	 * Slot 100; short result, 0 if the holder is untouched.
	 */
	public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] ret = new short[]
		{
			(short)0
		};
		vtblInvoke( "getTabIndex", 100, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 101; short boxed as Short; values outside the short range must be cast, which wraps
	 * them.
	 */
	public void setTabIndex( short value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setTabIndex", 101, new Object[]{new Short( value ), ret} );
	}
	/**
	 * Slot 102; short result, so positions read here lie in -32768..32767.
	 */
	public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] ret = new short[]
		{
			(short)0
		};
		vtblInvoke( "getLeft", 102, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 103; a value such as 40000 cannot be passed directly, and (short)40000 is sent as
	 * -25536.
	 */
	public void setLeft( short value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setLeft", 103, new Object[]{new Short( value ), ret} );
	}
	/**
	 * Slot 104; short result seeded with 0.
	 */
	public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] ret = new short[]
		{
			(short)0
		};
		vtblInvoke( "getTop", 104, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 105; short setter with the same range limit as setLeft.
	 */
	public void setTop( short value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setTop", 105, new Object[]{new Short( value ), ret} );
	}
	/**
	 * Slot 106; short result, read like getLeft and getTop.
	 */
	public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] ret = new short[]
		{
			(short)0
		};
		vtblInvoke( "getWidth", 106, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 107; the short is boxed, and nothing here rejects zero or negative widths.
	 */
	public void setWidth( short value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setWidth", 107, new Object[]{new Short( value ), ret} );
	}
	/**
	 * Slot 108; short result defaulting to 0.
	 */
	public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] ret = new short[]
		{
			(short)0
		};
		vtblInvoke( "getHeight", 108, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 109; short setter paired with slot 108.
	 */
	public void setHeight( short value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setHeight", 109, new Object[]{new Short( value ), ret} );
	}
	/**
	 * Slot 110; byte result, 0 by default.
	 */
	public byte getBackStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		byte[] ret = new byte[]
		{
			(byte)0
		};
		vtblInvoke( "getBackStyle", 110, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 111; byte boxed with new Byte.
	 */
	public void setBackStyle( byte value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setBackStyle", 111, new Object[]{new Byte( value ), ret} );
	}
	/**
	 * Slot 112; int result from a holder seeded with 0.
	 */
	public int getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] ret = new int[]
		{
			0
		};
		vtblInvoke( "getBackColor", 112, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 113; the int is boxed as an Integer; the full int range is passed through unchanged.
	 */
	public void setBackColor( int value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setBackColor", 113, new Object[]{new Integer( value ), ret} );
	}
	/**
	 * Slot 114; byte result defaulting to 0.
	 */
	public byte getSpecialEffect() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		byte[] ret = new byte[]
		{
			(byte)0
		};
		vtblInvoke( "getSpecialEffect", 114, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 115; byte setter, subject to the signed range -128..127 unless cast.
	 */
	public void setSpecialEffect( byte value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setSpecialEffect", 115, new Object[]{new Byte( value ), ret} );
	}
	/**
	 * Slot 116; byte result.
	 */
	public byte getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		byte[] ret = new byte[]
		{
			(byte)0
		};
		vtblInvoke( "getBorderStyle", 116, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 117; byte boxed ahead of the holder.
	 */
	public void setBorderStyle( byte value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setBorderStyle", 117, new Object[]{new Byte( value ), ret} );
	}
	/**
	 * Slot 118; a separate member from getBorderStyle at slot 116, with its own table entry.
	 */
	public byte getOldBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		byte[] ret = new byte[]
		{
			(byte)0
		};
		vtblInvoke( "getOldBorderStyle", 118, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 119; byte setter paired with slot 118.
	 */
	public void setOldBorderStyle( byte value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setOldBorderStyle", 119, new Object[]{new Byte( value ), ret} );
	}
	/**
	 * Slot 120; int result, 0 if nothing is written.
	 */
	public int getBorderColor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] ret = new int[]
		{
			0
		};
		vtblInvoke( "getBorderColor", 120, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 121; int boxed with new Integer.
	 */
	public void setBorderColor( int value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setBorderColor", 121, new Object[]{new Integer( value ), ret} );
	}
	/**
	 * Slot 122; byte result, although the neighbouring size members use short.
	 */
	public byte getBorderWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		byte[] ret = new byte[]
		{
			(byte)0
		};
		vtblInvoke( "getBorderWidth", 122, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 123; byte setter, so widths above 127 need a cast such as (byte)200, held as -56.
	 */
	public void setBorderWidth( byte value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setBorderWidth", 123, new Object[]{new Byte( value ), ret} );
	}
	/**
	 * Slot 124; byte result defaulting to 0.
	 */
	public byte getBorderLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		byte[] ret = new byte[]
		{
			(byte)0
		};
		vtblInvoke( "getBorderLineStyle", 124, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 125; byte boxed before the holder.
	 */
	public void setBorderLineStyle( byte value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setBorderLineStyle", 125, new Object[]{new Byte( value ), ret} );
	}
	/**
	 * Slot 126; String result, null by default.
	 */
	public String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] ret = new String[]
		{
			null
		};
		vtblInvoke( "getShortcutMenuBar", 126, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 127; String value forwarded as given.
	 */
	public void setShortcutMenuBar( String value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setShortcutMenuBar", 127, new Object[]{value, ret} );
	}
	/**
	 * Slot 128; String result read from the holder.
	 */
	public String getControlTipText() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] ret = new String[]
		{
			null
		};
		vtblInvoke( "getControlTipText", 128, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 129; String setter paired with slot 128.
	 */
	public void setControlTipText( String value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setControlTipText", 129, new Object[]{value, ret} );
	}
	/**
	 * Slot 130; int result seeded with 0.
	 */
	public int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] ret = new int[]
		{
			0
		};
		vtblInvoke( "getHelpContextId", 130, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 131; int boxed as Integer ahead of the holder.
	 */
	public void setHelpContextId( int value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setHelpContextId", 131, new Object[]{new Integer( value ), ret} );
	}
	/**
	 * Slot 132; short result, unlike the Object-typed getOleData at slot 88.
	 */
	public short getData() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] ret = new short[]
		{
			(short)0
		};
		vtblInvoke( "getData", 132, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 133; short boxed with new Short.
	 */
	public void setData( short value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setData", 133, new Object[]{new Short( value ), ret} );
	}
	/**
	 * Slot 134; short result defaulting to 0.
	 */
	public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] ret = new short[]
		{
			(short)0
		};
		vtblInvoke( "getSection", 134, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 135; short setter paired with slot 134.
	 */
	public void setSection( short value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setSection", 135, new Object[]{new Short( value ), ret} );
	}
	/**
	 * Slot 136; String result, null if the call writes nothing.
	 */
	public String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] ret = new String[]
		{
			null
		};
		vtblInvoke( "getControlName", 136, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 137; String value passed unchanged.
	 */
	public void setControlName( String value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setControlName", 137, new Object[]{value, ret} );
	}
	/**
	 * Slot 138; String result from the holder.
	 */
	public String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] ret = new String[]
		{
			null
		};
		vtblInvoke( "getTag", 138, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 139; String setter, null forwarded as null.
	 */
	public void setTag( String value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setTag", 139, new Object[]{value, ret} );
	}
	/**
	 * Slot 140; Object result, the second member typed this way in the table alongside getOleData.
	 */
	public Object getObjectPalette() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "getObjectPalette", 140, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 141; the Object value is passed as is, described by the objectClass entry in the table.
	 */
	public void setObjectPalette( Object value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setObjectPalette", 141, new Object[]{value, ret} );
	}
	/**
	 * Slot 142; int result seeded with 0.
	 */
	public int getLpOleObject() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] ret = new int[]
		{
			0
		};
		vtblInvoke( "getLpOleObject", 142, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 143; int boxed as Integer.
	 */
	public void setLpOleObject( int value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setLpOleObject", 143, new Object[]{new Integer( value ), ret} );
	}
	/**
	 * Slot 144; int result, returned as read with no check against the index passed to
	 * getObjectVerbs.
	 */
	public int getObjectVerbsCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] ret = new int[]
		{
			0
		};
		vtblInvoke( "getObjectVerbsCount", 144, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 145; int setter paired with slot 144.
	 */
	public void setObjectVerbsCount( int value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setObjectVerbsCount", 145, new Object[]{new Integer( value ), ret} );
	}
	/**
	 * Slot 146; short result, 0 by default.
	 */
	public short getAction() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] ret = new short[]
		{
			(short)0
		};
		vtblInvoke( "getAction", 146, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 147; short boxed ahead of the holder.
	 */
	public void setAction( short value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setAction", 147, new Object[]{new Short( value ), ret} );
	}
	/**
	 * Slot 148; byte result from a holder seeded with 0.
	 */
	public byte getScaling() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		byte[] ret = new byte[]
		{
			(byte)0
		};
		vtblInvoke( "getScaling", 148, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 149; byte boxed with new Byte; this is the last byte member in the table.
	 */
	public void setScaling( byte value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setScaling", 149, new Object[]{new Byte( value ), ret} );
	}
	public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] ret = new boolean[]
		{
			false
		};
		vtblInvoke( "IsVisible", 150, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 151; the setter partnered with IsVisible rather than isVisible.
	 */
	public void setIsVisible( boolean value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setIsVisible", 151, new Object[]{new Boolean( value ), ret} );
	}
	/**
	 * Slot 152; boolean result defaulting to false.
	 */
	public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] ret = new boolean[]
		{
			false
		};
		vtblInvoke( "isInSelection", 152, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 153; boolean boxed ahead of the holder.
	 */
	public void setInSelection( boolean value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setInSelection", 153, new Object[]{new Boolean( value ), ret} );
	}
	/**
	 * Slot 154, first of a run of String pairs that runs to slot 173; each getter returns null if
	 * the holder is left untouched.
	 */
	public String getOnUpdated() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] ret = new String[]
		{
			null
		};
		vtblInvoke( "getOnUpdated", 154, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 155; String value forwarded unchanged.
	 */
	public void setOnUpdated( String value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setOnUpdated", 155, new Object[]{value, ret} );
	}
	/**
	 * Slot 156; String result.
	 */
	public String getOnEnter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] ret = new String[]
		{
			null
		};
		vtblInvoke( "getOnEnter", 156, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 157; String setter paired with slot 156.
	 */
	public void setOnEnter( String value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setOnEnter", 157, new Object[]{value, ret} );
	}
	/**
	 * Slot 158; String result, null by default.
	 */
	public String getOnExit() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] ret = new String[]
		{
			null
		};
		vtblInvoke( "getOnExit", 158, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 159; String value passed as given.
	 */
	public void setOnExit( String value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setOnExit", 159, new Object[]{value, ret} );
	}
	/**
	 * Slot 160; String result from the holder.
	 */
	public String getOnGotFocus() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] ret = new String[]
		{
			null
		};
		vtblInvoke( "getOnGotFocus", 160, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 161; String setter paired with slot 160.
	 */
	public void setOnGotFocus( String value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setOnGotFocus", 161, new Object[]{value, ret} );
	}
	/**
	 * Slot 162; String result.
	 */
	public String getOnLostFocus() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] ret = new String[]
		{
			null
		};
		vtblInvoke( "getOnLostFocus", 162, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 163; String value forwarded, null included.
	 */
	public void setOnLostFocus( String value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setOnLostFocus", 163, new Object[]{value, ret} );
	}
	/**
	 * Slot 164; String result, null if nothing is written.
	 */
	public String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] ret = new String[]
		{
			null
		};
		vtblInvoke( "getOnClick", 164, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 165; String setter paired with slot 164.
	 */
	public void setOnClick( String value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setOnClick", 165, new Object[]{value, ret} );
	}
	/**
	 * Slot 166; String result.
	 */
	public String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] ret = new String[]
		{
			null
		};
		vtblInvoke( "getOnDblClick", 166, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 167; String value forwarded unchanged.
	 */
	public void setOnDblClick( String value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setOnDblClick", 167, new Object[]{value, ret} );
	}
	/**
	 * Slot 168; String result from the holder.
	 */
	public String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] ret = new String[]
		{
			null
		};
		vtblInvoke( "getOnMouseDown", 168, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 169; String setter paired with slot 168.
	 */
	public void setOnMouseDown( String value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setOnMouseDown", 169, new Object[]{value, ret} );
	}
	/**
	 * Slot 170; String result, null by default.
	 */
	public String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] ret = new String[]
		{
			null
		};
		vtblInvoke( "getOnMouseMove", 170, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 171; String value passed ahead of the holder.
	 */
	public void setOnMouseMove( String value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setOnMouseMove", 171, new Object[]{value, ret} );
	}
	/**
	 * Slot 172; String result, the last getter in this run.
	 */
	public String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] ret = new String[]
		{
			null
		};
		vtblInvoke( "getOnMouseUp", 172, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 173; String setter closing the run that began at slot 154.
	 */
	public void setOnMouseUp( String value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setOnMouseUp", 173, new Object[]{value, ret} );
	}
	/**
	 * Slot 174, whose table entry is named pbstrName rather than pRet; the name of the table entry
	 * does not change how the result is read back here.
	 */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] ret = new String[]
		{
			null
		};
		vtblInvoke( "getName", 174, new Object[]{ret} );
		return ret[ 0];
	}
	/**
	 * Slot 175, the last slot and the last table entry; any member added after it would take 176
	 * in both places.
	 */
	public void setName( String value ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]
		{
			null
		};
		vtblInvoke( "setName", 175, new Object[]{value, ret} );
	}
	
	
	
	
	/**
	 * Loads a class by name and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError, an unchecked Error that the static initializers and field initializers
	 * can raise without a try block.
	 */
	static Class classForName( String className )
	{
		try
		{
			// Class.forName uses the class loader that loaded this class.
			return Class.forName( className );
		}
		catch ( ClassNotFoundException e )
		{
			// Only the message is carried over; the original exception is not attached as a cause.
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
