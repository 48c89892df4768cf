/*
 * A one-argument callback over a list position: invoke reads that element, so an out-of-range
 * position throws, and it returns null for every valid position.
 */
package app.document.action;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

    public final class DocumentContentType extends Lambda implements Function1 {
        public final List list;

        public DocumentContentType(List list) {
            super(1);
            this.list = list;
        }

        @Override
        public final Object invoke(Object index) {
            int position = ((Number) index).intValue();
            this.list.get(position);
            return null;
        }
    }
