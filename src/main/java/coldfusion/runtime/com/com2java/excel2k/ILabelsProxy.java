/*
 * Exposes a COM automation object through the ILabels Java interface by forwarding each call
 * across the J-Integra bridge. Loading the class first runs the package's JIntegraInit.init(),
 * then registers a member table under a fixed interface ID string. The table has one descriptor
 * per interface method, in the same order as the vtable indices those methods pass. Each typed
 * method calls vtblInvoke with its own name, its index and a one-element array that receives the
 * result, then reads that slot back. The by-name methods instead resolve a dispatch ID from a
 * member name at run time and invoke through it, wrapping the arguments as Variants.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Declares no instance fields of its own; all connection state lives in the Dispatch superclass
 * and is set up by whichever constructor runs. Because Serializable is declared here, any instance
 * field added later must itself be serializable or be marked transient, or serialization fails.
 */
public class ILabelsProxy extends com.linar.jintegra.Dispatch implements ILabels, java.io.Serializable
{
    /**
     * Supplies a fixed version string for this proxy. The value is a literal, so it does not
     * depend on which server or object the instance is bound to.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Assigned exactly once, in the static initializer, to the ILabels interface that this proxy
     * implements. Being static final, it is available as soon as the class has loaded.
     */
    public static final java.lang.Class targetClass;
    static
    {
        // This is the first statement of the static initializer, so the package's initialization
        // call completes before targetClass is set or the member table is registered.
        coldfusion.runtime.com.com2java.excel2k.JIntegraInit.init();
        targetClass = ILabels.class;
        // Registers the descriptor table under the same ID string that the public constructors
        // pass to Dispatch. The 7 here equals getApplication's vtblInvoke index, and each later
        // entry's index is one higher: copyPicture is the seventh entry, 7 + 6 = 13, which is the
        // index it passes. Reordering, inserting or dropping an entry therefore shifts every later
        // slot. In every entry the Param named "rHS" or "return value" comes last. Setters carry
        // an extra trailing Param named "", and object-valued results name the proxy class to
        // build, such as LabelProxy for add.
        InterfaceDesc.add("00020891-0001-0000-c000-000000000046",ILabelsProxy.class,null,7,new MemberDesc[] {
        new MemberDesc("getApplication",new java.lang.Class[0],new Param[] {
            new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",Application.class)
        }),
        new MemberDesc("getCreator",new java.lang.Class[0],new Param[] {
            new Param("rHS",3,20,0,null,null)
        }),
        new MemberDesc("getParent",new java.lang.Class[0],new Param[] {
            new Param("rHS",9,20,8,null,null)
        }),
        new MemberDesc("_Dummy3",new java.lang.Class[0],new Param[] {
            new Param("return value",24,16,8,null,null)
        }),
        new MemberDesc("bringToFront",new java.lang.Class[0],new Param[] {
            new Param("rHS",12,20,8,null,null)
        }),
        new MemberDesc("copy",new java.lang.Class[0],new Param[] {
            new Param("rHS",12,20,8,null,null)
        }),
        new MemberDesc("copyPicture",new java.lang.Class[] { int.class,int.class},new Param[] {
            new Param("appearance",3,10,0,null,null),
            new Param("format",3,10,0,null,null),
            new Param("rHS",12,20,8,null,null)
        }),
        new MemberDesc("cut",new java.lang.Class[0],new Param[] {
            new Param("rHS",12,20,8,null,null)
        }),
        new MemberDesc("delete",new java.lang.Class[0],new Param[] {
            new Param("rHS",12,20,8,null,null)
        }),
        new MemberDesc("duplicate",new java.lang.Class[0],new Param[] {
            new Param("rHS",9,20,8,null,null)
        }),
        new MemberDesc("isEnabled",new java.lang.Class[0],new Param[] {
            new Param("rHS",11,20,8,null,null)
        }),
        new MemberDesc("setEnabled",new java.lang.Class[] { boolean.class},new Param[] {
            new Param("rHS",11,2,8,null,null),
            new Param("",24,0,8,null,null)
        }),
        new MemberDesc("getHeight",new java.lang.Class[0],new Param[] {
            new Param("rHS",5,20,8,null,null)
        }),
        new MemberDesc("setHeight",new java.lang.Class[] { double.class},new Param[] {
            new Param("rHS",5,2,8,null,null),
            new Param("",24,0,8,null,null)
        }),
        new MemberDesc("_Dummy12",new java.lang.Class[0],new Param[] {
            new Param("return value",24,16,8,null,null)
        }),
        new MemberDesc("getLeft",new java.lang.Class[0],new Param[] {
            new Param("rHS",5,20,8,null,null)
        }),
        new MemberDesc("setLeft",new java.lang.Class[] { double.class},new Param[] {
            new Param("rHS",5,2,8,null,null),
            new Param("",24,0,8,null,null)
        }),
        new MemberDesc("isLocked",new java.lang.Class[0],new Param[] {
            new Param("rHS",11,20,8,null,null)
        }),
        new MemberDesc("setLocked",new java.lang.Class[] { boolean.class},new Param[] {
            new Param("rHS",11,2,8,null,null),
            new Param("",24,0,8,null,null)
        }),
        new MemberDesc("_Dummy15",new java.lang.Class[0],new Param[] {
            new Param("return value",24,16,8,null,null)
        }),
        new MemberDesc("getOnAction",new java.lang.Class[0],new Param[] {
            new Param("rHS",8,20,8,null,null)
        }),
        new MemberDesc("setOnAction",new java.lang.Class[] { String.class},new Param[] {
            new Param("rHS",8,2,8,null,null),
            new Param("",24,0,8,null,null)
        }),
        new MemberDesc("getPlacement",new java.lang.Class[0],new Param[] {
            new Param("rHS",12,20,8,null,null)
        }),
        new MemberDesc("setPlacement",new java.lang.Class[] { Object.class},new Param[] {
            new Param("rHS",12,2,8,null,null),
            new Param("",24,0,8,null,null)
        }),
        new MemberDesc("isPrintObject",new java.lang.Class[0],new Param[] {
            new Param("rHS",11,20,8,null,null)
        }),
        new MemberDesc("setPrintObject",new java.lang.Class[] { boolean.class},new Param[] {
            new Param("rHS",11,2,8,null,null),
            new Param("",24,0,8,null,null)
        }),
        new MemberDesc("select",new java.lang.Class[] { Object.class},new Param[] {
            new Param("replace",12,10,8,null,null),
            new Param("rHS",12,20,8,null,null)
        }),
        new MemberDesc("sendToBack",new java.lang.Class[0],new Param[] {
            new Param("rHS",12,20,8,null,null)
        }),
        new MemberDesc("getTop",new java.lang.Class[0],new Param[] {
            new Param("rHS",5,20,8,null,null)
        }),
        new MemberDesc("setTop",new java.lang.Class[] { double.class},new Param[] {
            new Param("rHS",5,2,8,null,null),
            new Param("",24,0,8,null,null)
        }),
        new MemberDesc("_Dummy22",new java.lang.Class[0],new Param[] {
            new Param("return value",24,16,8,null,null)
        }),
        new MemberDesc("isVisible",new java.lang.Class[0],new Param[] {
            new Param("rHS",11,20,8,null,null)
        }),
        new MemberDesc("setVisible",new java.lang.Class[] { boolean.class},new Param[] {
            new Param("rHS",11,2,8,null,null),
            new Param("",24,0,8,null,null)
        }),
        new MemberDesc("getWidth",new java.lang.Class[0],new Param[] {
            new Param("rHS",5,20,8,null,null)
        }),
        new MemberDesc("setWidth",new java.lang.Class[] { double.class},new Param[] {
            new Param("rHS",5,2,8,null,null),
            new Param("",24,0,8,null,null)
        }),
        new MemberDesc("getZOrder",new java.lang.Class[0],new Param[] {
            new Param("rHS",3,20,8,null,null)
        }),
        new MemberDesc("getShapeRange",new java.lang.Class[0],new Param[] {
            new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",ShapeRangeProxy.class)
        }),
        new MemberDesc("getCaption",new java.lang.Class[0],new Param[] {
            new Param("rHS",8,20,8,null,null)
        }),
        new MemberDesc("setCaption",new java.lang.Class[] { String.class},new Param[] {
            new Param("rHS",8,2,8,null,null),
            new Param("",24,0,8,null,null)
        }),
        new MemberDesc("getCharacters",new java.lang.Class[] { Object.class,Object.class},new Param[] {
            new Param("start",12,10,8,null,null),
            new Param("length",12,10,8,null,null),
            new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",CharactersProxy.class)
        }),
        new MemberDesc("checkSpelling",new java.lang.Class[] { Object.class,Object.class,Object.class,Object.class},new Param[] {
            new Param("customDictionary",12,10,8,null,null),
            new Param("ignoreUppercase",12,10,8,null,null),
            new Param("alwaysSuggest",12,10,8,null,null),
            new Param("spellLang",12,10,8,null,null),
            new Param("rHS",12,20,8,null,null)
        }),
        new MemberDesc("isLockedText",new java.lang.Class[0],new Param[] {
            new Param("rHS",11,20,8,null,null)
        }),
        new MemberDesc("setLockedText",new java.lang.Class[] { boolean.class},new Param[] {
            new Param("rHS",11,2,8,null,null),
            new Param("",24,0,8,null,null)
        }),
        new MemberDesc("getText",new java.lang.Class[0],new Param[] {
            new Param("rHS",8,20,8,null,null)
        }),
        new MemberDesc("setText",new java.lang.Class[] { String.class},new Param[] {
            new Param("rHS",8,2,8,null,null),
            new Param("",24,0,8,null,null)
        }),
        new MemberDesc("getAccelerator",new java.lang.Class[0],new Param[] {
            new Param("rHS",12,20,8,null,null)
        }),
        new MemberDesc("setAccelerator",new java.lang.Class[] { Object.class},new Param[] {
            new Param("rHS",12,2,8,null,null),
            new Param("",24,0,8,null,null)
        }),
        new MemberDesc("_Dummy33",new java.lang.Class[0],new Param[] {
            new Param("return value",24,16,8,null,null)
        }),
        new MemberDesc("getPhoneticAccelerator",new java.lang.Class[0],new Param[] {
            new Param("rHS",12,20,8,null,null)
        }),
        new MemberDesc("setPhoneticAccelerator",new java.lang.Class[] { Object.class},new Param[] {
            new Param("rHS",12,2,8,null,null),
            new Param("",24,0,8,null,null)
        }),
        new MemberDesc("add",new java.lang.Class[] { double.class,double.class,double.class,double.class},new Param[] {
            new Param("left",5,2,8,null,null),
            new Param("top",5,2,8,null,null),
            new Param("width",5,2,8,null,null),
            new Param("height",5,2,8,null,null),
            new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",LabelProxy.class)
        }),
        new MemberDesc("getCount",new java.lang.Class[0],new Param[] {
            new Param("rHS",3,20,8,null,null)
        }),
        new MemberDesc("group",new java.lang.Class[0],new Param[] {
            new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",GroupObjectProxy.class)
        }),
        new MemberDesc("item",new java.lang.Class[] { Object.class},new Param[] {
            new Param("index",12,2,8,null,null),
            new Param("rHS",9,20,8,null,null)
        }),
        new MemberDesc("_NewEnum",new java.lang.Class[0],new Param[] {
            new Param("rHS",13,20,8,null,null)
        })});
    }

