// Stand-in for the iinmobi ad SDK's banner sizes (com.iinmobi.adsdk); see AdSdk.
package com.iinmobi.adsdk;

public enum AdSize {
	BANNER
}
