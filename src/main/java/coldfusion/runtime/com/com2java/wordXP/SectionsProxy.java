package coldfusion.runtime.com.com2java.wordXP;

/**
*   <p>Automation proxy class for Microsoft Word Object Library.
*/

public class SectionsProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.wordXP.Sections, java.io.Serializable {
/**
Returns the target class for interface.
*/
	public static final java.lang.Class targetClass = coldfusion.runtime.com.com2java.wordXP.Sections.class;
	/**
	 * Not read anywhere in this class.
	 */
	static final int xxDummy = 0;
// Cached class lookups used by the interface description.
 static  Class sectionsProxyClass = null;
 static  Class sectionProxyClass = null;
 static  Class applicationClass = null;
 static  Class pageSetupProxyClass = null;
 static  Class pageSetupClass = null;
 static  Class objectClass = null;

	static {
		// Runs before the descriptor registration below, so that call always comes after this
		// initialisation.
		JIntegraInit.init();
		// The 7 sets the first slot, and members take consecutive slots in list order: get_NewEnum
		// is 7 and add is 17. Every number passed to vtblInvoke must match this order, so add,
		// drop or reorder members here and there together.
		com.linar.jintegra.InterfaceDesc.add(
		"0002095a-0000-0000-c000-000000000046",
		(sectionsProxyClass == null ? sectionsProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.SectionsProxy") : sectionsProxyClass),
		null,
		7,
		new com.linar.jintegra.MemberDesc[] 
		{
			new com.linar.jintegra.MemberDesc(
				"get_NewEnum",
				new Class[] 
				{
					
				},
				new com.linar.jintegra.Param[] 
				{
					new com.linar.jintegra.Param("prop",13,20,8,null,null)
				}
			),
			new com.linar.jintegra.MemberDesc(
				"getCount",
				new Class[] 
				{
					
				},
				new com.linar.jintegra.Param[] 
				{
					new com.linar.jintegra.Param("prop",3,20,8,null,null)
				}
			),
			new com.linar.jintegra.MemberDesc(
				"getFirst",
				new Class[] 
				{
					
				},
				new com.linar.jintegra.Param[] 
				{
					new com.linar.jintegra.Param("prop",29,20,4,"00020959-0000-0000-c000-000000000046",(sectionProxyClass == null ? sectionProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.SectionProxy") : sectionProxyClass))
				}
			),
			new com.linar.jintegra.MemberDesc(
				"getLast",
				new Class[] 
				{
					
				},
				new com.linar.jintegra.Param[] 
				{
					new com.linar.jintegra.Param("prop",29,20,4,"00020959-0000-0000-c000-000000000046",(sectionProxyClass == null ? sectionProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.SectionProxy") : sectionProxyClass))
				}
			),
			new com.linar.jintegra.MemberDesc(
				"getApplication",
				new Class[] 
				{
					
				},
				new com.linar.jintegra.Param[] 
				{
					new com.linar.jintegra.Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",(applicationClass == null ? applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application") : applicationClass))
				}
			),
			new com.linar.jintegra.MemberDesc(
				"getCreator",
				new Class[] 
				{
					
				},
				new com.linar.jintegra.Param[] 
				{
					new com.linar.jintegra.Param("prop",3,20,8,null,null)
				}
			),
			new com.linar.jintegra.MemberDesc(
				"getParent",
				new Class[] 
				{
					
				},
				new com.linar.jintegra.Param[] 
				{
					new com.linar.jintegra.Param("prop",9,20,8,null,null)
				}
			),
			new com.linar.jintegra.MemberDesc(
				"getPageSetup",
				new Class[] 
				{
					
				},
				new com.linar.jintegra.Param[] 
				{
					new com.linar.jintegra.Param("prop",29,20,4,"00020971-0000-0000-c000-000000000046",(pageSetupProxyClass == null ? pageSetupProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.PageSetupProxy") : pageSetupProxyClass))
				}
			),
			new com.linar.jintegra.MemberDesc(
				"setPageSetup",
				new Class[] 
				{
					(pageSetupClass == null ? pageSetupClass = classForName("coldfusion.runtime.com.com2java.wordXP.PageSetup") : pageSetupClass)
				},
				new com.linar.jintegra.Param[] 
				{
					new com.linar.jintegra.Param("prop",29,2,4,"00020971-0000-0000-c000-000000000046",(pageSetupProxyClass == null ? pageSetupProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.PageSetupProxy") : pageSetupProxyClass)),
					new com.linar.jintegra.Param("",24,0,8,null,null)
				}
			),
			new com.linar.jintegra.MemberDesc(
				"item",
				new Class[] 
				{
					int.class
				},
				new com.linar.jintegra.Param[] 
				{
					new com.linar.jintegra.Param("index",3,2,8,null,null),
					new com.linar.jintegra.Param("prop",29,20,4,"00020959-0000-0000-c000-000000000046",(sectionProxyClass == null ? sectionProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.SectionProxy") : sectionProxyClass))
				}
			),
			new com.linar.jintegra.MemberDesc(
				"add",
				new Class[] 
				{
					(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass),
					(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass)
				},
				new com.linar.jintegra.Param[] 
				{
					new com.linar.jintegra.Param("range",16396,10,8,null,null),
					new com.linar.jintegra.Param("start",16396,10,8,null,null),
					new com.linar.jintegra.Param("prop",29,20,4,"00020959-0000-0000-c000-000000000046",(sectionProxyClass == null ? sectionProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.SectionProxy") : sectionProxyClass))
				}
			)
		}
	);
	}

/**
Returns JIntegra version against which this Dispatch class was generated.
*/
	protected java.lang.String getJintegraVersion() {
		return "1.5";
	}
/**
Constructs SectionsProxy object which communicates with a local or remote server object.

@param machineName Remote machine name or null for local object.
@param defaultConfigName Configuration used by default for this object.
@param authInfo Authentication data or null if not authorization is needed.
@exception java.net.UnknownHostException when the given host name cannot be resolved into an IP address.
@exception java.io.IOException if any other communication error occured.
*/
	public  SectionsProxy(java.lang.String machineName,java.lang.String defaultConfigName,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Uses the same interface id as the descriptor registered in the static block. authInfo
		// may be null when no authentication is needed.
		super(machineName,"0002095a-0000-0000-c000-000000000046",defaultConfigName,authInfo);
	}
/**
Creates uninitialized Dispatch object to serve as place holder for derived types.
*/
	public  SectionsProxy() {
	}
/**
Constructs SectionsProxy object with specified IDispatch interface.

@param dispatch COM IDispatch pointer to wrap.
@exception java.io.IOException if any other communication error occured.
*/
	public  SectionsProxy(java.lang.Object dispatch) throws java.io.IOException {
		// Wraps an existing dispatch pointer under this class's fixed interface id.
		super(dispatch,"0002095a-0000-0000-c000-000000000046");
	}
/**
Constructs SectionsProxy object given the specified IDispatch interface and the specific DIID. The
dispatch interface must be derived from IDispatch and support a subset
of its methods. This method should be used by classes whose interfaces
derive from IDispatch directly or indirectly.

@param dispatch COM object to wrap.
@param diid specific DIID of wrapped object.
@exception java.io.IOException if any other communication error occured.
*/
	protected  SectionsProxy(java.lang.Object dispatch,java.lang.String diid) throws java.io.IOException {
		// For subclasses that wrap an object under a different interface id.
		super(dispatch,diid);
	}
/**
Constructs SectionsProxy object which communicates with a local or remote server object.

@param machineName Remote machine name or null for local object.
@param defaultConfigName Configuration used by default for this object.
@param findExisting Not used.
@exception java.net.UnknownHostException when the given host name cannot be resolved into an IP address.
@exception java.io.IOException if any other communication error occured.
*/
	public  SectionsProxy(java.lang.String machineName,java.lang.String defaultConfigName,boolean findExisting) throws java.net.UnknownHostException, java.io.IOException {
		// findExisting is ignored, and no authentication data is passed.
		super(machineName,"0002095a-0000-0000-c000-000000000046",defaultConfigName,null);
	}
/**
Constructs SectionsProxy object which communicates with a local or remote server object.

@param machineName Remote machine name or null for local object.
@param iid IUID which identifies requested interface.
@param defaultConfigName Configuration used by default for this object.
@param authInfo Authentication data or null if not authorization is needed.
@exception java.io.IOException if any communication error occured.
*/
	protected  SectionsProxy(java.lang.String machineName,java.lang.String iid,java.lang.String defaultConfigName,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		// For subclasses that ask for a different interface id on a local or remote server.
		super(machineName,iid,defaultConfigName,authInfo);
	}
/**
Subscribes specified event handler to events of specified type.

@param eventName Name of OLE event. This value is case-insensitive.
@param handler Implementation of event(s).
@param cookie Cookie to be passed to the event handler.
@exception java.io.IOException if any communication error occured.
*/
	public void addListener(java.lang.String eventName,java.lang.Object handler,java.lang.Object cookie) throws java.io.IOException {
		// Event names are case-insensitive.
		super.addListener(eventName,handler,cookie);
	}
/**
Unsubscribes specified event sink from events of specified type. This method does
nothing if specified handler wasn't already subscribed to event.

@param eventName Name of OLE event. This value is case-insensitive.
@param handler Implementation of event(s).
@exception java.io.IOException if any communication error occured.
*/
	public void removeListener(java.lang.String eventName,java.lang.Object handler) throws java.io.IOException {
		// Does nothing if the handler was not subscribed.
		super.removeListener(eventName,handler);
	}
/**
Retrieves value of named property.

@param name Property name.
@return Boxed value of the specified property.
@exception java.lang.NoSuchFieldException when name is not recognized as object property name.
@exception java.io.IOException if any communication error occured.
@exception com.linar.jintegra.AutomationException if Automation operation fails.
*/
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A property read with no arguments sends an empty argument array, not null.
		com.linar.jintegra.Variant[] rhs=new com.linar.jintegra.Variant[ 0];
		// The name is resolved to a dispatch id on every call, and an unknown name raises
		// NoSuchFieldException. The 2 asks for a property get, the IDispatch counterpart of the 1
		// used in invokeMethodByName.
		return super.invoke(name,super.getDispatchIdOfName(name),(long) 2,rhs).getVARIANT();
	}
/**
Retrieves value of named property, passing the specified argument.

@param name Property name.
@param rhs Argument passed with the property request.
@return Boxed value of the specified property.
@exception java.lang.NoSuchFieldException when name is not recognized as object property name.
@exception java.io.IOException if any communication error occured.
@exception com.linar.jintegra.AutomationException if Automation operation fails.
*/
	public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] __rhs=new com.linar.jintegra.Variant[ 1];
		// A null argument is sent as the fixed type-10 variant built from this constant, not
		// wrapped as a type-12 variant, since there is no object to wrap.
		__rhs[ 0]=(rhs==null ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,rhs));
		return super.invoke(name,super.getDispatchIdOfName(name),(long) 2,__rhs).getVARIANT();
	}
/**
Invokes specified method of the object.

@param name Method name.
@param args Method arguments.
@return Value returned by invoked method.
@exception java.lang.NoSuchMethodException when name is not a recognized method's name.
@exception java.io.IOException if any communication error occured.
@exception com.linar.jintegra.AutomationException if Automation operation fails.
*/
	public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A null args array throws NullPointerException here. Pass an empty array for a call with
		// no arguments.
		com.linar.jintegra.Variant[] __args=new com.linar.jintegra.Variant[ args.length];
		for(int i=0;i<args.length;i++)
		{
			// Arguments are named p0, p1 and so on by position. Null elements get the same fixed
			// type-10 variant as getPropertyByName.
			__args[ i]=((args[ i])==null ? new com.linar.jintegra.Variant("p"+i,10,2147614724L) : new com.linar.jintegra.Variant("p"+i,12,args[ i]));
		}
		// The dispatch-id lookup sits inside the try, so an unknown name is caught below as well.
		try
		{
			return super.invoke(name,super.getDispatchIdOfName(name),(long) 1,__args).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException e)
		{
			// The lookup reports an unknown name as a missing field. For a method call it is
			// rethrown as NoSuchMethodException, and the original exception is not attached.
			throw new java.lang.NoSuchMethodException("There is no method called "+name);
		}
	}
/**
Return an enumerator that can iterate through the collection.

@return Java Enumeration which iterates through the collection.
@exception java.io.IOException if any communication error occured.
@exception com.linar.jintegra.AutomationException if Automation operation fails.
*/
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The call writes its result into element 0 of this one-element array, which is read back
		// afterwards. The other getters below use the same pattern.
		java.util.Enumeration[] rc=new java.util.Enumeration[ 1];
		// Slot 7 must match the first member, get_NewEnum, in the static descriptor list.
		vtblInvoke("get_NewEnum",7,new java.lang.Object[] {rc});
		return rc[ 0];
	}
/**
Returns the number of objects in the collection.

@exception java.io.IOException if any communication error occured.
@exception com.linar.jintegra.AutomationException if Automation operation fails.
*/
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] rc=new int[ 1];
		// Slot 8 matches getCount, the second registered member.
		vtblInvoke("getCount",8,new java.lang.Object[] {rc});
		return rc[ 0];
	}
/**
Returns the first Section object
in the collection.

@exception java.io.IOException if any communication error occured.
@exception com.linar.jintegra.AutomationException if Automation operation fails.
*/
	public coldfusion.runtime.com.com2java.wordXP.Section getFirst() throws java.io.IOException, com.linar.jintegra.AutomationException {
		coldfusion.runtime.com.com2java.wordXP.Section[] rc=new coldfusion.runtime.com.com2java.wordXP.Section[ 1];
		// Slots 9 and 10 (getLast) both return a Section through SectionProxy, as registered for
		// getFirst and getLast.
		vtblInvoke("getFirst",9,new java.lang.Object[] {rc});
		return rc[ 0];
	}
/**
Returns the last Section
object in the collection.

@exception java.io.IOException if any communication error occured.
@exception com.linar.jintegra.AutomationException if Automation operation fails.
*/
	public coldfusion.runtime.com.com2java.wordXP.Section getLast() throws java.io.IOException, com.linar.jintegra.AutomationException {
		coldfusion.runtime.com.com2java.wordXP.Section[] rc=new coldfusion.runtime.com.com2java.wordXP.Section[ 1];
		vtblInvoke("getLast",10,new java.lang.Object[] {rc});
		return rc[ 0];
	}
/**
Returns an Application object that represents the 
            
            Microsoft Word application.

@exception java.io.IOException if any communication error occured.
@exception com.linar.jintegra.AutomationException if Automation operation fails.
*/
	public coldfusion.runtime.com.com2java.wordXP.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		coldfusion.runtime.com.com2java.wordXP.Application[] rc=new coldfusion.runtime.com.com2java.wordXP.Application[ 1];
		// Slot 11 matches getApplication, whose result is registered as the Application class.
		vtblInvoke("getApplication",11,new java.lang.Object[] {rc});
		return rc[ 0];
	}
/**
Returns an integer indicating the application in
            which this object was created. Read-only 
            
<c/1"Long"/>.

@exception java.io.IOException if any communication error occured.
@exception com.linar.jintegra.AutomationException if Automation operation fails.
*/
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] rc=new int[ 1];
		// Slot 12 matches getCreator.
		vtblInvoke("getCreator",12,new java.lang.Object[] {rc});
		return rc[ 0];
	}
