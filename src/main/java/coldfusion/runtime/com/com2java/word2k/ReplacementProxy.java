/*
 * Wraps a COM object that exposes the Replacement interface, so Java callers can read and set its
 * formatting, text, language, highlight and proofing properties. A static initializer registers
 * the interface id together with an ordered member table. Each typed accessor calls vtblInvoke
 * with a slot number that matches its position in that table, passing one-element arrays that the
 * call fills as out-values. The name-based getPropertyByName and invokeMethodByName bypass the
 * table and resolve a dispatch id from the name at call time. Class references used in the table
 * are loaded lazily and cached in static fields.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class ReplacementProxy extends Dispatch implements Replacement, java.io.Serializable {

	static final int xxDummy = 0;

	/**
	 * Assigned once in the static initializer to the Replacement interface class, so it names the
	 * interface this proxy implements rather than the proxy class itself.
	 */
	public static final Class targetClass;

    /**
     * Each cache starts null and is filled the first time its `field==null ? field=loadClass(...)
     * : field` expression runs in the initializer. A class referenced several times in the table
     * is therefore looked up only once; the font class, for example, appears once for getFont and
     * twice for setFont.
     */
    static java.lang.Class replacementClass;
    static java.lang.Class replacementProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class fontClass;
    static java.lang.Class paragraphFormatClass;
    static java.lang.Class objectClass;
    static java.lang.Class stringClass;
    static java.lang.Class frameProxyClass;

    static {
        // JIntegraInit.init() runs first, ahead of the registration below. targetClass is assigned
        // here because a static final field must be set exactly once during class initialization.
        JIntegraInit.init();  targetClass = replacementClass==null ? replacementClass=loadClass("coldfusion.runtime.com.com2java.word2k.Replacement") : replacementClass;
        // Registers the interface id with this proxy class and its member descriptors. Array order
        // matters: the 7 passed here lines up with getApplication, the first entry, which its
        // accessor invokes at slot 7. Each later entry takes the next slot, ending with
        // setNoProofing at 27. Inserting or reordering an entry without renumbering the vtblInvoke
        // calls would send calls to the wrong member. Setter entries carry a second Param after
        // the property value, which matches the extra cc array each setter passes.
        InterfaceDesc.add("000209b1-0000-0000-c000-000000000046", replacementProxyClass==null ? replacementProxyClass=loadClass("coldfusion.runtime.com.com2java.word2k.ReplacementProxy") : replacementProxyClass, null, 7, new MemberDesc[] { 
            new MemberDesc("getApplication", new Class[] { }, new Param[] { new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046", applicationClass==null ? applicationClass=loadClass("coldfusion.runtime.com.com2java.word2k.Application") : applicationClass) }), 
            new MemberDesc("getCreator", new Class[] { }, new Param[] { new Param("prop",3,20,8,null,null) }), 
            new MemberDesc("getParent", new Class[] { }, new Param[] { new Param("prop",9,20,8,null,null) }), 
            new MemberDesc("getFont", new Class[] { }, new Param[] { new Param("prop",29,20,5,"00020952-0000-0000-c000-000000000046", fontClass==null ? fontClass=loadClass("coldfusion.runtime.com.com2java.word2k.Font") : fontClass) }), 
            new MemberDesc("setFont", new Class[] { fontClass==null ? fontClass=loadClass("coldfusion.runtime.com.com2java.word2k.Font") : fontClass }, new Param[] { new Param("prop",29,2,5,"00020952-0000-0000-c000-000000000046", fontClass==null ? fontClass=loadClass("coldfusion.runtime.com.com2java.word2k.Font") : fontClass),new Param("",24,0,8,null,null) }), 
            new MemberDesc("getParagraphFormat", new Class[] { }, new Param[] { new Param("prop",29,20,5,"00020953-0000-0000-c000-000000000046", paragraphFormatClass==null ? paragraphFormatClass=loadClass("coldfusion.runtime.com.com2java.word2k.ParagraphFormat") : paragraphFormatClass) }), 
            new MemberDesc("setParagraphFormat", new Class[] { paragraphFormatClass==null ? paragraphFormatClass=loadClass("coldfusion.runtime.com.com2java.word2k.ParagraphFormat") : paragraphFormatClass }, new Param[] { new Param("prop",29,2,5,"00020953-0000-0000-c000-000000000046", paragraphFormatClass==null ? paragraphFormatClass=loadClass("coldfusion.runtime.com.com2java.word2k.ParagraphFormat") : paragraphFormatClass),new Param("",24,0,8,null,null) }), 
            new MemberDesc("getStyle", new Class[] { }, new Param[] { new Param("prop",12,20,8,null,null) }), 
            new MemberDesc("setStyle", new Class[] { objectClass==null ? objectClass=loadClass("java.lang.Object") : objectClass }, new Param[] { new Param("prop",16396,2,8,null,null),new Param("",24,0,8,null,null) }), 
            new MemberDesc("getText", new Class[] { }, new Param[] { new Param("prop",8,20,8,null,null) }), 
            new MemberDesc("setText", new Class[] { stringClass==null ? stringClass=loadClass("java.lang.String") : stringClass }, new Param[] { new Param("prop",8,2,8,null,null),new Param("",24,0,8,null,null) }), 
            new MemberDesc("getLanguageID", new Class[] { }, new Param[] { new Param("prop",3,20,0,null,null) }), 
            new MemberDesc("setLanguageID", new Class[] { int.class }, new Param[] { new Param("prop",3,2,0,null,null),new Param("",24,0,8,null,null) }), 
            new MemberDesc("getHighlight", new Class[] { }, new Param[] { new Param("prop",3,20,8,null,null) }), 
            new MemberDesc("setHighlight", new Class[] { int.class }, new Param[] { new Param("prop",3,2,8,null,null),new Param("",24,0,8,null,null) }), 
            new MemberDesc("getFrame", new Class[] { }, new Param[] { new Param("prop",29,20,4,"0002092a-0000-0000-c000-000000000046", frameProxyClass==null ? frameProxyClass=loadClass("coldfusion.runtime.com.com2java.word2k.FrameProxy") : frameProxyClass) }), 
            new MemberDesc("getLanguageIDFarEast", new Class[] { }, new Param[] { new Param("prop",3,20,0,null,null) }), 
            new MemberDesc("setLanguageIDFarEast", new Class[] { int.class }, new Param[] { new Param("prop",3,2,0,null,null),new Param("",24,0,8,null,null) }), 
            new MemberDesc("clearFormatting", new Class[] { }, new Param[] { new Param("",24,0,8,null,null) }), 
            new MemberDesc("getNoProofing", new Class[] { }, new Param[] { new Param("prop",3,20,8,null,null) }), 
            new MemberDesc("setNoProofing", new Class[] { int.class }, new Param[] { new Param("prop",3,2,8,null,null),new Param("",24,0,8,null,null) })
        });
    }

    /**
     * Overrides the base hook with a constant string that does not vary per instance.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects by host and name using this interface's id. The same id string appears in every
     * constructor here that passes one, so changing it means changing all of them.
     */
    public ReplacementProxy(String host, String name, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "000209b1-0000-0000-c000-000000000046", name, authInfo);
    }

    /**
     * Does nothing beyond the implicit base constructor, so this code attaches no remote object.
     */
    public ReplacementProxy() {
    }

    /**
     * Wraps an existing object as this interface by handing the fixed interface id to the base.
     */
    public ReplacementProxy(Object obj) throws java.io.IOException {
        super(obj, "000209b1-0000-0000-c000-000000000046");
    }

    /**
     * Protected form that lets a subclass supply a different interface id for the same wrapped
     * object.
     */
    protected ReplacementProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Behaves like the AuthInfo constructor called with null credentials; the boolean argument is
     * not read in this body.
     */
    public ReplacementProxy(String host, String name, boolean local) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "000209b1-0000-0000-c000-000000000046", name, null);
    }

    /**
     * Protected form in which the caller chooses the class name passed to the base instead of the
     * fixed interface id.
     */
    protected ReplacementProxy(String host, String clsName, String name, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(host, clsName, name, authInfo);
    }

    /**
     * Adds a listener to the specified event.
     */
    public void addListener(String type, Object listener, Object source) throws java.io.IOException {
        // Delegates unchanged to Dispatch; no filtering by event type happens here.
        super.addListener(type, listener, source);
    }

    /**
     * Removes a listener registered to the specified event.
     */
    public void removeListener(String type, Object listener) throws java.io.IOException {
        super.removeListener(type, listener);
    }

    /**
     * Gets the value of a property.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Sends an empty argument array, so the property is read with no arguments. The dispatch
        // id is looked up from the name on every call. A NoSuchFieldException from the lookup or
        // the call propagates as declared, unlike invokeMethodByName, which converts it.
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Gets the value of a property, passing one argument.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// a null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND
		Variant[] params = {(rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
		// After wrapping its one argument, this follows the same name lookup and read flag as the
		// no-argument overload, and unwraps the result with getVARIANT.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Invokes a method.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // vb is assigned only inside the try, and the catch always rethrows, so the return below
        // always sees an assigned value.
        java.lang.Object vb;
        // A null args array fails here with NullPointerException before any remote call. An empty
        // array yields a call with no parameters.
        int len = args.length;
        Variant[] params = new Variant[len];
        for (int i=0; i<len; i++) {
            // Arguments are named by position. For args {"x", null}, params[0] wraps "x" as p0 and
            // params[1] becomes the missing-argument marker named p1.
            params[i] = (args[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]);
        }
        try {
            long dispid = super.getDispatchIdOfName(name);
            // Passes the flag 1L where the property readers pass 2L; apart from that flag, the
            // call path matches getPropertyByName.
            vb = super.invoke(name, dispid, 1L, params).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // Turns a NoSuchFieldException from the lookup or the call into NoSuchMethodException,
            // so callers of a method-style API see a method-style failure.
            throw new NoSuchMethodException("There is no method called " + name);
        }
        return vb;
    }



    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Every typed getter follows this pattern: a one-element array is preset to null or 0 and
        // passed as the out-argument, and the value read back from element 0 is returned. If the
        // call writes nothing, the caller gets the preset value. This getter uses slot 7, the
        // first table entry.
        Application[] pVal = new Application[1];
        pVal[0] = null;
        vtblInvoke("getApplication", 7, new Object[] { pVal });
        return pVal[0];
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same out-array pattern at slot 8; an int result returns the preset 0 when nothing is
        // written.
        int[] pVal = new int[1];
        pVal[0] = 0;
        vtblInvoke("getCreator", 8, new Object[] { pVal });
        return pVal[0];
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns a plain Object. Its table entry attaches no class, unlike getApplication's, so
        // no typed proxy is registered for this result.
        Object[] pVal = new Object[1];
        pVal[0] = null;
        vtblInvoke("getParent", 9, new Object[] { pVal });
        return pVal[0];
    }

    public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 10; the table entry names the Font class for the result.
        Font[] pFont = new Font[1];
        pFont[0] = null;
        vtblInvoke("getFont", 10, new Object[] { pFont });
        return pFont[0];
    }

    public void setFont(Font pFont) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Setters pass the new value followed by cc, a one-element array preset to null that fills
        // the second Param declared for each setter in the table. setFont uses slot 11, one after
        // getFont.
        Object[] cc = new Object[1];
        cc[0] = null;
        vtblInvoke("setFont", 11, new Object[] { pFont,cc });
    }

    public ParagraphFormat getParagraphFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
        ParagraphFormat[] pParagraphFormat = new ParagraphFormat[1];
        pParagraphFormat[0] = null;
        vtblInvoke("getParagraphFormat", 12, new Object[] { pParagraphFormat });
        return pParagraphFormat[0];
    }

    public void setParagraphFormat(ParagraphFormat pParagraphFormat) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same value-plus-cc layout at slot 13, directly after getParagraphFormat at 12.
        Object[] cc = new Object[1];
        cc[0] = null;
        vtblInvoke("setParagraphFormat", 13, new Object[] { pParagraphFormat,cc });
    }

    public Object getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns Object, since the table registers no class for the style result.
        Object[] pVal = new Object[1];
        pVal[0] = null;
        vtblInvoke("getStyle", 14, new Object[] { pVal });
        return pVal[0];
    }

    public void setStyle(Object pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Accepts any Object, matching the java.lang.Object parameter class registered for
        // setStyle at slot 15.
        Object[] cc = new Object[1];
        cc[0] = null;
        vtblInvoke("setStyle", 15, new Object[] { pVal,cc });
    }

    public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns null if the call writes no string into the out-array.
        String[] pVal = new String[1];
        pVal[0] = null;
        vtblInvoke("getText", 16, new Object[] { pVal });
        return pVal[0];
    }

    public void setText(String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The string goes into the argument array as given, including null, at slot 17.
        Object[] cc = new Object[1];
        cc[0] = null;
        vtblInvoke("setText", 17, new Object[] { pVal,cc });
    }

    public int getLanguageID() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] pVal = new int[1];
        pVal[0] = 0;
        vtblInvoke("getLanguageID", 18, new Object[] { pVal });
        return pVal[0];
    }

    public void setLanguageID(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] cc = new Object[1];
        cc[0] = null;
        // int setters box the value with new Integer because the argument array holds Objects. For
        // example, setLanguageID(5) sends Integer 5 at slot 19.
        vtblInvoke("setLanguageID", 19, new Object[] { new Integer(pVal),cc });
    }

    public int getHighlight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] pVal = new int[1];
        pVal[0] = 0;
        vtblInvoke("getHighlight", 20, new Object[] { pVal });
        return pVal[0];
    }

    public void setHighlight(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] cc = new Object[1];
        cc[0] = null;
        // Same boxing at slot 21, right after getHighlight at 20.
        vtblInvoke("setHighlight", 21, new Object[] { new Integer(pVal),cc });
    }

    public Frame getFrame() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The table entry for this getter names the FrameProxy class, whereas getFont and
        // getParagraphFormat name interface classes.
        Frame[] pFrame = new Frame[1];
        pFrame[0] = null;
        vtblInvoke("getFrame", 22, new Object[] { pFrame });
        return pFrame[0];
    }

    public int getLanguageIDFarEast() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] pFarEast = new int[1];
        pFarEast[0] = 0;
        // Slot 23; its getter and setter pair occupies slots 23 and 24, in table order.
        vtblInvoke("getLanguageIDFarEast", 23, new Object[] { pFarEast });
        return pFarEast[0];
    }

    public void setLanguageIDFarEast(int pFarEast) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] cc = new Object[1];
        cc[0] = null;
        vtblInvoke("setLanguageIDFarEast", 24, new Object[] { new Integer(pFarEast),cc });
    }

    public void clearFormatting() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] cc = new Object[1];
        cc[0] = null;
        // Takes no value. Its descriptor holds only the trailing Param, so only cc is passed, at
        // slot 25.
        vtblInvoke("clearFormatting", 25, new Object[] { cc });
    }

    public int getNoProofing() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] pVal = new int[1];
        pVal[0] = 0;
        vtblInvoke("getNoProofing", 26, new Object[] { pVal });
        return pVal[0];
    }

    public void setNoProofing(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] cc = new Object[1];
        cc[0] = null;
        // Last slot, 27. A member appended to the table would continue at 28.
        vtblInvoke("setNoProofing", 27, new Object[] { new Integer(pVal),cc });
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error. A failure inside the
     * static initializer therefore aborts class initialization, and later uses of the class fail
     * as well.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
