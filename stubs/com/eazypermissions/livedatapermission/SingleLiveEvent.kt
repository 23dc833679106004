// Stand-in for the eazypermissions library's SingleLiveEvent (com.eazypermissions.livedatapermission),
// which no registry here serves: a MutableLiveData whose each new value is delivered only once, so
// an event is not replayed to an observer that subscribes again (e.g. after a configuration change).
package com.eazypermissions.livedatapermission

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T> : MutableLiveData<T>() {
    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { value ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        }
    }

    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }
}
