/*
 * Exposes a pivot-field Automation interface to Java by forwarding each typed call to a COM object
 * through the com.linar.jintegra Dispatch base class. The static block registers a description of
 * every member (Java name, Java parameter types, marshalling descriptors) under the interface id.
 * Each typed method then calls vtblInvoke with that same member name and a fixed slot number. The
 * result comes back through a one-element holder array that the method reads afterwards. Beside
 * the typed methods, getPropertyByName and invokeMethodByName reach members by name at run time,
 * and the constructors bind the proxy to a remote host or wrap an existing object.
 */
package coldfusion.runtime.com.com2java.excel97;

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
 * Proxy class for accessing the IPivotField Automation interface.
 */

public class IPivotFieldProxy extends Dispatch implements  IPivotField, Serializable {
	/**
	 * Class object for the IPivotField interface, resolved once during static initialization
	 * through loadClass, so it is set before any instance exists.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	
	static {
		// This runs first in the static block, so the library setup happens before the class
		// lookup and before the interface description below is registered.
		JIntegraInit.init();
		// If the interface class cannot be found, loadClass throws NoClassDefFoundError, and
		// initialization of this proxy class fails with it.
		targetClass = loadClass("coldfusion.runtime.com.com2java.excel97.IPivotField");
	
		// Registers one MemberDesc per typed method, in the same order as the slot numbers those
		// methods pass to vtblInvoke. The first entry, getApplication, uses slot 7, which is the 7
		// passed here. Entry n (from zero) matches slot 7+n, so the 65th entry, getAutoShowField,
		// matches slot 71. Inserting, removing or reordering an entry breaks this match with the
		// hard-coded slots. Each setter and action entry ends with an unnamed Param that pairs
		// with the tmpRetVal holder its method appends. Each getter has a single "rHS" Param for
		// its result holder.
		InterfaceDesc.add("00020874-0001-0000-c000-000000000046", IPivotFieldProxy.class,null,7,new MemberDesc[] {
		new MemberDesc ("getApplication",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",Application.class	)
			}
			)
,new MemberDesc ("getCreator",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",3,20,0,null,null)
			}
			)
,new MemberDesc ("getParent",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",PivotTableProxy.class	)
			}
			)
,new MemberDesc ("getCalculation",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",3,20,0,null,null)
			}
			)
,new MemberDesc ("setCalculation",new Class[]{int.class}		,new Param[]{ 
	
				new Param("rHS",3,2,0,null,null),
				new Param("",24,0,8,null,null)
			}
			)
,new MemberDesc ("getChildField",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",PivotFieldProxy.class	)
			}
			)
,new MemberDesc ("getChildItems",new Class[]{loadClass("java.lang.Object"),}		,new Param[]{ 
				new Param("index",12,10,8,null,null),new Param("rHS",12,20,8,null,null)
			}
			)
,new MemberDesc ("getCurrentPage",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",8,20,8,null,null)
			}
			)
,new MemberDesc ("setCurrentPage",new Class[]{loadClass("java.lang.String"),}		,new Param[]{ 
				new Param("rHS",8,2,8,null,null),
				new Param("",24,0,8,null,null)
			}
			)
,new MemberDesc ("getDataRange",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",RangeProxy.class	)
			}
			)
,new MemberDesc ("getDataType",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",3,20,0,null,null)
			}
			)
,new MemberDesc ("get_Default",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",8,20,8,null,null)
			}
			)
,new MemberDesc ("set_Default",new Class[]{loadClass("java.lang.String"),}		,new Param[]{ 
				new Param("rHS",8,2,8,null,null),
				new Param("",24,0,8,null,null)
			}
			)
,new MemberDesc ("getFunction",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",3,20,0,null,null)
			}
			)
,new MemberDesc ("setFunction",new Class[]{int.class}		,new Param[]{ 
	
				new Param("rHS",3,2,0,null,null),
				new Param("",24,0,8,null,null)
			}
			)
,new MemberDesc ("getGroupLevel",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",12,20,8,null,null)
			}
			)
,new MemberDesc ("getHiddenItems",new Class[]{loadClass("java.lang.Object"),}		,new Param[]{ 
				new Param("index",12,10,8,null,null),new Param("rHS",12,20,8,null,null)
			}
			)
,new MemberDesc ("getLabelRange",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",RangeProxy.class	)
			}
			)
,new MemberDesc ("getName",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",8,20,8,null,null)
			}
			)
,new MemberDesc ("setName",new Class[]{loadClass("java.lang.String"),}		,new Param[]{ 
				new Param("rHS",8,2,8,null,null),
				new Param("",24,0,8,null,null)
			}
			)
,new MemberDesc ("getNumberFormat",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",8,20,8,null,null)
			}
			)
,new MemberDesc ("setNumberFormat",new Class[]{loadClass("java.lang.String"),}		,new Param[]{ 
				new Param("rHS",8,2,8,null,null),
				new Param("",24,0,8,null,null)
			}
			)
,new MemberDesc ("getOrientation",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",3,20,0,null,null)
			}
			)
,new MemberDesc ("setOrientation",new Class[]{int.class}		,new Param[]{ 
	
				new Param("rHS",3,2,0,null,null),
				new Param("",24,0,8,null,null)
			}
			)
,new MemberDesc ("isShowAllItems",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",11,20,8,null,null)
			}
			)
,new MemberDesc ("setShowAllItems",new Class[]{boolean.class}		,new Param[]{ 
	
				new Param("rHS",11,2,8,null,null),
				new Param("",24,0,8,null,null)
			}
			)
,new MemberDesc ("getParentField",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",PivotFieldProxy.class	)
			}
			)
,new MemberDesc ("getParentItems",new Class[]{loadClass("java.lang.Object"),}		,new Param[]{ 
				new Param("index",12,10,8,null,null),new Param("rHS",12,20,8,null,null)
			}
			)
,new MemberDesc ("pivotItems",new Class[]{loadClass("java.lang.Object"),}		,new Param[]{ 
				new Param("index",12,10,8,null,null),new Param("rHS",12,20,8,null,null)
			}
			)
,new MemberDesc ("getPosition",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",12,20,8,null,null)
			}
			)
,new MemberDesc ("setPosition",new Class[]{loadClass("java.lang.Object"),}		,new Param[]{ 
				new Param("rHS",12,2,8,null,null),
				new Param("",24,0,8,null,null)
			}
			)
,new MemberDesc ("getSourceName",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",8,20,8,null,null)
			}
			)
,new MemberDesc ("subtotals",new Class[]{loadClass("java.lang.Object"),}		,new Param[]{ 
				new Param("index",12,10,8,null,null),new Param("rHS",12,20,8,null,null)
			}
			)
,new MemberDesc ("getBaseField",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",12,20,8,null,null)
			}
			)
,new MemberDesc ("setBaseField",new Class[]{loadClass("java.lang.Object"),}		,new Param[]{ 
				new Param("rHS",12,2,8,null,null),
				new Param("",24,0,8,null,null)
			}
			)
,new MemberDesc ("getBaseItem",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",12,20,8,null,null)
			}
			)
,new MemberDesc ("setBaseItem",new Class[]{loadClass("java.lang.Object"),}		,new Param[]{ 
				new Param("rHS",12,2,8,null,null),
				new Param("",24,0,8,null,null)
			}
			)
,new MemberDesc ("getTotalLevels",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",12,20,8,null,null)
			}
			)
,new MemberDesc ("getValue",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",8,20,8,null,null)
			}
			)
,new MemberDesc ("setValue",new Class[]{loadClass("java.lang.String"),}		,new Param[]{ 
				new Param("rHS",8,2,8,null,null),
				new Param("",24,0,8,null,null)
			}
			)
,new MemberDesc ("getVisibleItems",new Class[]{loadClass("java.lang.Object"),}		,new Param[]{ 
				new Param("index",12,10,8,null,null),new Param("rHS",12,20,8,null,null)
			}
			)
,new MemberDesc ("calculatedItems",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",CalculatedItemsProxy.class	)
			}
			)
,new MemberDesc ("delete",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("",24,0,8,null,null)
			}
			)
,new MemberDesc ("isDragToColumn",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",11,20,8,null,null)
			}
			)
,new MemberDesc ("setDragToColumn",new Class[]{boolean.class}		,new Param[]{ 
	
				new Param("rHS",11,2,8,null,null),
				new Param("",24,0,8,null,null)
			}
			)
,new MemberDesc ("isDragToHide",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",11,20,8,null,null)
			}
			)
,new MemberDesc ("setDragToHide",new Class[]{boolean.class}		,new Param[]{ 
	
				new Param("rHS",11,2,8,null,null),
				new Param("",24,0,8,null,null)
			}
			)
,new MemberDesc ("isDragToPage",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",11,20,8,null,null)
			}
			)
,new MemberDesc ("setDragToPage",new Class[]{boolean.class}		,new Param[]{ 
	
				new Param("rHS",11,2,8,null,null),
				new Param("",24,0,8,null,null)
			}
			)
,new MemberDesc ("isDragToRow",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",11,20,8,null,null)
			}
			)
,new MemberDesc ("setDragToRow",new Class[]{boolean.class}		,new Param[]{ 
	
				new Param("rHS",11,2,8,null,null),
				new Param("",24,0,8,null,null)
			}
			)
,new MemberDesc ("getFormula",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",8,20,8,null,null)
			}
			)
,new MemberDesc ("setFormula",new Class[]{loadClass("java.lang.String"),}		,new Param[]{ 
				new Param("rHS",8,2,8,null,null),
				new Param("",24,0,8,null,null)
			}
			)
,new MemberDesc ("IsCalculated",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",11,20,8,null,null)
			}
			)
,new MemberDesc ("getMemoryUsed",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",3,20,8,null,null)
			}
			)
,new MemberDesc ("isServerBased",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",11,20,8,null,null)
			}
			)
,new MemberDesc ("setServerBased",new Class[]{boolean.class}		,new Param[]{ 
	
				new Param("rHS",11,2,8,null,null),
				new Param("",24,0,8,null,null)
			}
			)
,new MemberDesc ("autoSort",new Class[]{int.class,loadClass("java.lang.String"),}		,new Param[]{ 
				new Param("order",3,2,8,null,null),new Param("field",8,2,8,null,null),
				new Param("",24,0,8,null,null)
			}
			)
,new MemberDesc ("autoShow",new Class[]{int.class,int.class,int.class,loadClass("java.lang.String"),}		,new Param[]{ 
				new Param("type",3,2,8,null,null),new Param("range",3,2,8,null,null),new Param("count",3,2,8,null,null),new Param("field",8,2,8,null,null),
				new Param("",24,0,8,null,null)
			}
			)
,new MemberDesc ("getAutoSortOrder",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",3,20,8,null,null)
			}
			)
,new MemberDesc ("getAutoSortField",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",8,20,8,null,null)
			}
			)
,new MemberDesc ("getAutoShowType",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",3,20,8,null,null)
			}
			)
,new MemberDesc ("getAutoShowRange",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",3,20,8,null,null)
			}
			)
,new MemberDesc ("getAutoShowCount",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",3,20,8,null,null)
			}
			)
,new MemberDesc ("getAutoShowField",new Class[]{} 
	
			,new Param[]{ 
	
				new Param("rHS",8,20,8,null,null)
			}
			)
		});
	}
	
	/**
	 * Returns a fixed string, the same for every instance, to the Dispatch base class through this
	 * protected override.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}
	
	/**
	* Creates a new instance of IPivotFieldProxy on the given host
	*
	* @param host     the "host" parameter
	* @param domain   the "domain" parameter
	* @param authInfo the "authInfo" parameter  
	*/
	public IPivotFieldProxy(String host, String domain, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Connects to the object on the given host under the interface id registered in the static
		// block, using the supplied domain and credentials. Name resolution and I/O failures
		// surface as the declared exceptions.
		super(host,"00020874-0001-0000-c000-000000000046",domain,authInfo);
	}
	
