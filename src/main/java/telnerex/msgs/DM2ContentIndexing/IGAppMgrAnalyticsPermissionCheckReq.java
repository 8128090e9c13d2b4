/*
 * Holds a message with four optional integer fields and the inherited processing-instruction info,
 * and exposes them two ways. Typed getters and setters work by name, and each setter fires a
 * property-change event. Generic getFieldValue and setFieldValue work by numeric field id, pick a
 * case from the id's last digit and then check the exact id, and fire no events. The FieldDefs
 * descriptors carry the same ids, so those descriptors and the switches must agree. Fields start
 * null, and a no-arg getter writes 0 into a null field.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns this same id and getTagIdValue returns this same tag, so a change here must
 * be made there too.
 */
@Id(value = 7645014)

@TagId(14)
public class IGAppMgrAnalyticsPermissionCheckReq extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset, and getFieldValue reports it as null until a setter or a no-arg getter
     * assigns a value.
     */
    protected Integer userId = null;
    protected Integer cloudId = null;
    protected Integer indexServerClientId = null;
    protected Integer opType = null;

    public IGAppMgrAnalyticsPermissionCheckReq() {
    }

    /**
     * Copies only the non-null fields, so a null argument yields an object with every field null.
     * Each integer is boxed again, and the processing info is rebuilt through its own copy
     * constructor.
     */
    public IGAppMgrAnalyticsPermissionCheckReq(IGAppMgrAnalyticsPermissionCheckReq obj) {
        if (obj == null)
            return;

        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.userId != null)
            this.userId = new Integer(obj.userId);
        if (obj.cloudId != null)
            this.cloudId = new Integer(obj.cloudId);
        if (obj.indexServerClientId != null)
            this.indexServerClientId = new Integer(obj.indexServerClientId);
        if (obj.opType != null)
            this.opType = new Integer(obj.opType);
    }

    /**
     * The order here differs from getAllFields, and this list includes the inherited
     * processing-instruction descriptor that getAllFields leaves out.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

        fieldList.add(FieldDefs.CloudId);
        fieldList.add(FieldDefs.OpType);
        fieldList.add(FieldDefs.UserId);
        fieldList.add(FieldDefs.IndexServerClientId);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    //getter, setter methods for all fields
    public int getUserId() {
        // Stores 0 back into the field, so after this call getUserId(false) and getFieldValue
        // return 0 rather than null.
        if (this.userId == null) this.userId = 0;
        return this.userId;
    }

    /**
     * When useDefault is true this goes through the no-arg getter, which keeps the 0 it writes.
     * When it is false, the raw field is returned and may be null.
     */
    public Integer getUserId(boolean useDefault) {
        if (useDefault)
            return getUserId();
        return this.userId;
    }

    public void setUserId(int userId) {
        // The old value is read before the assignment so listeners get both values, and it is null
        // on the first set.
        Integer oldValue = this.userId;
        this.userId = userId;
        firePropertyChange(Fields.USER_ID, oldValue, this.userId);
    }

    /**
     * Returns only this class's four names and leaves out the inherited processing-instruction
     * field.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.USER_ID);
        ret.add(Fields.CLOUD_ID);
        ret.add(Fields.INDEX_SERVER_CLIENT_ID);
        ret.add(Fields.OP_TYPE);
        return ret;
    }

    public int getCloudId() {
        if (this.cloudId == null) this.cloudId = 0;
        return this.cloudId;
    }

    public Integer getCloudId(boolean useDefault) {
        if (useDefault)
            return getCloudId();
        return this.cloudId;
    }

    public void setCloudId(int cloudId) {
        Integer oldValue = this.cloudId;
        this.cloudId = cloudId;
        firePropertyChange(Fields.CLOUD_ID, oldValue, this.cloudId);
    }

    /**
     * Uses the same null-to-0 write-back as getUserId, and so do getCloudId and getOpType.
     */
    public int getIndexServerClientId() {
        if (this.indexServerClientId == null) this.indexServerClientId = 0;
        return this.indexServerClientId;
    }

    public Integer getIndexServerClientId(boolean useDefault) {
        if (useDefault)
            return getIndexServerClientId();
        return this.indexServerClientId;
    }

    public void setIndexServerClientId(int indexServerClientId) {
        Integer oldValue = this.indexServerClientId;
        this.indexServerClientId = indexServerClientId;
        firePropertyChange(Fields.INDEX_SERVER_CLIENT_ID, oldValue, this.indexServerClientId);
    }

    public int getOpType() {
        if (this.opType == null) this.opType = 0;
        return this.opType;
    }

    public Integer getOpType(boolean useDefault) {
        if (useDefault)
            return getOpType();
        return this.opType;
    }

    public void setOpType(int opType) {
        Integer oldValue = this.opType;
        this.opType = opType;
        firePropertyChange(Fields.OP_TYPE, oldValue, this.opType);
    }

    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // The last decimal digit picks a case, and the exact id is then checked. For example,
        // 2829894 % 10 is 4, so case 4 returns UserId. An id whose digit matches a case but whose
        // value does not falls through each later case, fails every exact check and reaches return
        // null. Digits with no case, such as 0, and negative ids, whose remainder is negative, go
        // straight to null.
        switch (id % 10) {
            case 4:
                if (id == 2829894)
                    return FieldDefs.UserId;
            case 6:
                if (id == 10956336)
                    return FieldDefs.CloudId;
            case 9:
                if (id == 15004699)
                    return FieldDefs.IndexServerClientId;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 1:
                if (id == 12335291)
                    return FieldDefs.OpType;
        }
        return null;

    }

    public int getIdValue() {
        return 7645014;
    }

    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(final int id) {
        // The same digit-then-exact dispatch as getBinaryFieldDefByID is used here. Fields come
        // back raw, without the 0 default, so unset fields return null.
        switch (id % 10) {
            case 4:
                if (id == 2829894)
                    return userId;
            case 6:
                if (id == 10956336)
                    return cloudId;
            case 9:
                if (id == 15004699)
                    return indexServerClientId;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
            case 1:
                if (id == 12335291)
                    return opType;
                    
        }
        return null;

    }

    @Override
    public void setFieldValue(final int id, final Object value) {
        // Fields are assigned directly, so no property-change event fires here, unlike in the
        // typed setters. A value of the wrong type throws ClassCastException at the cast, a null
        // value makes the field unset again, and an unknown id is ignored.
        switch (id % 10) {
            case 4:

                if (id == 2829894) {
                    this.userId = (Integer) value;
                    return;
                }
            case 6:

                if (id == 10956336) {
                    this.cloudId = (Integer) value;
                    return;
                }
            case 9:

                if (id == 15004699) {
                    this.indexServerClientId = (Integer) value;
                    return;
                }
            case 7:

                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 1:

                if (id == 12335291) {
                    this.opType = (Integer) value;
                    return;
                }
        }
    }

    /**
     * Each descriptor pairs a name from Fields and a primitive type with a numeric id. That id
     * must equal the literal used for the field in the three switch methods.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
        public static final BinaryFieldDef CloudId = new BinaryFieldDef(Fields.CLOUD_ID, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956336,
                false, false);
        public static final BinaryFieldDef IndexServerClientId = new BinaryFieldDef(Fields.INDEX_SERVER_CLIENT_ID, "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15004699,
                false, false);
        public static final BinaryFieldDef OpType = new BinaryFieldDef(Fields.OP_TYPE, "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12335291, false, false);
    }

    /**
     * These names are used as the property names in change events and as the names in the
     * descriptors.
     */
    public static interface Fields {
        public static final String USER_ID = "userId";
        public static final String CLOUD_ID = "cloudId";
        public static final String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
        public static final String OP_TYPE = "opType";
    }

}
