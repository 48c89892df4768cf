/* Stand-in name: the stdlib's FallbackThreadLocalRandom under its R8 name: random bits from a java.util.Random per thread. */
package j8;

public final class b_2 extends c_2 {
    private final ThreadLocal<java.util.Random> impl = ThreadLocal.withInitial(java.util.Random::new);

    @Override
    public int nextBits(int bitCount) {
        // The upper bitCount bits of one int; none when bitCount is 0.
        return (impl.get().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
