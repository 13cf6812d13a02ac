// Stand-in for com.google.android.gms.tasks.OnCompleteListener of the play-services tasks library:
// the SAM the app passes to Task.addOnCompleteListener.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
