/* Stand-in name: compose-ui's MeasurePolicy under the half-renamed name the barcode list uses: an o1.c0_2 (which Android layout shows the node). */
package measure;

public class MeasurePolicy extends o1.c0_2 {
    public MeasurePolicy(int kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
