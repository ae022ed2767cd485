package com.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.adapter.AdapterF;
import com.ads.AdsBanner;
import com.atc.libapp.R;
import com.bean.Object_HL;
import com.bean.Object_Photo;
import com.dialog.Dialog_Setup_rewand;
import com.funtion.FileManager;
import com.funtion.SPref;
import com.funtion.SettingManager;
import com.funtion.VisiableView;

import it.sephiroth.android.library.picasso.Picasso;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The frames editor's base: the picture (the photo with the layers that lie on it) and the strip
 * of entries under it. A subclass sets admode in initExtra() and fills listFuntions in initView()
 * before calling the base versions.
 */
public class IPhotoMaker extends Activity {
	// With this ad mode the editor shows no banner.
	public static final int Mode_PopupAdmobNoBanner = 1;
	/**
	 * Request code for the picker started by the Photo entry; onActivityResult ignores any other
	 * code.
	 */
	private static final int KEY_ADD_PHOTO = 500;
	private static final String KEY_RECENT = "KEY_RECENT";

	public int admode;
	public SPref pref;
	public List<Object_HL> listFuntions = new ArrayList<>();
	public List<Object_Photo> listRecent = new ArrayList<>();
	public GridView hlFuntion;
	public Dialog_Setup_rewand dialog_Setup;

	// The photo being edited, from the intent.
	private Uri uriPhoto;

