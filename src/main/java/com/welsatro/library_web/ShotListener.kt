package com.welsatro.library_web

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.welsatro.module_web.R

import java.io.File

/**
 * Shows a preview of a new screenshot, hides it after three seconds, and opens the system's share
 * chooser for it when the preview is tapped.
 */
class ShotListener(
    private val activity: WebBrowserActivity,
    private val shotImg: ImageView
) : ScreenShotListenManager.OnScreenShotListener {
    override fun onShot(imagePath: String?, uri: Uri) {
        //有截屏
        if (File(imagePath).exists()) {
            activity.findViewById<View>(R.id.shareImgLayout).visibility = View.VISIBLE
            Glide.with(activity).load(imagePath).centerCrop().into(shotImg)
            // The delayed hide checks isFinishing first so it does not touch views of an activity
            // that is closing.
            Handler().postDelayed({
                if (activity.isFinishing)
                    return@postDelayed
                activity.findViewById<View>(R.id.shareImgLayout).visibility = View.GONE
            }, 3000)
            // Tapping shares the image's content uri, with its path as the "img" extra, and hides
            // the preview at once instead of waiting for the timer.
            activity.findViewById<View>(R.id.shareImgLayout).setOnClickListener {
                val intent = Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, uri)
                intent.putExtra("img", imagePath)
                activity.startActivity(Intent.createChooser(intent, null))
                activity.findViewById<View>(R.id.shareImgLayout).visibility = View.GONE
            }
        }
    }
}
