package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the composable bodies of the transfer settings screen, created once when the class
 * initializes. The fields are not final, so a later assignment replaces the instance every reader
 * sees.
 */
public final class TransferPrefs {
    public static final TransferPrefs INSTANCE = new TransferPrefs();
    public static ComposableLambdaImpl exportItem;
    public static ComposableLambdaImpl ftpExportParamGroup;
    public static ComposableLambdaImpl ftpImportParamGroup;
    public static ComposableLambdaImpl importItem;
    public static ComposableLambdaImpl scanTypeGroup;
    public static ComposableLambdaImpl sourceGroup;
    public static ComposableLambdaImpl sqlExportParamGroup;
    public static ComposableLambdaImpl sqlImportParamGroup;
    public static ComposableLambdaImpl webExportParamGroup;
    public static ComposableLambdaImpl webImportParamGroup;

    static {
        ComposableLambdaImpl composableLambdaInstance;
        ComposableLambdaImpl composableLambdaInstance2;
        ComposableLambdaImpl composableLambdaInstance3;
        ComposableLambdaImpl composableLambdaInstance4;
        ComposableLambdaImpl composableLambdaInstance5;
        ComposableLambdaImpl composableLambdaInstance6;
        ComposableLambdaImpl composableLambdaInstance7;
        ComposableLambdaImpl composableLambdaInstance8;
        ComposableLambdaImpl composableLambdaInstance9;
        ComposableLambdaImpl composableLambdaInstance10;
        // Each lambda gets its own fixed integer key and the false flag, then receives its body
        // through update before being stored in the field. The bodies are stateless singletons, so
        // one instance serves every use.
        composableLambdaInstance = new ComposableLambdaImpl(-803104579, false, null);
        composableLambdaInstance.update(SourceGroup.INSTANCE);
        sourceGroup = composableLambdaInstance;
        composableLambdaInstance2 = new ComposableLambdaImpl(2033323746, false, null);
        composableLambdaInstance2.update(ImportItem.INSTANCE);
        importItem = composableLambdaInstance2;
        composableLambdaInstance3 = new ComposableLambdaImpl(154484261, false, null);
        composableLambdaInstance3.update(WebImportParamGroup.INSTANCE);
        webImportParamGroup = composableLambdaInstance3;
        composableLambdaInstance4 = new ComposableLambdaImpl(311878364, false, null);
        composableLambdaInstance4.update(FtpImportParamGroup.INSTANCE);
        ftpImportParamGroup = composableLambdaInstance4;
        composableLambdaInstance5 = new ComposableLambdaImpl(389999453, false, null);
        composableLambdaInstance5.update(SqlImportParamGroup.INSTANCE);
        sqlImportParamGroup = composableLambdaInstance5;
        composableLambdaInstance6 = new ComposableLambdaImpl(1990359129, false, null);
        composableLambdaInstance6.update(ExportItem.INSTANCE);
        exportItem = composableLambdaInstance6;
        composableLambdaInstance7 = new ComposableLambdaImpl(468120542, false, null);
        composableLambdaInstance7.update(WebExportParamGroup.INSTANCE);
        webExportParamGroup = composableLambdaInstance7;
        composableLambdaInstance8 = new ComposableLambdaImpl(546241631, false, null);
        composableLambdaInstance8.update(FtpExportParamGroup.INSTANCE);
        ftpExportParamGroup = composableLambdaInstance8;
        composableLambdaInstance9 = new ComposableLambdaImpl(624362720, false, null);
        composableLambdaInstance9.update(SqlExportParamGroup.INSTANCE);
        sqlExportParamGroup = composableLambdaInstance9;
        composableLambdaInstance10 = new ComposableLambdaImpl(521084810, false, null);
        composableLambdaInstance10.update(ScanTypeGroup.INSTANCE);
        scanTypeGroup = composableLambdaInstance10;
    }
}
