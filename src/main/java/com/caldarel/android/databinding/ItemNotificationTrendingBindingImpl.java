/*
 * Binds a Notification to a trending row: title, body and date text, plus layout and divider
 * backgrounds that depend on whether the notification is read. setNotification stores the model,
 * sets dirty bit 0x1 and schedules a rebind, and invalidateAll sets bit 0x2. executeBindings
 * snapshots and clears the bits under the object lock, derives the strings and two colours, then
 * writes all five bound views together. The layout root and the divider view are kept privately,
 * while the text views come from the superclass.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caldarel.android.core.model.Notification;

public class ItemNotificationTrendingBindingImpl extends ItemNotificationTrendingBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Two layout ids are mapped to slots 5 and 6, which hold the ImageView and the Barrier given to
   * the super constructor. Those two views are located by id, not by tag.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131361965, 5);
    sViewsWithIds.put(2131361977, 6);
  }
  // dirty flags
  private long mDirtyFlags = -1L;
  // views
  private final android.view.View divider;

  /**
   * Slot 0 of the bindings array is the root layout, and its background carries the read state.
   */
  private final androidx.constraintlayout.widget.ConstraintLayout layout;

  public ItemNotificationTrendingBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Asks for 7 slots: indices 0 to 4 come from tagged views and indices 5 and 6 from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemNotificationTrendingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The ImageView in slot 5 reaches the superclass as its divider argument, while this class's
    // own divider field is the plain View in slot 4.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (androidx.constraintlayout.widget.Barrier) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.body.setTag(null);
    this.layout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.layout.setTag(null);
    this.divider = (android.view.View) bindings[4];
    this.divider.setTag(null);
    this.title.setTag(null);
    this.date.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 falls inside the 0x3 mask, so the next pass refreshes every view, even with no
        // notification set.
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
    // Variable id 18 is the only id accepted. Others return false.
    if (18 == variableId) {
      setNotification((com.caldarel.android.core.model.Notification) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNotification(Notification Notification) {
    // The field is written before the bit is raised under the lock, so the pass that consumes 0x1
    // reads this notification.
    this.mNotification = Notification;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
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
      // Clearing while holding the lock lets a concurrent setNotification re-raise 0x1 and trigger
      // another pass instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    Notification notification = mNotification;
    // notification.body
    String notificationBody = null;
    // notification.title
    String notificationTitle = null;
    // notification.humanReadableDate
    String notificationHumanReadableDate = null;
    int layoutBackgroundColor = 0;
    int dividerBackgroundColor = 0;

    // Any dirty bit recomputes every value.
    if ((dirtyFlags & 0x3L) != 0) {
      boolean notificationIsRead = false;

      // A null notification leaves all texts null and isRead false, so the row is drawn as unread.
      if (notification != null) {
        // read notification.humanReadableDate
        notificationHumanReadableDate = notification.getHumanReadableDate();
        // read notification.isRead
        notificationIsRead = notification.isRead();
        // read notification.body
        notificationBody = notification.getBody();
        // read notification.title
        notificationTitle = notification.getTitle();
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(notificationIsRead) {
          dirtyFlags |= 0x8L;
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x4L;
          dirtyFlags |= 0x10L;
        }
      }

      // Read rows take the first colour resource for the layout background and unread rows the
      // second.
      layoutBackgroundColor = notificationIsRead ? androidx.databinding.ViewDataBinding.getColorFromResource(layout, 2131100047) : androidx.databinding.ViewDataBinding.getColorFromResource(layout, 2131099675);
      // The divider colours run the other way round: a read row uses the colour resource the
      // layout uses when unread, and an unread row uses a separate resource.
      dividerBackgroundColor = notificationIsRead ? androidx.databinding.ViewDataBinding.getColorFromResource(divider, 2131099675) : androidx.databinding.ViewDataBinding.getColorFromResource(divider, 2131099707);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.body.setText(notificationBody);
      // Colour ints are converted to drawables because backgrounds are set as drawables.
      ViewBindingAdapter.setBackground(this.layout, Converters.convertColorToDrawable(layoutBackgroundColor));
      ViewBindingAdapter.setBackground(this.divider, Converters.convertColorToDrawable(dividerBackgroundColor));
      TextViewBindingAdapter.setText(this.title, notificationTitle);
      TextViewBindingAdapter.setText(this.date, notificationHumanReadableDate);
    }
  }
}
