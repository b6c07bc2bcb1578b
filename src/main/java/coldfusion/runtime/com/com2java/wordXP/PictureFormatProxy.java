/*
 * Gives Java callers typed access to a COM picture-format object. Each typed getter, setter or
 * increment method calls vtblInvoke with a fixed slot number and an argument array, and returns
 * whatever the library writes into a one-element result array. Loading the class runs the static
 * block once: it calls JIntegraInit.init, resolves targetClass, and registers this interface id
 * with member descriptions whose order and arguments mirror the typed methods. Untyped access goes
 * through getPropertyByName and invokeMethodByName, which resolve a dispatch id from a name at
 * call time and wrap each argument in a Variant. The constructors choose how the underlying object
 * is reached: by target and host, by server and progid, or by wrapping an existing object.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * The typed methods rely on the Dispatch state that the constructors set up, so an instance built
 * with the no-argument constructor has only what Dispatch's own no-argument constructor provides.
 */
public class PictureFormatProxy extends com.linar.jintegra.Dispatch implements PictureFormat,java.io.Serializable
{

	protected String getJintegraVersion() { return "1.5"; }
    
	/**
	 * Assigned once, in the static block, to the PictureFormat interface class; because it is
	 * final, that block is the only place it can be set, and it is public so code outside the
	 * package can read it.
	 */
	public static final java.lang.Class targetClass;
	final static int xxDummy = 0;

    /**
     * Reaches the object by target and domain host with the given AuthInfo, always under this
     * interface's id string, which is the same id the static block registers.
     */
    public PictureFormatProxy(String target, String domainHost, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    	super(target, "000209cb-0000-0000-c000-000000000046", domainHost, authInfo);
    }

	public PictureFormatProxy() {}

	/**
	 * Wraps an object the caller already holds and fixes the interface id to the one this proxy
	 * registers; a subclass that needs a different id uses the protected two-argument form below.
	 */
	public PictureFormatProxy(Object comObject) throws java.io.IOException {
        super(comObject, "000209cb-0000-0000-c000-000000000046");
    }
    
	/**
	 * Lets a subclass pass its own class id to Dispatch instead of the fixed one.
	 */
	protected PictureFormatProxy(Object comObject, String comClass) throws java.io.IOException {
        super(comObject, comClass);
    }

    /**
     * Reaches the object by server and progid, passing this interface's id and a null AuthInfo to
     * the four-argument Dispatch constructor.
     */
    public PictureFormatProxy(String server, String progid, boolean loadNewInstance) throws java.net.UnknownHostException, java.io.IOException {
    	super(server, "000209cb-0000-0000-c000-000000000046", progid, (com.linar.jintegra.AuthInfo)null);
    }

