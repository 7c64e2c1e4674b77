/*
 * Performs an HTTP GET off the UI thread and hands the response body to an AsyncCallback. The
 * callback gets onPreExecute, onCancelled and onPostExecute, which AsyncTask runs on the UI
 * thread. In between, doInBackground fetches the body and decodes it as UTF-8.
 */
package jp.co.cyvabex.sengokudefense;

import android.net.http.AndroidHttpClient;
import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;

//GETデータを送るクラス
	public class HttpGetTask extends AsyncTask<Void, Void, String> {
	 
	 	private String url = null;
	 	private AsyncCallback callback = null;

	 	public HttpGetTask(String url, AsyncCallback callback) {
	 		this.url = url;
	 		this.callback = callback;
	 	}

		@Override
		protected void onPreExecute() {
			callback.onPreExecute();
		}

		@Override
		protected void onCancelled() {
			callback.onCancelled();
		}

		@Override
		protected void onPostExecute(String result) {
			callback.onPostExecute(result);
		}
	
		@Override
		protected String doInBackground(Void... params) {

			// Stays empty if any step throws, so on failure the callback receives an empty string
			// rather than null.
			String resp = "";
			AndroidHttpClient client = null;
			try {
				client = AndroidHttpClient.newInstance("Android UserAgent");
				HttpGet get = new HttpGet(url);
				HttpResponse res = client.execute(get);
				BufferedReader br = new BufferedReader(new InputStreamReader(
						res.getEntity().getContent(), "UTF-8"));
				StringBuilder sb = new StringBuilder();				
				// readLine drops line terminators, so the lines of a multi-line body are joined
				// with no separator.
				for (String line; (line = br.readLine()) != null; sb.append(line));
				resp = sb.toString();
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (client != null && client.getConnectionManager() != null) {
					client.close();
				}
			}
			return resp;
		}

	}