/**
Returns the parent object for the specified collection. Read-only 
            <c/1"Object"/>.

@exception java.io.IOException if any communication error occured.
@exception com.linar.jintegra.AutomationException if Automation operation fails.
*/
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] rc=new java.lang.Object[ 1];
		// Slot 13 matches getParent. The result comes back as a plain Object, not a typed proxy.
		vtblInvoke("getParent",13,new java.lang.Object[] {rc});
		return rc[ 0];
	}
/**
Returns the page setup object that contains default
            page setup settings for all sections. It can return
<c/1Nothing/>
            if page layout attributes aren't consistent throughout the
            collection. For example, you'll get
<c/1Nothing/>
            if one section has inside and outside margins while
            another section has left and right margins, or if one section has
            facing pages while another section has separate left and right
            pages. Read-only 
<c/1"PageSetup"/>
            object.

@exception java.io.IOException if any communication error occured.
@exception com.linar.jintegra.AutomationException if Automation operation fails.
*/
	public coldfusion.runtime.com.com2java.wordXP.PageSetup getPageSetup() throws java.io.IOException, com.linar.jintegra.AutomationException {
		coldfusion.runtime.com.com2java.wordXP.PageSetup[] rc=new coldfusion.runtime.com.com2java.wordXP.PageSetup[ 1];
		// Per the doc above, the result can be null when the sections' page layout differs.
		vtblInvoke("getPageSetup",14,new java.lang.Object[] {rc});
		return rc[ 0];
	}
