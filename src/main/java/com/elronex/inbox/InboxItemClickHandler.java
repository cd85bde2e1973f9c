/*
 * Routes a callback from the inbox list, the story view or the event queue to code bound at
 * construction: a receiver and two arguments, plus an index. As a queued task, it treats the
 * receiver as an event dispatcher and stores and schedules the given event. As a click listener,
 * it uses the index to pick the inbox or the story target, passing the stored objects with the
 * clicked position.
 */
package com.elronex.inbox;

import androidx.recyclerview.widget.RecyclerView;

import com.elronex.inbox.listener.OnItemClickListener;
import com.elronex.stories.StoryView;

import events.BackendEvent;
import events.EventData;
import dispatch.EventDispatcher;
import queue.EventQueue;

import java.util.ArrayList;

/**
 * Callback shared by the inbox, the story view and the event queue; {@code index} selects the click target.
 */
public final class InboxItemClickHandler implements OnItemClickListener, com.elronex.stories.listener.OnItemClickListener, EventQueue.Task {

    /**
     * Only onClicked reads this: 0 sends clicks to the inbox view, and any other value, such as 1
     * or -1, sends them to the story view.
     */
    public final int index;
    public final Object receiver;
    public final Object firstArgument;
    public final Object secondArgument;

    public InboxItemClickHandler(Object receiver, Object firstArgument, Object secondArgument, int index) {
        this.index = index;
        this.receiver = receiver;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
    }

    @Override // queue.EventQueue.Task
    public final Object execute() {
        // Unless the handler was built with an EventDispatcher, a BackendEvent and EventData in
        // that order, these casts throw ClassCastException.
        EventDispatcher eventDispatcher = (EventDispatcher) this.receiver;
        BackendEvent backendEvent = (BackendEvent) this.firstArgument;
        EventData eventData = (EventData) this.secondArgument;
        // The event is persisted before it is handed to the scheduler, and the task always yields
        // null.
        eventDispatcher.eventStore.persist(backendEvent, eventData);
        eventDispatcher.scheduler.schedule(backendEvent, 1);
        return null;
    }

    @Override // com.elronex.inbox.listener.OnItemClickListener, com.elronex.stories.listener.OnItemClickListener
    public final void onClicked(int position) {
        // Both targets get the receiver, list and RecyclerView from the fields; the story call
        // takes the position before the RecyclerView, the inbox call after it.
        switch (this.index) {
            case 0:
                InboxView.a((InboxView) this.receiver, (ArrayList) this.firstArgument, (RecyclerView) this.secondArgument, position);
                return;
            default:
                StoryView.b((StoryView) this.receiver, (ArrayList) this.firstArgument, position, (RecyclerView) this.secondArgument);
                return;
        }
    }
}
