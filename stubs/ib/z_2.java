/* Stand-in name: retrofit2.Retrofit under its R8 name (the real class is final): the Retrofit it names. */
package ib;

public final class z_2 {
    public final retrofit2.Retrofit retrofit;

    public z_2(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}
