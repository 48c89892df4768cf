package app.settings;

import composable.ComposableLambda;

/**
 * Holds the composable bodies of the transfer settings screen, created once when the class
 * initializes. The fields are not final, so a later assignment replaces the instance every reader
 * sees.
 */
public final class TransferPrefs {
    public static final TransferPrefs INSTANCE = new TransferPrefs();
    public static ComposableLambda exportItem;
    public static ComposableLambda ftpExportParamGroup;
    public static ComposableLambda ftpImportParamGroup;
    public static ComposableLambda importItem;
    public static ComposableLambda scanTypeGroup;
    public static ComposableLambda sourceGroup;
    public static ComposableLambda sqlExportParamGroup;
    public static ComposableLambda sqlImportParamGroup;
    public static ComposableLambda webExportParamGroup;
    public static ComposableLambda webImportParamGroup;

    static {
        ComposableLambda composableLambdaInstance;
        ComposableLambda composableLambdaInstance2;
        ComposableLambda composableLambdaInstance3;
        ComposableLambda composableLambdaInstance4;
        ComposableLambda composableLambdaInstance5;
        ComposableLambda composableLambdaInstance6;
        ComposableLambda composableLambdaInstance7;
        ComposableLambda composableLambdaInstance8;
        ComposableLambda composableLambdaInstance9;
        ComposableLambda composableLambdaInstance10;
        // Each lambda gets its own fixed integer key and the false flag, then receives its body
        // through update before being stored in the field. The bodies are stateless singletons, so
        // one instance serves every use.
        composableLambdaInstance = new ComposableLambda(-803104579, false);
        composableLambdaInstance.update(SourceGroup.INSTANCE);
        sourceGroup = composableLambdaInstance;
        composableLambdaInstance2 = new ComposableLambda(2033323746, false);
        composableLambdaInstance2.update(ImportItem.INSTANCE);
        importItem = composableLambdaInstance2;
        composableLambdaInstance3 = new ComposableLambda(154484261, false);
        composableLambdaInstance3.update(WebImportParamGroup.INSTANCE);
        webImportParamGroup = composableLambdaInstance3;
        composableLambdaInstance4 = new ComposableLambda(311878364, false);
        composableLambdaInstance4.update(FtpImportParamGroup.INSTANCE);
        ftpImportParamGroup = composableLambdaInstance4;
        composableLambdaInstance5 = new ComposableLambda(389999453, false);
        composableLambdaInstance5.update(SqlImportParamGroup.INSTANCE);
        sqlImportParamGroup = composableLambdaInstance5;
        composableLambdaInstance6 = new ComposableLambda(1990359129, false);
        composableLambdaInstance6.update(ExportItem.INSTANCE);
        exportItem = composableLambdaInstance6;
        composableLambdaInstance7 = new ComposableLambda(468120542, false);
        composableLambdaInstance7.update(WebExportParamGroup.INSTANCE);
        webExportParamGroup = composableLambdaInstance7;
        composableLambdaInstance8 = new ComposableLambda(546241631, false);
        composableLambdaInstance8.update(FtpExportParamGroup.INSTANCE);
        ftpExportParamGroup = composableLambdaInstance8;
        composableLambdaInstance9 = new ComposableLambda(624362720, false);
        composableLambdaInstance9.update(SqlExportParamGroup.INSTANCE);
        sqlExportParamGroup = composableLambdaInstance9;
        composableLambdaInstance10 = new ComposableLambda(521084810, false);
        composableLambdaInstance10.update(ScanTypeGroup.INSTANCE);
        scanTypeGroup = composableLambdaInstance10;
    }
}
