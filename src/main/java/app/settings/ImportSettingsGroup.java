package app.settings;

import com.jamal.composeprefs.ui.PrefsScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Transfer settings, in this order: the import selector, the group for the chosen source, the
 * export selector, the group for the chosen destination, and the scan type group.
 */
public final class ImportSettingsGroup extends Lambda implements Function1 {
    public final String destinationType;
    public final String ftpFilePath;
    public final String ftpHost;
    public final String ftpPassword;
    public final String ftpUserName;
    public final String optionEight;
    public final String optionEleven;
    public final String optionFive;
    public final String optionFour;
    public final String optionNine;
    public final String optionOne;
    public final String optionSeven;
    public final String optionSix;
    public final String optionTen;
    public final String optionThree;
    public final String optionTwo;
    public final String sourceType;
    public final String sqlAddress;
    public final String sqlDatabase;
    public final String sqlPassword;
    public final String sqlTable;
    public final String sqlUser;
    public final String webUrl;

    /**
     * Takes twenty-three strings by position. optionOne to optionTen feed the export groups and
     * optionEleven is the scan type. Callers must keep this exact argument order.
     */
    public ImportSettingsGroup(String sourceType, String destinationType, String webUrl, String ftpHost,
            String ftpUserName, String ftpPassword, String ftpFilePath, String sqlAddress, String sqlUser,
            String sqlPassword, String sqlDatabase, String sqlTable, String optionOne, String optionTwo,
            String optionThree, String optionFour, String optionFive, String optionSix, String optionSeven,
            String optionEight, String optionNine, String optionTen, String optionEleven) {
        super(1);
        this.sourceType = sourceType;
        this.destinationType = destinationType;
        this.webUrl = webUrl;
        this.ftpHost = ftpHost;
        this.ftpUserName = ftpUserName;
        this.ftpPassword = ftpPassword;
        this.ftpFilePath = ftpFilePath;
        this.sqlAddress = sqlAddress;
        this.sqlUser = sqlUser;
        this.sqlPassword = sqlPassword;
        this.sqlDatabase = sqlDatabase;
        this.sqlTable = sqlTable;
        this.optionOne = optionOne;
        this.optionTwo = optionTwo;
        this.optionThree = optionThree;
        this.optionFour = optionFour;
        this.optionFive = optionFive;
        this.optionSix = optionSix;
        this.optionSeven = optionSeven;
        this.optionEight = optionEight;
        this.optionNine = optionNine;
        this.optionTen = optionTen;
        this.optionEleven = optionEleven;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        PrefsScope scope = (PrefsScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$prefsGroup");
        scope.prefsItem((Function3) TransferPrefs.importItem);
        // Source codes: "4" adds web parameters, "3" adds FTP and "5" adds SQL. Any other value,
        // including null or empty, adds no parameter group, and one value can match at most one
        // check.
        if (Intrinsics.areEqual(this.sourceType, "4")) {
            scope.prefsGroup((Function3) TransferPrefs.webImportParamGroup, new WebImportGroup(this.webUrl));
        }
        if (Intrinsics.areEqual(this.sourceType, "3")) {
            scope.prefsGroup((Function3) TransferPrefs.ftpImportParamGroup, new FtpGroup(this.ftpHost, this.ftpUserName, this.ftpPassword, this.ftpFilePath));
        }
        if (Intrinsics.areEqual(this.sourceType, "5")) {
            scope.prefsGroup((Function3) TransferPrefs.sqlImportParamGroup, new SqlGroup(this.sqlAddress, this.sqlUser, this.sqlPassword, this.sqlDatabase, this.sqlTable));
        }
        scope.prefsItem((Function3) TransferPrefs.exportItem);
        // Destination uses the same codes. "4" is web with optionOne, "3" is FTP with optionTwo to
        // optionFive, and "5" is SQL with optionSix to optionTen.
        if (Intrinsics.areEqual(this.destinationType, "4")) {
            scope.prefsGroup((Function3) TransferPrefs.webExportParamGroup, new WebExportGroup(this.optionOne));
        }
        if (Intrinsics.areEqual(this.destinationType, "3")) {
            scope.prefsGroup((Function3) TransferPrefs.ftpExportParamGroup, new ExportFtpGroup(this.optionTwo, this.optionThree, this.optionFour, this.optionFive));
        }
        if (Intrinsics.areEqual(this.destinationType, "5")) {
            scope.prefsGroup((Function3) TransferPrefs.sqlExportParamGroup, new ImportOptionsGroup(this.optionSix, this.optionSeven, this.optionEight, this.optionNine, this.optionTen));
        }
        // The scan type group is added whatever the source and destination are.
        scope.prefsGroup((Function3) TransferPrefs.scanTypeGroup, new ScanTypeGroup(this.optionEleven));
        return Unit.INSTANCE;
    }
}
