/*
 * Lets Java code drive a COM object through the IDropDowns interface, using the J-Integra Dispatch
 * base class for the connection. Most methods are fixed-slot wrappers. Each one puts its
 * arguments, with primitives boxed, into an Object array whose last element is a one-element
 * result array, calls vtblInvoke with a slot number, and then reads index 0 of that array back.
 * The static initializer registers one member description per slot, listed in the same order as
 * the slot numbers the wrappers pass, so the two lists must stay in step. Three name-based methods
 * instead look up a dispatch ID by string at call time and go through invoke with Variant
 * arguments.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares no instance fields, so all connection state lives in the Dispatch base. Java runs the
 * class initializer below before any constructor body, so the member table is registered before
 * any instance can make a call.
 */
public class IDropDownsProxy extends Dispatch implements IDropDowns, Serializable {

    /**
     * A blank static final, so Java requires exactly one assignment, which the static initializer
     * makes. It holds the IDropDowns interface class, not this proxy class.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Returns a fixed literal rather than asking the library for its version at run time.
     */
    protected String getJintegraVersion(){
          return "1.5";
    }

    /**
     * Connects to the object named by progid on machineName and passes authInfo straight to the
     * base. The interface ID is fixed here, so whichever progid is given, the proxy is bound under
     * the IDropDowns ID. Host lookup and I/O failures from the base surface as the two declared
     * exceptions.
     */
    public IDropDownsProxy(java.lang.String machineName,java.lang.String progid,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
         super(machineName,"0002088c-0001-0000-c000-000000000046",progid,authInfo);
    }

    /**
     * Has no body, so only the base no-argument constructor runs and no interface ID is passed.
     */
    public IDropDownsProxy() {
    }

    /**
     * Binds to an already obtained reference, punk, and hands the fixed IDropDowns interface ID to
     * the base along with it.
     */
    public IDropDownsProxy(java.lang.Object punk) throws java.io.IOException {
        super(punk,"0002088c-0001-0000-c000-000000000046");
    }

    /**
     * Protected, so subclasses can bind punk under an interface ID, riid, of their choosing
     * instead of the fixed one the public constructors pass.
     */
    protected IDropDownsProxy(java.lang.Object punk,java.lang.String riid) throws java.io.IOException {
        super(punk,riid);
    }

    /**
     * Follows the same connection path as the authInfo constructor but always passes null as the
     * authentication argument.
     */
    public IDropDownsProxy(java.lang.String machineName,java.lang.String progid,boolean useActiveInstance) throws java.net.UnknownHostException,java.io.IOException {
         super(machineName,"0002088c-0001-0000-c000-000000000046",progid,null);
    }

    /**
     * Argument order differs from the public constructor: progid comes first and machineName
     * third. The base receives them in exactly the order written here, so callers must not swap
     * progid and machineName.
     */
    protected IDropDownsProxy(java.lang.String progid,java.lang.String IID,java.lang.String machineName,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(progid,IID,machineName,authInfo);
    }

    /**
     * Passes the same three arguments straight to the base registration. removeListener below
     * takes only eventName and sink.
     */
    public void addListener(String eventName, Object sink, Object serverObject) throws IOException {
        super.addListener(eventName, sink, serverObject);
    }

    public void removeListener(String eventName, Object sink) throws IOException {
        super.removeListener(eventName, sink);
    }

    /**
     * Looks up the dispatch ID for propertyName on every call, since nothing is cached, and then
     * invokes with no arguments and the flag 2, where invokeMethodByName passes 1. Unlike that
     * method, a NoSuchFieldException from the lookup or the call propagates unchanged here.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        // A zero-length array rather than null, so invoke always receives a valid, empty argument
        // list.
        Variant[] params = new Variant[0];
        Variant res = super.invoke(propertyName, super.getDispatchIdOfName(propertyName),
            2L, params);

    // getVARIANT unwraps the result Variant into the Object handed back to the caller.
    return res.getVARIANT();
    }

    /**
     * Uses the same per-call lookup and flag as the no-argument form but sends parameter1 as the
     * single argument, named rhs in its Variant.
     */
    public Object getPropertyByName(String propertyName, Object parameter1) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[1];
        // a null argument is passed as an omitted parameter (DISP_E_PARAMNOTFOUND)
        if (parameter1 == null)
            params[0] = new Variant("rhs", 10, 0x80020004L);
        else
            params[0] = new Variant("rhs", 12, parameter1);
        Variant res = super.invoke(propertyName, super.getDispatchIdOfName(propertyName),
            2L, params);

