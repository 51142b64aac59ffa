package l1;

import java.util.Objects;

public class i_2 {
    public static final j_2 a;
    public static final q1.c_2[] b = new q1.c_2[0];

    static {
        // If the reflection factory class is absent, is not a j_2, or cannot be instantiated, a
        // plain j_2 is used instead.
        j_2 ff = null;
        try {
            Class<?> impl = Class.forName(
                    "kotlin.reflect.jvm.internal.ReflectionFactoryImpl");
            ff = (j_2) impl.newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
        }
        // a is therefore never null once the class is initialised.
        a = (ff == null) ? new j_2() : ff;
    }

    public static q1.c_2 a(Class<?> jClass) {
        Objects.requireNonNull(a);
        // Each call returns a new c_2 for the class; the factory in a does not build it.
        return new c_2(jClass);
    }
}
