package schema.system.s2622505EAEFC07F8E9EE217E94036504;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * The name the interfaces import for the compiled type system. XMLBeans writes the system's own
 * holder under schemaorg_apache_xmlbeans.system; this class hands that same instance on, so the
 * .xsb files are loaded once.
 */
public final class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem =
            schemaorg_apache_xmlbeans.system.s2622505EAEFC07F8E9EE217E94036504.TypeSystemHolder.typeSystem;

    private TypeSystemHolder()
    {
    }
}
