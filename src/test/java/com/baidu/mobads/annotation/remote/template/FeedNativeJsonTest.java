/*
 * Parses the two FeedNativeJson layouts with org.json and pins the ids and order of each root's
 * direct children, then reaches a few nested nodes by fixed indexes. Because these nodes are found
 * by position, reordering children breaks both the id lists and the index paths. The template and
 * the bookmark share the coupon node ids but give them different shapes, and the tests check that
 * difference.
 */
package com.baidu.mobads.annotation.remote.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class FeedNativeJsonTest {

    /** Returns the ids of a node's direct children, in order. */
    static List<Object> childIds(JSONObject node) {
        // A child without an id adds null at its place, since opt returns null for a missing key;
        // a node without child_view makes getJSONArray throw.
        List<Object> ids = new ArrayList<>();
        for (Object child : node.getJSONArray("child_view")) {
            ids.add(((JSONObject) child).opt("id"));
        }
        return ids;
    }

    @Test
    public void templateHoldsTheFeedViewsInOrder() {
        JSONObject root = new JSONObject(new FeedNativeJson().getTemplateJson());
        assertEquals("feed_native_template", root.getString("id"));
        assertEquals(Arrays.asList("native_shake_view", "native_slide_view", "native_dl_pause_view",
                "native_video", "native_coupon_flip_page", "native_coupon_float_icon", "native_bullet_view",
                "native_e_commerce_view"), childIds(root));
        JSONObject flipPage = root.getJSONArray("child_view").getJSONObject(4);
        assertEquals("lottie", flipPage.getString("type"));
        assertTrue(flipPage.getJSONArray("lottie").getJSONObject(0).getJSONObject("images").has("image_6"));
        // The replace_key entry is a path into this node's own lottie array and names the image
        // asserted on the line before.
        assertEquals(".lottie[0].images.image_6", flipPage.getJSONArray("replace_key").getString(0));
    }

    @Test
    public void gestureLottieIsJsonTextOfAnArray() {
        JSONObject root = new JSONObject(new FeedNativeJson().getTemplateJson());
        // Child 1 is native_slide_view; the gesture node sits two levels below it, the first child
        // each time.
        JSONObject gesture = root.getJSONArray("child_view").getJSONObject(1)
                .getJSONArray("child_view").getJSONObject(0)
                .getJSONArray("child_view").getJSONObject(0);
        assertEquals("native_gesture_lottie", gesture.getString("id"));
        // Here lottie is a string holding JSON text, so it is parsed a second time, unlike the
        // flip page's lottie, which is already an array.
        JSONArray lottie = new JSONArray(gesture.getString("lottie"));
        assertEquals(1, lottie.length());
        assertEquals("gesture_anim_lottie", lottie.getJSONObject(0).getString("id"));
        assertTrue(lottie.getJSONObject(0).getString("json").endsWith("/sdk/feed/slide_cycle.json"));
    }

    @Test
    public void bookmarkIsOneVideoCardWithTheCouponNodesOfTheTemplate() {
        JSONObject root = new JSONObject(new FeedNativeJson().getBookmarkJson());
        assertEquals("opt_style_41_1", root.getString("id"));
        assertEquals(root.getString("id"), root.getJSONObject("theme").getString("target"));
        assertEquals(Arrays.asList("41_1_video_view#1", "41_1_front_card#2", "native_coupon_flip_page",
                "native_coupon_float_icon", "41_1_video_cover#3", "41_1_video_tail_view#4",
                "41_1_video_mute_view#3", "41_1_dislike_view#3", "41_1_bd_ad_logo#8", "41_1_dsp_id",
                "41_1_opt_download_view#5"), childIds(root));
        // Index 2 has the same id as the template's flip page, but here it is a relative node with
        // no lottie.
        JSONObject flipPage = root.getJSONArray("child_view").getJSONObject(2);
        assertEquals("relative", flipPage.getString("type"));
        assertFalse(flipPage.has("lottie"));
        assertEquals("41_1_front_card#2", root.getJSONArray("child_view").getJSONObject(3).getString("above"));
    }
}
