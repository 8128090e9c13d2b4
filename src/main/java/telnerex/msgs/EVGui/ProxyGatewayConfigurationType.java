/*
 * Lists the three proxy gateway configuration choices, each with display text from @Text and a
 * value of 1 to 3 that getEnumByValue maps back, returning null for any other number.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ProxyGatewayConfigurationType implements CVEnum {
	@Text(text = "No Gateway")
	noGateway(1),

	@Text(text = "Use Client")
	useClient(2),

	@Text(text = "Use Metrics Server")
	useMetricsServer(3);

	int value;

	ProxyGatewayConfigurationType(int v) {
		this.value = v;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	public static ProxyGatewayConfigurationType getEnumByValue(int value) {
        switch( value) {
		case 1:
			return noGateway;
		case 2:
			return useClient;
		case 3:
			return useMetricsServer;
        }
		return null;
	}
}
