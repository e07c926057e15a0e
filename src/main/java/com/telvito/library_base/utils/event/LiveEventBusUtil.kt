/*
 * Thin wrappers over LiveEventBus keyed channels. post sends a value on a key, the observer
 * methods subscribe either bound to a LifecycleOwner or forever, and the remove methods detach a
 * subscriber. Every method returns without acting when the key is empty. Lambda-taking observers
 * wrap the action in an Observer that skips null values. Observers registered forever stay
 * attached until they are removed with the same Observer instance.
 */
package com.telvito.library_base.utils.event

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.jeremyliao.liveeventbus.LiveEventBus

import kotlin.jvm.JvmStatic

object LiveEventBusUtil {

    /**
     * 发送数据
     */
    @JvmStatic
    fun <T> post(clazz: Class<T>, key: String, value: T?) {
        // A null value is dropped, so typed posts from here never carry null.
        if (key.isNotEmpty() && value != null) {
            LiveEventBus.get(key, clazz).post(value)
        }
    }

    @JvmStatic
    fun post(key: String, value: String?) {
        // A null value is passed through, but an empty string is dropped. For example, post("k",
        // "") does nothing, while post("k", null) posts null, which the lambda observers below
        // then skip.
        if (key.isNotEmpty() && (value == null || value.isNotEmpty())) {
            LiveEventBus.get<String>(key).post(value)
        }
    }

    @JvmStatic
    fun postInt(key: String, value: Int) {
        if (key.isNotEmpty() ) {
            LiveEventBus.get(key, Int::class.java).post(value)
        }
    }

    /**
     * 注册普通观察者
     */

    @JvmStatic
    fun <T> observer(clazz: Class<T>, key: String, owner: LifecycleOwner, action: (T) -> Unit) {
        if (key.isEmpty()) {
            return
        }
        // Delivery follows the owner's lifecycle, in the way of LiveData observers.
        LiveEventBus.get(key, clazz).observe(owner, object : Observer<T> {
            override fun onChanged(t: T?) {
                t?.let(action)
            }
        })
    }

    @JvmStatic
    fun observerString(key: String, owner: LifecycleOwner, action: (String) -> Unit) {
        if (key.isEmpty()) {
            return
        }
        LiveEventBus.get(key, String::class.java).observe(owner, object : Observer<String> {
            override fun onChanged(t: String?) {
                t?.let(action)
            }
        })
    }
    @JvmStatic
    fun observerStringSk(key: String, owner: LifecycleOwner, action: (String) -> Unit) {
        if (key.isEmpty()) {
            return
        }
        // Sticky registration also delivers the last value posted on the key before this observer
        // was added.
        LiveEventBus.get(key, String::class.java).observeSticky(owner, object : Observer<String> {
            override fun onChanged(t: String?) {
                t?.let(action)
            }
        })
    }
    @JvmStatic
    fun <T> observerForever(clazz: Class<T>, key: String, action: (T) -> Unit) {
        if (key.isEmpty()) {
            return
        }
        // The anonymous Observer is never handed back, so removeObserver here cannot detach it and
        // it stays registered.
        LiveEventBus.get(key, clazz).observeForever(object : Observer<T> {
            override fun onChanged(t: T?) {
                t?.let(action)
            }
        })
    }

    @JvmStatic
    fun <T> observerForever(clazz: Class<T>, key: String, observer: Observer<T>) {
        if (key.isEmpty()) {
            return
        }
        LiveEventBus.get(key, clazz).observeForever(observer)
    }

    @JvmStatic
    fun observerForeverString(key: String, observer: Observer<String>) {
        if (key.isEmpty()) {
            return
        }
        LiveEventBus.get(key, String::class.java).observeForever(observer)
    }

    @JvmStatic
    fun observeStickyForeverString(key: String, observer: Observer<String>) {
        if (key.isEmpty()) {
            return
        }
        LiveEventBus.get(key, String::class.java).observeStickyForever(observer)
    }


    @JvmStatic
    fun <T> observer(clazz: Class<T>, key: String, owner: LifecycleOwner, observer: Observer<T>) {
        if (key.isEmpty()) {
            return
        }
        LiveEventBus.get(key, clazz).observe(owner, observer)
    }

    /**
     * 移除
     */

    @JvmStatic
    fun <T> removeObserver(clazz: Class<T>, key: String, observer: Observer<T>) {
        if (key.isEmpty()) {
            return
        }
        // Detaches only when observer is the same instance that was registered on this key and
        // class.
        LiveEventBus.get(key, clazz).removeObserver(observer)
    }

    @JvmStatic
    fun removeObserverString(key: String, observer: Observer<String>) {
        if (key.isEmpty()) {
            return
        }
        LiveEventBus.get(key, String::class.java).removeObserver(observer)
    }
}
