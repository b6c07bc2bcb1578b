/*
 * Lets Java code call the members of one COM dispatch interface, which is identified by the GUID
 * string handed to the superclass constructors. It does this as a subclass of the J-Integra
 * Dispatch class. The static initializer runs JIntegraInit.init() first. It then registers a
 * member table under that same GUID, listing entries in the same order as the slot numbers the
 * typed accessors use: 7 for getApplication, rising by one up to 71 for setPictureData. Each typed
 * accessor calls vtblInvoke with its own method name, its slot and an argument array whose last
 * element is a one-element array read back as the result. The name-based helpers instead look up a
 * dispatch id by name and call invoke with Variant arguments.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.Variant;

/**
 * The class implements the interface _Page
 * 
 */
public class _PageProxy extends com.linar.jintegra.Dispatch implements _Page, java.io.Serializable {
	/**
	 * Assigned once, in the static initializer, to the Class of the _Page interface; it comes from
	 * the same cached lookup as pageInterfaceClass, so both fields end up holding one object.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	
	/**
	 * Returns a fixed string literal; nothing in this class computes, stores or changes it.
	 */
	protected String getJintegraVersion(){
		return "1.5";
	}

	/**
	 * This is the class constructor
	 */
	public _PageProxy(String host, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException  {
		// Connects through a host and program id; the interface GUID is fixed here, so only host,
		// progid and authInfo vary between callers, and UnknownHostException or IOException from
		// the superclass propagate unchanged.
		super(host, "3b06e974-e47c-11cd-8701-00aa003f0f07", progid, authInfo);
	}

	/**
	 * This is the class constructor
	 */
	public _PageProxy() {
		// Passes neither a target nor a GUID, leaving any setup to the superclass's own
		// no-argument constructor.
		super();
	}

	/**
	 * This is the class constructor
	 */
	public _PageProxy(java.lang.Object o) throws java.io.IOException  {
		// Wraps an existing object o under this interface's fixed GUID; an IOException raised by
		// the superclass propagates to the caller.
		super(o, "3b06e974-e47c-11cd-8701-00aa003f0f07");
	}

	/**
	 * This is the class constructor
	 */
	protected _PageProxy(java.lang.Object o, java.lang.String iid) throws java.io.IOException  {
		// Protected form that lets a subclass supply its own interface id in place of the fixed
		// GUID used by the public constructors.
		super(o, iid);
	}

	/**
	 * This is the class constructor
	 */
	public _PageProxy(java.lang.String machineName, java.lang.String progid, boolean forceNewInstance) throws java.net.UnknownHostException, java.io.IOException  {
		// Connects like the host constructor above, but always passes null for authInfo, so this
		// path supplies no credentials of its own.
		super(machineName, "3b06e974-e47c-11cd-8701-00aa003f0f07", progid, null);
	}

	/**
	 * This is the class constructor
	 */
	protected _PageProxy(java.lang.String machineName, java.lang.String iid, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException  {
		// Same as the public host constructor except that the interface id comes from the caller,
		// for subclasses that bind to another interface.
		super(machineName, iid, progid, authInfo);
	}

	/**
	 * This method adds the event listener for a particular COM event type
	 * @param type The event type
	 * @param target The object that implements the event method
	 * @param method The method to be called when the event is fired
	 */
	public void addListener(java.lang.String type,java.lang.Object target, java.lang.Object method) throws java.io.IOException {
		// Adds no validation of its own: type, target and method go straight to the superclass's
		// addListener, and any IOException it raises propagates.
		super.addListener(type, target, method);
	}

	/**
	 * This method removes the event listener for a particular COM event type
	 * @param strType The event type
	 * @param target The object that implements the event method
	 */
	public void removeListener(java.lang.String strType,java.lang.Object target) throws java.io.IOException {
		// Removal is keyed only by event type and target; no method argument is passed, so it
		// cannot select one handler among several on the same target.
		super.removeListener(strType, target);
	}

/**
 * Cache for the _Page interface Class; it stays null until the first lookup in the static
 * initializer fills it, and targetClass then shares that value.
 */
static java.lang.Class pageInterfaceClass;

/**
 * Cache for this proxy's own Class, filled while the member table is registered with
 * InterfaceDesc.add.
 */
static java.lang.Class pageProxyClass;

/**
 * Cache for the Application class named in the getApplication table entry; it is filled the first
 * time the table is built.
 */
static java.lang.Class applicationClass;

/**
 * Cache for PropertiesProxy, the Java class given in the getProperties table entry.
 */
static java.lang.Class propertiesProxyClass;

/**
 * Cache for java.lang.String, used by _Evaluate and by each String setter's entry; the first use
 * loads it and every later use reuses it, so forName runs for String only once.
 */
static java.lang.Class stringClass;

/**
 * Cache for the Object[] array class, loaded through its binary name for the second parameter of
 * _Evaluate.
 */
static java.lang.Class objectArrayClass;

/**
 * Cache for ChildrenProxy, the Java class given in the getControls table entry.
 */
static java.lang.Class childrenProxyClass;

/**
 * Cache for java.lang.Object, used only as the parameter class of the setPictureData entry.
 */
static java.lang.Class objectClass;

    /**
     * This method can be used to access a property via it's name
     * @param property   The symbolic name of the property
     */
    public Object getPropertyByName (String property) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
        // A zero-length Variant array, so this overload sends no arguments at all.
        Variant[] params = new Variant[0];
        // The dispatch id comes from getDispatchIdOfName, and its NoSuchFieldException propagates
        // as declared. Both getPropertyByName forms pass the flag 2L where invokeMethodByName
        // passes 1L. getVARIANT then unwraps the returned Variant into a plain Java object for the
        // caller.
        return super.invoke(property, super.getDispatchIdOfName(property),
            2L, params).
                getVARIANT();
    }

    /**
     * This method can be used to access a property via it's name
     * @param property The symbolic name of the property
     */
    public Object getPropertyByName (String property, Object rhs) throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException {
        // Exactly one argument named "rhs" is always sent, even when rhs is null, so the array
        // length never depends on the value.
        Variant[] params = new Variant[1];
        // null is sent as a missing argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
        params[0] = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
        // Called with the same flag 2L and the same name lookup as the no-argument overload; the
        // two overloads differ only in the argument array they send.
        return super.invoke(property, super.getDispatchIdOfName(property),
            2L, params).
                getVARIANT();
    }

    /**
     * This can be used to invoke a method by it's name.
     * @param method The symbolic name of the method
     * @param rhs The parameters to be passed to the method call
     */
    public Object invokeMethodByName (String method, Object[] rhs) throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException {
        // One Variant per element of rhs, in the same order. An empty array sends no arguments,
        // while a null array throws NullPointerException here, when rhs.length is read.
        Variant[] params = new Variant[rhs.length];
        // Arguments are named p0, p1 and so on by position. For rhs = {"a", null}, params holds a
        // Variant p0 of type 12 wrapping "a", and a Variant p1 built from type 10 and 2147614724L,
        // the same missing-argument form getPropertyByName uses.
        for (int i = 0; i < rhs.length; i++) {
        params[i] = rhs[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, rhs[i]);
        }
        // Only the name lookup's NoSuchFieldException is translated here; AutomationException and
        // IOException from invoke pass through unchanged.
        try {
            // Uses the flag 1L, unlike the 2L passed by both getPropertyByName forms.
            return super.invoke(method,
                super.getDispatchIdOfName(method),
                1L,
                params).
                getVARIANT();
        } catch (NoSuchFieldException e) {
            // Rethrown as NoSuchMethodException to match the throws clause. The new exception
            // carries only a message built from the method name; the original exception is neither
            // chained nor quoted.
            throw new NoSuchMethodException(
                "There is no method called " + method);
        }
    }

static {
    // Runs before any class lookup and before InterfaceDesc.add, so library setup always precedes
    // registration of the member table.
    JIntegraInit.init();

    // Uses the same check-and-cache idiom as the table entries. pageInterfaceClass is still null
    // at this point, so forName loads the _Page interface, stores it in the cache field and
    // assigns it to targetClass.
    targetClass = (pageInterfaceClass == null) ? (pageInterfaceClass = forName("coldfusion.runtime.com.com2java.access97._Page")): pageInterfaceClass;

    // Registers this proxy class under the interface GUID, with one MemberDesc per typed accessor:
    // 65 in all, covering slots 7 to 71. The 7 passed here equals getApplication's slot, and each
    // later entry's slot is one higher. So a slot is 7 plus the entry's zero-based position:
    // getParent is at position 1 with slot 8, and setPictureData at position 64 with slot 71.
    // Inserting, removing or reordering entries would break that match with the numbers hard-coded
    // in the accessors below.
    com.linar.jintegra.InterfaceDesc.add("3b06e974-e47c-11cd-8701-00aa003f0f07",
        (pageProxyClass == null) ? (pageProxyClass = forName("coldfusion.runtime.com.com2java.access97._PageProxy")): pageProxyClass,
        null,
        7,
        new com.linar.jintegra.MemberDesc[] {
        new com.linar.jintegra.MemberDesc(
            "getApplication", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    29,
                    20,
                    5,
                    "68cce6c0-6129-101b-af4e-00aa003f0f07",
                    (applicationClass == null) ? (applicationClass = forName("coldfusion.runtime.com.com2java.access97.Application")): applicationClass )
             }),
        new com.linar.jintegra.MemberDesc(
            "getParent", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    9,
                    20,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "getProperties", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    29,
                    20,
                    4,
                    "331fdd02-cf31-11cd-8701-00aa003f0f07",
                    (propertiesProxyClass == null) ? (propertiesProxyClass = forName("coldfusion.runtime.com.com2java.access97.PropertiesProxy")): propertiesProxyClass )
             }),
        new com.linar.jintegra.MemberDesc(
            "sizeToFit", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "",
                    24,
                    0,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "_Evaluate", // java method name
            new Class[] { ((stringClass == null) ? (stringClass = forName("java.lang.String")): stringClass ), ((objectArrayClass == null) ? (objectArrayClass = forName("[Ljava.lang.Object;")): objectArrayClass ) }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "bstrExpr",
                    8,
                    2,
                    8,
                    null,
                    null ),
                new com.linar.jintegra.Param( "ppsa",
                    12,
                    3,
                    8,
                    null,
                    null ),
                new com.linar.jintegra.Param( "pRet",
                    12,
                    20,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "requery", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "",
                    24,
                    0,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "zz_goto", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "",
                    24,
                    0,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "setFocus", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "",
                    24,
                    0,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "getControls", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    29,
                    20,
                    4,
                    "3b06e977-e47c-11cd-8701-00aa003f0f07",
                    (childrenProxyClass == null) ? (childrenProxyClass = forName("coldfusion.runtime.com.com2java.access97.ChildrenProxy")): childrenProxyClass )
             }),
        new com.linar.jintegra.MemberDesc(
            "getEventProcPrefix", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    8,
                    20,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "setEventProcPrefix", // java method name
            new Class[] { ((stringClass == null) ? (stringClass = forName("java.lang.String")): stringClass ) }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    8,
                    2,
                    8,
                    null,
                    null ),
                new com.linar.jintegra.Param( "",
                    24,
                    0,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "getName", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    8,
                    20,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "setName", // java method name
            new Class[] { ((stringClass == null) ? (stringClass = forName("java.lang.String")): stringClass ) }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    8,
                    2,
                    8,
                    null,
                    null ),
                new com.linar.jintegra.Param( "",
                    24,
                    0,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "getControlType", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    17,
                    20,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "setControlType", // java method name
            new Class[] { byte.class }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    17,
                    2,
                    8,
                    null,
                    null ),
                new com.linar.jintegra.Param( "",
                    24,
                    0,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "getCaption", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    8,
                    20,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "setCaption", // java method name
            new Class[] { ((stringClass == null) ? (stringClass = forName("java.lang.String")): stringClass ) }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    8,
                    2,
                    8,
                    null,
                    null ),
                new com.linar.jintegra.Param( "",
                    24,
                    0,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "getPicture", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    8,
                    20,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "setPicture", // java method name
            new Class[] { ((stringClass == null) ? (stringClass = forName("java.lang.String")): stringClass ) }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    8,
                    2,
                    8,
                    null,
                    null ),
                new com.linar.jintegra.Param( "",
                    24,
                    0,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "getPictureType", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    17,
                    20,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "setPictureType", // java method name
            new Class[] { byte.class }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    17,
                    2,
                    8,
                    null,
                    null ),
                new com.linar.jintegra.Param( "",
                    24,
                    0,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "getPageIndex", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    2,
                    20,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "setPageIndex", // java method name
            new Class[] { short.class }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    2,
                    2,
                    8,
                    null,
                    null ),
                new com.linar.jintegra.Param( "",
                    24,
                    0,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "getStatusBarText", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    8,
                    20,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "setStatusBarText", // java method name
            new Class[] { ((stringClass == null) ? (stringClass = forName("java.lang.String")): stringClass ) }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    8,
                    2,
                    8,
                    null,
                    null ),
                new com.linar.jintegra.Param( "",
                    24,
                    0,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "isVisible", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    11,
                    20,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "setVisible", // java method name
            new Class[] { boolean.class }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    11,
                    2,
                    8,
                    null,
                    null ),
                new com.linar.jintegra.Param( "",
                    24,
                    0,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "isEnabled", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    11,
                    20,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "setEnabled", // java method name
            new Class[] { boolean.class }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    11,
                    2,
                    8,
                    null,
                    null ),
                new com.linar.jintegra.Param( "",
                    24,
                    0,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "getLeft", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    2,
                    20,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "setLeft", // java method name
            new Class[] { short.class }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    2,
                    2,
                    8,
                    null,
                    null ),
                new com.linar.jintegra.Param( "",
                    24,
                    0,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "getTop", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    2,
                    20,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "setTop", // java method name
            new Class[] { short.class }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    2,
                    2,
                    8,
                    null,
                    null ),
                new com.linar.jintegra.Param( "",
                    24,
                    0,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "getWidth", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    2,
                    20,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "setWidth", // java method name
            new Class[] { short.class }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    2,
                    2,
                    8,
                    null,
                    null ),
                new com.linar.jintegra.Param( "",
                    24,
                    0,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "getHeight", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    2,
                    20,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "setHeight", // java method name
            new Class[] { short.class }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    2,
                    2,
                    8,
                    null,
                    null ),
                new com.linar.jintegra.Param( "",
                    24,
                    0,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "getShortcutMenuBar", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    8,
                    20,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "setShortcutMenuBar", // java method name
            new Class[] { ((stringClass == null) ? (stringClass = forName("java.lang.String")): stringClass ) }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    8,
                    2,
                    8,
                    null,
                    null ),
                new com.linar.jintegra.Param( "",
                    24,
                    0,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "getControlTipText", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    8,
                    20,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "setControlTipText", // java method name
            new Class[] { ((stringClass == null) ? (stringClass = forName("java.lang.String")): stringClass ) }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    8,
                    2,
                    8,
                    null,
                    null ),
                new com.linar.jintegra.Param( "",
                    24,
                    0,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "getHelpContextId", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    3,
                    20,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "setHelpContextId", // java method name
            new Class[] { int.class }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    3,
                    2,
                    8,
                    null,
                    null ),
                new com.linar.jintegra.Param( "",
                    24,
                    0,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "getSection", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    2,
                    20,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "setSection", // java method name
            new Class[] { short.class }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    2,
                    2,
                    8,
                    null,
                    null ),
                new com.linar.jintegra.Param( "",
                    24,
                    0,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "getControlName", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    8,
                    20,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "setControlName", // java method name
            new Class[] { ((stringClass == null) ? (stringClass = forName("java.lang.String")): stringClass ) }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    8,
                    2,
                    8,
                    null,
                    null ),
                new com.linar.jintegra.Param( "",
                    24,
                    0,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "getTag", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    8,
                    20,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "setTag", // java method name
            new Class[] { ((stringClass == null) ? (stringClass = forName("java.lang.String")): stringClass ) }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    8,
                    2,
                    8,
                    null,
                    null ),
                new com.linar.jintegra.Param( "",
                    24,
                    0,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "IsVisible", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    11,
                    20,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "setIsVisible", // java method name
            new Class[] { boolean.class }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    11,
                    2,
                    8,
                    null,
                    null ),
                new com.linar.jintegra.Param( "",
                    24,
                    0,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "isInSelection", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    11,
                    20,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "setInSelection", // java method name
            new Class[] { boolean.class }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    11,
                    2,
                    8,
                    null,
                    null ),
                new com.linar.jintegra.Param( "",
                    24,
                    0,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "getOnClick", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    8,
                    20,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "setOnClick", // java method name
            new Class[] { ((stringClass == null) ? (stringClass = forName("java.lang.String")): stringClass ) }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    8,
                    2,
                    8,
                    null,
                    null ),
                new com.linar.jintegra.Param( "",
                    24,
                    0,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "getOnDblClick", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    8,
                    20,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "setOnDblClick", // java method name
            new Class[] { ((stringClass == null) ? (stringClass = forName("java.lang.String")): stringClass ) }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    8,
                    2,
                    8,
                    null,
                    null ),
                new com.linar.jintegra.Param( "",
                    24,
                    0,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "getOnMouseDown", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    8,
                    20,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "setOnMouseDown", // java method name
            new Class[] { ((stringClass == null) ? (stringClass = forName("java.lang.String")): stringClass ) }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    8,
                    2,
                    8,
                    null,
                    null ),
                new com.linar.jintegra.Param( "",
                    24,
                    0,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "getOnMouseMove", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    8,
                    20,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "setOnMouseMove", // java method name
            new Class[] { ((stringClass == null) ? (stringClass = forName("java.lang.String")): stringClass ) }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    8,
                    2,
                    8,
                    null,
                    null ),
                new com.linar.jintegra.Param( "",
                    24,
                    0,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "getOnMouseUp", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    8,
                    20,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "setOnMouseUp", // java method name
            new Class[] { ((stringClass == null) ? (stringClass = forName("java.lang.String")): stringClass ) }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    8,
                    2,
                    8,
                    null,
                    null ),
                new com.linar.jintegra.Param( "",
                    24,
                    0,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "getPictureData", // java method name
            new Class[] { }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    12,
                    20,
                    8,
                    null,
                    null )
             }),
        new com.linar.jintegra.MemberDesc(
            "setPictureData", // java method name
            new Class[] { ((objectClass == null) ? (objectClass = forName("java.lang.Object")): objectClass ) }, // method's parameter classes
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pRet",
                    12,
                    2,
                    8,
                    null,
                    null ),
                new com.linar.jintegra.Param( "",
                    24,
                    0,
                    8,
                    null,
                    null )
             })
       });

}

