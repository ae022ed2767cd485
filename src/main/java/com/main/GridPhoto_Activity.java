package com.main;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dormeza.photogridart.R;
import com.funtion.FileManager;
import com.funtion.SettingManager;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * A square collage of NUM_SLOT cells (default: one for each photo of LIST_PHOTO). Photos fill the
 * cells in order; cells past the last photo stay plain and photos past the last cell are left
 * out. ID_FRAME picks the arrangement of the cells.
 */
public class GridPhoto_Activity extends Activity {
    // Side of the square picture in pixels, and the gap around and between its cells.
    static final int SIZE = 1080;
    /**
     * Side of the square picture in pixels, and the gap around and between its cells.
     */
    private static final int GAP = 12;
    private static final int PLAIN_CELL = Color.parseColor("#e0e0e0");
    private Bitmap picture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingManager.setFullScreen(this);
        setContentView(R.layout.activity_square_photo);

        String[] photos = getIntent().getStringArrayExtra("LIST_PHOTO");
        if (photos == null)
            photos = new String[0];
        // A zero or negative count still gives one cell, so cells() never divides by zero lines.
        int numSlot = Math.max(1, getIntent().getIntExtra("NUM_SLOT", photos.length));
        int idFrame = getIntent().getIntExtra("ID_FRAME", 0);

        picture = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        Rect[] cells = cells(numSlot, idFrame);
        for (int i = 0; i < cells.length; i++) {
            // Each photo is decoded no smaller than its cell's longer side, because drawCrop then
            // scales it to cover the whole cell.
            Bitmap photo = i < photos.length ? decodePhoto(photos[i], Math.max(cells[i].width(), cells[i].height())) : null;
            if (photo != null) {
                drawCrop(canvas, photo, cells[i], paint);
                // The photo's pixels are already drawn into picture, so it is freed before the
                // next photo is decoded.
                photo.recycle();
            } else {
                // Cells past the last photo, and cells whose photo cannot be read, are filled
                // plain.
                paint.setColor(PLAIN_CELL);
                canvas.drawRect(cells[i], paint);
            }
        }
        ((ImageView) findViewById(R.id.imgSquare)).setImageBitmap(picture);
    }

    /**
     * The cells lie on lines as even as the count allows, shorter lines first: 1, 2, 1+2, 2+2,
     * 2+3, 3+3, 2+2+3, 2+3+3, 3+3+3. The frame id picks the arrangement: the lines are rows
     * (id % 4 == 0), columns (1), rows with the longer lines first (2) or columns with the longer
     * lines first (3).
     */
    private static Rect[] cells(int numSlot, int idFrame) {
        int arrangement = idFrame % 4;
        boolean columns = arrangement % 2 == 1;
        boolean longFirst = arrangement >= 2;
        // The number of lines is the square root of the count, rounded: 2 slots give 1 line, 5
        // give 2 and 7 give 3.
        int lines = Math.max(1, (int) Math.round(Math.sqrt(numSlot)));
        Rect[] cells = new Rect[numSlot];
        // With 2 lines, each line is (1080 - 3 * 12) / 2 = 522 pixels across.
        float lineSide = (SIZE - GAP * (lines + 1)) / (float) lines;
        int n = 0;
        for (int line = 0; line < lines; line++) {
            // The last numSlot % lines lines each take one extra cell, so 5 slots on 2 lines give
            // 2 cells, then 3.
            int size = numSlot / lines + (line >= lines - numSlot % lines ? 1 : 0);
            if (longFirst)
                size = numSlot / lines + (line < numSlot % lines ? 1 : 0);
            // Cells share their line's length evenly: 3 cells get (1080 - 4 * 12) / 3 = 344 pixels
            // each.
            float cellSide = (SIZE - GAP * (size + 1)) / (float) size;
            int top = Math.round(GAP + line * (lineSide + GAP));
            int bottom = Math.round(GAP + line * (lineSide + GAP) + lineSide);
            for (int c = 0; c < size; c++) {
                int left = Math.round(GAP + c * (cellSide + GAP));
                int right = Math.round(GAP + c * (cellSide + GAP) + cellSide);
                // For columns, the line offset becomes x and the cell offset becomes y, so the
                // same layout turns sideways.
                cells[n++] = columns ? new Rect(top, left, bottom, right) : new Rect(left, top, right, bottom);
            }
        }
        return cells;
    }

    /** Decodes a photo file at a power-of-two sample size that keeps its short side >= side. */
    static Bitmap decodePhoto(String path, int side) {
        if (path == null)
            return null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decode(path, options);
        // A file that is missing or cannot be read leaves the bounds unset, and its cell stays
        // plain.
        if (options.outWidth <= 0 || options.outHeight <= 0)
            return null;
        options.inSampleSize = 1;
        // Example: a 4000 x 3000 photo for a 522 side stops at sample 4, giving 1000 x 750. Sample
        // 8 would give 375.
        while (Math.min(options.outWidth, options.outHeight) / (options.inSampleSize * 2) >= side)
            options.inSampleSize *= 2;
        options.inJustDecodeBounds = false;
        return decode(path, options);
    }

    private static Bitmap decode(String path, BitmapFactory.Options options) {
        try {
            FileInputStream in = new FileInputStream(path);
            try {
                return BitmapFactory.decodeStream(in, null, options);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            // A file that cannot be opened gives null, just like one that cannot be decoded.
            return null;
        }
    }

    /** Draws the photo scaled to cover dst, cut to dst's shape around its centre. */
    static void drawCrop(Canvas canvas, Bitmap photo, Rect dst, Paint paint) {
        // The larger of the two ratios makes the photo cover dst fully; the overflow on the other
        // side is cut.
        float scale = Math.max(dst.width() / (float) photo.getWidth(), dst.height() / (float) photo.getHeight());
        // Example: 1000 x 750 into 522 x 344 gives scale 0.522, a 1000 x 659 source and top 45.
        // The min keeps rounding inside the photo.
        int w = Math.min(photo.getWidth(), Math.round(dst.width() / scale));
        int h = Math.min(photo.getHeight(), Math.round(dst.height() / scale));
        int left = (photo.getWidth() - w) / 2;
        int top = (photo.getHeight() - h) / 2;
        canvas.drawBitmap(photo, new Rect(left, top, left + w, top + h), dst, paint);
    }

    public void onSaveClick(View view) {
        save(this, picture);
    }

    /** Writes the picture through the editor's save code and shows where it went. */
    static void save(Activity activity, Bitmap picture) {
        try {
            String path = FileManager.saveBitmap(activity, picture);
            Toast.makeText(activity.getBaseContext(), path, Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            Toast.makeText(activity.getBaseContext(), R.string.GridSaveFailed, Toast.LENGTH_LONG).show();
        }
    }
}
