/*
 * Exposes a section object through the _Section interface by forwarding each typed getter and
 * setter to Dispatch.vtblInvoke with a fixed numeric slot. It also offers name-based access
 * through getPropertyByName and invokeMethodByName. The static initializer runs once per class
 * load. It calls JIntegraInit.init, resolves the classes it needs through loadClass, and registers
 * with InterfaceDesc an interface id plus 56 member descriptors, listed in the same order as slots
 * 7 through 62 used by the typed methods. Constructors pass either a clsid and host or an existing
 * inner object to Dispatch. Typed getters read their result from a one-element array, and setters
 * box the value before the call.
 */
package coldfusion.runtime.com.com2java.access2k;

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
 * Extends Dispatch for the call machinery and implements _Section so callers can hold it by the
 * interface type. Every typed method relies on the descriptor table registered below staying in
 * the same order as its slot numbers.
 */
public class _SectionProxy extends Dispatch implements _Section, Serializable {

	/**
	 * Set exactly once, in the static initializer, to the _Section class object resolved through
	 * loadClass.
	 */
	public static final Class targetClass;
	final static int xxDummy = 0;

	/**
	 * Class caches shared by the static initializer. Each one is filled by a ternary the first
	 * time the initializer needs it and reused after that. For example, stringClass is loaded for
	 * the setEventProcPrefix descriptor and then reused for set_Name, setTag, setOnFormat and the
	 * other String setters.
	 */
	static Class sectionClass;
	static Class sectionProxyClass;
	static Class applicationClass;
	static Class propertiesProxyClass;
	static Class childrenProxyClass;
	static Class stringClass;


