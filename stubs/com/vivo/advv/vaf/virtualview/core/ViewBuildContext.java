// Stand-in for vivo's VirtualView engine (vivo ad SDK): the build cache that keeps attribute values per view.
package com.vivo.advv.vaf.virtualview.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ViewBuildContext {

    public static class Item {
        public final int key;
        public final String value;
        public final int type;

        Item(int key, String value, int type) {
            this.key = key;
            this.value = value;
            this.type = type;
        }
    }

    private final Map<VirtualView, List<Item>> items = new HashMap<>();

    public void put(VirtualView view, int key, String value, int type) {
        List<Item> list = items.get(view);
        if (list == null) {
            list = new ArrayList<>();
            items.put(view, list);
        }
        list.add(new Item(key, value, type));
    }
}
