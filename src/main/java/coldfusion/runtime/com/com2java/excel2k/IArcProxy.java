/*
 * Provides a Java proxy for a dispatch-style object that implements IArc, built on the J-Integra
 * Dispatch base class. A static initializer first calls JIntegraInit.init, then registers with
 * InterfaceDesc a table describing each member: its Java name, its Java parameter types and a
 * Param list, in the same order as the slot numbers the typed methods pass to vtblInvoke. Each
 * typed method boxes its arguments into an Object array, appends a one-element holder array for
 * the result, and returns that holder's element. Three name-based methods instead look up a
 * dispatch id by name and call invoke with Variant arguments. The only shared state is the set of
 * static Class fields, filled once during class initialization.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

/**
 * Extends Dispatch, which supplies vtblInvoke, invoke and the dispatch-id lookup, and implements
 * IArc so callers can hold instances through that interface; it is also declared Serializable.
 */
public class IArcProxy
extends Dispatch
implements IArc , Serializable
{

    /**
     * Holds the IArc interface Class, taken from the iArcClass cache in the static block; because
     * it is final, that block is its only assignment.
     */
    public static final java.lang.Class targetClass;

    /**
     * Overrides a protected hook from Dispatch with a constant string; nothing in this class reads
     * it.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    final static int xxDummy = 0;
    /**
     * Class caches, each filled by the `field==null ? field=classForName(...) : field` pattern in
     * the static block. A class named many times, such as objectClass, which appears four times
     * inside checkSpelling's entry alone, is therefore looked up by name only on first use and
     * reused afterwards.
     */
    static java.lang.Class iArcClass;
    static java.lang.Class iArcProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class rangeProxyClass;
    static java.lang.Class stringClass;
    static java.lang.Class objectClass;
    static java.lang.Class shapeRangeProxyClass;
    static java.lang.Class charactersProxyClass;
    static java.lang.Class fontProxyClass;
    static java.lang.Class borderProxyClass;
    static java.lang.Class interiorProxyClass;

    static
    {
        // Runs before any Class lookup or registration below, so whatever global setup
        // JIntegraInit performs is in place first; an exception thrown here aborts class
        // initialization.
        JIntegraInit.init();
        // Assigns the final targetClass through the iArcClass cache; if IArc cannot be found,
        // classForName throws NoClassDefFoundError and initialization of this class fails.
        targetClass=
        iArcClass==null?
        iArcClass=classForName("coldfusion.runtime.com.com2java.excel2k.IArc"):
        iArcClass;
        // Registers the member table under the same identifier string that the public constructors
        // hand to Dispatch. The 7 passed here equals getApplication's vtblInvoke slot, and each
        // later entry's method uses the next slot, so getInterior, the 65th entry, uses 7+64=71,
        // and _Dummy43 uses 72. Inserting or reordering an entry without renumbering every later
        // vtblInvoke call breaks that match. Each entry's Class array mirrors the Java signature,
        // for example two Integer.TYPE for copyPicture(int,int). Getter entries carry one Param
        // named rHS, setter entries add an unnamed second Param, and argument Params come before
        // rHS.
        InterfaceDesc.add(
        "000208a0-0001-0000-c000-000000000046",
        iArcProxyClass==null?
        iArcProxyClass=classForName("coldfusion.runtime.com.com2java.excel2k.IArcProxy"):
        iArcProxyClass,
        null,
        7,new MemberDesc[]
        {
            new MemberDesc("getApplication",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",
                applicationClass==null?
                applicationClass=classForName("coldfusion.runtime.com.com2java.excel2k.Application"):
                applicationClass)

            }
            ),
            new MemberDesc("getCreator",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",3,20,0,null,null)

            }
            ),
            new MemberDesc("getParent",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",9,20,8,null,null)

            }
            ),
            new MemberDesc("getBottomRightCell",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",
                rangeProxyClass==null?
                rangeProxyClass=classForName("coldfusion.runtime.com.com2java.excel2k.RangeProxy"):
                rangeProxyClass)

            }
            ),
            new MemberDesc("bringToFront",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",12,20,8,null,null)

            }
            ),
            new MemberDesc("copy",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",12,20,8,null,null)

            }
            ),
            new MemberDesc("copyPicture",new Class[]{Integer.TYPE,Integer.TYPE}
            ,new Param[]
            {
                new Param("appearance",3,10,0,null,null),
                new Param("format",3,10,0,null,null),
                new Param("rHS",12,20,8,null,null)

            }
            ),
            new MemberDesc("cut",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",12,20,8,null,null)

            }
            ),
            new MemberDesc("delete",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",12,20,8,null,null)

            }
            ),
            new MemberDesc("duplicate",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",9,20,8,null,null)

            }
            ),
            new MemberDesc("isEnabled",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",11,20,8,null,null)

            }
            ),
            new MemberDesc("setEnabled",new Class[]{Boolean.TYPE}
            ,new Param[]
            {
                new Param("rHS",11,2,8,null,null),
                new Param("",24,0,8,null,null)

            }
            ),
            new MemberDesc("getHeight",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",5,20,8,null,null)

            }
            ),
            new MemberDesc("setHeight",new Class[]{Double.TYPE}
            ,new Param[]
            {
                new Param("rHS",5,2,8,null,null),
                new Param("",24,0,8,null,null)

            }
            ),
            new MemberDesc("getIndex",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",3,20,8,null,null)

            }
            ),
            new MemberDesc("getLeft",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",5,20,8,null,null)

            }
            ),
            new MemberDesc("setLeft",new Class[]{Double.TYPE}
            ,new Param[]
            {
                new Param("rHS",5,2,8,null,null),
                new Param("",24,0,8,null,null)

            }
            ),
            new MemberDesc("isLocked",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",11,20,8,null,null)

            }
            ),
            new MemberDesc("setLocked",new Class[]{Boolean.TYPE}
            ,new Param[]
            {
                new Param("rHS",11,2,8,null,null),
                new Param("",24,0,8,null,null)

            }
            ),
            new MemberDesc("getName",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",8,20,8,null,null)

            }
            ),
            new MemberDesc("setName",new Class[]
            {stringClass==null?
            stringClass=classForName("java.lang.String"):stringClass}

            ,new Param[]
            {
                new Param("rHS",8,2,8,null,null),
                new Param("",24,0,8,null,null)

            }
            ),
            new MemberDesc("getOnAction",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",8,20,8,null,null)

            }
            ),
            new MemberDesc("setOnAction",new Class[]
            {stringClass==null?
            stringClass=classForName("java.lang.String"):stringClass}

            ,new Param[]
            {
                new Param("rHS",8,2,8,null,null),
                new Param("",24,0,8,null,null)

            }
            ),
            new MemberDesc("getPlacement",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",12,20,8,null,null)

            }
            ),
            new MemberDesc("setPlacement",new Class[]
            {objectClass==null?
            objectClass=classForName("java.lang.Object"):objectClass}

            ,new Param[]
            {
                new Param("rHS",12,2,8,null,null),
                new Param("",24,0,8,null,null)

            }
            ),
            new MemberDesc("isPrintObject",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",11,20,8,null,null)

            }
            ),
            new MemberDesc("setPrintObject",new Class[]{Boolean.TYPE}
            ,new Param[]
            {
                new Param("rHS",11,2,8,null,null),
                new Param("",24,0,8,null,null)

            }
            ),
            new MemberDesc("select",new Class[]
            {objectClass==null?
            objectClass=classForName("java.lang.Object"):objectClass}

            ,new Param[]
            {
                new Param("replace",12,10,8,null,null),
                new Param("rHS",12,20,8,null,null)

            }
            ),
            new MemberDesc("sendToBack",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",12,20,8,null,null)

            }
            ),
            new MemberDesc("getTop",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",5,20,8,null,null)

            }
            ),
            new MemberDesc("setTop",new Class[]{Double.TYPE}
            ,new Param[]
            {
                new Param("rHS",5,2,8,null,null),
                new Param("",24,0,8,null,null)

            }
            ),
            new MemberDesc("getTopLeftCell",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",
                rangeProxyClass==null?
                rangeProxyClass=classForName("coldfusion.runtime.com.com2java.excel2k.RangeProxy"):
                rangeProxyClass)

            }
            ),
            new MemberDesc("isVisible",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",11,20,8,null,null)

            }
            ),
            new MemberDesc("setVisible",new Class[]{Boolean.TYPE}
            ,new Param[]
            {
                new Param("rHS",11,2,8,null,null),
                new Param("",24,0,8,null,null)

            }
            ),
            new MemberDesc("getWidth",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",5,20,8,null,null)

            }
            ),
            new MemberDesc("setWidth",new Class[]{Double.TYPE}
            ,new Param[]
            {
                new Param("rHS",5,2,8,null,null),
                new Param("",24,0,8,null,null)

            }
            ),
            new MemberDesc("getZOrder",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",3,20,8,null,null)

            }
            ),
            new MemberDesc("getShapeRange",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",
                shapeRangeProxyClass==null?
                shapeRangeProxyClass=classForName("coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy"):
                shapeRangeProxyClass)

            }
            ),
            new MemberDesc("isAddIndent",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",11,20,8,null,null)

            }
            ),
            new MemberDesc("setAddIndent",new Class[]{Boolean.TYPE}
            ,new Param[]
            {
                new Param("rHS",11,2,8,null,null),
                new Param("",24,0,8,null,null)

            }
            ),
            new MemberDesc("getAutoScaleFont",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",12,20,8,null,null)

            }
            ),
            new MemberDesc("setAutoScaleFont",new Class[]
            {objectClass==null?
            objectClass=classForName("java.lang.Object"):objectClass}

            ,new Param[]
            {
                new Param("rHS",12,2,8,null,null),
                new Param("",24,0,8,null,null)

            }
            ),
            new MemberDesc("isAutoSize",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",11,20,8,null,null)

            }
            ),
            new MemberDesc("setAutoSize",new Class[]{Boolean.TYPE}
            ,new Param[]
            {
                new Param("rHS",11,2,8,null,null),
                new Param("",24,0,8,null,null)

            }
            ),
            new MemberDesc("getCaption",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",8,20,8,null,null)

            }
            ),
            new MemberDesc("setCaption",new Class[]
            {stringClass==null?
            stringClass=classForName("java.lang.String"):stringClass}

            ,new Param[]
            {
                new Param("rHS",8,2,8,null,null),
                new Param("",24,0,8,null,null)

            }
            ),
            new MemberDesc("getCharacters",new Class[]
            {objectClass==null?
            objectClass=classForName("java.lang.Object"):objectClass,

             objectClass==null?
            objectClass=classForName("java.lang.Object"):objectClass}

            ,new Param[]
            {
                new Param("start",12,10,8,null,null),
                new Param("length",12,10,8,null,null),
                new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",
                charactersProxyClass==null?
                charactersProxyClass=classForName("coldfusion.runtime.com.com2java.excel2k.CharactersProxy"):
                charactersProxyClass)

            }
            ),
            new MemberDesc("checkSpelling",new Class[]
            {objectClass==null?
            objectClass=classForName("java.lang.Object"):objectClass,

             objectClass==null?
            objectClass=classForName("java.lang.Object"):objectClass,

             objectClass==null?
            objectClass=classForName("java.lang.Object"):objectClass,

             objectClass==null?
            objectClass=classForName("java.lang.Object"):objectClass}

            ,new Param[]
            {
                new Param("customDictionary",12,10,8,null,null),
                new Param("ignoreUppercase",12,10,8,null,null),
                new Param("alwaysSuggest",12,10,8,null,null),
                new Param("spellLang",12,10,8,null,null),
                new Param("rHS",12,20,8,null,null)

            }
            ),
            new MemberDesc("getFont",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",
                fontProxyClass==null?
                fontProxyClass=classForName("coldfusion.runtime.com.com2java.excel2k.FontProxy"):
                fontProxyClass)

            }
            ),
            new MemberDesc("getFormula",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",8,20,8,null,null)

            }
            ),
            new MemberDesc("setFormula",new Class[]
            {stringClass==null?
            stringClass=classForName("java.lang.String"):stringClass}

            ,new Param[]
            {
                new Param("rHS",8,2,8,null,null),
                new Param("",24,0,8,null,null)

            }
            ),
            new MemberDesc("getHorizontalAlignment",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",12,20,8,null,null)

            }
            ),
            new MemberDesc("setHorizontalAlignment",new Class[]
            {objectClass==null?
            objectClass=classForName("java.lang.Object"):objectClass}

            ,new Param[]
            {
                new Param("rHS",12,2,8,null,null),
                new Param("",24,0,8,null,null)

            }
            ),
            new MemberDesc("isLockedText",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",11,20,8,null,null)

            }
            ),
            new MemberDesc("setLockedText",new Class[]{Boolean.TYPE}
            ,new Param[]
            {
                new Param("rHS",11,2,8,null,null),
                new Param("",24,0,8,null,null)

            }
            ),
            new MemberDesc("getOrientation",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",12,20,8,null,null)

            }
            ),
            new MemberDesc("setOrientation",new Class[]
            {objectClass==null?
            objectClass=classForName("java.lang.Object"):objectClass}

            ,new Param[]
            {
                new Param("rHS",12,2,8,null,null),
                new Param("",24,0,8,null,null)

            }
            ),
            new MemberDesc("getText",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",8,20,8,null,null)

            }
            ),
            new MemberDesc("setText",new Class[]
            {stringClass==null?
            stringClass=classForName("java.lang.String"):stringClass}

            ,new Param[]
            {
                new Param("rHS",8,2,8,null,null),
                new Param("",24,0,8,null,null)

            }
            ),
            new MemberDesc("getVerticalAlignment",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",12,20,8,null,null)

            }
            ),
            new MemberDesc("setVerticalAlignment",new Class[]
            {objectClass==null?
            objectClass=classForName("java.lang.Object"):objectClass}

            ,new Param[]
            {
                new Param("rHS",12,2,8,null,null),
                new Param("",24,0,8,null,null)

            }
            ),
            new MemberDesc("getReadingOrder",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",3,20,8,null,null)

            }
            ),
            new MemberDesc("setReadingOrder",new Class[]{Integer.TYPE}
            ,new Param[]
            {
                new Param("rHS",3,2,8,null,null),
                new Param("",24,0,8,null,null)

            }
            ),
            new MemberDesc("getBorder",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",
                borderProxyClass==null?
                borderProxyClass=classForName("coldfusion.runtime.com.com2java.excel2k.BorderProxy"):
                borderProxyClass)

            }
            ),
            new MemberDesc("getInterior",new Class[]{}
            ,new Param[]
            {
                new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",
                interiorProxyClass==null?
                interiorProxyClass=classForName("coldfusion.runtime.com.com2java.excel2k.InteriorProxy"):
                interiorProxyClass)

            }
            ),
            new MemberDesc("_Dummy43",new Class[]{}
            ,new Param[]
            {
                new Param("return value",24,16,8,null,null)

            }
            )

        }
        );
    }//end  static

    /**
     * Passes s and s1 to the Dispatch constructor, with the fixed identifier string placed between
     * them, along with the supplied AuthInfo. The body only calls super, so the declared
     * UnknownHostException and IOException can only come from the base constructor.
     */
    public IArcProxy(String s,String s1,AuthInfo authinfo)
    throws UnknownHostException,IOException
    {
        super(s,"000208a0-0001-0000-c000-000000000046",s1,authinfo);
    }

    /**
     * Leaves all setup to Dispatch's no-argument constructor; unlike the other public
     * constructors, it hands no identifier string to the base.
     */
    public IArcProxy()
    {
    }

    /**
     * Wraps an existing object obj under the same fixed identifier string used by the other public
     * constructors; the base constructor does the wrapping and may throw IOException.
     */
    public IArcProxy(Object obj)
    throws IOException
    {
        super(obj,"000208a0-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply its own identifier string s instead of the fixed one.
     */
    protected IArcProxy(Object obj,String s)
    throws IOException
    {
        super(obj,s);
    }

    /**
     * Forwards s and s1 exactly as the AuthInfo constructor does, but passes null in place of an
     * AuthInfo.
     */
    public IArcProxy(String s,String s1,boolean flag)
    throws UnknownHostException,IOException
    {
        super(s,"000208a0-0001-0000-c000-000000000046",s1,null);
    }

    /**
     * Protected form that forwards all four arguments, including a caller-chosen identifier s1,
     * straight to Dispatch.
     */
    protected IArcProxy(String s,String s1,String s2,AuthInfo authinfo)
    throws IOException
    {
        super(s,s1,s2,authinfo);
    }

    /**
     * Forwards its three arguments unchanged to Dispatch.addListener.
     */
    public void addListener(String s,Object obj,Object obj1)
    throws IOException
    {
        super.addListener(s,obj,obj1);
    }

    /**
     * Forwards its two arguments unchanged to Dispatch.removeListener.
     */
    public void removeListener(String s,Object obj)
    throws IOException
    {
        super.removeListener(s,obj);
    }

    /**
     * Resolves the dispatch id for name s on every call, with no caching, then calls invoke with
     * no arguments and the call-kind flag 2L. The one-argument overload uses the same flag, while
     * invokeMethodByName uses 1L. The Variant result is converted with getVARIANT. An unknown name
     * surfaces as NoSuchFieldException; this method does not convert it.
     */
    public Object getPropertyByName(String s)
    throws NoSuchFieldException,IOException,AutomationException
    {
        // Zero-length argument array: this overload sends nothing besides the name and the
        // dispatch id.
        Variant avariant[]=new Variant[0];
        Variant variant=super.invoke(s,super.getDispatchIdOfName(s),
        2L,avariant);
        return variant.getVARIANT();
    }

    /**
     * Same lookup and flag as the no-argument overload, but sends obj as a single Variant named
     * rhs.
     */
    public Object getPropertyByName(String s,Object obj)
    throws NoSuchFieldException,IOException,AutomationException
    {
        // A null obj is not wrapped as an object; it is replaced by a Variant built from fixed
        // constants. Any other obj is wrapped with type code 12, the same code invokeMethodByName
        // uses for non-null arguments.
        Variant avariant[]={
            obj==null?
            new Variant("rhs",10,0x80020004L):
            new Variant("rhs",12,obj)
        };
        Variant variant=super.invoke(s,super.getDispatchIdOfName(s),
        2L,avariant);
        return variant.getVARIANT();
    }

    /**
     * Calls member s by name with positional arguments aobj and returns the converted result. A
     * null aobj throws NullPointerException at aobj.length, and an empty array sends no arguments.
     */
    public Object invokeMethodByName(String s,Object aobj[])
    throws NoSuchMethodException,IOException,AutomationException
    {
        // One Variant per argument, in the same order and with the same count as aobj.
        Variant avariant[]=new Variant[aobj.length];
        for(int i=0;i<aobj.length;i++)
        {
            // Names each Variant by its index (p0, p1 and so on), and nulls get the same
            // fixed-constant Variant that getPropertyByName uses. For example, s="x" with {null,
            // 5} yields p0 as that placeholder and p1 wrapping 5.
            avariant[i]=aobj[i]==null?
            new Variant("p"+i,10,0x80020004L):
            new Variant("p"+i,12,aobj[i]);
        }

        Variant variant;
        try
        {
            // Uses the flag 1L here, which differs from the 2L used by both getPropertyByName
            // overloads.
            variant=super.invoke(s,super.getDispatchIdOfName(s),
            1L,avariant);
            return variant.getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            // Turns a NoSuchFieldException from either the id lookup or the call into
            // NoSuchMethodException, so callers of this method see one exception type for an
            // unknown name. For s="foo" the message reads "There is no method called foo".
            throw new NoSuchMethodException("There is no method"+" "+"called"+" "+s);
        }
    }

    /**
     * Shows the result-holder pattern every typed method below follows. A one-element array is
     * preset to a default, null here, and passed last to vtblInvoke with slot 7, so vtblInvoke can
     * store the result in it. The method then returns element 0, which is still the preset if
     * nothing was stored.
     */
    public Application getApplication()
    throws IOException,AutomationException
    {
        Application aapplication[]=new Application[1];
        aapplication[0] = null;
        vtblInvoke("getApplication",7,new Object[]{aapplication});
        return aapplication[0];
    }

    /**
     * Slot 8. The int holder, preset to 0, lets the primitive be returned directly without
     * unboxing.
     */
    public int getCreator()
    throws IOException,AutomationException
    {
        int ai[]=new int[1];
        ai[0] = 0;
        vtblInvoke("getCreator",8,new Object[]{ai});
        return ai[0];
    }

    /**
     * Slot 9. The result comes back as a plain Object, so the caller must cast it to whatever type
     * it expects.
     */
    public Object getParent()
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("getParent",9,new Object[]{aobj});
        return aobj[0];
    }

    /**
     * Slot 10. The member table names RangeProxy for this entry, and the holder is typed Range[],
     * so storing anything not assignable to Range into it would raise ArrayStoreException before
     * this method returned.
     */
    public Range getBottomRightCell()
    throws IOException,AutomationException
    {
        Range arange[]=new Range[1];
        arange[0] = null;
        vtblInvoke("getBottomRightCell",10,new Object[]{arange});
        return arange[0];
    }

    /**
     * Slot 11. Takes no arguments but still returns whatever Object ends up in its holder.
     */
    public Object bringToFront()
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("bringToFront",11,new Object[]{aobj});
        return aobj[0];
    }

    /**
     * Slot 12, with the same no-argument, Object-result shape as bringToFront.
     */
    public Object copy()
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("copy",12,new Object[]{aobj});
        return aobj[0];
    }

    /**
     * Slot 13. Both ints are boxed as Integer because the argument array is Object[], and they
     * precede the holder in the order the member table lists appearance and then format.
     */
    public Object copyPicture(int i,int j)
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("copyPicture",13,new Object[]{
            new Integer(i),new Integer(j),aobj
        });
        return aobj[0];
    }

    /**
     * Slot 14, with no arguments and an Object result holder.
     */
    public Object cut()
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("cut",14,new Object[]{aobj});
        return aobj[0];
    }

    /**
     * Slot 15, with the same shape as cut.
     */
    public Object delete()
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("delete",15,new Object[]{aobj});
        return aobj[0];
    }

    /**
     * Slot 16. The result is returned as a plain Object, and its member-table entry has the same
     * Param shape as getParent's.
     */
    public Object duplicate()
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("duplicate",16,new Object[]{aobj});
        return aobj[0];
    }

    /**
     * Slot 17. The boolean holder is preset to false.
     */
    public boolean isEnabled()
    throws IOException,AutomationException
    {
        boolean aflag[]=new boolean[1];
        aflag[0] = false;
        vtblInvoke("isEnabled",17,new Object[]{aflag});
        return aflag[0];
    }

    /**
     * Shows the setter shape every set method below follows: the new value, boxed as Boolean here,
     * comes first, and a one-element holder comes second, matching the setter entry's two Params;
     * nothing is returned. Slot 18 is one above its getter's slot.
     */
    public void setEnabled(boolean flag)
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("setEnabled",18,new Object[]{
            new Boolean(flag),aobj
        });
    }

    /**
     * Slot 19. The double holder is preset to 0.0.
     */
    public double getHeight()
    throws IOException,AutomationException
    {
        double ad[]=new double[1];
        ad[0] = 0.0D;
        vtblInvoke("getHeight",19,new Object[]{ad});
        return ad[0];
    }

    /**
     * Slot 20. The double is boxed as Double before it goes into the Object array.
     */
    public void setHeight(double d)
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("setHeight",20,new Object[]{
            new Double(d),aobj
        });
    }

    /**
     * Slot 21. The int holder is preset to 0.
     */
    public int getIndex()
    throws IOException,AutomationException
    {
        int ai[]=new int[1];
        ai[0] = 0;
        vtblInvoke("getIndex",21,new Object[]{ai});
        return ai[0];
    }

    /**
     * Slot 22. The double holder is preset to 0.0.
     */
    public double getLeft()
    throws IOException,AutomationException
    {
        double ad[]=new double[1];
        ad[0] = 0.0D;
        vtblInvoke("getLeft",22,new Object[]{ad});
        return ad[0];
    }

    /**
     * Slot 23. The getter and setter for one property use adjacent slots, getter first, here 22
     * and 23.
     */
    public void setLeft(double d)
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("setLeft",23,new Object[]{
            new Double(d),aobj
        });
    }

    /**
     * Slot 24. The boolean holder is preset to false.
     */
    public boolean isLocked()
    throws IOException,AutomationException
    {
        boolean aflag[]=new boolean[1];
        aflag[0] = false;
        vtblInvoke("isLocked",24,new Object[]{aflag});
        return aflag[0];
    }

    /**
     * Slot 25. The flag is boxed as Boolean.
     */
    public void setLocked(boolean flag)
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("setLocked",25,new Object[]{
            new Boolean(flag),aobj
        });
    }

    /**
     * Slot 26. The String holder is preset to null.
     */
    public String getName()
    throws IOException,AutomationException
    {
        String as[]=new String[1];
        as[0] = null;
        vtblInvoke("getName",26,new Object[]{as});
        return as[0];
    }

    /**
     * Slot 27. A String needs no boxing, so s goes into the array as is, including when it is
     * null.
     */
    public void setName(String s)
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("setName",27,new Object[]{s,aobj});
    }

    /**
     * Slot 28. The String holder is preset to null.
     */
    public String getOnAction()
    throws IOException,AutomationException
    {
        String as[]=new String[1];
        as[0] = null;
        vtblInvoke("getOnAction",28,new Object[]{as});
        return as[0];
    }

    /**
     * Slot 29. s is passed unboxed, as in setName.
     */
    public void setOnAction(String s)
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("setOnAction",29,new Object[]{s,aobj});
    }

    /**
     * Slot 30. The result is typed Object, and the matching setter accepts any Object.
     */
    public Object getPlacement()
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("getPlacement",30,new Object[]{aobj});
        return aobj[0];
    }

    /**
     * Slot 31. obj goes into the array unchanged, null included.
     */
    public void setPlacement(Object obj)
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("setPlacement",31,new Object[]{obj,aobj});
    }

    /**
     * Slot 32. The boolean holder is preset to false.
     */
    public boolean isPrintObject()
    throws IOException,AutomationException
    {
        boolean aflag[]=new boolean[1];
        aflag[0] = false;
        vtblInvoke("isPrintObject",32,new Object[]{aflag});
        return aflag[0];
    }

    /**
     * Slot 33. The flag is boxed as Boolean.
     */
    public void setPrintObject(boolean flag)
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("setPrintObject",33,new Object[]{
            new Boolean(flag),aobj
        });
    }

    /**
     * Slot 34. Unlike the setters, select returns its holder's element, and its single argument
     * precedes the holder, just as the replace Param precedes rHS in the member table.
     */
    public Object select(Object obj)
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("select",34,new Object[]{obj,aobj});
        return aobj[0];
    }

    /**
     * Slot 35. Same no-argument, Object-result shape as bringToFront.
     */
    public Object sendToBack()
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("sendToBack",35,new Object[]{aobj});
        return aobj[0];
    }

    /**
     * Slot 36. The double holder is preset to 0.0.
     */
    public double getTop()
    throws IOException,AutomationException
    {
        double ad[]=new double[1];
        ad[0] = 0.0D;
        vtblInvoke("getTop",36,new Object[]{ad});
        return ad[0];
    }

    /**
     * Slot 37. The double is boxed as Double.
     */
    public void setTop(double d)
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("setTop",37,new Object[]{
            new Double(d),aobj
        });
    }

    /**
     * Slot 38. The holder is typed as in getBottomRightCell, and the member table names RangeProxy
     * for this entry too.
     */
    public Range getTopLeftCell()
    throws IOException,AutomationException
    {
        Range arange[]=new Range[1];
        arange[0] = null;
        vtblInvoke("getTopLeftCell",38,new Object[]{arange});
        return arange[0];
    }

    /**
     * Slot 39. The boolean holder is preset to false.
     */
    public boolean isVisible()
    throws IOException,AutomationException
    {
        boolean aflag[]=new boolean[1];
        aflag[0] = false;
        vtblInvoke("isVisible",39,new Object[]{aflag});
        return aflag[0];
    }

    /**
     * Slot 40. The flag is boxed as Boolean.
     */
    public void setVisible(boolean flag)
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("setVisible",40,new Object[]{
            new Boolean(flag),aobj
        });
    }

    /**
     * Slot 41. The double holder is preset to 0.0.
     */
    public double getWidth()
    throws IOException,AutomationException
    {
        double ad[]=new double[1];
        ad[0] = 0.0D;
        vtblInvoke("getWidth",41,new Object[]{ad});
        return ad[0];
    }

    /**
     * Slot 42. The double is boxed as Double.
     */
    public void setWidth(double d)
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("setWidth",42,new Object[]{
            new Double(d),aobj
        });
    }

    /**
     * Slot 43. The int holder is preset to 0, and there is no matching setter.
     */
    public int getZOrder()
    throws IOException,AutomationException
    {
        int ai[]=new int[1];
        ai[0] = 0;
        vtblInvoke("getZOrder",43,new Object[]{ai});
        return ai[0];
    }

    /**
     * Slot 44. The holder is typed ShapeRange[], and the member table names ShapeRangeProxy for
     * this entry.
     */
    public ShapeRange getShapeRange()
    throws IOException,AutomationException
    {
        ShapeRange ashaperange[]=new ShapeRange[1];
        ashaperange[0] = null;
        vtblInvoke("getShapeRange",44,new Object[]{ashaperange});
        return ashaperange[0];
    }

    /**
     * Slot 45. The boolean holder is preset to false.
     */
    public boolean isAddIndent()
    throws IOException,AutomationException
    {
        boolean aflag[]=new boolean[1];
        aflag[0] = false;
        vtblInvoke("isAddIndent",45,new Object[]{aflag});
        return aflag[0];
    }

    /**
     * Slot 46. The flag is boxed as Boolean.
     */
    public void setAddIndent(boolean flag)
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("setAddIndent",46,new Object[]{
            new Boolean(flag),aobj
        });
    }

    /**
     * Slot 47. The Object result is paired with an Object-taking setter.
     */
    public Object getAutoScaleFont()
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("getAutoScaleFont",47,new Object[]{aobj});
        return aobj[0];
    }

    /**
     * Slot 48. obj is passed unchanged.
     */
    public void setAutoScaleFont(Object obj)
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("setAutoScaleFont",48,new Object[]{obj,aobj});
    }

    /**
     * Slot 49. The boolean holder is preset to false.
     */
    public boolean isAutoSize()
    throws IOException,AutomationException
    {
        boolean aflag[]=new boolean[1];
        aflag[0] = false;
        vtblInvoke("isAutoSize",49,new Object[]{aflag});
        return aflag[0];
    }

    /**
     * Slot 50. The flag is boxed as Boolean.
     */
    public void setAutoSize(boolean flag)
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("setAutoSize",50,new Object[]{
            new Boolean(flag),aobj
        });
    }

    /**
     * Slot 51. The String holder is preset to null.
     */
    public String getCaption()
    throws IOException,AutomationException
    {
        String as[]=new String[1];
        as[0] = null;
        vtblInvoke("getCaption",51,new Object[]{as});
        return as[0];
    }

    /**
     * Slot 52. s is passed unboxed.
     */
    public void setCaption(String s)
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("setCaption",52,new Object[]{s,aobj});
    }

    /**
     * Slot 53. obj and obj1 correspond in order to the start and length Params and are typed
     * Object, so either may be null; they are followed by the Characters holder. The member table
     * names CharactersProxy for this entry.
     */
    public Characters getCharacters(Object obj,Object obj1)
    throws IOException,AutomationException
    {
        Characters acharacters[]=new Characters[1];
        acharacters[0] = null;
        vtblInvoke("getCharacters",53,new Object[]{obj,obj1,acharacters});
        return acharacters[0];
    }

    /**
     * Slot 54. The four arguments map by position to customDictionary, ignoreUppercase,
     * alwaysSuggest and spellLang in the member table, so swapping two here sends each value in
     * the other's position.
     */
    public Object checkSpelling(Object obj,Object obj1,Object obj2,Object obj3)
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("checkSpelling",54,new Object[]{obj,obj1,obj2,obj3,aobj});
        return aobj[0];
    }

    /**
     * Slot 55. The holder is typed Font[], and the member table names FontProxy for this entry.
     */
    public Font getFont()
    throws IOException,AutomationException
    {
        Font afont[]=new Font[1];
        afont[0] = null;
        vtblInvoke("getFont",55,new Object[]{afont});
        return afont[0];
    }

    /**
     * Slot 56. The String holder is preset to null.
     */
    public String getFormula()
    throws IOException,AutomationException
    {
        String as[]=new String[1];
        as[0] = null;
        vtblInvoke("getFormula",56,new Object[]{as});
        return as[0];
    }

    /**
     * Slot 57. s is passed unboxed.
     */
    public void setFormula(String s)
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("setFormula",57,new Object[]{s,aobj});
    }

    /**
     * Slot 58. The result is typed Object.
     */
    public Object getHorizontalAlignment()
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("getHorizontalAlignment",58,new Object[]{aobj});
        return aobj[0];
    }

    /**
     * Slot 59. obj is passed unchanged.
     */
    public void setHorizontalAlignment(Object obj)
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("setHorizontalAlignment",59,new Object[]{obj,aobj});
    }

    /**
     * Slot 60. The boolean holder is preset to false.
     */
    public boolean isLockedText()
    throws IOException,AutomationException
    {
        boolean aflag[]=new boolean[1];
        aflag[0] = false;
        vtblInvoke("isLockedText",60,new Object[]{aflag});
        return aflag[0];
    }

    /**
     * Slot 61. The flag is boxed as Boolean.
     */
    public void setLockedText(boolean flag)
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("setLockedText",61,new Object[]{
            new Boolean(flag),aobj
        });
    }

    /**
     * Slot 62. The result is typed Object.
     */
    public Object getOrientation()
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("getOrientation",62,new Object[]{aobj});
        return aobj[0];
    }

    /**
     * Slot 63. obj is passed unchanged.
     */
    public void setOrientation(Object obj)
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("setOrientation",63,new Object[]{obj,aobj});
    }

    /**
     * Slot 64. The String holder is preset to null.
     */
    public String getText()
    throws IOException,AutomationException
    {
        String as[]=new String[1];
        as[0] = null;
        vtblInvoke("getText",64,new Object[]{as});
        return as[0];
    }

    /**
     * Slot 65. s is passed unboxed.
     */
    public void setText(String s)
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("setText",65,new Object[]{s,aobj});
    }

    /**
     * Slot 66. The result is typed Object.
     */
    public Object getVerticalAlignment()
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("getVerticalAlignment",66,new Object[]{aobj});
        return aobj[0];
    }

    /**
     * Slot 67. obj is passed unchanged.
     */
    public void setVerticalAlignment(Object obj)
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("setVerticalAlignment",67,new Object[]{obj,aobj});
    }

    /**
     * Slot 68. The int holder is preset to 0.
     */
    public int getReadingOrder()
    throws IOException,AutomationException
    {
        int ai[]=new int[1];
        ai[0] = 0;
        vtblInvoke("getReadingOrder",68,new Object[]{ai});
        return ai[0];
    }

    /**
     * Slot 69. This is the only setter in this class that takes an int, which it boxes as Integer.
     */
    public void setReadingOrder(int i)
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("setReadingOrder",69,new Object[]{
            new Integer(i),aobj
        });
    }

    /**
     * Slot 70. The holder is typed Border[], and the member table names BorderProxy for this
     * entry.
     */
    public Border getBorder()
    throws IOException,AutomationException
    {
        Border aborder[]=new Border[1];
        aborder[0] = null;
        vtblInvoke("getBorder",70,new Object[]{aborder});
        return aborder[0];
    }

    /**
     * Slot 71. The holder is typed Interior[], and the member table names InteriorProxy for this
     * entry.
     */
    public Interior getInterior()
    throws IOException,AutomationException
    {
        Interior ainterior[]=new Interior[1];
        ainterior[0] = null;
        vtblInvoke("getInterior",71,new Object[]{ainterior});
        return ainterior[0];
    }

    /**
     * Slot 72, the last entry in the member table. It takes no arguments and returns nothing to
     * the caller, though a holder is still passed as the last element.
     */
    public void _Dummy43()
    throws IOException,AutomationException
    {
        Object aobj[]=new Object[1];
        aobj[0] = null;
        vtblInvoke("_Dummy43",72,new Object[]{aobj});
    }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookups can sit
    * inside static-initializer expressions without try blocks. Because that is an Error, it leaves
    * the static block as is rather than wrapped in ExceptionInInitializerError, and the class then
    * cannot be initialized.
    */
   static java.lang.Class classForName(String s)
   {
      try
         {
            // Class.forName with one argument also initializes the named class if that has not
            // happened yet.
            return java.lang.Class.forName(s);
         }
      catch( ClassNotFoundException e)
      {
             // Keeps the message of the original exception.
             throw new NoClassDefFoundError(e.getMessage());
       }
     }
  }