    /**
     * Wraps an existing object reference under a caller-chosen class ID. Being protected, it can
     * only be reached from subclasses or from this package; public callers get the fixed interface
     * ID instead.
     */
    protected ILabelsProxy(Object obj, String clsId) throws java.io.IOException
    {
        super(obj,clsId);
    }

    /**
     * Binds to a named server with an explicit class ID, domain and credentials, all handed
     * unchanged to the Dispatch constructor.
     */
    protected ILabelsProxy(String server, String clsId, String domain, AuthInfo authInfo) throws java.io.IOException
    {
        super(server,clsId,domain,authInfo);
    }

    /**
     * Public remote form: the class ID is fixed to the interface ID string registered in the
     * static block, so callers supply only the server, the domain and the credentials.
     */
    public ILabelsProxy(String server, String domain, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(server,"00020891-0001-0000-c000-000000000046",domain,authInfo);
    }

    /**
     * Binds no object or server; the superclass is left in the state its no-argument constructor
     * produces, so calls made before any binding depend entirely on Dispatch.
     */
    public ILabelsProxy() {}

    /**
     * Wraps an existing object under the fixed interface ID, so the object is treated as this
     * interface without the caller naming the ID.
     */
    public ILabelsProxy(Object obj) throws java.io.IOException
    {
        super(obj,"00020891-0001-0000-c000-000000000046");
    }

