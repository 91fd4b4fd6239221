package de.velrotia.utils;

import java.util.HashMap;

/**
 * A Singleton that is used to save whether the passed key has a light or dark color type.
 */

public class ColorTypeCache {

    /**
     * Values are Integers. getCachedColorType casts them back.
     */
    public final HashMap colorTypes;

    public ColorTypeCache() {
        colorTypes = new HashMap<String, Integer>();
    }

    /**
     * The instance is created when Loader is first used, on the first call here.
     */
    public static ColorTypeCache getInstance() {
        return ColorTypeCache.Loader.instance;
    }

    public void cacheColorType(String id, int colorType) {
        colorTypes.put(id, colorType);
    }

    public boolean colorTypeDetermined(String id) {
        return colorTypes.containsKey(id);
    }

    public int getCachedColorType(String id) {
        final Integer colorType = (Integer) colorTypes.get(id);
        // Returns -1 for an unknown key, which is distinct from COLOR_LIGHT (0) and COLOR_DARK
        // (1).
        return colorType != null ? colorType : ColorUtils.COLOR_NOT_FOUND;
    }

    public static class Loader {
        public static final ColorTypeCache instance = new ColorTypeCache();
    }
}
