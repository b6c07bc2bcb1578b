/*
 * Implements Template by forwarding each call to a bound object through the Dispatch superclass.
 * The static initializer first calls JIntegraInit.init and then registers a MemberDesc table under
 * Template.IID. That table describes every member's Java argument classes and its Param entries.
 * Each typed method then calls vtblInvoke with its member name and a slot number; the slots start
 * at the 7 given to InterfaceDesc.add and follow the table's order. Results come back through
 * one-element arrays that vtblInvoke fills. getPropertyByName and invokeMethodByName instead
 * resolve a dispatch id from a name at run time and call invoke.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;

/**
 * Dispatch proxy for the Template automation interface.
 *
 */
public class TemplateProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.word2k.Template, java.io.Serializable {

    /**
     * Public handle on the Template interface class that this proxy implements.
     */
    public static final java.lang.Class targetClass = coldfusion.runtime.com.com2java.word2k.Template.class;

    static final int xxDummy = 0;

    /**
     * These Class fields start as null and are filled inside the static initializer through the x
     * == null ? (x = loadClass(...)) : x pattern, so each one is loaded at most once. stringClass
     * is loaded for setNoLineBreakBefore and then reused for setNoLineBreakAfter. applicationClass
     * and documentClass hold interface types, while autoTextEntriesProxyClass and
     * listTemplatesProxyClass hold proxy classes, matching the names passed to loadClass.
     */
    static java.lang.Class templateProxyClass;

    static java.lang.Class applicationClass;

    static java.lang.Class autoTextEntriesProxyClass;

    static java.lang.Class listTemplatesProxyClass;

    static java.lang.Class stringClass;

    static java.lang.Class documentClass;

