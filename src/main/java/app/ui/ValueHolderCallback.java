package app.ui;

import kotlin.jvm.internal.Ref;

import remote.ResultCallback;

public final class ValueHolderCallback implements ResultCallback<Object> {
    public final Ref.ObjectRef<String> resultHolder;

    public ValueHolderCallback(Ref.ObjectRef<String> holder) {
        this.resultHolder = holder;
    }

    @Override
    public void onResult(Object result) {
        resultHolder.element = (String) result;
    }
}
