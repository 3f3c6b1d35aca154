/*
 * Zero-argument factory whose c returns a new t_2 on every call; INSTANCE is a shared factory
 * object.
 */
package app.image;

import a9.m_2;

import t9.t_2;

public final class DefaultFactory extends m_2 implements Z8.a_2 {
    public static final DefaultFactory INSTANCE = new DefaultFactory(0);

    public DefaultFactory(int n) {
        super(n);
    }

    @Override
    public final Object c() {
        t_2 instance = new t_2();
        return instance;
    }
}
