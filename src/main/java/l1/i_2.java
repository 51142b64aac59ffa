package l1;

import java.util.Objects;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public class i_2 {
    public static final ReflectionFactory a;
    public static final KClass[] b = new KClass[0];

    static {
        // If the reflection factory class is absent, is not a ReflectionFactory, or cannot be instantiated, a
        // plain ReflectionFactory is used instead.
        ReflectionFactory ff = null;
        try {
            Class<?> impl = Class.forName(
                    "kotlin.reflect.jvm.internal.ReflectionFactoryImpl");
            ff = (ReflectionFactory) impl.newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
        }
        // a is therefore never null once the class is initialised.
        a = (ff == null) ? new ReflectionFactory() : ff;
    }

    public static KClass a(Class<?> jClass) {
        Objects.requireNonNull(a);
        // Each call obtains the Kotlin class from the factory in a.
        return a.getOrCreateKotlinClass(jClass);
    }
}
