/*
 * Exposes a COM printer-settings object to Java as typed int, String and boolean getters and
 * setters, built on the J-Integra Dispatch runtime. When the class loads, a static block registers
 * a table describing these accessors under one interface id. Each typed accessor calls vtblInvoke
 * with a slot number that follows that table's order, starting at 7. Getters hand over a
 * one-element array that the call fills, while setters box the value. The name-based
 * getPropertyByName and invokeMethodByName skip the slot table: they look up a dispatch id by name
 * on every call and go through invoke. The constructors differ only in what they pass to the
 * Dispatch superclass: a host with a user ID and AuthInfo, a host with a ProgID, or an existing
 * native object.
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

/**
 * Holds no instance fields of its own, only static constants. All connection state lives in the
 * Dispatch superclass, so each method just turns Java arguments into a single Dispatch call.
 */
public class _PrinterProxy extends Dispatch implements _Printer,Serializable
{

	public static final Class targetClass = _Printer.class;

	static final int xxDummy = 0;


	/**
	 * Runs once when the class is loaded, so the interface description is registered before any
	 * constructor or accessor of this class can run.
	 */
	static
	{
		// Kept ahead of InterfaceDesc.add so that the package's initialisation step comes before
		// this registration.
		JIntegraInit.init(); 
		// Table order must stay in step with the slot numbers used below. Entry k gets slot 7+k,
		// so getColorMode is 7, getDeviceName (k=4) is 11 and setItemLayout is 47. Getters list
		// one Param and setters list two, matching the one- and two-element argument arrays they
		// pass. The Class arrays mirror the Java signatures: empty for getters, Integer.TYPE or
		// Boolean.TYPE for setters.
		InterfaceDesc.add( "dbc5175f-a8ed-11d3-a0dd-00c04f68712b", _PrinterProxy.class, null, 7,
			new MemberDesc[] { 
				new MemberDesc( "getColorMode", new Class[] {}, new Param [] { 
					new Param ( "pRet", 3, 20, 0, null, null )} ),
				new MemberDesc( "setColorMode", new Class[] { Integer.TYPE }, new Param [] { 
					new Param ( "pRet", 3, 2, 0, null, null ),
					new Param ( "", 24, 0, 8, null, null )} ),
				new MemberDesc( "getCopies", new Class[] {}, new Param [] { 
					new Param ( "pRet", 3, 20, 8, null, null )} ),
				new MemberDesc( "setCopies", new Class[] { Integer.TYPE }, new Param [] { 
					new Param ( "pRet", 3, 2, 8, null, null ),
					new Param ( "", 24, 0, 8, null, null )} ),
				new MemberDesc( "getDeviceName", new Class[] {}, new Param [] { 
					new Param ( "pRet", 8, 20, 8, null, null )} ),
				new MemberDesc( "getDriverName", new Class[] {}, new Param [] { 
					new Param ( "pRet", 8, 20, 8, null, null )} ),
				new MemberDesc( "getDuplex", new Class[] {}, new Param [] { 
					new Param ( "pRet", 3, 20, 0, null, null )} ),
				new MemberDesc( "setDuplex", new Class[] { Integer.TYPE }, new Param [] { 
					new Param ( "pRet", 3, 2, 0, null, null ),
					new Param ( "", 24, 0, 8, null, null )} ),
				new MemberDesc( "getOrientation", new Class[] {}, new Param [] { 
					new Param ( "pRet", 3, 20, 0, null, null )} ),
				new MemberDesc( "setOrientation", new Class[] { Integer.TYPE }, new Param [] { 
					new Param ( "pRet", 3, 2, 0, null, null ),
					new Param ( "", 24, 0, 8, null, null )} ),
				new MemberDesc( "getPaperBin", new Class[] {}, new Param [] { 
					new Param ( "pRet", 3, 20, 0, null, null )} ),
				new MemberDesc( "setPaperBin", new Class[] { Integer.TYPE }, new Param [] { 
					new Param ( "pRet", 3, 2, 0, null, null ),
					new Param ( "", 24, 0, 8, null, null )} ),
				new MemberDesc( "getPaperSize", new Class[] {}, new Param [] { 
					new Param ( "pRet", 3, 20, 0, null, null )} ),
				new MemberDesc( "setPaperSize", new Class[] { Integer.TYPE }, new Param [] { 
					new Param ( "pRet", 3, 2, 0, null, null ),
					new Param ( "", 24, 0, 8, null, null )} ),
				new MemberDesc( "getPort", new Class[] {}, new Param [] { 
					new Param ( "pRet", 8, 20, 8, null, null )} ),
				new MemberDesc( "getPrintQuality", new Class[] {}, new Param [] { 
					new Param ( "pRet", 3, 20, 0, null, null )} ),
				new MemberDesc( "setPrintQuality", new Class[] { Integer.TYPE }, new Param [] { 
					new Param ( "pRet", 3, 2, 0, null, null ),
					new Param ( "", 24, 0, 8, null, null )} ),
				new MemberDesc( "getLeftMargin", new Class[] {}, new Param [] { 
					new Param ( "pRet", 3, 20, 8, null, null )} ),
				new MemberDesc( "setLeftMargin", new Class[] { Integer.TYPE }, new Param [] { 
					new Param ( "pRet", 3, 2, 8, null, null ),
					new Param ( "", 24, 0, 8, null, null )} ),
				new MemberDesc( "getRightMargin", new Class[] {}, new Param [] { 
					new Param ( "pRet", 3, 20, 8, null, null )} ),
				new MemberDesc( "setRightMargin", new Class[] { Integer.TYPE }, new Param [] { 
					new Param ( "pRet", 3, 2, 8, null, null ),
					new Param ( "", 24, 0, 8, null, null )} ),
				new MemberDesc( "getTopMargin", new Class[] {}, new Param [] { 
					new Param ( "pRet", 3, 20, 8, null, null )} ),
				new MemberDesc( "setTopMargin", new Class[] { Integer.TYPE }, new Param [] { 
					new Param ( "pRet", 3, 2, 8, null, null ),
					new Param ( "", 24, 0, 8, null, null )} ),
				new MemberDesc( "getBottomMargin", new Class[] {}, new Param [] { 
					new Param ( "pRet", 3, 20, 8, null, null )} ),
				new MemberDesc( "setBottomMargin", new Class[] { Integer.TYPE }, new Param [] { 
					new Param ( "pRet", 3, 2, 8, null, null ),
					new Param ( "", 24, 0, 8, null, null )} ),
				new MemberDesc( "isDataOnly", new Class[] {}, new Param [] { 
					new Param ( "pRet", 11, 20, 8, null, null )} ),
				new MemberDesc( "setDataOnly", new Class[] { Boolean.TYPE }, new Param [] { 
					new Param ( "pRet", 11, 2, 8, null, null ),
					new Param ( "", 24, 0, 8, null, null )} ),
				new MemberDesc( "getItemsAcross", new Class[] {}, new Param [] { 
					new Param ( "pRet", 3, 20, 8, null, null )} ),
				new MemberDesc( "setItemsAcross", new Class[] { Integer.TYPE }, new Param [] { 
					new Param ( "pRet", 3, 2, 8, null, null ),
					new Param ( "", 24, 0, 8, null, null )} ),
				new MemberDesc( "getRowSpacing", new Class[] {}, new Param [] { 
					new Param ( "pRet", 3, 20, 8, null, null )} ),
				new MemberDesc( "setRowSpacing", new Class[] { Integer.TYPE }, new Param [] { 
					new Param ( "pRet", 3, 2, 8, null, null ),
					new Param ( "", 24, 0, 8, null, null )} ),
				new MemberDesc( "getColumnSpacing", new Class[] {}, new Param [] { 
					new Param ( "pRet", 3, 20, 8, null, null )} ),
				new MemberDesc( "setColumnSpacing", new Class[] { Integer.TYPE }, new Param [] { 
					new Param ( "pRet", 3, 2, 8, null, null ),
					new Param ( "", 24, 0, 8, null, null )} ),
				new MemberDesc( "isDefaultSize", new Class[] {}, new Param [] { 
					new Param ( "pRet", 11, 20, 8, null, null )} ),
				new MemberDesc( "setDefaultSize", new Class[] { Boolean.TYPE }, new Param [] { 
					new Param ( "pRet", 11, 2, 8, null, null ),
					new Param ( "", 24, 0, 8, null, null )} ),
				new MemberDesc( "getItemSizeWidth", new Class[] {}, new Param [] { 
					new Param ( "pRet", 3, 20, 8, null, null )} ),
				new MemberDesc( "setItemSizeWidth", new Class[] { Integer.TYPE }, new Param [] { 
					new Param ( "pRet", 3, 2, 8, null, null ),
					new Param ( "", 24, 0, 8, null, null )} ),
				new MemberDesc( "getItemSizeHeight", new Class[] {}, new Param [] { 
					new Param ( "pRet", 3, 20, 8, null, null )} ),
				new MemberDesc( "setItemSizeHeight", new Class[] { Integer.TYPE }, new Param [] { 
					new Param ( "pRet", 3, 2, 8, null, null ),
					new Param ( "", 24, 0, 8, null, null )} ),
				new MemberDesc( "getItemLayout", new Class[] {}, new Param [] { 
					new Param ( "pRet", 3, 20, 0, null, null )} ),
				new MemberDesc( "setItemLayout", new Class[] { Integer.TYPE }, new Param [] { 
					new Param ( "pRet", 3, 2, 0, null, null ),
					new Param ( "", 24, 0, 8, null, null )} )
		} );
	}

