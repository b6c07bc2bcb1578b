/*
 * Gives Java callers access to a COM interface object through the inherited Dispatch connection
 * that the constructors set up. Each typed getter calls vtblInvoke with a fixed vtable slot and a
 * one-element array that receives the result. The by-name methods instead resolve a dispatch id
 * from the member name on every call and pass Variant arguments to invoke. A static block
 * registers the interface id, this proxy class, the starting slot 7 and one MemberDesc per getter,
 * listed in the same order as the slots 7 through 17 the getters use.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class ___ReferenceProxy
   extends Dispatch
   implements ___Reference, java.io.Serializable
{
   public final static Class targetClass = ___Reference.class;
   static final int xxDummy = 0;

   protected String getJintegraVersion()
   {
      return "1.5";
   }
   /**
    * Connects to the object on the given machine under the fixed interface id, using progId and
    * the given credentials; host lookup or connection failure surfaces as UnknownHostException or
    * IOException.
    */
   public ___ReferenceProxy(String machine, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
      super(machine, "0002e17e-0000-0000-c000-000000000046", progId, authInfo);
   }
   public ___ReferenceProxy()
   {
      super();
   }
   /**
    * Wraps an existing object, testObj, under the fixed interface id instead of connecting by
    * machine and progId.
    */
   public ___ReferenceProxy(Object testObj) throws java.io.IOException
   {
      super(testObj, "0002e17e-0000-0000-c000-000000000046");
   }
   /**
    * The protected constructors here and below let a subclass supply its own class id in place of
    * the fixed one.
    */
   protected ___ReferenceProxy(Object testObj, String clsid) throws java.io.IOException
   {
      super(testObj, clsid);
   }
   /**
    * Same connection as the credentials constructor above, but always passes null credentials to
    * Dispatch.
    */
   public ___ReferenceProxy(String machine, String progId, boolean isShared) throws java.net.UnknownHostException, java.io.IOException
   {
      super(machine, "0002e17e-0000-0000-c000-000000000046", progId, null);
   }
   protected ___ReferenceProxy(String machine, String clsid, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
   {
      super(machine, clsid, progId, authInfo);
   }
   /**
    * Forwards listener registration to Dispatch; iid names the event interface, and the handler
    * and cookie are handed on as given.
    */
   public void addListener(String iid, Object handler, Object cookie)
      throws java.io.IOException
   {
      super.addListener(iid, handler, cookie);
   }
   public void removeListener(String iid, Object handler)
      throws java.io.IOException
   {
      super.removeListener(iid, handler);
   }
   public Object getPropertyByName(String name)
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // With no arguments the call sends an empty Variant array; the name is looked up on each
      // call, invoked with flag 2L like the one-argument overload, and the returned Variant is
      // unwrapped to a plain Object.
      Variant[] vtArgs = new Variant[0];
      int dispatchId = super.getDispatchIdOfName(name);
      return super.invoke(name, dispatchId, 2L, vtArgs).getVARIANT();
   }
   public Object getPropertyByName(String name, Object arg1)
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Exactly one argument, named rhs, is always sent, so the callee sees one parameter even
      // when arg1 is null.
      Variant[] vtArgs = new Variant[1];
      // a null argument is passed as a missing parameter (DISP_E_PARAMNOTFOUND)
      vtArgs[0] = (arg1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg1));
      int dispatchId = super.getDispatchIdOfName(name);
      return super.invoke(name, dispatchId, 2L, vtArgs).getVARIANT();
   }
   public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // One Variant per argument, named p0, p1 and so on by position: for args {"x", null}, p0
      // carries "x" and p1 is sent as missing, as in the null case above. An empty array sends no
      // arguments, and a null array throws NullPointerException at args.length.
      Variant[] vtArgs = new Variant[args.length];
      for (int i=0; i<args.length; i++) {
         vtArgs[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
      }
      try {
         // Flag 1L differs from the 2L the property lookups use; the name lookup sits inside the
         // try, so its NoSuchFieldException is caught below.
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, vtArgs).getVARIANT();
      } catch (NoSuchFieldException e) {
         // An unknown name surfaces as NoSuchMethodException to match this method's throws clause;
         // other failures pass through unchanged.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }
   public IVbaReferences getCollection()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // vtblInvoke fills slot 0 of the holder; if it leaves it untouched, the Java default (null
      // here, 0 or false in the int and boolean getters) is returned. Slot 7 must match
      // getCollection's place as the first entry in the static MemberDesc list.
      IVbaReferences[] _retval_arrayHolder = new IVbaReferences[1];
      super.vtblInvoke("getCollection", 7, new Object[] { _retval_arrayHolder } );
      return _retval_arrayHolder[0];
   }
   public Object getVBA()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object[] _retval_arrayHolder = new Object[1];
      super.vtblInvoke("getVBA", 8, new Object[] { _retval_arrayHolder } );
      return _retval_arrayHolder[0];
   }
   public String getName()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      String[] _pbstrName_arrayHolder = new String[1];
      super.vtblInvoke("getName", 9, new Object[] { _pbstrName_arrayHolder } );
      return _pbstrName_arrayHolder[0];
   }
   public String getGuid()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      String[] _pbstrGuid_arrayHolder = new String[1];
      super.vtblInvoke("getGuid", 10, new Object[] { _pbstrGuid_arrayHolder } );
      return _pbstrGuid_arrayHolder[0];
   }
   public int getMajor()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] _pMajor_arrayHolder = new int[1];
      super.vtblInvoke("getMajor", 11, new Object[] { _pMajor_arrayHolder } );
      return _pMajor_arrayHolder[0];
   }
   public int getMinor()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] _pMinor_arrayHolder = new int[1];
      super.vtblInvoke("getMinor", 12, new Object[] { _pMinor_arrayHolder } );
      return _pMinor_arrayHolder[0];
   }
   public String getLocation()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      String[] _pbstrLocation_arrayHolder = new String[1];
      super.vtblInvoke("getLocation", 13, new Object[] { _pbstrLocation_arrayHolder } );
      return _pbstrLocation_arrayHolder[0];
   }
   public boolean IsDefault()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] _pfIsDefault_arrayHolder = new boolean[1];
      super.vtblInvoke("IsDefault", 14, new Object[] { _pfIsDefault_arrayHolder } );
      return _pfIsDefault_arrayHolder[0];
   }
   public boolean IsBroken()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] _pfIsBroken_arrayHolder = new boolean[1];
      super.vtblInvoke("IsBroken", 15, new Object[] { _pfIsBroken_arrayHolder } );
      return _pfIsBroken_arrayHolder[0];
   }
   public int getKind()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] _pKind_arrayHolder = new int[1];
      super.vtblInvoke("getKind", 16, new Object[] { _pKind_arrayHolder } );
      return _pKind_arrayHolder[0];
   }
   public String getDescription()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      String[] _pbstrName_arrayHolder = new String[1];
      // Slot 17 is the last of the eleven consecutive slots, 7 through 17, registered in the
      // static block below.
      super.vtblInvoke("getDescription", 17, new Object[] { _pbstrName_arrayHolder } );
      return _pbstrName_arrayHolder[0];
   }
   static { JIntegraInit.init(); }
   /**
    * Cached Class objects for the registration block: each is filled by classForName on first use
    * through the ternary and reused afterwards. The JIntegraInit.init() block above runs first,
    * because static initializers execute in textual order.
    */
   static Class referenceProxyClass;
   static Class vbaReferencesProxyClass;
   static {
      // Entries are listed in the same order as the slots the getters pass to vtblInvoke:
      // getCollection at 7 up to getDescription at 17, so reordering either side breaks the
      // pairing. Only getCollection's Param names an interface id and the IVbaReferences proxy
      // class; every other entry passes null for both.
      InterfaceDesc.add("0002e17e-0000-0000-c000-000000000046", referenceProxyClass == null ? referenceProxyClass = classForName("coldfusion.runtime.com.com2java.access97.___ReferenceProxy") : referenceProxyClass, null, 7, new MemberDesc[] {
         new MemberDesc(
            "getCollection",
            new Class[] {
            },
            new Param[] {
               new Param("retval",
                        29,
                        20,
                        4,
                        "0002e17a-0000-0000-c000-000000000046",
                        vbaReferencesProxyClass == null ? vbaReferencesProxyClass = classForName("coldfusion.runtime.com.com2java.access97.IVbaReferencesProxy") : vbaReferencesProxyClass
                     ),
            }
         ),
         new MemberDesc(
            "getVBA",
            new Class[] {
            },
            new Param[] {
               new Param("retval",
                        9,
                        20,
                        8,
                        null,
                        null
                     ),
            }
         ),
         new MemberDesc(
            "getName",
            new Class[] {
            },
            new Param[] {
               new Param("pbstrName",
                        8,
                        20,
                        8,
                        null,
                        null
                     ),
            }
         ),
         new MemberDesc(
            "getGuid",
            new Class[] {
            },
            new Param[] {
               new Param("pbstrGuid",
                        8,
                        20,
                        8,
                        null,
                        null
                     ),
            }
         ),
         new MemberDesc(
            "getMajor",
            new Class[] {
            },
            new Param[] {
               new Param("pMajor",
                        3,
                        20,
                        8,
                        null,
                        null
                     ),
            }
         ),
         new MemberDesc(
            "getMinor",
            new Class[] {
            },
            new Param[] {
               new Param("pMinor",
                        3,
                        20,
                        8,
                        null,
                        null
                     ),
            }
         ),
         new MemberDesc(
            "getLocation",
            new Class[] {
            },
            new Param[] {
               new Param("pbstrLocation",
                        8,
                        20,
                        8,
                        null,
                        null
                     ),
            }
         ),
         new MemberDesc(
            "IsDefault",
            new Class[] {
            },
            new Param[] {
               new Param("pfIsDefault",
                        11,
                        20,
                        8,
                        null,
                        null
                     ),
            }
         ),
         new MemberDesc(
            "IsBroken",
            new Class[] {
            },
            new Param[] {
               new Param("pfIsBroken",
                        11,
                        20,
                        8,
                        null,
                        null
                     ),
            }
         ),
         new MemberDesc(
            "getKind",
            new Class[] {
            },
            new Param[] {
               new Param("pKind",
                        3,
                        20,
                        0,
                        null,
                        null
                     ),
            }
         ),
         new MemberDesc(
            "getDescription",
            new Class[] {
            },
            new Param[] {
               new Param("pbstrName",
                        8,
                        20,
                        8,
                        null,
                        null
                     ),
            }
         ),
      });
   }
   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
    * message, so the lookups can run inside the static initializer, which cannot throw checked
    * exceptions.
    */
   static Class classForName(String className)
   {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
