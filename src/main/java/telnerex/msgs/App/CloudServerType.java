/*
 * Lists the server kinds with fixed integer codes 0 to 10; getEnumValue gives a constant's code
 * and getEnumByValue maps a code back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CloudServerType implements CVEnum {
	None(0), 
	AnalyticsEngine(1), 
	ContentAnalyzer(2), 
	SearchEngine(3), 
	SolrEmbeddedCloud(4), 
	SolrClusterCloud(5), 
	ZooKeeper(6), 
	VirtualCloud(7), 
	ExchangeCloud(8), 
	IndexServerPool(9), 
	K8sSolr(10);

	int value = 0;

	private CloudServerType(int vl) {
		this.value = vl;
	}

	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Any code outside 0 to 10, such as 11 or -1, yields null rather than an exception.
	 */
	public static CloudServerType getEnumByValue(int vl) {
		switch (vl) {
		case 0:
			return None;
		case 1:
			return AnalyticsEngine;
		case 2:
			return ContentAnalyzer;
		case 3:
			return SearchEngine;
		case 4:
			return SolrEmbeddedCloud;
		case 5:
			return SolrClusterCloud;
		case 6:
			return ZooKeeper;
		case 7:
			return VirtualCloud;
		case 8:
			return ExchangeCloud;
		case 9:
			return IndexServerPool;
		case 10:
			return K8sSolr;
		}
		return null;
	}
}
