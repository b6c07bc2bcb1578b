package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;

/**
 * Late-bound proxy for an Excel Style object. Each accessor calls invoke with a fixed DISPID and a
 * call kind. The kinds are the COM dispatch flags: 1 calls a method, 2 gets a property and 4 puts
 * a property. A getter and its setter share one DISPID and differ only in that flag.
 */
public  class StyleProxy extends com.linar.jintegra.Dispatch implements Style, java.io.Serializable
{
    /**
     * Set only in the static initializer, to the Style interface this proxy implements.
     */
    public final static java.lang.Class targetClass;


    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    public StyleProxy (String serverName, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // The IID passed here is that of IDispatch, so members are reached by DISPID through
        // IDispatch and not through a vtable.
        super(serverName, "00020400-0000-0000-C000-000000000046", progid, authInfo);
    }

    public StyleProxy()
    {
    }

    public StyleProxy (Object aObj) throws java.io.IOException {
        // Wraps an existing COM reference through IDispatch. The protected constructor below asks
        // for a different interface.
        super(aObj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass bind through an IID other than IDispatch.
     */
    protected StyleProxy(Object aObj, String iid) throws java.io.IOException {
        super(aObj, iid);
    }

    public StyleProxy(String serverName, String progid, boolean bLocalOnly) throws java.net.UnknownHostException, java.io.IOException{
        // Connects with no AuthInfo.
        super(serverName, "00020400-0000-0000-C000-000000000046", progid, null);
    }

    protected StyleProxy(String serverName, String iid, String progid, AuthInfo authInfo) throws java.io.IOException {
        super(serverName, iid, progid, authInfo);
    }

    public void addListener( String handlerClassName , Object sourceObject, Object listenerObject )
         throws java.io.IOException
    {
        super.addListener( handlerClassName , sourceObject, listenerObject );
    }

    public void removeListener ( String handlerClassName, Object listenerObject )
        throws java.io.IOException
    {
        super.removeListener( handlerClassName, listenerObject);
    }

    /**
     * Reads a property chosen at run time. The DISPID is looked up from the name on every call,
     * and an unknown name ends in NoSuchFieldException.
     */
    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[0];

        return invoke(propertyName, getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
    }

    /**
     * Property get that passes one argument, for properties that take a parameter.
     */
    public Object getPropertyByName(String propertyName, Object o)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[1];
        // A null argument is sent as type 10, VT_ERROR, holding DISP_E_PARAMNOTFOUND, which COM
        // reads as an omitted optional argument. Any other value is sent as type 12, a VARIANT.
        if(o == null)
            params[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
        else
            params[0] = new com.linar.jintegra.Variant("rhs", 12, o);

        return invoke(propertyName, getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments named p0, p1 and so on. params must not be
     * null, and an empty array calls the method with no arguments.
     */
    public Object invokeMethodByName(String methodName, Object params[])
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant jiparams[] = new com.linar.jintegra.Variant[params.length];
        for(int i = 0; i < params.length; i++)
            if(params[i] == null)
                jiparams[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
            else
                jiparams[i] = new com.linar.jintegra.Variant("p" + i, 12, params[i]);

        try
        {
            return invoke(methodName, getDispatchIdOfName(methodName), 1L, jiparams).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object result;
        result = super.invoke( "getApplication", 148, 2L, new com.linar.jintegra.Variant[0] ).getDISPATCH();
        // A null dispatch result gives null, not a wrapper around nothing. Otherwise a new
        // Application wrapper is made on every call.
        return result == null ? null : new Application( result );
    }

    /**
     * Gets an integer value indicating the application in which this object was created.
     *
     * @return    the value at com.linar.jintegra.Variant.getI4()
     */
    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( "getCreator", 149, 2L, new com.linar.jintegra.Variant[0] ).getI4();
    }

    /**
     * Allows access to the parent of the current object.
     *
     * @return    the value at com.linar.jintegra.Variant.getDispatch()
     */
    public Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Unlike getApplication, the result is not wrapped, so callers get the raw dispatch
        // reference or null.
        return super.invoke( "getParent", 150, 2L, new com.linar.jintegra.Variant[0] ).getDISPATCH();
    }

    /**
     * Gets a Boolean value. If True, formatting will increase the indent of a cell value when the alignment is equal to left or right.
     *
     * @return    the value at com.linar.jintegra.Variant.getBool()
     */
    public boolean isAddIndent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( "isAddIndent", 1063, 2L, new com.linar.jintegra.Variant[0] ).getBOOL();
    }

    /**
     * Sets a Boolean value. If True, formatting will increase the indent of a cell value when the alignment is equal to left or right.
     */
    public void setAddIndent( boolean rhs1 )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The VARIANT type code must match the Java parameter type. 11 is VT_BOOL, 3 is VT_I4 and
        // 8 is VT_BSTR, and the setters below follow the same rule.
        super.invoke( "setAddIndent", 1063, 4L, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant( "rhs1", 11, rhs1 ) } );
    }

