/*
 * Holds direct references to every view of the fragment_dashboard_rank layout, whose root is a
 * FixedCardView. The views fall into four numbered sets, 1 to 4, each with a count, description,
 * mark, symbol image and card. There are also a title, diary count, guide text, period and ranking
 * container. Callers get a binding from inflate or bind. bind looks up all 25 children in a fixed
 * order and stops at the first missing one with a NullPointerException naming it, so a returned
 * binding has no null fields. All fields are final, set once by the private constructor.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedCardView;
import me.blog.korn123.easydiary.views.FixedTextView;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class FragmentDashboardRankBinding {
  /**
   * Private, and returned through getTypedRoot as a FixedCardView or through getRoot as a View.
   */
  private final FixedCardView rootView;

  /**
   * countRank1 to countRank4 form one of four parallel sets numbered 1 to 4; the description,
   * mark, symbol and rank card fields follow the same numbering, and each field is found by its
   * own ID in bind.
   */
  public final FixedTextView countRank1;

  public final FixedTextView countRank2;

  public final FixedTextView countRank3;

  public final FixedTextView countRank4;

  public final FixedTextView dashboardTitle;

  public final FixedTextView descriptionRank1;

  public final FixedTextView descriptionRank2;

  public final FixedTextView descriptionRank3;

  public final FixedTextView descriptionRank4;

  public final FixedTextView diaryCount;

  /**
   * Typed as a plain TextView, unlike the FixedTextView fields around it, so callers reach it only
   * through TextView methods.
   */
  public final TextView guideCard;

  public final FixedTextView markRank1;

  public final FixedTextView markRank2;

  public final FixedTextView markRank3;

  public final FixedTextView markRank4;

  public final FixedTextView period;

  /**
   * The four rank cards share the FixedCardView type with the root but are separate child views
   * found by their own IDs.
   */
  public final FixedCardView rank1;

  public final FixedCardView rank2;

  public final FixedCardView rank3;

  public final FixedCardView rank4;

  public final ConstraintLayout rankingCard;

  public final ImageView symbolRank1;

  public final ImageView symbolRank2;

  public final ImageView symbolRank3;

  public final ImageView symbolRank4;

  /**
   * Argument order must match the call at the end of bind. Most parameters share a type, so
   * swapping two of them would still compile but would wire a field to the wrong view.
   */
  private FragmentDashboardRankBinding(FixedCardView rootView, FixedTextView countRank1,
      FixedTextView countRank2, FixedTextView countRank3, FixedTextView countRank4,
      FixedTextView dashboardTitle, FixedTextView descriptionRank1, FixedTextView descriptionRank2,
      FixedTextView descriptionRank3, FixedTextView descriptionRank4, FixedTextView diaryCount,
      TextView guideCard, FixedTextView markRank1, FixedTextView markRank2, FixedTextView markRank3,
      FixedTextView markRank4, FixedTextView period, FixedCardView rank1, FixedCardView rank2,
      FixedCardView rank3, FixedCardView rank4, ConstraintLayout rankingCard, ImageView symbolRank1,
      ImageView symbolRank2, ImageView symbolRank3, ImageView symbolRank4) {
    this.rootView = rootView;
    this.countRank1 = countRank1;
    this.countRank2 = countRank2;
    this.countRank3 = countRank3;
    this.countRank4 = countRank4;
    this.dashboardTitle = dashboardTitle;
    this.descriptionRank1 = descriptionRank1;
    this.descriptionRank2 = descriptionRank2;
    this.descriptionRank3 = descriptionRank3;
    this.descriptionRank4 = descriptionRank4;
    this.diaryCount = diaryCount;
    this.guideCard = guideCard;
    this.markRank1 = markRank1;
    this.markRank2 = markRank2;
    this.markRank3 = markRank3;
    this.markRank4 = markRank4;
    this.period = period;
    this.rank1 = rank1;
    this.rank2 = rank2;
    this.rank3 = rank3;
    this.rank4 = rank4;
    this.rankingCard = rankingCard;
    this.symbolRank1 = symbolRank1;
    this.symbolRank2 = symbolRank2;
    this.symbolRank3 = symbolRank3;
    this.symbolRank4 = symbolRank4;
  }

  public View getRoot() {
    return getTypedRoot();
  }

  public FixedCardView getTypedRoot() {
    return rootView;
  }

  public static FragmentDashboardRankBinding inflate(LayoutInflater inflater) {
    // With a null parent, no parent layout params are available, so the root's layout_ attributes
    // take effect only once it is added to a container.
    return inflate(inflater, null, false);
  }

  public static FragmentDashboardRankBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root itself rather
    // than the parent. That root is what bind needs; attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_dashboard_rank, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDashboardRankBinding bind(View rootView) {
    int id;
    // id is overwritten before each lookup, so at a break it holds the ID that failed. For
    // example, if the first ten lookups succeed and guideCard is absent, id is R.id.guideCard. The
    // error then names guideCard, and no view after it in the order is checked.
    missingId: {
      id = R.id.countRank1;
      FixedTextView countRank1 = ViewBindings.findChildViewById(rootView, id);
      if (countRank1 == null) {
        break missingId;
      }

      id = R.id.countRank2;
      FixedTextView countRank2 = ViewBindings.findChildViewById(rootView, id);
      if (countRank2 == null) {
        break missingId;
      }

      id = R.id.countRank3;
      FixedTextView countRank3 = ViewBindings.findChildViewById(rootView, id);
      if (countRank3 == null) {
        break missingId;
      }

      id = R.id.countRank4;
      FixedTextView countRank4 = ViewBindings.findChildViewById(rootView, id);
      if (countRank4 == null) {
        break missingId;
      }

      id = R.id.dashboard_title;
      FixedTextView dashboardTitle = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTitle == null) {
        break missingId;
      }

      id = R.id.descriptionRank1;
      FixedTextView descriptionRank1 = ViewBindings.findChildViewById(rootView, id);
      if (descriptionRank1 == null) {
        break missingId;
      }

      id = R.id.descriptionRank2;
      FixedTextView descriptionRank2 = ViewBindings.findChildViewById(rootView, id);
      if (descriptionRank2 == null) {
        break missingId;
      }

      id = R.id.descriptionRank3;
      FixedTextView descriptionRank3 = ViewBindings.findChildViewById(rootView, id);
      if (descriptionRank3 == null) {
        break missingId;
      }

      id = R.id.descriptionRank4;
      FixedTextView descriptionRank4 = ViewBindings.findChildViewById(rootView, id);
      if (descriptionRank4 == null) {
        break missingId;
      }

      id = R.id.diaryCount;
      FixedTextView diaryCount = ViewBindings.findChildViewById(rootView, id);
      if (diaryCount == null) {
        break missingId;
      }

      id = R.id.guideCard;
      TextView guideCard = ViewBindings.findChildViewById(rootView, id);
      if (guideCard == null) {
        break missingId;
      }

      id = R.id.markRank1;
      FixedTextView markRank1 = ViewBindings.findChildViewById(rootView, id);
      if (markRank1 == null) {
        break missingId;
      }

      id = R.id.markRank2;
      FixedTextView markRank2 = ViewBindings.findChildViewById(rootView, id);
      if (markRank2 == null) {
        break missingId;
      }

      id = R.id.markRank3;
      FixedTextView markRank3 = ViewBindings.findChildViewById(rootView, id);
      if (markRank3 == null) {
        break missingId;
      }

      id = R.id.markRank4;
      FixedTextView markRank4 = ViewBindings.findChildViewById(rootView, id);
      if (markRank4 == null) {
        break missingId;
      }

      id = R.id.period;
      FixedTextView period = ViewBindings.findChildViewById(rootView, id);
      if (period == null) {
        break missingId;
      }

      id = R.id.rank1;
      FixedCardView rank1 = ViewBindings.findChildViewById(rootView, id);
      if (rank1 == null) {
        break missingId;
      }

      id = R.id.rank2;
      FixedCardView rank2 = ViewBindings.findChildViewById(rootView, id);
      if (rank2 == null) {
        break missingId;
      }

      id = R.id.rank3;
      FixedCardView rank3 = ViewBindings.findChildViewById(rootView, id);
      if (rank3 == null) {
        break missingId;
      }

      id = R.id.rank4;
      FixedCardView rank4 = ViewBindings.findChildViewById(rootView, id);
      if (rank4 == null) {
        break missingId;
      }

      id = R.id.rankingCard;
      ConstraintLayout rankingCard = ViewBindings.findChildViewById(rootView, id);
      if (rankingCard == null) {
        break missingId;
      }

      id = R.id.symbolRank1;
      ImageView symbolRank1 = ViewBindings.findChildViewById(rootView, id);
      if (symbolRank1 == null) {
        break missingId;
      }

      id = R.id.symbolRank2;
      ImageView symbolRank2 = ViewBindings.findChildViewById(rootView, id);
      if (symbolRank2 == null) {
        break missingId;
      }

      id = R.id.symbolRank3;
      ImageView symbolRank3 = ViewBindings.findChildViewById(rootView, id);
      if (symbolRank3 == null) {
        break missingId;
      }

      id = R.id.symbolRank4;
      ImageView symbolRank4 = ViewBindings.findChildViewById(rootView, id);
      if (symbolRank4 == null) {
        break missingId;
      }

      // Reached only after all 25 lookups returned non-null. The cast still throws
      // ClassCastException if the root is not a FixedCardView.
      return new FragmentDashboardRankBinding((FixedCardView) rootView, countRank1, countRank2,
          countRank3, countRank4, dashboardTitle, descriptionRank1, descriptionRank2,
          descriptionRank3, descriptionRank4, diaryCount, guideCard, markRank1, markRank2,
          markRank3, markRank4, period, rank1, rank2, rank3, rank4, rankingCard, symbolRank1,
          symbolRank2, symbolRank3, symbolRank4);
    }
    // getResourceName converts the numeric ID into its package:type/entry name for the message;
    // the exception type is NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
