/*
 * Builds a photo-frame editing screen on top of IPhotoMaker. initView loads fourteen themed frame
 * lists from static data classes, then appends category entries to listFuntions: a tap opens a
 * frame-picker dialog, and a long press applies a random frame. Tapping a locked category first
 * goes through a rewarded setup dialog, which can unlock the entry and then open the picker.
 * Picking a frame applies it and moves it to the front of listRecent, which is capped by a stored
 * maximum. An optional timer opens the flower picker shortly after start, and onDestroy cancels
 * that timer.
 */
package com.main;

import android.view.View;
import android.widget.Toast;

import com.adapter.AdapterF;
import com.atc.libapp.R;
import com.bean.Object_HL;
import com.bean.Object_Photo;
import com.data.Center_Autumn;
import com.data.Center_Baby_Dre;
import com.data.Center_Billboard;
import com.data.Center_Border;
import com.data.Center_Flower;
import com.data.Center_Funny;
import com.data.Center_Halloween;
import com.data.Center_Men;
import com.data.Center_Nature;
import com.data.Center_School;
import com.data.Center_Sea;
import com.data.Center_Valentine;
import com.data.Center_Wedding;
import com.data.Center_Xmas;
import com.data.ComonApp;
import com.dialog.Dialog_FrameMain;
import com.dialog.Dialog_Setup_rewand;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class PhotoFramesItem_Activity extends IPhotoMaker {

    /**
     * Each of these lists is replaced in initView by what its data class returns, so the empty
     * ArrayList matters only if a list is read before initView runs.
     */
    List<Object_Photo> listFrame_FlowerGreen = new ArrayList<>();
    List<Object_Photo> listFrame_Funny = new ArrayList<>();
    List<Object_Photo> listFrame_Baby = new ArrayList<>();
    List<Object_Photo> listFrame_Billboard = new ArrayList<>();
    List<Object_Photo> listFrame_Border = new ArrayList<>();
    List<Object_Photo> listFrame_Autumn = new ArrayList<>();
    List<Object_Photo> listFrame_Hallowen = new ArrayList<>();
    List<Object_Photo> listFrame_Love = new ArrayList<>();
    List<Object_Photo> listFrame_Men = new ArrayList<>();
    List<Object_Photo> listFrame_Nature = new ArrayList<>();
    List<Object_Photo> listFrame_School = new ArrayList<>();
    List<Object_Photo> listFrame_Beach = new ArrayList<>();
    List<Object_Photo> listFrame_Wedding = new ArrayList<>();
    List<Object_Photo> listFrame_Xmas = new ArrayList<>();

    /**
     * The ad mode is assigned before getExtra and super.initExtra run, so both already see the new
     * value.
     */
    @Override
    public void initExtra() {
        admode = Mode_PopupAdmobNoBanner;
        getExtra();
        super.initExtra();
    }

    /**
     * Created lazily by the first callDialog and reused for every category afterwards; its single
     * listener applies the chosen frame and maintains listRecent.
     */
    Dialog_FrameMain dialog_FrameMain;
    // Opens the flower frames 1.5 s after start; cancelled when the screen is destroyed.
    Timer showTimer;
    @Override
    public void initView() {

        // The lists are loaded before the timer is scheduled and before the entries are built. The
        // delayed task and every click listener read these fields when they fire, not when they
        // are created.
        listFrame_FlowerGreen = Center_Flower.initGreen();
        listFrame_Funny = Center_Funny.initFun();
        listFrame_Baby = Center_Baby_Dre.init();
        listFrame_Billboard = Center_Billboard.init();
        listFrame_Border = Center_Border.luxury();
        listFrame_Autumn = Center_Autumn.init();
        listFrame_Hallowen = Center_Halloween.init();
        listFrame_Love = Center_Valentine.initLove();
        listFrame_Men = Center_Men.init();
        listFrame_Nature = Center_Nature.init();
        listFrame_School = Center_School.init();
        listFrame_Beach = Center_Sea.init();
        listFrame_Wedding = Center_Wedding.init();
        listFrame_Xmas = Center_Xmas.initA();
            // Uses the stored preference when one exists, otherwise falls back to
            // ComonApp.SHOWFRAMES_START as the default.
            boolean isShow = pref.getBoolean("KEY_SHOWFRAMES_START", ComonApp.SHOWFRAMES_START);
            if (isShow) {
                TimerTask tt = new TimerTask() {
                    @Override
                    public void run() {
                        // TimerTask.run executes on the Timer's background thread, but showing a
                        // dialog and a toast must happen on the UI thread, so the work is posted
                        // through runOnUiThread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                callDialog(getString(R.string.Flower), listFrame_FlowerGreen);
                                Toast.makeText(getBaseContext(), R.string.SelectAFrames, Toast.LENGTH_LONG).show();
                            }
                        });
                    }
                };
                // Timer(false) starts a non-daemon thread. If the screen is destroyed before the
                // 1500 ms delay ends, the cancel in onDestroy discards the pending task, so it
                // never runs.
                showTimer = new Timer(false);
                showTimer.schedule(tt, 1500);
            }


        // Entries are appended in this order: a gap, the frames header, Recent, the fourteen frame
        // categories, the tools header, and then whatever the init and addon calls below
        // contribute.
        listFuntions.add(new Object_HL(Object_HL.GAP));
        listFuntions.add(new Object_HL(R.drawable.hls_frames));
        // Recent skips checkActive, so it never asks to be unlocked. A null or empty listRecent
        // shows a toast instead of opening an empty picker.
        listFuntions.add(new Object_HL(getString(R.string.Recent), R.drawable.fca_recent, new Object_HL.ReadyListener() {
            @Override
            public void onItemClick(View v, int position, Object_HL hl) {

            }

            @Override
            public void onClick(View v, Object_HL hl) {
                if (listRecent == null || listRecent.size() == 0) {
                    Toast.makeText(getBaseContext(), R.string.RecentListEmpty, Toast.LENGTH_LONG).show();
                } else {
                    callDialog(getString(R.string.Recent), listRecent);
                }
            }

            @Override
            public void onLongClick(View v, int position, Object_HL hl) {
                RandomFrame(hl, listRecent);
            }
        }, this, true));

        // Each category entry has the same shape: a tap goes through checkActive with the
        // category's label and list, and a long press calls RandomFrame with the same list. The
        // icons come from a different R class than the labels.
        listFuntions.add(new Object_HL(getString(R.string.Flower), com.dormeza.photogridart.R.drawable.fca_purle, new Object_HL.ReadyListener() {
            @Override
            public void onItemClick(View v, int position, Object_HL hl) {

            }

            @Override
            public void onClick(View v, Object_HL hl) {
                checkActive(getString(R.string.Flower), listFrame_FlowerGreen, hl);
            }

            @Override
            public void onLongClick(View v, int position, Object_HL hl) {
                RandomFrame(hl, listFrame_FlowerGreen);
            }
        }, this, true));

        listFuntions.add(new Object_HL(getString(R.string.Funny), com.dormeza.photogridart.R.drawable.fca_fun, new Object_HL.ReadyListener() {
            @Override
            public void onItemClick(View v, int position, Object_HL hl) {

            }

            @Override
            public void onClick(View v, Object_HL hl) {
                checkActive(getString(R.string.Funny), listFrame_Funny, hl);
            }

            @Override
            public void onLongClick(View v, int position, Object_HL hl) {
                RandomFrame(hl, listFrame_Funny);
            }
        }, this, true));

        listFuntions.add(new Object_HL(getString(R.string.Baby), com.dormeza.photogridart.R.drawable.fca_baby, new Object_HL.ReadyListener() {
            @Override
            public void onItemClick(View v, int position, Object_HL hl) {

            }

            @Override
            public void onClick(View v, Object_HL hl) {
                checkActive(getString(R.string.Baby), listFrame_Baby, hl);
            }

            @Override
            public void onLongClick(View v, int position, Object_HL hl) {
                RandomFrame(hl, listFrame_Baby);
            }
        }, this, true));
        listFuntions.add(new Object_HL(getString(R.string.Billboard), com.dormeza.photogridart.R.drawable.fca_billboard, new Object_HL.ReadyListener() {
            @Override
            public void onItemClick(View v, int position, Object_HL hl) {

            }

            @Override
            public void onClick(View v, Object_HL hl) {

                checkActive(getString(R.string.Billboard), listFrame_Billboard, hl);
            }

            @Override
            public void onLongClick(View v, int position, Object_HL hl) {
                RandomFrame(hl, listFrame_Billboard);
            }
        }, this, true));

        // This label comes from another module's string resources. The same resource is passed to
        // checkActive, so the entry and the picker title stay consistent only if both places are
        // changed together.
        listFuntions.add(new Object_HL(getString(com.multiphoto.R.string.Border), com.dormeza.photogridart.R.drawable.fca_border, new Object_HL.ReadyListener() {
            @Override
            public void onItemClick(View v, int position, Object_HL hl) {

            }

            @Override
            public void onClick(View v, Object_HL hl) {

                checkActive(getString(com.multiphoto.R.string.Border), listFrame_Border, hl);
            }

            @Override
            public void onLongClick(View v, int position, Object_HL hl) {
                RandomFrame(hl, listFrame_Border);
            }
        }, this, true));

        listFuntions.add(new Object_HL(getString(R.string.Autumn), com.dormeza.photogridart.R.drawable.fca_autumn, new Object_HL.ReadyListener() {
            @Override
            public void onItemClick(View v, int position, Object_HL hl) {

            }

            @Override
            public void onClick(View v, Object_HL hl) {

                checkActive(getString(R.string.Autumn), listFrame_Autumn, hl);
            }

            @Override
            public void onLongClick(View v, int position, Object_HL hl) {
                RandomFrame(hl, listFrame_Autumn);
            }
        }, this, true));

        // A literal string is used here instead of a resource, so this label is not translated.
        // The same literal becomes the picker title.
        listFuntions.add(new Object_HL("Halloween", com.dormeza.photogridart.R.drawable.fca_hallowen, new Object_HL.ReadyListener() {
            @Override
            public void onItemClick(View v, int position, Object_HL hl) {

            }

            @Override
            public void onClick(View v, Object_HL hl) {
                checkActive("Halloween", listFrame_Hallowen, hl);
            }

            @Override
            public void onLongClick(View v, int position, Object_HL hl) {
                RandomFrame(hl, listFrame_Hallowen);
            }
        }, this, true));

        listFuntions.add(new Object_HL(getString(R.string.Love), com.dormeza.photogridart.R.drawable.fca_love, new Object_HL.ReadyListener() {
            @Override
            public void onItemClick(View v, int position, Object_HL hl) {

            }

            @Override
            public void onClick(View v, Object_HL hl) {

                checkActive(getString(R.string.Love), listFrame_Love, hl);
            }

            @Override
            public void onLongClick(View v, int position, Object_HL hl) {
                RandomFrame(hl, listFrame_Love);
            }
        }, this, true));
        listFuntions.add(new Object_HL(getString(R.string.Men), com.dormeza.photogridart.R.drawable.fca_men, new Object_HL.ReadyListener() {
            @Override
            public void onItemClick(View v, int position, Object_HL hl) {

            }

            @Override
            public void onClick(View v, Object_HL hl) {
                checkActive(getString(R.string.Men), listFrame_Men, hl);
            }

            @Override
            public void onLongClick(View v, int position, Object_HL hl) {
                RandomFrame(hl, listFrame_Men);
            }
        }, this, true));
        listFuntions.add(new Object_HL(getString(R.string.Nature), com.dormeza.photogridart.R.drawable.fca_other, new Object_HL.ReadyListener() {
            @Override
            public void onItemClick(View v, int position, Object_HL hl) {

            }

            @Override
            public void onClick(View v, Object_HL hl) {
                checkActive(getString(R.string.Nature), listFrame_Nature, hl);
            }

            @Override
            public void onLongClick(View v, int position, Object_HL hl) {
                RandomFrame(hl, listFrame_Nature);
            }
        }, this, true));

        listFuntions.add(new Object_HL(getString(R.string.School), com.dormeza.photogridart.R.drawable.fca_shool, new Object_HL.ReadyListener() {
            @Override
            public void onItemClick(View v, int position, Object_HL hl) {

            }

            @Override
            public void onClick(View v, Object_HL hl) {
                checkActive(getString(R.string.School), listFrame_School, hl);
            }

            @Override
            public void onLongClick(View v, int position, Object_HL hl) {
                RandomFrame(hl, listFrame_School);
            }
        }, this, true));
        listFuntions.add(new Object_HL(getString(R.string.Beach), com.dormeza.photogridart.R.drawable.fca_sea, new Object_HL.ReadyListener() {
            @Override
            public void onItemClick(View v, int position, Object_HL hl) {

            }

            @Override
            public void onClick(View v, Object_HL hl) {
                checkActive(getString(R.string.Beach), listFrame_Beach, hl);
            }

            @Override
            public void onLongClick(View v, int position, Object_HL hl) {
                RandomFrame(hl, listFrame_Beach);
            }
        }, this, true));
        listFuntions.add(new Object_HL(getString(R.string.Wedding), com.dormeza.photogridart.R.drawable.fca_wedding, new Object_HL.ReadyListener() {
            @Override
            public void onItemClick(View v, int position, Object_HL hl) {

            }

            @Override
            public void onClick(View v, Object_HL hl) {
                checkActive(getString(R.string.Wedding), listFrame_Wedding, hl);
            }

            @Override
            public void onLongClick(View v, int position, Object_HL hl) {
                RandomFrame(hl, listFrame_Wedding);
            }
        }, this, true));
        listFuntions.add(new Object_HL(getString(R.string.Xmas), com.dormeza.photogridart.R.drawable.fca_xmas, new Object_HL.ReadyListener() {
            @Override
            public void onItemClick(View v, int position, Object_HL hl) {

            }

            @Override
            public void onClick(View v, Object_HL hl) {
                checkActive(getString(R.string.Xmas), listFrame_Xmas, hl);
            }

            @Override
            public void onLongClick(View v, int position, Object_HL hl) {
                RandomFrame(hl, listFrame_Xmas);
            }
        }, this, true));

        // Everything from here down to initOther runs only after all frame categories have been
        // appended.
        listFuntions.add(new Object_HL(R.drawable.hls_tools));
       initBorder();
        initOverlay();
        initTextSimple();
        initTextBubble();
        initAddPhoto();
        initFunsPainting();
        // Only the long press does anything for addon entries. It applies a random photo from the
        // entry's own list, and only for entries that are already active.
        AddonLF.addon(this, listFuntions, new Object_HL.ReadyListener() {
            @Override
            public void onItemClick(View v, int position, Object_HL hl) {

            }

            @Override
            public void onClick(View v, Object_HL hl) {

            }

            @Override
            public void onLongClick(View v, int position, Object_HL hl) {
                if (hl.isActive() == true) {
                    // The entry's photo list must be non-empty, because Random.nextInt(0) throws.
                    Object_Photo objPhoto = hl.getListPhoto().get(new Random().nextInt(hl.getListPhoto().size()));
                    String url = objPhoto.getUrl();
                    // A URL containing either ComonApp marker is skipped, so such items are never
                    // placed by a random long press.
                    if (!url.contains(ComonApp.APP_TATTOOC) && !url.contains(ComonApp.APP_MEMEC)) {
                        addImageURLPHOTO(objPhoto);
                    }

                }

            }
        });
        // super.initView is called last, after listFuntions is fully built.
        initOther();
        super.initView();
    }


    /**
     * An active entry opens the picker at once. Otherwise the shared dialog_Setup is created once
     * and reused, and its listener is replaced on every call so the callbacks refer to the
     * category just tapped. onRewand marks the entry active, and onDialogClose checks that flag
     * again. The picker therefore opens, and the list row redraws, only when the reward was
     * granted before the dialog closed. Closing without a reward does nothing.
     */
    private void checkActive(final String name, final List<Object_Photo> list, final Object_HL objHL) {
        if (objHL.isActive() == true) {
            callDialog(name, list);
        } else {

            if (dialog_Setup == null) {
                dialog_Setup = new Dialog_Setup_rewand(this);
            }
            dialog_Setup.setReadyListener(new Dialog_Setup_rewand.ReadyListener() {
                @Override
                public void onDialogClose() {
                    if (objHL.isActive() == true) {//check again once the rewarded ad has been watched
                        callDialog(name, list);
                        // This cast assumes hlFuntion's adapter is an AdapterF.
                        // notifyDataSetChanged redraws the rows so the newly unlocked entry loses
                        // its locked appearance.
                        AdapterF adapterF = (AdapterF) hlFuntion.getAdapter();
                        adapterF.notifyDataSetChanged();
                    }

                }

                @Override
                public void onAdClose() {

                }

                @Override
                public void onRewand() {
                    // The onDialogClose check above reads the flag set here.
                    objHL.setActive(getBaseContext(), true);
                }
            });
            dialog_Setup.show();
            dialog_Setup.setList(list);
        }


    }

    /**
     * On the first call the dialog is created and shown, and it is filled by setList just after.
     * Later calls reuse the same dialog: they swap in the new name and list, and show it again
     * only if it is hidden.
     */
    private void callDialog(String name, List<Object_Photo> list) {
        if (dialog_FrameMain == null) {
            dialog_FrameMain = new Dialog_FrameMain(this, null, new Dialog_FrameMain.ReadyListener() {
                @Override
                public void onItemClick(Object_Photo objPhoto) {
                    // The frame is applied before the recent list is touched, so a null listRecent
                    // still applies the frame and simply skips the bookkeeping.
                    setFrames(objPhoto, false);

                    if (listRecent == null) {
                        return;
                    } else {
                        // Duplicates are matched by thumbnail URL. The first match is removed and
                        // the pick is reinserted at the front. For example, with [A, B, C],
                        // picking B gives [B, A, C], and picking a new D gives [D, A, B, C].
                        for (int i = 0; i < listRecent.size(); i++) {
                            if (listRecent.get(i).getUrlThuml().equals(objPhoto.getUrlThuml())) {
                                listRecent.remove(i);
                                break;
                            }
                        }
                        listRecent.add(0, objPhoto);
                        int size = listRecent.size();
                        // The cap is read from preferences and defaults to 75. size is captured
                        // after the insert, and the loop removes index MAX_RECENT (size -
                        // MAX_RECENT) times. For example, with a cap of 75 and a size of 77, the
                        // loop runs for i = 75 and 76, dropping the two oldest entries and leaving
                        // 75.
                        int MAX_RECENT = pref.getInt("MAX_RECENT", 75);
                        if (listRecent.size() > MAX_RECENT) {
                            for (int i = MAX_RECENT; i < size; i++) {
                                listRecent.remove(MAX_RECENT);
                            }
                        }
                    }
                }
            });
            dialog_FrameMain.show();
        }
        // setList runs on every call so the reused dialog shows the category that was just
        // requested, under its own title.
        dialog_FrameMain.setList(name, list);
        if (dialog_FrameMain != null && !dialog_FrameMain.isShowing()) {
            dialog_FrameMain.show();
        }
    }

    /**
     * showTimer stays null when auto-show is disabled. When it exists, cancelling it stops a
     * pending task from opening a dialog on a destroyed screen.
     */
    @Override
    protected void onDestroy() {
        if (showTimer != null)
            showTimer.cancel();
        super.onDestroy();
    }

}
