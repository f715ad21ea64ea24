package com.raldedex.app.dfff.deepLink.installInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * equals and hashCode compare method, status and info together, so two instances with equal maps
 * are equal.
 */
public class InstallInfo {
    public String method;
    public String status;
    public Map<String, String> info;

    public InstallInfo(String method, String status, Map<String, String> info) {
        this.method = method;
        this.status = status;
        this.info = info;
    }

    /**
     * Copies info into a new map, so edits to the copy do not reach the source. A null info stays
     * null.
     */
    public InstallInfo(InstallInfo installInfo) {
        method = installInfo.method;
        status = installInfo.status;
        if (installInfo.info != null) {
            info = new HashMap<String, String>() {{
                putAll(installInfo.info);
            }};
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared rather than instanceof, so a subclass never equals a plain
        // InstallInfo with the same fields.
        if (o == null || getClass() != o.getClass()) return false;
        InstallInfo that = (InstallInfo) o;
        return Objects.equals(method, that.method) && Objects.equals(status, that.status) && Objects.equals(info, that.info);
    }

    @Override
    public int hashCode() {
        return Objects.hash(method, status, info);
    }
}
