/*
 * Lists four mining levels, each with a fixed integer and a display text, and getEnumByValue maps
 * an integer back to its level.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ExMiningLevel implements CVEnum { @Text(text="Mailbox")  EX_MINING_MAILBOX(0), @Text(text="Foler")  EX_MINING_FOLDER(1), @Text(text="Message")  EX_MINING_MESSAGE(2), @Text(text="Folder and Message")  EX_MINING_FOLDERMESSAGE(3);
  
  private ExMiningLevel(int value)
  {
    this.value = value;
  }
  
  int value;
  public int getEnumValue() {
    return value;
  }
  
  /**
   * Inverse of getEnumValue for 0 to 3; any other value, negatives included, gives null.
   */
  public static ExMiningLevel getEnumByValue(int value)
  {
    switch (value) {
    case 0:  return EX_MINING_MAILBOX;
    case 1:  return EX_MINING_FOLDER;
    case 2:  return EX_MINING_MESSAGE;
    case 3:  return EX_MINING_FOLDERMESSAGE;
    }
    return null;
  }
}
