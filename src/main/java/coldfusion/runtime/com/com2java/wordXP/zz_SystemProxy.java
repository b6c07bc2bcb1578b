/*
 * Makes a COM automation interface callable from Java through the J-Integra Dispatch base class. A
 * static initializer runs once, when the class is first initialized and so before any constructor
 * can bind an instance. It registers a table that gives each member's name, Java argument types
 * and parameter layout under one interface id. Typed accessors and methods pass a numbered slot to
 * vtblInvoke, followed by the argument values and then a one-element array that the call fills and
 * the method reads back. Three generic entry points instead resolve a member by name at run time
 * and call invoke with Variant arguments.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Works only by delegation and keeps no instance fields, so every value comes from the wrapped COM
 * object at the time of the call.
 */
public class zz_SystemProxy extends Dispatch implements
		zz_System, java.io.Serializable 
{

	/**
	 * Assigned only in the static block below, where it is loaded by name through classForName.
	 */
	public static final java.lang.Class targetClass; // the fully qualified target interface
	static final int xxDummy=0;

	/**
	 * Lazily filled Class caches, each null until the first ternary that needs it. For example,
	 * stringClass is loaded once by getProfileString's first argument, and the twelve later String
	 * slots in the table reuse it.
	 */
	static Class zzSystemProxyClass; 
	static Class zzSystemClass;
	static Class applicationClass;
	static Class stringClass;
	static Class objectClass;

	static {
		// Runs first in class initialization. targetClass and the caches are still null at this
		// point, so the ternary on zzSystemClass takes its loading branch here and stores the
		// interface class in both fields.
		JIntegraInit.init();

		//creates a new interface description for the IMPL class
		targetClass = 
			zzSystemClass == null ? 
				(zzSystemClass = 
					classForName("coldfusion.runtime.com.com2java.wordXP.zz_System")) :
				zzSystemClass;
		// Registers the table for this proxy class under the interface id that the public
		// constructors also pass to Dispatch, with a null base and 7 as the first slot number.
		// Entry i pairs with slot 7+i in the methods below, from getApplication at 7 to connect at
		// 29, so the table order and the vtblInvoke numbers must change together. In each Param
		// list the arguments come first and the result last. The third number is 2 for the String
		// and int arguments, 10 for connect's Object pair, 20 for value results and 0 for the
		// empty slot that ends void members.
		InterfaceDesc.add(
				  "00020935-0000-0000-c000-000000000046",
				  zzSystemProxyClass == null ? (zzSystemProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.zz_SystemProxy"))
				  : zzSystemProxyClass,
		   
				  // the base interface
				  null,
				  7,
			
				new MemberDesc[]{
							
			
							new MemberDesc("getApplication",
								new Class[]{},
					
								// the parameters of the method
								new Param[]{
									// return value
									new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",
							applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass)
								}
							),
			
							new MemberDesc("getCreator",
								new Class[]{},
					
								// the parameters of the method
								new Param[]{
									// return value
									new Param("prop",3,20,8,null,null)
								}
							),
			
							new MemberDesc("getParent",
								new Class[]{},
					
								// the parameters of the method
								new Param[]{
									// return value
									new Param("prop",9,20,8,null,null)
								}
							),
			
							new MemberDesc("getOperatingSystem",
								new Class[]{},
					
								// the parameters of the method
								new Param[]{
									// return value
									new Param("prop",8,20,8,null,null)
								}
							),
			
							new MemberDesc("getProcessorType",
								new Class[]{},
					
								// the parameters of the method
								new Param[]{
									// return value
									new Param("prop",8,20,8,null,null)
								}
							),
			
							new MemberDesc("getVersion",
								new Class[]{},
					
								// the parameters of the method
								new Param[]{
									// return value
									new Param("prop",8,20,8,null,null)
								}
							),
			
							new MemberDesc("getFreeDiskSpace",
								new Class[]{},
					
								// the parameters of the method
								new Param[]{
									// return value
									new Param("prop",3,20,8,null,null)
								}
							),
			
							new MemberDesc("getCountry",
								new Class[]{},
					
								// the parameters of the method
								new Param[]{
									// return value
									new Param("prop",3,20,0,null,null)
								}
							),
			
							new MemberDesc("getLanguageDesignation",
								new Class[]{},
					
								// the parameters of the method
								new Param[]{
									// return value
									new Param("prop",8,20,8,null,null)
								}
							),
			
							new MemberDesc("getHorizontalResolution",
								new Class[]{},
					
								// the parameters of the method
								new Param[]{
									// return value
									new Param("prop",3,20,8,null,null)
								}
							),
			
							new MemberDesc("getVerticalResolution",
								new Class[]{},
					
								// the parameters of the method
								new Param[]{
									// return value
									new Param("prop",3,20,8,null,null)
								}
							),
			
							new MemberDesc("getProfileString",
								new Class[]{
						
							stringClass == null ? 
								(stringClass = classForName("java.lang.String")) :
								stringClass ,
						
							stringClass == null ? 
								(stringClass = classForName("java.lang.String")) :
								stringClass },
					
								// the parameters of the method
								new Param[]{
									new Param("section",8,2,8,null,null),
									new Param("key",8,2,8,null,null),
									// return value
									new Param("prop",8,20,8,null,null)
								}
							),
			
							new MemberDesc("setProfileString",
								new Class[]{
						
							stringClass == null ? 
								(stringClass = classForName("java.lang.String")) :
								stringClass ,
						
							stringClass == null ? 
								(stringClass = classForName("java.lang.String")) :
								stringClass ,
						
							stringClass == null ? 
								(stringClass = classForName("java.lang.String")) :
								stringClass },
					
								// the parameters of the method
								new Param[]{
									new Param("section",8,2,8,null,null),
									new Param("key",8,2,8,null,null),
									new Param("prop",8,2,8,null,null),
									// return value
									new Param("",24,0,8,null,null)
								}
							),
			
							new MemberDesc("getPrivateProfileString",
								new Class[]{
						
							stringClass == null ? 
								(stringClass = classForName("java.lang.String")) :
								stringClass ,
						
							stringClass == null ? 
								(stringClass = classForName("java.lang.String")) :
								stringClass ,
						
							stringClass == null ? 
								(stringClass = classForName("java.lang.String")) :
								stringClass },
					
								// the parameters of the method
								new Param[]{
									new Param("fileName",8,2,8,null,null),
									new Param("section",8,2,8,null,null),
									new Param("key",8,2,8,null,null),
									// return value
									new Param("prop",8,20,8,null,null)
								}
							),
			
							new MemberDesc("setPrivateProfileString",
								new Class[]{
						
							stringClass == null ? 
								(stringClass = classForName("java.lang.String")) :
								stringClass ,
						
							stringClass == null ? 
								(stringClass = classForName("java.lang.String")) :
								stringClass ,
						
							stringClass == null ? 
								(stringClass = classForName("java.lang.String")) :
								stringClass ,
						
							stringClass == null ? 
								(stringClass = classForName("java.lang.String")) :
								stringClass },
					
								// the parameters of the method
								new Param[]{
									new Param("fileName",8,2,8,null,null),
									new Param("section",8,2,8,null,null),
									new Param("key",8,2,8,null,null),
									new Param("prop",8,2,8,null,null),
									// return value
									new Param("",24,0,8,null,null)
								}
							),
			
							new MemberDesc("isMathCoprocessorInstalled",
								new Class[]{},
					
								// the parameters of the method
								new Param[]{
									// return value
									new Param("prop",11,20,8,null,null)
								}
							),
			
							new MemberDesc("getComputerType",
								new Class[]{},
					
								// the parameters of the method
								new Param[]{
									// return value
									new Param("prop",8,20,8,null,null)
								}
							),
			
							new MemberDesc("getMacintoshName",
								new Class[]{},
					
								// the parameters of the method
								new Param[]{
									// return value
									new Param("prop",8,20,8,null,null)
								}
							),
			
							new MemberDesc("isQuickDrawInstalled",
								new Class[]{},
					
								// the parameters of the method
								new Param[]{
									// return value
									new Param("prop",11,20,8,null,null)
								}
							),
			
							new MemberDesc("getCursor",
								new Class[]{},
					
								// the parameters of the method
								new Param[]{
									// return value
									new Param("prop",3,20,0,null,null)
								}
							),
			
							new MemberDesc("setCursor",
								new Class[]{
						
							int.class },
					
								// the parameters of the method
								new Param[]{
									new Param("prop",3,2,0,null,null),
									// return value
									new Param("",24,0,8,null,null)
								}
							),
			
							new MemberDesc("mSInfo",
								new Class[]{},
					
								// the parameters of the method
								new Param[]{
									// return value
									new Param("",24,0,8,null,null)
								}
							),
			
							new MemberDesc("connect",
								new Class[]{
						
							stringClass == null ? 
								(stringClass = classForName("java.lang.String")) :
								stringClass ,
						
							objectClass == null ? 
								(objectClass = classForName("java.lang.Object")) :
								objectClass ,
						
							objectClass == null ? 
								(objectClass = classForName("java.lang.Object")) :
								objectClass },
					
								// the parameters of the method
								new Param[]{
									new Param("path",8,2,8,null,null),
									new Param("drive",16396,10,8,null,null),
									new Param("password",16396,10,8,null,null),
									// return value
									new Param("",24,0,8,null,null)
								}
							)
			
				}
				);
    
	}
    
	/**
	 * Overrides the base hook to report a fixed string; nothing else in this class reads it.
	 */
	protected String getJintegraVersion()
	{
    	return "1.5";
	}
    
	//ctors
	public zz_SystemProxy(java.lang.String host,
		java.lang.String progid,
		com.linar.jintegra.AuthInfo authinfo)
			throws  java.net.UnknownHostException, java.io.IOException
	{
		// Binds to the COM object named by progid on host, using the interface id registered above
		// and the given credentials.
		super(host,"00020935-0000-0000-c000-000000000046" , progid, authinfo);
	}

	/**
	 * Delegates entirely to the no-argument Dispatch constructor; this class adds no setup of its
	 * own.
	 */
	public zz_SystemProxy()
	{
		super();
	}

	/**
	 * Wraps an existing object o under the fixed interface id registered in the static block.
	 */
	public zz_SystemProxy(java.lang.Object o) 
			throws java.io.IOException
	{
		super(o,"00020935-0000-0000-c000-000000000046");
	}

	/**
	 * Lets subclasses wrap o under an interface id they choose instead of the fixed one.
	 */
	protected zz_SystemProxy(java.lang.Object o, java.lang.String iid) 
			throws java.io.IOException
	{
		super(o,iid);
	}

	public zz_SystemProxy(java.lang.String host,
		java.lang.String progid,
		boolean useJavaAuth) 
			throws java.net.UnknownHostException,
				java.io.IOException
	{
		// useJavaAuth is not passed on; this constructor always hands the base null authentication
		// info.
		super(host,"00020935-0000-0000-c000-000000000046", progid, null);
	}

	protected zz_SystemProxy(java.lang.String cls, java.lang.String host, java.lang.String progid,
	com.linar.jintegra.AuthInfo authinfo ) 
			throws java.io.IOException
	{
		// Passes cls to the base along with host, progid and credentials, without the fixed
		// interface id.
		super(cls,host,progid,authinfo);
	}

	/**
	 * Both listener methods forward their arguments unchanged, so event wiring follows the
	 * Dispatch rules.
	 */
	public void addListener(java.lang.String eventName, java.lang.Object listener,
			java.lang.Object connectionPoint)
			throws java.io.IOException
	{
		super.addListener(eventName,listener,connectionPoint);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object listener)
			throws java.io.IOException
	{
		super.removeListener(eventName,listener);
	}

	/**
	 * Reads a property by name with no arguments. The name is resolved to a dispatch id on every
	 * call, then invoke is sent with flag 2, the same flag the one-argument form uses, while
	 * invokeMethodByName sends 1. An unknown name reaches the caller as NoSuchFieldException,
	 * which is not converted here.
	 */
	public Object getPropertyByName(java.lang.String name) 
			throws java.lang.NoSuchFieldException,
				java.io.IOException,
					com.linar.jintegra.AutomationException
	{
		Variant varg[] = new Variant[0];
		return super.invoke(name,getDispatchIdOfName(name),2L,varg).getVARIANT();
	}
	
	public Object getPropertyByName(java.lang.String name, 
								 java.lang.Object rhs) 
			throws java.lang.NoSuchFieldException,
					java.io.IOException,
					com.linar.jintegra.AutomationException
	{
		Variant varg[] = new Variant[1];
		// rhs travels as one Variant named "rhs". Null becomes a type-10 Variant holding a fixed
		// constant, and anything else becomes a type-12 Variant wrapping the object, the same
		// mapping that invokeMethodByName applies to each argument.
		varg[0] = (rhs==null ? new Variant("rhs" ,10 ,2147614724L) : 
								new Variant("rhs" ,12 ,rhs));
		return super.invoke(name,getDispatchIdOfName(name),2L,varg).getVARIANT();
	}

	public Object invokeMethodByName(java.lang.String methodName, 
										java.lang.Object[] args) 
			throws java.lang.NoSuchMethodException, java.io.IOException,
				com.linar.jintegra.AutomationException
	{
		// args must not be null, because its length sizes the Variant array; an empty array sends
		// no arguments. Each Variant is named p plus its position, so {"a", null} becomes p0
		// wrapping "a" as type 12 and p1 as the type-10 placeholder used for null.
		Variant varg[] = new Variant[args.length];
		for(int i=0; i<args.length; i++)
			varg[i] = args[i]==null ? 
						new Variant("p"+i,10,2147614724L) :
						new Variant("p"+i,12,args[i]);
		try {
			// Uses flag 1 here, against 2 in the property readers, and looks up the dispatch id
			// again on each call.
			return super.invoke(methodName,getDispatchIdOfName(methodName),0x1,varg).getVARIANT();
		}catch(NoSuchFieldException e) {
			// An unknown name surfaces as NoSuchFieldException and is rethrown as
			// NoSuchMethodException to fit this method's signature; the original exception is not
			// attached.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}
	
	//Properties
	//getters
	public coldfusion.runtime.com.com2java.wordXP.Application getApplication() throws java.io.IOException,  com.linar.jintegra.AutomationException
	{
				// Every typed accessor follows one pattern: allocate a one-element array, pass it
				// as the last argument together with the member's slot number, and read element 0
				// after vtblInvoke has filled it. Here the slot holds an Application, the class
				// named in the table's return Param for this member.
				coldfusion.runtime.com.com2java.wordXP.Application[] varg = new coldfusion.runtime.com.com2java.wordXP.Application[1];
				// Slot 7 is the first number given to InterfaceDesc.add; each later member takes
				// the next number in table order.
				vtblInvoke("getApplication",7,new Object[]{varg});
				return varg[0];
		
	}
	
	public int getCreator() throws java.io.IOException,  com.linar.jintegra.AutomationException
	{
				int[] varg = new int[1];
				vtblInvoke("getCreator",8,new Object[]{varg});
				// The slot value is boxed to Integer and unboxed again, so the result is just the
				// int that vtblInvoke stored.
				return ((Integer)varg[0]).intValue();
		
	}
	
	public java.lang.Object getParent() throws java.io.IOException,  com.linar.jintegra.AutomationException
	{
				Object[] varg = new Object[1];
				vtblInvoke("getParent",9,new Object[]{varg});
				// The parent comes back as a plain Object, with type code 9 in the table rather
				// than the codes of the String or int getters, so callers must cast it themselves.
				return (java.lang.Object)varg[0];
		
	}
	
	public java.lang.String getOperatingSystem() throws java.io.IOException,  com.linar.jintegra.AutomationException
	{
				String[] varg = new String[1];
				vtblInvoke("getOperatingSystem",10,new Object[]{varg});
				return (String)varg[0];
		
	}
	
	public java.lang.String getProcessorType() throws java.io.IOException,  com.linar.jintegra.AutomationException
	{
				String[] varg = new String[1];
				vtblInvoke("getProcessorType",11,new Object[]{varg});
				return (String)varg[0];
		
	}
	
	public java.lang.String getVersion() throws java.io.IOException,  com.linar.jintegra.AutomationException
	{
				String[] varg = new String[1];
				vtblInvoke("getVersion",12,new Object[]{varg});
				return (String)varg[0];
		
	}
	
	public int getFreeDiskSpace() throws java.io.IOException,  com.linar.jintegra.AutomationException
	{
				int[] varg = new int[1];
				vtblInvoke("getFreeDiskSpace",13,new Object[]{varg});
				return ((Integer)varg[0]).intValue();
		
	}
	
	public int getCountry() throws java.io.IOException,  com.linar.jintegra.AutomationException
	{
				int[] varg = new int[1];
				// This return Param ends in 0 rather than 8, as do both cursor members.
				vtblInvoke("getCountry",14,new Object[]{varg});
				return ((Integer)varg[0]).intValue();
		
	}
	
	public java.lang.String getLanguageDesignation() throws java.io.IOException,  com.linar.jintegra.AutomationException
	{
				String[] varg = new String[1];
				vtblInvoke("getLanguageDesignation",15,new Object[]{varg});
				return (String)varg[0];
		
	}
	
	public int getHorizontalResolution() throws java.io.IOException,  com.linar.jintegra.AutomationException
	{
				int[] varg = new int[1];
				vtblInvoke("getHorizontalResolution",16,new Object[]{varg});
				return ((Integer)varg[0]).intValue();
		
	}
	
	public int getVerticalResolution() throws java.io.IOException,  com.linar.jintegra.AutomationException
	{
				int[] varg = new int[1];
				vtblInvoke("getVerticalResolution",17,new Object[]{varg});
				return ((Integer)varg[0]).intValue();
		
	}
	
	public java.lang.String getProfileString(java.lang.String section, java.lang.String key) throws java.io.IOException,  com.linar.jintegra.AutomationException
	{
				String[] varg = new String[1];
				// Arguments go in declaration order ahead of the result slot, matching the section
				// and key Params listed before the return Param. Nothing here checks them.
				vtblInvoke("getProfileString",18,new Object[]{section , key , varg});
				return (String)varg[0];
	}
	
	public void setProfileString(java.lang.String section, java.lang.String key, java.lang.String prop) throws java.io.IOException,  com.linar.jintegra.AutomationException
	{
				// Void members still pass a trailing one-element slot. It lines up with the
				// empty-named type-24 Param that ends each void entry in the table, and nothing
				// reads it afterwards.
				Object[] varg = new Object[1];
				vtblInvoke("setProfileString",19,new Object[]{section , key , prop , varg});
		
	}
	
	public java.lang.String getPrivateProfileString(java.lang.String fileName, java.lang.String section, java.lang.String key) throws java.io.IOException,  com.linar.jintegra.AutomationException
	{
				String[] varg = new String[1];
				// fileName comes before section and key, as in the Param order registered for slot
				// 20.
				vtblInvoke("getPrivateProfileString",20,new Object[]{fileName , section , key , varg});
				return (String)varg[0];
	}
	
	public void setPrivateProfileString(java.lang.String fileName, java.lang.String section, java.lang.String key, java.lang.String prop) throws java.io.IOException,  com.linar.jintegra.AutomationException
	{
				Object[] varg = new Object[1];
				// Four strings are followed by the unread slot, matching the five Params
				// registered for this member.
				vtblInvoke("setPrivateProfileString",21,new Object[]{fileName , section , key , prop , varg});
		
	}
	
	public boolean isMathCoprocessorInstalled() throws java.io.IOException,  com.linar.jintegra.AutomationException
	{
				boolean[] varg = new boolean[1];
				vtblInvoke("isMathCoprocessorInstalled",22,new Object[]{varg});
				// Boolean results are read from the filled slot the same way as the int ones; the
				// table gives them type code 11.
				return ((Boolean)varg[0]).booleanValue();
		
	}
	
	public java.lang.String getComputerType() throws java.io.IOException,  com.linar.jintegra.AutomationException
	{
				String[] varg = new String[1];
				vtblInvoke("getComputerType",23,new Object[]{varg});
				return (String)varg[0];
		
	}
	
	public java.lang.String getMacintoshName() throws java.io.IOException,  com.linar.jintegra.AutomationException
	{
				String[] varg = new String[1];
				vtblInvoke("getMacintoshName",24,new Object[]{varg});
				return (String)varg[0];
		
	}
	
	public boolean isQuickDrawInstalled() throws java.io.IOException,  com.linar.jintegra.AutomationException
	{
				boolean[] varg = new boolean[1];
				vtblInvoke("isQuickDrawInstalled",25,new Object[]{varg});
				return ((Boolean)varg[0]).booleanValue();
		
	}
	
	public int getCursor() throws java.io.IOException,  com.linar.jintegra.AutomationException
	{
				int[] varg = new int[1];
				vtblInvoke("getCursor",26,new Object[]{varg});
				return ((Integer)varg[0]).intValue();
		
	}
	
	//setters
	public void setCursor(int param1) throws java.io.IOException,  com.linar.jintegra.AutomationException
	{
				Object[] varg = new Object[1];
				// The int is boxed because vtblInvoke takes an Object array, while the table lists
				// int.class as this argument's Java type.
				vtblInvoke("setCursor",27,new Object[]{new Integer(param1) , varg});
		
	}
	
	//methods
	public void mSInfo() throws java.io.IOException,  com.linar.jintegra.AutomationException
	{
				Object[] varg = new Object[1];
				// Takes no arguments, only the unread trailing slot, like the void setters.
				vtblInvoke("mSInfo",28,new Object[]{varg});
	}
	
	public void connect(java.lang.String path, java.lang.Object drive, java.lang.Object password) throws java.io.IOException,  com.linar.jintegra.AutomationException
	{
				Object[] varg = new Object[1];
				// drive and password are passed on untyped as given. The table marks them with
				// 16396 and 10, unlike path, which carries the 8 and 2 used by every String
				// argument here.
				vtblInvoke("connect",29,new Object[]{path , drive , password , varg});
	}

	/**
	 * Called only from the static initializer. It turns the checked ClassNotFoundException into a
	 * NoClassDefFoundError so the call can sit inside expressions; because that is an Error, it
	 * propagates unwrapped and class initialization fails.
	 */
	static Class classForName(String className){
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
