package com.jalmemex.extractor.view.dialog;

/**
 * Listener for the sort configuration dialog; the meaning of each int option is set by the dialog
 * that calls it.
 */
public interface ViewSortConfigDialogCallback {

    /**
     * Method called once the user has selected an option
     *
     * @param option The option selected by the user.
     */
    void onOptionSelected(int option);

}
