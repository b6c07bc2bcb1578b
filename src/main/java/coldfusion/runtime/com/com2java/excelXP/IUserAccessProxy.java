/*
 * Exposes a single user-access entry through the IUserAccess interface by forwarding calls to the
 * object held by the J-Integra Dispatch base class. The static initializer registers the interface
 * id with four member descriptors starting at 7. getName, isAllowEdit, setAllowEdit and delete
 * call vtblInvoke with slots 7 to 10, in that same order. The getters read their value from a
 * one-element array, while setAllowEdit and delete read nothing back. Name-based property and
 * method access work as in the list proxy, resolving a dispatch id on every call.
 */
package coldfusion.runtime.com.com2java.excelXP;

public class IUserAccessProxy extends com.linar.jintegra.Dispatch implements IUserAccess, java.io.Serializable {

   /**
    * Holds the IUserAccess interface class, set in the static block after JIntegraInit.init.
    */
   static final public Class targetClass;
   static final int xxDummy = 0;
   static Class iUserAccessProxyClass;

   static Class iUserAccessClass;

   static {
      JIntegraInit.init();
      targetClass = (iUserAccessClass == null ? (iUserAccessClass = classForName("coldfusion.runtime.com.com2java.excelXP.IUserAccess")) : iUserAccessClass);
      // The descriptors are listed in slot order: getName 7, isAllowEdit 8, setAllowEdit 9, delete
      // 10. An added or reordered entry needs the matching vtblInvoke slot changed too.
      com.linar.jintegra.InterfaceDesc.add("0002446d-0001-0000-c000-000000000046", (iUserAccessProxyClass == null ? (iUserAccessProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IUserAccessProxy")) : iUserAccessProxyClass), null, 7, new com.linar.jintegra.MemberDesc[] {
         new com.linar.jintegra.MemberDesc("getName", new Class[] {
         }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("isAllowEdit", new Class[] {
         }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("setAllowEdit", new Class[] {
            boolean.class
         }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("delete", new Class[] {
         }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         })
      });
   }

   protected String getJintegraVersion() {
      return "1.5";
   }

   public IUserAccessProxy(String host, String instance, com.linar.jintegra.AuthInfo reserved) throws java.net.UnknownHostException, java.io.IOException {
      super(host, "0002446d-0001-0000-c000-000000000046", instance, reserved);
   }

   public IUserAccessProxy() {
   }

   /**
    * Binds an existing object reference to this interface's id; the protected overload below
    * accepts another id for subclasses.
    */
   public IUserAccessProxy(Object pObj) throws java.io.IOException {
      super(pObj, "0002446d-0001-0000-c000-000000000046");
   }

   protected IUserAccessProxy(Object pObj, String sIID) throws java.io.IOException {
      super(pObj, sIID);
   }

   /**
    * Connects to pServer under this interface's id with no AuthInfo.
    */
   public IUserAccessProxy(String pServer, String instance, boolean useExistingObject) throws java.net.UnknownHostException, java.io.IOException {
      super(pServer, "0002446d-0001-0000-c000-000000000046", instance, null);
   }

   protected IUserAccessProxy(String pServer, String sIID, String instance, com.linar.jintegra.AuthInfo reserved) throws java.io.IOException {
      super(pServer, sIID, instance, reserved);
   }

   public void addListener(String sEvent, Object pListener, Object notUsed) throws java.io.IOException {
      super.addListener(sEvent, pListener, notUsed);
   }

   public void removeListener(String sEvent, Object pListener) throws java.io.IOException {
      super.removeListener(sEvent, pListener);
   }

   public Object getPropertyByName(String memberName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
      com.linar.jintegra.Variant ret = super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, params);
      return ret.getVARIANT();
   }

   public Object getPropertyByName(String memberName, Object param) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      // A null param becomes a fixed Variant of type 10 rather than a wrapped null; other values
      // are wrapped as type 12.
      com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[] { param == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, param) };
      com.linar.jintegra.Variant ret = super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, params);
      return ret.getVARIANT();
   }

   /**
    * Argument names run p0, p1 and so on; a null array fails at param.length.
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
    * Slot 7: the name is written into value[0], which stays null if the callee writes nothing.
    */
   public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
      String[] value = new String[1];
      vtblInvoke("getName", 7, new Object[] { value });
      return value[0];
   }

   /**
    * Slot 8: the flag comes back in allowEdit[0], which defaults to false.
    */
   public boolean isAllowEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
      boolean[] allowEdit = new boolean[1];
      vtblInvoke("isAllowEdit", 8, new Object[] { allowEdit });
      return allowEdit[0];
   }

   /**
    * Slot 9: newValue is boxed for the Object array, and byrefObjs fills the unnamed trailing
    * descriptor parameter; nothing is read back.
    */
   public void setAllowEdit(boolean newValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] byrefObjs = new Object[1];
      vtblInvoke("setAllowEdit", 9, new Object[] { new java.lang.Boolean(newValue), byrefObjs });
   }

   /**
    * Slot 10: removes the entry on the remote side; this proxy keeps no state of its own to clear.
    */
   public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] byrefObjs = new Object[1];
      vtblInvoke("delete", 10, new Object[] { byrefObjs });
   }

   /**
    * Turns a missing class into NoClassDefFoundError so the static block needs no
    * checked-exception handling.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

}