	private PictureLayout picture;
	private FrameLayout photoBox;
	private View viewOverlay;
	private PaintView paintView;
	private ImageView imgFrame;
	private FrameLayout layerItems;
	// 0 none, 1 thin, 2 thick
	private int borderStep = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SettingManager.setFullScreen(this);
		setContentView(R.layout.activity_photo_maker);
		pref = new SPref(getBaseContext());
		listRecent = readRecent();
		// initExtra reads admode and initView reads listFuntions, so a subclass must set both
		// before these calls run.
		initExtra();
		initView();
	}

	@Override
	protected void onPause() {
		// Recent outlives the screen: it is stored whenever the editor leaves the foreground.
		storeRecent();
		super.onPause();
	}

	/** The photo's Uri: the intent's data, or the stream of a share. */
	public void getExtra() {
		Intent intent = getIntent();
		uriPhoto = intent.getData();
		// A share sends the photo as EXTRA_STREAM rather than as the intent's data.
		if (uriPhoto == null)
			uriPhoto = (Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM);
	}

	/** Acts on admode: the banner panel stays hidden in Mode_PopupAdmobNoBanner. */
	public void initExtra() {
		if (admode == Mode_PopupAdmobNoBanner) {
			VisiableView.set(this, R.id.bannerPanel, View.GONE);
			return;
		}
		VisiableView.set(this, R.id.bannerPanel, View.VISIBLE);
		AdsBanner banner = (AdsBanner) findViewById(R.id.bannerView);
		// The panel is shown while the banner loads and hidden again if it fails.
		banner.setReadyListener(new AdsBanner.ReadyListener() {

			@Override
			public void onShowComplete() {
				VisiableView.set(IPhotoMaker.this, R.id.bannerPanel, View.VISIBLE);
			}

			@Override
			public void onFail() {
				VisiableView.set(IPhotoMaker.this, R.id.bannerPanel, View.GONE);
			}

			@Override
			public void onATBannerComplete() {
			}
		});
		banner.show();
	}

	/** The picture with the photo, and the strip over listFuntions. */
	public void initView() {
		picture = (PictureLayout) findViewById(R.id.picture);
		photoBox = (FrameLayout) findViewById(R.id.photoBox);
		viewOverlay = findViewById(R.id.viewOverlay);
		paintView = (PaintView) findViewById(R.id.paintView);
		imgFrame = (ImageView) findViewById(R.id.imgFrame);
		layerItems = (FrameLayout) findViewById(R.id.layerItems);

		// uriPhoto must be set by getExtra before this point, or decoding gives null and the
		// editor closes.
		Bitmap photo = decodePhoto(uriPhoto);
		if (photo == null) {
			Toast.makeText(getBaseContext(), com.multiphoto.R.string.CannotGetImage, Toast.LENGTH_LONG).show();
			finish();
			return;
		}
		// Until the ratio is set, the picture measures as a plain FrameLayout.
		picture.setRatio(photo.getWidth(), photo.getHeight());
		((ImageView) findViewById(R.id.imgPhoto)).setImageBitmap(photo);

		// A one-row grid as wide as all its columns; the scroll view around it scrolls sideways.
		hlFuntion = (GridView) findViewById(R.id.hlFuntion);
		int columnWidth = dp(64);
		ViewGroup.LayoutParams params = hlFuntion.getLayoutParams();
		// The grid is as wide as all its columns: with 6 entries at 64 dp, it is 384 dp.
		params.width = columnWidth * listFuntions.size();
		hlFuntion.setLayoutParams(params);
		hlFuntion.setColumnWidth(columnWidth);
		hlFuntion.setNumColumns(listFuntions.size());
		hlFuntion.setAdapter(new AdapterF(this, listFuntions));
	}

	/** Save, at the end of the strip: writes the picture with all that lies on it. */
	public void initOther() {
		listFuntions.add(new Object_HL(getString(R.string.ToolSave), R.drawable.edt_save, new OnTap() {
			@Override
			public void onClick(View v, Object_HL hl) {
				savePicture();
			}
		}, null, true));
	}

	/** A random frame of the list, for an active entry with frames only. */
	public void RandomFrame(Object_HL hl, List<Object_Photo> list) {
		if (hl.isActive() && list != null && list.size() > 0)
			setFrames(list.get(new Random().nextInt(list.size())), true);
	}

	/**
	 * Lays the frame's full picture over the photo; random tells a long-press pick from a chosen
	 * one (both are laid the same way).
	 */
	public void setFrames(Object_Photo objPhoto, boolean random) {
		// Picasso replaces any frame loaded before into imgFrame.
		Picasso.with(getBaseContext()).load(objPhoto.getUrl()).noFade().into(imgFrame);
	}

	/** Border: each tap steps the margin around the photo: none, thin, thick, none again. */
	public void initBorder() {
		listFuntions.add(new Object_HL(getString(R.string.Border), R.drawable.edt_border, new OnTap() {
			@Override
			public void onClick(View v, Object_HL hl) {
				borderStep = (borderStep + 1) % 3;
				// Example: on a 1080-pixel-wide picture, thin is 27 pixels and thick is 72.
				int margin = borderStep == 0 ? 0 : picture.getWidth() / (borderStep == 1 ? 40 : 15);
				photoBox.setPadding(margin, margin, margin, margin);
			}
		}, null, true));
	}

	/** Overlay: a colour of the resource array lies half-transparent over the photo; None removes it. */
	public void initOverlay() {
		listFuntions.add(new Object_HL(getString(R.string.ToolOverlay), R.drawable.edt_overlay, new OnTap() {
			@Override
			public void onClick(View v, Object_HL hl) {
				String[] names = getResources().getStringArray(R.array.overlay_names);
				// None is added after the names, so a choice's index matches the same index in
				// overlay_colours.
				final String[] items = new String[names.length + 1];
				System.arraycopy(names, 0, items, 0, names.length);
				items[names.length] = getString(R.string.OverlayNone);
				new AlertDialog.Builder(IPhotoMaker.this).setTitle(R.string.ToolOverlay)
						.setItems(items, new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								if (which == items.length - 1) {
									viewOverlay.setVisibility(View.GONE);
									return;
								}
								TypedArray colours = getResources().obtainTypedArray(R.array.overlay_colours);
								// overlay_names and overlay_colours must stay in the same order
								// and have the same length.
								int colour = colours.getColor(which, Color.TRANSPARENT);
								colours.recycle();
								// Keeps the colour's red, green and blue and forces its alpha to
								// 0x80, about half opacity.
								viewOverlay.setBackgroundColor((colour & 0x00ffffff) | 0x80000000);
								viewOverlay.setVisibility(View.VISIBLE);
							}
						}).show();
			}
		}, null, true));
	}

	/** Text: a dialog asks for a text and OK lays it on the picture. */
	public void initTextSimple() {
		listFuntions.add(new Object_HL(getString(R.string.ToolText), R.drawable.edt_text, new OnTap() {
			@Override
			public void onClick(View v, Object_HL hl) {
				askText(false);
			}
		}, null, true));
	}

	/** Bubble: as Text, the text inside a speech bubble. */
	public void initTextBubble() {
		listFuntions.add(new Object_HL(getString(R.string.ToolBubble), R.drawable.edt_bubble, new OnTap() {
			@Override
			public void onClick(View v, Object_HL hl) {
				askText(true);
			}
		}, null, true));
	}

	/** Photo: the picker's single pick is laid on the picture, smaller than it. */
	public void initAddPhoto() {
		listFuntions.add(new Object_HL(getString(R.string.ToolPhoto), R.drawable.edt_photo, new OnTap() {
			@Override
			public void onClick(View v, Object_HL hl) {
				Intent i = new Intent(IPhotoMaker.this, MultiPhotoActivity.class);
				i.setAction("at.ACTION_PICK");
				startActivityForResult(i, KEY_ADD_PHOTO);
			}
		}, null, true));
	}

	/** Paint: turns painting on and off; while on, finger strokes draw over the photo. */
	public void initFunsPainting() {
		listFuntions.add(new Object_HL(getString(R.string.ToolPaint), R.drawable.edt_paint, new OnTap() {
			@Override
			public void onClick(View v, Object_HL hl) {
				paintView.painting = !paintView.painting;
				Toast.makeText(getBaseContext(), paintView.painting ? R.string.PaintOn : R.string.PaintOff,
						Toast.LENGTH_SHORT).show();
			}
		}, null, true));
	}

	/** Lays the picture at the photo's full address on the picture, a third of its width. */
	public void addImageURLPHOTO(Object_Photo objPhoto) {
		ImageView img = new ImageView(this);
		img.setScaleType(ImageView.ScaleType.FIT_CENTER);
		// A square a third of the picture's width, centred by addItem.
		int size = picture.getWidth() / 3;
		addItem(img, size, size);
		Picasso.with(getBaseContext()).load(objPhoto.getUrl()).noFade().into(img);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode != KEY_ADD_PHOTO || resultCode != RESULT_OK || data == null)
			return;
		// The built-in picker answers with single_path. Other pickers may give only a Uri in the
		// data.
		String path = data.getStringExtra("single_path");
		Uri uri = path != null ? Uri.parse("file://" + path) : data.getData();
		Bitmap bitmap = decodePhoto(uri);
		if (bitmap == null) {
			Toast.makeText(getBaseContext(), com.multiphoto.R.string.CannotGetImage, Toast.LENGTH_LONG).show();
			return;
		}
		ImageView img = new ImageView(this);
		img.setScaleType(ImageView.ScaleType.FIT_XY);
		img.setImageBitmap(bitmap);
		int width = picture.getWidth() / 3;
		// The height keeps the photo's ratio: 120 pixels wide for an 800 x 600 photo gives 90
		// high.
		addItem(img, width, width * bitmap.getHeight() / bitmap.getWidth());
	}

	private void askText(final boolean bubble) {
		final EditText edit = new EditText(this);
		edit.setHint(R.string.EnterText);
		new AlertDialog.Builder(this).setTitle(bubble ? R.string.ToolBubble : R.string.ToolText).setView(edit)
				.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Only surrounding spaces are dropped; a blank entry adds nothing.
						String text = edit.getText().toString().trim();
						if (text.length() == 0) {
							Toast.makeText(getBaseContext(), R.string.TextEmpty, Toast.LENGTH_SHORT).show();
							return;
						}
						TextView tvw = new TextView(IPhotoMaker.this);
						tvw.setText(text);
						tvw.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
						if (bubble) {
							tvw.setBackgroundResource(R.drawable.edt_bubble_bg);
							tvw.setTextColor(Color.BLACK);
						} else {
							tvw.setTextColor(Color.WHITE);
							tvw.setShadowLayer(3, 1, 1, Color.BLACK);
						}
						addItem(tvw, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
					}
				}).setNegativeButton(android.R.string.cancel, null).show();
	}

	// Added items start in the middle of the picture and follow a dragging finger.
	private void addItem(View item, int width, int height) {
		// The same listener serves every item; ACTION_DOWN resets its fields, so one item is
		// dragged at a time.
		item.setOnTouchListener(dragItem);
		layerItems.addView(item, new FrameLayout.LayoutParams(width, height, Gravity.CENTER));
	}

	private final View.OnTouchListener dragItem = new View.OnTouchListener() {
		private float downX, downY, startX, startY;

		@Override
		public boolean onTouch(View v, MotionEvent event) {
			switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				// Raw screen coordinates are used because the item moves under the finger, which
				// would shift view-relative ones.
				downX = event.getRawX();
				downY = event.getRawY();
				startX = v.getTranslationX();
				startY = v.getTranslationY();
				// The touched item is drawn above the other items.
				v.bringToFront();
				break;
			case MotionEvent.ACTION_MOVE:
				v.setTranslationX(startX + event.getRawX() - downX);
				v.setTranslationY(startY + event.getRawY() - downY);
				break;
			default:
				break;
			}
			// Returning true keeps the MOVE events coming to this item.
			return true;
		}
	};

	private void savePicture() {
		// Bitmap.createBitmap throws on a zero side, which is the case before layout.
		if (picture.getWidth() == 0 || picture.getHeight() == 0)
			return;
		Bitmap bitmap = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), Bitmap.Config.ARGB_8888);
		// Draws the whole layout: photo, frame, overlay, strokes and items, at screen size.
		picture.draw(new Canvas(bitmap));
		try {
			String path = FileManager.saveBitmap(this, bitmap);
			Toast.makeText(getBaseContext(), getString(R.string.SavedTo, path), Toast.LENGTH_LONG).show();
		} catch (IOException e) {
			Toast.makeText(getBaseContext(), R.string.SaveFailed, Toast.LENGTH_LONG).show();
		}
	}

	// Decoded with a power-of-two sample so that it fits the screen; null when it can't be read.
	private Bitmap decodePhoto(Uri uri) {
		if (uri == null)
			return null;
		DisplayMetrics dm = getResources().getDisplayMetrics();
		try {
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			InputStream in = openPhoto(uri);
			// The first pass reads only the size. The stream is then used up, so the photo is
			// opened again.
			BitmapFactory.decodeStream(in, null, options);
			in.close();
			if (options.outWidth <= 0 || options.outHeight <= 0)
				return null;
			int sample = 1;
			// Example: a 4000 x 3000 photo on a 1080 x 1920 screen gets sample 4, giving 1000 x
			// 750.
			while (options.outWidth / sample > dm.widthPixels || options.outHeight / sample > dm.heightPixels)
				sample *= 2;
			options = new BitmapFactory.Options();
			options.inSampleSize = sample;
			in = openPhoto(uri);
			Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
			in.close();
			return bitmap;
		} catch (IOException e) {
			return null;
		} catch (SecurityException e) {
			return null;
		}
	}

	private InputStream openPhoto(Uri uri) throws IOException {
		// file Uris are opened directly; all others go through the content resolver.
		if ("file".equals(uri.getScheme()))
			return new FileInputStream(uri.getPath());
		InputStream in = getContentResolver().openInputStream(uri);
		if (in == null)
			throw new IOException("no stream for " + uri);
		return in;
	}

	private List<Object_Photo> readRecent() {
		List<Object_Photo> list = new ArrayList<>();
		try {
			JSONArray array = new JSONArray(pref.getString(KEY_RECENT, "[]"));
			// An entry missing a key ends the reading; entries read before it stay in the list.
			for (int i = 0; i < array.length(); i++) {
				JSONObject o = array.getJSONObject(i);
				// These keys must match those that storeRecent writes.
				list.add(new Object_Photo(o.getInt("type"), o.getString("thumb"), o.getString("url"),
						o.getString("folder")));
			}
		} catch (JSONException e) {
			// A damaged list starts again empty.
		}
		return list;
	}

	private void storeRecent() {
		if (listRecent == null || pref == null)
			return;
		JSONArray array = new JSONArray();
		try {
			for (Object_Photo photo : listRecent) {
				JSONObject o = new JSONObject();
				o.put("type", photo.getType());
				o.put("thumb", photo.getThumb());
				o.put("url", photo.getPath());
				o.put("folder", photo.getFolder());
				array.put(o);
			}
		} catch (JSONException e) {
			// Nothing is stored, and the list saved before is kept.
			return;
		}
		pref.set(KEY_RECENT, array.toString());
	}

	private int dp(int value) {
		// Adding 0.5 rounds: 64 dp at density 2.75 is 176 pixels.
		return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
	}

	// A tool entry reacts to taps only.
	private abstract static class OnTap implements Object_HL.ReadyListener {
		@Override
		public void onItemClick(View v, int position, Object_HL hl) {
		}

		@Override
		public void onLongClick(View v, int position, Object_HL hl) {
		}
	}

	/** The picture: as large as fits its parent, with the photo's width-to-height ratio. */
	public static class PictureLayout extends FrameLayout {
		private int ratioWidth, ratioHeight;

		public PictureLayout(Context context, AttributeSet attrs) {
			super(context, attrs);
		}

		void setRatio(int width, int height) {
			ratioWidth = width;
			ratioHeight = height;
			requestLayout();
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			// Zero ratios mean no photo yet, so the normal FrameLayout measuring applies.
			if (ratioWidth > 0 && ratioHeight > 0) {
				int width = MeasureSpec.getSize(widthMeasureSpec);
				int height = MeasureSpec.getSize(heightMeasureSpec);
				// Compares ratios by cross-multiplying, in whole numbers. Example: 1080 x 1500 for
				// a 4000 x 3000 photo gives 1080 x 810.
				if (width * ratioHeight > height * ratioWidth)
					width = height * ratioWidth / ratioHeight;
				else
					height = width * ratioHeight / ratioWidth;
				widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
				heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
			}
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}
	}

	/** The painting layer: while painting is on, finger strokes draw on it; while off it lets touches pass. */
	public static class PaintView extends View {
		boolean painting = false;
		private final List<Path> strokes = new ArrayList<>();
		private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

		public PaintView(Context context, AttributeSet attrs) {
			super(context, attrs);
			paint.setColor(Color.parseColor("#e91e63"));
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setStrokeWidth(6 * context.getResources().getDisplayMetrics().density);
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			// False lets touches pass to the items beneath, so they can be dragged while painting
			// is off.
			if (!painting)
				return false;
			switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				Path path = new Path();
				path.moveTo(event.getX(), event.getY());
				// Each touch-down starts a new stroke; moves extend the last one. All strokes are
				// kept so onDraw can repaint them.
				strokes.add(path);
				break;
			case MotionEvent.ACTION_MOVE:
				if (!strokes.isEmpty())
					strokes.get(strokes.size() - 1).lineTo(event.getX(), event.getY());
				break;
			default:
				break;
			}
			invalidate();
			return true;
		}

		@Override
		protected void onDraw(Canvas canvas) {
			for (Path path : strokes)
				canvas.drawPath(path, paint);
		}
	}
}
