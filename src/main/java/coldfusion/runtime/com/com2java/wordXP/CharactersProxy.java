/*
 * Gives Java code a typed handle on a COM object that exposes a count, an enumeration, first and
 * last Range values and indexed Range items, by extending the J-Integra Dispatch base. The static
 * block resolves the needed classes and registers the interface id with a member table. The typed
 * getters then call the object by vtable slot through vtblInvoke and read the result from a
 * one-element array that the call fills in. getPropertyByName and invokeMethodByName instead reach
 * members late-bound, by first turning a name into a dispatch id.
 */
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

public class CharactersProxy extends Dispatch implements Characters, Serializable {
    /**
     * Holds the Characters interface class, assigned once in the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These Class caches start null and are filled by the ternaries in the static block, so each
     * name goes through classForName at most once; rangeProxyClass is resolved for getFirst and
     * then reused for getLast and item.
     */
    static Class charactersClass;
    static Class charactersProxyClass;
    static Class rangeProxyClass;
    static Class applicationClass;

    static { JIntegraInit.init();
      // Runs after JIntegraInit.init(), which this block calls before any class is resolved or any
      // interface is registered.
      targetClass = (charactersClass == null) ? (charactersClass = classForName("coldfusion.runtime.com.com2java.wordXP.Characters")) : charactersClass;
       // The 7 is the first slot, and the slot numbers the typed methods pass to vtblInvoke follow
       // this array's order from it: get_NewEnum is 7, getCount is 8 and item is 14. The item
       // entry lists the index parameter before the result, matching the array item() builds.
       InterfaceDesc.add("0002095d-0000-0000-c000-000000000046", (charactersProxyClass == null) ? (charactersProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.CharactersProxy")) : charactersProxyClass, null, 7,
       new MemberDesc[] {
       new MemberDesc ("get_NewEnum", new Class[] {  }, new Param[] { new Param ("prop", 13, 20, 8, null, null) }), 
       new MemberDesc ("getCount", new Class[] {  }, new Param[] { new Param ("prop", 3, 20, 8, null, null) }), 
       new MemberDesc ("getFirst", new Class[] {  }, new Param[] { new Param ("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) : rangeProxyClass) }), 
       new MemberDesc ("getLast", new Class[] {  }, new Param[] { new Param ("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) : rangeProxyClass) }), 
       new MemberDesc ("getApplication", new Class[] {  }, new Param[] { new Param ("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }), 
       new MemberDesc ("getCreator", new Class[] {  }, new Param[] { new Param ("prop", 3, 20, 8, null, null) }), 
       new MemberDesc ("getParent", new Class[] {  }, new Param[] { new Param ("prop", 9, 20, 8, null, null) }), 
       new MemberDesc ("item", new Class[] { int.class }, new Param[] { new Param ("index", 3, 2, 8, null, null), new Param ("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) : rangeProxyClass) })});
    }

    protected String getJintegraVersion() { return "1.5"; }

    /**
     * Connects to the object that progId names on host, using authinfo and this interface's fixed
     * id.
     */
    public CharactersProxy(String host, String progId, AuthInfo authinfo) throws UnknownHostException,IOException {
        super(host, "0002095d-0000-0000-c000-000000000046", progId, authinfo);
    }

    public CharactersProxy() {}

    /**
     * Wraps an existing target under this interface's id; the protected overload lets a subclass
     * supply a different id.
     */
    public CharactersProxy(Object target) throws IOException {
        super(target, "0002095d-0000-0000-c000-000000000046");
    }

    protected CharactersProxy(Object target, String iid) throws IOException {
        super(target, iid);
    }

    /**
     * Connects without authentication info by passing null for it.
     */
    public CharactersProxy(String host, String progId, boolean useActiveObject) throws UnknownHostException,IOException {
        super(host, "0002095d-0000-0000-c000-000000000046", progId, null);
    }

    protected CharactersProxy(String host, String iid, String progId, AuthInfo authinfo) throws IOException {
        super(host, iid, progId, authinfo);
    }

    public void addListener(String event, Object delegate, Object listener) throws IOException {
        super.addListener(event, delegate, listener);
    }

    public void removeListener(String event, Object listener) throws IOException {
        super.removeListener(event, listener);
    }

    /**
     * Resolves pName to a dispatch id before invoking it with no arguments, so an unknown name
     * fails there with NoSuchFieldException. The value is unwrapped from the returned Variant with
     * getVARIANT.
     */
    public Object getPropertyByName(String pName) throws NoSuchFieldException,IOException,AutomationException {
        Variant[] params = new Variant[0] ;
        Object returnVariant = super.invoke(pName, super.getDispatchIdOfName(pName), 2L, params).getVARIANT();
        return returnVariant;
    }

    /**
     * Same lookup and call kind as the one-argument form, but sends exactly one argument named
     * rhs, and a non-null pValue is wrapped as it is.
     */
    public Object getPropertyByName(String pName, Object pValue) throws NoSuchFieldException,IOException, AutomationException {
        // a missing value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND
        Variant vValue = (pValue==null)?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, pValue);
        Variant[] params = new Variant[1];
        params[0] = vValue;
        Object returnVariant = super.invoke(pName, super.getDispatchIdOfName(pName), 2L, params).getVARIANT();
        return returnVariant;
    }

    /**
     * pValue must not be null, because its length sizes the argument array; an empty array sends
     * no arguments. Arguments are named by position, p0, p1 and so on, and a null entry is sent
     * the same way as a null pValue in getPropertyByName. The call kind passed is 1L, where the
     * property readers pass 2L.
     */
    public Object invokeMethodByName(String methodName, Object[] pValue) throws NoSuchMethodException,IOException, AutomationException {
        Variant[] params = new Variant[pValue.length];
        Object returnVariant;
        for(int i=0; i<pValue.length; i++) {
            Variant vValue = (pValue[i]==null)?new Variant("p"+i, 10, 2147614724L):new Variant("p"+i, 12, pValue[i]);
            params[i]=vValue;
        }
        try {
            returnVariant = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
        } catch (NoSuchFieldException nsfe){
            // The dispatch-id lookup reports an unknown name as NoSuchFieldException; it is
            // rethrown here so callers of a method lookup get NoSuchMethodException with the name
            // in its message.
            throw new NoSuchMethodException("There is no method called "+methodName);
        }

        return returnVariant;
    }

  /**
   * Each typed accessor passes a one-element array of its result type, which vtblInvoke fills in,
   * and returns element 0. The slot number must match this member's place in the registered table.
   */
  public java.util.Enumeration get_NewEnum() throws IOException, AutomationException    {
    Object[] targetVtblParams = new Object[] { new java.util.Enumeration[1] };
    vtblInvoke("get_NewEnum", 7, targetVtblParams);
    return ((java.util.Enumeration[]) targetVtblParams[0])[0];
  }

  public int getCount() throws IOException, AutomationException    {
    Object[] targetVtblParams = new Object[] { new int[1] };
    vtblInvoke("getCount", 8, targetVtblParams);
    return ((int[]) targetVtblParams[0])[0];
  }

  public Range getFirst() throws IOException, AutomationException    {
    Object[] targetVtblParams = new Object[] { new Range[1] };
    vtblInvoke("getFirst", 9, targetVtblParams);
    return ((Range[]) targetVtblParams[0])[0];
  }

  public Range getLast() throws IOException, AutomationException    {
    Object[] targetVtblParams = new Object[] { new Range[1] };
    vtblInvoke("getLast", 10, targetVtblParams);
    return ((Range[]) targetVtblParams[0])[0];
  }

  public Application getApplication() throws IOException, AutomationException    {
    Object[] targetVtblParams = new Object[] { new Application[1] };
    vtblInvoke("getApplication", 11, targetVtblParams);
    return ((Application[]) targetVtblParams[0])[0];
  }

  public int getCreator() throws IOException, AutomationException    {
    Object[] targetVtblParams = new Object[] { new int[1] };
    vtblInvoke("getCreator", 12, targetVtblParams);
    return ((int[]) targetVtblParams[0])[0];
  }

  public Object getParent() throws IOException, AutomationException    {
    Object[] targetVtblParams = new Object[] { new Object[1] };
    vtblInvoke("getParent", 13, targetVtblParams);
    return ((Object[]) targetVtblParams[0])[0];
  }

  /**
   * The boxed index goes in element 0 and the result array in element 1, so the Range is read from
   * targetVtblParams[1]: item(3) sends {3, Range[1]} to slot 14.
   */
  public Range item(int index) throws IOException, AutomationException    {
    Object[] targetVtblParams = new Object[] { new Integer(index), new Range[1] };
    vtblInvoke("item", 14, targetVtblParams);
    return ((Range[]) targetVtblParams[1])[0];
  }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, because a static
     * initializer cannot throw checked exceptions; a missing class therefore fails initialization
     * of the class that asked for it.
     */
    static Class classForName(String className) { try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage()); }
    }
}
