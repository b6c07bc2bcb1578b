/*
 * Wraps a Word Shapes COM object so Java code can call it, either through typed methods bound to
 * fixed slots or by member name through dispatch. When the class loads, it registers a table of
 * member descriptors, keyed by the interface id, with JIntegra. Each typed method then calls
 * vtblInvoke with its name, its slot and an argument array. The last element of that array is a
 * one-element holder that receives the result. The by-name methods wrap loose arguments in Variant
 * objects and look up a dispatch id on every call, so they need no entry in the table.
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
import java.util.Enumeration;

/**
 * Proxy for the Shapes interface: each typed member calls the remote object at its slot in the
 * table below; the by-name members resolve a dispatch id at run time.
 */
public class ShapesProxy extends Dispatch implements Shapes, Serializable {

    /**
     * Holds the Shapes interface type as a public static value, so it can be read without creating
     * a proxy.
     */
    public static final Class targetClass = Shapes.class;
    static final int xxDummy = 0;

    /**
     * Returns the same fixed literal on every call and reads nothing at run time.
     */
    protected String getJintegraVersion() { return "1.5"; }
    static {
        // Initialisation runs before InterfaceDesc.add in this static block. Registration
        // therefore happens once per class load and only after JIntegraInit.init has returned.
        JIntegraInit.init();
        // The array order gives the slots the typed methods below pass, from 7 up.
        InterfaceDesc.add("0002099f-0000-0000-c000-000000000046", ShapesProxy.class, null, 7, new MemberDesc[]{
            new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",Application.class)}),
            new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("prop",9,20,8,null,null)}),
            new MemberDesc("getCount", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("get_NewEnum", new Class[]{}, new Param[]{new Param("prop",13,20,8,null,null)}),
            new MemberDesc("item", new Class[]{Object.class}, new Param[]{new Param("paramObject",16396,2,8,null,null), new Param("prop",29,20,4,"000209a0-0000-0000-c000-000000000046",ShapeProxy.class)}),
            new MemberDesc("addCallout", new Class[]{int.class, float.class, float.class, float.class, float.class, Object.class}, new Param[]{new Param("paramInt",3,2,8,null,null), new Param("paramFloat1",4,2,8,null,null), new Param("paramFloat2",4,2,8,null,null), new Param("paramFloat3",4,2,8,null,null), new Param("paramFloat4",4,2,8,null,null), new Param("paramObject",16396,2,8,null,null), new Param("prop",29,20,4,"000209a0-0000-0000-c000-000000000046",ShapeProxy.class)}),
            new MemberDesc("addConnector", new Class[]{int.class, float.class, float.class, float.class, float.class}, new Param[]{new Param("paramInt",3,2,8,null,null), new Param("paramFloat1",4,2,8,null,null), new Param("paramFloat2",4,2,8,null,null), new Param("paramFloat3",4,2,8,null,null), new Param("paramFloat4",4,2,8,null,null), new Param("prop",29,20,4,"000209a0-0000-0000-c000-000000000046",ShapeProxy.class)}),
            new MemberDesc("addCurve", new Class[]{Object.class, Object.class}, new Param[]{new Param("paramObject1",16396,2,8,null,null), new Param("paramObject2",16396,2,8,null,null), new Param("prop",29,20,4,"000209a0-0000-0000-c000-000000000046",ShapeProxy.class)}),
            new MemberDesc("addLabel", new Class[]{int.class, float.class, float.class, float.class, float.class, Object.class}, new Param[]{new Param("paramInt",3,2,8,null,null), new Param("paramFloat1",4,2,8,null,null), new Param("paramFloat2",4,2,8,null,null), new Param("paramFloat3",4,2,8,null,null), new Param("paramFloat4",4,2,8,null,null), new Param("paramObject",16396,2,8,null,null), new Param("prop",29,20,4,"000209a0-0000-0000-c000-000000000046",ShapeProxy.class)}),
            new MemberDesc("addLine", new Class[]{float.class, float.class, float.class, float.class, Object.class}, new Param[]{new Param("paramFloat1",4,2,8,null,null), new Param("paramFloat2",4,2,8,null,null), new Param("paramFloat3",4,2,8,null,null), new Param("paramFloat4",4,2,8,null,null), new Param("paramObject",16396,2,8,null,null), new Param("prop",29,20,4,"000209a0-0000-0000-c000-000000000046",ShapeProxy.class)}),
            new MemberDesc("addPicture", new Class[]{String.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("paramString",8,2,8,null,null), new Param("paramObject1",16396,2,8,null,null), new Param("paramObject2",16396,2,8,null,null), new Param("paramObject3",16396,2,8,null,null), new Param("paramObject4",16396,2,8,null,null), new Param("paramObject5",16396,2,8,null,null), new Param("paramObject6",16396,2,8,null,null), new Param("paramObject7",16396,2,8,null,null), new Param("prop",29,20,4,"000209a0-0000-0000-c000-000000000046",ShapeProxy.class)}),
            new MemberDesc("addPolyline", new Class[]{Object.class, Object.class}, new Param[]{new Param("paramObject1",16396,2,8,null,null), new Param("paramObject2",16396,2,8,null,null), new Param("prop",29,20,4,"000209a0-0000-0000-c000-000000000046",ShapeProxy.class)}),
            new MemberDesc("addShape", new Class[]{int.class, float.class, float.class, float.class, float.class, Object.class}, new Param[]{new Param("paramInt",3,2,8,null,null), new Param("paramFloat1",4,2,8,null,null), new Param("paramFloat2",4,2,8,null,null), new Param("paramFloat3",4,2,8,null,null), new Param("paramFloat4",4,2,8,null,null), new Param("paramObject",16396,2,8,null,null), new Param("prop",29,20,4,"000209a0-0000-0000-c000-000000000046",ShapeProxy.class)}),
            new MemberDesc("addTextEffect", new Class[]{int.class, String.class, String.class, float.class, int.class, int.class, float.class, float.class, Object.class}, new Param[]{new Param("paramInt1",3,2,8,null,null), new Param("paramString1",8,2,8,null,null), new Param("paramString2",8,2,8,null,null), new Param("paramFloat1",4,2,8,null,null), new Param("paramInt2",3,2,8,null,null), new Param("paramInt3",3,2,8,null,null), new Param("paramFloat2",4,2,8,null,null), new Param("paramFloat3",4,2,8,null,null), new Param("paramObject",16396,2,8,null,null), new Param("prop",29,20,4,"000209a0-0000-0000-c000-000000000046",ShapeProxy.class)}),
            new MemberDesc("addTextbox", new Class[]{int.class, float.class, float.class, float.class, float.class, Object.class}, new Param[]{new Param("paramInt",3,2,8,null,null), new Param("paramFloat1",4,2,8,null,null), new Param("paramFloat2",4,2,8,null,null), new Param("paramFloat3",4,2,8,null,null), new Param("paramFloat4",4,2,8,null,null), new Param("paramObject",16396,2,8,null,null), new Param("prop",29,20,4,"000209a0-0000-0000-c000-000000000046",ShapeProxy.class)}),
            new MemberDesc("buildFreeform", new Class[]{int.class, float.class, float.class}, new Param[]{new Param("paramInt",3,2,8,null,null), new Param("paramFloat1",4,2,8,null,null), new Param("paramFloat2",4,2,8,null,null), new Param("prop",29,20,4,"000209c9-0000-0000-c000-000000000046",FreeformBuilderProxy.class)}),
            new MemberDesc("range", new Class[]{Object.class}, new Param[]{new Param("paramObject",16396,2,8,null,null), new Param("prop",29,20,4,"000209b5-0000-0000-c000-000000000046",ShapeRangeProxy.class)}),
            new MemberDesc("selectAll", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("addOLEObject", new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("paramObject1",16396,2,8,null,null), new Param("paramObject2",16396,2,8,null,null), new Param("paramObject3",16396,2,8,null,null), new Param("paramObject4",16396,2,8,null,null), new Param("paramObject5",16396,2,8,null,null), new Param("paramObject6",16396,2,8,null,null), new Param("paramObject7",16396,2,8,null,null), new Param("paramObject8",16396,2,8,null,null), new Param("paramObject9",16396,2,8,null,null), new Param("paramObject10",16396,2,8,null,null), new Param("paramObject11",16396,2,8,null,null), new Param("paramObject12",16396,2,8,null,null), new Param("prop",29,20,4,"000209a0-0000-0000-c000-000000000046",ShapeProxy.class)}),
            new MemberDesc("addOLEControl", new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("paramObject1",16396,2,8,null,null), new Param("paramObject2",16396,2,8,null,null), new Param("paramObject3",16396,2,8,null,null), new Param("paramObject4",16396,2,8,null,null), new Param("paramObject5",16396,2,8,null,null), new Param("paramObject6",16396,2,8,null,null), new Param("prop",29,20,4,"000209a0-0000-0000-c000-000000000046",ShapeProxy.class)})});
    }
    /**
     * Passes the fixed Shapes interface id along with the caller's progId, machine and
     * credentials, so every proxy built this way is bound under the same id.
     */
    public ShapesProxy(String progId, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progId, "0002099f-0000-0000-c000-000000000046", machine, authInfo);
    }
    /**
     * Passes no progId, machine or object to Dispatch, so no remote object is named at
     * construction.
     */
    public ShapesProxy() {
    }
    /**
     * Wraps an existing object `t` by delegating to the protected constructor with the Shapes
     * interface id.
     */
    public ShapesProxy(Object t) throws IOException {
        this(t, "0002099f-0000-0000-c000-000000000046");
    }
    /**
     * Takes the interface id as an argument, so a subclass can bind an object under an id other
     * than the Shapes one.
     */
    protected ShapesProxy(Object t, String iid) throws IOException {
        super(t, iid);
    }
    /**
     * The forceCreate flag is never read. This call behaves exactly like the AuthInfo constructor
     * with a null AuthInfo.
     */
    public ShapesProxy(String progId, String machine, boolean forceCreate) throws UnknownHostException, IOException {
        this(progId, "0002099f-0000-0000-c000-000000000046", machine, null);
    }
    /**
     * Unlike the public AuthInfo constructor, this one lets a subclass choose the interface id
     * that is passed to Dispatch.
     */
    protected ShapesProxy(String progId, String iid, String machine, AuthInfo authInfo) throws IOException {
        super(progId, iid, machine, authInfo);
    }
    /**
     * Passes the interface id, listener and source to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }
    /**
     * Removal is keyed by the same interface id and listener object that were given to
     * addListener.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
    /**
     * Resolves the dispatch id from the name on every call, with no caching, then invokes with an
     * empty argument array and flag 2L. The returned Variant is unwrapped through getVARIANT.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        return super.invoke(propName, getDispatchIdOfName(propName), 2L, new Variant[0]).getVARIANT();
    }
    /**
     * Packs the value into one Variant named "rhs" and uses the same 2L flag as the no-argument
     * getter. A null value is not wrapped; it is replaced by a kind-10 Variant carrying the fixed
     * code, and any other value is wrapped as kind 12.
     */
    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = {value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)};
        return super.invoke(propName, getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }
    /**
     * The args array must not be null, because its length is read first. An empty array sends zero
     * parameters. Each argument keeps its position under the name "p" plus its index. For example,
     * args {"x", null} becomes p0 (kind 12 wrapping "x") and p1 (kind 10 with the fixed code).
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] params = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
            params[i] = args[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]);
        try {
            // Uses flag 1L where the property methods use 2L.
            return super.invoke(methodName, getDispatchIdOfName(methodName), 1L, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Turns the NoSuchFieldException into the NoSuchMethodException this method declares.
            // The new exception carries only the name and does not chain the original.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    /**
     * Every typed call uses the same pattern: a one-element holder goes last in the argument
     * array, vtblInvoke may write into it, and element 0 is returned. The holder starts as null,
     * so null is returned unless vtblInvoke writes the slot. Slot 7 matches the first entry in the
     * descriptor table.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] result = {null};
        vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }
    /**
     * The int holder starts at 0, so 0 is returned unless the call writes the slot.
     */
    public int getCreator() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }
    /**
     * Typed as Object because this entry's descriptor names no interface or proxy class for the
     * result.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }
    /**
     * Slot 10 is the fourth descriptor entry: 7 plus 3.
     */
    public int getCount() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getCount", 10, new Object[]{result});
        return result[0];
    }
    /**
     * Slot 11 is the fifth entry. The holder is typed as Enumeration, and the value comes from
     * whatever vtblInvoke writes into it.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration[] result = {null};
        vtblInvoke("get_NewEnum", 11, new Object[]{result});
        return result[0];
    }
    /**
     * The argument comes first and the holder last, matching the descriptor's Param order, where
     * "prop" is the last Param. Slot 12 is the sixth entry: 7 plus 5.
     */
    public Shape item(Object paramObject) throws IOException, AutomationException {
        Shape[] result = {null};
        vtblInvoke("item", 12, new Object[]{paramObject, result});
        return result[0];
    }
    /**
     * The primitive arguments are autoboxed into the Object array. Their order must follow the
     * Param list of the addCallout descriptor: one int, four floats, then an Object.
     */
    public Shape addCallout(int paramInt, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, Object paramObject) throws IOException, AutomationException {
        Shape[] result = {null};
        vtblInvoke("addCallout", 13, new Object[]{paramInt, paramFloat1, paramFloat2, paramFloat3, paramFloat4, paramObject, result});
        return result[0];
    }
    /**
     * Unlike addCallout, addLabel, addShape and addTextbox, this call has no trailing Object
     * argument, so the holder follows the fourth float directly.
     */
    public Shape addConnector(int paramInt, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4) throws IOException, AutomationException {
        Shape[] result = {null};
        vtblInvoke("addConnector", 14, new Object[]{paramInt, paramFloat1, paramFloat2, paramFloat3, paramFloat4, result});
        return result[0];
    }
    /**
     * Both arguments are passed as plain Object values. Their descriptor Params share the code
     * used for every Object-typed argument in the table.
     */
    public Shape addCurve(Object paramObject1, Object paramObject2) throws IOException, AutomationException {
        Shape[] result = {null};
        vtblInvoke("addCurve", 15, new Object[]{paramObject1, paramObject2, result});
        return result[0];
    }
    /**
     * Uses the same argument layout as addCallout, only at slot 16 instead of 13, so the slot
     * number is the only thing that tells the two calls apart.
     */
    public Shape addLabel(int paramInt, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, Object paramObject) throws IOException, AutomationException {
        Shape[] result = {null};
        vtblInvoke("addLabel", 16, new Object[]{paramInt, paramFloat1, paramFloat2, paramFloat3, paramFloat4, paramObject, result});
        return result[0];
    }
    /**
     * Has four floats and an Object but no leading int. The holder is the sixth array element.
     */
    public Shape addLine(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, Object paramObject) throws IOException, AutomationException {
        Shape[] result = {null};
        vtblInvoke("addLine", 17, new Object[]{paramFloat1, paramFloat2, paramFloat3, paramFloat4, paramObject, result});
        return result[0];
    }
    /**
     * The only String argument comes first, followed by seven Object values, which makes nine
     * array elements including the holder.
     */
    public Shape addPicture(String paramString, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7) throws IOException, AutomationException {
        Shape[] result = {null};
        vtblInvoke("addPicture", 18, new Object[]{paramString, paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, result});
        return result[0];
    }
    /**
     * Has the same two-Object shape as addCurve at slot 15, but goes to slot 19.
     */
    public Shape addPolyline(Object paramObject1, Object paramObject2) throws IOException, AutomationException {
        Shape[] result = {null};
        vtblInvoke("addPolyline", 19, new Object[]{paramObject1, paramObject2, result});
        return result[0];
    }
    /**
     * Slot 20 is the fourteenth entry: 7 plus 13. The argument layout matches addCallout.
     */
    public Shape addShape(int paramInt, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, Object paramObject) throws IOException, AutomationException {
        Shape[] result = {null};
        vtblInvoke("addShape", 20, new Object[]{paramInt, paramFloat1, paramFloat2, paramFloat3, paramFloat4, paramObject, result});
        return result[0];
    }
    /**
     * Mixes ints, Strings and floats in the order int, String, String, float, int, int, float,
     * float, Object. This order must match the descriptor's Params one for one.
     */
    public Shape addTextEffect(int paramInt1, String paramString1, String paramString2, float paramFloat1, int paramInt2, int paramInt3, float paramFloat2, float paramFloat3, Object paramObject) throws IOException, AutomationException {
        Shape[] result = {null};
        vtblInvoke("addTextEffect", 21, new Object[]{paramInt1, paramString1, paramString2, paramFloat1, paramInt2, paramInt3, paramFloat2, paramFloat3, paramObject, result});
        return result[0];
    }
    /**
     * Slot 22 is the sixteenth entry. The argument layout is the same as addShape.
     */
    public Shape addTextbox(int paramInt, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, Object paramObject) throws IOException, AutomationException {
        Shape[] result = {null};
        vtblInvoke("addTextbox", 22, new Object[]{paramInt, paramFloat1, paramFloat2, paramFloat3, paramFloat4, paramObject, result});
        return result[0];
    }
    /**
     * The holder is typed as FreeformBuilder, while the descriptor for this slot names
     * FreeformBuilderProxy as the result class.
     */
    public FreeformBuilder buildFreeform(int paramInt, float paramFloat1, float paramFloat2) throws IOException, AutomationException {
        FreeformBuilder[] result = {null};
        vtblInvoke("buildFreeform", 23, new Object[]{paramInt, paramFloat1, paramFloat2, result});
        return result[0];
    }
    /**
     * Returns the ShapeRange written into the holder. The descriptor names ShapeRangeProxy as the
     * result class.
     */
    public ShapeRange range(Object paramObject) throws IOException, AutomationException {
        ShapeRange[] result = {null};
        vtblInvoke("range", 24, new Object[]{paramObject, result});
        return result[0];
    }
    public void selectAll() throws IOException, AutomationException {
        // No value is returned, but a one-element holder holding null is still passed as the last
        // argument. It matches the single unnamed Param in this entry's descriptor.
        vtblInvoke("selectAll", 25, new Object[]{new Object[]{null}});
    }
    /**
     * Slot 26 is the twentieth entry: 7 plus 19. All twelve arguments pass as Object values, ahead
     * of the holder.
     */
    public Shape addOLEObject(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12) throws IOException, AutomationException {
        Shape[] result = {null};
        vtblInvoke("addOLEObject", 26, new Object[]{paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8, paramObject9, paramObject10, paramObject11, paramObject12, result});
        return result[0];
    }
    /**
     * Slot 27 is the last entry in the table. A new member would need its descriptor appended
     * after this one and its method given slot 28, keeping the table order and the slot numbers in
     * step.
     */
    public Shape addOLEControl(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6) throws IOException, AutomationException {
        Shape[] result = {null};
        vtblInvoke("addOLEControl", 27, new Object[]{paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, result});
        return result[0];
    }
}
