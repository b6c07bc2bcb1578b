package coldfusion.runtime.com.com2java.excelXP;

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
 * The class <code>IAxisTitleProxy</code> does proxying for the interface <code>IAxisTitle</code>.
 * For the actual implemented interface, see <code>IAxisTitle</code>.
 * This is the implementation class for the dual interface.
 *
 */

public class IAxisTitleProxy extends Dispatch implements IAxisTitle, Serializable {

	/*
	 *  AxisTitle UUID:0002084A-0001-0000-C000-000000000046
	 *
	 *  Represents an axis title and its format properties.
	**/
    static final int xxDummy=0;
    /**
     * Set once by the static block to the IAxisTitle interface. The other Class fields below stay
     * null until the block first needs them.
     */
    public static final Class targetClass;
    static Class iAxisTitleClass;
    static Class iAxisTitleProxyClass;
    static Class applicationClass;
    static Class borderProxyClass;
    static Class interiorProxyClass;
    static Class chartFillFormatProxyClass;
    static Class stringClass;
    static Class objectClass;
    static Class charactersProxyClass;
    static Class fontProxyClass;
    static {
        // Runs before InterfaceDesc.add and before any Class lookup, so the registration always
        // happens after it. Keep it first in the block.
        JIntegraInit.init();
        // Each Class field is filled on first use and reused afterwards, so java.lang.Object is
        // looked up once even though several members name it. If a class cannot be found,
        // classForName throws NoClassDefFoundError, which aborts this static block.
        targetClass = (iAxisTitleClass==null?(iAxisTitleClass=classForName("coldfusion.runtime.com.com2java.excelXP.IAxisTitle")):iAxisTitleClass);
        Class clazz = (iAxisTitleProxyClass==null?(iAxisTitleProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.IAxisTitleProxy")):iAxisTitleProxyClass);
        // The member list is positional. Each method below calls vtblInvoke with an id equal to 7
        // plus its entry's index here: getApplication (index 0) uses 7, getFont (index 12) uses
        // 19, and setAutoScaleFont (index 30) uses 37. Keep the order and those ids in step. The
        // IID string here must also match the one the constructors pass.
        InterfaceDesc.add("0002084a-0001-0000-c000-000000000046",clazz,null,7,new MemberDesc[]{
        	new MemberDesc("getApplication",
                new Class[]{
                },
                new Param[]{
                    new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",applicationClass==null?(applicationClass=classForName("coldfusion.runtime.com.com2java.excelXP.Application")):applicationClass)
                }
            ),
            new MemberDesc("getCreator",
                new Class[]{
                },
                new Param[]{
                    new Param("rHS",3,20,0,null,null)
                }
            ),
            new MemberDesc("getParent",
                new Class[]{
                },
                new Param[]{
                    new Param("rHS",9,20,8,null,null)
                }
            ),
            new MemberDesc("getName",
                new Class[]{
                },
                new Param[]{
                    new Param("rHS",8,20,8,null,null)
                }
            ),
            new MemberDesc("select",
                new Class[]{
                },
                new Param[]{
                    new Param("rHS",12,20,8,null,null)
                }
            ),
            new MemberDesc("getBorder",
                new Class[]{
                },
                new Param[]{
                    new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",borderProxyClass==null?(borderProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.BorderProxy")):borderProxyClass)
                }
            ),
            new MemberDesc("delete",
                new Class[]{
                },
                new Param[]{
                    new Param("rHS",12,20,8,null,null)
                }
            ),
            new MemberDesc("getInterior",
                new Class[]{
                },
                new Param[]{
                    new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",interiorProxyClass==null?(interiorProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.InteriorProxy")):interiorProxyClass)
                }
            ),
            new MemberDesc("getFill",
                new Class[]{
                },
                new Param[]{
                    new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",chartFillFormatProxyClass==null?(chartFillFormatProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.ChartFillFormatProxy")):chartFillFormatProxyClass)
                }
            ),
            new MemberDesc("getCaption",
                new Class[]{
                },
                new Param[]{
                    new Param("rHS",8,20,8,null,null)
                }
            ),
            new MemberDesc("setCaption",
                new Class[]{
                    (stringClass==null?(stringClass=classForName("java.lang.String")):stringClass)
                },
                new Param[]{
                    new Param("rHS",8,2,8,null,null),
                    new Param("",24,0,8,null,null)
                }
            ),
            new MemberDesc("getCharacters",
                new Class[]{
                    (objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass),
                    (objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass)
                },
                new Param[]{
                    new Param("start",12,10,8,null,null),
                    new Param("length",12,10,8,null,null),
                    new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",charactersProxyClass==null?(charactersProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.CharactersProxy")):charactersProxyClass)
                }
            ),
            new MemberDesc("getFont",
                new Class[]{
                },
                new Param[]{
                    new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",fontProxyClass==null?(fontProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.FontProxy")):fontProxyClass)
                }
            ),
            new MemberDesc("getHorizontalAlignment",
                new Class[]{
                },
                new Param[]{
                    new Param("rHS",12,20,8,null,null)
                }
            ),
            new MemberDesc("setHorizontalAlignment",
                new Class[]{
                    (objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass)
                },
                new Param[]{
                    new Param("rHS",12,2,8,null,null),
                    new Param("",24,0,8,null,null)
                }
            ),
            new MemberDesc("getLeft",
                new Class[]{
                },
                new Param[]{
                    new Param("rHS",5,20,8,null,null)
                }
            ),
            new MemberDesc("setLeft",
                new Class[]{
                    double.class
                },
                new Param[]{
                    new Param("rHS",5,2,8,null,null),
                    new Param("",24,0,8,null,null)
                }
            ),
            new MemberDesc("getOrientation",
                new Class[]{
                },
                new Param[]{
                    new Param("rHS",12,20,8,null,null)
                }
            ),
            new MemberDesc("setOrientation",
                new Class[]{
                    (objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass)
                },
                new Param[]{
                    new Param("rHS",12,2,8,null,null),
                    new Param("",24,0,8,null,null)
                }
            ),
            new MemberDesc("isShadow",
                new Class[]{
                },
                new Param[]{
                    new Param("rHS",11,20,8,null,null)
                }
            ),
            new MemberDesc("setShadow",
                new Class[]{
                    boolean.class
                },
                new Param[]{
                    new Param("rHS",11,2,8,null,null),
                    new Param("",24,0,8,null,null)
                }
            ),
            new MemberDesc("getText",
                new Class[]{
                },
                new Param[]{
                    new Param("rHS",8,20,8,null,null)
                }
            ),
            new MemberDesc("setText",
                new Class[]{
                    (stringClass==null?(stringClass=classForName("java.lang.String")):stringClass)
                },
                new Param[]{
                    new Param("rHS",8,2,8,null,null),
                    new Param("",24,0,8,null,null)
                }
            ),
            new MemberDesc("getTop",
                new Class[]{
                },
                new Param[]{
                    new Param("rHS",5,20,8,null,null)
                }
            ),
            new MemberDesc("setTop",
                new Class[]{
                    double.class
                },
                new Param[]{
                    new Param("rHS",5,2,8,null,null),
                    new Param("",24,0,8,null,null)
                }
            ),
            new MemberDesc("getVerticalAlignment",
                new Class[]{
                },
                new Param[]{
                    new Param("rHS",12,20,8,null,null)
                }
            ),
            new MemberDesc("setVerticalAlignment",
                new Class[]{
                    (objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass)
                },
                new Param[]{
                    new Param("rHS",12,2,8,null,null),
                    new Param("",24,0,8,null,null)
                }
            ),
            new MemberDesc("getReadingOrder",
                new Class[]{
                },
                new Param[]{
                    new Param("rHS",3,20,8,null,null)
                }
            ),
            new MemberDesc("setReadingOrder",
                new Class[]{
                    int.class
                },
                new Param[]{
                    new Param("rHS",3,2,8,null,null),
                    new Param("",24,0,8,null,null)
                }
            ),
            new MemberDesc("getAutoScaleFont",
                new Class[]{
                },
                new Param[]{
                    new Param("rHS",12,20,8,null,null)
                }
            ),
            new MemberDesc("setAutoScaleFont",
                new Class[]{
                    (objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass)
                },
                new Param[]{
                    new Param("rHS",12,2,8,null,null),
                    new Param("",24,0,8,null,null)
                }
            )
        });
    }
    /** get the version of the jintegra runtime of which this class is a part. */
    protected String getJintegraVersion() {
         // A fixed string; it does not query the runtime.
         return "1.5";
    }
    public IAxisTitleProxy(String i1, String i2, AuthInfo i3) throws UnknownHostException, IOException {
        // The IID is fixed to this interface. i1 and i2 go to the superclass in the positions
        // shown, with i3 as the AuthInfo.
        super(i1, "0002084a-0001-0000-c000-000000000046", i2, i3);
    }
    /** Constructs a local IAxisTitleProxy. */
    public IAxisTitleProxy() {}
    /** Creates a container managed proxy for the IAxisTitle implemented interface. */
    public IAxisTitleProxy(Object i1) throws IOException {
        // Wraps i1 under the same fixed IID that the static block registers.
        super(i1, "0002084a-0001-0000-c000-000000000046");
    }
    /** This constructor can be used in classes extending this one. */
    protected IAxisTitleProxy(Object i1,String i2) throws IOException {
        // i2 takes the position the fixed IID holds in the public constructor, so a subclass can
        // supply another interface id.
        super(i1,i2);
    }
    /** Creates a new instance of IAxisTitleProxy on a certain machine. */
    public IAxisTitleProxy(String i1, String i2, boolean local) throws UnknownHostException, IOException {
        //note that the final flag is not used - it is just to make it different to the other constructor.
        super(i1, "0002084a-0001-0000-c000-000000000046", i2, null);
    }
    /** This constructor can be used in classes extending this one. */
    protected IAxisTitleProxy(String i1, String i2, String i3, AuthInfo i4) throws IOException {
        // i2 sits where the fixed IID goes in the public AuthInfo constructor, so a subclass can
        // supply another interface id.
        super(i1, i2, i3, i4);
    }
    /** Adds listeners of an object using name suffix */
    public void addListener( String name, Object eventlistener, Object o ) throws IOException {
        super.addListener( name, eventlistener, o);
    }
    /** Removes listeners of an object using the name suffix */
    public void removeListener( String name, Object eventlistener ) throws IOException {
        super.removeListener( name, eventlistener);
    }
    /** Gets property by name. */
    public Object getPropertyByName( String s ) throws NoSuchFieldException, IOException, AutomationException {
        // With no arguments the array is empty rather than null. An unknown name is reported
        // through the declared NoSuchFieldException.
        Variant[] vArr = new Variant[0];
            // This method and the next pass 2L where invokeMethodByName passes 1L. The name is
            // resolved to a dispatch id on every call, with no caching.
            return super.invoke( s, super.getDispatchIdOfName(s), 2L, vArr ).getVARIANT();
    }
    /** Gets property by name, passing one parameter. */
    public Object getPropertyByName(String s, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // A null value does not reach the server as null. It becomes the missing-parameter marker
        // described below, so the property is read as if the argument were omitted. Any other
        // value, including a boxed primitive, is wrapped with type code 12 under the name "rhs".
        Variant[] vArr = new Variant [] {
            value == null ? 
                /* a null value is passed as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND) */
                new Variant("rhs", 10, 2147614724L)
            :new Variant("rhs", 12, value), };
            // Same lookup and flag as the no-argument form; only the one-element argument array
            // differs.
            return super.invoke(s, super.getDispatchIdOfName(s), 2L, vArr ).getVARIANT();
    }
    /** Gets a method and its parameter by name. */
    public Object invokeMethodByName( String s, Object[] oArr ) throws NoSuchMethodException, IOException, AutomationException {
        // oArr must not be null, or oArr.length throws NullPointerException. An empty array makes
        // a call with no arguments. Arguments keep their order and are named p0, p1 and so on.
        Variant[] vArr= new Variant[oArr.length];
        for (int i=0; i<oArr.length; i++) {
            // Passing null in a slot leaves that optional parameter out. For example, {null, 5}
            // sends the marker as p0 and 5 as p1, so a null cannot be sent as a real value.
            vArr[i] = oArr[i] == null ?
                /* a null value is passed as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND) */
                new Variant("p"+i, 10, 2147614724L)
            :new Variant("p"+i, 12, oArr[i]);
        }
        // Name lookup reports an unknown name as NoSuchFieldException, which is rethrown as
        // NoSuchMethodException to match this method's contract. Only the name s survives in the
        // message; the original exception is not attached.
        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, vArr).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called "+s);
        }
    }
    /**
     * Retrieves the underlying application.
     * Object returned by the vtbl of the dispatch interface
     * method: <code>Application getApplication()</code>
     * (MemberId=7 with prototype: <code>virtual HRESULT getApplication([out, retval] Application __far * rhs) = 0</code>)
    **/
    public Application getApplication() throws IOException, AutomationException {
        // Every member below follows this shape: a one-element array is passed as the out slot and
        // read back after vtblInvoke. If nothing is written, ret[0] keeps Java's default, here
        // null. The args array holds one entry per Param declared for the member in the static
        // block, inputs first and the out slot last.
        int id=7;
        Application ret[] = new Application[1];
        vtblInvoke("getApplication",id, new Object[] {ret});
        return ret[0];
    }
    /**
     * Indicates the application in which this object was created.
     * Object returned by the vtbl of the dispatch interface
     * method: <code>int getCreator()</code>
     * (MemberId=8 with prototype: <code>virtual HRESULT getCreator([out, retval] long __far * rhs) = 0</code>)
    **/
    public int getCreator() throws IOException, AutomationException {
        int id=8;
        // An int slot left unset reads back as 0, which cannot be told apart from a real 0.
        int ret[] = new int[1];
        vtblInvoke("getCreator",id, new Object[] {ret});
        return ret[0];
    }
    /**
     * Represents the parent object.
     * Object returned by the vtbl of the dispatch interface
     * method: <code>Object getParent()</code>
     * (MemberId=9 with prototype: <code>virtual HRESULT getParent([out, retval] IDispatch __far *__far * rhs) = 0</code>)
    **/
    public Object getParent() throws IOException, AutomationException {
        int id=9;
        Object ret[] = new Object[1];
        vtblInvoke("getParent",id, new Object[] {ret});
        return ret[0];
    }
    /**
     * Returns the name of an object.
     * Object returned by the vtbl of the dispatch interface
     * method: <code>String getName()</code>
     * (MemberId=10 with prototype: <code>virtual HRESULT getName([out, retval] BSTR __far * rhs) = 0</code>)
    **/
    public String getName() throws IOException, AutomationException {
        int id=10;
        String ret[] = new String[1];
        vtblInvoke("getName",id, new Object[] {ret});
        return ret[0];
    }
    /**
     * Select the object as the active object in the parent application.
     * Object returned by the vtbl of the dispatch interface
     * method: <code>Object select()</code>
     * (MemberId=11 with prototype: <code>virtual HRESULT select([out, retval] VARIANT __far * rhs) = 0</code>)
    **/
    public Object select() throws IOException, AutomationException {
        int id=11;
        Object ret[] = new Object[1];
        vtblInvoke("select",id, new Object[] {ret});
        return ret[0];
    }
    /**
     * Specifies the border properties for an object.
     * Object returned by the vtbl of the dispatch interface
     * method: <code>Border getBorder()</code>
     * (MemberId=12 with prototype: <code>virtual HRESULT getBorder([out, retval] Border __far *__far * rhs) = 0</code>)
    **/
    public Border getBorder() throws IOException, AutomationException {
        int id=12;
        Border ret[] = new Border[1];
        vtblInvoke("getBorder",id, new Object[] {ret});
        return ret[0];
    }
    /**
     * Deletes the object.
     * Object returned by the vtbl of the dispatch interface
     * method: <code>Object delete()</code>
     * (MemberId=13 with prototype: <code>virtual HRESULT delete([out, retval] VARIANT __far * rhs) = 0</code>)
    **/
    public Object delete() throws IOException, AutomationException {
        int id=13;
        Object ret[] = new Object[1];
        vtblInvoke("delete",id, new Object[] {ret});
        return ret[0];
    }
    /**
     * Represents the interior attributes of the specified object.
     * Object returned by the vtbl of the dispatch interface
     * method: <code>Interior getInterior()</code>
     * (MemberId=14 with prototype: <code>virtual HRESULT getInterior([out, retval] Interior __far *__far * rhs) = 0</code>)
    **/
    public Interior getInterior() throws IOException, AutomationException {
        int id=14;
        Interior ret[] = new Interior[1];
        vtblInvoke("getInterior",id, new Object[] {ret});
        return ret[0];
    }
    /**
     * Returns a ChartFillFormat object that contains fill formatting properties for the specified shape.
     * Object returned by the vtbl of the dispatch interface
     * method: <code>ChartFillFormat getFill()</code>
     * (MemberId=15 with prototype: <code>virtual HRESULT getFill([out, retval] ChartFillFormat __far *__far * rhs) = 0</code>)
    **/
    public ChartFillFormat getFill() throws IOException, AutomationException {
        int id=15;
        ChartFillFormat ret[] = new ChartFillFormat[1];
        vtblInvoke("getFill",id, new Object[] {ret});
        return ret[0];
    }
    /**
     * Gets caption text.
     * Object returned by the vtbl of the dispatch interface
     * method: <code>String getCaption()</code>
     * (MemberId=16 with prototype: <code>virtual HRESULT getCaption([out, retval] BSTR __far * rhs) = 0</code>)
    **/
    public String getCaption() throws IOException, AutomationException {
        int id=16;
        String ret[] = new String[1];
        vtblInvoke("getCaption",id, new Object[] {ret});
        return ret[0];
    }
    /**
     * Sets caption text.
     * Object returned by the vtbl of the dispatch interface
     * method: <code>void setCaption(String rhs)</code>
     * (MemberId=17 with prototype: <code>virtual HRESULT setCaption([in] BSTR rhs) = 0</code>)
    **/
    public void setCaption(String rhs) throws IOException, AutomationException {
        int id=17;
        Object ret[] = new Object[1];
        // The unused ret array fills the second Param slot declared for setCaption. That is why
        // the args array has two entries even though nothing is returned.
        vtblInvoke("setCaption",id, new Object[] {rhs,ret});
    }
    /**
     * Returns a Characters object that represents a range of characters within the object text.
     * Object returned by the vtbl of the dispatch interface
     * method: <code>Characters getCharacters(Object start, Object length)</code>
     * (MemberId=18 with prototype: <code>virtual HRESULT getCharacters([in, optional] VARIANT start, [in, optional] VARIANT length, [out, retval] Characters __far *__far * rhs) = 0</code>)
    **/
    public Characters getCharacters(Object start, Object length) throws IOException, AutomationException {
        int id=18;
        Characters ret[] = new Characters[1];
        // start and length are passed as given. Unlike invokeMethodByName, this method does not
        // turn null into the missing-parameter marker.
        vtblInvoke("getCharacters",id, new Object[] {start,length,ret});
        return ret[0];
    }
    /**
     * Represents the fonts text characteristics.
     * Object returned by the vtbl of the dispatch interface
     * method: <code>Font getFont()</code>
     * (MemberId=19 with prototype: <code>virtual HRESULT getFont([out, retval] Font __far *__far * rhs) = 0</code>)
    **/
    public Font getFont() throws IOException, AutomationException {
        int id=19;
        Font ret[] = new Font[1];
        vtblInvoke("getFont",id, new Object[] {ret});
        return ret[0];
    }
    /**
     * Returns the horizontal alignment of the specified object.
     * Object returned by the vtbl of the dispatch interface
     * method: <code>Object getHorizontalAlignment()</code>
     * (MemberId=20 with prototype: <code>virtual HRESULT getHorizontalAlignment([out, retval] VARIANT __far * rhs) = 0</code>)
    **/
    public Object getHorizontalAlignment() throws IOException, AutomationException {
        int id=20;
        Object ret[] = new Object[1];
        vtblInvoke("getHorizontalAlignment",id, new Object[] {ret});
        return ret[0];
    }
    /**
     * Sets the horizontal alignment of the specified object.
     * Object returned by the vtbl of the dispatch interface
     * method: <code>void setHorizontalAlignment(Object rhsarg)</code>
     * (MemberId=21 with prototype: <code>virtual HRESULT setHorizontalAlignment([in] VARIANT rhs) = 0</code>)
    **/
    public void setHorizontalAlignment(Object rhsarg) throws IOException, AutomationException {
        int id=21;
        Object ret[] = new Object[1];
        // The argument goes through as an Object unchanged, with no null-to-marker conversion.
        vtblInvoke("setHorizontalAlignment",id, new Object[] {rhsarg,ret});
    }
    /**
     * Returns the distance, in points, from the left edge of the object to the left edge of the chart area.
     * Object returned by the vtbl of the dispatch interface
     * method: <code>double getLeft()</code>
     * (MemberId=22 with prototype: <code>virtual HRESULT getLeft([out, retval] double __far * rhs) = 0</code>)
    **/
    public double getLeft() throws IOException, AutomationException {
        int id=22;
        double ret[] = new double[1];
        vtblInvoke("getLeft",id, new Object[] {ret});
        return ret[0];
    }
    /**
     * Sets the distance, in points, from the left edge of the object to the left edge of the chart area.
     * Object returned by the vtbl of the dispatch interface
     * method: <code>void setLeft(double rhs)</code>
     * (MemberId=23 with prototype: <code>virtual HRESULT setLeft([in] double rhs) = 0</code>)
    **/
    public void setLeft(double rhs) throws IOException, AutomationException {
        int id=23;
        Object ret[] = new Object[1];
        // The double is boxed because vtblInvoke takes an Object array. This matches the
        // double.class declared for setLeft in the static block.
        vtblInvoke("setLeft",id, new Object[] {new Double(rhs),ret});
    }
    /**
     * Returns the orientation of the text in a tick-label, legend, axis title, or data label.
     * Object returned by the vtbl of the dispatch interface
     * method: <code>Object getOrientation()</code>
     * (MemberId=24 with prototype: <code>virtual HRESULT getOrientation([out, retval] VARIANT __far * rhs) = 0</code>)
    **/
    public Object getOrientation() throws IOException, AutomationException {
        int id=24;
        Object ret[] = new Object[1];
        vtblInvoke("getOrientation",id, new Object[] {ret});
        return ret[0];
    }
    /**
     * Sets the orientation of the text in a tick-label, legend, axis title, or data label.
     * Object returned by the vtbl of the dispatch interface
     * method: <code>void setOrientation(Object rhs)</code>
     * (MemberId=25 with prototype: <code>virtual HRESULT setOrientation([in] VARIANT rhs) = 0</code>)
    **/
    public void setOrientation(Object rhs) throws IOException, AutomationException {
        int id=25;
        Object ret[] = new Object[1];
        vtblInvoke("setOrientation",id, new Object[] {rhs,ret});
    }
    /**
     * True if the axis title has shadows.
     * Object returned by the vtbl of the dispatch interface
     * method: <code>boolean isShadow()</code>
     * (MemberId=26 with prototype: <code>virtual HRESULT isShadow([out, retval] VARIANT_BOOL __far * rhs) = 0</code>)
    **/
    public boolean isShadow() throws IOException, AutomationException {
        int id=26;
        boolean ret[] = new boolean[1];
        // A boolean slot defaults to false, so an unset result reads as no shadow.
        vtblInvoke("isShadow",id, new Object[] {ret});
        return ret[0];
    }
    /**
     * Sets whether the axis title has shadows.
     * Object returned by the vtbl of the dispatch interface
     * method: <code>void setShadow(boolean rhs)</code>
     * (MemberId=27 with prototype: <code>virtual HRESULT setShadow([in] VARIANT_BOOL rhs) = 0</code>)
    **/
    public void setShadow(boolean rhs) throws IOException, AutomationException {
        int id=27;
        Object ret[] = new Object[1];
        // Boxed into Boolean for the Object array, matching the boolean.class declared for
        // setShadow.
        vtblInvoke("setShadow",id, new Object[] {new Boolean(rhs),ret});
    }
    /**
     * Gets text of the object.
     * Object returned by the vtbl of the dispatch interface
     * method: <code>String getText()</code>
     * (MemberId=28 with prototype: <code>virtual HRESULT getText([out, retval] BSTR __far * rhs) = 0</code>)
    **/
    public String getText() throws IOException, AutomationException {
        int id=28;
        String ret[] = new String[1];
        vtblInvoke("getText",id, new Object[] {ret});
        return ret[0];
    }
    /**
     * Sets text of the object.
     * Object returned by the vtbl of the dispatch interface
     * method: <code>void setText(String rhs)</code>
     * (MemberId=29 with prototype: <code>virtual HRESULT setText([in] BSTR rhs) = 0</code>)
    **/
    public void setText(String rhs) throws IOException, AutomationException {
        int id=29;
        Object ret[] = new Object[1];
        vtblInvoke("setText",id, new Object[] {rhs,ret});
    }
    /**
     * Returns the distance, in points, from the top edge of the object to the top edge of the chart area.
     * Object returned by the vtbl of the dispatch interface
     * method: <code>double getTop()</code>
     * (MemberId=30 with prototype: <code>virtual HRESULT getTop([out, retval] double __far * rhs) = 0</code>)
    **/
    public double getTop() throws IOException, AutomationException {
        int id=30;
        double ret[] = new double[1];
        vtblInvoke("getTop",id, new Object[] {ret});
        return ret[0];
    }
    /**
     * Sets the distance, in points, from the top edge of the object to the top edge of the chart area.
     * Object returned by the vtbl of the dispatch interface
     * method: <code>void setTop(double rhs)</code>
     * (MemberId=31 with prototype: <code>virtual HRESULT setTop([in] double rhs) = 0</code>)
    **/
    public void setTop(double rhs) throws IOException, AutomationException {
        int id=31;
        Object ret[] = new Object[1];
        vtblInvoke("setTop",id, new Object[] {new Double(rhs),ret});
    }
    /**
     * Returns the vertical alignment of the specified object.
     * Object returned by the vtbl of the dispatch interface
     * method: <code>Object getVerticalAlignment()</code>
     * (MemberId=32 with prototype: <code>virtual HRESULT getVerticalAlignment([out, retval] VARIANT __far * rhs) = 0</code>)
    **/
    public Object getVerticalAlignment() throws IOException, AutomationException {
        int id=32;
        Object ret[] = new Object[1];
        vtblInvoke("getVerticalAlignment",id, new Object[] {ret});
        return ret[0];
    }
    /**
     * Sets the vertical alignment of the specified object.
     * Object returned by the vtbl of the dispatch interface
     * method: <code>void setVerticalAlignment(Object rhs)</code>
     * (MemberId=33 with prototype: <code>virtual HRESULT setVerticalAlignment([in] VARIANT rhs) = 0</code>)
    **/
    public void setVerticalAlignment(Object rhs) throws IOException, AutomationException {
        int id=33;
        Object ret[] = new Object[1];
        vtblInvoke("setVerticalAlignment",id, new Object[] {rhs,ret});
    }
    /**
     * Specifies the reading order for text in the axis title object.
     * Object returned by the vtbl of the dispatch interface
     * method: <code>int getReadingOrder()</code>
     * (MemberId=34 with prototype: <code>virtual HRESULT getReadingOrder([out, retval] XlReadingOrder __far * rhs) = 0</code>)
    **/
    public int getReadingOrder() throws IOException, AutomationException {
        int id=34;
        int ret[] = new int[1];
        vtblInvoke("getReadingOrder",id, new Object[] {ret});
        return ret[0];
    }
    /**
     * Specifies the reading order for text in the axis title object.
     * Object returned by the vtbl of the dispatch interface
     * method: <code>void setReadingOrder(int rhs)</code>
     * (MemberId=35 with prototype: <code>virtual HRESULT setReadingOrder([in] XlReadingOrder rhs) = 0</code>)
    **/
    public void setReadingOrder(int rhs) throws IOException, AutomationException {
        int id=35;
        Object ret[] = new Object[1];
        // The int is boxed into Integer for the Object array, matching the int.class declared for
        // setReadingOrder.
        vtblInvoke("setReadingOrder",id, new Object[] {new Integer(rhs),ret});
    }
    /**
     * Specifies whether the text on the label should auto-scale when the size of the label changes.
     * Object returned by the vtbl of the dispatch interface
     * method: <code>Object getAutoScaleFont()</code>
     * (MemberId=36 with prototype: <code>virtual HRESULT getAutoScaleFont([out, retval] VARIANT __far * rhs) = 0</code>)
    **/
    public Object getAutoScaleFont() throws IOException, AutomationException {
        int id=36;
        Object ret[] = new Object[1];
        vtblInvoke("getAutoScaleFont",id, new Object[] {ret});
        return ret[0];
    }
    /**
     * Specifies whether the text on the label should auto-scale when the size of the label changes.
     * Object returned by the vtbl of the dispatch interface
     * method: <code>void setAutoScaleFont(Object rhs)</code>
     * (MemberId=37 with prototype: <code>virtual HRESULT setAutoScaleFont([in] VARIANT rhs) = 0</code>)
    **/
    public void setAutoScaleFont(Object rhs) throws IOException, AutomationException {
        int id=37;
        Object ret[] = new Object[1];
        vtblInvoke("setAutoScaleFont",id, new Object[] {rhs,ret});
    }
    /**
     * Turns the checked ClassNotFoundException into an Error so it can be thrown from the static
     * initializer. Because it is an Error, it leaves the initializer unwrapped, and the class
     * stays unusable for the rest of the run. The message carries only the text of the original
     * exception.
     */
    static Class classForName(String s){
        try{
            return Class.forName(s);
        } catch( ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
