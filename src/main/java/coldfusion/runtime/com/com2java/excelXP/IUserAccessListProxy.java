/*
 * Exposes a user-access list object through the IUserAccessList interface by forwarding each Java
 * call to the object held by the J-Integra Dispatch base class. A static initializer registers the
 * interface id together with one member descriptor per typed method. The typed methods then call
 * vtblInvoke with slots 7 to 12, in the same order as those descriptors, and read their result
 * from a one-element array that the call fills. getPropertyByName and invokeMethodByName offer
 * name-based access instead, looking up a dispatch id at run time rather than using a fixed slot.
 */
package coldfusion.runtime.com.com2java.excelXP;

public class IUserAccessListProxy extends com.linar.jintegra.Dispatch implements IUserAccessList, java.io.Serializable {

   /**
    * Holds the IUserAccessList interface class, set once in the static block after
    * JIntegraInit.init has run.
    */
   static final public Class targetClass;
   static final int xxDummy = 0;
   static Class iUserAccessListProxyClass;

   /**
    * Class caches filled by the null-check ternaries in the static block, so each class name goes
    * through classForName at most once even when it is referenced by several descriptors.
    */
   static Class iUserAccessListClass;
   static Class objectClass;
   static Class userAccessProxyClass;
   static Class stringClass;

   static {
      // Placed before the InterfaceDesc registration so that this setup step runs first; the whole
      // block runs once, when the class is initialized.
      JIntegraInit.init();
      targetClass = (iUserAccessListClass == null ? (iUserAccessListClass = classForName("coldfusion.runtime.com.com2java.excelXP.IUserAccessList")) : iUserAccessListClass);
      // Registers this proxy class under the interface id, starting at 7; the descriptors are
      // listed in the same order as the slots used below (getCount 7, getItem 8, add 9, deleteAll
      // 10, get_Default 11, get_NewEnum 12), so keep the two in step when adding or reordering
      // members. The results of getItem, add and get_Default are each tied to UserAccessProxy.
      com.linar.jintegra.InterfaceDesc.add("0002446c-0001-0000-c000-000000000046", (iUserAccessListProxyClass == null ? (iUserAccessListProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IUserAccessListProxy")) : iUserAccessListProxyClass), null, 7, new com.linar.jintegra.MemberDesc[] {
         new com.linar.jintegra.MemberDesc("getCount", new Class[] {
         }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("getItem", new Class[] {
            (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)
         }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("index", 12, 2, 8, null, null), 
            new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (userAccessProxyClass == null ? (userAccessProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.UserAccessProxy")) : userAccessProxyClass))
         }),
         new com.linar.jintegra.MemberDesc("add", new Class[] {
            (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), boolean.class
         }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("name", 8, 2, 8, null, null), 
            new com.linar.jintegra.Param("allowEdit", 11, 2, 8, null, null), 
            new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (userAccessProxyClass == null ? (userAccessProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.UserAccessProxy")) : userAccessProxyClass))
         }),
         new com.linar.jintegra.MemberDesc("deleteAll", new Class[] {
         }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("get_Default", new Class[] {
            (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)
         }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("index", 12, 2, 8, null, null), 
            new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (userAccessProxyClass == null ? (userAccessProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.UserAccessProxy")) : userAccessProxyClass))
         }),
         new com.linar.jintegra.MemberDesc("get_NewEnum", new Class[] {
         }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null)
         })
      });
   }

   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Connects to an object on the named host under this interface's id, passing the AuthInfo
    * through unchanged.
    */
   public IUserAccessListProxy(String host, String instance, com.linar.jintegra.AuthInfo reserved) throws java.net.UnknownHostException, java.io.IOException {
      super(host, "0002446c-0001-0000-c000-000000000046", instance, reserved);
   }

   public IUserAccessListProxy() {
   }

   /**
    * Binds an existing object reference to this interface's id.
    */
   public IUserAccessListProxy(Object pObj) throws java.io.IOException {
      super(pObj, "0002446c-0001-0000-c000-000000000046");
   }

   /**
    * Lets subclasses bind the same object to a different interface id.
    */
   protected IUserAccessListProxy(Object pObj, String sIID) throws java.io.IOException {
      super(pObj, sIID);
   }

   public IUserAccessListProxy(String pServer, String instance, boolean useExistingObject) throws java.net.UnknownHostException, java.io.IOException {
      super(pServer, "0002446c-0001-0000-c000-000000000046", instance, null);
   }

   protected IUserAccessListProxy(String pServer, String sIID, String instance, com.linar.jintegra.AuthInfo reserved) throws java.io.IOException {
      super(pServer, sIID, instance, reserved);
   }

   public void addListener(String sEvent, Object pListener, Object notUsed) throws java.io.IOException {
      super.addListener(sEvent, pListener, notUsed);
   }

   public void removeListener(String sEvent, Object pListener) throws java.io.IOException {
      super.removeListener(sEvent, pListener);
   }

   /**
    * Resolves memberName to a dispatch id on every call and passes flag 2L, where
    * invokeMethodByName passes 1L; an unknown name surfaces as NoSuchFieldException, and the
    * library Variant result is unwrapped to a plain Java object.
    */
   public Object getPropertyByName(String memberName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
      com.linar.jintegra.Variant ret = super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, params);
      return ret.getVARIANT();
   }

   public Object getPropertyByName(String memberName, Object param) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      // A null param is not wrapped; the callee receives a fixed Variant built from type 10 and a
      // constant instead, while any other value is wrapped with type 12 under the name rhs.
      com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[] { param == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, param) };
      com.linar.jintegra.Variant ret = super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, params);
      return ret.getVARIANT();
   }