    return res.getVARIANT();
    }

    /**
     * Wraps each element of parameters in a Variant named by its position, so three arguments
     * become p0, p1 and p2. A null element becomes the omitted-parameter marker, just as in
     * getPropertyByName. A null parameters array throws NullPointerException at the length read,
     * before any COM call is made.
     */
    public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        // Sized to match parameters exactly. An empty array sends a call with no arguments.
        Variant[] params = new Variant[parameters.length];
        for (int i=0;i<parameters.length;i++){
            if (parameters[i] == null)
                params[i] = new Variant("p"+i, 10, 0x80020004L);
            else
                params[i] = new Variant("p"+i, 12, parameters[i]);
        }

        // The try covers both the dispatch-ID lookup and the invoke, so a NoSuchFieldException
        // from either becomes NoSuchMethodException. IOException and AutomationException pass
        // through untouched.
        try{
        Variant res = super.invoke(methodName, super.getDispatchIdOfName(methodName),
            1L, params);

        return res.getVARIANT();
        }catch(NoSuchFieldException nfex){
           // Only methodName goes into the new message. The caught exception is not attached as a
           // cause.
           throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Slot 7 is the first slot the interface description registers, so this member is entry 0 of
     * the description array in the static initializer.
     */
    public Application getApplication() throws java.io.IOException, AutomationException {

        // Java has no out-parameters, so the callee can only return a value by writing into this
        // one-element array. It stays null if nothing is written.
        Application[] comRetVal = new Application[] { null };
        // The result array is wrapped as the last, and here only, element of the argument array,
        // matching the single result entry registered for slot 7.
        Object[] tempObject = new Object[] { comRetVal };
        // Order matters: build the array, make the call, then read index 0. Reading before the
        // call would only see the initial null.
        this.vtblInvoke("getApplication", 7, tempObject);
        return comRetVal[0];
    }

    /**
     * Slot 8 is entry 1 in the description array. The int array starts at 0, so 0 comes back if
     * the call leaves it unwritten.
     */
    public int getCreator() throws java.io.IOException, AutomationException {

        int[] comRetVal = new int[] { 0 };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("getCreator", 8, tempObject);
        return comRetVal[0];
    }

    /**
     * Slot 9 is entry 2. The result is returned as a plain Object with no narrowing to a typed
     * interface.
     */
    public Object getParent() throws java.io.IOException, AutomationException {

        java.lang.Object[] comRetVal = new java.lang.Object[] { null };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("getParent", 9, tempObject);
        return comRetVal[0];
    }

    /**
     * Slot 10 is entry 3 and takes no arguments and returns nothing. Its description entry must
     * stay in place so that every later member keeps its position.
     */
    public void _Dummy3() throws java.io.IOException, AutomationException {

        // The inner one-element array fills the result position required by the registered entry,
        // even though nothing is read back from it.
        Object[] tempObject = new Object[] { new Object[] { null } };
        this.vtblInvoke("_Dummy3", 10, tempObject);
    }

    /**
     * Slot 11 is entry 4. It has the same shape as copy, cut and delete: no arguments and one
     * Object result.
     */
    public Object bringToFront() throws java.io.IOException, AutomationException {

        java.lang.Object[] comRetVal = new java.lang.Object[] { null };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("bringToFront", 11, tempObject);
        return comRetVal[0];
    }

    /**
     * Slot 12 is entry 5. The result is whatever object the call writes, or null if it writes
     * nothing.
     */
    public Object copy() throws java.io.IOException, AutomationException {

        java.lang.Object[] comRetVal = new java.lang.Object[] { null };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("copy", 12, tempObject);
        return comRetVal[0];
    }

    /**
     * Both ints are boxed into Integer because the argument array is Object[]. For example,
     * copyPicture(1, 2) sends {1, 2, comRetVal}, matching the appearance, format and result
     * entries registered for slot 13 (entry 6).
     */
    public Object copyPicture(int param0,int param1) throws java.io.IOException, AutomationException {

        // new Object[1] starts holding null, the same as the { null } form the other wrappers use.
        java.lang.Object[] comRetVal = new java.lang.Object[1];
        java.lang.Object[] parametersArray = new java.lang.Object[]{new Integer(param0),new Integer(param1),comRetVal , };
        this.vtblInvoke("copyPicture", 13, parametersArray);
        return comRetVal[0];
    }

    /**
     * Slot 14 is entry 7. It takes no arguments, and its Object result is read from index 0.
     */
    public Object cut() throws java.io.IOException, AutomationException {

        java.lang.Object[] comRetVal = new java.lang.Object[] { null };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("cut", 14, tempObject);
        return comRetVal[0];
    }

    /**
     * Slot 15 is entry 8. The name is the Java keyword-safe form of the member, and the call shape
     * is identical to cut.
     */
    public Object delete() throws java.io.IOException, AutomationException {

        java.lang.Object[] comRetVal = new java.lang.Object[] { null };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("delete", 15, tempObject);
        return comRetVal[0];
    }

    /**
     * Slot 16 is entry 9. Its result is read back as an Object and not cast to a typed proxy.
     */
    public Object duplicate() throws java.io.IOException, AutomationException {

        java.lang.Object[] comRetVal = new java.lang.Object[] { null };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("duplicate", 16, tempObject);
        return comRetVal[0];
    }

    /**
     * Slot 17 is entry 10. The boolean array starts at false, which is what is returned if the
     * call leaves it unwritten.
     */
    public boolean isEnabled() throws java.io.IOException, AutomationException {

        boolean[] comRetVal = new boolean[] { false };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("isEnabled", 17, tempObject);
        return comRetVal[0];
    }

    /**
     * Setters pass the value followed by a trailing null slot, which matches the empty-named entry
     * registered for them. Nothing is read back, so the method is void. Slot 18 is entry 11.
     */
    public void setEnabled(boolean param0) throws java.io.IOException, AutomationException {

        java.lang.Object[] parametersArray = new java.lang.Object[]{new Boolean(param0),new Object[] { null } , };
        this.vtblInvoke("setEnabled", 18, parametersArray);
    }

    /**
     * Slot 19 is entry 12. The double array starts at 0.0.
     */
    public double getHeight() throws java.io.IOException, AutomationException {

        double[] comRetVal = new double[] { 0 };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("getHeight", 19, tempObject);
        return comRetVal[0];
    }

    /**
     * param0 is boxed as Double so it can sit in the Object[] ahead of the trailing null slot for
     * slot 20 (entry 13).
     */
    public void setHeight(double param0) throws java.io.IOException, AutomationException {

        java.lang.Object[] parametersArray = new java.lang.Object[]{new Double(param0),new Object[] { null } , };
        this.vtblInvoke("setHeight", 20, parametersArray);
    }

    /**
     * Slot 21 is entry 14 and only occupies its position. It must stay so that getLeft keeps slot
     * 22.
     */
    public void _Dummy12() throws java.io.IOException, AutomationException {

        Object[] tempObject = new Object[] { new Object[] { null } };
        this.vtblInvoke("_Dummy12", 21, tempObject);
    }

    /**
     * Slot 22 is entry 15. This getter is paired with setLeft, which sits one slot later.
     */
    public double getLeft() throws java.io.IOException, AutomationException {

        double[] comRetVal = new double[] { 0 };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("getLeft", 22, tempObject);
        return comRetVal[0];
    }

    /**
     * Slot 23 is entry 16. It uses the same value-then-null layout as setHeight.
     */
    public void setLeft(double param0) throws java.io.IOException, AutomationException {

        java.lang.Object[] parametersArray = new java.lang.Object[]{new Double(param0),new Object[] { null } , };
        this.vtblInvoke("setLeft", 23, parametersArray);
    }

    /**
     * Slot 24 is entry 17. It returns false unless the call writes true into the array.
     */
    public boolean isLocked() throws java.io.IOException, AutomationException {

        boolean[] comRetVal = new boolean[] { false };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("isLocked", 24, tempObject);
        return comRetVal[0];
    }

    /**
     * Slot 25 is entry 18. The boolean is boxed as Boolean for the Object[].
     */
    public void setLocked(boolean param0) throws java.io.IOException, AutomationException {

        java.lang.Object[] parametersArray = new java.lang.Object[]{new Boolean(param0),new Object[] { null } , };
        this.vtblInvoke("setLocked", 25, parametersArray);
    }

    /**
     * Slot 26 is entry 19. It has no arguments and its result position is never read.
     */
    public void _Dummy15() throws java.io.IOException, AutomationException {

        Object[] tempObject = new Object[] { new Object[] { null } };
        this.vtblInvoke("_Dummy15", 26, tempObject);
    }

    /**
     * Slot 27 is entry 20. The String array starts null, so null comes back if nothing is written.
     */
    public String getOnAction() throws java.io.IOException, AutomationException {

        java.lang.String[] comRetVal = new String[] { null };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("getOnAction", 27, tempObject);
        return comRetVal[0];
    }

    /**
     * A String goes into the array as is. A null param0 is placed as plain null, with no
     * omitted-parameter conversion like the name-based methods apply. Slot 28 is entry 21.
     */
    public void setOnAction(String param0) throws java.io.IOException, AutomationException {

        java.lang.Object[] parametersArray = new java.lang.Object[]{param0,new Object[] { null } , };
        this.vtblInvoke("setOnAction", 28, parametersArray);
    }

    /**
     * Slot 29 is entry 22. The result is an untyped Object.
     */
    public Object getPlacement() throws java.io.IOException, AutomationException {

        java.lang.Object[] comRetVal = new java.lang.Object[] { null };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("getPlacement", 29, tempObject);
        return comRetVal[0];
    }

    /**
     * Slot 30 is entry 23. param0 is an Object and is passed without wrapping.
     */
    public void setPlacement(Object param0) throws java.io.IOException, AutomationException {

        java.lang.Object[] parametersArray = new java.lang.Object[]{param0,new Object[] { null } , };
        this.vtblInvoke("setPlacement", 30, parametersArray);
    }

    /**
     * Slot 31 is entry 24. It defaults to false, like the other boolean getters.
     */
    public boolean isPrintObject() throws java.io.IOException, AutomationException {

        boolean[] comRetVal = new boolean[] { false };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("isPrintObject", 31, tempObject);
        return comRetVal[0];
    }

    /**
     * Slot 32 is entry 25. It uses the value-then-null layout shared by every setter here.
     */
    public void setPrintObject(boolean param0) throws java.io.IOException, AutomationException {

        java.lang.Object[] parametersArray = new java.lang.Object[]{new Boolean(param0),new Object[] { null } , };
        this.vtblInvoke("setPrintObject", 32, parametersArray);
    }

    /**
     * param0 goes first and the result slot second, matching the replace and result entries
     * registered for slot 33 (entry 26). A null param0 is passed as plain null.
     */
    public Object select(Object param0) throws java.io.IOException, AutomationException {

        java.lang.Object[] comRetVal = new java.lang.Object[1];
        java.lang.Object[] parametersArray = new java.lang.Object[]{param0,comRetVal , };
        this.vtblInvoke("select", 33, parametersArray);
        return comRetVal[0];
    }

    /**
     * Slot 34 is entry 27. It mirrors bringToFront at slot 11 in shape.
     */
    public Object sendToBack() throws java.io.IOException, AutomationException {

        java.lang.Object[] comRetVal = new java.lang.Object[] { null };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("sendToBack", 34, tempObject);
        return comRetVal[0];
    }

    /**
     * Slot 35 is entry 28. It defaults to 0.0 if unwritten.
     */
    public double getTop() throws java.io.IOException, AutomationException {

        double[] comRetVal = new double[] { 0 };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("getTop", 35, tempObject);
        return comRetVal[0];
    }

    /**
     * Slot 36 is entry 29. The double is boxed as Double before the trailing null slot.
     */
    public void setTop(double param0) throws java.io.IOException, AutomationException {

        java.lang.Object[] parametersArray = new java.lang.Object[]{new Double(param0),new Object[] { null } , };
        this.vtblInvoke("setTop", 36, parametersArray);
    }

    /**
     * Slot 37 is entry 30 and exists only to hold its position ahead of isVisible.
     */
    public void _Dummy22() throws java.io.IOException, AutomationException {

        Object[] tempObject = new Object[] { new Object[] { null } };
        this.vtblInvoke("_Dummy22", 37, tempObject);
    }

    /**
     * Slot 38 is entry 31. It returns false by default.
     */
    public boolean isVisible() throws java.io.IOException, AutomationException {

        boolean[] comRetVal = new boolean[] { false };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("isVisible", 38, tempObject);
        return comRetVal[0];
    }

    /**
     * Slot 39 is entry 32. The Boolean value comes first and the null slot last.
     */
    public void setVisible(boolean param0) throws java.io.IOException, AutomationException {

        java.lang.Object[] parametersArray = new java.lang.Object[]{new Boolean(param0),new Object[] { null } , };
        this.vtblInvoke("setVisible", 39, parametersArray);
    }

    /**
     * Slot 40 is entry 33. It defaults to 0.0.
     */
    public double getWidth() throws java.io.IOException, AutomationException {

        double[] comRetVal = new double[] { 0 };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("getWidth", 40, tempObject);
        return comRetVal[0];
    }

    /**
     * Slot 41 is entry 34. It is the last of the geometry setters, after height, left and top.
     */
    public void setWidth(double param0) throws java.io.IOException, AutomationException {

        java.lang.Object[] parametersArray = new java.lang.Object[]{new Double(param0),new Object[] { null } , };
        this.vtblInvoke("setWidth", 41, parametersArray);
    }

    /**
     * Slot 42 is entry 35. Only a getter is registered here, because slot 43 goes straight to
     * getShapeRange.
     */
    public int getZOrder() throws java.io.IOException, AutomationException {

        int[] comRetVal = new int[] { 0 };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("getZOrder", 42, tempObject);
        return comRetVal[0];
    }

    /**
     * Slot 43 is entry 36. The result array is typed ShapeRange, so the value written into it must
     * be one.
     */
    public ShapeRange getShapeRange() throws java.io.IOException, AutomationException {

        ShapeRange[] comRetVal = new ShapeRange[] { null };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("getShapeRange", 43, tempObject);
        return comRetVal[0];
    }

    /**
     * param0 and param1 map to the text and index entries registered for slot 44 (entry 37), in
     * that order, followed by the result slot.
     */
    public Object addItem(Object param0,Object param1) throws java.io.IOException, AutomationException {

        java.lang.Object[] comRetVal = new java.lang.Object[1];
        java.lang.Object[] parametersArray = new java.lang.Object[]{param0,param1,comRetVal , };
        this.vtblInvoke("addItem", 44, parametersArray);
        return comRetVal[0];
    }

    /**
     * Slot 45 is entry 38. It defaults to false.
     */
    public boolean isDisplay3DShading() throws java.io.IOException, AutomationException {

        boolean[] comRetVal = new boolean[] { false };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("isDisplay3DShading", 45, tempObject);
        return comRetVal[0];
    }

    /**
     * Slot 46 is entry 39. The Boolean value is followed by the trailing null slot.
     */
    public void setDisplay3DShading(boolean param0) throws java.io.IOException, AutomationException {

        java.lang.Object[] parametersArray = new java.lang.Object[]{new Boolean(param0),new Object[] { null } , };
        this.vtblInvoke("setDisplay3DShading", 46, parametersArray);
    }

    /**
     * Slot 47 is entry 40. The int array starts at 0.
     */
    public int get_Default() throws java.io.IOException, AutomationException {

        int[] comRetVal = new int[] { 0 };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("get_Default", 47, tempObject);
        return comRetVal[0];
    }

    /**
     * Slot 48 is entry 41. The int is boxed as Integer for the Object[].
     */
    public void set_Default(int param0) throws java.io.IOException, AutomationException {

        java.lang.Object[] parametersArray = new java.lang.Object[]{new Integer(param0),new Object[] { null } , };
        this.vtblInvoke("set_Default", 48, parametersArray);
    }

    /**
     * Slot 49 is entry 42. It returns null if the call writes no String.
     */
    public String getLinkedCell() throws java.io.IOException, AutomationException {

        java.lang.String[] comRetVal = new String[] { null };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("getLinkedCell", 49, tempObject);
        return comRetVal[0];
    }

    /**
     * Slot 50 is entry 43. param0 is passed as given, null included.
     */
    public void setLinkedCell(String param0) throws java.io.IOException, AutomationException {

        java.lang.Object[] parametersArray = new java.lang.Object[]{param0,new Object[] { null } , };
        this.vtblInvoke("setLinkedCell", 50, parametersArray);
    }

    /**
     * Slot 51 is entry 44. It only holds its position between setLinkedCell and getList.
     */
    public void _Dummy31() throws java.io.IOException, AutomationException {

        Object[] tempObject = new Object[] { new Object[] { null } };
        this.vtblInvoke("_Dummy31", 51, tempObject);
    }

    /**
     * param0 is the index entry and comes before the result slot for slot 52 (entry 45).
     */
    public Object getList(Object param0) throws java.io.IOException, AutomationException {

        java.lang.Object[] comRetVal = new java.lang.Object[1];
        java.lang.Object[] parametersArray = new java.lang.Object[]{param0,comRetVal , };
        this.vtblInvoke("getList", 52, parametersArray);
        return comRetVal[0];
    }

    /**
     * The index comes first and the value second, followed by the null slot, for slot 53 (entry
     * 46). Swapping param0 and param1 would send the value where the index is expected.
     */
    public void setList(Object param0,Object param1) throws java.io.IOException, AutomationException {

        java.lang.Object[] parametersArray = new java.lang.Object[]{param0,param1,new Object[] { null } , };
        this.vtblInvoke("setList", 53, parametersArray);
    }

    /**
     * Slot 54 is entry 47 and is kept so that getListFillRange stays at slot 55.
     */
    public void _Dummy33() throws java.io.IOException, AutomationException {

        Object[] tempObject = new Object[] { new Object[] { null } };
        this.vtblInvoke("_Dummy33", 54, tempObject);
    }

    /**
     * Slot 55 is entry 48. It returns null if unwritten.
     */
    public String getListFillRange() throws java.io.IOException, AutomationException {

        java.lang.String[] comRetVal = new String[] { null };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("getListFillRange", 55, tempObject);
        return comRetVal[0];
    }

    /**
     * Slot 56 is entry 49. The String goes in first, then the null slot.
     */
    public void setListFillRange(String param0) throws java.io.IOException, AutomationException {

        java.lang.Object[] parametersArray = new java.lang.Object[]{param0,new Object[] { null } , };
        this.vtblInvoke("setListFillRange", 56, parametersArray);
    }

    /**
     * Slot 57 is entry 50. It defaults to 0.
     */
    public int getListIndex() throws java.io.IOException, AutomationException {

        int[] comRetVal = new int[] { 0 };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("getListIndex", 57, tempObject);
        return comRetVal[0];
    }

    /**
     * Slot 58 is entry 51. The value is boxed as Integer before the null slot.
     */
    public void setListIndex(int param0) throws java.io.IOException, AutomationException {

        java.lang.Object[] parametersArray = new java.lang.Object[]{new Integer(param0),new Object[] { null } , };
        this.vtblInvoke("setListIndex", 58, parametersArray);
    }

    /**
     * Slot 59 is entry 52. It has no arguments and nothing is read back.
     */
    public void _Dummy36() throws java.io.IOException, AutomationException {

        Object[] tempObject = new Object[] { new Object[] { null } };
        this.vtblInvoke("_Dummy36", 59, tempObject);
    }

    /**
     * Slot 60 is entry 53. It takes no arguments, and its Object result is returned as written.
     */
    public Object removeAllItems() throws java.io.IOException, AutomationException {

        java.lang.Object[] comRetVal = new java.lang.Object[] { null };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("removeAllItems", 60, tempObject);
        return comRetVal[0];
    }

    /**
     * index is a required int, boxed first, and count is an Object passed second, as registered
     * for slot 61 (entry 54). For example, removeItem(3, null) sends {3, null, comRetVal}.
     */
    public Object removeItem(int param0,Object param1) throws java.io.IOException, AutomationException {

        java.lang.Object[] comRetVal = new java.lang.Object[1];
        java.lang.Object[] parametersArray = new java.lang.Object[]{new Integer(param0),param1,comRetVal , };
        this.vtblInvoke("removeItem", 61, parametersArray);
        return comRetVal[0];
    }

    /**
     * param0 is the index, followed by the result slot, for slot 62 (entry 55).
     */
    public Object getSelected(Object param0) throws java.io.IOException, AutomationException {

        java.lang.Object[] comRetVal = new java.lang.Object[1];
        java.lang.Object[] parametersArray = new java.lang.Object[]{param0,comRetVal , };
        this.vtblInvoke("getSelected", 62, parametersArray);
        return comRetVal[0];
    }

    /**
     * The index comes first, then the value, then the null slot, for slot 63 (entry 56). This is
     * the same layout as setList.
     */
    public void setSelected(Object param0,Object param1) throws java.io.IOException, AutomationException {

        java.lang.Object[] parametersArray = new java.lang.Object[]{param0,param1,new Object[] { null } , };
        this.vtblInvoke("setSelected", 63, parametersArray);
    }

    /**
     * Slot 64 is entry 57. It defaults to 0.
     */
    public int getValue() throws java.io.IOException, AutomationException {

        int[] comRetVal = new int[] { 0 };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("getValue", 64, tempObject);
        return comRetVal[0];
    }

    /**
     * Slot 65 is entry 58. The int is boxed as Integer.
     */
    public void setValue(int param0) throws java.io.IOException, AutomationException {

        java.lang.Object[] parametersArray = new java.lang.Object[]{new Integer(param0),new Object[] { null } , };
        this.vtblInvoke("setValue", 65, parametersArray);
    }

    /**
     * Slot 66 is entry 59. It returns null if the call writes no String.
     */
    public String getCaption() throws java.io.IOException, AutomationException {

        java.lang.String[] comRetVal = new String[] { null };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("getCaption", 66, tempObject);
        return comRetVal[0];
    }

    /**
     * Slot 67 is entry 60. param0 is passed as given.
     */
    public void setCaption(String param0) throws java.io.IOException, AutomationException {

        java.lang.Object[] parametersArray = new java.lang.Object[]{param0,new Object[] { null } , };
        this.vtblInvoke("setCaption", 67, parametersArray);
    }

    /**
     * param0 and param1 are the start and length entries for slot 68 (entry 61). The result array
     * is typed Characters, so the returned value must be one.
     */
    public Characters getCharacters(Object param0,Object param1) throws java.io.IOException, AutomationException {

        Characters[] comRetVal = new Characters[] { null };
        java.lang.Object[] parametersArray = new java.lang.Object[]{param0,param1,comRetVal , };
        this.vtblInvoke("getCharacters", 68, parametersArray);
        return comRetVal[0];
    }

    /**
     * Slot 69 is entry 62. It defaults to 0.
     */
    public int getDropDownLines() throws java.io.IOException, AutomationException {

        int[] comRetVal = new int[] { 0 };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("getDropDownLines", 69, tempObject);
        return comRetVal[0];
    }

    /**
     * Slot 70 is entry 63. The Integer value is followed by the null slot.
     */
    public void setDropDownLines(int param0) throws java.io.IOException, AutomationException {

        java.lang.Object[] parametersArray = new java.lang.Object[]{new Integer(param0),new Object[] { null } , };
        this.vtblInvoke("setDropDownLines", 70, parametersArray);
    }

    /**
     * Slot 71 is entry 64. It returns null if unwritten.
     */
    public String getText() throws java.io.IOException, AutomationException {

        java.lang.String[] comRetVal = new String[] { null };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("getText", 71, tempObject);
        return comRetVal[0];
    }

    /**
     * Slot 72 is entry 65. It uses the String value-then-null layout.
     */
    public void setText(String param0) throws java.io.IOException, AutomationException {

        java.lang.Object[] parametersArray = new java.lang.Object[]{param0,new Object[] { null } , };
        this.vtblInvoke("setText", 72, parametersArray);
    }

    /**
     * The four doubles are boxed in order as left, top, width and height, with param4 as the
     * editable entry, for slot 73 (entry 66). For example, add(10, 20, 100, 15, null) sends {10.0,
     * 20.0, 100.0, 15.0, null, comRetVal}, six elements for six registered entries.
     */
    public DropDown add(double param0,double param1,double param2,double param3,Object param4) throws java.io.IOException, AutomationException {

        DropDown[] comRetVal = new DropDown[] { null };
        java.lang.Object[] parametersArray = new java.lang.Object[]{new Double(param0),new Double(param1),new Double(param2),new Double(param3),param4,comRetVal , };
        this.vtblInvoke("add", 73, parametersArray);
        return comRetVal[0];
    }

    /**
     * Slot 74 is entry 67. It returns 0 if the call writes nothing.
     */
    public int getCount() throws java.io.IOException, AutomationException {

        int[] comRetVal = new int[] { 0 };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("getCount", 74, tempObject);
        return comRetVal[0];
    }

    /**
     * Slot 75 is entry 68. The result array is typed GroupObject.
     */
    public GroupObject group() throws java.io.IOException, AutomationException {

        GroupObject[] comRetVal = new GroupObject[] { null };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("group", 75, tempObject);
        return comRetVal[0];
    }

    /**
     * param0 is the index entry for slot 76 (entry 69). The result comes back as an untyped
     * Object.
     */
    public Object item(Object param0) throws java.io.IOException, AutomationException {

        java.lang.Object[] comRetVal = new java.lang.Object[1];
        java.lang.Object[] parametersArray = new java.lang.Object[]{param0,comRetVal , };
        this.vtblInvoke("item", 76, parametersArray);
        return comRetVal[0];
    }

    /**
     * Slot 77 is entry 70, the last one: 7 + 70 = 77, so 71 members are registered in all. The
     * result array is typed java.util.Enumeration.
     */
    public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException {

        java.util.Enumeration[] comRetVal = new java.util.Enumeration[] { null };
        Object[] tempObject = new Object[] { comRetVal };
        this.vtblInvoke("_NewEnum", 77, tempObject);
        return comRetVal[0];
    }

    // Registers the vtable layout of the IDropDowns COM interface with J-Integra.
    static {
        // Runs first in the class initializer, before targetClass is set or the member table is
        // registered.
        JIntegraInit.init();
        // This is the single assignment the blank final targetClass requires.
        targetClass = IDropDowns.class;
        // Registers the member table under the same interface ID the public constructors pass,
        // with 7 as the first slot. Entry n in the array lines up with the slot 7 + n that each
        // wrapper above passes to vtblInvoke, so inserting or removing an entry shifts every later
        // one out of step with those numbers. Each entry lists its Java argument classes and then
        // its Param entries, with the result entry last.
        InterfaceDesc.add(
            "0002088c-0001-0000-c000-000000000046", IDropDownsProxy.class, null, 7,
            new MemberDesc[] {
                new MemberDesc(
                    "getApplication", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 29, 20, 5,
                                "000208d5-0000-0000-c000-000000000046", Application.class),
                        }),
                new MemberDesc(
                    "getCreator", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 3, 20, 0, null, null),
                        }),
                new MemberDesc(
                    "getParent", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 9, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "_Dummy3", new Class[] {
                        }, new Param[] {
                            new Param("return value", 24, 16, 8, null, null),
                        }),
                new MemberDesc(
                    "bringToFront", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 12, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "copy", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 12, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "copyPicture", new Class[] {
                        Integer.TYPE,Integer.TYPE,
                        }, new Param[] {
                            new Param("appearance", 3, 10, 0, null, null),
                            new Param("format", 3, 10, 0, null, null),
                            new Param("rHS", 12, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "cut", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 12, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "delete", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 12, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "duplicate", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 9, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "isEnabled", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 11, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "setEnabled", new Class[] {
                        Boolean.TYPE,
                        }, new Param[] {
                            new Param("rHS", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null),
                        }),
                new MemberDesc(
                    "getHeight", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 5, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "setHeight", new Class[] {
                        Double.TYPE,
                        }, new Param[] {
                            new Param("rHS", 5, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null),
                        }),
                new MemberDesc(
                    "_Dummy12", new Class[] {
                        }, new Param[] {
                            new Param("return value", 24, 16, 8, null, null),
                        }),
                new MemberDesc(
                    "getLeft", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 5, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "setLeft", new Class[] {
                        Double.TYPE,
                        }, new Param[] {
                            new Param("rHS", 5, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null),
                        }),
                new MemberDesc(
                    "isLocked", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 11, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "setLocked", new Class[] {
                        Boolean.TYPE,
                        }, new Param[] {
                            new Param("rHS", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null),
                        }),
                new MemberDesc(
                    "_Dummy15", new Class[] {
                        }, new Param[] {
                            new Param("return value", 24, 16, 8, null, null),
                        }),
                new MemberDesc(
                    "getOnAction", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 8, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "setOnAction", new Class[] {
                        String.class,
                        }, new Param[] {
                            new Param("rHS", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null),
                        }),
                new MemberDesc(
                    "getPlacement", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 12, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "setPlacement", new Class[] {
                        Object.class,
                        }, new Param[] {
                            new Param("rHS", 12, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null),
                        }),
                new MemberDesc(
                    "isPrintObject", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 11, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "setPrintObject", new Class[] {
                        Boolean.TYPE,
                        }, new Param[] {
                            new Param("rHS", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null),
                        }),
                new MemberDesc(
                    "select", new Class[] {
                        Object.class,
                        }, new Param[] {
                            new Param("replace", 12, 10, 8, null, null),
                            new Param("rHS", 12, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "sendToBack", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 12, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "getTop", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 5, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "setTop", new Class[] {
                        Double.TYPE,
                        }, new Param[] {
                            new Param("rHS", 5, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null),
                        }),
                new MemberDesc(
                    "_Dummy22", new Class[] {
                        }, new Param[] {
                            new Param("return value", 24, 16, 8, null, null),
                        }),
                new MemberDesc(
                    "isVisible", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 11, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "setVisible", new Class[] {
                        Boolean.TYPE,
                        }, new Param[] {
                            new Param("rHS", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null),
                        }),
                new MemberDesc(
                    "getWidth", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 5, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "setWidth", new Class[] {
                        Double.TYPE,
                        }, new Param[] {
                            new Param("rHS", 5, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null),
                        }),
                new MemberDesc(
                    "getZOrder", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 3, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "getShapeRange", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 29, 20, 4,
                                "00020400-0000-0000-C000-000000000046", ShapeRangeProxy.class),
                        }),
                new MemberDesc(
                    "addItem", new Class[] {
                        Object.class,Object.class,
                        }, new Param[] {
                            new Param("text", 12, 2, 8, null, null),
                            new Param("index", 12, 10, 8, null, null),
                            new Param("rHS", 12, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "isDisplay3DShading", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 11, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "setDisplay3DShading", new Class[] {
                        Boolean.TYPE,
                        }, new Param[] {
                            new Param("rHS", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null),
                        }),
                new MemberDesc(
                    "get_Default", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 3, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "set_Default", new Class[] {
                        Integer.TYPE,
                        }, new Param[] {
                            new Param("rHS", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null),
                        }),
                new MemberDesc(
                    "getLinkedCell", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 8, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "setLinkedCell", new Class[] {
                        String.class,
                        }, new Param[] {
                            new Param("rHS", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null),
                        }),
                new MemberDesc(
                    "_Dummy31", new Class[] {
                        }, new Param[] {
                            new Param("return value", 24, 16, 8, null, null),
                        }),
                new MemberDesc(
                    "getList", new Class[] {
                        Object.class,
                        }, new Param[] {
                            new Param("index", 12, 10, 8, null, null),
                            new Param("rHS", 12, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "setList", new Class[] {
                        Object.class,Object.class,
                        }, new Param[] {
                            new Param("index", 12, 10, 8, null, null),
                            new Param("rHS", 12, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null),
                        }),
                new MemberDesc(
                    "_Dummy33", new Class[] {
                        }, new Param[] {
                            new Param("return value", 24, 16, 8, null, null),
                        }),
                new MemberDesc(
                    "getListFillRange", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 8, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "setListFillRange", new Class[] {
                        String.class,
                        }, new Param[] {
                            new Param("rHS", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null),
                        }),
                new MemberDesc(
                    "getListIndex", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 3, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "setListIndex", new Class[] {
                        Integer.TYPE,
                        }, new Param[] {
                            new Param("rHS", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null),
                        }),
                new MemberDesc(
                    "_Dummy36", new Class[] {
                        }, new Param[] {
                            new Param("return value", 24, 16, 8, null, null),
                        }),
                new MemberDesc(
                    "removeAllItems", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 12, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "removeItem", new Class[] {
                        Integer.TYPE,Object.class,
                        }, new Param[] {
                            new Param("index", 3, 2, 8, null, null),
                            new Param("count", 12, 10, 8, null, null),
                            new Param("rHS", 12, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "getSelected", new Class[] {
                        Object.class,
                        }, new Param[] {
                            new Param("index", 12, 10, 8, null, null),
                            new Param("rHS", 12, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "setSelected", new Class[] {
                        Object.class,Object.class,
                        }, new Param[] {
                            new Param("index", 12, 10, 8, null, null),
                            new Param("rHS", 12, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null),
                        }),
                new MemberDesc(
                    "getValue", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 3, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "setValue", new Class[] {
                        Integer.TYPE,
                        }, new Param[] {
                            new Param("rHS", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null),
                        }),
                new MemberDesc(
                    "getCaption", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 8, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "setCaption", new Class[] {
                        String.class,
                        }, new Param[] {
                            new Param("rHS", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null),
                        }),
                new MemberDesc(
                    "getCharacters", new Class[] {
                        Object.class,Object.class,
                        }, new Param[] {
                            new Param("start", 12, 10, 8, null, null),
                            new Param("length", 12, 10, 8, null, null),
                            new Param("rHS", 29, 20, 4,
                                "00020400-0000-0000-C000-000000000046", CharactersProxy.class),
                        }),
                new MemberDesc(
                    "getDropDownLines", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 3, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "setDropDownLines", new Class[] {
                        Integer.TYPE,
                        }, new Param[] {
                            new Param("rHS", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null),
                        }),
                new MemberDesc(
                    "getText", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 8, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "setText", new Class[] {
                        String.class,
                        }, new Param[] {
                            new Param("rHS", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null),
                        }),
                new MemberDesc(
                    "add", new Class[] {
                        Double.TYPE,Double.TYPE,Double.TYPE,Double.TYPE,Object.class,
                        }, new Param[] {
                            new Param("left", 5, 2, 8, null, null),
                            new Param("top", 5, 2, 8, null, null),
                            new Param("width", 5, 2, 8, null, null),
                            new Param("height", 5, 2, 8, null, null),
                            new Param("editable", 12, 10, 8, null, null),
                            new Param("rHS", 29, 20, 4,
                                "00020400-0000-0000-C000-000000000046", DropDownProxy.class),
                        }),
                new MemberDesc(
                    "getCount", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 3, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "group", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 29, 20, 4,
                                "00020400-0000-0000-C000-000000000046", GroupObjectProxy.class),
                        }),
                new MemberDesc(
                    "item", new Class[] {
                        Object.class,
                        }, new Param[] {
                            new Param("index", 12, 2, 8, null, null),
                            new Param("rHS", 9, 20, 8, null, null),
                        }),
                new MemberDesc(
                    "_NewEnum", new Class[] {
                        }, new Param[] {
                            new Param("rHS", 13, 20, 8, null, null),
                        }),
            });
    }

}
