/*
 * Implements PivotTable by turning each Java member into one call to the base Dispatch invoke,
 * with a fixed dispatch id, the matching name constant from PivotTable and a flag. Property reads
 * pass 2L with no arguments, property writes pass 4L with one argument, and methods pass 1L. Each
 * result is unwrapped from the returned Variant with the getter matching the Java return type;
 * object results are wrapped in the matching proxy class, or returned as null when no object comes
 * back. A null Object argument goes as the missing-parameter Variant, and every other argument is
 * tagged with a type code chosen by its Java type. A static block initialises the library and
 * registers this class before any instance exists.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.Enumeration;

/**    Proxy class for the PivotTable COM interface
**/
public class PivotTableProxy extends Dispatch implements PivotTable, Serializable {

    /** The interface this proxy implements **/
    public static final Class targetClass;

    static {
        // Runs once at class load, so library setup comes before the registration below and before
        // any constructor.
        JIntegraInit.init();
        // targetClass is a static final field with no initialiser, so it must be assigned here,
        // exactly once.
        targetClass=PivotTable.class;
        // Registers this proxy class under the given id string with the library's interface table;
        // the remaining arguments are null or zero.
        InterfaceDesc.add("00020872-0000-0000-c000-000000000046",PivotTableProxy.class,null,0,null);
    }

    static final int xxDummy=0;

    /**
     * Every instance reports the same constant string to the base class.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Creates a proxy using the given authentication
     */
    public PivotTableProxy( String enginaddress, String useObjectsForProxy, AuthInfo authInfo ) throws UnknownHostException, IOException {
        // Binds to PivotTable.IID, using whatever authentication the caller supplies.
        super(enginaddress,PivotTable.IID,useObjectsForProxy,authInfo);
    }

    /**
     * Wraps an existing object reference
     */
    public PivotTableProxy( Object proxy ) throws IOException {
        // The getters below use this same form on other proxy classes, such as RangeProxy, to wrap
        // a returned dispatch object.
        super(proxy,PivotTable.IID);
    }

    /**
     * Wraps an existing object reference using the given IID
     */
    protected PivotTableProxy( Object proxy, String iid ) throws IOException {
        super(proxy,iid);
    }

    /**
     * Creates a proxy without authentication; the flag is ignored
     */
    public PivotTableProxy( String enginaddress, String useObjectsForProxy, boolean useDefaultAuth ) throws UnknownHostException, IOException {
        // useDefaultAuth is ignored, and authentication is always null on this path.
        super(enginaddress,PivotTable.IID,useObjectsForProxy,null);
    }

    /**
     * Creates a proxy for the given IID
     */
    protected PivotTableProxy( String enginaddress, String iid, String useObjectsForProxy, AuthInfo authInfo ) throws IOException {
        super(enginaddress,iid,useObjectsForProxy,authInfo);
    }

    /**
     * Does no setup of its own beyond the base's no-argument constructor.
     */
    public PivotTableProxy() {}

    /**
     * Both listener methods pass straight through to the base, so listeners can be managed through
     * this type.
     */
    public void addListener( String eventName, Object listener, Object adviceIid ) throws IOException {
        super.addListener(eventName,listener,adviceIid);
    }

    public void removeListener( String eventName, Object listener ) throws IOException {
        super.removeListener(eventName,listener);
    }

    /**
     * Looks up the dispatch id by name on every call, unlike the typed members below, which use
     * fixed ids.
     */
    public Object getPropertyByName( String name ) throws NoSuchFieldException, IOException, AutomationException {
        return super.invoke(name,super.getDispatchIdOfName(name),2L,new Variant[0]).getVARIANT();
    }

