/*
 * Forwards the AutoCorrect interface to a COM automation object through the jintegra Dispatch base
 * class. Each method packs its arguments into a Variant array and calls invoke with a fixed
 * dispatch id and a call kind. It then converts the result: getBOOL for the flags, getI4 for
 * getCreator, a raw Variant for the replacement calls, and an Application wrapper for
 * getApplication. A getter and setter for the same setting share one dispatch id and differ only
 * in kind and arguments. The static block sets up the bridge and registers this class under the
 * AutoCorrect GUID before any instance exists.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class AutoCorrectProxy extends Dispatch
        implements AutoCorrect, Serializable {

    /**
     * Resolved once in the static block to the AutoCorrect interface class.
     */
    public final static Class targetClass;
    final static int xxDummy = 0;
    static Class autoCorrectClass;
    static Class autoCorrectProxyClass;

    static {
        // Runs once when the class loads, so the bridge is set up and this class is registered
        // before any constructor runs; the GUID it registers matches the name of AutoCorrect's
        // IID000208d4 constant.
        JIntegraInit.init();
        targetClass = autoCorrectClass == null ? (autoCorrectClass = classForName("coldfusion.runtime.com.com2java.excelXP.AutoCorrect")) : autoCorrectClass;
        InterfaceDesc.add("000208d4-0000-0000-c000-000000000046", autoCorrectProxyClass == null ? (autoCorrectProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.AutoCorrectProxy")) : autoCorrectProxyClass, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to the object on host and server using authInfo, under the IID string that
     * AutoCorrect declares.
     */
    public AutoCorrectProxy(String host, String server, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(host, "00020400-0000-0000-C000-000000000046", server, authInfo);
    }

    public AutoCorrectProxy() {
    }

    /**
     * Wraps an object reference that has already been obtained, such as one returned by
     * getDISPATCH in another proxy.
     */
    public AutoCorrectProxy(java.lang.Object o)
            throws IOException {
        super(o, "00020400-0000-0000-C000-000000000046");
    }

    protected AutoCorrectProxy(java.lang.Object o, String s)
            throws IOException {
        super(o, s);
    }

    /**
     * Behaves like the credentials constructor but passes null for AuthInfo.
     */
    public AutoCorrectProxy(String s, String s1, boolean flag)
            throws UnknownHostException, IOException {
        super(s, "00020400-0000-0000-C000-000000000046", s1, null);
    }

    protected AutoCorrectProxy(String s, String s1, String s2, AuthInfo authinfo)
            throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, java.lang.Object obj, java.lang.Object obj1)
            throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, java.lang.Object obj)
            throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Looks up the dispatch id from the name on every call and does a no-argument get with kind 2,
     * the kind the typed getters use; the declared NoSuchFieldException reports a name the object
     * does not know.
     */
    public java.lang.Object getPropertyByName(String s)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant margVariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, margVariant).getVARIANT();
    }

    /**
     * Works like the one-argument version but sends rhs as a single argument named rhs.
     */
    public java.lang.Object getPropertyByName(String s, java.lang.Object rhs)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant margVariant[] = new Variant[1];
        // a null argument is passed as a missing optional parameter
        if (rhs == null) {
            Variant _temp = new Variant("rhs", 10, 0x80020004L);
            margVariant[0] = _temp;
        } else {
            Variant _temp = new Variant("rhs", 12, rhs);
            margVariant[0] = _temp;
        }
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, margVariant).getVARIANT();
    }

    /**
     * Names the arguments p0, p1 and so on by position and calls with kind 1, the same kind
     * addReplacement uses. A null element becomes a missing parameter, so {"a", null} sends p0 =
     * "a" and leaves p1 absent. A null array throws at aobj.length.
     */
    public java.lang.Object invokeMethodByName(String s, java.lang.Object aobj[])
            throws NoSuchMethodException, IOException, AutomationException {

        Variant margVariant[] = new Variant[aobj.length];
        for (int i = 0; i < aobj.length; i++) {
            if (aobj[i] == null) {
                Variant _temp = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 0x80020004L);
                margVariant[i] = _temp;
            } else {
                Variant _temp = new Variant(new StringBuffer().append("p").append(i).toString(), 12, aobj[i]);
                margVariant[i] = _temp;
            }
        }
        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, margVariant).getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(s).toString());
        }
    }

    public Application getApplication()
            throws IOException, AutomationException {
        java.lang.Object dispatch = ((Dispatch) this).invoke("getApplication", 148, 2, new Variant[0]).getDISPATCH();
        // A null dispatch reference returns null instead of an Application that wraps null.
        return dispatch == null ? null : new Application(dispatch);
    }

    public int getCreator()
            throws IOException, AutomationException {
        return ((Dispatch) this).invoke("getCreator", 149, 2, new Variant[0]).getI4();
    }

    public java.lang.Object getParent()
            throws IOException, AutomationException {
        // Left as a raw reference because the return type is Object; wrap it with a proxy's Object
        // constructor to call typed methods on it.
        return ((Dispatch) this).invoke("getParent", 150, 2, new Variant[0]).getDISPATCH();
    }

    public java.lang.Object addReplacement(String s, String s1)
            throws IOException, AutomationException {
        Variant margVariant[] = new Variant[2];
        // Both strings go as string arguments named what and replacement, in that order, and the
        // call uses kind 1, like invokeMethodByName.
        Variant _temp = new Variant("what", 8, s);
        margVariant[0] = _temp;
        Variant _temp1 = new Variant("replacement", 8, s1);
        margVariant[1] = _temp1;
        return ((Dispatch) this).invoke("addReplacement", 1146, 1, margVariant).getVARIANT();
    }

    public boolean isCapitalizeNamesOfDays()
            throws IOException, AutomationException {
        // Reads the setting with kind 2 and no arguments, and converts the result with getBOOL.
        return ((Dispatch) this).invoke("isCapitalizeNamesOfDays", 1150, 2, new Variant[0]).getBOOL();
    }

    public void setCapitalizeNamesOfDays(boolean flag)
            throws IOException, AutomationException {
        Variant margVariant[] = new Variant[1];
        // The setter reuses the getter's id 1150 with kind 4 and one boolean argument named rhs1,
        // and ignores the result of invoke. The other setters below follow the same pattern with
        // their own ids.
        Variant _temp = new Variant("rhs1", 11, flag);
        margVariant[0] = _temp;
        ((Dispatch) this).invoke("setCapitalizeNamesOfDays", 1150, 4, margVariant);
    }

    public java.lang.Object deleteReplacement(String s)
            throws IOException, AutomationException {
        Variant margVariant[] = new Variant[1];
        // Sends the entry as a single string named what with kind 1, like addReplacement but with
        // id 1147.
        Variant _temp = new Variant("what", 8, s);
        margVariant[0] = _temp;
        return ((Dispatch) this).invoke("deleteReplacement", 1147, 1, margVariant).getVARIANT();
    }

    public java.lang.Object getReplacementList(java.lang.Object obj)
            throws IOException, AutomationException {
        Variant margVariant[] = new Variant[1];
        // A null index is sent as a missing parameter rather than as a null value, so
        // getReplacementList(null) makes the call without an index.
        if (obj == null) {
            Variant _temp = new Variant("index", 10, 0x80020004L);
            margVariant[0] = _temp;
        } else {
            Variant _temp = new Variant("index", 12, obj);
            margVariant[0] = _temp;
        }
        return ((Dispatch) this).invoke("getReplacementList", 1151, 2, margVariant).getVARIANT();
    }

    public void setReplacementList(java.lang.Object obj, java.lang.Object rhs)
            throws IOException, AutomationException {
        Variant margVariant[] = new Variant[2];
        // Each of the two arguments is optional on its own: a null index leaves slot 0 missing and
        // a null rhs leaves slot 1 missing. The setter uses id 1151 with kind 4, where
        // getReplacementList uses the same id with kind 2.
        if (obj == null) {
            Variant _temp = new Variant("index", 10, 0x80020004L);
            margVariant[0] = _temp;
        } else {
            Variant _temp = new Variant("index", 12, obj);
            margVariant[0] = _temp;
        }
        if (rhs == null) {
            Variant _temp1 = new Variant("rhs2", 10, 0x80020004L);
            margVariant[1] = _temp1;
        } else {
            Variant _temp1 = new Variant("rhs2", 12, rhs);
            margVariant[1] = _temp1;
        }
        ((Dispatch) this).invoke("setReplacementList", 1151, 4, margVariant);
    }

    public boolean isReplaceText()
            throws IOException, AutomationException {
        return ((Dispatch) this).invoke("isReplaceText", 1148, 2, new Variant[0]).getBOOL();
    }

    public void setReplaceText(boolean flag)
            throws IOException, AutomationException {
        Variant margVariant[] = new Variant[1];
        Variant _temp = new Variant("rhs1", 11, flag);
        margVariant[0] = _temp;
        ((Dispatch) this).invoke("setReplaceText", 1148, 4, margVariant);
    }

    public boolean isTwoInitialCapitals()
            throws IOException, AutomationException {
        return ((Dispatch) this).invoke("isTwoInitialCapitals", 1149, 2, new Variant[0]).getBOOL();
    }

    public void setTwoInitialCapitals(boolean flag)
            throws IOException, AutomationException {
        Variant margVariant[] = new Variant[1];

        Variant _temp = new Variant("rhs1", 11, flag);
        margVariant[0] = _temp;
        ((Dispatch) this).invoke("setTwoInitialCapitals", 1149, 4, margVariant);
    }

    public boolean isCorrectSentenceCap()
            throws IOException, AutomationException {
        // Ids 1619 and 1620 pair the sentence-capital and caps-lock flags with their setters,
        // matching the DISPID constants in AutoCorrect.
        return ((Dispatch) this).invoke("isCorrectSentenceCap", 1619, 2, new Variant[0]).getBOOL();
    }

    public void setCorrectSentenceCap(boolean flag)
            throws IOException, AutomationException {
        Variant margVariant[] = new Variant[1];

        Variant _temp = new Variant("rhs1", 11, flag);
        margVariant[0] = _temp;
        ((Dispatch) this).invoke("setCorrectSentenceCap", 1619, 4, margVariant);
    }

    public boolean isCorrectCapsLock()
            throws IOException, AutomationException {
        return ((Dispatch) this).invoke("isCorrectCapsLock", 1620, 2, new Variant[0]).getBOOL();
    }

    public void setCorrectCapsLock(boolean flag)
            throws IOException, AutomationException {
        Variant margVariant[] = new Variant[1];

        Variant _temp = new Variant("rhs1", 11, flag);
        margVariant[0] = _temp;
        ((Dispatch) this).invoke("setCorrectCapsLock", 1620, 4, margVariant);
    }

    public boolean isDisplayAutoCorrectOptions()
            throws IOException, AutomationException {
        // Id 1926 is shared by this getter and setDisplayAutoCorrectOptions below.
        return ((Dispatch) this).invoke("isDisplayAutoCorrectOptions", 1926, 2, new Variant[0]).getBOOL();
    }

    public void setDisplayAutoCorrectOptions(boolean flag)
            throws IOException, AutomationException {
        Variant margVariant[] = new Variant[1];

        Variant _temp = new Variant("rhs1", 11, flag);
        margVariant[0] = _temp;
        ((Dispatch) this).invoke("setDisplayAutoCorrectOptions", 1926, 4, margVariant);
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
     * initializer, which cannot throw checked exceptions, can call it.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException _ex) {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }
}
