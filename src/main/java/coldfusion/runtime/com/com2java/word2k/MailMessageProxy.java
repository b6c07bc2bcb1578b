/*
 * Implements the MailMessage interface by forwarding calls to a COM object through J-Integra's
 * Dispatch. Loading the class registers the interface ID and fourteen member descriptions. Apart
 * from three getters, every member is a void call with no arguments. Typed methods reach the
 * object through vtblInvoke with fixed indexes 7 to 20, while getPropertyByName and
 * invokeMethodByName look up members by name at run time. The constructors follow the same pattern
 * as MailMergeFieldProxy, and each public one that passes an interface ID uses the registered one.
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

public class MailMessageProxy extends Dispatch implements MailMessage, Serializable {

    /**
     * Set once in the static block to the MailMessage interface Class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cache fields for class$; each stays null until it is first needed in the static block.
     */
    static Class class$coldfusion$runtime$com$com2java$word2k$MailMessage;
    static Class class$coldfusion$runtime$com$com2java$word2k$MailMessageProxy;
    static Class class$coldfusion$runtime$com$com2java$word2k$Application;

    // Registers the interface's members and their parameter descriptions with J-Integra.
    static {
        // Runs before any class lookup or registration in this block.
        JIntegraInit.init();
        targetClass = class$coldfusion$runtime$com$com2java$word2k$MailMessage == null ? (class$coldfusion$runtime$com$com2java$word2k$MailMessage = class$("coldfusion.runtime.com.com2java.word2k.MailMessage")) : class$coldfusion$runtime$com$com2java$word2k$MailMessage;
        // The ID here equals MailMessage.IID and the string the constructors pass. The 7 is the
        // index getApplication uses; each later entry's index is one higher, so toggleHeader, the
        // fourteenth, is 20. Only getApplication's Param names an interface ID and a Java class
        // (Application); all the other entries pass null for both.
        InterfaceDesc.add("000209ba-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$MailMessageProxy == null ? (class$coldfusion$runtime$com$com2java$word2k$MailMessageProxy = class$("coldfusion.runtime.com.com2java.word2k.MailMessageProxy")) : class$coldfusion$runtime$com$com2java$word2k$MailMessageProxy, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$Application == null ? (class$coldfusion$runtime$com$com2java$word2k$Application = class$("coldfusion.runtime.com.com2java.word2k.Application")) : class$coldfusion$runtime$com$com2java$word2k$Application)
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }), new MemberDesc("checkName", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("displayMoveDialog", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("displayProperties", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("displaySelectNamesDialog", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("forward", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("goToNext", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("goToPrevious", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("reply", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("replyAll", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("toggleHeader", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            })
        });
    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Supplies the registered interface ID along with the caller's class ID, host and credentials.
     */
    public MailMessageProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "000209ba-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Passes no interface ID or target to Dispatch.
     */
    public MailMessageProxy()
    {
    }

    /**
     * Attaches to an existing object using the fixed interface ID.
     */
    public MailMessageProxy(Object object)
        throws IOException
    {
        super(object, "000209ba-0000-0000-c000-000000000046");
    }

    /**
     * The interface ID is chosen by the caller; none of the other constructors here delegate to
     * it.
     */
    protected MailMessageProxy(Object object, String iid)
        throws IOException
    {
        super(object, iid);
    }

    /**
     * noAuth is ignored; this form always passes null credentials.
     */
    public MailMessageProxy(String clsid, String host, boolean noAuth)
        throws UnknownHostException, IOException
    {
        super(clsid, "000209ba-0000-0000-c000-000000000046", host, null);
    }

    protected MailMessageProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates to Dispatch without change; removeListener below does the same.
     */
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
     * Looks up the dispatch ID by name on each call and invokes with flag 2 and no arguments; a
     * NoSuchFieldException is not converted here.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * value becomes one argument named rhs. A null value is sent as a type-10 Variant carrying
     * 0x80020004 instead of a type-12 Variant, and the call uses flag 2, just as the getter does.
     */
    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = {
            value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Builds positional argument names from the index, so three parameters are sent as p0, p1 and
     * p2, with any null among them replaced by the type-10 code Variant; the call uses flag 1.
     */
    public Object invokeMethodByName(String name, Object parameters[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant args[] = new Variant[parameters.length];
        for(int i = 0; i < parameters.length; i++)
            args[i] = parameters[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, parameters[i]);

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // Needed because NoSuchFieldException is not in this method's throws list, so the
            // lookup failure is rethrown as the declared NoSuchMethodException naming the member.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    /**
     * Fills a one-element array through vtblInvoke at index 7 and returns its only element;
     * getCreator and getParent follow the same pattern at 8 and 9.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Application result[] = new Application[1];
        vtblInvoke("getApplication", 7, new Object[] {
            result
        });
        return result[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getCreator", 8, new Object[] {
            result
        });
        return result[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("getParent", 9, new Object[] {
            result
        });
        return result[0];
    }

    public void checkName()
        throws IOException, AutomationException
    {
        // Void calls still pass a one-element result array, matching the unnamed trailing Param
        // registered for each of them; the array is not read afterwards.
        java.lang.Object result[] = new java.lang.Object[1];
        vtblInvoke("checkName", 10, new Object[] {
            result
        });
    }

    public void delete()
        throws IOException, AutomationException
    {
        java.lang.Object result[] = new java.lang.Object[1];
        vtblInvoke("delete", 11, new Object[] {
            result
        });
    }

    public void displayMoveDialog()
        throws IOException, AutomationException
    {
        java.lang.Object result[] = new java.lang.Object[1];
        vtblInvoke("displayMoveDialog", 12, new Object[] {
            result
        });
    }

    public void displayProperties()
        throws IOException, AutomationException
    {
        java.lang.Object result[] = new java.lang.Object[1];
        vtblInvoke("displayProperties", 13, new Object[] {
            result
        });
    }

    public void displaySelectNamesDialog()
        throws IOException, AutomationException
    {
        java.lang.Object result[] = new java.lang.Object[1];
        vtblInvoke("displaySelectNamesDialog", 14, new Object[] {
            result
        });
    }

    public void forward()
        throws IOException, AutomationException
    {
        java.lang.Object result[] = new java.lang.Object[1];
        vtblInvoke("forward", 15, new Object[] {
            result
        });
    }

    public void goToNext()
        throws IOException, AutomationException
    {
        java.lang.Object result[] = new java.lang.Object[1];
        vtblInvoke("goToNext", 16, new Object[] {
            result
        });
    }

    public void goToPrevious()
        throws IOException, AutomationException
    {
        java.lang.Object result[] = new java.lang.Object[1];
        vtblInvoke("goToPrevious", 17, new Object[] {
            result
        });
    }

    public void reply()
        throws IOException, AutomationException
    {
        java.lang.Object result[] = new java.lang.Object[1];
        vtblInvoke("reply", 18, new Object[] {
            result
        });
    }

    public void replyAll()
        throws IOException, AutomationException
    {
        java.lang.Object result[] = new java.lang.Object[1];
        vtblInvoke("replyAll", 19, new Object[] {
            result
        });
    }

    public void toggleHeader()
        throws IOException, AutomationException
    {
        // Index 20, the last of the fourteen registered members.
        java.lang.Object result[] = new java.lang.Object[1];
        vtblInvoke("toggleHeader", 20, new Object[] {
            result
        });
    }

    /**
     * Resolves a class name for the cache fields, rethrowing a missing class as
     * NoClassDefFoundError with the original message.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
