/*
 * Declares the typed Java view of a COM line-numbering object. Application, creator and parent are
 * read-only, while restart mode, starting number, distance from text, count-by step and the active
 * value each have a get/set pair. Every member may throw IOException or AutomationException. The
 * interface extends Serializable, so implementations are serializable too.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface LineNumbering
    extends Serializable
{
    /**
     * Interface id string; the DISPID constants below give the Java method name for each getter
     * (GET) and setter (PUT).
     */
    static final String IID = "00020972-0000-0000-c000-000000000046";
    static final String DISPID_1000_GET_NAME = "getApplication";
    static final String DISPID_1001_GET_NAME = "getCreator";
    static final String DISPID_1002_GET_NAME = "getParent";
    static final String DISPID_100_GET_NAME = "getRestartMode";
    static final String DISPID_100_PUT_NAME = "setRestartMode";
    static final String DISPID_101_GET_NAME = "getStartingNumber";
    static final String DISPID_101_PUT_NAME = "setStartingNumber";
    static final String DISPID_102_GET_NAME = "getDistanceFromText";
    static final String DISPID_102_PUT_NAME = "setDistanceFromText";
    static final String DISPID_103_GET_NAME = "getCountBy";
    static final String DISPID_103_PUT_NAME = "setCountBy";
    static final String DISPID_104_GET_NAME = "getActive";
    static final String DISPID_104_PUT_NAME = "setActive";
    static final int xxDummy = 0;
    static final int IID00020972_0000_0000_c000_000000000046 = 1;

    /**
     * Only this member returns a typed wrapper interface; getParent returns a plain Object.
     */
    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract int getRestartMode()
        throws IOException, AutomationException;

    public abstract void setRestartMode(int value)
        throws IOException, AutomationException;

    public abstract int getStartingNumber()
        throws IOException, AutomationException;

    public abstract void setStartingNumber(int value)
        throws IOException, AutomationException;

    /**
     * Distance from text is the only float property; every other numeric member is int.
     */
    public abstract float getDistanceFromText()
        throws IOException, AutomationException;

    public abstract void setDistanceFromText(float value)
        throws IOException, AutomationException;

    public abstract int getCountBy()
        throws IOException, AutomationException;

    public abstract void setCountBy(int value)
        throws IOException, AutomationException;

    public abstract int getActive()
        throws IOException, AutomationException;

    public abstract void setActive(int value)
        throws IOException, AutomationException;
}
