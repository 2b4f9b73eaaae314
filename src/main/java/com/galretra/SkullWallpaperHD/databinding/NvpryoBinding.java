/*
 * Inflates the nvpryo layout without a parent into a LinearLayout root and looks up the two banner
 * slots and the WebView named content once by id, keeping them as public fields.
 */
package com.galretra.SkullWallpaperHD.databinding;

import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.galretra.SkullWallpaperHD.R;

/**
 * What view binding generates for layout nvpryo.
 */
public final class NvpryoBinding {
  private final LinearLayout rootView;

  public final FrameLayout bottomBanner;

  public final WebView content;

  public final FrameLayout topBanner;

  private NvpryoBinding(LinearLayout rootView) {
    this.rootView = rootView;
    this.bottomBanner = rootView.findViewById(R.id.bottomBanner);
    // A missing id makes findViewById return null, so these fields can be null.
    this.content = rootView.findViewById(R.id.content);
    this.topBanner = rootView.findViewById(R.id.topBanner);
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static NvpryoBinding inflate(LayoutInflater inflater) {
    return new NvpryoBinding((LinearLayout) inflater.inflate(R.layout.nvpryo, null, false));
  }
}
