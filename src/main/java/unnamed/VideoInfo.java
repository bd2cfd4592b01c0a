/*
 * Holds metadata for one video, such as its URL, cover, titles, source and aspect ratio, plus an
 * optional JSON object. Width, height and size are filled lazily: when a getter finds its value at
 * 0 or below while videoJson is set, it parses video_list.video_1 and stores all three values at
 * once.
 */
package unnamed;

import org.json.JSONObject;

public class VideoInfo {
  private int videoHeight;

  private String videoUrl;

  private int sourceType;

  private boolean loaded;

  private long videoSize;

  private JSONObject videoJson;

  private int videoWidth;

  private float aspectRatio;

  private String coverUrl;

  private String title;

  private String subtitle;

  private String source;

  /**
   * Reads size, vwidth and vheight from the nested video_1 object with 0 as the fallback. A
   * missing video_list or video_1 changes nothing, and any Throwable is swallowed.
   */
  private void parseVideoList() {
    JSONObject json = videoJson;
    if (json == null) {
      return;
    }
    try {
      JSONObject videoList = JsonUtils.getJSONObject(json, "video_list");
      if (videoList != null) {
        JSONObject video = JsonUtils.getJSONObject(videoList, "video_1");
        if (video != null) {
          videoSize = JsonUtils.getLong(video, "size", 0L);
          videoWidth = JsonUtils.getInt(video, "vwidth", 0);
          videoHeight = JsonUtils.getInt(video, "vheight", 0);
        }
      }
    } catch (Throwable e) {
      // malformed video data leaves the current values unchanged
    }
  }

  public JSONObject getVideoJson() {
    return videoJson;
  }

  public String getVideoUrl() {
    return videoUrl;
  }

  public float getAspectRatio() {
    return aspectRatio;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setSubtitle(String subtitle) {
    this.subtitle = subtitle;
  }

  /**
   * After setVideoJson with a video_1 size of 2048, the first call parses and returns 2048, and
   * later calls return the stored value. If the parsed size stays 0, every call parses again.
   */
  public long getVideoSize() {
    if (videoJson != null && videoSize <= 0) {
      parseVideoList();
      return videoSize;
    }
    return videoSize;
  }

  /**
   * Does not reset the three parsed fields, so values already above 0 from an earlier object keep
   * being returned.
   */
  public void setVideoJson(JSONObject videoJson) {
    this.videoJson = videoJson;
  }

  public void setVideoUrl(String videoUrl) {
    this.videoUrl = videoUrl;
  }

  public void setCoverUrl(String coverUrl) {
    this.coverUrl = coverUrl;
  }

  public int getVideoWidth() {
    if (videoJson != null && videoWidth <= 0) {
      parseVideoList();
      return videoWidth;
    }
    return videoWidth;
  }


  public int getVideoHeight() {
    if (videoJson != null && videoHeight <= 0) {
      parseVideoList();
      return videoHeight;
    }
    return videoHeight;
  }

  public void setSourceType(int sourceType) {
    this.sourceType = sourceType;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public void setLoaded(boolean loaded) {
    this.loaded = loaded;
  }

  public void setAspectRatio(float aspectRatio) {
    this.aspectRatio = aspectRatio;
  }
}
