package com.reyun.tracking.sdk;

import com.reyun.tracking.common.executor.ExecutorType;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One executor per type. Tasks are queued and run one after another, in order, on a background
 * thread.
 */
public final class TaskExecutor {

    private static final Map<ExecutorType, TaskExecutor> instances = new EnumMap<>(ExecutorType.class);

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private TaskExecutor() {
    }

    public static synchronized TaskExecutor getInstance(ExecutorType type) {
        TaskExecutor instance = instances.get(type);
        if (instance == null) {
            instance = new TaskExecutor();
            instances.put(type, instance);
        }
        return instance;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
