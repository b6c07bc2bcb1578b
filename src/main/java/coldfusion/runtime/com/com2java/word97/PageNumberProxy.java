/*
 * Proxies the PageNumber interface over the J-Integra Dispatch base class. Before any instance
 * exists, a static initializer runs JIntegraInit.init and calls InterfaceDesc.add to register the
 * IID with this class and one MemberDesc per typed method. The typed methods call vtblInvoke with
 * a name constant and a slot number, then read their result from a one-element array. The by-name
 * methods instead resolve a dispatch id at run time through getDispatchIdOfName and call invoke.
 * Constructors either pass a server, IID or class id, and progId to Dispatch, or wrap an existing
 * COM object.
 */
package coldfusion.runtime.com.com2java.word97;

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

public class PageNumberProxy extends Dispatch implements PageNumber, Serializable
{
	/**
	 * targetClass is final, so the static block must assign it exactly once; it holds the
	 * PageNumber interface class.
	 */
	public static final Class targetClass;	static final int xxDummy = 0;
	/**
	 * Class caches filled lazily: each is loaded through classForName only while it is still null.
	 */
	static Class pageNumberClass;
	static Class pageNumberProxyClass;
	static Class applicationClass;

	static
	  {
	    JIntegraInit.init();
	    // If a class is missing, classForName throws NoClassDefFoundError, so initialization of
	    // this proxy fails rather than leaving targetClass null.
	    targetClass = (pageNumberClass == null) ?
	        (pageNumberClass = classForName("coldfusion.runtime.com.com2java.word97.PageNumber")) : pageNumberClass;
	    // Ten MemberDesc entries follow, listed in the same order as the typed methods below,
	    // whose vtblInvoke slots run from 7 to 16. setAlignment, select, copy, cut and delete each
	    // end with an unnamed Param.
	    InterfaceDesc.add("00020987-0000-0000-c000-000000000046",
	  		(pageNumberProxyClass == null) ? (pageNumberProxyClass = classForName("coldfusion.runtime.com.com2java.word97.PageNumberProxy")) : pageNumberProxyClass,
	  		null,
	  		7,
	  		new MemberDesc[] {
	  			new MemberDesc("getApplication", new Class[] {}, new Param[] {new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass)}),
  				new MemberDesc("getCreator", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)}),
  				new MemberDesc("getParent", new Class[] {}, new Param[] {new Param("prop", 9, 20, 8, null, null)}),
  				new MemberDesc("getIndex", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)}),
  				new MemberDesc("getAlignment", new Class[] {}, new Param[] {new Param("prop", 3, 20, 0, null, null)}),
  				new MemberDesc("setAlignment", new Class[] {int.class}, new Param[] {new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
  				new MemberDesc("select", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)}),
  				new MemberDesc("copy", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)}),
  				new MemberDesc("cut", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)}),
  				new MemberDesc("delete", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)}),
			}
	    );
	  }

 	protected String 	getJintegraVersion() { return "1.5"; }

	/*
	 *  Public Constructors
	 */
	 
	public PageNumberProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server , "00020987-0000-0000-c000-000000000046", progId, authInfo);
	}

	/**
	 * Runs only the implicit no-argument Dispatch constructor, so it attaches no object or server.
	 */
	public PageNumberProxy()
	{		
	}

	public PageNumberProxy(Object  o) throws IOException
	{
		super(o , "00020987-0000-0000-c000-000000000046");
	}

	/*
	 *  Lets a subclass wrap a COM object under its own CLSID.
	 */
	protected PageNumberProxy(Object  o, String specificClsid) throws IOException
	{
		super(o , specificClsid);
	}

	/*
	 *  Create the instance on the given server; includeSecurity is not used.
	 */
	public PageNumberProxy(String server, String progId, boolean includeSecurity) throws UnknownHostException, IOException
	{
		super( server, "00020987-0000-0000-c000-000000000046", progId, null);
	}


	/*
	 *  Protected Constructors
	 */
	protected PageNumberProxy(String server, String specificClsid, String progId, AuthInfo authInfo) throws IOException
	{
		super( server, specificClsid, progId, authInfo );
	}

	public void addListener(String iid, Object impl, Object source) throws IOException {
	  super.addListener(iid, impl, source);
	}

	public void removeListener(String iid, Object impl) throws IOException {
	  super.removeListener(iid, impl);
	}

	/**
	 * getPropertyByName passes 2L as the invoke flag and invokeMethodByName passes 1L. Here the
	 * empty Variant array sends the request with no arguments.
	 */
	public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {

  	Variant[] params 	= new Variant[0];

		return
		  super.invoke( s,
		      super.getDispatchIdOfName(s),
		      2L,
		      params
		      ).getVARIANT();
	}

	/**
	 * Sends one argument, named rhs, with the property request; a non-null obj is wrapped
	 * unchanged.
	 */
	public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {

	// a null argument is passed as "parameter not found" (0x80020004)
  	Variant[] params = {
		  (obj == null)
      	                ?
        	  (new Variant( "rhs", 10, 2147614724L ))
      	          : (new Variant( "rhs", 12, obj ))
			};//of params

		return
		  super.invoke( s,
		      super.getDispatchIdOfName(s),
		      2L,
		      params
		      ).getVARIANT();
	}

	/**
	 * args must not be null, because its length sizes params. Each null element becomes the same
	 * marker Variant used for a null rhs, and each argument is named p plus its index, so two
	 * arguments become p0 and p1.
	 */
	public Object invokeMethodByName(String s, Object [] args) throws NoSuchMethodException, IOException, AutomationException {

    Variant[] params = new Variant[args.length];

		for( int i = 0; i < args.length; i++ ) {

			if( args[i] == null){
          params[i] = (new Variant( "p"+i, 10, 2147614724L ));
      }
			else{
          params[i] = (new Variant( "p"+i, 12, args[i] ));
      }
		}

		// An unknown name surfaces as NoSuchFieldException and is rethrown as
		// NoSuchMethodException; for the name foo the message reads There is no method called foo.
		try{
		  return
		    super.invoke( s,
		        super.getDispatchIdOfName(s),
		        1L,
		        params
		        ).getVARIANT();
		}catch( NoSuchFieldException NoSuchField ){
			throw new NoSuchMethodException( "There is no method called "+s);
		}

	}

	public Application getApplication() throws IOException, AutomationException
	{
  	// vtblInvoke receives the result through a one-element array. The initial null, or 0 in the
  	// int getters, is what gets returned unless the call writes element 0.
  	Application[]  applicationReturn = { null };
  	vtblInvoke( DISPID_1000_GET_NAME, 7, new Object[] {applicationReturn} );
  	return applicationReturn[0];
	}

	public int getCreator() throws IOException, AutomationException
	{
  	int[]  p1Return = { 0 };
  	vtblInvoke( DISPID_1001_GET_NAME, 8, new Object[] {p1Return} );
  	return p1Return[0];
	}

	public Object getParent() throws IOException, AutomationException
	{
  	Object[]  p1Return = { null };
  	vtblInvoke( DISPID_1002_GET_NAME, 9, new Object[] {p1Return} );
  	return p1Return[0];
	}

	public int getIndex() throws IOException, AutomationException
	{
  	int[]  p1Return = { 0 };
  	vtblInvoke( DISPID_1_GET_NAME, 10, new Object[] {p1Return} );
  	return p1Return[0];
	}

	public int getAlignment() throws IOException, AutomationException
	{
  	int[]  p1Return = { 0 };
  	vtblInvoke( DISPID_3_GET_NAME, 11, new Object[] {p1Return} );
  	return p1Return[0];
	}

	public void setAlignment( int prop ) throws IOException, AutomationException
	{
  	Object[]  p1Return = { null };
  	// prop is boxed as an Integer and placed ahead of the result slot; p1Return is passed but
  	// never read afterwards.
  	vtblInvoke( DISPID_3_PUT_NAME, 12, new Object[] {new Integer(prop),p1Return} );
	}

	public void select() throws IOException, AutomationException
	{
  	// The action methods pass a result slot, ignore it and return void.
  	Object[]  p1Return = { null };
  	vtblInvoke( DISPID_65535_NAME, 13, new Object[] {p1Return} );
	}

	public void copy() throws IOException, AutomationException
	{
  	Object[]  p1Return = { null };
  	vtblInvoke( DISPID_101_NAME, 14, new Object[] {p1Return} );
	}

	public void cut() throws IOException, AutomationException
	{
  	Object[]  p1Return = { null };
  	vtblInvoke( DISPID_102_NAME, 15, new Object[] {p1Return} );
	}

	public void delete() throws IOException, AutomationException
	{
  	Object[]  p1Return = { null };
  	vtblInvoke( DISPID_103_NAME, 16, new Object[] {p1Return} );
	}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message. This
 * lets the static initializer call it without a try block.
 */
static Class classForName(String name) {
  try {
    return Class.forName(name);
  } catch (ClassNotFoundException ex) {
    throw new NoClassDefFoundError(ex.getMessage());
  }
}
}// end of PageNumberProxy
