/*
 * Implements HPageBreaks over a remote COM object. Each typed member calls the inherited
 * Dispatch.invoke with the dispatch id from HPageBreaks and a call-kind value: 2 for every read
 * and 1 for add. Single-item results from getItem, get_Default and add are wrapped in
 * HPageBreakProxy, and get_NewEnum wraps its result in a VariantEnumeration. getPropertyByName and
 * invokeMethodByName cover members called by name. The static block initialises the runtime and
 * registers this class with InterfaceDesc before any instance is used.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class HPageBreaksProxy extends Dispatch implements HPageBreaks, Serializable {

	
	/**
	 * Class object for HPageBreaks, assigned once by the static block.
	 */
	public static final Class targetClass;
	
	protected String getJintegraVersion() {
		return "1.5"; 
	}

	//Construction
	public HPageBreaksProxy() {}


	public HPageBreaksProxy(String serverLocation, String serverName, AuthInfo authInfo) throws UnknownHostException,
			IOException {
					// Uses the same fixed id string as HPageBreaks.IID for the connection.
					super(serverLocation, "00020400-0000-0000-C000-000000000046", serverName, authInfo); 
	}
	
	public HPageBreaksProxy(Object fromObject) throws IOException {
		// Wraps an existing object reference under the fixed interface id.
		super(fromObject, "00020400-0000-0000-C000-000000000046");
	}

	protected HPageBreaksProxy(Object fromObject, String iid) throws IOException {
		super(fromObject, iid);
	}


	public HPageBreaksProxy(String serverLocation, String serverName, boolean useInProcServer)
			throws UnknownHostException, IOException {
					// Same connection as the AuthInfo form, but null is passed for credentials.
					super(serverLocation, "00020400-0000-0000-C000-000000000046", serverName, null); 
	}

	/**
	 * Passes all four values straight through to Dispatch.
	 */
	protected HPageBreaksProxy(String domain, String iid, String executable, AuthInfo authInfo) throws
			IOException
	{	super(domain, iid, executable, authInfo); }

	/****************************************************
	 * Add a Listener
	 ***************************************************/
			
	public void addListener(String iid, Object listener, Object sink) throws IOException {
			// Delegates unchanged to the inherited Dispatch method.
			super.addListener(iid, listener, sink);
	}			


	/****************************************************
	 * Remove a Listener
	 ***************************************************/
			
	public void removeListener(String iid, Object listener) throws IOException {
			super.removeListener(iid, listener); 
	}			

	//****Property Methods****

	/****************************************************
			* Call a property
			* @param name - the name of the property
			* @return the property value
			***************************************************/
	 
		public Object getPropertyByName (String name)
			throws	NoSuchFieldException, // If the field is not defined on the remote object
					java.io.IOException,
					AutomationException	// If a server-side automation exception occurs.
		{			  
			// Resolves name to a dispatch id each time, then reads with kind 2 and no arguments,
			// returning the generic getVARIANT form.
			int dispId = super.getDispatchIdOfName(name);
			Variant ReturnVal =  
				super.invoke(name, dispId, 2L, 
					new Variant[]{ 
				});
			
			return ReturnVal.getVARIANT();
						
		}

		/****************************************************
			* Call a property
			* @param name - the name of the property
			* @param p0 - the 0 param
			***************************************************/
	 
		public Object getPropertyByName (String name, Object p0)
			throws	NoSuchFieldException, // If the field is not defined on the remote object
					java.io.IOException,
					AutomationException	// If a server-side automation exception occurs.
		{			  
			// A null p0 becomes the type-10 Variant with 0x80020004. Any other value is wrapped as
			// type 12 and named rhs.
			int dispId = super.getDispatchIdOfName(name);
			Variant ReturnVal =  
				super.invoke(name, dispId, 2L, 
					new Variant[]{ 
					(p0==null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, p0)
					});
			
			return ReturnVal.getVARIANT();
						
		}
		//****Property Methods****

	//****Methods****
		/****************************************************
		* Call a method
		* @param name - the name of the method
		* @param args - the arguments
		* @return the result
		***************************************************/
			public Object invokeMethodByName (String name, Object[] args)
				throws	NoSuchMethodException, // If the method is not defined on the remote object
						java.io.IOException,
						AutomationException	// If a server-side automation exception occurs.
			{			  
				// args must be non-null. An empty array still performs the call, with no
				// arguments.
				Variant[] vargs = new Variant[args.length];
				for (int i=0; i<args.length; i++) {
					// Entries map by position to Variants named p0, p1, and so on. Nulls get the
					// type-10 substitution and others type 12, so {null} yields a single type-10
					// p0.
					if (args[i] == null) {
						vargs[i] = new Variant("p"+i, 10, 0x80020004L); 
					} else {
						vargs[i] = new Variant("p"+i, 12, args[i]);
					}
				}
				
				// Keeping the lookup inside the try turns a NoSuchFieldException into the
				// NoSuchMethodException this method declares.
				try {
					int dispId = super.getDispatchIdOfName(name);
					Variant ReturnVal =  
						super.invoke(name, dispId, 1L, vargs ); 
					
					return ReturnVal.getVARIANT();
				} catch (NoSuchFieldException e) {
					throw new NoSuchMethodException("There is no method called " + name);
				}
							
			}
		//****Methods****

		/****************************************************
		*  Property getApplication
		* @return - Application
		****************************************************/
			public Application getApplication() throws IOException, AutomationException {
		
				// Id 148 with kind 2. A null reference stays null, and anything else is wrapped in
				// a new Application.
				int	OLEmethodIndex	= 148;
		  
		int	OLEmethodIndex2 = 2;
		
				Variant ReturnVal =  
					super.invoke("getApplication", OLEmethodIndex, OLEmethodIndex2, 
						new Variant[]{ 
					});
						
				Object result0 = ReturnVal.getDISPATCH();
							
				if (result0 == null)
					return null;
				else
					return new Application(result0);
			}
			
		/****************************************************
		*  Property getCreator
		* @return - int
		****************************************************/
			public int getCreator() throws IOException, AutomationException {
		
				// Id 149, converted to an int by getI4.
				int	OLEmethodIndex	= 149;
		  
		int	OLEmethodIndex2 = 2;
		
				Variant ReturnVal =  
					super.invoke("getCreator", OLEmethodIndex, OLEmethodIndex2, 
						new Variant[]{ 
					});
						
				return ReturnVal.getI4();
			}
			
		/****************************************************
		*  Property getParent
		* @return - Object
		****************************************************/
			public Object getParent() throws IOException, AutomationException {
		
				// Id 150. The interface types the parent as Object, so the reference is returned
				// without wrapping.
				int	OLEmethodIndex	= 150;
		  
		int	OLEmethodIndex2 = 2;
		
				Variant ReturnVal =  
					super.invoke("getParent", OLEmethodIndex, OLEmethodIndex2, 
						new Variant[]{ 
					});
						
				return ReturnVal.getDISPATCH();
			}
			
		/****************************************************
		*  Property getCount
		* @return - int
		****************************************************/
			public int getCount() throws IOException, AutomationException {
		
				// Id 118 with kind 2, read as an int count through getI4.
				int	OLEmethodIndex	= 118;
		  
		int	OLEmethodIndex2 = 2;
		
				Variant ReturnVal =  
					super.invoke("getCount", OLEmethodIndex, OLEmethodIndex2, 
						new Variant[]{ 
					});
						
				return ReturnVal.getI4();
			}
			
		/****************************************************
		 * Property getItem
		 * @parameter index
		 * @return - HPageBreak
		****************************************************/
		
			public HPageBreak getItem (int index) throws IOException, AutomationException {
				// Id 170 read with kind 2. GroupShapesProxy.item uses the same id but kind 1 and
				// an Object index.
				int	OLEmethodIndex	= 170;
				int	OLEmethodIndex2 = 2;
				// The int index is sent as a type-3 Variant with no null handling, since an int
				// cannot be null.
				Variant ReturnVal =  
					super.invoke("getItem", OLEmethodIndex, OLEmethodIndex2, 
						new Variant[]{ 
							new Variant("index", 3, index)
							});
				// A null reference yields null, and anything else is wrapped in a new
				// HPageBreakProxy, returned as HPageBreak.
				Object result0 = ReturnVal.getDISPATCH();
					
						if (result0 == null)
							return null;
						else
							return new HPageBreakProxy(result0);
				
			}
			
			
		/****************************************************
		 * Property get_Default
		 * @parameter index
		 * @return - HPageBreak
		****************************************************/
		
			public HPageBreak get_Default (int index) throws IOException, AutomationException {
				// Same read as getItem, but under id 0, which HPageBreaks lists as get_Default.
				int	OLEmethodIndex	= 0;
				int	OLEmethodIndex2 = 2;
				Variant ReturnVal =  
					super.invoke("get_Default", OLEmethodIndex, OLEmethodIndex2, 
						new Variant[]{ 
							new Variant("index", 3, index)
							});
				// The result is wrapped the same way as in getItem.
				Object result0 = ReturnVal.getDISPATCH();
					
						if (result0 == null)
							return null;
						else
							return new HPageBreakProxy(result0);
				
			}
			
			
		/****************************************************
		 * Method get_NewEnum
		 * @return - java.util.Enumeration
		****************************************************/
			public Enumeration get_NewEnum() throws IOException, AutomationException {
				
				// Id -4 with kind 2, the same id and kind GroupShapesProxy uses for its
				// enumeration.
				int	OLEmethodIndex	= -4;
		  
		int	OLEmethodIndex2 = 2;
		
				Variant ReturnVal =  
					super.invoke("get_NewEnum", OLEmethodIndex, OLEmethodIndex2, 
						new Variant[]{ 
					});
						
				// The read value is handed to VariantEnumeration and returned as a plain
				// java.util.Enumeration.
				VariantEnumeration returnValue = 
	new VariantEnumeration(ReturnVal.getVARIANT());
		
				return returnValue;
			}
			
		/****************************************************
		 * Method add
		 * @parameter before
		 * @return - HPageBreak
		****************************************************/
		
			public HPageBreak add (Object before) throws IOException, AutomationException {
				// Id 181 with kind 1, the only member of this proxy called as a method rather than
				// read.
				int	OLEmethodIndex	= 181;
				int	OLEmethodIndex2 = 1;
				// before is wrapped directly as a type-9 Variant, the same type
				// HPageBreakProxy.setLocationByRef uses for a Range.
				Variant ReturnVal =  
					super.invoke("add", OLEmethodIndex, OLEmethodIndex2, 
						new Variant[]{ 
					new Variant("before", 9, before)
							});
				// The new entry's reference is wrapped in HPageBreakProxy, and a null reference is
				// returned as null.
				Object result0 = ReturnVal.getDISPATCH();
					
						if (result0 == null)
							return null;
						else
							return new HPageBreakProxy(result0);
				
			}
			
			
	
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer can call
	 * it without a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage()); 	
		}		  
	}

	// Class variables cached in a static.
	static Class hPageBreaksClass;
	static Class hPageBreaksProxyClass;

	static final int xxDummy = 0;

	static {
		// Runtime initialisation runs before the class lookup and the registration.
		JIntegraInit.init();
		// On first initialisation the cache field is null, so HPageBreaks is loaded by name and
		// stored in both the cache and targetClass.
		targetClass = 
			(hPageBreaksClass == null) 
				? (hPageBreaksClass = classForName("coldfusion.runtime.com.com2java.excel97.HPageBreaks")) 
				: (hPageBreaksClass);
		// The registration id matches the name of HPageBreaks' int IID constant, not the IID
		// string used by the constructors.
		InterfaceDesc.add("00024404-0000-0000-c000-000000000046", 
			(hPageBreaksProxyClass == null) 
				? (hPageBreaksProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.HPageBreaksProxy")) 
				: (hPageBreaksProxyClass),
		null, 0, null);
	}
	
}
