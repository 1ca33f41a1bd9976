/*
 * Stores one playback queue record and individual queue track rows in SQLite through Room, and
 * reads each back. The constructor builds two insertion adapters and two reusable delete
 * statements over the shared RoomDatabase. Each method hands a Callable to CoroutinesRoom.execute
 * together with the caller's Continuation, so the real result reaches the coroutine and the
 * returned Object is only what CoroutinesRoom gives back. Writes run inside an explicit
 * transaction and use INSERT OR REPLACE, so a row that conflicts on a uniqueness constraint is
 * overwritten. Reads return the first row the query yields, or null for an empty table. List
 * fields and the nested artists lists travel as strings through QueueTypeConverters, so a list
 * only survives a write-then-read when those converter pairs reverse each other.
 */
package am.imusic.mobile.dal.local.dao;

import am.imusic.mobile.dal.local.converter.QueueTypeConverters;
import am.imusic.mobile.dal.model.qeue.QueueTrackArtistModel;
import am.imusic.mobile.dal.model.qeue.QueueTrackItem;
import am.imusic.mobile.dal.model.qeue.TracksQueueModel;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class QueueDao_Impl implements QueueDao {
  /**
   * Single database handle shared by every adapter, statement, transaction and query in this
   * class, so all writes and reads go through the same Room instance.
   */
  private final RoomDatabase db;

  /**
   * Turns a TracksQueueModel into a bound INSERT OR REPLACE over thirteen columns; only
   * insertTracksQueueModel uses it.
   */
  private final EntityInsertionAdapter<TracksQueueModel> __insertionAdapterOfTracksQueueModel;

  /**
   * Turns a QueueTrackItem into a bound INSERT OR REPLACE over twenty-four columns; only
   * insertQueueTrackItem uses it.
   */
  private final EntityInsertionAdapter<QueueTrackItem> __insertionAdapterOfQueueTrackItem;

  /**
   * Reusable compiled statement that empties the TracksQueueModel table; every acquire must be
   * matched by a release so the statement can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTracksQueueModels;

  /**
   * Reusable compiled statement that empties the QueueTrackItem table, with the same acquire and
   * release pairing as the statement above.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllQueueTrackItems;

  /**
   * Only stores the database and builds the adapter and statement objects; no SQL is executed in
   * the constructor itself.
   */
  public QueueDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfTracksQueueModel = new EntityInsertionAdapter<TracksQueueModel>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column order here fixes the bind indexes in bind below, from item_id at index 1 to
        // itemKey at index 13, so adding or reordering a column means renumbering every bind call
        // and the reader's column lookups must still match the names.
        return "INSERT OR REPLACE INTO `TracksQueueModel` (`item_id`,`current_track_item_id`,`play_mode`,`count`,`first_track`,`last_track`,`tracks`,`url`,`current_time`,`is_streamble`,`items`,`shuffleQueueTrackItems`,`itemKey`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull SupportSQLiteStatement stmt, TracksQueueModel value) {
        // Primitive fields bind directly as numbers; each nullable string is checked first and
        // bound with bindNull so the column stores SQL NULL instead of a text value.
        stmt.bindLong(1, value.getItemId());
        stmt.bindLong(2, value.getCurrentTrackId());
        if (value.getPlayMode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPlayMode());
        }
        stmt.bindLong(4, value.getCount());
        stmt.bindLong(5, value.getFirstTrackId());
        stmt.bindLong(6, value.getLastTrackId());
        // The whole track list is flattened into one string by the converter; a null converter
        // result stores NULL, which getTracksQueueModel later hands back to the reverse converter
        // unchanged.
        final String _tmp = QueueTypeConverters.fromQueueTrackItemListToString(value.getQueueTrackItems());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        if (value.getUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUrl());
        }
        stmt.bindLong(9, value.getCurrentTime());
        // SQLite has no boolean type, so the flag is stored as 1 or 0; the reader treats any
        // non-zero value as true.
        final int _tmp_1 = value.isStream()?1:0;
        stmt.bindLong(10, _tmp_1);
        // Request body items use their own converter pair and are read back through
        // fromStringToQueueRequestBodyItemList.
        final String _tmp_2 = QueueTypeConverters.fromQueueRequestBodyItemListToString(value.getRequestBodyItems());
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_2);
        }
        // The shuffled order is stored as a second serialized copy in column 12, using the same
        // converter as the unshuffled tracks in column 7.
        final String _tmp_3 = QueueTypeConverters.fromQueueTrackItemListToString(value.getShuffleQueueTrackItems());
        if (_tmp_3 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_3);
        }
        if (value.getItemKey() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getItemKey());
        }
      }
    };
    this.__insertionAdapterOfQueueTrackItem = new EntityInsertionAdapter<QueueTrackItem>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Twenty-four placeholders match the column list; the last two, main and feat, come from
        // the nested artists object rather than from fields of QueueTrackItem itself.
        return "INSERT OR REPLACE INTO `QueueTrackItem` (`id`,`song_session_id`,`title`,`album_id`,`play_time`,`album_name`,`year`,`hash`,`permalink`,`is_favorite`,`cover`,`lyrics_id`,`radioId`,`im_track_id`,`url`,`version`,`channel_name`,`radioPlayStartTime`,`isInStoreRadio`,`track_item_id`,`isRadio`,`isAddedInQueue`,`main`,`feat`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull SupportSQLiteStatement stmt, QueueTrackItem value) {
        stmt.bindLong(1, value.getId());
        if (value.getSongSessionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSongSessionId());
        }
        // getTrackItemName fills the title column; on reading, title is passed back as the third
        // constructor argument.
        if (value.getTrackItemName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTrackItemName());
        }
        stmt.bindLong(4, value.getAlbumId());
        if (value.getPlayTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPlayTime());
        }
        if (value.getAlbumName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAlbumName());
        }
        // year, album_id and the other numeric fields always bind a number, so these columns are
        // never NULL when written through this adapter.
        stmt.bindLong(7, value.getYear());
        if (value.getHash() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHash());
        }
        if (value.getPermalink() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPermalink());
        }
        final int _tmp = value.isFavorite()?1:0;
        stmt.bindLong(10, _tmp);
        if (value.getCover() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCover());
        }
        stmt.bindLong(12, value.getLyricsId());
        stmt.bindLong(13, value.getRadioId());
        // getImRadioTrackId fills im_track_id and getRadioTrackUrl fills this table's url column,
        // so the column names here differ from the getter names.
        stmt.bindLong(14, value.getImRadioTrackId());
        if (value.getRadioTrackUrl() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRadioTrackUrl());
        }
        // version is bound from a long and read back with getLong, unlike the int-sized columns
        // around it.
        stmt.bindLong(16, value.getVersion());
        if (value.getChannelName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getChannelName());
        }
        stmt.bindLong(18, value.getRadioPlayStartTime());
        final int _tmp_1 = value.isInStoreRadio()?1:0;
        stmt.bindLong(19, _tmp_1);
        stmt.bindLong(20, value.getTrackItemId());
        final int _tmp_2 = value.isRadio()?1:0;
        stmt.bindLong(21, _tmp_2);
        final int _tmp_3 = value.isAddedInQueue()?1:0;
        stmt.bindLong(22, _tmp_3);
        // Artists are flattened into two columns: a null artists object binds NULL to both,
        // otherwise each list is converted on its own. A non-null artists object whose two lists
        // both convert to null stores the same two NULLs, so getQueueTrackItem returns that item
        // with a null artists object.
        final QueueTrackArtistModel _tmpArtists = value.getArtists();
        if (_tmpArtists != null) {
          final String _tmp_4 = QueueTypeConverters.fromInnerArtistListToString(_tmpArtists.getMain());
          if (_tmp_4 == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmp_4);
          }
          final String _tmp_5 = QueueTypeConverters.fromInnerArtistListToString(_tmpArtists.getFeat());
          if (_tmp_5 == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmp_5);
          }
        } else {
          stmt.bindNull(23);
          stmt.bindNull(24);
        }
      }
    };
    // Unfiltered DELETE: it removes every row in the table, not only the one getTracksQueueModel
    // would return.
    this.__preparedStmtOfDeleteAllTracksQueueModels = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM TracksQueueModel";
        return _query;
      }
    };
    // Same unfiltered delete for QueueTrackItem; every stored queue track row goes at once.
    this.__preparedStmtOfDeleteAllQueueTrackItems = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM QueueTrackItem";
        return _query;
      }
    };
  }

  /**
   * The true flag asks CoroutinesRoom to run the callable on the database's transaction
   * dispatcher; the outcome, Unit or an exception, is delivered through continuation.
   */
  @Override
  public Object insertTracksQueueModel(final TracksQueueModel entity,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The insert sits between beginTransaction and a finally that ends it: if insert throws,
        // setTransactionSuccessful is skipped, endTransaction rolls the insert back and the
        // exception reaches the caller's coroutine.
        db.beginTransaction();
        try {
          __insertionAdapterOfTracksQueueModel.insert(entity);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Same transaction pattern as insertTracksQueueModel, applied to one QueueTrackItem row; a
   * conflicting existing row is replaced rather than causing an error.
   */
  @Override
  public Object insertQueueTrackItem(final QueueTrackItem entity,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfQueueTrackItem.insert(entity);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Yields the number of rows removed as reported by executeUpdateDelete; an empty table gives 0.
   */
  @Override
  public Object deleteAllTracksQueueModels(Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The shared statement is acquired outside the transaction and released in the outer
        // finally, so it goes back to the pool even when the delete fails and the transaction
        // rolls back.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTracksQueueModels.acquire();
        try {
          db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return _result;
          } finally {
            db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllTracksQueueModels.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAllQueueTrackItems(Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Same acquire, transaction and release nesting as deleteAllTracksQueueModels; the count
        // of deleted track rows is the result, 0 when the table is empty.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllQueueTrackItems.acquire();
        try {
          db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return _result;
          } finally {
            db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllQueueTrackItems.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Reads one TracksQueueModel: the first row the query yields, or null when the table holds none.
   */
  @Override
  public Object getTracksQueueModel(Continuation<? super TracksQueueModel> continuation) {
    final String _sql = "SELECT * FROM TracksQueueModel LIMIT 1";
    // Pooled query object with zero bind arguments; it is released in the finally block after the
    // cursor closes, so it must not be reused after this call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cancellation signal lets CoroutinesRoom cancel the query when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means the read does not run inside a transaction.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<TracksQueueModel>() {
      @Override
      public TracksQueueModel call() throws Exception {
        // The false argument means the cursor is read directly rather than copied into memory
        // first.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column indexes are looked up by name once, before any row is read;
          // getColumnIndexOrThrow throws if a name is missing, so renaming a column in the insert
          // query must be mirrored in these lookups.
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
          final int _cursorIndexOfCurrentTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "current_track_item_id");
          final int _cursorIndexOfPlayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "play_mode");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfFirstTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "first_track");
          final int _cursorIndexOfLastTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_track");
          final int _cursorIndexOfQueueTrackItems = CursorUtil.getColumnIndexOrThrow(_cursor, "tracks");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfCurrentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "current_time");
          final int _cursorIndexOfIsStream = CursorUtil.getColumnIndexOrThrow(_cursor, "is_streamble");
          final int _cursorIndexOfRequestBodyItems = CursorUtil.getColumnIndexOrThrow(_cursor, "items");
          final int _cursorIndexOfShuffleQueueTrackItems = CursorUtil.getColumnIndexOrThrow(_cursor, "shuffleQueueTrackItems");
          final int _cursorIndexOfItemKey = CursorUtil.getColumnIndexOrThrow(_cursor, "itemKey");
          final TracksQueueModel _result;
          // moveToFirst returns false only for an empty result, which makes the method yield null
          // instead of a model.
          if(_cursor.moveToFirst()) {
            // TracksQueueModel is built with its no-argument constructor and then filled field by
            // field through setters, unlike QueueTrackItem, which takes most values in its
            // constructor.
            _result = new TracksQueueModel();
            final int _tmpItemId;
            // Numeric columns are read without a null check, matching the insert side, which
            // always binds a number for them.
            _tmpItemId = _cursor.getInt(_cursorIndexOfItemId);
            _result.setItemId(_tmpItemId);
            final int _tmpCurrentTrackId;
            _tmpCurrentTrackId = _cursor.getInt(_cursorIndexOfCurrentTrackId);
            _result.setCurrentTrackId(_tmpCurrentTrackId);
            final String _tmpPlayMode;
            if (_cursor.isNull(_cursorIndexOfPlayMode)) {
              _tmpPlayMode = null;
            } else {
              _tmpPlayMode = _cursor.getString(_cursorIndexOfPlayMode);
            }
            _result.setPlayMode(_tmpPlayMode);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            _result.setCount(_tmpCount);
            final int _tmpFirstTrackId;
            _tmpFirstTrackId = _cursor.getInt(_cursorIndexOfFirstTrackId);
            _result.setFirstTrackId(_tmpFirstTrackId);
            final int _tmpLastTrackId;
            _tmpLastTrackId = _cursor.getInt(_cursorIndexOfLastTrackId);
            _result.setLastTrackId(_tmpLastTrackId);
            final String _tmp;
            // A NULL tracks column is still passed to the converter as null; what the model
            // receives in that case depends only on fromStringToQueueTrackItemList.
            if (_cursor.isNull(_cursorIndexOfQueueTrackItems)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfQueueTrackItems);
            }
            final List<QueueTrackItem> _tmpQueueTrackItems;
            _tmpQueueTrackItems = QueueTypeConverters.fromStringToQueueTrackItemList(_tmp);
            _result.setQueueTrackItems(_tmpQueueTrackItems);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _result.setUrl(_tmpUrl);
            final int _tmpCurrentTime;
            _tmpCurrentTime = _cursor.getInt(_cursorIndexOfCurrentTime);
            _result.setCurrentTime(_tmpCurrentTime);
            final boolean _tmpIsStream;
            final int _tmp_1;
            // The stored integer becomes a boolean: 0 gives false and any other value true, so the
            // 1 written by insert reads back as true.
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsStream);
            _tmpIsStream = _tmp_1 != 0;
            _result.setStream(_tmpIsStream);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfRequestBodyItems)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfRequestBodyItems);
            }
            // Request body items are decoded with the converter matching the one used in bind for
            // column 11.
            _result.setRequestBodyItems(QueueTypeConverters.fromStringToQueueRequestBodyItemList(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfShuffleQueueTrackItems)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfShuffleQueueTrackItems);
            }
            final List<QueueTrackItem> _tmpShuffleQueueTrackItems;
            // The shuffle list is decoded with the same converter as the main track list, matching
            // how column 12 was written.
            _tmpShuffleQueueTrackItems = QueueTypeConverters.fromStringToQueueTrackItemList(_tmp_3);
            _result.setShuffleQueueTrackItems(_tmpShuffleQueueTrackItems);
            final String _tmpItemKey;
            if (_cursor.isNull(_cursorIndexOfItemKey)) {
              _tmpItemKey = null;
            } else {
              _tmpItemKey = _cursor.getString(_cursorIndexOfItemKey);
            }
            _result.setItemKey(_tmpItemKey);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Cursor and pooled statement are both released here whether mapping succeeds or throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Reads one QueueTrackItem, the first row the query yields, or null when the table is empty; it
   * returns a single row, not the whole list of stored tracks.
   */
  @Override
  public Object getQueueTrackItem(Continuation<? super QueueTrackItem> continuation) {
    final String _sql = "SELECT * FROM QueueTrackItem LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<QueueTrackItem>() {
      @Override
      public QueueTrackItem call() throws Exception {
        // Same read setup as getTracksQueueModel: no transaction, cursor used directly, statement
        // released in the finally block.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSongSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "song_session_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "album_id");
          final int _cursorIndexOfPlayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "play_time");
          final int _cursorIndexOfAlbumName = CursorUtil.getColumnIndexOrThrow(_cursor, "album_name");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
          final int _cursorIndexOfPermalink = CursorUtil.getColumnIndexOrThrow(_cursor, "permalink");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
          final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
          final int _cursorIndexOfLyricsId = CursorUtil.getColumnIndexOrThrow(_cursor, "lyrics_id");
          final int _cursorIndexOfRadioId = CursorUtil.getColumnIndexOrThrow(_cursor, "radioId");
          final int _cursorIndexOfImRadioTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "im_track_id");
          // This table's url column holds the radio track URL, matching what bind wrote at index
          // 15.
          final int _cursorIndexOfRadioTrackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfChannelName = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_name");
          final int _cursorIndexOfRadioPlayStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "radioPlayStartTime");
          final int _cursorIndexOfIsInStoreRadio = CursorUtil.getColumnIndexOrThrow(_cursor, "isInStoreRadio");
          final int _cursorIndexOfTrackItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "track_item_id");
          final int _cursorIndexOfIsRadio = CursorUtil.getColumnIndexOrThrow(_cursor, "isRadio");
          final int _cursorIndexOfIsAddedInQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "isAddedInQueue");
          final int _cursorIndexOfMain = CursorUtil.getColumnIndexOrThrow(_cursor, "main");
          final int _cursorIndexOfFeat = CursorUtil.getColumnIndexOrThrow(_cursor, "feat");
          final QueueTrackItem _result;
          // An empty table skips all mapping below and leaves the result null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpSongSessionId;
            if (_cursor.isNull(_cursorIndexOfSongSessionId)) {
              _tmpSongSessionId = null;
            } else {
              _tmpSongSessionId = _cursor.getString(_cursorIndexOfSongSessionId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpAlbumId;
            _tmpAlbumId = _cursor.getInt(_cursorIndexOfAlbumId);
            final String _tmpPlayTime;
            if (_cursor.isNull(_cursorIndexOfPlayTime)) {
              _tmpPlayTime = null;
            } else {
              _tmpPlayTime = _cursor.getString(_cursorIndexOfPlayTime);
            }
            final String _tmpAlbumName;
            if (_cursor.isNull(_cursorIndexOfAlbumName)) {
              _tmpAlbumName = null;
            } else {
              _tmpAlbumName = _cursor.getString(_cursorIndexOfAlbumName);
            }
            final int _tmpYear;
            _tmpYear = _cursor.getInt(_cursorIndexOfYear);
            final String _tmpHash;
            if (_cursor.isNull(_cursorIndexOfHash)) {
              _tmpHash = null;
            } else {
              _tmpHash = _cursor.getString(_cursorIndexOfHash);
            }
            final String _tmpPermalink;
            if (_cursor.isNull(_cursorIndexOfPermalink)) {
              _tmpPermalink = null;
            } else {
              _tmpPermalink = _cursor.getString(_cursorIndexOfPermalink);
            }
            final boolean _tmpIsFavorite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp != 0;
            final String _tmpCover;
            if (_cursor.isNull(_cursorIndexOfCover)) {
              _tmpCover = null;
            } else {
              _tmpCover = _cursor.getString(_cursorIndexOfCover);
            }
            final int _tmpLyricsId;
            _tmpLyricsId = _cursor.getInt(_cursorIndexOfLyricsId);
            final int _tmpRadioId;
            _tmpRadioId = _cursor.getInt(_cursorIndexOfRadioId);
            final int _tmpImRadioTrackId;
            _tmpImRadioTrackId = _cursor.getInt(_cursorIndexOfImRadioTrackId);
            final String _tmpRadioTrackUrl;
            if (_cursor.isNull(_cursorIndexOfRadioTrackUrl)) {
              _tmpRadioTrackUrl = null;
            } else {
              _tmpRadioTrackUrl = _cursor.getString(_cursorIndexOfRadioTrackUrl);
            }
            final long _tmpVersion;
            // version is the only column read with getLong, mirroring the bindLong of a long value
            // on insert.
            _tmpVersion = _cursor.getLong(_cursorIndexOfVersion);
            final String _tmpChannelName;
            if (_cursor.isNull(_cursorIndexOfChannelName)) {
              _tmpChannelName = null;
            } else {
              _tmpChannelName = _cursor.getString(_cursorIndexOfChannelName);
            }
            final int _tmpRadioPlayStartTime;
            _tmpRadioPlayStartTime = _cursor.getInt(_cursorIndexOfRadioPlayStartTime);
            final boolean _tmpIsInStoreRadio;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsInStoreRadio);
            _tmpIsInStoreRadio = _tmp_1 != 0;
            // The embedded artists object is only absent when both of its columns are null
            final QueueTrackArtistModel _tmpArtists;
            // With main holding a string and feat NULL, the condition is true, so an artists
            // object is created and feat is converted from null.
            if (! (_cursor.isNull(_cursorIndexOfMain) && _cursor.isNull(_cursorIndexOfFeat))) {
              _tmpArtists = new QueueTrackArtistModel();
              final String _tmp_2;
              // Inside the artists object each column is still null-checked separately before its
              // string reaches the converter.
              if (_cursor.isNull(_cursorIndexOfMain)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfMain);
              }
              _tmpArtists.setMain(QueueTypeConverters.fromStringToInnerArtistList(_tmp_2));
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfFeat)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfFeat);
              }
              _tmpArtists.setFeat(QueueTypeConverters.fromStringToInnerArtistList(_tmp_3));
            } else {
              _tmpArtists = null;
            }
            // Twenty values go through the constructor in its parameter order, with artists in
            // fifth place; track_item_id, isRadio and isAddedInQueue are not constructor
            // parameters and are set by setters afterwards.
            _result = new QueueTrackItem(_tmpId,_tmpSongSessionId,_tmpTitle,_tmpAlbumId,_tmpArtists,_tmpPlayTime,_tmpAlbumName,_tmpYear,_tmpHash,_tmpPermalink,_tmpIsFavorite,_tmpCover,_tmpLyricsId,_tmpRadioId,_tmpImRadioTrackId,_tmpRadioTrackUrl,_tmpVersion,_tmpChannelName,_tmpRadioPlayStartTime,_tmpIsInStoreRadio);
            final int _tmpTrackItemId;
            _tmpTrackItemId = _cursor.getInt(_cursorIndexOfTrackItemId);
            _result.setTrackItemId(_tmpTrackItemId);
            final boolean _tmpIsRadio;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsRadio);
            _tmpIsRadio = _tmp_4 != 0;
            _result.setRadio(_tmpIsRadio);
            final boolean _tmpIsAddedInQueue;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsAddedInQueue);
            _tmpIsAddedInQueue = _tmp_5 != 0;
            _result.setAddedInQueue(_tmpIsAddedInQueue);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Empty list: this DAO needs no converter instances supplied to the database, because
   * QueueTypeConverters is only called through static methods.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
