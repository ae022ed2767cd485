package com.main;

import com.bean.Object_HL;

import java.util.List;

public class AddonLF {
	public static void addon(IPhotoMaker maker, List<Object_HL> listFuntions, Object_HL.ReadyListener readyListener) {
	}
}
