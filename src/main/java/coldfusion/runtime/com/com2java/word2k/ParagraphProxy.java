/*
 * Exposes a document paragraph's COM interface to Java through the J-Integra Dispatch base class,
 * so callers can read and change its formatting and step to neighbouring paragraphs. A static
 * block registers a descriptor table with one entry per member when the class is initialized,
 * before any constructor runs. Each typed method then calls vtblInvoke with a fixed slot number
 * and an argument array whose last element is a one-element holder that the call fills. Alongside
 * these, getPropertyByName and invokeMethodByName resolve a dispatch id from a name at run time
 * and wrap arguments as Variants, so members can also be reached without the typed methods.
 * Constructors bind the proxy either to an object the caller already holds or to one identified by
 * androot, user and optional AuthInfo.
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
 * Dispatch proxy for the Word Paragraph interface.
 */
public class ParagraphProxy extends Dispatch implements Paragraph, Serializable
{
    /**
     * Exposes the Paragraph interface type as a class constant, so code holding only the proxy
     * class can find the interface it implements.
     */
    public static final Class targetClass = Paragraph.class;

    /**
     * Runs once when the class is initialized, so every instance shares one registered descriptor
     * table. In each entry the Class array gives the Java parameter types, followed by one Param
     * per value. Getters have a single output Param. Setters and the action methods end with an
     * extra trailing Param, which is why their vtblInvoke arrays carry a result holder after any
     * argument.
     */
    static
    {
        // Called first so that whatever JIntegraInit.init sets up is in place before the
        // registration below.
        JIntegraInit.init();

        // Registers the member table under the same interface ID string that the constructors pass
        // to Dispatch. The 7 is the slot of the first entry. Each typed method's vtblInvoke number
        // equals 7 plus the zero-based position of its entry: getRange (position 0) uses 7,
        // getShading (position 41) uses 48, and setSpaceAfterAuto (position 97, the last of 98
        // entries) uses 104. Inserting, removing or reordering an entry shifts every later
        // position, so keep the slot numbers in the methods in step with the table.
        InterfaceDesc.add("00020957-0000-0000-c000-000000000046", ParagraphProxy.class, null, 7, new MemberDesc[]
        {
            new MemberDesc("getRange", new Class[0], new Param[]{new Param("prop", 29, 0x14, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class)}),
            new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 0x14, 5, "00020970-0000-0000-c000-000000000046", Application.class)}),
            new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 0x14, 8, null, null)}),
            new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 0x14, 8, null, null)}),
            new MemberDesc("getFormat", new Class[0], new Param[]{new Param("prop", 29, 0x14, 5, "00020953-0000-0000-c000-000000000046", ParagraphFormat.class)}),
            new MemberDesc("setFormat", new Class[]{ParagraphFormat.class}, new Param[]{new Param("prop", 29, 2, 5, "00020953-0000-0000-c000-000000000046", ParagraphFormat.class), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getTabStops", new Class[0], new Param[]{new Param("prop", 29, 0x14, 4, "00020955-0000-0000-c000-000000000046", TabStopsProxy.class)}),
            new MemberDesc("setTabStops", new Class[]{TabStops.class}, new Param[]{new Param("prop", 29, 2, 4, "00020955-0000-0000-c000-000000000046", TabStopsProxy.class), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getBorders", new Class[0], new Param[]{new Param("prop", 29, 0x14, 4, "0002093c-0000-0000-c000-000000000046", BordersProxy.class)}),
            new MemberDesc("setBorders", new Class[]{Borders.class}, new Param[]{new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", BordersProxy.class), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getDropCap", new Class[0], new Param[]{new Param("prop", 29, 0x14, 4, "00020956-0000-0000-c000-000000000046", DropCapProxy.class)}),
            new MemberDesc("getStyle", new Class[0], new Param[]{new Param("prop", 12, 0x14, 8, null, null)}),
            new MemberDesc("setStyle", new Class[]{Object.class}, new Param[]{new Param("prop", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getAlignment", new Class[0], new Param[]{new Param("prop", 3, 0x14, 0, null, null)}),
            new MemberDesc("setAlignment", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getKeepTogether", new Class[0], new Param[]{new Param("prop", 3, 0x14, 8, null, null)}),
            new MemberDesc("setKeepTogether", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getKeepWithNext", new Class[0], new Param[]{new Param("prop", 3, 0x14, 8, null, null)}),
            new MemberDesc("setKeepWithNext", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getPageBreakBefore", new Class[0], new Param[]{new Param("prop", 3, 0x14, 8, null, null)}),
            new MemberDesc("setPageBreakBefore", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getNoLineNumber", new Class[0], new Param[]{new Param("prop", 3, 0x14, 8, null, null)}),
            new MemberDesc("setNoLineNumber", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getRightIndent", new Class[0], new Param[]{new Param("prop", 4, 0x14, 8, null, null)}),
            new MemberDesc("setRightIndent", new Class[]{float.class}, new Param[]{new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getLeftIndent", new Class[0], new Param[]{new Param("prop", 4, 0x14, 8, null, null)}),
            new MemberDesc("setLeftIndent", new Class[]{float.class}, new Param[]{new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getFirstLineIndent", new Class[0], new Param[]{new Param("prop", 4, 0x14, 8, null, null)}),
            new MemberDesc("setFirstLineIndent", new Class[]{float.class}, new Param[]{new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getLineSpacing", new Class[0], new Param[]{new Param("prop", 4, 0x14, 8, null, null)}),
            new MemberDesc("setLineSpacing", new Class[]{float.class}, new Param[]{new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getLineSpacingRule", new Class[0], new Param[]{new Param("prop", 3, 0x14, 0, null, null)}),
            new MemberDesc("setLineSpacingRule", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getSpaceBefore", new Class[0], new Param[]{new Param("prop", 4, 0x14, 8, null, null)}),
            new MemberDesc("setSpaceBefore", new Class[]{float.class}, new Param[]{new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getSpaceAfter", new Class[0], new Param[]{new Param("prop", 4, 0x14, 8, null, null)}),
            new MemberDesc("setSpaceAfter", new Class[]{float.class}, new Param[]{new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getHyphenation", new Class[0], new Param[]{new Param("prop", 3, 0x14, 8, null, null)}),
            new MemberDesc("setHyphenation", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getWidowControl", new Class[0], new Param[]{new Param("prop", 3, 0x14, 8, null, null)}),
            new MemberDesc("setWidowControl", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getShading", new Class[0], new Param[]{new Param("prop", 29, 0x14, 4, "0002093a-0000-0000-c000-000000000046", ShadingProxy.class)}),
            new MemberDesc("getFarEastLineBreakControl", new Class[0], new Param[]{new Param("prop", 3, 0x14, 8, null, null)}),
            new MemberDesc("setFarEastLineBreakControl", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getWordWrap", new Class[0], new Param[]{new Param("prop", 3, 0x14, 8, null, null)}),
            new MemberDesc("setWordWrap", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getHangingPunctuation", new Class[0], new Param[]{new Param("prop", 3, 0x14, 8, null, null)}),
            new MemberDesc("setHangingPunctuation", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getHalfWidthPunctuationOnTopOfLine", new Class[0], new Param[]{new Param("prop", 3, 0x14, 8, null, null)}),
            new MemberDesc("setHalfWidthPunctuationOnTopOfLine", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getAddSpaceBetweenFarEastAndAlpha", new Class[0], new Param[]{new Param("prop", 3, 0x14, 8, null, null)}),
            new MemberDesc("setAddSpaceBetweenFarEastAndAlpha", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getAddSpaceBetweenFarEastAndDigit", new Class[0], new Param[]{new Param("prop", 3, 0x14, 8, null, null)}),
            new MemberDesc("setAddSpaceBetweenFarEastAndDigit", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getBaseLineAlignment", new Class[0], new Param[]{new Param("prop", 3, 0x14, 0, null, null)}),
            new MemberDesc("setBaseLineAlignment", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getAutoAdjustRightIndent", new Class[0], new Param[]{new Param("prop", 3, 0x14, 8, null, null)}),
            new MemberDesc("setAutoAdjustRightIndent", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getDisableLineHeightGrid", new Class[0], new Param[]{new Param("prop", 3, 0x14, 8, null, null)}),
            new MemberDesc("setDisableLineHeightGrid", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getOutlineLevel", new Class[0], new Param[]{new Param("prop", 3, 0x14, 0, null, null)}),
            new MemberDesc("setOutlineLevel", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("closeUp", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("openUp", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("openOrCloseUp", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("tabHangingIndent", new Class[]{short.class}, new Param[]{new Param("count", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("tabIndent", new Class[]{short.class}, new Param[]{new Param("count", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("space1", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("space15", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("space2", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("indentCharWidth", new Class[]{short.class}, new Param[]{new Param("count", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("indentFirstLineCharWidth", new Class[]{short.class}, new Param[]{new Param("count", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("next", new Class[]{Object.class}, new Param[]{new Param("count", 16396, 0xa, 8, null, null), new Param("prop", 29, 0x14, 4, "00020957-0000-0000-c000-000000000046", ParagraphProxy.class)}),
            new MemberDesc("previous", new Class[]{Object.class}, new Param[]{new Param("count", 16396, 0xa, 8, null, null), new Param("prop", 29, 0x14, 4, "00020957-0000-0000-c000-000000000046", ParagraphProxy.class)}),
            new MemberDesc("outlinePromote", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("outlineDemote", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("outlineDemoteToBody", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("indent", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("outdent", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getCharacterUnitRightIndent", new Class[0], new Param[]{new Param("prop", 4, 0x14, 8, null, null)}),
            new MemberDesc("setCharacterUnitRightIndent", new Class[]{float.class}, new Param[]{new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getCharacterUnitLeftIndent", new Class[0], new Param[]{new Param("prop", 4, 0x14, 8, null, null)}),
            new MemberDesc("setCharacterUnitLeftIndent", new Class[]{float.class}, new Param[]{new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getCharacterUnitFirstLineIndent", new Class[0], new Param[]{new Param("prop", 4, 0x14, 8, null, null)}),
            new MemberDesc("setCharacterUnitFirstLineIndent", new Class[]{float.class}, new Param[]{new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getLineUnitBefore", new Class[0], new Param[]{new Param("prop", 4, 0x14, 8, null, null)}),
            new MemberDesc("setLineUnitBefore", new Class[]{float.class}, new Param[]{new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getLineUnitAfter", new Class[0], new Param[]{new Param("prop", 4, 0x14, 8, null, null)}),
            new MemberDesc("setLineUnitAfter", new Class[]{float.class}, new Param[]{new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getReadingOrder", new Class[0], new Param[]{new Param("prop", 3, 0x14, 0, null, null)}),
            new MemberDesc("setReadingOrder", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getID", new Class[0], new Param[]{new Param("prop", 8, 0x14, 8, null, null)}),
            new MemberDesc("setID", new Class[]{String.class}, new Param[]{new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getSpaceBeforeAuto", new Class[0], new Param[]{new Param("prop", 3, 0x14, 8, null, null)}),
            new MemberDesc("setSpaceBeforeAuto", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getSpaceAfterAuto", new Class[0], new Param[]{new Param("prop", 3, 0x14, 8, null, null)}),
            new MemberDesc("setSpaceAfterAuto", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        });
    }

    /**
     * Supplies the fixed string "1.5" to Dispatch through this protected override; it takes no
     * input and does not vary between instances.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Binds to the object identified by androot for the given user, with authinfo as the
     * authentication info, under this class's interface ID. Per the throws clause, a failed host
     * lookup surfaces as UnknownHostException and other communication failures as IOException.
     */
    public ParagraphProxy(String androot, String user, AuthInfo authinfo) throws UnknownHostException, java.io.IOException
    {
        super(androot, "00020957-0000-0000-c000-000000000046", user, authinfo);
    }

    /**
     * Leaves the proxy with only what Dispatch's no-arg constructor sets up; unlike every other
     * constructor here, it passes no target object and no interface ID.
     */
    public ParagraphProxy()
    {
    }

    /**
     * Wraps an object the caller already holds and tags it with the Paragraph interface ID; the
     * descriptor entries for next and previous also name this class as their returned type.
     */
    public ParagraphProxy(Object targetObject) throws java.io.IOException
    {
        super(targetObject, "00020957-0000-0000-c000-000000000046");
    }

    /**
     * Protected variant that lets a subclass supply its own interface ID in place of the Paragraph
     * one, with the same target-object binding as the public form.
     */
    protected ParagraphProxy(Object targetObject, String clsid) throws java.io.IOException
    {
        super(targetObject, clsid);
    }


    /**
     * Same as the AuthInfo constructor, except that null is always passed as the authentication
     * info whatever the boolean holds.
     */
    public ParagraphProxy(String androot, String user, boolean dummy) throws UnknownHostException, java.io.IOException
    {
        super(androot, "00020957-0000-0000-c000-000000000046", user, null);
    }


    /**
     * Protected form taking an explicit interface ID, passed straight to Dispatch together with
     * androot, user and authinfo, for subclasses bound to a different interface.
     */
    protected ParagraphProxy(String androot, String clsid, String user, com.linar.jintegra.AuthInfo authinfo) throws IOException
    {
        super(androot, clsid, user, authinfo);
    }

    /**
     * Forwards unchanged to Dispatch; this class keeps no listener state of its own.
     */
    public void addListener(String methodName, Object sink, Object listener) throws java.io.IOException
    {
        super.addListener(methodName, sink, listener);
    }

    /**
     * Forwards unchanged to Dispatch, mirroring addListener without the sink argument.
     */
    public void removeListener(String methodName, Object listener) throws java.io.IOException
    {
        super.removeListener(methodName, listener);
    }

    /**
     * Reads a property by name through late binding instead of a fixed vtable slot, so a property
     * with no typed getter here can still be read. The result is untyped and must be cast by the
     * caller.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // A plain property read sends no arguments, so the array is empty rather than null.
        Variant[] args = new Variant[]
        {
        };

        // Resolved on every call with nothing cached, so each read costs a name lookup before the
        // invoke.
        int dispid = super.getDispatchIdOfName(propertyName);

        // The flag 2L is used by both property-read overloads, while invokeMethodByName passes 1L;
        // that flag is the only difference in how the two kinds of call reach invoke.
        Variant result = super.invoke(propertyName, dispid, 2L, args);
        // getVARIANT unwraps the returned Variant into an ordinary Java object for the caller.
        return result.getVARIANT();
    }

    /**
     * Reads a property that needs one argument, which is always sent under the name rhs whatever
     * the property is called.
     */
    public Object getPropertyByName(String propertyName, Object arg) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // Assigned in both branches below. Null becomes the type-10 marker with a fixed value; any
        // other object is wrapped as-is with type code 12, with no conversion by its Java type.
        Variant[] args = null;
        // a null argument is sent as a missing parameter
        if (arg == null)
            args = new Variant[]
            {
                new Variant("rhs", 10, 2147614724L)
            };
        else
            args = new Variant[]
            {
                new Variant("rhs", 12, arg)
            };

        // Any NoSuchFieldException from this lookup or the invoke reaches the caller unchanged
        // here, whereas invokeMethodByName converts it into NoSuchMethodException.
        int dispid = super.getDispatchIdOfName(propertyName);
        // Uses the same read flag as the no-argument overload; only the argument array differs.
        Variant result = super.invoke(propertyName, dispid, 2L, args);
        return result.getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments. args itself must not be null, because its
     * length is read before anything else. An empty array calls the method with no arguments.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // One Variant per argument, in the same order, so positions are preserved and names follow
        // as p0, p1 and so on.
        Variant[] values = new Variant[args.length];
        // Example: args {"a", null} gives values[0] named p0 wrapping "a" with type code 12, and
        // values[1] named p1 carrying the type-10 marker.
        for (int i = 0; i < args.length; i++)
        {
            // null arguments are sent as missing parameters
            if (args[i] == null)
                values[i] = new Variant("p" + i, 10, 2147614724L);
            else
                values[i] = new Variant("p" + i, 12, args[i]);
        }

        // The try covers both the lookup and the invoke, so a NoSuchFieldException from either is
        // converted below.
        try
        {
            int dispid = super.getDispatchIdOfName(methodName);
            // The flag 1L marks this as a method call, in contrast to the 2L used by the property
            // readers.
            Variant result = super.invoke(methodName, dispid, 1L, values);
            return result.getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // Rethrown as NoSuchMethodException to match this method's throws clause; the message
            // names methodName and carries no reference to the caught exception.
            NoSuchMethodException ee = new NoSuchMethodException("There is no method called " + methodName);
            throw ee;
        }
    }

    /**
     * Typed getters all follow one shape: a one-element array of the return type is the sole
     * element of vtblInvoke's argument array, the call writes the result into it, and element 0 is
     * returned. This one uses slot 7, the first in the registered table.
     */
    public Range getRange() throws java.io.IOException, AutomationException
    {
        // Pre-set to null, which is what is returned if the call leaves the element unwritten.
        Range[] result = new Range[]
        {
            null
        };
        // The outer Object array is the argument list. The inner array is passed by reference,
        // which is how a value comes back through an argument instead of a return value.
        vtblInvoke("getRange", 7, new Object[]
        {
            result
        });
        return result[0];
    }

    /**
     * Slot 8. The descriptor names the Application interface itself as the returned type, not a
     * proxy class as getRange and getTabStops do.
     */
    public Application getApplication() throws java.io.IOException, AutomationException
    {
        Application[] result = new Application[]
        {
            null
        };
        vtblInvoke("getApplication", 8, new Object[]
        {
            result
        });
        return result[0];
    }

    /**
     * Primitive getters use an int holder pre-set to 0, so 0 is returned if the call writes
     * nothing.
     */
    public int getCreator() throws java.io.IOException, AutomationException
    {
        int[] result = new int[]
        {
            0
        };
        vtblInvoke("getCreator", 9, new Object[]
        {
            result
        });
        return result[0];
    }

    /**
     * The descriptor gives no Java class for this member, so the value comes back as a plain
     * Object that callers must inspect or cast themselves.
     */
    public Object getParent() throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("getParent", 10, new Object[]
        {
            result
        });
        return result[0];
    }

    /**
     * Slot 11. The holder is typed ParagraphFormat to match the interface's return type, and the
     * descriptor names that interface as well.
     */
    public ParagraphFormat getFormat() throws java.io.IOException, AutomationException
    {
        ParagraphFormat[] result = new ParagraphFormat[]
        {
            null
        };
        vtblInvoke("getFormat", 11, new Object[]
        {
            result
        });
        return result[0];
    }

    /**
     * Setters pass the new value first and a result holder second, matching the two Params in
     * their descriptor entry. The holder is never read afterwards, so nothing comes back even if
     * the call writes to it.
     */
    public void setFormat(ParagraphFormat arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setFormat", 12, new Object[]
        {
            arg, result
        });
    }

    /**
     * Slot 13. The descriptor names TabStopsProxy as the returned class while the holder is typed
     * by the TabStops interface.
     */
    public TabStops getTabStops() throws java.io.IOException, AutomationException
    {
        TabStops[] result = new TabStops[]
        {
            null
        };
        vtblInvoke("getTabStops", 13, new Object[]
        {
            result
        });
        return result[0];
    }

    /**
     * Slot 14, directly after the getter at 13; every get/set pair in the table occupies adjacent
     * slots, getter first.
     */
    public void setTabStops(TabStops arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setTabStops", 14, new Object[]
        {
            arg, result
        });
    }

    /**
     * Slot 15; same getter shape, with the descriptor naming BordersProxy as the returned class.
     */
    public Borders getBorders() throws java.io.IOException, AutomationException
    {
        Borders[] result = new Borders[]
        {
            null
        };
        vtblInvoke("getBorders", 15, new Object[]
        {
            result
        });
        return result[0];
    }

    /**
     * Slot 16. The Borders value is passed as given, with no null check, so null is forwarded to
     * the call.
     */
    public void setBorders(Borders arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setBorders", 16, new Object[]
        {
            arg, result
        });
    }

    /**
     * Only a getter exists for this member: the table has no set entry for it, so slot 18 goes
     * straight to getStyle.
     */
    public DropCap getDropCap() throws java.io.IOException, AutomationException
    {
        DropCap[] result = new DropCap[]
        {
            null
        };
        vtblInvoke("getDropCap", 17, new Object[]
        {
            result
        });
        return result[0];
    }

    /**
     * The descriptor names no Java class for this property, so the value is passed back untyped.
     */
    public Object getStyle() throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("getStyle", 18, new Object[]
        {
            result
        });
        return result[0];
    }

    /**
     * Accepts any Object and forwards it unchanged; whether the value is acceptable as a style is
     * decided by the call, not checked here.
     */
    public void setStyle(Object arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setStyle", 19, new Object[]
        {
            arg, result
        });
    }

    /**
     * Slot 20; the int holder follows the same pre-set-to-0 rule as getCreator.
     */
    public int getAlignment() throws java.io.IOException, AutomationException
    {
        int[] result = new int[]
        {
            0
        };
        vtblInvoke("getAlignment", 20, new Object[]
        {
            result
        });
        return result[0];
    }

    /**
     * Primitive setters box the value, here with new Integer, because vtblInvoke takes an Object
     * array. No range check is made here, so any limit on the value is left to the called object.
     */
    public void setAlignment(int arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setAlignment", 21, new Object[]
        {
            new Integer(arg), result
        });
    }

    /**
     * Slots 22 and 23 form this int pair; the flag and level pairs that follow up to slot 29
     * repeat the same getter and setter shapes.
     */
    public int getKeepTogether() throws java.io.IOException, AutomationException
    {
        int[] result = new int[]
        {
            0
        };
        vtblInvoke("getKeepTogether", 22, new Object[]
        {
            result
        });
        return result[0];
    }

    public void setKeepTogether(int arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setKeepTogether", 23, new Object[]
        {
            new Integer(arg), result
        });
    }

    /**
     * Slot 24, with its setter at 25, following the pairing rule.
     */
    public int getKeepWithNext() throws java.io.IOException, AutomationException
    {
        int[] result = new int[]
        {
            0
        };
        vtblInvoke("getKeepWithNext", 24, new Object[]
        {
            result
        });
        return result[0];
    }

    public void setKeepWithNext(int arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setKeepWithNext", 25, new Object[]
        {
            new Integer(arg), result
        });
    }

    /**
     * Slot 26, with its setter at 27.
     */
    public int getPageBreakBefore() throws java.io.IOException, AutomationException
    {
        int[] result = new int[]
        {
            0
        };
        vtblInvoke("getPageBreakBefore", 26, new Object[]
        {
            result
        });
        return result[0];
    }

    public void setPageBreakBefore(int arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setPageBreakBefore", 27, new Object[]
        {
            new Integer(arg), result
        });
    }

    /**
     * Slot 28, with its setter at 29, the last int pair before the float indent properties.
     */
    public int getNoLineNumber() throws java.io.IOException, AutomationException
    {
        int[] result = new int[]
        {
            0
        };
        vtblInvoke("getNoLineNumber", 28, new Object[]
        {
            result
        });
        return result[0];
    }

    public void setNoLineNumber(int arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setNoLineNumber", 29, new Object[]
        {
            new Integer(arg), result
        });
    }

    /**
     * Float getters mirror the int ones, with a float holder pre-set to 0.
     */
    public float getRightIndent() throws java.io.IOException, AutomationException
    {
        float[] result = new float[]
        {
            0
        };
        vtblInvoke("getRightIndent", 30, new Object[]
        {
            result
        });
        return result[0];
    }

    /**
     * Boxed with new Float. The value is passed as given, with no unit conversion or rounding
     * here.
     */
    public void setRightIndent(float arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setRightIndent", 31, new Object[]
        {
            new Float(arg), result
        });
    }

    /**
     * Slot 32, with its setter at 33, both carried as float.
     */
    public float getLeftIndent() throws java.io.IOException, AutomationException
    {
        float[] result = new float[]
        {
            0
        };
        vtblInvoke("getLeftIndent", 32, new Object[]
        {
            result
        });
        return result[0];
    }

    public void setLeftIndent(float arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setLeftIndent", 33, new Object[]
        {
            new Float(arg), result
        });
    }

    /**
     * Slot 34, with its setter at 35.
     */
    public float getFirstLineIndent() throws java.io.IOException, AutomationException
    {
        float[] result = new float[]
        {
            0
        };
        vtblInvoke("getFirstLineIndent", 34, new Object[]
        {
            result
        });
        return result[0];
    }

    public void setFirstLineIndent(float arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setFirstLineIndent", 35, new Object[]
        {
            new Float(arg), result
        });
    }

    /**
     * Slot 36, with its setter at 37. The float here and the int in getLineSpacingRule at 38 are
     * separate members with separate slots.
     */
    public float getLineSpacing() throws java.io.IOException, AutomationException
    {
        float[] result = new float[]
        {
            0
        };
        vtblInvoke("getLineSpacing", 36, new Object[]
        {
            result
        });
        return result[0];
    }

    public void setLineSpacing(float arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setLineSpacing", 37, new Object[]
        {
            new Float(arg), result
        });
    }

    /**
     * Slot 38, returning an int and not a float, unlike the spacing amounts on either side of it.
     */
    public int getLineSpacingRule() throws java.io.IOException, AutomationException
    {
        int[] result = new int[]
        {
            0
        };
        vtblInvoke("getLineSpacingRule", 38, new Object[]
        {
            result
        });
        return result[0];
    }

    public void setLineSpacingRule(int arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setLineSpacingRule", 39, new Object[]
        {
            new Integer(arg), result
        });
    }

    /**
     * Slots 40 and 41 carry a float amount; the int members getSpaceBeforeAuto and
     * setSpaceBeforeAuto sit far later, at 101 and 102.
     */
    public float getSpaceBefore() throws java.io.IOException, AutomationException
    {
        float[] result = new float[]
        {
            0
        };
        vtblInvoke("getSpaceBefore", 40, new Object[]
        {
            result
        });
        return result[0];
    }

    public void setSpaceBefore(float arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setSpaceBefore", 41, new Object[]
        {
            new Float(arg), result
        });
    }

    /**
     * Slot 42, with its setter at 43.
     */
    public float getSpaceAfter() throws java.io.IOException, AutomationException
    {
        float[] result = new float[]
        {
            0
        };
        vtblInvoke("getSpaceAfter", 42, new Object[]
        {
            result
        });
        return result[0];
    }

    public void setSpaceAfter(float arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setSpaceAfter", 43, new Object[]
        {
            new Float(arg), result
        });
    }

    /**
     * Slot 44, with its setter at 45; back to int values.
     */
    public int getHyphenation() throws java.io.IOException, AutomationException
    {
        int[] result = new int[]
        {
            0
        };
        vtblInvoke("getHyphenation", 44, new Object[]
        {
            result
        });
        return result[0];
    }

    public void setHyphenation(int arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setHyphenation", 45, new Object[]
        {
            new Integer(arg), result
        });
    }

    /**
     * Slot 46, with its setter at 47, the pair immediately before getShading.
     */
    public int getWidowControl() throws java.io.IOException, AutomationException
    {
        int[] result = new int[]
        {
            0
        };
        vtblInvoke("getWidowControl", 46, new Object[]
        {
            result
        });
        return result[0];
    }

    public void setWidowControl(int arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setWidowControl", 47, new Object[]
        {
            new Integer(arg), result
        });
    }

    /**
     * Only a getter exists here, as with getDropCap: slot 48 is followed directly by
     * getFarEastLineBreakControl at 49.
     */
    public Shading getShading() throws java.io.IOException, AutomationException
    {
        Shading[] result = new Shading[]
        {
            null
        };
        vtblInvoke("getShading", 48, new Object[]
        {
            result
        });
        return result[0];
    }

    /**
     * Slots 49 and 50 begin a run of int pairs that continues without a gap up to setOutlineLevel
     * at 68.
     */
    public int getFarEastLineBreakControl() throws java.io.IOException, AutomationException
    {
        int[] result = new int[]
        {
            0
        };
        vtblInvoke("getFarEastLineBreakControl", 49, new Object[]
        {
            result
        });
        return result[0];
    }

    public void setFarEastLineBreakControl(int arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setFarEastLineBreakControl", 50, new Object[]
        {
            new Integer(arg), result
        });
    }

    /**
     * Slot 51, with its setter at 52.
     */
    public int getWordWrap() throws java.io.IOException, AutomationException
    {
        int[] result = new int[]
        {
            0
        };
        vtblInvoke("getWordWrap", 51, new Object[]
        {
            result
        });
        return result[0];
    }

    public void setWordWrap(int arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setWordWrap", 52, new Object[]
        {
            new Integer(arg), result
        });
    }

    /**
     * Slot 53, with its setter at 54.
     */
    public int getHangingPunctuation() throws java.io.IOException, AutomationException
    {
        int[] result = new int[]
        {
            0
        };
        vtblInvoke("getHangingPunctuation", 53, new Object[]
        {
            result
        });
        return result[0];
    }

    public void setHangingPunctuation(int arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setHangingPunctuation", 54, new Object[]
        {
            new Integer(arg), result
        });
    }

    /**
     * Slot 55, with its setter at 56.
     */
    public int getHalfWidthPunctuationOnTopOfLine() throws java.io.IOException, AutomationException
    {
        int[] result = new int[]
        {
            0
        };
        vtblInvoke("getHalfWidthPunctuationOnTopOfLine", 55, new Object[]
        {
            result
        });
        return result[0];
    }

    public void setHalfWidthPunctuationOnTopOfLine(int arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setHalfWidthPunctuationOnTopOfLine", 56, new Object[]
        {
            new Integer(arg), result
        });
    }

    /**
     * Slot 57, with its setter at 58.
     */
    public int getAddSpaceBetweenFarEastAndAlpha() throws java.io.IOException, AutomationException
    {
        int[] result = new int[]
        {
            0
        };
        vtblInvoke("getAddSpaceBetweenFarEastAndAlpha", 57, new Object[]
        {
            result
        });
        return result[0];
    }

    public void setAddSpaceBetweenFarEastAndAlpha(int arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setAddSpaceBetweenFarEastAndAlpha", 58, new Object[]
        {
            new Integer(arg), result
        });
    }

    /**
     * Slot 59, with its setter at 60.
     */
    public int getAddSpaceBetweenFarEastAndDigit() throws java.io.IOException, AutomationException
    {
        int[] result = new int[]
        {
            0
        };
        vtblInvoke("getAddSpaceBetweenFarEastAndDigit", 59, new Object[]
        {
            result
        });
        return result[0];
    }

    public void setAddSpaceBetweenFarEastAndDigit(int arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setAddSpaceBetweenFarEastAndDigit", 60, new Object[]
        {
            new Integer(arg), result
        });
    }

    /**
     * Slot 61, with its setter at 62.
     */
    public int getBaseLineAlignment() throws java.io.IOException, AutomationException
    {
        int[] result = new int[]
        {
            0
        };
        vtblInvoke("getBaseLineAlignment", 61, new Object[]
        {
            result
        });
        return result[0];
    }

    public void setBaseLineAlignment(int arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setBaseLineAlignment", 62, new Object[]
        {
            new Integer(arg), result
        });
    }

    /**
     * Slot 63, with its setter at 64.
     */
    public int getAutoAdjustRightIndent() throws java.io.IOException, AutomationException
    {
        int[] result = new int[]
        {
            0
        };
        vtblInvoke("getAutoAdjustRightIndent", 63, new Object[]
        {
            result
        });
        return result[0];
    }

    public void setAutoAdjustRightIndent(int arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setAutoAdjustRightIndent", 64, new Object[]
        {
            new Integer(arg), result
        });
    }

    /**
     * Slot 65, with its setter at 66.
     */
    public int getDisableLineHeightGrid() throws java.io.IOException, AutomationException
    {
        int[] result = new int[]
        {
            0
        };
        vtblInvoke("getDisableLineHeightGrid", 65, new Object[]
        {
            result
        });
        return result[0];
    }

    public void setDisableLineHeightGrid(int arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setDisableLineHeightGrid", 66, new Object[]
        {
            new Integer(arg), result
        });
    }

    /**
     * Slot 67, with its setter at 68, the last property pair before the action methods.
     */
    public int getOutlineLevel() throws java.io.IOException, AutomationException
    {
        int[] result = new int[]
        {
            0
        };
        vtblInvoke("getOutlineLevel", 67, new Object[]
        {
            result
        });
        return result[0];
    }

    public void setOutlineLevel(int arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setOutlineLevel", 68, new Object[]
        {
            new Integer(arg), result
        });
    }

    /**
     * Action methods without arguments pass only the result holder, matching their single trailing
     * Param, and return nothing. closeUp, openUp and openOrCloseUp take consecutive slots 69 to
     * 71.
     */
    public void closeUp() throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("closeUp", 69, new Object[]
        {
            result
        });
    }

    public void openUp() throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("openUp", 70, new Object[]
        {
            result
        });
    }

    public void openOrCloseUp() throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("openOrCloseUp", 71, new Object[]
        {
            result
        });
    }

    /**
     * The count is boxed as Short and not validated here, so zero or a negative value is forwarded
     * as is.
     */
    public void tabHangingIndent(short count) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("tabHangingIndent", 72, new Object[]
        {
            new Short(count), result
        });
    }

    /**
     * Same shape as tabHangingIndent at the next slot, 73. The Java parameter is named arg, while
     * the descriptor entry names it count.
     */
    public void tabIndent(short arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("tabIndent", 73, new Object[]
        {
            new Short(arg), result
        });
    }

    /**
     * Slot 74, an action with no arguments like closeUp.
     */
    public void reset() throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("reset", 74, new Object[]
        {
            result
        });
    }

    /**
     * space1, space15 and space2 take consecutive slots 75 to 77 and differ only in slot number
     * and name.
     */
    public void space1() throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("space1", 75, new Object[]
        {
            result
        });
    }

    public void space15() throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("space15", 76, new Object[]
        {
            result
        });
    }

    public void space2() throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("space2", 77, new Object[]
        {
            result
        });
    }

    /**
     * Slot 78; the count is boxed as Short as in tabHangingIndent.
     */
    public void indentCharWidth(short count) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("indentCharWidth", 78, new Object[]
        {
            new Short(count), result
        });
    }

    /**
     * Slot 79, the same short-count shape as indentCharWidth at the slot before it.
     */
    public void indentFirstLineCharWidth(short count) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("indentFirstLineCharWidth", 79, new Object[]
        {
            new Short(count), result
        });
    }

    /**
     * Unlike the primitive setters, count is passed as an Object without boxing or null
     * conversion, so null reaches vtblInvoke as null. The holder is typed Paragraph, while the
     * descriptor entry names ParagraphProxy as the returned class.
     */
    public Paragraph next(Object count) throws java.io.IOException, AutomationException
    {
        Paragraph[] result = new Paragraph[]
        {
            null
        };
        vtblInvoke("next", 80, new Object[]
        {
            count, result
        });
        // Holds null unless the call writes a paragraph into the holder.
        return result[0];
    }

    /**
     * Mirror of next at slot 81, with the same count handling and the same holder type.
     */
    public Paragraph previous(Object count) throws java.io.IOException, AutomationException
    {
        Paragraph[] result = new Paragraph[]
        {
            null
        };
        vtblInvoke("previous", 81, new Object[]
        {
            count, result
        });
        return result[0];
    }

    /**
     * Slots 82 to 86 hold five more actions without arguments, ending with outdent; each passes
     * only the result holder.
     */
    public void outlinePromote() throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("outlinePromote", 82, new Object[]
        {
            result
        });
    }

    public void outlineDemote() throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("outlineDemote", 83, new Object[]
        {
            result
        });
    }

    public void outlineDemoteToBody() throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("outlineDemoteToBody", 84, new Object[]
        {
            result
        });
    }

    /**
     * Slot 85, between outlineDemoteToBody at 84 and outdent at 86.
     */
    public void indent() throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("indent", 85, new Object[]
        {
            result
        });
    }

    public void outdent() throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("outdent", 86, new Object[]
        {
            result
        });
    }

    /**
     * Slot 87 resumes the float property pairs after the action methods. These character-unit and
     * line-unit members run in adjacent pairs up to 96.
     */
    public float getCharacterUnitRightIndent() throws java.io.IOException, AutomationException
    {
        float[] result = new float[]
        {
            0
        };
        vtblInvoke("getCharacterUnitRightIndent", 87, new Object[]
        {
            result
        });
        return result[0];
    }

    /**
     * Boxed with new Float like setRightIndent, but at its own slot, 88, so the two setters never
     * share a call.
     */
    public void setCharacterUnitRightIndent(float arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setCharacterUnitRightIndent", 88, new Object[]
        {
            new Float(arg), result
        });
    }

    /**
     * Slot 89, with its setter at 90.
     */
    public float getCharacterUnitLeftIndent() throws java.io.IOException, AutomationException
    {
        float[] result = new float[]
        {
            0
        };
        vtblInvoke("getCharacterUnitLeftIndent", 89, new Object[]
        {
            result
        });
        return result[0];
    }

    public void setCharacterUnitLeftIndent(float arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setCharacterUnitLeftIndent", 90, new Object[]
        {
            new Float(arg), result
        });
    }

    /**
     * Slot 91, with its setter at 92.
     */
    public float getCharacterUnitFirstLineIndent() throws java.io.IOException, AutomationException
    {
        float[] result = new float[]
        {
            0
        };
        vtblInvoke("getCharacterUnitFirstLineIndent", 91, new Object[]
        {
            result
        });
        return result[0];
    }

    public void setCharacterUnitFirstLineIndent(float arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setCharacterUnitFirstLineIndent", 92, new Object[]
        {
            new Float(arg), result
        });
    }

    /**
     * Slot 93, with its setter at 94.
     */
    public float getLineUnitBefore() throws java.io.IOException, AutomationException
    {
        float[] result = new float[]
        {
            0
        };
        vtblInvoke("getLineUnitBefore", 93, new Object[]
        {
            result
        });
        return result[0];
    }

    public void setLineUnitBefore(float arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setLineUnitBefore", 94, new Object[]
        {
            new Float(arg), result
        });
    }

    /**
     * Slot 95, with its setter at 96, the last float pair in the table.
     */
    public float getLineUnitAfter() throws java.io.IOException, AutomationException
    {
        float[] result = new float[]
        {
            0
        };
        vtblInvoke("getLineUnitAfter", 95, new Object[]
        {
            result
        });
        return result[0];
    }

    public void setLineUnitAfter(float arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setLineUnitAfter", 96, new Object[]
        {
            new Float(arg), result
        });
    }

    /**
     * Slot 97, with its setter at 98; an int pair again.
     */
    public int getReadingOrder() throws java.io.IOException, AutomationException
    {
        int[] result = new int[]
        {
            0
        };
        vtblInvoke("getReadingOrder", 97, new Object[]
        {
            result
        });
        return result[0];
    }

    public void setReadingOrder(int arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setReadingOrder", 98, new Object[]
        {
            new Integer(arg), result
        });
    }

    /**
     * The String holder is pre-set to null, so null is returned when no value is written.
     */
    public String getID() throws java.io.IOException, AutomationException
    {
        String[] result = new String[]
        {
            null
        };
        vtblInvoke("getID", 99, new Object[]
        {
            result
        });
        return result[0];
    }

    /**
     * The String is passed directly with no boxing, and null is forwarded unchanged.
     */
    public void setID(String arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setID", 100, new Object[]
        {
            arg, result
        });
    }

    /**
     * Slots 101 and 102; an int pair, separate from the float pair at 40 and 41.
     */
    public int getSpaceBeforeAuto() throws java.io.IOException, AutomationException
    {
        int[] result = new int[]
        {
            0
        };
        vtblInvoke("getSpaceBeforeAuto", 101, new Object[]
        {
            result
        });
        return result[0];
    }

    public void setSpaceBeforeAuto(int arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setSpaceBeforeAuto", 102, new Object[]
        {
            new Integer(arg), result
        });
    }

    /**
     * Slot 103, with its setter at 104.
     */
    public int getSpaceAfterAuto() throws java.io.IOException, AutomationException
    {
        int[] result = new int[]
        {
            0
        };
        vtblInvoke("getSpaceAfterAuto", 103, new Object[]
        {
            result
        });
        return result[0];
    }

    /**
     * Uses slot 104, matching the final entry of the table, so a member appended after it would
     * take slot 105.
     */
    public void setSpaceAfterAuto(int arg) throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]
        {
            null
        };
        vtblInvoke("setSpaceAfterAuto", 104, new Object[]
        {
            new Integer(arg), result
        });
    }

    static final int xxDummy = 0;
}
