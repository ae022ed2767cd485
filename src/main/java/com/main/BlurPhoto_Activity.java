package com.main;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.dormeza.photogridart.R;
import com.funtion.SettingManager;


/**
 * A square of the first photo of LIST_PHOTO: the photo scaled to cover the square and blurred as
 * the background, and the whole photo fitted in the middle, sharp.
 */
public class BlurPhoto_Activity extends Activity {
    private static final int SIZE = GridPhoto_Activity.SIZE;
    // The background is blurred on a small copy of the square, then scaled up smoothly.
    private static final int SMALL = 60;
    private static final int BLUR_RADIUS = 3;
    private Bitmap picture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView.
        SettingManager.setFullScreen(this);
        setContentView(R.layout.activity_square_photo);

        String[] photos = getIntent().getStringArrayExtra("LIST_PHOTO");
        // Whatever decodePhoto returns for a missing path, a null photo leaves the square plain
        // black.
        Bitmap photo = GridPhoto_Activity.decodePhoto(photos != null && photos.length > 0 ? photos[0] : null, SIZE);

        picture = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        canvas.drawColor(Color.BLACK);
        if (photo != null) {
            Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
            // Blurring a 60×60 copy keeps each pass at 3,600 pixels. A radius of 3 there spans
            // 7/60 of the side, so the blur stays strong once scaled up to SIZE.
            Bitmap small = Bitmap.createBitmap(SMALL, SMALL, Bitmap.Config.ARGB_8888);
            GridPhoto_Activity.drawCrop(new Canvas(small), photo, new Rect(0, 0, SMALL, SMALL), paint);
            // Two box passes give a smoother, tent-shaped falloff than one.
            blur(small);
            blur(small);
            canvas.drawBitmap(small, null, new Rect(0, 0, SIZE, SIZE), paint);
            small.recycle();

            // The smaller scale fits the whole photo. A 1200×800 photo scales by SIZE/1200, ending
            // SIZE wide and 2/3 SIZE high, centred with a 1/6 SIZE band above and below.
            float scale = Math.min(SIZE / (float) photo.getWidth(), SIZE / (float) photo.getHeight());
            int w = Math.round(photo.getWidth() * scale);
            int h = Math.round(photo.getHeight() * scale);
            canvas.drawBitmap(photo, null, new Rect((SIZE - w) / 2, (SIZE - h) / 2, (SIZE + w) / 2, (SIZE + h) / 2), paint);
            // Recycled only after both draws that use it; picture is kept for saving.
            photo.recycle();
        }
        ((ImageView) findViewById(R.id.imgSquare)).setImageBitmap(picture);
    }

    /** A box blur of BLUR_RADIUS, across then down; pixels past the edges repeat the edge. */
    private static void blur(Bitmap bitmap) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        // Rows first (neighbours 1 apart, rows w apart), then columns (neighbours w apart, columns
        // 1 apart).
        pixels = blurPass(pixels, w, h, 1, w);
        pixels = blurPass(pixels, h, w, w, 1);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
    }

    // Averages each pixel with its neighbours along lines of `length` pixels `step` apart; the
    // lines start `lineStep` apart.
    private static int[] blurPass(int[] in, int length, int lines, int step, int lineStep) {
        // A fresh array, so each pass reads only values the pass has not changed.
        int[] out = new int[in.length];
        // For a radius of 3 the window is 7 pixels, and every window has 7 samples because the
        // edges are clamped.
        int span = 2 * BLUR_RADIUS + 1;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int r = 0, g = 0, b = 0;
                for (int k = i - BLUR_RADIUS; k <= i + BLUR_RADIUS; k++) {
                    // Clamping k repeats the edge pixel for neighbours that would fall outside the
                    // line.
                    int p = in[line * lineStep + Math.min(length - 1, Math.max(0, k)) * step];
                    r += Color.red(p);
                    g += Color.green(p);
                    b += Color.blue(p);
                }
                // Integer division rounds down, and Color.rgb makes the pixel opaque.
                out[line * lineStep + i * step] = Color.rgb(r / span, g / span, b / span);
            }
        }
        return out;
    }

    public void onSaveClick(View view) {
        GridPhoto_Activity.save(this, picture);
    }
}
