/*
 * System-command action codes 1 to 13, none at 0: 1 to 3 init, update and remove a meter, 4 and 5
 * set and clear status, and later codes query settings and state.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.Serializable;

/**
 * Interface AcSysCmdAction
 */
public interface AcSysCmdAction extends Serializable {
    int acSysCmdInitMeter = 1;
    int acSysCmdUpdateMeter = 2;
    int acSysCmdRemoveMeter = 3;
    int acSysCmdSetStatus = 4;
    int acSysCmdClearStatus = 5;
    int acSysCmdRuntime = 6;
    int acSysCmdAccessVer = 7;
    int acSysCmdIniFile = 8;
    int acSysCmdAccessDir = 9;
    int acSysCmdGetObjectState = 10;
    int acSysCmdClearHelpTopic = 11;
    int acSysCmdProfile = 12;
    int acSysCmdGetWorkgroupFile = 13;
}
