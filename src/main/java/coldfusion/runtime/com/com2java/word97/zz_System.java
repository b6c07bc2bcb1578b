/*
 * Declares read access to host system details and profile settings through COM automation, plus
 * two profile writers, a cursor setting and two calls that return nothing to Java. Every method
 * may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

/**
 * COM interface zz_System, written from the members its proxy zz_SystemProxy implements.
 */
public interface zz_System extends java.io.Serializable
{
  int IID00020935_0000_0000_c000_000000000046 = 1;

  int xxDummy = 0;

  String IID = "00020935-0000-0000-c000-000000000046";

  Application getApplication() throws java.io.IOException, AutomationException;

  int getCreator() throws java.io.IOException, AutomationException;

  Object getParent() throws java.io.IOException, AutomationException;

  String getOperatingSystem() throws java.io.IOException, AutomationException;

  String getProcessorType() throws java.io.IOException, AutomationException;

  String getVersion() throws java.io.IOException, AutomationException;

  int getFreeDiskSpace() throws java.io.IOException, AutomationException;

  int getCountry() throws java.io.IOException, AutomationException;

  String getLanguageDesignation() throws java.io.IOException, AutomationException;

  int getHorizontalResolution() throws java.io.IOException, AutomationException;

  int getVerticalResolution() throws java.io.IOException, AutomationException;

  /**
   * Reading takes two strings and writing takes three; the setter's extra last argument is the
   * value to store under the same first two arguments.
   */
  String getProfileString(String s, String s2) throws java.io.IOException, AutomationException;

  void setProfileString(String s, String s2, String s3) throws java.io.IOException, AutomationException;

  /**
   * The private form needs one more leading argument than the plain form, so its getter takes
   * three strings and its setter four.
   */
  String getPrivateProfileString(String s, String s2, String s3) throws java.io.IOException, AutomationException;

  void setPrivateProfileString(String s, String s2, String s3, String s4) throws java.io.IOException, AutomationException;

  boolean isMathCoprocessorInstalled() throws java.io.IOException, AutomationException;

  String getComputerType() throws java.io.IOException, AutomationException;

  String getMacintoshName() throws java.io.IOException, AutomationException;

  boolean isQuickDrawInstalled() throws java.io.IOException, AutomationException;

  int getCursor() throws java.io.IOException, AutomationException;

  void setCursor(int n) throws java.io.IOException, AutomationException;

  void mSInfo() throws java.io.IOException, AutomationException;

  /**
   * Returns nothing, so whether it succeeded is known only from whether it throws.
   */
  void connect(String s, Object o, Object o2) throws java.io.IOException, AutomationException;
}
