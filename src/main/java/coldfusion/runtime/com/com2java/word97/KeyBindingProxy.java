/*
 * Implements KeyBinding by forwarding every call across J-Integra's Dispatch bridge. The static
 * block loads the needed classes, then registers KeyBinding.IID with a table describing each
 * member. Each typed method calls vtblInvoke with its member name, a slot number and an argument
 * array that ends in a one-element holder for the result. The by-name methods instead resolve a
 * dispatch id from a member name at run time and invoke through Variants. Slot numbers run from 7
 * to 21 in the same order as the registered table.
 */
package coldfusion.runtime.com.com2java.word97;

/**
 * All COM connection and call state is held by Dispatch; this class declares only static fields.
 */
public class KeyBindingProxy extends com.linar.jintegra.Dispatch implements KeyBinding,
      java.io.Serializable
{

   /**
    * Set once in the static block to the KeyBinding interface class.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;

   /**
    * Class cache filled lazily by the ternaries in the static block: each field is null until its
    * first use there, and later references reuse the loaded Class.
    */
   static Class classKeyBinding;
   static Class classKeyBindingProxy;
   static Class classApplication;
   static Class classString;
   static Class classObject;

   static
   {
      // Ordered first in the static block, ahead of the class loading and the InterfaceDesc
      // registration.
      JIntegraInit.init();
      // The ternary loads KeyBinding only while classKeyBinding is null and then caches it; every
      // class reference in the registration below uses the same pattern.
      targetClass = (classKeyBinding == null ? (classKeyBinding =
            loadClass("coldfusion.runtime.com.com2java.word97.KeyBinding")) : classKeyBinding);
      // Registers this proxy under KeyBinding.IID with 15 MemberDesc entries, one per interface
      // method, in the same order as the vtblInvoke slots 7 to 21 used below. Each entry pairs a
      // method name with its Java parameter classes and a Param list whose last element describes
      // the result. Only getApplication's result names an interface ID and a class. The rebind
      // entry lists int, String and Object in the order rebind sends them. The three void methods
      // end with one unnamed Param, matching the holder array their calls still pass.
      com.linar.jintegra.InterfaceDesc.add(KeyBinding.IID,
            (classKeyBindingProxy == null ? (classKeyBindingProxy =
                  loadClass("coldfusion.runtime.com.com2java.word97.KeyBindingProxy"))
                  : classKeyBindingProxy), null, 7,
            new com.linar.jintegra.MemberDesc[]
            { new com.linar.jintegra.MemberDesc(KeyBinding.DISPID_1000_GET_NAME,
                  new java.lang.Class[]
                  {}, new com.linar.jintegra.Param[]
                  { new com.linar.jintegra.Param(
                        "prop",
                        29,
                        20,
                        5,
                        "00020970-0000-0000-c000-000000000046",
                        (classApplication == null ? (classApplication =
                              loadClass("coldfusion.runtime.com.com2java.word97.Application"))
                              : classApplication)) }),
                  new com.linar.jintegra.MemberDesc(KeyBinding.DISPID_1001_GET_NAME,
                        new java.lang.Class[]
                        {}, new com.linar.jintegra.Param[]
                        { new com.linar.jintegra.Param("prop", 3,
                              20, 8, null, null) }),
                  new com.linar.jintegra.MemberDesc(KeyBinding.DISPID_1002_GET_NAME,
                        new java.lang.Class[]
                        {}, new com.linar.jintegra.Param[]
                        { new com.linar.jintegra.Param("prop", 9,
                              20, 8, null, null) }),
                  new com.linar.jintegra.MemberDesc(KeyBinding.DISPID_1_GET_NAME,
                        new java.lang.Class[]
                        {}, new com.linar.jintegra.Param[]
                        { new com.linar.jintegra.Param("prop", 8,
                              20, 8, null, null) }),
                  new com.linar.jintegra.MemberDesc(KeyBinding.DISPID_2_GET_NAME,
                        new java.lang.Class[]
                        {}, new com.linar.jintegra.Param[]
                        { new com.linar.jintegra.Param("prop", 8,
                              20, 8, null, null) }),
                  new com.linar.jintegra.MemberDesc(KeyBinding.DISPID_3_GET_NAME,
                        new java.lang.Class[]
                        {}, new com.linar.jintegra.Param[]
                        { new com.linar.jintegra.Param("prop", 11,
                              20, 8, null, null) }),
                  new com.linar.jintegra.MemberDesc(KeyBinding.DISPID_4_GET_NAME,
                        new java.lang.Class[]
                        {}, new com.linar.jintegra.Param[]
                        { new com.linar.jintegra.Param("prop", 3,
                              20, 0, null, null) }),
                  new com.linar.jintegra.MemberDesc(KeyBinding.DISPID_6_GET_NAME,
                        new java.lang.Class[]
                        {}, new com.linar.jintegra.Param[]
                        { new com.linar.jintegra.Param("prop", 3,
                              20, 8, null, null) }),
                  new com.linar.jintegra.MemberDesc(KeyBinding.DISPID_7_GET_NAME,
                        new java.lang.Class[]
                        {}, new com.linar.jintegra.Param[]
                        { new com.linar.jintegra.Param("prop", 3,
                              20, 8, null, null) }),
                  new com.linar.jintegra.MemberDesc(KeyBinding.DISPID_8_GET_NAME,
                        new java.lang.Class[]
                        {}, new com.linar.jintegra.Param[]
                        { new com.linar.jintegra.Param("prop", 8,
                              20, 8, null, null) }),
                  new com.linar.jintegra.MemberDesc(KeyBinding.DISPID_10_GET_NAME,
                        new java.lang.Class[]
                        {}, new com.linar.jintegra.Param[]
                        { new com.linar.jintegra.Param("prop", 9,
                              20, 8, null, null) }),
                  new com.linar.jintegra.MemberDesc(KeyBinding.DISPID_101_NAME,
                        new java.lang.Class[]
                        {}, new com.linar.jintegra.Param[]
                        { new com.linar.jintegra.Param("", 24,
                              0, 8, null, null) }),
                  new com.linar.jintegra.MemberDesc(KeyBinding.DISPID_102_NAME,
                        new java.lang.Class[]
                        {}, new com.linar.jintegra.Param[]
                        { new com.linar.jintegra.Param("", 24,
                              0, 8, null, null) }),
                  new com.linar.jintegra.MemberDesc(KeyBinding.DISPID_103_NAME,
                        new java.lang.Class[]
                        {}, new com.linar.jintegra.Param[]
                        { new com.linar.jintegra.Param("", 24,
                              0, 8, null, null) }),
                  new com.linar.jintegra.MemberDesc(
                        KeyBinding.DISPID_104_NAME,
                        new java.lang.Class[]
                        {
                              Integer.TYPE,
                              (classString == null ? (classString = loadClass("java.lang.String"))
                                    : classString),
                              (classObject == null ? (classObject = loadClass("java.lang.Object"))
                                    : classObject) }, new com.linar.jintegra.Param[]
                        {
                              new com.linar.jintegra
                                    .Param("keyCategory", 3, 2, 0,
                                          null, null),
                              new com.linar.jintegra.Param("command", 8,
                                    2, 8,
                                    null, null),
                              new com.linar.jintegra.Param("commandParameter", 16396,
                                    10, 8,
                                    null, null),
                              new com.linar.jintegra.Param("", 24,
                                    0, 8,
                                    null, null) }) });

   }

   /**
    * Returns a constant string for Dispatch's version query.
    */
   protected String getJintegraVersion()
   {
      return "1.5";
   }

   /**
    * Creates the COM object named by progid on the given machine, using authInfo, bound to
    * KeyBinding.IID.
    */
   public KeyBindingProxy(String progid, String machine, com.linar.jintegra.AuthInfo authInfo)
         throws java.net.UnknownHostException, java.io.IOException
   {
      super(progid, KeyBinding.IID, machine, authInfo);
   }

   /**
    * Runs only Dispatch's no-argument constructor; no progid, IID or target is supplied.
    */
   public KeyBindingProxy()
   {
   }

   /**
    * Wraps an already obtained target object under KeyBinding.IID.
    */
   public KeyBindingProxy(java.lang.Object theTarget) throws java.io.IOException
   {
      super(theTarget, KeyBinding.IID);
   }

   /**
    * Protected form that lets a subclass wrap a target under a different interface ID.
    */
   protected KeyBindingProxy(java.lang.Object theTarget, String IID) throws java.io.IOException
   {
      super(theTarget, IID);
   }

   /**
    * Same as the AuthInfo constructor, with a null AuthInfo.
    */
   public KeyBindingProxy(String progid, String machine, boolean remote)
         throws java.net.UnknownHostException, java.io.IOException
   {
      super(progid, KeyBinding.IID, machine, null);
   }

   /**
    * Protected form with an explicit IID, for subclasses that create objects under another
    * interface.
    */
   protected KeyBindingProxy(String progid, String IID, String machine,
         com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
   {
      super(progid, IID, machine, authInfo);
   }

   /**
    * Delegates unchanged to Dispatch, as does removeListener.
    */
   public void addListener(java.lang.String name, java.lang.Object listener, java.lang.Object param)
         throws java.io.IOException
   {
      super.addListener(name, listener, param);
   }

   public void removeListener(java.lang.String name, java.lang.Object listener)
         throws java.io.IOException
   {
      super.removeListener(name, listener);
   }

   /**
    * Reads a property by its run-time name. getDispatchIdOfName resolves the name, invoke runs
    * with call kind 2L and no arguments, and getVARIANT unwraps the result. An unknown name
    * surfaces as the declared NoSuchFieldException, whereas invokeMethodByName converts that
    * exception.
    */
   public java.lang.Object getPropertyByName(String member) throws java.lang.NoSuchFieldException,
         java.io.IOException, com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant[] strParam =
      { };
      com.linar.jintegra.Variant result =
            super.invoke(member, super.getDispatchIdOfName(member), 2L, strParam);
      return result.getVARIANT();
   }

   public java.lang.Object getPropertyByName(String member, java.lang.Object value)
         throws java.lang.NoSuchFieldException, java.io.IOException,
         com.linar.jintegra.AutomationException
   {
      // A non-null value is wrapped as Variant "rhs" with type code 12. A null value is instead
      // sent as a Variant built from type code 10 and a fixed constant, the same substitute
      // invokeMethodByName uses.
      com.linar.jintegra.Variant[] strParam =
      { (value != null ? new com.linar.jintegra.Variant("rhs", 12, value)
            : new com.linar.jintegra.Variant("rhs", 10, 2147614724L)) };
      com.linar.jintegra.Variant result =
            super.invoke(member, super.getDispatchIdOfName(member), 2L, strParam);
      return result.getVARIANT();
   }

   public java.lang.Object invokeMethodByName(String member, java.lang.Object[] args)
         throws java.lang.NoSuchMethodException, java.io.IOException,
         com.linar.jintegra.AutomationException
   {

      // One Variant per argument, named p0, p1 and so on by position. For example, args {5, null}
      // becomes p0 wrapping 5 under code 12 and p1 as the code 10 substitute. An empty array sends
      // no arguments, while a null array throws NullPointerException at args.length.
      com.linar.jintegra.Variant[] strParam = new com.linar.jintegra.Variant[args.length];
      for (int i = 0; i < args.length; i++)
      {
         strParam[i] = (args[i] != null ? new com.linar.jintegra.Variant("p" + i, 12, args[i])
               : new com.linar.jintegra.Variant("p" + i, 10, 2147614724L));
      }

      try
      {
         // Uses call kind 1L where getPropertyByName uses 2L; the rest of the invoke call is the
         // same.
         com.linar.jintegra.Variant result =
               super.invoke(member, super.getDispatchIdOfName(member), 1L, strParam);
         return result.getVARIANT();
      }
      catch (java.lang.NoSuchFieldException exc)
      {
         // An unknown member name is reported as NoSuchMethodException carrying that name,
         // matching this method's throws clause.
         throw new java.lang.NoSuchMethodException("There is no method called " + member);
      }
   }

   // JavaBeans "properties" (Properties, Collections, Events)
   public Application getApplication() throws java.io.IOException,
         com.linar.jintegra.AutomationException
   {
      // Result holder: vtblInvoke receives this one-element array as its last argument, and the
      // method returns element 0 afterwards, so the initial null comes back if nothing is stored.
      // Every typed getter below follows this pattern, starting from 0 or false for primitive
      // results.
      Application[] _retVal =
      { null };
      // Slot 7 begins the run that ends with rebind at 21. Each number follows the member's
      // position in the registered table, counting from the 7 given to InterfaceDesc.add.
      super.vtblInvoke(KeyBinding.DISPID_1000_GET_NAME, 7, new Object[]
      { _retVal });
      return _retVal[0];
   }

   public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] _retVal =
      { 0 };
      super.vtblInvoke(KeyBinding.DISPID_1001_GET_NAME, 8, new Object[]
      { _retVal });
      return _retVal[0];
   }

   public java.lang.Object getParent() throws java.io.IOException,
         com.linar.jintegra.AutomationException
   {
      Object[] _retVal =
      { null };
      super.vtblInvoke(KeyBinding.DISPID_1002_GET_NAME, 9, new Object[]
      { _retVal });
      return _retVal[0];
   }

   public java.lang.String getCommand() throws java.io.IOException,
         com.linar.jintegra.AutomationException
   {
      String[] _retVal =
      { null };
      super.vtblInvoke(KeyBinding.DISPID_1_GET_NAME, 10, new Object[]
      { _retVal });
      return _retVal[0];
   }

   public java.lang.String getKeyString() throws java.io.IOException,
         com.linar.jintegra.AutomationException
   {
      String[] _retVal =
      { null };
      super.vtblInvoke(KeyBinding.DISPID_2_GET_NAME, 11, new Object[]
      { _retVal });
      return _retVal[0];
   }

   public boolean isProtected() throws java.io.IOException,
         com.linar.jintegra.AutomationException
   {
      boolean[] _retVal =
      { false };
      // A boolean[] holder keeps the primitive result type; false is returned if the call stores
      // nothing.
      super.vtblInvoke(KeyBinding.DISPID_3_GET_NAME, 12, new Object[]
      { _retVal });
      return _retVal[0];
   }

   public int getKeyCategory() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] _retVal =
      { 0 };
      super.vtblInvoke(KeyBinding.DISPID_4_GET_NAME, 13, new Object[]
      { _retVal });
      return _retVal[0];
   }

   public int getKeyCode() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] _retVal =
      { 0 };
      super.vtblInvoke(KeyBinding.DISPID_6_GET_NAME, 14, new Object[]
      { _retVal });
      return _retVal[0];
   }

   public int getKeyCode2() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] _retVal =
      { 0 };
      super.vtblInvoke(KeyBinding.DISPID_7_GET_NAME, 15, new Object[]
      { _retVal });
      return _retVal[0];
   }

   public java.lang.String getCommandParameter() throws java.io.IOException,
         com.linar.jintegra.AutomationException
   {
      String[] _retVal =
      { null };
      super.vtblInvoke(KeyBinding.DISPID_8_GET_NAME, 16, new Object[]
      { _retVal });
      return _retVal[0];
   }

   public java.lang.Object getContext() throws java.io.IOException,
         com.linar.jintegra.AutomationException
   {
      Object[] _retVal =
      { null };
      super.vtblInvoke(KeyBinding.DISPID_10_GET_NAME, 17, new Object[]
      { _retVal });
      return _retVal[0];
   }

   // Methods
   public void clear() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // No result is read, but the holder is still passed, matching the single unnamed Param
      // registered for clear; disable and execute do the same.
      Object[] _retVal =
      { null };
      super.vtblInvoke(KeyBinding.DISPID_101_NAME, 18, new Object[]
      { _retVal });
      return;
   }

   public void disable() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object[] _retVal =
      { null };
      super.vtblInvoke(KeyBinding.DISPID_102_NAME, 19, new Object[]
      { _retVal });
      return;
   }

   public void execute() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object[] _retVal =
      { null };
      super.vtblInvoke(KeyBinding.DISPID_103_NAME, 20, new Object[]
      { _retVal });
      return;
   }

   public void rebind(int keyCategory, java.lang.String command, java.lang.Object commandParameter)
         throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object[] _retVal =
      { null };
      // keyCategory is boxed into an Integer to fit the Object array. command and commandParameter
      // go in as given, null included, followed by the holder, in the int, String, Object order
      // registered for rebind.
      super.vtblInvoke(KeyBinding.DISPID_104_NAME, 21, new Object[]
      { new Integer(keyCategory), command, commandParameter, _retVal });
      return;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message.
    * Because it is an Error, it escapes the static block unwrapped, and a missing class leaves
    * this proxy class uninitialised.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException exc)
      {
         throw new NoClassDefFoundError(exc.getMessage());
      }
   }

}
