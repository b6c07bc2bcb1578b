/*
 * Exposes a COM Automation ISpinner object to Java by forwarding each call through the J-Integra
 * Dispatch base class. The static initializer runs once at class load: it registers the ISpinner
 * IID with this proxy class and a MemberDesc table that describes every method's Java argument
 * types and its Param metadata. Constructors bind an instance either to a newly created remote
 * object or to an existing dispatch object, under that IID. Typed methods call vtblInvoke with a
 * fixed slot number and collect results through a one-element array. The by-name methods resolve
 * dispatch ids at run time and wrap their arguments in Variants.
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
 * Each ISpinner method below forwards through Dispatch to the bound object; nothing about the
 * spinner is computed or stored on the Java side.
 */
public class ISpinnerProxy extends Dispatch implements ISpinner, Serializable {

    /**
     * Holds the ISpinner interface Class. It is assigned once in the static initializer from the
     * iSpinnerClass cache and, being final, cannot be replaced afterwards.
     */
    public static final Class targetClass;
    static final int xxDummy = 0; // dummy field

    /**
     * Class caches filled lazily by the (field == null) ? (field = className(...)) : field idiom.
     * For example, rangeProxyClass is named three times in the registration but is loaded only on
     * its first mention; every write happens during class initialization.
     */
    static Class iSpinnerClass;
    static Class iSpinnerProxyClass;
    static Class applicationClass;
    static Class rangeProxyClass;
    static Class stringClass;
    static Class objectClass;
    static Class shapeRangeProxyClass;

