/*
 * Wraps a remote COM pivot item behind the PivotItem interface. Each accessor calls the inherited
 * invoke with a fixed dispatch id, using flag 2 to read and flag 4 to write that same id, and flag
 * 1 for delete. Values cross as Variants: strings as type 8, ints as type 3 and booleans as type
 * 11, unpacked with getBSTR, getI4, getBOOL or getVARIANT. Object results are wrapped in
 * Application, PivotFieldProxy, PivotItemProxy or RangeProxy, and a null reference stays null. The
 * static block initialises the runtime and registers the class with InterfaceDesc.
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

public class PivotItemProxy extends Dispatch implements PivotItem, Serializable {
    static final int xxDummy = 0;

    protected String getJintegraVersion() { return "1.5";
    }

    /**
     * Host-and-class-name form; the interface id is fixed, and authInfo goes to Dispatch as given.
     */
    public PivotItemProxy(String domainController, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(domainController, "00020400-0000-0000-C000-000000000046", className, authInfo);
    }

    /**
     * Performs no initialisation beyond the base class defaults.
     */
    public PivotItemProxy() {
    }

    /**
     * Wraps a reference returned by another proxy's getDISPATCH, as getParentItem does below.
     */
    public PivotItemProxy(Object pdispatch) throws IOException {
        super(pdispatch, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * A subclass passes its own interface id in lhs.
     */
    protected PivotItemProxy(Object pdispatch, String lhs) throws IOException {
        super(pdispatch, lhs);
    }

    /**
     * Behaves like the AuthInfo form with null credentials; cls plays no part.
     */
    public PivotItemProxy(String domainController, String className, boolean cls) throws UnknownHostException, IOException {
        super(domainController, "00020400-0000-0000-C000-000000000046", className, null);
    }

    /**
     * The second argument lands where the other host-based constructors place the fixed interface
     * id.
     */
    protected PivotItemProxy(String domainController, String className, String carray, AuthInfo authInfo) throws IOException {
        super(domainController, className, carray, authInfo);
    }

    public void addListener(String string, Object object, Object object1) throws IOException {
        super.addListener(string, object, object1);
    }

    public void removeListener(String string, Object object) throws IOException {
        super.removeListener(string, object);
    }

    /**
     * Resolves the dispatch id from the name on every call and reads it with flag 2; an unknown
     * name raises NoSuchFieldException.
     */
    public Object getPropertyByName(String string) throws NoSuchFieldException, IOException, AutomationException {
        Variant apv[] = {};
        return super.invoke(string, super.getDispatchIdOfName(string), 2L, apv).getVARIANT();
    }

    /**
     * One argument named rhs is sent with the read flag; null becomes a type-10 Variant holding
     * 0x80020004.
     */
    public Object getPropertyByName(String string, Object object) throws NoSuchFieldException, IOException, AutomationException {
        Variant apv[] = {object == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, object)};
        return super.invoke(string, super.getDispatchIdOfName(string), 2L, apv).getVARIANT();
    }

    /**
     * Each argument becomes a Variant named by its position; for example, a single null argument
     * becomes p0, the type-10 placeholder. A null array throws before the call.
     */
    public Object invokeMethodByName(String mname, Object mparams[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant apv[] = new Variant[mparams.length];
        for (int i=0; i<mparams.length; i++) {
            apv[i]   = (mparams[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, mparams[i]);
        }

        try {
            return super.invoke(mname, super.getDispatchIdOfName(mname), 1L, apv).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Converts the id lookup's NoSuchFieldException into the NoSuchMethodException this
            // method declares.
            throw new NoSuchMethodException("There is no method called " + mname
                    );
        }
    }

    @Override
    public Application getApplication() throws IOException, AutomationException {
        // Dispatch id 148; a non-null reference is wrapped as Application.
        Object dispatch = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        return dispatch == null ? null : new Application(dispatch);
    }

    public int getCreator() throws IOException, AutomationException {
        return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    @Override
    public PivotField getParent() throws IOException, AutomationException {
        // Unlike the list proxy's raw parent, this parent is wrapped as PivotFieldProxy.
        Object dispatch = invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
        return dispatch == null ? null : new PivotFieldProxy(dispatch);
    }

    @Override
    public Object getChildItems(Object object) throws IOException, AutomationException {
        // Returns the result Variant unconverted, so the caller gets whatever value the remote
        // side supplies; a null index becomes the type-10 placeholder.
        return invoke("getChildItems", 730, 2L, new Variant[] {object == null ? new Variant("index", 10, 0x80020004L) : new Variant("index", 12, object)}).getVARIANT();
    }

    @Override
    public Range getDataRange() throws IOException, AutomationException {
        // Dispatch id 720; the result is wrapped in RangeProxy, and null stays null.
        Object dispatch = invoke("getDataRange", 720, 2L, new Variant[0]).getDISPATCH();
        return dispatch == null ? null : new RangeProxy(dispatch);
    }

    @Override
    public String get_Default() throws IOException, AutomationException {
        // Dispatch id 0 is read here as a string, and set_Default writes the same id.
        return invoke("get_Default", 0, 2L, new Variant[0]).getBSTR();
    }

    @Override
    public void set_Default(String string) throws IOException, AutomationException {
        // Writes with flag 4, passing the value as a type-8 Variant named rhs1; every setter in
        // this class names its value rhs1.
        invoke("set_Default", 0, 4L, new Variant[] {new Variant("rhs1", 8, string)});
    }

    @Override
    public Range getLabelRange() throws IOException, AutomationException {
        // Same pattern as getDataRange, with dispatch id 719.
        Object dispatch = invoke("getLabelRange", 719, 2L, new Variant[0]).getDISPATCH();
        return dispatch == null ? null : new RangeProxy(dispatch);
    }

    @Override
    public String getName() throws IOException, AutomationException {
        // getName and setName share dispatch id 110, differing only in the flag.
        return invoke("getName", 110, 2L, new Variant[0]).getBSTR();
    }

    @Override
    public void setName(String string) throws IOException, AutomationException {
        invoke("setName", 110, 4L, new Variant[] {new Variant("rhs1", 8, string)});
    }

    /**
     * Returns another PivotItemProxy; a null reference gives null, which ends any chain of such
     * calls.
     */
    public PivotItem getParentItem() throws IOException, AutomationException {
        Object dispatch = invoke("getParentItem", 741, 2L, new Variant[0]).getDISPATCH();
        return dispatch == null ? null : new PivotItemProxy(dispatch);
    }

    @Override
    public boolean isParentShowDetail() throws IOException, AutomationException {
        // Boolean read of dispatch id 739, which has no matching setter here.
        return invoke("isParentShowDetail", 739, 2L, new Variant[0]).getBOOL();
    }

    @Override
    public int getPosition() throws IOException, AutomationException {
        return invoke("getPosition", 133, 2L, new Variant[0]).getI4();
    }

    @Override
    public void setPosition(int i) throws IOException, AutomationException {
        // The int goes as a type-3 Variant under id 133, the id getPosition reads.
        invoke("setPosition", 133, 4L, new Variant[] {new Variant("rhs1", 3, i)});
    }

    @Override
    public boolean isShowDetail() throws IOException, AutomationException {
        return invoke("isShowDetail", 585, 2L, new Variant[0]).getBOOL();
    }

    @Override
    public void setShowDetail(boolean bl) throws IOException, AutomationException {
        // The boolean goes as a type-11 Variant under id 585, which isShowDetail also uses.
        invoke("setShowDetail", 585, 4L, new Variant[] {new Variant("rhs1", 11, bl)});
    }

    @Override
    public Object getSourceName() throws IOException, AutomationException {
        // Returned as a raw Variant value, unlike getSourceNameStandard, which unpacks a string.
        return invoke("getSourceName", 721, 2L, new Variant[0]).getVARIANT();
    }

    @Override
    public String getValue() throws IOException, AutomationException {
        // getValue and setValue both use dispatch id 6, as strings.
        return invoke("getValue", 6, 2L, new Variant[0]).getBSTR();
    }

    @Override
    public void setValue(String string) throws IOException, AutomationException {
        invoke("setValue", 6, 4L, new Variant[] {new Variant("rhs1", 8, string)});
    }

    @Override
    public boolean isVisible() throws IOException, AutomationException {
        // isVisible and setVisible share dispatch id 558.
        return invoke("isVisible", 558, 2L, new Variant[0]).getBOOL();
    }

    @Override
    public void setVisible(boolean bl) throws IOException, AutomationException {
        invoke("setVisible", 558, 4L, new Variant[] {new Variant("rhs1", 11, bl)});
    }

    @Override
    public void delete() throws IOException, AutomationException {
        // Called as a method (flag 1) with no arguments; the result Variant is discarded.
        invoke("delete", 117, 1L, new Variant[0]);
    }

    @Override
    public boolean IsCalculated() throws IOException, AutomationException {
        // Boolean read of dispatch id 1512.
        return invoke("IsCalculated", 1512, 2L, new Variant[0]).getBOOL();
    }

    @Override
    public int getRecordCount() throws IOException, AutomationException {
        // Int read of dispatch id 1478.
        return invoke("getRecordCount", 1478, 2L, new Variant[0]).getI4();
    }

    @Override
    public String getFormula() throws IOException, AutomationException {
        // getFormula and setFormula share dispatch id 261.
        return invoke("getFormula", 261, 2L, new Variant[0]).getBSTR();
    }

    @Override
    public void setFormula(String string) throws IOException, AutomationException {
        invoke("setFormula", 261, 4L, new Variant[] {new Variant("rhs1", 8, string)});
    }

    @Override
    public String getCaption() throws IOException, AutomationException {
        // getCaption and setCaption share dispatch id 139.
        return invoke("getCaption", 139, 2L, new Variant[0]).getBSTR();
    }

    @Override
    public void setCaption(String string) throws IOException, AutomationException {
        invoke("setCaption", 139, 4L, new Variant[] {new Variant("rhs1", 8, string)});
    }

    public boolean isDrilledDown() throws IOException, AutomationException {
        // isDrilledDown and setDrilledDown share id 1850; neither is marked @Override.
        return invoke("isDrilledDown", 1850, 2L, new Variant[0]).getBOOL();
    }

    public void setDrilledDown(boolean bl) throws IOException, AutomationException {
        invoke("setDrilledDown", 1850, 4L, new Variant[] {new Variant("rhs1", 11, bl)});
    }

    public String getStandardFormula() throws IOException, AutomationException {
        // getStandardFormula and setStandardFormula share id 2084, again without @Override.
        return invoke("getStandardFormula", 2084, 2L, new Variant[0]).getBSTR();
    }

    public void setStandardFormula(String string) throws IOException, AutomationException {
        invoke("setStandardFormula", 2084, 4L, new Variant[] {new Variant("rhs1", 8, string)});
    }

    public String getSourceNameStandard() throws IOException, AutomationException {
        // String read of dispatch id 2148.
        return invoke("getSourceNameStandard", 2148, 2L, new Variant[0]).getBSTR();
    }
    static Class pivotItemClass;
    public static final Class targetClass;
    static Class pivotItemProxyClass;

    static {
        // Initialisation comes before the lookups, as in the other proxies.
        JIntegraInit.init();
        // targetClass holds the PivotItem interface, cached in pivotItemClass.
        targetClass = pivotItemClass == null ? (pivotItemClass = loadClass("coldfusion.runtime.com.com2java.excelXP.PivotItem")) : pivotItemClass;
        // InterfaceDesc receives this proxy class under its own interface id, not the one the
        // constructors use.
        InterfaceDesc.add("00020876-0000-0000-c000-000000000046", pivotItemProxyClass
                == null ? (pivotItemProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.PivotItemProxy")) : pivotItemProxyClass, null, 0,
                null);
    }


    /**
     * A missing class becomes NoClassDefFoundError, so the static block fails and the class cannot
     * be initialised.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
