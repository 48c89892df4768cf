/*
 * Renders one row of a lazy list of DocumentAndScan items. invoke folds the item scope, position
 * and change flags into dirty bits to decide whether the row can be skipped. Otherwise it looks up
 * documents.get(position) and calls DocumentItem with three callbacks built on each call:
 * OpenScanFolderAction for navigation, DeleteDocumentAction for removal and
 * LaunchCollectorsAction, which shares the three MutableState holders passed to the constructor.
 * Items without a scan number also queue a delete side effect.
 */
package app.document.action;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import app.documents.list.DocumentItemKt;

import java.util.List;

import net.valnovio.datacollectorplus.presentation.document.document_list.DocumentListViewModel;
import net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import scan.model.Document;
import scan.model.DocumentAndScan;
import scan.model.Scan;

    public final class DocumentItemsContent extends Lambda implements Function4 {
        /**
         * Indexed by the row position, so a position outside the list throws from get.
         */
        public final List documents;
        public final DocumentListViewModel viewModel;
        public final NavController navigator;
        public final ScanListViewModel scanListViewModel;
        public final MutableState csvTextState;
        public final MutableState showDialogState;
        public final MutableState qrTextState;

        @Override
        public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
            LazyItemScope itemScope = (LazyItemScope) scope;
            int position = ((Number) index).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty = changed;
            // When the caller left the bits of 14 unset, the composer is asked whether itemScope
            // changed, and 4 (changed) or 2 (unchanged) is added.
            if ((changed & 14) == 0) {
                dirty = changed | (composer.changed(itemScope) ? 4 : 2);
            }

            if ((changed & 112) == 0) {
                dirty |= composer.changed(position) ? 32 : 16;
            }

            // Worked case: changed = 0 with scope and position unchanged gives dirty = 2 | 16 =
            // 18, and 18 & 731 = 18, not 146, so the row is rebuilt. The row is skipped only when
            // the masked bits equal 146 and the composer is skipping.
            if ((dirty & 731) != 146 || !composer.getSkipping()) {
                DocumentAndScan item = (DocumentAndScan) documents.get(position);
                int itemDirty = dirty & 14;
                if ((itemDirty & 112) == 0) {
                    // itemDirty keeps only the bits of 14, so this test always passes and the
                    // item's own change state adds 32 or 16.
                    itemDirty |= composer.changed(item) ? 32 : 16;
                }

                if ((itemDirty & 721) != 144 || !composer.getSkipping()) {
                    Scan scan = item.scan;
                    // An item with no scan, or with a scan whose number is null, sends
                    // DeleteDocument once each pass is applied. It is still rendered below. A
                    // null document throws before the event is sent.
                    if ((scan != null ? scan.number : null) == null) {
                        Document document = item.document;
                        Intrinsics.checkNotNull(document);
                        androidx.compose.runtime.EffectsKt.SideEffect(new DeleteDocumentAction(viewModel, item), composer, 0);
                    }

                    // (itemDirty >> 3) & 14 moves the item bits down: 32 becomes 4 and 16 becomes 2.
                    // 32768 is always OR'd in.
                    DocumentItemKt.DocumentItem(item, new OpenScanFolderAction(navigator, item), new DeleteDocumentAction(viewModel, item), new LaunchCollectorsAction(scanListViewModel, viewModel, item, csvTextState, showDialogState, qrTextState), viewModel, composer, itemDirty >> 3 & 14 | 32768);
                } else {
                    composer.skipToGroupEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        public DocumentItemsContent(List documents, DocumentListViewModel viewModel, NavController navigator, ScanListViewModel scanListViewModel, MutableState csvTextState, MutableState showDialogState, MutableState qrTextState) {
            super(4);
            this.documents = documents;
            this.viewModel = viewModel;
            this.navigator = navigator;
            this.scanListViewModel = scanListViewModel;
            this.csvTextState = csvTextState;
            this.showDialogState = showDialogState;
            this.qrTextState = qrTextState;
        }
    }