    static {
        // Called first so that its initialization comes before the class lookups and the
        // InterfaceDesc registration that follow in this block.
        JIntegraInit.init();
        // After targetClass is fixed, the block registers the ISpinner IID with this proxy class
        // and a MemberDesc array. Each entry pairs a Java method name and argument types with
        // Param descriptors: setters carry their value Param plus a second unnamed one, and
        // object-returning getters name the returned type's IID and proxy class. The 7 passed at
        // registration equals getApplication's slot, and each later entry's vtblInvoke slot is 7
        // plus its array position, up to 58 for setValue. The array order and those slot numbers
        // must therefore change together.
        targetClass = (iSpinnerClass == null) ? (iSpinnerClass = className("coldfusion.runtime.com.com2java.excelXP.ISpinner")): iSpinnerClass;
        // Register IID/Class pair for ISpinner
        InterfaceDesc.add("0002088d-0001-0000-c000-000000000046",
                                   (iSpinnerProxyClass == null) ? (iSpinnerProxyClass = className("coldfusion.runtime.com.com2java.excelXP.ISpinnerProxy")): iSpinnerProxyClass,
                                   null, 7, 
            // Add metadata for each method of the interface
            new MemberDesc[] {
        new MemberDesc("getApplication", new Class[] {}, new Param[] { new Param("rHS", 29, 20, 5,
"000208d5-0000-0000-c000-000000000046",
 (applicationClass == null) ? (applicationClass = className("coldfusion.runtime.com.com2java.excelXP.Application")): applicationClass)
}),
new MemberDesc("getCreator", new Class[] {}, new Param[] { new Param("rHS", 3, 20, 0, null, null)}),
new MemberDesc("getParent", new Class[] {}, new Param[] { new Param("rHS", 9, 20, 8, null, null)}),
new MemberDesc("getBottomRightCell", new Class[] {}, new Param[] { new Param("rHS", 29, 20, 4,
"00020400-0000-0000-C000-000000000046",
 (rangeProxyClass == null) ? (rangeProxyClass = className("coldfusion.runtime.com.com2java.excelXP.RangeProxy")): rangeProxyClass)
}),
new MemberDesc("bringToFront", new Class[] {}, new Param[] { new Param("rHS", 12, 20, 8, null, null)}),
new MemberDesc("copy", new Class[] {}, new Param[] { new Param("rHS", 12, 20, 8, null, null)}),
new MemberDesc("copyPicture", new Class[] {int.class, int.class}, new Param[] { new Param("appearance", 3, 10, 0, null, null),
 new Param("format", 3, 10, 0, null, null),
 new Param("rHS", 12, 20, 8, null, null)
}),
new MemberDesc("cut", new Class[] {}, new Param[] { new Param("rHS", 12, 20, 8, null, null)}),
new MemberDesc("delete", new Class[] {}, new Param[] { new Param("rHS", 12, 20, 8, null, null)}),
new MemberDesc("duplicate", new Class[] {}, new Param[] { new Param("rHS", 9, 20, 8, null, null)}),
new MemberDesc("isEnabled", new Class[] {}, new Param[] { new Param("rHS", 11, 20, 8, null, null)}),
new MemberDesc("setEnabled", new Class[] {boolean.class}, new Param[] { new Param("rHS", 11, 2, 8, null, null),
 new Param("", 24, 0, 8, null, null)
}),
new MemberDesc("getHeight", new Class[] {}, new Param[] { new Param("rHS", 5, 20, 8, null, null)}),
new MemberDesc("setHeight", new Class[] {double.class}, new Param[] { new Param("rHS", 5, 2, 8, null, null),
 new Param("", 24, 0, 8, null, null)
}),
new MemberDesc("getIndex", new Class[] {}, new Param[] { new Param("rHS", 3, 20, 8, null, null)}),
new MemberDesc("getLeft", new Class[] {}, new Param[] { new Param("rHS", 5, 20, 8, null, null)}),
new MemberDesc("setLeft", new Class[] {double.class}, new Param[] { new Param("rHS", 5, 2, 8, null, null),
 new Param("", 24, 0, 8, null, null)
}),
new MemberDesc("isLocked", new Class[] {}, new Param[] { new Param("rHS", 11, 20, 8, null, null)}),
new MemberDesc("setLocked", new Class[] {boolean.class}, new Param[] { new Param("rHS", 11, 2, 8, null, null),
 new Param("", 24, 0, 8, null, null)
}),
new MemberDesc("getName", new Class[] {}, new Param[] { new Param("rHS", 8, 20, 8, null, null)}),
new MemberDesc("setName", new Class[] {String.class}, new Param[] { new Param("rHS", 8, 2, 8, null, null),
 new Param("", 24, 0, 8, null, null)
}),
new MemberDesc("getOnAction", new Class[] {}, new Param[] { new Param("rHS", 8, 20, 8, null, null)}),
new MemberDesc("setOnAction", new Class[] {String.class}, new Param[] { new Param("rHS", 8, 2, 8, null, null),
 new Param("", 24, 0, 8, null, null)
}),
new MemberDesc("getPlacement", new Class[] {}, new Param[] { new Param("rHS", 12, 20, 8, null, null)}),
new MemberDesc("setPlacement", new Class[] {Object.class}, new Param[] { new Param("rHS", 12, 2, 8, null, null),
 new Param("", 24, 0, 8, null, null)
}),
new MemberDesc("isPrintObject", new Class[] {}, new Param[] { new Param("rHS", 11, 20, 8, null, null)}),
new MemberDesc("setPrintObject", new Class[] {boolean.class}, new Param[] { new Param("rHS", 11, 2, 8, null, null),
 new Param("", 24, 0, 8, null, null)
}),
new MemberDesc("select", new Class[] {Object.class}, new Param[] { new Param("replace", 12, 10, 8, null, null),
 new Param("rHS", 12, 20, 8, null, null)
}),
new MemberDesc("sendToBack", new Class[] {}, new Param[] { new Param("rHS", 12, 20, 8, null, null)}),
new MemberDesc("getTop", new Class[] {}, new Param[] { new Param("rHS", 5, 20, 8, null, null)}),
new MemberDesc("setTop", new Class[] {double.class}, new Param[] { new Param("rHS", 5, 2, 8, null, null),
 new Param("", 24, 0, 8, null, null)
}),
new MemberDesc("getTopLeftCell", new Class[] {}, new Param[] { new Param("rHS", 29, 20, 4,
"00020400-0000-0000-C000-000000000046",
 (rangeProxyClass == null) ? (rangeProxyClass = className("coldfusion.runtime.com.com2java.excelXP.RangeProxy")): rangeProxyClass)
}),
new MemberDesc("isVisible", new Class[] {}, new Param[] { new Param("rHS", 11, 20, 8, null, null)}),
new MemberDesc("setVisible", new Class[] {boolean.class}, new Param[] { new Param("rHS", 11, 2, 8, null, null),
 new Param("", 24, 0, 8, null, null)
}),
new MemberDesc("getWidth", new Class[] {}, new Param[] { new Param("rHS", 5, 20, 8, null, null)}),
new MemberDesc("setWidth", new Class[] {double.class}, new Param[] { new Param("rHS", 5, 2, 8, null, null),
 new Param("", 24, 0, 8, null, null)
}),
new MemberDesc("getZOrder", new Class[] {}, new Param[] { new Param("rHS", 3, 20, 8, null, null)}),
new MemberDesc("getShapeRange", new Class[] {}, new Param[] { new Param("rHS", 29, 20, 4,
"00020400-0000-0000-C000-000000000046",
 (shapeRangeProxyClass == null) ? (shapeRangeProxyClass = className("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy")): shapeRangeProxyClass)
}),
new MemberDesc("get_Default", new Class[] {}, new Param[] { new Param("rHS", 3, 20, 8, null, null)}),
new MemberDesc("set_Default", new Class[] {int.class}, new Param[] { new Param("rHS", 3, 2, 8, null, null),
 new Param("", 24, 0, 8, null, null)
}),
new MemberDesc("isDisplay3DShading", new Class[] {}, new Param[] { new Param("rHS", 11, 20, 8, null, null)}),
new MemberDesc("setDisplay3DShading", new Class[] {boolean.class}, new Param[] { new Param("rHS", 11, 2, 8, null, null),
 new Param("", 24, 0, 8, null, null)
}),
new MemberDesc("getLinkedCell", new Class[] {}, new Param[] { new Param("rHS", 8, 20, 8, null, null)}),
new MemberDesc("setLinkedCell", new Class[] {String.class}, new Param[] { new Param("rHS", 8, 2, 8, null, null),
 new Param("", 24, 0, 8, null, null)
}),
new MemberDesc("getMax", new Class[] {}, new Param[] { new Param("rHS", 3, 20, 8, null, null)}),
new MemberDesc("setMax", new Class[] {int.class}, new Param[] { new Param("rHS", 3, 2, 8, null, null),
 new Param("", 24, 0, 8, null, null)
}),
new MemberDesc("getMin", new Class[] {}, new Param[] { new Param("rHS", 3, 20, 8, null, null)}),
new MemberDesc("setMin", new Class[] {int.class}, new Param[] { new Param("rHS", 3, 2, 8, null, null),
 new Param("", 24, 0, 8, null, null)
}),
new MemberDesc("getSmallChange", new Class[] {}, new Param[] { new Param("rHS", 3, 20, 8, null, null)}),
new MemberDesc("setSmallChange", new Class[] {int.class}, new Param[] { new Param("rHS", 3, 2, 8, null, null),
 new Param("", 24, 0, 8, null, null)
}),
new MemberDesc("getValue", new Class[] {}, new Param[] { new Param("rHS", 3, 20, 8, null, null)}),
new MemberDesc("setValue", new Class[] {int.class}, new Param[] { new Param("rHS", 3, 2, 8, null, null),
 new Param("", 24, 0, 8, null, null)
}),
    }
);
    }

