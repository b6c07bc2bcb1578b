/*
 * Implements KeyBindings by forwarding each call across J-Integra's Dispatch bridge, in the same
 * way KeyBindingProxy does for a single binding. The static block registers KeyBindings.IID with
 * ten member descriptions, and the entries for item, add and key describe their results with
 * KeyBinding.IID and KeyBindingProxy. Each typed method calls vtblInvoke with a literal member
 * name, a slot number from 7 to 16 in table order, and an argument array ending in a one-element
 * result holder. The by-name methods resolve dispatch ids at run time instead.
 */
package coldfusion.runtime.com.com2java.word97;

/**
 * All COM connection state is held by Dispatch; this class declares only static fields.
 */
public class KeyBindingsProxy extends com.linar.jintegra.Dispatch implements KeyBindings,
      java.io.Serializable
{

   /**
    * Set once in the static block to the KeyBindings interface class.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;

   /**
    * Lazily filled Class cache for the static block. classKeyBindingProxy appears in item, add and
    * key but is loaded only for item. classObject is loaded at add's keyCode2 entry and reused for
    * commandParameter and for key.
    */
   static Class classKeyBindings;
   static Class classKeyBindingsProxy;
   static Class classApplication;
   static Class classKeyBindingProxy;
   static Class classString;
   static Class classObject;

   static
   {
      // Ordered first, ahead of the class loading and registration below.
      JIntegraInit.init();
      // Caches the KeyBindings interface through classKeyBindings, like every class reference in
      // this block.
      targetClass = (classKeyBindings == null ? (classKeyBindings =
            loadClass("coldfusion.runtime.com.com2java.word97.KeyBindings")) : classKeyBindings);
      // Registers ten MemberDesc entries in the order getApplication, getCreator, getParent,
      // get_NewEnum, getCount, getContext, item, add, clearAll, key, which is also the order of
      // vtblInvoke slots 7 to 16 below. Each entry's Java class list matches the arguments its
      // typed method sends: add lists int, String, int, Object, Object, and key lists int, Object.
      // The results of item, add and key carry KeyBinding.IID and the KeyBindingProxy class,
      // getApplication's carries the Application class, and clearAll ends with one unnamed Param.
      com.linar.jintegra.InterfaceDesc.add(KeyBindings.IID,
            (classKeyBindingsProxy == null ? (classKeyBindingsProxy =
                  loadClass("coldfusion.runtime.com.com2java.word97.KeyBindingsProxy"))
                  : classKeyBindingsProxy), null, 7,
            new com.linar.jintegra.MemberDesc[]
            { new com.linar.jintegra.MemberDesc(KeyBindings.DISPID_1000_GET_NAME,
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
                  new com.linar.jintegra.MemberDesc(KeyBindings.DISPID_1001_GET_NAME,
                        new java.lang.Class[]
                        {}, new com.linar.jintegra.Param[]
                        { new com.linar.jintegra.Param("prop", 3,
                              20, 8, null, null) }),
                  new com.linar.jintegra.MemberDesc(KeyBindings.DISPID_1002_GET_NAME,
                        new java.lang.Class[]
                        {}, new com.linar.jintegra.Param[]
                        { new com.linar.jintegra.Param("prop", 9,
                              20, 8, null, null) }),
                  new com.linar.jintegra.MemberDesc(KeyBindings.DISPID__4_GET_NAME,
                        new java.lang.Class[]
                        {}, new com.linar.jintegra.Param[]
                        { new com.linar.jintegra.Param("prop", 13,
                              20, 8, null, null) }),
                  new com.linar.jintegra.MemberDesc(KeyBindings.DISPID_2_GET_NAME,
                        new java.lang.Class[]
                        {}, new com.linar.jintegra.Param[]
                        { new com.linar.jintegra.Param("prop", 3,
                              20, 8, null, null) }),
                  new com.linar.jintegra.MemberDesc(KeyBindings.DISPID_10_GET_NAME,
                        new java.lang.Class[]
                        {}, new com.linar.jintegra.Param[]
                        { new com.linar.jintegra.Param("prop", 9,
                              20, 8, null, null) }),
                  new com.linar.jintegra.MemberDesc(KeyBindings.DISPID_0_NAME,
                        new java.lang.Class[]
                        { Integer.TYPE }, new com.linar.jintegra.Param[]
                        {
                              new com.linar.jintegra
                                    .Param("index", 3, 2, 8, null,
                                          null),
                              new com.linar.jintegra
                                    .Param("prop", 29, 20, 4,
                                          KeyBinding.IID,
                                          (classKeyBindingProxy == null
                                                ? (classKeyBindingProxy =
                                                      loadClass(
                                                            "coldfusion.runtime.com.com2java.word97.KeyBindingProxy"))
                                                : classKeyBindingProxy)) }),
                  new com.linar.jintegra.MemberDesc(
                        KeyBindings.DISPID_101_NAME,
                        new java.lang.Class[]
                        {
                              Integer.TYPE,
                              (classString == null ? (classString = loadClass("java.lang.String"))
                                    : classString),
                              Integer.TYPE,
                              (classObject == null ? (classObject = loadClass("java.lang.Object"))
                                    : classObject),
                              (classObject == null ? (classObject = loadClass("java.lang.Object"))
                                    : classObject) }, new com.linar.jintegra.Param[]
                        {
                              new com.linar.jintegra
                                    .Param("keyCategory", 3, 2, 0,
                                          null, null),
                              new com.linar.jintegra.Param("command", 8,
                                    2, 8,
                                    null, null),
                              new com.linar.jintegra.Param("keyCode", 3,
                                    2, 8, null, null),
                              new com.linar.jintegra.Param("keyCode2", 16396,
                                    10, 8,
                                    null, null),
                              new com.linar.jintegra.Param("commandParameter", 16396,
                                    10, 8,
                                    null, null),
                              new com.linar.jintegra.Param("prop", 29,
                                    20, 4,
                                    KeyBinding.IID,
                                    (classKeyBindingProxy == null ? (classKeyBindingProxy =
                                          loadClass("coldfusion.runtime.com.com2java.word97.KeyBindingProxy"))
                                          : classKeyBindingProxy)) }),
                  new com.linar.jintegra.MemberDesc(KeyBindings.DISPID_102_NAME,
                        new java.lang.Class[]
                        {}, new com.linar.jintegra.Param[]
                        { new com.linar.jintegra.Param("", 24,
                              0, 8, null, null) }),
                  new com.linar.jintegra.MemberDesc(
                        KeyBindings.DISPID_110_NAME,
                        new java.lang.Class[]
                        {
                              Integer.TYPE,
                              (classObject == null ? (classObject = loadClass("java.lang.Object"))
                                    : classObject) }, new com.linar.jintegra.Param[]
                        { new com.linar.jintegra.Param("keyCode", 3,
                              2, 8, null, null),
                              new com.linar.jintegra.Param("keyCode2", 16396,
                                    10, 8,
                                    null, null),
                              new com.linar.jintegra.Param("prop", 29,
                                    20, 4,
                                    KeyBinding.IID,
                                    (classKeyBindingProxy == null ? (classKeyBindingProxy =
                                          loadClass("coldfusion.runtime.com.com2java.word97.KeyBindingProxy"))
                                          : classKeyBindingProxy)) }) });

   }

   /**
    * Constant string returned for Dispatch's version query, as in KeyBindingProxy.
    */
   protected String getJintegraVersion()
   {
      return "1.5";
   }

   /**
    * Creates the COM object named by progid on the given machine, using authInfo, bound to
    * KeyBindings.IID.
    */
   public KeyBindingsProxy(String progid, String machine, com.linar.jintegra.AuthInfo authInfo)
         throws java.net.UnknownHostException, java.io.IOException
   {
      super(progid, KeyBindings.IID, machine, authInfo);
   }

   /**
    * Runs only Dispatch's no-argument constructor; no progid, IID or target is supplied.
    */
   public KeyBindingsProxy()
   {
   }

   /**
    * Wraps an already obtained target object under KeyBindings.IID.
    */
   public KeyBindingsProxy(java.lang.Object theTarget) throws java.io.IOException
   {
      super(theTarget, KeyBindings.IID);
   }

   /**
    * Protected form letting a subclass wrap a target under another interface ID.
    */
   protected KeyBindingsProxy(java.lang.Object theTarget, String IID) throws java.io.IOException
   {
      super(theTarget, IID);
   }

   /**
    * Same as the AuthInfo constructor, with a null AuthInfo.
    */
   public KeyBindingsProxy(String progid, String machine, boolean remote)
         throws java.net.UnknownHostException, java.io.IOException
   {
      super(progid, KeyBindings.IID, machine, null);
   }

   /**
    * Protected form with an explicit IID, for subclasses creating objects under another interface.
    */
   protected KeyBindingsProxy(String progid, String IID, String machine,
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
    * Resolves member to a dispatch id at run time, invokes it with call kind 2L and no arguments,
    * and unwraps the result with getVARIANT. An unknown name surfaces as NoSuchFieldException.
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
      // A non-null value is wrapped as-is under the name rhs with type code 12. A null value is
      // sent instead as a Variant of type code 10 carrying a fixed constant.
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

      // Arguments are named p0, p1 and so on by position, with the same null substitute. For
      // example, args {"A", null} yields p0 wrapping "A" and p1 as the substitute. A null array
      // throws NullPointerException here.
      com.linar.jintegra.Variant[] strParam = new com.linar.jintegra.Variant[args.length];
      for (int i = 0; i < args.length; i++)
      {
         strParam[i] = (args[i] != null ? new com.linar.jintegra.Variant("p" + i, 12, args[i])
               : new com.linar.jintegra.Variant("p" + i, 10, 2147614724L));
      }

      try
      {
         // Uses call kind 1L where getPropertyByName uses 2L.
         com.linar.jintegra.Variant result =
               super.invoke(member, super.getDispatchIdOfName(member), 1L, strParam);
         return result.getVARIANT();
      }
      catch (java.lang.NoSuchFieldException exc)
      {
         // A failed name lookup is reported as NoSuchMethodException carrying the member name, as
         // this method's throws clause declares.
         throw new java.lang.NoSuchMethodException("There is no method called " + member);
      }
   }

   public Application getApplication() throws java.io.IOException,
         com.linar.jintegra.AutomationException
   {
      // One-element holder passed last to vtblInvoke; the method returns element 0 afterwards, so
      // null comes back if nothing is stored. Each typed method below uses the same pattern.
      Application[] _retVal =
      { null };
      // Unlike KeyBindingProxy, the member names here are literals rather than the KeyBindings
      // constants. Each still equals its constant, which is the name registered in the static
      // block.
      super.vtblInvoke("getApplication", 7, new Object[]
      { _retVal });
      return _retVal[0];
   }

   public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] _retVal =
      { 0 };
      super.vtblInvoke("getCreator", 8, new Object[]
      { _retVal });
      return _retVal[0];
   }

   public java.lang.Object getParent() throws java.io.IOException,
         com.linar.jintegra.AutomationException
   {
      Object[] _retVal =
      { null };
      super.vtblInvoke("getParent", 9, new Object[]
      { _retVal });
      return _retVal[0];
   }

   public java.util.Enumeration get_NewEnum() throws java.io.IOException,
         com.linar.jintegra.AutomationException
   {
      // Holder typed as Enumeration to match the interface's return type; null is returned if
      // vtblInvoke stores nothing.
      java.util.Enumeration[] _retVal =
      { null };
      super.vtblInvoke("get_NewEnum", 10, new Object[]
      { _retVal });
      return _retVal[0];
   }

   public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The starting value 0 is what comes back if the call stores no count.
      int[] _retVal =
      { 0 };
      super.vtblInvoke("getCount", 11, new Object[]
      { _retVal });
      return _retVal[0];
   }

   public java.lang.Object getContext() throws java.io.IOException,
         com.linar.jintegra.AutomationException
   {
      Object[] _retVal =
      { null };
      super.vtblInvoke("getContext", 12, new Object[]
      { _retVal });
      return _retVal[0];
   }

   public KeyBinding item(int index) throws java.io.IOException,
         com.linar.jintegra.AutomationException
   {
      KeyBinding[] _retVal =
      { null };
      // index is boxed into an Integer for the Object array and placed before the holder. No range
      // check is made here.
      super.vtblInvoke("item", 13, new Object[]
      { new Integer(index), _retVal });
      return _retVal[0];
   }

   public KeyBinding add(int keyCategory, java.lang.String command,
         int keyCode, java.lang.Object keyCode2, java.lang.Object commandParameter)
         throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      KeyBinding[] _retVal =
      { null };
      // Sends five arguments in the order registered for add, with the two ints boxed. keyCode2
      // and commandParameter go in as given, null included, and the holder comes last. The
      // returned KeyBinding is whatever the call stores, or null.
      super.vtblInvoke("add", 14, new Object[]
      { new Integer(keyCategory), command, new Integer(keyCode), keyCode2, commandParameter,
            _retVal });
      return _retVal[0];
   }

   public void clearAll() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // No result is read; the holder matches the single unnamed Param registered for clearAll.
      Object[] _retVal =
      { null };
      super.vtblInvoke("clearAll", 15, new Object[]
      { _retVal });
      return;
   }

   public KeyBinding key(int keyCode, java.lang.Object keyCode2)
         throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      KeyBinding[] _retVal =
      { null };
      // keyCode is boxed and keyCode2 is passed as given, ahead of the holder, matching the int,
      // Object classes registered for key. A lookup that stores nothing returns null.
      super.vtblInvoke("key", 16, new Object[]
      { new Integer(keyCode), keyCode2, _retVal });
      return _retVal[0];
   }

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError with the same message. As an Error, it
    * escapes the static block directly and leaves this class uninitialised.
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
