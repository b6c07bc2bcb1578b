/*
 * Implements HPageBreak over a remote COM object. Each typed member calls the inherited
 * Dispatch.invoke with the dispatch id listed for it in HPageBreak and a call-kind value: 2 for
 * reads, 4 for setType, 8 for setLocationByRef, and 1 for delete and dragOff. getI4 turns results
 * into ints, and getDISPATCH turns them into references wrapped in Application, Worksheet or
 * RangeProxy, with a null reference returned as null. getPropertyByName and invokeMethodByName
 * reach members by name at run time. The static block initialises the runtime and registers this
 * class with InterfaceDesc under the id that HPageBreak's int IID constant is named after.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class HPageBreakProxy extends Dispatch implements HPageBreak, Serializable {

	
	/**
	 * Class object for HPageBreak, set once by the static block.
	 */
	public static final Class targetClass;
	
	protected String getJintegraVersion() {
		return "1.5"; 
	}

	//Construction
	public HPageBreakProxy() {}


	public HPageBreakProxy(String serverLocation, String serverName, AuthInfo authInfo) throws UnknownHostException,
			IOException {
					// The fixed id string here is the IID constant declared in HPageBreak.
					super(serverLocation, "00020400-0000-0000-C000-000000000046", serverName, authInfo); 
	}
	
	public HPageBreakProxy(Object fromObject) throws IOException {
		// HPageBreaksProxy uses this constructor to wrap each reference returned by getItem,
		// get_Default and add.
		super(fromObject, "00020400-0000-0000-C000-000000000046");
	}

	protected HPageBreakProxy(Object fromObject, String iid) throws IOException {
		super(fromObject, iid);
	}


	public HPageBreakProxy(String serverLocation, String serverName, boolean useInProcServer)
			throws UnknownHostException, IOException {
					// Connects like the AuthInfo form, but passes null credentials.
					super(serverLocation, "00020400-0000-0000-C000-000000000046", serverName, null); 
	}

	/**
	 * Lets the caller pick the interface id, executable and credentials passed to Dispatch.
	 */
	protected HPageBreakProxy(String domain, String iid, String executable, AuthInfo authInfo) throws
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
			// Looks up the dispatch id for name on every call. Any readable member can then be
			// reached with kind 2 and no arguments, returned in generic form by getVARIANT.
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
			int dispId = super.getDispatchIdOfName(name);
			// A null p0 is replaced by the type-10 Variant carrying 0x80020004, and any other
			// value is wrapped as type 12 under the name rhs.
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
				// args must be non-null. Each entry becomes a Variant named p0, p1 and so on, by
				// position.
				Variant[] vargs = new Variant[args.length];
				for (int i=0; i<args.length; i++) {
					// Nulls get the same type-10 substitution as the getters. A two-element array
					// {x, null} yields p0 of type 12 and p1 of type 10.
					if (args[i] == null) {
						vargs[i] = new Variant("p"+i, 10, 0x80020004L); 
					} else {
						vargs[i] = new Variant("p"+i, 12, args[i]);
					}
				}
				
				// The lookup is inside the try, so a failed name lookup reaches callers as
				// NoSuchMethodException instead of NoSuchFieldException.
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
		
				// Id 148 with kind 2. A null reference comes back as null, and anything else is
				// wrapped in a new Application.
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
		
				// Id 149, returned as an int via getI4.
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
		* @return - Worksheet
		****************************************************/
			public Worksheet getParent() throws IOException, AutomationException {
		
				// Id 150. Unlike the Object-typed getParent in GroupShapesProxy, the reference is
				// wrapped in a new Worksheet to match the interface's return type.
				int	OLEmethodIndex	= 150;
		  
		int	OLEmethodIndex2 = 2;
		
				Variant ReturnVal =  
					super.invoke("getParent", OLEmethodIndex, OLEmethodIndex2, 
						new Variant[]{ 
					});
						
				Object result0 = ReturnVal.getDISPATCH();
							
				if (result0 == null)
					return null;
				else
					return new Worksheet(result0);
			}
			
		/****************************************************
		 * Method delete
		****************************************************/
			public void delete() throws IOException, AutomationException {
				// Id 117 with kind 1 and an empty argument array. The result Variant is not read.
				int	OLEmethodIndex	= 117;
				int	OLEmethodIndex2 = 1;
					super.invoke("delete", OLEmethodIndex, OLEmethodIndex2, 
						new Variant[]{ 
							});
				
			}
			
		/****************************************************
		 * Method dragOff
		 * @parameter direction
		 * @parameter regionIndex
		****************************************************/
		
			public void dragOff (int direction, int regionIndex) throws IOException, AutomationException {
				// Id 1420, called as a method with kind 1. The result is discarded.
				int	OLEmethodIndex	= 1420;
				int	OLEmethodIndex2 = 1;
					// The two ints travel as type-3 Variants. Their order, direction then
					// regionIndex, is their positional order in the call.
					super.invoke("dragOff", OLEmethodIndex, OLEmethodIndex2, 
						new Variant[]{ 
					new Variant("direction", 3, direction)
					,new Variant("regionIndex", 3, regionIndex)
							});
				
			}
			
			
		/****************************************************
		*  Property getType
		* @return - int
		****************************************************/
			public int getType() throws IOException, AutomationException {
		
				// Id 108 read with kind 2. setType writes the same id with kind 4.
				int	OLEmethodIndex	= 108;
		  
		int	OLEmethodIndex2 = 2;
		
				Variant ReturnVal =  
					super.invoke("getType", OLEmethodIndex, OLEmethodIndex2, 
						new Variant[]{ 
					});
						
				return ReturnVal.getI4();
			}
			
		/****************************************************
		*  Property setType
		* @param - int theVal
		****************************************************/
			public void setType(int theVal) throws IOException, AutomationException {
		
				// Shares id 108 with getType. Only the kind value distinguishes the write from the
				// read.
				int	OLEmethodIndex	= 108;
		  
		int	OLEmethodIndex2 = 4;
		
					// The value goes as a type-3 Variant named rhs1, and nothing is returned.
					super.invoke("setType", OLEmethodIndex, OLEmethodIndex2, 
						new Variant[]{ 
						new Variant("rhs1", 3, theVal)
					});
			}
			
		/****************************************************
		*  Property getExtent
		* @return - int
		****************************************************/
			public int getExtent() throws IOException, AutomationException {
		
				// Id 1422, read-only here, returned as an int.
				int	OLEmethodIndex	= 1422;
		  
		int	OLEmethodIndex2 = 2;
		
				Variant ReturnVal =  
					super.invoke("getExtent", OLEmethodIndex, OLEmethodIndex2, 
						new Variant[]{ 
					});
						
				return ReturnVal.getI4();
			}
			
		/****************************************************
		*  Property getLocation
		* @return - Range
		****************************************************/
			public Range getLocation() throws IOException, AutomationException {
		
				// Id 1397 read with kind 2. A null reference yields null, and anything else is
				// wrapped in a new RangeProxy.
				int	OLEmethodIndex	= 1397;
		  
		int	OLEmethodIndex2 = 2;
		
				Variant ReturnVal =  
					super.invoke("getLocation", OLEmethodIndex, OLEmethodIndex2, 
						new Variant[]{ 
					});
						
				Object result0 = ReturnVal.getDISPATCH();
							
				if (result0 == null)
					return null;
				else
					return new RangeProxy(result0);
			}
			
		/****************************************************
		*  Property setLocationByRef
		* @param - Range theVal
		****************************************************/
			public void setLocationByRef(Range theVal) throws IOException, AutomationException {
		
				// Shares id 1397 with getLocation but uses kind 8, which in this proxy is paired
				// only with the ByRef setter.
				int	OLEmethodIndex	= 1397;
		  
		int	OLEmethodIndex2 = 8;
		
					// The Range is passed as a type-9 Variant named rhs1, the same type
					// HPageBreaksProxy.add uses for its before argument.
					super.invoke("setLocationByRef", OLEmethodIndex, OLEmethodIndex2, 
						new Variant[]{ 
						new Variant("rhs1", 9, theVal)
					});
			}
			
	
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer, which
	 * cannot throw checked exceptions, can use it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage()); 	
		}		  
	}

	// Class variables cached in a static.
	static Class hPageBreakClass;
	static Class hPageBreakProxyClass;

	static final int xxDummy = 0;

	static {
		// Runtime initialisation runs before the interface lookup and the InterfaceDesc
		// registration.
		JIntegraInit.init();
		// The cache field is still null on first initialisation, so HPageBreak is loaded by name
		// and stored in both the cache and targetClass.
		targetClass = 
			(hPageBreakClass == null) 
				? (hPageBreakClass = classForName("coldfusion.runtime.com.com2java.excel97.HPageBreak")) 
				: (hPageBreakClass);
		// The registration id matches the name of HPageBreak's int IID constant, not the IID
		// string the constructors pass to Dispatch.
		InterfaceDesc.add("00024401-0000-0000-c000-000000000046", 
			(hPageBreakProxyClass == null) 
				? (hPageBreakProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.HPageBreakProxy")) 
				: (hPageBreakProxyClass),
		null, 0, null);
	}
	
}
