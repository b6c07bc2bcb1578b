package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy for the IChartFillFormat COM interface. The typed methods call fixed vtable slots. The
 * ByName methods look up a dispatch id by name on every call. All of them depend on the static
 * block below having registered the interface first.
 */
public class IChartFillFormatProxy extends Dispatch implements IChartFillFormat, java.io.Serializable
{
	
    /**
     * Class object of the interface this proxy implements, for code that needs the target type.
     */
    public static final java.lang.Class targetClass = coldfusion.runtime.com.com2java.excel2k.IChartFillFormat.class;
    ///////////////////////////////////////////////////////////////
//  Static Initialization section                            //
///////////////////////////////////////////////////////////////
    static
    {
        // Runs before the descriptor is registered, so the library is set up first. Keep this call
        // ahead of InterfaceDesc.add.
        JIntegraInit.init();
        // Registers the member table for this interface ID. The array order must match the slots
        // passed to vtblInvoke below. The first entry takes slot 7, the number given here, and
        // each later entry takes the next slot. So getApplication is 7 and the 25th entry,
        // setVisible, is 31. Adding, removing or reordering an entry shifts every later slot, and
        // each vtblInvoke index must then be changed to match.
        com.linar.jintegra.InterfaceDesc.add(
            "00024435-0001-0000-c000-000000000046",
            coldfusion.runtime.com.com2java.excel2k.IChartFillFormatProxy.class, null, 7, 
            new MemberDesc[] {
                new MemberDesc("getApplication", new java.lang.Class[] { }, 
                    new Param[] { 
                        new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.excel2k.Application.class) // Ret code
                    }
                ), // end getApplication
                new MemberDesc("getCreator", new java.lang.Class[] { }, 
                    new Param[] { 
                        new Param("rHS", 3, 20, 0, null, null) // Ret code
                    }
                ), // end getCreator
                new MemberDesc("getParent", new java.lang.Class[] { }, 
                    new Param[] { 
                        new Param("rHS", 9, 20, 8, null, null) // Ret code
                    }
                ), // end getParent
                new MemberDesc("oneColorGradient", new java.lang.Class[] { int.class, int.class, float.class }, 
                    new Param[] { 
                        new Param("style", 3, 2, 0, null, null), 
                        new Param("variant", 3, 2, 8, null, null), 
                        new Param("degree", 4, 2, 8, null, null), 
                        new Param("", 24, 0, 8, null, null) // Ret code
                    }
                ), // end oneColorGradient
                new MemberDesc("twoColorGradient", new java.lang.Class[] { int.class, int.class }, 
                    new Param[] { 
                        new Param("style", 3, 2, 0, null, null), 
                        new Param("variant", 3, 2, 8, null, null), 
                        new Param("", 24, 0, 8, null, null) // Ret code
                    }
                ), // end twoColorGradient
                new MemberDesc("presetTextured", new java.lang.Class[] { int.class }, 
                    new Param[] { 
                        new Param("presetTexture", 3, 2, 0, null, null), 
                        new Param("", 24, 0, 8, null, null) // Ret code
                    }
                ), // end presetTextured
                new MemberDesc("solid", new java.lang.Class[] { }, 
                    new Param[] { 
                        new Param("", 24, 0, 8, null, null) // Ret code
                    }
                ), // end solid
                new MemberDesc("patterned", new java.lang.Class[] { int.class }, 
                    new Param[] { 
                        new Param("pattern", 3, 2, 0, null, null), 
                        new Param("", 24, 0, 8, null, null) // Ret code
                    }
                ), // end patterned
                new MemberDesc("userPicture", new java.lang.Class[] { java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class }, 
                    new Param[] { 
                        new Param("pictureFile", 12, 10, 8, null, null), 
                        new Param("pictureFormat", 12, 10, 8, null, null), 
                        new Param("pictureStackUnit", 12, 10, 8, null, null), 
                        new Param("picturePlacement", 12, 10, 8, null, null), 
                        new Param("", 24, 0, 8, null, null) // Ret code
                    }
                ), // end userPicture
                new MemberDesc("userTextured", new java.lang.Class[] { java.lang.String.class }, 
                    new Param[] { 
                        new Param("textureFile", 8, 2, 8, null, null), 
                        new Param("", 24, 0, 8, null, null) // Ret code
                    }
                ), // end userTextured
                new MemberDesc("presetGradient", new java.lang.Class[] { int.class, int.class, int.class }, 
                    new Param[] { 
                        new Param("style", 3, 2, 0, null, null), 
                        new Param("variant", 3, 2, 8, null, null), 
                        new Param("presetGradientType", 3, 2, 0, null, null), 
                        new Param("", 24, 0, 8, null, null) // Ret code
                    }
                ), // end presetGradient
                new MemberDesc("getBackColor", new java.lang.Class[] { }, 
                    new Param[] { 
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excel2k.ChartColorFormatProxy.class) // Ret code
                    }
                ), // end getBackColor
                new MemberDesc("getForeColor", new java.lang.Class[] { }, 
                    new Param[] { 
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excel2k.ChartColorFormatProxy.class) // Ret code
                    }
                ), // end getForeColor
                new MemberDesc("getGradientColorType", new java.lang.Class[] { }, 
                    new Param[] { 
                        new Param("rHS", 3, 20, 0, null, null) // Ret code
                    }
                ), // end getGradientColorType
                new MemberDesc("getGradientDegree", new java.lang.Class[] { }, 
                    new Param[] { 
                        new Param("rHS", 4, 20, 8, null, null) // Ret code
                    }
                ), // end getGradientDegree
                new MemberDesc("getGradientStyle", new java.lang.Class[] { }, 
                    new Param[] { 
                        new Param("rHS", 3, 20, 0, null, null) // Ret code
                    }
                ), // end getGradientStyle
                new MemberDesc("getGradientVariant", new java.lang.Class[] { }, 
                    new Param[] { 
                        new Param("rHS", 3, 20, 8, null, null) // Ret code
                    }
                ), // end getGradientVariant
                new MemberDesc("getPattern", new java.lang.Class[] { }, 
                    new Param[] { 
                        new Param("rHS", 3, 20, 0, null, null) // Ret code
                    }
                ), // end getPattern
                new MemberDesc("getPresetGradientType", new java.lang.Class[] { }, 
                    new Param[] { 
                        new Param("rHS", 3, 20, 0, null, null) // Ret code
                    }
                ), // end getPresetGradientType
                new MemberDesc("getPresetTexture", new java.lang.Class[] { }, 
                    new Param[] { 
                        new Param("rHS", 3, 20, 0, null, null) // Ret code
                    }
                ), // end getPresetTexture
                new MemberDesc("getTextureName", new java.lang.Class[] { }, 
                    new Param[] { 
                        new Param("rHS", 8, 20, 8, null, null) // Ret code
                    }
                ), // end getTextureName
                new MemberDesc("getTextureType", new java.lang.Class[] { }, 
                    new Param[] { 
                        new Param("rHS", 3, 20, 0, null, null) // Ret code
                    }
                ), // end getTextureType
                new MemberDesc("getType", new java.lang.Class[] { }, 
                    new Param[] { 
                        new Param("rHS", 3, 20, 0, null, null) // Ret code
                    }
                ), // end getType
                new MemberDesc("getVisible", new java.lang.Class[] { }, 
                    new Param[] { 
                        new Param("rHS", 3, 20, 0, null, null) // Ret code
                    }
                ), // end getVisible
                new MemberDesc("setVisible", new java.lang.Class[] { int.class }, 
                    new Param[] { 
                        new Param("rHS", 3, 2, 0, null, null), 
                        new Param("", 24, 0, 8, null, null) // Ret code
                    }
                ) // end setVisible
            }
        );
    }
    static final int xxDummy = 0;
    /**
     * Create a proxy instance connected to a remote
     * server.
     */
    public IChartFillFormatProxy(java.lang.String server, java.lang.String domain, com.linar.jintegra.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException 
    {
        // Connects on the given server under the interface ID registered above, using the supplied
        // credentials.
        super(server, "00024435-0001-0000-c000-000000000046", domain, authinfo);
    }
    /**
     * Creates a proxy without passing any object or server to the superclass.
     */
    public IChartFillFormatProxy() {}

    /**
     * Wraps an existing object, always under the interface ID registered above.
     */
    public IChartFillFormatProxy(Object obj) throws java.io.IOException 
    {
        super(obj, "00024435-0001-0000-c000-000000000046");
    }
       /**
        * Lets a subclass wrap an object under an interface ID other than the one registered here.
        */
       protected IChartFillFormatProxy(Object obj, String iid) throws java.io.IOException 
    {
        super(obj, iid);
    }
     
    /**
     * Connects on the given server, passing a null AuthInfo.
     */
    public IChartFillFormatProxy(java.lang.String server, java.lang.String domain, boolean useActiveObject) throws java.net.UnknownHostException, java.io.IOException 
    {
        super(server, "00024435-0001-0000-c000-000000000046", domain, null);
        
    }

    protected java.lang.String getJintegraVersion() { return "1.5"; }

    /**
     * Remote form with an interface ID chosen by the caller, for subclasses.
     */
    protected IChartFillFormatProxy(java.lang.String server, java.lang.String IID, java.lang.String domain, com.linar.jintegra.AuthInfo authinfo) throws java.io.IOException 
    {
        super(server, IID, domain, authinfo);
    }


	public void addListener(String EventName,Object src, Object target) throws java.io.IOException
	{
		super.addListener(EventName,src,target);
	}

	
	
	public void removeListener(String EventName,Object src) throws java.io.IOException
	{
		super.removeListener(EventName,src);
	}
	/**
	 * Reads a property by name with no arguments. The name is resolved to a dispatch id on every
	 * call, so an unknown name fails with NoSuchFieldException before anything is invoked. This
	 * uses invoke flag 2, where invokeMethodByName uses 1.
	 */
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException
    {        
        // An empty array, not null, because the property is read with no arguments.
        Variant[] vars = new Variant[]{}; 
        Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, vars);
        return ret.getVARIANT();
    }

    /**
     * Property read with one argument, which is sent under the name "rhs".
     */
    public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException
    {        
        Variant vars[] = null;
        // A null value is not wrapped as type 12. It is sent as a type-10 variant carrying a fixed
        // code, the same way invokeMethodByName sends a null argument.
        if(value == null)
            vars = new Variant[] { new Variant("rhs", 10, 2147614724L) };
        else
            vars = new Variant[] { new Variant("rhs", 12, value) };
        Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, vars);
        return ret.getVARIANT();
    }

    /**
     * Calls a method by name, with positional arguments named p0, p1 and so on. params must not be
     * null. An empty array calls the method with no arguments.
     */
    public Object invokeMethodByName(String name, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException
    {
        Variant[] vars = new Variant[params.length];
        for(int i = 0; i < params.length; i++)
        {
            // A null becomes the same type-10 placeholder used in getPropertyByName, so every
            // position still holds an argument.
            if(params[i] == null)
            {
                vars[i] = new Variant("p" + i, 10, 2147614724L);
                continue;
            }
            Object obj = params[i];
            vars[i] = new Variant("p" + i, 12, obj);
        }
        // The name lookup reports an unknown name as NoSuchFieldException. It is rethrown as
        // NoSuchMethodException to fit this method's throws clause, and the caught exception is
        // not attached as the cause.
        try
        {
            Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, vars);
            return ret.getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }


/**
     * The Application object.
     * @return Returns: Application retval;
     */
public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException{
	// The one-element array is the out parameter. vtblInvoke receives it as the last argument and
	// slot 0 is read back after the call, so the initial null is returned if nothing is written.
	Application __retVal[] = { null };
	vtblInvoke("getApplication", 7, new java.lang.Object[] { __retVal });
	 return __retVal[0]; 
}

/**
     * Returns a 32-bit integer indicating the
     * application in which this object was
     * created.
     * @return Returns: int retval;
     */
public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException{
	// Same out-slot pattern as getApplication. The initial 0 is returned if the call leaves the
	// slot unwritten.
	int __retVal[] = { 0 };
	vtblInvoke("getCreator", 8, new java.lang.Object[] { __retVal });
	 return __retVal[0]; 
}

/**
     * Returns the parent object for the
     * specified object.
     * @return Returns: IDispatch retval;
     */
public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException{
	java.lang.Object __retVal[] = { null };
	vtblInvoke("getParent", 9, new java.lang.Object[] { __retVal });
	 return __retVal[0]; 
}

/**
     * Set the fill to a one color gradient.
     * @param style MsoGradientStyle
     * @param variant int
     * @param degree float
     */
public void oneColorGradient(int style, int variant, float degree) throws java.io.IOException, com.linar.jintegra.AutomationException{
	// The trailing array stands for the last ("Ret code") entry in this method's descriptor. Its
	// content is never read, so nothing is returned. Arguments are boxed in the descriptor's
	// order: style, variant, degree.
	java.lang.Object __retVal[] = new java.lang.Object[ 1 ];
	vtblInvoke("oneColorGradient", 10, new java.lang.Object[] { new Integer( style ), new Integer( variant ), new Float( degree ), __retVal });
}

/**
     * Set the fill to a two color gradient.
     * @param style MsoGradientStyle
     * @param variant int
     */
public void twoColorGradient(int style, int variant) throws java.io.IOException, com.linar.jintegra.AutomationException{
	java.lang.Object __retVal[] = new java.lang.Object[ 1 ];
	vtblInvoke("twoColorGradient", 11, new java.lang.Object[] { new Integer( style ), new Integer( variant ), __retVal });
}

/**
     * Set the fill to a preset texture.
     * @param presetTexture MsoPresetTexture
     */
public void presetTextured(int presetTexture) throws java.io.IOException, com.linar.jintegra.AutomationException{
	java.lang.Object __retVal[] = new java.lang.Object[ 1 ];
	vtblInvoke("presetTextured", 12, new java.lang.Object[] { new Integer( presetTexture ), __retVal });
}

/**
     * Set the fill to solid.
     */
public void solid() throws java.io.IOException, com.linar.jintegra.AutomationException{
	java.lang.Object __retVal[] = new java.lang.Object[ 1 ];
	vtblInvoke("solid", 13, new java.lang.Object[] { __retVal });
}

/**
     * Set the fill to a two color pattern.
     * @param pattern MsoPatternType
     */
public void patterned(int pattern) throws java.io.IOException, com.linar.jintegra.AutomationException{
	java.lang.Object __retVal[] = new java.lang.Object[ 1 ];
	vtblInvoke("patterned", 14, new java.lang.Object[] { new Integer( pattern ), __retVal });
}

/**
     * Set the fill to a custom picture.
     * @param pictureFile 
     * @param pictureFormat 
     * @param pictureStackUnit 
     * @param picturePlacement 
     */
public void userPicture(java.lang.Object pictureFile, java.lang.Object pictureFormat, java.lang.Object pictureStackUnit, java.lang.Object picturePlacement) throws java.io.IOException, com.linar.jintegra.AutomationException{
	java.lang.Object __retVal[] = new java.lang.Object[ 1 ];
	// The four arguments are passed as given, with no boxing or conversion, in the descriptor's
	// order.
	vtblInvoke("userPicture", 15, new java.lang.Object[] { pictureFile, pictureFormat, pictureStackUnit, picturePlacement, __retVal });
}

/**
     * Set the fill to a custom texture.
     * @param textureFile String
     */
public void userTextured(java.lang.String textureFile) throws java.io.IOException, com.linar.jintegra.AutomationException{
	java.lang.Object __retVal[] = new java.lang.Object[ 1 ];
	vtblInvoke("userTextured", 16, new java.lang.Object[] { textureFile, __retVal });
}

/**
     * Set the fill to a preset gradient.
     * @param style MsoGradientStyle
     * @param variant int
     * @param presetGradientType MsoPresetGradientType
     */
public void presetGradient(int style, int variant, int presetGradientType) throws java.io.IOException, com.linar.jintegra.AutomationException{
	java.lang.Object __retVal[] = new java.lang.Object[ 1 ];
	// Arguments must follow the descriptor order: style, variant, presetGradientType. All three
	// are int, so a swap still compiles but sets the wrong parameter.
	vtblInvoke("presetGradient", 17, new java.lang.Object[] { new Integer( style ), new Integer( variant ), new Integer( presetGradientType ), __retVal });
}

/**
     * Gets the color of the background
     * pattern shading.
     * @return Returns: ChartColorFormat retval;
     */
public ChartColorFormat getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException{
	// Back and fore colors both come back as ChartColorFormat, which the descriptor maps to
	// ChartColorFormatProxy.
	ChartColorFormat __retVal[] = { null };
	vtblInvoke("getBackColor", 18, new java.lang.Object[] { __retVal });
	 return __retVal[0]; 
}

/**
     * Gets a ChartColorFormat object that
     * specifies the color of the foreground
     * pattern.
     * @return Returns: ChartColorFormat retval;
     */
public ChartColorFormat getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException{
	ChartColorFormat __retVal[] = { null };
	vtblInvoke("getForeColor", 19, new java.lang.Object[] { __retVal });
	 return __retVal[0]; 
}

/**
     * Gets the gradient color type.
     * @return Returns: MsoGradientColorType retval;
     */
public int getGradientColorType() throws java.io.IOException, com.linar.jintegra.AutomationException{
	int __retVal[] = { 0 };
	vtblInvoke("getGradientColorType", 20, new java.lang.Object[] { __retVal });
	 return __retVal[0]; 
}

/**
     * Gets the gradient degree.
     * @return Returns: float retval;
     */
public float getGradientDegree() throws java.io.IOException, com.linar.jintegra.AutomationException{
	// The out slot is a float array because this getter returns a float, unlike the int getters
	// around it.
	float __retVal[] = { 0.0F };
	vtblInvoke("getGradientDegree", 21, new java.lang.Object[] { __retVal });
	 return __retVal[0]; 
}

/**
     * Gets the gradient style.
     * @return Returns: MsoGradientStyle retval;
     */
public int getGradientStyle() throws java.io.IOException, com.linar.jintegra.AutomationException{
	int __retVal[] = { 0 };
	vtblInvoke("getGradientStyle", 22, new java.lang.Object[] { __retVal });
	 return __retVal[0]; 
}

/**
     * Gets the gradient variant.
     * @return Returns: int retval;
     */
public int getGradientVariant() throws java.io.IOException, com.linar.jintegra.AutomationException{
	int __retVal[] = { 0 };
	vtblInvoke("getGradientVariant", 23, new java.lang.Object[] { __retVal });
	 return __retVal[0]; 
}

/**
     * Gets the type of pattern used for the fill.
     * @return Returns: MsoPatternType retval;
     */
public int getPattern() throws java.io.IOException, com.linar.jintegra.AutomationException{
	int __retVal[] = { 0 };
	vtblInvoke("getPattern", 24, new java.lang.Object[] { __retVal });
	 return __retVal[0]; 
}

/**
     * Gets the preset gradient type.
     * @return Returns: MsoPresetGradientType retval;
     */
public int getPresetGradientType() throws java.io.IOException, com.linar.jintegra.AutomationException{
	int __retVal[] = { 0 };
	vtblInvoke("getPresetGradientType", 25, new java.lang.Object[] { __retVal });
	 return __retVal[0]; 
}

/**
     * Gets the preset texture used.
     * @return Returns: MsoPresetTexture retval;
     */
public int getPresetTexture() throws java.io.IOException, com.linar.jintegra.AutomationException{
	int __retVal[] = { 0 };
	vtblInvoke("getPresetTexture", 26, new java.lang.Object[] { __retVal });
	 return __retVal[0]; 
}

/**
     * Gets the name of the fill texture.
     * @return Returns: String retval;
     */
public java.lang.String getTextureName() throws java.io.IOException, com.linar.jintegra.AutomationException{
	java.lang.String __retVal[] = { null };
	vtblInvoke("getTextureName", 27, new java.lang.Object[] { __retVal });
	 return __retVal[0]; 
}

/**
     * Gets the type of the fill texture.
     * @return Returns: MsoTextureType retval;
     */
public int getTextureType() throws java.io.IOException, com.linar.jintegra.AutomationException{
	int __retVal[] = { 0 };
	vtblInvoke("getTextureType", 28, new java.lang.Object[] { __retVal });
	 return __retVal[0]; 
}

/**
     * Gets the type of fill.
     * @return Returns: MsoFillType retval;
     */
public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException{
	int __retVal[] = { 0 };
	vtblInvoke("getType", 29, new java.lang.Object[] { __retVal });
	 return __retVal[0]; 
}

/**
     * Gets whether the specified object is
     * visible.
     * @return Returns: MsoTriState retval;
     */
public int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException{
	// The result is returned as the raw int from the call. No mapping to a boolean is done here.
	int __retVal[] = { 0 };
	vtblInvoke("getVisible", 30, new java.lang.Object[] { __retVal });
	 return __retVal[0]; 
}

/**
     * Sets whether the specified object is
     * visible.
     * @param pRetVal MsoTriState
     */
public void setVisible(int pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException{
	// pRetVal holds the new value despite its name. It is boxed and sent at slot 31, the last
	// entry in the table.
	java.lang.Object __retVal[] = new java.lang.Object[ 1 ];
	vtblInvoke("setVisible", 31, new java.lang.Object[] { new Integer( pRetVal ), __retVal });
}

}
