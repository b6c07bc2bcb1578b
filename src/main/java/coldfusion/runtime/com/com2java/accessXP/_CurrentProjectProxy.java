/*
 * Exposes a COM interface to Java by forwarding each call to a J-Integra Dispatch base, which
 * talks to a COM object either created on a named server from a progID or wrapped from an existing
 * IUnknown reference. The static initializer runs before any instance exists and registers, under
 * the interface id, one MemberDesc per typed method, giving its Java parameter classes and
 * marshalling Params. The typed getters then call vtblInvoke with a method name and a slot number,
 * passing one-element arrays that receive the result. The generic by-name methods skip this table
 * and resolve a dispatch id from the member name on each call.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _CurrentProjectProxy extends com.linar.jintegra.Dispatch implements _CurrentProject, Serializable
{

    /**
     * Class object for the _CurrentProject interface, loaded through the same cache as
     * currentProjectClass so both refer to one Class instance.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;
    /**
     * Each static Class field below starts null and is filled the first time the static
     * initializer needs it, so a class that appears in several descriptions is loaded only once.
     */
    static java.lang.Class currentProjectClass;
    static java.lang.Class currentProjectProxyClass;
    static java.lang.Class allFormsClass;
    static java.lang.Class allReportsClass;
    static java.lang.Class allMacrosClass;
    static java.lang.Class allModulesClass;
    static java.lang.Class allDataAccessPagesClass;
    static java.lang.Class objectClass;
    static java.lang.Class accessObjectPropertiesProxyClass;
    static java.lang.Class applicationClass;
    // Registers the interface and the layout of its members with J-Integra
    static
    {
        // JIntegraInit.init() runs before any class loading or registration so the J-Integra
        // runtime is set up before InterfaceDesc.add is called.
        JIntegraInit.init();
        targetClass = (currentProjectClass == (null) ? currentProjectClass = loadClass("coldfusion.runtime.com.com2java.accessXP._CurrentProject") : currentProjectClass);

        // The third argument is null and the fourth, 7, equals the slot number of the first typed
        // method, getAllForms; the MemberDesc array lists the members in the same order as their
        // slot numbers 7 to 27, so a member added here needs a matching place in that sequence.
        InterfaceDesc.add("9212ba71-3e79-11d1-98bd-006008197d41",
            currentProjectProxyClass == (null)
                ? currentProjectProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP._CurrentProjectProxy")
                    : currentProjectProxyClass,
            null,
            7,
            new MemberDesc[] {
                new MemberDesc("getAllForms",
                    new Class[] {

                    },

                    new Param[] {
                        new Param("pRet", 29, 20, 5, "ddbd4001-44d5-11d1-98c0-006008197d41",
                            allFormsClass == null ? allFormsClass = loadClass("coldfusion.runtime.com.com2java.accessXP.AllForms") : allFormsClass),
                    }),
                new MemberDesc("getAllReports",
                    new Class[] {

                    },

                    new Param[] {
                        new Param("pRet", 29, 20, 5, "ddbd4001-44d5-11d1-98c0-006008197d41",
                            allReportsClass == null ? allReportsClass = loadClass("coldfusion.runtime.com.com2java.accessXP.AllReports") : allReportsClass),
                    }),
                new MemberDesc("getAllMacros",
                    new Class[] {

                    },

                    new Param[] {
                        new Param("pRet", 29, 20, 5, "ddbd4001-44d5-11d1-98c0-006008197d41",
                            allMacrosClass == null ? allMacrosClass = loadClass("coldfusion.runtime.com.com2java.accessXP.AllMacros") : allMacrosClass),
                    }),
                new MemberDesc("getAllModules",
                    new Class[] {

                    },

                    new Param[] {
                        new Param("pRet", 29, 20, 5, "ddbd4001-44d5-11d1-98c0-006008197d41",
                            allModulesClass == null ? allModulesClass = loadClass("coldfusion.runtime.com.com2java.accessXP.AllModules") : allModulesClass),
                    }),
                new MemberDesc("getAllDataAccessPages",
                    new Class[] {

                    },

                    new Param[] {
                        new Param("pRet", 29, 20, 5, "ddbd4001-44d5-11d1-98c0-006008197d41",
                            allDataAccessPagesClass == null ? allDataAccessPagesClass = loadClass("coldfusion.runtime.com.com2java.accessXP.AllDataAccessPages") : allDataAccessPagesClass),
                    }),
                new MemberDesc("getProjectType",
                    new Class[] {

                    },

                    new Param[] {
                        new Param("pacProjType", 3, 20, 0, null, null),
                    }),
                new MemberDesc("getBaseConnectionString",
                    new Class[] {

                    },

                    new Param[] {
                        new Param("pbstrADOConnectString", 8, 20, 8, null, null),
                    }),
                new MemberDesc("IsConnected",
                    new Class[] {

                    },

                    new Param[] {
                        new Param("pfConnected", 11, 20, 8, null, null),
                    }),
                new MemberDesc("openConnection",
                    new Class[] {
                        objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass,
                        objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass,
                        objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass,
                    },

                    new Param[] {
                        new Param("baseConnectionString", 12, 10, 8, null, null),
                        new Param("userID", 12, 10, 8, null, null),
                        new Param("password", 12, 10, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                    }),
                new MemberDesc("closeConnection",
                    new Class[] {

                    },

                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                    }),
                new MemberDesc("getName",
                    new Class[] {

                    },

                    new Param[] {
                        new Param("pRet", 8, 20, 8, null, null),
                    }),
                new MemberDesc("getPath",
                    new Class[] {

                    },

                    new Param[] {
                        new Param("pRet", 8, 20, 8, null, null),
                    }),
                new MemberDesc("getFullName",
                    new Class[] {

                    },

                    new Param[] {
                        new Param("pRet", 8, 20, 8, null, null),
                    }),
                new MemberDesc("getConnection",
                    new Class[] {

                    },

                    new Param[] {
                        new Param("pRet", 9, 20, 5, "00000514-0000-0010-8000-00aa006d2ea4", null),
                    }),
                new MemberDesc("getProperties",
                    new Class[] {

                    },

                    new Param[] {
                        new Param("pRet", 29, 20, 4, "0921f331-a7c9-11d1-9944-006008197d41",
                            accessObjectPropertiesProxyClass == null ? accessObjectPropertiesProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP.AccessObjectPropertiesProxy") : accessObjectPropertiesProxyClass),
                    }),
                new MemberDesc("getApplication",
                    new Class[] {

                    },

                    new Param[] {
                        new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07",
                            applicationClass == null ? applicationClass = loadClass("coldfusion.runtime.com.com2java.accessXP.Application") : applicationClass),
                    }),
                new MemberDesc("getParent",
                    new Class[] {

                    },

                    new Param[] {
                        new Param("pRet", 9, 20, 8, null, null),
                    }),
                new MemberDesc("isRemovePersonalInformation",
                    new Class[] {

                    },

                    new Param[] {
                        new Param("pf", 11, 20, 8, null, null),
                    }),
                new MemberDesc("setRemovePersonalInformation",
                    new Class[] {
                        Boolean.TYPE,
                    },

                    new Param[] {
                        new Param("pf", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                    }),
                new MemberDesc("getFileFormat",
                    new Class[] {

                    },

                    new Param[] {
                        new Param("pRet", 3, 20, 0, null, null),
                    }),
                new MemberDesc("getAccessConnection",
                    new Class[] {

                    },

                    new Param[] {
                        new Param("pRet", 9, 20, 5, "00000514-0000-0010-8000-00aa006d2ea4", null),
                    }),
            });
    }

    /**
     * Reports to the Dispatch base the J-Integra version string this proxy is built against.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

	/**
	 * Connects to the COM object registered under progID on serverName using the given
	 * authentication info, always binding to this interface's id.
	 */
	public _CurrentProjectProxy(String serverName, String progID, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(serverName, "9212ba71-3e79-11d1-98bd-006008197d41", progID, authInfo);
	}

	/**
	 * No-argument constructor that leaves all setup to the Dispatch base, used where no COM object
	 * is bound yet.
	 */
	public _CurrentProjectProxy()
	{
		super();
	}

	/**
	 * Wraps an already obtained COM reference and binds it to this interface's id.
	 */
	public _CurrentProjectProxy(Object pIUnknown) throws IOException
	{
        super(pIUnknown, "9212ba71-3e79-11d1-98bd-006008197d41");
	}

	/**
	 * Lets subclasses wrap a COM reference under a different interface id.
	 */
	protected _CurrentProjectProxy(Object pIUnknown, String iid) throws IOException
	{
        super(pIUnknown, iid);
	}

	/**
	 * Binds like the three-argument AuthInfo constructor but passes null for the authentication
	 * info.
	 */
	public _CurrentProjectProxy(String serverName, String progID, boolean forced) throws UnknownHostException, IOException
	{
		super(serverName, "9212ba71-3e79-11d1-98bd-006008197d41", progID, null);
	}

	/**
	 * Lets subclasses pick the class id as well as the interface id used for the connection.
	 */
	protected _CurrentProjectProxy(String serverName, String classID, String progID, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(serverName, classID, progID, authInfo);
	}

	/**
	 * Registers callbackTarget for the named event source through the Dispatch base; the marker is
	 * handed on unchanged.
	 */
	public void addListener(String name, java.lang.Object callbackTarget, java.lang.Object marker) throws java.io.IOException
	{
        super.addListener(name, callbackTarget, marker);
	}

	/**
	 * Undoes addListener for the same name and callback target.
	 */
	public void removeListener(String name, java.lang.Object callbackTarget) throws java.io.IOException
	{
        super.removeListener(name, callbackTarget);
	}

	/**
	 * Resolves memberName to a dispatch id on every call, with no caching, then invokes it with no
	 * arguments and the flag value 2L, and unwraps the returned Variant to a plain Java object.
	 */
	public java.lang.Object getPropertyByName(String memberName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
        com.linar.jintegra.Variant[] aVariant_ = new com.linar.jintegra.Variant[0];
        // A name the COM object doesn't know surfaces as NoSuchFieldException from the lookup or
        // the invoke.
        return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, aVariant_).getVARIANT();
	}

	/**
	 * Same lookup and flag as the no-argument form, but sends one argument named "rhs".
	 */
	public java.lang.Object getPropertyByName(String memberName, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
        com.linar.jintegra.Variant[] aVariant_ = new com.linar.jintegra.Variant[1];
        // a null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. a missing parameter
        aVariant_[0] = (rhs == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs);
        return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, aVariant_).getVARIANT();
	}

    /**
     * Runs a COM method by name, wrapping each element of p in a Variant named "p" plus its index;
     * a null p array throws NullPointerException at p.length before anything is sent.
     */
    public java.lang.Object invokeMethodByName(String methodName, java.lang.Object[] p) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] aVariant_ = new com.linar.jintegra.Variant[p.length];

        for(int i = 0; i < p.length; i++)
        {
            // For p = {"x", null}, the Variants become "p0" holding "x" and "p1" marked as
            // missing, so callers can leave optional parameters out by passing null in their
            // position.
            aVariant_[i] = (p[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, p[i]);
        }

        try
        {
            // Differs from getPropertyByName only in the flag, 1L here instead of 2L.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, aVariant_).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e)
        {
            // An unknown name is reported as NoSuchMethodException, since callers of this method
            // expect a method and not a field.
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public AllForms getAllForms() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The one-element array serves as an out-parameter: vtblInvoke writes the result into
        // element 0, so it stays null if the call sets nothing.
        AllForms[] pRet = { null };

        // The name must match a MemberDesc registered in the static initializer, and 7 is the slot
        // number listed first there.
        vtblInvoke("getAllForms", 7, new Object[] {
            pRet 
        });

        return pRet[0];

    }

    public AllReports getAllReports() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        AllReports[] pRet = { null };

        vtblInvoke("getAllReports", 8, new Object[] {
            pRet 
        });

        return pRet[0];

    }

    public AllMacros getAllMacros() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        AllMacros[] pRet = { null };

        vtblInvoke("getAllMacros", 9, new Object[] {
            pRet 
        });

        return pRet[0];

    }

    public AllModules getAllModules() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Slot 10 is the fourth in the registered order, after forms, reports and macros.
        AllModules[] pRet = { null };

        vtblInvoke("getAllModules", 10, new Object[] {
            pRet 
        });

        return pRet[0];

    }

    public AllDataAccessPages getAllDataAccessPages() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        AllDataAccessPages[] pRet = { null };

        vtblInvoke("getAllDataAccessPages", 11, new Object[] {
            pRet 
        });

        return pRet[0];

    }

    public int getProjectType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Starts at 0 so the method returns 0 if the call leaves the holder untouched.
        int[] pacProjType = { 0 };

        vtblInvoke("getProjectType", 12, new Object[] {
            pacProjType 
        });

        return pacProjType[0];

    }

    public String getBaseConnectionString() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] pbstrADOConnectString = { null };

        // The holder's name follows the Param registered for this member; element 0 is returned
        // after the call.
        vtblInvoke("getBaseConnectionString", 13, new Object[] {
            pbstrADOConnectString 
        });

        return pbstrADOConnectString[0];

    }

    public boolean IsConnected() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The boolean holder defaults to false, and that is what is returned if the call writes
        // nothing.
        boolean[] pfConnected = { false };

        vtblInvoke("IsConnected", 14, new Object[] {
            pfConnected 
        });

        return pfConnected[0];

    }

    /**
     * The three arguments are passed through as Objects, matching the three Object classes
     * registered for this member, and null is handed on without being marked missing.
     */
    public void openConnection(Object baseConnectionString, Object userID, Object password) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // This holder fills the fourth, unnamed Param slot registered for openConnection; its
        // contents are never read, so the method returns nothing.
        Object[] pRet = { null };

        vtblInvoke("openConnection", 15, new Object[] {
            baseConnectionString, 
            userID, 
            password, 
            pRet 
        });

    }

    public void closeConnection() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Like openConnection, closeConnection passes a holder for the unnamed trailing Param and
        // ignores whatever it receives.
        Object[] pRet = { null };

        vtblInvoke("closeConnection", 16, new Object[] {
            pRet 
        });

    }

    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] pRet = { null };

        // getName, getPath and getFullName use slots 17, 18 and 19 and each registers a single
        // string-valued Param named pRet.
        vtblInvoke("getName", 17, new Object[] {
            pRet 
        });

        return pRet[0];

    }

    public String getPath() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] pRet = { null };

        vtblInvoke("getPath", 18, new Object[] {
            pRet 
        });

        return pRet[0];

    }

    public String getFullName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] pRet = { null };

        vtblInvoke("getFullName", 19, new Object[] {
            pRet 
        });

        return pRet[0];

    }

    public Object getConnection() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The registered Param gives no Java class for this result, so it comes back as a plain
        // Object rather than a typed proxy.
        Object[] pRet = { null };

        vtblInvoke("getConnection", 20, new Object[] {
            pRet 
        });

        return pRet[0];

    }

    public AccessObjectProperties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Registered with the class AccessObjectPropertiesProxy, so the holder is declared with
        // the interface type that the proxy is returned as.
        AccessObjectProperties[] pRet = { null };

        vtblInvoke("getProperties", 21, new Object[] {
            pRet 
        });

        return pRet[0];

    }

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Slot 22 returns the owning Application object, typed through the Application class
        // registered for this member.
        Application[] pRet = { null };

        vtblInvoke("getApplication", 22, new Object[] {
            pRet 
        });

        return pRet[0];

    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Returns the parent as an untyped Object, since its registered Param names no class.
        Object[] pRet = { null };

        vtblInvoke("getParent", 23, new Object[] {
            pRet 
        });

        return pRet[0];

    }

    public boolean isRemovePersonalInformation() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Reads the flag written by setRemovePersonalInformation, slot 24, one below the setter.
        boolean[] pf = { false };

        vtblInvoke("isRemovePersonalInformation", 24, new Object[] {
            pf 
        });

        return pf[0];

    }

    /**
     * The primitive is boxed because vtblInvoke takes an Object array; it matches Boolean.TYPE in
     * the registered parameter classes.
     */
    public void setRemovePersonalInformation(boolean pf) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The holder goes into the trailing unnamed Param slot and its contents are discarded.
        Object[] pRet = { null };

        vtblInvoke("setRemovePersonalInformation", 25, new Object[] {
            new Boolean(pf), 
            pRet 
        });

    }

    public int getFileFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same int holder pattern as getProjectType, read back from slot 26.
        int[] pRet = { 0 };

        vtblInvoke("getFileFormat", 26, new Object[] {
            pRet 
        });

        return pRet[0];

    }

    public Object getAccessConnection() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = { null };

        // Slot 27 is the last registered member, and its Param matches getConnection's, both
        // returned as untyped Objects.
        vtblInvoke("getAccessConnection", 27, new Object[] {
            pRet 
        });

        return pRet[0];

    }


	/**
	 * Used inside the static initializer's expressions, where a checked exception can't be thrown;
	 * a missing class is turned into NoClassDefFoundError, which aborts class initialization with
	 * the class name as message.
	 */
	static java.lang.Class loadClass(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
