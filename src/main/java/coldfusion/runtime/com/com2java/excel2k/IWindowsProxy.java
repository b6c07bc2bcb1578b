/*
 * Implements IWindows on top of the J-Integra Dispatch base, forwarding each typed call to the COM
 * object and also offering late-bound access by member name. Typed methods call vtblInvoke with a
 * fixed vtable slot and pass a one-element array that receives the result. Name-based methods
 * first resolve a dispatch ID and then call invoke with Variant arguments. The static block
 * registers the interface layout with InterfaceDesc when the class loads, and the slot number each
 * typed method uses must match the position of its MemberDesc in that table.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

public class IWindowsProxy
	extends	 Dispatch
	implements IWindows, Serializable {

    /**
     * The version of the Jintegra used by the proxy class.
     */

    protected String getJintegraVersion() {
        return "1.5";
    }

	// Main Constructor
	public  IWindowsProxy( String address, String windowsUserName, AuthInfo authinfo) throws UnknownHostException, IOException {
        // Connects to the object at address under IWindows.IID, using the given Windows user and
        // authentication data.
        super(address, IWindows.IID, windowsUserName,authinfo);
	}


    /**
     * The Class object of the target class.
     */

    public static final Class targetClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IWindows");

	public IWindowsProxy() {}

	/**
	 * Wraps an existing bridge object and binds it to this interface's IID; the protected variant
	 * below lets a caller supply a different interface name.
	 */
	public IWindowsProxy(Object bridge) throws IOException {
		super(bridge, IID);
	}

	protected IWindowsProxy(Object bridge, String iname) throws IOException {
		super(bridge, iname);
	}

	// Secondary Constructor; the boolean argument is ignored
	public  IWindowsProxy( String address, String windowsUserName, boolean x) throws UnknownHostException, IOException {
        // Behaves like the main constructor with no AuthInfo.
        super(address,IWindows.IID,windowsUserName,null);
	}

	protected IWindowsProxy( String name, String iname, String userName, AuthInfo authinfo) throws IOException {
		super(name,iname,userName,authinfo);
	}


	public void addListener(String iid, Object handler, Object proxyClass) throws IOException {  super.addListener(iid, handler, proxyClass); }
	public void removeListener(String iid, Object handler) throws IOException {  super.removeListener(iid, handler); }


    public Object getPropertyByName(String memberName)
        throws NoSuchFieldException, IOException, AutomationException {

        // An empty argument array with flag 2 (DISPATCH_PROPERTYGET) reads the named property, and
        // the name is resolved to its dispatch ID again on every call.
        Variant vArgs[] = new Variant[0];
        long dispatchID = this.getDispatchIdOfName(memberName);
	    Variant vRetVal = super.invoke(memberName, dispatchID, 2L, vArgs);
        return vRetVal.getVARIANT();
	}


	public Object getPropertyByName(String memberName, Object value)
	    throws NoSuchFieldException, IOException, AutomationException {

        // Sends one argument named rhs to a parameterized property get; a null value goes out as
        // the missing-argument marker rather than as an empty variant, so the COM side treats it
        // as omitted.
        Variant vArgs[] = new Variant[1];
        if (value == null) {
            // missing argument: VT_ERROR with DISP_E_PARAMNOTFOUND
            vArgs[0] = new Variant("rhs", 10, 2147614724L);
	    } else {
            vArgs[0] = new Variant("rhs", 12, value);
	    }
        long dispatchID = this.getDispatchIdOfName(memberName);
	    Variant vRetVal = super.invoke(memberName, dispatchID, 2L, vArgs);
        return vRetVal.getVARIANT();

    }


    public Object invokeMethodByName(String memberName, Object[] argmts)
        throws NoSuchMethodException, IOException, AutomationException {

        // argmts must not be null. Arguments are named p0, p1 and so on by position. For example,
        // {5, null} becomes p0 holding 5 as a VARIANT (type 12) and p1 as the missing-argument
        // error value, which lets callers skip optional parameters.
        Variant vArgs[] = new Variant[argmts.length];
        for (int i=0; i < argmts.length; i++) {		    
			if (argmts[i] == null) {
				vArgs[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				vArgs[i] = new Variant("p" + i, 12, argmts[i]);
			}		    
		}

        try {
        	long dispatchID = this.getDispatchIdOfName(memberName);
            // Flag 1 is DISPATCH_METHOD, unlike the property readers above, which use 2.
            Variant vRetVal = super.invoke(memberName, dispatchID, 1L, vArgs);
            return vRetVal.getVARIANT();
        	
        } catch (NoSuchFieldException ex) {
            // A failed name lookup is rethrown as NoSuchMethodException so the declared exception
            // type fits a method call.
            throw new NoSuchMethodException("There is no method called " + memberName);
        }

    }





	// Accessing Properties on the real object

	// get application 
	public Application getApplication() throws IOException, AutomationException {
		 	// The result holder goes last in the argument array; vtblInvoke calls vtable slot 7
		 	// and the value it leaves in ret[0] is returned.
		 	Application[] ret = {null};
		 	this.vtblInvoke("getApplication", 7, new Object[] { ret });
		 	return(ret[0]);
		 
		}

	// get creator 
	public int getCreator() throws IOException, AutomationException {
		 	int[] ret = {0};
		 	this.vtblInvoke("getCreator", 8, new Object[] { ret });
		 	return(ret[0]);
		 
		}

	// get parent 
	public Object getParent() throws IOException, AutomationException {
		 	Object[] ret = {null};
		 	this.vtblInvoke("getParent", 9, new Object[] { ret });
		 	return(ret[0]);
		 
		}



	// Various methods


    // method arrange 
	public Object arrange(int p0,  Object p1,  Object p2,  Object p3) throws IOException, AutomationException {
		 	Object[] ret = {null};
		 	// p0 is boxed because the argument array holds objects. p1 to p3 are passed as they
		 	// are, so a null stays null here instead of becoming the missing-argument marker that
		 	// invokeMethodByName uses.
		 	this.vtblInvoke("arrange", 10, new Object[] {  new Integer(p0),  p1,  p2,  p3,  ret });
		 	return(ret[0]);
		 
		}



    // getCount
	public int getCount() throws IOException, AutomationException {
		 	int[] ret = {0};
		 	this.vtblInvoke("getCount", 11, new Object[] { ret });
		 	return(ret[0]);
		 
		}



    // getItem
	public Window getItem( Object p0) throws IOException, AutomationException {
		 	Window[] ret = {null};
		 	this.vtblInvoke("getItem", 12, new Object[] {  p0,  ret });
		 	return(ret[0]);
		 
		}



    // get_NewEnum
	public Enumeration get_NewEnum() throws IOException, AutomationException {
		 	// Slot 13 is the seventh entry of the static table, counting from slot 7
		 	// (getApplication 7 through get_Default 14).
		 	Enumeration[] ret = {null};
		 	this.vtblInvoke("get_NewEnum", 13, new Object[] { ret });
		 	return(ret[0]);
		 
		}



    // get_Default
	public Window get_Default( Object p0) throws IOException, AutomationException {
		 	Window[] ret = {null};
		 	this.vtblInvoke("get_Default", 14, new Object[] {  p0,  ret });
		 	return(ret[0]);
		 
		}


    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Turning the checked exception into an error lets loadClass be used in the
            // targetClass field initializer; a missing IWindows class then fails class
            // initialization.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

	static {
		// JIntegraInit.init() runs before the interface layout is registered, and both run once,
		// when IWindowsProxy is first initialized.
		JIntegraInit.init();
		// The 7 is the first vtable slot, and the eight MemberDesc entries follow in order, so
		// getApplication is slot 7 and get_Default is slot 14, matching the numbers passed to
		// vtblInvoke. Inserting or reordering an entry shifts every later slot.
		InterfaceDesc.add(IID, IWindowsProxy.class ,null,7, new MemberDesc[] {

		new MemberDesc("getApplication", new Class[] {}, new Param[] {
			new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",  
			        coldfusion.runtime.com.com2java.excel2k.Application.class			)}),

		new MemberDesc("getCreator", new Class[] {}, new Param[] {
			new Param("rHS", 3, 20, 0, null, null)}),

		new MemberDesc("getParent", new Class[] {}, new Param[] {
			new Param("rHS", 9, 20, 8, null, null)}),


		new MemberDesc("arrange", new Class[] {  Integer.TYPE,   Object.class,   Object.class,   Object.class}, new Param[] {
			new Param("arrangeStyle", 3, 10, 0, null, null),
			new Param("activeWorkbook", 12, 10, 8, null, null),
			new Param("syncHorizontal", 12, 10, 8, null, null),
			new Param("syncVertical", 12, 10, 8, null, null),
			new Param("rHS", 12, 20, 8, null, null)}),

		new MemberDesc("getCount", new Class[] {}, new Param[] {
			new Param("rHS", 3, 20, 8, null, null)}),

		new MemberDesc("getItem", new Class[] {   Object.class}, new Param[] {

			new Param("index", 12, 2, 8, null, null),
			new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",  
			        coldfusion.runtime.com.com2java.excel2k.WindowProxy.class			)}),

		new MemberDesc("get_NewEnum", new Class[] {}, new Param[] {
			new Param("rHS", 13, 20, 8, null, null)}),

		new MemberDesc("get_Default", new Class[] {   Object.class}, new Param[] {

			new Param("index", 12, 2, 8, null, null),
			new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",  
			        coldfusion.runtime.com.com2java.excel2k.WindowProxy.class			)}),


	});
	} // static block
}
