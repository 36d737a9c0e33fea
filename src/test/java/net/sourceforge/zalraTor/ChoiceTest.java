/*
 * Checks the optional choice attribute of a parameters group through its plain and XML-typed
 * accessors, and looks up constants of its enumeration by exact token and by integer code.
 */
package net.sourceforge.zalraTor;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.sourceforge.zalraTor.ParametersType.Choice;

class ChoiceTest
{
    @Test
    void choiceIsSetReadAndRemoved()
    {
        ParametersType parameters = ParametersType.Factory.newInstance();
        assertNull( parameters.getChoice() );
        assertFalse( parameters.isSetChoice() );
        parameters.setChoice( Choice.SEQUENCE );
        assertSame( Choice.SEQUENCE, parameters.getChoice() );
        assertTrue( parameters.isSetChoice() );
        // Unsetting removes the attribute, so the getter returns null again, as it does on a fresh
        // instance.
        parameters.unsetChoice();
        assertNull( parameters.getChoice() );
        assertFalse( parameters.isSetChoice() );

        // The XML-typed value can come from a token or from a copy of a constant; either way
        // getChoice returns the same shared constant.
        parameters.xsetChoice( Choice.Factory.newValue( "random" ) );
        assertSame( Choice.RANDOM, parameters.getChoice() );
        Choice sequence = Choice.Factory.newInstance();
        sequence.set( Choice.SEQUENCE );
        parameters.xsetChoice( sequence );
        assertSame( Choice.SEQUENCE, parameters.getChoice() );
        assertSame( Choice.SEQUENCE, parameters.xgetChoice().enumValue() );
    }

    @Test
    void enumLookupsMatchExactTokensAndCodes()
    {
        assertSame( Choice.RANDOM, Choice.Enum.forString( "random" ) );
        // Codes run from 1, RANDOM then SEQUENCE, and 0 and 4 match nothing; the token lookup is
        // case-sensitive.
        assertSame( Choice.RANDOM, Choice.Enum.forInt( 1 ) );
        assertSame( Choice.SEQUENCE, Choice.Enum.forInt( 2 ) );
        assertNull( Choice.Enum.forString( "Random" ) );
        assertNull( Choice.Enum.forInt( 0 ) );
        assertNull( Choice.Enum.forInt( 4 ) );
    }
}
