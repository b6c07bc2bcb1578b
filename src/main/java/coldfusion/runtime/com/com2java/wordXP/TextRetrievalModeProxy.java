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
 * Proxy for TextRetrievalMode. Interface methods go through vtblInvoke with fixed slot numbers,
 * while the by-name methods use dispatch lookup.
 */
public class TextRetrievalModeProxy extends Dispatch implements TextRetrievalMode, Serializable
{

    public static final Class targetClass;

    final static int xxDummy = 0;

    static Class textRetrievalModeClass;
    static Class textRetrievalModeProxyClass;
    static Class applicationClass;
    static {
        // init() runs before the registration below.
        JIntegraInit.init();
        // targetClass is the TextRetrievalMode interface, loaded once and cached.
        targetClass = (textRetrievalModeClass != null) ? textRetrievalModeClass : (textRetrievalModeClass = loadClass("coldfusion.runtime.com.com2java.wordXP.TextRetrievalMode"));
        // Registers this proxy for the IID. vtblInvoke slots start at 7 and follow this list's
        // order, from getApplication at 7 to setIncludeFieldCodes at 16. Any change to the list
        // has to be mirrored in those numbers. getDuplicate's entry names this same proxy class,
        // so a duplicate is returned as another TextRetrievalModeProxy.
        InterfaceDesc.add("00020939-0000-0000-c000-000000000046", (textRetrievalModeProxyClass != null) ? textRetrievalModeProxyClass : (textRetrievalModeProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.TextRetrievalModeProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication",
                new Class[0],
                new Param[] {
                    new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass != null) ? applicationClass : (applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")))
                } ),
            new MemberDesc("getCreator",
                new Class[0],
                new Param[] {new Param("prop", 3, 20, 8, null, null)} ),
            new MemberDesc("getParent",
                new Class[0],
                new Param[] {new Param("prop", 9, 20, 8, null, null)} ),
            new MemberDesc("getViewType",
                new Class[0],
                new Param[] {new Param("prop", 3, 20, 0, null, null)} ),
            new MemberDesc("setViewType",
                new Class[] {int.class},
                new Param[] {new Param("prop", 3, 2, 0, null, null),
                    new Param("", 24, 0, 8, null, null)} ),
            new MemberDesc("getDuplicate",
                new Class[0],
                new Param[] {
                    new Param("prop", 29, 20, 4, "00020939-0000-0000-c000-000000000046", (textRetrievalModeProxyClass != null) ? textRetrievalModeProxyClass : (textRetrievalModeProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.TextRetrievalModeProxy")))
                } ),
            new MemberDesc("isIncludeHiddenText",
                new Class[0],
                new Param[] {new Param("prop", 11, 20, 8, null, null)} ),
            new MemberDesc("setIncludeHiddenText",
                new Class[] {boolean.class},
                new Param[] {new Param("prop", 11, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)} ),
            new MemberDesc("isIncludeFieldCodes",
                new Class[0],
                new Param[] {new Param("prop", 11, 20, 8, null, null)} ),
            new MemberDesc("setIncludeFieldCodes",
                new Class[] {boolean.class},
                new Param[] {new Param("prop", 11, 2, 8, null, null),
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

public TextRetrievalModeProxy (String machine, String progID, AuthInfo authInfo)
         throws UnknownHostException, IOException
     {
         // The IID is fixed for this interface; progID picks the object to create.
         super(machine, "00020939-0000-0000-c000-000000000046", progID, authInfo);
     }

  /**
   *	  Create a non attached instance
   **/
public TextRetrievalModeProxy() {}

  /**
   *	Create the interface rooted on 'other'.
   **/
public TextRetrievalModeProxy(Object other)
    throws IOException
    {
        // Wraps an existing object under this interface's IID instead of creating one.
        super(other,"00020939-0000-0000-c000-000000000046");
    }

  /**
   *	Constructor for the benefit of sub-classes
   **/
protected TextRetrievalModeProxy(Object other, String variantIID)
    throws IOException
    {
        super(other, variantIID);
    }

/**
    * Create the interface on the given machine without authentication info; the flag is not used.
    * @param  machine Name of machine on which to instantiate the object
    * @param  progID  String containing the Program ID or the Class ID of the dispatchable
   */
public TextRetrievalModeProxy(String machine, String progID, boolean bIsClsid)
       throws UnknownHostException, IOException
    {
        // Same as the AuthInfo form with authInfo null.
        super(machine, "00020939-0000-0000-c000-000000000046", progID, null);
    }

  /**
   *	Constructor for the benefit of sub-classes
   **/
     protected TextRetrievalModeProxy(String machine, String progID, String p3, AuthInfo authInfo)
         throws IOException
     {
         // The second argument lands where public constructors pass the fixed IID, so subclasses
         // provide it. p3 then sits where progID otherwise goes.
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
          // No arguments, so this is a bare property read.
          Variant params[] = new Variant[0];
          // The dispatch number is looked up on every call. NoSuchFieldException is left as is
          // here.
          return (Object) super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
      }

      /** Get a property by name, passing one argument
       * @param  propName String containing name of the property
       * @param value Argument passed with the property get
       */
       public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, AutomationException, IOException
       {
          Variant params[] = new Variant[1];
          // A null value is replaced by a fixed marker variant, which keeps the argument count at
          // one.
          if (value == null) {
              params[0] = new Variant("rhs", 10, 2147614724L);}
          else{
              // Non-null values are wrapped unchanged as "rhs".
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
            // params must not be null. An empty array yields a call without arguments.
            Variant  args[] = new Variant[params.length];
              for (int i = 0; i < params.length; i++)
              {
                  // Nulls become the marker variant so later arguments keep their positions. Names
                  // run p0, p1 and so on.
                  if (params[i] == null) {
                      args[i] = new Variant("p" + i, 10, 2147614724L);}
                  else{
                      args[i] = new Variant("p" + i, 12, params[i]);
                  };
              }
              try {
                      // Uses 1L as the call kind, where the property reads use 2L.
                      return (Object) super.invoke(methName, super.getDispatchIdOfName(methName), 1L, args).getVARIANT();
              } catch (NoSuchFieldException ex) {
                  // Lookup failure is reported as NoSuchMethodException, the only lookup exception
                  // this method declares.
                  throw new NoSuchMethodException("There is no method called " +methName);}

      }

    // Methods:
    //

    /*
    * Application
    */
    public Application getApplication()
         throws IOException, AutomationException
    {
        // vtblInvoke writes the result into this holder. If it stays empty, null is returned.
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
        // Returns 0 if the call writes nothing.
        int[] pRetVal = new int[] {0};
        this.vtblInvoke("getCreator",8, new Object[] { pRetVal });
        return pRetVal[0];
    }

    /*
    * Parent
    */
    public Object getParent()
         throws IOException, AutomationException
    {
        Object[] pRetVal = new Object[] {null};
        this.vtblInvoke("getParent",9, new Object[] { pRetVal });
        return pRetVal[0];
    }

    /*
    * ViewType controls whether hidden text, field codes, and other special elements are retrieved.
    */
     public int getViewType()
         throws IOException, AutomationException
    {
        int[] pRetVal = new int[] {0};
        this.vtblInvoke("getViewType",10, new Object[] { pRetVal });
        return pRetVal[0];
    }

    /*
    * ViewType controls whether hidden text, field codes, and other special elements are retrieved.
    */
     public void setViewType(int pRetVal)
         throws IOException, AutomationException
    {
        // The new value is boxed into the Object argument list. The one-null array matches the
        // trailing descriptor entry for setViewType.
        Object[] args = new Object[] { new Integer(pRetVal), new Object[] {null} };
        this.vtblInvoke("setViewType",11,args);
        return ;}

    /*
    * Duplicate
    */
    public TextRetrievalMode getDuplicate()
         throws IOException, AutomationException
    {
        // The result is built from the class named in getDuplicate's descriptor.
        TextRetrievalMode[] pRetVal = new TextRetrievalMode[] {null};
        this.vtblInvoke("getDuplicate",12, new Object[] { pRetVal });
        return pRetVal[0];
    }

    /*
    * IncludeHiddenText shows or hides hidden text for the specified text retrieval mode.
    */
     public  boolean isIncludeHiddenText()
         throws IOException, AutomationException
    {
        // Stays false if the call writes nothing.
        boolean[] pRetVal = new boolean[] {false};
        this.vtblInvoke("isIncludeHiddenText",13, new Object[] { pRetVal });
        return pRetVal[0];
    }

    /*
    * IncludeHiddenText shows or hides hidden text for the specified text retrieval mode.
    */
     public void setIncludeHiddenText(boolean pRetVal)
         throws IOException, AutomationException
    {
        // The boolean is boxed for the Object argument list, followed by the holder the
        // descriptor's last entry expects.
        Object[] args = new Object[] { new Boolean(pRetVal), new Object[] {null} };
        this.vtblInvoke("setIncludeHiddenText",14,args);
        return ;}

    /*
    * IncludeFieldCodes specifies whether field codes are included in a range for the specified text retrieval mode. If the value is TRUE, the field codes are included.
    */
     public boolean isIncludeFieldCodes()
         throws IOException, AutomationException
    {
        boolean[] pRetVal = new boolean[] {false};
        this.vtblInvoke("isIncludeFieldCodes",15, new Object[] { pRetVal });
        return pRetVal[0];
    }

    /*
    * IncludeFieldCodes specifies whether field codes are included in a range for the specified text retrieval mode. If the value is TRUE, the field codes are included.
    */
     public void setIncludeFieldCodes(boolean pRetVal)
         throws IOException, AutomationException
    {
        Object[] args = new Object[] { new Boolean(pRetVal), new Object[] {null} };
        this.vtblInvoke("setIncludeFieldCodes",16,args);
        return ;}





    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
    static Class loadClass(String className){
        try{
            return Class.forName(className);
        }catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
