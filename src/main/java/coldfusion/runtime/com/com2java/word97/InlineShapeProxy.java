/*
 * Proxies one COM interface, identified by the IID string repeated throughout, as a Java object
 * implementing InlineShape. The static block runs JIntegraInit.init and then registers with
 * InterfaceDesc a table of member descriptors that pairs each typed Java method with the shape of
 * its parameters and result. Each typed method calls vtblInvoke with a fixed slot number and a
 * parameter array whose last element is a one-element array that the call fills, and then reads
 * that element back. The by-name methods instead resolve a dispatch id from a member name at run
 * time and send Variant-wrapped arguments through invoke.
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

public class InlineShapeProxy extends Dispatch implements InlineShape, Serializable {
/**
 * The InlineShape interface this proxy implements, resolved once while the class initialises.
 */
public static final Class targetClass;
static final int xxDummy=0;
/**
 * These fields cache Class objects lazily. Each use in the static block tests a field for null,
 * and only then loads the class by name through class$ and stores it. After that first load the
 * cached object is reused.
 */
static Class class$coldfusion$runtime$com$com2java$word97$InlineShape;
static Class class$coldfusion$runtime$com$com2java$word97$InlineShapeProxy;
static Class class$coldfusion$runtime$com$com2java$word97$Application;
static Class class$coldfusion$runtime$com$com2java$word97$BordersProxy;
static Class class$coldfusion$runtime$com$com2java$word97$Borders;
static Class class$coldfusion$runtime$com$com2java$word97$RangeProxy;
static Class class$coldfusion$runtime$com$com2java$word97$LinkFormatProxy;
static Class class$coldfusion$runtime$com$com2java$word97$FieldProxy;
static Class class$coldfusion$runtime$com$com2java$word97$OLEFormatProxy;
static Class class$coldfusion$runtime$com$com2java$word97$HyperlinkProxy;
static Class class$coldfusion$runtime$com$com2java$word97$LineFormatProxy;
static Class class$coldfusion$runtime$com$com2java$word97$FillFormatProxy;
static Class class$coldfusion$runtime$com$com2java$word97$PictureFormatProxy;
static Class class$coldfusion$runtime$com$com2java$word97$PictureFormat;
static Class class$coldfusion$runtime$com$com2java$word97$ShapeProxy;
static {
// Runs before InterfaceDesc.add, so initialisation has happened before any descriptor is
// registered. init returns at once after its first call, so a repeat call does no further work.
JIntegraInit.init();
targetClass = (class$coldfusion$runtime$com$com2java$word97$InlineShape != null ? class$coldfusion$runtime$com$com2java$word97$InlineShape : (class$coldfusion$runtime$com$com2java$word97$InlineShape = class$("coldfusion.runtime.com.com2java.word97.InlineShape")));
// Registers this proxy class against the InlineShape IID. The 7 equals the slot number of
// getApplication, the first typed method below. The 30 descriptors follow the same order as slots
// 7 to 36 that the methods pass to vtblInvoke, so adding, removing or reordering a member means
// changing both together. Getter descriptors carry one Param named prop, and setter descriptors
// add a second, unnamed Param. activate, reset, delete and select carry only the unnamed one.
InterfaceDesc.add("000209a8-0000-0000-c000-000000000046",
(class$coldfusion$runtime$com$com2java$word97$InlineShapeProxy != null ? class$coldfusion$runtime$com$com2java$word97$InlineShapeProxy : (class$coldfusion$runtime$com$com2java$word97$InlineShapeProxy = class$("coldfusion.runtime.com.com2java.word97.InlineShapeProxy"))),
null,
7,
new MemberDesc[] { new MemberDesc( "getApplication", 
new Class[0], 
new Param[] { new Param( "prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", 
(class$coldfusion$runtime$com$com2java$word97$Application != null ? class$coldfusion$runtime$com$com2java$word97$Application : (class$coldfusion$runtime$com$com2java$word97$Application = class$("coldfusion.runtime.com.com2java.word97.Application")))) } ), 
new MemberDesc( "getCreator", 
new Class[0], 
new Param[] { new Param( "prop", 3, 20, 8, null, null) } ), 
new MemberDesc( "getParent", 
new Class[0], 
new Param[] { new Param( "prop", 9, 20, 8, null, null) } ), 
new MemberDesc( "getBorders", 
new Class[0], 
new Param[] { new Param( "prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", 
(class$coldfusion$runtime$com$com2java$word97$BordersProxy != null ? class$coldfusion$runtime$com$com2java$word97$BordersProxy : (class$coldfusion$runtime$com$com2java$word97$BordersProxy = class$("coldfusion.runtime.com.com2java.word97.BordersProxy")))) } ), 
new MemberDesc( "setBorders", 
new Class[] { (class$coldfusion$runtime$com$com2java$word97$Borders != null ? class$coldfusion$runtime$com$com2java$word97$Borders : (class$coldfusion$runtime$com$com2java$word97$Borders = class$("coldfusion.runtime.com.com2java.word97.Borders"))) }, 
new Param[] { new Param( "prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", 
(class$coldfusion$runtime$com$com2java$word97$BordersProxy != null ? class$coldfusion$runtime$com$com2java$word97$BordersProxy : (class$coldfusion$runtime$com$com2java$word97$BordersProxy = class$("coldfusion.runtime.com.com2java.word97.BordersProxy")))), new Param( "", 24, 0, 8, null, null) } ), 
new MemberDesc( "getRange", 
new Class[0], 
new Param[] { new Param( "prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", 
(class$coldfusion$runtime$com$com2java$word97$RangeProxy != null ? class$coldfusion$runtime$com$com2java$word97$RangeProxy : (class$coldfusion$runtime$com$com2java$word97$RangeProxy = class$("coldfusion.runtime.com.com2java.word97.RangeProxy")))) } ), 
new MemberDesc( "getLinkFormat", 
new Class[0], 
new Param[] { new Param( "prop", 29, 20, 4, "00020931-0000-0000-c000-000000000046", 
(class$coldfusion$runtime$com$com2java$word97$LinkFormatProxy != null ? class$coldfusion$runtime$com$com2java$word97$LinkFormatProxy : (class$coldfusion$runtime$com$com2java$word97$LinkFormatProxy = class$("coldfusion.runtime.com.com2java.word97.LinkFormatProxy")))) } ), 
new MemberDesc( "getField", 
new Class[0], 
new Param[] { new Param( "prop", 29, 20, 4, "0002092f-0000-0000-c000-000000000046", 
(class$coldfusion$runtime$com$com2java$word97$FieldProxy != null ? class$coldfusion$runtime$com$com2java$word97$FieldProxy : (class$coldfusion$runtime$com$com2java$word97$FieldProxy = class$("coldfusion.runtime.com.com2java.word97.FieldProxy")))) } ), 
new MemberDesc( "getOLEFormat", 
new Class[0], 
new Param[] { new Param( "prop", 29, 20, 4, "00020933-0000-0000-c000-000000000046", 
(class$coldfusion$runtime$com$com2java$word97$OLEFormatProxy != null ? class$coldfusion$runtime$com$com2java$word97$OLEFormatProxy : (class$coldfusion$runtime$com$com2java$word97$OLEFormatProxy = class$("coldfusion.runtime.com.com2java.word97.OLEFormatProxy")))) } ), 
new MemberDesc( "getType", 
new Class[0], 
new Param[] { new Param( "prop", 3, 20, 0, null, null) } ), 
new MemberDesc( "getHyperlink", 
new Class[0], 
new Param[] { new Param( "prop", 29, 20, 4, "0002099d-0000-0000-c000-000000000046", 
(class$coldfusion$runtime$com$com2java$word97$HyperlinkProxy != null ? class$coldfusion$runtime$com$com2java$word97$HyperlinkProxy : (class$coldfusion$runtime$com$com2java$word97$HyperlinkProxy = class$("coldfusion.runtime.com.com2java.word97.HyperlinkProxy")))) } ), 
new MemberDesc( "getHeight", 
new Class[0], 
new Param[] { new Param( "prop", 4, 20, 8, null, null) } ), 
new MemberDesc( "setHeight", 
new Class[] { Float.TYPE }, 
new Param[] { new Param( "prop", 4, 2, 8, null, null), new Param( "", 24, 0, 8, null, null) } ), 
new MemberDesc( "getWidth", 
new Class[0], 
new Param[] { new Param( "prop", 4, 20, 8, null, null) } ), 
new MemberDesc( "setWidth", 
new Class[] { Float.TYPE }, 
new Param[] { new Param( "prop", 4, 2, 8, null, null), new Param( "", 24, 0, 8, null, null) } ), 
new MemberDesc( "getScaleHeight", 
new Class[0], 
new Param[] { new Param( "prop", 4, 20, 8, null, null) } ), 
new MemberDesc( "setScaleHeight", 
new Class[] { Float.TYPE }, 
new Param[] { new Param( "prop", 4, 2, 8, null, null), new Param( "", 24, 0, 8, null, null) } ), 
new MemberDesc( "getScaleWidth", 
new Class[0], 
new Param[] { new Param( "prop", 4, 20, 8, null, null) } ), 
new MemberDesc( "setScaleWidth", 
new Class[] { Float.TYPE }, 
new Param[] { new Param( "prop", 4, 2, 8, null, null), new Param( "", 24, 0, 8, null, null) } ), 
new MemberDesc( "getLockAspectRatio", 
new Class[0], 
new Param[] { new Param( "prop", 3, 20, 0, null, null) } ), 
new MemberDesc( "setLockAspectRatio", 
new Class[] { Integer.TYPE }, 
new Param[] { new Param( "prop", 3, 2, 0, null, null), new Param( "", 24, 0, 8, null, null) } ), 
new MemberDesc( "getLine", 
new Class[0], 
new Param[] { new Param( "prop", 29, 20, 4, "000209ca-0000-0000-c000-000000000046", 
(class$coldfusion$runtime$com$com2java$word97$LineFormatProxy != null ? class$coldfusion$runtime$com$com2java$word97$LineFormatProxy : (class$coldfusion$runtime$com$com2java$word97$LineFormatProxy = class$("coldfusion.runtime.com.com2java.word97.LineFormatProxy")))) } ), 
new MemberDesc( "getFill", 
new Class[0], 
new Param[] { new Param( "prop", 29, 20, 4, "000209c8-0000-0000-c000-000000000046", 
(class$coldfusion$runtime$com$com2java$word97$FillFormatProxy != null ? class$coldfusion$runtime$com$com2java$word97$FillFormatProxy : (class$coldfusion$runtime$com$com2java$word97$FillFormatProxy = class$("coldfusion.runtime.com.com2java.word97.FillFormatProxy")))) } ), 
new MemberDesc( "getPictureFormat", 
new Class[0], 
new Param[] { new Param( "prop", 29, 20, 4, "000209cb-0000-0000-c000-000000000046", 
(class$coldfusion$runtime$com$com2java$word97$PictureFormatProxy != null ? class$coldfusion$runtime$com$com2java$word97$PictureFormatProxy : (class$coldfusion$runtime$com$com2java$word97$PictureFormatProxy = class$("coldfusion.runtime.com.com2java.word97.PictureFormatProxy")))) } ), 
new MemberDesc( "setPictureFormat", 
new Class[] { (class$coldfusion$runtime$com$com2java$word97$PictureFormat != null ? class$coldfusion$runtime$com$com2java$word97$PictureFormat : (class$coldfusion$runtime$com$com2java$word97$PictureFormat = class$("coldfusion.runtime.com.com2java.word97.PictureFormat"))) }, 
new Param[] { new Param( "prop", 29, 2, 4, "000209cb-0000-0000-c000-000000000046", 
(class$coldfusion$runtime$com$com2java$word97$PictureFormatProxy != null ? class$coldfusion$runtime$com$com2java$word97$PictureFormatProxy : (class$coldfusion$runtime$com$com2java$word97$PictureFormatProxy = class$("coldfusion.runtime.com.com2java.word97.PictureFormatProxy")))), new Param( "", 24, 0, 8, null, null) } ), 
new MemberDesc( "activate", 
new Class[0], 
new Param[] { new Param( "", 24, 0, 8, null, null) } ), 
new MemberDesc( "reset", 
new Class[0], 
new Param[] { new Param( "", 24, 0, 8, null, null) } ), 
new MemberDesc( "delete", 
new Class[0], 
new Param[] { new Param( "", 24, 0, 8, null, null) } ), 
new MemberDesc( "select", 
new Class[0], 
new Param[] { new Param( "", 24, 0, 8, null, null) } ), 
new MemberDesc( "convertToShape", 
new Class[0], 
new Param[] { new Param( "prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", 
(class$coldfusion$runtime$com$com2java$word97$ShapeProxy != null ? class$coldfusion$runtime$com$com2java$word97$ShapeProxy : (class$coldfusion$runtime$com$com2java$word97$ShapeProxy = class$("coldfusion.runtime.com.com2java.word97.ShapeProxy")))) } )
} );
}
protected String getJintegraVersion() {
return "1.5";
}
/**
 * Creates the object on the named server from progId under the given credentials, bound to the
 * InlineShape IID.
 */
