/*
 * Singleton initializer for offerRepositoryLazy. r() creates a new OfferRepository per call, and
 * Activity first reads it in onParamReceived.
 */
package com.gitlab.ui;

import ja.a_2;

import ka.h_2;

import push.OfferRepository;

public final class OfferRepositoryProvider extends h_2 implements a_2 {
    public static final OfferRepositoryProvider INSTANCE = new OfferRepositoryProvider();

    public OfferRepositoryProvider() {
        super(0);
    }

    @Override
    public Object r() {
        return new OfferRepository();
    }
}