/**
 * Loads a class by name while the static initializer runs. It turns ClassNotFoundException into
 * NoClassDefFoundError, an Error, so the initializer's many lookups need no checked-exception
 * handling. Only the message is kept; the original exception is not chained.
 */
static java.lang.Class forName(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
/**
 * Slot 7, the first table entry. Its Param carries a GUID string and the Application class as its
 * last two values. oo is an Application[] array, so storing anything that is not an Application in
 * it would raise ArrayStoreException. The method returns whatever is left in oo[0], which is null
 * if nothing is written.
 */
public coldfusion.runtime.com.com2java.access97.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.access97.Application[] oo = { null };
    // The out array travels as the last argument, and the string passed is this method's own name,
    // identical to the name in its table entry; every accessor below follows the same pattern.
    vtblInvoke("getApplication", 7, new java.lang.Object[] { oo });
    return oo[0];
}

/**
 * Slot 8. Its Param has no GUID and no class, unlike getApplication's, and the result comes back
 * typed only as Object, so callers must cast or inspect it.
 */
public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("getParent", 8, new java.lang.Object[] { oo });
    return oo[0];
}

/**
 * Slot 9. The table entry names PropertiesProxy, while the out array is a Properties[], so any
 * stored value must be a Properties or the store fails with ArrayStoreException.
 */
