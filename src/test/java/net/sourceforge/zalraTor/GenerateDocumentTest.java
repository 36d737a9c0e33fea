/*
 * Round-trip tests for the generate document, each checked field by field against one sample by a
 * shared helper. The sample is parsed from seven kinds of source, built by hand, and assembled
 * from separately made parts. Other tests check that a wrong root element fails at parse time and
 * that a broken rule still parses but fails validation with reported errors. The last test checks
 * that validating streams throw while being read.
 */
package net.sourceforge.zalraTor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.xml.sax.InputSource;

class GenerateDocumentTest
{
    /**
     * The count has 30 digits, far beyond a long, so it is read back as a BigInteger; on the
     * parameters element, choice comes before name for the streaming test.
     */
    static final String SAMPLE = "<x:generate xmlns:x=\"http://www.sourceforge.net/XML-XIG\">"
            + "<loop count=\"123456789012345678901234567890\" index=\"i\" root=\"r\">"
            + "<parameter name=\"a\" value=\"1\"/><parameter name=\"b\" value=\"2\"/>"
            + "<parameters choice=\"random\" name=\"p\"><value>u</value><value>v</value></parameters>"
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

    /**
     * Re-serializes parsed XML as an XMLBeans event stream, which is the input the stream-based
     * parse and the validating stream factories take.
     */
    static XMLInputStream stream( String xml ) throws XmlException
    {
        return XmlObject.Factory.parse( xml ).newXMLInputStream();
    }

    /**
     * Pulls every event to the end; a validating stream reports a schema error by throwing during
     * this loop.
     */
    static void drain( XMLInputStream xis ) throws Exception
    {
        while ( xis.hasNext() )
        {
            xis.next();
        }
    }

    @Test
    void parsesAGenerateDocumentFromEverySource( @TempDir Path dir ) throws Exception
    {
        Path file = Files.writeString( dir.resolve( "generate.xml" ), SAMPLE );
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the x prefix bound to the schema namespace in the DOM, which
        // the root element needs to match.
        dbf.setNamespaceAware( true );
        // The sources are a string, a file, a URL, a byte stream, a reader, a DOM node and an
        // event stream, and each must yield the same loop.
        GenerateDocument[] docs = {
            GenerateDocument.Factory.parse( SAMPLE ),
            GenerateDocument.Factory.parse( file.toFile() ),
            GenerateDocument.Factory.parse( file.toUri().toURL() ),
            GenerateDocument.Factory.parse( new ByteArrayInputStream( SAMPLE.getBytes( StandardCharsets.UTF_8 ) ) ),
            GenerateDocument.Factory.parse( new StringReader( SAMPLE ) ),
            GenerateDocument.Factory.parse( dbf.newDocumentBuilder().parse( new InputSource( new StringReader( SAMPLE ) ) ) ),
            GenerateDocument.Factory.parse( stream( SAMPLE ) ),
        };
        for ( GenerateDocument doc : docs )
        {
            assertSample( doc.getGenerate().getLoop() );
        }
    }

    @Test
    void refusesAnotherRootElement()
    {
        // Any other root element is refused by the parser itself, before any validation.
        assertThrows( XmlException.class, () -> GenerateDocument.Factory.parse( SAMPLE.replace( "x:generate", "x:other" ) ) );
        // The right local name in no namespace is another element too.
        assertThrows( XmlException.class, () -> GenerateDocument.Factory.parse( "<generate><loop count=\"1\" index=\"i\" root=\"r\"/></generate>" ) );
    }

