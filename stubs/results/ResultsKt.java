/* Stand-in name: kotlin.ResultKt under its half-renamed name (throwOnFailure). */
package results;

public final class ResultsKt {
    private ResultsKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