	/**
	 * Declares no body, so only the implicit Dispatch no-argument constructor runs and no object
	 * is bound here.
	 */
	public IPivotFieldProxy() {
	}
	
	/**
	* Creates a new instance of IPivotFieldProxy from a com object
	*/
	public IPivotFieldProxy(Object src) throws IOException  {
		// Wraps an existing object reference under the same fixed interface id used by the remote
		// constructors.
		super(src,"00020874-0001-0000-c000-000000000046");
	}
	
	/**
	* This method is only intended for use by subclasses
	*/
	protected IPivotFieldProxy(Object src,String iid) throws IOException {
		// Lets a subclass pass its own interface id instead of the fixed one used by the public
		// constructors.
		super(src,iid);
	}
	
	/**
	* Creates a new instance of IPivotFieldProxy on the given host without authentication info
	*
	* @param host     the "host" parameter
	* @param domain   the "domain" parameter
	*/
	public IPivotFieldProxy(String host, String domain, boolean permitProxying) throws UnknownHostException, IOException {
		// Same as the credentialed constructor, but passes null for authInfo.
		super(host,"00020874-0001-0000-c000-000000000046",domain,null);
	}
	
	/**
	* This method is only intended for use by subclasses
	*/
	protected IPivotFieldProxy(String host,String iid,String domain,AuthInfo authInfo) throws IOException {
		// Passes all four values straight to Dispatch, so a subclass chooses both the host and the
		// interface id.
		super(host,iid,domain,authInfo);
	}
	
