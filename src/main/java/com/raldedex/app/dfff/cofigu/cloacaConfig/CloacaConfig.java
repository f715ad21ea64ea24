package com.raldedex.app.dfff.cofigu.cloacaConfig;

import com.google.gson.annotations.SerializedName;

// CloacaConfig (name: cloacaConfig)
public class CloacaConfig {

    // Max Install Info Waiting Time
    @SerializedName("maxTimeForInstallInfoServices")
    public Integer maxTimeForInstallInfoServices;

    // Install Info Services
    @SerializedName("installInfoServices")
    public String[] installInfoServices;

    // InstallInfoServiceConfig
    @SerializedName("installInfoServiceConfig")
    public InstallInfoServiceConfig installInfoServiceConfig;

    // Конструктор
    public CloacaConfig(Integer maxTimeForInstallInfoServices, String[] installInfoServices, InstallInfoServiceConfig installInfoServiceConfig) {
        this.maxTimeForInstallInfoServices = maxTimeForInstallInfoServices;
        this.installInfoServices = installInfoServices;
        this.installInfoServiceConfig = installInfoServiceConfig;
    }
}
