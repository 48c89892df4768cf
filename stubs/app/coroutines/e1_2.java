/* Stand-in name: kotlinx.coroutines.Job under its R8 name; holds the real job. */
package app.coroutines;

import kotlinx.coroutines.Job;

public final class e1_2 {
    public final Job a;

    public e1_2(Job job) {
        this.a = job;
    }
}
