/*
 * Implements EndnoteOptions by forwarding each call to a COM object through the J-Integra Dispatch
 * base class. The four int properties are read by passing vtblInvoke a one-element int array that
 * the call fills. They are written by boxing the int into an Integer and sending it with a holder,
 * and each getter and setter pair takes consecutive numbers, getter first, from 10 to 17. The
 * string-based getPropertyByName and invokeMethodByName go through getDispatchIdOfName and invoke
 * instead. The static block, run on class load before any instance exists, initialises J-Integra
 * and registers the member descriptors with InterfaceDesc.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class EndnoteOptionsProxy extends com.linar.jintegra.Dispatch implements EndnoteOptions, Serializable {
    
    /**
     * Filled lazily in the static block. The conditional assignment stores the looked-up class,
     * which is also what targetClass receives.
     */
    static Class endnoteOptionsClass;
    
    /**
     * Filled while building the getApplication descriptor, which ties that property to the
     * Application interface class.
     */
    static Class applicationClass;

    protected String getJintegraVersion() {
        return "1.5";
    }

    
    /**
     * Binds to the given server and identifier with credentials, always under this interface's id
     * string.
     */
    public EndnoteOptionsProxy(String server,String identifier,AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
        super(server,"bf043168-f4de-4e7c-b206-741a8b3ef71a",identifier, auth);
    }

    
    public EndnoteOptionsProxy() { }
    
    
    /**
     * Wraps an existing object and tags it with the interface id.
     */
    public EndnoteOptionsProxy(Object aliasedObject) throws java.io.IOException { 
        super(aliasedObject, "bf043168-f4de-4e7c-b206-741a8b3ef71a");
    }
    
    /**
     * Forwards varName where the public wrapping constructor passes the interface id.
     */
    protected EndnoteOptionsProxy(Object aliasedObject, String varName) throws java.io.IOException { 
        super(aliasedObject, varName);
    }
    
    
    /**
     * Same as the credential constructor except that the base class receives null credentials.
     */
    public EndnoteOptionsProxy(String server,String identifier, boolean distributedCOM) throws java.net.UnknownHostException, java.io.IOException { 
        super(server,"bf043168-f4de-4e7c-b206-741a8b3ef71a",identifier, null);
    }
    
    protected EndnoteOptionsProxy(String server, String clsID, String id,AuthInfo auth) throws java.io.IOException {
        super(server, clsID, id, auth);
    }
    
    
    public void addListener(String listener, Object target, Object methodTable) throws java.io.IOException {
        super.addListener(listener, target, methodTable);
    }
    
    public void removeListener(String listener, Object target) throws java.io.IOException {
        super.removeListener(listener, target);
    }
    
    /**
     * An unknown name surfaces as the NoSuchFieldException from getDispatchIdOfName, unconverted.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] pVarParams = {};
        int DispID = super.getDispatchIdOfName(name);
        Variant RetVal = super.invoke(name, DispID, 2L, pVarParams); 
        return RetVal.getVARIANT();
    }
    
    /**
     * value becomes the single argument named "rhs"; the call uses the same flag 2L as the
     * no-value overload.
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
     * Each element becomes a Variant named by its position, "p0" upward. A null params array fails
     * on params.length before any remote call, while an empty one sends no arguments.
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
            Variant RetVal = super.invoke(name, DispID, 1L, pVarParams); 
            return RetVal.getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Application[] pVarResult = new Application[] { null };
        vtblInvoke("getApplication", 7, new Object [] { pVarResult });
        return pVarResult[0];
    }
    
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] pVarResult = new int[] { 0 };
        vtblInvoke("getCreator", 8, new Object [] { pVarResult });
        return pVarResult[0];
    }
    
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarResult = new Object[] { null };
        vtblInvoke("getParent", 9, new Object [] { pVarResult });
        return pVarResult[0];
    }
    
    /**
     * vtblInvoke writes the value into Location[0]; if it writes nothing, the method returns the
     * initial 0.
     */
    public int getLocation() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] Location = new int[] { 0 };
        vtblInvoke("getLocation", 10, new Object [] { Location });
        return Location[0];
    }
    
    public void setLocation(int location) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pRetVal = new Object[] { null };
        // For setLocation(2) the call receives {Integer 2, holder}. The two entries match the two
        // Param descriptors registered for this setter, and nothing is read back because the
        // method is void.
        vtblInvoke("setLocation", 11, new Object [] { new Integer(location), pRetVal });
    }
    
    public int getNumberStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] pRetVal = new int[] { 0 };
        vtblInvoke("getNumberStyle", 12, new Object [] { pRetVal });
        return pRetVal[0];
    }
    
    public void setNumberStyle(int pnretval) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pRetVal = new Object[] { null };
        vtblInvoke("setNumberStyle", 13, new Object [] { new Integer(pnretval), pRetVal });
    }
    
    public int getStartingNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] pRetVal = new int[] { 0 };
        vtblInvoke("getStartingNumber", 14, new Object [] { pRetVal });
        return pRetVal[0];
    }
    
    public void setStartingNumber(int pnretval) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pRetVal = new Object[] { null };
        vtblInvoke("setStartingNumber", 15, new Object [] { new Integer(pnretval), pRetVal });
    }
    
    public int getNumberingRule() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] pRetVal = new int[] { 0 };
        vtblInvoke("getNumberingRule", 16, new Object [] { pRetVal });
        return pRetVal[0];
    }
    
    public void setNumberingRule(int pnretval) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pRetVal = new Object[] { null };
        vtblInvoke("setNumberingRule", 17, new Object [] { new Integer(pnretval), pRetVal });
    }
    
    
    static Class endnoteOptionsProxyClass;

    
    /**
     * Converts a missing class into NoClassDefFoundError. Since that is an Error, a failure inside
     * the static block propagates from class initialisation without being wrapped.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    /**
     * Assigned once in the static block to the EndnoteOptions interface class.
     */
    public static final Class targetClass;
    
    static final int xxDummy = 0;
    static {
        // First step of class initialisation, done before the descriptors are registered.
        coldfusion.runtime.com.com2java.wordXP.JIntegraInit.init();
        targetClass = endnoteOptionsClass == null ? endnoteOptionsClass = classForName("coldfusion.runtime.com.com2java.wordXP.EndnoteOptions") : endnoteOptionsClass;
        // Registers this proxy under the interface id with base 7 and eleven descriptors, in the
        // same order as the vtblInvoke numbers 7 to 17. Each setter descriptor lists Integer.TYPE
        // as its Java parameter and carries two Params, matching the two-element argument arrays
        // the setters build. Only getApplication also carries an interface id and a Java class.
        com.linar.jintegra.InterfaceDesc.add("bf043168-f4de-4e7c-b206-741a8b3ef71a", endnoteOptionsProxyClass == null ? endnoteOptionsProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.EndnoteOptionsProxy") : endnoteOptionsProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application") : applicationClass)
            }),
            new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getLocation", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 0, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setLocation", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getNumberStyle", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 0, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setNumberStyle", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getStartingNumber", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setStartingNumber", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getNumberingRule", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 0, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setNumberingRule", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            })
        });
    }
}
