/*
 * Forwards every LegendEntries call to a remote COM object through the J-Integra Dispatch base
 * class. Each typed method builds a Variant array and calls super.invoke with a fixed name, the
 * dispatch id paired with that name in LegendEntries, and a call flag: 2L for property reads, 1L
 * for item and _NewEnum. It then unpacks the returned Variant and wraps some object results in
 * Java wrappers. The by-name methods look up the dispatch id at run time instead. Loading the
 * class runs JIntegraInit.init and then registers this class against the interface GUID.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

public  class LegendEntriesProxy extends Dispatch implements LegendEntries, Serializable
{
    /**
     * Class object of LegendEntries, assigned once in the static block.
     */
    public final static Class targetClass;
    final static int xxDummy = 0;
    /**
     * Caches for the two Class lookups in the static block; a non-null value skips the class$
     * call.
     */
    static Class class$coldfusion$runtime$com$com2java$excel2k$LegendEntries;
    static Class class$coldfusion$runtime$com$com2java$excel2k$LegendEntriesProxy;
    protected  String getJintegraVersion()
    {
        return "1.5";
    }


    /**
     * Connects with the IID constant of LegendEntries, passing p0, p1 and the AuthInfo through
     * unchanged.
     */
    public LegendEntriesProxy ( String p0,  String p1,  AuthInfo p2 ) throws UnknownHostException, IOException
    {
        super(p0,IID,p1,p2);
    }


    /**
     * Performs no Dispatch setup of its own.
     */
    public LegendEntriesProxy ()
    {
    }


    /**
     * Wraps an existing dispatch object under the IID constant, the same form item uses when it
     * builds a LegendEntryProxy.
     */
    public LegendEntriesProxy ( Object p0Dispatch )  throws IOException
    {
        super(p0Dispatch,IID);
    }


    protected  LegendEntriesProxy ( Object p0Dispatch, String iid )  throws IOException
    {
        super(p0Dispatch,iid);
    }


    /**
     * Same as the AuthInfo form, but passes null as the authentication info.
     */
    public LegendEntriesProxy ( String p0, String p1, boolean p2 ) throws UnknownHostException, IOException
    {
        super(p0,IID, p1, null );
    }


    /**
     * Lets subclasses connect with an explicit clsid in place of the IID constant.
     */
    protected LegendEntriesProxy ( String p0, String clsid, String p1, AuthInfo p2 ) throws  IOException
    {
        super(p0,clsid,p1,p2);
    }


    public void addListener ( String p0, Object p1, Object p2 ) throws IOException
    {
        super.addListener(p0,p1,p2);
    }


    public void removeListener ( String p0,  Object p2 ) throws IOException
    {
        super.removeListener(p0, p2 );
    }






	/**
	 * Looks up the dispatch id for p0 on every call, reads it with flag 2L and no arguments, and
	 * returns the raw variant value, so any property can be read without a typed getter.
	 */
	public  Object getPropertyByName( String p0 ) throws NoSuchFieldException, IOException, AutomationException
	{
        Variant[] params = new Variant[0];
		Variant retVal = super.invoke(p0,super.getDispatchIdOfName( p0 ),2L,params);
		return retVal.getVARIANT();
	}






	/**
	 * Same read as the no-argument form, but sends p1 as one argument named "rhs"; a null p1 still
	 * sends one argument, marked as omitted.
	 */
	public  Object getPropertyByName( String p0, Object p1 ) throws NoSuchFieldException, IOException, AutomationException
	{
        Variant[] params = new Variant[1];
        // a null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND (omitted), otherwise as VT_VARIANT
        if( p1 == null ) {
        	params[0] = new Variant( "rhs", 10, 2147614724L );
        } else { 
        	params[0] = new Variant( "rhs", 12, p1 );
		}
		Variant retVal = super.invoke(p0,super.getDispatchIdOfName( p0 ),2L,params);
		return retVal.getVARIANT();
	}





	/**
	 * Names arguments by position. For {5, null} it sends "p0" as type 12 holding 5 and "p1" as
	 * the omitted marker. A null array throws NullPointerException at p1.length before any call is
	 * made.
	 */
	public  Object invokeMethodByName( String p0, Object[] p1 ) throws NoSuchMethodException, IOException, AutomationException
	{
        Variant[] params = new Variant[p1.length];
        for ( int i = 0; i < p1.length; i++ )
        {
        	if( p1[i] == null ) {
	        	params[i] = new Variant( ( "p"+ i ), 10, 2147614724L );
	        } else { 
	            params[i] = new Variant( ( "p"+ i ), 12, p1[i] );
	        } 
        }
        Variant retVal = null;
        try {
			retVal = super.invoke(p0,super.getDispatchIdOfName( p0 ),1L,params);
		} catch ( NoSuchFieldException nsfe ) { throw new NoSuchMethodException( "There is no method called "+p0); }
		return retVal.getVARIANT();
	}






	public Application getApplication() throws IOException, AutomationException
	{
        Variant[] params = new Variant[0];
		Variant retVal = super.invoke("getApplication",148,2L,params);
		Object dispatch = retVal.getDISPATCH();
		// A null dispatch in the result gives a null return, not an Application wrapped around
		// nothing.
		return (dispatch==null)?null:(new Application(dispatch));
	}






	public int getCreator() throws IOException, AutomationException
	{
        Variant[] params = new Variant[0];
		Variant retVal = super.invoke("getCreator",149,2L,params);
		// Reads the result as a 4-byte integer through getI4.
		return retVal.getI4();
	}






	public Object getParent() throws IOException, AutomationException
	{
        Variant[] params = new Variant[0];
		Variant retVal = super.invoke("getParent",150,2L,params);
		// Returns the dispatch object without wrapping it, so the caller chooses the wrapper.
		return retVal.getDISPATCH();
	}






	public int getCount() throws IOException, AutomationException
	{
        Variant[] params = new Variant[0];
		Variant retVal = super.invoke("getCount",118,2L,params);
		return retVal.getI4();
	}






	/**
	 * Called with flag 1L as a method, unlike the property getters. The argument is named "index",
	 * and a non-null returned dispatch is wrapped in LegendEntryProxy.
	 */
	public LegendEntry item( Object p0 ) throws IOException, AutomationException
	{
        Variant[] params = new Variant[1];
        if( p0 == null ) {
        	params[0] = new Variant( "index", 10, 2147614724L );
        } else { 
        	params[0] = new Variant( "index", 12, p0 );
		}
		Variant retVal = super.invoke("item",170,1L,params);
		Object dispatch = retVal.getDISPATCH();
		return (dispatch==null)?null:(new LegendEntryProxy(dispatch));
	}






	public Enumeration _NewEnum() throws IOException, AutomationException
	{
        Variant[] params = new Variant[0];
		// Id -4 matches DISPID__4_NAME; the returned variant is passed to VariantEnumeration,
		// which supplies the Enumeration.
		Variant retVal = super.invoke("_NewEnum",-4,1L,params);
		return new VariantEnumeration(retVal.getVARIANT());
	}


    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
     * unchecked error that can leave the static initializer.
     */
    static Class class$ ( String className )
    {
        try {
            return Class.forName(className);
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


	static
	{
		// Runs before InterfaceDesc.add so the J-Integra runtime is set up before the
		// registration.
		JIntegraInit.init();
		targetClass = (class$coldfusion$runtime$com$com2java$excel2k$LegendEntries==null?(class$coldfusion$runtime$com$com2java$excel2k$LegendEntries=class$("coldfusion.runtime.com.com2java.excel2k.LegendEntries")):class$coldfusion$runtime$com$com2java$excel2k$LegendEntries);
		// Registers this proxy class under the GUID whose digits appear in the IID000208bb
		// constant of LegendEntries; this differs from the IID string the constructors pass.
		InterfaceDesc.add("000208bb-0000-0000-c000-000000000046",(class$coldfusion$runtime$com$com2java$excel2k$LegendEntriesProxy==null?(class$coldfusion$runtime$com$com2java$excel2k$LegendEntriesProxy=class$("coldfusion.runtime.com.com2java.excel2k.LegendEntriesProxy")):class$coldfusion$runtime$com$com2java$excel2k$LegendEntriesProxy),null,xxDummy,null);
	}
}