	/**
	 * Protected server constructor that lets a subclass choose both the class id and the AuthInfo.
	 */
	protected PictureFormatProxy(String server, String comclass, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException  {
        super(server, comclass, progid, authInfo);
    }

	/**
	 * Delegates to Dispatch and passes the name, listener and dispid map through unchanged.
	 */
	public void addListener(String name, Object listener, Object dispidMap) throws java.io.IOException {
        super.addListener(name, listener, dispidMap);
    }

	/**
	 * Counterpart of addListener; it delegates to Dispatch with the same name and listener pair.
	 */
	public void removeListener(String name, Object listener) throws java.io.IOException {
        super.removeListener(name, listener);
    }

	/**
	 * Reads a property chosen by name at run time rather than through a typed getter. The name is
	 * resolved to a dispatch id on every call, and any NoSuchFieldException from the lookup or the
	 * invoke reaches the caller uncaught.
	 */
	public java.lang.Object getPropertyByName(String propname) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException { 
		com.linar.jintegra.Variant retval = null;
		// An empty Variant array means the property is read with no arguments.
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
		// The name travels together with its resolved id. Flag 2L is the same one the one-argument
		// overload uses, and differs from the 1L that invokeMethodByName passes.
		retval = super.invoke(propname, super.getDispatchIdOfName(propname), 2L, parameters);
		// getVARIANT unwraps the returned Variant into a plain Object, which the caller must cast
		// to the expected type.
		return retval.getVARIANT();
	}

	public java.lang.Object getPropertyByName(String propname, java.lang.Object val) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException { 
		com.linar.jintegra.Variant retval = null;
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
		// Null is not wrapped directly. A null val becomes a Variant with type code 10 and a fixed
		// value, any other value is wrapped with type code 12, and both are named rhs.
		parameters[0] = (val == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, val);
		// Sends val as the single argument, under the same 2L flag as the no-argument read.
		retval = super.invoke(propname, super.getDispatchIdOfName(propname), 2L, parameters);
		return retval.getVARIANT();
	}

	/**
	 * Calls a method by name with positional arguments. A null parameter array throws
	 * NullPointerException at parameter.length before any COM call is made; an empty array sends
	 * no arguments.
	 */
	public java.lang.Object invokeMethodByName(String name, java.lang.Object[] parameter) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant retVal = null;
		// Allocates one Variant per argument, in the same order, so params[i] always corresponds
		// to parameter[i].
		Variant[] params = new Variant[parameter.length];
		// Each argument is named p followed by its index, so a two-argument call sends p0 and p1.
		// Null entries get the type-10 Variant and all others the type-12 wrapper, exactly as in
		// getPropertyByName.
		for (int i=0; i < parameter.length; i++)
			params[i] = (parameter[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, parameter[i]);
		try {
			// Both the id lookup and the invoke sit inside the try, so a NoSuchFieldException from
			// either one is reported as a missing method; this call uses flag 1L.
			retVal = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
			return retVal.getVARIANT();
		} catch (java.lang.NoSuchFieldException ex) {
			// The new exception carries only the method name in its message; the caught exception
			// is not attached as its cause.
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}

    /**
     * Returns the value of the <code>Application</code> property.
     *
     * @return      the value of the property, which can be <code>null</code>.
     */
    public coldfusion.runtime.com.com2java.wordXP.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
        // Every typed getter follows one pattern: a one-element array serves as an out-parameter
        // that vtblInvoke fills, and whatever is in element 0 afterwards is returned. If the call
        // completes without writing that element, the preset value (null here) is what comes back.
        Application[] result = new Application[1];
        result[0] = null;
        // Slot 7 is the first of the consecutive slot numbers 7 to 29 used in this class. They
        // follow the same order as the member descriptions registered in the static block, so
        // adding or reordering a member means changing both in step.
        vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }

    /**
     * Returns the value of the <code>Creator</code> property.
     *
     * @return      the value of the property
     */
    public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException {
        // An int array gives the library a primitive target; the preset 0 is returned if nothing
        // is written.
        int[] result = new int[1];
        result[0] = 0;
        // Slot 8 matches the second registered description, which has a single return Param and no
        // parameters before it.
        vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }

    /**
     * Returns the value of the <code>Parent</code> property.
     *
     * @return      the value of the property, which can be <code>null</code>.
     */
    public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
        // Uses an Object array because Parent has no fixed Java type. Its registered description
        // gives no interface id or class, whereas getApplication's does.
        Object[] result = new Object[1];
        result[0] = null;
        // Slot 9 is the third description, the last of the three properties that come before the
        // picture settings.
        vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }

    /**
     * Returns the value of the <code>Brightness</code> property.
     *
     * @return      the value of the property
     */
    public float getBrightness() throws java.io.IOException,com.linar.jintegra.AutomationException {
        // Float getters preset 0.0F, so a result slot left unwritten reads as zero brightness.
        float[] result = new float[1];
        result[0] = 0.0F;
        // The slot 10 description declares only a return Param, which matches the single array
        // passed here.
        vtblInvoke("getBrightness", 10, new Object[]{result});
        return result[0];
    }

    /**
     * Sets the value of the <code>Brightness</code> property.
     *
     * @param      brightness the <code>float</code> parameter to set the property to.
     */
    public void setBrightness(float brightness) throws java.io.IOException,com.linar.jintegra.AutomationException {
        // Setters pass two elements, the boxed value first and a one-element array second. These
        // line up with the two Params of the matching description: the value Param first, then the
        // one with an empty name.
        Object[] result = new Object[1];
        result[0] = null;
        // For example, setBrightness(0.5F) sends {Float 0.5, result} to slot 11, directly after
        // the slot 10 getter of the same property.
        vtblInvoke("setBrightness", 11, new Object[]{new Float(brightness), result});
    }

