/*
 * Wraps a COM list object behind the List interface through the J-Integra Dispatch base class,
 * giving typed access to its range, paragraphs, template checks and numbering operations. The
 * static block registers eleven members in a fixed order. Each typed method calls vtblInvoke with
 * that member's position plus 7, and with an argument array shaped like the member's Param list
 * and ending in a one-element out slot. Getters and counts return the slot's first element, while
 * the three void operations discard it. Name-based access instead resolves a dispatch id from a
 * string and calls invoke.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

public class ListProxy extends Dispatch implements List, Serializable
{

    /**
     * Holds the List interface class, loaded through the same cache-then-load pattern as the
     * fields below.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class listClass;
    static Class listProxyClass;
    static Class rangeProxyClass;
    static Class listParagraphsProxyClass;
    static Class applicationClass;
    /**
     * Shared by every member that takes a plain object parameter. After the first load, the
     * remaining checks in the static block reuse the cached class.
     */
    static Class objectClass;
    static Class listTemplateClass;
    /**
     * ListTemplate is the parameter type Java callers see, while ListTemplateProxy is the class
     * named beside the template interface identifier in the Param entries.
     */
    static Class listTemplateProxyClass;

    static
    {
        JIntegraInit.init();
        
        targetClass = listClass == null ? (listClass = loadClass("coldfusion.runtime.com.com2java.word97.List")) : listClass;
        
        // Slot numbers follow this array: getRange, the first entry, is 7, and
        // canContinuePreviousList, the eleventh, is 17. The members whose Param lists end in an
        // unnamed entry are exactly the ones exposed as void methods below.
        InterfaceDesc.add("00020992-0000-0000-c000-000000000046", listProxyClass == null ? (listProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.ListProxy")) : listProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getRange", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.RangeProxy")) : rangeProxyClass)
            }), new MemberDesc("getListParagraphs", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "00020991-0000-0000-c000-000000000046", listParagraphsProxyClass == null ? (listParagraphsProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.ListParagraphsProxy")) : listParagraphsProxyClass)
            }), new MemberDesc("isSingleListTemplate", new Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }), new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass)
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }), new MemberDesc("convertNumbersToText", new Class[] {
                objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("numberType", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("removeNumbers", new Class[] {
                objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("numberType", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("countNumberedItems", new Class[] {
                objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("numberType", 16396, 10, 8, null, null), new Param("level", 16396, 10, 8, null, null), new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("applyListTemplate", new Class[] {
                listTemplateClass == null ? (listTemplateClass = loadClass("coldfusion.runtime.com.com2java.word97.ListTemplate")) : listTemplateClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("listTemplate", 29, 2, 4, "0002098f-0000-0000-c000-000000000046", listTemplateProxyClass == null ? (listTemplateProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.ListTemplateProxy")) : listTemplateProxyClass), new Param("continuePreviousList", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("canContinuePreviousList", new Class[] {
                listTemplateClass == null ? (listTemplateClass = loadClass("coldfusion.runtime.com.com2java.word97.ListTemplate")) : listTemplateClass
            }, new Param[] {
                new Param("listTemplate", 29, 2, 4, "0002098f-0000-0000-c000-000000000046", listTemplateProxyClass == null ? (listTemplateProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.ListTemplateProxy")) : listTemplateProxyClass), new Param("prop", 3, 20, 0, null, null)
            })
        });
    }


	protected String getJintegraVersion() { return "1.5"; }

    public ListProxy(String serverName, String dcomProgID, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
    {
        // Passes the same identifier that the static block registers the member table under.
        super(serverName, "00020992-0000-0000-c000-000000000046", dcomProgID, authInfo);
    }

    public ListProxy()
    {
    }

    /**
     * Wraps an existing object under that same fixed identifier.
     */
    public ListProxy(Object obj) throws IOException
    {
        super(obj, "00020992-0000-0000-c000-000000000046");
    }

    /**
     * Lets a caller supply an identifier other than the fixed one used by the public constructors.
     */
    protected ListProxy(Object obj, String refIID) throws IOException
    {
        super(obj, refIID);
    }

    /**
     * Passes no AuthInfo to the base constructor.
     */
    public ListProxy(String name, String COMProgID, boolean remote) throws java.net.UnknownHostException, IOException
    {
        super(name, "00020992-0000-0000-c000-000000000046", COMProgID, null);
    }

    protected ListProxy(String name, String COMProgID, String dispIID, AuthInfo comAuthInfo) throws IOException
    {
        super(name, COMProgID, dispIID, comAuthInfo);
    }

    public void addListener(String methodName, Object listener, Object listenerData) throws IOException
    {
        super.addListener(methodName, listener, listenerData);
    }

    public void removeListener(String methodName, Object listener) throws IOException
    {
        super.removeListener(methodName, listener);
    }

    /**
     * Sends an empty argument list with kind 2. A NoSuchFieldException from the lookup or the call
     * propagates unchanged.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = {
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        // A null value becomes a type-10 Variant carrying a fixed code, and other values are
        // wrapped as type 12 named "rhs". In both cases the call still uses kind 2.
        Variant args[] = {
            (value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value))
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object objArgs[]) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant args[] = new Variant[objArgs.length];
        // Each argument is named p plus its index. For example, {x, null, y} becomes p0 wrapping
        // x, p1 as the null placeholder, and p2 wrapping y.
        for(int i = 0; i < objArgs.length; i++)
            args[i] = objArgs[i] == null ? new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer("p")).append(i).toString(), 12, objArgs[i]);

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(name).toString());
        }
    }

    public Range getRange() throws IOException, AutomationException
    {
        // vtblInvoke fills this out slot through slot 7, and its first element is returned as the
        // Range.
        Range result[] = new Range[1];
        vtblInvoke("getRange", 7, new Object[] {
            result
        });
        return result[0];
    }

    public ListParagraphs getListParagraphs() throws IOException, AutomationException
    {
        ListParagraphs result[] = new ListParagraphs[1];
        vtblInvoke("getListParagraphs", 8, new Object[] {
            result
        });
        return result[0];
    }

    public boolean isSingleListTemplate() throws IOException, AutomationException
    {
        // Because the out slot is a primitive array, a slot that vtblInvoke leaves unwritten
        // returns false rather than null.
        boolean result[] = new boolean[1];
        vtblInvoke("isSingleListTemplate", 9, new Object[] {
            result
        });
        return result[0];
    }

    public Application getApplication() throws IOException, AutomationException
    {
        Application result[] = new Application[1];
        vtblInvoke("getApplication", 10, new Object[] {
            result
        });
        return result[0];
    }

    public int getCreator() throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getCreator", 11, new Object[] {
            result
        });
        return result[0];
    }

    public Object getParent() throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("getParent", 12, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Converts all automatic numbers in paragraphs in the list to text.
     */
    public void convertNumbersToText(Object numberType) throws IOException, AutomationException
    {
        // The out slot completes the numberType-plus-unnamed-entry layout registered for this
        // member, but whatever lands in it is not returned.
        Object result[] = new Object[1];
        vtblInvoke("convertNumbersToText", 13, new Object[] {
            numberType, result
        });
    }

    public void removeNumbers(Object numberType) throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        // Uses the same layout as convertNumbersToText, one slot further on at 14.
        vtblInvoke("removeNumbers", 14, new Object[] {
            numberType, result
        });
    }

    public int countNumberedItems(Object numberType, Object level) throws IOException, AutomationException
    {
        // Both arguments go through unchanged, null included, in numberType-then-level order
        // before the int out slot. As the ninth registered member, this call uses slot 15.
        int result[] = new int[1];
        vtblInvoke("countNumberedItems", 15, new Object[] {
            numberType, level, result
        });
        return result[0];
    }

    public void applyListTemplate(ListTemplate listTemplate, Object continuePreviousList) throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        // The order of template, continuePreviousList and out slot mirrors the three Params
        // registered for this member. The template is passed as the same Java object the caller
        // gave.
        vtblInvoke("applyListTemplate", 16, new Object[] {
            listTemplate, continuePreviousList, result
        });
    }

    public int canContinuePreviousList(ListTemplate listTemplate) throws IOException, AutomationException
    {
        // Returns an int rather than a boolean because the result Param registered for this member
        // uses type code 3. That is the same code as the int results of getCreator and
        // countNumberedItems.
        int result[] = new int[1];
        vtblInvoke("canContinuePreviousList", 17, new Object[] {
            listTemplate, result
        });
        return result[0];
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. A class missing during the static
     * block then stops initialization with an Error instead of a checked exception.
     */
    static Class loadClass(String className)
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
