/*
 * Binds the activity_video layout, a LinearLayout root with a bottom bar, a download button, a
 * RecyclerView, a no-more view and a tip text, to typed fields. The inflate methods create the
 * tree and forward it to bind. bind looks up five ids in order and returns a binding only when all
 * of them resolve, and otherwise throws with the name of the missing id.
 */
package com.mirodex.dr.sjhfznb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.sjhfznb.R;

/**
 * 视频
 */
public final class ActivityVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLin;

  @NonNull
  public final Button downloadBt;

  /**
   * A RecyclerView, so bind needs the layout to declare that class, or a subclass of it, under
   * this id.
   */
  @NonNull
  public final RecyclerView imgList;

  @NonNull
  public final LinearLayout noMore;

  @NonNull
  public final TextView tipVideo;

  /**
   * Private. Every argument has been checked non-null by bind before this runs.
   */
  private ActivityVideoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomLin,
      @NonNull Button downloadBt, @NonNull RecyclerView imgList, @NonNull LinearLayout noMore,
      @NonNull TextView tipVideo) {
    this.rootView = rootView;
    this.bottomLin = bottomLin;
    this.downloadBt = downloadBt;
    this.imgList = imgList;
    this.noMore = noMore;
    this.tipVideo = tipVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates activity_video with parent for its layout params but without attaching, and then
    // attaches manually if requested.
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any of the five checks jumps past the return to the error path, with id naming
    // the failed lookup.
    missingId: {
      // All five ids here are read from com.mirodex.sjhfznb.xm.R. Renaming one there breaks this
      // lookup.
      id = com.mirodex.sjhfznb.xm.R.id.bottomLin;
      LinearLayout bottomLin = ViewBindings.findChildViewById(rootView, id);
      if (bottomLin == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.downloadBt;
      Button downloadBt = ViewBindings.findChildViewById(rootView, id);
      if (downloadBt == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.imgList;
      RecyclerView imgList = ViewBindings.findChildViewById(rootView, id);
      if (imgList == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.no_more;
      LinearLayout noMore = ViewBindings.findChildViewById(rootView, id);
      if (noMore == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.tip_video;
      TextView tipVideo = ViewBindings.findChildViewById(rootView, id);
      if (tipVideo == null) {
        break missingId;
      }

      // Order of arguments matches the order of the lookups above.
      return new ActivityVideoBinding((LinearLayout) rootView, bottomLin, downloadBt, imgList,
          noMore, tipVideo);
    }
    // For example, if imgList is missing, id is the imgList id, getResourceName yields its full
    // name, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
