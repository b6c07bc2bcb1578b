/*
 * Forwards Java calls made through the EmailSignature interface to a COM object by way of the
 * J-Integra Dispatch base class. Typed accessors hand vtblInvoke a one-element holder array that
 * the call fills and the method then reads back. The by-name methods instead resolve a dispatch id
 * from a string and go through invoke, with every argument wrapped in a Variant. The static block
 * runs when the class loads, so its JIntegraInit.init call and its InterfaceDesc registration of
 * each accessor's name, Java parameter types and Param descriptors are done before any constructor
 * or method runs.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class EmailSignatureProxy extends com.linar.jintegra.Dispatch implements EmailSignature, Serializable {
    
    /**
     * Starts null and is filled by the static block through the "field == null ? field =
     * classForName(...) : field" pattern; the same expression also supplies the value assigned to
     * targetClass.
     */
    static Class emailSignatureClass;
    
    static Class applicationClass;
    
    /**
     * Looked up while building the first setter descriptor and reused by the second, because by
     * then the conditional finds it non-null.
     */
    static Class stringClass;
    
    /**
     * Holds the proxy class, not the EmailSignatureEntries interface, so the entries descriptor
     * ties that property to EmailSignatureEntriesProxy.
     */
    static Class emailSignatureEntriesProxyClass;

    protected String getJintegraVersion() {
        return "1.5";
    }

    
    /**
     * Connects to the named server and object identifier with the given credentials, always under
     * this interface's id string.
     */
    public EmailSignatureProxy(String server,String identifier,AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
        super(server,"000209dc-0000-0000-c000-000000000046",identifier, auth);
    }

    
    public EmailSignatureProxy() { }
    
    
    /**
     * Wraps an object obtained elsewhere, tagging it with this interface's id.
     */
    public EmailSignatureProxy(Object aliasedObject) throws java.io.IOException { 
        super(aliasedObject, "000209dc-0000-0000-c000-000000000046");
    }
    
    /**
     * Forwards varName in the place where the public wrapping constructor passes the interface id.
     */
    protected EmailSignatureProxy(Object aliasedObject, String varName) throws java.io.IOException { 
        super(aliasedObject, varName);
    }
    
    
    /**
     * Behaves like the three-argument credential constructor but hands the base class null
     * credentials.
     */
    public EmailSignatureProxy(String server,String identifier, boolean distributedCOM) throws java.net.UnknownHostException, java.io.IOException { 
        super(server,"000209dc-0000-0000-c000-000000000046",identifier, null);
    }
    
    /**
     * Lets a subclass choose the class id, where the public server constructors always use the
     * fixed interface id.
     */
    protected EmailSignatureProxy(String server, String clsID, String id,AuthInfo auth) throws java.io.IOException {
        super(server, clsID, id, auth);
    }
    
    
    public void addListener(String listener, Object target, Object methodTable) throws java.io.IOException {
        super.addListener(listener, target, methodTable);
    }
    
    public void removeListener(String listener, Object target) throws java.io.IOException {
        super.removeListener(listener, target);
    }
    
    /**
     * Resolves name to a dispatch id and invokes it with no arguments and flag 2L. An unknown name
     * reaches the caller as the NoSuchFieldException from getDispatchIdOfName, whereas
     * invokeMethodByName converts that case.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] pVarParams = {};
        int DispID = super.getDispatchIdOfName(name);
        Variant RetVal = super.invoke(name, DispID, 2L, pVarParams); 
        return RetVal.getVARIANT();
    }
    
    /**
     * Sends value as the single argument named "rhs", using the same flag 2L as the no-value
     * overload.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] pVarParams = new Variant[1];
        if(null == value) {
            // a null argument is passed as a missing optional parameter
            pVarParams[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            pVarParams[0] = new Variant("rhs", 12, value);
        }

        int DispID = super.getDispatchIdOfName(name);
        Variant RetVal = super.invoke(name, DispID, 2L, pVarParams); 
        return RetVal.getVARIANT();
    }
    
    /**
     * params must not be null, since its length sizes the Variant array; an empty array sends no
     * arguments. Arguments are named by position, so {"x", null} becomes p0 wrapping "x" and p1
     * the missing-parameter Variant.
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] pVarParams = new Variant[params.length];
        for (int i=0; i < params.length; i++) {
            if(null == params[i]) {
                // a null argument is passed as a missing optional parameter
                pVarParams[i] = new Variant("p"+i, 10, 2147614724L);
            } else {
                pVarParams[i] = new Variant("p"+i, 12, params[i]);
            }

        }
        try {
            int DispID = super.getDispatchIdOfName(name);
            // Uses flag 1L where both property lookups use 2L.
            Variant RetVal = super.invoke(name, DispID, 1L, pVarParams); 
            return RetVal.getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    /**
     * The number 7 equals the base value given to InterfaceDesc.add below. The later accessors
     * count up from it by one in declaration order, through 14 for getEmailSignatureEntries.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Application[] pVarResult = new Application[] { null };
        vtblInvoke("getApplication", 7, new Object [] { pVarResult });
        return pVarResult[0];
    }
    
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // If the call leaves the holder untouched, the method returns its initial 0.
        int[] pVarResult = new int[] { 0 };
        vtblInvoke("getCreator", 8, new Object [] { pVarResult });
        return pVarResult[0];
    }
    
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarResult = new Object[] { null };
        vtblInvoke("getParent", 9, new Object [] { pVarResult });
        return pVarResult[0];
    }
    
    public String getNewMessageSignature() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] pVarResult = new String[] { null };
        vtblInvoke("getNewMessageSignature", 10, new Object [] { pVarResult });
        return pVarResult[0];
    }
    
    public void setNewMessageSignature(String newMessageSignature) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The argument array carries the new string followed by a holder. That two-entry shape
        // matches the two Param descriptors registered for this setter, and the holder is not read
        // afterward.
        Object[] pRetVal = new Object[] { null };
        vtblInvoke("setNewMessageSignature", 11, new Object [] { newMessageSignature, pRetVal });
    }
    
    public String getReplyMessageSignature() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] pVarResult = new String[] { null };
        vtblInvoke("getReplyMessageSignature", 12, new Object [] { pVarResult });
        return pVarResult[0];
    }
    
    public void setReplyMessageSignature(String replyMessageSignature) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pRetVal = new Object[] { null };
        vtblInvoke("setReplyMessageSignature", 13, new Object [] { replyMessageSignature, pRetVal });
    }
    
    /**
     * Declared as the EmailSignatureEntries interface, while the registered descriptor names
     * EmailSignatureEntriesProxy as the class for this result.
     */
    public EmailSignatureEntries getEmailSignatureEntries() throws java.io.IOException, com.linar.jintegra.AutomationException {
        EmailSignatureEntries[] pVarResult = new EmailSignatureEntries[] { null };
        vtblInvoke("getEmailSignatureEntries", 14, new Object [] { pVarResult });
        return pVarResult[0];
    }
    
    
    static Class emailSignatureProxyClass;

    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
     * Error, when it is thrown from the static block it leaves class initialisation as is rather
     * than being wrapped in ExceptionInInitializerError.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    public static final Class targetClass;
    
    static final int xxDummy = 0;
    static {
        // Runs as the first step of class initialisation, ahead of the InterfaceDesc registration.
        coldfusion.runtime.com.com2java.wordXP.JIntegraInit.init();
        targetClass = emailSignatureClass == null ? emailSignatureClass = classForName("coldfusion.runtime.com.com2java.wordXP.EmailSignature") : emailSignatureClass;
        // Registers this proxy under the interface id with base 7 and eight member descriptors, in
        // the same order as the vtblInvoke numbers 7 to 14. Getter descriptors carry one Param and
        // setter descriptors two. The two entries whose second value is 29 are the only ones that
        // also carry an interface id and a Java class.
        com.linar.jintegra.InterfaceDesc.add("000209dc-0000-0000-c000-000000000046", emailSignatureProxyClass == null ? emailSignatureProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.EmailSignatureProxy") : emailSignatureProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application") : applicationClass)
            }),
            new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getNewMessageSignature", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setNewMessageSignature", new Class[] {
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getReplyMessageSignature", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setReplyMessageSignature", new Class[] {
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getEmailSignatureEntries", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 29, 20, 4, "000209e5-0000-0000-c000-000000000046", emailSignatureEntriesProxyClass == null ? emailSignatureEntriesProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.EmailSignatureEntriesProxy") : emailSignatureEntriesProxyClass)
            })
        });
    }
}
