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

/******************************************************************
  * ** PicturesProxy
  * **/
public  class PicturesProxy extends Dispatch implements Pictures, Serializable {

	/**
	 * Static initializers run in the order they appear. J-Integra is therefore initialised before
	 * the next block registers this proxy with InterfaceDesc.
	 */
	static
	{
		JIntegraInit.init();
	}
	/**
	 * Set once in the following static block. It holds the Pictures interface class, not the proxy
	 * class.
	 */
	public static final Class targetClass;
    
    static final int xxDummy = 0;
    
    static Class pictureClass;
    static Class pictureProxyClass;
    
    static
	{
    
		Class scuz = pictureClass;
		if (scuz == null)
		{
			// The resolved Class is cached in pictureClass, so later reads reuse it instead of
			// looking it up again.
			scuz = pictureClass = classForName("coldfusion.runtime.com.com2java.excel2k.Pictures");
		}
		targetClass = (Class)scuz;
		// Registers PicturesProxy under the 000208a7 interface id. This id matches the IID000208a7
		// constant in Pictures, not the IDispatch IID used by the constructors.
		InterfaceDesc.add("000208a7-0000-0000-c000-000000000046", pictureProxyClass==null?pictureProxyClass=classForName("coldfusion.runtime.com.com2java.excel2k.PicturesProxy"):pictureProxyClass, null, 0, null);
	}
    
    protected String getJintegraVersion()
    {
        return "1.5";
    }
    
    
    /**
     * Binds to a possibly remote COM object by progid through the IDispatch IID, using the given
     * authInfo.
     */
    public PicturesProxy(String remoteHost, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(remoteHost, "00020400-0000-0000-C000-000000000046", progid, authInfo);
    }
    
    public PicturesProxy()
    {
    }
    
    /**
     * Wraps an existing COM object reference. Callers such as ShapeRangeProxy and PictureProxy use
     * this form to wrap returned dispatch pointers.
     */
    public PicturesProxy(Object o) throws IOException
    {
        super(o, "00020400-0000-0000-C000-000000000046");
    }
    
    /**
     * Subclasses use this constructor to supply their own interface id instead of the IDispatch
     * IID.
     */
    protected PicturesProxy(Object o, String s) throws IOException
    {
        super(o, s);
    }
    
    
    
	/**
	 * flag is not read. This constructor behaves like the AuthInfo one called with a null
	 * authInfo.
	 */
	public PicturesProxy(String remoteHost, String progid, boolean flag) throws UnknownHostException, IOException
    {
        super(remoteHost, "00020400-0000-0000-C000-000000000046", progid, null);
    }
    
    protected PicturesProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
    {
        super(s, s1, s2, authinfo);
    }
    
    public void addListener(String eventName, Object eventListener, Object eventData) throws IOException
    {
        super.addListener(eventName, eventListener, eventData);
    }
    
    public void removeListener(String eventName, Object eventListener) throws IOException
    {
        super.removeListener(eventName, eventListener);
    }
    
