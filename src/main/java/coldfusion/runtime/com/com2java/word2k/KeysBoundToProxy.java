/*
 * Exposes a COM object through the KeysBoundTo interface, with Dispatch doing the transport.
 * Loading the class initialises the runtime and then registers the interface ID together with
 * eleven member descriptors, one for each typed method below. Those methods forward to vtblInvoke
 * using consecutive slots 7 to 17 and read each result from a one-element array. Name-based
 * helpers reach members through a dispatch ID lookup instead.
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
import java.util.Enumeration;

public class KeysBoundToProxy extends Dispatch implements KeysBoundTo, Serializable  {
  static final int xxDummy = 0;
  /**
   * Each cache stays null until a descriptor or targetClass first needs it. keyBindingProxyClass
   * is named by both item and key, so it is loaded by the first and reused by the second.
   */
  static  Class keysBoundToClass;
  static  Class keysBoundToProxyClass;
  static  Class applicationClass;
  static  Class keyBindingProxyClass;
  static  Class objectClass;

   static
   {
      // This is the first static initializer, so the runtime is set up before loadClass runs or
      // InterfaceDesc.add is called.
      JIntegraInit.init();
   }


     /**
      * Server, progid and ai go to Dispatch unchanged, with this class's interface ID added.
      */
     public KeysBoundToProxy(String server,String progid,AuthInfo ai) throws UnknownHostException,IOException
     {
      super(server,"00020997-0000-0000-c000-000000000046", progid, ai);
     }
     /**
      * Loads the KeysBoundTo Class through the same cache, storing it in keysBoundToClass as well.
      */
     public static final Class targetClass = (keysBoundToClass != null ?
                               keysBoundToClass : (keysBoundToClass = loadClass("coldfusion.runtime.com.com2java.word2k.KeysBoundTo")));
      static 
      {
         // Descriptor order tracks the slots: the 7 matches getApplication's slot, and getCommand,
         // the seventh entry, is called with 7 + 6 = 13. The Class arrays match the Java
         // signatures, so key lists {int, Object} for key(int, Object). The entries for item and
         // key name KeyBindingProxy for their results, while the methods are typed as KeyBinding.
         InterfaceDesc.add("00020997-0000-0000-c000-000000000046", (keysBoundToProxyClass != null ? keysBoundToProxyClass : (keysBoundToProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.KeysBoundToProxy"))),
             null,
            7,
           	new MemberDesc[] {
                         new MemberDesc(          "getApplication",          new Class[0],
                           new Param[] {
                                    new Param("prop",29, 20,5,"00020970-0000-0000-c000-000000000046",applicationClass != null? applicationClass : 
                                         (applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application"))),
                                                }
                        ),

                        new MemberDesc(           "getCreator",           new Class[0],
                           new Param[] {
                                    new Param("prop",3, 20,8,null,null),
                                                }
                        ),

                        new MemberDesc(           "getParent",           new Class[0],
                           new Param[] {
                                    new Param("prop",9, 20,8,null,null),
                                                }
                        ),

                        new MemberDesc(           "get_NewEnum",           new Class[0],
                           new Param[] {
                                    new Param("prop",13, 20,8,null,null),
                                                }
                        ),

                        new MemberDesc(           "getCount",           new Class[0],
                           new Param[] {
                                    new Param("prop",3, 20,8,null,null),
                                                }
                        ),

                        new MemberDesc(           "getKeyCategory",           new Class[0],
                           new Param[] {
                                    new Param("prop",3, 20,0,null,null),
                                                }
                        ),

                        new MemberDesc(           "getCommand",           new Class[0],
                           new Param[] {
                                    new Param("prop",8, 20,8,null,null),
                                                }
                        ),

                        new MemberDesc(           "getCommandParameter",           new Class[0],
                           new Param[] {
                                    new Param("prop",8, 20,8,null,null),
                                                }
                        ),

                        new MemberDesc(           "getContext",           new Class[0],
                           new Param[] {
                                    new Param("prop",9, 20,8,null,null),
                                                }
                        ),

                        new MemberDesc(           "item",           new Class[] { Integer.TYPE },
                           new Param[] {
                                    new Param("index",3, 2,8,null,null),
                                    new Param("prop",29, 20,4,"00020998-0000-0000-c000-000000000046",keyBindingProxyClass != null? keyBindingProxyClass : 
                                         (keyBindingProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.KeyBindingProxy"))),
                                                }
                        ),

                        new MemberDesc(           "key",           new Class[] { Integer.TYPE,objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")) },
                           new Param[] {
                                    new Param("keyCode",3, 2,8,null,null),
                                    new Param("keyCode2",16396, 10,8,null,null),
                                    new Param("prop",29, 20,4,"00020998-0000-0000-c000-000000000046",keyBindingProxyClass != null? keyBindingProxyClass : 
                                         (keyBindingProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.KeyBindingProxy"))),
                                                }
                        ),
                      });

      


      }
   protected String getJintegraVersion() { return "1.5"; }

      /**
       * Only the Dispatch no-arg constructor runs, and nothing is connected here.
       */
      public KeysBoundToProxy()
      {}

      /**
       * Takes an existing object and binds it under this class's interface ID.
       */
      public KeysBoundToProxy(Object impl) throws IOException
      {
         super(impl,"00020997-0000-0000-c000-000000000046");
      }

      /**
       * Binds impl under a caller-supplied interface ID; it is reachable only from the package and
       * from subclasses.
       */
      protected KeysBoundToProxy(Object impl,String iid) throws IOException
      {
         super(impl,iid);
      }

      /**
       * Passes null in place of an AuthInfo; otherwise it behaves like the AuthInfo form.
       */
      public KeysBoundToProxy(String server,String progid,boolean local) throws UnknownHostException,IOException
      {
         super(server,"00020997-0000-0000-c000-000000000046", progid, null);
      }

      /**
       * Every part, including the interface ID, comes from the caller.
       */
      protected KeysBoundToProxy(String server,String iid,String progid,AuthInfo ai) throws IOException
      {
         super(server,iid, progid, ai);
      }



         /**
          * Both listener methods hand their arguments to Dispatch untouched.
          */
         public void addListener(String name, Object l, Object arg) throws IOException
        {
          super.addListener(name,l,arg);
        }



      public void removeListener(String name, Object l) throws IOException
     {
       super.removeListener(name,l);
     }





      /**
       * Looks up the dispatch ID on each call rather than caching it, then invokes with flag 2L
       * and an empty argument array. It returns getVARIANT of the reply.
       */
      public Object getPropertyByName(String name)
           throws NoSuchFieldException, IOException, AutomationException
      {
             Variant arguments[] = new Variant[0];
            return super.invoke(name,super.getDispatchIdOfName(name), 2L, arguments).getVARIANT();
      }

      public Object getPropertyByName(String name,Object value)
           throws NoSuchFieldException, IOException, AutomationException
      {
             Variant arguments[] = new Variant[1];
          // A null value is replaced by the fixed Variant built from 2147614724L, sent as rhs;
          // other values are wrapped as rhs directly.
          if (value == null)
          {
             arguments[0] = new Variant("rhs",0x0a,2147614724L);
          }
          else
          {
             arguments[0] = new Variant("rhs",0x0c, value);
          }

            return super.invoke(name,super.getDispatchIdOfName(name), 2L, arguments).getVARIANT();
      }

      /**
       * Each args element becomes a Variant named by its position, so three arguments are sent as
       * p0, p1 and p2, and null elements map to the fixed Variant. The call uses flag 1L rather
       * than the 2L used by the property helpers.
       */
      public Object invokeMethodByName(String name,Object[] args)
           throws NoSuchMethodException,IOException,AutomationException
      {
          Variant arguments[] = new Variant[args.length];

          for (int i = 0; i < args.length; i++)
          {
              if (args[i] == null)
              {
                  arguments[i] = new Variant("p" + i,0x0a, 2147614724L);
              }
              else
              {
                  arguments[i] = new Variant("p" + i,0x0c, args[i]);
              }

           }

          try
          {
            return super.invoke(name,super.getDispatchIdOfName(name), 1L, arguments).getVARIANT();
          }
          catch (NoSuchFieldException nsme)
          {
            // Callers see a NoSuchMethodException with the member name in its message, never the
            // NoSuchFieldException caught here.
            throw new NoSuchMethodException("There is no method called " + name);
          }

      }


    

    /**
     * Each typed accessor follows one shape: a one-element array sized for the result goes last in
     * the vtblInvoke argument list, and element 0 is returned once the call completes. An
     * exception from vtblInvoke propagates unchanged.
     */
    public Application getApplication() throws IOException,AutomationException
    {

        Application[] returnArray = new Application[1];
        super.vtblInvoke("getApplication", 7,new Object[] { returnArray });


       return returnArray[0];

    }


    

    public int getCreator() throws IOException,AutomationException
    {

        int[] returnArray = new int[1];
        super.vtblInvoke("getCreator", 8,new Object[] { returnArray });


       return returnArray[0];

    }


    

    public Object getParent() throws IOException,AutomationException
    {

        Object[] returnArray = new Object[1];
        super.vtblInvoke("getParent", 9,new Object[] { returnArray });


       return returnArray[0];

    }


    

    public Enumeration get_NewEnum() throws IOException,AutomationException
    {

        Enumeration[] returnArray = new Enumeration[1];
        super.vtblInvoke("get_NewEnum", 10,new Object[] { returnArray });


       return returnArray[0];

    }


    

    public int getCount() throws IOException,AutomationException
    {

        int[] returnArray = new int[1];
        super.vtblInvoke("getCount", 11,new Object[] { returnArray });


       return returnArray[0];

    }


    

    /**
     * The category comes back as an int from slot 12, the sixth descriptor entry.
     */
    public int getKeyCategory() throws IOException,AutomationException
    {

        int[] returnArray = new int[1];
        super.vtblInvoke("getKeyCategory", 12,new Object[] { returnArray });


       return returnArray[0];

    }


    

    /**
     * getCommand and getCommandParameter read a String from slots 13 and 14; if nothing is
     * written, the result is null.
     */
    public String getCommand() throws IOException,AutomationException
    {

        String[] returnArray = new String[1];
        super.vtblInvoke("getCommand", 13,new Object[] { returnArray });


       return returnArray[0];

    }


    

    public String getCommandParameter() throws IOException,AutomationException
    {

        String[] returnArray = new String[1];
        super.vtblInvoke("getCommandParameter", 14,new Object[] { returnArray });


       return returnArray[0];

    }


    

    public Object getContext() throws IOException,AutomationException
    {

        Object[] returnArray = new Object[1];
        super.vtblInvoke("getContext", 15,new Object[] { returnArray });


       return returnArray[0];

    }


    

    /**
     * Index is boxed to an Integer and passed on without any range check, using slot 16.
     */
    public KeyBinding item(int Index) throws IOException,AutomationException
    {

        KeyBinding[] returnArray = new KeyBinding[1];
        super.vtblInvoke("item", 16,new Object[] { new Integer(Index),returnArray });


       return returnArray[0];

    }


    

    /**
     * keyCode is boxed and keyCode2 is passed as given, ahead of the result array. Slot 17 is the
     * last slot of this interface.
     */
    public KeyBinding key(int keyCode,Object keyCode2) throws IOException,AutomationException
    {

        KeyBinding[] returnArray = new KeyBinding[1];
        super.vtblInvoke("key", 17,new Object[] { new Integer(keyCode),keyCode2,returnArray });


       return returnArray[0];

    }



   /**
    * Any ClassNotFoundException becomes a NoClassDefFoundError with the same message. That is an
    * unchecked Error, which the static field and block initializers can let escape.
    */
   static Class loadClass(String classname)
   {
      try
      {
         return Class.forName(classname);
      }
      catch(ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
