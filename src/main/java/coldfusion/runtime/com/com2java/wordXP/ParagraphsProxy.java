/*
 * Exposes a collection of paragraphs held by a remote automation object as the Java Paragraphs
 * interface by forwarding its property reads, property writes and actions to that object through
 * the J-Integra Dispatch base class. Class loading runs two static blocks in order: the first
 * initialises the library, the second registers a table that describes every member's parameter
 * and result variant types for one interface id string. Each typed method boxes its arguments,
 * adds a one-element holder array, and calls vtblInvoke with the member name and a slot number.
 * The slot numbers rise by one in the same order as the entries in the table. Getters read the
 * result back from element 0 of the holder. Callers without the typed interface can use
 * getPropertyByName and invokeMethodByName instead, which look up a dispatch id by name on every
 * call.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * The class declares no instance fields, so the remote object an instance is bound to is held by
 * the Dispatch superclass. Its own statics are the cached Class objects and the target class.
 */
public class ParagraphsProxy extends com.linar.jintegra.Dispatch implements Paragraphs, Serializable {
	static {
        // Java runs static initialisers in textual order, so this library initialisation finishes
        // before the later static block builds and registers the member table.
        JIntegraInit.init() ; }
    /**
     * Assigned exactly once, in the later static block, from the same lazy cache that the
     * descriptor entries use.
     */
    public static final Class targetClass ;
    static final int xxDummy = 0 ;

/**
 * Each of these Class fields starts as null and is filled the first time an expression of the form
 * field==null?(field=loadClass(name)):field runs. Later entries that name the same class reuse the
 * cached value and do not call Class.forName again.
 */
static Class paragraphsClass;
/**
 * Holds this proxy's own class, which is passed as the second argument of the descriptor
 * registration.
 */
static Class paragraphsProxyClass;
/**
 * Serves as the result class for the getFirst, getLast, item and add entries, which all carry the
 * same interface id string.
 */
static Class paragraphProxyClass;
/**
 * Only the getApplication entry uses this field. It names the Application interface itself, not a
 * proxy class.
 */
static Class applicationClass;
/**
 * Used three times: as the getFormat result class, as the Java parameter class of setFormat, and
 * in the Param record of setFormat.
 */
static Class paragraphFormatClass;
/**
 * The getTabStops result and the setTabStops Param use this proxy class, while the setter's Java
 * parameter class comes from the interface field below.
 */
static Class tabStopsProxyClass;
static Class tabStopsClass;
/**
 * Same split as the tab stops fields: the proxy class goes into Param records, and the interface
 * class into the setBorders signature.
 */
static Class bordersProxyClass;
static Class bordersClass;
/**
 * java.lang.Object is the Java parameter class for setStyle and add, whose Params are by-reference
 * variants (16396).
 */
static Class objectClass;
/**
 * Only getShading uses this field, because the table has no setShading entry.
 */
static Class shadingProxyClass;

