/*
 * Turns a date picked in a dialog into a zero-padded year-month-day string. It stores that string
 * as the start of the filter range, then triggers filtering by both bounds held in the view model.
 */
package app.document.action;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import kotlin.jvm.internal.Intrinsics;

import net.valnovio.datacollectorplus.presentation.document.document_list.DocumentListViewModel;

public final class StartDateListener implements DatePickerDialog.OnDateSetListener {
    public final DocumentListViewModel viewModel;

    public StartDateListener(DocumentListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        Intrinsics.checkNotNullParameter(datePicker, "<anonymous parameter 0>");
        String monthText;
        String dayText;
        // DatePicker months are zero-based
        if (month + 1 < 10) {
            month = month + 1;
            monthText = "0" + month;
        } else {
            month = month + 1;
            monthText = String.valueOf(month);
        }
        // Pads days below 10, e.g. day 5 gives "05", so every part has a fixed width.
        if (dayOfMonth < 10) {
            dayText = "0" + dayOfMonth;
        } else {
            dayText = String.valueOf(dayOfMonth);
        }

        // Must come first, because the event takes both bounds from the view model rather than
        // from these parameters; an end not yet chosen makes the constructor throw.
        viewModel.mutableDateStart.setValue(year + "-" + monthText + "-" + dayText);
        viewModel.onEvent(new DocumentAction.FilterDocumentsByDates((String) viewModel.dateStart.getValue(), (String) viewModel.dateEnd.getValue()));

    }
}
