/*
 * Maps three result states to the fixed codes 0, 1 and 2 and back; any other code maps to null.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.CVEnum;

public enum ExecutionResult implements CVEnum {

 SUCCESS(0), FAILED(1), WARNING(2);
 int value;
 ExecutionResult(int val) {
	this.value = val;
 }
 public int getEnumValue() {
	return this.value;
 }

 /**
  * Example: 1 returns FAILED, and 3 or -1 returns null.
  */
 public static ExecutionResult getEnumByValue(int value) {
	switch (value) {
	case 0:
		return ExecutionResult.SUCCESS;
	case 1:
		return ExecutionResult.FAILED;
	case 2:
		return ExecutionResult.WARNING;
	}
	return null;
	
 }
}
