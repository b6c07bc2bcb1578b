/*
 * Declares the typed Java view of a COM Automation sound note. Alongside the application, creator
 * and parent reads, it offers delete, play and record with no arguments, and zz_import, which
 * takes a file name. The DISPID constants pair each id in their names with a Java method, and
 * SoundNoteProxy calls ids 117 and 917 to 919, written there in hexadecimal.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface SoundNote extends Serializable {

    public static final int IID0002087b_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Unlike Sheets.IID, this value does not repeat the digits in the int constant's name above;
     * it equals the id SoundNoteProxy passes to Dispatch.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_917_NAME = "zz_import";
    public static final String DISPID_918_NAME = "play";
    public static final String DISPID_919_NAME = "record";

    /** 
     * @return Application
     */
    public Application getApplication() throws IOException, AutomationException;

    /** 
     * @return int
     */
    public int getCreator() throws IOException, AutomationException;

    /** 
     * @return java.lang.Object
     */
    public java.lang.Object getParent() throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

    /** 
     * @param filename java.lang.String
     */
    public void zz_import(java.lang.String filename) throws IOException, AutomationException;

    /**
     * Takes no arguments; SoundNoteProxy sends it as a method-style call with id 918 and drops the
     * reply.
     */
    public void play() throws IOException, AutomationException;

    public void record() throws IOException, AutomationException;
}
