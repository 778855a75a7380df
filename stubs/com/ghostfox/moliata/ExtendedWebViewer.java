// Stand-in for the extension com.ghostfox.moliata.ExtendedWebViewer: a web view whose downloads go to DownloadManager.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ViewComponent;

public class ExtendedWebViewer extends ViewComponent {
    public ExtendedWebViewer(ComponentContainer container) {
        super(container, new WebView(container.form()));
    }

    /**
     * Downloads url into the public Downloads folder as fileName. The title, description and MIME type are
     * given to the download only when not empty.
     */
    public void DownloadFile(String fileName, String url, String title, String description, String mimeType) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        if (!title.isEmpty()) {
            request.setTitle(title);
        }
        if (!description.isEmpty()) {
            request.setDescription(description);
        }
        if (!mimeType.isEmpty()) {
            request.setMimeType(mimeType);
        }
        form.getSystemService(DownloadManager.class).enqueue(request);
    }
}
