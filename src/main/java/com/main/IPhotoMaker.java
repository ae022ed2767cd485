package com.main;

import android.app.Activity;
import android.widget.AdapterView;

import com.bean.Object_HL;
import com.bean.Object_Photo;
import com.dialog.Dialog_Setup_rewand;
import com.funtion.SPref;

import java.util.ArrayList;
import java.util.List;

public class IPhotoMaker extends Activity {
	public static final int Mode_PopupAdmobNoBanner = 1;
	public int admode;
	public SPref pref;
	public List<Object_HL> listFuntions = new ArrayList<>();
	public List<Object_Photo> listRecent = new ArrayList<>();
	public AdapterView<?> hlFuntion;
	public Dialog_Setup_rewand dialog_Setup;

	public void getExtra() {
	}

	public void initExtra() {
	}

	public void initView() {
	}

	public void initOther() {
	}

	public void RandomFrame(Object_HL hl, List<Object_Photo> list) {
	}

	public void setFrames(Object_Photo objPhoto, boolean random) {
	}

	public void initBorder() {
	}

	public void initOverlay() {
	}

	public void initTextSimple() {
	}

	public void initTextBubble() {
	}

	public void initAddPhoto() {
	}

	public void initFunsPainting() {
	}

	public void addImageURLPHOTO(Object_Photo objPhoto) {
	}
}
