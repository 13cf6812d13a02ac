// Stand-in for com.google.android.gms.tasks.Task of the play-services tasks library: only what the
// app reads from the token task (isSuccessful, exception, result, addOnCompleteListener).
package com.google.android.gms.tasks;

/**
 * Declares only these four members, while the library's Task also has isComplete(),
 * addOnSuccessListener() and addOnFailureListener().
 */
public abstract class Task<TResult> {
    public Task() {
    }

    public abstract boolean isSuccessful();

    public abstract Exception getException();

    public abstract TResult getResult();

    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);
}
