package com.taltevo.android.vendor.modual.task;

/**
 * Kept for the dispatchers: filtering the tasks by community, a part of a task screen this
 * version does not hold; ContentDirtyDispatcher (kind 3) runs its filter job when the cache changes.
 */
public class TaskCommunityFilterHelper {
}
