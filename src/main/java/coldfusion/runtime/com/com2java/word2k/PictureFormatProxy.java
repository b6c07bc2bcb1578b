/*
 * Bridges Java calls to a COM picture-format object through the J-Integra Dispatch base class.
 * Class initialization runs JIntegraInit.init first, then registers a member table for interface
 * ID 000209cb-0000-0000-c000-000000000046 against this proxy class. Each typed accessor calls
 * vtblInvoke with a fixed slot number and a one-element result array that the call is expected to
 * fill. getPropertyByName and invokeMethodByName instead reach the same object by looking up a
 * dispatch ID from a name at run time. Constructors either attach through an endpoint string and
 * class ID, or wrap an existing object under the same interface ID.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares no instance fields of its own, so all connection state lives in the Dispatch base and
 * every method here is a thin call into it.
 */
public class PictureFormatProxy extends Dispatch implements PictureFormat, Serializable {
    /**
     * Assigned exactly once, in the static block, to the PictureFormat interface class loaded by
     * name.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * Class caches filled by the static block. They are still null the first time it runs, so each
     * conditional expression there calls loadClass and stores the result.
     */
    static Class pictureFormatClass;
    static Class pictureFormatProxyClass;
    /**
     * Loaded while building the getApplication descriptor, which is the only entry in the member
     * table that names another interface ID and a Java class.
     */
    static Class applicationClass;
    
    static {
        // Runs before any class lookup or interface registration in this block.
        JIntegraInit.init();
        // loadClass resolves names through Class.forName, so moving or renaming PictureFormat
        // without changing this string fails class initialization with NoClassDefFoundError.
        targetClass = (pictureFormatClass == null) ? pictureFormatClass =  loadClass("coldfusion.runtime.com.com2java.word2k.PictureFormat") : pictureFormatClass;
        java.lang.Class proxyClass = (pictureFormatProxyClass == null) ? pictureFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.PictureFormatProxy") : pictureFormatProxyClass;

        // Registers the table with base 7. In the code shown, each MemberDesc's position in the
        // array plus 7 equals the slot its method passes to vtblInvoke: getBrightness sits at
        // position 3 and uses slot 10, and incrementContrast sits at position 22 and uses slot 29.
        // Entries and slot numbers must therefore stay in the same order. Getters carry one Param
        // describing the returned value. Setters and the two increment methods carry two: the
        // argument, followed by an identical trailing entry with type code 24.
        InterfaceDesc.add("000209cb-0000-0000-c000-000000000046", proxyClass, null, 7,
            new MemberDesc[] {
                new MemberDesc("getApplication", new Class[0], 
                    new Param[] {
                        new Param("prop", 29, 20, 5,  "00020970-0000-0000-c000-000000000046",  (applicationClass == null) ? applicationClass =  loadClass("coldfusion.runtime.com.com2java.word2k.Application") : applicationClass)
                    }),
                new MemberDesc("getCreator", new Class[0], 
                    new Param[] {
                        new Param("prop", 3, 20, 8,  null,  null)
                    }),
                new MemberDesc("getParent", new Class[0], 
                    new Param[] {
                        new Param("prop", 9, 20, 8,  null,  null)
                    }),
                new MemberDesc("getBrightness", new Class[0], 
                    new Param[] {
                        new Param("prop", 4, 20, 8,  null,  null)
                    }),
                new MemberDesc("setBrightness", new Class[] { float.class}, 
                    new Param[] {
                        new Param("prop", 4, 2, 8,  null,  null),
                        new Param("", 24, 0, 8,  null,  null)
                    }),
                new MemberDesc("getColorType", new Class[0], 
                    new Param[] {
                        new Param("prop", 3, 20, 0,  null,  null)
                    }),
                new MemberDesc("setColorType", new Class[] { int.class}, 
                    new Param[] {
                        new Param("prop", 3, 2, 0,  null,  null),
                        new Param("", 24, 0, 8,  null,  null)
                    }),
                new MemberDesc("getContrast", new Class[0], 
                    new Param[] {
                        new Param("prop", 4, 20, 8,  null,  null)
                    }),
                new MemberDesc("setContrast", new Class[] { float.class}, 
                    new Param[] {
                        new Param("prop", 4, 2, 8,  null,  null),
                        new Param("", 24, 0, 8,  null,  null)
                    }),
                new MemberDesc("getCropBottom", new Class[0], 
                    new Param[] {
                        new Param("prop", 4, 20, 8,  null,  null)
                    }),
                new MemberDesc("setCropBottom", new Class[] { float.class}, 
                    new Param[] {
                        new Param("prop", 4, 2, 8,  null,  null),
                        new Param("", 24, 0, 8,  null,  null)
                    }),
                new MemberDesc("getCropLeft", new Class[0], 
                    new Param[] {
                        new Param("prop", 4, 20, 8,  null,  null)
                    }),
                new MemberDesc("setCropLeft", new Class[] { float.class}, 
                    new Param[] {
                        new Param("prop", 4, 2, 8,  null,  null),
                        new Param("", 24, 0, 8,  null,  null)
                    }),
                new MemberDesc("getCropRight", new Class[0], 
                    new Param[] {
                        new Param("prop", 4, 20, 8,  null,  null)
                    }),
                new MemberDesc("setCropRight", new Class[] { float.class}, 
                    new Param[] {
                        new Param("prop", 4, 2, 8,  null,  null),
                        new Param("", 24, 0, 8,  null,  null)
                    }),
                new MemberDesc("getCropTop", new Class[0], 
                    new Param[] {
                        new Param("prop", 4, 20, 8,  null,  null)
                    }),
                new MemberDesc("setCropTop", new Class[] { float.class}, 
                    new Param[] {
                        new Param("prop", 4, 2, 8,  null,  null),
                        new Param("", 24, 0, 8,  null,  null)
                    }),
                new MemberDesc("getTransparencyColor", new Class[0], 
                    new Param[] {
                        new Param("prop", 3, 20, 8,  null,  null)
                    }),
                new MemberDesc("setTransparencyColor", new Class[] { int.class}, 
                    new Param[] {
                        new Param("prop", 3, 2, 8,  null,  null),
                        new Param("", 24, 0, 8,  null,  null)
                    }),
                new MemberDesc("getTransparentBackground", new Class[0], 
                    new Param[] {
                        new Param("prop", 3, 20, 0,  null,  null)
                    }),
                new MemberDesc("setTransparentBackground", new Class[] { int.class}, 
                    new Param[] {
                        new Param("prop", 3, 2, 0,  null,  null),
                        new Param("", 24, 0, 8,  null,  null)
                    }),
                new MemberDesc("incrementBrightness", new Class[] { float.class}, 
                    new Param[] {
                        new Param("increment", 4, 2, 8,  null,  null),
                        new Param("", 24, 0, 8,  null,  null)
                    }),
                new MemberDesc("incrementContrast", new Class[] { float.class}, 
                    new Param[] {
                        new Param("increment", 4, 2, 8,  null,  null),
                        new Param("", 24, 0, 8,  null,  null)
                    })
            }
        );
    }

