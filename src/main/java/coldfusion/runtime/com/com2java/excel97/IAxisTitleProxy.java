/*
 * Wraps one COM automation interface behind the IAxisTitle Java interface by extending the
 * J-Integra Dispatch class. The static block runs once, when the class is loaded: it sets up the
 * library, then registers the interface id with a descriptor for each typed method, giving the
 * method's name, its Java argument types and its parameter descriptors. The typed getters and
 * setters call vtblInvoke with the method name and an index that follows the descriptor order, and
 * pass a one-element array that carries the result back. The by-name methods take a separate path:
 * on every call they look up a dispatch id from a string and invoke through it.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.Variant;


/**
 * Instances declare no fields of their own, so any per-object state is held by Dispatch. All
 * class-level state lives in the static fields at the bottom, and the static block fills them in.
 */
public class IAxisTitleProxy extends com.linar.jintegra.Dispatch
                 implements coldfusion.runtime.com.com2java.excel97.IAxisTitle, java.io.Serializable {


/**
 * Holds the Class of the IAxisTitle interface. It is final but is assigned inside the static block
 * rather than where it is declared, which Java allows because the block assigns it exactly once.
 */
public static final java.lang.Class targetClass;

static final int xxDummy = 0;

static
{
   // Runs before anything is registered with InterfaceDesc, so the library setup is done first;
   // moving it below the add call would reverse that order.
   JIntegraInit.init();
   // The conditional stores the loaded Class in axisTitleClass, so any later lookup of the same
   // name reuses it instead of calling loadClass again. The cache fields are reached through the
   // qualified class name because they are declared further down, and reading a static field by
   // its simple name in an initializer that comes before its declaration does not compile.
   targetClass = coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.axisTitleClass == null ? coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.axisTitleClass = coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.loadClass("coldfusion.runtime.com.com2java.excel97.IAxisTitle") : coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.axisTitleClass;
   // Registers the interface id with this proxy class and an array of 31 member descriptors, one
   // for each typed method. The 7 passed here is the index getApplication gives to vtblInvoke, and
   // each later descriptor takes the next integer, up to 37 for setAutoScaleFont. Adding, removing
   // or reordering entries therefore means renumbering the vtblInvoke calls to match. Getters
   // carry one descriptor named rHS, and setters carry rHS plus an unnamed one after it. Getters
   // that return Application, Border, Interior, ChartFillFormat, Characters or Font also name an
   // interface id and a class for the result.
   com.linar.jintegra.InterfaceDesc.add("0002084a-0001-0000-c000-000000000046", coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.axisTitleProxyClass == null ? coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.axisTitleProxyClass = coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.loadClass("coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy") : coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.axisTitleProxyClass, null, 7, new com.linar.jintegra.MemberDesc[]{
      new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[]{
         new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.applicationClass == null ? coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.applicationClass = coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.loadClass("coldfusion.runtime.com.com2java.excel97.Application") : coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.applicationClass)
      }),
      new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[0], new com.linar.jintegra.Param[]{
         new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)
      }),
      new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[]{
         new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("getName", new java.lang.Class[0], new com.linar.jintegra.Param[]{
         new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("select", new java.lang.Class[0], new com.linar.jintegra.Param[]{
         new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("getBorder", new java.lang.Class[0], new com.linar.jintegra.Param[]{
         new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.borderProxyClass == null ? coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.borderProxyClass = coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.loadClass("coldfusion.runtime.com.com2java.excel97.BorderProxy") : coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.borderProxyClass)
      }),
      new com.linar.jintegra.MemberDesc("delete", new java.lang.Class[0], new com.linar.jintegra.Param[]{
         new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("getInterior", new java.lang.Class[0], new com.linar.jintegra.Param[]{
         new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.interiorProxyClass == null ? coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.interiorProxyClass = coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.loadClass("coldfusion.runtime.com.com2java.excel97.InteriorProxy") : coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.interiorProxyClass)
      }),
      new com.linar.jintegra.MemberDesc("getFill", new java.lang.Class[0], new com.linar.jintegra.Param[]{
         new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.chartFillFormatProxyClass == null ? coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.chartFillFormatProxyClass = coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.loadClass("coldfusion.runtime.com.com2java.excel97.ChartFillFormatProxy") : coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.chartFillFormatProxyClass)
      }),
      new com.linar.jintegra.MemberDesc("getCaption", new java.lang.Class[0], new com.linar.jintegra.Param[]{
         new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setCaption", new java.lang.Class[]{
         coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.stringClass == null ? coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.stringClass = coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.loadClass("java.lang.String") : coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.stringClass
      }, new com.linar.jintegra.Param[]{
         new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
         new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("getCharacters", new java.lang.Class[]{
         coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.objectClass == null ? coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.objectClass = coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.loadClass("java.lang.Object") : coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.objectClass,
      coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.objectClass == null ? coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.objectClass = coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.loadClass("java.lang.Object") : coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.objectClass
      }, new com.linar.jintegra.Param[]{
         new com.linar.jintegra.Param("start", 12, 10, 8, null, null),
         new com.linar.jintegra.Param("length", 12, 10, 8, null, null),
         new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.charactersProxyClass == null ? coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.charactersProxyClass = coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.loadClass("coldfusion.runtime.com.com2java.excel97.CharactersProxy") : coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.charactersProxyClass)
      }),
      new com.linar.jintegra.MemberDesc("getFont", new java.lang.Class[0], new com.linar.jintegra.Param[]{
         new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.fontProxyClass == null ? coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.fontProxyClass = coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.loadClass("coldfusion.runtime.com.com2java.excel97.FontProxy") : coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.fontProxyClass)
      }),
      new com.linar.jintegra.MemberDesc("getHorizontalAlignment", new java.lang.Class[0], new com.linar.jintegra.Param[]{
         new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setHorizontalAlignment", new java.lang.Class[]{
         coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.objectClass == null ? coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.objectClass = coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.loadClass("java.lang.Object") : coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.objectClass
      }, new com.linar.jintegra.Param[]{
         new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
         new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("getLeft", new java.lang.Class[0], new com.linar.jintegra.Param[]{
         new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setLeft", new java.lang.Class[]{
         double.class
      }, new com.linar.jintegra.Param[]{
         new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
         new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("getOrientation", new java.lang.Class[0], new com.linar.jintegra.Param[]{
         new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setOrientation", new java.lang.Class[]{
         coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.objectClass == null ? coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.objectClass = coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.loadClass("java.lang.Object") : coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.objectClass
      }, new com.linar.jintegra.Param[]{
         new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
         new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("isShadow", new java.lang.Class[0], new com.linar.jintegra.Param[]{
         new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setShadow", new java.lang.Class[]{
         boolean.class
      }, new com.linar.jintegra.Param[]{
         new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
         new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("getText", new java.lang.Class[0], new com.linar.jintegra.Param[]{
         new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setText", new java.lang.Class[]{
         coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.stringClass == null ? coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.stringClass = coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.loadClass("java.lang.String") : coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.stringClass
      }, new com.linar.jintegra.Param[]{
         new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
         new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("getTop", new java.lang.Class[0], new com.linar.jintegra.Param[]{
         new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setTop", new java.lang.Class[]{
         double.class
      }, new com.linar.jintegra.Param[]{
         new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
         new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("getVerticalAlignment", new java.lang.Class[0], new com.linar.jintegra.Param[]{
         new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setVerticalAlignment", new java.lang.Class[]{
         coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.objectClass == null ? coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.objectClass = coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.loadClass("java.lang.Object") : coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.objectClass
      }, new com.linar.jintegra.Param[]{
         new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
         new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("getReadingOrder", new java.lang.Class[0], new com.linar.jintegra.Param[]{
         new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setReadingOrder", new java.lang.Class[]{
         int.class
      }, new com.linar.jintegra.Param[]{
         new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null),
         new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("getAutoScaleFont", new java.lang.Class[0], new com.linar.jintegra.Param[]{
         new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc("setAutoScaleFont", new java.lang.Class[]{
         coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.objectClass == null ? coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.objectClass = coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.loadClass("java.lang.Object") : coldfusion.runtime.com.com2java.excel97.IAxisTitleProxy.objectClass
      }, new com.linar.jintegra.Param[]{
         new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
         new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      })
   });
}

/**
 * Overrides a protected Dispatch hook and returns a fixed string.
 */
protected java.lang.String getJintegraVersion() {
   return "1.5";
}

/**
 * Constructor that creates the COM object on the given machine.
 */

public IAxisTitleProxy(java.lang.String machine, java.lang.String user, com.linar.jintegra.AuthInfo authInfo) 
                  throws java.net.UnknownHostException, java.io.IOException {

   // Passes the same interface id string that the static block registers, together with the
   // caller's host, user and AuthInfo. The UnknownHostException in the throws clause can only come
   // from this super call, since nothing else in the body can throw.
   super(machine, "0002084a-0001-0000-c000-000000000046", user, authInfo);
}
/**
 * Default constructor.
 */

public IAxisTitleProxy() {

}
/**
 * Constructor called when the com object has already been created and is passed in here.
 */

public IAxisTitleProxy(java.lang.Object comObject) throws java.io.IOException {

   // Wraps a COM object that already exists under the fixed interface id; the protected overload
   // below lets a subclass supply a different id.
   super(comObject, "0002084a-0001-0000-c000-000000000046");

}
/**
 * Constructor that wraps an existing com object using the given interface id.
 */

protected IAxisTitleProxy(java.lang.Object comObject, java.lang.String clsid) throws java.io.IOException {

   super(comObject, clsid);

}
/**
 * Constructor for clients that are not authenticated.
 */

public IAxisTitleProxy(java.lang.String machine, java.lang.String user, boolean secure) 
                  throws java.net.UnknownHostException, java.io.IOException {

   // Works like the AuthInfo constructor above, except that null is passed in the AuthInfo
   // position, so no credentials object reaches Dispatch.
   super(machine, "0002084a-0001-0000-c000-000000000046", user, null);
}
/**
 * Constructor for subclasses.
 */

protected IAxisTitleProxy(java.lang.String machine, java.lang.String clsid, java.lang.String user, com.linar.jintegra.AuthInfo authInfo) 
                  throws java.io.IOException {

   // Lets a subclass choose its own id while keeping the host, user and AuthInfo arguments.
   super(machine, clsid, user, authInfo);

}
public void addListener(java.lang.String eventSourceName, java.lang.Object eventListener, java.lang.Object repository) throws java.io.IOException {

   // Both listener methods pass their arguments to Dispatch unchanged and add no bookkeeping of
   // their own.
   super.addListener(eventSourceName, eventListener, repository);

}

public void removeListener(java.lang.String eventSourceName, java.lang.Object eventListener) throws java.io.IOException {

   super.removeListener(eventSourceName, eventListener);

}
/**
 * Get a property using its com name
 */

public java.lang.Object getPropertyByName(java.lang.String name) 
                  throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

   // An empty Variant array means the property is read with no arguments.
   Variant[] parameters = new Variant[0];
   // The dispatch id is looked up from the name on every call rather than cached. The 2 is the
   // invocation kind this class uses for by-name property reads; invokeMethodByName passes 1
   // instead.
   Variant retval = super.invoke(name, super.getDispatchIdOfName(name), 2, parameters);
   return retval.getVARIANT();
}
/**
 * Get a property using its com name
 */

public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object index) 
                  throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

   Variant[] parameters = new Variant[1];
   // A null index is not wrapped as an object: it becomes a Variant with a fixed type code and
   // value. Any other index is wrapped under type code 12. In both cases the single argument is
   // named rhs.
   parameters[0] = index == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, index);

   Variant retval = super.invoke(name, super.getDispatchIdOfName(name), 2, parameters);
   return retval.getVARIANT();
}
/**
 * Invoke a method using its com name
 */

public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameters) 
                  throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

   // Builds one Variant per argument, in the same order. If the parameters array itself is null,
   // this line throws NullPointerException before any call is made.
   Variant[] parms = new Variant[parameters.length];
   for (int i = 0; i < parameters.length; i++)
      parms[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);

   try {
      // The id lookup is inside the try, so an unknown name reported as NoSuchFieldException,
      // whether by the lookup or by the invoke, is rethrown as NoSuchMethodException with the name
      // in the message, matching this method's throws clause.
      Variant retval = super.invoke(name, super.getDispatchIdOfName(name), 1, parms);
      return retval.getVARIANT();
   }
   catch (java.lang.NoSuchFieldException ex) {
      throw new java.lang.NoSuchMethodException("There is no method called " + name);
   }
}

public coldfusion.runtime.com.com2java.excel97.Application getApplication() 
                  throws java.io.IOException, com.linar.jintegra.AutomationException {

   // The result comes back through element 0 of this one-element array, which is passed last to
   // vtblInvoke; if the call leaves it unset, null is returned. Every getter below uses the same
   // out-slot pattern, with int, double or boolean arrays for primitive results.
   coldfusion.runtime.com.com2java.excel97.Application[] retval = new coldfusion.runtime.com.com2java.excel97.Application[1];

   // 7 is the starting index given in the static block, and it must stay in step with the position
   // of the getApplication descriptor there.
   vtblInvoke("getApplication", 7, new Object[]{ retval });
   return retval[0];
}

public int getCreator() 
                  throws java.io.IOException, com.linar.jintegra.AutomationException {

   int[] retval = new int[1];

   // For a primitive result the array starts at 0, so 0 is returned if the call writes nothing
   // into it.
   vtblInvoke("getCreator", 8, new Object[]{ retval });
   return retval[0];
}

public java.lang.Object getParent() 
                  throws java.io.IOException, com.linar.jintegra.AutomationException {

   java.lang.Object[] retval = new java.lang.Object[1];

   // The descriptor for getParent names no class, so the result is returned as a plain Object with
   // no typed wrapper.
   vtblInvoke("getParent", 9, new Object[]{ retval });
   return retval[0];
}

public java.lang.String getName() 
                  throws java.io.IOException, com.linar.jintegra.AutomationException {

   java.lang.String[] retval = new java.lang.String[1];

   vtblInvoke("getName", 10, new Object[]{ retval });
   return retval[0];
}

public void select() throws java.io.IOException, com.linar.jintegra.AutomationException {

   java.lang.Object[] retval = new java.lang.Object[1];

   // Although select returns nothing, a one-element array is still passed as the only argument,
   // which lines up with the single unnamed descriptor registered for select; the array's contents
   // are never read.
   vtblInvoke("select", 11, new Object[]{ retval });

}

public coldfusion.runtime.com.com2java.excel97.Border getBorder() 
                  throws java.io.IOException, com.linar.jintegra.AutomationException {

   coldfusion.runtime.com.com2java.excel97.Border[] retval = new coldfusion.runtime.com.com2java.excel97.Border[1];

   // The descriptor registered for this index names BorderProxy as the class for the result, while
   // the declared return type is the Border interface.
   vtblInvoke("getBorder", 12, new Object[]{ retval });
   return retval[0];
}

public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {

   java.lang.Object[] retval = new java.lang.Object[1];

   // Has the same call shape as select, with only a discarded out slot, here at index 13.
   vtblInvoke("delete", 13, new Object[]{ retval });

}

public coldfusion.runtime.com.com2java.excel97.Interior getInterior() 
                  throws java.io.IOException, com.linar.jintegra.AutomationException {

   coldfusion.runtime.com.com2java.excel97.Interior[] retval = new coldfusion.runtime.com.com2java.excel97.Interior[1];

   // Index 14 matches the eighth descriptor, whose class is InteriorProxy.
   vtblInvoke("getInterior", 14, new Object[]{ retval });
   return retval[0];
}

public coldfusion.runtime.com.com2java.excel97.ChartFillFormat getFill() 
                  throws java.io.IOException, com.linar.jintegra.AutomationException {

   coldfusion.runtime.com.com2java.excel97.ChartFillFormat[] retval = new coldfusion.runtime.com.com2java.excel97.ChartFillFormat[1];

   // Index 15 matches the descriptor that names ChartFillFormatProxy.
   vtblInvoke("getFill", 15, new Object[]{ retval });
   return retval[0];
}

public java.lang.String getCaption() 
                  throws java.io.IOException, com.linar.jintegra.AutomationException {

   java.lang.String[] retval = new java.lang.String[1];

   // Reads the caption as a String at index 16; getText uses a separate index, 28, even though its
   // result has the same type.
   vtblInvoke("getCaption", 16, new Object[]{ retval });
   return retval[0];
}

public void setCaption(java.lang.String caption) 
                  throws java.io.IOException, com.linar.jintegra.AutomationException {

   java.lang.Object[] retval = new java.lang.Object[1];

   // The new value goes first and the unused out slot last, matching the rHS-then-unnamed
   // descriptor pair registered for setCaption. A null caption is placed in the argument array as
   // it is.
   vtblInvoke("setCaption", 17, new Object[]{ caption, retval });

}

public coldfusion.runtime.com.com2java.excel97.Characters getCharacters(java.lang.Object start, java.lang.Object length) 
                  throws java.io.IOException, com.linar.jintegra.AutomationException {

   coldfusion.runtime.com.com2java.excel97.Characters[] retval = new coldfusion.runtime.com.com2java.excel97.Characters[1];

   // start and length go in that order before the out slot, mirroring the start, length and rHS
   // descriptors. Both are untyped Objects, so whatever the caller supplies, including null, goes
   // into the argument array unchanged.
   vtblInvoke("getCharacters", 18, new Object[]{ start, length, retval });
   return retval[0];
}

public coldfusion.runtime.com.com2java.excel97.Font getFont() 
                  throws java.io.IOException, com.linar.jintegra.AutomationException {

   coldfusion.runtime.com.com2java.excel97.Font[] retval = new coldfusion.runtime.com.com2java.excel97.Font[1];

   vtblInvoke("getFont", 19, new Object[]{ retval });
   return retval[0];
}

public java.lang.Object getHorizontalAlignment() 
                  throws java.io.IOException, com.linar.jintegra.AutomationException {

   java.lang.Object[] retval = new java.lang.Object[1];

   // Alignment comes back as an untyped Object, as do orientation, vertical alignment and
   // auto-scale font, so callers have to check its runtime type.
   vtblInvoke("getHorizontalAlignment", 20, new Object[]{ retval });
   return retval[0];
}

public void setHorizontalAlignment(java.lang.Object horizontalAlignment) 
                  throws java.io.IOException, com.linar.jintegra.AutomationException {

   java.lang.Object[] retval = new java.lang.Object[1];

   vtblInvoke("setHorizontalAlignment", 21, new Object[]{ horizontalAlignment, retval });

}

public double getLeft() 
                  throws java.io.IOException, com.linar.jintegra.AutomationException {

   double[] retval = new double[1];

   // Uses a double array as the out slot, so the default of 0.0 is returned if nothing is written.
   vtblInvoke("getLeft", 22, new Object[]{ retval });
   return retval[0];
}

public void setLeft(double left) 
                  throws java.io.IOException, com.linar.jintegra.AutomationException {

   java.lang.Object[] retval = new java.lang.Object[1];

   // The primitive is boxed into a Double because vtblInvoke takes an Object array. setTop,
   // setShadow and setReadingOrder box their values into Double, Boolean and Integer in the same
   // way.
   vtblInvoke("setLeft", 23, new Object[]{ new Double(left), retval });

}

public java.lang.Object getOrientation() 
                  throws java.io.IOException, com.linar.jintegra.AutomationException {

   java.lang.Object[] retval = new java.lang.Object[1];

   vtblInvoke("getOrientation", 24, new Object[]{ retval });
   return retval[0];
}

public void setOrientation(java.lang.Object orientation) 
                  throws java.io.IOException, com.linar.jintegra.AutomationException {

   java.lang.Object[] retval = new java.lang.Object[1];

   // Whatever Object the caller passes goes into the argument array without checks, as with the
   // other Object-typed setters.
   vtblInvoke("setOrientation", 25, new Object[]{ orientation, retval });

}

public boolean isShadow() 
                  throws java.io.IOException, com.linar.jintegra.AutomationException {

   boolean[] retval = new boolean[1];

   // A boolean array starts false, so false is returned if the call writes nothing.
   vtblInvoke("isShadow", 26, new Object[]{ retval });
   return retval[0];
}

public void setShadow(boolean shadow) 
                  throws java.io.IOException, com.linar.jintegra.AutomationException {

   java.lang.Object[] retval = new java.lang.Object[1];

   // The Boolean box goes first, then the out slot, matching the two descriptors registered for
   // setShadow.
   vtblInvoke("setShadow", 27, new Object[]{ new Boolean(shadow), retval });

}

public java.lang.String getText() 
                  throws java.io.IOException, com.linar.jintegra.AutomationException {

   java.lang.String[] retval = new java.lang.String[1];

   vtblInvoke("getText", 28, new Object[]{ retval });
   return retval[0];
}

public void setText(java.lang.String text) 
                  throws java.io.IOException, com.linar.jintegra.AutomationException {

   java.lang.Object[] retval = new java.lang.Object[1];

   // Index 29 is the next integer after getText's 28, following the descriptor order.
   vtblInvoke("setText", 29, new Object[]{ text, retval });

}

public double getTop() 
                  throws java.io.IOException, com.linar.jintegra.AutomationException {

   double[] retval = new double[1];

   vtblInvoke("getTop", 30, new Object[]{ retval });
   return retval[0];
}

public void setTop(double top) 
                  throws java.io.IOException, com.linar.jintegra.AutomationException {

   java.lang.Object[] retval = new java.lang.Object[1];

   // setTop uses index 31, one after getTop, in the same get-then-set pairing the descriptor list
   // uses for each writable property.
   vtblInvoke("setTop", 31, new Object[]{ new Double(top), retval });

}

public java.lang.Object getVerticalAlignment() 
                  throws java.io.IOException, com.linar.jintegra.AutomationException {

   java.lang.Object[] retval = new java.lang.Object[1];

   vtblInvoke("getVerticalAlignment", 32, new Object[]{ retval });
   return retval[0];
}

public void setVerticalAlignment(java.lang.Object verticalAlignment) 
                  throws java.io.IOException, com.linar.jintegra.AutomationException {

   java.lang.Object[] retval = new java.lang.Object[1];

   // The value goes into the argument array without checks before the call at index 33.
   vtblInvoke("setVerticalAlignment", 33, new Object[]{ verticalAlignment, retval });

}

public int getReadingOrder() 
                  throws java.io.IOException, com.linar.jintegra.AutomationException {

   int[] retval = new int[1];

   // getReadingOrder's result is read from an int array, so the result is 0 if nothing is written.
   vtblInvoke("getReadingOrder", 34, new Object[]{ retval });
   return retval[0];
}

public void setReadingOrder(int readingOrder) 
                  throws java.io.IOException, com.linar.jintegra.AutomationException {

   java.lang.Object[] retval = new java.lang.Object[1];

   // The int is boxed and passed without any range check, so any int value reaches the call.
   vtblInvoke("setReadingOrder", 35, new Object[]{ new Integer(readingOrder), retval });

}

public java.lang.Object getAutoScaleFont() 
                  throws java.io.IOException, com.linar.jintegra.AutomationException {

   java.lang.Object[] retval = new java.lang.Object[1];

   // Returns an untyped Object read from the out slot, filled at index 36.
   vtblInvoke("getAutoScaleFont", 36, new Object[]{ retval });
   return retval[0];
}

public void setAutoScaleFont(java.lang.Object autoScaleFont) 
                  throws java.io.IOException, com.linar.jintegra.AutomationException {

   java.lang.Object[] retval = new java.lang.Object[1];

   // 37 closes the sequence that starts at 7, one index for each of the 31 descriptors.
   vtblInvoke("setAutoScaleFont", 37, new Object[]{ autoScaleFont, retval });

}


/**
 * Loads a class by name for the cached class references below.
 */

static java.lang.Class loadClass(java.lang.String className) {
   try {
      return java.lang.Class.forName(className);
   }
   catch (java.lang.ClassNotFoundException ex) {
      // Turning the checked exception into NoClassDefFoundError, an unchecked Error, lets
      // loadClass be called inside the static initializer expressions without a try block. If it
      // fires while the class is loading, initialisation fails and the Error reaches the first
      // code that touched the class.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
   }
}

/**
 * These cache fields have no initializers, so the values the static block stores in them, which
 * run earlier in textual order, are kept. Adding "= null" here would reset them after the block
 * ran, and each later lookup would call loadClass again.
 */
static java.lang.Class axisTitleClass;
static java.lang.Class axisTitleProxyClass;
static java.lang.Class applicationClass;
static java.lang.Class borderProxyClass;
static java.lang.Class interiorProxyClass;
static java.lang.Class chartFillFormatProxyClass;
static java.lang.Class stringClass;
/**
 * objectClass is shared by both getCharacters parameters and by several setters; the first lookup
 * loads it and every later one reuses the cached value.
 */
static java.lang.Class objectClass;
static java.lang.Class charactersProxyClass;
static java.lang.Class fontProxyClass;



}
