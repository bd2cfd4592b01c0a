/*
 * Carries the settings for one Android notification, from channel data to a custom layout and
 * click intent. The outer class has only getters, so its fields are filled solely by the nested
 * Builder, whose build() copies each setter-collected value into a new instance. Any setter left
 * uncalled leaves its field at the Java default of null, 0 or false. addRemoteClickPendingIntent
 * needs setRemoteViews to have run first.
 */
package unnamed;

import android.app.PendingIntent;
import android.widget.RemoteViews;

import java.util.Objects;

/**
 * 通知栏相关配置类
 */
public class NotificationInfo {
    /** 渠道id**/
    private String channelId;
    /** 渠道名**/
    private String channelName;
    /** 渠道优先级**/
    private int importance;
    /** 自定义布局**/
    private RemoteViews remoteViews;
    /** pending Intent 槽**/
    private PendingIntent pendingIntent;
    /** 通知栏 id **/
    private int notificationId;
    /** 通知栏图标**/
    private int smallIcon;
    /** 是否自动取消**/
    private boolean autoCancel;
    /** 是否是正在进行中的通知**/
    private boolean ongoing;
    /** 默认样式，DEFAULT_VIBRATE;DEFAULT_SOUND;DEFAULT_LIGHTS;DEFAULT_ALL**/
    private int defaults;
    /** 标题**/
    private String contentTitle;
    /** 内容**/
    private String contentText;

    public String getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public int getImportance() {
        return importance;
    }

    public RemoteViews getRemoteViews() {
        return remoteViews;
    }

    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }

    public int getNotificationId() {
        return notificationId;
    }

    public int getSmallIcon() {
        return smallIcon;
    }

    /**
     * Paired with the Builder's setCanAutoCancel, and false unless that setter was given true.
     */
    public boolean canAutoCancel() {
        return autoCancel;
    }

    public boolean isOngoing() {
        return ongoing;
    }

    /**
     * Stored as the exact int the Builder received; the DEFAULT_* values named above are bit
     * flags, so several can be combined with | before calling setDefaults.
     */
    public int getDefaults() {
        return defaults;
    }

    public String getContentTitle() {
        return contentTitle;
    }

    public String getContentText() {
        return contentText;
    }

    /**
     * Collects values through chained setters that each return this. build() may be called more
     * than once, and each call yields a separate NotificationInfo from the current values.
     */
    public static final class Builder {
        private String channelId;
        private String channelName;
        private int importance;
        private RemoteViews remoteViews;
        private PendingIntent pendingIntent;
        private int notificationId;
        private int smallIcon;
        private boolean autoCancel;
        private boolean ongoing;
        private int defaults;
        private String contentTitle;
        private String contentText;

        /**
         * Static factory equal to new Builder(), so a chain can begin with Builder.builder().
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder setChannelId(String channelId) {
            this.channelId = channelId;
            return this;
        }

        public Builder setChannelName(String channelName) {
            this.channelName = channelName;
            return this;
        }

        public Builder setImportance(int importance) {
            this.importance = importance;
            return this;
        }

        public Builder setRemoteViews(RemoteViews remoteViews) {
            this.remoteViews = remoteViews;
            return this;
        }

        public Builder setPendingIntent(PendingIntent pendingIntent) {
            this.pendingIntent = pendingIntent;
            return this;
        }

        public Builder setNotificationId(int notificationId) {
            this.notificationId = notificationId;
            return this;
        }

        public Builder setSmallIcon(int smallIcon) {
            this.smallIcon = smallIcon;
            return this;
        }

        public Builder setCanAutoCancel(boolean autoCancel) {
            this.autoCancel = autoCancel;
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            this.ongoing = ongoing;
            return this;
        }

        public Builder setDefaults(int defaults) {
            this.defaults = defaults;
            return this;
        }

        public Builder setContentTitle(String contentTitle) {
            this.contentTitle = contentTitle;
            return this;
        }

        public Builder setContentText(String contentText) {
            this.contentText = contentText;
            return this;
        }

        /**
         * Adds a click intent to a view inside the layout given by setRemoteViews, and throws
         * NullPointerException with the shown message if none was set yet. It mutates that
         * RemoteViews object itself, so the call order must be setRemoteViews and then this
         * method. An already built NotificationInfo holding the same object sees the change too.
         */
        public Builder addRemoteClickPendingIntent(int viewId,PendingIntent pendingIntent) {
            Objects.requireNonNull(remoteViews,"Please set remoteView before setOnClickPendingIntent!!!!");
            remoteViews.setOnClickPendingIntent(viewId, pendingIntent);
            return this;
        }

        /**
         * Copies each of the twelve collected fields across by reference, so the RemoteViews and
         * PendingIntent objects are shared with the Builder rather than copied.
         */
        public NotificationInfo build() {
            final NotificationInfo notificationInfo = new NotificationInfo();
            notificationInfo.channelId = channelId;
            notificationInfo.channelName = channelName;
            notificationInfo.importance = importance;
            notificationInfo.pendingIntent = pendingIntent;
            notificationInfo.smallIcon = smallIcon;
            notificationInfo.autoCancel = autoCancel;
            notificationInfo.ongoing = ongoing;
            notificationInfo.notificationId = notificationId;
            notificationInfo.remoteViews = remoteViews;
            notificationInfo.defaults = defaults;
            notificationInfo.contentTitle = contentTitle;
            notificationInfo.contentText = contentText;
            return notificationInfo;
        }
    }
}
