/*
 * Exposes a COM automation object through the _OptionButton Java interface by forwarding each
 * interface method to the J-Integra Dispatch superclass. There are two call paths. Typed accessors
 * call vtblInvoke with a fixed slot number and a one-element array that receives the output.
 * getPropertyByName and invokeMethodByName instead resolve a name to a dispatch id at run time and
 * send Variant arguments. The static initializer runs before any instance exists: it loads the
 * needed classes, builds one MemberDesc per slot in slot order, and registers them under the
 * interface identifier that the public constructors also pass to Dispatch.
 */
package coldfusion.runtime.com.com2java.accessXP;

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
 * Declares no instance fields of its own, so whatever connection state an instance carries is held
 * by the Dispatch superclass. The static fields below are shared by every instance and are written
 * only while the class initializes.
 */
public class _OptionButtonProxy extends Dispatch implements _OptionButton, Serializable {
    /**
     * Cached Class for Application. It is filled lazily in the static initializer and used only as
     * the Java type attached to the getApplication return descriptor.
     */
    static Class applicationClass;
    /**
     * Cached ChildrenProxy class, attached to the getControls return descriptor. Like the other
     * caches, it is loaded only if still null when the initializer reaches that descriptor.
     */
    static Class childrenProxyClass;
    /**
     * Public handle to the _OptionButton interface class. Because it is final, the static
     * initializer assigns it exactly once, copying optionButtonClass after that field has been
     * loaded.
     */
    public static final Class targetClass;
    /**
     * Cached Object[] class, loaded through its JVM descriptor name. It is the Java type of the
     * second argument in the _Evaluate descriptor.
     */
    static Class objectArrayClass;
    /**
     * Cached _OptionButton interface class. It must be loaded before targetClass is assigned,
     * because targetClass copies it; a null here would make targetClass null for good.
     */
    static Class optionButtonClass;
    static final int xxDummy = 0;
    /**
     * Cached Object class, first loaded for the setValue argument and reused for each of the four
     * move arguments without another load.
     */
    static Class objectClass;
    /**
     * Cached PropertiesProxy class, attached to the getProperties return descriptor even though
     * the Java method returns the Properties type.
     */
    static Class propertiesProxyClass;
    /**
     * Cached String class. It is loaded the first time a descriptor needs it (for _Evaluate) and
     * reused by every String setter descriptor after that.
     */
    static Class stringClass;
    /**
     * Cached class object for this proxy. It is handed to InterfaceDesc.add as the Java class
     * registered for the interface identifier.
     */
    static Class optionButtonProxyClass;

