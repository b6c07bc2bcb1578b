/*
 * Gives Java code a handle on a COM menu-item object through the IMenuItem interface. The typed
 * getters and setters each call vtblInvoke with a fixed slot number and an array that carries the
 * output back. getPropertyByName and invokeMethodByName instead turn a name into a dispatch ID and
 * unwrap the returned Variant. Static initialization runs in source order: JIntegraInit.init, then
 * the targetClass lookup, then the InterfaceDesc registration at the end, whose member order the
 * slot numbers follow.
 */
package coldfusion.runtime.com.com2java.excel97;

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

public class IMenuItemProxy
    extends Dispatch
    implements IMenuItem, Serializable
{

    /**
     * Placed first so that JIntegraInit.init has run before targetClass is resolved and before
     * InterfaceDesc.add in the last static block, since static initializers execute in source
     * order.
     */
    static
    {
        JIntegraInit.init();
    }

    static final int xxDummy = 0;

    /**
     * Resolved once during class initialization through the menuItemClass cache, which is filled
     * on first use. That field is declared later without an initializer, so the value stored here
     * is not reset when initialization reaches its declaration.
     */
    public static final Class targetClass = IMenuItemProxy.menuItemClass != null ? IMenuItemProxy.menuItemClass : (menuItemClass = loadClass("coldfusion.runtime.com.com2java.excel97.IMenuItem"));

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects to the COM class clsid on host, always under the interface ID that the static block
     * registers, and passes authInfo through to Dispatch.
     */
    public IMenuItemProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020868-0001-0000-c000-000000000046", host, authInfo);
    }

    public IMenuItemProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's ID; no class ID is involved.
     */
    public IMenuItemProxy(Object target)
        throws IOException
    {
        super(target, "00020868-0001-0000-c000-000000000046");
    }

    protected IMenuItemProxy(Object target, String iid)
        throws IOException
    {
        super(target, iid);
    }

    /**
     * Connects like the AuthInfo constructor but always passes null for the authentication info.
     */
    public IMenuItemProxy(String clsid, String host, boolean noInit)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020868-0001-0000-c000-000000000046", host, null);
    }

    protected IMenuItemProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property by name in two steps: getDispatchIdOfName turns the name into a dispatch
     * ID, then invoke runs it with an empty argument array and kind 2, and getVARIANT unwraps the
     * result. A NoSuchFieldException from either step reaches the caller unchanged, unlike in
     * invokeMethodByName.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[0];
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    /**
     * Follows the same path with exactly one argument named rhs, so a null rhs still sends one
     * argument rather than an empty list.
     */
    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null argument is passed as DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
        Variant args[] = new Variant[] {
            rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs)
        };
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    /**
     * Calls a method by name with kind 1, not the 2 used for property reads, and names the
     * arguments p0, p1 and so on by position. For parameters {"x", null} it sends p0 holding "x"
     * and p1 as the omitted-parameter marker, which keeps later arguments in place. parameters
     * must be non-null because its length is read first; pass an empty array for no arguments.
     */
    public Object invokeMethodByName(String name, Object parameters[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant args[] = new Variant[parameters.length];
        for(int i = 0; i < parameters.length; i++)
            args[i] = parameters[i] == null ? new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer("p")).append(i).toString(), 12, parameters[i]);

        try
        {
            Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
            return result.getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // Turns the lookup failure into the exception this method declares, so its callers
            // never get NoSuchFieldException.
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(name).toString());
        }
    }

    /**
     * Every typed method below follows one pattern: a one-element array is the last argument,
     * vtblInvoke writes the output into element 0, and the getter returns it. The number is the
     * slot vtblInvoke uses. Slots run from 7 upward in exactly the order of the MemberDesc entries
     * at the end of the class, so adding or reordering a member means changing both places
     * together.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Application result[] = {
            null
        };
        vtblInvoke("getApplication", 7, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Primitive outputs use primitive arrays, int[] here and boolean[] for isChecked and
     * isEnabled, so the value comes back unboxed and starts at 0 or false.
     */
    public int getCreator()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getCreator", 8, new Object[] {
            result
        });
        return result[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getParent", 9, new Object[] {
            result
        });
        return result[0];
    }

    public String getCaption()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getCaption", 10, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Setters pass the new value first and a holder array second. The holder lines up with the
     * trailing unnamed Param in this member's MemberDesc entry and is not read after the call.
     */
    public void setCaption(String caption)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setCaption", 11, new Object[] {
            caption, result
        });
    }

    public boolean isChecked()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isChecked", 12, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boxed because vtblInvoke takes an Object array; the matching MemberDesc entry declares
     * Boolean.TYPE as the Java parameter type.
     */
    public void setChecked(boolean checked)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setChecked", 13, new Object[] {
            new Boolean(checked), result
        });
    }

    /**
     * Passes only the holder array, matching the single unnamed Param in the delete entry below.
     */
    public void delete()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("delete", 14, new Object[] {
            result
        });
    }

    public boolean isEnabled()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isEnabled", 15, new Object[] {
            result
        });
        return result[0];
    }

    public void setEnabled(boolean enabled)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setEnabled", 16, new Object[] {
            new Boolean(enabled), result
        });
    }

    public int getHelpContextID()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getHelpContextID", 17, new Object[] {
            result
        });
        return result[0];
    }

    public void setHelpContextID(int helpContextID)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setHelpContextID", 18, new Object[] {
            new Integer(helpContextID), result
        });
    }

    public String getHelpFile()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getHelpFile", 19, new Object[] {
            result
        });
        return result[0];
    }

    public void setHelpFile(String helpFile)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setHelpFile", 20, new Object[] {
            helpFile, result
        });
    }

    public int getIndex()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getIndex", 21, new Object[] {
            result
        });
        return result[0];
    }

    public String getOnAction()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnAction", 22, new Object[] {
            result
        });
        return result[0];
    }

    public void setOnAction(String onAction)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnAction", 23, new Object[] {
            onAction, result
        });
    }

    public String getStatusBar()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getStatusBar", 24, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 25 is the highest used here and matches the nineteenth and last MemberDesc entry.
     */
    public void setStatusBar(String statusBar)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setStatusBar", 25, new Object[] {
            statusBar, result
        });
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so field
     * initializers and static blocks can call it without a try block. A missing class therefore
     * aborts initialization of this proxy class.
     */
    static Class loadClass(String className)
    {
        Class loaded;
        try
        {
            loaded = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loaded;
    }

    /**
     * Class caches filled on first use and reused after that; stringClass, for example, serves all
     * four String setters' entries. They have no initializer, so a value stored earlier, as
     * menuItemClass is for targetClass, is not reset to null here.
     */
    static Class menuItemClass;
    static Class menuItemProxyClass;
    static Class applicationClass;
    static Class stringClass;

    /**
     * Registers one description per typed method under the interface ID the constructors bind,
     * naming this proxy class and starting at 7, the first slot used above. Getters have one rHS
     * Param, while setters have an rHS Param followed by an unnamed one. Only getApplication names
     * another interface ID and a Java class for its result. String getters here all use 8, 20, 8,
     * and String setters use 8, 2, 8 followed by 24, 0, 8.
     */
    static 
    {
        InterfaceDesc.add("00020868-0001-0000-c000-000000000046", menuItemProxyClass != null ? menuItemProxyClass : (menuItemProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.IMenuItemProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application")))
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("getCaption", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setCaption", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isChecked", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setChecked", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isEnabled", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setEnabled", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getHelpContextID", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("setHelpContextID", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getHelpFile", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setHelpFile", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getIndex", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("getOnAction", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setOnAction", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getStatusBar", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setStatusBar", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
