/*
 * Acts as a J-Integra Dispatch proxy for the COM dispatch interface whose IID is repeated in the
 * constructors. Class initialization first runs JIntegraInit.init. It then registers an interface
 * description with two members, format and print, each taking one event-parameter class and three
 * parameter descriptors. format and print copy fields from their event object into a three-slot
 * array and hand it to vtblInvoke. getPropertyByName and invokeMethodByName instead look up a
 * dispatch id from a member name at call time and go through invoke. The static Class fields are
 * caches that classForName fills during initialization.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.Variant;

/**
 *
 * <P>Proxy object for COM interface _PageHdrFtrInReportEvents
 * @see _PageHdrFtrInReportEvents
 */
public class _PageHdrFtrInReportEventsProxy extends com.linar.jintegra.Dispatch implements _PageHdrFtrInReportEvents, java.io.Serializable
{
	static
	{
		// Runs before targetClass and the registration block below, because Java executes static
		// initializers in textual order.
		coldfusion.runtime.com.com2java.access97.JIntegraInit.init();
	}
	static final int xxDummy = 0;
	/**
	 * Each cache starts null, so the first ternary that reads it calls classForName and stores the
	 * result.
	 */
	static Class _PageHdrFtrInReportEventsClass;
	static Class _PageHdrFtrInReportEventsProxyClass;
	static Class _PageHdrFtrInReportEventsFormatEventClass;
	static Class _PageHdrFtrInReportEventsPrintEventClass;
	protected String
	getJintegraVersion()
	{
		return "1.5";
	}
	/**
	 * Resolved once during class initialization; if the interface class is missing, classForName
	 * throws NoClassDefFoundError.
	 */
	public static final Class
	targetClass=_PageHdrFtrInReportEventsClass==null
	?(_PageHdrFtrInReportEventsClass = classForName("coldfusion.runtime.com.com2java.access97._PageHdrFtrInReportEvents"))
	:_PageHdrFtrInReportEventsClass;

