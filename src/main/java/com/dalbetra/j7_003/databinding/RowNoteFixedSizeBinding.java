/*
 * Binds the views of the row_note_fixed_size layout to typed fields so callers can reach them
 * without repeated lookups. Callers either inflate the layout, which then delegates to bind, or
 * pass an existing root to bind directly. bind looks up each required child by ID and throws if
 * any is absent. The root CardView also fills the cvNoteBg field, so both refer to the same view.
 */
package com.dalbetra.j7_003.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalbetra.j7_003.R;

public final class RowNoteFixedSizeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvNoteBg;

  @NonNull
  public final CardView cvNoteCard;

  @NonNull
  public final ImageView iconFolder;

  @NonNull
  public final TextView tvContainedNoteElements;

  @NonNull
  public final TextView tvNoteContent;

  @NonNull
  public final TextView tvNoteTitle;

  private RowNoteFixedSizeBinding(@NonNull CardView rootView, @NonNull CardView cvNoteBg,
      @NonNull CardView cvNoteCard, @NonNull ImageView iconFolder,
      @NonNull TextView tvContainedNoteElements, @NonNull TextView tvNoteContent,
      @NonNull TextView tvNoteTitle) {
    this.rootView = rootView;
    this.cvNoteBg = cvNoteBg;
    this.cvNoteCard = cvNoteCard;
    this.iconFolder = iconFolder;
    this.tvContainedNoteElements = tvContainedNoteElements;
    this.tvNoteContent = tvNoteContent;
    this.tvNoteTitle = tvNoteTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNoteFixedSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNoteFixedSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards, so root is the inflated view
    // itself rather than the parent. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.row_note_fixed_size, parent, false);
    // Passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNoteFixedSizeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null check, so breaking out of this block leaves
    // id holding the first missing view's ID for the error below.
    missingId: {
      // The root is cast rather than looked up, so a root that is not a CardView throws
      // ClassCastException here.
      CardView cvNoteBg = (CardView) rootView;

      id = R.id.cvNoteCard;
      CardView cvNoteCard = ViewBindings.findChildViewById(rootView, id);
      if (cvNoteCard == null) {
        break missingId;
      }

      id = R.id.iconFolder;
      ImageView iconFolder = ViewBindings.findChildViewById(rootView, id);
      if (iconFolder == null) {
        break missingId;
      }

      id = R.id.tvContainedNoteElements;
      TextView tvContainedNoteElements = ViewBindings.findChildViewById(rootView, id);
      if (tvContainedNoteElements == null) {
        break missingId;
      }

      id = R.id.tvNoteContent;
      TextView tvNoteContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteContent == null) {
        break missingId;
      }

      id = R.id.tvNoteTitle;
      TextView tvNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteTitle == null) {
        break missingId;
      }

      return new RowNoteFixedSizeBinding(cvNoteBg, cvNoteBg, cvNoteCard, iconFolder,
          tvContainedNoteElements, tvNoteContent, tvNoteTitle);
    }
    // Converts the numeric ID to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
