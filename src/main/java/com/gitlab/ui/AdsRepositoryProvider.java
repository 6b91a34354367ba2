/*
 * Shared initializer whose r() builds a new AdsRepository on each call, used by Activity's
 * adsRepositoryLazy.
 */
package com.gitlab.ui;

import ja.a_2;

import ka.h_2;

import ads.AdsRepository;

public final class AdsRepositoryProvider extends h_2 implements a_2 {
    public static final AdsRepositoryProvider INSTANCE = new AdsRepositoryProvider();

    public AdsRepositoryProvider() {
        super(0);
    }

    @Override
    public Object r() {
        return new AdsRepository();
    }
}
