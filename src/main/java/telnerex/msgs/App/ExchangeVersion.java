/*
 * Lists the supported Exchange versions. Each is tied to a non-consecutive integer code that
 * getEnumValue returns and getEnumByValue maps back, and each carries a display label through its
 * annotation.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ExchangeVersion implements CVEnum{
@Text(text="Exchange Online")
EXCHANGE_ONLINE(2),
@Text(text="Exchange 2003")
EXCHANGE_2003(10),
@Text(text="Exchange 2007")
EXCHANGE_2007(12),
@Text(text="Exchange 2010")
EXCHANGE_2010(14),
@Text(text="Exchange 2013")
EXCHANGE_2013(15),
@Text(text="Exchange 2016")
EXCHANGE_2016(16),
@Text(text="Exchange 2019")
EXCHANGE_2019(19),
  ;
  int value;
  ExchangeVersion(int value){
  this.value=value;
  } 
public int getEnumValue() { return value;}
public static ExchangeVersion getEnumByValue(int enumValue){
switch(enumValue){
case 2: return EXCHANGE_ONLINE;
case 10: return EXCHANGE_2003;
case 12: return EXCHANGE_2007;
case 14: return EXCHANGE_2010;
case 15: return EXCHANGE_2013;
case 16: return EXCHANGE_2016;
case 19: return EXCHANGE_2019;
}
// Any code without a constant, such as 11 or 0, gives null, so callers need a null check.
return null;
}
}
