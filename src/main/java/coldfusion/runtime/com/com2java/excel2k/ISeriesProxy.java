/*
 * Exposes the ISeries interface as a Java proxy over a wrapped object, forwarding every typed call
 * through the inherited Dispatch machinery. When the class is first initialized, the static block
 * runs JIntegraInit.init and then registers one member table with InterfaceDesc.add, pairing the
 * interface id with this proxy class and a MemberDesc for each interface member. Each typed method
 * then calls vtblInvoke with its member name, a slot number equal to 7 plus that member's position
 * in the table, its arguments and a one-element holder array. Getters read the result from that
 * holder, while setters pass a one-element null array instead. getPropertyByName and
 * invokeMethodByName take a separate path: they resolve a dispatch id from a name given at run
 * time and call invoke with Variant-wrapped arguments. The static Class fields at the end are
 * lazily filled caches shared by the registration code, so each class is looked up once.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.Dispatch;

/**
 * Extends Dispatch for all call plumbing and implements ISeries, so callers can hold the proxy as
 * the interface type; it declares Serializable, but every field it declares itself is static, so
 * it adds no instance state of its own for serialization to carry.
 */
public class ISeriesProxy extends Dispatch implements coldfusion.runtime.com.com2java.excel2k.ISeries, java.io.Serializable
{
  /**
   * Holds the ISeries interface Class, assigned exactly once in the static block from the
   * iSeriesClass cache; being static and final, it cannot be changed after class initialization
   * finishes.
   */
  public static final java.lang.Class targetClass;

