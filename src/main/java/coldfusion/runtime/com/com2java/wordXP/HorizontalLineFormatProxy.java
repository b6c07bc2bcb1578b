/*
 * Exposes a COM interface to Java by extending the Dispatch proxy base and implementing
 * HorizontalLineFormat. Constructors bind the proxy either to a host and name, with optional
 * credentials, or to an existing object, and pass the same fixed identifier string that the static
 * block registers. Typed getters and setters call vtblInvoke with a numeric slot and read results
 * back through one-element arrays. The ByName methods instead look up a dispatch id from a string
 * on every call. The static block initialises the library, then registers member descriptions in
 * the same order as those slot numbers.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

public class HorizontalLineFormatProxy extends Dispatch implements HorizontalLineFormat, Serializable {

	/**
	 * Set once in the static block to the HorizontalLineFormat interface class, which is loaded by
	 * name and cached in horizontalLineFormatClass.
	 */
	public static final Class targetClass;
	static final int xxDummy;

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Passes s, the fixed identifier, s1 and the credentials to the base constructor in that
	 * order; resolving the host can throw UnknownHostException.
	 */
	public HorizontalLineFormatProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "000209de-0000-0000-c000-000000000046", s1, authinfo);
	}

	/**
	 * Binds to nothing; only the base class's no-argument constructor runs.
	 */
	public HorizontalLineFormatProxy() {
	}

	/**
	 * Wraps the existing object obj under the fixed identifier rather than connecting by host and
	 * name.
	 */
	public HorizontalLineFormatProxy(Object obj) throws IOException {
		super(obj, "000209de-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass choose the identifier s instead of the fixed one.
	 */
	protected HorizontalLineFormatProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	/**
	 * The flag is ignored, so this behaves like the credentials constructor called with a null
	 * AuthInfo.
	 */
	public HorizontalLineFormatProxy(String s, String s1, boolean flag) throws UnknownHostException, IOException {
		super(s, "000209de-0000-0000-c000-000000000046", s1, null);
	}

	/**
	 * Lets a subclass supply its own identifier s1 together with host, name and credentials.
	 */
	protected HorizontalLineFormatProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * The dispatch id is looked up from s on each call and then invoked with flag 2L and no
	 * arguments. getVARIANT unwraps the result into a plain Java object, and a
	 * NoSuchFieldException from the lookup passes through unchanged.
	 */
	public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
		Variant avariant[] = new Variant[0];
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
	}

	public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
		Variant avariant[] = new Variant[1];
		// A null obj is never wrapped; it is replaced by a Variant with type code 10 and a fixed
		// value. A non-null obj is sent with type code 12, and both forms are named rhs.
		avariant[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 2147614724L);
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
	}

	/**
	 * Each argument becomes a Variant named p0, p1 and so on, in order, with the same null
	 * substitution as above. For example, the arguments (x, null) send p0 wrapping x and p1 as the
	 * fixed substitute. A null aobj throws NullPointerException at aobj.length.
	 */
	public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {
		Variant avariant[] = new Variant[aobj.length];
		for (int i = 0; i < aobj.length; i++)
			avariant[i] = aobj[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L);

		try {
			// Uses flag 1L where property reads use 2L. A failed name lookup is rethrown as
			// NoSuchMethodException naming s, and the original exception is not attached.
			return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
		} catch (NoSuchFieldException nosuchfieldexception) {
			throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
		}
	}

	/**
	 * vtblInvoke writes the result into element 0 of the array, so the initial null or zero comes
	 * back only if nothing is written. Slots run from 7 here to 17 for setWidthType, in the same
	 * order as the static member list.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application aapplication[] = {
			null
		};
		super.vtblInvoke("getApplication", 7, new Object[] {
			aapplication
		});
		return aapplication[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int ai[] = {
			0
		};
		super.vtblInvoke("getCreator", 8, new Object[] {
			ai
		});
		return ai[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object aobj[] = {
			null
		};
		super.vtblInvoke("getParent", 9, new Object[] {
			aobj
		});
		return aobj[0];
	}

	public float getPercentWidth() throws IOException, AutomationException {
		float af[] = {
			0.0F
		};
		super.vtblInvoke("getPercentWidth", 10, new Object[] {
			af
		});
		return af[0];
	}

	/**
	 * Setters send the boxed value followed by a one-element array, and anything written into that
	 * array is discarded.
	 */
	public void setPercentWidth(float f) throws IOException, AutomationException {
		Object aobj[] = {
			null
		};
		super.vtblInvoke("setPercentWidth", 11, new Object[] {
			new Float(f), aobj
		});
	}

	public boolean isNoShade() throws IOException, AutomationException {
		boolean aflag[] = {
			false
		};
		super.vtblInvoke("isNoShade", 12, new Object[] {
			aflag
		});
		return aflag[0];
	}

	public void setNoShade(boolean flag) throws IOException, AutomationException {
		Object aobj[] = {
			null
		};
		super.vtblInvoke("setNoShade", 13, new Object[] {
			new Boolean(flag), aobj
		});
	}

	public int getAlignment() throws IOException, AutomationException {
		int ai[] = {
			0
		};
		super.vtblInvoke("getAlignment", 14, new Object[] {
			ai
		});
		return ai[0];
	}

	public void setAlignment(int i) throws IOException, AutomationException {
		Object aobj[] = {
			null
		};
		super.vtblInvoke("setAlignment", 15, new Object[] {
			new Integer(i), aobj
		});
	}

	public int getWidthType() throws IOException, AutomationException {
		int ai[] = {
			0
		};
		super.vtblInvoke("getWidthType", 16, new Object[] {
			ai
		});
		return ai[0];
	}

	public void setWidthType(int i) throws IOException, AutomationException {
		Object aobj[] = {
			null
		};
		super.vtblInvoke("setWidthType", 17, new Object[] {
			new Integer(i), aobj
		});
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the static block needs no checked
	 * handling; an error raised there stops the class from initialising.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Caches for loadClass results, each checked for null and filled on first use.
	 */
	static Class horizontalLineFormatClass;
	static Class horizontalLineFormatProxyClass;
	static Class applicationClass;

	static {
		xxDummy = 0;
		// Library initialisation runs before targetClass is set and the interface is registered.
		JIntegraInit.init();
		targetClass = horizontalLineFormatClass == null ? (horizontalLineFormatClass = loadClass("coldfusion.runtime.com.com2java.wordXP.HorizontalLineFormat")) : horizontalLineFormatClass;
		// Registers this proxy class under the fixed identifier with one MemberDesc per typed
		// accessor, giving Java parameter types and Param descriptors. Each setter carries a
		// second, unnamed Param, and only getApplication's Param names a class, Application.
		InterfaceDesc.add("000209de-0000-0000-c000-000000000046", horizontalLineFormatProxyClass == null ? (horizontalLineFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.HorizontalLineFormatProxy")) : horizontalLineFormatProxyClass, null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[0], new Param[] {
				new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass)
			}), new MemberDesc("getCreator", new Class[0], new Param[] {
				new Param("prop", 3, 20, 8, null, null)
			}), new MemberDesc("getParent", new Class[0], new Param[] {
				new Param("prop", 9, 20, 8, null, null)
			}), new MemberDesc("getPercentWidth", new Class[0], new Param[] {
				new Param("prop", 4, 20, 8, null, null)
			}), new MemberDesc("setPercentWidth", new Class[] {
				Float.TYPE
			}, new Param[] {
				new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("isNoShade", new Class[0], new Param[] {
				new Param("prop", 11, 20, 8, null, null)
			}), new MemberDesc("setNoShade", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getAlignment", new Class[0], new Param[] {
				new Param("prop", 3, 20, 0, null, null)
			}), new MemberDesc("setAlignment", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getWidthType", new Class[0], new Param[] {
				new Param("prop", 3, 20, 0, null, null)
			}), new MemberDesc("setWidthType", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
			})
		});
	}
}
