/*
 * Gives Java code typed access to a COM mail merge data source object through the Jintegra bridge.
 * The static block starts Jintegra, then registers a description of every member under the
 * interface identifier, all before any instance exists. Each typed method passes its arguments and
 * a one-element result array to vtblInvoke, using a rising index, and returns what lands in the
 * array. The by-name methods instead look up a dispatch id on every call and go through invoke.
 * Class objects are loaded by name on first use and cached in static fields that all instances
 * share.
 */
package coldfusion.runtime.com.com2java.wordXP;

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
 * There are no instance fields: each interface method forwards to a Dispatch base-class call, and
 * the only state is the static class caches.
 */
public class MailMergeDataSourceProxy extends Dispatch implements MailMergeDataSource, Serializable
{
	/**
	 * Holds the Class object of the MailMergeDataSource interface. It is set once in the static
	 * block through the caching loader targetClass().
	 */
	public static final Class targetClass;

	final static int xxDummy = 0;
	

	static 
	{
		/**
		* Force Jintegra to initialize first
		*/
		JIntegraInit.init();
		
		/*
		* Static initialization
		*/
		targetClass = targetClass();
	
		// Registers one MemberDesc per Java method, in the same order as the ascending indexes the
		// typed methods pass to vtblInvoke, which start at the 7 given here. Each Param list ends
		// with a result entry: it is named "prop" where a value comes back and unnamed for
		// setters, the setAll methods and close. In setters the input is also named "prop". A
		// change to a method's signature must be mirrored both here and in that method's argument
		// array.
		InterfaceDesc.add("0002091d-0000-0000-c000-000000000046",mailMergeDataSourceProxyClass(),null,7,new MemberDesc[]{
			new MemberDesc("getApplication",new Class[]{},new Param[]{
				new Param("prop",0x1d,20,5,"00020970-0000-0000-c000-000000000046",applicationClass()),
			}),
			new MemberDesc("getCreator",new Class[]{},new Param[]{
				new Param("prop",3,20,8,null,null),
			}),
			new MemberDesc("getParent",new Class[]{},new Param[]{
				new Param("prop",9,20,8,null,null),
			}),
			new MemberDesc("getName",new Class[]{},new Param[]{
				new Param("prop",8,20,8,null,null),
			}),
			new MemberDesc("getHeaderSourceName",new Class[]{},new Param[]{
				new Param("prop",8,20,8,null,null),
			}),
			new MemberDesc("getType",new Class[]{},new Param[]{
				new Param("prop",3,20,0,null,null),
			}),
			new MemberDesc("getHeaderSourceType",new Class[]{},new Param[]{
				new Param("prop",3,20,0,null,null),
			}),
			new MemberDesc("getConnectString",new Class[]{},new Param[]{
				new Param("prop",8,20,8,null,null),
			}),
			new MemberDesc("getQueryString",new Class[]{},new Param[]{
				new Param("prop",8,20,8,null,null),
			}),
			new MemberDesc("setQueryString",new Class[]{stringClass()},new Param[]{
				new Param("prop",8,2,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getActiveRecord",new Class[]{},new Param[]{
				new Param("prop",3,20,0,null,null),
			}),
			new MemberDesc("setActiveRecord",new Class[]{Integer.TYPE},new Param[]{
				new Param("prop",3,2,0,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getFirstRecord",new Class[]{},new Param[]{
				new Param("prop",3,20,8,null,null),
			}),
			new MemberDesc("setFirstRecord",new Class[]{Integer.TYPE},new Param[]{
				new Param("prop",3,2,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getLastRecord",new Class[]{},new Param[]{
				new Param("prop",3,20,8,null,null),
			}),
			new MemberDesc("setLastRecord",new Class[]{Integer.TYPE},new Param[]{
				new Param("prop",3,2,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getFieldNames",new Class[]{},new Param[]{
				new Param("prop",0x1d,20,4,"0002091c-0000-0000-c000-000000000046",mailMergeFieldNamesProxyClass()),
			}),
			new MemberDesc("getDataFields",new Class[]{},new Param[]{
				new Param("prop",0x1d,20,4,"0002091a-0000-0000-c000-000000000046",mailMergeDataFieldsProxyClass()),
			}),
			new MemberDesc("findRecord2000",new Class[]{stringClass(),stringClass()},new Param[]{
				new Param("findText",8,2,8,null,null),
				new Param("field",8,2,8,null,null),
				new Param("prop",11,20,8,null,null),
			}),
			new MemberDesc("getRecordCount",new Class[]{},new Param[]{
				new Param("prop",3,20,8,null,null),
			}),
			new MemberDesc("isIncluded",new Class[]{},new Param[]{
				new Param("prop",11,20,8,null,null),
			}),
			new MemberDesc("setIncluded",new Class[]{Boolean.TYPE},new Param[]{
				new Param("prop",11,2,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("isInvalidAddress",new Class[]{},new Param[]{
				new Param("prop",11,20,8,null,null),
			}),
			new MemberDesc("setInvalidAddress",new Class[]{Boolean.TYPE},new Param[]{
				new Param("prop",11,2,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getInvalidComments",new Class[]{},new Param[]{
				new Param("prop",8,20,8,null,null),
			}),
			new MemberDesc("setInvalidComments",new Class[]{stringClass()},new Param[]{
				new Param("prop",8,2,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getMappedDataFields",new Class[]{},new Param[]{
				new Param("prop",0x1d,20,4,"799a6814-ea41-11d3-87cc-00105aa31a34",mappedDataFieldsProxyClass()),
			}),
			new MemberDesc("getTableName",new Class[]{},new Param[]{
				new Param("prop",8,20,8,null,null),
			}),
			new MemberDesc("findRecord",new Class[]{stringClass(),objectClass()},new Param[]{
				new Param("findText",8,2,8,null,null),
				new Param("field",16396,10,8,null,null),
				new Param("prop",11,20,8,null,null),
			}),
			new MemberDesc("setAllIncludedFlags",new Class[]{Boolean.TYPE},new Param[]{
				new Param("included",11,2,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("setAllErrorFlags",new Class[]{Boolean.TYPE,stringClass()},new Param[]{
				new Param("invalid",11,2,8,null,null),
				new Param("invalidComment",8,2,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("close",new Class[]{},new Param[]{
				new Param("",24,0,8,null,null),
			}),
		});
	}
	
	/**
	 * This field has no initializer, and it must not get one. Static initializers run in text
	 * order, so the static block above has already filled it through targetClass(). An explicit "=
	 * null" here would wipe it afterwards.
	 */
	static Class mailMergeDataSourceClass;
	
	/**
	 * On the first call it loads the interface through classForName and stores it inside the
	 * conditional. Later calls return the stored value.
	 */
	static Class targetClass()
	{
		return mailMergeDataSourceClass == null ? (mailMergeDataSourceClass = classForName("coldfusion.runtime.com.com2java.wordXP.MailMergeDataSource")) : mailMergeDataSourceClass;	
	}
	
	static Class mailMergeDataSourceProxyClass;
	
	/**
	 * Uses the same lazy pattern, but for this proxy class itself. The registration ties this
	 * class to the interface identifier.
	 */
	static Class mailMergeDataSourceProxyClass()
	{
		return mailMergeDataSourceProxyClass == null ? (mailMergeDataSourceProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.MailMergeDataSourceProxy")) : mailMergeDataSourceProxyClass;	
	}
	
	static Class applicationClass;
	
	static Class applicationClass()
	{
		return applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass;	
	}
	
	static Class stringClass;
	
	/**
	 * Even JDK classes such as String and Object go through the same name-based loader and cache.
	 */
	static Class stringClass()
	{
		return stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;	
	}
	
	static Class mailMergeFieldNamesProxyClass;
	
	static Class mailMergeFieldNamesProxyClass()
	{
		return mailMergeFieldNamesProxyClass == null ? (mailMergeFieldNamesProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.MailMergeFieldNamesProxy")) : mailMergeFieldNamesProxyClass;	
	}
	
	static Class mailMergeDataFieldsProxyClass;
	
	static Class mailMergeDataFieldsProxyClass()
	{
		return mailMergeDataFieldsProxyClass == null ? (mailMergeDataFieldsProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.MailMergeDataFieldsProxy")) : mailMergeDataFieldsProxyClass;	
	}
	
	static Class mappedDataFieldsProxyClass;
	
	static Class mappedDataFieldsProxyClass()
	{
		return mappedDataFieldsProxyClass == null ? (mappedDataFieldsProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.MappedDataFieldsProxy")) : mappedDataFieldsProxyClass;	
	}
	
	static Class objectClass;
	
	static Class objectClass()
	{
		return objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass;	
	}
	
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	
	/**
	 * Connects by host and user with explicit AuthInfo, always under this class's interface
	 * identifier. It declares UnknownHostException alongside IOException.
	 */
	public MailMergeDataSourceProxy(String host,String user,AuthInfo authInfo) throws UnknownHostException,IOException
	{
		super(host,"0002091d-0000-0000-c000-000000000046",user,authInfo);
	}
	
	public MailMergeDataSourceProxy()
	{
	}
	
	/**
	 * Views an existing object through this interface's identifier.
	 */
	public MailMergeDataSourceProxy(Object anotherObj) throws IOException
	{
		super(anotherObj,"0002091d-0000-0000-c000-000000000046");
	}
	
	/**
	 * This protected form, like the four-argument one below, lets a subclass supply a different
	 * interface identifier.
	 */
	protected MailMergeDataSourceProxy(Object anotherObj,String iid) throws IOException
	{
		super(anotherObj,iid);
	}
	
	/**
	 * Passes null in place of AuthInfo.
	 */
	public MailMergeDataSourceProxy(String host,String user,boolean connectToActiveObject) throws UnknownHostException,IOException
	{
		super(host,"0002091d-0000-0000-c000-000000000046",user,null);
	
	}
	
	protected MailMergeDataSourceProxy(String host,String iid,String user,AuthInfo authInfo) throws IOException
	{
		super(host,iid,user,authInfo);
	}
	
	/**
	 * Both listener methods only expose the base-class versions publicly.
	 */
	public void addListener(String eventName,Object eventClass,Object eventHandler) throws IOException
	{
		super.addListener(eventName,eventClass,eventHandler);
	}
	
	public void removeListener(String eventName,Object eventHandler) throws IOException
	{
		super.removeListener(eventName,eventHandler);
	}
	
	/**
	 * Looks up the dispatch id for propName anew on every call. It then invokes with flag 2L and
	 * an empty argument list, and unwraps the result with getVARIANT. An unknown name surfaces as
	 * NoSuchFieldException from the lookup.
	 */
	public Object getPropertyByName(String propName) throws NoSuchFieldException,IOException,AutomationException
	{
		Variant[] variants = new Variant[0];
		return super.invoke(propName,super.getDispatchIdOfName(propName),2L,variants).getVARIANT();
	}
	
	public Object getPropertyByName(String propName,Object newValue) throws NoSuchFieldException,IOException,AutomationException
	{
		// A null newValue gets a Variant built from fixed constants instead of a wrapped null. Any
		// other value is wrapped as-is under the name "rhs".
		Variant newVariant = (newValue == null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,newValue);
		Variant[] variants = new Variant[]{newVariant};
		// Uses the same invoke flag, 2L, as the read form above, with the one-element array as the
		// argument list.
		return super.invoke(propName,super.getDispatchIdOfName(propName),2L,variants).getVARIANT();
	}
	
	public Object invokeMethodByName(String methodName,Object[] args) throws NoSuchMethodException,IOException,AutomationException
	{
		// If args is null, this line throws NullPointerException. An empty array yields a call
		// with no arguments.
		Variant[] variants = new Variant[args.length];
		for (int i = 0;i < args.length;i++)
		{
			// Names follow position. For args {"a", null}, this builds "p0" wrapping "a" and "p1"
			// from the same constants used for a null property value.
			variants[i] = (args[i] == null)?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,args[i]);
		}	
		
		try 
		{
			// Uses flag 1 here, against 2L in the property methods. A NoSuchFieldException from
			// the name lookup is rethrown as NoSuchMethodException, so callers see a method-style
			// error.
			return super.invoke(methodName,super.getDispatchIdOfName(methodName),1,variants).getVARIANT();
		} 
		catch(NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called "+methodName); }
	}
	
//Method: getApplication
public Application getApplication() throws IOException, AutomationException
{
	// All typed getters share this pattern. A one-element array goes in as the last argument for
	// vtblInvoke to fill, and element 0 is returned. It starts as null for object types, 0 for int
	// and false for boolean.
	Application[] ret = new Application[1];
	
	// Index 7 matches the first MemberDesc in the static table. Each following method uses the
	// next index, in table order.
	vtblInvoke("getApplication",7,new Object[]{ret});
	
	return ret[0];
}

//Method: getCreator
public int getCreator() throws IOException, AutomationException
{
	int[] ret = new int[1];
	
	vtblInvoke("getCreator",8,new Object[]{ret});
	
	return ret[0];
}

//Method: getParent
public Object getParent() throws IOException, AutomationException
{
	// The return type is Object, so callers cast to whatever parent type the remote side returns.
	Object[] ret = new Object[1];
	
	vtblInvoke("getParent",9,new Object[]{ret});
	
	return ret[0];
}

//Method: getName
public String getName() throws IOException, AutomationException
{
	String[] ret = new String[1];
	
	vtblInvoke("getName",10,new Object[]{ret});
	
	return ret[0];
}

//Method: getHeaderSourceName
public String getHeaderSourceName() throws IOException, AutomationException
{
	String[] ret = new String[1];
	
	vtblInvoke("getHeaderSourceName",11,new Object[]{ret});
	
	return ret[0];
}

//Method: getType
public int getType() throws IOException, AutomationException
{
	int[] ret = new int[1];
	
	vtblInvoke("getType",12,new Object[]{ret});
	
	return ret[0];
}

//Method: getHeaderSourceType
public int getHeaderSourceType() throws IOException, AutomationException
{
	int[] ret = new int[1];
	
	vtblInvoke("getHeaderSourceType",13,new Object[]{ret});
	
	return ret[0];
}

//Method: getConnectString
public String getConnectString() throws IOException, AutomationException
{
	String[] ret = new String[1];
	
	vtblInvoke("getConnectString",14,new Object[]{ret});
	
	return ret[0];
}

//Method: getQueryString
public String getQueryString() throws IOException, AutomationException
{
	String[] ret = new String[1];
	
	vtblInvoke("getQueryString",15,new Object[]{ret});
	
	return ret[0];
}

//Method: setQueryString
public void setQueryString(String prop) throws IOException, AutomationException
{
	// Setters still pass a result slot after the value, matching the unnamed trailing Param.
	// Nothing is read back from it.
	Object[] ret = new Object[1];
	
	vtblInvoke("setQueryString",16,new Object[]{prop,ret});
}

//Method: getActiveRecord
public int getActiveRecord() throws IOException, AutomationException
{
	int[] ret = new int[1];
	
	vtblInvoke("getActiveRecord",17,new Object[]{ret});
	
	return ret[0];
}

//Method: setActiveRecord
public void setActiveRecord(int prop) throws IOException, AutomationException
{
	Object[] ret = new Object[1];
	
	// The int is boxed to Integer because the argument array is Object[].
	vtblInvoke("setActiveRecord",18,new Object[]{new Integer(prop),ret});
}

//Method: getFirstRecord
public int getFirstRecord() throws IOException, AutomationException
{
	int[] ret = new int[1];
	
	vtblInvoke("getFirstRecord",19,new Object[]{ret});
	
	return ret[0];
}

//Method: setFirstRecord
public void setFirstRecord(int prop) throws IOException, AutomationException
{
	Object[] ret = new Object[1];
	
	vtblInvoke("setFirstRecord",20,new Object[]{new Integer(prop),ret});
}

//Method: getLastRecord
public int getLastRecord() throws IOException, AutomationException
{
	int[] ret = new int[1];
	
	vtblInvoke("getLastRecord",21,new Object[]{ret});
	
	return ret[0];
}

//Method: setLastRecord
public void setLastRecord(int prop) throws IOException, AutomationException
{
	Object[] ret = new Object[1];
	
	vtblInvoke("setLastRecord",22,new Object[]{new Integer(prop),ret});
}

//Method: getFieldNames
public MailMergeFieldNames getFieldNames() throws IOException, AutomationException
{
	MailMergeFieldNames[] ret = new MailMergeFieldNames[1];
	
	// Returns the interface type. The static table registers MailMergeFieldNamesProxy as the class
	// for this result.
	vtblInvoke("getFieldNames",23,new Object[]{ret});
	
	return ret[0];
}

//Method: getDataFields
public MailMergeDataFields getDataFields() throws IOException, AutomationException
{
	MailMergeDataFields[] ret = new MailMergeDataFields[1];
	
	vtblInvoke("getDataFields",24,new Object[]{ret});
	
	return ret[0];
}

//Method: findRecord2000
public boolean findRecord2000(String findText,String field) throws IOException, AutomationException
{
	boolean[] ret = new boolean[1];
	
	// The order findText, field, result slot mirrors the three Params registered for
	// findRecord2000.
	vtblInvoke("findRecord2000",25,new Object[]{findText,field,ret});
	
	return ret[0];
}

//Method: getRecordCount
public int getRecordCount() throws IOException, AutomationException
{
	int[] ret = new int[1];
	
	vtblInvoke("getRecordCount",26,new Object[]{ret});
	
	return ret[0];
}

//Method: isIncluded
public boolean isIncluded() throws IOException, AutomationException
{
	boolean[] ret = new boolean[1];
	
	vtblInvoke("isIncluded",27,new Object[]{ret});
	
	return ret[0];
}

//Method: setIncluded
public void setIncluded(boolean prop) throws IOException, AutomationException
{
	Object[] ret = new Object[1];
	
	// The boolean is boxed for the same Object[] reason as the int setters.
	vtblInvoke("setIncluded",28,new Object[]{new Boolean(prop),ret});
}

//Method: isInvalidAddress
public boolean isInvalidAddress() throws IOException, AutomationException
{
	boolean[] ret = new boolean[1];
	
	vtblInvoke("isInvalidAddress",29,new Object[]{ret});
	
	return ret[0];
}

//Method: setInvalidAddress
public void setInvalidAddress(boolean prop) throws IOException, AutomationException
{
	Object[] ret = new Object[1];
	
	vtblInvoke("setInvalidAddress",30,new Object[]{new Boolean(prop),ret});
}

//Method: getInvalidComments
public String getInvalidComments() throws IOException, AutomationException
{
	String[] ret = new String[1];
	
	vtblInvoke("getInvalidComments",31,new Object[]{ret});
	
	return ret[0];
}

//Method: setInvalidComments
public void setInvalidComments(String prop) throws IOException, AutomationException
{
	Object[] ret = new Object[1];
	
	vtblInvoke("setInvalidComments",32,new Object[]{prop,ret});
}

//Method: getMappedDataFields
public MappedDataFields getMappedDataFields() throws IOException, AutomationException
{
	MappedDataFields[] ret = new MappedDataFields[1];
	
	vtblInvoke("getMappedDataFields",33,new Object[]{ret});
	
	return ret[0];
}

//Method: getTableName
public String getTableName() throws IOException, AutomationException
{
	String[] ret = new String[1];
	
	vtblInvoke("getTableName",34,new Object[]{ret});
	
	return ret[0];
}

//Method: findRecord
public boolean findRecord(String findText,Object field) throws IOException, AutomationException
{
	boolean[] ret = new boolean[1];
	
	// Unlike findRecord2000, field is typed Object and registered with objectClass(), so whatever
	// the caller gives is passed through as-is.
	vtblInvoke("findRecord",35,new Object[]{findText,field,ret});
	
	return ret[0];
}

//Method: setAllIncludedFlags
public void setAllIncludedFlags(boolean included) throws IOException, AutomationException
{
	Object[] ret = new Object[1];
	
	vtblInvoke("setAllIncludedFlags",36,new Object[]{new Boolean(included),ret});
}

//Method: setAllErrorFlags
public void setAllErrorFlags(boolean invalid,String invalidComment) throws IOException, AutomationException
{
	Object[] ret = new Object[1];
	
	// Both the flag and the comment come before the result slot, as in the registered Param order.
	vtblInvoke("setAllErrorFlags",37,new Object[]{new Boolean(invalid),invalidComment,ret});
}

//Method: close
public void close() throws IOException, AutomationException
{
	Object[] ret = new Object[1];
	
	// close passes only the result slot, matching its single unnamed Param.
	vtblInvoke("close",38,new Object[]{ret});
}


	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError. Because it is an Error, it leaves
	 * the static block unwrapped, and this class then fails to initialize.
	 */
	static Class classForName(String name) 
	{
		try 
		{
			return Class.forName(name);
		} 
		catch (ClassNotFoundException e) 
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
