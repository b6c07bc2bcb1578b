/*
 * Key event whose keyCode and shift live in slot 0 of two arrays given to init.
 */
package coldfusion.runtime.com.com2java.access97;

public class _CheckBoxEventsKeyDownEvent extends java.util.EventObject
{

    short [] keyCode;
    short [] shift;

  public _CheckBoxEventsKeyDownEvent(Object source)
  {
    super(source);

  }

  /**
   * Both arrays are kept by reference, so the setters reach the caller, and each array needs at
   * least one slot.
   */
  public void init(short keyCode[], short shift[])
  {

        this.keyCode = keyCode;
        this.shift = shift;


  }

    public final short getKeyCode()
    {
        return keyCode[0];
        
    }

    public final void setKeyCode(short keyCode)
    {
        this.keyCode[0] = keyCode;
        
    }

    public final short getShift()
    {
        return shift[0];
        
    }

    public final void setShift(short shift)
    {
        this.shift[0] = shift;
        
    }

}
