/*
 * Wraps a COM object behind the ILine Java interface by extending the jintegra Dispatch base, so
 * every call goes out through that library. There are two call paths. The by-name methods look up
 * a dispatch id and call invoke with Variant arguments. The typed accessors call vtblInvoke with a
 * fixed slot number and a one-element array that receives the result. The static initializer
 * registers an InterfaceDesc with one MemberDesc per typed accessor, in the same order as their
 * slots 7 to 51, under the interface id string the constructors pass; it shares a set of lazily
 * cached Class fields with targetClass, all filled through classForName.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

/**
 * Proxy type with no instance fields of its own: each public method hands its work to the Dispatch
 * base, either by name through invoke or by slot number through vtblInvoke, and returns what comes
 * back.
 */
public class ILineProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.excel2k.ILine, java.io.Serializable
{
    /**
     * Each Class field starts null and is filled the first time an expression of the form x ==
     * null ? (x = classForName(...)) : x runs, so each name is looked up at most once per field.
     * stringClass, objectClass and rangeProxyClass are each reused by several MemberDesc entries.
     */
    static java.lang.Class iLineClass                        ;
    static java.lang.Class iLineProxyClass                   ;
    static java.lang.Class applicationClass                  ;
    static java.lang.Class rangeProxyClass                   ;
    static java.lang.Class stringClass                       ;
    static java.lang.Class objectClass                       ;
    static java.lang.Class shapeRangeProxyClass              ;
    static java.lang.Class borderProxyClass                  ;

    /**
     * Static initializers run in textual order, so this runs before the static block while
     * iLineClass is still null. It therefore always calls classForName for ILine and stores the
     * result in iLineClass as well. A missing class surfaces as NoClassDefFoundError while this
     * class is being initialized.
     */
    public static final java.lang.Class targetClass =
        iLineClass == null ? (iLineClass = classForName( "coldfusion.runtime.com.com2java.excel2k.ILine")) : iLineClass;
    
    protected java.lang.String getJintegraVersion() { return "1.5"; }
    /**
     * Passes host, progId and the authentication info to the Dispatch constructor, with the
     * interface id fixed to the same string that the static block registers. UnknownHostException
     * is declared for a host name that cannot be resolved.
     */
    public ILineProxy(java.lang.String host, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(host, "0002089a-0001-0000-c000-000000000046", progId, authInfo); }
    public ILineProxy() {}
    /**
     * Hands an existing object to the base class under the fixed interface id. That id string is
     * repeated in the other public constructors and in InterfaceDesc.add, so every copy has to
     * stay identical.
     */
    public ILineProxy(java.lang.Object obj) throws java.io.IOException { super(obj, "0002089a-0001-0000-c000-000000000046"); }
    /**
     * Lets a subclass supply its own interface id in place of the fixed one.
     */
    protected ILineProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException { super(obj, iid); }
    /**
     * Passes null as the authentication info to the base constructor, together with the fixed
     * interface id.
     */
    public ILineProxy(java.lang.String host, java.lang.String progId, boolean activeServer) throws java.net.UnknownHostException, java.io.IOException { super(host, "0002089a-0001-0000-c000-000000000046", progId, null); }
    /**
     * Lets a subclass pass both its own interface id and its own authentication info.
     */
    protected ILineProxy(java.lang.String host, java.lang.String guid, java.lang.String progId, com.linar.jintegra.AuthInfo authinfo) throws java.io.IOException { super(host, guid, progId, authinfo); }
    
