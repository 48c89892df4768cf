/* Stand-in name: zxing-android-embedded's BarcodeResult under its R8 name; it is one (text and format of the decoded code). */
package d7;

import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.SourceData;

public class b_2 extends BarcodeResult {
    public b_2(Result result, SourceData sourceData) {
        super(result, sourceData);
    }

    /** The given result under this name (the frame it came from is not kept). */
    public static b_2 of(BarcodeResult result) {
        return result instanceof b_2 ? (b_2) result : new b_2(result.getResult(), null);
    }
}
