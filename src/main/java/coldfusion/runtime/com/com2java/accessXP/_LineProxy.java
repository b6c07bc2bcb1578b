/*
 * Forwards the properties and methods of a COM interface with position, size, border, visibility
 * and name properties to a remote or wrapped COM object, through the com.linar.jintegra Dispatch
 * base class. The static initializer runs first and registers the interface ID with a table of
 * member descriptors; that table's order lines up with the slot numbers 7 through 56 that the
 * typed methods pass to vtblInvoke. Typed getters hand vtblInvoke a one-element array as an
 * out-parameter and return its first element, while setters box their argument and pass an extra
 * result array that is never read. The name-based methods instead resolve a dispatch id at run
 * time and call invoke with Variant-wrapped arguments.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Implements _Line by delegating every call to the inherited Dispatch machinery; no fields are set
 * per instance here, so each proxy's state lives entirely in the base class.
 */
public class _LineProxy extends Dispatch implements _Line, Serializable {
/* JIntegra Version [1.5] */

    static Class lineClass;
    /**
     * Class objects below are caches filled lazily while the static initializer builds the member
     * table, so each name is passed to loadClass at most once even though String and Object appear
     * many times.
     */
    static Class lineProxyClass;
    static Class applicationClass;
    static Class propertiesProxyClass;
    static Class stringClass;
    /**
     * Holds the class for Object[], looked up by its JVM array name because _Evaluate declares an
     * Object[] parameter.
     */
    static Class objectArrayClass;
    /**
     * Loaded once and reused for all four Object parameters of move.
     */
    static Class objectClass;

