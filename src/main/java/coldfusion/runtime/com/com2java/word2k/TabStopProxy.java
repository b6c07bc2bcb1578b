/*
 * Gives Java code typed access to a COM object of the TabStop interface: alignment, leader and
 * position can be read and written, plus a custom-tab flag, links to the next and previous
 * TabStop, and a clear call. Each method passes a slot number from 7 to 19 and an argument array
 * to the Dispatch base's vtblInvoke, and results come back through a one-element array. The static
 * initializer registers TabStop.IID with a MemberDesc for each of those thirteen methods, named by
 * constants from TabStop. The constants, the descriptor order and the slot numbers therefore have
 * to stay aligned. Name-based calls go through getPropertyByName and invokeMethodByName.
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

/**
 * Instances declare no fields of their own, so all connection state lives in Dispatch.
 */
public class TabStopProxy
extends Dispatch
implements TabStop, Serializable {
  static final int xxDummy = 0;
  /**
   * Overrides the Dispatch hook with a constant string, identical for every instance.
   */
  protected String getJintegraVersion() {
    return "1.5";
  }
  // ----------------------------------------------------------------------------------------------------------------
  // Class loading code
  // ----------------------------------------------------------------------------------------------------------------
  static Class classTabStop;
  /**
   * Cache for this proxy's Class. The registration call loads it first; the getNext and
   * getPrevious entries then find it non-null and reuse it instead of calling loadClass again.
   */
  static Class classTabStopProxy;
  /**
   * Loaded once, for the return Param of getApplication's description.
   */
  static Class classApplication;
  // ----------------------------------------------------------------------------------------------------------------
  public static final Class targetClass;
  static {
  // ----------------------------------------------------------------------------------------------------------------
    JIntegraInit.init();
    // classTabStop is null while the class initializes, so loadClass resolves the TabStop
    // interface here and stores it for reuse.
    targetClass = (classTabStop == null
    ? classTabStop = loadClass("coldfusion.runtime.com.com2java.word2k.TabStop")
    : classTabStop);
    // The entries run in slot order, getApplication at 7 through clear at 19, and the 7 here
    // equals the first slot. Each setter entry pairs a value Param with a trailing unnamed Param,
    // and clear has only the unnamed one. The method bodies mirror this by passing the boxed value
    // plus the array p, or p alone. getNext and getPrevious name TabStop.IID and this proxy class,
    // so their results are described as this same proxy type.
    InterfaceDesc.add(
      TabStop.IID,
      (classTabStopProxy == null
      ? classTabStopProxy = loadClass("coldfusion.runtime.com.com2java.word2k.TabStopProxy")
      : classTabStopProxy),
      null, 7,
      new MemberDesc[] {
        new MemberDesc(
          TabStop.DISPID_1000_GET_NAME,
          new Class[] { },
          new Param[] {
            new Param("prop",
              29, 
              20, 
              5,
              "00020970-0000-0000-c000-000000000046",
              (classApplication == null
              ? classApplication = loadClass("coldfusion.runtime.com.com2java.word2k.Application")
              : classApplication))
          }
        ),
        new MemberDesc(
          TabStop.DISPID_1001_GET_NAME,
          new Class[] { },
          new Param[] {
            new Param("prop",
              3, 
              20, 
              8,
              null, null)
          }
        ),
        new MemberDesc(
          TabStop.DISPID_1002_GET_NAME,
          new Class[] { },
          new Param[] {
            new Param("prop",
              9, 
              20, 
              8,
              null, null)
          }
        ),
        new MemberDesc(
          TabStop.DISPID_100_GET_NAME,
          new Class[] { },
          new Param[] {
            new Param("prop",
              3, 
              20, 
              0,
              null, null)
          }
        ),
        new MemberDesc(
          TabStop.DISPID_100_PUT_NAME,
          new Class[] { Integer.TYPE },
          new Param[] {
            new Param("prop",
              3, 
              2, 
              0,
              null, null),
            new Param("",
              24, 
              0, 
              8,
              null, null)
          }
        ),
        new MemberDesc(
          TabStop.DISPID_101_GET_NAME,
          new Class[] { },
          new Param[] {
            new Param("prop",
              3, 
              20, 
              0,
              null, null)
          }
        ),
        new MemberDesc(
          TabStop.DISPID_101_PUT_NAME,
          new Class[] { Integer.TYPE },
          new Param[] {
            new Param("prop",
              3, 
              2, 
              0,
              null, null),
            new Param("",
              24, 
              0, 
              8,
              null, null)
          }
        ),
        new MemberDesc(
          TabStop.DISPID_102_GET_NAME,
          new Class[] { },
          new Param[] {
            new Param("prop",
              4, 
              20, 
              8,
              null, null)
          }
        ),
        new MemberDesc(
          TabStop.DISPID_102_PUT_NAME,
          new Class[] { Float.TYPE },
          new Param[] {
            new Param("prop",
              4, 
              2, 
              8,
              null, null),
            new Param("",
              24, 
              0, 
              8,
              null, null)
          }
        ),
        new MemberDesc(
          TabStop.DISPID_103_GET_NAME,
          new Class[] { },
          new Param[] {
            new Param("prop",
              11, 
              20, 
              8,
              null, null)
          }
        ),
        new MemberDesc(
          TabStop.DISPID_104_GET_NAME,
          new Class[] { },
          new Param[] {
            new Param("prop",
              29, 
              20, 
              4,
              TabStop.IID,
              (classTabStopProxy == null
              ? classTabStopProxy = loadClass("coldfusion.runtime.com.com2java.word2k.TabStopProxy")
              : classTabStopProxy))
          }
        ),
        new MemberDesc(
          TabStop.DISPID_105_GET_NAME,
          new Class[] { },
          new Param[] {
            new Param("prop",
              29, 
              20, 
              4,
              TabStop.IID,
              (classTabStopProxy == null
              ? classTabStopProxy = loadClass("coldfusion.runtime.com.com2java.word2k.TabStopProxy")
              : classTabStopProxy))
          }
        ),
        new MemberDesc(
          TabStop.DISPID_200_NAME,
          new Class[] { },
          new Param[] {
            new Param("",
              24, 
              0, 
              8,
              null, null)
          }
        )
      }
    );
  }
  // ----------------------------------------------------------------------------------------------------------------
  // Constructor
  // ----------------------------------------------------------------------------------------------------------------
  public TabStopProxy(Object rdo)
  throws IOException {
    // Wraps an existing COM object reference under TabStop.IID; an IOException from Dispatch
    // propagates.
    super(rdo, TabStop.IID);
  }
  // ----------------------------------------------------------------------------------------------------------------
  protected TabStopProxy(Object rdo, String iid)
  throws IOException {
    // Lets a subclass use a different interface ID for the same kind of reference.
    super(rdo, iid);
  }
  // ----------------------------------------------------------------------------------------------------------------
  public TabStopProxy(String host,String threadId,AuthInfo authInfo)
  throws UnknownHostException,
         IOException {
    // Connects by host name with TabStop.IID, passing threadId and authInfo straight through.
    super(host, TabStop.IID, threadId, authInfo);
  }
  // ----------------------------------------------------------------------------------------------------------------
  protected TabStopProxy(String host,String iid,String classId,AuthInfo authInfo)
  throws IOException {
    // Subclass form that supplies its own interface ID and class ID.
    super(host, iid, classId, authInfo);
  }
  // ----------------------------------------------------------------------------------------------------------------
  public TabStopProxy(String host,String classId,boolean newInstance)
  throws UnknownHostException,
         IOException {
    // Forwards host and classId with TabStop.IID and a null AuthInfo.
    super(host, TabStop.IID, classId, null);
  }
  // ----------------------------------------------------------------------------------------------------------------
  // Default Constructor
  // ----------------------------------------------------------------------------------------------------------------
  public TabStopProxy() {
  }
  // ----------------------------------------------------------------------------------------------------------------
  public void addListener(
    String iid,
    Object handler,
    Object cookieBlock
  )
  throws java.io.IOException {
    // Delegates to Dispatch with the arguments unchanged.
    super.addListener(iid, handler, cookieBlock);
  }
  // ----------------------------------------------------------------------------------------------------------------
  public void removeListener(
    String iid,
    Object handler
  )
  throws java.io.IOException {
    // Undoes addListener for the same iid and handler by direct delegation.
    super.removeListener(iid, handler);
  }
  // ----------------------------------------------------------------------------------------------------------------
  // Dispatch methods
  // ----------------------------------------------------------------------------------------------------------------
  public Object getPropertyByName(
    String methName
  )
  throws NoSuchFieldException,
         IOException,
         AutomationException {
    // Looks up the dispatch ID on every call and reads with flag 2L and no arguments. An unknown
    // name is reported as the declared NoSuchFieldException, without translation.
    Variant result = super.invoke(methName, getDispatchIdOfName(methName), 2L, new Variant[0]);
    return result.getVARIANT();
  }
  // ----------------------------------------------------------------------------------------------------------------
  public Object getPropertyByName(
    String methName,
    Object param1
  )
  throws NoSuchFieldException,
         IOException,
         AutomationException {
    // A single argument named rhs. A null param1 becomes a Variant with type code 10 and a fixed
    // constant, and anything else is wrapped with type code 12.
    Variant result = 
      super.invoke(
        methName,
        getDispatchIdOfName(methName),
        2L,
        new Variant[] { ((param1 == null)
          ? new Variant("rhs", 10, 2147614724L)
          : new Variant("rhs", 12, param1)) }
      );
    return result.getVARIANT();
  }
  // ----------------------------------------------------------------------------------------------------------------
  public Object invokeMethodByName(
    String methName,
    Object[] args
  )
  throws NoSuchMethodException,
         IOException,
         AutomationException {
    // A null args array fails here with NullPointerException; an empty array makes an
    // argument-free call.
    Variant[] vargs = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      // The same null handling as above, with each Variant named by its position: args {5, null}
      // gives p0 wrapping 5 and p1 the type-10 constant.
      vargs[i] = ((args[i] == null)
      ? new Variant("p" + i, 10, 2147614724L)
      : new Variant("p" + i, 12, args[i]));
    }
    try {
      // Uses flag 1L for a method call. Both the lookup and the invoke sit inside the try, so a
      // NoSuchFieldException from either one is translated below.
      Variant result = super.invoke(methName, getDispatchIdOfName(methName), 1L, vargs);
      return result.getVARIANT();
    }
    catch (java.lang.NoSuchFieldException ex) {
      // Keeps only the method name in the new message, to fit the NoSuchMethodException contract.
      throw new java.lang.NoSuchMethodException("There is no method called " + methName);
    }
  }

