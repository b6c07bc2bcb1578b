/*
 * Wraps a remote COM object as a GroupShapes so Java callers can read its count, fetch members as
 * Shape objects and enumerate them. Each typed member calls the inherited Dispatch.invoke with a
 * member name, a fixed dispatch id and a call-kind value: 2 for the property reads here, 1 for
 * item and _Default. It then turns the returned Variant into an int, a raw object reference, a new
 * ShapeProxy or an Enumeration. getPropertyByName and invokeMethodByName do the same for members
 * chosen at run time, looking up the dispatch id by name first. The static block runs
 * JIntegraInit.init and then registers this class with InterfaceDesc when the class is
 * initialised, before any instance exists.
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

public class GroupShapesProxy extends Dispatch implements GroupShapes, Serializable {

	
	/**
	 * Class object for the GroupShapes interface. It is assigned once, in the static block, from
	 * the cached lookup.
	 */
	public static final Class targetClass;
	
	protected String getJintegraVersion() {
		return "1.5"; 
	}

	//Construction
	public GroupShapesProxy() {}


	public GroupShapesProxy(String serverLocation, String serverName, AuthInfo authInfo) throws UnknownHostException,
			IOException {
					// Connects using serverLocation, serverName and the given credentials. The
					// public constructors that call super all pass this same fixed id string,
					// while the static block registers the class under a different one.
					super(serverLocation, "00020400-0000-0000-C000-000000000046", serverName, authInfo); 
	}
	
	public GroupShapesProxy(Object fromObject) throws IOException {
		// Wraps an object reference that already exists under the fixed id. This is the form the
		// typed getters in these proxies use on getDISPATCH results, as in new
		// HPageBreakProxy(result0).
		super(fromObject, "00020400-0000-0000-C000-000000000046");
	}

	protected GroupShapesProxy(Object fromObject, String iid) throws IOException {
		// Same as the one-argument form, but the caller chooses the interface id.
		super(fromObject, iid);
	}


	public GroupShapesProxy(String serverLocation, String serverName, boolean useInProcServer)
			throws UnknownHostException, IOException {
					// Connects the same way as the AuthInfo form, but passes null in place of
					// credentials.
					super(serverLocation, "00020400-0000-0000-C000-000000000046", serverName, null); 
	}

	/**
	 * Passes domain, interface id, executable and credentials straight to Dispatch in that order.
	 */
	protected GroupShapesProxy(String domain, String iid, String executable, AuthInfo authInfo) throws
			IOException
	{	super(domain, iid, executable, authInfo); }

	/****************************************************
	 * Add a Listener
	 ***************************************************/
			
	public void addListener(String iid, Object listener, Object sink) throws IOException {
			// Delegates unchanged to the inherited Dispatch method with the same three arguments.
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
			// Resolves name to a dispatch id on every call, so a property with no typed getter can
			// still be read. Nothing is cached here, so repeated reads repeat the lookup.
			int dispId = super.getDispatchIdOfName(name);
			// Uses kind 2 with an empty argument array, the same kind the typed getters such as
			// getCount pass.
			Variant ReturnVal =  
				super.invoke(name, dispId, 2L, 
					new Variant[]{ 
				});
			
			// getVARIANT hands back the value in generic object form, so the caller must cast or
			// convert it. Compare getI4, which getCount uses to get an int directly.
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
			// The single argument is named rhs. A null p0 is sent as a type-10 Variant holding
			// 0x80020004 instead of being wrapped as type 12.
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
				// args must not be null, since its length is read at once. An empty array sends a
				// call with no arguments.
				Variant[] vargs = new Variant[args.length];
				for (int i=0; i<args.length; i++) {
					// Null entries become the type-10 Variant with code 0x80020004, and other
					// entries are wrapped as type 12 with positional names. For args {"A1", null}
					// this builds p0 as type 12 holding "A1" and p1 as type 10 with that code.
					if (args[i] == null) {
						vargs[i] = new Variant("p"+i, 10, 0x80020004L); 
					} else {
						vargs[i] = new Variant("p"+i, 12, args[i]);
					}
				}
				
				// The name lookup sits inside the try. A NoSuchFieldException raised here
				// therefore reaches callers as NoSuchMethodException, matching this method's
				// throws clause.
				try {
					int dispId = super.getDispatchIdOfName(name);
					// Kind 1 marks a method call, as in item and _Default, unlike the kind 2 used
					// by getPropertyByName.
					Variant ReturnVal =  
						super.invoke(name, dispId, 1L, vargs ); 
					
					return ReturnVal.getVARIANT();
				} catch (NoSuchFieldException e) {
					// The replacement exception's message names only the requested method.
					throw new NoSuchMethodException("There is no method called " + name);
				}
							
			}
		//****Methods****

		/****************************************************
		*  Property getApplication
		* @return - Application
		****************************************************/
			public Application getApplication() throws IOException, AutomationException {
		
				// Dispatch id 148, read with kind 2. The same id is listed as DISPID_148_GET_NAME
				// in HPageBreak, HPageBreaks and HiLoLines.
				int	OLEmethodIndex	= 148;
		  
		int	OLEmethodIndex2 = 2;
		
				Variant ReturnVal =  
					super.invoke("getApplication", OLEmethodIndex, OLEmethodIndex2, 
						new Variant[]{ 
					});
						
				// A null reference is returned as null. Any other reference is wrapped in a new
				// Application.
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
		
				// Id 149, whose result is read back as a 32-bit int through getI4.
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
		
				int	OLEmethodIndex	= 150;
		  
		int	OLEmethodIndex2 = 2;
		
				Variant ReturnVal =  
					super.invoke("getParent", OLEmethodIndex, OLEmethodIndex2, 
						new Variant[]{ 
					});
						
				// Unlike getApplication, the reference from id 150 is returned unwrapped as a
				// plain Object, so callers must wrap or cast it themselves.
				return ReturnVal.getDISPATCH();
			}
			
		/****************************************************
		*  Property getCount
		* @return - int
		****************************************************/
			public int getCount() throws IOException, AutomationException {
		
				// Id 118, read with kind 2. getI4 converts the result to an int count.
				int	OLEmethodIndex	= 118;
		  
		int	OLEmethodIndex2 = 2;
		
				Variant ReturnVal =  
					super.invoke("getCount", OLEmethodIndex, OLEmethodIndex2, 
						new Variant[]{ 
					});
						
				return ReturnVal.getI4();
			}
			
		/****************************************************
		 * Method item
		 * @parameter index
		 * @return - Shape
		****************************************************/
		
			public Shape item (Object index) throws IOException, AutomationException {
				// Id 170 with kind 1, so item is invoked as a method. HPageBreaksProxy.getItem
				// uses the same id with kind 2 and an int index.
				int	OLEmethodIndex	= 170;
				int	OLEmethodIndex2 = 1;
				// A null index becomes the type-10 marker Variant. Any other object is wrapped as
				// type 12 without conversion.
				Variant ReturnVal =  
					super.invoke("item", OLEmethodIndex, OLEmethodIndex2, 
						new Variant[]{ 
					(index==null) ? new Variant("index", 10, 0x80020004L) : new Variant("index", 12, index)
							});
				// A null result yields null. Otherwise the reference is wrapped in a new
				// ShapeProxy and returned as a Shape.
				Object result0 = ReturnVal.getDISPATCH();
					
						if (result0 == null)
							return null;
						else
							return new ShapeProxy(result0);
				
			}
			
			
		/****************************************************
		 * Method _Default
		 * @parameter index
		 * @return - Shape
		****************************************************/
		
			public Shape _Default (Object index) throws IOException, AutomationException {
				// Same call as item but with dispatch id 0. The index handling and ShapeProxy
				// wrapping are identical.
				int	OLEmethodIndex	= 0;
				int	OLEmethodIndex2 = 1;
				Variant ReturnVal =  
					super.invoke("_Default", OLEmethodIndex, OLEmethodIndex2, 
						new Variant[]{ 
					(index==null) ? new Variant("index", 10, 0x80020004L) : new Variant("index", 12, index)
							});
				Object result0 = ReturnVal.getDISPATCH();
					
						if (result0 == null)
							return null;
						else
							return new ShapeProxy(result0);
				
			}
			
			
		/****************************************************
		 * Method get_NewEnum
		 * @return - java.util.Enumeration
		****************************************************/
			public Enumeration get_NewEnum() throws IOException, AutomationException {
				
				// Id -4 with kind 2 and no arguments. The returned value is wrapped in a
				// VariantEnumeration, so callers iterate it with hasMoreElements and nextElement.
				int	OLEmethodIndex	= -4;
		  
		int	OLEmethodIndex2 = 2;
		
				Variant ReturnVal =  
					super.invoke("get_NewEnum", OLEmethodIndex, OLEmethodIndex2, 
						new Variant[]{ 
					});
						
				VariantEnumeration returnValue = 
	new VariantEnumeration(ReturnVal.getVARIANT());
		
				return returnValue;
			}
			
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. That lets the
	 * static initializer below call it, since a static initializer cannot throw checked
	 * exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage()); 	
		}		  
	}

	// Class variables cached in a static.
	static Class groupShapesClass;
	static Class groupShapesProxyClass;

	static final int xxDummy = 0;

	static {
		// init is called first, before targetClass is set and before this proxy is registered.
		JIntegraInit.init();
		// On the first run the cache field is still null, so classForName loads GroupShapes by its
		// full name and stores it in both the cache and targetClass.
		targetClass = 
			(groupShapesClass == null) 
				? (groupShapesClass = classForName("coldfusion.runtime.com.com2java.excel97.GroupShapes")) 
				: (groupShapesClass);
		// Registers the proxy class, loaded through the same cached lookup, with InterfaceDesc
		// under this id. The id differs from the one the constructors pass to Dispatch.
		InterfaceDesc.add("0002443c-0000-0000-c000-000000000046", 
			(groupShapesProxyClass == null) 
				? (groupShapesProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.GroupShapesProxy")) 
				: (groupShapesProxyClass),
		null, 0, null);
	}
	
}
