/*
 * Shows the activity_main layout, finds its PDF view through a lazily built id-to-view cache, and
 * sets up a configurator for geography11.pdf whose fields are assigned before a() is called on it.
 */
package com.valnero.geo11;

import android.os.Bundle;
import android.view.View;

import b.b.c.h;

import com.github.barteksc.pdfviewer.PDFView;

import java.util.HashMap;

public final class MainActivity extends h {
    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        // Look up the PDF view, caching it by id
        if (this._$_findViewCache == null) {
            // The cache is created on first use, so it is allocated only once per activity.
            this._$_findViewCache = new HashMap<>();
        }
        View view = (View) this._$_findViewCache.get(R.id.pdfView);
        if (view == null) {
            view = findViewById(R.id.pdfView);
            this._$_findViewCache.put(R.id.pdfView, view);
        }
        // The cast fails with ClassCastException if the pdfView id holds another view type.
        PDFView pdfView = (PDFView) view;
        PDFView.b_2 configurator = pdfView.new b_2(new c.b.a.a.m.a_2("geography11.pdf"), null);
        configurator.c_4 = 0;
        configurator.d = true;
        configurator.e = new c.b.a.a.l.a_2(this);
        configurator.g = 2;
        // Every configurator field is set before this call runs.
        configurator.a();
    }
}
