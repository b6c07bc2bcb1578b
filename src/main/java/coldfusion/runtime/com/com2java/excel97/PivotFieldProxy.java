package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Java-side proxy for a pivot field reached through late-bound dispatch. Every member resolves to
 * a call on Dispatch.invoke with a fixed dispatch id, a call-kind flag and a Variant argument
 * array.
 */
public class PivotFieldProxy extends Dispatch implements PivotField, Serializable {

    /**
     * Assigned exactly once, in the static block below, to the PivotField interface class.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;
    static Class pivotFieldClass;
    static Class pivotFieldProxyClass;

    static {
        // Runs before any class lookup or registration in this block, so library setup precedes
        // the InterfaceDesc.add call.
        JIntegraInit.init();

        // pivotFieldClass also caches the interface class, so targetClass and pivotFieldClass
        // refer to the same Class object.
        if (pivotFieldClass == null) {
            pivotFieldClass = (targetClass =
                loadClass("coldfusion.runtime.com.com2java.excel97.PivotField"));
        } else {
            targetClass = pivotFieldClass;
        }
        // Registers this proxy class under the pivot field interface id. This id differs from the
        // generic id that every constructor passes to Dispatch.
        InterfaceDesc.add("00020874-0000-0000-c000-000000000046",
            pivotFieldProxyClass == null ? (pivotFieldProxyClass =
                loadClass("coldfusion.runtime.com.com2java.excel97.PivotFieldProxy")) :
                    pivotFieldProxyClass, null, xxDummy, null);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Binds to an object on the given host through the generic id, using the supplied
     * authentication info.
     */
    public PivotFieldProxy (String host, String clsid, AuthInfo authInfo)
            throws UnknownHostException, IOException  {
        super(host, "00020400-0000-0000-C000-000000000046", clsid, authInfo);
    }

    public PivotFieldProxy() {
    }

    /**
     * Wraps an existing dispatch object. The getters below use this form to wrap returned fields,
     * so the object must already support dispatch.
     */
    public PivotFieldProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected PivotFieldProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Same binding as the host/clsid/AuthInfo constructor, but with null AuthInfo.
     */
    public PivotFieldProxy(String host, String clsid, boolean newInstance)
            throws UnknownHostException, IOException  {
        super(host, "00020400-0000-0000-C000-000000000046", clsid, null);
    }

    /**
     * Lets a subclass bind through an interface id other than the generic one.
     */
    protected PivotFieldProxy (String host, String iid, String clsid, AuthInfo authInfo)
            throws IOException  {
        super(host, iid, clsid, authInfo);
    }

    public void addListener(String eventInterfaceName, Object source, Object cookie) throws IOException {
        super.addListener(eventInterfaceName, source, cookie);
    }

    public void removeListener(String eventInterfaceName, Object response) throws IOException {
        super.removeListener(eventInterfaceName, response);
    }

