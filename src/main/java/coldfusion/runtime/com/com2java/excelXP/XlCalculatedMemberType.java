/*
 * Two codes that tell a calculated member (0) apart from a calculated set (1).
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public abstract interface XlCalculatedMemberType extends Serializable
{
  public static final int xlCalculatedMember = 0;
  public static final int xlCalculatedSet = 1;
}
