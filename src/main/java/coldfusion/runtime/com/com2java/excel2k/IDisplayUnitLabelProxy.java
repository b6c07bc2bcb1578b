/*
 * Wraps a COM object's interface in a Java proxy built on the J-Integra Dispatch base class. Typed
 * accessors call vtblInvoke with a fixed slot number and a one-element array that receives the
 * result. getPropertyByName and invokeMethodByName instead resolve a member by name and go through
 * invoke with Variant arguments. The static initializer registers a description of every
 * slot-based member under the same interface id the constructors pass, and that list must stay in
 * step with the slot numbers the methods use. Class objects needed by the description are loaded
 * lazily into static fields.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

public class IDisplayUnitLabelProxy extends Dispatch implements IDisplayUnitLabel, Serializable  {
    /**
     * Connects to the object on the given server through progId, pairing it with the fixed
     * interface id that the static registration also uses; authInfo is handed to the base
     * constructor as given.
     */
    public IDisplayUnitLabelProxy (String server,String progId, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
    super(server, "0002084c-0001-0000-c000-000000000046", progId, authInfo);
    }
    /**
     * Does no setup of its own; no interface id is attached by this constructor.
     */
    public IDisplayUnitLabelProxy () {}
    /**
     * Wraps an existing object reference under the same fixed interface id as the other public
     * constructors.
     */
    public IDisplayUnitLabelProxy (Object obj) throws IOException {
    super(obj,"0002084c-0001-0000-c000-000000000046");
    }
    /**
     * Lets a subclass reuse this wrapper with a different class id.
     */
    protected IDisplayUnitLabelProxy (Object obj, String clsid) throws IOException {
    super(obj,clsid);
    }
    /**
     * debugEnv is not read, so this behaves like the first constructor called with a null
     * authInfo.
     */
    public IDisplayUnitLabelProxy (String server, String progId, boolean debugEnv) throws java.net.UnknownHostException, IOException {
    super(server, "0002084c-0001-0000-c000-000000000046", progId,null);
    }
    protected IDisplayUnitLabelProxy (String server, String clsid, String progid, AuthInfo authInfo) throws IOException {
    super(server, clsid, progid,authInfo );
    }
    protected String getJintegraVersion() { return "1.5";}
    /**
     * Both listener methods pass their arguments straight to the Dispatch implementations.
     */
    public void addListener(String strName, Object objDelegate, Object objSubscriber) throws IOException{
    super.addListener(strName,objDelegate,objSubscriber);
    }
    public void  removeListener(String strName,Object objSubscriber) throws IOException{
    super.removeListener(strName,objSubscriber);
    }
    /**
     * The dispatch id is resolved from Name on every call, then invoke runs with flag 2L and no
     * arguments, and the raw VARIANT value is returned without conversion.
     */
    public Object getPropertyByName(String Name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        Variant[] rgv=new Variant[0];
        java.lang.Object vRet=super.invoke(Name, super.getDispatchIdOfName(Name), 2L, rgv).getVARIANT();
        return vRet;
    }
    /**
     * Uses the same name lookup and the same 2L flag as the one-argument form, but sends one
     * argument named rhs. A non-null newVal is wrapped as it is, while null becomes the
     * missing-argument marker below rather than a null value.
     */
    public Object getPropertyByName(String Name,Object newVal) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        Variant[] rgv=new Variant[1];
        Object[] oParam = {newVal};
        if (oParam[0] == null){
            // missing argument: VT_ERROR carrying DISP_E_PARAMNOTFOUND
            rgv[0]=new Variant("rhs",10,2147614724L);
        }else{
            rgv[0]=new Variant("rhs",12,oParam[0]);
        }
        java.lang.Object vRet=super.invoke(Name, super.getDispatchIdOfName(Name), 2L, rgv).getVARIANT();
        return vRet;
    }
    /**
     * Calls a method by name with positional arguments, using flag 1L where getPropertyByName uses
     * 2L. Argument i is named "p"+i, so {5, null} yields p0 holding 5 and p1 as the
     * missing-argument marker. An empty array sends no arguments, and a null array fails at
     * oParam.length.
     */
    public Object invokeMethodByName(String Name, Object[] oParam) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
        Variant[] rgv=new Variant[oParam.length];
        for (int i=0;i<oParam.length;i++){
            if (oParam[i] == null){
                rgv[i]=new Variant("p"+i,10,2147614724L);
            }
            else{
                rgv[i]=new Variant("p"+i,12,oParam[i]);
            }
        }
        try{
            java.lang.Object vRet=super.invoke(Name, super.getDispatchIdOfName(Name), 1L, rgv).getVARIANT();
            return vRet;
            }
        catch(NoSuchFieldException e){
          // A name lookup failure surfaces as NoSuchFieldException, which is rethrown as the
          // NoSuchMethodException this signature declares; the original exception is not kept as
          // the cause.
          throw new NoSuchMethodException("There is no method called " + Name);
        }
    }
    /**
     * Every typed getter follows this shape: a one-element array goes in as the last argument,
     * vtblInvoke fills ret[0] for the given slot, and that element is returned. The slots run from
     * 7 here to 37 and must match the order of the static registration.
     */
    public coldfusion.runtime.com.com2java.excel2k.Application getApplication() throws IOException, com.linar.jintegra.AutomationException{
        coldfusion.runtime.com.com2java.excel2k.Application[] ret=new coldfusion.runtime.com.com2java.excel2k.Application[1];
        vtblInvoke("getApplication",7,new Object[] {ret});
        return ret[0];
    }
    public int getCreator() throws IOException, com.linar.jintegra.AutomationException{
        int[] ret=new int[1];
        vtblInvoke("getCreator",8,new Object[] {ret});
        return ret[0];
    }
    public java.lang.Object getParent() throws IOException, com.linar.jintegra.AutomationException{
        java.lang.Object[] ret=new java.lang.Object[1];
        vtblInvoke("getParent",9,new Object[] {ret});
        return ret[0];
    }
    public java.lang.String getName() throws IOException, com.linar.jintegra.AutomationException{
        java.lang.String[] ret=new java.lang.String[1];
        vtblInvoke("getName",10,new Object[] {ret});
        return ret[0];
    }
    public java.lang.Object select() throws IOException, com.linar.jintegra.AutomationException{
        java.lang.Object[] ret=new java.lang.Object[1];
        vtblInvoke("select",11,new Object[] {ret});
        return ret[0];
    }
    public coldfusion.runtime.com.com2java.excel2k.Border getBorder() throws IOException, com.linar.jintegra.AutomationException{
        coldfusion.runtime.com.com2java.excel2k.Border[] ret=new coldfusion.runtime.com.com2java.excel2k.Border[1];
        vtblInvoke("getBorder",12,new Object[] {ret});
        return ret[0];
    }
    public java.lang.Object delete() throws IOException, com.linar.jintegra.AutomationException{
        java.lang.Object[] ret=new java.lang.Object[1];
        vtblInvoke("delete",13,new Object[] {ret});
        return ret[0];
    }
    public coldfusion.runtime.com.com2java.excel2k.Interior getInterior() throws IOException, com.linar.jintegra.AutomationException{
        coldfusion.runtime.com.com2java.excel2k.Interior[] ret=new coldfusion.runtime.com.com2java.excel2k.Interior[1];
        vtblInvoke("getInterior",14,new Object[] {ret});
        return ret[0];
    }
    public coldfusion.runtime.com.com2java.excel2k.ChartFillFormat getFill() throws IOException, com.linar.jintegra.AutomationException{
        coldfusion.runtime.com.com2java.excel2k.ChartFillFormat[] ret=new coldfusion.runtime.com.com2java.excel2k.ChartFillFormat[1];
        vtblInvoke("getFill",15,new Object[] {ret});
        return ret[0];
    }
    public java.lang.String getCaption() throws IOException, com.linar.jintegra.AutomationException{
        java.lang.String[] ret=new java.lang.String[1];
        vtblInvoke("getCaption",16,new Object[] {ret});
        return ret[0];
    }
    /**
     * Each setter passes the new value first and then a result array that is never read, which
     * matches the two descriptors registered for every setter.
     */
    public void setCaption(java.lang.String caption) throws IOException, com.linar.jintegra.AutomationException{
        java.lang.Object[] ret=new java.lang.Object[1];
    vtblInvoke("setCaption",17,new Object[] {caption, ret});
    return;
    }
    /**
     * Slot 18 takes three entries: start, length and the result holder. A null start or length is
     * passed through as given, with none of the missing-argument substitution that
     * invokeMethodByName performs.
     */
    public coldfusion.runtime.com.com2java.excel2k.Characters getCharacters(java.lang.Object start,java.lang.Object length) throws IOException, com.linar.jintegra.AutomationException{
        coldfusion.runtime.com.com2java.excel2k.Characters[] ret=new coldfusion.runtime.com.com2java.excel2k.Characters[1];
        vtblInvoke("getCharacters",18,new Object[] {start,length,ret});
        return ret[0];
    }
    public coldfusion.runtime.com.com2java.excel2k.Font getFont() throws IOException, com.linar.jintegra.AutomationException{
        coldfusion.runtime.com.com2java.excel2k.Font[] ret=new coldfusion.runtime.com.com2java.excel2k.Font[1];
        vtblInvoke("getFont",19,new Object[] {ret});
        return ret[0];
    }
    public java.lang.Object getHorizontalAlignment() throws IOException, com.linar.jintegra.AutomationException{
        java.lang.Object[] ret=new java.lang.Object[1];
        vtblInvoke("getHorizontalAlignment",20,new Object[] {ret});
        return ret[0];
    }
    public void setHorizontalAlignment(java.lang.Object horizontalAlignment) throws IOException, com.linar.jintegra.AutomationException{
        java.lang.Object[] ret=new java.lang.Object[1];
    vtblInvoke("setHorizontalAlignment",21,new Object[] {horizontalAlignment, ret});
    return;
    }
    public double getLeft() throws IOException, com.linar.jintegra.AutomationException{
        double[] ret=new double[1];
        vtblInvoke("getLeft",22,new Object[] {ret});
        return ret[0];
    }
    public void setLeft(double left) throws IOException, com.linar.jintegra.AutomationException{
        java.lang.Object[] ret=new java.lang.Object[1];
    // The primitive is boxed because vtblInvoke takes an Object array; setShadow, setTop and
    // setReadingOrder box their values the same way.
    vtblInvoke("setLeft",23,new Object[] {new Double(left), ret});
    return;
    }
    public java.lang.Object getOrientation() throws IOException, com.linar.jintegra.AutomationException{
        java.lang.Object[] ret=new java.lang.Object[1];
        vtblInvoke("getOrientation",24,new Object[] {ret});
        return ret[0];
    }
    public void setOrientation(java.lang.Object orientation) throws IOException, com.linar.jintegra.AutomationException{
        java.lang.Object[] ret=new java.lang.Object[1];
    vtblInvoke("setOrientation",25,new Object[] {orientation, ret});
    return;
    }
    public boolean isShadow() throws IOException, com.linar.jintegra.AutomationException{
        boolean[] ret=new boolean[1];
        vtblInvoke("isShadow",26,new Object[] {ret});
        return ret[0];
    }
    public void setShadow(boolean shadow) throws IOException, com.linar.jintegra.AutomationException{
        java.lang.Object[] ret=new java.lang.Object[1];
    vtblInvoke("setShadow",27,new Object[] {new Boolean(shadow), ret});
    return;
    }
    public java.lang.String getText() throws IOException, com.linar.jintegra.AutomationException{
        java.lang.String[] ret=new java.lang.String[1];
        vtblInvoke("getText",28,new Object[] {ret});
        return ret[0];
    }
    /**
     * getText and setText use their own slots, 28 and 29, apart from getCaption and setCaption at
     * 16 and 17, even though both pairs carry strings.
     */
    public void setText(java.lang.String text) throws IOException, com.linar.jintegra.AutomationException{
        java.lang.Object[] ret=new java.lang.Object[1];
    vtblInvoke("setText",29,new Object[] {text, ret});
    return;
    }
    public double getTop() throws IOException, com.linar.jintegra.AutomationException{
        double[] ret=new double[1];
        vtblInvoke("getTop",30,new Object[] {ret});
        return ret[0];
    }
    public void setTop(double top) throws IOException, com.linar.jintegra.AutomationException{
        java.lang.Object[] ret=new java.lang.Object[1];
    vtblInvoke("setTop",31,new Object[] {new Double(top), ret});
    return;
    }
    public java.lang.Object getVerticalAlignment() throws IOException, com.linar.jintegra.AutomationException{
        java.lang.Object[] ret=new java.lang.Object[1];
        vtblInvoke("getVerticalAlignment",32,new Object[] {ret});
        return ret[0];
    }
    public void setVerticalAlignment(java.lang.Object verticalAlignment) throws IOException, com.linar.jintegra.AutomationException{
        java.lang.Object[] ret=new java.lang.Object[1];
    vtblInvoke("setVerticalAlignment",33,new Object[] {verticalAlignment, ret});
    return;
    }
    public int getReadingOrder() throws IOException, com.linar.jintegra.AutomationException{
        int[] ret=new int[1];
        vtblInvoke("getReadingOrder",34,new Object[] {ret});
        return ret[0];
    }
    public void setReadingOrder(int readingOrder) throws IOException, com.linar.jintegra.AutomationException{
        java.lang.Object[] ret=new java.lang.Object[1];
    vtblInvoke("setReadingOrder",35,new Object[] {new Integer(readingOrder), ret});
    return;
    }
    /**
     * These are the last two slots, 36 and 37. A new member would take the next slot and also
     * needs a matching entry appended to the registration list.
     */
    public java.lang.Object getAutoScaleFont() throws IOException, com.linar.jintegra.AutomationException{
        java.lang.Object[] ret=new java.lang.Object[1];
        vtblInvoke("getAutoScaleFont",36,new Object[] {ret});
        return ret[0];
    }
    public void setAutoScaleFont(java.lang.Object autoScaleFont) throws IOException, com.linar.jintegra.AutomationException{
        java.lang.Object[] ret=new java.lang.Object[1];
    vtblInvoke("setAutoScaleFont",37,new Object[] {autoScaleFont, ret});
    return;
    }
    /**
     * Holds the interface class this proxy implements and is assigned once in the static
     * initializer.
     */
    public static final Class targetClass;
    static final  int xxDummy = 0;
    /**
     * These caches are filled on first use by the conditional expressions in the static
     * initializer. objectClass and stringClass appear several times in the registration but are
     * each loaded only once.
     */
    static Class idisplayUnitLabelClass;
    static Class idisplayUnitLabelProxyClass;
    static Class applicationClass;
    static Class borderProxyClass;
    static Class interiorProxyClass;
    static Class chartFillFormatProxyClass;
    static Class stringClass;
    static Class objectClass;
    static Class charactersProxyClass;
    static Class fontProxyClass;
    static {
    // Runs once when the class is first initialized, before targetClass and the interface
    // description are set.
    JIntegraInit.init();
    // The cache field has no initializer and is still null at this point, so loadClass always runs
    // here.
    targetClass = (idisplayUnitLabelClass != null) ? idisplayUnitLabelClass :(idisplayUnitLabelClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IDisplayUnitLabel"));
    // Registers the member list under the interface id used by the constructors, with 7 as the
    // starting slot. Entries appear in slot order, getApplication at 7 through setAutoScaleFont at
    // 37, so adding or moving a member means changing both this list and the vtblInvoke slot
    // numbers together. Each setter entry has a value descriptor followed by an unnamed one,
    // mirroring its two-element argument array.
    InterfaceDesc.add(
    "0002084c-0001-0000-c000-000000000046",
    (idisplayUnitLabelProxyClass != null) ? idisplayUnitLabelProxyClass :(idisplayUnitLabelProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IDisplayUnitLabelProxy")),
    null,
    7,
    new MemberDesc [] {new MemberDesc(
    "getApplication",
    new Class[] { 
    },
    new Param [] {
    new Param("rHS",29, 20, 5, "000208d5-0000-0000-c000-000000000046",
    (applicationClass != null) ? applicationClass :(applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application")))})
    ,new MemberDesc(
    "getCreator",
    new Class[] { 
    },
    new Param [] {
    new Param("rHS",3, 20, 0, null,null)})
    ,new MemberDesc(
    "getParent",
    new Class[] { 
    },
    new Param [] {
    new Param("rHS",9, 20, 8, null,null)})
    ,new MemberDesc(
    "getName",
    new Class[] { 
    },
    new Param [] {
    new Param("rHS",8, 20, 8, null,null)})
    ,new MemberDesc(
    "select",
    new Class[] { 
    },
    new Param [] {
    new Param("rHS",12, 20, 8, null,null)})
    ,new MemberDesc(
    "getBorder",
    new Class[] { 
    },
    new Param [] {
    new Param("rHS",29, 20, 4, "00020400-0000-0000-C000-000000000046",
    (borderProxyClass != null) ? borderProxyClass :(borderProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.BorderProxy")))})
    ,new MemberDesc(
    "delete",
    new Class[] { 
    },
    new Param [] {
    new Param("rHS",12, 20, 8, null,null)})
    ,new MemberDesc(
    "getInterior",
    new Class[] { 
    },
    new Param [] {
    new Param("rHS",29, 20, 4, "00020400-0000-0000-C000-000000000046",
    (interiorProxyClass != null) ? interiorProxyClass :(interiorProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.InteriorProxy")))})
    ,new MemberDesc(
    "getFill",
    new Class[] { 
    },
    new Param [] {
    new Param("rHS",29, 20, 4, "00020400-0000-0000-C000-000000000046",
    (chartFillFormatProxyClass != null) ? chartFillFormatProxyClass :(chartFillFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ChartFillFormatProxy")))})
    ,new MemberDesc(
    "getCaption",
    new Class[] { 
    },
    new Param [] {
    new Param("rHS",8, 20, 8, null,null)})
    ,new MemberDesc(
    "setCaption",
    new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
    },
    new Param [] {
    new Param("rHS",8, 2, 8,  null,null)
    ,new Param("",24, 0, 8,  null,null)})
    ,new MemberDesc(
    "getCharacters",
    new Class[] { 
    (objectClass !=null) ? objectClass : (objectClass = loadClass("java.lang.Object")),
    (objectClass !=null) ? objectClass : (objectClass = loadClass("java.lang.Object"))},
    new Param [] {
    new Param("start",12, 10, 8, null,null)
    ,new Param("length",12, 10, 8, null,null)
    ,new Param("rHS",29, 20, 4, "00020400-0000-0000-C000-000000000046",
    (charactersProxyClass != null) ? charactersProxyClass :(charactersProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.CharactersProxy")))})
    ,new MemberDesc(
    "getFont",
    new Class[] { 
    },
    new Param [] {
    new Param("rHS",29, 20, 4, "00020400-0000-0000-C000-000000000046",
    (fontProxyClass != null) ? fontProxyClass :(fontProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.FontProxy")))})
    ,new MemberDesc(
    "getHorizontalAlignment",
    new Class[] { 
    },
    new Param [] {
    new Param("rHS",12, 20, 8, null,null)})
    ,new MemberDesc(
    "setHorizontalAlignment",
    new Class[] {(objectClass !=null) ? objectClass : (objectClass = loadClass("java.lang.Object"))
    },
    new Param [] {
    new Param("rHS",12, 2, 8,  null,null)
    ,new Param("",24, 0, 8,  null,null)})
    ,new MemberDesc(
    "getLeft",
    new Class[] { 
    },
    new Param [] {
    new Param("rHS",5, 20, 8, null,null)})
    ,new MemberDesc(
    "setLeft",
    new Class[] {double.class
    },
    new Param [] {
    new Param("rHS",5, 2, 8,  null,null)
    ,new Param("",24, 0, 8,  null,null)})
    ,new MemberDesc(
    "getOrientation",
    new Class[] { 
    },
    new Param [] {
    new Param("rHS",12, 20, 8, null,null)})
    ,new MemberDesc(
    "setOrientation",
    new Class[] {(objectClass !=null) ? objectClass : (objectClass = loadClass("java.lang.Object"))
    },
    new Param [] {
    new Param("rHS",12, 2, 8,  null,null)
    ,new Param("",24, 0, 8,  null,null)})
    ,new MemberDesc(
    "isShadow",
    new Class[] { 
    },
    new Param [] {
    new Param("rHS",11, 20, 8, null,null)})
    ,new MemberDesc(
    "setShadow",
    new Class[] {boolean.class
    },
    new Param [] {
    new Param("rHS",11, 2, 8,  null,null)
    ,new Param("",24, 0, 8,  null,null)})
    ,new MemberDesc(
    "getText",
    new Class[] { 
    },
    new Param [] {
    new Param("rHS",8, 20, 8, null,null)})
    ,new MemberDesc(
    "setText",
    new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
    },
    new Param [] {
    new Param("rHS",8, 2, 8,  null,null)
    ,new Param("",24, 0, 8,  null,null)})
    ,new MemberDesc(
    "getTop",
    new Class[] { 
    },
    new Param [] {
    new Param("rHS",5, 20, 8, null,null)})
    ,new MemberDesc(
    "setTop",
    new Class[] {double.class
    },
    new Param [] {
    new Param("rHS",5, 2, 8,  null,null)
    ,new Param("",24, 0, 8,  null,null)})
    ,new MemberDesc(
    "getVerticalAlignment",
    new Class[] { 
    },
    new Param [] {
    new Param("rHS",12, 20, 8, null,null)})
    ,new MemberDesc(
    "setVerticalAlignment",
    new Class[] {(objectClass !=null) ? objectClass : (objectClass = loadClass("java.lang.Object"))
    },
    new Param [] {
    new Param("rHS",12, 2, 8,  null,null)
    ,new Param("",24, 0, 8,  null,null)})
    ,new MemberDesc(
    "getReadingOrder",
    new Class[] { 
    },
    new Param [] {
    new Param("rHS",3, 20, 8, null,null)})
    ,new MemberDesc(
    "setReadingOrder",
    new Class[] {int.class
    },
    new Param [] {
    new Param("rHS",3, 2, 8,  null,null)
    ,new Param("",24, 0, 8,  null,null)})
    ,new MemberDesc(
    "getAutoScaleFont",
    new Class[] { 
    },
    new Param [] {
    new Param("rHS",12, 20, 8, null,null)})
    ,new MemberDesc(
    "setAutoScaleFont",
    new Class[] {(objectClass !=null) ? objectClass : (objectClass = loadClass("java.lang.Object"))
    },
    new Param [] {
    new Param("rHS",12, 2, 8,  null,null)
    ,new Param("",24, 0, 8,  null,null)})
    });
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the method can be
     * called inside static initializer expressions, which cannot throw checked exceptions. A
     * missing class then makes initialization of this class fail.
     */
    static Class loadClass(String name) {
    try {
    return Class.forName(name);
    } catch (ClassNotFoundException cnf) {
    throw new NoClassDefFoundError(cnf.getMessage());
}
}
}
