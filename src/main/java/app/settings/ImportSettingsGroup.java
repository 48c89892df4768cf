/*
 * Builds the data transfer part of the settings list from the stored choices given to its
 * constructor. Every invocation adds the import header, then at most one import parameter group
 * picked by sourceType. It then adds the export header, at most one export parameter group picked
 * by destinationType, and finally the scan type group. Each parameter group is a Function1 class
 * that gets only the strings it needs, so most fields go unused on any one call. Header items and
 * group titles come from static fields of TransferPrefs.
 */
package app.settings;

import com.jamal.composeprefs.ui.PrefsScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImportSettingsGroup extends Lambda implements Function1 {
    /**
     * Compared as a whole string with "4", "3" and "5"; any other value, null included, adds no
     * export parameter group.
     */
    public final String destinationType;
    public final String ftpFilePath;
    public final String ftpHost;
    public final String ftpPassword;
    public final String ftpUserName;
    public final String exportSqlPassword;
    public final String scanType;
    public final String exportFtpFilePath;
    public final String exportFtpPassword;
    public final String exportSqlDatabase;
    public final String webExportUrl;
    public final String exportSqlUser;
    public final String exportSqlAddress;
    public final String exportSqlTable;
    public final String exportFtpUserName;
    public final String exportFtpHost;
    /**
     * Compared as a whole string with "4", "3" and "5"; any other value, null included, adds no
     * import parameter group.
     */
    public final String sourceType;
    public final String sqlAddress;
    public final String sqlDatabase;
    public final String sqlPassword;
    public final String sqlTable;
    public final String sqlUser;
    public final String webUrl;

    /**
     * Takes twenty-three strings by position. webExportUrl to exportSqlTable feed the export groups and
     * scanType is the scan type. Callers must keep this exact argument order.
     */
    public ImportSettingsGroup(String sourceType, String destinationType, String webUrl, String ftpHost,
            String ftpUserName, String ftpPassword, String ftpFilePath, String sqlAddress, String sqlUser,
            String sqlPassword, String sqlDatabase, String sqlTable, String webExportUrl, String exportFtpHost,
            String exportFtpUserName, String exportFtpPassword, String exportFtpFilePath, String exportSqlAddress, String exportSqlUser,
            String exportSqlPassword, String exportSqlDatabase, String exportSqlTable, String scanType) {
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
        this.webExportUrl = webExportUrl;
        this.exportFtpHost = exportFtpHost;
        this.exportFtpUserName = exportFtpUserName;
        this.exportFtpPassword = exportFtpPassword;
        this.exportFtpFilePath = exportFtpFilePath;
        this.exportSqlAddress = exportSqlAddress;
        this.exportSqlUser = exportSqlUser;
        this.exportSqlPassword = exportSqlPassword;
        this.exportSqlDatabase = exportSqlDatabase;
        this.exportSqlTable = exportSqlTable;
        this.scanType = scanType;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        PrefsScope scope = (PrefsScope) scopeArg;
        // A null scope throws here, before any header or group is added.
        Intrinsics.checkNotNullParameter(scope, "$this$prefsGroup");
        // The call order is the display order. Each header is added before the group it
        // introduces, and the scan type group always comes last.
        scope.prefsItem((Function3) TransferPrefs.importItem);
        // Intrinsics.areEqual compares by equals and accepts null without throwing. "4" adds the
        // web group with webUrl, "3" the FTP group with the four ftp strings, and "5" the SQL
        // group with the five sql strings. The codes are distinct, so at most one branch runs. A
        // value such as "1" still shows the import header with nothing under it.
        if (Intrinsics.areEqual(this.sourceType, "4")) {
            scope.prefsGroup((Function3) TransferPrefs.webImportParamGroup, new WebImportGroup(this.webUrl));
        }
        if (Intrinsics.areEqual(this.sourceType, "3")) {
            scope.prefsGroup((Function3) TransferPrefs.ftpImportParamGroup, new FtpGroup(this.ftpHost, this.ftpUserName, this.ftpPassword, this.ftpFilePath));
        }
        if (Intrinsics.areEqual(this.sourceType, "5")) {
            scope.prefsGroup((Function3) TransferPrefs.sqlImportParamGroup, new SqlGroup(this.sqlAddress, this.sqlUser, this.sqlPassword, this.sqlDatabase, this.sqlTable));
        }
        // Example: sourceType "3" with destinationType "5" yields the import header, FtpGroup's
        // four fields, the export header, ExportSqlGroup with the five exportSql strings, then the
        // scan type group.
        scope.prefsItem((Function3) TransferPrefs.exportItem);
        // Destination uses the same codes. "4" is web with webExportUrl, "3" is FTP with exportFtpHost to
        // exportFtpFilePath, and "5" is SQL with exportSqlAddress to exportSqlTable.
        if (Intrinsics.areEqual(this.destinationType, "4")) {
            scope.prefsGroup((Function3) TransferPrefs.webExportParamGroup, new WebExportGroup(this.webExportUrl));
        }
        if (Intrinsics.areEqual(this.destinationType, "3")) {
            scope.prefsGroup((Function3) TransferPrefs.ftpExportParamGroup, new ExportFtpGroup(this.exportFtpHost, this.exportFtpUserName, this.exportFtpPassword, this.exportFtpFilePath));
        }
        if (Intrinsics.areEqual(this.destinationType, "5")) {
            scope.prefsGroup((Function3) TransferPrefs.sqlExportParamGroup, new ExportSqlGroup(this.exportSqlAddress, this.exportSqlUser, this.exportSqlPassword, this.exportSqlDatabase, this.exportSqlTable));
        }
        // Added whatever the source and destination are; scanType reaches only this group.
        scope.prefsGroup((Function3) TransferPrefs.scanTypeGroup, new ScanTypeGroup(this.scanType));
        return Unit.INSTANCE;
    }
}
