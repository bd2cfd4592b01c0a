package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Baidu's search SDK (not served; a search service): searches the places of the data
 * file pois.json beside it (stubs/resources) whose name or address holds the keyword, those in
 * the option's city first, one page at a time; the result reaches the listener on the main thread.
 */
public class PoiSearch {
    private final Handler main = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener listener;

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    /**
     * Always returns true and always posts a result, even an empty page, whereas the SDK returns
     * false when it cannot start the search.
     */
    public boolean searchInCity(PoiCitySearchOption option) {
        List<PoiInfo> inCity = new ArrayList<>();
        List<PoiInfo> elsewhere = new ArrayList<>();
        for (PoiInfo poi : places()) {
            if (!poi.name.contains(option.keyword) && !poi.address.contains(option.keyword)) continue;
            if (poi.city.equals(option.city)) inCity.add(poi);
            else if (!option.cityLimit) elsewhere.add(poi);
        }
        inCity.addAll(elsewhere);
        int from = Math.min(inCity.size(), option.pageNum * option.pageCapacity);
        List<PoiInfo> page = new ArrayList<>(inCity.subList(from, Math.min(inCity.size(), from + option.pageCapacity)));
        main.post(() -> {
            if (listener != null) listener.onGetPoiResult(new PoiResult(page));
        });
        return true;
    }

    public void destroy() {
        listener = null;
    }

    private static List<PoiInfo> places() {
        List<PoiInfo> places = new ArrayList<>();
        try (InputStream in = PoiSearch.class.getResourceAsStream("/baidu/pois.json")) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
            JSONArray array = new JSONArray(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                PoiInfo poi = new PoiInfo();
                poi.name = item.getString("name");
                poi.address = item.getString("address");
                poi.city = item.getString("city");
                poi.location = new LatLng(item.getDouble("latitude"), item.getDouble("longitude"));
                places.add(poi);
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("pois.json", e);
        }
        return places;
    }
}
