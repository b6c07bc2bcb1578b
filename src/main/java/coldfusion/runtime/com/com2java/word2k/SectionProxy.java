package coldfusion.runtime.com.com2java.word2k;

/**
 * Proxy implementation for TLB interface 'section'.<br>
 * The GUID is {00020959-0000-0000-C000-000000000046}.<p>
 *
 * This is designed to be the client-side of a DCOM connection.<p>
 */
public class SectionProxy extends com.linar.jintegra.Dispatch implements Section,
    java.io.Serializable
{

    /**
     * Holds the Section interface class. It is assigned exactly once in the static block, from the
     * cache when already set.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;

    /**
     * Runs once per class load. JIntegraInit.init() comes first so the library is set up before
     * any descriptor is registered or any proxy class is loaded.
     */
    static
    {
        JIntegraInit.init();
        // The cached class fields have no initializer and are declared after this block, so on
        // first initialization the cache is empty and the interface is loaded by name. Both
        // branches assign targetClass, which a static final field requires.
        if (
            SectionProxy.sectionClass
                == null
        )
        {
            targetClass = SectionProxy.sectionClass = SectionProxy.loadClass(
                "coldfusion.runtime.com.com2java.word2k.Section"
            );
        }
        else
        {
            targetClass = SectionProxy.sectionClass;
        }
        // Registers this proxy's member table under the Section IID, the same IID the constructors
        // pass. The MemberDesc entries follow the declaration order whose slot numbers the
        // accessors pass to vtblInvoke, 7 for getRange through 19 for setBorders. Adding, removing
        // or reordering a member means shifting both together.
        com.linar.jintegra.InterfaceDesc.add(
            "00020959-0000-0000-c000-000000000046",
            (
                SectionProxy.sectionProxyClass
                    == null
            )
                ? (
                    SectionProxy.sectionProxyClass
                        = SectionProxy.loadClass(
                            "coldfusion.runtime.com.com2java.word2k.SectionProxy"
                        )
                )
                : SectionProxy.sectionProxyClass,
            (java.lang.Class) null,
            7,
            new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc(
                "getRange",
                new java.lang.Class[] {},
                new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param(
                "prop",
                29,
                20,
                4,
                "0002095e-0000-0000-c000-000000000046",
                (
                    SectionProxy.rangeProxyClass
                        == null
                )
                    ? (
                        SectionProxy.rangeProxyClass
                            = SectionProxy.loadClass(
                                "coldfusion.runtime.com.com2java.word2k.RangeProxy"
                            )
                    )
                    : SectionProxy.rangeProxyClass)}),
                new com.linar.jintegra.MemberDesc(
                "getApplication",
                new java.lang.Class[] {},
                new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param(
                "prop",
                29,
                20,
                5,
                "00020970-0000-0000-c000-000000000046",
                (
                    SectionProxy.applicationClass
                        == null
                )
                    ? (
                        SectionProxy.applicationClass
                            = SectionProxy.loadClass(
                                "coldfusion.runtime.com.com2java.word2k.Application"
                            )
                    )
                    : SectionProxy.applicationClass)}),
                new com.linar.jintegra.MemberDesc(
                "getCreator",
                new java.lang.Class[] {},
                new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param(
                "prop",
                3,
                20,
                8,
                null,
                null)}),
                new com.linar.jintegra.MemberDesc(
                "getParent",
                new java.lang.Class[] {},
                new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param(
                "prop",
                9,
                20,
                8,
                null,
                null)}),
                new com.linar.jintegra.MemberDesc(
                "getPageSetup",
                new java.lang.Class[] {},
                new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param(
                "prop",
                29,
                20,
                4,
                "00020971-0000-0000-c000-000000000046",
                (
                    SectionProxy.pageSetupProxyClass
                        == null
                )
                    ? (
                        SectionProxy.pageSetupProxyClass
                            = SectionProxy.loadClass(
                                "coldfusion.runtime.com.com2java.word2k.PageSetupProxy"
                            )
                    )
                    : SectionProxy.pageSetupProxyClass)}),
                new com.linar.jintegra.MemberDesc(
                "setPageSetup",
                new java.lang.Class[] { (
                    SectionProxy.pageSetupClass
                        == null
                )
                    ? (
                        SectionProxy.pageSetupClass
                            = SectionProxy.loadClass(
                                "coldfusion.runtime.com.com2java.word2k.PageSetup"
                            )
                    )
                    : SectionProxy.pageSetupClass},
                new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param(
                "prop",
                29,
                2,
                4,
                "00020971-0000-0000-c000-000000000046",
                (
                    SectionProxy.pageSetupProxyClass
                        == null
                )
                    ? (
                        SectionProxy.pageSetupProxyClass
                            = SectionProxy.loadClass(
                                "coldfusion.runtime.com.com2java.word2k.PageSetupProxy"
                            )
                    )
                    : SectionProxy.pageSetupProxyClass),
                new com.linar.jintegra.Param(
                "",
                24,
                0,
                8,
                null,
                null)}),
                new com.linar.jintegra.MemberDesc(
                "getHeaders",
                new java.lang.Class[] {},
                new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param(
                "prop",
                29,
                20,
                4,
                "00020984-0000-0000-c000-000000000046",
                (
                    SectionProxy.headersFootersProxyClass
                        == null
                )
                    ? (
                        SectionProxy.headersFootersProxyClass
                            = SectionProxy.loadClass(
                                "coldfusion.runtime.com.com2java.word2k.HeadersFootersProxy"
                            )
                    )
                    : SectionProxy.headersFootersProxyClass)}),
                new com.linar.jintegra.MemberDesc(
                "getFooters",
                new java.lang.Class[] {},
                new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param(
                "prop",
                29,
                20,
                4,
                "00020984-0000-0000-c000-000000000046",
                (
                    SectionProxy.headersFootersProxyClass
                        == null
                )
                    ? (
                        SectionProxy.headersFootersProxyClass
                            = SectionProxy.loadClass(
                                "coldfusion.runtime.com.com2java.word2k.HeadersFootersProxy"
                            )
                    )
                    : SectionProxy.headersFootersProxyClass)}),
                new com.linar.jintegra.MemberDesc(
                "isProtectedForForms",
                new java.lang.Class[] {},
                new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param(
                "prop",
                11,
                20,
                8,
                null,
                null)}),
                new com.linar.jintegra.MemberDesc(
                "setProtectedForForms",
                new java.lang.Class[] {boolean.class},
                new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param(
                "prop",
                11,
                2,
                8,
                null,
                null),
                new com.linar.jintegra.Param(
                "",
                24,
                0,
                8,
                null,
                null)}),
                new com.linar.jintegra.MemberDesc(
                "getIndex",
                new java.lang.Class[] {},
                new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param(
                "prop",
                3,
                20,
                8,
                null,
                null)}),
                new com.linar.jintegra.MemberDesc(
                "getBorders",
                new java.lang.Class[] {},
                new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param(
                "prop",
                29,
                20,
                4,
                "0002093c-0000-0000-c000-000000000046",
                (
                    SectionProxy.bordersProxyClass
                        == null
                )
                    ? (
                        SectionProxy.bordersProxyClass
                            = SectionProxy.loadClass(
                                "coldfusion.runtime.com.com2java.word2k.BordersProxy"
                            )
                    )
                    : SectionProxy.bordersProxyClass)}),
                new com.linar.jintegra.MemberDesc(
                "setBorders",
                new java.lang.Class[] { (
                    SectionProxy.bordersClass
                        == null
                )
                    ? (
                        SectionProxy.bordersClass
                            = SectionProxy.loadClass(
                                "coldfusion.runtime.com.com2java.word2k.Borders"
                            )
                    )
                    : SectionProxy.bordersClass},
                new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param(
                "prop",
                29,
                2,
                4,
                "0002093c-0000-0000-c000-000000000046",
                (
                    SectionProxy.bordersProxyClass
                        == null
                )
                    ? (
                        SectionProxy.bordersProxyClass
                            = SectionProxy.loadClass(
                                "coldfusion.runtime.com.com2java.word2k.BordersProxy"
                            )
                    )
                    : SectionProxy.bordersProxyClass),
                new com.linar.jintegra.Param(
                "",
                24,
                0,
                8,
                null,
                null)})
            }
        );
    }

    /**
     * Returns the JIntegra version.
     *
     * @return The JIntegra version.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Constructor which creates a new object on the given host.
     *
     * @param host The name of the host on which to create the object.
     * @param user The user name.
     * @param authInfo The authentication information.
     *
     * @exception java.net.UnknownHostException
     * @exception java.io.IOException
     */
    public SectionProxy(
        final java.lang.String host,
        final java.lang.String user,
        final com.linar.jintegra.AuthInfo authInfo
    ) throws java.net.UnknownHostException, java.io.IOException
    {
        // Creates the object on the given host bound to the Section IID. A host name that cannot
        // be resolved surfaces as UnknownHostException.
        super(
            host,
            "00020959-0000-0000-c000-000000000046",
            user,
            authInfo
        );
    }

    /**
     * Creates a new, unconnected instance of {@link SectionProxy}.
     */
    public SectionProxy()
    {
        // Leaves the proxy unconnected. Calls made before it is bound to an object have no target.
        super();
    }

    /**
     * Constructor to wrap an existing native-code object.
     *
     * @param cppObject The native object to wrap.
     *
     * @exception java.io.IOException
     */
    public SectionProxy(
        final java.lang.Object cppObject
    ) throws java.io.IOException
    {
        // Wraps an existing native object and always binds it to the Section IID.
        super(cppObject, "00020959-0000-0000-c000-000000000046");
    }

    /**
     * Constructor to wrap an existing native-code object and to identify the
     * object using a specific IID.
     *
     * @param cppObject The native object to wrap.
     * @param iid The IID of the interface.
     *
     * @exception java.io.IOException
     */
    protected SectionProxy(
        final java.lang.Object cppObject,
        final java.lang.String iid
    ) throws java.io.IOException
    {
        // Lets a subclass bind the wrapped object to an IID other than Section's.
        super(cppObject, iid);
    }

    /**
     * Constructor which creates a new object on the given host without
     * authentication information.
     *
     * @param host The name of the host on which to create the object.
     * @param user The user name.
     * @param lazy Not used.
     *
     * @exception java.net.UnknownHostException
     * @exception java.io.IOException
     */
    public SectionProxy(
        final java.lang.String host,
        final java.lang.String user,
        final boolean lazy
    ) throws java.net.UnknownHostException, java.io.IOException
    {
        // lazy is never read, and no authentication information is passed, unlike the AuthInfo
        // form.
        super(
            host,
            "00020959-0000-0000-c000-000000000046",
            user,
            null
        );
    }

    /**
     * Constructor which creates a new object on the given host using a
     * specific IID.
     *
     * @param host The host on which to create the object.
     * @param iid The IID of the interface.
     * @param user The user name.
     * @param authInfo The authentication information.
     *
     * @exception java.io.IOException
     */
    protected SectionProxy(
        final java.lang.String host,
        final java.lang.String iid,
        final java.lang.String user,
        final com.linar.jintegra.AuthInfo authInfo
    ) throws java.io.IOException
    {
        // Lets a subclass create a remote object under an IID of its own choosing.
        super(
            host,
            iid,
            user,
            authInfo
        );
    }

    /**
     * Registers a listener object (e.g. an ActionListener) for receipt of
     * events.
     *
     * @param eventID The event interface id.
     * @param listener The listener object.
     * @param handlerClass The listener object's class.
     *
     * @exception java.io.IOException
     */
    public void addListener(
        final java.lang.String eventID,
        final java.lang.Object listener,
        final java.lang.Object handlerClass
    ) throws java.io.IOException
    {
        // Delegates unchanged. Registration and dispatch of events happen in the superclass.
        super.addListener(
            eventID,
            listener,
            handlerClass
        );
    }

    /**
     * Removes a listener object.
     *
     * @param eventID The event interface id.
     * @param listener The listener object.
     *
     * @exception java.io.IOException
     */
    public void removeListener(
        final java.lang.String eventID,
        final java.lang.Object listener
    ) throws java.io.IOException
    {
        // Delegates unchanged. The same eventID used when adding is needed to remove the listener.
        super.removeListener(
            eventID,
            listener
        );
    }

    /**
     * Gets the value of a named property.
     *
     * @param name The name of the property.
     *
     * @return The value of the named property.
     *
     * @exception java.io.IOException
     * @exception com.linar.jintegra.AutomationException
     */
    public java.lang.Object getPropertyByName(
        final java.lang.String name
    ) throws java.lang.NoSuchFieldException, java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        final com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[] {
        };
        // The dispatch id is looked up by name on every call and nothing is cached here. A name
        // the object does not expose surfaces as the declared NoSuchFieldException.
        final int dispIDMember = super.getDispatchIdOfName(name);
        // 2 = property get
        return(super.invoke(
            name,
            dispIDMember /* DISPID */,
            2L,
            parameters).getVARIANT()
        );
    }

    /**
     * Gets the value of a named property, passing one argument.
     *
     * @param name The name of the property.
     * @param value The argument; null is passed as a missing parameter.
     *
     * @exception java.io.IOException
     * @exception com.linar.jintegra.AutomationException
     */
    public java.lang.Object getPropertyByName(
        final java.lang.String name,
        final java.lang.Object value
    ) throws java.lang.NoSuchFieldException, java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Exactly one argument is sent. A non-null value is wrapped as-is and left to the library
        // to convert.
        final com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[] {
            (
                (value == null) ? (
                    new com.linar.jintegra.Variant(
                        "rhs",
                        10,
                        2147614724L)
                )/* missing value: VT_ERROR with DISP_E_PARAMNOTFOUND */
                : (
                    new com.linar.jintegra.Variant(
                        "rhs",
                        12,
                        value)
                )
            )
        };
        // Looked up again here, since this overload shares no state with the no-argument form.
        final int dispIDMember = super.getDispatchIdOfName(name);
        // Still a property get, flag 2, but carrying the argument, so properties that take a
        // parameter can be read by name.
        return(super.invoke(
            name,
            dispIDMember /* DISPID */,
            2L,
            parameters).getVARIANT()
        );
    }

    /**
     * Invokes a method by specifying its name and parameters.
     *
     * @param name The name of the method.
     * @param parameters are the method parameters.
     *
     * @return The value returned by the method call.
     *
     * @exception java.io.IOException
     * @exception com.linar.jintegra.AutomationException
     */
    public java.lang.Object invokeMethodByName(
        final java.lang.String name,
        final java.lang.Object[] parameters
    ) throws java.lang.NoSuchMethodException, java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // parameters must not be null, or reading its length throws NullPointerException. An empty
        // array makes a call with no arguments.
        final com.linar.jintegra.Variant[] actualParameters = new com.linar.jintegra.Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++)
        {
        // A null entry becomes the missing-argument marker rather than a null value, so a real
        // null cannot be sent by position. Each non-null entry is wrapped unchanged, and each is
        // named by its index, p0, p1 and so on.
        actualParameters[i] = (
            (parameters[i] == null) ? (
                new com.linar.jintegra.Variant(
                    "p" + i,
                    10,
                    2147614724L)
            )/* missing value: VT_ERROR with DISP_E_PARAMNOTFOUND */
            : (
                new com.linar.jintegra.Variant(
                    "p" + i,
                    12,
                    parameters[i])
            )
        );
        }
        // The name lookup or the call inside this try can throw NoSuchFieldException for an
        // unknown name. It is rethrown as NoSuchMethodException so callers of this method see a
        // method-oriented failure; the original exception is not chained.
        try
        {
            // 1 = method call
            return(super.invoke(
                name,
                super.getDispatchIdOfName(name) /* DISPID */,
                1L,
                actualParameters).getVARIANT()
            );
        }
        catch (final java.lang.NoSuchFieldException exception)
        {
            // The message carries only the name that was asked for.
            throw(new java.lang.NoSuchMethodException(
                "There is no method called "+name)
            );
        }
    }

    /**
     * Retrieves the value of Range.
     *
     * @return The value of Range.
     *
     * @exception java.io.IOException
     * @exception com.linar.jintegra.AutomationException
     */
    public Range getRange() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // The one-element array is the out-slot vtblInvoke writes the result into. Presetting it
        // to null means null comes back if nothing is written.
        final Range[] returnArrayOfObjects = new Range[1];
        returnArrayOfObjects[0] = null;
        vtblInvoke(
            "getRange",
            7,
            new java.lang.Object[]{
                returnArrayOfObjects
            }
        );

        return(returnArrayOfObjects[0]);
    }

    /**
     * Retrieves the value of Application.
     *
     * @return The value of Application.
     *
     * @exception java.io.IOException
     * @exception com.linar.jintegra.AutomationException
     */
    public Application getApplication() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        final Application[] returnArrayOfObjects = new Application[1];
        returnArrayOfObjects[0] = null;
        vtblInvoke(
            "getApplication",
            8,
            new java.lang.Object[]{
                returnArrayOfObjects
            }
        );

        return(returnArrayOfObjects[0]);
    }

    /**
     * Retrieves the value of Creator.
     *
     * @return The value of Creator.
     *
     * @exception java.io.IOException
     * @exception com.linar.jintegra.AutomationException
     */
    public int getCreator() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Preset to 0, so 0 is returned if the call writes nothing into the slot.
        final int[] returnArrayOfInts = new int[1];
        returnArrayOfInts[0] = 0;
        vtblInvoke(
            "getCreator",
            9,
            new java.lang.Object[]{
                returnArrayOfInts
            }
        );

        return(returnArrayOfInts[0]);
    }

    /**
     * Retrieves the value of Parent.
     *
     * @return The value of Parent.
     *
     * @exception java.io.IOException
     * @exception com.linar.jintegra.AutomationException
     */
    public java.lang.Object getParent() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] returnArrayOfObjects = new java.lang.Object[1];
        returnArrayOfObjects[0] = null;
        vtblInvoke(
            "getParent",
            10,
            new java.lang.Object[]{
                returnArrayOfObjects
            }
        );

        return(returnArrayOfObjects[0]);
    }

    /**
     * Retrieves the value of PageSetup.
     *
     * @return The value of PageSetup.
     *
     * @exception java.io.IOException
     * @exception com.linar.jintegra.AutomationException
     */
    public PageSetup getPageSetup() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        final PageSetup[] returnArrayOfObjects = new PageSetup[1];
        returnArrayOfObjects[0] = null;
        vtblInvoke(
            "getPageSetup",
            11,
            new java.lang.Object[]{
                returnArrayOfObjects
            }
        );

        return(returnArrayOfObjects[0]);
    }

    /**
     * Sets the value of PageSetup.
     *
     * @param prefPageSetup PageSetup.
     *
     * @exception java.io.IOException
     * @exception com.linar.jintegra.AutomationException
     */
    public void setPageSetup(
        final PageSetup prefPageSetup
    ) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Setters pass the new value first and this array last. Whatever is written into the array
        // is discarded.
        final java.lang.Object[] returnArrayOfObjects = new java.lang.Object[1];
        returnArrayOfObjects[0] = null;
        vtblInvoke(
            "setPageSetup",
            12,
            new java.lang.Object[]{
                prefPageSetup,
                returnArrayOfObjects
            }
        );

    }

    /**
     * Retrieves the value of Headers.
     *
     * @return The value of Headers.
     *
     * @exception java.io.IOException
     * @exception com.linar.jintegra.AutomationException
     */
    public HeadersFooters getHeaders() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // getHeaders and getFooters return the same HeadersFooters type and differ only in slot
        // number, 13 versus 14.
        final HeadersFooters[] returnArrayOfObjects = new HeadersFooters[1];
        returnArrayOfObjects[0] = null;
        vtblInvoke(
            "getHeaders",
            13,
            new java.lang.Object[]{
                returnArrayOfObjects
            }
        );

        return(returnArrayOfObjects[0]);
    }

    /**
     * Retrieves the value of Footers.
     *
     * @return The value of Footers.
     *
     * @exception java.io.IOException
     * @exception com.linar.jintegra.AutomationException
     */
    public HeadersFooters getFooters() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        final HeadersFooters[] returnArrayOfObjects = new HeadersFooters[1];
        returnArrayOfObjects[0] = null;
        vtblInvoke(
            "getFooters",
            14,
            new java.lang.Object[]{
                returnArrayOfObjects
            }
        );

        return(returnArrayOfObjects[0]);
    }

    /**
     * Retrieves the value of ProtectedForForms.
     *
     * @return The value of ProtectedForForms.
     *
     * @exception java.io.IOException
     * @exception com.linar.jintegra.AutomationException
     */
    public boolean isProtectedForForms() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Preset to false, which is what comes back if the call leaves the slot untouched.
        final boolean[] returnArrayOfBools = new boolean[1];
        returnArrayOfBools[0] = false;
        vtblInvoke(
            "isProtectedForForms",
            15,
            new java.lang.Object[]{
                returnArrayOfBools
            }
        );

        return(returnArrayOfBools[0]);
    }

    /**
     * Sets the value of ProtectedForForms.
     *
     * @param pbool Boolean.
     *
     * @exception java.io.IOException
     * @exception com.linar.jintegra.AutomationException
     */
    public void setProtectedForForms(
        final boolean pbool
    ) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] returnArrayOfObjects = new java.lang.Object[1];
        returnArrayOfObjects[0] = null;
        // The primitive is boxed into the shared Boolean constants because the argument list is an
        // Object array.
        vtblInvoke(
            "setProtectedForForms",
            16,
            new java.lang.Object[]{
                (pbool ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                returnArrayOfObjects
            }
        );

    }

    /**
     * Retrieves the value of Index.
     *
     * @return The value of Index.
     *
     * @exception java.io.IOException
     * @exception com.linar.jintegra.AutomationException
     */
    public int getIndex() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Index is read-only in the interface, so there is no matching setter slot.
        final int[] returnArrayOfInts = new int[1];
        returnArrayOfInts[0] = 0;
        vtblInvoke(
            "getIndex",
            17,
            new java.lang.Object[]{
                returnArrayOfInts
            }
        );

        return(returnArrayOfInts[0]);
    }

    /**
     * Retrieves the value of Borders.
     *
     * @return The value of Borders.
     *
     * @exception java.io.IOException
     * @exception com.linar.jintegra.AutomationException
     */
    public Borders getBorders() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        final Borders[] returnArrayOfObjects = new Borders[1];
        returnArrayOfObjects[0] = null;
        vtblInvoke(
            "getBorders",
            18,
            new java.lang.Object[]{
                returnArrayOfObjects
            }
        );

        return(returnArrayOfObjects[0]);
    }

    /**
     * Sets the value of Borders.
     *
     * @param prefBorders Borders.
     *
     * @exception java.io.IOException
     * @exception com.linar.jintegra.AutomationException
     */
    public void setBorders(
        final Borders prefBorders
    ) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] returnArrayOfObjects = new java.lang.Object[1];
        returnArrayOfObjects[0] = null;
        // Last accessor slot, 19, matching the final MemberDesc entry in the static block.
        vtblInvoke(
            "setBorders",
            19,
            new java.lang.Object[]{
                prefBorders,
                returnArrayOfObjects
            }
        );

    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so it can be called from
     * the static initializer and from inline field expressions, which allow no checked exception.
     * Because it is an Error, a failed load during class initialization propagates unwrapped, and
     * the class cannot be used afterwards.
     */
    static java.lang.Class loadClass(
        final java.lang.String name
    )
    {
        try
        {
            return(java.lang.Class.forName(name));
        }
        catch (final java.lang.ClassNotFoundException exception)
        {
            throw (new java.lang.NoClassDefFoundError(
                exception.getMessage()
            ));
        }
    }

    /**
     * Cached Section interface class.
     */
    static java.lang.Class sectionClass;

    /**
     * Cached SectionProxy class.
     */
    static java.lang.Class sectionProxyClass;

    /**
     * Cached RangeProxy class.
     */
    static java.lang.Class rangeProxyClass;

    /**
     * Cached Application interface class.
     */
    static java.lang.Class applicationClass;

    /**
     * Cached PageSetupProxy class.
     */
    static java.lang.Class pageSetupProxyClass;

    /**
     * Cached PageSetup interface class.
     */
    static java.lang.Class pageSetupClass;

    /**
     * Cached HeadersFootersProxy class.
     */
    static java.lang.Class headersFootersProxyClass;

    /**
     * Cached BordersProxy class.
     */
    static java.lang.Class bordersProxyClass;

    /**
     * Cached Borders interface class.
     */
    static java.lang.Class bordersClass;

}
