package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.jamal.composeprefs.ui.PrefsScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The five SQL export rows. ImportSettingsGroup fills them from optionSix to optionTen when the
 * destination is "5".
 */
public final class ImportOptionsGroup extends Lambda implements Function1 {
    public final String optionFive;
    public final String optionFour;
    public final String optionOne;
    public final String optionThree;
    public final String optionTwo;

    public ImportOptionsGroup(String optionOne, String optionTwo, String optionThree, String optionFour,
            String optionFive) {
        super(1);
        this.optionOne = optionOne;
        this.optionTwo = optionTwo;
        this.optionThree = optionThree;
        this.optionFour = optionFour;
        this.optionFive = optionFive;
    }

    /**
     * Rows appear in call order: address, user, password, database, table. Each row takes the
     * option in the same position.
     */
    @Override
    public final Object invoke(Object scopeArg) {
        PrefsScope scope = (PrefsScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$prefsGroup");
        scope.prefsItem((Function3) ComposableLambdaKt.composableLambdaInstance(-262125413, true, new ExportSqlAddressItem(this.optionOne)));
        scope.prefsItem((Function3) ComposableLambdaKt.composableLambdaInstance(278106052, true, new ExportSqlUserItem(this.optionTwo)));
        scope.prefsItem((Function3) ComposableLambdaKt.composableLambdaInstance(1849340835, true, new ExportSqlPasswordItem(this.optionThree)));
        scope.prefsItem((Function3) ComposableLambdaKt.composableLambdaInstance(-874391678, true, new ExportSqlDatabaseItem(this.optionFour)));
        scope.prefsItem((Function3) ComposableLambdaKt.composableLambdaInstance(696843105, true, new ExportSqlTableItem(this.optionFive)));
        return Unit.INSTANCE;
    }
}
