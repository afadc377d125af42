/*
 * Forwards each click, with the id fixed at construction, to one shared Listener, so a single
 * handler can serve many views and tell them apart by id.
 */
package com.caldarel.android.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener listener;
    final int id;

    public interface Listener {
        void onItemClick(int id, android.view.View view);
    }

    public OnClickListener(Listener listener, int id) {
        this.listener = listener;
        this.id = id;
    }
    @Override
    public void onClick(android.view.View view) {
        listener.onItemClick(id, view);
    }
}
