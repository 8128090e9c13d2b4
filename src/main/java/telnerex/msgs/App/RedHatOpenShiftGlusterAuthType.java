/*
 * Maps the two authentication choices labelled by @Text to codes 0 and 1; getEnumByValue(1) gives
 * KEY, and any other code gives null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Text;

/**
  The authentication types for Red Hat OpenShift Gluster
 */
public enum RedHatOpenShiftGlusterAuthType implements telnerex.cte.common.xml.CVEnum {

  @Text(text = "Username and password")
  PASSWORD(0),
  @Text(text = "Username, key and passphrase")
  KEY(1);

    public int getEnumValue()
    {
        return value;
    }

    public static RedHatOpenShiftGlusterAuthType getEnumByValue( int nId )
    {
        switch( nId )
        {

            case 0: {
                return PASSWORD;
            }
            case 1: {
                return KEY;
            }
            default:
            {
                return null;
            }
        } 
    }
    /**
     * The code stored here is what getEnumValue returns.
     */
    RedHatOpenShiftGlusterAuthType(final int nValue){ value = nValue; }
    int value;
}
