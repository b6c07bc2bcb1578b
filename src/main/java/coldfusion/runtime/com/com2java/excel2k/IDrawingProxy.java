/*
 * Exposes one Automation interface, fixed by a single interface ID, as typed Java methods built on
 * the J-Integra Dispatch base class. The static initializer runs JIntegraInit.init and then
 * registers a table of 70 members. The table gives each member's parameters and, for object
 * results, the class to return. Each typed method calls vtblInvoke with its member name and a slot
 * from 7 to 76 that equals its table position plus 7. It then reads the result from a one-element
 * holder placed last among its arguments. Three by-name methods instead look up a dispatch ID from
 * a string at run time and call invoke with Variant-wrapped arguments.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * J-Integra dispatch proxy for the Excel IDrawing interface.
 */

public class IDrawingProxy
	extends com.linar.jintegra.Dispatch
	implements IDrawing, Serializable {

	/**
	 * Holds the Class of the IDrawing interface that this proxy implements, set once when the
	 * class is initialized.
	 */
	public static final Class targetClass = coldfusion.runtime.com.com2java
	    .excel2k.IDrawing.class;

	static Class iDrawingClass;

	/**
	 * Holds this class's own Class object, loaded by name at the start of the static block and
	 * passed as the implementing class when the table is registered; like the fields around it, it
	 * is static, so it belongs to the class and is not written out when an instance is serialized.
	 */
	static Class iDrawingProxyClass;

	/**
	 * Filled on first use with the Class named Application, the declared result type of
	 * getApplication; unlike the other object results, this entry names the interface type rather
	 * than a ...Proxy class and carries its own type ID.
	 */
	static Class applicationClass;

	/**
	 * Shared by the getBottomRightCell and getTopLeftCell entries: the first of the two loads
	 * RangeProxy and stores it here, and the second reuses the stored Class.
	 */
	static Class rangeProxyClass;

	/**
	 * Loaded for the first String-typed setter entry, setName, and reused by setOnAction,
	 * setCaption, setFormula and setText.
	 */
	static Class stringClass;

	/**
	 * The most reused cached Class: every Object-typed parameter in the table reads it, for
	 * example all four parameters of checkSpelling, after setPlacement's entry loads it first.
	 */
	static Class objectClass;

	/**
	 * Result class for the getShapeRange entry, loaded only there.
	 */
	static Class shapeRangeProxyClass;

	/**
	 * Result class for the getCharacters entry, whose holder in the Java method is typed
	 * Characters.
	 */
	static Class charactersProxyClass;

	/**
	 * Like the border and interior fields that follow, loaded by a single table entry, here the
	 * one for getFont.
	 */
	static Class fontProxyClass;

	static Class borderProxyClass;

	static Class interiorProxyClass;

	static {
		// Runs before anything is registered, so whatever runtime setup it performs is already in
		// place when InterfaceDesc.add receives the table.
		JIntegraInit.init();
		Class c;
		// The field is still null the first time the static block runs, so this always goes
		// through loadClass, which hands back this same class because the current thread is
		// already initializing it.
		c = iDrawingProxyClass != null ? iDrawingProxyClass
			: (iDrawingProxyClass = loadClass(
			    "coldfusion.runtime.com.com2java.excel2k.IDrawingProxy"));
		// Registers the table under the interface ID that the public constructors with arguments
		// also pass to the base class. The 7 is the first slot: entry k belongs to slot 7 + k, so
		// getHeight is entry 12 and its method passes 19. Parameters appear in call order with the
		// rHS result last, and each setter adds a second unnamed entry matching the extra holder
		// its method passes. Adding, removing or reordering an entry without renumbering every
		// later vtblInvoke call breaks that pairing.
		com.linar.jintegra.InterfaceDesc.add(
		    "000208a8-0001-0000-c000-000000000046", (c),
		    (Class) null, 7, new com.linar.jintegra.MemberDesc[] {
		    new com.linar.jintegra.MemberDesc("getApplication",
		    new Class[] {}, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 29, 20, 5,
		    "000208d5-0000-0000-c000-000000000046",
		    (applicationClass != null ? applicationClass
		    : (applicationClass = loadClass(
		    "coldfusion.runtime.com.com2java.excel2k.Application")))),

		    }), new com.linar.jintegra.MemberDesc("getCreator",
		    new Class[] {}, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null),

		    }), new com.linar.jintegra.MemberDesc("getParent", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("getBottomRightCell",
		    new Class[] {}, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 29, 20, 4,
		    "00020400-0000-0000-C000-000000000046",
		    (rangeProxyClass != null ? rangeProxyClass
		    : (rangeProxyClass = loadClass(
		    "coldfusion.runtime.com.com2java.excel2k.RangeProxy")))),

		    }), new com.linar.jintegra.MemberDesc("bringToFront", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),

		    }),
		    new com.linar.jintegra.MemberDesc("copy", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("copyPicture",
		    new Class[] {
		    Integer.TYPE, Integer.TYPE
		    }, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("appearance", 3, 10, 0, null, null),
		    new com.linar.jintegra.Param("format", 3, 10, 0, null, null),
		    new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("cut", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("delete", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("duplicate", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("isEnabled", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("setEnabled",
		    new Class[] {
		    Boolean.TYPE
		    }, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),

		    new com.linar.jintegra.Param("", 24, 0, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("getHeight", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("setHeight",
		    new Class[] {
		    Double.TYPE
		    }, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),

		    new com.linar.jintegra.Param("", 24, 0, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("getIndex", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("getLeft", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("setLeft",
		    new Class[] {
		    Double.TYPE
		    }, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),

		    new com.linar.jintegra.Param("", 24, 0, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("isLocked", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("setLocked",
		    new Class[] {
		    Boolean.TYPE
		    }, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),

		    new com.linar.jintegra.Param("", 24, 0, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("getName", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("setName",
		    new Class[] {
		    (stringClass != null ? stringClass : (stringClass = loadClass(
		    "java.lang.String")))
		    }, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),

		    new com.linar.jintegra.Param("", 24, 0, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("getOnAction", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("setOnAction",
		    new Class[] {
		    (stringClass != null ? stringClass : (stringClass = loadClass(
		    "java.lang.String")))
		    }, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),

		    new com.linar.jintegra.Param("", 24, 0, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("getPlacement", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("setPlacement",
		    new Class[] {
		    (objectClass != null ? objectClass : (objectClass = loadClass(
		    "java.lang.Object")))
		    }, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),

		    new com.linar.jintegra.Param("", 24, 0, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("isPrintObject", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("setPrintObject",
		    new Class[] {
		    Boolean.TYPE
		    }, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),

		    new com.linar.jintegra.Param("", 24, 0, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("select",
		    new Class[] {
		    (objectClass != null ? objectClass : (objectClass = loadClass(
		    "java.lang.Object")))
		    }, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("replace", 12, 10, 8, null, null),

		    new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("sendToBack", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("getTop", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("setTop",
		    new Class[] {
		    Double.TYPE
		    }, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),

		    new com.linar.jintegra.Param("", 24, 0, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("getTopLeftCell", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 29, 20, 4,
		    "00020400-0000-0000-C000-000000000046",
		    (rangeProxyClass != null ? rangeProxyClass
		    : (rangeProxyClass = loadClass(
		    "coldfusion.runtime.com.com2java.excel2k.RangeProxy")))),

		    }), new com.linar.jintegra.MemberDesc("isVisible", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("setVisible",
		    new Class[] {
		    Boolean.TYPE
		    }, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),

		    new com.linar.jintegra.Param("", 24, 0, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("getWidth", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("setWidth",
		    new Class[] {
		    Double.TYPE
		    }, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),

		    new com.linar.jintegra.Param("", 24, 0, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("getZOrder", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("getShapeRange", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 29, 20, 4,
		    "00020400-0000-0000-C000-000000000046",
		    (shapeRangeProxyClass != null ? shapeRangeProxyClass
		    : (shapeRangeProxyClass = loadClass(
		    "coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy")))),

		    }), new com.linar.jintegra.MemberDesc("isAddIndent", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("setAddIndent",
		    new Class[] {
		    Boolean.TYPE
		    }, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),

		    new com.linar.jintegra.Param("", 24, 0, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("getAutoScaleFont", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("setAutoScaleFont",
		    new Class[] {
		    (objectClass != null ? objectClass : (objectClass = loadClass(
		    "java.lang.Object")))
		    }, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),

		    new com.linar.jintegra.Param("", 24, 0, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("isAutoSize", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("setAutoSize",
		    new Class[] {
		    Boolean.TYPE
		    }, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),

		    new com.linar.jintegra.Param("", 24, 0, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("getCaption", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("setCaption",
		    new Class[] {
		    (stringClass != null ? stringClass : (stringClass = loadClass(
		    "java.lang.String")))
		    }, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),

		    new com.linar.jintegra.Param("", 24, 0, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("getCharacters",
		    new Class[] {
		    (objectClass != null ? objectClass : (objectClass = loadClass(
		    "java.lang.Object"))),
		    (objectClass != null ? objectClass : (objectClass = loadClass(
		    "java.lang.Object")))
		    }, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("start", 12, 10, 8, null, null),

		    new com.linar.jintegra.Param("length", 12, 10, 8, null, null),

		    new com.linar.jintegra.Param("rHS", 29, 20, 4,
		    "00020400-0000-0000-C000-000000000046", (charactersProxyClass != null
		    ? charactersProxyClass
		    : (charactersProxyClass = loadClass(
		    "coldfusion.runtime.com.com2java.excel2k.CharactersProxy")))),

		    }), new com.linar.jintegra.MemberDesc("checkSpelling",
		    new Class[] {
		    (objectClass != null ? objectClass : (objectClass = loadClass(
		    "java.lang.Object"))),
		    (objectClass != null ? objectClass : (objectClass = loadClass(
		    "java.lang.Object"))),
		    (objectClass != null ? objectClass : (objectClass = loadClass(
		    "java.lang.Object"))),
		    (objectClass != null ? objectClass : (objectClass = loadClass(
		    "java.lang.Object")))
		    }, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("customDictionary", 12, 10, 8, null, null),

		    new com.linar.jintegra.Param("ignoreUppercase", 12, 10, 8, null, null),

		    new com.linar.jintegra.Param("alwaysSuggest", 12, 10, 8, null, null),

		    new com.linar.jintegra.Param("spellLang", 12, 10, 8, null, null),

		    new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("getFont", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 29, 20, 4,
		    "00020400-0000-0000-C000-000000000046",
		    (fontProxyClass != null ? fontProxyClass
		    : (fontProxyClass = loadClass(
		    "coldfusion.runtime.com.com2java.excel2k.FontProxy")))),

		    }), new com.linar.jintegra.MemberDesc("getFormula", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("setFormula",
		    new Class[] {
		    (stringClass != null ? stringClass : (stringClass = loadClass(
		    "java.lang.String")))
		    }, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),

		    new com.linar.jintegra.Param("", 24, 0, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("getHorizontalAlignment",
		    new Class[] {}, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("setHorizontalAlignment",
		    new Class[] {
		    (objectClass != null ? objectClass : (objectClass = loadClass(
		    "java.lang.Object")))
		    }, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),

		    new com.linar.jintegra.Param("", 24, 0, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("isLockedText", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("setLockedText",
		    new Class[] {
		    Boolean.TYPE
		    }, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),

		    new com.linar.jintegra.Param("", 24, 0, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("getOrientation", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("setOrientation",
		    new Class[] {
		    (objectClass != null ? objectClass : (objectClass = loadClass(
		    "java.lang.Object")))
		    }, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),

		    new com.linar.jintegra.Param("", 24, 0, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("getText", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("setText",
		    new Class[] {
		    (stringClass != null ? stringClass : (stringClass = loadClass(
		    "java.lang.String")))
		    }, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),

		    new com.linar.jintegra.Param("", 24, 0, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("getVerticalAlignment",
		    new Class[] {}, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("setVerticalAlignment",
		    new Class[] {
		    (objectClass != null ? objectClass : (objectClass = loadClass(
		    "java.lang.Object")))
		    }, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),

		    new com.linar.jintegra.Param("", 24, 0, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("getReadingOrder", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("setReadingOrder",
		    new Class[] {
		    Integer.TYPE
		    }, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null),

		    new com.linar.jintegra.Param("", 24, 0, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("getBorder", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 29, 20, 4,
		    "00020400-0000-0000-C000-000000000046",
		    (borderProxyClass != null ? borderProxyClass
		    : (borderProxyClass = loadClass(
		    "coldfusion.runtime.com.com2java.excel2k.BorderProxy")))),

		    }), new com.linar.jintegra.MemberDesc("getInterior", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 29, 20, 4,
		    "00020400-0000-0000-C000-000000000046",
		    (interiorProxyClass != null ? interiorProxyClass
		    : (interiorProxyClass = loadClass(
		    "coldfusion.runtime.com.com2java.excel2k.InteriorProxy")))),

		    }), new com.linar.jintegra.MemberDesc("isShadow", new Class[] {},
		    new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("setShadow",
		    new Class[] {
		    Boolean.TYPE
		    }, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),

		    new com.linar.jintegra.Param("", 24, 0, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("addVertex",
		    new Class[] {
		    Double.TYPE, Double.TYPE
		    }, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("left", 5, 2, 8, null, null),

		    new com.linar.jintegra.Param("top", 5, 2, 8, null, null),

		    new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("reshape",
		    new Class[] {
		    Integer.TYPE, Boolean.TYPE,
		    (objectClass != null ? objectClass : (objectClass = loadClass(
		    "java.lang.Object"))),
		    (objectClass != null ? objectClass : (objectClass = loadClass(
		    "java.lang.Object")))
		    }, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("vertex", 3, 2, 8, null, null),

		    new com.linar.jintegra.Param("insert", 11, 2, 8, null, null),

		    new com.linar.jintegra.Param("left", 12, 10, 8, null, null),

		    new com.linar.jintegra.Param("top", 12, 10, 8, null, null),

		    new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),

		    }), new com.linar.jintegra.MemberDesc("getVertices",
		    new Class[] {
		    (objectClass != null ? objectClass : (objectClass = loadClass(
		    "java.lang.Object"))),
		    (objectClass != null ? objectClass : (objectClass = loadClass(
		    "java.lang.Object")))
		    }, new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("index1", 12, 10, 8, null, null),

		    new com.linar.jintegra.Param("index2", 12, 10, 8, null, null),

		    new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),

		    }),

	    });
	}

	/**
	 * Overrides the base class hook with a constant string.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Attaches to an object created on the given host from a program ID, always under this
	 * interface's ID; authInfo goes to the base constructor unchanged, and the declared
	 * UnknownHostException and IOException can only come from that constructor call, the sole
	 * statement here.
	 */
	public IDrawingProxy(String host, String progId,
	    com.linar.jintegra.AuthInfo authInfo)
	    throws java.net.UnknownHostException, java.io.IOException {
		super(host, "000208a8-0001-0000-c000-000000000046", progId, authInfo);
	}

	/**
	 * Only the implicit no-argument Dispatch constructor runs; no host, ID or wrapped object is
	 * supplied by this body.
	 */
	public IDrawingProxy() {

	}

	/**
	 * Wraps an existing object, supplied as impl, under this interface's fixed ID; the protected
	 * form below lets a subclass choose a different type ID instead.
	 */
	public IDrawingProxy(Object impl) throws java.io.IOException {
		super(impl, "000208a8-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass supply its own type ID in place of the fixed one; impl is forwarded
	 * unchanged.
	 */
	protected IDrawingProxy(Object impl, String typeRefGuid)
	    throws java.io.IOException {
		super(impl, typeRefGuid);
	}

	/**
	 * Reaches the same base constructor as the progId form above, with clsId in the third position
	 * and null authentication info.
	 */
	public IDrawingProxy(String host, String clsId, boolean force)
	    throws java.net.UnknownHostException, java.io.IOException {
		super(host, "000208a8-0001-0000-c000-000000000046", clsId, null);
	}

	/**
	 * The most general form: host, type ID, class ID and authentication info are all chosen by the
	 * caller, which must be a subclass or package code since the constructor is protected.
	 */
	protected IDrawingProxy(String host, String typeRefGuid, String clsId,
	    com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {

		super(host, typeRefGuid, clsId, authInfo);
	}

	/**
	 * Forwards the event ID, sink and handler to Dispatch unchanged; removeListener below is the
	 * matching call and takes the same evid and handler.
	 */
	public void addListener(String evid, Object sink, Object handler)
	    throws java.io.IOException {
		super.addListener(evid, sink, handler);
	}

	public void removeListener(String evid, Object handler)
	    throws java.io.IOException {
		super.removeListener(evid, handler);
	}

	/**
	 * Reads a property whose name is known only at run time. Each call first resolves varName to a
	 * dispatch ID, and a name that cannot be resolved is reported through the declared
	 * NoSuchFieldException. The empty array means the read takes no arguments, and the returned
	 * Variant is unwrapped to a plain Java object.
	 */
	public Object getPropertyByName(String varName)
	    throws NoSuchFieldException, java.io.IOException,
	    com.linar.jintegra.AutomationException {
		Variant[] inVars = {
		};
		// The flag 2L is shared by both property readers, while invokeMethodByName passes 1L; the
		// name is given both as text and as the looked-up ID.
		return super.invoke(varName, super.getDispatchIdOfName(varName),
		    2L, inVars).getVARIANT();
	}

	/**
	 * Reads a property that takes one argument; a non-null rhs is sent inside a Variant built with
	 * type 12, as invokeMethodByName does for its non-null arguments.
	 */
	public Object getPropertyByName(String specId, Object rhs)
	    throws NoSuchFieldException, java.io.IOException,
	    com.linar.jintegra.AutomationException {
		// Exactly one slot: the argument is always present in the array, either wrapped or as the
		// marker Variant, so the call carries one parameter in both cases.
		Variant inVars[] = new Variant[1];
		// a null argument is passed as a missing optional parameter
		inVars[0] =
		    ((rhs == null) ? new Variant("rhs", 10, 2147614724L)
		    : new Variant("rhs", 12, rhs));
		// Same flag and name lookup as the no-argument reader; only the argument array differs.
		return super.invoke(specId, super.getDispatchIdOfName(specId),
		    2L, inVars).getVARIANT();

	}

	/**
	 * Calls a method chosen by name with any number of arguments. For args {5, null}, the array
	 * becomes p0 holding 5 with type 12 and p1 built like the null case in getPropertyByName, so a
	 * null in any position is sent as that marker. A null args array throws NullPointerException
	 * at args.length, so pass an empty array to call with no arguments.
	 */
	public Object invokeMethodByName(String specMethodId, Object[] args)
	    throws NoSuchMethodException, java.io.IOException,
	    com.linar.jintegra.AutomationException {
		Variant[] inVars = new Variant[args.length];
		// The names p0, p1 and so on follow the index, so argument order is kept exactly as given.
		for (int i = 0; i < args.length; i++) {
			inVars[i] =
			    ((args[i] == null) ? new Variant(("p" + i), 10, 2147614724L)
				    : new Variant(("p" + i), 12, args[i]));
		}
		// Both the dispatch ID lookup and the call are inside the try, so a NoSuchFieldException
		// from either becomes the same NoSuchMethodException.
		try {
			Variant var =
			    super.invoke(specMethodId, super.getDispatchIdOfName(specMethodId),
			    1L, inVars);
			// Unwraps the Variant result with no cast, so callers receive whatever Java object the
			// runtime produced.
			return var.getVARIANT();
		}
		catch (NoSuchFieldException ex) {
			// Converts the field-style exception into the method-style one this method declares,
			// keeping the failing name in the message, for example "There is no method called
			// foo"; the original exception is not attached as a cause.
			throw new NoSuchMethodException(
			    "There is no method called " + specMethodId);
		}
	}

	/**
	 * Its table entry names the Application class for the result, so the holder is typed
	 * Application and its element is returned with no further cast.
	 */
	public Application getApplication()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		// One-element holder: the runtime stores the result in rHS[0], and because the array is
		// passed by reference, the value is visible here once vtblInvoke returns.
		Application rHS[] = { null };
		// Slot 7 is the first one registered, matching the 7 passed to InterfaceDesc.add.
		vtblInvoke("getApplication", 7, new Object[] { rHS });
		return rHS[0];
	}

	public int getCreator()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Starts at 0, and the method returns whatever rHS[0] holds after the call, so 0 also
		// comes back if nothing is stored there.
		int rHS[] = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { rHS });
		return rHS[0];
	}

	public Object getParent()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS[] = { null };
		// Slot 9; the table entry names no result class, so the holder stays a plain Object and
		// any cast is left to the caller.
		vtblInvoke("getParent", 9, new Object[] { rHS });
		return rHS[0];
	}

	public Range getBottomRightCell()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Range rHS[] = { null };
		// Slot 10; the holder is typed Range while the table names RangeProxy as the class for
		// this result, the same pairing getTopLeftCell uses at slot 38.
		vtblInvoke("getBottomRightCell", 10, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Like copy, cut, delete, duplicate and sendToBack, this action takes no input but still hands
	 * back the Object left in rHS[0].
	 */
	public Object bringToFront()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS[] = { null };
		vtblInvoke("bringToFront", 11, new Object[] { rHS });
		return rHS[0];
	}

	public Object copy()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS[] = { null };
		vtblInvoke("copy", 12, new Object[] { rHS });
		return rHS[0];
	}

	public Object copyPicture(int appearance, int format)
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS[] = { null };
		// The ints are boxed because vtblInvoke takes an Object array; the order is appearance,
		// format, then the holder, as in the table entry, and swapping the first two would send
		// each value as the other.
		vtblInvoke("copyPicture", 13, new Object[] {
		    new Integer(appearance), new Integer(format), rHS
		});
		return rHS[0];
	}

	public Object cut()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS[] = { null };
		vtblInvoke("cut", 14, new Object[] { rHS });
		return rHS[0];
	}

	public Object delete()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS[] = { null };
		vtblInvoke("delete", 15, new Object[] { rHS });
		return rHS[0];
	}

	public Object duplicate()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS[] = { null };
		vtblInvoke("duplicate", 16, new Object[] { rHS });
		return rHS[0];
	}

	public boolean isEnabled()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Boolean holders start false, so false is returned when nothing is stored, which cannot
		// be told apart from a real false reading.
		boolean rHS[] = { false };
		vtblInvoke("isEnabled", 17, new Object[] { rHS });
		return rHS[0];
	}

	public void setEnabled(boolean rHS)
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Setters send the value first and this extra holder second, matching the unnamed second
		// parameter in each setter's table entry; the holder is not read afterwards, so nothing is
		// returned.
		Object rHS1[] = { null };
		// Slot 18 directly follows isEnabled's 17, as each getter and setter pair in this class
		// takes two consecutive slots.
		vtblInvoke("setEnabled", 18, new Object[] { new Boolean(rHS), rHS1 });
	}

	public double getHeight()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		double rHS[] = { 0D };
		vtblInvoke("getHeight", 19, new Object[] { rHS });
		return rHS[0];
	}

	public void setHeight(double rHS)
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS1[] = { null };
		// The double is boxed as a Double so it fits in the Object array; the getter for the same
		// value sits one slot earlier, at 19.
		vtblInvoke("setHeight", 20, new Object[] { new Double(rHS), rHS1 });
	}

	public int getIndex()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		int rHS[] = { 0 };
		// Read-only value: the table has no setter after it, so the next slot, 22, already belongs
		// to getLeft.
		vtblInvoke("getIndex", 21, new Object[] { rHS });
		return rHS[0];
	}

	public double getLeft()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		double rHS[] = { 0D };
		vtblInvoke("getLeft", 22, new Object[] { rHS });
		return rHS[0];
	}

	public void setLeft(double rHS)
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS1[] = { null };
		// Slot 23, one after getLeft's 22; the value is boxed as a Double like the other
		// coordinate setters.
		vtblInvoke("setLeft", 23, new Object[] { new Double(rHS), rHS1 });
	}

	public boolean isLocked()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean rHS[] = { false };
		vtblInvoke("isLocked", 24, new Object[] { rHS });
		return rHS[0];
	}

	public void setLocked(boolean rHS)
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS1[] = { null };
		vtblInvoke("setLocked", 25, new Object[] { new Boolean(rHS), rHS1 });
	}

	public String getName()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		// String holders start null, so null is returned if nothing is stored in rHS[0].
		String rHS[] = { null };
		vtblInvoke("getName", 26, new Object[] { rHS });
		return rHS[0];
	}

	public void setName(String rHS)
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS1[] = { null };
		// A String needs no boxing, so rHS is passed as given; a null name goes in as a null
		// element of the array rather than as the marker Variant that the by-name methods build.
		vtblInvoke("setName", 27, new Object[] { rHS, rHS1 });
	}

	public String getOnAction()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		String rHS[] = { null };
		vtblInvoke("getOnAction", 28, new Object[] { rHS });
		return rHS[0];
	}

	public void setOnAction(String rHS)
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS1[] = { null };
		// Slot 29, paired with getOnAction at 28; the string is passed through unchanged.
		vtblInvoke("setOnAction", 29, new Object[] { rHS, rHS1 });
	}

	public Object getPlacement()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS[] = { null };
		vtblInvoke("getPlacement", 30, new Object[] { rHS });
		return rHS[0];
	}

	public void setPlacement(Object rHS)
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS1[] = { null };
		// The Object value is passed through unchanged, so its run-time type is all that the call
		// receives about it.
		vtblInvoke("setPlacement", 31, new Object[] { rHS, rHS1 });
	}

	public boolean isPrintObject()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean rHS[] = { false };
		vtblInvoke("isPrintObject", 32, new Object[] { rHS });
		return rHS[0];
	}

	public void setPrintObject(boolean rHS)
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS1[] = { null };
		// Slot 33 pairs with isPrintObject at 32; the boolean is boxed before the call.
		vtblInvoke("setPrintObject", 33, new Object[] { new Boolean(rHS), rHS1 });
	}

	public Object select(Object replace)
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS[] = { null };
		// replace is placed ahead of the holder, and a null replace is passed as a null array
		// element.
		vtblInvoke("select", 34, new Object[] { replace, rHS });
		return rHS[0];
	}

	public Object sendToBack()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS[] = { null };
		// Slot 35 comes straight after select's 34; like the other actions, the result is returned
		// untyped.
		vtblInvoke("sendToBack", 35, new Object[] { rHS });
		return rHS[0];
	}

	public double getTop()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		double rHS[] = { 0D };
		vtblInvoke("getTop", 36, new Object[] { rHS });
		return rHS[0];
	}

	public void setTop(double rHS)
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS1[] = { null };
		// Slot 37; the value is boxed as a Double, following getTop at 36.
		vtblInvoke("setTop", 37, new Object[] { new Double(rHS), rHS1 });
	}

	public Range getTopLeftCell()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Range rHS[] = { null };
		// Slot 38; the holder is typed Range, and the table entry loads no class here because
		// rangeProxyClass was already filled by getBottomRightCell's entry.
		vtblInvoke("getTopLeftCell", 38, new Object[] { rHS });
		return rHS[0];
	}

	public boolean isVisible()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean rHS[] = { false };
		vtblInvoke("isVisible", 39, new Object[] { rHS });
		return rHS[0];
	}

	public void setVisible(boolean rHS)
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS1[] = { null };
		// Slot 40, paired with isVisible at 39.
		vtblInvoke("setVisible", 40, new Object[] { new Boolean(rHS), rHS1 });
	}

	public double getWidth()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		double rHS[] = { 0D };
		vtblInvoke("getWidth", 41, new Object[] { rHS });
		return rHS[0];
	}

	public void setWidth(double rHS)
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS1[] = { null };
		// Slot 42, paired with getWidth at 41; the double is boxed before the call.
		vtblInvoke("setWidth", 42, new Object[] { new Double(rHS), rHS1 });
	}

	public int getZOrder()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		int rHS[] = { 0 };
		// Read-only like getIndex; the int holder starts at 0, so 0 comes back if nothing is
		// stored.
		vtblInvoke("getZOrder", 43, new Object[] { rHS });
		return rHS[0];
	}

	public ShapeRange getShapeRange()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		ShapeRange rHS[] = { null };
		// The holder is typed ShapeRange, and the table's getShapeRange entry names
		// ShapeRangeProxy as the class for this result.
		vtblInvoke("getShapeRange", 44, new Object[] { rHS });
		return rHS[0];
	}

	public boolean isAddIndent()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean rHS[] = { false };
		vtblInvoke("isAddIndent", 45, new Object[] { rHS });
		return rHS[0];
	}

	public void setAddIndent(boolean rHS)
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS1[] = { null };
		// Slot 46, paired with isAddIndent at 45.
		vtblInvoke("setAddIndent", 46, new Object[] { new Boolean(rHS), rHS1 });
	}

	public Object getAutoScaleFont()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS[] = { null };
		vtblInvoke("getAutoScaleFont", 47, new Object[] { rHS });
		return rHS[0];
	}

	public void setAutoScaleFont(Object rHS)
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS1[] = { null };
		// The Object value is passed through unchanged at slot 48, after getAutoScaleFont's 47.
		vtblInvoke("setAutoScaleFont", 48, new Object[] { rHS, rHS1 });
	}

	public boolean isAutoSize()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean rHS[] = { false };
		vtblInvoke("isAutoSize", 49, new Object[] { rHS });
		return rHS[0];
	}

	public void setAutoSize(boolean rHS)
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS1[] = { null };
		// Slot 50, paired with isAutoSize at 49.
		vtblInvoke("setAutoSize", 50, new Object[] { new Boolean(rHS), rHS1 });
	}

	public String getCaption()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		String rHS[] = { null };
		vtblInvoke("getCaption", 51, new Object[] { rHS });
		return rHS[0];
	}

	public void setCaption(String rHS)
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS1[] = { null };
		// Slot 52, paired with getCaption at 51; the string is passed as given.
		vtblInvoke("setCaption", 52, new Object[] { rHS, rHS1 });
	}

	public Characters getCharacters(Object start, Object length)
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Characters rHS[] = { null };
		// start and length are passed as given, including null, in that order ahead of the holder,
		// at slot 53.
		vtblInvoke("getCharacters", 53, new Object[] { start, length, rHS });
		return rHS[0];
	}

	public Object checkSpelling(Object customDictionary, Object ignoreUppercase,
	    Object alwaysSuggest,
	    Object spellLang) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS[] = { null };
		// All four arguments go through unchanged, in the order declared, with the holder fifth;
		// the table entry lists the same five parameters in the same order.
		vtblInvoke("checkSpelling", 54, new Object[] {
		    customDictionary, ignoreUppercase, alwaysSuggest, spellLang, rHS
		});
		return rHS[0];
	}

	public Font getFont()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Font rHS[] = { null };
		// The holder is typed Font, and the table names FontProxy as the class for this result.
		vtblInvoke("getFont", 55, new Object[] { rHS });
		return rHS[0];
	}

	public String getFormula()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		String rHS[] = { null };
		vtblInvoke("getFormula", 56, new Object[] { rHS });
		return rHS[0];
	}

	public void setFormula(String rHS)
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS1[] = { null };
		// Slot 57, paired with getFormula at 56.
		vtblInvoke("setFormula", 57, new Object[] { rHS, rHS1 });
	}

	public Object getHorizontalAlignment()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS[] = { null };
		vtblInvoke("getHorizontalAlignment", 58, new Object[] { rHS });
		return rHS[0];
	}

	public void setHorizontalAlignment(Object rHS)
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS1[] = { null };
		// The Object value is passed through unchanged at slot 59.
		vtblInvoke("setHorizontalAlignment", 59, new Object[] { rHS, rHS1 });
	}

	public boolean isLockedText()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean rHS[] = { false };
		vtblInvoke("isLockedText", 60, new Object[] { rHS });
		return rHS[0];
	}

	public void setLockedText(boolean rHS)
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS1[] = { null };
		// Slot 61, paired with isLockedText at 60; the boolean is boxed.
		vtblInvoke("setLockedText", 61, new Object[] { new Boolean(rHS), rHS1 });
	}

	public Object getOrientation()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS[] = { null };
		vtblInvoke("getOrientation", 62, new Object[] { rHS });
		return rHS[0];
	}

	public void setOrientation(Object rHS)
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS1[] = { null };
		// The Object value is passed through unchanged at slot 63.
		vtblInvoke("setOrientation", 63, new Object[] { rHS, rHS1 });
	}

	public String getText()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		String rHS[] = { null };
		vtblInvoke("getText", 64, new Object[] { rHS });
		return rHS[0];
	}

	public void setText(String rHS)
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS1[] = { null };
		// Slot 65, paired with getText at 64.
		vtblInvoke("setText", 65, new Object[] { rHS, rHS1 });
	}

	public Object getVerticalAlignment()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS[] = { null };
		vtblInvoke("getVerticalAlignment", 66, new Object[] { rHS });
		return rHS[0];
	}

	public void setVerticalAlignment(Object rHS)
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS1[] = { null };
		// The Object value is passed through unchanged at slot 67.
		vtblInvoke("setVerticalAlignment", 67, new Object[] { rHS, rHS1 });
	}

	public int getReadingOrder()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		int rHS[] = { 0 };
		vtblInvoke("getReadingOrder", 68, new Object[] { rHS });
		return rHS[0];
	}

	public void setReadingOrder(int rHS)
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS1[] = { null };
		// Slot 69; the int is boxed as an Integer, following getReadingOrder at 68.
		vtblInvoke("setReadingOrder", 69, new Object[] { new Integer(rHS), rHS1 });
	}

	public Border getBorder()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Border rHS[] = { null };
		// The holder is typed Border, and the table names BorderProxy as the class for this
		// result; getInterior next does the same with InteriorProxy.
		vtblInvoke("getBorder", 70, new Object[] { rHS });
		return rHS[0];
	}

	public Interior getInterior()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Interior rHS[] = { null };
		vtblInvoke("getInterior", 71, new Object[] { rHS });
		return rHS[0];
	}

	public boolean isShadow()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean rHS[] = { false };
		vtblInvoke("isShadow", 72, new Object[] { rHS });
		return rHS[0];
	}

	public void setShadow(boolean rHS)
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS1[] = { null };
		// Slot 73, paired with isShadow at 72.
		vtblInvoke("setShadow", 73, new Object[] { new Boolean(rHS), rHS1 });
	}

	public Object addVertex(double left, double top)
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS[] = { null };
		// The two coordinates are boxed as Double, while reshape's left and top are Objects passed
		// as given.
		vtblInvoke("addVertex", 74, new Object[] {
		    new Double(left), new Double(top), rHS
		});
		return rHS[0];
	}

	public Object reshape(int vertex, boolean insert, Object left, Object top)
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS[] = { null };
		// vertex and insert are boxed, left and top pass through as given, and the holder comes
		// fifth, for slot 75.
		vtblInvoke("reshape", 75, new Object[] {
		    new Integer(vertex), new Boolean(insert), left, top, rHS
		});
		return rHS[0];
	}

	public Object getVertices(Object index1, Object index2)
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object rHS[] = { null };
		// The last slot, 76, which is the 70th table entry counting from slot 7.
		vtblInvoke("getVertices", 76, new Object[] { index1, index2, rHS });
		return rHS[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * it can be called inside the static initializer's expressions without a try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException classNotFoundException) {
			// Only the message is kept. Thrown while the static block runs, this Error propagates
			// unwrapped and the class fails to initialize, so later uses of IDrawingProxy also
			// fail.
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

	static final int xxDummy = 0;
}
