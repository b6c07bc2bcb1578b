/*
 * Declares typed, mostly read-only members for system information through COM: strings such as the
 * operating system and processor type, ints such as free disk space and the two resolutions, and
 * two boolean checks. Profile strings are read with a section and key, plus a file name for the
 * private form. Each setter takes the same keys and puts the new value last.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the zz_System interface. zz_SystemProxy implements it and registers the same IID string.
 */
public abstract interface zz_System extends Serializable
{
  /**
   * Must match the IID string zz_SystemProxy registers under.
   */
  public static final String IID = "00020935-0000-0000-c000-000000000046";
  public static final int xxDummy = 0;
  public static final int IID00020935_0000_0000_c000_000000000046 = 1;

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract String getOperatingSystem()
    throws IOException, AutomationException;

  public abstract String getProcessorType()
    throws IOException, AutomationException;

  public abstract String getVersion()
    throws IOException, AutomationException;

  public abstract int getFreeDiskSpace()
    throws IOException, AutomationException;

  public abstract int getCountry()
    throws IOException, AutomationException;

  public abstract String getLanguageDesignation()
    throws IOException, AutomationException;

  public abstract int getHorizontalResolution()
    throws IOException, AutomationException;

  public abstract int getVerticalResolution()
    throws IOException, AutomationException;

  /**
   * The getter and setter take section and key in the same order, and the setter adds the value as
   * prop at the end.
   */
  public abstract String getProfileString(String section, String key)
    throws IOException, AutomationException;

  public abstract void setProfileString(String section, String key, String prop)
    throws IOException, AutomationException;

  public abstract String getPrivateProfileString(String fileName, String section, String key)
    throws IOException, AutomationException;

  public abstract void setPrivateProfileString(String fileName, String section, String key, String prop)
    throws IOException, AutomationException;

  /**
   * The boolean getters use the is prefix, so reflection finds them as isMathCoprocessorInstalled
   * and isQuickDrawInstalled rather than with get.
   */
  public abstract boolean isMathCoprocessorInstalled()
    throws IOException, AutomationException;

  public abstract String getComputerType()
    throws IOException, AutomationException;

  public abstract String getMacintoshName()
    throws IOException, AutomationException;

  public abstract boolean isQuickDrawInstalled()
    throws IOException, AutomationException;

  public abstract int getCursor()
    throws IOException, AutomationException;

  /**
   * The setter's value is named param1 rather than rhs.
   */
  public abstract void setCursor(int param1)
    throws IOException, AutomationException;

  public abstract void mSInfo()
    throws IOException, AutomationException;

  /**
   * drive and password are typed Object, so either can be any Java value, including null.
   */
  public abstract void connect(String path, Object drive, Object password)
    throws IOException, AutomationException;
}