    @Test
    void buildsADocumentAndWritesItOut() throws Exception
    {
        GenerateDocument doc = GenerateDocument.Factory.newInstance();
        LoopType loop = doc.addNewGenerate().addNewLoop();
        loop.setCount( new BigInteger( "123456789012345678901234567890" ) );
        loop.setIndex( "i" );
        loop.setRoot( "r" );
        ParameterType b = loop.addNewParameter();
        b.setName( "b" );
        b.setValue( "2" );
        // Inserting at index 0 puts a before b, which was added earlier, giving the sample's order
        // a, b.
        ParameterType a = loop.insertNewParameter( 0 );
        a.setName( "a" );
        a.setValue( "1" );
        ParametersType parameters = loop.addNewParameters();
        parameters.setName( "p" );
        parameters.setChoice( ParametersType.Choice.RANDOM );
        parameters.addValue( "v" );
        // Likewise, u goes before v, so the values read back as u, v.
        parameters.insertValue( 0, "u" );

        StringWriter saved = new StringWriter();
        doc.save( saved );
        // Both the compact text and the writer output must parse back to the sample's values and
        // pass validation.
        for ( String xml : new String[] { doc.xmlText(), saved.toString() } )
        {
            GenerateDocument back = GenerateDocument.Factory.parse( xml );
            assertSample( back.getGenerate().getLoop() );
            assertTrue( back.validate() );
        }
    }

    @ParameterizedTest
    @CsvSource( {
        "'count=\"123456789012345678901234567890\" ', ''",
        "'root=\"r\"', 'root=\"r s\"'",
        "'choice=\"random\"', 'choice=\"Random\"'",
    } )
    void refusesWhatBreaksARuleOfTheSchema( String from, String to ) throws Exception
    {
        List<Object> errors = new ArrayList<>();
        // Parsing does not validate, so each broken document still loads here.
        GenerateDocument doc = GenerateDocument.Factory.parse( SAMPLE.replace( from, to ) );
        // validate returns false and also hands at least one error to the listener.
        assertFalse( doc.validate( new XmlOptions().setErrorListener( errors ) ) );
        assertFalse( errors.isEmpty() );
    }

    @Test
    void makesAndParsesPartsOnTheirOwn() throws Exception
    {
        // xml-fragment holds a part's attributes and children without a document element, so a
        // loop can be parsed on its own.
        LoopType loop = LoopType.Factory.parse( "<xml-fragment count=\"123456789012345678901234567890\" index=\"i\" root=\"r\">"
                + "<parameter name=\"a\" value=\"1\"/></xml-fragment>" );
        ParameterType b = ParameterType.Factory.newInstance();
        b.setName( "b" );
        b.setValue( "2" );
        // Keeps the parsed a and appends the standalone b, restoring the sample's two parameters.
        loop.setParameterArray( new ParameterType[] { loop.getParameterArray( 0 ), b } );
        loop.setParametersArray( new ParametersType[] { ParametersType.Factory.parse(
                "<xml-fragment choice=\"random\" name=\"p\"><value>u</value><value>v</value></xml-fragment>" ) } );

        // A generate element made on its own is given the loop and then set into a new document,
        // instead of being created through addNewGenerate.
        GenerateDocument.Generate generate = GenerateDocument.Generate.Factory.newInstance();
        generate.setLoop( loop );
        GenerateDocument doc = GenerateDocument.Factory.newInstance();
        doc.setGenerate( generate );
        assertSample( doc.getGenerate().getLoop() );
        assertTrue( doc.validate() );
    }

    /**
     * XMLBeans' validating stream checks the text of an element's attributes joined, so these
     * documents put choice before name: the joined values give the same verdict.
     */
    @Test
    void validatesWhileStreaming() throws Exception
    {
        drain( GenerateDocument.Factory.newValidatingXMLInputStream( stream( SAMPLE ) ) );
        // Turning random into bogus breaks the choice enumeration, so reading this stream to the
        // end throws.
        XMLInputStream bad = GenerateDocument.Factory.newValidatingXMLInputStream( stream( SAMPLE.replace( "random", "bogus" ) ) );
        assertThrows( XMLStreamValidationException.class, () -> drain( bad ) );

        // A part's stream holds its content: for a loop its parameter and parameters elements.
        XMLInputStream badLoop = LoopType.Factory.newValidatingXMLInputStream( stream( "<parameters choice=\"bogus\" name=\"p\"/>" ) );
        // The parameters child in the loop's stream carries the same bad choice, so draining it
        // throws as well.
        assertThrows( XMLStreamValidationException.class, () -> drain( badLoop ) );
        // A single value element is valid content for a parameters group, so this drain completes.
        drain( ParametersType.Factory.newValidatingXMLInputStream( stream( "<value>u</value>" ) ) );
    }
}
