/*
 * Callback that receives one progress report per call as six values, including an id, a content
 * length and a downloaded count.
 */
package com.f9s8.ucBkJIy9FgU0fH.events;

public interface ProgressListener {
    void onUpdate(long id, int type, int complete, long contentLength, long downloaded, int phase);
}
