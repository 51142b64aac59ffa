package com.draletro.book.zenvatra.fragments;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.applovin.exoplayer2.d.b0_2;
import com.google.gson.Gson;
import com.draletro.book.zenvatra.RecycleItemClickEntity;
import com.draletro.book.zenvatra.databinding.FragmentGalleryBinding;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryEntity;
import com.draletro.book.zenvatra.httprequest.GalleryHomeNetEntity;
import app.database.NetStore;
import app.image.GalleryStore;
import app.callback.ScrollListener;
import app.image.ResultListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Gallery screen fed by a paged network response. ResultListener delivers the response text and
 * ScrollListener supplies upTopDown. Page 1 is special: it carries the recommendation header,
 * replaces the current list and is stored raw in NetStore.
 */
public class GalleryFragment extends Fragment implements ResultListener, ScrollListener {

    /**
     * Page number of the response being handled; the value 1 switches on the header, the list
     * reset and the stored copy.
     */
    private int pagerIndex;
    private FragmentGalleryBinding galleryBinding;
    /**
     * Used only for page 1, to keep the raw response text under "requestGallery".
     */
    private NetStore noteDataJsonTable;
    /**
     * Cleared only when a first page arrives intact; must be non-null before requestNetDataSuccess
     * runs on page 1.
     */
    private List<GalleryEntity> galleryEntityList;
    private float randomStr = Math.round(10f);
    /**
     * Reset to false in the finally of requestNetDataSuccess whatever the outcome.
     */
    private boolean isLoadingGalleryNet;
    private int doActionTime = -1;
    private long doTimeData = 0;
    /**
     * Must be set before a successful response arrives, since the result is always posted through
     * it.
     */
    private Handler handler;
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void requestNetDataSuccess(String responseText) {
        try {
            try {
                try {
                    try {
                        double iii = 1.00d + Math.random();

                        if (Math.abs(iii) <= 0) {
                            doActionTime = Math.round(10f);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            long currentTimeMillis = System.currentTimeMillis();
                            doTimeData = currentTimeMillis;
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32f);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            this.randomStr = Math.round(55f);
                        }

                        float randomStr = this.randomStr;
                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            this.randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    double iii = 1.00d + Math.random();

                    if (Math.abs(iii) <= 0) {
                        doActionTime = Math.round(10f);
                    }

                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        long currentTimeMillis = System.currentTimeMillis();
                        doTimeData = currentTimeMillis;
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        this.randomStr = Math.round(55f);
                    }

                    float randomStr = this.randomStr;
                    if (1f == randomStr) {
                        doActionTime = -1;
                    } else if (6f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == randomStr) {
                        doActionTime = -7;
                        this.randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                final Gson gson = new Gson();
                // Gson returns null for null or empty input instead of throwing, which the null
                // check below handles.
                final GalleryHomeNetEntity homeNetEntity = gson.fromJson(responseText, GalleryHomeNetEntity.class);
                if (homeNetEntity == null) {
                    requestNetDataFail();
                    try {
                        double iii = 1.00d + Math.random();

                        if (Math.abs(iii) <= 0) {
                            doActionTime = Math.round(10f);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            long currentTimeMillis = System.currentTimeMillis();
                            doTimeData = currentTimeMillis;
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32f);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            this.randomStr = Math.round(55f);
                        }

                        float randomStr = this.randomStr;
                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            this.randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    try {
                        double iii = 1.00d + Math.random();

                        if (Math.abs(iii) <= 0) {
                            doActionTime = Math.round(10f);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            long currentTimeMillis = System.currentTimeMillis();
                            doTimeData = currentTimeMillis;
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32f);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            this.randomStr = Math.round(55f);
                        }

                        float randomStr = this.randomStr;
                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            this.randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }

                    return;
                }
                // A missing result block counts as a failure, the same as any state other than
                // 200.
                if (homeNetEntity.getResult() == null || 200 != homeNetEntity.getResult().getState()) {
                    requestNetDataFail();
                    try {
                        double iii = 1.00d + Math.random();

                        if (Math.abs(iii) <= 0) {
                            doActionTime = Math.round(10f);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            long currentTimeMillis = System.currentTimeMillis();
                            doTimeData = currentTimeMillis;
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32f);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            this.randomStr = Math.round(55f);
                        }

                        float randomStr = this.randomStr;
                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            this.randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    return;
                }
                final GalleryHomeNetEntity.DataDTO dataDTO = homeNetEntity.getData();
                // Here requestNetDataFail is called after the block above rather than before it.
                // Either way nothing has been added to the list or stored at this point.
                if (dataDTO == null) {
                    try {
                        double iii = 1.00d + Math.random();

                        if (Math.abs(iii) <= 0) {
                            doActionTime = Math.round(10f);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            long currentTimeMillis = System.currentTimeMillis();
                            doTimeData = currentTimeMillis;
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32f);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            this.randomStr = Math.round(55f);
                        }

                        float randomStr = this.randomStr;
                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            this.randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    requestNetDataFail();
                    return;
                }

                // Holds only the rows from this response, header first on page 1, then content
                // rows in server order.
                final ArrayList<GalleryEntity> galleryNetEntityList = new ArrayList<>();

                // Recommendations are read only on page 1; later pages produce content rows only.
                if (1 == pagerIndex) {
                    final List<GalleryHomeNetEntity.DataDTO.RecommendDTO> recommendDTOList = dataDTO.getRecommend();
                    // The first two recommended pictures share one header entry
                    final GalleryEntity galleryEntity = new GalleryEntity();
                    try {
                        double iii = 1.00d + Math.random();

                        if (Math.abs(iii) <= 0) {
                            doActionTime = Math.round(10f);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            long currentTimeMillis = System.currentTimeMillis();
                            doTimeData = currentTimeMillis;
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32f);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            this.randomStr = Math.round(55f);
                        }

                        float randomStr = this.randomStr;
                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            this.randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    // A null or empty recommendation list yields no header row. Page 1 then starts
                    // directly with content rows.
                    if (recommendDTOList != null && recommendDTOList.size() > 0) {
                        try {
                            double iii = 1.00d + Math.random();

                            if (Math.abs(iii) <= 0) {
                                doActionTime = Math.round(10f);
                            }

                            if (doActionTime >= 9) {
                                doActionTime = -2;
                            } else if (doActionTime >= 6) {
                                doActionTime = -5;
                            } else if (doActionTime == 5) {
                                long currentTimeMillis = System.currentTimeMillis();
                                doTimeData = currentTimeMillis;
                            } else if (doActionTime >= 3) {
                                System.out.println("is No Do Time");
                            }

                            if (doTimeData >= 500) {
                                doActionTime = Math.round(30f);
                            } else if (doActionTime >= 600) {
                                doActionTime = Math.round(31f);
                            } else if (doActionTime >= 501) {
                                doActionTime = Math.round(32f);
                            }

                            if (doActionTime > 0) {
                                doActionTime = -1;
                                this.randomStr = Math.round(55f);
                            }

                            float randomStr = this.randomStr;
                            if (1f == randomStr) {
                                doActionTime = -1;
                            } else if (6f == randomStr) {
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13f == randomStr) {
                                doActionTime = -7;
                                this.randomStr = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            System.out.println("is No Do Time" + e.getMessage());
                        }
                        // flagRc counts only accepted recommendations. Null entries and entries
                        // without an SVG `continue` before `++flagRc`, so they never take a header
                        // slot. The first accepted entry fills slot one and the second fills slot
                        // two.
                        final Iterator<GalleryHomeNetEntity.DataDTO.RecommendDTO> recommendDTOIterator = recommendDTOList.iterator();
                        int flagRc = 0;
                        while (recommendDTOIterator.hasNext()) {
                            final GalleryHomeNetEntity.DataDTO.RecommendDTO imgRecommend = recommendDTOIterator.next();
                            if (imgRecommend == null) {
                                continue;
                            }

                            String imageSmallJpgUrl = imgRecommend.getI_small();
                            final String imageSVGUrl = imgRecommend.getI_svg();
                            // Without an SVG path the recommendation cannot be used, so it is
                            // skipped without consuming a slot.
                            if (TextUtils.isEmpty(imageSVGUrl)) {
                                try {
                                    double iii = 1.00d + Math.random();

                                    if (Math.abs(iii) <= 0) {
                                        doActionTime = Math.round(10f);
                                    }

                                    if (doActionTime >= 9) {
                                        doActionTime = -2;
                                    } else if (doActionTime >= 6) {
                                        doActionTime = -5;
                                    } else if (doActionTime == 5) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        doTimeData = currentTimeMillis;
                                    } else if (doActionTime >= 3) {
                                        System.out.println("is No Do Time");
                                    }

                                    if (doTimeData >= 500) {
                                        doActionTime = Math.round(30f);
                                    } else if (doActionTime >= 600) {
                                        doActionTime = Math.round(31f);
                                    } else if (doActionTime >= 501) {
                                        doActionTime = Math.round(32f);
                                    }

                                    if (doActionTime > 0) {
                                        doActionTime = -1;
                                        this.randomStr = Math.round(55f);
                                    }

                                    float randomStr = this.randomStr;
                                    if (1f == randomStr) {
                                        doActionTime = -1;
                                    } else if (6f == randomStr) {
                                        doActionTime = -9;
                                        System.out.println("indexTime== " + System.currentTimeMillis());
                                    } else if (13f == randomStr) {
                                        doActionTime = -7;
                                        this.randomStr = System.currentTimeMillis();
                                    }
                                } catch (Exception e) {
                                    System.out.println("is No Do Time" + e.getMessage());
                                }
                                continue;
                            }
                            // Falls back to the big image when no small one is given. Both may be
                            // empty, and the slot is still filled.
                            if (TextUtils.isEmpty(imageSmallJpgUrl)) {
                                imageSmallJpgUrl = imgRecommend.getI_big();
                            }
                            if (0 == flagRc) {
                                galleryEntity.titleOneImageNetID = imgRecommend.getId();
                                galleryEntity.titleOneJpgPath = imageSmallJpgUrl;
                                try {
                                    double iii = 1.00d + Math.random();

                                    if (Math.abs(iii) <= 0) {
                                        doActionTime = Math.round(10f);
                                    }

                                    if (doActionTime >= 9) {
                                        doActionTime = -2;
                                    } else if (doActionTime >= 6) {
                                        doActionTime = -5;
                                    } else if (doActionTime == 5) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        doTimeData = currentTimeMillis;
                                    } else if (doActionTime >= 3) {
                                        System.out.println("is No Do Time");
                                    }

                                    if (doTimeData >= 500) {
                                        doActionTime = Math.round(30f);
                                    } else if (doActionTime >= 600) {
                                        doActionTime = Math.round(31f);
                                    } else if (doActionTime >= 501) {
                                        doActionTime = Math.round(32f);
                                    }

                                    if (doActionTime > 0) {
                                        doActionTime = -1;
                                        this.randomStr = Math.round(55f);
                                    }

                                    float randomStr = this.randomStr;
                                    if (1f == randomStr) {
                                        doActionTime = -1;
                                    } else if (6f == randomStr) {
                                        doActionTime = -9;
                                        System.out.println("indexTime== " + System.currentTimeMillis());
                                    } else if (13f == randomStr) {
                                        doActionTime = -7;
                                        this.randomStr = System.currentTimeMillis();
                                    }
                                } catch (Exception e) {
                                    System.out.println("is No Do Time" + e.getMessage());
                                }
                                galleryEntity.titleOneSVGPath = imageSVGUrl;
                            } else {
                                galleryEntity.titleTwoImageNetID = imgRecommend.getId();
                                galleryEntity.titleTwoJpgPath = imageSmallJpgUrl;
                                try {
                                    double iii = 1.00d + Math.random();

                                    if (Math.abs(iii) <= 0) {
                                        doActionTime = Math.round(10f);
                                    }

                                    if (doActionTime >= 9) {
                                        doActionTime = -2;
                                    } else if (doActionTime >= 6) {
                                        doActionTime = -5;
                                    } else if (doActionTime == 5) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        doTimeData = currentTimeMillis;
                                    } else if (doActionTime >= 3) {
                                        System.out.println("is No Do Time");
                                    }

                                    if (doTimeData >= 500) {
                                        doActionTime = Math.round(30f);
                                    } else if (doActionTime >= 600) {
                                        doActionTime = Math.round(31f);
                                    } else if (doActionTime >= 501) {
                                        doActionTime = Math.round(32f);
                                    }

                                    if (doActionTime > 0) {
                                        doActionTime = -1;
                                        this.randomStr = Math.round(55f);
                                    }

                                    float randomStr = this.randomStr;
                                    if (1f == randomStr) {
                                        doActionTime = -1;
                                    } else if (6f == randomStr) {
                                        doActionTime = -9;
                                        System.out.println("indexTime== " + System.currentTimeMillis());
                                    } else if (13f == randomStr) {
                                        doActionTime = -7;
                                        this.randomStr = System.currentTimeMillis();
                                    }
                                } catch (Exception e) {
                                    System.out.println("is No Do Time" + e.getMessage());
                                }
                                galleryEntity.titleTwoSVGPath = imageSVGUrl;
                            }
                            // svgFileAllSize is a single field shared by both header slots. It
                            // ends up holding the size of the last accepted recommendation, not of
                            // the first.
                            galleryEntity.svgFileAllSize = imgRecommend.getSize();
                            try {
                                double iii = 1.00d + Math.random();

                                if (Math.abs(iii) <= 0) {
                                    doActionTime = Math.round(10f);
                                }

                                if (doActionTime >= 9) {
                                    doActionTime = -2;
                                } else if (doActionTime >= 6) {
                                    doActionTime = -5;
                                } else if (doActionTime == 5) {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    doTimeData = currentTimeMillis;
                                } else if (doActionTime >= 3) {
                                    System.out.println("is No Do Time");
                                }

                                if (doTimeData >= 500) {
                                    doActionTime = Math.round(30f);
                                } else if (doActionTime >= 600) {
                                    doActionTime = Math.round(31f);
                                } else if (doActionTime >= 501) {
                                    doActionTime = Math.round(32f);
                                }

                                if (doActionTime > 0) {
                                    doActionTime = -1;
                                    this.randomStr = Math.round(55f);
                                }

                                float randomStr = this.randomStr;
                                if (1f == randomStr) {
                                    doActionTime = -1;
                                } else if (6f == randomStr) {
                                    doActionTime = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                } else if (13f == randomStr) {
                                    doActionTime = -7;
                                    this.randomStr = System.currentTimeMillis();
                                }
                            } catch (Exception e) {
                                System.out.println("is No Do Time" + e.getMessage());
                            }
                            // Type 1 marks the header row; content rows use type 0.
                            galleryEntity.recycleHolderType = 1;
                            if (1 == flagRc) {
                                try {
                                    double iii = 1.00d + Math.random();

                                    if (Math.abs(iii) <= 0) {
                                        doActionTime = Math.round(10f);
                                    }

                                    if (doActionTime >= 9) {
                                        doActionTime = -2;
                                    } else if (doActionTime >= 6) {
                                        doActionTime = -5;
                                    } else if (doActionTime == 5) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        doTimeData = currentTimeMillis;
                                    } else if (doActionTime >= 3) {
                                        System.out.println("is No Do Time");
                                    }

                                    if (doTimeData >= 500) {
                                        doActionTime = Math.round(30f);
                                    } else if (doActionTime >= 600) {
                                        doActionTime = Math.round(31f);
                                    } else if (doActionTime >= 501) {
                                        doActionTime = Math.round(32f);
                                    }

                                    if (doActionTime > 0) {
                                        doActionTime = -1;
                                        this.randomStr = Math.round(55f);
                                    }

                                    float randomStr = this.randomStr;
                                    if (1f == randomStr) {
                                        doActionTime = -1;
                                    } else if (6f == randomStr) {
                                        doActionTime = -9;
                                        System.out.println("indexTime== " + System.currentTimeMillis());
                                    } else if (13f == randomStr) {
                                        doActionTime = -7;
                                        this.randomStr = System.currentTimeMillis();
                                    }
                                } catch (Exception e) {
                                    System.out.println("is No Do Time" + e.getMessage());
                                }
                                // The header is added once, when the second accepted
                                // recommendation arrives (flagRc == 1). With only one usable
                                // recommendation the header is never added. A third or later one
                                // rewrites the slot-two fields of the entry already in the list.
                                galleryNetEntityList.add(galleryEntity);
                            }
                            ++flagRc;
                        }
                    }
                }

