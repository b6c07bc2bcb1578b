/*
 * Mouse-up event holding button, shift, x and y as one-element arrays supplied through init; each
 * getter reads, and each setter writes, element 0 of the stored array in place.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public
class _SectionEventsMouseUpEvent	extends EventObject							{

short[] button;
short[] shift;
float[] x;
float[] y;

public		_SectionEventsMouseUpEvent( Object	target
	)	{ super( target );														}

/**
 * Stores the references as given. Any getter or setter called before init throws
 * NullPointerException, and an empty array throws ArrayIndexOutOfBoundsException.
 */
public
void		init(	short[]		button,
					short[]		shift,
					float[]		x,
					float[]		y
	)
	{
	this.button = button;
	this.shift = shift;
	this.x = x;
	this.y = y;
	}

////////////////////////  Property getters and setters  //////////////////////////
public
final 
short	getButton()	{ return button[0];										}

public
final 
void	setButton( short	p1
	)				{ button[0] = p1;											}

public
final 
short	getShift()	{ return shift[0];										}

public
final 
void	setShift( short	p2
	)				{ shift[0] = p2;											}

public
final 
float	getX()		{ return x[0];										}

public
final 
void	setX( float	p3
	)				{ x[0] = p3;											}

public
final 
float	getY()		{ return y[0];										}

public
final 
void	setY( float	p4
	)				{ y[0] = p4;											}
}