// ******************************************************************************************************************
// Get for Property Object: 'Application'
// ------------------------------------------------------------------------------------------------------------------
/*
  Object: Application
 */
  public coldfusion.runtime.com.com2java.word2k.Application getApplication(
  ) throws java.io.IOException,
           com.linar.jintegra.AutomationException {
    // Slot 7. The array starts null, and vtblInvoke receives it inside an Object[]; element 0 is
    // returned, or null if nothing is stored.
    Application[] p = {null};
    super.vtblInvoke("getApplication",7,new Object[] {p});
    return p[0];
  }

// ******************************************************************************************************************
// Get for Property Type: 'Long'
// ------------------------------------------------------------------------------------------------------------------
/*
  Type: Long
 */
  public int getCreator(
  ) throws java.io.IOException,
           com.linar.jintegra.AutomationException {
    // Slot 8; starts at 0.
    int[] p = {0};
    super.vtblInvoke("getCreator",8,new Object[] {p});
    return p[0];
  }

// ******************************************************************************************************************
// Get for Property Object: 'Parent'
// ------------------------------------------------------------------------------------------------------------------
/*
  Object: Parent
 */
  public Object getParent(
  ) throws java.io.IOException,
           com.linar.jintegra.AutomationException {
    // Slot 9. The result is untyped because this Param names no interface ID or class.
    Object[] p = {null};
    super.vtblInvoke("getParent",9,new Object[] {p});
    return p[0];
  }

