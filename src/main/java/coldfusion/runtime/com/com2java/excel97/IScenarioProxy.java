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

/** 
  *
  * This class is the proxy implementation for IScenario.
  *
  *
  */
public class IScenarioProxy
extends Dispatch
implements IScenario, Serializable {

static final int xxDummy = 0;
/**
 * Holds the IScenario interface class, not this proxy class.
 */
public static final Class targetClass;

// static fields to cache class objects
static Class iScenarioClass;
/**
 * The class caches are filled lazily by the ternaries in the static block, so a class named in
 * several entries is looked up only once.
 */
static Class iScenarioProxyClass;
static Class applicationClass;
static Class objectClass;
static Class rangeProxyClass;
static Class stringClass;

static {
    // Must stay first in the block so that it runs before any class lookup or metadata
    // registration below.
    JIntegraInit.init();
    // interface metadata
    targetClass = (iScenarioClass != null)?iScenarioClass:(iScenarioClass = classForName("coldfusion.runtime.com.com2java.excel97.IScenario"));
    // Registers this proxy class for the IScenario IID. The entries follow the slot numbers the
    // methods below pass to vtblInvoke: getApplication uses 7 and each later entry uses the next
    // number, ending with getValues at 23. The 7 given here equals the first of those slots.
    // Adding or reordering an entry without renumbering the vtblInvoke calls puts the two out of
    // step.
    InterfaceDesc.add("00020897-0001-0000-c000-000000000046", (iScenarioProxyClass != null)?iScenarioProxyClass:(iScenarioProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.IScenarioProxy")), null, 7, new MemberDesc[] {
            // get_Application
            new MemberDesc("getApplication", new Class[] {}, new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass != null)?applicationClass:(applicationClass = classForName("coldfusion.runtime.com.com2java.excel97.Application")))
            })
            // get_Creator
            ,new MemberDesc("getCreator", new Class[] {}, new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            })
            // get_Parent
            ,new MemberDesc("getParent", new Class[] {}, new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            })
            // ChangeScenario
            ,new MemberDesc("changeScenario", new Class[] {
                (objectClass != null)?objectClass:(objectClass = classForName("java.lang.Object"))
                ,(objectClass != null)?objectClass:(objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("changingCells", 12, 2, 8, null, null)
                ,new Param("values", 12, 10, 8, null, null)
                ,new Param("", 24, 0, 8, null, null)
            })
            // get_ChangingCells
            ,new MemberDesc("getChangingCells", new Class[] {}, new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass != null)?rangeProxyClass:(rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.RangeProxy")))
            })
            // get_Comment
            ,new MemberDesc("getComment", new Class[] {}, new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            })
            // put_Comment
            ,new MemberDesc("setComment", new Class[] {
                (stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null)
                ,new Param("", 24, 0, 8, null, null)
            })
            // Delete
            ,new MemberDesc("delete", new Class[] {}, new Param[] {
                new Param("", 24, 0, 8, null, null)
            })
            // get_Hidden
            ,new MemberDesc("isHidden", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            })
            // put_Hidden
            ,new MemberDesc("setHidden", new Class[] {
                boolean.class
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null)
                ,new Param("", 24, 0, 8, null, null)
            })
            // get_Index
            ,new MemberDesc("getIndex", new Class[] {}, new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            })
            // get_Locked
            ,new MemberDesc("isLocked", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            })
            // put_Locked
            ,new MemberDesc("setLocked", new Class[] {
                boolean.class
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null)
                ,new Param("", 24, 0, 8, null, null)
            })
            // get_Name
            ,new MemberDesc("getName", new Class[] {}, new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            })
            // put_Name
            ,new MemberDesc("setName", new Class[] {
                (stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null)
                ,new Param("", 24, 0, 8, null, null)
            })
            // Show
            ,new MemberDesc("show", new Class[] {}, new Param[] {
                new Param("", 24, 0, 8, null, null)
            })
            // get_Values
            ,new MemberDesc("getValues", new Class[] {
                (objectClass != null)?objectClass:(objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null)
                ,new Param("rHS", 12, 20, 8, null, null)
            })
            
        }
    );
}

/** Method to support Jintegra Utility */
protected String getJintegraVersion() {
    return "1.5";
}

/** 
   *
   * This moniker constructor initializes the target class with the interface IID
   *
   * @param dispatchHost the machine where the class <code>coldfusion.runtime.com.com2java.excel97.IScenario</code> object is instantiated.
   * @exception java.net.UnknownHostException When the supplied hostname <code>dispatchHost</code> is invalid, or can't be resolved.
   * @exception java.io.IOException When an IO error occurs during operation.
   */
