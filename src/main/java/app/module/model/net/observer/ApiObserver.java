package app.module.model.net.observer;

import io.reactivex.observers.DisposableObserver;

/**
 * Observer of a server call: onSuccess gets the data, onError the error's message. Once disposed,
 * it gets neither.
 */
public abstract class ApiObserver<T> extends DisposableObserver<T> {

    public abstract void onSuccess(T data);

    public abstract void onError(String message);

    @Override
    public void onNext(T data) {
        onSuccess(data);
    }

    @Override
    public void onError(Throwable e) {
        onError(e.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