    /**
     * Returns a fixed string and does not query the library at run time.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Attaches to the object identified by clsId at endPoint under this interface's ID, passing
     * authInfo through to Dispatch. A host that cannot be resolved surfaces as
     * UnknownHostException.
     */
    public PictureFormatProxy(String endPoint, String clsId, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        super(endPoint, "000209cb-0000-0000-c000-000000000046", clsId, authInfo);
    }

    public PictureFormatProxy() {
    }

    /**
     * Wraps an existing object under this interface's ID; the base constructor can throw
     * IOException while doing so.
     */
    public PictureFormatProxy(Object other) throws IOException {
        super(other, "000209cb-0000-0000-c000-000000000046");
    }

    /**
     * The protected constructors take the interface ID from the caller instead of fixing it. The
     * vtblInvoke slot numbers used by this class stay the same whichever ID is supplied.
     */
    protected PictureFormatProxy(Object other, String iid) throws IOException {
        super(other, iid);
    }

    /**
     * Behaves like the endPoint constructor but always passes null for the AuthInfo.
     */
    public PictureFormatProxy(String ip, String clsId, boolean forceNewInstance) throws java.net.UnknownHostException, IOException {
        super(ip, "000209cb-0000-0000-c000-000000000046", clsId, null);
    }

    /**
     * Forwards endpoint, interface ID, class ID and AuthInfo unchanged to Dispatch.
     */
    protected PictureFormatProxy(String endPoint, String IID, String clsId, AuthInfo authInfo) throws IOException {
        super(endPoint, IID, clsId, authInfo);
    }

