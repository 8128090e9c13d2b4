/*
 * Lists the four request kinds a DLPUserReq can carry, each tied to a fixed integer code that
 * getEnumValue returns and getEnumByValue maps back to the constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum DLPUserReqType implements CVEnum{
  GET_DLPPASSPHRASE(0),
  SET_DLPDECRYPTERR(1),
  GET_NEWDLPDECRYPT_DESTFILE(2),
  GET_DLPPASSPHRASE_ERR(3);

  int val;
  DLPUserReqType(int val){
    this.val = val;
  }
    public int getEnumValue() {
        return val;
    }

  /**
   * Codes outside 0 to 3 return null rather than throwing, so callers must check the result before
   * using it.
   */
  public static DLPUserReqType getEnumByValue(int enumValue) {
		switch (enumValue) {
		case 0: return GET_DLPPASSPHRASE;
		case 1: return SET_DLPDECRYPTERR;
		case 2: return GET_NEWDLPDECRYPT_DESTFILE;
		case 3: return GET_DLPPASSPHRASE_ERR;
	      	default: return null;
		}
	}
}