    /**
     * Overrides the Dispatch hook with a fixed string. No other member of this class reads it.
     */
    @Override
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to the object named by progid on the given server, passing the caller's AuthInfo
     * along with the fixed interface identifier. That identifier is also the registration key used
     * in the static initializer, so both must stay identical. Host lookup and connection failures
     * surface as UnknownHostException or IOException from the superclass constructor.
     */
    public _OptionButtonProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "3b06e952-e47c-11cd-8701-00aa003f0f07", progid, authInfo);
    }

    /**
     * Builds an instance with neither a server nor a wrapped object. Only Dispatch's no-argument
     * constructor runs, so no interface identifier is supplied at construction time.
     */
    public _OptionButtonProxy() {
    }

    /**
     * Wraps an object the caller already holds instead of connecting by server and progid. It uses
     * the same fixed interface identifier as the connecting constructors.
     */
    public _OptionButtonProxy(Object wrapped) throws IOException {
        super(wrapped, "3b06e952-e47c-11cd-8701-00aa003f0f07");
    }

    /**
     * Protected wrapping form that takes the interface identifier from the caller rather than
     * using the fixed one. Only the package and subclasses can reach it.
     */
    protected _OptionButtonProxy(Object wrapped, String clsid) throws IOException {
        super(wrapped, clsid);
    }

    /**
     * Behaves like the server/progid/AuthInfo constructor but always passes null in place of the
     * authentication info. The boolean argument does not change what is passed to the superclass.
     */
    public _OptionButtonProxy(String server, String progid, boolean check) throws UnknownHostException, IOException {
        super(server, "3b06e952-e47c-11cd-8701-00aa003f0f07", progid, null);
    }

    /**
     * Protected connecting form in which the caller supplies the interface identifier as well as
     * server, progid and authentication info. Every argument is forwarded to Dispatch unchanged.
     */
    protected _OptionButtonProxy(String server, String clsid, String progid, AuthInfo authInfo) throws IOException {
        super(server, clsid, progid, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch.addListener and adds no behaviour of its own.
     */
    @Override
    public void addListener(String event, Object obj, Object obj2) throws IOException {
        super.addListener(event, obj, obj2);
    }

    /**
     * Delegates unchanged to Dispatch.removeListener. It mirrors addListener, with the event name
     * and the registered object as the only inputs.
     */
    @Override
    public void removeListener(String event, Object obj) throws IOException {
        super.removeListener(event, obj);
    }

    /**
     * Late-bound read. The name is resolved to a dispatch id on every call, with no caching, and
     * invoke is then called with flag 2L and no arguments. The returned Variant is unwrapped
     * through getVARIANT. An unknown name escapes as NoSuchFieldException straight from
     * getDispatchIdOfName; unlike invokeMethodByName, this method does not translate it.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] methodParams = new Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, methodParams).getVARIANT();
    }

    /**
     * Sends one argument named rhs, using the same flag 2L as the no-argument overload, so the
     * argument list is the only difference between the two. A null value is never wrapped: it
     * becomes a Variant built from type code 10 and a fixed numeric code. Any other value is
     * wrapped with type code 12.
     */
    public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] methodParams = {value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, methodParams).getVARIANT();
    }

    /**
     * Late-bound call. Each Java argument becomes a Variant named p0, p1 and so on by position,
     * methodName is resolved to a dispatch id, and invoke runs with flag 1L. For example, args
     * {"x", null} yields p0 wrapping "x" with code 12 and p1 as the code-10 placeholder. A null
     * args array throws NullPointerException at args.length before any lookup or remote call.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] methodParams = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // Same null rule as the rhs argument in getPropertyByName. A null element is never
            // handed to the wrapping constructor; it is replaced by the code-10 placeholder, so
            // the position is still filled and later arguments keep their indices.
            methodParams[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }
        try {
            // The lookup sits inside the try so that its NoSuchFieldException can be reported as a
            // method failure. Exceptions thrown by invoke itself are not caught here and propagate
            // as declared.
            int dispid = super.getDispatchIdOfName(methodName);
            return super.invoke(methodName, dispid, 1L, methodParams).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Converts the lookup failure into NoSuchMethodException, the checked type this method
            // declares. The original exception is not attached, so only the name survives, for
            // example "There is no method called Foo" for methodName Foo.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Early-bound call through slot 28, the first slot of this interface and the one described by
     * members[0]. The one-element array is the output parameter that vtblInvoke fills; element 0
     * is returned. If vtblInvoke leaves it unset, the initial null is what the caller gets.
     */
    @Override
    public Application getApplication() throws IOException, AutomationException {
        Application[] result = {null};
        vtblInvoke("getApplication", 28, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 29, described by members[1]. The result array is typed Object[] because the Java return
     * type is Object.
     */
    @Override
    public Object getParent() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("getParent", 29, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 30, described by members[2]. Its descriptor uses type code 12 for the result, while
     * getParent's uses 9, yet both proxy methods read element 0 of an Object[] in the same way.
     */
    @Override
    public Object getOldValue() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("getOldValue", 30, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 31. Its descriptor attaches the PropertiesProxy class and an interface identifier to
     * the result. The array here is typed Properties[], so whatever vtblInvoke stores must be
     * assignable to Properties.
     */
    @Override
    public Properties getProperties() throws IOException, AutomationException {
        Properties[] result = {null};
        vtblInvoke("getProperties", 31, new Object[]{result});
        return result[0];
    }

    /**
     * Void call on slot 32. A result array is still passed as the only argument, matching the
     * single unnamed Param with code 24 in members[4]. Its content is never read.
     */
    @Override
    public void sizeToFit() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("sizeToFit", 32, new Object[]{result});
    }

    /**
     * Void call on slot 33, shaped exactly like sizeToFit. The single-entry argument array matches
     * the one trailing Param in members[5].
     */
    @Override
    public void requery() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("requery", 33, new Object[]{result});
    }

    /**
     * Void call on slot 34, with members[6] as its descriptor. The Java name zz_goto is also the
     * name registered there, and vtblInvoke receives that same string, so a rename must change
     * both.
     */
    @Override
    public void zz_goto() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("zz_goto", 34, new Object[]{result});
    }

    /**
     * Void call on slot 35, with members[7] as its descriptor and the same single ignored result
     * slot as the other void calls.
     */
    @Override
    public void setFocus() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setFocus", 35, new Object[]{result});
    }

    /**
     * Slot 36. Its descriptor attaches the ChildrenProxy class and an interface identifier. The
     * result is read from a Children[] array, so the stored object must be a Children.
     */
    @Override
    public Children getControls() throws IOException, AutomationException {
        Children[] result = {null};
        vtblInvoke("getControls", 36, new Object[]{result});
        return result[0];
    }

    /**
     * Two inputs plus the result slot, in that order, giving a three-element array that matches
     * the three Params of members[9]. expr maps to bstrExpr and args to ppsa, whose third-position
     * codes are 2 and 3, against 20 for pRet.
     */
    @Override
    public Object _Evaluate(String expr, Object[] args) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("_Evaluate", 37, new Object[]{expr, args, result});
        return result[0];
    }

    /**
     * Slot 38. From here up to slot 157, every getter has an even slot and the matching setter
     * takes the next odd one, for example getValue 38 and setValue 39.
     */
    @Override
    public Object getValue() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("getValue", 38, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 39. The value is passed as is, ahead of the ignored result slot. Unlike
     * invokeMethodByName, nothing replaces a null here, so how null is converted is left entirely
     * to vtblInvoke.
     */
    @Override
    public void setValue(Object value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setValue", 39, new Object[]{value, result});
    }

    /**
     * Slot 40, a String getter. If vtblInvoke leaves the array untouched, null is returned rather
     * than an empty string.
     */
    @Override
    public String getEventProcPrefix() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getEventProcPrefix", 40, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 41. The String goes first and the unused result array second, mirroring the two Params
     * of members[13].
     */
    @Override
    public void setEventProcPrefix(String value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setEventProcPrefix", 41, new Object[]{value, result});
    }

    /**
     * Slot 42. This is a separate member from getName at slot 156, and the two must not be
     * confused when slots or descriptors are edited.
     */
    @Override
    public String get_Name() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("get_Name", 42, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 43, the setter paired with get_Name and distinct from setName at slot 157.
     */
    @Override
    public void set_Name(String value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("set_Name", 43, new Object[]{value, result});
    }

    /**
     * Slot 44, a byte getter whose descriptor uses type code 17. The array starts at 0, so 0 comes
     * back if nothing is written.
     */
    @Override
    public byte getControlType() throws IOException, AutomationException {
        byte[] result = {0};
        vtblInvoke("getControlType", 44, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 45. The byte is boxed with Byte.valueOf because the argument array holds Objects. The
     * descriptor declares Byte.TYPE, so the boxing type and the descriptor must change together.
     */
    @Override
    public void setControlType(byte value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setControlType", 45, new Object[]{Byte.valueOf(value), result});
    }

    /**
     * Slot 46, an int getter whose descriptor uses type code 3. It returns 0 if the array is not
     * written.
     */
    @Override
    public int getOptionValue() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getOptionValue", 46, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 47. The int is boxed with Integer.valueOf to match the Integer.TYPE entry in
     * members[19].
     */
    @Override
    public void setOptionValue(int value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setOptionValue", 47, new Object[]{Integer.valueOf(value), result});
    }

    /**
     * Slot 48, a String getter with code 8 in its descriptor, like every String member here.
     */
    @Override
    public String getControlSource() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getControlSource", 48, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 49, the String setter paired with getControlSource.
     */
    @Override
    public void setControlSource(String value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setControlSource", 49, new Object[]{value, result});
    }

    /**
     * Slot 50. Although the name may suggest otherwise, the Java type is String both here and in
     * the setter, and the descriptor uses code 8.
     */
    @Override
    public String getDefaultValue() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getDefaultValue", 50, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 51. The argument array is {value, result}, two entries to match the two Params of
     * members[23].
     */
    @Override
    public void setDefaultValue(String value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setDefaultValue", 51, new Object[]{value, result});
    }

    /**
     * Slot 52, a String getter.
     */
    @Override
    public String getValidationRule() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getValidationRule", 52, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 53, the String setter paired with getValidationRule.
     */
    @Override
    public void setValidationRule(String value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setValidationRule", 53, new Object[]{value, result});
    }

    /**
     * Slot 54, a String getter.
     */
    @Override
    public String getValidationText() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getValidationText", 54, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 55, the String setter paired with getValidationText.
     */
    @Override
    public void setValidationText(String value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setValidationText", 55, new Object[]{value, result});
    }

    /**
     * Slot 56, a String getter.
     */
    @Override
    public String getStatusBarText() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getStatusBarText", 56, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 57, the String setter paired with getStatusBarText.
     */
    @Override
    public void setStatusBarText(String value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setStatusBarText", 57, new Object[]{value, result});
    }

    /**
     * Slot 58, a boolean getter whose descriptor uses code 11. It is separate from IsVisible at
     * slot 122, even though the Java names differ only in capitalisation.
     */
    @Override
    public boolean isVisible() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isVisible", 58, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 59. The boolean is boxed with Boolean.valueOf to match Boolean.TYPE in members[31].
     */
    @Override
    public void setVisible(boolean value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setVisible", 59, new Object[]{Boolean.valueOf(value), result});
    }

    /**
     * Slot 60, a byte getter with code 17.
     */
    @Override
    public byte getDisplayWhen() throws IOException, AutomationException {
        byte[] result = {0};
        vtblInvoke("getDisplayWhen", 60, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 61, the byte setter paired with getDisplayWhen. The value is boxed with Byte.valueOf.
     */
    @Override
    public void setDisplayWhen(byte value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setDisplayWhen", 61, new Object[]{Byte.valueOf(value), result});
    }

    /**
     * Slot 62, a boolean getter. It returns false if the array is left unset.
     */
    @Override
    public boolean isEnabled() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isEnabled", 62, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 63, the boolean setter paired with isEnabled.
     */
    @Override
    public void setEnabled(boolean value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setEnabled", 63, new Object[]{Boolean.valueOf(value), result});
    }

    /**
     * Slot 64, a boolean getter.
     */
    @Override
    public boolean isLocked() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isLocked", 64, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 65, the boolean setter paired with isLocked.
     */
    @Override
    public void setLocked(boolean value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setLocked", 65, new Object[]{Boolean.valueOf(value), result});
    }

    /**
     * Slot 66, a boolean getter.
     */
    @Override
    public boolean isTripleState() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isTripleState", 66, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 67, the boolean setter paired with isTripleState.
     */
    @Override
    public void setTripleState(boolean value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setTripleState", 67, new Object[]{Boolean.valueOf(value), result});
    }

    /**
     * Slot 68, a boolean getter.
     */
    @Override
    public boolean isTabStop() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isTabStop", 68, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 69, the boolean setter paired with isTabStop.
     */
    @Override
    public void setTabStop(boolean value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setTabStop", 69, new Object[]{Boolean.valueOf(value), result});
    }

    /**
     * Slot 70, a short getter whose descriptor uses code 2. Values lie in -32768..32767.
     */
    @Override
    public short getTabIndex() throws IOException, AutomationException {
        short[] result = {0};
        vtblInvoke("getTabIndex", 70, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 71. The value is boxed with Short.valueOf, and a caller holding an int must narrow it
     * to short first.
     */
    @Override
    public void setTabIndex(short value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setTabIndex", 71, new Object[]{Short.valueOf(value), result});
    }

    /**
     * Slot 72, a boolean getter.
     */
    @Override
    public boolean isHideDuplicates() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isHideDuplicates", 72, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 73, the boolean setter paired with isHideDuplicates.
     */
    @Override
    public void setHideDuplicates(boolean value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setHideDuplicates", 73, new Object[]{Boolean.valueOf(value), result});
    }

    /**
     * Slot 74. This is the first of four consecutive short get/set pairs (Left, Top, Width,
     * Height) occupying slots 74 to 81.
     */
    @Override
    public short getLeft() throws IOException, AutomationException {
        short[] result = {0};
        vtblInvoke("getLeft", 74, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 75, a short setter boxed with Short.valueOf.
     */
    @Override
    public void setLeft(short value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setLeft", 75, new Object[]{Short.valueOf(value), result});
    }

    /**
     * Slot 76, a short getter.
     */
    @Override
    public short getTop() throws IOException, AutomationException {
        short[] result = {0};
        vtblInvoke("getTop", 76, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 77, the short setter paired with getTop.
     */
    @Override
    public void setTop(short value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setTop", 77, new Object[]{Short.valueOf(value), result});
    }

    /**
     * Slot 78, a short getter.
     */
    @Override
    public short getWidth() throws IOException, AutomationException {
        short[] result = {0};
        vtblInvoke("getWidth", 78, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 79, the short setter paired with getWidth.
     */
    @Override
    public void setWidth(short value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setWidth", 79, new Object[]{Short.valueOf(value), result});
    }

    /**
     * Slot 80, a short getter.
     */
    @Override
    public short getHeight() throws IOException, AutomationException {
        short[] result = {0};
        vtblInvoke("getHeight", 80, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 81, the short setter paired with getHeight.
     */
    @Override
    public void setHeight(short value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setHeight", 81, new Object[]{Short.valueOf(value), result});
    }

    /**
     * Slot 82. This is the first of four byte get/set pairs in slots 82 to 89.
     */
    @Override
    public byte getSpecialEffect() throws IOException, AutomationException {
        byte[] result = {0};
        vtblInvoke("getSpecialEffect", 82, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 83, a byte setter.
     */
    @Override
    public void setSpecialEffect(byte value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setSpecialEffect", 83, new Object[]{Byte.valueOf(value), result});
    }

    /**
     * Slot 84, a byte getter.
     */
    @Override
    public byte getBorderStyle() throws IOException, AutomationException {
        byte[] result = {0};
        vtblInvoke("getBorderStyle", 84, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 85, the byte setter paired with getBorderStyle.
     */
    @Override
    public void setBorderStyle(byte value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setBorderStyle", 85, new Object[]{Byte.valueOf(value), result});
    }

    /**
     * Slot 86. It is a separate byte member from getBorderStyle at slot 84.
     */
    @Override
    public byte getOldBorderStyle() throws IOException, AutomationException {
        byte[] result = {0};
        vtblInvoke("getOldBorderStyle", 86, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 87, the byte setter paired with getOldBorderStyle.
     */
    @Override
    public void setOldBorderStyle(byte value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setOldBorderStyle", 87, new Object[]{Byte.valueOf(value), result});
    }

    /**
     * Slot 88, a byte getter. Despite the name, the Java type is byte, not short.
     */
    @Override
    public byte getBorderWidth() throws IOException, AutomationException {
        byte[] result = {0};
        vtblInvoke("getBorderWidth", 88, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 89, the byte setter paired with getBorderWidth.
     */
    @Override
    public void setBorderWidth(byte value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setBorderWidth", 89, new Object[]{Byte.valueOf(value), result});
    }

    /**
     * Slot 90, a byte getter.
     */
    @Override
    public byte getBorderLineStyle() throws IOException, AutomationException {
        byte[] result = {0};
        vtblInvoke("getBorderLineStyle", 90, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 91, the byte setter paired with getBorderLineStyle.
     */
    @Override
    public void setBorderLineStyle(byte value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setBorderLineStyle", 91, new Object[]{Byte.valueOf(value), result});
    }

    /**
     * Slot 92, an int getter with code 3, the full 32-bit range.
     */
    @Override
    public int getBorderColor() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getBorderColor", 92, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 93. The value is boxed with Integer.valueOf.
     */
    @Override
    public void setBorderColor(int value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setBorderColor", 93, new Object[]{Integer.valueOf(value), result});
    }

    /**
     * Slot 94, a String getter.
     */
    @Override
    public String getShortcutMenuBar() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getShortcutMenuBar", 94, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 95, the String setter paired with getShortcutMenuBar.
     */
    @Override
    public void setShortcutMenuBar(String value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setShortcutMenuBar", 95, new Object[]{value, result});
    }

    /**
     * Slot 96, a String getter.
     */
    @Override
    public String getControlTipText() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getControlTipText", 96, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 97, the String setter paired with getControlTipText.
     */
    @Override
    public void setControlTipText(String value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setControlTipText", 97, new Object[]{value, result});
    }

    /**
     * Slot 98, an int getter.
     */
    @Override
    public int getHelpContextId() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getHelpContextId", 98, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 99, the int setter paired with getHelpContextId.
     */
    @Override
    public void setHelpContextId(int value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setHelpContextId", 99, new Object[]{Integer.valueOf(value), result});
    }

    /**
     * Slot 100, a short getter.
     */
    @Override
    public short getColumnWidth() throws IOException, AutomationException {
        short[] result = {0};
        vtblInvoke("getColumnWidth", 100, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 101, the short setter paired with getColumnWidth.
     */
    @Override
    public void setColumnWidth(short value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setColumnWidth", 101, new Object[]{Short.valueOf(value), result});
    }

    /**
     * Slot 102, a short getter.
     */
    @Override
    public short getColumnOrder() throws IOException, AutomationException {
        short[] result = {0};
        vtblInvoke("getColumnOrder", 102, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 103, the short setter paired with getColumnOrder.
     */
    @Override
    public void setColumnOrder(short value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setColumnOrder", 103, new Object[]{Short.valueOf(value), result});
    }

    /**
     * Slot 104, a boolean getter.
     */
    @Override
    public boolean isColumnHidden() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isColumnHidden", 104, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 105, the boolean setter paired with isColumnHidden.
     */
    @Override
    public void setColumnHidden(boolean value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setColumnHidden", 105, new Object[]{Boolean.valueOf(value), result});
    }

    /**
     * Slot 106, a boolean getter.
     */
    @Override
    public boolean isAutoLabel() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isAutoLabel", 106, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 107, the boolean setter paired with isAutoLabel.
     */
    @Override
    public void setAutoLabel(boolean value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setAutoLabel", 107, new Object[]{Boolean.valueOf(value), result});
    }

    /**
     * Slot 108, a boolean getter.
     */
    @Override
    public boolean isAddColon() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isAddColon", 108, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 109, the boolean setter paired with isAddColon.
     */
    @Override
    public void setAddColon(boolean value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setAddColon", 109, new Object[]{Boolean.valueOf(value), result});
    }

    /**
     * Slot 110, a short getter.
     */
    @Override
    public short getLabelX() throws IOException, AutomationException {
        short[] result = {0};
        vtblInvoke("getLabelX", 110, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 111, the short setter paired with getLabelX.
     */
    @Override
    public void setLabelX(short value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setLabelX", 111, new Object[]{Short.valueOf(value), result});
    }

    /**
     * Slot 112, a short getter.
     */
    @Override
    public short getLabelY() throws IOException, AutomationException {
        short[] result = {0};
        vtblInvoke("getLabelY", 112, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 113, the short setter paired with getLabelY.
     */
    @Override
    public void setLabelY(short value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setLabelY", 113, new Object[]{Short.valueOf(value), result});
    }

    /**
     * Slot 114, a byte getter.
     */
    @Override
    public byte getLabelAlign() throws IOException, AutomationException {
        byte[] result = {0};
        vtblInvoke("getLabelAlign", 114, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 115, the byte setter paired with getLabelAlign.
     */
    @Override
    public void setLabelAlign(byte value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setLabelAlign", 115, new Object[]{Byte.valueOf(value), result});
    }

    /**
     * Slot 116, a short getter.
     */
    @Override
    public short getSection() throws IOException, AutomationException {
        short[] result = {0};
        vtblInvoke("getSection", 116, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 117, the short setter paired with getSection.
     */
    @Override
    public void setSection(short value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setSection", 117, new Object[]{Short.valueOf(value), result});
    }

    /**
     * Slot 118, a String getter. It is distinct from getName at 156 and get_Name at 42.
     */
    @Override
    public String getControlName() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getControlName", 118, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 119, the String setter paired with getControlName.
     */
    @Override
    public void setControlName(String value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setControlName", 119, new Object[]{value, result});
    }

    /**
     * Slot 120, a String getter.
     */
    @Override
    public String getTag() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getTag", 120, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 121, the String setter paired with getTag.
     */
    @Override
    public void setTag(String value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setTag", 121, new Object[]{value, result});
    }

    /**
     * Slot 122, a boolean getter registered under the exact name IsVisible. It is a different slot
     * from isVisible at 58.
     */
    @Override
    public boolean IsVisible() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("IsVisible", 122, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 123, the setter paired with IsVisible, not with isVisible.
     */
    @Override
    public void setIsVisible(boolean value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setIsVisible", 123, new Object[]{Boolean.valueOf(value), result});
    }

    /**
     * Slot 124, a boolean getter.
     */
    @Override
    public boolean isInSelection() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isInSelection", 124, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 125, the boolean setter paired with isInSelection.
     */
    @Override
    public void setInSelection(boolean value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setInSelection", 125, new Object[]{Boolean.valueOf(value), result});
    }

    /**
     * Slot 126. This begins a run of String get/set pairs from slot 126 to 153, all with identical
     * shapes.
     */
    @Override
    public String getBeforeUpdate() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getBeforeUpdate", 126, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 127, a String setter.
     */
    @Override
    public void setBeforeUpdate(String value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setBeforeUpdate", 127, new Object[]{value, result});
    }

    /**
     * Slot 128, a String getter.
     */
    @Override
    public String getAfterUpdate() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getAfterUpdate", 128, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 129, the String setter paired with getAfterUpdate.
     */
    @Override
    public void setAfterUpdate(String value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setAfterUpdate", 129, new Object[]{value, result});
    }

    /**
     * Slot 130, a String getter.
     */
    @Override
    public String getOnEnter() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getOnEnter", 130, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 131, the String setter paired with getOnEnter.
     */
    @Override
    public void setOnEnter(String value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setOnEnter", 131, new Object[]{value, result});
    }

    /**
     * Slot 132, a String getter.
     */
    @Override
    public String getOnExit() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getOnExit", 132, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 133, the String setter paired with getOnExit.
     */
    @Override
    public void setOnExit(String value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setOnExit", 133, new Object[]{value, result});
    }

    /**
     * Slot 134, a String getter.
     */
    @Override
    public String getOnGotFocus() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getOnGotFocus", 134, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 135, the String setter paired with getOnGotFocus.
     */
    @Override
    public void setOnGotFocus(String value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setOnGotFocus", 135, new Object[]{value, result});
    }

    /**
     * Slot 136, a String getter.
     */
    @Override
    public String getOnLostFocus() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getOnLostFocus", 136, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 137, the String setter paired with getOnLostFocus.
     */
    @Override
    public void setOnLostFocus(String value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setOnLostFocus", 137, new Object[]{value, result});
    }

    /**
     * Slot 138, a String getter.
     */
    @Override
    public String getOnClick() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getOnClick", 138, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 139, the String setter paired with getOnClick.
     */
    @Override
    public void setOnClick(String value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setOnClick", 139, new Object[]{value, result});
    }

    /**
     * Slot 140, a String getter.
     */
    @Override
    public String getOnDblClick() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getOnDblClick", 140, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 141, the String setter paired with getOnDblClick.
     */
    @Override
    public void setOnDblClick(String value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setOnDblClick", 141, new Object[]{value, result});
    }

    /**
     * Slot 142, a String getter.
     */
    @Override
    public String getOnMouseDown() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getOnMouseDown", 142, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 143, the String setter paired with getOnMouseDown.
     */
    @Override
    public void setOnMouseDown(String value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setOnMouseDown", 143, new Object[]{value, result});
    }

    /**
     * Slot 144, a String getter.
     */
    @Override
    public String getOnMouseMove() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getOnMouseMove", 144, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 145, the String setter paired with getOnMouseMove.
     */
    @Override
    public void setOnMouseMove(String value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setOnMouseMove", 145, new Object[]{value, result});
    }

    /**
     * Slot 146, a String getter.
     */
    @Override
    public String getOnMouseUp() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getOnMouseUp", 146, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 147, the String setter paired with getOnMouseUp.
     */
    @Override
    public void setOnMouseUp(String value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setOnMouseUp", 147, new Object[]{value, result});
    }

    /**
     * Slot 148, a String getter.
     */
    @Override
    public String getOnKeyDown() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getOnKeyDown", 148, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 149, the String setter paired with getOnKeyDown.
     */
    @Override
    public void setOnKeyDown(String value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setOnKeyDown", 149, new Object[]{value, result});
    }

    /**
     * Slot 150, a String getter.
     */
    @Override
    public String getOnKeyUp() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getOnKeyUp", 150, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 151, the String setter paired with getOnKeyUp.
     */
    @Override
    public void setOnKeyUp(String value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setOnKeyUp", 151, new Object[]{value, result});
    }

    /**
     * Slot 152, a String getter.
     */
    @Override
    public String getOnKeyPress() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getOnKeyPress", 152, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 153, the String setter paired with getOnKeyPress. This ends the String run.
     */
    @Override
    public void setOnKeyPress(String value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setOnKeyPress", 153, new Object[]{value, result});
    }

    /**
     * Slot 154, a byte getter.
     */
    @Override
    public byte getReadingOrder() throws IOException, AutomationException {
        byte[] result = {0};
        vtblInvoke("getReadingOrder", 154, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 155, the byte setter paired with getReadingOrder.
     */
    @Override
    public void setReadingOrder(byte value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setReadingOrder", 155, new Object[]{Byte.valueOf(value), result});
    }

    /**
     * Slot 156, a String getter whose descriptor names its Param pbstrName instead of pRet. The
     * name is the only difference from the other String getters.
     */
    @Override
    public String getName() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getName", 156, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 157, the last getter/setter slot, distinct from set_Name at 43.
     */
    @Override
    public void setName(String value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setName", 157, new Object[]{value, result});
    }

    /**
     * Slot 158, the highest slot, described by members[130]: 28 + 130 = 158. The four Objects go
     * in the order left, top, width, height, followed by the ignored result, five entries for the
     * five Params.
     */
    @Override
    public void move(Object left, Object top, Object width, Object height) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("move", 158, new Object[]{left, top, width, height, result});
    }

    // Registers the COM interface description (members and parameter types) with J-Integra.
    static {
        // Runs first in the initializer, ahead of every loadClass call and ahead of the
        // InterfaceDesc.add registration at the end.
        JIntegraInit.init();
        // Each cached Class is loaded only while its field is still null. Later checks on a field
        // that is already set, such as the many stringClass checks, therefore skip loadClass.
        if (optionButtonClass == null) {
            optionButtonClass = loadClass("coldfusion.runtime.com.com2java.accessXP._OptionButton");
        }
        // targetClass is final, so this one assignment is the only one allowed. It has to come
        // after optionButtonClass is loaded, or targetClass would stay null.
        targetClass = optionButtonClass;
        if (optionButtonProxyClass == null) {
            optionButtonProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP._OptionButtonProxy");
        }
        // Held in a local and used only as the proxy class argument of the final InterfaceDesc.add
        // call.
        Class proxyClass = optionButtonProxyClass;
        // Holds 131 entries, one per early-bound slot from 28 to 158. An entry's index plus 28 is
        // the slot its proxy method passes to vtblInvoke; for example members[9] is _Evaluate at
        // slot 37. Inserting a member means shifting every later index and slot together.
        MemberDesc[] members = new MemberDesc[131];
        // argTypes lists the Java parameter types of the method and is empty for getters and void
        // calls. params always has exactly one more entry than argTypes, and that length equals
        // the size of the Object[] the proxy method hands to vtblInvoke.
        Class[] argTypes = new Class[0];
        Param[] params = new Param[1];
        if (applicationClass == null) {
            applicationClass = loadClass("coldfusion.runtime.com.com2java.accessXP.Application");
        }
        // Interface-typed results carry an interface identifier and a Java class; scalar results
        // pass null for both. Here the class is Application and the fourth code is 5, whereas
        // getProperties and getControls use a proxy class and 4.
        params[0] = new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass);
        members[0] = new MemberDesc("getApplication", argTypes, params);
        Class[] argTypes2 = new Class[0];
        Param[] params2 = new Param[1];
        // getParent's result uses type code 9, while getOldValue's, just below, uses 12. Both are
        // read into an Object[] by their proxy methods.
        params2[0] = new Param("pRet", 9, 20, 8, null, null);
        members[1] = new MemberDesc("getParent", argTypes2, params2);
        Class[] argTypes3 = new Class[0];
        Param[] params3 = new Param[1];
        // Code 12 pairs with Java Object throughout: getOldValue, getValue, setValue, and both the
        // argument and the result of _Evaluate and move.
        params3[0] = new Param("pRet", 12, 20, 8, null, null);
        members[2] = new MemberDesc("getOldValue", argTypes3, params3);
        Class[] argTypes4 = new Class[0];
        Param[] params4 = new Param[1];
        if (propertiesProxyClass == null) {
            propertiesProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP.PropertiesProxy");
        }
        // The attached class is PropertiesProxy, not Properties, while the identifier string
        // differs from the one registered for this interface.
        params4[0] = new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", propertiesProxyClass);
        members[3] = new MemberDesc("getProperties", argTypes4, params4);
        Class[] argTypes5 = new Class[0];
        Param[] params5 = new Param[1];
        // A void member has no pRet. Its single Param is unnamed, with code 24 and zeros, the same
        // trailing entry every setter ends with.
        params5[0] = new Param("", 24, 0, 8, null, null);
        members[4] = new MemberDesc("sizeToFit", argTypes5, params5);
        Class[] argTypes6 = new Class[0];
        Param[] params6 = new Param[1];
        params6[0] = new Param("", 24, 0, 8, null, null);
        members[5] = new MemberDesc("requery", argTypes6, params6);
        Class[] argTypes7 = new Class[0];
        Param[] params7 = new Param[1];
        // Registered as zz_goto, the same string the proxy method passes to vtblInvoke.
        params7[0] = new Param("", 24, 0, 8, null, null);
        members[6] = new MemberDesc("zz_goto", argTypes7, params7);
        Class[] argTypes8 = new Class[0];
        Param[] params8 = new Param[1];
        params8[0] = new Param("", 24, 0, 8, null, null);
        members[7] = new MemberDesc("setFocus", argTypes8, params8);
        Class[] argTypes9 = new Class[0];
        Param[] params9 = new Param[1];
        if (childrenProxyClass == null) {
            childrenProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP.ChildrenProxy");
        }
        // The attached class is ChildrenProxy, paired with its own interface identifier.
        params9[0] = new Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", childrenProxyClass);
        members[8] = new MemberDesc("getControls", argTypes9, params9);
        Class[] argTypes10 = new Class[2];
        if (stringClass == null) {
            // First use of stringClass; every later String descriptor finds it already set.
            stringClass = loadClass("java.lang.String");
        }
        argTypes10[0] = stringClass;
        if (objectArrayClass == null) {
            // The JVM descriptor name [Ljava.lang.Object; makes Class.forName return the Object[]
            // class, matching the array parameter of _Evaluate.
            objectArrayClass = loadClass("[Ljava.lang.Object;");
        }
        argTypes10[1] = objectArrayClass;
        Param[] params10 = new Param[3];
        // _Evaluate is the only member with three Params. Input codes 2 and 3 precede the pRet
        // output code 20.
        params10[0] = new Param("bstrExpr", 8, 2, 8, null, null);
        params10[1] = new Param("ppsa", 12, 3, 8, null, null);
        params10[2] = new Param("pRet", 12, 20, 8, null, null);
        members[9] = new MemberDesc("_Evaluate", argTypes10, params10);
        Class[] argTypes11 = new Class[0];
        Param[] params11 = new Param[1];
        // getValue's result is an Object, described with code 12.
        params11[0] = new Param("pRet", 12, 20, 8, null, null);
        members[10] = new MemberDesc("getValue", argTypes11, params11);
        Class[] argTypes12 = new Class[1];
        if (objectClass == null) {
            // First load of objectClass, for setValue's argument. The four checks in move later
            // find it set.
            objectClass = loadClass("java.lang.Object");
        }
        argTypes12[0] = objectClass;
        Param[] params12 = new Param[2];
        // Setter inputs reuse the name pRet but carry 2 in the third position instead of the
        // getters' 20. That code and the trailing unnamed Param are all that separate a setter's
        // descriptor from its getter's.
        params12[0] = new Param("pRet", 12, 2, 8, null, null);
        params12[1] = new Param("", 24, 0, 8, null, null);
        members[11] = new MemberDesc("setValue", argTypes12, params12);
        Class[] argTypes13 = new Class[0];
        Param[] params13 = new Param[1];
        // String results use code 8 throughout, paired with String in the proxy method.
        params13[0] = new Param("pRet", 8, 20, 8, null, null);
        members[12] = new MemberDesc("getEventProcPrefix", argTypes13, params13);
        Class[] argTypes14 = new Class[1];
        if (stringClass == null) {
            // stringClass was already set for _Evaluate, so this check, like every later
            // stringClass check, skips loadClass.
            stringClass = loadClass("java.lang.String");
        }
        argTypes14[0] = stringClass;
        Param[] params14 = new Param[2];
        params14[0] = new Param("pRet", 8, 2, 8, null, null);
        params14[1] = new Param("", 24, 0, 8, null, null);
        members[13] = new MemberDesc("setEventProcPrefix", argTypes14, params14);
        Class[] argTypes15 = new Class[0];
        Param[] params15 = new Param[1];
        params15[0] = new Param("pRet", 8, 20, 8, null, null);
        members[14] = new MemberDesc("get_Name", argTypes15, params15);
        Class[] argTypes16 = new Class[1];
        if (stringClass == null) {
            stringClass = loadClass("java.lang.String");
        }
        argTypes16[0] = stringClass;
        Param[] params16 = new Param[2];
        params16[0] = new Param("pRet", 8, 2, 8, null, null);
        params16[1] = new Param("", 24, 0, 8, null, null);
        members[15] = new MemberDesc("set_Name", argTypes16, params16);
        Class[] argTypes17 = new Class[0];
        Param[] params17 = new Param[1];
        // Code 17 pairs with Java byte in every member here: ControlType, DisplayWhen,
        // SpecialEffect, the four border byte pairs, LabelAlign and ReadingOrder. The code and
        // Byte.TYPE must change together.
        params17[0] = new Param("pRet", 17, 20, 8, null, null);
        members[16] = new MemberDesc("getControlType", argTypes17, params17);
        Class[] argTypes18 = new Class[1];
        // Byte.TYPE is the primitive byte class, matching setControlType(byte) rather than the
        // boxed Byte the proxy puts in its argument array.
        argTypes18[0] = Byte.TYPE;
        Param[] params18 = new Param[2];
        params18[0] = new Param("pRet", 17, 2, 8, null, null);
        params18[1] = new Param("", 24, 0, 8, null, null);
        members[17] = new MemberDesc("setControlType", argTypes18, params18);
        Class[] argTypes19 = new Class[0];
        Param[] params19 = new Param[1];
        // Code 3 pairs with Java int in every member here: OptionValue, BorderColor and
        // HelpContextId.
        params19[0] = new Param("pRet", 3, 20, 8, null, null);
        members[18] = new MemberDesc("getOptionValue", argTypes19, params19);
        Class[] argTypes20 = new Class[1];
        // Integer.TYPE is primitive int, matching setOptionValue(int).
        argTypes20[0] = Integer.TYPE;
        Param[] params20 = new Param[2];
        params20[0] = new Param("pRet", 3, 2, 8, null, null);
        params20[1] = new Param("", 24, 0, 8, null, null);
        members[19] = new MemberDesc("setOptionValue", argTypes20, params20);
        Class[] argTypes21 = new Class[0];
        Param[] params21 = new Param[1];
        params21[0] = new Param("pRet", 8, 20, 8, null, null);
        members[20] = new MemberDesc("getControlSource", argTypes21, params21);
        Class[] argTypes22 = new Class[1];
        if (stringClass == null) {
            stringClass = loadClass("java.lang.String");
        }
        argTypes22[0] = stringClass;
        Param[] params22 = new Param[2];
        params22[0] = new Param("pRet", 8, 2, 8, null, null);
        params22[1] = new Param("", 24, 0, 8, null, null);
        members[21] = new MemberDesc("setControlSource", argTypes22, params22);
        Class[] argTypes23 = new Class[0];
        Param[] params23 = new Param[1];
        params23[0] = new Param("pRet", 8, 20, 8, null, null);
        members[22] = new MemberDesc("getDefaultValue", argTypes23, params23);
        Class[] argTypes24 = new Class[1];
        if (stringClass == null) {
            stringClass = loadClass("java.lang.String");
        }
        argTypes24[0] = stringClass;
        Param[] params24 = new Param[2];
        params24[0] = new Param("pRet", 8, 2, 8, null, null);
        params24[1] = new Param("", 24, 0, 8, null, null);
        members[23] = new MemberDesc("setDefaultValue", argTypes24, params24);
        Class[] argTypes25 = new Class[0];
        Param[] params25 = new Param[1];
        params25[0] = new Param("pRet", 8, 20, 8, null, null);
        members[24] = new MemberDesc("getValidationRule", argTypes25, params25);
        Class[] argTypes26 = new Class[1];
        if (stringClass == null) {
            stringClass = loadClass("java.lang.String");
        }
        argTypes26[0] = stringClass;
        Param[] params26 = new Param[2];
        params26[0] = new Param("pRet", 8, 2, 8, null, null);
        params26[1] = new Param("", 24, 0, 8, null, null);
        members[25] = new MemberDesc("setValidationRule", argTypes26, params26);
        Class[] argTypes27 = new Class[0];
        Param[] params27 = new Param[1];
        params27[0] = new Param("pRet", 8, 20, 8, null, null);
        members[26] = new MemberDesc("getValidationText", argTypes27, params27);
        Class[] argTypes28 = new Class[1];
        if (stringClass == null) {
            stringClass = loadClass("java.lang.String");
        }
        argTypes28[0] = stringClass;
        Param[] params28 = new Param[2];
        params28[0] = new Param("pRet", 8, 2, 8, null, null);
        params28[1] = new Param("", 24, 0, 8, null, null);
        members[27] = new MemberDesc("setValidationText", argTypes28, params28);
        Class[] argTypes29 = new Class[0];
        Param[] params29 = new Param[1];
        params29[0] = new Param("pRet", 8, 20, 8, null, null);
        members[28] = new MemberDesc("getStatusBarText", argTypes29, params29);
        Class[] argTypes30 = new Class[1];
        if (stringClass == null) {
            stringClass = loadClass("java.lang.String");
        }
        argTypes30[0] = stringClass;
        Param[] params30 = new Param[2];
        params30[0] = new Param("pRet", 8, 2, 8, null, null);
        params30[1] = new Param("", 24, 0, 8, null, null);
        members[29] = new MemberDesc("setStatusBarText", argTypes30, params30);
        Class[] argTypes31 = new Class[0];
        Param[] params31 = new Param[1];
        // Code 11 pairs with Java boolean in every boolean getter and setter here, such as
        // isVisible at slot 58.
        params31[0] = new Param("pRet", 11, 20, 8, null, null);
        members[30] = new MemberDesc("isVisible", argTypes31, params31);
        Class[] argTypes32 = new Class[1];
        // Boolean.TYPE is primitive boolean, matching setVisible(boolean).
        argTypes32[0] = Boolean.TYPE;
        Param[] params32 = new Param[2];
        params32[0] = new Param("pRet", 11, 2, 8, null, null);
        params32[1] = new Param("", 24, 0, 8, null, null);
        members[31] = new MemberDesc("setVisible", argTypes32, params32);
        Class[] argTypes33 = new Class[0];
        Param[] params33 = new Param[1];
        params33[0] = new Param("pRet", 17, 20, 8, null, null);
        members[32] = new MemberDesc("getDisplayWhen", argTypes33, params33);
        Class[] argTypes34 = new Class[1];
        argTypes34[0] = Byte.TYPE;
        Param[] params34 = new Param[2];
        params34[0] = new Param("pRet", 17, 2, 8, null, null);
        params34[1] = new Param("", 24, 0, 8, null, null);
        members[33] = new MemberDesc("setDisplayWhen", argTypes34, params34);
        Class[] argTypes35 = new Class[0];
        Param[] params35 = new Param[1];
        params35[0] = new Param("pRet", 11, 20, 8, null, null);
        members[34] = new MemberDesc("isEnabled", argTypes35, params35);
        Class[] argTypes36 = new Class[1];
        argTypes36[0] = Boolean.TYPE;
        Param[] params36 = new Param[2];
        params36[0] = new Param("pRet", 11, 2, 8, null, null);
        params36[1] = new Param("", 24, 0, 8, null, null);
        members[35] = new MemberDesc("setEnabled", argTypes36, params36);
        Class[] argTypes37 = new Class[0];
        Param[] params37 = new Param[1];
        params37[0] = new Param("pRet", 11, 20, 8, null, null);
        members[36] = new MemberDesc("isLocked", argTypes37, params37);
        Class[] argTypes38 = new Class[1];
        argTypes38[0] = Boolean.TYPE;
        Param[] params38 = new Param[2];
        params38[0] = new Param("pRet", 11, 2, 8, null, null);
        params38[1] = new Param("", 24, 0, 8, null, null);
        members[37] = new MemberDesc("setLocked", argTypes38, params38);
        Class[] argTypes39 = new Class[0];
        Param[] params39 = new Param[1];
        params39[0] = new Param("pRet", 11, 20, 8, null, null);
        members[38] = new MemberDesc("isTripleState", argTypes39, params39);
        Class[] argTypes40 = new Class[1];
        argTypes40[0] = Boolean.TYPE;
        Param[] params40 = new Param[2];
        params40[0] = new Param("pRet", 11, 2, 8, null, null);
        params40[1] = new Param("", 24, 0, 8, null, null);
        members[39] = new MemberDesc("setTripleState", argTypes40, params40);
        Class[] argTypes41 = new Class[0];
        Param[] params41 = new Param[1];
        params41[0] = new Param("pRet", 11, 20, 8, null, null);
        members[40] = new MemberDesc("isTabStop", argTypes41, params41);
        Class[] argTypes42 = new Class[1];
        argTypes42[0] = Boolean.TYPE;
        Param[] params42 = new Param[2];
        params42[0] = new Param("pRet", 11, 2, 8, null, null);
        params42[1] = new Param("", 24, 0, 8, null, null);
        members[41] = new MemberDesc("setTabStop", argTypes42, params42);
        Class[] argTypes43 = new Class[0];
        Param[] params43 = new Param[1];
        // Code 2 pairs with Java short in every member here: TabIndex, Left, Top, Width, Height,
        // ColumnWidth, ColumnOrder, LabelX, LabelY and Section.
        params43[0] = new Param("pRet", 2, 20, 8, null, null);
        members[42] = new MemberDesc("getTabIndex", argTypes43, params43);
        Class[] argTypes44 = new Class[1];
        // Short.TYPE is primitive short, matching setTabIndex(short).
        argTypes44[0] = Short.TYPE;
        Param[] params44 = new Param[2];
        params44[0] = new Param("pRet", 2, 2, 8, null, null);
        params44[1] = new Param("", 24, 0, 8, null, null);
        members[43] = new MemberDesc("setTabIndex", argTypes44, params44);
        Class[] argTypes45 = new Class[0];
        Param[] params45 = new Param[1];
        params45[0] = new Param("pRet", 11, 20, 8, null, null);
        members[44] = new MemberDesc("isHideDuplicates", argTypes45, params45);
        Class[] argTypes46 = new Class[1];
        argTypes46[0] = Boolean.TYPE;
        Param[] params46 = new Param[2];
        params46[0] = new Param("pRet", 11, 2, 8, null, null);
        params46[1] = new Param("", 24, 0, 8, null, null);
        members[45] = new MemberDesc("setHideDuplicates", argTypes46, params46);
        Class[] argTypes47 = new Class[0];
        Param[] params47 = new Param[1];
        params47[0] = new Param("pRet", 2, 20, 8, null, null);
        // members[46] is getLeft at slot 74 (28 + 46), the first of the four short position and
        // size pairs.
        members[46] = new MemberDesc("getLeft", argTypes47, params47);
        Class[] argTypes48 = new Class[1];
        argTypes48[0] = Short.TYPE;
        Param[] params48 = new Param[2];
        params48[0] = new Param("pRet", 2, 2, 8, null, null);
        params48[1] = new Param("", 24, 0, 8, null, null);
        members[47] = new MemberDesc("setLeft", argTypes48, params48);
        Class[] argTypes49 = new Class[0];
        Param[] params49 = new Param[1];
        params49[0] = new Param("pRet", 2, 20, 8, null, null);
        members[48] = new MemberDesc("getTop", argTypes49, params49);
        Class[] argTypes50 = new Class[1];
        argTypes50[0] = Short.TYPE;
        Param[] params50 = new Param[2];
        params50[0] = new Param("pRet", 2, 2, 8, null, null);
        params50[1] = new Param("", 24, 0, 8, null, null);
        members[49] = new MemberDesc("setTop", argTypes50, params50);
        Class[] argTypes51 = new Class[0];
        Param[] params51 = new Param[1];
        params51[0] = new Param("pRet", 2, 20, 8, null, null);
        members[50] = new MemberDesc("getWidth", argTypes51, params51);
        Class[] argTypes52 = new Class[1];
        argTypes52[0] = Short.TYPE;
        Param[] params52 = new Param[2];
        params52[0] = new Param("pRet", 2, 2, 8, null, null);
        params52[1] = new Param("", 24, 0, 8, null, null);
        members[51] = new MemberDesc("setWidth", argTypes52, params52);
        Class[] argTypes53 = new Class[0];
        Param[] params53 = new Param[1];
        params53[0] = new Param("pRet", 2, 20, 8, null, null);
        members[52] = new MemberDesc("getHeight", argTypes53, params53);
        Class[] argTypes54 = new Class[1];
        argTypes54[0] = Short.TYPE;
        Param[] params54 = new Param[2];
        params54[0] = new Param("pRet", 2, 2, 8, null, null);
        params54[1] = new Param("", 24, 0, 8, null, null);
        members[53] = new MemberDesc("setHeight", argTypes54, params54);
        Class[] argTypes55 = new Class[0];
        Param[] params55 = new Param[1];
        params55[0] = new Param("pRet", 17, 20, 8, null, null);
        // members[54] is getSpecialEffect at slot 82, starting the byte run that ends with
        // setBorderLineStyle at members[63].
        members[54] = new MemberDesc("getSpecialEffect", argTypes55, params55);
        Class[] argTypes56 = new Class[1];
        argTypes56[0] = Byte.TYPE;
        Param[] params56 = new Param[2];
        params56[0] = new Param("pRet", 17, 2, 8, null, null);
        params56[1] = new Param("", 24, 0, 8, null, null);
        members[55] = new MemberDesc("setSpecialEffect", argTypes56, params56);
        Class[] argTypes57 = new Class[0];
        Param[] params57 = new Param[1];
        params57[0] = new Param("pRet", 17, 20, 8, null, null);
        members[56] = new MemberDesc("getBorderStyle", argTypes57, params57);
        Class[] argTypes58 = new Class[1];
        argTypes58[0] = Byte.TYPE;
        Param[] params58 = new Param[2];
        params58[0] = new Param("pRet", 17, 2, 8, null, null);
        params58[1] = new Param("", 24, 0, 8, null, null);
        members[57] = new MemberDesc("setBorderStyle", argTypes58, params58);
        Class[] argTypes59 = new Class[0];
        Param[] params59 = new Param[1];
        params59[0] = new Param("pRet", 17, 20, 8, null, null);
        members[58] = new MemberDesc("getOldBorderStyle", argTypes59, params59);
        Class[] argTypes60 = new Class[1];
        argTypes60[0] = Byte.TYPE;
        Param[] params60 = new Param[2];
        params60[0] = new Param("pRet", 17, 2, 8, null, null);
        params60[1] = new Param("", 24, 0, 8, null, null);
        members[59] = new MemberDesc("setOldBorderStyle", argTypes60, params60);
        Class[] argTypes61 = new Class[0];
        Param[] params61 = new Param[1];
        params61[0] = new Param("pRet", 17, 20, 8, null, null);
        members[60] = new MemberDesc("getBorderWidth", argTypes61, params61);
        Class[] argTypes62 = new Class[1];
        argTypes62[0] = Byte.TYPE;
        Param[] params62 = new Param[2];
        params62[0] = new Param("pRet", 17, 2, 8, null, null);
        params62[1] = new Param("", 24, 0, 8, null, null);
        members[61] = new MemberDesc("setBorderWidth", argTypes62, params62);
        Class[] argTypes63 = new Class[0];
        Param[] params63 = new Param[1];
        params63[0] = new Param("pRet", 17, 20, 8, null, null);
        members[62] = new MemberDesc("getBorderLineStyle", argTypes63, params63);
        Class[] argTypes64 = new Class[1];
        argTypes64[0] = Byte.TYPE;
        Param[] params64 = new Param[2];
        params64[0] = new Param("pRet", 17, 2, 8, null, null);
        params64[1] = new Param("", 24, 0, 8, null, null);
        members[63] = new MemberDesc("setBorderLineStyle", argTypes64, params64);
        Class[] argTypes65 = new Class[0];
        Param[] params65 = new Param[1];
        params65[0] = new Param("pRet", 3, 20, 8, null, null);
        // members[64] is getBorderColor at slot 92, an int member with code 3.
        members[64] = new MemberDesc("getBorderColor", argTypes65, params65);
        Class[] argTypes66 = new Class[1];
        argTypes66[0] = Integer.TYPE;
        Param[] params66 = new Param[2];
        params66[0] = new Param("pRet", 3, 2, 8, null, null);
        params66[1] = new Param("", 24, 0, 8, null, null);
        members[65] = new MemberDesc("setBorderColor", argTypes66, params66);
        Class[] argTypes67 = new Class[0];
        Param[] params67 = new Param[1];
        params67[0] = new Param("pRet", 8, 20, 8, null, null);
        members[66] = new MemberDesc("getShortcutMenuBar", argTypes67, params67);
        Class[] argTypes68 = new Class[1];
        if (stringClass == null) {
            stringClass = loadClass("java.lang.String");
        }
        argTypes68[0] = stringClass;
        Param[] params68 = new Param[2];
        params68[0] = new Param("pRet", 8, 2, 8, null, null);
        params68[1] = new Param("", 24, 0, 8, null, null);
        members[67] = new MemberDesc("setShortcutMenuBar", argTypes68, params68);
        Class[] argTypes69 = new Class[0];
        Param[] params69 = new Param[1];
        params69[0] = new Param("pRet", 8, 20, 8, null, null);
        members[68] = new MemberDesc("getControlTipText", argTypes69, params69);
        Class[] argTypes70 = new Class[1];
        if (stringClass == null) {
            stringClass = loadClass("java.lang.String");
        }
        argTypes70[0] = stringClass;
        Param[] params70 = new Param[2];
        params70[0] = new Param("pRet", 8, 2, 8, null, null);
        params70[1] = new Param("", 24, 0, 8, null, null);
        members[69] = new MemberDesc("setControlTipText", argTypes70, params70);
        Class[] argTypes71 = new Class[0];
        Param[] params71 = new Param[1];
        params71[0] = new Param("pRet", 3, 20, 8, null, null);
        // members[70] is getHelpContextId at slot 98, also an int member with code 3.
        members[70] = new MemberDesc("getHelpContextId", argTypes71, params71);
        Class[] argTypes72 = new Class[1];
        argTypes72[0] = Integer.TYPE;
        Param[] params72 = new Param[2];
        params72[0] = new Param("pRet", 3, 2, 8, null, null);
        params72[1] = new Param("", 24, 0, 8, null, null);
        members[71] = new MemberDesc("setHelpContextId", argTypes72, params72);
        Class[] argTypes73 = new Class[0];
        Param[] params73 = new Param[1];
        params73[0] = new Param("pRet", 2, 20, 8, null, null);
        members[72] = new MemberDesc("getColumnWidth", argTypes73, params73);
        Class[] argTypes74 = new Class[1];
        argTypes74[0] = Short.TYPE;
        Param[] params74 = new Param[2];
        params74[0] = new Param("pRet", 2, 2, 8, null, null);
        params74[1] = new Param("", 24, 0, 8, null, null);
        members[73] = new MemberDesc("setColumnWidth", argTypes74, params74);
        Class[] argTypes75 = new Class[0];
        Param[] params75 = new Param[1];
        params75[0] = new Param("pRet", 2, 20, 8, null, null);
        members[74] = new MemberDesc("getColumnOrder", argTypes75, params75);
        Class[] argTypes76 = new Class[1];
        argTypes76[0] = Short.TYPE;
        Param[] params76 = new Param[2];
        params76[0] = new Param("pRet", 2, 2, 8, null, null);
        params76[1] = new Param("", 24, 0, 8, null, null);
        members[75] = new MemberDesc("setColumnOrder", argTypes76, params76);
        Class[] argTypes77 = new Class[0];
        Param[] params77 = new Param[1];
        params77[0] = new Param("pRet", 11, 20, 8, null, null);
        members[76] = new MemberDesc("isColumnHidden", argTypes77, params77);
        Class[] argTypes78 = new Class[1];
        argTypes78[0] = Boolean.TYPE;
        Param[] params78 = new Param[2];
        params78[0] = new Param("pRet", 11, 2, 8, null, null);
        params78[1] = new Param("", 24, 0, 8, null, null);
        members[77] = new MemberDesc("setColumnHidden", argTypes78, params78);
        Class[] argTypes79 = new Class[0];
        Param[] params79 = new Param[1];
        params79[0] = new Param("pRet", 11, 20, 8, null, null);
        members[78] = new MemberDesc("isAutoLabel", argTypes79, params79);
        Class[] argTypes80 = new Class[1];
        argTypes80[0] = Boolean.TYPE;
        Param[] params80 = new Param[2];
        params80[0] = new Param("pRet", 11, 2, 8, null, null);
        params80[1] = new Param("", 24, 0, 8, null, null);
        members[79] = new MemberDesc("setAutoLabel", argTypes80, params80);
        Class[] argTypes81 = new Class[0];
        Param[] params81 = new Param[1];
        params81[0] = new Param("pRet", 11, 20, 8, null, null);
        members[80] = new MemberDesc("isAddColon", argTypes81, params81);
        Class[] argTypes82 = new Class[1];
        argTypes82[0] = Boolean.TYPE;
        Param[] params82 = new Param[2];
        params82[0] = new Param("pRet", 11, 2, 8, null, null);
        params82[1] = new Param("", 24, 0, 8, null, null);
        members[81] = new MemberDesc("setAddColon", argTypes82, params82);
        Class[] argTypes83 = new Class[0];
        Param[] params83 = new Param[1];
        params83[0] = new Param("pRet", 2, 20, 8, null, null);
        // members[82] is getLabelX at slot 110.
        members[82] = new MemberDesc("getLabelX", argTypes83, params83);
        Class[] argTypes84 = new Class[1];
        argTypes84[0] = Short.TYPE;
        Param[] params84 = new Param[2];
        params84[0] = new Param("pRet", 2, 2, 8, null, null);
        params84[1] = new Param("", 24, 0, 8, null, null);
        members[83] = new MemberDesc("setLabelX", argTypes84, params84);
        Class[] argTypes85 = new Class[0];
        Param[] params85 = new Param[1];
        params85[0] = new Param("pRet", 2, 20, 8, null, null);
        members[84] = new MemberDesc("getLabelY", argTypes85, params85);
        Class[] argTypes86 = new Class[1];
        argTypes86[0] = Short.TYPE;
        Param[] params86 = new Param[2];
        params86[0] = new Param("pRet", 2, 2, 8, null, null);
        params86[1] = new Param("", 24, 0, 8, null, null);
        members[85] = new MemberDesc("setLabelY", argTypes86, params86);
        Class[] argTypes87 = new Class[0];
        Param[] params87 = new Param[1];
        params87[0] = new Param("pRet", 17, 20, 8, null, null);
        members[86] = new MemberDesc("getLabelAlign", argTypes87, params87);
        Class[] argTypes88 = new Class[1];
        argTypes88[0] = Byte.TYPE;
        Param[] params88 = new Param[2];
        params88[0] = new Param("pRet", 17, 2, 8, null, null);
        params88[1] = new Param("", 24, 0, 8, null, null);
        members[87] = new MemberDesc("setLabelAlign", argTypes88, params88);
        Class[] argTypes89 = new Class[0];
        Param[] params89 = new Param[1];
        params89[0] = new Param("pRet", 2, 20, 8, null, null);
        members[88] = new MemberDesc("getSection", argTypes89, params89);
        Class[] argTypes90 = new Class[1];
        argTypes90[0] = Short.TYPE;
        Param[] params90 = new Param[2];
        params90[0] = new Param("pRet", 2, 2, 8, null, null);
        params90[1] = new Param("", 24, 0, 8, null, null);
        members[89] = new MemberDesc("setSection", argTypes90, params90);
        Class[] argTypes91 = new Class[0];
        Param[] params91 = new Param[1];
        params91[0] = new Param("pRet", 8, 20, 8, null, null);
        // members[90] is getControlName at slot 118.
        members[90] = new MemberDesc("getControlName", argTypes91, params91);
        Class[] argTypes92 = new Class[1];
        if (stringClass == null) {
            stringClass = loadClass("java.lang.String");
        }
        argTypes92[0] = stringClass;
        Param[] params92 = new Param[2];
        params92[0] = new Param("pRet", 8, 2, 8, null, null);
        params92[1] = new Param("", 24, 0, 8, null, null);
        members[91] = new MemberDesc("setControlName", argTypes92, params92);
        Class[] argTypes93 = new Class[0];
        Param[] params93 = new Param[1];
        params93[0] = new Param("pRet", 8, 20, 8, null, null);
        members[92] = new MemberDesc("getTag", argTypes93, params93);
        Class[] argTypes94 = new Class[1];
        if (stringClass == null) {
            stringClass = loadClass("java.lang.String");
        }
        argTypes94[0] = stringClass;
        Param[] params94 = new Param[2];
        params94[0] = new Param("pRet", 8, 2, 8, null, null);
        params94[1] = new Param("", 24, 0, 8, null, null);
        members[93] = new MemberDesc("setTag", argTypes94, params94);
        Class[] argTypes95 = new Class[0];
        Param[] params95 = new Param[1];
        params95[0] = new Param("pRet", 11, 20, 8, null, null);
        // members[94] is registered as IsVisible at slot 122, separate from isVisible at
        // members[30].
        members[94] = new MemberDesc("IsVisible", argTypes95, params95);
        Class[] argTypes96 = new Class[1];
        argTypes96[0] = Boolean.TYPE;
        Param[] params96 = new Param[2];
        params96[0] = new Param("pRet", 11, 2, 8, null, null);
        params96[1] = new Param("", 24, 0, 8, null, null);
        members[95] = new MemberDesc("setIsVisible", argTypes96, params96);
        Class[] argTypes97 = new Class[0];
        Param[] params97 = new Param[1];
        params97[0] = new Param("pRet", 11, 20, 8, null, null);
        members[96] = new MemberDesc("isInSelection", argTypes97, params97);
        Class[] argTypes98 = new Class[1];
        argTypes98[0] = Boolean.TYPE;
        Param[] params98 = new Param[2];
        params98[0] = new Param("pRet", 11, 2, 8, null, null);
        params98[1] = new Param("", 24, 0, 8, null, null);
        members[97] = new MemberDesc("setInSelection", argTypes98, params98);
        Class[] argTypes99 = new Class[0];
        Param[] params99 = new Param[1];
        params99[0] = new Param("pRet", 8, 20, 8, null, null);
        // members[98] is getBeforeUpdate at slot 126, opening the run of String pairs that ends at
        // members[125].
        members[98] = new MemberDesc("getBeforeUpdate", argTypes99, params99);
        Class[] argTypes100 = new Class[1];
        if (stringClass == null) {
            stringClass = loadClass("java.lang.String");
        }
        argTypes100[0] = stringClass;
        Param[] params100 = new Param[2];
        params100[0] = new Param("pRet", 8, 2, 8, null, null);
        params100[1] = new Param("", 24, 0, 8, null, null);
        members[99] = new MemberDesc("setBeforeUpdate", argTypes100, params100);
        Class[] argTypes101 = new Class[0];
        Param[] params101 = new Param[1];
        params101[0] = new Param("pRet", 8, 20, 8, null, null);
        members[100] = new MemberDesc("getAfterUpdate", argTypes101, params101);
        Class[] argTypes102 = new Class[1];
        if (stringClass == null) {
            stringClass = loadClass("java.lang.String");
        }
        argTypes102[0] = stringClass;
        Param[] params102 = new Param[2];
        params102[0] = new Param("pRet", 8, 2, 8, null, null);
        params102[1] = new Param("", 24, 0, 8, null, null);
        members[101] = new MemberDesc("setAfterUpdate", argTypes102, params102);
        Class[] argTypes103 = new Class[0];
        Param[] params103 = new Param[1];
        params103[0] = new Param("pRet", 8, 20, 8, null, null);
        members[102] = new MemberDesc("getOnEnter", argTypes103, params103);
        Class[] argTypes104 = new Class[1];
        if (stringClass == null) {
            stringClass = loadClass("java.lang.String");
        }
        argTypes104[0] = stringClass;
        Param[] params104 = new Param[2];
        params104[0] = new Param("pRet", 8, 2, 8, null, null);
        params104[1] = new Param("", 24, 0, 8, null, null);
        members[103] = new MemberDesc("setOnEnter", argTypes104, params104);
        Class[] argTypes105 = new Class[0];
        Param[] params105 = new Param[1];
        params105[0] = new Param("pRet", 8, 20, 8, null, null);
        members[104] = new MemberDesc("getOnExit", argTypes105, params105);
        Class[] argTypes106 = new Class[1];
        if (stringClass == null) {
            stringClass = loadClass("java.lang.String");
        }
        argTypes106[0] = stringClass;
        Param[] params106 = new Param[2];
        params106[0] = new Param("pRet", 8, 2, 8, null, null);
        params106[1] = new Param("", 24, 0, 8, null, null);
        members[105] = new MemberDesc("setOnExit", argTypes106, params106);
        Class[] argTypes107 = new Class[0];
        Param[] params107 = new Param[1];
        params107[0] = new Param("pRet", 8, 20, 8, null, null);
        members[106] = new MemberDesc("getOnGotFocus", argTypes107, params107);
        Class[] argTypes108 = new Class[1];
        if (stringClass == null) {
            stringClass = loadClass("java.lang.String");
        }
        argTypes108[0] = stringClass;
        Param[] params108 = new Param[2];
        params108[0] = new Param("pRet", 8, 2, 8, null, null);
        params108[1] = new Param("", 24, 0, 8, null, null);
        members[107] = new MemberDesc("setOnGotFocus", argTypes108, params108);
        Class[] argTypes109 = new Class[0];
        Param[] params109 = new Param[1];
        params109[0] = new Param("pRet", 8, 20, 8, null, null);
        members[108] = new MemberDesc("getOnLostFocus", argTypes109, params109);
        Class[] argTypes110 = new Class[1];
        if (stringClass == null) {
            stringClass = loadClass("java.lang.String");
        }
        argTypes110[0] = stringClass;
        Param[] params110 = new Param[2];
        params110[0] = new Param("pRet", 8, 2, 8, null, null);
        params110[1] = new Param("", 24, 0, 8, null, null);
        members[109] = new MemberDesc("setOnLostFocus", argTypes110, params110);
        Class[] argTypes111 = new Class[0];
        Param[] params111 = new Param[1];
        params111[0] = new Param("pRet", 8, 20, 8, null, null);
        // members[110] is getOnClick at slot 138.
        members[110] = new MemberDesc("getOnClick", argTypes111, params111);
        Class[] argTypes112 = new Class[1];
        if (stringClass == null) {
            stringClass = loadClass("java.lang.String");
        }
        argTypes112[0] = stringClass;
        Param[] params112 = new Param[2];
        params112[0] = new Param("pRet", 8, 2, 8, null, null);
        params112[1] = new Param("", 24, 0, 8, null, null);
        members[111] = new MemberDesc("setOnClick", argTypes112, params112);
        Class[] argTypes113 = new Class[0];
        Param[] params113 = new Param[1];
        params113[0] = new Param("pRet", 8, 20, 8, null, null);
        members[112] = new MemberDesc("getOnDblClick", argTypes113, params113);
        Class[] argTypes114 = new Class[1];
        if (stringClass == null) {
            stringClass = loadClass("java.lang.String");
        }
        argTypes114[0] = stringClass;
        Param[] params114 = new Param[2];
        params114[0] = new Param("pRet", 8, 2, 8, null, null);
        params114[1] = new Param("", 24, 0, 8, null, null);
        members[113] = new MemberDesc("setOnDblClick", argTypes114, params114);
        Class[] argTypes115 = new Class[0];
        Param[] params115 = new Param[1];
        params115[0] = new Param("pRet", 8, 20, 8, null, null);
        members[114] = new MemberDesc("getOnMouseDown", argTypes115, params115);
        Class[] argTypes116 = new Class[1];
        if (stringClass == null) {
            stringClass = loadClass("java.lang.String");
        }
        argTypes116[0] = stringClass;
        Param[] params116 = new Param[2];
        params116[0] = new Param("pRet", 8, 2, 8, null, null);
        params116[1] = new Param("", 24, 0, 8, null, null);
        members[115] = new MemberDesc("setOnMouseDown", argTypes116, params116);
        Class[] argTypes117 = new Class[0];
        Param[] params117 = new Param[1];
        params117[0] = new Param("pRet", 8, 20, 8, null, null);
        members[116] = new MemberDesc("getOnMouseMove", argTypes117, params117);
        Class[] argTypes118 = new Class[1];
        if (stringClass == null) {
            stringClass = loadClass("java.lang.String");
        }
        argTypes118[0] = stringClass;
        Param[] params118 = new Param[2];
        params118[0] = new Param("pRet", 8, 2, 8, null, null);
        params118[1] = new Param("", 24, 0, 8, null, null);
        members[117] = new MemberDesc("setOnMouseMove", argTypes118, params118);
        Class[] argTypes119 = new Class[0];
        Param[] params119 = new Param[1];
        params119[0] = new Param("pRet", 8, 20, 8, null, null);
        members[118] = new MemberDesc("getOnMouseUp", argTypes119, params119);
        Class[] argTypes120 = new Class[1];
        if (stringClass == null) {
            stringClass = loadClass("java.lang.String");
        }
        argTypes120[0] = stringClass;
        Param[] params120 = new Param[2];
        params120[0] = new Param("pRet", 8, 2, 8, null, null);
        params120[1] = new Param("", 24, 0, 8, null, null);
        members[119] = new MemberDesc("setOnMouseUp", argTypes120, params120);
        Class[] argTypes121 = new Class[0];
        Param[] params121 = new Param[1];
        params121[0] = new Param("pRet", 8, 20, 8, null, null);
        // members[120] is getOnKeyDown at slot 148.
        members[120] = new MemberDesc("getOnKeyDown", argTypes121, params121);
        Class[] argTypes122 = new Class[1];
        if (stringClass == null) {
            stringClass = loadClass("java.lang.String");
        }
        argTypes122[0] = stringClass;
        Param[] params122 = new Param[2];
        params122[0] = new Param("pRet", 8, 2, 8, null, null);
        params122[1] = new Param("", 24, 0, 8, null, null);
        members[121] = new MemberDesc("setOnKeyDown", argTypes122, params122);
        Class[] argTypes123 = new Class[0];
        Param[] params123 = new Param[1];
        params123[0] = new Param("pRet", 8, 20, 8, null, null);
        members[122] = new MemberDesc("getOnKeyUp", argTypes123, params123);
        Class[] argTypes124 = new Class[1];
        if (stringClass == null) {
            stringClass = loadClass("java.lang.String");
        }
        argTypes124[0] = stringClass;
        Param[] params124 = new Param[2];
        params124[0] = new Param("pRet", 8, 2, 8, null, null);
        params124[1] = new Param("", 24, 0, 8, null, null);
        members[123] = new MemberDesc("setOnKeyUp", argTypes124, params124);
        Class[] argTypes125 = new Class[0];
        Param[] params125 = new Param[1];
        params125[0] = new Param("pRet", 8, 20, 8, null, null);
        members[124] = new MemberDesc("getOnKeyPress", argTypes125, params125);
        Class[] argTypes126 = new Class[1];
        if (stringClass == null) {
            stringClass = loadClass("java.lang.String");
        }
        argTypes126[0] = stringClass;
        Param[] params126 = new Param[2];
        params126[0] = new Param("pRet", 8, 2, 8, null, null);
        params126[1] = new Param("", 24, 0, 8, null, null);
        members[125] = new MemberDesc("setOnKeyPress", argTypes126, params126);
        Class[] argTypes127 = new Class[0];
        Param[] params127 = new Param[1];
        params127[0] = new Param("pRet", 17, 20, 8, null, null);
        // members[126] is getReadingOrder at slot 154, a byte member with code 17.
        members[126] = new MemberDesc("getReadingOrder", argTypes127, params127);
        Class[] argTypes128 = new Class[1];
        argTypes128[0] = Byte.TYPE;
        Param[] params128 = new Param[2];
        params128[0] = new Param("pRet", 17, 2, 8, null, null);
        params128[1] = new Param("", 24, 0, 8, null, null);
        members[127] = new MemberDesc("setReadingOrder", argTypes128, params128);
        Class[] argTypes129 = new Class[0];
        Param[] params129 = new Param[1];
        // Same shape as the other String getters, except that the Param is named pbstrName.
        params129[0] = new Param("pbstrName", 8, 20, 8, null, null);
        members[128] = new MemberDesc("getName", argTypes129, params129);
        Class[] argTypes130 = new Class[1];
        if (stringClass == null) {
            stringClass = loadClass("java.lang.String");
        }
        argTypes130[0] = stringClass;
        Param[] params130 = new Param[2];
        // The setter input is also named pbstrName, with the usual setter code 2 and the trailing
        // unnamed entry.
        params130[0] = new Param("pbstrName", 8, 2, 8, null, null);
        params130[1] = new Param("", 24, 0, 8, null, null);
        members[129] = new MemberDesc("setName", argTypes130, params130);
        Class[] argTypes131 = new Class[4];
        // objectClass was already set for setValue, so this check and the three after it all skip
        // loading. Each of move's four Java parameters is Object.
        if (objectClass == null) {
            objectClass = loadClass("java.lang.Object");
        }
        argTypes131[0] = objectClass;
        if (objectClass == null) {
            objectClass = loadClass("java.lang.Object");
        }
        argTypes131[1] = objectClass;
        if (objectClass == null) {
            objectClass = loadClass("java.lang.Object");
        }
        argTypes131[2] = objectClass;
        if (objectClass == null) {
            objectClass = loadClass("java.lang.Object");
        }
        argTypes131[3] = objectClass;
        Param[] params131 = new Param[5];
        // left carries 2 in the third position, while top, width and height carry 10. All four use
        // type code 12.
        params131[0] = new Param("left", 12, 2, 8, null, null);
        params131[1] = new Param("top", 12, 10, 8, null, null);
        params131[2] = new Param("width", 12, 10, 8, null, null);
        params131[3] = new Param("height", 12, 10, 8, null, null);
        // The trailing unnamed entry brings move to five Params for four Java arguments, keeping
        // the one-more-than-argTypes rule.
        params131[4] = new Param("", 24, 0, 8, null, null);
        members[130] = new MemberDesc("move", argTypes131, params131);
        // The registration key is the same identifier string the public constructors pass to
        // Dispatch. The 28 equals the slot of members[0], which keeps index plus 28 consistent
        // with the slots used by the proxy methods.
        InterfaceDesc.add("3b06e952-e47c-11cd-8701-00aa003f0f07", proxyClass, null, 28, members);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying only the
     * message. Since every call comes from the static initializer, a missing class makes this
     * class fail to initialize, and it stays unusable in that class loader.
     */
    static Class loadClass(String clsName) {
        try {
            // Class.forName resolves the name through this class's own loader, so all listed
            // classes must be visible from it.
            return Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
