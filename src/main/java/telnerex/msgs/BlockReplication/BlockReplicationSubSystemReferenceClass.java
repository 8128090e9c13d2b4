/*
 * Acts as the factory for the BlockReplication package, identified by 117: registerSubSystem
 * places a definition wrapping one instance in the shared BinaryPackageContainer, and callers
 * holding a numeric class or enum id can then ask this object for a new message object or an enum
 * constant. getInstance and both getEnumByValue methods use the same two-level switch, where the
 * id's last decimal digit picks a bucket and the exact id picks the type, and the two lookups that
 * reach the bottom of the method return null there for an id they do not know. getIdValue reports
 * the same 117 used at registration.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/**
 * BlockReplication subsystem reference class.
 */

public class BlockReplicationSubSystemReferenceClass implements CVPackage {
    /**
     * Holds the definition built by the latest registerSubSystem call; it stays null until then,
     * and a repeated call replaces it with a newly built definition.
     */
    private static BinaryPackageDef pdef = null;
    private static String           root = "telnerex.msgs."; // e.g package path for entity definitions

    /**
     * Private, so the only instance created in this class is the one registerSubSystem passes to
     * BinaryPackageDef.
     */
    private BlockReplicationSubSystemReferenceClass() { };

    /**
     * Register this BlockReplication subsystem.
     */
    public static void registerSubSystem() {
        // The id 117 passed here matches the getIdValue result; keep the two in step when changing
        // either.
        pdef = new BinaryPackageDef(117, "BlockReplication", new BlockReplicationSubSystemReferenceClass());
        // Adds the definition to the shared container under id 117; each call builds and adds a
        // new definition object for that id.
        BinaryPackageContainer.addPackageDefById(117, pdef);
    }