public InlineShapeProxy(String serverName, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
super(serverName,"000209a8-0000-0000-c000-000000000046", progId, authInfo);
}
public InlineShapeProxy() {
}
/**
 * Wraps an existing object reference and binds it to the InlineShape IID.
 */
public InlineShapeProxy(Object var) throws IOException {
super(var, "000209a8-0000-0000-c000-000000000046");
}

/**
 * Lets a caller supply an IID other than InlineShape's when wrapping an existing reference.
 */
protected InlineShapeProxy(Object var, String iid) throws IOException {
super(var,iid);
}
/**
 * Passes null in place of an AuthInfo.
 */
public InlineShapeProxy(String serverName, String progId, boolean local) throws UnknownHostException, IOException {
super(serverName,"000209a8-0000-0000-c000-000000000046", progId, null);
}
/**
 * Creates the object on a server like the public constructor, but with a caller-chosen IID.
 */
protected InlineShapeProxy(String serverName, String iid, String progId, AuthInfo authInfo) throws IOException {
super(serverName,iid, progId, authInfo);
}
/**
 * Both listener methods forward their arguments unchanged to Dispatch.
 */
public void addListener(String eventName, Object eventSink, Object listener) throws IOException {
super.addListener(eventName, eventSink, listener);
}
public void removeListener(String eventName, Object listener) throws IOException {
super.removeListener(eventName, listener);
}
/**
 * Reads a property by name with no arguments. The name becomes a dispatch id, the property is
 * fetched through invoke with flag 2L, and the raw value is unwrapped from the returned Variant.
 * An unknown name surfaces as NoSuchFieldException from getDispatchIdOfName.
 */
