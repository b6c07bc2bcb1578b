/*
 * Gives Java a typed handle on a COM Automation collection of forms, built on the jintegra
 * Dispatch base class. Loading the class runs a static block that resolves the Class objects it
 * needs and registers an interface description listing five members with their parameter
 * descriptors. The public constructors that bind use one fixed interface ID, while the protected
 * ones take the ID from the caller. Calls then go one of two ways: by name, where Java values are
 * wrapped in Variant arguments and sent through an ID looked up from the name, or by vtable slot,
 * where each typed getter passes a one-element result array for the call to fill.
 */
package coldfusion.runtime.com.com2java.accessXP;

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

public class FormsProxy
   extends Dispatch
   implements Forms, Serializable
{
    /**
     * Class object of the Forms interface; being final and static, it can only be assigned in the
     * static block below.
     */
    public final static Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches used by the static block's ternaries: each is null until the block looks its
     * class up and stores it there.
     */
    static Class formsClass = null;
    static Class formsProxyClass = null;
    static Class applicationClass = null;
    static Class objectClass = null;
    static Class formClass = null;
    protected String getJintegraVersion() {return "1.5";}


    static
    {
        JIntegraInit.init();

        // formsClass is still null at this point, so this always calls classForName; a failed
        // lookup throws NoClassDefFoundError and aborts loading of this class.
        targetClass = formsClass == null ? (formsClass=classForName("coldfusion.runtime.com.com2java.accessXP.Forms")) : formsClass;

        // Members are registered in the order getApplication, getParent, getItem, getCount,
        // _NewEnum, and the vtable indices 7 to 11 used by the typed methods below follow that
        // same order.
        InterfaceDesc.add("b1bb0e80-6128-101b-af4e-00aa003f0f07",
            formsProxyClass == null ? (formsProxyClass=classForName("coldfusion.runtime.com.com2java.accessXP.FormsProxy")) : formsProxyClass, null, 7,
            new MemberDesc[] {
                new MemberDesc("getApplication"
                    , new Class[] { }

                    , new Param[] { 
                        new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", 
                            applicationClass == null ? (applicationClass=classForName("coldfusion.runtime.com.com2java.accessXP.Application")) : applicationClass)}),
                new MemberDesc("getParent"
                    , new Class[] { }

                    , new Param[] { 
                        new Param("pRet", 9, 20, 8, null, null)}),
                new MemberDesc("getItem"
                    , new Class[] { objectClass == null ? (objectClass=classForName("java.lang.Object")) : objectClass }

                    , new Param[] { 
                        new Param("index", 12, 2, 8, null, null)
                        , new Param("pRet", 29, 20, 5, "3f4a878e-c395-11d3-8d1f-0050048383fb", 
                            formClass == null ? (formClass=classForName("coldfusion.runtime.com.com2java.accessXP.Form")) : formClass)}),
                new MemberDesc("getCount"
                    , new Class[] { }

                    , new Param[] { 
                        new Param("pRet", 3, 20, 8, null, null)}),
                new MemberDesc("_NewEnum"
                    , new Class[] { }

                    , new Param[] { 
                        new Param("pRet", 13, 20, 8, null, null)})});
    }


    public FormsProxy(String host, String user, AuthInfo secInfo)
       throws UnknownHostException, IOException
    {
        // Binds to the given host under the fixed interface ID, passing the caller's AuthInfo
        // along.
        super(host, "b1bb0e80-6128-101b-af4e-00aa003f0f07", user, secInfo);
    }
    
    public FormsProxy() {}
                            
    public FormsProxy(Object obj) throws IOException
    {
        // Wraps an existing object reference under the same fixed interface ID as the host-based
        // constructors.
        super(obj, "b1bb0e80-6128-101b-af4e-00aa003f0f07");
    }

    protected FormsProxy(Object obj, String clsid) throws IOException
    {
        super(obj, clsid);
    }
    
    public FormsProxy(String host, String user, boolean o)
       throws UnknownHostException, IOException
    {
        // Same as the host constructor above, but passes null where an AuthInfo would go.
        super(host, "b1bb0e80-6128-101b-af4e-00aa003f0f07", user, null);
    }

    protected FormsProxy(String host, String clsid, String user, AuthInfo secInfo)
       throws IOException
    {
        super(host, clsid, user, secInfo);
    }


    public void addListener(String evNm, Object target, Object bag) throws IOException
    {
        super.addListener(evNm, target, bag);
    }

    public void removeListener(String evNm, Object target) throws IOException
    {
        super.removeListener(evNm, target);
    }


    /**
     * Resolves the dispatch ID from the name, invokes with flag 2L and no arguments, and returns
     * the raw value held in the result Variant; an unknown name surfaces as NoSuchFieldException
     * from the ID lookup.
     */
    public Object getPropertyByName(String pNm) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant v[] = new Variant[0];
        int id = super.getDispatchIdOfName(pNm);
        return (Object)super.invoke(pNm, id, 2L, v).getVARIANT();
    }

    public Object getPropertyByName(String pNm, Object p) throws NoSuchFieldException, IOException, AutomationException
    {
        // null is sent as a type-10 Variant carrying a fixed constant, any other value as a
        // type-12 Variant; both are named rhs.
        Variant v[] = new Variant[] {
            ((p == null) ? new Variant("rhs", 10, 2147614724L) :        
            new Variant("rhs", 12, p))};
        int id = super.getDispatchIdOfName(pNm);
        return super.invoke(pNm, id, 2L, v).getVARIANT();
    }
    
    /**
     * args must not be null, because its length sizes the Variant array; an empty array calls the
     * method with no arguments.
     */
    public Object invokeMethodByName(String mNm, Object args[]) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant v[] = new Variant[args.length];
        
        // Arguments keep their order and are named p0, p1 and so on, with null entries getting the
        // same type-10 encoding as in getPropertyByName.
        for (int i = 0; i < args.length; i++)
            v[i] = ((args[i] == null) ? new Variant("p" + i, 10, 2147614724L) :        
            new Variant("p" + i, 12, args[i]));
        
        try
        {
            // Unlike the property reads, which pass 2L, this invokes with flag 1L.
            return super.invoke(mNm, super.getDispatchIdOfName(mNm), 1L, v).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // The ID lookup reports an unknown name as NoSuchFieldException, which is turned into
            // NoSuchMethodException to fit this method's throws clause; the original exception is
            // not attached.
            throw new NoSuchMethodException("There is no method called " + mNm);
        }    
    }
    

    /* Each vtable call hands back its result through a one-element array. */
    public Application getApplication() throws IOException, AutomationException
    {
        // Slot 7 is the first registered member; result[0] is returned as vtblInvoke left it.
        Application result[] = new Application[1];

        vtblInvoke(
            "getApplication",
            7,
            new Object[] {
                result }    
        );

        return result[0];
    }

    public Object getParent() throws IOException, AutomationException
    {
        Object result[] = new Object[1];

        vtblInvoke(
            "getParent",
            8,
            new Object[] {
                result }    
        );

        return result[0];
    }

    public Form getItem(Object index) throws IOException, AutomationException
    {
        // index is placed before the result array, matching the parameter order registered for
        // getItem.
        Form result[] = new Form[1];

        vtblInvoke(
            "getItem",
            9,
            new Object[] {
                index, result }    
        );

        return result[0];
    }

    public int getCount() throws IOException, AutomationException
    {
        // An int array lets the call write a primitive count; result[0] starts at 0 until the call
        // fills it.
        int result[] = new int[1];

        vtblInvoke(
            "getCount",
            10,
            new Object[] {
                result }    
        );

        return result[0];
    }

    public Enumeration _NewEnum() throws IOException, AutomationException
    {
        Enumeration result[] = new Enumeration[1];

        vtblInvoke(
            "_NewEnum",
            11,
            new Object[] {
                result }    
        );

        return result[0];
    }


	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
	 * static block and field caches can call this without a try.
	 */
	static Class classForName(String clsName)
	{
		try 
		{
			return Class.forName(clsName);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
