/*
 * Lets Java code drive a remote spreadsheet range object through J-Integra's Dispatch base class,
 * one Java method per remote member. Most methods build a Variant array from their arguments and
 * call invoke with their own name, a fixed numeric dispatch id and a call kind, then convert the
 * returned Variant. Null Object arguments are sent as a fixed variant (code 10 with the constant
 * 2147614724L), other Objects are wrapped with code 12, and int arguments with code 3. Object
 * results come back through getDISPATCH and are wrapped in a matching proxy or class, with null
 * passed through, so navigation calls such as getCells or getOffset hand back another RangeProxy.
 * The static initializer runs JIntegraInit.init and registers this class with InterfaceDesc under
 * a fixed interface id when the class is loaded.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Gets the invoke, listener and id-lookup machinery from Dispatch and exposes it through the Range
 * interface, so callers can hold a Range while this class does the marshalling.
 */
public class RangeProxy
  extends Dispatch
  implements Range, Serializable {
  /**
   * Overrides the base class hook with a fixed string; nothing in this class reads the value
   * itself.
   */
  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Set once in the static initializer to the Range interface class; being public and final, other
   * code can read which interface this proxy corresponds to without touching the cache fields
   * below.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cache for the Range Class object, checked before classForName is called so the lookup can be
   * reused once filled.
   */
  static Class rangeClass;
  /**
   * Cache for this class's own Class object, filled the same way and passed to InterfaceDesc.add
   * in the static initializer.
   */
  static Class rangeProxyClass;

  /**
   * Creates a proxy for the object with the given clsid on the given host, passing the fixed
   * interface id string and the caller's credentials to the base constructor; a failed host lookup
   * surfaces as UnknownHostException.
   */
  public RangeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Leaves the base Dispatch in its default state; no clsid or interface id is supplied, so the
   * instance is not bound to a remote object by this constructor.
   */
  public RangeProxy() {
  }

  /**
   * Wraps an existing dispatch reference under the fixed interface id; every Range-returning
   * method below goes through this constructor after a non-null getDISPATCH.
   */
  public RangeProxy(Object obj) throws IOException {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass wrap an existing reference under an interface id of its own choosing instead
   * of the fixed one.
   */
  protected RangeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * The boolean only selects this overload: its value is never read, and null is always passed to
   * the base constructor in place of AuthInfo.
   */
  public RangeProxy(String clsid, String host, boolean noAuthInfo) throws UnknownHostException, IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
  }

  /**
   * Protected form of the remote constructor that takes an explicit interface id, for subclasses
   * that target a different interface on the same clsid.
   */
  protected RangeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes the event interface id, listener and source straight to Dispatch without any checks or
   * wrapping.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid,listener,source);
  }

  /**
   * Mirror of addListener; the same interface id used to register must be given here for the base
   * class to find the listener.
   */
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid,listener);
  }

  /**
   * Resolves the dispatch id from the name on every call, since no id is cached here, then invokes
   * with kind 2 and no arguments; an unknown name raises NoSuchFieldException from the lookup.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    // An empty array, not null, so invoke always gets an argument list.
    Variant[] member = new Variant[0];
    // getVARIANT returns the raw result without wrapping, so an object result arrives as whatever
    // the base class produces rather than as a proxy.
    return super.invoke(name, super.getDispatchIdOfName(name), 2, member).getVARIANT();
  }

  /**
   * Same lookup as the one-argument overload, but passes a single argument while still using kind
   * 2, so this is a parameterized read and not a property write.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    // A null rhs becomes the fixed code-10 marker and any other value is wrapped as code 12, the
    // same rule the generated methods use.
    Variant[] member = {rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
    return super.invoke(name, super.getDispatchIdOfName(name), 2, member).getVARIANT();
  }

  /**
   * Generic late-bound call: wraps each parameter, looks the name up at runtime and invokes with
   * kind 1. A null parameters array fails at parameters.length before any remote call is made.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    // One Variant per argument, in the caller's order, since the remote side matches arguments by
    // position.
    Variant[] member = new Variant[parameters.length];
    // Names run p0, p1 and so on; for parameters {"A1", null}, p0 wraps "A1" with code 12 and p1
    // becomes the fixed code-10 marker.
    for (int i = 0; i < parameters.length; ++i)
      member[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
    // The try covers both the id lookup and the invoke, so a NoSuchFieldException from either step
    // is converted.
    try {
      // Kind 1 is the same call kind the generated action methods such as clear and select use.
      return super.invoke(name, super.getDispatchIdOfName(name), 1, member).getVARIANT();
    } catch (NoSuchFieldException ex) {
      // Turns the field-style lookup failure into the method-style exception that this method's
      // signature declares; the original exception is not attached as a cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Reads dispatch id 148 with kind 2 and wraps the returned reference in Application directly,
   * not in a proxy class.
   */
  public Application getApplication() throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getApplication",
      148,
      2,
      
      new Variant[0])
        .getDISPATCH();
    // A null reference from the remote side yields null rather than an Application built around
    // nothing.
    return (disp_return == null) ? null : 
      new Application(disp_return);
  }

  /**
   * Reads id 149 and converts the result with getI4, so the value comes back as a primitive int
   * and never as null.
   */
  public int getCreator() throws IOException, AutomationException {

    int return_value =
      ((Dispatch)this).
    invoke(
      "getCreator",
      149,
      2,
      
      new Variant[0])
        .getI4();
    return return_value;
  }

  /**
   * Reads id 150 but returns the raw getDISPATCH object unwrapped, because the parent's type is
   * not fixed here; callers must wrap it themselves.
   */
  public Object getParent() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getParent",
      150,
      2,
      
      new Variant[0])
        .getDISPATCH();
  }

  /**
   * Kind 1 call on id 304 with no arguments; the Variant it returns is discarded.
   */
  public void activate() throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "activate",
      304,
      1,
      
      new Variant[0]);
  }

  /**
   * Reads id 1063 as an untyped Variant; setAddIndent writes through the same id, and only the
   * call kind tells the two apart.
   */
  public Object getAddIndent() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getAddIndent",
      1063,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Writes id 1063 with kind 4 and exactly one argument; a null value is sent as the fixed code-10
   * marker, not as an empty value.
   */
  public void setAddIndent(Object rhs1) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "setAddIndent",
      1063,
      4,
      
      new Variant[] {
        (rhs1 == null) ? 
          new Variant("rhs1", 10, 2147614724L) : 
          new Variant("rhs1", 12, rhs1)
         }
         );
  }

  /**
   * Sends five positional arguments to id 236 and reads a string via getBSTR. referenceStyle is an
   * int, so it is always sent as code 3 and cannot be left out the way the nullable arguments can.
   */
  public String getAddress(Object rowAbsolute, Object columnAbsolute, int referenceStyle, Object external, Object relativeTo) throws IOException, AutomationException {

    String return_value =
      ((Dispatch)this).
    invoke(
      "getAddress",
      236,
      2,
      
      new Variant[] {
        (rowAbsolute == null) ? 
          new Variant("rowAbsolute", 10, 2147614724L) : 
          new Variant("rowAbsolute", 12, rowAbsolute), 
        (columnAbsolute == null) ? 
          new Variant("columnAbsolute", 10, 2147614724L) : 
          new Variant("columnAbsolute", 12, columnAbsolute), 
        new Variant("referenceStyle", 3, referenceStyle), 
        (external == null) ? 
          new Variant("external", 10, 2147614724L) : 
          new Variant("external", 12, external), 
        (relativeTo == null) ? 
          new Variant("relativeTo", 10, 2147614724L) : 
          new Variant("relativeTo", 12, relativeTo)
         })
        .getBSTR();
    return return_value;
  }

  /**
   * Same argument order and marshalling as getAddress, on id 437; callers can swap the two without
   * changing their arguments.
   */
  public String getAddressLocal(Object rowAbsolute, Object columnAbsolute, int referenceStyle, Object external, Object relativeTo) throws IOException, AutomationException {

    String return_value =
      ((Dispatch)this).
    invoke(
      "getAddressLocal",
      437,
      2,
      
      new Variant[] {
        (rowAbsolute == null) ? 
          new Variant("rowAbsolute", 10, 2147614724L) : 
          new Variant("rowAbsolute", 12, rowAbsolute), 
        (columnAbsolute == null) ? 
          new Variant("columnAbsolute", 10, 2147614724L) : 
          new Variant("columnAbsolute", 12, columnAbsolute), 
        new Variant("referenceStyle", 3, referenceStyle), 
        (external == null) ? 
          new Variant("external", 10, 2147614724L) : 
          new Variant("external", 12, external), 
        (relativeTo == null) ? 
          new Variant("relativeTo", 10, 2147614724L) : 
          new Variant("relativeTo", 12, relativeTo)
         })
        .getBSTR();
    return return_value;
  }

  /**
   * action is the only int and goes first as code 3; the three Object arguments after it fall back
   * to the code-10 marker when null.
   */
  public void advancedFilter(int action, Object criteriaRange, Object copyToRange, Object unique) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "advancedFilter",
      876,
      1,
      
      new Variant[] {
        new Variant("action", 3, action), 
        (criteriaRange == null) ? 
          new Variant("criteriaRange", 10, 2147614724L) : 
          new Variant("criteriaRange", 12, criteriaRange), 
        (copyToRange == null) ? 
          new Variant("copyToRange", 10, 2147614724L) : 
          new Variant("copyToRange", 12, copyToRange), 
        (unique == null) ? 
          new Variant("unique", 10, 2147614724L) : 
          new Variant("unique", 12, unique)
         }
         );
  }

  /**
   * Seven arguments to id 441 with the int order in sixth place; keeping this order matters
   * because the arguments are matched by position, not by name.
   */
  public void applyNames(Object names, Object ignoreRelativeAbsolute, Object useRowColumnNames, Object omitColumn, Object omitRow, int order, Object appendLast) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "applyNames",
      441,
      1,
      
      new Variant[] {
        (names == null) ? 
          new Variant("names", 10, 2147614724L) : 
          new Variant("names", 12, names), 
        (ignoreRelativeAbsolute == null) ? 
          new Variant("ignoreRelativeAbsolute", 10, 2147614724L) : 
          new Variant("ignoreRelativeAbsolute", 12, ignoreRelativeAbsolute), 
        (useRowColumnNames == null) ? 
          new Variant("useRowColumnNames", 10, 2147614724L) : 
          new Variant("useRowColumnNames", 12, useRowColumnNames), 
        (omitColumn == null) ? 
          new Variant("omitColumn", 10, 2147614724L) : 
          new Variant("omitColumn", 12, omitColumn), 
        (omitRow == null) ? 
          new Variant("omitRow", 10, 2147614724L) : 
          new Variant("omitRow", 12, omitRow), 
        new Variant("order", 3, order), 
        (appendLast == null) ? 
          new Variant("appendLast", 10, 2147614724L) : 
          new Variant("appendLast", 12, appendLast)
         }
         );
  }

  /**
   * A no-argument kind 1 call on id 448 whose result is ignored.
   */
  public void applyOutlineStyles() throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "applyOutlineStyles",
      448,
      1,
      
      new Variant[0]);
  }

  /**
   * Reads id 568 and wraps a non-null result in AreasProxy; null passes through unchanged.
   */
  public Areas getAreas() throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getAreas",
      568,
      2,
      
      new Variant[0])
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new AreasProxy(disp_return);
  }

  /**
   * The string is wrapped with code 8 and is not null-checked, unlike the Object arguments; the
   * result of this kind 1 call on id 1185 is read back with getBSTR.
   */
  public String autoComplete(String string) throws IOException, AutomationException {

    String return_value =
      ((Dispatch)this).
    invoke(
      "autoComplete",
      1185,
      1,
      
      new Variant[] {
        new Variant("string", 8, string)
         })
        .getBSTR();
    return return_value;
  }

  /**
   * destination is passed as code 9 holding the Range reference itself, with no null substitution,
   * followed by the int type as code 3.
   */
  public void autoFill(Range destination, int type) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "autoFill",
      449,
      1,
      
      new Variant[] {
        new Variant("destination", 9, destination), 
        new Variant("type", 3, type)
         }
         );
  }

  /**
   * Five arguments to id 793 with operator as the only int, third in line; the other four each
   * fall back to the code-10 marker when null.
   */
  public void autoFilter(Object field, Object criteria1, int operator, Object criteria2, Object visibleDropDown) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "autoFilter",
      793,
      1,
      
      new Variant[] {
        (field == null) ? 
          new Variant("field", 10, 2147614724L) : 
          new Variant("field", 12, field), 
        (criteria1 == null) ? 
          new Variant("criteria1", 10, 2147614724L) : 
          new Variant("criteria1", 12, criteria1), 
        new Variant("operator", 3, operator), 
        (criteria2 == null) ? 
          new Variant("criteria2", 10, 2147614724L) : 
          new Variant("criteria2", 12, criteria2), 
        (visibleDropDown == null) ? 
          new Variant("visibleDropDown", 10, 2147614724L) : 
          new Variant("visibleDropDown", 12, visibleDropDown)
         }
         );
  }

  /**
   * Kind 1 call on id 237 with an empty argument array; nothing is returned.
   */
  public void autoFit() throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "autoFit",
      237,
      1,
      
      new Variant[0]);
  }

  /**
   * The int format goes first as code 3, followed by six optional Objects, each replaced by the
   * code-10 marker when null.
   */
  public void autoFormat(int format, Object number, Object font, Object alignment, Object border, Object pattern, Object width) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "autoFormat",
      114,
      1,
      
      new Variant[] {
        new Variant("format", 3, format), 
        (number == null) ? 
          new Variant("number", 10, 2147614724L) : 
          new Variant("number", 12, number), 
        (font == null) ? 
          new Variant("font", 10, 2147614724L) : 
          new Variant("font", 12, font), 
        (alignment == null) ? 
          new Variant("alignment", 10, 2147614724L) : 
          new Variant("alignment", 12, alignment), 
        (border == null) ? 
          new Variant("border", 10, 2147614724L) : 
          new Variant("border", 12, border), 
        (pattern == null) ? 
          new Variant("pattern", 10, 2147614724L) : 
          new Variant("pattern", 12, pattern), 
        (width == null) ? 
          new Variant("width", 10, 2147614724L) : 
          new Variant("width", 12, width)
         }
         );
  }

  /**
   * Argument-free kind 1 call on id 1036.
   */
  public void autoOutline() throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "autoOutline",
      1036,
      1,
      
      new Variant[0]);
  }

  /**
   * weight and colorIndex sit between two nullable Objects and are always sent as code 3, so they
   * cannot be omitted.
   */
  public void borderAround(Object lineStyle, int weight, int colorIndex, Object color) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "borderAround",
      1067,
      1,
      
      new Variant[] {
        (lineStyle == null) ? 
          new Variant("lineStyle", 10, 2147614724L) : 
          new Variant("lineStyle", 12, lineStyle), 
        new Variant("weight", 3, weight), 
        new Variant("colorIndex", 3, colorIndex), 
        (color == null) ? 
          new Variant("color", 10, 2147614724L) : 
          new Variant("color", 12, color)
         }
         );
  }

  /**
   * Reads id 435 and wraps a non-null result in BordersProxy.
   */
  public Borders getBorders() throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getBorders",
      435,
      2,
      
      new Variant[0])
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new BordersProxy(disp_return);
  }

  /**
   * Argument-free kind 1 call on id 279; the result is discarded.
   */
  public void calculate() throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "calculate",
      279,
      1,
      
      new Variant[0]);
  }

  /**
   * Reads id 238 and returns a new RangeProxy over the result, so calls can be chained on the
   * returned Range; a null reference gives null.
   */
  public Range getCells() throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getCells",
      238,
      2,
      
      new Variant[0])
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new RangeProxy(disp_return);
  }

  /**
   * Both start and length are optional and marshalled as nullable Objects; the non-null result of
   * id 603 is wrapped in CharactersProxy.
   */
  public Characters getCharacters(Object start, Object length) throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getCharacters",
      603,
      2,
      
      new Variant[] {
        (start == null) ? 
          new Variant("start", 10, 2147614724L) : 
          new Variant("start", 12, start), 
        (length == null) ? 
          new Variant("length", 10, 2147614724L) : 
          new Variant("length", 12, length)
         })
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new CharactersProxy(disp_return);
  }

  /**
   * Six optional Objects to id 505, each sent as the code-10 marker when null, so a caller can
   * pass only the first and leave the rest null.
   */
  public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object ignoreInitialAlefHamza, Object ignoreFinalYaa, Object spellScript) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "checkSpelling",
      505,
      1,
      
      new Variant[] {
        (customDictionary == null) ? 
          new Variant("customDictionary", 10, 2147614724L) : 
          new Variant("customDictionary", 12, customDictionary), 
        (ignoreUppercase == null) ? 
          new Variant("ignoreUppercase", 10, 2147614724L) : 
          new Variant("ignoreUppercase", 12, ignoreUppercase), 
        (alwaysSuggest == null) ? 
          new Variant("alwaysSuggest", 10, 2147614724L) : 
          new Variant("alwaysSuggest", 12, alwaysSuggest), 
        (ignoreInitialAlefHamza == null) ? 
          new Variant("ignoreInitialAlefHamza", 10, 2147614724L) : 
          new Variant("ignoreInitialAlefHamza", 12, ignoreInitialAlefHamza), 
        (ignoreFinalYaa == null) ? 
          new Variant("ignoreFinalYaa", 10, 2147614724L) : 
          new Variant("ignoreFinalYaa", 12, ignoreFinalYaa), 
        (spellScript == null) ? 
          new Variant("spellScript", 10, 2147614724L) : 
          new Variant("spellScript", 12, spellScript)
         }
         );
  }

  /**
   * Kind 1 call on id 111 with no arguments.
   */
  public void clear() throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "clear",
      111,
      1,
      
      new Variant[0]);
  }

  /**
   * Id 113, not adjacent to clear's 111, so each of these ids must be kept exactly as given rather
   * than derived from a neighbour.
   */
  public void clearContents() throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "clearContents",
      113,
      1,
      
      new Variant[0]);
  }

  /**
   * Kind 1 call on id 112, with no arguments and no result.
   */
  public void clearFormats() throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "clearFormats",
      112,
      1,
      
      new Variant[0]);
  }

  /**
   * Argument-free kind 1 call on id 239.
   */
  public void clearNotes() throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "clearNotes",
      239,
      1,
      
      new Variant[0]);
  }

  /**
   * Argument-free kind 1 call on id 1037.
   */
  public void clearOutline() throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "clearOutline",
      1037,
      1,
      
      new Variant[0]);
  }

  /**
   * Reads id 240 through getI4 into a primitive int.
   */
  public int getColumn() throws IOException, AutomationException {

    int return_value =
      ((Dispatch)this).
    invoke(
      "getColumn",
      240,
      2,
      
      new Variant[0])
        .getI4();
    return return_value;
  }

  /**
   * Although invoked with kind 1 rather than as a property, the result of id 510 is still a
   * dispatch reference and is wrapped in RangeProxy when non-null.
   */
  public Range columnDifferences(Object comparison) throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "columnDifferences",
      510,
      1,
      
      new Variant[] {
        (comparison == null) ? 
          new Variant("comparison", 10, 2147614724L) : 
          new Variant("comparison", 12, comparison)
         })
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new RangeProxy(disp_return);
  }

  /**
   * Reads id 241 and wraps a non-null result in RangeProxy.
   */
  public Range getColumns() throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getColumns",
      241,
      2,
      
      new Variant[0])
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new RangeProxy(disp_return);
  }

  /**
   * Reads id 242 as an untyped Variant, so the caller gets whatever Java type the base class maps
   * it to.
   */
  public Object getColumnWidth() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getColumnWidth",
      242,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Writes id 242 with kind 4; it shares the id with getColumnWidth.
   */
  public void setColumnWidth(Object rhs1) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "setColumnWidth",
      242,
      4,
      
      new Variant[] {
        (rhs1 == null) ? 
          new Variant("rhs1", 10, 2147614724L) : 
          new Variant("rhs1", 12, rhs1)
         }
         );
  }

  /**
   * Five optional Objects to id 482, all handled by the same null-to-marker rule.
   */
  public void consolidate(Object sources, Object function, Object topRow, Object leftColumn, Object createLinks) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "consolidate",
      482,
      1,
      
      new Variant[] {
        (sources == null) ? 
          new Variant("sources", 10, 2147614724L) : 
          new Variant("sources", 12, sources), 
        (function == null) ? 
          new Variant("function", 10, 2147614724L) : 
          new Variant("function", 12, function), 
        (topRow == null) ? 
          new Variant("topRow", 10, 2147614724L) : 
          new Variant("topRow", 12, topRow), 
        (leftColumn == null) ? 
          new Variant("leftColumn", 10, 2147614724L) : 
          new Variant("leftColumn", 12, leftColumn), 
        (createLinks == null) ? 
          new Variant("createLinks", 10, 2147614724L) : 
          new Variant("createLinks", 12, createLinks)
         }
         );
  }

  /**
   * A single optional destination; when it is null, the code-10 marker is sent rather than
   * omitting the argument.
   */
  public void copy(Object destination) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "copy",
      551,
      1,
      
      new Variant[] {
        (destination == null) ? 
          new Variant("destination", 10, 2147614724L) : 
          new Variant("destination", 12, destination)
         }
         );
  }

  /**
   * data is wrapped with code 13 and never null-checked, while maxRows and maxColumns get the
   * usual nullable handling; the int result of id 1152 comes back through getI4.
   */
  public int copyFromRecordset(Object data, Object maxRows, Object maxColumns) throws IOException, AutomationException {

    int return_value =
      ((Dispatch)this).
    invoke(
      "copyFromRecordset",
      1152,
      1,
      
      new Variant[] {
        new Variant("data", 13, data), 
        (maxRows == null) ? 
          new Variant("maxRows", 10, 2147614724L) : 
          new Variant("maxRows", 12, maxRows), 
        (maxColumns == null) ? 
          new Variant("maxColumns", 10, 2147614724L) : 
          new Variant("maxColumns", 12, maxColumns)
         })
        .getI4();
    return return_value;
  }

  /**
   * Two int arguments, both sent as code 3, to id 213.
   */
  public void copyPicture(int appearance, int format) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "copyPicture",
      213,
      1,
      
      new Variant[] {
        new Variant("appearance", 3, appearance), 
        new Variant("format", 3, format)
         }
         );
  }

  /**
   * Reads id 118 through getI4 into a primitive int.
   */
  public int getCount() throws IOException, AutomationException {

    int return_value =
      ((Dispatch)this).
    invoke(
      "getCount",
      118,
      2,
      
      new Variant[0])
        .getI4();
    return return_value;
  }

  /**
   * Four optional Objects in top, left, bottom, right order to id 457.
   */
  public void createNames(Object top, Object left, Object bottom, Object right) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "createNames",
      457,
      1,
      
      new Variant[] {
        (top == null) ? 
          new Variant("top", 10, 2147614724L) : 
          new Variant("top", 12, top), 
        (left == null) ? 
          new Variant("left", 10, 2147614724L) : 
          new Variant("left", 12, left), 
        (bottom == null) ? 
          new Variant("bottom", 10, 2147614724L) : 
          new Variant("bottom", 12, bottom), 
        (right == null) ? 
          new Variant("right", 10, 2147614724L) : 
          new Variant("right", 12, right)
         }
         );
  }

  /**
   * edition first, then the int appearance as code 3, then four optional Objects, each sent as the
   * code-10 marker when null.
   */
  public void createPublisher(Object edition, int appearance, Object containsPICT, Object containsBIFF, Object containsRTF, Object containsVALU) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "createPublisher",
      458,
      1,
      
      new Variant[] {
        (edition == null) ? 
          new Variant("edition", 10, 2147614724L) : 
          new Variant("edition", 12, edition), 
        new Variant("appearance", 3, appearance), 
        (containsPICT == null) ? 
          new Variant("containsPICT", 10, 2147614724L) : 
          new Variant("containsPICT", 12, containsPICT), 
        (containsBIFF == null) ? 
          new Variant("containsBIFF", 10, 2147614724L) : 
          new Variant("containsBIFF", 12, containsBIFF), 
        (containsRTF == null) ? 
          new Variant("containsRTF", 10, 2147614724L) : 
          new Variant("containsRTF", 12, containsRTF), 
        (containsVALU == null) ? 
          new Variant("containsVALU", 10, 2147614724L) : 
          new Variant("containsVALU", 12, containsVALU)
         }
         );
  }

  /**
   * Reads id 501 and wraps a non-null result in RangeProxy.
   */
  public Range getCurrentArray() throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getCurrentArray",
      501,
      2,
      
      new Variant[0])
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new RangeProxy(disp_return);
  }

  /**
   * Reads id 243 and wraps a non-null result in RangeProxy.
   */
  public Range getCurrentRegion() throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getCurrentRegion",
      243,
      2,
      
      new Variant[0])
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new RangeProxy(disp_return);
  }

  /**
   * Same shape as copy but on id 565: one optional destination.
   */
  public void cut(Object destination) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "cut",
      565,
      1,
      
      new Variant[] {
        (destination == null) ? 
          new Variant("destination", 10, 2147614724L) : 
          new Variant("destination", 12, destination)
         }
         );
  }

  /**
   * type and date are ints in the second and third positions, always sent as code 3; the other
   * four are nullable.
   */
  public void dataSeries(Object rowcol, int type, int date, Object step, Object stop, Object trend) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "dataSeries",
      464,
      1,
      
      new Variant[] {
        (rowcol == null) ? 
          new Variant("rowcol", 10, 2147614724L) : 
          new Variant("rowcol", 12, rowcol), 
        new Variant("type", 3, type), 
        new Variant("date", 3, date), 
        (step == null) ? 
          new Variant("step", 10, 2147614724L) : 
          new Variant("step", 12, step), 
        (stop == null) ? 
          new Variant("stop", 10, 2147614724L) : 
          new Variant("stop", 12, stop), 
        (trend == null) ? 
          new Variant("trend", 10, 2147614724L) : 
          new Variant("trend", 12, trend)
         }
         );
  }

  /**
   * Uses dispatch id 0 with two optional index arguments and kind 2; set_Default writes through
   * the same id.
   */
  public Object get_Default(Object rowIndex, Object columnIndex) throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "get_Default",
      0,
      2,
      
      new Variant[] {
        (rowIndex == null) ? 
          new Variant("rowIndex", 10, 2147614724L) : 
          new Variant("rowIndex", 12, rowIndex), 
        (columnIndex == null) ? 
          new Variant("columnIndex", 10, 2147614724L) : 
          new Variant("columnIndex", 12, columnIndex)
         })
        .getVARIANT();
  }

  /**
   * Writes id 0 with kind 4, sending the two indexes first and the value last as rhs3, the same
   * order as get_Default plus the value.
   */
  public void set_Default(Object rowIndex, Object columnIndex, Object rhs3) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "set_Default",
      0,
      4,
      
      new Variant[] {
        (rowIndex == null) ? 
          new Variant("rowIndex", 10, 2147614724L) : 
          new Variant("rowIndex", 12, rowIndex), 
        (columnIndex == null) ? 
          new Variant("columnIndex", 10, 2147614724L) : 
          new Variant("columnIndex", 12, columnIndex), 
        (rhs3 == null) ? 
          new Variant("rhs3", 10, 2147614724L) : 
          new Variant("rhs3", 12, rhs3)
         }
         );
  }

  /**
   * One optional shift argument to id 117.
   */
  public void delete(Object shift) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "delete",
      117,
      1,
      
      new Variant[] {
        (shift == null) ? 
          new Variant("shift", 10, 2147614724L) : 
          new Variant("shift", 12, shift)
         }
         );
  }

  /**
   * Reads id 543 and wraps a non-null result in RangeProxy.
   */
  public Range getDependents() throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getDependents",
      543,
      2,
      
      new Variant[0])
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new RangeProxy(disp_return);
  }

  /**
   * A kind 1 call on id 245 that, unlike most actions here, returns its Variant result to the
   * caller.
   */
  public Object dialogBox() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "dialogBox",
      245,
      1,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Reads id 545 and wraps a non-null result in RangeProxy.
   */
  public Range getDirectDependents() throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getDirectDependents",
      545,
      2,
      
      new Variant[0])
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new RangeProxy(disp_return);
  }

  /**
   * Reads id 546; ids 543 to 546 cover the dependent and precedent getters, each fixed per method.
   */
  public Range getDirectPrecedents() throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getDirectPrecedents",
      546,
      2,
      
      new Variant[0])
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new RangeProxy(disp_return);
  }

  /**
   * Mixes four ints (type, option, appearance, chartSize) with three nullable Objects in a fixed
   * order, and returns the raw Variant.
   */
  public Object editionOptions(int type, int option, Object name, Object reference, int appearance, int chartSize, Object format) throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "editionOptions",
      1131,
      1,
      
      new Variant[] {
        new Variant("type", 3, type), 
        new Variant("option", 3, option), 
        (name == null) ? 
          new Variant("name", 10, 2147614724L) : 
          new Variant("name", 12, name), 
        (reference == null) ? 
          new Variant("reference", 10, 2147614724L) : 
          new Variant("reference", 12, reference), 
        new Variant("appearance", 3, appearance), 
        new Variant("chartSize", 3, chartSize), 
        (format == null) ? 
          new Variant("format", 10, 2147614724L) : 
          new Variant("format", 12, format)
         })
        .getVARIANT();
  }

  /**
   * A kind 2 read that takes an argument: direction is sent as code 3, and a non-null result is
   * wrapped in RangeProxy.
   */
  public Range getEnd(int direction) throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getEnd",
      500,
      2,
      
      new Variant[] {
        new Variant("direction", 3, direction)
         })
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new RangeProxy(disp_return);
  }

  /**
   * Reads id 246 and wraps a non-null result in RangeProxy.
   */
  public Range getEntireColumn() throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getEntireColumn",
      246,
      2,
      
      new Variant[0])
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new RangeProxy(disp_return);
  }

  /**
   * Reads id 247 and wraps a non-null result in RangeProxy.
   */
  public Range getEntireRow() throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getEntireRow",
      247,
      2,
      
      new Variant[0])
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new RangeProxy(disp_return);
  }

  /**
   * fillDown, fillLeft, fillRight and fillUp use consecutive ids 248 to 251 with no arguments.
   */
  public void fillDown() throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "fillDown",
      248,
      1,
      
      new Variant[0]);
  }

  /**
   * Id 249, kind 1, no arguments.
   */
  public void fillLeft() throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "fillLeft",
      249,
      1,
      
      new Variant[0]);
  }

  /**
   * Id 250, kind 1, no arguments.
   */
  public void fillRight() throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "fillRight",
      250,
      1,
      
      new Variant[0]);
  }

  /**
   * Id 251, kind 1, no arguments.
   */
  public void fillUp() throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "fillUp",
      251,
      1,
      
      new Variant[0]);
  }

  /**
   * Twelve positional arguments to id 398; only searchDirection is an int and is always sent. A
   * null result stays null, so callers must check before chaining.
   */
  public Range find(Object what, Object after, Object lookIn, Object lookAt, Object searchOrder, int searchDirection, Object matchCase, Object matchByte, Object matchControlCharacters, Object matchDiacritics, Object matchKashida, Object matchAlefHamza) throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "find",
      398,
      1,
      
      new Variant[] {
        (what == null) ? 
          new Variant("what", 10, 2147614724L) : 
          new Variant("what", 12, what), 
        (after == null) ? 
          new Variant("after", 10, 2147614724L) : 
          new Variant("after", 12, after), 
        (lookIn == null) ? 
          new Variant("lookIn", 10, 2147614724L) : 
          new Variant("lookIn", 12, lookIn), 
        (lookAt == null) ? 
          new Variant("lookAt", 10, 2147614724L) : 
          new Variant("lookAt", 12, lookAt), 
        (searchOrder == null) ? 
          new Variant("searchOrder", 10, 2147614724L) : 
          new Variant("searchOrder", 12, searchOrder), 
        new Variant("searchDirection", 3, searchDirection), 
        (matchCase == null) ? 
          new Variant("matchCase", 10, 2147614724L) : 
          new Variant("matchCase", 12, matchCase), 
        (matchByte == null) ? 
          new Variant("matchByte", 10, 2147614724L) : 
          new Variant("matchByte", 12, matchByte), 
        (matchControlCharacters == null) ? 
          new Variant("matchControlCharacters", 10, 2147614724L) : 
          new Variant("matchControlCharacters", 12, matchControlCharacters), 
        (matchDiacritics == null) ? 
          new Variant("matchDiacritics", 10, 2147614724L) : 
          new Variant("matchDiacritics", 12, matchDiacritics), 
        (matchKashida == null) ? 
          new Variant("matchKashida", 10, 2147614724L) : 
          new Variant("matchKashida", 12, matchKashida), 
        (matchAlefHamza == null) ? 
          new Variant("matchAlefHamza", 10, 2147614724L) : 
          new Variant("matchAlefHamza", 12, matchAlefHamza)
         })
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new RangeProxy(disp_return);
  }

  /**
   * One optional after argument to id 399; a non-null result is wrapped in RangeProxy, null passes
   * through.
   */
  public Range findNext(Object after) throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "findNext",
      399,
      1,
      
      new Variant[] {
        (after == null) ? 
          new Variant("after", 10, 2147614724L) : 
          new Variant("after", 12, after)
         })
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new RangeProxy(disp_return);
  }

  /**
   * Same shape as findNext, on id 400.
   */
  public Range findPrevious(Object after) throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "findPrevious",
      400,
      1,
      
      new Variant[] {
        (after == null) ? 
          new Variant("after", 10, 2147614724L) : 
          new Variant("after", 12, after)
         })
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new RangeProxy(disp_return);
  }

  /**
   * Reads id 146 and wraps a non-null result in FontProxy.
   */
  public Font getFont() throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getFont",
      146,
      2,
      
      new Variant[0])
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new FontProxy(disp_return);
  }

  /**
   * Reads id 261 as an untyped Variant; setFormula writes through the same id.
   */
  public Object getFormula() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getFormula",
      261,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Writes id 261 with kind 4.
   */
  public void setFormula(Object rhs1) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "setFormula",
      261,
      4,
      
      new Variant[] {
        (rhs1 == null) ? 
          new Variant("rhs1", 10, 2147614724L) : 
          new Variant("rhs1", 12, rhs1)
         }
         );
  }

  /**
   * Reads id 586; paired with setFormulaArray.
   */
  public Object getFormulaArray() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getFormulaArray",
      586,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Writes id 586 with kind 4.
   */
  public void setFormulaArray(Object rhs1) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "setFormulaArray",
      586,
      4,
      
      new Variant[] {
        (rhs1 == null) ? 
          new Variant("rhs1", 10, 2147614724L) : 
          new Variant("rhs1", 12, rhs1)
         }
         );
  }

  /**
   * Unlike most property getters here, this one reads id 1380 through getI4 into a primitive int.
   */
  public int getFormulaLabel() throws IOException, AutomationException {

    int return_value =
      ((Dispatch)this).
    invoke(
      "getFormulaLabel",
      1380,
      2,
      
      new Variant[0])
        .getI4();
    return return_value;
  }

  /**
   * The value is an int sent as code 3, so no null marker is possible for this setter.
   */
  public void setFormulaLabel(int rhs1) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "setFormulaLabel",
      1380,
      4,
      
      new Variant[] {
        new Variant("rhs1", 3, rhs1)
         }
         );
  }

  /**
   * Reads id 262 as a Variant; paired with setFormulaHidden.
   */
  public Object getFormulaHidden() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getFormulaHidden",
      262,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Writes id 262 with kind 4.
   */
  public void setFormulaHidden(Object rhs1) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "setFormulaHidden",
      262,
      4,
      
      new Variant[] {
        (rhs1 == null) ? 
          new Variant("rhs1", 10, 2147614724L) : 
          new Variant("rhs1", 12, rhs1)
         }
         );
  }

  /**
   * Reads id 263; paired with setFormulaLocal.
   */
  public Object getFormulaLocal() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getFormulaLocal",
      263,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Writes id 263 with kind 4.
   */
  public void setFormulaLocal(Object rhs1) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "setFormulaLocal",
      263,
      4,
      
      new Variant[] {
        (rhs1 == null) ? 
          new Variant("rhs1", 10, 2147614724L) : 
          new Variant("rhs1", 12, rhs1)
         }
         );
  }

  /**
   * Reads id 264; paired with setFormulaR1C1.
   */
  public Object getFormulaR1C1() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getFormulaR1C1",
      264,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Writes id 264 with kind 4.
   */
  public void setFormulaR1C1(Object rhs1) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "setFormulaR1C1",
      264,
      4,
      
      new Variant[] {
        (rhs1 == null) ? 
          new Variant("rhs1", 10, 2147614724L) : 
          new Variant("rhs1", 12, rhs1)
         }
         );
  }

  /**
   * Reads id 265; paired with setFormulaR1C1Local.
   */
  public Object getFormulaR1C1Local() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getFormulaR1C1Local",
      265,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Writes id 265 with kind 4.
   */
  public void setFormulaR1C1Local(Object rhs1) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "setFormulaR1C1Local",
      265,
      4,
      
      new Variant[] {
        (rhs1 == null) ? 
          new Variant("rhs1", 10, 2147614724L) : 
          new Variant("rhs1", 12, rhs1)
         }
         );
  }

  /**
   * Argument-free kind 1 call on id 571.
   */
  public void functionWizard() throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "functionWizard",
      571,
      1,
      
      new Variant[0]);
  }

  /**
   * goal is nullable, while changingCell is sent as a code 9 reference without a null check; the
   * result is read with getBOOL into a primitive boolean.
   */
  public boolean goalSeek(Object goal, Range changingCell) throws IOException, AutomationException {

    boolean return_value =
      ((Dispatch)this).
    invoke(
      "goalSeek",
      472,
      1,
      
      new Variant[] {
        (goal == null) ? 
          new Variant("goal", 10, 2147614724L) : 
          new Variant("goal", 12, goal), 
        new Variant("changingCell", 9, changingCell)
         })
        .getBOOL();
    return return_value;
  }

  /**
   * Four optional Objects to id 46, with the raw Variant result returned.
   */
  public Object group(Object start, Object end, Object by, Object periods) throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "group",
      46,
      1,
      
      new Variant[] {
        (start == null) ? 
          new Variant("start", 10, 2147614724L) : 
          new Variant("start", 12, start), 
        (end == null) ? 
          new Variant("end", 10, 2147614724L) : 
          new Variant("end", 12, end), 
        (by == null) ? 
          new Variant("by", 10, 2147614724L) : 
          new Variant("by", 12, by), 
        (periods == null) ? 
          new Variant("periods", 10, 2147614724L) : 
          new Variant("periods", 12, periods)
         })
        .getVARIANT();
  }

  /**
   * Reads id 266 as an Object, not a boolean, so the caller must inspect the returned type.
   */
  public Object getHasArray() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getHasArray",
      266,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Reads id 267 as an untyped Variant.
   */
  public Object getHasFormula() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getHasFormula",
      267,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Reads id 123 as a Variant; this class defines no matching setter.
   */
  public Object getHeight() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getHeight",
      123,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Reads id 268; paired with setHidden.
   */
  public Object getHidden() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getHidden",
      268,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Writes id 268 with kind 4.
   */
  public void setHidden(Object rhs1) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "setHidden",
      268,
      4,
      
      new Variant[] {
        (rhs1 == null) ? 
          new Variant("rhs1", 10, 2147614724L) : 
          new Variant("rhs1", 12, rhs1)
         }
         );
  }

  /**
   * Reads id 136; paired with setHorizontalAlignment.
   */
  public Object getHorizontalAlignment() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getHorizontalAlignment",
      136,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Writes id 136 with kind 4.
   */
  public void setHorizontalAlignment(Object rhs1) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "setHorizontalAlignment",
      136,
      4,
      
      new Variant[] {
        (rhs1 == null) ? 
          new Variant("rhs1", 10, 2147614724L) : 
          new Variant("rhs1", 12, rhs1)
         }
         );
  }

  /**
   * Reads id 201; paired with setIndentLevel.
   */
  public Object getIndentLevel() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getIndentLevel",
      201,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Writes id 201 with kind 4.
   */
  public void setIndentLevel(Object rhs1) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "setIndentLevel",
      201,
      4,
      
      new Variant[] {
        (rhs1 == null) ? 
          new Variant("rhs1", 10, 2147614724L) : 
          new Variant("rhs1", 12, rhs1)
         }
         );
  }

  /**
   * insertAmount is an int sent as code 3 to id 1381.
   */
  public void insertIndent(int insertAmount) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "insertIndent",
      1381,
      1,
      
      new Variant[] {
        new Variant("insertAmount", 3, insertAmount)
         }
         );
  }

  /**
   * One optional shift argument to id 252.
   */
  public void insert(Object shift) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "insert",
      252,
      1,
      
      new Variant[] {
        (shift == null) ? 
          new Variant("shift", 10, 2147614724L) : 
          new Variant("shift", 12, shift)
         }
         );
  }

  /**
   * Reads id 129 and wraps a non-null result in InteriorProxy.
   */
  public Interior getInterior() throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getInterior",
      129,
      2,
      
      new Variant[0])
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new InteriorProxy(disp_return);
  }

  /**
   * Reads id 170 with two optional indexes and returns the raw Variant; setItem writes through the
   * same id.
   */
  public Object getItem(Object rowIndex, Object columnIndex) throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getItem",
      170,
      2,
      
      new Variant[] {
        (rowIndex == null) ? 
          new Variant("rowIndex", 10, 2147614724L) : 
          new Variant("rowIndex", 12, rowIndex), 
        (columnIndex == null) ? 
          new Variant("columnIndex", 10, 2147614724L) : 
          new Variant("columnIndex", 12, columnIndex)
         })
        .getVARIANT();
  }

  /**
   * Writes id 170 with kind 4: the indexes first, then the value as rhs3.
   */
  public void setItem(Object rowIndex, Object columnIndex, Object rhs3) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "setItem",
      170,
      4,
      
      new Variant[] {
        (rowIndex == null) ? 
          new Variant("rowIndex", 10, 2147614724L) : 
          new Variant("rowIndex", 12, rowIndex), 
        (columnIndex == null) ? 
          new Variant("columnIndex", 10, 2147614724L) : 
          new Variant("columnIndex", 12, columnIndex), 
        (rhs3 == null) ? 
          new Variant("rhs3", 10, 2147614724L) : 
          new Variant("rhs3", 12, rhs3)
         }
         );
  }

  /**
   * Argument-free kind 1 call on id 495.
   */
  public void justify() throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "justify",
      495,
      1,
      
      new Variant[0]);
  }

  /**
   * Reads id 127 as a Variant; this class has no matching setter.
   */
  public Object getLeft() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getLeft",
      127,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Reads id 1187 through getI4 into a primitive int.
   */
  public int getListHeaderRows() throws IOException, AutomationException {

    int return_value =
      ((Dispatch)this).
    invoke(
      "getListHeaderRows",
      1187,
      2,
      
      new Variant[0])
        .getI4();
    return return_value;
  }

  /**
   * Argument-free kind 1 call on id 253.
   */
  public void listNames() throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "listNames",
      253,
      1,
      
      new Variant[0]);
  }

  /**
   * Reads id 691 through getI4 into a primitive int.
   */
  public int getLocationInTable() throws IOException, AutomationException {

    int return_value =
      ((Dispatch)this).
    invoke(
      "getLocationInTable",
      691,
      2,
      
      new Variant[0])
        .getI4();
    return return_value;
  }

  /**
   * Reads id 269; paired with setLocked.
   */
  public Object getLocked() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getLocked",
      269,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Writes id 269 with kind 4.
   */
  public void setLocked(Object rhs1) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "setLocked",
      269,
      4,
      
      new Variant[] {
        (rhs1 == null) ? 
          new Variant("rhs1", 10, 2147614724L) : 
          new Variant("rhs1", 12, rhs1)
         }
         );
  }

  /**
   * One optional across argument to id 564.
   */
  public void merge(Object across) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "merge",
      564,
      1,
      
      new Variant[] {
        (across == null) ? 
          new Variant("across", 10, 2147614724L) : 
          new Variant("across", 12, across)
         }
         );
  }

  /**
   * Argument-free kind 1 call on id 1384.
   */
  public void unMerge() throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "unMerge",
      1384,
      1,
      
      new Variant[0]);
  }

  /**
   * Reads id 1385 and wraps a non-null result in RangeProxy.
   */
  public Range getMergeArea() throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getMergeArea",
      1385,
      2,
      
      new Variant[0])
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new RangeProxy(disp_return);
  }

  /**
   * Reads id 208; paired with setMergeCells.
   */
  public Object getMergeCells() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getMergeCells",
      208,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Writes id 208 with kind 4.
   */
  public void setMergeCells(Object rhs1) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "setMergeCells",
      208,
      4,
      
      new Variant[] {
        (rhs1 == null) ? 
          new Variant("rhs1", 10, 2147614724L) : 
          new Variant("rhs1", 12, rhs1)
         }
         );
  }

  /**
   * Reads id 110 as a Variant, not a String, so the caller must check its type.
   */
  public Object getName() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getName",
      110,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Writes id 110 with kind 4.
   */
  public void setName(Object rhs1) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "setName",
      110,
      4,
      
      new Variant[] {
        (rhs1 == null) ? 
          new Variant("rhs1", 10, 2147614724L) : 
          new Variant("rhs1", 12, rhs1)
         }
         );
  }

  /**
   * Three optional Objects to id 1032, each sent as the code-10 marker when null.
   */
  public void navigateArrow(Object towardPrecedent, Object arrowNumber, Object linkNumber) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "navigateArrow",
      1032,
      1,
      
      new Variant[] {
        (towardPrecedent == null) ? 
          new Variant("towardPrecedent", 10, 2147614724L) : 
          new Variant("towardPrecedent", 12, towardPrecedent), 
        (arrowNumber == null) ? 
          new Variant("arrowNumber", 10, 2147614724L) : 
          new Variant("arrowNumber", 12, arrowNumber), 
        (linkNumber == null) ? 
          new Variant("linkNumber", 10, 2147614724L) : 
          new Variant("linkNumber", 12, linkNumber)
         }
         );
  }

  /**
   * Reads dispatch id -4 and adapts the result into a Java Enumeration, so callers can iterate
   * with hasMoreElements and nextElement.
   */
  public Enumeration get_NewEnum() throws IOException, AutomationException {
    Variant[] member = new Variant[0];
    // The raw Variant is handed to VariantEnumeration as is; no null check is made before
    // wrapping.
    return new VariantEnumeration(((Dispatch)this).invoke("get_NewEnum", -4, 2, member).getVARIANT());
  }

  /**
   * Reads id 502 and wraps a non-null result in RangeProxy.
   */
  public Range getNext() throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getNext",
      502,
      2,
      
      new Variant[0])
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new RangeProxy(disp_return);
  }

  /**
   * Three optional Objects to id 1127 with kind 1; the result is read as a String through getBSTR.
   */
  public String noteText(Object text, Object start, Object length) throws IOException, AutomationException {

    String return_value =
      ((Dispatch)this).
    invoke(
      "noteText",
      1127,
      1,
      
      new Variant[] {
        (text == null) ? 
          new Variant("text", 10, 2147614724L) : 
          new Variant("text", 12, text), 
        (start == null) ? 
          new Variant("start", 10, 2147614724L) : 
          new Variant("start", 12, start), 
        (length == null) ? 
          new Variant("length", 10, 2147614724L) : 
          new Variant("length", 12, length)
         })
        .getBSTR();
    return return_value;
  }

  /**
   * Reads id 193; paired with setNumberFormat.
   */
  public Object getNumberFormat() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getNumberFormat",
      193,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Writes id 193 with kind 4.
   */
  public void setNumberFormat(Object rhs1) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "setNumberFormat",
      193,
      4,
      
      new Variant[] {
        (rhs1 == null) ? 
          new Variant("rhs1", 10, 2147614724L) : 
          new Variant("rhs1", 12, rhs1)
         }
         );
  }

  /**
   * Reads id 1097; paired with setNumberFormatLocal.
   */
  public Object getNumberFormatLocal() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getNumberFormatLocal",
      1097,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Writes id 1097 with kind 4.
   */
  public void setNumberFormatLocal(Object rhs1) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "setNumberFormatLocal",
      1097,
      4,
      
      new Variant[] {
        (rhs1 == null) ? 
          new Variant("rhs1", 10, 2147614724L) : 
          new Variant("rhs1", 12, rhs1)
         }
         );
  }

  /**
   * Two optional offsets, row before column, to id 254; a non-null result becomes a new
   * RangeProxy.
   */
  public Range getOffset(Object rowOffset, Object columnOffset) throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getOffset",
      254,
      2,
      
      new Variant[] {
        (rowOffset == null) ? 
          new Variant("rowOffset", 10, 2147614724L) : 
          new Variant("rowOffset", 12, rowOffset), 
        (columnOffset == null) ? 
          new Variant("columnOffset", 10, 2147614724L) : 
          new Variant("columnOffset", 12, columnOffset)
         })
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new RangeProxy(disp_return);
  }

  /**
   * Reads id 134; paired with setOrientation.
   */
  public Object getOrientation() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getOrientation",
      134,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Writes id 134 with kind 4.
   */
  public void setOrientation(Object rhs1) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "setOrientation",
      134,
      4,
      
      new Variant[] {
        (rhs1 == null) ? 
          new Variant("rhs1", 10, 2147614724L) : 
          new Variant("rhs1", 12, rhs1)
         }
         );
  }

  /**
   * Reads id 271; paired with setOutlineLevel.
   */
  public Object getOutlineLevel() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getOutlineLevel",
      271,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Writes id 271 with kind 4.
   */
  public void setOutlineLevel(Object rhs1) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "setOutlineLevel",
      271,
      4,
      
      new Variant[] {
        (rhs1 == null) ? 
          new Variant("rhs1", 10, 2147614724L) : 
          new Variant("rhs1", 12, rhs1)
         }
         );
  }

  /**
   * Reads id 255 through getI4, so the getter and its setter both use primitive ints.
   */
  public int getPageBreak() throws IOException, AutomationException {

    int return_value =
      ((Dispatch)this).
    invoke(
      "getPageBreak",
      255,
      2,
      
      new Variant[0])
        .getI4();
    return return_value;
  }

  /**
   * Writes id 255 with the int sent as code 3.
   */
  public void setPageBreak(int rhs1) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "setPageBreak",
      255,
      4,
      
      new Variant[] {
        new Variant("rhs1", 3, rhs1)
         }
         );
  }

  /**
   * Two optional Objects, parseLine then destination, to id 477.
   */
  public void parse(Object parseLine, Object destination) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "parse",
      477,
      1,
      
      new Variant[] {
        (parseLine == null) ? 
          new Variant("parseLine", 10, 2147614724L) : 
          new Variant("parseLine", 12, parseLine), 
        (destination == null) ? 
          new Variant("destination", 10, 2147614724L) : 
          new Variant("destination", 12, destination)
         }
         );
  }

  /**
   * paste and operation are ints sent as code 3 ahead of two optional Objects.
   */
  public void pasteSpecial(int paste, int operation, Object skipBlanks, Object transpose) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "pasteSpecial",
      1027,
      1,
      
      new Variant[] {
        new Variant("paste", 3, paste), 
        new Variant("operation", 3, operation), 
        (skipBlanks == null) ? 
          new Variant("skipBlanks", 10, 2147614724L) : 
          new Variant("skipBlanks", 12, skipBlanks), 
        (transpose == null) ? 
          new Variant("transpose", 10, 2147614724L) : 
          new Variant("transpose", 12, transpose)
         }
         );
  }

  /**
   * Reads id 731 and wraps a non-null result in PivotFieldProxy.
   */
  public PivotField getPivotField() throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getPivotField",
      731,
      2,
      
      new Variant[0])
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new PivotFieldProxy(disp_return);
  }

  /**
   * Reads id 740 and wraps a non-null result in PivotItemProxy.
   */
  public PivotItem getPivotItem() throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getPivotItem",
      740,
      2,
      
      new Variant[0])
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new PivotItemProxy(disp_return);
  }

  /**
   * Reads id 716 and wraps a non-null result in PivotTableProxy.
   */
  public PivotTable getPivotTable() throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getPivotTable",
      716,
      2,
      
      new Variant[0])
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new PivotTableProxy(disp_return);
  }

  /**
   * Reads id 544 and wraps a non-null result in RangeProxy.
   */
  public Range getPrecedents() throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getPrecedents",
      544,
      2,
      
      new Variant[0])
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new RangeProxy(disp_return);
  }

  /**
   * Reads id 504 as a Variant; this class defines no setter for it.
   */
  public Object getPrefixCharacter() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getPrefixCharacter",
      504,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Reads id 503 and wraps a non-null result in RangeProxy; getNext uses id 502.
   */
  public Range getPrevious() throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getPrevious",
      503,
      2,
      
      new Variant[0])
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new RangeProxy(disp_return);
  }

  /**
   * Seven optional Objects to id 905; passing all nulls sends seven code-10 markers.
   */
  public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "printOut",
      905,
      1,
      
      new Variant[] {
        (from == null) ? 
          new Variant("from", 10, 2147614724L) : 
          new Variant("from", 12, from), 
        (to == null) ? 
          new Variant("to", 10, 2147614724L) : 
          new Variant("to", 12, to), 
        (copies == null) ? 
          new Variant("copies", 10, 2147614724L) : 
          new Variant("copies", 12, copies), 
        (preview == null) ? 
          new Variant("preview", 10, 2147614724L) : 
          new Variant("preview", 12, preview), 
        (activePrinter == null) ? 
          new Variant("activePrinter", 10, 2147614724L) : 
          new Variant("activePrinter", 12, activePrinter), 
        (printToFile == null) ? 
          new Variant("printToFile", 10, 2147614724L) : 
          new Variant("printToFile", 12, printToFile), 
        (collate == null) ? 
          new Variant("collate", 10, 2147614724L) : 
          new Variant("collate", 12, collate)
         }
         );
  }

  /**
   * One optional enableChanges argument to id 281.
   */
  public void printPreview(Object enableChanges) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "printPreview",
      281,
      1,
      
      new Variant[] {
        (enableChanges == null) ? 
          new Variant("enableChanges", 10, 2147614724L) : 
          new Variant("enableChanges", 12, enableChanges)
         }
         );
  }

  /**
   * Reads id 1386 and constructs QueryTable directly, as getApplication does, rather than a proxy
   * class.
   */
  public QueryTable getQueryTable() throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getQueryTable",
      1386,
      2,
      
      new Variant[0])
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new QueryTable(disp_return);
  }

  /**
   * Two optional cell arguments to id 197; a non-null result is wrapped in RangeProxy.
   */
  public Range getRange(Object cell1, Object cell2) throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getRange",
      197,
      2,
      
      new Variant[] {
        (cell1 == null) ? 
          new Variant("cell1", 10, 2147614724L) : 
          new Variant("cell1", 12, cell1), 
        (cell2 == null) ? 
          new Variant("cell2", 10, 2147614724L) : 
          new Variant("cell2", 12, cell2)
         })
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new RangeProxy(disp_return);
  }

  /**
   * Argument-free kind 1 call on id 883.
   */
  public void removeSubtotal() throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "removeSubtotal",
      883,
      1,
      
      new Variant[0]);
  }

  /**
   * Ten optional Objects to id 226, with the outcome read as a primitive boolean through getBOOL.
   */
  public boolean replace(Object what, Object replacement, Object lookAt, Object searchOrder, Object matchCase, Object matchByte, Object matchControlCharacters, Object matchDiacritics, Object matchKashida, Object matchAlefHamza) throws IOException, AutomationException {

    boolean return_value =
      ((Dispatch)this).
    invoke(
      "replace",
      226,
      1,
      
      new Variant[] {
        (what == null) ? 
          new Variant("what", 10, 2147614724L) : 
          new Variant("what", 12, what), 
        (replacement == null) ? 
          new Variant("replacement", 10, 2147614724L) : 
          new Variant("replacement", 12, replacement), 
        (lookAt == null) ? 
          new Variant("lookAt", 10, 2147614724L) : 
          new Variant("lookAt", 12, lookAt), 
        (searchOrder == null) ? 
          new Variant("searchOrder", 10, 2147614724L) : 
          new Variant("searchOrder", 12, searchOrder), 
        (matchCase == null) ? 
          new Variant("matchCase", 10, 2147614724L) : 
          new Variant("matchCase", 12, matchCase), 
        (matchByte == null) ? 
          new Variant("matchByte", 10, 2147614724L) : 
          new Variant("matchByte", 12, matchByte), 
        (matchControlCharacters == null) ? 
          new Variant("matchControlCharacters", 10, 2147614724L) : 
          new Variant("matchControlCharacters", 12, matchControlCharacters), 
        (matchDiacritics == null) ? 
          new Variant("matchDiacritics", 10, 2147614724L) : 
          new Variant("matchDiacritics", 12, matchDiacritics), 
        (matchKashida == null) ? 
          new Variant("matchKashida", 10, 2147614724L) : 
          new Variant("matchKashida", 12, matchKashida), 
        (matchAlefHamza == null) ? 
          new Variant("matchAlefHamza", 10, 2147614724L) : 
          new Variant("matchAlefHamza", 12, matchAlefHamza)
         })
        .getBOOL();
    return return_value;
  }

  /**
   * Two optional sizes, row before column, to id 256; a non-null result becomes a new RangeProxy.
   */
  public Range getResize(Object rowSize, Object columnSize) throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getResize",
      256,
      2,
      
      new Variant[] {
        (rowSize == null) ? 
          new Variant("rowSize", 10, 2147614724L) : 
          new Variant("rowSize", 12, rowSize), 
        (columnSize == null) ? 
          new Variant("columnSize", 10, 2147614724L) : 
          new Variant("columnSize", 12, columnSize)
         })
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new RangeProxy(disp_return);
  }

  /**
   * Reads id 257 through getI4 into a primitive int.
   */
  public int getRow() throws IOException, AutomationException {

    int return_value =
      ((Dispatch)this).
    invoke(
      "getRow",
      257,
      2,
      
      new Variant[0])
        .getI4();
    return return_value;
  }

  /**
   * Kind 1 on id 511 returning a Range, the row counterpart of columnDifferences on 510.
   */
  public Range rowDifferences(Object comparison) throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "rowDifferences",
      511,
      1,
      
      new Variant[] {
        (comparison == null) ? 
          new Variant("comparison", 10, 2147614724L) : 
          new Variant("comparison", 12, comparison)
         })
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new RangeProxy(disp_return);
  }

  /**
   * Reads id 272; paired with setRowHeight.
   */
  public Object getRowHeight() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getRowHeight",
      272,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Writes id 272 with kind 4.
   */
  public void setRowHeight(Object rhs1) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "setRowHeight",
      272,
      4,
      
      new Variant[] {
        (rhs1 == null) ? 
          new Variant("rhs1", 10, 2147614724L) : 
          new Variant("rhs1", 12, rhs1)
         }
         );
  }

  /**
   * Reads id 258 and wraps a non-null result in RangeProxy.
   */
  public Range getRows() throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getRows",
      258,
      2,
      
      new Variant[0])
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new RangeProxy(disp_return);
  }

  /**
   * Always sends all thirty arguments to id 259, nulls becoming the code-10 marker, and returns
   * the raw Variant; a caller with three values passes them first and null for the rest.
   */
  public Object run(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "run",
      259,
      1,
      
      new Variant[] {
        (arg1 == null) ? 
          new Variant("arg1", 10, 2147614724L) : 
          new Variant("arg1", 12, arg1), 
        (arg2 == null) ? 
          new Variant("arg2", 10, 2147614724L) : 
          new Variant("arg2", 12, arg2), 
        (arg3 == null) ? 
          new Variant("arg3", 10, 2147614724L) : 
          new Variant("arg3", 12, arg3), 
        (arg4 == null) ? 
          new Variant("arg4", 10, 2147614724L) : 
          new Variant("arg4", 12, arg4), 
        (arg5 == null) ? 
          new Variant("arg5", 10, 2147614724L) : 
          new Variant("arg5", 12, arg5), 
        (arg6 == null) ? 
          new Variant("arg6", 10, 2147614724L) : 
          new Variant("arg6", 12, arg6), 
        (arg7 == null) ? 
          new Variant("arg7", 10, 2147614724L) : 
          new Variant("arg7", 12, arg7), 
        (arg8 == null) ? 
          new Variant("arg8", 10, 2147614724L) : 
          new Variant("arg8", 12, arg8), 
        (arg9 == null) ? 
          new Variant("arg9", 10, 2147614724L) : 
          new Variant("arg9", 12, arg9), 
        (arg10 == null) ? 
          new Variant("arg10", 10, 2147614724L) : 
          new Variant("arg10", 12, arg10), 
        (arg11 == null) ? 
          new Variant("arg11", 10, 2147614724L) : 
          new Variant("arg11", 12, arg11), 
        (arg12 == null) ? 
          new Variant("arg12", 10, 2147614724L) : 
          new Variant("arg12", 12, arg12), 
        (arg13 == null) ? 
          new Variant("arg13", 10, 2147614724L) : 
          new Variant("arg13", 12, arg13), 
        (arg14 == null) ? 
          new Variant("arg14", 10, 2147614724L) : 
          new Variant("arg14", 12, arg14), 
        (arg15 == null) ? 
          new Variant("arg15", 10, 2147614724L) : 
          new Variant("arg15", 12, arg15), 
        (arg16 == null) ? 
          new Variant("arg16", 10, 2147614724L) : 
          new Variant("arg16", 12, arg16), 
        (arg17 == null) ? 
          new Variant("arg17", 10, 2147614724L) : 
          new Variant("arg17", 12, arg17), 
        (arg18 == null) ? 
          new Variant("arg18", 10, 2147614724L) : 
          new Variant("arg18", 12, arg18), 
        (arg19 == null) ? 
          new Variant("arg19", 10, 2147614724L) : 
          new Variant("arg19", 12, arg19), 
        (arg20 == null) ? 
          new Variant("arg20", 10, 2147614724L) : 
          new Variant("arg20", 12, arg20), 
        (arg21 == null) ? 
          new Variant("arg21", 10, 2147614724L) : 
          new Variant("arg21", 12, arg21), 
        (arg22 == null) ? 
          new Variant("arg22", 10, 2147614724L) : 
          new Variant("arg22", 12, arg22), 
        (arg23 == null) ? 
          new Variant("arg23", 10, 2147614724L) : 
          new Variant("arg23", 12, arg23), 
        (arg24 == null) ? 
          new Variant("arg24", 10, 2147614724L) : 
          new Variant("arg24", 12, arg24), 
        (arg25 == null) ? 
          new Variant("arg25", 10, 2147614724L) : 
          new Variant("arg25", 12, arg25), 
        (arg26 == null) ? 
          new Variant("arg26", 10, 2147614724L) : 
          new Variant("arg26", 12, arg26), 
        (arg27 == null) ? 
          new Variant("arg27", 10, 2147614724L) : 
          new Variant("arg27", 12, arg27), 
        (arg28 == null) ? 
          new Variant("arg28", 10, 2147614724L) : 
          new Variant("arg28", 12, arg28), 
        (arg29 == null) ? 
          new Variant("arg29", 10, 2147614724L) : 
          new Variant("arg29", 12, arg29), 
        (arg30 == null) ? 
          new Variant("arg30", 10, 2147614724L) : 
          new Variant("arg30", 12, arg30)
         })
        .getVARIANT();
  }

  /**
   * Argument-free kind 1 call on id 235.
   */
  public void select() throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "select",
      235,
      1,
      
      new Variant[0]);
  }

  /**
   * Argument-free kind 1 call on id 496.
   */
  public void show() throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "show",
      496,
      1,
      
      new Variant[0]);
  }

  /**
   * One optional remove argument to id 877.
   */
  public void showDependents(Object remove) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "showDependents",
      877,
      1,
      
      new Variant[] {
        (remove == null) ? 
          new Variant("remove", 10, 2147614724L) : 
          new Variant("remove", 12, remove)
         }
         );
  }

  /**
   * Reads id 585; paired with setShowDetail.
   */
  public Object getShowDetail() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getShowDetail",
      585,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Writes id 585 with kind 4.
   */
  public void setShowDetail(Object rhs1) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "setShowDetail",
      585,
      4,
      
      new Variant[] {
        (rhs1 == null) ? 
          new Variant("rhs1", 10, 2147614724L) : 
          new Variant("rhs1", 12, rhs1)
         }
         );
  }

  /**
   * Argument-free kind 1 call on id 878.
   */
  public void showErrors() throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "showErrors",
      878,
      1,
      
      new Variant[0]);
  }

  /**
   * Same shape as showDependents, on id 879.
   */
  public void showPrecedents(Object remove) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "showPrecedents",
      879,
      1,
      
      new Variant[] {
        (remove == null) ? 
          new Variant("remove", 10, 2147614724L) : 
          new Variant("remove", 12, remove)
         }
         );
  }

  /**
   * Reads id 209; paired with setShrinkToFit.
   */
  public Object getShrinkToFit() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getShrinkToFit",
      209,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Writes id 209 with kind 4.
   */
  public void setShrinkToFit(Object rhs1) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "setShrinkToFit",
      209,
      4,
      
      new Variant[] {
        (rhs1 == null) ? 
          new Variant("rhs1", 10, 2147614724L) : 
          new Variant("rhs1", 12, rhs1)
         }
         );
  }

  /**
   * Fifteen positional arguments to id 880, with six ints (the three orders, header, orientation,
   * sortMethod) always sent as code 3; note that type comes between key2 and order2.
   */
  public void sort(Object key1, int order1, Object key2, Object type, int order2, Object key3, int order3, int header, Object orderCustom, Object matchCase, int orientation, int sortMethod, Object ignoreControlCharacters, Object ignoreDiacritics, Object ignoreKashida) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "sort",
      880,
      1,
      
      new Variant[] {
        (key1 == null) ? 
          new Variant("key1", 10, 2147614724L) : 
          new Variant("key1", 12, key1), 
        new Variant("order1", 3, order1), 
        (key2 == null) ? 
          new Variant("key2", 10, 2147614724L) : 
          new Variant("key2", 12, key2), 
        (type == null) ? 
          new Variant("type", 10, 2147614724L) : 
          new Variant("type", 12, type), 
        new Variant("order2", 3, order2), 
        (key3 == null) ? 
          new Variant("key3", 10, 2147614724L) : 
          new Variant("key3", 12, key3), 
        new Variant("order3", 3, order3), 
        new Variant("header", 3, header), 
        (orderCustom == null) ? 
          new Variant("orderCustom", 10, 2147614724L) : 
          new Variant("orderCustom", 12, orderCustom), 
        (matchCase == null) ? 
          new Variant("matchCase", 10, 2147614724L) : 
          new Variant("matchCase", 12, matchCase), 
        new Variant("orientation", 3, orientation), 
        new Variant("sortMethod", 3, sortMethod), 
        (ignoreControlCharacters == null) ? 
          new Variant("ignoreControlCharacters", 10, 2147614724L) : 
          new Variant("ignoreControlCharacters", 12, ignoreControlCharacters), 
        (ignoreDiacritics == null) ? 
          new Variant("ignoreDiacritics", 10, 2147614724L) : 
          new Variant("ignoreDiacritics", 12, ignoreDiacritics), 
        (ignoreKashida == null) ? 
          new Variant("ignoreKashida", 10, 2147614724L) : 
          new Variant("ignoreKashida", 12, ignoreKashida)
         }
         );
  }

  /**
   * Twelve arguments to id 881 with sortMethod first and type before key2, an order that differs
   * from sort, so the two calls are not interchangeable.
   */
  public void sortSpecial(int sortMethod, Object key1, int order1, Object type, Object key2, int order2, Object key3, int order3, int header, Object orderCustom, Object matchCase, int orientation) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "sortSpecial",
      881,
      1,
      
      new Variant[] {
        new Variant("sortMethod", 3, sortMethod), 
        (key1 == null) ? 
          new Variant("key1", 10, 2147614724L) : 
          new Variant("key1", 12, key1), 
        new Variant("order1", 3, order1), 
        (type == null) ? 
          new Variant("type", 10, 2147614724L) : 
          new Variant("type", 12, type), 
        (key2 == null) ? 
          new Variant("key2", 10, 2147614724L) : 
          new Variant("key2", 12, key2), 
        new Variant("order2", 3, order2), 
        (key3 == null) ? 
          new Variant("key3", 10, 2147614724L) : 
          new Variant("key3", 12, key3), 
        new Variant("order3", 3, order3), 
        new Variant("header", 3, header), 
        (orderCustom == null) ? 
          new Variant("orderCustom", 10, 2147614724L) : 
          new Variant("orderCustom", 12, orderCustom), 
        (matchCase == null) ? 
          new Variant("matchCase", 10, 2147614724L) : 
          new Variant("matchCase", 12, matchCase), 
        new Variant("orientation", 3, orientation)
         }
         );
  }

  /**
   * Reads id 916 and wraps a non-null result in SoundNoteProxy.
   */
  public SoundNote getSoundNote() throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getSoundNote",
      916,
      2,
      
      new Variant[0])
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new SoundNoteProxy(disp_return);
  }

  /**
   * The int type is always sent and value is optional; although this is a kind 1 call, a non-null
   * result becomes a RangeProxy.
   */
  public Range specialCells(int type, Object value) throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "specialCells",
      410,
      1,
      
      new Variant[] {
        new Variant("type", 3, type), 
        (value == null) ? 
          new Variant("value", 10, 2147614724L) : 
          new Variant("value", 12, value)
         })
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new RangeProxy(disp_return);
  }

  /**
   * Reads id 260; paired with setStyle.
   */
  public Object getStyle() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getStyle",
      260,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Writes id 260 with kind 4.
   */
  public void setStyle(Object rhs1) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "setStyle",
      260,
      4,
      
      new Variant[] {
        (rhs1 == null) ? 
          new Variant("rhs1", 10, 2147614724L) : 
          new Variant("rhs1", 12, rhs1)
         }
         );
  }

  /**
   * edition is a String wrapped as code 8 with no null substitution; format is an int sent as code
   * 3.
   */
  public void subscribeTo(String edition, int format) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "subscribeTo",
      481,
      1,
      
      new Variant[] {
        new Variant("edition", 8, edition), 
        new Variant("format", 3, format)
         }
         );
  }

  /**
   * groupBy, function and summaryBelowData are ints and always sent; the three Objects between
   * them are optional.
   */
  public void subtotal(int groupBy, int function, Object totalList, Object replace, Object pageBreaks, int summaryBelowData) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "subtotal",
      882,
      1,
      
      new Variant[] {
        new Variant("groupBy", 3, groupBy), 
        new Variant("function", 3, function), 
        (totalList == null) ? 
          new Variant("totalList", 10, 2147614724L) : 
          new Variant("totalList", 12, totalList), 
        (replace == null) ? 
          new Variant("replace", 10, 2147614724L) : 
          new Variant("replace", 12, replace), 
        (pageBreaks == null) ? 
          new Variant("pageBreaks", 10, 2147614724L) : 
          new Variant("pageBreaks", 12, pageBreaks), 
        new Variant("summaryBelowData", 3, summaryBelowData)
         }
         );
  }

  /**
   * Reads id 273 as a Variant; there is no setter.
   */
  public Object getSummary() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getSummary",
      273,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Two optional inputs, rowInput before columnInput, to id 497.
   */
  public void table(Object rowInput, Object columnInput) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "table",
      497,
      1,
      
      new Variant[] {
        (rowInput == null) ? 
          new Variant("rowInput", 10, 2147614724L) : 
          new Variant("rowInput", 12, rowInput), 
        (columnInput == null) ? 
          new Variant("columnInput", 10, 2147614724L) : 
          new Variant("columnInput", 12, columnInput)
         }
         );
  }

  /**
   * Reads id 138 as a Variant; this class defines no setter for it.
   */
  public Object getText() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getText",
      138,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Eleven arguments to id 1040; dataType and textQualifier are ints always sent as code 3, and
   * the delimiter flags are nullable Objects.
   */
  public void textToColumns(Object destination, int dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherChar, Object fieldInfo) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "textToColumns",
      1040,
      1,
      
      new Variant[] {
        (destination == null) ? 
          new Variant("destination", 10, 2147614724L) : 
          new Variant("destination", 12, destination), 
        new Variant("dataType", 3, dataType), 
        new Variant("textQualifier", 3, textQualifier), 
        (consecutiveDelimiter == null) ? 
          new Variant("consecutiveDelimiter", 10, 2147614724L) : 
          new Variant("consecutiveDelimiter", 12, consecutiveDelimiter), 
        (tab == null) ? 
          new Variant("tab", 10, 2147614724L) : 
          new Variant("tab", 12, tab), 
        (semicolon == null) ? 
          new Variant("semicolon", 10, 2147614724L) : 
          new Variant("semicolon", 12, semicolon), 
        (comma == null) ? 
          new Variant("comma", 10, 2147614724L) : 
          new Variant("comma", 12, comma), 
        (space == null) ? 
          new Variant("space", 10, 2147614724L) : 
          new Variant("space", 12, space), 
        (other == null) ? 
          new Variant("other", 10, 2147614724L) : 
          new Variant("other", 12, other), 
        (otherChar == null) ? 
          new Variant("otherChar", 10, 2147614724L) : 
          new Variant("otherChar", 12, otherChar), 
        (fieldInfo == null) ? 
          new Variant("fieldInfo", 10, 2147614724L) : 
          new Variant("fieldInfo", 12, fieldInfo)
         }
         );
  }

  /**
   * Reads id 126 as a Variant; there is no setter.
   */
  public Object getTop() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getTop",
      126,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Argument-free kind 1 call on id 244.
   */
  public void ungroup() throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "ungroup",
      244,
      1,
      
      new Variant[0]);
  }

  /**
   * Reads id 274; paired with setUseStandardHeight.
   */
  public Object getUseStandardHeight() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getUseStandardHeight",
      274,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Writes id 274 with kind 4.
   */
  public void setUseStandardHeight(Object rhs1) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "setUseStandardHeight",
      274,
      4,
      
      new Variant[] {
        (rhs1 == null) ? 
          new Variant("rhs1", 10, 2147614724L) : 
          new Variant("rhs1", 12, rhs1)
         }
         );
  }

  /**
   * Reads id 275; paired with setUseStandardWidth.
   */
  public Object getUseStandardWidth() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getUseStandardWidth",
      275,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Writes id 275 with kind 4.
   */
  public void setUseStandardWidth(Object rhs1) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "setUseStandardWidth",
      275,
      4,
      
      new Variant[] {
        (rhs1 == null) ? 
          new Variant("rhs1", 10, 2147614724L) : 
          new Variant("rhs1", 12, rhs1)
         }
         );
  }

  /**
   * Reads id 1387 and wraps a non-null result in ValidationProxy.
   */
  public Validation getValidation() throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getValidation",
      1387,
      2,
      
      new Variant[0])
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new ValidationProxy(disp_return);
  }

  /**
   * Reads id 6 as an untyped Variant; setValue writes through the same id.
   */
  public Object getValue() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getValue",
      6,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Writes id 6 with kind 4; a null value goes out as the code-10 marker, the same variant used
   * for omitted optional arguments.
   */
  public void setValue(Object rhs1) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "setValue",
      6,
      4,
      
      new Variant[] {
        (rhs1 == null) ? 
          new Variant("rhs1", 10, 2147614724L) : 
          new Variant("rhs1", 12, rhs1)
         }
         );
  }

  /**
   * Reads id 1388, separate from getValue's id 6; paired with setValue2.
   */
  public Object getValue2() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getValue2",
      1388,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Writes id 1388 with kind 4.
   */
  public void setValue2(Object rhs1) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "setValue2",
      1388,
      4,
      
      new Variant[] {
        (rhs1 == null) ? 
          new Variant("rhs1", 10, 2147614724L) : 
          new Variant("rhs1", 12, rhs1)
         }
         );
  }

  /**
   * Reads id 137; paired with setVerticalAlignment.
   */
  public Object getVerticalAlignment() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getVerticalAlignment",
      137,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Writes id 137 with kind 4.
   */
  public void setVerticalAlignment(Object rhs1) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "setVerticalAlignment",
      137,
      4,
      
      new Variant[] {
        (rhs1 == null) ? 
          new Variant("rhs1", 10, 2147614724L) : 
          new Variant("rhs1", 12, rhs1)
         }
         );
  }

  /**
   * Reads id 122 as a Variant; there is no setter.
   */
  public Object getWidth() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getWidth",
      122,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Reads id 348 and constructs Worksheet directly around a non-null result.
   */
  public Worksheet getWorksheet() throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getWorksheet",
      348,
      2,
      
      new Variant[0])
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new Worksheet(disp_return);
  }

  /**
   * Reads id 276; paired with setWrapText.
   */
  public Object getWrapText() throws IOException, AutomationException {

    return ((Dispatch)this).
    invoke(
      "getWrapText",
      276,
      2,
      
      new Variant[0])
        .getVARIANT();
  }

  /**
   * Writes id 276 with kind 4.
   */
  public void setWrapText(Object rhs1) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "setWrapText",
      276,
      4,
      
      new Variant[] {
        (rhs1 == null) ? 
          new Variant("rhs1", 10, 2147614724L) : 
          new Variant("rhs1", 12, rhs1)
         }
         );
  }

  /**
   * Kind 1 call on id 1389 with optional text; a non-null result is wrapped in CommentProxy, the
   * same wrapper getComment uses.
   */
  public Comment addComment(Object text) throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "addComment",
      1389,
      1,
      
      new Variant[] {
        (text == null) ? 
          new Variant("text", 10, 2147614724L) : 
          new Variant("text", 12, text)
         })
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new CommentProxy(disp_return);
  }

  /**
   * Reads id 910 and wraps a non-null result in CommentProxy.
   */
  public Comment getComment() throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getComment",
      910,
      2,
      
      new Variant[0])
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new CommentProxy(disp_return);
  }

  /**
   * Argument-free kind 1 call on id 1390.
   */
  public void clearComments() throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "clearComments",
      1390,
      1,
      
      new Variant[0]);
  }

  /**
   * Reads id 1391 and wraps a non-null result in PhoneticProxy.
   */
  public Phonetic getPhonetic() throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getPhonetic",
      1391,
      2,
      
      new Variant[0])
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new PhoneticProxy(disp_return);
  }

  /**
   * Reads id 1392 and wraps a non-null result in FormatConditionsProxy.
   */
  public FormatConditions getFormatConditions() throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getFormatConditions",
      1392,
      2,
      
      new Variant[0])
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new FormatConditionsProxy(disp_return);
  }

  /**
   * Reads id 975 through getI4 into a primitive int.
   */
  public int getReadingOrder() throws IOException, AutomationException {

    int return_value =
      ((Dispatch)this).
    invoke(
      "getReadingOrder",
      975,
      2,
      
      new Variant[0])
        .getI4();
    return return_value;
  }

  /**
   * Writes id 975 with the int sent as code 3.
   */
  public void setReadingOrder(int rhs1) throws IOException, AutomationException {

    ((Dispatch)this).
    invoke(
      "setReadingOrder",
      975,
      4,
      
      new Variant[] {
        new Variant("rhs1", 3, rhs1)
         }
         );
  }

  /**
   * Reads id 1393 and wraps a non-null result in HyperlinksProxy.
   */
  public Hyperlinks getHyperlinks() throws IOException, AutomationException {

    Object disp_return =
      ((Dispatch)this).
    invoke(
      "getHyperlinks",
      1393,
      2,
      
      new Variant[0])
        .getDISPATCH();
    return (disp_return == null) ? null : 
      new HyperlinksProxy(disp_return);
  }

  /**
   * Runs once when the class is loaded, before any constructor or static access, so the base
   * library is set up and this proxy is registered before the first invoke.
   */
  static
  {
    // Comes first so the library is initialized before InterfaceDesc.add is called below.
    JIntegraInit.init();
    // Fills the cache if it is empty and assigns the final targetClass; a missing Range class
    // fails class loading through classForName's error.
    targetClass = (rangeClass == null) ? (rangeClass = classForName("coldfusion.runtime.com.com2java.excel97.Range")) : rangeClass;
    // Registers this proxy class under a fixed interface id, passing null and 0 for the remaining
    // descriptor arguments.
    InterfaceDesc.add("00020846-0000-0000-c000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.RangeProxy")) : rangeProxyClass, null, 0, null);
  }

/**
 * Loads a class by name and turns the checked ClassNotFoundException into NoClassDefFoundError, an
 * Error, so the static initializer can call it without a try block.
 */
static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Only the message is carried over; the original exception is not attached as a cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
