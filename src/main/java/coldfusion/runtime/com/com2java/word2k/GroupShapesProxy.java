/*
 * A Java proxy for a group-shapes interface, which is identified by a fixed interface id string.
 * Each typed getter, and item, calls vtblInvoke with a slot number and a one-element array; the
 * call fills element 0 with the result. getPropertyByName and invokeMethodByName take a different
 * path: they resolve a dispatch id from a name and then call invoke with arguments wrapped as
 * Variants. The static initializer loads and caches Class objects, then registers this class with
 * InterfaceDesc along with a MemberDesc list. The slot numbers the getters use follow that list's
 * order.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class GroupShapesProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.word2k.GroupShapes, java.io.Serializable {

	/**
	 * The public constructors, and the one that takes only an object, all pass the same built-in
	 * interface id to Dispatch. Only the protected object-and-string and four-string forms let a
	 * caller supply a different id.
	 */
	public GroupShapesProxy(java.lang.String s, java.lang.String s1, com.linar.jintegra.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException {
		super(s, "000209b6-0000-0000-c000-000000000046", s1, authinfo);
	}

	public GroupShapesProxy() {
	}

	public GroupShapesProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "000209b6-0000-0000-c000-000000000046");
	}

	protected GroupShapesProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException {
		super(obj, s);
	}

	/**
	 * This matches the three-argument constructor above, except that it passes null as the
	 * AuthInfo instead of taking one from the caller.
	 */
	public GroupShapesProxy(java.lang.String s, java.lang.String s1, boolean flag) throws java.net.UnknownHostException, java.io.IOException {
		super(s, "000209b6-0000-0000-c000-000000000046", s1, null);
	}

	protected GroupShapesProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.linar.jintegra.AuthInfo authinfo) throws java.io.IOException {
		super(s, s1, s2, authinfo);
	}

	protected java.lang.String getJintegraVersion() {
		return "1.5";
	}

	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(java.lang.String s, java.lang.Object obj) throws java.io.IOException {
		super.removeListener(s, obj);
	}

	/**
	 * Reads a property with no arguments. The dispatch id is looked up by name on every call, and
	 * the Variant result is unwrapped with getVARIANT. A NoSuchFieldException propagates unchanged
	 * here, whereas invokeMethodByName converts it.
	 */
	public java.lang.Object getPropertyByName(java.lang.String s) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[0];
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String s, java.lang.Object obj) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
		// A null argument is not wrapped as type 12. It is sent as a type 10 Variant carrying
		// 0x80020004, which is the same encoding invokeMethodByName uses for null entries.
		avariant[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L);
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
	}

	/**
	 * Each argument is wrapped as a Variant named p0, p1 and so on, in array order. For {x, null}
	 * this sends p0 holding x and p1 in the null encoding. An empty array sends no arguments, and
	 * a null array fails at aobj.length. The call passes flag 1, where the property readers pass
	 * 2.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String s, java.lang.Object aobj[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[aobj.length];
		for (int i = 0; i < aobj.length; i++) {
			avariant[i] = aobj[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);
		}

		// A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException,
		// with the message "There is no method called" followed by the name.
		try {
			return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
		} catch (java.lang.NoSuchFieldException nosuchfieldexception) {
			throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
		}
	}

	/**
	 * The typed getters use a one-element array as an out slot for vtblInvoke. Element 0 starts as
	 * null, or 0 for ints, and whatever it holds afterwards is returned.
	 */
	public coldfusion.runtime.com.com2java.word2k.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		coldfusion.runtime.com.com2java.word2k.Application aapplication[] = new coldfusion.runtime.com.com2java.word2k.Application[1];
		aapplication[0] = null;
		// Slot 7 is the first member. The getters below use 8 to 12 in the same order as the
		// MemberDesc list in the static block, whose base is the 7 passed to InterfaceDesc.add.
		super.vtblInvoke("getApplication", 7, new Object[] {
			aapplication
		});
		return aapplication[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int ai[] = new int[1];
		ai[0] = 0;
		super.vtblInvoke("getCreator", 8, new Object[] {
			ai
		});
		return ai[0];
	}

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object aobj[] = new java.lang.Object[1];
		aobj[0] = null;
		super.vtblInvoke("getParent", 9, new Object[] {
			aobj
		});
		return aobj[0];
	}

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int ai[] = new int[1];
		ai[0] = 0;
		super.vtblInvoke("getCount", 10, new Object[] {
			ai
		});
		return ai[0];
	}

	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.util.Enumeration aenumeration[] = new java.util.Enumeration[1];
		aenumeration[0] = null;
		super.vtblInvoke("get_NewEnum", 11, new Object[] {
			aenumeration
		});
		return aenumeration[0];
	}

	/**
	 * The index object goes first and the Shape out array after it. The matching MemberDesc names
	 * ShapeProxy as the class for the returned value.
	 */
	public coldfusion.runtime.com.com2java.word2k.Shape item(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		coldfusion.runtime.com.com2java.word2k.Shape ashape[] = new coldfusion.runtime.com.com2java.word2k.Shape[1];
		ashape[0] = null;
		super.vtblInvoke("item", 12, new Object[] {
			obj, ashape
		});
		return ashape[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the static block
	 * can call this without a try.
	 */
	static java.lang.Class loadClass(java.lang.String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * The Class fields below are filled lazily: each ternary in the static block loads a class
	 * only while its field is still null.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	static java.lang.Class groupShapesClass;
	static java.lang.Class groupShapesProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class objectClass;
	static java.lang.Class shapeProxyClass;

	static {
		// JIntegraInit.init runs before targetClass is set and before the interface description is
		// registered.
		JIntegraInit.init();
		targetClass = groupShapesClass == null ? (groupShapesClass = loadClass("coldfusion.runtime.com.com2java.word2k.GroupShapes")) : groupShapesClass;
		// Registers this proxy class under the interface id, with one MemberDesc per vtable method
		// in slot order. getApplication and item also carry an id and a class for the type they
		// return.
		com.linar.jintegra.InterfaceDesc.add("000209b6-0000-0000-c000-000000000046", groupShapesProxyClass == null ? (groupShapesProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.GroupShapesProxy")) : groupShapesProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
			new MemberDesc("getApplication", new Class[0], new Param[] {
				new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass)
			}), new MemberDesc("getCreator", new Class[0], new Param[] {
				new Param("prop", 3, 20, 8, null, null)
			}), new MemberDesc("getParent", new Class[0], new Param[] {
				new Param("prop", 9, 20, 8, null, null)
			}), new MemberDesc("getCount", new Class[0], new Param[] {
				new Param("prop", 3, 20, 8, null, null)
			}), new MemberDesc("get_NewEnum", new Class[0], new Param[] {
				new Param("prop", 13, 20, 8, null, null)
			}), new MemberDesc("item", new Class[] {
				objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
			}, new Param[] {
				new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass == null ? (shapeProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.ShapeProxy")) : shapeProxyClass)
			})
		});
	}
}