    /**
     * Overrides the Dispatch hook for a version string and returns a constant.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }


    public ISpinnerProxy(String server, String progID, AuthInfo authInfo) 
        throws UnknownHostException,
          IOException{
        // Creates the object named by progID on the given server and always binds it under the
        // ISpinner IID; lookup and I/O failures surface as the declared exceptions.
        super(server, "0002088d-0001-0000-c000-000000000046", progID, authInfo);
    }
    /**
     * Does no binding of its own; the initial state is whatever the Dispatch no-argument
     * constructor leaves.
     */
    public ISpinnerProxy() {
    }
    public ISpinnerProxy(Object targetDispatchObject)
        throws IOException {
        // Wraps an already obtained dispatch object and views it through the ISpinner IID.
        super(targetDispatchObject,
              "0002088d-0001-0000-c000-000000000046");
    }

    protected ISpinnerProxy(Object targetDispatchObject, String iid) 
        throws IOException {
        // Lets a subclass supply its own IID when wrapping an existing object.
        super(targetDispatchObject, iid);
    }
    public ISpinnerProxy(String server, String progID, boolean useAuthenticatingClassFactory) 
        throws UnknownHostException,
          IOException{
        // Performs the same remote creation as the AuthInfo constructor, with null passed as the
        // authentication info.
        super(server, "0002088d-0001-0000-c000-000000000046", progID, null);
    }

