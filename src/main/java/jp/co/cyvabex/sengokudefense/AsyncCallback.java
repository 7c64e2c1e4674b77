/*
 * Callback contract for a background task's lifecycle: start, progress, cancellation and string
 * result.
 */
package jp.co.cyvabex.sengokudefense;

public interface AsyncCallback{
    void onPreExecute();
    void onProgressUpdate(int percent);
    void onCancelled();
    void onPostExecute(String result);
}