public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
Variant[] dparams = new Variant[0];
int dispid = super.getDispatchIdOfName(name);
Variant v = super.invoke(name,dispid,2L,dparams);
return v.getVARIANT();
}
/**
 * Uses the same lookup and flag as the no-argument overload, but sends exactly one argument, named
 * rhs.
 */
public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
Variant[] dparams;
// a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND (omitted parameter)
if (rhs==null) {
dparams = new Variant[] {new Variant("rhs",10,2147614724l)};
} else {
// Any non-null value, whatever its Java type, is wrapped with type code 12; no conversion happens
// here.
dparams = new Variant[] {new Variant("rhs",12,rhs)};
}
int dispid = super.getDispatchIdOfName(name);
Variant v = super.invoke(name,dispid,2L,dparams);
return v.getVARIANT();
}
/**
 * Calls a member by name as a method, with flag 1L rather than the 2L the property readers use.
 * Arguments become Variants named p0, p1 and so on, in array order. For args {"x", null}, p0 wraps
 * "x" with type code 12 and p1 is the omitted-parameter marker.
 */
public Object invokeMethodByName(String name,Object[] args) throws NoSuchMethodException, IOException, AutomationException {
Variant[] dparams = new Variant[args.length];
for(int i=0; i<args.length; i++) {
if (args[i]==null) {
dparams[i] = new Variant("p"+i,10,2147614724l);
} else {
dparams[i] = new Variant("p"+i,12,args[i]);
}
}
int dispid;
// A NoSuchFieldException from the name lookup is rethrown as NoSuchMethodException to match this
// method's contract. The original exception is not attached as its cause.
try {
dispid = super.getDispatchIdOfName(name);
} catch (NoSuchFieldException nsfe) {
throw new NoSuchMethodException("There is no method called " + name);
}
Variant v = super.invoke(name,dispid,1L,dparams);
return v.getVARIANT();
}

