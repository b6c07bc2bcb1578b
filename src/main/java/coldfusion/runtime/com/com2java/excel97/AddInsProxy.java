/*
 * Implements the AddIns collection interface over the Dispatch base class, turning each Java call
 * into a COM dispatch invocation. The members that return an add-in (add, getItem, get_Default)
 * wrap the returned dispatch in a new AddInProxy, so results are used through the AddIn interface,
 * and get_NewEnum turns the collection into a java.util.Enumeration. Optional arguments are sent
 * as missing parameters when the caller passes null. Registration and the name-based helpers
 * behave as in AddInProxy.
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

/**    Proxy class for the AddIns COM interface
**/
public class    AddInsProxy 
extends Dispatch
implements
 AddIns, Serializable	{

    /** The interface this proxy implements **/
    public static final Class targetClass;

    static {
        JIntegraInit.init();
        targetClass=AddIns.class;
        // Registers under the IID in AddIns' marker field name with no member descriptors; the
        // constructors instead pass the string held in AddIns.IID.
        InterfaceDesc.add("00020858-0000-0000-c000-000000000046",AddInsProxy.class,null,0,null);
    }

    /********NOTE: THIS IS A MARKER FIELD !--- DO NOT DELETE !---*****/
    static final int xxDummy=0;

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Creates a proxy using the given authentication
     */
    public AddInsProxy( String enginaddress, String useObjectsForProxy, AuthInfo authInfo  ) throws UnknownHostException, IOException {
    super(enginaddress,"00020400-0000-0000-C000-000000000046",useObjectsForProxy,authInfo);
    }



    /**
     * Wraps an existing object reference
     */
    public AddInsProxy( Object proxy ) throws IOException {
        super(proxy,"00020400-0000-0000-C000-000000000046");
    }

    /**
     * Wraps an existing object reference using the given IID
     */
    protected AddInsProxy( Object proxy, String iid ) throws IOException {
        super(proxy,iid);
    }

    /**
     * Creates a proxy without authentication; the flag is ignored
     */
    public AddInsProxy( String enginaddress, String useObjectsForProxy, boolean useDefaultAuth  ) throws UnknownHostException, IOException {
        super(enginaddress,"00020400-0000-0000-C000-000000000046",useObjectsForProxy,null);
    }

    /**
     * Creates a proxy for the given IID
     */
    protected AddInsProxy( String enginaddress, String iid, String useObjectsForProxy, AuthInfo authInfo ) throws IOException {
        super(enginaddress,iid,useObjectsForProxy,authInfo);
    }


    public AddInsProxy() {}


    /**
     * Adds an event listener
     */
    public void addListener( String eventName, Object listener, Object adviceIid ) throws IOException {
        super.addListener(eventName,listener,adviceIid);
    }

    /**
     * Removes an event listener
     */
    public void removeListener( String eventName, Object listener ) throws IOException {
        super.removeListener(eventName,listener);
    }



    public Object getPropertyByName( String name ) throws NoSuchFieldException, IOException, AutomationException {
        Variant  params[]=new Variant[0];
        return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
    }


    public Object getPropertyByName( String name,Object value ) throws NoSuchFieldException, IOException, AutomationException {
        // Null is sent as a missing parameter and anything else as a general variant, under the
        // getter flag 2L.
        Variant  params[]={(value==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value))};
        return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
    }


    public Object invokeMethodByName( String name, Object params[] ) throws NoSuchMethodException, IOException, AutomationException {
        Variant nparams[]=new Variant[params.length];
        // An empty params array makes a call with no arguments; a null array throws
        // NullPointerException at params.length before any call is made.
        for(int xint_u=0;xint_u<params.length;xint_u++) {
            // null arguments are sent as missing parameters
            nparams[xint_u]=(params[xint_u]==null ? new Variant("p"+xint_u,10,2147614724L) : new Variant("p"+xint_u,12,params[xint_u]));
        }
        Variant  res=null;
        try {
            res=super.invoke(name,super.getDispatchIdOfName(name),1L,nparams);
        } catch(NoSuchFieldException e) {
            // The lookup's NoSuchFieldException becomes NoSuchMethodException with the name in its
            // message.
            throw new NoSuchMethodException("There is no method called "+name);
        }
        return res.getVARIANT();
    }






    /**
	@com.dispid(148)
	readonly attribute Excel.Application Application
	*/
    public Application getApplication() throws java.io.IOException , AutomationException {
        Object xproxy=super.invoke(AddIns.DISPID_148_GET_NAME,148,2L,new Variant[0]).getDISPATCH();
        return (xproxy==null ? null : new Application(xproxy));
    }



    /**
	@com.dispid(149)
	readonly attribute java/int32 Creator
	*/
    public int getCreator() throws java.io.IOException , AutomationException {
        Variant xproxy=super.invoke(AddIns.DISPID_149_GET_NAME,149,2L,new Variant[0]);
        return xproxy.getI4();
    }



    /**
	@com.dispid(150)
	readonly attribute com/linar/jintegra/Dispatch Parent
	*/
    public Object getParent() throws java.io.IOException , AutomationException {
        Object xproxy=super.invoke(AddIns.DISPID_150_GET_NAME,150,2L,new Variant[0]).getDISPATCH();
        return xproxy;
    }



    /**
    @return AddIn
	@com.dispid(181)
	AddIn Add(java/lang/String Filename, Variant CopyFile)
	*/
    public AddIn add( String Filename,Object CopyFile) throws java.io.IOException , AutomationException {
        // Filename is wrapped directly with no null check, while CopyFile may be omitted:
        // add("x.xla", null) sends filename "x.xla" and copyFile as a missing parameter.
        Variant  params[]={new Variant("filename",8,Filename),(CopyFile==null ? new Variant("copyFile",10,2147614724L) : new Variant("copyFile",12,CopyFile))};
        // add is the only typed member here called with method flag 1L; the rest read properties
        // with 2L.
        Object xproxy=super.invoke(AddIns.DISPID_181_NAME,181,1L,params).getDISPATCH();
        // A null dispatch gives null; otherwise the one-argument AddInProxy constructor attaches
        // it with that class's default IID.
        return (xproxy==null ? null : new AddInProxy(xproxy));
    }



    /**
	@com.dispid(118)
	readonly attribute java/int32 Count
	*/
    public int getCount() throws java.io.IOException , AutomationException {
        Variant xproxy=super.invoke(AddIns.DISPID_118_GET_NAME,118,2L,new Variant[0]);
        // Count comes back through getI4 as a Java int.
        return xproxy.getI4();
    }



    /**
    @return AddIn
	@com.dispid(170)
	AddIn Item(Variant Index)
	*/
    public AddIn getItem( Object Index) throws java.io.IOException , AutomationException {
        // Index is passed through as a general variant of whatever object the caller gives, and
        // null is sent as a missing parameter.
        Variant  params[]={(Index==null ? new Variant("index",10,2147614724L) : new Variant("index",12,Index))};
        Object xproxy=super.invoke(AddIns.DISPID_170_GET_NAME,170,2L,params).getDISPATCH();
        return (xproxy==null ? null : new AddInProxy(xproxy));
    }



    /**
    @return com/linar/jintegra/IEnumVariant
	@com.dispid(-4)
	readonly attribute com/linar/jintegra/IEnumVariant
	*/
    public Enumeration get_NewEnum() throws java.io.IOException , AutomationException {
        // The enumerator is read with getVARIANT instead of getDISPATCH and wrapped in
        // VariantEnumeration; each call makes a new invoke and a new Enumeration, so walking the
        // collection twice takes two calls.
        Object xproxy=super.invoke(AddIns.DISPID__4_GET_NAME,-4,2L,new Variant[0]).getVARIANT();
        return new VariantEnumeration(xproxy);
    }



    /**
    @return AddIn
	@com.dispid(0)
	AddIn _Default(Variant Index)
	*/
    public AddIn get_Default( Object Index) throws java.io.IOException , AutomationException {
        Variant  params[]={(Index==null ? new Variant("index",10,2147614724L) : new Variant("index",12,Index))};
        // The request matches getItem's except for dispatch id 0 in place of 170, and a null
        // result also gives null.
        Object xproxy=super.invoke(AddIns.DISPID_0_GET_NAME,0,2L,params).getDISPATCH();
        return (xproxy==null ? null : new AddInProxy(xproxy));
    }

}