public coldfusion.runtime.com.com2java.access97.Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.access97.Properties[] oo = { null };
    vtblInvoke("getProperties", 9, new java.lang.Object[] { oo });
    return oo[0];
}

/**
 * Slot 10 with no inputs. oo is still passed, matching the single trailing Param, typed 24, in the
 * table entry. Nothing reads oo afterwards, so the only outcome the caller sees is a normal return
 * or an exception.
 */
public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("sizeToFit", 10, new java.lang.Object[] { oo });
}

/**
 * Slot 11, the only member with two inputs. bstrExpr and the Object[] ppsa go first, in the same
 * order as the table's Params, followed by oo for the result. The ppsa Param's third value is 3,
 * not the 2 used by ordinary inputs.
 */
public java.lang.Object _Evaluate(java.lang.String bstrExpr, java.lang.Object[] ppsa) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("_Evaluate", 11, new java.lang.Object[] { bstrExpr, ppsa, oo });
    return oo[0];
}

/**
 * Slot 12. It has the same shape as sizeToFit: no inputs, and a trailing oo that is never read
 * after the call.
 */
public void requery() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("requery", 12, new java.lang.Object[] { oo });
}

/**
 * Slot 13. The string passed to vtblInvoke and the table entry's name are both "zz_goto", so if
 * either is changed the other needs the same change.
 */
