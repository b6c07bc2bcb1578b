/*
 * Gives Java code a typed view of a text-effect formatting object held by the J-Integra Dispatch
 * superclass. Two static blocks run in order: the first initializes the library and resolves the
 * interface class, and the second registers a member table under the interface's IID string. Each
 * typed getter or setter passes its name and a slot number to vtblInvoke. The slot numbers rise by
 * one, from 7 for getApplication to 34 for toggleVerticalText, in the same order as the registered
 * table. The three ByName methods instead look up a dispatch id by name on every call and invoke
 * through it.
 */
package coldfusion.runtime.com.com2java.word2k;

public class TextEffectFormatProxy extends com.linar.jintegra.Dispatch implements TextEffectFormat, java.io.Serializable {

	/**
	 * Holds the TextEffectFormat interface class. It is assigned once, in the first static block,
	 * through the textEffectFormatClass cache.
	 */
	public static final java.lang.Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Each of these Class fields is a cache filled by the pattern "x != null ? x : (x =
	 * loadClass(...))". Each starts null, so the first use calls loadClass and stores the result,
	 * and any later use reads the stored value.
	 */
	static java.lang.Class textEffectFormatClass;

	static java.lang.Class textEffectFormatProxyClass;

	static java.lang.Class applicationClass;

	/**
	 * Used twice in the member table, by setFontName and then setText. The first use loads
	 * java.lang.String and the second only reads the cached value.
	 */
	static java.lang.Class stringClass;

	static {
		// Static blocks run in textual order, so library initialization finishes before
		// targetClass is resolved here and before the member table is registered in the next
		// block.
		JIntegraInit.init();
		targetClass = (textEffectFormatClass != null) ? textEffectFormatClass : (textEffectFormatClass = loadClass("coldfusion.runtime.com.com2java.word2k.TextEffectFormat"));
	}

	static {
		// Registers the member table under the same IID string the public constructors pass to the
		// superclass. Each MemberDesc pairs a Java method name and its Java parameter classes with
		// a Param list. Getters list one Param named "prop", setters add an unnamed second Param,
		// and toggleVerticalText lists only the unnamed one. The entries follow the order of the
		// vtblInvoke slot numbers below, so inserting or reordering an entry breaks that
		// alignment.
		com.linar.jintegra.InterfaceDesc.add("000209cf-0000-0000-c000-000000000046", (textEffectFormatProxyClass != null) ? textEffectFormatProxyClass : (textEffectFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.TextEffectFormatProxy")),null, 3 + 4,
		// methods
		new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] {},
				// params
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application")))
				}
			),
			new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[] {},
				// params
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
				}
			),
			new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] {},
				// params
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
				}
			),
			new com.linar.jintegra.MemberDesc("getAlignment", new java.lang.Class[] {},
				// params
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 20, 0, null, null)
				}
			),
			new com.linar.jintegra.MemberDesc("setAlignment", new java.lang.Class[] {
					java.lang.Integer.TYPE
				},
				// params
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}
			),
			new com.linar.jintegra.MemberDesc("getFontBold", new java.lang.Class[] {},
				// params
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 20, 0, null, null)
				}
			),
			new com.linar.jintegra.MemberDesc("setFontBold", new java.lang.Class[] {
					java.lang.Integer.TYPE
				},
				// params
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}
			),
			new com.linar.jintegra.MemberDesc("getFontItalic", new java.lang.Class[] {},
				// params
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 20, 0, null, null)
				}
			),
			new com.linar.jintegra.MemberDesc("setFontItalic", new java.lang.Class[] {
					java.lang.Integer.TYPE
				},
				// params
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}
			),
			new com.linar.jintegra.MemberDesc("getFontName", new java.lang.Class[] {},
				// params
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
				}
			),
			new com.linar.jintegra.MemberDesc("setFontName", new java.lang.Class[] {
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
				},
				// params
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 8, 2, 8, null, null),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}
			),
			new com.linar.jintegra.MemberDesc("getFontSize", new java.lang.Class[] {},
				// params
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
				}
			),
			new com.linar.jintegra.MemberDesc("setFontSize", new java.lang.Class[] {
					java.lang.Float.TYPE
				},
				// params
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}
			),
			new com.linar.jintegra.MemberDesc("getKernedPairs", new java.lang.Class[] {},
				// params
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 20, 0, null, null)
				}
			),
			new com.linar.jintegra.MemberDesc("setKernedPairs", new java.lang.Class[] {
					java.lang.Integer.TYPE
				},
				// params
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}
			),
			new com.linar.jintegra.MemberDesc("getNormalizedHeight", new java.lang.Class[] {},
				// params
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 20, 0, null, null)
				}
			),
			new com.linar.jintegra.MemberDesc("setNormalizedHeight", new java.lang.Class[] {
					java.lang.Integer.TYPE
				},
				// params
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}
			),
			new com.linar.jintegra.MemberDesc("getPresetShape", new java.lang.Class[] {},
				// params
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 20, 0, null, null)
				}
			),
			new com.linar.jintegra.MemberDesc("setPresetShape", new java.lang.Class[] {
					java.lang.Integer.TYPE
				},
				// params
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}
			),
			new com.linar.jintegra.MemberDesc("getPresetTextEffect", new java.lang.Class[] {},
				// params
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 20, 0, null, null)
				}
			),
			new com.linar.jintegra.MemberDesc("setPresetTextEffect", new java.lang.Class[] {
					java.lang.Integer.TYPE
				},
				// params
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}
			),
			new com.linar.jintegra.MemberDesc("getRotatedChars", new java.lang.Class[] {},
				// params
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 20, 0, null, null)
				}
			),
			new com.linar.jintegra.MemberDesc("setRotatedChars", new java.lang.Class[] {
					java.lang.Integer.TYPE
				},
				// params
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}
			),
			new com.linar.jintegra.MemberDesc("getText", new java.lang.Class[] {},
				// params
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
				}
			),
			new com.linar.jintegra.MemberDesc("setText", new java.lang.Class[] {
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
				},
				// params
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 8, 2, 8, null, null),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}
			),
			new com.linar.jintegra.MemberDesc("getTracking", new java.lang.Class[] {},
				// params
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
				}
			),
			new com.linar.jintegra.MemberDesc("setTracking", new java.lang.Class[] {
					java.lang.Float.TYPE
				},
				// params
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}
			),
			new com.linar.jintegra.MemberDesc("toggleVerticalText", new java.lang.Class[] {},
				// params
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}
			)
		});
	}

	/**
	 * Overrides a protected superclass hook with a fixed version string. Nothing else in this
	 * class reads it.
	 */
	protected java.lang.String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Binds to an object named by progId on the given host, using this interface's IID and the
	 * caller's AuthInfo. It can fail with UnknownHostException or IOException.
	 */
	public TextEffectFormatProxy(java.lang.String host, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "000209cf-0000-0000-c000-000000000046", progId, authInfo);
	}

	/**
	 * Does nothing beyond the implicit no-arg super() call.
	 */
	public TextEffectFormatProxy() {
	}

	/**
	 * Wraps an object the caller already holds, under this interface's IID.
	 */
	public TextEffectFormatProxy(java.lang.Object wrappedObj) throws java.io.IOException {
		super(wrappedObj, "000209cf-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass wrap an object under an IID of its own choosing instead of the fixed one.
	 */
	protected TextEffectFormatProxy(java.lang.Object wrappedObj, java.lang.String iidStr) throws java.io.IOException {
		super(wrappedObj, iidStr);
	}

	/**
	 * Behaves like the host/progId/AuthInfo constructor, but passes null as the AuthInfo.
	 */
	public TextEffectFormatProxy(java.lang.String host, java.lang.String progId, boolean toBeNewObj) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "000209cf-0000-0000-c000-000000000046", progId, null);
	}

	/**
	 * A protected variant where the caller supplies the IID string as well as the host and progId.
	 */
	protected TextEffectFormatProxy(java.lang.String host, java.lang.String iidString, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(host, iidString, progId, authInfo);
	}

	/**
	 * Forwards unchanged to the superclass; no listener state is kept in this class.
	 */
	public void addListener(java.lang.String eventsDispatchIdName, java.lang.Object source, java.lang.Object sink) throws java.io.IOException {
		super.addListener(eventsDispatchIdName, source, sink);
	}

	/**
	 * Forwards unchanged to the superclass, which uses the same dispatch-id name and sink given to
	 * addListener.
	 */
	public void removeListener(java.lang.String eventsDispatchIdName, java.lang.Object sink) throws java.io.IOException {
		super.removeListener(eventsDispatchIdName, sink);
	}

	/**
	 * Reads a property by name without going through the typed getters. The name is resolved to a
	 * dispatch id on each call, with no caching here, and then invoked with an empty parameter
	 * array. getVARIANT unwraps the reply into a plain Java object.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object returnValue;
		com.linar.jintegra.Variant[] inoutParams = new com.linar.jintegra.Variant[0];
		// invoke kind 2: property get
		returnValue = super.invoke(name, super.getDispatchIdOfName(name), 2, inoutParams).getVARIANT();
		return returnValue;
	}

	/**
	 * Like the one-argument form, but sends a single Variant named "rhs". A null arg becomes a
	 * Variant built from fixed codes, and any other arg is wrapped as given.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object arg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object returnValue;
		com.linar.jintegra.Variant[] inoutParams = new com.linar.jintegra.Variant[] {
				(arg == null) ? new com.linar.jintegra.Variant("rhs", 0xa, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 0xc, arg)
		};
		// invoke kind 2: property get
		returnValue = super.invoke(name, super.getDispatchIdOfName(name), 2, inoutParams).getVARIANT();
		return returnValue;
	}

	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object returnValue;
		// args must not be null, since reading its length would throw NullPointerException. An
		// empty array produces a zero-length parameter array.
		int inLength = args.length;
		com.linar.jintegra.Variant[] inoutParams = new com.linar.jintegra.Variant[inLength];
		// Parameters are named by position. For args {"x", null}, p0 wraps "x" and p1 is the
		// fixed-code Variant used for null.
		for (int i = 0; i < inLength; i++)
			inoutParams[i] = (args[i] == null) ? new com.linar.jintegra.Variant("p" + i, 0xa, 0x80020004L) : new com.linar.jintegra.Variant("p" + i, 0xc, args[i]);
		// invoke kind 1: method call
		try {
			// Uses invoke kind 1, where the getter-by-name methods use kind 2.
			returnValue = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, inoutParams).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException ex) {
			// The name lookup signals an unknown name with NoSuchFieldException. This method
			// rethrows that as NoSuchMethodException, so callers see a method-flavoured error
			// carrying the name.
			throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
		}
		return returnValue;
	}

	/**
	 * Starts with a null slot and returns whatever vtblInvoke leaves in result[0] after calling
	 * slot 7. The result is null if nothing is written there.
	 */
	public coldfusion.runtime.com.com2java.word2k.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		coldfusion.runtime.com.com2java.word2k.Application[] result = new coldfusion.runtime.com.com2java.word2k.Application[] { null};
		vtblInvoke("getApplication", 7,
			// params
			new java.lang.Object[] {
				result
			});
		return result[0];
	}

	/**
	 * Uses the pattern every primitive getter follows: a one-element array preset to 0 is handed
	 * to vtblInvoke inside the Object[] argument. Its first element is returned afterwards, so the
	 * call must write the property value into it.
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getCreator", 8,
			// params
			new java.lang.Object[] {
				result
			});
		return result[0];
	}

	/**
	 * Declared here as Object, with a null starting slot. A caller must cast the result to the
	 * type it expects.
	 */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] result = new java.lang.Object[] { null};
		vtblInvoke("getParent", 9,
			// params
			new java.lang.Object[] {
				result
			});
		return result[0];
	}

	/**
	 * Slot 10 comes right after getParent's slot 9. Returns 0 if the call leaves the preset value
	 * unchanged.
	 */
	public int getAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getAlignment", 10,
			// params
			new java.lang.Object[] {
				result
			});
		return result[0];
	}

	/**
	 * Every setter sends the boxed value first and a one-slot Object array second, matching the
	 * two Param entries registered for it. It returns nothing, so failure shows only as an
	 * exception.
	 */
	public void setAlignment(int val) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] result = new java.lang.Object[] { null};
		vtblInvoke("setAlignment", 11,
			// params
			new java.lang.Object[] {
				new java.lang.Integer(val), result
			});
	}

	/**
	 * Slot 12, the first of the font-style accessor pairs. Uses the same preset-0 array pattern.
	 */
	public int getFontBold() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getFontBold", 12,
			// params
			new java.lang.Object[] {
				result
			});
		return result[0];
	}

	/**
	 * Boxes val as Integer for slot 13. Any int is passed on unchanged, with no range check here.
	 */
	public void setFontBold(int val) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] result = new java.lang.Object[] { null};
		vtblInvoke("setFontBold", 13,
			// params
			new java.lang.Object[] {
				new java.lang.Integer(val), result
			});
	}

	/**
	 * Slot 14, read through a one-element int array preset to 0.
	 */
	public int getFontItalic() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getFontItalic", 14,
			// params
			new java.lang.Object[] {
				result
			});
		return result[0];
	}

	/**
	 * Slot 15 takes the raw int. Which values are accepted is decided by the target object, not by
	 * this code.
	 */
	public void setFontItalic(int val) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] result = new java.lang.Object[] { null};
		vtblInvoke("setFontItalic", 15,
			// params
			new java.lang.Object[] {
				new java.lang.Integer(val), result
			});
	}

	/**
	 * The String slot starts null rather than empty, so a call that writes nothing returns null.
	 */
	public java.lang.String getFontName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] result = new java.lang.String[] { null};
		vtblInvoke("getFontName", 16,
			// params
			new java.lang.Object[] {
				result
			});
		return result[0];
	}

	/**
	 * The String goes into the parameter array as-is. A null val is passed through rather than
	 * rejected.
	 */
	public void setFontName(java.lang.String val) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] result = new java.lang.Object[] { null};
		vtblInvoke("setFontName", 17,
			// params
			new java.lang.Object[] {
				val, result
			});
	}

	/**
	 * A float getter. The array element starts at 0 (0.0f) and is returned after slot 18 runs.
	 */
	public float getFontSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
		float[] result = new float[1];
		result[0] = 0;
		vtblInvoke("getFontSize", 18,
			// params
			new java.lang.Object[] {
				result
			});
		return result[0];
	}

	/**
	 * Boxes the float as Float, the wrapper type matching java.lang.Float.TYPE in the setFontSize
	 * table entry.
	 */
	public void setFontSize(float val) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] result = new java.lang.Object[] { null};
		vtblInvoke("setFontSize", 19,
			// params
			new java.lang.Object[] {
				new java.lang.Float(val), result
			});
	}

	/**
	 * Slot 20, using the same preset-0 int array pattern.
	 */
	public int getKernedPairs() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getKernedPairs", 20,
			// params
			new java.lang.Object[] {
				result
			});
		return result[0];
	}

	/**
	 * Slot 21 sends the boxed Integer and then the result array.
	 */
	public void setKernedPairs(int val) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] result = new java.lang.Object[] { null};
		vtblInvoke("setKernedPairs", 21,
			// params
			new java.lang.Object[] {
				new java.lang.Integer(val), result
			});
	}

	/**
	 * Slot 22, using the same int getter pattern.
	 */
	public int getNormalizedHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getNormalizedHeight", 22,
			// params
			new java.lang.Object[] {
				result
			});
		return result[0];
	}

	/**
	 * Slot 23 passes the int unchecked.
	 */
	public void setNormalizedHeight(int val) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] result = new java.lang.Object[] { null};
		vtblInvoke("setNormalizedHeight", 23,
			// params
			new java.lang.Object[] {
				new java.lang.Integer(val), result
			});
	}

	/**
	 * Slot 24, using the same int getter pattern.
	 */
	public int getPresetShape() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getPresetShape", 24,
			// params
			new java.lang.Object[] {
				result
			});
		return result[0];
	}

	/**
	 * Slot 25 passes the int unchecked.
	 */
	public void setPresetShape(int val) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] result = new java.lang.Object[] { null};
		vtblInvoke("setPresetShape", 25,
			// params
			new java.lang.Object[] {
				new java.lang.Integer(val), result
			});
	}

	/**
	 * Slot 26, using the same int getter pattern.
	 */
	public int getPresetTextEffect() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getPresetTextEffect", 26,
			// params
			new java.lang.Object[] {
				result
			});
		return result[0];
	}

	/**
	 * Slot 27 passes the int unchecked.
	 */
	public void setPresetTextEffect(int val) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] result = new java.lang.Object[] { null};
		vtblInvoke("setPresetTextEffect", 27,
			// params
			new java.lang.Object[] {
				new java.lang.Integer(val), result
			});
	}

	/**
	 * Slot 28, using the same int getter pattern.
	 */
	public int getRotatedChars() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getRotatedChars", 28,
			// params
			new java.lang.Object[] {
				result
			});
		return result[0];
	}

	/**
	 * Slot 29 passes the int unchecked.
	 */
	public void setRotatedChars(int val) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] result = new java.lang.Object[] { null};
		vtblInvoke("setRotatedChars", 29,
			// params
			new java.lang.Object[] {
				new java.lang.Integer(val), result
			});
	}

	/**
	 * Slot 30, with a null starting slot like getFontName.
	 */
	public java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] result = new java.lang.String[] { null};
		vtblInvoke("getText", 30,
			// params
			new java.lang.Object[] {
				result
			});
		return result[0];
	}

	/**
	 * Slot 31 passes the String, or null, through unchanged.
	 */
	public void setText(java.lang.String val) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] result = new java.lang.Object[] { null};
		vtblInvoke("setText", 31,
			// params
			new java.lang.Object[] {
				val, result
			});
	}

	/**
	 * Slot 32, with a float slot preset to 0.
	 */
	public float getTracking() throws java.io.IOException, com.linar.jintegra.AutomationException {
		float[] result = new float[1];
		result[0] = 0;
		vtblInvoke("getTracking", 32,
			// params
			new java.lang.Object[] {
				result
			});
		return result[0];
	}

	/**
	 * Slot 33 boxes the float as Float.
	 */
	public void setTracking(float val) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] result = new java.lang.Object[] { null};
		vtblInvoke("setTracking", 33,
			// params
			new java.lang.Object[] {
				new java.lang.Float(val), result
			});
	}

	/**
	 * Takes no input and sends only the result array, matching its single unnamed Param entry.
	 * Slot 34 is the last one used here.
	 */
	public void toggleVerticalText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] result = new java.lang.Object[] { null};
		vtblInvoke("toggleVerticalText", 34,
			// params
			new java.lang.Object[] {
				result
			});
	}

	/**
	 * Resolves a class by its fully qualified name through Class.forName. The static blocks and
	 * the member table call it the first time each Class cache is empty.
	 */
	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException cnfe) {
			// Converts the checked exception into an Error, so the calls inside static
			// initializers need no try block. An Error raised there propagates as-is and leaves
			// this class unusable.
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
