package com.dialog;

public class Dialog_Setting {
	public interface ReadyListener {
		void onOk();

		void onChangeLanguage();
	}
}
