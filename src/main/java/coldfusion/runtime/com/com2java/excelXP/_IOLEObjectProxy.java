/*
 * Wraps one COM dispatch interface, named by a fixed interface id string, as a Java proxy so Java
 * code can read and set the properties of an embedded object and run its actions. The static
 * initializer loads the Java classes named in a member table and registers that table, together
 * with this proxy class, through InterfaceDesc before any instance is used. Each typed method
 * calls vtblInvoke with its own name, a fixed slot number and an argument array whose last element
 * is a one-element array that receives the result. The three by-name methods take a different
 * route: they resolve a name to a dispatch id at call time and pass their arguments as Variant
 * objects through invoke.
 */
package coldfusion.runtime.com.com2java.excelXP;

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
* _IOLEObject
*/
public class _IOLEObjectProxy
   extends Dispatch
   implements _IOLEObject, Serializable
{
   /**
    * The Java interface this proxy implements, loaded by name in the static initializer and fixed
    * from then on because the field is final.
    */
   public static final Class targetClass;
   
   static final int xxDummy = 0;
   
   /**
    * Cache fields for class objects used by the member table. Each table expression of the form
    * "field == null && (field = classForName(...)) == null ? null : field" loads its class only
    * while the field is still null and stores it. A class named by several entries, such as
    * RangeProxy or String, is therefore loaded once and then reused. classForName either returns a
    * class or throws, so each expression yields the cached or newly loaded class.
    */
   static Class ioleObjectClass;
   /**
    * Set while building the InterfaceDesc.add arguments, where the proxy class itself is passed
    * next to the interface id.
    */
   static Class ioleObjectProxyClass;
   /**
    * Holds the Application class itself rather than a proxy class; it is the class attached to
    * getApplication's result entry.
    */
   static Class applicationClass;
   /**
    * Named by both the getBottomRightCell and getTopLeftCell result entries; the first of them
    * loads it and the second reuses the cached value.
    */
   static Class rangeProxyClass;
   /**
    * Shared by the six String-typed setter entries (setName, setOnAction, setSourceName,
    * setLinkedCell, setListFillRange, setAltHTML); setName's entry, being first in the table,
    * triggers the load.
    */
   static Class stringClass;
   /**
    * Shared by the setPlacement and select entries, whose single Java parameter type is Object.
    */
   static Class objectClass;
   /**
    * Each of these three is named by exactly one result entry: getShapeRange, getBorder and
    * getInterior respectively.
    */
   static Class shapeRangeProxyClass;
   static Class borderProxyClass;
   static Class interiorProxyClass;
   
   static {
      // Runs first in the initializer, so its work is done before any class below is loaded and
      // before the interface table is registered.
      JIntegraInit.init();
      // ioleObjectClass is still null here, because static fields start as null and nothing has
      // assigned it yet, so this always calls classForName. A missing class raises
      // NoClassDefFoundError, which, being an Error, propagates unchanged and leaves the class
      // unusable.
      targetClass = ioleObjectClass == null
         ? (ioleObjectClass = classForName("coldfusion.runtime.com.com2java.excelXP._IOLEObject"))
         : ioleObjectClass;
      // Registers the member table under this interface id together with the proxy class. The
      // entries run in the same order as the slot numbers the methods below pass to vtblInvoke,
      // and the 7 passed before the table equals the first of those slots. So getApplication lines
      // up with slot 7 and setAltHTML with slot 66, sixty entries in all. Getters and actions end
      // with an entry named rHS; setters list rHS first, then an unnamed entry. Keep the table and
      // the slot numbers in step when adding or moving a member.
      InterfaceDesc.add(
                  "000208a2-0001-0000-c000-000000000046", 
      (ioleObjectProxyClass == null && 
         (ioleObjectProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP._IOLEObjectProxy")) == null ? 
      null :
      ioleObjectProxyClass), 
      null, 
      7, new MemberDesc[] {
         new MemberDesc("getApplication", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  29, 
                  20, 
                  5, 
                     "000208d5-0000-0000-c000-000000000046", 
                  (applicationClass == null && 
                     (applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")) == null ? 
                  null :
                  applicationClass))
            }),
         new MemberDesc("getCreator", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  3, 
                  20, 
                  0, 
                  null, 
                  null)
            }),
         new MemberDesc("getParent", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  9, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("getBottomRightCell", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  29, 
                  20, 
                  4, 
                     "00020400-0000-0000-C000-000000000046", 
                  (rangeProxyClass == null && 
                     (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) == null ? 
                  null :
                  rangeProxyClass))
            }),
         new MemberDesc("bringToFront", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  12, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("copy", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  12, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("copyPicture", 
            new Class[] {
               Integer.TYPE,
               Integer.TYPE
            },             
            new Param[] {
               new Param("appearance", 
                  3, 
                  10, 
                  0, 
                  null, 
                  null),
               new Param("format", 
                  3, 
                  10, 
                  0, 
                  null, 
                  null),
               new Param("rHS", 
                  12, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("cut", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  12, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("delete", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  12, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("duplicate", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  9, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("isEnabled", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  11, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("setEnabled", 
            new Class[] {
               Boolean.TYPE
            },             
            new Param[] {
               new Param("rHS", 
                  11, 
                  2, 
                  8, 
                  null, 
                  null),
               new Param("", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("getHeight", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  5, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("setHeight", 
            new Class[] {
               Double.TYPE
            },             
            new Param[] {
               new Param("rHS", 
                  5, 
                  2, 
                  8, 
                  null, 
                  null),
               new Param("", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("getIndex", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  3, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("getLeft", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  5, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("setLeft", 
            new Class[] {
               Double.TYPE
            },             
            new Param[] {
               new Param("rHS", 
                  5, 
                  2, 
                  8, 
                  null, 
                  null),
               new Param("", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("isLocked", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  11, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("setLocked", 
            new Class[] {
               Boolean.TYPE
            },             
            new Param[] {
               new Param("rHS", 
                  11, 
                  2, 
                  8, 
                  null, 
                  null),
               new Param("", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("getName", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  8, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("setName", 
            new Class[] {
               (stringClass == null && (stringClass = classForName("java.lang.String")) == null ? 
         null :
         stringClass)
            },             
            new Param[] {
               new Param("rHS", 
                  8, 
                  2, 
                  8, 
                  null, 
                  null),
               new Param("", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("getOnAction", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  8, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("setOnAction", 
            new Class[] {
               (stringClass == null && (stringClass = classForName("java.lang.String")) == null ? 
         null :
         stringClass)
            },             
            new Param[] {
               new Param("rHS", 
                  8, 
                  2, 
                  8, 
                  null, 
                  null),
               new Param("", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("getPlacement", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  12, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("setPlacement", 
            new Class[] {
               (objectClass == null && (objectClass = classForName("java.lang.Object")) == null ? 
         null :
         objectClass)
            },             
            new Param[] {
               new Param("rHS", 
                  12, 
                  2, 
                  8, 
                  null, 
                  null),
               new Param("", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("isPrintObject", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  11, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("setPrintObject", 
            new Class[] {
               Boolean.TYPE
            },             
            new Param[] {
               new Param("rHS", 
                  11, 
                  2, 
                  8, 
                  null, 
                  null),
               new Param("", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("select", 
            new Class[] {
               (objectClass == null && (objectClass = classForName("java.lang.Object")) == null ? 
         null :
         objectClass)
            },             
            new Param[] {
               new Param("replace", 
                  12, 
                  10, 
                  8, 
                  null, 
                  null),
               new Param("rHS", 
                  12, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("sendToBack", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  12, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("getTop", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  5, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("setTop", 
            new Class[] {
               Double.TYPE
            },             
            new Param[] {
               new Param("rHS", 
                  5, 
                  2, 
                  8, 
                  null, 
                  null),
               new Param("", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("getTopLeftCell", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  29, 
                  20, 
                  4, 
                     "00020400-0000-0000-C000-000000000046", 
                  (rangeProxyClass == null && 
                     (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) == null ? 
                  null :
                  rangeProxyClass))
            }),
         new MemberDesc("isVisible", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  11, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("setVisible", 
            new Class[] {
               Boolean.TYPE
            },             
            new Param[] {
               new Param("rHS", 
                  11, 
                  2, 
                  8, 
                  null, 
                  null),
               new Param("", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("getWidth", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  5, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("setWidth", 
            new Class[] {
               Double.TYPE
            },             
            new Param[] {
               new Param("rHS", 
                  5, 
                  2, 
                  8, 
                  null, 
                  null),
               new Param("", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("getZOrder", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  3, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("getShapeRange", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  29, 
                  20, 
                  4, 
                     "00020400-0000-0000-C000-000000000046", 
                  (shapeRangeProxyClass == null && 
                     (shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy")) == null ? 
                  null :
                  shapeRangeProxyClass))
            }),
         new MemberDesc("getBorder", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  29, 
                  20, 
                  4, 
                     "00020400-0000-0000-C000-000000000046", 
                  (borderProxyClass == null && 
                     (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.BorderProxy")) == null ? 
                  null :
                  borderProxyClass))
            }),
         new MemberDesc("getInterior", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  29, 
                  20, 
                  4, 
                     "00020400-0000-0000-C000-000000000046", 
                  (interiorProxyClass == null && 
                     (interiorProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.InteriorProxy")) == null ? 
                  null :
                  interiorProxyClass))
            }),
         new MemberDesc("isShadow", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  11, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("setShadow", 
            new Class[] {
               Boolean.TYPE
            },             
            new Param[] {
               new Param("rHS", 
                  11, 
                  2, 
                  8, 
                  null, 
                  null),
               new Param("", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("activate", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  12, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("isAutoLoad", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  11, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("setAutoLoad", 
            new Class[] {
               Boolean.TYPE
            },             
            new Param[] {
               new Param("rHS", 
                  11, 
                  2, 
                  8, 
                  null, 
                  null),
               new Param("", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("isAutoUpdate", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  11, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("setAutoUpdate", 
            new Class[] {
               Boolean.TYPE
            },             
            new Param[] {
               new Param("rHS", 
                  11, 
                  2, 
                  8, 
                  null, 
                  null),
               new Param("", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("getObject", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  9, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("getOLEType", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  12, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("getSourceName", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  8, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("setSourceName", 
            new Class[] {
               (stringClass == null && (stringClass = classForName("java.lang.String")) == null ? 
         null :
         stringClass)
            },             
            new Param[] {
               new Param("rHS", 
                  8, 
                  2, 
                  8, 
                  null, 
                  null),
               new Param("", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("update", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  12, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("verb", 
            new Class[] {
               Integer.TYPE
            },             
            new Param[] {
               new Param("verb", 
                  3, 
                  10, 
                  0, 
                  null, 
                  null),
               new Param("rHS", 
                  12, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("getLinkedCell", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  8, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("setLinkedCell", 
            new Class[] {
               (stringClass == null && (stringClass = classForName("java.lang.String")) == null ? 
         null :
         stringClass)
            },             
            new Param[] {
               new Param("rHS", 
                  8, 
                  2, 
                  8, 
                  null, 
                  null),
               new Param("", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("getListFillRange", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  8, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("setListFillRange", 
            new Class[] {
               (stringClass == null && (stringClass = classForName("java.lang.String")) == null ? 
         null :
         stringClass)
            },             
            new Param[] {
               new Param("rHS", 
                  8, 
                  2, 
                  8, 
                  null, 
                  null),
               new Param("", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)
            })
               ,
         new MemberDesc("getProgID", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  8, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("getAltHTML", 
            new Class[] {
            },             
            new Param[] {
               new Param("rHS", 
                  8, 
                  20, 
                  8, 
                  null, 
                  null)
            }),
         new MemberDesc("setAltHTML", 
            new Class[] {
               (stringClass == null && (stringClass = classForName("java.lang.String")) == null ? 
         null :
         stringClass)
            },             
            new Param[] {
               new Param("rHS", 
                  8, 
                  2, 
                  8, 
                  null, 
                  null),
               new Param("", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)
            })
                  });
   }
   
   /**
    * Returns the fixed string "1.5". It takes no parameters and reads no state; being protected,
    * it is reachable only from Dispatch's side of the hierarchy and from subclasses.
    */
   protected String getJintegraVersion() {
      return "1.5";
   }
   /**
    * Creates the remote object by class id on the given host with the supplied authentication
    * info, binding it to this file's fixed interface id. A host that cannot be resolved or reached
    * surfaces through the declared UnknownHostException or IOException.
    */
   public _IOLEObjectProxy(String clsid, String host, AuthInfo ainf) throws UnknownHostException, IOException {
      super(clsid, "000208a2-0001-0000-c000-000000000046", host, ainf);
   }
   
   /**
    * Leaves all setup to Dispatch's no-argument constructor. Unlike every other constructor here,
    * it passes no interface id.
    */
   public _IOLEObjectProxy() {
      super();
   }
   
   /**
    * Binds to an object reference that already exists instead of creating one by class id. Only
    * the interface id is fixed by this constructor; the handling of x itself is left to Dispatch.
    */
   public _IOLEObjectProxy(Object x) throws IOException {
      super(x, "000208a2-0001-0000-c000-000000000046");
   }
   
   /**
    * Protected form that lets a subclass bind x under a different interface id than the fixed one
    * used by the public constructors.
    */
   protected _IOLEObjectProxy(Object x, String iid) throws IOException {
      super(x, iid);
   }
   
   /**
    * Targets the same interface id as the (clsid, host, ainf) constructor, but always passes null
    * where the authentication info goes.
    */
   public _IOLEObjectProxy(String clsid, String host, boolean newObject) throws UnknownHostException, IOException {
      super(clsid, "000208a2-0001-0000-c000-000000000046", 
         host, 
         null);
   }
   
   /**
    * The most general protected form: it takes both a class id and an interface id, so a subclass
    * can create an object on a host under an interface of its choosing.
    */
   protected _IOLEObjectProxy(String clsid, String iid, String host, AuthInfo ainf) throws IOException {
      super(clsid, iid, host, ainf);
   }
   
   /**
    * Hands name, target and notifySink to Dispatch unchanged, with no checks of its own.
    */
   public void addListener(String name, Object target, Object notifySink)
      throws IOException {
      super.addListener(name, target, notifySink);
   }
   
   /**
    * Counterpart of addListener; the same name and notifySink pair is handed to Dispatch for
    * removal.
    */
   public void removeListener(String name, Object notifySink)
      throws IOException {
      super.removeListener(name, notifySink);
   }
   
   /**
    * Reads a property chosen at run time rather than through a fixed slot. getDispatchIdOfName
    * resolves the name on every call, since nothing is cached here. invoke then runs the property
    * get, and getVARIANT unwraps the returned Variant into a plain Java object.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException,
      IOException, AutomationException {
      // An empty array, not null, is passed because this get sends no arguments.
      Variant[] vInput = new Variant[0];
      return super.invoke(name, getDispatchIdOfName(name), 
         2 /* DISPATCH_PROPERTYGET */, vInput).getVARIANT();
   }
   
   /**
    * Uses the same name lookup and property get as the one-argument form, but sends a single
    * argument named "rhs" along with the get.
    */
   public Object getPropertyByName(String name, Object val)
      throws NoSuchFieldException, IOException, AutomationException {
      Variant vInput[] = new Variant[1];
      // A null val is not sent as a null reference. Instead a Variant built from type 10 and the
      // constant 0x80020004L goes in its place, the same substitute invokeMethodByName uses for
      // null parameters.
      if (val == null) {
         vInput[0] = new Variant("rhs", 10, 0x80020004L);
      }
      else {
         // A non-null val is wrapped as a Variant of type 12, and the conversion of the Java
         // object is left to the Variant constructor.
         vInput[0] = new Variant("rhs", 12, val);
      }
      return super.invoke(name, getDispatchIdOfName(name), 
         2 /* DISPATCH_PROPERTYGET */, vInput).getVARIANT();
   }
   
   /**
    * Calls a method by name with positional arguments. A null params array fails with
    * NullPointerException at params.length before any call is made. An empty array calls the
    * method with no arguments.
    */
   public Object invokeMethodByName(String name, Object[] params)
      throws NoSuchMethodException, IOException, AutomationException {
      Variant vInput[] = new Variant[params.length];
      // Arguments are named "p0", "p1" and so on by position. For params {5, null}, vInput[0]
      // becomes Variant("p0", 12, 5) and vInput[1] becomes the null substitute Variant("p1", 10,
      // 0x80020004L).
      for (int i = 0; i < params.length; ++i) {
         if (params[i] == null) {
            vInput[i] = new Variant("p" + i, 10, 0x80020004L);
         }
         else {
            vInput[i] = new Variant("p" + i, 12, params[i]);
         }
      }
      try {
         return super.invoke(name, getDispatchIdOfName(name), 
            1 /* DISPATCH_METHOD */, vInput).getVARIANT();
      }
      catch (NoSuchFieldException ex) {
         // A NoSuchFieldException from the name lookup or the invoke is rethrown as
         // NoSuchMethodException to fit this method's throws clause. For name "Foo" the caller
         // sees "There is no method called Foo", and the original exception is not attached as the
         // cause.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }
   
   /**
    * Reads through slot 7, the first slot in the table. result[0] holds whatever vtblInvoke stores
    * there and is still null if nothing is stored.
    */
   public Application getApplication()
      throws IOException, AutomationException {
      // The one-element array serves as the out slot. It is the last and only argument sent,
      // matching the single rHS entry in getApplication's table entry.
      Application[] result = new Application[1];
      vtblInvoke(
         "getApplication", 
         7, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
    * Slot 8. The result is a primitive int, so if vtblInvoke stores nothing the caller gets 0
    * rather than an error.
    */
   public int getCreator()
      throws IOException, AutomationException {
      int[] result = new int[1];
      vtblInvoke(
         "getCreator", 
         8, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
    * Slot 9. The table entry names no Java class for the result, so the value comes back as a
    * plain Object.
    */
   public Object getParent()
      throws IOException, AutomationException {
      Object[] result = new Object[1];
      vtblInvoke(
         "getParent", 
         9, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
    * Slot 10. The table entry attaches RangeProxy to this result, and the method returns it typed
    * as Range.
    */
   public Range getBottomRightCell()
      throws IOException, AutomationException {
      Range[] result = new Range[1];
      vtblInvoke(
         "getBottomRightCell", 
         10, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
    * Slot 11. This action takes no inputs and still hands back an Object through the out slot, or
    * null if nothing is stored.
    */
   public Object bringToFront()
      throws IOException, AutomationException {
      Object[] result = new Object[1];
      vtblInvoke(
         "bringToFront", 
         11, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
    * Slot 12. It follows the same pattern as bringToFront: only the out array is sent.
    */
   public Object copy()
      throws IOException, AutomationException {
      Object[] result = new Object[1];
      vtblInvoke(
         "copy", 
         12, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
   * Copies the OLE object to the Clipboard as a picture.
   */
   public Object copyPicture(int appearance, int format)
      throws IOException, AutomationException {
      // Slot 13. The two ints are boxed with new Integer because the argument array is Object[].
      // They go first, in the same order as the appearance and format entries in the table, and
      // the out array goes last.
      Object[] result = new Object[1];
      vtblInvoke(
         "copyPicture", 
         13, 
         new Object[] {
            new Integer(appearance),
            new Integer(format),
            result
         }
      );
      return result[0];
   }
   
   /**
    * Slot 14. It takes no inputs and returns whatever vtblInvoke places in result[0].
    */
   public Object cut()
      throws IOException, AutomationException {
      Object[] result = new Object[1];
      vtblInvoke(
         "cut", 
         14, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
    * Slot 15. It takes no inputs and returns result[0], which is null when nothing is stored.
    */
   public Object delete()
      throws IOException, AutomationException {
      Object[] result = new Object[1];
      vtblInvoke(
         "delete", 
         15, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
    * Slot 16. Like getParent, its table entry names no Java class, so the result is a plain
    * Object.
    */
   public Object duplicate()
      throws IOException, AutomationException {
      Object[] result = new Object[1];
      vtblInvoke(
         "duplicate", 
         16, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
    * Slot 17, the read half of the pair whose write is setEnabled at slot 18. The caller gets
    * false both for a stored false and when nothing is stored.
    */
   public boolean isEnabled()
      throws IOException, AutomationException {
      boolean[] result = new boolean[1];
      vtblInvoke(
         "isEnabled", 
         17, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
   * Indicates whether a user can perform certain actions, such as change the
* size, on the OLE object.
   */
   public void setEnabled(boolean value)
      throws IOException, AutomationException {
      // Setters send the value first, boxed when it is a primitive, followed by an empty
      // one-element array matching the unnamed second entry in the table. Nothing is read back
      // from that array, which is why setters return void.
      Object[] vtblParms = new Object[] {
         new Boolean(value),
         new Object[1]
      };
      vtblInvoke(
         "setEnabled", 
         18, 
         vtblParms
      );
   }
   
   /**
    * Slot 19, paired with setHeight at slot 20. The result is a double, which defaults to 0.0 if
    * nothing is stored.
    */
   public double getHeight()
      throws IOException, AutomationException {
      double[] result = new double[1];
      vtblInvoke(
         "getHeight", 
         19, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
   * Returns or sets the height, in points, of the OLE
* object.
   */
   public void setHeight(double value)
      throws IOException, AutomationException {
      // The value is boxed with new Double. Slot 20 is one above getHeight's 19, and every get/set
      // pair in this class follows this adjacency: the getter at n and the setter at n + 1.
      Object[] vtblParms = new Object[] {
         new Double(value),
         new Object[1]
      };
      vtblInvoke(
         "setHeight", 
         20, 
         vtblParms
      );
   }
   
   /**
    * Slot 21. This property is read-only here: no setter follows, and slot 22 belongs to getLeft.
    */
   public int getIndex()
      throws IOException, AutomationException {
      int[] result = new int[1];
      vtblInvoke(
         "getIndex", 
         21, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
    * Slot 22. setLeft at slot 23 writes the same property.
    */
   public double getLeft()
      throws IOException, AutomationException {
      double[] result = new double[1];
      vtblInvoke(
         "getLeft", 
         22, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
   * The distance, in points (72 points per inch), of the OLE object from the
* left edge of the cell containing the cursor when the OLE object is
* placed.
   */
   public void setLeft(double value)
      throws IOException, AutomationException {
      // Slot 23. The double is passed along as it is, so NaN, infinity or a negative value reach
      // vtblInvoke without any range check on the Java side.
      Object[] vtblParms = new Object[] {
         new Double(value),
         new Object[1]
      };
      vtblInvoke(
         "setLeft", 
         23, 
         vtblParms
      );
   }
   
   /**
    * Slot 24, the read side of the pair completed by setLocked at slot 25.
    */
   public boolean isLocked()
      throws IOException, AutomationException {
      boolean[] result = new boolean[1];
      vtblInvoke(
         "isLocked", 
         24, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
   * Indicates if the object is locked.
   */
   public void setLocked(boolean value)
      throws IOException, AutomationException {
      // Slot 25. The boolean is boxed with new Boolean so it can sit in the Object[] argument
      // array.
      Object[] vtblParms = new Object[] {
         new Boolean(value),
         new Object[1]
      };
      vtblInvoke(
         "setLocked", 
         25, 
         vtblParms
      );
   }
   
   /**
    * Slot 26. A String out slot, so the caller gets null if vtblInvoke stores nothing.
    */
   public String getName()
      throws IOException, AutomationException {
      String[] result = new String[1];
      vtblInvoke(
         "getName", 
         26, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
   * Returns or sets the object\u2019s name.
   */
   public void setName(String value)
      throws IOException, AutomationException {
      // Slot 27. A String needs no boxing and goes into the array as is. The method does not check
      // for null, so a null value is passed on unchanged.
      Object[] vtblParms = new Object[] {
         value,
         new Object[1]
      };
      vtblInvoke(
         "setName", 
         27, 
         vtblParms
      );
   }
   
   /**
    * Slot 28, read side of the pair whose write is slot 29.
    */
   public String getOnAction()
      throws IOException, AutomationException {
      String[] result = new String[1];
      vtblInvoke(
         "getOnAction", 
         28, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
   * The macro that will run when the picture is clicked.
   */
   public void setOnAction(String value)
      throws IOException, AutomationException {
      // Slot 29. Its table entry declares String as the Java parameter type, loaded through the
      // shared stringClass field.
      Object[] vtblParms = new Object[] {
         value,
         new Object[1]
      };
      vtblInvoke(
         "setOnAction", 
         29, 
         vtblParms
      );
   }
   
   /**
    * Slot 30. The value comes back untyped as Object, so the caller decides how to interpret it.
    */
   public Object getPlacement()
      throws IOException, AutomationException {
      Object[] result = new Object[1];
      vtblInvoke(
         "getPlacement", 
         30, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
   * The way the object is attached to the underlying cells.
   */
   public void setPlacement(Object value)
      throws IOException, AutomationException {
      // Slot 31. The Object is passed unchanged, so the caller controls the Java type that reaches
      // vtblInvoke, including null.
      Object[] vtblParms = new Object[] {
         value,
         new Object[1]
      };
      vtblInvoke(
         "setPlacement", 
         31, 
         vtblParms
      );
   }
   
   /**
    * Slot 32, paired with setPrintObject at slot 33.
    */
   public boolean isPrintObject()
      throws IOException, AutomationException {
      boolean[] result = new boolean[1];
      vtblInvoke(
         "isPrintObject", 
         32, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
   * \u201cTrue\u201d if the object appears in the printed workbook. The default is
* \u201cTrue\u201d.
   */
   public void setPrintObject(boolean value)
      throws IOException, AutomationException {
      // Slot 33. The boolean is boxed before sending, followed by the empty trailing array every
      // setter carries.
      Object[] vtblParms = new Object[] {
         new Boolean(value),
         new Object[1]
      };
      vtblInvoke(
         "setPrintObject", 
         33, 
         vtblParms
      );
   }
   
   /**
    * Slot 34. replace is sent unchanged before the out array, matching the table's replace entry
    * followed by rHS. Unlike invokeMethodByName, a null here is not swapped for a substitute
    * Variant.
    */
   public Object select(Object replace)
      throws IOException, AutomationException {
      Object[] result = new Object[1];
      vtblInvoke(
         "select", 
         34, 
         new Object[] {
            replace,
            result
         }
      );
      return result[0];
   }
   
   /**
    * Slot 35. It takes no inputs and returns an Object result, the same shape as bringToFront at
    * slot 11.
    */
   public Object sendToBack()
      throws IOException, AutomationException {
      Object[] result = new Object[1];
      vtblInvoke(
         "sendToBack", 
         35, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
    * Slot 36, paired with setTop at slot 37. A double result that defaults to 0.0.
    */
   public double getTop()
      throws IOException, AutomationException {
      double[] result = new double[1];
      vtblInvoke(
         "getTop", 
         36, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
   * The distance, in points (72 points per inch), from the top edge of the
* OLE object to the top edge of the cell.
   */
   public void setTop(double value)
      throws IOException, AutomationException {
      // Slot 37. The value is boxed with new Double and sent without validation.
      Object[] vtblParms = new Object[] {
         new Double(value),
         new Object[1]
      };
      vtblInvoke(
         "setTop", 
         37, 
         vtblParms
      );
   }
   
   /**
    * Slot 38. It shares the cached RangeProxy class with getBottomRightCell's table entry and
    * returns the result typed as Range.
    */
   public Range getTopLeftCell()
      throws IOException, AutomationException {
      Range[] result = new Range[1];
      vtblInvoke(
         "getTopLeftCell", 
         38, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
    * Slot 39, read side of the pair with setVisible at slot 40.
    */
   public boolean isVisible()
      throws IOException, AutomationException {
      boolean[] result = new boolean[1];
      vtblInvoke(
         "isVisible", 
         39, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
   * \u201cTrue\u201d if the object is visible.
   */
   public void setVisible(boolean value)
      throws IOException, AutomationException {
      // Slot 40. The boolean is boxed and placed ahead of the trailing empty array.
      Object[] vtblParms = new Object[] {
         new Boolean(value),
         new Object[1]
      };
      vtblInvoke(
         "setVisible", 
         40, 
         vtblParms
      );
   }
   
   /**
    * Slot 41, paired with setWidth at slot 42.
    */
   public double getWidth()
      throws IOException, AutomationException {
      double[] result = new double[1];
      vtblInvoke(
         "getWidth", 
         41, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
   * The width, in points (72 points per inch), of the OLE object.
   */
   public void setWidth(double value)
      throws IOException, AutomationException {
      // Slot 42. It follows the same double-setter pattern as setHeight, setLeft and setTop.
      Object[] vtblParms = new Object[] {
         new Double(value),
         new Object[1]
      };
      vtblInvoke(
         "setWidth", 
         42, 
         vtblParms
      );
   }
   
   /**
    * Slot 43, an int result with no setter; slot 44 belongs to getShapeRange.
    */
   public int getZOrder()
      throws IOException, AutomationException {
      int[] result = new int[1];
      vtblInvoke(
         "getZOrder", 
         43, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
    * Slot 44. The result entry is tied to ShapeRangeProxy, and the value is returned typed as
    * ShapeRange.
    */
   public ShapeRange getShapeRange()
      throws IOException, AutomationException {
      ShapeRange[] result = new ShapeRange[1];
      vtblInvoke(
         "getShapeRange", 
         44, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
    * Slot 45. The result entry is tied to BorderProxy, and the value is returned typed as Border.
    */
   public Border getBorder()
      throws IOException, AutomationException {
      Border[] result = new Border[1];
      vtblInvoke(
         "getBorder", 
         45, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
    * Slot 46. The result entry is tied to InteriorProxy, and the value is returned typed as
    * Interior.
    */
   public Interior getInterior()
      throws IOException, AutomationException {
      Interior[] result = new Interior[1];
      vtblInvoke(
         "getInterior", 
         46, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
    * Slot 47, paired with setShadow at slot 48.
    */
   public boolean isShadow()
      throws IOException, AutomationException {
      boolean[] result = new boolean[1];
      vtblInvoke(
         "isShadow", 
         47, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   public void setShadow(boolean value)
      throws IOException, AutomationException {
      // Slot 48. The boolean is boxed and sent first, followed by the empty trailing array.
      Object[] vtblParms = new Object[] {
         new Boolean(value),
         new Object[1]
      };
      vtblInvoke(
         "setShadow", 
         48, 
         vtblParms
      );
   }
   
   /**
   * Activates the OLE object in the running application.
   */
   public Object activate()
      throws IOException, AutomationException {
      // Slot 49. It takes no inputs, and the result comes back through the out slot as an Object.
      Object[] result = new Object[1];
      vtblInvoke(
         "activate", 
         49, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   public boolean isAutoLoad()
      throws IOException, AutomationException {
      // Slot 50, paired with setAutoLoad at slot 51.
      boolean[] result = new boolean[1];
      vtblInvoke(
         "isAutoLoad", 
         50, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   public void setAutoLoad(boolean value)
      throws IOException, AutomationException {
      // Slot 51. It follows the same boolean-setter shape as setEnabled.
      Object[] vtblParms = new Object[] {
         new Boolean(value),
         new Object[1]
      };
      vtblInvoke(
         "setAutoLoad", 
         51, 
         vtblParms
      );
   }
   
   public boolean isAutoUpdate()
      throws IOException, AutomationException {
      // Slot 52, paired with setAutoUpdate at slot 53.
      boolean[] result = new boolean[1];
      vtblInvoke(
         "isAutoUpdate", 
         52, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   public void setAutoUpdate(boolean value)
      throws IOException, AutomationException {
      // Slot 53. The value is boxed with new Boolean ahead of the trailing empty array.
      Object[] vtblParms = new Object[] {
         new Boolean(value),
         new Object[1]
      };
      vtblInvoke(
         "setAutoUpdate", 
         53, 
         vtblParms
      );
   }
   
   /**
   * Represents the OLE object as an object.
   */
   public Object getObject()
      throws IOException, AutomationException {
      // Slot 54. The table entry names no Java class, so whatever vtblInvoke stores is returned as
      // a plain Object.
      Object[] result = new Object[1];
      vtblInvoke(
         "getObject", 
         54, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
    * Slot 55. The result is typed as Object rather than a number, so the caller must inspect its
    * runtime type.
    */
   public Object getOLEType()
      throws IOException, AutomationException {
      Object[] result = new Object[1];
      vtblInvoke(
         "getOLEType", 
         55, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
   * Returns the path to the source file.
   */
   public String getSourceName()
      throws IOException, AutomationException {
      // Slot 56, the read side of the pair whose write is setSourceName at slot 57.
      String[] result = new String[1];
      vtblInvoke(
         "getSourceName", 
         56, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
   * The path to the source file.
   */
   public void setSourceName(String value)
      throws IOException, AutomationException {
      // Slot 57. The String goes into the array unboxed and unchecked.
      Object[] vtblParms = new Object[] {
         value,
         new Object[1]
      };
      vtblInvoke(
         "setSourceName", 
         57, 
         vtblParms
      );
   }
   
   public Object update()
      throws IOException, AutomationException {
      // Slot 58. It takes no inputs and returns an Object result, or null if nothing is stored.
      Object[] result = new Object[1];
      vtblInvoke(
         "update", 
         58, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   public Object verb(int verb)
      throws IOException, AutomationException {
      // Slot 59. The int parameter, which shares the method's name, is boxed with new Integer and
      // sent before the out array, matching the table's verb entry then rHS.
      Object[] result = new Object[1];
      vtblInvoke(
         "verb", 
         59, 
         new Object[] {
            new Integer(verb),
            result
         }
      );
      return result[0];
   }
   
   /**
   * Specifies the reference to the linked range.
   */
   public String getLinkedCell()
      throws IOException, AutomationException {
      // Slot 60, a String result paired with setLinkedCell at slot 61.
      String[] result = new String[1];
      vtblInvoke(
         "getLinkedCell", 
         60, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
   * Specifies the reference to the linked range.
   */
   public void setLinkedCell(String value)
      throws IOException, AutomationException {
      // Slot 61. The String is passed unchanged, with null not checked.
      Object[] vtblParms = new Object[] {
         value,
         new Object[1]
      };
      vtblInvoke(
         "setLinkedCell", 
         61, 
         vtblParms
      );
   }
   
   /**
   * Returns or sets the range used to fill a list.
   */
   public String getListFillRange()
      throws IOException, AutomationException {
      // Slot 62, a String result paired with setListFillRange at slot 63.
      String[] result = new String[1];
      vtblInvoke(
         "getListFillRange", 
         62, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
   * Returns or sets the range used to fill a list.
   */
   public void setListFillRange(String value)
      throws IOException, AutomationException {
      // Slot 63. It follows the same String-setter pattern as setLinkedCell.
      Object[] vtblParms = new Object[] {
         value,
         new Object[1]
      };
      vtblInvoke(
         "setListFillRange", 
         63, 
         vtblParms
      );
   }
   
   /**
   * The identifier for the object, as obtained from the registry.
   */
   public String getProgID()
      throws IOException, AutomationException {
      // Slot 64. This property is read-only here: no setter follows, and slot 65 belongs to
      // getAltHTML.
      String[] result = new String[1];
      vtblInvoke(
         "getProgID", 
         64, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
   * Returns or sets an HTML fragment used as alternate text.
   */
   public String getAltHTML()
      throws IOException, AutomationException {
      // Slot 65, read side of the last get/set pair in the table.
      String[] result = new String[1];
      vtblInvoke(
         "getAltHTML", 
         65, 
         new Object[] {
            result
         }
      );
      return result[0];
   }
   
   /**
   * Returns or sets an HTML fragment used as alternate text.
   */
   public void setAltHTML(String value)
      throws IOException, AutomationException {
      // Slot 66, the last slot. It matches the final entry in the member table, so any new member
      // would take slot 67 and a table entry after this one.
      Object[] vtblParms = new Object[] {
         value,
         new Object[1]
      };
      vtblInvoke(
         "setAltHTML", 
         66, 
         vtblParms
      );
   }
   
   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message.
    * That lets the static initializer's table expressions, which cannot throw checked exceptions,
    * call it directly. It never returns null: it either returns the loaded class or throws.
    */
   static Class classForName(String s) {
      try {
         return Class.forName(s);
      }
      catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
