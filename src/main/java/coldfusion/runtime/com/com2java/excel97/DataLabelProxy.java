package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Java proxy for a chart data label, reached through COM automation. Each typed member calls
 * super.invoke with a fixed dispatch id, the same id DataLabels pairs with that member's name. The
 * numeric flag passed with it is 2L for reads, 4L for writes and 1L for plain calls.
 */
public class DataLabelProxy extends Dispatch implements DataLabel, Serializable
{
  /**
   * The interface type this proxy stands for. It is assigned once, in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cached Class objects, null until the static block fills them.
   */
  static Class dataLabelClass;
  static Class dataLabelProxyClass;

  protected String getJintegraVersion() { return "1.5"; }

  /**
   * Runs once per class load. JIntegraInit.init() must come first so the runtime is set up before
   * InterfaceDesc.add registers anything.
   */
  static 
  {
     JIntegraInit.init();
     // The cache field starts null, so on this first pass loadClass always runs.
     targetClass = (dataLabelClass==null) ? (dataLabelClass = loadClass("coldfusion.runtime.com.com2java.excel97.DataLabel")) : dataLabelClass;
     // Registers this proxy class under the id given here. That id is neither the generic id the
     // constructors pass nor the one DataLabels is named after. Keep all three as they stand.
     InterfaceDesc.add("000208b2-0000-0000-c000-000000000046",(dataLabelProxyClass==null) ? (dataLabelProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.DataLabelProxy")) : dataLabelProxyClass,null,0,null);
  }

    /**
     * Connects to a remote host. The interface id is the generic one, equal to DataLabels.IID, and
     * the server class id comes from the caller. An unresolvable host surfaces as
     * UnknownHostException.
     */
    public DataLabelProxy(String serverIPAddressOrHostName, String cLSIDOfServer, AuthInfo authInf) throws UnknownHostException, java.io.IOException
    {
      super(serverIPAddressOrHostName,"00020400-0000-0000-C000-000000000046",cLSIDOfServer,authInf);
    }
  
  public DataLabelProxy() {}

  // Automation dispatch wrapper constructor
  public DataLabelProxy (Object nativeObject) throws java.io.IOException
  {
    // Wraps an object already obtained from the native side, binding it with the same generic
    // interface id.
    super(nativeObject, "00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * Lets a subclass bind with its own interface id instead of the generic one.
   */
  protected DataLabelProxy (Object nativeProxyObject, String typeIID) throws java.io.IOException
  {
    super(nativeProxyObject, typeIID);
  }

 
 	/**
 	 * Connects with a null AuthInfo, unlike the constructor that takes one.
 	 */
 	public DataLabelProxy (String destination, String serverInfoForConnection, boolean java2JavaNativeProxy) throws UnknownHostException, java.io.IOException
	{
		super(destination, "00020400-0000-0000-C000-000000000046", serverInfoForConnection,null);
  }
	
  /**
   * Full form: the caller supplies both the interface id and the authentication info.
   */
  protected DataLabelProxy (String destination, String iidstr, String serverInfoForConnection, AuthInfo info)
      throws java.io.IOException
  {
	super(destination, iidstr, serverInfoForConnection, info);
  }
 
  public void addListener(String eventName, Object rVictim, Object strictEventInterface) throws java.io.IOException 
  {
	super.addListener(eventName, rVictim, strictEventInterface);
  }
  
  public void removeListener(String eventName, Object rVictim) throws java.io.IOException 
  {
	super.removeListener(eventName, rVictim);
  }

  /**
   * Late-bound read. The dispatch id is looked up by name on every call, and an unknown name fails
   * with NoSuchFieldException. The result is returned as whatever Java value the Variant holds.
   */
  public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException 
  {
	// An empty array, not null, means "no arguments".
	Variant[] retVal = new Variant[0];
	Object obj = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, retVal).getVARIANT();

	return obj;
  }

   public Object getPropertyByName(String propName, Object val) throws NoSuchFieldException, IOException, AutomationException 
   {
		// A null value is sent as the fixed error-kind placeholder Variant used throughout this
		// class, never as a Variant holding null. Any other value is wrapped with type code 12 and
		// named "rhs".
		Variant[] params = { ( (val == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, val)) };
		// This uses the read flag 2L, the same as the typed getters. val therefore travels as an
		// argument of a read, not as an assignment; assignments here use 4L.
		Object obj = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();

		return obj;
	}
	
	public Object invokeMethodByName(String methodName, Object[] passedParams)  
     throws NoSuchMethodException, IOException, AutomationException 
	{
		// passedParams must not be null, or .length throws NullPointerException. An empty array
		// sends no arguments.
		Variant[] params = new Variant[passedParams.length];
		for (int paramIndex = 0; paramIndex < passedParams.length; paramIndex++)
		{     
			// Arguments keep their array order and are named p0, p1, …. A null element becomes the
			// same placeholder used for omitted values.
			params[paramIndex] = ( (passedParams[paramIndex] == null) ? new Variant("p"+paramIndex, 10, 2147614724L) : new Variant("p"+paramIndex, 12, passedParams[paramIndex]));
		}

		try
		{
			// 1L is the call flag, the same one select and delete use.
			Object obj = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
			
			return obj;
		}
		catch (NoSuchFieldException exc)
		{
			// The name lookup signals an unknown name with NoSuchFieldException. It is rethrown
			// here so callers see the declared NoSuchMethodException; the original exception is
			// not attached.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
    }
	
 /**
     * Get method for Property<BR>
     * This property gets the application object.<BR>
     * 
     * */
    public Application getApplication()  throws java.io.IOException, AutomationException 
    {
        Object dispatch = null;
        
        // No arguments. The id 148 must stay in step with DISPID_148_GET_NAME in DataLabels.
        Variant[] involidateParam = {};
        

        // Get the value
        dispatch = super.invoke( "getApplication", 148,
            2L,
            involidateParam).getDISPATCH();
        
        // A null dispatch means nothing was returned, so null is passed on instead of a wrapper.
        if ( dispatch == null )
            return null;
        
        // Application is constructed directly from the dispatch. Border, Interior, Font and the
        // rest go through their *Proxy classes instead.
        return (Application) new Application (dispatch);
    }

      

 /**
     * Get method for Property<BR>
     * This property gets the numeric code of the creator.<BR>
     * 
     * */
    public int getCreator()  throws java.io.IOException, AutomationException 
    {
        int value = 0;
        
        Variant[] involidateParam = {};
        

        // Get the value
        value = super.invoke( "getCreator", 149,
            2L,
            involidateParam).getI4();
        
        return value;
    }

      

 /**
     * Get method for Property<BR>
     * This property gets the parent object for the specified object. <BR>
     * 
     * */
    public Object getParent()  throws java.io.IOException, AutomationException 
    {
        Object dispatch = null;
        
        Variant[] involidateParam = {};
        

        // Get the value
        dispatch = super.invoke( "getParent", 150,
            2L,
            involidateParam).getDISPATCH();
        
        // Returned as the raw dispatch object, not wrapped, and may be null.
        return dispatch;
    }

      

 /**
     * Get method for Property<BR>
     * This property gets the name of the object.<BR>
     * 
     * */
    public String getName()  throws java.io.IOException, AutomationException 
    {
        String value = null;
        
        Variant[] involidateParam = {};
        

        // Get the value
        value = super.invoke( "getName", 110,
            2L,
            involidateParam).getBSTR();
        
        return value;
    }

      
/**
   * Function.  This method can be invoked.<BR>
   * Selects the object.<BR> 
   * 
   * */
    public void select()  throws java.io.IOException, AutomationException 
    {  
        // Invoked with the call flag and no arguments; any result is discarded.
        Variant[] involidateParam = {};
        

        
        super.invoke( "select", 235,
            1L, involidateParam);
    }



  /** 
     * Get method for Property<BR>
     * 
     * Gets a Border object that represents the border of the object.<BR>
     *  
     * */
    public Border getBorder()  throws java.io.IOException, AutomationException 
    {
        // Holder for return value
        Object dispatch = null;
        
        // Same null rule as getApplication: no returned object gives null, not a BorderProxy
        // around null.
        Variant[] involidateParam = {};
        

        // Get the value
        dispatch = super.invoke( "getBorder", 128,
            2L,
            involidateParam).getDISPATCH();
        
        // The object to return
        Border retObj = null;
        
        // dispatch is null when no object was returned.
        if ( dispatch != null )
            retObj = (Border) new BorderProxy( dispatch );
        
        return retObj;
    }

      
/**
   * Function.  This method can be invoked.<BR>
   * Deletes the object.<BR> 
   * 
   * */
    public void delete()  throws java.io.IOException, AutomationException 
    {  
        // Same shape as select: call flag, no arguments, result ignored.
        Variant[] involidateParam = {};
        

        
        super.invoke( "delete", 117,
            1L, involidateParam);
    }



  /** 
     * Get method for Property<BR>
     * 
     * Gets an Interior object that represents the interior of an object.<BR>
     * 
     * */
    public Interior getInterior()  throws java.io.IOException, AutomationException 
    {
        // Holder for return value
        Object dispatch = null;
        
        Variant[] involidateParam = {};
        

        // Get the value
        dispatch = super.invoke( "getInterior", 129,
            2L,
            involidateParam).getDISPATCH();
        
        // The object to return
        Interior retObj = null;
        
        // dispatch is null when no object was returned.
        if ( dispatch != null )
            retObj = (Interior) new InteriorProxy( dispatch );
        
        return retObj;
    }

      

 /**
     * Get method for Property<BR>
     * Returns a ChartFillFormat object for the chart element.<BR>
     * 
     * */
    public ChartFillFormat getFill()  throws java.io.IOException, AutomationException 
    {
        // Id 1663 must match DISPID_1663_GET_NAME.
        Object dispatch = null;
        
        Variant[] involidateParam = {};
        

        // Get the value
        dispatch = super.invoke( "getFill", 1663,
            2L,
            involidateParam).getDISPATCH();
        
        if ( dispatch == null )
            return null;
        
        return (ChartFillFormat) new ChartFillFormatProxy (dispatch);
    }

      

 /**
     * Get method for Property<BR>
     * Returns the caption of the data label.<BR>
     * 
     * */
    public String getCaption()  throws java.io.IOException, AutomationException 
    {
        String value = null;
        
        Variant[] involidateParam = {};
        

        // Get the value
        value = super.invoke( "getCaption", 139,
            2L,
            involidateParam).getBSTR();
        
        return value;
    }

      
 /** 
     * Put method for Property<BR>
     * Sets the caption of the data label.<BR>
     *  
     * */
    public void setCaption( String rhs ) 
        throws java.io.IOException, AutomationException 
    { 

        // Setup the params that we have to pass. 
        // This method executes a put on the property.
        Variant[] params =  {
            new Variant("rhs1", 8, rhs ) };
        
        // Getter and setter share id 139; only the flag (4L here, 2L in getCaption) tells the
        // server which one is meant. Type code 8 is the one every String setter here uses, and the
        // getter reads the value back with getBSTR.
        super.invoke( "setCaption", 139,
            4L,
            params);
    }

 /**
     * Get method for Property<BR>
     * Returns a Characters object for a range of characters in the data label.<BR>
     * 
     * */
    public Characters getCharacters( Object start, Object length )  throws java.io.IOException, AutomationException 
    {
        // Holder for return value
        Object dispatch = null;
        
        // Both arguments are positional, start before length. A null in either is sent as the
        // placeholder instead of a null value.
        Variant[] params =  {
            ( (start == null) ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, start)),
            ( (length == null) ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, length)) };
        

        // Get the value
        dispatch = super.invoke( "getCharacters", 603,
            2L,
            params).getDISPATCH();
        
        if ( dispatch == null )
            return null;
        
        // Wrapped only after the null check, so an absent result stays null.
        return (Characters) new CharactersProxy (dispatch);
    }

      

  /** 
     * Get method for Property<BR>
     * 
     * Gets a Font object that represents the font of the specified object.<BR>
     *  
     * */
    public Font getFont()  throws java.io.IOException, AutomationException 
    {
        // Holder for return value
        Object dispatch = null;
        
        Variant[] involidateParam = {};
        

        // Get the value
        dispatch = super.invoke( "getFont", 146,
            2L,
            involidateParam).getDISPATCH();
        
        // The object to return
        Font retObj = null;
        
        // dispatch is null when no object was returned.
        if ( dispatch != null )
            retObj = (Font) new FontProxy( dispatch );
        
        return retObj;
    }

      

 /**
     * Get method for the propget of the Property HorizontalAlignment <BR>
     * This property returns the horizontal alignment<BR>
     * for the specified object.<BR>
     * 
     * */
    public Object getHorizontalAlignment()  throws java.io.IOException, AutomationException 
    {
        // getVARIANT returns the value as Object, so callers must check its runtime type
        // themselves.
        Object value = null;
        
        Variant[] involidateParam = {};
        

        // Get the value
        value = super.invoke( "getHorizontalAlignment", 136,
            2L,
            involidateParam).getVARIANT();
        
        return value;
    }

      
 /** 
     * Put method for the Property HorizontalAlignment <BR>
     * This property sets the horizontal alignment<BR> 
     * for the specified object.<BR> 
     *  
     * */
    public void setHorizontalAlignment( Object rhs ) 
        throws java.io.IOException, AutomationException 
    { 
        
        
        
        
        // Setup the params that we have to pass. 
        // This method executes a put on the property.
        Variant[] params =  {
            ( (rhs == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs)) };
        
        // The argument can be any object. Null becomes the placeholder, exactly as in
        // getPropertyByName.
        super.invoke( "setHorizontalAlignment", 136,
            4L,
            params);
    }

 /**
     * Get method for Property<BR>
     * Returns the left position of the specified object. Double.<BR>
     * 
     * */
    public double getLeft()  throws java.io.IOException, AutomationException 
    {
        double value = 0;
        
        Variant[] involidateParam = {};
        

        // Get the value
        value = super.invoke( "getLeft", 127,
            2L,
            involidateParam).getR8();
        
        return value;
    }

      
 /** 
     * Put method for Property<BR>
     * Sets the left position of the specified object. Double.<BR>
     *  
     * */
    public void setLeft( double rhs ) 
        throws java.io.IOException, AutomationException 
    { 

        // Setup the params that we have to pass. 
        // This method executes a put on the property.
        Variant[] params =  {
            new Variant("rhs1", 5, rhs ) };
        
        // Type code 5 pairs with the getR8 read in getLeft. Both directions use id 127.
        super.invoke( "setLeft", 127,
            4L,
            params);
    }

 /**
     * Get method for Property<BR>
     * Return the orientation of the specified object.<BR>
     * 
     * */
    public Object getOrientation()  throws java.io.IOException, AutomationException 
    {
        Object value = null;
        
        Variant[] involidateParam = {};
        

        // Get the value
        value = super.invoke( "getOrientation", 134,
            2L,
            involidateParam).getVARIANT();
        
        return value;
    }

      
 /** 
     * Put method for the Property Orientation <BR>
     * Set the orientation of the specified object.<BR>
     *  
     * */
    public void setOrientation( Object rhs ) 
        throws java.io.IOException, AutomationException 
    { 
        
        
        
        
        // Setup the params that we have to pass. 
        // This method executes a put on the property.
        Variant[] params =  {
            ( (rhs == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs)) };
        
        // Shares id 134 with getOrientation and takes the same null rule as
        // setHorizontalAlignment.
        super.invoke( "setOrientation", 134,
            4L,
            params);
    }

 /**
     * Get method for Property<BR>
     * Returns the object's shadow setting.<BR>
     * 
     * */
    public boolean isShadow()  throws java.io.IOException, AutomationException 
    {
        boolean value = false;
        
        Variant[] involidateParam = {};
        

        // Get the value
        value = super.invoke( "isShadow", 103,
            2L,
            involidateParam).getBOOL();
        
        return value;
    }

      
 /** 
     * Put method for Property<BR>
     * Sets the object's shadow setting.<BR>
     *  
     * */
    public void setShadow( boolean rhs ) 
        throws java.io.IOException, AutomationException 
    { 

        // Setup the params that we have to pass. 
        // This method executes a put on the property.
        Variant[] params =  {
            new Variant("rhs1", 11, rhs ) };
        
        // Type code 11 pairs with the getBOOL read in isShadow. Id 103 is shared.
        super.invoke( "setShadow", 103,
            4L,
            params);
    }

 /**
     * Get method for Property<BR>
     * Returns the text of the data label.<BR>
     * 
     * */
    public String getText()  throws java.io.IOException, AutomationException 
    {
        String value = null;
        
        Variant[] involidateParam = {};
        

        // Get the value
        value = super.invoke( "getText", 138,
            2L,
            involidateParam).getBSTR();
        
        return value;
    }

      
 /** 
     * Put method for Property<BR>
     * Sets the text of the data label.<BR>
     *  
     * */
    public void setText( String rhs ) 
        throws java.io.IOException, AutomationException 
    { 

        // Setup the params that we have to pass. 
        // This method executes a put on the property.
        Variant[] params =  {
            new Variant("rhs1", 8, rhs ) };
        
        // Text uses id 138, separate from caption's 139, although both take a String.
        super.invoke( "setText", 138,
            4L,
            params);
    }

 /**
     * Get method for Property<BR>
     * Returns the top position of the specified object. Double.<BR>
     * 
     * */
    public double getTop()  throws java.io.IOException, AutomationException 
    {
        double value = 0;
        
        Variant[] involidateParam = {};
        

        // Get the value
        value = super.invoke( "getTop", 126,
            2L,
            involidateParam).getR8();
        
        return value;
    }

      
 /** 
     * Put method for Property<BR>
     * Sets the top position of the specified object. Double.<BR>
     *  
     * */
    public void setTop( double rhs ) 
        throws java.io.IOException, AutomationException 
    { 

        // Setup the params that we have to pass. 
        // This method executes a put on the property.
        Variant[] params =  {
            new Variant("rhs1", 5, rhs ) };
        
        // Id 126 for both getTop and setTop; type code 5 as in setLeft.
        super.invoke( "setTop", 126,
            4L,
            params);
    }

 /**
     * Get method for the propget of the Property VerticalAlignment <BR>
     * This property returns the vertical alignment<BR>
     * for the specified object.<BR>
     * 
     * */
    public Object getVerticalAlignment()  throws java.io.IOException, AutomationException 
    {
        Object value = null;
        
        Variant[] involidateParam = {};
        

        // Get the value
        value = super.invoke( "getVerticalAlignment", 137,
            2L,
            involidateParam).getVARIANT();
        
        return value;
    }

      
 /** 
     * Put method for the Property VerticalAlignment <BR>
     * This property sets the vertical alignment for the specified object.<BR> 
     * 
     *  
     * */
    public void setVerticalAlignment( Object rhs ) 
        throws java.io.IOException, AutomationException 
    { 
        
        
        
        
        // Setup the params that we have to pass. 
        // This method executes a put on the property.
        Variant[] params =  {
            ( (rhs == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs)) };
        
        // Id 137 is shared with getVerticalAlignment; null becomes the placeholder.
        super.invoke( "setVerticalAlignment", 137,
            4L,
            params);
    }

 /**
     * Get method for Property<BR>
     * Gets a Long value indicating the reading order.<BR>
     * 
     * */
    public int getReadingOrder()  throws java.io.IOException, AutomationException 
    {
        int value = 0;
        
        Variant[] involidateParam = {};
        

        // Get the value
        value = super.invoke( "getReadingOrder", 975,
            2L,
            involidateParam).getI4();
        
        return value;
    }

      
 /** 
     * Put method for Property<BR>
     * Sets a Long value indicating the reading order.<BR>
     *  
     * */
    public void setReadingOrder( int rhs ) 
        throws java.io.IOException, AutomationException 
    { 

        // Setup the params that we have to pass. 
        // This method executes a put on the property.
        Variant[] params =  {
            new Variant("rhs1", 3, rhs ) };
        
        // Type code 3 pairs with the getI4 read in getReadingOrder. Id 975 is shared.
        super.invoke( "setReadingOrder", 975,
            4L,
            params);
    }

 /**
     * Get method for the propget of the Property AutoScaleFont <BR>
     * 
     * */
    public Object getAutoScaleFont()  throws java.io.IOException, AutomationException 
    {
        Object value = null;
        
        Variant[] involidateParam = {};
        

        // Get the value
        value = super.invoke( "getAutoScaleFont", 1525,
            2L,
            involidateParam).getVARIANT();
        
        return value;
    }

      
 /** 
     * Put method for the Property AutoScaleFont <BR>
     *  
     * */
    public void setAutoScaleFont( Object rhs ) 
        throws java.io.IOException, AutomationException 
    { 
        
        
        
        
        // Setup the params that we have to pass. 
        // This method executes a put on the property.
        Variant[] params =  {
            ( (rhs == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs)) };
        
        // Object-typed like the alignment setters, so null is sent as the placeholder. Id 1525.
        super.invoke( "setAutoScaleFont", 1525,
            4L,
            params);
    }

 /**
     * Get method for Property<BR>
     * Returns the AutoText setting of the data label. Boolean.<BR> 
     * 
     * */
    public boolean isAutoText()  throws java.io.IOException, AutomationException 
    {
        boolean value = false;
        
        Variant[] involidateParam = {};
        

        // Get the value
        value = super.invoke( "isAutoText", 135,
            2L,
            involidateParam).getBOOL();
        
        return value;
    }

      
 /** 
     * Put method for Property<BR>
     * Sets the AutoText setting of the data label. Boolean.<BR>
     *  
     * */
    public void setAutoText( boolean rhs ) 
        throws java.io.IOException, AutomationException 
    { 

        // Setup the params that we have to pass. 
        // This method executes a put on the property.
        Variant[] params =  {
            new Variant("rhs1", 11, rhs ) };
        
        // Boolean setter using type code 11, id 135.
        super.invoke( "setAutoText", 135,
            4L,
            params);
    }

 /**
     * Get method for Property<BR>
     * Returns the number format for the specified object. String.<BR>
     * 
     * */
    public String getNumberFormat()  throws java.io.IOException, AutomationException 
    {
        String value = null;
        
        Variant[] involidateParam = {};
        

        // Get the value
        value = super.invoke( "getNumberFormat", 193,
            2L,
            involidateParam).getBSTR();
        
        return value;
    }

      
 /** 
     * Put method for Property<BR>
     * Sets the number format for the specified object. String.<BR>
     *  
     * */
    public void setNumberFormat( String rhs ) 
        throws java.io.IOException, AutomationException 
    { 

        // Setup the params that we have to pass. 
        // This method executes a put on the property.
        Variant[] params =  {
            new Variant("rhs1", 8, rhs ) };
        
        // String setter using type code 8, id 193.
        super.invoke( "setNumberFormat", 193,
            4L,
            params);
    }

 /**
     * Get method for Property<BR>
     * Returns whether the number format is linked. Boolean.<BR>
     * 
     * */
    public boolean isNumberFormatLinked()  throws java.io.IOException, AutomationException 
    {
        boolean value = false;
        
        Variant[] involidateParam = {};
        

        // Get the value
        value = super.invoke( "isNumberFormatLinked", 194,
            2L,
            involidateParam).getBOOL();
        
        return value;
    }

      
 /** 
     * Put method for Property<BR>
     * Sets whether the number format is linked. Boolean.<BR>
     *  
     * */
    public void setNumberFormatLinked( boolean rhs ) 
        throws java.io.IOException, AutomationException 
    { 

        // Setup the params that we have to pass. 
        // This method executes a put on the property.
        Variant[] params =  {
            new Variant("rhs1", 11, rhs ) };
        
        // Boolean setter using type code 11, id 194.
        super.invoke( "setNumberFormatLinked", 194,
            4L,
            params);
    }

 /**
     * Get method for the propget of the Property ShowLegendKey <BR>
     * 
     * */
    public boolean isShowLegendKey()  throws java.io.IOException, AutomationException 
    {
        boolean value = false;
        
        Variant[] involidateParam = {};
        

        // Get the value
        value = super.invoke( "isShowLegendKey", 171,
            2L,
            involidateParam).getBOOL();
        
        return value;
    }

      
 /** 
     * Put method for the Property ShowLegendKey <BR>
     *  
     * */
    public void setShowLegendKey( boolean rhs ) 
        throws java.io.IOException, AutomationException 
    { 

        // Setup the params that we have to pass. 
        // This method executes a put on the property.
        Variant[] params =  {
            new Variant("rhs1", 11, rhs ) };
        
        // Boolean setter using type code 11, id 171.
        super.invoke( "setShowLegendKey", 171,
            4L,
            params);
    }

 /**
     * Get method for Property<BR>
     * Gets the type of data label.<BR>
     * 
     * */
    public Object getType()  throws java.io.IOException, AutomationException 
    {
        Object value = null;
        
        Variant[] involidateParam = {};
        

        // Get the value
        value = super.invoke( "getType", 108,
            2L,
            involidateParam).getVARIANT();
        
        return value;
    }

      
 /** 
     * Put method for Property<BR>
     * Sets the type of data label.<BR>
     *  
     * */
    public void setType( Object rhs ) 
        throws java.io.IOException, AutomationException 
    { 
        
        
        
        
        // Setup the params that we have to pass. 
        // This method executes a put on the property.
        Variant[] params =  {
            ( (rhs == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs)) };
        
        // Type is exchanged as Object, so null goes out as the placeholder. Id 108.
        super.invoke( "setType", 108,
            4L,
            params);
    }

 /**
     * Get method for the propget of the Property Position <BR>
     * Returns the position of the specified data label.<BR>
     * 
     * */
    public int getPosition()  throws java.io.IOException, AutomationException 
    {
        int value = 0;
        
        Variant[] involidateParam = {};
        

        // Get the value
        value = super.invoke( "getPosition", 133,
            2L,
            involidateParam).getI4();
        
        return value;
    }

      
 /** 
     * Put method for the Property Position <BR>
     * Sets the position of the specified data label.<BR>
     *  
     * */
    public void setPosition( int rhs ) 
        throws java.io.IOException, AutomationException 
    { 

        // Setup the params that we have to pass. 
        // This method executes a put on the property.
        Variant[] params =  {
            new Variant("rhs1", 3, rhs ) };
        
        // Position is an int using type code 3, id 133.
        super.invoke( "setPosition", 133,
            4L,
            params);
    }

  /**
   * Resolves a class by name with the current loader.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException exc)
    {
      // Converted to an Error, so a missing class aborts static initialization. Later uses of
      // DataLabelProxy then fail with NoClassDefFoundError.
      throw new NoClassDefFoundError(exc.getMessage());
    }
  }
 
};
