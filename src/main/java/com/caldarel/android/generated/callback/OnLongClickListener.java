/*
 * Forwards each long click, with the id fixed at construction, to a shared Listener and returns
 * its boolean, which tells the view whether the long click was consumed.
 */
package com.caldarel.android.generated.callback;

public final class OnLongClickListener implements android.view.View.OnLongClickListener {
    final Listener listener;
    final int id;

    public interface Listener {
        boolean onItemLongClick(int id, android.view.View view);
    }

    public OnLongClickListener(Listener listener, int id) {
        this.listener = listener;
        this.id = id;
    }
    @Override
    public boolean onLongClick(android.view.View view) {
        return listener.onItemLongClick(id, view);
    }
}