   /**
    * Wraps each argument as getPropertyByName does, naming them p0, p1 and so on; a null param
    * array throws NullPointerException at param.length before anything is sent.
    */
   public Object invokeMethodByName(String memberName, Object[] param) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[param.length];
      for (int i = 0; i < param.length; ++i) params[i] = param[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, param[i]);

      com.linar.jintegra.Variant ret;
      try {
         ret = super.invoke(memberName, super.getDispatchIdOfName(memberName), 1L, params);
      } catch (NoSuchFieldException ex) {
         throw new NoSuchMethodException("There is no method called " + memberName);
      }
      return ret.getVARIANT();
   }

   /**
    * Slot 7: the callee writes the count into valuePA[0], which stays 0 if nothing is written.
    */
   public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] valuePA = new int[1];
      vtblInvoke("getCount", 7, new Object[] { valuePA });
      return valuePA[0];
   }

   /**
    * Slot 8: index is passed as given, and the item comes back in value[0].
    */
   public UserAccess getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
      UserAccess[] value = new UserAccess[1];
      vtblInvoke("getItem", 8, new Object[] { index, value });
      return value[0];
   }

   /**
    * Slot 9: allowEdit is boxed because vtblInvoke takes an Object array; the new entry comes back
    * in value[0].
    */
   public UserAccess add(String name, boolean allowEdit) throws java.io.IOException, com.linar.jintegra.AutomationException {
      UserAccess[] value = new UserAccess[1];
      vtblInvoke("add", 9, new Object[] { name, new java.lang.Boolean(allowEdit), value });
      return value[0];
   }

   /**
    * Slot 10: byrefObjs fills the single unnamed parameter in the descriptor and is not read
    * afterwards.
    */
   public void deleteAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] byrefObjs = new Object[1];
      vtblInvoke("deleteAll", 10, new Object[] { byrefObjs });
   }

   /**
    * Slot 11: same argument and result shape as getItem, but reached through its own slot.
    */
   public UserAccess get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
      UserAccess[] value = new UserAccess[1];
      vtblInvoke("get_Default", 11, new Object[] { index, value });
      return value[0];
   }

   /**
    * Slot 12: the enumeration is written into ret[0].
    */
   public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.util.Enumeration[] ret = new java.util.Enumeration[1];
      vtblInvoke("get_NewEnum", 12, new Object[] { ret });
      return ret[0];
   }

   /**
    * Rethrows a missing class as NoClassDefFoundError, an Error, so it can be thrown from the
    * static block without a checked-exception clause and surfaces when the class is first
    * initialized.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

}
