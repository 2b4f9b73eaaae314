/*
 * Inflates the guide list layout without a parent and casts its root to LinearLayout. It looks up
 * the two banner slots, the progress bar and the list once by id and keeps them as public fields
 * for the screen to use.
 */
package com.galretra.SkullWallpaperHD.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.galretra.SkullWallpaperHD.R;

/**
 * What view binding generates for layout activity_guide.
 */
public final class ActivityGuideBinding {
  private final LinearLayout rootView;

  public final FrameLayout bottomBanner;

  public final ProgressBar progressBar;

  public final RecyclerView recyclerView;

  public final FrameLayout topBanner;

  private ActivityGuideBinding(LinearLayout rootView) {
    this.rootView = rootView;
    this.bottomBanner = rootView.findViewById(R.id.bottomBanner);
    this.progressBar = rootView.findViewById(R.id.progressBar);
    this.recyclerView = rootView.findViewById(R.id.recyclerView);
    this.topBanner = rootView.findViewById(R.id.topBanner);
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityGuideBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root's layout parameters from the XML are not applied until it is
    // attached; the cast throws if the root is not a LinearLayout.
    return new ActivityGuideBinding((LinearLayout) inflater.inflate(R.layout.activity_guide, null, false));
  }
}