// ******************************************************************************************************************
// Get for Property Type: 'Long'
// ------------------------------------------------------------------------------------------------------------------
/*
  Type: Long
 */
  public int getAlignment(
  ) throws java.io.IOException,
           com.linar.jintegra.AutomationException {
    // Slot 10; alignment is read as a plain int.
    int[] p = {0};
    super.vtblInvoke("getAlignment",10,new Object[] {p});
    return p[0];
  }

  /**
   * Slot 11. alignment is boxed into an Integer because vtblInvoke takes Object arguments, and p
   * fills the trailing unnamed Param position; nothing is read back from it.
   */
  public void setAlignment(
  int alignment)
  throws java.io.IOException,
         com.linar.jintegra.AutomationException {
    Object[] p = {null};
    super.vtblInvoke("setAlignment",11,new Object[] {new Integer(alignment), p});
    return;
  }

// ******************************************************************************************************************
// Get for Property Type: 'Long'
// ------------------------------------------------------------------------------------------------------------------
/*
  Type: Long
 */
  public int getLeader(
  ) throws java.io.IOException,
           com.linar.jintegra.AutomationException {
    // Slot 12; the leader value is read as an int.
    int[] p = {0};
    super.vtblInvoke("getLeader",12,new Object[] {p});
    return p[0];
  }

  /**
   * Slot 13, with the same boxing and placeholder as setAlignment.
   */
  public void setLeader(
  int leader)
  throws java.io.IOException,
         com.linar.jintegra.AutomationException {
    Object[] p = {null};
    super.vtblInvoke("setLeader",13,new Object[] {new Integer(leader), p});
    return;
  }

