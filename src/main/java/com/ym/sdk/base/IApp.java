package com.ym.sdk.base;

/**
 * Plugin interface that an SDK registration maps to its implementing class.
 */
public interface IApp {
}
