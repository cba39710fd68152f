package com.tn.smartech.dlkmaximo.Utilities;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

/**
 * A SearchView whose submit also fires with an empty query (the lists then show everything).
 */
public class EmptySubmitSearchView extends SearchView {

    public EmptySubmitSearchView(Context context) {
        super(context);
    }

    public EmptySubmitSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmptySubmitSearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setOnQueryTextListener(final OnQueryTextListener listener) {
        super.setOnQueryTextListener(listener);
        final SearchAutoComplete searchText = (SearchAutoComplete) findViewById(androidx.appcompat.R.id.search_src_text);
        if (searchText == null || listener == null) return;
        searchText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (searchText.getText().toString().isEmpty()
                        && (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_NULL
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER))) {
                    listener.onQueryTextSubmit("");
                    return true;
                }
                return false;
            }
        });
    }
}
