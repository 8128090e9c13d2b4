/*
 * Carries a request message of sixteen fields: source and target client, instance and database, a
 * sub-client, an application type, a snapshot job id, reserve and refresh settings, a creation
 * type and three reserve parameters, plus the processing-instruction entry inherited from
 * CTEProcessingModel. Typed setters replace a field and pass the old and new values to the
 * inherited firePropertyChange, while the no-argument getters fill a null field with a default and
 * keep it. Callers that work by numeric field id use getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which read and write the raw fields directly and fire no change
 * events. The ids in FieldDefs and the three id switches must stay in step, or lookups for a field
 * return null and writes to it are silently dropped.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * This number is repeated in getIdValue, and the TagId value below in getTagIdValue; a change to
 * either annotation must also go to the matching method.
 */
@Id(11012357)
@TagId(13)
public class CreateNewCloneReq extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning not set; getX(false) and getFieldValue expose that null,
     * while the no-argument getters replace it with a default and store that default.
     */
    protected IDAEntity appType = null;
    protected ClientEntity sourceClient = null;
    protected InstanceEntity sourceInstance = null;
    protected String sourceDatabase = null;
    protected SubClientEntity subClient = null;
    protected ClientEntity tgtClient = null;
    protected InstanceEntity tgtInstance = null;
    protected String tgtDatabase = null;
    /**
     * The numeric and boolean fields are boxed so that null can mark an unset value, but their
     * setters take primitives, so once set only setFieldValue can put null back.
     */
    protected Integer snapJobId = null;
    protected Integer reservePeriod = null;
    protected Boolean refreshClone = null;
    /**
     * Unlike every other field, creationType has no default: its getters return null until a value
     * is set.
     */
    protected CloneCreationSnapType creationType = null;
    protected Integer refreshPeriod = null;
    protected Integer reserveParam1 = null;
    protected Integer reserveParam2 = null;
    protected String strReserveParam = null;

    /**
     * Leaves every field null, including the inherited processing-instruction entry.
     */
    public CreateNewCloneReq() {
    }

    /**
     * Builds a deep copy: each entity field is rebuilt through its own copy constructor, so later
     * changes to the copy's entities do not reach the source object.
     */
    public CreateNewCloneReq(CreateNewCloneReq other) {
        // A null source yields an object in the same state as the no-argument constructor.
        if (other == null) {
            return;
        }
        // The inherited field is copied here as well, so a copy keeps the processing-instruction
        // entry of the source.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.appType != null) {
            this.appType = new IDAEntity(other.appType);
        }
        if (other.sourceClient != null) {
            this.sourceClient = new ClientEntity(other.sourceClient);
        }
        if (other.sourceInstance != null) {
            this.sourceInstance = new InstanceEntity(other.sourceInstance);
        }
        if (other.sourceDatabase != null) {
            // Makes a distinct String with the same characters; a null source field stays null in
            // the copy because of the check above.
            this.sourceDatabase = new String(other.sourceDatabase);
        }
        if (other.subClient != null) {
            this.subClient = new SubClientEntity(other.subClient);
        }
        if (other.tgtClient != null) {
            this.tgtClient = new ClientEntity(other.tgtClient);
        }
        if (other.tgtInstance != null) {
            this.tgtInstance = new InstanceEntity(other.tgtInstance);
        }
        if (other.tgtDatabase != null) {
            this.tgtDatabase = new String(other.tgtDatabase);
        }
        if (other.snapJobId != null) {
            // Boxes a new Integer holding the same value, so the copy never shares the boxed
            // object with the source.
            this.snapJobId = new Integer(other.snapJobId);
        }
        if (other.reservePeriod != null) {
            this.reservePeriod = new Integer(other.reservePeriod);
        }
        if (other.refreshClone != null) {
            this.refreshClone = new Boolean(other.refreshClone);
        }
        // Assigned without a copy, so source and copy refer to the same creationType object; a
        // null value is carried over as null.
        this.creationType = other.creationType;
        if (other.refreshPeriod != null) {
            this.refreshPeriod = new Integer(other.refreshPeriod);
        }
        if (other.reserveParam1 != null) {
            this.reserveParam1 = new Integer(other.reserveParam1);
        }
        if (other.reserveParam2 != null) {
            this.reserveParam2 = new Integer(other.reserveParam2);
        }
        if (other.strReserveParam != null) {
            this.strReserveParam = new String(other.strReserveParam);
        }
    }

    /**
     * With false this returns the stored field, possibly null; with true it goes through
     * getAppType(), which may create and store an empty entity as a side effect.
     */
    public IDAEntity getAppType(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getAppType();
        }
        return this.appType;
    }

    /**
     * A read with a side effect: the first call on a null field stores a new empty IDAEntity, so
     * later calls to getAppType(false) and getFieldValue return that object instead of null. No
     * change event is fired for this.
     */
    public IDAEntity getAppType() {
        if (this.appType == null) {
            this.appType = new IDAEntity();
        }
        return this.appType;
    }

    /**
     * Null is accepted and clears the field; the old value captured before assignment lets
     * listeners see the transition, for example null to the new entity on a first set.
     */
    public void setAppType(IDAEntity newAppType) {
        IDAEntity oldAppType = this.appType;
        this.appType = newAppType;
        this.firePropertyChange("appType", oldAppType, this.appType);
    }

    /**
     * Same pattern as getAppType(boolean): false gives the raw field, true gives a value that is
     * never null.
     */
    public ClientEntity getSourceClient(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getSourceClient();
        }
        return this.sourceClient;
    }

    /**
     * Stores a new empty ClientEntity on first read of a null field, so the default is kept and
     * reused on later calls.
     */
    public ClientEntity getSourceClient() {
        if (this.sourceClient == null) {
            this.sourceClient = new ClientEntity();
        }
        return this.sourceClient;
    }

    public void setSourceClient(ClientEntity newSourceClient) {
        ClientEntity oldSourceClient = this.sourceClient;
        this.sourceClient = newSourceClient;
        this.firePropertyChange("sourceClient", oldSourceClient, this.sourceClient);
    }

    public InstanceEntity getSourceInstance(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getSourceInstance();
        }
        return this.sourceInstance;
    }

    /**
     * Lazily stores an empty InstanceEntity; callers may change the returned object in place, and
     * those changes stay in this request without any change event.
     */
    public InstanceEntity getSourceInstance() {
        if (this.sourceInstance == null) {
            this.sourceInstance = new InstanceEntity();
        }
        return this.sourceInstance;
    }

    public void setSourceInstance(InstanceEntity newSourceInstance) {
        InstanceEntity oldSourceInstance = this.sourceInstance;
        this.sourceInstance = newSourceInstance;
        this.firePropertyChange("sourceInstance", oldSourceInstance, this.sourceInstance);
    }

    public String getSourceDatabase(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getSourceDatabase();
        }
        return this.sourceDatabase;
    }

    /**
     * The empty string becomes the stored value, so getSourceDatabase(false) returns "" rather
     * than null after this has run once.
     */
    public String getSourceDatabase() {
        if (this.sourceDatabase == null) {
            this.sourceDatabase = "";
        }
        return this.sourceDatabase;
    }

    /**
     * The property name passed here matches Fields.SOURCE_DATABASE; listeners keyed on that
     * constant depend on the two strings being equal.
     */
    public void setSourceDatabase(String newSourceDatabase) {
        String oldSourceDatabase = this.sourceDatabase;
        this.sourceDatabase = newSourceDatabase;
        this.firePropertyChange("sourceDatabase", oldSourceDatabase,
                                this.sourceDatabase);
    }

    public SubClientEntity getSubClient(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getSubClient();
        }
        return this.subClient;
    }

    /**
     * Lazily creates and keeps an empty SubClientEntity, exactly as the other entity getters do.
     */
    public SubClientEntity getSubClient() {
        if (this.subClient == null) {
            this.subClient = new SubClientEntity();
        }
        return this.subClient;
    }

    public void setSubClient(SubClientEntity newSubClient) {
        SubClientEntity oldSubClient = this.subClient;
        this.subClient = newSubClient;
        this.firePropertyChange("subClient", oldSubClient, this.subClient);
    }

    public ClientEntity getTgtClient(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getTgtClient();
        }
        return this.tgtClient;
    }

    /**
     * Target side of the client pair; its default is a separate empty ClientEntity, not shared
     * with sourceClient.
     */
    public ClientEntity getTgtClient() {
        if (this.tgtClient == null) {
            this.tgtClient = new ClientEntity();
        }
        return this.tgtClient;
    }

    public void setTgtClient(ClientEntity newTgtClient) {
        ClientEntity oldTgtClient = this.tgtClient;
        this.tgtClient = newTgtClient;
        this.firePropertyChange("tgtClient", oldTgtClient, this.tgtClient);
    }

    public InstanceEntity getTgtInstance(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getTgtInstance();
        }
        return this.tgtInstance;
    }

    /**
     * Creates and keeps a separate empty InstanceEntity for the target, independent of
     * sourceInstance.
     */
    public InstanceEntity getTgtInstance() {
        if (this.tgtInstance == null) {
            this.tgtInstance = new InstanceEntity();
        }
        return this.tgtInstance;
    }

    public void setTgtInstance(InstanceEntity newTgtInstance) {
        InstanceEntity oldTgtInstance = this.tgtInstance;
        this.tgtInstance = newTgtInstance;
        this.firePropertyChange("tgtInstance", oldTgtInstance, this.tgtInstance);
    }

    public String getTgtDatabase(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getTgtDatabase();
        }
        return this.tgtDatabase;
    }

    /**
     * Stores "" on first read of a null field, like getSourceDatabase.
     */
    public String getTgtDatabase() {
        if (this.tgtDatabase == null) {
            this.tgtDatabase = "";
        }
        return this.tgtDatabase;
    }

    public void setTgtDatabase(String newTgtDatabase) {
        String oldTgtDatabase = this.tgtDatabase;
        this.tgtDatabase = newTgtDatabase;
        this.firePropertyChange("tgtDatabase", oldTgtDatabase,
                                this.tgtDatabase);
    }

    /**
     * With true the int from getSnapJobId() is boxed back to an Integer, so the result is 0 rather
     * than null for an unset field.
     */
    public Integer getSnapJobId(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getSnapJobId();
        }
        return this.snapJobId;
    }

    /**
     * Stores 0 in a null field and then unboxes it; after one call the field is no longer null, so
     * getFieldValue returns 0 for it.
     */
    public int getSnapJobId() {
        if (this.snapJobId == null) {
            this.snapJobId = 0;
        }
        return this.snapJobId;
    }

    /**
     * The old value may be null on the first set, so listeners can receive null followed by a
     * number, for example null then 5.
     */
    public void setSnapJobId(int newSnapJobId) {
        Integer oldSnapJobId = this.snapJobId;
        this.snapJobId = newSnapJobId;
        this.firePropertyChange("snapJobId", oldSnapJobId, this.snapJobId);
    }

    public Integer getReservePeriod(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getReservePeriod();
        }
        return this.reservePeriod;
    }

    /**
     * Defaults an unset period to 0 and keeps that 0 in the field.
     */
    public int getReservePeriod() {
        if (this.reservePeriod == null) {
            this.reservePeriod = 0;
        }
        return this.reservePeriod;
    }

    public void setReservePeriod(int newReservePeriod) {
        Integer oldReservePeriod = this.reservePeriod;
        this.reservePeriod = newReservePeriod;
        this.firePropertyChange("reservePeriod", oldReservePeriod,
                                this.reservePeriod);
    }

    /**
     * With true this never returns null: an unset flag becomes false and is stored.
     */
    public Boolean getRefreshClone(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getRefreshClone();
        }
        return this.refreshClone;
    }

    /**
     * Stores false on first read of a null field, which also changes what getRefreshClone(false)
     * returns afterwards.
     */
    public boolean getRefreshClone() {
        if (this.refreshClone == null) {
            this.refreshClone = false;
        }
        return this.refreshClone;
    }

    /**
     * Takes a primitive boolean, so this setter cannot restore the unset null state.
     */
    public void setRefreshClone(boolean newRefreshClone) {
        Boolean oldRefreshClone = this.refreshClone;
        this.refreshClone = newRefreshClone;
        this.firePropertyChange("refreshClone", oldRefreshClone,
                                this.refreshClone);
    }

    /**
     * Both branches give the same result because getCreationType() applies no default, so true can
     * still return null.
     */
    public CloneCreationSnapType getCreationType(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getCreationType();
        }
        return this.creationType;
    }

    /**
     * Returns the field as stored, null included, and stores nothing.
     */
    public CloneCreationSnapType getCreationType() {
        return this.creationType;
    }

    /**
     * Null is accepted and fires a change with the previous type as the old value.
     */
    public void setCreationType(CloneCreationSnapType newCreationType) {
        CloneCreationSnapType oldCreationType = this.creationType;
        this.creationType = newCreationType;
        this.firePropertyChange("creationType", oldCreationType,
                                this.creationType);
    }

    public Integer getRefreshPeriod(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getRefreshPeriod();
        }
        return this.refreshPeriod;
    }

    /**
     * Unset refresh period becomes a stored 0 on first read.
     */
    public int getRefreshPeriod() {
        if (this.refreshPeriod == null) {
            this.refreshPeriod = 0;
        }
        return this.refreshPeriod;
    }

    public void setRefreshPeriod(int newRefreshPeriod) {
        Integer oldRefreshPeriod = this.refreshPeriod;
        this.refreshPeriod = newRefreshPeriod;
        this.firePropertyChange("refreshPeriod", oldRefreshPeriod,
                                this.refreshPeriod);
    }

    public Integer getReserveParam1(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getReserveParam1();
        }
        return this.reserveParam1;
    }

    /**
     * Defaults the first reserve parameter to 0 and stores it.
     */
    public int getReserveParam1() {
        if (this.reserveParam1 == null) {
            this.reserveParam1 = 0;
        }
        return this.reserveParam1;
    }

    public void setReserveParam1(int newReserveParam1) {
        Integer oldReserveParam1 = this.reserveParam1;
        this.reserveParam1 = newReserveParam1;
        this.firePropertyChange("reserveParam1", oldReserveParam1,
                                this.reserveParam1);
    }

    public Integer getReserveParam2(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getReserveParam2();
        }
        return this.reserveParam2;
    }

    /**
     * Defaults the second reserve parameter to 0 and stores it.
     */
    public int getReserveParam2() {
        if (this.reserveParam2 == null) {
            this.reserveParam2 = 0;
        }
        return this.reserveParam2;
    }

    public void setReserveParam2(int newReserveParam2) {
        Integer oldReserveParam2 = this.reserveParam2;
        this.reserveParam2 = newReserveParam2;
        this.firePropertyChange("reserveParam2", oldReserveParam2,
                                this.reserveParam2);
    }

    public String getStrReserveParam(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getStrReserveParam();
        }
        return this.strReserveParam;
    }

    /**
     * Defaults the string reserve parameter to "" and stores it.
     */
    public String getStrReserveParam() {
        if (this.strReserveParam == null) {
            this.strReserveParam = "";
        }
        return this.strReserveParam;
    }

    public void setStrReserveParam(String newStrReserveParam) {
        String oldStrReserveParam = this.strReserveParam;
        this.strReserveParam = newStrReserveParam;
        this.firePropertyChange("strReserveParam", oldStrReserveParam,
                                this.strReserveParam);
    }

    /**
     * Returns a new list on each call, so callers may change it freely; it holds the sixteen names
     * in declaration order and, unlike getAllFieldDefs, has no entry for the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.APP_TYPE);
        fields.add(Fields.SOURCE_CLIENT);
        fields.add(Fields.SOURCE_INSTANCE);
        fields.add(Fields.SOURCE_DATABASE);
        fields.add(Fields.SUB_CLIENT);
        fields.add(Fields.TGT_CLIENT);
        fields.add(Fields.TGT_INSTANCE);
        fields.add(Fields.TGT_DATABASE);
        fields.add(Fields.SNAP_JOB_ID);
        fields.add(Fields.RESERVE_PERIOD);
        fields.add(Fields.REFRESH_CLONE);
        fields.add(Fields.CREATION_TYPE);
        fields.add(Fields.REFRESH_PERIOD);
        fields.add(Fields.RESERVE_PARAM1);
        fields.add(Fields.RESERVE_PARAM2);
        fields.add(Fields.STR_RESERVE_PARAM);
        return fields;
    }

    /**
     * Builds a new list of seventeen definitions: the sixteen FieldDefs constants in their
     * FieldDefs order, which differs from getAllFields, followed by the inherited
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.SourceInstance);
        fields.add(FieldDefs.SourceClient);
        fields.add(FieldDefs.RefreshPeriod);
        fields.add(FieldDefs.SubClient);
        fields.add(FieldDefs.TgtClient);
        fields.add(FieldDefs.ReserveParam1);
        fields.add(FieldDefs.TgtDatabase);
        fields.add(FieldDefs.SnapJobId);
        fields.add(FieldDefs.ReserveParam2);
        fields.add(FieldDefs.CreationType);
        fields.add(FieldDefs.RefreshClone);
        fields.add(FieldDefs.SourceDatabase);
        fields.add(FieldDefs.AppType);
        fields.add(FieldDefs.TgtInstance);
        fields.add(FieldDefs.ReservePeriod);
        fields.add(FieldDefs.StrReserveParam);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }


    /**
     * Falling through between cases is intended, as the warning suppression shows; because each
     * branch compares the whole id, a miss simply runs on to later cases and ends at default.
     */
    @SuppressWarnings("fallthrough")
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are grouped by their last decimal digit to cut the number of comparisons. Example:
        // 4320811 % 10 is 1, so case 1 matches it to SubClient at once. An unknown id such as
        // 4320812 enters case 2, matches nothing there or in cases 3 to 8, and returns null. A
        // negative id gives a negative remainder, matches no case and returns null.
        switch (id % 10) {
        case 1: {
            if (id == 4320811) {
                return FieldDefs.SubClient;
            }
            else if (id == 11371771) {
                return FieldDefs.AppType;
            }
        }
        // Three ids end in 2, including 5141792; its neighbour 5141793 ends in 3 and so sits alone
        // in the next case.
        case 2: {
            if (id == 5141792) {
                return FieldDefs.ReserveParam1;
            }
            else if (id == 11594562) {
                return FieldDefs.RefreshClone;
            }
            else if (id == 6525622) {
                return FieldDefs.SourceDatabase;
            }
        }
        case 3: {
            if (id == 5141793) {
                return FieldDefs.ReserveParam2;
            }
        }
        case 4: {
            if (id == 11748604) {
                return FieldDefs.TgtDatabase;
            }
            else if (id == 2148374) {
                return FieldDefs.TgtInstance;
            }
            else if (id == 14418434) {
                return FieldDefs.StrReserveParam;
            }
        }
        case 5: {
            if (id == 8972985) {
                return FieldDefs.CreationType;
            }
        }
        case 6: {
            if (id == 6457286) {
                return FieldDefs.SourceClient;
            }
            else if (id == 6689676) {
                return FieldDefs.TgtClient;
            }
            else if (id == 2168846) {
                return FieldDefs.SnapJobId;
            }
        }
        // The inherited processing-instruction id shares this bucket with reservePeriod because
        // both end in 7; it resolves to the superclass definition, not one from FieldDefs.
        case 7: {
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            else if (id == 8843677) {
                return FieldDefs.ReservePeriod;
            }
        }
        case 8: {
            if (id == 13702608) {
                return FieldDefs.SourceInstance;
            }
            else if (id == 3810428) {
                return FieldDefs.RefreshPeriod;
            }
        }
        // Reached for ids ending in 0 or 9, for negative ids, and for any id that fell through
        // every case without a match.
        default: {
            return null;
        }
        }
    }


    /**
     * One binary definition per field. The fourteenth constructor argument of each is the field id
     * used by the three switches, and each id's last digit decides which case holds it.
     */
    public interface FieldDefs {
        /**
         * In each entity-typed definition the twelfth argument is true, while it is false in the
         * primitive ones and in CreationType.
         */
        public static final BinaryFieldDef SourceInstance = new BinaryFieldDef("sourceInstance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 13702608, false, false);
        public static final BinaryFieldDef SourceClient = new BinaryFieldDef("sourceClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 6457286, false, false);
        /**
         * Primitive fields pass the BinaryPrimitiveType value together with the matching type name
         * string, here int_ for both.
         */
        public static final BinaryFieldDef RefreshPeriod = new BinaryFieldDef("refreshPeriod", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3810428, false, false);
        public static final BinaryFieldDef SubClient = new BinaryFieldDef("subClient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 4320811, false, false);
        /**
         * Carries the same fourth and fifth arguments as SourceClient; only the name and the field
         * id tell the two apart.
         */
        public static final BinaryFieldDef TgtClient = new BinaryFieldDef("tgtClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 6689676, false, false);
        public static final BinaryFieldDef ReserveParam1 = new BinaryFieldDef("reserveParam1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5141792, false, false);
        public static final BinaryFieldDef TgtDatabase = new BinaryFieldDef("tgtDatabase", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11748604, false, false);
        public static final BinaryFieldDef SnapJobId = new BinaryFieldDef("snapJobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2168846, false, false);
        public static final BinaryFieldDef ReserveParam2 = new BinaryFieldDef("reserveParam2", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5141793, false, false);
        /**
         * The only definition whose tenth argument is true; its fourth argument is a plain number,
         * as for the entity types.
         */
        public static final BinaryFieldDef CreationType = new BinaryFieldDef("creationType", "", "", 222206336, "CloneCreationSnapType", 0, 0, 0, false, true, false, false, 0, 8972985, false, false);
        public static final BinaryFieldDef RefreshClone = new BinaryFieldDef("refreshClone", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11594562, false, false);
        public static final BinaryFieldDef SourceDatabase = new BinaryFieldDef("sourceDatabase", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6525622, false, false);
        public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", 315321865, "IDAEntity", 0, 0, 0, false, false, false, true, 0, 11371771, false, false);
        /**
         * Shares its fourth and fifth arguments with SourceInstance, differing in name and field
         * id.
         */
        public static final BinaryFieldDef TgtInstance = new BinaryFieldDef("tgtInstance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 2148374, false, false);
        public static final BinaryFieldDef ReservePeriod = new BinaryFieldDef("reservePeriod", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8843677, false, false);
        public static final BinaryFieldDef StrReserveParam = new BinaryFieldDef("strReserveParam", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14418434, false, false);

        }

    /**
     * Property names that match the strings passed to firePropertyChange by the setters and the
     * names in FieldDefs.
     */
    public interface Fields {
        public static final String APP_TYPE = "appType";
        public static final String SOURCE_CLIENT = "sourceClient";
        public static final String SOURCE_INSTANCE = "sourceInstance";
        public static final String SOURCE_DATABASE = "sourceDatabase";
        public static final String SUB_CLIENT = "subClient";
        public static final String TGT_CLIENT = "tgtClient";
        public static final String TGT_INSTANCE = "tgtInstance";
        public static final String TGT_DATABASE = "tgtDatabase";
        public static final String SNAP_JOB_ID = "snapJobId";
        public static final String RESERVE_PERIOD = "reservePeriod";
        public static final String REFRESH_CLONE = "refreshClone";
        public static final String CREATION_TYPE = "creationType";
        public static final String REFRESH_PERIOD = "refreshPeriod";
        public static final String RESERVE_PARAM1 = "reserveParam1";
        public static final String RESERVE_PARAM2 = "reserveParam2";
        public static final String STR_RESERVE_PARAM = "strReserveParam";
    }

    /**
     * Must return the same number as the Id annotation on the class.
     */
    public int getIdValue() {
        return 11012357;
    }

    /**
     * Must return the same number as the TagId annotation on the class.
     */
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns raw field values without applying defaults, so an unset field yields null here even
     * though its no-argument getter would return a default. Boxed numbers and flags come back as
     * Integer or Boolean. The bucketing by id % 10 follows getBinaryFieldDefByID, and an unknown
     * id returns null.
     */
    @SuppressWarnings("fallthrough")
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 1: {
            if (id == 4320811) {
                return this.subClient;
            }
            else if (id == 11371771) {
                return this.appType;
            }
        }
        case 2: {
            if (id == 5141792) {
                return this.reserveParam1;
            }
            else if (id == 11594562) {
                return this.refreshClone;
            }
            else if (id == 6525622) {
                return this.sourceDatabase;
            }
        }
        case 3: {
            if (id == 5141793) {
                return this.reserveParam2;
            }
        }
        case 4: {
            if (id == 11748604) {
                return this.tgtDatabase;
            }
            else if (id == 2148374) {
                return this.tgtInstance;
            }
            else if (id == 14418434) {
                return this.strReserveParam;
            }
        }
        case 5: {
            if (id == 8972985) {
                return this.creationType;
            }
        }
        case 6: {
            if (id == 6457286) {
                return this.sourceClient;
            }
            else if (id == 6689676) {
                return this.tgtClient;
            }
            else if (id == 2168846) {
                return this.snapJobId;
            }
        }
        case 7: {
            if (id == 13288137) {
                // The inherited entry is read through its getter with false, in line with the raw
                // reads used for the other fields.
                return this.getProcessingInstructionInfo(false);
            }
            else if (id == 8843677) {
                return this.reservePeriod;
            }
        }
        case 8: {
            if (id == 13702608) {
                return this.sourceInstance;
            }
            else if (id == 3810428) {
                return this.refreshPeriod;
            }
        }
        // Unknown, negative and unmatched ids all end here with null, which callers cannot tell
        // apart from an unset field.
        default: {
            return null;
        }
        }
    }


    /**
     * Writes straight into the fields, skipping the typed setters, so no property change is fired.
     * Null is allowed for every field and restores the unset state. A value of the wrong type
     * throws ClassCastException from the cast, leaving the field unchanged.
     */
    @SuppressWarnings("fallthrough")
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 1: {
            if (id == 4320811) {
                // The cast runs before the assignment, so a failed cast leaves subClient as it
                // was.
                this.subClient = (SubClientEntity)value;
                return;
            }
            else if (id == 11371771) {
                this.appType = (IDAEntity)value;
                return;
            }
        }
        case 2: {
            if (id == 5141792) {
                // Expects a boxed Integer; passing a Long or another Number subclass fails the
                // cast even when the value fits.
                this.reserveParam1 = (Integer)value;
                return;
            }
            else if (id == 11594562) {
                this.refreshClone = (Boolean)value;
                return;
            }
            else if (id == 6525622) {
                this.sourceDatabase = (String)value;
                return;
            }
        }
        case 3: {
            if (id == 5141793) {
                this.reserveParam2 = (Integer)value;
                return;
            }
        }
        case 4: {
            if (id == 11748604) {
                this.tgtDatabase = (String)value;
                return;
            }
            else if (id == 2148374) {
                this.tgtInstance = (InstanceEntity)value;
                return;
            }
            else if (id == 14418434) {
                this.strReserveParam = (String)value;
                return;
            }
        }
        case 5: {
            if (id == 8972985) {
                // The only place that can set creationType without firing a change event.
                this.creationType = (CloneCreationSnapType)value;
                return;
            }
        }
        case 6: {
            if (id == 6457286) {
                this.sourceClient = (ClientEntity)value;
                return;
            }
            else if (id == 6689676) {
                this.tgtClient = (ClientEntity)value;
                return;
            }
            else if (id == 2168846) {
                this.snapJobId = (Integer)value;
                return;
            }
        }
        case 7: {
            if (id == 13288137) {
                // The inherited entry goes through its setter, which takes a CVClass, so the value
                // must implement that interface.
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
            else if (id == 8843677) {
                this.reservePeriod = (Integer)value;
                return;
            }
        }
        case 8: {
            if (id == 13702608) {
                this.sourceInstance = (InstanceEntity)value;
                return;
            }
            else if (id == 3810428) {
                this.refreshPeriod = (Integer)value;
                return;
            }
        }
        // Ids that match no field are ignored without an error, so a mistyped id silently loses
        // the value.
        default: {
            return;
        }
        }
    }


}
