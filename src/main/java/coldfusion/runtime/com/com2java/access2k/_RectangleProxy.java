/*
 * Implements the _Rectangle interface as a com.linar.jintegra.Dispatch subclass that forwards each
 * typed getter, setter and method to a COM object. There are two routes: by a numbered slot passed
 * to vtblInvoke, or by a dispatch id looked up by name at call time. The static initializer
 * registers a member table under this interface's id string. Each table entry gives a method's
 * name, its Java parameter classes and a Param record for each parameter, and the entries appear
 * in the same order as slots 7 to 67 used by the typed methods. Class objects the table needs are
 * loaded through classForName and cached in static fields. Typed methods pass one-element holder
 * arrays for results, while the name-based methods wrap their arguments in Variant objects and
 * unwrap the reply with getVARIANT.
 */
package coldfusion.runtime.com.com2java.access2k;

/**
 * Proxy for the _Rectangle COM interface, calling the COM server through J-Integra.
 */

public class _RectangleProxy extends com.linar.jintegra.Dispatch implements _Rectangle
                                                          , java.io.Serializable {

   /**
    * The _Rectangle interface type, not this proxy class. As a static final field it is assigned
    * exactly once, in the static initializer, from the cached rectangleClass.
    */
   public static final java.lang.Class targetClass;

   static final int xxDummy = 0;

         /**
          * These caches start as null and are filled by the "field == null ? field =
          * classForName(...) : field" pattern in the static initializer. The first use of each one
          * loads the class and later uses reuse it; stringClass, for example, is loaded once and
          * then reused by every String-taking entry.
          */
         static java.lang.Class rectangleClass ;
         static java.lang.Class rectangleProxyClass ;
         static java.lang.Class applicationClass ;
         static java.lang.Class propertiesProxyClass ;
         static java.lang.Class stringClass ;
         /**
          * Holds the class loaded from the JVM array descriptor "[Ljava.lang.Object;", which is
          * Object[].class. It is the second parameter class of _Evaluate.
          */
         static java.lang.Class objectArrayClass ;

      //  Initialises J-Integra and registers the interface description
   static{
      // This call comes before any class lookup or descriptor construction below, so everything
      // that follows runs after it has completed.
      JIntegraInit.init();

      // At this point rectangleClass is still null, so the ternary always takes the load branch,
      // stores the result in rectangleClass and assigns it to targetClass. If the interface class
      // is missing, classForName throws NoClassDefFoundError and class initialization fails.
      targetClass = coldfusion.runtime.com.com2java.access2k._RectangleProxy.rectangleClass == null ? coldfusion.runtime.com.com2java.access2k._RectangleProxy.rectangleClass= coldfusion.runtime.com.com2java.access2k._RectangleProxy.classForName("coldfusion.runtime.com.com2java.access2k._Rectangle") : coldfusion.runtime.com.com2java.access2k._RectangleProxy.rectangleClass;

      // The id string passed here is the same one every public constructor hands to the
      // superclass, so a change must be made in all of those places. The 7 equals the slot
      // getApplication passes to vtblInvoke, and the later MemberDesc entries follow the slot
      // order 8, 9 and so on up to setName at 67. Inserting or reordering entries without
      // renumbering the vtblInvoke calls would pair names with the wrong slots. Each setter entry
      // has two Param records: the value, then an unnamed one.
      com.linar.jintegra.InterfaceDesc.add("3b06e94a-e47c-11cd-8701-00aa003f0f07",
                coldfusion.runtime.com.com2java.access2k._RectangleProxy.rectangleProxyClass == null ? coldfusion.runtime.com.com2java.access2k._RectangleProxy.rectangleProxyClass= coldfusion.runtime.com.com2java.access2k._RectangleProxy.classForName("coldfusion.runtime.com.com2java.access2k._RectangleProxy") : coldfusion.runtime.com.com2java.access2k._RectangleProxy.rectangleProxyClass,
                                           null,
                                           7,
                                           new com.linar.jintegra.MemberDesc[] {


new com.linar.jintegra.MemberDesc( "getApplication"
                                      ,new java.lang.Class[] {
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07",coldfusion.runtime.com.com2java.access2k._RectangleProxy.applicationClass == null ? coldfusion.runtime.com.com2java.access2k._RectangleProxy.applicationClass=coldfusion.runtime.com.com2java.access2k._RectangleProxy.classForName("coldfusion.runtime.com.com2java.access2k.Application") : coldfusion.runtime.com.com2java.access2k._RectangleProxy.applicationClass), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "getParent"
                                      ,new java.lang.Class[] {
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 9, 20, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "getProperties"
                                      ,new java.lang.Class[] {
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07",coldfusion.runtime.com.com2java.access2k._RectangleProxy.propertiesProxyClass == null ? coldfusion.runtime.com.com2java.access2k._RectangleProxy.propertiesProxyClass=coldfusion.runtime.com.com2java.access2k._RectangleProxy.classForName("coldfusion.runtime.com.com2java.access2k.PropertiesProxy") : coldfusion.runtime.com.com2java.access2k._RectangleProxy.propertiesProxyClass), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "sizeToFit"
                                      ,new java.lang.Class[] {
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("", 24, 0, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "_Evaluate"
                                      ,new java.lang.Class[] {
                                      coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass == null?coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass=coldfusion.runtime.com.com2java.access2k._RectangleProxy.classForName("java.lang.String"):coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass,coldfusion.runtime.com.com2java.access2k._RectangleProxy.objectArrayClass == null?coldfusion.runtime.com.com2java.access2k._RectangleProxy.objectArrayClass=coldfusion.runtime.com.com2java.access2k._RectangleProxy.classForName("[Ljava.lang.Object;"):coldfusion.runtime.com.com2java.access2k._RectangleProxy.objectArrayClass,
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("bstrExpr", 8, 2, 8, null,null), 
                                      new com.linar.jintegra.Param("ppsa", 12, 3, 8, null,null), 
                                      new com.linar.jintegra.Param("pRet", 12, 20, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "getEventProcPrefix"
                                      ,new java.lang.Class[] {
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 8, 20, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "setEventProcPrefix"
                                      ,new java.lang.Class[] {
                                      coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass == null?coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass=coldfusion.runtime.com.com2java.access2k._RectangleProxy.classForName("java.lang.String"):coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass,
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 8, 2, 8, null,null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "get_Name"
                                      ,new java.lang.Class[] {
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 8, 20, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "set_Name"
                                      ,new java.lang.Class[] {
                                      coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass == null?coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass=coldfusion.runtime.com.com2java.access2k._RectangleProxy.classForName("java.lang.String"):coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass,
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 8, 2, 8, null,null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "getControlType"
                                      ,new java.lang.Class[] {
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 17, 20, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "setControlType"
                                      ,new java.lang.Class[] {
                                      byte.class,
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 17, 2, 8, null,null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "isVisible"
                                      ,new java.lang.Class[] {
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 11, 20, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "setVisible"
                                      ,new java.lang.Class[] {
                                      boolean.class,
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 11, 2, 8, null,null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "getDisplayWhen"
                                      ,new java.lang.Class[] {
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 17, 20, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "setDisplayWhen"
                                      ,new java.lang.Class[] {
                                      byte.class,
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 17, 2, 8, null,null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "getLeft"
                                      ,new java.lang.Class[] {
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 2, 20, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "setLeft"
                                      ,new java.lang.Class[] {
                                      short.class,
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 2, 2, 8, null,null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "getTop"
                                      ,new java.lang.Class[] {
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 2, 20, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "setTop"
                                      ,new java.lang.Class[] {
                                      short.class,
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 2, 2, 8, null,null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "getWidth"
                                      ,new java.lang.Class[] {
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 2, 20, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "setWidth"
                                      ,new java.lang.Class[] {
                                      short.class,
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 2, 2, 8, null,null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "getHeight"
                                      ,new java.lang.Class[] {
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 2, 20, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "setHeight"
                                      ,new java.lang.Class[] {
                                      short.class,
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 2, 2, 8, null,null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "getBackStyle"
                                      ,new java.lang.Class[] {
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 17, 20, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "setBackStyle"
                                      ,new java.lang.Class[] {
                                      byte.class,
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 17, 2, 8, null,null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "getBackColor"
                                      ,new java.lang.Class[] {
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 3, 20, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "setBackColor"
                                      ,new java.lang.Class[] {
                                      int.class,
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 3, 2, 8, null,null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "getSpecialEffect"
                                      ,new java.lang.Class[] {
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 17, 20, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "setSpecialEffect"
                                      ,new java.lang.Class[] {
                                      byte.class,
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 17, 2, 8, null,null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "getBorderStyle"
                                      ,new java.lang.Class[] {
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 17, 20, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "setBorderStyle"
                                      ,new java.lang.Class[] {
                                      byte.class,
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 17, 2, 8, null,null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "getOldBorderStyle"
                                      ,new java.lang.Class[] {
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 17, 20, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "setOldBorderStyle"
                                      ,new java.lang.Class[] {
                                      byte.class,
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 17, 2, 8, null,null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "getBorderColor"
                                      ,new java.lang.Class[] {
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 3, 20, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "setBorderColor"
                                      ,new java.lang.Class[] {
                                      int.class,
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 3, 2, 8, null,null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "getBorderWidth"
                                      ,new java.lang.Class[] {
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 17, 20, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "setBorderWidth"
                                      ,new java.lang.Class[] {
                                      byte.class,
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 17, 2, 8, null,null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "getBorderLineStyle"
                                      ,new java.lang.Class[] {
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 17, 20, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "setBorderLineStyle"
                                      ,new java.lang.Class[] {
                                      byte.class,
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 17, 2, 8, null,null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "getSection"
                                      ,new java.lang.Class[] {
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 2, 20, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "setSection"
                                      ,new java.lang.Class[] {
                                      short.class,
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 2, 2, 8, null,null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "getControlName"
                                      ,new java.lang.Class[] {
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 8, 20, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "setControlName"
                                      ,new java.lang.Class[] {
                                      coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass == null?coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass=coldfusion.runtime.com.com2java.access2k._RectangleProxy.classForName("java.lang.String"):coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass,
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 8, 2, 8, null,null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "getTag"
                                      ,new java.lang.Class[] {
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 8, 20, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "setTag"
                                      ,new java.lang.Class[] {
                                      coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass == null?coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass=coldfusion.runtime.com.com2java.access2k._RectangleProxy.classForName("java.lang.String"):coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass,
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 8, 2, 8, null,null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "IsVisible"
                                      ,new java.lang.Class[] {
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 11, 20, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "setIsVisible"
                                      ,new java.lang.Class[] {
                                      boolean.class,
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 11, 2, 8, null,null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "isInSelection"
                                      ,new java.lang.Class[] {
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 11, 20, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "setInSelection"
                                      ,new java.lang.Class[] {
                                      boolean.class,
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 11, 2, 8, null,null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "getOnClick"
                                      ,new java.lang.Class[] {
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 8, 20, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "setOnClick"
                                      ,new java.lang.Class[] {
                                      coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass == null?coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass=coldfusion.runtime.com.com2java.access2k._RectangleProxy.classForName("java.lang.String"):coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass,
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 8, 2, 8, null,null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "getOnDblClick"
                                      ,new java.lang.Class[] {
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 8, 20, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "setOnDblClick"
                                      ,new java.lang.Class[] {
                                      coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass == null?coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass=coldfusion.runtime.com.com2java.access2k._RectangleProxy.classForName("java.lang.String"):coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass,
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 8, 2, 8, null,null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "getOnMouseDown"
                                      ,new java.lang.Class[] {
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 8, 20, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "setOnMouseDown"
                                      ,new java.lang.Class[] {
                                      coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass == null?coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass=coldfusion.runtime.com.com2java.access2k._RectangleProxy.classForName("java.lang.String"):coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass,
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 8, 2, 8, null,null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "getOnMouseMove"
                                      ,new java.lang.Class[] {
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 8, 20, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "setOnMouseMove"
                                      ,new java.lang.Class[] {
                                      coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass == null?coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass=coldfusion.runtime.com.com2java.access2k._RectangleProxy.classForName("java.lang.String"):coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass,
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 8, 2, 8, null,null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "getOnMouseUp"
                                      ,new java.lang.Class[] {
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 8, 20, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "setOnMouseUp"
                                      ,new java.lang.Class[] {
                                      coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass == null?coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass=coldfusion.runtime.com.com2java.access2k._RectangleProxy.classForName("java.lang.String"):coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass,
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pRet", 8, 2, 8, null,null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "getName"
                                      ,new java.lang.Class[] {
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pbstrName", 8, 20, 8, null,null), 
                                      }) ,
new com.linar.jintegra.MemberDesc( "setName"
                                      ,new java.lang.Class[] {
                                      coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass == null?coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass=coldfusion.runtime.com.com2java.access2k._RectangleProxy.classForName("java.lang.String"):coldfusion.runtime.com.com2java.access2k._RectangleProxy.stringClass,
                                      }
                                      ,new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("pbstrName", 8, 2, 8, null,null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null,null), 
                                      }) , });
   }




   /**
    * Returns a fixed literal and makes no call to the remote object.
    */
   protected java.lang.String getJintegraVersion()
   {
      return "1.5";
   }




   /**
    * Builds a proxy from an address, a user name and an AuthInfo, always using this interface's id
    * string. A host that cannot be resolved surfaces as UnknownHostException, and other
    * communication failures surface as IOException.
    */
   public _RectangleProxy(  java.lang.String address,  java.lang.String user,  com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(address, "3b06e94a-e47c-11cd-8701-00aa003f0f07", user, authInfo);
   }

   /**
    * Leaves all setup to the superclass no-argument constructor and passes no id string.
    */
   public _RectangleProxy() {
       super();
   }   public _RectangleProxy(  java.lang.Object var) throws java.io.IOException {
       // Takes an existing object and pairs it with this interface's fixed id string. The
       // protected form below lets a subclass supply a different id instead.
       super(var, "3b06e94a-e47c-11cd-8701-00aa003f0f07");
   }
   protected _RectangleProxy(  java.lang.Object var,  java.lang.String clsid) throws java.io.IOException {
       // Unlike the public constructors, this one passes the caller's clsid through unchanged, so
       // a subclass can reuse the proxy methods under another id.
       super(var, clsid);
   }





   public _RectangleProxy(  java.lang.String address,  java.lang.String user,  boolean lightweight) throws java.net.UnknownHostException, java.io.IOException {
       // Calls the same superclass constructor as the AuthInfo version, with null in place of the
       // AuthInfo.
       super(address, "3b06e94a-e47c-11cd-8701-00aa003f0f07", user, null);
   }
   protected _RectangleProxy(  java.lang.String address,  java.lang.String clsid,  java.lang.String user,  com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
       // Takes address, clsid, user and AuthInfo in that order and hands all four straight to the
       // superclass.
       super(address, clsid, user, authInfo);
   }




   public  void addListener( java.lang.String name,  java.lang.Object eventSink,  java.lang.Object source) throws java.io.IOException  {

       // Delegates unchanged to Dispatch; the name, sink and source reach the superclass exactly
       // as given.
       super.addListener(name, eventSink, source);
   }



   public  void removeListener( java.lang.String name,  java.lang.Object eventSink) throws java.io.IOException  {

       // Delegates to Dispatch with the same name and sink, so removal matches whatever
       // addListener was given.
       super.removeListener(name, eventSink);
   }

   /**
    * Looks the property up by name on every call, with no caching of the dispatch id. An unknown
    * name raises NoSuchFieldException from getDispatchIdOfName, and that exception propagates to
    * the caller unchanged.
    */
   public  java.lang.Object getPropertyByName( java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException , com.linar.jintegra.AutomationException {


       com.linar.jintegra.Variant[] var = new com.linar.jintegra.Variant[0];
       // Passes flag 2L, which differs from the 1L that invokeMethodByName uses. The reply is
       // unwrapped by getVARIANT before it is returned.
       return super.invoke(name, super.getDispatchIdOfName(name), 2L, var).getVARIANT();
   }

   public  java.lang.Object getPropertyByName( java.lang.String name,  java.lang.Object parameter) throws java.lang.NoSuchFieldException, java.io.IOException , com.linar.jintegra.AutomationException {


       // Exactly one argument Variant is sent, under the name "rhs", whichever branch below builds
       // it.
       com.linar.jintegra.Variant[] var = new com.linar.jintegra.Variant[1];
       // A missing value is passed as "parameter not found"
       var[0] = (parameter == null)? new com.linar.jintegra.Variant("rhs",10,(long)0x80020004L) : new com.linar.jintegra.Variant("rhs",12, parameter);
       // Sends the same flag as the no-argument overload, so the two differ only in the argument
       // array.
       return super.invoke(name, super.getDispatchIdOfName(name), 2L, var).getVARIANT();
   }

   /**
    * args must not be null, because args.length is read before any check and a null array throws
    * NullPointerException there. An empty array sends no arguments.
    */
   public  java.lang.Object invokeMethodByName( java.lang.String name,  java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException , com.linar.jintegra.AutomationException {

       com.linar.jintegra.Variant[] var  = new com.linar.jintegra.Variant[args.length];
       for (int i = 0; i < args.length; i++) {
           // Each element gets a positional name built from "p" and its index. For args {"x",
           // null}, var[0] becomes Variant("p0", 12, "x") and var[1] becomes Variant("p1", 10,
           // 0x80020004L), so a null element is handled the same way as a null parameter in
           // getPropertyByName.
           var[i] = (args[i] == null)? new com.linar.jintegra.Variant("p"+i, 10, (long)0x80020004L): new com.linar.jintegra.Variant("p"+i, 12, args[i]);
       }
       try {
           // Passes flag 1L, whereas the property reads pass 2L. The name lookup sits inside the
           // try, so an unknown name is caught below.
           return super.invoke(name, super.getDispatchIdOfName(name), 1L, var).getVARIANT();
       } catch (java.lang.NoSuchFieldException e) {
           // Converts the NoSuchFieldException into the NoSuchMethodException declared by this
           // method. The new message carries only the requested name.
           throw new java.lang.NoSuchMethodException("There is no method called "+ name);
       }

   }



  // Results come back through one-element output arrays passed to vtblInvoke
  public  coldfusion.runtime.com.com2java.access2k.Application getApplication() throws java.io.IOException , com.linar.jintegra.AutomationException {
 // getApplication uses slot 7, the first slot in the registered table, and returns null if
 // vtblInvoke leaves the holder unfilled. getParent, declared next, returns a plain Object, and
 // its descriptor carries neither an id string nor a class.
 coldfusion.runtime.com.com2java.access2k.Application[] retVal = { null}; vtblInvoke("getApplication", 7, new Object[]{ retVal}); return retVal[0]; }  public  java.lang.Object getParent() throws java.io.IOException , com.linar.jintegra.AutomationException {
 // getParent uses slot 8. getProperties, declared next, has Properties as its return type, while
 // its descriptor names PropertiesProxy as the class.
 java.lang.Object[] retVal = { null}; vtblInvoke("getParent", 8, new Object[]{ retVal}); return retVal[0]; }  public  coldfusion.runtime.com.com2java.access2k.Properties getProperties() throws java.io.IOException , com.linar.jintegra.AutomationException {
 // getProperties uses slot 9 with a Properties[] holder, so the value placed in slot 0 must be
 // assignable to Properties. sizeToFit, declared next, takes no arguments and returns nothing.
 coldfusion.runtime.com.com2java.access2k.Properties[] retVal = { null}; vtblInvoke("getProperties", 9, new Object[]{ retVal}); return retVal[0]; }  public  void sizeToFit() throws java.io.IOException , com.linar.jintegra.AutomationException {
 // A holder array is still passed to sizeToFit's call, to match its single unnamed Param record,
 // but its contents are never read. _Evaluate, declared next, forwards an expression string and an
 // Object array.
 java.lang.Object[] retVal = { null}; vtblInvoke("sizeToFit", 10, new Object[]{ retVal}); }  public  java.lang.Object _Evaluate(  java.lang.String bstrExpr,   java.lang.Object[] ppsa) throws java.io.IOException , com.linar.jintegra.AutomationException {
 // The argument order bstrExpr, ppsa, retVal matches the three Param records of the _Evaluate
 // entry. ppsa is forwarded as the same array reference the caller passed.
 java.lang.Object[] retVal = { null}; vtblInvoke("_Evaluate", 11, new Object[]{ bstrExpr,  ppsa, retVal}); return retVal[0]; }  public  java.lang.String getEventProcPrefix() throws java.io.IOException , com.linar.jintegra.AutomationException {
 // getEventProcPrefix uses slot 12 and returns a String, or null if the holder is left empty.
 // setEventProcPrefix, declared next, follows the setter pattern.
 java.lang.String[] retVal = { null}; vtblInvoke("getEventProcPrefix", 12, new Object[]{ retVal}); return retVal[0]; }  public  void setEventProcPrefix(  java.lang.String pRet) throws java.io.IOException , com.linar.jintegra.AutomationException {
 // Each setter sends the new value first and a holder last, matching its descriptor's value Param
 // followed by the unnamed one. The holder is never read, so a setter reports failure only by
 // throwing.
 java.lang.Object[] retVal = { null}; vtblInvoke("setEventProcPrefix", 13, new Object[]{ pRet,  retVal}); }  public  java.lang.String get_Name() throws java.io.IOException , com.linar.jintegra.AutomationException {
 // get_Name and set_Name at slots 14 and 15 are separate members from getName and setName at slots
 // 66 and 67, even though the names are alike.
 java.lang.String[] retVal = { null}; vtblInvoke("get_Name", 14, new Object[]{ retVal}); return retVal[0]; }  public  void set_Name(  java.lang.String pRet) throws java.io.IOException , com.linar.jintegra.AutomationException {
 // The String is put into the argument array as it is, without boxing, because String is already
 // an Object.
 java.lang.Object[] retVal = { null}; vtblInvoke("set_Name", 15, new Object[]{ pRet,  retVal}); }  public  byte getControlType() throws java.io.IOException , com.linar.jintegra.AutomationException {
 // Byte getters start their holder at 0, so 0 is returned if vtblInvoke leaves it untouched.
 // setControlType, declared next, takes a primitive byte.
 byte[] retVal = { 0}; vtblInvoke("getControlType", 16, new Object[]{ retVal}); return retVal[0]; }  public  void setControlType( byte pRet) throws java.io.IOException , com.linar.jintegra.AutomationException {
 // The byte is boxed with new Byte because vtblInvoke takes an Object array. For example,
 // setControlType((byte) 3) sends Byte 3 to slot 17.
 java.lang.Object[] retVal = { null}; vtblInvoke("setControlType", 17, new Object[]{ new java.lang.Byte(pRet),  retVal}); }  public  boolean isVisible() throws java.io.IOException , com.linar.jintegra.AutomationException {
 // Boolean getters start their holder at false, so false is what a getter returns if the slot is
 // never written. setVisible, declared next, boxes its argument.
 boolean[] retVal = { false}; vtblInvoke("isVisible", 18, new Object[]{ retVal}); return retVal[0]; }  public  void setVisible( boolean pRet) throws java.io.IOException , com.linar.jintegra.AutomationException {
 // setVisible boxes the value as Boolean and sends it to slot 19, the slot that follows isVisible
 // at 18.
 java.lang.Object[] retVal = { null}; vtblInvoke("setVisible", 19, new Object[]{ new java.lang.Boolean(pRet),  retVal}); }  public  byte getDisplayWhen() throws java.io.IOException , com.linar.jintegra.AutomationException {
 // getDisplayWhen uses slot 20 with a byte holder, so its return value always lies between -128
 // and 127.
 byte[] retVal = { 0}; vtblInvoke("getDisplayWhen", 20, new Object[]{ retVal}); return retVal[0]; }  public  void setDisplayWhen( byte pRet) throws java.io.IOException , com.linar.jintegra.AutomationException {
 // setDisplayWhen sends slot 21 a boxed byte. getLeft, declared next, starts the short-valued
 // position and size members.
 java.lang.Object[] retVal = { null}; vtblInvoke("setDisplayWhen", 21, new Object[]{ new java.lang.Byte(pRet),  retVal}); }  public  short getLeft() throws java.io.IOException , com.linar.jintegra.AutomationException {
 // The short members hold values from -32768 to 32767, so an int must be cast before it is passed
 // to a setter. For example, (short) 40000 becomes -25536, because 40000 - 65536 = -25536.
 short[] retVal = { 0}; vtblInvoke("getLeft", 22, new Object[]{ retVal}); return retVal[0]; }  public  void setLeft( short pRet) throws java.io.IOException , com.linar.jintegra.AutomationException {
 // setLeft boxes the value as Short for slot 23. getTop, declared next, uses the same short holder
 // pattern.
 java.lang.Object[] retVal = { null}; vtblInvoke("setLeft", 23, new Object[]{ new java.lang.Short(pRet),  retVal}); }  public  short getTop() throws java.io.IOException , com.linar.jintegra.AutomationException {
 // getTop reads slot 24. Like the other short getters, it returns 0 if the holder is never filled.
 short[] retVal = { 0}; vtblInvoke("getTop", 24, new Object[]{ retVal}); return retVal[0]; }  public  void setTop( short pRet) throws java.io.IOException , com.linar.jintegra.AutomationException {
 // setTop sends a boxed Short to slot 25. getWidth, declared next, follows in slot order.
 java.lang.Object[] retVal = { null}; vtblInvoke("setTop", 25, new Object[]{ new java.lang.Short(pRet),  retVal}); }  public  short getWidth() throws java.io.IOException , com.linar.jintegra.AutomationException {
 // getWidth uses slot 26 and the same short range limit as the other position and size members.
 short[] retVal = { 0}; vtblInvoke("getWidth", 26, new Object[]{ retVal}); return retVal[0]; }  public  void setWidth( short pRet) throws java.io.IOException , com.linar.jintegra.AutomationException {
 // setWidth sends slot 27 the short the caller passed, so a width that does not fit in a short
 // must be handled before the cast.
 java.lang.Object[] retVal = { null}; vtblInvoke("setWidth", 27, new Object[]{ new java.lang.Short(pRet),  retVal}); }  public  short getHeight() throws java.io.IOException , com.linar.jintegra.AutomationException {
 // getHeight reads slot 28, which is also the position of its entry in the registered list.
 short[] retVal = { 0}; vtblInvoke("getHeight", 28, new Object[]{ retVal}); return retVal[0]; }  public  void setHeight( short pRet) throws java.io.IOException , com.linar.jintegra.AutomationException {
 // setHeight sends a boxed Short to slot 29. getBackStyle, declared next, returns to the byte
 // pattern.
 java.lang.Object[] retVal = { null}; vtblInvoke("setHeight", 29, new Object[]{ new java.lang.Short(pRet),  retVal}); }  public  byte getBackStyle() throws java.io.IOException , com.linar.jintegra.AutomationException {
 // A byte holds -128 to 127, so a larger value wraps when the caller casts it. For example, (byte)
 // 200 becomes -56, because 200 - 256 = -56.
 byte[] retVal = { 0}; vtblInvoke("getBackStyle", 30, new Object[]{ retVal}); return retVal[0]; }  public  void setBackStyle( byte pRet) throws java.io.IOException , com.linar.jintegra.AutomationException {
 // setBackStyle boxes the value for slot 31. getBackColor, declared next, is the first int-valued
 // member.
 java.lang.Object[] retVal = { null}; vtblInvoke("setBackStyle", 31, new Object[]{ new java.lang.Byte(pRet),  retVal}); }  public  int getBackColor() throws java.io.IOException , com.linar.jintegra.AutomationException {
 // The int getters, getBackColor and getBorderColor, start their holder at 0 and return it
 // unchanged if vtblInvoke does not write to it.
 int[] retVal = { 0}; vtblInvoke("getBackColor", 32, new Object[]{ retVal}); return retVal[0]; }  public  void setBackColor( int pRet) throws java.io.IOException , com.linar.jintegra.AutomationException {
 // setBackColor boxes the value with new Integer for slot 33, so the full int range is passed with
 // no narrowing.
 java.lang.Object[] retVal = { null}; vtblInvoke("setBackColor", 33, new Object[]{ new java.lang.Integer(pRet),  retVal}); }  public  byte getSpecialEffect() throws java.io.IOException , com.linar.jintegra.AutomationException {
 // getSpecialEffect reads slot 34 into a byte holder with a default of 0.
 byte[] retVal = { 0}; vtblInvoke("getSpecialEffect", 34, new Object[]{ retVal}); return retVal[0]; }  public  void setSpecialEffect( byte pRet) throws java.io.IOException , com.linar.jintegra.AutomationException {
 // setSpecialEffect sends a boxed Byte to slot 35. getBorderStyle, declared next, begins a group
 // of border members.
 java.lang.Object[] retVal = { null}; vtblInvoke("setSpecialEffect", 35, new Object[]{ new java.lang.Byte(pRet),  retVal}); }  public  byte getBorderStyle() throws java.io.IOException , com.linar.jintegra.AutomationException {
 // getBorderStyle uses slot 36. getOldBorderStyle at slot 38 is a separate member with its own
 // pair of slots.
 byte[] retVal = { 0}; vtblInvoke("getBorderStyle", 36, new Object[]{ retVal}); return retVal[0]; }  public  void setBorderStyle( byte pRet) throws java.io.IOException , com.linar.jintegra.AutomationException {
 // setBorderStyle sends a boxed Byte to slot 37 and discards the holder.
 java.lang.Object[] retVal = { null}; vtblInvoke("setBorderStyle", 37, new Object[]{ new java.lang.Byte(pRet),  retVal}); }  public  byte getOldBorderStyle() throws java.io.IOException , com.linar.jintegra.AutomationException {
 // getOldBorderStyle reads slot 38, and its setter, declared next, writes slot 39.
 byte[] retVal = { 0}; vtblInvoke("getOldBorderStyle", 38, new Object[]{ retVal}); return retVal[0]; }  public  void setOldBorderStyle( byte pRet) throws java.io.IOException , com.linar.jintegra.AutomationException {
 // setOldBorderStyle boxes the value as Byte. getBorderColor, declared next, is int-valued, like
 // getBackColor.
 java.lang.Object[] retVal = { null}; vtblInvoke("setOldBorderStyle", 39, new Object[]{ new java.lang.Byte(pRet),  retVal}); }  public  int getBorderColor() throws java.io.IOException , com.linar.jintegra.AutomationException {
 // getBorderColor uses an int holder at slot 40, so its value has the same range as
 // setBorderColor's argument.
 int[] retVal = { 0}; vtblInvoke("getBorderColor", 40, new Object[]{ retVal}); return retVal[0]; }  public  void setBorderColor( int pRet) throws java.io.IOException , com.linar.jintegra.AutomationException {
 // setBorderColor boxes the value as Integer for slot 41. getBorderWidth, declared next, is
 // byte-valued even though it describes a size.
 java.lang.Object[] retVal = { null}; vtblInvoke("setBorderColor", 41, new Object[]{ new java.lang.Integer(pRet),  retVal}); }  public  byte getBorderWidth() throws java.io.IOException , com.linar.jintegra.AutomationException {
 // Because getBorderWidth returns a byte, it never produces a value above 127.
 byte[] retVal = { 0}; vtblInvoke("getBorderWidth", 42, new Object[]{ retVal}); return retVal[0]; }  public  void setBorderWidth( byte pRet) throws java.io.IOException , com.linar.jintegra.AutomationException {
 // setBorderWidth sends a boxed Byte to slot 43. getBorderLineStyle, declared next, uses the byte
 // pattern.
 java.lang.Object[] retVal = { null}; vtblInvoke("setBorderWidth", 43, new Object[]{ new java.lang.Byte(pRet),  retVal}); }  public  byte getBorderLineStyle() throws java.io.IOException , com.linar.jintegra.AutomationException {
 // getBorderLineStyle reads slot 44 and defaults to 0 when the holder is left unfilled.
 byte[] retVal = { 0}; vtblInvoke("getBorderLineStyle", 44, new Object[]{ retVal}); return retVal[0]; }  public  void setBorderLineStyle( byte pRet) throws java.io.IOException , com.linar.jintegra.AutomationException {
 // setBorderLineStyle writes slot 45. getSection, declared next, is short-valued, like the
 // position members.
 java.lang.Object[] retVal = { null}; vtblInvoke("setBorderLineStyle", 45, new Object[]{ new java.lang.Byte(pRet),  retVal}); }  public  short getSection() throws java.io.IOException , com.linar.jintegra.AutomationException {
 // getSection uses a short holder at slot 46, so the range limits given for getLeft apply here as
 // well.
 short[] retVal = { 0}; vtblInvoke("getSection", 46, new Object[]{ retVal}); return retVal[0]; }  public  void setSection( short pRet) throws java.io.IOException , com.linar.jintegra.AutomationException {
 // setSection boxes the value as Short for slot 47. getControlName, declared next, returns a
 // String.
 java.lang.Object[] retVal = { null}; vtblInvoke("setSection", 47, new Object[]{ new java.lang.Short(pRet),  retVal}); }  public  java.lang.String getControlName() throws java.io.IOException , com.linar.jintegra.AutomationException {
 // getControlName returns null if slot 48 leaves its String holder empty, just as the other String
 // getters do.
 java.lang.String[] retVal = { null}; vtblInvoke("getControlName", 48, new Object[]{ retVal}); return retVal[0]; }  public  void setControlName(  java.lang.String pRet) throws java.io.IOException , com.linar.jintegra.AutomationException {
 // setControlName passes its String straight into the argument array for slot 49. getTag, declared
 // next, uses the same String pattern.
 java.lang.Object[] retVal = { null}; vtblInvoke("setControlName", 49, new Object[]{ pRet,  retVal}); }  public  java.lang.String getTag() throws java.io.IOException , com.linar.jintegra.AutomationException {
 // getTag reads slot 50 into a String holder.
 java.lang.String[] retVal = { null}; vtblInvoke("getTag", 50, new Object[]{ retVal}); return retVal[0]; }  public  void setTag(  java.lang.String pRet) throws java.io.IOException , com.linar.jintegra.AutomationException {
 // setTag writes slot 51. IsVisible, declared next, differs from isVisible only in the case of its
 // first letter; it is a separate member at slot 52, not the one at slot 18.
 java.lang.Object[] retVal = { null}; vtblInvoke("setTag", 51, new Object[]{ pRet,  retVal}); }  public  boolean IsVisible() throws java.io.IOException , com.linar.jintegra.AutomationException {
 // Both IsVisible and isVisible appear in the registered list as separate entries, so each name
 // keeps its own slot.
 boolean[] retVal = { false}; vtblInvoke("IsVisible", 52, new Object[]{ retVal}); return retVal[0]; }  public  void setIsVisible( boolean pRet) throws java.io.IOException , com.linar.jintegra.AutomationException {
 // setIsVisible boxes the value as Boolean for slot 53, which is distinct from setVisible at slot
 // 19.
 java.lang.Object[] retVal = { null}; vtblInvoke("setIsVisible", 53, new Object[]{ new java.lang.Boolean(pRet),  retVal}); }  public  boolean isInSelection() throws java.io.IOException , com.linar.jintegra.AutomationException {
 // isInSelection reads slot 54 with a false default. Its setter is named setInSelection, not
 // setIsInSelection.
 boolean[] retVal = { false}; vtblInvoke("isInSelection", 54, new Object[]{ retVal}); return retVal[0]; }  public  void setInSelection( boolean pRet) throws java.io.IOException , com.linar.jintegra.AutomationException {
 // setInSelection sends a boxed Boolean to slot 55. getOnClick, declared next, begins five
 // String-valued event members.
 java.lang.Object[] retVal = { null}; vtblInvoke("setInSelection", 55, new Object[]{ new java.lang.Boolean(pRet),  retVal}); }  public  java.lang.String getOnClick() throws java.io.IOException , com.linar.jintegra.AutomationException {
 // Each event member pair takes two consecutive slots, a getter then a setter, from 56 to 65.
 java.lang.String[] retVal = { null}; vtblInvoke("getOnClick", 56, new Object[]{ retVal}); return retVal[0]; }  public  void setOnClick(  java.lang.String pRet) throws java.io.IOException , com.linar.jintegra.AutomationException {
 // setOnClick writes slot 57, passing the String as it is. getOnDblClick, declared next, uses slot
 // 58.
 java.lang.Object[] retVal = { null}; vtblInvoke("setOnClick", 57, new Object[]{ pRet,  retVal}); }  public  java.lang.String getOnDblClick() throws java.io.IOException , com.linar.jintegra.AutomationException {
 // getOnDblClick returns null when its holder stays empty.
 java.lang.String[] retVal = { null}; vtblInvoke("getOnDblClick", 58, new Object[]{ retVal}); return retVal[0]; }  public  void setOnDblClick(  java.lang.String pRet) throws java.io.IOException , com.linar.jintegra.AutomationException {
 // setOnDblClick writes slot 59. getOnMouseDown, declared next, reads slot 60.
 java.lang.Object[] retVal = { null}; vtblInvoke("setOnDblClick", 59, new Object[]{ pRet,  retVal}); }  public  java.lang.String getOnMouseDown() throws java.io.IOException , com.linar.jintegra.AutomationException {
 // getOnMouseDown reads slot 60 and returns whatever value vtblInvoke places in the first element
 // of its String holder.
 java.lang.String[] retVal = { null}; vtblInvoke("getOnMouseDown", 60, new Object[]{ retVal}); return retVal[0]; }  public  void setOnMouseDown(  java.lang.String pRet) throws java.io.IOException , com.linar.jintegra.AutomationException {
 // setOnMouseDown writes slot 61. getOnMouseMove, declared next, continues the event members.
 java.lang.Object[] retVal = { null}; vtblInvoke("setOnMouseDown", 61, new Object[]{ pRet,  retVal}); }  public  java.lang.String getOnMouseMove() throws java.io.IOException , com.linar.jintegra.AutomationException {
 // getOnMouseMove reads slot 62 with a String holder.
 java.lang.String[] retVal = { null}; vtblInvoke("getOnMouseMove", 62, new Object[]{ retVal}); return retVal[0]; }  public  void setOnMouseMove(  java.lang.String pRet) throws java.io.IOException , com.linar.jintegra.AutomationException {
 // setOnMouseMove writes slot 63. getOnMouseUp, declared next, is the last event getter.
 java.lang.Object[] retVal = { null}; vtblInvoke("setOnMouseMove", 63, new Object[]{ pRet,  retVal}); }  public  java.lang.String getOnMouseUp() throws java.io.IOException , com.linar.jintegra.AutomationException {
 // getOnMouseUp reads slot 64.
 java.lang.String[] retVal = { null}; vtblInvoke("getOnMouseUp", 64, new Object[]{ retVal}); return retVal[0]; }  public  void setOnMouseUp(  java.lang.String pRet) throws java.io.IOException , com.linar.jintegra.AutomationException {
 // setOnMouseUp writes slot 65. getName, declared next, uses slot 66, and its Param record is
 // named pbstrName rather than pRet.
 java.lang.Object[] retVal = { null}; vtblInvoke("setOnMouseUp", 65, new Object[]{ pRet,  retVal}); }  public  java.lang.String getName() throws java.io.IOException , com.linar.jintegra.AutomationException {
 // getName and setName occupy the last two slots, 66 and 67, which are also the last two entries
 // in the registered list.
 java.lang.String[] retVal = { null}; vtblInvoke("getName", 66, new Object[]{ retVal}); return retVal[0]; }  public  void setName(  java.lang.String pbstrName) throws java.io.IOException , com.linar.jintegra.AutomationException {
 // setName sends pbstrName followed by a holder that is never read. This is the final slot
 // registered for the interface.
 java.lang.Object[] retVal = { null}; vtblInvoke("setName", 67, new Object[]{ pbstrName,  retVal}); }

   /**
    * Wraps Class.forName so the static initializer and its ternary expressions can load classes
    * without handling a checked exception.
    */
   static  Class classForName(java.lang.String name) {
       try {
           return Class.forName(name);
       } catch (ClassNotFoundException e) {
           // The checked ClassNotFoundException becomes a NoClassDefFoundError that keeps the
           // original message. When this happens inside the static initializer, class
           // initialization fails and this proxy class cannot be used.
           throw new NoClassDefFoundError(e.getMessage());
       }
   }
}