	/**
	 * Both listener methods pass their arguments unchanged to the Dispatch implementation and add
	 * no state of their own.
	 */
	public void addListener(String name,Object context, Object sink) throws IOException {
		super.addListener(name,context,sink);
	}

	public void removeListener(String name, Object sink) throws IOException {
			super.removeListener(name,sink);
	}

	/**
	 * Looks up the dispatch id for the name on every call and caches nothing. An unknown name
	 * surfaces as NoSuchFieldException. An empty Variant array means the property is read with no
	 * arguments.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException  {
		Variant[] params = new Variant[0];
		// The 2L flag is the only thing that separates this call from the one in
		// invokeMethodByName, which passes 1L. The returned Variant is unwrapped to a plain Java
		// object.
		return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
	}

	/**
	 * Reads a property that takes one argument, such as an index, wrapped in a single Variant
	 * named "rhs".
	 */
	public Object getPropertyByName(String name,Object value) throws NoSuchFieldException, IOException, AutomationException {
		// a null value is passed as a missing parameter
		Variant[] params = new Variant[] {
			value==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value)
		};
		// Uses the same flag as the no-argument overload, so both overloads read a property rather
		// than call a method.
		return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
	}	

	/**
	 * Calls a member by name, passing each element of var_args as a Variant. var_args must be
	 * non-null, because its length is read before anything else.
	 */
	public Object invokeMethodByName(String name,Object[] var_args) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] params = new Variant[var_args.length];
		for (int i = 0; i<var_args.length;i++) {
			// Names each Variant by position. For example, var_args {"x", null} yields p0 wrapping
			// "x" and p1 as the missing-parameter marker. Non-null values all use the same type
			// code 12, so the receiving side decides how to convert them.
			params[i] = var_args[i] == null ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,var_args[i]);
		}
		try {
			// Passes the 1L flag, unlike the 2L used by getPropertyByName, so the member is
			// invoked as a method.
			return super.invoke(name,super.getDispatchIdOfName(name),1L,params).getVARIANT();
		} catch (NoSuchFieldException e) {
			// getDispatchIdOfName reports an unknown name as NoSuchFieldException. Here it is
			// turned into NoSuchMethodException so callers see the declared method-style failure,
			// with a message that names the missing member.
			NoSuchMethodException ex = new NoSuchMethodException("There is no method called "+name);
			throw ex;
		}
	}
	
	/**
	 * Every typed getter follows this pattern: allocate a one-element holder, pass it as the last
	 * argument to vtblInvoke with the member's name and slot, then return whatever the call wrote
	 * into it. The name string matches the MemberDesc entry registered for that slot.
	 */
	public Application getApplication() throws IOException,AutomationException {
		Application[] ppvObject = new Application[] {null};
		vtblInvoke("getApplication",7,new Object[] {
		ppvObject});
		// If the call writes nothing, the holder still contains the initial null, which is then
		// returned.
		return ppvObject[0];
	}
	
	/**
	 * Primitive holders start at the Java default, so getCreator returns 0 if the call leaves
	 * retVal untouched.
	 */
	public int getCreator() throws IOException,AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getCreator",8,new Object[] {
		retVal});
		return retVal[0];
	}
	
	/**
	 * Declared as PivotTable, while its registered Param names PivotTableProxy as the class to
	 * build for the returned object.
	 */
	public PivotTable getParent() throws IOException,AutomationException {
		PivotTable[] ppvObject = new PivotTable[] {null};
		vtblInvoke("getParent",9,new Object[] {
		ppvObject});
		return ppvObject[0];
	}
	
	public int getCalculation() throws IOException,AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getCalculation",10,new Object[] {
		retVal});
		return retVal[0];
	}
	
	/**
	 * Setters pass the new value first and the tmpRetVal holder second, matching the two Params
	 * registered for slot 11. The parameter is named retVal but carries the value being set, and
	 * nothing is returned.
	 */
	public void setCalculation(int retVal) throws IOException,AutomationException {
		Object[] tmpRetVal = new Object[] {null};
		// The int is boxed because vtblInvoke takes an Object array. Other int setters, autoSort
		// and autoShow box the same way.
		vtblInvoke("setCalculation",11,new Object[] {
			new Integer(retVal),
		tmpRetVal});
	}
	
	/**
	 * getChildField and getParentField both return a PivotField, built through the PivotFieldProxy
	 * class named in their registered Params.
	 */
	public PivotField getChildField() throws IOException,AutomationException {
		PivotField[] ppvObject = new PivotField[] {null};
		vtblInvoke("getChildField",12,new Object[] {
		ppvObject});
		return ppvObject[0];
	}
	
	/**
	 * Indexed getters pass the caller's index object unchanged ahead of the result holder. A null
	 * index is forwarded as null, and its meaning is left to the called object.
	 */
	public Object getChildItems(Object index) throws IOException,AutomationException {
		Object[] retVal = new Object[] {null};
		vtblInvoke("getChildItems",13,new Object[] {
			index,
		retVal});
		return retVal[0];
	}
	
	public String getCurrentPage() throws IOException,AutomationException {
		String[] retVal = new String[] {null};
		vtblInvoke("getCurrentPage",14,new Object[] {
		retVal});
		return retVal[0];
	}
	
	/**
	 * String setters pass the String itself without boxing, still followed by the unused holder.
	 */
	public void setCurrentPage(String retVal) throws IOException,AutomationException {
		Object[] tmpRetVal = new Object[] {null};
		vtblInvoke("setCurrentPage",15,new Object[] {
			retVal,
		tmpRetVal});
	}
	
	/**
	 * getDataRange and getLabelRange both return Range objects, with RangeProxy named as the class
	 * in their registered Params.
	 */
	public Range getDataRange() throws IOException,AutomationException {
		Range[] ppvObject = new Range[] {null};
		vtblInvoke("getDataRange",16,new Object[] {
		ppvObject});
		return ppvObject[0];
	}
	
	public int getDataType() throws IOException,AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getDataType",17,new Object[] {
		retVal});
		return retVal[0];
	}
	
	/**
	 * The underscore in the name is part of the member name string and has to match the registered
	 * entry exactly. The same holds for set_Default.
	 */
	public String get_Default() throws IOException,AutomationException {
		String[] retVal = new String[] {null};
		vtblInvoke("get_Default",18,new Object[] {
		retVal});
		return retVal[0];
	}
	
	public void set_Default(String retVal) throws IOException,AutomationException {
		Object[] tmpRetVal = new Object[] {null};
		vtblInvoke("set_Default",19,new Object[] {
			retVal,
		tmpRetVal});
	}
	
	public int getFunction() throws IOException,AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getFunction",20,new Object[] {
		retVal});
		return retVal[0];
	}
	
	public void setFunction(int retVal) throws IOException,AutomationException {
		Object[] tmpRetVal = new Object[] {null};
		vtblInvoke("setFunction",21,new Object[] {
			new Integer(retVal),
		tmpRetVal});
	}
	
	/**
	 * Returns a plain Object, because the registered result Param is the same Variant-style type
	 * code 12 used for indexed members. The caller must check the runtime type of the value.
	 */
	public Object getGroupLevel() throws IOException,AutomationException {
		Object[] retVal = new Object[] {null};
		vtblInvoke("getGroupLevel",22,new Object[] {
		retVal});
		return retVal[0];
	}
	
	public Object getHiddenItems(Object index) throws IOException,AutomationException {
		Object[] retVal = new Object[] {null};
		vtblInvoke("getHiddenItems",23,new Object[] {
			index,
		retVal});
		return retVal[0];
	}
	
	public Range getLabelRange() throws IOException,AutomationException {
		Range[] ppvObject = new Range[] {null};
		vtblInvoke("getLabelRange",24,new Object[] {
		ppvObject});
		return ppvObject[0];
	}
	
	public String getName() throws IOException,AutomationException {
		String[] retVal = new String[] {null};
		vtblInvoke("getName",25,new Object[] {
		retVal});
		return retVal[0];
	}
	
	public void setName(String retVal) throws IOException,AutomationException {
		Object[] tmpRetVal = new Object[] {null};
		vtblInvoke("setName",26,new Object[] {
			retVal,
		tmpRetVal});
	}
	
	public String getNumberFormat() throws IOException,AutomationException {
		String[] retVal = new String[] {null};
		vtblInvoke("getNumberFormat",27,new Object[] {
		retVal});
		return retVal[0];
	}
	
	public void setNumberFormat(String retVal) throws IOException,AutomationException {
		Object[] tmpRetVal = new Object[] {null};
		vtblInvoke("setNumberFormat",28,new Object[] {
			retVal,
		tmpRetVal});
	}
	
	public int getOrientation() throws IOException,AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getOrientation",29,new Object[] {
		retVal});
		return retVal[0];
	}
	
	public void setOrientation(int retVal) throws IOException,AutomationException {
		Object[] tmpRetVal = new Object[] {null};
		vtblInvoke("setOrientation",30,new Object[] {
			new Integer(retVal),
		tmpRetVal});
	}
	
	/**
	 * Boolean holders start false, so isShowAllItems returns false if the call writes nothing
	 * back.
	 */
	public boolean isShowAllItems() throws IOException,AutomationException {
		boolean[] retVal = new boolean[1];
		vtblInvoke("isShowAllItems",31,new Object[] {
		retVal});
		return retVal[0];
	}
	
	/**
	 * The boolean is boxed into a Boolean for the argument array. Each other boolean setter does
	 * the same.
	 */
	public void setShowAllItems(boolean retVal) throws IOException,AutomationException {
		Object[] tmpRetVal = new Object[] {null};
		vtblInvoke("setShowAllItems",32,new Object[] {
			new Boolean(retVal),
		tmpRetVal});
	}
	
	public PivotField getParentField() throws IOException,AutomationException {
		PivotField[] ppvObject = new PivotField[] {null};
		vtblInvoke("getParentField",33,new Object[] {
		ppvObject});
		return ppvObject[0];
	}
	
	public Object getParentItems(Object index) throws IOException,AutomationException {
		Object[] retVal = new Object[] {null};
		vtblInvoke("getParentItems",34,new Object[] {
			index,
		retVal});
		return retVal[0];
	}
	
	/**
	 * Although it is not named with a get prefix, this is registered and called exactly like the
	 * other indexed getters.
	 */
	public Object pivotItems(Object index) throws IOException,AutomationException {
		Object[] retVal = new Object[] {null};
		vtblInvoke("pivotItems",35,new Object[] {
			index,
		retVal});
		return retVal[0];
	}
	
	public Object getPosition() throws IOException,AutomationException {
		Object[] retVal = new Object[] {null};
		vtblInvoke("getPosition",36,new Object[] {
		retVal});
		return retVal[0];
	}
	
	/**
	 * The Object value is forwarded as-is, with no boxing or conversion, in the same way as
	 * setBaseField and setBaseItem.
	 */
	public void setPosition(Object retVal) throws IOException,AutomationException {
		Object[] tmpRetVal = new Object[] {null};
		vtblInvoke("setPosition",37,new Object[] {
			retVal,
		tmpRetVal});
	}
	
	public String getSourceName() throws IOException,AutomationException {
		String[] retVal = new String[] {null};
		vtblInvoke("getSourceName",38,new Object[] {
		retVal});
		return retVal[0];
	}
	
	/**
	 * Like pivotItems, this uses the indexed getter pattern. Whatever the call writes for the
	 * given index comes back as an Object.
	 */
	public Object subtotals(Object index) throws IOException,AutomationException {
		Object[] retVal = new Object[] {null};
		vtblInvoke("subtotals",39,new Object[] {
			index,
		retVal});
		return retVal[0];
	}
	
	public Object getBaseField() throws IOException,AutomationException {
		Object[] retVal = new Object[] {null};
		vtblInvoke("getBaseField",40,new Object[] {
		retVal});
		return retVal[0];
	}
	
	public void setBaseField(Object retVal) throws IOException,AutomationException {
		Object[] tmpRetVal = new Object[] {null};
		vtblInvoke("setBaseField",41,new Object[] {
			retVal,
		tmpRetVal});
	}
	
	public Object getBaseItem() throws IOException,AutomationException {
		Object[] retVal = new Object[] {null};
		vtblInvoke("getBaseItem",42,new Object[] {
		retVal});
		return retVal[0];
	}
	
	public void setBaseItem(Object retVal) throws IOException,AutomationException {
		Object[] tmpRetVal = new Object[] {null};
		vtblInvoke("setBaseItem",43,new Object[] {
			retVal,
		tmpRetVal});
	}
	
	public Object getTotalLevels() throws IOException,AutomationException {
		Object[] retVal = new Object[] {null};
		vtblInvoke("getTotalLevels",44,new Object[] {
		retVal});
		return retVal[0];
	}
	
	public String getValue() throws IOException,AutomationException {
		String[] retVal = new String[] {null};
		vtblInvoke("getValue",45,new Object[] {
		retVal});
		return retVal[0];
	}
	
	public void setValue(String retVal) throws IOException,AutomationException {
		Object[] tmpRetVal = new Object[] {null};
		vtblInvoke("setValue",46,new Object[] {
			retVal,
		tmpRetVal});
	}
	
	public Object getVisibleItems(Object index) throws IOException,AutomationException {
		Object[] retVal = new Object[] {null};
		vtblInvoke("getVisibleItems",47,new Object[] {
			index,
		retVal});
		return retVal[0];
	}
	
	/**
	 * Declared as CalculatedItems, while its registered Param names CalculatedItemsProxy as the
	 * class to build for the returned object.
	 */
	public CalculatedItems calculatedItems() throws IOException,AutomationException {
		CalculatedItems[] ppvObject = new CalculatedItems[] {null};
		vtblInvoke("calculatedItems",48,new Object[] {
		ppvObject});
		return ppvObject[0];
	}
	
	/**
	 * Takes no arguments, so the argument array holds only the holder that matches its single
	 * unnamed Param.
	 */
	public void delete() throws IOException,AutomationException {
		Object[] tmpRetVal = new Object[] {null};
		vtblInvoke("delete",49,new Object[] {
		tmpRetVal});
	}
	
	public boolean isDragToColumn() throws IOException,AutomationException {
		boolean[] retVal = new boolean[1];
		vtblInvoke("isDragToColumn",50,new Object[] {
		retVal});
		return retVal[0];
	}
	
	public void setDragToColumn(boolean retVal) throws IOException,AutomationException {
		Object[] tmpRetVal = new Object[] {null};
		vtblInvoke("setDragToColumn",51,new Object[] {
			new Boolean(retVal),
		tmpRetVal});
	}
	
	public boolean isDragToHide() throws IOException,AutomationException {
		boolean[] retVal = new boolean[1];
		vtblInvoke("isDragToHide",52,new Object[] {
		retVal});
		return retVal[0];
	}
	
	public void setDragToHide(boolean retVal) throws IOException,AutomationException {
		Object[] tmpRetVal = new Object[] {null};
		vtblInvoke("setDragToHide",53,new Object[] {
			new Boolean(retVal),
		tmpRetVal});
	}
	
	public boolean isDragToPage() throws IOException,AutomationException {
		boolean[] retVal = new boolean[1];
		vtblInvoke("isDragToPage",54,new Object[] {
		retVal});
		return retVal[0];
	}
	
	public void setDragToPage(boolean retVal) throws IOException,AutomationException {
		Object[] tmpRetVal = new Object[] {null};
		vtblInvoke("setDragToPage",55,new Object[] {
			new Boolean(retVal),
		tmpRetVal});
	}
	
	public boolean isDragToRow() throws IOException,AutomationException {
		boolean[] retVal = new boolean[1];
		vtblInvoke("isDragToRow",56,new Object[] {
		retVal});
		return retVal[0];
	}
	
	public void setDragToRow(boolean retVal) throws IOException,AutomationException {
		Object[] tmpRetVal = new Object[] {null};
		vtblInvoke("setDragToRow",57,new Object[] {
			new Boolean(retVal),
		tmpRetVal});
	}
	
	public String getFormula() throws IOException,AutomationException {
		String[] retVal = new String[] {null};
		vtblInvoke("getFormula",58,new Object[] {
		retVal});
		return retVal[0];
	}
	
	public void setFormula(String retVal) throws IOException,AutomationException {
		Object[] tmpRetVal = new Object[] {null};
		vtblInvoke("setFormula",59,new Object[] {
			retVal,
		tmpRetVal});
	}
	
	public boolean IsCalculated() throws IOException,AutomationException {
		boolean[] retVal = new boolean[1];
		vtblInvoke("IsCalculated",60,new Object[] {
		retVal});
		return retVal[0];
	}
	
	public int getMemoryUsed() throws IOException,AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getMemoryUsed",61,new Object[] {
		retVal});
		return retVal[0];
	}
	
	public boolean isServerBased() throws IOException,AutomationException {
		boolean[] retVal = new boolean[1];
		vtblInvoke("isServerBased",62,new Object[] {
		retVal});
		return retVal[0];
	}
	
	public void setServerBased(boolean retVal) throws IOException,AutomationException {
		Object[] tmpRetVal = new Object[] {null};
		vtblInvoke("setServerBased",63,new Object[] {
			new Boolean(retVal),
		tmpRetVal});
	}
	
	/**
	 * Arguments go in the registered order: order, then field, then the holder. Swapping them
	 * would send the String where the int Param is expected.
	 */
	public void autoSort(int order,String field) throws IOException,AutomationException {
		Object[] tmpRetVal = new Object[] {null};
		vtblInvoke("autoSort",64,new Object[] {
			new Integer(order),
			field,
		tmpRetVal});
	}
	
	/**
	 * Sends four values plus the holder, matching the five Params for slot 65 in this order: type,
	 * range, count, field.
	 */
	public void autoShow(int type,int range,int count,String field) throws IOException,AutomationException {
		Object[] tmpRetVal = new Object[] {null};
		vtblInvoke("autoShow",65,new Object[] {
			new Integer(type),
			new Integer(range),
			new Integer(count),
			field,
		tmpRetVal});
	}
	
	/**
	 * The getAutoSort and getAutoShow getters occupy slots 66 to 71, the last entries in the
	 * registered list. They read back values that autoSort and autoShow accept as arguments.
	 */
	public int getAutoSortOrder() throws IOException,AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getAutoSortOrder",66,new Object[] {
		retVal});
		return retVal[0];
	}
	
	public String getAutoSortField() throws IOException,AutomationException {
		String[] retVal = new String[] {null};
		vtblInvoke("getAutoSortField",67,new Object[] {
		retVal});
		return retVal[0];
	}
	
	public int getAutoShowType() throws IOException,AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getAutoShowType",68,new Object[] {
		retVal});
		return retVal[0];
	}
	
	public int getAutoShowRange() throws IOException,AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getAutoShowRange",69,new Object[] {
		retVal});
		return retVal[0];
	}
	
	public int getAutoShowCount() throws IOException,AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getAutoShowCount",70,new Object[] {
		retVal});
		return retVal[0];
	}
	
	public String getAutoShowField() throws IOException,AutomationException {
		String[] retVal = new String[] {null};
		vtblInvoke("getAutoShowField",71,new Object[] {
		retVal});
		return retVal[0];
	}
		
	/**
	 * Resolves a class by name through Class.forName. Used both for targetClass and for the
	 * parameter types in the static MemberDesc list, so it runs during static initialization.
	 */
	static Class loadClass(String className) 	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Converts the checked exception into an Error that carries the original message, so
			// the static block can call this method without a try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
