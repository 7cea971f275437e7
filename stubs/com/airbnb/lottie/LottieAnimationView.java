// Stand-in for Lottie's LottieAnimationView (a renderer, not rebuilt here): it reads the
// composition, fails on a bad one, and shows a plain placeholder (a light disc) instead of the
// animation.
package com.airbnb.lottie;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class LottieAnimationView extends ImageView {
    private JSONObject composition;

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnimation(int rawRes) {
        setAnimation(getResources().openRawResource(rawRes), "raw:" + rawRes);
    }

    /**
     * Throws IllegalStateException when the stream is not a composition with layers.
     */
    public void setAnimation(InputStream stream, String cacheKey) {
        try (InputStream in = stream) {
            composition = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            composition.getJSONArray("layers");
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Unable to parse composition " + cacheKey, e);
        }
        ShapeDrawable placeholder = new ShapeDrawable(new OvalShape());
        placeholder.setIntrinsicWidth(composition.optInt("w", 100));
        placeholder.setIntrinsicHeight(composition.optInt("h", 100));
        placeholder.getPaint().setColor(Color.rgb(0xff, 0xd8, 0xa8));
        setImageDrawable(placeholder);
    }

    public JSONObject getComposition() {
        return composition;
    }
}
