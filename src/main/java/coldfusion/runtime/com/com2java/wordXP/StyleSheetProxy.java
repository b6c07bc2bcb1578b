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
 * Proxy that forwards each StyleSheet call to the COM object. Typed members call fixed vtable
 * slots, while the ByName members look up dispatch ids by name at run time.
 */
public class StyleSheetProxy extends Dispatch implements StyleSheet, Serializable {

	static final int xxDummy=0;
	public static final Class targetClass=StyleSheet.class;

	static
	{
		// Runs once when the class loads. The runtime is initialised before the interface
		// description is registered.
		JIntegraInit.init();
		// The 7 is the vtable slot of the first member. The MemberDesc entries must keep the same
		// order as the slots the methods below pass to vtblInvoke: 13 entries, from 7 for
		// getApplication to 19 for delete. Slots 0 to 6 belong to IUnknown and IDispatch.
		InterfaceDesc.add("000209ef-0000-0000-c000-000000000046",
		StyleSheetProxy.class,
		null,7,new MemberDesc[] {
		//The interface properties
			new MemberDesc("getApplication",new Class[] {},new Param[] {new Param("prop",29,20,5, "00020970-0000-0000-c000-000000000046",Application.class)}),
			new MemberDesc("getCreator",new Class[] {},new Param[] {new Param("prop",3,20,8,null,(Class)null)}),
			new MemberDesc("getParent",new Class[] {},new Param[] {new Param("prop",9,20,8,null,(Class)null)}),
			new MemberDesc("getFullName",new Class[] {},new Param[] {new Param("prop",8,20,8,null,(Class)null)}),
			new MemberDesc("getIndex",new Class[] {},new Param[] {new Param("prop",3,20,8,null,(Class)null)}),
			new MemberDesc("getName",new Class[] {},new Param[] {new Param("prop",8,20,8,null,(Class)null)}),
			new MemberDesc("getPath",new Class[] {},new Param[] {new Param("prop",8,20,8,null,(Class)null)}),
			new MemberDesc("getType",new Class[] {},new Param[] {new Param("prop",3,20,0,null,(Class)null)}),
			new MemberDesc("setType",new Class[] {java.lang.Integer.TYPE},new Param[] {new Param("prop",3,2,0,null,(Class)null),
			new Param("",24,0,8,null,(Class)null)}),
			new MemberDesc("getTitle",new Class[] {},new Param[] {new Param("prop",8,20,8,null,(Class)null)}),
			new MemberDesc("setTitle",new Class[] {String.class},new Param[] {new
			Param("prop",8,2,8,null,(Class)null),new Param("",24,0,8,null,(Class)null)}),
			new MemberDesc("move",new Class[] {java.lang.Integer.TYPE},new Param[] {new
			Param("precedence",3,2,0,null,(Class)null),new Param("",24,0,8,null,(Class)null)}),
			new MemberDesc("delete",new Class[] {},new
			Param[] {new Param("",24,0,8,null,(Class)null)})
		});
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * default constructor
	 */

	public StyleSheetProxy() {}

	/**
	 * parameterized constructor
	 */

	protected StyleSheetProxy(Object aDispatch,String iid) throws IOException {
		super(aDispatch,iid);
	}

	/**
	 * parameterized constructor
	 */

	protected StyleSheetProxy(String machine,String classId,String serviceName,AuthInfo authInfo) throws
	IOException {
		super(machine,classId,serviceName,authInfo);
	}

	/**
	 * parameterized constructor
	 */

	public StyleSheetProxy(String machine,String serviceName,boolean isNT) throws UnknownHostException, IOException {
		// Connects with no authentication info, using the same interface id as StyleSheet.IID.
		super(machine,"000209ef-0000-0000-c000-000000000046",serviceName,null);
	}

	/**
	 * parameterized constructor
	 */

	public StyleSheetProxy(String machine,String serviceName,AuthInfo authInfo) throws
	UnknownHostException, IOException {
		super(machine,"000209ef-0000-0000-c000-000000000046",serviceName,authInfo);
	}

	/**
	 * parameterized constructor
	 */

	public StyleSheetProxy(Object aDispatch) throws IOException {
		// Wraps an existing dispatch object as a StyleSheet, so the id here must equal
		// StyleSheet.IID.
		super(aDispatch,"000209ef-0000-0000-c000-000000000046");
	}

	/**
	 * Add an event listener.
	 * @param eventId java.lang.String - Event interface id
	 * @param aListener java.lang.Object - listener interface implementation
	 * @param anObject java.lang.Object - object to be passed into callbacks
	 */
	public void addListener(String eventId,Object aListener,Object anObject) throws IOException {
		super.addListener(eventId,aListener,anObject);
	}

	/**
	 * Remove an event listener.
	 * @param eventId java.lang.String - the event interface id
	 * @param aListener java.lang.Object - listener interface implementation
	 */
	public void removeListener(String eventId,Object aListener) throws IOException {
		super.removeListener(eventId,aListener);
	}

	/**
	 * Gets a property given name.
	 * @param name java.lang.String - the property name
	 * @return java.lang.Object - the property value
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant [] args=new Variant[0];
		// 2 is the IDispatch property-get flag, and invokeMethodByName passes 1, the method flag.
		// An unknown name surfaces as NoSuchFieldException.
		Variant ret=super.invoke(name,super.getDispatchIdOfName(name),2L,args);
		return ret.getVARIANT();
	}

	/**
	 * Gets a property given name and an argument.
	 * @param name java.lang.String - the property name
	 * @param rhs java.lang.Object - the argument passed with the property get
	 * @return java.lang.Object - the property value
	 */
	public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		Variant [] args=new Variant[1];
		// a null argument is passed as a missing parameter
		if(rhs==null)
		args[0]=new Variant("rhs",10,2147614724L);
		else
		args[0]=new Variant("rhs",12,rhs);
		Variant ret=super.invoke(name,super.getDispatchIdOfName(name),2L,args);
		return ret.getVARIANT();
	}

