/*
 * Checks the layout strings of SplashLayouts by parsing them with org.json and asserting ids,
 * sizes, click actions and the relative placements that chain nodes together. The helpers find a
 * node by id anywhere in a tree, take the first lottie entry of an animation layout and cut a URL
 * down to its directory. Several tests compare one constant with another, such as a URL field with
 * the json of its animation, so changing one without the other fails. The last test walks every
 * layout and counts placement references, pinning both that each names a sibling and how many
 * there are.
 */
package com.baidu.mobads.container.layout;

import static com.baidu.mobads.container.layout.SplashLayouts.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.baidu.mobads.annotation.remote.template.FeedNativeJson;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class SplashLayoutsTest {

    /** Returns the node with this id anywhere in the tree, or null. */
    static JSONObject find(JSONObject node, String id) {
        // Searches depth-first, parent before children, and returns the first match; a node with
        // no id gives null from opt, which never equals id, and the null check in the loop lets
        // leaves fall through.
        if (id.equals(node.opt("id"))) {
            return node;
        }
        JSONArray children = node.optJSONArray("child_view");
        for (int i = 0; children != null && i < children.length(); i++) {
            JSONObject found = find(children.getJSONObject(i), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Returns the first lottie entry of an animation layout. */
    static JSONObject animation(String layout) {
        // Only the first lottie entry is returned; a layout without a lottie array makes
        // getJSONArray throw.
        return new JSONObject(layout).getJSONArray("lottie").getJSONObject(0);
    }

    static String directory(String url) {
        // Keeps everything up to and including the last slash, so a/b/c.json gives a/b/; with no
        // slash lastIndexOf is -1 and the result is empty.
        return url.substring(0, url.lastIndexOf('/') + 1);
    }

    @Test
    public void mainViewChainsTheRetainDialogTopToBottom() {
        JSONObject root = new JSONObject(mainViewJson);
        assertEquals("main_view", root.getString("id"));
        assertEquals(-1, find(root, "splash_lp_retain_container#48").getInt("visibility"));
        List<String> chain = Arrays.asList("splash_lp_retain_icon#50", "splash_lp_retain_appname#51",
                "splash_lp_retain_desc#52", "splash_lp_retain_acttext#53", "splash_lp_button_container#54",
                "splash_lp_retain_exit_text#56");
        // Each node must be placed below the one before it; for i = 1, the app name's below key
        // must name the icon.
        for (int i = 1; i < chain.size(); i++) {
            assertEquals(chain.get(i - 1), find(root, chain.get(i)).getString("below"));
        }
        assertEquals("close", find(root, "splash_lp_retain_exit_text#56").getString("click"));
    }

    @Test
    public void transparentCardAndEyeLayouts() {
        JSONObject card = new JSONObject(transCardJson);
        assertEquals("splash_trans_card", card.getString("id"));
        // A delta of 0 demands the exact double parsed from the layout.
        assertEquals(1.78, find(card, "splash_trans_card_image_container#2").getDouble("aspect_rate"), 0);
        assertEquals("splash_trans_card_icon#5", find(card, "splash_trans_card_appname#6").getString("below"));
        assertEquals("splash_trans_card_appname#6", find(card, "splash_trans_card_title#7").getString("below"));
        assertEquals("creative_click", find(card, "splash_trans_card_button#7").getString("click"));
        JSONObject eye = new JSONObject(transEyeJson).getJSONArray("child_view").getJSONObject(0);
        assertEquals("splash_trans_eye_view#1", eye.getString("id"));
        assertEquals(60, eye.getInt("w"));
        assertEquals(86, eye.getInt("h"));
    }

    @Test
    public void animationLayoutsAreLottieNodes() {
        // Each row holds the layout text, its expected root id and the expected auto_play of its
        // first lottie entry, kept as a string so the rows fit one String array.
        String[][] layouts = {{shakeViewJson, "lottie_shake_view", "0"}, {slideViewJson, "lottie_slide_view", "1"},
                {swipeHandJson, "lottie_swipe_hand", "1"}, {semicircleJson, "lottie_semicircle", "1"},
                {marketStreamerJson, "lottie_maket_streamer", "1"}, {bubbleLottieJson1, "splash_bubble_widget_lottie_1", "1"}};
        for (String[] layout : layouts) {
            JSONObject node = new JSONObject(layout[0]);
            assertEquals(layout[1], node.getString("id"));
            assertEquals("lottie", node.getString("type"));
            assertEquals(layout[1], Integer.parseInt(layout[2]), animation(layout[0]).getInt("auto_play"));
            assertTrue(layout[1], animation(layout[0]).getString("json").endsWith(".json"));
        }
    }

    @Test
    public void urlConstantsRepeatTheirLayouts() {
        assertEquals(slideJsonUrl, animation(slideViewJson).getString("json"));
        JSONObject slideConfig = new JSONObject(slideConfigJson);
        assertEquals(slideJsonUrl, slideConfig.getString("json"));
        assertEquals(animation(slideViewJson).getString("scale_type"), slideConfig.getString("scale_type"));
        assertEquals(bubbleJsonUrl, animation(bubbleLottieJson1).getString("json"));
        assertEquals(swipeHandUrl, animation(swipeHandJson).getString("json"));
        assertEquals(semicircleUrl, animation(semicircleJson).getString("json"));
    }

    @Test
    public void bubbleLayoutsDifferOnlyInTheirIndex() {
        String[] bubbles = {bubbleLottieJson1, bubbleLottieJson2, bubbleLottieJson3, bubbleLottieJson4, bubbleLottieJson5};
        JSONObject first = new JSONObject(bubbles[0]);
        // n counts from 1 so it matches the numeric suffix in each bubble's id and file names.
        for (int n = 1; n <= bubbles.length; n++) {
            JSONObject bubble = new JSONObject(bubbles[n - 1]);
            JSONObject entry = bubble.getJSONArray("lottie").getJSONObject(0);
            JSONObject images = entry.getJSONObject("images");
            assertEquals("splash_bubble_widget_lottie_" + n, bubble.getString("id"));
            assertEquals(directory(bubbleJsonUrl) + "bubble_" + n + ".json", entry.getString("json"));
            assertEquals(directory(bubbleJsonUrl) + "bubble_icon_" + n + ".png", images.getString("image_1"));
            // Overwrites the three values that depend on the index with bubble 1's values, so
            // similar then proves everything else is identical; for n = 3, the id suffix _3,
            // bubble_3.json and bubble_icon_3.png become _1, bubbleJsonUrl and bubble_icon_1.png.
            bubble.put("id", first.getString("id"));
            entry.put("json", bubbleJsonUrl);
            images.put("image_1", directory(bubbleJsonUrl) + "bubble_icon_1.png");
            assertTrue("bubbleLottieJson" + n, bubble.similar(first));
        }
    }

    @Test
    public void mixInteractPlacesSlideAboveShake() {
        JSONObject root = new JSONObject(mixInteractJson);
        assertEquals("splash_mix_interact_view", root.getString("id"));
        // Ids are compared as exact strings, so renaming a node in mixInteractJson means updating
        // these literals too.
        assertEquals("splash_mix_interact_background_placeholder",
                find(root, "splash_mix_interact_background").getString("below"));
        assertEquals("splash_mix_interact_background",
                find(root, "splash_mix_interact_slide_text_container").getString("align_top"));
        assertEquals("滑动或点击了解更多", find(root, "splash_mix_interact_slide_text").getString("src"));
        assertEquals("splash_mix_interact_privacy_placeholder_fisrt",
                find(root, "splash_mix_interact_shake_container_first").getString("above"));
        assertEquals("splash_mix_interact_privacy_placeholder_second",
                find(root, "splash_mix_interact_shake_container_second").getString("above"));
        assertEquals("摇一摇或点击了解更多", find(root, "splash_mix_interact_shake_text").getString("src"));
    }

    @Test
    public void assetUrlsShareTheDirectoriesOfTheirAnimations() {
        // The swipe hand URL's directory is the reference that the semicircle URL and all the PNG
        // asset URLs must share.
        String slideDirectory = directory(swipeHandUrl);
        assertTrue(slideDirectory.endsWith("/sdk/splash/slide/"));
        assertEquals(slideDirectory, directory(semicircleUrl));
        for (String url : new String[] {discountBackgroundUrl, discountForegroundUrl, discountInnerPageUrl, highestUrl, yuanUrl}) {
            // The URL itself is the failure message, naming which asset moved.
            assertEquals(url, slideDirectory, directory(url));
            assertTrue(url, url.endsWith(".png"));
        }
        assertTrue(directory(animation(marketStreamerJson).getString("json")).endsWith("/sdk/market_card/"));
        assertTrue(marketPicUrl, marketPicUrl.endsWith("/sdk/market_card/market_pic.png"));
    }

    /** Counts the placement references under a node, failing on one that names no sibling. */
    static int checkPlacements(JSONObject node, String layout) {
        // A leaf contributes no references; sibling ids are gathered first so that a reference may
        // name a child that comes later in the array.
        JSONArray children = node.optJSONArray("child_view");
        if (children == null) {
            return 0;
        }
        List<Object> siblings = new ArrayList<>();
        for (int i = 0; i < children.length(); i++) {
            siblings.add(children.getJSONObject(i).opt("id"));
        }
        int count = 0;
        for (int i = 0; i < children.length(); i++) {
            JSONObject child = children.getJSONObject(i);
            // Only these four keys are counted, and each must name a direct sibling, not a node
            // elsewhere in the tree.
            for (String key : new String[] {"below", "above", "right", "align_top"}) {
                if (child.has(key)) {
                    assertTrue(layout + ": " + child.opt("id") + " " + key, siblings.contains(child.getString(key)));
                    count++;
                }
            }
            // Recursion adds the references of every nested level to this level's count.
            count += checkPlacements(child, layout);
        }
        return count;
    }

    @Test
    public void everyPlacementNamesASibling() throws Exception {
        FeedNativeJson feed = new FeedNativeJson();
        int count = checkPlacements(new JSONObject(feed.getTemplateJson()), "getTemplateJson")
                + checkPlacements(new JSONObject(feed.getBookmarkJson()), "getBookmarkJson");
        for (Field field : SplashLayouts.class.getFields()) {
            // The cast expects every public field to be a String; a field of another type would
            // throw ClassCastException.
            String value = (String) field.get(null);
            // Only values starting with a brace are parsed as layouts; URL constants are skipped.
            if (value.startsWith("{")) {
                count += checkPlacements(new JSONObject(value), field.getName());
            }
        }
        // 32 is the total across both feed layouts and every splash layout, so adding or removing
        // any placement reference means changing this number.
        assertEquals(32, count);
    }
}
