package app.ui

import android.content.ActivityNotFoundException
import android.net.Uri
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.Toast
import com.gitlab.ui.Activity

/**
 * Chrome client for the WebView: custom (fullscreen) views and the file chooser.
 */
class CustomWebChromeClient(private val activity: Activity, private val webView: WebView) : WebChromeClient() {

    /**
     * Removes the custom view, or restores the WebView when there is none
     */
    override fun onHideCustomView() {
        if (activity.customView != null) {
            val mWebContainer: FrameLayout = webView.parent as FrameLayout
            mWebContainer.removeView(activity.customView)
        }else {
            val mWebContainer: FrameLayout = webView.parent as FrameLayout
            mWebContainer.removeAllViews()

            mWebContainer.addView(activity.binding.webViewAds)
        }
        activity.binding.webViewAds.visibility = View.VISIBLE
        activity.customView = null
    }

    /**
     * Displays the custom view in place of the WebView
     */
    override fun onShowCustomView(view: View, callback: CustomViewCallback) {
        // handling all layout when playing video to keep other element off the view
        activity.binding.webViewAds.visibility = View.GONE
        view.layoutParams = activity.layoutParams
        val mWebContainer = webView.parent as FrameLayout
        mWebContainer.addView(view)
        activity.customView = view

    }

    /**
     * Webview functionality for showing file explorer to user to allow for media selection
     */
    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?
    ): Boolean {
        if (activity.filePathCallback != null) {
            activity.filePathCallback!!.onReceiveValue(null)
            activity.filePathCallback = null
        }
        activity.filePathCallback = filePathCallback
        try {
            val intent = fileChooserParams?.createIntent()
            activity.startActivityForResult(intent!!, activity.FILE_CHOOSER_REQUEST_CODE)
        } catch (e: ActivityNotFoundException) {
            activity.filePathCallback = null
            Toast.makeText(
                activity.applicationContext, "Cannot Open File Chooser",
                Toast.LENGTH_LONG
            ).show()
            return false
        }
        return true
    }
}
