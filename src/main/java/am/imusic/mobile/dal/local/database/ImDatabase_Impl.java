/*
 * Builds and opens the SQLite store for the queue tables and the app settings row, and hands out
 * one shared DAO per interface. createOpenHelper puts a RoomOpenHelper delegate at schema version
 * 2 into the helper factory from the configuration. The delegate creates or drops the three tables
 * and, on open, records the connection and starts change tracking. The invalidation tracker
 * watches those same three table names. queueDao and appDao build their DAO on first call and
 * return that instance afterwards, while clearAllTables empties all three tables in one
 * transaction and then compacts the file.
 */
package am.imusic.mobile.dal.local.database;

import am.imusic.mobile.dal.local.dao.AppDao;
import am.imusic.mobile.dal.local.dao.AppDao_Impl;
import am.imusic.mobile.dal.local.dao.QueueDao;
import am.imusic.mobile.dal.local.dao.QueueDao_Impl;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room-backed implementation of ImDatabase. The three tables hold the columns that AppDao_Impl and
 * QueueDao_Impl write and read.
 */
public final class ImDatabase_Impl extends ImDatabase {
  /**
   * Written once under the lock in queueDao; volatile so a thread reading it outside the lock sees
   * a fully built DAO.
   */
  private volatile QueueDao _queueDao;

  private volatile AppDao _appDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries version 2, and 'im_database_2' is passed as both the identity hash and
    // the legacy hash, which RoomOpenHelper compares with the row in room_master_table when the
    // file opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `QueueTrackItem` (`id` INTEGER NOT NULL, `song_session_id` TEXT, `title` TEXT, `album_id` INTEGER NOT NULL, `play_time` TEXT, `album_name` TEXT, `year` INTEGER NOT NULL, `hash` TEXT, `permalink` TEXT, `is_favorite` INTEGER NOT NULL, `cover` TEXT, `lyrics_id` INTEGER NOT NULL, `radioId` INTEGER NOT NULL, `im_track_id` INTEGER NOT NULL, `url` TEXT, `version` INTEGER NOT NULL, `channel_name` TEXT, `radioPlayStartTime` INTEGER NOT NULL, `isInStoreRadio` INTEGER NOT NULL, `track_item_id` INTEGER NOT NULL, `isRadio` INTEGER NOT NULL, `isAddedInQueue` INTEGER NOT NULL, `main` TEXT, `feat` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TracksQueueModel` (`item_id` INTEGER NOT NULL, `current_track_item_id` INTEGER NOT NULL, `play_mode` TEXT, `count` INTEGER NOT NULL, `first_track` INTEGER NOT NULL, `last_track` INTEGER NOT NULL, `tracks` TEXT, `url` TEXT, `current_time` INTEGER NOT NULL, `is_streamble` INTEGER NOT NULL, `items` TEXT, `shuffleQueueTrackItems` TEXT, `itemKey` TEXT, PRIMARY KEY(`item_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AppSettingsModel` (`id` INTEGER NOT NULL, `openedMain` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The master table keeps the identity hash in one row keyed 42; INSERT OR REPLACE keeps it
        // a single row if createAllTables runs again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'im_database_2')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the three entity tables are dropped; room_master_table stays, and createAllTables
        // rewrites its row.
        _db.execSQL("DROP TABLE IF EXISTS `QueueTrackItem`");
        _db.execSQL("DROP TABLE IF EXISTS `TracksQueueModel`");
        _db.execSQL("DROP TABLE IF EXISTS `AppSettingsModel`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection for the base class first, then sets up change tracking on
        // that same connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Accepts the opened schema as valid without reading back any table.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "im_database_2", "im_database_2");
    // The file name comes from the configuration, and the callback above decides whether to
    // create, migrate or just open the file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views are declared, so both maps stay empty and only the three named
    // tables are tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "QueueTrackItem", "TracksQueueModel", "AppSettingsModel");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the configuration allows main-thread queries, since the
    // deletes and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three deletes commit together, or none of them do if one fails.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `QueueTrackItem`");
      _db.execSQL("DELETE FROM `TracksQueueModel`");
      _db.execSQL("DELETE FROM `AppSettingsModel`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends, whatever its outcome; the full WAL checkpoint writes
      // logged pages back into the main file before it is compacted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so compaction is skipped while a caller's
      // outer transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation lists, so the base class
    // can match them against the converters the configuration supplies.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(QueueDao.class, QueueDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppDao.class, AppDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations are declared, so this spec set and the migration list below are both
    // empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public QueueDao queueDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // check under the lock keeps two threads that both saw null from each building one.
    if (_queueDao != null) {
      return _queueDao;
    } else {
      synchronized(this) {
        if(_queueDao == null) {
          _queueDao = new QueueDao_Impl(this);
        }
        return _queueDao;
      }
    }
  }

  @Override
  public AppDao appDao() {
    // Same once-only construction as queueDao, on the same lock.
    if (_appDao != null) {
      return _appDao;
    } else {
      synchronized(this) {
        if(_appDao == null) {
          _appDao = new AppDao_Impl(this);
        }
        return _appDao;
      }
    }
  }
}