    public Object getPropertyByName( String name,Object value ) throws NoSuchFieldException, IOException, AutomationException {
        // Sends value as one argument named rhs, still with the read flag 2L; a null value goes as
        // the missing-parameter Variant.
        Variant  params[]={(value==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value))};
        return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
    }

    public Object invokeMethodByName( String name, Object params[] ) throws NoSuchMethodException, IOException, AutomationException {
        // Arguments are named p0, p1 and so on by position. A null params array fails at
        // params.length.
        Variant nparams[]=new Variant[params.length];
        for(int xint_u=0;xint_u<params.length;xint_u++) {
            // null arguments are sent as missing parameters
            nparams[xint_u]=(params[xint_u]==null ? new Variant("p"+xint_u,10,2147614724L) : new Variant("p"+xint_u,12,params[xint_u]));
        }
        try {
            // Uses the method flag 1L rather than the 2L of the property calls.
            return super.invoke(name,super.getDispatchIdOfName(name),1L,nparams).getVARIANT();
        } catch(NoSuchFieldException e) {
            // Reports an unknown name as NoSuchMethodException, to match a method call.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }

    public Application getApplication() throws java.io.IOException, AutomationException {
        // Reads a dispatch object from id 148. Null comes back as null; anything else is wrapped
        // in a new Application.
        Object xproxy=super.invoke(PivotTable.DISPID_148_GET_NAME,148,2L,new Variant[]{}).getDISPATCH();
        return (xproxy==null ? null : new Application(xproxy));
    }

    public int getCreator() throws java.io.IOException, AutomationException {
        // Reads the int result with getI4 from the returned Variant.
        return super.invoke(PivotTable.DISPID_149_GET_NAME,149,2L,new Variant[]{}).getI4();
    }

    public Object getParent() throws java.io.IOException, AutomationException {
        // Returns the raw Variant value, so the Java type depends on what the COM side sends.
        return super.invoke(PivotTable.DISPID_150_GET_NAME,150,2L,new Variant[]{}).getVARIANT();
    }

    public Object getColumnFields(Object paramObject1) throws java.io.IOException, AutomationException {
        // This is a read with 2L even though it takes an argument. A null paramObject1 is sent as
        // the missing-parameter Variant rather than as a null value.
        return super.invoke(PivotTable.DISPID_713_GET_NAME,713,2L,new Variant[]{(paramObject1==null ? new Variant("paramObject1",10,2147614724L) : new Variant("paramObject1",12,paramObject1))}).getVARIANT();
    }

    public void addFields(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws java.io.IOException, AutomationException {
        // Sends four Variants in parameter order, and each null one goes as the missing-parameter
        // Variant. For example, addFields(x, null, null, null) sends x followed by three missing
        // parameters. Nothing is returned.
        super.invoke(PivotTable.DISPID_708_NAME,708,1L,new Variant[]{(paramObject1==null ? new Variant("paramObject1",10,2147614724L) : new Variant("paramObject1",12,paramObject1)), (paramObject2==null ? new Variant("paramObject2",10,2147614724L) : new Variant("paramObject2",12,paramObject2)), (paramObject3==null ? new Variant("paramObject3",10,2147614724L) : new Variant("paramObject3",12,paramObject3)), (paramObject4==null ? new Variant("paramObject4",10,2147614724L) : new Variant("paramObject4",12,paramObject4))});
    }

    public boolean isColumnGrand() throws java.io.IOException, AutomationException {
        // Reads with getBOOL; setColumnGrand writes the same id 694 with the put flag 4L.
        return super.invoke(PivotTable.DISPID_694_GET_NAME,694,2L,new Variant[]{}).getBOOL();
    }

    public Range getColumnRange() throws java.io.IOException, AutomationException {
        Object xproxy=super.invoke(PivotTable.DISPID_702_GET_NAME,702,2L,new Variant[]{}).getDISPATCH();
        // Id 702 yields a dispatch object that is wrapped as a RangeProxy. If no object comes back
        // the caller gets null, so the result must be checked before use.
        return (xproxy==null ? null : new RangeProxy(xproxy));
    }

    public void setColumnGrand(boolean paramBoolean) throws java.io.IOException, AutomationException {
        // The boolean goes in a Variant tagged 11, the tag every boolean setter in this class
        // uses.
        super.invoke(PivotTable.DISPID_694_PUT_NAME,694,4L,new Variant[]{new Variant("paramBoolean",11,paramBoolean)});
    }

    public Range getDataBodyRange() throws java.io.IOException, AutomationException {
        Object xproxy=super.invoke(PivotTable.DISPID_705_GET_NAME,705,2L,new Variant[]{}).getDISPATCH();
        // Follows the same null-or-RangeProxy rule as getColumnRange, for id 705.
        return (xproxy==null ? null : new RangeProxy(xproxy));
    }

    public Object getDataFields(Object paramObject) throws java.io.IOException, AutomationException {
        // A read of id 715 with an optional argument; a null argument is sent as missing, and the
        // result is a raw Variant value.
        return super.invoke(PivotTable.DISPID_715_GET_NAME,715,2L,new Variant[]{(paramObject==null ? new Variant("paramObject",10,2147614724L) : new Variant("paramObject",12,paramObject))}).getVARIANT();
    }

    public Range getDataLabelRange() throws java.io.IOException, AutomationException {
        Object xproxy=super.invoke(PivotTable.DISPID_704_GET_NAME,704,2L,new Variant[]{}).getDISPATCH();
        // Uses id 704 and returns null or a RangeProxy.
        return (xproxy==null ? null : new RangeProxy(xproxy));
    }

    public String get_Default() throws java.io.IOException, AutomationException {
        // Reads id 0 as a String with getBSTR; set_Default writes to the same id.
        return super.invoke(PivotTable.DISPID_0_GET_NAME,0,2L,new Variant[]{}).getBSTR();
    }

    public void set_Default(String paramString) throws java.io.IOException, AutomationException {
        // The String goes in a Variant tagged 8, the tag every String setter in this class uses.
        super.invoke(PivotTable.DISPID_0_PUT_NAME,0,4L,new Variant[]{new Variant("paramString",8,paramString)});
    }

    public boolean isHasAutoFormat() throws java.io.IOException, AutomationException {
        // A boolean read of id 695, paired with setHasAutoFormat on the same id.
        return super.invoke(PivotTable.DISPID_695_GET_NAME,695,2L,new Variant[]{}).getBOOL();
    }

    public void setHasAutoFormat(boolean paramBoolean) throws java.io.IOException, AutomationException {
        super.invoke(PivotTable.DISPID_695_PUT_NAME,695,4L,new Variant[]{new Variant("paramBoolean",11,paramBoolean)});
    }

    public Object getHiddenFields(Object paramObject) throws java.io.IOException, AutomationException {
        // Reads id 711 with an optional argument, which is sent as missing when null.
        return super.invoke(PivotTable.DISPID_711_GET_NAME,711,2L,new Variant[]{(paramObject==null ? new Variant("paramObject",10,2147614724L) : new Variant("paramObject",12,paramObject))}).getVARIANT();
    }

    public String getInnerDetail() throws java.io.IOException, AutomationException {
        // A String read of id 698; setInnerDetail writes to the same id.
        return super.invoke(PivotTable.DISPID_698_GET_NAME,698,2L,new Variant[]{}).getBSTR();
    }

    public void setInnerDetail(String paramString) throws java.io.IOException, AutomationException {
        super.invoke(PivotTable.DISPID_698_PUT_NAME,698,4L,new Variant[]{new Variant("paramString",8,paramString)});
    }

    public String getName() throws java.io.IOException, AutomationException {
        // Name uses id 110 for both the read and the write; only the flag differs, 2L or 4L.
        return super.invoke(PivotTable.DISPID_110_GET_NAME,110,2L,new Variant[]{}).getBSTR();
    }

    public void setName(String paramString) throws java.io.IOException, AutomationException {
        super.invoke(PivotTable.DISPID_110_PUT_NAME,110,4L,new Variant[]{new Variant("paramString",8,paramString)});
    }

    public Range getPageRange() throws java.io.IOException, AutomationException {
        Object xproxy=super.invoke(PivotTable.DISPID_703_GET_NAME,703,2L,new Variant[]{}).getDISPATCH();
        // Returns null or a RangeProxy for id 703.
        return (xproxy==null ? null : new RangeProxy(xproxy));
    }

    public void showPages(Object paramObject) throws java.io.IOException, AutomationException {
        // A method call with flag 1L and one optional argument; nothing is returned.
        super.invoke(PivotTable.DISPID_706_NAME,706,1L,new Variant[]{(paramObject==null ? new Variant("paramObject",10,2147614724L) : new Variant("paramObject",12,paramObject))});
    }

    public Object getPageFields(Object paramObject) throws java.io.IOException, AutomationException {
        // Reads id 714; a null argument goes as missing.
        return super.invoke(PivotTable.DISPID_714_GET_NAME,714,2L,new Variant[]{(paramObject==null ? new Variant("paramObject",10,2147614724L) : new Variant("paramObject",12,paramObject))}).getVARIANT();
    }

    public Range getPageRangeCells() throws java.io.IOException, AutomationException {
        // Uses id 1482, with the same null handling as the other Range getters.
        Object xproxy=super.invoke(PivotTable.DISPID_1482_GET_NAME,1482,2L,new Variant[]{}).getDISPATCH();
        return (xproxy==null ? null : new RangeProxy(xproxy));
    }

    public Object pivotFields(Object paramObject) throws java.io.IOException, AutomationException {
        // Although it returns a value, this goes out as a method call with 1L, not as a property
        // read; a null argument is sent as missing.
        return super.invoke(PivotTable.DISPID_718_NAME,718,1L,new Variant[]{(paramObject==null ? new Variant("paramObject",10,2147614724L) : new Variant("paramObject",12,paramObject))}).getVARIANT();
    }

    public Date getRefreshDate() throws java.io.IOException, AutomationException {
        // Reads the result with getDATE into a java.util.Date.
        return super.invoke(PivotTable.DISPID_696_GET_NAME,696,2L,new Variant[]{}).getDATE();
    }

    public String getRefreshName() throws java.io.IOException, AutomationException {
        // A String read of id 697, with no setter.
        return super.invoke(PivotTable.DISPID_697_GET_NAME,697,2L,new Variant[]{}).getBSTR();
    }

    public boolean refreshTable() throws java.io.IOException, AutomationException {
        // A method call with no arguments whose result is read as a boolean with getBOOL.
        return super.invoke(PivotTable.DISPID_717_NAME,717,1L,new Variant[]{}).getBOOL();
    }

    public Object getRowFields(Object paramObject) throws java.io.IOException, AutomationException {
        // Reads id 712; a null argument is sent as missing.
        return super.invoke(PivotTable.DISPID_712_GET_NAME,712,2L,new Variant[]{(paramObject==null ? new Variant("paramObject",10,2147614724L) : new Variant("paramObject",12,paramObject))}).getVARIANT();
    }

    public boolean isRowGrand() throws java.io.IOException, AutomationException {
        // A boolean read of id 693, paired with setRowGrand.
        return super.invoke(PivotTable.DISPID_693_GET_NAME,693,2L,new Variant[]{}).getBOOL();
    }

    public void setRowGrand(boolean paramBoolean) throws java.io.IOException, AutomationException {
        super.invoke(PivotTable.DISPID_693_PUT_NAME,693,4L,new Variant[]{new Variant("paramBoolean",11,paramBoolean)});
    }

    public Range getRowRange() throws java.io.IOException, AutomationException {
        Object xproxy=super.invoke(PivotTable.DISPID_701_GET_NAME,701,2L,new Variant[]{}).getDISPATCH();
        // Returns null or a RangeProxy for id 701.
        return (xproxy==null ? null : new RangeProxy(xproxy));
    }

    public boolean isSaveData() throws java.io.IOException, AutomationException {
        // A boolean read of id 692, written back by setSaveData.
        return super.invoke(PivotTable.DISPID_692_GET_NAME,692,2L,new Variant[]{}).getBOOL();
    }

    public void setSaveData(boolean paramBoolean) throws java.io.IOException, AutomationException {
        super.invoke(PivotTable.DISPID_692_PUT_NAME,692,4L,new Variant[]{new Variant("paramBoolean",11,paramBoolean)});
    }

    public Object getSourceData() throws java.io.IOException, AutomationException {
        // The source data comes back as a raw Variant value.
        return super.invoke(PivotTable.DISPID_686_GET_NAME,686,2L,new Variant[]{}).getVARIANT();
    }

    public void setSourceData(Object paramObject) throws java.io.IOException, AutomationException {
        // Sends any Object under tag 12, or the missing-parameter Variant when it is null.
        super.invoke(PivotTable.DISPID_686_PUT_NAME,686,4L,new Variant[]{(paramObject==null ? new Variant("paramObject",10,2147614724L) : new Variant("paramObject",12,paramObject))});
    }

    public Range getTableRange1() throws java.io.IOException, AutomationException {
        Object xproxy=super.invoke(PivotTable.DISPID_699_GET_NAME,699,2L,new Variant[]{}).getDISPATCH();
        // TableRange1 and TableRange2 use ids 699 and 700; both return null when no object comes
        // back.
        return (xproxy==null ? null : new RangeProxy(xproxy));
    }

    public Range getTableRange2() throws java.io.IOException, AutomationException {
        Object xproxy=super.invoke(PivotTable.DISPID_700_GET_NAME,700,2L,new Variant[]{}).getDISPATCH();
        return (xproxy==null ? null : new RangeProxy(xproxy));
    }

    public String getValue() throws java.io.IOException, AutomationException {
        // Value uses id 6 for both the read and the write.
        return super.invoke(PivotTable.DISPID_6_GET_NAME,6,2L,new Variant[]{}).getBSTR();
    }

    public void setValue(String paramString) throws java.io.IOException, AutomationException {
        super.invoke(PivotTable.DISPID_6_PUT_NAME,6,4L,new Variant[]{new Variant("paramString",8,paramString)});
    }

    public Object getVisibleFields(Object paramObject) throws java.io.IOException, AutomationException {
        // Reads id 710; a null argument is sent as missing.
        return super.invoke(PivotTable.DISPID_710_GET_NAME,710,2L,new Variant[]{(paramObject==null ? new Variant("paramObject",10,2147614724L) : new Variant("paramObject",12,paramObject))}).getVARIANT();
    }

    public int getCacheIndex() throws java.io.IOException, AutomationException {
        // Reads an int with getI4.
        return super.invoke(PivotTable.DISPID_1483_GET_NAME,1483,2L,new Variant[]{}).getI4();
    }

    public void setCacheIndex(int paramInt) throws java.io.IOException, AutomationException {
        // Writes the int in a Variant tagged 3, the tag every int setter in this class uses.
        super.invoke(PivotTable.DISPID_1483_PUT_NAME,1483,4L,new Variant[]{new Variant("paramInt",3,paramInt)});
    }

    public CalculatedFields calculatedFields() throws java.io.IOException, AutomationException {
        // A method call with 1L whose dispatch result is wrapped in a CalculatedFieldsProxy, or
        // returned as null.
        Object xproxy=super.invoke(PivotTable.DISPID_1484_NAME,1484,1L,new Variant[]{}).getDISPATCH();
        return (xproxy==null ? null : new CalculatedFieldsProxy(xproxy));
    }

    public boolean isDisplayErrorString() throws java.io.IOException, AutomationException {
        // The flags on ids 1485 through 1489 all follow the same pattern: a getBOOL read with 2L,
        // and a write with 4L and tag 11.
        return super.invoke(PivotTable.DISPID_1485_GET_NAME,1485,2L,new Variant[]{}).getBOOL();
    }

    public void setDisplayErrorString(boolean paramBoolean) throws java.io.IOException, AutomationException {
        super.invoke(PivotTable.DISPID_1485_PUT_NAME,1485,4L,new Variant[]{new Variant("paramBoolean",11,paramBoolean)});
    }

    public boolean isDisplayNullString() throws java.io.IOException, AutomationException {
        return super.invoke(PivotTable.DISPID_1486_GET_NAME,1486,2L,new Variant[]{}).getBOOL();
    }

    public void setDisplayNullString(boolean paramBoolean) throws java.io.IOException, AutomationException {
        super.invoke(PivotTable.DISPID_1486_PUT_NAME,1486,4L,new Variant[]{new Variant("paramBoolean",11,paramBoolean)});
    }

    public boolean isEnableDrilldown() throws java.io.IOException, AutomationException {
        return super.invoke(PivotTable.DISPID_1487_GET_NAME,1487,2L,new Variant[]{}).getBOOL();
    }

    public void setEnableDrilldown(boolean paramBoolean) throws java.io.IOException, AutomationException {
        super.invoke(PivotTable.DISPID_1487_PUT_NAME,1487,4L,new Variant[]{new Variant("paramBoolean",11,paramBoolean)});
    }

    public boolean isEnableFieldDialog() throws java.io.IOException, AutomationException {
        return super.invoke(PivotTable.DISPID_1488_GET_NAME,1488,2L,new Variant[]{}).getBOOL();
    }

    public void setEnableFieldDialog(boolean paramBoolean) throws java.io.IOException, AutomationException {
        super.invoke(PivotTable.DISPID_1488_PUT_NAME,1488,4L,new Variant[]{new Variant("paramBoolean",11,paramBoolean)});
    }

    public boolean isEnableWizard() throws java.io.IOException, AutomationException {
        return super.invoke(PivotTable.DISPID_1489_GET_NAME,1489,2L,new Variant[]{}).getBOOL();
    }

    public void setEnableWizard(boolean paramBoolean) throws java.io.IOException, AutomationException {
        super.invoke(PivotTable.DISPID_1489_PUT_NAME,1489,4L,new Variant[]{new Variant("paramBoolean",11,paramBoolean)});
    }

    public String getErrorString() throws java.io.IOException, AutomationException {
        // Error-string text on id 1490, a String in both directions.
        return super.invoke(PivotTable.DISPID_1490_GET_NAME,1490,2L,new Variant[]{}).getBSTR();
    }

    public void setErrorString(String paramString) throws java.io.IOException, AutomationException {
        super.invoke(PivotTable.DISPID_1490_PUT_NAME,1490,4L,new Variant[]{new Variant("paramString",8,paramString)});
    }

    public double getData(String paramString) throws java.io.IOException, AutomationException {
        // A method call that sends one String under tag 8 and reads the result as a double with
        // getR8.
        return super.invoke(PivotTable.DISPID_1491_NAME,1491,1L,new Variant[]{new Variant("paramString",8,paramString)}).getR8();
    }

    public void listFormulas() throws java.io.IOException, AutomationException {
        // Sends no arguments and discards the returned Variant.
        super.invoke(PivotTable.DISPID_1492_NAME,1492,1L,new Variant[]{});
    }

    public boolean isManualUpdate() throws java.io.IOException, AutomationException {
        // A boolean on id 1493, written by setManualUpdate.
        return super.invoke(PivotTable.DISPID_1493_GET_NAME,1493,2L,new Variant[]{}).getBOOL();
    }

    public void setManualUpdate(boolean paramBoolean) throws java.io.IOException, AutomationException {
        super.invoke(PivotTable.DISPID_1493_PUT_NAME,1493,4L,new Variant[]{new Variant("paramBoolean",11,paramBoolean)});
    }

    public boolean isMergeLabels() throws java.io.IOException, AutomationException {
        // A boolean on id 1494.
        return super.invoke(PivotTable.DISPID_1494_GET_NAME,1494,2L,new Variant[]{}).getBOOL();
    }

    public void setMergeLabels(boolean paramBoolean) throws java.io.IOException, AutomationException {
        super.invoke(PivotTable.DISPID_1494_PUT_NAME,1494,4L,new Variant[]{new Variant("paramBoolean",11,paramBoolean)});
    }

    public String getNullString() throws java.io.IOException, AutomationException {
        // A String on id 1495, paired with setNullString.
        return super.invoke(PivotTable.DISPID_1495_GET_NAME,1495,2L,new Variant[]{}).getBSTR();
    }

    public void setNullString(String paramString) throws java.io.IOException, AutomationException {
        super.invoke(PivotTable.DISPID_1495_PUT_NAME,1495,4L,new Variant[]{new Variant("paramString",8,paramString)});
    }

    public PivotCache pivotCache() throws java.io.IOException, AutomationException {
        // A method call on id 1496 that returns null or a PivotCacheProxy.
        Object xproxy=super.invoke(PivotTable.DISPID_1496_NAME,1496,1L,new Variant[]{}).getDISPATCH();
        return (xproxy==null ? null : new PivotCacheProxy(xproxy));
    }

    public PivotFormulas pivotFormulas() throws java.io.IOException, AutomationException {
        // A method call on id 1497 that returns null or a PivotFormulasProxy.
        Object xproxy=super.invoke(PivotTable.DISPID_1497_NAME,1497,1L,new Variant[]{}).getDISPATCH();
        return (xproxy==null ? null : new PivotFormulasProxy(xproxy));
    }

    public void pivotTableWizard(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16) throws java.io.IOException, AutomationException {
        // Sends all sixteen arguments in order, and any of them may be null, which sends the
        // missing-parameter Variant. A caller that sets only the first two passes them followed by
        // fourteen nulls. The result is discarded.
        super.invoke(PivotTable.DISPID_684_NAME,684,1L,new Variant[]{(paramObject1==null ? new Variant("paramObject1",10,2147614724L) : new Variant("paramObject1",12,paramObject1)), (paramObject2==null ? new Variant("paramObject2",10,2147614724L) : new Variant("paramObject2",12,paramObject2)), (paramObject3==null ? new Variant("paramObject3",10,2147614724L) : new Variant("paramObject3",12,paramObject3)), (paramObject4==null ? new Variant("paramObject4",10,2147614724L) : new Variant("paramObject4",12,paramObject4)), (paramObject5==null ? new Variant("paramObject5",10,2147614724L) : new Variant("paramObject5",12,paramObject5)), (paramObject6==null ? new Variant("paramObject6",10,2147614724L) : new Variant("paramObject6",12,paramObject6)), (paramObject7==null ? new Variant("paramObject7",10,2147614724L) : new Variant("paramObject7",12,paramObject7)), (paramObject8==null ? new Variant("paramObject8",10,2147614724L) : new Variant("paramObject8",12,paramObject8)), (paramObject9==null ? new Variant("paramObject9",10,2147614724L) : new Variant("paramObject9",12,paramObject9)), (paramObject10==null ? new Variant("paramObject10",10,2147614724L) : new Variant("paramObject10",12,paramObject10)), (paramObject11==null ? new Variant("paramObject11",10,2147614724L) : new Variant("paramObject11",12,paramObject11)), (paramObject12==null ? new Variant("paramObject12",10,2147614724L) : new Variant("paramObject12",12,paramObject12)), (paramObject13==null ? new Variant("paramObject13",10,2147614724L) : new Variant("paramObject13",12,paramObject13)), (paramObject14==null ? new Variant("paramObject14",10,2147614724L) : new Variant("paramObject14",12,paramObject14)), (paramObject15==null ? new Variant("paramObject15",10,2147614724L) : new Variant("paramObject15",12,paramObject15)), (paramObject16==null ? new Variant("paramObject16",10,2147614724L) : new Variant("paramObject16",12,paramObject16))});
    }

    public boolean isSubtotalHiddenPageItems() throws java.io.IOException, AutomationException {
        // A boolean on id 1498.
        return super.invoke(PivotTable.DISPID_1498_GET_NAME,1498,2L,new Variant[]{}).getBOOL();
    }

    public void setSubtotalHiddenPageItems(boolean paramBoolean) throws java.io.IOException, AutomationException {
        super.invoke(PivotTable.DISPID_1498_PUT_NAME,1498,4L,new Variant[]{new Variant("paramBoolean",11,paramBoolean)});
    }

    public int getPageFieldOrder() throws java.io.IOException, AutomationException {
        // Page field order and wrap count are ints on ids 1429 and 1430, read with getI4 and
        // written with tag 3.
        return super.invoke(PivotTable.DISPID_1429_GET_NAME,1429,2L,new Variant[]{}).getI4();
    }

    public void setPageFieldOrder(int paramInt) throws java.io.IOException, AutomationException {
        super.invoke(PivotTable.DISPID_1429_PUT_NAME,1429,4L,new Variant[]{new Variant("paramInt",3,paramInt)});
    }

    public String getPageFieldStyle() throws java.io.IOException, AutomationException {
        // A String style name on id 1499.
        return super.invoke(PivotTable.DISPID_1499_GET_NAME,1499,2L,new Variant[]{}).getBSTR();
    }

    public void setPageFieldStyle(String paramString) throws java.io.IOException, AutomationException {
        super.invoke(PivotTable.DISPID_1499_PUT_NAME,1499,4L,new Variant[]{new Variant("paramString",8,paramString)});
    }

    public int getPageFieldWrapCount() throws java.io.IOException, AutomationException {
        return super.invoke(PivotTable.DISPID_1430_GET_NAME,1430,2L,new Variant[]{}).getI4();
    }

    public void setPageFieldWrapCount(int paramInt) throws java.io.IOException, AutomationException {
        super.invoke(PivotTable.DISPID_1430_PUT_NAME,1430,4L,new Variant[]{new Variant("paramInt",3,paramInt)});
    }

    public boolean isPreserveFormatting() throws java.io.IOException, AutomationException {
        // A boolean on id 1500.
        return super.invoke(PivotTable.DISPID_1500_GET_NAME,1500,2L,new Variant[]{}).getBOOL();
    }

    public void setPreserveFormatting(boolean paramBoolean) throws java.io.IOException, AutomationException {
        super.invoke(PivotTable.DISPID_1500_PUT_NAME,1500,4L,new Variant[]{new Variant("paramBoolean",11,paramBoolean)});
    }

    public void pivotSelect(String paramString, int paramInt) throws java.io.IOException, AutomationException {
        // A method call with two typed arguments, a String with tag 8 followed by an int with tag
        // 3, in that order; nothing is returned.
        super.invoke(PivotTable.DISPID_1501_NAME,1501,1L,new Variant[]{new Variant("paramString",8,paramString), new Variant("paramInt",3,paramInt)});
    }

    public String getPivotSelection() throws java.io.IOException, AutomationException {
        // A selection String on id 1502.
        return super.invoke(PivotTable.DISPID_1502_GET_NAME,1502,2L,new Variant[]{}).getBSTR();
    }

    public void setPivotSelection(String paramString) throws java.io.IOException, AutomationException {
        super.invoke(PivotTable.DISPID_1502_PUT_NAME,1502,4L,new Variant[]{new Variant("paramString",8,paramString)});
    }

    public int getSelectionMode() throws java.io.IOException, AutomationException {
        // An int on id 1503.
        return super.invoke(PivotTable.DISPID_1503_GET_NAME,1503,2L,new Variant[]{}).getI4();
    }

    public void setSelectionMode(int paramInt) throws java.io.IOException, AutomationException {
        super.invoke(PivotTable.DISPID_1503_PUT_NAME,1503,4L,new Variant[]{new Variant("paramInt",3,paramInt)});
    }

    public String getTableStyle() throws java.io.IOException, AutomationException {
        // A String on id 1504.
        return super.invoke(PivotTable.DISPID_1504_GET_NAME,1504,2L,new Variant[]{}).getBSTR();
    }

    public void setTableStyle(String paramString) throws java.io.IOException, AutomationException {
        super.invoke(PivotTable.DISPID_1504_PUT_NAME,1504,4L,new Variant[]{new Variant("paramString",8,paramString)});
    }

    public String getTag() throws java.io.IOException, AutomationException {
        // A String on id 1505.
        return super.invoke(PivotTable.DISPID_1505_GET_NAME,1505,2L,new Variant[]{}).getBSTR();
    }

    public void setTag(String paramString) throws java.io.IOException, AutomationException {
        super.invoke(PivotTable.DISPID_1505_PUT_NAME,1505,4L,new Variant[]{new Variant("paramString",8,paramString)});
    }

    public void update() throws java.io.IOException, AutomationException {
        // A method call with no arguments; the returned Variant is ignored.
        super.invoke(PivotTable.DISPID_680_NAME,680,1L,new Variant[]{});
    }

    public String getVacatedStyle() throws java.io.IOException, AutomationException {
        // A String read on id 1506, the last property in this class.
        return super.invoke(PivotTable.DISPID_1506_GET_NAME,1506,2L,new Variant[]{}).getBSTR();
    }

    public void setVacatedStyle(String paramString) throws java.io.IOException, AutomationException {
        // Writes id 1506 with the 4L flag and tag 8.
        super.invoke(PivotTable.DISPID_1506_PUT_NAME,1506,4L,new Variant[]{new Variant("paramString",8,paramString)});
    }
}
