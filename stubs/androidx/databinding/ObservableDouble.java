// Small working replacement of the unserved androidx data-binding runtime: an observable double
// whose set() tells its callbacks with BR._all when the value changes.
package androidx.databinding;

public class ObservableDouble extends BaseObservable {

    private double mValue;

    public ObservableDouble() {
    }

    public ObservableDouble(double value) {
        mValue = value;
    }

    public double get() {
        return mValue;
    }

    public void set(double value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
