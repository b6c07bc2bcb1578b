/*
 * Exposes one COM pivot-formula object to Java through J-Integra's Dispatch base class. A static
 * block registers the interface id with an ordered MemberDesc table. Each typed accessor then
 * packs its arguments and a one-element result holder into an Object array and calls vtblInvoke
 * with a fixed slot number that follows that table's order. The by-name methods take another
 * route: they resolve a member name at run time and call invoke with Variant arguments. The static
 * Class fields are filled lazily while the table is built, and every entry that needs the same
 * type shares them.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

public class IPivotFormulaProxy extends com.linar.jintegra.Dispatch implements IPivotFormula, java.io.Serializable
{
	/**
	 * The interface class this proxy implements, resolved once in the static block.
	 */
	public static final Class targetClass;
	
	
	/**
	 * Lazily loaded class caches: each is null until the static block first needs it and is reused
	 * after that, so String is loaded once although four setters name it.
	 */
	static Class iPivotFormulaClass;
	static Class iPivotFormulaProxyClass;
	static Class applicationClass;
	static Class stringClass;



	static final int xxDummy = 0;




	static {
		// JIntegraInit.init runs before any class lookup or registration in this block; keep it
		// first when editing.
		JIntegraInit.init();
		targetClass = ( iPivotFormulaClass == null ?
			(iPivotFormulaClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IPivotFormula")) :
			 iPivotFormulaClass);
		// Registers this proxy class under the same interface id string the constructors pass to
		// Dispatch. The 7 here matches the first vtblInvoke slot: each member's slot is 7 plus its
		// position in this array, so getApplication is 7 and setStandardFormula, the fourteenth
		// entry, is 20. Inserting or reordering entries means renumbering those calls.
		InterfaceDesc.add("0002441e-0001-0000-c000-000000000046",
			 (iPivotFormulaProxyClass == null ?
			(iPivotFormulaProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IPivotFormulaProxy")) :
			 iPivotFormulaProxyClass),null, 7, new MemberDesc [] {new MemberDesc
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
		("delete",new Class[0],new Param[] {new Param("", 24, 
		0, 8, null, null)})
		
		,			new MemberDesc
		("get_Default",new Class[0],new Param[] {new Param("rHS", 8, 
		20, 8, null, null)})
		
		,			new MemberDesc
		("set_Default",new Class[] {( stringClass == null ?
			(stringClass = loadClass("java.lang.String")) :
			 stringClass)
		},new Param[] {new Param("rHS", 8, 2, 8, null, null)
		,new Param("", 24, 0, 8, null, null)})
		
		,			new MemberDesc
		("getFormula",new Class[0],new Param[] {new Param("rHS", 8, 
		20, 8, null, null)})
		
		,			new MemberDesc
		("setFormula",new Class[] {( stringClass == null ?
			(stringClass = loadClass("java.lang.String")) :
			 stringClass)
		},new Param[] {new Param("rHS", 8, 2, 8, null, null)
		,new Param("", 24, 0, 8, null, null)})
		
		,			new MemberDesc
		("getValue",new Class[0],new Param[] {new Param("rHS", 8, 
		20, 8, null, null)})
		
		,			new MemberDesc
		("setValue",new Class[] {( stringClass == null ?
			(stringClass = loadClass("java.lang.String")) :
			 stringClass)
		},new Param[] {new Param("rHS", 8, 2, 8, null, null)
		,new Param("", 24, 0, 8, null, null)})
		
		,			new MemberDesc
		("getIndex",new Class[0],new Param[] {new Param("rHS", 3, 
		20, 8, null, null)})
		
		,			new MemberDesc
		("setIndex",new Class[] {Integer.TYPE
		},new Param[] {new Param("rHS", 3, 2, 8, null, null)
		,new Param("", 24, 0, 8, null, null)})
		
		,			new MemberDesc
		("getStandardFormula",new Class[0],new Param[] {new Param("rHS", 8, 
		20, 8, null, null)})
		
		,			new MemberDesc
		("setStandardFormula",new Class[] {( stringClass == null ?
			(stringClass = loadClass("java.lang.String")) :
			 stringClass)
		},new Param[] {new Param("rHS", 8, 2, 8, null, null)
		,new Param("", 24, 0, 8, null, null)})}
		);
	}



	/**
	 * Returns a fixed version string to the Dispatch base class.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Connects to the named server under the pivot-formula interface id, with the given
	 * authentication info.
	 */
	public IPivotFormulaProxy(String server,String classInfo,com.linar.jintegra.AuthInfo authInfo) throws  java.net.UnknownHostException, java.io.IOException {
		super(server,"0002441e-0001-0000-c000-000000000046",classInfo,authInfo);
	}

	public IPivotFormulaProxy()
	{
	}

	/**
	 * Wraps an existing object under this class's interface id.
	 */
	public IPivotFormulaProxy(Object obj) throws java.io.IOException {
		super(obj,"0002441e-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass bind the same wrapper to a different interface id.
	 */
	protected IPivotFormulaProxy(Object obj,String iid) throws java.io.IOException {
		super(obj,iid);
	}

	/**
	 * Connects like the first constructor but always passes null authentication info.
	 */
	public IPivotFormulaProxy(String server,String classInfo,boolean autoQuit) throws  java.net.UnknownHostException, java.io.IOException {
		super(server,"0002441e-0001-0000-c000-000000000046",classInfo,null);
	}

	protected IPivotFormulaProxy(String server,String iid,String classInfo,com.linar.jintegra.AuthInfo authInfo) throws  java.io.IOException {
		super(server,iid,classInfo,authInfo);
	}

	public void addListener(String eventName,Object handler,Object info) throws java.io.IOException {
		super.addListener(eventName,handler,info);
	}

	public void removeListener(String eventName,Object handler) throws java.io.IOException {
		super.removeListener(eventName,handler);
	}

	/**
	 * Reads a property by name with no arguments. getDispatchIdOfName turns the name into an id
	 * and can throw NoSuchFieldException. invoke is called with flag 2, which both property
	 * readers use, unlike the 1 that invokeMethodByName passes.
	 */
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
		com.linar.jintegra.Variant[] params=new com.linar.jintegra.Variant[0];
		return super.invoke(name,super.getDispatchIdOfName(name),2,params).getVARIANT();
	}

	/**
	 * Reads a property that takes one argument, which is sent as a Variant named rhs.
	 */
	public Object getPropertyByName(String name,Object param) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
		com.linar.jintegra.Variant[] params=new com.linar.jintegra.Variant[1];
		// a null argument is sent as a VT_ERROR "parameter not found" variant
		params[0] = (param== null? new com.linar.jintegra.Variant("rhs",10,2147614724L):new com.linar.jintegra.Variant("rhs",12,param));
		return super.invoke(name,super.getDispatchIdOfName(name),2,params).getVARIANT();
	}

	/**
	 * Calls any member by name, wrapping each argument as a Variant named p0, p1 and so on in
	 * array order. Null elements become the same missing-parameter variant used for properties. A
	 * null params array fails with NullPointerException at params.length before any call is made.
	 */
	public Object invokeMethodByName(String name,Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
		com.linar.jintegra.Variant[] jintegraParams=new com.linar.jintegra.Variant[params.length];
		for(int i=0;i<params.length;i++)
			jintegraParams[i] = (params[i]== null? new com.linar.jintegra.Variant("p"+i,10,2147614724L):new com.linar.jintegra.Variant("p"+i,12,params[i]));
		try{
			return super.invoke(name,super.getDispatchIdOfName(name),1,jintegraParams).getVARIANT();
		}
		catch(NoSuchFieldException e){
		// A failed name lookup arrives as NoSuchFieldException and is rethrown as
		// NoSuchMethodException, which is what this method declares.
		throw new NoSuchMethodException("There is no method called "+name);
		}
	}



	/**
	 * Each typed accessor passes a one-element array as the result holder, and vtblInvoke writes
	 * the returned value into element 0, which is then returned. If the call leaves the holder
	 * untouched, the caller gets its initial null or 0.
	 */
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
	 * Even with no result, a placeholder holder fills the array, matching the single void Param
	 * registered for delete in the member table.
	 */
	public void delete() throws com.linar.jintegra.AutomationException, java.io.IOException {
		Object[] xxDummy ={null};
		Object [] tmpArray = new Object[1];
		tmpArray[0]= xxDummy;
		vtblInvoke( "delete", 10, tmpArray);

	}
	public String get_Default() throws com.linar.jintegra.AutomationException, java.io.IOException {
		String[] rHS ={null};
		Object [] tmpArray = new Object[1];
		tmpArray[0]= rHS;
		vtblInvoke( "get_Default", 11, tmpArray);
		return ((String[])rHS)[0];

	}
	/**
	 * Setters pass the new value first and a placeholder holder second, matching the two Param
	 * entries registered for each setter.
	 */
	public void set_Default(String rHS) throws com.linar.jintegra.AutomationException, java.io.IOException {
		Object[] xxDummy ={null};
		Object [] tmpArray = new Object[2];
		tmpArray[0]= rHS;
		tmpArray[1]= xxDummy;
		vtblInvoke( "set_Default", 12, tmpArray);

	}
	public String getFormula() throws com.linar.jintegra.AutomationException, java.io.IOException {
		String[] rHS ={null};
		Object [] tmpArray = new Object[1];
		tmpArray[0]= rHS;
		vtblInvoke( "getFormula", 13, tmpArray);
		return ((String[])rHS)[0];

	}
	public void setFormula(String rHS) throws com.linar.jintegra.AutomationException, java.io.IOException {
		Object[] xxDummy ={null};
		Object [] tmpArray = new Object[2];
		tmpArray[0]= rHS;
		tmpArray[1]= xxDummy;
		vtblInvoke( "setFormula", 14, tmpArray);

	}
	public String getValue() throws com.linar.jintegra.AutomationException, java.io.IOException {
		String[] rHS ={null};
		Object [] tmpArray = new Object[1];
		tmpArray[0]= rHS;
		vtblInvoke( "getValue", 15, tmpArray);
		return ((String[])rHS)[0];

	}
	public void setValue(String rHS) throws com.linar.jintegra.AutomationException, java.io.IOException {
		Object[] xxDummy ={null};
		Object [] tmpArray = new Object[2];
		tmpArray[0]= rHS;
		tmpArray[1]= xxDummy;
		vtblInvoke( "setValue", 16, tmpArray);

	}
	public int getIndex() throws com.linar.jintegra.AutomationException, java.io.IOException {
		int[] rHS ={0};
		Object [] tmpArray = new Object[1];
		tmpArray[0]= rHS;
		vtblInvoke( "getIndex", 17, tmpArray);
		return ((int[])rHS)[0];

	}
	public void setIndex(int rHS) throws com.linar.jintegra.AutomationException, java.io.IOException {
		Object[] xxDummy ={null};
		Object [] tmpArray = new Object[2];
		// The int is boxed because the argument array holds objects.
		tmpArray[0]= new Integer(rHS);
		tmpArray[1]= xxDummy;
		vtblInvoke( "setIndex", 18, tmpArray);

	}
	public String getStandardFormula() throws com.linar.jintegra.AutomationException, java.io.IOException {
		String[] rHS ={null};
		Object [] tmpArray = new Object[1];
		tmpArray[0]= rHS;
		vtblInvoke( "getStandardFormula", 19, tmpArray);
		return ((String[])rHS)[0];

	}
	public void setStandardFormula(String rHS) throws com.linar.jintegra.AutomationException, java.io.IOException {
		Object[] xxDummy ={null};
		Object [] tmpArray = new Object[2];
		tmpArray[0]= rHS;
		tmpArray[1]= xxDummy;
		vtblInvoke( "setStandardFormula", 20, tmpArray);

	}


	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so a failed lookup makes the
	 * static block fail without needing a checked catch there.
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