// ******************************************************************************************************************
// Get for Property Type: 'Single'
// ------------------------------------------------------------------------------------------------------------------
/*
  Type: Single
 */
  public float getPosition(
  ) throws java.io.IOException,
           com.linar.jintegra.AutomationException {
    // Slot 14. The float array starts at 0.0F, matching the float return type.
    float[] p = {0.0F};
    super.vtblInvoke("getPosition",14,new Object[] {p});
    return p[0];
  }

  /**
   * Slot 15 boxes position into a Float, matching the Float.TYPE parameter in its MemberDesc.
   */
  public void setPosition(
  float position)
  throws java.io.IOException,
         com.linar.jintegra.AutomationException {
    Object[] p = {null};
    super.vtblInvoke("setPosition",15,new Object[] {new Float(position), p});
    return;
  }

// ******************************************************************************************************************
// Get for Property Type: 'Boolean'
// ------------------------------------------------------------------------------------------------------------------
/*
  Type: Boolean
 */
  public boolean isCustomTab(
  ) throws java.io.IOException,
           com.linar.jintegra.AutomationException {
    // Slot 16; the boolean array starts false.
    boolean[] p = {false};
    super.vtblInvoke("isCustomTab",16,new Object[] {p});
    return p[0];
  }

// ******************************************************************************************************************
// Get for Property Object: 'TabStop'
// ------------------------------------------------------------------------------------------------------------------
/*
  Object: Next
 */
  public TabStop getNext(
  ) throws java.io.IOException,
           com.linar.jintegra.AutomationException {
    // Slot 17. The result is typed as TabStop because the registration ties this slot to
    // TabStop.IID and TabStopProxy; it is null if nothing is stored.
    TabStop[] p = {null};
    super.vtblInvoke("getNext",17,new Object[] {p});
    return p[0];
  }

// ******************************************************************************************************************
// Get for Property Object: 'TabStop'
// ------------------------------------------------------------------------------------------------------------------
/*
  Object: Previous
 */
  public TabStop getPrevious(
  ) throws java.io.IOException,
           com.linar.jintegra.AutomationException {
    // Slot 18, described the same way as getNext.
    TabStop[] p = {null};
    super.vtblInvoke("getPrevious",18,new Object[] {p});
    return p[0];
  }

// ******************************************************************************************************************
// Method: 'clear'
// ------------------------------------------------------------------------------------------------------------------
  public void clear(
  )throws java.io.IOException,
          com.linar.jintegra.AutomationException {
    // Slot 19 is the only call that takes no value, only the placeholder array p, which matches
    // its single unnamed Param.
    Object[] p = {null};
    super.vtblInvoke("clear",19,new Object[] {p});
    return;
  }

  // ----------------------------------------------------------------------------------------------------------------
  static Class loadClass(
    String name
  ) {
    try {
      // Resolves a class by its full name for the static block's cache fields.
      return Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException ex) {
      // A static initializer cannot throw the checked ClassNotFoundException, so it becomes a
      // NoClassDefFoundError with the same message, and class initialization fails.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
