package coldfusion.runtime.com.com2java.word2k;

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
import java.util.Enumeration;

/**
* Provide access to a collection of Frame objects.
*/
public class FramesProxy extends Dispatch implements Frames, Serializable
{
	/** The target class for casting. */
	public static final Class targetClass;
	
	static final int xxDummy = 0;

	/** Cached Frames class. This is used in the InterfaceDesc.add call. */
	static Class framesClass;
	/** Cached FramesProxy class. This is used in the InterfaceDesc.add call. */
	static Class framesProxyClass;
	/** Cached Application class. This is used in the InterfaceDesc.add call. */
	static Class applicationClass;
	/** Cached FrameProxy class. This is used in the InterfaceDesc.add call. */
	static Class frameProxyClass;
	/** Cached Range class. This is used in the InterfaceDesc.add call. */
	static Class rangeClass;
	/** Cached RangeProxy class. This is used in the InterfaceDesc.add call. */
	static Class rangeProxyClass;
	
	/**
	 * Runs once when the class loads. Every class named below is resolved here, so a missing one
	 * makes loading FramesProxy itself fail rather than a later call.
	 */
	static
	{
		/* Do any necessary initialization for jintegra */
		JIntegraInit.init();

		// Each cached Class field is filled on first use and reused afterwards. frameProxyClass,
		// for example, is looked up only once although both item and add name it.
		targetClass = framesClass == null 
			? (framesClass = class$("coldfusion.runtime.com.com2java.word2k.Frames")) 
			: framesClass;

		/* Register the meta-data description of the Frames interface. */
		InterfaceDesc.add("0002092b-0000-0000-c000-000000000046", framesProxyClass == null 
			? (framesProxyClass = class$(
				"coldfusion.runtime.com.com2java.word2k.FramesProxy")) 
			: framesProxyClass, null, 7,
			new MemberDesc[]{

				/* Member description for property application */
					new MemberDesc(
					"getApplication", new Class[0],
					new Param[]{
						new Param("prop", 29, 20, 
							5, "00020970-0000-0000-c000-000000000046", applicationClass == null 
								? (applicationClass = class$(
								"coldfusion.runtime.com.com2java.word2k.Application")) 
								: applicationClass), 
					}),
				/* Member description for property creator, read-only attribute */
					new MemberDesc(
					"getCreator", new Class[0],
					new Param[]{
						new Param("prop", 3, 20, 
							8, null, null), 
					}),
				/* Member description for property parent, read-only attribute */
					new MemberDesc(
					"getParent", new Class[0],
					new Param[]{
						new Param("prop", 9, 20, 
							8, null, null), 
					}),
				/* Member description for property _NewEnum */
					new MemberDesc(
					"get_NewEnum", new Class[0],
					new Param[]{
						new Param("prop", 13, 20, 
							8, null, null), 
					}),
				/* Member description for property count, read-only attribute */
					new MemberDesc(
					"getCount", new Class[0],
					new Param[]{
						new Param("prop", 3, 20, 
							8, null, null), 
					}),
				
				/* Member description for method item. */
					new MemberDesc(
					"item", new Class[]{int.class},
					new Param[]{
						new Param("index", 3, 2, 
							8, null, null),
						new Param("prop", 29, 20,
							4, "0002092a-0000-0000-c000-000000000046", frameProxyClass == null 
								? (frameProxyClass = class$(
								"coldfusion.runtime.com.com2java.word2k.FrameProxy")) 
								: frameProxyClass), 
					}),

				/* Member description for method add. */
					new MemberDesc(
					"add", new Class[]{rangeClass == null
								? (rangeClass = class$(
								"coldfusion.runtime.com.com2java.word2k.Range"))
								: rangeClass},
					new Param[]{
						new Param("range", 29, 2, 
							4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null 
								? (rangeProxyClass = class$(
								"coldfusion.runtime.com.com2java.word2k.RangeProxy")) 
								: rangeProxyClass),
						new Param("prop", 29, 20,
							4, "0002092a-0000-0000-c000-000000000046", frameProxyClass == null 
								? (frameProxyClass = class$(
								"coldfusion.runtime.com.com2java.word2k.FrameProxy")) 
								: frameProxyClass), 
					}),
				/* Member description for method delete. */
					new MemberDesc(
					"delete", new Class[0],
					new Param[]{
						new Param("", 24, 0, 
							8, null, null), 
					}),
		});
	}	