    static {
        // Runs before any class loading or registration below, so whatever JIntegraInit sets up is
        // in place before InterfaceDesc.add is reached.
        JIntegraInit.init();
        // Assigning the final targetClass here is legal even though its declaration comes later,
        // because Java allows a simple-name assignment to a static field inside an earlier static
        // initializer.
        targetClass = (lineClass == null ? (lineClass = loadClass("coldfusion.runtime.com.com2java.accessXP._Line")) : lineClass);
        // Registers this proxy class under the interface ID with 7 as the first slot; the
        // MemberDesc entries that follow must stay in the same order as the vtblInvoke slot
        // numbers (getApplication 7, getParent 8, up to move 56), so adding, removing or
        // reordering an entry means renumbering the matching methods too.
        InterfaceDesc.add("3b06e94c-e47c-11cd-8701-00aa003f0f07", (lineProxyClass == null ? (lineProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP._LineProxy")) : lineProxyClass), null, 7,
        new MemberDesc[] {
        new MemberDesc("getApplication", new Class[0], // Application
        new Param[] { new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", (applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.accessXP.Application")) : applicationClass)) }),
        new MemberDesc("getParent", new Class[0], new Param[] { new Param("pRet", 9, 20, 8, null, null) }),

        new MemberDesc("getProperties", new Class[0], // Properties
        new Param[] { new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", (propertiesProxyClass == null ? (propertiesProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP.PropertiesProxy")) : propertiesProxyClass)) }), new MemberDesc("sizeToFit", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Evaluate", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, objectArrayClass == null ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass }, new Param[] { new Param("bstrExpr", 8, 2, 8, null, null), new Param("ppsa", 12, 3, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("getEventProcPrefix", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), new MemberDesc("setEventProcPrefix", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("get_Name", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), new MemberDesc("set_Name", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
        , new MemberDesc("getControlType", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }), new MemberDesc("setControlType", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isLineSlant", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }), new MemberDesc("setLineSlant", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }), new MemberDesc("setVisible", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDisplayWhen", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }), new MemberDesc("setDisplayWhen", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLeft", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }), new MemberDesc("setLeft", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTop", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }), new MemberDesc("setTop", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSpecialEffect", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }), new MemberDesc("setSpecialEffect", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBorderStyle", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }), new MemberDesc("setBorderStyle", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOldBorderStyle", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }), new MemberDesc("setOldBorderStyle", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBorderColor", new Class[0], new Param[] { new Param("pRet", 3, 20, 8, null, null) }), new MemberDesc("setBorderColor", new Class[] { int.class }, new Param[] { new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBorderWidth", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }), new MemberDesc("setBorderWidth", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBorderLineStyle", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }), new MemberDesc("setBorderLineStyle", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSection", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }), new MemberDesc("setSection", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getControlName", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), new MemberDesc("setControlName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTag", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), new MemberDesc("setTag", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("IsVisible", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }), new MemberDesc("setIsVisible", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isInSelection", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }), new MemberDesc("setInSelection", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("pbstrName", 8, 20, 8, null, null) }), new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pbstrName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        new MemberDesc("move", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("left", 12, 2, 8, null, null), new Param("top", 12, 10, 8, null, null), new Param("width", 12, 10, 8, null, null), new Param("height", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
    }

    /**
     * Set once in the static initializer to the _Line interface class; if that lookup fails,
     * loadClass throws and the class never finishes initializing.
     */
    public final static Class targetClass;

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to a COM server by progid with optional credentials, always naming the same
     * interface ID string that the static initializer registered.
     */
    public _LineProxy(String server, String progid, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, "3b06e94c-e47c-11cd-8701-00aa003f0f07", progid, ai);
    }

    /**
     * Leaves all connection state to the Dispatch no-argument constructor; no interface ID is
     * supplied here.
     */
    public _LineProxy()
    {
    }

    /**
     * Wraps an existing object as this interface using the fixed ID; the base class may throw
     * IOException if the wrap cannot be made.
     */
    public _LineProxy(Object obj) throws java.io.IOException {
        super(obj, "3b06e94c-e47c-11cd-8701-00aa003f0f07");
    }

    /**
     * Protected so subclasses can wrap an object under a different interface ID than the one this
     * class registers.
     */
    protected _LineProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * The usejintegra flag is not read; this behaves like the AuthInfo constructor called with
     * null credentials.
     */
    public _LineProxy(String server, String progid, boolean usejintegra) throws java.net.UnknownHostException, java.io.IOException
  {
    super(server, "3b06e94c-e47c-11cd-8701-00aa003f0f07", progid, null);
  }

    /**
     * Lets a subclass pass an explicit class ID in the slot where the public constructors pass the
     * fixed interface ID.
     */
    protected _LineProxy(String server, String clsid, String progid, AuthInfo ai) throws java.io.IOException
  {
    super(server, clsid, progid, ai);
  }

    static final int xxDummy = 0;

    /**
     * Passes event listener registration straight to Dispatch; the name selects the event source
     * and userdata goes along with it unchanged.
     */
    public void addListener(String name, Object listener, Object userdata) throws java.io.IOException {
        super.addListener(name, listener, userdata);
    }

    /**
     * Removal mirrors addListener and takes the same name and listener object that were
     * registered.
     */
    public void removeListener(String name, Object listener) throws java.io.IOException {
        super.removeListener(name, listener);
    }

    /**
     * Reads a property chosen at run time: getDispatchIdOfName resolves the name, invoke is called
     * with flag 2L and no arguments, and getVARIANT unwraps the reply. An unknown name surfaces as
     * NoSuchFieldException, unlike invokeMethodByName, which converts that exception.
     */
    public Object getPropertyByName(String n) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant pxx[] = new Variant[0];
        return super.invoke(n, super.getDispatchIdOfName(n), 2L, pxx).getVARIANT();
    }

    /**
     * Same property read as above but with one argument named rhs; a null argument is replaced by
     * a Variant with type code 10 and a fixed value instead of being wrapped, because a null
     * cannot be wrapped the way real values are with code 12.
     */
    public Object getPropertyByName(String n, Object o) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant pxx[] = new Variant[1];
        pxx[0] = (o == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o));
        return super.invoke(n, super.getDispatchIdOfName(n), 2L, pxx).getVARIANT();
    }

    /**
     * Calls a method chosen by name with flag 1L, converting each argument to a Variant named p0,
     * p1 and so on. For args {"x", null} this builds p0 wrapping "x" with code 12 and p1 as the
     * code-10 placeholder. An empty array sends no arguments; a null array fails at args.length
     * before any call.
     */
    public Object invokeMethodByName(String n, Object args[]) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant pxx[] = new Variant[args.length];
        for (int i1 = 0; i1 < args.length; i1++)
            pxx[i1] = (args[i1] == null ? new Variant("p" + i1, 10, 2147614724L) : new Variant("p" + i1, 12, args[i1]));
        // getDispatchIdOfName and invoke report unknown names as NoSuchFieldException; the catch
        // turns that into NoSuchMethodException so the declared exception fits a method call.
        try {
            return super.invoke(n, super.getDispatchIdOfName(n), 1L, pxx).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + n);
        }
    }

    /* Property accessor: Application
     type: coldfusion.runtime.com.com2java.accessXP.Application */
    public Application getApplication() throws java.io.IOException, AutomationException {
        // A one-element array acts as the out-parameter: vtblInvoke receives the array itself, and
        // the element it stores is returned. If the slot is left untouched the result is null,
        // because that is the array's default.
        Application pRet[] = new Application[1];
        vtblInvoke("getApplication", 7, new Object[] { pRet });
        return pRet[0];
    }

    /* Property accessor: Parent
     type: java.lang.Object */
    public Object getParent() throws java.io.IOException, AutomationException {
        // Same out-parameter pattern at slot 8, returning whatever object the call stores, without
        // a more specific type.
        Object pRet[] = new Object[1];
        vtblInvoke("getParent", 8, new Object[] { pRet });
        return pRet[0];
    }

    /* Property accessor: Properties
     type: coldfusion.runtime.com.com2java.accessXP.Properties */
    public Properties getProperties() throws java.io.IOException, AutomationException {
        // Slot 9; the member table maps this result to PropertiesProxy, the class loaded for it in
        // the static initializer.
        Properties pRet[] = new Properties[1];
        vtblInvoke("getProperties", 9, new Object[] { pRet });
        return pRet[0];
    }

    /* Method: SizeToFit */
    public void sizeToFit() throws java.io.IOException, AutomationException {
        // The result array is passed only to fill the slot layout that the descriptor's trailing
        // empty Param describes; nothing reads it after the call.
        Object pRet[] = new Object[1];
        vtblInvoke("sizeToFit", 10, new Object[] { pRet });
    }

    /* Property accessor: _Evaluate
     type: java.lang.Object */
    public Object _Evaluate(String bstrExpr, Object ppsa[]) throws java.io.IOException, AutomationException {
        // Arguments go in descriptor order, bstrExpr then ppsa, with the result array last;
        // swapping them would not match the Param list registered for slot 11.
        Object pRet[] = new Object[1];
        vtblInvoke("_Evaluate", 11, new Object[] { bstrExpr, ppsa, pRet });
        return pRet[0];
    }

    /* Property accessor: EventProcPrefix
     type: java.lang.String */
    public String getEventProcPrefix() throws java.io.IOException, AutomationException {
        // String result read from slot 12; null if the call stores nothing.
        String pRet[] = new String[1];
        vtblInvoke("getEventProcPrefix", 12, new Object[] { pRet });
        return pRet[0];
    }

    /* Property mutator: EventProcPrefix
     type: java.lang.String */
    public void setEventProcPrefix(String rhs) throws java.io.IOException, AutomationException {
        // Setters put the new value first and an unread result array second, matching the
        // pRet-then-empty Param pair registered for each mutator.
        Object pRet[] = new Object[1];
        vtblInvoke("setEventProcPrefix", 13, new Object[] { rhs, pRet });
    }

    /* Property accessor: Name
     type: java.lang.String */
    public String get_Name() throws java.io.IOException, AutomationException {
        // get_Name and set_Name use slots 14 and 15, separate from getName and setName at 54 and
        // 55, so the two pairs reach different members of the COM interface.
        String pRet[] = new String[1];
        vtblInvoke("get_Name", 14, new Object[] { pRet });
        return pRet[0];
    }

    /* Property mutator: Name
     type: java.lang.String */
    public void set_Name(String rhs) throws java.io.IOException, AutomationException {
        // String values are passed as they are; only primitive setters need boxing.
        Object pRet[] = new Object[1];
        vtblInvoke("set_Name", 15, new Object[] { rhs, pRet });
    }

    /* Property accessor: ControlType
     type: byte */
    public byte getControlType() throws java.io.IOException, AutomationException {
        // A byte[] out-array is used so the primitive result is returned with no unboxing; if
        // nothing is stored the method returns 0.
        byte pRet[] = new byte[1];
        vtblInvoke("getControlType", 16, new Object[] { pRet });
        return pRet[0];
    }

    /* Property mutator: ControlType
     type: byte */
    public void setControlType(byte rhs) throws java.io.IOException, AutomationException {
        Object pRet[] = new Object[1];
        // The byte is boxed because vtblInvoke takes an Object[] argument list.
        vtblInvoke("setControlType", 17, new Object[] { new Byte(rhs), pRet });
    }

    /* Property accessor: LineSlant
     type: boolean */
    public boolean isLineSlant() throws java.io.IOException, AutomationException {
        // Returns false if the call leaves the boolean slot unset, since that is the array's
        // default.
        boolean pRet[] = new boolean[1];
        vtblInvoke("isLineSlant", 18, new Object[] { pRet });
        return pRet[0];
    }

    /* Property mutator: LineSlant
     type: boolean */
    public void setLineSlant(boolean rhs) throws java.io.IOException, AutomationException {
        Object pRet[] = new Object[1];
        // Boolean is boxed for the Object[] argument list, as in every boolean mutator here.
        vtblInvoke("setLineSlant", 19, new Object[] { new Boolean(rhs), pRet });
    }

    /* Property accessor: Visible
     type: boolean */
    public boolean isVisible() throws java.io.IOException, AutomationException {
        // isVisible at slot 20 and IsVisible at slot 50 differ only in letter case but call
        // different slots, so changing one leaves the other untouched.
        boolean pRet[] = new boolean[1];
        vtblInvoke("isVisible", 20, new Object[] { pRet });
        return pRet[0];
    }

    /* Property mutator: Visible
     type: boolean */
    public void setVisible(boolean rhs) throws java.io.IOException, AutomationException {
        Object pRet[] = new Object[1];
        // Slot 21 is the mutator paired with isVisible; setIsVisible uses slot 51.
        vtblInvoke("setVisible", 21, new Object[] { new Boolean(rhs), pRet });
    }

    /* Property accessor: DisplayWhen
     type: byte */
    public byte getDisplayWhen() throws java.io.IOException, AutomationException {
        // Byte-valued property at slot 22, read through the same out-array pattern.
        byte pRet[] = new byte[1];
        vtblInvoke("getDisplayWhen", 22, new Object[] { pRet });
        return pRet[0];
    }

    /* Property mutator: DisplayWhen
     type: byte */
    public void setDisplayWhen(byte rhs) throws java.io.IOException, AutomationException {
        Object pRet[] = new Object[1];
        // Boxed byte sent to slot 23.
        vtblInvoke("setDisplayWhen", 23, new Object[] { new Byte(rhs), pRet });
    }

    /* Property accessor: Left
     type: short */
    public short getLeft() throws java.io.IOException, AutomationException {
        short pRet[] = new short[1];
        // Position and size values are Java shorts, so vtblInvoke fills a short[] and a value
        // outside the short range cannot come back through this method.
        vtblInvoke("getLeft", 24, new Object[] { pRet });
        return pRet[0];
    }

    /* Property mutator: Left
     type: short */
    public void setLeft(short rhs) throws java.io.IOException, AutomationException {
        Object pRet[] = new Object[1];
        // Boxed as Short; callers passing a larger int must cast and may lose high bits before the
        // call.
        vtblInvoke("setLeft", 25, new Object[] { new Short(rhs), pRet });
    }

    /* Property accessor: Top
     type: short */
    public short getTop() throws java.io.IOException, AutomationException {
        short pRet[] = new short[1];
        // Slot 26, same short read as getLeft.
        vtblInvoke("getTop", 26, new Object[] { pRet });
        return pRet[0];
    }

    /* Property mutator: Top
     type: short */
    public void setTop(short rhs) throws java.io.IOException, AutomationException {
        Object pRet[] = new Object[1];
        // Slot 27, paired with getTop.
        vtblInvoke("setTop", 27, new Object[] { new Short(rhs), pRet });
    }

    /* Property accessor: Width
     type: short */
    public short getWidth() throws java.io.IOException, AutomationException {
        short pRet[] = new short[1];
        // Slot 28 width read into a short[] out-array.
        vtblInvoke("getWidth", 28, new Object[] { pRet });
        return pRet[0];
    }

    /* Property mutator: Width
     type: short */
    public void setWidth(short rhs) throws java.io.IOException, AutomationException {
        Object pRet[] = new Object[1];
        // Slot 29 mutator for width.
        vtblInvoke("setWidth", 29, new Object[] { new Short(rhs), pRet });
    }

    /* Property accessor: Height
     type: short */
    public short getHeight() throws java.io.IOException, AutomationException {
        short pRet[] = new short[1];
        // Slot 30 height read.
        vtblInvoke("getHeight", 30, new Object[] { pRet });
        return pRet[0];
    }

    /* Property mutator: Height
     type: short */
    public void setHeight(short rhs) throws java.io.IOException, AutomationException {
        Object pRet[] = new Object[1];
        // Slot 31 mutator for height.
        vtblInvoke("setHeight", 31, new Object[] { new Short(rhs), pRet });
    }

    /* Property accessor: SpecialEffect
     type: byte */
    public byte getSpecialEffect() throws java.io.IOException, AutomationException {
        byte pRet[] = new byte[1];
        // Slot 32, byte read.
        vtblInvoke("getSpecialEffect", 32, new Object[] { pRet });
        return pRet[0];
    }

    /* Property mutator: SpecialEffect
     type: byte */
    public void setSpecialEffect(byte rhs) throws java.io.IOException, AutomationException {
        Object pRet[] = new Object[1];
        // Slot 33, boxed byte write.
        vtblInvoke("setSpecialEffect", 33, new Object[] { new Byte(rhs), pRet });
    }

    /* Property accessor: BorderStyle
     * type: byte */
    public byte getBorderStyle() throws java.io.IOException, AutomationException {
        byte pRet[] = new byte[1];
        // Slot 34 byte read; getOldBorderStyle at 36 is a separate slot.
        vtblInvoke("getBorderStyle", 34, new Object[] { pRet });
        return pRet[0];
    }

    /* Property mutator: BorderStyle
     * type: byte */
    public void setBorderStyle(byte rhs) throws java.io.IOException, AutomationException {
        Object pRet[] = new Object[1];
        // Slot 35 boxed byte write.
        vtblInvoke("setBorderStyle", 35, new Object[] { new Byte(rhs), pRet });
    }

    /* Property accessor: OldBorderStyle
     type: byte */
    public byte getOldBorderStyle() throws java.io.IOException, AutomationException {
        byte pRet[] = new byte[1];
        // Slot 36 byte read.
        vtblInvoke("getOldBorderStyle", 36, new Object[] { pRet });
        return pRet[0];
    }

    /* Property mutator: OldBorderStyle
     type: byte */
    public void setOldBorderStyle(byte rhs) throws java.io.IOException, AutomationException {
        Object pRet[] = new Object[1];
        // Slot 37 boxed byte write.
        vtblInvoke("setOldBorderStyle", 37, new Object[] { new Byte(rhs), pRet });
    }

    /* Property accessor: BorderColor
     * type: int */
    public int getBorderColor() throws java.io.IOException, AutomationException {
        int pRet[] = new int[1];
        // The only int-valued property; the int[] out-array returns 0 if nothing is stored.
        vtblInvoke("getBorderColor", 38, new Object[] { pRet });
        return pRet[0];
    }

    /* Property mutator: BorderColor
     * type: int */
    public void setBorderColor(int rhs) throws java.io.IOException, AutomationException {
        Object pRet[] = new Object[1];
        // Boxed as Integer for slot 39.
        vtblInvoke("setBorderColor", 39, new Object[] { new Integer(rhs), pRet });
    }

    /* Property accessor: BorderWidth
     * type: byte */
    public byte getBorderWidth() throws java.io.IOException, AutomationException {
        byte pRet[] = new byte[1];
        // Slot 40 byte read.
        vtblInvoke("getBorderWidth", 40, new Object[] { pRet });
        return pRet[0];
    }

    /* Property mutator: BorderWidth
     * type: byte */
    public void setBorderWidth(byte rhs) throws java.io.IOException, AutomationException {
        Object pRet[] = new Object[1];
        // Slot 41 boxed byte write.
        vtblInvoke("setBorderWidth", 41, new Object[] { new Byte(rhs), pRet });
    }

    /* Property accessor: BorderLineStyle
     * type: byte */
    public byte getBorderLineStyle() throws java.io.IOException, AutomationException {
        byte pRet[] = new byte[1];
        // Slot 42 byte read.
        vtblInvoke("getBorderLineStyle", 42, new Object[] { pRet });
        return pRet[0];
    }

    /* Property mutator: BorderLineStyle
     * type: byte */
    public void setBorderLineStyle(byte rhs) throws java.io.IOException, AutomationException {
        Object pRet[] = new Object[1];
        // Slot 43 boxed byte write.
        vtblInvoke("setBorderLineStyle", 43, new Object[] { new Byte(rhs), pRet });
    }

    /* Property accessor: Section
     type: short */
    public short getSection() throws java.io.IOException, AutomationException {
        short pRet[] = new short[1];
        // Slot 44 short read.
        vtblInvoke("getSection", 44, new Object[] { pRet });
        return pRet[0];
    }

    /* Property mutator: Section
     type: short */
    public void setSection(short rhs) throws java.io.IOException, AutomationException {
        Object pRet[] = new Object[1];
        // Slot 45 boxed short write.
        vtblInvoke("setSection", 45, new Object[] { new Short(rhs), pRet });
    }

    /* Property accessor: ControlName
     type: java.lang.String */
    public String getControlName() throws java.io.IOException, AutomationException {
        String pRet[] = new String[1];
        // Slot 46 string read; null if nothing is stored.
        vtblInvoke("getControlName", 46, new Object[] { pRet });
        return pRet[0];
    }

    /* Property mutator: ControlName
     type: java.lang.String */
    public void setControlName(String rhs) throws java.io.IOException, AutomationException {
        Object pRet[] = new Object[1];
        // Slot 47 string write.
        vtblInvoke("setControlName", 47, new Object[] { rhs, pRet });
    }

    /* Property accessor: Tag
     type: java.lang.String */
    public String getTag() throws java.io.IOException, AutomationException {
        String pRet[] = new String[1];
        // Slot 48 string read.
        vtblInvoke("getTag", 48, new Object[] { pRet });
        return pRet[0];
    }

    /* Property mutator: Tag
     type: java.lang.String */
    public void setTag(String rhs) throws java.io.IOException, AutomationException {
        Object pRet[] = new Object[1];
        // Slot 49 string write.
        vtblInvoke("setTag", 49, new Object[] { rhs, pRet });
    }

    /* Property accessor: IsVisible
     type: boolean */
    public boolean IsVisible() throws java.io.IOException, AutomationException {
        boolean pRet[] = new boolean[1];
        // Slot 50, the capitalised IsVisible registered separately in the member table.
        vtblInvoke("IsVisible", 50, new Object[] { pRet });
        return pRet[0];
    }

    /* Property mutator: IsVisible
     type: boolean */
    public void setIsVisible(boolean rhs) throws java.io.IOException, AutomationException {
        Object pRet[] = new Object[1];
        // Slot 51 boxed boolean write.
        vtblInvoke("setIsVisible", 51, new Object[] { new Boolean(rhs), pRet });
    }

    /* Property accessor: InSelection
     type: boolean */
    public boolean isInSelection() throws java.io.IOException, AutomationException {
        boolean pRet[] = new boolean[1];
        // Slot 52 boolean read.
        vtblInvoke("isInSelection", 52, new Object[] { pRet });
        return pRet[0];
    }

    /* Property mutator: InSelection
     type: boolean */
    public void setInSelection(boolean rhs) throws java.io.IOException, AutomationException {
        Object pRet[] = new Object[1];
        // Slot 53 boxed boolean write.
        vtblInvoke("setInSelection", 53, new Object[] { new Boolean(rhs), pRet });
    }

    /* Property accessor: Name
     type: java.lang.String */
    public String getName() throws java.io.IOException, AutomationException {
        // Slot 54; the member table names this out-parameter pbstrName instead of pRet, but the
        // call passes the same one-element array.
        String pRet[] = new String[1];
        vtblInvoke("getName", 54, new Object[] { pRet });
        return pRet[0];
    }

    /* Property mutator: Name
     type: java.lang.String */
    public void setName(String rhs) throws java.io.IOException, AutomationException {
        Object pRet[] = new Object[1];
        // Slot 55 string write, distinct from set_Name at slot 15.
        vtblInvoke("setName", 55, new Object[] { rhs, pRet });
    }

    /* Method: Move */
    public void move(Object left, Object top, Object width, Object height) throws java.io.IOException, AutomationException {
        // The four values are passed as Objects in order, followed by the unread result array. The
        // member table gives left a different second number from top, width and height, so the
        // descriptor does not treat all four alike.
        Object pRet[] = new Object[1];
        vtblInvoke("move", 56, new Object[] { left, top, width, height, pRet });
    }

    /**
     * Resolves a class by name for the static initializer. A missing class becomes
     * NoClassDefFoundError; because that is an Error, it leaves the static initializer as thrown
     * rather than wrapped in ExceptionInInitializerError, and the proxy class is left unusable.
     */
    static Class loadClass(String cl) {
        try {
            return Class.forName(cl);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