    public ILabelsProxy(String server, String domain, boolean defaultAuth) throws java.net.UnknownHostException, java.io.IOException
    {
        // The cast gives the null argument the static type AuthInfo, so this call selects the same
        // four-argument superclass constructor that the credentialed forms use, with no
        // credentials object.
        super(server,"00020891-0001-0000-c000-000000000046",domain,((AuthInfo)null));
    }

    /**
     * Hands listener registration straight to Dispatch; this class adds no event-name mapping or
     * handler wrapping of its own.
     */
    public void addListener(String eventName, Object handler, Object listener) throws java.io.IOException
    {
        super.addListener(eventName,handler,listener);
    }

    /**
     * Removal is likewise delegated unchanged, so the eventName and listener must match whatever
     * Dispatch recorded when the listener was added.
     */
    public void removeListener(String eventName, Object listener) throws java.io.IOException
    {
        super.removeListener(eventName,listener);
    }

        /**
         * Resolves the dispatch ID for name on every call, with no caching here, then invokes it
         * with an empty argument array and flag 2L. The result is unwrapped through getVARIANT().
         * A name the object does not expose surfaces as NoSuchFieldException, which this method
         * declares and lets propagate.
         */
        public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
        {
            Variant[] vTemp = new Variant[0];
            return invoke(name,getDispatchIdOfName(name),2L,vTemp).getVARIANT();
        }

