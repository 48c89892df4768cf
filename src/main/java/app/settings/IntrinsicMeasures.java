/*
 * Shared helpers for the settings composables: prefsLabel checks the preference scope and looks up
 * a title string, and four functions compute min or max intrinsic width or height for a
 * MeasurePolicy by running a real measure pass. Each intrinsic function wraps every measurable in
 * a DefaultIntrinsicMeasurable and measures under constraints built from the given size. It
 * returns only one dimension of the result and places nothing. The width functions and the height
 * functions pass the size in different constraint positions.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.DefaultIntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.IntrinsicsMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.ConstraintsKt;

import com.jamal.composeprefs.ui.PrefsScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class IntrinsicMeasures {
    /**
     * A null changed throws while unboxing. paramName is only the name reported when prefsScope is null.
     * Returns the string for resource titleRes.
     */
    public static String prefsLabel(Number changed, PrefsScope prefsScope, String paramName, int titleRes, Composer composer) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(prefsScope, paramName);
        // stringResource is a composable lookup, so this must be called while composing with the
        // current composer.
        return StringResources_androidKt.stringResource(titleRes, composer);
    }

    /**
     * Wraps each measurable with codes 2 and 2, measures under constraints built from i4 and
     * returns the measured width; an empty list is measured with no children and yields whatever
     * width the policy reports.
     */
    public static int maxIntrinsicWidth(MeasurePolicy measurePolicy, IntrinsicMeasureScope intrinsicMeasureScope, List<? extends Measurable> list, int i4) {
        // A null receiver or list throws, reporting it as <this> or measurables.
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        Intrinsics.checkNotNullParameter(list, "measurables");
        // A new list sized to the input is built on each call, and the caller's list is only read.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i10 = 0; i10 < size; i10++) {
            arrayList.add(new DefaultIntrinsicMeasurable(list.get(i10), 2, 2));
        }
        // The measure scope carries the caller's layout direction, so the policy sees the same
        // direction as in a normal pass.
        return measurePolicy.measure(new IntrinsicsMeasureScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintsKt.Constraints(i4, 0, 13)).getWidth();
    }

    /**
     * Same steps as maxIntrinsicWidth, but with codes 2 and 1, i4 in the other constraint
     * position, and the height returned.
     */
    public static int maxIntrinsicHeight(MeasurePolicy measurePolicy, IntrinsicMeasureScope intrinsicMeasureScope, List<? extends Measurable> list, int i4) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        Intrinsics.checkNotNullParameter(list, "measurables");
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i10 = 0; i10 < size; i10++) {
            arrayList.add(new DefaultIntrinsicMeasurable(list.get(i10), 2, 1));
        }
        return measurePolicy.measure(new IntrinsicsMeasureScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintsKt.Constraints(0, i4, 7)).getHeight();
    }

    /**
     * Codes 1 and 2 with the same constraints as maxIntrinsicWidth; returns the width.
     */
    public static int minIntrinsicWidth(MeasurePolicy measurePolicy, IntrinsicMeasureScope intrinsicMeasureScope, List<? extends Measurable> list, int i4) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        Intrinsics.checkNotNullParameter(list, "measurables");
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i10 = 0; i10 < size; i10++) {
            arrayList.add(new DefaultIntrinsicMeasurable(list.get(i10), 1, 2));
        }
        return measurePolicy.measure(new IntrinsicsMeasureScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintsKt.Constraints(i4, 0, 13)).getWidth();
    }

    /**
     * Codes 1 and 1 with the height-style constraints; returns the height. Across the four
     * functions, the first code is 2 in both max functions and 1 in both min functions, and the
     * second code is 2 in both width functions and 1 in both height functions.
     */
    public static int minIntrinsicHeight(MeasurePolicy measurePolicy, IntrinsicMeasureScope intrinsicMeasureScope, List<? extends Measurable> list, int i4) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        Intrinsics.checkNotNullParameter(list, "measurables");
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i10 = 0; i10 < size; i10++) {
            arrayList.add(new DefaultIntrinsicMeasurable(list.get(i10), 1, 1));
        }
        return measurePolicy.measure(new IntrinsicsMeasureScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintsKt.Constraints(0, i4, 7)).getHeight();
    }
}
