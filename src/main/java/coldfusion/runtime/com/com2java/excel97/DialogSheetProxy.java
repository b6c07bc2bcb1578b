/*
 * Exposes a COM dialog-sheet object to Java through late-bound dispatch calls. Each typed method
 * packs its arguments into a Variant array and calls the inherited Dispatch.invoke with a member
 * name, a fixed dispatch id and a call kind, then converts the returned Variant to the Java return
 * type. Calls that return another COM object are wrapped in a matching proxy or class, or are
 * returned unwrapped as Object. The static initializer must run JIntegraInit.init before it
 * registers this proxy class with InterfaceDesc, and every instance shares those static
 * registrations.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;

/**
 * Typed proxy that forwards every DialogSheet interface call to the remote COM object held by the
 * Dispatch superclass; the Serializable marker lets the proxy reference be serialized along with
 * objects that hold it.
 */
public class DialogSheetProxy extends Dispatch implements DialogSheet, java.io.Serializable {
  /**
   * The DialogSheet interface class that this proxy implements, resolved once during class
   * initialization and exposed as a public constant.
   */
  public final static Class targetClass;


  /**
   * Passed as the fourth argument of InterfaceDesc.add during registration; its value is fixed at
   * zero.
   */
  static final int xxDummy = 0;
  /**
   * Cache for the DialogSheet Class object; the static initializer reads it and fills it before
   * use.
   */
  static Class dialogSheetClass;
  /**
   * Cache for this proxy's own Class object, filled during registration so that the lookup by name
   * happens once.
   */
  static Class dialogSheetProxyClass;
  static {

    // Library setup has to happen before InterfaceDesc.add below, so init is called first in the
    // static block.
    JIntegraInit.init();
    // The static field starts out null when the class loads, so the first branch runs:
    // classForName loads the interface, the result is cached in dialogSheetClass and then copied
    // into targetClass.
    targetClass = dialogSheetClass == null ? (dialogSheetClass = classForName("coldfusion.runtime.com.com2java.excel97.DialogSheet")) : dialogSheetClass;
    // Associates the fixed interface id string with this proxy class, so that the library can link
    // objects of that interface to DialogSheetProxy; the proxy class is loaded by name and cached
    // in dialogSheetProxyClass.
    InterfaceDesc.add("000208af-0000-0000-c000-000000000046",dialogSheetProxyClass == null ? (dialogSheetProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.DialogSheetProxy")) : dialogSheetProxyClass,null, xxDummy,null);
  }
  /**
   * Overrides the superclass hook that reports which library version this proxy was built for,
   * returning a fixed string.
   */
  protected String getJintegraVersion(){ return "1.5"; }
  /**
   * Connects to the object named by progid on the given host, using the caller's AuthInfo; the
   * fixed id string sent to the superclass is the same one used by the single-object constructors
   * below.
   */
  public DialogSheetProxy(java.lang.String host, java.lang.String  progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
    super(host , "00020400-0000-0000-C000-000000000046", progid, authInfo);
  }
  /**
   * No-argument constructor that leaves all setup to Dispatch; it gives a proxy with no remote
   * object bound until the superclass binds one.
   */
  public DialogSheetProxy() { 
    super();
  }

  /**
   * Wraps an existing COM object reference, for example one returned as a dispatch pointer by
   * another proxy, using the same fixed interface id as the host constructors.
   */
  public DialogSheetProxy(Object o) throws java.io.IOException {
    super(o, "00020400-0000-0000-C000-000000000046");
  }
  /**
   * Lets subclasses wrap an object under a different interface id instead of the fixed one used by
   * the public constructors.
   */
  protected DialogSheetProxy(Object o, String intfce) throws java.io.IOException {
    super(o, intfce);
  }

  /**
   * Connects to progid on host like the AuthInfo constructor, but always sends null as the
   * authentication info.
   */
  public DialogSheetProxy(String host, String progid, boolean flag) throws java.net.UnknownHostException, java.io.IOException {
    super(host, "00020400-0000-0000-C000-000000000046", progid, null);
  }
  /**
   * Lets subclasses pick the class id sent to Dispatch, where the public host constructors always
   * send the fixed id string.
   */
  protected DialogSheetProxy(String host, String clsid, java.lang.String  progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(host, clsid, progid, authInfo);
  }

  /**
   * Delegates event registration unchanged to Dispatch; the cookie is handed over with the
   * listener for the superclass to use.
   */
  public void addListener(java.lang.String method, java.lang.Object listener, java.lang.Object cookie)
                 throws java.io.IOException {
    super.addListener(method,listener,cookie);
  }
  /**
   * Delegates listener removal to Dispatch by the same method name and listener used when it was
   * added.
   */
  public void removeListener(java.lang.String method, java.lang.Object listener)
        throws java.io.IOException {
    super.removeListener(method,listener);
  }

  /**
   * Reads a property chosen at run time: getDispatchIdOfName turns the name into a dispatch id,
   * the call is made with kind 2 and no arguments, and the result is returned as a plain Java
   * object through getVARIANT. An unknown name surfaces as NoSuchFieldException.
   */
  public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
    // An empty argument array, because a plain property read sends no parameters.
    Variant v0[] = new Variant[0]; 
    return super.invoke(name,getDispatchIdOfName(name),2L,v0 ).getVARIANT(); 
  }
  /**
   * Reads a property that takes one argument, such as an indexed property, using the same name
   * lookup and call kind 2 as the no-argument overload.
   */
  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object param1 ) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
    Variant v[] = new Variant[1];
    // A null argument is not sent as a value: it becomes a type-10 Variant holding a fixed code,
    // which is the same marker every typed method below uses for an omitted optional argument. Any
    // other value is wrapped as type 12 and named "rhs".
    v[0] = param1 == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs", 12, param1);

