/*
 * Exposes a COM font object to Java through the J-Integra Dispatch base class, implementing IFont.
 * The static initializer registers, under one interface ID, a descriptor for each of the 31 typed
 * accessors, in the same order as the vtable indices 7 to 37 that those accessors pass to
 * vtblInvoke. Each typed getter hands the base class a one-element array and returns whatever is
 * left in slot zero, and each setter passes the new value plus a spare slot. The by-name methods
 * bypass the table and look up a dispatch ID from the member name at call time. The static Class
 * fields are shared caches that are filled lazily.
 */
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

public class IFontProxy extends Dispatch implements IFont, Serializable {

    /**
     * Set once during class initialization to the IFont interface class, resolved by name through
     * class$.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Lazily filled Class caches: each use checks for null, loads the class through class$ on
     * first use and reuses the stored object after that.
     */
    static Class class$coldfusion$runtime$com$com2java$excelXP$IFont;
    static Class class$coldfusion$runtime$com$com2java$excelXP$IFontProxy;
    static Class class$coldfusion$runtime$com$com2java$excelXP$Application;
    static Class class$java$lang$Object;



    static {
        // Runs first in class initialization, before the descriptor table is registered and so
        // before any proxy of this class can be built.
        JIntegraInit.init();
        targetClass = ((class$coldfusion$runtime$com$com2java$excelXP$IFont == null) ? (class$coldfusion$runtime$com$com2java$excelXP$IFont = class$("coldfusion.runtime.com.com2java.excelXP.IFont")) : class$coldfusion$runtime$com$com2java$excelXP$IFont);
        // Registers the member table under the same interface ID string that the one-argument and
        // server-name constructors pass. The 7 matches getApplication's vtable index, and each
        // later entry's index in vtblInvoke is one higher in list order, so inserting, removing or
        // reordering an entry here must be mirrored in the indices below. Getters list one Param
        // named rHS; setters list the value Param plus an unnamed second one, matching the
        // two-element Object array each setter passes. Only getApplication's Param names a class,
        // so its result arrives typed as Application.
        InterfaceDesc.add("0002084d-0001-0000-c000-000000000046", ((class$coldfusion$runtime$com$com2java$excelXP$IFontProxy == null) ? (class$coldfusion$runtime$com$com2java$excelXP$IFontProxy = class$("coldfusion.runtime.com.com2java.excelXP.IFontProxy")) : class$coldfusion$runtime$com$com2java$excelXP$IFontProxy), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", ((class$coldfusion$runtime$com$com2java$excelXP$Application == null) ? (class$coldfusion$runtime$com$com2java$excelXP$Application = class$("coldfusion.runtime.com.com2java.excelXP.Application")) : class$coldfusion$runtime$com$com2java$excelXP$Application))
            })
            , new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            })
            , new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            })
            , new MemberDesc("getBackground", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            })
            , new MemberDesc("setBackground", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
            , new MemberDesc("getBold", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            })
            , new MemberDesc("setBold", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
            , new MemberDesc("getColor", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            })
            , new MemberDesc("setColor", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
            , new MemberDesc("getColorIndex", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            })
            , new MemberDesc("setColorIndex", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
            , new MemberDesc("getFontStyle", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            })
            , new MemberDesc("setFontStyle", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
            , new MemberDesc("getItalic", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            })
            , new MemberDesc("setItalic", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
            , new MemberDesc("getName", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            })
            , new MemberDesc("setName", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
            , new MemberDesc("getOutlineFont", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            })
            , new MemberDesc("setOutlineFont", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
            , new MemberDesc("getShadow", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            })
            , new MemberDesc("setShadow", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
            , new MemberDesc("getSize", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            })
            , new MemberDesc("setSize", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
            , new MemberDesc("getStrikethrough", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            })
            , new MemberDesc("setStrikethrough", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
            , new MemberDesc("getSubscript", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            })
            , new MemberDesc("setSubscript", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
            , new MemberDesc("getSuperscript", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            })
            , new MemberDesc("setSuperscript", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
            , new MemberDesc("getUnderline", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            })
            , new MemberDesc("setUnderline", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        }
        );
    }

    /**
     * Returns a constant rather than querying the loaded library, so it reports the same string
     * whatever library is on the classpath.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to the COM object registered under progID on the named server, using authInfo for
     * the login; an unresolvable host name surfaces as UnknownHostException.
     */
    public IFontProxy(String serverName, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(serverName, "0002084d-0001-0000-c000-000000000046", progID, authInfo);
    }

    /**
     * Calls the no-argument Dispatch constructor, so this constructor attaches no COM object and
     * no interface ID.
     */
    public IFontProxy() {
    }

    /**
     * Wraps an existing object under this interface's ID instead of connecting to a server.
     */
    public IFontProxy(Object wrapped) throws IOException {
        super(wrapped, "0002084d-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap an object under a different interface ID.
     */
    protected IFontProxy(Object wrapped, String IID) throws IOException {
        super(wrapped, IID);
    }

    /**
     * Takes the same connection path as the AuthInfo constructor but passes null for the AuthInfo,
     * so no credentials are supplied.
     */
    public IFontProxy(String ipAddress, String progID, boolean isRaw) throws UnknownHostException, IOException {
        super(ipAddress, "0002084d-0001-0000-c000-000000000046", progID, null);
    }

    /**
     * Forwards all four arguments unchanged to the base constructor, letting a subclass choose
     * both the interface ID and the credentials.
     */
    protected IFontProxy(String ipAddress, String progID, String IID, AuthInfo authInfo) throws IOException {
        super(ipAddress, progID, IID, authInfo);
    }

    /**
     * Delegates to the base class unchanged; the listener and dispatcher objects are passed
     * through as given.
     */
    public void addListener(String eventName, Object eventListener, Object eventDispatcher) throws IOException {
        super.addListener(eventName, eventListener, eventDispatcher);
    }

    public void removeListener(String eventName, Object eventListener) throws IOException {
        super.removeListener(eventName, eventListener);
    }

    /**
     * Looks up the dispatch ID for the name on every call and invokes it with no arguments. The
     * NoSuchFieldException from the lookup propagates unchanged here, unlike in
     * invokeMethodByName, which converts it.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parms = new Variant[0];
        // getVARIANT unwraps the returned Variant into a plain Java object, so the caller receives
        // Object and must cast.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, parms).getVARIANT();
    }

    /**
     * Uses the same lookup and the same call kind as the no-argument overload, but sends one
     * argument named rhs.
     */
    public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // A null value is not wrapped directly; it becomes a fixed Variant built from type code 10
        // and a constant. Any other value is wrapped with type code 12, the code that the table's
        // getters and setters also declare.
        Variant[] parms = new Variant[] {
            (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)
        }    ;
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, parms).getVARIANT();
    }

    /**
     * Each element of args becomes one positional argument named p plus its index, so two
     * arguments are named p0 and p1. A null args array fails at args.length, while an empty array
     * invokes the method with no arguments.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] parms = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // Null elements get the same fixed placeholder Variant as getPropertyByName, so a null
            // argument still occupies its position instead of being dropped.
            parms[i] = (args[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]);
        }
        try {
            // Passes call kind 1 here, where both property overloads pass 2.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, parms).getVARIANT();
        } catch (NoSuchFieldException ex) {
            // The name lookup reports unknown names as NoSuchFieldException; it is rethrown as
            // NoSuchMethodException naming the method, and the original exception is not attached
            // as a cause.
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodName).toString());
        }
    }

    /**
     * Passes a one-element Application array as the out slot; vtblInvoke at index 7 fills slot
     * zero, and that element is returned. If the call leaves the slot untouched, the result is the
     * initial null.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] args = {
            null
        };
        super.vtblInvoke("getApplication", 7, new Object[] {
            args
        });
        return args[0];
    }

    /**
     * Uses the same out-slot pattern with an int array, so an untouched slot would return 0 rather
     * than null.
     */
    public int getCreator() throws IOException, AutomationException {
        int[] args = {
            0
        };
        super.vtblInvoke("getCreator", 8, new Object[] {
            args
        });
        return args[0];
    }

    /**
     * Uses an Object out slot at index 9 and returns whatever the call placed in slot zero,
     * without any conversion.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] args = {
            null
        };
        super.vtblInvoke("getParent", 9, new Object[] {
            args
        });
        return args[0];
    }

    public Object getBackground() throws IOException, AutomationException {
        Object[] args = {
            null
        };
        super.vtblInvoke("getBackground", 10, new Object[] {
            args
        });
        return args[0];
    }

    /**
     * Setters send the new value first and a one-element array second, in the order the descriptor
     * lists their two Params; the array is not read after the call. The value is not converted
     * here, so any Object goes straight to the call.
     */
    public void setBackground(Object _Background) throws IOException, AutomationException {
        Object[] args = {
            null
        };
        super.vtblInvoke("setBackground", 11, new Object[] {
            _Background, args
        });
    }

    /**
     * Every property from here on follows the background pair: the getter uses an even index and
     * its setter the next odd one, from 12 and 13 up to 36 and 37.
     */
    public Object getBold() throws IOException, AutomationException {
        Object[] args = {
            null
        };
        super.vtblInvoke("getBold", 12, new Object[] {
            args
        });
        return args[0];
    }

    public void setBold(Object _Bold) throws IOException, AutomationException {
        Object[] args = {
            null
        };
        super.vtblInvoke("setBold", 13, new Object[] {
            _Bold, args
        });
    }

    public Object getColor() throws IOException, AutomationException {
        Object[] args = {
            null
        };
        super.vtblInvoke("getColor", 14, new Object[] {
            args
        });
        return args[0];
    }

    public void setColor(Object _Color) throws IOException, AutomationException {
        Object[] args = {
            null
        };
        super.vtblInvoke("setColor", 15, new Object[] {
            _Color, args
        });
    }

    public Object getColorIndex() throws IOException, AutomationException {
        Object[] args = {
            null
        };
        super.vtblInvoke("getColorIndex", 16, new Object[] {
            args
        });
        return args[0];
    }

    public void setColorIndex(Object _ColorIndex) throws IOException, AutomationException {
        Object[] args = {
            null
        };
        super.vtblInvoke("setColorIndex", 17, new Object[] {
            _ColorIndex, args
        });
    }

    public Object getFontStyle() throws IOException, AutomationException {
        Object[] args = {
            null
        };
        super.vtblInvoke("getFontStyle", 18, new Object[] {
            args
        });
        return args[0];
    }

    public void setFontStyle(Object _FontStyle) throws IOException, AutomationException {
        Object[] args = {
            null
        };
        super.vtblInvoke("setFontStyle", 19, new Object[] {
            _FontStyle, args
        });
    }

    public Object getItalic() throws IOException, AutomationException {
        Object[] args = {
            null
        };
        super.vtblInvoke("getItalic", 20, new Object[] {
            args
        });
        return args[0];
    }

    public void setItalic(Object _Italic) throws IOException, AutomationException {
        Object[] args = {
            null
        };
        super.vtblInvoke("setItalic", 21, new Object[] {
            _Italic, args
        });
    }

    /**
     * Declared to return Object, not String, so callers must convert the font name themselves.
     */
    public Object getName() throws IOException, AutomationException {
        Object[] args = {
            null
        };
        super.vtblInvoke("getName", 22, new Object[] {
            args
        });
        return args[0];
    }

    public void setName(Object _Name) throws IOException, AutomationException {
        Object[] args = {
            null
        };
        super.vtblInvoke("setName", 23, new Object[] {
            _Name, args
        });
    }

    public Object getOutlineFont() throws IOException, AutomationException {
        Object[] args = {
            null
        };
        super.vtblInvoke("getOutlineFont", 24, new Object[] {
            args
        });
        return args[0];
    }

    public void setOutlineFont(Object _OutlineFont) throws IOException, AutomationException {
        Object[] args = {
            null
        };
        super.vtblInvoke("setOutlineFont", 25, new Object[] {
            _OutlineFont, args
        });
    }

    public Object getShadow() throws IOException, AutomationException {
        Object[] args = {
            null
        };
        super.vtblInvoke("getShadow", 26, new Object[] {
            args
        });
        return args[0];
    }

    public void setShadow(Object _Shadow) throws IOException, AutomationException {
        Object[] args = {
            null
        };
        super.vtblInvoke("setShadow", 27, new Object[] {
            _Shadow, args
        });
    }

    /**
     * The size comes back as Object, so a numeric value needs conversion by the caller before
     * arithmetic.
     */
    public Object getSize() throws IOException, AutomationException {
        Object[] args = {
            null
        };
        super.vtblInvoke("getSize", 28, new Object[] {
            args
        });
        return args[0];
    }

    public void setSize(Object _Size) throws IOException, AutomationException {
        Object[] args = {
            null
        };
        super.vtblInvoke("setSize", 29, new Object[] {
            _Size, args
        });
    }

    public Object getStrikethrough() throws IOException, AutomationException {
        Object[] args = {
            null
        };
        super.vtblInvoke("getStrikethrough", 30, new Object[] {
            args
        });
        return args[0];
    }

    public void setStrikethrough(Object _Strikethrough) throws IOException, AutomationException {
        Object[] args = {
            null
        };
        super.vtblInvoke("setStrikethrough", 31, new Object[] {
            _Strikethrough, args
        });
    }

    public Object getSubscript() throws IOException, AutomationException {
        Object[] args = {
            null
        };
        super.vtblInvoke("getSubscript", 32, new Object[] {
            args
        });
        return args[0];
    }

    public void setSubscript(Object _Subscript) throws IOException, AutomationException {
        Object[] args = {
            null
        };
        super.vtblInvoke("setSubscript", 33, new Object[] {
            _Subscript, args
        });
    }

    public Object getSuperscript() throws IOException, AutomationException {
        Object[] args = {
            null
        };
        super.vtblInvoke("getSuperscript", 34, new Object[] {
            args
        });
        return args[0];
    }

    public void setSuperscript(Object _Superscript) throws IOException, AutomationException {
        Object[] args = {
            null
        };
        super.vtblInvoke("setSuperscript", 35, new Object[] {
            _Superscript, args
        });
    }

    public Object getUnderline() throws IOException, AutomationException {
        Object[] args = {
            null
        };
        super.vtblInvoke("getUnderline", 36, new Object[] {
            args
        });
        return args[0];
    }

    /**
     * This is the last table entry, and its index 37 must stay equal to 7 plus its zero-based
     * position 30 in the descriptor list.
     */
    public void setUnderline(Object _Underline) throws IOException, AutomationException {
        Object[] args = {
            null
        };
        super.vtblInvoke("setUnderline", 37, new Object[] {
            _Underline, args
        });
    }

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so the static initializer can call it without a try block; a failure
     * there aborts class initialization.
     */
    static  Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
