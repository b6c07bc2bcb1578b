/*
 * A Java proxy for a single entry object, identified by a fixed interface id. The typed getters
 * and delete call vtblInvoke with a slot number and a one-element array that the call can fill.
 * getPropertyByName and invokeMethodByName instead resolve a dispatch id by name and call invoke
 * with Variant-wrapped arguments. The static initializer caches Class objects, then registers this
 * class with InterfaceDesc, listing members in the same order as slots 7 to 12.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class HangulAndAlphabetExceptionProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.word2k.HangulAndAlphabetException, java.io.Serializable {

	/**
	 * The public constructors, and the one that takes only an object, all pass the built-in
	 * interface id. Only the protected forms accept a caller-supplied id.
	 */
	public HangulAndAlphabetExceptionProxy(java.lang.String s, java.lang.String s1, com.linar.jintegra.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException {
		super(s, "000209d2-0000-0000-c000-000000000046", s1, authinfo);
	}

	public HangulAndAlphabetExceptionProxy() {
	}

	public HangulAndAlphabetExceptionProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "000209d2-0000-0000-c000-000000000046");
	}

	protected HangulAndAlphabetExceptionProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException {
		super(obj, s);
	}

	/**
	 * Passes null as the AuthInfo instead of taking one from the caller.
	 */
	public HangulAndAlphabetExceptionProxy(java.lang.String s, java.lang.String s1, boolean flag) throws java.net.UnknownHostException, java.io.IOException {
		super(s, "000209d2-0000-0000-c000-000000000046", s1, null);
	}

	protected HangulAndAlphabetExceptionProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.linar.jintegra.AuthInfo authinfo) throws java.io.IOException {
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
	 * The dispatch id is resolved by name on each call, and the Variant result is unwrapped with
	 * getVARIANT. A NoSuchFieldException reaches the caller unchanged.
	 */
	public java.lang.Object getPropertyByName(java.lang.String s) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[0];
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String s, java.lang.Object obj) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
		// A null value is sent as a type 10 Variant carrying 0x80020004, not wrapped as type 12.
		// invokeMethodByName encodes null entries the same way.
		avariant[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L);
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
	}

	/**
	 * Arguments become Variants named p0, p1 and so on, by position. For {"a", null}, p0 wraps "a"
	 * and p1 uses the null encoding. An empty array sends none, and a null array fails at
	 * aobj.length.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String s, java.lang.Object aobj[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[aobj.length];
		for (int i = 0; i < aobj.length; i++) {
			avariant[i] = aobj[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);
		}

		// Flag 1 is passed here, where property reads pass 2. A NoSuchFieldException becomes a
		// NoSuchMethodException whose message is "There is no method called" plus the name.
		try {
			return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
		} catch (java.lang.NoSuchFieldException nosuchfieldexception) {
			throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
		}
	}

	/**
	 * Element 0 of the one-element array is the out slot filled by vtblInvoke. It starts as null
	 * and is returned as is after the call.
	 */
	public coldfusion.runtime.com.com2java.word2k.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		coldfusion.runtime.com.com2java.word2k.Application aapplication[] = new coldfusion.runtime.com.com2java.word2k.Application[1];
		aapplication[0] = null;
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

	/**
	 * Slot 10 follows getParent's slot 9, matching the fourth MemberDesc. The int slot starts at
	 * 0.
	 */
	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int ai[] = new int[1];
		ai[0] = 0;
		super.vtblInvoke("getIndex", 10, new Object[] {
			ai
		});
		return ai[0];
	}

	/**
	 * The String out slot starts as null; slot 11 matches the getName MemberDesc.
	 */
	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String as[] = new java.lang.String[1];
		as[0] = null;
		super.vtblInvoke("getName", 11, new Object[] {
			as
		});
		return as[0];
	}

	/**
	 * delete still passes a one-element array holding null, but nothing is read back from it. Its
	 * MemberDesc lists one unnamed Param instead of a prop result.
	 */
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object aobj[] = new java.lang.Object[1];
		aobj[0] = null;
		super.vtblInvoke("delete", 12, new Object[] {
			aobj
		});
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the static block
	 * needs no try.
	 */
	static java.lang.Class loadClass(java.lang.String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * The Class fields below are loaded lazily by the ternaries in the static block, each only
	 * while its field is still null.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	static java.lang.Class hangulAndAlphabetExceptionClass;
	static java.lang.Class hangulAndAlphabetExceptionProxyClass;
	static java.lang.Class applicationClass;

	static {
		// Initialization runs before targetClass is assigned and before the interface description
		// is added.
		JIntegraInit.init();
		targetClass = hangulAndAlphabetExceptionClass == null ? (hangulAndAlphabetExceptionClass = loadClass("coldfusion.runtime.com.com2java.word2k.HangulAndAlphabetException")) : hangulAndAlphabetExceptionClass;
		// Registers this proxy under the interface id, with members in slot order starting at 7.
		// Only getApplication names a returned type's id and class.
		com.linar.jintegra.InterfaceDesc.add("000209d2-0000-0000-c000-000000000046", hangulAndAlphabetExceptionProxyClass == null ? (hangulAndAlphabetExceptionProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.HangulAndAlphabetExceptionProxy")) : hangulAndAlphabetExceptionProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
			new MemberDesc("getApplication", new Class[0], new Param[] {
				new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass)
			}), new MemberDesc("getCreator", new Class[0], new Param[] {
				new Param("prop", 3, 20, 8, null, null)
			}), new MemberDesc("getParent", new Class[0], new Param[] {
				new Param("prop", 9, 20, 8, null, null)
			}), new MemberDesc("getIndex", new Class[0], new Param[] {
				new Param("prop", 3, 20, 8, null, null)
			}), new MemberDesc("getName", new Class[0], new Param[] {
				new Param("prop", 8, 20, 8, null, null)
			}), new MemberDesc("delete", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null)
			})
		});
	}
}