    protected ISpinnerProxy(String server, String iid, String progID, AuthInfo authInfo) 
        throws IOException
    {
        // Protected form that lets a subclass choose both the IID and the authentication info for
        // remote creation.
        super(server, iid, progID, authInfo);
    }

    public void addListener(String name, Object callback, Object listener)
        throws IOException {
        // Delegates event listener registration to Dispatch unchanged.
        super.addListener(name, callback, listener);
    }
    public void removeListener(String name, Object listener) throws IOException {
        // Delegates listener removal to Dispatch, keyed by the same name given to addListener.
        super.removeListener(name, listener);
    }
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException,
          AutomationException {
      // An empty Variant array means the property is read with no arguments.
      Variant params[] = new Variant[0];
      // The dispatch id is looked up by name on every call rather than cached. The returned
      // Variant is unwrapped with getVARIANT into a plain Java object, and the
      // NoSuchFieldException declared here passes straight through to the caller.
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException,
          AutomationException {
      // Builds exactly one Variant, named rhs. A non-null value is wrapped as-is with type 12,
      // while null gets a separate Variant built from type 10 and a fixed code, so null itself is
      // never wrapped.
      Variant params[] = new Variant[] { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
      // Uses the same invoke flag as the no-argument read above; only the argument array differs.
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }
    public Object invokeMethodByName(String methodName, Object[] inputParams) throws NoSuchMethodException,
          IOException, AutomationException {
      // Builds one Variant per input, keeping the same length and order. A null inputParams array
      // fails here with NullPointerException, and an empty one sends no arguments.
      Variant[] params = new Variant[inputParams.length];
      for(int i = 0; i < inputParams.length; i++) {
          // Arguments are named p0, p1, and so on by position, and null entries use the same fixed
          // null form as getPropertyByName. For example, {5, null} becomes p0 wrapping 5 and p1 in
          // the null form.
          params[i] = (inputParams[i] == null) ? new Variant("p" + i , 10, 2147614724L) : new Variant("p" + i , 12, inputParams[i]);
      }
      try {
          // Unlike the two property reads, this call passes flag 1L, and the result is again
          // unwrapped with getVARIANT.
          return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
      } catch(NoSuchFieldException nsfe) {
          // A failed name lookup arrives as NoSuchFieldException and is rethrown as
          // NoSuchMethodException carrying the method name, so callers see a method-shaped error;
          // the original exception is not chained as the cause.
          throw new NoSuchMethodException("There is no method called " + methodName);
      }
    }

    //================================
    // Methods for interface ISpinner
    //================================

    // Method getApplication:'getApplication': returns 'Application'
    public Application getApplication()
        throws IOException, AutomationException{
        // Typed calls use an out-parameter: a one-element array is passed as the last argument and
        // vtblInvoke stores the result in element 0. If nothing is stored, the caller gets the
        // initial null. Slot 7 belongs to the first entry registered in the static block.
        Application[] retVal = new Application[] {null};
        vtblInvoke("getApplication", 7, new Object[] {retVal});
        return retVal[0];
    }

    // Method getCreator:'getCreator': returns 'int'
    public int getCreator()
        throws IOException, AutomationException{
        // For primitive results the array starts at 0 for int, 0.0 for double or false for
        // boolean, and that is what the method returns if vtblInvoke leaves the element untouched.
        int[] retVal = new int[] {0};
        vtblInvoke("getCreator", 8, new Object[] {retVal});
        return retVal[0];
    }

    // Method getParent:'getParent': returns 'Object'
    public Object getParent()
        throws IOException, AutomationException{
        Object[] retVal = new Object[] {null};
        vtblInvoke("getParent", 9, new Object[] {retVal});
        return retVal[0];
    }

    // Method getBottomRightCell:'getBottomRightCell': returns 'Range'
    public Range getBottomRightCell()
        throws IOException, AutomationException{
        // Returns the Range interface type; the registration ties this getter's result to
        // RangeProxy under its IID, the same pairing used by getTopLeftCell.
        Range[] retVal = new Range[] {null};
        vtblInvoke("getBottomRightCell", 10, new Object[] {retVal});
        return retVal[0];
    }

    // Method bringToFront:'bringToFront': returns 'Object'
    public Object bringToFront()
        throws IOException, AutomationException{
        Object[] retVal = new Object[] {null};
        vtblInvoke("bringToFront", 11, new Object[] {retVal});
        return retVal[0];
    }

    // Method copy:'copy': returns 'Object'
    public Object copy()
        throws IOException, AutomationException{
        Object[] retVal = new Object[] {null};
        vtblInvoke("copy", 12, new Object[] {retVal});
        return retVal[0];
    }

    // Method copyPicture:'copyPicture': returns 'Object'
    public Object copyPicture(int appearance, int format)
        throws IOException, AutomationException{
        Object[] retVal = new Object[] {null};
        // Arguments go in the order their Params were registered, appearance then format, each
        // boxed as Integer, with the result holder last.
        vtblInvoke("copyPicture", 13, new Object[] {new Integer(appearance), new Integer(format), retVal});
        return retVal[0];
    }

    // Method cut:'cut': returns 'Object'
    public Object cut()
        throws IOException, AutomationException{
        Object[] retVal = new Object[] {null};
        vtblInvoke("cut", 14, new Object[] {retVal});
        return retVal[0];
    }

    // Method delete:'delete': returns 'Object'
    public Object delete()
        throws IOException, AutomationException{
        Object[] retVal = new Object[] {null};
        vtblInvoke("delete", 15, new Object[] {retVal});
        return retVal[0];
    }

    // Method duplicate:'duplicate': returns 'Object'
    public Object duplicate()
        throws IOException, AutomationException{
        Object[] retVal = new Object[] {null};
        vtblInvoke("duplicate", 16, new Object[] {retVal});
        return retVal[0];
    }

    // Method isEnabled:'isEnabled': returns 'boolean'
    public boolean isEnabled()
        throws IOException, AutomationException{
        boolean[] retVal = new boolean[] {false};
        // Boolean getters such as this one, isLocked, isVisible and isPrintObject read element 0
        // of a boolean holder, so only the primitive value reaches the caller.
        vtblInvoke("isEnabled", 17, new Object[] {retVal});
        return retVal[0];
    }

    // Method setEnabled:'setEnabled': returns 'void'
    public void setEnabled(boolean enabled )
        throws IOException, AutomationException{
        Object[] retVal = new Object[] {null};
        // Setters pass the boxed value followed by a holder that is not read afterwards. This
        // gives two arguments to match the two Params registered for each setter, and the method
        // returns nothing.
        vtblInvoke("setEnabled", 18, new Object[] {new Boolean(enabled), retVal});
    }

    // Method getHeight:'getHeight': returns 'double'
    public double getHeight()
        throws IOException, AutomationException{
        double[] retVal = new double[] {0.0};
        vtblInvoke("getHeight", 19, new Object[] {retVal});
        return retVal[0];
    }

    // Method setHeight:'setHeight': returns 'void'
    public void setHeight(double height )
        throws IOException, AutomationException{
        Object[] retVal = new Object[] {null};
        // Size and position values (height here, and likewise left, top and width) travel as
        // Double; the registration lists them with double.class.
        vtblInvoke("setHeight", 20, new Object[] {new Double(height), retVal});
    }

    // Method getIndex:'getIndex': returns 'int'
    public int getIndex()
        throws IOException, AutomationException{
        int[] retVal = new int[] {0};
        vtblInvoke("getIndex", 21, new Object[] {retVal});
        return retVal[0];
    }

    // Method getLeft:'getLeft': returns 'double'
    public double getLeft()
        throws IOException, AutomationException{
        double[] retVal = new double[] {0.0};
        vtblInvoke("getLeft", 22, new Object[] {retVal});
        return retVal[0];
    }

    // Method setLeft:'setLeft': returns 'void'
    public void setLeft(double left )
        throws IOException, AutomationException{
        Object[] retVal = new Object[] {null};
        vtblInvoke("setLeft", 23, new Object[] {new Double(left), retVal});
    }

    // Method isLocked:'isLocked': returns 'boolean'
    public boolean isLocked()
        throws IOException, AutomationException{
        boolean[] retVal = new boolean[] {false};
        vtblInvoke("isLocked", 24, new Object[] {retVal});
        return retVal[0];
    }

    // Method setLocked:'setLocked': returns 'void'
    public void setLocked(boolean locked )
        throws IOException, AutomationException{
        Object[] retVal = new Object[] {null};
        vtblInvoke("setLocked", 25, new Object[] {new Boolean(locked), retVal});
    }

    // Method getName:'getName': returns 'String'
    public String getName()
        throws IOException, AutomationException{
        String[] retVal = new String[] {null};
        vtblInvoke("getName", 26, new Object[] {retVal});
        return retVal[0];
    }

    // Method setName:'setName': returns 'void'
    public void setName(String name )
        throws IOException, AutomationException{
        Object[] retVal = new Object[] {null};
        // String arguments such as name are passed without boxing, and a null reference is handed
        // to vtblInvoke as it is.
        vtblInvoke("setName", 27, new Object[] {name, retVal});
    }

    // Method getOnAction:'getOnAction': returns 'String'
    public String getOnAction()
        throws IOException, AutomationException{
        String[] retVal = new String[] {null};
        vtblInvoke("getOnAction", 28, new Object[] {retVal});
        return retVal[0];
    }

    // Method setOnAction:'setOnAction': returns 'void'
    public void setOnAction(String OnAction )
        throws IOException, AutomationException{
        Object[] retVal = new Object[] {null};
        vtblInvoke("setOnAction", 29, new Object[] {OnAction, retVal});
    }

    // Method getPlacement:'getPlacement': returns 'Object'
    public Object getPlacement()
        throws IOException, AutomationException{
        Object[] retVal = new Object[] {null};
        vtblInvoke("getPlacement", 30, new Object[] {retVal});
        return retVal[0];
    }

    // Method setPlacement:'setPlacement': returns 'void'
    public void setPlacement(Object placement )
        throws IOException, AutomationException{
        Object[] retVal = new Object[] {null};
        // placement is typed Object, so whatever the caller supplies goes to vtblInvoke
        // unconverted; getPlacement likewise returns an untyped Object.
        vtblInvoke("setPlacement", 31, new Object[] {placement, retVal});
    }

    // Method isPrintObject:'isPrintObject': returns 'boolean'
    public boolean isPrintObject()
        throws IOException, AutomationException{
        boolean[] retVal = new boolean[] {false};
        vtblInvoke("isPrintObject", 32, new Object[] {retVal});
        return retVal[0];
    }

    // Method setPrintObject:'setPrintObject': returns 'void'
    public void setPrintObject(boolean printObject )
        throws IOException, AutomationException{
        Object[] retVal = new Object[] {null};
        vtblInvoke("setPrintObject", 33, new Object[] {new Boolean(printObject), retVal});
    }

    // Method select:'select': returns 'Object'
    public Object select(Object replace )
        throws IOException, AutomationException{
        Object[] retVal = new Object[] {null};
        // The replace argument comes before the holder, matching the registered Param order, and
        // the method returns whatever the object puts in retVal[0].
        vtblInvoke("select", 34, new Object[] {replace, retVal});
        return retVal[0];
    }

    // Method sendToBack:'sendToBack': returns 'Object'
    public Object sendToBack()
        throws IOException, AutomationException{
        Object[] retVal = new Object[] {null};
        vtblInvoke("sendToBack", 35, new Object[] {retVal});
        return retVal[0];
    }

    // Method getTop:'getTop': returns 'double'
    public double getTop()
        throws IOException, AutomationException{
        double[] retVal = new double[] {0.0};
        vtblInvoke("getTop", 36, new Object[] {retVal});
        return retVal[0];
    }

    // Method setTop:'setTop': returns 'void'
    public void setTop(double top )
        throws IOException, AutomationException{
        Object[] retVal = new Object[] {null};
        vtblInvoke("setTop", 37, new Object[] {new Double(top), retVal});
    }

    // Method getTopLeftCell:'getTopLeftCell': returns 'Range'
    public Range getTopLeftCell()
        throws IOException, AutomationException{
        Range[] retVal = new Range[] {null};
        vtblInvoke("getTopLeftCell", 38, new Object[] {retVal});
        return retVal[0];
    }

    // Method isVisible:'isVisible': returns 'boolean'
    public boolean isVisible()
        throws IOException, AutomationException{
        boolean[] retVal = new boolean[] {false};
        vtblInvoke("isVisible", 39, new Object[] {retVal});
        return retVal[0];
    }

    // Method setVisible:'setVisible': returns 'void'
    public void setVisible(boolean visible )
        throws IOException, AutomationException{
        Object[] retVal = new Object[] {null};
        vtblInvoke("setVisible", 40, new Object[] {new Boolean(visible), retVal});
    }

    // Method getWidth:'getWidth': returns 'double'
    public double getWidth()
        throws IOException, AutomationException{
        double[] retVal = new double[] {0.0};
        vtblInvoke("getWidth", 41, new Object[] {retVal});
        return retVal[0];
    }

    // Method setWidth:'setWidth': returns 'void'
    public void setWidth(double width )
        throws IOException, AutomationException{
        Object[] retVal = new Object[] {null};
        vtblInvoke("setWidth", 42, new Object[] {new Double(width), retVal});
    }

    // Method getZOrder:'getZOrder': returns 'int'
    public int getZOrder()
        throws IOException, AutomationException{
        int[] retVal = new int[] {0};
        vtblInvoke("getZOrder", 43, new Object[] {retVal});
        return retVal[0];
    }

    // Method getShapeRange:'getShapeRange': returns 'ShapeRange'
    public ShapeRange getShapeRange()
        throws IOException, AutomationException{
        ShapeRange[] retVal = new ShapeRange[] {null};
        // The registration maps ShapeRange results to ShapeRangeProxy, unlike the two cell
        // getters, which map to RangeProxy.
        vtblInvoke("getShapeRange", 44, new Object[] {retVal});
        return retVal[0];
    }

    // Method get_Default:'get_Default': returns 'int'
    public int get_Default()
        throws IOException, AutomationException{
        int[] retVal = new int[] {0};
        // get_Default and set_Default keep the underscore names under which they were registered,
        // at slots 45 and 46.
        vtblInvoke("get_Default", 45, new Object[] {retVal});
        return retVal[0];
    }

    // Method set_Default:'set_Default': returns 'void'
    public void set_Default(int Default )
        throws IOException, AutomationException{
        Object[] retVal = new Object[] {null};
        vtblInvoke("set_Default", 46, new Object[] {new Integer(Default), retVal});
    }

    // Method isDisplay3DShading:'isDisplay3DShading': returns 'boolean'
    public boolean isDisplay3DShading()
        throws IOException, AutomationException{
        boolean[] retVal = new boolean[] {false};
        vtblInvoke("isDisplay3DShading", 47, new Object[] {retVal});
        return retVal[0];
    }

    // Method setDisplay3DShading:'setDisplay3DShading': returns 'void'
    public void setDisplay3DShading(boolean display3DShading )
        throws IOException, AutomationException{
        Object[] retVal = new Object[] {null};
        vtblInvoke("setDisplay3DShading", 48, new Object[] {new Boolean(display3DShading), retVal});
    }

    // Method getLinkedCell:'getLinkedCell': returns 'String'
    public String getLinkedCell()
        throws IOException, AutomationException{
        String[] retVal = new String[] {null};
        vtblInvoke("getLinkedCell", 49, new Object[] {retVal});
        return retVal[0];
    }

    // Method setLinkedCell:'setLinkedCell': returns 'void'
    public void setLinkedCell(String linkedCell )
        throws IOException, AutomationException{
        Object[] retVal = new Object[] {null};
        // The cell reference is sent as a plain String; it is not parsed or validated here.
        vtblInvoke("setLinkedCell", 50, new Object[] {linkedCell, retVal});
    }

    // Method getMax:'getMax': returns 'int'
    public int getMax()
        throws IOException, AutomationException{
        int[] retVal = new int[] {0};
        vtblInvoke("getMax", 51, new Object[] {retVal});
        return retVal[0];
    }

    // Method setMax:'setMax': returns 'void'
    public void setMax(int max )
        throws IOException, AutomationException{
        Object[] retVal = new Object[] {null};
        // setMax, setMin, setSmallChange and setValue each box their int and send it alone. The
        // Java side makes no check on the range of min, max and value, or on how they relate to
        // each other.
        vtblInvoke("setMax", 52, new Object[] {new Integer(max), retVal});
    }

    // Method getMin:'getMin': returns 'int'
    public int getMin()
        throws IOException, AutomationException{
        int[] retVal = new int[] {0};
        vtblInvoke("getMin", 53, new Object[] {retVal});
        return retVal[0];
    }

    // Method setMin:'setMin': returns 'void'
    public void setMin(int min )
        throws IOException, AutomationException{
        Object[] retVal = new Object[] {null};
        vtblInvoke("setMin", 54, new Object[] {new Integer(min), retVal});
    }

    // Method getSmallChange:'getSmallChange': returns 'int'
    public int getSmallChange()
        throws IOException, AutomationException{
        int[] retVal = new int[] {0};
        vtblInvoke("getSmallChange", 55, new Object[] {retVal});
        return retVal[0];
    }

    // Method setSmallChange:'setSmallChange': returns 'void'
    public void setSmallChange(int smallChange )
        throws IOException, AutomationException{
        Object[] retVal = new Object[] {null};
        vtblInvoke("setSmallChange", 56, new Object[] {new Integer(smallChange), retVal});
    }

    // Method getValue:'getValue': returns 'int'
    public int getValue()
        throws IOException, AutomationException{
        int[] retVal = new int[] {0};
        vtblInvoke("getValue", 57, new Object[] {retVal});
        return retVal[0];
    }

    // Method setValue:'setValue': returns 'void'
    public void setValue(int value )
        throws IOException, AutomationException{
        Object[] retVal = new Object[] {null};
        // Slot 58 is the last one: 7 plus the 51 entries that precede setValue in the registration
        // array.
        vtblInvoke("setValue", 58, new Object[] {new Integer(value), retVal});
    }


    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError carrying the
     * original message. Every call comes from the static initializer, so that error aborts
     * initialization of ISpinnerProxy and leaves the class unusable.
     */
    static Class className(String s){
        try{
            return Class.forName(s);
        }catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
