/*
 * Java-side proxy for a COM sound note, built on the J-Integra Dispatch class in the same way as
 * ShapesProxy. Each typed method builds a Variant array and invokes a fixed dispatch id, either as
 * a method-style call (1L) or as a property read (2L). The getters unwrap the reply, and the void
 * methods drop it. When the class loads, the static initializer sets up the library and then
 * registers this class under the sound note interface id. The by-name methods resolve ids at run
 * time.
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

public class SoundNoteProxy extends Dispatch implements SoundNote, Serializable {

    static Class soundNoteClass;
    static Class soundNoteProxyClass;
    /**
     * The SoundNote interface class, looked up through _classForName when this class loads.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    static {
        JIntegraInit.init();
        targetClass = soundNoteClass == null ? (soundNoteClass = _classForName("coldfusion.runtime.com.com2java.excel97.SoundNote")) : soundNoteClass;
        // Registration uses this sound note id, while the public constructors that take arguments
        // all ask Dispatch for the generic id.
        InterfaceDesc.add("0002087b-0000-0000-c000-000000000046", soundNoteProxyClass == null ? (soundNoteProxyClass = _classForName("coldfusion.runtime.com.com2java.excel97.SoundNoteProxy")) : soundNoteProxyClass, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    public SoundNoteProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "00020400-0000-0000-C000-000000000046", s1, authinfo);
    }

    public SoundNoteProxy() {
    }

    public SoundNoteProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected SoundNoteProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    /**
     * flag is never read; the call matches the AuthInfo form with null credentials.
     */
    public SoundNoteProxy(String s, String s1, boolean flag) throws UnknownHostException, IOException {
        super(s, "00020400-0000-0000-C000-000000000046", s1, null);
    }

    protected SoundNoteProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    /**
     * The single argument is named rhs and follows the null rule: a type-10 Variant with a fixed
     * code in place of null, a type-12 Variant otherwise. The call is still a property read (2L).
     */
    public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs", 10, 0x80020004L);
        else
            avariant[0] = new Variant("rhs", 12, obj);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    /**
     * Arguments become Variants named from p0 upward in array order; two elements, for example,
     * give p0 and p1, and any null element is sent as the type-10 value.
     */
    public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant avariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            if(aobj[i] == null)
                avariant[i] = new Variant("p" + i, 10, 0x80020004L);
            else
                avariant[i] = new Variant("p" + i, 12, aobj[i]);

        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception) {
            // Converts the lookup's NoSuchFieldException into NoSuchMethodException; the original
            // exception is not chained.
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }

    public Application getApplication() throws IOException, AutomationException {
        java.lang.Object obj = ((Dispatch)this).invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        // A null dispatch gives null instead of an Application wrapping nothing.
        return obj == null ? null : new Application(obj);
    }

    public int getCreator() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    public java.lang.Object getParent() throws IOException, AutomationException {
        // The parent is returned as the raw dispatch object, not wrapped in a proxy.
        return ((Dispatch)this).invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    /**
     * Id 117 as a method-style call with no arguments, the same id that Sheets lists for delete.
     */
    public void delete() throws IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        ((Dispatch)this).invoke("delete", 117, 1L, avariant);
    }

    /**
     * The file name goes as a type-8 Variant; 0x395 is id 917, which matches DISPID_917_NAME in
     * SoundNote.
     */
    public void zz_import(String s) throws IOException, AutomationException {
        Variant avariant[] = new Variant[1];
        avariant[0] = new Variant("filename", 8, s);
        ((Dispatch)this).invoke("zz_import", 0x395, 1L, avariant);
    }

    /**
     * 0x396 is 918, the play id in SoundNote; there are no arguments and the reply is dropped.
     */
    public void play() throws IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        ((Dispatch)this).invoke("play", 0x396, 1L, avariant);
    }

    /**
     * 0x397 is 919, the record id in SoundNote.
     */
    public void record() throws IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        ((Dispatch)this).invoke("record", 0x397, 1L, avariant);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping only its message, so the
     * static initializer can call it.
     */
    static Class _classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
