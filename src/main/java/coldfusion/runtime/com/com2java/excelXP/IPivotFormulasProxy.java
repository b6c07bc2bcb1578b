/*
 * Exposes a COM collection of pivot formulas to Java by extending J-Integra's Dispatch. The static
 * block registers the collection's interface id with an ordered member table. Each typed method
 * then calls vtblInvoke with a slot number that follows that order and reads its result from a
 * one-element holder array. Methods that return a formula give back a PivotFormula, and the table
 * names PivotFormulaProxy as the class for those results. Name-based access through
 * getPropertyByName and invokeMethodByName bypasses the table and uses invoke with Variant
 * arguments.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

public class IPivotFormulasProxy extends com.linar.jintegra.Dispatch implements IPivotFormulas, java.io.Serializable
{
	public static final Class targetClass;
	
	
	static Class iPivotFormulasClass;
	static Class iPivotFormulasProxyClass;
	static Class applicationClass;
	static Class stringClass;
	/**
	 * Holds PivotFormulaProxy, the concrete class the member table gives for the returned formula
	 * in _Add, item, get_Default and add.
	 */
	static Class pivFmlaClass;
	/**
	 * Cached java.lang.Object class, used as the argument type for index and useStandardFormula.
	 */
	static Class objectClass;



	static final int xxDummy = 0;




	static {
		JIntegraInit.init();
		targetClass = ( iPivotFormulasClass == null ?
			(iPivotFormulasClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IPivotFormulas")) :
			 iPivotFormulasClass);
		// Slots start at the 7 given here and rise by one per entry, so getCount is 10, item is 12
		// and add, the ninth entry, is 15. The vtblInvoke numbers below must track any change to
		// this order.
		InterfaceDesc.add("0002441f-0001-0000-c000-000000000046",
			 (iPivotFormulasProxyClass == null ?
			(iPivotFormulasProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IPivotFormulasProxy")) :
			 iPivotFormulasProxyClass),null, 7, new MemberDesc [] {new MemberDesc
		("getApplication",new Class[0],new Param[] {new Param("rHS", 29, 
		20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == 
		null ? (applicationClass = loadClass(
		"coldfusion.runtime.com.com2java.excelXP.Application")) : 
		applicationClass))})
		
		,			new MemberDesc
		("getCreator",new Class[0],new Param[] {new Param("rHS", 3, 
		20, 0, null, null)})
		
		,			new MemberDesc
		("getParent",new Class[0],new Param[] {new Param("rHS", 9, 
		20, 8, null, null)})
		
		,			new MemberDesc
		("getCount",new Class[0],new Param[] {new Param("rHS", 3, 
		20, 8, null, null)})
		
		,			new MemberDesc
		("_Add",new Class[] {( stringClass == null ?
			(stringClass = loadClass("java.lang.String")) :
			 stringClass)
		},new Param[] {new Param("formula", 8, 2, 8, null, null)
		,new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
		(pivFmlaClass == null ? (pivFmlaClass = loadClass(
		"coldfusion.runtime.com.com2java.excelXP.PivotFormulaProxy")) : 
		pivFmlaClass))})
		
		,			new MemberDesc
		("item",new Class[] {( objectClass == null ?
			(objectClass = loadClass("java.lang.Object")) :
			 objectClass)
		},new Param[] {new Param("index", 12, 2, 8, null, null)
		,new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
		(pivFmlaClass == null ? (pivFmlaClass = loadClass(
		"coldfusion.runtime.com.com2java.excelXP.PivotFormulaProxy")) : 
		pivFmlaClass))})
		
		,			new MemberDesc
		("get_Default",new Class[] {( objectClass == null ?
			(objectClass = loadClass("java.lang.Object")) :
			 objectClass)
		},new Param[] {new Param("index", 12, 2, 8, null, null)
		,new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
		(pivFmlaClass == null ? (pivFmlaClass = loadClass(
		"coldfusion.runtime.com.com2java.excelXP.PivotFormulaProxy")) : 
		pivFmlaClass))})
		
		,			new MemberDesc
		("_NewEnum",new Class[0],new Param[] {new Param("rHS", 13, 
		20, 8, null, null)})
		
		,			new MemberDesc
		("add",new Class[] {( stringClass == null ?
			(stringClass = loadClass("java.lang.String")) :
			 stringClass)
		, ( objectClass == null ?
			(objectClass = loadClass("java.lang.Object")) :
			 objectClass)
		},new Param[] {new Param("formula", 8, 2, 8, null, null)
		,new Param("useStandardFormula", 12, 10, 8, null, 
		null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
		(pivFmlaClass == null ? (pivFmlaClass = loadClass(
		"coldfusion.runtime.com.com2java.excelXP.PivotFormulaProxy")) : 
		pivFmlaClass))})}
		);
	}



	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Connects to a server under this collection's interface id with explicit authentication info.
	 */
	public IPivotFormulasProxy(String server,String classInfo,com.linar.jintegra.AuthInfo authInfo) throws  java.net.UnknownHostException, java.io.IOException {
		super(server,"0002441f-0001-0000-c000-000000000046",classInfo,authInfo);
	}

	public IPivotFormulasProxy()
	{
	}

	public IPivotFormulasProxy(Object obj) throws java.io.IOException {
		super(obj,"0002441f-0001-0000-c000-000000000046");
	}

	protected IPivotFormulasProxy(Object obj,String iid) throws java.io.IOException {
		super(obj,iid);
	}

	/**
	 * Connects with null authentication info.
	 */
	public IPivotFormulasProxy(String server,String classInfo,boolean autoQuit) throws  java.net.UnknownHostException, java.io.IOException {
		super(server,"0002441f-0001-0000-c000-000000000046",classInfo,null);
	}

	protected IPivotFormulasProxy(String server,String iid,String classInfo,com.linar.jintegra.AuthInfo authInfo) throws  java.io.IOException {
		super(server,iid,classInfo,authInfo);
	}

	public void addListener(String eventName,Object handler,Object info) throws java.io.IOException {
		super.addListener(eventName,handler,info);
	}

	public void removeListener(String eventName,Object handler) throws java.io.IOException {
		super.removeListener(eventName,handler);
	}

	/**
	 * Reads a property by name with no arguments; an unknown name surfaces as NoSuchFieldException
	 * from getDispatchIdOfName.
	 */
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
		com.linar.jintegra.Variant[] params=new com.linar.jintegra.Variant[0];
		return super.invoke(name,super.getDispatchIdOfName(name),2,params).getVARIANT();
	}

	public Object getPropertyByName(String name,Object param) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
		com.linar.jintegra.Variant[] params=new com.linar.jintegra.Variant[1];
		// a null argument is sent as a VT_ERROR "parameter not found" variant
		params[0] = (param== null? new com.linar.jintegra.Variant("rhs",10,2147614724L):new com.linar.jintegra.Variant("rhs",12,param));
		return super.invoke(name,super.getDispatchIdOfName(name),2,params).getVARIANT();
	}

	/**
	 * Wraps each argument as a Variant named by its position (p0, p1, ...), substitutes the
	 * missing-parameter variant for null elements, and calls invoke with flag 1 rather than the 2
	 * used for property reads.
	 */
	public Object invokeMethodByName(String name,Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
		com.linar.jintegra.Variant[] jintegraParams=new com.linar.jintegra.Variant[params.length];
		for(int i=0;i<params.length;i++)
			jintegraParams[i] = (params[i]== null? new com.linar.jintegra.Variant("p"+i,10,2147614724L):new com.linar.jintegra.Variant("p"+i,12,params[i]));
		try{
			return super.invoke(name,super.getDispatchIdOfName(name),1,jintegraParams).getVARIANT();
		}
		catch(NoSuchFieldException e){
		// Converts the lookup's NoSuchFieldException into the NoSuchMethodException this method
		// declares.
		throw new NoSuchMethodException("There is no method called "+name);
		}
	}



	public Application getApplication() throws com.linar.jintegra.AutomationException, java.io.IOException {
		Application[] _retItem ={null};
		Object [] tmpArray = new Object[1];
		tmpArray[0]= _retItem;
		vtblInvoke( "getApplication", 7, tmpArray);
		return _retItem[0];

	}
	public int getCreator() throws com.linar.jintegra.AutomationException, java.io.IOException {
		int[] rHS ={0};
		Object [] tmpArray = new Object[1];
		tmpArray[0]= rHS;
		vtblInvoke( "getCreator", 8, tmpArray);
		return ((int[])rHS)[0];

	}
	public Object getParent() throws com.linar.jintegra.AutomationException, java.io.IOException {
		Object[] rHS ={null};
		Object [] tmpArray = new Object[1];
		tmpArray[0]= rHS;
		vtblInvoke( "getParent", 9, tmpArray);
		return rHS[0];

	}
	/**
	 * The count comes back through an int holder that starts at 0.
	 */
	public int getCount() throws com.linar.jintegra.AutomationException, java.io.IOException {
		int[] rHS ={0};
		Object [] tmpArray = new Object[1];
		tmpArray[0]= rHS;
		vtblInvoke( "getCount", 10, tmpArray);
		return ((int[])rHS)[0];

	}
	/**
	 * The formula text goes in slot 0 and the holder in slot 1, the same order as the two Param
	 * entries registered for _Add.
	 */
	public PivotFormula _Add(String formula) throws com.linar.jintegra.AutomationException, java.io.IOException {
		PivotFormula[] _retItem ={null};
		Object [] tmpArray = new Object[2];
		tmpArray[0]= formula;
		tmpArray[1]= _retItem;
		vtblInvoke( "_Add", 11, tmpArray);
		return _retItem[0];

	}
	/**
	 * The index is passed through as given, typed only as Object.
	 */
	public PivotFormula item(Object index) throws com.linar.jintegra.AutomationException, java.io.IOException {
		PivotFormula[] _retItem ={null};
		Object [] tmpArray = new Object[2];
		tmpArray[0]= index;
		tmpArray[1]= _retItem;
		vtblInvoke( "item", 12, tmpArray);
		return _retItem[0];

	}
	public PivotFormula get_Default(Object index) throws com.linar.jintegra.AutomationException, java.io.IOException {
		PivotFormula[] _retItem ={null};
		Object [] tmpArray = new Object[2];
		tmpArray[0]= index;
		tmpArray[1]= _retItem;
		vtblInvoke( "get_Default", 13, tmpArray);
		return _retItem[0];

	}
	/**
	 * The enumeration arrives in the holder like any other result, and no conversion happens here.
	 */
	public java.util.Enumeration _NewEnum() throws com.linar.jintegra.AutomationException, java.io.IOException {
		java.util.Enumeration[] rHS ={null};
		Object [] tmpArray = new Object[1];
		tmpArray[0]= rHS;
		vtblInvoke( "_NewEnum", 14, tmpArray);
		return rHS[0];

	}
	/**
	 * Uses three slots: formula, then useStandardFormula, then the result holder, in table order.
	 * useStandardFormula is passed as given, including null.
	 */
	public PivotFormula add(String formula,Object useStandardFormula) throws com.linar.jintegra.AutomationException, java.io.IOException {
		PivotFormula[] _retItem ={null};
		Object [] tmpArray = new Object[3];
		tmpArray[0]= formula;
		tmpArray[1]= useStandardFormula;
		tmpArray[2]= _retItem;
		vtblInvoke( "add", 15, tmpArray);
		return _retItem[0];

	}


	/**
	 * Same lookup helper as in IPivotFormulaProxy: a ClassNotFoundException becomes
	 * NoClassDefFoundError, so the static block can call it without a checked catch.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
