/*
 * Creates the day table the first time the named database file is made; at version 1 the empty
 * onUpgrade is never called.
 */
package db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The user's database; table day holds the daily sign-in streak. */
class UserDbHelper(context: Context, name: String) : SQLiteOpenHelper(context, name, null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("create table day (id integer primary key autoincrement, date text, is_frist integer, num integer)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
