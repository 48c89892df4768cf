/*
 * Defines scan events as value classes: a scanned barcode number, scanned QR data, and quantity
 * increment and decrement requests that hold no data. Each subclass implements equals, hashCode
 * and toString so that two events with equal contents compare equal.
 */
package app.scan;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public abstract class ScanEvent {
    public static final class BarcodeScanned extends ScanEvent {
        public final String number;

        /**
         * Fixed at 1 for every instance, so two BarcodeScanned events differ only by number.
         */
        public final int quantity = 1;

        public BarcodeScanned(String number) {
            // A null number is rejected here with an exception, so equals and hashCode can rely on
            // number being non-null.
            Intrinsics.checkNotNullParameter(number, "number");
            this.number = number;
        }

        @Override
        public final String toString() {
            return "BarcodeScanned(number=" + this.number + ", quantity=" + this.quantity + ')';
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BarcodeScanned)) {
                return false;
            }
            BarcodeScanned other = (BarcodeScanned) obj;
            if (!Intrinsics.areEqual(this.number, other.number)) {
                return false;
            }
            return this.quantity == other.quantity;
        }

        @Override
        public final int hashCode() {
            // Example: number "A" hashes to 65 * 31 + 1 = 2016; equal events always share this
            // value since both parts come from the fields equals compares.
            return (this.number.hashCode() * 31) + this.quantity;
        }
    }

    public static final class QrCodeScanned extends ScanEvent {

        public final String data;

        public QrCodeScanned(String data) {
            // data is stored without a null check, so hashCode, which calls data.hashCode(), needs
            // a non-null value.
            this.data = data;
        }

        @Override
        public final String toString() {
            return "QRCodeScanned(data=" + this.data + ')';
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof QrCodeScanned)) {
                return false;
            }
            QrCodeScanned other = (QrCodeScanned) obj;
            // Intrinsics.areEqual treats two null data values as equal.
            if (!Intrinsics.areEqual(this.data, other.data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.data.hashCode();
        }
    }

    public static final class IncrementScanQuantity extends ScanEvent {
        @Override
        public final String toString() {
            return "IncrementScanQuantity(scan=null)";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof IncrementScanQuantity)) {
                return false;
            }
            Objects.requireNonNull((IncrementScanQuantity) obj);
            // Both sides of this comparison are null, so it is always true and equality reduces to
            // both objects being IncrementScanQuantity instances.
            if (!Intrinsics.areEqual((Object) null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The scan is always null here, so every instance hashes alike, as equals has them equal.
            return 0;
        }
    }

    public static final class DecrementScanQuantity extends ScanEvent {
        @Override
        public final String toString() {
            return "DecrementScanQuantity(scan=null)";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DecrementScanQuantity)) {
                return false;
            }
            Objects.requireNonNull((DecrementScanQuantity) obj);
            // As in IncrementScanQuantity, this comparison is always true, so any two
            // DecrementScanQuantity instances are equal.
            if (!Intrinsics.areEqual((Object) null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The scan is always null here, so every instance hashes alike, as equals has them equal.
            return 0;
        }
    }
}
