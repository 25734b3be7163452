package com.selterex.app.utils;

import android.content.res.Resources;

public class ScreenMetrics {

  public static final ScreenMetrics instance = new ScreenMetrics();

  // Display metrics are read at each call, so a changed display is seen at once.
  public float dpToPx(float dp) {
    return dp * Resources.getSystem().getDisplayMetrics().density;
  }

  public int getScreenWidth() {
    return Resources.getSystem().getDisplayMetrics().widthPixels;
  }

}
