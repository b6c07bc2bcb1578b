package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy that forwards each Field member to the COM object through a fixed vtable offset. For names
 * the interface does not list, it also offers dispatch by name.
 */
public class FieldProxy extends Dispatch implements Field, java.io.Serializable
{
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Runs once, when the class loads. The member descriptors must be registered before any
     * instance calls vtblInvoke.
     */
    static
    {
        // Runs first so that the runtime is ready before InterfaceDesc.add registers the
        // descriptors.
        JIntegraInit.init();
        // Resolved through loadClass, so a missing class raises NoClassDefFoundError during class
        // initialisation instead of a checked exception.
        targetClass = loadClass("coldfusion.runtime.com.com2java.word2k.Field");
        // The order of this MemberDesc list matches the vtable offsets in the methods below.
        // getApplication comes first and uses 7, the number passed here; delete comes last at 35,
        // which makes 29 members in all. Inserting or reordering an entry without renumbering the
        // offsets sends calls to the wrong member. Property getters and setters come first, then
        // the plain methods. Each setter carries a second Param after the value. Object-valued
        // getters name a proxy class, for example RangeProxy for getCode, while setCode declares
        // the Range interface as its parameter class.
        InterfaceDesc.add("0002092f-0000-0000-c000-000000000046",

            loadClass("coldfusion.runtime.com.com2java.word2k.FieldProxy"), null, 7, new MemberDesc[]{ // begin member

                // define Property methodDescs

                new MemberDesc( "getApplication"                                                                   /* Name */,
                                                new Class[]                           {                          } /* Parameter classes */,
                                                new Param[]  { new Param("prop",     29, 20, 5, "00020970-0000-0000-c000-000000000046",
                                                loadClass("coldfusion.runtime.com.com2java.word2k.Application"))}
                                                /* return Type info value Accessibility, Dispatch ID */)

 ,
                new MemberDesc( "getCreator"                                                                       /* Name */,
                                                new Class[]                           {                          } /* Parameter classes */,
                                                new Param[]  { new Param("prop",      3, 20, 8, null, null)}
                                                /* return Type info value Accessibility, Dispatch ID */)

 ,
                new MemberDesc( "getParent"                                                                        /* Name */,
                                                new Class[]                           {                          } /* Parameter classes */,
                                                new Param[]  { new Param("prop",      9, 20, 8, null, null)}
                                                /* return Type info value Accessibility, Dispatch ID */)

 ,
                new MemberDesc( "getCode"                                                                          /* Name */,
                                                new Class[]                           {                          } /* Parameter classes */,
                                                new Param[]  { new Param("prop",     29, 20, 4, "0002095e-0000-0000-c000-000000000046",
                                                loadClass("coldfusion.runtime.com.com2java.word2k.RangeProxy"))}
                                                /* return Type info value Accessibility, Dispatch ID */)

 ,
                new MemberDesc( "setCode"                                                                          /* Name */,
                                                new Class[]{loadClass("coldfusion.runtime.com.com2java.word2k.Range")} /* Parameter classes */,
                                                new Param[]  { new Param("prop",     29, 2, 4, "0002095e-0000-0000-c000-000000000046",
                                                loadClass("coldfusion.runtime.com.com2java.word2k.RangeProxy")), new Param("", 24, 0, 8, null, null)}
                                                /* return Type info value Accessibility, Dispatch ID */)

 ,
                new MemberDesc( "getType"                                                                          /* Name */,
                                                new Class[]                           {                          } /* Parameter classes */,
                                                new Param[]  { new Param("prop",      3, 20, 0, null, null)}
                                                /* return Type info value Accessibility, Dispatch ID */)

 ,
                new MemberDesc( "isLocked"                                                                         /* Name */,
                                                new Class[]                           {                          } /* Parameter classes */,
                                                new Param[]  { new Param("prop",     11, 20, 8, null, null)}
                                                /* return Type info value Accessibility, Dispatch ID */)

 ,
                new MemberDesc( "setLocked"                                                                        /* Name */,
                                                new Class[]{boolean.class    } /* Parameter classes */,
                                                new Param[]  { new Param("prop",     11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
                                                /* return Type info value Accessibility, Dispatch ID */)

 ,
                new MemberDesc( "getKind"                                                                          /* Name */,
                                                new Class[]                           {                          } /* Parameter classes */,
                                                new Param[]  { new Param("prop",      3, 20, 0, null, null)}
                                                /* return Type info value Accessibility, Dispatch ID */)

 ,
                new MemberDesc( "getResult"                                                                        /* Name */,
                                                new Class[]                           {                          } /* Parameter classes */,
                                                new Param[]  { new Param("prop",     29, 20, 4, "0002095e-0000-0000-c000-000000000046",
                                                loadClass("coldfusion.runtime.com.com2java.word2k.RangeProxy"))}
                                                /* return Type info value Accessibility, Dispatch ID */)

 ,
                new MemberDesc( "setResult"                                                                        /* Name */,
                                                new Class[]{loadClass("coldfusion.runtime.com.com2java.word2k.Range")} /* Parameter classes */,
                                                new Param[]  { new Param("prop",     29, 2, 4, "0002095e-0000-0000-c000-000000000046",
                                                loadClass("coldfusion.runtime.com.com2java.word2k.RangeProxy")), new Param("", 24, 0, 8, null, null)}
                                                /* return Type info value Accessibility, Dispatch ID */)

 ,
                new MemberDesc( "getData"                                                                          /* Name */,
                                                new Class[]                           {                          } /* Parameter classes */,
                                                new Param[]  { new Param("prop",      8, 20, 8, null, null)}
                                                /* return Type info value Accessibility, Dispatch ID */)

 ,
                new MemberDesc( "setData"                                                                          /* Name */,
                                                new Class[]{loadClass("java.lang.String")} /* Parameter classes */,
                                                new Param[]  { new Param("prop",      8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
                                                /* return Type info value Accessibility, Dispatch ID */)

 ,
                new MemberDesc( "getNext"                                                                          /* Name */,
                                                new Class[]                           {                          } /* Parameter classes */,
                                                new Param[]  { new Param("prop",     29, 20, 4, "0002092f-0000-0000-c000-000000000046",
                                                loadClass("coldfusion.runtime.com.com2java.word2k.FieldProxy"))}
                                                /* return Type info value Accessibility, Dispatch ID */)

 ,
                new MemberDesc( "getPrevious"                                                                      /* Name */,
                                                new Class[]                           {                          } /* Parameter classes */,
                                                new Param[]  { new Param("prop",     29, 20, 4, "0002092f-0000-0000-c000-000000000046",
                                                loadClass("coldfusion.runtime.com.com2java.word2k.FieldProxy"))}
                                                /* return Type info value Accessibility, Dispatch ID */)

 ,
                new MemberDesc( "getIndex"                                                                         /* Name */,
                                                new Class[]                           {                          } /* Parameter classes */,
                                                new Param[]  { new Param("prop",      3, 20, 8, null, null)}
                                                /* return Type info value Accessibility, Dispatch ID */)

 ,
                new MemberDesc( "isShowCodes"                                                                      /* Name */,
                                                new Class[]                           {                          } /* Parameter classes */,
                                                new Param[]  { new Param("prop",     11, 20, 8, null, null)}
                                                /* return Type info value Accessibility, Dispatch ID */)

 ,
                new MemberDesc( "setShowCodes"                                                                     /* Name */,
                                                new Class[]{boolean.class    } /* Parameter classes */,
                                                new Param[]  { new Param("prop",     11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
                                                /* return Type info value Accessibility, Dispatch ID */)

 ,
                new MemberDesc( "getLinkFormat"                                                                    /* Name */,
                                                new Class[]                           {                          } /* Parameter classes */,
                                                new Param[]  { new Param("prop",     29, 20, 4, "00020931-0000-0000-c000-000000000046",
                                                loadClass("coldfusion.runtime.com.com2java.word2k.LinkFormatProxy"))}
                                                /* return Type info value Accessibility, Dispatch ID */)

 ,
                new MemberDesc( "getOLEFormat"                                                                     /* Name */,
                                                new Class[]                           {                          } /* Parameter classes */,
                                                new Param[]  { new Param("prop",     29, 20, 4, "00020933-0000-0000-c000-000000000046",
                                                loadClass("coldfusion.runtime.com.com2java.word2k.OLEFormatProxy"))}
                                                /* return Type info value Accessibility, Dispatch ID */)

 ,
                new MemberDesc( "getInlineShape"                                                                   /* Name */,
                                                new Class[]                           {                          } /* Parameter classes */,
                                                new Param[]  { new Param("prop",     29, 20, 4, "000209a8-0000-0000-c000-000000000046",
                                                loadClass("coldfusion.runtime.com.com2java.word2k.InlineShapeProxy"))}
                                                /* return Type info value Accessibility, Dispatch ID */)

 ,

                // define Method methodDescs

                new MemberDesc( "select"                                                                           /* Name */,
                                                new Class[]                           {                          } /* Parameter classes */,
                                                new Param[]  { new Param("", 24, 0, 8, null, null)}
                                                /* return Type info value Accessibility, Dispatch ID */)

 ,
                new MemberDesc( "update"                                                                           /* Name */,
                                                new Class[]                           {                          } /* Parameter classes */,
                                                new Param[]  { new Param("prop",     11, 20, 8, null, null)}
                                                /* return Type info value Accessibility, Dispatch ID */)

 ,
                new MemberDesc( "unlink"                                                                           /* Name */,
                                                new Class[]                           {                          } /* Parameter classes */,
                                                new Param[]  { new Param("", 24, 0, 8, null, null)}
                                                /* return Type info value Accessibility, Dispatch ID */)

 ,
                new MemberDesc( "updateSource"                                                                     /* Name */,
                                                new Class[]                           {                          } /* Parameter classes */,
                                                new Param[]  { new Param("", 24, 0, 8, null, null)}
                                                /* return Type info value Accessibility, Dispatch ID */)

 ,
                new MemberDesc( "doClick"                                                                          /* Name */,
                                                new Class[]                           {                          } /* Parameter classes */,
                                                new Param[]  { new Param("", 24, 0, 8, null, null)}
                                                /* return Type info value Accessibility, Dispatch ID */)

 ,
                new MemberDesc( "copy"                                                                             /* Name */,
                                                new Class[]                           {                          } /* Parameter classes */,
                                                new Param[]  { new Param("", 24, 0, 8, null, null)}
                                                /* return Type info value Accessibility, Dispatch ID */)

 ,
                new MemberDesc( "cut"                                                                              /* Name */,
                                                new Class[]                           {                          } /* Parameter classes */,
                                                new Param[]  { new Param("", 24, 0, 8, null, null)}
                                                /* return Type info value Accessibility, Dispatch ID */)

 ,
                new MemberDesc( "delete"                                                                           /* Name */,
                                                new Class[]                           {                          } /* Parameter classes */,
                                                new Param[]  { new Param("", 24, 0, 8, null, null)}
                                                /* return Type info value Accessibility, Dispatch ID */)

            }); // end member
    }

    /**
     * Overrides the version this proxy reports; it is always the constant 1.5.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects to the object with class id ClsId on the given server and requests the Field
     * interface. authInfo supplies the credentials.
     */
    public FieldProxy(String server, String ClsId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, "0002092f-0000-0000-c000-000000000046", ClsId, authInfo);
    }

    /**
     * Leaves the proxy unbound, because no interface or object is supplied.
     */
    public FieldProxy()
    {
    }

    /**
     * Constructs proxy and uses the object specified.
     */
    public FieldProxy(Object obj) throws java.io.IOException
    {
        // Wraps an existing object and asks it for the Field IID.
        super(obj, "0002092f-0000-0000-c000-000000000046");
    }

    /**
     * Constructs proxy and uses the object specified. Does not check
     * the IID, use the supplied IID
     */
    protected FieldProxy(Object obj, String explicitIID) throws java.io.IOException
    {
        super(obj, explicitIID);
    }

    /**
     * The boolean is ignored. This constructor behaves like the AuthInfo form with null
     * credentials.
     */
    public FieldProxy(String srv, String ClsId, boolean x) throws java.net.UnknownHostException, java.io.IOException
    {
        super(srv, "0002092f-0000-0000-c000-000000000046", ClsId, null);
    }

    /**
     *  Constructs a proxy, providing the target interface id and class id
     */
    protected FieldProxy(String server, String tiid, String ClsId, AuthInfo authInfo) throws java.io.IOException
    {
        // Lets subclasses request an interface other than Field, given as tiid.
        super(server, tiid, ClsId, authInfo);
    }

    /**
     * Delegates to Dispatch so that event sinks can be registered on this proxy.
     */
    public void addListener(String sink, Object x, Object param2) throws java.io.IOException
    {
        super.addListener(sink, x, param2);
    }

    public void removeListener(String sink, Object x) throws java.io.IOException
    {
        super.removeListener(sink, x);
    }

    /**
     * Reads a property by name with no arguments. The dispatch ID is looked up on every call, and
     * an unknown name raises NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // An empty array, not null, because the property is read without arguments.
        Variant[] args = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, // flags
                                         // explicit
                                         // PROPERTYGET
                args /* args */).getVARIANT();
    }

    /**
     * Single-argument form. A null param is not wrapped as a value; it is replaced by a fixed
     * marker Variant.
     */
    public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, java.io.IOException,
        AutomationException
    {
        Variant[] args = new  Variant[]   { param == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",
                12, param)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, // flags
                                         // explicit
                                         // PROPERTYGET
                args /* args */).getVARIANT();

    }

    /**
     * Invokes a COM method by name. args must not be null, because its length is read first; an
     * empty array invokes the method with no arguments.
     */
    public Object invokeMethodByName(String name, Object[] args) throws  NoSuchMethodException, java.io.IOException,
        AutomationException
    {
        Variant[] modifiedArgs = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
        {
            // Each argument is named by its position, so p0, p1 and so on. A null becomes the same
            // marker Variant that getPropertyByName uses.
            modifiedArgs[i] = (args[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12,
                    args[i]);
        }

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, // flags
                                                                           // explicit
                                                                           // METHOD
                modifiedArgs /* args */).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // The name lookup reports an unknown name as NoSuchFieldException. It is rethrown as
            // NoSuchMethodException to fit this method's signature.
            throw new  NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Every typed accessor follows one pattern. It passes a one-element array as an out slot,
     * vtblInvoke writes the result into element 0, and that element is returned. If nothing is
     * written, the initial null, 0 or false comes back.
     */
    public Application getApplication() throws  java.io.IOException, AutomationException
    {
        Application[] _value0 = new  Application[]  { null };

        // Offset 7 must match this member's position in the descriptor list registered in the
        // static block. Each following member uses the next number.
        vtblInvoke("getApplication", // name of method/property/etc.
            7, // vtblOffset
            new Object[]  { // begin args
                _value0} /* args */);
        return _value0[0];
    }

    public int getCreator() throws  java.io.IOException, AutomationException
    {
        int[] _value0 = new int[]{0};

        vtblInvoke("getCreator", // name of method/property/etc.
            8, // vtblOffset
            new Object[]  { // begin args
                _value0} /* args */);
        return _value0[0];
    }

    public Object getParent() throws  java.io.IOException, AutomationException
    {
        Object[] _value0 = new  Object[]  { null };

        vtblInvoke("getParent", // name of method/property/etc.
            9, // vtblOffset
            new Object[]  { // begin args
                _value0} /* args */);
        return _value0[0];
    }

    public Range getCode() throws  java.io.IOException, AutomationException
    {
        Range[] _value0 = new  Range[]  { null };

        vtblInvoke("getCode", // name of method/property/etc.
            10, // vtblOffset
            new Object[]  { // begin args
                _value0} /* args */);
        return _value0[0];
    }

    /**
     * Setters pass the new value followed by an empty holder, matching the two Params in the
     * setCode descriptor. The holder is never read afterwards.
     */
    public void setCode( Range code) throws  java.io.IOException, AutomationException
    {
        Object[] _value1 = new  Object[]  { null };

        vtblInvoke("setCode", // name of method/property/etc.
            11, // vtblOffset
            new Object[]  { // begin args
                code, _value1} /* args */);
    }

    public int getType() throws  java.io.IOException, AutomationException
    {
        int[] _value0 = new int[]{0};

        vtblInvoke("getType", // name of method/property/etc.
            12, // vtblOffset
            new Object[]  { // begin args
                _value0} /* args */);
        return _value0[0];
    }

    public boolean isLocked() throws  java.io.IOException, AutomationException
    {
        boolean[] _value0 = new boolean[]{false};

        vtblInvoke("isLocked", // name of method/property/etc.
            13, // vtblOffset
            new Object[]  { // begin args
                _value0} /* args */);
        return _value0[0];
    }

    public void setLocked( boolean locked) throws  java.io.IOException, AutomationException
    {
        Object[] _value1 = new  Object[]  { null };

        // The primitive is boxed because the argument list is an Object array.
        vtblInvoke("setLocked", // name of method/property/etc.
            14, // vtblOffset
            new Object[]  { // begin args
                new Boolean(locked), _value1} /* args */);
    }

    public int getKind() throws  java.io.IOException, AutomationException
    {
        int[] _value0 = new int[]{0};

        vtblInvoke("getKind", // name of method/property/etc.
            15, // vtblOffset
            new Object[]  { // begin args
                _value0} /* args */);
        return _value0[0];
    }

    public Range getResult() throws  java.io.IOException, AutomationException
    {
        Range[] _value0 = new  Range[]  { null };

        vtblInvoke("getResult", // name of method/property/etc.
            16, // vtblOffset
            new Object[]  { // begin args
                _value0} /* args */);
        return _value0[0];
    }

    public void setResult( Range result) throws  java.io.IOException, AutomationException
    {
        Object[] _value1 = new  Object[]  { null };

        vtblInvoke("setResult", // name of method/property/etc.
            17, // vtblOffset
            new Object[]  { // begin args
                result, _value1} /* args */);
    }

    public String getData() throws  java.io.IOException, AutomationException
    {
        String[] _value0 = new  String[]  { null };

        vtblInvoke("getData", // name of method/property/etc.
            18, // vtblOffset
            new Object[]  { // begin args
                _value0} /* args */);
        return _value0[0];
    }

    public void setData( String data) throws  java.io.IOException, AutomationException
    {
        Object[] _value1 = new  Object[]  { null };

        vtblInvoke("setData", // name of method/property/etc.
            19, // vtblOffset
            new Object[]  { // begin args
                data, _value1} /* args */);
    }

    /**
     * The descriptor for this getter names FieldProxy as the class for the returned Field.
     */
    public Field getNext() throws  java.io.IOException, AutomationException
    {
        Field[] _value0 = new  Field[]  { null };

        vtblInvoke("getNext", // name of method/property/etc.
            20, // vtblOffset
            new Object[]  { // begin args
                _value0} /* args */);
        return _value0[0];
    }

    public Field getPrevious() throws  java.io.IOException, AutomationException
    {
        Field[] _value0 = new  Field[]  { null };

        vtblInvoke("getPrevious", // name of method/property/etc.
            21, // vtblOffset
            new Object[]  { // begin args
                _value0} /* args */);
        return _value0[0];
    }

    public int getIndex() throws  java.io.IOException, AutomationException
    {
        int[] _value0 = new int[]{0};

        vtblInvoke("getIndex", // name of method/property/etc.
            22, // vtblOffset
            new Object[]  { // begin args
                _value0} /* args */);
        return _value0[0];
    }

    public boolean isShowCodes() throws  java.io.IOException, AutomationException
    {
        boolean[] _value0 = new boolean[]{false};

        vtblInvoke("isShowCodes", // name of method/property/etc.
            23, // vtblOffset
            new Object[]  { // begin args
                _value0} /* args */);
        return _value0[0];
    }

    public void setShowCodes( boolean showCodes) throws  java.io.IOException, AutomationException
    {
        Object[] _value1 = new  Object[]  { null };

        vtblInvoke("setShowCodes", // name of method/property/etc.
            24, // vtblOffset
            new Object[]  { // begin args
                new Boolean(showCodes), _value1} /* args */);
    }

    public LinkFormat getLinkFormat() throws  java.io.IOException, AutomationException
    {
        LinkFormat[] _value0 = new  LinkFormat[]  { null };

        vtblInvoke("getLinkFormat", // name of method/property/etc.
            25, // vtblOffset
            new Object[]  { // begin args
                _value0} /* args */);
        return _value0[0];
    }

    public OLEFormat getOLEFormat() throws  java.io.IOException, AutomationException
    {
        OLEFormat[] _value0 = new  OLEFormat[]  { null };

        vtblInvoke("getOLEFormat", // name of method/property/etc.
            26, // vtblOffset
            new Object[]  { // begin args
                _value0} /* args */);
        return _value0[0];
    }

    public InlineShape getInlineShape() throws  java.io.IOException, AutomationException
    {
        InlineShape[] _value0 = new  InlineShape[]  { null };

        vtblInvoke("getInlineShape", // name of method/property/etc.
            27, // vtblOffset
            new Object[]  { // begin args
                _value0} /* args */);
        return _value0[0];
    }

    /**
     * Void methods still pass a one-element holder, matching the single Param in their descriptor.
     */
    public void select() throws  java.io.IOException, AutomationException
    {
        Object[] _value0 = new  Object[]  { null };

        vtblInvoke("select", // name of method/property/etc.
            28, // vtblOffset
            new Object[]  { // begin args
                _value0} /* args */);
    }

    /**
     * Unlike the other plain methods, update reads its holder back and returns it.
     */
    public boolean update() throws  java.io.IOException, AutomationException
    {
        boolean[] _value0 = new boolean[]{false};

        vtblInvoke("update", // name of method/property/etc.
            29, // vtblOffset
            new Object[]  { // begin args
                _value0} /* args */);
        return _value0[0];
    }

    public void unlink() throws  java.io.IOException, AutomationException
    {
        Object[] _value0 = new  Object[]  { null };

        vtblInvoke("unlink", // name of method/property/etc.
            30, // vtblOffset
            new Object[]  { // begin args
                _value0} /* args */);
    }

    /**
     * The holder is named _value1 although it is the only argument. Its position in the array
     * matters, not its name.
     */
    public void updateSource() throws  java.io.IOException, AutomationException
    {
        Object[] _value1 = new  Object[]  { null };

        vtblInvoke("updateSource", // name of method/property/etc.
            31, // vtblOffset
            new Object[]  { // begin args
                _value1} /* args */);
    }

    public void doClick() throws  java.io.IOException, AutomationException
    {
        Object[] _value0 = new  Object[]  { null };

        vtblInvoke("doClick", // name of method/property/etc.
            32, // vtblOffset
            new Object[]  { // begin args
                _value0} /* args */);
    }

    public void copy() throws  java.io.IOException, AutomationException
    {
        Object[] _value0 = new  Object[]  { null };

        vtblInvoke("copy", // name of method/property/etc.
            33, // vtblOffset
            new Object[]  { // begin args
                _value0} /* args */);
    }

    public void cut() throws  java.io.IOException, AutomationException
    {
        Object[] _value0 = new  Object[]  { null };

        vtblInvoke("cut", // name of method/property/etc.
            34, // vtblOffset
            new Object[]  { // begin args
                _value0} /* args */);
    }

    public void delete() throws  java.io.IOException, AutomationException
    {
        Object[] _value0 = new  Object[]  { null };

        vtblInvoke("delete", // name of method/property/etc.
            35, // vtblOffset
            new Object[]  { // begin args
                _value0} /* args */);
    }

    /**
     * Converts the checked ClassNotFoundException into an Error, because the static initializer
     * that calls this cannot throw checked exceptions. A class missing at that point leaves
     * FieldProxy unusable.
     */
    static Class loadClass(String newname)
    {
        try
        {
            return Class.forName(newname);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
