/*
 * Exposes one drawing object of a COM automation server to Java by forwarding each typed getter,
 * setter and method to the J-Integra Dispatch base through invoke, with a fixed dispatch ID and a
 * call kind: 2 for property reads, 4 for property writes, 1 for methods. The static block
 * registers this proxy class under an interface ID when the class loads, and the constructors bind
 * an instance to a remote host or to an existing object. Results come back as Variants and are
 * unwrapped with the getter that matches the declared type. Returned COM objects are wrapped in
 * further proxy classes, and a null return stays null. Optional Object arguments that are null are
 * replaced by one fixed type-10 Variant. The name-based helpers resolve dispatch IDs at run time
 * for members that have no typed wrapper.
 */
package coldfusion.runtime.com.com2java.excel97;

/**
 * Holds no state of its own beyond the static class caches, so every call depends on the
 * connection or wrapped object held by the Dispatch base.
 */
public class ArcProxy extends com.linar.jintegra.Dispatch implements Arc, java.io.Serializable
{
	/**
	 * Set exactly once in the static block to the Arc interface class. Final, so it cannot be
	 * replaced after class initialization.
	 */
	public static final Class targetClass;
	/**
	 * Cache for the Arc interface class. It is null until the static block fills it through
	 * classForName.
	 */
	static Class arcClass;
	/**
	 * Cache for this proxy's own class, filled during the interface registration in the static
	 * block.
	 */
	static Class arcProxyClass;
	static
	{
		// Runs before the class lookups and the registration below, so the library setup it
		// performs is in place before InterfaceDesc.add is reached.
		JIntegraInit.init();
		// On first load arcClass is null, so the conditional calls classForName with the interface
		// name and stores the result in both arcClass and targetClass. If arcClass were already
		// set, the cached value would be reused and no lookup would happen.
		targetClass = (arcClass = coldfusion.runtime.com.com2java.excel97.ArcProxy.arcClass) == null ? (coldfusion.runtime.com.com2java.excel97.ArcProxy.arcClass = coldfusion.runtime.com.com2java.excel97.ArcProxy.classForName("coldfusion.runtime.com.com2java.excel97.Arc")) : coldfusion.runtime.com.com2java.excel97.ArcProxy.arcClass;
		// Registers this proxy class against the interface ID string, with null, 0 and null for
		// the remaining descriptor arguments. The proxy class is looked up with the same
		// cache-or-load pattern used for arcClass just above.
		com.linar.jintegra.InterfaceDesc.add(
			"000208a0-0000-0000-c000-000000000046",
			(arcProxyClass = coldfusion.runtime.com.com2java.excel97.ArcProxy.arcProxyClass) == null ? (coldfusion.runtime.com.com2java.excel97.ArcProxy.arcProxyClass = coldfusion.runtime.com.com2java.excel97.ArcProxy.classForName("coldfusion.runtime.com.com2java.excel97.ArcProxy")) : coldfusion.runtime.com.com2java.excel97.ArcProxy.arcProxyClass
			, null
			, 0
			, null
		);
	}
	/**
	 * Overrides the base hook with a fixed version string, and the Dispatch base receives it
	 * through this method.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}
	/**
	 * Connects to the server on sHost identified by strServerClsid, passing a fixed interface GUID
	 * as the second base argument. Host resolution and I/O failures surface as the declared
	 * exceptions.
	 */
	public ArcProxy
	(
		String sHost,
		String strServerClsid,
		com.linar.jintegra.AuthInfo authInfo
	)
		throws java.net.UnknownHostException,
		java.io.IOException
	{
		// Argument order matters to the base constructor: host, interface GUID, server class ID,
		// then authentication info.
		super(
				sHost,
				"00020400-0000-0000-C000-000000000046",
				strServerClsid,
				authInfo
			);
	}
	/**
	 * Supplies nothing to the base class, so no host or wrapped object is set by this constructor.
	 */
	public ArcProxy()
	{
	}
	/**
	 * Wraps an object already obtained elsewhere, such as the retVal handed in by other proxies'
	 * getters, under the same fixed interface GUID the remote constructors use.
	 */
	public ArcProxy(Object impl)
	throws java.io.IOException
	{
		super(impl, "00020400-0000-0000-C000-000000000046");
	}
	/**
	 * Protected so that subclasses can wrap an object under an interface GUID of their own
	 * choosing instead of the fixed one.
	 */
	protected ArcProxy(Object impl, String sGuid)
	throws java.io.IOException
	{
		super(impl, sGuid);
	}

