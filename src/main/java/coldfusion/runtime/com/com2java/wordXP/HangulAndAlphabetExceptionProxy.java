/*
 * Forwards HangulAndAlphabetException calls to a COM object. The static block registers the
 * interface ID with six member descriptors. Each typed method then calls vtblInvoke with slots 7
 * through 12 and returns what the call wrote into a one-element holder array. The name-based
 * methods look up a dispatch ID, wrap their arguments as Variants and go through invoke. Because
 * registration runs during class loading, it always precedes construction.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

public class HangulAndAlphabetExceptionProxy extends Dispatch implements HangulAndAlphabetException, Serializable
{
    public static final Class targetClass;
    
    final static int xxDummy = 0;
    static Class hangulAndAlphabetExceptionClass;
    static Class hangulAndAlphabetExceptionProxyClass;
    static Class applicationClass;
    
    static {
        // Called before any class lookup or registration in this block.
        JIntegraInit.init();
        targetClass = hangulAndAlphabetExceptionClass == null ? (hangulAndAlphabetExceptionClass = class$("coldfusion.runtime.com.com2java.wordXP.HangulAndAlphabetException")) : hangulAndAlphabetExceptionClass;
        // The descriptors follow the order of slots 7 through 12 used below. delete declares no
        // Java parameter types and has one Param with an empty name, because nothing is returned.
        InterfaceDesc.add("000209d2-0000-0000-c000-000000000046", hangulAndAlphabetExceptionProxyClass == null ? (hangulAndAlphabetExceptionProxyClass = class$("coldfusion.runtime.com.com2java.wordXP.HangulAndAlphabetExceptionProxy")) : hangulAndAlphabetExceptionProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = class$("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass)
            }), 
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), 
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }), 
            new MemberDesc("getIndex", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), 
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("prop", 8, 20, 8, null, null)
            }), 
            new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            })
        });
    }
    
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Connects with the caller's strings and AuthInfo under this type's fixed interface ID.
     */
    public HangulAndAlphabetExceptionProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(s, "000209d2-0000-0000-c000-000000000046", s2, authInfo);
    }
    
    public HangulAndAlphabetExceptionProxy() {
    }
    
    public HangulAndAlphabetExceptionProxy(final Object o) throws IOException {
        super(o, "000209d2-0000-0000-c000-000000000046");
    }
    
    /**
     * Allows a subclass to supply its own interface ID.
     */
    protected HangulAndAlphabetExceptionProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }
    
    /**
     * Ignores b and passes null credentials.
     */
    public HangulAndAlphabetExceptionProxy(final String s, final String s2, final boolean b) throws UnknownHostException, IOException {
        super(s, "000209d2-0000-0000-c000-000000000046", s2, null);
    }
    
    protected HangulAndAlphabetExceptionProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
        super(s, s2, s3, authInfo);
    }
    
    /**
     * Invokes s by dispatch ID with kind 2L and one "rhs" argument. A null obj becomes a type-10
     * Variant with a fixed value, and anything else is wrapped as type 12. The result is unwrapped
     * with getVARIANT.
     */
    public Object getPropertyByName(final String s, final Object obj) throws NoSuchFieldException, IOException, AutomationException {
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, new Variant[] { (obj == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj) }).getVARIANT();
    }
    
    public Object getPropertyByName(final String s) throws NoSuchFieldException, IOException, AutomationException {
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, new Variant[0]).getVARIANT();
    }
    
    /**
     * Wraps each argument as p0, p1 and so on, under the same null rule, and invokes with kind 1L.
     * For example, {null} sends a single type-10 Variant named p0. A null array throws
     * NullPointerException.
     */
    public Object invokeMethodByName(final String s, final Object[] array) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] array2 = new Variant[array.length];
        for (int i = 0; i < array.length; ++i) {
            array2[i] = ((array[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, array[i]));
        }
        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, array2).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }
    
    @Override
    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }
    
    @Override
    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }
    
    /**
     * The typed getters store their results in a one-element holder that vtblInvoke fills by slot
     * number. If nothing is written, null or 0 is returned.
     */
    @Override
    public Application getApplication() throws IOException, AutomationException {
        final Application[] array = { null };
        super.vtblInvoke("getApplication", 7, new Object[] { array });
        return array[0];
    }
    
    @Override
    public int getCreator() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getCreator", 8, new Object[] { array });
        return array[0];
    }
    
    @Override
    public Object getParent() throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("getParent", 9, new Object[] { array });
        return array[0];
    }
    
    @Override
    public int getIndex() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getIndex", 10, new Object[] { array });
        return array[0];
    }
    
    @Override
    public String getName() throws IOException, AutomationException {
        final String[] array = { null };
        super.vtblInvoke("getName", 11, new Object[] { array });
        return array[0];
    }
    
    /**
     * Passes a holder like the getters do, but ignores it after the call.
     */
    @Override
    public void delete() throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("delete", 12, new Object[] { array });
    }
    
    /**
     * A missing class becomes NoClassDefFoundError, which aborts static initialization if raised
     * there.
     */
    static Class class$(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
