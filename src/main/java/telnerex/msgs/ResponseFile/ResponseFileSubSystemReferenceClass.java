/*
 * Maps numeric ids in the ResponseFile package to new message objects and to enum constants, and
 * registers itself as package 33. registerSubSystem has to run first so the package container can
 * find this lookup under id 33. After that, callers ask getInstance for an empty object of a type
 * id, or one of the two getEnumByValue overloads for an enum constant given a type id plus a
 * numeric value or a name. All three lookups narrow on the id's last decimal digit, then compare
 * the full id, and return null when nothing matches. The only shared state is the static package
 * definition set during registration.
 */
package telnerex.msgs.ResponseFile;

/**
 *
 * Instance and enum lookup by id for the ResponseFile subsystem.
 *
 */
public class ResponseFileSubSystemReferenceClass implements telnerex.cte.common.xml.CVPackage {
    /**
     * Stays null until registerSubSystem runs; it then holds the definition that was handed to the
     * container.
     */
    private static telnerex.cte.common.xml.BinaryPackageDef pdef = null;
    private static String root = "telnerex.msgs.";
    /**
     * Builds the package definition with id 33 and name "ResponseFile" around a fresh instance of
     * this class, so the container can route type and enum lookups for package 33 here; the same
     * 33 is returned by getIdValue and appears as the tag id on the message classes.
     */
    public static void registerSubSystem() {
        pdef = new telnerex.cte.common.xml.BinaryPackageDef(33,"ResponseFile", new ResponseFileSubSystemReferenceClass());
        telnerex.cte.common.xml.BinaryPackageContainer.addPackageDefById(33,pdef);
    }
    
    /**
     * Private, so the only instances made from this class's own code come from registerSubSystem.
     */
    private ResponseFileSubSystemReferenceClass() {
    }
    
    /**
     * Returns a new, empty object for a type id. The switch on the last digit only picks where the
     * comparisons start: the cases have no break, so an id that matches nothing in its case falls
     * into later cases, whose ids end in other digits and so cannot match, and the method ends at
     * null. Example: 568652472 % 10 is 2, so the case 2 block checks 555903432 (no), then
     * 568652472 (yes), and returns a new Protocol.
     */
    public telnerex.cte.common.xml.CVClass getInstance(int id) {
        // A negative id gives a remainder of zero or below; only case 0 can then be reached, and
        // its ids are all positive, so the result is null.
        int i = id % 10;
        switch (i) {
            case 0:
                if ( id == 563617520 ) {
                    return new telnerex.msgs.ResponseFile.NetworkConfig();
                }
                if ( id == 557570460 ) {
                    return new telnerex.msgs.ResponseFile.MountPointSizeDiskNameMap();
                }
                if ( id == 564926180 ) {
                    return new telnerex.msgs.ResponseFile.TroubleShootingOptions();
                }
            case 1:
                if ( id == 553650471 ) {
                    return new telnerex.msgs.ResponseFile.IP();
                }
                if ( id == 562181131 ) {
                    return new telnerex.msgs.ResponseFile.DiskInfo();
                }
            case 2:
                if ( id == 555903432 ) {
                    return new telnerex.msgs.ResponseFile.Host();
                }
                if ( id == 568652472 ) {
                    return new telnerex.msgs.ResponseFile.Protocol();
                }
            case 3:
                if ( id == 556779143 ) {
                    return new telnerex.msgs.ResponseFile.PlatformSpecificConfig();
                }
                if ( id == 556248343 ) {
                    return new telnerex.msgs.ResponseFile.MountPoint();
                }
                if ( id == 562219833 ) {
                    return new telnerex.msgs.ResponseFile.ClientInfo();
                }
            case 4:
                if ( id == 558883104 ) {
                    return new telnerex.msgs.ResponseFile.Firewall();
                }
                if ( id == 569630294 ) {
                    return new telnerex.msgs.ResponseFile.CpuInfo();
                }
            case 5:
                if ( id == 558982835 ) {
                    return new telnerex.msgs.ResponseFile.SourceMachineOSSettings();
                }
                if ( id == 561393135 ) {
                    return new telnerex.msgs.ResponseFile.MediaAgentInfo();
                }
                if ( id == 553957365 ) {
                    return new telnerex.msgs.ResponseFile.RestoreFileUser();
                }
            case 6:
                if ( id == 556549876 ) {
                    return new telnerex.msgs.ResponseFile.ResponseFileUserCredentials();
                }
                if ( id == 558437226 ) {
                    return new telnerex.msgs.ResponseFile.HardwareConfig();
                }
            case 7:
                if ( id == 553715977 ) {
                    return new telnerex.msgs.ResponseFile.DNS();
                }
                if ( id == 560434457 ) {
                    return new telnerex.msgs.ResponseFile.Interface();
                }
                if ( id == 564866747 ) {
                    return new telnerex.msgs.ResponseFile.DomainCredsForWindows();
                }
                if ( id == 562186957 ) {
                    return new telnerex.msgs.ResponseFile.ResponseFileBean();
                }
            // No type id in this table ends in 8, so such ids match no case and go straight to
            // null.
            case 9:
                if ( id == 563198609 ) {
                    return new telnerex.msgs.ResponseFile.CommServeInfo();
                }
                if ( id == 556312599 ) {
                    return new telnerex.msgs.ResponseFile.WINS();
                }
                if ( id == 564602279 ) {
                    return new telnerex.msgs.ResponseFile.DestinationClientInfo();
                }
        }
        return null;
    }
    
