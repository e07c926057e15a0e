/*
 * Opens a live-room uri through Utils.handUri, first asking for external storage read and write
 * permission unless Utils.isOpppoVivo returns true.
 */
package com.telvito.library_base.entity.uri

import android.app.Activity

import com.telvito.library_base.utils.Utils
import com.telvito.library_base.view.DialogFactory
import com.yanzhenjie.permission.AndPermission

class LiveUriBean : BaseUriBean() {
	override fun doHandUri() {
		activity?.let { activity ->
			if (activity is Activity && activity.isFinishing) return // activity已销毁时不再跳转
			// On these devices the permission request is skipped and the uri opens directly.
			if (Utils.isOpppoVivo()) {
				Utils.handUri(activity, uri ?: "", null, null)
			} else {
				// Navigation happens only in onGranted; on denial nothing opens, and
				// DialogFactory.alertPermission shows only when AndPermission reports a permission
				// as always denied.
				AndPermission.with(activity).runtime().permission(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
					.onGranted { _ ->
						Utils.handUri(activity, uri ?: "", null, null)
					}.onDenied { permissions ->
						if (AndPermission.hasAlwaysDeniedPermission(activity, permissions)) {
							DialogFactory.alertPermission(activity)
						}
					}.start()
			}

		}
	}
}
