package l1;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function22;


public class l_2 {

    /**
     * Returns obj unchanged if it is null, or if it is a kotlin Function whose arity equals
     * parameterCount. Otherwise it throws ClassCastException.
     */
    public static Object b(Object obj, int parameterCount) {
        // Arity comes from getArity() when obj is a FunctionBase, which is checked first. Otherwise it is
        // the first matching FunctionN type in this order, and -1 if none matches. An object that is not
        // a Function is rejected even if it implements one of these types.
        if ((obj == null || ((obj instanceof Function) && (((obj instanceof FunctionBase)
                ? ((FunctionBase) obj).getArity()
                : (obj instanceof Function0)
                ? 0
                : (obj instanceof Function1)
                ? 1
                : (obj instanceof Function2)
                ? 2
                : (obj instanceof Function3)
                ? 3
                : (obj instanceof Function4)
                ? 4
                : (obj instanceof Function5)
                ? 5
                : (obj instanceof Function6)
                ? 6
                : (obj instanceof Function7)
                ? 7
                : (obj instanceof Function8)
                ? 8
                : (obj instanceof Function9)
                ? 9
                : (obj instanceof Function10)
                ? 10
                : (obj instanceof Function11)
                ? 11
                : (obj instanceof Function12)
                ? 12
                : (obj instanceof Function13)
                ? 13
                : (obj instanceof Function14)
                ? 14
                : (obj instanceof Function15)
                ? 15
                : (obj instanceof Function16)
                ? 16
                : (obj instanceof Function17)
                ? 17
                : (obj instanceof Function18)
                ? 18
                : (obj instanceof Function19)
                ? 19
                : (obj instanceof Function20)
                ? 20
                : (obj instanceof Function21)
                ? 21
                : (obj instanceof Function22)
                ? 22
                : -1) == parameterCount))) == false) {
            // Example: a mismatch with parameterCount 3 reports "cannot be cast to
            // kotlin.jvm.functions.Function3".
            c(obj, "kotlin.jvm.functions.Function" + parameterCount);
        }
        return obj;
    }

    /**
     * Never returns normally. The message names the runtime class, or "null", and the requested
     * type.
     */
    public static void c(Object obj, String type) {
        String objectName = (obj == null) ? "null" : obj.getClass().getName();
        ClassCastException cce = new ClassCastException(objectName + " cannot be cast to " + type);
        i.a_2.k(cce, l_2.class.getName());
        throw cce;
    }

    public static List a(Object obj) {
        // A KMappedMarker that is not also a KMutableList is rejected as not a MutableList, even when it
        // implements List.
        if ((obj instanceof KMappedMarker) && ((obj instanceof KMutableList) == false)) {
            c(obj, "kotlin.collections.MutableList");
        }
        try {
            // null passes the cast and is returned as null. Any other non-List throws
            // ClassCastException, which goes through i.a_2.k before being rethrown.
            return (List) obj;
        } catch (ClassCastException cce) {
            i.a_2.k(cce, l_2.class.getName());
            throw cce;
        }
    }
}
