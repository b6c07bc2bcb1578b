/*
 * Wraps a remote automation object behind the PageNumbers Java interface by extending the
 * J-Integra Dispatch class. A static block registers a table of member descriptors under one
 * interface ID. Each entry gives an accessor's name, its Java argument types and its parameter
 * codes. Every typed accessor calls vtblInvoke with a slot number and an argument array whose last
 * element is a one-element holder that the call fills. Getters return that holder's element, and
 * setters send the boxed value followed by a null holder. getPropertyByName and invokeMethodByName
 * instead reach members by name, through a dispatch-ID lookup.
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
import java.util.Enumeration;

public class PageNumbersProxy extends Dispatch implements PageNumbers, Serializable  {

    /**
     * The Java interface this proxy stands for. It is final, so the static block is the only place
     * it can be assigned.
     */
    public static final Class targetClass;
    
    static final int xxDummy = 0;
    /**
     * Class caches filled by the null-checking ternaries in the static block, so each field is
     * loaded at most once. In the add descriptor, for example, the first operand loads objectClass
     * and the second reuses it.
     */
    static Class pageNumbersClass;
    static Class pageNumbersProxyClass;
    static Class applicationClass;
    static Class pageNumberProxyClass;
    static Class objectClass;
    
    static    {
        // Called first in the static block, so it has already run when targetClass is resolved and
        // the descriptors are registered.
        JIntegraInit.init();
        
        targetClass = (pageNumbersClass == null) ? (pageNumbersClass = loadClass("coldfusion.runtime.com.com2java.word2k.PageNumbers")) : pageNumbersClass;
        
        // Registers the descriptor table against this proxy class. The 7 passed here equals the
        // slot used by the first entry, getApplication, and each later entry's method uses the
        // next slot. For example, add is entry 20 counting from 0, and 7 + 20 = 27 is the slot add
        // passes to vtblInvoke. The last entry, setDoubleQuote, uses 29. Keep the array order and
        // the vtblInvoke slots in step when adding or moving members.
        InterfaceDesc.add("00020986-0000-0000-c000-000000000046", (pageNumbersProxyClass == null) ? (pageNumbersProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.PageNumbersProxy")) : pageNumbersProxyClass, null,
        7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass)
                }), 
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
                }), 
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
                }), 
            new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                new Param("prop", 13, 20, 8, null, null)
                }), 
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
                }), 
            new MemberDesc("getNumberStyle", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
                }), 
            new MemberDesc("setNumberStyle", new Class[] {
                        java.lang.Integer.TYPE
                    }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), 
                new Param("", 24, 0, 8, null, null)
                }), 
            new MemberDesc("isIncludeChapterNumber", new Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
                }), 
            new MemberDesc("setIncludeChapterNumber", new Class[] {
                        java.lang.Boolean.TYPE
                    }, new Param[] {
                new Param("prop", 11, 2, 8, null, null), 
                new Param("", 24, 0, 8, null, null)
                }), 
            new MemberDesc("getHeadingLevelForChapter", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
                }), 
            new MemberDesc("setHeadingLevelForChapter", new Class[] {
                        java.lang.Integer.TYPE
                    }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), 
                new Param("", 24, 0, 8, null, null)
                }), 
            new MemberDesc("getChapterPageSeparator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
                }), 
            new MemberDesc("setChapterPageSeparator", new Class[] {
                        java.lang.Integer.TYPE
                    }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), 
                new Param("", 24, 0, 8, null, null)
                }), 
            new MemberDesc("isRestartNumberingAtSection", new Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
                }), 
            new MemberDesc("setRestartNumberingAtSection", new Class[] {
                        java.lang.Boolean.TYPE
                    }, new Param[] {
                new Param("prop", 11, 2, 8, null, null), 
                new Param("", 24, 0, 8, null, null)
                }), 
            new MemberDesc("getStartingNumber", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
                }), 
            new MemberDesc("setStartingNumber", new Class[] {
                        java.lang.Integer.TYPE
                    }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), 
                new Param("", 24, 0, 8, null, null)
                }), 
            new MemberDesc("isShowFirstPageNumber", new Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
                }), 
            new MemberDesc("setShowFirstPageNumber", new Class[] {
                        java.lang.Boolean.TYPE
                    }, new Param[] {
                new Param("prop", 11, 2, 8, null, null), 
                new Param("", 24, 0, 8, null, null)
                }), 
            new MemberDesc("item", new Class[] {
                        java.lang.Integer.TYPE
                    }, new Param[] {
                new Param("index", 3, 2, 8, null, null), 
                new Param("prop", 29, 20, 4, "00020987-0000-0000-c000-000000000046", (pageNumberProxyClass == null) ? (pageNumberProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.PageNumberProxy")) : pageNumberProxyClass)
                }), 
            new MemberDesc("add", new Class[] {
                        ((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass), ((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                    }, new Param[] {
                new Param("pageNumberAlignment", 16396, 10, 8, null, null), 
                new Param("firstPage", 16396, 10, 8, null, null), 
                new Param("prop", 29, 20, 4, "00020987-0000-0000-c000-000000000046", (pageNumberProxyClass == null) ? (pageNumberProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.PageNumberProxy")) : pageNumberProxyClass)
                }), 
            new MemberDesc("isDoubleQuote", new Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
                }), 
            new MemberDesc("setDoubleQuote", new Class[] {
                        java.lang.Boolean.TYPE
                    }, new Param[] {
                new Param("prop", 11, 2, 8, null, null), 
                new Param("", 24, 0, 8, null, null)
                })
        });
    }
    
    protected String getJintegraVersion()    {
        return "1.5";
    }

    /**
     * Binds to a named class on a server using this interface's fixed ID and the supplied
     * credentials. The base constructor's UnknownHostException and IOException are declared here.
     */
    public PageNumbersProxy(final String server, final String clsName, final AuthInfo authInfo)
            throws UnknownHostException, IOException    {
        super(server, "00020986-0000-0000-c000-000000000046", clsName, authInfo);
    }

    /**
     * Only the implicit no-argument Dispatch constructor runs; unlike the other public
     * constructors, no interface ID is passed.
     */
    public PageNumbersProxy()    {
    }

    /**
     * Wraps an existing object as this interface, supplying the same fixed interface ID as the
     * server constructors.
     */
    public PageNumbersProxy(final Object o)
            throws IOException    {
        super(o, "00020986-0000-0000-c000-000000000046");
    }

    /**
     * Lets a caller pass its own interface ID string instead of this class's fixed one.
     */
    protected PageNumbersProxy(final Object o, final String s)
            throws IOException    {
        super(o, s);
    }

    /**
     * Same as the three-argument server constructor, except that it always passes null
     * credentials.
     */
    public PageNumbersProxy(final String server, final String clsName, final boolean something)
            throws UnknownHostException, IOException    {
        super(server, "00020986-0000-0000-c000-000000000046", clsName, null);
    }

    /**
     * Forwards all three strings and the credentials unchanged, so the caller chooses the
     * interface ID.
     */
    protected PageNumbersProxy(final String s, final String s2, final String s3, final AuthInfo authInfo)
            throws IOException    {
        super(s, s2, s3, authInfo);
    }

    @Override
    public void addListener(final String listener, final Object oIntegraListener, final Object delegateInfo)
            throws IOException    {
        super.addListener(listener, oIntegraListener, delegateInfo);
    }

    @Override
    public void removeListener(final String listener, final Object oIntegraListener)
            throws IOException    {
        super.removeListener(listener, oIntegraListener);
    }

    @Override
    public Object getPropertyByName(final String member)
            throws NoSuchFieldException, IOException, AutomationException    {
        // An empty argument array makes this a plain property read. The flag 2 is shared with the
        // one-argument overload, while invokeMethodByName passes 1.
        final Variant[] namedArguments = new Variant[0];
        // The name is resolved to a dispatch ID on every call. A NoSuchFieldException reaches the
        // caller as is, unlike in invokeMethodByName.
        return super.invoke(member, super.getDispatchIdOfName(member), 2L, namedArguments).getVARIANT();
    }

    @Override
    public Object getPropertyByName(final String member, final Object param)
            throws NoSuchFieldException, IOException, AutomationException    {
        final Variant[] namedArguments = new Variant[1];
        // A null param is not wrapped as an object. It is replaced by a Variant with type code 10
        // and a fixed constant. Any other value is wrapped with type code 12, and in both cases
        // the single argument is named rhs.
        if (param == null ) {
            namedArguments[0] = new Variant ("rhs",10, 2147614724L);
        } else {
            namedArguments[0] = new Variant("rhs", 12, param);
        }
        return super.invoke(member, super.getDispatchIdOfName(member), 2L, namedArguments).getVARIANT();
    }

    @Override
    public Object invokeMethodByName(final String member, final Object[] params)
            throws NoSuchMethodException, IOException, AutomationException    {
        // Builds one named argument per element, named p0, p1 and so on by position. params must
        // be non-null, since its length is read first. For example, {"A4", null} gives p0 wrapping
        // "A4" with code 12 and p1 holding the code-10 placeholder used for null. An empty array
        // sends no arguments.
        final Variant[] namedArguments = new Variant[params.length];
        for (int i = 0; i < params.length; ++i) {
            if (params[i] == null) {
                namedArguments[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                namedArguments[i] = new Variant("p" + i, 12, params[i]);
            }
        }
        // Method calls use the same name resolution as property reads, so a NoSuchFieldException
        // from it is rethrown as NoSuchMethodException naming the member, in line with this
        // method's declared exceptions.
        try {
            return super.invoke(member, super.getDispatchIdOfName(member), 1L, namedArguments).getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + member);
        }
    }

    public Application getApplication()
            throws IOException, AutomationException    {
        // One-element holder that vtblInvoke fills as the out parameter. If nothing is written
        // into it, the initial null is returned.
        final Application[] pRetVal = {
            null
        };
        ((Dispatch)this).vtblInvoke("getApplication", 7, new Object[] {
                pRetVal
                });
        return pRetVal[0];
    }

    /**
     * Slot 8. Uses the same holder pattern as getApplication, with an int array that starts at 0.
     */
    public int getCreator()
            throws IOException, AutomationException    {
        final int[] pRetVal = {
            0
        };
        ((Dispatch)this).vtblInvoke("getCreator", 8, new Object[] {
                pRetVal
                });
        return pRetVal[0];
    }

    @Override
    public Object getParent()
            throws IOException, AutomationException    {
        final Object[] pRetVal = {
            null
        };
        ((Dispatch)this).vtblInvoke("getParent", 9, new Object[] {
                pRetVal
                });
        return pRetVal[0];
    }

    /**
     * Slot 10. This call goes through this.vtblInvoke without the Dispatch cast used elsewhere;
     * the cast changes nothing, since this class is a Dispatch.
     */
    public Enumeration get_NewEnum()
            throws IOException, AutomationException    {

        final Enumeration[] pRetVal = {
            null
        };
        this.vtblInvoke("get_NewEnum", 10, new Object[] {
                pRetVal
                });
        return pRetVal[0];
    }

    /**
     * Slot 11. The count comes back through the int holder, so 0 is returned if the holder is left
     * untouched.
     */
    @Override
    public int getCount()
            throws IOException, AutomationException    {
        final int[] pRetVal = {
            0
        };
        ((Dispatch)this).vtblInvoke("getCount", 11, new Object[] {
                pRetVal
                });
        return pRetVal[0];
    }

    @Override
    public int getNumberStyle()
            throws IOException, AutomationException    {
        final int[] pULONG = {
            0
        };
        ((Dispatch)this).vtblInvoke("getNumberStyle", 12, new Object[] {
                pULONG
                });
        return pULONG[0];
    }

    /**
     * Setters send the value boxed, then a one-element null array as a second argument. This
     * matches the two Params in the descriptor: the value, then an entry with code 24. The array's
     * contents are never read back, so this method returns nothing.
     */
    @Override
    public void setNumberStyle(final int left)
            throws IOException, AutomationException    {
        final Object[] rigth = {
            null
        };
        ((Dispatch)this).vtblInvoke("setNumberStyle", 13, new Object[] {
                new Integer(left), rigth
                });
    }

    @Override
    public boolean isIncludeChapterNumber()
            throws IOException, AutomationException    {
        // Boolean holders start at false, which is what comes back if vtblInvoke leaves the holder
        // unchanged.
        final boolean[] pfIncludeChapterNumber = {
            false
        };
        ((Dispatch)this).vtblInvoke("isIncludeChapterNumber", 14, new Object[] {
                pfIncludeChapterNumber
                });
        return pfIncludeChapterNumber[0];
    }

    @Override
    public void setIncludeChapterNumber(final boolean value)
            throws IOException, AutomationException    {
        final Object[] rigth = {
            null
        };
        ((Dispatch)this).vtblInvoke("setIncludeChapterNumber", 15, new Object[] {
                new Boolean(value), rigth
                });
    }

    @Override
    public int getHeadingLevelForChapter()
            throws IOException, AutomationException    {
        final int[] pLevel = {
            0
        };
        ((Dispatch)this).vtblInvoke("getHeadingLevelForChapter", 16, new Object[] {
                pLevel
                });
        return pLevel[0];
    }

    /**
     * Slot 17. The int is boxed into an Integer before the call, because the argument array holds
     * only Objects.
     */
    @Override
    public void setHeadingLevelForChapter(final int left)
            throws IOException, AutomationException    {
        final Object[] rigth = {
            null
        };
        ((Dispatch)this).vtblInvoke("setHeadingLevelForChapter", 17, new Object[] {
                new Integer(left), rigth
                });
    }

    @Override
    public int getChapterPageSeparator()
            throws IOException, AutomationException    {
        final int[] wdSeparator = {
            0
        };
        ((Dispatch)this).vtblInvoke("getChapterPageSeparator", 18, new Object[] {
                wdSeparator
                });
        return wdSeparator[0];
    }

    @Override
    public void setChapterPageSeparator(final int left)
            throws IOException, AutomationException    {
        final Object[] rigth = {
            null
        };
        ((Dispatch)this).vtblInvoke("setChapterPageSeparator", 19, new Object[] {
                new Integer(left), rigth
                });
    }

    @Override
    public boolean isRestartNumberingAtSection()
            throws IOException, AutomationException    {
        final boolean[] pfRestart = {
            false
        };
        ((Dispatch)this).vtblInvoke("isRestartNumberingAtSection", 20, new Object[] {
                pfRestart
                });
        return pfRestart[0];
    }

    @Override
    public void setRestartNumberingAtSection(final boolean value)
            throws IOException, AutomationException    {
        final Object[] rigth = {
            null
        };
        ((Dispatch)this).vtblInvoke("setRestartNumberingAtSection", 21, new Object[] {
                new Boolean(value), rigth
                });
    }

    @Override
    public int getStartingNumber()
            throws IOException, AutomationException    {
        // Slot 22. Whatever integer the call writes is returned as is, with no range check here.
        final int[] pNum = {
            0
        };
        ((Dispatch)this).vtblInvoke("getStartingNumber", 22, new Object[] {
                pNum
                });
        return pNum[0];
    }

    @Override
    public void setStartingNumber(final int left)
            throws IOException, AutomationException    {
        final Object[] rigth = {
            null
        };
        ((Dispatch)this).vtblInvoke("setStartingNumber", 23, new Object[] {
                new Integer(left), rigth
                });
    }

    @Override
    public boolean isShowFirstPageNumber()
            throws IOException, AutomationException    {
        final boolean[] pfShow = {
            false
        };
        ((Dispatch)this).vtblInvoke("isShowFirstPageNumber", 24, new Object[] {
                pfShow
                });
        return pfShow[0];
    }

    @Override
    public void setShowFirstPageNumber(final boolean value)
            throws IOException, AutomationException    {
        final Object[] rigth = {
            null
        };
        ((Dispatch)this).vtblInvoke("setShowFirstPageNumber", 25, new Object[] {
                new Boolean(value), rigth
                });
    }

    /**
     * The index is boxed and passed unchanged, with no range check here. The result comes from the
     * holder, and this member's descriptor names PageNumberProxy as the Java class for that
     * result.
     */
    @Override
    public PageNumber item(final int index)
            throws IOException, AutomationException    {
        final PageNumber[] pageNumber = {
            null
        };
        ((Dispatch)this).vtblInvoke("item", 26, new Object[] {
                new Integer(index), pageNumber
                });
        return pageNumber[0];
    }

    /**
     * Both arguments are passed through as plain Objects, unconverted and unchecked, so null
     * reaches vtblInvoke as null. Their descriptor Params use code 16396 with flag 10, unlike the
     * primitive inputs of the other members.
     */
    @Override
    public PageNumber add(final Object pageNumberAlignment, final Object firstPage)
            throws IOException, AutomationException    {
        final PageNumber[] pageNumber = {
            null
        };
        ((Dispatch)this).vtblInvoke("add", 27, new Object[] {
                pageNumberAlignment, firstPage, pageNumber
                });
        return pageNumber[0];
    }

    @Override
    public boolean isDoubleQuote()
            throws IOException, AutomationException    {
        final boolean[] pfDoubleQuote = {
            false
        };
        ((Dispatch)this).vtblInvoke("isDoubleQuote", 28, new Object[] {
                pfDoubleQuote
                });
        return pfDoubleQuote[0];
    }

    /**
     * Slot 29, the last entry in the descriptor table. It uses the same boxed value plus null
     * holder pattern as the other setters.
     */
    @Override
    public void setDoubleQuote(final boolean value)
            throws IOException, AutomationException    {
        final Object[] rigth = {
            null
        };
        ((Dispatch)this).vtblInvoke("setDoubleQuote", 29, new Object[] {
                new Boolean(value), rigth
                });
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so the static block can call this without a try. Because it is thrown during static
     * initialization, a missing class stops this proxy class from initializing.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }    
    
    
}