    /**
     * Turns a numeric value into a constant of the enum type named by id, through that type's own
     * getEnumByValue; the same last-digit dispatch and fall-through apply, and an unknown id gives
     * null. What happens for a val that the enum type does not know is decided by that type.
     */
    public Object getEnumByValue(int id, int val) {
        int i = id % 10;
        switch (i) {
            case 0:
                if ( id == 555697270 ) {
                    return telnerex.msgs.ResponseFile.Arch.getEnumByValue(val);
                }
                if ( id == 557275240 ) {
                    return telnerex.msgs.ResponseFile.BOOT_FIRMWARE.getEnumByValue(val);
                }
            case 2:
                if ( id == 563900252 ) {
                    return telnerex.msgs.ResponseFile.ScsiControllerType.getEnumByValue(val);
                }
            case 3:
                if ( id == 564127803 ) {
                    return telnerex.msgs.ResponseFile.NetworkAdapterType.getEnumByValue(val);
                }
                if ( id == 559955103 ) {
                    return telnerex.msgs.ResponseFile.MacAddressType.getEnumByValue(val);
                }
                if ( id == 562519703 ) {
                    return telnerex.msgs.ResponseFile.DiskType.getEnumByValue(val);
                }
            case 4:
                if ( id == 563709944 ) {
                    return telnerex.msgs.ResponseFile.VHardDiskType.getEnumByValue(val);
                }
                if ( id == 569366824 ) {
                    return telnerex.msgs.ResponseFile.SourceMachineOSSettingsBitInfo.getEnumByValue(val);
                }
            case 5:
                if ( id == 563596435 ) {
                    return telnerex.msgs.ResponseFile.Platform.getEnumByValue(val);
                }
            case 6:
                if ( id == 562349646 ) {
                    return telnerex.msgs.ResponseFile.vmDiskType.getEnumByValue(val);
                }
            case 9:
                if ( id == 569280139 ) {
                    return telnerex.msgs.ResponseFile.NetworkPersistenceType.getEnumByValue(val);
                }
        }
        return null;
    }
    
    /**
     * Uses the same id table as the numeric overload, but looks the constant up by its name
     * through each type's valueOf, so val must be a constant name rather than a number.
     */
    public Object getEnumByValue(int id, String val) {
        int i = id % 10;
        switch (i) {
            case 0:
                    if ( id == 555697270 ) {
                        return telnerex.msgs.ResponseFile.Arch.valueOf(val);
                    }
                    if ( id == 557275240 ) {
                        return telnerex.msgs.ResponseFile.BOOT_FIRMWARE.valueOf(val);
                    }
            case 2:
                    if ( id == 563900252 ) {
                        return telnerex.msgs.ResponseFile.ScsiControllerType.valueOf(val);
                    }
            case 3:
                    if ( id == 564127803 ) {
                        return telnerex.msgs.ResponseFile.NetworkAdapterType.valueOf(val);
                    }
                    if ( id == 559955103 ) {
                        return telnerex.msgs.ResponseFile.MacAddressType.valueOf(val);
                    }
                    if ( id == 562519703 ) {
                        return telnerex.msgs.ResponseFile.DiskType.valueOf(val);
                    }
            case 4:
                    if ( id == 563709944 ) {
                        return telnerex.msgs.ResponseFile.VHardDiskType.valueOf(val);
                    }
                    if ( id == 569366824 ) {
                        return telnerex.msgs.ResponseFile.SourceMachineOSSettingsBitInfo.valueOf(val);
                    }
            case 5:
                    if ( id == 563596435 ) {
                        return telnerex.msgs.ResponseFile.Platform.valueOf(val);
                    }
            case 6:
                    if ( id == 562349646 ) {
                        return telnerex.msgs.ResponseFile.vmDiskType.valueOf(val);
                    }
            case 9:
                    if ( id == 569280139 ) {
                        return telnerex.msgs.ResponseFile.NetworkPersistenceType.valueOf(val);
                    }
        }
        return null;
    }
    
    /**
     * Matches the 33 passed to the package definition and to addPackageDefById in
     * registerSubSystem.
     */
    public int getIdValue() {
        return 33;
    }
    
}