        /**
         * Builds a single argument named "rhs". A non-null value is wrapped with type code 12 and
         * passed as given, while null is replaced by a Variant built from two fixed constants. It
         * uses the same 2L flag as the zero-argument form, so the two overloads differ only in the
         * argument array they send.
         */
        public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException
        {
            Variant[] vTemp;
            // Substituting a Variant for null means the bridge always receives a real argument
            // object; the placeholder is built from constants, never from the caller's value.
            if (value == null)
            {
                vTemp = new Variant[] {new Variant("rhs", 10, 2147614724L)  };
            }
            else
            {
                vTemp = new Variant[] {new Variant("rhs", 12, value)  };
            }

            return invoke(name,getDispatchIdOfName(name),2L,vTemp).getVARIANT();
        }

        /**
         * Wraps each parameter as a Variant named p0, p1 and so on, in array order, then invokes
         * with flag 1L rather than the 2L used by the property getters. For example, params {"x",
         * null} yields p0 holding "x" and p1 holding the same placeholder used for a null property
         * value. A null params array throws NullPointerException at params.length before any
         * lookup, and an empty array makes a zero-argument call.
         */
        public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException
        {
            Variant[] vTemp = new Variant[params.length];
            for (int i = 0; i < params.length; i++)
            {
                if (params[i] == null)
                {
                    vTemp[i] = new Variant("p" + i, 10, 2147614724L);
                }
                else
                {
                    vTemp[i] = new Variant("p" + i, 12, params[i]);
                }
            }

            // A failed name lookup arrives as NoSuchFieldException; it is rethrown as
            // NoSuchMethodException so callers see the exception this method declares, with a
            // message carrying only the name.
            try
            {
                return invoke(name,getDispatchIdOfName(name),1L,vTemp).getVARIANT();
            }
            catch (NoSuchFieldException e)
            {
                throw new NoSuchMethodException("There is no method called " + name);
            }
        }

    /**
     * Passes a one-element array as the only argument so the bridge can store the result in slot
     * 0; the slot stays null if nothing is written. Every typed method below follows this same
     * pattern. Its index 7 must stay equal to getApplication's position at the head of the static
     * member table.
     */
    public Application getApplication() throws java.io.IOException, AutomationException
    {
        Application[] rVal = new Application[]{null};
        vtblInvoke("getApplication",7,new java.lang.Object[] {rVal});
        return rVal[0];
    }

