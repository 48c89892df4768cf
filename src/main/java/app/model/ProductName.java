/*
 * Value class whose text form and equality never depend on instance state: toString returns one
 * fixed text that shows every field as null, and equals returns true for any other ProductName
 * because each of its comparisons is between two nulls.
 */
package app.model;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ProductName
{
    @Override
    public final String toString() {
        return "Name(name=null, measure=null, languageCode=null, LanguageName=null, barcode=null, rating=null)";
    }
    
    @Override
    public final int hashCode() {
       throw null;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Any non-ProductName, including null, fails the instanceof test and gives false; the cast
        // argument is only checked for null and is never read.
        if (this != o) {
            if (!(o instanceof ProductName)) {
                return false;
            }
            Objects.requireNonNull((ProductName)o);
            if (!Intrinsics.areEqual((Object) null, null)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) null, null)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) null, null)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) null, null)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) null, null)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) null, null)) {
                return false;
            }
        }
        return true;
    }
}