/**
 * Each typed method below follows one pattern: it creates a one-element result array, wraps it in
 * pParams, has vtblInvoke run the slot numbered beside the name, and returns element 0. If the
 * call leaves that element unset, it still holds its initial null, or 0 for the int and float
 * getters.
 */
public coldfusion.runtime.com.com2java.word97.Application getApplication() throws IOException, AutomationException 
{
coldfusion.runtime.com.com2java.word97.Application[] retval = new coldfusion.runtime.com.com2java.word97.Application[1];
Object[] pParams = new Object[] {retval };
vtblInvoke("getApplication", 7, pParams);
return retval[0];
}
/**
 * The array starts at 0, and that 0 is returned if vtblInvoke does not overwrite it.
 */
public int getCreator() throws IOException, AutomationException 
{
int[] retval = new int[] { 0 };
Object[] pParams = new Object[] {retval };
vtblInvoke("getCreator", 8, pParams);
return retval[0];
}
/**
 * Returned as a plain Object, since its descriptor names no interface id or proxy class for this
 * result.
 */
public Object getParent() throws IOException, AutomationException 
{
Object[] retval = new Object[1];
Object[] pParams = new Object[] {retval };
vtblInvoke("getParent", 9, pParams);
return retval[0];
}
/**
 * The descriptor registers BordersProxy for this result, while the method declares the Borders
 * interface.
 */