	static
	{
		// Registers the member layout under the same IID the public constructors use. The
		// descriptor names theEvent.cancel, theEvent.formatCount and theEvent.printCount match the
		// fields that format and print read.
		com.linar.jintegra.InterfaceDesc.add("7ad9e905-baf8-11ce-a68a-00aa003f0f07",
			_PageHdrFtrInReportEventsProxyClass==null
			?(_PageHdrFtrInReportEventsProxyClass = classForName("coldfusion.runtime.com.com2java.access97._PageHdrFtrInReportEventsProxy"))
			:_PageHdrFtrInReportEventsProxyClass,
			null,
			3,
			new com.linar.jintegra.MemberDesc[]
			{
				new com.linar.jintegra.MemberDesc("format",
					new Class[]{
						_PageHdrFtrInReportEventsFormatEventClass==null
						?(_PageHdrFtrInReportEventsFormatEventClass = classForName("coldfusion.runtime.com.com2java.access97._PageHdrFtrInReportEventsFormatEvent"))
						:_PageHdrFtrInReportEventsFormatEventClass},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("theEvent.cancel",0x4002,0x04,0x08,null,null)
						,new com.linar.jintegra.Param("theEvent.formatCount",0x4002,0x06,0x08,null,null)
						,new com.linar.jintegra.Param("",0x18,0x00,0x08,null,null)
					}
				),
				new com.linar.jintegra.MemberDesc("print",
					new Class[]{
						_PageHdrFtrInReportEventsPrintEventClass==null
						?(_PageHdrFtrInReportEventsPrintEventClass = classForName("coldfusion.runtime.com.com2java.access97._PageHdrFtrInReportEventsPrintEvent"))
						:_PageHdrFtrInReportEventsPrintEventClass},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("theEvent.cancel",0x4002,0x04,0x08,null,null)
						,new com.linar.jintegra.Param("theEvent.printCount",0x4002,0x06,0x08,null,null)
						,new com.linar.jintegra.Param("",0x18,0x00,0x08,null,null)
					}
				),
			}
		);
	}
	public _PageHdrFtrInReportEventsProxy(String server,String hostID,com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(server,"7ad9e905-baf8-11ce-a68a-00aa003f0f07",hostID,authInfo);
	}
	public      _PageHdrFtrInReportEventsProxy()
	{
		super();
	}
	/**
	 * Wraps an existing dispatch object under the fixed IID; the protected constructors let
	 * subclasses supply a different id string.
	 */
	public      _PageHdrFtrInReportEventsProxy(Object dispatchObject)
		throws java.io.IOException
	{
		super(dispatchObject,"7ad9e905-baf8-11ce-a68a-00aa003f0f07");
	}
	protected _PageHdrFtrInReportEventsProxy(Object dispatchObject,String clsid)
		throws java.io.IOException
	{
		super(dispatchObject,clsid);
	}
	public _PageHdrFtrInReportEventsProxy(String server,String hostID,boolean b)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(server,"7ad9e905-baf8-11ce-a68a-00aa003f0f07",hostID,null);
	}
	protected _PageHdrFtrInReportEventsProxy(String server,String clsid,String hostID,com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(server,clsid,hostID,authInfo);
	}
	public void addListener(String name, Object target, Object sourceIID) throws java.io.IOException
	{
		super.addListener(name, target, sourceIID);
	}
	public void removeListener(String name, Object target) throws java.io.IOException
	{
		super.removeListener(name, target);
	}
	public Object getPropertyByName(String memberid) throws NoSuchFieldException, java.io.IOException,
				com.linar.jintegra.AutomationException
		{
			// An empty argument array reads the property with no parameters, and getVARIANT
			// unwraps the returned variant.
			Variant[] v = {};
			// Passes flag 2 here and in the overload, where invokeMethodByName passes 1. A name
			// that cannot be resolved surfaces as NoSuchFieldException.
			return super.invoke(memberid, super.getDispatchIdOfName(memberid), 2, v).getVARIANT();
		}
		public Object getPropertyByName(String memberid, Object value) throws NoSuchFieldException, java.io.IOException,
				com.linar.jintegra.AutomationException
		{
			Variant[] v = new Variant[1];
			// A null value is not wrapped as an object; it is replaced by a fixed type-10 variant,
			// the same substitute invokeMethodByName uses.
			if (value == null)
			{
				v[0] =  new Variant("rhs", 10, 2147614724L);
			}
			else
			{
				v[0] = new Variant("rhs", 12, value);
			}
			return super.invoke(memberid, super.getDispatchIdOfName(memberid), 2, v).getVARIANT();
		}
		public Object invokeMethodByName(String memberid, Object[] objects) throws NoSuchMethodException,
				java.io.IOException, com.linar.jintegra.AutomationException
		{
			// Arguments keep their order and are named p0, p1 and so on. A null array throws
			// NullPointerException here; an empty array invokes with no arguments.
			Variant[] vs = new Variant[objects.length];
			for (int i = 0; i < objects.length; i++)
			{
				if (objects[i] == null)
				{
					vs[i] = new Variant("p" + i, 10, 2147614724L);
				}
				else
				{
					vs[i] = new Variant("p" + i, 12, objects[i]);
				}
			}
			try{
				return super.invoke(memberid, super.getDispatchIdOfName(memberid), 1, vs).getVARIANT();
			}catch(NoSuchFieldException e){
				// NoSuchFieldException from the lookup or the call becomes NoSuchMethodException
				// carrying only the member name, so the original exception is not kept as a cause.
				throw new NoSuchMethodException("There is no method called " + memberid);
			}
		}
	public void format(
		_PageHdrFtrInReportEventsFormatEvent pParams)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slots follow the registered descriptor order: cancel, then the count, then a one-element
		// array holding null. pParams must not be null.
		Object[] _params=new Object[3];
		_params[0]=pParams.cancel;
		_params[1]=pParams.formatCount;
		_params[2]=new Object[]{null};
		vtblInvoke("format",3,_params);
	}
	public void print(
		_PageHdrFtrInReportEventsPrintEvent pParams)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same layout as format, with printCount in the second slot and index 4 instead of 3.
		Object[] _params=new Object[3];
		_params[0]=pParams.cancel;
		_params[1]=pParams.printCount;
		_params[2]=new Object[]{null};
		vtblInvoke("print",4,_params);
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can escape a static
	 * initializer; a missing class then fails class initialization with the original message.
	 */
	static Class classForName(String className)
	{
		try { return Class.forName(className); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
