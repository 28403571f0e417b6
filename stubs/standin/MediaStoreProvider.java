// Stand-in for the device's MediaStore (Robolectric has no media provider), registered for the
// authority "media" by the start command and the tests. It answers MediaStore.Files queries from an
// SQLite table of the files on external storage, rebuilt at each query, applying the projection,
// selection and order it is given.
package standin;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import java.io.File;

public class MediaStoreProvider extends ContentProvider {
  private SQLiteDatabase db;

  @Override
  public boolean onCreate() {
    db = SQLiteDatabase.create(null);
    db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, mime_type TEXT, _size INTEGER,"
        + " date_modified INTEGER, _data TEXT)");
    return true;
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
      String sortOrder) {
    db.delete("files", null, null);
    index(Environment.getExternalStorageDirectory());
    // The uri is ignored, so every query covers all files, while MediaStore answers per
    // collection, such as images only.
    return db.query("files", projection, selection, selectionArgs, null, null, sortOrder);
  }

  private void index(File dir) {
    File[] files = dir.listFiles();
    if (files == null) {
      return;
    }
    for (File file : files) {
      if (file.isDirectory()) {
        index(file);
        continue;
      }
      String name = file.getName();
      ContentValues values = new ContentValues();
      values.put("mime_type", MimeTypeMap.getSingleton()
          .getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1)));
      values.put("_size", file.length());
      values.put("date_modified", file.lastModified() / 1000);
      values.put("_data", file.getAbsolutePath());
      db.insert("files", null, values);
    }
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    // MediaStore accepts inserts, updates and deletes; these throw.
    throw new UnsupportedOperationException();
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException();
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException();
  }
}
