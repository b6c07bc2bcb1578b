/*
 * Exposes the _Checkbox interface in Java by forwarding each call to a COM object through the
 * J-Integra Dispatch base class. A static initializer registers a table under the interface IID
 * that names each typed member with its Java parameter classes and parameter descriptors. Each
 * typed method then calls vtblInvoke with the member name, a fixed slot index and an argument
 * array whose last element is a one-element holder that receives the result. The name-based
 * methods instead look up a dispatch id on each call and go through invoke. Constructors either
 * connect by clsid and host or wrap an object obtained elsewhere.
 */
package coldfusion.runtime.com.com2java.access97;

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
 * Instances satisfy the _Checkbox contract by delegating to Dispatch, and the Serializable marker
 * lets proxies be written with standard Java serialization together with whatever state Dispatch
 * carries.
 */
public class _CheckboxProxy extends Dispatch implements _Checkbox , Serializable {
    /**
     * Holds the Class of the _Checkbox interface. It is final and is assigned exactly once, in the
     * static initializer, through the checkboxClass cache.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
	/**
	 * These fields cache Class objects for the static initializer. Each starts null, and every use
	 * is written as a ternary that calls loadClass only while the field is still null and stores
	 * the result. For example, stringClass is first loaded for the first parameter of _Evaluate,
	 * and every later String setter entry in the table, from setEventProcPrefix on, finds it
	 * non-null and reuses it instead of looking the class up again.
	 */
	static Class checkboxClass;
	static Class checkboxProxyClass;
	static Class applicationClass;
	static Class propertiesProxyClass;
	static Class childrenProxyClass;	
	static Class stringClass;
	static Class objectArrayClass;	
	static Class objectClass;

        
    static {
		// Runs before every class lookup and before the registration, so the member table is only
		// built after this call has returned.
		JIntegraInit.init();
		// On a fresh class initialization checkboxClass is still null here, so loadClass runs. If
		// the interface class cannot be found, the NoClassDefFoundError from loadClass aborts
		// initialization of this whole class.
		targetClass = (checkboxClass == null) ? 
				( checkboxClass = loadClass("coldfusion.runtime.com.com2java.access97._Checkbox") ): checkboxClass ;
        // Registers the member table under the same IID literal that three of the constructors
        // hardcode. The 7 passed here equals the slot index getApplication uses, and the table
        // order matches the index order of the methods below: entry k, counting from 0, pairs with
        // slot 7 + k. For example, getControls is entry 9 and uses 16. Its table entry has one
        // Param per element of the argument array its method passes to vtblInvoke. Inserting or
        // reordering entries therefore shifts every later pairing.
        InterfaceDesc.add("3b06e954-e47c-11cd-8701-00aa003f0f07", 
        		(checkboxProxyClass == null)? 
        				(checkboxProxyClass = loadClass("coldfusion.runtime.com.com2java.access97._CheckboxProxy")) : 
        					checkboxProxyClass, 
                null, 7,
                new MemberDesc[] {
                	new MemberDesc("getApplication", new Class[]{}, new Param[]{
                        new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07",
                        		(applicationClass == null) ?
                        			(applicationClass = loadClass("coldfusion.runtime.com.com2java.access97.Application")) :
                        							applicationClass)}), 
                    new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("pRet", 9, 20, 8, null, null)}), 
                    new MemberDesc("undo", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getOldValue", new Class[]{}, new Param[]{new Param("pRet", 12, 20, 8, null, null)}), 
            		new MemberDesc("getProperties", new Class[]{}, new Param[]{
            		        new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07",
            		        		(propertiesProxyClass == null) ?
            		        					(propertiesProxyClass = loadClass("coldfusion.runtime.com.com2java.access97.PropertiesProxy")) :
            		        						propertiesProxyClass)}), 
                    new MemberDesc("sizeToFit", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("requery", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("zz_goto", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("setFocus", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}), 
            		new MemberDesc("getControls", new Class[]{}, new Param[]{
                            new Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07",
            		        		(childrenProxyClass == null) ?
            		        				(childrenProxyClass = loadClass("coldfusion.runtime.com.com2java.access97.ChildrenProxy")) : 
            		        					childrenProxyClass)}), 
                    new MemberDesc("_Evaluate", 
                    		new Class[] {
            		        		(stringClass == null) ? 
            		        				(stringClass = loadClass("java.lang.String")) : stringClass, 
            		        				(objectArrayClass == null) ? 
            			                            (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass
                            }, new Param[]{
            		                new Param("bstrExpr", 8, 2, 8, null, null), 
            		                new Param("ppsa", 12, 3, 8, null, null), new Param("pRet", 12, 20, 8, null, null)}), 
                    new MemberDesc("getValue", new Class[]{}, new Param[]{new Param("pRet", 12, 20, 8, null, null)}), 
                    new MemberDesc("setValue", new Class[]{(objectClass == null) ?
                    			(objectClass = loadClass("java.lang.Object")) : objectClass
                    }, new Param[]{new Param("pRet", 12, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
            		new MemberDesc("getEventProcPrefix", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}), 
                    new MemberDesc("setEventProcPrefix", new Class[]{(stringClass == null) ?
                			(stringClass = loadClass("java.lang.String")) : stringClass
                	}, new Param[]{new Param("pRet", 8, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
            		new MemberDesc("getName", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}), 
                    new MemberDesc("setName", new Class[]{(stringClass == null) ?
                			(stringClass = loadClass("java.lang.String")) : stringClass
                	}, new Param[]{new Param("pRet", 8, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getControlType", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null)}), 
                    new MemberDesc("setControlType", new Class[]{byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getOptionValue", new Class[]{}, new Param[]{new Param("pRet", 3, 20, 8, null, null)}), 
                    new MemberDesc("setOptionValue", new Class[]{int.class}, new Param[]{new Param("pRet", 3, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
            		new MemberDesc("getControlSource", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}), 
                    new MemberDesc("setControlSource", new Class[]{(stringClass == null) ?
                			(stringClass = loadClass("java.lang.String")) : stringClass
                	}, new Param[]{new Param("pRet", 8, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
            		new MemberDesc("getDefaultValue", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}), 
                    new MemberDesc("setDefaultValue", new Class[]{(stringClass == null) ?
                			(stringClass = loadClass("java.lang.String")) : stringClass
                	}, new Param[]{new Param("pRet", 8, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
            		new MemberDesc("getValidationRule", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}), 
                    new MemberDesc("setValidationRule", new Class[]{(stringClass == null) ?
                			(stringClass = loadClass("java.lang.String")) : stringClass
                	}, new Param[]{new Param("pRet", 8, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
					new MemberDesc("getValidationText", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}), 
                    new MemberDesc("setValidationText", new Class[]{(stringClass == null) ?
                			(stringClass = loadClass("java.lang.String")) : stringClass
                	}, new Param[]{new Param("pRet", 8, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getStatusBarText", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}), 
                    new MemberDesc("setStatusBarText", new Class[]{(stringClass == null) ?
                			(stringClass = loadClass("java.lang.String")) : stringClass
                	}, new Param[]{new Param("pRet", 8, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
					new MemberDesc("isVisible", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}), 
                    new MemberDesc("setVisible", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getDisplayWhen", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null)}), 
                    new MemberDesc("setDisplayWhen", new Class[]{byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("isEnabled", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}), 
                    new MemberDesc("setEnabled", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("isLocked", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}), 
                    new MemberDesc("setLocked", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("isTripleState", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}), 
                    new MemberDesc("setTripleState", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("isTabStop", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}), 
                    new MemberDesc("setTabStop", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getTabIndex", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null)}), 
                    new MemberDesc("setTabIndex", new Class[]{short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
					new MemberDesc("isHideDuplicates", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}), 
                    new MemberDesc("setHideDuplicates", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getLeft", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null)}), 
                    new MemberDesc("setLeft", new Class[]{short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getTop", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null)}), 
                    new MemberDesc("setTop", new Class[]{short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getWidth", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null)}), 
                    new MemberDesc("setWidth", new Class[]{short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getHeight", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null)}), 
                    new MemberDesc("setHeight", new Class[]{short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
					new MemberDesc("getSpecialEffect", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null)}), 
                    new MemberDesc("setSpecialEffect", new Class[]{byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getBorderStyle", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null)}), 
                    new MemberDesc("setBorderStyle", new Class[]{byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getOldBorderStyle", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null)}), 
                    new MemberDesc("setOldBorderStyle", new Class[]{byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getBorderWidth", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null)}), 
                    new MemberDesc("setBorderWidth", new Class[]{byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getBorderLineStyle", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null)}), 
                    new MemberDesc("setBorderLineStyle", new Class[]{byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getBorderColor", new Class[]{}, new Param[]{new Param("pRet", 3, 20, 8, null, null)}), 
                    new MemberDesc("setBorderColor", new Class[]{int.class}, new Param[]{new Param("pRet", 3, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getShortcutMenuBar", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}), 
                    new MemberDesc("setShortcutMenuBar", new Class[]{(stringClass == null) ?
                			(stringClass = loadClass("java.lang.String")) : stringClass
                	}, new Param[]{new Param("pRet", 8, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
					new MemberDesc("getControlTipText", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}), 
                    new MemberDesc("setControlTipText", new Class[]{(stringClass == null) ?
                			(stringClass = loadClass("java.lang.String")) : stringClass
                	}, new Param[]{new Param("pRet", 8, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
					new MemberDesc("getHelpContextId", new Class[]{}, new Param[]{new Param("pRet", 3, 20, 8, null, null)}), 
                    new MemberDesc("setHelpContextId", new Class[]{int.class}, new Param[]{new Param("pRet", 3, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getColumnWidth", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null)}), 
                    new MemberDesc("setColumnWidth", new Class[]{short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getColumnOrder", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null)}), 
                    new MemberDesc("setColumnOrder", new Class[]{short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("isColumnHidden", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}), 
                    new MemberDesc("setColumnHidden", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
					new MemberDesc("isAutoLabel", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}), 
                    new MemberDesc("setAutoLabel", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("isAddColon", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}), 
                    new MemberDesc("setAddColon", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getLabelX", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null)}), 
                    new MemberDesc("setLabelX", new Class[]{short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getLabelY", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null)}), 
                    new MemberDesc("setLabelY", new Class[]{short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getLabelAlign", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null)}), 
                    new MemberDesc("setLabelAlign", new Class[]{byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getSection", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null)}), 
                    new MemberDesc("setSection", new Class[]{short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
					new MemberDesc("getControlName", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}), 
                    new MemberDesc("setControlName", new Class[]{(stringClass == null) ?
                			(stringClass = loadClass("java.lang.String")) : stringClass
                	}, new Param[]{new Param("pRet", 8, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getTag", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}), 
                    new MemberDesc("setTag", new Class[]{(stringClass == null) ?
                			(stringClass = loadClass("java.lang.String")) : stringClass
                	}, new Param[]{new Param("pRet", 8, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("IsVisible", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}), 
                    new MemberDesc("setIsVisible", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("isInSelection", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}), 
                    new MemberDesc("setInSelection", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getBeforeUpdate", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}), 
                    new MemberDesc("setBeforeUpdate", new Class[]{(stringClass == null) ?
                			(stringClass = loadClass("java.lang.String")) : stringClass
                	}, new Param[]{new Param("pRet", 8, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getAfterUpdate", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}), 
                    new MemberDesc("setAfterUpdate", new Class[]{(stringClass == null) ?
                			(stringClass = loadClass("java.lang.String")) : stringClass
                	}, new Param[]{new Param("pRet", 8, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
					new MemberDesc("getOnEnter", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}), 
                    new MemberDesc("setOnEnter", new Class[]{(stringClass == null) ?
                			(stringClass = loadClass("java.lang.String")) : stringClass
                	}, new Param[]{new Param("pRet", 8, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getOnExit", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}), 
                    new MemberDesc("setOnExit", new Class[]{(stringClass == null) ?
                			(stringClass = loadClass("java.lang.String")) : stringClass
                	}, new Param[]{new Param("pRet", 8, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getOnGotFocus", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}), 
                    new MemberDesc("setOnGotFocus", new Class[]{(stringClass == null) ?
                			(stringClass = loadClass("java.lang.String")) : stringClass
                	}, new Param[]{new Param("pRet", 8, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
					new MemberDesc("getOnLostFocus", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}), 
                    new MemberDesc("setOnLostFocus", new Class[]{(stringClass == null) ?
                			(stringClass = loadClass("java.lang.String")) : stringClass
                	}, new Param[]{new Param("pRet", 8, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getOnClick", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}), 
                    new MemberDesc("setOnClick", new Class[]{(stringClass == null) ?
                			(stringClass = loadClass("java.lang.String")) : stringClass
                	}, new Param[]{new Param("pRet", 8, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getOnDblClick", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}), 
                    new MemberDesc("setOnDblClick", new Class[]{(stringClass == null) ?
                			(stringClass = loadClass("java.lang.String")) : stringClass
                	}, new Param[]{new Param("pRet", 8, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getOnMouseDown", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}), 
                    new MemberDesc("setOnMouseDown", new Class[]{(stringClass == null) ?
                			(stringClass = loadClass("java.lang.String")) : stringClass
                	}, new Param[]{new Param("pRet", 8, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getOnMouseMove", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}), 
                    new MemberDesc("setOnMouseMove", new Class[]{(stringClass == null) ?
                			(stringClass = loadClass("java.lang.String")) : stringClass
                	}, new Param[]{new Param("pRet", 8, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getOnMouseUp", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}), 
                    new MemberDesc("setOnMouseUp", new Class[]{(stringClass == null) ?
                			(stringClass = loadClass("java.lang.String")) : stringClass
                	}, new Param[]{new Param("pRet", 8, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getOnKeyDown", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}), 
                    new MemberDesc("setOnKeyDown", new Class[]{(stringClass == null) ?
                			(stringClass = loadClass("java.lang.String")) : stringClass
                	}, new Param[]{new Param("pRet", 8, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getOnKeyUp", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}), 
                    new MemberDesc("setOnKeyUp", new Class[]{(stringClass == null) ?
                			(stringClass = loadClass("java.lang.String")) : stringClass
                	}, new Param[]{new Param("pRet", 8, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}), 
                    new MemberDesc("getOnKeyPress", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}), 
                    new MemberDesc("setOnKeyPress", new Class[]{(stringClass == null) ?
                			(stringClass = loadClass("java.lang.String")) : stringClass
                	}, new Param[]{new Param("pRet", 8, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)}) 
                }
                                 );
    }
    
    /**
     * Returns the fixed string "1.5" to whatever reads this protected hook. It does not depend on
     * instance state.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to the component named by clsid on host, bound to the _Checkbox IID and using the
     * given authentication details.
     */
    public _CheckboxProxy(String clsid, String host, AuthInfo authinfo) throws UnknownHostException, IOException {
        // The IID literal is the same key the static initializer registers the member table under.
        // This constructor, the Object constructor and the boolean constructor all repeat it, so
        // all of them must change together with that key.
        super(clsid, "3b06e954-e47c-11cd-8701-00aa003f0f07", host, authinfo);
    }

    /**
     * Runs only the implicit no-argument Dispatch constructor. No clsid, host, IID or wrapped
     * object is supplied here.
     */
    public _CheckboxProxy() {
    }

    /**
     * Wraps an object obtained elsewhere and fixes the IID to _Checkbox. Any IOException raised by
     * the base constructor reaches the caller unchanged.
     */
    public _CheckboxProxy(Object obj) throws IOException {
        super(obj, "3b06e954-e47c-11cd-8701-00aa003f0f07");
    }

    /**
     * Like the public wrapping constructor, but the caller picks the IID. Being protected, it is
     * reachable from subclasses and from code in this package.
     */
    protected _CheckboxProxy(Object obj, String targetIID) throws IOException {
        super(obj, targetIID);
    }

    /**
     * Same connection as the clsid/host/AuthInfo constructor, but always with a null AuthInfo.
     */
    public _CheckboxProxy(String clsid, String host, boolean visible) throws UnknownHostException, IOException {
        // The cast gives null the AuthInfo type, so the call resolves to the same base constructor
        // as the clsid/host/AuthInfo overload.
        super(clsid, "3b06e954-e47c-11cd-8701-00aa003f0f07", host, (AuthInfo)null);
    }

    /**
     * For subclasses that supply their own IID together with clsid, host and credentials.
     */
    protected _CheckboxProxy(String clsid, String iid, String host, AuthInfo authinfo) throws IOException {
        // Unlike the public clsid constructors, this one does not fix the IID, so the proxy can be
        // bound to an interface other than _Checkbox.
        super(clsid, iid, host, authinfo);
    }

    /**
     * Passes all three arguments straight to Dispatch. This class neither checks the event name
     * nor keeps any record of the listener.
     */
    public void addListener(String name, Object listener, Object options) throws IOException {
        super.addListener(name, listener, options);
    }

    /**
     * Passes both arguments straight to Dispatch with no local bookkeeping, so removing a listener
     * depends only on what the base class recorded in addListener.
     */
    public void removeListener(String name, Object listener) throws IOException {
        super.removeListener(name, listener);
    }

    /**
     * Reads a member by name at run time rather than through a slot index. This means it can reach
     * members that are missing from the static table.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // A property read takes no arguments, but invoke still receives a non-null, zero-length
        // array.
        Variant[] params_array = new Variant[0];
        // The dispatch id is looked up again on every call, with no caching. A name the component
        // does not know surfaces as NoSuchFieldException, which this overload lets through as is.
        // invokeMethodByName converts that same exception. The Variant returned by invoke is
        // unwrapped with getVARIANT before it reaches the caller.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params_array).getVARIANT();
    }

    /**
     * Despite the name, this overload sends one argument with the same 2L flag as the read-only
     * form. The value therefore travels as an argument of a property access. As in the no-argument
     * form, NoSuchFieldException from the id lookup or the invoke is passed on unchanged.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params_array = new Variant[1];
        // A null rhs cannot be wrapped as a value. It is replaced by a Variant built with type 10
        // and a fixed constant. For example, getPropertyByName("Tag", null) sends one Variant
        // named "rhs" of type 10, while getPropertyByName("Tag", "x") sends "x" wrapped with type
        // 12.
        if (rhs == null) {
            params_array[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            params_array[0] = new Variant("rhs", 12, rhs);
        }

        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params_array).getVARIANT();
    }

    /**
     * Calls a method by name with any number of arguments, using flag 1L where the property forms
     * use 2L. Each argument is wrapped in its own Variant, in the order given.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // A null args array throws NullPointerException here, before any remote call. An empty
        // array produces a call with no parameters.
        Variant[] params = new Variant[args.length];

        for (int i = 0; i < args.length; ++i) {
            if (args[i] == null) {
                // Arguments are named by position. For args {"a", null}, this builds p0 as "a"
                // wrapped with type 12 and p1 as the same type-10 constant used for a null rhs in
                // getPropertyByName.
                params[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                params[i] = new Variant("p" + i, 12, args[i]);
            }
        }

        try {
            // getDispatchIdOfName runs first, so an unknown name fails before invoke. Both calls
            // sit inside the try.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        } catch (NoSuchFieldException ex) {
            // Any NoSuchFieldException from the lookup or the invoke is replaced by a
            // NoSuchMethodException whose message is "There is no method called " followed by the
            // name. Only that message reaches the caller.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }


    /**
     * Shows the getter pattern used throughout. A one-element array is allocated, placed as the
     * only argument, and its element is returned after vtblInvoke. The method depends on
     * vtblInvoke writing the fetched value into result[0]; if nothing is written, null comes back.
     * The table entry for this member names the Application class, so the slot is tied to that
     * type.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] result = new Application[] {null}; 

        vtblInvoke("getApplication", 7, new Object[] {result});

        return result[0]; 
    }

    /**
     * Same holder pattern as getApplication. Its table entry names no interface GUID and no class,
     * and the result is returned as a plain Object.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("getParent", 8, new Object[] {result});

        return result[0]; 
    }

    /**
     * The holder is allocated and passed but never read afterwards. It fills the single unnamed
     * Param that the table declares for undo, which keeps the argument count in step with the
     * table. sizeToFit, requery, zz_goto and setFocus follow the same form at slots 12 through 15.
     */
    public void undo() throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("undo", 9, new Object[] {result});
    }

    /**
     * Returns the remote value as an untyped Object. Its table entry uses the same parameter type
     * as getValue and getParent's neighbours that return Object.
     */
    public Object getOldValue() throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("getOldValue", 10, new Object[] {result});

        return result[0]; 
    }

    /**
     * The table entry for this slot names PropertiesProxy together with a GUID, while the holder
     * is typed Properties[]. Whatever ends up in result[0] must therefore be a Properties for the
     * store into this array to succeed.
     */
    public Properties getProperties() throws IOException, AutomationException {
        Properties[] result = new Properties[] {null}; 

        vtblInvoke("getProperties", 11, new Object[] {result});

        return result[0]; 
    }

    /**
     * Takes no input. The holder only matches the single unnamed Param in the table entry, and
     * nothing is returned.
     */
    public void sizeToFit() throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("sizeToFit", 12, new Object[] {result});
    }

    public void requery() throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("requery", 13, new Object[] {result});
    }

    /**
     * The name zz_goto appears both here and in the table. The two strings must stay identical,
     * because vtblInvoke receives the name next to slot 14.
     */
    public void zz_goto() throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("zz_goto", 14, new Object[] {result});
    }

    public void setFocus() throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setFocus", 15, new Object[] {result});
    }

    /**
     * Like getProperties, the table entry names a proxy class, here ChildrenProxy, with its GUID,
     * while the holder is typed Children[]. What lands in result[0] must be a Children.
     */
    public Children getControls() throws IOException, AutomationException {
        Children[] result = new Children[] {null}; 

        vtblInvoke("getControls", 16, new Object[] {result});

        return result[0]; 
    }

    /**
     * The only typed method with more than one input. The argument order, bstrExpr, then ppsa,
     * then the holder, matches the table's Param order bstrExpr, ppsa, pRet. Swapping them here
     * without changing the table would misalign the descriptors. ppsa is passed through as given.
     */
    public Object _Evaluate(String bstrExpr, Object[] ppsa) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("_Evaluate", 17, new Object[] {bstrExpr, ppsa, result});

        return result[0]; 
    }

    /**
     * From this slot on, each property pair puts the getter on an even slot and the setter on the
     * next odd one. getValue is 18 and setValue is 19. Later, getBeforeUpdate is 106 and
     * setBeforeUpdate is 107.
     */
    public Object getValue() throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("getValue", 18, new Object[] {result});

        return result[0]; 
    }

    /**
     * Setter pattern. The new value goes first and the holder last, matching the two Params in the
     * table: a value Param named pRet, then an unnamed one. The holder is never read, so setters
     * return nothing even if the call fills it.
     */
    public void setValue(Object pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setValue", 19, new Object[] {pRet, result});
    }

    /**
     * String getters seed the holder with null, so an unwritten holder yields null, not an empty
     * string. The table entry for each String member uses 8 as the Param's second argument.
     */
    public String getEventProcPrefix() throws IOException, AutomationException {
        String[] result = new String[] {null}; 

        vtblInvoke("getEventProcPrefix", 20, new Object[] {result});

        return result[0]; 
    }

    /**
     * A null pRet is placed into the argument array as is. Converting it is left to vtblInvoke.
     */
    public void setEventProcPrefix(String pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setEventProcPrefix", 21, new Object[] {pRet, result});
    }

    public String getName() throws IOException, AutomationException {
        String[] result = new String[] {null}; 

        vtblInvoke("getName", 22, new Object[] {result});

        return result[0]; 
    }

    public void setName(String pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setName", 23, new Object[] {pRet, result});
    }

    /**
     * Primitive getters use a primitive holder seeded with 0. If vtblInvoke leaves it untouched,
     * the caller gets 0, which cannot be told apart from a real 0. Each byte member's table entry
     * uses 17 as the Param's second argument.
     */
    public byte getControlType() throws IOException, AutomationException {
        byte[] result = new byte[] {0}; 

        vtblInvoke("getControlType", 24, new Object[] {result});

        return result[0]; 
    }

    /**
     * Object[] cannot hold a primitive, so each primitive setter boxes its value with the matching
     * wrapper: Byte here, and Short, Integer or Boolean elsewhere. The wrapper has to agree with
     * the Class listed for the member in the table, which is byte.class for this slot.
     */
    public void setControlType(byte pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setControlType", 25, new Object[] {new Byte(pRet), result});
    }

    /**
     * The int holder starts at 0. The table entry pairs int with 3 in both this getter and
     * setOptionValue.
     */
    public int getOptionValue() throws IOException, AutomationException {
        int[] result = new int[] {0}; 

        vtblInvoke("getOptionValue", 26, new Object[] {result});

        return result[0]; 
    }

    public void setOptionValue(int pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setOptionValue", 27, new Object[] {new Integer(pRet), result});
    }

    /**
     * One of the String property pairs. Like all of them, the getter returns result[0] directly
     * and may return null.
     */
    public String getControlSource() throws IOException, AutomationException {
        String[] result = new String[] {null}; 

        vtblInvoke("getControlSource", 28, new Object[] {result});

        return result[0]; 
    }

    public void setControlSource(String pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setControlSource", 29, new Object[] {pRet, result});
    }

    public String getDefaultValue() throws IOException, AutomationException {
        String[] result = new String[] {null}; 

        vtblInvoke("getDefaultValue", 30, new Object[] {result});

        return result[0]; 
    }

    public void setDefaultValue(String pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setDefaultValue", 31, new Object[] {pRet, result});
    }

    public String getValidationRule() throws IOException, AutomationException {
        String[] result = new String[] {null}; 

        vtblInvoke("getValidationRule", 32, new Object[] {result});

        return result[0]; 
    }

    public void setValidationRule(String pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setValidationRule", 33, new Object[] {pRet, result});
    }

    public String getValidationText() throws IOException, AutomationException {
        String[] result = new String[] {null}; 

        vtblInvoke("getValidationText", 34, new Object[] {result});

        return result[0]; 
    }

    public void setValidationText(String pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setValidationText", 35, new Object[] {pRet, result});
    }

    public String getStatusBarText() throws IOException, AutomationException {
        String[] result = new String[] {null}; 

        vtblInvoke("getStatusBarText", 36, new Object[] {result});

        return result[0]; 
    }

    public void setStatusBarText(String pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setStatusBarText", 37, new Object[] {pRet, result});
    }

    /**
     * This member, isVisible at slot 38, is distinct from IsVisible at slot 102. Both names appear
     * in the table. Java treats the two names as different methods because they differ in case, so
     * renaming either would break its pairing with its slot.
     */
    public boolean isVisible() throws IOException, AutomationException {
        boolean[] result = new boolean[] {false}; 

        vtblInvoke("isVisible", 38, new Object[] {result});

        return result[0]; 
    }

    /**
     * The boolean is boxed with new Boolean. setEnabled, setLocked, setTripleState and the other
     * boolean setters box the same way.
     */
    public void setVisible(boolean pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setVisible", 39, new Object[] {new Boolean(pRet), result});
    }

    /**
     * A byte getter whose holder starts at 0. getSpecialEffect through getBorderLineStyle and
     * getLabelAlign use the same form.
     */
    public byte getDisplayWhen() throws IOException, AutomationException {
        byte[] result = new byte[] {0}; 

        vtblInvoke("getDisplayWhen", 40, new Object[] {result});

        return result[0]; 
    }

    public void setDisplayWhen(byte pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setDisplayWhen", 41, new Object[] {new Byte(pRet), result});
    }

    /**
     * The boolean holder starts as false. A call that writes nothing is therefore
     * indistinguishable from a false result.
     */
    public boolean isEnabled() throws IOException, AutomationException {
        boolean[] result = new boolean[] {false}; 

        vtblInvoke("isEnabled", 42, new Object[] {result});

        return result[0]; 
    }

    public void setEnabled(boolean pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setEnabled", 43, new Object[] {new Boolean(pRet), result});
    }

    public boolean isLocked() throws IOException, AutomationException {
        boolean[] result = new boolean[] {false}; 

        vtblInvoke("isLocked", 44, new Object[] {result});

        return result[0]; 
    }

    public void setLocked(boolean pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setLocked", 45, new Object[] {new Boolean(pRet), result});
    }

    /**
     * Uses the same boolean holder pattern as the other is-getters, at slot 46. setTripleState is
     * at 47.
     */
    public boolean isTripleState() throws IOException, AutomationException {
        boolean[] result = new boolean[] {false}; 

        vtblInvoke("isTripleState", 46, new Object[] {result});

        return result[0]; 
    }

    public void setTripleState(boolean pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setTripleState", 47, new Object[] {new Boolean(pRet), result});
    }

    public boolean isTabStop() throws IOException, AutomationException {
        boolean[] result = new boolean[] {false}; 

        vtblInvoke("isTabStop", 48, new Object[] {result});

        return result[0]; 
    }

    public void setTabStop(boolean pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setTabStop", 49, new Object[] {new Boolean(pRet), result});
    }

    /**
     * A short getter. The Java type limits values to -32768 through 32767, and each short member's
     * table entry uses 2 as the Param's second argument.
     */
    public short getTabIndex() throws IOException, AutomationException {
        short[] result = new short[] {0}; 

        vtblInvoke("getTabIndex", 50, new Object[] {result});

        return result[0]; 
    }

    /**
     * Boxed as Short to match short.class in the table entry.
     */
    public void setTabIndex(short pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setTabIndex", 51, new Object[] {new Short(pRet), result});
    }

    public boolean isHideDuplicates() throws IOException, AutomationException {
        boolean[] result = new boolean[] {false}; 

        vtblInvoke("isHideDuplicates", 52, new Object[] {result});

        return result[0]; 
    }

    public void setHideDuplicates(boolean pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setHideDuplicates", 53, new Object[] {new Boolean(pRet), result});
    }

    /**
     * Left, top, width and height are each a short getter and setter pair at slots 54 through 61,
     * all following the same boxing and holder steps.
     */
    public short getLeft() throws IOException, AutomationException {
        short[] result = new short[] {0}; 

        vtblInvoke("getLeft", 54, new Object[] {result});

        return result[0]; 
    }

    public void setLeft(short pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setLeft", 55, new Object[] {new Short(pRet), result});
    }

    public short getTop() throws IOException, AutomationException {
        short[] result = new short[] {0}; 

        vtblInvoke("getTop", 56, new Object[] {result});

        return result[0]; 
    }

    public void setTop(short pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setTop", 57, new Object[] {new Short(pRet), result});
    }

    public short getWidth() throws IOException, AutomationException {
        short[] result = new short[] {0}; 

        vtblInvoke("getWidth", 58, new Object[] {result});

        return result[0]; 
    }

    public void setWidth(short pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setWidth", 59, new Object[] {new Short(pRet), result});
    }

    public short getHeight() throws IOException, AutomationException {
        short[] result = new short[] {0}; 

        vtblInvoke("getHeight", 60, new Object[] {result});

        return result[0]; 
    }

    /**
     * The last of the geometry setters. Like the others, it is boxed with new Short, and any value
     * outside the short range has to be narrowed by the caller before it can be passed.
     */
    public void setHeight(short pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setHeight", 61, new Object[] {new Short(pRet), result});
    }

    public byte getSpecialEffect() throws IOException, AutomationException {
        byte[] result = new byte[] {0}; 

        vtblInvoke("getSpecialEffect", 62, new Object[] {result});

        return result[0]; 
    }

    public void setSpecialEffect(byte pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setSpecialEffect", 63, new Object[] {new Byte(pRet), result});
    }

    /**
     * The border members take consecutive slots from 64 up to 73. getBorderColor moves from byte
     * to int at slot 72, so its holder and wrapper change accordingly.
     */
    public byte getBorderStyle() throws IOException, AutomationException {
        byte[] result = new byte[] {0}; 

        vtblInvoke("getBorderStyle", 64, new Object[] {result});

        return result[0]; 
    }

    public void setBorderStyle(byte pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setBorderStyle", 65, new Object[] {new Byte(pRet), result});
    }

    public byte getOldBorderStyle() throws IOException, AutomationException {
        byte[] result = new byte[] {0}; 

        vtblInvoke("getOldBorderStyle", 66, new Object[] {result});

        return result[0]; 
    }

    public void setOldBorderStyle(byte pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setOldBorderStyle", 67, new Object[] {new Byte(pRet), result});
    }

    public byte getBorderWidth() throws IOException, AutomationException {
        byte[] result = new byte[] {0}; 

        vtblInvoke("getBorderWidth", 68, new Object[] {result});

        return result[0]; 
    }

    public void setBorderWidth(byte pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setBorderWidth", 69, new Object[] {new Byte(pRet), result});
    }

    public byte getBorderLineStyle() throws IOException, AutomationException {
        byte[] result = new byte[] {0}; 

        vtblInvoke("getBorderLineStyle", 70, new Object[] {result});

        return result[0]; 
    }

    public void setBorderLineStyle(byte pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setBorderLineStyle", 71, new Object[] {new Byte(pRet), result});
    }

    /**
     * Uses an int holder, not a byte one, matching int.class in setBorderColor's table entry.
     */
    public int getBorderColor() throws IOException, AutomationException {
        int[] result = new int[] {0}; 

        vtblInvoke("getBorderColor", 72, new Object[] {result});

        return result[0]; 
    }

    /**
     * Boxed with new Integer. Passing Byte or Short here would disagree with the int.class the
     * table lists for this slot.
     */
    public void setBorderColor(int pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setBorderColor", 73, new Object[] {new Integer(pRet), result});
    }

    public String getShortcutMenuBar() throws IOException, AutomationException {
        String[] result = new String[] {null}; 

        vtblInvoke("getShortcutMenuBar", 74, new Object[] {result});

        return result[0]; 
    }

    public void setShortcutMenuBar(String pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setShortcutMenuBar", 75, new Object[] {pRet, result});
    }

    public String getControlTipText() throws IOException, AutomationException {
        String[] result = new String[] {null}; 

        vtblInvoke("getControlTipText", 76, new Object[] {result});

        return result[0]; 
    }

    public void setControlTipText(String pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setControlTipText", 77, new Object[] {pRet, result});
    }

    /**
     * An int getter at slot 78, paired with setHelpContextId at 79.
     */
    public int getHelpContextId() throws IOException, AutomationException {
        int[] result = new int[] {0}; 

        vtblInvoke("getHelpContextId", 78, new Object[] {result});

        return result[0]; 
    }

    public void setHelpContextId(int pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setHelpContextId", 79, new Object[] {new Integer(pRet), result});
    }

    /**
     * The column members, getColumnWidth, getColumnOrder and isColumnHidden, with their setters,
     * fill slots 80 through 85 in the same order as their table entries.
     */
    public short getColumnWidth() throws IOException, AutomationException {
        short[] result = new short[] {0}; 

        vtblInvoke("getColumnWidth", 80, new Object[] {result});

        return result[0]; 
    }

    public void setColumnWidth(short pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setColumnWidth", 81, new Object[] {new Short(pRet), result});
    }

    public short getColumnOrder() throws IOException, AutomationException {
        short[] result = new short[] {0}; 

        vtblInvoke("getColumnOrder", 82, new Object[] {result});

        return result[0]; 
    }

    public void setColumnOrder(short pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setColumnOrder", 83, new Object[] {new Short(pRet), result});
    }

    public boolean isColumnHidden() throws IOException, AutomationException {
        boolean[] result = new boolean[] {false}; 

        vtblInvoke("isColumnHidden", 84, new Object[] {result});

        return result[0]; 
    }

    public void setColumnHidden(boolean pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setColumnHidden", 85, new Object[] {new Boolean(pRet), result});
    }

    /**
     * The label members occupy slots 86 through 95, with boolean, short and byte pairs
     * interleaved. Each getter's holder type matches the Java return type of that getter.
     */
    public boolean isAutoLabel() throws IOException, AutomationException {
        boolean[] result = new boolean[] {false}; 

        vtblInvoke("isAutoLabel", 86, new Object[] {result});

        return result[0]; 
    }

    public void setAutoLabel(boolean pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setAutoLabel", 87, new Object[] {new Boolean(pRet), result});
    }

    public boolean isAddColon() throws IOException, AutomationException {
        boolean[] result = new boolean[] {false}; 

        vtblInvoke("isAddColon", 88, new Object[] {result});

        return result[0]; 
    }

    public void setAddColon(boolean pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setAddColon", 89, new Object[] {new Boolean(pRet), result});
    }

    public short getLabelX() throws IOException, AutomationException {
        short[] result = new short[] {0}; 

        vtblInvoke("getLabelX", 90, new Object[] {result});

        return result[0]; 
    }

    public void setLabelX(short pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setLabelX", 91, new Object[] {new Short(pRet), result});
    }

    public short getLabelY() throws IOException, AutomationException {
        short[] result = new short[] {0}; 

        vtblInvoke("getLabelY", 92, new Object[] {result});

        return result[0]; 
    }

    public void setLabelY(short pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setLabelY", 93, new Object[] {new Short(pRet), result});
    }

    public byte getLabelAlign() throws IOException, AutomationException {
        byte[] result = new byte[] {0}; 

        vtblInvoke("getLabelAlign", 94, new Object[] {result});

        return result[0]; 
    }

    public void setLabelAlign(byte pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setLabelAlign", 95, new Object[] {new Byte(pRet), result});
    }

    /**
     * A short pair at slots 96 and 97, just after the label members.
     */
    public short getSection() throws IOException, AutomationException {
        short[] result = new short[] {0}; 

        vtblInvoke("getSection", 96, new Object[] {result});

        return result[0]; 
    }

    public void setSection(short pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setSection", 97, new Object[] {new Short(pRet), result});
    }

    /**
     * From here to the end, almost every pair is a String property. The holder is String[] for
     * getters and the plain Object[] holder for setters.
     */
    public String getControlName() throws IOException, AutomationException {
        String[] result = new String[] {null}; 

        vtblInvoke("getControlName", 98, new Object[] {result});

        return result[0]; 
    }

    public void setControlName(String pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setControlName", 99, new Object[] {pRet, result});
    }

    public String getTag() throws IOException, AutomationException {
        String[] result = new String[] {null}; 

        vtblInvoke("getTag", 100, new Object[] {result});

        return result[0]; 
    }

    public void setTag(String pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setTag", 101, new Object[] {pRet, result});
    }

    /**
     * A separate remote member from isVisible, at slot 102 with its own table entry named
     * IsVisible. The two are not aliases, and merging them would drop one of the slots.
     */
    public boolean IsVisible() throws IOException, AutomationException {
        boolean[] result = new boolean[] {false}; 

        vtblInvoke("IsVisible", 102, new Object[] {result});

        return result[0]; 
    }

    /**
     * Pairs with IsVisible at slot 103. isVisible's setter is setVisible at slot 39.
     */
    public void setIsVisible(boolean pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setIsVisible", 103, new Object[] {new Boolean(pRet), result});
    }

    /**
     * A boolean pair at slots 104 and 105, following the usual holder and Boolean boxing.
     */
    public boolean isInSelection() throws IOException, AutomationException {
        boolean[] result = new boolean[] {false}; 

        vtblInvoke("isInSelection", 104, new Object[] {result});

        return result[0]; 
    }

    public void setInSelection(boolean pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setInSelection", 105, new Object[] {new Boolean(pRet), result});
    }

    /**
     * The update and event members, getBeforeUpdate through setOnKeyPress, are String pairs on
     * slots 106 through 133. Each getter is on an even slot and each setter on the following odd
     * one.
     */
    public String getBeforeUpdate() throws IOException, AutomationException {
        String[] result = new String[] {null}; 

        vtblInvoke("getBeforeUpdate", 106, new Object[] {result});

        return result[0]; 
    }

    public void setBeforeUpdate(String pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setBeforeUpdate", 107, new Object[] {pRet, result});
    }

    public String getAfterUpdate() throws IOException, AutomationException {
        String[] result = new String[] {null}; 

        vtblInvoke("getAfterUpdate", 108, new Object[] {result});

        return result[0]; 
    }

    public void setAfterUpdate(String pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setAfterUpdate", 109, new Object[] {pRet, result});
    }

    /**
     * getOnEnter is at 110 and setOnEnter at 111. It is the first of the focus and keyboard event
     * pairs, which keep rising by two per pair.
     */
    public String getOnEnter() throws IOException, AutomationException {
        String[] result = new String[] {null}; 

        vtblInvoke("getOnEnter", 110, new Object[] {result});

        return result[0]; 
    }

    public void setOnEnter(String pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setOnEnter", 111, new Object[] {pRet, result});
    }

    public String getOnExit() throws IOException, AutomationException {
        String[] result = new String[] {null}; 

        vtblInvoke("getOnExit", 112, new Object[] {result});

        return result[0]; 
    }

    public void setOnExit(String pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setOnExit", 113, new Object[] {pRet, result});
    }

    public String getOnGotFocus() throws IOException, AutomationException {
        String[] result = new String[] {null}; 

        vtblInvoke("getOnGotFocus", 114, new Object[] {result});

        return result[0]; 
    }

    public void setOnGotFocus(String pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setOnGotFocus", 115, new Object[] {pRet, result});
    }

    public String getOnLostFocus() throws IOException, AutomationException {
        String[] result = new String[] {null}; 

        vtblInvoke("getOnLostFocus", 116, new Object[] {result});

        return result[0]; 
    }

    public void setOnLostFocus(String pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setOnLostFocus", 117, new Object[] {pRet, result});
    }

    /**
     * The mouse-related pairs, OnClick through OnMouseUp, use slots 118 through 127.
     */
    public String getOnClick() throws IOException, AutomationException {
        String[] result = new String[] {null}; 

        vtblInvoke("getOnClick", 118, new Object[] {result});

        return result[0]; 
    }

    public void setOnClick(String pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setOnClick", 119, new Object[] {pRet, result});
    }

    public String getOnDblClick() throws IOException, AutomationException {
        String[] result = new String[] {null}; 

        vtblInvoke("getOnDblClick", 120, new Object[] {result});

        return result[0]; 
    }

    public void setOnDblClick(String pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setOnDblClick", 121, new Object[] {pRet, result});
    }

    public String getOnMouseDown() throws IOException, AutomationException {
        String[] result = new String[] {null}; 

        vtblInvoke("getOnMouseDown", 122, new Object[] {result});

        return result[0]; 
    }

    public void setOnMouseDown(String pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setOnMouseDown", 123, new Object[] {pRet, result});
    }

    public String getOnMouseMove() throws IOException, AutomationException {
        String[] result = new String[] {null}; 

        vtblInvoke("getOnMouseMove", 124, new Object[] {result});

        return result[0]; 
    }

    public void setOnMouseMove(String pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setOnMouseMove", 125, new Object[] {pRet, result});
    }

    public String getOnMouseUp() throws IOException, AutomationException {
        String[] result = new String[] {null}; 

        vtblInvoke("getOnMouseUp", 126, new Object[] {result});

        return result[0]; 
    }

    public void setOnMouseUp(String pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setOnMouseUp", 127, new Object[] {pRet, result});
    }

    /**
     * The keyboard pairs OnKeyDown, OnKeyUp and OnKeyPress take the last six slots, 128 through
     * 133.
     */
    public String getOnKeyDown() throws IOException, AutomationException {
        String[] result = new String[] {null}; 

        vtblInvoke("getOnKeyDown", 128, new Object[] {result});

        return result[0]; 
    }

    public void setOnKeyDown(String pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setOnKeyDown", 129, new Object[] {pRet, result});
    }

    public String getOnKeyUp() throws IOException, AutomationException {
        String[] result = new String[] {null}; 

        vtblInvoke("getOnKeyUp", 130, new Object[] {result});

        return result[0]; 
    }

    public void setOnKeyUp(String pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setOnKeyUp", 131, new Object[] {pRet, result});
    }

    public String getOnKeyPress() throws IOException, AutomationException {
        String[] result = new String[] {null}; 

        vtblInvoke("getOnKeyPress", 132, new Object[] {result});

        return result[0]; 
    }

    /**
     * Slot 133 belongs to the last table entry. A new member added after it would take 134 and
     * would need a table entry appended in the same position.
     */
    public void setOnKeyPress(String pRet) throws IOException, AutomationException {
        Object[] result = new Object[] {null}; 

        vtblInvoke("setOnKeyPress", 133, new Object[] {pRet, result});
    }
	
	/**
	 * Turns a class name into a Class for the static initializer. It is also called with this
	 * class's own name during this class's initialization; Class.forName then returns the class
	 * already being initialized by the current thread, without running the initializer a second
	 * time.
	 */
	static Class loadClass (String className)
	{
		try {
			// Class.forName with one argument initializes the class it loads. Looking up
			// Application, PropertiesProxy or ChildrenProxy here therefore runs their static
			// initializers during this class's initialization.
			return Class.forName(className); 
		}
		catch (ClassNotFoundException ex) {
			// The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so
			// the ternaries in the static initializer need no try/catch. Because it is already an
			// Error, it leaves the initializer as is rather than being wrapped in
			// ExceptionInInitializerError. Only the message is carried over.
			throw new NoClassDefFoundError (ex.getMessage ());
		}
	}    
	
}
