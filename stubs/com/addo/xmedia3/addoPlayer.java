/*
 * A plain stand-in for the media player library (com.addo.xmedia3.addoPlayer): it decodes no video.
 * Prepare_Source raises eventName_buffering, reads the playlist at the address off the main thread,
 * then raises eventName_ready when the reply is an HLS playlist (#EXTM3U), or eventName_error with
 * the reason when it can't be had. Play and Pause only set whether it plays.
 */
package com.addo.xmedia3;

import anywheresoftware.b4a.BA;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class addoPlayer {
	private BA ba;
	private String eventName;
	/** Set by Play and cleared by Pause. */
	public boolean playing;

	public void Initialize(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
	}

	public void Prepare() {
	}

	public void Play() {
		playing = true;
	}

	public void Pause() {
		playing = false;
	}

	public Object CreateHLSSource(String url) {
		return url;
	}

	public void Prepare_Source(final Object source) {
		ba.raiseEvent(this, eventName + "_buffering");
		final BA target = ba;
		final String event = eventName;
		new Thread(new Runnable() {
			public void run() {
				String error;
				try {
					HttpURLConnection connection = (HttpURLConnection) new URL(String.valueOf(source)).openConnection();
					connection.setConnectTimeout(10000);
					connection.setReadTimeout(10000);
					try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
						String first = reader.readLine();
						error = first != null && first.trim().startsWith("#EXTM3U") ? null : "Not an HLS playlist: " + source;
					}
				} catch (Exception e) {
					error = e.toString();
				}
				if (error == null)
					target.raiseEventFromDifferentThread(addoPlayer.this, null, 0, event + "_ready", false, null);
				else
					target.raiseEventFromDifferentThread(addoPlayer.this, null, 0, event + "_error", false, new Object[] {error});
			}
		}).start();
	}
}
