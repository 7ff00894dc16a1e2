/*
 * Compound row view that inflates a two-text layout into itself and exposes its header and value
 * text views, which setRowText fills together.
 */
package com.gardadex.rootchecker.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.rootchecker.R;

public class RowItemView extends LinearLayout {
    public TextView headerView;
    public TextView valueView;

    public RowItemView(Context context) {
        super(context);
        initViews(context);
    }

    public RowItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public RowItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context);
    }

    public final void initViews(Context context) {
        // With this as root, the layout's children attach directly to this LinearLayout, so the
        // lookups below must run afterwards.
        inflate(context, R.layout.row_item, this);

        headerView = findViewById(R.id.row_item_header_txt);
        valueView = findViewById(R.id.row_item_value_txt);
    }

    /**
     * Works once any constructor has called initViews.
     */
    public void setRowText(String headerText, String valueText) {
        headerView.setText(headerText);
        valueView.setText(valueText);
    }
}
