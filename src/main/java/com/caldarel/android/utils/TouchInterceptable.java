/*
 * Contract for objects that register and unregister TouchInterceptor instances.
 */
package com.caldarel.android.utils;

public interface TouchInterceptable {

    void addTouchInterceptor(TouchInterceptor interceptor);
    void removeTouchInterceptor(TouchInterceptor interceptor);

}
