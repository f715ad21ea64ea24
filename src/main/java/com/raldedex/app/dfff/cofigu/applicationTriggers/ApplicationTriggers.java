package com.raldedex.app.dfff.cofigu.applicationTriggers;

import com.raldedex.app.dfff.cofigu.applicationTriggers.type.OnClose;
import com.raldedex.app.dfff.cofigu.applicationTriggers.type.OnFirstClose;
import com.raldedex.app.dfff.cofigu.applicationTriggers.type.OnFirstOpen;
import com.raldedex.app.dfff.cofigu.applicationTriggers.type.OnFirstPause;
import com.raldedex.app.dfff.cofigu.applicationTriggers.type.OnFirstResume;
import com.raldedex.app.dfff.cofigu.applicationTriggers.type.OnOpen;
import com.raldedex.app.dfff.cofigu.applicationTriggers.type.OnPause;
import com.raldedex.app.dfff.cofigu.applicationTriggers.type.OnResume;
import com.google.gson.annotations.SerializedName;

public class ApplicationTriggers {

    @SerializedName("onOpen")
    public OnOpen onOpen;

    @SerializedName("onClose")
    public OnClose onClose;

    @SerializedName("onPause")
    public OnPause onPause;

    @SerializedName("onResume")
    public OnResume onResume;

    @SerializedName("onDestroy")
    public OnClose onDestroy;

    @SerializedName("onFirstOpen")
    public OnFirstOpen onFirstOpen;

    @SerializedName("onFirstClose")
    public OnFirstClose onFirstClose;

    @SerializedName("onFirstResume")
    public OnFirstResume onFirstResume;

    @SerializedName("onFirstPause")
    public OnFirstPause onFirstPause;

    @SerializedName("onFirstDestroy")
    public OnFirstClose onFirstDestroy;
}