public void zz_goto() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("zz_goto", 13, new java.lang.Object[] { oo });
}

/**
 * Slot 14, with no inputs and an unread trailing oo; IOException and AutomationException are the
 * only failure signals.
 */
public void setFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("setFocus", 14, new java.lang.Object[] { oo });
}

/**
 * Slot 15. Its Param names ChildrenProxy and a GUID string different from the interface's own. The
 * result comes back through a Children[] out array and is null if the call writes nothing.
 */
public coldfusion.runtime.com.com2java.access97.Children getControls() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.access97.Children[] oo = { null };
    vtblInvoke("getControls", 15, new java.lang.Object[] { oo });
    return oo[0];
}

/**
 * Slot 16 begins the getter and setter pairs. From here to the end, each getter takes an even slot
 * and its setter the odd slot after it, as with 16 and 17 here.
 */
public java.lang.String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.String[] oo = { null };
    vtblInvoke("getEventProcPrefix", 16, new java.lang.Object[] { oo });
    return oo[0];
}

/**
 * Slot 17. The string goes first and oo last. The table lists an input Param whose third value is
 * 2, followed by a trailing entry of type 24 with third value 0; every setter below has this same
 * two-entry shape.
 */
public void setEventProcPrefix(java.lang.String oppsz) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("setEventProcPrefix", 17, new java.lang.Object[] { oppsz, oo });
}

