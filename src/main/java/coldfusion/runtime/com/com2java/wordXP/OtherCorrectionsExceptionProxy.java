/*
 * Implements OtherCorrectionsException as a Dispatch subclass that calls the COM object. When the
 * class loads, the static block initialises the library and registers the interface ID with one
 * member descriptor per method. The typed getters call vtblInvoke with the member name and a slot
 * number, using a one-element array to carry the result back. getPropertyByName and
 * invokeMethodByName instead look up a dispatch ID by name and go through invoke with Variant
 * arguments. The listener methods forward to Dispatch unchanged.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class OtherCorrectionsExceptionProxy extends Dispatch implements OtherCorrectionsException, Serializable {
    /**
     * Class object of the interface this proxy implements.
     */
    public static final Class targetClass = coldfusion.runtime.com.com2java.wordXP.OtherCorrectionsException.class;

    static final int xxDummy = 0;
    static {
        // JIntegraInit runs before InterfaceDesc.add, so the library is set up before any
        // descriptor is registered.
        JIntegraInit.init();
        // Registers six descriptors in the order getApplication, getCreator, getParent, getIndex,
        // getName, delete, which matches the ascending numbers 7 to 12 that the methods below pass
        // to vtblInvoke. Only getApplication's result names another interface ID and Java class,
        // Application; the others pass null for both.
        InterfaceDesc.add("000209e1-0000-0000-c000-000000000046",coldfusion.runtime.com.com2java.wordXP.OtherCorrectionsExceptionProxy.class,null,7,
                          new MemberDesc[] {
                                              new MemberDesc("getApplication",new Class[0],new Param[] {
                                                                                                                  new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",coldfusion.runtime.com.com2java.wordXP.Application.class)
                                                                                                              }),
                                              new MemberDesc("getCreator",new Class[0],new Param[] {
                                                                                                                 new Param("prop",3,20,8,null,null)
                                                                                                             }),
                                              new MemberDesc("getParent",new Class[0],new Param[] {
                                                                                                                new Param("prop",9,20,8,null,null)
                                                                                                            }),
                                              new MemberDesc("getIndex",new Class[0],new Param[] {
                                                                                                               new Param("prop",3,20,8,null,null)
                                                                                                           }),
                                              new MemberDesc("getName",new Class[0],new Param[] {
                                                                                                             new Param("prop",8,20,8,null,null)
                                                                                                         }),
                                              new MemberDesc("delete",new Class[0],new Param[] {
                                                                                                            new Param("",24,0,8,null,null)
                                                                                                        })
                                          });
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Creates a new classID instance on serverHost, bound to this interface's ID.
     */
    public OtherCorrectionsExceptionProxy(String classID,String serverHost,AuthInfo authInfo) throws java.net.UnknownHostException,
                                                                                                 java.io.IOException {
        super(classID,"000209e1-0000-0000-c000-000000000046",serverHost,authInfo);
    }

    /**
     * Behaves like the AuthInfo constructor called with null credentials; the connect flag is not
     * read.
     */
    public OtherCorrectionsExceptionProxy(String classID,String serverHost,boolean connect) throws java.net.UnknownHostException,
                                                                                              java.io.IOException {
        super(classID,"000209e1-0000-0000-c000-000000000046",serverHost,null);
    }

    /**
     * The protected forms let a subclass supply its own interface ID instead of this one.
     */
    protected OtherCorrectionsExceptionProxy(String classID,String IID,String serverHost,AuthInfo authInfo) throws java.io.IOException {
        super(classID,IID,serverHost,authInfo);
    }

    /**
     * Wraps an existing object instead of creating one.
     */
    public OtherCorrectionsExceptionProxy(Object factory) throws java.io.IOException {
        super(factory,"000209e1-0000-0000-c000-000000000046");
    }

    protected OtherCorrectionsExceptionProxy(Object factory,String IID) throws java.io.IOException {
        super(factory,IID);
    }

    /**
     * Does nothing beyond what Dispatch's default constructor does.
     */
    public OtherCorrectionsExceptionProxy() {
    }

    /**
     * Both listener methods pass their arguments to Dispatch unchanged, so they can be called
     * through this type.
     */
    public void addListener(String IID,Object listener,Object instance) throws java.io.IOException {
        super.addListener(IID,listener,instance);
    }

    public void removeListener(String IID,Object listener) throws java.io.IOException {
        super.removeListener(IID,listener);
    }

    public Object getPropertyByName(String propName) throws NoSuchFieldException,
                                                            java.io.IOException,
                                                            com.linar.jintegra.AutomationException {
        // Sends no arguments, and the dispatch ID is looked up by name on every call. 2L is the
        // standard COM property-get flag, so this reads propName; an unknown name surfaces as
        // NoSuchFieldException.
        Variant[] args = new Variant[0];
        Variant result = invoke(propName,getDispatchIdOfName(propName),2L,args);

        return result.getVARIANT();
    }

    public Object getPropertyByName(String propName,Object rhs) throws NoSuchFieldException,
                                                                       java.io.IOException,
                                                                       com.linar.jintegra.AutomationException {
        // rhs becomes the only argument, and the call is still a property get with 2L. A null rhs
        // is sent as a separate Variant built from type 10 and a fixed code; any other value is
        // wrapped as type 12.
        Variant[] args = new Variant[] {
                                           rhs == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,rhs)
                                       };
        Variant result = invoke(propName,getDispatchIdOfName(propName),2L,args);

        return result.getVARIANT();
    }

    public Object invokeMethodByName(String methName,Object[] p) throws NoSuchMethodException,
                                                                        java.io.IOException,
                                                                        com.linar.jintegra.AutomationException {
        // Each parameter is wrapped the same way as rhs and named by its position, so three
        // arguments become p0, p1 and p2. An empty array sends no arguments.
        Variant[] args = new Variant[p.length];

        for (int i = 0;i < p.length;i++) {
            args[i] = p[i] == null ? new Variant("p" + i,10,
                                                 2147614724L) : new Variant("p" + i,12,
                                                                            p[i]);
        }

        try {
            // 1L is the standard COM method-call flag, so unlike getPropertyByName this calls
            // methName as a method.
            Variant result = invoke(methName,getDispatchIdOfName(methName),1L,
                                    args);

            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
            // A name that cannot be resolved is reported as NoSuchMethodException, for example
            // "There is no method called foo". The original exception and its trace are dropped.
            throw new NoSuchMethodException("There is no method called " +
                                            methName);
        }
    }

    public Application getApplication() throws java.io.IOException,
                                        com.linar.jintegra.AutomationException {
        // A one-element array goes to vtblInvoke inside an Object[] as the out slot, and element 0
        // is returned afterwards; if nothing writes to it, the default null or 0 comes back. Every
        // getter below follows this shape.
        Application[] orb_prop = new Application[] {
                                                 null
                                             };
        // 7 is this member's slot and matches the first descriptor registered in the static block;
        // the later getters continue through 8 to 11.
        vtblInvoke("getApplication",7,new Object[] {
                                                 orb_prop
                                             });
        return orb_prop[0];
    }

    public int getCreator() throws java.io.IOException,
                            com.linar.jintegra.AutomationException {
        int[] orb_prop = new int[] {
                                                 0
                                             };
        vtblInvoke("getCreator",8,new Object[] {
                                                 orb_prop
                                             });
        return orb_prop[0];
    }

    public Object getParent() throws java.io.IOException,
                              com.linar.jintegra.AutomationException {
        Object[] orb_prop = new Object[] {
                                                 null
                                             };
        vtblInvoke("getParent",9,new Object[] {
                                                 orb_prop
                                             });
        return orb_prop[0];
    }

    public int getIndex() throws java.io.IOException,
                           com.linar.jintegra.AutomationException {
        int[] orb_prop = new int[] {
                                                 0
                                             };
        vtblInvoke("getIndex",10,new Object[] {
                                                 orb_prop
                                             });
        return orb_prop[0];
    }

    public String getName() throws java.io.IOException,
                            com.linar.jintegra.AutomationException {
        String[] orb_prop = new String[] {
                                                 null
                                             };
        vtblInvoke("getName",11,new Object[] {
                                                 orb_prop
                                             });
        return orb_prop[0];
    }

    public void delete() throws java.io.IOException,
                         com.linar.jintegra.AutomationException {
        // delete passes an out array of the same shape but returns nothing, so whatever ends up in
        // it is discarded.
        Object[] orb_ret_val = new Object[] {
                                                    null
                                                };
        vtblInvoke("delete",12,new Object[] {
                                                    orb_ret_val
                                                });
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, keeping
     * only the message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
