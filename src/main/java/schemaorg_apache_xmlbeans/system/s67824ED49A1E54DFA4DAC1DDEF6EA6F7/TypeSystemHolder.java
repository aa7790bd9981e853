/*
 * Builds the schema type system once, when this class is initialized, by reflectively constructing
 * XMLBeans' SchemaTypeSystemImpl with this holder class as its only argument, and publishes it in
 * a static final field. The Class objects the reflection needs are resolved lazily through
 * classForName and cached in two static fields. The implementation is loaded through this holder's
 * own class loader. A missing or unconstructible implementation surfaces as a RuntimeException
 * during class initialization.
 */
package schemaorg_apache_xmlbeans.system.s67824ED49A1E54DFA4DAC1DDEF6EA6F7;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * The two cache fields below have no initializers, so the values loadTypeSystem assigns to
     * them during static initialization are not reset afterwards.
     */
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem ( );
    static java.lang.Class typeSystemHolderClass;

    static java.lang.Class classClass;

    /**
     * Private constructor: the class is only used through its static members.
     */
    private
    TypeSystemHolder ( )
    {
    }

    private static final SchemaTypeSystem
    loadTypeSystem ( )
    {
            try
            {
                // Loads and initializes SchemaTypeSystemImpl through the holder's class loader,
                // selects its constructor that takes a single Class, and invokes it with the
                // holder class.
                return (SchemaTypeSystem)
                       java.lang.Class.forName (
                           "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl" ,
                           true ,
                           ( (typeSystemHolderClass != null)
                             ? typeSystemHolderClass
                             : (typeSystemHolderClass =
                                    classForName (
                                        "schemaorg_apache_xmlbeans.system.s67824ED49A1E54DFA4DAC1DDEF6EA6F7.TypeSystemHolder" ) ) ).getClassLoader ( ) ).
                       getConstructor (
                           new java.lang.Class[ ]
                           {
                               (classClass != null)
                               ? classClass
                               : (classClass = classForName ( "java.lang.Class" ))
                           } ).
                       newInstance ( new java.lang.Object[ ]
                           {
                               (typeSystemHolderClass != null)
                               ? typeSystemHolderClass
                               : (typeSystemHolderClass =
                                      classForName (
                                          "schemaorg_apache_xmlbeans.system.s67824ED49A1E54DFA4DAC1DDEF6EA6F7.TypeSystemHolder" ) )
                           } );
            }
            catch ( java.lang.ClassNotFoundException err )
            {
                // Only a missing implementation class reaches this branch.
                throw new java.lang.RuntimeException (
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath." ,
                    err );
            }
            catch ( java.lang.Exception err )
            {
                // Other reflective failures land here, such as no matching constructor or an
                // exception thrown by the constructor, and the underlying message is kept.
                throw new java.lang.RuntimeException (
                    "Could not instantiate SchemaTypeSystemImpl (" + err.
                    toString ( ) + "): is the version of xbean.jar correct?" ,
                    err );
            }
    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError
    static Class classForName ( String className )
    {
        try
        {
            return Class.forName ( className );
        }
        catch ( ClassNotFoundException x )
        {
            // initCause attaches the original exception; the cast is needed because initCause
            // returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError ( ).initCause ( x );
        }
    }
}
