/*
 * Once inflated, this LinearLayout finds two status text views and two indicator images, and
 * shrinks the status text when ScreenMetrics reports a width of 800 or less.
 */
package com.selterex.app.ui.game;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selterex.app.utils.ScreenMetrics;
import com.sports.scores.football.schedule.tennessee.titans.R;

public class FootballFieldOldView extends LinearLayout {

  private TextView topStatus;
  private TextView bottomStatus;

  private ImageView leftRightIndicator;
  private ImageView rightLeftIndicator;

  // Conversions are performed for their side effects only; results are discarded.
  static {
    ScreenMetrics.instance.dpToPx(8.33333f);
    ScreenMetrics.instance.dpToPx(36.33333f);
    ScreenMetrics.instance.dpToPx(4.0f);
  }

  public FootballFieldOldView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Lookups happen here rather than in a constructor, because child views declared in XML exist
   * only after inflation finishes.
   */
  @Override protected void onFinishInflate() {
    super.onFinishInflate();

    topStatus = findViewById(R.id.field_top_status);
    bottomStatus = findViewById(R.id.field_bottom_status);
    leftRightIndicator = findViewById(R.id.indicator_lr);
    rightLeftIndicator = findViewById(R.id.indicator_rl);
    // For a width of 720, the top text becomes 13sp and the bottom text 12sp; widths above 800
    // keep the layout's sizes.
    if (ScreenMetrics.instance.getScreenWidth() <= 800) {
      topStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
      bottomStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
    }
  }

  public FootballFieldOldView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

}