	/**
	 * Overrides the Dispatch hook with a fixed string rather than a value computed at run time.
	 */
	protected String getJintegraVersion() {  return "1.5";  }

	/**
	 * Binds to the object on the given host under the same interface id registered in the static
	 * block, passing the user ID and AuthInfo through unchanged. UnknownHostException and
	 * IOException from the superclass propagate to the caller.
	 */
	public _PrinterProxy( String host, String userID, AuthInfo authInfo ) throws java.net.UnknownHostException, IOException
	{
		super( host, "dbc5175f-a8ed-11d3-a0dd-00c04f68712b", userID, authInfo );
	}

	/**
	 * Calls the superclass's no-argument constructor; no host, object or interface id is supplied
	 * here.
	 */
	public _PrinterProxy()
	{
	}

	/**
	 * Wraps an already obtained native object and fixes the interface id to the one registered
	 * above.
	 */
	public _PrinterProxy( Object nativeObj ) throws IOException
	{
		super( nativeObj, "dbc5175f-a8ed-11d3-a0dd-00c04f68712b" );
	}

	/**
	 * Protected so that a subclass can wrap a native object under a different interface id.
	 */
	protected _PrinterProxy( Object nativeObj, String iid ) throws IOException
	{
		super( nativeObj, iid );
	}

