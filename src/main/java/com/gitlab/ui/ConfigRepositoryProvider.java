/*
 * Shared initializer for Activity's configRepositoryLazy. r() returns a new ConfigRepository every
 * time it is called.
 */
package com.gitlab.ui;

import ja.a_2;

import ka.h_2;

import config.ConfigRepository;

public final class ConfigRepositoryProvider extends h_2 implements a_2 {
    public static final ConfigRepositoryProvider INSTANCE = new ConfigRepositoryProvider();

    public ConfigRepositoryProvider() {
        super(0);
    }

    @Override
    public Object r() {
        return new ConfigRepository();
    }
}
