package com.main;

import android.view.View;

import com.atc.libapp.R;
import com.bean.Object_HL;
import com.bean.Object_Photo;
import com.data.Center_Funny;
import com.dialog.Dialog_FrameMain;

import java.util.List;

/**
 * The add-on entry of the editor's strip: Stickers, the animal catalogue. A tap opens the
 * stickers and lays the picked one on the picture; the caller's listener gets the rest.
 */
public class AddonLF {
	public static void addon(final IPhotoMaker maker, List<Object_HL> listFuntions, final Object_HL.ReadyListener readyListener) {
		final String name = maker.getString(R.string.ToolStickers);
		Object_HL hl = new Object_HL(name, R.drawable.edt_stickers, new Object_HL.ReadyListener() {
			// One dialog per entry, built on the first tap and reused after that.
			private Dialog_FrameMain dialog;

			@Override
			public void onItemClick(View v, int position, Object_HL hl) {
				readyListener.onItemClick(v, position, hl);
			}

			@Override
			public void onClick(View v, Object_HL hl) {
				// The caller's listener runs before the stickers open.
				readyListener.onClick(v, hl);
				if (dialog == null) {
					dialog = new Dialog_FrameMain(maker, null, new Dialog_FrameMain.ReadyListener() {
						@Override
						public void onItemClick(Object_Photo objPhoto) {
							maker.addImageURLPHOTO(objPhoto);
						}
					});
				}
				// The list is read on each tap, so a later setListPhoto shows the next time.
				dialog.setList(name, hl.getListPhoto());
				dialog.show();
			}

			@Override
			public void onLongClick(View v, int position, Object_HL hl) {
				readyListener.onLongClick(v, position, hl);
			}
		}, maker, true);
		// Set after construction; the constructor only reads the stored active state under name.
		hl.setListPhoto(Center_Funny.initAnimal());
		listFuntions.add(hl);
	}
}
