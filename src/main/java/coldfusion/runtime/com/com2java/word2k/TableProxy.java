/*
 * Wraps a remote Table object so Java code can call it through the Table interface. The static
 * block registers one descriptor per member under the interface id. Each descriptor's position
 * fixes the slot literal its typed method passes to vtblInvoke, so adding, removing or reordering
 * a descriptor means renumbering every later method. Typed calls send their arguments plus one
 * trailing single-element array. The by-name calls ignore slots, look up an id from the name on
 * every call, and wrap each argument in a Variant.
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

/**
 * Proxy for the Table interface: each typed member calls the remote object at its slot in the
 * table below; the by-name members resolve a dispatch id at run time.
 */
public class TableProxy extends Dispatch implements Table, Serializable {

    /**
     * Public constant that names the interface this proxy implements, so callers can get the
     * interface type from the proxy class without an instance.
     */
    public static final Class targetClass = Table.class;
    static final int xxDummy = 0;

    /**
     * Overrides a base-class hook with a fixed string; no other member of this class reads it.
     */
    protected String getJintegraVersion() { return "1.5"; }
    static {
        // Runs once, when the class is first loaded, before the descriptor table is registered.
        // Any typed call therefore happens after both steps.
        JIntegraInit.init();
        // The array order gives the slots the typed methods below pass, from 7 up.
        InterfaceDesc.add("00020951-0000-0000-c000-000000000046", TableProxy.class, null, 7, new MemberDesc[]{
            new MemberDesc("getRange", new Class[]{}, new Param[]{new Param("prop",29,20,4,"0002095e-0000-0000-c000-000000000046",RangeProxy.class)}),
            new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",Application.class)}),
            new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("prop",9,20,8,null,null)}),
            new MemberDesc("getColumns", new Class[]{}, new Param[]{new Param("prop",29,20,4,"0002094b-0000-0000-c000-000000000046",ColumnsProxy.class)}),
            new MemberDesc("getRows", new Class[]{}, new Param[]{new Param("prop",29,20,4,"0002094c-0000-0000-c000-000000000046",RowsProxy.class)}),
            new MemberDesc("getBorders", new Class[]{}, new Param[]{new Param("prop",29,20,4,"0002093c-0000-0000-c000-000000000046",BordersProxy.class)}),
            new MemberDesc("setBorders", new Class[]{Borders.class}, new Param[]{new Param("borders",29,2,4,"0002093c-0000-0000-c000-000000000046",BordersProxy.class), new Param("",24,0,8,null,null)}),
            new MemberDesc("getShading", new Class[]{}, new Param[]{new Param("prop",29,20,4,"0002093a-0000-0000-c000-000000000046",ShadingProxy.class)}),
            new MemberDesc("isUniform", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("getAutoFormatType", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("select", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("delete", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("sortOld", new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("excludeHeader",16396,2,8,null,null), new Param("fieldNumber",16396,2,8,null,null), new Param("sortFieldType",16396,2,8,null,null), new Param("sortOrder",16396,2,8,null,null), new Param("fieldNumber2",16396,2,8,null,null), new Param("sortFieldType2",16396,2,8,null,null), new Param("sortOrder2",16396,2,8,null,null), new Param("fieldNumber3",16396,2,8,null,null), new Param("sortFieldType3",16396,2,8,null,null), new Param("sortOrder3",16396,2,8,null,null), new Param("caseSensitive",16396,2,8,null,null), new Param("languageID",16396,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("sortAscending", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("sortDescending", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("autoFormat", new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("format",16396,2,8,null,null), new Param("applyBorders",16396,2,8,null,null), new Param("applyShading",16396,2,8,null,null), new Param("applyFont",16396,2,8,null,null), new Param("applyColor",16396,2,8,null,null), new Param("applyHeadingRows",16396,2,8,null,null), new Param("applyLastRow",16396,2,8,null,null), new Param("applyFirstColumn",16396,2,8,null,null), new Param("applyLastColumn",16396,2,8,null,null), new Param("autoFit",16396,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("updateAutoFormat", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("convertToTextOld", new Class[]{Object.class}, new Param[]{new Param("separator",16396,2,8,null,null), new Param("prop",29,20,4,"0002095e-0000-0000-c000-000000000046",RangeProxy.class)}),
            new MemberDesc("cell", new Class[]{int.class, int.class}, new Param[]{new Param("row",3,2,8,null,null), new Param("column",3,2,8,null,null), new Param("prop",29,20,4,"0002094e-0000-0000-c000-000000000046",CellProxy.class)}),
            new MemberDesc("split", new Class[]{Object.class}, new Param[]{new Param("beforeRow",16396,2,8,null,null), new Param("prop",29,20,4,"00020951-0000-0000-c000-000000000046",TableProxy.class)}),
            new MemberDesc("convertToText", new Class[]{Object.class, Object.class}, new Param[]{new Param("separator",16396,2,8,null,null), new Param("nestedTables",16396,2,8,null,null), new Param("prop",29,20,4,"0002095e-0000-0000-c000-000000000046",RangeProxy.class)}),
            new MemberDesc("autoFitBehavior", new Class[]{int.class}, new Param[]{new Param("behavior",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("sort", new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("excludeHeader",16396,2,8,null,null), new Param("fieldNumber",16396,2,8,null,null), new Param("sortFieldType",16396,2,8,null,null), new Param("sortOrder",16396,2,8,null,null), new Param("fieldNumber2",16396,2,8,null,null), new Param("sortFieldType2",16396,2,8,null,null), new Param("sortOrder2",16396,2,8,null,null), new Param("fieldNumber3",16396,2,8,null,null), new Param("sortFieldType3",16396,2,8,null,null), new Param("sortOrder3",16396,2,8,null,null), new Param("caseSensitive",16396,2,8,null,null), new Param("bidiSort",16396,2,8,null,null), new Param("ignoreThe",16396,2,8,null,null), new Param("ignoreKashida",16396,2,8,null,null), new Param("ignoreDiacritics",16396,2,8,null,null), new Param("ignoreHe",16396,2,8,null,null), new Param("languageID",16396,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getTables", new Class[]{}, new Param[]{new Param("prop",29,20,4,"0002094d-0000-0000-c000-000000000046",TablesProxy.class)}),
            new MemberDesc("getNestingLevel", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("isAllowPageBreaks", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setAllowPageBreaks", new Class[]{boolean.class}, new Param[]{new Param("allowPageBreaks",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isAllowAutoFit", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setAllowAutoFit", new Class[]{boolean.class}, new Param[]{new Param("allowAutoFit",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getPreferredWidth", new Class[]{}, new Param[]{new Param("prop",4,20,8,null,null)}),
            new MemberDesc("setPreferredWidth", new Class[]{float.class}, new Param[]{new Param("preferredWidth",4,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getPreferredWidthType", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("setPreferredWidthType", new Class[]{int.class}, new Param[]{new Param("preferredWidthType",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getTopPadding", new Class[]{}, new Param[]{new Param("prop",4,20,8,null,null)}),
            new MemberDesc("setTopPadding", new Class[]{float.class}, new Param[]{new Param("topPadding",4,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getBottomPadding", new Class[]{}, new Param[]{new Param("prop",4,20,8,null,null)}),
            new MemberDesc("setBottomPadding", new Class[]{float.class}, new Param[]{new Param("bottomPadding",4,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getLeftPadding", new Class[]{}, new Param[]{new Param("prop",4,20,8,null,null)}),
            new MemberDesc("setLeftPadding", new Class[]{float.class}, new Param[]{new Param("leftPadding",4,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getRightPadding", new Class[]{}, new Param[]{new Param("prop",4,20,8,null,null)}),
            new MemberDesc("setRightPadding", new Class[]{float.class}, new Param[]{new Param("rightPadding",4,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getSpacing", new Class[]{}, new Param[]{new Param("prop",4,20,8,null,null)}),
            new MemberDesc("setSpacing", new Class[]{float.class}, new Param[]{new Param("spacing",4,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getTableDirection", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("setTableDirection", new Class[]{int.class}, new Param[]{new Param("tableDirection",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getID", new Class[]{}, new Param[]{new Param("prop",8,20,8,null,null)}),
            new MemberDesc("setID", new Class[]{String.class}, new Param[]{new Param("id",8,2,8,null,null), new Param("",24,0,8,null,null)})});
    }
    /**
     * Creates the remote object from a program id on the given machine, binding it to this
     * interface's id and using the supplied authentication details. Name resolution failures
     * surface as UnknownHostException; other connection failures surface as IOException.
     */
    public TableProxy(String progId, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progId, "00020951-0000-0000-c000-000000000046", machine, authInfo);
    }
    /**
     * Sets no state of its own and binds no remote object, so every call depends on whatever the
     * base default constructor leaves in place.
     */
    public TableProxy() {
    }
    /**
     * Wraps an existing object reference under this interface's fixed id; the protected
     * constructor below does the work.
     */
    public TableProxy(Object t) throws IOException {
        this(t, "00020951-0000-0000-c000-000000000046");
    }
    /**
     * Lets a subclass wrap an object under a different interface id while reusing all the typed
     * methods and slot numbers here.
     */
    protected TableProxy(Object t, String iid) throws IOException {
        super(t, iid);
    }
    /**
     * Delegates to the four-argument constructor with this interface's id and a null AuthInfo, so
     * the boolean argument takes no part in creation.
     */
    public TableProxy(String progId, String machine, boolean forceCreate) throws UnknownHostException, IOException {
        this(progId, "00020951-0000-0000-c000-000000000046", machine, null);
    }
    /**
     * Protected creation path shared by the public progId constructors, taking the interface id
     * explicitly instead of fixing it.
     */
    protected TableProxy(String progId, String iid, String machine, AuthInfo authInfo) throws IOException {
        super(progId, iid, machine, authInfo);
    }
    /**
     * Forwards unchanged to the Dispatch implementation; the proxy keeps no listener state of its
     * own.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }
    /**
     * Forwards unchanged to the Dispatch implementation, mirroring addListener.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
    /**
     * Reads a property chosen at run time. getDispatchIdOfName resolves the name on every call,
     * and the value comes back through getVARIANT. An unknown name surfaces as
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        return super.invoke(propName, getDispatchIdOfName(propName), 2L, new Variant[0]).getVARIANT();
    }
    /**
     * Same lookup and the same invoke flag, 2L, as the one-argument overload, but it sends one
     * extra parameter named "rhs" built from value.
     */
    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // A null value is not wrapped directly; it is replaced by a separate Variant built with
        // other fixed arguments, so the remote side always receives a parameter.
        Variant[] params = {value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)};
        return super.invoke(propName, getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }
    /**
     * Calls a method chosen at run time with positional arguments. Each argument becomes a Variant
     * named by its index, and the call passes 1L where the property reads pass 2L. An empty args
     * array sends no parameters; a null args array throws at args.length before any remote call.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] params = new Variant[args.length];
        // Parameter names follow argument positions, for example args {"x", null} become p0
        // wrapping "x" and p1 as the placeholder Variant used for null.
        for (int i = 0; i < args.length; i++)
            params[i] = args[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]);
        // Name lookup happens inside the try, so an unknown name raised while resolving the id or
        // invoking is caught here.
        try {
            return super.invoke(methodName, getDispatchIdOfName(methodName), 1L, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    /**
     * Typical typed getter: slot 7 is the first descriptor, and the Range comes back through the
     * result array.
     */
    public Range getRange() throws IOException, AutomationException {
        // The single-element array acts as an out-parameter; it matches the descriptor's one
        // "prop" Param and starts null, so a call that fills nothing returns null.
        Range[] result = {null};
        vtblInvoke("getRange", 7, new Object[]{result});
        return result[0];
    }
    public Application getApplication() throws IOException, AutomationException {
        Application[] result = {null};
        vtblInvoke("getApplication", 8, new Object[]{result});
        return result[0];
    }
    /**
     * Primitive getters follow the same pattern with a primitive array preset to 0 (or false for
     * booleans), which is returned if the slot is left untouched.
     */
    public int getCreator() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getCreator", 9, new Object[]{result});
        return result[0];
    }
    public Object getParent() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("getParent", 10, new Object[]{result});
        return result[0];
    }
    public Columns getColumns() throws IOException, AutomationException {
        Columns[] result = {null};
        vtblInvoke("getColumns", 11, new Object[]{result});
        return result[0];
    }
    public Rows getRows() throws IOException, AutomationException {
        Rows[] result = {null};
        vtblInvoke("getRows", 12, new Object[]{result});
        return result[0];
    }
    public Borders getBorders() throws IOException, AutomationException {
        Borders[] result = {null};
        vtblInvoke("getBorders", 13, new Object[]{result});
        return result[0];
    }
    /**
     * Slot 14 is the eighth descriptor (7 + 7). The argument array must match that descriptor's
     * two Params: the borders value, then the trailing entry.
     */
    public void setBorders(Borders borders) throws IOException, AutomationException {
        // The trailing one-element array fills the descriptor's unnamed last Param; setters and
        // void calls always send it even though nothing is read back from it.
        vtblInvoke("setBorders", 14, new Object[]{borders, new Object[]{null}});
    }
    public Shading getShading() throws IOException, AutomationException {
        Shading[] result = {null};
        vtblInvoke("getShading", 15, new Object[]{result});
        return result[0];
    }
    public boolean isUniform() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isUniform", 16, new Object[]{result});
        return result[0];
    }
    public int getAutoFormatType() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getAutoFormatType", 17, new Object[]{result});
        return result[0];
    }
    /**
     * Argument-free void calls send only the trailing placeholder, matching descriptors whose sole
     * Param is the unnamed one.
     */
    public void select() throws IOException, AutomationException {
        vtblInvoke("select", 18, new Object[]{new Object[]{null}});
    }
    public void delete() throws IOException, AutomationException {
        vtblInvoke("delete", 19, new Object[]{new Object[]{null}});
    }
    /**
     * Slot 20 takes twelve Object arguments in the descriptor's order plus the placeholder,
     * thirteen entries in all. Swapping two arguments here would silently send values under the
     * wrong names.
     */
    public void sortOld(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3, Object sortOrder3, Object caseSensitive, Object languageID) throws IOException, AutomationException {
        vtblInvoke("sortOld", 20, new Object[]{excludeHeader, fieldNumber, sortFieldType, sortOrder, fieldNumber2, sortFieldType2, sortOrder2, fieldNumber3, sortFieldType3, sortOrder3, caseSensitive, languageID, new Object[]{null}});
    }
    public void sortAscending() throws IOException, AutomationException {
        vtblInvoke("sortAscending", 21, new Object[]{new Object[]{null}});
    }
    public void sortDescending() throws IOException, AutomationException {
        vtblInvoke("sortDescending", 22, new Object[]{new Object[]{null}});
    }
    /**
     * Ten optional-style Object arguments, passed in descriptor order, followed by the
     * placeholder; slot 23 is the seventeenth descriptor.
     */
    public void autoFormat(Object format, Object applyBorders, Object applyShading, Object applyFont, Object applyColor, Object applyHeadingRows, Object applyLastRow, Object applyFirstColumn, Object applyLastColumn, Object autoFit) throws IOException, AutomationException {
        vtblInvoke("autoFormat", 23, new Object[]{format, applyBorders, applyShading, applyFont, applyColor, applyHeadingRows, applyLastRow, applyFirstColumn, applyLastColumn, autoFit, new Object[]{null}});
    }
    public void updateAutoFormat() throws IOException, AutomationException {
        vtblInvoke("updateAutoFormat", 24, new Object[]{new Object[]{null}});
    }
    /**
     * Sends the separator first and the result array last, matching the descriptor's order of
     * "separator" then "prop".
     */
    public Range convertToTextOld(Object separator) throws IOException, AutomationException {
        Range[] result = {null};
        vtblInvoke("convertToTextOld", 25, new Object[]{separator, result});
        return result[0];
    }
    /**
     * Example: cell(2, 3) sends {2, 3, result}, with the ints autoboxed, which lines up with the
     * descriptor's row, column and prop Params at slot 26.
     */
    public Cell cell(int row, int column) throws IOException, AutomationException {
        Cell[] result = {null};
        vtblInvoke("cell", 26, new Object[]{row, column, result});
        return result[0];
    }
    /**
     * The descriptor for slot 27 declares TableProxy as its return class, so a successful split
     * yields another proxy of this same kind.
     */
    public Table split(Object beforeRow) throws IOException, AutomationException {
        Table[] result = {null};
        vtblInvoke("split", 27, new Object[]{beforeRow, result});
        return result[0];
    }
    public Range convertToText(Object separator, Object nestedTables) throws IOException, AutomationException {
        Range[] result = {null};
        vtblInvoke("convertToText", 28, new Object[]{separator, nestedTables, result});
        return result[0];
    }
    /**
     * The int argument is autoboxed into the argument array before the trailing placeholder.
     */
    public void autoFitBehavior(int behavior) throws IOException, AutomationException {
        vtblInvoke("autoFitBehavior", 29, new Object[]{behavior, new Object[]{null}});
    }
    /**
     * Slot 30 is the widest call: seventeen Objects plus the placeholder, eighteen entries
     * matching the descriptor's eighteen Params. It sits at its own slot, separate from sortOld at
     * 20.
     */
    public void sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3, Object sortOrder3, Object caseSensitive, Object bidiSort, Object ignoreThe, Object ignoreKashida, Object ignoreDiacritics, Object ignoreHe, Object languageID) throws IOException, AutomationException {
        vtblInvoke("sort", 30, new Object[]{excludeHeader, fieldNumber, sortFieldType, sortOrder, fieldNumber2, sortFieldType2, sortOrder2, fieldNumber3, sortFieldType3, sortOrder3, caseSensitive, bidiSort, ignoreThe, ignoreKashida, ignoreDiacritics, ignoreHe, languageID, new Object[]{null}});
    }
    /**
     * Slot 31 follows sort in the descriptor list; every getter from here on uses the same
     * out-array pattern.
     */
    public Tables getTables() throws IOException, AutomationException {
        Tables[] result = {null};
        vtblInvoke("getTables", 31, new Object[]{result});
        return result[0];
    }
    public int getNestingLevel() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getNestingLevel", 32, new Object[]{result});
        return result[0];
    }
    public boolean isAllowPageBreaks() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isAllowPageBreaks", 33, new Object[]{result});
        return result[0];
    }
    /**
     * Boolean setters autobox the flag; the matching getter at slot 33 sits directly before it, as
     * each getter/setter pair occupies consecutive slots.
     */
    public void setAllowPageBreaks(boolean allowPageBreaks) throws IOException, AutomationException {
        vtblInvoke("setAllowPageBreaks", 34, new Object[]{allowPageBreaks, new Object[]{null}});
    }
    public boolean isAllowAutoFit() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isAllowAutoFit", 35, new Object[]{result});
        return result[0];
    }
    public void setAllowAutoFit(boolean allowAutoFit) throws IOException, AutomationException {
        vtblInvoke("setAllowAutoFit", 36, new Object[]{allowAutoFit, new Object[]{null}});
    }
    /**
     * Float values use a float out-array preset to 0. The paired setter is always the next slot,
     * for example 37 for reading and 38 for writing.
     */
    public float getPreferredWidth() throws IOException, AutomationException {
        float[] result = {0};
        vtblInvoke("getPreferredWidth", 37, new Object[]{result});
        return result[0];
    }
    /**
     * The float is autoboxed into the argument array ahead of the placeholder.
     */
    public void setPreferredWidth(float preferredWidth) throws IOException, AutomationException {
        vtblInvoke("setPreferredWidth", 38, new Object[]{preferredWidth, new Object[]{null}});
    }
    public int getPreferredWidthType() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getPreferredWidthType", 39, new Object[]{result});
        return result[0];
    }
    public void setPreferredWidthType(int preferredWidthType) throws IOException, AutomationException {
        vtblInvoke("setPreferredWidthType", 40, new Object[]{preferredWidthType, new Object[]{null}});
    }
    public float getTopPadding() throws IOException, AutomationException {
        float[] result = {0};
        vtblInvoke("getTopPadding", 41, new Object[]{result});
        return result[0];
    }
    public void setTopPadding(float topPadding) throws IOException, AutomationException {
        vtblInvoke("setTopPadding", 42, new Object[]{topPadding, new Object[]{null}});
    }
    public float getBottomPadding() throws IOException, AutomationException {
        float[] result = {0};
        vtblInvoke("getBottomPadding", 43, new Object[]{result});
        return result[0];
    }
    public void setBottomPadding(float bottomPadding) throws IOException, AutomationException {
        vtblInvoke("setBottomPadding", 44, new Object[]{bottomPadding, new Object[]{null}});
    }
    public float getLeftPadding() throws IOException, AutomationException {
        float[] result = {0};
        vtblInvoke("getLeftPadding", 45, new Object[]{result});
        return result[0];
    }
    public void setLeftPadding(float leftPadding) throws IOException, AutomationException {
        vtblInvoke("setLeftPadding", 46, new Object[]{leftPadding, new Object[]{null}});
    }
    public float getRightPadding() throws IOException, AutomationException {
        float[] result = {0};
        vtblInvoke("getRightPadding", 47, new Object[]{result});
        return result[0];
    }
    public void setRightPadding(float rightPadding) throws IOException, AutomationException {
        vtblInvoke("setRightPadding", 48, new Object[]{rightPadding, new Object[]{null}});
    }
    public float getSpacing() throws IOException, AutomationException {
        float[] result = {0};
        vtblInvoke("getSpacing", 49, new Object[]{result});
        return result[0];
    }
    public void setSpacing(float spacing) throws IOException, AutomationException {
        vtblInvoke("setSpacing", 50, new Object[]{spacing, new Object[]{null}});
    }
    public int getTableDirection() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getTableDirection", 51, new Object[]{result});
        return result[0];
    }
    public void setTableDirection(int tableDirection) throws IOException, AutomationException {
        vtblInvoke("setTableDirection", 52, new Object[]{tableDirection, new Object[]{null}});
    }
    /**
     * Slot 53 is the forty-seventh descriptor (7 + 46), and the String result starts as null.
     */
    public String getID() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getID", 53, new Object[]{result});
        return result[0];
    }
    /**
     * Last slot, 54, matching the final descriptor. A new member appended to the table would take
     * slot 55.
     */
    public void setID(String id) throws IOException, AutomationException {
        vtblInvoke("setID", 54, new Object[]{id, new Object[]{null}});
    }
}
