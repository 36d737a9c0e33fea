/*
 * Parses the XML file named by the first argument as a generate document and prints each
 * validation error. It then prints the loop's count, index and root, every single parameter as
 * name=value, and every parameters group with its choice and values.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.sourceforge.zalraTor.GenerateDocument;
import net.sourceforge.zalraTor.LoopType;
import net.sourceforge.zalraTor.ParameterType;
import net.sourceforge.zalraTor.ParametersType;

import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a generate document, prints its validation errors, then its loop.
 */
public class PrintGenerate
{
    public static void main( String[] args ) throws Exception
    {
        GenerateDocument doc = GenerateDocument.Factory.parse( new File( args[0] ) );
        List<Object> errors = new ArrayList<>();
        // Errors go into the list rather than being thrown, so the printing below still runs for
        // an invalid document.
        doc.validate( new XmlOptions().setErrorListener( errors ) );
        for ( Object error : errors )
        {
            System.out.println( "invalid: " + error );
        }
        LoopType loop = doc.getGenerate().getLoop();
        System.out.println( "count " + loop.getCount() + ", index " + loop.getIndex() + ", root " + loop.getRoot() );
        for ( ParameterType parameter : loop.getParameterArray() )
        {
            System.out.println( "parameter " + parameter.getName() + "=" + parameter.getValue() );
        }
        for ( ParametersType parameters : loop.getParametersArray() )
        {
            // The parentheses appear only when choice is set; a group named p with choice random
            // and values u and v prints as parameters p (random): u, v.
            System.out.println( "parameters " + parameters.getName()
                    + ( parameters.isSetChoice() ? " (" + parameters.getChoice() + ")" : "" )
                    + ": " + String.join( ", ", parameters.getValueArray() ) );
        }
    }
}