	/** Version number of JIntegra for generating proxies. */
	protected String getJintegraVersion()
	{
		return "1.5";
	}
	
	/* start of Dispatch constructors */
	
	/** 
         * Construct an object bound to a remote server. 
         */
	public FramesProxy(String host, String clsid, AuthInfo ai) throws UnknownHostException, IOException
	{
		// Binds with this interface's IID, the same string registered in the static block.
		super(host, "0002092b-0000-0000-c000-000000000046", clsid, ai);
	}

	/** 
         * Create an uninitialized object; it must be passed to a constructor
	 * to be initialized.
	 */
	public FramesProxy()
	{
	}

	/**
	 * Construct from a Dispatch. Normally used when returning the default
	 * object from a Dispatch.
	 */
	public FramesProxy(Object dispatchOrObject) throws IOException
	{
		// Uses the same fixed IID as the binding constructor. Only the two protected constructors
		// accept a different one.
		super(dispatchOrObject, "0002092b-0000-0000-c000-000000000046");
	}

	/** 
         * Construct but specify the interface IID. 
         * Only called from proxies that inherit from FramesProxy.
	 */
	protected FramesProxy(Object dispatchOrObject, String targetClassIID) throws IOException
	{
		// Subclasses pass their own interface IID here instead of the Frames one.
		super(dispatchOrObject, targetClassIID);
	}

	/**
	 * Construct by binding to a remote server without authentication info.
	 * The boolean flag is not used.
	 */
	public FramesProxy(String host, String clsid, boolean unused) throws UnknownHostException, IOException
	{
		// This behaves like the AuthInfo constructor with ai set to null. The boolean only selects
		// this overload.
		super(host, "0002092b-0000-0000-c000-000000000046", clsid, null);
	}

	/**
	 * Construct by binding to a remote server, specifying the interface IID.
	 */
	protected FramesProxy(String host, String targetClassIID, String clsid, AuthInfo ai) throws IOException
	{
		super(host, targetClassIID, clsid, ai);
	}
	
	/* end of Dispatch constructors */
	

	/* start of Dispatch based accessors */

	/* Register a listener for a connection point. */
	public void addListener(String eventName, Object targetObject, 
		Object sinkInstance) throws IOException
	{
		super.addListener(eventName, targetObject, sinkInstance);
	}

	/* Remove a listener from a connection point. */
	public void removeListener(String eventName, Object targetObject) 
		throws IOException
	{
		super.removeListener(eventName, targetObject);
	}

