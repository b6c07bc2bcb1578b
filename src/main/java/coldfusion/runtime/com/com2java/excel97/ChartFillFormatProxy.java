/*
 * Exposes a COM fill-format object through the ChartFillFormat interface. Every call becomes a
 * late-bound invoke on the Dispatch base class with a fixed dispatch id, a call-kind flag and an
 * array of typed Variant arguments. Getters pass 2L and unpack the reply with the accessor that
 * fits their return type, setVisible passes 4L, and the fill actions pass 1L and ignore the reply.
 * Replies that are objects are wrapped in new proxies, so callers can move from a fill format to
 * its colors or its application.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.Variant;

/** ChartFillFormatProxy defines methods. */
public class ChartFillFormatProxy extends com.linar.jintegra.Dispatch implements ChartFillFormat,java.io.Serializable
{
    static final public java.lang.Class targetClass = coldfusion.runtime.com.com2java.excel97.ChartFillFormat.class;
    static final int xxDummy = 0;
	// Static Initializer for this class
    static
    {
        // Runs once when the class loads. JIntegraInit setup runs first, then this proxy class is
        // registered with InterfaceDesc under an id whose leading digits match ChartFillFormat's
        // IID00024435 constant name.
        coldfusion.runtime.com.com2java.excel97.JIntegraInit.init();
        com.linar.jintegra.InterfaceDesc.add("00024435-0000-0000-c000-000000000046",coldfusion.runtime.com.com2java.excel97.ChartFillFormatProxy.class,null,xxDummy,null);
    }

    /**
     *
     * Get the version string of the JIntegra kit that this file was generated
     * against.
     *
     */
    protected java.lang.String getJintegraVersion()
    {
        return "1.5";
    }


    public ChartFillFormatProxy(java.lang.String arg1,java.lang.String arg2,com.linar.jintegra.AuthInfo arg3) throws java.net.UnknownHostException, java.io.IOException
    {
        // Forwards both strings and the credentials to Dispatch. It supplies the fixed interface
        // id, the same string as ChartFillFormat.IID, as the second argument.
        super(arg1,"00020400-0000-0000-C000-000000000046",arg2,arg3);
    }

    public ChartFillFormatProxy()
    {
    }

    public ChartFillFormatProxy(java.lang.Object arg) throws java.io.IOException
    {
        // Wraps an object reference that was already obtained. getBackColor and getForeColor use
        // this one-argument form on ChartColorFormatProxy to wrap the references they get back.
        super(arg,"00020400-0000-0000-C000-000000000046");
    }

    protected ChartFillFormatProxy(java.lang.Object arg1,java.lang.String arg2) throws java.io.IOException
    {
        // Lets a subclass supply its own interface id instead of the fixed one.
        super(arg1,arg2);
    }

    public ChartFillFormatProxy(java.lang.String arg1,java.lang.String arg2,boolean anonymous) throws java.net.UnknownHostException, java.io.IOException
    {
        // Takes the same path as the credential constructor but always passes a null AuthInfo.
        super(arg1,"00020400-0000-0000-C000-000000000046",arg2,(com.linar.jintegra.AuthInfo)null);
    }

    protected ChartFillFormatProxy(java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,com.linar.jintegra.AuthInfo arg4) throws java.io.IOException
    {
        // Lets a subclass choose the interface id together with the other connection arguments.
        super(arg1,arg2,arg3,arg4);
    }

    /**
    * Add a listener for the defined event to this Object.
    *
    * @param eventName  The event identifier
    * @param eventClass The class of the event
    * @param listener   The listener
    * @exception java.io.IOException
    */

    public void addListener(java.lang.String eventName,java.lang.Object eventClass,java.lang.Object listener) throws java.io.IOException
    {
        // Listener bookkeeping is handled entirely by the Dispatch base class, for both adding and
        // removing.
        super.addListener(eventName,eventClass,listener);
    }

    public void removeListener(java.lang.String eventName,java.lang.Object listener) throws java.io.IOException
    {
        super.removeListener(eventName,listener);
    }