  /**
   * Runs once, during class initialization, before any constructor or method of this class can
   * run; if any classForName call in it throws, initialization fails and the class cannot be used
   * afterwards.
   */
  static
  {
    // Placed before InterfaceDesc.add so that whatever setup JIntegraInit performs is complete
    // before the member table is registered; keep this call first if the block is ever reordered.
    coldfusion.runtime.com.com2java.excel2k.JIntegraInit.init();
    // Reads the iSeriesClass cache when it is already set; otherwise it loads ISeries through
    // classForName and stores the result there, so the first use pays for the lookup and later
    // reads reuse the cached Class.
    targetClass = ( coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.iSeriesClass == null ? ( coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.iSeriesClass = classForName("coldfusion.runtime.com.com2java.excel2k.ISeries")) : coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.iSeriesClass);

    // Registers the member table under the interface id, passing the id string, this proxy class,
    // null, the number 7 and the MemberDesc array. Getter entries list no Java parameter classes
    // and one Param named rHS, and setter entries add one Java class plus an extra unnamed Param.
    // The order is load-bearing: each typed method's slot is 7 plus its position here, so
    // setFormula, the seventeenth entry at position 16, calls slot 23, and reordering entries
    // would misalign every later call.
    com.linar.jintegra.InterfaceDesc.add("0002086b-0001-0000-c000-000000000046", (coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.iSeriesProxyClass == null ? ( coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.iSeriesProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ISeriesProxy")) : coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.iSeriesProxyClass), null, 7, new com.linar.jintegra.MemberDesc[]
        { 
          new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.applicationClass == null ? ( coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")) : coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.applicationClass))}), 
          new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)}), 
          new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("applyDataLabels", new java.lang.Class[]{java.lang.Integer.TYPE, (coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass == null ? ( coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass = classForName("java.lang.Object")) : coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass), (coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass == null ? ( coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass = classForName("java.lang.Object")) : coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass), (coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass == null ? ( coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass = classForName("java.lang.Object")) : coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("type", 3, 10, 0, null, null), new com.linar.jintegra.Param("legendKey", 12, 10, 8, null, null), new com.linar.jintegra.Param("autoText", 12, 10, 8, null, null), new com.linar.jintegra.Param("hasLeaderLines", 12, 10, 8, null, null), new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("getAxisGroup", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)}), 
          new com.linar.jintegra.MemberDesc("setAxisGroup", new java.lang.Class[]{java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("getBorder", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.borderProxyClass == null ? ( coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.borderProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.BorderProxy")) : coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.borderProxyClass))}), 
          new com.linar.jintegra.MemberDesc("clearFormats", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("copy", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("dataLabels", new java.lang.Class[]{(coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass == null ? ( coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass = classForName("java.lang.Object")) : coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("index", 12, 10, 8, null, null), new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("delete", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("errorBar", new java.lang.Class[]{java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, (coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass == null ? ( coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass = classForName("java.lang.Object")) : coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass), (coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass == null ? ( coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass = classForName("java.lang.Object")) : coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("direction", 3, 2, 0, null, null), new com.linar.jintegra.Param("include", 3, 2, 0, null, null), new com.linar.jintegra.Param("type", 3, 2, 0, null, null), new com.linar.jintegra.Param("amount", 12, 10, 8, null, null), new com.linar.jintegra.Param("minusValues", 12, 10, 8, null, null), new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("getErrorBars", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.errorBarsProxyClass == null ? ( coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.errorBarsProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ErrorBarsProxy")) : coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.errorBarsProxyClass))}), 
          new com.linar.jintegra.MemberDesc("getExplosion", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("setExplosion", new java.lang.Class[]{java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("getFormula", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("setFormula", new java.lang.Class[]{(coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.stringClass == null ? ( coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.stringClass = classForName("java.lang.String")) : coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.stringClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("getFormulaLocal", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("setFormulaLocal", new java.lang.Class[]{(coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.stringClass == null ? ( coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.stringClass = classForName("java.lang.String")) : coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.stringClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("getFormulaR1C1", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("setFormulaR1C1", new java.lang.Class[]{(coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.stringClass == null ? ( coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.stringClass = classForName("java.lang.String")) : coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.stringClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("getFormulaR1C1Local", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("setFormulaR1C1Local", new java.lang.Class[]{(coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.stringClass == null ? ( coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.stringClass = classForName("java.lang.String")) : coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.stringClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("isHasDataLabels", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("setHasDataLabels", new java.lang.Class[]{java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("isHasErrorBars", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("setHasErrorBars", new java.lang.Class[]{java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("getInterior", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.interiorProxyClass == null ? ( coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.interiorProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.InteriorProxy")) : coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.interiorProxyClass))}), 
          new com.linar.jintegra.MemberDesc("getFill", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.chartFillFormatProxyClass == null ? ( coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.chartFillFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ChartFillFormatProxy")) : coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.chartFillFormatProxyClass))}), 
          new com.linar.jintegra.MemberDesc("isInvertIfNegative", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("setInvertIfNegative", new java.lang.Class[]{java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("getMarkerBackgroundColor", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("setMarkerBackgroundColor", new java.lang.Class[]{java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("getMarkerBackgroundColorIndex", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)}), 
          new com.linar.jintegra.MemberDesc("setMarkerBackgroundColorIndex", new java.lang.Class[]{java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("getMarkerForegroundColor", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("setMarkerForegroundColor", new java.lang.Class[]{java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("getMarkerForegroundColorIndex", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)}), 
          new com.linar.jintegra.MemberDesc("setMarkerForegroundColorIndex", new java.lang.Class[]{java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("getMarkerSize", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("setMarkerSize", new java.lang.Class[]{java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("getMarkerStyle", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)}), 
          new com.linar.jintegra.MemberDesc("setMarkerStyle", new java.lang.Class[]{java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("getName", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("setName", new java.lang.Class[]{(coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.stringClass == null ? ( coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.stringClass = classForName("java.lang.String")) : coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.stringClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("paste", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("getPictureType", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)}), 
          new com.linar.jintegra.MemberDesc("setPictureType", new java.lang.Class[]{java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("getPictureUnit", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("setPictureUnit", new java.lang.Class[]{java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("getPlotOrder", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("setPlotOrder", new java.lang.Class[]{java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("points", new java.lang.Class[]{(coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass == null ? ( coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass = classForName("java.lang.Object")) : coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("index", 12, 10, 8, null, null), new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("select", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("isSmooth", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("setSmooth", new java.lang.Class[]{java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("trendlines", new java.lang.Class[]{(coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass == null ? ( coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass = classForName("java.lang.Object")) : coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("index", 12, 10, 8, null, null), new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("getType", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("setType", new java.lang.Class[]{java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("getChartType", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)}), 
          new com.linar.jintegra.MemberDesc("setChartType", new java.lang.Class[]{java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("applyCustomType", new java.lang.Class[]{java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("chartType", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("getValues", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("setValues", new java.lang.Class[]{(coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass == null ? ( coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass = classForName("java.lang.Object")) : coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("getXValues", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("setXValues", new java.lang.Class[]{(coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass == null ? ( coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass = classForName("java.lang.Object")) : coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("getBubbleSizes", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("setBubbleSizes", new java.lang.Class[]{(coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass == null ? ( coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass = classForName("java.lang.Object")) : coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("getBarShape", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)}), 
          new com.linar.jintegra.MemberDesc("setBarShape", new java.lang.Class[]{java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("isApplyPictToSides", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("setApplyPictToSides", new java.lang.Class[]{java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("isApplyPictToFront", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("setApplyPictToFront", new java.lang.Class[]{java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("isApplyPictToEnd", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("setApplyPictToEnd", new java.lang.Class[]{java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("isHas3DEffect", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("setHas3DEffect", new java.lang.Class[]{java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("isShadow", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("setShadow", new java.lang.Class[]{java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("isHasLeaderLines", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("setHasLeaderLines", new java.lang.Class[]{java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
          new com.linar.jintegra.MemberDesc("getLeaderLines", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.leaderLinesProxyClass == null ? ( coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.leaderLinesProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.LeaderLinesProxy")) : coldfusion.runtime.com.com2java.excel2k.ISeriesProxy.leaderLinesProxyClass))})
        });
  }

  /**
   * Supplies a fixed string through this protected hook, so every instance reports the same value
   * no matter which object it wraps.
   */
  protected java.lang.String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Binds by machine name and prog id, always under the fixed ISeries interface id, and hands
   * authInfo to Dispatch unchanged; the host and I/O failures it may raise are the two declared
   * exceptions.
   */
  public ISeriesProxy(java.lang.String machineName, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo)
	  throws java.net.UnknownHostException, java.io.IOException
  {
    super(machineName, "0002086b-0001-0000-c000-000000000046", progId, authInfo);
  }

  /**
   * Performs no binding of its own; the proxy starts in whatever state the no-argument Dispatch
   * constructor establishes, and no interface id is supplied here.
   */
  public ISeriesProxy() {
  }

  /**
   * Wraps an existing object and asks Dispatch to treat it as the fixed ISeries interface id, the
   * same id string registered in the static block; binding problems surface as the declared
   * IOException.
   */
  public ISeriesProxy(java.lang.Object targetObject)
	  throws java.io.IOException
  {
    super(targetObject, "0002086b-0001-0000-c000-000000000046");
  }

  /**
   * Lets a subclass wrap an object under an interface id of its own choosing instead of the fixed
   * one that the public single-argument constructor always supplies.
   */
  protected ISeriesProxy(java.lang.Object targetObject, java.lang.String forcedInterfaceIID)
	  throws java.io.IOException
  {
    super(targetObject, forcedInterfaceIID);
  }

  /**
   * Uses the same fixed interface id and prog id path as the authInfo constructor, but passes null
   * as the auth info to Dispatch.
   */
  public ISeriesProxy(java.lang.String machineName, java.lang.String progId, boolean forNamedObject)
	  throws java.net.UnknownHostException, java.io.IOException
  {
	super(machineName, "0002086b-0001-0000-c000-000000000046", progId, null);
  }

  /**
   * Passes the caller's class id string straight to Dispatch where the public constructors pass
   * the fixed interface id; only IOException is declared, and that also covers
   * UnknownHostException, which is one of its subclasses.
   */
  protected ISeriesProxy(java.lang.String machineName, java.lang.String clsIdStr, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo)
	  throws java.io.IOException
  {
    super(machineName, clsIdStr, progId, authInfo);
  }

  /**
   * Forwards all three arguments to Dispatch.addListener unchanged and adds no checks of its own,
   * so any handling of null names or listeners is left to Dispatch.
   */
  public void addListener(java.lang.String eventName, java.lang.Object multicastListener, java.lang.Object unicastListener)
	  throws java.io.IOException
  {
    super.addListener(eventName, multicastListener, unicastListener);
  }

  /**
   * Forwards to Dispatch.removeListener with only the unicast listener, matching the two-argument
   * shape of that call; nothing is checked here.
   */
  public void removeListener(java.lang.String eventName, java.lang.Object unicastListener)
	  throws java.io.IOException
  {
    super.removeListener(eventName, unicastListener);
  }

  /**
   * Reads a property chosen by name at run time rather than through a typed slot. The name is
   * resolved to a dispatch id, invoke runs with flag value 2 and no arguments, and the Variant
   * result is unwrapped; invokeMethodByName follows the same path but passes flag 1.
   */
  public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // A zero-length Variant array means the property is read with no arguments at all, unlike the
    // two-argument overload, which always sends exactly one.
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
    // The id lookup runs before invoke, so a name that cannot be resolved fails before anything is
    // sent; invokeMethodByName catches NoSuchFieldException around this same lookup.
    int dispId = super.getDispatchIdOfName(name);
    com.linar.jintegra.Variant ret = super.invoke(name, dispId, 2, args);

    // Unwraps the returned Variant with getVARIANT and hands it back with no cast, so the caller
    // must cast the Object to whatever type the property yields.
    java.lang.Object retVal = ret.getVARIANT();
    return retVal; 
  }

  /**
   * Same flow as the no-argument overload, but sends exactly one argument named rhs, for
   * properties that take a parameter.
   */
  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object iS) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] args;
    // A null iS is not sent as a plain null: it becomes a Variant with type code 10 holding a
    // fixed long constant, the same pair invokeMethodByName uses for null arguments. Any non-null
    // value is wrapped with type code 12 instead.
    if (iS == null)
      args = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 10, 2147614724L) };
    else
      args = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 12, iS) };
    // Uses flag 2, like the no-argument overload, so both overloads are the same kind of call and
    // differ only in their argument list.
    int dispId = super.getDispatchIdOfName(name);
    com.linar.jintegra.Variant ret = super.invoke(name, dispId, 2, args);

    java.lang.Object retVal = ret.getVARIANT();
    return retVal; 
  }

  /**
   * Calls a method chosen by name at run time. Each argument is wrapped in a Variant named p0, p1
   * and so on, the name is resolved to a dispatch id, and invoke runs with flag 1. For example,
   * args {"A", null} gives p0 wrapping "A" with type code 12 and p1 holding the null placeholder
   * with type code 10. An empty array sends no arguments, but args itself must be non-null,
   * because its length is read first.
   */
  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args)
	  throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The Variant array matches args in length and order, so argument positions reach the call
    // unchanged.
    com.linar.jintegra.Variant[] oArgs = new com.linar.jintegra.Variant[args.length];
    for (int i = 0; i < args.length; ++i)
    {
      // A null slot gets the same placeholder Variant that getPropertyByName uses for a null iS;
      // the name records the position, so the third argument is named p2 whether or not it is
      // null.
      if (args[i] == null)
        oArgs[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
      else
        oArgs[i] = new com.linar.jintegra.Variant("p" + i, 12, args[i]);
    }

    // Both locals are initialized here only so that they are definitely assigned before the try;
    // the success path overwrites both.
    int dispId = 0;
    com.linar.jintegra.Variant ret = null;
    try
    {
      // Only the lookup and the invoke sit inside the try, so the NoSuchFieldException caught
      // below can come only from these two calls.
      dispId = super.getDispatchIdOfName(name);
      ret = super.invoke(name, dispId, 1, oArgs);
      return ret.getVARIANT(); 
    }
    catch (java.lang.NoSuchFieldException e) {
      // Translates the field-style exception into the NoSuchMethodException this method declares
      // and puts the requested name in the message; IOException and AutomationException pass
      // through unchanged.
      throw new java.lang.NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Returns the application object through slot 7, the first entry in the registered table. The
   * one-element Application array is an out holder: vtblInvoke gets the array itself as the last
   * element of the argument list and is expected to store the result in element 0. That element
   * starts as null and is returned as is if nothing is stored.
   */
  public coldfusion.runtime.com.com2java.excel2k.Application getApplication()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    coldfusion.runtime.com.com2java.excel2k.Application[] rHS = new coldfusion.runtime.com.com2java.excel2k.Application[] { null };
    super.vtblInvoke("getApplication", 7, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 8, position 1 in the table; the int[] holder starts at 0, so a call that stores
   * nothing returns 0 rather than failing here.
   */
  public int getCreator()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] rHS = { 0 };
    super.vtblInvoke("getCreator", 8, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 9. Its table entry names no interface id or proxy class, unlike getBorder, so the
   * Java result type stays Object and the caller must cast it.
   */
  public java.lang.Object getParent()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] rHS = { null };
    super.vtblInvoke("getParent", 9, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 10. The int type is boxed into an Integer because the argument list is an Object
   * array, and the three Object arguments pass through unchanged, null included. The holder goes
   * last, matching the rHS Param listed last in the table entry.
   */
  public java.lang.Object applyDataLabels(int type, java.lang.Object legendKey, java.lang.Object autoText, java.lang.Object hasLeaderLines)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] rHS = { null };
    super.vtblInvoke("applyDataLabels", 10, new java.lang.Object[] { new java.lang.Integer(type), legendKey, autoText, hasLeaderLines, rHS });
    return rHS[0]; }

  /**
   * Reads through slot 11, and its setter uses the next slot, 12; most property pairs below follow
   * this getter-then-setter layout in consecutive slots.
   */
  public int getAxisGroup()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] rHS = { 0 };
    super.vtblInvoke("getAxisGroup", 11, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Sends the boxed value followed by zz_namedParam, a one-element array holding null, which lines
   * up with the extra unnamed Param in the setter's table entry. The method reads nothing back, so
   * it returns nothing.
   */
  public void setAxisGroup(int rHS)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("setAxisGroup", 12, new java.lang.Object[] { new java.lang.Integer(rHS), zz_namedParam });
  }

  /**
   * Uses slot 13. The table entry for this result carries an interface id string and the
   * BorderProxy class, and the holder is typed Border[], so element 0 ends up holding a Border or
   * stays null.
   */
  public coldfusion.runtime.com.com2java.excel2k.Border getBorder()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    coldfusion.runtime.com.com2java.excel2k.Border[] rHS = new coldfusion.runtime.com.com2java.excel2k.Border[] { null };
    super.vtblInvoke("getBorder", 13, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 14; although it takes no arguments, it still returns whatever value is placed in the
   * Object holder, which is null if nothing is stored.
   */
  public java.lang.Object clearFormats()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] rHS = { null };
    super.vtblInvoke("clearFormats", 14, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 15 with the same no-argument, Object-holder shape as clearFormats; the returned
   * Object is whatever the call stores in element 0.
   */
  public java.lang.Object copy()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] rHS = { null };
    super.vtblInvoke("copy", 15, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 16. index is passed through as an Object with no checks, null included, ahead of the
   * holder that receives the result.
   */
  public java.lang.Object dataLabels(java.lang.Object index)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] rHS = { null };
    super.vtblInvoke("dataLabels", 16, new java.lang.Object[] { index, rHS });
    return rHS[0]; }

  /**
   * Uses slot 17; like copy and clearFormats, it sends only the holder, and the Java name differs
   * from the reserved word only by being a method name.
   */
  public java.lang.Object delete()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] rHS = { null };
    super.vtblInvoke("delete", 17, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 18, the widest call in this class. direction, include and type are boxed into
   * Integers in declaration order, followed by amount and minusValues unchanged and then the
   * holder, giving six array elements that match the six Params in its table entry.
   */
  public java.lang.Object errorBar(int direction, int include, int type, java.lang.Object amount, java.lang.Object minusValues)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] rHS = { null };
    super.vtblInvoke("errorBar", 18, new java.lang.Object[] { new java.lang.Integer(direction), new java.lang.Integer(include), new java.lang.Integer(type), amount, minusValues, rHS });
    return rHS[0]; }

  /**
   * Uses slot 19; its table entry pairs the result with the ErrorBarsProxy class, and the
   * ErrorBars[] holder keeps element 0 typed to that interface.
   */
  public coldfusion.runtime.com.com2java.excel2k.ErrorBars getErrorBars()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    coldfusion.runtime.com.com2java.excel2k.ErrorBars[] rHS = new coldfusion.runtime.com.com2java.excel2k.ErrorBars[] { null };
    super.vtblInvoke("getErrorBars", 19, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 20, and its setter uses slot 21; the int holder defaults to 0.
   */
  public int getExplosion()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] rHS = { 0 };
    super.vtblInvoke("getExplosion", 20, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 21; the value is boxed with new Integer because vtblInvoke takes an Object array,
   * followed by the null named-parameter array.
   */
  public void setExplosion(int rHS)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("setExplosion", 21, new java.lang.Object[] { new java.lang.Integer(rHS), zz_namedParam });
  }

  /**
   * Uses slot 22; String results need no boxing, and the String[] holder starts as null, so null
   * comes back if nothing is stored.
   */
  public java.lang.String getFormula()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String[] rHS = { null };
    super.vtblInvoke("getFormula", 22, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 23, which is 7 plus 16, because this is the seventeenth table entry. The String is
   * passed as is without boxing, so a null rHS is sent as null.
   */
  public void setFormula(java.lang.String rHS)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("setFormula", 23, new java.lang.Object[] { rHS, zz_namedParam });
  }

  /**
   * Uses slot 24; this is the first of three more string getter-setter pairs that occupy slots 24
   * to 29 in the same order as their table entries.
   */
  public java.lang.String getFormulaLocal()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String[] rHS = { null };
    super.vtblInvoke("getFormulaLocal", 24, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 25, with the same String pass-through and null named-parameter array as setFormula.
   */
  public void setFormulaLocal(java.lang.String rHS)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("setFormulaLocal", 25, new java.lang.Object[] { rHS, zz_namedParam });
  }

  /**
   * Uses slot 26; its shape is identical to getFormula, and only the member name and slot differ.
   */
  public java.lang.String getFormulaR1C1()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String[] rHS = { null };
    super.vtblInvoke("getFormulaR1C1", 26, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 27; the String argument is passed through unboxed, with no validation here.
   */
  public void setFormulaR1C1(java.lang.String rHS)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("setFormulaR1C1", 27, new java.lang.Object[] { rHS, zz_namedParam });
  }

  /**
   * Uses slot 28, the last of the formula getters.
   */
  public java.lang.String getFormulaR1C1Local()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String[] rHS = { null };
    super.vtblInvoke("getFormulaR1C1Local", 28, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 29; this is the last string setter before the boolean pairs that start at slot 30.
   */
  public void setFormulaR1C1Local(java.lang.String rHS)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("setFormulaR1C1Local", 29, new java.lang.Object[] { rHS, zz_namedParam });
  }

  /**
   * Uses slot 30; the boolean[] holder starts as false, so false is also what a call that stores
   * nothing would return.
   */
  public boolean isHasDataLabels()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] rHS = { false };
    super.vtblInvoke("isHasDataLabels", 30, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 31; the primitive is boxed with new Boolean so it can sit in the Object argument
   * array.
   */
  public void setHasDataLabels(boolean rHS)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("setHasDataLabels", 31, new java.lang.Object[] { new java.lang.Boolean(rHS), zz_namedParam });
  }

  /**
   * Uses slot 32, with the same false-initialized boolean holder as isHasDataLabels.
   */
  public boolean isHasErrorBars()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] rHS = { false };
    super.vtblInvoke("isHasErrorBars", 32, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 33; the boxed Boolean comes first and the null named-parameter array second, the
   * order every setter here uses.
   */
  public void setHasErrorBars(boolean rHS)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("setHasErrorBars", 33, new java.lang.Object[] { new java.lang.Boolean(rHS), zz_namedParam });
  }

  /**
   * Uses slot 34; its table entry pairs the result with the InteriorProxy class, and the holder is
   * typed Interior[].
   */
  public coldfusion.runtime.com.com2java.excel2k.Interior getInterior()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    coldfusion.runtime.com.com2java.excel2k.Interior[] rHS = new coldfusion.runtime.com.com2java.excel2k.Interior[] { null };
    super.vtblInvoke("getInterior", 34, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 35; its table entry pairs the result with ChartFillFormatProxy, while the Java
   * return type is the ChartFillFormat interface.
   */
  public coldfusion.runtime.com.com2java.excel2k.ChartFillFormat getFill()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    coldfusion.runtime.com.com2java.excel2k.ChartFillFormat[] rHS = new coldfusion.runtime.com.com2java.excel2k.ChartFillFormat[] { null };
    super.vtblInvoke("getFill", 35, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 36, and its setter uses slot 37.
   */
  public boolean isInvertIfNegative()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] rHS = { false };
    super.vtblInvoke("isInvertIfNegative", 36, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 37; the boolean is boxed before the call, and nothing is returned.
   */
  public void setInvertIfNegative(boolean rHS)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("setInvertIfNegative", 37, new java.lang.Object[] { new java.lang.Boolean(rHS), zz_namedParam });
  }

  /**
   * Uses slot 38. The four marker colour accessors take slots 38 to 45 as two getter-setter pairs
   * for each side, and all of them pass ints.
   */
  public int getMarkerBackgroundColor()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] rHS = { 0 };
    super.vtblInvoke("getMarkerBackgroundColor", 38, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 39; any int is boxed and sent, and no range check is made here.
   */
  public void setMarkerBackgroundColor(int rHS)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("setMarkerBackgroundColor", 39, new java.lang.Object[] { new java.lang.Integer(rHS), zz_namedParam });
  }

  /**
   * Uses slot 40; the int holder starts at 0.
   */
  public int getMarkerBackgroundColorIndex()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] rHS = { 0 };
    super.vtblInvoke("getMarkerBackgroundColorIndex", 40, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 41; the boxed value is followed by the null named-parameter array.
   */
  public void setMarkerBackgroundColorIndex(int rHS)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("setMarkerBackgroundColorIndex", 41, new java.lang.Object[] { new java.lang.Integer(rHS), zz_namedParam });
  }

  /**
   * Uses slot 42, with the same int-holder shape as getMarkerBackgroundColor.
   */
  public int getMarkerForegroundColor()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] rHS = { 0 };
    super.vtblInvoke("getMarkerForegroundColor", 42, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 43; any int is boxed and sent unchecked.
   */
  public void setMarkerForegroundColor(int rHS)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("setMarkerForegroundColor", 43, new java.lang.Object[] { new java.lang.Integer(rHS), zz_namedParam });
  }

  /**
   * Uses slot 44; the holder defaults to 0.
   */
  public int getMarkerForegroundColorIndex()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] rHS = { 0 };
    super.vtblInvoke("getMarkerForegroundColorIndex", 44, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 45, the last of the marker colour slots.
   */
  public void setMarkerForegroundColorIndex(int rHS)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("setMarkerForegroundColorIndex", 45, new java.lang.Object[] { new java.lang.Integer(rHS), zz_namedParam });
  }

  /**
   * Uses slot 46, and its setter uses slot 47.
   */
  public int getMarkerSize()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] rHS = { 0 };
    super.vtblInvoke("getMarkerSize", 46, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 47; no bounds are enforced on the size here, so any int is boxed and sent.
   */
  public void setMarkerSize(int rHS)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("setMarkerSize", 47, new java.lang.Object[] { new java.lang.Integer(rHS), zz_namedParam });
  }

  /**
   * Uses slot 48, and its setter uses slot 49.
   */
  public int getMarkerStyle()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] rHS = { 0 };
    super.vtblInvoke("getMarkerStyle", 48, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 49; the style value is sent as a boxed Integer without checks.
   */
  public void setMarkerStyle(int rHS)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("setMarkerStyle", 49, new java.lang.Object[] { new java.lang.Integer(rHS), zz_namedParam });
  }

  /**
   * Uses slot 50; the String[] holder returns null if nothing is stored.
   */
  public java.lang.String getName()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String[] rHS = { null };
    super.vtblInvoke("getName", 50, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 51; the String is passed as is, and a null value is sent as null.
   */
  public void setName(java.lang.String rHS)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("setName", 51, new java.lang.Object[] { rHS, zz_namedParam });
  }

  /**
   * Uses slot 52; it has the same argument-free, Object-holder shape as copy.
   */
  public java.lang.Object paste()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] rHS = { null };
    super.vtblInvoke("paste", 52, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 53, the first of three int pairs in slots 53 to 58.
   */
  public int getPictureType()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] rHS = { 0 };
    super.vtblInvoke("getPictureType", 53, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 54; the int is boxed before the call.
   */
  public void setPictureType(int rHS)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("setPictureType", 54, new java.lang.Object[] { new java.lang.Integer(rHS), zz_namedParam });
  }

  /**
   * Uses slot 55; the int holder starts at 0.
   */
  public int getPictureUnit()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] rHS = { 0 };
    super.vtblInvoke("getPictureUnit", 55, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 56; any int is boxed and sent unchecked.
   */
  public void setPictureUnit(int rHS)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("setPictureUnit", 56, new java.lang.Object[] { new java.lang.Integer(rHS), zz_namedParam });
  }

  /**
   * Uses slot 57, and its setter uses slot 58.
   */
  public int getPlotOrder()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] rHS = { 0 };
    super.vtblInvoke("getPlotOrder", 57, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 58; the int is boxed before the call, and nothing is returned.
   */
  public void setPlotOrder(int rHS)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("setPlotOrder", 58, new java.lang.Object[] { new java.lang.Integer(rHS), zz_namedParam });
  }

  /**
   * Uses slot 59. Like dataLabels, it sends index unchanged as an Object before the holder, and
   * the result stays an untyped Object.
   */
  public java.lang.Object points(java.lang.Object index)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] rHS = { null };
    super.vtblInvoke("points", 59, new java.lang.Object[] { index, rHS });
    return rHS[0]; }

  /**
   * Uses slot 60; it sends only the holder and returns its contents.
   */
  public java.lang.Object select()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] rHS = { null };
    super.vtblInvoke("select", 60, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 61; the boolean holder defaults to false.
   */
  public boolean isSmooth()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] rHS = { false };
    super.vtblInvoke("isSmooth", 61, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 62; the boolean is boxed with new Boolean before the call.
   */
  public void setSmooth(boolean rHS)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("setSmooth", 62, new java.lang.Object[] { new java.lang.Boolean(rHS), zz_namedParam });
  }

  /**
   * Uses slot 63, with the same Object-index and Object-holder shape as points and dataLabels.
   */
  public java.lang.Object trendlines(java.lang.Object index)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] rHS = { null };
    super.vtblInvoke("trendlines", 63, new java.lang.Object[] { index, rHS });
    return rHS[0]; }

  /**
   * Uses slot 64, and its setter uses slot 65.
   */
  public int getType()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] rHS = { 0 };
    super.vtblInvoke("getType", 64, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 65; the int is boxed, and the null named-parameter array follows it.
   */
  public void setType(int rHS)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("setType", 65, new java.lang.Object[] { new java.lang.Integer(rHS), zz_namedParam });
  }

  /**
   * Uses slot 66, and its setter uses slot 67.
   */
  public int getChartType()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] rHS = { 0 };
    super.vtblInvoke("getChartType", 66, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 67; any int is boxed and sent, and no check is made here.
   */
  public void setChartType(int rHS)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("setChartType", 67, new java.lang.Object[] { new java.lang.Integer(rHS), zz_namedParam });
  }

  /**
   * Uses slot 68. Although it is not a setter, it has the setter shape: a boxed chartType followed
   * by the null named-parameter array, with no result holder, so nothing comes back.
   */
  public void applyCustomType(int chartType)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("applyCustomType", 68, new java.lang.Object[] { new java.lang.Integer(chartType), zz_namedParam });
  }

  /**
   * Uses slot 69; the value comes back as a plain Object, and its concrete Java type depends on
   * what the call stores.
   */
  public java.lang.Object getValues()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] rHS = { null };
    super.vtblInvoke("getValues", 69, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 70; rHS is passed through as an Object with no boxing or copying here, so any Java
   * value, including null, is handed on as is.
   */
  public void setValues(java.lang.Object rHS)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("setValues", 70, new java.lang.Object[] { rHS, zz_namedParam });
  }

  /**
   * Uses slot 71, with the same Object-holder shape as getValues.
   */
  public java.lang.Object getXValues()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] rHS = { null };
    super.vtblInvoke("getXValues", 71, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 72; like setValues, it passes the Object through untouched.
   */
  public void setXValues(java.lang.Object rHS)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("setXValues", 72, new java.lang.Object[] { rHS, zz_namedParam });
  }

  /**
   * Uses slot 73; the result is returned as an Object from the holder.
   */
  public java.lang.Object getBubbleSizes()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] rHS = { null };
    super.vtblInvoke("getBubbleSizes", 73, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 74; the Object is passed unchanged, followed by the null named-parameter array.
   */
  public void setBubbleSizes(java.lang.Object rHS)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("setBubbleSizes", 74, new java.lang.Object[] { rHS, zz_namedParam });
  }

  /**
   * Uses slot 75, and its setter uses slot 76.
   */
  public int getBarShape()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] rHS = { 0 };
    super.vtblInvoke("getBarShape", 75, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 76; the int is boxed before the call.
   */
  public void setBarShape(int rHS)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("setBarShape", 76, new java.lang.Object[] { new java.lang.Integer(rHS), zz_namedParam });
  }

  /**
   * Uses slot 77. The three picture-placement flags occupy slots 77 to 82 as boolean getter-setter
   * pairs.
   */
  public boolean isApplyPictToSides()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] rHS = { false };
    super.vtblInvoke("isApplyPictToSides", 77, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 78; the boolean is boxed with new Boolean.
   */
  public void setApplyPictToSides(boolean rHS)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("setApplyPictToSides", 78, new java.lang.Object[] { new java.lang.Boolean(rHS), zz_namedParam });
  }

  /**
   * Uses slot 79; the holder defaults to false.
   */
  public boolean isApplyPictToFront()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] rHS = { false };
    super.vtblInvoke("isApplyPictToFront", 79, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 80; the boxed Boolean is followed by the null named-parameter array.
   */
  public void setApplyPictToFront(boolean rHS)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("setApplyPictToFront", 80, new java.lang.Object[] { new java.lang.Boolean(rHS), zz_namedParam });
  }

  /**
   * Uses slot 81; the holder defaults to false.
   */
  public boolean isApplyPictToEnd()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] rHS = { false };
    super.vtblInvoke("isApplyPictToEnd", 81, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 82, the last of the picture-placement setters.
   */
  public void setApplyPictToEnd(boolean rHS)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("setApplyPictToEnd", 82, new java.lang.Object[] { new java.lang.Boolean(rHS), zz_namedParam });
  }

  /**
   * Uses slot 83, and its setter uses slot 84.
   */
  public boolean isHas3DEffect()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] rHS = { false };
    super.vtblInvoke("isHas3DEffect", 83, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 84; the boolean is boxed before the call.
   */
  public void setHas3DEffect(boolean rHS)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("setHas3DEffect", 84, new java.lang.Object[] { new java.lang.Boolean(rHS), zz_namedParam });
  }

  /**
   * Uses slot 85, and its setter uses slot 86.
   */
  public boolean isShadow()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] rHS = { false };
    super.vtblInvoke("isShadow", 85, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 86; the boxed Boolean goes first in the argument array.
   */
  public void setShadow(boolean rHS)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("setShadow", 86, new java.lang.Object[] { new java.lang.Boolean(rHS), zz_namedParam });
  }

  /**
   * Uses slot 87; the boolean holder defaults to false.
   */
  public boolean isHasLeaderLines()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] rHS = { false };
    super.vtblInvoke("isHasLeaderLines", 87, new java.lang.Object[] { rHS });
    return rHS[0]; }

  /**
   * Uses slot 88; this is the last setter, one slot before the final table entry.
   */
  public void setHasLeaderLines(boolean rHS)
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] zz_namedParam = { null };
    super.vtblInvoke("setHasLeaderLines", 88, new java.lang.Object[] { new java.lang.Boolean(rHS), zz_namedParam });
  }

  /**
   * Uses slot 89, which is 7 plus 82 for the eighty-third and last table entry; its entry pairs
   * the result with LeaderLinesProxy, and the holder is typed LeaderLines[].
   */
  public coldfusion.runtime.com.com2java.excel2k.LeaderLines getLeaderLines()
	  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    coldfusion.runtime.com.com2java.excel2k.LeaderLines[] rHS = new coldfusion.runtime.com.com2java.excel2k.LeaderLines[] { null };
    super.vtblInvoke("getLeaderLines", 89, new java.lang.Object[] { rHS });
    return rHS[0]; }

  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class classForName(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      // Rethrowing as an Error lets this helper be called inside the static block's initializer
      // expressions, where a checked ClassNotFoundException could not be thrown. Because
      // NoClassDefFoundError is an Error, it leaves the static block without being wrapped, and
      // class initialization fails.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Every cache field here starts as null and is filled by a ternary in the static block. Within
   * that block each one is assigned at most once, and later entries that need the same class reuse
   * the stored value.
   */
  static Class iSeriesClass;
  static Class iSeriesProxyClass;
  static Class applicationClass;
  /**
   * Shared by several table entries: the three Object parameters of applyDataLabels, dataLabels,
   * errorBar, points and trendlines, and the setValues, setXValues and setBubbleSizes setters.
   * After the first lookup, all of them read this cached value.
   */
  static Class objectClass;
  /**
   * Used only in the getBorder table entry, where it is paired with the interface id string passed
   * alongside it.
   */
  static Class borderProxyClass;
  static Class errorBarsProxyClass;
  /**
   * Shared by the String setters setFormula, setFormulaLocal, setFormulaR1C1, setFormulaR1C1Local
   * and setName, so java.lang.String is looked up only once.
   */
  static Class stringClass;
  static Class interiorProxyClass;
  static Class chartFillFormatProxyClass;
  static Class leaderLinesProxyClass;
  static final int xxDummy = 0;
}