	/**
	 * Same connection path as the first remote constructor, but it always passes null as the
	 * authentication info.
	 */
	public ArcProxy
	(
		String sHost,
		String strServerClsid,
		boolean unusedFlag
	)
		throws java.net.UnknownHostException,
		java.io.IOException
	{
		super(
				sHost,
				"00020400-0000-0000-C000-000000000046",
				strServerClsid,
				null
			);
	}
	/**
	 * Lets subclasses pass their own GUID in the position where the public constructors send the
	 * fixed interface GUID.
	 */
	protected ArcProxy
	(
		String sHost,
		String strTypeLibGuid,
		String strServerClsid,
		com.linar.jintegra.AuthInfo authInfo
	)
		throws java.io.IOException
	{
		super(
				sHost,
				strTypeLibGuid,
				strServerClsid,
				authInfo
			);
	}
	static final int xxDummy = 0;
	/**
	 * Converts the checked ClassNotFoundException into an Error so the lookup can run inside the
	 * static initializer, where checked exceptions cannot escape. A missing class therefore fails
	 * class initialization.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message is carried over, so the original exception is not attached as the
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	--------------------------------------------------------------------------------
	Event support
	--------------------------------------------------------------------------------
	*/
	public void addListener(String iid, Object listener, Object userArg)
	throws java.io.IOException
	{
		// Passes the event interface ID, the listener and the caller's extra argument straight to
		// the base, which does all event wiring.
		super.addListener(iid, listener, userArg);
	}
	public void removeListener(String iid, Object listener)
	throws java.io.IOException
	{
		// Removal is keyed by the same iid and listener pair that was given to addListener.
		super.removeListener(iid, listener);
	}
	/**
	 * Late-bound property read with no arguments. It lets callers reach members that have no typed
	 * wrapper in this class.
	 */
	public Object getPropertyByName(String sPropertyName)
		throws NoSuchFieldException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
		// The dispatch ID is looked up by name on every call, and that lookup is where
		// NoSuchFieldException can arise. The read then uses call kind 2 and the generic Variant
		// getter.
		com.linar.jintegra.Variant result = super.invoke(sPropertyName, super.getDispatchIdOfName(sPropertyName), 2, args);
		return result.getVARIANT();
	}
	public Object getPropertyByName(String sPropertyName, Object oIndex)
		throws NoSuchFieldException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Sends exactly one index argument named "rhs". A null index becomes the fixed type-10
		// placeholder, and any other value is sent as type 12.
		com.linar.jintegra.Variant[] args = 
		{ 
			oIndex == null
			? new com.linar.jintegra.Variant("rhs", 10, (long) 2147614724L)
			: new com.linar.jintegra.Variant("rhs", 12, oIndex)
		};
		com.linar.jintegra.Variant result = super.invoke(sPropertyName, super.getDispatchIdOfName(sPropertyName), 2, args);
		return result.getVARIANT();
	}
	/**
	 * Late-bound method call by name with positional arguments. Passing a null arguments array
	 * fails at arguments.length before any server call is made.
	 */
	public Object invokeMethodByName(String sMethodName, Object[] arguments)
		throws NoSuchMethodException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Allocates one Variant for each argument, so an empty array produces a call with no
		// arguments.
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[arguments.length];
		for (int argIndex = 0; argIndex < arguments.length; argIndex++)
		{
			// Each slot is named "p" plus its index. For example, arguments {"A1", null} become p0
			// as a type-12 Variant holding "A1" and p1 as the type-10 placeholder.
			args[argIndex] = 
				arguments[argIndex] == null
				? new com.linar.jintegra.Variant("p" + argIndex, 10, (long) 2147614724L)
				: new com.linar.jintegra.Variant("p" + argIndex, 12, arguments[argIndex]);
		}
		try
		{
			// Uses call kind 1, unlike the kind 2 used by getPropertyByName, even though both
			// resolve the name the same way.
			com.linar.jintegra.Variant result = super.invoke(sMethodName, super.getDispatchIdOfName(sMethodName), 1, args);
			return result.getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// Only the name-lookup failure is converted, so callers see a method-style exception.
			// IOException and AutomationException pass through unchanged.
			throw new NoSuchMethodException("There is no method called " + sMethodName);
		}
	}
	/**
	--------------------------------------------------------------------------------
	Properties
	--------------------------------------------------------------------------------
	*/
	/**
	coldfusion.runtime.com.com2java.excel97.Application getApplication();
	Return type: coldfusion.runtime.com.com2java.excel97.Application
	DISPID: 148
	*/
	public coldfusion.runtime.com.com2java.excel97.Application getApplication()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// A fixed dispatch ID avoids the name lookup that getPropertyByName performs. The name
		// string passed alongside it is the Java method name.
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("getApplication", 148, 2, new com.linar.jintegra.Variant[0]);
		Object retVal = result.getDISPATCH();
		// A null dispatch result yields null. Any other result is wrapped by constructing
		// Application with the raw object, not one of the Proxy classes used by the other getters.
		return 
			retVal == null 
			? null
			: new coldfusion.runtime.com.com2java.excel97.Application(retVal);
	}
	/**
	int getCreator();
	Return type: int
	DISPID: 149
	*/
	public int getCreator()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Read-only in this class because there is no matching setter. The I4 result is unboxed
		// through Number.
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("getCreator", 149, 2, new com.linar.jintegra.Variant[0]);
		Object retVal = (java.lang.Object)result.getI4();
		return ((Number)retVal).intValue();
	}
	/**
	Object getParent();
	Return type: Object
	DISPID: 150
	*/
	public Object getParent()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Unlike getApplication, the parent is returned as the raw dispatch object without a
		// wrapper, so callers must wrap or cast it themselves.
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("getParent", 150, 2, new com.linar.jintegra.Variant[0]);
		Object retVal = result.getDISPATCH();
		return retVal;
	}
	/**
	coldfusion.runtime.com.com2java.excel97.Range getBottomRightCell();
	Return type: coldfusion.runtime.com.com2java.excel97.Range
	DISPID: 615
	*/
	public coldfusion.runtime.com.com2java.excel97.Range getBottomRightCell()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Returns the cell range as a RangeProxy around the raw dispatch object, or null when the
		// server returns none.
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("getBottomRightCell", 615, 2, new com.linar.jintegra.Variant[0]);
		Object retVal = result.getDISPATCH();
		return 
			retVal == null 
			? null
			: new coldfusion.runtime.com.com2java.excel97.RangeProxy(retVal);
	}
	/**
	--------------------------------------------------------------------------------
	Methods
	--------------------------------------------------------------------------------
	*/
	public void bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		((com.linar.jintegra.Dispatch)this).invoke("bringToFront", 602, 1, new com.linar.jintegra.Variant[0]);
	}
	/**
	 * Like bringToFront, cut, delete and sendToBack, this sends call kind 1 with an empty argument
	 * array and ignores the returned Variant.
	 */
	public void copy() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		((com.linar.jintegra.Dispatch)this).invoke("copy", 551, 1, new com.linar.jintegra.Variant[0]);
	}
	public void copyPicture
	(
		int arg_appearance, 
		int arg_format
	)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Both ints are sent as type-3 Variants named after the parameters, in signature order:
		// appearance first, then format.
		com.linar.jintegra.Variant[] args = 
			{ 
				new com.linar.jintegra.Variant("appearance", 3, arg_appearance)
				, new com.linar.jintegra.Variant("format", 3, arg_format)
			};
		((com.linar.jintegra.Dispatch)this).invoke("copyPicture", 213, 1, args);
	}
	public void cut() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		((com.linar.jintegra.Dispatch)this).invoke("cut", 565, 1, new com.linar.jintegra.Variant[0]);
	}
	/**
	 * After this call, the proxy still holds its reference, so later calls on it depend on how the
	 * server treats the removed object.
	 */
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		((com.linar.jintegra.Dispatch)this).invoke("delete", 117, 1, new com.linar.jintegra.Variant[0]);
	}
	public Object duplicate()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// The copy comes back as a raw dispatch object. It is not wrapped in ArcProxy, so callers
		// wrap it, for example with new ArcProxy(obj), to use the typed methods.
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("duplicate", 1039, 1, new com.linar.jintegra.Variant[0]);
		Object retVal = result.getDISPATCH();
		return retVal;
	}
	/**
	--------------------------------------------------------------------------------
	Properties
	--------------------------------------------------------------------------------
	*/
	/**
	boolean isEnabled();
	void setEnabled(boolean rhs);
	Return type: boolean
	DISPID: 600
	*/
	public boolean isEnabled()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Boolean reads go through getBOOL and are unboxed by casting to Boolean. isLocked,
		// isPrintObject, isVisible, isAddIndent, isAutoSize and isLockedText follow the same path.
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("isEnabled", 600, 2, new com.linar.jintegra.Variant[0]);
		Object retVal = (java.lang.Object)result.getBOOL();
		return ((Boolean)retVal).booleanValue();
	}
	public void setEnabled(boolean rhs1)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// The write reuses the read's dispatch ID, 600, and differs only in call kind 4 and the
		// single type-11 argument. The other boolean setters follow the same pattern.
		com.linar.jintegra.Variant[] args = 
			{ new com.linar.jintegra.Variant("rhs1", 11, rhs1)
			};
		((com.linar.jintegra.Dispatch)this).invoke("setEnabled", 600, 4, args);
	}
	/**
	double getHeight();
	void setHeight(double rhs);
	Return type: double
	DISPID: 123
	*/
	public double getHeight()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("getHeight", 123, 2, new com.linar.jintegra.Variant[0]);
		// Double properties are read with getR8 and unboxed through Number. getLeft, getTop and
		// getWidth follow the same path.
		Object retVal = (java.lang.Object)result.getR8();
		return ((Number)retVal).doubleValue();
	}
	public void setHeight(double rhs1)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Doubles are sent as type-5 Variants under the name "rhs1", paired with call kind 4 on
		// the read's dispatch ID.
		com.linar.jintegra.Variant[] args = 
			{ new com.linar.jintegra.Variant("rhs1", 5, rhs1)
			};
		((com.linar.jintegra.Dispatch)this).invoke("setHeight", 123, 4, args);
	}
	/**
	int getIndex();
	Return type: int
	DISPID: 486
	*/
	public int getIndex()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Read-only position value, unboxed from an I4 Variant just as getCreator is.
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("getIndex", 486, 2, new com.linar.jintegra.Variant[0]);
		Object retVal = (java.lang.Object)result.getI4();
		return ((Number)retVal).intValue();
	}
	/**
	double getLeft();
	void setLeft(double rhs);
	Return type: double
	DISPID: 127
	*/
	public double getLeft()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("getLeft", 127, 2, new com.linar.jintegra.Variant[0]);
		Object retVal = (java.lang.Object)result.getR8();
		return ((Number)retVal).doubleValue();
	}
	public void setLeft(double rhs1)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] args = 
			{ new com.linar.jintegra.Variant("rhs1", 5, rhs1)
			};
		((com.linar.jintegra.Dispatch)this).invoke("setLeft", 127, 4, args);
	}
	/**
	boolean isLocked();
	void setLocked(boolean rhs);
	Return type: boolean
	DISPID: 269
	*/
	public boolean isLocked()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("isLocked", 269, 2, new com.linar.jintegra.Variant[0]);
		Object retVal = (java.lang.Object)result.getBOOL();
		return ((Boolean)retVal).booleanValue();
	}
	public void setLocked(boolean rhs1)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] args = 
			{ new com.linar.jintegra.Variant("rhs1", 11, rhs1)
			};
		((com.linar.jintegra.Dispatch)this).invoke("setLocked", 269, 4, args);
	}
	/**
	String getName();
	void setName(String rhs);
	Return type: String
	DISPID: 110
	*/
	public String getName()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("getName", 110, 2, new com.linar.jintegra.Variant[0]);
		// String properties are read with getBSTR and cast directly to String. getOnAction,
		// getCaption, getFormula and getText follow the same path.
		Object retVal = (java.lang.Object)result.getBSTR();
		return (String) retVal;
	}
	public void setName(String arg_rhs)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// The Variant is named "rhs1" even though the Java parameter is arg_rhs. Only the type-8
		// code and the dispatch ID 110 change between string setters.
		com.linar.jintegra.Variant[] args = 
			{ new com.linar.jintegra.Variant("rhs1", 8, arg_rhs)
			};
		((com.linar.jintegra.Dispatch)this).invoke("setName", 110, 4, args);
	}
	/**
	String getOnAction();
	void setOnAction(String rhs);
	Return type: String
	DISPID: 596
	*/
	public String getOnAction()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Reads the same dispatch ID, 596, that setOnAction writes.
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("getOnAction", 596, 2, new com.linar.jintegra.Variant[0]);
		Object retVal = (java.lang.Object)result.getBSTR();
		return (String) retVal;
	}
	public void setOnAction(String rhs1)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] args = 
			{ new com.linar.jintegra.Variant("rhs1", 8, rhs1)
			};
		((com.linar.jintegra.Dispatch)this).invoke("setOnAction", 596, 4, args);
	}
	/**
	Object getPlacement();
	void setPlacement(Object rhs);
	Return type: Object
	DISPID: 617
	*/
	public Object getPlacement()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Returned as a plain Object from the generic Variant getter, so callers must inspect the
		// runtime type themselves.
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("getPlacement", 617, 2, new com.linar.jintegra.Variant[0]);
		Object retVal = result.getVARIANT();
		return retVal;
	}
	public void setPlacement(Object rhs1)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// A null argument is not sent as an empty object. It is replaced by the fixed type-10
		// placeholder, which is the same substitution every optional Object argument in this class
		// receives.
		com.linar.jintegra.Variant[] args = 
		{ 
			rhs1 == null
			? new com.linar.jintegra.Variant("rhs1", 10, (long) 2147614724L)
			: new com.linar.jintegra.Variant("rhs1", 12, rhs1)
		};
		((com.linar.jintegra.Dispatch)this).invoke("setPlacement", 617, 4, args);
	}
	/**
	boolean isPrintObject();
	void setPrintObject(boolean rhs);
	Return type: boolean
	DISPID: 618
	*/
	public boolean isPrintObject()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Reads the same dispatch ID, 618, that setPrintObject writes.
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("isPrintObject", 618, 2, new com.linar.jintegra.Variant[0]);
		Object retVal = (java.lang.Object)result.getBOOL();
		return ((Boolean)retVal).booleanValue();
	}
	public void setPrintObject(boolean rhs1)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] args = 
			{ new com.linar.jintegra.Variant("rhs1", 11, rhs1)
			};
		((com.linar.jintegra.Dispatch)this).invoke("setPrintObject", 618, 4, args);
	}
	/**
	--------------------------------------------------------------------------------
	Methods
	--------------------------------------------------------------------------------
	*/
	public void select(Object arg_replace) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The single optional argument follows the null-to-placeholder rule, so select(null) still
		// sends one argument rather than none.
		com.linar.jintegra.Variant[] args = 
			{ 
				arg_replace == null
				? new com.linar.jintegra.Variant("replace", 10, (long) 2147614724L)
				: new com.linar.jintegra.Variant("replace", 12, arg_replace)
			};
		((com.linar.jintegra.Dispatch)this).invoke("select", 235, 1, args);
	}
	/**
	 * Counterpart of bringToFront, sent with call kind 1 and no arguments under its own dispatch
	 * ID.
	 */
	public void sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		((com.linar.jintegra.Dispatch)this).invoke("sendToBack", 605, 1, new com.linar.jintegra.Variant[0]);
	}
	/**
	--------------------------------------------------------------------------------
	Properties
	--------------------------------------------------------------------------------
	*/
	/**
	double getTop();
	void setTop(double rhs);
	Return type: double
	DISPID: 126
	*/
	public double getTop()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Reads the same dispatch ID, 126, that setTop writes.
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("getTop", 126, 2, new com.linar.jintegra.Variant[0]);
		Object retVal = (java.lang.Object)result.getR8();
		return ((Number)retVal).doubleValue();
	}
	public void setTop(double rhs1)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] args = 
			{ new com.linar.jintegra.Variant("rhs1", 5, rhs1)
			};
		((com.linar.jintegra.Dispatch)this).invoke("setTop", 126, 4, args);
	}
	/**
	coldfusion.runtime.com.com2java.excel97.Range getTopLeftCell();
	Return type: coldfusion.runtime.com.com2java.excel97.Range
	DISPID: 620
	*/
	public coldfusion.runtime.com.com2java.excel97.Range getTopLeftCell()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("getTopLeftCell", 620, 2, new com.linar.jintegra.Variant[0]);
		// Together with getBottomRightCell, gives the two corner ranges, each wrapped in its own
		// RangeProxy when non-null.
		Object retVal = result.getDISPATCH();
		return 
			retVal == null 
			? null
			: new coldfusion.runtime.com.com2java.excel97.RangeProxy(retVal);
	}
	/**
	boolean isVisible();
	void setVisible(boolean rhs);
	Return type: boolean
	DISPID: 558
	*/
	public boolean isVisible()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("isVisible", 558, 2, new com.linar.jintegra.Variant[0]);
		Object retVal = (java.lang.Object)result.getBOOL();
		return ((Boolean)retVal).booleanValue();
	}
	public void setVisible(boolean rhs1)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] args = 
			{ new com.linar.jintegra.Variant("rhs1", 11, rhs1)
			};
		((com.linar.jintegra.Dispatch)this).invoke("setVisible", 558, 4, args);
	}
	/**
	double getWidth();
	void setWidth(double rhs);
	Return type: double
	DISPID: 122
	*/
	public double getWidth()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("getWidth", 122, 2, new com.linar.jintegra.Variant[0]);
		Object retVal = (java.lang.Object)result.getR8();
		return ((Number)retVal).doubleValue();
	}
	public void setWidth(double rhs1)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] args = 
			{ new com.linar.jintegra.Variant("rhs1", 5, rhs1)
			};
		((com.linar.jintegra.Dispatch)this).invoke("setWidth", 122, 4, args);
	}
	/**
	int getZOrder();
	Return type: int
	DISPID: 622
	*/
	public int getZOrder()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Read-only here because there is no setter. The stacking position can change through
		// bringToFront and sendToBack, which this getter then reflects.
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("getZOrder", 622, 2, new com.linar.jintegra.Variant[0]);
		Object retVal = (java.lang.Object)result.getI4();
		return ((Number)retVal).intValue();
	}
	/**
	coldfusion.runtime.com.com2java.excel97.ShapeRange getShapeRange();
	Return type: coldfusion.runtime.com.com2java.excel97.ShapeRange
	DISPID: 1528
	*/
	public ShapeRange getShapeRange()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Declared as returning ShapeRange but constructs a ShapeRangeProxy, and returns null when
		// the server gives no object.
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("getShapeRange", 1528, 2, new com.linar.jintegra.Variant[0]);
		Object retVal = result.getDISPATCH();
		return 
			retVal == null 
			? null
			: new coldfusion.runtime.com.com2java.excel97.ShapeRangeProxy(retVal);
	}
	/**
	boolean isAddIndent();
	void setAddIndent(boolean rhs);
	Return type: boolean
	DISPID: 1063
	*/
	public boolean isAddIndent()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("isAddIndent", 1063, 2, new com.linar.jintegra.Variant[0]);
		Object retVal = (java.lang.Object)result.getBOOL();
		return ((Boolean)retVal).booleanValue();
	}
	public void setAddIndent(boolean rhs1)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] args = 
			{ new com.linar.jintegra.Variant("rhs1", 11, rhs1)
			};
		((com.linar.jintegra.Dispatch)this).invoke("setAddIndent", 1063, 4, args);
	}
	/**
	Object getAutoScaleFont();
	void setAutoScaleFont(Object rhs);
	Return type: Object
	DISPID: 1525
	*/
	public Object getAutoScaleFont()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Like getPlacement, this returns an untyped Object, so its setter takes Object and
		// applies the null placeholder rule.
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("getAutoScaleFont", 1525, 2, new com.linar.jintegra.Variant[0]);
		Object retVal = result.getVARIANT();
		return retVal;
	}
	public void setAutoScaleFont(Object rhs1)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] args = 
		{ 
			rhs1 == null
			? new com.linar.jintegra.Variant("rhs1", 10, (long) 2147614724L)
			: new com.linar.jintegra.Variant("rhs1", 12, rhs1)
		};
		((com.linar.jintegra.Dispatch)this).invoke("setAutoScaleFont", 1525, 4, args);
	}
	/**
	boolean isAutoSize();
	void setAutoSize(boolean rhs);
	Return type: boolean
	DISPID: 614
	*/
	public boolean isAutoSize()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Reads the same dispatch ID, 614, that setAutoSize writes.
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("isAutoSize", 614, 2, new com.linar.jintegra.Variant[0]);
		Object retVal = (java.lang.Object)result.getBOOL();
		return ((Boolean)retVal).booleanValue();
	}
	public void setAutoSize(boolean rhs1)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] args = 
			{ new com.linar.jintegra.Variant("rhs1", 11, rhs1)
			};
		((com.linar.jintegra.Dispatch)this).invoke("setAutoSize", 614, 4, args);
	}
	/**
	String getCaption();
	void setCaption(String rhs);
	Return type: String
	DISPID: 139
	*/
	public String getCaption()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Reads the same dispatch ID, 139, that setCaption writes.
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("getCaption", 139, 2, new com.linar.jintegra.Variant[0]);
		Object retVal = (java.lang.Object)result.getBSTR();
		return (String) retVal;
	}
	public void setCaption(String arg_rhs)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] args = 
			{ new com.linar.jintegra.Variant("rhs1", 8, arg_rhs)
			};
		((com.linar.jintegra.Dispatch)this).invoke("setCaption", 139, 4, args);
	}
	/**
	--------------------------------------------------------------------------------
	Methods
	--------------------------------------------------------------------------------
	*/
	public Characters getCharacters
	(
		Object arg_start, 
		Object arg_length
	)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Both arguments are optional and go through the null-to-placeholder rule independently.
		// For example, getCharacters(1, null) sends start as type 12 and length as the type-10
		// placeholder.
		com.linar.jintegra.Variant[] args = 
			{ 
				arg_start == null
				? new com.linar.jintegra.Variant("start", 10, (long) 2147614724L)
				: new com.linar.jintegra.Variant("start", 12, arg_start)
				, 
				arg_length == null
				? new com.linar.jintegra.Variant("length", 10, (long) 2147614724L)
				: new com.linar.jintegra.Variant("length", 12, arg_length)
			};
		// A property read that takes arguments: call kind 2 with a two-element array, unlike the
		// zero-argument getters.
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("getCharacters", 603, 2, args);
		Object retVal = result.getDISPATCH();
		// Wraps the result in CharactersProxy, so a null dispatch result comes back as null
		// instead of an empty wrapper.
		return 
			retVal == null 
			? null
			: new coldfusion.runtime.com.com2java.excel97.CharactersProxy(retVal);
	}
	public void checkSpelling
	(
		Object arg_customDictionary, 
		Object arg_ignoreUppercase, 
		Object arg_alwaysSuggest, 
		Object arg_ignoreInitialAlefHamza, 
		Object arg_ignoreFinalYaa, 
		Object arg_spellScript
	)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Six optional arguments are built in signature order, and each null becomes the type-10
		// placeholder. Calling with all nulls still sends six Variants.
		com.linar.jintegra.Variant[] args = 
			{ 
				arg_customDictionary == null
				? new com.linar.jintegra.Variant("customDictionary", 10, (long) 2147614724L)
				: new com.linar.jintegra.Variant("customDictionary", 12, arg_customDictionary)
				, 
				arg_ignoreUppercase == null
				? new com.linar.jintegra.Variant("ignoreUppercase", 10, (long) 2147614724L)
				: new com.linar.jintegra.Variant("ignoreUppercase", 12, arg_ignoreUppercase)
				, 
				arg_alwaysSuggest == null
				? new com.linar.jintegra.Variant("alwaysSuggest", 10, (long) 2147614724L)
				: new com.linar.jintegra.Variant("alwaysSuggest", 12, arg_alwaysSuggest)
				, 
				arg_ignoreInitialAlefHamza == null
				? new com.linar.jintegra.Variant("ignoreInitialAlefHamza", 10, (long) 2147614724L)
				: new com.linar.jintegra.Variant("ignoreInitialAlefHamza", 12, arg_ignoreInitialAlefHamza)
				, 
				arg_ignoreFinalYaa == null
				? new com.linar.jintegra.Variant("ignoreFinalYaa", 10, (long) 2147614724L)
				: new com.linar.jintegra.Variant("ignoreFinalYaa", 12, arg_ignoreFinalYaa)
				, 
				arg_spellScript == null
				? new com.linar.jintegra.Variant("spellScript", 10, (long) 2147614724L)
				: new com.linar.jintegra.Variant("spellScript", 12, arg_spellScript)
			};
		((com.linar.jintegra.Dispatch)this).invoke("checkSpelling", 505, 1, args);
	}
	/**
	--------------------------------------------------------------------------------
	Properties
	--------------------------------------------------------------------------------
	*/
	/**
	coldfusion.runtime.com.com2java.excel97.Font getFont();
	Return type: coldfusion.runtime.com.com2java.excel97.Font
	DISPID: 146
	*/
	public coldfusion.runtime.com.com2java.excel97.Font getFont()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Returns the font as a FontProxy around the raw dispatch object, or null when the server
		// returns none.
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("getFont", 146, 2, new com.linar.jintegra.Variant[0]);
		Object retVal = result.getDISPATCH();
		return 
			retVal == null 
			? null
			: new coldfusion.runtime.com.com2java.excel97.FontProxy(retVal);
	}
	/**
	String getFormula();
	void setFormula(String rhs);
	Return type: String
	DISPID: 261
	*/
	public String getFormula()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Reads the same dispatch ID, 261, that setFormula writes.
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("getFormula", 261, 2, new com.linar.jintegra.Variant[0]);
		Object retVal = (java.lang.Object)result.getBSTR();
		return (String) retVal;
	}
	public void setFormula(String rhs1)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// The string is sent as a type-8 Variant with no client-side checking. Whatever the server
		// rejects comes back as AutomationException.
		com.linar.jintegra.Variant[] args = 
			{ new com.linar.jintegra.Variant("rhs1", 8, rhs1)
			};
		((com.linar.jintegra.Dispatch)this).invoke("setFormula", 261, 4, args);
	}
	/**
	Object getHorizontalAlignment();
	void setHorizontalAlignment(Object rhs);
	Return type: Object
	DISPID: 136
	*/
	public Object getHorizontalAlignment()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Alignment is typed as Object in both directions. The matching setter converts null to
		// the placeholder instead of sending an empty value.
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("getHorizontalAlignment", 136, 2, new com.linar.jintegra.Variant[0]);
		Object retVal = result.getVARIANT();
		return retVal;
	}
	public void setHorizontalAlignment(Object rhs1)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Same placeholder rule as setPlacement, written to dispatch ID 136 with call kind 4.
		com.linar.jintegra.Variant[] args = 
		{ 
			rhs1 == null
			? new com.linar.jintegra.Variant("rhs1", 10, (long) 2147614724L)
			: new com.linar.jintegra.Variant("rhs1", 12, rhs1)
		};
		((com.linar.jintegra.Dispatch)this).invoke("setHorizontalAlignment", 136, 4, args);
	}
	/**
	boolean isLockedText();
	void setLockedText(boolean rhs);
	Return type: boolean
	DISPID: 616
	*/
	public boolean isLockedText()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Reads the same dispatch ID, 616, that setLockedText writes.
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("isLockedText", 616, 2, new com.linar.jintegra.Variant[0]);
		Object retVal = (java.lang.Object)result.getBOOL();
		return ((Boolean)retVal).booleanValue();
	}
	public void setLockedText(boolean rhs1)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Type 11 for the boolean and call kind 4 on the dispatch ID shared with isLockedText.
		com.linar.jintegra.Variant[] args = 
			{ new com.linar.jintegra.Variant("rhs1", 11, rhs1)
			};
		((com.linar.jintegra.Dispatch)this).invoke("setLockedText", 616, 4, args);
	}
	/**
	Object getOrientation();
	void setOrientation(Object rhs);
	Return type: Object
	DISPID: 134
	*/
	public Object getOrientation()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Returned untyped, so any numeric or other value the server supplies reaches the caller
		// as its boxed Java form.
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("getOrientation", 134, 2, new com.linar.jintegra.Variant[0]);
		Object retVal = result.getVARIANT();
		return retVal;
	}
	public void setOrientation(Object rhs1)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] args = 
		{ 
			rhs1 == null
			? new com.linar.jintegra.Variant("rhs1", 10, (long) 2147614724L)
			: new com.linar.jintegra.Variant("rhs1", 12, rhs1)
		};
		((com.linar.jintegra.Dispatch)this).invoke("setOrientation", 134, 4, args);
	}
	/**
	String getText();
	void setText(String rhs);
	Return type: String
	DISPID: 138
	*/
	public String getText()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Reads the same dispatch ID, 138, that setText writes.
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("getText", 138, 2, new com.linar.jintegra.Variant[0]);
		Object retVal = (java.lang.Object)result.getBSTR();
		return (String) retVal;
	}
	public void setText(String arg_rhs)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] args = 
			{ new com.linar.jintegra.Variant("rhs1", 8, arg_rhs)
			};
		((com.linar.jintegra.Dispatch)this).invoke("setText", 138, 4, args);
	}
	/**
	Object getVerticalAlignment();
	void setVerticalAlignment(Object rhs);
	Return type: Object
	DISPID: 137
	*/
	public Object getVerticalAlignment()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Returned untyped from the generic Variant getter, the same way as
		// getHorizontalAlignment.
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("getVerticalAlignment", 137, 2, new com.linar.jintegra.Variant[0]);
		Object retVal = result.getVARIANT();
		return retVal;
	}
	public void setVerticalAlignment(Object rhs1)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] args = 
		{ 
			rhs1 == null
			? new com.linar.jintegra.Variant("rhs1", 10, (long) 2147614724L)
			: new com.linar.jintegra.Variant("rhs1", 12, rhs1)
		};
		((com.linar.jintegra.Dispatch)this).invoke("setVerticalAlignment", 137, 4, args);
	}
	/**
	int getReadingOrder();
	void setReadingOrder(int rhs);
	Return type: int
	DISPID: 975
	*/
	public int getReadingOrder()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// One of the few int properties with a setter. The read unboxes an I4 Variant through
		// Number.
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("getReadingOrder", 975, 2, new com.linar.jintegra.Variant[0]);
		Object retVal = (java.lang.Object)result.getI4();
		return ((Number)retVal).intValue();
	}
	public void setReadingOrder(int rhs1)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// The int is sent as type 3, the same code copyPicture uses for its int arguments.
		com.linar.jintegra.Variant[] args = 
			{ new com.linar.jintegra.Variant("rhs1", 3, rhs1)
			};
		((com.linar.jintegra.Dispatch)this).invoke("setReadingOrder", 975, 4, args);
	}
	/**
	coldfusion.runtime.com.com2java.excel97.Border getBorder();
	Return type: coldfusion.runtime.com.com2java.excel97.Border
	DISPID: 128
	*/
	public coldfusion.runtime.com.com2java.excel97.Border getBorder()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Returns a BorderProxy around the raw dispatch object, or null when the server returns
		// none.
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("getBorder", 128, 2, new com.linar.jintegra.Variant[0]);
		Object retVal = result.getDISPATCH();
		return 
			retVal == null 
			? null
			: new coldfusion.runtime.com.com2java.excel97.BorderProxy(retVal);
	}
	/**
	coldfusion.runtime.com.com2java.excel97.Interior getInterior();
	Return type: coldfusion.runtime.com.com2java.excel97.Interior
	DISPID: 129
	*/
	public coldfusion.runtime.com.com2java.excel97.Interior getInterior()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Last typed wrapper in the class. A non-null result becomes an InteriorProxy, and a null
		// one is returned as null.
		com.linar.jintegra.Variant result = ((com.linar.jintegra.Dispatch)this).invoke("getInterior", 129, 2, new com.linar.jintegra.Variant[0]);
		Object retVal = result.getDISPATCH();
		return 
			retVal == null 
			? null
			: new coldfusion.runtime.com.com2java.excel97.InteriorProxy(retVal);
	}
}
