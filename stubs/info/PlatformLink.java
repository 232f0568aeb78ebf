// Stands in for AboutLibraries' Funding (platform and url).
package info;

public final class PlatformLink {
    public final String platform, url;

    public PlatformLink(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }
}