    /**
     * Checks whether the style is built-in.
     *
     * @return    the value at com.linar.jintegra.Variant.getBool()
     */
    public boolean isBuiltIn()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( "isBuiltIn", 553, 2L, new com.linar.jintegra.Variant[0] ).getBOOL();
    }

    /**
     * Returns a Borders object for the style.
     *
     * @return    the value at com.linar.jintegra.Variant.getDispatch()
     */
    public Borders getBorders()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object result;
        result = super.invoke( "getBorders", 435, 2L, new com.linar.jintegra.Variant[0] ).getDISPATCH();
        // Null when no Borders dispatch comes back. Otherwise a new BordersProxy is made on each
        // call, so two calls do not return the same Java object.
        return result == null ? null : new BordersProxy( result );
    }

    /**
     * Removes the style.
     *
     * @return    the value at com.linar.jintegra.Variant.getVariant()
     */
    public Object delete()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Invoked as a method with kind 1, not as a property. The result is whatever VARIANT the
        // call gives back.
        return super.invoke( "delete", 117, 1L, new com.linar.jintegra.Variant[0] ).getVARIANT();
    }

    /**
     * Returns a Font object for the style.
     *
     * @return    the value at com.linar.jintegra.Variant.getDispatch()
     */
    public Font getFont()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object result;
        result = super.invoke( "getFont", 146, 2L, new com.linar.jintegra.Variant[0] ).getDISPATCH();
        // Same null rule as getBorders, wrapping the result in a new FontProxy.
        return result == null ? null : new FontProxy( result );
    }

    /**
     * Gets a Boolean value. If True, when the cells are locked and formulas are hidden.
     *
     * @return    the value at com.linar.jintegra.Variant.getBool()
     */
    public boolean isFormulaHidden()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( "isFormulaHidden", 262, 2L, new com.linar.jintegra.Variant[0] ).getBOOL();
    }

    /**
     * Sets a Boolean value. If True, when the cells are locked and formulas are hidden.
     */
    public void setFormulaHidden( boolean rhs1 )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke( "setFormulaHidden", 262, 4L, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant( "rhs1", 11, rhs1 ) } );
    }

    /**
     * Gets a Long value specifying the horizontal alignment for the style.
     *
     * @return    the value at com.linar.jintegra.Variant.getI4()
     */
    public int getHorizontalAlignment()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( "getHorizontalAlignment", 136, 2L, new com.linar.jintegra.Variant[0] ).getI4();
    }

    /**
     * Sets a Long value specifying the horizontal alignment for the style.
     */
    public void setHorizontalAlignment( int rhs1 )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The int goes out as VT_I4 with no range check here, so any invalid value is only
        // rejected by the COM call.
        super.invoke( "setHorizontalAlignment", 136, 4L, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant( "rhs1", 3, rhs1 ) } );
    }

    /**
     * Gets a Boolean value. If True, includes the Alignment property.
     *
     * @return    the value at com.linar.jintegra.Variant.getBool()
     */
    public boolean isIncludeAlignment()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( "isIncludeAlignment", 413, 2L, new com.linar.jintegra.Variant[0] ).getBOOL();
    }

    /**
     * Sets a Boolean value. If True, includes the Alignment property.
     */
    public void setIncludeAlignment( boolean rhs1 )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke( "setIncludeAlignment", 413, 4L, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant( "rhs1", 11, rhs1 ) } );
    }

    /**
     * Gets a Boolean value. If True, includes the Border property.
     *
     * @return    the value at com.linar.jintegra.Variant.getBool()
     */
    public boolean isIncludeBorder()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( "isIncludeBorder", 414, 2L, new com.linar.jintegra.Variant[0] ).getBOOL();
    }

    /**
     * Sets a Boolean value. If True, includes the Border property.
     */
    public void setIncludeBorder( boolean rhs1 )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke( "setIncludeBorder", 414, 4L, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant( "rhs1", 11, rhs1 ) } );
    }

    /**
     * Gets a Boolean value. If True, includes the Font property.
     *
     * @return    the value at com.linar.jintegra.Variant.getBool()
     */
    public boolean isIncludeFont()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( "isIncludeFont", 415, 2L, new com.linar.jintegra.Variant[0] ).getBOOL();
    }

    /**
     * Sets a Boolean value. If True, includes the Font property.
     */
    public void setIncludeFont( boolean rhs1 )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke( "setIncludeFont", 415, 4L, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant( "rhs1", 11, rhs1 ) } );
    }

    /**
     * Gets a Boolean value. If True, includes the NumberFormat property.
     *
     * @return    the value at com.linar.jintegra.Variant.getBool()
     */
    public boolean isIncludeNumber()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( "isIncludeNumber", 416, 2L, new com.linar.jintegra.Variant[0] ).getBOOL();
    }

    /**
     * Sets a Boolean value. If True, includes the NumberFormat property.
     */
    public void setIncludeNumber( boolean rhs1 )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke( "setIncludeNumber", 416, 4L, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant( "rhs1", 11, rhs1 ) } );
    }

    /**
     * Gets a Boolean value. If True, includes the Colors, Shading, and Pattern properties.
     *
     * @return    the value at com.linar.jintegra.Variant.getBool()
     */
    public boolean isIncludePatterns()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( "isIncludePatterns", 417, 2L, new com.linar.jintegra.Variant[0] ).getBOOL();
    }

    /**
     * Sets a Boolean value. If True, includes the Colors, Shading, and Pattern properties.
     */
    public void setIncludePatterns( boolean rhs1 )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke( "setIncludePatterns", 417, 4L, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant( "rhs1", 11, rhs1 ) } );
    }

    /**
     * Gets a Boolean value. If True, includes the protection properties.
     *
     * @return    the value at com.linar.jintegra.Variant.getBool()
     */
    public boolean isIncludeProtection()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( "isIncludeProtection", 418, 2L, new com.linar.jintegra.Variant[0] ).getBOOL();
    }

    /**
     * Sets a Boolean value. If True, includes the protection properties.
     */
    public void setIncludeProtection( boolean rhs1 )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke( "setIncludeProtection", 418, 4L, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant( "rhs1", 11, rhs1 ) } );
    }

    /**
     * Gets an integer value indicating the indent level.
     *
     * @return    the value at com.linar.jintegra.Variant.getI4()
     */
    public int getIndentLevel()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( "getIndentLevel", 201, 2L, new com.linar.jintegra.Variant[0] ).getI4();
    }

    /**
     * Sets an integer value indicating the indent level.
     */
    public void setIndentLevel( int rhs1 )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke( "setIndentLevel", 201, 4L, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant( "rhs1", 3, rhs1 ) } );
    }

    /**
     * Returns an Interior object that contains information about the interior fill formatting. Used for the cell's background color.
     *
     * @return    the value at com.linar.jintegra.Variant.getDispatch()
     */
    public Interior getInterior()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object result;
        result = super.invoke( "getInterior", 129, 2L, new com.linar.jintegra.Variant[0] ).getDISPATCH();
        // Same null rule as getBorders, wrapping the result in a new InteriorProxy.
        return result == null ? null : new InteriorProxy( result );
    }

    /**
     * Gets a Boolean value. True if the object is locked.
     *
     * @return    the value at com.linar.jintegra.Variant.getBool()
     */
    public boolean isLocked()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( "isLocked", 269, 2L, new com.linar.jintegra.Variant[0] ).getBOOL();
    }

    /**
     * Sets a Boolean value. True if the object is locked.
     */
    public void setLocked( boolean rhs1 )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke( "setLocked", 269, 4L, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant( "rhs1", 11, rhs1 ) } );
    }

    /**
     * Gets a Variant containing a Boolean value. True if the style contains a set of cells merged together.
     *
     * @return    the value at com.linar.jintegra.Variant.getVariant()
     */
    public Object getMergeCells()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Returned as a raw VARIANT, not as a boolean, so callers must check its type.
        return super.invoke( "getMergeCells", 208, 2L, new com.linar.jintegra.Variant[0] ).getVARIANT();
    }

    /**
     * Sets a Variant containing a Boolean value. True if the style contains a set of cells merged together.
     */
    public void setMergeCells( Object rhs1 )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null argument is sent as an omitted optional argument, not as a VARIANT, the same rule
        // as getPropertyByName.
        super.invoke( "setMergeCells", 208, 4L, new com.linar.jintegra.Variant[]{ (rhs1 == null)
            ? new com.linar.jintegra.Variant( "rhs1", 10, 2147614724L )
            : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 )
         } );
    }

    /**
     * Gets the name of the style.
     *
     * @return    the value at com.linar.jintegra.Variant.getBstr()
     */
    public String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( "getName", 110, 2L, new com.linar.jintegra.Variant[0] ).getBSTR();
    }

    /**
     * Gets a value that represents the name of the object in the language of the macro.
     *
     * @return    the value at com.linar.jintegra.Variant.getBstr()
     */
    public String getNameLocal()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( "getNameLocal", 937, 2L, new com.linar.jintegra.Variant[0] ).getBSTR();
    }

    /**
     * Returns the format code for the object as a string.
     *
     * @return    the value at com.linar.jintegra.Variant.getBstr()
     */
    public String getNumberFormat()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( "getNumberFormat", 193, 2L, new com.linar.jintegra.Variant[0] ).getBSTR();
    }

    /**
     * Sets the format code for the object as a string.
     */
    public void setNumberFormat( String rhs1 )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The string goes out as VT_BSTR.
        super.invoke( "setNumberFormat", 193, 4L, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant( "rhs1", 8, rhs1) } );
    }

    /**
     * Gets the format code for the object as a string in the language of the macro.
     *
     * @return    the value at com.linar.jintegra.Variant.getBstr()
     */
    public String getNumberFormatLocal()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( "getNumberFormatLocal", 1097, 2L, new com.linar.jintegra.Variant[0] ).getBSTR();
    }

    /**
     * Sets the format code for the object as a string in the language of the macro.
     */
    public void setNumberFormatLocal( String rhs1 )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke( "setNumberFormatLocal", 1097, 4L, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant( "rhs1", 8, rhs1) } );
    }

    /**
     * Gets an integer that represents the cell's text orientation. Read/write.
     *
     * @return    the value at com.linar.jintegra.Variant.getI4()
     */
    public int getOrientation()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( "getOrientation", 134, 2L, new com.linar.jintegra.Variant[0] ).getI4();
    }

    /**
     * Sets an integer that represents the cell's text orientation. Read/write.
     */
    public void setOrientation( int rhs1 )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke( "setOrientation", 134, 4L, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant( "rhs1", 3, rhs1 ) } );
    }

    /**
     * Gets a Boolean value that is True if text is automatically reduced to fit within the cell.
     *
     * @return    the value at com.linar.jintegra.Variant.getBool()
     */
    public boolean isShrinkToFit()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( "isShrinkToFit", 209, 2L, new com.linar.jintegra.Variant[0] ).getBOOL();
    }

    /**
     * Sets a Boolean value that is True if text is automatically reduced to fit within the cell.
     */
    public void setShrinkToFit( boolean rhs1 )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke( "setShrinkToFit", 209, 4L, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant( "rhs1", 11, rhs1 ) } );
    }

    /**
     * Returns the actual value of the object. The data type is the same as the object's original data type (always a Variant containing a string for Style objects).
     *
     * @return    the value at com.linar.jintegra.Variant.getBstr()
     */
    public String getValue()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Reads DISPID 6. get_Default reads DISPID 0, the default member, and both read the result
        // as a string.
        return super.invoke( "getValue", 6, 2L, new com.linar.jintegra.Variant[0] ).getBSTR();
    }

    /**
     * Returns the vertical alignment of the specified Style object. Read/write.
     *
     * @return    the value at com.linar.jintegra.Variant.getI4()
     */
    public int getVerticalAlignment()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( "getVerticalAlignment", 137, 2L, new com.linar.jintegra.Variant[0] ).getI4();
    }

    /**
     * Sets the vertical alignment of the specified Style object. Read/write.
     */
    public void setVerticalAlignment( int rhs1 )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke( "setVerticalAlignment", 137, 4L, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant( "rhs1", 3, rhs1 ) } );
    }

    /**
     * Returns the wrap property for the specified Style object. Read/write.
     *
     * @return    the value at com.linar.jintegra.Variant.getBool()
     */
    public boolean isWrapText()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( "isWrapText", 276, 2L, new com.linar.jintegra.Variant[0] ).getBOOL();
    }

    /**
     * Sets the wrap property for the specified Style object. Read/write.
     */
    public void setWrapText( boolean rhs1 )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke( "setWrapText", 276, 4L, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant( "rhs1", 11, rhs1 ) } );
    }

    /**
     * Allows access to the Value property. The data type is the same as the object's original data type.
     *
     * @return    the value at com.linar.jintegra.Variant.getBstr()
     */
    public String get_Default()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // DISPID 0 is the COM default member, DISPID_VALUE. A result that is not a string depends
        // on getBSTR to convert it.
        return super.invoke( "get_Default", 0, 2L, new com.linar.jintegra.Variant[0] ).getBSTR();
    }

    /**
     * Gets an integer that represents the cell's reading order. Read/write.
     *
     * @return    the value at com.linar.jintegra.Variant.getI4()
     */
    public int getReadingOrder()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( "getReadingOrder", 975, 2L, new com.linar.jintegra.Variant[0] ).getI4();
    }

    /**
     * Sets an integer that represents the cell's reading order. Read/write.
     */
    public void setReadingOrder( int rhs1 )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke( "setReadingOrder", 975, 4L, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant( "rhs1", 3, rhs1 ) } );
    }


    // Initializes J-Integra and registers this proxy for the interface's IID.
    static {
        // Runs once at class load, before any StyleProxy exists. The J-Integra runtime is
        // initialized first, then StyleProxy is registered as the proxy class for the Style
        // interface IID.
        JIntegraInit.init();
        // targetClass is final, so this is its only assignment.
        targetClass = Style.class;
        com.linar.jintegra.InterfaceDesc.add("00020852-0000-0000-c000-000000000046",
                StyleProxy.class, null, 0, null);
    }
}
