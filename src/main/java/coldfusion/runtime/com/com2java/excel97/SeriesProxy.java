/*
 * Exposes a COM series object to Java by turning each call into a late-bound dispatch call through
 * the inherited invoke method. Each call passes a display name, a numeric dispatch id, a kind flag
 * and an array of Variant arguments. Getters pass kind 2, setters pass kind 4 under the same id as
 * their getter, and methods pass kind 1. Results come back as Variants and are read with the
 * accessor that matches the declared Java type, and object results are wrapped in a matching
 * class. The static initializer registers this class under its interface id when the class loads,
 * and the name-based helpers resolve dispatch ids at runtime for members that have no typed
 * method.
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
 * Declares no instance fields of its own, so what each instance talks to comes entirely from how
 * its Dispatch superclass was constructed.
 */
public class SeriesProxy extends Dispatch implements Series, Serializable {
   /**
    * Holds the Series interface class, resolved once in the static block below through class$.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   /**
    * These two fields cache the Class objects for Series and SeriesProxy; the static block fills
    * each on first use, so class$ looks up each name at most once.
    */
   static Class class$coldfusion$runtime$com$com2java$excel97$Series;
   static Class class$coldfusion$runtime$com$com2java$excel97$SeriesProxy;

   static {
      // Called first, ahead of the class lookups and the InterfaceDesc registration that follow,
      // whenever this class is initialised.
      JIntegraInit.init();
      targetClass = class$coldfusion$runtime$com$com2java$excel97$Series == null ? (class$coldfusion$runtime$com$com2java$excel97$Series = class$("coldfusion.runtime.com.com2java.excel97.Series")) : class$coldfusion$runtime$com$com2java$excel97$Series;
      // Associates the interface id string with the SeriesProxy class through InterfaceDesc.add;
      // the remaining arguments are passed as null and 0.
      InterfaceDesc.add("0002086b-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel97$SeriesProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$SeriesProxy = class$("coldfusion.runtime.com.com2java.excel97.SeriesProxy")) : class$coldfusion$runtime$com$com2java$excel97$SeriesProxy, null, 0, null);
   }

   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Connects to clsid on host with the given credentials; the interface id passed to super is the
    * same fixed string used by the other public constructors.
    */
   public SeriesProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(host, "00020400-0000-0000-C000-000000000046", clsid, authInfo);
   }

   /**
    * Calls the no-argument Dispatch constructor; no host, class id or object is supplied here.
    */
   public SeriesProxy() {
   }

   /**
    * Wraps an object that is already held, in the same way that getBorder wraps its returned
    * dispatch value in a BorderProxy.
    */
   public SeriesProxy(Object obj) throws IOException {
      super(obj, "00020400-0000-0000-C000-000000000046");
   }

   /**
    * The protected constructors let a subclass pass its own interface id instead of the fixed one.
    */
   protected SeriesProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   /**
    * The noAuth flag is never read: whatever it holds, null is passed as the auth info.
    */
   public SeriesProxy(String host, String clsid, boolean noAuth) throws UnknownHostException, IOException {
      super(host, "00020400-0000-0000-C000-000000000046", clsid, null);
   }

   protected SeriesProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException {
      super(host, iid, clsid, authInfo);
   }