public coldfusion.runtime.com.com2java.word97.Borders getBorders() throws IOException, AutomationException 
{
coldfusion.runtime.com.com2java.word97.Borders[] retval = new coldfusion.runtime.com.com2java.word97.Borders[1];
Object[] pParams = new Object[] {retval };
vtblInvoke("getBorders", 10, pParams);
return retval[0];
}
/**
 * Setters put the value first and a spare one-element array last. That array is never read back,
 * so setters return nothing whatever vtblInvoke writes into it.
 */
public void setBorders(coldfusion.runtime.com.com2java.word97.Borders pParam) throws IOException, AutomationException 
{
Object[] retval = new Object[1];
Object[] pParams = new Object[] { pParam, retval };
vtblInvoke("setBorders", 11, pParams);
}
public coldfusion.runtime.com.com2java.word97.Range getRange() throws IOException, AutomationException 
{
coldfusion.runtime.com.com2java.word97.Range[] retval = new coldfusion.runtime.com.com2java.word97.Range[1];
Object[] pParams = new Object[] {retval };
vtblInvoke("getRange", 12, pParams);
return retval[0];
}
public coldfusion.runtime.com.com2java.word97.LinkFormat getLinkFormat() throws IOException, AutomationException 
{
coldfusion.runtime.com.com2java.word97.LinkFormat[] retval = new coldfusion.runtime.com.com2java.word97.LinkFormat[1];
Object[] pParams = new Object[] {retval };
vtblInvoke("getLinkFormat", 13, pParams);
return retval[0];
}
public coldfusion.runtime.com.com2java.word97.Field getField() throws IOException, AutomationException 
{
coldfusion.runtime.com.com2java.word97.Field[] retval = new coldfusion.runtime.com.com2java.word97.Field[1];
Object[] pParams = new Object[] {retval };
vtblInvoke("getField", 14, pParams);
return retval[0];
}
public coldfusion.runtime.com.com2java.word97.OLEFormat getOLEFormat() throws IOException, AutomationException 
{
coldfusion.runtime.com.com2java.word97.OLEFormat[] retval = new coldfusion.runtime.com.com2java.word97.OLEFormat[1];
Object[] pParams = new Object[] {retval };
vtblInvoke("getOLEFormat", 15, pParams);
return retval[0];
}
/**
 * Like getCreator, this returns an int that starts at 0.
 */
