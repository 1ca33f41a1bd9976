/*
 * Stores and reads AppSettingsModel rows in a Room database, running both operations through
 * CoroutinesRoom as suspending calls that finish through the given Continuation. The constructor
 * builds an insertion adapter that writes id and openedMain with INSERT OR REPLACE, so saving a
 * model whose id already exists overwrites that row. The read runs a SELECT with the id bound as
 * its one parameter and maps the first matching row back into a model, or returns null.
 */
package am.imusic.mobile.dal.local.dao;

import am.imusic.mobile.dal.model.AppSettingsModel;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDao_Impl implements AppDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AppSettingsModel> __insertionAdapterOfAppSettingsModel;

  public AppDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppSettingsModel = new EntityInsertionAdapter<AppSettingsModel>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `AppSettingsModel` (`id`,`openedMain`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AppSettingsModel value) {
        stmt.bindLong(1, value.getId());
        final int _tmp;
        // SQLite has no boolean type, so openedMain is stored as 1 for true and 0 for false; the
        // read path treats any nonzero value as true.
        _tmp = value.getOpenedMain() ? 1 : 0;
        stmt.bindLong(2, _tmp);
      }
    };
  }

  @Override
  public Object insertAppSettingsModel(final AppSettingsModel model,
      Continuation<? super Unit> p1) {
    // The insert sits in its own transaction, which commits only if setTransactionSuccessful is
    // reached before endTransaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAppSettingsModel.insert(model);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // If insert throws, setTransactionSuccessful is skipped and ending the transaction rolls
          // it back.
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object getAppSettingsModel(final int id, Continuation<? super AppSettingsModel> p1) {
    final String _sql = "SELECT * FROM AppSettingsModel WHERE id =?";
    // Takes a pooled statement with one bind slot; the finally block releases it after the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Lets the query be cancelled when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AppSettingsModel>() {
      @Override
      public AppSettingsModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOpenedMain = CursorUtil.getColumnIndexOrThrow(_cursor, "openedMain");
          final AppSettingsModel _result;
          // Only the first row is read; if no row has the id, for example 5, the result is null.
          if(_cursor.moveToFirst()) {
            _result = new AppSettingsModel();
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            final boolean _tmpOpenedMain;
            _tmpOpenedMain = _cursor.getInt(_cursorIndexOfOpenedMain) != 0;
            _result.setOpenedMain(_tmpOpenedMain);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  // No type converters are needed, since both columns map to plain int and boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
