/*
 * Exposes a chart legend key held by a remote COM automation object as a Java LegendKey. Every
 * accessor passes a member name, a fixed numeric dispatch id and a call-kind flag to the inherited
 * Dispatch.invoke, then converts the returned Variant to a Java value. Getters pass 2L with no
 * arguments, setters pass 4L with one Variant named "rhs1", and the actions delete, clearFormats
 * and select pass 1L. Object results are wrapped in Application or a proxy class, or returned raw,
 * and a null dispatch stays null. The static block must finish before use: it loads the class
 * objects and registers this proxy under its interface id.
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
 * Each getter and setter pair shares one dispatch id, for example 132 for isInvertIfNegative and
 * setInvertIfNegative, and 73 for the marker background color pair. If an id changes, both methods
 * must change together, or reads and writes would reach different members.
 */
public class LegendKeyProxy extends Dispatch implements LegendKey, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds the LegendKey interface class, assigned once in the static block. If that class cannot
     * be found, loading raises NoClassDefFoundError rather than a checked exception.
     */
    public static final Class targetClass;
    /**
     * Static fields start as null, so the static block always takes the loading branch on first
     * initialization and then stores the result here.
     */
    static Class legendKeyClass;
    static Class legendKeyProxyClass;

    static {
        // JIntegraInit.init is called before any class loading or registration, so keep it first
        // in this block.
        JIntegraInit.init();
        targetClass = (legendKeyClass == null)
                ? legendKeyClass = loadClass("coldfusion.runtime.com.com2java.excel97.LegendKey")
                : legendKeyClass;
        // Passes the interface id string and the LegendKeyProxy class object to InterfaceDesc.add,
        // with null and 0 for the remaining arguments.
        InterfaceDesc.add("000208bc-0000-0000-c000-000000000046",
                (legendKeyProxyClass == null)
                ? legendKeyProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.LegendKeyProxy")
                : legendKeyProxyClass,
                null, 0, null);
    }


    protected String getJintegraVersion() {
        return "1.5";
    }


    /**
     * Connects to the object on host as user with the given credentials. Every public constructor
     * that takes a target passes the same fixed interface id string; only the protected
     * constructors accept a caller-chosen id.
     */
    public LegendKeyProxy(String host, String user, AuthInfo info)
            throws UnknownHostException, IOException {
        super(host, "00020400-0000-0000-C000-000000000046", user, info);
    }


    public LegendKeyProxy() {
    }


    /**
     * Wraps an existing dispatch object instead of connecting by host name. Results from
     * getDISPATCH can be wrapped this way, as the object-valued getters below do with their own
     * proxy classes.
     */
    public LegendKeyProxy(Object other) throws IOException {
        super(other, "00020400-0000-0000-C000-000000000046");
    }


    protected LegendKeyProxy(Object other, String id) throws IOException {
        super(other, id);
    }


    public LegendKeyProxy(String host, String user, boolean dispatch)
            throws UnknownHostException, IOException {
        super(host, "00020400-0000-0000-C000-000000000046", user, null);
    }


    protected LegendKeyProxy(String host, String iid, String user, AuthInfo info)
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
     * Reads a property chosen at run time. getDispatchIdOfName resolves the name to an id and
     * reports an unknown name as NoSuchFieldException. The value comes back as a plain Java object
     * through getVARIANT.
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
        // A null argument is sent as a type-10 Variant carrying a fixed placeholder value instead
        // of a wrapped null. Any other value is wrapped as a type-12 Variant.
        v[0] = param == null ? new Variant("rhs", 10, 2147614724L)
                    : new Variant("rhs", 12, param);
        return super.invoke(id, super.getDispatchIdOfName(id),
                2L, v).getVARIANT();
    }


    /**
     * Calls a method by name using flag 1L, not the 2L used for property reads. params must not be
     * null, because params.length is read first. A name that cannot be resolved surfaces as
     * NoSuchMethodException instead of NoSuchFieldException.
     */
    public Object invokeMethodByName(String id, Object params[])
            throws NoSuchMethodException, IOException, AutomationException {
        Variant v[] = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            // Each argument gets a positional name built from its index. For {"x", null}, v[0] is
            // named p0 and wraps "x" as type 12, while v[1] is named p1 and holds the type-10
            // placeholder.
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
      // Application is built directly rather than through a proxy class. A null dispatch result
      // gives null rather than an Application wrapping nothing.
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


    /**
     * Returns the raw dispatch object without any wrapping, so callers get exactly what
     * getDISPATCH produced, including null.
     */
    public Object getParent()
      throws IOException, AutomationException {
      Object dispatch = invoke("getParent", 150, 2L, new Variant[] {
      })
      .getDISPATCH();
      return dispatch;
   }


    public Border getBorder()
            throws IOException, AutomationException {
        // Unlike getApplication, this result is wrapped in BorderProxy. getInterior and getFill
        // follow the same shape with InteriorProxy and ChartFillFormatProxy.
        Object dispatch = invoke("getBorder", 128, 2L, new Variant[]{
                })
                .getDISPATCH();
        if (dispatch == null) {
            return null;
        } else {
            return new BorderProxy(dispatch);
        }
    }


    public void clearFormats()
            throws IOException, AutomationException {
        invoke("clearFormats", 112, 1L, new Variant[]{
        });
    }


    public void delete()
            throws IOException, AutomationException {
        invoke("delete", 117, 1L, new Variant[]{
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


    public boolean isInvertIfNegative()
      throws IOException, AutomationException {
      return invoke("isInvertIfNegative", 132, 2L, new Variant[] {
      }).getBOOL();
   }


    public void setInvertIfNegative(boolean param)
      throws IOException, AutomationException {
      // Booleans are sent as type-11 Variants named rhs1 with flag 4L. The Variant returned by
      // invoke is discarded.
      invoke("setInvertIfNegative", 132, 4L, new Variant[] {
         new Variant("rhs1", 11, param)
      });
   }


    public int getMarkerBackgroundColor()
            throws IOException, AutomationException {
        // Colors and color indexes travel as 32-bit ints read through getI4. No range checking is
        // done on this side, so any int the object returns is passed through unchanged.
        return invoke("getMarkerBackgroundColor", 73, 2L, new Variant[]{
            })
            .getI4();
    }


    public void setMarkerBackgroundColor(int param)
      throws IOException, AutomationException {
      // Int setters wrap the value as a type-3 Variant under the same id as the matching getter,
      // here 73.
      invoke("setMarkerBackgroundColor", 73, 4L, new Variant[] {
         new Variant("rhs1", 3, param)
      });
   }


    public int getMarkerBackgroundColorIndex()
            throws IOException, AutomationException {
        return invoke("getMarkerBackgroundColorIndex", 74, 2L, new Variant[]{
            })
            .getI4();
    }


    public void setMarkerBackgroundColorIndex(int param)
      throws IOException, AutomationException {
      invoke("setMarkerBackgroundColorIndex", 74, 4L, new Variant[] {
         new Variant("rhs1", 3, param)
      });
   }


    public int getMarkerForegroundColor()
            throws IOException, AutomationException {
        return invoke("getMarkerForegroundColor", 75, 2L, new Variant[]{
            })
            .getI4();
    }


    public void setMarkerForegroundColor(int param)
      throws IOException, AutomationException {
      invoke("setMarkerForegroundColor", 75, 4L, new Variant[] {
         new Variant("rhs1", 3, param)
      });
   }


    public int getMarkerForegroundColorIndex()
            throws IOException, AutomationException {
        return invoke("getMarkerForegroundColorIndex", 76, 2L, new Variant[]{
            })
            .getI4();
    }


    public void setMarkerForegroundColorIndex(int param)
      throws IOException, AutomationException {
      invoke("setMarkerForegroundColorIndex", 76, 4L, new Variant[] {
         new Variant("rhs1", 3, param)
      });
   }


    public int getMarkerSize()
            throws IOException, AutomationException {
        return invoke("getMarkerSize", 231, 2L, new Variant[]{
            })
            .getI4();
    }


    public void setMarkerSize(int param)
      throws IOException, AutomationException {
      invoke("setMarkerSize", 231, 4L, new Variant[] {
         new Variant("rhs1", 3, param)
      });
   }


    public int getMarkerStyle()
            throws IOException, AutomationException {
        return invoke("getMarkerStyle", 72, 2L, new Variant[]{
            })
            .getI4();
    }


    public void setMarkerStyle(int param)
      throws IOException, AutomationException {
      invoke("setMarkerStyle", 72, 4L, new Variant[] {
         new Variant("rhs1", 3, param)
      });
   }


    public int getPictureType()
            throws IOException, AutomationException {
        return invoke("getPictureType", 161, 2L, new Variant[]{
            })
            .getI4();
    }


    public void setPictureType(int param)
      throws IOException, AutomationException {
      invoke("setPictureType", 161, 4L, new Variant[] {
         new Variant("rhs1", 3, param)
      });
   }


    public int getPictureUnit()
            throws IOException, AutomationException {
        return invoke("getPictureUnit", 162, 2L, new Variant[]{
            })
            .getI4();
    }


    public void setPictureUnit(int param)
      throws IOException, AutomationException {
      invoke("setPictureUnit", 162, 4L, new Variant[] {
         new Variant("rhs1", 3, param)
      });
   }


    public void select()
      throws IOException, AutomationException {
      invoke("select", 235, 1L, new Variant[] {
      });
   }


    public boolean isSmooth()
      throws IOException, AutomationException {
      return invoke("isSmooth", 163, 2L, new Variant[] {
      }).getBOOL();
   }


    public void setSmooth(boolean param)
      throws IOException, AutomationException {
      invoke("setSmooth", 163, 4L, new Variant[] {
         new Variant("rhs1", 11, param)
      });
   }


    /**
     * Position and size are read-only in this class: getLeft, getTop, getWidth and getHeight read
     * doubles through getR8 and have no setters.
     */
    public double getLeft()
            throws IOException, AutomationException {
        return invoke("getLeft", 127, 2L, new Variant[]{
            })
            .getR8();
    }


    public double getTop()
            throws IOException, AutomationException {
        return invoke("getTop", 126, 2L, new Variant[]{
            })
            .getR8();
    }


    public double getWidth()
            throws IOException, AutomationException {
        return invoke("getWidth", 122, 2L, new Variant[]{
            })
            .getR8();
    }


    public double getHeight()
            throws IOException, AutomationException {
        return invoke("getHeight", 123, 2L, new Variant[]{
            })
            .getR8();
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


    /**
     * Turns a missing class into NoClassDefFoundError. Because that is an Error, the static
     * initializer can throw it without a throws clause, and the class then fails to initialize.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
