/*
 * Shows a grid of the saved photos. onResume fills the file list, and two readers share it. The
 * adapter draws each file as a center-cropped thumbnail. The click handler looks up the same
 * position to build a view intent. While the list is empty, tvwGalleryEmpty is shown in place of
 * the grid.
 */
package com.main;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import com.data.ComonApp;
import com.dormeza.photogridart.R;
import com.funtion.FileManager;
import com.funtion.SettingManager;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The photos of the saved-photos folder, newest first; a tap opens one in the phone's viewer.
 */
public class GalleryActivity extends Activity {
    /**
     * Final and only ever cleared and refilled, so the adapter and the click listener always read
     * the same instance.
     */
    private final List<File> photos = new ArrayList<File>();
    private BaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingManager.setFullScreen(this);
        setContentView(R.layout.activity_gallery);

        GridView grid = (GridView) findViewById(R.id.gridGallery);
        // The list is filled only in onResume, after onCreate. Until then the grid is empty, so
        // the empty view is set up first.
        grid.setEmptyView(findViewById(R.id.tvwGalleryEmpty));
        adapter = new PhotoAdapter();
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The image type and the read grant let the chosen viewer open a content Uri from
                // the media store.
                intent.setDataAndType(uriOf(photos.get(position)), "image/*");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getBaseContext(), "ActivityNotFoundException", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    // The list is read again each time the screen shows, so a photo saved meanwhile is in it.
    @Override
    protected void onResume() {
        super.onResume();
        photos.clear();
        photos.addAll(FileManager.listPhotos(new File(ComonApp.SDCARD_SAVED_FOLDER)));
        adapter.notifyDataSetChanged();
    }

    /**
     * The viewer gets the media store's content Uri of the photo (the save code scans each saved
     * file); a file Uri only when the media store does not list it.
     */
    private Uri uriOf(File file) {
        // Looks for the media store row whose DATA column equals the file's exact path. A file
        // saved but not yet scanned has no row, so it falls through to a file Uri.
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=?",
                new String[]{file.getPath()}, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst())
                    return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0));
            } finally {
                // The cursor is closed on both the found and the not-found path, including the
                // early return.
                cursor.close();
            }
        }
        return Uri.fromFile(file);
    }

    private class PhotoAdapter extends BaseAdapter {
        public int getCount() {
            return photos.size();
        }

        public File getItem(int position) {
            return photos.get(position);
        }

        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView view = (ImageView) convertView;
            if (view == null)
                view = (ImageView) getLayoutInflater().inflate(R.layout.item_gallery, parent, false);
            // fit() waits for the cell to be measured before decoding, and centerCrop fills the
            // whole cell.
            Picasso.with(getBaseContext()).load(photos.get(position)).fit().centerCrop().fade(200).into(view);
            return view;
        }
    }
}