    /**
     * The slot starts at 0, so 0 is returned if the bridge leaves it unwritten; a real result of 0
     * looks the same to the caller.
     */
    public int getCreator() throws java.io.IOException, AutomationException
    {
        int[] rVal = new int[]{0};
        vtblInvoke("getCreator",8,new java.lang.Object[] {rVal});
        return rVal[0];
    }

    /**
     * Returns whatever object the bridge stores in the slot, with no cast, so the caller decides
     * the concrete type.
     */
    public java.lang.Object getParent() throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("getParent",9,new java.lang.Object[] {rVal});
        return rVal[0];
    }

    /**
     * Occupies slot 10, between getParent (9) and bringToFront (11), keeping the indices
     * contiguous. A result slot is passed but never read, so the method returns nothing.
     */
    public void _Dummy3() throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("_Dummy3",10,new java.lang.Object[] {rVal});
    }

    public java.lang.Object bringToFront() throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("bringToFront",11,new java.lang.Object[] {rVal});
        return rVal[0];
    }

    public java.lang.Object copy() throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("copy",12,new java.lang.Object[] {rVal});
        return rVal[0];
    }

    public java.lang.Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        // Boxes both ints so they can travel in the Object[] argument list, in the order
        // appearance, format, result. That order matches the three Params registered for
        // copyPicture.
        vtblInvoke("copyPicture",13,new java.lang.Object[] {new Integer(appearance), new Integer(format), rVal});
        return rVal[0];
    }

    public java.lang.Object cut() throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("cut",14,new java.lang.Object[] {rVal});
        return rVal[0];
    }

    public java.lang.Object delete() throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("delete",15,new java.lang.Object[] {rVal});
        return rVal[0];
    }

    public java.lang.Object duplicate() throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("duplicate",16,new java.lang.Object[] {rVal});
        return rVal[0];
    }

    public boolean isEnabled() throws java.io.IOException, AutomationException
    {
        boolean[] rVal = new boolean[]{false};
        vtblInvoke("isEnabled",17,new java.lang.Object[] {rVal});
        return rVal[0];
    }

    /**
     * Setters still pass a result slot after the value, matching the extra trailing Param
     * registered for each setter entry; the slot is discarded. The boolean is boxed because the
     * argument list holds only objects.
     */
    public void setEnabled(boolean out) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("setEnabled",18,new java.lang.Object[] {new Boolean(out), rVal});
    }

    public double getHeight() throws java.io.IOException, AutomationException
    {
        double[] rVal = new double[]{0.0};
        vtblInvoke("getHeight",19,new java.lang.Object[] {rVal});
        return rVal[0];
    }

    /**
     * The double is boxed for the same reason; getHeight reads back through a double slot that
     * starts at 0.0.
     */
    public void setHeight(double out) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("setHeight",20,new java.lang.Object[] {new Double(out), rVal});
    }

    /**
     * Fills slot 21, between setHeight (20) and getLeft (22); its result slot is discarded.
     */
    public void _Dummy12() throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("_Dummy12",21,new java.lang.Object[] {rVal});
    }

    public double getLeft() throws java.io.IOException, AutomationException
    {
        double[] rVal = new double[]{0.0};
        vtblInvoke("getLeft",22,new java.lang.Object[] {rVal});
        return rVal[0];
    }

    public void setLeft(double out) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("setLeft",23,new java.lang.Object[] {new Double(out), rVal});
    }

    public boolean isLocked() throws java.io.IOException, AutomationException
    {
        boolean[] rVal = new boolean[]{false};
        vtblInvoke("isLocked",24,new java.lang.Object[] {rVal});
        return rVal[0];
    }

    /**
     * Same setter shape as setEnabled, at index 25, directly after isLocked at 24.
     */
    public void setLocked(boolean out) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("setLocked",25,new java.lang.Object[] {new Boolean(out), rVal});
    }

    /**
     * Fills slot 26, between setLocked (25) and getOnAction (27).
     */
    public void _Dummy15() throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("_Dummy15",26,new java.lang.Object[] {rVal});
    }

    /**
     * The String slot starts as null, so null comes back if nothing is written.
     */
    public String getOnAction() throws java.io.IOException, AutomationException
    {
        String[] rVal = new String[]{null};
        vtblInvoke("getOnAction",27,new java.lang.Object[] {rVal});
        return rVal[0];
    }

    public void setOnAction(String out) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("setOnAction",28,new java.lang.Object[] {out, rVal});
    }

    public java.lang.Object getPlacement() throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("getPlacement",29,new java.lang.Object[] {rVal});
        return rVal[0];
    }

    /**
     * The Object value is passed as given. Unlike the by-name methods, there is no placeholder
     * substitution here, so a null argument travels as a null reference.
     */
    public void setPlacement(java.lang.Object out) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("setPlacement",30,new java.lang.Object[] {out, rVal});
    }

    public boolean isPrintObject() throws java.io.IOException, AutomationException
    {
        boolean[] rVal = new boolean[]{false};
        vtblInvoke("isPrintObject",31,new java.lang.Object[] {rVal});
        return rVal[0];
    }

    public void setPrintObject(boolean out) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("setPrintObject",32,new java.lang.Object[] {new Boolean(out), rVal});
    }

    /**
     * replace is forwarded unchanged, including null, ahead of the result slot, matching the two
     * Params registered for select.
     */
    public java.lang.Object select(java.lang.Object replace) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("select",33,new java.lang.Object[] {replace, rVal});
        return rVal[0];
    }

    public java.lang.Object sendToBack() throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("sendToBack",34,new java.lang.Object[] {rVal});
        return rVal[0];
    }

    public double getTop() throws java.io.IOException, AutomationException
    {
        double[] rVal = new double[]{0.0};
        vtblInvoke("getTop",35,new java.lang.Object[] {rVal});
        return rVal[0];
    }

    public void setTop(double out) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("setTop",36,new java.lang.Object[] {new Double(out), rVal});
    }

    /**
     * Fills slot 37, between setTop (36) and isVisible (38); its result slot is discarded.
     */
    public void _Dummy22() throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("_Dummy22",37,new java.lang.Object[] {rVal});
    }

    public boolean isVisible() throws java.io.IOException, AutomationException
    {
        boolean[] rVal = new boolean[]{false};
        vtblInvoke("isVisible",38,new java.lang.Object[] {rVal});
        return rVal[0];
    }

    public void setVisible(boolean out) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("setVisible",39,new java.lang.Object[] {new Boolean(out), rVal});
    }

    public double getWidth() throws java.io.IOException, AutomationException
    {
        double[] rVal = new double[]{0.0};
        vtblInvoke("getWidth",40,new java.lang.Object[] {rVal});
        return rVal[0];
    }

    public void setWidth(double out) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("setWidth",41,new java.lang.Object[] {new Double(out), rVal});
    }

    /**
     * Returns 0 if the slot is left unwritten, the same as a real zero.
     */
    public int getZOrder() throws java.io.IOException, AutomationException
    {
        int[] rVal = new int[]{0};
        vtblInvoke("getZOrder",42,new java.lang.Object[] {rVal});
        return rVal[0];
    }

    /**
     * Typed result: the member table names ShapeRangeProxy for this entry's return Param, which is
     * how an object result is tied to a concrete proxy class.
     */
    public ShapeRange getShapeRange() throws java.io.IOException, AutomationException
    {
        ShapeRange[] rVal = new ShapeRange[]{null};
        vtblInvoke("getShapeRange",43,new java.lang.Object[] {rVal});
        return rVal[0];
    }

    public String getCaption() throws java.io.IOException, AutomationException
    {
        String[] rVal = new String[]{null};
        vtblInvoke("getCaption",44,new java.lang.Object[] {rVal});
        return rVal[0];
    }

    public void setCaption(String out) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("setCaption",45,new java.lang.Object[] {out, rVal});
    }

    /**
     * start and length are passed as given, in that order, before the result slot; the
     * registration names CharactersProxy for the returned object.
     */
    public Characters getCharacters(java.lang.Object start, java.lang.Object length) throws java.io.IOException, AutomationException
    {
        Characters[] rVal = new Characters[]{null};
        vtblInvoke("getCharacters",46,new java.lang.Object[] {start, length, rVal});
        return rVal[0];
    }

    /**
     * The four arguments must stay in this order to line up with the four input Params registered
     * for checkSpelling; swapping any two would hand each value to the wrong position.
     */
    public java.lang.Object checkSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object alwaysSuggest, java.lang.Object spellLang) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("checkSpelling",47,new java.lang.Object[] {customDictionary, ignoreUppercase, alwaysSuggest, spellLang, rVal});
        return rVal[0];
    }

    public boolean isLockedText() throws java.io.IOException, AutomationException
    {
        boolean[] rVal = new boolean[]{false};
        vtblInvoke("isLockedText",48,new java.lang.Object[] {rVal});
        return rVal[0];
    }

    /**
     * Index 49 follows isLockedText at 48; the value is boxed and the result slot discarded, as in
     * the other setters.
     */
    public void setLockedText(boolean out) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("setLockedText",49,new java.lang.Object[] {new Boolean(out), rVal});
    }

    public String getText() throws java.io.IOException, AutomationException
    {
        String[] rVal = new String[]{null};
        vtblInvoke("getText",50,new java.lang.Object[] {rVal});
        return rVal[0];
    }

    public void setText(String out) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("setText",51,new java.lang.Object[] {out, rVal});
    }

    public java.lang.Object getAccelerator() throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("getAccelerator",52,new java.lang.Object[] {rVal});
        return rVal[0];
    }

    public void setAccelerator(java.lang.Object out) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("setAccelerator",53,new java.lang.Object[] {out, rVal});
    }

    /**
     * Fills slot 54, between setAccelerator (53) and getPhoneticAccelerator (55).
     */
    public void _Dummy33() throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("_Dummy33",54,new java.lang.Object[] {rVal});
    }

    public java.lang.Object getPhoneticAccelerator() throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("getPhoneticAccelerator",55,new java.lang.Object[] {rVal});
        return rVal[0];
    }

    public void setPhoneticAccelerator(java.lang.Object out) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("setPhoneticAccelerator",56,new java.lang.Object[] {out, rVal});
    }

    /**
     * Boxes the four doubles in the order left, top, width, height, matching the order of the
     * registered Params. The registration names LabelProxy for the returned object.
     */
    public Label add(double left, double top, double width, double height) throws java.io.IOException, AutomationException
    {
        Label[] rVal = new Label[]{null};
        vtblInvoke("add",57,new java.lang.Object[] {new Double(left), new Double(top), new Double(width), new Double(height), rVal});
        return rVal[0];
    }

    /**
     * Returns 0 if the bridge leaves the slot unwritten, so an unwritten result and an empty
     * collection cannot be told apart here.
     */
    public int getCount() throws java.io.IOException, AutomationException
    {
        int[] rVal = new int[]{0};
        vtblInvoke("getCount",58,new java.lang.Object[] {rVal});
        return rVal[0];
    }

    /**
     * The registration names GroupObjectProxy as the class used for the result.
     */
    public GroupObject group() throws java.io.IOException, AutomationException
    {
        GroupObject[] rVal = new GroupObject[]{null};
        vtblInvoke("group",59,new java.lang.Object[] {rVal});
        return rVal[0];
    }

    /**
     * index is passed as given, so any object the server accepts as an index can be used. The
     * result is untyped: its registered Param names no proxy class, unlike add or group.
     */
    public java.lang.Object item(java.lang.Object index) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] rVal = new java.lang.Object[]{null};
        vtblInvoke("item",60,new java.lang.Object[] {index, rVal});
        return rVal[0];
    }

    /**
     * Uses slot 61, the highest index, which matches its place as the last entry in the static
     * member table. The result comes back typed as java.util.Enumeration.
     */
    public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException
    {
        java.util.Enumeration[] rVal = new java.util.Enumeration[]{null};
        vtblInvoke("_NewEnum",61,new java.lang.Object[] {rVal});
        return rVal[0];
    }

    static final int xxDummy = 0;
}
