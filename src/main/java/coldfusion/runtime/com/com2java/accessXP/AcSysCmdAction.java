/*
 * Int codes 1 to 13 choosing a system-command action, from progress meter and status bar control
 * to queries about the runtime, version, directories, object state and workgroup file.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcSysCmdAction extends java.io.Serializable {
	public static final int acSysCmdInitMeter = 1;
	public static final int acSysCmdUpdateMeter = 2;
	public static final int acSysCmdRemoveMeter = 3;
	public static final int acSysCmdSetStatus = 4;
	public static final int acSysCmdClearStatus = 5;
	public static final int acSysCmdRuntime = 6;
	public static final int acSysCmdAccessVer = 7;
	public static final int acSysCmdIniFile = 8;
	public static final int acSysCmdAccessDir = 9;
	public static final int acSysCmdGetObjectState = 10;
	public static final int acSysCmdClearHelpTopic = 11;
	public static final int acSysCmdProfile = 12;
	public static final int acSysCmdGetWorkgroupFile = 13;
}
