/*
 * Wraps a COM dispatch object as the Java IApplicationEvents type and exposes three events:
 * startup, quit and documentChange. Each is forwarded to the underlying object by vtable slot 7, 8
 * or 9. The static block initializes the bridge runtime, caches the interface class as targetClass
 * and registers a descriptor listing the three events in slot order. Constructors bind to a host
 * or to an existing target under a fixed interface id. The by-name helpers resolve dispatch ids at
 * call time.
 */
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

/** 
 *  pass through to the IApplicationEvents interface
 */
public class IApplicationEventsProxy extends Dispatch implements IApplicationEvents, Serializable {


	// Class variables
	public  static final Class targetClass;
	final static         int   xxDummy = 0;

	// Interface classes
	static Class  iApplicationEventsClass;
	/**
	 * Starts null and is filled once by the lazy load in the static block.
	 */
	static Class  iApplicationEventsProxyClass;

	static {
		JIntegraInit.init();
		 targetClass = iApplicationEventsClass == null ? ( iApplicationEventsClass = loadClass("coldfusion.runtime.com.com2java.word2k.IApplicationEvents")) : iApplicationEventsClass;
		// The descriptor order fixes the slots: startup passes 7, quit 8 and documentChange 9, so
		// a new entry must keep that sequence.
		InterfaceDesc.add("000209f7-0001-0000-c000-000000000046",
			 iApplicationEventsProxyClass==null?( iApplicationEventsProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.IApplicationEventsProxy")):iApplicationEventsProxyClass,
			null, 7, new MemberDesc[] {
			new MemberDesc("startup", new Class[] { }, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("quit", new Class[] { }, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("documentChange", new Class[] { }, new Param[] { new Param("", 24, 0, 8, null, null) })
			});			
	}

	// Returns current Jintegra Version 
	protected String getJintegraVersion() { return "1.5"; }

	// Constructors
	public IApplicationEventsProxy(String argHost, String argIID, AuthInfo argAuthInfo) throws UnknownHostException, IOException {
		// The interface id is fixed here; argIID and argAuthInfo are passed on after it.
		super(argHost, "000209f7-0001-0000-c000-000000000046", argIID, argAuthInfo);
	}
	public IApplicationEventsProxy() {  }
	public IApplicationEventsProxy(Object target) throws IOException { 	
		super(target, "000209f7-0001-0000-c000-000000000046");
	}

	/**
	 * Lets subclasses bind under another interface id.
	 */
	protected IApplicationEventsProxy(Object target, String iid) throws IOException { 	
		super(target, iid);
	}

	public IApplicationEventsProxy(String a, String b, boolean c) throws UnknownHostException, IOException {
		super(a, "000209f7-0001-0000-c000-000000000046", b, null);
	}
	protected IApplicationEventsProxy(String a, String b, String c, AuthInfo d) throws IOException {
		super(a, b, c, d);
	 }

	/** public methods from interface '(interface)IApplicationEvents' */
	public void addListener(String event_description, Object target, Object listener_data) throws IOException {
		super.addListener(event_description, target, listener_data);
	}

	public void removeListener(String event_description, Object target) throws IOException {
		super.removeListener(event_description, target);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant parms[] = new Variant[0];
		// Looks up the dispatch id on every call, so an unknown name fails at call time rather
		// than at construction.
		return super.invoke(name, getDispatchIdOfName(name), 2L, parms).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		// A null value becomes the missing-parameter error Variant, sent as rhs.
		Variant parms[] = {
			value == null?	
		        new Variant("rhs",10, 0x80020004L): // VT_ERROR + missing parm
       		    new Variant("rhs",12, value)
		};
		return super.invoke(name, getDispatchIdOfName(name), 2L, parms).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] args) 
				throws NoSuchMethodException,IOException, AutomationException {

   		// Positional names p0, p1 and so on; a null element is sent as a missing parameter, and a
   		// null array throws NullPointerException.
   		Variant parms[] = new Variant[args.length];
   		for (int i = 0; i < args.length; i++)
    		parms[i] = args[i] == null? 
	         new Variant("p"+i, 10, 0x80020004L /*VT_ERROR + missing parm*/) :
		      new Variant("p"+i, 12, args[i]) ;
		try {
  			return super.invoke(name, getDispatchIdOfName(name), 1L, parms).getVARIANT();
		}
   		catch(NoSuchFieldException e) { 
   			// Converts the lookup failure so that callers see NoSuchMethodException.
   			throw new NoSuchMethodException("There is no method called "+name);
   		}
	}

	public void startup() throws IOException, AutomationException {
		// The trailing null array matches the unnamed last Param in each descriptor entry.
		Object[] varResult = new Object[] { null };
		((Dispatch)this).vtblInvoke(
			"startup", 
			7, 
			new Object[] {varResult });
	}


	public void quit() throws IOException, AutomationException {
		Object[] varResult = new Object[] { null };
		((Dispatch)this).vtblInvoke(
			"quit", 
			8, 
			new Object[] {varResult });
	}


	public void documentChange() throws IOException, AutomationException {
		Object[] varResult = new Object[] { null };
		((Dispatch)this).vtblInvoke(
			"documentChange", 
			9, 
			new Object[] {varResult });
	}


	/**
	 * Converts ClassNotFoundException into an unchecked Error, so it can be used inside static
	 * initializers.
	 */
	static Class loadClass(String name){
    	try {
			return Class.forName(name);
    	}
    	catch(ClassNotFoundException t) {
			throw new NoClassDefFoundError(t.getMessage());
	    }
    }
}
