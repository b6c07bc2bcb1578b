/*
 * Implements ReadabilityStatistics by forwarding calls to a COM collection object through
 * Dispatch. The static block runs JIntegraInit.init() and then registers this class under the
 * collection IID with the six-entry table from described(). The typed methods call vtblInvoke on
 * slots 7 to 12, each with a one-element holder array for the result. Only item also sends an
 * argument, the index. getPropertyByName and invokeMethodByName instead resolve a dispatch id by
 * name and wrap their arguments in Variants.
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

/**
 * Proxy for the ReadabilityStatistics interface
 */
public class ReadabilityStatisticsProxy extends Dispatch implements ReadabilityStatistics, Serializable {

   static final int       xxDummy = 0;

   //  The Java interface proxied by this class
   public static final Class targetClass;

   static {
      coldfusion.runtime.com.com2java.word2k.JIntegraInit.init();
      targetClass = ReadabilityStatistics.class;
      // Registration comes after init(), and the six MemberDesc entries line up with vtblInvoke
      // slots 7 to 12 in the methods below.
      InterfaceDesc.add(ReadabilityStatistics.IID, ReadabilityStatisticsProxy.class, null, 7, described());
   }

   //  Static description of the interface
   private static MemberDesc [] described() {
         // Only item has a Java parameter. Its Param list holds the index first and the result
         // second, and the result entry names ReadabilityStatisticProxy with the same identifier
         // string as ReadabilityStatistic.IID.
         return new MemberDesc[]
            {
               new MemberDesc("getApplication", new Class[]{},
                  new Param[]{new Param("prop",29, 20,5, "00020970-0000-0000-c000-000000000046" , Application.class)}),
               new MemberDesc("getCreator", new Class[]{},
                  new Param[]{new Param("prop",3, 20,8,null, null)}),
               new MemberDesc("getParent", new Class[]{},
                  new Param[]{new Param("prop",9, 20,8,null, null)}),
               new MemberDesc("get_NewEnum", new Class[]{},
                  new Param[]{new Param("prop",13, 20,8,null, null)}),
               new MemberDesc("getCount", new Class[]{},
                  new Param[]{new Param("prop",3, 20,8,null, null)}),
               new MemberDesc("item", new Class[]{Object.class},
                  new Param[]{
                     new Param("index",16396, 2,8,null, null),
                     new Param("prop",29, 20,4, "000209af-0000-0000-c000-000000000046" , ReadabilityStatisticProxy.class)
                  })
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
   public ReadabilityStatisticsProxy(String host, String progID, AuthInfo authInfo)
            throws UnknownHostException, IOException {
      // Connects to the object given by progID on host with the supplied credentials, always
      // requesting ReadabilityStatistics.IID.
      super(host, ReadabilityStatistics.IID, progID, authInfo);
   }

   public ReadabilityStatisticsProxy() {}

   public ReadabilityStatisticsProxy(Object obj) throws IOException {  super(obj, ReadabilityStatistics.IID);  }
   protected ReadabilityStatisticsProxy(Object obj, String iid) throws IOException { super(obj, iid);  }
   public ReadabilityStatisticsProxy(String host, String progID, boolean local) throws UnknownHostException, IOException {  super(host, ReadabilityStatistics.IID, progID, null);  }
   /**
    * The protected constructors let a subclass name a different interface identifier.
    */
   protected ReadabilityStatisticsProxy(String host, String iid, String progID, AuthInfo authInfo) throws IOException {  super(host, iid, progID, authInfo);  }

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
      // With a zero-length array the property is read without arguments, using 2L as the overload
      // below does rather than the 1L of invokeMethodByName.
      Variant[] retArr = new Variant[0];
      return super.invoke(propName,super.getDispatchIdOfName(propName),2L,retArr).getVARIANT();
   }

// Get a class property by name, passing an argument
   public Object getPropertyByName(String propName, Object val) throws java.lang.NoSuchFieldException, IOException, AutomationException {
      Variant [] setArgArr;
      // null is sent as a fixed type-10 Variant instead of a wrapped type-12 value.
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
      // Arguments are wrapped in order; for example {5, null} becomes p0 of type 12 holding 5, and
      // p1 as the type-10 null placeholder. A null mthdArgs throws NullPointerException.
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
         return super.invoke(mthdName,super.getDispatchIdOfName(mthdName),1L,inArr).getVARIANT();
      }
      catch (java.lang.NoSuchFieldException ee) {
         throw new NoSuchMethodException("There is no method called " + mthdName);
      }
   }


   public Application getApplication()
      throws IOException, AutomationException 
   {
      // retVal sits inside the argument array so that vtblInvoke can fill slot 0, which starts as
      // null and is returned.
      Application [] retVal = new Application[] { null };
      vtblInvoke("getApplication", 7, new Object[] { retVal });

      return retVal[0];
   }

   public int getCreator()
      throws IOException, AutomationException 
   {
      int [] retVal = new int[] { 0 };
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

   public Enumeration get_NewEnum()
      throws IOException, AutomationException 
   {
      // Slot 10 yields the Enumeration used to walk the collection's elements; the holder starts
      // as null.
      Enumeration [] retVal = new Enumeration[] { null };
      vtblInvoke("get_NewEnum", 10, new Object[] { retVal });

      return retVal[0];
   }

   public int getCount()
      throws IOException, AutomationException 
   {
      int [] retVal = new int[] { 0 };
      vtblInvoke("getCount", 11, new Object[] { retVal });

      return retVal[0];
   }

   public ReadabilityStatistic item(Object index)
      throws IOException, AutomationException 
   {
      ReadabilityStatistic [] retVal = new ReadabilityStatistic[] { null };
      // index precedes retVal in the argument array, matching the index-then-result order of the
      // item entry in described(). The index object is passed through unconverted.
      vtblInvoke("item", 12, new Object[] { index, retVal });

      return retVal[0];
   }

}
