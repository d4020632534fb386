/*
 * Builds a compound card view by inflating a signature layout into itself. The constructor looks
 * up the root group, eight value text views and the eight row layouts that hold them, once. The
 * getters hand these child views to callers, which fill in text or change the rows; the class
 * itself sets no values.
 */
package com.jalmemex.extractor.view.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalmemex.extractor.R;

/**
 * Each value text view pairs with a row layout of the same name part, so sub, iss, serial, start,
 * end, md5, sha1 and sha256 each have one text view and one row.
 */
public class ViewSignatureView extends LinearLayout {

    /**
     * Final because it is assigned once in the three-argument constructor; the other view fields
     * are also set only there, though not declared final.
     */
    private final ViewGroup m_root;
    private TextView        m_tv_sub_value,
            m_tv_iss_value,
            m_tv_serial_value,

    m_tv_start,
            m_tv_end,

    m_tv_md5,
            m_tv_sha1,
            m_tv_sha256;

    private LinearLayout    m_linearLayout_sub,
            m_linearLayout_iss,
            m_linearLayout_serial,
            m_linearLayout_start,
            m_linearLayout_end,
            m_linearLayout_md5,
            m_linearLayout_sha1,
            m_linearLayout_sha256;

    public ViewSignatureView(Context context) {
        // Passing a null attribute set falls through to the full constructor, so every
        // construction path inflates the layout.
        this(context, null);
    }

    public ViewSignatureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewSignatureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this as the parent attaches the layout's children to this view, which is
        // why every lookup below must come after this line; a lookup whose id is missing from the
        // layout yields null.
        inflate(context, R.layout.layout_card_signature, this);

        m_root = findViewById(R.id.detail_signature_root);

        m_tv_sub_value = findViewById(R.id.detail_signature_sub_value);
        m_tv_iss_value = findViewById(R.id.detail_signature_iss_value);
        m_tv_serial_value = findViewById(R.id.detail_signature_serial_value);

        m_tv_start = findViewById(R.id.detail_signature_start_value);
        m_tv_end = findViewById(R.id.detail_signature_end_value);

        m_tv_md5 = findViewById(R.id.detail_signature_md5_value);
        m_tv_sha1 = findViewById(R.id.detail_signature_sha1_value);
        m_tv_sha256 = findViewById(R.id.detail_signature_sha256_value);

        m_linearLayout_sub = findViewById(R.id.detail_signature_sub);
        m_linearLayout_iss = findViewById(R.id.detail_signature_iss);
        m_linearLayout_serial = findViewById(R.id.detail_signature_serial);

        m_linearLayout_start = findViewById(R.id.detail_signature_start);
        m_linearLayout_end = findViewById(R.id.detail_signature_end);

        m_linearLayout_md5 = findViewById(R.id.detail_signature_md5);
        m_linearLayout_sha1 = findViewById(R.id.detail_signature_sha1);
        m_linearLayout_sha256 = findViewById(R.id.detail_signature_sha256);
    }

    /**
     * Returns the same instance each call, so text set through it shows directly in the card.
     */
    public TextView getTv_sub_value() {
        return m_tv_sub_value;
    }

    public TextView getTv_iss_value() {
        return m_tv_iss_value;
    }

    public TextView getTv_serial_value() {
        return m_tv_serial_value;
    }

    public TextView getTv_start() {
        return m_tv_start;
    }

    public TextView getTv_end() {
        return m_tv_end;
    }

    public TextView getTv_md5() {
        return m_tv_md5;
    }

    public TextView getTv_sha1() {
        return m_tv_sha1;
    }

    public TextView getTv_sha256() {
        return m_tv_sha256;
    }

    public LinearLayout getLinearLayout_sub() {
        return m_linearLayout_sub;
    }

    public LinearLayout getLinearLayout_iss() {
        return m_linearLayout_iss;
    }

    public LinearLayout getLinearLayout_serial() {
        return m_linearLayout_serial;
    }

    public LinearLayout getLinearLayout_start() {
        return m_linearLayout_start;
    }

    public LinearLayout getLinearLayout_end() {
        return m_linearLayout_end;
    }

    public LinearLayout getLinearLayout_md5() {
        return m_linearLayout_md5;
    }

    public LinearLayout getLinearLayout_sha1() {
        return m_linearLayout_sha1;
    }

    public LinearLayout getLinearLayout_sha256() {
        return m_linearLayout_sha256;
    }

    /**
     * Returns the group found under the root id in the inflated layout.
     */
    public ViewGroup getRoot() {
        return m_root;
    }
}
