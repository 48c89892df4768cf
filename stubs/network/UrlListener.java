/* Stand-in name: okhttp3.EventListener's proxy-selection callbacks (proxySelectStart/End) under a half-renamed name. */
package network;

import java.util.List;

public interface UrlListener {
    void onUrlStart(Url url);

    void onUrlProxies(Url url, List proxies);
}