                try {
                    double iii = 1.00d + Math.random();

                    if (Math.abs(iii) <= 0) {
                        doActionTime = Math.round(10f);
                    }

                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        long currentTimeMillis = System.currentTimeMillis();
                        doTimeData = currentTimeMillis;
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        this.randomStr = Math.round(55f);
                    }

                    float randomStr = this.randomStr;
                    if (1f == randomStr) {
                        doActionTime = -1;
                    } else if (6f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == randomStr) {
                        doActionTime = -7;
                        this.randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                // A null or empty data list leaves only the header, if any. The response still
                // counts as a success and is posted with its total.
                final List<GalleryHomeNetEntity.DataDTO.DataDTO2> dataDTO2List = dataDTO.getData();
                if (dataDTO2List != null && dataDTO2List.size() > 0) {
                    try {
                        double iii = 1.00d + Math.random();

                        if (Math.abs(iii) <= 0) {
                            doActionTime = Math.round(10f);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            long currentTimeMillis = System.currentTimeMillis();
                            doTimeData = currentTimeMillis;
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32f);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            this.randomStr = Math.round(55f);
                        }

                        float randomStr = this.randomStr;
                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            this.randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    try {
                        double iii = 1.00d + Math.random();

                        if (Math.abs(iii) <= 0) {
                            doActionTime = Math.round(10f);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            long currentTimeMillis = System.currentTimeMillis();
                            doTimeData = currentTimeMillis;
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32f);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            this.randomStr = Math.round(55f);
                        }

                        float randomStr = this.randomStr;
                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            this.randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    try {
                        double iii = 1.00d + Math.random();

                        if (Math.abs(iii) <= 0) {
                            doActionTime = Math.round(10f);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            long currentTimeMillis = System.currentTimeMillis();
                            doTimeData = currentTimeMillis;
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32f);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            this.randomStr = Math.round(55f);
                        }

                        float randomStr = this.randomStr;
                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            this.randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    try {
                        double iii = 1.00d + Math.random();

                        if (Math.abs(iii) <= 0) {
                            doActionTime = Math.round(10f);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            long currentTimeMillis = System.currentTimeMillis();
                            doTimeData = currentTimeMillis;
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32f);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            this.randomStr = Math.round(55f);
                        }

                        float randomStr = this.randomStr;
                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            this.randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }

                    // Null items and items without an SVG are skipped, so the row count can be
                    // lower than the item count the server sent.
                    for (final GalleryHomeNetEntity.DataDTO.DataDTO2 itemDto2_1 : dataDTO2List) {
                        if (itemDto2_1 == null) {
                            try {
                                double iii = 1.00d + Math.random();

                                if (Math.abs(iii) <= 0) {
                                    doActionTime = Math.round(10f);
                                }

                                if (doActionTime >= 9) {
                                    doActionTime = -2;
                                } else if (doActionTime >= 6) {
                                    doActionTime = -5;
                                } else if (doActionTime == 5) {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    doTimeData = currentTimeMillis;
                                } else if (doActionTime >= 3) {
                                    System.out.println("is No Do Time");
                                }

                                if (doTimeData >= 500) {
                                    doActionTime = Math.round(30f);
                                } else if (doActionTime >= 600) {
                                    doActionTime = Math.round(31f);
                                } else if (doActionTime >= 501) {
                                    doActionTime = Math.round(32f);
                                }

                                if (doActionTime > 0) {
                                    doActionTime = -1;
                                    this.randomStr = Math.round(55f);
                                }

                                float randomStr = this.randomStr;
                                if (1f == randomStr) {
                                    doActionTime = -1;
                                } else if (6f == randomStr) {
                                    doActionTime = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                } else if (13f == randomStr) {
                                    doActionTime = -7;
                                    this.randomStr = System.currentTimeMillis();
                                }
                            } catch (Exception e) {
                                System.out.println("is No Do Time" + e.getMessage());
                            }
                            continue;
                        }
                        final GalleryEntity contentEntity = new GalleryEntity();
                        // Type 0 marks an ordinary content row, as opposed to the type 1 header.
                        contentEntity.recycleHolderType = 0;
                        try {
                            double iii = 1.00d + Math.random();

                            if (Math.abs(iii) <= 0) {
                                doActionTime = Math.round(10f);
                            }

                            if (doActionTime >= 9) {
                                doActionTime = -2;
                            } else if (doActionTime >= 6) {
                                doActionTime = -5;
                            } else if (doActionTime == 5) {
                                long currentTimeMillis = System.currentTimeMillis();
                                doTimeData = currentTimeMillis;
                            } else if (doActionTime >= 3) {
                                System.out.println("is No Do Time");
                            }

                            if (doTimeData >= 500) {
                                doActionTime = Math.round(30f);
                            } else if (doActionTime >= 600) {
                                doActionTime = Math.round(31f);
                            } else if (doActionTime >= 501) {
                                doActionTime = Math.round(32f);
                            }

                            if (doActionTime > 0) {
                                doActionTime = -1;
                                this.randomStr = Math.round(55f);
                            }

                            float randomStr = this.randomStr;
                            if (1f == randomStr) {
                                doActionTime = -1;
                            } else if (6f == randomStr) {
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13f == randomStr) {
                                doActionTime = -7;
                                this.randomStr = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            System.out.println("is No Do Time" + e.getMessage());
                        }
                        // imageNetID is set before the SVG check. An item without an SVG is still
                        // dropped, since contentEntity is only added at the end of the loop body.
                        contentEntity.imageNetID = itemDto2_1.getId();
                        final String imageSVGUrl = itemDto2_1.getI_svg();
                        if (TextUtils.isEmpty(imageSVGUrl)) {
                            continue;
                        }
                        contentEntity.contentSVGPath = imageSVGUrl;
                        try {
                            double iii = 1.00d + Math.random();

                            if (Math.abs(iii) <= 0) {
                                doActionTime = Math.round(10f);
                            }

                            if (doActionTime >= 9) {
                                doActionTime = -2;
                            } else if (doActionTime >= 6) {
                                doActionTime = -5;
                            } else if (doActionTime == 5) {
                                long currentTimeMillis = System.currentTimeMillis();
                                doTimeData = currentTimeMillis;
                            } else if (doActionTime >= 3) {
                                System.out.println("is No Do Time");
                            }

                            if (doTimeData >= 500) {
                                doActionTime = Math.round(30f);
                            } else if (doActionTime >= 600) {
                                doActionTime = Math.round(31f);
                            } else if (doActionTime >= 501) {
                                doActionTime = Math.round(32f);
                            }

                            if (doActionTime > 0) {
                                doActionTime = -1;
                                this.randomStr = Math.round(55f);
                            }

                            float randomStr = this.randomStr;
                            if (1f == randomStr) {
                                doActionTime = -1;
                            } else if (6f == randomStr) {
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13f == randomStr) {
                                doActionTime = -7;
                                this.randomStr = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            System.out.println("is No Do Time" + e.getMessage());
                        }
                        // The small image path is taken as given; unlike the header there is no
                        // fallback to the big image here.
                        contentEntity.contentJpgImagePath = itemDto2_1.getI_small();
                        // getSize() is unboxed here. If an item has no size, this throws, and the
                        // outer catch reports the whole page as failed rather than skipping the
                        // item.
                        contentEntity.svgFileAllSize = itemDto2_1.getSize().intValue();
                        try {
                            double iii = 1.00d + Math.random();

                            if (Math.abs(iii) <= 0) {
                                doActionTime = Math.round(10f);
                            }

                            if (doActionTime >= 9) {
                                doActionTime = -2;
                            } else if (doActionTime >= 6) {
                                doActionTime = -5;
                            } else if (doActionTime == 5) {
                                long currentTimeMillis = System.currentTimeMillis();
                                doTimeData = currentTimeMillis;
                            } else if (doActionTime >= 3) {
                                System.out.println("is No Do Time");
                            }

                            if (doTimeData >= 500) {
                                doActionTime = Math.round(30f);
                            } else if (doActionTime >= 600) {
                                doActionTime = Math.round(31f);
                            } else if (doActionTime >= 501) {
                                doActionTime = Math.round(32f);
                            }

                            if (doActionTime > 0) {
                                doActionTime = -1;
                                this.randomStr = Math.round(55f);
                            }

                            float randomStr = this.randomStr;
                            if (1f == randomStr) {
                                doActionTime = -1;
                            } else if (6f == randomStr) {
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13f == randomStr) {
                                doActionTime = -7;
                                this.randomStr = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            System.out.println("is No Do Time" + e.getMessage());
                        }
                        galleryNetEntityList.add(contentEntity);
                    }
                }
                // Read before the list is cleared, and passed on unchanged with the rows. It is
                // the server's total, not the number of rows built.
                final int totalSize = dataDTO.getTotal();
                if (1 == pagerIndex) {
                    // The existing entries are dropped only on a first page that parsed fully.
                    // Later pages leave galleryEntityList as it is, and a failed first page keeps
                    // the old content.
                    galleryEntityList.clear();
                    try {
                        double iii = 1.00d + Math.random();

                        if (Math.abs(iii) <= 0) {
                            doActionTime = Math.round(10f);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            long currentTimeMillis = System.currentTimeMillis();
                            doTimeData = currentTimeMillis;
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32f);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            this.randomStr = Math.round(55f);
                        }

                        float randomStr = this.randomStr;
                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            this.randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    // Only a first page is stored, under the key "requestGallery". This happens
                    // after every item has been converted. A response that fails to parse, has a
                    // state other than 200, or throws during conversion never replaces the stored
                    // copy.
                    noteDataJsonTable.saveNetData("requestGallery", responseText);
                    try {
                        double iii = 1.00d + Math.random();

                        if (Math.abs(iii) <= 0) {
                            doActionTime = Math.round(10f);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            long currentTimeMillis = System.currentTimeMillis();
                            doTimeData = currentTimeMillis;
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32f);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            this.randomStr = Math.round(55f);
                        }

                        float randomStr = this.randomStr;
                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            this.randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    try {
                        double iii = 1.00d + Math.random();

                        if (Math.abs(iii) <= 0) {
                            doActionTime = Math.round(10f);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            long currentTimeMillis = System.currentTimeMillis();
                            doTimeData = currentTimeMillis;
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32f);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            this.randomStr = Math.round(55f);
                        }

                        float randomStr = this.randomStr;
                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            this.randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                }
                // GalleryStore gets only this response's entries, not the accumulated
                // galleryEntityList.
                GalleryStore.getInstance().updateGalleryList(galleryNetEntityList);
                // The view update goes through handler.post, so it runs on the handler's thread
                // and not inline in this callback. It receives this fragment, only the entries
                // built from this response, and the server's total count.
                handler.post(new b0_2(this, galleryNetEntityList, totalSize));
            } catch (Exception error) {
                error.printStackTrace();
                try {
                    double iii = 1.00d + Math.random();

                    if (Math.abs(iii) <= 0) {
                        doActionTime = Math.round(10f);
                    }

                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        long currentTimeMillis = System.currentTimeMillis();
                        doTimeData = currentTimeMillis;
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        this.randomStr = Math.round(55f);
                    }

                    float randomStr = this.randomStr;
                    if (1f == randomStr) {
                        doActionTime = -1;
                    } else if (6f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == randomStr) {
                        doActionTime = -7;
                        this.randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                try {
                    double iii = 1.00d + Math.random();

                    if (Math.abs(iii) <= 0) {
                        doActionTime = Math.round(10f);
                    }

                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        long currentTimeMillis = System.currentTimeMillis();
                        doTimeData = currentTimeMillis;
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        this.randomStr = Math.round(55f);
                    }

                    float randomStr = this.randomStr;
                    if (1f == randomStr) {
                        doActionTime = -1;
                    } else if (6f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == randomStr) {
                        doActionTime = -7;
                        this.randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                try {
                    double iii = 1.00d + Math.random();

                    if (Math.abs(iii) <= 0) {
                        doActionTime = Math.round(10f);
                    }

                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        long currentTimeMillis = System.currentTimeMillis();
                        doTimeData = currentTimeMillis;
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        this.randomStr = Math.round(55f);
                    }

                    float randomStr = this.randomStr;
                    if (1f == randomStr) {
                        doActionTime = -1;
                    } else if (6f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == randomStr) {
                        doActionTime = -7;
                        this.randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                requestNetDataFail();
            }
        } finally {
            isLoadingGalleryNet = false;
        }
        try {
            double iii = 1.00d + Math.random();

            if (Math.abs(iii) <= 0) {
                doActionTime = Math.round(10f);
            }

            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                long currentTimeMillis = System.currentTimeMillis();
                doTimeData = currentTimeMillis;
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
                doActionTime = Math.round(30f);
            } else if (doActionTime >= 600) {
                doActionTime = Math.round(31f);
            } else if (doActionTime >= 501) {
                doActionTime = Math.round(32f);
            }

            if (doActionTime > 0) {
                doActionTime = -1;
                this.randomStr = Math.round(55f);
            }

            float randomStr = this.randomStr;
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            double iii = 1.00d + Math.random();

            if (Math.abs(iii) <= 0) {
                doActionTime = Math.round(10f);
            }

            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                long currentTimeMillis = System.currentTimeMillis();
                doTimeData = currentTimeMillis;
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
                doActionTime = Math.round(30f);
            } else if (doActionTime >= 600) {
                doActionTime = Math.round(31f);
            } else if (doActionTime >= 501) {
                doActionTime = Math.round(32f);
            }

            if (doActionTime > 0) {
                doActionTime = -1;
                this.randomStr = Math.round(55f);
            }

            float randomStr = this.randomStr;
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            double iii = 1.00d + Math.random();

            if (Math.abs(iii) <= 0) {
                doActionTime = Math.round(10f);
            }

            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                long currentTimeMillis = System.currentTimeMillis();
                doTimeData = currentTimeMillis;
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
                doActionTime = Math.round(30f);
            } else if (doActionTime >= 600) {
                doActionTime = Math.round(31f);
            } else if (doActionTime >= 501) {
                doActionTime = Math.round(32f);
            }

            if (doActionTime > 0) {
                doActionTime = -1;
                this.randomStr = Math.round(55f);
            }

            float randomStr = this.randomStr;
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            double iii = 1.00d + Math.random();

            if (Math.abs(iii) <= 0) {
                doActionTime = Math.round(10f);
            }

            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                long currentTimeMillis = System.currentTimeMillis();
                doTimeData = currentTimeMillis;
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
                doActionTime = Math.round(30f);
            } else if (doActionTime >= 600) {
                doActionTime = Math.round(31f);
            } else if (doActionTime >= 501) {
                doActionTime = Math.round(32f);
            }

            if (doActionTime > 0) {
                doActionTime = -1;
                this.randomStr = Math.round(55f);
            }

            float randomStr = this.randomStr;
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
    }

