/*
 * Declares an event-listener interface that has no event methods; it only carries its IID constant
 * and marks implementations as EventListener and Serializable.
 */
package coldfusion.runtime.com.com2java.accessXP;

public abstract interface _PageBreakEvents extends java.util.EventListener, java.io.Serializable
{
  static final int                                    IIDbc9e434e_f037_11cd_8701_00aa003f0f07 =   1;
  static final int                                    xxDummy                                 =   0;
  static final String                                 IID                                     = "bc9e434e-f037-11cd-8701-00aa003f0f07";
}
