/*
 * Maps a seed string to one of 32 numbered default avatar image addresses. It falls back to the
 * first image when the seed is null, empty, shorter than two characters, or ends in characters
 * that do not parse as hex.
 */
package com.telvito.module_rt;

import com.telvito.library_base.utils.StringUtil;

public class AvatarHelper {

    private static AvatarHelper helper;

    /**
     * Creates the shared instance on the first call and returns that same object on later calls.
     */
    public static AvatarHelper getInstance() {
        if (helper == null) {
            helper = new AvatarHelper();
        }
        return helper;
    }

    public String getDefaultAvatar(String seed) {
        String pic = "https://static.avatars.example/uploads/image/avatar/dAvatar01.jpg";
        if (seed == null || StringUtil.isEmpty(seed) || seed.length() < 2) {
            return pic;
        }
        try {
            // the last two hex digits of the seed pick one of 32 default avatars
            String id = seed.substring(seed.length() - 2, seed.length());
            // Example: tail "20" parses to 32, 32 % 32 = 0, giving index 1 and suffix "01". Tail
            // "-1" parses to -1, abs gives 1, index 2. A non-hex tail throws, and pic keeps the
            // default.
            int avatarIndex = Math.abs(Integer.parseInt(id, 16) % 32) + 1;
            pic = String.format("https://static.avatars.example/uploads/image/avatar/dAvatar%s.jpg", (avatarIndex < 10 ? "0" + avatarIndex : "" + avatarIndex));
        } catch (Exception ignored) {
        }
        return pic;
    }
}
