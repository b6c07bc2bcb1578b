/*
 * Maps the methods of a COM query-table interface onto Java calls through the jintegra Dispatch
 * base class. A static block runs once when the class loads. It resolves the Java classes it needs
 * through loadClass and registers a table of 45 member descriptors under the interface ID that the
 * public constructors also pass to the base. Each typed accessor calls vtblInvoke with its member
 * name, a fixed index and an argument array whose last slot receives the result; the indexes 7
 * through 51 follow the order of the descriptor table. Three name-based entry points instead look
 * up a dispatch ID at call time and go through invoke.
 */
package coldfusion.runtime.com.com2java.excel97;

/**
 * Implements _IQueryTable by forwarding every interface method to inherited Dispatch calls. All
 * the static Class fields below are filled while the class is initialized, not per instance.
 */
public class _IQueryTableProxy extends com.linar.jintegra.Dispatch
	implements _IQueryTable, java.io.Serializable
{
	/**
	 * Holds the _IQueryTable interface class, resolved in the static block; being final, it is
	 * assigned exactly once, there.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * These fields cache loadClass results. Each use tests the field for null before loading, so a
	 * class named in several descriptors is loaded only once and then reused. For example,
	 * java.lang.Object is named for setConnection, setSql, refresh and setRecordsetByRef.
	 */
	static Class iQueryTableClass;
	/**
	 * Resolved right after the interface class, because the registration call that follows needs
	 * it as its second argument.
	 */
	static Class iQueryTableProxyClass;
	/**
	 * Class recorded for the getApplication return value in the descriptor table.
	 */
	static Class applicationClass;
	/**
	 * Parameter class for the setName and setPostText descriptors; the second use finds it already
	 * cached.
	 */
	static Class stringClass;
	/**
	 * Return class for both the getDestination and getResultRange descriptors.
	 */
	static Class rangeProxyClass;
	static Class objectClass;
	/**
	 * Return class recorded for the getParameters descriptor.
	 */
	static Class parametersProxyClass;

	/**
	 * Order matters inside this block: initialization first, then class lookups, then
	 * registration. An exception anywhere here fails class initialization.
	 */
	static
	{
		// Called before any class is loaded or any descriptor is registered, so everything that
		// follows in this block happens after it.
		JIntegraInit.init();

		// iQueryTableClass is still null at this point, so loadClass always runs, and the result
		// is stored in both the cache field and the final targetClass.
		targetClass = iQueryTableClass == null ? (iQueryTableClass = loadClass("coldfusion.runtime.com.com2java.excel97._IQueryTable")) : iQueryTableClass;
		// Same lazy pattern for this proxy class itself, which the next statement registers.
		iQueryTableProxyClass = iQueryTableProxyClass == null ? (iQueryTableProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97._IQueryTableProxy")) : iQueryTableProxyClass;
		// Registers the member table under the same interface ID the public constructors pass.
		// Entry k of the array pairs with vtable index 7 + k in the accessors: entry 0,
		// getApplication, uses 7, and entry 44, setEnableEditing, uses 51. Inserting or reordering
		// entries must keep that alignment. Each descriptor lists as many Params as its accessor
		// passes array slots: one for getters, cancelRefresh and delete, and two for setters and
		// refresh.
		com.linar.jintegra.InterfaceDesc.add("00024428-0001-0000-c000-000000000046", iQueryTableProxyClass, null, 7, (com.linar.jintegra.MemberDesc[])new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass)
			}),
			new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getName", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setName", new Class[] {
				stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isFieldNames", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setFieldNames", new Class[] {
				Boolean.TYPE
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isRowNumbers", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setRowNumbers", new Class[] {
				Boolean.TYPE
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isFillAdjacentFormulas", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setFillAdjacentFormulas", new Class[] {
				Boolean.TYPE
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isHasAutoFormat", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setHasAutoFormat", new Class[] {
				Boolean.TYPE
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isRefreshOnFileOpen", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setRefreshOnFileOpen", new Class[] {
				Boolean.TYPE
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isRefreshing", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isFetchedRowOverflow", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isBackgroundQuery", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setBackgroundQuery", new Class[] {
				Boolean.TYPE
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("cancelRefresh", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getRefreshStyle", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setRefreshStyle", new Class[] {
				Integer.TYPE
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 3, 2, 0, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isEnableRefresh", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setEnableRefresh", new Class[] {
				Boolean.TYPE
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isSavePassword", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setSavePassword", new Class[] {
				Boolean.TYPE
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getDestination", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.RangeProxy")) : rangeProxyClass)
			}),
			new com.linar.jintegra.MemberDesc("getConnection", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setConnection", new Class[] {
				objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getSql", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setSql", new Class[] {
				objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getPostText", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setPostText", new Class[] {
				stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getResultRange", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.RangeProxy")) : rangeProxyClass)
			}),
			new com.linar.jintegra.MemberDesc("delete", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("refresh", new Class[] {
				objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("backgroundQuery", 12, 10, 8, null, null),
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getParameters", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", parametersProxyClass == null ? (parametersProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ParametersProxy")) : parametersProxyClass)
			}),
			new com.linar.jintegra.MemberDesc("getRecordset", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setRecordsetByRef", new Class[] {
				objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 9, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isSaveData", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setSaveData", new Class[] {
				Boolean.TYPE
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isTablesOnlyFromHTML", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setTablesOnlyFromHTML", new Class[] {
				Boolean.TYPE
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isEnableEditing", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setEnableEditing", new Class[] {
				Boolean.TYPE
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			})
		});
	}

	/**
	 * Overrides a base-class hook with a constant string; nothing else in this class reads it.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * @exception java.net.UnknownHostException
	 * @exception java.io.IOException
	 */
	public _IQueryTableProxy(String host, String progId, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Connects by host and progId with the given credentials, passing the fixed interface ID
		// that the static block registered.
		super(host, "00024428-0001-0000-c000-000000000046", progId, authInfo);
	}

	/**
	 * Passes no host, progId, interface ID or object to the base, unlike every other constructor
	 * here; only the implicit no-argument base constructor runs.
	 */
	public _IQueryTableProxy()
	{
	}

	/**
	 * @exception java.io.IOException
	 */
	public _IQueryTableProxy(Object unknown)
		throws java.io.IOException
	{
		// Wraps an existing object reference, tagged with the same interface ID used in the
		// registration.
		super(unknown, "00024428-0001-0000-c000-000000000046");
	}

	/**
	 * @exception java.io.IOException
	 */
	protected _IQueryTableProxy(Object unknown, String clsid)
		throws java.io.IOException
	{
		// Lets a subclass supply its own clsid in place of the fixed interface ID.
		super(unknown, clsid);
	}

	/**
	 * @exception java.net.UnknownHostException
	 * @exception java.io.IOException
	 */
	public _IQueryTableProxy(String host, String progId, boolean dummy)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// The boolean is never read. It only separates this overload from the AuthInfo one, and
		// the explicit cast on null selects the four-argument base constructor.
		super(host, "00024428-0001-0000-c000-000000000046", progId, (com.linar.jintegra.AuthInfo)null);
	}

	/**
	 * @exception java.io.IOException
	 */
	protected _IQueryTableProxy(String host, String clsid, String progId, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{
		// Protected counterpart of the host constructor that takes the caller's clsid, for
		// subclasses.
		super(host, clsid, progId, authInfo);
	}

	/**
	 * @exception java.io.IOException
	 */
	public void addListener(String eventName, Object sink, Object methodMap)
		throws java.io.IOException
	{
		// Pure pass-through to the base, kept public with the same signature.
		super.addListener(eventName, sink, methodMap);
	}

	/**
	 * @exception java.io.IOException
	 */
	public void removeListener(String eventName, Object listener)
		throws java.io.IOException
	{
		// Pass-through to the base, like addListener.
		super.removeListener(eventName, listener);
	}

	/**
	 * @exception java.io.IOException
	 * @exception java.lang.NoSuchFieldException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public Object getPropertyByName(String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends an empty argument array. The dispatch ID is resolved from the name on every call,
		// not cached here, and the returned variant is unwrapped with getVARIANT.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		// 2 = property get
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	/**
	 * @exception java.io.IOException
	 * @exception java.lang.NoSuchFieldException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public Object getPropertyByName(String names, Object namev)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Exactly one argument slot, filled from namev on the next line.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		// a missing argument is passed as an error variant
		params[0] = namev == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, namev);
		// Uses the same property-get flag as the no-argument overload; names is the property name
		// and namev its one argument.
		return super.invoke(names, super.getDispatchIdOfName(names), 2L, params).getVARIANT();
	}

	/**
	 * @exception java.io.IOException
	 * @exception java.lang.NoSuchMethodException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public Object invokeMethodByName(String methodName, Object[] estimatedVArgs)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Creates one variant per element, named p0, p1 and so on. A null array throws
		// NullPointerException here, before anything is sent.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[estimatedVArgs.length];
		// A null element becomes the missing-argument error variant; any other element is wrapped
		// as it is. For example, {"A1", null} yields p0 wrapping "A1" and p1 as the error variant.
		for (int i = 0; i < estimatedVArgs.length; i++)
			params[i] = estimatedVArgs[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, estimatedVArgs[i]);
		// The block can only end by returning or by throwing. A NoSuchFieldException from the
		// lookup or the call is swallowed so that it can be replaced below, while IOException and
		// AutomationException propagate unchanged.
		try
		{
			// 1 = method call
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException ex)
		{
		}
		// Reached only through the catch above, so the caller sees a method-style exception naming
		// methodName; the original exception and its message are dropped.
		throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
	}

	/**
	 * get	Application getApplication();
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A one-element array serves as an out slot: vtblInvoke gets it as its only argument, and
		// the result is read back from index 0 afterwards.
		Application newValue[] = new Application[1];
		// Index 7 is the lowest in this class and pairs with descriptor entry 0.
		super.vtblInvoke("getApplication", 7, new Object[] { newValue });
		// If nothing was written to the slot, the caller gets null.
		return newValue[0];
	}

	/**
	 * get	int getCreator();
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An int out slot; if vtblInvoke leaves it untouched, the method returns 0.
		int newValue[] = new int[1];
		// Index 8 pairs with descriptor entry 1, whose single Param carries no Java class.
		super.vtblInvoke("getCreator", 8, new Object[] { newValue });
		return newValue[0];
	}

	/**
	 * get	Object getParent();
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The Object slot accepts whatever value comes back; the descriptor names no Java class
		// for it.
		Object newValue[] = new Object[1];
		// Index 9 pairs with entry 2.
		super.vtblInvoke("getParent", 9, new Object[] { newValue });
		return newValue[0];
	}

	/**
	 * get	String getName();
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A String out slot; it stays null if nothing is written.
		String newValue[] = new String[1];
		super.vtblInvoke("getName", 10, new Object[] { newValue });
		return newValue[0];
	}

	/**
	 * put	void setName(String rhs);
	 * @param rhs		[in]
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public void setName(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Setters pass the value first and a spare result slot second. The slot is never read
		// after the call, so nothing written there reaches the caller.
		Object oRetVal[] = new Object[1];
		// rhs goes in as the String itself, without wrapping, at index 11, right after getName at
		// 10.
		super.vtblInvoke("setName", 11, new Object[] { rhs, oRetVal });
	}

	/**
	 * get	boolean isFieldNames();
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public boolean isFieldNames() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A boolean out slot, which reads false if the call writes nothing.
		boolean newValue[] = new boolean[1];
		super.vtblInvoke("isFieldNames", 12, new Object[] { newValue });
		return newValue[0];
	}

	/**
	 * put	void setFieldNames(boolean rhs);
	 * @param rhs		[in]
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public void setFieldNames(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object oRetVal[] = new Object[1];
		// The primitive is boxed with new Boolean because the argument array holds Objects; the
		// descriptor lists Boolean.TYPE as this setter's Java parameter class.
		super.vtblInvoke("setFieldNames", 13, new Object[] { new Boolean(rhs), oRetVal });
	}

	/**
	 * get	boolean isRowNumbers();
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public boolean isRowNumbers() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same boolean out-slot pattern as isFieldNames.
		boolean newValue[] = new boolean[1];
		// Index 14 directly follows setFieldNames at 13, matching their adjacent descriptor
		// entries.
		super.vtblInvoke("isRowNumbers", 14, new Object[] { newValue });
		return newValue[0];
	}

	/**
	 * put	void setRowNumbers(boolean rhs);
	 * @param rhs		[in]
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public void setRowNumbers(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object oRetVal[] = new Object[1];
		// The boxed value and the spare slot are sent to index 15.
		super.vtblInvoke("setRowNumbers", 15, new Object[] { new Boolean(rhs), oRetVal });
	}

	/**
	 * get	boolean isFillAdjacentFormulas();
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public boolean isFillAdjacentFormulas() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean newValue[] = new boolean[1];
		// Boolean getter at index 16, whose result slot reads false when unset.
		super.vtblInvoke("isFillAdjacentFormulas", 16, new Object[] { newValue });
		return newValue[0];
	}

	/**
	 * put	void setFillAdjacentFormulas(boolean rhs);
	 * @param rhs		[in]
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public void setFillAdjacentFormulas(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object oRetVal[] = new Object[1];
		// Boxed value to index 17, paired with the getter at 16.
		super.vtblInvoke("setFillAdjacentFormulas", 17, new Object[] { new Boolean(rhs), oRetVal });
	}

	/**
	 * get	boolean isHasAutoFormat();
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public boolean isHasAutoFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean newValue[] = new boolean[1];
		// Boolean getter at index 18.
		super.vtblInvoke("isHasAutoFormat", 18, new Object[] { newValue });
		return newValue[0];
	}

	/**
	 * put	void setHasAutoFormat(boolean rhs);
	 * @param rhs		[in]
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public void setHasAutoFormat(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object oRetVal[] = new Object[1];
		// Boxed value to index 19.
		super.vtblInvoke("setHasAutoFormat", 19, new Object[] { new Boolean(rhs), oRetVal });
	}

	/**
	 * get	boolean isRefreshOnFileOpen();
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public boolean isRefreshOnFileOpen() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean newValue[] = new boolean[1];
		// Boolean getter at index 20.
		super.vtblInvoke("isRefreshOnFileOpen", 20, new Object[] { newValue });
		return newValue[0];
	}

	/**
	 * put	void setRefreshOnFileOpen(boolean rhs);
	 * @param rhs		[in]
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public void setRefreshOnFileOpen(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object oRetVal[] = new Object[1];
		// Boxed value to index 21.
		super.vtblInvoke("setRefreshOnFileOpen", 21, new Object[] { new Boolean(rhs), oRetVal });
	}

	/**
	 * get	boolean isRefreshing();
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public boolean isRefreshing() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// isRefreshing and isFetchedRowOverflow have no setters, so two getters take consecutive
		// indexes 22 and 23.
		boolean newValue[] = new boolean[1];
		super.vtblInvoke("isRefreshing", 22, new Object[] { newValue });
		return newValue[0];
	}

	/**
	 * get	boolean isFetchedRowOverflow();
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public boolean isFetchedRowOverflow() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean newValue[] = new boolean[1];
		// Read-only boolean at index 23; no setter follows it in the table.
		super.vtblInvoke("isFetchedRowOverflow", 23, new Object[] { newValue });
		return newValue[0];
	}

	/**
	 * get	boolean isBackgroundQuery();
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public boolean isBackgroundQuery() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean newValue[] = new boolean[1];
		// Getter at index 24; setBackgroundQuery takes 25 next.
		super.vtblInvoke("isBackgroundQuery", 24, new Object[] { newValue });
		return newValue[0];
	}

	/**
	 * put	void setBackgroundQuery(boolean rhs);
	 * @param rhs		[in]
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public void setBackgroundQuery(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object oRetVal[] = new Object[1];
		// Boxed value to index 25, just ahead of cancelRefresh at 26.
		super.vtblInvoke("setBackgroundQuery", 25, new Object[] { new Boolean(rhs), oRetVal });
	}

	/**
	 * 	void cancelRefresh();
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public void cancelRefresh() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Takes no input: the array holds only the result slot, matching the single Param in the
		// cancelRefresh descriptor, and that slot is ignored afterwards.
		Object oRetVal[] = new Object[1];
		super.vtblInvoke("cancelRefresh", 26, new Object[] { oRetVal });
	}

	/**
	 * get	int getRefreshStyle();
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public int getRefreshStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An int out slot that returns 0 if the call writes nothing.
		int newValue[] = new int[1];
		super.vtblInvoke("getRefreshStyle", 27, new Object[] { newValue });
		return newValue[0];
	}

	/**
	 * put	void setRefreshStyle(int rhs);
	 * @param rhs		[in]
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public void setRefreshStyle(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object oRetVal[] = new Object[1];
		// Boxed with new Integer, matching the Integer.TYPE listed for this setter in the
		// descriptor.
		super.vtblInvoke("setRefreshStyle", 28, new Object[] { new Integer(rhs), oRetVal });
	}

	/**
	 * get	boolean isEnableRefresh();
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public boolean isEnableRefresh() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean newValue[] = new boolean[1];
		// Boolean getter at index 29.
		super.vtblInvoke("isEnableRefresh", 29, new Object[] { newValue });
		return newValue[0];
	}

	/**
	 * put	void setEnableRefresh(boolean rhs);
	 * @param rhs		[in]
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public void setEnableRefresh(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object oRetVal[] = new Object[1];
		// Boxed value to index 30.
		super.vtblInvoke("setEnableRefresh", 30, new Object[] { new Boolean(rhs), oRetVal });
	}

	/**
	 * get	boolean isSavePassword();
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public boolean isSavePassword() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean newValue[] = new boolean[1];
		// Boolean getter at index 31.
		super.vtblInvoke("isSavePassword", 31, new Object[] { newValue });
		return newValue[0];
	}

	/**
	 * put	void setSavePassword(boolean rhs);
	 * @param rhs		[in]
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public void setSavePassword(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object oRetVal[] = new Object[1];
		// Boxed value to index 32.
		super.vtblInvoke("setSavePassword", 32, new Object[] { new Boolean(rhs), oRetVal });
	}

	/**
	 * get	Range getDestination();
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public Range getDestination() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Declared as Range, while the getDestination descriptor names RangeProxy as the class for
		// this value.
		Range newValue[] = new Range[1];
		super.vtblInvoke("getDestination", 33, new Object[] { newValue });
		return newValue[0];
	}

	/**
	 * get	Object getConnection();
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public Object getConnection() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Object out slot; the value is returned without any conversion here.
		Object newValue[] = new Object[1];
		super.vtblInvoke("getConnection", 34, new Object[] { newValue });
		return newValue[0];
	}

	/**
	 * put	void setConnection(Object rhs);
	 * @param rhs -- Object
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public void setConnection(Object rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object oRetVal[] = new Object[1];
		// Object setters pass rhs as given, with no boxing or conversion.
		super.vtblInvoke("setConnection", 35, new Object[] { rhs, oRetVal });
	}

	/**
	 * get	Object getSql();
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public Object getSql() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Object out slot for the getSql member at index 36.
		Object newValue[] = new Object[1];
		super.vtblInvoke("getSql", 36, new Object[] { newValue });
		return newValue[0];
	}

	/**
	 * put	void setSql(Object rhs);
	 * @param rhs -- Object
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public void setSql(Object rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object oRetVal[] = new Object[1];
		// rhs goes to index 37 unconverted, like setConnection.
		super.vtblInvoke("setSql", 37, new Object[] { rhs, oRetVal });
	}

	/**
	 * get	String getPostText();
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public String getPostText() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String newValue[] = new String[1];
		// String out slot at index 38.
		super.vtblInvoke("getPostText", 38, new Object[] { newValue });
		return newValue[0];
	}

	/**
	 * put	void setPostText(String rhs);
	 * @param rhs		[in]
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public void setPostText(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object oRetVal[] = new Object[1];
		// rhs passed as the String itself, with the spare slot ignored.
		super.vtblInvoke("setPostText", 39, new Object[] { rhs, oRetVal });
	}

	/**
	 * get	Range getResultRange();
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public Range getResultRange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same typing as getDestination: declared Range, with RangeProxy named in the descriptor.
		Range newValue[] = new Range[1];
		super.vtblInvoke("getResultRange", 40, new Object[] { newValue });
		return newValue[0];
	}

	/**
	 * 	void delete();
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object oRetVal[] = new Object[1];
		// Like cancelRefresh, only a result slot is sent, and it is ignored.
		super.vtblInvoke("delete", 41, new Object[] { oRetVal });
	}

	/**
	 * 	boolean refresh(Object v);
	 * @param v		[in,optional]
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public boolean refresh(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Unlike the setters, the result slot here is read back as the method's boolean return,
		// and it stays false if nothing is written.
		boolean newValue[] = new boolean[1];
		// v is passed as given, in the first slot. No null-to-error-variant substitution happens
		// here as it does in invokeMethodByName; the descriptor marks this first Param with its
		// own name, backgroundQuery.
		super.vtblInvoke("refresh", 42, new Object[] { v, newValue });
		return newValue[0];
	}

	/**
	 * get	Parameters getParameters();
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public Parameters getParameters() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Parameters newValue[] = new Parameters[1];
		// The descriptor names ParametersProxy as the class for this value.
		super.vtblInvoke("getParameters", 43, new Object[] { newValue });
		return newValue[0];
	}

	/**
	 * get	Object getRecordset();
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public Object getRecordset() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object newValue[] = new Object[1];
		// Object out slot at index 44.
		super.vtblInvoke("getRecordset", 44, new Object[] { newValue });
		return newValue[0];
	}

	/**
	 * put	void setRecordsetByRef(Object rhs);
	 * @param rhs -- Object
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public void setRecordsetByRef(Object rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object oRetVal[] = new Object[1];
		// rhs goes to index 45 unconverted, with the spare slot ignored.
		super.vtblInvoke("setRecordsetByRef", 45, new Object[] { rhs, oRetVal });
	}

	/**
	 * get	boolean isSaveData();
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public boolean isSaveData() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean newValue[] = new boolean[1];
		// Boolean getter at index 46.
		super.vtblInvoke("isSaveData", 46, new Object[] { newValue });
		return newValue[0];
	}

	/**
	 * put	void setSaveData(boolean rhs);
	 * @param rhs		[in]
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public void setSaveData(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object oRetVal[] = new Object[1];
		// Boxed value to index 47.
		super.vtblInvoke("setSaveData", 47, new Object[] { new Boolean(rhs), oRetVal });
	}

	/**
	 * get	boolean isTablesOnlyFromHTML();
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public boolean isTablesOnlyFromHTML() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean newValue[] = new boolean[1];
		// Boolean getter at index 48.
		super.vtblInvoke("isTablesOnlyFromHTML", 48, new Object[] { newValue });
		return newValue[0];
	}

	/**
	 * put	void setTablesOnlyFromHTML(boolean rhs);
	 * @param rhs		[in]
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public void setTablesOnlyFromHTML(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object oRetVal[] = new Object[1];
		// Boxed value to index 49.
		super.vtblInvoke("setTablesOnlyFromHTML", 49, new Object[] { new Boolean(rhs), oRetVal });
	}

	/**
	 * get	boolean isEnableEditing();
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public boolean isEnableEditing() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean newValue[] = new boolean[1];
		// Boolean getter at index 50.
		super.vtblInvoke("isEnableEditing", 50, new Object[] { newValue });
		return newValue[0];
	}

	/**
	 * put	void setEnableEditing(boolean rhs);
	 * @param rhs		[in]
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public void setEnableEditing(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object oRetVal[] = new Object[1];
		// The last member, index 51, pairs with the final descriptor entry; a new member would
		// take 52, with its descriptor appended after this one.
		super.vtblInvoke("setEnableEditing", 51, new Object[] { new Boolean(rhs), oRetVal });
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the static block
	 * and the descriptor arguments can call it without a throws clause.
	 */
	static Class loadClass(String className)
	{
		try
		{
			// Class.forName loads through this class's defining loader and initializes the named
			// class.
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			// Only the message is kept; the original exception is not attached as a cause. Because
			// this is an Error, a failure during the static block propagates as it is, and later
			// use of this proxy class fails with NoClassDefFoundError.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
