package coldfusion.runtime.com.com2java.excelXP;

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
 * Early-bound proxy for the IName automation interface. Each typed method calls a fixed vtable
 * slot through vtblInvoke. The *ByName methods instead look up a dispatch id from a name at run
 * time, so they can reach members the typed methods do not cover.
 */
public class INameProxy extends Dispatch implements IName, Serializable {
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * These class caches are filled lazily by classForName inside the static initializer, so each
     * name is loaded once even though several descriptors refer to it.
     */
    static Class iNameClass;

    static Class iNameProxyClass;

    static Class applicationClass;

    static Class stringClass;

    static Class objectClass;

    static Class rangeProxyClass;

    static {
        // This runs before the descriptor below is registered, and the static initializer always
        // completes before any constructor, so the J-Integra setup is done before any proxy of
        // this type exists.
        JIntegraInit.init();
        targetClass = (iNameClass == null ? (iNameClass = classForName("coldfusion.runtime.com.com2java.excelXP.IName"))
                        : iNameClass);
        // Registers the 31 member descriptors under the IName IID. The entries must stay in vtable
        // order: the 7 passed here matches getApplication's slot, and each later entry takes the
        // next slot. So getRefersToRange, entry 31, uses slot 7 + 30 = 37 in its vtblInvoke call.
        // Inserting or reordering an entry shifts every later slot.
        InterfaceDesc.add(
                "000208b9-0001-0000-c000-000000000046",
                (iNameProxyClass == null ? (iNameProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.INameProxy"))
                        : iNameProxyClass),
                null,
                7,
                new MemberDesc[] {

        new MemberDesc("getApplication",//1
        new Class[]{ },
        new Param[]{
                new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",(applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application"))
                        : applicationClass))
                }),//end of method getApplication

        new MemberDesc("getCreator",//2
        new Class[]{ },
        new Param[]{
                new Param("rHS",3,20,0,null,null)
                }),//end of method getCreator

        new MemberDesc("getParent",//3
        new Class[]{ },
        new Param[]{
                new Param("rHS",9,20,8,null,null)
                }),//end of method getParent

        new MemberDesc("get_Default",//4
        new Class[]{ },
        new Param[]{
                new Param("rHS",8,20,8,null,null)
                }),//end of method get_Default

        new MemberDesc("getIndex",//5
        new Class[]{ },
        new Param[]{
                new Param("rHS",3,20,8,null,null)
                }),//end of method getIndex

        new MemberDesc("getCategory",//6
        new Class[]{ },
        new Param[]{
                new Param("lcidIn",3,34,8,null,null),
                new Param("rHS",8,20,8,null,null)
                }),//end of method getCategory

        new MemberDesc("setCategory",//7
        new Class[] {
               (stringClass == null ? (stringClass = classForName("java.lang.String"))
                        : stringClass)
                },
        new Param[]{
                new Param("lcidIn",3,34,8,null,null),
                new Param("rHS",8,2,8,null,null),
                new Param("",24,0,8,null,null)
                }),//end of method setCategory

        new MemberDesc("getCategoryLocal",//8
        new Class[]{ },
        new Param[]{
                new Param("rHS",8,20,8,null,null)
                }),//end of method getCategoryLocal

        new MemberDesc("setCategoryLocal",//9
        new Class[] {
               (stringClass == null ? (stringClass = classForName("java.lang.String"))
                        : stringClass)
                },
        new Param[]{
                new Param("rHS",8,2,8,null,null),
                new Param("",24,0,8,null,null)
                }),//end of method setCategoryLocal

        new MemberDesc("delete",//10
        new Class[]{ },
        new Param[]{
                new Param("",24,0,8,null,null)
                }),//end of method delete

        new MemberDesc("getMacroType",//11
        new Class[]{ },
        new Param[]{
                new Param("rHS",3,20,0,null,null)
                }),//end of method getMacroType

        new MemberDesc("setMacroType",//12
        new Class[] {
                int.class
                },
        new Param[]{
                new Param("rHS",3,2,0,null,null),
                new Param("",24,0,8,null,null)
                }),//end of method setMacroType

        new MemberDesc("getName",//13
        new Class[]{ },
        new Param[]{
                new Param("lcidIn",3,34,8,null,null),
                new Param("rHS",8,20,8,null,null)
                }),//end of method getName

        new MemberDesc("setName",//14
        new Class[] {
               (stringClass == null ? (stringClass = classForName("java.lang.String"))
                        : stringClass)
                },
        new Param[]{
                new Param("lcidIn",3,34,8,null,null),
                new Param("rHS",8,2,8,null,null),
                new Param("",24,0,8,null,null)
                }),//end of method setName