/**
 * Slot 18. The result is read from a String[] out array, so a null result reaches the caller as
 * null rather than as an empty string.
 */
public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.String[] oo = { null };
    vtblInvoke("getName", 18, new java.lang.Object[] { oo });
    return oo[0];
}

/**
 * Slot 19. A null oppsz is placed in the argument array as is; unlike getPropertyByName, no
 * missing-argument Variant is substituted.
 */
public void setName(java.lang.String oppsz) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("setName", 19, new java.lang.Object[] { oppsz, oo });
}

/**
 * Slot 20. The out array is a byte[] starting at 0, so a call that writes nothing returns 0. The
 * Param's type value is 17, as in every byte member of the table.
 */
public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    byte[] oo = { 0 };
    vtblInvoke("getControlType", 20, new java.lang.Object[] { oo });
    return oo[0];
}

/**
 * Slot 21. The byte is boxed into a Byte because the argument array holds only objects; boxing
 * does not change the value.
 */
public void setControlType(byte oppsz) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("setControlType", 21, new java.lang.Object[] { new java.lang.Byte(oppsz), oo });
}

/**
 * Slot 22, at position 15 in the table (22 minus 7). It returns a String from the out array, null
 * by default.
 */
public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.String[] oo = { null };
    vtblInvoke("getCaption", 22, new java.lang.Object[] { oo });
    return oo[0];
}