	/**
	 * Invoke a method by name.
	 * @param name java.lang.String - the method name
	 * @param params java.lang.Object[] - object array that contains the parameters
	 * @return java.lang.Object - return value of the method
	 */
	public Object invokeMethodByName(String name,Object[] params) throws NoSuchMethodException, IOException,
	AutomationException {
		// params must not be null; pass an empty array for a call without arguments. Arguments are
		// named p0, p1 and so on, and a null element is sent as a missing parameter, as in
		// getPropertyByName.
		Variant [] args=new Variant[params.length];
		for(int i=0;i<params.length;i++)
		if(params[i]==null)
		args[i]=new Variant("p"+i,10,2147614724L);
		else
		args[i]=new Variant("p"+i,12,params[i]);
		try
		{
			Variant ret=super.invoke(name,super.getDispatchIdOfName(name),1L,args);
			return ret.getVARIANT();
		}
		catch(NoSuchFieldException e){
			// Rethrown so a failed method lookup reports NoSuchMethodException. The original
			// exception is not chained.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	//Methods

	/**
	 * method getApplication()
	 * returns the Application
	 *
	 */

	public Application getApplication() throws IOException, AutomationException {
		// The one-element array is an out slot that vtblInvoke fills. Slot 7 must match the first
		// entry in the static description.
		Application[] ret=new Application[1];
		((Dispatch)this).vtblInvoke("getApplication",7,new Object[] {ret});
		return ret[0];
	}

	/**
	 * method getCreator()
	 * returns the int
	 *
	 */

	public int getCreator() throws IOException, AutomationException {
		int[] ret=new int[1];
		((Dispatch)this).vtblInvoke("getCreator",8,new Object[] {ret});
		return ret[0];
	}

	/**
	 * method getParent()
	 * returns the Object
	 *
	 */

	public Object getParent() throws IOException, AutomationException {
		Object[] ret=new Object[1];
		((Dispatch)this).vtblInvoke("getParent",9,new Object[] {ret});
		return ret[0];
	}

	/**
	 * method getFullName()
	 * returns the String
	 *
	 */

	public String getFullName() throws IOException, AutomationException {
		String[] ret=new String[1];
		((Dispatch)this).vtblInvoke("getFullName",10,new Object[] {ret});
		return ret[0];
	}

	/**
	 * method getIndex()
	 * returns the int
	 *
	 */

	public int getIndex() throws IOException, AutomationException {
		int[] ret=new int[1];
		((Dispatch)this).vtblInvoke("getIndex",11,new Object[] {ret});
		return ret[0];
	}

	/**
	 * method getName()
	 * returns the String
	 *
	 */

	public String getName() throws IOException, AutomationException {
		String[] ret=new String[1];
		((Dispatch)this).vtblInvoke("getName",12,new Object[] {ret});
		return ret[0];
	}

	/**
	 * method getPath()
	 * returns the String
	 *
	 */

	public String getPath() throws IOException, AutomationException {
		String[] ret=new String[1];
		((Dispatch)this).vtblInvoke("getPath",13,new Object[] {ret});
		return ret[0];
	}

	/**
	 * method getType()
	 * returns the int
	 *
	 */

	public int getType() throws IOException, AutomationException {
		int[] ret=new int[1];
		((Dispatch)this).vtblInvoke("getType",14,new Object[] {ret});
		return ret[0];
	}

	/**
	 * method setType(int)
	 * returns the void
	 *
	 * @param type int passed as [in] int
	 */

	public void setType(int type) throws IOException, AutomationException {
		// The trailing null slot takes the void result that ends the setType description. Slot 15
		// follows getType at 14.
		Object[] result=new Object[] {null};
		((Dispatch)this).vtblInvoke("setType",15,new Object[] {new Integer(type),result});
	}

	/**
	 * method getTitle()
	 * returns the String
	 *
	 */

	public String getTitle() throws IOException, AutomationException {
		String[] ret=new String[1];
		((Dispatch)this).vtblInvoke("getTitle",16,new Object[] {ret});
		return ret[0];
	}

	/**
	 * method setTitle(String)
	 * returns the void
	 *
	 * @param title java.lang.String passed as [in] String
	 */

	public void setTitle(String title) throws IOException, AutomationException {
		Object[] result=new Object[] {null};
		((Dispatch)this).vtblInvoke("setTitle",17,new Object[] {title,result});
	}

	/**
	 * method move(int)
	 * returns the void
	 *
	 * @param precedence int passed as [in] int
	 */

	public void move(int precedence) throws IOException, AutomationException {
		// precedence is boxed for the call. Slot 18 must stay one before delete.
		Object[] result=new Object[] {null};
		((Dispatch)this).vtblInvoke("move",18,new Object[] {new Integer(precedence),result});
	}

	/**
	 * method delete()
	 * returns the void
	 *
	 */

	public void delete() throws IOException, AutomationException {
		// delete has no inputs, only the result slot. Slot 19 is the last entry in the
		// description.
		Object[] result=new Object[] {null};
		((Dispatch)this).vtblInvoke("delete",19,new Object[] {result});
	}

}
