/* Stand-in name: kotlinx.coroutines' RESUME_TOKEN (CancellableContinuationImplKt) under a half-renamed name. */
package tokens;

import internal.Symbol;

public final class ResumeTokens {
    public static final Symbol RESUME_TOKEN = new Symbol("RESUME_TOKEN");

    private ResumeTokens() {
    }
}
