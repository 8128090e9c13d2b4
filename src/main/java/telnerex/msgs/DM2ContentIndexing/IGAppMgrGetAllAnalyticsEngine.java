/*
 * Carries a request made of a type string, a user id and a permission id, plus the
 * processing-instruction info inherited from CTEProcessingModel. The typed getters default missing
 * values to "" or 0 and write that default back into the field, and the typed setters fire
 * property-change events. Generic access goes through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which share their id constants with FieldDefs and bypass the events.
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

@Id(13033352)
@TagId(14)
public class IGAppMgrGetAllAnalyticsEngine extends CTEProcessingModel
                                           implements CVClass {
    /**
     * null marks a value that was never set, which the getters called with false report as is.
     */
    protected String type = null;
    protected Integer userId = null;
    protected Integer permissionId = null;

    public IGAppMgrGetAllAnalyticsEngine() {
    }

    /**
     * Copies each non-null field into a new object, including the processing-instruction info, so
     * the new instance shares nothing mutable with source. A null source leaves all fields null.
     */
    public IGAppMgrGetAllAnalyticsEngine(IGAppMgrGetAllAnalyticsEngine source) {
        if (source == null)
            return;
        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if (source.type != null)
            this.type = new String(source.type);
        if (source.userId != null)
            this.userId = new Integer(source.userId);
        if (source.permissionId != null)
            this.permissionId = new Integer(source.permissionId);
    }

    /**
     * true returns the defaulted type and stores "" in the field; false returns the raw field,
     * which may be null.
     */
    public String getType(boolean forceReturningDefaultValue) {
        if (forceReturningDefaultValue)
            return getType();
        return type;
    }

    public String getType() {
        if (type == null)
            type = "";
        return type;
    }

    public void setType(String type) {
        String old = this.type;
        this.type = type;
        this.firePropertyChange("type", old, this.type);
    }

    public Integer getUserId(boolean forceReturningDefaultValue) {
        if (forceReturningDefaultValue)
            return getUserId();
        return userId;
    }

    /**
     * Lazily fixes an unset user id at 0, after which getUserId(false) returns 0 rather than null.
     */
    public int getUserId() {
        if (userId == null)
            userId = 0;
        return userId.intValue();
    }

    public void setUserId(int userId) {
        Integer old = this.userId;
        this.userId = userId;
        this.firePropertyChange("userId", old, this.userId);
    }

    public Integer getPermissionId(boolean forceReturningDefaultValue) {
        if (forceReturningDefaultValue)
            return getPermissionId();
        return permissionId;
    }

    public int getPermissionId() {
        if (permissionId == null)
            permissionId = 0;
        return permissionId.intValue();
    }

    /**
     * The previous value is read before the assignment so the event carries both; on the first set
     * the old value is null.
     */
    public void setPermissionId(int permissionId) {
        Integer old = this.permissionId;
        this.permissionId = permissionId;
        this.firePropertyChange("permissionId", old, this.permissionId);
    }

    /**
     * Lists the three declared field names in declaration order; the inherited
     * processing-instruction info is not included.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.TYPE);
        fieldNames.add(Fields.USER_ID);
        fieldNames.add(Fields.PERMISSION_ID);
        return fieldNames;
    }

    /**
     * Includes the inherited processing-instruction def and uses a different order than
     * getAllFields, so entries do not line up by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.PermissionId);
        fieldDefs.add(FieldDefs.Type);
        fieldDefs.add(FieldDefs.UserId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * 3575610 % 10 = 0 selects the Type check, and 13342538 % 10 = 8 selects PermissionId. An id
     * ending in 0 that is not 3575610 falls through the checks for 2829894, 13288137 and 13342538
     * in turn before returning null; negative ids go to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                if (id == 3575610)
                    return FieldDefs.Type;
            case 4:
                if (id == 2829894)
                    return FieldDefs.UserId;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (id == 13342538)
                    return FieldDefs.PermissionId;
            default:
        }
        return null;
    }

    public int getIdValue() {
        return 13033352;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the stored fields rather than the defaulting getters, so unset values come back as
     * null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 3575610)
                    return this.type;
            case 4:
                if (id == 2829894)
                    return this.userId;
            case 7:
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 8:
                if (id == 13342538)
                    return this.permissionId;
            default:
        }
        return null;
    }

    /**
     * Every case returns, so an id that only shares a last digit with a known field is ignored.
     * Casts are unchecked, so a wrong type throws ClassCastException and null clears the field.
     */
    public void setFieldValue(int id, Object valueObj) {
        switch (id % 10) {
            case 0:
                if (id == 3575610)
                    this.type = (String) valueObj;
                return;
            case 4:
                if (id == 2829894)
                    this.userId = (Integer) valueObj;
                return;
            case 7:
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass) valueObj);
                return;
            case 8:
                if (id == 13342538)
                    this.permissionId = (Integer) valueObj;
                return;
            default:
                return;
        }
    }

    /**
     * The second-to-last numeric argument of each def is the field id matched in the lookups
     * above.
     */
    public interface FieldDefs {
        public BinaryFieldDef PermissionId = new BinaryFieldDef(Fields.PERMISSION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13342538, false, false);
        public BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
        public BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);

    }

    public interface Fields {
        public String TYPE = "type";
        public String USER_ID = "userId";
        public String PERMISSION_ID = "permissionId";

    }

}
