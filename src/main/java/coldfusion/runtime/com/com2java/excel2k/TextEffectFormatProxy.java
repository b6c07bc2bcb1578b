/*
 * Gives Java callers typed access to one COM interface for text-effect formatting by extending the
 * J-Integra Dispatch class. When the class loads, the static blocks initialize the library and
 * then register the interface ID with a member table. Each typed getter or setter passes its name,
 * a fixed slot index and an argument array to the inherited vtblInvoke, and reads any result back
 * from a one-element array. The by-name methods instead look up a dispatch ID at run time and go
 * through invoke, wrapping each argument in a Variant.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class TextEffectFormatProxy extends Dispatch implements TextEffectFormat, java.io.Serializable {

	static {
		// Runs before the registration block below because Java executes static initializers in
		// source order, so library setup happens before InterfaceDesc.add.
		JIntegraInit.init();
	}
	static final int xxDummy = 0;

	/**
	 * Class object for the TextEffectFormat interface, resolved once in the next static block.
	 */
	public static final Class targetClass;
	
	/**
	 * Caches for Class lookups; each is filled on first use through class$ and reused afterwards.
	 */
	static Class class$coldfusion$runtime$com$com2java$excel2k$TextEffectFormat;
	static Class class$coldfusion$runtime$com$com2java$excel2k$TextEffectFormatProxy;
	static Class class$java$lang$String;
	
	static {
		// Uses the cached Class if it is already set; otherwise it loads the class by name and
		// stores it, so a missing class surfaces as NoClassDefFoundError from class$.
		targetClass = class$coldfusion$runtime$com$com2java$excel2k$TextEffectFormat != null 
								? class$coldfusion$runtime$com$com2java$excel2k$TextEffectFormat 
								: (class$coldfusion$runtime$com$com2java$excel2k$TextEffectFormat = class$("coldfusion.runtime.com.com2java.excel2k.TextEffectFormat"));
		// Registers this proxy class under the interface ID with a table of 26 members, one per
		// typed method below and in the same order. The index each typed method passes to
		// vtblInvoke starts at 9 for getParent and rises by one per entry, ending at 34 for
		// setTracking. Each setter entry lists its value parameter followed by a trailing unnamed
		// parameter, and each getter lists one named parameter.
		InterfaceDesc.add("000c031f-0000-0000-c000-000000000046"
			, class$coldfusion$runtime$com$com2java$excel2k$TextEffectFormatProxy != null
			? class$coldfusion$runtime$com$com2java$excel2k$TextEffectFormatProxy 
			: (class$coldfusion$runtime$com$com2java$excel2k$TextEffectFormatProxy = class$("coldfusion.runtime.com.com2java.excel2k.TextEffectFormatProxy"))
		, null, 9
			, new MemberDesc[] {
				new MemberDesc("getParent", new Class[] { }
						, new Param[] {
							new Param("parent", 9, 20, 8, null, null),
						}),
				new MemberDesc("toggleVerticalText", new Class[] { }
						, new Param[] {
							new Param("", 24, 0, 8, null, null),
						}),
				new MemberDesc("getAlignment", new Class[] { }
						, new Param[] {
							new Param("alignment", 3, 20, 0, null, null),
						}),
				new MemberDesc("setAlignment", new Class[] { Integer.TYPE, }
						, new Param[] {
							new Param("alignment", 3, 2, 0, null, null),
							new Param("", 24, 0, 8, null, null),
						}),
				new MemberDesc("getFontBold", new Class[] { }
						, new Param[] {
							new Param("fontBold", 3, 20, 0, null, null),
						}),
				new MemberDesc("setFontBold", new Class[] { Integer.TYPE, }
						, new Param[] {
							new Param("fontBold", 3, 2, 0, null, null),
							new Param("", 24, 0, 8, null, null),
						}),
				new MemberDesc("getFontItalic", new Class[] { }
						, new Param[] {
							new Param("fontItalic", 3, 20, 0, null, null),
						}),
				new MemberDesc("setFontItalic", new Class[] { Integer.TYPE, }
						, new Param[] {
							new Param("fontItalic", 3, 2, 0, null, null),
							new Param("", 24, 0, 8, null, null),
						}),
				new MemberDesc("getFontName", new Class[] { }
						, new Param[] {
							new Param("fontName", 8, 20, 8, null, null),
						}),
				new MemberDesc("setFontName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), }
						, new Param[] {
							new Param("fontName", 8, 2, 8, null, null),
							new Param("", 24, 0, 8, null, null),
						}),
				new MemberDesc("getFontSize", new Class[] { }
						, new Param[] {
							new Param("fontSize", 4, 20, 8, null, null),
						}),
				new MemberDesc("setFontSize", new Class[] { Float.TYPE, }
						, new Param[] {
							new Param("fontSize", 4, 2, 8, null, null),
							new Param("", 24, 0, 8, null, null),
						}),
				new MemberDesc("getKernedPairs", new Class[] { }
						, new Param[] {
							new Param("kernedPairs", 3, 20, 0, null, null),
						}),
				new MemberDesc("setKernedPairs", new Class[] { Integer.TYPE, }
						, new Param[] {
							new Param("kernedPairs", 3, 2, 0, null, null),
							new Param("", 24, 0, 8, null, null),
						}),
				new MemberDesc("getNormalizedHeight", new Class[] { }
						, new Param[] {
							new Param("normalizedHeight", 3, 20, 0, null, null),
						}),
				new MemberDesc("setNormalizedHeight", new Class[] { Integer.TYPE, }
						, new Param[] {
							new Param("normalizedHeight", 3, 2, 0, null, null),
							new Param("", 24, 0, 8, null, null),
						}),
				new MemberDesc("getPresetShape", new Class[] { }
						, new Param[] {
							new Param("presetShape", 3, 20, 0, null, null),
						}),
				new MemberDesc("setPresetShape", new Class[] { Integer.TYPE, }
						, new Param[] {
							new Param("presetShape", 3, 2, 0, null, null),
							new Param("", 24, 0, 8, null, null),
						}),
				new MemberDesc("getPresetTextEffect", new Class[] { }
						, new Param[] {
							new Param("preset", 3, 20, 0, null, null),
						}),
				new MemberDesc("setPresetTextEffect", new Class[] { Integer.TYPE, }
						, new Param[] {
							new Param("preset", 3, 2, 0, null, null),
							new Param("", 24, 0, 8, null, null),
						}),
				new MemberDesc("getRotatedChars", new Class[] { }
						, new Param[] {
							new Param("rotatedChars", 3, 20, 0, null, null),
						}),
				new MemberDesc("setRotatedChars", new Class[] { Integer.TYPE, }
						, new Param[] {
							new Param("rotatedChars", 3, 2, 0, null, null),
							new Param("", 24, 0, 8, null, null),
						}),
				new MemberDesc("getText", new Class[] { }
						, new Param[] {
							new Param("text", 8, 20, 8, null, null),
						}),
				new MemberDesc("setText", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), }
						, new Param[] {
							new Param("text", 8, 2, 8, null, null),
							new Param("", 24, 0, 8, null, null),
						}),
				new MemberDesc("getTracking", new Class[] { }
						, new Param[] {
							new Param("tracking", 4, 20, 8, null, null),
						}),
				new MemberDesc("setTracking", new Class[] { Float.TYPE, }
						, new Param[] {
							new Param("tracking", 4, 2, 8, null, null),
							new Param("", 24, 0, 8, null, null),
						}),
			});
	}

	protected String getJintegraVersion() {
		return "1.5";
	}
	
	/**
	 * Binds to the named server on the given host, using the fixed interface ID and the supplied
	 * credentials.
	 */
	public TextEffectFormatProxy(String server, String host, AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "000c031f-0000-0000-c000-000000000046", host, authinfo);
	}

	public TextEffectFormatProxy() {}

	/**
	 * Wraps an existing COM object reference under the fixed interface ID.
	 */
	public TextEffectFormatProxy(Object IUnknown) throws java.io.IOException {
		super(IUnknown, "000c031f-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass wrap an object under a different interface ID instead of the fixed one.
	 */
	protected TextEffectFormatProxy(Object IUnknown, String IID) throws java.io.IOException {
		super(IUnknown, IID);
	}

	/**
	 * Same as the credentialed constructor, except that it passes null for the auth info.
	 */
	public TextEffectFormatProxy(String server, String host, boolean evts) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "000c031f-0000-0000-c000-000000000046", host, null);
	}

	protected TextEffectFormatProxy(String server, String host, String eventsIID, AuthInfo authinfo) throws java.io.IOException {
		super(server, host, eventsIID, authinfo);
	}

	public void addListener(String eventsIID, Object listener, Object sink) throws java.io.IOException {
		super.addListener(eventsIID, listener, sink);
	}

	public void removeListener(String eventsIID, Object listener) throws java.io.IOException {
		super.removeListener(eventsIID, listener);
	}

	/**
	 * Reads a property chosen at run time: the name is turned into a dispatch ID and invoked with
	 * no arguments as a property get, and the returned Variant is unwrapped to a plain Java
	 * object. NoSuchFieldException is the declared signal that invokeMethodByName treats as an
	 * unknown name.
	 */
	public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		// 2 = property get
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public java.lang.Object getPropertyByName(String name, java.lang.Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// Passes rhs as the single argument, named "rhs". A null rhs is replaced by a Variant
		// built from a fixed type and code instead of being wrapped, and a non-null one is wrapped
		// with type 12.
		Variant[] args = new Variant[] {
				rhs == null 
						? new Variant("rhs", 10, 0x80020004L)
						: new Variant("rhs", 12, rhs )
				};
		// Uses kind 2, the same property-get kind as the no-argument overload.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(String name, java.lang.Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Builds one Variant per argument, named p0, p1 and so on by position; a null args array
		// throws NullPointerException here.
		Variant[] vargs = new Variant[args.length];	
		for (int i=0; i<vargs.length; i++) {
			// Example: args {"x", null} gives p0 wrapping "x" with type 12, and p1 holding the
			// same placeholder Variant that getPropertyByName uses for a null rhs.
			vargs[i] = args[i] == null
				? new Variant("p" + Integer.toString(i), 10, 0x80020004L)
				: new Variant("p" + Integer.toString(i), 12, args[i]);
		}

		try {
			// 1 = method call
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			// Translates the lookup failure into the exception type this signature declares; the
			// message carries only the name, not the original exception.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Returns whatever vtblInvoke leaves in pvar_res[0]; if nothing is written there, the result
	 * stays null.
	 */
	public java.lang.Object getParent()
			throws java.io.IOException, AutomationException {
		Object[] pvar_res = new Object[1];
		pvar_res[0] = null;

		// The result array is passed as the last element of the argument array, and each typed
		// method here follows this layout.
		vtblInvoke("getParent", 9, new Object[] {pvar_res});
		return (java.lang.Object)pvar_res[0];
	}
	
	public void toggleVerticalText()
			throws java.io.IOException, AutomationException {
		Object[] pvar_res = new Object[1];
		pvar_res[0] = null;

		// The result slot is still supplied even though nothing is returned, matching the trailing
		// unnamed parameter in the member table.
		vtblInvoke("toggleVerticalText", 10, new Object[] {pvar_res});
	}
	
	public int getAlignment()
			throws java.io.IOException, AutomationException {
		// Primitive getters use a primitive array so the value can be stored directly; an
		// unwritten slot yields 0.
		int[] pvar_res = new int[1];
		pvar_res[0] = 0;

		vtblInvoke("getAlignment", 11, new Object[] {pvar_res});
		return (int)pvar_res[0];
	}

	public void setAlignment(int p0)
			throws java.io.IOException, AutomationException {
		Object[] pvar_res = new Object[1];
		pvar_res[0] = null;

		// The int is boxed because the argument array is Object[]. The value comes first and the
		// unused result slot last, matching the two Param entries registered for setAlignment.
		vtblInvoke("setAlignment", 12, new Object[] {new Integer(p0), pvar_res});
	}
	
	public int getFontBold()
			throws java.io.IOException, AutomationException {
		int[] pvar_res = new int[1];
		pvar_res[0] = 0;

		vtblInvoke("getFontBold", 13, new Object[] {pvar_res});
		return (int)pvar_res[0];
	}

	public void setFontBold(int p0)
			throws java.io.IOException, AutomationException {
		Object[] pvar_res = new Object[1];
		pvar_res[0] = null;

		vtblInvoke("setFontBold", 14, new Object[] {new Integer(p0), pvar_res});
	}
	
	public int getFontItalic()
			throws java.io.IOException, AutomationException {
		int[] pvar_res = new int[1];
		pvar_res[0] = 0;

		vtblInvoke("getFontItalic", 15, new Object[] {pvar_res});
		return (int)pvar_res[0];
	}

	public void setFontItalic(int p0)
			throws java.io.IOException, AutomationException {
		Object[] pvar_res = new Object[1];
		pvar_res[0] = null;

		vtblInvoke("setFontItalic", 16, new Object[] {new Integer(p0), pvar_res});
	}

	public java.lang.String getFontName()
			throws java.io.IOException, AutomationException {
		// String getters start from null, so an unwritten slot returns null.
		java.lang.String[] pvar_res = new java.lang.String[1];
		pvar_res[0] = null;

		vtblInvoke("getFontName", 17, new Object[] {pvar_res});
		return (java.lang.String)pvar_res[0];
	}

	public void setFontName(java.lang.String p0)
			throws java.io.IOException, AutomationException {
		Object[] pvar_res = new Object[1];
		pvar_res[0] = null;

		// The String is passed as-is; a null p0 goes through without the placeholder substitution
		// the by-name methods apply.
		vtblInvoke("setFontName", 18, new Object[] {p0, pvar_res});
	}
	
	public float getFontSize()
			throws java.io.IOException, AutomationException {
		float[] pvar_res = new float[1];
		pvar_res[0] = 0;

		vtblInvoke("getFontSize", 19, new Object[] {pvar_res});
		return (float)pvar_res[0];
	}

	public void setFontSize(float p0)
			throws java.io.IOException, AutomationException {
		Object[] pvar_res = new Object[1];
		pvar_res[0] = null;

		// Boxed as Float to fit the Object[] argument array, with the result slot after it as in
		// the other setters.
		vtblInvoke("setFontSize", 20, new Object[] {new Float(p0), pvar_res});
	}
	
	public int getKernedPairs()
			throws java.io.IOException, AutomationException {
		int[] pvar_res = new int[1];
		pvar_res[0] = 0;

		vtblInvoke("getKernedPairs", 21, new Object[] {pvar_res});
		return (int)pvar_res[0];
	}

	public void setKernedPairs(int p0)
			throws java.io.IOException, AutomationException {
		Object[] pvar_res = new Object[1];
		pvar_res[0] = null;

		vtblInvoke("setKernedPairs", 22, new Object[] {new Integer(p0), pvar_res});
	}
	
	public int getNormalizedHeight()
			throws java.io.IOException, AutomationException {
		int[] pvar_res = new int[1];
		pvar_res[0] = 0;

		vtblInvoke("getNormalizedHeight", 23, new Object[] {pvar_res});
		return (int)pvar_res[0];
	}

	public void setNormalizedHeight(int p0)
			throws java.io.IOException, AutomationException {
		Object[] pvar_res = new Object[1];
		pvar_res[0] = null;

		vtblInvoke("setNormalizedHeight", 24, new Object[] {new Integer(p0), pvar_res});
	}
	
	public int getPresetShape()
			throws java.io.IOException, AutomationException {
		int[] pvar_res = new int[1];
		pvar_res[0] = 0;

		vtblInvoke("getPresetShape", 25, new Object[] {pvar_res});
		return (int)pvar_res[0];
	}

	public void setPresetShape(int p0)
			throws java.io.IOException, AutomationException {
		Object[] pvar_res = new Object[1];
		pvar_res[0] = null;

		vtblInvoke("setPresetShape", 26, new Object[] {new Integer(p0), pvar_res});
	}
	
	public int getPresetTextEffect()
			throws java.io.IOException, AutomationException {
		int[] pvar_res = new int[1];
		pvar_res[0] = 0;

		vtblInvoke("getPresetTextEffect", 27, new Object[] {pvar_res});
		return (int)pvar_res[0];
	}

	public void setPresetTextEffect(int p0)
			throws java.io.IOException, AutomationException {
		Object[] pvar_res = new Object[1];
		pvar_res[0] = null;

		vtblInvoke("setPresetTextEffect", 28, new Object[] {new Integer(p0), pvar_res});
	}
	
	public int getRotatedChars()
			throws java.io.IOException, AutomationException {
		int[] pvar_res = new int[1];
		pvar_res[0] = 0;

		vtblInvoke("getRotatedChars", 29, new Object[] {pvar_res});
		return (int)pvar_res[0];
	}

	public void setRotatedChars(int p0)
			throws java.io.IOException, AutomationException {
		Object[] pvar_res = new Object[1];
		pvar_res[0] = null;

		vtblInvoke("setRotatedChars", 30, new Object[] {new Integer(p0), pvar_res});
	}
	
	public java.lang.String getText()
			throws java.io.IOException, AutomationException {
		java.lang.String[] pvar_res = new java.lang.String[1];
		pvar_res[0] = null;

		vtblInvoke("getText", 31, new Object[] {pvar_res});
		return (java.lang.String)pvar_res[0];
	}

	public void setText(java.lang.String p0)
			throws java.io.IOException, AutomationException {
		Object[] pvar_res = new Object[1];
		pvar_res[0] = null;

		vtblInvoke("setText", 32, new Object[] {p0, pvar_res});
	}
	
	public float getTracking()
			throws java.io.IOException, AutomationException {
		float[] pvar_res = new float[1];
		pvar_res[0] = 0;

		vtblInvoke("getTracking", 33, new Object[] {pvar_res});
		return (float)pvar_res[0];
	}

	public void setTracking(float p0)
			throws java.io.IOException, AutomationException {
		Object[] pvar_res = new Object[1];
		pvar_res[0] = null;

		// 34 is the highest index, matching the final entry of the member table.
		vtblInvoke("setTracking", 34, new Object[] {new Float(p0), pvar_res});
	}
	
	/**
	 * Loads a class by its fully qualified name for the cached Class fields. It turns the checked
	 * ClassNotFoundException into an unchecked NoClassDefFoundError so it can be called inside
	 * static initializers.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
