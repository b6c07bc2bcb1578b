/*
 * Connects Java callers to Word's template COM interface: TemplateProxy implements Template by
 * sending each typed getter, setter and method through the J-Integra Dispatch base class's
 * vtblInvoke, with a fixed slot number per member. It also offers late-bound access by name
 * through getPropertyByName and invokeMethodByName, which look up a dispatch id at call time. A
 * static initializer first runs JIntegraInit.init and then registers one member descriptor per
 * interface method under the Template interface id. While doing this it caches the needed Class
 * objects in static fields. Getters pass a one-element array as the result slot, while setters
 * pass the new value followed by a one-element array holding null.
 */
package coldfusion.runtime.com.com2java.wordXP;

public class TemplateProxy extends com.linar.jintegra.Dispatch implements Template, java.io.Serializable {


	/**
	 * Holds the Template interface Class; being final, it is assigned exactly once, in the static
	 * block.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	/**
	 * Lazily filled caches of Class objects used while building the member descriptors. Each is
	 * tested for null before lookup, so a class named in several descriptors, such as String for
	 * both line-break setters, is resolved only once.
	 */
	static Class templateClass;
	static Class templateProxyClass;
	static Class applicationClass;
	static Class autoTextEntriesProxyClass;
	static Class listTemplatesProxyClass;
	static Class stringClass;
	/**
	 * Filled only by the openAsDocument descriptor.
	 */
	static Class documentClass;

