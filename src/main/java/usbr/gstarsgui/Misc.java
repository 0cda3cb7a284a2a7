/*
 * Static helpers for deep-copying an object through Java serialization and for turning a value
 * into text left-padded with spaces to a field width. The double-with-decimals overload formats
 * the number and then hands the text to the String overload for padding.
 */
package usbr.gstarsgui;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.DecimalFormat;

public class Misc
{
	// deep copy through serialization
	public static Object cloneObject( Object obj ) throws Exception
	{
		ByteArrayOutputStream outStream = new ByteArrayOutputStream();
		// writeObject throws if anything reachable from obj is not Serializable, and that
		// exception reaches the caller; the copy is rebuilt from the bytes written here.
		new ObjectOutputStream( outStream).writeObject( obj );
		ByteArrayInputStream inStream = new ByteArrayInputStream( outStream.toByteArray() );
		return new ObjectInputStream( inStream).readObject();
	}

	public static String rightJustify( double value, int fieldWidth )
	{
		// Double.toString can give exponent form, for example 1.0E7 for 10000000.0, so the text
		// may be wider than expected; 2.5 with width 6 gives "   2.5".
		String str = (new Double( value) ).toString();
		// Text already as wide as the field or wider is returned whole and never cut.
		if( str.length() >= fieldWidth ) return str;
		while( str.length() < fieldWidth )
			str = " " + str;
		return str;
	}

	public static String rightJustify( double value, int fieldWidth, int decimals )
	{
		// The pattern keeps at least one integer digit, and setMaximumFractionDigits sets how many
		// fraction digits at most: 3.14159 with 2 decimals and width 6 gives "  3.14". Separators
		// follow the default locale.
		DecimalFormat df = new DecimalFormat("#####0.0");
	    df.setMaximumFractionDigits(decimals);
	    String strVal = df.format(value);
		return rightJustify(strVal, fieldWidth );
	}

	public static String rightJustify( int value, int fieldWidth )
	{
		String str = (new Integer( value) ).toString();
		if( str.length() >= fieldWidth ) return str;
		while( str.length() < fieldWidth )
			str = " " + str;
		return str;
	}

	public static String rightJustify( String str, int fieldWidth )
	{
		if( str.length() >= fieldWidth ) return str;
		while( str.length() < fieldWidth )
			str = " " + str;
		return str;
	}
	
	public static String rightJustify( boolean value, int fieldWidth )
	{
		// The boolean is written as "1" for true and "0" for false before padding.
		String str = "0";
		if ( value )
			str = "1";
		
		if( str.length() >= fieldWidth ) return str;
		while( str.length() < fieldWidth )
			str = " " + str;
		return str;
	}
}