    /**
     * Registers the member descriptions of the Template interface.
     */
    static {
        // JIntegraInit.init runs before InterfaceDesc.add, so the member table is registered only
        // after that call returns. If it throws, TemplateProxy fails to initialize and no typed
        // call can be made.
        JIntegraInit.init();

        // Registers this proxy class and its member table under Template.IID, along with 7, the
        // slot number that getName uses. The array order matches the slot numbers in the methods
        // below: getName is 7, each later entry is one more, and setFarEastLineBreakLanguage, the
        // 34th entry, is 40. Inserting or reordering an entry without renumbering the vtblInvoke
        // calls would point calls at the wrong slots. Object-valued results list an interface
        // identifier and a Java class, except getVBProject, which gives an identifier with a null
        // class. Each setter adds a second Param after its value.
        InterfaceDesc.add(coldfusion.runtime.com.com2java.word2k.Template.IID, templateProxyClass == null ? (templateProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.TemplateProxy")) : templateProxyClass, null, 7, new MemberDesc[] {
                new MemberDesc("getName", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
                }),
                new MemberDesc("getApplication", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass)
                }),
                new MemberDesc("getCreator", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
                }),
                new MemberDesc("getParent", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
                }),
                new MemberDesc("getPath", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
                }),
                new MemberDesc("getAutoTextEntries", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 29, 20, 4, "00020937-0000-0000-c000-000000000046", autoTextEntriesProxyClass == null ? (autoTextEntriesProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.AutoTextEntriesProxy")) : autoTextEntriesProxyClass)
                }),
                new MemberDesc("getLanguageID", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 3, 20, 0, null, null)
                }),
                new MemberDesc("setLanguageID", new java.lang.Class[] {
                        java.lang.Integer.TYPE
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("isSaved", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
                }),
                new MemberDesc("setSaved", new java.lang.Class[] {
                        java.lang.Boolean.TYPE
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getType", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 3, 20, 0, null, null)
                }),
                new MemberDesc("getFullName", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
                }),
                new MemberDesc("getBuiltInDocumentProperties", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
                }),
                new MemberDesc("getCustomDocumentProperties", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
                }),
                new MemberDesc("getListTemplates", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 29, 20, 4, "00020990-0000-0000-c000-000000000046", listTemplatesProxyClass == null ? (listTemplatesProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.ListTemplatesProxy")) : listTemplatesProxyClass)
                }),
                new MemberDesc("getLanguageIDFarEast", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 3, 20, 0, null, null)
                }),
                new MemberDesc("setLanguageIDFarEast", new java.lang.Class[] {
                        java.lang.Integer.TYPE
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getVBProject", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 9, 20, 5, "0002e169-0000-0000-c000-000000000046", null)
                }),
                new MemberDesc("isKerningByAlgorithm", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
                }),
                new MemberDesc("setKerningByAlgorithm", new java.lang.Class[] {
                        java.lang.Boolean.TYPE
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getJustificationMode", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 3, 20, 0, null, null)
                }),
                new MemberDesc("setJustificationMode", new java.lang.Class[] {
                        java.lang.Integer.TYPE
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getFarEastLineBreakLevel", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 3, 20, 0, null, null)
                }),
                new MemberDesc("setFarEastLineBreakLevel", new java.lang.Class[] {
                        java.lang.Integer.TYPE
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getNoLineBreakBefore", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
                }),
                new MemberDesc("setNoLineBreakBefore", new java.lang.Class[] {
                        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getNoLineBreakAfter", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
                }),
                new MemberDesc("setNoLineBreakAfter", new java.lang.Class[] {
                        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("openAsDocument", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046", documentClass == null ? (documentClass = loadClass("coldfusion.runtime.com.com2java.word2k.Document")) : documentClass)
                }),
                new MemberDesc("save", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getNoProofing", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
                }),
                new MemberDesc("setNoProofing", new java.lang.Class[] {
                        java.lang.Integer.TYPE
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getFarEastLineBreakLanguage", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 3, 20, 0, null, null)
                }),
                new MemberDesc("setFarEastLineBreakLanguage", new java.lang.Class[] {
                        java.lang.Integer.TYPE
                }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                })
        });
    }

    /**
     * Return the version of JIntegra.
     */
    protected java.lang.String getJintegraVersion() {
        // Returns a fixed string; nothing is queried at run time.
        return "1.5";
    }

    /**
     * Binds to the Template interface of clsid on host with these credentials.
     * Resolving the host can fail with UnknownHostException.
     */
    public TemplateProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        // Always requests Template.IID from the superclass. The protected four-argument
        // constructor instead lets its caller choose the interface id.
        super(clsid, coldfusion.runtime.com.com2java.word2k.Template.IID, host, authInfo);
    }

    /**
     * Creates an unbound proxy; only the superclass no-argument constructor runs and no interface
     * id is passed.
     */
    public TemplateProxy() {
    }

    public TemplateProxy(java.lang.Object obj)
            throws java.io.IOException {
        // Wraps an existing object and asks the superclass to view it through Template.IID.
        super(obj, coldfusion.runtime.com.com2java.word2k.Template.IID);
    }

    protected TemplateProxy(java.lang.Object obj, java.lang.String targetIID)
            throws java.io.IOException {
        // Protected so that a subclass can wrap an object under an interface id other than
        // Template.IID.
        super(obj, targetIID);
    }

    public TemplateProxy(java.lang.String clsid, java.lang.String host, boolean trial)
            throws java.net.UnknownHostException, java.io.IOException {
        // Binds like the credential constructor but passes null in place of authInfo.
        super(clsid, coldfusion.runtime.com.com2java.word2k.Template.IID, host, null);
    }

    protected TemplateProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException {
        // Passes clsid, iid, host and authInfo straight to the superclass, for subclasses that
        // bind to another interface id.
        super(clsid, iid, host, authInfo);
    }

    public void addListener(java.lang.String eventName, java.lang.Object target, java.lang.Object context)
            throws java.io.IOException {
        // Delegates to the superclass with the same event name, target and context.
        super.addListener(eventName, target, context);
    }

    public void removeListener(java.lang.String eventName, java.lang.Object target)
            throws java.io.IOException {
        // Delegates to the superclass with the same event name and target.
        super.removeListener(eventName, target);
    }

    public java.lang.Object getPropertyByName(java.lang.String name)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant rhs;
        com.linar.jintegra.Variant aVariant[] = {
            };
        // Resolves the dispatch id from the name and calls invoke with flag 2 and no arguments,
        // then unwraps the result with getVARIANT. A NoSuchFieldException from the lookup or the
        // call propagates as declared, unlike in invokeMethodByName, which converts it.
        rhs = super.invoke(name, super.getDispatchIdOfName(name), 2, aVariant);
        return rhs.getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhsObj)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant rhs;
        // A null rhsObj is replaced by a fixed marker variant built from 10 and 0x80020004L, so
        // null never goes into the type-12 wrapper. Any other value is wrapped as the single
        // argument, named rhs.
        com.linar.jintegra.Variant aVariant[] = {
                rhsObj == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, rhsObj)
        };
        // Uses the same flag 2 as the no-argument overload; the only difference between the two
        // calls is this one argument.
        rhs = super.invoke(name, super.getDispatchIdOfName(name), 2, aVariant);
        return rhs.getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] parameters)
            throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant variant;
        // Builds one variant per parameter, named p0, p1 and so on, using the same null marker as
        // getPropertyByName. For example, {"x", null} becomes p0 wrapping "x" and p1 as the marker
        // variant. A null array throws NullPointerException at parameters.length before any call
        // is made.
        com.linar.jintegra.Variant aVariant[] = new com.linar.jintegra.Variant[parameters.length];
        for (int Cnt = 0; Cnt < parameters.length; Cnt++) {
            aVariant[Cnt] = parameters[Cnt] == null ? new com.linar.jintegra.Variant("p" + Cnt, 10, 0x80020004L) : new com.linar.jintegra.Variant("p" + Cnt, 12, parameters[Cnt]);
        }

        try {
            // Passes flag 1 here, where getPropertyByName passes 2; apart from that flag, the call
            // is built the same way.
            variant = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, aVariant);
        } catch (java.lang.NoSuchFieldException e) {
            // Converts a NoSuchFieldException from the name lookup or from invoke into
            // NoSuchMethodException with the method name in the message. The original exception is
            // not attached as the cause.
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
        }
        // Unwraps the returned variant into a plain Java object for the caller.
        return variant.getVARIANT();
    }

    /**
     * Proxy for the getName method.
     */
    public java.lang.String getName()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The one-element array acts as an out-parameter: vtblInvoke writes the result into slot
        // 0, which is then returned. Slot 7 is the first entry of the registered member table.
        java.lang.String[] _retRef = new java.lang.String[1];
        vtblInvoke("getName", 7, new java.lang.Object[] {
                    _retRef
                });
        return _retRef[0];
    }

    /**
     * Proxy for the getApplication method.
     */
    public coldfusion.runtime.com.com2java.word2k.Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        coldfusion.runtime.com.com2java.word2k.Application[] _retRef = new coldfusion.runtime.com.com2java.word2k.Application[1];
        // The slot numbers rise by one per member in table order, so getApplication, the second
        // entry, uses 8.
        vtblInvoke("getApplication", 8, new java.lang.Object[] {
                    _retRef
                });
        return _retRef[0];
    }

    /**
     * Proxy for the getCreator method.
     */
    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Primitive results use a primitive array such as int[], so slot 0 reads 0 rather than
        // null if nothing is written to it.
        int[] _retRef = new int[1];
        vtblInvoke("getCreator", 9, new java.lang.Object[] {
                    _retRef
                });
        return _retRef[0];
    }

    /**
     * Proxy for the getParent method.
     */
    public java.lang.Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _retRef = new java.lang.Object[1];
        vtblInvoke("getParent", 10, new java.lang.Object[] {
                    _retRef
                });
        return _retRef[0];
    }

    /**
     * Proxy for the getPath method.
     */
    public java.lang.String getPath()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _retRef = new java.lang.String[1];
        vtblInvoke("getPath", 11, new java.lang.Object[] {
                    _retRef
                });
        return _retRef[0];
    }

    /**
     * Proxy for the getAutoTextEntries method.
     */
    public coldfusion.runtime.com.com2java.word2k.AutoTextEntries getAutoTextEntries()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        coldfusion.runtime.com.com2java.word2k.AutoTextEntries[] _retRef = new coldfusion.runtime.com.com2java.word2k.AutoTextEntries[1];
        vtblInvoke("getAutoTextEntries", 12, new java.lang.Object[] {
                    _retRef
                });
        return _retRef[0];
    }

    /**
     * Proxy for the getLanguageID method.
     */
    public int getLanguageID()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _retRef = new int[1];
        vtblInvoke("getLanguageID", 13, new java.lang.Object[] {
                    _retRef
                });
        return _retRef[0];
    }

    /**
     * Proxy for the setLanguageID method.
     */
    public void setLanguageID(int rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The int is boxed as an Integer and passed before a spare one-element array, which is
        // never read afterwards. No value comes back from any setter.
        java.lang.Object[] _retRef = new java.lang.Object[1];
        vtblInvoke("setLanguageID", 14, new java.lang.Object[] {
                    new java.lang.Integer(rhs), _retRef
                });
    }

    /**
     * Proxy for the isSaved method.
     */
    public boolean isSaved()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A boolean[] slot starts as false, and that is returned if vtblInvoke leaves it
        // untouched.
        boolean[] _retRef = new boolean[1];
        vtblInvoke("isSaved", 15, new java.lang.Object[] {
                    _retRef
                });
        return _retRef[0];
    }

    /**
     * Proxy for the setSaved method.
     */
    public void setSaved(boolean rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _retRef = new java.lang.Object[1];
        // The boolean is boxed as a Boolean, with the same trailing spare array as in every
        // setter.
        vtblInvoke("setSaved", 16, new java.lang.Object[] {
                    new java.lang.Boolean(rhs), _retRef
                });
    }

    /**
     * Proxy for the getType method.
     */
    public int getType()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _retRef = new int[1];
        vtblInvoke("getType", 17, new java.lang.Object[] {
                    _retRef
                });
        return _retRef[0];
    }

    /**
     * Proxy for the getFullName method.
     */
    public java.lang.String getFullName()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _retRef = new java.lang.String[1];
        vtblInvoke("getFullName", 18, new java.lang.Object[] {
                    _retRef
                });
        return _retRef[0];
    }

    /**
     * Proxy for the getBuiltInDocumentProperties method.
     */
    public java.lang.Object getBuiltInDocumentProperties()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _retRef = new java.lang.Object[1];
        // Untyped results are returned as whatever vtblInvoke stores in slot 0. The member table
        // gives no Java class for this entry.
        vtblInvoke("getBuiltInDocumentProperties", 19, new java.lang.Object[] {
                    _retRef
                });
        return _retRef[0];
    }

    /**
     * Proxy for the getCustomDocumentProperties method.
     */
    public java.lang.Object getCustomDocumentProperties()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _retRef = new java.lang.Object[1];
        vtblInvoke("getCustomDocumentProperties", 20, new java.lang.Object[] {
                    _retRef
                });
        return _retRef[0];
    }

    /**
     * Proxy for the getListTemplates method.
     */
    public coldfusion.runtime.com.com2java.word2k.ListTemplates getListTemplates()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        coldfusion.runtime.com.com2java.word2k.ListTemplates[] _retRef = new coldfusion.runtime.com.com2java.word2k.ListTemplates[1];
        // The member table names ListTemplatesProxy as the class for this result, while the array
        // here is typed as the ListTemplates interface.
        vtblInvoke("getListTemplates", 21, new java.lang.Object[] {
                    _retRef
                });
        return _retRef[0];
    }

    /**
     * Proxy for the getLanguageIDFarEast method.
     */
    public int getLanguageIDFarEast()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _retRef = new int[1];
        vtblInvoke("getLanguageIDFarEast", 22, new java.lang.Object[] {
                    _retRef
                });
        return _retRef[0];
    }

    /**
     * Proxy for the setLanguageIDFarEast method.
     */
    public void setLanguageIDFarEast(int rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _retRef = new java.lang.Object[1];
        vtblInvoke("setLanguageIDFarEast", 23, new java.lang.Object[] {
                    new java.lang.Integer(rhs), _retRef
                });
    }

    /**
     * Proxy for the getVBProject method.
     */
    public java.lang.Object getVBProject()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _retRef = new java.lang.Object[1];
        // The member table gives getVBProject an interface identifier but no Java class, so the
        // result stays typed as Object.
        vtblInvoke("getVBProject", 24, new java.lang.Object[] {
                    _retRef
                });
        return _retRef[0];
    }

    /**
     * Proxy for the isKerningByAlgorithm method.
     */
    public boolean isKerningByAlgorithm()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _retRef = new boolean[1];
        vtblInvoke("isKerningByAlgorithm", 25, new java.lang.Object[] {
                    _retRef
                });
        return _retRef[0];
    }

    /**
     * Proxy for the setKerningByAlgorithm method.
     */
    public void setKerningByAlgorithm(boolean rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _retRef = new java.lang.Object[1];
        vtblInvoke("setKerningByAlgorithm", 26, new java.lang.Object[] {
                    new java.lang.Boolean(rhs), _retRef
                });
    }

    /**
     * Proxy for the getJustificationMode method.
     */
    public int getJustificationMode()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _retRef = new int[1];
        vtblInvoke("getJustificationMode", 27, new java.lang.Object[] {
                    _retRef
                });
        return _retRef[0];
    }

    /**
     * Proxy for the setJustificationMode method.
     */
    public void setJustificationMode(int rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _retRef = new java.lang.Object[1];
        vtblInvoke("setJustificationMode", 28, new java.lang.Object[] {
                    new java.lang.Integer(rhs), _retRef
                });
    }

    /**
     * Proxy for the getFarEastLineBreakLevel method.
     */
    public int getFarEastLineBreakLevel()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _retRef = new int[1];
        vtblInvoke("getFarEastLineBreakLevel", 29, new java.lang.Object[] {
                    _retRef
                });
        return _retRef[0];
    }

    /**
     * Proxy for the setFarEastLineBreakLevel method.
     */
    public void setFarEastLineBreakLevel(int rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _retRef = new java.lang.Object[1];
        vtblInvoke("setFarEastLineBreakLevel", 30, new java.lang.Object[] {
                    new java.lang.Integer(rhs), _retRef
                });
    }

    /**
     * Proxy for the getNoLineBreakBefore method.
     */
    public java.lang.String getNoLineBreakBefore()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _retRef = new java.lang.String[1];
        vtblInvoke("getNoLineBreakBefore", 31, new java.lang.Object[] {
                    _retRef
                });
        return _retRef[0];
    }

    /**
     * Proxy for the setNoLineBreakBefore method.
     */
    public void setNoLineBreakBefore(java.lang.String rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _retRef = new java.lang.Object[1];
        // The String is passed as is, without boxing, so a null rhs reaches vtblInvoke unchanged.
        vtblInvoke("setNoLineBreakBefore", 32, new java.lang.Object[] {
                    rhs, _retRef
                });
    }

    /**
     * Proxy for the getNoLineBreakAfter method.
     */
    public java.lang.String getNoLineBreakAfter()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _retRef = new java.lang.String[1];
        vtblInvoke("getNoLineBreakAfter", 33, new java.lang.Object[] {
                    _retRef
                });
        return _retRef[0];
    }

    /**
     * Proxy for the setNoLineBreakAfter method.
     */
    public void setNoLineBreakAfter(java.lang.String rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _retRef = new java.lang.Object[1];
        vtblInvoke("setNoLineBreakAfter", 34, new java.lang.Object[] {
                    rhs, _retRef
                });
    }

    /**
     * Proxy for the openAsDocument method.
     */
    public coldfusion.runtime.com.com2java.word2k.Document openAsDocument()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        coldfusion.runtime.com.com2java.word2k.Document[] _retRef = new coldfusion.runtime.com.com2java.word2k.Document[1];
        // Returns a Document through the same out-array pattern. For this entry the member table
        // names the Document interface class.
        vtblInvoke("openAsDocument", 35, new java.lang.Object[] {
                    _retRef
                });
        return _retRef[0];
    }

    /**
     * Proxy for the save method.
     */
    public void save()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _retRef = new java.lang.Object[1];
        // save has no argument, so the spare array is the only element passed, and nothing is
        // returned.
        vtblInvoke("save", 36, new java.lang.Object[] {
                    _retRef
                });
    }

    /**
     * Proxy for the getNoProofing method.
     */
    public int getNoProofing()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _retRef = new int[1];
        vtblInvoke("getNoProofing", 37, new java.lang.Object[] {
                    _retRef
                });
        return _retRef[0];
    }

    /**
     * Proxy for the setNoProofing method.
     */
    public void setNoProofing(int rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _retRef = new java.lang.Object[1];
        // Slot 38 uses the same Integer boxing and trailing spare array as setLanguageID.
        vtblInvoke("setNoProofing", 38, new java.lang.Object[] {
                    new java.lang.Integer(rhs), _retRef
                });
    }

    /**
     * Proxy for the getFarEastLineBreakLanguage method.
     */
    public int getFarEastLineBreakLanguage()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _retRef = new int[1];
        vtblInvoke("getFarEastLineBreakLanguage", 39, new java.lang.Object[] {
                    _retRef
                });
        return _retRef[0];
    }

    /**
     * Proxy for the setFarEastLineBreakLanguage method.
     */
    public void setFarEastLineBreakLanguage(int rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _retRef = new java.lang.Object[1];
        // Slot 40 is the last one and matches the last entry of the member table.
        vtblInvoke("setFarEastLineBreakLanguage", 40, new java.lang.Object[] {
                    new java.lang.Integer(rhs), _retRef
                });
    }

    /**
     * Resolves a class by name for the static initializer's lazy Class fields. A missing class
     * becomes a NoClassDefFoundError carrying only the original message, which makes the
     * initialization of TemplateProxy fail.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // Class.forName with a single argument also initializes the named class, so loading a
            // proxy class here can run that class's own static initializer.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
