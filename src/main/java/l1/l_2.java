package l1;

import java.util.List;

import k1.m_2;
import k1.n_2;
import k1.o_2;
import k1.p_2;
import k1.q_2;
import k1.r_2;
import k1.s_2;
import k1.t_2;
import k1.u_2;
import k1.v_2;
import k1.w_2;

public class l_2 {

    /**
     * Returns obj unchanged if it is null, or if it is an a1.a_2 whose arity equals
     * parameterCount. Otherwise it throws ClassCastException.
     */
    public static Object b(Object obj, int parameterCount) {
        // Arity comes from getArity() when obj is an f_2, which is checked first. Otherwise it is
        // the first matching k1 type in this order, and -1 if none matches. An object that is not
        // an a1.a_2 is rejected even if it implements one of these types.
        if ((obj == null || ((obj instanceof a1.a_2) && (((obj instanceof f_2)
                ? ((f_2) obj).getArity()
                : (obj instanceof k1.a_2)
                ? 0
                : (obj instanceof k1.l_2)
                ? 1
                : (obj instanceof p_2)
                ? 2
                : (obj instanceof q_2)
                ? 3
                : (obj instanceof r_2)
                ? 4
                : (obj instanceof s_2)
                ? 5
                : (obj instanceof t_2)
                ? 6
                : (obj instanceof u_2)
                ? 7
                : (obj instanceof v_2)
                ? 8
                : (obj instanceof w_2)
                ? 9
                : (obj instanceof k1.b_2)
                ? 10
                : (obj instanceof k1.c_2)
                ? 11
                : (obj instanceof k1.d_2)
                ? 12
                : (obj instanceof k1.e_2)
                ? 13
                : (obj instanceof k1.f_2)
                ? 14
                : (obj instanceof k1.g_2)
                ? 15
                : (obj instanceof k1.h_2)
                ? 16
                : (obj instanceof k1.i_2)
                ? 17
                : (obj instanceof k1.j_2)
                ? 18
                : (obj instanceof k1.k_2)
                ? 19
                : (obj instanceof m_2)
                ? 20
                : (obj instanceof n_2)
                ? 21
                : (obj instanceof o_2)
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
        // An m1.a_2 that is not also an m1.b_2 is rejected as not a MutableList, even when it
        // implements List.
        if ((obj instanceof m1.a_2) && ((obj instanceof m1.b_2) == false)) {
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
