package net.sourceforge.zalraTor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class GenerateDocumentTest
{
    static final String SAMPLE = "<x:generate xmlns:x=\"http://www.sourceforge.net/XML-XIG\">"
            + "<loop count=\"123456789012345678901234567890\" index=\"i\" root=\"r\">"
            + "<parameter name=\"a\" value=\"1\"/><parameter name=\"b\" value=\"2\"/>"
            + "<parameters name=\"p\" choice=\"random\"><value>u</value><value>v</value></parameters>"
            + "</loop></x:generate>";

    /** Asserts the values of SAMPLE's loop. */
    static void assertSample( LoopType loop )
    {
        assertEquals( new BigInteger( "123456789012345678901234567890" ), loop.getCount() );
        assertEquals( "i", loop.getIndex() );
        assertEquals( "r", loop.getRoot() );
        assertEquals( 2, loop.sizeOfParameterArray() );
        assertEquals( "a", loop.getParameterArray( 0 ).getName() );
        assertEquals( "1", loop.getParameterArray( 0 ).getValue() );
        assertEquals( "b", loop.getParameterArray( 1 ).getName() );
        assertEquals( "2", loop.getParameterArray( 1 ).getValue() );
        ParametersType parameters = loop.getParametersArray( 0 );
        assertEquals( "p", parameters.getName() );
        assertSame( ParametersType.Choice.RANDOM, parameters.getChoice() );
        assertArrayEquals( new String[] { "u", "v" }, parameters.getValueArray() );
    }

    @Test
    void parsesAGenerateDocument() throws Exception
    {
        assertSample( GenerateDocument.Factory.parse( SAMPLE ).getGenerate().getLoop() );
    }
}
