/*
 * Holds a barcode's name and number as an immutable value, with equality and hashing on both
 * fields.
 */
package scan.model;

import kotlin.jvm.internal.Intrinsics;

public final class Barcode {
    public final String name;
    public final String number;

    @Override
    public final String toString() {
        return "Barcode(name=" + name + ", number=" + number + ')';
    }

    public Barcode(String name, String number) {
        // Both values must be non-null; a null throws at once, naming the parameter.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(number, "number");
        this.name = name;
        this.number = number;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Barcode)) {
            return false;
        }
        Barcode other = (Barcode) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(number, other.number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Name "a" (hash 97) and number "b" (hash 98) give 97 * 31 + 98 = 3105.
        int result = name.hashCode() * 31;
        return number.hashCode() + result;
    }
}
