/*
 * Lets Java code call the members of a COM interface through the J-Integra library: the class
 * implements _Label by forwarding every call to its Dispatch superclass and does no work of its
 * own. The static block registers one InterfaceDesc for the interface id string, listing each
 * member's Java parameter types and Param descriptors in the same order as the typed wrappers
 * further down. Each typed wrapper puts its arguments and a one-element array into an Object[] and
 * hands it to vtblInvoke with a slot number. The slot numbers start at 28 and rise by one per
 * member, and any result is read back from element 0 of that array. The by-name methods take a
 * different path: they resolve a dispatch id from a string and call invoke with Variant-wrapped
 * arguments. Because registration happens during class initialization, it is complete before any
 * constructor of this class can run.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch for the COM plumbing and implements _Label, so callers can hold an instance
 * through the interface type. Serializable covers instance state only; the static registration
 * below runs again in every JVM that loads the class.
 */
public class _LabelProxy extends Dispatch implements _Label, Serializable {

         /*
         {3b06e948-e47c-11cd-8701-00aa003f0f07}
         */

        static Class labelClass;
        /**
         * These Class fields start null, so each ternary in the static block calls classForName
         * once and stores the result in its field. A field is filled only when its expression in
         * the static block runs; labelClass, declared just above, follows the same rule.
         */
        static Class labelProxyClass;
        static Class applicationClass;
        static Class propertiesProxyClass;
        static Class hyperlinkProxyClass;
        /**
         * Assigned exactly once, in the static block, to the _Label interface class. Being public,
         * static and final, other code can read it but nothing can reassign it.
         */
        public final static Class targetClass;
        static {
                // initialize the J-Integra runtime
                JIntegraInit.init();
                // Runs after the J-Integra init call and before the descriptor is added. If _Label
                // cannot be found, classForName throws NoClassDefFoundError. Because that is an
                // Error, it leaves class initialization without being wrapped, and the class stays
                // unusable in that JVM.
                targetClass = labelClass == null ? (labelClass = classForName("coldfusion.runtime.com.com2java.accessXP._Label")) : labelClass;
                // Registers the interface id with this proxy class, a null, the number 28 and a
                // list of MemberDesc entries. The 28 equals the slot getApplication passes to
                // vtblInvoke, and each later wrapper's slot is 28 plus its member's position in
                // this list, so inserting or reordering entries breaks that match. Getters carry
                // one out Param whose third value is 20; setters carry the value Param with 2,
                // then Param("",24,0,8). Only getApplication, getProperties and getHyperlink name
                // a GUID and a Java class for their result.
                InterfaceDesc.add("3b06e948-e47c-11cd-8701-00aa003f0f07", labelProxyClass == null ? (labelProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._LabelProxy")) : labelProxyClass, null, 28, new MemberDesc[] {
                                  new MemberDesc("getApplication",
                                                 new Class[] {/* none */},
                                                 new Param[] {
                                                         new Param("pRet",29,20,5,"68cce6c0-6129-101b-af4e-00aa003f0f07",applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.accessXP.Application")) : applicationClass)}),
                        new MemberDesc("getParent",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",9,20,8,null,null)}),
                        new MemberDesc("getProperties",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",29,20,4,"331fdd02-cf31-11cd-8701-00aa003f0f07",propertiesProxyClass == null ? (propertiesProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP.PropertiesProxy")) : propertiesProxyClass)}),
                        new MemberDesc("sizeToFit",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("",24,0,8,null,null)}),
                        new MemberDesc("_Evaluate",
                                       new Class[] {java.lang.String.class, Object[].class},
                                       new Param[] {
                                               new Param("bstrExpr",8,2,8,null,null), new Param("ppsa",12,3,8,null,null),
                                               new Param("pRet",12,20,8,null,null)}),
                        new MemberDesc("getHyperlink",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("ppRet",29,20,4,"50d56611-60ac-11cf-82c9-00aa004b9fe6",hyperlinkProxyClass == null ? (hyperlinkProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._HyperlinkProxy")) : hyperlinkProxyClass)}),
                        new MemberDesc("getEventProcPrefix",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",8,20,8,null,null)}),
                        new MemberDesc("setEventProcPrefix",
                                       new Class[] {java.lang.String.class},
                                       new Param[] {
                                               new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("get_Name",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",8,20,8,null,null)}),
                        new MemberDesc("set_Name",
                                       new Class[] {java.lang.String.class},
                                       new Param[] {
                                               new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getControlType",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",17,20,8,null,null)}),
                        new MemberDesc("setControlType",
                                       new Class[] {byte.class},
                                       new Param[] {
                                               new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getCaption",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",8,20,8,null,null)}),
                        new MemberDesc("setCaption",
                                       new Class[] {java.lang.String.class},
                                       new Param[] {
                                               new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getHyperlinkAddress",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",8,20,8,null,null)}),
                        new MemberDesc("setHyperlinkAddress",
                                       new Class[] {java.lang.String.class},
                                       new Param[] {
                                               new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getHyperlinkSubAddress",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",8,20,8,null,null)}),
                        new MemberDesc("setHyperlinkSubAddress",
                                       new Class[] {java.lang.String.class},
                                       new Param[] {
                                               new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("isVisible",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",11,20,8,null,null)}),
                        new MemberDesc("setVisible",
                                       new Class[] {boolean.class},
                                       new Param[] {
                                               new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getDisplayWhen",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",17,20,8,null,null)}),
                        new MemberDesc("setDisplayWhen",
                                       new Class[] {byte.class},
                                       new Param[] {
                                               new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("isVertical",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",11,20,8,null,null)}),
                        new MemberDesc("setVertical",
                                       new Class[] {boolean.class},
                                       new Param[] {
                                               new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getLeft",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",2,20,8,null,null)}),
                        new MemberDesc("setLeft",
                                       new Class[] {short.class},
                                       new Param[] {
                                               new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getTop",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",2,20,8,null,null)}),
                        new MemberDesc("setTop",
                                       new Class[] {short.class},
                                       new Param[] {
                                               new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getWidth",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",2,20,8,null,null)}),
                        new MemberDesc("setWidth",
                                       new Class[] {short.class},
                                       new Param[] {
                                               new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getHeight",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",2,20,8,null,null)}),
                        new MemberDesc("setHeight",
                                       new Class[] {short.class},
                                       new Param[] {
                                               new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getBackStyle",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",17,20,8,null,null)}),
                        new MemberDesc("setBackStyle",
                                       new Class[] {byte.class},
                                       new Param[] {
                                               new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getBackColor",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",3,20,8,null,null)}),
                        new MemberDesc("setBackColor",
                                       new Class[] {int.class},
                                       new Param[] {
                                               new Param("pRet",3,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getSpecialEffect",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",17,20,8,null,null)}),
                        new MemberDesc("setSpecialEffect",
                                       new Class[] {byte.class},
                                       new Param[] {
                                               new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getBorderStyle",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",17,20,8,null,null)}),
                        new MemberDesc("setBorderStyle",
                                       new Class[] {byte.class},
                                       new Param[] {
                                               new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getOldBorderStyle",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",17,20,8,null,null)}),
                        new MemberDesc("setOldBorderStyle",
                                       new Class[] {byte.class},
                                       new Param[] {
                                               new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getBorderColor",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",3,20,8,null,null)}),
                        new MemberDesc("setBorderColor",
                                       new Class[] {int.class},
                                       new Param[] {
                                               new Param("pRet",3,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getBorderWidth",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",17,20,8,null,null)}),
                        new MemberDesc("setBorderWidth",
                                       new Class[] {byte.class},
                                       new Param[] {
                                               new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getBorderLineStyle",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",17,20,8,null,null)}),
                        new MemberDesc("setBorderLineStyle",
                                       new Class[] {byte.class},
                                       new Param[] {
                                               new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getForeColor",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",3,20,8,null,null)}),
                        new MemberDesc("setForeColor",
                                       new Class[] {int.class},
                                       new Param[] {
                                               new Param("pRet",3,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getFontName",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",8,20,8,null,null)}),
                        new MemberDesc("setFontName",
                                       new Class[] {java.lang.String.class},
                                       new Param[] {
                                               new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getFontSize",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",2,20,8,null,null)}),
                        new MemberDesc("setFontSize",
                                       new Class[] {short.class},
                                       new Param[] {
                                               new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getFontWeight",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",2,20,8,null,null)}),
                        new MemberDesc("setFontWeight",
                                       new Class[] {short.class},
                                       new Param[] {
                                               new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("isFontItalic",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",11,20,8,null,null)}),
                        new MemberDesc("setFontItalic",
                                       new Class[] {boolean.class},
                                       new Param[] {
                                               new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("isFontUnderline",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",11,20,8,null,null)}),
                        new MemberDesc("setFontUnderline",
                                       new Class[] {boolean.class},
                                       new Param[] {
                                               new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getTextFontCharSet",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",17,20,8,null,null)}),
                        new MemberDesc("setTextFontCharSet",
                                       new Class[] {byte.class},
                                       new Param[] {
                                               new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getTextAlign",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",17,20,8,null,null)}),
                        new MemberDesc("setTextAlign",
                                       new Class[] {byte.class},
                                       new Param[] {
                                               new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getFontBold",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",2,20,8,null,null)}),
                        new MemberDesc("setFontBold",
                                       new Class[] {short.class},
                                       new Param[] {
                                               new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getControlTipText",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",8,20,8,null,null)}),
                        new MemberDesc("setControlTipText",
                                       new Class[] {java.lang.String.class},
                                       new Param[] {
                                               new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getHelpContextId",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",3,20,8,null,null)}),
                        new MemberDesc("setHelpContextId",
                                       new Class[] {int.class},
                                       new Param[] {
                                               new Param("pRet",3,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getSection",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",2,20,8,null,null)}),
                        new MemberDesc("setSection",
                                       new Class[] {short.class},
                                       new Param[] {
                                               new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getControlName",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",8,20,8,null,null)}),
                        new MemberDesc("setControlName",
                                       new Class[] {java.lang.String.class},
                                       new Param[] {
                                               new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("IsVisible",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",11,20,8,null,null)}),
                        new MemberDesc("setIsVisible",
                                       new Class[] {boolean.class},
                                       new Param[] {
                                               new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("isInSelection",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",11,20,8,null,null)}),
                        new MemberDesc("setInSelection",
                                       new Class[] {boolean.class},
                                       new Param[] {
                                               new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getOnClick",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",8,20,8,null,null)}),
                        new MemberDesc("setOnClick",
                                       new Class[] {java.lang.String.class},
                                       new Param[] {
                                               new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getOnDblClick",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",8,20,8,null,null)}),
                        new MemberDesc("setOnDblClick",
                                       new Class[] {java.lang.String.class},
                                       new Param[] {
                                               new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getOnMouseDown",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",8,20,8,null,null)}),
                        new MemberDesc("setOnMouseDown",
                                       new Class[] {java.lang.String.class},
                                       new Param[] {
                                               new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getOnMouseMove",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",8,20,8,null,null)}),
                        new MemberDesc("setOnMouseMove",
                                       new Class[] {java.lang.String.class},
                                       new Param[] {
                                               new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getOnMouseUp",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",8,20,8,null,null)}),
                        new MemberDesc("setOnMouseUp",
                                       new Class[] {java.lang.String.class},
                                       new Param[] {
                                               new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getShortcutMenuBar",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",8,20,8,null,null)}),
                        new MemberDesc("setShortcutMenuBar",
                                       new Class[] {java.lang.String.class},
                                       new Param[] {
                                               new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getTag",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",8,20,8,null,null)}),
                        new MemberDesc("setTag",
                                       new Class[] {java.lang.String.class},
                                       new Param[] {
                                               new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getReadingOrder",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",17,20,8,null,null)}),
                        new MemberDesc("setReadingOrder",
                                       new Class[] {byte.class},
                                       new Param[] {
                                               new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getNumeralShapes",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",17,20,8,null,null)}),
                        new MemberDesc("setNumeralShapes",
                                       new Class[] {byte.class},
                                       new Param[] {
                                               new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getName",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pbstrName",8,20,8,null,null)}),
                        new MemberDesc("setName",
                                       new Class[] {java.lang.String.class},
                                       new Param[] {
                                               new Param("pbstrName",8,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getLeftMargin",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",2,20,8,null,null)}),
                        new MemberDesc("setLeftMargin",
                                       new Class[] {short.class},
                                       new Param[] {
                                               new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getTopMargin",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",2,20,8,null,null)}),
                        new MemberDesc("setTopMargin",
                                       new Class[] {short.class},
                                       new Param[] {
                                               new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getLineSpacing",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",2,20,8,null,null)}),
                        new MemberDesc("setLineSpacing",
                                       new Class[] {short.class},
                                       new Param[] {
                                               new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getRightMargin",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",2,20,8,null,null)}),
                        new MemberDesc("setRightMargin",
                                       new Class[] {short.class},
                                       new Param[] {
                                               new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("getBottomMargin",
                                       new Class[] {/* none */},
                                       new Param[] {
                                               new Param("pRet",2,20,8,null,null)}),
                        new MemberDesc("setBottomMargin",
                                       new Class[] {short.class},
                                       new Param[] {
                                               new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}),
                        new MemberDesc("move",
                                       new Class[] {Object.class, Object.class, Object.class, Object.class},
                                       new Param[] {
                                               new Param("left",12,2,8,null,null), new Param("top",12,10,8,null,null), new Param("width",12,10,8,null,null), new Param("height",12,10,8,null,null),
                                               new Param("",24,0,8,null,null)})});
                }


        static final int xxDummy=0;
        /**
         * A protected hook answered with a fixed literal, so every instance reports the same value
         * whatever it is connected to.
         */
        protected String getJintegraVersion() { return "1.5"; };


        /**
         * Connects through Dispatch using a url, a value string and credentials. The interface id
         * argument is fixed to the one registered in the static block, so callers cannot choose
         * another. UnknownHostException and IOException from the base constructor reach the caller
         * unchanged.
         */
        public _LabelProxy (String url, String val, AuthInfo info) throws UnknownHostException, IOException {
                super(url, "3b06e948-e47c-11cd-8701-00aa003f0f07", val, info);
        }
        /**
         * Does no setup of its own: the no-argument Dispatch constructor runs implicitly, and no
         * interface id is supplied on this path.
         */
        public _LabelProxy () { }
        /**
         * Wraps an existing object by handing it to Dispatch together with the fixed interface id;
         * nothing here checks obj before passing it on.
         */
        public _LabelProxy (Object obj) throws IOException {
                super(obj, "3b06e948-e47c-11cd-8701-00aa003f0f07");
        }
        /**
         * A protected variant that lets a subclass supply its own interface id in place of the
         * fixed one.
         */
        protected _LabelProxy (Object obj, String id) throws IOException {
                super(obj, id);
        }
        /**
         * The boolean is never read; it only gives this overload a signature distinct from the
         * AuthInfo one. The explicit null is cast to AuthInfo so the call resolves to the same
         * four-argument Dispatch constructor with no credentials.
         */
        public _LabelProxy (String url, String val, boolean flag) throws UnknownHostException, IOException {
                super(url, "3b06e948-e47c-11cd-8701-00aa003f0f07", val, (AuthInfo)null);
        }
        /**
         * The protected counterpart of the url constructor, letting a subclass pass its own
         * interface id together with url, value and credentials.
         */
        protected _LabelProxy (String url, String id, String val, AuthInfo info) throws IOException {
                super(url, id, val, info);
        }

        /**
         * Passes event name, delegate and target straight to Dispatch, so listener bookkeeping and
         * any IOException come from the base class.
         */
        public void addListener(java.lang.String eventName,java.lang.Object delegate,java.lang.Object whatFor) throws java.io.IOException {
                super.addListener(eventName, delegate, whatFor);
        }

        /**
         * The same pass-through as addListener; the delegate is handed to Dispatch untouched, so
         * removal matches whatever the base class recorded for it.
         */
        public void removeListener( java.lang.String eventName, java.lang.Object delegate) throws java.io.IOException {
                super.removeListener(eventName, delegate);
        }

        public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
                Variant retval;
                // A zero-length argument array: this overload sends only the property name, with
                // no value.
                Variant[] dispArgs = new Variant[0];
                // The name is resolved on every call, and this class keeps no cache. The
                // NoSuchFieldException declared on the method is left to propagate to the caller
                // as it is.
                long dispatchId = getDispatchIdOfName(name);
                // The 2L flag is the only difference from the call in invokeMethodByName, which
                // passes 1L to the same invoke.
                retval = super.invoke(name, dispatchId, 2L, dispArgs);
                // The Variant itself is not returned; the caller receives the object from its
                // getVARIANT accessor.
                return retval.getVARIANT();
        }

        public Object getPropertyByName(String name, Object val) throws java.lang.NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
                // Sends exactly one argument with the property read, still using the 2L flag.
                Variant[] dispArgs = new Variant[1];
                // a null value is passed as a missing parameter
                dispArgs[0] = (val == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, val));
                long dispatchId = getDispatchIdOfName(name);
                // Unlike invokeMethodByName, no exception is translated here, so a bad name
                // surfaces as NoSuchFieldException.
                Variant retval = super.invoke(name, dispatchId, 2L, dispArgs);
                return retval.getVARIANT();
        }

        public Object invokeMethodByName(String methodName, Object[] args) throws java.lang.NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
                // args must not be null, because args.length would throw NullPointerException
                // before any COM call. An empty array sends zero arguments.
                Variant[] dispArgs = new Variant[args.length];
                for (int i=0;i<args.length;i++) {
                        // Each Variant is named after its index. For example, a two-element array
                        // {"x", null} yields p0 wrapping "x" as type 12 and p1 as the
                        // missing-parameter Variant, not a null reference.
                        dispArgs[i] = (args[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]));
                }
                Variant retval;
                try {
                        // Both the lookup and the invoke sit inside the try, so a
                        // NoSuchFieldException from either one is reported as a missing method.
                        long dispatchId = getDispatchIdOfName(methodName);
                        // 1L selects a method call; the two getPropertyByName overloads pass 2L.
                        retval = super.invoke(methodName, dispatchId, 1L, dispArgs);
                } catch (java.lang.NoSuchFieldException ex) {
                        // The new exception carries only a message built from methodName; the
                        // caught exception is not attached as its cause.
                        throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
                }
                // A void COM method still yields a Variant here, and its getVARIANT value is
                // returned as is.
                return retval.getVARIANT();
        }



          // getApplication [] (pRet,29,20,5,Application)
        public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
                // The one-element array stands in for a by-reference out parameter. vtblInvoke
                // receives it inside the argument array, and the wrapper returns element 0, which
                // stays null if nothing is stored.
                Application[] pRet = new Application[] { null };
                // Slot 28 is position 0 in the MemberDesc list and the same 28 given to
                // InterfaceDesc.add. Each following wrapper's slot rises by one in list order.
                vtblInvoke("getApplication", 28, new Object[] { pRet });
                return pRet[0];
        }


          // getParent [] (pRet,9,20,8,)
        public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 29. This member's Param names no GUID or class, so the result comes back as
                // a plain Object of whatever type ends up in the array.
                vtblInvoke("getParent", 29, new Object[] { pRet });
                return pRet[0];
        }


          // getProperties [] (pRet,29,20,4,Properties)
        public Properties getProperties() throws java.io.IOException,com.linar.jintegra.AutomationException {
                Properties[] pRet = new Properties[] { null };
                // Slot 30. The out array is typed Properties[], so storing anything other than a
                // Properties into it raises ArrayStoreException inside the call.
                vtblInvoke("getProperties", 30, new Object[] { pRet });
                return pRet[0];
        }


          // sizeToFit [void] ()
        public void sizeToFit() throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 31. No result is returned, yet one array is still sent so the argument
                // count matches the single Param in this member's descriptor.
                vtblInvoke("sizeToFit", 31, new Object[] { pRet });
        }


          // _Evaluate [] (java.lang.String,Object[],pRet,12,20,8,)
        public java.lang.Object _Evaluate(java.lang.String bstrExpr, java.lang.Object[] ppsa) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 32 = 28 + 4. The arguments follow the descriptor's order: expression,
                // array, then the out slot. Both inputs go through without null checks.
                vtblInvoke("_Evaluate", 32, new Object[] { bstrExpr,ppsa, pRet });
                return pRet[0];
        }


          // getHyperlink [] (ppRet,29,20,4,_Hyperlink)
        public _Hyperlink getHyperlink() throws java.io.IOException,com.linar.jintegra.AutomationException {
                _Hyperlink[] ppRet = new _Hyperlink[] { null };
                // Slot 33. The out array is typed _Hyperlink[] and named ppRet after its Param;
                // the method returns null if no value is stored.
                vtblInvoke("getHyperlink", 33, new Object[] { ppRet });
                return ppRet[0];
        }


          // getEventProcPrefix [] (pRet,8,20,8,)
        public java.lang.String getEventProcPrefix() throws java.io.IOException,com.linar.jintegra.AutomationException {
                String[] pRet = new String[] { null };
                // Slot 34. A String result starts as null, so a null return can mean either a null
                // value or an untouched slot.
                vtblInvoke("getEventProcPrefix", 34, new Object[] { pRet });
                return pRet[0];
        }


          // setEventProcPrefix [void] (java.lang.String,pRet,8,2,8,)
        public void setEventProcPrefix(java.lang.String RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 35, one above its getter. Setters send the new value first and a
                // one-element array second, lining up with the two Params in their descriptor.
                vtblInvoke("setEventProcPrefix", 35, new Object[] { RHS,pRet });
        }


          // get_Name [] (pRet,8,20,8,)
        public java.lang.String get_Name() throws java.io.IOException,com.linar.jintegra.AutomationException {
                String[] pRet = new String[] { null };
                // Slot 36. This member is separate from getName at slot 124; both return String,
                // but they sit at different positions and are not interchangeable.
                vtblInvoke("get_Name", 36, new Object[] { pRet });
                return pRet[0];
        }


          // set_Name [void] (java.lang.String,pRet,8,2,8,)
        public void set_Name(java.lang.String RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 37, the setter paired with get_Name rather than with setName at slot 125.
                vtblInvoke("set_Name", 37, new Object[] { RHS,pRet });
        }


          // getControlType [] (pRet,17,20,8,)
        public byte getControlType() throws java.io.IOException,com.linar.jintegra.AutomationException {
                byte[] pRet = new byte[] { 0 };
                // Slot 38. The byte out array starts at 0, and this file pairs byte with code 17
                // in its descriptors.
                vtblInvoke("getControlType", 38, new Object[] { pRet });
                // The primitive is returned directly, so an unwritten slot reads as 0 and cannot
                // be told apart from a real 0.
                return pRet[0];
        }


          // setControlType [void] (byte,pRet,17,2,8,)
        public void setControlType(byte RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 39. Placing the byte RHS in an Object[] autoboxes it to Byte, so vtblInvoke
                // receives a wrapper object.
                vtblInvoke("setControlType", 39, new Object[] { RHS,pRet });
        }


          // getCaption [] (pRet,8,20,8,)
        public java.lang.String getCaption() throws java.io.IOException,com.linar.jintegra.AutomationException {
                String[] pRet = new String[] { null };
                // Slot 40 = 28 + 12, the thirteenth member when getApplication is counted as the
                // first.
                vtblInvoke("getCaption", 40, new Object[] { pRet });
                return pRet[0];
        }


          // setCaption [void] (java.lang.String,pRet,8,2,8,)
        public void setCaption(java.lang.String RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 41. A null RHS is forwarded unchanged, since nothing here checks it.
                vtblInvoke("setCaption", 41, new Object[] { RHS,pRet });
        }


          // getHyperlinkAddress [] (pRet,8,20,8,)
        public java.lang.String getHyperlinkAddress() throws java.io.IOException,com.linar.jintegra.AutomationException {
                String[] pRet = new String[] { null };
                // Slot 42, with the same String out-slot pattern as getCaption two slots earlier.
                vtblInvoke("getHyperlinkAddress", 42, new Object[] { pRet });
                return pRet[0];
        }


          // setHyperlinkAddress [void] (java.lang.String,pRet,8,2,8,)
        public void setHyperlinkAddress(java.lang.String RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 43: the getter's slot plus one, as for every getter and setter pair in this
                // file.
                vtblInvoke("setHyperlinkAddress", 43, new Object[] { RHS,pRet });
        }


          // getHyperlinkSubAddress [] (pRet,8,20,8,)
        public java.lang.String getHyperlinkSubAddress() throws java.io.IOException,com.linar.jintegra.AutomationException {
                String[] pRet = new String[] { null };
                // Slot 44. This is a separate member from getHyperlinkAddress, one pair further
                // down the list.
                vtblInvoke("getHyperlinkSubAddress", 44, new Object[] { pRet });
                return pRet[0];
        }


          // setHyperlinkSubAddress [void] (java.lang.String,pRet,8,2,8,)
        public void setHyperlinkSubAddress(java.lang.String RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 45 = 28 + 17, the eighteenth entry in the descriptor list.
                vtblInvoke("setHyperlinkSubAddress", 45, new Object[] { RHS,pRet });
        }


          // isVisible [] (boolean,pRet,11,20,8,)
        public boolean isVisible() throws java.io.IOException,com.linar.jintegra.AutomationException {
                boolean[] pRet = new boolean[] { false };
                // Slot 46. The boolean array starts false, so an untouched slot and a real false
                // look the same to the caller.
                vtblInvoke("isVisible", 46, new Object[] { pRet });
                return pRet[0];
        }


          // setVisible [void] (boolean,pRet,11,2,8,)
        public void setVisible(boolean RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 47. The boolean RHS is autoboxed to Boolean when stored in the argument
                // array.
                vtblInvoke("setVisible", 47, new Object[] { RHS,pRet });
        }


          // getDisplayWhen [] (pRet,17,20,8,)
        public byte getDisplayWhen() throws java.io.IOException,com.linar.jintegra.AutomationException {
                byte[] pRet = new byte[] { 0 };
                // Slot 48. The result is a byte, paired with code 17 in its descriptor like the
                // other byte getters.
                vtblInvoke("getDisplayWhen", 48, new Object[] { pRet });
                return pRet[0];
        }


          // setDisplayWhen [void] (byte,pRet,17,2,8,)
        public void setDisplayWhen(byte RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 49 = 28 + 21; the byte RHS spans −128 to 127, as Java's byte type allows.
                vtblInvoke("setDisplayWhen", 49, new Object[] { RHS,pRet });
        }


          // isVertical [] (boolean,pRet,11,20,8,)
        public boolean isVertical() throws java.io.IOException,com.linar.jintegra.AutomationException {
                boolean[] pRet = new boolean[] { false };
                // Slot 50. The boolean out slot defaults to false if nothing is stored.
                vtblInvoke("isVertical", 50, new Object[] { pRet });
                return pRet[0];
        }


          // setVertical [void] (boolean,pRet,11,2,8,)
        public void setVertical(boolean RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 51, the last boolean pair before the short-valued position members.
                vtblInvoke("setVertical", 51, new Object[] { RHS,pRet });
        }


          // getLeft [] (pRet,2,20,8,)
        public short getLeft() throws java.io.IOException,com.linar.jintegra.AutomationException {
                short[] pRet = new short[] { 0 };
                // Slot 52: getLeft is at position 24 in the MemberDesc list, and 28 + 24 = 52. The
                // short result starts at 0, and this file pairs short with code 2.
                vtblInvoke("getLeft", 52, new Object[] { pRet });
                return pRet[0];
        }


          // setLeft [void] (short,pRet,2,2,8,)
        public void setLeft(short RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 53. The short RHS is autoboxed to Short, so it is not widened to int on its
                // way into the argument array.
                vtblInvoke("setLeft", 53, new Object[] { RHS,pRet });
        }


          // getTop [] (pRet,2,20,8,)
        public short getTop() throws java.io.IOException,com.linar.jintegra.AutomationException {
                short[] pRet = new short[] { 0 };
                // Slot 54 = 28 + 26, the next short getter after getLeft.
                vtblInvoke("getTop", 54, new Object[] { pRet });
                return pRet[0];
        }


          // setTop [void] (short,pRet,2,2,8,)
        public void setTop(short RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 55. The value goes in as given, limited only by Java's short range of
                // −32768 to 32767.
                vtblInvoke("setTop", 55, new Object[] { RHS,pRet });
        }


          // getWidth [] (pRet,2,20,8,)
        public short getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException {
                short[] pRet = new short[] { 0 };
                // Slot 56, following the same short out-slot pattern as getLeft two pairs earlier.
                vtblInvoke("getWidth", 56, new Object[] { pRet });
                return pRet[0];
        }


          // setWidth [void] (short,pRet,2,2,8,)
        public void setWidth(short RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 57 = 56 + 1, keeping the getter-plus-one rule for setters.
                vtblInvoke("setWidth", 57, new Object[] { RHS,pRet });
        }


          // getHeight [] (pRet,2,20,8,)
        public short getHeight() throws java.io.IOException,com.linar.jintegra.AutomationException {
                short[] pRet = new short[] { 0 };
                // Slot 58, the last of the four short position getters, which sit at slots 52, 54,
                // 56 and 58.
                vtblInvoke("getHeight", 58, new Object[] { pRet });
                return pRet[0];
        }


          // setHeight [void] (short,pRet,2,2,8,)
        public void setHeight(short RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 59. The setters for those four members sit at the odd slots 53 through 59.
                vtblInvoke("setHeight", 59, new Object[] { RHS,pRet });
        }


          // getBackStyle [] (pRet,17,20,8,)
        public byte getBackStyle() throws java.io.IOException,com.linar.jintegra.AutomationException {
                byte[] pRet = new byte[] { 0 };
                // Slot 60. The result is a byte that starts at 0 if unwritten.
                vtblInvoke("getBackStyle", 60, new Object[] { pRet });
                return pRet[0];
        }


          // setBackStyle [void] (byte,pRet,17,2,8,)
        public void setBackStyle(byte RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 61 = 28 + 33.
                vtblInvoke("setBackStyle", 61, new Object[] { RHS,pRet });
        }


          // getBackColor [] (pRet,3,20,8,)
        public int getBackColor() throws java.io.IOException,com.linar.jintegra.AutomationException {
                int[] pRet = new int[] { 0 };
                // Slot 62. This file pairs int results with code 3 in its descriptors, and they
                // start at 0 in the out array.
                vtblInvoke("getBackColor", 62, new Object[] { pRet });
                return pRet[0];
        }


          // setBackColor [void] (int,pRet,3,2,8,)
        public void setBackColor(int RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 63. The int RHS becomes an Integer in the Object[] by autoboxing.
                vtblInvoke("setBackColor", 63, new Object[] { RHS,pRet });
        }


          // getSpecialEffect [] (pRet,17,20,8,)
        public byte getSpecialEffect() throws java.io.IOException,com.linar.jintegra.AutomationException {
                byte[] pRet = new byte[] { 0 };
                // Slot 64. The result is a byte defaulting to 0.
                vtblInvoke("getSpecialEffect", 64, new Object[] { pRet });
                return pRet[0];
        }


          // setSpecialEffect [void] (byte,pRet,17,2,8,)
        public void setSpecialEffect(byte RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 65, one above getSpecialEffect.
                vtblInvoke("setSpecialEffect", 65, new Object[] { RHS,pRet });
        }


          // getBorderStyle [] (pRet,17,20,8,)
        public byte getBorderStyle() throws java.io.IOException,com.linar.jintegra.AutomationException {
                byte[] pRet = new byte[] { 0 };
                // Slot 66 = 28 + 38.
                vtblInvoke("getBorderStyle", 66, new Object[] { pRet });
                return pRet[0];
        }


          // setBorderStyle [void] (byte,pRet,17,2,8,)
        public void setBorderStyle(byte RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 67; the byte RHS is boxed to Byte like the other byte setters.
                vtblInvoke("setBorderStyle", 67, new Object[] { RHS,pRet });
        }


          // getOldBorderStyle [] (pRet,17,20,8,)
        public byte getOldBorderStyle() throws java.io.IOException,com.linar.jintegra.AutomationException {
                byte[] pRet = new byte[] { 0 };
                // Slot 68. This is a member distinct from getBorderStyle two slots earlier, though
                // it has the same byte type.
                vtblInvoke("getOldBorderStyle", 68, new Object[] { pRet });
                return pRet[0];
        }


          // setOldBorderStyle [void] (byte,pRet,17,2,8,)
        public void setOldBorderStyle(byte RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 69, paired with getOldBorderStyle rather than with setBorderStyle at 67.
                vtblInvoke("setOldBorderStyle", 69, new Object[] { RHS,pRet });
        }


          // getBorderColor [] (pRet,3,20,8,)
        public int getBorderColor() throws java.io.IOException,com.linar.jintegra.AutomationException {
                int[] pRet = new int[] { 0 };
                // Slot 70. The result is an int, like getBackColor at slot 62.
                vtblInvoke("getBorderColor", 70, new Object[] { pRet });
                return pRet[0];
        }


          // setBorderColor [void] (int,pRet,3,2,8,)
        public void setBorderColor(int RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 71; the int RHS is boxed to Integer.
                vtblInvoke("setBorderColor", 71, new Object[] { RHS,pRet });
        }


          // getBorderWidth [] (pRet,17,20,8,)
        public byte getBorderWidth() throws java.io.IOException,com.linar.jintegra.AutomationException {
                byte[] pRet = new byte[] { 0 };
                // Slot 72. Unlike the neighbouring colour members this one is byte-typed, so Java
                // can hold only −128 to 127 here.
                vtblInvoke("getBorderWidth", 72, new Object[] { pRet });
                return pRet[0];
        }


          // setBorderWidth [void] (byte,pRet,17,2,8,)
        public void setBorderWidth(byte RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 73; the byte RHS is passed boxed and unchecked.
                vtblInvoke("setBorderWidth", 73, new Object[] { RHS,pRet });
        }


          // getBorderLineStyle [] (pRet,17,20,8,)
        public byte getBorderLineStyle() throws java.io.IOException,com.linar.jintegra.AutomationException {
                byte[] pRet = new byte[] { 0 };
                // Slot 74. The result is a byte.
                vtblInvoke("getBorderLineStyle", 74, new Object[] { pRet });
                return pRet[0];
        }


          // setBorderLineStyle [void] (byte,pRet,17,2,8,)
        public void setBorderLineStyle(byte RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 75 = 28 + 47.
                vtblInvoke("setBorderLineStyle", 75, new Object[] { RHS,pRet });
        }


          // getForeColor [] (pRet,3,20,8,)
        public int getForeColor() throws java.io.IOException,com.linar.jintegra.AutomationException {
                int[] pRet = new int[] { 0 };
                // Slot 76. The result is an int that starts at 0.
                vtblInvoke("getForeColor", 76, new Object[] { pRet });
                return pRet[0];
        }


          // setForeColor [void] (int,pRet,3,2,8,)
        public void setForeColor(int RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 77.
                vtblInvoke("setForeColor", 77, new Object[] { RHS,pRet });
        }


          // getFontName [] (pRet,8,20,8,)
        public java.lang.String getFontName() throws java.io.IOException,com.linar.jintegra.AutomationException {
                String[] pRet = new String[] { null };
                // Slot 78. The result is a String, null until written.
                vtblInvoke("getFontName", 78, new Object[] { pRet });
                return pRet[0];
        }


          // setFontName [void] (java.lang.String,pRet,8,2,8,)
        public void setFontName(java.lang.String RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 79. A null font name is passed on unchanged.
                vtblInvoke("setFontName", 79, new Object[] { RHS,pRet });
        }


          // getFontSize [] (pRet,2,20,8,)
        public short getFontSize() throws java.io.IOException,com.linar.jintegra.AutomationException {
                short[] pRet = new short[] { 0 };
                // Slot 80. The result is a short.
                vtblInvoke("getFontSize", 80, new Object[] { pRet });
                return pRet[0];
        }


          // setFontSize [void] (short,pRet,2,2,8,)
        public void setFontSize(short RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 81; the short RHS is boxed to Short.
                vtblInvoke("setFontSize", 81, new Object[] { RHS,pRet });
        }


          // getFontWeight [] (pRet,2,20,8,)
        public short getFontWeight() throws java.io.IOException,com.linar.jintegra.AutomationException {
                short[] pRet = new short[] { 0 };
                // Slot 82. The result is a short, like getFontSize just before it.
                vtblInvoke("getFontWeight", 82, new Object[] { pRet });
                return pRet[0];
        }


          // setFontWeight [void] (short,pRet,2,2,8,)
        public void setFontWeight(short RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 83 = 28 + 55.
                vtblInvoke("setFontWeight", 83, new Object[] { RHS,pRet });
        }


          // isFontItalic [] (boolean,pRet,11,20,8,)
        public boolean isFontItalic() throws java.io.IOException,com.linar.jintegra.AutomationException {
                boolean[] pRet = new boolean[] { false };
                // Slot 84. The result is a boolean that defaults to false.
                vtblInvoke("isFontItalic", 84, new Object[] { pRet });
                return pRet[0];
        }


          // setFontItalic [void] (boolean,pRet,11,2,8,)
        public void setFontItalic(boolean RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 85; Boolean by autoboxing.
                vtblInvoke("setFontItalic", 85, new Object[] { RHS,pRet });
        }


          // isFontUnderline [] (boolean,pRet,11,20,8,)
        public boolean isFontUnderline() throws java.io.IOException,com.linar.jintegra.AutomationException {
                boolean[] pRet = new boolean[] { false };
                // Slot 86. The result is a boolean.
                vtblInvoke("isFontUnderline", 86, new Object[] { pRet });
                return pRet[0];
        }


          // setFontUnderline [void] (boolean,pRet,11,2,8,)
        public void setFontUnderline(boolean RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 87.
                vtblInvoke("setFontUnderline", 87, new Object[] { RHS,pRet });
        }


          // getTextFontCharSet [] (pRet,17,20,8,)
        public byte getTextFontCharSet() throws java.io.IOException,com.linar.jintegra.AutomationException {
                byte[] pRet = new byte[] { 0 };
                // Slot 88. The result is a byte.
                vtblInvoke("getTextFontCharSet", 88, new Object[] { pRet });
                return pRet[0];
        }


          // setTextFontCharSet [void] (byte,pRet,17,2,8,)
        public void setTextFontCharSet(byte RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 89.
                vtblInvoke("setTextFontCharSet", 89, new Object[] { RHS,pRet });
        }


          // getTextAlign [] (pRet,17,20,8,)
        public byte getTextAlign() throws java.io.IOException,com.linar.jintegra.AutomationException {
                byte[] pRet = new byte[] { 0 };
                // Slot 90. The result is a byte that defaults to 0.
                vtblInvoke("getTextAlign", 90, new Object[] { pRet });
                return pRet[0];
        }


          // setTextAlign [void] (byte,pRet,17,2,8,)
        public void setTextAlign(byte RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 91 = 28 + 63.
                vtblInvoke("setTextAlign", 91, new Object[] { RHS,pRet });
        }


          // getFontBold [] (pRet,2,20,8,)
        public short getFontBold() throws java.io.IOException,com.linar.jintegra.AutomationException {
                short[] pRet = new short[] { 0 };
                // Slot 92. Unlike isFontItalic and isFontUnderline this member returns a short,
                // matching code 2 in its descriptor, so callers receive a number rather than a
                // boolean.
                vtblInvoke("getFontBold", 92, new Object[] { pRet });
                return pRet[0];
        }


          // setFontBold [void] (short,pRet,2,2,8,)
        public void setFontBold(short RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 93. It takes a short for the same reason, boxed to Short in the argument
                // array.
                vtblInvoke("setFontBold", 93, new Object[] { RHS,pRet });
        }


          // getControlTipText [] (pRet,8,20,8,)
        public java.lang.String getControlTipText() throws java.io.IOException,com.linar.jintegra.AutomationException {
                String[] pRet = new String[] { null };
                // Slot 94. The result is a String.
                vtblInvoke("getControlTipText", 94, new Object[] { pRet });
                return pRet[0];
        }


          // setControlTipText [void] (java.lang.String,pRet,8,2,8,)
        public void setControlTipText(java.lang.String RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 95.
                vtblInvoke("setControlTipText", 95, new Object[] { RHS,pRet });
        }


          // getHelpContextId [] (pRet,3,20,8,)
        public int getHelpContextId() throws java.io.IOException,com.linar.jintegra.AutomationException {
                int[] pRet = new int[] { 0 };
                // Slot 96. The result is an int that starts at 0.
                vtblInvoke("getHelpContextId", 96, new Object[] { pRet });
                return pRet[0];
        }


          // setHelpContextId [void] (int,pRet,3,2,8,)
        public void setHelpContextId(int RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 97 = 28 + 69.
                vtblInvoke("setHelpContextId", 97, new Object[] { RHS,pRet });
        }


          // getSection [] (pRet,2,20,8,)
        public short getSection() throws java.io.IOException,com.linar.jintegra.AutomationException {
                short[] pRet = new short[] { 0 };
                // Slot 98. The result is a short.
                vtblInvoke("getSection", 98, new Object[] { pRet });
                return pRet[0];
        }


          // setSection [void] (short,pRet,2,2,8,)
        public void setSection(short RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 99.
                vtblInvoke("setSection", 99, new Object[] { RHS,pRet });
        }


          // getControlName [] (pRet,8,20,8,)
        public java.lang.String getControlName() throws java.io.IOException,com.linar.jintegra.AutomationException {
                String[] pRet = new String[] { null };
                // Slot 100. The result is a String; a separate member from getName at 124 and
                // get_Name at 36.
                vtblInvoke("getControlName", 100, new Object[] { pRet });
                return pRet[0];
        }


          // setControlName [void] (java.lang.String,pRet,8,2,8,)
        public void setControlName(java.lang.String RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 101.
                vtblInvoke("setControlName", 101, new Object[] { RHS,pRet });
        }


          // IsVisible [] (boolean,pRet,11,20,8,)
        public boolean IsVisible() throws java.io.IOException,com.linar.jintegra.AutomationException {
                boolean[] pRet = new boolean[] { false };
                // Slot 102. IsVisible differs from isVisible at slot 46 only in letter case, so
                // Java treats them as two methods, each mapped to its own member. Renaming one
                // onto the other would change which slot gets called.
                vtblInvoke("IsVisible", 102, new Object[] { pRet });
                return pRet[0];
        }


          // setIsVisible [void] (boolean,pRet,11,2,8,)
        public void setIsVisible(boolean RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 103, the setter for IsVisible; setVisible at 47 pairs with the lower-case
                // isVisible.
                vtblInvoke("setIsVisible", 103, new Object[] { RHS,pRet });
        }


          // isInSelection [] (boolean,pRet,11,20,8,)
        public boolean isInSelection() throws java.io.IOException,com.linar.jintegra.AutomationException {
                boolean[] pRet = new boolean[] { false };
                // Slot 104. The result is a boolean that defaults to false.
                vtblInvoke("isInSelection", 104, new Object[] { pRet });
                return pRet[0];
        }


          // setInSelection [void] (boolean,pRet,11,2,8,)
        public void setInSelection(boolean RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 105.
                vtblInvoke("setInSelection", 105, new Object[] { RHS,pRet });
        }


          // getOnClick [] (pRet,8,20,8,)
        public java.lang.String getOnClick() throws java.io.IOException,com.linar.jintegra.AutomationException {
                String[] pRet = new String[] { null };
                // Slot 106. This is the first of five String pairs for the event members, which
                // run in order through slot 115.
                vtblInvoke("getOnClick", 106, new Object[] { pRet });
                return pRet[0];
        }


          // setOnClick [void] (java.lang.String,pRet,8,2,8,)
        public void setOnClick(java.lang.String RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 107.
                vtblInvoke("setOnClick", 107, new Object[] { RHS,pRet });
        }


          // getOnDblClick [] (pRet,8,20,8,)
        public java.lang.String getOnDblClick() throws java.io.IOException,com.linar.jintegra.AutomationException {
                String[] pRet = new String[] { null };
                // Slot 108.
                vtblInvoke("getOnDblClick", 108, new Object[] { pRet });
                return pRet[0];
        }


          // setOnDblClick [void] (java.lang.String,pRet,8,2,8,)
        public void setOnDblClick(java.lang.String RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 109 = 28 + 81.
                vtblInvoke("setOnDblClick", 109, new Object[] { RHS,pRet });
        }


          // getOnMouseDown [] (pRet,8,20,8,)
        public java.lang.String getOnMouseDown() throws java.io.IOException,com.linar.jintegra.AutomationException {
                String[] pRet = new String[] { null };
                // Slot 110.
                vtblInvoke("getOnMouseDown", 110, new Object[] { pRet });
                return pRet[0];
        }


          // setOnMouseDown [void] (java.lang.String,pRet,8,2,8,)
        public void setOnMouseDown(java.lang.String RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 111.
                vtblInvoke("setOnMouseDown", 111, new Object[] { RHS,pRet });
        }


          // getOnMouseMove [] (pRet,8,20,8,)
        public java.lang.String getOnMouseMove() throws java.io.IOException,com.linar.jintegra.AutomationException {
                String[] pRet = new String[] { null };
                // Slot 112.
                vtblInvoke("getOnMouseMove", 112, new Object[] { pRet });
                return pRet[0];
        }


          // setOnMouseMove [void] (java.lang.String,pRet,8,2,8,)
        public void setOnMouseMove(java.lang.String RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 113.
                vtblInvoke("setOnMouseMove", 113, new Object[] { RHS,pRet });
        }


          // getOnMouseUp [] (pRet,8,20,8,)
        public java.lang.String getOnMouseUp() throws java.io.IOException,com.linar.jintegra.AutomationException {
                String[] pRet = new String[] { null };
                // Slot 114, the last event getter.
                vtblInvoke("getOnMouseUp", 114, new Object[] { pRet });
                return pRet[0];
        }


          // setOnMouseUp [void] (java.lang.String,pRet,8,2,8,)
        public void setOnMouseUp(java.lang.String RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 115.
                vtblInvoke("setOnMouseUp", 115, new Object[] { RHS,pRet });
        }


          // getShortcutMenuBar [] (pRet,8,20,8,)
        public java.lang.String getShortcutMenuBar() throws java.io.IOException,com.linar.jintegra.AutomationException {
                String[] pRet = new String[] { null };
                // Slot 116. The result is a String.
                vtblInvoke("getShortcutMenuBar", 116, new Object[] { pRet });
                return pRet[0];
        }


          // setShortcutMenuBar [void] (java.lang.String,pRet,8,2,8,)
        public void setShortcutMenuBar(java.lang.String RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 117.
                vtblInvoke("setShortcutMenuBar", 117, new Object[] { RHS,pRet });
        }


          // getTag [] (pRet,8,20,8,)
        public java.lang.String getTag() throws java.io.IOException,com.linar.jintegra.AutomationException {
                String[] pRet = new String[] { null };
                // Slot 118. The result is a String, null if not written.
                vtblInvoke("getTag", 118, new Object[] { pRet });
                return pRet[0];
        }


          // setTag [void] (java.lang.String,pRet,8,2,8,)
        public void setTag(java.lang.String RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 119 = 28 + 91.
                vtblInvoke("setTag", 119, new Object[] { RHS,pRet });
        }


          // getReadingOrder [] (pRet,17,20,8,)
        public byte getReadingOrder() throws java.io.IOException,com.linar.jintegra.AutomationException {
                byte[] pRet = new byte[] { 0 };
                // Slot 120. The result is a byte.
                vtblInvoke("getReadingOrder", 120, new Object[] { pRet });
                return pRet[0];
        }


          // setReadingOrder [void] (byte,pRet,17,2,8,)
        public void setReadingOrder(byte RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 121.
                vtblInvoke("setReadingOrder", 121, new Object[] { RHS,pRet });
        }


          // getNumeralShapes [] (pRet,17,20,8,)
        public byte getNumeralShapes() throws java.io.IOException,com.linar.jintegra.AutomationException {
                byte[] pRet = new byte[] { 0 };
                // Slot 122. The result is a byte that defaults to 0.
                vtblInvoke("getNumeralShapes", 122, new Object[] { pRet });
                return pRet[0];
        }


          // setNumeralShapes [void] (byte,pRet,17,2,8,)
        public void setNumeralShapes(byte RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 123.
                vtblInvoke("setNumeralShapes", 123, new Object[] { RHS,pRet });
        }


          // getName [] (pbstrName,8,20,8,)
        public java.lang.String getName() throws java.io.IOException,com.linar.jintegra.AutomationException {
                String[] pbstrName = new String[] { null };
                // Slot 124. The out array is named pbstrName after its Param but behaves like the
                // pRet arrays elsewhere.
                vtblInvoke("getName", 124, new Object[] { pbstrName });
                return pbstrName[0];
        }


          // setName [void] (java.lang.String,pbstrName,8,2,8,)
        public void setName(java.lang.String RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 125. The array keeps the local name pRet although the descriptor calls that
                // position pbstrName; local names never reach the call, which sees only the
                // array's contents.
                vtblInvoke("setName", 125, new Object[] { RHS,pRet });
        }


          // getLeftMargin [] (pRet,2,20,8,)
        public short getLeftMargin() throws java.io.IOException,com.linar.jintegra.AutomationException {
                short[] pRet = new short[] { 0 };
                // Slot 126. This starts five short pairs of layout members that run through slot
                // 135.
                vtblInvoke("getLeftMargin", 126, new Object[] { pRet });
                return pRet[0];
        }


          // setLeftMargin [void] (short,pRet,2,2,8,)
        public void setLeftMargin(short RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 127.
                vtblInvoke("setLeftMargin", 127, new Object[] { RHS,pRet });
        }


          // getTopMargin [] (pRet,2,20,8,)
        public short getTopMargin() throws java.io.IOException,com.linar.jintegra.AutomationException {
                short[] pRet = new short[] { 0 };
                // Slot 128.
                vtblInvoke("getTopMargin", 128, new Object[] { pRet });
                return pRet[0];
        }


          // setTopMargin [void] (short,pRet,2,2,8,)
        public void setTopMargin(short RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 129 = 28 + 101.
                vtblInvoke("setTopMargin", 129, new Object[] { RHS,pRet });
        }


          // getLineSpacing [] (pRet,2,20,8,)
        public short getLineSpacing() throws java.io.IOException,com.linar.jintegra.AutomationException {
                short[] pRet = new short[] { 0 };
                // Slot 130. The result is a short.
                vtblInvoke("getLineSpacing", 130, new Object[] { pRet });
                return pRet[0];
        }


          // setLineSpacing [void] (short,pRet,2,2,8,)
        public void setLineSpacing(short RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 131.
                vtblInvoke("setLineSpacing", 131, new Object[] { RHS,pRet });
        }


          // getRightMargin [] (pRet,2,20,8,)
        public short getRightMargin() throws java.io.IOException,com.linar.jintegra.AutomationException {
                short[] pRet = new short[] { 0 };
                // Slot 132.
                vtblInvoke("getRightMargin", 132, new Object[] { pRet });
                return pRet[0];
        }


          // setRightMargin [void] (short,pRet,2,2,8,)
        public void setRightMargin(short RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 133.
                vtblInvoke("setRightMargin", 133, new Object[] { RHS,pRet });
        }


          // getBottomMargin [] (pRet,2,20,8,)
        public short getBottomMargin() throws java.io.IOException,com.linar.jintegra.AutomationException {
                short[] pRet = new short[] { 0 };
                // Slot 134, the last getter in the list.
                vtblInvoke("getBottomMargin", 134, new Object[] { pRet });
                return pRet[0];
        }


          // setBottomMargin [void] (short,pRet,2,2,8,)
        public void setBottomMargin(short RHS) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 135.
                vtblInvoke("setBottomMargin", 135, new Object[] { RHS,pRet });
        }


          // move [void] (Object,Object,Object,Object,left,12,2,8,,top,12,10,8,,width,12,10,8,,height,12,10,8,,)
        public void move(java.lang.Object Left, java.lang.Object Top, java.lang.Object Width, java.lang.Object Height) throws java.io.IOException,com.linar.jintegra.AutomationException {
                Object[] pRet = new Object[] { null };
                // Slot 136 = 28 + 108, the last member. The four Objects go in as given, nulls
                // included. The descriptor gives left a third value of 2 and top, width and height
                // a third value of 10.
                vtblInvoke("move", 136, new Object[] { Left,Top,Width,Height, pRet });
        }

         // ---------------------------------------------------------
        static Class classForName (String className) {
                try {
                        // The single-argument Class.forName loads and initializes the named class
                        // through the loader of this class.
                        return Class.forName(className);
                } catch (java.lang.ClassNotFoundException t) {
                        // Converts the checked exception into an Error so the static block's
                        // expressions can call this without a try. The message is kept, but the
                        // original exception is not set as the cause.
                        throw new java.lang.NoClassDefFoundError(t.getMessage());
                }
        }

}
