/*
 * Wraps one _LineProxy and forwards each property getter, setter and method to it, keeping no
 * state besides that proxy. The proxy comes from the constructors, either built against a machine
 * (localhost by default) with the fixed CLSID, or wrapped around an existing dispatch object;
 * getActiveObject and bindUsingMoniker take the second route through Line(Object). Each typed
 * delegate catches AutomationException, calls fillInStackTrace and rethrows it, while IOException
 * and everything from invokeMethodByName pass through untouched. release hands the proxy to
 * Cleaner so the COM object is released without waiting for garbage collection.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.Dispatch;

public class Line
implements com.linar.jintegra.RemoteObjRef
,_Line
{

  /**
   * Class id used by getActiveObject and by the machine-based constructors; Line(Object) does not
   * use it.
   */
  private static final String CLSID = "3b06e94b-e47c-11cd-8701-00aa003f0f07"; 

  /**
   * The wrapper's only state: every constructor assigns it, and equals, hashCode, getAs_Line and
   * getJintegraDispatch all return or consult this same object.
   */
  private _LineProxy lineProxy = null;
  
  /**
   * Returns the proxy itself, so this is the same object getJintegraDispatch returns, not a
   * separate view.
   */
  public _Line getAs_Line()
  {
    return lineProxy;
  }

  public boolean equals(Object rhs)
  {
    // Delegates to the proxy's equals with rhs unchanged, so whether two Line wrappers compare
    // equal depends on how the proxy treats a Line argument; with a null proxy, nothing is equal.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(rhs); 
  }
  
  public int hashCode()
  {
    // Hashes the same proxy equals consults, keeping the two consistent; 0 when there is no proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
  }

  //
  // Activation and binding methods
  //

 public static Line getActiveObject()
  throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    // Finds an already running object by CLSID and wraps it; the cast to Object makes Line(Object)
    // the chosen constructor overload.
    return new Line((Object) Dispatch.getActiveObject(CLSID)); 
  }

  public static Line bindUsingMoniker(String moniker)
  throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    // Same wrapping as getActiveObject, but the object comes from resolving the moniker string.
    return new Line((Object) Dispatch.bindUsingMoniker(moniker)); 
  }


  /**
   * Get the JIntegra Dispatch object
   */
  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
    return lineProxy; 
  }

  //
  // Event sink advise/unadvise
  //
  
  public void add_LineEventsListener(_LineEvents value)
  throws java.io.IOException 
  {
    // Registers the sink under a fixed event interface id with this wrapper as target;
    // remove_LineEventsListener uses the identical id string, so the two must change together.
    lineProxy.addListener("bc9e4343-f037-11cd-8701-00aa003f0f07",value,this);
  }
  
  public void remove_LineEventsListener(_LineEvents value)
  throws java.io.IOException
  {
    lineProxy.removeListener("bc9e4343-f037-11cd-8701-00aa003f0f07",value);
  }

  //
  // Constructors
  //

  /**
   * Construct a DCOM/IDispatch object and initialise to the local machine
   */
  public Line()
  throws java.io.IOException, java.net.UnknownHostException
  {
    // Same as Line(String) with "localhost" and no credentials.
    this("localhost", null); 
  }

  /**
   * Construct a DCOM/IDispatch object and initialise with given machine name
   * @param serverMachine - the target machine's name
   */
  public Line(String serverMachine) throws java.io.IOException, java.net.UnknownHostException {
    this(serverMachine, null); 
  }

  /**
   * Construct a DCOM/IDispatch object and initialise the default machine 
   * with the authorisation information.
   * @param authInfo - the authorisation information 
   */
  public Line(com.linar.jintegra.AuthInfo authInfo)
  throws java.io.IOException, java.net.UnknownHostException
  {
    // Local machine, but with the given credentials.
    this("localhost", authInfo); 
  }

  /**
   * Construct a DCOM/IDispatch object and initialise with given server machine 
   * and the authorisation information.
   * @param serverMachine - the target machine's name
   * @param authInfo - the authorisation information 
   */
  public Line(String serverMachine, com.linar.jintegra.AuthInfo authInfo)
  throws java.io.IOException, java.net.UnknownHostException
  {
    // Every machine-based constructor ends here; the proxy is created from the CLSID, the machine
    // name and the possibly null authInfo.
    lineProxy = new _LineProxy(CLSID, serverMachine, authInfo); 
  }

  
  /**
   * create a wrapper class for an existing JIntegra dispatch object
   */
  public Line(Object t) throws java.io.IOException {
              // Wraps an existing object t without using CLSID; getActiveObject and
              // bindUsingMoniker construct through here.
              this.lineProxy = new _LineProxy(t); 
        }

  /**
   * to force the COM/IDispatch object to be released immediately,
   * otherwise its release will depend on the garbage collector kicking in
   * 
   */
  public void release()
  {
    // Releases now instead of at garbage collection; lineProxy is not cleared, so the wrapper
    // still holds the released proxy afterwards.
    com.linar.jintegra.Cleaner.release(lineProxy); 
  }


  public Object getPropertyByName(String paramString)
  throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return lineProxy.getPropertyByName(paramString); 
    }
    catch (com.linar.jintegra.AutomationException e1)
    {
      // fillInStackTrace overwrites the exception's recorded stack with the current one, so the
      // rethrown exception shows this wrapper method as its origin and loses the frames from
      // inside the proxy.
      e1.fillInStackTrace();
      throw e1; 
    }
    catch (java.lang.NoSuchFieldException e2)
    {
      // Same stack reset for the NoSuchFieldException raised for an unknown property name.
      e2.fillInStackTrace();
      throw e2; 
    }
  }

  public Object getPropertyByName(String paramString, Object object)
  throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Two-argument form: object goes to the proxy as the single argument, where a null value is
      // sent as a placeholder.
      return lineProxy.getPropertyByName(paramString, object); 
    }
    catch (com.linar.jintegra.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1; 
    }
    catch (java.lang.NoSuchFieldException e2)
    {
      e2.fillInStackTrace();
      throw e2; 
    }
  }

  public Object invokeMethodByName(String paramString, Object[] objects)
  throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
      // Unlike every other delegate here, nothing is caught, so exceptions from the proxy keep
      // their original stack traces.
      return lineProxy.invokeMethodByName(paramString, objects); 
  }

  
  //
  // methods
  //
	
	public coldfusion.runtime.com.com2java.access97.Application getApplication()
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		// Each typed delegate from here on follows this pattern: forward to the proxy and, on
		// AutomationException, reset the stack trace before rethrowing the same object.
		return lineProxy.getApplication()
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public Object getParent()
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		return lineProxy.getParent()
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public coldfusion.runtime.com.com2java.access97.Properties getProperties()
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		return lineProxy.getProperties()
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public void sizeToFit()
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		lineProxy.sizeToFit()
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public Object _Evaluate(String name,Object[] args)
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		// args is handed to the proxy as one array; no null or length check happens in this
		// wrapper.
		return lineProxy._Evaluate(name, args)
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public String getEventProcPrefix()
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		return lineProxy.getEventProcPrefix()
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public void setEventProcPrefix(String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		// Setters return nothing, so a caller sees the effect only by reading the matching getter
		// back.
		lineProxy.setEventProcPrefix(rhs)
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public String getName()
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		// Separate from getControlName and setControlName below; each pair forwards to its own
		// proxy member.
		return lineProxy.getName()
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public void setName(String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		lineProxy.setName(rhs)
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public byte getControlType()
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		// Byte-valued properties like this one pass through with no range check, so any byte value
		// reaches the proxy.
		return lineProxy.getControlType()
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public void setControlType(byte rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		lineProxy.setControlType(rhs)
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public boolean isLineSlant()
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		return lineProxy.isLineSlant()
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public void setLineSlant(boolean rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		lineProxy.setLineSlant(rhs)
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public boolean isVisible()
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		return lineProxy.isVisible()
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public void setVisible(boolean rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		lineProxy.setVisible(rhs)
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public byte getDisplayWhen()
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		return lineProxy.getDisplayWhen()
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public void setDisplayWhen(byte rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		lineProxy.setDisplayWhen(rhs)
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public short getLeft()
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		// Position and size properties are shorts; a caller holding an int must narrow it, and a
		// value outside the short range wraps before it reaches this method.
		return lineProxy.getLeft()
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public void setLeft(short rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		lineProxy.setLeft(rhs)
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public short getTop()
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		return lineProxy.getTop()
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public void setTop(short rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		lineProxy.setTop(rhs)
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public short getWidth()
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		return lineProxy.getWidth()
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public void setWidth(short rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		lineProxy.setWidth(rhs)
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public short getHeight()
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		return lineProxy.getHeight()
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public void setHeight(short rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		lineProxy.setHeight(rhs)
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public byte getSpecialEffect()
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		return lineProxy.getSpecialEffect()
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public void setSpecialEffect(byte rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		lineProxy.setSpecialEffect(rhs)
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public byte getBorderStyle()
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		return lineProxy.getBorderStyle()
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public void setBorderStyle(byte rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		lineProxy.setBorderStyle(rhs)
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public byte getOldBorderStyle()
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		return lineProxy.getOldBorderStyle()
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public void setOldBorderStyle(byte rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		lineProxy.setOldBorderStyle(rhs)
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public int getBorderColor()
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		// Unlike the byte and short properties, the border colour is an int and is passed with no
		// narrowing.
		return lineProxy.getBorderColor()
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public void setBorderColor(int rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		lineProxy.setBorderColor(rhs)
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public byte getBorderWidth()
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		return lineProxy.getBorderWidth()
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public void setBorderWidth(byte rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		lineProxy.setBorderWidth(rhs)
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public byte getBorderLineStyle()
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		return lineProxy.getBorderLineStyle()
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public void setBorderLineStyle(byte rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		lineProxy.setBorderLineStyle(rhs)
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public short getSection()
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		// Section is also a short, so the same narrowing as for the position properties applies to
		// callers.
		return lineProxy.getSection()
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public void setSection(short rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		lineProxy.setSection(rhs)
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public String getControlName()
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		return lineProxy.getControlName()
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public void setControlName(String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		lineProxy.setControlName(rhs)
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public String getTag()
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		return lineProxy.getTag()
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public void setTag(String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		lineProxy.setTag(rhs)
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public boolean IsVisible()
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		// Distinct from isVisible above: this pair forwards to the proxy's IsVisible and
		// setIsVisible, separate members from isVisible and setVisible.
		return lineProxy.IsVisible()
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public void setIsVisible(boolean rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		lineProxy.setIsVisible(rhs)
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public boolean isInSelection()
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		// Last forwarded pair; as in all the others, an IOException from the proxy is not caught
		// and keeps its original stack trace.
		return lineProxy.isInSelection()
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	
	public void setInSelection(boolean rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
		{
	try
	{
		lineProxy.setInSelection(rhs)
			; 
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace();
		throw(e); 
	}
}
	
	

  /**
   * Return the version of JIntegra that was used to generate this code.
   * @return the JIntegra version
   */
  protected String getJintegraVersion()
  {
    // A fixed string; nothing is queried from the library at run time.
    return "1.5"; 
  }

  
}
