/*
 * keyAscii is held in slot 0 of an array passed to init.
 */
package coldfusion.runtime.com.com2java.access97;

public class _CheckBoxEventsKeyPressEvent extends java.util.EventObject
{

    short [] keyAscii;

  public _CheckBoxEventsKeyPressEvent(Object source)
  {
    super(source);

  }

  public void init(short keyAscii[])
  {

        this.keyAscii = keyAscii;


  }

    public final short getKeyAscii()
    {
        return keyAscii[0];
        
    }

    /**
     * Overwrites the shared slot, so setKeyAscii((short) 65) leaves keyAscii[0] == 65 for the
     * array's owner.
     */
    public final void setKeyAscii(short keyAscii)
    {
        this.keyAscii[0] = keyAscii;
        
    }

}
