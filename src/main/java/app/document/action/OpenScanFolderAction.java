/*
 * A no-argument callback that navigates to one document's scan list, using a route built from the
 * document's id.
 */
package app.document.action;

import androidx.navigation.NavController;

import scan.model.DocumentAndScan;
import scan.model.Document;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

   public final class OpenScanFolderAction extends Lambda implements Function0 {
        public final NavController navigator;
        public final DocumentAndScan documentItem;

        public OpenScanFolderAction(NavController navigator, DocumentAndScan documentItem) {
            super(0);
            this.navigator = navigator;
            this.documentItem = documentItem;
        }

        @Override
        public final Object invoke() {
            // Worked case: an id of 42 gives /documents/42/scans, and a null document appends
            // null, giving /documents/null/scans.
            StringBuilder route = (new StringBuilder()).append("/documents/");
            Document document = this.documentItem.document;
            navigator.navigate(route.append(document != null ? document.id : null).append("/scans").toString());
            return Unit.INSTANCE;
        }
    }