public int getType() throws IOException, AutomationException 
{
int[] retval = new int[] { 0 };
Object[] pParams = new Object[] {retval };
vtblInvoke("getType", 16, pParams);
return retval[0];
}
public coldfusion.runtime.com.com2java.word97.Hyperlink getHyperlink() throws IOException, AutomationException 
{
coldfusion.runtime.com.com2java.word97.Hyperlink[] retval = new coldfusion.runtime.com.com2java.word97.Hyperlink[1];
Object[] pParams = new Object[] {retval };
vtblInvoke("getHyperlink", 17, pParams);
return retval[0];
}
/**
 * Float getters start from 0.0f. Their setters box the value with new Float so it fits the Object
 * array.
 */
public float getHeight() throws IOException, AutomationException 
{
float[] retval = new float[] { 0.0f };
Object[] pParams = new Object[] {retval };
vtblInvoke("getHeight", 18, pParams);
return retval[0];
}
public void setHeight(float pParam) throws IOException, AutomationException 
{
Object[] retval = new Object[1];
Object[] pParams = new Object[] { new Float(pParam), retval };
vtblInvoke("setHeight", 19, pParams);
}
public float getWidth() throws IOException, AutomationException 
{
float[] retval = new float[] { 0.0f };
Object[] pParams = new Object[] {retval };
vtblInvoke("getWidth", 20, pParams);
return retval[0];
}
public void setWidth(float pParam) throws IOException, AutomationException 
{
Object[] retval = new Object[1];
Object[] pParams = new Object[] { new Float(pParam), retval };
vtblInvoke("setWidth", 21, pParams);
}
public float getScaleHeight() throws IOException, AutomationException 
{
float[] retval = new float[] { 0.0f };
Object[] pParams = new Object[] {retval };
vtblInvoke("getScaleHeight", 22, pParams);
return retval[0];
}
public void setScaleHeight(float pParam) throws IOException, AutomationException 
{
Object[] retval = new Object[1];
Object[] pParams = new Object[] { new Float(pParam), retval };
vtblInvoke("setScaleHeight", 23, pParams);
}
public float getScaleWidth() throws IOException, AutomationException 
{
float[] retval = new float[] { 0.0f };
Object[] pParams = new Object[] {retval };
vtblInvoke("getScaleWidth", 24, pParams);
return retval[0];
}
public void setScaleWidth(float pParam) throws IOException, AutomationException 
{
Object[] retval = new Object[1];
Object[] pParams = new Object[] { new Float(pParam), retval };
vtblInvoke("setScaleWidth", 25, pParams);
}
/**
 * The lock flag travels as an int in both directions, not a boolean. Which values mean on or off
 * is not decided here.
 */
