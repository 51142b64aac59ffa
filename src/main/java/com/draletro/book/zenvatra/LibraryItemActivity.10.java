package com.draletro.book.zenvatra;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.b_2;
import com.applovin.exoplayer2.d.b0_2;
import com.google.gson.Gson;
import com.draletro.book.zenvatra.httprequest.GalleryHomeNetEntity;
import java.util.ArrayList;
import java.util.List;
import app.callback.ScrollListener;

import app.database.NetStore;

import app.image.ResultListener;

import app.image.GalleryStore;

import app.timer.TimerProbe;

/**
 * Activity that receives a page response through requestNetDataSuccess, which overrides a method
 * of one of the two listener interfaces it implements.
 */
public class LibraryItemActivity extends Activity implements ScrollListener, ResultListener {
    public NetStore callback;
    public String categoryId;

    /**
     * Set to false in the finally of requestNetDataSuccess on every outcome, success or failure.
     */
    public boolean initialized;

    /**
     * phase starts at -1 and zenvaTraTime at -2. The first timing block moves them to 2 and -1, and
     * every later block leaves phase at 0 and zenvaTraTime at -1.
     */
    public int phase = -1,clickCount;
    public long zenvaTraTime = -2;

    /**
     * Parses a page response and stops with requestNetDataFail when the entity, its result or its
     * data is missing, or when the state is not 200. Otherwise it builds a TimerProbe for each
     * usable item, stores the list and hands it with the total to the UI thread. The SuppressLint
     * annotation only silences a lint check and changes nothing at runtime.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void requestNetDataSuccess(String entity) {
        try {
            try {
                // Worked numbers for this loop: at i = 0, phase becomes 2; at i = 1 the loop
                // breaks, because 1 is not a multiple of 2, 5 or 9. Phase is therefore always 2
                // when the loop ends, and neither clock branch below is taken.
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                // Worked numbers for the first pass: zenvaTraTime starts at -2, fails the >= -1
                // test and becomes -1, and phase stays 2. Every later pass starts from -1, passes
                // the test and sets phase to 0, so zenvaTraTime stays -1.
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                // The clock is read here only when zenvaTraTime was already 15 or more. The field's
                // starting value and the steps in this method never produce that.
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            // Gson returns null for a null string, which the null check below turns into a
            // failure. Malformed JSON throws instead and lands in the outer catch, which also
            // reports failure.
            GalleryHomeNetEntity netEntity = new Gson().fromJson(entity, GalleryHomeNetEntity.class);
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }

            // Each of the three rejection checks reports failure through requestNetDataFail and
            // returns before anything is saved or posted to the UI.
            if (netEntity == null) {
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i%2==0){
                            phase = 2;
                        }else if (i%5==0){
                            phase = 5;
                        }else if (i%9==0){
                            phase = 9;
                        }else {
                            break;
                        }
                    }
                    if (phase>=9){
                        zenvaTraTime = System.currentTimeMillis();
                    }else if (phase>=5){
                        zenvaTraTime = System.nanoTime();
                    }
                    if (zenvaTraTime>=-1){
                        phase = 0;
                    }else {
                        zenvaTraTime = -1;
                    }
                    if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                // This call sits inside the outer try. If requestNetDataFail itself throws, the
                // outer catch calls it a second time.
                requestNetDataFail();
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i%2==0){
                            phase = 2;
                        }else if (i%5==0){
                            phase = 5;
                        }else if (i%9==0){
                            phase = 9;
                        }else {
                            break;
                        }
                    }
                    if (phase>=9){
                        zenvaTraTime = System.currentTimeMillis();
                    }else if (phase>=5){
                        zenvaTraTime = System.nanoTime();
                    }
                    if (zenvaTraTime>=-1){
                        phase = 0;
                    }else {
                        zenvaTraTime = -1;
                    }
                    if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i%2==0){
                            phase = 2;
                        }else if (i%5==0){
                            phase = 5;
                        }else if (i%9==0){
                            phase = 9;
                        }else {
                            break;
                        }
                    }
                    if (phase>=9){
                        zenvaTraTime = System.currentTimeMillis();
                    }else if (phase>=5){
                        zenvaTraTime = System.nanoTime();
                    }
                    if (zenvaTraTime>=-1){
                        phase = 0;
                    }else {
                        zenvaTraTime = -1;
                    }
                    if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                return;
            }

            // Only a result whose state is exactly 200 is accepted, and a missing result also
            // fails. The || short-circuits, so getState is never called on a null result.
            if (netEntity.getResult() == null || netEntity.getResult().getState()!=200) {
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i%2==0){
                            phase = 2;
                        }else if (i%5==0){
                            phase = 5;
                        }else if (i%9==0){
                            phase = 9;
                        }else {
                            break;
                        }
                    }
                    if (phase>=9){
                        zenvaTraTime = System.currentTimeMillis();
                    }else if (phase>=5){
                        zenvaTraTime = System.nanoTime();
                    }
                    if (zenvaTraTime>=-1){
                        phase = 0;
                    }else {
                        zenvaTraTime = -1;
                    }
                    if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                requestNetDataFail();
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i%2==0){
                            phase = 2;
                        }else if (i%5==0){
                            phase = 5;
                        }else if (i%9==0){
                            phase = 9;
                        }else {
                            break;
                        }
                    }
                    if (phase>=9){
                        zenvaTraTime = System.currentTimeMillis();
                    }else if (phase>=5){
                        zenvaTraTime = System.nanoTime();
                    }
                    if (zenvaTraTime>=-1){
                        phase = 0;
                    }else {
                        zenvaTraTime = -1;
                    }
                    if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                return;
            }

            GalleryHomeNetEntity.DataDTO netEntityData = netEntity.getData();
            // Data is checked separately from the result, so a response with state 200 but no data
            // object still fails.
            if (netEntityData == null) {
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i%2==0){
                            phase = 2;
                        }else if (i%5==0){
                            phase = 5;
                        }else if (i%9==0){
                            phase = 9;
                        }else {
                            break;
                        }
                    }
                    if (phase>=9){
                        zenvaTraTime = System.currentTimeMillis();
                    }else if (phase>=5){
                        zenvaTraTime = System.nanoTime();
                    }
                    if (zenvaTraTime>=-1){
                        phase = 0;
                    }else {
                        zenvaTraTime = -1;
                    }
                    if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                requestNetDataFail();
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i%2==0){
                            phase = 2;
                        }else if (i%5==0){
                            phase = 5;
                        }else if (i%9==0){
                            phase = 9;
                        }else {
                            break;
                        }
                    }
                    if (phase>=9){
                        zenvaTraTime = System.currentTimeMillis();
                    }else if (phase>=5){
                        zenvaTraTime = System.nanoTime();
                    }
                    if (zenvaTraTime>=-1){
                        phase = 0;
                    }else {
                        zenvaTraTime = -1;
                    }
                    if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i%2==0){
                            phase = 2;
                        }else if (i%5==0){
                            phase = 5;
                        }else if (i%9==0){
                            phase = 9;
                        }else {
                            break;
                        }
                    }
                    if (phase>=9){
                        zenvaTraTime = System.currentTimeMillis();
                    }else if (phase>=5){
                        zenvaTraTime = System.nanoTime();
                    }
                    if (zenvaTraTime>=-1){
                        phase = 0;
                    }else {
                        zenvaTraTime = -1;
                    }
                    if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i%2==0){
                            phase = 2;
                        }else if (i%5==0){
                            phase = 5;
                        }else if (i%9==0){
                            phase = 9;
                        }else {
                            break;
                        }
                    }
                    if (phase>=9){
                        zenvaTraTime = System.currentTimeMillis();
                    }else if (phase>=5){
                        zenvaTraTime = System.nanoTime();
                    }
                    if (zenvaTraTime>=-1){
                        phase = 0;
                    }else {
                        zenvaTraTime = -1;
                    }
                    if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                return;
            }

            // This list holds only items that pass the null and icon checks. It stays empty when
            // the page has no items, and the empty list is still saved and posted.
            ArrayList<TimerProbe> images = new ArrayList<>();
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }

            // The page's items sit one level deeper, under the data object that was checked above.
            List<GalleryHomeNetEntity.DataDTO.DataDTO2> data = netEntityData.getData();
            // An empty page still reports its total and updates the list
            if (data != null && data.size() > 0) {
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i%2==0){
                            phase = 2;
                        }else if (i%5==0){
                            phase = 5;
                        }else if (i%9==0){
                            phase = 9;
                        }else {
                            break;
                        }
                    }
                    if (phase>=9){
                        zenvaTraTime = System.currentTimeMillis();
                    }else if (phase>=5){
                        zenvaTraTime = System.nanoTime();
                    }
                    if (zenvaTraTime>=-1){
                        phase = 0;
                    }else {
                        zenvaTraTime = -1;
                    }
                    if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i%2==0){
                            phase = 2;
                        }else if (i%5==0){
                            phase = 5;
                        }else if (i%9==0){
                            phase = 9;
                        }else {
                            break;
                        }
                    }
                    if (phase>=9){
                        zenvaTraTime = System.currentTimeMillis();
                    }else if (phase>=5){
                        zenvaTraTime = System.nanoTime();
                    }
                    if (zenvaTraTime>=-1){
                        phase = 0;
                    }else {
                        zenvaTraTime = -1;
                    }
                    if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                for (GalleryHomeNetEntity.DataDTO.DataDTO2 item : data) {
                    // Null entries are skipped one at a time instead of failing the whole page.
                    if (item == null) {
                        try {
                            for (int i = 0; i <= 16; i++) {
                                if (i%2==0){
                                    phase = 2;
                                }else if (i%5==0){
                                    phase = 5;
                                }else if (i%9==0){
                                    phase = 9;
                                }else {
                                    break;
                                }
                            }
                            if (phase>=9){
                                zenvaTraTime = System.currentTimeMillis();
                            }else if (phase>=5){
                                zenvaTraTime = System.nanoTime();
                            }
                            if (zenvaTraTime>=-1){
                                phase = 0;
                            }else {
                                zenvaTraTime = -1;
                            }
                            if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                                zenvaTraTime = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            System.out.println("zenvaTraTimeError== " + e.getMessage());
                        }
                        try {
                            for (int i = 0; i <= 16; i++) {
                                if (i%2==0){
                                    phase = 2;
                                }else if (i%5==0){
                                    phase = 5;
                                }else if (i%9==0){
                                    phase = 9;
                                }else {
                                    break;
                                }
                            }
                            if (phase>=9){
                                zenvaTraTime = System.currentTimeMillis();
                            }else if (phase>=5){
                                zenvaTraTime = System.nanoTime();
                            }
                            if (zenvaTraTime>=-1){
                                phase = 0;
                            }else {
                                zenvaTraTime = -1;
                            }
                            if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                                zenvaTraTime = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            System.out.println("zenvaTraTimeError== " + e.getMessage());
                        }
                        try {
                            for (int i = 0; i <= 16; i++) {
                                if (i%2==0){
                                    phase = 2;
                                }else if (i%5==0){
                                    phase = 5;
                                }else if (i%9==0){
                                    phase = 9;
                                }else {
                                    break;
                                }
                            }
                            if (phase>=9){
                                zenvaTraTime = System.currentTimeMillis();
                            }else if (phase>=5){
                                zenvaTraTime = System.nanoTime();
                            }
                            if (zenvaTraTime>=-1){
                                phase = 0;
                            }else {
                                zenvaTraTime = -1;
                            }
                            if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                                zenvaTraTime = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            System.out.println("zenvaTraTimeError== " + e.getMessage());
                        }
                        continue;
                    }
                    TimerProbe image = new TimerProbe();
                    try {
                        for (int i = 0; i <= 16; i++) {
                            if (i%2==0){
                                phase = 2;
                            }else if (i%5==0){
                                phase = 5;
                            }else if (i%9==0){
                                phase = 9;
                            }else {
                                break;
                            }
                        }
                        if (phase>=9){
                            zenvaTraTime = System.currentTimeMillis();
                        }else if (phase>=5){
                            zenvaTraTime = System.nanoTime();
                        }
                        if (zenvaTraTime>=-1){
                            phase = 0;
                        }else {
                            zenvaTraTime = -1;
                        }
                        if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("zenvaTraTimeError== " + e.getMessage());
                    }
                    try {
                        for (int i = 0; i <= 16; i++) {
                            if (i%2==0){
                                phase = 2;
                            }else if (i%5==0){
                                phase = 5;
                            }else if (i%9==0){
                                phase = 9;
                            }else {
                                break;
                            }
                        }
                        if (phase>=9){
                            zenvaTraTime = System.currentTimeMillis();
                        }else if (phase>=5){
                            zenvaTraTime = System.nanoTime();
                        }
                        if (zenvaTraTime>=-1){
                            phase = 0;
                        }else {
                            zenvaTraTime = -1;
                        }
                        if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("zenvaTraTimeError== " + e.getMessage());
                    }
                    try {
                        for (int i = 0; i <= 16; i++) {
                            if (i%2==0){
                                phase = 2;
                            }else if (i%5==0){
                                phase = 5;
                            }else if (i%9==0){
                                phase = 9;
                            }else {
                                break;
                            }
                        }
                        if (phase>=9){
                            zenvaTraTime = System.currentTimeMillis();
                        }else if (phase>=5){
                            zenvaTraTime = System.nanoTime();
                        }
                        if (zenvaTraTime>=-1){
                            phase = 0;
                        }else {
                            zenvaTraTime = -1;
                        }
                        if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("zenvaTraTimeError== " + e.getMessage());
                    }
                    try {
                        for (int i = 0; i <= 16; i++) {
                            if (i%2==0){
                                phase = 2;
                            }else if (i%5==0){
                                phase = 5;
                            }else if (i%9==0){
                                phase = 9;
                            }else {
                                break;
                            }
                        }
                        if (phase>=9){
                            zenvaTraTime = System.currentTimeMillis();
                        }else if (phase>=5){
                            zenvaTraTime = System.nanoTime();
                        }
                        if (zenvaTraTime>=-1){
                            phase = 0;
                        }else {
                            zenvaTraTime = -1;
                        }
                        if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("zenvaTraTimeError== " + e.getMessage());
                    }

                    // count is set before the icon check, but an item rejected by that check is
                    // dropped together with this TimerProbe.
                    image.count = item.getId();
                    String icon = item.getI_svg();
                    try {
                        for (int i = 0; i <= 16; i++) {
                            if (i%2==0){
                                phase = 2;
                            }else if (i%5==0){
                                phase = 5;
                            }else if (i%9==0){
                                phase = 9;
                            }else {
                                break;
                            }
                        }
                        if (phase>=9){
                            zenvaTraTime = System.currentTimeMillis();
                        }else if (phase>=5){
                            zenvaTraTime = System.nanoTime();
                        }
                        if (zenvaTraTime>=-1){
                            phase = 0;
                        }else {
                            zenvaTraTime = -1;
                        }
                        if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("zenvaTraTimeError== " + e.getMessage());
                    }
                    // TextUtils.isEmpty treats both null and "" as empty, so an item without an
                    // icon is left out of images.
                    if (TextUtils.isEmpty(icon)) {
                        try {
                            for (int i = 0; i <= 16; i++) {
                                if (i%2==0){
                                    phase = 2;
                                }else if (i%5==0){
                                    phase = 5;
                                }else if (i%9==0){
                                    phase = 9;
                                }else {
                                    break;
                                }
                            }
                            if (phase>=9){
                                zenvaTraTime = System.currentTimeMillis();
                            }else if (phase>=5){
                                zenvaTraTime = System.nanoTime();
                            }
                            if (zenvaTraTime>=-1){
                                phase = 0;
                            }else {
                                zenvaTraTime = -1;
                            }
                            if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                                zenvaTraTime = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            System.out.println("zenvaTraTimeError== " + e.getMessage());
                        }
                        continue;
                    }
                    try {
                        for (int i = 0; i <= 16; i++) {
                            if (i%2==0){
                                phase = 2;
                            }else if (i%5==0){
                                phase = 5;
                            }else if (i%9==0){
                                phase = 9;
                            }else {
                                break;
                            }
                        }
                        if (phase>=9){
                            zenvaTraTime = System.currentTimeMillis();
                        }else if (phase>=5){
                            zenvaTraTime = System.nanoTime();
                        }
                        if (zenvaTraTime>=-1){
                            phase = 0;
                        }else {
                            zenvaTraTime = -1;
                        }
                        if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("zenvaTraTimeError== " + e.getMessage());
                    }
                    image.tag = icon;
                    try {
                        for (int i = 0; i <= 16; i++) {
                            if (i%2==0){
                                phase = 2;
                            }else if (i%5==0){
                                phase = 5;
                            }else if (i%9==0){
                                phase = 9;
                            }else {
                                break;
                            }
                        }
                        if (phase>=9){
                            zenvaTraTime = System.currentTimeMillis();
                        }else if (phase>=5){
                            zenvaTraTime = System.nanoTime();
                        }
                        if (zenvaTraTime>=-1){
                            phase = 0;
                        }else {
                            zenvaTraTime = -1;
                        }
                        if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("zenvaTraTimeError== " + e.getMessage());
                    }
                    // Unlike the icon, this value is not checked, so a null or empty value is
                    // stored as returned.
                    image.label = item.getI_small();
                    try {
                        for (int i = 0; i <= 16; i++) {
                            if (i%2==0){
                                phase = 2;
                            }else if (i%5==0){
                                phase = 5;
                            }else if (i%9==0){
                                phase = 9;
                            }else {
                                break;
                            }
                        }
                        if (phase>=9){
                            zenvaTraTime = System.currentTimeMillis();
                        }else if (phase>=5){
                            zenvaTraTime = System.nanoTime();
                        }
                        if (zenvaTraTime>=-1){
                            phase = 0;
                        }else {
                            zenvaTraTime = -1;
                        }
                        if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("zenvaTraTimeError== " + e.getMessage());
                    }
                    item.getSize().intValue();
                    try {
                        for (int i = 0; i <= 16; i++) {
                            if (i%2==0){
                                phase = 2;
                            }else if (i%5==0){
                                phase = 5;
                            }else if (i%9==0){
                                phase = 9;
                            }else {
                                break;
                            }
                        }
                        if (phase>=9){
                            zenvaTraTime = System.currentTimeMillis();
                        }else if (phase>=5){
                            zenvaTraTime = System.nanoTime();
                        }
                        if (zenvaTraTime>=-1){
                            phase = 0;
                        }else {
                            zenvaTraTime = -1;
                        }
                        if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("zenvaTraTimeError== " + e.getMessage());
                    }
                    images.add(image);
                }
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            // The total comes from the page data, not from images.size(). Skipped items are still
            // counted, so it can differ from the number of items kept.
            int total = netEntityData.getTotal();
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }

            // The raw JSON string is stored under categoryId, not the filtered list, and only when
            // clickCount is exactly 1. This happens before the items are saved and the UI step is
            // posted.
            if (1 == clickCount) {
                callback.saveNetData(categoryId, entity);
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i%2==0){
                            phase = 2;
                        }else if (i%5==0){
                            phase = 5;
                        }else if (i%9==0){
                            phase = 9;
                        }else {
                            break;
                        }
                    }
                    if (phase>=9){
                        zenvaTraTime = System.currentTimeMillis();
                    }else if (phase>=5){
                        zenvaTraTime = System.nanoTime();
                    }
                    if (zenvaTraTime>=-1){
                        phase = 0;
                    }else {
                        zenvaTraTime = -1;
                    }
                    if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
            }
            // This runs for every accepted page, even when the list is empty. The same list
            // instance is then handed to the UI step.
            GalleryStore.getInstance().saveItems(images);
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            // runOnUiThread runs the Runnable at once when called on the UI thread and queues it
            // otherwise. The UI step may therefore finish after this method has returned.
            runOnUiThread(new b0_2(this, images, total));
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
        } catch (Exception e) {
            // Reached for malformed JSON and for any exception thrown inside the try, including
            // one from requestNetDataFail, saveNetData or saveItems. The timing blocks here all
            // run before failure is reported.
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                System.out.println("zenvaTraTimeError== " + ex.getMessage());
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                System.out.println("zenvaTraTimeError== " + ex.getMessage());
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                System.out.println("zenvaTraTimeError== " + ex.getMessage());
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                System.out.println("zenvaTraTimeError== " + ex.getMessage());
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                System.out.println("zenvaTraTimeError== " + ex.getMessage());
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                System.out.println("zenvaTraTimeError== " + ex.getMessage());
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                System.out.println("zenvaTraTimeError== " + ex.getMessage());
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                System.out.println("zenvaTraTimeError== " + ex.getMessage());
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                System.out.println("zenvaTraTimeError== " + ex.getMessage());
            }
            // Failure is reported before the stack trace is printed. initialized is cleared
            // afterwards by the finally.
            requestNetDataFail();
            e.printStackTrace();
        }finally {
            // This runs on every path, including the three early returns and the outer catch. So
            // initialized is cleared whether the page loaded or failed.
            initialized = false;
            // A failure in this block is printed and swallowed. It therefore cannot replace an
            // exception or a return that is already under way when the finally runs.
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
            }
        }
        // Code after the try/finally only runs when the try did not return. The three
        // early-failure returns skip this block; a completed page, or an exception handled by the
        // outer catch, reaches it.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i%2==0){
                    phase = 2;
                }else if (i%5==0){
                    phase = 5;
                }else if (i%9==0){
                    phase = 9;
                }else {
                    break;
                }
            }
            if (phase>=9){
                zenvaTraTime = System.currentTimeMillis();
            }else if (phase>=5){
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime>=-1){
                phase = 0;
            }else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
        }
    }
}
