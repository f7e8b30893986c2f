/*
 * Restores a backup as a coroutine: the blocking readBackup runs under withContext on the IO
 * dispatcher, and once it returns, its outcome is stored in the view model's result flow for the
 * screen.
 */
package app.restore;

import android.net.Uri;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.ResultKt;

/** Restores the backup document the user confirmed (off the main thread), then publishes Restored or RestoreFailed. */
public final class ImportFileJob extends SuspendLambda implements Function2 {
    public final RestoreViewModel viewModel;
    public final Uri uri;
    public int label;

    public ImportFileJob(RestoreViewModel viewModel, Uri uri, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ImportFileJob(this.viewModel, this.uri, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // The lambda ignores its scope and continuation; withContext gives readBackup's value
            // directly or, after suspending, passes it back as result on resumption.
            result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, c) -> this.viewModel.readBackup(this.uri), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // readBackup returns a new Restored or RestoreFailed on each of its return paths, so the
        // cast holds and the flow gets a non-null outcome.
        this.viewModel.result.setValue((RestoreResult) result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ImportFileJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