    public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant localVar[] = new Variant[0];
        try
        {

            // Resolves the dispatch id from the name on each call and invokes it with flag 2L, the
            // flag the typed getters below use, and no arguments. getVARIANT returns the reply as
            // a plain Java object. A NoSuchFieldException is rethrown unchanged.
            return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,localVar).getVARIANT();
        }

        catch (java.lang.NoSuchFieldException ex)
        {

            throw ex;
        }

    }

    public java.lang.Object getPropertyByName(java.lang.String propertyName,java.lang.Object val) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant localVar[] = new Variant[1];
        // a null value is passed as a missing argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
        if (val == null)
            localVar[0] = new Variant("rhs",10, 2147614724L);
        else
            localVar[0] = new Variant("rhs",12, val);
        try
        {

            // Sends val as a single argument named rhs with flag 2L, the getters' flag, and not
            // with the 4L that setVisible uses to assign.
            return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,localVar).getVARIANT();
        }

        catch (java.lang.NoSuchFieldException ex)
        {

            throw ex;
        }

    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName,java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException

    {
        // Each parameter becomes a Variant named p0, p1 and so on, in order. For params {5, null},
        // the first is type 12 carrying 5 and the second is the VT_ERROR missing-argument marker.
        // A null params array throws NullPointerException here.
        Variant localVar[] = new Variant[params.length];
        for(int i = 0; i < params.length;i++)
            if (params[i] == null)
               localVar[i] = new Variant("p"+i,10, 2147614724L);
               else
               localVar[i] = new Variant("p"+i,12, params[i]);
        try
        {
              // Flag 1L is the one that solid, patterned and the other fill actions pass.
              return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,localVar).getVARIANT();
        }

        catch (java.lang.NoSuchFieldException ex)
        {

            // Translates the field-lookup exception so that callers of a method-by-name helper get
            // NoSuchMethodException, with the name in the message.
            throw new java.lang.NoSuchMethodException("There is no method called "+ methodName);
        }

    }
    public coldfusion.runtime.com.com2java.excel97.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        // getDISPATCH yields the raw reference. A null reply stays null instead of being wrapped;
        // anything else becomes an Application built from that reference.
        Object ret = super.invoke("getApplication", 148, 2L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
        return (ret == null) ? null : new coldfusion.runtime.com.com2java.excel97.Application(ret);
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Integer getters read the reply with getI4. getGradientDegree reads its float with getR4,
        // and getTextureName reads its String with getBSTR.
        return super.invoke("getCreator", 149, 2L, new com.linar.jintegra.Variant[]{}).getI4();
    }

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        // Returned as the raw reference with no typed wrapper, since the interface declares the
        // parent only as Object.
        Object ret = super.invoke("getParent", 150, 2L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
        return (ret == null) ? null : ret;
    }

    public void oneColorGradient(int style, int variant, float degree) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        // Each Variant carries the parameter name, a type code and the value. The two ints use
        // code 3 and the float degree uses code 4, the codes paired with the getI4 and getR4 reads
        // elsewhere.
        super.invoke("oneColorGradient", 1621, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("style", 3, style),new com.linar.jintegra.Variant("variant", 3, variant),new com.linar.jintegra.Variant("degree", 4, degree)});
    }

    public void twoColorGradient(int style, int variant) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        super.invoke("twoColorGradient", 1624, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("style", 3, style),new com.linar.jintegra.Variant("variant", 3, variant)});
    }

    public void presetTextured(int presetTexture) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        super.invoke("presetTextured", 1625, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("presetTexture", 3, presetTexture)});
    }

    public void solid() throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        // An action with no parameters still passes an empty Variant array rather than null.
        super.invoke("solid", 1627, 1L, new com.linar.jintegra.Variant[]{});
    }

    public void patterned(int pattern) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        super.invoke("patterned", 1628, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("pattern", 3, pattern)});
    }

    public void userPicture(java.lang.Object pictureFile, java.lang.Object pictureFormat, java.lang.Object pictureStackUnit, java.lang.Object picturePlacement) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        // Each of the four Object arguments is checked on its own. A null becomes the
        // missing-argument marker and anything else goes as type 12, so userPicture(file, null,
        // null, null) sends one real value and three markers.
        super.invoke("userPicture", 1629, 1L, new com.linar.jintegra.Variant[]{(pictureFile == null) ? new com.linar.jintegra.Variant("pictureFile", 10, 2147614724L) : new com.linar.jintegra.Variant("pictureFile", 12, pictureFile),
            (pictureFormat == null) ? new com.linar.jintegra.Variant("pictureFormat", 10, 2147614724L) : new com.linar.jintegra.Variant("pictureFormat", 12, pictureFormat),
            (pictureStackUnit == null) ? new com.linar.jintegra.Variant("pictureStackUnit", 10, 2147614724L) : new com.linar.jintegra.Variant("pictureStackUnit", 12, pictureStackUnit),
            (picturePlacement == null) ? new com.linar.jintegra.Variant("picturePlacement", 10, 2147614724L) : new com.linar.jintegra.Variant("picturePlacement", 12, picturePlacement)});
    }

    public void userTextured(java.lang.String textureFile) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        // The String goes as type code 8. Unlike the Object parameters of userPicture, it has no
        // null check, so a null textureFile is handed to the Variant constructor as it is.
        super.invoke("userTextured", 1634, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("textureFile", 8, textureFile)});
    }

    public void presetGradient(int style, int variant, int presetGradientType) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        super.invoke("presetGradient", 1636, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("style", 3, style),new com.linar.jintegra.Variant("variant", 3, variant),new com.linar.jintegra.Variant("presetGradientType", 3, presetGradientType)});
    }

    public coldfusion.runtime.com.com2java.excel97.ChartColorFormat getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        // Each call wraps the returned reference in a new ChartColorFormatProxy, so two calls give
        // two distinct Java wrappers. A null reply stays null.
        Object ret = super.invoke("getBackColor", 1638, 2L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
        return (ret == null) ? null : new coldfusion.runtime.com.com2java.excel97.ChartColorFormatProxy(ret);
    }

    public coldfusion.runtime.com.com2java.excel97.ChartColorFormat getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        // Follows the same path as getBackColor with dispatch id 1639.
        Object ret = super.invoke("getForeColor", 1639, 2L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
        return (ret == null) ? null : new coldfusion.runtime.com.com2java.excel97.ChartColorFormatProxy(ret);
    }

    public int getGradientColorType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke("getGradientColorType", 1640, 2L, new com.linar.jintegra.Variant[]{}).getI4();
    }

    public float getGradientDegree() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke("getGradientDegree", 1641, 2L, new com.linar.jintegra.Variant[]{}).getR4();
    }

    public int getGradientStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke("getGradientStyle", 1642, 2L, new com.linar.jintegra.Variant[]{}).getI4();
    }

    public int getGradientVariant() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke("getGradientVariant", 1643, 2L, new com.linar.jintegra.Variant[]{}).getI4();
    }

    public int getPattern() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke("getPattern", 95, 2L, new com.linar.jintegra.Variant[]{}).getI4();
    }

    public int getPresetGradientType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke("getPresetGradientType", 1637, 2L, new com.linar.jintegra.Variant[]{}).getI4();
    }

    public int getPresetTexture() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke("getPresetTexture", 1626, 2L, new com.linar.jintegra.Variant[]{}).getI4();
    }

    public java.lang.String getTextureName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke("getTextureName", 1644, 2L, new com.linar.jintegra.Variant[]{}).getBSTR();
    }

    public int getTextureType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke("getTextureType", 1645, 2L, new com.linar.jintegra.Variant[]{}).getI4();
    }

    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke("getType", 108, 2L, new com.linar.jintegra.Variant[]{}).getI4();
    }

    public int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke("getVisible", 558, 2L, new com.linar.jintegra.Variant[]{}).getI4();
    }

    public void setVisible(int mparam) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        // Visible is read and written through the same dispatch id 558. getVisible uses 2L with no
        // arguments, while this call uses 4L with one type-3 argument named rhs1.
        super.invoke("setVisible", 558, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 3, mparam)});
    }
}
