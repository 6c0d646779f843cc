/*
 * Holds typed references to the activity_recycler layout's views: a LinearLayout root, a
 * RecyclerView and a Toolbar. Callers either inflate the layout with inflate, which passes the new
 * view to bind, or call bind on a view they already have.
 */
package io.github.daldatro.android.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.github.daldatro.android.activity.R;

public final class ActivityRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerOrigin;

  @NonNull
  public final Toolbar recyclerToolbar;

  private ActivityRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerOrigin, @NonNull Toolbar recyclerToolbar) {
    this.rootView = rootView;
    this.recyclerOrigin = recyclerOrigin;
    this.recyclerToolbar = recyclerToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the view is added by hand below. Passing true for
    // attachToParent therefore needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecyclerBinding bind(@NonNull View rootView) {
    // Falls through to the exception with the id of the first view that is not found.
    int id;
    missingId: {
      // Each id is stored before its lookup, so after a break it names the view that was not
      // found.
      id = R.id.recycler_origin;
      RecyclerView recyclerOrigin = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOrigin == null) {
        break missingId;
      }

      id = R.id.recycler_toolbar;
      Toolbar recyclerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (recyclerToolbar == null) {
        break missingId;
      }

      // Both children were found, but the root must itself be a LinearLayout or this cast throws
      // ClassCastException.
      return new ActivityRecyclerBinding((LinearLayout) rootView, recyclerOrigin, recyclerToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