    /**
     * Delegates straight to the Dispatch base; the tag object is passed through exactly as given.
     */
    public void addListener(java.lang.String name, java.lang.Object eventListener, java.lang.Object tag) throws java.io.IOException { super.addListener(name, eventListener, tag); }
    public void removeListener(java.lang.String name, java.lang.Object eventListener) throws java.io.IOException { super.removeListener(name, eventListener); }
    /**
     * Reads a property on the late-bound path. The dispatch id is looked up from the name on every
     * call, an empty argument array is sent, and the returned Variant is unwrapped with
     * getVARIANT. A NoSuchFieldException propagates unchanged here, unlike in invokeMethodByName,
     * where it is converted.
     */
    public java.lang.Object getPropertyByName(java.lang.String property) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant v = null;
        // This is a zero-length array rather than null, so invoke receives a property get that
        // carries no arguments.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0]; 
        // 2 = property get
        com.linar.jintegra.Variant v1 = super.invoke(property, super.getDispatchIdOfName(property), 2L, params);
        v = v1; 
        return v.getVARIANT();
    }
    /**
     * Indexed form of the property get. The single argument is sent as a Variant named rhs, and a
     * null argument is sent as the missing-parameter marker rather than as a null value.
     */
    public java.lang.Object getPropertyByName(java.lang.String property, java.lang.Object arg1) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant v = null;
       com.linar.jintegra.Variant arg1V = null;
        if (arg1 == null) {
            // missing argument: VT_ERROR with DISP_E_PARAMNOTFOUND
            arg1V = new com.linar.jintegra.Variant( "rhs" , 10, 2147614724L);
        }
        else
            arg1V = new com.linar.jintegra.Variant( "rhs" , 12, arg1);
        // Always exactly one element, so the call carries one argument whether or not arg1 was
        // null.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[] { arg1V }; 
        // Same call as the no-argument overload, including the fresh name lookup; only the params
        // array differs.
        com.linar.jintegra.Variant v1 = super.invoke(property, super.getDispatchIdOfName(property), 2L, params);
        v = v1; 
        return v.getVARIANT();
    }
    /**
     * Late-bound method call. Each Java argument becomes one Variant in the same position, named
     * p0, p1 and so on, and the result is unwrapped with getVARIANT. For args {null, "x"}, the
     * call sends p0 as the missing-parameter marker and p1 wrapping "x". A null args array throws
     * NullPointerException at args.length, and an empty array sends no arguments.
     */
    public java.lang.Object invokeMethodByName(java.lang.String method, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant v = null;
        // Same length as args, so the positions line up one to one.
        com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[args.length];
        for(int i = 0; i<args.length; i++) {
            if (args[i] == null) {
                // A null element means an omitted argument and is encoded the same way as in the
                // one-argument getPropertyByName.
                vars[i] = new com.linar.jintegra.Variant( "p" + i, 10, 2147614724L);
            }
            else
                vars[i] = new com.linar.jintegra.Variant( "p" + i, 12, args[i]);
        }
        // Both the name lookup and the call sit inside the try, so a NoSuchFieldException from
        // whichever of them throws it is reported as a missing method.
        try {
            // 1 = method call
            com.linar.jintegra.Variant v1 = super.invoke(method, super.getDispatchIdOfName(method), 1L, vars);
            v = v1; 
            return v.getVARIANT();
        }
        catch(java.lang.NoSuchFieldException nsfe) {
            // Converts to the exception type this method declares; the message names the method
            // that was asked for.
            throw new java.lang.NoSuchMethodException("There is no method called " + method);
        }
    }
        
        static final int xxDummy = 0;
        /**
         * Early-bound read at slot 7, which is the first entry registered in the static block. The
         * library writes the result into pVal[0], and that element is returned; if nothing is
         * written, null comes back.
         */
        public coldfusion.runtime.com.com2java.excel2k.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
            coldfusion.runtime.com.com2java.excel2k.Application[] pVal = { null }; super.vtblInvoke("getApplication", 7, new java.lang.Object[] { pVal }); return pVal[0];
        }
        
        /**
         * Same out-array pattern with an int. pVal starts at 0, which is also what the caller sees
         * if the call leaves it unset.
         */
        public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
            int[] pVal = { 0 }; super.vtblInvoke("getCreator", 8, new java.lang.Object[] { pVal }); return pVal[0];
        }
        
        /**
         * Returns whatever the library places in pVal[0] as a plain Object, so callers must cast
         * or inspect it.
         */
        public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] pVal = { null }; super.vtblInvoke("getParent", 9, new java.lang.Object[] { pVal }); return pVal[0];
        }
        
        /**
         * Slot 10. Its MemberDesc pairs the result with the RangeProxy class, while this method
         * exposes it through the Range type.
         */
        public coldfusion.runtime.com.com2java.excel2k.Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
            coldfusion.runtime.com.com2java.excel2k.Range[] pVal = { null }; super.vtblInvoke("getBottomRightCell", 10, new java.lang.Object[] { pVal }); return pVal[0];
        }
        
        /**
         * An action that still yields a result: it passes only the out array, at slot 11, and
         * returns that result as an Object.
         */
        public java.lang.Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] pVal = { null }; super.vtblInvoke("bringToFront", 11, new java.lang.Object[] { pVal }); return pVal[0];
        }
        
        /**
         * Slot 12. It takes no inputs, so the argument array holds only the out slot.
         */
        public java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] pVal = { null }; super.vtblInvoke("copy", 12, new java.lang.Object[] { pVal }); return pVal[0];
        }
        
        /**
         * Inputs come first and the out slot last, matching the three Param entries registered for
         * copyPicture: appearance, format, then rHS. The ints are boxed into Integer because
         * vtblInvoke takes an Object array.
         */
        public java.lang.Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] pVal = { null }; super.vtblInvoke("copyPicture", 13, new java.lang.Object[] { new java.lang.Integer(appearance), new java.lang.Integer(format), pVal }); return pVal[0];
        }
        
        /**
         * Slot 14, the eighth MemberDesc entry: 7 + 7 = 14.
         */
        public java.lang.Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] pVal = { null }; super.vtblInvoke("cut", 14, new java.lang.Object[] { pVal }); return pVal[0];
        }
        
        /**
         * Each slot number equals 7 plus the method's zero-based position in the MemberDesc list.
         * For example, delete is at position 8, so its slot is 7 + 8 = 15.
         */
        public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] pVal = { null }; super.vtblInvoke("delete", 15, new java.lang.Object[] { pVal }); return pVal[0];
        }
        
        /**
         * Slot 16. It returns an Object, although its MemberDesc registers a different result code
         * from the one copy and cut use.
         */
        public java.lang.Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] pVal = { null }; super.vtblInvoke("duplicate", 16, new java.lang.Object[] { pVal }); return pVal[0];
        }
        
        /**
         * The boolean out slot starts false, so false is returned if the call leaves it unset.
         */
        public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
            boolean[] pVal = { false }; super.vtblInvoke("isEnabled", 17, new java.lang.Object[] { pVal }); return pVal[0];
        }
        
        /**
         * Setters pass the new value first and a throwaway one-element array last. This matches
         * the two Param entries registered for each setter, the second of which has an empty name.
         * Nothing is read back from o.
         */
        public void setEnabled(boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] o = { null }; super.vtblInvoke("setEnabled", 18, new java.lang.Object[] { new java.lang.Boolean(pVal), o }); 
        }
        
        /**
         * The double out slot starts at 0.0, which is returned if the call leaves it unset.
         */
        public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
            double[] pVal = { 0.0 }; super.vtblInvoke("getHeight", 19, new java.lang.Object[] { pVal }); return pVal[0];
        }
        
        /**
         * Pairs with getHeight: the getter uses slot 19 and the setter the next slot, 20. Every
         * get/set pair in this class follows that pattern.
         */
        public void setHeight(double pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] o = { null }; super.vtblInvoke("setHeight", 20, new java.lang.Object[] { new java.lang.Double(pVal), o }); 
        }
        
        /**
         * Read-only, at slot 21. No setter follows, so getLeft takes the next slot, 22.
         */
        public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
            int[] pVal = { 0 }; super.vtblInvoke("getIndex", 21, new java.lang.Object[] { pVal }); return pVal[0];
        }
        
        /**
         * Slot 22; reads a double with the same out-array pattern as getHeight.
         */
        public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
            double[] pVal = { 0.0 }; super.vtblInvoke("getLeft", 22, new java.lang.Object[] { pVal }); return pVal[0];
        }
        
        /**
         * The double is boxed into Double because vtblInvoke takes an Object array.
         */
        public void setLeft(double pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] o = { null }; super.vtblInvoke("setLeft", 23, new java.lang.Object[] { new java.lang.Double(pVal), o }); 
        }
        
        /**
         * Slot 24; the boolean out slot starts false.
         */
        public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
            boolean[] pVal = { false }; super.vtblInvoke("isLocked", 24, new java.lang.Object[] { pVal }); return pVal[0];
        }
        
        /**
         * Slot 25, directly after isLocked; the boolean is boxed into Boolean.
         */
        public void setLocked(boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] o = { null }; super.vtblInvoke("setLocked", 25, new java.lang.Object[] { new java.lang.Boolean(pVal), o }); 
        }
        
        /**
         * The String out slot starts null, so null is returned if the call leaves it unset.
         */
        public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.String[] pVal = { null }; super.vtblInvoke("getName", 26, new java.lang.Object[] { pVal }); return pVal[0];
        }
        
        /**
         * The String goes into the array as given, and a null name travels as a null element.
         */
        public void setName(java.lang.String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] o = { null }; super.vtblInvoke("setName", 27, new java.lang.Object[] { pVal, o }); 
        }
        
        /**
         * Slot 28; the String result starts null in the same way as getName.
         */
        public java.lang.String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.String[] pVal = { null }; super.vtblInvoke("getOnAction", 28, new java.lang.Object[] { pVal }); return pVal[0];
        }
        
        /**
         * Slot 29; the String goes into the array as given, ahead of the throwaway o.
         */
        public void setOnAction(java.lang.String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] o = { null }; super.vtblInvoke("setOnAction", 29, new java.lang.Object[] { pVal, o }); 
        }
        
        /**
         * Typed as Object, so whatever value the library puts in pVal[0] is returned without
         * conversion.
         */
        public java.lang.Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] pVal = { null }; super.vtblInvoke("getPlacement", 30, new java.lang.Object[] { pVal }); return pVal[0];
        }
        
        /**
         * No conversion or check is applied here; the object goes into the argument array exactly
         * as given.
         */
        public void setPlacement(java.lang.Object pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] o = { null }; super.vtblInvoke("setPlacement", 31, new java.lang.Object[] { pVal, o }); 
        }
        
        /**
         * Slot 32; the boolean out slot starts false.
         */
        public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
            boolean[] pVal = { false }; super.vtblInvoke("isPrintObject", 32, new java.lang.Object[] { pVal }); return pVal[0];
        }
        
        /**
         * Slot 33; the boolean is boxed into Boolean before the call.
         */
        public void setPrintObject(boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] o = { null }; super.vtblInvoke("setPrintObject", 33, new java.lang.Object[] { new java.lang.Boolean(pVal), o }); 
        }
        
        /**
         * The only action that takes an Object input. replace goes before the out slot, just as
         * the Param list for select registers replace and then rHS.
         */
        public java.lang.Object select(java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] pVal = { null }; super.vtblInvoke("select", 34, new java.lang.Object[] { replace, pVal }); return pVal[0];
        }
        
        /**
         * Slot 35; like bringToFront, it passes only the out array and returns the result as an
         * Object.
         */
        public java.lang.Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] pVal = { null }; super.vtblInvoke("sendToBack", 35, new java.lang.Object[] { pVal }); return pVal[0];
        }
        
        /**
         * Slot 36; the double out slot starts at 0.0.
         */
        public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
            double[] pVal = { 0.0 }; super.vtblInvoke("getTop", 36, new java.lang.Object[] { pVal }); return pVal[0];
        }
        
        /**
         * Slot 37, directly after getTop; the double is boxed into Double.
         */
        public void setTop(double pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] o = { null }; super.vtblInvoke("setTop", 37, new java.lang.Object[] { new java.lang.Double(pVal), o }); 
        }
        
        /**
         * Slot 38. Like getBottomRightCell, its MemberDesc pairs the result with RangeProxy,
         * through the same cached rangeProxyClass field.
         */
        public coldfusion.runtime.com.com2java.excel2k.Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
            coldfusion.runtime.com.com2java.excel2k.Range[] pVal = { null }; super.vtblInvoke("getTopLeftCell", 38, new java.lang.Object[] { pVal }); return pVal[0];
        }
        
        /**
         * Slot 39; the boolean out slot starts false.
         */
        public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
            boolean[] pVal = { false }; super.vtblInvoke("isVisible", 39, new java.lang.Object[] { pVal }); return pVal[0];
        }
        
        /**
         * Slot 40; the boolean is boxed into Boolean.
         */
        public void setVisible(boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] o = { null }; super.vtblInvoke("setVisible", 40, new java.lang.Object[] { new java.lang.Boolean(pVal), o }); 
        }
        
        /**
         * Slot 41; the double out slot starts at 0.0.
         */
        public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
            double[] pVal = { 0.0 }; super.vtblInvoke("getWidth", 41, new java.lang.Object[] { pVal }); return pVal[0];
        }
        
        /**
         * Slot 42; the double is boxed into Double.
         */
        public void setWidth(double pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] o = { null }; super.vtblInvoke("setWidth", 42, new java.lang.Object[] { new java.lang.Double(pVal), o }); 
        }
        
        /**
         * Read-only int at slot 43. There is no setter, so getShapeRange takes slot 44.
         */
        public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
            int[] pVal = { 0 }; super.vtblInvoke("getZOrder", 43, new java.lang.Object[] { pVal }); return pVal[0];
        }
        
        /**
         * Its MemberDesc pairs the result with ShapeRangeProxy and fills shapeRangeProxyClass on
         * first use.
         */
        public coldfusion.runtime.com.com2java.excel2k.ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
            coldfusion.runtime.com.com2java.excel2k.ShapeRange[] pVal = { null }; super.vtblInvoke("getShapeRange", 44, new java.lang.Object[] { pVal }); return pVal[0];
        }
        
        /**
         * Slot 45. The first of three Object-typed get/set pairs, taking slots 45 to 50.
         */
        public java.lang.Object getArrowHeadLength() throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] pVal = { null }; super.vtblInvoke("getArrowHeadLength", 45, new java.lang.Object[] { pVal }); return pVal[0];
        }
        
        /**
         * Slot 46; the value is passed on as given, with no conversion.
         */
        public void setArrowHeadLength(java.lang.Object pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] o = { null }; super.vtblInvoke("setArrowHeadLength", 46, new java.lang.Object[] { pVal, o }); 
        }
        
        /**
         * Slot 47; returns the raw Object from pVal[0].
         */
        public java.lang.Object getArrowHeadStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] pVal = { null }; super.vtblInvoke("getArrowHeadStyle", 47, new java.lang.Object[] { pVal }); return pVal[0];
        }
        
        /**
         * Slot 48; the value is passed on as given.
         */
        public void setArrowHeadStyle(java.lang.Object pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] o = { null }; super.vtblInvoke("setArrowHeadStyle", 48, new java.lang.Object[] { pVal, o }); 
        }
        
        /**
         * Slot 49; returns the raw Object from pVal[0].
         */
        public java.lang.Object getArrowHeadWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] pVal = { null }; super.vtblInvoke("getArrowHeadWidth", 49, new java.lang.Object[] { pVal }); return pVal[0];
        }
        
        /**
         * Slot 50; the value is passed on as given.
         */
        public void setArrowHeadWidth(java.lang.Object pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
            java.lang.Object[] o = { null }; super.vtblInvoke("setArrowHeadWidth", 50, new java.lang.Object[] { pVal, o }); 
        }
        
        /**
         * Slot 51 and the last MemberDesc entry: 45 entries starting at slot 7 end at 7 + 44 = 51.
         * Its descriptor pairs the result with BorderProxy.
         */
        public coldfusion.runtime.com.com2java.excel2k.Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
            coldfusion.runtime.com.com2java.excel2k.Border[] pVal = { null }; super.vtblInvoke("getBorder", 51, new java.lang.Object[] { pVal }); return pVal[0];
        }
            
            static {
                // Runs once, when the class is initialized and before InterfaceDesc.add, so this
                // setup call always precedes registration, and both complete before any proxy
                // method can run.
                JIntegraInit.init();
                // Registers the descriptor under the same interface id the constructors use. The
                // arguments are this proxy class, a null third argument, and 7, which matches the
                // first slot number. Each MemberDesc lists a method name, its Java parameter
                // types, and one Param per input plus the result. Class-typed results fill the
                // shared cache fields here on first use: Application, RangeProxy (twice),
                // ShapeRangeProxy and BorderProxy.
                InterfaceDesc.add( "0002089a-0001-0000-c000-000000000046",
                        iLineProxyClass == null ? (iLineProxyClass = classForName( "coldfusion.runtime.com.com2java.excel2k.ILineProxy")) : iLineProxyClass,
                        null,
                        7,
                        new MemberDesc[] {
                            new MemberDesc(  "getApplication",
                                    new java.lang.Class[] {} ,
                                    new Param[] {
                                            new Param(  "rHS" , 29 , 20 , 5 ,  "000208d5-0000-0000-c000-000000000046" , 
                                                    applicationClass == null ? (applicationClass = classForName( "coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass),
                                    }
                            ),
                            new MemberDesc(  "getCreator",
                                    new java.lang.Class[] {} ,
                                    new Param[] {
                                            new Param(  "rHS" , 3 , 20 , 0 , null , null),
                                    }
                            ),
                            new MemberDesc(  "getParent",
                                    new java.lang.Class[] {} ,
                                    new Param[] {
                                            new Param(  "rHS" , 9 , 20 , 8 , null , null),
                                    }
                            ),
                            new MemberDesc(  "getBottomRightCell",
                                    new java.lang.Class[] {} ,
                                    new Param[] {
                                            new Param(  "rHS" , 29 , 20 , 4 ,  "00020400-0000-0000-C000-000000000046" , 
                                                    rangeProxyClass == null ? (rangeProxyClass = classForName( "coldfusion.runtime.com.com2java.excel2k.RangeProxy")) : rangeProxyClass),
                                    }
                            ),
                            new MemberDesc(  "bringToFront",
                                    new java.lang.Class[] {} ,
                                    new Param[] {
                                            new Param(  "rHS" , 12 , 20 , 8 , null , null),
                                    }
                            ),
                            new MemberDesc(  "copy",
                                    new java.lang.Class[] {} ,
                                    new Param[] {
                                            new Param(  "rHS" , 12 , 20 , 8 , null , null),
                                    }
                            ),
                            new MemberDesc(  "copyPicture",
                                    new java.lang.Class[] { int.class , int.class} ,
                                    new Param[] {
                                            new Param(  "appearance" , 3 , 10 , 0 , null , null),
                                            new Param(  "format" , 3 , 10 , 0 , null , null),
                                            new Param(  "rHS" , 12 , 20 , 8 , null , null),
                                    }
                            ),
                            new MemberDesc(  "cut",
                                    new java.lang.Class[] {} ,
                                    new Param[] {
                                            new Param(  "rHS" , 12 , 20 , 8 , null , null),
                                    }
                            ),
                            new MemberDesc(  "delete",
                                    new java.lang.Class[] {} ,
                                    new Param[] {
                                            new Param(  "rHS" , 12 , 20 , 8 , null , null),
                                    }
                            ),
                            new MemberDesc(  "duplicate",
                                    new java.lang.Class[] {} ,
                                    new Param[] {
                                            new Param(  "rHS" , 9 , 20 , 8 , null , null),
                                    }
                            ),
                            new MemberDesc(  "isEnabled",
                                    new java.lang.Class[] {} ,
                                    new Param[] {
                                            new Param(  "rHS" , 11 , 20 , 8 , null , null),
                                    }
                            ),
                            new MemberDesc(  "setEnabled",
                                    new java.lang.Class[] { boolean.class} ,
                                    new Param[] {
                                            new Param(  "rHS" , 11 , 2 , 8 , null , null),
                                            new Param( "" , 24 , 0 , 8 , null, null),
                                    }
                            ),
                            new MemberDesc(  "getHeight",
                                    new java.lang.Class[] {} ,
                                    new Param[] {
                                            new Param(  "rHS" , 5 , 20 , 8 , null , null),
                                    }
                            ),
                            new MemberDesc(  "setHeight",
                                    new java.lang.Class[] { double.class} ,
                                    new Param[] {
                                            new Param(  "rHS" , 5 , 2 , 8 , null , null),
                                            new Param( "" , 24 , 0 , 8 , null, null),
                                    }
                            ),
                            new MemberDesc(  "getIndex",
                                    new java.lang.Class[] {} ,
                                    new Param[] {
                                            new Param(  "rHS" , 3 , 20 , 8 , null , null),
                                    }
                            ),
                            new MemberDesc(  "getLeft",
                                    new java.lang.Class[] {} ,
                                    new Param[] {
                                            new Param(  "rHS" , 5 , 20 , 8 , null , null),
                                    }
                            ),
                            new MemberDesc(  "setLeft",
                                    new java.lang.Class[] { double.class} ,
                                    new Param[] {
                                            new Param(  "rHS" , 5 , 2 , 8 , null , null),
                                            new Param( "" , 24 , 0 , 8 , null, null),
                                    }
                            ),
                            new MemberDesc(  "isLocked",
                                    new java.lang.Class[] {} ,
                                    new Param[] {
                                            new Param(  "rHS" , 11 , 20 , 8 , null , null),
                                    }
                            ),
                            new MemberDesc(  "setLocked",
                                    new java.lang.Class[] { boolean.class} ,
                                    new Param[] {
                                            new Param(  "rHS" , 11 , 2 , 8 , null , null),
                                            new Param( "" , 24 , 0 , 8 , null, null),
                                    }
                            ),
                            new MemberDesc(  "getName",
                                    new java.lang.Class[] {} ,
                                    new Param[] {
                                            new Param(  "rHS" , 8 , 20 , 8 , null , null),
                                    }
                            ),
                            new MemberDesc(  "setName",
                                    new java.lang.Class[] { 
                                            stringClass == null ? (stringClass = classForName( "java.lang.String")) : stringClass} ,
                                    new Param[] {
                                            new Param(  "rHS" , 8 , 2 , 8 , null , null),
                                            new Param( "" , 24 , 0 , 8 , null, null),
                                    }
                            ),
                            new MemberDesc(  "getOnAction",
                                    new java.lang.Class[] {} ,
                                    new Param[] {
                                            new Param(  "rHS" , 8 , 20 , 8 , null , null),
                                    }
                            ),
                            new MemberDesc(  "setOnAction",
                                    new java.lang.Class[] { 
                                            stringClass == null ? (stringClass = classForName( "java.lang.String")) : stringClass} ,
                                    new Param[] {
                                            new Param(  "rHS" , 8 , 2 , 8 , null , null),
                                            new Param( "" , 24 , 0 , 8 , null, null),
                                    }
                            ),
                            new MemberDesc(  "getPlacement",
                                    new java.lang.Class[] {} ,
                                    new Param[] {
                                            new Param(  "rHS" , 12 , 20 , 8 , null , null),
                                    }
                            ),
                            new MemberDesc(  "setPlacement",
                                    new java.lang.Class[] { 
                                            objectClass == null ? (objectClass = classForName( "java.lang.Object")) : objectClass} ,
                                    new Param[] {
                                            new Param(  "rHS" , 12 , 2 , 8 , null , null),
                                            new Param( "" , 24 , 0 , 8 , null, null),
                                    }
                            ),
                            new MemberDesc(  "isPrintObject",
                                    new java.lang.Class[] {} ,
                                    new Param[] {
                                            new Param(  "rHS" , 11 , 20 , 8 , null , null),
                                    }
                            ),
                            new MemberDesc(  "setPrintObject",
                                    new java.lang.Class[] { boolean.class} ,
                                    new Param[] {
                                            new Param(  "rHS" , 11 , 2 , 8 , null , null),
                                            new Param( "" , 24 , 0 , 8 , null, null),
                                    }
                            ),
                            new MemberDesc(  "select",
                                    new java.lang.Class[] { 
                                            objectClass == null ? (objectClass = classForName( "java.lang.Object")) : objectClass} ,
                                    new Param[] {
                                            new Param(  "replace" , 12 , 10 , 8 , null , null),
                                            new Param(  "rHS" , 12 , 20 , 8 , null , null),
                                    }
                            ),
                            new MemberDesc(  "sendToBack",
                                    new java.lang.Class[] {} ,
                                    new Param[] {
                                            new Param(  "rHS" , 12 , 20 , 8 , null , null),
                                    }
                            ),
                            new MemberDesc(  "getTop",
                                    new java.lang.Class[] {} ,
                                    new Param[] {
                                            new Param(  "rHS" , 5 , 20 , 8 , null , null),
                                    }
                            ),
                            new MemberDesc(  "setTop",
                                    new java.lang.Class[] { double.class} ,
                                    new Param[] {
                                            new Param(  "rHS" , 5 , 2 , 8 , null , null),
                                            new Param( "" , 24 , 0 , 8 , null, null),
                                    }
                            ),
                            new MemberDesc(  "getTopLeftCell",
                                    new java.lang.Class[] {} ,
                                    new Param[] {
                                            new Param(  "rHS" , 29 , 20 , 4 ,  "00020400-0000-0000-C000-000000000046" , 
                                                    rangeProxyClass == null ? (rangeProxyClass = classForName( "coldfusion.runtime.com.com2java.excel2k.RangeProxy")) : rangeProxyClass),
                                    }
                            ),
                            new MemberDesc(  "isVisible",
                                    new java.lang.Class[] {} ,
                                    new Param[] {
                                            new Param(  "rHS" , 11 , 20 , 8 , null , null),
                                    }
                            ),
                            new MemberDesc(  "setVisible",
                                    new java.lang.Class[] { boolean.class} ,
                                    new Param[] {
                                            new Param(  "rHS" , 11 , 2 , 8 , null , null),
                                            new Param( "" , 24 , 0 , 8 , null, null),
                                    }
                            ),
                            new MemberDesc(  "getWidth",
                                    new java.lang.Class[] {} ,
                                    new Param[] {
                                            new Param(  "rHS" , 5 , 20 , 8 , null , null),
                                    }
                            ),
                            new MemberDesc(  "setWidth",
                                    new java.lang.Class[] { double.class} ,
                                    new Param[] {
                                            new Param(  "rHS" , 5 , 2 , 8 , null , null),
                                            new Param( "" , 24 , 0 , 8 , null, null),
                                    }
                            ),
                            new MemberDesc(  "getZOrder",
                                    new java.lang.Class[] {} ,
                                    new Param[] {
                                            new Param(  "rHS" , 3 , 20 , 8 , null , null),
                                    }
                            ),
                            new MemberDesc(  "getShapeRange",
                                    new java.lang.Class[] {} ,
                                    new Param[] {
                                            new Param(  "rHS" , 29 , 20 , 4 ,  "00020400-0000-0000-C000-000000000046" , 
                                                    shapeRangeProxyClass == null ? (shapeRangeProxyClass = classForName( "coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy")) : shapeRangeProxyClass),
                                    }
                            ),
                            new MemberDesc(  "getArrowHeadLength",
                                    new java.lang.Class[] {} ,
                                    new Param[] {
                                            new Param(  "rHS" , 12 , 20 , 8 , null , null),
                                    }
                            ),
                            new MemberDesc(  "setArrowHeadLength",
                                    new java.lang.Class[] { 
                                            objectClass == null ? (objectClass = classForName( "java.lang.Object")) : objectClass} ,
                                    new Param[] {
                                            new Param(  "rHS" , 12 , 2 , 8 , null , null),
                                            new Param( "" , 24 , 0 , 8 , null, null),
                                    }
                            ),
                            new MemberDesc(  "getArrowHeadStyle",
                                    new java.lang.Class[] {} ,
                                    new Param[] {
                                            new Param(  "rHS" , 12 , 20 , 8 , null , null),
                                    }
                            ),
                            new MemberDesc(  "setArrowHeadStyle",
                                    new java.lang.Class[] { 
                                            objectClass == null ? (objectClass = classForName( "java.lang.Object")) : objectClass} ,
                                    new Param[] {
                                            new Param(  "rHS" , 12 , 2 , 8 , null , null),
                                            new Param( "" , 24 , 0 , 8 , null, null),
                                    }
                            ),
                            new MemberDesc(  "getArrowHeadWidth",
                                    new java.lang.Class[] {} ,
                                    new Param[] {
                                            new Param(  "rHS" , 12 , 20 , 8 , null , null),
                                    }
                            ),
                            new MemberDesc(  "setArrowHeadWidth",
                                    new java.lang.Class[] { 
                                            objectClass == null ? (objectClass = classForName( "java.lang.Object")) : objectClass} ,
                                    new Param[] {
                                            new Param(  "rHS" , 12 , 2 , 8 , null , null),
                                            new Param( "" , 24 , 0 , 8 , null, null),
                                    }
                            ),
                            new MemberDesc(  "getBorder",
                                    new java.lang.Class[] {} ,
                                    new Param[] {
                                            new Param(  "rHS" , 29 , 20 , 4 ,  "00020400-0000-0000-C000-000000000046" , 
                                                    borderProxyClass == null ? (borderProxyClass = classForName( "coldfusion.runtime.com.com2java.excel2k.BorderProxy")) : borderProxyClass),
                                    }
                            ),
                        }
                        );
            }
            /**
             * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup
             * can sit in field initializers and in the static block without a try. If it is thrown
             * during class initialization, that error leaves the class unusable for the rest of
             * the run.
             */
            static java.lang.Class classForName(java.lang.String className)
            {
                try {
                    return java.lang.Class.forName(className);
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
        }
