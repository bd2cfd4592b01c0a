/*
 * Links analytics events to annotated fields by reflection. Call initTrack on an object before
 * anything passes one of its field values to injectTrack. injectTrack then reads that field's
 * annotation and sends the event through SensorsDataAPI.
 */
package com.obraren.business.annotation;

import com.obraren.business.utils.LogUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;

/**
 * Sends the events that {@link SensorTrack} fields describe. initTrack gives each such String
 * field of a target its own name as its value; injectTrack finds the field holding a value and
 * sends its event with its fixed properties to SensorsData.
 */
public class TrackAnnotationImpl {

    public static void initTrack(Object target) {
        // Only fields declared on the target's own class are seen; inherited fields are skipped.
        for (Field field : target.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(SensorTrack.class) && field.getType() == String.class) {
                field.setAccessible(true);
                try {
                    // A tracked field named "openPage" then holds "openPage", the string later
                    // handed to injectTrack.
                    field.set(target, field.getName());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    public static void injectTrack(Object target, String fieldValue) {
        if (fieldValue == null) return;
        Field field;
        try {
            // The value is used as a field name, so it has to match a field declared on the
            // target's class. A miss is logged and nothing is sent.
            field = target.getClass().getDeclaredField(fieldValue);
        } catch (NoSuchFieldException e) {
            LogUtils.e("no tracked field " + fieldValue);
            return;
        }
        SensorTrack track = field.getAnnotation(SensorTrack.class);
        // A field without SensorTrack sends nothing.
        if (track == null) return;
        JSONObject properties = new JSONObject();
        try {
            // The properties are fixed at compile time. With none, an empty object is sent.
            for (FixedAttribute attribute : track.property()) {
                properties.put(attribute.key(), attribute.value());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        startUpload(properties, track.eventName());
    }

    public static void startUpload(JSONObject properties, String event) {
        SensorsDataAPI.sharedInstance().track(event, properties);
    }
}