    /**
     * Both listener methods delegate to Dispatch with the same arguments and add no handling of
     * their own.
     */
    public void addListener(String eventName, Object targetObject, Object sinkObject) throws IOException {
        super.addListener(eventName, targetObject, sinkObject);
    }

    public void removeListener(String eventName, Object targetObject) throws IOException {
        super.removeListener(eventName, targetObject);
    }

    /**
     * Looks up the dispatch ID from propName on every call, then invokes it with flag 2L and no
     * arguments and unwraps the result with getVARIANT. A NoSuchFieldException propagates
     * unchanged here, whereas invokeMethodByName converts it.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[1];
        // A null value is sent as a Variant with type code 10 and a fixed long, instead of being
        // wrapped as type 12 like any other value. The single argument is named rhs, and the call
        // uses the same flag 2L as the no-value overload.
        args[0] = ((value) == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    /**
     * Builds one Variant per argument, named p0, p1 and so on by position, then invokes with flag
     * 1L. For example, {"a", null} becomes p0 holding "a" as type 12 and p1 as the type-10
     * placeholder. An empty array sends no arguments; a null array throws NullPointerException at
     * arguments.length.
     */
    public Object invokeMethodByName(String methodName, Object arguments[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            args[i] = ((arguments[i]) == null) ? new Variant(("p" + i), 10, 2147614724L) : new Variant(("p" + i), 12, arguments[i]);
        }

        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
        }
        catch(NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }


