/*
 * Wraps a COM object behind the ThreeDFormat interface, using the com.linar.jintegra Dispatch
 * base, so Java callers can read and change its depth, extrusion, perspective, lighting, material,
 * rotation and visibility values. When the class loads, the static block initializes the library
 * once and registers this proxy under its interface id, with a MemberDesc table that describes
 * each member's parameters. Each typed accessor packs its arguments into an Object array and calls
 * vtblInvoke with a fixed slot number. Getters read their result back from a one-element array.
 * The by-name methods instead resolve a name to a dispatch id on every call and go through invoke
 * with Variant arguments.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ThreeDFormatProxy extends Dispatch implements ThreeDFormat, Serializable
{   public static final Class targetClass;
    /**
     * Class caches filled by the `field == null ? field = lookupClass(...) : field` pattern in the
     * static block, so each name goes through Class.forName at most once per field.
     */
    static Class threeDFormatClass;
    static Class threeDFormatProxyClass;
    static Class applicationClass;
    static Class colorFormatProxyClass;

    static
    {   JIntegraInit.init();
        targetClass = threeDFormatClass == null ? threeDFormatClass = lookupClass("coldfusion.runtime.com.com2java.word2k.ThreeDFormat") : threeDFormatClass;
        // The MemberDesc array lists 29 members in the same order as the slot numbers 7 to 35 that
        // the accessors pass to vtblInvoke, and 7 is also the number passed here. Adding or moving
        // a member means keeping the array, the slot numbers and this starting number in step.
        // Getters carry one Param; setters carry two, the second matching the extra result slot
        // that each setter sends.
        InterfaceDesc.add("000209d0-0000-0000-c000-000000000046",
                          threeDFormatProxyClass == null ? threeDFormatProxyClass = lookupClass("coldfusion.runtime.com.com2java.word2k.ThreeDFormatProxy") : threeDFormatProxyClass,
                          null,7,new MemberDesc[]{new MemberDesc("getApplication",new Class[0],new Param[]{new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",applicationClass == null ? applicationClass = lookupClass("coldfusion.runtime.com.com2java.word2k.Application") : applicationClass)}),new MemberDesc("getCreator",new Class[0],new Param[]{new Param("prop",3,20,8,null,null)}),new MemberDesc("getParent",new Class[0],new Param[]{new Param("prop",9,20,8,null,null)}),new MemberDesc("getDepth",new Class[0],new Param[]{new Param("prop",4,20,8,null,null)}),new MemberDesc("setDepth",new Class[]{Float.TYPE},new Param[]{new Param("prop",4,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getExtrusionColor",new Class[0],new Param[]{new Param("prop",29,20,4,"000209c6-0000-0000-c000-000000000046",colorFormatProxyClass == null ? colorFormatProxyClass = lookupClass("coldfusion.runtime.com.com2java.word2k.ColorFormatProxy") : colorFormatProxyClass)}),new MemberDesc("getExtrusionColorType",new Class[0],new Param[]{new Param("prop",3,20,0,null,null)}),new MemberDesc("setExtrusionColorType",new Class[]{Integer.TYPE},new Param[]{new Param("prop",3,2,0,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getPerspective",new Class[0],new Param[]{new Param("prop",3,20,0,null,null)}),new MemberDesc("setPerspective",new Class[]{Integer.TYPE},new Param[]{new Param("prop",3,2,0,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getPresetExtrusionDirection",new Class[0],new Param[]{new Param("prop",3,20,0,null,null)}),new MemberDesc("getPresetLightingDirection",new Class[0],new Param[]{new Param("prop",3,20,0,null,null)}),new MemberDesc("setPresetLightingDirection",new Class[]{Integer.TYPE},new Param[]{new Param("prop",3,2,0,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getPresetLightingSoftness",new Class[0],new Param[]{new Param("prop",3,20,0,null,null)}),new MemberDesc("setPresetLightingSoftness",new Class[]{Integer.TYPE},new Param[]{new Param("prop",3,2,0,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getPresetMaterial",new Class[0],new Param[]{new Param("prop",3,20,0,null,null)}),new MemberDesc("setPresetMaterial",new Class[]{Integer.TYPE},new Param[]{new Param("prop",3,2,0,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getPresetThreeDFormat",new Class[0],new Param[]{new Param("prop",3,20,0,null,null)}),new MemberDesc("getRotationX",new Class[0],new Param[]{new Param("prop",4,20,8,null,null)}),new MemberDesc("setRotationX",new Class[]{Float.TYPE},new Param[]{new Param("prop",4,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getRotationY",new Class[0],new Param[]{new Param("prop",4,20,8,null,null)}),new MemberDesc("setRotationY",new Class[]{Float.TYPE},new Param[]{new Param("prop",4,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getVisible",new Class[0],new Param[]{new Param("prop",3,20,0,null,null)}),new MemberDesc("setVisible",new Class[]{Integer.TYPE},new Param[]{new Param("prop",3,2,0,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("incrementRotationX",new Class[]{Float.TYPE},new Param[]{new Param("increment",4,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("incrementRotationY",new Class[]{Float.TYPE},new Param[]{new Param("increment",4,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("resetRotation",new Class[0],new Param[]{new Param("",24,0,8,null,null)}),new MemberDesc("setExtrusionDirection",new Class[]{Integer.TYPE},new Param[]{new Param("presetExtrusionDirection",3,2,0,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("setThreeDFormat",new Class[]{Integer.TYPE},new Param[]{new Param("presetThreeDFormat",3,2,0,null,null),new Param("",24,0,8,null,null)})});
    }

    protected String getJintegraVersion()
    {   return "1.5";
    }

    /**
     * Connects to the object named by progId on host under this proxy's interface id, with the
     * given credentials; failure to resolve the host surfaces as UnknownHostException.
     */
    public ThreeDFormatProxy(String host,String progId,AuthInfo authInfo) throws UnknownHostException,IOException
    {   super(host,"000209d0-0000-0000-c000-000000000046",progId,authInfo);
    }

    public ThreeDFormatProxy()
    {   ;
    }

    /**
     * Binds an existing COM object reference under this proxy's interface id.
     */
    public ThreeDFormatProxy(Object comObject) throws IOException
    {   super(comObject,"000209d0-0000-0000-c000-000000000046");
    }

    /**
     * Lets subclasses bind the same kind of object under a different interface id.
     */
    protected ThreeDFormatProxy(Object comObject,String iid) throws IOException
    {   super(comObject,iid);
    }

    /**
     * Connects like the host/progId/AuthInfo constructor but always passes null as AuthInfo.
     */
    public ThreeDFormatProxy(String host,String progId,boolean trueAuth) throws UnknownHostException,IOException
    {   super(host,"000209d0-0000-0000-c000-000000000046",progId,null);
    }

    /**
     * Subclass hook for connecting by host and progId under another interface id.
     */
    protected ThreeDFormatProxy(String host,String iid,String progId,AuthInfo authInfo) throws IOException
    {   super(host,iid,progId,authInfo);
    }

    /**
     * Event subscription and removal are passed unchanged to Dispatch.
     */
    public void addListener(String eventName,Object handler,Object helper) throws IOException
    {   super.addListener(eventName,handler,helper);
    }

    public void removeListener(String eventName,Object handler) throws IOException
    {   super.removeListener(eventName,handler);
    }

    /**
     * Reads a property by name. The name is looked up as a dispatch id on every call, invoke runs
     * with flag 2L and an empty argument array, and getVARIANT unwraps the returned Variant.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException,IOException,AutomationException
    {   Variant[] parms = new Variant[0];
        return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,parms).getVARIANT();
    }

    /**
     * A null param1 becomes a fixed placeholder Variant with type code 10 instead of being
     * wrapped, so no Variant is built around null. Any other value is wrapped with type code 12
     * under the name rhs.
     */
    public Object getPropertyByName(String propertyName,Object param1) throws NoSuchFieldException,IOException,AutomationException
    {   Variant[] parms = new Variant[]{param1 == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,param1)};
        return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,parms).getVARIANT();
    }

    /**
     * Calls a method by name with flag 1L. Each argument becomes a Variant named by position, with
     * nulls replaced by the placeholder: params {"a", null} yield p0 wrapping "a" and p1 as the
     * placeholder. An empty array sends no arguments; a null array fails with NullPointerException
     * at params.length.
     */
    public Object invokeMethodByName(String methodName,Object[] params) throws NoSuchMethodException,IOException,AutomationException
    {   Variant[] parms = new Variant[params.length];
        for (int loop1 = 0; loop1 < params.length; loop1++)
            parms[loop1] = params[loop1] == null ? new Variant("p" + loop1,10,2147614724L) : new Variant("p" + loop1,12,params[loop1]);
        // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
        // naming the method, so callers see only the declared method-style exception; the original
        // is not attached as its cause.
        try
        {   return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,parms).getVARIANT();
        }
        catch (NoSuchFieldException noProperty)
        {   throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Every getter has this shape: a one-element array is placed in objs, vtblInvoke fills element
     * 0 from the call at the given slot, and that element is returned. If element 0 is left
     * unfilled, the array default comes back: null, 0 or 0.0f.
     */
    public Application getApplication() throws IOException,AutomationException
    {   Application[] tmp = new Application[1];
        Object[] objs = new Object[]{tmp};
        // Slot 7 is the first member; its MemberDesc entry names the Application class and an
        // interface id for the returned value.
        super.vtblInvoke("getApplication",7,objs);
        return tmp[0];
    }

    public int getCreator() throws IOException,AutomationException
    {   int[] tmp = new int[1];
        Object[] objs = new Object[]{tmp};
        super.vtblInvoke("getCreator",8,objs);
        return tmp[0];
    }

    public Object getParent() throws IOException,AutomationException
    {   Object[] tmp = new Object[1];
        Object[] objs = new Object[]{tmp};
        super.vtblInvoke("getParent",9,objs);
        return tmp[0];
    }

    public float getDepth() throws IOException,AutomationException
    {   float[] tmp = new float[1];
        Object[] objs = new Object[]{tmp};
        super.vtblInvoke("getDepth",10,objs);
        return tmp[0];
    }

    /**
     * Setters pass the boxed value followed by a one-element slot for the call's own result, which
     * is never read. For example, setDepth(2.5f) sends {Float 2.5, [null]} to slot 11.
     */
    public void setDepth(float param) throws IOException,AutomationException
    {   Object[] tmp = new Object[1];
        Object[] objs = new Object[]{new Float(param),tmp};
        super.vtblInvoke("setDepth",11,objs);
    }

    /**
     * The matching MemberDesc entry at slot 12 names ColorFormatProxy and a separate interface id
     * for the returned ColorFormat.
     */
    public ColorFormat getExtrusionColor() throws IOException,AutomationException
    {   ColorFormat[] tmp = new ColorFormat[1];
        Object[] objs = new Object[]{tmp};
        super.vtblInvoke("getExtrusionColor",12,objs);
        return tmp[0];
    }

    public int getExtrusionColorType() throws IOException,AutomationException
    {   int[] tmp = new int[1];
        Object[] objs = new Object[]{tmp};
        super.vtblInvoke("getExtrusionColorType",13,objs);
        return tmp[0];
    }

    /**
     * Int setters box the value as Integer; this one goes to slot 14, directly after its getter at
     * 13.
     */
    public void setExtrusionColorType(int param) throws IOException,AutomationException
    {   Object[] tmp = new Object[1];
        Object[] objs = new Object[]{new Integer(param),tmp};
        super.vtblInvoke("setExtrusionColorType",14,objs);
    }

    public int getPerspective() throws IOException,AutomationException
    {   int[] tmp = new int[1];
        Object[] objs = new Object[]{tmp};
        super.vtblInvoke("getPerspective",15,objs);
        return tmp[0];
    }

    public void setPerspective(int param) throws IOException,AutomationException
    {   Object[] tmp = new Object[1];
        Object[] objs = new Object[]{new Integer(param),tmp};
        super.vtblInvoke("setPerspective",16,objs);
    }

    /**
     * No same-named setter exists; the value is changed through setExtrusionDirection at slot 34.
     */
    public int getPresetExtrusionDirection() throws IOException,AutomationException
    {   int[] tmp = new int[1];
        Object[] objs = new Object[]{tmp};
        super.vtblInvoke("getPresetExtrusionDirection",17,objs);
        return tmp[0];
    }

    public int getPresetLightingDirection() throws IOException,AutomationException
    {   int[] tmp = new int[1];
        Object[] objs = new Object[]{tmp};
        super.vtblInvoke("getPresetLightingDirection",18,objs);
        return tmp[0];
    }

    public void setPresetLightingDirection(int param) throws IOException,AutomationException
    {   Object[] tmp = new Object[1];
        Object[] objs = new Object[]{new Integer(param),tmp};
        super.vtblInvoke("setPresetLightingDirection",19,objs);
    }

    public int getPresetLightingSoftness() throws IOException,AutomationException
    {   int[] tmp = new int[1];
        Object[] objs = new Object[]{tmp};
        super.vtblInvoke("getPresetLightingSoftness",20,objs);
        return tmp[0];
    }

    public void setPresetLightingSoftness(int param) throws IOException,AutomationException
    {   Object[] tmp = new Object[1];
        Object[] objs = new Object[]{new Integer(param),tmp};
        super.vtblInvoke("setPresetLightingSoftness",21,objs);
    }

    public int getPresetMaterial() throws IOException,AutomationException
    {   int[] tmp = new int[1];
        Object[] objs = new Object[]{tmp};
        super.vtblInvoke("getPresetMaterial",22,objs);
        return tmp[0];
    }

    public void setPresetMaterial(int param) throws IOException,AutomationException
    {   Object[] tmp = new Object[1];
        Object[] objs = new Object[]{new Integer(param),tmp};
        super.vtblInvoke("setPresetMaterial",23,objs);
    }

    /**
     * No same-named setter exists; the value is changed through setThreeDFormat at slot 35.
     */
    public int getPresetThreeDFormat() throws IOException,AutomationException
    {   int[] tmp = new int[1];
        Object[] objs = new Object[]{tmp};
        super.vtblInvoke("getPresetThreeDFormat",24,objs);
        return tmp[0];
    }

    public float getRotationX() throws IOException,AutomationException
    {   float[] tmp = new float[1];
        Object[] objs = new Object[]{tmp};
        super.vtblInvoke("getRotationX",25,objs);
        return tmp[0];
    }

    public void setRotationX(float param) throws IOException,AutomationException
    {   Object[] tmp = new Object[1];
        Object[] objs = new Object[]{new Float(param),tmp};
        super.vtblInvoke("setRotationX",26,objs);
    }

    public float getRotationY() throws IOException,AutomationException
    {   float[] tmp = new float[1];
        Object[] objs = new Object[]{tmp};
        super.vtblInvoke("getRotationY",27,objs);
        return tmp[0];
    }

    public void setRotationY(float param) throws IOException,AutomationException
    {   Object[] tmp = new Object[1];
        Object[] objs = new Object[]{new Float(param),tmp};
        super.vtblInvoke("setRotationY",28,objs);
    }

    /**
     * The value comes back as a plain int and is returned unchanged, not converted to boolean.
     */
    public int getVisible() throws IOException,AutomationException
    {   int[] tmp = new int[1];
        Object[] objs = new Object[]{tmp};
        super.vtblInvoke("getVisible",29,objs);
        return tmp[0];
    }

    public void setVisible(int param) throws IOException,AutomationException
    {   Object[] tmp = new Object[1];
        Object[] objs = new Object[]{new Integer(param),tmp};
        super.vtblInvoke("setVisible",30,objs);
    }

    /**
     * Sends the float, under the MemberDesc parameter name increment, to slot 31, with the same
     * unused result slot as the setters; incrementRotationY does the same at slot 32.
     */
    public void incrementRotationX(float increment) throws IOException,AutomationException
    {   Object[] tmp = new Object[1];
        Object[] objs = new Object[]{new Float(increment),tmp};
        super.vtblInvoke("incrementRotationX",31,objs);
    }

    public void incrementRotationY(float increment) throws IOException,AutomationException
    {   Object[] tmp = new Object[1];
        Object[] objs = new Object[]{new Float(increment),tmp};
        super.vtblInvoke("incrementRotationY",32,objs);
    }

    /**
     * Takes no argument, so objs holds only the unused result slot, matching its single-Param
     * MemberDesc entry.
     */
    public void resetRotation() throws IOException,AutomationException
    {   Object[] tmp = new Object[1];
        Object[] objs = new Object[]{tmp};
        super.vtblInvoke("resetRotation",33,objs);
    }

    /**
     * Boxes the int into Integer and sends it to slot 34, under the MemberDesc parameter name
     * presetExtrusionDirection.
     */
    public void setExtrusionDirection(int presetExtrusionDirection) throws IOException,AutomationException
    {   Object[] tmp = new Object[1];
        Object[] objs = new Object[]{new Integer(presetExtrusionDirection),tmp};
        super.vtblInvoke("setExtrusionDirection",34,objs);
    }

    public void setThreeDFormat(int presetThreeDFormat) throws IOException,AutomationException
    {   Object[] tmp = new Object[1];
        Object[] objs = new Object[]{new Integer(presetThreeDFormat),tmp};
        super.vtblInvoke("setThreeDFormat",35,objs);
    }
    
    static final int xxDummy = 0;

    /**
     * Lets the static block look up classes inline. A missing class becomes the unchecked
     * NoClassDefFoundError, because a static initializer cannot throw the checked
     * ClassNotFoundException.
     */
    static Class lookupClass(String s)
    {   try
        {   return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {   throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
