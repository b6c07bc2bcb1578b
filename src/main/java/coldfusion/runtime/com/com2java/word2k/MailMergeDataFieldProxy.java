/*
 * Forwards calls on the MailMergeDataField interface to a COM object through the J-Integra
 * Dispatch base. The constructors attach the interface id, and the six typed getters read their
 * results through vtblInvoke at fixed slots 7 to 12. The static registration block describes those
 * same slots and their result types, so the two must stay in step. The name-based helpers resolve
 * a dispatch id at call time and convert the Java arguments to Variants.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class MailMergeDataFieldProxy extends Dispatch implements MailMergeDataField, java.io.Serializable {
    static final int xxDummy = 0;

    /**
     * The target class is resolved through the cached mailMergeDataFieldClass, which is declared
     * later and has no initializer, so the value stored here survives class initialization. If the
     * class cannot be loaded, the error is a NoClassDefFoundError.
     */
    public static final Class targetClass = MailMergeDataFieldProxy.mailMergeDataFieldClass != null ? MailMergeDataFieldProxy.mailMergeDataFieldClass : (mailMergeDataFieldClass = classForName("coldfusion.runtime.com.com2java.word2k.MailMergeDataField"));
    protected String getJintegraVersion() {
        return "1.5";
    }
    static{ JIntegraInit.init(); }

    /**
     * Binds to the object named by progId on the host under the MailMergeDataField interface id,
     * passing the given authentication.
     */
    public MailMergeDataFieldProxy(String host, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
        super(host, "00020919-0000-0000-c000-000000000046", progId,authInfo);
    }

    public MailMergeDataFieldProxy(){
    }

    /**
     * Wraps an existing object under the MailMergeDataField interface id.
     */
    public MailMergeDataFieldProxy(Object obj) throws java.io.IOException{
         super(obj,"00020919-0000-0000-c000-000000000046");
    }

    protected MailMergeDataFieldProxy(Object obj, String s) throws java.io.IOException{
        super(obj,s);
    }

    /**
     * Connects like the authInfo constructor, but with null authentication.
     */
    public MailMergeDataFieldProxy(String host, String progId, boolean hidden) throws java.net.UnknownHostException, java.io.IOException{
        super(host, "00020919-0000-0000-c000-000000000046", progId, (com.linar.jintegra.AuthInfo)null);
    }

    /**
     * A protected constructor that lets a subclass supply its own class id.
     */
    protected MailMergeDataFieldProxy(String machine, String clsId, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
        super(machine,clsId,progId,authInfo);
    }

    public void addListener(String eventId, Object listener, Object dispId) throws java.io.IOException{
        super.addListener(eventId,listener,dispId);
    }

    public void removeListener(String eventId,Object listener) throws java.io.IOException{
        super.removeListener(eventId,listener);
    }

    /**
     * Uses property-get flag 2 with an empty argument list, then returns the unwrapped Variant
     * value.
     */
    public Object getPropertyByName( String propName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        return invoke(propName, getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }

    /**
     * The value travels as one VT_VARIANT argument named rhs, and the call still uses the
     * property-get flag.
     */
    public Object getPropertyByName( String propName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[1];
        if (value!=null){
            params[0] = new Variant("rhs", 12, value);
        }else{
            // a missing value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND
            params[0] = new Variant("rhs", 10, 2147614724L);
        }
        return invoke(propName, getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }

    /**
     * Reading params.length first means a null array throws before any COM call is made. Argument
     * positions become the names p0, p1 and so on.
     */
    public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variantParams = new Variant[params.length];
        for (int idx = 0; idx < params.length; ++idx) {
            if (params[idx]!=null){
               variantParams[idx] = new Variant("p"+idx, 12, params[idx]);
            }else{
                variantParams[idx] = new Variant("p"+idx, 10, 2147614724L);
            }
        }
        try{
            // Flag 1 invokes a method, and a missing name surfaces as NoSuchMethodException
            // instead of NoSuchFieldException.
            return invoke(methodName, getDispatchIdOfName(methodName), 1L, variantParams).getVARIANT();
        }catch( NoSuchFieldException ex ){
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Wraps Class.forName so that static initializers can call it without handling a checked
     * exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException exc) {
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
        }

    }
    /**
     * getApplication comes first in this interface, so it takes slot 7, whereas Lists puts
     * get_NewEnum there.
     */
    public coldfusion.runtime.com.com2java.word2k.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        coldfusion.runtime.com.com2java.word2k.Application[] getValue0 = new coldfusion.runtime.com.com2java.word2k.Application[1];
        vtblInvoke("getApplication", 7, new Object[]{getValue0});
        return getValue0[0];
    }

    /**
     * The remaining getters follow table order: getCreator at 8, getParent 9, getValue 10, getName
     * 11 and getIndex 12.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] getValue0 = new int[1];
        vtblInvoke("getCreator", 8, new Object[]{getValue0});
        return getValue0[0];
    }

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] getValue0 = new java.lang.Object[1];
        vtblInvoke("getParent", 9, new Object[]{getValue0});
        return getValue0[0];
    }

    /**
     * Both string getters receive their result through a one-element String array that vtblInvoke
     * fills.
     */
    public java.lang.String getValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] getValue0 = new java.lang.String[1];
        vtblInvoke("getValue", 10, new Object[]{getValue0});
        return getValue0[0];
    }

    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] getValue0 = new java.lang.String[1];
        vtblInvoke("getName", 11, new Object[]{getValue0});
        return getValue0[0];
    }

    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] getValue0 = new int[1];
        vtblInvoke("getIndex", 12, new Object[]{getValue0});
        return getValue0[0];
    }

   /**
    * Class caches filled on first use by the ternaries in the initializers.
    */
   static java.lang.Class mailMergeDataFieldClass;
   static java.lang.Class mailMergeDataFieldProxyClass;
   static java.lang.Class applicationClass;

   // registers the vtable layout of the MailMergeDataField interface, starting at slot 7
   static{
       // Slot numbering starts at 7, and each MemberDesc takes the next slot. Only getApplication
       // names an interface id, which ties its result to the Application class.
       InterfaceDesc.add("00020919-0000-0000-c000-000000000046", (mailMergeDataFieldProxyClass != null ? mailMergeDataFieldProxyClass : (mailMergeDataFieldProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.MailMergeDataFieldProxy"))), null, 7, new MemberDesc[] {
               new MemberDesc("getApplication", new Class[]{}, new Param[]{
                    new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass != null ? applicationClass : (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application"))))
                }),
                new MemberDesc("getCreator", new Class[] {}, new Param[] {
                    new Param("prop", 3, 20, 8, null, null) }),
                new MemberDesc("getParent", new Class[] {}, new Param[] {
                    new Param("prop", 9, 20, 8, null, null) }),
                new MemberDesc("getValue", new Class[] {}, new Param[] {
                    new Param("prop", 8, 20, 8, null, null) }),
                new MemberDesc("getName", new Class[] {}, new Param[] {
                    new Param("prop", 8, 20, 8, null, null) }),
                new MemberDesc("getIndex", new Class[] {}, new Param[] {
                    new Param("prop", 3, 20, 8, null, null) })
            });
    }
}
