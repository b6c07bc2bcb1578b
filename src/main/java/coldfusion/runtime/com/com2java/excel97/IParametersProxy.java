/*
 * Gives Java callers a proxy for a COM collection of parameters, reached either through typed
 * methods or by dispatch name. The static initializer first runs JIntegraInit.init. It then
 * describes each typed method's parameters in a MemberDesc array and registers that array with
 * InterfaceDesc under the interface identifier that the public constructors also pass to Dispatch.
 * Each typed method calls vtblInvoke with a method name, a slot number and an argument array whose
 * last entry is a one-element array that receives the result. The by-name methods instead resolve
 * a dispatch id with getDispatchIdOfName, wrap arguments in Variants and call invoke.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Variant;

/**
 * Declares no instance fields, so all connection state lives in Dispatch and each method only
 * forwards to it.
 */
public class IParametersProxy extends Dispatch implements IParameters, java.io.Serializable
{

	protected String getJintegraVersion(){ return "1.5"; }
	static { JIntegraInit.init(); }

	/**
	 * Set once in the static block below, to the IParameters interface class rather than to this
	 * proxy class.
	 */
	static final public java.lang.Class targetClass; 
	static final int xxDummy = 0;

	/**
	 * Class caches filled lazily by the ternaries in the static block: a name goes through class$
	 * only while its field is still null, so repeated uses, such as the three ParameterProxy
	 * lookups, resolve it once.
	 */
	static Class class$coldfusion$runtime$com$com2java$excel97$IParameters;
	static Class class$coldfusion$runtime$com$com2java$excel97$IParametersProxy;
	static Class class$coldfusion$runtime$com$com2java$excel97$Application;
	static Class class$java$lang$String;
	static Class class$java$lang$Object;
	static Class class$coldfusion$runtime$com$com2java$excel97$ParameterProxy;

