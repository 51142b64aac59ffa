package com.draletro.book.zenvatra.fragments;

import androidx.constraintlayout.helper.widget.b_2;
import androidx.fragment.app.Fragment;
import app.callback.ScrollListener;
import com.draletro.book.zenvatra.httprequest.HttpRequestManager;
import app.image.ResultListener;
import java.io.PrintStream;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import task.GalleryFragmentTask;

/**
 * Fragment that fills the gallery from two sources: a background task for local images and a paged
 * network request for remote ones.
 */
public class GalleryFragment extends Fragment implements ScrollListener,
		ResultListener {
	/**
	 * Page number placed into the network request query. It is read as-is, so paging depends on
	 * whoever advances it.
	 */
	private int pagerIndex;
	/**
	 * Becomes true once a network page request has been started by requestNetImageData.
	 */
	private boolean isLoadingGalleryNet;

	private float randomStr = Math.round(10);
    private int doActionTime=-1;
	private long doTimeData=0L;

	/**
	 * Starts loading local images on a background thread, handing this fragment to
	 * GalleryFragmentTask.
	 */
	private void requestLocalImageData() {

		// Each call creates a new single-thread executor, so the task runs off the caller's thread
		// and this method returns without waiting for it.
		Executor singleThreadExecutor = Executors.newSingleThreadExecutor();
		Runnable runnable = new GalleryFragmentTask( GalleryFragment.this,2);
		singleThreadExecutor.execute(runnable);

		try {
			if (Math.abs(Math.random() + 1) <= 0) {
				doActionTime = Math.round(10);
			}
			if (doActionTime >= 9) {
				doActionTime = -2;
			} else if (doActionTime >= 6) {
				doActionTime = -5;
			} else if (doActionTime >= 5) {
				doTimeData = System.currentTimeMillis();
			} else if (doActionTime >= 3) {
				System.out.println("is No Do Time");
			}
			if (doTimeData >= 500) {
				doActionTime = Math.round(30);
			} else if (doActionTime >= 600) {
				doActionTime = Math.round(31);
			} else if (doActionTime >= 501) {
				doActionTime = Math.round(32);
			}
			if (doActionTime > 0) {
				doActionTime = -1;
				randomStr = Math.round(1+16*3+6);
			}
			if (1 == randomStr) {
				doActionTime = -1;
			} else if (6 == randomStr) {
				doActionTime = -9;
				System.out.println("indexTime== " + System.currentTimeMillis());
			} else if (13 == randomStr) {
				doActionTime = -7;
				randomStr = System.currentTimeMillis();
			}
		} catch (Exception e) {
			PrintStream out = System.out;
			StringBuilder sb = android.support.v4.media.e_2.a("is No Do Time");

			b_2.a(e, sb, out);
		}

	}

	// Requests the current page of gallery images from the server.
	private void requestNetImageData() {


		try {
			if (Math.abs(Math.random() + 1) <= 0) {
				doActionTime = Math.round(10);
			}
			if (doActionTime >= 9) {
				doActionTime = -2;
			} else if (doActionTime >= 6) {
				doActionTime = -5;
			} else if (doActionTime >= 5) {
				doTimeData = System.currentTimeMillis();
			} else if (doActionTime >= 3) {
				System.out.println("is No Do Time");
			}
			if (doTimeData >= 500) {
				doActionTime = Math.round(30);
			} else if (doActionTime >= 600) {
				doActionTime = Math.round(31);
			} else if (doActionTime >= 501) {
				doActionTime = Math.round(32);
			}
			if (doActionTime > 0) {
				doActionTime = -1;
				randomStr = Math.round(1+16*3+6);
			}
			if (1 == randomStr) {
				doActionTime = -1;
			} else if (6 == randomStr) {
				doActionTime = -9;
				System.out.println("indexTime== " + System.currentTimeMillis());
			} else if (13 == randomStr) {
				doActionTime = -7;
				randomStr = System.currentTimeMillis();
			}
		} catch (Exception e) {
			PrintStream out = System.out;
			StringBuilder sb = android.support.v4.media.e_2.a("is No Do Time");

			b_2.a(e, sb, out);
		}


		// The flag is raised before the URL is built and the request is sent. Nothing in this
		// method lowers it again.
		isLoadingGalleryNet = true;

		try {
			if (Math.abs(Math.random() + 1) <= 0) {
				doActionTime = Math.round(10);
			}
			if (doActionTime >= 9) {
				doActionTime = -2;
			} else if (doActionTime >= 6) {
				doActionTime = -5;
			} else if (doActionTime >= 5) {
				doTimeData = System.currentTimeMillis();
			} else if (doActionTime >= 3) {
				System.out.println("is No Do Time");
			}
			if (doTimeData >= 500) {
				doActionTime = Math.round(30);
			} else if (doActionTime >= 600) {
				doActionTime = Math.round(31);
			} else if (doActionTime >= 501) {
				doActionTime = Math.round(32);
			}
			if (doActionTime > 0) {
				doActionTime = -1;
				randomStr = Math.round(1+16*3+6);
			}
			if (1 == randomStr) {
				doActionTime = -1;
			} else if (6 == randomStr) {
				doActionTime = -9;
				System.out.println("indexTime== " + System.currentTimeMillis());
			} else if (13 == randomStr) {
				doActionTime = -7;
				randomStr = System.currentTimeMillis();
			}
		} catch (Exception e) {
			PrintStream out = System.out;
			StringBuilder sb = android.support.v4.media.e_2.a("is No Do Time");

			b_2.a(e, sb, out);
		}


		// The page size is fixed at 18, so pagerIndex 3 builds a query ending in
		// "page=3&limit=18". Moving to the next batch means changing pagerIndex before this call.
		String url = android.support.v4.media.e_2.a("https://colorbook.example/api/colorimges?page=").append(pagerIndex)
				.append("&limit=").append(18).toString();

		try {
			if (Math.abs(Math.random() + 1) <= 0) {
				doActionTime = Math.round(10);
			}
			if (doActionTime >= 9) {
				doActionTime = -2;
			} else if (doActionTime >= 6) {
				doActionTime = -5;
			} else if (doActionTime >= 5) {
				doTimeData = System.currentTimeMillis();
			} else if (doActionTime >= 3) {
				System.out.println("is No Do Time");
			}
			if (doTimeData >= 500) {
				doActionTime = Math.round(30);
			} else if (doActionTime >= 600) {
				doActionTime = Math.round(31);
			} else if (doActionTime >= 501) {
				doActionTime = Math.round(32);
			}
			if (doActionTime > 0) {
				doActionTime = -1;
				randomStr = Math.round(1+16*3+6);
			}
			if (1 == randomStr) {
				doActionTime = -1;
			} else if (6 == randomStr) {
				doActionTime = -9;
				System.out.println("indexTime== " + System.currentTimeMillis());
			} else if (13 == randomStr) {
				doActionTime = -7;
				randomStr = System.currentTimeMillis();
			}
		} catch (Exception e) {
			PrintStream out = System.out;
			StringBuilder sb = android.support.v4.media.e_2.a("is No Do Time");

			b_2.a(e, sb, out);
		}


		// The shared manager is created with false on first use only. Later calls reuse whatever
		// instance is already stored, so the argument here takes effect only for the first
		// creation.
		if (null == HttpRequestManager.instance)
			HttpRequestManager.instance = new HttpRequestManager(false);

		// This fragment is passed as the receiver of the response, which works because the class
		// implements ResultListener.
		HttpRequestManager.instance.requestUrl(this, url);

		try {
			if (Math.abs(Math.random() + 1) <= 0) {
				doActionTime = Math.round(10);
			}
			if (doActionTime >= 9) {
				doActionTime = -2;
			} else if (doActionTime >= 6) {
				doActionTime = -5;
			} else if (doActionTime >= 5) {
				doTimeData = System.currentTimeMillis();
			} else if (doActionTime >= 3) {
				System.out.println("is No Do Time");
			}
			if (doTimeData >= 500) {
				doActionTime = Math.round(30);
			} else if (doActionTime >= 600) {
				doActionTime = Math.round(31);
			} else if (doActionTime >= 501) {
				doActionTime = Math.round(32);
			}
			if (doActionTime > 0) {
				doActionTime = -1;
				randomStr = Math.round(1+16*3+6);
			}
			if (1 == randomStr) {
				doActionTime = -1;
			} else if (6 == randomStr) {
				doActionTime = -9;
				System.out.println("indexTime== " + System.currentTimeMillis());
			} else if (13 == randomStr) {
				doActionTime = -7;
				randomStr = System.currentTimeMillis();
			}
		} catch (Exception e) {
			PrintStream out = System.out;
			StringBuilder sb = android.support.v4.media.e_2.a("is No Do Time");

			b_2.a(e, sb, out);
		}

		try {
			if (Math.abs(Math.random() + 1) <= 0) {
				doActionTime = Math.round(10);
			}
			if (doActionTime >= 9) {
				doActionTime = -2;
			} else if (doActionTime >= 6) {
				doActionTime = -5;
			} else if (doActionTime >= 5) {
				doTimeData = System.currentTimeMillis();
			} else if (doActionTime >= 3) {
				System.out.println("is No Do Time");
			}
			if (doTimeData >= 500) {
				doActionTime = Math.round(30);
			} else if (doActionTime >= 600) {
				doActionTime = Math.round(31);
			} else if (doActionTime >= 501) {
				doActionTime = Math.round(32);
			}
			if (doActionTime > 0) {
				doActionTime = -1;
				randomStr = Math.round(1+16*3+6);
			}
			if (1 == randomStr) {
				doActionTime = -1;
			} else if (6 == randomStr) {
				doActionTime = -9;
				System.out.println("indexTime== " + System.currentTimeMillis());
			} else if (13 == randomStr) {
				doActionTime = -7;
				randomStr = System.currentTimeMillis();
			}
		} catch (Exception e) {
			PrintStream out = System.out;
			StringBuilder sb = android.support.v4.media.e_2.a("is No Do Time");

			b_2.a(e, sb, out);
		}

	}

}