	/* Return the value of a property of the control or automation server. */
	public Object getPropertyByName(String propertyName) 
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] params = new Variant[0];

		// The dispatch id is looked up by name on every call, and nothing is cached. The 2L flag
		// used for property reads differs from the 1L that invokeMethodByName passes for method
		// calls.
		Variant ret = super.invoke(propertyName, 
			super.getDispatchIdOfName(propertyName), 
			2L, params);

		return ret.getVARIANT();
	}

	/* Return the value of a property, passing one argument; null is passed as a missing argument. */
	public Object getPropertyByName(String propertyName, 
		Object java_variant_in_hexa_string) 
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] params = new Variant[1];
		
		if ( java_variant_in_hexa_string == null )	
		{
			// A null argument becomes this fixed marker value. invokeMethodByName uses the
			// identical value for null arguments, so the two must be changed together.
			params[0] = new Variant("rhs", 10, 2147614724L);
		}			
		else
		{
			params[0] = new Variant("rhs", 12, 
				java_variant_in_hexa_string);
		}			

		Variant ret = super.invoke(propertyName, 
			super.getDispatchIdOfName(propertyName), 
			2L, params);

		return ret.getVARIANT();
	}

	/*
		Call a method on the automation server by name.
		Each Java argument is wrapped in a Variant; 
		null arguments are passed as missing arguments.
	*/
	public Object invokeMethodByName(String methodName, Object[] args) 
		throws NoSuchMethodException, IOException, AutomationException
	{

		// args must not be null because its length is read first. An empty array gives a call with
		// no arguments.
		Variant[] params = new Variant[args.length];
		
		for (int i=0; i < args.length; i++)
		{
			if ( args[i] == null )	
			{
				// Arguments are named p0, p1 and so on, following their index in args.
				params[i] = new Variant("p" + i, 10, 
					2147614724L);
			}			
			else
			{
				params[i] = new Variant("p" + i, 12, 
					args[i]);
			}
		}
		try {
			Variant ret = super.invoke(methodName, 
				super.getDispatchIdOfName(methodName), 
				1L, params);

			return ret.getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// A name that cannot be resolved arrives as NoSuchFieldException and is rethrown as
			// NoSuchMethodException to fit this signature. The original exception is not attached
			// as the cause.
			throw new NoSuchMethodException(
				"There is no method called " + methodName);
		}
	}
	
	/* end of Dispatch based accessors */

	/**
	 * Returns the Application object that represents the 
	 * Word application.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public Application getApplication() throws IOException, AutomationException
	{
		// This one-element array is the out slot. vtblInvoke is handed the array and prop[0] is
		// read afterwards, so if nothing is written the default null is returned.
		Application[] prop = new Application[1];
		
		// Slot numbers follow the order of the MemberDesc entries in the static block, so
		// getApplication, being first, uses 7. Reordering either side without the other misroutes
		// every call.
		this.vtblInvoke("getApplication", 7, 
			new Object[] {
				prop,

				}
			);

		return prop[0];
	}

	/**
	 * Returns the creator code.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public int getCreator() throws IOException, AutomationException
	{
		// If the call leaves the slot unwritten, 0 comes back, which cannot be told apart from a
		// real creator code of 0.
		int[] prop = new int[1];
		
		this.vtblInvoke("getCreator", 8, 
			new Object[] {
				prop,

				}
			);

		return prop[0];
	}

	/**
	 * Returns the parent
	 * object for the specified object. Read-only.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public Object getParent() throws IOException, AutomationException
	{
		Object[] prop = new Object[1];
		
		this.vtblInvoke("getParent", 9, 
			new Object[] {
				prop,

				}
			);

		return prop[0];
	}

	/**
	 * Returns an enumeration over this collection. Read-only.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public Enumeration get_NewEnum() throws IOException, AutomationException
	{
		Enumeration[] prop = new Enumeration[1];
		
		this.vtblInvoke("get_NewEnum", 10, 
			new Object[] {
				prop,

				}
			);

		return prop[0];
	}

	/**
	 * Returns the number of objects in the collection. 
	 * Read-only.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public int getCount() throws IOException, AutomationException
	{
		int[] prop = new int[1];
		
		this.vtblInvoke("getCount", 11, 
			new Object[] {
				prop,

				}
			);

		return prop[0];
	}

	/**
	 * Returns a single object from a collection.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public Frame item(int index) throws IOException, AutomationException
	{
		Frame[] result = new Frame[1];
		
		// The index is boxed because the argument list is Object[]. The input goes before the out
		// slot, matching the index-then-prop order of the item MemberDesc.
		this.vtblInvoke("item", 12, 
			new Object[] {
				new Integer(index),
				result

			}
		);

		return result[0];
	}

	/**
	 * Creates a frame from a range. Returns the new Frame object.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public Frame add(Range Range) throws IOException, AutomationException
	{
		Frame[] result = new Frame[1];
		
		// This has the same shape as item: the Range argument comes first, then the out slot that
		// receives the new Frame.
		this.vtblInvoke("add", 13, 
			new Object[] {
				Range,
				result

			}
		);

		return result[0];
	}

	/**
	 * Deletes the frames.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public void delete() throws IOException, AutomationException
	{
		// No result is returned, but one placeholder slot is still passed, matching the single
		// parameter listed in the delete MemberDesc.
		this.vtblInvoke("delete", 14, 
			new Object[] {
				new Object[1],

			}
		);
	}

   /**
    * Turns the checked ClassNotFoundException into an Error so this can be called inside static
    * field initializers, which cannot throw checked exceptions. Only the message of the original
    * exception is kept.
    */
   static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}		
	
}