	static {
		// Runs the runtime setup first, so the descriptor registration below happens after it.
		JIntegraInit.init();
		// Resolves the interface through classForName; a missing class surfaces as
		// NoClassDefFoundError and fails initialization of this proxy class.
		targetClass = (templateClass == null) ? templateClass=classForName("coldfusion.runtime.com.com2java.wordXP.Template") : templateClass;
		// Registers the interface id with this proxy class and one MemberDesc per interface
		// method, each carrying the Java parameter types and the Param list for arguments and
		// result. The 7 passed here equals the slot getName uses, and the descriptors follow the
		// same order as the slots 7 through 40 used by the methods below, so a change to one list
		// should be mirrored in the other.
		com.linar.jintegra.InterfaceDesc.add(
			"0002096a-0000-0000-c000-000000000046",
			(templateProxyClass == null) ? templateProxyClass=classForName("coldfusion.runtime.com.com2java.wordXP.TemplateProxy") : templateProxyClass,
			null,
			7,
			new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc(
					"getName",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",8,20,8,null,null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getApplication",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",(applicationClass == null) ? applicationClass=classForName("coldfusion.runtime.com.com2java.wordXP.Application") : applicationClass)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getCreator",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",3,20,8,null,null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getParent",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",9,20,8,null,null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getPath",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",8,20,8,null,null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getAutoTextEntries",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",29,20,4,"00020937-0000-0000-c000-000000000046",(autoTextEntriesProxyClass == null) ? autoTextEntriesProxyClass=classForName("coldfusion.runtime.com.com2java.wordXP.AutoTextEntriesProxy") : autoTextEntriesProxyClass)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getLanguageID",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",3,20,0,null,null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"setLanguageID",
					new Class[] {
						Integer.TYPE
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",3,2,0,null,null),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"isSaved",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",11,20,8,null,null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"setSaved",
					new Class[] {
						Boolean.TYPE
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",11,2,8,null,null),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getType",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",3,20,0,null,null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getFullName",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",8,20,8,null,null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getBuiltInDocumentProperties",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",9,20,8,null,null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getCustomDocumentProperties",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",9,20,8,null,null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getListTemplates",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",29,20,4,"00020990-0000-0000-c000-000000000046",(listTemplatesProxyClass == null) ? listTemplatesProxyClass=classForName("coldfusion.runtime.com.com2java.wordXP.ListTemplatesProxy") : listTemplatesProxyClass)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getLanguageIDFarEast",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",3,20,0,null,null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"setLanguageIDFarEast",
					new Class[] {
						Integer.TYPE
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",3,2,0,null,null),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getVBProject",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",9,20,5,"0002e169-0000-0000-c000-000000000046",null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"isKerningByAlgorithm",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",11,20,8,null,null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"setKerningByAlgorithm",
					new Class[] {
						Boolean.TYPE
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",11,2,8,null,null),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getJustificationMode",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",3,20,0,null,null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"setJustificationMode",
					new Class[] {
						Integer.TYPE
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",3,2,0,null,null),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getFarEastLineBreakLevel",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",3,20,0,null,null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"setFarEastLineBreakLevel",
					new Class[] {
						Integer.TYPE
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",3,2,0,null,null),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getNoLineBreakBefore",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",8,20,8,null,null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"setNoLineBreakBefore",
					new Class[] {
						(stringClass == null) ? stringClass=classForName("java.lang.String") : stringClass
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",8,2,8,null,null),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getNoLineBreakAfter",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",8,20,8,null,null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"setNoLineBreakAfter",
					new Class[] {
						(stringClass == null) ? stringClass=classForName("java.lang.String") : stringClass
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",8,2,8,null,null),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"openAsDocument",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",29,20,5,"0002096b-0000-0000-c000-000000000046",(documentClass == null) ? documentClass=classForName("coldfusion.runtime.com.com2java.wordXP.Document") : documentClass)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"save",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getNoProofing",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",3,20,8,null,null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"setNoProofing",
					new Class[] {
						Integer.TYPE
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",3,2,8,null,null),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getFarEastLineBreakLanguage",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",3,20,0,null,null)
					}
				),
				new com.linar.jintegra.MemberDesc(
					"setFarEastLineBreakLanguage",
					new Class[] {
						Integer.TYPE
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",3,2,0,null,null),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}
				)
			}
		);
	}

	/**
	 * Overridable hook that supplies the fixed string "1.5" to the Dispatch base class.
	 */
	protected String getJintegraVersion() {
        return "1.5";
    }

	/**
	 * Binds to a COM object on the given host by class id, always requesting the Template
	 * interface id and passing the caller's authentication info through.
	 */
	public TemplateProxy(String host, String clsId, com.linar.jintegra.AuthInfo info) throws java.net.UnknownHostException,java.io.IOException {
		super(host,"0002096a-0000-0000-c000-000000000046",clsId,info);
	}
	/**
	 * Creates a proxy without passing any target, host or interface id to Dispatch.
	 */
	public TemplateProxy() {
	}
	/**
	 * Wraps an existing object reference, fixing the interface id to that of Template.
	 */
	public TemplateProxy(Object obj) throws java.io.IOException {
		super(obj,"0002096a-0000-0000-c000-000000000046");
	}
	/**
	 * Lets a subclass wrap an object under a different interface id.
	 */
	protected TemplateProxy(Object obj, String iid) throws java.io.IOException {
		super(obj,iid);
	}
	/**
	 * Connects like the AuthInfo constructor but always passes null as the authentication info.
	 */
	public TemplateProxy(String host, String clsId, boolean service) throws java.net.UnknownHostException,java.io.IOException {
		super(host,"0002096a-0000-0000-c000-000000000046",clsId,null);
	}
	/**
	 * Passes host, interface id, class id and auth info straight to Dispatch, letting subclasses
	 * choose the interface id.
	 */
	protected TemplateProxy(String host, String iid, String clsId, com.linar.jintegra.AuthInfo info) throws java.io.IOException {
		super(host,iid,clsId,info);
	}
	/**
	 * Publicly exposes the Dispatch listener registration without adding behaviour.
	 */
	public void addListener(String name, Object listener, Object info) throws java.io.IOException {
		super.addListener(name,listener,info);
	}

	/**
	 * Counterpart of addListener, also a direct pass-through to Dispatch.
	 */
	public void removeListener(String name, Object obj) throws java.io.IOException {
		super.removeListener(name,obj);
	}

	public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Resolves the property name to its dispatch id on every call; an unknown name raises
		// NoSuchFieldException, which this overload lets propagate unchanged.
		int DISPID = super.getDispatchIdOfName(propName);
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[] {
		};
		// Invokes with an empty argument list and kind 2, unlike the 1 used by invokeMethodByName,
		// and unwraps the returned Variant into a plain Java object.
		return super.invoke(propName,DISPID,2,params).getVARIANT();
	}

	public Object getPropertyByName(String propName, Object param0) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		int DISPID = super.getDispatchIdOfName(propName);
		// A null argument is still sent, as a Variant of type 10 with a fixed value, so the
		// argument count stays one; any other value is wrapped as a Variant of type 12 under the
		// name rhs.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[] {
			param0 == null ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,param0)
		};
		return super.invoke(propName,DISPID,2,params).getVARIANT();
	}

	public Object invokeMethodByName(String funcName, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Arguments are converted before the name lookup, so a null params array fails with
		// NullPointerException before any COM call; an empty array sends zero arguments.
		com.linar.jintegra.Variant[] params2 = new com.linar.jintegra.Variant[params.length];
		for (int i = 0; i < params.length; i++) {
			// Arguments are named by position, so three arguments become p0, p1 and p2; nulls get
			// the same fixed Variant as in getPropertyByName.
			params2[i]=params[i] == null ? new com.linar.jintegra.Variant("p"+i,10,2147614724L) : new com.linar.jintegra.Variant("p"+i,12,params[i]);
		}
		try {
			// The lookup sits inside the try so that its NoSuchFieldException can be reported as a
			// missing method.
			int DISPID = super.getDispatchIdOfName(funcName);
			return super.invoke(funcName,DISPID,1,params2).getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// Translates the lookup failure into the exception this method declares; the original
			// exception is not chained, so only the name survives, in the message.
			throw new NoSuchMethodException("There is no method called "+funcName);
		}
	}
	/**
	 *	Returns a String indicating the attached template's file name.
	 */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The one-element array acts as an out parameter: vtblInvoke receives it, and the method
		// returns element 0, which stays null if nothing is written.
		String comRetVal[] = new String[1];
		comRetVal[0] = null;

		// Slot 7 is the first in this proxy's sequence; the string matches the member name
		// registered in the static descriptor.
		vtblInvoke(
			"getName",
			7,
			new Object[] {
				comRetVal
			}
		);
		// getPath, getFullName and both line-break getters repeat this exact pattern, changing
		// only the name and slot.
		return comRetVal[0];
	}
	/**
	 *	Returns an Application object that represents the Microsoft Word application.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Typed as the Application interface, matching the Application class given in this
		// member's descriptor.
		Application comRetVal[] = new Application[1];
		comRetVal[0] = null;

		vtblInvoke(
			"getApplication",
			8,
			new Object[] {
				comRetVal
			}
		);
		return comRetVal[0];
	}
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Integer getters preset the slot to 0, so 0 is returned if the call leaves it untouched.
		int comRetVal[] = new int[1];
		comRetVal[0] = 0;

		vtblInvoke(
			"getCreator",
			9,
			new Object[] {
				comRetVal
			}
		);
		return comRetVal[0];
	}
	/**
	 * Returned as Object because the getParent descriptor names no interface id or Java class.
	 */
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object comRetVal[] = new Object[1];
		comRetVal[0] = null;

		vtblInvoke(
			"getParent",
			10,
			new Object[] {
				comRetVal
			}
		);
		return comRetVal[0];
	}
	/**
	 *	Returns the path to the template file.
	 */
	public String getPath() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 11; same out-parameter pattern as getName.
		String comRetVal[] = new String[1];
		comRetVal[0] = null;

		vtblInvoke(
			"getPath",
			11,
			new Object[] {
				comRetVal
			}
		);
		return comRetVal[0];
	}
	/**
	 *	Returns an AutoTextEntries collection that represents the AutoText entries attached to this template.
	 */
	public AutoTextEntries getAutoTextEntries() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Declared as the AutoTextEntries interface, while the descriptor registers
		// AutoTextEntriesProxy as the Java class for this result.
		AutoTextEntries comRetVal[] = new AutoTextEntries[1];
		comRetVal[0] = null;

