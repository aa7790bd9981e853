/*
 * Holds one SchemaTypeSystem for this package. It is built during class initialization by
 * reflectively constructing SchemaTypeSystemImpl with this holder class as the sole constructor
 * argument. The impl class is loaded through the holder's own class loader.
 */
package schemaorg_apache_xmlbeans.system.sD685CA4E4DF91183B3F8F884B6FFA201;

public class TypeSystemHolder
{
    private TypeSystemHolder(){}
    
    /**
     * Set once, when the class initializes. Because loadTypeSystem throws unchecked exceptions, a
     * failure here surfaces as ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private final static org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Passing true to forName runs the impl's static initializers. The constructor taking
            // a Class is then invoked with TypeSystemHolder's Class.
            return (org.apache.xmlbeans.SchemaTypeSystem)
                java.lang.Class
                    .forName(
                        "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                        true,
                        ( cachedTypeSystemHolderClass == null ? cachedTypeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.sD685CA4E4DF91183B3F8F884B6FFA201.TypeSystemHolder" ) : cachedTypeSystemHolderClass ).getClassLoader())
                    .getConstructor(
                        new java.lang.Class[] { cachedClassClass == null ? cachedClassClass = classForName( "java.lang.Class" ) : cachedClassClass } )
                    .newInstance(
                        new java.lang.Object[] {  ( cachedTypeSystemHolderClass == null ? cachedTypeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.sD685CA4E4DF91183B3F8F884B6FFA201.TypeSystemHolder" ) : cachedTypeSystemHolderClass )});
        }
        catch (ClassNotFoundException e)
        {
            throw new java.lang.RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        }
        catch (Exception e)
        {
            // NoSuchMethodException and reflective invocation failures land here.
            throw new java.lang.RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e );
        }
    } 

    // Lazily resolved class references
    static Class cachedTypeSystemHolderClass;
    /**
     * These are fill-on-first-use caches without synchronization, so a race only repeats the
     * lookup.
     */
    static Class cachedClassClass;

    static Class classForName(String name)
    { 
        try 
        {
            return Class.forName(name);
        } 
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an Error, which bypasses the catch (Exception) in
            // loadTypeSystem.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        } 
    }     
}