        new MemberDesc("getRefersTo",//15
        new Class[]{ },
        new Param[]{
                new Param("lcidIn",3,34,8,null,null),
                new Param("rHS",12,20,8,null,null)
                }),//end of method getRefersTo

        new MemberDesc("setRefersTo",//16
        new Class[] {
               (objectClass == null ? (objectClass = classForName("java.lang.Object"))
                        : objectClass)
                },
        new Param[]{
                new Param("lcidIn",3,34,8,null,null),
                new Param("rHS",12,2,8,null,null),
                new Param("",24,0,8,null,null)
                }),//end of method setRefersTo

        new MemberDesc("getShortcutKey",//17
        new Class[]{ },
        new Param[]{
                new Param("rHS",8,20,8,null,null)
                }),//end of method getShortcutKey

        new MemberDesc("setShortcutKey",//18
        new Class[] {
               (stringClass == null ? (stringClass = classForName("java.lang.String"))
                        : stringClass)
                },
        new Param[]{
                new Param("rHS",8,2,8,null,null),
                new Param("",24,0,8,null,null)
                }),//end of method setShortcutKey

        new MemberDesc("getValue",//19
        new Class[]{ },
        new Param[]{
                new Param("rHS",8,20,8,null,null)
                }),//end of method getValue

        new MemberDesc("setValue",//20
        new Class[] {
               (stringClass == null ? (stringClass = classForName("java.lang.String"))
                        : stringClass)
                },
        new Param[]{
                new Param("rHS",8,2,8,null,null),
                new Param("",24,0,8,null,null)
                }),//end of method setValue

        new MemberDesc("isVisible",//21
        new Class[]{ },
        new Param[]{
                new Param("rHS",11,20,8,null,null)
                }),//end of method isVisible

        new MemberDesc("setVisible",//22
        new Class[] {
                boolean.class
                },
        new Param[]{
                new Param("rHS",11,2,8,null,null),
                new Param("",24,0,8,null,null)
                }),//end of method setVisible

        new MemberDesc("getNameLocal",//23
        new Class[]{ },
        new Param[]{
                new Param("rHS",8,20,8,null,null)
                }),//end of method getNameLocal

        new MemberDesc("setNameLocal",//24
        new Class[] {
               (stringClass == null ? (stringClass = classForName("java.lang.String"))
                        : stringClass)
                },
        new Param[]{
                new Param("rHS",8,2,8,null,null),
                new Param("",24,0,8,null,null)
                }),//end of method setNameLocal

        new MemberDesc("getRefersToLocal",//25
        new Class[]{ },
        new Param[]{
                new Param("rHS",12,20,8,null,null)
                }),//end of method getRefersToLocal

        new MemberDesc("setRefersToLocal",//26
        new Class[] {
               (objectClass == null ? (objectClass = classForName("java.lang.Object"))
                        : objectClass)
                },
        new Param[]{
                new Param("rHS",12,2,8,null,null),
                new Param("",24,0,8,null,null)
                }),//end of method setRefersToLocal

        new MemberDesc("getRefersToR1C1",//27
        new Class[]{ },
        new Param[]{
                new Param("lcidIn",3,34,8,null,null),
                new Param("rHS",12,20,8,null,null)
                }),//end of method getRefersToR1C1

        new MemberDesc("setRefersToR1C1",//28
        new Class[] {
               (objectClass == null ? (objectClass = classForName("java.lang.Object"))
                        : objectClass)
                },
        new Param[]{
                new Param("lcidIn",3,34,8,null,null),
                new Param("rHS",12,2,8,null,null),
                new Param("",24,0,8,null,null)
                }),//end of method setRefersToR1C1

        new MemberDesc("getRefersToR1C1Local",//29
        new Class[]{ },
        new Param[]{
                new Param("rHS",12,20,8,null,null)
                }),//end of method getRefersToR1C1Local

        new MemberDesc("setRefersToR1C1Local",//30
        new Class[] {
               (objectClass == null ? (objectClass = classForName("java.lang.Object"))
                        : objectClass)
                },
        new Param[]{
                new Param("rHS",12,2,8,null,null),
                new Param("",24,0,8,null,null)
                }),//end of method setRefersToR1C1Local