public int getLockAspectRatio() throws IOException, AutomationException 
{
int[] retval = new int[] { 0 };
Object[] pParams = new Object[] {retval };
vtblInvoke("getLockAspectRatio", 26, pParams);
return retval[0];
}
public void setLockAspectRatio(int pParam) throws IOException, AutomationException 
{
Object[] retval = new Object[1];
// Boxed as Integer because pParams is an Object array.
Object[] pParams = new Object[] { new Integer(pParam), retval };
vtblInvoke("setLockAspectRatio", 27, pParams);
}
public coldfusion.runtime.com.com2java.word97.LineFormat getLine() throws IOException, AutomationException 
{
coldfusion.runtime.com.com2java.word97.LineFormat[] retval = new coldfusion.runtime.com.com2java.word97.LineFormat[1];
Object[] pParams = new Object[] {retval };
vtblInvoke("getLine", 28, pParams);
return retval[0];
}
public coldfusion.runtime.com.com2java.word97.FillFormat getFill() throws IOException, AutomationException 
{
coldfusion.runtime.com.com2java.word97.FillFormat[] retval = new coldfusion.runtime.com.com2java.word97.FillFormat[1];
Object[] pParams = new Object[] {retval };
vtblInvoke("getFill", 29, pParams);
return retval[0];
}
/**
 * As with getBorders, the descriptor names PictureFormatProxy while the return type is the
 * PictureFormat interface.
 */
public coldfusion.runtime.com.com2java.word97.PictureFormat getPictureFormat() throws IOException, AutomationException 
{
coldfusion.runtime.com.com2java.word97.PictureFormat[] retval = new coldfusion.runtime.com.com2java.word97.PictureFormat[1];
Object[] pParams = new Object[] {retval };
vtblInvoke("getPictureFormat", 30, pParams);
return retval[0];
}
public void setPictureFormat(coldfusion.runtime.com.com2java.word97.PictureFormat pParam) throws IOException, AutomationException 
{
Object[] retval = new Object[1];
Object[] pParams = new Object[] { pParam, retval };
vtblInvoke("setPictureFormat", 31, pParams);
}
/**
 * The action methods pass only the spare result array and read nothing back. activate, reset,
 * delete and select differ only in their slot numbers, 32 to 35.
 */
public void activate() throws IOException, AutomationException 
{
Object[] retval = new Object[1];
Object[] pParams = new Object[] { retval };
vtblInvoke("activate", 32, pParams);
}
public void reset() throws IOException, AutomationException 
{
Object[] retval = new Object[1];
Object[] pParams = new Object[] { retval };
vtblInvoke("reset", 33, pParams);
}
public void delete() throws IOException, AutomationException 
{
Object[] retval = new Object[1];
Object[] pParams = new Object[] { retval };
vtblInvoke("delete", 34, pParams);
}
public void select() throws IOException, AutomationException 
{
Object[] retval = new Object[1];
Object[] pParams = new Object[] { retval };
vtblInvoke("select", 35, pParams);
}
/**
 * Slot 36 is the last in the table. Its result is typed as Shape, and the descriptor names
 * ShapeProxy for it.
 */
public coldfusion.runtime.com.com2java.word97.Shape convertToShape() throws IOException, AutomationException 
{
coldfusion.runtime.com.com2java.word97.Shape[] retval = new coldfusion.runtime.com.com2java.word97.Shape[1];
Object[] pParams = new Object[] {retval };
vtblInvoke("convertToShape", 36, pParams);
return retval[0];
}
/**
 * Loads a class by fully qualified name for the cache fields. A missing class becomes a
 * NoClassDefFoundError carrying the original message. Being an Error rather than a checked
 * exception, it leaves the static block and fails initialisation of this class.
 */
static Class class$(String var) {
try {
return Class.forName(var);
}catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError(ex.getMessage());
}
}
}
