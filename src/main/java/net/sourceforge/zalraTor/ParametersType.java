/*
 * Binds a "parameters" element that carries an ordered list of string "value" children, a "name"
 * attribute and a "choice" attribute restricted to the two tokens "random" and "sequence". The
 * choice attribute is modelled by the nested Choice type, whose Enum class keeps a single shared
 * instance per token in a table that can be searched by string or by int, and the RANDOM, SEQUENCE
 * and INT_ constants on Choice are all taken from that table. Callers can therefore compare the
 * result of getChoice with == or switch on its intValue. Objects are created and parsed through
 * Factory classes that pass the matching type handle to the XmlBeans context loader.
 */
package net.sourceforge.zalraTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;

import schema.system.s2622505EAEFC07F8E9EE217E94036504.TypeSystemHolder;

/**
 * Its value children are plain strings rather than element objects, so insertValue and addValue
 * take the string itself and return nothing, unlike the insertNew and addNew methods of LoopType.
 * For example, addValue("a"), addValue("b") and then insertValue(1, "x") leave the values a, x, b
 * and sizeOfValueArray returns 3. Choice is the only attribute here with isSetChoice and
 * unsetChoice, so it is the one that can be tested for presence and removed; name has no such
 * pair.
 */
public interface ParametersType extends org.apache.xmlbeans.XmlObject
{
    
    
    /**
     * Schema type handle for the whole element, used by every method of the outer Factory; each
     * cast to ParametersType relies on the loader building this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "parameterstype14f6type" );

    /**
     * Gets array of all "value" elements
     */
    public java.lang.String[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    public java.lang.String getValueArray( int i );
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValueArray( int i );
    
    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    public void setValueArray( java.lang.String[] array );
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray( int i, java.lang.String value );
    
    /**
     * Sets (as xml) array of all "value" element
     */
    public void xsetValueArray( org.apache.xmlbeans.XmlString[] array );
    
    /**
     * Sets (as xml) ith "value" element
     */
    public void xsetValueArray( int i, org.apache.xmlbeans.XmlString value );
    
    /**
     * Inserts the value as the ith "value" element
     */
    public void insertValue( int i, java.lang.String value );
    
    /**
     * Appends the value as the last "value" element
     */
    public void addValue( java.lang.String value );
    
    /**
     * Removes the ith "value" element
     */
    public void removeValue( int i );
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    public void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Gets the "choice" attribute
     */
    public net.sourceforge.zalraTor.ParametersType.Choice.Enum getChoice();
    
    /**
     * Gets (as xml) the "choice" attribute
     */
    public net.sourceforge.zalraTor.ParametersType.Choice xgetChoice();
    
    /**
     * True if has "choice" attribute
     */
    public boolean isSetChoice();
    
    /**
     * Sets the "choice" attribute
     */
    public void setChoice( net.sourceforge.zalraTor.ParametersType.Choice.Enum choice );
    
    /**
     * Sets (as xml) the "choice" attribute
     */
    public void xsetChoice( net.sourceforge.zalraTor.ParametersType.Choice choice );
    
    /**
     * Unsets the "choice" attribute
     */
    public void unsetChoice();
    
    /**
     * Static entry points for standalone parameters content; each overload pair differs only in
     * XmlOptions, and the shorter form passes null so default options apply.
     */
    public static final class Factory
    {
        public static net.sourceforge.zalraTor.ParametersType newInstance()
        {
            // Builds an empty object with no values, no name and no choice attribute set, ready to
            // be filled through addValue and the setters.
            return (net.sourceforge.zalraTor.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.zalraTor.ParametersType.type, null );
        }
        
        public static net.sourceforge.zalraTor.ParametersType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Same creation path, with caller options forwarded to the loader.
            return (net.sourceforge.zalraTor.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.zalraTor.ParametersType.type, options );
        }
        
        /**
         * Binds content from an XML string; failures to read or bind it are reported as
         * XmlException.
         */
        public static net.sourceforge.zalraTor.ParametersType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.zalraTor.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.zalraTor.ParametersType.type, null );
        }
        
        public static net.sourceforge.zalraTor.ParametersType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.zalraTor.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.zalraTor.ParametersType.type, options );
        }
        
        /**
         * Reads from a file; IOException covers problems opening or reading it, XmlException
         * covers problems with the XML.
         */
        public static net.sourceforge.zalraTor.ParametersType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (net.sourceforge.zalraTor.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.zalraTor.ParametersType.type, null );
        }
        
        public static net.sourceforge.zalraTor.ParametersType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (net.sourceforge.zalraTor.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.zalraTor.ParametersType.type, options );
        }
        
        /**
         * Fetches and binds content from a URL in one call, with the same two failure kinds as the
         * file overload.
         */
        public static net.sourceforge.zalraTor.ParametersType parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (net.sourceforge.zalraTor.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, net.sourceforge.zalraTor.ParametersType.type, null );
        }
        
        public static net.sourceforge.zalraTor.ParametersType parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (net.sourceforge.zalraTor.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, net.sourceforge.zalraTor.ParametersType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static net.sourceforge.zalraTor.ParametersType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (net.sourceforge.zalraTor.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.zalraTor.ParametersType.type, null );
        }
        
        public static net.sourceforge.zalraTor.ParametersType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (net.sourceforge.zalraTor.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.zalraTor.ParametersType.type, options );
        }
        
        /**
         * Parses from a character stream the caller has already decoded.
         */
        public static net.sourceforge.zalraTor.ParametersType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (net.sourceforge.zalraTor.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.zalraTor.ParametersType.type, null );
        }
        
        public static net.sourceforge.zalraTor.ParametersType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (net.sourceforge.zalraTor.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.zalraTor.ParametersType.type, options );
        }
        
        /**
         * Binds an existing DOM node, so only XmlException is declared.
         */
        public static net.sourceforge.zalraTor.ParametersType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.zalraTor.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.zalraTor.ParametersType.type, null );
        }
        
        public static net.sourceforge.zalraTor.ParametersType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.zalraTor.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.zalraTor.ParametersType.type, options );
        }
        
        /**
         * Binds from an XmlBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static net.sourceforge.zalraTor.ParametersType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.sourceforge.zalraTor.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.zalraTor.ParametersType.type, null );
        }
        
        public static net.sourceforge.zalraTor.ParametersType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.sourceforge.zalraTor.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.zalraTor.ParametersType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this element type while the caller goes
         * on reading them, instead of building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.zalraTor.ParametersType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.zalraTor.ParametersType.type, options );
        }
        
        /**
         * Private constructor so the Factory is used only statically.
         */
        private Factory()
        {
        }
    } 
    
    /**
     * Value type of the choice attribute; it extends XmlNMTOKEN, so the attribute holds a single
     * token, and enumValue and set exchange that token in its Enum form.
     */
    public interface Choice extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Type handle for the attribute's own simple type, used by all three methods of
         * Choice.Factory, including newValue.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "choicec737attrtype" );
        /**
         * Initialized by a lookup through forString, which first triggers initialization of Enum
         * and so builds its table before the lookup runs; the constant is therefore the very
         * instance held in that table, and == comparisons with getChoice results work.
         */
        public static final Enum RANDOM = Enum.forString( "random" );
        public static final Enum SEQUENCE = Enum.forString( "sequence" );
        /**
         * Enum's own INT_ fields have package access, so these public copies are the ones code
         * outside this package can name in switch cases on intValue.
         */
        public static final int INT_RANDOM = Enum.INT_RANDOM;
        public static final int INT_SEQUENCE = Enum.INT_SEQUENCE;

        /**
         * Enumeration value class for net.sourceforge.zalraTor.ParametersType$Choice.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_RANDOM
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * Private constructor, so the two instances created for the table are the only Enum
             * objects, which is what makes identity comparison reliable.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Int codes stored in each table entry: forInt(1) gives the "random" instance and
             * forInt(2) the "sequence" instance, while any other int, such as 0 or 3, matches no
             * entry.
             */
            static final int INT_RANDOM = 1;
            static final int INT_SEQUENCE = 2;
            
            /**
             * Built once during class initialization from the two instances, and consulted by both
             * forString and forInt; for example forString("sequence") finds the entry whose
             * intValue is 2.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "random", INT_RANDOM ),
                    new Enum( "sequence", INT_SEQUENCE ),
                }
            );
            /**
             * Fixed so that the serialization version does not depend on the value the JVM would
             * otherwise compute from the class structure.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a fresh Enum object, which would break == comparisons;
             * returning forInt(intValue()) swaps it for the shared table instance, so a
             * deserialized "sequence" value with code 2 becomes the same object as SEQUENCE.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * Creation methods for standalone choice values, separate from the outer ParametersType
         * Factory.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a choice value through the schema type's newValue,
             * then casts the result to Choice.
             */
            public static net.sourceforge.zalraTor.ParametersType.Choice newValue( Object obj )
                { return (net.sourceforge.zalraTor.ParametersType.Choice) type.newValue( obj ); }
            
            public static net.sourceforge.zalraTor.ParametersType.Choice newInstance()
            {
                // Builds an empty choice value with default loader options.
                return (net.sourceforge.zalraTor.ParametersType.Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.zalraTor.ParametersType.Choice.type, null );
            }
            
            public static net.sourceforge.zalraTor.ParametersType.Choice newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // Same creation path, with caller options forwarded.
                return (net.sourceforge.zalraTor.ParametersType.Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.zalraTor.ParametersType.Choice.type, options );
            }
            
            /**
             * Private constructor so this Factory is used only through its static methods.
             */
            private Factory()
            {
            }
        } 
        
        /**
         * Gets the enum value
         */
        public StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value
         */
        public void set( StringEnumAbstractBase e );
    }
}
