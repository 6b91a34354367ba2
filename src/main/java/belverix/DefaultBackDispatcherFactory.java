/*
 * Zero-argument function used as the default for the back-dispatcher composition local; it returns
 * null, so reading that local without a provider yields null.
 */
package belverix;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultBackDispatcherFactory extends Lambda implements Function0 {
    public static final DefaultBackDispatcherFactory instance = new DefaultBackDispatcherFactory();

    public DefaultBackDispatcherFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
