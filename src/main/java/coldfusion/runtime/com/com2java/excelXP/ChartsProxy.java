/*
 * Implements Charts by forwarding each call to a remote automation object through Dispatch.invoke.
 * Each call carries a dispatch id matching the constants in Charts, a call kind (1 for methods, 2
 * for getters, 4 for setters) and a Variant array built from the Java arguments. Every Object
 * argument passed as null becomes the omitted-argument marker, so callers leave optional
 * parameters out by passing null. The static initializer calls JIntegraInit.init and registers
 * this class with InterfaceDesc before any instance is built. Replies are wrapped in typed objects
 * where the return type asks for one; getItem, get_Default and getParent return the raw handle.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.Serializable;
import java.util.Enumeration;

public class ChartsProxy extends Dispatch implements Charts,Serializable {

     /**
      * Filled once by the static initializer with the Charts interface class.
      */
     public static final Class targetClass;
     static final int xxDummy = 0;
     /**
      * Both caches are still null when the static initializer reads them, so each is resolved
      * through classForName there and then stored.
      */
     static Class chartsClass;
     static Class chartsProxyClass;
     static {
         JIntegraInit.init();
         targetClass = chartsClass != null ? chartsClass : (chartsClass = classForName( "coldfusion.runtime.com.com2java.excelXP.Charts" ));
         // Registers under the collection's own interface id, which differs from the id string
         // that the constructors pass to Dispatch.
         InterfaceDesc.add( "0002086d-0000-0000-c000-000000000046", chartsProxyClass != null ? chartsProxyClass : (chartsProxyClass = classForName( "coldfusion.runtime.com.com2java.excelXP.ChartsProxy" )), null, xxDummy, null );
     }

    protected String getJintegraVersion() {
        return "1.5";
    }

     /**
      * Passes hostname, clsType and authInfo to Dispatch with the fixed interface id string that
      * every public constructor here uses.
      */
     public ChartsProxy(String hostname, String clsType,AuthInfo authInfo)
         throws java.net.UnknownHostException, java.io.IOException {

         super(hostname, "00020400-0000-0000-C000-000000000046", clsType,authInfo);
     }  // end ctor (String hostname, String clsType, AuthInfo authInfo)

     public ChartsProxy() {
         super();
     }  // end ctor ()

     /**
      * Wraps an object handle that is already held, under the same fixed interface id as the
      * remote constructor.
      */
     public ChartsProxy(Object compObj)
         throws java.io.IOException {

         super(compObj, "00020400-0000-0000-C000-000000000046");

     }  // end ctor (Object compObj)


    /**
     * Lets a subclass supply its own interface id in place of the fixed one.
     */
    protected ChartsProxy(Object compObj, String RIID) throws java.io.IOException {
    	super(compObj,RIID);
    }



     /**
      * Same as the AuthInfo constructor, but passes null in place of credentials.
      */
     public ChartsProxy(String hostname, String clsType, boolean isNetDom)
         throws java.net.UnknownHostException, java.io.IOException {

         super(hostname, "00020400-0000-0000-C000-000000000046", clsType, null);

     }  // end ctor (String hostname, String clsType, boolean isNetDom)



    /**
     * Subclass form of the remote constructor, taking an explicit interface id.
     */
    protected ChartsProxy(String hostname, String RIID, String clsType, AuthInfo authInfo) throws java.io.IOException {
    	super(hostname,RIID,clsType,authInfo);
    }  // end ctor (String hostname, String RIID, String clsType, AuthInfo authInfo)


     public void addListener(String event, Object listener, Object dispId)
         throws java.io.IOException {

         super.addListener(event,listener,dispId);

     }  // end method addListener (String event, Object listener, Object dispId)

     public void removeListener(String event, Object listener)
         throws java.io.IOException {

         super.removeListener(event,listener);

     }  // end method removeListener (String event, Object listener)


     /**
      * Reads any property by name. getDispatchIdOfName resolves the id at run time and throws
      * NoSuchFieldException for an unknown name. The call uses kind 2 with no arguments, like the
      * typed getters, and returns a generic variant.
      */
     public Object getPropertyByName(String property)
         throws java.lang.NoSuchFieldException, java.io.IOException,
             com.linar.jintegra.AutomationException {

         Variant vntIn[] = new Variant[0];
         return ((Dispatch)this).invoke(property, getDispatchIdOfName(property), 2L, vntIn).getVARIANT();

     }  // end method getPropertyByName (String property)

 /**
  * Same lookup and call kind as the one-argument form, but sends one argument named rhs; a
  * non-null value is sent under type code 12.
  */
 public Object getPropertyByName(String property, Object propValue)
         throws java.lang.NoSuchFieldException, java.io.IOException,
             com.linar.jintegra.AutomationException {

         Variant vntIn[] = new Variant[1];
        if(propValue == null){
            // a null value is passed as an omitted optional argument
            vntIn[0] = new Variant("rhs", 10, 2147614724L);
        }
        else {
            vntIn[0] = new Variant("rhs", 12, propValue);
        }

        return ((Dispatch)this).invoke(property, getDispatchIdOfName(property), 2L, vntIn).getVARIANT();

     }  // end method getPropertyByName (String property, Object propValue)

     /**
      * Calls any method by name with call kind 1. Each element becomes an argument named p plus
      * its index, so {5, null} sends p0 wrapping 5 under type code 12 and sends p1 as the
      * omitted-argument marker. An empty array sends no arguments, and a null array fails at
      * methodParms.length.
      */
     public Object invokeMethodByName(String methodName,Object[] methodParms) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

         Variant vntIn[] = new Variant[ methodParms.length ];

        for (int i =0; i < methodParms.length; i++){
           if(methodParms[i] == null){
                vntIn[i] = new Variant("p"+i, 10, 2147614724L);
           }
           else {
                vntIn[i] = new Variant("p"+i, 12, methodParms[i]);
           }
        }

        try{
            return ((Dispatch)this).invoke(methodName, getDispatchIdOfName(methodName), 1L, vntIn).getVARIANT();
        }
        catch(NoSuchFieldException e){
            // Unknown names come out of the id lookup as NoSuchFieldException. Rethrowing as
            // NoSuchMethodException keeps the failure within this method's throws clause.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }

     }  // end method invokeMethodByName (String methodName, Object methodParms)


 /**
  * A non-null reply is wrapped in an Application; a null reply stays null.
  */
 public Application getApplication ()
            throws java.io.IOException, AutomationException {

            Variant vntIn[] = new Variant[0];
            Object comResult = ((Dispatch)this).invoke("getApplication", 148, 2L, vntIn).getDISPATCH();
            return comResult != null ? new Application(comResult) : null;
        } // end method getApplication ()

 public  int getCreator ()
            throws java.io.IOException, AutomationException {

            Variant vntIn[] = new Variant[0];
            int comResult = ((Dispatch)this).invoke("getCreator", 149, 2L, vntIn).getI4();
            return comResult;
        } // end method getCreator ()

 /**
  * Returns the raw handle without wrapping it, so a caller that needs a typed view must wrap it
  * itself.
  */
 public Object  getParent ()
            throws java.io.IOException, AutomationException {

            Variant vntIn[] = new Variant[0];
            Object comResult = ((Dispatch)this).invoke("getParent", 150, 2L, vntIn).getDISPATCH();
            return comResult;
        } // end method getParent ()

 /**
  * All three arguments are optional. For example, add(null, null, null) sends three
  * omitted-argument markers, while a non-null count is sent as given under type code 12. Argument
  * order in the array is before, after, count, matching the parameter order.
  */
 public Chart  add (Object before, Object after, Object count)
            throws java.io.IOException, AutomationException {

            Variant vntIn[] = new Variant[3];
            if (before == null){
                vntIn[0] = new Variant("before", 10, 2147614724L);
            }
            else{
                vntIn[0] = new Variant("before", 12, before);
            }
            if (after == null){
                vntIn[1] = new Variant("after", 10, 2147614724L);
            }
            else{
                vntIn[1] = new Variant("after", 12, after);
            }
            if (count == null){
                vntIn[2] = new Variant("count", 10, 2147614724L);
            }
            else{
                vntIn[2] = new Variant("count", 12, count);
            }
            // Uses call kind 1 even though a value comes back, and reads the reply with
            // getDISPATCH. A null reply is returned as null rather than being wrapped in a Chart.
            Object comResult = ((Dispatch)this).invoke("add", 181, 1L, vntIn).getDISPATCH();
            return comResult != null ? new Chart(comResult) : null;
        } // end method add (before, after, count)

 /**
  * Each position that is null is left out of the call; the reply of the call is discarded.
  */
 public void  copy (Object before, Object after)
            throws java.io.IOException, AutomationException {

            Variant vntIn[] = new Variant[2];
            if (before == null){
                vntIn[0] = new Variant("before", 10, 2147614724L);
            }
            else{
                vntIn[0] = new Variant("before", 12, before);
            }
            if (after == null){
                vntIn[1] = new Variant("after", 10, 2147614724L);
            }
            else{
                vntIn[1] = new Variant("after", 12, after);
            }
            ((Dispatch)this).invoke("copy", 551, 1L, vntIn);
            return;
        } // end method copy (before, after)

 public  int getCount ()
            throws java.io.IOException, AutomationException {

            Variant vntIn[] = new Variant[0];
            // The count comes back through getI4 with id 118.
            int comResult = ((Dispatch)this).invoke("getCount", 118, 2L, vntIn).getI4();
            return comResult;
        } // end method getCount ()

 /**
  * Unlike ChartTitleProxy.delete, this form discards the call's reply and returns void.
  */
 public void  delete ()
            throws java.io.IOException, AutomationException {

            Variant vntIn[] = new Variant[0];
            ((Dispatch)this).invoke("delete", 117, 1L, vntIn);
            return;
        } // end method delete ()

 /**
  * A null index is sent as the omitted-argument marker. The reply is returned as the raw handle,
  * not wrapped in Chart.
  */
 public Object  getItem (Object index)
            throws java.io.IOException, AutomationException {

            Variant vntIn[] = new Variant[1];
            if (index == null){
                vntIn[0] = new Variant("index", 10, 2147614724L);
            }
            else{
                vntIn[0] = new Variant("index", 12, index);
            }
            Object comResult = ((Dispatch)this).invoke("getItem", 170, 2L, vntIn).getDISPATCH();
            return comResult;
        } // end method getItem (index)

 public void  move (Object before, Object after)
            throws java.io.IOException, AutomationException {

            Variant vntIn[] = new Variant[2];
            if (before == null){
                vntIn[0] = new Variant("before", 10, 2147614724L);
            }
            else{
                vntIn[0] = new Variant("before", 12, before);
            }
            if (after == null){
                vntIn[1] = new Variant("after", 10, 2147614724L);
            }
            else{
                vntIn[1] = new Variant("after", 12, after);
            }
            ((Dispatch)this).invoke("move", 637, 1L, vntIn);
            return;
        } // end method move (before, after)

 /**
  * Uses id -4, matching DISPID__4 in Charts. The reply is read as a variant and always wrapped in
  * a new VariantEnumeration, so this method itself never returns null.
  */
 public Enumeration  get_NewEnum ()
            throws java.io.IOException, AutomationException {

            Variant vntIn[] = new Variant[0];
            Object comResult = ((Dispatch)this).invoke("get_NewEnum", -4, 2L, vntIn).getVARIANT();
            return new VariantEnumeration(comResult);
        } // end method get_NewEnum ()

 /**
  * Builds seven arguments in parameter order, each Variant named after its parameter, and a null
  * in any slot omits only that argument. For example, _PrintOut(1, 2, null, null, null, null,
  * null) sends from and to and omits the other five.
  */
 public void  _PrintOut (Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate)
            throws java.io.IOException, AutomationException {

            Variant vntIn[] = new Variant[7];
            if (from == null){
                vntIn[0] = new Variant("from", 10, 2147614724L);
            }
            else{
                vntIn[0] = new Variant("from", 12, from);
            }
            if (to == null){
                vntIn[1] = new Variant("to", 10, 2147614724L);
            }
            else{
                vntIn[1] = new Variant("to", 12, to);
            }
            if (copies == null){
                vntIn[2] = new Variant("copies", 10, 2147614724L);
            }
            else{
                vntIn[2] = new Variant("copies", 12, copies);
            }
            if (preview == null){
                vntIn[3] = new Variant("preview", 10, 2147614724L);
            }
            else{
                vntIn[3] = new Variant("preview", 12, preview);
            }
            if (activePrinter == null){
                vntIn[4] = new Variant("activePrinter", 10, 2147614724L);
            }
            else{
                vntIn[4] = new Variant("activePrinter", 12, activePrinter);
            }
            if (printToFile == null){
                vntIn[5] = new Variant("printToFile", 10, 2147614724L);
            }
            else{
                vntIn[5] = new Variant("printToFile", 12, printToFile);
            }
            if (collate == null){
                vntIn[6] = new Variant("collate", 10, 2147614724L);
            }
            else{
                vntIn[6] = new Variant("collate", 12, collate);
            }
            ((Dispatch)this).invoke("_PrintOut", 905, 1L, vntIn);
            return;
        } // end method _PrintOut (from, to, copies, preview, activePrinter, printToFile, collate)

 /**
  * enableChanges is optional; null sends the omitted-argument marker, and the call's reply is
  * discarded.
  */
 public void  printPreview (Object enableChanges)
            throws java.io.IOException, AutomationException {

            Variant vntIn[] = new Variant[1];
            if (enableChanges == null){
                vntIn[0] = new Variant("enableChanges", 10, 2147614724L);
            }
            else{
                vntIn[0] = new Variant("enableChanges", 12, enableChanges);
            }
            ((Dispatch)this).invoke("printPreview", 281, 1L, vntIn);
            return;
        } // end method printPreview (enableChanges)

 /**
  * This select returns void and discards the reply, while ChartTitleProxy.select takes no argument
  * and returns the reply.
  */
 public void  select (Object replace)
            throws java.io.IOException, AutomationException {

            Variant vntIn[] = new Variant[1];
            if (replace == null){
                vntIn[0] = new Variant("replace", 10, 2147614724L);
            }
            else{
                vntIn[0] = new Variant("replace", 12, replace);
            }
            ((Dispatch)this).invoke("select", 235, 1L, vntIn);
            return;
        } // end method select (replace)

 /**
  * Wraps a non-null reply in HPageBreaksProxy; getVPageBreaks does the same with VPageBreaksProxy
  * and id 1419.
  */
 public HPageBreaks  getHPageBreaks ()
            throws java.io.IOException, AutomationException {

            Variant vntIn[] = new Variant[0];
            Object comResult = ((Dispatch)this).invoke("getHPageBreaks", 1418, 2L, vntIn).getDISPATCH();
            return comResult != null ? new HPageBreaksProxy(comResult) : null;
        } // end method getHPageBreaks ()

 public VPageBreaks  getVPageBreaks ()
            throws java.io.IOException, AutomationException {

            Variant vntIn[] = new Variant[0];
            Object comResult = ((Dispatch)this).invoke("getVPageBreaks",1419, 2L, vntIn).getDISPATCH();
            return comResult != null ? new VPageBreaksProxy(comResult) : null;
        } // end method getVPageBreaks ()

 /**
  * Read as a generic variant rather than as a boolean, so setVisible takes an Object.
  */
 public Object  getVisible ()
            throws java.io.IOException, AutomationException {

            Variant vntIn[] = new Variant[0];
            Object comResult = ((Dispatch)this).invoke("getVisible", 558, 2L, vntIn).getVARIANT();
            return comResult;
        } // end method getVisible ()

 /**
  * Uses the same id, 558, as getVisible, with call kind 4; null sends the omitted-argument marker
  * instead of a value.
  */
 public void  setVisible (Object propVal)
            throws java.io.IOException, AutomationException {

            Variant vntIn[] = new Variant[1];
            if (propVal == null){
                vntIn[0] = new Variant("rhs1", 10, 2147614724L);
            }
            else{
                vntIn[0] = new Variant("rhs1", 12, propVal);
            }
            ((Dispatch)this).invoke("setVisible", 558, 4L, vntIn);
            return;
        } // end method setVisible ('value')

 /**
  * Takes the same index argument as getItem but uses id 0, and likewise returns the raw handle.
  */
 public  Object get_Default (Object index)
            throws java.io.IOException, AutomationException {

            Variant vntIn[] = new Variant[1];
            if (index == null){
                vntIn[0] = new Variant("index", 10, 2147614724L);
            }
            else{
                vntIn[0] = new Variant("index", 12, index);
            }
            Object comResult = ((Dispatch)this).invoke("get_Default", 0, 2L, vntIn).getDISPATCH();
            return comResult;
        } // end method get_Default (index)

 /**
  * Same as _PrintOut but with id 1772 and an eighth argument, prToFileName, placed last in the
  * array.
  */
 public  void printOut (Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName)
            throws java.io.IOException, AutomationException {

            Variant vntIn[] = new Variant[8];
            if (from == null){
                vntIn[0] = new Variant("from", 10, 2147614724L);
            }
            else{
                vntIn[0] = new Variant("from", 12, from);
            }
            if (to == null){
                vntIn[1] = new Variant("to", 10, 2147614724L);
            }
            else{
                vntIn[1] = new Variant("to", 12, to);
            }
            if (copies == null){
                vntIn[2] = new Variant("copies", 10, 2147614724L);
            }
            else{
                vntIn[2] = new Variant("copies", 12, copies);
            }
            if (preview == null){
                vntIn[3] = new Variant("preview", 10, 2147614724L);
            }
            else{
                vntIn[3] = new Variant("preview", 12, preview);
            }
            if (activePrinter == null){
                vntIn[4] = new Variant("activePrinter", 10, 2147614724L);
            }
            else{
                vntIn[4] = new Variant("activePrinter", 12, activePrinter);
            }
            if (printToFile == null){
                vntIn[5] = new Variant("printToFile", 10, 2147614724L);
            }
            else{
                vntIn[5] = new Variant("printToFile", 12, printToFile);
            }
            if (collate == null){
                vntIn[6] = new Variant("collate", 10, 2147614724L);
            }
            else{
                vntIn[6] = new Variant("collate", 12, collate);
            }
            if (prToFileName == null){
                vntIn[7] = new Variant("prToFileName", 10, 2147614724L);
            }
            else{
                vntIn[7] = new Variant("prToFileName", 12, prToFileName);
            }
            ((Dispatch)this).invoke("printOut", 1772, 1L, vntIn);
            return;
        } // end method printOut (from, to, copies, preview, activePrinter, printToFile, collate, prToFileName)

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that needs no
     * throws clause, so the method can be called inside the static initializer.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    } // classForName (String)


}