    /**
     * Returns the value of the <code>ColorType</code> property.
     *
     * @return      the value of the property
     */
    public int getColorType() throws java.io.IOException,com.linar.jintegra.AutomationException {
        // ColorType is read as an int, and 0 is returned if the slot is not written.
        int[] result = new int[1];
        result[0] = 0;
        // The descriptions for this getter and its setter use 0 as the fourth Param argument where
        // Brightness uses 8. TransparentBackground does the same, so keep a getter and its setter
        // consistent when editing.
        vtblInvoke("getColorType", 12, new Object[]{result});
        return result[0];
    }

    /**
     * Sets the value of the <code>ColorType</code> property.
     *
     * @param      colorType the <code>int</code> parameter to set the property to.
     */
    public void setColorType(int colorType) throws java.io.IOException,com.linar.jintegra.AutomationException {
        // Same two-element layout as setBrightness, with an int in place of the float.
        Object[] result = new Object[1];
        result[0] = null;
        // The int is boxed as an Integer so it can travel in the Object array; slot 13 pairs with
        // getter slot 12.
        vtblInvoke("setColorType", 13, new Object[]{new Integer(colorType), result});
    }

    /**
     * Returns the value of the <code>Contrast</code> property.
     *
     * @return      the value of the property
     */
    public float getContrast() throws java.io.IOException,com.linar.jintegra.AutomationException {
        // Float result preset to 0.0F, following the same pattern as getBrightness.
        float[] result = new float[1];
        result[0] = 0.0F;
        // Slot 14, the fourth float-returning description counted from getApplication's position.
        vtblInvoke("getContrast", 14, new Object[]{result});
        return result[0];
    }

