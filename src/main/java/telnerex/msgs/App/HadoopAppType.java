/*
 * Enum of four Hadoop application types with int values 0 to 3. getEnumByValue maps those values
 * back to constants and returns null for any other. HDFS is the only constant without a @Text
 * annotation.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum HadoopAppType implements CVEnum {

	HDFS(0),
	@Text(text="HBase") HBASE(1),
	@Text(text="Hive") HIVE(2),
	@Text(text="Kudu") KUDU(3);

	private HadoopAppType(int value) { this.value = value; }
	int value;
	@Override public int getEnumValue() { return value; }

	public static HadoopAppType getEnumByValue(int value) {
		switch(value) {
			case 0:
				return HadoopAppType.HDFS;
			case 1:
				return HadoopAppType.HBASE;
			case 2:
				return HadoopAppType.HIVE;
			case 3:
				return HadoopAppType.KUDU;
			default:
				return null;
		}
	}

}
