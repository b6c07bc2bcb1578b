/*
 * Implements ReadabilityStatistic by forwarding calls to a COM object through the Dispatch base
 * class. The static block runs JIntegraInit.init() and then registers this class under the
 * interface IID with the member table from described(), so the table is in place before any
 * instance exists. Each typed getter calls vtblInvoke with a fixed slot number and a one-element
 * array that receives the result. getPropertyByName and invokeMethodByName instead look up a
 * dispatch id by name and wrap their arguments in Variants.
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

/**
 * Proxy for the ReadabilityStatistic interface
 */
public class ReadabilityStatisticProxy extends Dispatch implements ReadabilityStatistic, Serializable {

   static final int       xxDummy = 0;

   //  The Java interface proxied by this class
   public static final Class targetClass;

   static {
      // This runs before InterfaceDesc.add so that the library setup comes before this proxy's
      // description is registered.
      coldfusion.runtime.com.com2java.word2k.JIntegraInit.init();
      targetClass = ReadabilityStatistic.class;
      // The five entries from described() are in the same order as the vtblInvoke slots 7 to 11
      // used by the getters below.
      InterfaceDesc.add(ReadabilityStatistic.IID, ReadabilityStatisticProxy.class, null, 7, described());
   }

   //  Static description of the interface
   private static MemberDesc [] described() {
         // No entry takes a Java parameter, and each has one Param named prop for the returned
         // value. Only the getApplication entry names a Java class, Application, together with an
         // identifier string.
         return new MemberDesc[]
            {
               new MemberDesc("getApplication", new Class[]{},
                  new Param[]{new Param("prop",29, 20,5, "00020970-0000-0000-c000-000000000046" , Application.class)}),
               new MemberDesc("getCreator", new Class[]{},
                  new Param[]{new Param("prop",3, 20,8,null, null)}),
               new MemberDesc("getParent", new Class[]{},
                  new Param[]{new Param("prop",9, 20,8,null, null)}),
               new MemberDesc("getName", new Class[]{},
                  new Param[]{new Param("prop",8, 20,8,null, null)}),
               new MemberDesc("getValue", new Class[]{},
                  new Param[]{new Param("prop",4, 20,8,null, null)})
            };
   }//described()

   /**
    * Get the version of the wrapped JIntegra library
    * @return the JIntegra version number x.y
    */
   protected String getJintegraVersion() {
      return "1.5";
   }

   //  Constructors
   public ReadabilityStatisticProxy(String host, String progID, AuthInfo authInfo)
            throws UnknownHostException, IOException {
      // Connects to the object given by progID on host with the supplied credentials, always
      // requesting ReadabilityStatistic.IID.
      super(host, ReadabilityStatistic.IID, progID, authInfo);
   }

   public ReadabilityStatisticProxy() {}

   public ReadabilityStatisticProxy(Object obj) throws IOException {  super(obj, ReadabilityStatistic.IID);  }
   protected ReadabilityStatisticProxy(Object obj, String iid) throws IOException { super(obj, iid);  }
   public ReadabilityStatisticProxy(String host, String progID, boolean local) throws UnknownHostException, IOException {  super(host, ReadabilityStatistic.IID, progID, null);  }
   /**
    * The protected constructors let a subclass supply its own interface identifier in place of
    * ReadabilityStatistic.IID.
    */
   protected ReadabilityStatisticProxy(String host, String iid, String progID, AuthInfo authInfo) throws IOException {  super(host, iid, progID, authInfo);  }

//  Methods
   /**
    * Adds a listener to the implementation object
    * @param eventName name of the event
    * @param listener implementation object
    * @param event the event
    */
   public void addListener(String eventName, Object listener, Object event)throws IOException {
      super.addListener(eventName, listener, event);
   }

   /**
    * Removes a listener from the implementation object
    * @param eventName name of the event
    * @param listener implementation object
    */
   public void removeListener(String eventName, Object listener)throws IOException {
      super.removeListener(eventName, listener);
   }

// Get a class property by name
   public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException, IOException, AutomationException {
      // The array is zero-length, so the property is read without arguments. The 2L flag is shared
      // with the overload below, while invokeMethodByName passes 1L.
      Variant[] retArr = new Variant[0];
      return super.invoke(propName,super.getDispatchIdOfName(propName),2L,retArr).getVARIANT();
   }

// Get a class property by name, passing an argument
   public Object getPropertyByName(String propName, Object val) throws java.lang.NoSuchFieldException, IOException, AutomationException {
      Variant [] setArgArr;
      // A null val is not wrapped as type 12. It is replaced by the fixed type-10 Variant that
      // invokeMethodByName also uses for null arguments.
      if (val == null) {
         setArgArr = new Variant[]{new Variant("rhs", 10, 2147614724L)};
      }
      else {
         setArgArr = new Variant[]{new Variant("rhs", 12, val)};
      }
      return super.invoke(propName,super.getDispatchIdOfName(propName),2L,setArgArr).getVARIANT();
   }

// Invoke a method by name
   public Object invokeMethodByName(String mthdName, Object[] mthdArgs) throws NoSuchMethodException, IOException, AutomationException {
      // Arguments are wrapped one Variant each, named by position as p0, p1 and so on. A null
      // mthdArgs throws NullPointerException here, and an empty array sends no arguments.
      Variant [] inArr = new Variant[mthdArgs.length];
      /* Put the array elements into Variants */
      for (int jj = 0; jj < mthdArgs.length; jj++) {
         if (mthdArgs[jj] == null){
            inArr[jj] = new Variant("p"+ jj, 10, 2147614724L);
         }
         else {
            inArr[jj] = new Variant("p"+ jj, 12, mthdArgs[jj]);
         }
      }
      try {
         // A NoSuchFieldException from either the name lookup or the call is rethrown below as
         // NoSuchMethodException, so an unknown name reaches callers as a method error.
         return super.invoke(mthdName,super.getDispatchIdOfName(mthdName),1L,inArr).getVARIANT();
      }
      catch (java.lang.NoSuchFieldException ee) {
         throw new NoSuchMethodException("There is no method called " + mthdName);
      }
   }


   public Application getApplication()
      throws IOException, AutomationException 
   {
      // retVal travels inside the argument array as an out-parameter for vtblInvoke to fill. Its
      // slot 0 starts as null and is returned as it stands afterwards.
      Application [] retVal = new Application[] { null };
      vtblInvoke("getApplication", 7, new Object[] { retVal });

      return retVal[0];
   }

   public int getCreator()
      throws IOException, AutomationException 
   {
      int [] retVal = new int[] { 0 };
      // Same pattern on slot 8; the int holder starts at 0.
      vtblInvoke("getCreator", 8, new Object[] { retVal });

      return retVal[0];
   }

   public Object getParent()
      throws IOException, AutomationException 
   {
      Object [] retVal = new Object[] { null };
      vtblInvoke("getParent", 9, new Object[] { retVal });

      return retVal[0];
   }

   public String getName()
      throws IOException, AutomationException 
   {
      String [] retVal = new String[] { null };
      vtblInvoke("getName", 10, new Object[] { retVal });

      return retVal[0];
   }

   public float getValue()
      throws IOException, AutomationException 
   {
      float [] retVal = new float[] { 0 };
      // Slot 11 is the last in this interface; the float holder starts at 0.
      vtblInvoke("getValue", 11, new Object[] { retVal });

      return retVal[0];
   }

}