    /**
     * Each typed getter passes a one-element array as the last vtblInvoke argument and returns
     * element 0 after the call. That element is preset to null, 0 or 0.0f, which is what the
     * caller receives if the call leaves it unchanged. This getter uses slot 7, the first table
     * entry.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] _results = new Application[1];
        _results[0] = null;
        vtblInvoke("getApplication", 7, new Object[] {
            _results
        });
        return _results[0];
    }
    public int getCreator() throws IOException, AutomationException {
        int[] _results = new int[1];
        _results[0] = 0;
        vtblInvoke("getCreator", 8, new Object[] {
            _results
        });
        return _results[0];
    }
    /**
     * Typed only as Object, matching its descriptor, which names no Java class.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] _results = new Object[1];
        _results[0] = null;
        vtblInvoke("getParent", 9, new Object[] {
            _results
        });
        return _results[0];
    }
    /**
     * Slot 10 is the fourth table entry. The float comes back through a float array rather than as
     * a boxed value.
     */
    public float getBrightness() throws IOException, AutomationException {
        float[] _results = new float[1];
        _results[0] = 0.0f;
        vtblInvoke("getBrightness", 10, new Object[] {
            _results
        });
        return _results[0];
    }
    /**
     * Each setter boxes its primitive, here as Float, and passes it ahead of a one-element Object
     * array that is never read after the call, matching the two-Param descriptors. The value is
     * forwarded as given; no range is checked here.
     */
    public void setBrightness(float brightness) throws IOException, AutomationException {
        Object[] _results = new Object[1];
        _results[0] = null;
        vtblInvoke("setBrightness", 11, new Object[] {
            new Float(brightness), _results
        });
    }
    /**
     * The color-type and transparent-background getters and setters are the only descriptors with
     * 0 in the fourth Param field. On the Java side they are handled exactly like getCreator.
     */
    public int getColorType() throws IOException, AutomationException {
        int[] _results = new int[1];
        _results[0] = 0;
        vtblInvoke("getColorType", 12, new Object[] {
            _results
        });
        return _results[0];
    }
    /**
     * Boxed as Integer and forwarded as given; this class defines no constants for the accepted
     * values.
     */
    public void setColorType(int colorType) throws IOException, AutomationException {
        Object[] _results = new Object[1];
        _results[0] = null;
        vtblInvoke("setColorType", 13, new Object[] {
            new Integer(colorType), _results
        });
    }
    /**
     * Slots 14 and 15 pair the contrast getter and setter, in the get-then-set order of the member
     * table.
     */
    public float getContrast() throws IOException, AutomationException {
        float[] _results = new float[1];
        _results[0] = 0.0f;
        vtblInvoke("getContrast", 14, new Object[] {
            _results
        });
        return _results[0];
    }
    public void setContrast(float contrast) throws IOException, AutomationException {
        Object[] _results = new Object[1];
        _results[0] = null;
        vtblInvoke("setContrast", 15, new Object[] {
            new Float(contrast), _results
        });
    }
    /**
     * The crop accessors occupy slots 16 to 23 in bottom, left, right, top order, alternating get
     * and set exactly as the member table lists them.
     */
    public float getCropBottom() throws IOException, AutomationException {
        float[] _results = new float[1];
        _results[0] = 0.0f;
        vtblInvoke("getCropBottom", 16, new Object[] {
            _results
        });
        return _results[0];
    }
    public void setCropBottom(float cropBottom) throws IOException, AutomationException {
        Object[] _results = new Object[1];
        _results[0] = null;
        vtblInvoke("setCropBottom", 17, new Object[] {
            new Float(cropBottom), _results
        });
    }
    public float getCropLeft() throws IOException, AutomationException {
        float[] _results = new float[1];
        _results[0] = 0.0f;
        vtblInvoke("getCropLeft", 18, new Object[] {
            _results
        });
        return _results[0];
    }
    public void setCropLeft(float cropLeft) throws IOException, AutomationException {
        Object[] _results = new Object[1];
        _results[0] = null;
        vtblInvoke("setCropLeft", 19, new Object[] {
            new Float(cropLeft), _results
        });
    }
    public float getCropRight() throws IOException, AutomationException {
        float[] _results = new float[1];
        _results[0] = 0.0f;
        vtblInvoke("getCropRight", 20, new Object[] {
            _results
        });
        return _results[0];
    }
    public void setCropRight(float cropRight) throws IOException, AutomationException {
        Object[] _results = new Object[1];
        _results[0] = null;
        vtblInvoke("setCropRight", 21, new Object[] {
            new Float(cropRight), _results
        });
    }
    public float getCropTop() throws IOException, AutomationException {
        float[] _results = new float[1];
        _results[0] = 0.0f;
        vtblInvoke("getCropTop", 22, new Object[] {
            _results
        });
        return _results[0];
    }
    public void setCropTop(float cropTop) throws IOException, AutomationException {
        Object[] _results = new Object[1];
        _results[0] = null;
        vtblInvoke("setCropTop", 23, new Object[] {
            new Float(cropTop), _results
        });
    }
    /**
     * Slots 24 and 25 hold the transparency color pair; the color travels as a plain int in both
     * directions.
     */
    public int getTransparencyColor() throws IOException, AutomationException {
        int[] _results = new int[1];
        _results[0] = 0;
        vtblInvoke("getTransparencyColor", 24, new Object[] {
            _results
        });
        return _results[0];
    }
    public void setTransparencyColor(int transparencyColor) throws IOException, AutomationException {
        Object[] _results = new Object[1];
        _results[0] = null;
        vtblInvoke("setTransparencyColor", 25, new Object[] {
            new Integer(transparencyColor), _results
        });
    }
    /**
     * Slots 26 and 27 hold the transparent-background pair, the last getter and setter before the
     * two increment methods.
     */
    public int getTransparentBackground() throws IOException, AutomationException {
        int[] _results = new int[1];
        _results[0] = 0;
        vtblInvoke("getTransparentBackground", 26, new Object[] {
            _results
        });
        return _results[0];
    }
    public void setTransparentBackground(int transparentBackground) throws IOException, AutomationException {
        Object[] _results = new Object[1];
        _results[0] = null;
        vtblInvoke("setTransparentBackground", 27, new Object[] {
            new Integer(transparentBackground), _results
        });
    }
    /**
     * Sends only the increment as a Float through slot 28. No current brightness is read or added
     * on the Java side.
     */
    public void incrementBrightness(float brightnessIncrement) throws IOException, AutomationException {
        Object[] _results = new Object[1];
        _results[0] = null;
        vtblInvoke("incrementBrightness", 28, new Object[] {
            new Float(brightnessIncrement), _results
        });
    }
    /**
     * Uses slot 29, the last entry in the member table.
     */
    public void incrementContrast(float contrastIncrement) throws IOException, AutomationException {
        Object[] _results = new Object[1];
        _results[0] = null;
        vtblInvoke("incrementContrast", 29, new Object[] {
            new Float(contrastIncrement), _results
        });
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which lets the static
     * block call this method without a try. The original message is kept. Thrown during class
     * initialization, the error leaves the class unusable for later callers.
     */
    static Class loadClass(String className) {
    try {
        return Class.forName(className);
    }
    catch(ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
     }

}