    return super.invoke(name,getDispatchIdOfName(name),2L, v).getVARIANT(); 
  }
  /**
   * Calls a method chosen at run time with call kind 1, turning each element of params into one
   * Variant in the same order. params must not be null, because its length sizes the Variant
   * array; an empty array sends no arguments.
   */
  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object  params[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
    Variant v[] = new Variant[params.length];
    for(int i = 0; i < params.length; i++){
      // Each argument is named from its position, so three arguments are sent as p0, p1 and p2; a
      // null element becomes the omitted-argument marker instead of a null value.
      v[i] = params[i] == null ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i, 12, params[i]);
    }
    try{
      // The dispatch id is looked up by name just as for property reads, so an unknown method name
      // fails in the same way as an unknown property name.
      return super.invoke(name,getDispatchIdOfName(name),1L, v).getVARIANT(); 
    }catch(java.lang.NoSuchFieldException e){
      // The failed name lookup is reported as NoSuchFieldException, and it is rethrown here as
      // NoSuchMethodException, so callers of a method lookup get the exception that the signature
      // declares.
      throw new java.lang.NoSuchMethodException("There is no method called "+ name);
    }
  }

  /**
   * Property read with dispatch id 148 and call kind 2; the returned dispatch pointer is wrapped
   * with the Application constructor instead of a proxy class.
   */
  public Application getApplication() throws IOException, AutomationException{
    // getDISPATCH gives the raw COM object, which can be null when the sheet returns no object;
    // the next line checks for that case before wrapping.
    Object obj = ((Dispatch)this).invoke( "getApplication",148,2L,  new Variant[0] ).getDISPATCH() ;
    return obj == null ? null : new Application(obj);
  }
  public int getCreator() throws IOException, AutomationException{
    // The call kind is the same 2 used by every other typed property read; getI4 converts the
    // result to a Java int.
    return ((Dispatch)this).invoke( "getCreator",149,2L,  new Variant[0] ).getI4() ;
  }
  public Object getParent() throws IOException, AutomationException{
    // The parent can be an object of more than one type, so the raw dispatch object is returned
    // without wrapping; callers wrap it themselves, for example with a proxy's Object constructor.
    return ((Dispatch)this).invoke( "getParent",150,2L,  new Variant[0] ).getDISPATCH() ;
  }
  /**
   * Void methods send call kind 1 and ignore the returned Variant, so any failure is reported only
   * through the declared exceptions.
   */
  public void activate() throws IOException, AutomationException{
    ((Dispatch)this).invoke( "activate",304,1L,  new Variant[0] );
  }
  /**
   * Both position arguments are optional; each null one is sent as the omitted-argument marker, so
   * copy(null, null) sends two markers and leaves it to the COM side to choose the position.
   */
  public void copy(java.lang.Object before, java.lang.Object after) throws IOException, AutomationException{
    ((Dispatch)this).invoke( "copy",551,1L, new Variant[]{(before==null ? new Variant("before",10,2147614724L) : new Variant("before", 12,  before)),(after==null ? new Variant("after",10,2147614724L) : new Variant("after", 12,  after))} );
  }
  public void delete() throws IOException, AutomationException{
    ((Dispatch)this).invoke( "delete",117,1L,  new Variant[0] );
  }
  /**
   * getCodeName uses dispatch id 1373, while get_CodeName below reads through a separate negative
   * id; they are two distinct remote members that are read in the same way.
   */
  public String getCodeName() throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "getCodeName",1373,2L,  new Variant[0] ).getBSTR() ;
  }
  /**
   * The getter and setter of this hidden name share the same negative dispatch id and differ only
   * in call kind, 2 for the read and 4 for the write.
   */
  public String get_CodeName() throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "get_CodeName",-2147418112,2L,  new Variant[0] ).getBSTR() ;
  }
  /**
   * Property writes use call kind 4 and send the new value as a single argument named rhs1; String
   * values are sent as Variant type 8, the type that getBSTR reads back.
   */
  public void set_CodeName(java.lang.String lhs1) throws IOException, AutomationException{
    ((Dispatch)this).invoke( "set_CodeName",-2147418112,4L, new Variant[]{new Variant("rhs1",8,  lhs1)} );
  }
  public int getIndex() throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "getIndex",486,2L,  new Variant[0] ).getI4() ;
  }
  /**
   * Same argument packing as copy, with dispatch id 637; null before and after are both sent as
   * omitted-argument markers.
   */
  public void move(java.lang.Object before, java.lang.Object after) throws IOException, AutomationException{
    ((Dispatch)this).invoke( "move",637,1L, new Variant[]{(before==null ? new Variant("before",10,2147614724L) : new Variant("before", 12,  before)),(after==null ? new Variant("after",10,2147614724L) : new Variant("after", 12,  after))} );
  }
  /**
   * Name read and write share dispatch id 110: getName sends it with kind 2 and setName sends it
   * with kind 4, which is the pattern every getter and setter pair in this class follows.
   */
  public String getName() throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "getName",110,2L,  new Variant[0] ).getBSTR() ;
  }
  public void setName(java.lang.String lhs1) throws IOException, AutomationException{
    ((Dispatch)this).invoke( "setName",110,4L, new Variant[]{new Variant("rhs1",8,  lhs1)} );
  }
  /**
   * Returns the neighbouring sheet as a raw dispatch object, since the neighbour is not known to
   * be a dialog sheet; getPrevious below works the same way with its own id.
   */
  public Object getNext() throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "getNext",502,2L,  new Variant[0] ).getDISPATCH() ;
  }
  /**
   * The OnDoubleClick, OnSheetActivate and OnSheetDeactivate properties are plain strings, read
   * with getBSTR and written as type-8 Variants.
   */
  public String getOnDoubleClick() throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "getOnDoubleClick",628,2L,  new Variant[0] ).getBSTR() ;
  }
  public void setOnDoubleClick(java.lang.String lhs1) throws IOException, AutomationException{
    ((Dispatch)this).invoke( "setOnDoubleClick",628,4L, new Variant[]{new Variant("rhs1",8,  lhs1)} );
  }
  public String getOnSheetActivate() throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "getOnSheetActivate",1031,2L,  new Variant[0] ).getBSTR() ;
  }
  public void setOnSheetActivate(java.lang.String lhs1) throws IOException, AutomationException{
    ((Dispatch)this).invoke( "setOnSheetActivate",1031,4L, new Variant[]{new Variant("rhs1",8,  lhs1)} );
  }
  public String getOnSheetDeactivate() throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "getOnSheetDeactivate",1081,2L,  new Variant[0] ).getBSTR() ;
  }
  public void setOnSheetDeactivate(java.lang.String lhs1) throws IOException, AutomationException{
    ((Dispatch)this).invoke( "setOnSheetDeactivate",1081,4L, new Variant[]{new Variant("rhs1",8,  lhs1)} );
  }
  /**
   * A non-null result is wrapped in PageSetupProxy, so the caller gets a typed interface backed by
   * the same remote object; null is passed through as null.
   */
  public PageSetup getPageSetup() throws IOException, AutomationException{
    Object obj = ((Dispatch)this).invoke( "getPageSetup",998,2L,  new Variant[0] ).getDISPATCH() ;
    return obj == null ? null : new PageSetupProxy(obj);
  }
  public Object getPrevious() throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "getPrevious",503,2L,  new Variant[0] ).getDISPATCH() ;
  }
  /**
   * All seven print options are optional; the argument order is fixed by the array order, so each
   * null becomes a marker in its own slot and the later arguments keep their positions.
   */
  public void printOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate) throws IOException, AutomationException{
    ((Dispatch)this).invoke( "printOut",905,1L, new Variant[]{(from==null ? new Variant("from",10,2147614724L) : new Variant("from", 12,  from)),(to==null ? new Variant("to",10,2147614724L) : new Variant("to", 12,  to)),(copies==null ? new Variant("copies",10,2147614724L) : new Variant("copies", 12,  copies)),(preview==null ? new Variant("preview",10,2147614724L) : new Variant("preview", 12,  preview)),(activePrinter==null ? new Variant("activePrinter",10,2147614724L) : new Variant("activePrinter", 12,  activePrinter)),(printToFile==null ? new Variant("printToFile",10,2147614724L) : new Variant("printToFile", 12,  printToFile)),(collate==null ? new Variant("collate",10,2147614724L) : new Variant("collate", 12,  collate))} );
  }
  public void printPreview(java.lang.Object enableChanges) throws IOException, AutomationException{
    ((Dispatch)this).invoke( "printPreview",281,1L, new Variant[]{(enableChanges==null ? new Variant("enableChanges",10,2147614724L) : new Variant("enableChanges", 12,  enableChanges))} );
  }
  /**
   * Protection flags and the password are sent as type-12 Variants when given; protection state
   * can be read back through the isProtect methods, which convert the result with getBOOL.
   */
  public void protect(java.lang.Object password, java.lang.Object drawingObjects, java.lang.Object contents, java.lang.Object scenarios, java.lang.Object userInterfaceOnly) throws IOException, AutomationException{
    ((Dispatch)this).invoke( "protect",282,1L, new Variant[]{(password==null ? new Variant("password",10,2147614724L) : new Variant("password", 12,  password)),(drawingObjects==null ? new Variant("drawingObjects",10,2147614724L) : new Variant("drawingObjects", 12,  drawingObjects)),(contents==null ? new Variant("contents",10,2147614724L) : new Variant("contents", 12,  contents)),(scenarios==null ? new Variant("scenarios",10,2147614724L) : new Variant("scenarios", 12,  scenarios)),(userInterfaceOnly==null ? new Variant("userInterfaceOnly",10,2147614724L) : new Variant("userInterfaceOnly", 12,  userInterfaceOnly))} );
  }
  public boolean isProtectContents() throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "isProtectContents",292,2L,  new Variant[0] ).getBOOL() ;
  }
  public boolean isProtectDrawingObjects() throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "isProtectDrawingObjects",293,2L,  new Variant[0] ).getBOOL() ;
  }
  public boolean isProtectionMode() throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "isProtectionMode",1159,2L,  new Variant[0] ).getBOOL() ;
  }
  public boolean isProtectScenarios() throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "isProtectScenarios",294,2L,  new Variant[0] ).getBOOL() ;
  }
  /**
   * filename is always sent as a type-8 string Variant with no null check, so a null filename is
   * not turned into the omitted-argument marker; the eight arguments after it are optional and use
   * the marker when null.
   */
  public void saveAs(java.lang.String filename, java.lang.Object fileFormat, java.lang.Object password, java.lang.Object writeResPassword, java.lang.Object readOnlyRecommended, java.lang.Object createBackup, java.lang.Object addToMru, java.lang.Object textCodepage, java.lang.Object textVisualLayout) throws IOException, AutomationException{
    ((Dispatch)this).invoke( "saveAs",284,1L, new Variant[]{new Variant("filename",8,  filename),(fileFormat==null ? new Variant("fileFormat",10,2147614724L) : new Variant("fileFormat", 12,  fileFormat)),(password==null ? new Variant("password",10,2147614724L) : new Variant("password", 12,  password)),(writeResPassword==null ? new Variant("writeResPassword",10,2147614724L) : new Variant("writeResPassword", 12,  writeResPassword)),(readOnlyRecommended==null ? new Variant("readOnlyRecommended",10,2147614724L) : new Variant("readOnlyRecommended", 12,  readOnlyRecommended)),(createBackup==null ? new Variant("createBackup",10,2147614724L) : new Variant("createBackup", 12,  createBackup)),(addToMru==null ? new Variant("addToMru",10,2147614724L) : new Variant("addToMru", 12,  addToMru)),(textCodepage==null ? new Variant("textCodepage",10,2147614724L) : new Variant("textCodepage", 12,  textCodepage)),(textVisualLayout==null ? new Variant("textVisualLayout",10,2147614724L) : new Variant("textVisualLayout", 12,  textVisualLayout))} );
  }
  public void select(java.lang.Object replace) throws IOException, AutomationException{
    ((Dispatch)this).invoke( "select",235,1L, new Variant[]{(replace==null ? new Variant("replace",10,2147614724L) : new Variant("replace", 12,  replace))} );
  }
  public void unprotect(java.lang.Object password) throws IOException, AutomationException{
    ((Dispatch)this).invoke( "unprotect",285,1L, new Variant[]{(password==null ? new Variant("password",10,2147614724L) : new Variant("password", 12,  password))} );
  }
  /**
   * Visibility is an int here and not a boolean: it is read with getI4 and written as a type-3
   * Variant by setVisible.
   */
  public int getVisible() throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "getVisible",558,2L,  new Variant[0] ).getI4() ;
  }
  /**
   * Java int values are sent as Variant type 3; the same type is used by setEnableSelection and
   * setDisplayRightToLeft.
   */
  public void setVisible(int lhs1) throws IOException, AutomationException{
    ((Dispatch)this).invoke( "setVisible",558,4L, new Variant[]{new Variant("rhs1",3,  lhs1)} );
  }
  /**
   * A non-null result is wrapped in ShapesProxy; a null result stays null.
   */
  public Shapes getShapes() throws IOException, AutomationException{
    Object obj = ((Dispatch)this).invoke( "getShapes",1377,2L,  new Variant[0] ).getDISPATCH() ;
    return obj == null ? null : new ShapesProxy(obj);
  }
  /**
   * Collection accessor called as a method, with kind 1 and not 2, whose single index is optional:
   * a null index sends the marker, and the result is returned as a raw dispatch object. The other
   * control-collection accessors below follow the same pattern, each with its own dispatch id.
   */
  public Object arcs(java.lang.Object index) throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "arcs",760,1L, new Variant[]{(index==null ? new Variant("index",10,2147614724L) : new Variant("index", 12,  index))} ).getDISPATCH() ;
  }
  public Object buttons(java.lang.Object index) throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "buttons",557,1L, new Variant[]{(index==null ? new Variant("index",10,2147614724L) : new Variant("index", 12,  index))} ).getDISPATCH() ;
  }
  public boolean isEnableCalculation() throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "isEnableCalculation",1424,2L,  new Variant[0] ).getBOOL() ;
  }
  /**
   * Java boolean values are sent as Variant type 11, the type that getBOOL reads back in the
   * matching is-method.
   */
  public void setEnableCalculation(boolean lhs1) throws IOException, AutomationException{
    ((Dispatch)this).invoke( "setEnableCalculation",1424,4L, new Variant[]{new Variant("rhs1",11,  lhs1)} );
  }
  public Object chartObjects(java.lang.Object index) throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "chartObjects",1060,1L, new Variant[]{(index==null ? new Variant("index",10,2147614724L) : new Variant("index", 12,  index))} ).getDISPATCH() ;
  }
  public Object checkBoxes(java.lang.Object index) throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "checkBoxes",824,1L, new Variant[]{(index==null ? new Variant("index",10,2147614724L) : new Variant("index", 12,  index))} ).getDISPATCH() ;
  }
  /**
   * Six optional spelling options, each sent in its fixed position and replaced by the marker when
   * null.
   */
  public void checkSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object alwaysSuggest, java.lang.Object ignoreInitialAlefHamza, java.lang.Object ignoreFinalYaa, java.lang.Object spellScript) throws IOException, AutomationException{
    ((Dispatch)this).invoke( "checkSpelling",505,1L, new Variant[]{(customDictionary==null ? new Variant("customDictionary",10,2147614724L) : new Variant("customDictionary", 12,  customDictionary)),(ignoreUppercase==null ? new Variant("ignoreUppercase",10,2147614724L) : new Variant("ignoreUppercase", 12,  ignoreUppercase)),(alwaysSuggest==null ? new Variant("alwaysSuggest",10,2147614724L) : new Variant("alwaysSuggest", 12,  alwaysSuggest)),(ignoreInitialAlefHamza==null ? new Variant("ignoreInitialAlefHamza",10,2147614724L) : new Variant("ignoreInitialAlefHamza", 12,  ignoreInitialAlefHamza)),(ignoreFinalYaa==null ? new Variant("ignoreFinalYaa",10,2147614724L) : new Variant("ignoreFinalYaa", 12,  ignoreFinalYaa)),(spellScript==null ? new Variant("spellScript",10,2147614724L) : new Variant("spellScript", 12,  spellScript))} );
  }
  public boolean isDisplayAutomaticPageBreaks() throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "isDisplayAutomaticPageBreaks",643,2L,  new Variant[0] ).getBOOL() ;
  }
  public void setDisplayAutomaticPageBreaks(boolean lhs1) throws IOException, AutomationException{
    ((Dispatch)this).invoke( "setDisplayAutomaticPageBreaks",643,4L, new Variant[]{new Variant("rhs1",11,  lhs1)} );
  }
  public Object drawings(java.lang.Object index) throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "drawings",772,1L, new Variant[]{(index==null ? new Variant("index",10,2147614724L) : new Variant("index", 12,  index))} ).getDISPATCH() ;
  }
  public Object drawingObjects(java.lang.Object index) throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "drawingObjects",88,1L, new Variant[]{(index==null ? new Variant("index",10,2147614724L) : new Variant("index", 12,  index))} ).getDISPATCH() ;
  }
  public Object dropDowns(java.lang.Object index) throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "dropDowns",836,1L, new Variant[]{(index==null ? new Variant("index",10,2147614724L) : new Variant("index", 12,  index))} ).getDISPATCH() ;
  }
  public boolean isEnableAutoFilter() throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "isEnableAutoFilter",1156,2L,  new Variant[0] ).getBOOL() ;
  }
  public void setEnableAutoFilter(boolean lhs1) throws IOException, AutomationException{
    ((Dispatch)this).invoke( "setEnableAutoFilter",1156,4L, new Variant[]{new Variant("rhs1",11,  lhs1)} );
  }
  public int getEnableSelection() throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "getEnableSelection",1425,2L,  new Variant[0] ).getI4() ;
  }
  public void setEnableSelection(int lhs1) throws IOException, AutomationException{
    ((Dispatch)this).invoke( "setEnableSelection",1425,4L, new Variant[]{new Variant("rhs1",3,  lhs1)} );
  }
  public boolean isEnableOutlining() throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "isEnableOutlining",1157,2L,  new Variant[0] ).getBOOL() ;
  }
  public void setEnableOutlining(boolean lhs1) throws IOException, AutomationException{
    ((Dispatch)this).invoke( "setEnableOutlining",1157,4L, new Variant[]{new Variant("rhs1",11,  lhs1)} );
  }
  public boolean isEnablePivotTable() throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "isEnablePivotTable",1158,2L,  new Variant[0] ).getBOOL() ;
  }
  public void setEnablePivotTable(boolean lhs1) throws IOException, AutomationException{
    ((Dispatch)this).invoke( "setEnablePivotTable",1158,4L, new Variant[]{new Variant("rhs1",11,  lhs1)} );
  }
  /**
   * evaluate uses dispatch id 1 and _Evaluate uses id -5; both take one optional argument and
   * return the result through getVARIANT, which can give any Java type and not only a COM object.
   */
  public Object evaluate(java.lang.Object name) throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "evaluate",1,1L, new Variant[]{(name==null ? new Variant("name",10,2147614724L) : new Variant("name", 12,  name))} ).getVARIANT() ;
  }
  public Object _Evaluate(java.lang.Object name) throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "_Evaluate",-5,1L, new Variant[]{(name==null ? new Variant("name",10,2147614724L) : new Variant("name", 12,  name))} ).getVARIANT() ;
  }
  public void resetAllPageBreaks() throws IOException, AutomationException{
    ((Dispatch)this).invoke( "resetAllPageBreaks",1426,1L,  new Variant[0] );
  }
  public Object groupBoxes(java.lang.Object index) throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "groupBoxes",834,1L, new Variant[]{(index==null ? new Variant("index",10,2147614724L) : new Variant("index", 12,  index))} ).getDISPATCH() ;
  }
  public Object groupObjects(java.lang.Object index) throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "groupObjects",1113,1L, new Variant[]{(index==null ? new Variant("index",10,2147614724L) : new Variant("index", 12,  index))} ).getDISPATCH() ;
  }
  public Object labels(java.lang.Object index) throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "labels",841,1L, new Variant[]{(index==null ? new Variant("index",10,2147614724L) : new Variant("index", 12,  index))} ).getDISPATCH() ;
  }
  public Object lines(java.lang.Object index) throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "lines",767,1L, new Variant[]{(index==null ? new Variant("index",10,2147614724L) : new Variant("index", 12,  index))} ).getDISPATCH() ;
  }
  public Object listBoxes(java.lang.Object index) throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "listBoxes",832,1L, new Variant[]{(index==null ? new Variant("index",10,2147614724L) : new Variant("index", 12,  index))} ).getDISPATCH() ;
  }
  /**
   * A non-null result is wrapped in NamesProxy; the other typed collection getters below (page
   * breaks, query tables, comments, hyperlinks, auto filter, dialog frame) wrap their results in
   * the same way with their own proxy classes.
   */
  public Names getNames() throws IOException, AutomationException{
    Object obj = ((Dispatch)this).invoke( "getNames",442,2L,  new Variant[0] ).getDISPATCH() ;
    return obj == null ? null : new NamesProxy(obj);
  }
  public Object oLEObjects(java.lang.Object index) throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "oLEObjects",799,1L, new Variant[]{(index==null ? new Variant("index",10,2147614724L) : new Variant("index", 12,  index))} ).getDISPATCH() ;
  }
  public Object optionButtons(java.lang.Object index) throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "optionButtons",826,1L, new Variant[]{(index==null ? new Variant("index",10,2147614724L) : new Variant("index", 12,  index))} ).getDISPATCH() ;
  }
  public Object ovals(java.lang.Object index) throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "ovals",801,1L, new Variant[]{(index==null ? new Variant("index",10,2147614724L) : new Variant("index", 12,  index))} ).getDISPATCH() ;
  }
  /**
   * destination and link are both optional; paste(null, null) sends two markers.
   */
  public void paste(java.lang.Object destination, java.lang.Object link) throws IOException, AutomationException{
    ((Dispatch)this).invoke( "paste",211,1L, new Variant[]{(destination==null ? new Variant("destination",10,2147614724L) : new Variant("destination", 12,  destination)),(link==null ? new Variant("link",10,2147614724L) : new Variant("link", 12,  link))} );
  }
  /**
   * Six optional arguments, each placed by position and replaced by the marker when null.
   */
  public void pasteSpecial(java.lang.Object format, java.lang.Object link, java.lang.Object displayAsIcon, java.lang.Object iconFileName, java.lang.Object iconIndex, java.lang.Object iconLabel) throws IOException, AutomationException{
    ((Dispatch)this).invoke( "pasteSpecial",1027,1L, new Variant[]{(format==null ? new Variant("format",10,2147614724L) : new Variant("format", 12,  format)),(link==null ? new Variant("link",10,2147614724L) : new Variant("link", 12,  link)),(displayAsIcon==null ? new Variant("displayAsIcon",10,2147614724L) : new Variant("displayAsIcon", 12,  displayAsIcon)),(iconFileName==null ? new Variant("iconFileName",10,2147614724L) : new Variant("iconFileName", 12,  iconFileName)),(iconIndex==null ? new Variant("iconIndex",10,2147614724L) : new Variant("iconIndex", 12,  iconIndex)),(iconLabel==null ? new Variant("iconLabel",10,2147614724L) : new Variant("iconLabel", 12,  iconLabel))} );
  }
  public Object pictures(java.lang.Object index) throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "pictures",771,1L, new Variant[]{(index==null ? new Variant("index",10,2147614724L) : new Variant("index", 12,  index))} ).getDISPATCH() ;
  }
  public Object rectangles(java.lang.Object index) throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "rectangles",774,1L, new Variant[]{(index==null ? new Variant("index",10,2147614724L) : new Variant("index", 12,  index))} ).getDISPATCH() ;
  }
  /**
   * The scroll area is a string property read with getBSTR and written as a type-8 Variant under
   * the same dispatch id 1433.
   */
  public String getScrollArea() throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "getScrollArea",1433,2L,  new Variant[0] ).getBSTR() ;
  }
  public void setScrollArea(java.lang.String lhs1) throws IOException, AutomationException{
    ((Dispatch)this).invoke( "setScrollArea",1433,4L, new Variant[]{new Variant("rhs1",8,  lhs1)} );
  }
  public Object scrollBars(java.lang.Object index) throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "scrollBars",830,1L, new Variant[]{(index==null ? new Variant("index",10,2147614724L) : new Variant("index", 12,  index))} ).getDISPATCH() ;
  }
  public Object spinners(java.lang.Object index) throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "spinners",838,1L, new Variant[]{(index==null ? new Variant("index",10,2147614724L) : new Variant("index", 12,  index))} ).getDISPATCH() ;
  }
  public Object textBoxes(java.lang.Object index) throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "textBoxes",777,1L, new Variant[]{(index==null ? new Variant("index",10,2147614724L) : new Variant("index", 12,  index))} ).getDISPATCH() ;
  }
  public HPageBreaks getHPageBreaks() throws IOException, AutomationException{
    Object obj = ((Dispatch)this).invoke( "getHPageBreaks",1418,2L,  new Variant[0] ).getDISPATCH() ;
    return obj == null ? null : new HPageBreaksProxy(obj);
  }
  public VPageBreaks getVPageBreaks() throws IOException, AutomationException{
    Object obj = ((Dispatch)this).invoke( "getVPageBreaks",1419,2L,  new Variant[0] ).getDISPATCH() ;
    return obj == null ? null : new VPageBreaksProxy(obj);
  }
  public QueryTables getQueryTables() throws IOException, AutomationException{
    Object obj = ((Dispatch)this).invoke( "getQueryTables",1434,2L,  new Variant[0] ).getDISPATCH() ;
    return obj == null ? null : new QueryTablesProxy(obj);
  }
  public boolean isDisplayPageBreaks() throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "isDisplayPageBreaks",1435,2L,  new Variant[0] ).getBOOL() ;
  }
  public void setDisplayPageBreaks(boolean lhs1) throws IOException, AutomationException{
    ((Dispatch)this).invoke( "setDisplayPageBreaks",1435,4L, new Variant[]{new Variant("rhs1",11,  lhs1)} );
  }
  public Comments getComments() throws IOException, AutomationException{
    Object obj = ((Dispatch)this).invoke( "getComments",575,2L,  new Variant[0] ).getDISPATCH() ;
    return obj == null ? null : new CommentsProxy(obj);
  }
  public Hyperlinks getHyperlinks() throws IOException, AutomationException{
    Object obj = ((Dispatch)this).invoke( "getHyperlinks",1393,2L,  new Variant[0] ).getDISPATCH() ;
    return obj == null ? null : new HyperlinksProxy(obj);
  }
  public void clearCircles() throws IOException, AutomationException{
    ((Dispatch)this).invoke( "clearCircles",1436,1L,  new Variant[0] );
  }
  public void circleInvalid() throws IOException, AutomationException{
    ((Dispatch)this).invoke( "circleInvalid",1437,1L,  new Variant[0] );
  }
  public int getDisplayRightToLeft() throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "getDisplayRightToLeft",648,2L,  new Variant[0] ).getI4() ;
  }
  public void setDisplayRightToLeft(int lhs1) throws IOException, AutomationException{
    ((Dispatch)this).invoke( "setDisplayRightToLeft",648,4L, new Variant[]{new Variant("rhs1",3,  lhs1)} );
  }
  public AutoFilter getAutoFilter() throws IOException, AutomationException{
    Object obj = ((Dispatch)this).invoke( "getAutoFilter",793,2L,  new Variant[0] ).getDISPATCH() ;
    return obj == null ? null : new AutoFilterProxy(obj);
  }
  /**
   * The default button is read through getVARIANT and not getDISPATCH, so the value can come back
   * as any Java type the library produces.
   */
  public Object getDefaultButton() throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "getDefaultButton",857,2L,  new Variant[0] ).getVARIANT() ;
  }
  /**
   * Unlike the String and int setters, this one accepts any object; a null value is sent as the
   * omitted-argument marker and not as an empty value.
   */
  public void setDefaultButton(java.lang.Object lhs1) throws IOException, AutomationException{
    ((Dispatch)this).invoke( "setDefaultButton",857,4L, new Variant[]{(lhs1==null ? new Variant("rhs1",10,2147614724L) : new Variant("rhs1", 12,  lhs1))} );
  }
  public DialogFrame getDialogFrame() throws IOException, AutomationException{
    Object obj = ((Dispatch)this).invoke( "getDialogFrame",839,2L,  new Variant[0] ).getDISPATCH() ;
    return obj == null ? null : new DialogFrameProxy(obj);
  }
  public Object editBoxes(java.lang.Object index) throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "editBoxes",828,1L, new Variant[]{(index==null ? new Variant("index",10,2147614724L) : new Variant("index", 12,  index))} ).getDISPATCH() ;
  }
  /**
   * Focus uses the same VARIANT read and nullable write pattern as DefaultButton, under dispatch
   * id 814.
   */
  public Object getFocus() throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "getFocus",814,2L,  new Variant[0] ).getVARIANT() ;
  }
  public void setFocus(java.lang.Object lhs1) throws IOException, AutomationException{
    ((Dispatch)this).invoke( "setFocus",814,4L, new Variant[]{(lhs1==null ? new Variant("rhs1",10,2147614724L) : new Variant("rhs1", 12,  lhs1))} );
  }
  /**
   * hide takes one optional argument and returns the outcome of the call as a boolean through
   * getBOOL.
   */
  public boolean hide(java.lang.Object cancel) throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "hide",813,1L, new Variant[]{(cancel==null ? new Variant("cancel",10,2147614724L) : new Variant("cancel", 12,  cancel))} ).getBOOL() ;
  }
  /**
   * show sends no arguments and reports its result as a boolean through getBOOL.
   */
  public boolean show() throws IOException, AutomationException{
    return ((Dispatch)this).invoke( "show",496,1L,  new Variant[0] ).getBOOL() ;
  }
  /**
   * Loads a class by name, turning a missing class into a NoClassDefFoundError.
   */ 
  static Class classForName(String className){
    // Called during static initialization to load the interface and proxy classes by their fully
    // qualified names.
    try{
      return Class.forName(className);
    }catch (ClassNotFoundException e){
      // The checked ClassNotFoundException is turned into an unchecked error that keeps the
      // original message, so a missing class makes the static initializer fail and the proxy class
      // cannot be used.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
