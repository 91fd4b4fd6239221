/*
 * Static helpers for protobuf-style messages. They look up optional protobuf classes by reflection
 * at class load and move values a verifier rejects from an int list into an unknown-field set.
 * They also concatenate two messages' unknown fields and compare objects for equality with null
 * handled. b and c are null when the schema class or its constructor can't be loaded.
 */
package com.google.android.gms.internal.auth;

import java.util.Arrays;
import java.util.Iterator;
import java.util.RandomAccess;

public abstract class h1_2
{
    public static final o1_2 b;
    public static final o1_2 c;
    public static final o1_2 d;
    public static final Class a;

    static {
        Class<?> messageClass;
        // Catching Throwable keeps class initialisation from failing when the class is absent; a
        // is then null.
        try {
            messageClass = Class.forName("com.google.protobuf.GeneratedMessage");
        } catch (Throwable ignored) {
            messageClass = null;
        }
        a = messageClass;

        b = d(false);
        c = d(true);
        d = new o1_2();
    }

    public static o1_2 d(boolean experimental)
    {
        Class<?> schemaClass = null;
        try {
            schemaClass = Class.forName("com.google.protobuf.UnknownFieldSetSchema");
        } catch (Throwable ignored) {}

        if (schemaClass == null) {
            return null;
        }

        try {
            // Any reflective failure, such as a missing boolean constructor, returns null instead
            // of throwing.
            return (o1_2) schemaClass.getConstructor(boolean.class).newInstance(experimental);
        } catch (Throwable ignored) {
            return null;
        }
    }

    public static Object a(int num, zzey list, zzex verifier, zzgz unknownFields, o1_2 schema)
    {
        // Without a verifier every value stays in the list and the unknown fields come back
        // unchanged, possibly null.
        if (verifier == null) {
            return unknownFields;
        }

        // Random-access lists are compacted in place: accepted values move down to index kept, and
        // the tail is cut once at the end. For example, [1, 5, 2] with 5 rejected ends with kept
        // at 2, the list as [1, 2], and 5 recorded.
        if (list instanceof RandomAccess) {
            int len = list.size();
            int kept = 0;

            for (int i = 0; i < len; ++i) {
                int value = ((Integer) list.get(i));
                if (verifier.zza(value)) {
                    if (i != kept) {
                        list.set(kept, value);
                    }

                    kept++;

                } else {
                    // The set is created only when the first value is rejected, so null stays null
                    // if every value passes.
                    if (unknownFields == null) {
                        unknownFields = zzgz.a();
                    }

                    Long boxed = Long.valueOf(value);

                    // num << 3 forms a protobuf tag with wire type 0 (varint), and the rejected
                    // value is stored as a Long.
                    unknownFields.b(num << 3, boxed);
                }
            }


            if (kept != len) {
                list.subList(kept, len).clear();
            }

        } else {
            // Other lists remove rejected values through the iterator, which keeps the iteration
            // valid while the list shrinks.
            Iterator<Integer> it = list.iterator();

            while (it.hasNext()) {
                int value = ((Integer) it.next());

                if (!verifier.zza(value)) {
                    if (unknownFields == null) {
                        unknownFields = zzgz.a();
                    }

                    Long boxed = Long.valueOf(value);

                    unknownFields.b(num << 3, boxed);
                    it.remove();
                }
            }
        }

        return unknownFields;
    }

    public static void b(o1_2 schema, Object message, Object fromMsgPack)
    {
        // Throws NullPointerException when schema is null.
        schema.getClass();

        zzgz fields = ((zzeu) message).zzc;
        zzgz otherFields = ((zzeu) fromMsgPack).zzc;

        // If the other set equals zzgz.zza(), the message keeps its own set. Otherwise a new set
        // holds this message's entries followed by the other's, so 2 and 3 entries give 5.
        if (!otherFields.equals(zzgz.zza())) {
            int newCount = fields.a + otherFields.a;

            int[] ints = Arrays.copyOf(fields.b, newCount);

            System.arraycopy(otherFields.b, 0, ints, fields.a, otherFields.a);

            Object[] objects = Arrays.copyOf(fields.c, newCount);

            System.arraycopy(otherFields.c, 0, objects, fields.a, otherFields.a);

            fields = new zzgz(newCount, ints, objects, true);
        }

        zzeu target = (zzeu) message;

        target.zzc = fields;
    }

    public static boolean c(Object first, Object second)
    {
        // True when both are the same reference (including both null) or when equals says so.
        return (first == second) || (first != null && first.equals(second));
    }

}
