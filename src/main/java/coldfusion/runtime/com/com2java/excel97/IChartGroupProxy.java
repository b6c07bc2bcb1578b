/*
 * Wraps a COM chart-group interface so Java code can read and change it through the J-Integra
 * Dispatch base class. Calls reach the COM object on two paths: the by-name methods look up a
 * dispatch id for a string name and pack their arguments into Variant objects, while each typed
 * getter and setter calls vtblInvoke with a fixed slot number and a one-element array that
 * receives the result. Two static initializers run when the class is loaded: the first calls
 * JIntegraInit.init, the second registers an InterfaceDesc whose MemberDesc list must stay in the
 * same order as those slot numbers. Class objects used by that descriptor are loaded lazily
 * through loadClass and cached in static fields.
 */
package coldfusion.runtime.com.com2java.excel97;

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
 * Every typed IChartGroup method here is a thin wrapper over the inherited vtblInvoke; the class
 * declares no instance fields, so any per-object state lives in Dispatch.
 */
public class IChartGroupProxy extends Dispatch implements IChartGroup, Serializable {
   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Binds to the COM class given by clsid on the named host, always asking for the fixed
    * IChartGroup interface id; the constructors taking an Object or a noAuth flag and the
    * InterfaceDesc registration use the same id string, so they must change together.
    */
   public IChartGroupProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "00020859-0001-0000-c000-000000000046", host, authInfo);
   }

   /**
    * Calls the no-argument Dispatch constructor, so no clsid, host or interface id is supplied
    * here.
    */
   public IChartGroupProxy() {
   }

   /**
    * Wraps an existing object obj and views it through the fixed IChartGroup interface id rather
    * than one chosen by the caller.
    */
   public IChartGroupProxy(Object obj) throws IOException {
      super(obj, "00020859-0001-0000-c000-000000000046");
   }

   /**
    * Same as the public Object constructor but with a caller-chosen interface id, so a subclass
    * can bind to a different interface while reusing this class's methods.
    */
   protected IChartGroupProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   /**
    * Passes null in the AuthInfo position of the Dispatch constructor.
    */
   public IChartGroupProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
      super(clsid, "00020859-0001-0000-c000-000000000046", host, null);
   }

   /**
    * Full form with both clsid and interface id chosen by the caller, for subclasses that connect
    * through a host and an AuthInfo.
    */
   protected IChartGroupProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Public pass-throughs to the Dispatch listener methods with the same arguments.
    */
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Late-bound read: the dispatch id is looked up from name on every call, so an unknown name is
    * only found out at run time, unlike the typed getters whose slots are fixed in the code.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      // An empty Variant array means the property is read with no arguments; the call-kind flag 2
      // is the same one the one-argument overload passes, while invokeMethodByName passes 1.
      Variant[] parameters = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
   }

   /**
    * Reads a property that takes one argument, sent as a single Variant named "rhs"; a non-null
    * rhs is wrapped with type code 12, the same code invokeMethodByName uses for its non-null
    * arguments.
    */
   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // A null argument is passed as an "optional parameter missing" variant
      Variant parameter = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
      Variant[] parameters = new Variant[]{parameter};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
   }

   /**
    * Calls a COM method by name with positional arguments; a null arguments array throws
    * NullPointerException at arguments.length, but individual elements may be null, and an empty
    * array sends no parameters.
    */
   public Object invokeMethodByName(String name, Object[] arguments) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] parameters = new Variant[arguments.length];

      // Each element becomes a Variant named p0, p1 and so on by position; for arguments {"x",
      // null} the first is wrapped with type code 12 and the second gets the same missing-argument
      // Variant that getPropertyByName uses for a null rhs.
      for(int i = 0; i < arguments.length; i++) {
         parameters[i] = arguments[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, arguments[i]);
      }

      // The id lookup and the invoke share one try, so a NoSuchFieldException from either reaches
      // the catch below; the flag 1 distinguishes this call from the property reads, which pass 2.
      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
      } catch (NoSuchFieldException e) {
         // Translated because this method declares NoSuchMethodException rather than
         // NoSuchFieldException; the original exception is not attached as a cause, so only the
         // name survives in the message.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   /**
    * First typed member: slot 7 matches the first MemberDesc in the registration below, and that
    * descriptor names the Application class for the result.
    */
   public Application getApplication() throws IOException, AutomationException {
      // One-element holder used as an out parameter: whatever sits in result[0] after vtblInvoke
      // returns is handed back, so if nothing is written the caller gets null. Every typed getter
      // follows this pattern with a holder of its own return type.
      Application[] result = new Application[]{null};
      this.vtblInvoke("getApplication", 7, new Object[]{result});
      return result[0];
   }

   /**
    * int holders start at 0, so 0 is what comes back if the slot call leaves the holder unchanged.
    */
   public int getCreator() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getCreator", 8, new Object[]{result});
      return result[0];
   }

   /**
    * The parent is returned as a plain Object; its descriptor gives no interface id or Java class,
    * unlike getApplication.
    */
   public Object getParent() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getParent", 9, new Object[]{result});
      return result[0];
   }

   public int getAxisGroup() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getAxisGroup", 10, new Object[]{result});
      return result[0];
   }

   /**
    * Each setter takes the slot right after its getter, here 11 after getAxisGroup's 10, and
    * returns nothing to the caller.
    */
   public void setAxisGroup(int value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The int is boxed because vtblInvoke takes an Object array; the order value-then-holder
      // matches the two Params of this member's descriptor, and the holder's content is discarded.
      this.vtblInvoke("setAxisGroup", 11, new Object[]{new Integer(value), result});
   }

   public int getDoughnutHoleSize() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getDoughnutHoleSize", 12, new Object[]{result});
      return result[0];
   }

   public void setDoughnutHoleSize(int value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setDoughnutHoleSize", 13, new Object[]{new Integer(value), result});
   }

   /**
    * The descriptor for slot 14 lists DownBarsProxy as the Java class for this result, and the
    * same pairing of interface and proxy class holds for DropLines, HiLoLines, TickLabels,
    * SeriesLines and UpBars.
    */
   public DownBars getDownBars() throws IOException, AutomationException {
      DownBars[] result = new DownBars[]{null};
      this.vtblInvoke("getDownBars", 14, new Object[]{result});
      return result[0];
   }

   public DropLines getDropLines() throws IOException, AutomationException {
      DropLines[] result = new DropLines[]{null};
      this.vtblInvoke("getDropLines", 15, new Object[]{result});
      return result[0];
   }

   public int getFirstSliceAngle() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getFirstSliceAngle", 16, new Object[]{result});
      return result[0];
   }

   public void setFirstSliceAngle(int value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setFirstSliceAngle", 17, new Object[]{new Integer(value), result});
   }

   public int getGapWidth() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getGapWidth", 18, new Object[]{result});
      return result[0];
   }

   public void setGapWidth(int value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setGapWidth", 19, new Object[]{new Integer(value), result});
   }

   /**
    * boolean holders start at false, so false is returned if the holder is left unchanged; the
    * matching setter sends its value boxed as a Boolean.
    */
   public boolean isHasDropLines() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isHasDropLines", 20, new Object[]{result});
      return result[0];
   }

   public void setHasDropLines(boolean value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setHasDropLines", 21, new Object[]{new Boolean(value), result});
   }

   public boolean isHasHiLoLines() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isHasHiLoLines", 22, new Object[]{result});
      return result[0];
   }

   public void setHasHiLoLines(boolean value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setHasHiLoLines", 23, new Object[]{new Boolean(value), result});
   }

   public boolean isHasRadarAxisLabels() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isHasRadarAxisLabels", 24, new Object[]{result});
      return result[0];
   }

   public void setHasRadarAxisLabels(boolean value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setHasRadarAxisLabels", 25, new Object[]{new Boolean(value), result});
   }

   public boolean isHasSeriesLines() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isHasSeriesLines", 26, new Object[]{result});
      return result[0];
   }

   public void setHasSeriesLines(boolean value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setHasSeriesLines", 27, new Object[]{new Boolean(value), result});
   }

   public boolean isHasUpDownBars() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isHasUpDownBars", 28, new Object[]{result});
      return result[0];
   }

   public void setHasUpDownBars(boolean value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setHasUpDownBars", 29, new Object[]{new Boolean(value), result});
   }

   public HiLoLines getHiLoLines() throws IOException, AutomationException {
      HiLoLines[] result = new HiLoLines[]{null};
      this.vtblInvoke("getHiLoLines", 30, new Object[]{result});
      return result[0];
   }

   /**
    * Read-only property: no setter follows, so the next slot, 32, belongs to getOverlap rather
    * than to a setter for the index.
    */
   public int getIndex() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getIndex", 31, new Object[]{result});
      return result[0];
   }

   public int getOverlap() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getOverlap", 32, new Object[]{result});
      return result[0];
   }

   public void setOverlap(int value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setOverlap", 33, new Object[]{new Integer(value), result});
   }

   public TickLabels getRadarAxisLabels() throws IOException, AutomationException {
      TickLabels[] result = new TickLabels[]{null};
      this.vtblInvoke("getRadarAxisLabels", 34, new Object[]{result});
      return result[0];
   }

   /**
    * Unlike the other getters this takes an input: index is placed in the arguments array
    * unchanged, ahead of the result holder, matching the descriptor's index then rHS Params. A
    * null index goes in as a null element; this method does not substitute the missing-argument
    * Variant used by the by-name methods.
    */
   public Object seriesCollection(Object index) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("seriesCollection", 35, new Object[]{index, result});
      return result[0];
   }

   public SeriesLines getSeriesLines() throws IOException, AutomationException {
      SeriesLines[] result = new SeriesLines[]{null};
      this.vtblInvoke("getSeriesLines", 36, new Object[]{result});
      return result[0];
   }

   public int getSubType() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getSubType", 37, new Object[]{result});
      return result[0];
   }

   public void setSubType(int value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setSubType", 38, new Object[]{new Integer(value), result});
   }

   public int getType() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getType", 39, new Object[]{result});
      return result[0];
   }

   public void setType(int value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setType", 40, new Object[]{new Integer(value), result});
   }

   public UpBars getUpBars() throws IOException, AutomationException {
      UpBars[] result = new UpBars[]{null};
      this.vtblInvoke("getUpBars", 41, new Object[]{result});
      return result[0];
   }

   public boolean isVaryByCategories() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isVaryByCategories", 42, new Object[]{result});
      return result[0];
   }

   public void setVaryByCategories(boolean value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setVaryByCategories", 43, new Object[]{new Boolean(value), result});
   }

   public int getSizeRepresents() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getSizeRepresents", 44, new Object[]{result});
      return result[0];
   }

   public void setSizeRepresents(int value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setSizeRepresents", 45, new Object[]{new Integer(value), result});
   }

   public int getBubbleScale() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getBubbleScale", 46, new Object[]{result});
      return result[0];
   }

   public void setBubbleScale(int value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setBubbleScale", 47, new Object[]{new Integer(value), result});
   }

   public boolean isShowNegativeBubbles() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isShowNegativeBubbles", 48, new Object[]{result});
      return result[0];
   }

   public void setShowNegativeBubbles(boolean value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setShowNegativeBubbles", 49, new Object[]{new Boolean(value), result});
   }

   public int getSplitType() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getSplitType", 50, new Object[]{result});
      return result[0];
   }

   public void setSplitType(int value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setSplitType", 51, new Object[]{new Integer(value), result});
   }

   /**
    * The split value is untyped: the caller gets whatever Object the holder receives, and the
    * matching setter passes its argument through without boxing.
    */
   public Object getSplitValue() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getSplitValue", 52, new Object[]{result});
      return result[0];
   }

   /**
    * value goes into the arguments array as given, so a null is sent as a null element rather than
    * as a missing-argument Variant.
    */
   public void setSplitValue(Object value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setSplitValue", 53, new Object[]{value, result});
   }

   public int getSecondPlotSize() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getSecondPlotSize", 54, new Object[]{result});
      return result[0];
   }

   public void setSecondPlotSize(int value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setSecondPlotSize", 55, new Object[]{new Integer(value), result});
   }

   public boolean isHas3DShading() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isHas3DShading", 56, new Object[]{result});
      return result[0];
   }

   /**
    * Last registered member: slot 57 equals the base 7 plus its position 50 in the 51-entry
    * MemberDesc list, a relation every slot number in this class keeps, so adding or moving a
    * member in the registration misaligns every later slot.
    */
   public void setHas3DShading(boolean value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setHas3DShading", 57, new Object[]{new Boolean(value), result});
   }

   static {
      // Static initializers run in textual order, so J-Integra is initialised before the field
      // initializers and the InterfaceDesc registration further down.
      JIntegraInit.init();
   }

   /**
    * Cache of loaded Class objects, each null until the first expression that needs it calls
    * loadClass; classIChartGroup feeds targetClass and the rest feed the InterfaceDesc
    * registration.
    */
   static Class classIChartGroup;
   static Class classIChartGroupProxy;
   static Class classApplication;
   static Class classDownBarsProxy;
   static Class classDropLinesProxy;
   static Class classHiLoLinesProxy;
   static Class classTickLabelsProxy;
   static Class classObject;
   static Class classSeriesLinesProxy;
   static Class classUpBarsProxy;
   /**
    * Resolved once during class initialization; because this initializer runs before the
    * registration block and nothing assigns classIChartGroup earlier, it is still null here and
    * loadClass always runs.
    */
   public static final Class targetClass = classIChartGroup == null
      ? (classIChartGroup = loadClass("coldfusion.runtime.com.com2java.excel97.IChartGroup"))
      : classIChartGroup;
   static final int xxDummy = 0;

   // Registers the vtable layout of the IChartGroup interface with J-Integra
   static {
      // The same interface id as the constructors ties this descriptor to proxies built with it,
      // and 7 is the slot of the first member, so member n of the array, counted from zero, is
      // reached through slot 7 + n. Each MemberDesc holds one Param per element of the matching
      // vtblInvoke argument array, the result holder included: one for a plain getter, two for a
      // setter or for seriesCollection.
      InterfaceDesc.add(
         "00020859-0001-0000-c000-000000000046",
         classIChartGroupProxy == null ? (classIChartGroupProxy = loadClass("coldfusion.runtime.com.com2java.excel97.IChartGroupProxy")) : classIChartGroupProxy,
         null,
         7,
         new MemberDesc[]{
            new MemberDesc(
               "getApplication",
               new Class[0],
               new Param[]{
                  new Param(
                     "rHS",
                     29,
                     20,
                     5,
                     "000208d5-0000-0000-c000-000000000046",
                     classApplication == null
                        ? (classApplication = loadClass("coldfusion.runtime.com.com2java.excel97.Application"))
                        : classApplication
                  )
               }
            ),
            new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}),
            new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("getAxisGroup", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}),
            new MemberDesc(
               "setAxisGroup",
               new Class[]{int.class},
               new Param[]{new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}
            ),
            new MemberDesc(
               "getDoughnutHoleSize", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}
            ),
            new MemberDesc(
               "setDoughnutHoleSize",
               new Class[]{int.class},
               new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
            new MemberDesc(
               "getDownBars",
               new Class[0],
               new Param[]{
                  new Param(
                     "rHS",
                     29,
                     20,
                     4,
                     "00020400-0000-0000-C000-000000000046",
                     classDownBarsProxy == null
                        ? (classDownBarsProxy = loadClass("coldfusion.runtime.com.com2java.excel97.DownBarsProxy"))
                        : classDownBarsProxy
                  )
               }
            ),
            new MemberDesc(
               "getDropLines",
               new Class[0],
               new Param[]{
                  new Param(
                     "rHS",
                     29,
                     20,
                     4,
                     "00020400-0000-0000-C000-000000000046",
                     classDropLinesProxy == null
                        ? (classDropLinesProxy = loadClass("coldfusion.runtime.com.com2java.excel97.DropLinesProxy"))
                        : classDropLinesProxy
                  )
               }
            ),
            new MemberDesc(
               "getFirstSliceAngle", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}
            ),
            new MemberDesc(
               "setFirstSliceAngle",
               new Class[]{int.class},
               new Param[]{
                  new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
               }
            ),
            new MemberDesc("getGapWidth", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
            new MemberDesc(
               "setGapWidth",
               new Class[]{int.class},
               new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
            new MemberDesc(
               "isHasDropLines", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}
            ),
            new MemberDesc(
               "setHasDropLines",
               new Class[]{boolean.class},
               new Param[]{
                  new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
               }
            ),
            new MemberDesc(
               "isHasHiLoLines", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}
            ),
            new MemberDesc(
               "setHasHiLoLines",
               new Class[]{boolean.class},
               new Param[]{
                  new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
               }
            ),
            new MemberDesc(
               "isHasRadarAxisLabels", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}
            ),
            new MemberDesc(
               "setHasRadarAxisLabels",
               new Class[]{boolean.class},
               new Param[]{
                  new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
               }
            ),
            new MemberDesc(
               "isHasSeriesLines", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}
            ),
            new MemberDesc(
               "setHasSeriesLines",
               new Class[]{boolean.class},
               new Param[]{
                  new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
               }
            ),
            new MemberDesc(
               "isHasUpDownBars", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}
            ),
            new MemberDesc(
               "setHasUpDownBars",
               new Class[]{boolean.class},
               new Param[]{
                  new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
               }
            ),
            new MemberDesc(
               "getHiLoLines",
               new Class[0],
               new Param[]{
                  new Param(
                     "rHS",
                     29,
                     20,
                     4,
                     "00020400-0000-0000-C000-000000000046",
                     classHiLoLinesProxy == null
                        ? (classHiLoLinesProxy = loadClass("coldfusion.runtime.com.com2java.excel97.HiLoLinesProxy"))
                        : classHiLoLinesProxy
                  )
               }
            ),
            new MemberDesc("getIndex", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
            new MemberDesc("getOverlap", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
            new MemberDesc(
               "setOverlap",
               new Class[]{int.class},
               new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
            new MemberDesc(
               "getRadarAxisLabels",
               new Class[0],
               new Param[]{
                  new Param(
                     "rHS",
                     29,
                     20,
                     4,
                     "00020400-0000-0000-C000-000000000046",
                     classTickLabelsProxy == null
                        ? (classTickLabelsProxy = loadClass("coldfusion.runtime.com.com2java.excel97.TickLabelsProxy"))
                        : classTickLabelsProxy
                  )
               }
            ),
            new MemberDesc(
               "seriesCollection",
               new Class[]{classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject},
               new Param[]{new Param("index", 12, 10, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}
            ),
            new MemberDesc(
               "getSeriesLines",
               new Class[0],
               new Param[]{
                  new Param(
                     "rHS",
                     29,
                     20,
                     4,
                     "00020400-0000-0000-C000-000000000046",
                     classSeriesLinesProxy == null
                        ? (classSeriesLinesProxy = loadClass("coldfusion.runtime.com.com2java.excel97.SeriesLinesProxy"))
                        : classSeriesLinesProxy
                  )
               }
            ),
            new MemberDesc("getSubType", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
            new MemberDesc(
               "setSubType",
               new Class[]{int.class},
               new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
            new MemberDesc("getType", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
            new MemberDesc(
               "setType",
               new Class[]{int.class},
               new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
            new MemberDesc(
               "getUpBars",
               new Class[0],
               new Param[]{
                  new Param(
                     "rHS",
                     29,
                     20,
                     4,
                     "00020400-0000-0000-C000-000000000046",
                     classUpBarsProxy == null
                        ? (classUpBarsProxy = loadClass("coldfusion.runtime.com.com2java.excel97.UpBarsProxy"))
                        : classUpBarsProxy
                  )
               }
            ),
            new MemberDesc(
               "isVaryByCategories", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}
            ),
            new MemberDesc(
               "setVaryByCategories",
               new Class[]{boolean.class},
               new Param[]{
                  new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
               }
            ),
            new MemberDesc(
               "getSizeRepresents", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}
            ),
            new MemberDesc(
               "setSizeRepresents",
               new Class[]{int.class},
               new Param[]{new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}
            ),
            new MemberDesc("getBubbleScale", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
            new MemberDesc(
               "setBubbleScale",
               new Class[]{int.class},
               new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
            new MemberDesc(
               "isShowNegativeBubbles", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}
            ),
            new MemberDesc(
               "setShowNegativeBubbles",
               new Class[]{boolean.class},
               new Param[]{
                  new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
               }
            ),
            new MemberDesc("getSplitType", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}),
            new MemberDesc(
               "setSplitType",
               new Class[]{int.class},
               new Param[]{new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}
            ),
            new MemberDesc("getSplitValue", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc(
               "setSplitValue",
               new Class[]{classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject},
               new Param[]{
                  new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
               }
            ),
            new MemberDesc(
               "getSecondPlotSize", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}
            ),
            new MemberDesc(
               "setSecondPlotSize",
               new Class[]{int.class},
               new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
            new MemberDesc(
               "isHas3DShading", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}
            ),
            new MemberDesc(
               "setHas3DShading",
               new Class[]{boolean.class},
               new Param[]{
                  new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
               }
            )
         }
      );
   }

   /**
    * Used inside static field initializers and the static registration block, which cannot throw a
    * checked exception, so ClassNotFoundException is turned into the unchecked
    * NoClassDefFoundError; a missing class therefore stops this proxy class from initializing.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Only the message of the original exception is kept; it is not attached as the cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
