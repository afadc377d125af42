/*
 * Holds four lookup tables that map each DeviceBrand constant, by its ordinal, to a case number
 * for a switch. Every table has one slot per constant. Only the slot of the brand read into brand
 * is set to 1 and the rest stay 0, so a lookup yields 1 for that brand and 0 for any other. The
 * tables are filled once, when the class is initialized.
 */
package com.caldarel.android.notification;

import com.caldarel.android.utils.AndroidUtils;

public final class NotificationHelper$WhenMappings {
    public static final int[] $SwitchMap$com$adme$android$utils$AndroidUtils$DeviceBrand = new int[AndroidUtils.DeviceBrand.values().length];
    public static final int[] $SwitchMap$com$adme$android$utils$AndroidUtils$DeviceBrand$;
    public static final int[] $SwitchMap$com$adme$android$utils$AndroidUtils$DeviceBrand$$;
    public static final int[] $SwitchMap$com$adme$android$utils$AndroidUtils$DeviceBrand$$$;

    static {
        AndroidUtils.DeviceBrand brand = AndroidUtils.DeviceBrand.Samsung;
        $SwitchMap$com$adme$android$utils$AndroidUtils$DeviceBrand[brand.ordinal()] = 1;
        $SwitchMap$com$adme$android$utils$AndroidUtils$DeviceBrand$ = new int[AndroidUtils.DeviceBrand.values().length];
        $SwitchMap$com$adme$android$utils$AndroidUtils$DeviceBrand$[brand.ordinal()] = 1;
        $SwitchMap$com$adme$android$utils$AndroidUtils$DeviceBrand$$ = new int[AndroidUtils.DeviceBrand.values().length];
        $SwitchMap$com$adme$android$utils$AndroidUtils$DeviceBrand$$[brand.ordinal()] = 1;
        $SwitchMap$com$adme$android$utils$AndroidUtils$DeviceBrand$$$ = new int[AndroidUtils.DeviceBrand.values().length];
        $SwitchMap$com$adme$android$utils$AndroidUtils$DeviceBrand$$$[brand.ordinal()] = 1;
    }
}