		vtblInvoke(
			"getAutoTextEntries",
			12,
			new Object[] {
				comRetVal
			}
		);
		return comRetVal[0];
	}
	/**
	 *	Returns or sets an identifier for the language used to check spelling and grammar in the selected text.
	 */
	public int getLanguageID() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 13 for the read. The matching write in setLanguageID uses the next slot, 14, and
		// this get-then-put pairing holds for every read-write property below, for example 15 and
		// 16 for the saved flag.
		int comRetVal[] = new int[1];
		comRetVal[0] = 0;

		vtblInvoke(
			"getLanguageID",
			13,
			new Object[] {
				comRetVal
			}
		);
		return comRetVal[0];
	}
	/**
	 *	Returns or sets an identifier for the language used to check spelling and grammar in the selected text.
	 */
	public void setLanguageID(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The two-entry argument array mirrors the descriptor's two Params: the new value first,
		// then a one-element array holding null for the trailing unnamed Param.
		Object comArgs[] = new Object[2];
		// The int is boxed so it fits the Object array; every int value is passed on without a
		// range check.
		comArgs[0]=new Integer(prop);
		comArgs[1] = new Object[] {null};

		// Passes comArgs itself as the argument list, unlike the getters, which wrap their result
		// array in a new one-entry array.
		vtblInvoke(
			"setLanguageID",
			14,
			comArgs
		);
	}
	/**
	 *	True if there have been no changes since the template was last saved.
	 */
	public boolean isSaved() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Boolean getters preset false, so false is what a caller sees if the slot is not written.
		boolean comRetVal[] = new boolean[1];
		comRetVal[0] = false;

		vtblInvoke(
			"isSaved",
			15,
			new Object[] {
				comRetVal
			}
		);
		return comRetVal[0];
	}
	/**
	 *	True if there have been no changes since the template was last saved.
	 */
	public void setSaved(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object comArgs[] = new Object[2];
		// Maps the primitive to the shared Boolean constants instead of allocating a new wrapper.
		comArgs[0]=(prop ? Boolean.TRUE : Boolean.FALSE);
		comArgs[1] = new Object[] {null};

		vtblInvoke(
			"setSaved",
			16,
			comArgs
		);
	}
	/**
	 *	Returns an integer that specifies the type of template.
	 */
	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Returns the raw integer from slot 17; no mapping to named template kinds is done here.
		int comRetVal[] = new int[1];
		comRetVal[0] = 0;

		vtblInvoke(
			"getType",
			17,
			new Object[] {
				comRetVal
			}
		);
		return comRetVal[0];
	}
	/**
	 *	Returns a String representing the full name of the attached template as a file system path.
	 */
	public String getFullName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 18; same pattern as getName.
		String comRetVal[] = new String[1];
		comRetVal[0] = null;

		vtblInvoke(
			"getFullName",
			18,
			new Object[] {
				comRetVal
			}
		);
		return comRetVal[0];
	}
	/**
	 *	Returns a DocumentProperties collection that represents all the built-in document properties for this Template object.
	 */
	public Object getBuiltInDocumentProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Comes back as untyped Object because the descriptor names no interface id or Java class,
		// leaving callers to cast or use late binding; getCustomDocumentProperties below behaves
		// the same at slot 20.
		Object comRetVal[] = new Object[1];
		comRetVal[0] = null;

		vtblInvoke(
			"getBuiltInDocumentProperties",
			19,
			new Object[] {
				comRetVal
			}
		);
		return comRetVal[0];
	}
	/**
	 *	Returns a DocumentProperties collection that represents all the custom document properties for this object.
	 */
	public Object getCustomDocumentProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object comRetVal[] = new Object[1];
		comRetVal[0] = null;

		vtblInvoke(
			"getCustomDocumentProperties",
			20,
			new Object[] {
				comRetVal
			}
		);
		return comRetVal[0];
	}
	/**
	 *	Returns a ListTemplates collection that represents all the numbered- and bulleted-list templates associated with the document template.
	 */
	public ListTemplates getListTemplates() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Like getAutoTextEntries, the descriptor registers ListTemplatesProxy, while the method
		// is declared to return the ListTemplates interface.
		ListTemplates comRetVal[] = new ListTemplates[1];
		comRetVal[0] = null;

		vtblInvoke(
			"getListTemplates",
			21,
			new Object[] {
				comRetVal
			}
		);
		return comRetVal[0];
	}
	/**
	 *	Returns or sets an identifier for the Asian-language version.
	 */
	public int getLanguageIDFarEast() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int comRetVal[] = new int[1];
		comRetVal[0] = 0;

		vtblInvoke(
			"getLanguageIDFarEast",
			22,
			new Object[] {
				comRetVal
			}
		);
		return comRetVal[0];
	}
	/**
	 *	Returns or sets an identifier for the Asian-language version.
	 */
	public void setLanguageIDFarEast(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Setter at slot 23, following getLanguageIDFarEast at 22, with the same two-entry
		// argument array as setLanguageID.
		Object comArgs[] = new Object[2];
		comArgs[0]=new Integer(prop);
		comArgs[1] = new Object[] {null};

		vtblInvoke(
			"setLanguageIDFarEast",
			23,
			comArgs
		);
	}
	/**
	 *	Visual Basic for Applications project.
	 */
	public Object getVBProject() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The descriptor carries an interface id but no Java class, so the result is returned as
		// Object rather than as a typed proxy.
		Object comRetVal[] = new Object[1];
		comRetVal[0] = null;

		vtblInvoke(
			"getVBProject",
			24,
			new Object[] {
				comRetVal
			}
		);
		return comRetVal[0];
	}
	/**
	 *	True if Microsoft Word adjusts the kerning of Asian text.
	 */
	public boolean isKerningByAlgorithm() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 25; false is returned unless the call writes the slot.
		boolean comRetVal[] = new boolean[1];
		comRetVal[0] = false;

		vtblInvoke(
			"isKerningByAlgorithm",
			25,
			new Object[] {
				comRetVal
			}
		);
		return comRetVal[0];
	}
	/**
	 *	True if Microsoft Word adjusts the kerning of Asian text.
	 */
	public void setKerningByAlgorithm(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object comArgs[] = new Object[2];
		comArgs[0]=(prop ? Boolean.TRUE : Boolean.FALSE);
		comArgs[1] = new Object[] {null};

		vtblInvoke(
			"setKerningByAlgorithm",
			26,
			comArgs
		);
	}
	/**
	 *	Justification mode for Asian text.
	 */
	public int getJustificationMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slots 27 and 28 carry the justification mode read and write; the int is passed and
		// returned without interpretation.
		int comRetVal[] = new int[1];
		comRetVal[0] = 0;

		vtblInvoke(
			"getJustificationMode",
			27,
			new Object[] {
				comRetVal
			}
		);
		return comRetVal[0];
	}
	/**
	 *	Justification mode for Asian text.
	 */
	public void setJustificationMode(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object comArgs[] = new Object[2];
		comArgs[0]=new Integer(prop);
		comArgs[1] = new Object[] {null};

		vtblInvoke(
			"setJustificationMode",
			28,
			comArgs
		);
	}
	/**
	 *	Line break control level (Asian versions only).
	 */
	public int getFarEastLineBreakLevel() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slots 29 and 30 hold the line-break level pair.
		int comRetVal[] = new int[1];
		comRetVal[0] = 0;

		vtblInvoke(
			"getFarEastLineBreakLevel",
			29,
			new Object[] {
				comRetVal
			}
		);
		return comRetVal[0];
	}
	/**
	 *	Line break control level (Asian versions only).
	 */
	public void setFarEastLineBreakLevel(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object comArgs[] = new Object[2];
		comArgs[0]=new Integer(prop);
		comArgs[1] = new Object[] {null};

		vtblInvoke(
			"setFarEastLineBreakLevel",
			30,
			comArgs
		);
	}
	/**
	 *	Characters that cannot start a line in an Asian-language document.
	 */
	public String getNoLineBreakBefore() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String comRetVal[] = new String[1];
		comRetVal[0] = null;

		vtblInvoke(
			"getNoLineBreakBefore",
			31,
			new Object[] {
				comRetVal
			}
		);
		return comRetVal[0];
	}
	/**
	 *	Characters that cannot start a line in an Asian-language document.
	 */
	public void setNoLineBreakBefore(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object comArgs[] = new Object[2];
		// The String is placed in the argument array as is, so a null reference is handed to
		// vtblInvoke unchanged.
		comArgs[0]=prop;
		comArgs[1] = new Object[] {null};

		vtblInvoke(
			"setNoLineBreakBefore",
			32,
			comArgs
		);
	}
	/**
	 *	Characters that cannot end a line in an Asian-language document.
	 */
	public String getNoLineBreakAfter() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String comRetVal[] = new String[1];
		comRetVal[0] = null;

		vtblInvoke(
			"getNoLineBreakAfter",
			33,
			new Object[] {
				comRetVal
			}
		);
		return comRetVal[0];
	}
	/**
	 *	Characters that cannot end a line in an Asian-language document.
	 */
	public void setNoLineBreakAfter(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Identical to setNoLineBreakBefore except for slot 34 and the member name.
		Object comArgs[] = new Object[2];
		comArgs[0]=prop;
		comArgs[1] = new Object[] {null};

		vtblInvoke(
			"setNoLineBreakAfter",
			34,
			comArgs
		);
	}
	/**
	 *	Returns a Document object that represents the contents of the template.
	 */
	public Document openAsDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Returns the Document interface type registered in this member's descriptor; element 0
		// stays null if vtblInvoke writes nothing.
		Document comRetVal[] = new Document[1];
		comRetVal[0] = null;

		vtblInvoke(
			"openAsDocument",
			35,
			new Object[] {
				comRetVal
			}
		);
		return comRetVal[0];
	}
	public void save() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The only argument is the one-element null array, matching the single unnamed Param in
		// the save descriptor; no value is sent.
		Object comArgs[] = new Object[1];
		comArgs[0] = new Object[] {null};

		// Passes comArgs as the argument list itself, the same way the setters do.
		vtblInvoke(
			"save",
			36,
			comArgs
		);
	}
	/**
	 *	Specifies whether Microsoft Word checks spelling and grammar.
	 */
	public int getNoProofing() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Returned as an int rather than a boolean; the value passes through unconverted.
		int comRetVal[] = new int[1];
		comRetVal[0] = 0;

		vtblInvoke(
			"getNoProofing",
			37,
			new Object[] {
				comRetVal
			}
		);
		return comRetVal[0];
	}
	/**
	 *	Specifies whether Microsoft Word checks spelling and grammar.
	 */
	public void setNoProofing(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Boxes the int like the other integer setters, at slot 38.
		Object comArgs[] = new Object[2];
		comArgs[0]=new Integer(prop);
		comArgs[1] = new Object[] {null};

		vtblInvoke(
			"setNoProofing",
			38,
			comArgs
		);
	}
	/**
	 *	The Japanese Line Break Specification language.
	 */
	public int getFarEastLineBreakLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 39, with slot 40 for its setter, the last slot in this proxy.
		int comRetVal[] = new int[1];
		comRetVal[0] = 0;

		vtblInvoke(
			"getFarEastLineBreakLanguage",
			39,
			new Object[] {
				comRetVal
			}
		);
		return comRetVal[0];
	}
	/**
	 *	The Japanese Line Break Specification language.
	 */
	public void setFarEastLineBreakLanguage(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The final setter, using the two-entry argument layout shared by every setter here.
		Object comArgs[] = new Object[2];
		comArgs[0]=new Integer(prop);
		comArgs[1] = new Object[] {null};

		vtblInvoke(
			"setFarEastLineBreakLanguage",
			40,
			comArgs
		);
	}
	/**
	 * Shared helper for the static initializer's lazy Class lookups.
	 */
	static Class classForName(String clsName) {
		try {
			return Class.forName(clsName);
		}
		catch (ClassNotFoundException e) {
			// Rethrows as an Error with the original message, so class initialization fails
			// instead of continuing with a null Class.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
