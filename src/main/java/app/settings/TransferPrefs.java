/*
 * Builds once, at class initialization, the shared ComposableLambdaImpl wrappers for the transfer
 * settings rows and group headers, one per static field. Each wrapper is created with its own
 * fixed key and the tracked flag false, and update then installs the matching singleton Function3
 * as its body. Callers read these fields to get composable lambdas without creating new wrapper
 * objects on each composition.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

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
        ComposableLambdaImpl sourceGroupLambda;
        ComposableLambdaImpl importItemLambda;
        ComposableLambdaImpl webImportParamGroupLambda;
        ComposableLambdaImpl ftpImportParamGroupLambda;
        ComposableLambdaImpl sqlImportParamGroupLambda;
        ComposableLambdaImpl exportItemLambda;
        ComposableLambdaImpl webExportParamGroupLambda;
        ComposableLambdaImpl ftpExportParamGroupLambda;
        ComposableLambdaImpl sqlExportParamGroupLambda;
        ComposableLambdaImpl scanTypeGroupLambda;
        // All ten keys differ; Compose uses the key to identify the lambda's group, so changing
        // one changes that slot's identity on recomposition.
        sourceGroupLambda = new ComposableLambdaImpl(-803104579, false, null);
        sourceGroupLambda.update(SourceGroup.INSTANCE);
        sourceGroup = sourceGroupLambda;
        importItemLambda = new ComposableLambdaImpl(2033323746, false, null);
        importItemLambda.update(ImportItem.INSTANCE);
        importItem = importItemLambda;
        webImportParamGroupLambda = new ComposableLambdaImpl(154484261, false, null);
        webImportParamGroupLambda.update(WebImportParamGroup.INSTANCE);
        webImportParamGroup = webImportParamGroupLambda;
        ftpImportParamGroupLambda = new ComposableLambdaImpl(311878364, false, null);
        ftpImportParamGroupLambda.update(FtpImportParamGroup.INSTANCE);
        ftpImportParamGroup = ftpImportParamGroupLambda;
        sqlImportParamGroupLambda = new ComposableLambdaImpl(389999453, false, null);
        sqlImportParamGroupLambda.update(SqlImportParamGroup.INSTANCE);
        sqlImportParamGroup = sqlImportParamGroupLambda;
        exportItemLambda = new ComposableLambdaImpl(1990359129, false, null);
        exportItemLambda.update(ExportItem.INSTANCE);
        exportItem = exportItemLambda;
        webExportParamGroupLambda = new ComposableLambdaImpl(468120542, false, null);
        webExportParamGroupLambda.update(WebExportParamGroup.INSTANCE);
        webExportParamGroup = webExportParamGroupLambda;
        ftpExportParamGroupLambda = new ComposableLambdaImpl(546241631, false, null);
        ftpExportParamGroupLambda.update(FtpExportParamGroup.INSTANCE);
        ftpExportParamGroup = ftpExportParamGroupLambda;
        sqlExportParamGroupLambda = new ComposableLambdaImpl(624362720, false, null);
        sqlExportParamGroupLambda.update(SqlExportParamGroup.INSTANCE);
        sqlExportParamGroup = sqlExportParamGroupLambda;
        scanTypeGroupLambda = new ComposableLambdaImpl(521084810, false, null);
        // ScanTypeGroup.INSTANCE is the no-argument form, whose scanType is null and whose
        // three-argument invoke draws the scan type header.
        scanTypeGroupLambda.update(ScanTypeGroup.INSTANCE);
        scanTypeGroup = scanTypeGroupLambda;
    }
}