    /**
     * Resolves the dispatch id from the name at run time. An unknown name raises
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant params[] = new Variant[0];
        // invoke kinds: 1 = method, 2 = property get, 4 = property put
        Variant ret =  invoke(name, getDispatchIdOfName(name), 2L, params);
        return  ret.getVARIANT();
    }
    
    
    /**
     * A property get that takes one argument, for indexed properties. A null value is sent as an
     * omitted argument, so the property sees no index instead of a null.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant params[] = new Variant[1];
        if (value == null) 
        {
        	// a null argument is sent as VT_ERROR (10) holding DISP_E_PARAMNOTFOUND, i.e. "omitted"
        	params[0] =  new Variant( "rhs", 10,  2147614724L);
        }
        else
        {
        	// Type code 12 sends the value as a generic variant, leaving the COM side to interpret
        	// its contained type.
        	params[0] =  new Variant( "rhs", 12, value);
        }
        	
        Variant ret =  invoke(name, getDispatchIdOfName(name), 2L, params);
        return  ret.getVARIANT();
        
    }
    
    /**
     * A null params array throws NullPointerException before any call is made. An empty array
     * invokes the method with no arguments.
     */
    public Object invokeMethodByName(String name, Object params[]) throws NoSuchMethodException, IOException,  AutomationException
    {
        Variant ps[] = new Variant[params.length];
        for (int i = 0; i < params.length; i++)
        {
        	// Each null element becomes the omitted-argument marker, so trailing optional
        	// parameters can be skipped by passing null.
        	if (params[i] == null)
        	{
	            ps[i] =  new Variant( "p" + i, 10, 2147614724L);
        	}
        	else
        	{
	            // Arguments are named p0, p1 and so on by position. Their order in params is the
	            // order the method receives.
	            ps[i] =  new Variant( "p" + i, 12, params[i]);
        	}
        }

        Variant ret;
        try
        {
            ret =  invoke(name, getDispatchIdOfName(name), 1L, ps);
            return ret.getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // Name lookup reports NoSuchFieldException. It is rethrown as NoSuchMethodException to
            // match this method's contract, and the original exception is not kept.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    
// IPictures

/**************************************************************************************************
 * ** Pictures A collection of Picture objects for a worksheet or dialog/macro sheet.
**************************************************************************************************/


	/** 
	 * Returns the Application object that represents the Microsoft Excel
	  * application. Read-only.
	  *
	  */
	public  Application getApplication() throws IOException, AutomationException
    {
		Variant pvResult = invoke(DISPID_148_GET_NAME, 148, 2L, new Variant[] {});

		// A null dispatch pointer returns null instead of an Application wrapping nothing. Every
		// typed getter below follows the same rule.
		Object comob = (Object )pvResult.getDISPATCH();
	    if (comob == null) {
	        return null;
	    }
		return new Application(comob);
	}


	/** 
	 * Returns a 32-bit integer indicating the application in which this
	  * object was created. Read-only Long.
	  *
	  */
	public  int getCreator() throws IOException, AutomationException {
		Variant pvResult = invoke(DISPID_149_GET_NAME, 149, 2L, new Variant[] {});

		return (int )pvResult.getI4();
	}


	/** 
	 * Returns the parent object for the specified object. Read-only Object.
	  *
	  */
	public  Object getParent() throws IOException, AutomationException {
		Variant pvResult = invoke(DISPID_150_GET_NAME, 150, 2L, new Variant[] {});

		// Returned unwrapped, because the parent's type varies. Callers must wrap or cast it
		// themselves.
		Object result = (Object )pvResult.getDISPATCH();
	    return result;
	}


	/** 
	 * Moves a specified shape to the front of the z-order.
	  *
	  */
	public  Object bringToFront() throws IOException, AutomationException {
		Variant pvResult = invoke(DISPID_602_NAME, 602, 1L, new Variant[] {});

		Object result = (Object )pvResult.getVARIANT();
	    return result;
	}


	/** 
	 * Copies the object to the Clipboard.
	  *
	  */
	public  Object copy() throws IOException, AutomationException {
		Variant pvResult = invoke(DISPID_551_NAME, 551, 1L, new Variant[] {});

		Object result = (Object )pvResult.getVARIANT();
	    return result;
	}


	/** 
	 * Copies the picture to the Clipboard, using the appearance and format
	  * arguments to specify how the picture appears and the format in which
	  * to copy it to the Clipboard.
	  *
	  * @param appearance One of the XlPictureAppearance constants.
	  * @param format One of the XlCopyPictureFormat constants.
	  */
	public  Object copyPicture(int appearance, int format) throws IOException, AutomationException {
		// Both enum arguments are sent with type code 3 and must be valid values of their
		// respective Excel enumerations.
		Variant pvResult = invoke(DISPID_213_NAME, 213, 1L, new Variant[] {
			new Variant("appearance", 3, appearance),
			new Variant("format", 3, format),
	    });

		Object result = (Object )pvResult.getVARIANT();
	    return result;
	}


	/** 
	 * Cuts the object to the Clipboard.
	  *
	  */
	public  Object cut() throws IOException, AutomationException {
		Variant pvResult = invoke(DISPID_565_NAME, 565, 1L, new Variant[] {});

		Object result = (Object )pvResult.getVARIANT();
	    return result;
	}


	/** 
	 * Deletes the object.
	  *
	  */
	public  Object delete() throws IOException, AutomationException {
		Variant pvResult = invoke(DISPID_117_NAME, 117, 1L, new Variant[] {});

		Object result = (Object )pvResult.getVARIANT();
	    return result;
	}


	/** 
	 * Duplicates the object and returns the duplicate.
	  *
	  */
	public  Object duplicate() throws IOException, AutomationException {
		Variant pvResult = invoke(DISPID_1039_NAME, 1039, 1L, new Variant[] {});

		// Read as a dispatch pointer, not a variant, so the duplicate comes back as a raw COM
		// object.
		Object result = (Object )pvResult.getDISPATCH();
	    return result;
	}


	/** 
	 * Returns whether the object is enabled.
	  *
	  */
	public  boolean isEnabled() throws IOException, AutomationException
    {
		Variant pvResult = invoke(DISPID_600_GET_NAME, 600, 2L, new Variant[] {});

		return (boolean )pvResult.getBOOL();
	}


	/** 
	 * Sets whether the object is enabled.
	  *
	  */
	public  void setEnabled(boolean prop) throws IOException, AutomationException {
		// Setters use invoke kind 4. Type code 11 here pairs with the getBOOL read in isEnabled.
		// The same pairing holds for 5 with getR8 and 8 with getBSTR.
		invoke(DISPID_600_PUT_NAME, 600, 4L, new Variant[] {
			new Variant("rhs1", 11, prop),
	    });

	}


	/** 
	 * Returns or sets the height, in points, of the object. Read/write Double.
	  *
	  */
	public  double getHeight() throws IOException, AutomationException
    {
		Variant pvResult = invoke(DISPID_123_GET_NAME, 123, 2L, new Variant[] {});

		return  pvResult.getR8();
	}


	/** 
	 * Returns or sets the height, in points, of the object. Read/write Double.
	  *
	  */
	public  void setHeight(double prop) throws IOException, AutomationException {
		invoke(DISPID_123_PUT_NAME, 123, 4L, new Variant[] {
			new Variant("rhs1", 5, prop),
	    });

	}


	/** 
	 * Returns or sets the position, in points, of the object relative to the
	  * left edge of column A. Read/write Double.
	  *
	  */
	public  double getLeft() throws IOException, AutomationException
    {
		Variant pvResult = invoke(DISPID_127_GET_NAME, 127, 2L, new Variant[] {});

		return  pvResult.getR8();
	}


	/** 
	 * Returns or sets the position, in points, of the object relative to the
	  * left edge of column A. Read/write Double.
	  *
	  */
	public  void setLeft(double prop) throws IOException, AutomationException {
		invoke(DISPID_127_PUT_NAME, 127, 4L, new Variant[] {
			new Variant("rhs1", 5, prop),
	    });

	}


	/** 
	 * Returns a Boolean value that represents whether this object is locked.
	  * True if this object is currently locked. Read/write Boolean.
	  *
	  */
	public  boolean isLocked() throws IOException, AutomationException
    {
		Variant pvResult = invoke(DISPID_269_GET_NAME, 269, 2L, new Variant[] {});

		return (boolean )pvResult.getBOOL();
	}


	/** 
	 * Returns a Boolean value that represents whether this object is locked.
	  * True if this object is currently locked. Read/write Boolean.
	  *
	  */
	public  void setLocked(boolean prop) throws IOException, AutomationException {
		invoke(DISPID_269_PUT_NAME, 269, 4L, new Variant[] {
			new Variant("rhs1", 11, prop),
	    });

	}


	/** 
	 * Specifies or returns a string value that is the name of a macro that is
	  * executed automatically when the object is clicked. Read/write String.
	  *
	  */
	public  String getOnAction() throws IOException, AutomationException
    {
		Variant pvResult = invoke(DISPID_596_GET_NAME, 596, 2L, new Variant[] {});

		return (String )pvResult.getBSTR();
	}


	/** 
	 * Specifies or returns a string value that is the name of a macro that is
	  * executed automatically when the object is clicked. Read/write String.
	  *
	  */
	public  void setOnAction(String prop) throws IOException, AutomationException {
		invoke(DISPID_596_PUT_NAME, 596, 4L, new Variant[] {
			new Variant("rhs1", 8, prop),
	    });

	}


	/** 
	 * Returns or sets how the object is attached to the underlying cells.
	  * Read/write XlPlacement.
	  *
	  */
	public  Object getPlacement() throws IOException, AutomationException
    {
		Variant pvResult = invoke(DISPID_617_GET_NAME, 617, 2L, new Variant[] {});

		Object result = (Object )pvResult.getVARIANT();
	    return result;
	}


	/** 
	 * Returns or sets how the object is attached to the underlying cells.
	  * Read/write XlPlacement.
	  *
	  */
	public  void setPlacement(Object prop) throws IOException, AutomationException {
		// A null placement is sent as the omitted-argument marker, not as a null value.
		invoke(DISPID_617_PUT_NAME, 617, 4L, new Variant[] {
			(prop==null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, prop),
	    });

	}


	/** 
	 * Returns or sets a Boolean value that determines whether an object is
	  * printed when the document is printed. True if the object is printed;
	  * False if the object isn't printed. Read/write Boolean.
	  *
	  */
	public  boolean isPrintObject() throws IOException, AutomationException
    {
		Variant pvResult = invoke(DISPID_618_GET_NAME, 618, 2L, new Variant[] {});

		return (boolean )pvResult.getBOOL();
	}


	/** 
	 * Returns or sets a Boolean value that determines whether an object is
	  * printed when the document is printed. True if the object is printed;
	  * False if the object isn't printed. Read/write Boolean.
	  *
	  */
	public  void setPrintObject(boolean prop) throws IOException, AutomationException {
		invoke(DISPID_618_PUT_NAME, 618, 4L, new Variant[] {
			new Variant("rhs1", 11, prop),
	    });

	}


	/** 
	 * Selects the object.
	  *
	  * @param replace True to replace the current selection; False to extend the current selection.
	  */
	public  Object select(Object replace) throws IOException, AutomationException {
		// A null replace omits the argument, leaving the choice between replacing and extending
		// the selection to Excel's default.
		Variant pvResult = invoke(DISPID_235_NAME, 235, 1L, new Variant[] {
			(replace==null) ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace),
	    });

		Object result = (Object )pvResult.getVARIANT();
	    return result;
	}


	/** 
	 * Moves the specified shape to the back of the z-order.
	  *
	  */
	public  Object sendToBack() throws IOException, AutomationException {
		Variant pvResult = invoke(DISPID_605_NAME, 605, 1L, new Variant[] {});

		Object result = (Object )pvResult.getVARIANT();
	    return result;
	}


	/** 
	 * Returns or sets the distance, in points, from the top edge of the
	  * object to the top of row 1 (on a worksheet) or the top of the work area
	  * (on a chart). Read/write Double.
	  *
	  */
	public  double getTop() throws IOException, AutomationException
    {
		Variant pvResult = invoke(DISPID_126_GET_NAME, 126, 2L, new Variant[] {});

		return  pvResult.getR8();
	}


	/** 
	 * Returns or sets the distance, in points, from the top edge of the
	  * object to the top of row 1 (on a worksheet) or the top of the work area
	  * (on a chart). Read/write Double.
	  *
	  */
	public  void setTop(double prop) throws IOException, AutomationException {
		invoke(DISPID_126_PUT_NAME, 126, 4L, new Variant[] {
			new Variant("rhs1", 5, prop),
	    });

	}


	/** 
	 * Returns or sets a Boolean value that determines whether an object is
	  * visible. True if the object is visible; False if the object is hidden.
	  * Read/write Boolean.
	  *
	  */
	public  boolean isVisible() throws IOException, AutomationException
    {
		Variant pvResult = invoke(DISPID_558_GET_NAME, 558, 2L, new Variant[] {});

		return (boolean )pvResult.getBOOL();
	}


	/** 
	 * Returns or sets a Boolean value that determines whether an object is
	  * visible. True if the object is visible; False if the object is hidden.
	  * Read/write Boolean.
	  *
	  */
	public  void setVisible(boolean prop) throws IOException, AutomationException {
		invoke(DISPID_558_PUT_NAME, 558, 4L, new Variant[] {
			new Variant("rhs1", 11, prop),
	    });

	}


	/** 
	 * Returns or sets the width, in points, of the object. Read/write Double.
	  *
	  */
	public  double getWidth() throws IOException, AutomationException
    {
		Variant pvResult = invoke(DISPID_122_GET_NAME, 122, 2L, new Variant[] {});

		return  pvResult.getR8();
	}


	/** 
	 * Returns or sets the width, in points, of the object. Read/write Double.
	  *
	  */
	public  void setWidth(double prop) throws IOException, AutomationException {
		invoke(DISPID_122_PUT_NAME, 122, 4L, new Variant[] {
			new Variant("rhs1", 5, prop),
	    });

	}


	/** 
	 * Returns a value that represents the ZOrder position of the object in
	  * the collection of shapes. Read-only Long.
	  *
	  */
	public  int getZOrder() throws IOException, AutomationException {
		Variant pvResult = invoke(DISPID_622_GET_NAME, 622, 2L, new Variant[] {});

		return (int )pvResult.getI4();
	}


	/** 
	 * Returns a ShapeRange object that represents a subset of the Shapes
	  * collection. Read-only.
	  *
	  */
	public  ShapeRange getShapeRange() throws IOException, AutomationException
    {
		Variant pvResult = invoke(DISPID_1528_GET_NAME, 1528, 2L, new Variant[] {});

		Object comob = (Object )pvResult.getDISPATCH();
	    if (comob == null) {
	        return null;
	    }
		return new ShapeRangeProxy(comob);
	}


	/** 
	 * Returns a Border object that represents the border of the specified object. Read-only.
	  *
	  */
	public  Border getBorder() throws IOException, AutomationException
    {
		Variant pvResult = invoke(DISPID_128_GET_NAME, 128, 2L, new Variant[] {});

		Object comob = (Object )pvResult.getDISPATCH();
	    if (comob == null) {
	        return null;
	    }
		return new BorderProxy(comob);
	}


	/** 
	 * Returns an Interior object that represents the interior of the specified object. Read-only.
	  *
	  */
	public  Interior getInterior() throws IOException, AutomationException
    {
		Variant pvResult = invoke(DISPID_129_GET_NAME, 129, 2L, new Variant[] {});

		Object comob = (Object )pvResult.getDISPATCH();
	    if (comob == null) {
	        return null;
	    }
		return new InteriorProxy(comob);
	}


	/** 
	 * Returns True if a drop shadow is to be displayed behind the shape.
	  *
	  */
	public  boolean isShadow() throws IOException, AutomationException
    {
		Variant pvResult = invoke(DISPID_103_GET_NAME, 103, 2L, new Variant[] {});

		return (boolean )pvResult.getBOOL();
	}


	/** 
	 * Sets whether a drop shadow is to be displayed behind the shape.
	  *
	  */
	public  void setShadow(boolean prop) throws IOException, AutomationException {
		invoke(DISPID_103_PUT_NAME, 103, 4L, new Variant[] {
			new Variant("rhs1", 11, prop),
	    });

	}


	/** 
	 * Returns or sets the formula of the object.
	  * Read/write.
	  *
	  */
	public  String getFormula() throws IOException, AutomationException
    {
		Variant pvResult = invoke(DISPID_261_GET_NAME, 261, 2L, new Variant[] {});

		return (String )pvResult.getBSTR();
	}


	/** 
	 * Returns or sets the formula of the object.
	  * Read/write.
	  *
	  */
	public  void setFormula(String prop) throws IOException, AutomationException {
		invoke(DISPID_261_PUT_NAME, 261, 4L, new Variant[] {
			new Variant("rhs1", 8, prop),
	    });

	}


	/** 
	 * Returns a Picture object such that the upper-left corner of the
	  * picture is at position (Left, Top).
	  *
	  * @param left left position, in points.
	  * @param top top position, in points.
	  * @param width width, in points.
	  * @param height height, in points.
	  */
	public  Picture add(double left, double top, double width, double height) throws IOException, AutomationException {
		// Arguments are positional, in points, and must stay in left, top, width, height order.
		Variant pvResult = invoke(DISPID_181_NAME, 181, 1L, new Variant[] {
			new Variant("left", 5, left),
			new Variant("top", 5, top),
			new Variant("width", 5, width),
			new Variant("height", 5, height),
	    });

		Object comob = (Object )pvResult.getDISPATCH();
	    if (comob == null) {
	        return null;
	    }
		return new PictureProxy(comob);
	}


	/** 
	 * Returns the number of objects in the specified collection. Read-only Long.
	  *
	  */
	public  int getCount() throws IOException, AutomationException {
		Variant pvResult = invoke(DISPID_118_GET_NAME, 118, 2L, new Variant[] {});

		return (int )pvResult.getI4();
	}


	/** 
	 * Returns a GroupObject object that represents a group of shapes.
	  *
	  */
	public  GroupObject group() throws IOException, AutomationException
    {
		Variant pvResult = invoke(DISPID_46_NAME, 46, 1L, new Variant[] {});

		Object comob = (Object )pvResult.getDISPATCH();
	    if (comob == null) {
	        return null;
	    }
		return new GroupObjectProxy(comob);
	}


	/** 
	 * Inserts a picture into the active worksheet as an object.
	  *
	  * @param filename String.
	  * @param converter Object Optional Variant.
	  */
	public  Picture insert(String filename, Object converter) throws IOException, AutomationException {
		// Only converter is optional. filename is always sent as a string, even when it is null.
		Variant pvResult = invoke(DISPID_252_NAME, 252, 1L, new Variant[] {
			new Variant("filename", 8, filename),
			(converter==null) ? new Variant("converter", 10, 2147614724L) : new Variant("converter", 12, converter),
	    });

		Object comob = (Object )pvResult.getDISPATCH();
	    if (comob == null) {
	        return null;
	    }
		return new PictureProxy(comob);
	}


	/** 
	 * Returns a single object from a collection.
	  *
	  * @param index Object Optional Variant.
	  */
	public  Object item(Object index) throws IOException, AutomationException
    {
		Variant pvResult = invoke(DISPID_170_NAME, 170, 1L, new Variant[] {
			(index==null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index),
	    });

		// Returns the raw dispatch object without a wrapper, so the caller decides its type.
		Object result = (Object )pvResult.getDISPATCH();
	    return result;
	}

	/**
	 * Gets an enumerator that iterates through the 
	 * collection.
	 */
	public Enumeration _NewEnum() throws IOException, AutomationException
	{
		Variant[] ps=
		{
  		};
		// -4 is the standard COM dispatch id for an enumerator. It is passed with the literal name
		// "_NewEnum" and an empty argument array.
		Variant vresult = invoke("_NewEnum", -4, 1L, ps);
		// The enumerator variant is wrapped so Java code can walk the collection with
		// hasMoreElements and nextElement.
		return new VariantEnumeration(vresult.getVARIANT());
	}

	/** 
	 * Inserts the contents of the Clipboard onto the worksheet or chart.
	  *
	  * @param link Variant Optional.
	  */
	public  Picture paste(Object link) throws IOException, AutomationException {
		Variant pvResult = invoke(DISPID_211_NAME, 211, 1L, new Variant[] {
			(link==null) ? new Variant("link", 10, 2147614724L) : new Variant("link", 12, link),
	    });

		Object comob = (Object )pvResult.getDISPATCH();
	    if (comob == null) {
	        return null;
	    }
		return new PictureProxy(comob);
	}
	/**
	 * Turns the checked ClassNotFoundException into an Error. A static initializer cannot throw
	 * checked exceptions, and this keeps it able to call this method.
	 */
	static Class classForName (String clsName)
	 {
		try
		{
			return Class.forName (clsName);
		}
		catch (ClassNotFoundException e)
		{
			// If the class is missing, the static initializer fails, and the proxy class cannot be
			// used afterwards.
			throw new NoClassDefFoundError (e.getMessage ());
		}
	}
    
}
