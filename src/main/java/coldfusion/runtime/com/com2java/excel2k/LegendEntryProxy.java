/*
 * Forwards every LegendEntry call to a remote COM object through the J-Integra Dispatch base
 * class, in the same pattern as LegendEntriesProxy. Each method sends a Variant array to
 * super.invoke with a fixed name, dispatch id and call flag: 2L for property reads, 1L for delete
 * and select, and 4L for the AutoScaleFont write. Results are unpacked by type: getI4 for
 * integers, getR8 for doubles and getVARIANT for untyped values. Most dispatch results are wrapped
 * in Application, FontProxy or LegendKeyProxy unless they are null. Loading the class sets up
 * J-Integra and registers the proxy against the legend entry GUID.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public  class LegendEntryProxy extends Dispatch implements LegendEntry, Serializable
{
    /**
     * Class object of LegendEntry, set once in the static block.
     */
    public final static Class targetClass;
    final static int xxDummy = 0;
    static Class class$coldfusion$runtime$com$com2java$excel2k$LegendEntry;
    static Class class$coldfusion$runtime$com$com2java$excel2k$LegendEntryProxy;
    protected  String getJintegraVersion()
    {
        return "1.5";
    }


    public LegendEntryProxy ( String p0,  String p1,  AuthInfo p2 ) throws UnknownHostException, IOException
    {
        super(p0,IID,p1,p2);
    }


    public LegendEntryProxy ()
    {
    }


    /**
     * LegendEntriesProxy.item uses this constructor to wrap each returned entry under the IID
     * constant.
     */
    public LegendEntryProxy ( Object p0Dispatch )  throws IOException
    {
        super(p0Dispatch,IID);
    }


    protected  LegendEntryProxy ( Object p0Dispatch, String iid )  throws IOException
    {
        super(p0Dispatch,iid);
    }


    /**
     * Passes null as the authentication info; otherwise works like the AuthInfo constructor.
     */
    public LegendEntryProxy ( String p0, String p1, boolean p2 ) throws UnknownHostException, IOException
    {
        super(p0,IID, p1, null );
    }


    protected LegendEntryProxy ( String p0, String clsid, String p1, AuthInfo p2 ) throws  IOException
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
	 * Looks up the dispatch id of p0 at call time, reads it as a property with no arguments and
	 * returns whatever variant value comes back.
	 */
	public  Object getPropertyByName( String p0 ) throws NoSuchFieldException, IOException, AutomationException
	{
        Variant[] params = new Variant[0];
		Variant retVal = super.invoke(p0,super.getDispatchIdOfName( p0 ),2L,params);
		return retVal.getVARIANT();
	}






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
	 * Runs any method by name. Null elements become omitted arguments, and a null array fails at
	 * p1.length with NullPointerException.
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
		return (dispatch==null)?null:(new Application(dispatch));
	}






	public int getCreator() throws IOException, AutomationException
	{
        Variant[] params = new Variant[0];
		Variant retVal = super.invoke("getCreator",149,2L,params);
		return retVal.getI4();
	}






	public Object getParent() throws IOException, AutomationException
	{
        Variant[] params = new Variant[0];
		Variant retVal = super.invoke("getParent",150,2L,params);
		// Not wrapped: the raw dispatch object is returned for the caller to wrap.
		return retVal.getDISPATCH();
	}






	public Object delete() throws IOException, AutomationException
	{
        Variant[] params = new Variant[0];
		// delete and select use flag 1L as methods and return the raw variant result.
		Variant retVal = super.invoke("delete",117,1L,params);
		return retVal.getVARIANT();
	}






	public Font getFont() throws IOException, AutomationException
	{
        Variant[] params = new Variant[0];
		Variant retVal = super.invoke("getFont",146,2L,params);
		Object dispatch = retVal.getDISPATCH();
		// A null dispatch gives null; otherwise the font is wrapped in FontProxy, so its own calls
		// also go through dispatch.
		return (dispatch==null)?null:(new FontProxy(dispatch));
	}






	public int getIndex() throws IOException, AutomationException
	{
        Variant[] params = new Variant[0];
		Variant retVal = super.invoke("getIndex",486,2L,params);
		// Read as a 4-byte integer through getI4.
		return retVal.getI4();
	}






	public LegendKey getLegendKey() throws IOException, AutomationException
	{
        Variant[] params = new Variant[0];
		Variant retVal = super.invoke("getLegendKey",174,2L,params);
		Object dispatch = retVal.getDISPATCH();
		// Wrapped in LegendKeyProxy, which the return type shows is a LegendKey; a null dispatch
		// gives null.
		return (dispatch==null)?null:(new LegendKeyProxy(dispatch));
	}






	public Object select() throws IOException, AutomationException
	{
        Variant[] params = new Variant[0];
		Variant retVal = super.invoke("select",235,1L,params);
		return retVal.getVARIANT();
	}






	public Object getAutoScaleFont() throws IOException, AutomationException
	{
        Variant[] params = new Variant[0];
		Variant retVal = super.invoke("getAutoScaleFont",1525,2L,params);
		// Id 1525 with flag 2L reads the value that the setter writes with flag 4L.
		return retVal.getVARIANT();
	}






	public void setAutoScaleFont( Object p0 ) throws IOException, AutomationException
	{
        Variant[] params = new Variant[1];
        if( p0 == null ) {
        	// A null p0 is sent as the omitted marker, not as a null value. The argument is named
        	// "rhs1", unlike the "rhs" used in getPropertyByName.
        	params[0] = new Variant( "rhs1", 10, 2147614724L );
        } else { 
        	params[0] = new Variant( "rhs1", 12, p0 );
		}
		// Called with flag 4L as a property write; the returned Variant is discarded.
		super.invoke("setAutoScaleFont",1525,4L,params);
	}






	public double getLeft() throws IOException, AutomationException
	{
        Variant[] params = new Variant[0];
		Variant retVal = super.invoke("getLeft",127,2L,params);
		// Left, top, width and height are each read as doubles through getR8, using ids 127, 126,
		// 122 and 123.
		return retVal.getR8();
	}






	public double getTop() throws IOException, AutomationException
	{
        Variant[] params = new Variant[0];
		Variant retVal = super.invoke("getTop",126,2L,params);
		return retVal.getR8();
	}






	public double getWidth() throws IOException, AutomationException
	{
        Variant[] params = new Variant[0];
		Variant retVal = super.invoke("getWidth",122,2L,params);
		return retVal.getR8();
	}






	public double getHeight() throws IOException, AutomationException
	{
        Variant[] params = new Variant[0];
		Variant retVal = super.invoke("getHeight",123,2L,params);
		return retVal.getR8();
	}


    /**
     * Same loader as in LegendEntriesProxy: a missing class surfaces as NoClassDefFoundError.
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
		// Sets up J-Integra first, so the registration below runs against a prepared runtime.
		JIntegraInit.init();
		targetClass = (class$coldfusion$runtime$com$com2java$excel2k$LegendEntry==null?(class$coldfusion$runtime$com$com2java$excel2k$LegendEntry=class$("coldfusion.runtime.com.com2java.excel2k.LegendEntry")):class$coldfusion$runtime$com$com2java$excel2k$LegendEntry);
		// Maps the GUID whose digits appear in the IID000208ba constant of LegendEntry to this
		// proxy class.
		InterfaceDesc.add("000208ba-0000-0000-c000-000000000046",(class$coldfusion$runtime$com$com2java$excel2k$LegendEntryProxy==null?(class$coldfusion$runtime$com$com2java$excel2k$LegendEntryProxy=class$("coldfusion.runtime.com.com2java.excel2k.LegendEntryProxy")):class$coldfusion$runtime$com$com2java$excel2k$LegendEntryProxy),null,xxDummy,null);
	}
}
