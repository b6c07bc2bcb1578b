/*
 * Exposes a form-field collection COM interface to Java by extending the J-Integra Dispatch class
 * and implementing FormFields. The static block registers the interface with J-Integra: its
 * interface id, this proxy class, and one MemberDesc per typed method giving its Java parameter
 * types and the COM parameter and return descriptions. Each typed method then calls vtblInvoke
 * with a slot number and an argument array whose last element is a one-element array that receives
 * the result. The name-based methods instead resolve a dispatch id from a name and pass Variant
 * arguments to invoke. Class objects are loaded once into static fields that the static block and
 * the lookups share.
 */
package coldfusion.runtime.com.com2java.wordXP;

public class FormFieldsProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.wordXP.FormFields, java.io.Serializable
{
    /**
     * Set in the static block to the FormFields interface class, loaded by name through the cached
     * formFieldsClass field.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;

    /**
     * Lazily filled Class caches: each is assigned by its first null check in the static block and
     * reused afterwards, so formFieldProxyClass is loaded for item and then reused for add.
     */
    static java.lang.Class formFieldsClass;
    static java.lang.Class formFieldsProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class objectClass;
    static java.lang.Class formFieldProxyClass;
    static java.lang.Class rangeClass;
    static java.lang.Class rangeProxyClass;

