/*
 * A singleton factory: each r() call returns a new AnalyticsRepository, and Activity hands
 * INSTANCE to LazyKt.lazy so that happens once per activity.
 */
package com.gitlab.ui;

import ja.a_2;

import ka.h_2;

import analytics.AnalyticsRepository;

public final class AnalyticsRepositoryProvider extends h_2 implements a_2 {
    public static final AnalyticsRepositoryProvider INSTANCE = new AnalyticsRepositoryProvider();

    public AnalyticsRepositoryProvider() {
        super(0);
    }

    @Override
    public Object r() {
        return new AnalyticsRepository();
    }
}
