/*
 * Exposes one scriptable object, reached over a dispatch connection, as the typed Button
 * interface. Each Java getter, setter and action becomes a call to the inherited invoke with a
 * member name, a fixed dispatch id, a call kind and an array of typed Variant arguments. Loading
 * the class first runs JIntegraInit.init and then registers this proxy under an interface ID, so
 * both happen before any instance exists. Late-bound callers can instead use getPropertyByName and
 * invokeMethodByName, which look up the dispatch id by name on each call. Results that are
 * themselves objects come back wrapped in another proxy, or as null.
 */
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
 * Declares only static fields, so every call reads and writes through the connection state
 * inherited from Dispatch.
 */
public class ButtonProxy 
   extends Dispatch
   implements Button, Serializable {

    /**
     * Assigned once in the static block to the Class of the Button interface, and final after
     * that.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Cache for the Button interface class. It is null when the static block runs, so that block
     * always loads it through classForName and fills it.
     */
    static Class buttonClass;

    static Class buttonProxyClass;

    static {
        // Kept ahead of the lookup and the registration below, so whatever setup it does is
        // finished before InterfaceDesc.add records this class.
        JIntegraInit.init();
        targetClass = buttonClass == null ? (buttonClass = classForName("coldfusion.runtime.com.com2java.excel97.Button")) : buttonClass;
        // Registers ButtonProxy as the class for this interface ID, using the same null-check
        // cache pattern as targetClass. A missing class reaches here as NoClassDefFoundError from
        // classForName and fails class initialisation.
        InterfaceDesc.add("0002087d-0000-0000-c000-000000000046", buttonProxyClass == null ? (buttonProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ButtonProxy")) : buttonProxyClass, null, 0, null);
    }

    /**
     * Returns a fixed string and does not query the library at run time.
     */
    protected String getJintegraVersion ()
    {
      return "1.5";
    }

    /**
     * Connects to the object on the given server with the caller's AuthInfo and requests the
     * interface ID written in the call below. Host lookup and I/O failures propagate as
     * UnknownHostException and IOException.
     */
    public ButtonProxy (String domainHost, String server, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super (domainHost, "00020400-0000-0000-C000-000000000046", server,
               authInfo);
    }

    /**
     * Does no connection setup of its own; only the no-argument constructor of Dispatch runs.
     */
    public ButtonProxy ()
    {
    }

    /**
     * Wraps an existing object reference, such as a value returned by getDISPATCH, under the same
     * interface ID the remote constructors use. The typed getters below build RangeProxy,
     * FontProxy and the like around such values in the same way.
     */
    public ButtonProxy (Object obj) throws IOException
    {
        super (obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass wrap an object under an interface ID string other than the default.
     */
    protected ButtonProxy (Object obj, String iidString) throws IOException
    {
        super (obj, iidString);
    }

    /**
     * Connects like the AuthInfo constructor above, but passes null in place of authentication.
     */
    public ButtonProxy (String domainHost, String server, boolean lightweight)
            throws UnknownHostException, IOException
    {
        super (domainHost,  "00020400-0000-0000-C000-000000000046", server, null);
    }

    /**
     * Names the target by a class ID or program ID instead of the fixed interface ID. It is open
     * only to subclasses.
     */
    protected ButtonProxy (String clsidOrProgID, String domainHost, String server,
                              AuthInfo authInfo)
            throws IOException
    {
        super (clsidOrProgID, domainHost, server, authInfo);
    }

    /**
     * Public pass-through to the inherited listener registration. It adds nothing of its own, and
     * the same IOException propagates.
     */
    public void addListener(String member, Object source, Object dispid)
            throws IOException
    {
        super.addListener (member, source, dispid);
    }

    /**
     * Counterpart of addListener, handed straight to the inherited removal.
     */
    public void removeListener(String member, Object sink)
        throws IOException
    {
        super.removeListener (member, sink);
    }

    /**
     * Resolves the dispatch id from the name on every call, unlike the typed getters, which pass a
     * fixed id. An unknown name raises NoSuchFieldException from that lookup.
     */
    public Object getPropertyByName (String name) throws NoSuchFieldException, IOException, AutomationException
    {
        // An empty argument array with call kind 2 makes a plain property read, the same kind
        // every typed getter below uses.
        Variant parms [] = new Variant [0];
        return super.invoke (name, super.getDispatchIdOfName (name), 2, parms).getVARIANT ();
    }

    public Object getPropertyByName (String name, Object object) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant parms [] = new Variant [1];
        // A null argument becomes a type-10 Variant carrying a fixed code, the same encoding every
        // optional Object parameter in this class uses; anything else is wrapped as type 12. For
        // example, getPropertyByName("Caption", null) sends a single type-10 value named rhs.
        parms [0] = object == null  ? new Variant ("rhs", 10, 0x80020004L) : new Variant ("rhs", 12, object);
        return super.invoke (name, super.getDispatchIdOfName (name), 2, parms).getVARIANT ();
    }

    public Object invokeMethodByName (String name, Object objects [])  throws NoSuchMethodException, IOException, AutomationException
    {
        // objects must not be null, since its length is read at once. An empty array makes a call
        // with no arguments.
        int paramSize = objects.length;
        Variant parms [] = new Variant [paramSize];
        for (int i = 0; i < paramSize; i++)
            parms [i] = objects [i] == null  ? new Variant ("p" + i, 10, 0x80020004L) : new Variant ("p" + i, 12, objects [i]);
        try {
            // Call kind 1 is the one the action methods such as copy and delete also use, as
            // opposed to kind 2 for property reads.
            return super.invoke (name, super.getDispatchIdOfName (name), 1, parms).getVARIANT ();
        } catch (NoSuchFieldException e) {
            // The name lookup reports a missing member as NoSuchFieldException. It is rethrown as
            // NoSuchMethodException to fit this method's throws clause, and the original exception
            // is not attached as the cause.
            throw new NoSuchMethodException ("There is no method called " + name);
        }
    }

    public Application getApplication()
        throws java.io.IOException, AutomationException
    {
        // The dispatch id is passed directly, so no name lookup happens. The object result from
        // getDISPATCH is wrapped only when it is non-null, so an absent object yields null rather
        // than an empty wrapper.
        Object ret = this.invoke("getApplication", 0x94, 2, new Variant[]{}).getDISPATCH();
        return ret == null ? null : new Application(ret);
    }

    public int getCreator()
        throws java.io.IOException, AutomationException
    {
        // Integer properties, this one as well as getIndex and getZOrder, read the result through
        // getI4.
        return this.invoke("getCreator", 0x95, 2, new Variant[]{}).getI4();
    }

    public Object getParent()
        throws java.io.IOException, AutomationException
    {
        // Unlike getApplication, the result comes back as the raw dispatch object, not a wrapped
        // one. A caller needing typed access can pass it to the Object constructor of the matching
        // proxy.
        return this.invoke("getParent", 0x96, 2, new Variant[]{}).getDISPATCH();
    }

  public Range getBottomRightCell()
    throws java.io.IOException, AutomationException
    {
        // Cell properties return a RangeProxy around the dispatch object, typed as Range for
        // callers.
        Object ret = this.invoke("getBottomRightCell", 0x267, 2, new Variant[]{}).getDISPATCH();
        return ret == null ? null : new RangeProxy(ret);
    }

  public void bringToFront()
    throws java.io.IOException, AutomationException
    {
        // Actions with no arguments and no result use call kind 1 with an empty array and discard
        // the returned Variant.
        this.invoke("bringToFront", 0x25a, 1, new Variant[]{});
    }

  public void copy()
    throws java.io.IOException, AutomationException
    {
        this.invoke("copy", 0x227, 1, new Variant[]{});
    }

  public void copyPicture(int appearance, int format)
    throws java.io.IOException, AutomationException
    {
        // Both ints go as type-3 Variants, appearance first and then format, so the array order
        // fixes which value lands in which argument.
        Variant[] parms = new Variant[]{new Variant("appearance", 3, appearance), new Variant("format", 3, format)};
        this.invoke("copyPicture", 0xd5, 1, parms);
    }

  public void cut()
    throws java.io.IOException, AutomationException
    {
        this.invoke("cut", 0x235, 1, new Variant[]{});
    }

  public void delete()
    throws java.io.IOException, AutomationException
    {
        this.invoke("delete", 0x75, 1, new Variant[]{});
    }

  public Object duplicate()
    throws java.io.IOException, AutomationException
    {
        // Uses method kind 1 yet returns a result, taken through getDISPATCH and handed back as
        // Object without a proxy.
        Object ret = this.invoke("duplicate", 0x40f, 1, new Variant[]{}).getDISPATCH();
        return ret == null ? null : ret;
    }

  public boolean isEnabled()
    throws java.io.IOException, AutomationException
    {
        // Boolean properties read the result through getBOOL.
        return this.invoke("isEnabled", 0x258, 2, new Variant[]{}).getBOOL();
    }

  public void setEnabled(boolean rhs1)
    throws java.io.IOException, AutomationException
    {
       // Setters reuse the dispatch id of their getter (0x258 here, as in isEnabled) with call
       // kind 4, sending the value as one argument named rhs1. Booleans go as type 11.
       this.invoke("setEnabled", 0x258, 4, new Variant[] { new Variant("rhs1", 11, rhs1) });
    }

  public double getHeight()
    throws java.io.IOException, AutomationException
    {
        return this.invoke("getHeight", 0x7b, 2, new Variant[]{}).getR8();
    }

  public void setHeight(double rhs1)
    throws java.io.IOException, AutomationException
    {
       // Doubles go as type 5 and are read back through getR8 under the same id 0x7b, so setHeight
       // and getHeight address one member.
       this.invoke("setHeight", 0x7b, 4, new Variant[] { new Variant("rhs1", 5, rhs1) });
    }

  public int getIndex()
    throws java.io.IOException, AutomationException
    {
        return this.invoke("getIndex", 0x1e6, 2, new Variant[]{}).getI4();
    }

  public double getLeft()
    throws java.io.IOException, AutomationException
    {
        return this.invoke("getLeft", 0x7f, 2, new Variant[]{}).getR8();
    }

  public void setLeft(double rhs1)
    throws java.io.IOException, AutomationException
    {
       this.invoke("setLeft", 0x7f, 4, new Variant[] { new Variant("rhs1", 5, rhs1) });
    }

  public boolean isLocked()
    throws java.io.IOException, AutomationException
    {
        return this.invoke("isLocked", 0x10d, 2, new Variant[]{}).getBOOL();
    }

  public void setLocked(boolean rhs1)
    throws java.io.IOException, AutomationException
    {
       this.invoke("setLocked", 0x10d, 4, new Variant[] { new Variant("rhs1", 11, rhs1) });
    }

  public String getName()
    throws java.io.IOException, AutomationException
    {
        return this.invoke("getName", 0x6e, 2, new Variant[]{}).getBSTR();
    }

  public void setName(String rhs1)
    throws java.io.IOException, AutomationException
    {
       // Strings go as type 8 and are read back with getBSTR.
       this.invoke("setName", 0x6e, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
    }

  public String getOnAction()
    throws java.io.IOException, AutomationException
    {
        return this.invoke("getOnAction", 0x254, 2, new Variant[]{}).getBSTR();
    }

  public void setOnAction(String rhs1)
    throws java.io.IOException, AutomationException
    {
       this.invoke("setOnAction", 0x254, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
    }

  public Object getPlacement()
    throws java.io.IOException, AutomationException
    {
        return this.invoke("getPlacement", 0x269, 2, new Variant[]{}).getVARIANT();
    }

  public void setPlacement(Object rhs1)
    throws java.io.IOException, AutomationException
    {
       // Object-typed setters wrap the value as type 12, or send the type-10 null value when rhs1
       // is null, so the runtime type comes from the caller rather than from a fixed primitive
       // type.
       this.invoke("setPlacement", 0x269, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 10, 0x80020004L) : new Variant("rhs1", 12, rhs1) });
    }

  public boolean isPrintObject()
    throws java.io.IOException, AutomationException
    {
        return this.invoke("isPrintObject", 0x26a, 2, new Variant[]{}).getBOOL();
    }

  public void setPrintObject(boolean rhs1)
    throws java.io.IOException, AutomationException
    {
       this.invoke("setPrintObject", 0x26a, 4, new Variant[] { new Variant("rhs1", 11, rhs1) });
    }

  public void select(Object replace)
    throws java.io.IOException, AutomationException
    {
        // replace is optional: passing null sends the type-10 value in place of a wrapped object.
        Variant[] parms = new Variant[]{replace == null ? new Variant("replace", 10, 0x80020004L) : new Variant("replace", 12, replace)};
        this.invoke("select", 0xeb, 1, parms);
    }

  public void sendToBack()
    throws java.io.IOException, AutomationException
    {
        this.invoke("sendToBack", 0x25d, 1, new Variant[]{});
    }

  public double getTop()
    throws java.io.IOException, AutomationException
    {
        return this.invoke("getTop", 0x7e, 2, new Variant[]{}).getR8();
    }

  public void setTop(double rhs1)
    throws java.io.IOException, AutomationException
    {
       this.invoke("setTop", 0x7e, 4, new Variant[] { new Variant("rhs1", 5, rhs1) });
    }

  public Range getTopLeftCell()
    throws java.io.IOException, AutomationException
    {
        Object ret = this.invoke("getTopLeftCell", 0x26c, 2, new Variant[]{}).getDISPATCH();
        // Same wrapping rule as getBottomRightCell: a RangeProxy when the result is present, null
        // otherwise.
        return ret == null ? null : new RangeProxy(ret);
    }

  public boolean isVisible()
    throws java.io.IOException, AutomationException
    {
        return this.invoke("isVisible", 0x22e, 2, new Variant[]{}).getBOOL();
    }

  public void setVisible(boolean rhs1)
    throws java.io.IOException, AutomationException
    {
       this.invoke("setVisible", 0x22e, 4, new Variant[] { new Variant("rhs1", 11, rhs1) });
    }

  public double getWidth()
    throws java.io.IOException, AutomationException
    {
        return this.invoke("getWidth", 0x7a, 2, new Variant[]{}).getR8();
    }

  public void setWidth(double rhs1)
    throws java.io.IOException, AutomationException
    {
       this.invoke("setWidth", 0x7a, 4, new Variant[] { new Variant("rhs1", 5, rhs1) });
    }

  public int getZOrder()
    throws java.io.IOException, AutomationException
    {
        return this.invoke("getZOrder", 0x26e, 2, new Variant[]{}).getI4();
    }

  public ShapeRange getShapeRange()
    throws java.io.IOException, AutomationException
    {
        Object ret = this.invoke("getShapeRange", 0x5f8, 2, new Variant[]{}).getDISPATCH();
        // Wrapped in ShapeRangeProxy when present and returned as null otherwise.
        return ret == null ? null : new ShapeRangeProxy(ret);
    }

  public boolean isAddIndent()
    throws java.io.IOException, AutomationException
    {
        return this.invoke("isAddIndent", 0x427, 2, new Variant[]{}).getBOOL();
    }

  public void setAddIndent(boolean rhs1)
    throws java.io.IOException, AutomationException
    {
       this.invoke("setAddIndent", 0x427, 4, new Variant[] { new Variant("rhs1", 11, rhs1) });
    }

  public Object getAutoScaleFont()
    throws java.io.IOException, AutomationException
    {
        return this.invoke("getAutoScaleFont", 0x5f5, 2, new Variant[]{}).getVARIANT();
    }

  public void setAutoScaleFont(Object rhs1)
    throws java.io.IOException, AutomationException
    {
       this.invoke("setAutoScaleFont", 0x5f5, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 10, 0x80020004L) : new Variant("rhs1", 12, rhs1) });
    }

  public boolean isAutoSize()
    throws java.io.IOException, AutomationException
    {
        return this.invoke("isAutoSize", 0x266, 2, new Variant[]{}).getBOOL();
    }

  public void setAutoSize(boolean rhs1)
    throws java.io.IOException, AutomationException
    {
       this.invoke("setAutoSize", 0x266, 4, new Variant[] { new Variant("rhs1", 11, rhs1) });
    }

  public String getCaption()
    throws java.io.IOException, AutomationException
    {
        return this.invoke("getCaption", 0x8b, 2, new Variant[]{}).getBSTR();
    }

  public void setCaption(String rhs1)
    throws java.io.IOException, AutomationException
    {
       this.invoke("setCaption", 0x8b, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
    }

  public Characters getCharacters(Object start, Object length)
    throws java.io.IOException, AutomationException
    {
        // Each optional parameter is encoded on its own, so getCharacters(1, null) sends start
        // wrapped as type 12 and length as the type-10 null value. This is a getter-kind read that
        // carries arguments, unlike the empty-array getters.
        Variant[] parms = new Variant[]{start == null ? new Variant("start", 10, 0x80020004L) : new Variant("start", 12, start), length == null ? new Variant("length", 10, 0x80020004L) : new Variant("length", 12, length)};
        Object ret = this.invoke("getCharacters", 0x25b, 2, parms).getDISPATCH();
        return ret == null ? null : new CharactersProxy(ret);
    }

  public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object ignoreInitialAlefHamza, Object ignoreFinalYaa, Object spellScript)
    throws java.io.IOException, AutomationException
    {
        // Six optional arguments, each null-checked on its own and placed in declaration order,
        // which is the order the call receives them.
        Variant[] parms = new Variant[]{
customDictionary == null ? new Variant("customDictionary", 10, 0x80020004L) : new Variant("customDictionary", 12, customDictionary), 
ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 0x80020004L) : new Variant("ignoreUppercase", 12, ignoreUppercase), 
alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 0x80020004L) : new Variant("alwaysSuggest", 12, alwaysSuggest), 
ignoreInitialAlefHamza == null ? new Variant("ignoreInitialAlefHamza", 10, 0x80020004L) : new Variant("ignoreInitialAlefHamza", 12, ignoreInitialAlefHamza), 
ignoreFinalYaa == null ? new Variant("ignoreFinalYaa", 10, 0x80020004L) : new Variant("ignoreFinalYaa", 12, ignoreFinalYaa), 
spellScript == null ? new Variant("spellScript", 10, 0x80020004L) : new Variant("spellScript", 12, spellScript)
};
        // Method kind 1; the returned Variant is not read.
        this.invoke("checkSpelling", 0x1f9, 1, parms);
    }

  public Font getFont()
    throws java.io.IOException, AutomationException
    {
        Object ret = this.invoke("getFont", 0x92, 2, new Variant[]{}).getDISPATCH();
        // Font results follow the same rule: a FontProxy when present, null otherwise.
        return ret == null ? null : new FontProxy(ret);
    }

  public String getFormula()
    throws java.io.IOException, AutomationException
    {
        return this.invoke("getFormula", 0x105, 2, new Variant[]{}).getBSTR();
    }

  public void setFormula(String rhs1)
    throws java.io.IOException, AutomationException
    {
       this.invoke("setFormula", 0x105, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
    }

  public Object getHorizontalAlignment()
    throws java.io.IOException, AutomationException
    {
        return this.invoke("getHorizontalAlignment", 0x88, 2, new Variant[]{}).getVARIANT();
    }

  public void setHorizontalAlignment(Object rhs1)
    throws java.io.IOException, AutomationException
    {
       // Alignment and orientation setters take Object rather than a primitive, so any value the
       // caller wraps is passed through as type 12.
       this.invoke("setHorizontalAlignment", 0x88, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 10, 0x80020004L) : new Variant("rhs1", 12, rhs1) });
    }

  public boolean isLockedText()
    throws java.io.IOException, AutomationException
    {
        return this.invoke("isLockedText", 0x268, 2, new Variant[]{}).getBOOL();
    }

  public void setLockedText(boolean rhs1)
    throws java.io.IOException, AutomationException
    {
       this.invoke("setLockedText", 0x268, 4, new Variant[] { new Variant("rhs1", 11, rhs1) });
    }

  public Object getOrientation()
    throws java.io.IOException, AutomationException
    {
        return this.invoke("getOrientation", 0x86, 2, new Variant[]{}).getVARIANT();
    }

  public void setOrientation(Object rhs1)
    throws java.io.IOException, AutomationException
    {
       this.invoke("setOrientation", 0x86, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 10, 0x80020004L) : new Variant("rhs1", 12, rhs1) });
    }

  public String getText()
    throws java.io.IOException, AutomationException
    {
        return this.invoke("getText", 0x8a, 2, new Variant[]{}).getBSTR();
    }

  public void setText(String rhs1)
    throws java.io.IOException, AutomationException
    {
       this.invoke("setText", 0x8a, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
    }

  public Object getVerticalAlignment()
    throws java.io.IOException, AutomationException
    {
        return this.invoke("getVerticalAlignment", 0x89, 2, new Variant[]{}).getVARIANT();
    }

  public void setVerticalAlignment(Object rhs1)
    throws java.io.IOException, AutomationException
    {
       this.invoke("setVerticalAlignment", 0x89, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 10, 0x80020004L) : new Variant("rhs1", 12, rhs1) });
    }

  public int getReadingOrder()
    throws java.io.IOException, AutomationException
    {
        return this.invoke("getReadingOrder", 0x3cf, 2, new Variant[]{}).getI4();
    }

  public void setReadingOrder(int rhs1)
    throws java.io.IOException, AutomationException
    {
       // int setters send type 3, matching how copyPicture sends its int arguments, and
       // getReadingOrder reads back through getI4.
       this.invoke("setReadingOrder", 0x3cf, 4, new Variant[] { new Variant("rhs1", 3, rhs1) });
    }

  public Object getAccelerator()
    throws java.io.IOException, AutomationException
    {
        return this.invoke("getAccelerator", 0x34e, 2, new Variant[]{}).getVARIANT();
    }

  public void setAccelerator(Object rhs1)
    throws java.io.IOException, AutomationException
    {
       // The accelerator is Object-typed on both read and write: the getter returns getVARIANT as
       // it arrives, and the setter applies the type-12 or type-10 rule.
       this.invoke("setAccelerator", 0x34e, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 10, 0x80020004L) : new Variant("rhs1", 12, rhs1) });
    }

  public boolean isCancelButton()
    throws java.io.IOException, AutomationException
    {
        return this.invoke("isCancelButton", 0x35a, 2, new Variant[]{}).getBOOL();
    }

  public void setCancelButton(boolean rhs1)
    throws java.io.IOException, AutomationException
    {
       // The button-role flags (cancel, default, dismiss, help) each have their own dispatch id
       // but follow the same getBOOL and type-11 pattern.
       this.invoke("setCancelButton", 0x35a, 4, new Variant[] { new Variant("rhs1", 11, rhs1) });
    }

  public boolean isDefaultButton()
    throws java.io.IOException, AutomationException
    {
        return this.invoke("isDefaultButton", 0x359, 2, new Variant[]{}).getBOOL();
    }

  public void setDefaultButton(boolean rhs1)
    throws java.io.IOException, AutomationException
    {
       this.invoke("setDefaultButton", 0x359, 4, new Variant[] { new Variant("rhs1", 11, rhs1) });
    }

  public boolean isDismissButton()
    throws java.io.IOException, AutomationException
    {
        return this.invoke("isDismissButton", 0x35b, 2, new Variant[]{}).getBOOL();
    }

  public void setDismissButton(boolean rhs1)
    throws java.io.IOException, AutomationException
    {
       this.invoke("setDismissButton", 0x35b, 4, new Variant[] { new Variant("rhs1", 11, rhs1) });
    }

  public boolean isHelpButton()
    throws java.io.IOException, AutomationException
    {
        return this.invoke("isHelpButton", 0x35c, 2, new Variant[]{}).getBOOL();
    }

  public void setHelpButton(boolean rhs1)
    throws java.io.IOException, AutomationException
    {
       this.invoke("setHelpButton", 0x35c, 4, new Variant[] { new Variant("rhs1", 11, rhs1) });
    }

  public Object getPhoneticAccelerator()
    throws java.io.IOException, AutomationException
    {
        return this.invoke("getPhoneticAccelerator", 0x461, 2, new Variant[]{}).getVARIANT();
    }

  public void setPhoneticAccelerator(Object rhs1)
    throws java.io.IOException, AutomationException
    {
       // The last Object-typed setter, with the same null rule as setAccelerator, under its own
       // dispatch id.
       this.invoke("setPhoneticAccelerator", 0x461, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 10, 0x80020004L) : new Variant("rhs1", 12, rhs1) });
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String name)
    {
        try {
            return Class.forName (name);
        } catch (ClassNotFoundException ex) {
            // Turned into an Error so that the static initializer can call this without handling a
            // checked exception. The message is kept but the cause is not.
            throw new NoClassDefFoundError (ex.getMessage ());
        }
    }
}