	static {
		// Called as the first static step, so whatever it sets up happens before any class is
		// loaded or the interface is registered. Moving it below InterfaceDesc.add would reverse
		// that order.
		JIntegraInit.init();
		// Loads _Section through loadClass unless the cache already holds it. A missing class ends
		// class initialization with the Error thrown by loadClass.
		targetClass = (sectionClass == null)
			? (sectionClass = loadClass(
				"coldfusion.runtime.com.com2java.access2k._Section"))
			: sectionClass;

		// Registers this proxy class under the interface id that the constructors also pass to
		// Dispatch. The 7 given here equals the slot number of getApplication, the first
		// descriptor. The following 55 descriptors take slots 8 through 62 in list order. For
		// example, getHeight is entry 24 counting from zero, so 7 + 24 = 31, which is the slot
		// getHeight passes to vtblInvoke. Adding, removing or reordering a descriptor shifts every
		// later slot, so the typed methods would have to change with it.
		InterfaceDesc.add("331fdcfc-cf31-11cd-8701-00aa003f0f07",
	(sectionProxyClass == null)
			? (sectionProxyClass = loadClass(
				"coldfusion.runtime.com.com2java.access2k._SectionProxy"))
			: sectionProxyClass, null, 7, new MemberDesc[] {
				new MemberDesc("getApplication", new Class[0], new Param[] {
						new Param("pRet", 29, 20, 5,
						"68cce6c0-6129-101b-af4e-00aa003f0f07",
						(applicationClass == null)
							? (applicationClass = loadClass(
								"coldfusion.runtime.com.com2java.access2k.Application"))
							: applicationClass)
						}),
				new MemberDesc("getParent", new Class[0], new Param[] {
						new Param("pRet", 9, 20, 8, null, null)
						}),
				new MemberDesc("getProperties", new Class[0], new Param[] {
						new Param("pRet", 29, 20, 4,
						"331fdd02-cf31-11cd-8701-00aa003f0f07",
						(propertiesProxyClass == null)
							? (propertiesProxyClass = loadClass(
								"coldfusion.runtime.com.com2java.access2k.PropertiesProxy"))
							: propertiesProxyClass)
						}),
				new MemberDesc("getControls", new Class[0], new Param[] {
						new Param("pRet", 29, 20, 4,
						"3b06e977-e47c-11cd-8701-00aa003f0f07",
						(childrenProxyClass == null)
							? (childrenProxyClass = loadClass(
								"coldfusion.runtime.com.com2java.access2k.ChildrenProxy"))
							: childrenProxyClass)
						}),
				new MemberDesc("getEventProcPrefix", new Class[0], new Param[] {
						new Param("pRet", 8, 20, 8, null, null)
						}),
				new MemberDesc("setEventProcPrefix", new Class[] {
						(stringClass == null)
							? (stringClass = loadClass(
								"java.lang.String"))
							: stringClass
						}, new Param[] {
						new Param("pRet", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("get_Name", new Class[0], new Param[] {
						new Param("pRet", 8, 20, 8, null, null)
						}),
				new MemberDesc("set_Name", new Class[] {
						(stringClass == null)
							? (stringClass = loadClass(
								"java.lang.String"))
							: stringClass
						}, new Param[] {
						new Param("pRet", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getForceNewPage", new Class[0], new Param[] {
						new Param("pRet", 17, 20, 8, null, null)
						}),
				new MemberDesc("setForceNewPage", new Class[] {
						Byte.TYPE
						}, new Param[] {
						new Param("pRet", 17, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getNewRowOrCol", new Class[0], new Param[] {
						new Param("pRet", 17, 20, 8, null, null)
						}),
				new MemberDesc("setNewRowOrCol", new Class[] {
						Byte.TYPE
						}, new Param[] {
						new Param("pRet", 17, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isKeepTogether", new Class[0], new Param[] {
						new Param("pRet", 11, 20, 8, null, null)
						}),
				new MemberDesc("setKeepTogether", new Class[] {
						Boolean.TYPE
						}, new Param[] {
						new Param("pRet", 11, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isVisible", new Class[0], new Param[] {
						new Param("pRet", 11, 20, 8, null, null)
						}),
				new MemberDesc("setVisible", new Class[] {
						Boolean.TYPE
						}, new Param[] {
						new Param("pRet", 11, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getDisplayWhen", new Class[0], new Param[] {
						new Param("pRet", 17, 20, 8, null, null)
						}),
				new MemberDesc("setDisplayWhen", new Class[] {
						Byte.TYPE
						}, new Param[] {
						new Param("pRet", 17, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isCanGrow", new Class[0], new Param[] {
						new Param("pRet", 11, 20, 8, null, null)
						}),
				new MemberDesc("setCanGrow", new Class[] {
						Boolean.TYPE
						}, new Param[] {
						new Param("pRet", 11, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isCanShrink", new Class[0], new Param[] {
						new Param("pRet", 11, 20, 8, null, null)
						}),
				new MemberDesc("setCanShrink", new Class[] {
						Boolean.TYPE
						}, new Param[] {
						new Param("pRet", 11, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isRepeatSection", new Class[0], new Param[] {
						new Param("pRet", 11, 20, 8, null, null)
						}),
				new MemberDesc("setRepeatSection", new Class[] {
						Boolean.TYPE
						}, new Param[] {
						new Param("pRet", 11, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getHeight", new Class[0], new Param[] {
						new Param("pRet", 2, 20, 8, null, null)
						}),
				new MemberDesc("setHeight", new Class[] {
						Short.TYPE
						}, new Param[] {
						new Param("pRet", 2, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getBackColor", new Class[0], new Param[] {
						new Param("pRet", 3, 20, 8, null, null)
						}),
				new MemberDesc("setBackColor", new Class[] {
						Integer.TYPE
						}, new Param[] {
						new Param("pRet", 3, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getSpecialEffect", new Class[0], new Param[] {
						new Param("pRet", 17, 20, 8, null, null)
						}),
				new MemberDesc("setSpecialEffect", new Class[] {
						Byte.TYPE
						}, new Param[] {
						new Param("pRet", 17, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getTag", new Class[0], new Param[] {
						new Param("pRet", 8, 20, 8, null, null)
						}),
				new MemberDesc("setTag", new Class[] {
						(stringClass == null)
							? (stringClass = loadClass(
								"java.lang.String"))
							: stringClass
						}, new Param[] {
						new Param("pRet", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getOnFormat", new Class[0], new Param[] {
						new Param("pRet", 8, 20, 8, null, null)
						}),
				new MemberDesc("setOnFormat", new Class[] {
						(stringClass == null)
							? (stringClass = loadClass(
								"java.lang.String"))
							: stringClass
						}, new Param[] {
						new Param("pRet", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getOnPrint", new Class[0], new Param[] {
						new Param("pRet", 8, 20, 8, null, null)
						}),
				new MemberDesc("setOnPrint", new Class[] {
						(stringClass == null)
							? (stringClass = loadClass(
								"java.lang.String"))
							: stringClass
						}, new Param[] {
						new Param("pRet", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getOnRetreat", new Class[0], new Param[] {
						new Param("pRet", 8, 20, 8, null, null)
						}),
				new MemberDesc("setOnRetreat", new Class[] {
						(stringClass == null)
							? (stringClass = loadClass(
								"java.lang.String"))
							: stringClass
						}, new Param[] {
						new Param("pRet", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getOnClick", new Class[0], new Param[] {
						new Param("pRet", 8, 20, 8, null, null)
						}),
				new MemberDesc("setOnClick", new Class[] {
						(stringClass == null)
							? (stringClass = loadClass(
								"java.lang.String"))
							: stringClass
						}, new Param[] {
						new Param("pRet", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getOnDblClick", new Class[0], new Param[] {
						new Param("pRet", 8, 20, 8, null, null)
						}),
				new MemberDesc("setOnDblClick", new Class[] {
						(stringClass == null)
							? (stringClass = loadClass(
								"java.lang.String"))
							: stringClass
						}, new Param[] {
						new Param("pRet", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getOnMouseDown", new Class[0], new Param[] {
						new Param("pRet", 8, 20, 8, null, null)
						}),
				new MemberDesc("setOnMouseDown", new Class[] {
						(stringClass == null)
							? (stringClass = loadClass(
								"java.lang.String"))
							: stringClass
						}, new Param[] {
						new Param("pRet", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getOnMouseMove", new Class[0], new Param[] {
						new Param("pRet", 8, 20, 8, null, null)
						}),
				new MemberDesc("setOnMouseMove", new Class[] {
						(stringClass == null)
							? (stringClass = loadClass(
								"java.lang.String"))
							: stringClass
						}, new Param[] {
						new Param("pRet", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getOnMouseUp", new Class[0], new Param[] {
						new Param("pRet", 8, 20, 8, null, null)
						}),
				new MemberDesc("setOnMouseUp", new Class[] {
						(stringClass == null)
							? (stringClass = loadClass(
								"java.lang.String"))
							: stringClass
						}, new Param[] {
						new Param("pRet", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isHasContinued", new Class[0], new Param[] {
						new Param("pRet", 11, 20, 8, null, null)
						}),
				new MemberDesc("setHasContinued", new Class[] {
						Boolean.TYPE
						}, new Param[] {
						new Param("pRet", 11, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isWillContinue", new Class[0], new Param[] {
						new Param("pRet", 11, 20, 8, null, null)
						}),
				new MemberDesc("setWillContinue", new Class[] {
						Boolean.TYPE
						}, new Param[] {
						new Param("pRet", 11, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isInSelection", new Class[0], new Param[] {
						new Param("pRet", 11, 20, 8, null, null)
						}),
				new MemberDesc("setInSelection", new Class[] {
						Boolean.TYPE
						}, new Param[] {
						new Param("pRet", 11, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getName", new Class[0], new Param[] {
						new Param("pbstrName", 8, 20, 8, null, null)
						}),
				new MemberDesc("setName", new Class[] {
						(stringClass == null)
							? (stringClass = loadClass(
								"java.lang.String"))
							: stringClass
						}, new Param[] {
						new Param("pbstrName", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null) })
				});

	}

	protected String getJintegraVersion() { return "1.5"; }
	
    /**
     * Creates the object named by clsid on host, using authInfo, under this proxy's fixed
     * interface id. It can fail with UnknownHostException or IOException.
     */
    public _SectionProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "331fdcfc-cf31-11cd-8701-00aa003f0f07", host, authInfo);
	}
    
    /**
     * Passes no clsid, host or interface id to Dispatch. Only the no-argument superclass
     * constructor runs.
     */
    public _SectionProxy() {}

    /**
     * Wraps an existing object under the same interface id that the static initializer registered.
     */
    public _SectionProxy(Object inner) throws IOException {
		super(inner, "331fdcfc-cf31-11cd-8701-00aa003f0f07");
	}
    
    /**
     * Lets a subclass wrap an inner object under an interface id of its own choosing instead of
     * the fixed one.
     */
    protected _SectionProxy(Object inner, String iid) throws IOException {
        super(inner, iid);
    }
    
    /**
     * The force argument is not read. The call matches the public clsid/host constructor with
     * authInfo passed as null.
     */
    public _SectionProxy(String clsid, String host, boolean force)
            throws UnknownHostException, IOException {
        super(clsid, "331fdcfc-cf31-11cd-8701-00aa003f0f07", host, null);
    }

    /**
     * Lets a subclass pick both the clsid and the interface id while still supplying host and
     * credentials.
     */
    protected _SectionProxy(String clsid, String iid, String host, AuthInfo authInfo) 
            throws IOException {
        super(clsid, iid, host, authInfo);
    }
    
    /**
     * Forwards to Dispatch unchanged, exposing listener registration as a public method of this
     * class.
     */
    public void addListener(String eventName, Object listener, Object arg) throws IOException {
        super.addListener(eventName, listener, arg);
    }
    
    /**
     * Forwards to Dispatch unchanged. The listener passed here is the one the caller expects to
     * remove.
     */
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Looks up the dispatch id for name on every call, without caching, and invokes it with no
     * arguments and flag 2L. The result is returned as the Variant's getVARIANT value.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        // prepare parameters
        Variant[]   args = new Variant[0];
        // invoke as property get
        return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
    }
    
    /**
     * Uses the same flag 2L as the no-argument form, but sends rhs as a single argument named
     * "rhs". A null rhs becomes a placeholder Variant built from a fixed code and constant instead
     * of wrapping null.
     */
    public Object getPropertyByName(String name, Object rhs)
            throws NoSuchFieldException, IOException, AutomationException {
        // prepare parameters
        Variant[]   args = new Variant[] { 
                (rhs == null) 
                        ? new Variant("rhs", 10, 2147614724L)
                        : new Variant("rhs", 12, rhs)
                        };
        // invoke as property get
        return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
    }
    
    /**
     * Builds one Variant per parameter, named by position, and invokes the member with flag 1L. An
     * empty array sends no arguments. A null array fails at parameters.length with a
     * NullPointerException before anything is invoked.
     */
    public Object invokeMethodByName(String name, Object[] parameters)
            throws NoSuchMethodException, IOException, AutomationException {
        // prepare parameters
        Variant[]   args = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            // Null entries get the same placeholder Variant that getPropertyByName uses. For
            // example, parameters {"x", null} yields p0 wrapping "x" and p1 holding the
            // placeholder.
            args[i] = (parameters[i] == null)
                        ? new Variant("p" + i, 10, 2147614724L)
                        : new Variant("p" + i, 12, parameters[i]);
        }
        // invoke as method
        try {
            return invoke(name, getDispatchIdOfName(name), 1L, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Turns a NoSuchFieldException from the lookup or the call into the
            // NoSuchMethodException this method declares. For name "Foo" the message reads "There
            // is no method called Foo". Other exceptions pass through unchanged.
            throw new NoSuchMethodException("There is no method called " + name);
        }
        
    }
    
	/**
	 * Slot 7. The one-element array acts as an out slot that vtblInvoke is expected to fill. If it
	 * is left untouched, the method returns null, the array's default.
	 */
	public Application getApplication() throws IOException, AutomationException {
        Application[] retVal = new Application[1];
		vtblInvoke("getApplication", 7, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 8. The result type is plain Object, so callers must cast it themselves. The matching
	 * descriptor names no Java class for it.
	 */
	public Object getParent() throws IOException, AutomationException {
        Object[] retVal = new Object[1];
		vtblInvoke("getParent", 8, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 9. Declared as Properties, while the descriptor ties the returned interface to the
	 * PropertiesProxy class.
	 */
	public Properties getProperties() throws IOException, AutomationException {
        Properties[] retVal = new Properties[1];
		vtblInvoke("getProperties", 9, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 10. Declared as Children, while the descriptor ties the returned interface to the
	 * ChildrenProxy class.
	 */
	public Children getControls() throws IOException, AutomationException {
        Children[] retVal = new Children[1];
		vtblInvoke("getControls", 10, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 11. Follows the same out-array pattern used by all the String getters through
	 * getOnMouseUp at slot 53.
	 */
	public String getEventProcPrefix() throws IOException, AutomationException {
        String[] retVal = new String[1];
		vtblInvoke("getEventProcPrefix", 11, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 12. The value goes first in the argument array and the result array second. Nothing is
	 * read back from retVal, so the setter returns nothing even if a value is written there.
	 */
	public void setEventProcPrefix(String pbstr) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setEventProcPrefix", 12, new Object[] {
				pbstr, retVal });
	}

	/**
	 * Slot 13. This is separate from getName at slot 61. The two have their own descriptors and
	 * slots, and swapping one for the other calls a different member.
	 */
	public String get_Name() throws IOException, AutomationException {
        String[] retVal = new String[1];
		vtblInvoke("get_Name", 13, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 14. It pairs with get_Name, not with setName at slot 62.
	 */
	public void set_Name(String pbstr) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("set_Name", 14, new Object[] {
				pbstr, retVal });
	}

	/**
	 * Slot 15. A primitive byte array lets the result come back without boxing, and the method
	 * returns 0 if the slot is not filled.
	 */
	public byte getForceNewPage() throws IOException, AutomationException {
        byte[] retVal = new byte[1];
		vtblInvoke("getForceNewPage", 15, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 16. The byte is boxed because the argument list is an Object array. All Byte.TYPE
	 * setters share the same descriptor codes, so a new byte property should copy this pattern.
	 */
	public void setForceNewPage(byte pintValue) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setForceNewPage", 16, new Object[] {
				new Byte(pintValue), retVal });
	}

	public byte getNewRowOrCol() throws IOException, AutomationException {
        byte[] retVal = new byte[1];
		vtblInvoke("getNewRowOrCol", 17, new Object[] { retVal });
		return retVal[0];
	}

	public void setNewRowOrCol(byte pintValue) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setNewRowOrCol", 18, new Object[] {
				new Byte(pintValue), retVal });
	}

	/**
	 * Slot 19. Follows the boolean out-array pattern and returns false if the slot is not filled.
	 */
	public boolean isKeepTogether() throws IOException, AutomationException {
        boolean[] retVal = new boolean[1];
		vtblInvoke("isKeepTogether", 19, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 20. The boolean is boxed to fit the Object argument array, like every other boolean
	 * setter through setInSelection at slot 60.
	 */
	public void setKeepTogether(boolean pfBool) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setKeepTogether", 20, new Object[] {
				new Boolean(pfBool), retVal });
	}

	public boolean isVisible() throws IOException, AutomationException {
        boolean[] retVal = new boolean[1];
		vtblInvoke("isVisible", 21, new Object[] { retVal });
		return retVal[0];
	}

	public void setVisible(boolean pfBool) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setVisible", 22, new Object[] {
				new Boolean(pfBool), retVal });
	}

	/**
	 * Slot 23. Like the other byte getters, the value is a signed Java byte, so results above 127
	 * come back negative.
	 */
	public byte getDisplayWhen() throws IOException, AutomationException {
        byte[] retVal = new byte[1];
		vtblInvoke("getDisplayWhen", 23, new Object[] { retVal });
		return retVal[0];
	}

	public void setDisplayWhen(byte pintValue) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setDisplayWhen", 24, new Object[] {
				new Byte(pintValue), retVal });
	}

	public boolean isCanGrow() throws IOException, AutomationException {
        boolean[] retVal = new boolean[1];
		vtblInvoke("isCanGrow", 25, new Object[] { retVal });
		return retVal[0];
	}

	public void setCanGrow(boolean pfBool) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setCanGrow", 26, new Object[] {
				new Boolean(pfBool), retVal });
	}

	public boolean isCanShrink() throws IOException, AutomationException {
        boolean[] retVal = new boolean[1];
		vtblInvoke("isCanShrink", 27, new Object[] { retVal });
		return retVal[0];
	}

	public void setCanShrink(boolean pfBool) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setCanShrink", 28, new Object[] {
				new Boolean(pfBool), retVal });
	}

	public boolean isRepeatSection() throws IOException, AutomationException {
        boolean[] retVal = new boolean[1];
		vtblInvoke("isRepeatSection", 29, new Object[] { retVal });
		return retVal[0];
	}

	public void setRepeatSection(boolean pfBool) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setRepeatSection", 30, new Object[] {
				new Boolean(pfBool), retVal });
	}

	/**
	 * Slot 31, the 25th descriptor, which matches the 7 + 24 calculation in the registration.
	 * Returns a 16-bit short.
	 */
	public short getHeight() throws IOException, AutomationException {
        short[] retVal = new short[1];
		vtblInvoke("getHeight", 31, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 32. The value is boxed as Short, matching the Short.TYPE parameter class in its
	 * descriptor.
	 */
	public void setHeight(short pintValue) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setHeight", 32, new Object[] {
				new Short(pintValue), retVal });
	}

	/**
	 * Slot 33. Returns a 32-bit int read from the one-element int array.
	 */
	public int getBackColor() throws IOException, AutomationException {
        int[] retVal = new int[1];
		vtblInvoke("getBackColor", 33, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 34. The value is boxed as Integer, matching the Integer.TYPE parameter class in its
	 * descriptor.
	 */
	public void setBackColor(int plngValue) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setBackColor", 34, new Object[] {
				new Integer(plngValue), retVal });
	}

	/**
	 * Slot 35. Same byte pattern as getForceNewPage, with its own slot.
	 */
	public byte getSpecialEffect() throws IOException, AutomationException {
        byte[] retVal = new byte[1];
		vtblInvoke("getSpecialEffect", 35, new Object[] { retVal });
		return retVal[0];
	}

	public void setSpecialEffect(byte pintValue) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setSpecialEffect", 36, new Object[] {
				new Byte(pintValue), retVal });
	}

	/**
	 * Slot 37. A String getter whose result is whatever vtblInvoke stores in retVal[0], or null if
	 * nothing is stored.
	 */
	public String getTag() throws IOException, AutomationException {
        String[] retVal = new String[1];
		vtblInvoke("getTag", 37, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 38. The String is passed as is with no boxing. A null pbstr goes into the argument
	 * array unchanged.
	 */
	public void setTag(String pbstr) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setTag", 38, new Object[] {
				pbstr, retVal });
	}

	public String getOnFormat() throws IOException, AutomationException {
        String[] retVal = new String[1];
		vtblInvoke("getOnFormat", 39, new Object[] { retVal });
		return retVal[0];
	}

	public void setOnFormat(String pbstr) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setOnFormat", 40, new Object[] {
				pbstr, retVal });
	}

	public String getOnPrint() throws IOException, AutomationException {
        String[] retVal = new String[1];
		vtblInvoke("getOnPrint", 41, new Object[] { retVal });
		return retVal[0];
	}

	public void setOnPrint(String pbstr) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setOnPrint", 42, new Object[] {
				pbstr, retVal });
	}

