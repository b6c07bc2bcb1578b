/*
 * Lets Java code drive a remote table column through COM Automation. The static block registers
 * the column interface id together with a table of member descriptions. Each typed method then
 * calls vtblInvoke with its own name and a fixed slot, which must match its position in that
 * table. Getters pass a one-element array for the call to fill and return its first element. Void
 * members pass a trailing one-element array that matches the last Param of their entry. The
 * by-name methods bypass the table and look up a dispatch id on every call.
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
 * Proxy for the Column interface: each typed member calls the remote object at its slot in the
 * table below; the by-name members resolve a dispatch id at run time.
 */
public class ColumnProxy extends Dispatch implements Column, Serializable {

    /**
     * Refers to the Column interface that this proxy implements.
     */
    public static final Class targetClass = Column.class;
    static final int xxDummy = 0;

    /**
     * Returns a fixed version string; Document and HyperlinkProxy return the same value.
     */
    protected String getJintegraVersion() { return "1.5"; }
    static {
        // Runs first in the static block, once per class load, ahead of the InterfaceDesc
        // registration below.
        JIntegraInit.init();
        // The array order gives the slots the typed methods below pass, from 7 up.
        InterfaceDesc.add("0002094f-0000-0000-c000-000000000046", ColumnProxy.class, null, 7, new MemberDesc[]{
            new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",Application.class)}),
            new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("prop",9,20,8,null,null)}),
            new MemberDesc("getWidth", new Class[]{}, new Param[]{new Param("prop",4,20,8,null,null)}),
            new MemberDesc("setWidth", new Class[]{float.class}, new Param[]{new Param("param0",4,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("IsFirst", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("IsLast", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("getIndex", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("getCells", new Class[]{}, new Param[]{new Param("prop",29,20,4,"0002094a-0000-0000-c000-000000000046",CellsProxy.class)}),
            new MemberDesc("getBorders", new Class[]{}, new Param[]{new Param("prop",29,20,4,"0002093c-0000-0000-c000-000000000046",BordersProxy.class)}),
            new MemberDesc("setBorders", new Class[]{Borders.class}, new Param[]{new Param("param0",29,2,4,"0002093c-0000-0000-c000-000000000046",BordersProxy.class), new Param("",24,0,8,null,null)}),
            new MemberDesc("getShading", new Class[]{}, new Param[]{new Param("prop",29,20,4,"0002093a-0000-0000-c000-000000000046",ShadingProxy.class)}),
            new MemberDesc("getNext", new Class[]{}, new Param[]{new Param("prop",29,20,4,"0002094f-0000-0000-c000-000000000046",ColumnProxy.class)}),
            new MemberDesc("getPrevious", new Class[]{}, new Param[]{new Param("prop",29,20,4,"0002094f-0000-0000-c000-000000000046",ColumnProxy.class)}),
            new MemberDesc("select", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("delete", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("setWidth2", new Class[]{float.class, int.class}, new Param[]{new Param("param0",4,2,8,null,null), new Param("param1",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("autoFit", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("sortOld", new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("param0",16396,2,8,null,null), new Param("param1",16396,2,8,null,null), new Param("param2",16396,2,8,null,null), new Param("param3",16396,2,8,null,null), new Param("param4",16396,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("sort", new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("param0",16396,2,8,null,null), new Param("param1",16396,2,8,null,null), new Param("param2",16396,2,8,null,null), new Param("param3",16396,2,8,null,null), new Param("param4",16396,2,8,null,null), new Param("param5",16396,2,8,null,null), new Param("param6",16396,2,8,null,null), new Param("param7",16396,2,8,null,null), new Param("param8",16396,2,8,null,null), new Param("param9",16396,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getNestingLevel", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("getPreferredWidth", new Class[]{}, new Param[]{new Param("prop",4,20,8,null,null)}),
            new MemberDesc("setPreferredWidth", new Class[]{float.class}, new Param[]{new Param("param0",4,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getPreferredWidthType", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("setPreferredWidthType", new Class[]{int.class}, new Param[]{new Param("param0",3,2,8,null,null), new Param("",24,0,8,null,null)})});
    }
    /**
     * Creates the object from a program id on the given machine, bound to the column interface id,
     * using the supplied authentication.
     */
    public ColumnProxy(String progId, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progId, "0002094f-0000-0000-c000-000000000046", machine, authInfo);
    }
    /**
     * Calls only the superclass no-argument constructor; no object or interface id is supplied
     * here.
     */
    public ColumnProxy() {
    }
    /**
     * Wraps an existing object reference under the column interface id. Results typed as Column in
     * this table are described with ColumnProxy, as the getNext and getPrevious entries show.
     */
    public ColumnProxy(Object t) throws IOException {
        this(t, "0002094f-0000-0000-c000-000000000046");
    }
    /**
     * Lets a subclass wrap the same kind of reference under a different interface id.
     */
    protected ColumnProxy(Object t, String iid) throws IOException {
        super(t, iid);
    }
    /**
     * Routes to the four-argument constructor with the column interface id and no authentication
     * info.
     */
    public ColumnProxy(String progId, String machine, boolean forceCreate) throws UnknownHostException, IOException {
        this(progId, "0002094f-0000-0000-c000-000000000046", machine, null);
    }
    protected ColumnProxy(String progId, String iid, String machine, AuthInfo authInfo) throws IOException {
        super(progId, iid, machine, authInfo);
    }
    /**
     * Passes straight to Dispatch: iid picks the event interface, and source is handed over
     * together with the listener.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
    /**
     * Looks up the dispatch id for propName on every call and invokes with flag 2L and no
     * arguments. An unknown name surfaces as NoSuchFieldException from the lookup.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        return super.invoke(propName, getDispatchIdOfName(propName), 2L, new Variant[0]).getVARIANT();
    }
    /**
     * Sends value as a single argument named rhs, using the same flag 2L as the read. A null value
     * becomes a type-10 variant that carries a fixed code, instead of being wrapped as a type-12
     * variant.
     */
    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = {value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)};
        return super.invoke(propName, getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }
    /**
     * Builds one variant per argument, named p0, p1 and so on in order. A null args array throws
     * NullPointerException at args.length, and an empty array sends no arguments.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] params = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
            params[i] = args[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]);
        try {
            // Only the name lookup reports NoSuchFieldException here, so it is rethrown as
            // NoSuchMethodException to fit this method's throws clause.
            return super.invoke(methodName, getDispatchIdOfName(methodName), 1L, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    /**
     * Slot 7, the first table entry. vtblInvoke fills the one-element array, and the method
     * returns whatever it holds.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] result = {null};
        vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }
    public int getCreator() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }
    /**
     * Its table entry names no interface id or proxy class, so the result comes back as a plain
     * Object that the caller must cast or query by name.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }
    public float getWidth() throws IOException, AutomationException {
        float[] result = {0};
        vtblInvoke("getWidth", 10, new Object[]{result});
        return result[0];
    }
    /**
     * The trailing one-element array matches the final Param of the setWidth entry and receives
     * the void result.
     */
    public void setWidth(float param0) throws IOException, AutomationException {
        vtblInvoke("setWidth", 11, new Object[]{param0, new Object[]{null}});
    }
    /**
     * Slot 12. The array starts at false, so false is returned unless the call writes true.
     */
    public boolean IsFirst() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("IsFirst", 12, new Object[]{result});
        return result[0];
    }
    public boolean IsLast() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("IsLast", 13, new Object[]{result});
        return result[0];
    }
    public int getIndex() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getIndex", 14, new Object[]{result});
        return result[0];
    }
    /**
     * The table entry pairs the Cells interface id with CellsProxy for this result.
     */
    public Cells getCells() throws IOException, AutomationException {
        Cells[] result = {null};
        vtblInvoke("getCells", 15, new Object[]{result});
        return result[0];
    }
    public Borders getBorders() throws IOException, AutomationException {
        Borders[] result = {null};
        vtblInvoke("getBorders", 16, new Object[]{result});
        return result[0];
    }
    /**
     * The Borders argument goes first and the result array last, in the same order as the two
     * Params in the setBorders entry.
     */
    public void setBorders(Borders param0) throws IOException, AutomationException {
        vtblInvoke("setBorders", 17, new Object[]{param0, new Object[]{null}});
    }
    public Shading getShading() throws IOException, AutomationException {
        Shading[] result = {null};
        vtblInvoke("getShading", 18, new Object[]{result});
        return result[0];
    }
    /**
     * Its table entry describes the result with this class's own interface id and ColumnProxy, so
     * the result is another column of the same kind; getPrevious at slot 20 works the same way.
     */
    public Column getNext() throws IOException, AutomationException {
        Column[] result = {null};
        vtblInvoke("getNext", 19, new Object[]{result});
        return result[0];
    }
    public Column getPrevious() throws IOException, AutomationException {
        Column[] result = {null};
        vtblInvoke("getPrevious", 20, new Object[]{result});
        return result[0];
    }
    /**
     * Takes no arguments, so the array alone fills the single Param of its entry; delete at slot
     * 22 and autoFit at slot 24 have the same shape.
     */
    public void select() throws IOException, AutomationException {
        vtblInvoke("select", 21, new Object[]{new Object[]{null}});
    }
    public void delete() throws IOException, AutomationException {
        vtblInvoke("delete", 22, new Object[]{new Object[]{null}});
    }
    /**
     * The float comes before the int, then the result array, following the order of the setWidth2
     * entry.
     */
    public void setWidth2(float param0, int param1) throws IOException, AutomationException {
        vtblInvoke("setWidth2", 23, new Object[]{param0, param1, new Object[]{null}});
    }
    public void autoFit() throws IOException, AutomationException {
        vtblInvoke("autoFit", 24, new Object[]{new Object[]{null}});
    }
    /**
     * Five Objects and then the result array, six elements in all, matching the six Params of the
     * sortOld entry.
     */
    public void sortOld(Object param0, Object param1, Object param2, Object param3, Object param4) throws IOException, AutomationException {
        vtblInvoke("sortOld", 25, new Object[]{param0, param1, param2, param3, param4, new Object[]{null}});
    }
    /**
     * Ten Objects and then the result array, eleven elements in all, in the order the sort entry
     * lists them.
     */
    public void sort(Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9) throws IOException, AutomationException {
        vtblInvoke("sort", 26, new Object[]{param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, new Object[]{null}});
    }
    /**
     * Slot 27, entry index 20.
     */
    public int getNestingLevel() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getNestingLevel", 27, new Object[]{result});
        return result[0];
    }
    public float getPreferredWidth() throws IOException, AutomationException {
        float[] result = {0};
        vtblInvoke("getPreferredWidth", 28, new Object[]{result});
        return result[0];
    }
    /**
     * Slot 29; like the other setters, it passes the value and then the result array.
     */
    public void setPreferredWidth(float param0) throws IOException, AutomationException {
        vtblInvoke("setPreferredWidth", 29, new Object[]{param0, new Object[]{null}});
    }
    public int getPreferredWidthType() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getPreferredWidthType", 30, new Object[]{result});
        return result[0];
    }
    /**
     * This is the last table entry, at index 24, so its slot is 7 + 24 = 31. A member appended to
     * the table would take slot 32.
     */
    public void setPreferredWidthType(int param0) throws IOException, AutomationException {
        vtblInvoke("setPreferredWidthType", 31, new Object[]{param0, new Object[]{null}});
    }
}
