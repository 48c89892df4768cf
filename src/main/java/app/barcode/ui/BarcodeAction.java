/*
 * Actions on the barcode list; DeleteBarcode carries one non-null barcode and compares and hashes
 * by it, so two deletes of equal barcodes are equal.
 */
package app.barcode.ui;

import kotlin.jvm.internal.Intrinsics;

import scan.model.Barcode;

public abstract class BarcodeAction {
    public static final class DeleteBarcode extends BarcodeAction {
        public final Barcode barcode;

        public DeleteBarcode(Barcode barcode) {
            // A null barcode throws here, so equals and hashCode never meet a null field.
            Intrinsics.checkNotNullParameter(barcode, "barcode");
            this.barcode = barcode;
        }

        @Override
        public final String toString() {
            return new StringBuilder("DeleteBarcode(barcode=").append(barcode).append(')').toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof BarcodeAction.DeleteBarcode)) return false;
            BarcodeAction.DeleteBarcode that = (BarcodeAction.DeleteBarcode) other;
            if (!Intrinsics.areEqual(barcode, that.barcode)) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            return barcode.hashCode();
        }
    }
}