	static 
	{
		// Runs after the JIntegraInit.init block above, because static initializers execute in
		// source order.
		targetClass = class$coldfusion$runtime$com$com2java$excel97$IParameters == null ? (class$coldfusion$runtime$com$com2java$excel97$IParameters = class$("coldfusion.runtime.com.com2java.excel97.IParameters")) : class$coldfusion$runtime$com$com2java$excel97$IParameters;

		// One MemberDesc per typed method, in slot order: getApplication is slot 7, matching the 7
		// passed to InterfaceDesc.add, and each later entry takes the next slot, so _NewEnum, the
		// ninth entry, is 15. Reordering this array without changing the vtblInvoke numbers would
		// break that pairing.
		com.linar.jintegra.MemberDesc[] members = new MemberDesc[]{
				new MemberDesc("getApplication",new Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel97$Application == null ? (class$coldfusion$runtime$com$com2java$excel97$Application = class$("coldfusion.runtime.com.com2java.excel97.Application")) : class$coldfusion$runtime$com$com2java$excel97$Application)}),
				new MemberDesc("getCreator",new Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",3,20,0,null,null)}),
				new MemberDesc("getParent",new Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",9,20,8,null,null)}),
				new MemberDesc("add",new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("name",8,2,8,null,null),new com.linar.jintegra.Param("iDataType",12,10,8,null,null),new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excel97$ParameterProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$ParameterProxy = class$("coldfusion.runtime.com.com2java.excel97.ParameterProxy")) : class$coldfusion$runtime$com$com2java$excel97$ParameterProxy)}),
				new MemberDesc("getCount",new Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",3,20,8,null,null)}),
				new MemberDesc("item",new Class[]{class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("index",12,2,8,null,null),new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excel97$ParameterProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$ParameterProxy = class$("coldfusion.runtime.com.com2java.excel97.ParameterProxy")) : class$coldfusion$runtime$com$com2java$excel97$ParameterProxy)}),
				new MemberDesc("get_Default",new Class[]{class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("index",12,2,8,null,null),new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excel97$ParameterProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$ParameterProxy = class$("coldfusion.runtime.com.com2java.excel97.ParameterProxy")) : class$coldfusion$runtime$com$com2java$excel97$ParameterProxy)}),
				new MemberDesc("delete",new Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("",24,0,8,null,null)}),
				new MemberDesc("_NewEnum",new Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",13,20,8,null,null)})};

		// Keys the description to this proxy class under the same identifier the constructors send
		// to Dispatch.
		InterfaceDesc.add("0002442b-0001-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel97$IParametersProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$IParametersProxy = class$("coldfusion.runtime.com.com2java.excel97.IParametersProxy")) : class$coldfusion$runtime$com$com2java$excel97$IParametersProxy,null,7,members);
	}

	/**
	 * Connects through host and marshaler under the fixed interface identifier, with the given
	 * authentication info.
	 */
	public IParametersProxy(final String host,final String marshaler,final com.linar.jintegra.AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException{
		super(host,"0002442b-0001-0000-c000-000000000046",marshaler,authInfo);
	}
	/**
	 * Wraps an existing object under the same fixed identifier.
	 */
	public IParametersProxy(final Object target)throws java.io.IOException{
		super(target,"0002442b-0001-0000-c000-000000000046");
	}
	/**
	 * Protected constructors let a subclass supply its own interface identifier instead of the
	 * fixed one.
	 */
	protected IParametersProxy(final Object target,final String IID)throws java.io.IOException{
		super(target,IID);
	}

	/**
	 * Like the AuthInfo constructor, but passes null for the authentication info.
	 */
	public IParametersProxy(final String host,final String marshaler,final boolean b)throws java.net.UnknownHostException,java.io.IOException{
		super(host,"0002442b-0001-0000-c000-000000000046",marshaler,null);
	}
	protected IParametersProxy(final String host,final String IID,final String marshaler,final com.linar.jintegra.AuthInfo authInfo)throws java.io.IOException{
		super(host,IID,marshaler,authInfo);
	}

	public IParametersProxy(){
	}
	/**
	 * Listener registration and removal go straight to Dispatch unchanged.
	 */
	public void addListener(final String eventInterfaceName,final Object source,final Object sink)throws java.io.IOException{
		super.addListener(eventInterfaceName,source,sink);
	}
	public void removeListener(final String eventInterfaceName,final Object sink)throws java.io.IOException{
		super.removeListener(eventInterfaceName,sink);
	}
	/**
	 * Resolves the name to a dispatch id, calls invoke with flag 2L and no arguments, and unwraps
	 * the Variant with getVARIANT; a NoSuchFieldException from the lookup propagates as is.
	 */
	public Object getPropertyByName(final String dispIDName)throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		final Variant[] args = new Variant[0];
 		return super.invoke(dispIDName,super.getDispatchIdOfName(dispIDName),2L,args).getVARIANT();
	}
	public Object getPropertyByName(final String dispIDName,final Object value)throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		Variant[] args;
		// A null value is not wrapped as a type 12 Variant but sent as a type 10 Variant with a
		// fixed code, the same substitution invokeMethodByName makes for null arguments.
		if(value == null)
			args = new Variant[]{new Variant("rhs",10,2147614724L)};
		else
			args = new Variant[]{new Variant("rhs",12,value)};
 		return super.invoke(dispIDName,super.getDispatchIdOfName(dispIDName),2L,args).getVARIANT();
	}
	public Object invokeMethodByName(final String dispIDName,final Object[] args)throws NoSuchMethodException,java.io.IOException,AutomationException
	{
		// Builds one Variant per argument, named p0, p1 and so on; for example {"A1", null}
		// becomes p0 wrapping "A1" as type 12 and p1 as the type 10 substitute. A null args array
		// fails here with NullPointerException.
		final Variant[] xxArgs = new Variant[args.length];
		for(int i = 0;i < args.length;i++)
		 	if(args[i]==null)
		 		xxArgs[i] = new Variant("p" + i,10,2147614724L);
			else	
		 		xxArgs[i] = new Variant("p" + i,12,args[i]);
		try 
		{
			// Passes flag 1L, where both property readers pass 2L.
			return super.invoke(dispIDName,super.getDispatchIdOfName(dispIDName),1L,xxArgs).getVARIANT();
		}
		catch(NoSuchFieldException e) 
		{
			// Rethrown as NoSuchMethodException naming dispIDName; the caught exception is not
			// attached as its cause.
			throw new NoSuchMethodException("There is no method called " + dispIDName);
		}
	}

	/** Returns the value of the Application property.
	On error, throws AutomationException or java.io.IOException*/
	public Application getApplication()throws java.io.IOException,AutomationException{
		// vtblInvoke receives the holder array as the last argument and fills element 0; if
		// nothing is written, the seeded null is returned.
		final Application[] result = new Application[]{null};
		super.vtblInvoke("getApplication",7,new Object[]{result});
		return result[0];
	}

	/** Returns the value of the Creator property.
	On error, throws AutomationException or java.io.IOException*/
	public int getCreator()throws java.io.IOException,AutomationException{
		// Primitive results use a primitive holder seeded with 0.
		final int[] result = new int[]{0};
		super.vtblInvoke("getCreator",8,new Object[]{result});
		return result[0];
	}

	/** Returns the value of the Parent property.
	On error, throws AutomationException or java.io.IOException*/
	public Object getParent()throws java.io.IOException,AutomationException{
		// Parent is typed only as Object, so callers must check its runtime type.
		final Object[] result = new Object[]{null};
		super.vtblInvoke("getParent",9,new Object[]{result});
		return result[0];
	}

	/** Invokes the Add method.
	On error, throws AutomationException or java.io.IOException*/
	public Parameter add(final String iName,final Object iDataType)throws java.io.IOException,AutomationException{
		final Parameter[] result = new Parameter[]{null};
		// Arguments precede the holder in declared order, matching the name and iDataType Params
		// of the add description.
		super.vtblInvoke("add",10,new Object[]{iName,iDataType,result});
		return result[0];
	}

	/** Returns the value of the Count property.
	On error, throws AutomationException or java.io.IOException*/
	public int getCount()throws java.io.IOException,AutomationException{
		final int[] result = new int[]{0};
		super.vtblInvoke("getCount",11,new Object[]{result});
		return result[0];
	}

	/** Invokes the Item method.
	On error, throws AutomationException or java.io.IOException*/
	public Parameter item(final Object index)throws java.io.IOException,AutomationException{
		final Parameter[] result = new Parameter[]{null};
		// Same argument layout and result type as get_Default; only the slot number differs, 12
		// here versus 13.
		super.vtblInvoke("item",12,new Object[]{index,result});
		return result[0];
	}

	/** Returns the value of the _Default property.
	On error, throws AutomationException or java.io.IOException*/
	public Parameter get_Default(final Object index)throws java.io.IOException,AutomationException{
		final Parameter[] result = new Parameter[]{null};
		super.vtblInvoke("get_Default",13,new Object[]{index,result});
		return result[0];
	}

	/** Invokes the Delete method.
	On error, throws AutomationException or java.io.IOException*/
	public void delete()throws java.io.IOException,AutomationException{
		final Object[] result = new Object[]{null};
		// A holder is still passed, but its content is ignored and nothing is returned.
		super.vtblInvoke("delete",14,new Object[]{result});
	}

	/** Returns an java.util.Enumeration for COM collection access. On error, throws AutomationException or java.io.IOException.*/
	public java.util.Enumeration _NewEnum()throws java.io.IOException, AutomationException{
		final java.util.Enumeration[] result = new java.util.Enumeration[]{null};
		super.vtblInvoke("_NewEnum",15,new Object[]{result});
		return result[0];
	}
	/**
	 * Turns a failed lookup into NoClassDefFoundError, since a static initializer cannot throw a
	 * checked exception, and keeps the original message.
	 */
	static Class class$(final String s) {
		try{ return Class.forName(s);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
