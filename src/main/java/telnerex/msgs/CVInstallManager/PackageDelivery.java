/*
 * Lists two ways of supplying packages, each bound to a fixed integer code that getEnumValue
 * returns and getEnumByValue maps back.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum PackageDelivery implements CVEnum {
    @Text(text="Copy packages to remote machine")
    CopyPackage(0),
    @Text(text="Use shared packages from Software Cache")
    SharePackage(1);

    int value;

    private PackageDelivery(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Reverses the codes: 0 gives CopyPackage, 1 gives SharePackage, and any other value returns
     * null.
     */
    public static PackageDelivery getEnumByValue(int value) {
        switch (value) {
            case 0: {
                return CopyPackage;
            }
            case 1: {
                return SharePackage;
            }
        }
        return null;
    }

}