    /**
     * Sets the value of the <code>Contrast</code> property.
     *
     * @param      contrast the <code>float</code> parameter to set the property to.
     */
    public void setContrast(float contrast) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] result = new Object[1];
        result[0] = null;
        // The Contrast setter sits at slot 15, one past its getter, as with every get/set pair in
        // this class.
        vtblInvoke("setContrast", 15, new Object[]{new Float(contrast), result});
    }

    /**
     * Returns the value of the <code>CropBottom</code> property.
     *
     * @return      the value of the property
     */
    public float getCropBottom() throws java.io.IOException,com.linar.jintegra.AutomationException {
        // The four crop values are floats read through the same one-element array pattern.
        float[] result = new float[1];
        result[0] = 0.0F;
        // The crop properties occupy slots 16 to 23 in the order bottom, left, right, top, each
        // getter immediately followed by its setter.
        vtblInvoke("getCropBottom", 16, new Object[]{result});
        return result[0];
    }

    /**
     * Sets the value of the <code>CropBottom</code> property.
     *
     * @param      cropBottom the <code>float</code> parameter to set the property to.
     */
    public void setCropBottom(float cropBottom) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] result = new Object[1];
        result[0] = null;
        // Slot 17, one past getCropBottom; the float is boxed ahead of the result array.
        vtblInvoke("setCropBottom", 17, new Object[]{new Float(cropBottom), result});
    }

    /**
     * Returns the value of the <code>CropLeft</code> property.
     *
     * @return      the value of the property
     */
    public float getCropLeft() throws java.io.IOException,com.linar.jintegra.AutomationException {
        float[] result = new float[1];
        result[0] = 0.0F;
        // Slot 18 begins the CropLeft pair.
        vtblInvoke("getCropLeft", 18, new Object[]{result});
        return result[0];
    }

    /**
     * Sets the value of the <code>CropLeft</code> property.
     *
     * @param      cropLeft the <code>float</code> parameter to set the property to.
     */
    public void setCropLeft(float cropLeft) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] result = new Object[1];
        result[0] = null;
        // Slot 19 sets CropLeft; its description declares Float.TYPE as the single Java parameter
        // type.
        vtblInvoke("setCropLeft", 19, new Object[]{new Float(cropLeft), result});
    }

    /**
     * Returns the value of the <code>CropRight</code> property.
     *
     * @return      the value of the property
     */
    public float getCropRight() throws java.io.IOException,com.linar.jintegra.AutomationException {
        float[] result = new float[1];
        result[0] = 0.0F;
        // Slot 20 begins the CropRight pair.
        vtblInvoke("getCropRight", 20, new Object[]{result});
        return result[0];
    }

    /**
     * Sets the value of the <code>CropRight</code> property.
     *
     * @param      cropRight the <code>float</code> parameter to set the property to.
     */
    public void setCropRight(float cropRight) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] result = new Object[1];
        result[0] = null;
        // Slot 21 sets CropRight.
        vtblInvoke("setCropRight", 21, new Object[]{new Float(cropRight), result});
    }

    /**
     * Returns the value of the <code>CropTop</code> property.
     *
     * @return      the value of the property
     */
    public float getCropTop() throws java.io.IOException,com.linar.jintegra.AutomationException {
        float[] result = new float[1];
        result[0] = 0.0F;
        // Slot 22 reads CropTop, the last crop getter.
        vtblInvoke("getCropTop", 22, new Object[]{result});
        return result[0];
    }

    /**
     * Sets the value of the <code>CropTop</code> property.
     *
     * @param      cropTop the <code>float</code> parameter to set the property to.
     */
    public void setCropTop(float cropTop) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] result = new Object[1];
        result[0] = null;
        // Slot 23 sets CropTop and closes the crop block.
        vtblInvoke("setCropTop", 23, new Object[]{new Float(cropTop), result});
    }

    /**
     * Returns the value of the <code>TransparencyColor</code> property.
     *
     * @return      the value of the property
     */
    public int getTransparencyColor() throws java.io.IOException,com.linar.jintegra.AutomationException {
        // TransparencyColor is an int; the preset 0 is returned if the slot is not written.
        int[] result = new int[1];
        result[0] = 0;
        // Slot 24, whose description uses 8 as the fourth argument, unlike the other two int
        // getters, ColorType and TransparentBackground.
        vtblInvoke("getTransparencyColor", 24, new Object[]{result});
        return result[0];
    }

    /**
     * Sets the value of the <code>TransparencyColor</code> property.
     *
     * @param      color the <code>int</code> parameter to set the property to.
     */
    public void setTransparencyColor(int color) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] result = new Object[1];
        result[0] = null;
        // Slot 25; as with the other int setters, the value is boxed with new Integer.
        vtblInvoke("setTransparencyColor", 25, new Object[]{new Integer(color), result});
    }

    /**
     * Returns the value of the <code>TransparentBackground</code> property.
     *
     * @return      the value of the property
     */
    public int getTransparentBackground() throws java.io.IOException,com.linar.jintegra.AutomationException {
        int[] result = new int[1];
        result[0] = 0;
        // Slot 26; its description shares the fourth Param argument 0 with ColorType's getter.
        vtblInvoke("getTransparentBackground", 26, new Object[]{result});
        return result[0];
    }
    
    /**
     * Sets the value of the <code>TransparentBackground</code> property.
     *
     * @param      background the <code>int</code> parameter to set the property to.
     */
    public void setTransparentBackground(int background) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] result = new Object[1];
        result[0] = null;
        // Slot 27 is the last property setter; the two increment methods follow at slots 28 and
        // 29.
        vtblInvoke("setTransparentBackground", 27, new Object[]{new Integer(background), result});
    }

    /**
     * Increase or decrease the brightness of the specified picture.
     *
     * @param      increment the amount to increase or decrease the brightness by.
     */
    public void incrementBrightness(float increment) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] result = new Object[1];
        result[0] = null;
        // Although this is a method rather than a property, it uses the same two-element layout as
        // the setters: the boxed float, then a result array. This matches the increment Param and
        // the empty-named Param in its description.
        vtblInvoke("incrementBrightness", 28, new Object[]{new Float(increment), result});
    }
    
    /**
     * Increase or decrease the contrast of the specified picture.
     *
     * @param      increment the amount to increase or decrease the contrast by.
     */
    public void incrementContrast(float increment) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] result = new Object[1];
        result[0] = null;
        // Slot 29 is the last slot used in this class and corresponds to the last description
        // registered.
        vtblInvoke("incrementContrast", 29, new Object[]{new Float(increment), result});
    }


    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called from
     * the static initializer. An Error thrown there propagates as is and stops this class from
     * initializing, and later uses of the class fail with NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

	/**
	 * These class caches are declared above the static block. Static initializers run in textual
	 * order, so their null initializers run first and do not overwrite the block's assignments
	 * afterwards.
	 */
	static Class pictureFormatClass = null;
    static Class pictureFormatProxyClass = null;
    /**
     * Holds the Application class that the getApplication description names as its Java return
     * type.
     */
    static Class applicationClass = null;
	

    /**
     * Runs once, when the class is initialized. JIntegraInit.init is called before any class is
     * resolved or any description is registered, and targetClass, being final, can only be
     * assigned here.
     */
    static
    {
        JIntegraInit.init();
        // The cache is still null at this point, so the conditional always calls classForName and
        // stores the result both in the cache and in targetClass.
        targetClass = (pictureFormatClass == null) ? (pictureFormatClass = classForName("coldfusion.runtime.com.com2java.wordXP.PictureFormat")) : pictureFormatClass ;
		// Registers this interface id with the proxy class and 23 MemberDesc entries, one per
		// typed method, in slot order from getApplication to incrementContrast. Each entry names
		// the method's Java parameter types and lists one Param for every element that method
		// passes to vtblInvoke. Only getApplication's return Param names an interface id and a
		// Java class; all the others pass null for both.
		com.linar.jintegra.InterfaceDesc.add("000209cb-0000-0000-c000-000000000046", (pictureFormatProxyClass == null) ? (pictureFormatProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.PictureFormatProxy")) : pictureFormatProxyClass, null, 0x7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc(        "getApplication"
                                , new java.lang.Class[] {}
                                , new com.linar.jintegra.Param[] {
                                    new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass)
                                })
                    , new com.linar.jintegra.MemberDesc(        "getCreator"
                                , new java.lang.Class[] { /* no parameters */ }
                                , new Param[] {
                                    new Param(  "prop" // return value
                                            , 3
                                            , 20
                                            , 8
                                            , null
                                            , null)
                                })
                    , new com.linar.jintegra.MemberDesc(        "getParent"
                                , new java.lang.Class[] { /* no parameters */ }
                                , new Param[] {
                                    new Param(  "prop" // return value
                                            , 9
                                            , 20
                                            , 8
                                            , null
                                            , null)
                                })
                    , new com.linar.jintegra.MemberDesc(        "getBrightness"
                                , new java.lang.Class[] { /* no parameters */ }
                                , new Param[] {
                                    new Param(  "prop" // return value
                                            , 4
                                            , 20
                                            , 8
                                            , null
                                            , null)
                                })
                    , new com.linar.jintegra.MemberDesc(        "setBrightness", new java.lang.Class[] { Float.TYPE }
                                , new Param[] {
                                    new Param(  "prop" // property value
                                            , 4
                                            , 2
                                            , 8
                                            , null 
                                            , null),
                                    new Param(""
                                            , 24
                                            , 0
                                            , 8
                                            , null
                                            , null) 
                               })
                    , new com.linar.jintegra.MemberDesc(        "getColorType"
                                , new java.lang.Class[] { /* no parameters */ }
                                , new Param[] {
                                    new Param(  "prop" // return value
                                            , 3
                                            , 20
                                            , 0
                                            , null
                                            , null)
                                })
                    , new com.linar.jintegra.MemberDesc(        "setColorType", new java.lang.Class[] { Integer.TYPE }
                                , new Param[] {
                                    new Param(  "prop" // property value
                                            , 3
                                            , 2
                                            , 0
                                            , null 
                                            , null),
                                    new Param(""
                                            , 24
                                            , 0
                                            , 8
                                            , null
                                            , null) 
                               })
                    , new com.linar.jintegra.MemberDesc(        "getContrast"
                                , new java.lang.Class[] { /* no parameters */ }
                                , new Param[] {
                                    new Param(  "prop" // return value
                                            , 4
                                            , 20
                                            , 8
                                            , null
                                            , null)
                                })
                    , new com.linar.jintegra.MemberDesc(        "setContrast", new java.lang.Class[] { Float.TYPE }
                                , new Param[] {
                                    new Param(  "prop" // property value
                                            , 4
                                            , 2
                                            , 8
                                            , null 
                                            , null),
                                    new Param(""
                                            , 24
                                            , 0
                                            , 8
                                            , null
                                            , null) 
                               })
                    , new com.linar.jintegra.MemberDesc(        "getCropBottom"
                                , new java.lang.Class[] { /* no parameters */ }
                                , new Param[] {
                                    new Param(  "prop" // return value
                                            , 4
                                            , 20
                                            , 8
                                            , null
                                            , null)
                                })
                    , new com.linar.jintegra.MemberDesc(        "setCropBottom", new java.lang.Class[] { Float.TYPE }
                                , new Param[] {
                                    new Param(  "prop" // property value
                                            , 4
                                            , 2
                                            , 8
                                            , null 
                                            , null),
                                    new Param(""
                                            , 24
                                            , 0
                                            , 8
                                            , null
                                            , null) 
                               })
                    , new com.linar.jintegra.MemberDesc(        "getCropLeft"
                                , new java.lang.Class[] { /* no parameters */ }
                                , new Param[] {
                                    new Param(  "prop" // return value
                                            , 4
                                            , 20
                                            , 8
                                            , null
                                            , null)
                                })
                    , new com.linar.jintegra.MemberDesc(        "setCropLeft", new java.lang.Class[] { Float.TYPE }
                                , new Param[] {
                                    new Param(  "prop" // property value
                                            , 4
                                            , 2
                                            , 8
                                            , null 
                                            , null),
                                    new Param(""
                                            , 24
                                            , 0
                                            , 8
                                            , null
                                            , null) 
                               })
                    , new com.linar.jintegra.MemberDesc(        "getCropRight"
                                , new java.lang.Class[] { /* no parameters */ }
                                , new Param[] {
                                    new Param(  "prop" // return value
                                            , 4
                                            , 20
                                            , 8
                                            , null
                                            , null)
                                })
                    , new com.linar.jintegra.MemberDesc(        "setCropRight", new java.lang.Class[] { Float.TYPE }
                                , new Param[] {
                                    new Param(  "prop" // property value
                                            , 4
                                            , 2
                                            , 8
                                            , null 
                                            , null),
                                    new Param(""
                                            , 24
                                            , 0
                                            , 8
                                            , null
                                            , null) 
                               })
                    , new com.linar.jintegra.MemberDesc(        "getCropTop"
                                , new java.lang.Class[] { /* no parameters */ }
                                , new Param[] {
                                    new Param(  "prop" // return value
                                            , 4
                                            , 20
                                            , 8
                                            , null
                                            , null)
                                })
                    , new com.linar.jintegra.MemberDesc(        "setCropTop", new java.lang.Class[] { Float.TYPE }
                                , new Param[] {
                                    new Param(  "prop" // property value
                                            , 4
                                            , 2
                                            , 8
                                            , null 
                                            , null),
                                    new Param(""
                                            , 24
                                            , 0
                                            , 8
                                            , null
                                            , null) 
                               })
                    , new com.linar.jintegra.MemberDesc(        "getTransparencyColor"
                                , new java.lang.Class[] { /* no parameters */ }
                                , new Param[] {
                                    new Param(  "prop" // return value
                                            , 3
                                            , 20
                                            , 8
                                            , null
                                            , null)
                                })
                    , new com.linar.jintegra.MemberDesc(        "setTransparencyColor", new java.lang.Class[] { Integer.TYPE }
                                , new Param[] {
                                    new Param(  "prop" // property value
                                            , 3
                                            , 2
                                            , 8
                                            , null 
                                            , null),
                                    new Param(""
                                            , 24
                                            , 0
                                            , 8
                                            , null
                                            , null) 
                               })
                    , new com.linar.jintegra.MemberDesc(        "getTransparentBackground"
                                , new java.lang.Class[] { /* no parameters */ }
                                , new Param[] {
                                    new Param(  "prop" // return value
                                            , 3
                                            , 20
                                            , 0
                                            , null
                                            , null)
                                })
                    , new com.linar.jintegra.MemberDesc(        "setTransparentBackground", new java.lang.Class[] { Integer.TYPE }
                                , new Param[] {
                                    new Param(  "prop" // property value
                                            , 3
                                            , 2
                                            , 0
                                            , null 
                                            , null),
                                    new Param(""
                                            , 24
                                            , 0
                                            , 8
                                            , null
                                            , null) 
                               })
                ,new com.linar.jintegra.MemberDesc(
                                "incrementBrightness", new java.lang.Class[] { Float.TYPE }
                                , new Param[] {
                                    new Param(  "increment" // method parameter
                                            , 4 
                                            , 2
                                            , 8
                                            , null 
                                            , null),
                                    new Param(""
                                            , 24
                                            , 0
                                            , 8
                                            , null
                                            , null) 
                                })
                ,new com.linar.jintegra.MemberDesc(
                                "incrementContrast", new java.lang.Class[] { Float.TYPE }
                                , new Param[] {
                                    new Param(  "increment" // method parameter
                                            , 4 
                                            , 2
                                            , 8
                                            , null 
                                            , null),
                                    new Param(""
                                            , 24
                                            , 0
                                            , 8
                                            , null
                                            , null) 
                                 })})
;
    }
}