    /**
     * Get an instance of the specified Idvalue class.
     * <p/>
     * @param IDValue	The ID of a CTE class.
     * @return The instance of the class corresponding to the IDValue.
     */
    @Override
    public CVClass getInstance(final int IDValue) {
        // Splitting on IDValue % 10 first narrows each lookup to the small group of ids sharing
        // that last digit. Example: 1976055074 % 10 is 4, so bucket 4 is searched and its match
        // returns a new BlockReplicationProp. A negative id gives a negative remainder, matches no
        // bucket and ends at the final return null.
        switch (IDValue % 10) {
            case 0:
                switch (IDValue) {
                    case 1973002440:
                        // Each match builds a new object with its no-argument constructor, so
                        // every call hands back a separate instance.
                        return new telnerex.msgs.BlockReplication.BLRUpdateRecoveryOptionsResp();
                }
            // The outer cases have no break, so an id missing from bucket 0 falls into this and
            // each later bucket; every id listed in those buckets ends in another digit, so
            // nothing matches and control reaches return null.
            case 1:
                switch (IDValue) {
                    case 1975458351:
                        return new telnerex.msgs.BlockReplication.GetBLRRecoveryOptionsXMLRsp();
                    case 1963003521:
                        return new telnerex.msgs.BlockReplication.GetVMScaleReq();
                    case 1977474601:
                        return new telnerex.msgs.BlockReplication.GetBlockReplicationBootInfoReq();
                    case 1972910561:
                        return new telnerex.msgs.BlockReplication.BLRPairStatsReq();
                    case 1978490721:
                        return new telnerex.msgs.BlockReplication.BLRGranularRecoveryOptions();
                    case 1964185021:
                        return new telnerex.msgs.BlockReplication.BLRGranularRecoveryOptionsV2();
                    case 1979591181:
                        return new telnerex.msgs.BlockReplication.BLRVMBootStreamStatusData();
                    case 1969376261:
                        return new telnerex.msgs.BlockReplication.BlrDROpStreamInfo();
                    case 1976528751:
                        return new telnerex.msgs.BlockReplication.BlrLicenseCheckReq();
                }
            case 2:
                switch (IDValue) {
                    case 1975167242:
                        return new telnerex.msgs.BlockReplication.BlrRestorePoint();
                    case 1965968992:
                        return new telnerex.msgs.BlockReplication.RpOptions();
                    case 1975881182:
                        return new telnerex.msgs.BlockReplication.BlrFsMountPair();
                    case 1974138942:
                        return new telnerex.msgs.BlockReplication.BLRVMOpReq();
                    case 1970072592:
                        return new telnerex.msgs.BlockReplication.BlockLevelOperation();
                    case 1970454092:
                        return new telnerex.msgs.BlockReplication.BLRVAIOFilterOpReq();
                    case 1974770402:
                        return new telnerex.msgs.BlockReplication.BLRVMDRJobMsgs();
                }
            case 3:
                switch (IDValue) {
                    case 1975842413:
                        return new telnerex.msgs.BlockReplication.BlockReplicationInfo();
                    case 1964994993:
                        return new telnerex.msgs.BlockReplication.BlockLevelReplicationSummary();
                    case 1968851383:
                        return new telnerex.msgs.BlockReplication.BLRSnapRecoveryOptions();
                }
            case 4:
                switch (IDValue) {
                    case 1964366944:
                        return new telnerex.msgs.BlockReplication.BlrVmOp();
                    case 1963896054:
                        return new telnerex.msgs.BlockReplication.BlrFsOp();
                    case 1972101514:
                        return new telnerex.msgs.BlockReplication.SetBLRRecoveryOptionsXMLReq();
                    case 1976055074:
                        // A new id must go in the bucket for its last digit or a later one; placed
                        // in an earlier bucket it is never reached, because the switch enters at
                        // the id's own digit and only falls forward.
                        return new telnerex.msgs.BlockReplication.BlockReplicationProp();
                    case 1976997154:
                        return new telnerex.msgs.BlockReplication.BLRVMBootStreamOpResp();
                }
            case 5:
                switch (IDValue) {
                    case 1965627175:
                        return new telnerex.msgs.BlockReplication.VMNetworkCard();
                    case 1965081165:
                        return new telnerex.msgs.BlockReplication.GetVMScaleResp();
                    case 1977410815:
                        return new telnerex.msgs.BlockReplication.BlockReplicationBootInfo();
                    case 1974155645:
                        return new telnerex.msgs.BlockReplication.BLRPairStats();
                    case 1973695485:
                        return new telnerex.msgs.BlockReplication.BLRDeletePairResp();
                    case 1972307895:
                        return new telnerex.msgs.BlockReplication.BLRVMBootStreamReqData();
                    case 1964932895:
                        return new telnerex.msgs.BlockReplication.BlrLicenseCheckResp();
                }
            case 6:
                switch (IDValue) {
                    case 1974734896:
                        return new telnerex.msgs.BlockReplication.BLRVMOpResp();
                    case 1963259046:
                        return new telnerex.msgs.BlockReplication.BLRUpdateRecoveryOptionsReq();
                    case 1974659896:
                        return new telnerex.msgs.BlockReplication.BLRDeletePairsReq();
                    case 1972047116:
                        return new telnerex.msgs.BlockReplication.BLRVMBootStreamOpReq();
                    case 1977344286:
                        return new telnerex.msgs.BlockReplication.BlrDROpPairProgress();
                }
            case 7:
                switch (IDValue) {
                    case 1965831787:
                        return new telnerex.msgs.BlockReplication.BlrVmScale();
                    case 1979050397:
                        return new telnerex.msgs.BlockReplication.SetBlockReplicationBootInfoReq();
                    case 1967708897:
                        return new telnerex.msgs.BlockReplication.BLRRecoveryOptions();
                    case 1976255227:
                        return new telnerex.msgs.BlockReplication.GetBlockReplicationInfoReq();
                    case 1973230867:
                        return new telnerex.msgs.BlockReplication.GetBlockReplicationInfoResp();
                }
            case 8:
                switch (IDValue) {
                    case 1975457918:
                        return new telnerex.msgs.BlockReplication.GetBLRRecoveryOptionsXMLReq();
                    case 1970068758:
                        return new telnerex.msgs.BlockReplication.BlockLevelReplicationSyncSummary();
                    case 1968498528:
                        return new telnerex.msgs.BlockReplication.BLRClusterInfo();
                    case 1975004838:
                        return new telnerex.msgs.BlockReplication.BLRVMRpStoreConfig();
                    case 1968528618:
                        return new telnerex.msgs.BlockReplication.JobProgress();
                }
            case 9:
                switch (IDValue) {
                    case 1977477029:
                        return new telnerex.msgs.BlockReplication.GetBlockReplicationBootInfoResp();
                    case 1979394159:
                        return new telnerex.msgs.BlockReplication.SetBlockReplicationInfoReq();
                    case 1970317009:
                        return new telnerex.msgs.BlockReplication.BLRDeletePairReq();
                    case 1977499579:
                        return new telnerex.msgs.BlockReplication.BLRVMBootStreamData();
                }
        }

        // Returned for any id not listed above, including 0.
        return null;
    }

