/*
 * Binds a Comment to a profile row: it sets the article title and comment text, and shows or hides
 * the text and image views depending on whether the text and image strings are empty. setComment
 * stores the model, sets dirty bit 0x1 and schedules a rebind, and invalidateAll sets bit 0x2.
 * executeBindings consumes the bits under the object lock and writes all four bindings in one
 * pass. The image view's visibility is set here, but its picture is not.
 */
package com.caldarel.android.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caldarel.android.core.model.Comment;

public class ItemProfileCommentBindingImpl extends ItemProfileCommentBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Three layout ids fill slots 4, 5 and 6, the divider, the separator and the placeholder
   * ImageView, which are found by id rather than by tag.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362380, 4);
    sViewsWithIds.put(2131362394, 5);
    sViewsWithIds.put(2131362267, 6);
  }
  // dirty flags
  private long mDirtyFlags = -1L;
  // views
  private final androidx.constraintlayout.widget.ConstraintLayout layout;

  public ItemProfileCommentBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Asks for 7 slots: 0 to 3 are tagged views, and 4 to 6 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemProfileCommentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order follows the super constructor's parameters: title 3, text 1, placeholder 6, image
    // 2, divider 4, separator 5.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (com.caldarel.android.ui.widget.CommentImageView) bindings[2]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[5]
        );
    this.articleTitle.setTag(null);
    this.text.setTag(null);
    this.image.setTag(null);
    this.layout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.layout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment instead of OR is enough, since bit 0x2 alone passes the 0x3 check in
        // executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only variable id 3 sets the comment. Any other id returns false.
    if (3 == variableId) {
      setComment((com.caldarel.android.core.model.Comment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setComment(Comment Comment) {
    // The model is stored before the dirty bit is raised, so the pass that sees bit 0x1 reads the
    // new comment.
    this.mComment = Comment;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits under the lock means an update arriving mid-pass schedules a
      // fresh pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    Comment comment = mComment;
    // comment.text
    String commentText = null;
    // comment.articleTitle
    String commentArticleTitle = null;
    int textVisibility = 0;
    int imageVisibility = 0;

    // Any dirty bit recomputes every value, so visibility is never left stale.
    if ((dirtyFlags & 0x3L) != 0) {
      String commentImage = null;

        // A null comment leaves text, image and title null, and both views then become GONE.
        if (comment != null) {
          // read comment.text
          commentText = comment.getText();
          // read comment.image
          commentImage = comment.getImage();
          // read comment.articleTitle
          commentArticleTitle = comment.getArticleTitle();
        }

        // read TextUtils.isEmpty(comment.text)
        boolean textUtilsIsEmptyCommentText = TextUtils.isEmpty(commentText);
        // read TextUtils.isEmpty(comment.image)
        boolean textUtilsIsEmptyCommentImage = TextUtils.isEmpty(commentImage);
      if((dirtyFlags & 0x3L) != 0) {
        if(textUtilsIsEmptyCommentText) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(textUtilsIsEmptyCommentImage) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }

        // Example: text "Great read" and image "" give textVisibility VISIBLE and imageVisibility
        // GONE, because TextUtils.isEmpty is true for both null and "".
        textVisibility = textUtilsIsEmptyCommentText ? View.GONE : View.VISIBLE;
        imageVisibility = textUtilsIsEmptyCommentImage ? View.GONE : View.VISIBLE;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.articleTitle, commentArticleTitle);
      TextViewBindingAdapter.setText(this.text, commentText);
      this.text.setVisibility(textVisibility);
      this.image.setVisibility(imageVisibility);
    }
  }
}
