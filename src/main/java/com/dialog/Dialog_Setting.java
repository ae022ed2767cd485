package com.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import com.data.ComonApp;
import com.dormeza.photogridart.R;
import com.funtion.LanguageSetting;
import com.funtion.SPref;

/**
 * The main screen's settings: the language, the picker that Start opens (KEY_METHOD_SELECTPHOTO:
 * 170 built-in, 180 system chooser, 190 crop picker) and whether the frames screen opens its
 * flower frames by itself (KEY_SHOWFRAMES_START). Each choice is stored as soon as it is made.
 */
public class Dialog_Setting extends Dialog {
	public interface ReadyListener {
		void onOk();

		void onChangeLanguage();
	}

	public Dialog_Setting(final Activity activity, final ReadyListener readyListener) {
		super(activity);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_setting);
		getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		// One SPref is shared by all the listeners below.
		final SPref pref = new SPref(activity);

		// The checked language is the one the resources use now (stored or the device's).
		RadioGroup rgLanguage = (RadioGroup) findViewById(R.id.rgLanguage);
		// Read from the resources' current configuration, so it reflects setLanguage or
		// changeLanguage. Any language other than "vi" shows as English.
		String language = activity.getResources().getConfiguration().locale.getLanguage();
		rgLanguage.check("vi".equals(language) ? R.id.rbLanguageVi : R.id.rbLanguageEn);
		// The listener is attached after check(), so setting the initial choice neither stores a
		// language nor calls onChangeLanguage.
		rgLanguage.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				LanguageSetting.setLanguage(activity, checkedId == R.id.rbLanguageVi ? "vi" : "en");
				readyListener.onChangeLanguage();
			}
		});

		RadioGroup rgPicker = (RadioGroup) findViewById(R.id.rgPicker);
		// A missing or unknown value shows as 170. Any button other than 180 and 190 stores 170.
		int method = pref.getInt("KEY_METHOD_SELECTPHOTO", 170);
		rgPicker.check(method == 180 ? R.id.rbPicker180 : method == 190 ? R.id.rbPicker190
				: R.id.rbPicker170);
		// Attached after check(), so opening the dialog stores nothing.
		rgPicker.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				pref.set("KEY_METHOD_SELECTPHOTO", checkedId == R.id.rbPicker180 ? 180
						: checkedId == R.id.rbPicker190 ? 190 : 170);
			}
		});

		CheckBox cbShowFrames = (CheckBox) findViewById(R.id.cbShowFramesStart);
		cbShowFrames.setChecked(pref.getBoolean("KEY_SHOWFRAMES_START", ComonApp.SHOWFRAMES_START));
		// Attached after setChecked, so the initial state is not written back.
		cbShowFrames.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				pref.set("KEY_SHOWFRAMES_START", isChecked);
			}
		});

		findViewById(R.id.btnSettingOk).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
				readyListener.onOk();
			}
		});
	}
}