	/**
	 * Connects by ProgID on the given host with the fixed interface id, passing null in place of
	 * AuthInfo.
	 */
	public _PrinterProxy( String host, String progID, boolean flag ) throws java.net.UnknownHostException, IOException
	{
		super( host, "dbc5175f-a8ed-11d3-a0dd-00c04f68712b", progID, null );
	}

	/**
	 * Protected counterpart that lets a subclass supply its own interface id and AuthInfo along
	 * with the ProgID.
	 */
	protected _PrinterProxy( String host, String iid, String progID, AuthInfo authInfo ) throws IOException
	{
		super( host, iid, progID, authInfo );
	}

	/**
	 * Makes Dispatch's listener registration public without changing it; event name, listener and
	 * options go through as given.
	 */
	public void addListener( String event, Object listener, Object options ) throws java.io.IOException 
	{
		super.addListener( event, listener, options );
	}

	/**
	 * Public pass-through to Dispatch.removeListener, the counterpart of addListener.
	 */
	public void removeListener( String event, Object listener ) throws java.io.IOException 
	{
		super.removeListener( event, listener );
	}

	public Object getPropertyByName( String propName ) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		// An empty argument array makes this a plain property read with no argument.
		Variant rhs[] = new Variant [0];
		// Looks up the dispatch id by name on every call, with no caching, then invokes with flag
		// 2L. This method throws nothing itself, so the declared NoSuchFieldException can only
		// come from these calls, for example when the name is unknown.
		Variant retVal = super.invoke( propName, super.getDispatchIdOfName( propName ), 2L, rhs );
		// Hands the caller the Variant's content as a plain Object.
		return retVal.getVARIANT();
	}

	public Object getPropertyByName( String propName, Object rhs ) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] rhsVar = null;
		// a null argument is passed as a "parameter not found" error variant
		if ( rhs == null ) {
			rhsVar = new Variant[1];
			rhsVar[0] = new Variant( "rhs", 10, 2147614724L );
		}
		else	{
			rhsVar = new Variant[1];
			// Any non-null value, whatever its Java type, is wrapped with type code 12, the same
			// code invokeMethodByName uses for its arguments.
			rhsVar[0] = new Variant( "rhs", 12, rhs );
		}
		// Uses the same flag 2L as the no-argument overload, so rhs travels as an argument of that
		// read.
		Variant retVal = super.invoke( propName, super.getDispatchIdOfName( propName ), 2L, rhsVar );
		return retVal.getVARIANT();
	}

	public Object invokeMethodByName( String methodName, Object args[]  ) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Builds one Variant per argument, named p0, p1 and so on by position. A null args array
		// fails here with NullPointerException; an empty array invokes with no parameters.
		Variant param[] = new Variant [args.length];
		for ( int i = 0; i < args.length; i++ ) {
			// Null elements get the same not-found marker as getPropertyByName's null rhs. For
			// args {"A4", null}, p0 wraps "A4" and p1 is the marker.
			if ( args[i] == null )
				param[i] = new Variant( "p" + i, 10, 2147614724L );
			else
				param[i] = new Variant( "p" + i, 12, args[i]  );
		}
		try	{
			// Passes flag 1L here, where both property readers pass 2L; the dispatch id is again
			// looked up by name on each call.
			return super.invoke( methodName, super.getDispatchIdOfName( methodName ), 1L, param ).getVARIANT();
		}
		catch( NoSuchFieldException nsfe ) {
			// Turns the name-lookup failure into the exception this method declares, carrying only
			// the method name; the original exception is not attached as a cause.
			throw new NoSuchMethodException( "There is no method called "+methodName );
		}
	}

	/**
	* Getter method for property ColorMode.
	* @see #getColorMode()
	*/
	public int getColorMode() throws java.io.IOException, AutomationException
	{
		// The one-element array is an out slot that the call writes into; if nothing is written,
		// the initial 0 is returned.
		int pRet [] = { 0 };
		// Slot 7 is the first index of the registered table, matching getColorMode as its first
		// entry.
		vtblInvoke( "getColorMode", 7, new Object [] { pRet }  );
		return pRet [0];

	}

	/**
	* Setter method for property ColorMode.
	* @see #getColorMode()
	*/
	public void setColorMode( int pRet ) throws java.io.IOException, AutomationException
	{
		Object rhs [] = new Object [1];
		// Passes two elements, the boxed value and a one-element rhs array, matching the two
		// Params registered for each setter; rhs is not read after the call.
		vtblInvoke( "setColorMode", 8, new Object [] { new Integer(pRet),  rhs }  );
	}

	/**
	* Getter method for property Copies.
	* @see #getCopies()
	*/
	public int getCopies() throws java.io.IOException, AutomationException
	{
		int pRet [] = { 0 };
		// Slots follow table order, so getCopies, the third entry, uses slot 9.
		vtblInvoke( "getCopies", 9, new Object [] { pRet }  );
		return pRet [0];

	}

	/**
	* Setter method for property Copies.
	* @see #getCopies()
	*/
	public void setCopies( int pRet ) throws java.io.IOException, AutomationException
	{
		Object rhs [] = new Object [1];
		vtblInvoke( "setCopies", 10, new Object [] { new Integer(pRet),  rhs }  );
	}

	/**
	* Getter method for property DeviceName.
	*/
	public String getDeviceName() throws java.io.IOException, AutomationException
	{
		// String getters start from null, so null comes back if the call leaves the slot unset.
		String pRet [] = { null };
		vtblInvoke( "getDeviceName", 11, new Object [] { pRet }  );
		return pRet [0];
	}

	/**
	* Getter method for property DriverName.
	*/
	public String getDriverName() throws java.io.IOException, AutomationException
	{
		// Read-only like DeviceName: the table has no setter entry here, so getDuplex follows
		// directly at slot 13.
		String pRet [] = { null };
		vtblInvoke( "getDriverName", 12, new Object [] { pRet }  );
		return pRet [0];
	}

	/**
	* Getter method for property Duplex.
	* @see #getDuplex()
	*/
	public int getDuplex() throws java.io.IOException, AutomationException
	{
		int pRet [] = { 0 };
		vtblInvoke( "getDuplex", 13, new Object [] { pRet }  );
		return pRet [0];

	}

	/**
	* Setter method for property Duplex.
	* @see #getDuplex()
	*/
	public void setDuplex( int pRet ) throws java.io.IOException, AutomationException
	{
		Object rhs [] = new Object [1];
		vtblInvoke( "setDuplex", 14, new Object [] { new Integer(pRet),  rhs }  );
	}

	/**
	* Getter method for property Orientation.
	* @see #getOrientation()
	*/
	public int getOrientation() throws java.io.IOException, AutomationException
	{
		int pRet [] = { 0 };
		vtblInvoke( "getOrientation", 15, new Object [] { pRet }  );
		return pRet [0];

	}

	/**
	* Setter method for property Orientation.
	* @see #getOrientation()
	*/
	public void setOrientation( int pRet ) throws java.io.IOException, AutomationException
	{
		Object rhs [] = new Object [1];
		vtblInvoke( "setOrientation", 16, new Object [] { new Integer(pRet),  rhs }  );
	}

	/**
	* Getter method for property PaperBin.
	* @see #getPaperBin()
	*/
	public int getPaperBin() throws java.io.IOException, AutomationException
	{
		int pRet [] = { 0 };
		vtblInvoke( "getPaperBin", 17, new Object [] { pRet }  );
		return pRet [0];

	}

	/**
	* Setter method for property PaperBin.
	* @see #getPaperBin()
	*/
	public void setPaperBin( int pRet ) throws java.io.IOException, AutomationException
	{
		Object rhs [] = new Object [1];
		vtblInvoke( "setPaperBin", 18, new Object [] { new Integer(pRet),  rhs }  );
	}

	/**
	* Getter method for property PaperSize.
	* @see #getPaperSize()
	*/
	public int getPaperSize() throws java.io.IOException, AutomationException
	{
		int pRet [] = { 0 };
		vtblInvoke( "getPaperSize", 19, new Object [] { pRet }  );
		return pRet [0];

	}

	/**
	* Setter method for property PaperSize.
	* @see #getPaperSize()
	*/
	public void setPaperSize( int pRet ) throws java.io.IOException, AutomationException
	{
		Object rhs [] = new Object [1];
		vtblInvoke( "setPaperSize", 20, new Object [] { new Integer(pRet),  rhs }  );
	}

	/**
	* Getter method for property Port.
	*/
	public String getPort() throws java.io.IOException, AutomationException
	{
		// Port also has no setter, so getPrintQuality follows at slot 22.
		String pRet [] = { null };
		vtblInvoke( "getPort", 21, new Object [] { pRet }  );
		return pRet [0];
	}

	/**
	* Getter method for property PrintQuality.
	* @see #getPrintQuality()
	*/
	public int getPrintQuality() throws java.io.IOException, AutomationException
	{
		int pRet [] = { 0 };
		vtblInvoke( "getPrintQuality", 22, new Object [] { pRet }  );
		return pRet [0];

	}

	/**
	* Setter method for property PrintQuality.
	* @see #getPrintQuality()
	*/
	public void setPrintQuality( int pRet ) throws java.io.IOException, AutomationException
	{
		Object rhs [] = new Object [1];
		vtblInvoke( "setPrintQuality", 23, new Object [] { new Integer(pRet),  rhs }  );
	}

	/**
	* Getter method for property LeftMargin.
	* @see #getLeftMargin()
	*/
	public int getLeftMargin() throws java.io.IOException, AutomationException
	{
		int pRet [] = { 0 };
		// Margin getters use the same int out-slot pattern; this code passes the value through as
		// reported, with no unit conversion.
		vtblInvoke( "getLeftMargin", 24, new Object [] { pRet }  );
		return pRet [0];

	}

	/**
	* Setter method for property LeftMargin.
	* @see #getLeftMargin()
	*/
	public void setLeftMargin( int pRet ) throws java.io.IOException, AutomationException
	{
		Object rhs [] = new Object [1];
		vtblInvoke( "setLeftMargin", 25, new Object [] { new Integer(pRet),  rhs }  );
	}

	/**
	* Getter method for property RightMargin.
	* @see #getRightMargin()
	*/
	public int getRightMargin() throws java.io.IOException, AutomationException
	{
		int pRet [] = { 0 };
		vtblInvoke( "getRightMargin", 26, new Object [] { pRet }  );
		return pRet [0];

	}

	/**
	* Setter method for property RightMargin.
	* @see #getRightMargin()
	*/
	public void setRightMargin( int pRet ) throws java.io.IOException, AutomationException
	{
		Object rhs [] = new Object [1];
		vtblInvoke( "setRightMargin", 27, new Object [] { new Integer(pRet),  rhs }  );
	}

	/**
	* Getter method for property TopMargin.
	* @see #getTopMargin()
	*/
	public int getTopMargin() throws java.io.IOException, AutomationException
	{
		int pRet [] = { 0 };
		vtblInvoke( "getTopMargin", 28, new Object [] { pRet }  );
		return pRet [0];

	}

	/**
	* Setter method for property TopMargin.
	* @see #getTopMargin()
	*/
	public void setTopMargin( int pRet ) throws java.io.IOException, AutomationException
	{
		Object rhs [] = new Object [1];
		vtblInvoke( "setTopMargin", 29, new Object [] { new Integer(pRet),  rhs }  );
	}

	/**
	* Getter method for property BottomMargin.
	* @see #getBottomMargin()
	*/
	public int getBottomMargin() throws java.io.IOException, AutomationException
	{
		int pRet [] = { 0 };
		vtblInvoke( "getBottomMargin", 30, new Object [] { pRet }  );
		return pRet [0];

	}

	/**
	* Setter method for property BottomMargin.
	* @see #getBottomMargin()
	*/
	public void setBottomMargin( int pRet ) throws java.io.IOException, AutomationException
	{
		Object rhs [] = new Object [1];
		// Slot 31 ends the run of int margin accessors; the boolean DataOnly pair takes slots 32
		// and 33.
		vtblInvoke( "setBottomMargin", 31, new Object [] { new Integer(pRet),  rhs }  );
	}

	/**
	* Getter method for property DataOnly.
	* @see #setDataOnly(boolean)
	*/
	public boolean isDataOnly() throws java.io.IOException, AutomationException
	{
		// Boolean getters start from false, which is returned if the call leaves the slot unset.
		boolean pRet [] = { false };
		vtblInvoke( "isDataOnly", 32, new Object [] { pRet }  );
		return pRet [0];

	}

	/**
	* Setter method for property DataOnly.
	* @see #isDataOnly()
	*/
	public void setDataOnly( boolean pRet ) throws java.io.IOException, AutomationException
	{
		Object rhs [] = new Object [1];
		// Boxed as Boolean to match the Boolean.TYPE parameter class registered for setDataOnly.
		vtblInvoke( "setDataOnly", 33, new Object [] { new Boolean(pRet),  rhs }  );
	}

	/**
	* Getter method for property ItemsAcross.
	* @see #getItemsAcross()
	*/
	public int getItemsAcross() throws java.io.IOException, AutomationException
	{
		int pRet [] = { 0 };
		// ItemsAcross starts the second block of int properties at slot 34, after the two DataOnly
		// slots.
		vtblInvoke( "getItemsAcross", 34, new Object [] { pRet }  );
		return pRet [0];

	}

	/**
	* Setter method for property ItemsAcross.
	* @see #getItemsAcross()
	*/
	public void setItemsAcross( int pRet ) throws java.io.IOException, AutomationException
	{
		Object rhs [] = new Object [1];
		vtblInvoke( "setItemsAcross", 35, new Object [] { new Integer(pRet),  rhs }  );
	}

	/**
	* Getter method for property RowSpacing.
	* @see #getRowSpacing()
	*/
	public int getRowSpacing() throws java.io.IOException, AutomationException
	{
		int pRet [] = { 0 };
		vtblInvoke( "getRowSpacing", 36, new Object [] { pRet }  );
		return pRet [0];

	}

	/**
	* Setter method for property RowSpacing.
	* @see #getRowSpacing()
	*/
	public void setRowSpacing( int pRet ) throws java.io.IOException, AutomationException
	{
		Object rhs [] = new Object [1];
		vtblInvoke( "setRowSpacing", 37, new Object [] { new Integer(pRet),  rhs }  );
	}

	/**
	* Getter method for property ColumnSpacing.
	* @see #getColumnSpacing()
	*/
	public int getColumnSpacing() throws java.io.IOException, AutomationException
	{
		int pRet [] = { 0 };
		vtblInvoke( "getColumnSpacing", 38, new Object [] { pRet }  );
		return pRet [0];

	}

	/**
	* Setter method for property ColumnSpacing.
	* @see #getColumnSpacing()
	*/
	public void setColumnSpacing( int pRet ) throws java.io.IOException, AutomationException
	{
		Object rhs [] = new Object [1];
		vtblInvoke( "setColumnSpacing", 39, new Object [] { new Integer(pRet),  rhs }  );
	}

	/**
	* Getter method for property DefaultSize.
	* @see #setDefaultSize(boolean)
	*/
	public boolean isDefaultSize() throws java.io.IOException, AutomationException
	{
		boolean pRet [] = { false };
		vtblInvoke( "isDefaultSize", 40, new Object [] { pRet }  );
		return pRet [0];

	}

	/**
	* Setter method for property DefaultSize.
	* @see #isDefaultSize()
	*/
	public void setDefaultSize( boolean pRet ) throws java.io.IOException, AutomationException
	{
		Object rhs [] = new Object [1];
		// Uses the same Boolean boxing as setDataOnly, for the second of the two boolean
		// properties.
		vtblInvoke( "setDefaultSize", 41, new Object [] { new Boolean(pRet),  rhs }  );
	}

	/**
	* Getter method for property ItemSizeWidth.
	* @see #getItemSizeWidth()
	*/
	public int getItemSizeWidth() throws java.io.IOException, AutomationException
	{
		int pRet [] = { 0 };
		vtblInvoke( "getItemSizeWidth", 42, new Object [] { pRet }  );
		return pRet [0];

	}

	/**
	* Setter method for property ItemSizeWidth.
	* @see #getItemSizeWidth()
	*/
	public void setItemSizeWidth( int pRet ) throws java.io.IOException, AutomationException
	{
		Object rhs [] = new Object [1];
		vtblInvoke( "setItemSizeWidth", 43, new Object [] { new Integer(pRet),  rhs }  );
	}

	/**
	* Getter method for property ItemSizeHeight.
	* @see #getItemSizeHeight()
	*/
	public int getItemSizeHeight() throws java.io.IOException, AutomationException
	{
		int pRet [] = { 0 };
		vtblInvoke( "getItemSizeHeight", 44, new Object [] { pRet }  );
		return pRet [0];

	}

	/**
	* Setter method for property ItemSizeHeight.
	* @see #getItemSizeHeight()
	*/
	public void setItemSizeHeight( int pRet ) throws java.io.IOException, AutomationException
	{
		Object rhs [] = new Object [1];
		vtblInvoke( "setItemSizeHeight", 45, new Object [] { new Integer(pRet),  rhs }  );
	}

	/**
	* Getter method for property ItemLayout.
	* @see #setItemLayout(int)
	*/
	public int getItemLayout() throws java.io.IOException, AutomationException
	{
		// getItemLayout takes slot 46, the second-to-last entry in the table.
		int pRet [] = { 0 };
		vtblInvoke( "getItemLayout", 46, new Object [] { pRet }  );
		return pRet [0];

	}

	/**
	* Setter method for property ItemLayout.
	* @see #getItemLayout()
	*/
	public void setItemLayout( int pRet ) throws java.io.IOException, AutomationException
	{
		Object rhs [] = new Object [1];
		// Slot 47 is the last one: 7 plus the 40 entries before setItemLayout in the 41-entry
		// table.
		vtblInvoke( "setItemLayout", 47, new Object [] { new Integer(pRet),  rhs }  );
	}
}