    static {
        // The Paragraphs interface is resolved first, so targetClass is set before the member
        // table that lists this proxy's methods is built.
        targetClass = (paragraphsClass==null?(paragraphsClass= loadClass("coldfusion.runtime.com.com2java.wordXP.Paragraphs")):paragraphsClass) ;
        // Registers the member table for this interface id string against the proxy class. Entry
        // order matters: get_NewEnum passes slot 7 to vtblInvoke, the same 7 given here, and each
        // later method passes the next number, up to 106 for decreaseSpacing. Inserting or
        // reordering an entry without renumbering those calls would pair names with the wrong
        // slots. Getter entries hold one prop Param flagged 20. Setters pair a prop flagged 2 with
        // a trailing VT_VOID Param. Actions hold only the VT_VOID Param.
        InterfaceDesc.add("00020958-0000-0000-c000-000000000046",(paragraphsProxyClass==null?(paragraphsProxyClass= loadClass("coldfusion.runtime.com.com2java.wordXP.ParagraphsProxy")):paragraphsProxyClass) , null, 7, new MemberDesc[] {
            new MemberDesc ( "get_NewEnum", new Class[]{} , new Param[] {
                    new Param ( "prop", 13 /* VT_UNKNOWN */, 20, 8, null, null  )
                } ) ,
            new MemberDesc ( "getCount", new Class[]{} , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 20, 8, null, null  )
                } ) ,
            new MemberDesc ( "getFirst", new Class[]{} , new Param[] {
                    new Param ( "prop", 29 /* VT_USERDEFINED */, 20, 4, "00020957-0000-0000-c000-000000000046", (paragraphProxyClass==null?(paragraphProxyClass= loadClass("coldfusion.runtime.com.com2java.wordXP.ParagraphProxy")):paragraphProxyClass)  )
                } ) ,
            new MemberDesc ( "getLast", new Class[]{} , new Param[] {
                    new Param ( "prop", 29 /* VT_USERDEFINED */, 20, 4, "00020957-0000-0000-c000-000000000046", (paragraphProxyClass==null?(paragraphProxyClass= loadClass("coldfusion.runtime.com.com2java.wordXP.ParagraphProxy")):paragraphProxyClass)  )
                } ) ,
            new MemberDesc ( "getApplication", new Class[]{} , new Param[] {
                    new Param ( "prop", 29 /* VT_USERDEFINED */, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass==null?(applicationClass= loadClass("coldfusion.runtime.com.com2java.wordXP.Application")):applicationClass)  )
                } ) ,
            new MemberDesc ( "getCreator", new Class[]{} , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 20, 8, null, null  )
                } ) ,
            new MemberDesc ( "getParent", new Class[]{} , new Param[] {
                    new Param ( "prop", 9 /* VT_DISPATCH */, 20, 8, null, null  )
                } ) ,
            new MemberDesc ( "getFormat", new Class[]{} , new Param[] {
                    new Param ( "prop", 29 /* VT_USERDEFINED */, 20, 5, "00020953-0000-0000-c000-000000000046", (paragraphFormatClass==null?(paragraphFormatClass= loadClass("coldfusion.runtime.com.com2java.wordXP.ParagraphFormat")):paragraphFormatClass)  )
                } ) ,
            new MemberDesc ( "setFormat", new Class[]{ (paragraphFormatClass==null?(paragraphFormatClass= loadClass("coldfusion.runtime.com.com2java.wordXP.ParagraphFormat")):paragraphFormatClass), } , new Param[] {
                    new Param ( "prop", 29 /* VT_USERDEFINED */, 2, 5, "00020953-0000-0000-c000-000000000046", (paragraphFormatClass==null?(paragraphFormatClass= loadClass("coldfusion.runtime.com.com2java.wordXP.ParagraphFormat")):paragraphFormatClass)  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getTabStops", new Class[]{} , new Param[] {
                    new Param ( "prop", 29 /* VT_USERDEFINED */, 20, 4, "00020955-0000-0000-c000-000000000046", (tabStopsProxyClass==null?(tabStopsProxyClass= loadClass("coldfusion.runtime.com.com2java.wordXP.TabStopsProxy")):tabStopsProxyClass)  )
                } ) ,
            new MemberDesc ( "setTabStops", new Class[]{ (tabStopsClass==null?(tabStopsClass= loadClass("coldfusion.runtime.com.com2java.wordXP.TabStops")):tabStopsClass), } , new Param[] {
                    new Param ( "prop", 29 /* VT_USERDEFINED */, 2, 4, "00020955-0000-0000-c000-000000000046", (tabStopsProxyClass==null?(tabStopsProxyClass= loadClass("coldfusion.runtime.com.com2java.wordXP.TabStopsProxy")):tabStopsProxyClass)  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getBorders", new Class[]{} , new Param[] {
                    new Param ( "prop", 29 /* VT_USERDEFINED */, 20, 4, "0002093c-0000-0000-c000-000000000046", (bordersProxyClass==null?(bordersProxyClass= loadClass("coldfusion.runtime.com.com2java.wordXP.BordersProxy")):bordersProxyClass)  )
                } ) ,
            new MemberDesc ( "setBorders", new Class[]{ (bordersClass==null?(bordersClass= loadClass("coldfusion.runtime.com.com2java.wordXP.Borders")):bordersClass), } , new Param[] {
                    new Param ( "prop", 29 /* VT_USERDEFINED */, 2, 4, "0002093c-0000-0000-c000-000000000046", (bordersProxyClass==null?(bordersProxyClass= loadClass("coldfusion.runtime.com.com2java.wordXP.BordersProxy")):bordersProxyClass)  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getStyle", new Class[]{} , new Param[] {
                    new Param ( "prop", 12 /* VT_VARIANT */, 20, 8, null, null  )
                } ) ,
            new MemberDesc ( "setStyle", new Class[]{ (objectClass==null?(objectClass= loadClass("java.lang.Object")):objectClass), } , new Param[] {
                    new Param ( "prop", 16396 /* VT_BYREF|VT_VARIANT */, 2, 8, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getAlignment", new Class[]{} , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 20, 0, null, null  )
                } ) ,
            new MemberDesc ( "setAlignment", new Class[]{ int.class, } , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 2, 0, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getKeepTogether", new Class[]{} , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 20, 8, null, null  )
                } ) ,
            new MemberDesc ( "setKeepTogether", new Class[]{ int.class, } , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 2, 8, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getKeepWithNext", new Class[]{} , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 20, 8, null, null  )
                } ) ,
            new MemberDesc ( "setKeepWithNext", new Class[]{ int.class, } , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 2, 8, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getPageBreakBefore", new Class[]{} , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 20, 8, null, null  )
                } ) ,
            new MemberDesc ( "setPageBreakBefore", new Class[]{ int.class, } , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 2, 8, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getNoLineNumber", new Class[]{} , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 20, 8, null, null  )
                } ) ,
            new MemberDesc ( "setNoLineNumber", new Class[]{ int.class, } , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 2, 8, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getRightIndent", new Class[]{} , new Param[] {
                    new Param ( "prop", 4 /* VT_R4 */, 20, 8, null, null  )
                } ) ,
            new MemberDesc ( "setRightIndent", new Class[]{ float.class, } , new Param[] {
                    new Param ( "prop", 4 /* VT_R4 */, 2, 8, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getLeftIndent", new Class[]{} , new Param[] {
                    new Param ( "prop", 4 /* VT_R4 */, 20, 8, null, null  )
                } ) ,
            new MemberDesc ( "setLeftIndent", new Class[]{ float.class, } , new Param[] {
                    new Param ( "prop", 4 /* VT_R4 */, 2, 8, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getFirstLineIndent", new Class[]{} , new Param[] {
                    new Param ( "prop", 4 /* VT_R4 */, 20, 8, null, null  )
                } ) ,
            new MemberDesc ( "setFirstLineIndent", new Class[]{ float.class, } , new Param[] {
                    new Param ( "prop", 4 /* VT_R4 */, 2, 8, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getLineSpacing", new Class[]{} , new Param[] {
                    new Param ( "prop", 4 /* VT_R4 */, 20, 8, null, null  )
                } ) ,
            new MemberDesc ( "setLineSpacing", new Class[]{ float.class, } , new Param[] {
                    new Param ( "prop", 4 /* VT_R4 */, 2, 8, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getLineSpacingRule", new Class[]{} , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 20, 0, null, null  )
                } ) ,
            new MemberDesc ( "setLineSpacingRule", new Class[]{ int.class, } , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 2, 0, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getSpaceBefore", new Class[]{} , new Param[] {
                    new Param ( "prop", 4 /* VT_R4 */, 20, 8, null, null  )
                } ) ,
            new MemberDesc ( "setSpaceBefore", new Class[]{ float.class, } , new Param[] {
                    new Param ( "prop", 4 /* VT_R4 */, 2, 8, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getSpaceAfter", new Class[]{} , new Param[] {
                    new Param ( "prop", 4 /* VT_R4 */, 20, 8, null, null  )
                } ) ,
            new MemberDesc ( "setSpaceAfter", new Class[]{ float.class, } , new Param[] {
                    new Param ( "prop", 4 /* VT_R4 */, 2, 8, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getHyphenation", new Class[]{} , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 20, 8, null, null  )
                } ) ,
            new MemberDesc ( "setHyphenation", new Class[]{ int.class, } , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 2, 8, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getWidowControl", new Class[]{} , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 20, 8, null, null  )
                } ) ,
            new MemberDesc ( "setWidowControl", new Class[]{ int.class, } , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 2, 8, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getShading", new Class[]{} , new Param[] {
                    new Param ( "prop", 29 /* VT_USERDEFINED */, 20, 4, "0002093a-0000-0000-c000-000000000046", (shadingProxyClass==null?(shadingProxyClass= loadClass("coldfusion.runtime.com.com2java.wordXP.ShadingProxy")):shadingProxyClass)  )
                } ) ,
            new MemberDesc ( "getFarEastLineBreakControl", new Class[]{} , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 20, 8, null, null  )
                } ) ,
            new MemberDesc ( "setFarEastLineBreakControl", new Class[]{ int.class, } , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 2, 8, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getWordWrap", new Class[]{} , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 20, 8, null, null  )
                } ) ,
            new MemberDesc ( "setWordWrap", new Class[]{ int.class, } , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 2, 8, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getHangingPunctuation", new Class[]{} , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 20, 8, null, null  )
                } ) ,
            new MemberDesc ( "setHangingPunctuation", new Class[]{ int.class, } , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 2, 8, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getHalfWidthPunctuationOnTopOfLine", new Class[]{} , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 20, 8, null, null  )
                } ) ,
            new MemberDesc ( "setHalfWidthPunctuationOnTopOfLine", new Class[]{ int.class, } , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 2, 8, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getAddSpaceBetweenFarEastAndAlpha", new Class[]{} , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 20, 8, null, null  )
                } ) ,
            new MemberDesc ( "setAddSpaceBetweenFarEastAndAlpha", new Class[]{ int.class, } , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 2, 8, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getAddSpaceBetweenFarEastAndDigit", new Class[]{} , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 20, 8, null, null  )
                } ) ,
            new MemberDesc ( "setAddSpaceBetweenFarEastAndDigit", new Class[]{ int.class, } , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 2, 8, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getBaseLineAlignment", new Class[]{} , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 20, 0, null, null  )
                } ) ,
            new MemberDesc ( "setBaseLineAlignment", new Class[]{ int.class, } , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 2, 0, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getAutoAdjustRightIndent", new Class[]{} , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 20, 8, null, null  )
                } ) ,
            new MemberDesc ( "setAutoAdjustRightIndent", new Class[]{ int.class, } , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 2, 8, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getDisableLineHeightGrid", new Class[]{} , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 20, 8, null, null  )
                } ) ,
            new MemberDesc ( "setDisableLineHeightGrid", new Class[]{ int.class, } , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 2, 8, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getOutlineLevel", new Class[]{} , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 20, 0, null, null  )
                } ) ,
            new MemberDesc ( "setOutlineLevel", new Class[]{ int.class, } , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 2, 0, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "item", new Class[]{ int.class, } , new Param[] {
                    new Param ( "index", 3 /* VT_I4 */, 2, 8, null, null  ),
                    new Param ( "prop", 29 /* VT_USERDEFINED */, 20, 4, "00020957-0000-0000-c000-000000000046", (paragraphProxyClass==null?(paragraphProxyClass= loadClass("coldfusion.runtime.com.com2java.wordXP.ParagraphProxy")):paragraphProxyClass)  )
                } ) ,
            new MemberDesc ( "add", new Class[]{ (objectClass==null?(objectClass= loadClass("java.lang.Object")):objectClass), } , new Param[] {
                    new Param ( "range", 16396 /* VT_BYREF|VT_VARIANT */, 10, 8, null, null  ),
                    new Param ( "prop", 29 /* VT_USERDEFINED */, 20, 4, "00020957-0000-0000-c000-000000000046", (paragraphProxyClass==null?(paragraphProxyClass= loadClass("coldfusion.runtime.com.com2java.wordXP.ParagraphProxy")):paragraphProxyClass)  )
                } ) ,
            new MemberDesc ( "closeUp", new Class[]{} , new Param[] {
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "openUp", new Class[]{} , new Param[] {
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "openOrCloseUp", new Class[]{} , new Param[] {
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "tabHangingIndent", new Class[]{ short.class, } , new Param[] {
                    new Param ( "count", 2 /* VT_I2 */, 2, 8, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "tabIndent", new Class[]{ short.class, } , new Param[] {
                    new Param ( "count", 2 /* VT_I2 */, 2, 8, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "reset", new Class[]{} , new Param[] {
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "space1", new Class[]{} , new Param[] {
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "space15", new Class[]{} , new Param[] {
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "space2", new Class[]{} , new Param[] {
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "indentCharWidth", new Class[]{ short.class, } , new Param[] {
                    new Param ( "count", 2 /* VT_I2 */, 2, 8, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "indentFirstLineCharWidth", new Class[]{ short.class, } , new Param[] {
                    new Param ( "count", 2 /* VT_I2 */, 2, 8, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "outlinePromote", new Class[]{} , new Param[] {
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "outlineDemote", new Class[]{} , new Param[] {
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "outlineDemoteToBody", new Class[]{} , new Param[] {
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "indent", new Class[]{} , new Param[] {
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "outdent", new Class[]{} , new Param[] {
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getCharacterUnitRightIndent", new Class[]{} , new Param[] {
                    new Param ( "prop", 4 /* VT_R4 */, 20, 8, null, null  )
                } ) ,
            new MemberDesc ( "setCharacterUnitRightIndent", new Class[]{ float.class, } , new Param[] {
                    new Param ( "prop", 4 /* VT_R4 */, 2, 8, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getCharacterUnitLeftIndent", new Class[]{} , new Param[] {
                    new Param ( "prop", 4 /* VT_R4 */, 20, 8, null, null  )
                } ) ,
            new MemberDesc ( "setCharacterUnitLeftIndent", new Class[]{ float.class, } , new Param[] {
                    new Param ( "prop", 4 /* VT_R4 */, 2, 8, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getCharacterUnitFirstLineIndent", new Class[]{} , new Param[] {
                    new Param ( "prop", 4 /* VT_R4 */, 20, 8, null, null  )
                } ) ,
            new MemberDesc ( "setCharacterUnitFirstLineIndent", new Class[]{ float.class, } , new Param[] {
                    new Param ( "prop", 4 /* VT_R4 */, 2, 8, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getLineUnitBefore", new Class[]{} , new Param[] {
                    new Param ( "prop", 4 /* VT_R4 */, 20, 8, null, null  )
                } ) ,
            new MemberDesc ( "setLineUnitBefore", new Class[]{ float.class, } , new Param[] {
                    new Param ( "prop", 4 /* VT_R4 */, 2, 8, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getLineUnitAfter", new Class[]{} , new Param[] {
                    new Param ( "prop", 4 /* VT_R4 */, 20, 8, null, null  )
                } ) ,
            new MemberDesc ( "setLineUnitAfter", new Class[]{ float.class, } , new Param[] {
                    new Param ( "prop", 4 /* VT_R4 */, 2, 8, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getReadingOrder", new Class[]{} , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 20, 0, null, null  )
                } ) ,
            new MemberDesc ( "setReadingOrder", new Class[]{ int.class, } , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 2, 0, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getSpaceBeforeAuto", new Class[]{} , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 20, 8, null, null  )
                } ) ,
            new MemberDesc ( "setSpaceBeforeAuto", new Class[]{ int.class, } , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 2, 8, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "getSpaceAfterAuto", new Class[]{} , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 20, 8, null, null  )
                } ) ,
            new MemberDesc ( "setSpaceAfterAuto", new Class[]{ int.class, } , new Param[] {
                    new Param ( "prop", 3 /* VT_I4 */, 2, 8, null, null  ),
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "increaseSpacing", new Class[]{} , new Param[] {
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
            new MemberDesc ( "decreaseSpacing", new Class[]{} , new Param[] {
                    new Param ( "", 24 /* VT_VOID */, 0, 8, null, null  )
                } ) ,
        }) ;
    }

    /**
     * Returns a fixed string and never consults the connected object.
     */
    protected String getJintegraVersion () {
        return "1.5" ;
    }

    /** Creates a remote instance
      * @param host the hosting PC
      * @param progID a ProgID, for example "progj.Class1"
      * @param auth Identification info
      */
    public ParagraphsProxy (String host, String progID, AuthInfo auth) throws UnknownHostException, IOException {
        // Passes the same interface id string that keys the member table registered in the static
        // block. host, progID and auth go to the superclass unchanged, and failures to resolve the
        // host surface as UnknownHostException.
        super(host, "00020958-0000-0000-c000-000000000046", progID, auth) ;
    }

    /**
     * Binds no object and no interface id here; only the superclass's no-argument constructor
     * runs, implicitly.
     */
    public ParagraphsProxy () {
    }

    /**
     * Wraps an existing object reference under the same fixed interface id. An IOException raised
     * by the superclass while attaching propagates to the caller.
     */
    public ParagraphsProxy ( Object o ) throws IOException {
        super(o, "00020958-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap an object under an interface id other than the fixed one that the
     * public constructor uses.
     */
    protected ParagraphsProxy ( Object o, String intfIID ) throws IOException {
        super(o, intfIID);
    }

    /** Creates a remote instance
    * @param host the hosting PC
    * @param progID a ProgID, for example "progj.Class1"
    */
    public ParagraphsProxy (String host, String progID, boolean acc ) throws UnknownHostException, IOException {
        // The acc flag is never read, and auth is always passed as null. This overload therefore
        // differs from the AuthInfo constructor only in supplying no credentials.
        super(host, "00020958-0000-0000-c000-000000000046", progID, null) ;
    }

    /**
     * Here the caller supplies the clsid string, unlike the other host constructors, which pass
     * the fixed interface id in that position.
     */
    protected ParagraphsProxy (String host, String clsid, String progID, AuthInfo auth ) throws IOException {
        super(host, clsid, progID, auth);
    }

    /**
     * Forwards event subscription to the superclass with the same three arguments, without
     * checking eventName or sourceIID.
     */
    public void addListener(String eventName, Object listener, Object sourceIID) throws IOException {
        super.addListener (eventName, listener, sourceIID) ;
    }

    /**
     * Forwards removal to the superclass. Matching a listener to a prior addListener call is left
     * entirely to the superclass.
     */
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener (eventName, listener) ;
    }

    /**
     * Reads a property chosen at run time. The dispatch id is looked up by name on every call, so
     * a misspelt name shows up as NoSuchFieldException at run time, not at compile time.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        // A zero-length array sends the read with no arguments.
        Variant[] args = new Variant[0] ;
        // 2L is the flag this class uses for property reads, distinct from the 1L that
        // invokeMethodByName uses. getVARIANT converts the returned Variant into a Java object for
        // the caller.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT() ;
    }

    /** A null value is passed as a missing parameter. */
    public Object getPropertyByName(String propName, Object value ) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        // Builds exactly one argument named rhs. A null value becomes a type-10 Variant carrying a
        // fixed code. Any other value becomes a type-12 Variant wrapping the object, where 12 is
        // the code labelled VT_VARIANT in the table above.
        Variant[] args = new Variant[]{ value == null? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L): new com.linar.jintegra.Variant("rhs", 12, value)} ;
        // The read uses the same 2L flag as the no-argument overload, so value travels as an
        // argument of the read, not as a new property value.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT() ;
    }

    /** Null arguments are passed as missing parameters. */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
        // Allocates one Variant per argument, kept in the caller's order. An empty args array
        // invokes with no arguments, while a null args array fails with NullPointerException at
        // args.length.
        Variant[] parArr = new Variant[args.length] ;
        // Names each Variant by its position. For args {"x", null} this yields p0, a type-12
        // Variant holding "x", and p1, the type-10 missing-parameter form.
        for ( int i = 0 ; i < args.length ; i++ )
            parArr[i] = args[i] == null?  new com.linar.jintegra.Variant("p"+i, 10, 0x80020004L): new com.linar.jintegra.Variant("p"+i, 12, args[i]);
        // The name lookup sits inside the try, so an unknown method name is caught and translated
        // below.
        try {
            // 1L is the flag this class uses for method calls, as opposed to the 2L of the
            // property readers.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, parArr).getVARIANT() ;
        } catch ( NoSuchFieldException nsf ){
            // getDispatchIdOfName reports unknown names as NoSuchFieldException. Rethrowing as
            // NoSuchMethodException keeps to the exception list that this method declares.
            throw new NoSuchMethodException("There is no method called "+methodName) ;
        }
    }

/**
* <p>Gets a new Enumerator for the paragraphs.</p>
*/
    public Enumeration get_NewEnum() throws IOException , com.linar.jintegra.AutomationException{
        // One-element holder for the result. vtblInvoke writes into element 0, which stays null if
        // nothing is written.
        Enumeration[] pArr = new Enumeration[]{null} ;
        // Slot 7 is the first table entry, declared VT_UNKNOWN. The cast below then requires the
        // value to be an Enumeration.
        vtblInvoke("get_NewEnum", 7, new Object[] { pArr}) ;
        // Any result that is not an Enumeration fails here with ClassCastException.
        return (Enumeration) pArr[0];
    }



/**
* <p>Gets the number of paragraphs in the collection.</p>
*/
    public int getCount() throws IOException , com.linar.jintegra.AutomationException{
        // The primitive holder starts at 0, so 0 is returned if the call leaves it untouched.
        int[] pArr = new int[]{0} ;
        // Slot 8. The VT_I4 result Param corresponds to the Java int holder, and no count is
        // cached on the Java side.
        vtblInvoke("getCount", 8, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Gets the first Paragraph object.</p>
*/
    public Paragraph getFirst() throws IOException , com.linar.jintegra.AutomationException{
        // Starts as null, so a call that writes nothing yields a null Paragraph rather than an
        // exception.
        Paragraph[] pArr = new Paragraph[]{null} ;
        // Slot 9. The descriptor names the paragraph proxy class as the result type, which the
        // cast to Paragraph relies on.
        vtblInvoke("getFirst", 9, new Object[] { pArr}) ;
        return (Paragraph) pArr[0];
    }



/**
* <p>Gets the last Paragraph object.</p>
*/
    public Paragraph getLast() throws IOException , com.linar.jintegra.AutomationException{
        Paragraph[] pArr = new Paragraph[]{null} ;
        // Slot 10, one above getFirst, with the same result descriptor and interface id string
        // that getFirst, item and add share.
        vtblInvoke("getLast", 10, new Object[] { pArr}) ;
        return (Paragraph) pArr[0];
    }



/**
* <p>Returns the instance of the application.</p>
*/
    public Application getApplication() throws IOException , com.linar.jintegra.AutomationException{
        Application[] pArr = new Application[]{null} ;
        // Slot 11. This descriptor names the Application interface class for the result, not a
        // proxy class as most object results do.
        vtblInvoke("getApplication", 11, new Object[] { pArr}) ;
        return (Application) pArr[0];
    }



/**
* <p>Returns a 32-bit integer
* that indicates the application in which this object was
* created.</p>
*/
    public int getCreator() throws IOException , com.linar.jintegra.AutomationException{
        int[] pArr = new int[]{0} ;
        // Slot 12. The raw VT_I4 value is returned with no interpretation in this class.
        vtblInvoke("getCreator", 12, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Returns the parent object for the specified object.</p>
*/
    public Object getParent() throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr = new Object[]{null} ;
        // Slot 13. The entry is typed VT_DISPATCH with no class, so element 0 is returned as a
        // plain Object, uncast.
        vtblInvoke("getParent", 13, new Object[] { pArr}) ;
        return  pArr[0];
    }



/**
* <p>Gets the paragraph formatting.</p>
*/
    public ParagraphFormat getFormat() throws IOException , com.linar.jintegra.AutomationException{
        ParagraphFormat[] pArr = new ParagraphFormat[]{null} ;
        // Slot 14. The result Param names the ParagraphFormat interface class and the same
        // interface id string that setFormat uses.
        vtblInvoke("getFormat", 14, new Object[] { pArr}) ;
        return (ParagraphFormat) pArr[0];
    }



/**
* <p>Sets the paragraph formatting.</p>
*/
    public void setFormat(ParagraphFormat pParagraphFormat12) throws IOException , com.linar.jintegra.AutomationException{
        // This holder matches the trailing VT_VOID Param of the setFormat entry. It carries
        // nothing in and nothing is read back.
        Object[] pArr =  new Object[]{ null};
        // Slot 15. The argument is already an object, so it goes into the argument array as given,
        // ahead of the void holder.
        vtblInvoke("setFormat", 15, new Object[] { pParagraphFormat12, pArr});
    }



/**
* <p>Gets a TabStops object
* that represents all the tab stops defined
* for the specified object.</p>
*/
    public TabStops getTabStops() throws IOException , com.linar.jintegra.AutomationException{
        TabStops[] pArr = new TabStops[]{null} ;
        // Slot 16. The result Param names TabStopsProxy, while the matching setter declares the
        // TabStops interface in its Java signature.
        vtblInvoke("getTabStops", 16, new Object[] { pArr}) ;
        return (TabStops) pArr[0];
    }



/**
* <p>Sets the tab stops for the specified object.</p>
*/
    public void setTabStops(TabStops pTabStops12) throws IOException , com.linar.jintegra.AutomationException{
        // The argument array must have two elements, the value and this holder, to line up with
        // the two Params of the setTabStops entry.
        Object[] pArr =  new Object[]{ null};
        // Slot 17, the entry that lists TabStops as its Java parameter class and TabStopsProxy in
        // its Param.
        vtblInvoke("setTabStops", 17, new Object[] { pTabStops12, pArr});
    }



/**
* <p>Gets a Borders object
* that represents all the borders for the specified object.</p>
*/
    public Borders getBorders() throws IOException , com.linar.jintegra.AutomationException{
        Borders[] pArr = new Borders[]{null} ;
        // Slot 18. The result Param names BordersProxy with its own interface id string.
        vtblInvoke("getBorders", 18, new Object[] { pArr}) ;
        return (Borders) pArr[0];
    }



/**
* <p>Sets the borders for the specified object.</p>
*/
    public void setBorders(Borders pBorders12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 19, directly after the getter. The Java parameter class is Borders, and the Param
        // uses BordersProxy.
        vtblInvoke("setBorders", 19, new Object[] { pBorders12, pArr});
    }



/**
* <p>Gets the object style.</p>
*/
    public Object getStyle() throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr = new Object[]{null} ;
        // Slot 20. The result is declared VT_VARIANT, so element 0 may hold any converted Java
        // object, and it is returned uncast.
        vtblInvoke("getStyle", 20, new Object[] { pArr}) ;
        return  pArr[0];
    }



/**
* <p>Sets the object style.</p>
*/
    public void setStyle(java.lang.Object style12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 21. The Param is VT_BYREF|VT_VARIANT and the Java class is Object, so a String or a
        // number is accepted unchanged by this method.
        vtblInvoke("setStyle", 21, new Object[] { style12, pArr});
    }



/**
* <p>Gets the paragraph alignment.</p>
*/
    public int getAlignment() throws IOException , com.linar.jintegra.AutomationException{
        int[] pArr = new int[]{0} ;
        // Slot 22. This result Param carries 0 in its fourth position, where most int getters
        // carry 8. The line spacing rule, baseline alignment, outline level and reading order
        // entries share that 0.
        vtblInvoke("getAlignment", 22, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Sets the paragraph alignment.</p>
*/
    public void setAlignment(int alignment12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 23. The int is boxed to Integer to match int.class in the entry, so setAlignment(1)
        // sends Integer 1 followed by the void holder.
        vtblInvoke("setAlignment", 23, new Object[] { new Integer(alignment12), pArr});
    }



/**
* <p>Gets the setting for preventing the break of paragraphs on a page.</p>
*/
    public int getKeepTogether() throws IOException , com.linar.jintegra.AutomationException{
        int[] pArr = new int[]{0} ;
        // Slot 24. The int holder defaults to 0 if the call writes nothing back.
        vtblInvoke("getKeepTogether", 24, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Sets the setting for preventing the break of paragraphs on a page.</p>
*/
    public void setKeepTogether(int keepTogether12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 25, the setter paired with slot 24. Its value is boxed to Integer before the call.
        vtblInvoke("setKeepTogether", 25, new Object[] { new Integer(keepTogether12), pArr});
    }



/**
* <p>Gets the setting for keeping the paragraphs on the same page
* as the following paragraph.</p>
*/
    public int getKeepWithNext() throws IOException , com.linar.jintegra.AutomationException{
        int[] pArr = new int[]{0} ;
        // Slot 26, read through the same int holder pattern.
        vtblInvoke("getKeepWithNext", 26, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Sets the setting for keeping the paragraphs on the same page
* as the following paragraph.</p>
*/
    public void setKeepWithNext(int keepWithNext12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 27. Because the value is boxed to Integer, a primitive int of any value, including
        // negative ones, is passed through without a range check here.
        vtblInvoke("setKeepWithNext", 27, new Object[] { new Integer(keepWithNext12), pArr});
    }



/**
* <p>Gets the setting for a page break before the paragraphs.</p>
*/
    public int getPageBreakBefore() throws IOException , com.linar.jintegra.AutomationException{
        int[] pArr = new int[]{0} ;
        // Slot 28, a VT_I4 getter returned as int.
        vtblInvoke("getPageBreakBefore", 28, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Sets the setting for a page break before the paragraphs.</p>
*/
    public void setPageBreakBefore(int pageBreakBefore12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 29. The setter repeats the getter's entry layout with the 2 flag and a trailing
        // void Param.
        vtblInvoke("setPageBreakBefore", 29, new Object[] { new Integer(pageBreakBefore12), pArr});
    }



/**
* <p>Gets the setting for suppressing line numbers.</p>
*/
    public int getNoLineNumber() throws IOException , com.linar.jintegra.AutomationException{
        int[] pArr = new int[]{0} ;
        // Slot 30. The member name sent is getNoLineNumber, matching the table entry string
        // exactly.
        vtblInvoke("getNoLineNumber", 30, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Sets the setting for suppressing line numbers.</p>
*/
    public void setNoLineNumber(int suppressLineNumbers12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 31. The name string must match the table entry setNoLineNumber, not the Java
        // parameter name.
        vtblInvoke("setNoLineNumber", 31, new Object[] { new Integer(suppressLineNumbers12), pArr});
    }



/**
* <p>Gets the right indent for the specified paragraphs.</p>
*/
    public float getRightIndent() throws IOException , com.linar.jintegra.AutomationException{
        // Float holder starting at 0.0f. A call that writes nothing returns 0.0f, which cannot be
        // told apart from a real zero indent.
        float[] pArr = new float[]{0} ;
        // Slot 32. The VT_R4 result maps to the Java float holder.
        vtblInvoke("getRightIndent", 32, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Sets the right indent for the specified paragraphs.</p>
*/
    public void setRightIndent(float rightIndent12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 33. The float is boxed to Float, matching float.class in the entry, so
        // setRightIndent(12.5f) sends Float 12.5.
        vtblInvoke("setRightIndent", 33, new Object[] { new Float(rightIndent12), pArr});
    }



/**
* <p>Gets the left indent for the specified paragraphs.</p>
*/
    public float getLeftIndent() throws IOException , com.linar.jintegra.AutomationException{
        float[] pArr = new float[]{0} ;
        // Slot 34, the left-indent counterpart of slot 32, with the same VT_R4 holder.
        vtblInvoke("getLeftIndent", 34, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Sets the left indent for the specified paragraphs.</p>
*/
    public void setLeftIndent(float leftIndent12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 35. Boxed to Float, followed by the void holder.
        vtblInvoke("setLeftIndent", 35, new Object[] { new Float(leftIndent12), pArr});
    }



/**
* <p>Gets the first-line indent value for the paragraphs.</p>
*/
    public float getFirstLineIndent() throws IOException , com.linar.jintegra.AutomationException{
        float[] pArr = new float[]{0} ;
        // Slot 36. The float value is returned unchanged, with no unit conversion on the Java
        // side.
        vtblInvoke("getFirstLineIndent", 36, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Sets the first-line indent value for the paragraphs.</p>
*/
    public void setFirstLineIndent(float firstLineIndent12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 37. A negative float is boxed and sent like any other value, and this method
        // applies no sign check.
        vtblInvoke("setFirstLineIndent", 37, new Object[] { new Float(firstLineIndent12), pArr});
    }



/**
* <p>Gets the amount of space between lines.</p>
*/
    public float getLineSpacing() throws IOException , com.linar.jintegra.AutomationException{
        float[] pArr = new float[]{0} ;
        // Slot 38, a VT_R4 getter read through the float holder.
        vtblInvoke("getLineSpacing", 38, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Sets the amount of space between lines.</p>
*/
    public void setLineSpacing(float lineSpacing12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 39. Boxing to Float keeps the argument type equal to float.class in the descriptor.
        vtblInvoke("setLineSpacing", 39, new Object[] { new Float(lineSpacing12), pArr});
    }



    /**
     * Reads slot 40, one of the int entries whose result Param carries 0 instead of 8 in its
     * fourth position.
     */
    public int getLineSpacingRule() throws IOException , com.linar.jintegra.AutomationException{
        int[] pArr = new int[]{0} ;
        // The member name and slot 40 must match the table entry directly after setLineSpacing.
        vtblInvoke("getLineSpacingRule", 40, new Object[] { pArr}) ;
        return pArr[0];
    }



    public void setLineSpacingRule(int lineSpacingRule12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 41. The rule value is boxed to Integer and sent as it is, and this class does not
        // map it to any named constant.
        vtblInvoke("setLineSpacingRule", 41, new Object[] { new Integer(lineSpacingRule12), pArr});
    }



/**
* <p>Gets the amount of spacing before the paragraphs.</p>
*/
    public float getSpaceBefore() throws IOException , com.linar.jintegra.AutomationException{
        float[] pArr = new float[]{0} ;
        // Slot 42, read through a float holder that defaults to 0.0f.
        vtblInvoke("getSpaceBefore", 42, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Sets the amount of spacing before the paragraphs.</p>
*/
    public void setSpaceBefore(float spaceBefore12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 43. Boxed to Float before the void holder.
        vtblInvoke("setSpaceBefore", 43, new Object[] { new Float(spaceBefore12), pArr});
    }



/**
* <p>Gets the amount of spacing after the paragraphs.</p>
*/
    public float getSpaceAfter() throws IOException , com.linar.jintegra.AutomationException{
        float[] pArr = new float[]{0} ;
        // Slot 44, mirroring slot 42 for the space after.
        vtblInvoke("getSpaceAfter", 44, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Sets the amount of spacing after the paragraphs.</p>
*/
    public void setSpaceAfter(float spaceAfter12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 45. The setter for slot 44, sent as Float.
        vtblInvoke("setSpaceAfter", 45, new Object[] { new Float(spaceAfter12), pArr});
    }



/**
* <p>Gets the automatic hyphenation settings for paragraphs.</p>
*/
    public int getHyphenation() throws IOException , com.linar.jintegra.AutomationException{
        int[] pArr = new int[]{0} ;
        // Slot 46. This int getter follows the common layout, with 8 in its result Param.
        vtblInvoke("getHyphenation", 46, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Sets the automatic hyphenation settings for paragraphs.</p>
*/
    public void setHyphenation(int hyphenation12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 47. Boxed to Integer; setHyphenation(0) sends Integer 0.
        vtblInvoke("setHyphenation", 47, new Object[] { new Integer(hyphenation12), pArr});
    }



/**
* <p>Gets the setting for preventing isolated lines.</p>
*/
    public int getWidowControl() throws IOException , com.linar.jintegra.AutomationException{
        int[] pArr = new int[]{0} ;
        // Slot 48, read through the int holder.
        vtblInvoke("getWidowControl", 48, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Sets the setting for preventing isolated lines.</p>
*/
    public void setWidowControl(int widowControl12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 49, the last setter before getShading, which has no setter of its own.
        vtblInvoke("setWidowControl", 49, new Object[] { new Integer(widowControl12), pArr});
    }



/**
* <p>Gets a Shading object that represents
* shading formatting for the specified object.</p>
*/
    public Shading getShading() throws IOException , com.linar.jintegra.AutomationException{
        // Starts as null. Only a getter exists for this slot, so shading is changed through the
        // returned object.
        Shading[] pArr = new Shading[]{null} ;
        // Slot 50. The result Param names ShadingProxy and its own interface id string.
        vtblInvoke("getShading", 50, new Object[] { pArr}) ;
        return (Shading) pArr[0];
    }



/**
* <p>Gets break-control settings for paragraphs
* in East Asian languages.</p>
*/
    public int getFarEastLineBreakControl() throws IOException , com.linar.jintegra.AutomationException{
        int[] pArr = new int[]{0} ;
        // Slot 51. The slot numbers continue consecutively past getShading, which occupies a
        // single slot.
        vtblInvoke("getFarEastLineBreakControl", 51, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Sets break-control settings for paragraphs
* in East Asian languages.</p>
*/
    public void setFarEastLineBreakControl(int farEastLineBreakControl12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 52, sent as a boxed Integer followed by the void holder.
        vtblInvoke("setFarEastLineBreakControl", 52, new Object[] { new Integer(farEastLineBreakControl12), pArr});
    }



/**
* <p>Gets East Asian word-wrapping for paragraphs.</p>
*/
    public int getWordWrap() throws IOException , com.linar.jintegra.AutomationException{
        int[] pArr = new int[]{0} ;
        // Slot 53, another int getter in the common layout.
        vtblInvoke("getWordWrap", 53, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Sets East Asian word-wrapping for paragraphs.</p>
*/
    public void setWordWrap(int wordWrap12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 54. This setter follows the same two-element argument array as every other property
        // setter.
        vtblInvoke("setWordWrap", 54, new Object[] { new Integer(wordWrap12), pArr});
    }



/**
* <p>Gets hanging-punctuation settings for the specified paragraphs.</p>
*/
    public int getHangingPunctuation() throws IOException , com.linar.jintegra.AutomationException{
        int[] pArr = new int[]{0} ;
        // Slot 55, read into the int holder.
        vtblInvoke("getHangingPunctuation", 55, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Sets hanging-punctuation settings for the specified paragraphs.</p>
*/
    public void setHangingPunctuation(int hangingPunctuation12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 56. Boxed to Integer before sending.
        vtblInvoke("setHangingPunctuation", 56, new Object[] { new Integer(hangingPunctuation12), pArr});
    }



/**
* <p>Gets whether half-width should be used for punctuation
* at the beginning of a line.</p>
*/
    public int getHalfWidthPunctuationOnTopOfLine() throws IOException , com.linar.jintegra.AutomationException{
        int[] pArr = new int[]{0} ;
        // Slot 57. The member name string is long and must match the table entry character for
        // character.
        vtblInvoke("getHalfWidthPunctuationOnTopOfLine", 57, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Sets whether half-width should be used for punctuation
* at the beginning of a line.</p>
*/
    public void setHalfWidthPunctuationOnTopOfLine(int halfWidthPunctuationOnTopOfLine12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 58. The value is boxed to Integer, and the name must equal the matching setter
        // entry.
        vtblInvoke("setHalfWidthPunctuationOnTopOfLine", 58, new Object[] { new Integer(halfWidthPunctuationOnTopOfLine12), pArr});
    }



/**
* <p>Gets whether space should be inserted between East Asian
* and Alphanumeric characters.</p>
*/
    public int getAddSpaceBetweenFarEastAndAlpha() throws IOException , com.linar.jintegra.AutomationException{
        int[] pArr = new int[]{0} ;
        // Slot 59, read through the int holder defaulting to 0.
        vtblInvoke("getAddSpaceBetweenFarEastAndAlpha", 59, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Sets whether space should be inserted between East Asian
* and Alphanumeric characters.</p>
*/
    public void setAddSpaceBetweenFarEastAndAlpha(int addSpaceBetweenFarEastAndAlpha12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 60, the setter paired with slot 59.
        vtblInvoke("setAddSpaceBetweenFarEastAndAlpha", 60, new Object[] { new Integer(addSpaceBetweenFarEastAndAlpha12), pArr});
    }



/**
* <p>Gets whether space should be inserted between East Asian and
* numeric characters.</p>
*/
    public int getAddSpaceBetweenFarEastAndDigit() throws IOException , com.linar.jintegra.AutomationException{
        int[] pArr = new int[]{0} ;
        // Slot 61. It differs from slot 59 only in the name string and slot number.
        vtblInvoke("getAddSpaceBetweenFarEastAndDigit", 61, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Sets whether space should be inserted between East Asian and
* numeric characters.</p>
*/
    public void setAddSpaceBetweenFarEastAndDigit(int addSpaceBetweenFarEastAndDigit12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 62, boxed to Integer.
        vtblInvoke("setAddSpaceBetweenFarEastAndDigit", 62, new Object[] { new Integer(addSpaceBetweenFarEastAndDigit12), pArr});
    }



/**
* <p>Gets the baseline alignment setting of the paragraphs.</p>
*/
    public int getBaseLineAlignment() throws IOException , com.linar.jintegra.AutomationException{
        int[] pArr = new int[]{0} ;
        // Slot 63. This is one of the int entries whose result Param carries 0 instead of 8.
        vtblInvoke("getBaseLineAlignment", 63, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Sets the baseline alignment setting of the paragraphs.</p>
*/
    public void setBaseLineAlignment(int baseLineAlignment12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 64. Its prop Param also carries 0, matching its getter.
        vtblInvoke("setBaseLineAlignment", 64, new Object[] { new Integer(baseLineAlignment12), pArr});
    }



/**
* <p>Gets whether the right indent is adjusted automatically.</p>
*/
    public int getAutoAdjustRightIndent() throws IOException , com.linar.jintegra.AutomationException{
        int[] pArr = new int[]{0} ;
        // Slot 65, read into the int holder.
        vtblInvoke("getAutoAdjustRightIndent", 65, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Sets whether the right indent is adjusted automatically.</p>
*/
    public void setAutoAdjustRightIndent(int autoAdjustRightIndent12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 66. Boxed to Integer and sent with the void holder.
        vtblInvoke("setAutoAdjustRightIndent", 66, new Object[] { new Integer(autoAdjustRightIndent12), pArr});
    }



/**
* <p>Gets whether the line height grid is disabled.</p>
*/
    public int getDisableLineHeightGrid() throws IOException , com.linar.jintegra.AutomationException{
        int[] pArr = new int[]{0} ;
        // Slot 67, an int getter in the common layout.
        vtblInvoke("getDisableLineHeightGrid", 67, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Sets whether the line height grid is disabled.</p>
*/
    public void setDisableLineHeightGrid(int disableLineHeightGrid12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 68, the setter paired with slot 67.
        vtblInvoke("setDisableLineHeightGrid", 68, new Object[] { new Integer(disableLineHeightGrid12), pArr});
    }



/**
* <p>Gets the outline level for the paragraphs.</p>
*/
    public int getOutlineLevel() throws IOException , com.linar.jintegra.AutomationException{
        int[] pArr = new int[]{0} ;
        // Slot 69, read with the 0 variant of the result Param that the alignment entries also
        // use.
        vtblInvoke("getOutlineLevel", 69, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Sets the outline level for the paragraphs.</p>
*/
    public void setOutlineLevel(int outlineLevel12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 70, the last property setter before the collection members item and add.
        vtblInvoke("setOutlineLevel", 70, new Object[] { new Integer(outlineLevel12), pArr});
    }



/**
* <p>Returns a single Paragraph object
* from the Paragraphs collection.</p>
*/
    public Paragraph item(int index12) throws IOException , com.linar.jintegra.AutomationException{
        // Starts as null, so an index the remote side does not fill leaves the result null.
        Paragraph[] pArr = new Paragraph[]{null} ;
        // Slot 71. item and add are the only entries with an input Param before the result, so the
        // index is boxed to Integer and placed ahead of the holder. For example, item(3) sends
        // {Integer 3, holder}.
        vtblInvoke("item", 71, new Object[] { new Integer(index12), pArr}) ;
        return (Paragraph) pArr[0];
    }



/**
* <p>Adds a paragraph and returns a Paragraph object
* that represents the new paragraph.</p>
*/
    public Paragraph add(java.lang.Object range12) throws IOException , com.linar.jintegra.AutomationException{
        Paragraph[] pArr = new Paragraph[]{null} ;
        // Slot 72. range goes out as a by-reference variant whose Param is flagged 10, not the 2
        // that setters use. A null range is passed as null, with none of the missing-parameter
        // substitution that invokeMethodByName applies.
        vtblInvoke("add", 72, new Object[] { range12, pArr}) ;
        return (Paragraph) pArr[0];
    }



/**
* <p>Closes up the spacing before the paragraphs.</p>
*/
    public void closeUp() throws IOException , com.linar.jintegra.AutomationException{
        // Actions take no input, so the array holds only the holder for the entry's single VT_VOID
        // Param.
        Object[] pArr =  new Object[]{ null};
        // Slot 73, the first of the parameterless actions in the table.
        vtblInvoke("closeUp", 73, new Object[] { pArr});
    }



/**
* <p>Opens up the spacing before the paragraphs.</p>
*/
    public void openUp() throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 74, laid out the same way as slot 73 with a single void holder.
        vtblInvoke("openUp", 74, new Object[] { pArr});
    }



/**
* <p>Opens up or closes up the spacing before the paragraphs.</p>
*/
    public void openOrCloseUp() throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 75, the last of the three adjacent spacing actions.
        vtblInvoke("openOrCloseUp", 75, new Object[] { pArr});
    }



/**
* <p>Sets a hanging indent of the specified number of tab stops.</p>
*/
    public void tabHangingIndent(short count12) throws IOException , com.linar.jintegra.AutomationException{
        // Holder for the trailing VT_VOID Param that follows the count argument.
        Object[] pArr =  new Object[]{ null};
        // Slot 76. The count is boxed to Short to match short.class and VT_I2. A caller casting
        // int 40000 to short already gets -25536 before this method runs.
        vtblInvoke("tabHangingIndent", 76, new Object[] { new Short(count12), pArr});
    }



/**
* <p>Sets the left indent of the specified number of tab stops.</p>
*/
    public void tabIndent(short count12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 77. Same VT_I2 layout as slot 76, boxed to Short.
        vtblInvoke("tabIndent", 77, new Object[] { new Short(count12), pArr});
    }



/**
* <p>Resets the paragraph formatting.</p>
*/
    public void reset() throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 78, an action with only the void holder.
        vtblInvoke("reset", 78, new Object[] { pArr});
    }



/**
* <p>Sets the line spacing of the paragraphs to single.</p>
*/
    public void space1() throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 79, the first of three adjacent line spacing actions.
        vtblInvoke("space1", 79, new Object[] { pArr});
    }



/**
* <p>Sets the line spacing of the paragraphs to 1.5 lines.</p>
*/
    public void space15() throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 80, between space1 and space2, with the same single-holder layout.
        vtblInvoke("space15", 80, new Object[] { pArr});
    }



/**
* <p>Sets the line spacing of the paragraphs to double.</p>
*/
    public void space2() throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 81, the third of the line spacing actions.
        vtblInvoke("space2", 81, new Object[] { pArr});
    }



/**
* <p>Indents the specified paragraphs the specified number
* of characters.</p>
*/
    public void indentCharWidth(short count12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 82. The count is boxed to Short, so values are limited to -32768 through 32767.
        vtblInvoke("indentCharWidth", 82, new Object[] { new Short(count12), pArr});
    }



/**
* <p>Indents the first line of the specified paragraphs
* the specified number of characters.</p>
*/
    public void indentFirstLineCharWidth(short count12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 83, identical in layout to slot 82, with its own member name.
        vtblInvoke("indentFirstLineCharWidth", 83, new Object[] { new Short(count12), pArr});
    }



/**
* <p>Promotes the paragraphs one outline level.</p>
*/
    public void outlinePromote() throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 84, the first of three adjacent outline actions.
        vtblInvoke("outlinePromote", 84, new Object[] { pArr});
    }



/**
* <p>Demotes the paragraphs one outline level.</p>
*/
    public void outlineDemote() throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 85, a single void holder with no arguments.
        vtblInvoke("outlineDemote", 85, new Object[] { pArr});
    }



/**
* <p>Demotes the paragraphs to body text level.</p>
*/
    public void outlineDemoteToBody() throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 86, the last of the outline actions.
        vtblInvoke("outlineDemoteToBody", 86, new Object[] { pArr});
    }



/**
* <p>Indents the specified paragraphs.</p>
*/
    public void indent() throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 87. Despite the similar names, this entry is separate from the indent properties
        // and takes no count.
        vtblInvoke("indent", 87, new Object[] { pArr});
    }



/**
* <p>Outdents the specified paragraphs.</p>
*/
    public void outdent() throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 88, the action paired with slot 87.
        vtblInvoke("outdent", 88, new Object[] { pArr});
    }



/**
* <p>Gets the right indent for the specified paragraphs
* in character units.</p>
*/
    public float getCharacterUnitRightIndent() throws IOException , com.linar.jintegra.AutomationException{
        float[] pArr = new float[]{0} ;
        // Slot 89. A float holder that defaults to 0.0f, read through VT_R4.
        vtblInvoke("getCharacterUnitRightIndent", 89, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Sets the right indent for the specified paragraphs
* in character units.</p>
*/
    public void setCharacterUnitRightIndent(float characterUnitRightIndent12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 90. Boxed to Float, so setCharacterUnitRightIndent(2.0f) sends Float 2.0.
        vtblInvoke("setCharacterUnitRightIndent", 90, new Object[] { new Float(characterUnitRightIndent12), pArr});
    }



/**
* <p>Gets the left indent for the specified paragraphs
* in character units.</p>
*/
    public float getCharacterUnitLeftIndent() throws IOException , com.linar.jintegra.AutomationException{
        float[] pArr = new float[]{0} ;
        // Slot 91, the left counterpart of slot 89.
        vtblInvoke("getCharacterUnitLeftIndent", 91, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Sets the left indent for the specified paragraphs
* in character units.</p>
*/
    public void setCharacterUnitLeftIndent(float characterUnitLeftIndent12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 92, sent as Float with the void holder.
        vtblInvoke("setCharacterUnitLeftIndent", 92, new Object[] { new Float(characterUnitLeftIndent12), pArr});
    }



/**
* <p>Gets the first-line indent for the specified paragraphs
* in character units.</p>
*/
    public float getCharacterUnitFirstLineIndent() throws IOException , com.linar.jintegra.AutomationException{
        float[] pArr = new float[]{0} ;
        // Slot 93, read into the float holder.
        vtblInvoke("getCharacterUnitFirstLineIndent", 93, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Sets the first-line indent for the specified paragraphs
* in character units.</p>
*/
    public void setCharacterUnitFirstLineIndent(float characterUnitFirstLineIndent12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 94. The float value is passed without any check or conversion.
        vtblInvoke("setCharacterUnitFirstLineIndent", 94, new Object[] { new Float(characterUnitFirstLineIndent12), pArr});
    }



/**
* <p>Gets the space before the specified paragraphs in lines.</p>
*/
    public float getLineUnitBefore() throws IOException , com.linar.jintegra.AutomationException{
        float[] pArr = new float[]{0} ;
        // Slot 95, a VT_R4 getter.
        vtblInvoke("getLineUnitBefore", 95, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Sets the space before the specified paragraphs in lines.</p>
*/
    public void setLineUnitBefore(float lineUnitBefore12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 96, the setter for slot 95.
        vtblInvoke("setLineUnitBefore", 96, new Object[] { new Float(lineUnitBefore12), pArr});
    }



/**
* <p>Gets the space after the specified paragraphs in lines.</p>
*/
    public float getLineUnitAfter() throws IOException , com.linar.jintegra.AutomationException{
        float[] pArr = new float[]{0} ;
        // Slot 97, read into the float holder.
        vtblInvoke("getLineUnitAfter", 97, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Sets the space after the specified paragraphs in lines.</p>
*/
    public void setLineUnitAfter(float lineUnitAfter12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 98, boxed to Float.
        vtblInvoke("setLineUnitAfter", 98, new Object[] { new Float(lineUnitAfter12), pArr});
    }



/**
* <p>Gets the reading order of the paragraphs.</p>
*/
    public int getReadingOrder() throws IOException , com.linar.jintegra.AutomationException{
        int[] pArr = new int[]{0} ;
        // Slot 99. This int getter uses the 0 variant of the result Param, like the alignment and
        // outline level entries.
        vtblInvoke("getReadingOrder", 99, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Sets the reading order of the paragraphs.</p>
*/
    public void setReadingOrder(int readingOrder12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 100. Its prop Param also carries 0, matching its getter.
        vtblInvoke("setReadingOrder", 100, new Object[] { new Integer(readingOrder12), pArr});
    }



/**
* <p>Gets whether the spacing before the paragraphs is automatic.</p>
*/
    public int getSpaceBeforeAuto() throws IOException , com.linar.jintegra.AutomationException{
        int[] pArr = new int[]{0} ;
        // Slot 101, read into the int holder.
        vtblInvoke("getSpaceBeforeAuto", 101, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Sets whether the spacing before the paragraphs is automatic.</p>
*/
    public void setSpaceBeforeAuto(int spaceBeforeAuto12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 102, sent as a boxed Integer.
        vtblInvoke("setSpaceBeforeAuto", 102, new Object[] { new Integer(spaceBeforeAuto12), pArr});
    }



/**
* <p>Gets whether the spacing after the paragraphs is automatic.</p>
*/
    public int getSpaceAfterAuto() throws IOException , com.linar.jintegra.AutomationException{
        int[] pArr = new int[]{0} ;
        // Slot 103, the after-spacing counterpart of slot 101.
        vtblInvoke("getSpaceAfterAuto", 103, new Object[] { pArr}) ;
        return pArr[0];
    }



/**
* <p>Sets whether the spacing after the paragraphs is automatic.</p>
*/
    public void setSpaceAfterAuto(int spaceAfterAuto12) throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 104, the last property setter in the table.
        vtblInvoke("setSpaceAfterAuto", 104, new Object[] { new Integer(spaceAfterAuto12), pArr});
    }



/**
* <p>Increases the spacing between the paragraphs.</p>
*/
    public void increaseSpacing() throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 105, one of the two final parameterless actions.
        vtblInvoke("increaseSpacing", 105, new Object[] { pArr});
    }



/**
* <p>Decreases the spacing between the paragraphs.</p>
*/
    public void decreaseSpacing() throws IOException , com.linar.jintegra.AutomationException{
        Object[] pArr =  new Object[]{ null};
        // Slot 106, the last table entry. Any member appended to the table should take 107.
        vtblInvoke("decreaseSpacing", 106, new Object[] { pArr});
    }



    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so the static
     * initialiser expressions can call this without a try block. A missing class then makes
     * initialisation of this proxy fail, and only the original message is kept.
     */
    static Class loadClass(String s) { try { return Class.forName(s) ; } catch ( ClassNotFoundException cnfe ) { throw new NoClassDefFoundError(cnfe.getMessage()); }}
}