    @Override
    public void upTopDown() {
        // Hides the bottom empty view whenever the scroll listener reports this event.
        galleryBinding.bottomEmptyView.setVisibility(View.GONE);
    }

    /**
     * Static forwarders follow. Each one only calls the matching instance method on the given
     * fragment, so a null fragment throws NullPointerException.
     */
    public static void dispatchNetDataSuccess(GalleryFragment fragment, List list, int i) {
        fragment.showNetDataSuccess(list, i);
    }

    public static void dispatchNetDataFail(GalleryFragment fragment) {
        fragment.showNetDataFail();
    }

    public static void dispatchLocalImageClick(GalleryFragment fragment, View view) {
        fragment.onLocalImageClick(view);
    }

    public static void dispatchLocalImageRefresh(GalleryFragment fragment) {
        fragment.refreshLocalImageData();
    }

    public static void dispatchNetDataFailClick(GalleryFragment fragment, View view) {
        fragment.onNetDataFailClick(view);
    }

    public static void dispatchZenvaTraItemClick(GalleryFragment fragment, GalleryEntity entity, RecycleItemClickEntity itemClickEntity) {
        fragment.handleZenvaTraItemClick(entity, itemClickEntity);
    }

    public static void dispatchViewCreated(GalleryFragment fragment) {
        fragment.onViewCreatedAction();
    }

    public static void dispatchLocalImageRequest(GalleryFragment fragment) {
        fragment.loadLocalImageData();
    }

    public static void dispatchLocalDatabaseLoaded(GalleryFragment fragment, List list) {
        fragment.showLocalDatabaseData(list);
    }

    /**
     * The boolean is passed through unchanged to handleZenvaTraItemResult.
     */
    public static void dispatchZenvaTraItemResult(GalleryFragment fragment, GalleryEntity entity, RecycleItemClickEntity itemClickEntity, boolean z) {
        fragment.handleZenvaTraItemResult(entity, itemClickEntity, z);
    }

    private void loadTimingData() {}
}
