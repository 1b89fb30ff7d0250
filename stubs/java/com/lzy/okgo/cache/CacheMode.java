// Stand-in for OkGo 3.x (com.lzy.okgo.cache.CacheMode): the cache modes the app names.
package com.lzy.okgo.cache;

/** How a request uses the response cache. */
public enum CacheMode {
    /** Nothing is read from or written to a cache: every request goes to the network. */
    NO_CACHE
}
