/*
 * Gives Java code a typed handle on a COM check-box object by extending the J-Integra Dispatch
 * base and implementing CheckBox. The static block registers the interface id with a member table
 * whose order fixes the vtable slots. Getters read their result from a one-element array that
 * vtblInvoke fills in, and setters send a boxed value with no result read back. Name-based access
 * goes through getPropertyByName and invokeMethodByName, which look up a dispatch id before
 * invoking.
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

public class CheckBoxProxy extends Dispatch implements CheckBox, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches filled by the ternaries in the static block, so each class is resolved at most
     * once.
     */
    static Class checkBoxClass;
    static Class checkBoxProxyClass;
    static Class applicationClass;
    static { JIntegraInit.init();
        targetClass = (checkBoxClass == null) ? (checkBoxClass = classForName("coldfusion.runtime.com.com2java.wordXP.CheckBox")) : checkBoxClass;
        // Slot numbers start at the 7 given here and follow this array's order, so getApplication
        // is 7 and setValue is 18. Each setter entry lists the value parameter first and then a
        // second entry with an empty name, matching the two-element array that setter passes.
        InterfaceDesc.add("00020926-0000-0000-c000-000000000046", (checkBoxProxyClass == null) ? (checkBoxProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.CheckBoxProxy")) : checkBoxProxyClass, null, 7,
            new MemberDesc[] {
                new MemberDesc ("getApplication", new Class[] { }, new Param[] { new Param ("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }), 
                new MemberDesc ("getCreator", new Class[] { }, new Param[] { new Param ("prop", 3, 20, 8, null, null) }), 
                new MemberDesc ("getParent", new Class[] { }, new Param[] { new Param ("prop", 9, 20, 8, null, null) }), 
                new MemberDesc ("isValid", new Class[] { }, new Param[] { new Param ("prop", 11, 20, 8, null, null) }), 
                new MemberDesc ("isAutoSize", new Class[] { }, new Param[] { new Param ("prop", 11, 20, 8, null, null) }), 
                new MemberDesc ("setAutoSize", new Class[] { boolean.class }, new Param[] { new Param ("prop", 11, 2, 8, null, null), new Param ("", 24, 0, 8, null, null) }), 
                new MemberDesc ("getSize", new Class[] { }, new Param[] { new Param ("prop", 4, 20, 8, null, null) }), 
                new MemberDesc ("setSize", new Class[] { float.class }, new Param[] { new Param ("prop", 4, 2, 8, null, null), new Param ("", 24, 0, 8, null, null) }), 
                new MemberDesc ("isDefault", new Class[] { }, new Param[] { new Param ("prop", 11, 20, 8, null, null) }), 
                new MemberDesc ("setDefault", new Class[] { boolean.class }, new Param[] { new Param ("prop", 11, 2, 8, null, null), new Param ("", 24, 0, 8, null, null) }), 
                new MemberDesc ("isValue", new Class[] { }, new Param[] { new Param ("prop", 11, 20, 8, null, null) }), 
                new MemberDesc ("setValue", new Class[] { boolean.class }, new Param[] { new Param ("prop", 11, 2, 8, null, null), new Param ("", 24, 0, 8, null, null) })});
    }

    protected String getJintegraVersion() { return "1.5"; }

    /**
     * Connects to the object that progId names on host, using authinfo and the CheckBox interface
     * id.
     */
    public CheckBoxProxy(String host, String progId, AuthInfo authinfo)
       throws UnknownHostException, IOException {
        super(host, "00020926-0000-0000-c000-000000000046", progId, authinfo);
    }

    public CheckBoxProxy() {
    }


    public CheckBoxProxy(Object target) throws IOException {
        super(target, "00020926-0000-0000-c000-000000000046");
    }

    protected CheckBoxProxy(Object target, String iid) throws IOException {
        super(target, iid);
    }

    /**
     * Passes null in place of authentication info.
     */
    public CheckBoxProxy(String host, String progId, boolean useActiveObject)
       throws UnknownHostException, IOException {
        super(host, "00020926-0000-0000-c000-000000000046", progId, null);
    }

    protected CheckBoxProxy(String host, String iid, String progId, AuthInfo authinfo) throws IOException {
        super(host, iid, progId, authinfo);
    }

    public void addListener(String event, Object delegate, Object listener) throws IOException {
        super.addListener(event, delegate, listener);
    }

    public void removeListener(String event, Object listener) throws IOException {
        super.removeListener(event, listener);
    }

    /**
     * Resolves pName to a dispatch id, which throws NoSuchFieldException for an unknown name, then
     * invokes it with no arguments and unwraps the result with getVARIANT.
     */
    public Object getPropertyByName(String pName)
       throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0] ;
        Object returnVariant = super.invoke(pName, super.getDispatchIdOfName(pName), 2L, params).getVARIANT();
        return returnVariant;
    }

    /**
     * Like the one-argument form, but sends a single argument named rhs; a non-null pValue is
     * wrapped as it is.
     */
    public Object getPropertyByName(String pName, Object pValue)
       throws NoSuchFieldException, IOException, AutomationException {
        // a missing value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND
        Variant vValue = (pValue==null)? (new Variant("rhs", 10, 2147614724L)):(new Variant("rhs", 12, pValue));
        Variant[] params = new Variant[1];
        params[0]=vValue;
        Object returnVariant = super.invoke(pName, super.getDispatchIdOfName(pName), 2L, params).getVARIANT();
        return returnVariant;
    }

    /**
     * pValue must not be null, since its length sizes the argument array; each entry becomes an
     * argument named p0, p1 and so on, and a null entry is sent the same way getPropertyByName
     * sends a null value. The call kind is 1L, not the 2L the property readers use.
     */
    public Object invokeMethodByName(String methodName, Object[] pValue)
       throws NoSuchMethodException, IOException, AutomationException {
        Variant[] params = new Variant[pValue.length];
        Object returnVariant;

        for(int i=0; i<pValue.length; i++) {
            Variant vValue =  (pValue[i]==null)?(new Variant("p"+i, 10, 2147614724L)):(new Variant("p"+i, 12, pValue[i]));
            params[i]=vValue;
        }
        try {
            returnVariant = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
        } catch(NoSuchFieldException nsfe) {
            // Converts the dispatch-id lookup's NoSuchFieldException so a missing method is
            // reported as NoSuchMethodException with the name in its message.
            throw new NoSuchMethodException("There is no method called "+methodName);
        }
        return returnVariant;
    }


  /**
   * Getters pass a one-element array of their return type for vtblInvoke to fill and return
   * element 0; the slot must match this member's position in the registered table.
   */
  public Application getApplication() throws IOException, AutomationException    {
    Object[] targetVtblParams = new Object[] { new Application[1] };
    vtblInvoke("getApplication", 7, targetVtblParams);
    return ((Application[]) targetVtblParams[0])[0];
  }

  public int getCreator() throws IOException, AutomationException    {
    Object[] targetVtblParams = new Object[] { new int[1] };
    vtblInvoke("getCreator", 8, targetVtblParams);
    return ((int[]) targetVtblParams[0])[0];
  }

  public Object getParent() throws IOException, AutomationException    {
    Object[] targetVtblParams = new Object[] { new Object[1] };
    vtblInvoke("getParent", 9, targetVtblParams);
    return ((Object[]) targetVtblParams[0])[0];
  }

  public boolean isValid() throws IOException, AutomationException    {
    Object[] targetVtblParams = new Object[] { new boolean[1] };
    vtblInvoke("isValid", 10, targetVtblParams);
    return ((boolean[]) targetVtblParams[0])[0];
  }

  public boolean isAutoSize() throws IOException, AutomationException    {
    Object[] targetVtblParams = new Object[] { new boolean[1] };
    vtblInvoke("isAutoSize", 11, targetVtblParams);
    return ((boolean[]) targetVtblParams[0])[0];
  }

  /**
   * Setters box rhs into element 0 and add an empty one-element Object array as element 1, and
   * read nothing back: setAutoSize(true) sends {Boolean.TRUE, Object[1]} to slot 12.
   */
  public void setAutoSize(boolean rhs) throws IOException, AutomationException    {
    Object[] targetVtblParams = new Object[] { new Boolean(rhs), new Object[1] };
    vtblInvoke("setAutoSize", 12, targetVtblParams);
  }

  /**
   * The size comes back through a float array at slot 13.
   */
  public float getSize() throws IOException, AutomationException    {
    Object[] targetVtblParams = new Object[] { new float[1] };
    vtblInvoke("getSize", 13, targetVtblParams);
    return ((float[]) targetVtblParams[0])[0];
  }

  /**
   * Boxes the float as a Float before sending it to slot 14.
   */
  public void setSize(float rhs) throws IOException, AutomationException    {
    Object[] targetVtblParams = new Object[] { new Float(rhs), new Object[1] };
    vtblInvoke("setSize", 14, targetVtblParams);
  }

  public boolean isDefault() throws IOException, AutomationException    {
    Object[] targetVtblParams = new Object[] { new boolean[1] };
    vtblInvoke("isDefault", 15, targetVtblParams);
    return ((boolean[]) targetVtblParams[0])[0];
  }

  public void setDefault(boolean rhs) throws IOException, AutomationException    {
    Object[] targetVtblParams = new Object[] { new Boolean(rhs), new Object[1] };
    vtblInvoke("setDefault", 16, targetVtblParams);
  }

  /**
   * isValue and setValue use slots 17 and 18, the last two in the table.
   */
  public boolean isValue() throws IOException, AutomationException    {
    Object[] targetVtblParams = new Object[] { new boolean[1] };
    vtblInvoke("isValue", 17, targetVtblParams);
    return ((boolean[]) targetVtblParams[0])[0];
  }

  public void setValue(boolean rhs) throws IOException, AutomationException    {
    Object[] targetVtblParams = new Object[] { new Boolean(rhs), new Object[1] };
    vtblInvoke("setValue", 18, targetVtblParams);
  }


    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so this can run inside
     * the static initializer, which cannot throw checked exceptions.
     */
    static Class classForName(String className) { try { return Class.forName(className); }
       catch (ClassNotFoundException e)
             { throw new NoClassDefFoundError(e.getMessage());}
    }
}
