package coldfusion.runtime.com.com2java.access2k;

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
 * Proxy client-side implementation of the AllObjects interface.
 */
public class AllObjectsProxy
    extends Dispatch
    implements AllObjects, Serializable
{

	public static final Class targetClass = AllObjects.class;

	static final int xxDummy=0;

    /**
     * JIntegraInit.init runs before the descriptor is registered. The MemberDesc entries follow
     * the interface order, and the vtblInvoke slots below rise by one per member in that same
     * order, so reordering either list changes which member is called.
     */
    static
    {
		JIntegraInit.init();
		InterfaceDesc.add("ddbd4001-44d5-11d1-98c0-006008197d41", AllObjectsProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc(AllObjects.DISPID_2005_GET_NAME, new Class[] {},
                   new Param[] {
                       new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", Application.class) }),
            new MemberDesc(AllObjects.DISPID_2087_GET_NAME, new Class[] {},
                   new Param[] {
                       new Param("pRet", 9, 20, 8, null, null) }),
            new MemberDesc(AllObjects.DISPID_0_GET_NAME, new Class[] { Object.class },
                   new Param[] {
                       new Param("var", 12, 2, 8, null, null),
                       new Param("pRet", 29, 20, 4, "abe316b1-3ff6-11d1-98bd-006008197d41", AccessObjectProxy.class) }),
            new MemberDesc(AllObjects.DISPID_2001_GET_NAME, new Class[] {},
                   new Param[] {
                       new Param("pRet", 3, 20, 8, null, null) }),
            new MemberDesc(AllObjects.DISPID__4_NAME, new Class[] {},
                   new Param[] {
                       new Param("pRet", 13, 20, 8, null, null) })
        });
    }

protected String getJintegraVersion(){
return "1.5";
}

    /**
     * Instantiate a Dispatch given a machineName, CLSID/className, and a AuthInfo.
     * @param machineName Name of the machine to instantiate the object on.
     * @param serverName either a CLSID or a className, specifying the COM/DCOM server class to be instantiated.
     * @see Dispatch for more information.
     */
    public AllObjectsProxy(String machineName, String serverName,  AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // The interface ID is fixed here. serverName selects the concrete class to create on
        // machineName.
        super(machineName, "ddbd4001-44d5-11d1-98c0-006008197d41",  serverName, authInfo);
    }

	/**
	 * Used internally for "raw" construction.
     */
	public AllObjectsProxy(){
	}

    /**
     * Instantiate a AllObjectsProxy out of an existing object.
     * @param pObject The object used to instantiate this class.
     * @see Dispatch
     */
    public AllObjectsProxy(Object pObject)
        throws IOException
    {
        super(pObject, "ddbd4001-44d5-11d1-98c0-006008197d41");
    }

	 /**
	  * Lets subclasses supply their own ID in place of the fixed interface ID.
	  */
	 protected AllObjectsProxy(Object pObject, String clsid)
        throws IOException
    {
        super(pObject, clsid);
    }

    /**
     * Instantiate a AllObjectsProxy given a machineName and CLSID/className.
     * @param machineName Name of the machine to instantiate the object on.
     * @param serverName either a CLSID or a className, specifying the COM/DCOM server class to be instantiated.
     * @param persistent Has no effect.
     * @see Dispatch for more information.
     */
    public AllObjectsProxy(String machineName, String serverName, boolean persistent)
        throws UnknownHostException, IOException
    {
        // persistent is ignored, and no authentication info is sent.
        super(machineName, "ddbd4001-44d5-11d1-98c0-006008197d41",  serverName, null);
    }

    protected AllObjectsProxy(String machineName, String clsid,String serverName, AuthInfo authInfo)
        throws IOException
    {
        super(machineName, clsid,  serverName, authInfo);
    }


    public  void addListener(String arg0, Object arg1, Object arg2)
          throws IOException{
         super.addListener(arg0, arg1, arg2);
    }


	public void removeListener(String arg0, Object arg1) throws IOException
	{
		super.removeListener(arg0, arg1);
	}

    public   Object getPropertyByName(String arg0)
                                          throws NoSuchFieldException,IOException,AutomationException{
        Variant[] args = new Variant[0];
        // Flag 2L requests a property get, here with no arguments. The dispatch ID is looked up by
        // name on every call.
        return super.invoke(arg0, super.getDispatchIdOfName(arg0), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String arg0, Object arg1)
        throws NoSuchFieldException,IOException,AutomationException
    {
        Variant[] args = new Variant[1] ;
        // a null argument is passed as a "parameter not found" error variant
        args[0] = (arg1==null)?  new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, arg1) ;
        return super.invoke(arg0, super.getDispatchIdOfName(arg0), 2L, args).getVARIANT();
    }


    public  Object invokeMethodByName(String arg0, Object[] arg1)
                                          throws NoSuchMethodException, IOException, AutomationException{

        // A null arg1 throws NullPointerException at length. The arguments are named p0, p1 and so
        // on, in array order.
        Variant[] args = new Variant[arg1.length];
        for(int i = 0 ; i< arg1.length ; i++) {
            args[i] = (arg1[i]==null)?  new Variant("p"+i, 10, 2147614724L):new Variant("p"+i, 12, arg1[i]) ;
        }
        try {
            // Flag 1L requests a method call. A failed name lookup arrives as NoSuchFieldException
            // and is rethrown as NoSuchMethodException.
            return super.invoke(arg0, super.getDispatchIdOfName(arg0), 1L, args).getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + arg0)	;
        }
    }


    public Application getApplication()
        throws IOException, AutomationException
{
	// The result comes back through a one-element array. It is read back from oParams because
	// vtblInvoke may put a new array there.
	Application[] pRet=new Application[1];
    Object[] oParams = {pRet};
    super.vtblInvoke(AllObjects.DISPID_2005_GET_NAME, 6+1, oParams);
        			// capture [in, out] Parameters
       	pRet = (Application[])oParams[0];
	return pRet[0];
}

        public Object getParent()
            throws IOException, AutomationException
{
	Object[] pRet=new Object[1];
    Object[] oParams = {pRet};
    super.vtblInvoke(AllObjects.DISPID_2087_GET_NAME, 7+1, oParams);
        			// capture [in, out] Parameters
       	pRet = (Object[])oParams[0];
	return pRet[0];
}

        public AccessObject getItem(Object var)
            throws IOException, AutomationException
{
	AccessObject[] pRet=new AccessObject[1];
    Object[] oParams = {var,pRet};
    // The out array sits at index 1 because var takes index 0, and it is read back from that same
    // index.
    super.vtblInvoke(AllObjects.DISPID_0_GET_NAME, 8+1, oParams);
        			// capture [in, out] Parameters
       	pRet = (AccessObject[])oParams[1];
	return pRet[0];
}

        public int getCount()
            throws IOException, AutomationException
{
	// An int result also travels in a one-element array, since a primitive cannot be written back
	// in place.
	int[] pRet=new int[1];
    Object[] oParams = {pRet};
    super.vtblInvoke(AllObjects.DISPID_2001_GET_NAME, 9+1, oParams);
        			// capture [in, out] Parameters
       	pRet = (int[])oParams[0];
	return pRet[0];
}

        public Enumeration _NewEnum()
            throws IOException, AutomationException
{
	Enumeration[] pRet=new Enumeration[1];
    Object[] oParams = {pRet};
    super.vtblInvoke(AllObjects.DISPID__4_NAME, 10+1, oParams);
        			// capture [in, out] Parameters
       	pRet = (Enumeration[])oParams[0];
	return pRet[0];
}

}
