package coldfusion.runtime.com.com2java.wordXP;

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
 * Proxy for TextInput. Each interface method forwards through vtblInvoke with a fixed slot number.
 * The by-name methods resolve names through dispatch lookup instead.
 */
public class TextInputProxy extends Dispatch implements TextInput, Serializable{

    public static final Class targetClass;

    final static int xxDummy = 0;

    static Class textInputClass;
    static Class textInputProxyClass;
    static Class applicationClass;
    static {
        // init() runs before the interface description is added, so the library is set up first.
        // targetClass is the TextInput interface, loaded once and kept in textInputClass.
        JIntegraInit.init();        targetClass = (textInputClass != null) ? textInputClass : (textInputClass = loadClass("coldfusion.runtime.com.com2java.wordXP.TextInput"));
                // Registers this proxy class for the IID. The slot numbers used by the methods
                // below start at 7 and follow this list's order, from getApplication at 7 to
                // editType at 18. Adding, removing or reordering an entry therefore means
                // renumbering those calls. The getApplication entry ties its result to the
                // Application class loaded here.
                InterfaceDesc.add("00020927-0000-0000-c000-000000000046", (textInputProxyClass != null) ? textInputProxyClass : (textInputProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.TextInputProxy")), null, 7, new MemberDesc[] {     new MemberDesc("getApplication", 
        
            new Class[0], 
            new Param[] {
                    new Param("prop", 
                        29, 20, 5, 
                        "00020970-0000-0000-c000-000000000046", 
                        (applicationClass != null) ? applicationClass : (applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")))
                 } ),
              new MemberDesc("getCreator", 
                 new Class[0], 
                 new Param[] {
                     new Param("prop", 3, 20, 8, null, null)
                } ),
              new MemberDesc("getParent", 
                 new Class[0], 
                 new Param[] {
                     new Param("prop", 9, 20, 8, null, null)
                 } ),
              new MemberDesc("isValid", 
                 new Class[0], 
                 new Param[] {
                     new Param("prop", 11, 20, 8, null, null)
                 } ),
              new MemberDesc("getDefault", 
                 new Class[0], 
                 new Param[] {
                     new Param("prop", 8, 20, 8, null, null)
                 } ),
              new MemberDesc("setDefault", 
                 new Class[] {java.lang.String.class},
                 new Param[] {
                     new Param("prop", 8, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)} ),
              new MemberDesc("getType", 
                 new Class[0], 
                 new Param[] {
                     new Param("prop", 3, 20, 0, null, null)
                 } ),
              new MemberDesc("getFormat", 
                 new Class[0], 
                 new Param[] {
                     new Param("prop", 8, 20, 8, null, null)
                 } ),
              new MemberDesc("getWidth", 
                 new Class[0], 
                 new Param[] {
                     new Param("prop", 3, 20, 8, null, null)
                 } ),
              new MemberDesc("setWidth", 
                 new Class[] {int.class},
                 new Param[] {
                     new Param("prop", 3, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)} ),
              new MemberDesc("clear", 
                 new Class[0], 
                 new Param[] {
                new Param("", 24, 0, 8, null, null)} ),
              new MemberDesc("editType", 
                 new Class[] {int.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class},
                 new Param[] {
                     new Param("type", 3, 2, 0, null, null),
                     new Param("zz_default", 16396, 10, 8, null, null), 
                     new Param("format", 16396, 10, 8, null, null), 
                     new Param("enabled", 16396, 10, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)} ),

    });
  }

  /** Returns Jintegra version for which this derived class was generated.

      @return Jintegra version string
  */
  protected String getJintegraVersion()
  {
      return "1.5";
  }

  //=========================================================================
  // Constructors:
  //=========================================================================

public TextInputProxy (String machine, String progID, AuthInfo authInfo)
         throws UnknownHostException, IOException
     {
         // The interface IID is fixed; progID only selects which object is created on machine.
         super(machine, "00020927-0000-0000-c000-000000000046", progID, authInfo);
     }

  /**
   *	  Create a non attached instance
   **/
public TextInputProxy() {}

  /**
   *	Create the interface rooted on 'other'.
   **/
public TextInputProxy(Object other)
    throws IOException
    {
        // Attaches to an existing object under this interface's IID rather than creating a new
        // one.
        super(other,"00020927-0000-0000-c000-000000000046");
    }

  /**
   *	Constructor for the benefit of sub-classes
   **/
protected TextInputProxy(Object other, String variantIID)
    throws IOException
    {
        super(other, variantIID);
    }

/**
    * Create the interface on the given machine without authentication info; the flag is not used.
    * @param  machine Name of machine on which to instantiate the object
    * @param  progID  String containing the Program ID or the Class ID of the dispatchable
   */
public TextInputProxy(String machine, String progID, boolean bIsClsid)
       throws UnknownHostException, IOException
    {
        // Behaves like the AuthInfo constructor with authInfo null.
        super(machine, "00020927-0000-0000-c000-000000000046", progID, null);
    }

  /**
   *	Constructor for the benefit of sub-classes
   **/
     protected TextInputProxy(String machine, String progID, String p3, AuthInfo authInfo)
         throws IOException
     {
         // Unlike the public constructors, progID goes in the position where they pass the fixed
         // IID. A subclass therefore supplies that value itself, and p3 takes the place of progID.
         super(machine, progID, p3, authInfo);
     }

    /**
     *	Add the specified listener for the specified interface
     *
     *      @param      whichInterface IID of the interface on which the events originate
     *      @param      listener       listener to add
     *      @param      alias          alias for the method names to be called on the listener
     *
     **/
     public void addListener(String whichInterface, Object listener, Object alias) throws IOException
    {
        super.addListener(whichInterface, listener, alias);
    }

    /**
     *	Remove the specified listener
     *
     *      @param      whichInterface IID of the interface on which the events originate
     *      @param      listener       listener to remove
     *
     **/
	 public void removeListener(String whichInterface, Object listener) throws IOException
    {
        super.removeListener(whichInterface, listener);
    }

      /**
      * Get a property by name
      * @param  propName String containing name of the property
      * @return Value of the property
      */
      public Object getPropertyByName(String propName) throws NoSuchFieldException, AutomationException, IOException
      {
          // An empty argument array makes this a plain property read.
          Variant params[] = new Variant[0];
          // The name is resolved on every call. NoSuchFieldException passes through unchanged
          // here, whereas invokeMethodByName converts it.
          return (Object) super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
      }

      /** Get a property by name, passing one argument
       * @param  propName String containing name of the property
       * @param value Argument passed with the property get
       */
       public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, AutomationException, IOException
       {
          Variant params[] = new Variant[1];
          // A null value is never wrapped. A fixed marker variant is sent instead, so the call
          // still carries exactly one argument.
          if (value == null) {
              params[0] = new Variant("rhs", 10, 2147614724L);}
          else{
              // Non-null values are wrapped as they are, under the name "rhs".
              params[0] = new Variant("rhs", 12, value);
          };
          return (Object) super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
       }
      /** Invoke a method by name
       * @param  methName String containing name of method
       * @param  params Object array of the arguments
       *
       * @return Depending on the method the Object will either be a
       *         wrapper to a primitive data type or the proxy for the result
       */

      public Object invokeMethodByName(String methName, Object params[]) throws NoSuchMethodException, AutomationException, IOException
      {
          // params must not be null, since its length sizes the argument array. An empty array
          // makes a call with no arguments.
          Variant  args[] = new Variant[params.length];
              for (int i = 0; i < params.length; i++)
              {
                  // Each null becomes the same marker variant that getPropertyByName uses, so
                  // positions are kept. Arguments are named p0, p1 and so on.
                  if (params[i] == null) {
                      args[i] = new Variant("p" + i, 10, 2147614724L);}
                  else{
                      args[i] = new Variant("p" + i, 12, params[i]);
                  };
              }
              try {
                      // Passes 1L where getPropertyByName passes 2L as the call kind.
                      return (Object) super.invoke(methName, super.getDispatchIdOfName(methName), 1L, args).getVARIANT();
              } catch (NoSuchFieldException ex) {;
                   // A failed lookup is rethrown as NoSuchMethodException to match this method's
                   // declared contract.
                   throw new NoSuchMethodException("There is no method called " +methName );}

       }

    // Methods:
    //

    /*
    * Application
    */
    public Application getApplication()
         throws IOException, AutomationException
    {
        // The one-element array is the out-parameter that vtblInvoke fills. If nothing is written,
        // the initial null is returned.
        Application[] pRetVal = new Application[] {null};
    this.vtblInvoke("getApplication",7, new Object[] { pRetVal });
    return pRetVal[0];
    }

    /*
    * Creator
    */
    public int getCreator()
         throws IOException, AutomationException
    {
        // Same out-parameter pattern; 0 comes back if nothing is written.
        int[] pRetVal = new int[] {0};
    this.vtblInvoke("getCreator",8, new Object[] { pRetVal });
    return pRetVal[0];
    }

    /* Parent */
    public Object getParent()
         throws IOException, AutomationException
    {
        Object[] pRetVal = new Object[] {null};
    this.vtblInvoke("getParent",9, new Object[] { pRetVal });
    return pRetVal[0];
    }

    /* Is this object valid */
    public boolean isValid()
         throws IOException, AutomationException
    {
        // Yields false if the call writes nothing.
        boolean[] pRetVal = new boolean[] {false};
    this.vtblInvoke("isValid",10, new Object[] { pRetVal });
    return pRetVal[0];
    }

    /* The default string for the input */
    public String getDefault()
         throws IOException, AutomationException
    {
        String[] pRetVal = new String[] {null};
    this.vtblInvoke("getDefault",11, new Object[] { pRetVal });
    return pRetVal[0];
    }

    /* The default string for the input */
    public void setDefault(String pRetVal)
         throws IOException, AutomationException
    {
        // pRetVal is the new value despite its name. The trailing one-null array pairs with the
        // last descriptor entry for setDefault in the static table.
        Object[] args = new Object[] { pRetVal, new Object[] {null} };
    this.vtblInvoke("setDefault",12,args);
        return ;}

    /* Type of the input */
    public int getType()
         throws IOException, AutomationException
    {
        int[] pRetVal = new int[] {0};
    this.vtblInvoke("getType",13, new Object[] { pRetVal });
    return pRetVal[0];
    }

    /* The format of the input */
    public String getFormat()
         throws IOException, AutomationException
    {
        String[] pRetVal = new String[] {null};
    this.vtblInvoke("getFormat",14, new Object[] { pRetVal });
    return pRetVal[0];
    }

    /* The width of the input */
    public int getWidth()
         throws IOException, AutomationException
    {
        int[] pRetVal = new int[] {0};
    this.vtblInvoke("getWidth",15, new Object[] { pRetVal });
    return pRetVal[0];
    }

    /* The width of the input */
    public void setWidth(int pRetVal)
         throws IOException, AutomationException
    {
        // The int is boxed because the argument list is an Object array.
        Object[] args = new Object[] { new Integer(pRetVal), new Object[] {null} };
    this.vtblInvoke("setWidth",16,args);
        return ;}

    /* clear the input */
    public void clear()
         throws IOException, AutomationException
    {
        // clear takes no arguments, but the trailing holder is still needed to match its single
        // descriptor entry.
        Object[] args = new Object[] { new Object[] {null} };
    this.vtblInvoke("clear",17,args);
        return ;}

    /* setup the input */
    public void editType(int type, Object zzDefault, Object format, Object enabled)
         throws IOException, AutomationException
    {
        // Only type is boxed. zzDefault, format and enabled are passed through unchanged, null
        // included.
        Object[] args = new Object[] { new Integer(type), zzDefault, format, enabled, new Object[] {null} };
    this.vtblInvoke("editType",18,args);
        return ;}

	
	// Loads a class by name, rethrowing a missing class as NoClassDefFoundError
    static Class loadClass(String className){
        try{
            // Here called only from the static initializer, and each class is cached after its
            // first load.
            return Class.forName(className);
        }catch(ClassNotFoundException e){
            // ClassNotFoundException is checked and cannot leave a static initializer, so it
            // becomes an Error. Initialization of the class then fails, and later uses of the
            // class fail as well.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
