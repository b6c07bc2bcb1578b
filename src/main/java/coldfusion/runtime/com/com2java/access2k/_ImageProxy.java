/*
 * Gives Java code an _Image object backed by a COM automation interface, turning each Java call
 * into a numbered slot call through the jintegra Dispatch base class. The static initializer first
 * calls JIntegraInit.init, then registers a descriptor table under the same interface identifier
 * the constructors pass to Dispatch. Entry i of that table describes slot 7+i, which is the number
 * each accessor hands to vtblInvoke along with its own name. Accessors pass one-element holder
 * arrays and read results back from element 0, boxing primitive arguments when writing.
 * getPropertyByName and invokeMethodByName offer a name-based path that resolves dispatch ids at
 * call time instead of using fixed slots, and the Class objects the table needs are looked up once
 * through classForName and cached in static fields.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Declares no instance fields, so each proxy's connection state lives entirely in the Dispatch
 * base, and each accessor below is a thin call into vtblInvoke with a fixed slot number.
 */
public class _ImageProxy extends Dispatch implements _Image, Serializable {

  /**
   * Assigned exactly once, in the static block, to the Class object for _Image, and shares that
   * value with the imageClass cache; being final it cannot be reassigned afterwards.
   */
  public final static Class targetClass;

  static {
                  // Runs before any Class lookup or table registration, so whatever it sets up is
                  // already in place when InterfaceDesc.add is called below; moving it later would
                  // let the registration run first.
                  JIntegraInit.init();

      // Cached-lookup idiom used throughout this block: when the cache field is still null, as it
      // is on first use, classForName fills it and the assignment's value is used, otherwise the
      // cached Class is reused. The cache fields are declared near the end of the class with no
      // initializers, so they start null and nothing later resets them. Giving them an explicit
      // initializer such as = null would run after this block, because static initializers execute
      // in textual order, and would wipe the cached values.
      targetClass = coldfusion.runtime.com.com2java.access2k._ImageProxy.imageClass == null ? 
        coldfusion.runtime.com.com2java.access2k._ImageProxy.imageClass = coldfusion.runtime.com.com2java.access2k._ImageProxy.classForName("coldfusion.runtime.com.com2java.access2k._Image") :
        coldfusion.runtime.com.com2java.access2k._ImageProxy.imageClass;
      
      // Registers the member table under the same identifier the constructors pass to Dispatch;
      // the 7 is the slot of the first entry, and each later entry takes the next slot, so the
      // entry at array index i describes slot 7+i. Example: getControls sits at index 8, giving
      // 7+8=15, the number getControls passes to vtblInvoke; the 95th entry, setName, gives 101.
      // Inserting or dropping an entry shifts every later slot, so table order and the numbers in
      // the methods below must change together, and each entry's name must match the string its
      // method passes.
      InterfaceDesc.add("3b06e94e-e47c-11cd-8701-00aa003f0f07",
           coldfusion.runtime.com.com2java.access2k._ImageProxy.imageProxyClass == null ? coldfusion.runtime.com.com2java.access2k._ImageProxy.imageProxyClass = coldfusion.runtime.com.com2java.access2k._ImageProxy.classForName("coldfusion.runtime.com.com2java.access2k._ImageProxy") : coldfusion.runtime.com.com2java.access2k._ImageProxy.imageProxyClass,
           null,
           7,
           new MemberDesc[] {
               new MemberDesc("getApplication", new Class[]{},
                 new Param[] {
               new Param("pRet", 29, 20, 5,
                 "68cce6c0-6129-101b-af4e-00aa003f0f07", coldfusion.runtime.com.com2java.access2k._ImageProxy.applicationClass == null ? coldfusion.runtime.com.com2java.access2k._ImageProxy.applicationClass = 
                 coldfusion.runtime.com.com2java.access2k._ImageProxy.classForName("coldfusion.runtime.com.com2java.access2k.Application") : coldfusion.runtime.com.com2java.access2k._ImageProxy.applicationClass) }
            ),
               new MemberDesc("getParent", new Class[]{},
                 new Param[] {
               new Param("pRet", 9, 20, 8, null, null) }
            ),
               new MemberDesc("getOldValue", new Class[]{},
                 new Param[] {
               new Param("pRet", 12, 20, 8, null, null) }
            ),
               new MemberDesc("getProperties", new Class[]{},
                 new Param[] {
               new Param("pRet", 29, 20, 4,
                 "331fdd02-cf31-11cd-8701-00aa003f0f07", coldfusion.runtime.com.com2java.access2k._ImageProxy.propertiesProxyClass == null ? coldfusion.runtime.com.com2java.access2k._ImageProxy.propertiesProxyClass = 
                 coldfusion.runtime.com.com2java.access2k._ImageProxy.classForName("coldfusion.runtime.com.com2java.access2k.PropertiesProxy") : coldfusion.runtime.com.com2java.access2k._ImageProxy.propertiesProxyClass) }
            ),
               new MemberDesc("sizeToFit", new Class[]{},
                 new Param[] {
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("requery", new Class[]{},
                 new Param[] {
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("zz_goto", new Class[]{},
                 new Param[] {
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("setFocus", new Class[]{},
                 new Param[] {
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getControls", new Class[]{},
                 new Param[] {
               new Param("pRet", 29, 20, 4,
                 "3b06e977-e47c-11cd-8701-00aa003f0f07", coldfusion.runtime.com.com2java.access2k._ImageProxy.childrenProxyClass == null ? coldfusion.runtime.com.com2java.access2k._ImageProxy.childrenProxyClass = 
                 coldfusion.runtime.com.com2java.access2k._ImageProxy.classForName("coldfusion.runtime.com.com2java.access2k.ChildrenProxy") : coldfusion.runtime.com.com2java.access2k._ImageProxy.childrenProxyClass) }
            ),
               new MemberDesc("_Evaluate", new Class[]{coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass == null ? coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass = 
                  coldfusion.runtime.com.com2java.access2k._ImageProxy.classForName("java.lang.String") : coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass, 
                coldfusion.runtime.com.com2java.access2k._ImageProxy.objectArrayClass == null ? coldfusion.runtime.com.com2java.access2k._ImageProxy.objectArrayClass = 
                  coldfusion.runtime.com.com2java.access2k._ImageProxy.classForName("[Ljava.lang.Object;") : coldfusion.runtime.com.com2java.access2k._ImageProxy.objectArrayClass},
                 new Param[] {
               new Param("bstrExpr", 8, 2, 8, null, null), 
               new Param("ppsa", 12, 3, 8, null, null), 
               new Param("pRet", 12, 20, 8, null, null) }
            ),
               new MemberDesc("getHyperlink", new Class[]{},
                 new Param[] {
               new Param("ppRet", 29, 20, 4,
                 "50d56611-60ac-11cf-82c9-00aa004b9fe6", coldfusion.runtime.com.com2java.access2k._ImageProxy.hyperlinkProxyClass == null ? coldfusion.runtime.com.com2java.access2k._ImageProxy.hyperlinkProxyClass = 
                 coldfusion.runtime.com.com2java.access2k._ImageProxy.classForName("coldfusion.runtime.com.com2java.access2k._HyperlinkProxy") : coldfusion.runtime.com.com2java.access2k._ImageProxy.hyperlinkProxyClass) }
            ),
               new MemberDesc("getEventProcPrefix", new Class[]{},
                 new Param[] {
               new Param("pRet", 8, 20, 8, null, null) }
            ),
               new MemberDesc("setEventProcPrefix", new Class[]{coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass == null ? coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass = 
                  coldfusion.runtime.com.com2java.access2k._ImageProxy.classForName("java.lang.String") : coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass},
                 new Param[] {
               new Param("pRet", 8, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("get_Name", new Class[]{},
                 new Param[] {
               new Param("pRet", 8, 20, 8, null, null) }
            ),
               new MemberDesc("set_Name", new Class[]{coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass == null ? coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass = 
                  coldfusion.runtime.com.com2java.access2k._ImageProxy.classForName("java.lang.String") : coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass},
                 new Param[] {
               new Param("pRet", 8, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getControlType", new Class[]{},
                 new Param[] {
               new Param("pRet", 17, 20, 8, null, null) }
            ),
               new MemberDesc("setControlType", new Class[]{byte.class},
                 new Param[] {
               new Param("pRet", 17, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getPicture", new Class[]{},
                 new Param[] {
               new Param("pRet", 8, 20, 8, null, null) }
            ),
               new MemberDesc("setPicture", new Class[]{coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass == null ? coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass = 
                  coldfusion.runtime.com.com2java.access2k._ImageProxy.classForName("java.lang.String") : coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass},
                 new Param[] {
               new Param("pRet", 8, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getPictureType", new Class[]{},
                 new Param[] {
               new Param("pRet", 17, 20, 8, null, null) }
            ),
               new MemberDesc("setPictureType", new Class[]{byte.class},
                 new Param[] {
               new Param("pRet", 17, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getPictureData", new Class[]{},
                 new Param[] {
               new Param("pRet", 12, 20, 8, null, null) }
            ),
               new MemberDesc("setPictureData", new Class[]{coldfusion.runtime.com.com2java.access2k._ImageProxy.objectClass == null ? coldfusion.runtime.com.com2java.access2k._ImageProxy.objectClass = 
                  coldfusion.runtime.com.com2java.access2k._ImageProxy.classForName("java.lang.Object") : coldfusion.runtime.com.com2java.access2k._ImageProxy.objectClass},
                 new Param[] {
               new Param("pRet", 12, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getSizeMode", new Class[]{},
                 new Param[] {
               new Param("pRet", 17, 20, 8, null, null) }
            ),
               new MemberDesc("setSizeMode", new Class[]{byte.class},
                 new Param[] {
               new Param("pRet", 17, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getPictureAlignment", new Class[]{},
                 new Param[] {
               new Param("pRet", 17, 20, 8, null, null) }
            ),
               new MemberDesc("setPictureAlignment", new Class[]{byte.class},
                 new Param[] {
               new Param("pRet", 17, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("isPictureTiling", new Class[]{},
                 new Param[] {
               new Param("pRet", 11, 20, 8, null, null) }
            ),
               new MemberDesc("setPictureTiling", new Class[]{boolean.class},
                 new Param[] {
               new Param("pRet", 11, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getHyperlinkAddress", new Class[]{},
                 new Param[] {
               new Param("pRet", 8, 20, 8, null, null) }
            ),
               new MemberDesc("setHyperlinkAddress", new Class[]{coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass == null ? coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass = 
                  coldfusion.runtime.com.com2java.access2k._ImageProxy.classForName("java.lang.String") : coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass},
                 new Param[] {
               new Param("pRet", 8, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getHyperlinkSubAddress", new Class[]{},
                 new Param[] {
               new Param("pRet", 8, 20, 8, null, null) }
            ),
               new MemberDesc("setHyperlinkSubAddress", new Class[]{coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass == null ? coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass = 
                  coldfusion.runtime.com.com2java.access2k._ImageProxy.classForName("java.lang.String") : coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass},
                 new Param[] {
               new Param("pRet", 8, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("isVisible", new Class[]{},
                 new Param[] {
               new Param("pRet", 11, 20, 8, null, null) }
            ),
               new MemberDesc("setVisible", new Class[]{boolean.class},
                 new Param[] {
               new Param("pRet", 11, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getDisplayWhen", new Class[]{},
                 new Param[] {
               new Param("pRet", 17, 20, 8, null, null) }
            ),
               new MemberDesc("setDisplayWhen", new Class[]{byte.class},
                 new Param[] {
               new Param("pRet", 17, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getLeft", new Class[]{},
                 new Param[] {
               new Param("pRet", 2, 20, 8, null, null) }
            ),
               new MemberDesc("setLeft", new Class[]{short.class},
                 new Param[] {
               new Param("pRet", 2, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getTop", new Class[]{},
                 new Param[] {
               new Param("pRet", 2, 20, 8, null, null) }
            ),
               new MemberDesc("setTop", new Class[]{short.class},
                 new Param[] {
               new Param("pRet", 2, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getWidth", new Class[]{},
                 new Param[] {
               new Param("pRet", 2, 20, 8, null, null) }
            ),
               new MemberDesc("setWidth", new Class[]{short.class},
                 new Param[] {
               new Param("pRet", 2, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getHeight", new Class[]{},
                 new Param[] {
               new Param("pRet", 2, 20, 8, null, null) }
            ),
               new MemberDesc("setHeight", new Class[]{short.class},
                 new Param[] {
               new Param("pRet", 2, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getBackStyle", new Class[]{},
                 new Param[] {
               new Param("pRet", 17, 20, 8, null, null) }
            ),
               new MemberDesc("setBackStyle", new Class[]{byte.class},
                 new Param[] {
               new Param("pRet", 17, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getBackColor", new Class[]{},
                 new Param[] {
               new Param("pRet", 3, 20, 8, null, null) }
            ),
               new MemberDesc("setBackColor", new Class[]{int.class},
                 new Param[] {
               new Param("pRet", 3, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getSpecialEffect", new Class[]{},
                 new Param[] {
               new Param("pRet", 17, 20, 8, null, null) }
            ),
               new MemberDesc("setSpecialEffect", new Class[]{byte.class},
                 new Param[] {
               new Param("pRet", 17, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getBorderStyle", new Class[]{},
                 new Param[] {
               new Param("pRet", 17, 20, 8, null, null) }
            ),
               new MemberDesc("setBorderStyle", new Class[]{byte.class},
                 new Param[] {
               new Param("pRet", 17, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getOldBorderStyle", new Class[]{},
                 new Param[] {
               new Param("pRet", 17, 20, 8, null, null) }
            ),
               new MemberDesc("setOldBorderStyle", new Class[]{byte.class},
                 new Param[] {
               new Param("pRet", 17, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getBorderColor", new Class[]{},
                 new Param[] {
               new Param("pRet", 3, 20, 8, null, null) }
            ),
               new MemberDesc("setBorderColor", new Class[]{int.class},
                 new Param[] {
               new Param("pRet", 3, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getBorderWidth", new Class[]{},
                 new Param[] {
               new Param("pRet", 17, 20, 8, null, null) }
            ),
               new MemberDesc("setBorderWidth", new Class[]{byte.class},
                 new Param[] {
               new Param("pRet", 17, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getBorderLineStyle", new Class[]{},
                 new Param[] {
               new Param("pRet", 17, 20, 8, null, null) }
            ),
               new MemberDesc("setBorderLineStyle", new Class[]{byte.class},
                 new Param[] {
               new Param("pRet", 17, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getControlTipText", new Class[]{},
                 new Param[] {
               new Param("pRet", 8, 20, 8, null, null) }
            ),
               new MemberDesc("setControlTipText", new Class[]{coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass == null ? coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass = 
                  coldfusion.runtime.com.com2java.access2k._ImageProxy.classForName("java.lang.String") : coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass},
                 new Param[] {
               new Param("pRet", 8, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getHelpContextId", new Class[]{},
                 new Param[] {
               new Param("pRet", 3, 20, 8, null, null) }
            ),
               new MemberDesc("setHelpContextId", new Class[]{int.class},
                 new Param[] {
               new Param("pRet", 3, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getSection", new Class[]{},
                 new Param[] {
               new Param("pRet", 2, 20, 8, null, null) }
            ),
               new MemberDesc("setSection", new Class[]{short.class},
                 new Param[] {
               new Param("pRet", 2, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getControlName", new Class[]{},
                 new Param[] {
               new Param("pRet", 8, 20, 8, null, null) }
            ),
               new MemberDesc("setControlName", new Class[]{coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass == null ? coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass = 
                  coldfusion.runtime.com.com2java.access2k._ImageProxy.classForName("java.lang.String") : coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass},
                 new Param[] {
               new Param("pRet", 8, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getObjectPalette", new Class[]{},
                 new Param[] {
               new Param("pRet", 12, 20, 8, null, null) }
            ),
               new MemberDesc("setObjectPalette", new Class[]{coldfusion.runtime.com.com2java.access2k._ImageProxy.objectClass == null ? coldfusion.runtime.com.com2java.access2k._ImageProxy.objectClass = 
                  coldfusion.runtime.com.com2java.access2k._ImageProxy.classForName("java.lang.Object") : coldfusion.runtime.com.com2java.access2k._ImageProxy.objectClass},
                 new Param[] {
               new Param("pRet", 12, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("IsVisible", new Class[]{},
                 new Param[] {
               new Param("pRet", 11, 20, 8, null, null) }
            ),
               new MemberDesc("setIsVisible", new Class[]{boolean.class},
                 new Param[] {
               new Param("pRet", 11, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getOnClick", new Class[]{},
                 new Param[] {
               new Param("pRet", 8, 20, 8, null, null) }
            ),
               new MemberDesc("setOnClick", new Class[]{coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass == null ? coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass = 
                  coldfusion.runtime.com.com2java.access2k._ImageProxy.classForName("java.lang.String") : coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass},
                 new Param[] {
               new Param("pRet", 8, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getOnDblClick", new Class[]{},
                 new Param[] {
               new Param("pRet", 8, 20, 8, null, null) }
            ),
               new MemberDesc("setOnDblClick", new Class[]{coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass == null ? coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass = 
                  coldfusion.runtime.com.com2java.access2k._ImageProxy.classForName("java.lang.String") : coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass},
                 new Param[] {
               new Param("pRet", 8, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getOnMouseDown", new Class[]{},
                 new Param[] {
               new Param("pRet", 8, 20, 8, null, null) }
            ),
               new MemberDesc("setOnMouseDown", new Class[]{coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass == null ? coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass = 
                  coldfusion.runtime.com.com2java.access2k._ImageProxy.classForName("java.lang.String") : coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass},
                 new Param[] {
               new Param("pRet", 8, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getOnMouseMove", new Class[]{},
                 new Param[] {
               new Param("pRet", 8, 20, 8, null, null) }
            ),
               new MemberDesc("setOnMouseMove", new Class[]{coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass == null ? coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass = 
                  coldfusion.runtime.com.com2java.access2k._ImageProxy.classForName("java.lang.String") : coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass},
                 new Param[] {
               new Param("pRet", 8, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getOnMouseUp", new Class[]{},
                 new Param[] {
               new Param("pRet", 8, 20, 8, null, null) }
            ),
               new MemberDesc("setOnMouseUp", new Class[]{coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass == null ? coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass = 
                  coldfusion.runtime.com.com2java.access2k._ImageProxy.classForName("java.lang.String") : coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass},
                 new Param[] {
               new Param("pRet", 8, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getShortcutMenuBar", new Class[]{},
                 new Param[] {
               new Param("pRet", 8, 20, 8, null, null) }
            ),
               new MemberDesc("setShortcutMenuBar", new Class[]{coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass == null ? coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass = 
                  coldfusion.runtime.com.com2java.access2k._ImageProxy.classForName("java.lang.String") : coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass},
                 new Param[] {
               new Param("pRet", 8, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getImageHeight", new Class[]{},
                 new Param[] {
               new Param("pRet", 3, 20, 8, null, null) }
            ),
               new MemberDesc("setImageHeight", new Class[]{int.class},
                 new Param[] {
               new Param("pRet", 3, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getImageWidth", new Class[]{},
                 new Param[] {
               new Param("pRet", 3, 20, 8, null, null) }
            ),
               new MemberDesc("setImageWidth", new Class[]{int.class},
                 new Param[] {
               new Param("pRet", 3, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("isInSelection", new Class[]{},
                 new Param[] {
               new Param("pRet", 11, 20, 8, null, null) }
            ),
               new MemberDesc("setInSelection", new Class[]{boolean.class},
                 new Param[] {
               new Param("pRet", 11, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getTag", new Class[]{},
                 new Param[] {
               new Param("pRet", 8, 20, 8, null, null) }
            ),
               new MemberDesc("setTag", new Class[]{coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass == null ? coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass = 
                  coldfusion.runtime.com.com2java.access2k._ImageProxy.classForName("java.lang.String") : coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass},
                 new Param[] {
               new Param("pRet", 8, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            ),
               new MemberDesc("getName", new Class[]{},
                 new Param[] {
               new Param("pbstrName", 8, 20, 8, null, null) }
            ),
               new MemberDesc("setName", new Class[]{coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass == null ? coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass = 
                  coldfusion.runtime.com.com2java.access2k._ImageProxy.classForName("java.lang.String") : coldfusion.runtime.com.com2java.access2k._ImageProxy.stringClass},
                 new Param[] {
               new Param("pbstrName", 8, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null) }
            )
         }
      );
   }

  /**
   * Returns a constant string that nothing in this class reads; any use of it lies in the Dispatch
   * base class.
   */
  protected String getJintegraVersion ( ) {
    return "1.5";
  }

  /**
   * Opens the proxy against a named server using this class's fixed interface identifier; server,
   * serverIN and authInfo go to the base constructor unchanged, and any UnknownHostException or
   * IOException it raises propagates to the caller.
   */
  public _ImageProxy(String server, String serverIN, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException {
    super(server, "3b06e94e-e47c-11cd-8701-00aa003f0f07", serverIN, authInfo);
  }

  /**
   * Unlike every other constructor here, it supplies no server, pointer or identifier to the base
   * class; only the base no-arg constructor runs, implicitly.
   */
  public _ImageProxy() { 
  }

  /**
   * Wraps a dispatch pointer that already exists instead of naming a server, tagging it with the
   * same identifier used in the table registration above.
   */
  public _ImageProxy(Object dispatchPointer) throws java.io.IOException {
    super(dispatchPointer, "3b06e94e-e47c-11cd-8701-00aa003f0f07");
  }

  /**
   * Protected form of the pointer constructor for subclasses, with the caller choosing the
   * identifier in place of this class's fixed one.
   */
  protected _ImageProxy ( Object dispatchPointer, String clsid) throws java.io.IOException {
           super ( dispatchPointer, clsid);
   }

  /**
   * Makes the same base-constructor call as the AuthInfo constructor would with a null AuthInfo
   * and the fixed identifier.
   */
  public _ImageProxy(String server, String serverIN, boolean post98)
    throws java.net.UnknownHostException, java.io.IOException {
    super(server, "3b06e94e-e47c-11cd-8701-00aa003f0f07", serverIN, null);
  }

  /**
   * Subclass form taking an explicit identifier; its throws clause names only IOException, which
   * still covers UnknownHostException because that is a subclass of IOException.
   */
  protected _ImageProxy(String server, String clsid, String serverIN, AuthInfo authInfo)
    throws java.io.IOException {
    super(server, clsid, serverIN, authInfo);
  }

  /**
   * Passes all three arguments straight to Dispatch; this class keeps no listener list of its own,
   * so registration state sits wholly in the base class.
   */
  public void addListener(String iid, Object objectClassMember, 
    Object instanceMember) throws java.io.IOException {
    super.addListener(iid, objectClassMember, instanceMember);
  }

  /**
   * Takes only the iid and the instance, not the class member that addListener accepts, and
   * forwards both unchanged to the base class.
   */
  public void removeListener (String iid, Object instanceMember)
    throws java.io.IOException {
    super.removeListener (iid, instanceMember);
  }

  /**
   * Late-bound read: getDispatchIdOfName resolves the name on every call, invoke runs it with flag
   * 2L and an empty argument array, and getVARIANT turns the returned Variant into the Object
   * result. A NoSuchFieldException propagates as is here, unlike in invokeMethodByName.
   */
  public Object getPropertyByName ( String propName)
    throws NoSuchFieldException, java.io.IOException, AutomationException {
    return super.invoke ( propName, getDispatchIdOfName ( propName), 
    2L,
      new Variant[0]).getVARIANT();
  }

  /**
   * Keeps the 2L flag of the one-argument overload and sends value as a single argument named rhs;
   * null becomes the same missing-parameter Variant (type 10, 0x80020004L) that invokeMethodByName
   * builds, and any other value is wrapped with type 12.
   */
  public Object getPropertyByName ( String propName, Object value)
    throws NoSuchFieldException, java.io.IOException, AutomationException {
    return super.invoke ( propName, getDispatchIdOfName ( propName), 
    2L,
      new Variant[] { value == null ? new Variant ( "rhs", 10, 0x80020004L) : new Variant ( "rhs", 12, value)}).
      getVARIANT();
  }

  public Object invokeMethodByName ( String methodName, Object[] args)
    throws NoSuchMethodException, java.io.IOException, AutomationException {
    // args must not be null, since its length sizes the Variant array; an empty array means a call
    // with no arguments. Each argument keeps its position and is named p plus its index, so {"x",
    // null} yields p0 carrying "x" and p1 as a missing parameter.
    Variant[] variantArgs = new Variant[args.length];
    // a null argument is passed as a missing parameter
    for (int i = 0; i < args.length; ++i)
      variantArgs[i] = args[i] == null ? new Variant ( "p"+i, 10, 0x80020004L) : new Variant ( "p"+i, 12, args[i]);
    // Both the id lookup and the call sit inside the try, so a NoSuchFieldException from either
    // one is reported as NoSuchMethodException; the flag here is 1L where the property readers
    // pass 2L.
    try {
      return super.invoke ( methodName, getDispatchIdOfName ( methodName),
    1L, variantArgs).getVARIANT();
    } catch (NoSuchFieldException exc) {
      throw new NoSuchMethodException ("There is no method called " + methodName);
    }
  }

  /*
    * Application Application () ;
    */
  public Application getApplication()
    throws java.io.IOException, AutomationException {
    // First table entry, slot 7. The one-element array is the out holder given to vtblInvoke and
    // element 0 is returned afterwards, so the preset null comes back if the call leaves it
    // untouched. Its descriptor is the only object-returning entry naming a concrete class,
    // Application, instead of a Proxy class, and it carries 5 where getProperties, getControls and
    // getHyperlink carry 4.
    Application[] app = new Application[1];
    // Matches the array's default of null; it only makes the starting state explicit.
    app[0] = null;
    vtblInvoke ( "getApplication", 7, new Object[] { app});
    return app[0];
  }

  /*
    * Object Parent () ;
    */
  public Object getParent()
    throws java.io.IOException, AutomationException {
    // Slot 8. The descriptor marks the result with code 9 rather than the 29 of the typed object
    // getters and supplies no class or identifier, so the Java side declares the result only as
    // Object.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "getParent", 8, new Object[] { app});
    return app[0];
  }

  /*
    * Object OldValue () ;
    */
  public Object getOldValue()
    throws java.io.IOException, AutomationException {
    // Slot 9, with result code 12 as for getPictureData and getObjectPalette; the declared type is
    // Object, so callers must test the runtime type before casting.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "getOldValue", 9, new Object[] { app});
    return app[0];
  }

  /*
    * Properties Properties () ;
    */
  public Properties getProperties()
    throws java.io.IOException, AutomationException {
    // Slot 10. Called through super, as in getControls and getHyperlink, which binds to the
    // base-class vtblInvoke even if a subclass overrides it, while the unqualified calls elsewhere
    // would reach such an override. The holder is a Properties array although the descriptor names
    // PropertiesProxy, so the object stored in element 0 must be assignable to Properties or the
    // store raises ArrayStoreException.
    Properties[] pRet = new Properties[1];
    pRet[0] = null;
    super.vtblInvoke ( "getProperties", 10, new Object[] { pRet});
    return pRet[0];
  }

  /*
    void SizeToFit () ;
    */
  public void sizeToFit()
    throws java.io.IOException, AutomationException {
    // Slot 11. A void call still passes one holder, lining up with the single unnamed Param of
    // code 24 in its descriptor; nothing is read back from it.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "sizeToFit", 11, new Object[] { app});
  }

  /*
    void Requery () ;
    */
  public void requery()
    throws java.io.IOException, AutomationException {
    // Slot 12, same void shape as sizeToFit; with no return value, a failure shows only as the
    // declared IOException or AutomationException.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "requery", 12, new Object[] { app});
  }

  /*
    void zz_Goto () ;
    */
  public void zz_goto()
    throws java.io.IOException, AutomationException {
    // Slot 13. The name passed here, zz_goto, is spelled exactly as its descriptor entry, so a
    // rename has to touch both places.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "zz_goto", 13, new Object[] { app});
  }

  /*
    void SetFocus () ;
    */
  public void setFocus()
    throws java.io.IOException, AutomationException {
    // Slot 14. Despite the set prefix it writes no value: no argument, one holder, nothing
    // returned.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setFocus", 14, new Object[] { app});
  }

  /*
    * Children Controls () ;
    */
  public Children getControls()
    throws java.io.IOException, AutomationException {
    // Slot 15, the worked example for the 7+i rule at table index 8. The Children holder receives
    // an object the descriptor associates with ChildrenProxy, under the same assignability rule as
    // getProperties.
    Children[] pRet = new Children[1];
    pRet[0] = null;
    super.vtblInvoke ( "getControls", 15, new Object[] { pRet});
    return pRet[0];
  }

  /*
    * Variant _Evaluate (`in` String bstrExpr, `out` Object ppsa) ;
    */
  public Object _Evaluate(String bstrExpr, Object[] ppsa)
    throws java.io.IOException, AutomationException {
    // Slot 16, the only call with three arguments, matching its three Params: bstrExpr, then the
    // caller's own ppsa array, then the local result holder. ppsa is handed over as the same array
    // object, not a copy, so whatever is written into it during the call is visible to the caller
    // afterwards. Its Param has 3 as the third number, where plain inputs have 2 and results 20.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "_Evaluate", 16, new Object[] { bstrExpr, ppsa,
      app});
    return app[0];
  }

  /*
    * Hyperlink Hyperlink () ;
    */
  public _Hyperlink getHyperlink()
    throws java.io.IOException, AutomationException {
    // Slot 17. The holder name ppRet matches the Param name in the descriptor; the holder is typed
    // _Hyperlink while the descriptor names _HyperlinkProxy, so the same assignability rule as
    // getProperties applies.
    _Hyperlink[] ppRet = new _Hyperlink[1];
    ppRet[0] = null;
    super.vtblInvoke ( "getHyperlink", 17, new Object[] { ppRet});
    return ppRet[0];
  }

  /*
    String EventProcPrefix () ;
    */
  public String getEventProcPrefix()
    throws java.io.IOException, AutomationException {
    // Slot 18. Each property's getter and setter occupy adjacent slots, getter first: 18 here and
    // 19 for setEventProcPrefix, continuing the same way up to getName at 100 and setName at 101.
    String[] app = new String[1];
    app[0] = null;
    vtblInvoke ( "getEventProcPrefix", 18, new Object[] { app});
    return app[0];
  }

  /*
    void seteventprocprefix (`in` String pRet) ;
    */
  public void setEventProcPrefix(String pRet)
    throws java.io.IOException, AutomationException {
    // Slot 19. Setter shape: the new value goes first and a holder second, matching the
    // descriptor's two Params (the value, then the unnamed code-24 entry), and the holder is not
    // read back. A String needs no boxing, while the primitive setters below wrap their argument
    // first; pRet here is the value being written, not a result.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setEventProcPrefix", 19, new Object[] { pRet,
      app});
  }

  /*
    String Name () ;
    */
  public String get_Name()
    throws java.io.IOException, AutomationException {
    // Slot 20. get_Name, getControlName (74) and getName (100) each reach a different slot even
    // though the interface comments give all three the same signature, so they are not
    // interchangeable.
    String[] app = new String[1];
    app[0] = null;
    vtblInvoke ( "get_Name", 20, new Object[] { app});
    return app[0];
  }

  /*
    void set_name (`in` String pRet) ;
    */
  public void set_Name(String pRet)
    throws java.io.IOException, AutomationException {
    // Slot 21; this call reaches only slot 21, not slot 75 behind setControlName or slot 101
    // behind setName.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "set_Name", 21, new Object[] { pRet,
      app});
  }

  /*
    byte ControlType () ;
    */
  public byte getControlType()
    throws java.io.IOException, AutomationException {
    // Slot 22. Primitive getters hold the result in an array of their declared type, here byte[];
    // new Byte((byte) 0).byteValue() is just 0, so 0 is returned if the element is left as preset,
    // and a Java byte holds only -128 to 127.
    byte[] app = new byte[1];
    app[0] = new Byte((byte) 0).byteValue();
    // This descriptor's Param has code 17, as does every byte-typed entry; short entries use 2,
    // int 3, boolean 11, String 8 and Object 12, so a change of Java type here needs the matching
    // code change in the table.
    vtblInvoke ( "getControlType", 22, new Object[] { app});
    return app[0];
  }

  /*
    void setcontroltype (byte pRet) ;
    */
  public void setControlType(byte pRet)
    throws java.io.IOException, AutomationException {
    Object[] app = new Object[1];
    app[0] = null;
    // Slot 23. The byte is boxed in a Byte because the argument list is an Object array, while the
    // descriptor's Class[] still lists the primitive byte.class.
    vtblInvoke ( "setControlType", 23, new Object[] { new Byte(pRet),
      app});
  }

  /*
    String Picture () ;
    */
  public String getPicture()
    throws java.io.IOException, AutomationException {
    // Slot 24. The String[] holder is preset to null, so null is returned when no value is placed
    // in it.
    String[] app = new String[1];
    app[0] = null;
    vtblInvoke ( "getPicture", 24, new Object[] { app});
    return app[0];
  }

  /*
    void setpicture (`in` String pRet) ;
    */
  public void setPicture(String pRet)
    throws java.io.IOException, AutomationException {
    // Slot 25. A null pRet is placed in the argument array as plain null; this path does not
    // substitute the missing-parameter Variant that invokeMethodByName uses.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setPicture", 25, new Object[] { pRet,
      app});
  }

  /*
    byte PictureType () ;
    */
  public byte getPictureType()
    throws java.io.IOException, AutomationException {
    // Slot 26, table index 19; byte result, 0 if left as preset.
    byte[] app = new byte[1];
    app[0] = new Byte((byte) 0).byteValue();
    vtblInvoke ( "getPictureType", 26, new Object[] { app});
    return app[0];
  }

  /*
    void setpicturetype (byte pRet) ;
    */
  public void setPictureType(byte pRet)
    throws java.io.IOException, AutomationException {
    // Slot 27, with the argument boxed in a Byte like the other byte setters.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setPictureType", 27, new Object[] { new Byte(pRet),
      app});
  }

  /*
    Object PictureData () ;
    */
  public Object getPictureData()
    throws java.io.IOException, AutomationException {
    // Slot 28, result code 12 and declared type Object, so the signature gives callers no hint of
    // the runtime type.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "getPictureData", 28, new Object[] { app});
    return app[0];
  }

  /*
    void setpicturedata (`in` Object pRet) ;
    */
  public void setPictureData(Object pRet)
    throws java.io.IOException, AutomationException {
    // Slot 29. Its descriptor's parameter class is java.lang.Object from the objectClass cache,
    // shared with setObjectPalette, and the value goes into the argument array without wrapping.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setPictureData", 29, new Object[] { pRet,
      app});
  }

  /*
    byte SizeMode () ;
    */
  public byte getSizeMode()
    throws java.io.IOException, AutomationException {
    // Slot 30; byte result with the same 0 default as getControlType.
    byte[] app = new byte[1];
    app[0] = new Byte((byte) 0).byteValue();
    vtblInvoke ( "getSizeMode", 30, new Object[] { app});
    return app[0];
  }

  /*
    void setsizemode (byte pRet) ;
    */
  public void setSizeMode(byte pRet)
    throws java.io.IOException, AutomationException {
    // Slot 31, table index 24, boxed Byte argument.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setSizeMode", 31, new Object[] { new Byte(pRet),
      app});
  }

  /*
    byte PictureAlignment () ;
    */
  public byte getPictureAlignment()
    throws java.io.IOException, AutomationException {
    // Slot 32, adjacent to its setter at 33.
    byte[] app = new byte[1];
    app[0] = new Byte((byte) 0).byteValue();
    vtblInvoke ( "getPictureAlignment", 32, new Object[] { app});
    return app[0];
  }

  /*
    void setpicturealignment (byte pRet) ;
    */
  public void setPictureAlignment(byte pRet)
    throws java.io.IOException, AutomationException {
    // Slot 33, boxed Byte argument.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setPictureAlignment", 33, new Object[] { new Byte(pRet),
      app});
  }

  /*
    boolean PictureTiling () ;
    */
  public boolean isPictureTiling()
    throws java.io.IOException, AutomationException {
    // Slot 34. Boolean getters preset false in a boolean[] holder, so false is returned if the
    // element is left alone; the descriptor entry keeps the is prefix as isPictureTiling.
    boolean[] app = new boolean[1];
    app[0] = false;
    vtblInvoke ( "isPictureTiling", 34, new Object[] { app});
    return app[0];
  }

  /*
    void setpicturetiling (boolean pRet) ;
    */
  public void setPictureTiling(boolean pRet)
    throws java.io.IOException, AutomationException {
    // Slot 35. The boolean is boxed in a Boolean for the Object argument array, with boolean.class
    // in the descriptor.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setPictureTiling", 35, new Object[] { new Boolean(pRet),
      app});
  }

  /*
    String HyperlinkAddress () ;
    */
  public String getHyperlinkAddress()
    throws java.io.IOException, AutomationException {
    // Slot 36, String result, null when nothing is written.
    String[] app = new String[1];
    app[0] = null;
    vtblInvoke ( "getHyperlinkAddress", 36, new Object[] { app});
    return app[0];
  }

  /*
    void sethyperlinkaddress (`in` String pRet) ;
    */
  public void setHyperlinkAddress(String pRet)
    throws java.io.IOException, AutomationException {
    // Slot 37; a null argument goes through as plain null.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setHyperlinkAddress", 37, new Object[] { pRet,
      app});
  }

  /*
    String HyperlinkSubAddress () ;
    */
  public String getHyperlinkSubAddress()
    throws java.io.IOException, AutomationException {
    // Slot 38, paired with setHyperlinkSubAddress at 39 and separate from the address pair at 36
    // and 37.
    String[] app = new String[1];
    app[0] = null;
    vtblInvoke ( "getHyperlinkSubAddress", 38, new Object[] { app});
    return app[0];
  }

  /*
    void sethyperlinksubaddress (`in` String pRet) ;
    */
  public void setHyperlinkSubAddress(String pRet)
    throws java.io.IOException, AutomationException {
    // Slot 39.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setHyperlinkSubAddress", 39, new Object[] { pRet,
      app});
  }

  /*
    boolean Visible () ;
    */
  public boolean isVisible()
    throws java.io.IOException, AutomationException {
    // Slot 40. Differs from IsVisible (slot 78) only in letter case; Java treats them as two
    // methods, each bound to its own slot, so a case slip reaches a different member.
    boolean[] app = new boolean[1];
    app[0] = false;
    vtblInvoke ( "isVisible", 40, new Object[] { app});
    return app[0];
  }

  /*
    void setvisible (boolean pRet) ;
    */
  public void setVisible(boolean pRet)
    throws java.io.IOException, AutomationException {
    // Slot 41, paired with isVisible; setIsVisible writes through slot 79 instead.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setVisible", 41, new Object[] { new Boolean(pRet),
      app});
  }

  /*
    byte DisplayWhen () ;
    */
  public byte getDisplayWhen()
    throws java.io.IOException, AutomationException {
    // Slot 42, table index 35, byte result.
    byte[] app = new byte[1];
    app[0] = new Byte((byte) 0).byteValue();
    vtblInvoke ( "getDisplayWhen", 42, new Object[] { app});
    return app[0];
  }

  /*
    void setdisplaywhen (byte pRet) ;
    */
  public void setDisplayWhen(byte pRet)
    throws java.io.IOException, AutomationException {
    // Slot 43, boxed Byte.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setDisplayWhen", 43, new Object[] { new Byte(pRet),
      app});
  }

  /*
    short Left () ;
    */
  public short getLeft()
    throws java.io.IOException, AutomationException {
    // Slot 44. A short holder, so results lie in -32768 to 32767; 0 if left as preset.
    short[] app = new short[1];
    app[0] = new Short((short) 0).shortValue();
    vtblInvoke ( "getLeft", 44, new Object[] { app});
    return app[0];
  }

  /*
    void setleft (short pRet) ;
    */
  public void setLeft(short pRet)
    throws java.io.IOException, AutomationException {
    // Slot 45. Boxed in a Short, with short.class in the descriptor and code 2 in its Param.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setLeft", 45, new Object[] { new Short(pRet),
      app});
  }

  /*
    short Top () ;
    */
  public short getTop()
    throws java.io.IOException, AutomationException {
    // Slot 46, table index 39.
    short[] app = new short[1];
    app[0] = new Short((short) 0).shortValue();
    vtblInvoke ( "getTop", 46, new Object[] { app});
    return app[0];
  }

  /*
    void settop (short pRet) ;
    */
  public void setTop(short pRet)
    throws java.io.IOException, AutomationException {
    // Slot 47, boxed Short.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setTop", 47, new Object[] { new Short(pRet),
      app});
  }

  /*
    short Width () ;
    */
  public short getWidth()
    throws java.io.IOException, AutomationException {
    // Slot 48, short result.
    short[] app = new short[1];
    app[0] = new Short((short) 0).shortValue();
    vtblInvoke ( "getWidth", 48, new Object[] { app});
    return app[0];
  }

  /*
    void setwidth (short pRet) ;
    */
  public void setWidth(short pRet)
    throws java.io.IOException, AutomationException {
    // Slot 49.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setWidth", 49, new Object[] { new Short(pRet),
      app});
  }

  /*
    short Height () ;
    */
  public short getHeight()
    throws java.io.IOException, AutomationException {
    // Slot 50, short result.
    short[] app = new short[1];
    app[0] = new Short((short) 0).shortValue();
    vtblInvoke ( "getHeight", 50, new Object[] { app});
    return app[0];
  }

  /*
    void setheight (short pRet) ;
    */
  public void setHeight(short pRet)
    throws java.io.IOException, AutomationException {
    // Slot 51.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setHeight", 51, new Object[] { new Short(pRet),
      app});
  }

  /*
    byte BackStyle () ;
    */
  public byte getBackStyle()
    throws java.io.IOException, AutomationException {
    // Slot 52, byte result.
    byte[] app = new byte[1];
    app[0] = new Byte((byte) 0).byteValue();
    vtblInvoke ( "getBackStyle", 52, new Object[] { app});
    return app[0];
  }

  /*
    void setbackstyle (byte pRet) ;
    */
  public void setBackStyle(byte pRet)
    throws java.io.IOException, AutomationException {
    // Slot 53.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setBackStyle", 53, new Object[] { new Byte(pRet),
      app});
  }

  /*
    int BackColor () ;
    */
  public int getBackColor()
    throws java.io.IOException, AutomationException {
    // Slot 54. An int holder; new Integer(0).intValue() is simply 0, the value returned if nothing
    // is written.
    int[] app = new int[1];
    app[0] = new Integer(0).intValue();
    vtblInvoke ( "getBackColor", 54, new Object[] { app});
    return app[0];
  }

  /*
    void setbackcolor (`in` int pRet) ;
    */
  public void setBackColor(int pRet)
    throws java.io.IOException, AutomationException {
    // Slot 55. Boxed in an Integer; its descriptor pairs int.class with code 3.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setBackColor", 55, new Object[] { new Integer(pRet),
      app});
  }

  /*
    byte SpecialEffect () ;
    */
  public byte getSpecialEffect()
    throws java.io.IOException, AutomationException {
    // Slot 56, table index 49; byte result, 0 if left as preset.
    byte[] app = new byte[1];
    app[0] = new Byte((byte) 0).byteValue();
    vtblInvoke ( "getSpecialEffect", 56, new Object[] { app});
    return app[0];
  }

  /*
    void setspecialeffect (byte pRet) ;
    */
  public void setSpecialEffect(byte pRet)
    throws java.io.IOException, AutomationException {
    // Slot 57, boxed Byte.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setSpecialEffect", 57, new Object[] { new Byte(pRet),
      app});
  }

  /*
    byte BorderStyle () ;
    */
  public byte getBorderStyle()
    throws java.io.IOException, AutomationException {
    // Slot 58, table index 51.
    byte[] app = new byte[1];
    app[0] = new Byte((byte) 0).byteValue();
    vtblInvoke ( "getBorderStyle", 58, new Object[] { app});
    return app[0];
  }

  /*
    void setborderstyle (byte pRet) ;
    */
  public void setBorderStyle(byte pRet)
    throws java.io.IOException, AutomationException {
    // Slot 59.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setBorderStyle", 59, new Object[] { new Byte(pRet),
      app});
  }

  /*
    byte OldBorderStyle () ;
    */
  public byte getOldBorderStyle()
    throws java.io.IOException, AutomationException {
    // Slot 60, a pair separate from BorderStyle at 58 and 59.
    byte[] app = new byte[1];
    app[0] = new Byte((byte) 0).byteValue();
    vtblInvoke ( "getOldBorderStyle", 60, new Object[] { app});
    return app[0];
  }

  /*
    void setoldborderstyle (byte pRet) ;
    */
  public void setOldBorderStyle(byte pRet)
    throws java.io.IOException, AutomationException {
    // Slot 61.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setOldBorderStyle", 61, new Object[] { new Byte(pRet),
      app});
  }

  /*
    int BorderColor () ;
    */
  public int getBorderColor()
    throws java.io.IOException, AutomationException {
    // Slot 62, int result like getBackColor at 54.
    int[] app = new int[1];
    app[0] = new Integer(0).intValue();
    vtblInvoke ( "getBorderColor", 62, new Object[] { app});
    return app[0];
  }

  /*
    void setbordercolor (`in` int pRet) ;
    */
  public void setBorderColor(int pRet)
    throws java.io.IOException, AutomationException {
    // Slot 63, boxed Integer.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setBorderColor", 63, new Object[] { new Integer(pRet),
      app});
  }

  /*
    byte BorderWidth () ;
    */
  public byte getBorderWidth()
    throws java.io.IOException, AutomationException {
    // Slot 64, byte-typed, unlike the int-typed BorderColor pair just before it.
    byte[] app = new byte[1];
    app[0] = new Byte((byte) 0).byteValue();
    vtblInvoke ( "getBorderWidth", 64, new Object[] { app});
    return app[0];
  }

  /*
    void setborderwidth (byte pRet) ;
    */
  public void setBorderWidth(byte pRet)
    throws java.io.IOException, AutomationException {
    // Slot 65.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setBorderWidth", 65, new Object[] { new Byte(pRet),
      app});
  }

  /*
    byte BorderLineStyle () ;
    */
  public byte getBorderLineStyle()
    throws java.io.IOException, AutomationException {
    // Slot 66.
    byte[] app = new byte[1];
    app[0] = new Byte((byte) 0).byteValue();
    vtblInvoke ( "getBorderLineStyle", 66, new Object[] { app});
    return app[0];
  }

  /*
    void setborderlinestyle (byte pRet) ;
    */
  public void setBorderLineStyle(byte pRet)
    throws java.io.IOException, AutomationException {
    // Slot 67.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setBorderLineStyle", 67, new Object[] { new Byte(pRet),
      app});
  }

  /*
    String ControlTipText () ;
    */
  public String getControlTipText()
    throws java.io.IOException, AutomationException {
    // Slot 68, String result, null by default.
    String[] app = new String[1];
    app[0] = null;
    vtblInvoke ( "getControlTipText", 68, new Object[] { app});
    return app[0];
  }

  /*
    void setcontroltiptext (`in` String pRet) ;
    */
  public void setControlTipText(String pRet)
    throws java.io.IOException, AutomationException {
    // Slot 69; a null argument goes through as plain null.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setControlTipText", 69, new Object[] { pRet,
      app});
  }

  /*
    int HelpContextId () ;
    */
  public int getHelpContextId()
    throws java.io.IOException, AutomationException {
    // Slot 70, int result.
    int[] app = new int[1];
    app[0] = new Integer(0).intValue();
    vtblInvoke ( "getHelpContextId", 70, new Object[] { app});
    return app[0];
  }

  /*
    void setHelpcontextid (`in` int pRet) ;
    */
  public void setHelpContextId(int pRet)
    throws java.io.IOException, AutomationException {
    // Slot 71, boxed Integer.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setHelpContextId", 71, new Object[] { new Integer(pRet),
      app});
  }

  /*
    short Section () ;
    */
  public short getSection()
    throws java.io.IOException, AutomationException {
    // Slot 72, short result like getLeft.
    short[] app = new short[1];
    app[0] = new Short((short) 0).shortValue();
    vtblInvoke ( "getSection", 72, new Object[] { app});
    return app[0];
  }

  /*
    void setsection (short pRet) ;
    */
  public void setSection(short pRet)
    throws java.io.IOException, AutomationException {
    // Slot 73, boxed Short.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setSection", 73, new Object[] { new Short(pRet),
      app});
  }

  /*
    String Name () ;
    */
  public String getControlName()
    throws java.io.IOException, AutomationException {
    // Slot 74, the middle one of the three name pairs; see get_Name.
    String[] app = new String[1];
    app[0] = null;
    vtblInvoke ( "getControlName", 74, new Object[] { app});
    return app[0];
  }

  /*
    void setname (`in` String pRet) ;
    */
  public void setControlName(String pRet)
    throws java.io.IOException, AutomationException {
    // Slot 75.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setControlName", 75, new Object[] { pRet,
      app});
  }

  /*
    Object ObjectPalette () ;
    */
  public Object getObjectPalette()
    throws java.io.IOException, AutomationException {
    // Slot 76, Object result with code 12.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "getObjectPalette", 76, new Object[] { app});
    return app[0];
  }

  /*
    void setobjectpalette (`in` Object pRet) ;
    */
  public void setObjectPalette(Object pRet)
    throws java.io.IOException, AutomationException {
    // Slot 77. Takes any Object and passes it unwrapped, as setPictureData does.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setObjectPalette", 77, new Object[] { pRet,
      app});
  }

  /*
    boolean IsVisible () ;
    */
  public boolean IsVisible()
    throws java.io.IOException, AutomationException {
    // Slot 78. Upper-case counterpart of isVisible at 40; its setter is setIsVisible at 79, not
    // setVisible.
    boolean[] app = new boolean[1];
    app[0] = false;
    vtblInvoke ( "IsVisible", 78, new Object[] { app});
    return app[0];
  }

  /*
    void setisvisible (boolean pRet) ;
    */
  public void setIsVisible(boolean pRet)
    throws java.io.IOException, AutomationException {
    // Slot 79, boxed Boolean.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setIsVisible", 79, new Object[] { new Boolean(pRet),
      app});
  }

  /*
    String OnClick () ;
    */
  public String getOnClick()
    throws java.io.IOException, AutomationException {
    // Slot 80. The five On... String pairs run in order from 80 to 89, two slots each.
    String[] app = new String[1];
    app[0] = null;
    vtblInvoke ( "getOnClick", 80, new Object[] { app});
    return app[0];
  }

  /*
    void setonclick (`in` String pRet) ;
    */
  public void setOnClick(String pRet)
    throws java.io.IOException, AutomationException {
    // Slot 81.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setOnClick", 81, new Object[] { pRet,
      app});
  }

  /*
    String OnDblClick () ;
    */
  public String getOnDblClick()
    throws java.io.IOException, AutomationException {
    // Slot 82.
    String[] app = new String[1];
    app[0] = null;
    vtblInvoke ( "getOnDblClick", 82, new Object[] { app});
    return app[0];
  }

  /*
    void setondblclick (`in` String pRet) ;
    */
  public void setOnDblClick(String pRet)
    throws java.io.IOException, AutomationException {
    // Slot 83.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setOnDblClick", 83, new Object[] { pRet,
      app});
  }

  /*
    String OnMouseDown () ;
    */
  public String getOnMouseDown()
    throws java.io.IOException, AutomationException {
    // Slot 84.
    String[] app = new String[1];
    app[0] = null;
    vtblInvoke ( "getOnMouseDown", 84, new Object[] { app});
    return app[0];
  }

  /*
    void setonmousedown (`in` String pRet) ;
    */
  public void setOnMouseDown(String pRet)
    throws java.io.IOException, AutomationException {
    // Slot 85.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setOnMouseDown", 85, new Object[] { pRet,
      app});
  }

  /*
    String OnMouseMove () ;
    */
  public String getOnMouseMove()
    throws java.io.IOException, AutomationException {
    // Slot 86.
    String[] app = new String[1];
    app[0] = null;
    vtblInvoke ( "getOnMouseMove", 86, new Object[] { app});
    return app[0];
  }

  /*
    void setonmousemove (`in` String pRet) ;
    */
  public void setOnMouseMove(String pRet)
    throws java.io.IOException, AutomationException {
    // Slot 87.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setOnMouseMove", 87, new Object[] { pRet,
      app});
  }

  /*
    String OnMouseUp () ;
    */
  public String getOnMouseUp()
    throws java.io.IOException, AutomationException {
    // Slot 88.
    String[] app = new String[1];
    app[0] = null;
    vtblInvoke ( "getOnMouseUp", 88, new Object[] { app});
    return app[0];
  }

  /*
    void setonmouseup (`in` String pRet) ;
    */
  public void setOnMouseUp(String pRet)
    throws java.io.IOException, AutomationException {
    // Slot 89, the last of the On... pairs.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setOnMouseUp", 89, new Object[] { pRet,
      app});
  }

  /*
    String ShortcutMenuBar () ;
    */
  public String getShortcutMenuBar()
    throws java.io.IOException, AutomationException {
    // Slot 90, String result.
    String[] app = new String[1];
    app[0] = null;
    vtblInvoke ( "getShortcutMenuBar", 90, new Object[] { app});
    return app[0];
  }

  /*
    void setshortcutmenubar (`in` String pRet) ;
    */
  public void setShortcutMenuBar(String pRet)
    throws java.io.IOException, AutomationException {
    // Slot 91.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setShortcutMenuBar", 91, new Object[] { pRet,
      app});
  }

  /*
    int ImageHeight () ;
    */
  public int getImageHeight()
    throws java.io.IOException, AutomationException {
    // Slot 92; int result, unlike the short-typed getWidth and getHeight at 48 and 50.
    int[] app = new int[1];
    app[0] = new Integer(0).intValue();
    vtblInvoke ( "getImageHeight", 92, new Object[] { app});
    return app[0];
  }

  /*
    void setimageheight (`in` int pRet) ;
    */
  public void setImageHeight(int pRet)
    throws java.io.IOException, AutomationException {
    // Slot 93, boxed Integer.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setImageHeight", 93, new Object[] { new Integer(pRet),
      app});
  }

  /*
    int ImageWidth () ;
    */
  public int getImageWidth()
    throws java.io.IOException, AutomationException {
    // Slot 94, int result.
    int[] app = new int[1];
    app[0] = new Integer(0).intValue();
    vtblInvoke ( "getImageWidth", 94, new Object[] { app});
    return app[0];
  }

  /*
    void setimagewidth (`in` int pRet) ;
    */
  public void setImageWidth(int pRet)
    throws java.io.IOException, AutomationException {
    // Slot 95.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setImageWidth", 95, new Object[] { new Integer(pRet),
      app});
  }

  /*
    boolean InSelection () ;
    */
  public boolean isInSelection()
    throws java.io.IOException, AutomationException {
    // Slot 96; false if left as preset.
    boolean[] app = new boolean[1];
    app[0] = false;
    vtblInvoke ( "isInSelection", 96, new Object[] { app});
    return app[0];
  }

  /*
    void setinselection (boolean pRet) ;
    */
  public void setInSelection(boolean pRet)
    throws java.io.IOException, AutomationException {
    // Slot 97, boxed Boolean.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setInSelection", 97, new Object[] { new Boolean(pRet),
      app});
  }

  /*
    String Tag () ;
    */
  public String getTag()
    throws java.io.IOException, AutomationException {
    // Slot 98, String result.
    String[] app = new String[1];
    app[0] = null;
    vtblInvoke ( "getTag", 98, new Object[] { app});
    return app[0];
  }

  /*
    void settag (`in` String pRet) ;
    */
  public void setTag(String pRet)
    throws java.io.IOException, AutomationException {
    // Slot 99.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setTag", 99, new Object[] { pRet,
      app});
  }

  /*
    String Name () ;
    */
  public String getName()
    throws java.io.IOException, AutomationException {
    // Slot 100, second to last; see get_Name for the other name accessors.
    String[] app = new String[1];
    app[0] = null;
    vtblInvoke ( "getName", 100, new Object[] { app});
    return app[0];
  }

  /*
    void setname (`in` String pbstrName) ;
    */
  public void setName(String pbstrName)
    throws java.io.IOException, AutomationException {
    // Slot 101, the final table entry at index 94; by the 7+i rule a member appended to the table
    // would take slot 102.
    Object[] app = new Object[1];
    app[0] = null;
    vtblInvoke ( "setName", 101, new Object[] { pbstrName,
      app});
  }

  static final int dummy = 0;

  /**
   * Caches for the lookup idiom in the static block; they have no initializers, so they start null
   * and keep whatever the block stores.
   */
  static Class imageClass;
  static Class imageProxyClass;
  static Class applicationClass;
  static Class propertiesProxyClass;
  static Class childrenProxyClass;
  /**
   * Filled by the first String-typed entry, _Evaluate, and reused by each later one.
   */
  static Class stringClass;
  /**
   * Array type name that resolves to Object[], used only for _Evaluate's ppsa parameter.
   */
  static Class objectArrayClass;
  static Class hyperlinkProxyClass;
  static Class objectClass;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can sit
   * inside the static initializer's expressions without a try. An Error thrown during class
   * initialization propagates as is and leaves the class unusable, so a name that cannot be found
   * makes every later use of _ImageProxy fail with NoClassDefFoundError.
   */
  static Class classForName(String className) {
    try {
      // The one-argument Class.forName uses the class loader that defined _ImageProxy and
      // initializes the named class.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
