package com.reyun.tracking.common.executor;

/**
 * Each type has its own TaskExecutor.
 */
public enum ExecutorType {
    Tracking
}
