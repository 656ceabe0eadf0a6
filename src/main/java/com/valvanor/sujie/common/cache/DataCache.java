/*
 * A singleton over a directory in the app's files dir: get loads a key's file once into the memory
 * map, and put writes through to both. The instance methods are synchronized on the instance.
 */
package com.valvanor.sujie.common.cache;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Key → Serializable store that survives restarts: one file per key under filesDir/data_cache, read once, then
 * served from memory.
 */
public class DataCache {

    private static DataCache instance;
    private final File dir;
    private final Map<String, Object> memory = new HashMap<>();

    private DataCache(File dir) {
        this.dir = dir;
    }

    public static synchronized DataCache getInstance(Context context) {
        File dir = new File(context.getApplicationContext().getFilesDir(), "data_cache");
        // A different files dir replaces the instance and with it the memory map.
        if (instance == null || !instance.dir.equals(dir)) {
            instance = new DataCache(dir);
        }
        return instance;
    }

    public synchronized Object get(String key) {
        // containsKey rather than get, so a missing or unreadable file is cached as null and the
        // disk is not checked again until put or remove.
        if (!memory.containsKey(key)) {
            Object value = null;
            File file = new File(dir, key);
            if (file.exists()) {
                try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                    value = in.readObject();
                } catch (IOException | ClassNotFoundException e) {
                    Log.w("DataCache", "dropping unreadable " + key, e);
                    // A file that fails to deserialize, such as a partly written one, is deleted
                    // so it is not read again.
                    file.delete();
                }
            }
            memory.put(key, value);
        }
        return memory.get(key);
    }

    public synchronized void put(String key, Object value) {
        // Memory is updated first, so if the write fails, for example for a value that is not
        // Serializable, get still returns it until the process ends.
        memory.put(key, value);
        dir.mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(dir, key)))) {
            out.writeObject(value);
        } catch (IOException e) {
            Log.w("DataCache", "kept in memory only: " + key, e);
        }
    }

    public synchronized void remove(String key) {
        memory.remove(key);
        new File(dir, key).delete();
    }
}