   public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
      super.addListener(iidStr, theListener, theSource);
   }

   /**
    * Both listener methods forward directly to Dispatch; removal takes the iid string and the
    * listener but no source.
    */
   public void removeListener(String iidStr, Object theListener) throws IOException {
      super.removeListener(iidStr, theListener);
   }

   /**
    * Reads any property by name: getDispatchIdOfName looks up the dispatch id at runtime, then the
    * property is read with kind 2 and no arguments, the same kind the typed getters use.
    * NoSuchFieldException passes through unchanged here, while invokeMethodByName turns it into
    * NoSuchMethodException.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] parameters = new Variant[0];
      return this.invoke(name, this.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
   }

   public Object getPropertyByName(String name, Object lhsValue) throws NoSuchFieldException, IOException, AutomationException {
      // Sends lhsValue as the single argument named rhs. A null lhsValue is not sent as null; it
      // is replaced by the fixed placeholder variant that every nullable Object argument in this
      // class uses.
      Variant[] parameters = new Variant[]{lhsValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, lhsValue)};
      return this.invoke(name, this.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] paramValues) throws NoSuchMethodException, IOException, AutomationException {
      // Builds one Variant per element, in order, named p0, p1 and so on. For {"A1", null} this
      // gives p0 wrapping "A1" and p1 holding the placeholder. An empty array sends no arguments,
      // and a null array throws NullPointerException at paramValues.length.
      Variant[] parameters = new Variant[paramValues.length];
      for(int i = 0; i < paramValues.length; ++i) {
         parameters[i] = paramValues[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramValues[i]);
      }

      // Invoked with kind 1, like the typed method calls. A NoSuchFieldException from the id
      // lookup or from the call is rethrown as NoSuchMethodException that carries only the name,
      // without the original exception attached as its cause.
      try {
         return this.invoke(name, this.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Application getApplication() throws IOException, AutomationException {
      // Reads dispid 148 with kind 2. The returned dispatch is wrapped directly in Application
      // rather than in a proxy class, and a null dispatch yields null with no wrapper.
      Object variant = this.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
      return variant == null ? null : new Application(variant);
   }

   public int getCreator() throws IOException, AutomationException {
      // The Object from getI4 is cast to Integer and unboxed, so a null there would throw
      // NullPointerException; every int getter below has this same shape.
      Object variant = this.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
      return (Integer)variant;
   }

   public Object getParent() throws IOException, AutomationException {
      // Unlike getApplication, this returns the parent dispatch as it is, with no wrapper, typed
      // only as Object.
      return this.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
   }

   public void applyDataLabels(int in_type, Object in_legendKey, Object in_autoText, Object in_hasLeaderLines) throws IOException, AutomationException {
      // Arguments go in declaration order. type is always sent as an int variant, while any of the
      // three Object arguments that is null becomes the placeholder variant.
      this.invoke("applyDataLabels", 151, 1L, new Variant[]{new Variant("type", 3, in_type), in_legendKey == null ? new Variant("legendKey", 10, 2147614724L) : new Variant("legendKey", 12, in_legendKey), in_autoText == null ? new Variant("autoText", 10, 2147614724L) : new Variant("autoText", 12, in_autoText), in_hasLeaderLines == null ? new Variant("hasLeaderLines", 10, 2147614724L) : new Variant("hasLeaderLines", 12, in_hasLeaderLines)});
   }

   public int getAxisGroup() throws IOException, AutomationException {
      Object variant = this.invoke("getAxisGroup", 47, 2L, new Variant[0]).getI4();
      return (Integer)variant;
   }

   public void setAxisGroup(int rhs1) throws IOException, AutomationException {
      // Each setter reuses its getter's dispatch id, here 47 as in getAxisGroup, and differs only
      // in passing kind 4 with one argument named rhs1.
      this.invoke("setAxisGroup", 47, 4L, new Variant[]{new Variant("rhs1", 3, rhs1)});
   }

   public Border getBorder() throws IOException, AutomationException {
      Object variant = this.invoke("getBorder", 128, 2L, new Variant[0]).getDISPATCH();
      // A null dispatch gives null; otherwise the value is wrapped in BorderProxy, so the caller
      // gets a typed Border. getErrorBars, getInterior, getFill and getLeaderLines follow the same
      // null check, each with its own proxy class.
      return variant == null ? null : new BorderProxy(variant);
   }

   public void clearFormats() throws IOException, AutomationException {
      // Parameterless methods such as clearFormats, copy, delete, paste and select use kind 1 and
      // an empty argument array, and their results are discarded.
      this.invoke("clearFormats", 112, 1L, new Variant[0]);
   }

   public void copy() throws IOException, AutomationException {
      this.invoke("copy", 551, 1L, new Variant[0]);
   }

   public Object dataLabels(Object in_index) throws IOException, AutomationException {
      // A null index becomes the placeholder, so one argument is still sent, and the result is the
      // raw dispatch with no wrapper; points and trendlines work the same way.
      return this.invoke("dataLabels", 157, 1L, new Variant[]{in_index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, in_index)}).getDISPATCH();
   }

   public void delete() throws IOException, AutomationException {
      this.invoke("delete", 117, 1L, new Variant[0]);
   }

   public void errorBar(int in_direction, int in_include, int in_type, Object in_amount, Object in_minusValues) throws IOException, AutomationException {
      // The three int arguments come first, followed by the two Object arguments, each replaced by
      // the placeholder when null.
      this.invoke("errorBar", 152, 1L, new Variant[]{new Variant("direction", 3, in_direction), new Variant("include", 3, in_include), new Variant("type", 3, in_type), in_amount == null ? new Variant("amount", 10, 2147614724L) : new Variant("amount", 12, in_amount), in_minusValues == null ? new Variant("minusValues", 10, 2147614724L) : new Variant("minusValues", 12, in_minusValues)});
   }

   public ErrorBars getErrorBars() throws IOException, AutomationException {
      Object variant = this.invoke("getErrorBars", 159, 2L, new Variant[0]).getDISPATCH();
      return variant == null ? null : new ErrorBarsProxy(variant);
   }

   public int getExplosion() throws IOException, AutomationException {
      Object variant = this.invoke("getExplosion", 182, 2L, new Variant[0]).getI4();
      return (Integer)variant;
   }

   public void setExplosion(int rhs1) throws IOException, AutomationException {
      this.invoke("setExplosion", 182, 4L, new Variant[]{new Variant("rhs1", 3, rhs1)});
   }

   public String getFormula() throws IOException, AutomationException {
      // The result of getBSTR is cast to String, and a null passes through the cast as null. The
      // four formula properties differ only in dispid (261, 263, 264, 265), and each shares its id
      // with its setter.
      Object variant = this.invoke("getFormula", 261, 2L, new Variant[0]).getBSTR();
      return (String)variant;
   }

   public void setFormula(String rhs1) throws IOException, AutomationException {
      // A null rhs1 is wrapped as given, with no placeholder substitution, unlike the Object
      // setters further down.
      this.invoke("setFormula", 261, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
   }

   public String getFormulaLocal() throws IOException, AutomationException {
      Object variant = this.invoke("getFormulaLocal", 263, 2L, new Variant[0]).getBSTR();
      return (String)variant;
   }

   public void setFormulaLocal(String rhs1) throws IOException, AutomationException {
      this.invoke("setFormulaLocal", 263, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
   }

   public String getFormulaR1C1() throws IOException, AutomationException {
      Object variant = this.invoke("getFormulaR1C1", 264, 2L, new Variant[0]).getBSTR();
      return (String)variant;
   }

   public void setFormulaR1C1(String rhs1) throws IOException, AutomationException {
      this.invoke("setFormulaR1C1", 264, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
   }

   public String getFormulaR1C1Local() throws IOException, AutomationException {
      Object variant = this.invoke("getFormulaR1C1Local", 265, 2L, new Variant[0]).getBSTR();
      return (String)variant;
   }

   public void setFormulaR1C1Local(String rhs1) throws IOException, AutomationException {
      this.invoke("setFormulaR1C1Local", 265, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
   }

   public boolean isHasDataLabels() throws IOException, AutomationException {
      // Boolean getters cast the result of getBOOL to Boolean and unbox it, so a null there would
      // throw NullPointerException.
      Object variant = this.invoke("isHasDataLabels", 78, 2L, new Variant[0]).getBOOL();
      return (Boolean)variant;
   }

   public void setHasDataLabels(boolean rhs1) throws IOException, AutomationException {
      // Booleans are sent exactly as given; because the parameter is primitive, there is no null
      // case to handle.
      this.invoke("setHasDataLabels", 78, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
   }

   public boolean isHasErrorBars() throws IOException, AutomationException {
      Object variant = this.invoke("isHasErrorBars", 160, 2L, new Variant[0]).getBOOL();
      return (Boolean)variant;
   }

   public void setHasErrorBars(boolean rhs1) throws IOException, AutomationException {
      this.invoke("setHasErrorBars", 160, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
   }

   public Interior getInterior() throws IOException, AutomationException {
      Object variant = this.invoke("getInterior", 129, 2L, new Variant[0]).getDISPATCH();
      return variant == null ? null : new InteriorProxy(variant);
   }

   public ChartFillFormat getFill() throws IOException, AutomationException {
      Object variant = this.invoke("getFill", 1663, 2L, new Variant[0]).getDISPATCH();
      return variant == null ? null : new ChartFillFormatProxy(variant);
   }

   public boolean isInvertIfNegative() throws IOException, AutomationException {
      Object variant = this.invoke("isInvertIfNegative", 132, 2L, new Variant[0]).getBOOL();
      return (Boolean)variant;
   }

   public void setInvertIfNegative(boolean rhs1) throws IOException, AutomationException {
      this.invoke("setInvertIfNegative", 132, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
   }

   public int getMarkerBackgroundColor() throws IOException, AutomationException {
      // Dispids 73 to 76 cover the marker colours and colour indexes, and each getter and setter
      // pair shares one of those ids.
      Object variant = this.invoke("getMarkerBackgroundColor", 73, 2L, new Variant[0]).getI4();
      return (Integer)variant;
   }

   public void setMarkerBackgroundColor(int rhs1) throws IOException, AutomationException {
      this.invoke("setMarkerBackgroundColor", 73, 4L, new Variant[]{new Variant("rhs1", 3, rhs1)});
   }

   public int getMarkerBackgroundColorIndex() throws IOException, AutomationException {
      Object variant = this.invoke("getMarkerBackgroundColorIndex", 74, 2L, new Variant[0]).getI4();
      return (Integer)variant;
   }

   public void setMarkerBackgroundColorIndex(int rhs1) throws IOException, AutomationException {
      this.invoke("setMarkerBackgroundColorIndex", 74, 4L, new Variant[]{new Variant("rhs1", 3, rhs1)});
   }

   public int getMarkerForegroundColor() throws IOException, AutomationException {
      Object variant = this.invoke("getMarkerForegroundColor", 75, 2L, new Variant[0]).getI4();
      return (Integer)variant;
   }

   public void setMarkerForegroundColor(int rhs1) throws IOException, AutomationException {
      this.invoke("setMarkerForegroundColor", 75, 4L, new Variant[]{new Variant("rhs1", 3, rhs1)});
   }

   public int getMarkerForegroundColorIndex() throws IOException, AutomationException {
      Object variant = this.invoke("getMarkerForegroundColorIndex", 76, 2L, new Variant[0]).getI4();
      return (Integer)variant;
   }

   public void setMarkerForegroundColorIndex(int rhs1) throws IOException, AutomationException {
      this.invoke("setMarkerForegroundColorIndex", 76, 4L, new Variant[]{new Variant("rhs1", 3, rhs1)});
   }

   public int getMarkerSize() throws IOException, AutomationException {
      Object variant = this.invoke("getMarkerSize", 231, 2L, new Variant[0]).getI4();
      return (Integer)variant;
   }

   public void setMarkerSize(int rhs1) throws IOException, AutomationException {
      this.invoke("setMarkerSize", 231, 4L, new Variant[]{new Variant("rhs1", 3, rhs1)});
   }

   public int getMarkerStyle() throws IOException, AutomationException {
      Object variant = this.invoke("getMarkerStyle", 72, 2L, new Variant[0]).getI4();
      return (Integer)variant;
   }

   public void setMarkerStyle(int rhs1) throws IOException, AutomationException {
      this.invoke("setMarkerStyle", 72, 4L, new Variant[]{new Variant("rhs1", 3, rhs1)});
   }

   public String getName() throws IOException, AutomationException {
      Object variant = this.invoke("getName", 110, 2L, new Variant[0]).getBSTR();
      return (String)variant;
   }

   public void setName(String rhs1) throws IOException, AutomationException {
      this.invoke("setName", 110, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
   }

   public void paste() throws IOException, AutomationException {
      this.invoke("paste", 211, 1L, new Variant[0]);
   }

   public int getPictureType() throws IOException, AutomationException {
      Object variant = this.invoke("getPictureType", 161, 2L, new Variant[0]).getI4();
      return (Integer)variant;
   }

   public void setPictureType(int rhs1) throws IOException, AutomationException {
      this.invoke("setPictureType", 161, 4L, new Variant[]{new Variant("rhs1", 3, rhs1)});
   }

   public int getPictureUnit() throws IOException, AutomationException {
      Object variant = this.invoke("getPictureUnit", 162, 2L, new Variant[0]).getI4();
      return (Integer)variant;
   }

   public void setPictureUnit(int rhs1) throws IOException, AutomationException {
      this.invoke("setPictureUnit", 162, 4L, new Variant[]{new Variant("rhs1", 3, rhs1)});
   }

   public int getPlotOrder() throws IOException, AutomationException {
      Object variant = this.invoke("getPlotOrder", 228, 2L, new Variant[0]).getI4();
      return (Integer)variant;
   }

   public void setPlotOrder(int rhs1) throws IOException, AutomationException {
      this.invoke("setPlotOrder", 228, 4L, new Variant[]{new Variant("rhs1", 3, rhs1)});
   }

   public Object points(Object in_index) throws IOException, AutomationException {
      // Follows the same pattern as dataLabels, with dispid 70; the returned dispatch is not
      // wrapped, so callers receive a plain Object.
      return this.invoke("points", 70, 1L, new Variant[]{in_index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, in_index)}).getDISPATCH();
   }

   public void select() throws IOException, AutomationException {
      this.invoke("select", 235, 1L, new Variant[0]);
   }

   public boolean isSmooth() throws IOException, AutomationException {
      Object variant = this.invoke("isSmooth", 163, 2L, new Variant[0]).getBOOL();
      return (Boolean)variant;
   }

   public void setSmooth(boolean rhs1) throws IOException, AutomationException {
      this.invoke("setSmooth", 163, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
   }

   public Object trendlines(Object in_index) throws IOException, AutomationException {
      return this.invoke("trendlines", 154, 1L, new Variant[]{in_index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, in_index)}).getDISPATCH();
   }

   public int getType() throws IOException, AutomationException {
      Object variant = this.invoke("getType", 108, 2L, new Variant[0]).getI4();
      return (Integer)variant;
   }

   public void setType(int rhs1) throws IOException, AutomationException {
      // setType writes dispid 108 and setChartType writes dispid 1400, so the two values are set
      // through separate calls.
      this.invoke("setType", 108, 4L, new Variant[]{new Variant("rhs1", 3, rhs1)});
   }

   public int getChartType() throws IOException, AutomationException {
      Object variant = this.invoke("getChartType", 1400, 2L, new Variant[0]).getI4();
      return (Integer)variant;
   }

   public void setChartType(int rhs1) throws IOException, AutomationException {
      this.invoke("setChartType", 1400, 4L, new Variant[]{new Variant("rhs1", 3, rhs1)});
   }

   public void applyCustomType(int chartType) throws IOException, AutomationException {
      // applyCustomType sends its single int under the name chartType with kind 1, as a method
      // call rather than a property put.
      this.invoke("applyCustomType", 1401, 1L, new Variant[]{new Variant("chartType", 3, chartType)});
   }

   public Object getValues() throws IOException, AutomationException {
      // The value comes back through getVARIANT rather than a typed accessor, so the Java type of
      // the result depends on what the call returns.
      return this.invoke("getValues", 164, 2L, new Variant[0]).getVARIANT();
   }

   public void setValues(Object rhs1) throws IOException, AutomationException {
      // Unlike the String setters, these Object setters substitute the placeholder for null;
      // setXValues and setBubbleSizes do the same with dispids 1111 and 1664.
      this.invoke("setValues", 164, 4L, new Variant[]{rhs1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1)});
   }

   public Object getXValues() throws IOException, AutomationException {
      return this.invoke("getXValues", 1111, 2L, new Variant[0]).getVARIANT();
   }

   public void setXValues(Object rhs1) throws IOException, AutomationException {
      this.invoke("setXValues", 1111, 4L, new Variant[]{rhs1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1)});
   }

   public Object getBubbleSizes() throws IOException, AutomationException {
      return this.invoke("getBubbleSizes", 1664, 2L, new Variant[0]).getVARIANT();
   }

   public void setBubbleSizes(Object rhs1) throws IOException, AutomationException {
      this.invoke("setBubbleSizes", 1664, 4L, new Variant[]{rhs1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1)});
   }

   public int getBarShape() throws IOException, AutomationException {
      Object variant = this.invoke("getBarShape", 1403, 2L, new Variant[0]).getI4();
      return (Integer)variant;
   }

   public void setBarShape(int rhs1) throws IOException, AutomationException {
      this.invoke("setBarShape", 1403, 4L, new Variant[]{new Variant("rhs1", 3, rhs1)});
   }

   public boolean isApplyPictToSides() throws IOException, AutomationException {
      Object variant = this.invoke("isApplyPictToSides", 1659, 2L, new Variant[0]).getBOOL();
      return (Boolean)variant;
   }

   public void setApplyPictToSides(boolean rhs1) throws IOException, AutomationException {
      this.invoke("setApplyPictToSides", 1659, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
   }

   public boolean isApplyPictToFront() throws IOException, AutomationException {
      Object variant = this.invoke("isApplyPictToFront", 1660, 2L, new Variant[0]).getBOOL();
      return (Boolean)variant;
   }

   public void setApplyPictToFront(boolean rhs1) throws IOException, AutomationException {
      this.invoke("setApplyPictToFront", 1660, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
   }

   public boolean isApplyPictToEnd() throws IOException, AutomationException {
      Object variant = this.invoke("isApplyPictToEnd", 1661, 2L, new Variant[0]).getBOOL();
      return (Boolean)variant;
   }

   public void setApplyPictToEnd(boolean rhs1) throws IOException, AutomationException {
      this.invoke("setApplyPictToEnd", 1661, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
   }

   public boolean isHas3DEffect() throws IOException, AutomationException {
      Object variant = this.invoke("isHas3DEffect", 1665, 2L, new Variant[0]).getBOOL();
      return (Boolean)variant;
   }

   public void setHas3DEffect(boolean rhs1) throws IOException, AutomationException {
      this.invoke("setHas3DEffect", 1665, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
   }

   public boolean isShadow() throws IOException, AutomationException {
      Object variant = this.invoke("isShadow", 103, 2L, new Variant[0]).getBOOL();
      return (Boolean)variant;
   }

   public void setShadow(boolean rhs1) throws IOException, AutomationException {
      this.invoke("setShadow", 103, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
   }

   public boolean isHasLeaderLines() throws IOException, AutomationException {
      Object variant = this.invoke("isHasLeaderLines", 1394, 2L, new Variant[0]).getBOOL();
      return (Boolean)variant;
   }

   public void setHasLeaderLines(boolean rhs1) throws IOException, AutomationException {
      this.invoke("setHasLeaderLines", 1394, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
   }

   public LeaderLines getLeaderLines() throws IOException, AutomationException {
      // The last typed getter uses dispid 1666 and wraps its result in LeaderLinesProxy unless it
      // is null.
      Object variant = this.invoke("getLeaderLines", 1666, 2L, new Variant[0]).getDISPATCH();
      return variant == null ? null : new LeaderLinesProxy(variant);
   }

   /**
    * Resolves a class by name for the static block. A ClassNotFoundException becomes a
    * NoClassDefFoundError that keeps only its message, so the checked exception never leaves the
    * initializer.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
