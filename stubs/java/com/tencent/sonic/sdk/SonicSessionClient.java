// Stand-in for VasSonic's SonicSessionClient: the web view side of a Sonic session, named in the
// runtime's error callback.
package com.tencent.sonic.sdk;

public abstract class SonicSessionClient {
}
