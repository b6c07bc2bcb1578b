/*
 * Lets Java code call the members of one COM dispatch interface through the J-Integra Dispatch
 * base class. When the class loads, the static block starts the runtime, caches Class objects
 * through classForName and registers a member table under the interface identifier string with
 * InterfaceDesc.add, so the descriptor exists before any proxy is built. Each typed accessor
 * builds an argument array whose last element is a one-element out array and passes it to
 * vtblInvoke with the member name and a slot index. A getter then returns whatever was written
 * into that array. getPropertyByName and invokeMethodByName instead resolve a member by name at
 * call time and go through invoke.
 */
package coldfusion.runtime.com.com2java.access97;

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

public class _BoundObjectFrameProxy extends Dispatch implements _BoundObjectFrame, Serializable
{

/**
 * Class of the _BoundObjectFrame interface that this proxy implements. Because the field is static
 * final with no initializer, the static block must assign it exactly once; it reuses
 * class_BoundObjectFrame if that cache is already filled.
 */
public static final Class	targetClass ;

	/**
	 * Lazily filled Class caches read by the static block. Each is tested for null and assigned on
	 * first use, so the many String and Object parameter types in the table cost one classForName
	 * call each. All start null and are written only inside the static initializer.
	 */
	static Class class_BoundObjectFrame = null;
	static Class class_BoundObjectFrameProxy = null;
	static Class class_Application = null;
	static Class class_PropertiesProxy = null;
	static Class class_ChildrenProxy = null;
	/**
	 * Shared by _Evaluate and by every String setter entry in the table; each of them tests this
	 * cache before loading, so only the first does the lookup.
	 */
	static Class class_String = null;
	/**
	 * Holds the Class for Object[], loaded by its binary array name; it is used only as the second
	 * Java parameter type of _Evaluate.
	 */
	static Class array_Object = null;
	/**
	 * Java parameter type of setValue and setObjectPalette, the two setters that take an untyped
	 * value.
	 */
	static Class class_Object = null;

/**
 * Runs once at class load, and its order matters: the runtime is started before InterfaceDesc is
 * touched, and targetClass is set before the table is built. In the table, getter entries declare
 * one Param named pRet. Setter entries declare the incoming value, also named pRet, followed by an
 * unnamed Param. sizeToFit, requery, zz_goto and setFocus declare only the unnamed Param. The
 * Class arrays give the Java parameter types, and primitives appear as Integer.TYPE, Short.TYPE,
 * Byte.TYPE or Boolean.TYPE.
 */
static
{
	// Must come first so the runtime is ready when the descriptor is registered. If any
	// classForName lookup below fails, the NoClassDefFoundError it throws aborts class
	// initialisation, and the JVM then refuses further use of the class.
	JIntegraInit.init() ;

	// Uses the conditional-assign idiom that the whole table repeats: the cache is read, and only
	// when it is null is it set from classForName, with the assignment expression yielding the
	// loaded Class.
	targetClass = ( class_BoundObjectFrame == null ) 
				?
				( class_BoundObjectFrame = classForName( "coldfusion.runtime.com.com2java.access97._BoundObjectFrame" ) )
				:
				class_BoundObjectFrame ;

	// Registers the table for the identifier string with the proxy class, a null and the starting
	// slot 7. Each method's vtblInvoke index is 7 plus its entry's position: getApplication is
	// entry 0 with index 7, setValue is entry 13 with index 20, and setOnKeyPress is entry 151
	// with index 158, so there are 152 entries. Inserting or reordering an entry without
	// renumbering the later methods breaks that match. Only getApplication, getProperties and
	// getControls give an identifier string and a Class for their result; the other entries pass
	// null for both.
	InterfaceDesc.add
	(
		"3b06e958-e47c-11cd-8701-00aa003f0f07",
		( class_BoundObjectFrameProxy == null ) 
		?
		( class_BoundObjectFrameProxy = classForName( "coldfusion.runtime.com.com2java.access97._BoundObjectFrameProxy" ) )
		:
		class_BoundObjectFrameProxy,
		null,
		7,
		new MemberDesc[]
		{
			new MemberDesc
			(
				"getApplication",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						29,
						20,
						5,
						"68cce6c0-6129-101b-af4e-00aa003f0f07",
						( class_Application == null ) 
						?
						( class_Application = classForName( "coldfusion.runtime.com.com2java.access97.Application" ) )
						:
						class_Application
					)
				}
			),
			new MemberDesc
			(
				"getParent",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						9,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getOldValue",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						12,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getObject",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						9,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getObjectVerbs",
				new Class[]
				{
					Integer.TYPE
				},
				new Param[]
				{
					new Param
					(
						"index",
						3,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"pRet",
						8,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getProperties",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						29,
						20,
						4,
						"331fdd02-cf31-11cd-8701-00aa003f0f07",
						( class_PropertiesProxy == null ) 
						?
						( class_PropertiesProxy = classForName( "coldfusion.runtime.com.com2java.access97.PropertiesProxy" ) )
						:
						class_PropertiesProxy
					)
				}
			),
			new MemberDesc
			(
				"sizeToFit",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"requery",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"zz_goto",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setFocus",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getControls",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						29,
						20,
						4,
						"3b06e977-e47c-11cd-8701-00aa003f0f07",
						( class_ChildrenProxy == null ) 
						?
						( class_ChildrenProxy = classForName( "coldfusion.runtime.com.com2java.access97.ChildrenProxy" ) )
						:
						class_ChildrenProxy
					)
				}
			),
			new MemberDesc
			(
				"_Evaluate",
				new Class[]
				{
					( class_String == null ) 
					?
					( class_String = classForName( "java.lang.String" ) )
					:
					class_String,
					( array_Object == null ) 
					?
					( array_Object = classForName( "[Ljava.lang.Object;" ) )
					:
					array_Object
				},
				new Param[]
				{
					new Param
					(
						"bstrExpr",
						8,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"ppsa",
						12,
						3,
						8,
						null,
						null
					),
					new Param
					(
						"pRet",
						12,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getValue",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						12,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setValue",
				new Class[]
				{
					( class_Object == null ) 
					?
					( class_Object = classForName( "java.lang.Object" ) )
					:
					class_Object
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						12,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getEventProcPrefix",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setEventProcPrefix",
				new Class[]
				{
					( class_String == null ) 
					?
					( class_String = classForName( "java.lang.String" ) )
					:
					class_String
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getName",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setName",
				new Class[]
				{
					( class_String == null ) 
					?
					( class_String = classForName( "java.lang.String" ) )
					:
					class_String
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getControlType",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						17,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setControlType",
				new Class[]
				{
					Byte.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						17,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getControlSource",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setControlSource",
				new Class[]
				{
					( class_String == null ) 
					?
					( class_String = classForName( "java.lang.String" ) )
					:
					class_String
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getSizeMode",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						17,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setSizeMode",
				new Class[]
				{
					Byte.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						17,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"zz_getClass",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setClass",
				new Class[]
				{
					( class_String == null ) 
					?
					( class_String = classForName( "java.lang.String" ) )
					:
					class_String
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getSourceDoc",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setSourceDoc",
				new Class[]
				{
					( class_String == null ) 
					?
					( class_String = classForName( "java.lang.String" ) )
					:
					class_String
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getSourceItem",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setSourceItem",
				new Class[]
				{
					( class_String == null ) 
					?
					( class_String = classForName( "java.lang.String" ) )
					:
					class_String
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getAutoActivate",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						2,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setAutoActivate",
				new Class[]
				{
					Short.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						2,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"isDisplayType",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						11,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setDisplayType",
				new Class[]
				{
					Boolean.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						11,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getUpdateOptions",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						2,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setUpdateOptions",
				new Class[]
				{
					Short.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						2,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getVerb",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						3,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setVerb",
				new Class[]
				{
					Integer.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						3,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getOLETypeAllowed",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						17,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setOLETypeAllowed",
				new Class[]
				{
					Byte.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						17,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getStatusBarText",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setStatusBarText",
				new Class[]
				{
					( class_String == null ) 
					?
					( class_String = classForName( "java.lang.String" ) )
					:
					class_String
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"isVisible",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						11,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setVisible",
				new Class[]
				{
					Boolean.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						11,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getDisplayWhen",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						17,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setDisplayWhen",
				new Class[]
				{
					Byte.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						17,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"isEnabled",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						11,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setEnabled",
				new Class[]
				{
					Boolean.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						11,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"isLocked",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						11,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setLocked",
				new Class[]
				{
					Boolean.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						11,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"isTabStop",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						11,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setTabStop",
				new Class[]
				{
					Boolean.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						11,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getTabIndex",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						2,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setTabIndex",
				new Class[]
				{
					Short.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						2,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getLeft",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						2,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setLeft",
				new Class[]
				{
					Short.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						2,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getTop",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						2,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setTop",
				new Class[]
				{
					Short.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						2,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getWidth",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						2,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setWidth",
				new Class[]
				{
					Short.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						2,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getHeight",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						2,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setHeight",
				new Class[]
				{
					Short.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						2,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getBackStyle",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						17,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setBackStyle",
				new Class[]
				{
					Byte.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						17,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getBackColor",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						3,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setBackColor",
				new Class[]
				{
					Integer.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						3,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getSpecialEffect",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						17,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setSpecialEffect",
				new Class[]
				{
					Byte.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						17,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getBorderStyle",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						17,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setBorderStyle",
				new Class[]
				{
					Byte.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						17,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getOldBorderStyle",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						17,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setOldBorderStyle",
				new Class[]
				{
					Byte.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						17,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getBorderColor",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						3,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setBorderColor",
				new Class[]
				{
					Integer.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						3,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getBorderWidth",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						17,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setBorderWidth",
				new Class[]
				{
					Byte.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						17,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getBorderLineStyle",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						17,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setBorderLineStyle",
				new Class[]
				{
					Byte.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						17,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getShortcutMenuBar",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setShortcutMenuBar",
				new Class[]
				{
					( class_String == null ) 
					?
					( class_String = classForName( "java.lang.String" ) )
					:
					class_String
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getControlTipText",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setControlTipText",
				new Class[]
				{
					( class_String == null ) 
					?
					( class_String = classForName( "java.lang.String" ) )
					:
					class_String
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getHelpContextId",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						3,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setHelpContextId",
				new Class[]
				{
					Integer.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						3,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getColumnWidth",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						2,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setColumnWidth",
				new Class[]
				{
					Short.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						2,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getColumnOrder",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						2,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setColumnOrder",
				new Class[]
				{
					Short.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						2,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"isColumnHidden",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						11,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setColumnHidden",
				new Class[]
				{
					Boolean.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						11,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"isAutoLabel",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						11,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setAutoLabel",
				new Class[]
				{
					Boolean.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						11,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"isAddColon",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						11,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setAddColon",
				new Class[]
				{
					Boolean.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						11,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getLabelX",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						2,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setLabelX",
				new Class[]
				{
					Short.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						2,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getLabelY",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						2,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setLabelY",
				new Class[]
				{
					Short.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						2,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getLabelAlign",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						17,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setLabelAlign",
				new Class[]
				{
					Byte.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						17,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getSection",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						2,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setSection",
				new Class[]
				{
					Short.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						2,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getControlName",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setControlName",
				new Class[]
				{
					( class_String == null ) 
					?
					( class_String = classForName( "java.lang.String" ) )
					:
					class_String
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getTag",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setTag",
				new Class[]
				{
					( class_String == null ) 
					?
					( class_String = classForName( "java.lang.String" ) )
					:
					class_String
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getObjectPalette",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						12,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setObjectPalette",
				new Class[]
				{
					( class_Object == null ) 
					?
					( class_Object = classForName( "java.lang.Object" ) )
					:
					class_Object
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						12,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getLpOleObject",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						3,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setLpOleObject",
				new Class[]
				{
					Integer.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						3,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getObjectVerbsCount",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						3,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setObjectVerbsCount",
				new Class[]
				{
					Integer.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						3,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getAction",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						2,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setAction",
				new Class[]
				{
					Short.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						2,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getScaling",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						17,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setScaling",
				new Class[]
				{
					Byte.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						17,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getOLEType",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						17,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setOLEType",
				new Class[]
				{
					Byte.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						17,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"IsVisible",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						11,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setIsVisible",
				new Class[]
				{
					Boolean.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						11,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"isInSelection",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						11,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setInSelection",
				new Class[]
				{
					Boolean.TYPE
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						11,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getBeforeUpdate",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setBeforeUpdate",
				new Class[]
				{
					( class_String == null ) 
					?
					( class_String = classForName( "java.lang.String" ) )
					:
					class_String
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getAfterUpdate",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setAfterUpdate",
				new Class[]
				{
					( class_String == null ) 
					?
					( class_String = classForName( "java.lang.String" ) )
					:
					class_String
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getOnUpdated",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setOnUpdated",
				new Class[]
				{
					( class_String == null ) 
					?
					( class_String = classForName( "java.lang.String" ) )
					:
					class_String
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getOnEnter",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setOnEnter",
				new Class[]
				{
					( class_String == null ) 
					?
					( class_String = classForName( "java.lang.String" ) )
					:
					class_String
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getOnExit",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setOnExit",
				new Class[]
				{
					( class_String == null ) 
					?
					( class_String = classForName( "java.lang.String" ) )
					:
					class_String
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getOnGotFocus",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setOnGotFocus",
				new Class[]
				{
					( class_String == null ) 
					?
					( class_String = classForName( "java.lang.String" ) )
					:
					class_String
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getOnLostFocus",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setOnLostFocus",
				new Class[]
				{
					( class_String == null ) 
					?
					( class_String = classForName( "java.lang.String" ) )
					:
					class_String
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getOnClick",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setOnClick",
				new Class[]
				{
					( class_String == null ) 
					?
					( class_String = classForName( "java.lang.String" ) )
					:
					class_String
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getOnDblClick",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setOnDblClick",
				new Class[]
				{
					( class_String == null ) 
					?
					( class_String = classForName( "java.lang.String" ) )
					:
					class_String
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getOnMouseDown",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setOnMouseDown",
				new Class[]
				{
					( class_String == null ) 
					?
					( class_String = classForName( "java.lang.String" ) )
					:
					class_String
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getOnMouseMove",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setOnMouseMove",
				new Class[]
				{
					( class_String == null ) 
					?
					( class_String = classForName( "java.lang.String" ) )
					:
					class_String
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getOnMouseUp",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setOnMouseUp",
				new Class[]
				{
					( class_String == null ) 
					?
					( class_String = classForName( "java.lang.String" ) )
					:
					class_String
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getOnKeyDown",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setOnKeyDown",
				new Class[]
				{
					( class_String == null ) 
					?
					( class_String = classForName( "java.lang.String" ) )
					:
					class_String
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getOnKeyUp",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setOnKeyUp",
				new Class[]
				{
					( class_String == null ) 
					?
					( class_String = classForName( "java.lang.String" ) )
					:
					class_String
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"getOnKeyPress",
				new Class[]
				{
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						20,
						8,
						null,
						null
					)
				}
			),
			new MemberDesc
			(
				"setOnKeyPress",
				new Class[]
				{
					( class_String == null ) 
					?
					( class_String = classForName( "java.lang.String" ) )
					:
					class_String
				},
				new Param[]
				{
					new Param
					(
						"pRet",
						8,
						2,
						8,
						null,
						null
					),
					new Param
					(
						"",
						24,
						0,
						8,
						null,
						null
					)
				}
			)
		}
	) ;
}

/**
 * Supplies a constant string through this protected override of Dispatch; no method in this class
 * calls it.
 */
protected String getJintegraVersion()
{
	return "1.5" ;
}

/**
 * Attaches to a component named by progId on the given host. The interface identifier is fixed to
 * the one registered in the static block, and authInfo is passed through unchanged.
 * Name-resolution and connection failures surface from the super call as UnknownHostException or
 * IOException.
 */
public _BoundObjectFrameProxy( String host, String progId, AuthInfo authInfo ) throws java.net.UnknownHostException, IOException
{
	super( host, "3b06e958-e47c-11cd-8701-00aa003f0f07", progId, authInfo ) ;
}

/**
 * Leaves all setup to Dispatch's no-argument constructor; no method here attaches an object
 * afterwards.
 */
public _BoundObjectFrameProxy()
{
}

/**
 * Wraps a COM object the caller already holds, under the same fixed identifier string that the
 * static block registered.
 */
public _BoundObjectFrameProxy( Object comObject ) throws IOException
{
	super( comObject, "3b06e958-e47c-11cd-8701-00aa003f0f07" ) ;
}

/**
 * Protected form that lets a subclass supply its own interface identifier in place of the fixed
 * one.
 */
protected _BoundObjectFrameProxy( Object comObject, String iid ) throws IOException
{
	super( comObject, iid ) ;
}

/**
 * Creates the object from a local class identifier and supplies the fixed interface identifier;
 * the last argument to Dispatch is null, so no AuthInfo is sent on this route.
 */
public _BoundObjectFrameProxy( String localClsId, String interfaceName, boolean dummy ) throws java.net.UnknownHostException, IOException
{
	super( localClsId, "3b06e958-e47c-11cd-8701-00aa003f0f07", interfaceName, null ) ;
}

/**
 * Protected form that hands iid, interfaceName, serverName and authInfo straight to Dispatch
 * without substituting the fixed identifier.
 */
protected _BoundObjectFrameProxy( String iid, String interfaceName, String serverName, AuthInfo authInfo ) throws IOException
{
	super( iid, interfaceName, serverName, authInfo ) ;
}

/**
 * Forwards event-listener registration for the named method to Dispatch with all three arguments
 * unchanged.
 */
public void addListener( String methodName, Object listener, Object userObj ) throws IOException
{
	super.addListener(methodName, listener, userObj);
}

/**
 * Forwards removal to Dispatch; the methodName and listener given must be the ones that were
 * registered.
 */
public void removeListener( String methodName, Object listener ) throws IOException
{
	super.removeListener(methodName, listener);
}

/**
 * Resolves the member through getDispatchIdOfName on every call rather than using a table slot. It
 * then calls invoke with kind flag 2 and no arguments and unwraps the returned Variant with
 * getVARIANT. Because the lookup is by runtime name, a property can be read this way without a
 * typed method.
 */
public Object getPropertyByName( String name ) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
{
	// A zero-length array rather than null, so invoke receives an empty argument list.
	Variant[] args = new Variant[0];

	return super.invoke( name, super.getDispatchIdOfName( name ), 2, args).getVARIANT();
}

public Object getPropertyByName( String name, Object param ) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
{
	// A null param is sent as a Variant with type code 10 and the fixed value 0x80020004L instead
	// of as an object; a non-null param is wrapped with type code 12. In both cases the single
	// argument is named rhs: param "x" gives rhs/12/"x", and null gives rhs/10/0x80020004L.
	Variant[] args = {param == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, param)};
	// Same lookup and kind flag as the no-argument overload; only the argument array differs.
	return super.invoke( name, super.getDispatchIdOfName( name ), 2, args).getVARIANT();
}

/**
 * Calls a member by name with loosely typed arguments. Each argument is wrapped in a Variant, the
 * dispatch id is resolved by name, and invoke is called with kind flag 1.
 */
public Object invokeMethodByName( String name, Object[] params ) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
{
	// One Variant per param, in order. params must not be null because its length is read here; an
	// empty array yields a call with no arguments.
	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[params.length];
	for(int i = 0; i < params.length; i++)
	{
		// Arguments are named p0, p1 and so on by position. A null element becomes a Variant with
		// type code 10 and value 0x80020004L, and any other element gets type code 12 and holds
		// the object: params {"a", null} gives p0 = (12, "a") and p1 = (10, 0x80020004L).
		args[i] = params[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, params[i]);
	}

	try
	{
		// Kind flag 1 here, against 2 in getPropertyByName, is the only difference between the
		// invoke calls of the two name-based paths.
		return super.invoke( name, super.getDispatchIdOfName( name ), 1, args).getVARIANT();
	}
	catch( NoSuchFieldException noSuchFieldException )
	{
		// A NoSuchFieldException from the lookup or the invoke is rethrown as
		// NoSuchMethodException so that the declared exceptions hold; the new exception carries
		// only the member name in its message.
		throw new NoSuchMethodException( "There is no method called " + name);
	}
}

/**
 * Slot 7, entry 0. The out array is typed Application[], and the table entry for this member names
 * the Application class together with an identifier string. If vtblInvoke writes nothing, element
 * 0 stays null and null is returned.
 */
public Application getApplication() throws IOException, AutomationException
{
	// Java cannot pass a reference to a local variable, so a one-element array serves as the out
	// parameter and the callee writes the result into element 0.
	Application[] ptrAddr = new Application[1] ;
	super.vtblInvoke
	(
		"getApplication",
		7,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 8. The result is a plain Object because the table entry names no Class for it.
 */
public Object getParent() throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"getParent",
		8,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 9. Whatever vtblInvoke stores in element 0 is returned as is, with no conversion here.
 */
public Object getOldValue() throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"getOldValue",
		9,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 10; same untyped out-slot pattern as getParent.
 */
public Object getObject() throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"getObject",
		10,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 11, the only getter here that takes an input. index is boxed into an Integer ahead of the
 * out array, matching the entry's Param order of index then pRet. No range check is made on index
 * in this method.
 */
public String getObjectVerbs( int index ) throws IOException, AutomationException
{
	String[] ptrAddr = new String[1] ;
	super.vtblInvoke
	(
		"getObjectVerbs",
		11,
		new Object[]
		{
			new Integer( index ),
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 12. The out array is Properties[], while the table entry names PropertiesProxy together
 * with its own identifier string.
 */
public Properties getProperties() throws IOException, AutomationException
{
	Properties[] ptrAddr = new Properties[1] ;
	super.vtblInvoke
	(
		"getProperties",
		12,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 13, an action with no inputs and no result. The one-element array takes the place of the
 * entry's unnamed Param and is not read afterwards, so callers learn of failure only through the
 * declared exceptions.
 */
public void sizeToFit() throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"sizeToFit",
		13,
		new Object[]
		{
			ptrAddr
		}
	) ;
}

/**
 * Slot 14; same no-result shape as sizeToFit.
 */
public void requery() throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"requery",
		14,
		new Object[]
		{
			ptrAddr
		}
	) ;
}

/**
 * Slot 15. goto is a reserved word in Java and cannot name a method, so the member carries the zz_
 * prefix here and in its table entry alike.
 */
public void zz_goto() throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"zz_goto",
		15,
		new Object[]
		{
			ptrAddr
		}
	) ;
}

/**
 * Slot 16, the last of the four no-argument actions. Despite the set prefix it takes no value, and
 * its table entry lists no Java parameter types.
 */
public void setFocus() throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setFocus",
		16,
		new Object[]
		{
			ptrAddr
		}
	) ;
}

/**
 * Slot 17. The out array is Children[], while the table entry names ChildrenProxy with its own
 * identifier string; this is the third and last entry that carries a Class.
 */
public Children getControls() throws IOException, AutomationException
{
	Children[] ptrAddr = new Children[1] ;
	super.vtblInvoke
	(
		"getControls",
		17,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 18, entry 11. Passes bstrExpr and the ppsa array as given, then the out slot, mirroring the
 * three Params bstrExpr, ppsa and pRet. The table lists String and Object[] as the Java parameter
 * types. Nulls are passed through unchecked.
 */
public Object _Evaluate( String bstrExpr, Object[] ppsa ) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"_Evaluate",
		18,
		new Object[]
		{
			bstrExpr,
			ppsa,
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 19. From here on, each setter's slot is one above its getter's; setValue is 20.
 */
public Object getValue() throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"getValue",
		19,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 20. The incoming Object is passed as is, followed by a one-element array that stands in for
 * the table's unnamed second Param. No boxing is needed, unlike the primitive setters.
 */
public void setValue( Object pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setValue",
		20,
		new Object[]
		{
			pRet,
			ptrAddr
		}
	) ;
}

/**
 * Slot 21. Returns the String written into element 0, or null if nothing was written.
 */
public String getEventProcPrefix() throws IOException, AutomationException
{
	String[] ptrAddr = new String[1] ;
	super.vtblInvoke
	(
		"getEventProcPrefix",
		21,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 22. A String is already an object, so it goes into the argument array directly, ahead of
 * the placeholder array.
 */
public void setEventProcPrefix( String pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setEventProcPrefix",
		22,
		new Object[]
		{
			pRet,
			ptrAddr
		}
	) ;
}

/**
 * Slot 23, entry 16; String out slot, null when unset.
 */
public String getName() throws IOException, AutomationException
{
	String[] ptrAddr = new String[1] ;
	super.vtblInvoke
	(
		"getName",
		23,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 24; pairs with getName at 23.
 */
public void setName( String pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setName",
		24,
		new Object[]
		{
			pRet,
			ptrAddr
		}
	) ;
}

/**
 * Slot 25. The result arrives in a byte array, so it is a signed Java byte limited to -128..127;
 * an unsigned quantity of 200 would read back as -56.
 */
public byte getControlType() throws IOException, AutomationException
{
	byte[] ptrAddr = new byte[1] ;
	super.vtblInvoke
	(
		"getControlType",
		25,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 26. The byte is boxed as a Byte because vtblInvoke takes Object elements; this matches
 * Byte.TYPE in the table entry.
 */
public void setControlType( byte pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setControlType",
		26,
		new Object[]
		{
			new Byte( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 27; String getter returning null if element 0 is not filled.
 */
public String getControlSource() throws IOException, AutomationException
{
	String[] ptrAddr = new String[1] ;
	super.vtblInvoke
	(
		"getControlSource",
		27,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 28; value first, placeholder array second, as in every String setter here.
 */
public void setControlSource( String pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setControlSource",
		28,
		new Object[]
		{
			pRet,
			ptrAddr
		}
	) ;
}

/**
 * Slot 29; byte result, 0 if unwritten, since a new byte array starts at zero.
 */
public byte getSizeMode() throws IOException, AutomationException
{
	byte[] ptrAddr = new byte[1] ;
	super.vtblInvoke
	(
		"getSizeMode",
		29,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 30; boxed as Byte, like setControlType.
 */
public void setSizeMode( byte pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setSizeMode",
		30,
		new Object[]
		{
			new Byte( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 31. A no-argument getClass returning String cannot be declared, because Object.getClass()
 * is final, so this getter carries the zz_ prefix while its setter keeps the plain name.
 */
public String zz_getClass() throws IOException, AutomationException
{
	String[] ptrAddr = new String[1] ;
	super.vtblInvoke
	(
		"zz_getClass",
		31,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 32; pairs with zz_getClass at 31.
 */
public void setClass( String pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setClass",
		32,
		new Object[]
		{
			pRet,
			ptrAddr
		}
	) ;
}

/**
 * Slot 33, entry 26; String out slot.
 */
public String getSourceDoc() throws IOException, AutomationException
{
	String[] ptrAddr = new String[1] ;
	super.vtblInvoke
	(
		"getSourceDoc",
		33,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 34.
 */
public void setSourceDoc( String pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setSourceDoc",
		34,
		new Object[]
		{
			pRet,
			ptrAddr
		}
	) ;
}

/**
 * Slot 35; String out slot, null when unset.
 */
public String getSourceItem() throws IOException, AutomationException
{
	String[] ptrAddr = new String[1] ;
	super.vtblInvoke
	(
		"getSourceItem",
		35,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 36.
 */
public void setSourceItem( String pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setSourceItem",
		36,
		new Object[]
		{
			pRet,
			ptrAddr
		}
	) ;
}

/**
 * Slot 37. The out array is short[], so the result lies in -32768..32767 and is 0 if unwritten.
 */
public short getAutoActivate() throws IOException, AutomationException
{
	short[] ptrAddr = new short[1] ;
	super.vtblInvoke
	(
		"getAutoActivate",
		37,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 38. The short is boxed as a Short to match Short.TYPE in the table entry.
 */
public void setAutoActivate( short pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setAutoActivate",
		38,
		new Object[]
		{
			new Short( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 39. The out array is boolean[], so an unwritten result reads back as false.
 */
public boolean isDisplayType() throws IOException, AutomationException
{
	boolean[] ptrAddr = new boolean[1] ;
	super.vtblInvoke
	(
		"isDisplayType",
		39,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 40. The boolean is boxed as a Boolean to match Boolean.TYPE in its entry.
 */
public void setDisplayType( boolean pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setDisplayType",
		40,
		new Object[]
		{
			new Boolean( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 41; short out slot.
 */
public short getUpdateOptions() throws IOException, AutomationException
{
	short[] ptrAddr = new short[1] ;
	super.vtblInvoke
	(
		"getUpdateOptions",
		41,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 42; boxed as Short.
 */
public void setUpdateOptions( short pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setUpdateOptions",
		42,
		new Object[]
		{
			new Short( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 43. The out array is int[], so the full 32-bit signed range comes back, with 0 if
 * unwritten.
 */
public int getVerb() throws IOException, AutomationException
{
	int[] ptrAddr = new int[1] ;
	super.vtblInvoke
	(
		"getVerb",
		43,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 44; boxed as Integer to match Integer.TYPE.
 */
public void setVerb( int pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setVerb",
		44,
		new Object[]
		{
			new Integer( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 45; signed byte result, as described for getControlType.
 */
public byte getOLETypeAllowed() throws IOException, AutomationException
{
	byte[] ptrAddr = new byte[1] ;
	super.vtblInvoke
	(
		"getOLETypeAllowed",
		45,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 46; boxed as Byte.
 */
public void setOLETypeAllowed( byte pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setOLETypeAllowed",
		46,
		new Object[]
		{
			new Byte( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 47, entry 40; String out slot.
 */
public String getStatusBarText() throws IOException, AutomationException
{
	String[] ptrAddr = new String[1] ;
	super.vtblInvoke
	(
		"getStatusBarText",
		47,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 48.
 */
public void setStatusBarText( String pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setStatusBarText",
		48,
		new Object[]
		{
			pRet,
			ptrAddr
		}
	) ;
}

/**
 * Slot 49. This is a separate member from IsVisible at slot 125; the two names differ only in the
 * case of the first letter, and each has its own table entry.
 */
public boolean isVisible() throws IOException, AutomationException
{
	boolean[] ptrAddr = new boolean[1] ;
	super.vtblInvoke
	(
		"isVisible",
		49,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 50; boxed as Boolean. The setter for IsVisible is the separate setIsVisible at 126.
 */
public void setVisible( boolean pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setVisible",
		50,
		new Object[]
		{
			new Boolean( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 51; byte out slot.
 */
public byte getDisplayWhen() throws IOException, AutomationException
{
	byte[] ptrAddr = new byte[1] ;
	super.vtblInvoke
	(
		"getDisplayWhen",
		51,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 52; boxed as Byte.
 */
public void setDisplayWhen( byte pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setDisplayWhen",
		52,
		new Object[]
		{
			new Byte( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 53; false if nothing is written.
 */
public boolean isEnabled() throws IOException, AutomationException
{
	boolean[] ptrAddr = new boolean[1] ;
	super.vtblInvoke
	(
		"isEnabled",
		53,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 54; boxed as Boolean.
 */
public void setEnabled( boolean pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setEnabled",
		54,
		new Object[]
		{
			new Boolean( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 55; boolean out slot.
 */
public boolean isLocked() throws IOException, AutomationException
{
	boolean[] ptrAddr = new boolean[1] ;
	super.vtblInvoke
	(
		"isLocked",
		55,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 56.
 */
public void setLocked( boolean pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setLocked",
		56,
		new Object[]
		{
			new Boolean( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 57; boolean out slot.
 */
public boolean isTabStop() throws IOException, AutomationException
{
	boolean[] ptrAddr = new boolean[1] ;
	super.vtblInvoke
	(
		"isTabStop",
		57,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 58; boxed as Boolean.
 */
public void setTabStop( boolean pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setTabStop",
		58,
		new Object[]
		{
			new Boolean( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 59; short result.
 */
public short getTabIndex() throws IOException, AutomationException
{
	short[] ptrAddr = new short[1] ;
	super.vtblInvoke
	(
		"getTabIndex",
		59,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 60. The argument is a short, so callers holding an int must cast, and out-of-range values
 * wrap: (short) 40000 becomes -25536.
 */
public void setTabIndex( short pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setTabIndex",
		60,
		new Object[]
		{
			new Short( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 61, entry 54; short result, so values above 32767 cannot be represented.
 */
public short getLeft() throws IOException, AutomationException
{
	short[] ptrAddr = new short[1] ;
	super.vtblInvoke
	(
		"getLeft",
		61,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 62; boxed as Short. The same cast rule as setTabIndex applies to int sources.
 */
public void setLeft( short pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setLeft",
		62,
		new Object[]
		{
			new Short( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 63; short out slot.
 */
public short getTop() throws IOException, AutomationException
{
	short[] ptrAddr = new short[1] ;
	super.vtblInvoke
	(
		"getTop",
		63,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 64.
 */
public void setTop( short pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setTop",
		64,
		new Object[]
		{
			new Short( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 65; short out slot.
 */
public short getWidth() throws IOException, AutomationException
{
	short[] ptrAddr = new short[1] ;
	super.vtblInvoke
	(
		"getWidth",
		65,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 66; boxed as Short.
 */
public void setWidth( short pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setWidth",
		66,
		new Object[]
		{
			new Short( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 67; short out slot.
 */
public short getHeight() throws IOException, AutomationException
{
	short[] ptrAddr = new short[1] ;
	super.vtblInvoke
	(
		"getHeight",
		67,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 68.
 */
public void setHeight( short pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setHeight",
		68,
		new Object[]
		{
			new Short( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 69; byte out slot.
 */
public byte getBackStyle() throws IOException, AutomationException
{
	byte[] ptrAddr = new byte[1] ;
	super.vtblInvoke
	(
		"getBackStyle",
		69,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 70; boxed as Byte.
 */
public void setBackStyle( byte pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setBackStyle",
		70,
		new Object[]
		{
			new Byte( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 71. The int result is returned as a signed Java int, so a value with the top bit set reads
 * back as negative.
 */
public int getBackColor() throws IOException, AutomationException
{
	int[] ptrAddr = new int[1] ;
	super.vtblInvoke
	(
		"getBackColor",
		71,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 72; boxed as Integer.
 */
public void setBackColor( int pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setBackColor",
		72,
		new Object[]
		{
			new Integer( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 73; byte out slot.
 */
public byte getSpecialEffect() throws IOException, AutomationException
{
	byte[] ptrAddr = new byte[1] ;
	super.vtblInvoke
	(
		"getSpecialEffect",
		73,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 74.
 */
public void setSpecialEffect( byte pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setSpecialEffect",
		74,
		new Object[]
		{
			new Byte( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 75; byte out slot.
 */
public byte getBorderStyle() throws IOException, AutomationException
{
	byte[] ptrAddr = new byte[1] ;
	super.vtblInvoke
	(
		"getBorderStyle",
		75,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 76; boxed as Byte.
 */
public void setBorderStyle( byte pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setBorderStyle",
		76,
		new Object[]
		{
			new Byte( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 77. This is a separate member from getBorderStyle at 75, with its own entry.
 */
public byte getOldBorderStyle() throws IOException, AutomationException
{
	byte[] ptrAddr = new byte[1] ;
	super.vtblInvoke
	(
		"getOldBorderStyle",
		77,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 78.
 */
public void setOldBorderStyle( byte pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setOldBorderStyle",
		78,
		new Object[]
		{
			new Byte( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 79; signed int result, as for getBackColor.
 */
public int getBorderColor() throws IOException, AutomationException
{
	int[] ptrAddr = new int[1] ;
	super.vtblInvoke
	(
		"getBorderColor",
		79,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 80; boxed as Integer.
 */
public void setBorderColor( int pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setBorderColor",
		80,
		new Object[]
		{
			new Integer( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 81; byte out slot.
 */
public byte getBorderWidth() throws IOException, AutomationException
{
	byte[] ptrAddr = new byte[1] ;
	super.vtblInvoke
	(
		"getBorderWidth",
		81,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 82.
 */
public void setBorderWidth( byte pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setBorderWidth",
		82,
		new Object[]
		{
			new Byte( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 83; byte out slot.
 */
public byte getBorderLineStyle() throws IOException, AutomationException
{
	byte[] ptrAddr = new byte[1] ;
	super.vtblInvoke
	(
		"getBorderLineStyle",
		83,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 84; boxed as Byte.
 */
public void setBorderLineStyle( byte pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setBorderLineStyle",
		84,
		new Object[]
		{
			new Byte( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 85, entry 78; String out slot, null when unset.
 */
public String getShortcutMenuBar() throws IOException, AutomationException
{
	String[] ptrAddr = new String[1] ;
	super.vtblInvoke
	(
		"getShortcutMenuBar",
		85,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 86.
 */
public void setShortcutMenuBar( String pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setShortcutMenuBar",
		86,
		new Object[]
		{
			pRet,
			ptrAddr
		}
	) ;
}

/**
 * Slot 87; String out slot.
 */
public String getControlTipText() throws IOException, AutomationException
{
	String[] ptrAddr = new String[1] ;
	super.vtblInvoke
	(
		"getControlTipText",
		87,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 88.
 */
public void setControlTipText( String pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setControlTipText",
		88,
		new Object[]
		{
			pRet,
			ptrAddr
		}
	) ;
}

/**
 * Slot 89; int out slot, 0 if unwritten.
 */
public int getHelpContextId() throws IOException, AutomationException
{
	int[] ptrAddr = new int[1] ;
	super.vtblInvoke
	(
		"getHelpContextId",
		89,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 90; boxed as Integer.
 */
public void setHelpContextId( int pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setHelpContextId",
		90,
		new Object[]
		{
			new Integer( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 91; short out slot.
 */
public short getColumnWidth() throws IOException, AutomationException
{
	short[] ptrAddr = new short[1] ;
	super.vtblInvoke
	(
		"getColumnWidth",
		91,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 92; boxed as Short.
 */
public void setColumnWidth( short pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setColumnWidth",
		92,
		new Object[]
		{
			new Short( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 93; short out slot.
 */
public short getColumnOrder() throws IOException, AutomationException
{
	short[] ptrAddr = new short[1] ;
	super.vtblInvoke
	(
		"getColumnOrder",
		93,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 94.
 */
public void setColumnOrder( short pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setColumnOrder",
		94,
		new Object[]
		{
			new Short( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 95; boolean out slot.
 */
public boolean isColumnHidden() throws IOException, AutomationException
{
	boolean[] ptrAddr = new boolean[1] ;
	super.vtblInvoke
	(
		"isColumnHidden",
		95,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 96; boxed as Boolean.
 */
public void setColumnHidden( boolean pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setColumnHidden",
		96,
		new Object[]
		{
			new Boolean( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 97; boolean out slot.
 */
public boolean isAutoLabel() throws IOException, AutomationException
{
	boolean[] ptrAddr = new boolean[1] ;
	super.vtblInvoke
	(
		"isAutoLabel",
		97,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 98.
 */
public void setAutoLabel( boolean pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setAutoLabel",
		98,
		new Object[]
		{
			new Boolean( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 99; boolean out slot.
 */
public boolean isAddColon() throws IOException, AutomationException
{
	boolean[] ptrAddr = new boolean[1] ;
	super.vtblInvoke
	(
		"isAddColon",
		99,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 100, entry 93; boxed as Boolean.
 */
public void setAddColon( boolean pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setAddColon",
		100,
		new Object[]
		{
			new Boolean( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 101; short out slot.
 */
public short getLabelX() throws IOException, AutomationException
{
	short[] ptrAddr = new short[1] ;
	super.vtblInvoke
	(
		"getLabelX",
		101,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 102; boxed as Short.
 */
public void setLabelX( short pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setLabelX",
		102,
		new Object[]
		{
			new Short( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 103; short out slot.
 */
public short getLabelY() throws IOException, AutomationException
{
	short[] ptrAddr = new short[1] ;
	super.vtblInvoke
	(
		"getLabelY",
		103,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 104.
 */
public void setLabelY( short pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setLabelY",
		104,
		new Object[]
		{
			new Short( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 105; byte out slot.
 */
public byte getLabelAlign() throws IOException, AutomationException
{
	byte[] ptrAddr = new byte[1] ;
	super.vtblInvoke
	(
		"getLabelAlign",
		105,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 106; boxed as Byte.
 */
public void setLabelAlign( byte pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setLabelAlign",
		106,
		new Object[]
		{
			new Byte( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 107; short out slot.
 */
public short getSection() throws IOException, AutomationException
{
	short[] ptrAddr = new short[1] ;
	super.vtblInvoke
	(
		"getSection",
		107,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 108.
 */
public void setSection( short pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setSection",
		108,
		new Object[]
		{
			new Short( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 109; String out slot.
 */
public String getControlName() throws IOException, AutomationException
{
	String[] ptrAddr = new String[1] ;
	super.vtblInvoke
	(
		"getControlName",
		109,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 110; value passed directly, then the placeholder array.
 */
public void setControlName( String pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setControlName",
		110,
		new Object[]
		{
			pRet,
			ptrAddr
		}
	) ;
}

/**
 * Slot 111; String out slot, null when unset.
 */
public String getTag() throws IOException, AutomationException
{
	String[] ptrAddr = new String[1] ;
	super.vtblInvoke
	(
		"getTag",
		111,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 112.
 */
public void setTag( String pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setTag",
		112,
		new Object[]
		{
			pRet,
			ptrAddr
		}
	) ;
}

/**
 * Slot 113. Untyped result, returned as whatever object vtblInvoke stores.
 */
public Object getObjectPalette() throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"getObjectPalette",
		113,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 114. Like setValue, it passes its Object argument without boxing.
 */
public void setObjectPalette( Object pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setObjectPalette",
		114,
		new Object[]
		{
			pRet,
			ptrAddr
		}
	) ;
}

/**
 * Slot 115; int out slot.
 */
public int getLpOleObject() throws IOException, AutomationException
{
	int[] ptrAddr = new int[1] ;
	super.vtblInvoke
	(
		"getLpOleObject",
		115,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 116; boxed as Integer.
 */
public void setLpOleObject( int pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setLpOleObject",
		116,
		new Object[]
		{
			new Integer( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 117; int out slot. getObjectVerbs at slot 11 also takes an int index, but nothing in this
 * class links the two.
 */
public int getObjectVerbsCount() throws IOException, AutomationException
{
	int[] ptrAddr = new int[1] ;
	super.vtblInvoke
	(
		"getObjectVerbsCount",
		117,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 118.
 */
public void setObjectVerbsCount( int pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setObjectVerbsCount",
		118,
		new Object[]
		{
			new Integer( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 119; short out slot.
 */
public short getAction() throws IOException, AutomationException
{
	short[] ptrAddr = new short[1] ;
	super.vtblInvoke
	(
		"getAction",
		119,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 120; boxed as Short.
 */
public void setAction( short pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setAction",
		120,
		new Object[]
		{
			new Short( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 121; byte out slot.
 */
public byte getScaling() throws IOException, AutomationException
{
	byte[] ptrAddr = new byte[1] ;
	super.vtblInvoke
	(
		"getScaling",
		121,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 122.
 */
public void setScaling( byte pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setScaling",
		122,
		new Object[]
		{
			new Byte( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 123. This is a separate member from getOLETypeAllowed at 45.
 */
public byte getOLEType() throws IOException, AutomationException
{
	byte[] ptrAddr = new byte[1] ;
	super.vtblInvoke
	(
		"getOLEType",
		123,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 124; boxed as Byte.
 */
public void setOLEType( byte pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setOLEType",
		124,
		new Object[]
		{
			new Byte( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 125. The capitalised IsVisible name is used both here and in the table entry, which keeps
 * it apart from isVisible at 49.
 */
public boolean IsVisible() throws IOException, AutomationException
{
	boolean[] ptrAddr = new boolean[1] ;
	super.vtblInvoke
	(
		"IsVisible",
		125,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 126; boxed as Boolean.
 */
public void setIsVisible( boolean pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setIsVisible",
		126,
		new Object[]
		{
			new Boolean( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 127; boolean out slot.
 */
public boolean isInSelection() throws IOException, AutomationException
{
	boolean[] ptrAddr = new boolean[1] ;
	super.vtblInvoke
	(
		"isInSelection",
		127,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 128.
 */
public void setInSelection( boolean pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setInSelection",
		128,
		new Object[]
		{
			new Boolean( pRet ),
			ptrAddr
		}
	) ;
}

/**
 * Slot 129. This begins the String pairs that run through slot 158, each with the same getter and
 * setter shape as getName and setName.
 */
public String getBeforeUpdate() throws IOException, AutomationException
{
	String[] ptrAddr = new String[1] ;
	super.vtblInvoke
	(
		"getBeforeUpdate",
		129,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 130.
 */
public void setBeforeUpdate( String pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setBeforeUpdate",
		130,
		new Object[]
		{
			pRet,
			ptrAddr
		}
	) ;
}

/**
 * Slot 131; String out slot.
 */
public String getAfterUpdate() throws IOException, AutomationException
{
	String[] ptrAddr = new String[1] ;
	super.vtblInvoke
	(
		"getAfterUpdate",
		131,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 132.
 */
public void setAfterUpdate( String pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setAfterUpdate",
		132,
		new Object[]
		{
			pRet,
			ptrAddr
		}
	) ;
}

/**
 * Slot 133; String out slot.
 */
public String getOnUpdated() throws IOException, AutomationException
{
	String[] ptrAddr = new String[1] ;
	super.vtblInvoke
	(
		"getOnUpdated",
		133,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 134.
 */
public void setOnUpdated( String pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setOnUpdated",
		134,
		new Object[]
		{
			pRet,
			ptrAddr
		}
	) ;
}

/**
 * Slot 135; String out slot.
 */
public String getOnEnter() throws IOException, AutomationException
{
	String[] ptrAddr = new String[1] ;
	super.vtblInvoke
	(
		"getOnEnter",
		135,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 136.
 */
public void setOnEnter( String pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setOnEnter",
		136,
		new Object[]
		{
			pRet,
			ptrAddr
		}
	) ;
}

/**
 * Slot 137; String out slot.
 */
public String getOnExit() throws IOException, AutomationException
{
	String[] ptrAddr = new String[1] ;
	super.vtblInvoke
	(
		"getOnExit",
		137,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 138.
 */
public void setOnExit( String pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setOnExit",
		138,
		new Object[]
		{
			pRet,
			ptrAddr
		}
	) ;
}

/**
 * Slot 139; String out slot.
 */
public String getOnGotFocus() throws IOException, AutomationException
{
	String[] ptrAddr = new String[1] ;
	super.vtblInvoke
	(
		"getOnGotFocus",
		139,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 140.
 */
public void setOnGotFocus( String pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setOnGotFocus",
		140,
		new Object[]
		{
			pRet,
			ptrAddr
		}
	) ;
}

/**
 * Slot 141; String out slot.
 */
public String getOnLostFocus() throws IOException, AutomationException
{
	String[] ptrAddr = new String[1] ;
	super.vtblInvoke
	(
		"getOnLostFocus",
		141,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 142.
 */
public void setOnLostFocus( String pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setOnLostFocus",
		142,
		new Object[]
		{
			pRet,
			ptrAddr
		}
	) ;
}

/**
 * Slot 143; String out slot.
 */
public String getOnClick() throws IOException, AutomationException
{
	String[] ptrAddr = new String[1] ;
	super.vtblInvoke
	(
		"getOnClick",
		143,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 144.
 */
public void setOnClick( String pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setOnClick",
		144,
		new Object[]
		{
			pRet,
			ptrAddr
		}
	) ;
}

/**
 * Slot 145; String out slot.
 */
public String getOnDblClick() throws IOException, AutomationException
{
	String[] ptrAddr = new String[1] ;
	super.vtblInvoke
	(
		"getOnDblClick",
		145,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 146.
 */
public void setOnDblClick( String pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setOnDblClick",
		146,
		new Object[]
		{
			pRet,
			ptrAddr
		}
	) ;
}

/**
 * Slot 147; String out slot.
 */
public String getOnMouseDown() throws IOException, AutomationException
{
	String[] ptrAddr = new String[1] ;
	super.vtblInvoke
	(
		"getOnMouseDown",
		147,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 148.
 */
public void setOnMouseDown( String pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setOnMouseDown",
		148,
		new Object[]
		{
			pRet,
			ptrAddr
		}
	) ;
}

/**
 * Slot 149; String out slot.
 */
public String getOnMouseMove() throws IOException, AutomationException
{
	String[] ptrAddr = new String[1] ;
	super.vtblInvoke
	(
		"getOnMouseMove",
		149,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 150.
 */
public void setOnMouseMove( String pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setOnMouseMove",
		150,
		new Object[]
		{
			pRet,
			ptrAddr
		}
	) ;
}

/**
 * Slot 151; String out slot.
 */
public String getOnMouseUp() throws IOException, AutomationException
{
	String[] ptrAddr = new String[1] ;
	super.vtblInvoke
	(
		"getOnMouseUp",
		151,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 152.
 */
public void setOnMouseUp( String pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setOnMouseUp",
		152,
		new Object[]
		{
			pRet,
			ptrAddr
		}
	) ;
}

/**
 * Slot 153; String out slot.
 */
public String getOnKeyDown() throws IOException, AutomationException
{
	String[] ptrAddr = new String[1] ;
	super.vtblInvoke
	(
		"getOnKeyDown",
		153,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 154.
 */
public void setOnKeyDown( String pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setOnKeyDown",
		154,
		new Object[]
		{
			pRet,
			ptrAddr
		}
	) ;
}

/**
 * Slot 155; String out slot.
 */
public String getOnKeyUp() throws IOException, AutomationException
{
	String[] ptrAddr = new String[1] ;
	super.vtblInvoke
	(
		"getOnKeyUp",
		155,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 156.
 */
public void setOnKeyUp( String pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setOnKeyUp",
		156,
		new Object[]
		{
			pRet,
			ptrAddr
		}
	) ;
}

/**
 * Slot 157, entry 150; String out slot.
 */
public String getOnKeyPress() throws IOException, AutomationException
{
	String[] ptrAddr = new String[1] ;
	super.vtblInvoke
	(
		"getOnKeyPress",
		157,
		new Object[]
		{
			ptrAddr
		}
	) ;
	return ptrAddr[0] ;
}

/**
 * Slot 158, the highest index, matching the last of the 152 table entries.
 */
public void setOnKeyPress( String pRet) throws IOException, AutomationException
{
	Object[] ptrAddr = new Object[1] ;
	super.vtblInvoke
	(
		"setOnKeyPress",
		158,
		new Object[]
		{
			pRet,
			ptrAddr
		}
	) ;
}


// Convenience method to map a String class name to a class object
static Class classForName( String className )
{
	// Called from expressions inside the static initializer, which cannot throw checked
	// exceptions, so the checked lookup failure must be converted here.
	try
	{
		return Class.forName( className ) ;
	} // try
	catch ( ClassNotFoundException e )
	{
		// NoClassDefFoundError is an Error, so it needs no throws clause; it keeps the original
		// message, and thrown during static initialisation it stops the class from loading.
		throw new NoClassDefFoundError( e.getMessage() ) ;
	} // catch
} // classForName

static final int xxDummy = 0;
} // _BoundObjectFrameProxy
