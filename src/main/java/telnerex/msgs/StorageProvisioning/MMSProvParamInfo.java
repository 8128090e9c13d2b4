/*
 * Holds one storage provisioning request as a data object that a tag-driven binary layer can read
 * and write generically. It has eighteen fields: four nested objects (common info, client, user
 * group, reserve), thirteen Integer values and one Long size. Each field has a raw getter, a lazy
 * getter that fills in a default, and a setter that calls firePropertyChange. The nested FieldDefs
 * table gives each field a numeric tag. getBinaryFieldDefByID, getFieldValue and setFieldValue map
 * a tag to its field by switching on the tag's last decimal digit and then comparing the whole
 * tag. The inherited processing-instruction field is reached through the same tag lookups.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so a
 * change to one must be made to both.
 */
@Id(12346751)
@TagId(107)
public class MMSProvParamInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Leaves every field null, so the raw getters report each value as absent until it is set,
     * read lazily or decoded.
     */
    public MMSProvParamInfo() {}

    /**
     * Builds an independent copy of obj field by field, including the inherited
     * processing-instruction field, so that later changes to the copy's nested objects or fields
     * leave obj unchanged as far as each nested copy constructor allows.
     */
    public MMSProvParamInfo(MMSProvParamInfo obj)
    {
        // A null source gives the same all-null instance as the no-arg constructor rather than
        // throwing.
        if (obj == null) {
            return;
        }
        // This field belongs to CTEProcessingModel, so this is the only place in this class that
        // touches it directly instead of going through its get or set methods.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.sprovCommon != null) {
            this.sprovCommon = new MMSProvCommonInfo(obj.sprovCommon);
        }
        if (obj.client != null) {
            this.client = new ClientEntity(obj.client);
        }
        if (obj.criteria != null) {
            // Copies the int value into a new Integer, so the copy shares no boxed object with
            // obj; null fields are skipped and stay null, which keeps "absent" distinct from 0.
            this.criteria = new Integer(obj.criteria.intValue());
        }
        if (obj.protocolId != null) {
            this.protocolId = new Integer(obj.protocolId.intValue());
        }
        if (obj.group != null) {
            this.group = new UserGroupEntity(obj.group);
        }
        if (obj.lunSize != null) {
            // lunSize is the only Long field, so it is copied through longValue rather than
            // intValue.
            this.lunSize = new Long(obj.lunSize.longValue());
        }
        if (obj.numLun != null) {
            this.numLun = new Integer(obj.numLun.intValue());
        }
        if (obj.operation != null) {
            this.operation = new Integer(obj.operation.intValue());
        }
        if (obj.vendorId != null) {
            this.vendorId = new Integer(obj.vendorId.intValue());
        }
        if (obj.arrayNum != null) {
            this.arrayNum = new Integer(obj.arrayNum.intValue());
        }
        if (obj.storagePoolId != null) {
            this.storagePoolId = new Integer(obj.storagePoolId.intValue());
        }
        if (obj.volumeId != null) {
            this.volumeId = new Integer(obj.volumeId.intValue());
        }
        if (obj.lunId != null) {
            this.lunId = new Integer(obj.lunId.intValue());
        }
        if (obj.expirationDate != null) {
            this.expirationDate = new Integer(obj.expirationDate.intValue());
        }
        if (obj.clientEndPointId != null) {
            this.clientEndPointId = new Integer(obj.clientEndPointId.intValue());
        }
        if (obj.targetEndPointId != null) {
            this.targetEndPointId = new Integer(obj.targetEndPointId.intValue());
        }
        if (obj.policyId != null) {
            this.policyId = new Integer(obj.policyId.intValue());
        }
        if (obj.reserve != null) {
            // Nested objects are rebuilt through their own copy constructors, the same way as
            // sprovCommon, client and group above, rather than having their references shared.
            this.reserve = new MMSProvReserve(obj.reserve);
        }
    }

    /**
     * Null means the nested common info has not been set or decoded; getFieldValue and the
     * encoding side see that null as it is.
     */
    protected MMSProvCommonInfo sprovCommon = null;

    /**
     * With init false this returns the field as stored, possibly null. With init true it goes
     * through getSprovCommon(), which creates and keeps an empty instance. All eighteen fields
     * follow the same pair-of-getters pattern.
     */
    public MMSProvCommonInfo getSprovCommon(boolean init)
    {
        if (init) {
            return this.getSprovCommon();
        }
        return this.sprovCommon;
    }

    /**
     * The lazily created instance is stored without a property-change event, so after this call
     * the field is no longer null for getFieldValue or a later getSprovCommon(false).
     */
    public MMSProvCommonInfo getSprovCommon()
    {
        if (this.sprovCommon == null) {
            this.sprovCommon = new MMSProvCommonInfo();
        }
        return this.sprovCommon;
    }

    /**
     * Accepts null, which clears the field. The old value is captured before the assignment so
     * that the event carries both the previous and the new value.
     */
    public void setSprovCommon(MMSProvCommonInfo value)
    {
        MMSProvCommonInfo oldValue = this.sprovCommon;
        this.sprovCommon = value;
        this.firePropertyChange(Fields.SPROV_COMMON, oldValue, this.sprovCommon);
    }

    /**
     * Same lazy and raw access as sprovCommon; a null client stays null until something assigns it
     * or getClient() creates one.
     */
    protected ClientEntity client = null;

    public ClientEntity getClient(boolean init)
    {
        if (init) {
            return this.getClient();
        }
        return this.client;
    }

    public ClientEntity getClient()
    {
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    public void setClient(ClientEntity value)
    {
        ClientEntity oldValue = this.client;
        this.client = value;
        this.firePropertyChange(Fields.CLIENT, oldValue, this.client);
    }

    /**
     * Kept as a boxed Integer so that "never set" (null) can be told apart from an explicit 0.
     */
    protected Integer criteria = null;

    public Integer getCriteria(boolean init)
    {
        if (init) {
            return this.getCriteria();
        }
        return this.criteria;
    }

    /**
     * Reading through this getter writes 0 into a null field. For example, on a fresh instance
     * getCriteria() returns 0, and from then on getCriteria(false) and getFieldValue(5889887)
     * return 0 instead of null.
     */
    public int getCriteria()
    {
        if (this.criteria == null) {
            this.criteria = 0;
        }
        return this.criteria;
    }

    /**
     * The int parameter is boxed on assignment, so this setter cannot make the field null; only
     * setFieldValue or the copy constructor can leave it null.
     */
    public void setCriteria(int value)
    {
        Integer oldValue = this.criteria;
        this.criteria = value;
        this.firePropertyChange(Fields.CRITERIA, oldValue, this.criteria);
    }

    protected Integer protocolId = null;

    public Integer getProtocolId(boolean init)
    {
        if (init) {
            return this.getProtocolId();
        }
        return this.protocolId;
    }

    /**
     * Like getCriteria(), this stores 0 on first read when the field is null, and no
     * property-change event is fired for that default.
     */
    public int getProtocolId()
    {
        if (this.protocolId == null) {
            this.protocolId = 0;
        }
        return this.protocolId;
    }

    public void setProtocolId(int value)
    {
        Integer oldValue = this.protocolId;
        this.protocolId = value;
        this.firePropertyChange(Fields.PROTOCOL_ID, oldValue, this.protocolId);
    }

    /**
     * Holds the nested user group; getGroup() creates an empty UserGroupEntity on demand and
     * getGroup(false) never does.
     */
    protected UserGroupEntity group = null;

    public UserGroupEntity getGroup(boolean init)
    {
        if (init) {
            return this.getGroup();
        }
        return this.group;
    }

    public UserGroupEntity getGroup()
    {
        if (this.group == null) {
            this.group = new UserGroupEntity();
        }
        return this.group;
    }

    public void setGroup(UserGroupEntity value)
    {
        UserGroupEntity oldValue = this.group;
        this.group = value;
        this.firePropertyChange(Fields.GROUP, oldValue, this.group);
    }

    /**
     * A 64-bit value, declared longlong_ in FieldDefs, so setFieldValue must receive a Long here
     * and not an Integer.
     */
    protected Long lunSize = null;

    public Long getLunSize(boolean init)
    {
        if (init) {
            return this.getLunSize();
        }
        return this.lunSize;
    }

    public long getLunSize()
    {
        if (this.lunSize == null) {
            // Stores a Long 0 so that later raw reads return that object rather than null.
            this.lunSize = new Long(0);
        }
        return this.lunSize;
    }

    /**
     * The long argument is boxed to Long before firePropertyChange, so listeners receive boxed
     * values, with a null old value if the field was unset.
     */
    public void setLunSize(long value)
    {
        Long oldValue = this.lunSize;
        this.lunSize = value;
        this.firePropertyChange(Fields.LUN_SIZE, oldValue, this.lunSize);
    }

    protected Integer numLun = null;

    public Integer getNumLun(boolean init)
    {
        if (init) {
            return this.getNumLun();
        }
        return this.numLun;
    }

    /**
     * Defaults a missing count to 0 and keeps that default in the field.
     */
    public int getNumLun()
    {
        if (this.numLun == null) {
            this.numLun = 0;
        }
        return this.numLun;
    }

    public void setNumLun(int value)
    {
        Integer oldValue = this.numLun;
        this.numLun = value;
        this.firePropertyChange(Fields.NUM_LUN, oldValue, this.numLun);
    }

    protected Integer operation = null;

    public Integer getOperation(boolean init)
    {
        if (init) {
            return this.getOperation();
        }
        return this.operation;
    }

    /**
     * Like the other int getters, this returns 0 for an unset value and records it, so "unset"
     * cannot be seen afterwards through getOperation(false).
     */
    public int getOperation()
    {
        if (this.operation == null) {
            this.operation = 0;
        }
        return this.operation;
    }

    public void setOperation(int value)
    {
        Integer oldValue = this.operation;
        this.operation = value;
        this.firePropertyChange(Fields.OPERATION, oldValue, this.operation);
    }

    protected Integer vendorId = null;

    public Integer getVendorId(boolean init)
    {
        if (init) {
            return this.getVendorId();
        }
        return this.vendorId;
    }

    /**
     * Defaults to 0 on first read of an unset field and stores that 0.
     */
    public int getVendorId()
    {
        if (this.vendorId == null) {
            this.vendorId = 0;
        }
        return this.vendorId;
    }

    public void setVendorId(int value)
    {
        Integer oldValue = this.vendorId;
        this.vendorId = value;
        this.firePropertyChange(Fields.VENDOR_ID, oldValue, this.vendorId);
    }

    protected Integer arrayNum = null;

    public Integer getArrayNum(boolean init)
    {
        if (init) {
            return this.getArrayNum();
        }
        return this.arrayNum;
    }

    public int getArrayNum()
    {
        if (this.arrayNum == null) {
            this.arrayNum = 0;
        }
        return this.arrayNum;
    }

    public void setArrayNum(int value)
    {
        Integer oldValue = this.arrayNum;
        this.arrayNum = value;
        this.firePropertyChange(Fields.ARRAY_NUM, oldValue, this.arrayNum);
    }

    protected Integer storagePoolId = null;

    public Integer getStoragePoolId(boolean init)
    {
        if (init) {
            return this.getStoragePoolId();
        }
        return this.storagePoolId;
    }

    /**
     * Stores and returns 0 when the field is null.
     */
    public int getStoragePoolId()
    {
        if (this.storagePoolId == null) {
            this.storagePoolId = 0;
        }
        return this.storagePoolId;
    }

    public void setStoragePoolId(int value)
    {
        Integer oldValue = this.storagePoolId;
        this.storagePoolId = value;
        this.firePropertyChange(Fields.STORAGE_POOL_ID, oldValue, this.storagePoolId);
    }

    protected Integer volumeId = null;

    public Integer getVolumeId(boolean init)
    {
        if (init) {
            return this.getVolumeId();
        }
        return this.volumeId;
    }

    public int getVolumeId()
    {
        if (this.volumeId == null) {
            this.volumeId = 0;
        }
        return this.volumeId;
    }

    public void setVolumeId(int value)
    {
        Integer oldValue = this.volumeId;
        this.volumeId = value;
        this.firePropertyChange(Fields.VOLUME_ID, oldValue, this.volumeId);
    }

    protected Integer lunId = null;

    public Integer getLunId(boolean init)
    {
        if (init) {
            return this.getLunId();
        }
        return this.lunId;
    }

    public int getLunId()
    {
        if (this.lunId == null) {
            this.lunId = 0;
        }
        return this.lunId;
    }

    public void setLunId(int value)
    {
        Integer oldValue = this.lunId;
        this.lunId = value;
        this.firePropertyChange(Fields.LUN_ID, oldValue, this.lunId);
    }

    protected Integer expirationDate = null;

    public Integer getExpirationDate(boolean init)
    {
        if (init) {
            return this.getExpirationDate();
        }
        return this.expirationDate;
    }

    /**
     * The value is an int like the other numeric fields. The code gives no unit, so 0 is simply
     * the default written on first read of an unset field.
     */
    public int getExpirationDate()
    {
        if (this.expirationDate == null) {
            this.expirationDate = 0;
        }
        return this.expirationDate;
    }

    public void setExpirationDate(int value)
    {
        Integer oldValue = this.expirationDate;
        this.expirationDate = value;
        this.firePropertyChange(Fields.EXPIRATION_DATE, oldValue, this.expirationDate);
    }

    protected Integer clientEndPointId = null;

    public Integer getClientEndPointId(boolean init)
    {
        if (init) {
            return this.getClientEndPointId();
        }
        return this.clientEndPointId;
    }

    public int getClientEndPointId()
    {
        if (this.clientEndPointId == null) {
            this.clientEndPointId = 0;
        }
        return this.clientEndPointId;
    }

    public void setClientEndPointId(int value)
    {
        Integer oldValue = this.clientEndPointId;
        this.clientEndPointId = value;
        this.firePropertyChange(Fields.CLIENT_END_POINT_ID, oldValue, this.clientEndPointId);
    }

    protected Integer targetEndPointId = null;

    public Integer getTargetEndPointId(boolean init)
    {
        if (init) {
            return this.getTargetEndPointId();
        }
        return this.targetEndPointId;
    }

    /**
     * Defaults to 0 on first read and keeps it, as the other endpoint getter does.
     */
    public int getTargetEndPointId()
    {
        if (this.targetEndPointId == null) {
            this.targetEndPointId = 0;
        }
        return this.targetEndPointId;
    }

    public void setTargetEndPointId(int value)
    {
        Integer oldValue = this.targetEndPointId;
        this.targetEndPointId = value;
        this.firePropertyChange(Fields.TARGET_END_POINT_ID, oldValue, this.targetEndPointId);
    }

    protected Integer policyId = null;

    public Integer getPolicyId(boolean init)
    {
        if (init) {
            return this.getPolicyId();
        }
        return this.policyId;
    }

    public int getPolicyId()
    {
        if (this.policyId == null) {
            this.policyId = 0;
        }
        return this.policyId;
    }

    public void setPolicyId(int value)
    {
        Integer oldValue = this.policyId;
        this.policyId = value;
        this.firePropertyChange(Fields.POLICY_ID, oldValue, this.policyId);
    }

    /**
     * Holds the nested reserve object, read and written by setFieldValue under tag 6556860.
     */
    protected MMSProvReserve reserve = null;

    public MMSProvReserve getReserve(boolean init)
    {
        if (init) {
            return this.getReserve();
        }
        return this.reserve;
    }

    /**
     * Creates an empty MMSProvReserve on demand without firing a property-change event.
     */
    public MMSProvReserve getReserve()
    {
        if (this.reserve == null) {
            this.reserve = new MMSProvReserve();
        }
        return this.reserve;
    }

    public void setReserve(MMSProvReserve value)
    {
        MMSProvReserve oldValue = this.reserve;
        this.reserve = value;
        this.firePropertyChange(Fields.RESERVE, oldValue, this.reserve);
    }

	/* init static list */
    public static List<String> getAllFields()
    {
        // Builds a new list of the eighteen property names used in setter events, in declaration
        // order. The inherited processing-instruction field is not included, and callers get a
        // fresh list on each call that they may modify.
        List<String> fieldsList = new ArrayList<String>();

        fieldsList.add(Fields.SPROV_COMMON);
        fieldsList.add(Fields.CLIENT);
        fieldsList.add(Fields.CRITERIA);
        fieldsList.add(Fields.PROTOCOL_ID);
        fieldsList.add(Fields.GROUP);
        fieldsList.add(Fields.LUN_SIZE);
        fieldsList.add(Fields.NUM_LUN);
        fieldsList.add(Fields.OPERATION);
        fieldsList.add(Fields.VENDOR_ID);
        fieldsList.add(Fields.ARRAY_NUM);
        fieldsList.add(Fields.STORAGE_POOL_ID);
        fieldsList.add(Fields.VOLUME_ID);
        fieldsList.add(Fields.LUN_ID);
        fieldsList.add(Fields.EXPIRATION_DATE);
        fieldsList.add(Fields.CLIENT_END_POINT_ID);
        fieldsList.add(Fields.TARGET_END_POINT_ID);
        fieldsList.add(Fields.POLICY_ID);
        fieldsList.add(Fields.RESERVE);

        return fieldsList;
    }

    /**
     * Returns a fresh list of the binary definitions for all eighteen own fields plus the
     * inherited processing-instruction definition, nineteen in all. The order follows the
     * FieldDefs declarations, not the order used by getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
	List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();

        fieldsList.add(FieldDefs.ArrayNum);
        fieldsList.add(FieldDefs.ClientEndPointId);
        fieldsList.add(FieldDefs.Criteria);
        fieldsList.add(FieldDefs.NumLun);
        fieldsList.add(FieldDefs.LunId);
        fieldsList.add(FieldDefs.VendorId);
        fieldsList.add(FieldDefs.TargetEndPointId);
        fieldsList.add(FieldDefs.ProtocolId);
        fieldsList.add(FieldDefs.PolicyId);
        fieldsList.add(FieldDefs.VolumeId);
        fieldsList.add(FieldDefs.Reserve);
        fieldsList.add(FieldDefs.Client);
        fieldsList.add(FieldDefs.SprovCommon);
        fieldsList.add(FieldDefs.LunSize);
        fieldsList.add(FieldDefs.StoragePoolId);
        fieldsList.add(FieldDefs.Operation);
        fieldsList.add(FieldDefs.Group);
        fieldsList.add(FieldDefs.ExpirationDate);

        // Adds the definition from the CTEProcessingModel table, so the inherited field takes part
        // wherever this list is used.
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldsList;
    }

    /**
     * The property names passed to firePropertyChange. Each one matches the Java field name and
     * the first argument of the corresponding BinaryFieldDef.
     */
    public interface Fields
    {
        public static final String SPROV_COMMON = "sprovCommon";
        public static final String CLIENT = "client";
        public static final String CRITERIA = "criteria";
        public static final String PROTOCOL_ID = "protocolId";
        public static final String GROUP = "group";
        public static final String LUN_SIZE = "lunSize";
        public static final String NUM_LUN = "numLun";
        public static final String OPERATION = "operation";
        public static final String VENDOR_ID = "vendorId";
        public static final String ARRAY_NUM = "arrayNum";
        public static final String STORAGE_POOL_ID = "storagePoolId";
        public static final String VOLUME_ID = "volumeId";
        public static final String LUN_ID = "lunId";
        public static final String EXPIRATION_DATE = "expirationDate";
        public static final String CLIENT_END_POINT_ID = "clientEndPointId";
        public static final String TARGET_END_POINT_ID = "targetEndPointId";
        public static final String POLICY_ID = "policyId";
        public static final String RESERVE = "reserve";
    }

    /**
     * The static binary definition for each field. The fourteenth constructor argument is the tag
     * that the three switch methods below compare against; for example, ArrayNum's 15726189 is
     * matched in case 9.
     */
    public static interface FieldDefs
    {
        /**
         * Primitive fields take their type code from BinaryPrimitiveType together with its name,
         * here int_. Only the four object-typed definitions set the twelfth argument to true.
         */
        BinaryFieldDef ArrayNum = new BinaryFieldDef("arrayNum", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15726189, false, false);
        BinaryFieldDef ClientEndPointId = new BinaryFieldDef("clientEndPointId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1670043, false, false);
        BinaryFieldDef Criteria = new BinaryFieldDef("criteria", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5889887, false, false);
        BinaryFieldDef NumLun = new BinaryFieldDef("numLun", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5802655, false, false);
        BinaryFieldDef LunId = new BinaryFieldDef("lunId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2670592, false, false);
        BinaryFieldDef VendorId = new BinaryFieldDef("vendorId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 687235, false, false);
        BinaryFieldDef TargetEndPointId = new BinaryFieldDef("targetEndPointId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15661537, false, false);
        BinaryFieldDef ProtocolId = new BinaryFieldDef("protocolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10572243, false, false);
        BinaryFieldDef PolicyId = new BinaryFieldDef("policyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10037741, false, false);
        BinaryFieldDef VolumeId = new BinaryFieldDef("volumeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9277909, false, false);
        /**
         * Object-typed definitions pass a numeric type code with the class name instead of a
         * BinaryPrimitiveType value.
         */
        BinaryFieldDef Reserve = new BinaryFieldDef("reserve", "", "", 1811343456, "MMSProvReserve", 0, 0, 0, false, false, false, true, 0, 6556860, false, false);
        BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        BinaryFieldDef SprovCommon = new BinaryFieldDef("sprovCommon", "", "", 1805313813, "MMSProvCommonInfo", 0, 0, 0, false, false, false, true, 0, 12391271, false, false);
        /**
         * The only longlong_ definition, paired with the Long field and the Long cast in
         * setFieldValue.
         */
        BinaryFieldDef LunSize = new BinaryFieldDef("lunSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16608678, false, false);
        BinaryFieldDef StoragePoolId = new BinaryFieldDef("storagePoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6893746, false, false);
        BinaryFieldDef Operation = new BinaryFieldDef("operation", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1758567, false, false);
        BinaryFieldDef Group = new BinaryFieldDef("group", "", "", 314401367, "UserGroupEntity", 0, 0, 0, false, false, false, true, 0, 14743167, false, false);
        BinaryFieldDef ExpirationDate = new BinaryFieldDef("expirationDate", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2277117, false, false);
    }

    /**
     * Returns the definition for a tag, or null when the tag belongs to none of the nineteen
     * fields, including the inherited one. A new field's tag must be added in the case for its
     * last digit, here and in both value methods.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID (int fieldTagId) {
        BinaryFieldDef field = null;
        // Buckets tags by their last decimal digit before comparing the full value. For example,
        // 6556860 % 10 = 0 selects case 0, which then checks for equality with 6556860. A negative
        // tag gives a negative remainder, matches no case and yields null.
        switch (fieldTagId % 10) {
            case 0: {
                if ( fieldTagId == 6556860) {
                    field = FieldDefs.Reserve;
                }
                break;
            }
            case 1: {
                if ( fieldTagId == 10037741) {
                    field = FieldDefs.PolicyId;
                } else if (fieldTagId == 12391271) {
                    field = FieldDefs.SprovCommon;
                }
                break;
            }
            case 2: {
                if ( fieldTagId == 2670592) {
                    field = FieldDefs.LunId;
                }
                break;
            }
            case 3: {
                if ( fieldTagId == 1670043) {
                    field = FieldDefs.ClientEndPointId;
                } else if (fieldTagId == 10572243) {
                    field = FieldDefs.ProtocolId;
                }
                break;
            }
            // Both 5802655 and 687235 end in 5, so they share this case and are told apart by the
            // full comparison.
            case 5: {
                if ( fieldTagId == 5802655) {
                    field = FieldDefs.NumLun;
                } else if (fieldTagId == 687235) {
                    field = FieldDefs.VendorId;
                }
                break;
            }
            case 6: {
                if ( fieldTagId == 6893746) {
                    field = FieldDefs.StoragePoolId;
                }
                break;
            }
            // The busiest bucket. Six tags end in 7, including 13288137 for the inherited
            // processing-instruction field, and they are checked in order until one matches.
            case 7: {
                if ( fieldTagId == 13288137) {
                    field = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (fieldTagId == 5889887) {
                    field = FieldDefs.Criteria;
                } else if (fieldTagId == 15661537) {
                    field = FieldDefs.TargetEndPointId;
                } else if (fieldTagId == 1758567) {
                    field = FieldDefs.Operation;
                } else if (fieldTagId == 14743167) {
                    field = FieldDefs.Group;
                } else if (fieldTagId == 2277117) {
                    field = FieldDefs.ExpirationDate;
                }

                break;
            }
            case 8: {
                if ( fieldTagId == 16608678) {
                    field = FieldDefs.LunSize;
                }
                break;
            }
            case 9: {
                if ( fieldTagId == 15726189) {
                    field = FieldDefs.ArrayNum;
                } else if (fieldTagId == 9277909) {
                    field = FieldDefs.VolumeId;
                } else if (fieldTagId == 1242059) {
                    field = FieldDefs.Client;
                }
                break;
            }
        }
        // Stays null when no tag in the bucket matches or when no case exists for the digit. No
        // known tag ends in 4, so a tag such as 1234 returns null.
        return field;
    }

    @Override
    public int getIdValue () {
        return 12346751;
    }

    @Override
    public int getTagIdValue () {
        return 107;
    }

    /**
     * Reads a field by tag using the same digit buckets as getBinaryFieldDefByID. Unset fields
     * come back as null rather than defaults, and unknown tags also give null.
     */
    @Override
    public Object getFieldValue (int fieldTagId) {
        // Null is returned both for an unmatched tag and for a matched field that is unset, so
        // callers cannot tell the two apart from the result alone.
        Object value = null;
        switch (fieldTagId % 10) {
            case 0: {
                if ( fieldTagId == 6556860) {
                    value = reserve;
                }
                break;
            }
            case 1: {
                if ( fieldTagId == 10037741) {
                    value = policyId;
                } else if (fieldTagId == 12391271) {
                    value = sprovCommon;
                }
                break;
            }
            case 2: {
                if ( fieldTagId == 2670592) {
                    value = lunId;
                }
                break;
            }
            case 3: {
                if ( fieldTagId == 1670043) {
                    value = clientEndPointId;
                } else if (fieldTagId == 10572243) {
                    value = protocolId;
                }
                break;
            }
            case 5: {
                if ( fieldTagId == 5802655) {
                    value = numLun;
                } else if (fieldTagId == 687235) {
                    value = vendorId;
                }
                break;
            }
            case 6: {
                if ( fieldTagId == 6893746) {
                    value = storagePoolId;
                }
                break;
            }
            case 7: {
                if ( fieldTagId == 13288137) {
                    // The inherited field is read through its getter with false. That false
                    // matches this class's raw-getter pattern, so no default instance is forced
                    // into being just by reading.
                    value = getProcessingInstructionInfo(false);
                } else if (fieldTagId == 5889887) {
                    value = criteria;
                } else if (fieldTagId == 15661537) {
                    value = targetEndPointId;
                } else if (fieldTagId == 1758567) {
                    value = operation;
                } else if (fieldTagId == 14743167) {
                    value = group;
                } else if (fieldTagId == 2277117) {
                    value = expirationDate;
                }

                break;
            }
            case 8: {
                if ( fieldTagId == 16608678) {
                    value = lunSize;
                }
                break;
            }
            case 9: {
                if ( fieldTagId == 15726189) {
                    value = arrayNum;
                } else if (fieldTagId == 9277909) {
                    value = volumeId;
                } else if (fieldTagId == 1242059) {
                    value = client;
                }
                break;
            }
        }
        // Returns the stored boxed object or nested instance itself, not a copy.
        return value;
    }

    /**
     * Writes a field by tag directly, without calling firePropertyChange, so decoded values do not
     * produce change events. Unknown tags are ignored.
     */
    @Override
    public void setFieldValue (int fieldTagId , Object value) {
        switch (fieldTagId % 10) {
            case 0: {
                if ( fieldTagId == 6556860) {
                    // The cast requires value to be an MMSProvReserve or null; any other type
                    // throws ClassCastException. The same rule holds for every cast in this
                    // method.
                    this.reserve = (MMSProvReserve) value;
                }
                break;
            }
            case 1: {
                if ( fieldTagId == 10037741) {
                    // A null value is accepted and makes the field unset again, so getPolicyId()
                    // will later write 0 into it.
                    this.policyId = (Integer) value;
                } else if (fieldTagId == 12391271) {
                    this.sprovCommon = (MMSProvCommonInfo) value;
                }
                break;
            }
            case 2: {
                if ( fieldTagId == 2670592) {
                    this.lunId = (Integer) value;
                }
                break;
            }
            case 3: {
                if ( fieldTagId == 1670043) {
                    this.clientEndPointId = (Integer) value;
                } else if (fieldTagId == 10572243) {
                    this.protocolId = (Integer) value;
                }
                break;
            }
            case 5: {
                if ( fieldTagId == 5802655) {
                    this.numLun = (Integer) value;
                } else if (fieldTagId == 687235) {
                    this.vendorId = (Integer) value;
                }
                break;
            }
            case 6: {
                if ( fieldTagId == 6893746) {
                    this.storagePoolId = (Integer) value;
                }
                break;
            }
            case 7: {
                if ( fieldTagId == 13288137) {
                    // The inherited field is assigned through its setter as a CVClass rather than
                    // written directly like the fields of this class.
                    this.setProcessingInstructionInfo((CVClass)value);
                } else if (fieldTagId == 5889887) {
                    this.criteria = (Integer) value;
                } else if (fieldTagId == 15661537) {
                    this.targetEndPointId = (Integer) value;
                } else if (fieldTagId == 1758567) {
                    this.operation = (Integer) value;
                } else if (fieldTagId == 14743167) {
                    this.group = (UserGroupEntity) value;
                } else if (fieldTagId == 2277117) {
                    this.expirationDate = (Integer) value;
                }

                break;
            }
            case 8: {
                if ( fieldTagId == 16608678) {
                    // Requires a Long. An Integer such as 5 would fail the cast with
                    // ClassCastException, even though the value fits.
                    this.lunSize = (Long) value;
                }
                break;
            }
            case 9: {
                if ( fieldTagId == 15726189) {
                    this.arrayNum = (Integer) value;
                } else if (fieldTagId == 9277909) {
                    this.volumeId = (Integer) value;
                } else if (fieldTagId == 1242059) {
                    // Stores the given ClientEntity reference as it is, so the caller and this
                    // object share it.
                    this.client = (ClientEntity) value;
                }
                break;
            }
        }
    }
}
