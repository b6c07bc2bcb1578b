/*
 * Implements IMailer by forwarding each typed call through the com.linar.jintegra Dispatch base
 * class to a COM object. A static block first runs JIntegraInit.init, then registers the interface
 * id with a table of member descriptors. Each getter or setter calls vtblInvoke with its
 * method-name constant and an index, and those indexes run upward from 7 in the same order as the
 * descriptors. Getters pass a one-element array and return its first element afterwards, while
 * setters pass the value plus a spare holder. getPropertyByName and invokeMethodByName instead
 * look up a dispatch id at run time and go through invoke.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Dispatch supplies the vtblInvoke, invoke, getDispatchIdOfName and listener methods used below.
 */
public class IMailerProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.excelXP.IMailer, Serializable
{
    /**
     * Holds the Class of IMailer and is set once in the static block.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    static  {
        // JIntegraInit.init runs first, ahead of the class lookups and the InterfaceDesc.add
        // registration.
        JIntegraInit.init();
        // iMailerClass is null on first use, so classForName loads IMailer and the result is kept
        // in the field for later lookups.
        targetClass = IMailerProxy.iMailerClass == null ? (IMailerProxy.iMailerClass = IMailerProxy.classForName("coldfusion.runtime.com.com2java.excelXP.IMailer")) : IMailerProxy.iMailerClass;
        // Registers the descriptor table under the IID together with this proxy class and the
        // number 7, which is also the index getApplication, the first entry, passes to vtblInvoke.
        // The entries must stay in the same order as the indexes in the methods: setSubject is the
        // fourteenth entry and uses 7 + 13 = 20. Each getter has one Param and each setter two,
        // the second with an empty name, matching the spare array the setters pass. Adding or
        // reordering an entry without renumbering the methods puts the indexes out of step with
        // the table.
        com.linar.jintegra.InterfaceDesc.add("000208d1-0001-0000-c000-000000000046",
                IMailerProxy.iMailerProxyClass == null ? (IMailerProxy.iMailerProxyClass = IMailerProxy.classForName("coldfusion.runtime.com.com2java.excelXP.IMailerProxy")) : IMailerProxy.iMailerProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
                        new com.linar.jintegra.MemberDesc("getApplication", new Class[] {
                            }, new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", IMailerProxy.applicationClass == null ? (IMailerProxy.applicationClass = IMailerProxy.classForName("coldfusion.runtime.com.com2java.excelXP.Application")) : IMailerProxy.applicationClass),
                        }),
                        new com.linar.jintegra.MemberDesc("getCreator", new Class[] {
                            }, new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null),
                        }),
                        new com.linar.jintegra.MemberDesc("getParent", new Class[] {
                            }, new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null),
                        }),
                        new com.linar.jintegra.MemberDesc("getBCCRecipients", new Class[] {
                            }, new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
                        }),
                        new com.linar.jintegra.MemberDesc("setBCCRecipients", new Class[] {
                                IMailerProxy.objectClass == null ? (IMailerProxy.objectClass = IMailerProxy.classForName("java.lang.Object")) : IMailerProxy.objectClass,
                            }, new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                        }),
                        new com.linar.jintegra.MemberDesc("getCCRecipients", new Class[] {
                            }, new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
                        }),
                        new com.linar.jintegra.MemberDesc("setCCRecipients", new Class[] {
                                IMailerProxy.objectClass == null ? (IMailerProxy.objectClass = IMailerProxy.classForName("java.lang.Object")) : IMailerProxy.objectClass,
                            }, new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                        }),
                        new com.linar.jintegra.MemberDesc("getEnclosures", new Class[] {
                            }, new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
                        }),
                        new com.linar.jintegra.MemberDesc("setEnclosures", new Class[] {
                                IMailerProxy.objectClass == null ? (IMailerProxy.objectClass = IMailerProxy.classForName("java.lang.Object")) : IMailerProxy.objectClass,
                            }, new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                        }),
                        new com.linar.jintegra.MemberDesc("isReceived", new Class[] {
                            }, new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
                        }),
                        new com.linar.jintegra.MemberDesc("getSendDateTime", new Class[] {
                            }, new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("rHS", 7, 20, 8, null, null),
                        }),
                        new com.linar.jintegra.MemberDesc("getSender", new Class[] {
                            }, new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
                        }),
                        new com.linar.jintegra.MemberDesc("getSubject", new Class[] {
                            }, new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
                        }),
                        new com.linar.jintegra.MemberDesc("setSubject", new Class[] {
                                IMailerProxy.stringClass == null ? (IMailerProxy.stringClass = IMailerProxy.classForName("java.lang.String")) : IMailerProxy.stringClass,
                            }, new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                        }),
                        new com.linar.jintegra.MemberDesc("getToRecipients", new Class[] {
                            }, new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
                        }),
                        new com.linar.jintegra.MemberDesc("setToRecipients", new Class[] {
                                IMailerProxy.objectClass == null ? (IMailerProxy.objectClass = IMailerProxy.classForName("java.lang.Object")) : IMailerProxy.objectClass,
                            }, new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                        }),
                        new com.linar.jintegra.MemberDesc("getWhichAddress", new Class[] {
                            }, new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
                        }),
                        new com.linar.jintegra.MemberDesc("setWhichAddress", new Class[] {
                                IMailerProxy.objectClass == null ? (IMailerProxy.objectClass = IMailerProxy.classForName("java.lang.Object")) : IMailerProxy.objectClass,
                            }, new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                        }),
            });
    }

    /**
     * Returns a fixed version string that nothing in this class changes.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Hands host, program id and auth info to the base class along with the fixed IMailer IID.
     */
    public IMailerProxy(String host, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "000208d1-0001-0000-c000-000000000046", progId, authInfo);
    }

    public IMailerProxy()
    {
    }

    /**
     * Wraps an existing object with the IMailer IID fixed; the protected overload below lets a
     * subclass give another id.
     */
    public IMailerProxy(Object obj) throws java.io.IOException
    {
        super(obj, "000208d1-0001-0000-c000-000000000046");
    }

    protected IMailerProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * Passes className where the first constructor passes progId, and null in place of auth info.
     */
    public IMailerProxy(String host, String className, boolean useAutomator) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "000208d1-0001-0000-c000-000000000046", className, null);
    }

    /**
     * Hands all four values to the base class unchanged, so the caller supplies the clsid itself.
     */
    protected IMailerProxy(String host, String clsid, String className, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(host, clsid, className, authInfo);
    }

    /**
     * Delegates straight to the base class with the same arguments, as removeListener does below.
     */
    public void addListener(String eventName, Object listener, Object eventObj) throws java.io.IOException
    {
        super.addListener(eventName, listener, eventObj);
    }

    public void removeListener(String eventName, Object listener) throws java.io.IOException
    {
        super.removeListener(eventName, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The dispatch id is looked up by name on every call, and nothing here caches it.
        long dispId = super.getDispatchIdOfName(name);
        com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[0];
        // Invokes with an empty argument array and flag 2, then unwraps the returned Variant
        // through getVARIANT.
        return super.invoke(name, dispId, 2L, variants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object propertyValue) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        long dispId = super.getDispatchIdOfName(name);
        // The value is sent as one Variant named "rhs". A non-null value is wrapped as type 12,
        // while null is replaced by a fixed Variant built from type 10 and the constant
        // 2147614724, so null itself is never wrapped.
        com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[] {
                propertyValue == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, propertyValue),
        };
        // Uses the same flag 2 as the one-argument form, so the two overloads differ only in their
        // argument list.
        return super.invoke(name, dispId, 2L, variants).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            long dispId = super.getDispatchIdOfName(name);
            // Builds one Variant per argument, in the same order. args must not be null, because
            // args.length is read here, and an empty array gives a call with no arguments.
            com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[args.length];
            // Arguments are named p0, p1 and so on by position. Null entries get the same fixed
            // type-10 Variant as a null property value, and others are wrapped as type 12: args
            // {"x", null} become p0 holding "x" and p1 holding the fixed Variant.
            for(int i = 0; i < args.length; i++)
                variants[i] = args[i] == null ? new com.linar.jintegra.Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new com.linar.jintegra.Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]);
            // Flag 1 here, against 2 in getPropertyByName, is the only difference between how
            // methods and properties are invoked.
            return super.invoke(name, dispId, 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // A NoSuchFieldException from inside the try is rethrown as NoSuchMethodException with
            // "There is no method called " plus the name, matching this method's declared throws.
            // The message carries the name only, and the original exception is not attached.
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
        }
    }

    //Property Accessors


    public Application getApplication() throws java.io.IOException,AutomationException
    {
        // Getters hand vtblInvoke a one-element array wrapped in an Object[] and read rc[0] back
        // after the call. If the call leaves rc untouched, the Java default comes back: null here,
        // 0 for getCreator and false for isReceived.
        Application[] rc = new Application[1];
        // The second argument is this member's index, counted from 7 in descriptor order;
        // getApplication is the first entry, so it uses 7.
        super.vtblInvoke(DISPID_148_GET_NAME, 7, new Object[] { rc });
        return rc[0];
    }


    public int getCreator() throws java.io.IOException,AutomationException
    {
        int[] rc = new int[1];
        super.vtblInvoke(DISPID_149_GET_NAME, 8, new Object[] { rc });
        return rc[0];
    }


    public java.lang.Object getParent() throws java.io.IOException,AutomationException
    {
        java.lang.Object[] rc = new java.lang.Object[1];
        super.vtblInvoke(DISPID_150_GET_NAME, 9, new Object[] { rc });
        return rc[0];
    }


    public java.lang.Object getBCCRecipients() throws java.io.IOException,AutomationException
    {
        java.lang.Object[] rc = new java.lang.Object[1];
        super.vtblInvoke(DISPID_983_GET_NAME, 10, new Object[] { rc });
        return rc[0];
    }


    public void setBCCRecipients(java.lang.Object rhs) throws java.io.IOException,AutomationException
    {
        java.lang.Object[] temp = new java.lang.Object[1];
        // Setters pass the new value followed by a spare one-element array, matching the two Param
        // entries registered for each setter, and the array is not read after the call.
        super.vtblInvoke(DISPID_983_PUT_NAME, 11, new Object[] { rhs, temp });
        return ;
    }


    public java.lang.Object getCCRecipients() throws java.io.IOException,AutomationException
    {
        java.lang.Object[] rc = new java.lang.Object[1];
        super.vtblInvoke(DISPID_982_GET_NAME, 12, new Object[] { rc });
        return rc[0];
    }


    public void setCCRecipients(java.lang.Object rhs) throws java.io.IOException,AutomationException
    {
        java.lang.Object[] temp = new java.lang.Object[1];
        super.vtblInvoke(DISPID_982_PUT_NAME, 13, new Object[] { rhs, temp });
        return ;
    }


    public java.lang.Object getEnclosures() throws java.io.IOException,AutomationException
    {
        java.lang.Object[] rc = new java.lang.Object[1];
        super.vtblInvoke(DISPID_984_GET_NAME, 14, new Object[] { rc });
        return rc[0];
    }


    public void setEnclosures(java.lang.Object rhs) throws java.io.IOException,AutomationException
    {
        java.lang.Object[] temp = new java.lang.Object[1];
        super.vtblInvoke(DISPID_984_PUT_NAME, 15, new Object[] { rhs, temp });
        return ;
    }


    public boolean isReceived() throws java.io.IOException,AutomationException
    {
        boolean[] rc = new boolean[1];
        super.vtblInvoke(DISPID_986_GET_NAME, 16, new Object[] { rc });
        return rc[0];
    }


    public java.util.Date getSendDateTime() throws java.io.IOException,AutomationException
    {
        // The holder is a Date array, so a result the call does not fill comes back as null.
        java.util.Date[] rc = new java.util.Date[1];
        super.vtblInvoke(DISPID_987_GET_NAME, 17, new Object[] { rc });
        return rc[0];
    }


    public java.lang.String getSender() throws java.io.IOException,AutomationException
    {
        java.lang.String[] rc = new java.lang.String[1];
        super.vtblInvoke(DISPID_988_GET_NAME, 18, new Object[] { rc });
        return rc[0];
    }


    public java.lang.String getSubject() throws java.io.IOException,AutomationException
    {
        java.lang.String[] rc = new java.lang.String[1];
        super.vtblInvoke(DISPID_953_GET_NAME, 19, new Object[] { rc });
        return rc[0];
    }


    public void setSubject(java.lang.String rhs) throws java.io.IOException,AutomationException
    {
        java.lang.Object[] temp = new java.lang.Object[1];
        // setSubject uses index 20 because it is the fourteenth descriptor entry.
        super.vtblInvoke(DISPID_953_PUT_NAME, 20, new Object[] { rhs, temp });
        return ;
    }


    public java.lang.Object getToRecipients() throws java.io.IOException,AutomationException
    {
        java.lang.Object[] rc = new java.lang.Object[1];
        super.vtblInvoke(DISPID_981_GET_NAME, 21, new Object[] { rc });
        return rc[0];
    }


    public void setToRecipients(java.lang.Object rhs) throws java.io.IOException,AutomationException
    {
        java.lang.Object[] temp = new java.lang.Object[1];
        super.vtblInvoke(DISPID_981_PUT_NAME, 22, new Object[] { rhs, temp });
        return ;
    }


    public java.lang.Object getWhichAddress() throws java.io.IOException,AutomationException
    {
        java.lang.Object[] rc = new java.lang.Object[1];
        super.vtblInvoke(DISPID_974_GET_NAME, 23, new Object[] { rc });
        return rc[0];
    }


    public void setWhichAddress(java.lang.Object rhs) throws java.io.IOException,AutomationException
    {
        java.lang.Object[] temp = new java.lang.Object[1];
        // 24 is the last index, belonging to the last descriptor entry, so a member added after it
        // in the table would take 25.
        super.vtblInvoke(DISPID_974_PUT_NAME, 24, new Object[] { rhs, temp });
        return ;
    }

    //Members

    static  Class iMailerClass;
    /**
     * These fields cache Class objects for the static block. Each starts null and is filled on
     * first use through classForName.
     */
    static  Class iMailerProxyClass;
    static  Class applicationClass;
    static  Class objectClass;
    static  Class stringClass;

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
     * same message. Static initializers cannot throw checked exceptions, so a missing class
     * surfaces as an Error instead.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException _ex)
        {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

}
