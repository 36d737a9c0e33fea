/*
 * Tests editing the repeating lists of a loop and of a parameters group, both by index and as
 * whole arrays. Two loops parsed from the shared sample are used side by side, so that setting one
 * from the other can be checked. A helper flattens the parameter names for comparison.
 */
package net.sourceforge.zalraTor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.apache.xmlbeans.XmlString;
import org.junit.jupiter.api.Test;

class ListsTest
{
    /**
     * Parses a fresh copy on each call, so two calls give loops that can be changed separately.
     */
    static LoopType sampleLoop() throws Exception
    {
        return GenerateDocument.Factory.parse( GenerateDocumentTest.SAMPLE ).getGenerate().getLoop();
    }

    static String[] names( LoopType loop )
    {
        ParameterType[] parameters = loop.getParameterArray();
        String[] names = new String[parameters.length];
        for ( int i = 0; i < names.length; i++ )
        {
            names[i] = parameters[i].getName();
        }
        return names;
    }

    @Test
    void editsTheListsByIndexAndAsArrays() throws Exception
    {
        LoopType loop = sampleLoop();
        LoopType other = sampleLoop();
        other.getParameterArray( 1 ).setName( "c" );
        // Setting copies the content: index 0 becomes c with value 2, and other still holds a, c,
        // as the whole-array set below shows.
        loop.setParameterArray( 0, other.getParameterArray( 1 ) );
        assertArrayEquals( new String[] { "c", "b" }, names( loop ) );
        assertEquals( "2", loop.getParameterArray( 0 ).getValue() );
        // insertNewParameter(1) shifts b to index 2, giving c, x, b.
        loop.insertNewParameter( 1 ).setName( "x" );
        assertArrayEquals( new String[] { "c", "x", "b" }, names( loop ) );
        loop.removeParameter( 0 );
        assertArrayEquals( new String[] { "x", "b" }, names( loop ) );
        loop.setParameterArray( other.getParameterArray() );
        assertArrayEquals( new String[] { "a", "c" }, names( loop ) );

        other.getParametersArray( 0 ).setName( "q" );
        loop.insertNewParameters( 0 ).setName( "n" );
        // After the insert the list is n, p; replacing index 1 with other's renamed group gives n,
        // q.
        loop.setParametersArray( 1, other.getParametersArray( 0 ) );
        assertEquals( "q", loop.getParametersArray( 1 ).getName() );
        loop.removeParameters( 0 );
        assertEquals( 1, loop.sizeOfParametersArray() );
        // The same source group may appear twice in the array; both slots end up named q.
        loop.setParametersArray( new ParametersType[] { other.getParametersArray( 0 ), other.getParametersArray( 0 ) } );
        assertEquals( 2, loop.getParametersArray().length );
        assertEquals( "q", loop.getParametersArray( 1 ).getName() );

        ParametersType parameters = loop.getParametersArray( 0 );
        // This group is a copy of other's, so changing its values leaves other's u, v in place for
        // the XML-typed read below.
        parameters.setValueArray( 1, "w" );
        assertArrayEquals( new String[] { "u", "w" }, parameters.getValueArray() );
        parameters.setValueArray( new String[] { "s" } );
        assertArrayEquals( new String[] { "s" }, parameters.getValueArray() );
        XmlString[] otherValues = other.getParametersArray( 0 ).xgetValueArray();
        parameters.xsetValueArray( otherValues );
        // After setting u, v from other, index 0 takes other's second value, giving v, v.
        parameters.xsetValueArray( 0, otherValues[1] );
        assertArrayEquals( new String[] { "v", "v" }, parameters.getValueArray() );
    }

    @Test
    void theTwoLoopListsAreIndependent() throws Exception
    {
        LoopType loop = sampleLoop();
        // Inserting at index 2, which equals the size, appends c and leaves the parameters list
        // untouched.
        loop.insertNewParameter( 2 ).setName( "c" );
        assertArrayEquals( new String[] { "a", "b", "c" }, names( loop ) );
        assertEquals( 1, loop.sizeOfParametersArray() );
        assertEquals( "p", loop.getParametersArray( 0 ).getName() );
        // Removing the only parameters group leaves all three parameter elements in place.
        loop.removeParameters( 0 );
        assertEquals( 3, loop.sizeOfParameterArray() );
    }

    @Test
    void valuesKeepTheirOrderOnInsertAndRemove() throws Exception
    {
        ParametersType parameters = ParametersType.Factory.newInstance();
        parameters.setValueArray( new String[] { "a", "b" } );
        // Inserting at 0 shifts a and b right, so removing index 1 then drops a.
        parameters.insertValue( 0, "x" );
        assertArrayEquals( new String[] { "x", "a", "b" }, parameters.getValueArray() );
        parameters.removeValue( 1 );
        assertArrayEquals( new String[] { "x", "b" }, parameters.getValueArray() );
        assertEquals( 2, parameters.sizeOfValueArray() );
        assertEquals( "b", parameters.xgetValueArray( 1 ).getStringValue() );
    }

    @Test
    void anIndexWithNoElementThrows() throws Exception
    {
        LoopType loop = sampleLoop();
        ParametersType parameters = loop.getParametersArray( 0 );
        // Each list holds indexes 0 to size minus one; one past the end throws on get and on set
        // alike, for plain and XML-typed values.
        assertThrows( IndexOutOfBoundsException.class, () -> loop.getParameterArray( 2 ) );
        assertThrows( IndexOutOfBoundsException.class, () -> loop.setParameterArray( 2, loop.getParameterArray( 0 ) ) );
        assertThrows( IndexOutOfBoundsException.class, () -> loop.getParametersArray( 1 ) );
        assertThrows( IndexOutOfBoundsException.class, () -> loop.setParametersArray( 1, parameters ) );
        assertThrows( IndexOutOfBoundsException.class, () -> parameters.getValueArray( 2 ) );
        assertThrows( IndexOutOfBoundsException.class, () -> parameters.xgetValueArray( 2 ) );
        assertThrows( IndexOutOfBoundsException.class, () -> parameters.setValueArray( 2, "w" ) );
        assertThrows( IndexOutOfBoundsException.class, () -> parameters.xsetValueArray( 2, parameters.xgetValueArray( 0 ) ) );
    }
}
