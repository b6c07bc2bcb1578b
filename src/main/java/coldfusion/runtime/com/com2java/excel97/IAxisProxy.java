/*
 * Forwards every IAxis call from Java to a COM Automation object through the J-Integra Dispatch
 * base class. A static initializer registers a member table for the interface once, when the class
 * is first initialized, and the constructors bind an instance to a server and CLSID or to an
 * existing object, using one fixed interface ID string unless a subclass supplies another. Each
 * typed accessor calls vtblInvoke once with its member name and a slot number. Getters pass a
 * one-element holder array and read element 0 back, and setters pass a boxed value plus a null
 * slot. Three by-name methods look up a dispatch ID at run time and invoke with Variant arguments,
 * sending a missing-argument marker wherever a caller passes null. The class keeps no per-instance
 * fields of its own, so any connection state is held by Dispatch.
 */
package coldfusion.runtime.com.com2java.excel97;

 /**
  * Callers typed against IAxis reach the COM object only through the forwarding methods below, and
  * the class adds no caching or validation layer of its own. Both fields declared here are static.
  */
 public class IAxisProxy extends com.linar.jintegra.Dispatch implements IAxis, java.io.Serializable {

  /**
   * Public constant naming the interface this proxy implements. Being static final, it is fixed at
   * class load and shared by all instances and subclasses.
   */
  public static final Class targetClass = coldfusion.runtime.com.com2java.excel97.IAxis.class;

  static final int xxDummy = 0;

  static {
      // Called first in the static block, so it has finished before the member table below is
      // registered. A static initializer runs once per class loader, before any constructor or
      // method of this class can execute.
      JIntegraInit.init();
      // Registers this interface's member table under the same ID string the public constructors
      // pass to Dispatch, tied to IAxisProxy.class. It holds 71 MemberDesc entries in the same
      // order as the typed methods. Each method's slot number equals its entry index plus 7:
      // getApplication, entry 0, uses 7, and getHeight, entry 70, uses 77. Reordering or inserting
      // entries therefore breaks that correspondence unless the slots are renumbered. Getters list
      // one Param named rHS. Setters list rHS plus an unnamed Param, and delete and select list
      // only the unnamed one. Object-valued results name their Java class, e.g.
      // GridlinesProxy.class.
      com.linar.jintegra.InterfaceDesc.add(
            "00020848-0001-0000-c000-000000000046", IAxisProxy.class, null, 0x7
            , new com.linar.jintegra.MemberDesc[] {
         new com.linar.jintegra.MemberDesc("getApplication",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)
                        }),
         new com.linar.jintegra.MemberDesc("getCreator",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 3, 20, 0, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("getParent",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 9, 20, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("isAxisBetweenCategories",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 11, 20, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("setAxisBetweenCategories",
                new Class[] { Boolean.TYPE      },
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 11, 2, 8, null, null),
       new com.linar.jintegra.Param (
"", 24, 0, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("getAxisGroup",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 3, 20, 0, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("getAxisTitle",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", AxisTitleProxy.class)
                        }),
         new com.linar.jintegra.MemberDesc("getBorder",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", BorderProxy.class)
                        }),
         new com.linar.jintegra.MemberDesc("getCategoryNames",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 12, 20, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("setCategoryNames",
                new Class[] { Object.class },
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 12, 2, 8, null, null),
       new com.linar.jintegra.Param (
"", 24, 0, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("getCrosses",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 3, 20, 0, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("setCrosses",
                new Class[] { Integer.TYPE      },
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 3, 2, 0, null, null),
       new com.linar.jintegra.Param (
"", 24, 0, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("getCrossesAt",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 5, 20, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("setCrossesAt",
                new Class[] { Double.TYPE      },
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 5, 2, 8, null, null),
       new com.linar.jintegra.Param (
"", 24, 0, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("delete",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"", 24, 0, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("isHasMajorGridlines",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 11, 20, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("setHasMajorGridlines",
                new Class[] { Boolean.TYPE      },
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 11, 2, 8, null, null),
       new com.linar.jintegra.Param (
"", 24, 0, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("isHasMinorGridlines",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 11, 20, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("setHasMinorGridlines",
                new Class[] { Boolean.TYPE      },
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 11, 2, 8, null, null),
       new com.linar.jintegra.Param (
"", 24, 0, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("isHasTitle",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 11, 20, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("setHasTitle",
                new Class[] { Boolean.TYPE      },
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 11, 2, 8, null, null),
       new com.linar.jintegra.Param (
"", 24, 0, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("getMajorGridlines",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", GridlinesProxy.class)
                        }),
         new com.linar.jintegra.MemberDesc("getMajorTickMark",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 3, 20, 0, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("setMajorTickMark",
                new Class[] { Integer.TYPE      },
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 3, 2, 0, null, null),
       new com.linar.jintegra.Param (
"", 24, 0, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("getMajorUnit",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 5, 20, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("setMajorUnit",
                new Class[] { Double.TYPE      },
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 5, 2, 8, null, null),
       new com.linar.jintegra.Param (
"", 24, 0, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("isMajorUnitIsAuto",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 11, 20, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("setMajorUnitIsAuto",
                new Class[] { Boolean.TYPE      },
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 11, 2, 8, null, null),
       new com.linar.jintegra.Param (
"", 24, 0, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("getMaximumScale",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 5, 20, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("setMaximumScale",
                new Class[] { Double.TYPE      },
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 5, 2, 8, null, null),
       new com.linar.jintegra.Param (
"", 24, 0, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("isMaximumScaleIsAuto",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 11, 20, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("setMaximumScaleIsAuto",
                new Class[] { Boolean.TYPE      },
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 11, 2, 8, null, null),
       new com.linar.jintegra.Param (
"", 24, 0, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("getMinimumScale",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 5, 20, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("setMinimumScale",
                new Class[] { Double.TYPE      },
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 5, 2, 8, null, null),
       new com.linar.jintegra.Param (
"", 24, 0, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("isMinimumScaleIsAuto",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 11, 20, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("setMinimumScaleIsAuto",
                new Class[] { Boolean.TYPE      },
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 11, 2, 8, null, null),
       new com.linar.jintegra.Param (
"", 24, 0, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("getMinorGridlines",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", GridlinesProxy.class)
                        }),
         new com.linar.jintegra.MemberDesc("getMinorTickMark",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 3, 20, 0, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("setMinorTickMark",
                new Class[] { Integer.TYPE      },
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 3, 2, 0, null, null),
       new com.linar.jintegra.Param (
"", 24, 0, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("getMinorUnit",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 5, 20, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("setMinorUnit",
                new Class[] { Double.TYPE      },
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 5, 2, 8, null, null),
       new com.linar.jintegra.Param (
"", 24, 0, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("isMinorUnitIsAuto",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 11, 20, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("setMinorUnitIsAuto",
                new Class[] { Boolean.TYPE      },
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 11, 2, 8, null, null),
       new com.linar.jintegra.Param (
"", 24, 0, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("isReversePlotOrder",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 11, 20, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("setReversePlotOrder",
                new Class[] { Boolean.TYPE      },
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 11, 2, 8, null, null),
       new com.linar.jintegra.Param (
"", 24, 0, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("getScaleType",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 3, 20, 0, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("setScaleType",
                new Class[] { Integer.TYPE      },
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 3, 2, 0, null, null),
       new com.linar.jintegra.Param (
"", 24, 0, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("select",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"", 24, 0, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("getTickLabelPosition",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 3, 20, 0, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("setTickLabelPosition",
                new Class[] { Integer.TYPE      },
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 3, 2, 0, null, null),
       new com.linar.jintegra.Param (
"", 24, 0, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("getTickLabels",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", TickLabelsProxy.class)
                        }),
         new com.linar.jintegra.MemberDesc("getTickLabelSpacing",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 3, 20, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("setTickLabelSpacing",
                new Class[] { Integer.TYPE      },
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 3, 2, 8, null, null),
       new com.linar.jintegra.Param (
"", 24, 0, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("getTickMarkSpacing",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 3, 20, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("setTickMarkSpacing",
                new Class[] { Integer.TYPE      },
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 3, 2, 8, null, null),
       new com.linar.jintegra.Param (
"", 24, 0, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("getType",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 3, 20, 0, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("setType",
                new Class[] { Integer.TYPE      },
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 3, 2, 0, null, null),
       new com.linar.jintegra.Param (
"", 24, 0, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("getBaseUnit",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 3, 20, 0, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("setBaseUnit",
                new Class[] { Integer.TYPE      },
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 3, 2, 0, null, null),
       new com.linar.jintegra.Param (
"", 24, 0, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("isBaseUnitIsAuto",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 11, 20, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("setBaseUnitIsAuto",
                new Class[] { Boolean.TYPE      },
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 11, 2, 8, null, null),
       new com.linar.jintegra.Param (
"", 24, 0, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("getMajorUnitScale",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 3, 20, 0, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("setMajorUnitScale",
                new Class[] { Integer.TYPE      },
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 3, 2, 0, null, null),
       new com.linar.jintegra.Param (
"", 24, 0, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("getMinorUnitScale",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 3, 20, 0, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("setMinorUnitScale",
                new Class[] { Integer.TYPE      },
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 3, 2, 0, null, null),
       new com.linar.jintegra.Param (
"", 24, 0, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("getCategoryType",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 3, 20, 0, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("setCategoryType",
                new Class[] { Integer.TYPE      },
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 3, 2, 0, null, null),
       new com.linar.jintegra.Param (
"", 24, 0, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("getLeft",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 5, 20, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("getTop",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 5, 20, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("getWidth",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 5, 20, 8, null, null)
                        }),
         new com.linar.jintegra.MemberDesc("getHeight",
                new Class[] {},
                new com.linar.jintegra.Param [] { 
       new com.linar.jintegra.Param (
"rHS", 5, 20, 8, null, null)
                        })
          });
   }

  /**
   * Protected hook overridden from Dispatch that returns a constant string literal; it reads no
   * instance state, so every instance reports the same value.
   */
  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Connects to the object identified by server and clsid, always under this interface's fixed ID,
   * and hands authInfo to Dispatch unchanged. UnknownHostException is the standard Java signal
   * that the server name could not be resolved.
   */
  public IAxisProxy(String server, String clsid, com.linar.jintegra.AuthInfo authInfo)
             throws java.net.UnknownHostException, java.io.IOException {
    super(server, "00020848-0001-0000-c000-000000000046", clsid, authInfo);
  }

  /**
   * Does nothing beyond the implicit Dispatch no-arg constructor. Unlike every other constructor
   * here, it passes neither an interface ID nor a target.
   */
  public IAxisProxy() {
  }

  /**
   * Wraps an already obtained object, impl, under this interface's fixed ID, instead of naming a
   * server and clsid.
   */
  public IAxisProxy(Object impl)
      throws java.io.IOException {
    super(impl, "00020848-0001-0000-c000-000000000046");
  }

  /**
   * Protected counterpart of the impl constructor that lets a subclass supply its own interface ID
   * in place of the fixed one.
   */
  protected IAxisProxy(Object impl, String iid)
      throws java.io.IOException {
    super(impl, iid);
  }

  /**
   * Builds the same kind of proxy as the four-argument public constructor, but always hands null
   * to Dispatch where that constructor passes authInfo.
   */
  public IAxisProxy(String server, String clsid, boolean localThread)
             throws java.net.UnknownHostException, java.io.IOException {
    super(server, "00020848-0001-0000-c000-000000000046", clsid, null);

  }

  /**
   * Protected form that lets a subclass name the interface ID together with server, clsid and
   * authInfo. All four values go to Dispatch untouched.
   */
  protected IAxisProxy(String server, String iid, 
                String clsid, com.linar.jintegra.AuthInfo authInfo)
             throws java.io.IOException {
    super(server, iid, clsid, authInfo);
  }

  /**
   * Adds the specified listener to the specified dispatch event handler.
   * @throws IOException
   */

  public void addListener(String eventIID, Object listener, Object baseListener)
          throws java.io.IOException {
    // Pure pass-through to Dispatch with the same three arguments. This class neither checks
    // eventIID or listener nor keeps a listener list of its own.
    super.addListener(eventIID, listener, baseListener);
  }

  /**
   * Removes the specified listener from the specified dispatch event handler.
   * @throws IOException
   */

  public void removeListener(String eventIID, Object listener)
          throws java.io.IOException {
    // Mirror of addListener: eventIID and listener go straight to Dispatch, with no local
    // bookkeeping to update or clean up.
    super.removeListener(eventIID, listener);
  }

  /**
   * Reads a property by name without arguments. The name is resolved to a dispatch ID on every
   * call, with nothing cached, and then invoked with flag 2L. The one-argument overload passes the
   * same flag, while invokeMethodByName passes 1L instead. A NoSuchFieldException from the lookup
   * or the call reaches the caller unchanged.
   */
  public Object getPropertyByName(String name) 
          throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // An empty array rather than null, so invoke always receives an argument list even when the
    // property takes none.
    com.linar.jintegra.Variant[] param = new com.linar.jintegra.Variant[0];
    long dispid = super.getDispatchIdOfName(name);
    com.linar.jintegra.Variant result = super.invoke(name, dispid, 2L, param);
    // Unwraps the returned Variant into a plain Java object. Its runtime type depends on what the
    // COM side returned, so callers must check it before casting.
    return result.getVARIANT();
 }

  /**
   * Property read with exactly one argument. The lookup and invoke steps match the no-argument
   * overload, and only the argument list differs.
   */
  public Object getPropertyByName(String name, Object par0) 
          throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] param = new com.linar.jintegra.Variant[1];
    // Null is how a caller omits the argument. getPropertyByName("X", null) still sends one
    // argument, but as the marker below rather than as an empty value, so the argument count stays
    // at one.
    if(par0 == null) {
       // missing argument: VT_ERROR carrying DISP_E_PARAMNOTFOUND
       param[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
    } else  {
       // Any non-null par0 is wrapped as-is under the name rhs. No conversion or type check
       // happens in this method.
       param[0] = new com.linar.jintegra.Variant("rhs", 12, par0);
    }

    // The name is resolved only after the argument is built. A NoSuchFieldException from the
    // lookup or the call propagates unchanged, unlike in invokeMethodByName.
    long dispid = super.getDispatchIdOfName(name);
    com.linar.jintegra.Variant result = super.invoke(name, dispid, 2L, param);
    return result.getVARIANT();
 }

  /**
   * Invokes a method by name with positional arguments, using flag 1L where the property readers
   * use 2L. args itself must not be null, since its length is read first. An empty array sends
   * zero arguments.
   */
  public Object invokeMethodByName(String name, Object[] args) 
          throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] param = new com.linar.jintegra.Variant[args.length];
   
    // The loop body is the single if/else below, written without braces, so a second statement
    // added here would fall outside the loop. For example, args {5, null} yields p0 wrapping 5 and
    // p1 carrying the missing-argument marker, which keeps later arguments in their positions.
    for(int i=0; i<args.length;i++)
       if(args[i] == null) {
           // Same marker that getPropertyByName uses for a null par0, named by position: p0, p1
           // and so on.
           param[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
           } else {
            param[i] = new com.linar.jintegra.Variant("p" + i, 12, args[i]);
           }

    // Only the lookup and the call sit inside the try, so only a NoSuchFieldException from them is
    // translated. IOException and AutomationException pass through as declared.
    try {
       long dispid = super.getDispatchIdOfName(name);
       com.linar.jintegra.Variant result = super.invoke(name, dispid, 1L, param);
       return result.getVARIANT();
    } catch(NoSuchFieldException ex) {
         // Rethrows as NoSuchMethodException to fit this method's declared exceptions. The
         // original exception is not attached as the cause, so only the name reaches the caller.
         throw new NoSuchMethodException("There is no method called " + name);
    }
 }

  /**
   * Every typed getter follows this pattern. A one-element array of the return type is wrapped in
   * an Object array, vtblInvoke receives the member name and slot number, and element 0 is read
   * back. The result is whatever the call left there, or the array's initial value if nothing was
   * written, which here is null.
   */
  public  coldfusion.runtime.com.com2java.excel97.Application  getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfGetApplication = { 
       new coldfusion.runtime.com.com2java.excel97.Application []  { null } 
   };
  // Slot 7 matches entry 0 of the static table, whose Param names Application.class as the result
  // class.
  this.vtblInvoke("getApplication", 7, argsOfGetApplication );
    return ((coldfusion.runtime.com.com2java.excel97.Application [] ) argsOfGetApplication[0])[0];
  }

  /**
   * int getter on slot 8 with no matching setter. The holder starts at 0, so 0 comes back if the
   * call writes nothing.
   */
  public  int  getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfGetCreator = { 
       new int []  { 0 } 
   };
  this.vtblInvoke("getCreator", 8, argsOfGetCreator );
    return ((int [] ) argsOfGetCreator[0])[0];
  }

  /**
   * Slot 9. The result is typed only as Object, so callers must test its runtime type before
   * casting.
   */
  public  Object  getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfGetParent = { 
       new Object []  { null } 
   };
  this.vtblInvoke("getParent", 9, argsOfGetParent );
    return ((Object [] ) argsOfGetParent[0])[0];
  }

  /**
   * Boolean getter on slot 10, paired with the setter on slot 11. The holder starts at false.
   */
  public  boolean  isAxisBetweenCategories() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfIsAxisBetweenCategories = { 
       new boolean []  { false } 
   };
  this.vtblInvoke("isAxisBetweenCategories", 10, argsOfIsAxisBetweenCategories );
    return ((boolean [] ) argsOfIsAxisBetweenCategories[0])[0];
  }

  /**
   * Setters share this pattern. The value is boxed and sent as element 0 of a fresh two-element
   * array whose element 1 is null, taken from argsOfSetAxisBetweenCategories[0]. Those two
   * elements line up with the rHS and unnamed Params of the setter's table entry. Nothing is read
   * back, so failure shows only through the declared exceptions.
   */
  public  void  setAxisBetweenCategories(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfSetAxisBetweenCategories = { 
       new Object []  { null } 
   };
  // new Boolean(rhs) boxes the primitive because vtblInvoke takes an Object array. Slot 11
  // directly follows its getter's 10.
  this.vtblInvoke("setAxisBetweenCategories", 11, new Object[] { new Boolean(rhs) ,argsOfSetAxisBetweenCategories[0] });
  return ;  }

  /**
   * int getter on slot 12. No setter exists in this class, so the axis group is read-only through
   * this proxy.
   */
  public  int  getAxisGroup() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfGetAxisGroup = { 
       new int []  { 0 } 
   };
  this.vtblInvoke("getAxisGroup", 12, argsOfGetAxisGroup );
    return ((int [] ) argsOfGetAxisGroup[0])[0];
  }

  /**
   * Slot 13. The table entry names AxisTitleProxy.class, and the value is read back through an
   * AxisTitle array, so null is returned if nothing is written.
   */
  public  coldfusion.runtime.com.com2java.excel97.AxisTitle  getAxisTitle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfGetAxisTitle = { 
       new coldfusion.runtime.com.com2java.excel97.AxisTitle []  { null } 
   };
  this.vtblInvoke("getAxisTitle", 13, argsOfGetAxisTitle );
    return ((coldfusion.runtime.com.com2java.excel97.AxisTitle [] ) argsOfGetAxisTitle[0])[0];
  }

  /**
   * Slot 14, with BorderProxy.class in its table entry. Like other object getters, it yields null
   * when the holder is left empty.
   */
  public  coldfusion.runtime.com.com2java.excel97.Border  getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfGetBorder = { 
       new coldfusion.runtime.com.com2java.excel97.Border []  { null } 
   };
  this.vtblInvoke("getBorder", 14, argsOfGetBorder );
    return ((coldfusion.runtime.com.com2java.excel97.Border [] ) argsOfGetBorder[0])[0];
  }

  /**
   * Slot 15. The result is typed Object, the same type that setCategoryNames on slot 16 accepts.
   */
  public  Object  getCategoryNames() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfGetCategoryNames = { 
       new Object []  { null } 
   };
  this.vtblInvoke("getCategoryNames", 15, argsOfGetCategoryNames );
    return ((Object [] ) argsOfGetCategoryNames[0])[0];
  }

  /**
   * Unlike the primitive setters, rhs is not boxed or checked. A null rhs therefore reaches
   * vtblInvoke as a plain null, not as the missing-argument marker the by-name methods use.
   */
  public  void  setCategoryNames(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfSetCategoryNames = { 
       new Object []  { null } 
   };
  this.vtblInvoke("setCategoryNames", 16, new Object[] { rhs ,argsOfSetCategoryNames[0] });
  return ;  }

  /**
   * int getter on slot 17, paired with setCrosses on slot 18.
   */
  public  int  getCrosses() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfGetCrosses = { 
       new int []  { 0 } 
   };
  this.vtblInvoke("getCrosses", 17, argsOfGetCrosses );
    return ((int [] ) argsOfGetCrosses[0])[0];
  }

  /**
   * Boxes rhs as Integer for slot 18. Any int is accepted, because no range check is made before
   * the call.
   */
  public  void  setCrosses(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfSetCrosses = { 
       new Object []  { null } 
   };
  this.vtblInvoke("setCrosses", 18, new Object[] { new Integer(rhs) ,argsOfSetCrosses[0] });
  return ;  }

  /**
   * double getter on slot 19. It returns 0.0 if the call writes nothing, which cannot be told
   * apart from a real 0.0.
   */
  public  double  getCrossesAt() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfGetCrossesAt = { 
       new double []  { 0.0 } 
   };
  this.vtblInvoke("getCrossesAt", 19, argsOfGetCrossesAt );
    return ((double [] ) argsOfGetCrossesAt[0])[0];
  }

  /**
   * Boxes rhs as Double for slot 20. NaN and infinities pass through unchecked.
   */
  public  void  setCrossesAt(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfSetCrossesAt = { 
       new Object []  { null } 
   };
  this.vtblInvoke("setCrossesAt", 20, new Object[] { new Double(rhs) ,argsOfSetCrossesAt[0] });
  return ;  }

  /**
   * Action without a value on slot 21. argsOfDelete itself is passed, so the call gets one holder
   * array containing null, matching the single unnamed Param in its table entry.
   */
  public  void  delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfDelete = { 
       new Object []  { null } 
   };
  this.vtblInvoke("delete", 21, argsOfDelete );
  return ;  }

  /**
   * Boolean getter on slot 22, paired with setHasMajorGridlines on slot 23. The Gridlines object
   * itself is fetched separately through getMajorGridlines on slot 28.
   */
  public  boolean  isHasMajorGridlines() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfIsHasMajorGridlines = { 
       new boolean []  { false } 
   };
  this.vtblInvoke("isHasMajorGridlines", 22, argsOfIsHasMajorGridlines );
    return ((boolean [] ) argsOfIsHasMajorGridlines[0])[0];
  }

  /**
   * Slot 23, with the same value-plus-null argument shape as every other setter.
   */
  public  void  setHasMajorGridlines(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfSetHasMajorGridlines = { 
       new Object []  { null } 
   };
  this.vtblInvoke("setHasMajorGridlines", 23, new Object[] { new Boolean(rhs) ,argsOfSetHasMajorGridlines[0] });
  return ;  }

  /**
   * Slot 24 getter. It pairs with the setter on slot 25 and is independent of the major-gridline
   * pair.
   */
  public  boolean  isHasMinorGridlines() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfIsHasMinorGridlines = { 
       new boolean []  { false } 
   };
  this.vtblInvoke("isHasMinorGridlines", 24, argsOfIsHasMinorGridlines );
    return ((boolean [] ) argsOfIsHasMinorGridlines[0])[0];
  }

  /**
   * Slot 25. The boxed flag is the only meaningful element; the second stays null.
   */
  public  void  setHasMinorGridlines(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfSetHasMinorGridlines = { 
       new Object []  { null } 
   };
  this.vtblInvoke("setHasMinorGridlines", 25, new Object[] { new Boolean(rhs) ,argsOfSetHasMinorGridlines[0] });
  return ;  }

  /**
   * Boolean getter on slot 26. The title object itself comes from getAxisTitle on slot 13, a
   * separate call.
   */
  public  boolean  isHasTitle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfIsHasTitle = { 
       new boolean []  { false } 
   };
  this.vtblInvoke("isHasTitle", 26, argsOfIsHasTitle );
    return ((boolean [] ) argsOfIsHasTitle[0])[0];
  }

  /**
   * Slot 27. This class sends the flag alone and makes no follow-up call to getAxisTitle.
   */
  public  void  setHasTitle(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfSetHasTitle = { 
       new Object []  { null } 
   };
  this.vtblInvoke("setHasTitle", 27, new Object[] { new Boolean(rhs) ,argsOfSetHasTitle[0] });
  return ;  }

  /**
   * Slot 28. getMinorGridlines on slot 43 shares this return type and the same
   * GridlinesProxy.class table entry.
   */
  public  coldfusion.runtime.com.com2java.excel97.Gridlines  getMajorGridlines() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfGetMajorGridlines = { 
       new coldfusion.runtime.com.com2java.excel97.Gridlines []  { null } 
   };
  this.vtblInvoke("getMajorGridlines", 28, argsOfGetMajorGridlines );
    return ((coldfusion.runtime.com.com2java.excel97.Gridlines [] ) argsOfGetMajorGridlines[0])[0];
  }

  /**
   * int getter on slot 29, paired with setMajorTickMark on slot 30.
   */
  public  int  getMajorTickMark() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfGetMajorTickMark = { 
       new int []  { 0 } 
   };
  this.vtblInvoke("getMajorTickMark", 29, argsOfGetMajorTickMark );
    return ((int [] ) argsOfGetMajorTickMark[0])[0];
  }

  /**
   * Slot 30. The int is boxed and sent without validation against any set of allowed values.
   */
  public  void  setMajorTickMark(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfSetMajorTickMark = { 
       new Object []  { null } 
   };
  this.vtblInvoke("setMajorTickMark", 30, new Object[] { new Integer(rhs) ,argsOfSetMajorTickMark[0] });
  return ;  }

  /**
   * double getter on slot 31. The value and its Auto flag on slots 33 and 34 are separate calls,
   * and this class keeps no link between them.
   */
  public  double  getMajorUnit() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfGetMajorUnit = { 
       new double []  { 0.0 } 
   };
  this.vtblInvoke("getMajorUnit", 31, argsOfGetMajorUnit );
    return ((double [] ) argsOfGetMajorUnit[0])[0];
  }

  /**
   * Slot 32. Setting the unit here does not touch setMajorUnitIsAuto in this class.
   */
  public  void  setMajorUnit(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfSetMajorUnit = { 
       new Object []  { null } 
   };
  this.vtblInvoke("setMajorUnit", 32, new Object[] { new Double(rhs) ,argsOfSetMajorUnit[0] });
  return ;  }

  /**
   * Boolean getter on slot 33 for the flag that accompanies the major unit.
   */
  public  boolean  isMajorUnitIsAuto() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfIsMajorUnitIsAuto = { 
       new boolean []  { false } 
   };
  this.vtblInvoke("isMajorUnitIsAuto", 33, argsOfIsMajorUnitIsAuto );
    return ((boolean [] ) argsOfIsMajorUnitIsAuto[0])[0];
  }

  /**
   * Slot 34. The flag is sent alone, and no unit value is sent with it.
   */
  public  void  setMajorUnitIsAuto(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfSetMajorUnitIsAuto = { 
       new Object []  { null } 
   };
  this.vtblInvoke("setMajorUnitIsAuto", 34, new Object[] { new Boolean(rhs) ,argsOfSetMajorUnitIsAuto[0] });
  return ;  }

  /**
   * double getter on slot 35, paired with setMaximumScale on slot 36.
   */
  public  double  getMaximumScale() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfGetMaximumScale = { 
       new double []  { 0.0 } 
   };
  this.vtblInvoke("getMaximumScale", 35, argsOfGetMaximumScale );
    return ((double [] ) argsOfGetMaximumScale[0])[0];
  }

  /**
   * Slot 36. Nothing here compares rhs against getMinimumScale, so any ordering of the two is left
   * to the COM object.
   */
  public  void  setMaximumScale(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfSetMaximumScale = { 
       new Object []  { null } 
   };
  this.vtblInvoke("setMaximumScale", 36, new Object[] { new Double(rhs) ,argsOfSetMaximumScale[0] });
  return ;  }

  /**
   * Boolean getter on slot 37 for the flag paired with the maximum scale.
   */
  public  boolean  isMaximumScaleIsAuto() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfIsMaximumScaleIsAuto = { 
       new boolean []  { false } 
   };
  this.vtblInvoke("isMaximumScaleIsAuto", 37, argsOfIsMaximumScaleIsAuto );
    return ((boolean [] ) argsOfIsMaximumScaleIsAuto[0])[0];
  }

  /**
   * Slot 38. It is a separate call from setMaximumScale, and the two are not coordinated here.
   */
  public  void  setMaximumScaleIsAuto(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfSetMaximumScaleIsAuto = { 
       new Object []  { null } 
   };
  this.vtblInvoke("setMaximumScaleIsAuto", 38, new Object[] { new Boolean(rhs) ,argsOfSetMaximumScaleIsAuto[0] });
  return ;  }

  /**
   * double getter on slot 39, the lower counterpart of slot 35.
   */
  public  double  getMinimumScale() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfGetMinimumScale = { 
       new double []  { 0.0 } 
   };
  this.vtblInvoke("getMinimumScale", 39, argsOfGetMinimumScale );
    return ((double [] ) argsOfGetMinimumScale[0])[0];
  }

  /**
   * Slot 40. The boxed Double is sent without a check against the maximum scale.
   */
  public  void  setMinimumScale(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfSetMinimumScale = { 
       new Object []  { null } 
   };
  this.vtblInvoke("setMinimumScale", 40, new Object[] { new Double(rhs) ,argsOfSetMinimumScale[0] });
  return ;  }

  /**
   * Boolean getter on slot 41 for the minimum-scale flag.
   */
  public  boolean  isMinimumScaleIsAuto() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfIsMinimumScaleIsAuto = { 
       new boolean []  { false } 
   };
  this.vtblInvoke("isMinimumScaleIsAuto", 41, argsOfIsMinimumScaleIsAuto );
    return ((boolean [] ) argsOfIsMinimumScaleIsAuto[0])[0];
  }

  /**
   * Slot 42. Like the other Auto setters, it sends only the flag.
   */
  public  void  setMinimumScaleIsAuto(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfSetMinimumScaleIsAuto = { 
       new Object []  { null } 
   };
  this.vtblInvoke("setMinimumScaleIsAuto", 42, new Object[] { new Boolean(rhs) ,argsOfSetMinimumScaleIsAuto[0] });
  return ;  }

  /**
   * Slot 43. The return type and table class are the same as getMajorGridlines, which is a
   * different slot.
   */
  public  coldfusion.runtime.com.com2java.excel97.Gridlines  getMinorGridlines() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfGetMinorGridlines = { 
       new coldfusion.runtime.com.com2java.excel97.Gridlines []  { null } 
   };
  this.vtblInvoke("getMinorGridlines", 43, argsOfGetMinorGridlines );
    return ((coldfusion.runtime.com.com2java.excel97.Gridlines [] ) argsOfGetMinorGridlines[0])[0];
  }

  /**
   * int getter on slot 44, paired with setMinorTickMark on slot 45.
   */
  public  int  getMinorTickMark() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfGetMinorTickMark = { 
       new int []  { 0 } 
   };
  this.vtblInvoke("getMinorTickMark", 44, argsOfGetMinorTickMark );
    return ((int [] ) argsOfGetMinorTickMark[0])[0];
  }

  /**
   * Slot 45. The int is boxed as Integer with no validation.
   */
  public  void  setMinorTickMark(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfSetMinorTickMark = { 
       new Object []  { null } 
   };
  this.vtblInvoke("setMinorTickMark", 45, new Object[] { new Integer(rhs) ,argsOfSetMinorTickMark[0] });
  return ;  }

  /**
   * double getter on slot 46, the minor counterpart of getMajorUnit on slot 31.
   */
  public  double  getMinorUnit() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfGetMinorUnit = { 
       new double []  { 0.0 } 
   };
  this.vtblInvoke("getMinorUnit", 46, argsOfGetMinorUnit );
    return ((double [] ) argsOfGetMinorUnit[0])[0];
  }

  /**
   * Slot 47. It is not coordinated with setMinorUnitIsAuto on slot 49.
   */
  public  void  setMinorUnit(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfSetMinorUnit = { 
       new Object []  { null } 
   };
  this.vtblInvoke("setMinorUnit", 47, new Object[] { new Double(rhs) ,argsOfSetMinorUnit[0] });
  return ;  }

  /**
   * Boolean getter on slot 48 for the minor-unit flag.
   */
  public  boolean  isMinorUnitIsAuto() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfIsMinorUnitIsAuto = { 
       new boolean []  { false } 
   };
  this.vtblInvoke("isMinorUnitIsAuto", 48, argsOfIsMinorUnitIsAuto );
    return ((boolean [] ) argsOfIsMinorUnitIsAuto[0])[0];
  }

  /**
   * Slot 49. The flag is sent alone in the standard two-element array.
   */
  public  void  setMinorUnitIsAuto(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfSetMinorUnitIsAuto = { 
       new Object []  { null } 
   };
  this.vtblInvoke("setMinorUnitIsAuto", 49, new Object[] { new Boolean(rhs) ,argsOfSetMinorUnitIsAuto[0] });
  return ;  }

  /**
   * Boolean getter on slot 50, paired with setReversePlotOrder on slot 51.
   */
  public  boolean  isReversePlotOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfIsReversePlotOrder = { 
       new boolean []  { false } 
   };
  this.vtblInvoke("isReversePlotOrder", 50, argsOfIsReversePlotOrder );
    return ((boolean [] ) argsOfIsReversePlotOrder[0])[0];
  }

  /**
   * Slot 51. A boxed Boolean is followed by the null second element.
   */
  public  void  setReversePlotOrder(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfSetReversePlotOrder = { 
       new Object []  { null } 
   };
  this.vtblInvoke("setReversePlotOrder", 51, new Object[] { new Boolean(rhs) ,argsOfSetReversePlotOrder[0] });
  return ;  }

  /**
   * int getter on slot 52, paired with setScaleType on slot 53.
   */
  public  int  getScaleType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfGetScaleType = { 
       new int []  { 0 } 
   };
  this.vtblInvoke("getScaleType", 52, argsOfGetScaleType );
    return ((int [] ) argsOfGetScaleType[0])[0];
  }

  /**
   * Slot 53. Any int is boxed and sent, with no restriction applied here.
   */
  public  void  setScaleType(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfSetScaleType = { 
       new Object []  { null } 
   };
  this.vtblInvoke("setScaleType", 53, new Object[] { new Integer(rhs) ,argsOfSetScaleType[0] });
  return ;  }

  /**
   * Action without a value on slot 54. Like delete, it passes its holder array directly and reads
   * nothing back.
   */
  public  void  select() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfSelect = { 
       new Object []  { null } 
   };
  this.vtblInvoke("select", 54, argsOfSelect );
  return ;  }

  /**
   * int getter on slot 55, paired with setTickLabelPosition on slot 56.
   */
  public  int  getTickLabelPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfGetTickLabelPosition = { 
       new int []  { 0 } 
   };
  this.vtblInvoke("getTickLabelPosition", 55, argsOfGetTickLabelPosition );
    return ((int [] ) argsOfGetTickLabelPosition[0])[0];
  }

  /**
   * Slot 56. The value is boxed as Integer without checks.
   */
  public  void  setTickLabelPosition(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfSetTickLabelPosition = { 
       new Object []  { null } 
   };
  this.vtblInvoke("setTickLabelPosition", 56, new Object[] { new Integer(rhs) ,argsOfSetTickLabelPosition[0] });
  return ;  }

  /**
   * Slot 57. The table entry names TickLabelsProxy.class, and there is no setter, so labels are
   * changed only through the returned object.
   */
  public  coldfusion.runtime.com.com2java.excel97.TickLabels  getTickLabels() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfGetTickLabels = { 
       new coldfusion.runtime.com.com2java.excel97.TickLabels []  { null } 
   };
  this.vtblInvoke("getTickLabels", 57, argsOfGetTickLabels );
    return ((coldfusion.runtime.com.com2java.excel97.TickLabels [] ) argsOfGetTickLabels[0])[0];
  }

  /**
   * int getter on slot 58, paired with setTickLabelSpacing on slot 59.
   */
  public  int  getTickLabelSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfGetTickLabelSpacing = { 
       new int []  { 0 } 
   };
  this.vtblInvoke("getTickLabelSpacing", 58, argsOfGetTickLabelSpacing );
    return ((int [] ) argsOfGetTickLabelSpacing[0])[0];
  }

  /**
   * Slot 59. Zero or negative spacing is not rejected before the call.
   */
  public  void  setTickLabelSpacing(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfSetTickLabelSpacing = { 
       new Object []  { null } 
   };
  this.vtblInvoke("setTickLabelSpacing", 59, new Object[] { new Integer(rhs) ,argsOfSetTickLabelSpacing[0] });
  return ;  }

  /**
   * int getter on slot 60, paired with setTickMarkSpacing on slot 61.
   */
  public  int  getTickMarkSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfGetTickMarkSpacing = { 
       new int []  { 0 } 
   };
  this.vtblInvoke("getTickMarkSpacing", 60, argsOfGetTickMarkSpacing );
    return ((int [] ) argsOfGetTickMarkSpacing[0])[0];
  }

  /**
   * Slot 61. It is boxed and forwarded like the tick-label spacing setter, with no check.
   */
  public  void  setTickMarkSpacing(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfSetTickMarkSpacing = { 
       new Object []  { null } 
   };
  this.vtblInvoke("setTickMarkSpacing", 61, new Object[] { new Integer(rhs) ,argsOfSetTickMarkSpacing[0] });
  return ;  }

  /**
   * int getter on slot 62, paired with setType on slot 63.
   */
  public  int  getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfGetType = { 
       new int []  { 0 } 
   };
  this.vtblInvoke("getType", 62, argsOfGetType );
    return ((int [] ) argsOfGetType[0])[0];
  }

  /**
   * Slot 63. The value is boxed as Integer and sent unchecked.
   */
  public  void  setType(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfSetType = { 
       new Object []  { null } 
   };
  this.vtblInvoke("setType", 63, new Object[] { new Integer(rhs) ,argsOfSetType[0] });
  return ;  }

  /**
   * int getter on slot 64. The matching Auto flag sits on slots 66 and 67.
   */
  public  int  getBaseUnit() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfGetBaseUnit = { 
       new int []  { 0 } 
   };
  this.vtblInvoke("getBaseUnit", 64, argsOfGetBaseUnit );
    return ((int [] ) argsOfGetBaseUnit[0])[0];
  }

  /**
   * Slot 65. It is not coordinated with setBaseUnitIsAuto on slot 67.
   */
  public  void  setBaseUnit(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfSetBaseUnit = { 
       new Object []  { null } 
   };
  this.vtblInvoke("setBaseUnit", 65, new Object[] { new Integer(rhs) ,argsOfSetBaseUnit[0] });
  return ;  }

  /**
   * Boolean getter on slot 66 for the base-unit flag.
   */
  public  boolean  isBaseUnitIsAuto() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfIsBaseUnitIsAuto = { 
       new boolean []  { false } 
   };
  this.vtblInvoke("isBaseUnitIsAuto", 66, argsOfIsBaseUnitIsAuto );
    return ((boolean [] ) argsOfIsBaseUnitIsAuto[0])[0];
  }

  /**
   * Slot 67. It sends only the flag, leaving the base unit value untouched here.
   */
  public  void  setBaseUnitIsAuto(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfSetBaseUnitIsAuto = { 
       new Object []  { null } 
   };
  this.vtblInvoke("setBaseUnitIsAuto", 67, new Object[] { new Boolean(rhs) ,argsOfSetBaseUnitIsAuto[0] });
  return ;  }

  /**
   * int getter on slot 68, paired with setMajorUnitScale on slot 69.
   */
  public  int  getMajorUnitScale() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfGetMajorUnitScale = { 
       new int []  { 0 } 
   };
  this.vtblInvoke("getMajorUnitScale", 68, argsOfGetMajorUnitScale );
    return ((int [] ) argsOfGetMajorUnitScale[0])[0];
  }

  /**
   * Slot 69. The value is boxed and sent with no range check.
   */
  public  void  setMajorUnitScale(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfSetMajorUnitScale = { 
       new Object []  { null } 
   };
  this.vtblInvoke("setMajorUnitScale", 69, new Object[] { new Integer(rhs) ,argsOfSetMajorUnitScale[0] });
  return ;  }

  /**
   * int getter on slot 70, the minor counterpart of slot 68.
   */
  public  int  getMinorUnitScale() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfGetMinorUnitScale = { 
       new int []  { 0 } 
   };
  this.vtblInvoke("getMinorUnitScale", 70, argsOfGetMinorUnitScale );
    return ((int [] ) argsOfGetMinorUnitScale[0])[0];
  }

  /**
   * Slot 71. It is boxed as Integer like the other int setters.
   */
  public  void  setMinorUnitScale(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfSetMinorUnitScale = { 
       new Object []  { null } 
   };
  this.vtblInvoke("setMinorUnitScale", 71, new Object[] { new Integer(rhs) ,argsOfSetMinorUnitScale[0] });
  return ;  }

  /**
   * int getter on slot 72, paired with setCategoryType on slot 73.
   */
  public  int  getCategoryType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfGetCategoryType = { 
       new int []  { 0 } 
   };
  this.vtblInvoke("getCategoryType", 72, argsOfGetCategoryType );
    return ((int [] ) argsOfGetCategoryType[0])[0];
  }

  /**
   * Slot 73, the last setter in the table. Later entries are read-only.
   */
  public  void  setCategoryType(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfSetCategoryType = { 
       new Object []  { null } 
   };
  this.vtblInvoke("setCategoryType", 73, new Object[] { new Integer(rhs) ,argsOfSetCategoryType[0] });
  return ;  }

  /**
   * double getter on slot 74. This and the three getters after it have no setters, so position and
   * size are read-only through this proxy.
   */
  public  double  getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfGetLeft = { 
       new double []  { 0.0 } 
   };
  this.vtblInvoke("getLeft", 74, argsOfGetLeft );
    return ((double [] ) argsOfGetLeft[0])[0];
  }

  /**
   * Slot 75. It returns 0.0 if the call leaves the holder untouched.
   */
  public  double  getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfGetTop = { 
       new double []  { 0.0 } 
   };
  this.vtblInvoke("getTop", 75, argsOfGetTop );
    return ((double [] ) argsOfGetTop[0])[0];
  }

  /**
   * Slot 76. The table entry for this getter has the same shape as getLeft and getTop.
   */
  public  double  getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfGetWidth = { 
       new double []  { 0.0 } 
   };
  this.vtblInvoke("getWidth", 76, argsOfGetWidth );
    return ((double [] ) argsOfGetWidth[0])[0];
  }

  /**
   * Slot 77, the final entry (index 70) of the static table. A new member added after it would
   * take slot 78 only if its MemberDesc is appended in the same position.
   */
  public  double  getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] argsOfGetHeight = { 
       new double []  { 0.0 } 
   };
  this.vtblInvoke("getHeight", 77, argsOfGetHeight );
    return ((double [] ) argsOfGetHeight[0])[0];
  }

}