public IScenarioProxy(String dispatchHost, String iidSpec, AuthInfo authInfo) throws UnknownHostException, IOException {
	// The interface IID is fixed to IScenario's here, so callers cannot bind this proxy to another
	// interface.
	super(dispatchHost, "00020897-0001-0000-c000-000000000046", iidSpec, authInfo);
}

/** 
   *
   * This no-argument constructor doesn't set the contained Dispatch class, cast it first before use.
   *
   */
public IScenarioProxy() {
}

/** 
   *
   * This constructor uses a supplied Dispatch instance
   *
   * @param dispatch The Dispatch instance to contain.
   * @exception java.io.IOException When an IO error occurs during operation.
   */
public IScenarioProxy(Object dispatch) throws java.io.IOException {
    // Wraps an existing object under the IScenario IID.
    super(dispatch, "00020897-0001-0000-c000-000000000046");
}

/** 
   *
   * This constructor uses a supplied Dispatch instance
   *
   * @param others The Dispatch instance to contain.
   * @param iid The interface IID
   * @exception java.io.IOException When an IO error occurs during operation.
   */
protected IScenarioProxy(Object others, String iid) throws java.io.IOException {
    // Unlike the public constructors, the caller chooses the IID, so subclasses can reuse this
    // proxy for another interface.
    super(others, iid);
}

/** 
   *
   * This constructor uses a supplied hostname, progId and supplied class ID
   *
   * @param dispatchHost the machine where the class <code>coldfusion.runtime.com.com2java.excel97.IScenario</code> object is instantiated.
   * @param progidSpec The ProgID or Class ID of the implementing class.
   * @exception java.net.UnknownHostException When the supplied hostname <code>dispatchHost</code> is invalid, or can't be resolved.
   * @exception java.io.IOException When an IO error occurs during operation.
   */
public IScenarioProxy(String dispatchHost, String progidSpec, boolean isClsidSpec) throws UnknownHostException, IOException {
	super(dispatchHost, "00020897-0001-0000-c000-000000000046", progidSpec, null);
}

/** 
   *
   * This constructor uses a supplied hostname, progId, interface IID and AuthInfo object
   *
   * @param dispatchHost the machine where the class <code>coldfusion.runtime.com.com2java.excel97.IScenario</code> object is instantiated.
   * @param progId The ProgID of the implementing class.
   * @param iidSpec The interface IID
   * @param authInfo Security info
   * @exception java.io.IOException When an IO error occurs during operation.
   */
protected IScenarioProxy(String dispatchHost, String iidSpec, String progId, AuthInfo authInfo) throws IOException {
	super(dispatchHost, iidSpec, progId, authInfo);
}

public void addListener(String eventDispId, Object eventListener, Object dispHelper)
     throws IOException {
    super.addListener(eventDispId, eventListener, dispHelper);
  }

public void removeListener(String eventDispId, Object eventListener)
    throws IOException {
    super.removeListener(eventDispId, eventListener);
  }

public Object getPropertyByName(String propName)
     throws NoSuchFieldException, IOException, AutomationException {
    // A property read with no arguments.
    Variant[] pvArgs = {};
    // The dispatch id is looked up by name on every call, so nothing is cached. This passes 2L
    // where invokeMethodByName passes 1L; that is the only difference in how the two calls are
    // made. An unknown name surfaces as NoSuchFieldException.
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, pvArgs).getVARIANT();
  }

public Object getPropertyByName(String propName, Object value)
     throws NoSuchFieldException, IOException, AutomationException {
    // A null value is never wrapped directly. It becomes the same fixed placeholder Variant that
    // invokeMethodByName uses for null parameters. The value is still sent as an argument of a 2L
    // call, just like the one-argument overload.
    Variant[] pvArgs = {
      (value==null)? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)
    };
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, pvArgs).getVARIANT();
  }