    /**
     * Get the proper enum for the given ID and value
     * <p/>
     * @param ID    The ID of the enum to retrieve.
     * @param value The value of the enum to retrieve.
     * @return The proper binary enum being requested.
     */
    @Override
    public Object getEnumByValue(final int ID, final int value) {
        // Resolves a constant from an enum type id and an integer code by handing the code to that
        // enum's own getEnumByValue, so a known type id can still give null when the code is out
        // of range. Bucketing and fall-through work as in getInstance.
        switch (ID % 10) {
            case 0:
                switch (ID) {
                    case 1963246240:
                        return RpTimeOption.getEnumByValue(value);
                    case 1975277640:
                        return BLRDRJobOp.getEnumByValue(value);
                }
            case 2:
                switch (ID) {
                    case 1977075852:
                        return BLRVMBootStreamOpType.getEnumByValue(value);
                }
            case 5:
                switch (ID) {
                    case 1975774705:
                        // Example: ID 1975774705 ends in 5, so bucket 5 passes the code to
                        // BlockReplicationStatus, where value 9 gives BLR_FAILED and value 25
                        // gives null.
                        return BlockReplicationStatus.getEnumByValue(value);
                }
            case 6:
                switch (ID) {
                    case 1978023756:
                        return BLRVAIOFilterOpType.getEnumByValue(value);
                }
            case 7:
                switch (ID) {
                    case 1973059587:
                        return BlockReplicationBootStatus.getEnumByValue(value);
                    case 1977749387:
                        return BlockReplicationBootType.getEnumByValue(value);
                    case 1965852667:
                        return BlrVMSLAStatus.getEnumByValue(value);
                    case 1975194757:
                        return BlrDROperatonPhase.getEnumByValue(value);
                }
            case 8:
                switch (ID) {
                    case 1978865508:
                        return BlrRestorePointType.getEnumByValue(value);
                    case 1967757698:
                        return BLRVMOperationType.getEnumByValue(value);
                }
            case 9:
                switch (ID) {
                    case 1972328919:
                        return BLRRecoveryType.getEnumByValue(value);
                }
        }

        // An unknown type id returns null, the same result as a known type with an unknown code,
        // so the result alone does not tell the two cases apart.
        return null;
    }

    /**
     * Resolves a constant by its Java constant name, such as BLR_RUNNING, not by its Text label;
     * it lists the same type ids as the integer lookup above, so both need a case for each new
     * enum.
     */
    @Override
    public Object getEnumByValue(final int ID, final String name) {
        switch (ID % 10) {
            case 0:
                switch (ID) {
                    case 1963246240:
                        // Enum valueOf throws IllegalArgumentException when the name matches no
                        // constant and NullPointerException when name is null, so for a known type
                        // id this method never returns null.
                        return RpTimeOption.valueOf(name);
                    case 1975277640:
                        return BLRDRJobOp.valueOf(name);
                }
            case 2:
                switch (ID) {
                    case 1977075852:
                        return BLRVMBootStreamOpType.valueOf(name);
                }
            case 5:
                switch (ID) {
                    case 1975774705:
                        return BlockReplicationStatus.valueOf(name);
                }
            case 6:
                switch (ID) {
                    case 1978023756:
                        return BLRVAIOFilterOpType.valueOf(name);
                }
            case 7:
                switch (ID) {
                    case 1973059587:
                        return BlockReplicationBootStatus.valueOf(name);
                    case 1977749387:
                        return BlockReplicationBootType.valueOf(name);
                    case 1965852667:
                        return BlrVMSLAStatus.valueOf(name);
                    case 1975194757:
                        return BlrDROperatonPhase.valueOf(name);
                }
            case 8:
                switch (ID) {
                    case 1978865508:
                        return BlrRestorePointType.valueOf(name);
                    case 1967757698:
                        return BLRVMOperationType.valueOf(name);
                }
            case 9:
                switch (ID) {
                    case 1972328919:
                        return BLRRecoveryType.valueOf(name);
                }
        }

        // Reached only for type ids not listed above.
        return null;
    }

    /**
     * Get the Id for this package definition.
     * <p/>
     * @return The Id for this package definition.
     */
    @Override
    public int getIdValue() {
        // The same id that registerSubSystem registers under, and the TagId carried by
        // BlockReplicationProp and BlockReplicationSubSystem.
        return 117;
    }
}
