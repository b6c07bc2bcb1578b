/*
 * Declares the Java interface for a COM shape node, with read-only accessors only, each tied to a
 * dispatch id by a constant. The interface id is held in IID. getPoints returns an untyped Object,
 * while the editing and segment types come back as raw int codes.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ShapeNode
    extends Serializable
{

    public static final int IID000209cd_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "000209cd-0000-0000-c000-000000000046";
    /**
     * getApplication and getCreator map to ids 1000 and 1001 here, while Shape maps the same names
     * to 8000 and 8001, so these constants apply only to this interface.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1_GET_NAME = "getParent";
    public static final String DISPID_100_GET_NAME = "getEditingType";
    public static final String DISPID_101_GET_NAME = "getPoints";
    public static final String DISPID_102_GET_NAME = "getSegmentType";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract int getEditingType()
        throws IOException, AutomationException;

    public abstract Object getPoints()
        throws IOException, AutomationException;

    public abstract int getSegmentType()
        throws IOException, AutomationException;
}