/**
Sets the page setup object that contains default
            page setup settings for all sections.

@param ps New page setup object.
@exception java.io.IOException if any communication error occured.
@exception com.linar.jintegra.AutomationException if Automation operation fails.
*/
	public void setPageSetup(coldfusion.runtime.com.com2java.wordXP.PageSetup ps) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] out=new java.lang.Object[ 1];
		// The second slot is filled by the call but never read, so this setter returns nothing.
		vtblInvoke("setPageSetup",15,new java.lang.Object[] {ps,out});
	}
/**
Returns a Section object representing the specified item in the collection.

@param index Index number of the item in the collection.
@exception java.io.IOException if any communication error occured.
@exception com.linar.jintegra.AutomationException if Automation operation fails.
*/
	public coldfusion.runtime.com.com2java.wordXP.Section item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		coldfusion.runtime.com.com2java.wordXP.Section[] rc=new coldfusion.runtime.com.com2java.wordXP.Section[ 1];
		// The index is boxed because vtblInvoke takes an Object array. It is passed unchanged,
		// with no range check on this side.
		vtblInvoke("item",16,new java.lang.Object[] {new java.lang.Integer(index),rc});
		return rc[ 0];
	}
/**
Adds a Section object anywhere in the collection. This method is valid only in conjunction with the 
            
<c/1"Documents"/>
            collection.

@param range Specifies which 
            
            <c/1"Range"/>
            the section should be created on.
@param start Specifies where the section starts. The default
            is
			
<c/2wdSectionStartNewPage/>.  Can be one of the 
            
            
<c/1"WdSectionStart"/>
            constants.
@exception java.io.IOException if any communication error occured.
@exception com.linar.jintegra.AutomationException if Automation operation fails.
*/
	public coldfusion.runtime.com.com2java.wordXP.Section add(java.lang.Object range,java.lang.Object start) throws java.io.IOException, com.linar.jintegra.AutomationException {
		coldfusion.runtime.com.com2java.wordXP.Section[] rc=new coldfusion.runtime.com.com2java.wordXP.Section[ 1];
		// range and start are passed as given, with no conversion or null check here.
		vtblInvoke("add",17,new java.lang.Object[] {range,start,rc});
		return rc[ 0];
	}
/**
Helper method for class loading.
*/
 static  Class classForName(java.lang.String name) {
		try
		{
			// Resolves with Class.forName, which also initialises the named class on first lookup.
			return java.lang.Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Turns a missing class into an Error. Thrown while the static block runs, it makes
			// initialisation of SectionsProxy itself fail.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
