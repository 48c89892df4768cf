/*
 * Flattens a ScanAndBarcode into a value holding the barcode name, scan number and quantity; this
 * constructor always leaves label null. equals and hashCode both use label, name, number and
 * count, treating two nulls as equal and a null as hash 0.
 */
package app.scan2;

import kotlin.jvm.internal.Intrinsics;

import scan.model.Barcode;
import scan.model.Scan;
import scan.model.ScanAndBarcode;

public final class ScanResult {
  public final String label;
  public final String name;
  public final String number;
  public final int count;

  public ScanResult(ScanAndBarcode scanAndBarcode) {
    Intrinsics.checkNotNullParameter(scanAndBarcode, "scanAndBarcode");
    Barcode barcode = scanAndBarcode.barcode;
    // A missing barcode gives a null name rather than an error.
    String barcodeName = barcode != null ? barcode.name : null;
    Scan scan = scanAndBarcode.scan;
    String scanNumber = scan.number;
    int quantity = scan.quantity;
    // A null scan number throws here, so number is never null.
    Intrinsics.checkNotNullParameter(scanNumber, "number");
    label = null;
    this.name = barcodeName;
    number = scanNumber;
    count = quantity;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ScanResult)) {
      return false;
    }
    ScanResult other = (ScanResult)obj;
    if (!Intrinsics.areEqual(label, other.label)) {
      return false;
    }
    if (!Intrinsics.areEqual(name, other.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(number, other.number)) {
      return false;
    }
    return count == other.count;
  }

  @Override
  public final int hashCode() {
    String labelValue = label;
    int withLabel = (labelValue == null ? 0 : labelValue.hashCode()) * 31;
    String nameValue = name;
    int withName = (withLabel + (nameValue != null ? nameValue.hashCode() : 0)) * 31;
    // Combines as ((label * 31 + name) * 31 + number) * 31 + count, with null hashes as 0.
    return (number.hashCode() + withName) * 31 + count;
  }

  @Override
  public final String toString() {
    // label is left out, and a null name prints as "null".
    return name + ", " + number + ", " + count;
  }
}
