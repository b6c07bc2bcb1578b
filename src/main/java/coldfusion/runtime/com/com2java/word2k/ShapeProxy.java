/*
 * Gives Java code typed access to a remote Shape object through the Dispatch base class. The
 * static block registers a member table under the Shape interface id once per class load. Each
 * typed method then calls vtblInvoke with its name, a slot number and an argument array laid out
 * like that member's Param list, and results come back through one-element holder arrays. The
 * by-name members instead resolve a dispatch id from a string on every call and wrap arguments in
 * Variants. Slot numbers are literals, so the table order and the method bodies must change
 * together.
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
 * Proxy for the Shape interface: each typed member calls the remote object at its slot in the
 * table below; the by-name members resolve a dispatch id at run time.
 */
public class ShapeProxy extends Dispatch implements Shape, Serializable {

    /**
     * Exposes the Shape interface class this proxy implements as a public constant, readable
     * without an instance.
     */
    public static final Class targetClass = Shape.class;
    static final int xxDummy = 0;

    protected String getJintegraVersion() { return "1.5"; }
    static {
        // Sits in the same static initializer as the table registration and runs before it. No
        // instance method can run until this block has completed, so every typed call sees the
        // table in place.
        JIntegraInit.init();
        // The array order gives the slots the typed methods below pass, from 7 up.
        InterfaceDesc.add("000209a0-0000-0000-c000-000000000046", ShapeProxy.class, null, 7, new MemberDesc[]{
            new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",Application.class)}),
            new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("prop",9,20,8,null,null)}),
            new MemberDesc("getAdjustments", new Class[]{}, new Param[]{new Param("prop",29,20,4,"000209c4-0000-0000-c000-000000000046",AdjustmentsProxy.class)}),
            new MemberDesc("getAutoShapeType", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("setAutoShapeType", new Class[]{int.class}, new Param[]{new Param("i",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getCallout", new Class[]{}, new Param[]{new Param("prop",29,20,4,"000209c5-0000-0000-c000-000000000046",CalloutFormatProxy.class)}),
            new MemberDesc("getConnectionSiteCount", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("getConnector", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("getConnectorFormat", new Class[]{}, new Param[]{new Param("prop",29,20,4,"000209c7-0000-0000-c000-000000000046",ConnectorFormatProxy.class)}),
            new MemberDesc("getFill", new Class[]{}, new Param[]{new Param("prop",29,20,4,"000209c8-0000-0000-c000-000000000046",FillFormatProxy.class)}),
            new MemberDesc("getGroupItems", new Class[]{}, new Param[]{new Param("prop",29,20,4,"000209b6-0000-0000-c000-000000000046",GroupShapesProxy.class)}),
            new MemberDesc("getHeight", new Class[]{}, new Param[]{new Param("prop",4,20,8,null,null)}),
            new MemberDesc("setHeight", new Class[]{float.class}, new Param[]{new Param("f",4,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getHorizontalFlip", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("getLeft", new Class[]{}, new Param[]{new Param("prop",4,20,8,null,null)}),
            new MemberDesc("setLeft", new Class[]{float.class}, new Param[]{new Param("f",4,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getLine", new Class[]{}, new Param[]{new Param("prop",29,20,4,"000209ca-0000-0000-c000-000000000046",LineFormatProxy.class)}),
            new MemberDesc("getLockAspectRatio", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("setLockAspectRatio", new Class[]{int.class}, new Param[]{new Param("i",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getName", new Class[]{}, new Param[]{new Param("prop",8,20,8,null,null)}),
            new MemberDesc("setName", new Class[]{String.class}, new Param[]{new Param("s",8,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getNodes", new Class[]{}, new Param[]{new Param("prop",29,20,4,"000209ce-0000-0000-c000-000000000046",ShapeNodesProxy.class)}),
            new MemberDesc("getRotation", new Class[]{}, new Param[]{new Param("prop",4,20,8,null,null)}),
            new MemberDesc("setRotation", new Class[]{float.class}, new Param[]{new Param("f",4,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getPictureFormat", new Class[]{}, new Param[]{new Param("prop",29,20,4,"000209cb-0000-0000-c000-000000000046",PictureFormatProxy.class)}),
            new MemberDesc("getShadow", new Class[]{}, new Param[]{new Param("prop",29,20,4,"000209cc-0000-0000-c000-000000000046",ShadowFormatProxy.class)}),
            new MemberDesc("getTextEffect", new Class[]{}, new Param[]{new Param("prop",29,20,4,"000209cf-0000-0000-c000-000000000046",TextEffectFormatProxy.class)}),
            new MemberDesc("getTextFrame", new Class[]{}, new Param[]{new Param("prop",29,20,4,"000209b2-0000-0000-c000-000000000046",TextFrameProxy.class)}),
            new MemberDesc("getThreeD", new Class[]{}, new Param[]{new Param("prop",29,20,4,"000209d0-0000-0000-c000-000000000046",ThreeDFormatProxy.class)}),
            new MemberDesc("getTop", new Class[]{}, new Param[]{new Param("prop",4,20,8,null,null)}),
            new MemberDesc("setTop", new Class[]{float.class}, new Param[]{new Param("f",4,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getType", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("getVerticalFlip", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("getVertices", new Class[]{}, new Param[]{new Param("prop",12,20,8,null,null)}),
            new MemberDesc("getVisible", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("setVisible", new Class[]{int.class}, new Param[]{new Param("i",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getWidth", new Class[]{}, new Param[]{new Param("prop",4,20,8,null,null)}),
            new MemberDesc("setWidth", new Class[]{float.class}, new Param[]{new Param("f",4,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getZOrderPosition", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("getHyperlink", new Class[]{}, new Param[]{new Param("prop",29,20,4,"0002099d-0000-0000-c000-000000000046",HyperlinkProxy.class)}),
            new MemberDesc("getRelativeHorizontalPosition", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("setRelativeHorizontalPosition", new Class[]{int.class}, new Param[]{new Param("i",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getRelativeVerticalPosition", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("setRelativeVerticalPosition", new Class[]{int.class}, new Param[]{new Param("i",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getLockAnchor", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("setLockAnchor", new Class[]{int.class}, new Param[]{new Param("i",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getWrapFormat", new Class[]{}, new Param[]{new Param("prop",29,20,4,"000209c3-0000-0000-c000-000000000046",WrapFormatProxy.class)}),
            new MemberDesc("getOLEFormat", new Class[]{}, new Param[]{new Param("prop",29,20,4,"00020933-0000-0000-c000-000000000046",OLEFormatProxy.class)}),
            new MemberDesc("getAnchor", new Class[]{}, new Param[]{new Param("prop",29,20,4,"0002095e-0000-0000-c000-000000000046",RangeProxy.class)}),
            new MemberDesc("getLinkFormat", new Class[]{}, new Param[]{new Param("prop",29,20,4,"00020931-0000-0000-c000-000000000046",LinkFormatProxy.class)}),
            new MemberDesc("apply", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("delete", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("duplicate", new Class[]{}, new Param[]{new Param("prop",29,20,4,"000209a0-0000-0000-c000-000000000046",ShapeProxy.class)}),
            new MemberDesc("flip", new Class[]{int.class}, new Param[]{new Param("i",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("incrementLeft", new Class[]{float.class}, new Param[]{new Param("f",4,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("incrementRotation", new Class[]{float.class}, new Param[]{new Param("f",4,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("incrementTop", new Class[]{float.class}, new Param[]{new Param("f",4,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("pickUp", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("rerouteConnections", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("scaleHeight", new Class[]{float.class, int.class, int.class}, new Param[]{new Param("f",4,2,8,null,null), new Param("i",3,2,8,null,null), new Param("j",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("scaleWidth", new Class[]{float.class, int.class, int.class}, new Param[]{new Param("f",4,2,8,null,null), new Param("i",3,2,8,null,null), new Param("j",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("select", new Class[]{Object.class}, new Param[]{new Param("obj",16396,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("setShapesDefaultProperties", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("ungroup", new Class[]{}, new Param[]{new Param("prop",29,20,4,"000209b5-0000-0000-c000-000000000046",ShapeRangeProxy.class)}),
            new MemberDesc("zOrder", new Class[]{int.class}, new Param[]{new Param("i",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("convertToInlineShape", new Class[]{}, new Param[]{new Param("prop",29,20,4,"000209a8-0000-0000-c000-000000000046",InlineShapeProxy.class)}),
            new MemberDesc("convertToFrame", new Class[]{}, new Param[]{new Param("prop",29,20,4,"0002092a-0000-0000-c000-000000000046",FrameProxy.class)}),
            new MemberDesc("activate", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("getAlternativeText", new Class[]{}, new Param[]{new Param("prop",8,20,8,null,null)}),
            new MemberDesc("setAlternativeText", new Class[]{String.class}, new Param[]{new Param("s",8,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getScript", new Class[]{}, new Param[]{new Param("prop",12,20,8,null,null)})});
    }
    /**
     * Asks Dispatch to reach an object named by progId on the given machine with the supplied
     * credentials, always under the Shape interface id. UnknownHostException is declared alongside
     * IOException.
     */
    public ShapeProxy(String progId, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progId, "000209a0-0000-0000-c000-000000000046", machine, authInfo);
    }
    /**
     * Attaches no object and no interface id here; every other public constructor supplies the
     * Shape id.
     */
    public ShapeProxy() {
    }
    /**
     * Wraps an object that already exists under the Shape interface id by delegating to the
     * protected two-argument form.
     */
    public ShapeProxy(Object t) throws IOException {
        this(t, "000209a0-0000-0000-c000-000000000046");
    }
    /**
     * Lets a subclass bind the object under a different interface id; the public constructors fix
     * the id to Shape's.
     */
    protected ShapeProxy(Object t, String iid) throws IOException {
        super(t, iid);
    }
    /**
     * Delegates to the protected four-argument form with the Shape id and a null AuthInfo, so no
     * credentials reach Dispatch.
     */
    public ShapeProxy(String progId, String machine, boolean forceCreate) throws UnknownHostException, IOException {
        this(progId, "000209a0-0000-0000-c000-000000000046", machine, null);
    }
    /**
     * Protected counterpart of the progId constructors with a variable interface id; the
     * constructor with the boolean flag reaches Dispatch through it.
     */
    protected ShapeProxy(String progId, String iid, String machine, AuthInfo authInfo) throws IOException {
        super(progId, iid, machine, authInfo);
    }
    /**
     * Forwards the interface id, listener and source unchanged to Dispatch. removeListener below
     * takes the same id and listener.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
    /**
     * Reads a property chosen at run time. getDispatchIdOfName turns the name into a dispatch id
     * on every call, invoke runs it with flag 2L and no arguments, and getVARIANT unwraps the
     * result into a plain Java object. NoSuchFieldException passes through to the caller
     * unchanged.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        return super.invoke(propName, getDispatchIdOfName(propName), 2L, new Variant[0]).getVARIANT();
    }
    /**
     * Sends one value with the name, as a single Variant named "rhs", through the same 2L invoke
     * as the reader above, and returns the unwrapped result.
     */
    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // Null is not wrapped directly: it becomes a Variant built from 10 and 0x80020004L, while
        // any other value is wrapped with 12 as it is.
        Variant[] params = {value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)};
        return super.invoke(propName, getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }
    /**
     * Calls a method chosen at run time with positional arguments. A null args array fails with
     * NullPointerException at args.length before any remote call, and an empty array sends no
     * parameters.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] params = new Variant[args.length];
        // Names each parameter by position, so three arguments become p0, p1 and p2. Null elements
        // get the same 10 and 0x80020004L Variant as a null property value; the others are wrapped
        // with 12.
        for (int i = 0; i < args.length; i++)
            params[i] = args[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]);
        try {
            // Uses flag 1L where the property members use 2L, with the same id lookup and the same
            // unwrapping of the result.
            return super.invoke(methodName, getDispatchIdOfName(methodName), 1L, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Turns a NoSuchFieldException raised inside the try into NoSuchMethodException, so a
            // missing name reads as a method error. The original exception is not attached as the
            // cause.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    /**
     * Typed getters share one pattern: a one-element holder array goes in as the only argument,
     * and the method returns element 0 after the call. The slot is the member's table index plus
     * 7; getApplication is index 0, so slot 7.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] result = {null};
        vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }
    /**
     * Primitive holders start at 0, so if the call writes nothing the method returns 0 rather than
     * failing.
     */
    public int getCreator() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }
    /**
     * Declared as Object because its table entry gives no class for the result; callers must check
     * the runtime type.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }
    /**
     * Object results like this one have a table entry naming the proxy class and interface id for
     * the returned object, here AdjustmentsProxy.
     */
    public Adjustments getAdjustments() throws IOException, AutomationException {
        Adjustments[] result = {null};
        vtblInvoke("getAdjustments", 10, new Object[]{result});
        return result[0];
    }
    public int getAutoShapeType() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getAutoShapeType", 11, new Object[]{result});
        return result[0];
    }
    /**
     * Setters pass the value boxed, here as an Integer, followed by new Object[]{null}. That gives
     * one element per Param entry of setAutoShapeType: the named "i" and the unnamed last one.
     * Slot 12 is table index 5 plus 7.
     */
    public void setAutoShapeType(int i) throws IOException, AutomationException {
        vtblInvoke("setAutoShapeType", 12, new Object[]{i, new Object[]{null}});
    }
    public CalloutFormat getCallout() throws IOException, AutomationException {
        CalloutFormat[] result = {null};
        vtblInvoke("getCallout", 13, new Object[]{result});
        return result[0];
    }
    public int getConnectionSiteCount() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getConnectionSiteCount", 14, new Object[]{result});
        return result[0];
    }
    public int getConnector() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getConnector", 15, new Object[]{result});
        return result[0];
    }
    public ConnectorFormat getConnectorFormat() throws IOException, AutomationException {
        ConnectorFormat[] result = {null};
        vtblInvoke("getConnectorFormat", 16, new Object[]{result});
        return result[0];
    }
    public FillFormat getFill() throws IOException, AutomationException {
        FillFormat[] result = {null};
        vtblInvoke("getFill", 17, new Object[]{result});
        return result[0];
    }
    public GroupShapes getGroupItems() throws IOException, AutomationException {
        GroupShapes[] result = {null};
        vtblInvoke("getGroupItems", 18, new Object[]{result});
        return result[0];
    }
    /**
     * The float holder is initialised with the int literal 0, which Java widens to 0.0f. getHeight
     * sits at index 12, slot 19, directly before its setter.
     */
    public float getHeight() throws IOException, AutomationException {
        float[] result = {0};
        vtblInvoke("getHeight", 19, new Object[]{result});
        return result[0];
    }
    /**
     * f is boxed to a Float. As with every pair here, the setter's slot is the getter's plus one
     * because their table entries are adjacent.
     */
    public void setHeight(float f) throws IOException, AutomationException {
        vtblInvoke("setHeight", 20, new Object[]{f, new Object[]{null}});
    }
    public int getHorizontalFlip() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getHorizontalFlip", 21, new Object[]{result});
        return result[0];
    }
    public float getLeft() throws IOException, AutomationException {
        float[] result = {0};
        vtblInvoke("getLeft", 22, new Object[]{result});
        return result[0];
    }
    /**
     * Another adjacent pair: getLeft is slot 22 and setLeft is 23, matching indices 15 and 16.
     */
    public void setLeft(float f) throws IOException, AutomationException {
        vtblInvoke("setLeft", 23, new Object[]{f, new Object[]{null}});
    }
    public LineFormat getLine() throws IOException, AutomationException {
        LineFormat[] result = {null};
        vtblInvoke("getLine", 24, new Object[]{result});
        return result[0];
    }
    public int getLockAspectRatio() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getLockAspectRatio", 25, new Object[]{result});
        return result[0];
    }
    public void setLockAspectRatio(int i) throws IOException, AutomationException {
        vtblInvoke("setLockAspectRatio", 26, new Object[]{i, new Object[]{null}});
    }
    /**
     * The String holder starts at null, so null comes back if the call stores nothing.
     */
    public String getName() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getName", 27, new Object[]{result});
        return result[0];
    }
    /**
     * A null s is placed in the argument array as it is; this method does no check of its own.
     */
    public void setName(String s) throws IOException, AutomationException {
        vtblInvoke("setName", 28, new Object[]{s, new Object[]{null}});
    }
    public ShapeNodes getNodes() throws IOException, AutomationException {
        ShapeNodes[] result = {null};
        vtblInvoke("getNodes", 29, new Object[]{result});
        return result[0];
    }
    public float getRotation() throws IOException, AutomationException {
        float[] result = {0};
        vtblInvoke("getRotation", 30, new Object[]{result});
        return result[0];
    }
    public void setRotation(float f) throws IOException, AutomationException {
        vtblInvoke("setRotation", 31, new Object[]{f, new Object[]{null}});
    }
    public PictureFormat getPictureFormat() throws IOException, AutomationException {
        PictureFormat[] result = {null};
        vtblInvoke("getPictureFormat", 32, new Object[]{result});
        return result[0];
    }
    public ShadowFormat getShadow() throws IOException, AutomationException {
        ShadowFormat[] result = {null};
        vtblInvoke("getShadow", 33, new Object[]{result});
        return result[0];
    }
    public TextEffectFormat getTextEffect() throws IOException, AutomationException {
        TextEffectFormat[] result = {null};
        vtblInvoke("getTextEffect", 34, new Object[]{result});
        return result[0];
    }
    public TextFrame getTextFrame() throws IOException, AutomationException {
        TextFrame[] result = {null};
        vtblInvoke("getTextFrame", 35, new Object[]{result});
        return result[0];
    }
    public ThreeDFormat getThreeD() throws IOException, AutomationException {
        ThreeDFormat[] result = {null};
        vtblInvoke("getThreeD", 36, new Object[]{result});
        return result[0];
    }
    public float getTop() throws IOException, AutomationException {
        float[] result = {0};
        vtblInvoke("getTop", 37, new Object[]{result});
        return result[0];
    }
    public void setTop(float f) throws IOException, AutomationException {
        vtblInvoke("setTop", 38, new Object[]{f, new Object[]{null}});
    }
    public int getType() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getType", 39, new Object[]{result});
        return result[0];
    }
    public int getVerticalFlip() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getVerticalFlip", 40, new Object[]{result});
        return result[0];
    }
    /**
     * Like getParent and getScript, this returns a bare Object, since its table entry names no
     * class for conversion.
     */
    public Object getVertices() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("getVertices", 41, new Object[]{result});
        return result[0];
    }
    public int getVisible() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getVisible", 42, new Object[]{result});
        return result[0];
    }
    /**
     * setVisible is slot 43, from index 36; the int goes in boxed, ahead of the trailing null
     * element.
     */
    public void setVisible(int i) throws IOException, AutomationException {
        vtblInvoke("setVisible", 43, new Object[]{i, new Object[]{null}});
    }
    public float getWidth() throws IOException, AutomationException {
        float[] result = {0};
        vtblInvoke("getWidth", 44, new Object[]{result});
        return result[0];
    }
    public void setWidth(float f) throws IOException, AutomationException {
        vtblInvoke("setWidth", 45, new Object[]{f, new Object[]{null}});
    }
    public int getZOrderPosition() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getZOrderPosition", 46, new Object[]{result});
        return result[0];
    }
    public Hyperlink getHyperlink() throws IOException, AutomationException {
        Hyperlink[] result = {null};
        vtblInvoke("getHyperlink", 47, new Object[]{result});
        return result[0];
    }
    public int getRelativeHorizontalPosition() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getRelativeHorizontalPosition", 48, new Object[]{result});
        return result[0];
    }
    public void setRelativeHorizontalPosition(int i) throws IOException, AutomationException {
        vtblInvoke("setRelativeHorizontalPosition", 49, new Object[]{i, new Object[]{null}});
    }
    public int getRelativeVerticalPosition() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getRelativeVerticalPosition", 50, new Object[]{result});
        return result[0];
    }
    public void setRelativeVerticalPosition(int i) throws IOException, AutomationException {
        vtblInvoke("setRelativeVerticalPosition", 51, new Object[]{i, new Object[]{null}});
    }
    public int getLockAnchor() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getLockAnchor", 52, new Object[]{result});
        return result[0];
    }
    public void setLockAnchor(int i) throws IOException, AutomationException {
        vtblInvoke("setLockAnchor", 53, new Object[]{i, new Object[]{null}});
    }
    public WrapFormat getWrapFormat() throws IOException, AutomationException {
        WrapFormat[] result = {null};
        vtblInvoke("getWrapFormat", 54, new Object[]{result});
        return result[0];
    }
    /**
     * getOLEFormat appears here but not in the ShapeRange table. Together with that table's extra
     * getCount and get_NewEnum entries, this puts shared members such as getAnchor at slot 56 here
     * and 57 there.
     */
    public OLEFormat getOLEFormat() throws IOException, AutomationException {
        OLEFormat[] result = {null};
        vtblInvoke("getOLEFormat", 55, new Object[]{result});
        return result[0];
    }
    public Range getAnchor() throws IOException, AutomationException {
        Range[] result = {null};
        vtblInvoke("getAnchor", 56, new Object[]{result});
        return result[0];
    }
    public LinkFormat getLinkFormat() throws IOException, AutomationException {
        LinkFormat[] result = {null};
        vtblInvoke("getLinkFormat", 57, new Object[]{result});
        return result[0];
    }
    /**
     * Methods with no input and no result pass only new Object[]{null}. This matches the single
     * unnamed Param in apply's table entry.
     */
    public void apply() throws IOException, AutomationException {
        vtblInvoke("apply", 58, new Object[]{new Object[]{null}});
    }
    public void delete() throws IOException, AutomationException {
        vtblInvoke("delete", 59, new Object[]{new Object[]{null}});
    }
    /**
     * The table entry for duplicate names ShapeProxy and this class's own interface id for the
     * returned object.
     */
    public Shape duplicate() throws IOException, AutomationException {
        Shape[] result = {null};
        vtblInvoke("duplicate", 60, new Object[]{result});
        return result[0];
    }
    /**
     * Like the other one-int actions such as zOrder, flip sends the boxed value and then the
     * trailing null element.
     */
    public void flip(int i) throws IOException, AutomationException {
        vtblInvoke("flip", 61, new Object[]{i, new Object[]{null}});
    }
    public void incrementLeft(float f) throws IOException, AutomationException {
        vtblInvoke("incrementLeft", 62, new Object[]{f, new Object[]{null}});
    }
    public void incrementRotation(float f) throws IOException, AutomationException {
        vtblInvoke("incrementRotation", 63, new Object[]{f, new Object[]{null}});
    }
    public void incrementTop(float f) throws IOException, AutomationException {
        vtblInvoke("incrementTop", 64, new Object[]{f, new Object[]{null}});
    }
    public void pickUp() throws IOException, AutomationException {
        vtblInvoke("pickUp", 65, new Object[]{new Object[]{null}});
    }
    public void rerouteConnections() throws IOException, AutomationException {
        vtblInvoke("rerouteConnections", 66, new Object[]{new Object[]{null}});
    }
    /**
     * Three inputs plus the trailing element make four array entries. They follow the order of the
     * four Param entries of scaleHeight: f, i, j and the unnamed one.
     */
    public void scaleHeight(float f, int i, int j) throws IOException, AutomationException {
        vtblInvoke("scaleHeight", 67, new Object[]{f, i, j, new Object[]{null}});
    }
    public void scaleWidth(float f, int i, int j) throws IOException, AutomationException {
        vtblInvoke("scaleWidth", 68, new Object[]{f, i, j, new Object[]{null}});
    }
    /**
     * obj goes in unconverted, without the Variant wrapping the by-name members apply; a null obj
     * stays a null element.
     */
    public void select(Object obj) throws IOException, AutomationException {
        vtblInvoke("select", 69, new Object[]{obj, new Object[]{null}});
    }
    public void setShapesDefaultProperties() throws IOException, AutomationException {
        vtblInvoke("setShapesDefaultProperties", 70, new Object[]{new Object[]{null}});
    }
    /**
     * The result is a ShapeRange, and the table names ShapeRangeProxy for it.
     */
    public ShapeRange ungroup() throws IOException, AutomationException {
        ShapeRange[] result = {null};
        vtblInvoke("ungroup", 71, new Object[]{result});
        return result[0];
    }
    public void zOrder(int i) throws IOException, AutomationException {
        vtblInvoke("zOrder", 72, new Object[]{i, new Object[]{null}});
    }
    /**
     * convertToInlineShape is slot 73 and convertToFrame is 74 here. ShapeRangeProxy lists the two
     * in the opposite order, so its numbers for them differ.
     */
    public InlineShape convertToInlineShape() throws IOException, AutomationException {
        InlineShape[] result = {null};
        vtblInvoke("convertToInlineShape", 73, new Object[]{result});
        return result[0];
    }
    public Frame convertToFrame() throws IOException, AutomationException {
        Frame[] result = {null};
        vtblInvoke("convertToFrame", 74, new Object[]{result});
        return result[0];
    }
    public void activate() throws IOException, AutomationException {
        vtblInvoke("activate", 75, new Object[]{new Object[]{null}});
    }
    public String getAlternativeText() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getAlternativeText", 76, new Object[]{result});
        return result[0];
    }
    public void setAlternativeText(String s) throws IOException, AutomationException {
        vtblInvoke("setAlternativeText", 77, new Object[]{s, new Object[]{null}});
    }
    /**
     * getScript is the last table entry, index 71, so slot 78. A member appended to the table
     * would take slot 79 and need that literal in its method.
     */
    public Object getScript() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("getScript", 78, new Object[]{result});
        return result[0];
    }
}