    /** Gets the value of a property on 'this' (pass through). */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        // Zero arguments with flag 2 reads the property. The name is resolved to a dispatch id on
        // every call, and an unknown name raises NoSuchFieldException.
        Variant[] args = new Variant[0];
        return super.invoke(
            name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /** Gets the value of a property on 'this', passing one argument (pass through). */
    public Object getPropertyByName(String name, Object param1)
            throws NoSuchFieldException, IOException, AutomationException {
        // A null argument is sent as the fixed type-10 marker, never wrapped as a type-12 value.
        // Every nullable Object argument in these files follows this rule.
        Variant[] args = new Variant[] {
            ((param1 == null) ?
                new Variant("rhs", 10, 2147614724L) :
                new Variant("rhs", 12, param1))
        };
        return super.invoke(
            name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Late-bound method call by name with flag 1. The lookup costs one name resolution per call.
     */
    public Object invokeMethodByName(String name, Object[] inParams)
            throws NoSuchMethodException, IOException, AutomationException {
        // A null inParams array throws NullPointerException here. An empty array sends no
        // arguments.
        Variant[] args = new Variant[inParams.length];
        int xx;
        for (xx=0; xx < inParams.length; xx++) {
            // Arguments are labelled by position, for example two parameters become "p0" and "p1".
            // Array order is the order sent.
            args[xx] = ((inParams[xx] == null) ?
                new Variant("p" + xx, 10, 2147614724L) :
                new Variant("p" + xx, 12, inParams[xx]));
        }
        try {
            return super.invoke(
                name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Name lookup reports a missing member as NoSuchFieldException. That exception is not
            // declared here, so it is rethrown as the declared NoSuchMethodException.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Application.
     * getApplication Dispid: 148
     * Return type: Application*
     */
    public Application getApplication()
            throws IOException, AutomationException {
        final int dispId = 148;
        // Flag 2 is used for every property read in this class, 4 for every property write and 1
        // for method calls.
        Object res = invoke("getApplication", dispId,
            2L, new Variant[0] ).getDISPATCH();
        // A null dispatch result yields null rather than a wrapper around nothing.
        return (res == null) ? null : new Application(res);
    }

    /**
     * Creator.
     * getCreator Dispid: 149
     * Return type: int
     */
    public int getCreator()
            throws IOException, AutomationException {
        final int dispId = 149;
        return invoke("getCreator", dispId,
            2L, new Variant[0] ).getI4();
    }

    /**
     * Parent.
     * getParent Dispid: 150
     * Return type: PivotTable*
     */
    public PivotTable getParent()
            throws IOException, AutomationException {
        final int dispId = 150;
        Object res = invoke("getParent", dispId,
            2L, new Variant[0] ).getDISPATCH();
        // Wrapped as PivotTableProxy, so callers receive the PivotTable interface backed by
        // dispatch.
        return (res == null) ? null : new PivotTableProxy(res);
    }

    /**
     * Calculation.
     * getCalculation Dispid: 316
     * Return type: int
     */
    public int getCalculation()
            throws IOException, AutomationException {
        final int dispId = 316;
        return invoke("getCalculation", dispId,
            2L, new Variant[0] ).getI4();
    }

    /**
     * Calculation.
     * setCalculation Dispid: 316
     * rhs1 : int
     * Return type: void
     */
    public void setCalculation(int rhs1)
            throws IOException, AutomationException {
        final int dispId = 316;
        // Int values are always sent as type 3, Strings as type 8 and booleans as type 11. The
        // getter and setter share dispatch id 316 and differ only by flag.
        invoke("setCalculation", dispId,
            4L, new Variant[] {
            new Variant("rhs1", 3, rhs1) });
    }

    /**
     * Child field.
     * getChildField Dispid: 736
     * Return type: PivotField*
     */
    public PivotField getChildField()
            throws IOException, AutomationException {
        final int dispId = 736;
        Object res = invoke("getChildField", dispId,
            2L, new Variant[0] ).getDISPATCH();
        // Each call creates a new proxy, so two reads of the same child field are never == to each
        // other.
        return (res == null) ? null : new PivotFieldProxy(res);
    }

    /**
     * Child items of the field.
     * getChildItems Dispid: 730
     * index : Object
     * Return type: Object
     */
    public Object getChildItems(Object index)
            throws IOException, AutomationException {
        final int dispId = 730;
        // Read as a property (flag 2) with one index argument. A null index sends the marker, not
        // a null reference.
        return invoke("getChildItems", dispId,
            2L, new Variant[] {
            ((index == null) ?
                new Variant("index", 10, 2147614724L) :
                new Variant("index", 12, index))
        }).getVARIANT();
    }

    /**
     * Current Page of page field.
     * getCurrentPage Dispid: 738
     * Return type: String
     */
    public String getCurrentPage()
            throws IOException, AutomationException {
        final int dispId = 738;
        return invoke("getCurrentPage", dispId,
            2L, new Variant[0] ).getBSTR();
    }

    /**
     * Current Page of page field.
     * setCurrentPage Dispid: 738
     * rhs1 : String
     * Return type: void
     */
    public void setCurrentPage(String rhs1)
            throws IOException, AutomationException {
        final int dispId = 738;
        invoke("setCurrentPage", dispId,
            4L, new Variant[] {
            new Variant("rhs1", 8, rhs1) });
    }

    /**
     * Data range for the data field.
     * getDataRange Dispid: 720
     * Return type: Range*
     */
    public Range getDataRange()
            throws IOException, AutomationException {
        final int dispId = 720;
        Object res = invoke("getDataRange", dispId,
            2L, new Variant[0] ).getDISPATCH();
        return (res == null) ? null : new RangeProxy(res);
    }

    /**
     * Data type of the field.
     * getDataType Dispid: 722
     * Return type: int
     */
    public int getDataType()
            throws IOException, AutomationException {
        final int dispId = 722;
        return invoke("getDataType", dispId,
            2L, new Variant[0] ).getI4();
    }

    /**
     * Default property.
     * get_Default Dispid: 0
     * Return type: String
     */
    public String get_Default()
            throws IOException, AutomationException {
        // Dispatch id 0 is the object's default member. get_Default and set_Default both use it.
        final int dispId = 0;
        return invoke("get_Default", dispId,
            2L, new Variant[0] ).getBSTR();
    }

    /**
     * Default property.
     * set_Default Dispid: 0
     * rhs1 : String
     * Return type: void
     */
    public void set_Default(String rhs1)
            throws IOException, AutomationException {
        final int dispId = 0;
        // Same id 0 as get_Default. Flag 4 makes this call a write.
        invoke("set_Default", dispId,
            4L, new Variant[] {
            new Variant("rhs1", 8, rhs1) });
    }

    /**
     * Consolidation Function of the data field.
     * getFunction Dispid: 899
     * Return type: int
     */
    public int getFunction()
            throws IOException, AutomationException {
        final int dispId = 899;
        return invoke("getFunction", dispId,
            2L, new Variant[0] ).getI4();
    }

    /**
     * Consolidation Function of the data field.
     * setFunction Dispid: 899
     * rhs1 : int
     * Return type: void
     */
    public void setFunction(int rhs1)
            throws IOException, AutomationException {
        final int dispId = 899;
        invoke("setFunction", dispId,
            4L, new Variant[] {
            new Variant("rhs1", 3, rhs1) });
    }

    /**
     * Group level.
     * getGroupLevel Dispid: 723
     * Return type: Object
     */
    public Object getGroupLevel()
            throws IOException, AutomationException {
        final int dispId = 723;
        return invoke("getGroupLevel", dispId,
            2L, new Variant[0] ).getVARIANT();
    }

    /**
     * Hidden items of the field.
     * getHiddenItems Dispid: 728
     * index : Object
     * Return type: Object
     */
    public Object getHiddenItems(Object index)
            throws IOException, AutomationException {
        final int dispId = 728;
        return invoke("getHiddenItems", dispId,
            2L, new Variant[] {
            ((index == null) ?
                new Variant("index", 10, 2147614724L) :
                new Variant("index", 12, index))
        }).getVARIANT();
    }

    /**
     * Label range for the field.
     * getLabelRange Dispid: 719
     * Return type: Range*
     */
    public Range getLabelRange()
            throws IOException, AutomationException {
        final int dispId = 719;
        Object res = invoke("getLabelRange", dispId,
            2L, new Variant[0] ).getDISPATCH();
        return (res == null) ? null : new RangeProxy(res);
    }

    /**
     * Name of the field.
     * getName Dispid: 110
     * Return type: String
     */
    public String getName()
            throws IOException, AutomationException {
        final int dispId = 110;
        return invoke("getName", dispId,
            2L, new Variant[0] ).getBSTR();
    }

    /**
     * Name of the field.
     * setName Dispid: 110
     * rhs1 : String
     * Return type: void
     */
    public void setName(String rhs1)
            throws IOException, AutomationException {
        final int dispId = 110;
        invoke("setName", dispId,
            4L, new Variant[] {
            new Variant("rhs1", 8, rhs1) });
    }

    /**
     * Number format of the field.
     * getNumberFormat Dispid: 193
     * Return type: String
     */
    public String getNumberFormat()
            throws IOException, AutomationException {
        final int dispId = 193;
        return invoke("getNumberFormat", dispId,
            2L, new Variant[0] ).getBSTR();
    }

    /**
     * Number format of the field.
     * setNumberFormat Dispid: 193
     * rhs1 : String
     * Return type: void
     */
    public void setNumberFormat(String rhs1)
            throws IOException, AutomationException {
        final int dispId = 193;
        invoke("setNumberFormat", dispId,
            4L, new Variant[] {
            new Variant("rhs1", 8, rhs1) });
    }

    /**
     * Side of table on which pivot field is displayed.
     * getOrientation Dispid: 134
     * Return type: int
     */
    public int getOrientation()
            throws IOException, AutomationException {
        final int dispId = 134;
        return invoke("getOrientation", dispId,
            2L, new Variant[0] ).getI4();
    }

    /**
     * Side of table on which pivot field is displayed.
     * setOrientation Dispid: 134
     * rhs1 : int
     * Return type: void
     */
    public void setOrientation(int rhs1)
            throws IOException, AutomationException {
        final int dispId = 134;
        invoke("setOrientation", dispId,
            4L, new Variant[] {
            new Variant("rhs1", 3, rhs1) });
    }

    /**
     * Indicates if all items for the field are shown.
     * isShowAllItems Dispid: 452
     * Return type: boolean
     */
    public boolean isShowAllItems()
            throws IOException, AutomationException {
        final int dispId = 452;
        return invoke("isShowAllItems", dispId,
            2L, new Variant[0] ).getBOOL();
    }

    /**
     * Indicates if all items for the field are shown.
     * setShowAllItems Dispid: 452
     * rhs1 : boolean
     * Return type: void
     */
    public void setShowAllItems(boolean rhs1)
            throws IOException, AutomationException {
        final int dispId = 452;
        invoke("setShowAllItems", dispId,
            4L, new Variant[] {
            new Variant("rhs1", 11, rhs1) });
    }

    /**
     * Parent field of the field.
     * getParentField Dispid: 732
     * Return type: PivotField*
     */
    public PivotField getParentField()
            throws IOException, AutomationException {
        final int dispId = 732;
        Object res = invoke("getParentField", dispId,
            2L, new Variant[0] ).getDISPATCH();
        return (res == null) ? null : new PivotFieldProxy(res);
    }

    /**
     * Parent items of the field.
     * getParentItems Dispid: 729
     * index : Object
     * Return type: Object
     */
    public Object getParentItems(Object index)
            throws IOException, AutomationException {
        final int dispId = 729;
        return invoke("getParentItems", dispId,
            2L, new Variant[] {
            ((index == null) ?
                new Variant("index", 10, 2147614724L) :
                new Variant("index", 12, index))
        }).getVARIANT();
    }

    /**
     * Pivot items of the field.
     * pivotItems Dispid: 737
     * index : Object
     * Return type: Object
     */
    public Object pivotItems(Object index)
            throws IOException, AutomationException {
        final int dispId = 737;
        // Called with flag 1 as a method, unlike getChildItems and the other index-taking reads,
        // which use flag 2.
        return invoke("pivotItems", dispId,
            1L, new Variant[] {
            ((index == null) ?
                new Variant("index", 10, 2147614724L) :
                new Variant("index", 12, index))
        }).getVARIANT();
    }

    /**
     * Position of a field relative to other fields of
     * the same orientation.
     * getPosition Dispid: 133
     * Return type: Object
     */
    public Object getPosition()
            throws IOException, AutomationException {
        final int dispId = 133;
        // Returned as a raw Object, not an int, because the value comes back through getVARIANT.
        return invoke("getPosition", dispId,
            2L, new Variant[0] ).getVARIANT();
    }

    /**
     * Position of a field relative to other fields of
     * the same orientation.
     * setPosition Dispid: 133
     * rhs1 : Object
     * Return type: void
     */
    public void setPosition(Object rhs1)
            throws IOException, AutomationException {
        final int dispId = 133;
        // A null position is sent as the type-10 marker, the same as null indexes.
        invoke("setPosition", dispId,
            4L, new Variant[] {
            ((rhs1 == null) ?
                new Variant("rhs1", 10, 2147614724L) :
                new Variant("rhs1", 12, rhs1))
        });
    }

    /**
     * Source name of the field.
     * getSourceName Dispid: 721
     * Return type: String
     */
    public String getSourceName()
            throws IOException, AutomationException {
        final int dispId = 721;
        return invoke("getSourceName", dispId,
            2L, new Variant[0] ).getBSTR();
    }

    /**
     * Subtotals of the field.
     * subtotals Dispid: 733
     * index : Object
     * Return type: Object
     */
    public Object subtotals(Object index)
            throws IOException, AutomationException {
        final int dispId = 733;
        // Uses flag 1 like pivotItems. The result is returned unconverted through getVARIANT.
        return invoke("subtotals", dispId,
            1L, new Variant[] {
            ((index == null) ?
                new Variant("index", 10, 2147614724L) :
                new Variant("index", 12, index))
        }).getVARIANT();
    }

    /**
     * Base field.
     * getBaseField Dispid: 734
     * Return type: Object
     */
    public Object getBaseField()
            throws IOException, AutomationException {
        final int dispId = 734;
        return invoke("getBaseField", dispId,
            2L, new Variant[0] ).getVARIANT();
    }

    /**
     * Base field.
     * setBaseField Dispid: 734
     * rhs1 : Object
     * Return type: void
     */
    public void setBaseField(Object rhs1)
            throws IOException, AutomationException {
        final int dispId = 734;
        invoke("setBaseField", dispId,
            4L, new Variant[] {
            ((rhs1 == null) ?
                new Variant("rhs1", 10, 2147614724L) :
                new Variant("rhs1", 12, rhs1))
        });
    }

    /**
     * Base item.
     * getBaseItem Dispid: 735
     * Return type: Object
     */
    public Object getBaseItem()
            throws IOException, AutomationException {
        final int dispId = 735;
        return invoke("getBaseItem", dispId,
            2L, new Variant[0] ).getVARIANT();
    }

    /**
     * Base item.
     * setBaseItem Dispid: 735
     * rhs1 : Object
     * Return type: void
     */
    public void setBaseItem(Object rhs1)
            throws IOException, AutomationException {
        final int dispId = 735;
        invoke("setBaseItem", dispId,
            4L, new Variant[] {
            ((rhs1 == null) ?
                new Variant("rhs1", 10, 2147614724L) :
                new Variant("rhs1", 12, rhs1))
        });
    }

    /**
     * Total levels of the field.
     * getTotalLevels Dispid: 724
     * Return type: Object
     */
    public Object getTotalLevels()
            throws IOException, AutomationException {
        final int dispId = 724;
        return invoke("getTotalLevels", dispId,
            2L, new Variant[0] ).getVARIANT();
    }

    /**
     * value of the Pivot field.
     * getValue Dispid: 6
     * Return type: String
     */
    public String getValue()
            throws IOException, AutomationException {
        final int dispId = 6;
        return invoke("getValue", dispId,
            2L, new Variant[0] ).getBSTR();
    }

    /**
     * value of the Pivot field.
     * setValue Dispid: 6
     * rhs1 : String
     * Return type: void
     */
    public void setValue(String rhs1)
            throws IOException, AutomationException {
        final int dispId = 6;
        invoke("setValue", dispId,
            4L, new Variant[] {
            new Variant("rhs1", 8, rhs1) });
    }

    /**
     * Visible items of the field.
     * getVisibleItems Dispid: 727
     * index : Object
     * Return type: Object
     */
    public Object getVisibleItems(Object index)
            throws IOException, AutomationException {
        final int dispId = 727;
        return invoke("getVisibleItems", dispId,
            2L, new Variant[] {
            ((index == null) ?
                new Variant("index", 10, 2147614724L) :
                new Variant("index", 12, index))
        }).getVARIANT();
    }

    /**
     * CalculatedItems Collection.
     * calculatedItems Dispid: 1507
     * Return type: CalculatedItems*
     */
    public CalculatedItems calculatedItems()
            throws IOException, AutomationException {
        final int dispId = 1507;
        // Method call (flag 1) with no arguments. The result is wrapped in CalculatedItemsProxy,
        // or is null when no dispatch object comes back.
        Object res = invoke("calculatedItems", dispId,
            1L, new Variant[0] ).getDISPATCH();
        return (res == null) ? null : new CalculatedItemsProxy(res);
    }

    /**
     * Deletes the field.
     * delete Dispid: 117
     * Return type: void
     */
    public void delete()
            throws IOException, AutomationException {
        final int dispId = 117;
        // Method call with no result. This proxy stays a Java object after the call.
        invoke("delete", dispId,
            1L, new Variant[0] );
    }

    /**
     * Drag to Column property.
     * isDragToColumn Dispid: 1508
     * Return type: boolean
     */
    public boolean isDragToColumn()
            throws IOException, AutomationException {
        final int dispId = 1508;
        return invoke("isDragToColumn", dispId,
            2L, new Variant[0] ).getBOOL();
    }

    /**
     * Drag to Column property.
     * setDragToColumn Dispid: 1508
     * rhs1 : boolean
     * Return type: void
     */
    public void setDragToColumn(boolean rhs1)
            throws IOException, AutomationException {
        final int dispId = 1508;
        invoke("setDragToColumn", dispId,
            4L, new Variant[] {
            new Variant("rhs1", 11, rhs1) });
    }

    /**
     * Drag to Hide property.
     * isDragToHide Dispid: 1509
     * Return type: boolean
     */
    public boolean isDragToHide()
            throws IOException, AutomationException {
        final int dispId = 1509;
        return invoke("isDragToHide", dispId,
            2L, new Variant[0] ).getBOOL();
    }

    /**
     * Drag to Hide property.
     * setDragToHide Dispid: 1509
     * rhs1 : boolean
     * Return type: void
     */
    public void setDragToHide(boolean rhs1)
            throws IOException, AutomationException {
        final int dispId = 1509;
        invoke("setDragToHide", dispId,
            4L, new Variant[] {
            new Variant("rhs1", 11, rhs1) });
    }

    /**
     * Drag to Page property.
     * isDragToPage Dispid: 1510
     * Return type: boolean
     */
    public boolean isDragToPage()
            throws IOException, AutomationException {
        final int dispId = 1510;
        return invoke("isDragToPage", dispId,
            2L, new Variant[0] ).getBOOL();
    }

    /**
     * Drag to Page property.
     * setDragToPage Dispid: 1510
     * rhs1 : boolean
     * Return type: void
     */
    public void setDragToPage(boolean rhs1)
            throws IOException, AutomationException {
        final int dispId = 1510;
        invoke("setDragToPage", dispId,
            4L, new Variant[] {
            new Variant("rhs1", 11, rhs1) });
    }

    /**
     * Drag to Row property.
     * isDragToRow Dispid: 1511
     * Return type: boolean
     */
    public boolean isDragToRow()
            throws IOException, AutomationException {
        final int dispId = 1511;
        return invoke("isDragToRow", dispId,
            2L, new Variant[0] ).getBOOL();
    }

    /**
     * Drag to Row property.
     * setDragToRow Dispid: 1511
     * rhs1 : boolean
     * Return type: void
     */
    public void setDragToRow(boolean rhs1)
            throws IOException, AutomationException {
        final int dispId = 1511;
        invoke("setDragToRow", dispId,
            4L, new Variant[] {
            new Variant("rhs1", 11, rhs1) });
    }

    /**
     * Formula of the field.
     * getFormula Dispid: 261
     * Return type: String
     */
    public String getFormula()
            throws IOException, AutomationException {
        final int dispId = 261;
        return invoke("getFormula", dispId,
            2L, new Variant[0] ).getBSTR();
    }

    /**
     * Formula of the field.
     * setFormula Dispid: 261
     * rhs1 : String
     * Return type: void
     */
    public void setFormula(String rhs1)
            throws IOException, AutomationException {
        final int dispId = 261;
        invoke("setFormula", dispId,
            4L, new Variant[] {
            new Variant("rhs1", 8, rhs1) });
    }

    /**
     * Indicates if the field is calculated.
     * IsCalculated Dispid: 1512
     * Return type: boolean
     */
    public boolean IsCalculated()
            throws IOException, AutomationException {
        final int dispId = 1512;
        return invoke("IsCalculated", dispId,
            2L, new Variant[0] ).getBOOL();
    }

    /**
     * Memory used.
     * getMemoryUsed Dispid: 372
     * Return type: int
     */
    public int getMemoryUsed()
            throws IOException, AutomationException {
        final int dispId = 372;
        return invoke("getMemoryUsed", dispId,
            2L, new Variant[0] ).getI4();
    }

    /**
     * Indicates if the field is server based.
     * isServerBased Dispid: 1513
     * Return type: boolean
     */
    public boolean isServerBased()
            throws IOException, AutomationException {
        final int dispId = 1513;
        return invoke("isServerBased", dispId,
            2L, new Variant[0] ).getBOOL();
    }

    /**
     * Indicates if the field is server based.
     * setServerBased Dispid: 1513
     * rhs1 : boolean
     * Return type: void
     */
    public void setServerBased(boolean rhs1)
            throws IOException, AutomationException {
        final int dispId = 1513;
        invoke("setServerBased", dispId,
            4L, new Variant[] {
            new Variant("rhs1", 11, rhs1) });
    }

    /**
     * Automatically sort the field.
     * autoSort Dispid: 1514
     * order : int
     * field : String
     * Return type: void
     */
    public void autoSort(int order, String field)
            throws IOException, AutomationException {
        final int dispId = 1514;
        // Arguments are positional: order first, then field. Swapping the array entries changes
        // which value each parameter receives.
        invoke("autoSort", dispId,
            1L, new Variant[] {
            new Variant("order", 3, order),
            new Variant("field", 8, field) });
    }

    /**
     * Automatically show the field.
     * autoShow Dispid: 1515
     * type : int
     * range : int
     * count : int
     * field : String
     * Return type: void
     */
    public void autoShow(int type, int range, int count, String field)
            throws IOException, AutomationException {
        final int dispId = 1515;
        // Positional order is type, range, count, field. The first three are sent as type-3 ints
        // and field as a type-8 String.
        invoke("autoShow", dispId,
            1L, new Variant[] {
            new Variant("type", 3, type),
            new Variant("range", 3, range),
            new Variant("count", 3, count),
            new Variant("field", 8, field) });
    }

    /**
     * Get the AutoSort order.
     * getAutoSortOrder Dispid: 1516
     * Return type: int
     */
    public int getAutoSortOrder()
            throws IOException, AutomationException {
        final int dispId = 1516;
        return invoke("getAutoSortOrder", dispId,
            2L, new Variant[0] ).getI4();
    }

    /**
     * Get the AutoSort field.
     * getAutoSortField Dispid: 1517
     * Return type: String
     */
    public String getAutoSortField()
            throws IOException, AutomationException {
        final int dispId = 1517;
        return invoke("getAutoSortField", dispId,
            2L, new Variant[0] ).getBSTR();
    }

    /**
     * Get the AutoShow Type.
     * getAutoShowType Dispid: 1518
     * Return type: int
     */
    public int getAutoShowType()
            throws IOException, AutomationException {
        final int dispId = 1518;
        return invoke("getAutoShowType", dispId,
            2L, new Variant[0] ).getI4();
    }

    /**
     * Get the AutoShow Range.
     * getAutoShowRange Dispid: 1519
     * Return type: int
     */
    public int getAutoShowRange()
            throws IOException, AutomationException {
        final int dispId = 1519;
        return invoke("getAutoShowRange", dispId,
            2L, new Variant[0] ).getI4();
    }

    /**
     * Get the AutoShow Count.
     * getAutoShowCount Dispid: 1520
     * Return type: int
     */
    public int getAutoShowCount()
            throws IOException, AutomationException {
        final int dispId = 1520;
        return invoke("getAutoShowCount", dispId,
            2L, new Variant[0] ).getI4();
    }

    /**
     * Get the AutoShow Field.
     * getAutoShowField Dispid: 1521
     * Return type: String
     */
    public String getAutoShowField()
            throws IOException, AutomationException {
        final int dispId = 1521;
        return invoke("getAutoShowField", dispId,
            2L, new Variant[0] ).getBSTR();
    }

    // Loads a class by name, failing with NoClassDefFoundError if it is missing.
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Static initializers cannot throw checked exceptions, so a missing class surfaces as
            // an Error during class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
