package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * <summary>
 * <para>
 * The GroupLevelEvents interface contains events for the GroupLevel class.
 * </para>
 * </summary>
 */
public interface _GroupLevelEvents extends EventListener, Serializable {

    /**
     * Marker constant whose name holds the same interface ID as IID.
     */
    static final int IIDbc9e4354_f037_11cd_8701_00aa003f0f07 = 1;

    static final int xxDummy = 0;

    static final String IID = "bc9e4354-f037-11cd-8701-00aa003f0f07";

    /**
     * Each string is the listener method name for one event. It must match the method declared
     * below, including the spelling of retreat.
     */
    static final String DISPID_2079_NAME = "format";

    static final String DISPID_2080_NAME = "print";

    static final String DISPID_2081_NAME = "retreat";

    /**
     * Format event of GroupLevel
     */
    void format(_GroupLevelEventsFormatEvent theEvent) 
            throws IOException, AutomationException;
    /**
     * Print event of GroupLevel
     */
    void print(_GroupLevelEventsPrintEvent theEvent) 
            throws IOException, AutomationException;
    /**
     * Retreat event of GroupLevel
     */
    void retreat(_GroupLevelEventsRetreatEvent theEvent) 
            throws IOException, AutomationException;
}