/**
 * Slot 23. oppsz is passed unchanged ahead of oo, like every other String setter.
 */
public void setCaption(java.lang.String oppsz) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("setCaption", 23, new java.lang.Object[] { oppsz, oo });
}

/**
 * Slot 24. It is typed as String here, and is a separate member from getPictureData at slot 70,
 * which returns Object.
 */
public java.lang.String getPicture() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.String[] oo = { null };
    vtblInvoke("getPicture", 24, new java.lang.Object[] { oo });
    return oo[0];
}

/**
 * Slot 25. The value passes straight through, with no conversion, to the input Param typed 8 in
 * its table entry.
 */
public void setPicture(java.lang.String oppsz) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("setPicture", 25, new java.lang.Object[] { oppsz, oo });
}

/**
 * Slot 26. It uses the same byte out-array pattern as getControlType, so it defaults to 0 when
 * nothing is written.
 */
public byte getPictureType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    byte[] oo = { 0 };
    vtblInvoke("getPictureType", 26, new java.lang.Object[] { oo });
    return oo[0];
}

/**
 * Slot 27. The parameter is named oa rather than oppsz but is handled the same way, boxed into a
 * Byte.
 */
public void setPictureType(byte oa) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("setPictureType", 27, new java.lang.Object[] { new java.lang.Byte(oa), oo });
}

/**
 * Slot 28. The out array is a short[] starting at 0, and its Param's type value 2 is shared by
 * every short member of the table.
 */
public short getPageIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] oo = { 0 };
    vtblInvoke("getPageIndex", 28, new java.lang.Object[] { oo });
    return oo[0];
}

/**
 * Slot 29. The short is boxed into a Short before the call, so the full short range passes through
 * unchanged.
 */
public void setPageIndex(short oa) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("setPageIndex", 29, new java.lang.Object[] { new java.lang.Short(oa), oo });
}

/**
 * Slot 30, a String getter at position 23 in the table; the result is null if nothing is written
 * to oo.
 */
public java.lang.String getStatusBarText() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.String[] oo = { null };
    vtblInvoke("getStatusBarText", 30, new java.lang.Object[] { oo });
    return oo[0];
}

/**
 * Slot 31. It is the setter paired with slot 30, and its String input passes straight through.
 */
public void setStatusBarText(java.lang.String oppsz) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("setStatusBarText", 31, new java.lang.Object[] { oppsz, oo });
}

/**
 * Slot 32. This is a separate member from IsVisible at slot 56: the names differ only in the case
 * of the first letter, each maps to its own table entry, and neither method calls the other.
 */
