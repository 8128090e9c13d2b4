/*
 * Holds one record of client and host details (names, two port numbers, several flags, an offline
 * reason code, numeric ids and an engine-type value) as a message model that can be read and
 * written either through typed getters and setters or through integer field ids. Typed setters
 * store the value and pass the old and new values to the inherited firePropertyChange, while the
 * id-based getFieldValue and setFieldValue read and assign the fields directly. The id-based
 * methods and getBinaryFieldDefByID pick a branch by id % 10 and then compare the exact id, so
 * each id in FieldDefs must match the id tested in those switches. The no-argument getters turn a
 * null field into a default and store it, which changes what later raw reads return.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12757713)
@TagId(30)
public class IdxSrvrClientInfo extends CTEProcessingModel implements CVClass
{


    /**
     * Every field is a boxed type or reference so that null can mean the value was never set; the
     * paired getters decide whether callers see that null or a default.
     */
    protected String clientName;
    protected String hostName;
    protected Integer cvdPort;
    protected Integer evmgrcPort;
    /**
     * Unlike the other fields, this one has no default substituted by its getters and is shared by
     * reference in the copy constructor.
     */
    protected IdxDbEngineType idxDbEngineType;
    protected Boolean isPrimary;
    protected Boolean isOffline;
    protected Integer offlineReason;
    protected Boolean isPowerManagedVM;
    protected Long clientId;
    protected String cloudName;
    protected Long cloudId;
    protected Long pseudoClientId;
    protected Boolean isScaleCompute;

    /**
     * Leaves all fields null, so the boolean-argument getters called with false return null until
     * a value is set.
     */
    public IdxSrvrClientInfo()
    {
    }

    /**
     * Builds a copy field by field, skipping nulls so the copy keeps null where the source has
     * null instead of gaining a default.
     */
    public IdxSrvrClientInfo(IdxSrvrClientInfo source)
    {

        // A null source yields an object in the same state as one made by the no-argument
        // constructor.
        if (source == null) return;

        if (source.processinginstructioninfo != null)
        {
            // The processing instruction info is rebuilt with its own copy constructor rather than
            // shared with the source.
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.clientName != null)
        {
            // new String creates a separate String object holding the same characters; the wrapper
            // constructors below likewise create new boxed objects with the same value.
            this.clientName = new String(source.clientName);
        }

        if (source.hostName != null)
        {
            this.hostName = new String(source.hostName);
        }

        if (source.cvdPort != null)
        {
            this.cvdPort = new Integer(source.cvdPort);
        }

        if (source.evmgrcPort != null)
        {
            this.evmgrcPort = new Integer(source.evmgrcPort);
        }

        // Assigned without a null check, so the copy shares the same engine-type reference, and
        // null stays null.
        this.idxDbEngineType = source.idxDbEngineType;

        if (source.isPrimary != null)
        {
            this.isPrimary = new Boolean(source.isPrimary);
        }

        if (source.isOffline != null)
        {
            this.isOffline = new Boolean(source.isOffline);
        }

        if (source.offlineReason != null)
        {
            this.offlineReason = new Integer(source.offlineReason);
        }

        if (source.isPowerManagedVM != null)
        {
            this.isPowerManagedVM = new Boolean(source.isPowerManagedVM);
        }

        if (source.clientId != null)
        {
            this.clientId = new Long(source.clientId);
        }

        if (source.cloudName != null)
        {
            this.cloudName = new String(source.cloudName);
        }

        if (source.cloudId != null)
        {
            this.cloudId = new Long(source.cloudId);
        }

        if (source.pseudoClientId != null)
        {
            this.pseudoClientId = new Long(source.pseudoClientId);
        }

        if (source.isScaleCompute != null)
        {
            this.isScaleCompute = new Boolean(source.isScaleCompute);
        }
    }

    /**
     * Property-name constants; the setters pass the same names as string literals to
     * firePropertyChange, so renaming a property means changing both places.
     */
    public interface Fields
    {
        String CLIENT_NAME = "clientName";
        String HOST_NAME = "hostName";
        String CVD_PORT = "cvdPort";
        String EVMGRC_PORT = "evmgrcPort";
        String IDX_DB_ENGINE_TYPE = "idxDbEngineType";
        String IS_PRIMARY = "isPrimary";
        String IS_OFFLINE = "isOffline";
        String OFFLINE_REASON = "offlineReason";
        String IS_POWER_MANAGED_VM = "isPowerManagedVM";
        String CLIENT_ID = "clientId";
        String CLOUD_NAME = "cloudName";
        String CLOUD_ID = "cloudId";
        String PSEUDO_CLIENT_ID = "pseudoClientId";
        String IS_SCALE_COMPUTE = "isScaleCompute";

    }

    /**
     * With true this delegates to the no-argument getter, which also stores "" into the field when
     * it was null; with false the stored value, possibly null, is returned unchanged.
     */
    public String getClientName(boolean defaultValOnNull)
    {

        if (defaultValOnNull) return getClientName();

        return clientName;
    }

    public String getClientName()
    {

        // Writing the default back means that after one call, getClientName(false) and
        // getFieldValue(11732214) return "" instead of null.
        if (this.clientName == null) this.clientName = "";
        return this.clientName;
    }

    public void setClientName(String val)
    {
        // The old value is captured before assignment so firePropertyChange receives both the
        // previous and the new value.
        String old = this.clientName;
        this.clientName = val;
        this.firePropertyChange("clientName", old, this.clientName);
    }

    public String getHostName(boolean defaultValOnNull)
    {

        // Same pattern as getClientName(boolean): true may store "" into the field as a side
        // effect, false never changes it.
        if (defaultValOnNull) return getHostName();

        return hostName;
    }

    public String getHostName()
    {

        if (this.hostName == null) this.hostName = "";
        return this.hostName;
    }

    /**
     * Accepts null, which clears the host name; the next getHostName() call then stores "" again.
     */
    public void setHostName(String val)
    {
        String old = this.hostName;
        this.hostName = val;
        this.firePropertyChange("hostName", old, this.hostName);
    }

    public Integer getCvdPort(boolean defaultValOnNull)
    {

        if (defaultValOnNull) return getCvdPort();

        return cvdPort;
    }

    /**
     * Returns a primitive int, so a null field is first replaced by 0 and stored; getCvdPort(true)
     * boxes that 0 back into an Integer.
     */
    public int getCvdPort()
    {

        if (this.cvdPort == null) this.cvdPort = 0;
        return this.cvdPort;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field back to null; only setFieldValue
     * with a null value can do that.
     */
    public void setCvdPort(int val)
    {
        Integer old = this.cvdPort;
        // The int is autoboxed here, so the field holds a non-null Integer after any call.
        this.cvdPort = val;
        this.firePropertyChange("cvdPort", old, this.cvdPort);
    }

    public Integer getEvmgrcPort(boolean defaultValOnNull)
    {

        if (defaultValOnNull) return getEvmgrcPort();

        return evmgrcPort;
    }

    /**
     * An unset port reads as 0 and is stored, so getFieldValue(2643997) then returns 0 rather than
     * null.
     */
    public int getEvmgrcPort()
    {

        if (this.evmgrcPort == null) this.evmgrcPort = 0;
        return this.evmgrcPort;
    }

    public void setEvmgrcPort(int val)
    {
        Integer old = this.evmgrcPort;
        this.evmgrcPort = val;
        this.firePropertyChange("evmgrcPort", old, this.evmgrcPort);
    }

    public IdxDbEngineType getIdxDbEngineType(boolean defaultValOnNull)
    {

        // getIdxDbEngineType() supplies no default, so passing true still returns null when the
        // field is unset.
        if (defaultValOnNull) return getIdxDbEngineType();

        return idxDbEngineType;
    }

    /**
     * Returns the stored value directly, including null.
     */
    public IdxDbEngineType getIdxDbEngineType()
    {

        return this.idxDbEngineType;
    }

    public void setIdxDbEngineType(IdxDbEngineType val)
    {
        IdxDbEngineType old = this.idxDbEngineType;
        this.idxDbEngineType = val;
        this.firePropertyChange("idxDbEngineType", old, this.idxDbEngineType);
    }

    public Boolean getIsPrimary(boolean defaultValOnNull)
    {

        if (defaultValOnNull) return getIsPrimary();

        return isPrimary;
    }

    public boolean getIsPrimary()
    {

        // A null flag is stored as false, so an unset flag reads as false from here on, also
        // through getIsPrimary(false).
        if (this.isPrimary == null) this.isPrimary = false;
        return this.isPrimary;
    }

    public void setIsPrimary(boolean val)
    {
        // old may be null when the flag was never set, while the new value is always a non-null
        // Boolean.
        Boolean old = this.isPrimary;
        this.isPrimary = val;
        this.firePropertyChange("isPrimary", old, this.isPrimary);
    }

    public Boolean getIsOffline(boolean defaultValOnNull)
    {

        if (defaultValOnNull) return getIsOffline();

        return isOffline;
    }

    public boolean getIsOffline()
    {

        // Same lazy default as getIsPrimary: null becomes false and stays stored.
        if (this.isOffline == null) this.isOffline = false;
        return this.isOffline;
    }

    public void setIsOffline(boolean val)
    {
        Boolean old = this.isOffline;
        this.isOffline = val;
        this.firePropertyChange("isOffline", old, this.isOffline);
    }

    public Integer getOfflineReason(boolean defaultValOnNull)
    {

        if (defaultValOnNull) return getOfflineReason();

        return offlineReason;
    }

    public int getOfflineReason()
    {

        // An unset reason reads as 0 and is stored as 0, so 0 cannot be told apart from "never
        // set" after this call.
        if (this.offlineReason == null) this.offlineReason = 0;
        return this.offlineReason;
    }

    public void setOfflineReason(int val)
    {
        Integer old = this.offlineReason;
        this.offlineReason = val;
        this.firePropertyChange("offlineReason", old, this.offlineReason);
    }

    public Boolean getIsPowerManagedVM(boolean defaultValOnNull)
    {

        if (defaultValOnNull) return getIsPowerManagedVM();

        return isPowerManagedVM;
    }

    public boolean getIsPowerManagedVM()
    {

        // Same lazy false default as the other flags.
        if (this.isPowerManagedVM == null) this.isPowerManagedVM = false;
        return this.isPowerManagedVM;
    }

    public void setIsPowerManagedVM(boolean val)
    {
        Boolean old = this.isPowerManagedVM;
        this.isPowerManagedVM = val;
        this.firePropertyChange("isPowerManagedVM", old, this.isPowerManagedVM);
    }

    public Long getClientId(boolean defaultValOnNull)
    {

        if (defaultValOnNull) return getClientId();

        return clientId;
    }

    public long getClientId()
    {

        // A null id becomes 0 and is stored; the return unboxes it to a primitive long.
        if (this.clientId == null) this.clientId = new Long(0);
        return this.clientId;
    }

    /**
     * The long is autoboxed into a Long before being stored and passed to firePropertyChange.
     */
    public void setClientId(long val)
    {
        Long old = this.clientId;
        this.clientId = val;
        this.firePropertyChange("clientId", old, this.clientId);
    }

    public String getCloudName(boolean defaultValOnNull)
    {

        if (defaultValOnNull) return getCloudName();

        return cloudName;
    }

    public String getCloudName()
    {

        // Same lazy default as the other string getters: null becomes "" and stays stored.
        if (this.cloudName == null) this.cloudName = "";
        return this.cloudName;
    }

    public void setCloudName(String val)
    {
        String old = this.cloudName;
        this.cloudName = val;
        this.firePropertyChange("cloudName", old, this.cloudName);
    }

    public Long getCloudId(boolean defaultValOnNull)
    {

        if (defaultValOnNull) return getCloudId();

        return cloudId;
    }

    public long getCloudId()
    {

        // An unset cloud id reads as 0 and is stored.
        if (this.cloudId == null) this.cloudId = new Long(0);
        return this.cloudId;
    }

    public void setCloudId(long val)
    {
        Long old = this.cloudId;
        this.cloudId = val;
        this.firePropertyChange("cloudId", old, this.cloudId);
    }

    public Long getPseudoClientId(boolean defaultValOnNull)
    {

        if (defaultValOnNull) return getPseudoClientId();

        return pseudoClientId;
    }

    public long getPseudoClientId()
    {

        // An unset pseudo client id reads as 0 and is stored.
        if (this.pseudoClientId == null) this.pseudoClientId = new Long(0);
        return this.pseudoClientId;
    }

    public void setPseudoClientId(long val)
    {
        Long old = this.pseudoClientId;
        this.pseudoClientId = val;
        this.firePropertyChange("pseudoClientId", old, this.pseudoClientId);
    }

    public Boolean getIsScaleCompute(boolean defaultValOnNull)
    {

        if (defaultValOnNull) return getIsScaleCompute();

        return isScaleCompute;
    }

    public boolean getIsScaleCompute()
    {

        // An unset flag reads as false and is stored.
        if (this.isScaleCompute == null) this.isScaleCompute = false;
        return this.isScaleCompute;
    }

    public void setIsScaleCompute(boolean val)
    {
        Boolean old = this.isScaleCompute;
        this.isScaleCompute = val;
        this.firePropertyChange("isScaleCompute", old, this.isScaleCompute);
    }

    /**
     * Returns a new list of the fourteen property names in declaration order; it omits the
     * processing instruction info entry that getAllFieldDefs includes, so the two lists differ in
     * length.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.CLIENT_NAME);
        fields.add(Fields.HOST_NAME);
        fields.add(Fields.CVD_PORT);
        fields.add(Fields.EVMGRC_PORT);
        fields.add(Fields.IDX_DB_ENGINE_TYPE);
        fields.add(Fields.IS_PRIMARY);
        fields.add(Fields.IS_OFFLINE);
        fields.add(Fields.OFFLINE_REASON);
        fields.add(Fields.IS_POWER_MANAGED_VM);
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.CLOUD_NAME);
        fields.add(Fields.CLOUD_ID);
        fields.add(Fields.PSEUDO_CLIENT_ID);
        fields.add(Fields.IS_SCALE_COMPUTE);

        return fields;
    }

    /**
     * Returns fifteen definitions: the fourteen own fields in a different order from getAllFields,
     * plus the inherited processing instruction info definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.HostName);
        fieldDefs.add(FieldDefs.OfflineReason);
        fieldDefs.add(FieldDefs.ClientId);
        fieldDefs.add(FieldDefs.ClientName);
        fieldDefs.add(FieldDefs.IsPowerManagedVM);
        fieldDefs.add(FieldDefs.IsScaleCompute);
        fieldDefs.add(FieldDefs.EvmgrcPort);
        fieldDefs.add(FieldDefs.IsPrimary);
        fieldDefs.add(FieldDefs.CloudName);
        fieldDefs.add(FieldDefs.CloudId);
        fieldDefs.add(FieldDefs.IdxDbEngineType);
        fieldDefs.add(FieldDefs.CvdPort);
        fieldDefs.add(FieldDefs.IsOffline);
        fieldDefs.add(FieldDefs.PseudoClientId);
        // The inherited definition comes from CTEProcessingModel.FieldDefs and is added last,
        // after this class's own fields.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Branches on the last decimal digit of the id; for example 7317271 % 10 is 1, so it
        // enters case 1 and matches idxDbEngineType. A negative id gives a negative remainder,
        // matches no case and returns null.
        switch (id % 10)
        {
            // Cases have no break before case 9, so an unmatched id falls through the later cases'
            // exact comparisons; since every test compares the full id, a test from another bucket
            // cannot match and the result is unchanged.
            case 1:  // end val is 1
                if (id == 7317271) // name: idxDbEngineType
                    return FieldDefs.IdxDbEngineType;
            case 3:  // end val is 3
                if (id == 349703) // name: offlineReason
                    return FieldDefs.OfflineReason;
                if (id == 3941083) // name: isPowerManagedVM
                    return FieldDefs.IsPowerManagedVM;
            // Four ids end in 4: 11732214, 11425144, 786034 and 14417444; for example 786034 % 10
            // is 4 and the third comparison returns CvdPort.
            case 4:  // end val is 4
                if (id == 11732214) // name: clientName
                    return FieldDefs.ClientName;
                if (id == 11425144) // name: isPrimary
                    return FieldDefs.IsPrimary;
                if (id == 786034) // name: cvdPort
                    return FieldDefs.CvdPort;
                if (id == 14417444) // name: pseudoClientId
                    return FieldDefs.PseudoClientId;
            case 5:  // end val is 5
                if (id == 4645335) // name: isScaleCompute
                    return FieldDefs.IsScaleCompute;
            case 6:  // end val is 6
                if (id == 2438726) // name: clientId
                    return FieldDefs.ClientId;
                if (id == 9874016) // name: cloudName
                    return FieldDefs.CloudName;
                if (id == 10956336) // name: cloudId
                    return FieldDefs.CloudId;
            case 7:  // end val is 7
                // The processing instruction info id is handled alongside this class's own ids
                // because it also ends in 7.
                if (id == 13288137) // name: processinginstructioninfo
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 2643997) // name: evmgrcPort
                    return FieldDefs.EvmgrcPort;
            case 9:  // end val is 9
                if (id == 1232979) // name: hostName
                    return FieldDefs.HostName;
                if (id == 2315609) // name: isOffline
                    return FieldDefs.IsOffline;
                // Only case 9 ends with break; an id whose last digit has no case, such as one
                // ending in 8, skips the switch and returns null below.
                break;
        }
        return null;
    }


    /**
     * One binary definition per property, each giving the property name, a type value and its
     * name, and the same id tested in the id switches; all remaining arguments are 0 or false
     * except the tenth argument of IdxDbEngineType.
     */
    public interface FieldDefs
    {
        /**
         * Uses BinaryPrimitiveType.string_ with the id 1232979 that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue use for hostName.
         */
        BinaryFieldDef HostName = new BinaryFieldDef(Fields.HOST_NAME,
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            1232979,
            false,
            false);

        BinaryFieldDef OfflineReason = new BinaryFieldDef(Fields.OFFLINE_REASON,
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            349703,
            false,
            false);

        /**
         * Declared as ulong_ while the Java field is a Long; CloudId and PseudoClientId use the
         * same pairing.
         */
        BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID,
            "",
            "",
            BinaryPrimitiveType.ulong_.getEnumValue(),
            "ulong_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            2438726,
            false,
            false);

        BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME,
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            11732214,
            false,
            false);

        BinaryFieldDef IsPowerManagedVM = new BinaryFieldDef(Fields.IS_POWER_MANAGED_VM,
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            3941083,
            false,
            false);

        BinaryFieldDef IsScaleCompute = new BinaryFieldDef(Fields.IS_SCALE_COMPUTE,
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            4645335,
            false,
            false);

        BinaryFieldDef EvmgrcPort = new BinaryFieldDef(Fields.EVMGRC_PORT,
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            2643997,
            false,
            false);

        BinaryFieldDef IsPrimary = new BinaryFieldDef(Fields.IS_PRIMARY,
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            11425144,
            false,
            false);

        BinaryFieldDef CloudName = new BinaryFieldDef(Fields.CLOUD_NAME,
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            9874016,
            false,
            false);

        BinaryFieldDef CloudId = new BinaryFieldDef(Fields.CLOUD_ID,
            "",
            "",
            BinaryPrimitiveType.ulong_.getEnumValue(),
            "ulong_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            10956336,
            false,
            false);

        /**
         * Unlike the primitive-typed entries, this passes a fixed numeric type value and the type
         * name "IdxDbEngineType" instead of a BinaryPrimitiveType entry, and sets the tenth
         * argument to true.
         */
        BinaryFieldDef IdxDbEngineType = new BinaryFieldDef(Fields.IDX_DB_ENGINE_TYPE,
            "",
            "",
            503471863,
            "IdxDbEngineType",
            0,
            0,
            0,
            false,
            true,
            false,
            false,
            0,
            7317271,
            false,
            false);


        BinaryFieldDef PseudoClientId = new BinaryFieldDef(Fields.PSEUDO_CLIENT_ID,
            "",
            "",
            BinaryPrimitiveType.ulong_.getEnumValue(),
            "ulong_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            14417444,
            false,
            false);

        /**
         * Declared near the end here, but list order comes from getAllFieldDefs, which places
         * CvdPort before IsOffline and PseudoClientId.
         */
        BinaryFieldDef CvdPort = new BinaryFieldDef(Fields.CVD_PORT,
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            786034,
            false,
            false);

        BinaryFieldDef IsOffline = new BinaryFieldDef(Fields.IS_OFFLINE,
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            2315609,
            false,
            false);

    }

    @Override
    public int getIdValue()
    {
        // Must equal the value in the @Id annotation on the class.
        return 12757713;
    }

    @Override
    public int getTagIdValue()
    {
        // Must equal the value in the @TagId annotation on the class.
        return 30;
    }

    /**
     * Returns the raw stored value for an id without applying defaults, so an unset field gives
     * null; unknown ids also give null.
     */
    @Override
    public Object getFieldValue(int id)
    {
        // Same last-digit bucketing as getBinaryFieldDefByID but with the cases in another order
        // and no break statements; for example 2643997 % 10 is 7, so it enters case 7, fails the
        // 13288137 test and returns evmgrcPort.
        switch (id % 10)
        {
            // An unmatched id here falls through cases 9, 1, 3, 6, 7 and 5 in source order before
            // reaching the null return.
            case 4:  // end val is 4
                if (id == 11732214) // name: clientName
                    return this.clientName;
                if (id == 11425144) // name: isPrimary
                    return this.isPrimary;
                if (id == 786034) // name: cvdport
                    return this.cvdPort;
                if (id == 14417444) // name: pseudoclientid
                    return this.pseudoClientId;
            case 9:  // end val is 9
                if (id == 1232979) // name: hostName
                    return this.hostName;
                if (id == 2315609) // name: isoffline
                    return this.isOffline;
            case 1:  // end val is 1
                if (id == 7317271) // name: idxDbEngineType
                    return this.idxDbEngineType;
            case 3:  // end val is 3
                if (id == 349703) // name: offlineReason
                    return this.offlineReason;
                if (id == 3941083) // name: isPowermanagedVM
                    return this.isPowerManagedVM;
            case 6:  // end val is 6
                if (id == 2438726) // name: clientId
                    return this.clientId;
                if (id == 9874016) // name: cloudName
                    return this.cloudName;
                if (id == 10956336) // name: cloudId
                    return this.cloudId;
            case 7:  // end val is 7
                // This id is answered by the inherited getter with false; all other ids read this
                // class's fields directly.
                if (id == 13288137) // name: processinginstructioninfo
                    return getProcessingInstructionInfo(false);
                if (id == 2643997) // name: evmgrcport
                    return this.evmgrcPort;
            case 5:  // end val is 5
                if (id == 4645335)
                    return this.isScaleCompute;
        }
        return null;
    }


    /**
     * Assigns fields directly and never calls firePropertyChange, unlike the typed setters.
     */
    @Override
    public void setFieldValue(int id, Object val)
    {
        Object value = val;
        // Every case ends with break, so only the comparisons for the id's last digit run; an
        // unknown id leaves the object unchanged.
        switch (id % 10)
        {
            case 4: // end val is: 4
                // Each cast expects the field's boxed type; a value of another type throws
                // ClassCastException, while null is accepted and clears the field.
                if (id == 11732214) // name: clientName
                    this.clientName = (String) value;
                else
                    if (id == 11425144) // name: isPrimary
                        this.isPrimary = (Boolean) value;
                    else
                        if (id == 786034) // name: cvdport
                            this.cvdPort = (Integer) value;
                        else
                            if (id == 14417444) // name: pseudoclientid
                                this.pseudoClientId = (Long) value;
                break;
            case 9:  // end val is 9
                if (id == 1232979) // name: hostName
                    this.hostName = (String) value;
                else
                    if (id == 2315609) // name: isoffline
                        this.isOffline = (Boolean) value;
                break;
            case 1:
                if (id == 7317271) // name: idxDbEngineType
                    this.idxDbEngineType = (IdxDbEngineType) value;
                break;
            case 3:
                if (id == 349703) // name: offlineReason
                    this.offlineReason = (Integer) value;
                else
                    if (id == 3941083) // name: isPowermanagedVM
                        this.isPowerManagedVM = (Boolean) value;
                break;
            case 6:  // end val is 6
                // The Long casts here require a Long object; an Integer value would throw
                // ClassCastException even though the number would fit.
                if (id == 2438726) // name: clientId
                    this.clientId = (Long) value;
                else
                    if (id == 9874016) // name: cloudName
                        this.cloudName = (String) value;
                    else
                        if (id == 10956336) // name: cloudId
                            this.cloudId = (Long) value;
                break;
            case 7:  // end val is 7
                if (id == 13288137) // name: processinginstructioninfo
                    this.setProcessingInstructionInfo((CVClass) val);
                else
                    if (id == 2643997) // name: evmgrcport
                        this.evmgrcPort = (Integer) value;
                break;
            case 5:  // end val is 5
                // The isScaleCompute id 4645335 ends in 5, so it is the only id handled in this
                // case.
                if (id == 4645335)
                    this.isScaleCompute = (Boolean) value;
                break;
        }
    }


}
