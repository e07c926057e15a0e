// Stand-in for LitePal's storage engine: one SQLite table per model class (named after the class,
// with an "id" key), one column per plain field of the class (found by reflection), values always
// passed as SQL parameters.
package org.litepal.crud;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.annotation.Column;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ModelStore {

    private static final String DB_NAME = "litepal.db";

    private static Context appContext;
    private static SQLiteOpenHelper helper;
    private static final Set<String> createdTables = new HashSet<>();

    private ModelStore() {
    }

    public static synchronized void init(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (app == appContext) {
            return;
        }
        if (helper != null) {
            helper.close();
        }
        appContext = app;
        // This stub fixes the database name and uses version 1 in every case. LitePal takes both
        // the name and the version from the app's litepal.xml.
        helper = new SQLiteOpenHelper(app, DB_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        createdTables.clear();
    }

    /** Rows of modelClass matching conditions (a where clause, then its arguments); all rows without conditions. */
    public static <T> List<T> find(Class<T> modelClass, String... conditions) {
        SQLiteDatabase db = table(modelClass);
        List<Field> fields = fields(modelClass);
        List<T> rows = new ArrayList<>();
        try (Cursor cursor = db.query(quote(tableName(modelClass)), null, where(conditions), args(conditions),
                null, null, null)) {
            while (cursor.moveToNext()) {
                T row = newInstance(modelClass);
                long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                if (row instanceof LitePalSupport) {
                    ((LitePalSupport) row).baseObjId = id;
                }
                setId(row, id);
                for (Field field : fields) {
                    int index = cursor.getColumnIndex(field.getName());
                    if (index >= 0 && !cursor.isNull(index)) {
                        field.set(row, read(cursor, index, field.getType()));
                    }
                }
                rows.add(row);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }

    /** Deletes the rows of modelClass matching conditions (all rows without conditions); returns how many went. */
    public static int delete(Class<?> modelClass, String... conditions) {
        return table(modelClass).delete(quote(tableName(modelClass)), where(conditions), args(conditions));
    }

    /** Inserts an unsaved model, or updates the row of a saved one; false when the database refuses. */
    static boolean save(LitePalSupport model) {
        SQLiteDatabase db = table(model.getClass());
        ContentValues values = values(model, false);
        try {
            if (model.baseObjId > 0) {
                db.update(quote(tableName(model.getClass())), values, "id = ?",
                        new String[]{String.valueOf(model.baseObjId)});
            } else {
                model.baseObjId = db.insertOrThrow(quote(tableName(model.getClass())), null, values);
                setId(model, model.baseObjId);
            }
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    /**
     * Updates every row matching conditions with the model's fields that hold a value (not null,
     * 0 or false); inserts the model when no row matches or there are no conditions.
     */
    static boolean saveOrUpdate(LitePalSupport model, String... conditions) {
        if (conditions == null || conditions.length == 0) {
            return save(model);
        }
        SQLiteDatabase db = table(model.getClass());
        String table = quote(tableName(model.getClass()));
        List<Long> ids = new ArrayList<>();
        try (Cursor cursor = db.query(table, new String[]{"id"}, where(conditions), args(conditions), null, null, null)) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getLong(0));
            }
        }
        if (ids.isEmpty()) {
            return save(model);
        }
        try {
            ContentValues values = values(model, true);
            if (values.size() > 0) {
                db.update(table, values, where(conditions), args(conditions));
            }
            model.baseObjId = ids.get(0);
            setId(model, model.baseObjId);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    private static synchronized SQLiteDatabase table(Class<?> modelClass) {
        if (helper == null) {
            throw new IllegalStateException("LitePal.initialize(context) has not been called");
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        String name = tableName(modelClass);
        if (createdTables.add(name)) {
            // A table that already exists is left unchanged. Fields added to a model later
            // therefore get no column here and are not stored. LitePal instead alters its tables
            // when the version in litepal.xml is raised.
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(quote(name))
                    .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field field : fields(modelClass)) {
                sql.append(", ").append(quote(field.getName())).append(' ').append(sqlType(field.getType()));
                Column column = field.getAnnotation(Column.class);
                if (column != null && column.unique()) {
                    sql.append(" UNIQUE");
                }
            }
            db.execSQL(sql.append(')').toString());
        }
        return db;
    }

    private static String tableName(Class<?> modelClass) {
        return modelClass.getSimpleName();
    }

    private static String quote(String identifier) {
        return '"' + identifier + '"';
    }

    private static String where(String[] conditions) {
        return conditions == null || conditions.length == 0 ? null : conditions[0];
    }

    private static String[] args(String[] conditions) {
        return conditions == null || conditions.length < 2 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
    }

    /** The stored fields: instance fields of a plain type, declared below LitePalSupport, except "id". */
    private static List<Field> fields(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic()
                        || sqlType(field.getType()) == null || field.getName().equalsIgnoreCase("id")) {
                    continue;
                }
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static String sqlType(Class<?> type) {
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == byte.class || type == Byte.class
                || type == boolean.class || type == Boolean.class || type == Date.class) {
            return "INTEGER";
        }
        if (type == float.class || type == Float.class || type == double.class || type == Double.class) {
            return "REAL";
        }
        if (type == String.class || type == char.class || type == Character.class) {
            return "TEXT";
        }
        if (type == byte[].class) {
            return "BLOB";
        }
        return null;
    }

    private static ContentValues values(Object model, boolean skipUnset) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : fields(model.getClass())) {
                Object value = field.get(model);
                if (skipUnset && (value == null || Boolean.FALSE.equals(value)
                        || (value instanceof Number && ((Number) value).doubleValue() == 0)
                        || (value instanceof Character && (Character) value == 0))) {
                    continue;
                }
                String name = field.getName();
                if (value == null) {
                    values.putNull(name);
                } else if (value instanceof Boolean) {
                    values.put(name, (Boolean) value ? 1 : 0);
                } else if (value instanceof Date) {
                    values.put(name, ((Date) value).getTime());
                } else if (value instanceof Character) {
                    values.put(name, value.toString());
                } else if (value instanceof byte[]) {
                    values.put(name, (byte[]) value);
                } else if (value instanceof Double || value instanceof Float) {
                    values.put(name, ((Number) value).doubleValue());
                } else if (value instanceof Number) {
                    values.put(name, ((Number) value).longValue());
                } else {
                    values.put(name, value.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    private static Object read(Cursor cursor, int index, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return cursor.getInt(index);
        } else if (type == long.class || type == Long.class) {
            return cursor.getLong(index);
        } else if (type == short.class || type == Short.class) {
            return cursor.getShort(index);
        } else if (type == byte.class || type == Byte.class) {
            return (byte) cursor.getInt(index);
        } else if (type == boolean.class || type == Boolean.class) {
            return cursor.getInt(index) != 0;
        } else if (type == Date.class) {
            return new Date(cursor.getLong(index));
        } else if (type == float.class || type == Float.class) {
            return cursor.getFloat(index);
        } else if (type == double.class || type == Double.class) {
            return cursor.getDouble(index);
        } else if (type == char.class || type == Character.class) {
            String s = cursor.getString(index);
            return s.isEmpty() ? (char) 0 : s.charAt(0);
        } else if (type == byte[].class) {
            return cursor.getBlob(index);
        }
        return cursor.getString(index);
    }

    /** A model's own int or long "id" field, if it has one, follows the row id. */
    private static void setId(Object model, long id) {
        for (Class<?> c = model.getClass(); c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getName().equalsIgnoreCase("id") && !Modifier.isStatic(field.getModifiers())) {
                    try {
                        field.setAccessible(true);
                        if (field.getType() == long.class || field.getType() == Long.class) {
                            field.set(model, id);
                        } else if (field.getType() == int.class || field.getType() == Integer.class) {
                            field.set(model, (int) id);
                        }
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                    return;
                }
            }
        }
    }

    private static <T> T newInstance(Class<T> modelClass) {
        try {
            Constructor<T> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LitePal needs a no-argument constructor in " + modelClass.getName(), e);
        }
    }
}