    static
    {
        // J-Integra initialisation runs before any class lookup or InterfaceDesc registration
        // below.
        coldfusion.runtime.com.com2java.wordXP.JIntegraInit.init();
        targetClass = (formFieldsClass == null ? formFieldsClass = classForName("coldfusion.runtime.com.com2java.wordXP.FormFields") : formFieldsClass);
        // The interface id registered here is the same string the public constructors pass to the
        // superclass, which ties this description to proxies built for that id. The MemberDesc
        // order matches the slot numbers used below, 7 for getApplication through 15 for add.
        com.linar.jintegra.InterfaceDesc.add("00020929-0000-0000-c000-000000000046",
                        (formFieldsProxyClass == null ? formFieldsProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.FormFieldsProxy") : formFieldsProxyClass),
                        null, 0x7,
                        new com.linar.jintegra.MemberDesc[] 
            {
			            new com.linar.jintegra.MemberDesc("getApplication",
                                     new java.lang.Class[] {          },
                                     new com.linar.jintegra.Param[] 
                {
                    new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",
                                                 (applicationClass == null ? applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application") : applicationClass))
                }
                                ),
			            new com.linar.jintegra.MemberDesc("getCreator",
                                     new java.lang.Class[] {          },
                                     new com.linar.jintegra.Param[] 
                {
                    new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
                }
                                ),
			            new com.linar.jintegra.MemberDesc("getParent",
                                     new java.lang.Class[] {          },
                                     new com.linar.jintegra.Param[] 
                {
                    new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
                }
                                ),
			            new com.linar.jintegra.MemberDesc("getCount",
                                     new java.lang.Class[] {          },
                                     new com.linar.jintegra.Param[] 
                {
                    new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
                }
                                ),
			            new com.linar.jintegra.MemberDesc("isShaded",
                                     new java.lang.Class[] {          },
                                     new com.linar.jintegra.Param[] 
                {
                    new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
                }
                                ),
			            new com.linar.jintegra.MemberDesc("setShaded",
                                     new java.lang.Class[] {
                    java.lang.Boolean.TYPE
                },
                                     new com.linar.jintegra.Param[] 
                {
                    new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }
                                ),
			            new com.linar.jintegra.MemberDesc("get_NewEnum",
                                     new java.lang.Class[] {          },
                                     new com.linar.jintegra.Param[] 
                {
                    new com.linar.jintegra.Param("prop", 13, 20, 8, null, null)
                }
                                ),
			            new com.linar.jintegra.MemberDesc("item",
                                     new java.lang.Class[] {
                    (objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass)
                },
                                     new com.linar.jintegra.Param[] 
                {
                    new com.linar.jintegra.Param("index", 16396, 2, 8, null, null),
                    new com.linar.jintegra.Param("prop", 29, 20, 4, "00020928-0000-0000-c000-000000000046",
                                                 (formFieldProxyClass == null ? formFieldProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.FormFieldProxy") : formFieldProxyClass))
                }
                                ),
			            new com.linar.jintegra.MemberDesc("add",
                                     new java.lang.Class[] {
                    (rangeClass == null ? rangeClass = classForName("coldfusion.runtime.com.com2java.wordXP.Range") : rangeClass), 
                    Integer.TYPE                
                },
                                     new com.linar.jintegra.Param[] 
                {
                    new com.linar.jintegra.Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046",
                                                 (rangeProxyClass == null ? rangeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy") : rangeProxyClass)),
                    new com.linar.jintegra.Param("type", 3, 2, 0, null, null),
                    new com.linar.jintegra.Param("prop", 29, 20, 4, "00020928-0000-0000-c000-000000000046",
                                                 (formFieldProxyClass == null ? formFieldProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.FormFieldProxy") : formFieldProxyClass))
                }
                                )
            }
        );
    }

    /**
     * Reports the library version string this proxy was built against.
     */
    protected java.lang.String getJintegraVersion() { return "1.5"; }

    /**
     * Connects to the object named by the moniker on the given host under this interface id, with
     * the supplied authentication info.
     */
    public FormFieldsProxy(java.lang.String host, java.lang.String moniker, com.linar.jintegra.AuthInfo authinfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "00020929-0000-0000-c000-000000000046", moniker, authinfo);
    }

    /**
     * Builds a proxy with no connection; nothing is attached until the superclass is given one
     * some other way.
     */
    public FormFieldsProxy()
    {

    }

    /**
     * Wraps an existing object as this interface, passing the registered interface id to the
     * superclass.
     */
    public FormFieldsProxy(java.lang.Object o)
        throws java.io.IOException
    {
        super(o, "00020929-0000-0000-c000-000000000046");
    }

    /**
     * Lets subclasses wrap an object under a different interface id.
     */
    protected FormFieldsProxy(java.lang.Object o, java.lang.String s)
        throws java.io.IOException
    {
        super(o, s);
    }

     /**
      * Connects to host and moniker like the authenticated constructor, but always passes null
      * authentication info.
      */
     public FormFieldsProxy(java.lang.String host, java.lang.String moniker, boolean checkRegistry)
            throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "00020929-0000-0000-c000-000000000046", moniker, null);
    }

    /**
     * Lets subclasses connect with their own interface id and authentication info.
     */
    protected FormFieldsProxy(java.lang.String host, java.lang.String iid, java.lang.String moniker, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException
    {
        super(host, iid, moniker, authInfo);
    }

    /**
     * Both listener methods only delegate to the superclass, with the same arguments.
     */
    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
        throws java.io.IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(java.lang.String s, java.lang.Object obj)
        throws java.io.IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Reads a property by name with no arguments: the name is resolved to a dispatch id, passed to
     * invoke with flag 2, and the returned Variant is unwrapped. An unknown name surfaces as
     * NoSuchFieldException from the lookup.
     */
    public java.lang.Object getPropertyByName(java.lang.String name)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[ 0 ];
        com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name),
            2L, args);
        return result.getVARIANT();
    }

    /**
     * Same property read as the one-argument overload, but with a single argument named rhs; a
     * null value is sent as a missing argument instead of as a null object.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[ 1 ];
        if (null == value)
        {
            // missing argument: VT_ERROR carrying DISP_E_PARAMNOTFOUND
            args[ 0 ] = new com.linar.jintegra
                .Variant("rhs", 10, 2147614724L);
        } else {
            args[ 0 ] = new com.linar.jintegra.Variant("rhs",  12, value);
        }
        com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name),
            2L, args);
        return result.getVARIANT();
    }

    /**
     * Calls a method by name with flag 1 instead of the flag 2 used by property reads. Each
     * argument becomes a Variant named by its position, and null entries become missing arguments.
     * For example, {null, "x"} yields p0 as missing and p1 wrapping "x". args itself must not be
     * null, because its length sizes callArgs.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args)
            throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] callArgs = new com.linar.jintegra.Variant[ args.length ];
        for (int j = 0; j < args.length; j++)
        {
            if (null == args[ j ])
            {
                callArgs[ j ] = new com.linar
                    .jintegra.Variant("p" + j, 10, 2147614724L);
            } else {
                callArgs[ j ] = new com.linar.jintegra.Variant("p" + j,  12, args[ j ]);
            }
        }
        try
        {
            com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name),
                1L, callArgs);
            return result.getVARIANT();
        }
        catch (java.lang.NoSuchFieldException ex)
        {
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Each typed getter follows the same pattern: it allocates a one-element holder with a default
     * value, passes it as the last vtblInvoke argument with the method's slot, and returns
     * whatever ret[0] holds afterwards. If the call leaves the holder untouched, the default
     * (null, 0 or false) comes back.
     */
    public coldfusion.runtime.com.com2java.wordXP.Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        coldfusion.runtime.com.com2java.wordXP.Application[] ret = new coldfusion.runtime.com.com2java.wordXP.Application[] { null };
        vtblInvoke("getApplication", 7, new java.lang.Object[] { ret });
        return ret[ 0 ];
    }

    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] ret = new int[] { 0 };
        vtblInvoke("getCreator", 8, new java.lang.Object[] { ret });
        return ret[ 0 ];
    }

    public java.lang.Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] ret = new java.lang.Object[] { null };
        vtblInvoke("getParent", 9, new java.lang.Object[] { ret });
        return ret[ 0 ];
    }

    public int getCount()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] ret = new int[] { 0 };
        vtblInvoke("getCount", 10, new java.lang.Object[] { ret });
        return ret[ 0 ];
    }

    public boolean isShaded()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] ret = new boolean[] { false };
        vtblInvoke("isShaded", 11, new java.lang.Object[] { ret });
        return ret[ 0 ];
    }

    /**
     * The boolean is boxed for the argument array, and the trailing holder is passed only to fill
     * the last slot; its content is discarded.
     */
    public void setShaded(boolean value)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] ret = new java.lang.Object[] { null };
        vtblInvoke("setShaded", 12, new java.lang.Object[] { new java.lang.Boolean(value), ret });
    }

    /**
     * Returns the enumeration produced through slot 13 for walking the collection.
     */
    public java.util.Enumeration get_NewEnum()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Enumeration[] ret = new java.util.Enumeration[] { null };
        vtblInvoke("get_NewEnum", 13, new java.lang.Object[] { ret });
        return ret[ 0 ];
    }

    /**
     * index is passed through unchanged as an Object, so the caller chooses its form; the
     * registered description returns the result as a FormFieldProxy.
     */
    public coldfusion.runtime.com.com2java.wordXP.FormField item(java.lang.Object index)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        coldfusion.runtime.com.com2java.wordXP.FormField[] ret = new coldfusion.runtime.com.com2java.wordXP.FormField[] { null };
        vtblInvoke("item", 14, new java.lang.Object[] { index, ret });
        return ret[ 0 ];
    }

    /**
     * Passes the range, the boxed type code and a result holder in slot 15; the new form field is
     * returned from ret[0].
     */
    public coldfusion.runtime.com.com2java.wordXP.FormField add(coldfusion.runtime.com.com2java.wordXP.Range range, int type)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        coldfusion.runtime.com.com2java.wordXP.FormField[] ret = new coldfusion.runtime.com.com2java.wordXP.FormField[] { null };
        vtblInvoke("add", 15, new java.lang.Object[] { range, new java.lang.Integer(type), ret });
        return ret[ 0 ];
    }


    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError. Because
     * this runs from the static block, a missing class makes initialisation of this proxy fail.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className );
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