public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] oo = { false };
    vtblInvoke("isVisible", 32, new java.lang.Object[] { oo });
    return oo[0];
}

/**
 * Slot 33. The boolean is boxed into a Boolean before it goes into the argument array.
 */
public void setVisible(boolean oop) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("setVisible", 33, new java.lang.Object[] { new java.lang.Boolean(oop), oo });
}

/**
 * Slot 34. The out array is a boolean[] starting at false, so a call that writes nothing reports
 * false.
 */
public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] oo = { false };
    vtblInvoke("isEnabled", 34, new java.lang.Object[] { oo });
    return oo[0];
}

/**
 * Slot 35. It boxes the flag into a Boolean, like setVisible.
 */
public void setEnabled(boolean oop) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("setEnabled", 35, new java.lang.Object[] { new java.lang.Boolean(oop), oo });
}

/**
 * Slot 36 begins four consecutive short pairs, Left, Top, Width and Height, which occupy slots 36
 * to 43.
 */
public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] oo = { 0 };
    vtblInvoke("getLeft", 36, new java.lang.Object[] { oo });
    return oo[0];
}

/**
 * Slot 37. The short is boxed into a Short.
 */
public void setLeft(short oa) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("setLeft", 37, new java.lang.Object[] { new java.lang.Short(oa), oo });
}

/**
 * Slot 38. It returns 0 when nothing is written to the short out array.
 */
public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] oo = { 0 };
    vtblInvoke("getTop", 38, new java.lang.Object[] { oo });
    return oo[0];
}

/**
 * Slot 39, at position 32 in the table.
 */
public void setTop(short oa) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("setTop", 39, new java.lang.Object[] { new java.lang.Short(oa), oo });
}

/**
 * Slot 40. It follows the same short getter pattern as getLeft.
 */
public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] oo = { 0 };
    vtblInvoke("getWidth", 40, new java.lang.Object[] { oo });
    return oo[0];
}

/**
 * Slot 41. Boxing into a Short leaves negative values as they are, since no range check is applied
 * here.
 */
public void setWidth(short oa) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("setWidth", 41, new java.lang.Object[] { new java.lang.Short(oa), oo });
}

/**
 * Slot 42, the last short getter of the four pairs.
 */
public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] oo = { 0 };
    vtblInvoke("getHeight", 42, new java.lang.Object[] { oo });
    return oo[0];
}

/**
 * Slot 43. It closes the Left, Top, Width and Height run.
 */
public void setHeight(short oa) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("setHeight", 43, new java.lang.Object[] { new java.lang.Short(oa), oo });
}

/**
 * Slot 44. It returns a String, null by default.
 */
public java.lang.String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.String[] oo = { null };
    vtblInvoke("getShortcutMenuBar", 44, new java.lang.Object[] { oo });
    return oo[0];
}

/**
 * Slot 45. The String passes through unchanged, null included.
 */
public void setShortcutMenuBar(java.lang.String oppsz) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("setShortcutMenuBar", 45, new java.lang.Object[] { oppsz, oo });
}

/**
 * Slot 46. It returns a String read from the String[] out array.
 */
public java.lang.String getControlTipText() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.String[] oo = { null };
    vtblInvoke("getControlTipText", 46, new java.lang.Object[] { oo });
    return oo[0];
}

/**
 * Slot 47, the setter paired with slot 46.
 */
public void setControlTipText(java.lang.String oppsz) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("setControlTipText", 47, new java.lang.Object[] { oppsz, oo });
}

/**
 * Slot 48, the only int member of the table. Its Param's type value is 3, and the int[] out array
 * starts at 0.
 */
public int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] oo = { 0 };
    vtblInvoke("getHelpContextId", 48, new java.lang.Object[] { oo });
    return oo[0];
}

/**
 * Slot 49. The int is boxed into an Integer, so every int value, including negative ones, is
 * passed through.
 */
public void setHelpContextId(int oa) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("setHelpContextId", 49, new java.lang.Object[] { new java.lang.Integer(oa), oo });
}

/**
 * Slot 50. It returns a short, 0 when nothing is written.
 */
public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] oo = { 0 };
    vtblInvoke("getSection", 50, new java.lang.Object[] { oo });
    return oo[0];
}

/**
 * Slot 51. The short is boxed into a Short.
 */
public void setSection(short oa) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("setSection", 51, new java.lang.Object[] { new java.lang.Short(oa), oo });
}

/**
 * Slot 52. It returns a String, null by default.
 */
