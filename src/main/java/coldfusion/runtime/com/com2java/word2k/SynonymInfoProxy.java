/*
 * Exposes read-only properties of a COM object to Java: a word, a found flag, a meaning count,
 * several lists, and the Application, creator and parent values. Each typed getter hands the
 * Dispatch base class a fixed slot number and a one-element array, then returns whatever ends up
 * in element 0. A static initializer registers the interface ID with InterfaceDesc before any
 * instance exists, with one MemberDesc for each typed getter. Constructors only forward a live
 * object reference, or a host plus identifiers, to Dispatch. Untyped access goes through
 * getPropertyByName and invokeMethodByName, which look up a name at run time and wrap the
 * arguments in Variants.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

// ------------------------------------------------------------------------------------------------------------------
public class SynonymInfoProxy extends Dispatch implements SynonymInfo, Serializable {
// ------------------------------------------------------------------------------------------------------------------
  static final int xxDummy = 0;
  /**
   * Overrides the Dispatch hook with a constant string, so every instance reports the same value
   * whatever its connection.
   */
  protected String getJintegraVersion() {
    return "1.5";
  }
  // ----------------------------------------------------------------------------------------------------------------
  static java.lang.Class classSynonymInfo;
  /**
   * Lazily filled Class cache read by the ternaries in the static block; each of these cache
   * fields is used once there, so loadClass runs at most once per field.
   */
  static java.lang.Class classSynonymInfoProxy;
  /**
   * Holds the Application class that getApplication's MemberDesc binds to its return Param,
   * together with the Application IID string.
   */
  static java.lang.Class classApplication;
  /**
   * Holds java.lang.Object, used only as the single parameter type in the getSynonymList
   * description.
   */
  static java.lang.Class classObject;
  // ----------------------------------------------------------------------------------------------------------------
  public static final Class targetClass;
  static {
  // ----------------------------------------------------------------------------------------------------------------
    JIntegraInit.init();
    // Runs only after JIntegraInit.init() returns, so a failure there stops class loading before
    // anything is registered. classSynonymInfo is still null at this point during class
    // initialization, so the ternary takes the loadClass branch and stores the SynonymInfo
    // interface for reuse.
    targetClass = (classSynonymInfo == null
    ? classSynonymInfo = loadClass("coldfusion.runtime.com.com2java.word2k.SynonymInfo")
    : classSynonymInfo);
    // The entries are in the same order as the slot numbers the getters pass to vtblInvoke, from
    // getApplication at 7 to getRelatedWordList at 18, and the 7 given here equals the first slot.
    // Adding, removing or reordering an entry therefore has to be matched in those calls.
    // getSynonymList is the only entry with an input: its meaning Param sits ahead of the returned
    // prop Param, matching its Class[] of one Object.
    InterfaceDesc.add(
      "0002099b-0000-0000-c000-000000000046",
      (classSynonymInfoProxy == null
      ? classSynonymInfoProxy = loadClass("coldfusion.runtime.com.com2java.word2k.SynonymInfoProxy")
      : classSynonymInfoProxy),
      null, 7,
      new MemberDesc[] {
        new MemberDesc(
          "getApplication",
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
          "getCreator",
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
          "getParent",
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
          "getWord",
          new Class[] { },
          new Param[] {
            new Param("prop",
              8, 
              20, 
              8,
              null, null)
          }
        ),
        new MemberDesc(
          "isFound",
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
          "getMeaningCount",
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
          "getMeaningList",
          new Class[] { },
          new Param[] {
            new Param("prop",
              12, 
              20, 
              8,
              null, null)
          }
        ),
        new MemberDesc(
          "getPartOfSpeechList",
          new Class[] { },
          new Param[] {
            new Param("prop",
              12, 
              20, 
              8,
              null, null)
          }
        ),
        new MemberDesc(
          "getSynonymList",
          new Class[] { (classObject == null
          ? classObject = loadClass("java.lang.Object")
          : classObject) },
          new Param[] {
            new Param("meaning",
              16396, 
              2, 
              8,
              null, null),
            new Param("prop",
              12, 
              20, 
              8,
              null, null)
          }
        ),
        new MemberDesc(
          "getAntonymList",
          new Class[] { },
          new Param[] {
            new Param("prop",
              12, 
              20, 
              8,
              null, null)
          }
        ),
        new MemberDesc(
          "getRelatedExpressionList",
          new Class[] { },
          new Param[] {
            new Param("prop",
              12, 
              20, 
              8,
              null, null)
          }
        ),
        new MemberDesc(
          "getRelatedWordList",
          new Class[] { },
          new Param[] {
            new Param("prop",
              12, 
              20, 
              8,
              null, null)
          }
        )
      }
    );
  }
  // ----------------------------------------------------------------------------------------------------------------
  public SynonymInfoProxy(
    Object rdo
  )
  throws java.io.IOException {
    // Wraps an existing COM object reference under this interface's fixed IID; an IOException from
    // the Dispatch constructor propagates to the caller.
    super(rdo, "0002099b-0000-0000-c000-000000000046");
  }
  // ----------------------------------------------------------------------------------------------------------------
  protected SynonymInfoProxy(
    Object rdo,
    String iid
  )
  throws java.io.IOException {
    // Lets a subclass attach to the same kind of reference under a different interface ID.
    super(rdo, iid);
  }
  // ----------------------------------------------------------------------------------------------------------------
  public SynonymInfoProxy(
    String host,
    String threadId,
    AuthInfo authInfo
  )
  throws java.net.UnknownHostException,
         java.io.IOException {
    // Connects by host name, passing the fixed IID, threadId and authInfo straight through to
    // Dispatch.
    super(host, "0002099b-0000-0000-c000-000000000046", threadId, authInfo);
  }
  // ----------------------------------------------------------------------------------------------------------------
  protected SynonymInfoProxy(
    String host,
    String iid,
    String classId,
    AuthInfo authInfo
  )
  throws java.io.IOException {
    // Subclass form of the remote constructor, which supplies its own interface ID and class ID.
    super(host, iid, classId, authInfo);
  }
  // ----------------------------------------------------------------------------------------------------------------
  public SynonymInfoProxy(
    String host,
    String classId,
    boolean newInstance
  )
  throws java.net.UnknownHostException,
         java.io.IOException {
    // Forwards host and classId with the fixed IID and a null AuthInfo.
    super(host, "0002099b-0000-0000-c000-000000000046", classId, null);
  }
  // ----------------------------------------------------------------------------------------------------------------
  public SynonymInfoProxy() {
  }
  // ----------------------------------------------------------------------------------------------------------------
  public void addListener(
    String handlerIID,
    Object handler,
    Object connectionPoint
  )
  throws java.io.IOException {
    // Pure delegation to Dispatch; the arguments reach it unchanged.
    super.addListener(handlerIID, handler, connectionPoint);
  }
  // ----------------------------------------------------------------------------------------------------------------
  public void removeListener(
    String handlerIID,
    Object handler
  )
  throws java.io.IOException {
    // Undoes an addListener for the same handlerIID and handler, again by direct delegation.
    super.removeListener(handlerIID, handler);
  }
  // ----------------------------------------------------------------------------------------------------------------
  public Object getPropertyByName(
    String methName
  )
  throws java.lang.NoSuchFieldException,
         java.io.IOException,
         com.linar.jintegra.AutomationException {
    // Looks up the dispatch ID of methName on every call and invokes it with flag 2L and no
    // arguments. The one-argument overload uses the same flag, while invokeMethodByName uses 1L.
    // NoSuchFieldException is declared and passed on as is, unlike in invokeMethodByName.
    Variant result = super.invoke(methName, getDispatchIdOfName(methName), 2L, new Variant[0]);
    // Unwraps the returned Variant into a plain Java object for the caller.
    return result.getVARIANT();
  }
  // ----------------------------------------------------------------------------------------------------------------
  public Object getPropertyByName(
    String methName,
    Object param1
  )
  throws java.lang.NoSuchFieldException,
         java.io.IOException,
         com.linar.jintegra.AutomationException {
    // Sends param1 as a single argument named rhs. A null param1 is not wrapped; it is sent as a
    // Variant with type code 10 and a fixed constant. A non-null one is wrapped with type code 12.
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
  throws java.lang.NoSuchMethodException,
         java.io.IOException,
         com.linar.jintegra.AutomationException {
    // Builds one Variant per argument. A null args array throws NullPointerException here, and an
    // empty one produces a call with no arguments.
    Variant[] vargs = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      // Names each Variant by its position and treats null the same way as getPropertyByName. For
      // args {"x", null}, this yields p0 wrapping "x" and p1 as the type-10 constant Variant.
      vargs[i] = ((args[i] == null)
      ? new Variant("p" + i, 10, 2147614724L)
      : new Variant("p" + i, 12, args[i]));
    }
    try {
      // Flag 1L separates this method call from the 2L property reads above. The name lookup sits
      // inside the try, so a NoSuchFieldException from either the lookup or the invoke lands in
      // the catch.
      Variant result = super.invoke(methName, getDispatchIdOfName(methName), 1L, vargs);
      return result.getVARIANT();
    }
    catch (java.lang.NoSuchFieldException ex) {
      // Rethrows the failure as NoSuchMethodException to fit this method's throws clause; the new
      // message keeps only the method name.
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
    // Every typed getter uses this out-parameter pattern. A one-element array starts at the type's
    // default, vtblInvoke receives it wrapped in an Object[] for slot 7, and element 0 is
    // returned. If nothing is stored there, the default (null here) comes back.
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
    // Slot 8. The int array matches the primitive return type, so element 0 starts at 0 and needs
    // no unboxing.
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
    // Slot 9. The result stays an untyped Object because this entry's Param carries no interface
    // ID or class, unlike getApplication's.
    Object[] p = {null};
    super.vtblInvoke("getParent",9,new Object[] {p});
    return p[0];
  }

// ******************************************************************************************************************
// Get for Property Type: 'String'
// ------------------------------------------------------------------------------------------------------------------
/*
  Type: String
 */
  public String getWord(
  ) throws java.io.IOException,
           com.linar.jintegra.AutomationException {
    // Slot 10; returns null if nothing was stored in the String array.
    String[] p = {null};
    super.vtblInvoke("getWord",10,new Object[] {p});
    return p[0];
  }

// ******************************************************************************************************************
// Get for Property Type: 'Boolean'
// ------------------------------------------------------------------------------------------------------------------
/*
  Type: Boolean
 */
  public boolean isFound(
  ) throws java.io.IOException,
           com.linar.jintegra.AutomationException {
    // Slot 11; the boolean array starts false.
    boolean[] p = {false};
    super.vtblInvoke("isFound",11,new Object[] {p});
    return p[0];
  }

// ******************************************************************************************************************
// Get for Property Type: 'Long'
// ------------------------------------------------------------------------------------------------------------------
/*
  Type: Long
 */
  public int getMeaningCount(
  ) throws java.io.IOException,
           com.linar.jintegra.AutomationException {
    // Slot 12; the count starts at 0.
    int[] p = {0};
    super.vtblInvoke("getMeaningCount",12,new Object[] {p});
    return p[0];
  }

// ******************************************************************************************************************
// Get for Property Type: 'Object'
// ------------------------------------------------------------------------------------------------------------------
/*
  Type: Object
 */
  public Object getMeaningList(
  ) throws java.io.IOException,
           com.linar.jintegra.AutomationException {
    // Slots 13 through 18 are list properties, each returned as an untyped Object.
    Object[] p = {null};
    super.vtblInvoke("getMeaningList",13,new Object[] {p});
    return p[0];
  }

// ******************************************************************************************************************
// Get for Property Type: 'Object'
// ------------------------------------------------------------------------------------------------------------------
/*
  Type: Object
 */
  public Object getPartOfSpeechList(
  ) throws java.io.IOException,
           com.linar.jintegra.AutomationException {
    Object[] p = {null};
    super.vtblInvoke("getPartOfSpeechList",14,new Object[] {p});
    return p[0];
  }

// ******************************************************************************************************************
// Get for Property Type: 'Object'
// ------------------------------------------------------------------------------------------------------------------
/*
  Type: Object
 */
  public Object getSynonymList(
    Object meaning
  ) throws java.io.IOException,
           com.linar.jintegra.AutomationException {
    // Slot 15 takes meaning ahead of the out array, in the same order as the two Params of its
    // MemberDesc. meaning is passed through without wrapping, so a null reaches vtblInvoke as
    // null.
    Object[] p = {null};
    super.vtblInvoke("getSynonymList",15,new Object[] {meaning, p});
    return p[0];
  }

// ******************************************************************************************************************
// Get for Property Type: 'Object'
// ------------------------------------------------------------------------------------------------------------------
/*
  Type: Object
 */
  public Object getAntonymList(
  ) throws java.io.IOException,
           com.linar.jintegra.AutomationException {
    // Slot 16, with the same untyped result.
    Object[] p = {null};
    super.vtblInvoke("getAntonymList",16,new Object[] {p});
    return p[0];
  }

// ******************************************************************************************************************
// Get for Property Type: 'Object'
// ------------------------------------------------------------------------------------------------------------------
/*
  Type: Object
 */
  public Object getRelatedExpressionList(
  ) throws java.io.IOException,
           com.linar.jintegra.AutomationException {
    // Slot 17.
    Object[] p = {null};
    super.vtblInvoke("getRelatedExpressionList",17,new Object[] {p});
    return p[0];
  }

// ******************************************************************************************************************
// Get for Property Type: 'Object'
// ------------------------------------------------------------------------------------------------------------------
/*
  Type: Object
 */
  public Object getRelatedWordList(
  ) throws java.io.IOException,
           com.linar.jintegra.AutomationException {
    // Slot 18 is the highest slot in this class and matches the last MemberDesc registered in the
    // static block.
    Object[] p = {null};
    super.vtblInvoke("getRelatedWordList",18,new Object[] {p});
    return p[0];
  }

// ------------------------------------------------------------------------------------------------------------------
  static java.lang.Class loadClass(
    String name
  ) {
    // Resolves a class by its full name for the static block's cache fields.
    try {
      return java.lang.Class.forName(name);
    }
    catch (ClassNotFoundException ex) {
      // Static initializers cannot throw checked exceptions, so the ClassNotFoundException becomes
      // a NoClassDefFoundError carrying its message, and initialization of this proxy fails.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