        new MemberDesc("getRefersToRange",//31
        new Class[]{ },
        new Param[]{
                new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy"))
                        : rangeProxyClass))
                })//end of method getRefersToRange
            });
    }

    /**
     * The base version of the JIntegra jar library which the tlb file was
     * generated with.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
      * Create a new proxy and connects to the specified clsId on the
      * specified host, using the given user identity
      */
    public INameProxy(String host, String clsId, AuthInfo authInfo)
            throws java.net.UnknownHostException, IOException {
        // Uses the same IID string registered in the static initializer; the two must change
        // together.
        super(host,
              "000208b9-0001-0000-c000-000000000046",
              clsId, authInfo);
    }

    public INameProxy() {
        super();
    }

    /**
      * Create a new dispatch instance for the specified Dispatch.
      */
    public INameProxy(Object variant)
            throws IOException {
        // Wraps an existing object under the IName IID.
        super(variant, "000208b9-0001-0000-c000-000000000046");
    }

    /**
      * Create a new dispatch instance for the specified IUnknown
      */
    protected INameProxy(Object variant, String iid)
            throws IOException {
        // Lets subclasses bind the same object under a different IID.
        super(variant, iid);
    }

    /**
      * Create a new proxy and connects to the specified clsId on the
      * specified host, using the default identity of the current thread.
      */
    public INameProxy(String host, String clsId, boolean localhost)
            throws java.net.UnknownHostException, IOException {
        super(host,
              "000208b9-0001-0000-c000-000000000046",
              clsId, null);
    }

    /**
    * Create a new proxy for the specified IID on an object with the given
    * clsId on the specified host, with the specified authentication
    * information (which may be null).
    */
    protected INameProxy(String host, String iid, String clsId, AuthInfo authInfo)
            throws IOException {
        super(host, iid, clsId, authInfo);
    }

    public void addListener(String eventName, Object handler, Object delegate)
           throws IOException {
        super.addListener(eventName, handler, delegate);
    }

    public void removeListener(String eventName, Object delegate)
           throws IOException {
        super.removeListener(eventName, delegate);
    }

    /**
     * Looks up the dispatch id by name on every call, so an unknown name shows up as
     * NoSuchFieldException from getDispatchIdOfName rather than at compile time. The flag 2L,
     * against 1L in invokeMethodByName, is the only difference between the property path and the
     * method path.
     */
    public Object getPropertyByName(String propName) throws
            NoSuchFieldException, IOException, AutomationException {
        // With no arguments, a zero-length array is passed, not null.
        Variant[] v = new Variant[0];
        int dispId = super.getDispatchIdOfName(propName);
        return super.invoke(propName, dispId, 2L, v).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object propValue) throws
            NoSuchFieldException, IOException, AutomationException {
        // a null value is passed as a "parameter not found" error variant
        Variant[] v = new Variant[] {
              propValue == null ?
              new Variant("rhs", 10, 0x80020004L) :
              new Variant("rhs", 12, propValue)
        };
        int dispId = super.getDispatchIdOfName(propName);
        return super.invoke(propName, dispId, 2L, v).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] methodArgs) throws
            NoSuchMethodException, IOException, AutomationException {
        // A null methodArgs array throws NullPointerException here, before any COM call. Arguments
        // are named p0, p1 and so on in order, and a null element is sent the same way as a null
        // property value.
        Variant[] v = new Variant[methodArgs.length];
        for (int i = 0; i < methodArgs.length; i++) {
            v[i] = methodArgs[i] == null ?
                   new Variant("p" + i, 10, 0x80020004L) :
                   new Variant("p" + i, 12, methodArgs[i]);
        }
        try {
            int dispId = super.getDispatchIdOfName(methodName);
            return super.invoke(methodName, dispId, 1L, v).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // Name lookup reports a missing member as NoSuchFieldException, which is turned into
            // NoSuchMethodException to match this method's contract. Only the name survives; the
            // original exception is not chained.
            throw new NoSuchMethodException("There is no method called " +
                                            methodName);
        }
    }

    /**
    *Returns the application of the object
    *@return Application
    *
    */
    public Application getApplication() throws IOException, AutomationException {
        // Out-parameter pattern used by every typed getter: the result is read back from element 0
        // of the one-element array passed as the last argument. Slot 7 must match the position of
        // the getApplication entry in the descriptor.
        Application[] retVal = new Application[1];
        super.vtblInvoke("getApplication", 7, new Object[] {retVal});
        return retVal[0];
    }

    /**
    *Returns the creator of the object
    *@return int
    *
    */
    public int getCreator() throws IOException, AutomationException {
        int[] retVal = new int[1];
        super.vtblInvoke("getCreator", 8, new Object[] {retVal});
        return retVal[0];
    }

    /**
    *Returns the parent of the object
    *@return object
    *
    */
    public Object getParent() throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        super.vtblInvoke("getParent", 9, new Object[] {retVal});
        return retVal[0];
    }

    /**
    *Returns the default of the Name object
    *@return String
    *
    */
    public String get_Default() throws IOException, AutomationException {
        String[] retVal = new String[1];
        super.vtblInvoke("get_Default", 10, new Object[] {retVal});
        return retVal[0];
    }

    /**
    *Returns the index of the Name object
    *@return int
    *
    */
    public int getIndex() throws IOException, AutomationException {
        int[] retVal = new int[1];
        super.vtblInvoke("getIndex", 11, new Object[] {retVal});
        return retVal[0];
    }

    /**
    *Returns the category of the Name object
    *@return String
    *
    */
    public String getCategory() throws IOException, AutomationException {
        String[] retVal = new String[1];
        // The fixed 1033 goes in the lcidIn position that the getCategory descriptor declares
        // before rHS. The *Local variants have no lcidIn and send only the result array.
        super.vtblInvoke("getCategory", 12, new Object[] {new Integer(1033),
                         retVal});
        return retVal[0];
    }

    /**
    *Sets the category of the Name object
    *@param category
    */
    public void setCategory(String category) throws IOException,
            AutomationException {
        // Setters still pass a one-element array for the trailing unnamed descriptor entry;
        // nothing reads it after the call.
        Object[] retVal = new Object[1];
        super.vtblInvoke("setCategory", 13, new Object[] {new Integer(1033),
                         category, retVal});
    }

    /**
    *Returns the local category of the Name object
    *@return String
    *
    */
    public String getCategoryLocal() throws IOException,
            AutomationException {
        String[] retVal = new String[1];
        super.vtblInvoke("getCategoryLocal", 14, new Object[] {retVal});
        return retVal[0];
    }

    /**
    *Sets the local category of the Name object
    *@param categoryLocal
    */
    public void setCategoryLocal(String categoryLocal) throws IOException,
            AutomationException {
        Object[] retVal = new Object[1];
        super.vtblInvoke("setCategoryLocal", 15, new Object[] {categoryLocal,
                         retVal});
    }

    /**
    *Deletes the name object
    */
    public void delete() throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        super.vtblInvoke("delete", 16, new Object[] {retVal});
    }

    /**
    *Returns the macro type of the name object
    *@return int
    */
    public int getMacroType() throws IOException, AutomationException {
        int[] retVal = new int[1];
        super.vtblInvoke("getMacroType", 17, new Object[] {retVal});
        return retVal[0];
    }

    /**
    *Sets the macro type of the name object
    *@param macroType
    */
    public void setMacroType(int macroType) throws IOException,
            AutomationException {
        Object[] retVal = new Object[1];
        // Primitive arguments are boxed, int here and boolean in setVisible, because vtblInvoke
        // takes an Object array.
        super.vtblInvoke("setMacroType", 18, new Object[] {new Integer(
                macroType), retVal});
    }

    /**
    *Returns the name of the name object
    *@return String
    *
    */
    public String getName() throws IOException, AutomationException {
        String[] retVal = new String[1];
        super.vtblInvoke("getName", 19, new Object[] {new Integer(1033),
                         retVal});
        return retVal[0];
    }

    /**
    *Sets the name of the name object
    *@param name
    */
    public void setName(String name) throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        // Arguments go as lcid, then value, then result array, in the same order as the three
        // Param entries of setName.
        super.vtblInvoke("setName", 20, new Object[] {new Integer(1033), name,
                         retVal});
    }

    /**
    *Returns the refers to of the name object
    *@return object
    *
    */
    public Object getRefersTo() throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        super.vtblInvoke("getRefersTo", 21, new Object[] {new Integer(1033),
                         retVal});
        return retVal[0];
    }

    /**
    *Sets the refersTo of the name object
    *@param refersTo
    */
    public void setRefersTo(Object refersTo) throws IOException,
            AutomationException {
        Object[] retVal = new Object[1];
        // refersTo is typed Object, matching the descriptor entry that lists java.lang.Object as
        // its Java argument type.
        super.vtblInvoke("setRefersTo", 22, new Object[] {new Integer(1033),
                         refersTo, retVal});
    }

    /**
    *Returns the shortcut key of the name object
    *@return String
    *
    */
    public String getShortcutKey() throws IOException, AutomationException {
        String[] retVal = new String[1];
        super.vtblInvoke("getShortcutKey", 23, new Object[] {retVal});
        return retVal[0];
    }

    /**
    *Sets the shortcut key of the name object
    *@param shortcutKey
    */
    public void setShortcutKey(String shortcutKey) throws IOException,
            AutomationException {
        Object[] retVal = new Object[1];
        super.vtblInvoke("setShortcutKey", 24, new Object[] {shortcutKey,
                         retVal});
    }

    /**
    *Returns the value of the name object
    *@return String
    *
    */
    public String getValue() throws IOException, AutomationException {
        String[] retVal = new String[1];
        super.vtblInvoke("getValue", 25, new Object[] {retVal});
        return retVal[0];
    }

    /**
    *sets the value of the name object
    *@param value
    */
    public void setValue(String value) throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        super.vtblInvoke("setValue", 26, new Object[] {value, retVal});
    }

    /**
    *Returns the visibility of the name object
    *@return boolean
    *
    */
    public boolean isVisible() throws IOException, AutomationException {
        boolean[] retVal = new boolean[1];
        super.vtblInvoke("isVisible", 27, new Object[] {retVal});
        return retVal[0];
    }

    /**
    *Sets the visibility of the name object
    *@param visible
    */
    public void setVisible(boolean visible) throws IOException,
            AutomationException {
        Object[] retVal = new Object[1];
        super.vtblInvoke("setVisible", 28, new Object[] {new Boolean(visible),
                         retVal});
    }

    /**
    *Returns the local name of the name object
    *@return String
    *
    */
    public String getNameLocal() throws IOException, AutomationException {
        String[] retVal = new String[1];
        super.vtblInvoke("getNameLocal", 29, new Object[] {retVal});
        return retVal[0];
    }

    /**
    *Sets the local name of the name object
    *@param nameLocal
    */
    public void setNameLocal(String nameLocal) throws IOException,
            AutomationException {
        Object[] retVal = new Object[1];
        super.vtblInvoke("setNameLocal", 30, new Object[] {nameLocal, retVal});
    }

    /**
    *Returns the local refersTo of the name object
    *@return object
    *
    */
    public Object getRefersToLocal() throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        super.vtblInvoke("getRefersToLocal", 31, new Object[] {retVal});
        return retVal[0];
    }

    /**
    *Sets the local refersTo of the name object
    *@param refersToLocal
    */
    public void setRefersToLocal(Object refersToLocal) throws IOException,
            AutomationException {
        Object[] retVal = new Object[1];
        super.vtblInvoke("setRefersToLocal", 32, new Object[] {refersToLocal,
                         retVal});
    }

    /**
    *Returns the refersToR1C1 of the name object
    *@return object
    *
    */
    public Object getRefersToR1C1() throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        super.vtblInvoke("getRefersToR1C1", 33, new Object[] {new Integer(1033),
                         retVal});
        return retVal[0];
    }

    /**
    *Sets the refersToR1C1 of the name object
    *@param refersToR1C1
    */
    public void setRefersToR1C1(Object refersToR1C1) throws IOException,
            AutomationException {
        Object[] retVal = new Object[1];
        super.vtblInvoke("setRefersToR1C1", 34, new Object[] {new Integer(1033),
                         refersToR1C1, retVal});
    }

    /**
    *Returns the local refersToR1C1 of the name object
    *@return object
    *
    */
    public Object getRefersToR1C1Local() throws IOException,
            AutomationException {
        Object[] retVal = new Object[1];
        super.vtblInvoke("getRefersToR1C1Local", 35, new Object[] {retVal});
        return retVal[0];
    }

    /**
    *Sets the local refersToR1C1 of the name object
    *@param refersToR1C1Local
    */
    public void setRefersToR1C1Local(Object refersToR1C1Local) throws
            IOException, AutomationException {
        Object[] retVal = new Object[1];
        super.vtblInvoke("setRefersToR1C1Local", 36,
                         new Object[] {refersToR1C1Local, retVal});
    }

    /**
    *Returns the refersToRange of the name object
    *@return Range object
    *
    */
    public Range getRefersToRange() throws IOException, AutomationException {
        Range[] retVal = new Range[1];
        // Slot 37 is the last descriptor entry. That entry names RangeProxy as the result class,
        // while this method declares Range as its return type.
        super.vtblInvoke("getRefersToRange", 37, new Object[] {retVal});
        return retVal[0];
    }

    // Loads a class by name, rethrowing a missing class as an Error
    static Class classForName(String name) {
     // Throwing an Error instead of the checked ClassNotFoundException lets this method be called
     // from the static initializer. If it throws there, class initialization fails, and any later
     // use of INameProxy also fails with NoClassDefFoundError.
     try {
       return Class.forName(name);
     } catch(ClassNotFoundException e) {
       throw new NoClassDefFoundError(e.getMessage());
     }
   }
}
