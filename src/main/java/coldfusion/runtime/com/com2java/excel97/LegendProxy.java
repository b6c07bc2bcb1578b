/*
 * Exposes a chart legend held by a remote COM automation object as a Java Legend, using the same
 * call pattern as LegendKeyProxy. Each method passes a member name, a fixed dispatch id and a flag
 * to Dispatch.invoke: 2L for reads, 4L for writes and 1L for actions. It then unwraps the returned
 * Variant. Beyond what the key proxy offers, it can move and resize the legend, read its name and
 * reach its font and entries. The static block loads the Legend class and registers this proxy
 * under its own interface id before any instance is used.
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
 * Getter and setter pairs share one dispatch id, for example 133 for getPosition and setPosition,
 * and 123 for getHeight and setHeight.
 */
public class LegendProxy extends Dispatch implements Legend, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass;
    static Class legendClass;
    static Class legendProxyClass;

    static {
        JIntegraInit.init();
        // legendClass is still null at this point, so loadClass always runs. A missing class
        // aborts initialization of this proxy.
        targetClass = (legendClass == null)
                ? legendClass = loadClass("coldfusion.runtime.com.com2java.excel97.Legend")
                : legendClass;
        // The interface id registered here differs from the one LegendKeyProxy registers. The
        // fixed id used by the public constructors is the same in both classes.
        InterfaceDesc.add("000208cd-0000-0000-c000-000000000046",
                (legendProxyClass == null)
                ? legendProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.LegendProxy")
                : legendProxyClass,
                null, 0, null);
    }


    protected String getJintegraVersion() {
        return "1.5";
    }


    public LegendProxy(String host, String user, AuthInfo info)
            throws UnknownHostException, IOException {
        super(host, "00020400-0000-0000-C000-000000000046", user, info);
    }


    public LegendProxy() {
    }


    /**
     * Wraps an already obtained dispatch object, such as a getDISPATCH result, instead of
     * connecting by host name.
     */
    public LegendProxy(Object other) throws IOException {
        super(other, "00020400-0000-0000-C000-000000000046");
    }


    protected LegendProxy(Object other, String id) throws IOException {
        super(other, id);
    }


    public LegendProxy(String host, String user, boolean dispatch)
            throws UnknownHostException, IOException {
        super(host, "00020400-0000-0000-C000-000000000046", user, null);
    }


    protected LegendProxy(String host, String iid, String user, AuthInfo info)
            throws IOException {
        super(host, iid, user, info);
    }


    public void addListener(String iid, Object obj, Object arg)
            throws IOException {
        super.addListener(iid, obj, arg);
    }


    public void removeListener(String iid, Object obj)
            throws IOException {
        super.removeListener(iid, obj);
    }


    /**
     * Resolves the name through getDispatchIdOfName, where an unknown name throws
     * NoSuchFieldException, then reads it with flag 2L and no arguments.
     */
    public Object getPropertyByName(String id)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant v[] = new Variant[0];
        return super.invoke(id, super.getDispatchIdOfName(id),
                2L, v).getVARIANT();
    }


    public Object getPropertyByName(String id, Object param)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant v[] = new Variant[1];
        // A null parameter becomes a type-10 Variant holding a fixed placeholder. Any other
        // parameter is wrapped as type 12.
        v[0] = param == null ? new Variant("rhs", 10, 2147614724L)
                    : new Variant("rhs", 12, param);
        return super.invoke(id, super.getDispatchIdOfName(id),
                2L, v).getVARIANT();
    }


    /**
     * params must be non-null because its length sizes the Variant array. A name that cannot be
     * resolved is reported as NoSuchMethodException, since this is a method call made with flag
     * 1L.
     */
    public Object invokeMethodByName(String id, Object params[])
            throws NoSuchMethodException, IOException, AutomationException {
        Variant v[] = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            v[i] = (params[i] == null)
                    ? new Variant (("p" + i ), 10, 2147614724L)
                    : new Variant (("p" + i ), 12, params[i]);
        }
        try {
            return super.invoke(id, super.getDispatchIdOfName(id),
                    1L, v).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + id);
        }
    }


    public Application getApplication()
      throws IOException, AutomationException {
      Object dispatch = invoke("getApplication", 148, 2L, new Variant[] {
      })
      .getDISPATCH();
      if (dispatch == null) {
         return null;
      }
      else {
         return new Application(dispatch);
      }
   }


    public int getCreator()
            throws IOException, AutomationException {
        return invoke("getCreator", 149, 2L, new Variant[]{
            })
            .getI4();
    }


    public Object getParent()
      throws IOException, AutomationException {
      Object dispatch = invoke("getParent", 150, 2L, new Variant[] {
      })
      .getDISPATCH();
      return dispatch;
   }


    /**
     * The name is returned as a Java String through getBSTR. No setter exists, so it cannot be
     * changed from this class.
     */
    public String getName()
            throws IOException, AutomationException {
        return invoke("getName", 110, 2L, new Variant[]{
            })
            .getBSTR();
    }


    public void select()
      throws IOException, AutomationException {
      invoke("select", 235, 1L, new Variant[] {
      });
   }


    public Border getBorder()
            throws IOException, AutomationException {
        Object dispatch = invoke("getBorder", 128, 2L, new Variant[]{
                })
                .getDISPATCH();
        if (dispatch == null) {
            return null;
        } else {
            return new BorderProxy(dispatch);
        }
    }


    public void delete()
            throws IOException, AutomationException {
        invoke("delete", 117, 1L, new Variant[]{
        });
    }


    public Font getFont()
            throws IOException, AutomationException {
        Object dispatch = invoke("getFont", 146, 2L, new Variant[]{
                })
                .getDISPATCH();
        if (dispatch == null) {
            return null;
        } else {
            return new FontProxy(dispatch);
        }
    }


    public Object legendEntries(Object index)
      throws IOException, AutomationException {
      // Called with flag 1L as a method taking one argument, with a null index sent as the type-10
      // placeholder. The result is returned unwrapped in both branches, null included.
      Object dispatch = invoke("legendEntries", 173, 1L, new Variant[] {
         index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)
      })
      .getDISPATCH();
      if (dispatch == null) {
         return null;
      }
      else {
         return dispatch;
      }
   }


    public int getPosition()
            throws IOException, AutomationException {
        return invoke("getPosition", 133, 2L, new Variant[]{
            })
            .getI4();
    }


    public void setPosition(int param)
      throws IOException, AutomationException {
      // The position value is sent as a type-3 int Variant, and the int is not checked on this
      // side.
      invoke("setPosition", 133, 4L, new Variant[] {
         new Variant("rhs1", 3, param)
      });
   }


    public boolean isShadow()
            throws IOException, AutomationException {
        return invoke("isShadow", 103, 2L, new Variant[]{
            })
            .getBOOL();
    }


    public void setShadow(boolean param)
      throws IOException, AutomationException {
      invoke("setShadow", 103, 4L, new Variant[] {
         new Variant("rhs1", 11, param)
      });
   }


    public void clear()
            throws IOException, AutomationException {
        invoke("clear", 111, 1L, new Variant[]{
        });
    }


    public double getHeight()
            throws IOException, AutomationException {
        return invoke("getHeight", 123, 2L, new Variant[]{
            })
            .getR8();
    }


    public void setHeight(double param)
      throws IOException, AutomationException {
      // Sizes and offsets are sent as type-5 Variants built from doubles. They match the getR8
      // reads under the same ids: 123 for height, 127 for left, 126 for top and 122 for width.
      invoke("setHeight", 123, 4L, new Variant[] {
         new Variant("rhs1", 5, param)
      });
   }


    public Interior getInterior()
            throws IOException, AutomationException {
        Object dispatch = invoke("getInterior", 129, 2L, new Variant[]{
                })
                .getDISPATCH();
        if (dispatch == null) {
            return null;
        } else {
            return new InteriorProxy(dispatch);
        }
    }


    public ChartFillFormat getFill()
            throws IOException, AutomationException {
        Object dispatch = invoke("getFill", 1663, 2L, new Variant[]{
                })
                .getDISPATCH();
        if (dispatch == null) {
            return null;
        } else {
            return new ChartFillFormatProxy(dispatch);
        }
    }


    public double getLeft()
            throws IOException, AutomationException {
        return invoke("getLeft", 127, 2L, new Variant[]{
            })
            .getR8();
    }


    public void setLeft(double param)
      throws IOException, AutomationException {
      invoke("setLeft", 127, 4L, new Variant[] {
         new Variant("rhs1", 5, param)
      });
   }


    public double getTop()
            throws IOException, AutomationException {
        return invoke("getTop", 126, 2L, new Variant[]{
            })
            .getR8();
    }


    public void setTop(double param)
      throws IOException, AutomationException {
      invoke("setTop", 126, 4L, new Variant[] {
         new Variant("rhs1", 5, param)
      });
   }


    public double getWidth()
            throws IOException, AutomationException {
        return invoke("getWidth", 122, 2L, new Variant[]{
            })
            .getR8();
    }


    public void setWidth(double param)
      throws IOException, AutomationException {
      invoke("setWidth", 122, 4L, new Variant[] {
         new Variant("rhs1", 5, param)
      });
   }


    /**
     * AutoScaleFont is typed as Object in both directions. The getter returns getVARIANT's value
     * as is.
     */
    public Object getAutoScaleFont()
            throws IOException, AutomationException {
        return invoke("getAutoScaleFont", 1525, 2L, new Variant[]{
            })
            .getVARIANT();
    }


    public void setAutoScaleFont(Object param)
      throws IOException, AutomationException {
      // Null is sent as the type-10 placeholder and other values as type 12, the same wrapping
      // that getPropertyByName uses.
      invoke("setAutoScaleFont", 1525, 4L, new Variant[] {
         param == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, param)
      });
   }


    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the static block can call this
     * without handling a checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
