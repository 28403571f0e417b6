// Stand-in for com.white:progressview (not served by Maven Central): a plain horizontal progress bar.
package com.white.progressview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class HorizontalProgressView extends ProgressBar {
  /**
   * Ignores the library's own attributes in attrs.
   */
  public HorizontalProgressView(Context context, AttributeSet attrs) {
    super(context, attrs, android.R.attr.progressBarStyleHorizontal);
  }
}
