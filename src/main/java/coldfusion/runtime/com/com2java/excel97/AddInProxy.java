/*
 * Implements the AddIn interface by forwarding each call through the Dispatch base class's invoke
 * to a COM object. Each typed getter sends its dispatch id with the matching name constant from
 * AddIn and no arguments, then reads the returned Variant as its declared Java type; setInstalled
 * sends one boolean. The static block registers the class with InterfaceDesc when it loads, and
 * the constructors attach the proxy either to an address or to an existing object reference. The
 * name-based helpers look dispatch ids up at run time for members the typed methods don't cover.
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

/**    Proxy class for the AddIn COM interface
**/
public class    AddInProxy 
extends Dispatch
implements
 AddIn, Serializable	{

    /** The interface this proxy implements **/
    public static final Class targetClass;

    static {
        // JIntegraInit.init() runs before the registration below, so every path that loads this
        // class goes through it first.
        JIntegraInit.init();
        targetClass=AddIn.class;
        // Registers AddInProxy under the IID spelled in AddIn's marker field name, not the IID
        // string the constructors pass to Dispatch; no member descriptors are given, since each
        // typed method supplies its own dispatch id.
        InterfaceDesc.add("00020857-0000-0000-c000-000000000046",AddInProxy.class,null,0,null);
    }

    /********NOTE: THIS IS A MARKER FIELD !--- DO NOT DELETE !---*****/
    static final int xxDummy=0;

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Creates a proxy using the given authentication
     */
    public AddInProxy( String enginaddress, String useObjectsForProxy, AuthInfo authInfo  ) throws UnknownHostException, IOException {
    // The IID here is the same string as AddIn.IID, so the interface constant and these
    // constructors have to stay in step.
    super(enginaddress,"00020400-0000-0000-C000-000000000046",useObjectsForProxy,authInfo);
    }



    /**
     * Wraps an existing object reference
     */
    public AddInProxy( Object proxy ) throws IOException {
        super(proxy,"00020400-0000-0000-C000-000000000046");
    }

    /**
     * Wraps an existing object reference using the given IID
     */
    protected AddInProxy( Object proxy, String iid ) throws IOException {
        super(proxy,iid);
    }

    /**
     * Creates a proxy without authentication; the flag is ignored
     */
    public AddInProxy( String enginaddress, String useObjectsForProxy, boolean useDefaultAuth  ) throws UnknownHostException, IOException {
        super(enginaddress,"00020400-0000-0000-C000-000000000046",useObjectsForProxy,null);
    }

    /**
     * Creates a proxy for the given IID
     */
    protected AddInProxy( String enginaddress, String iid, String useObjectsForProxy, AuthInfo authInfo ) throws IOException {
        super(enginaddress,iid,useObjectsForProxy,authInfo);
    }


    public AddInProxy() {}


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
        // The dispatch id comes from getDispatchIdOfName, whose NoSuchFieldException passes
        // straight out; 2L is the flag every typed getter uses, and getVARIANT hands back the
        // result without conversion.
        return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
    }


    public Object getPropertyByName( String name,Object value ) throws NoSuchFieldException, IOException, AutomationException {
        // A null value goes out with the same missing-parameter encoding invokeMethodByName uses,
        // any other value as a general variant, under the same flag as the no-argument form.
        Variant  params[]={(value==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value))};
        return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
    }


    public Object invokeMethodByName( String name, Object params[] ) throws NoSuchMethodException, IOException, AutomationException {
        Variant nparams[]=new Variant[params.length];
        // Arguments are named by position; for params {"Sheet1", null}, p0 carries "Sheet1" and p1
        // goes out as a missing parameter, so a caller skips an optional argument by passing null.
        for(int xint_u=0;xint_u<params.length;xint_u++) {
            // null arguments are sent as missing parameters
            nparams[xint_u]=(params[xint_u]==null ? new Variant("p"+xint_u,10,2147614724L) : new Variant("p"+xint_u,12,params[xint_u]));
        }
        Variant  res=null;
        try {
            // Method calls use flag 1L, where the property helpers and getters use 2L.
            res=super.invoke(name,super.getDispatchIdOfName(name),1L,nparams);
        } catch(NoSuchFieldException e) {
            // A failed name lookup is reported as NoSuchMethodException to fit this method's
            // throws clause, while the property helpers let NoSuchFieldException through.
            throw new NoSuchMethodException("There is no method called "+name);
        }
        return res.getVARIANT();
    }






    /**
	@com.dispid(148)
	readonly attribute Excel.Application Application
	*/
    public Application getApplication() throws java.io.IOException , AutomationException {
        Object xproxy=super.invoke(AddIn.DISPID_148_GET_NAME,148,2L,new Variant[0]).getDISPATCH();
        // A null dispatch result becomes null rather than an Application wrapped around nothing.
        return (xproxy==null ? null : new Application(xproxy));
    }



    /**
	@com.dispid(149)
	readonly attribute java/int32 Creator
	*/
    public int getCreator() throws java.io.IOException , AutomationException {
        Variant xproxy=super.invoke(AddIn.DISPID_149_GET_NAME,149,2L,new Variant[0]);
        // Creator is read from the result with getI4 as a Java int.
        return xproxy.getI4();
    }



    /**
	@com.dispid(150)
	readonly attribute com/linar/jintegra/Dispatch Parent
	*/
    public Object getParent() throws java.io.IOException , AutomationException {
        Object xproxy=super.invoke(AddIn.DISPID_150_GET_NAME,150,2L,new Variant[0]).getDISPATCH();
        // Parent is returned as the raw dispatch object with no typed wrapper, because the
        // interface declares it as Object.
        return xproxy;
    }



    /**
	@com.dispid(574)
	readonly attribute java/lang/String Author
	*/
    public String getAuthor() throws java.io.IOException , AutomationException {
        Variant xproxy=super.invoke(AddIn.DISPID_574_GET_NAME,574,2L,new Variant[0]);
        // Each string getter in this class has this shape, differing only in dispatch id and name
        // constant.
        return xproxy.getBSTR();
    }



    /**
	@com.dispid(575)
	readonly attribute java/lang/String Comments
	*/
    public String getComments() throws java.io.IOException , AutomationException {
        Variant xproxy=super.invoke(AddIn.DISPID_575_GET_NAME,575,2L,new Variant[0]);
        return xproxy.getBSTR();
    }



    /**
	@com.dispid(289)
	readonly attribute java/lang/String FullName
	*/
    public String getFullName() throws java.io.IOException , AutomationException {
        Variant xproxy=super.invoke(AddIn.DISPID_289_GET_NAME,289,2L,new Variant[0]);
        return xproxy.getBSTR();
    }



    /**
	@com.dispid(550)
	attribute java/lang/boolean Installed
	*/
    public boolean isInstalled() throws java.io.IOException , AutomationException {
        Variant xproxy=super.invoke(AddIn.DISPID_550_GET_NAME,550,2L,new Variant[0]);
        // Installed uses dispatch id 550 for both read and write; the read goes out with flag 2L
        // and is converted with getBOOL.
        return xproxy.getBOOL();
    }




    /**
	@com.dispid(550)
	attribute java/lang/boolean Installed
	*/
    public void setInstalled( boolean rhs1) throws java.io.IOException , AutomationException {
        // The boolean is wrapped under the name rhs1 and sent with flag 4L to the same id 550 the
        // getter reads; no result is used.
        Variant  params[]={new Variant("rhs1",11,rhs1)};
        super.invoke(AddIn.DISPID_550_PUT_NAME,550,4L,params);
    }



    /**
	@com.dispid(577)
	readonly attribute java/lang/String Keywords
	*/
    public String getKeywords() throws java.io.IOException , AutomationException {
        Variant xproxy=super.invoke(AddIn.DISPID_577_GET_NAME,577,2L,new Variant[0]);
        return xproxy.getBSTR();
    }



    /**
	@com.dispid(110)
	readonly attribute java/lang/String Name
	*/
    public String getName() throws java.io.IOException , AutomationException {
        Variant xproxy=super.invoke(AddIn.DISPID_110_GET_NAME,110,2L,new Variant[0]);
        return xproxy.getBSTR();
    }



    /**
	@com.dispid(291)
	readonly attribute java/lang/String Path
	*/
    public String getPath() throws java.io.IOException , AutomationException {
        Variant xproxy=super.invoke(AddIn.DISPID_291_GET_NAME,291,2L,new Variant[0]);
        return xproxy.getBSTR();
    }



    /**
	@com.dispid(953)
	readonly attribute java/lang/String Subject
	*/
    public String getSubject() throws java.io.IOException , AutomationException {
        // Ids such as 953 here and 110 for Name follow no order tied to the declarations, so each
        // method must pair its own literal id with the matching DISPID constant in AddIn.
        Variant xproxy=super.invoke(AddIn.DISPID_953_GET_NAME,953,2L,new Variant[0]);
        return xproxy.getBSTR();
    }



    /**
	@com.dispid(199)
	readonly attribute java/lang/String Title
	*/
    public String getTitle() throws java.io.IOException , AutomationException {
        Variant xproxy=super.invoke(AddIn.DISPID_199_GET_NAME,199,2L,new Variant[0]);
        return xproxy.getBSTR();
    }

}