public Object invokeMethodByName(String methodName, Object[] params)
     throws NoSuchMethodException, IOException, AutomationException {
    // params must not be null, because params.length would throw. An empty array sends the call
    // with no arguments.
    Variant[] pvArgs = new Variant[params.length];
	for(int pi = 0; pi < params.length; pi++) {
        // Arguments are named p0, p1 and so on by position. Each null is replaced by the fixed
        // placeholder Variant.
        pvArgs[pi] = (params[pi]==null)? new Variant("p"+pi, 10, 2147614724L) : new Variant("p"+pi, 12, params[pi]);
    }
    try {
        return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, pvArgs).getVARIANT();
    }
    catch(NoSuchFieldException nsfe) {
        // Callers see a method-style exception instead of a field-style one. Only the name is
        // kept; the original exception is not attached.
        throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

public Application getApplication()
    throws IOException, AutomationException {
    // The one-element array is the out slot that vtblInvoke fills. If the call leaves it
    // untouched, the initial null is returned. The getters below that return int or boolean work
    // the same way, returning 0 or false in that case.
    Application[] rHS = {null};
    vtblInvoke("getApplication", 7, new Object[] {rHS});
    return rHS[0];
}

public int getCreator()
    throws IOException, AutomationException {
    int[] rHS = {0};
    vtblInvoke("getCreator", 8, new Object[] {rHS});
    return rHS[0];
}

public Object getParent()
    throws IOException, AutomationException {
    Object[] rHS = {null};
    vtblInvoke("getParent", 9, new Object[] {rHS});
    return rHS[0];
}

public void changeScenario(Object changingCells, Object values)
    throws IOException, AutomationException {
    // The empty trailing slot matches the unnamed last Param entry declared for this member. The
    // arguments must be passed in the same order as that Param list.
    Object[] trV = {null};
    vtblInvoke("changeScenario", 10, new Object[] {changingCells, values , trV});
    return ;
}

public Range getChangingCells()
    throws IOException, AutomationException {
    Range[] rHS = {null};
    vtblInvoke("getChangingCells", 11, new Object[] {rHS});
    return rHS[0];
}

public String getComment()
    throws IOException, AutomationException {
    String[] rHS = {null};
    vtblInvoke("getComment", 12, new Object[] {rHS});
    return rHS[0];
}

public void setComment(String rHS)
    throws IOException, AutomationException {
    Object[] trV = {null};
    vtblInvoke("setComment", 13, new Object[] {rHS , trV});
    return ;
}

public void delete()
    throws IOException, AutomationException {
    Object[] trV = {null};
    vtblInvoke("delete", 14, new Object[] {trV});
    return ;
}

public boolean isHidden()
    throws IOException, AutomationException {
    boolean[] rHS = {false};
    vtblInvoke("isHidden", 15, new Object[] {rHS});
    return rHS[0];
}

public void setHidden(boolean rHS)
    throws IOException, AutomationException {
    Object[] trV = {null};
    // The argument array holds only objects, so the boolean is boxed before the call.
    vtblInvoke("setHidden", 16, new Object[] {new Boolean(rHS) , trV});
    return ;
}

public int getIndex()
    throws IOException, AutomationException {
    int[] rHS = {0};
    vtblInvoke("getIndex", 17, new Object[] {rHS});
    return rHS[0];
}

public boolean isLocked()
    throws IOException, AutomationException {
    boolean[] rHS = {false};
    vtblInvoke("isLocked", 18, new Object[] {rHS});
    return rHS[0];
}

public void setLocked(boolean rHS)
    throws IOException, AutomationException {
    Object[] trV = {null};
    vtblInvoke("setLocked", 19, new Object[] {new Boolean(rHS) , trV});
    return ;
}

public String getName()
    throws IOException, AutomationException {
    String[] rHS = {null};
    vtblInvoke("getName", 20, new Object[] {rHS});
    return rHS[0];
}

public void setName(String rHS)
    throws IOException, AutomationException {
    Object[] trV = {null};
    vtblInvoke("setName", 21, new Object[] {rHS , trV});
    return ;
}

public void show()
    throws IOException, AutomationException {
    Object[] trV = {null};
    vtblInvoke("show", 22, new Object[] {trV});
    return ;
}

public Object getValues(Object index)
    throws IOException, AutomationException {
    Object[] rHS = {null};
    // The input index comes before the out slot, matching the order of the Param list for
    // getValues.
    vtblInvoke("getValues", 23, new Object[] {index , rHS});
    return rHS[0];
}

/**
 * Converts the checked ClassNotFoundException into NoClassDefFoundError. A missing class therefore
 * fails the static block with an Error. The message is kept but the cause is not.
 */
static Class classForName(String clazzName) {
    try {
        return Class.forName(clazzName);
    }
    catch(ClassNotFoundException cle) {
        throw new NoClassDefFoundError(cle.getMessage());
    }
}

}