public java.lang.String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.String[] oo = { null };
    vtblInvoke("getControlName", 52, new java.lang.Object[] { oo });
    return oo[0];
}

/**
 * Slot 53, the setter paired with getControlName.
 */
public void setControlName(java.lang.String oppsz) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("setControlName", 53, new java.lang.Object[] { oppsz, oo });
}

/**
 * Slot 54. It returns a String from the out array.
 */
public java.lang.String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.String[] oo = { null };
    vtblInvoke("getTag", 54, new java.lang.Object[] { oo });
    return oo[0];
}

/**
 * Slot 55. The String passes straight through.
 */
public void setTag(java.lang.String oppsz) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("setTag", 55, new java.lang.Object[] { oppsz, oo });
}

/**
 * Slot 56. It is distinct from isVisible at slot 32 and has its own table entry named "IsVisible".
 */
public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] oo = { false };
    vtblInvoke("IsVisible", 56, new java.lang.Object[] { oo });
    return oo[0];
}

/**
 * Slot 57. Its parameter is named oppsf but is boxed into a Boolean like every other boolean
 * setter.
 */
public void setIsVisible(boolean oppsf) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("setIsVisible", 57, new java.lang.Object[] { new java.lang.Boolean(oppsf), oo });
}

/**
 * Slot 58. It returns false when nothing is written to the boolean out array.
 */
public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] oo = { false };
    vtblInvoke("isInSelection", 58, new java.lang.Object[] { oo });
    return oo[0];
}

/**
 * Slot 59. The boolean is boxed into a Boolean.
 */
public void setInSelection(boolean oop) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("setInSelection", 59, new java.lang.Object[] { new java.lang.Boolean(oop), oo });
}

/**
 * Slot 60 begins five String getter and setter pairs, OnClick, OnDblClick, OnMouseDown,
 * OnMouseMove and OnMouseUp, which fill slots 60 to 69.
 */
public java.lang.String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.String[] oo = { null };
    vtblInvoke("getOnClick", 60, new java.lang.Object[] { oo });
    return oo[0];
}

/**
 * Slot 61. The String passes through unchanged.
 */
public void setOnClick(java.lang.String oppsz) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("setOnClick", 61, new java.lang.Object[] { oppsz, oo });
}

/**
 * Slot 62. It returns a String, null by default.
 */
public java.lang.String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.String[] oo = { null };
    vtblInvoke("getOnDblClick", 62, new java.lang.Object[] { oo });
    return oo[0];
}

/**
 * Slot 63, the setter paired with slot 62.
 */
public void setOnDblClick(java.lang.String oppsz) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("setOnDblClick", 63, new java.lang.Object[] { oppsz, oo });
}

/**
 * Slot 64, at position 57 in the table.
 */
public java.lang.String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.String[] oo = { null };
    vtblInvoke("getOnMouseDown", 64, new java.lang.Object[] { oo });
    return oo[0];
}

/**
 * Slot 65. The String passes through unchanged.
 */
public void setOnMouseDown(java.lang.String oppsz) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("setOnMouseDown", 65, new java.lang.Object[] { oppsz, oo });
}

/**
 * Slot 66. It returns a String from the out array.
 */
public java.lang.String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.String[] oo = { null };
    vtblInvoke("getOnMouseMove", 66, new java.lang.Object[] { oo });
    return oo[0];
}

/**
 * Slot 67, the setter paired with slot 66.
 */
public void setOnMouseMove(java.lang.String oppsz) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("setOnMouseMove", 67, new java.lang.Object[] { oppsz, oo });
}

public java.lang.String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Slot 68, the last String getter of the five pairs.
    java.lang.String[] oo = { null };
    vtblInvoke("getOnMouseUp", 68, new java.lang.Object[] { oo });
    return oo[0];
}

/**
 * Slot 69. It closes the run of five String pairs.
 */
public void setOnMouseUp(java.lang.String oppsz) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("setOnMouseUp", 69, new java.lang.Object[] { oppsz, oo });
}

/**
 * Slot 70. The result is an untyped Object, and its Param's type value 12 matches that of
 * _Evaluate's result.
 */
public java.lang.Object getPictureData() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("getPictureData", 70, new java.lang.Object[] { oo });
    return oo[0];
}

/**
 * Slot 71, the last table entry. Any Object, null included, is passed as is, and the table lists
 * objectClass as its parameter class.
 */
public void setPictureData(java.lang.Object oppsz) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] oo = { null };
    vtblInvoke("setPictureData", 71, new java.lang.Object[] { oppsz, oo });
}

}
