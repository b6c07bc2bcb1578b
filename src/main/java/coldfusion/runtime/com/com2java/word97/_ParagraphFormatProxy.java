/*
 * Exposes a remote COM paragraph-format interface as Java methods by building on the J-Integra
 * Dispatch base class. There are two call paths. The by-name path (getPropertyByName,
 * invokeMethodByName) looks up a dispatch id at call time, sends Variant arguments and unwraps the
 * result. The typed path has one accessor per member and calls vtblInvoke with a fixed slot
 * number, sending results back through a one-element array. The static block runs once at class
 * load; it registers this class with InterfaceDesc, and its descriptors are listed in the same
 * order as those slot numbers.
 */
package coldfusion.runtime.com.com2java.word97;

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
 * Declares no instance fields of its own; every member forwards to inherited Dispatch methods, so
 * whatever connection state a proxy has lives in Dispatch.
 */
public class _ParagraphFormatProxy
    extends Dispatch
    implements _ParagraphFormat, Serializable
{
    static final int xxDummy = 0;
    /**
     * Returns a constant string to any caller of this protected hook; no method in this class
     * reads it.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }
    /**
     * The IID string passed here is the same one that the Object constructor uses and that the
     * static block registers with InterfaceDesc, so these entry points all bind the same
     * interface.
     */
    public _ParagraphFormatProxy(String clsid, String host,
            AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds to a named server using the interface IID fixed for this class. The caller
        // supplies the CLSID, the host and the credentials.
        super(clsid, "00020953-0000-0000-c000-000000000046", host, authInfo);
    }
    /**
     * Lets subclasses, or code in this package, wrap an existing target under an IID of their
     * choosing instead of the fixed one used by the public constructors.
     */
    protected _ParagraphFormatProxy(Object target, String iid)
        throws IOException {
        super(target, iid);
    }
    /**
     * Runs only Dispatch's no-argument constructor and passes no target, CLSID or IID, unlike
     * every other constructor here.
     */
    public _ParagraphFormatProxy() { }

    /**
     * Wraps an object obtained elsewhere under this interface's IID; any IOException comes from
     * the Dispatch constructor.
     */
    public _ParagraphFormatProxy(Object target) throws IOException {
        super(target, "00020953-0000-0000-c000-000000000046");
    }
    public _ParagraphFormatProxy(String clsid, String host,
            boolean useEvents) throws UnknownHostException, IOException {
        // Same as the AuthInfo constructor, with null AuthInfo.
        super(clsid, "00020953-0000-0000-c000-000000000046",
            host, null);
    }
    /**
     * The most general form: the caller picks the CLSID, IID, host and credentials. It declares
     * only IOException, which already covers UnknownHostException because that is a subclass.
     */
    protected _ParagraphFormatProxy(String clsid, String iid,
            String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    /**
     * Forwards registration to Dispatch unchanged; this proxy adds no bookkeeping, so the handling
     * of transferNote and of the listener is decided there.
     */
    public void addListener(String eventName, Object eventListener,
            Object transferNote) throws IOException
    {
        super.addListener(eventName, eventListener, transferNote);
    }

    /**
     * Pure pass-through to Dispatch.removeListener, mirroring addListener above.
     */
    public void removeListener(String eventName, Object eventListener)
            throws IOException
    {
        super.removeListener(eventName, eventListener);
    }

    /**
     * Late-bound read: resolves the name to a dispatch id, invokes it with no arguments and
     * converts the returned Variant to a plain Java object with getVARIANT. An unknown name
     * surfaces as the declared NoSuchFieldException, which this method lets through unchanged,
     * unlike invokeMethodByName.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        // A zero-length array rather than null, so invoke receives an empty argument list.
        Variant[] args = new Variant[ 0 ];

        int disp = super.getDispatchIdOfName(name);
        // The call-kind flag 2L is the same as in the one-argument overload and differs from the
        // 1L that invokeMethodByName passes, so the two by-name paths ask invoke for different
        // kinds of call.
        return super.invoke(name, disp, 2L, args ).getVARIANT();
    }

    /**
     * Follows the same lookup-and-invoke path as the no-argument overload, but sends rhs as a
     * single argument named "rhs"; the result is again unwrapped with getVARIANT.
     */
    public Object getPropertyByName(String name, Object rhs)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[ 1 ];
        // A null rhs is not wrapped. The argument is instead built from a fixed type code and
        // constant, the same form invokeMethodByName uses for null elements. A non-null value goes
        // in with type code 12 and the object itself.
        args[ 0 ] = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);

        int disp = super.getDispatchIdOfName(name);
        // The lookup happens on every call; no dispatch id is cached between calls.
        return super.invoke(name, disp, 2L, args ).getVARIANT();
    }

    /**
     * Late-bound method call: each element of parmArray becomes one positional Variant named p0,
     * p1 and so on, then the id is looked up by name and invoke runs with flag 1L. A null
     * parmArray fails with NullPointerException at parmArray.length before any remote work; an
     * empty array sends no arguments.
     */
    public Object invokeMethodByName(String name, Object[] parmArray)
            throws NoSuchMethodException, IOException, AutomationException {
        // Sized to parmArray, so argument i always corresponds to parmArray[i] and the caller's
        // order is kept.
        Variant[] args = new Variant[parmArray.length];
        for (int i = 0; i < args.length; ++i)
            args[i] = parmArray[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, parmArray[i]);

        // Both the lookup and the invoke sit inside the try, so a NoSuchFieldException from either
        // one is translated below.
        try {
            int disp = super.getDispatchIdOfName(name);
            // The result is unwrapped with getVARIANT, just as in the property reads, so callers
            // get a plain Java object.
            return super.invoke(name, disp, 1L, args).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // Reports a missing name as NoSuchMethodException with the name in the message.
            // IOException and AutomationException still pass through unchanged.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * The typed path starts here. Each getter allocates a one-element array, passes it inside the
     * Object[] to vtblInvoke with a fixed slot number, then returns element 0. Slot 7 is the
     * first, matching the 7 given to InterfaceDesc.add below.
     */
    public Application getApplication()
        throws IOException, AutomationException
        {
            Application ret[] = new Application[1];
            // A new reference array starts with a null element, so null is returned if the call
            // leaves the slot unwritten.
            vtblInvoke("getApplication", 7, new Object[] { ret });
            return ret[0];
        }

    /**
     * The out slot is a primitive int array whose element starts at 0, so 0 is what comes back if
     * nothing is written.
     */
    public int getCreator()
        throws IOException, AutomationException
        {
            int ret[] = new int[1];
            // Slot 8 follows getApplication's 7; slots run in declaration order through this
            // class.
            vtblInvoke("getCreator", 8, new Object[] { ret });
            return ret[0];
        }

    /**
     * Returned as plain Object because this slot's descriptor names no Java class, unlike
     * getApplication and getDuplicate, which each name one.
     */
    public Object getParent()
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("getParent", 9, new Object[] { ret });
            return ret[0];
        }

    /**
     * The Java result type is ParagraphFormat, and the descriptor for slot 10 carries the same IID
     * string that this proxy is registered under.
     */
    public ParagraphFormat getDuplicate()
        throws IOException, AutomationException
        {
            ParagraphFormat ret[] = new ParagraphFormat[1];
            vtblInvoke("getDuplicate", 10, new Object[] { ret });
            return ret[0];
        }

    /**
     * Style comes back as an untyped Object; setStyle accepts any Object, so a value read here can
     * be handed straight back.
     */
    public Object getStyle()
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("getStyle", 11, new Object[] { ret });
            return ret[0];
        }

    /**
     * Setters pass the new value first, then a one-element slot, so the array has the same two
     * entries as this member's Param list in the static block. Each getter takes slot n and its
     * setter n + 1, here 11 and 12.
     */
    public void setStyle(Object _styleName)
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            // _styleName is passed as given, including null; no conversion happens before the
            // call.
            vtblInvoke("setStyle", 12, new Object[] { _styleName, ret });
        }

    /**
     * Alignment, LineSpacingRule, BaseLineAlignment and OutlineLevel are the int properties whose
     * descriptors use 0 rather than 8 in the fourth Param argument; keep each getter and setter
     * pair matching if those entries change.
     */
    public int getAlignment()
        throws IOException, AutomationException
        {
            int ret[] = new int[1];
            vtblInvoke("getAlignment", 13, new Object[] { ret });
            return ret[0];
        }

    /**
     * The int is boxed with new Integer because the argument list is an Object[]; every int setter
     * here does the same.
     */
    public void setAlignment(int _alignment)
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("setAlignment", 14, new Object[] { new Integer(_alignment), ret });
        }

    /**
     * Returned as a raw int with no range check or conversion, so the caller interprets the value.
     */
    public int getKeepTogether()
        throws IOException, AutomationException
        {
            int ret[] = new int[1];
            vtblInvoke("getKeepTogether", 15, new Object[] { ret });
            return ret[0];
        }

    /**
     * The value is not validated locally; whether it is accepted is decided by the remote side.
     */
    public void setKeepTogether(int _keepTogether)
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("setKeepTogether", 16, new Object[] { new Integer(_keepTogether), ret });
        }

    /**
     * Reads slot 17; the matching setter uses 18.
     */
    public int getKeepWithNext()
        throws IOException, AutomationException
        {
            int ret[] = new int[1];
            vtblInvoke("getKeepWithNext", 17, new Object[] { ret });
            return ret[0];
        }

    /**
     * Slot 18 pairs with getKeepWithNext's 17.
     */
    public void setKeepWithNext(int _keepWithNext)
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("setKeepWithNext", 18, new Object[] { new Integer(_keepWithNext), ret });
        }

    /**
     * Slots 19 and 20 belong to this property and its setter.
     */
    public int getPageBreakBefore()
        throws IOException, AutomationException
        {
            int ret[] = new int[1];
            vtblInvoke("getPageBreakBefore", 19, new Object[] { ret });
            return ret[0];
        }

    /**
     * Boxed to Integer like the other int setters, then sent with the trailing slot.
     */
    public void setPageBreakBefore(int _pageBreakBefore)
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("setPageBreakBefore", 20, new Object[] { new Integer(_pageBreakBefore), ret });
        }

    /**
     * Slot 21 here and 22 for the setter, continuing the getter-then-setter numbering.
     */
    public int getNoLineNumber()
        throws IOException, AutomationException
        {
            int ret[] = new int[1];
            vtblInvoke("getNoLineNumber", 21, new Object[] { ret });
            return ret[0];
        }

    public void setNoLineNumber(int _noLineNumber)
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("setNoLineNumber", 22, new Object[] { new Integer(_noLineNumber), ret });
        }

    /**
     * Float properties use a float[] out slot instead of int[], and their descriptors use type
     * code 4 where int ones use 3. A change to a Java type here has to be mirrored in the matching
     * MemberDesc.
     */
    public float getRightIndent()
        throws IOException, AutomationException
        {
            float[] ret = new float[1];
            vtblInvoke("getRightIndent", 23, new Object[] { ret });
            return ret[0];
        }

    /**
     * Boxed as Float to match the Float.TYPE entry in this member's descriptor.
     */
    public void setRightIndent(float _rightIndent)
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("setRightIndent", 24, new Object[] { new Float(_rightIndent), ret });
        }

    /**
     * Slots 25 and 26 hold the left indent, next to the right indent's 23 and 24.
     */
    public float getLeftIndent()
        throws IOException, AutomationException
        {
            float[] ret = new float[1];
            vtblInvoke("getLeftIndent", 25, new Object[] { ret });
            return ret[0];
        }

    public void setLeftIndent(float _leftIndent)
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("setLeftIndent", 26, new Object[] { new Float(_leftIndent), ret });
        }

    /**
     * Slots 27 and 28; this is another float property with the same out-slot pattern.
     */
    public float getFirstLineIndent()
        throws IOException, AutomationException
        {
            float[] ret = new float[1];
            vtblInvoke("getFirstLineIndent", 27, new Object[] { ret });
            return ret[0];
        }

    public void setFirstLineIndent(float _firstLineIndent)
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("setFirstLineIndent", 28, new Object[] { new Float(_firstLineIndent), ret });
        }

    /**
     * LineSpacing (float, slots 29 and 30) and LineSpacingRule (int, slots 31 and 32) are read and
     * written by separate calls; this class does nothing to keep the two consistent.
     */
    public float getLineSpacing()
        throws IOException, AutomationException
        {
            float[] ret = new float[1];
            vtblInvoke("getLineSpacing", 29, new Object[] { ret });
            return ret[0];
        }

    public void setLineSpacing(float _lineSpacing)
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("setLineSpacing", 30, new Object[] { new Float(_lineSpacing), ret });
        }

    /**
     * Int property whose descriptor uses 0 in the fourth Param argument, like getAlignment.
     */
    public int getLineSpacingRule()
        throws IOException, AutomationException
        {
            int ret[] = new int[1];
            vtblInvoke("getLineSpacingRule", 31, new Object[] { ret });
            return ret[0];
        }

    public void setLineSpacingRule(int _lineSpacingRule)
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("setLineSpacingRule", 32, new Object[] { new Integer(_lineSpacingRule), ret });
        }

    /**
     * Slots 33 and 34; SpaceAfter follows at 35 and 36.
     */
    public float getSpaceBefore()
        throws IOException, AutomationException
        {
            float[] ret = new float[1];
            vtblInvoke("getSpaceBefore", 33, new Object[] { ret });
            return ret[0];
        }

    public void setSpaceBefore(float _spaceBefore)
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("setSpaceBefore", 34, new Object[] { new Float(_spaceBefore), ret });
        }

    /**
     * Float out slot, read back as element 0 after the call.
     */
    public float getSpaceAfter()
        throws IOException, AutomationException
        {
            float[] ret = new float[1];
            vtblInvoke("getSpaceAfter", 35, new Object[] { ret });
            return ret[0];
        }

    public void setSpaceAfter(float _spaceAfter)
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("setSpaceAfter", 36, new Object[] { new Float(_spaceAfter), ret });
        }

    /**
     * Slots 37 and 38.
     */
    public int getHyphenation()
        throws IOException, AutomationException
        {
            int ret[] = new int[1];
            vtblInvoke("getHyphenation", 37, new Object[] { ret });
            return ret[0];
        }

    public void setHyphenation(int _hyphenation)
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("setHyphenation", 38, new Object[] { new Integer(_hyphenation), ret });
        }

    /**
     * Slots 39 and 40.
     */
    public int getWidowControl()
        throws IOException, AutomationException
        {
            int ret[] = new int[1];
            vtblInvoke("getWidowControl", 39, new Object[] { ret });
            return ret[0];
        }

    public void setWidowControl(int _widowControl)
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("setWidowControl", 40, new Object[] { new Integer(_widowControl), ret });
        }

    /**
     * Slots 41 and 42 begin a run of int properties, through slot 58, whose setters all take a
     * parameter named _Param1.
     */
    public int getFarEastLineBreakControl()
        throws IOException, AutomationException
        {
            int ret[] = new int[1];
            vtblInvoke("getFarEastLineBreakControl", 41, new Object[] { ret });
            return ret[0];
        }

    /**
     * The parameter name has no effect on the call; only the boxed value and slot 42 matter.
     */
    public void setFarEastLineBreakControl(int _Param1)
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("setFarEastLineBreakControl", 42, new Object[] { new Integer(_Param1), ret });
        }

    /**
     * Slots 43 and 44.
     */
    public int getWordWrap()
        throws IOException, AutomationException
        {
            int ret[] = new int[1];
            vtblInvoke("getWordWrap", 43, new Object[] { ret });
            return ret[0];
        }

    public void setWordWrap(int _Param1)
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("setWordWrap", 44, new Object[] { new Integer(_Param1), ret });
        }

    /**
     * Slots 45 and 46.
     */
    public int getHangingPunctuation()
        throws IOException, AutomationException
        {
            int ret[] = new int[1];
            vtblInvoke("getHangingPunctuation", 45, new Object[] { ret });
            return ret[0];
        }

    public void setHangingPunctuation(int _Param1)
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("setHangingPunctuation", 46, new Object[] { new Integer(_Param1), ret });
        }

    /**
     * Slots 47 and 48.
     */
    public int getHalfWidthPunctuationOnTopOfLine()
        throws IOException, AutomationException
        {
            int ret[] = new int[1];
            vtblInvoke("getHalfWidthPunctuationOnTopOfLine", 47, new Object[] { ret });
            return ret[0];
        }

    public void setHalfWidthPunctuationOnTopOfLine(int _Param1)
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("setHalfWidthPunctuationOnTopOfLine", 48, new Object[] { new Integer(_Param1), ret });
        }

    /**
     * Slots 49 and 50.
     */
    public int getAddSpaceBetweenFarEastAndAlpha()
        throws IOException, AutomationException
        {
            int ret[] = new int[1];
            vtblInvoke("getAddSpaceBetweenFarEastAndAlpha", 49, new Object[] { ret });
            return ret[0];
        }

    public void setAddSpaceBetweenFarEastAndAlpha(int _Param1)
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("setAddSpaceBetweenFarEastAndAlpha", 50, new Object[] { new Integer(_Param1), ret });
        }

    /**
     * Slots 51 and 52.
     */
    public int getAddSpaceBetweenFarEastAndDigit()
        throws IOException, AutomationException
        {
            int ret[] = new int[1];
            vtblInvoke("getAddSpaceBetweenFarEastAndDigit", 51, new Object[] { ret });
            return ret[0];
        }

    public void setAddSpaceBetweenFarEastAndDigit(int _Param1)
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("setAddSpaceBetweenFarEastAndDigit", 52, new Object[] { new Integer(_Param1), ret });
        }

    /**
     * Int property with 0 in its descriptor's fourth Param argument; slots 53 and 54.
     */
    public int getBaseLineAlignment()
        throws IOException, AutomationException
        {
            int ret[] = new int[1];
            vtblInvoke("getBaseLineAlignment", 53, new Object[] { ret });
            return ret[0];
        }

    public void setBaseLineAlignment(int _Param1)
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("setBaseLineAlignment", 54, new Object[] { new Integer(_Param1), ret });
        }

    /**
     * Slots 55 and 56.
     */
    public int getAutoAdjustRightIndent()
        throws IOException, AutomationException
        {
            int ret[] = new int[1];
            vtblInvoke("getAutoAdjustRightIndent", 55, new Object[] { ret });
            return ret[0];
        }

    public void setAutoAdjustRightIndent(int _Param1)
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("setAutoAdjustRightIndent", 56, new Object[] { new Integer(_Param1), ret });
        }

    /**
     * Slots 57 and 58 end the run of plain int properties before the object-valued ones.
     */
    public int getDisableLineHeightGrid()
        throws IOException, AutomationException
        {
            int ret[] = new int[1];
            vtblInvoke("getDisableLineHeightGrid", 57, new Object[] { ret });
            return ret[0];
        }

    public void setDisableLineHeightGrid(int _Param1)
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("setDisableLineHeightGrid", 58, new Object[] { new Integer(_Param1), ret });
        }

    /**
     * Object-valued getter: the descriptor for slot 59 names TabStopsProxy and an IID, while the
     * Java return type is the TabStops interface.
     */
    public TabStops getTabStops()
        throws IOException, AutomationException
        {
            TabStops ret[] = new TabStops[1];
            vtblInvoke("getTabStops", 59, new Object[] { ret });
            return ret[0];
        }

    /**
     * Passes the caller's TabStops reference as is. The descriptor for slot 60 lists TabStops as
     * the Java parameter type and TabStopsProxy in its Param entry.
     */
    public void setTabStops(TabStops _tabStops)
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("setTabStops", 60, new Object[] { _tabStops, ret });
        }

    /**
     * Same shape as getTabStops: slot 61, with BordersProxy named in the descriptor.
     */
    public Borders getBorders()
        throws IOException, AutomationException
        {
            Borders ret[] = new Borders[1];
            vtblInvoke("getBorders", 61, new Object[] { ret });
            return ret[0];
        }

    /**
     * Slot 62; the Java parameter type is Borders and the Param entry names BordersProxy.
     */
    public void setBorders(Borders _borders)
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("setBorders", 62, new Object[] { _borders, ret });
        }

    /**
     * Shading has a getter only: there is no setShading, and slot 64 goes straight to
     * getOutlineLevel, so the numbering leaves no gap for one.
     */
    public Shading getShading()
        throws IOException, AutomationException
        {
            Shading ret[] = new Shading[1];
            vtblInvoke("getShading", 63, new Object[] { ret });
            return ret[0];
        }

    /**
     * Int property with 0 in its descriptor's fourth Param argument; slots 64 and 65.
     */
    public int getOutlineLevel()
        throws IOException, AutomationException
        {
            int ret[] = new int[1];
            vtblInvoke("getOutlineLevel", 64, new Object[] { ret });
            return ret[0];
        }

    public void setOutlineLevel(int _Param1)
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("setOutlineLevel", 65, new Object[] { new Integer(_Param1), ret });
        }

    /**
     * Action methods with no input value send only the one-element slot, matching their single
     * Param entry in the descriptor.
     */
    public void closeUp()
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("closeUp", 66, new Object[] { ret });
        }

    /**
     * Slot 67, with the same one-entry argument list as closeUp.
     */
    public void openUp()
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("openUp", 67, new Object[] { ret });
        }

    /**
     * Slot 68.
     */
    public void openOrCloseUp()
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("openOrCloseUp", 68, new Object[] { ret });
        }

    /**
     * Counts are Java shorts, boxed as Short to match Short.TYPE. A caller holding an int must
     * cast it, and values above 32767 wrap: (short) 40000 becomes -25536.
     */
    public void tabHangingIndent(short _numTabs)
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("tabHangingIndent", 69, new Object[] { new Short(_numTabs), ret });
        }

    /**
     * Slot 70, with the same short argument and trailing slot as tabHangingIndent.
     */
    public void tabIndent(short _numTabs)
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("tabIndent", 70, new Object[] { new Short(_numTabs), ret });
        }

    /**
     * Slot 71; takes no input value.
     */
    public void reset()
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("reset", 71, new Object[] { ret });
        }

    /**
     * Slot 72.
     */
    public void space1()
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("space1", 72, new Object[] { ret });
        }

    /**
     * Slot 73.
     */
    public void space15()
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("space15", 73, new Object[] { ret });
        }

    /**
     * Slot 74.
     */
    public void space2()
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("space2", 74, new Object[] { ret });
        }

    /**
     * Slot 75; a short count, boxed as Short.
     */
    public void indentCharWidth(short _numChars)
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("indentCharWidth", 75, new Object[] { new Short(_numChars), ret });
        }

    /**
     * Slot 76 is the last; a new member would take 77 and needs a MemberDesc appended at the end
     * of the array in the static block.
     */
    public void indentFirstLineCharWidth(short _numChars)
        throws IOException, AutomationException
        {
            Object ret[] = new Object[1];
            vtblInvoke("indentFirstLineCharWidth", 76, new Object[] { new Short(_numChars), ret });
        }

    /**
     * Lazily filled class caches: each starts null, and the static block's ternaries load a class
     * only while its field is still null, so a repeated lookup such as tabStopsProxyClass reuses
     * the Class already loaded.
     */
    static Class paragraphFormatInterfaceClass;
    static Class paragraphFormatProxyClass;
    static Class applicationClass;
    static Class paragraphFormatClass;
    static Class objectClass;
    static Class tabStopsProxyClass;
    static Class tabStopsClass;
    static Class bordersProxyClass;
    static Class bordersClass;
    static Class shadingProxyClass;
    /**
     * Public handle on the _ParagraphFormat interface class, assigned once in the static block and
     * final after that.
     */
    public static final Class targetClass;

    /**
     * Runs once when the class is initialized, in this order: the JIntegraInit call, then
     * targetClass, then the interface registration. An error from any classForName call aborts
     * initialization of this class.
     */
    static
    {
        // Placed ahead of every other step in the block, so registration never runs before it;
        // keep it first.
        JIntegraInit.init();
        // Uses the same cache-or-load pattern as every class lookup in this block, and the
        // interface class it loads becomes targetClass.
        targetClass = paragraphFormatInterfaceClass == null ? (paragraphFormatInterfaceClass = classForName("coldfusion.runtime.com.com2java.word97._ParagraphFormat")) : paragraphFormatInterfaceClass;
        // Registers this proxy class under the interface IID, with first slot 7 and one MemberDesc
        // per typed method. Entry k describes slot 7 + k; getDuplicate, for example, is entry 3
        // and calls vtblInvoke with 10. Adding, removing or reordering entries without changing
        // the methods' numbers puts the two out of step.
        InterfaceDesc.add("00020953-0000-0000-c000-000000000046", paragraphFormatProxyClass == null ? (paragraphFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word97._ParagraphFormatProxy")) : paragraphFormatProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass)
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }),
            new MemberDesc("getDuplicate", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020953-0000-0000-c000-000000000046", paragraphFormatClass == null ? (paragraphFormatClass = classForName("coldfusion.runtime.com.com2java.word97.ParagraphFormat")) : paragraphFormatClass)
            }),
            new MemberDesc("getStyle", new Class[0], new Param[] {
                new Param("prop", 12, 20, 8, null, null)
            }),
            new MemberDesc("setStyle", new Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("prop", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getAlignment", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }),
            new MemberDesc("setAlignment", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getKeepTogether", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("setKeepTogether", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getKeepWithNext", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("setKeepWithNext", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getPageBreakBefore", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("setPageBreakBefore", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getNoLineNumber", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("setNoLineNumber", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getRightIndent", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }),
            new MemberDesc("setRightIndent", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getLeftIndent", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }),
            new MemberDesc("setLeftIndent", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getFirstLineIndent", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }),
            new MemberDesc("setFirstLineIndent", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getLineSpacing", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }),
            new MemberDesc("setLineSpacing", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getLineSpacingRule", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }),
            new MemberDesc("setLineSpacingRule", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getSpaceBefore", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }),
            new MemberDesc("setSpaceBefore", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getSpaceAfter", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }),
            new MemberDesc("setSpaceAfter", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getHyphenation", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("setHyphenation", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getWidowControl", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("setWidowControl", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getFarEastLineBreakControl", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("setFarEastLineBreakControl", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getWordWrap", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("setWordWrap", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getHangingPunctuation", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("setHangingPunctuation", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getHalfWidthPunctuationOnTopOfLine", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("setHalfWidthPunctuationOnTopOfLine", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getAddSpaceBetweenFarEastAndAlpha", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("setAddSpaceBetweenFarEastAndAlpha", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getAddSpaceBetweenFarEastAndDigit", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("setAddSpaceBetweenFarEastAndDigit", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getBaseLineAlignment", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }),
            new MemberDesc("setBaseLineAlignment", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getAutoAdjustRightIndent", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("setAutoAdjustRightIndent", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getDisableLineHeightGrid", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("setDisableLineHeightGrid", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getTabStops", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "00020955-0000-0000-c000-000000000046", tabStopsProxyClass == null ? (tabStopsProxyClass = classForName("coldfusion.runtime.com.com2java.word97.TabStopsProxy")) : tabStopsProxyClass)
            }),
            new MemberDesc("setTabStops", new Class[] {
                tabStopsClass == null ? (tabStopsClass = classForName("coldfusion.runtime.com.com2java.word97.TabStops")) : tabStopsClass
            }, new Param[] {
                new Param("prop", 29, 2, 4, "00020955-0000-0000-c000-000000000046", tabStopsProxyClass == null ? (tabStopsProxyClass = classForName("coldfusion.runtime.com.com2java.word97.TabStopsProxy")) : tabStopsProxyClass), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getBorders", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", bordersProxyClass == null ? (bordersProxyClass = classForName("coldfusion.runtime.com.com2java.word97.BordersProxy")) : bordersProxyClass)
            }),
            new MemberDesc("setBorders", new Class[] {
                bordersClass == null ? (bordersClass = classForName("coldfusion.runtime.com.com2java.word97.Borders")) : bordersClass
            }, new Param[] {
                new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", bordersProxyClass == null ? (bordersProxyClass = classForName("coldfusion.runtime.com.com2java.word97.BordersProxy")) : bordersProxyClass), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getShading", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", shadingProxyClass == null ? (shadingProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ShadingProxy")) : shadingProxyClass)
            }),
            new MemberDesc("getOutlineLevel", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }),
            new MemberDesc("setOutlineLevel", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("closeUp", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("openUp", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("openOrCloseUp", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("tabHangingIndent", new Class[] {
                Short.TYPE
            }, new Param[] {
                new Param("count", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("tabIndent", new Class[] {
                Short.TYPE
            }, new Param[] {
                new Param("count", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("space1", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("space15", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("space2", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("indentCharWidth", new Class[] {
                Short.TYPE
            }, new Param[] {
                new Param("count", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("indentFirstLineCharWidth", new Class[] {
                Short.TYPE
            }, new Param[] {
                new Param("count", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static block
     * needs no try for the checked ClassNotFoundException; during initialization this makes
     * loading of this proxy fail. Only the original message is kept.
     */
    static Class classForName(String className) {
        try {
            // The one-argument Class.forName loads and initializes the named class through this
            // class's own loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
