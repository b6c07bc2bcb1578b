/*
 * Connects Java callers to a COM RecentFiles object by passing each method of the RecentFiles
 * interface on to the inherited Dispatch layer. The static block runs when the class loads and
 * registers one descriptor under the interface id. That descriptor lists the nine methods in the
 * same order as the indices 7 to 15 that the typed methods pass to vtblInvoke. Each typed method
 * hands over a one-element array, and the call writes the result into slot 0. The ByName methods
 * skip the typed path: they look up a dispatch id from the name at run time and unwrap the
 * returned Variant.
 */
package coldfusion.runtime.com.com2java.word97;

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

public class RecentFilesProxy
    extends Dispatch
    implements RecentFiles, Serializable {

    public final static Class targetClass = RecentFiles.class;

   protected String getJintegraVersion() { return "1.5";}

   /**
    * Opens the object on the given server by progid and always uses the RecentFiles interface id,
    * so callers cannot pick another interface through this constructor.
    */
   public RecentFilesProxy(String server, String progid, AuthInfo authInfo)
      throws UnknownHostException, IOException
   {
      super(server, "00020963-0000-0000-c000-000000000046", progid, authInfo);
   }

   public RecentFilesProxy()
   {
      super();
   }

   /**
    * Wraps an object that already exists and views it through the RecentFiles interface id.
    */
   public RecentFilesProxy(Object var)
      throws IOException
   {
      super(var, "00020963-0000-0000-c000-000000000046");
   }

   /**
    * Lets a subclass attach the same wrapped object under a different interface id.
    */
   protected RecentFilesProxy(Object var, String riid)
      throws IOException
   {
      super(var, riid);
   }

   public RecentFilesProxy(String server, String progid, boolean createFlag)
      throws UnknownHostException, IOException
   {
      // Uses the same fixed interface id as the AuthInfo constructor but passes no AuthInfo, and
      // the boolean is never read.
      super(server, "00020963-0000-0000-c000-000000000046", progid, null);
   }

   protected RecentFilesProxy(String server, String riid, String progid, AuthInfo authInfo)
      throws IOException
   {
      super(server, riid, progid, authInfo);
   }

    static final int xxDummy = 0;

   /**
    * Cache of the classes named in the descriptor; each ternary in the static block loads a class
    * by name only while its field is still null.
    */
   static Class recentFilesProxyClass = null,
                    applicationClass = null,
                    recentFileProxyClass = null,
                    objectClass = null;

    static {
        JIntegraInit.init();
        // The 7 given here equals the index that getApplication passes to vtblInvoke, and each
        // later MemberDesc lines up with the next index up to 15 for add. The entries must
        // therefore stay in that order if methods are added or moved. In the add entry objectClass
        // is read twice: the first read loads java.lang.Object and the second reuses it.
        InterfaceDesc.add(
            "00020963-0000-0000-c000-000000000046",
            recentFilesProxyClass == null ? (recentFilesProxyClass = classForName("coldfusion.runtime.com.com2java.word97.RecentFilesProxy")) : recentFilesProxyClass,
      null,
            7,
            new MemberDesc[] {
        new MemberDesc("getApplication", new Class[] { }, new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass)}),
        new MemberDesc("getCreator", new Class[] { }, new Param[] { new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("getParent", new Class[] { }, new Param[] { new Param("prop", 9, 20, 8, null, null)}),
        new MemberDesc("get_NewEnum", new Class[] { }, new Param[] { new Param("prop", 13, 20, 8, null, null)}),
        new MemberDesc("getCount", new Class[] { }, new Param[] { new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("getMaximum", new Class[] { }, new Param[] { new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("setMaximum", new Class[] {   int.class}, new Param[] { new Param("prop", 3, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("item", new Class[] {   int.class}, new Param[] { new Param("index", 3, 2, 8, null, null),new Param("prop", 29, 20, 4, "00020964-0000-0000-c000-000000000046",recentFileProxyClass == null ? (recentFileProxyClass = classForName("coldfusion.runtime.com.com2java.word97.RecentFileProxy")) : recentFileProxyClass)}),
        new MemberDesc("add", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,  objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[] { new Param("document",16396,2,8, null, null),new Param(
                    "readOnly",
                    16396,
                    10,
                    8,
                    null,
                    null),
                    new Param("prop", 29, 20, 4, "00020964-0000-0000-c000-000000000046",recentFileProxyClass == null ? (recentFileProxyClass = classForName("coldfusion.runtime.com.com2java.word97.RecentFileProxy")) : recentFileProxyClass)})});
    }

/**
    [Read Only]
    get the RecentFiles Application object
    */
   public Application getApplication()
      throws IOException, AutomationException
   {
      // The array starts as null, so null is what is returned unless the invocation stores a value
      // in slot 0; the other getters follow the same pattern, with int results starting at 0.
      Application [] retval = { null };
      vtblInvoke("getApplication", 7, new Object[] { retval });
      return retval[0];
   }

   /**
    [Read Only]
    get the creator code
    */
   public int getCreator()
      throws IOException, AutomationException
   {
      int [] retval = { 0 };
      vtblInvoke("getCreator", 8, new Object[] { retval });
      return retval[0];
   }

   /**
    [Read Only]
    get the RecentFiles parent object
    */
   public Object getParent()
      throws IOException, AutomationException
   {
      Object [] retval = { null };
      vtblInvoke("getParent", 9, new Object[] { retval });
      return retval[0];
   }

   /**
    [Read Only]
    Get the _NewEnum object for the Collection
    */
   public Enumeration get_NewEnum()
      throws IOException, AutomationException
   {
      Enumeration [] retval = { null };
      vtblInvoke("get_NewEnum", 10, new Object[] { retval });
      return retval[0];
   }

   /**
    [Read Only]
    get the RecentFiles collection count
    */
   public int getCount()
      throws IOException, AutomationException
   {
      int [] retval = { 0 };
      vtblInvoke("getCount", 11, new Object[] { retval });
      return retval[0];
   }

   /**
    RecentFiles Maximum property
    get the RecentFiles Maximum-files count
    */
   public int getMaximum()
      throws IOException, AutomationException
   {
      int [] retval = { 0 };
      vtblInvoke("getMaximum", 12, new Object[] { retval });
      return retval[0];
   }

   /**
    RecentFiles Maximum property
    set the RecentFiles Maximum-files count
    */
   public void setMaximum(int  pVal)
      throws IOException, AutomationException
   {
      // The int is boxed because the argument list is an Object array; the extra one-element array
      // matches the second Param in the setMaximum descriptor.
      Object [] opt = { null };
      vtblInvoke("setMaximum", 13, new Object[] { new Integer( pVal),
                   opt});
   }

   /**
    RecentFiles item property
    get the RecentFile object at the collection index
    */
   public RecentFile item(int  Index)
      throws IOException, AutomationException
   {
      RecentFile [] retval = { null };
      // The boxed index comes before the output array, the same order as the "index" and "prop"
      // Params in the item descriptor.
      vtblInvoke("item", 14, new Object[] { new Integer( Index),
                   retval});
      return retval[0];
   }

   /**
    RecentFiles Add method
    adds a RecentFile
    */
   public RecentFile add(Object FileName, Object opt)
      throws IOException, AutomationException
   {
      RecentFile [] retval = { null };
      // Both arguments are passed on unchanged, so a caller can pass any Object for either one;
      // the output array comes last to match the third Param of the add descriptor.
      vtblInvoke("add", 15, new Object[] { FileName,
                   opt,
                   retval});
      return retval[0];
   }


    /**
     * Turns the checked ClassNotFoundException into an Error so that it can be called from the
     * static initializer, which cannot throw checked exceptions; if a class is missing, loading of
     * this proxy fails.
     */
    static Class classForName(String s) {
          try
          {
             return Class.forName(s);
          }
          catch (ClassNotFoundException e)
          {
             throw new NoClassDefFoundError(e.getMessage());
          }
    }

    public void addListener(String eventName, Object targetObj, Object methodsObj)
      throws IOException
    {
      super.addListener(eventName, targetObj, methodsObj);
    }

    public void removeListener(String eventName, Object targetObj)
      throws IOException
    {
      super.removeListener(eventName, targetObj);
    }

    public Object getPropertyByName(String propertyName)
      throws NoSuchFieldException, IOException, AutomationException
    {
      // Looks the name up on every call without caching and invokes it with no arguments and flag
      // 2L; an unknown name comes out of getDispatchIdOfName as NoSuchFieldException.
      Variant params[] = new Variant[0];
      int dispid = getDispatchIdOfName(propertyName);
      return invoke(propertyName, dispid, 2L, params).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object propertyValue)
      throws NoSuchFieldException, IOException, AutomationException
    {
      Variant params[];
      // a null value is passed as a missing (error) variant
      if (propertyValue == null)
         params = new Variant[] {new Variant("rhs", 10,  2147614724L) };
      else
         params = new Variant[] {new Variant("rhs", 12, propertyValue)};
      int dispid = getDispatchIdOfName(propertyName);
      return invoke(propertyName, dispid, 2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object methodParamValues[])
      throws NoSuchMethodException, IOException, AutomationException
    {
      // Builds one Variant per argument, named p0, p1 and so on in order. An empty array sends no
      // arguments, and a null array throws NullPointerException here.
      Variant methodParams[] = new Variant[methodParamValues.length];
      for(int i = 0; i < methodParamValues.length; i++)
         if (methodParamValues[i] == null)
            methodParams[i] = new Variant("p" + i,  10,  2147614724L);
         else
            methodParams[i] = new Variant("p" + i,  12, methodParamValues[i]);
      try
      {
         int dispid = getDispatchIdOfName(methodName);
         // Uses flag 1L where the property lookups use 2L.
         return invoke(methodName, dispid, 1L, methodParams).getVARIANT();
      }
      catch(NoSuchFieldException nsfe)
      {
         // Rethrows the failed name lookup as NoSuchMethodException so callers see a method error;
         // the original exception is not attached as the cause.
         throw new NoSuchMethodException("There is no method called " + methodName);
      }
    }

}

// JIntegra Version: 1.5
