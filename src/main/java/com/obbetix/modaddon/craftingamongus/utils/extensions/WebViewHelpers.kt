/*
 * Prepares HTML for a WebView. wrapHtml puts the receiver inside a full UTF-8 document with a
 * device-width viewport and CSS that shrinks images and iframes to fit, and configureWebView turns
 * on JavaScript and media playback without a user gesture.
 */
package com.obbetix.modaddon.craftingamongus.utils.extensions

import android.webkit.WebChromeClient
import android.webkit.WebView

fun String.wrapHtml(): String {
    // The receiver is inserted verbatim without escaping, so it must already be HTML markup.
    return """
<html xmlns='https://www.w3.org/1999/xhtml' lang='id-ID'>
<head profile='http://gmpg.org/xfn/11'>
    <meta http-equiv='Content-Type' content='text/html; charset=UTF-8' />
    <meta name='referrer' content='no-referrer' />
    <meta name='mobile-web-app-capable' content='yes'>
    <meta name='viewport' content='width=device-width, initial-scale=1.0'>
</head>
<style>
    iframe, img {
        max-width: 100%;
        height: auto;
    }
</style>
<body>
$this
</body>
</html>
"""
}
fun WebView.configureWebView() {
    settings.javaScriptEnabled = true
    settings.javaScriptCanOpenWindowsAutomatically = true
    settings.mediaPlaybackRequiresUserGesture = false
    webChromeClient = WebChromeClient()
}
