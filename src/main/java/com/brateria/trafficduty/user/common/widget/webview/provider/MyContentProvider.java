/*
 * Serves local files by path, read-only, through openFile, while every other provider operation
 * does nothing and returns zero or null. openFile turns the URI's path into a File and hands back
 * a descriptor the caller reads from.
 */
package com.brateria.trafficduty.user.common.widget.webview.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URI;

public class MyContentProvider extends ContentProvider
{

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs)
    {
        return 0;
    }

    @Override
    public String getType(Uri uri)
    {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values)
    {
        return null;
    }

    @Override
    public boolean onCreate()
    {
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder)
    {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
            String[] selectionArgs)
    {
        return 0;
    }

	// Opens the local file named by the URI's path, read-only
	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode)
	{

		// Passing the path through File.toURI and back makes it absolute, resolved against the
		// working directory when relative, before it is opened.
		URI uriPath = new File(uri.getPath()).toURI();
		File f = new File(uriPath);

		ParcelFileDescriptor parcel = null;
		try
		{
			// The requested mode is ignored, so callers always get a read-only descriptor.
			parcel = ParcelFileDescriptor.open(f, ParcelFileDescriptor.MODE_READ_ONLY);
		}
		catch (FileNotFoundException e)
		{
			// A missing or unopenable file is only logged, and the caller receives null.
			Log.e("test", "Error finding: " + uriPath + "\n" + e.toString());
		}
		return parcel;
	}

}
