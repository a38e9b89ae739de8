// Stand-in for AndroidX Lifecycle's MutableLiveData.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Observers ignore the owner's lifecycle, unlike LiveData, which respects it.
 */
public class G_2<T> {
    private final List<Observer<T>> observers = new ArrayList<>();
    private T value;

    public void k(T value) {
        this.value = value;
        for (Observer<T> observer : new ArrayList<>(this.observers)) {
            observer.onChanged(value);
        }
    }

    public T getValue() {
        return this.value;
    }

    public void observe(LifecycleOwner owner, Observer<T> observer) {
        this.observers.add(observer);
    }
}
