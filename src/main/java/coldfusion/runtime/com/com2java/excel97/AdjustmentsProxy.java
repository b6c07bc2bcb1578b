/*
 * Implements the Adjustments interface by calling numbered vtable slots of the COM object through
 * vtblInvoke, not through dispatch invoke as the AddIn proxies do. The static block registers a
 * MemberDesc for each of the four members, with the Java parameter classes and a Param for each
 * argument and result; each method then passes vtblInvoke the member name, its slot number and an
 * argument array laid out like those Params. Results come back in one-element arrays that
 * vtblInvoke fills, and the method returns element 0. The name-based helpers still go through
 * dispatch invoke.
 */
package coldfusion.runtime.com.com2java.excel97;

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

/**    Proxy class for the Adjustments COM interface
**/
public class    AdjustmentsProxy 
extends Dispatch
implements
 Adjustments, Serializable	{

    /** The interface this proxy implements **/
    public static final Class targetClass;

    static {
        JIntegraInit.init();
        targetClass=Adjustments.class;
        // The MemberDesc entries appear in the same order as the slots the methods pass to
        // vtblInvoke, 9 through 12, and the 9 given here equals the first of them.
        InterfaceDesc.add(Adjustments.IID,AdjustmentsProxy.class,null,9,new MemberDesc[]{
        new MemberDesc("getParent",new Class[0],
               new Param[]{
new Param("parent",9,20,8,null,null)
}
       ),
        new MemberDesc("getCount",new Class[0],
               new Param[]{
new Param("count",22,20,8,null,null)
}
       ),
        new MemberDesc("getItem",new Class[]{Integer.TYPE},
               new Param[]{
new Param("index",22,2,8,null,null)
,
new Param("val",4,20,8,null,null)
}
       ),
        new MemberDesc("setItem",new Class[]{Integer.TYPE,Float.TYPE},
               new Param[]{
new Param("index",22,2,8,null,null)
,
new Param("val",4,2,8,null,null)
,
new Param("",24,0,8,null,null)
}
       )});
    }

    /********NOTE: THIS IS A MARKER FIELD !--- DO NOT DELETE !---*****/
    static final int xxDummy=0;

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Creates a proxy using the given authentication
     */
    public AdjustmentsProxy( String enginaddress, String useObjectsForProxy, AuthInfo authInfo  ) throws UnknownHostException, IOException {
    // These constructors pass the same string as Adjustments.IID, the IID the static block
    // registers under.
    super(enginaddress,"000c0310-0000-0000-c000-000000000046",useObjectsForProxy,authInfo);
    }



    /**
     * Wraps an existing object reference
     */
    public AdjustmentsProxy( Object proxy ) throws IOException {
        super(proxy,"000c0310-0000-0000-c000-000000000046");
    }

    /**
     * Wraps an existing object reference using the given IID
     */
    protected AdjustmentsProxy( Object proxy, String iid ) throws IOException {
        super(proxy,iid);
    }

    /**
     * Creates a proxy without authentication; the flag is ignored
     */
    public AdjustmentsProxy( String enginaddress, String useObjectsForProxy, boolean useDefaultAuth  ) throws UnknownHostException, IOException {
        super(enginaddress,"000c0310-0000-0000-c000-000000000046",useObjectsForProxy,null);
    }

    /**
     * Creates a proxy for the given IID
     */
    protected AdjustmentsProxy( String enginaddress, String iid, String useObjectsForProxy, AuthInfo authInfo ) throws IOException {
        super(enginaddress,iid,useObjectsForProxy,authInfo);
    }


    public AdjustmentsProxy() {}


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
        Variant  params[]={(value==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value))};
        return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
    }


    public Object invokeMethodByName( String name, Object params[] ) throws NoSuchMethodException, IOException, AutomationException {
        Variant nparams[]=new Variant[params.length];
        for(int xint_u=0;xint_u<params.length;xint_u++) {
            // null arguments are sent as missing parameters
            nparams[xint_u]=(params[xint_u]==null ? new Variant("p"+xint_u,10,2147614724L) : new Variant("p"+xint_u,12,params[xint_u]));
        }
        Variant  res=null;
        try {
            res=super.invoke(name,super.getDispatchIdOfName(name),1L,nparams);
        } catch(NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called "+name);
        }
        return res.getVARIANT();
    }






    /**
    @return com/linar/jintegra/Dispatch
	@com.dispid(1)
	attribute com/linar/jintegra/Dispatch Parent
	*/
    public Object getParent() throws java.io.IOException , AutomationException {
        // The holder starts as null and vtblInvoke writes into element 0, matching the single
        // parent Param; if nothing is written, null is returned.
        Object[] _varP = new Object[]{null};
        vtblInvoke("getParent",9, new Object[]{_varP});
        return  _varP[0];
    }



    /**
    @return java/int32
	@com.dispid(2)
	attribute java/int32 Count
	*/
    public int getCount() throws java.io.IOException , AutomationException {
        int[] _varP = new int[]{0};
        // Slot 10 fills an int holder preset to 0, so 0 is returned if the call leaves it
        // unchanged.
        vtblInvoke("getCount",10, new Object[]{_varP});
        return  _varP[0];
    }



    /**
	@com.dispid(0)
	attribute float Item(int32 Index)
	*/
    public float getItem( int Index) throws java.io.IOException , AutomationException {
        float[] _varP = new float[]{0.0F};
        // Arguments follow descriptor order, the index boxed as Integer and then the float holder;
        // getItem(2) passes {Integer 2, float[]{0.0F}} and returns what slot 11 writes into the
        // holder.
        vtblInvoke("getItem",11, new Object[]{new Integer(Index),_varP});
        return  _varP[0];
    }




    /**
	@com.dispid(0)
	attribute float Item(int32 Index)
	*/
    public void setItem( int Index,float val) throws java.io.IOException , AutomationException {
        Object[] _varP = new Object[]{null};
        // The three entries match setItem's three Params: the index, the new value boxed as Float,
        // and a holder for the empty-named third Param, which is never read, so nothing is
        // returned.
        vtblInvoke("setItem",12, new Object[]{new Integer(Index),new Float(val),_varP});
    }

}