	public String getOnRetreat() throws IOException, AutomationException {
        String[] retVal = new String[1];
		vtblInvoke("getOnRetreat", 43, new Object[] { retVal });
		return retVal[0];
	}

	public void setOnRetreat(String pbstr) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setOnRetreat", 44, new Object[] {
				pbstr, retVal });
	}

	/**
	 * Slot 45. It begins the run of String pairs for click and mouse events, each getter on an odd
	 * slot and its setter on the next even slot, ending at slot 54.
	 */
	public String getOnClick() throws IOException, AutomationException {
        String[] retVal = new String[1];
		vtblInvoke("getOnClick", 45, new Object[] { retVal });
		return retVal[0];
	}

	public void setOnClick(String pbstr) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setOnClick", 46, new Object[] {
				pbstr, retVal });
	}

	public String getOnDblClick() throws IOException, AutomationException {
        String[] retVal = new String[1];
		vtblInvoke("getOnDblClick", 47, new Object[] { retVal });
		return retVal[0];
	}

	public void setOnDblClick(String pbstr) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setOnDblClick", 48, new Object[] {
				pbstr, retVal });
	}

	public String getOnMouseDown() throws IOException, AutomationException {
        String[] retVal = new String[1];
		vtblInvoke("getOnMouseDown", 49, new Object[] { retVal });
		return retVal[0];
	}

	public void setOnMouseDown(String pbstr) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setOnMouseDown", 50, new Object[] {
				pbstr, retVal });
	}

	public String getOnMouseMove() throws IOException, AutomationException {
        String[] retVal = new String[1];
		vtblInvoke("getOnMouseMove", 51, new Object[] { retVal });
		return retVal[0];
	}

	public void setOnMouseMove(String pbstr) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setOnMouseMove", 52, new Object[] {
				pbstr, retVal });
	}

	public String getOnMouseUp() throws IOException, AutomationException {
        String[] retVal = new String[1];
		vtblInvoke("getOnMouseUp", 53, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 54, the last String setter in the event run.
	 */
	public void setOnMouseUp(String pbstr) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setOnMouseUp", 54, new Object[] {
				pbstr, retVal });
	}

	/**
	 * Slot 55. It starts the final boolean pairs, which run until setInSelection at slot 60.
	 */
	public boolean isHasContinued() throws IOException, AutomationException {
        boolean[] retVal = new boolean[1];
		vtblInvoke("isHasContinued", 55, new Object[] { retVal });
		return retVal[0];
	}

	public void setHasContinued(boolean pfBool) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setHasContinued", 56, new Object[] {
				new Boolean(pfBool), retVal });
	}

	public boolean isWillContinue() throws IOException, AutomationException {
        boolean[] retVal = new boolean[1];
		vtblInvoke("isWillContinue", 57, new Object[] { retVal });
		return retVal[0];
	}

	public void setWillContinue(boolean pfBool) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setWillContinue", 58, new Object[] {
				new Boolean(pfBool), retVal });
	}

	/**
	 * Slot 59. Same boolean out-array pattern as isKeepTogether.
	 */
	public boolean isInSelection() throws IOException, AutomationException {
        boolean[] retVal = new boolean[1];
		vtblInvoke("isInSelection", 59, new Object[] { retVal });
		return retVal[0];
	}

	public void setInSelection(boolean pfBool) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setInSelection", 60, new Object[] {
				new Boolean(pfBool), retVal });
	}

	/**
	 * Slot 61. Its descriptor names the result pbstrName instead of pRet, but the call still
	 * follows the one-element out-array pattern.
	 */
	public String getName() throws IOException, AutomationException {
        String[] retVal = new String[1];
		vtblInvoke("getName", 61, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 62, the last descriptor. Any member added to the registration after it would take slot
	 * 63.
	 */
	public void setName(String pbstrName) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setName", 62, new Object[] {
				pbstrName, retVal });
	}

	/**
	 * Resolves a class by name with Class.forName and turns a checked ClassNotFoundException into
	 * an unchecked NoClassDefFoundError. This lets the static initializer call it inside field and
	 * argument expressions.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException x) {
			// Keeps only the original exception's message, so the thrown Error does not carry the
			// ClassNotFoundException as its cause.
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
