/*
 * Describes an entity change-tracking event: an operation, a user id, a time, a payload, a list of
 * affected entities, a row filter, the target caches and a sender name. Each field starts null.
 * Getters for user id, time, payload, collections, filter and sender name store a default (0, 0L,
 * a new object, an empty list or "") on first read, but getOperation does not. The boolean
 * overloads return the raw field when passed false. Numeric field ids link getFieldValue,
 * setFieldValue and getBinaryFieldDefByID to the field definitions. The copy constructor rebuilds
 * nested objects and entities but shares the operation value and the individual target-cache
 * entries.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.GlobalEntitySearchType;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5313360)
@TagId(118)
public class EntityChangeTrackingEvent extends CTEProcessingModel implements CVClass {

    /**
     * Every field defaults to null so that "never set" can be told apart from a zero or empty
     * value, because the plain getters would otherwise replace null with a default.
     */
    protected OperationType operation = null;
    protected Integer userId = null;
    protected Long time = null;
    protected EntityChangeTrackingEventPayLoad payLoad = null;
    protected List<GenericEntity> entities = null;
    protected CommcellEntityRowFilter entityFilter = null;
    protected List<GlobalEntitySearchType> targetCaches = null;
    protected String senderName = null;

    public EntityChangeTrackingEvent() {}

    /**
     * A null source returns at once and leaves every field null.
     */
    public EntityChangeTrackingEvent(EntityChangeTrackingEvent value) {
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        // The operation is copied by reference, so both events hold the same OperationType
        // instance.
        this.operation = value.operation;
        if (value.userId != null) {
            // new Integer and new Long create fresh boxed objects that hold the same numeric
            // value.
            this.userId = new Integer(value.userId.intValue());
        }
        if (value.time != null) {
            this.time = new Long(value.time.longValue());
        }
        if (value.payLoad != null) {
            this.payLoad = new EntityChangeTrackingEventPayLoad(value.payLoad);
        }
        if (value.entities != null) {
            // Each GenericEntity is rebuilt through its copy constructor, whereas targetCaches
            // below gets a new list holding the same element references.
            this.entities = new ArrayList(value.getEntities().size());
            for (GenericEntity entity : value.getEntities()) {
                this.entities.add(new GenericEntity(entity));
            }
        }
        if (value.entityFilter != null) {
            this.entityFilter = new CommcellEntityRowFilter(value.entityFilter);
        }
        if (value.targetCaches != null) {
            this.targetCaches = new ArrayList(value.getTargetCaches().size());
            for (GlobalEntitySearchType item : value.getTargetCaches()) {
                this.targetCaches.add(item);
            }
        }
        if (value.senderName != null) {
            // new String gives the copy its own String object with the same characters.
            this.senderName = new String(value.senderName);
        }
    }

    /**
     * Unlike the other getters, getOperation() applies no default, so both branches can return
     * null.
     */
    public OperationType getOperation(boolean getDefaultIfNull) {
        return getDefaultIfNull ? getOperation() : this.operation;
    }

    public OperationType getOperation() {
        return this.operation;
    }

    public void setOperation(OperationType operation) {
        OperationType var = this.operation;
        this.operation = operation;
        this.firePropertyChange(Fields.OPERATION, var, this.operation);
    }

    public Integer getUserId(boolean getDefaultIfNull) {
        // With true, getUserId() stores 0 in a null field first, so the result is never null. For
        // example, an unset event returns 0 here and afterwards getFieldValue(2829894) also
        // returns 0.
        return getDefaultIfNull ? Integer.valueOf(getUserId()) : this.userId;
    }

    public int getUserId() {
        if (this.userId == null) {
            this.userId = new Integer(0);
        }
        return this.userId.intValue();
    }

    public void setUserId(int userId) {
        Integer var = this.userId;
        // The int parameter is autoboxed here, so once this setter is called the field can no
        // longer return to null.
        this.userId = userId;
        this.firePropertyChange(Fields.USER_ID, var, this.userId);
    }

    public Long getTime(boolean getDefaultIfNull) {
        return getDefaultIfNull ? Long.valueOf(getTime()) : this.time;
    }

    public long getTime() {
        if (this.time == null) {
            this.time = new Long(0);
        }
        return this.time.longValue();
    }

    public void setTime(long time) {
        Long var = this.time;
        // As with setUserId, the primitive parameter is boxed, and the previous boxed value is
        // passed as the old value of the change event.
        this.time = time;
        this.firePropertyChange(Fields.TIME, var, this.time);
    }

    public EntityChangeTrackingEventPayLoad getPayLoad(boolean getDefaultIfNull) {
        return getDefaultIfNull ? getPayLoad() : this.payLoad;
    }

    public EntityChangeTrackingEventPayLoad getPayLoad() {
        if (this.payLoad == null) {
            this.payLoad = new EntityChangeTrackingEventPayLoad();
        }
        return this.payLoad;
    }

    public void setPayLoad(EntityChangeTrackingEventPayLoad payLoad) {
        EntityChangeTrackingEventPayLoad var = this.payLoad;
        this.payLoad = payLoad;
        this.firePropertyChange(Fields.PAY_LOAD, var, this.payLoad);
    }

    public List<GenericEntity> getEntities(boolean getDefaultIfNull) {
        return getDefaultIfNull ? getEntities() : this.entities;
    }

    public List<GenericEntity> getEntities() {
        if (this.entities == null) {
            this.entities = new ArrayList();
        }
        return this.entities;
    }

    public void setEntities(List<GenericEntity> entities) {
        List<GenericEntity> var = this.entities;
        this.entities = entities;
        this.firePropertyChange(Fields.ENTITIES, var, this.entities);
    }

    public CommcellEntityRowFilter getEntityFilter(boolean getDefaultIfNull) {
        return getDefaultIfNull ? getEntityFilter() : this.entityFilter;
    }

    public CommcellEntityRowFilter getEntityFilter() {
        if (this.entityFilter == null) {
            this.entityFilter = new CommcellEntityRowFilter();
        }
        return this.entityFilter;
    }

    public void setEntityFilter(CommcellEntityRowFilter entityFilter) {
        CommcellEntityRowFilter var = this.entityFilter;
        this.entityFilter = entityFilter;
        this.firePropertyChange(Fields.ENTITY_FILTER, var, this.entityFilter);
    }

    public List<GlobalEntitySearchType> getTargetCaches(boolean getDefaultIfNull) {
        return getDefaultIfNull ? getTargetCaches() : this.targetCaches;
    }

    public List<GlobalEntitySearchType> getTargetCaches() {
        if (this.targetCaches == null) {
            this.targetCaches = new ArrayList();
        }
        return this.targetCaches;
    }

    public void setTargetCaches(List<GlobalEntitySearchType> targetCaches) {
        List<GlobalEntitySearchType> var = this.targetCaches;
        this.targetCaches = targetCaches;
        this.firePropertyChange(Fields.TARGET_CACHES, var, this.targetCaches);
    }

    public String getSenderName(boolean getDefaultIfNull) {
        return getDefaultIfNull ? getSenderName() : this.senderName;
    }

    public String getSenderName() {
        if (this.senderName == null) {
            // An unset sender name becomes the empty string and stays stored, so later raw reads
            // return "" instead of null.
            this.senderName = "";
        }
        return this.senderName;
    }

    public void setSenderName(String senderName) {
        String var = this.senderName;
        this.senderName = senderName;
        this.firePropertyChange(Fields.SENDER_NAME, var, this.senderName);
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // The buckets are chosen by id % 10. Buckets 2, 7 and 9 each hold two ids, so both are
        // tested in turn: 873902 and 6778402 both end in 2, selecting payLoad or targetCaches.
        // When nothing in the bucket matches, control falls through the later cases to return
        // null.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 7530080) {
                    return this.senderName;
                }
            case 1:
                if (fieldId == 3560141) {
                    return this.time;
                }
            case 2:
                if (fieldId == 873902) {
                    return this.payLoad;
                }
                if (fieldId == 6778402) {
                    return this.targetCaches;
                }
            case 4:
                if (fieldId == 2829894) {
                    return this.userId;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 1758567) {
                    return this.operation;
                }
            case 9:
                if (fieldId == 16508219) {
                    return this.entityFilter;
                }
                if (fieldId == 11814849) {
                    return this.entities;
                }
            case 3:
            case 5:
            case 6:
            case 8:
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Cases 0 to 4 have no break. After a match, control falls into later cases, but every
        // later check compares against a different id, so only the matching field is assigned.
        // Values are stored directly, without firing property changes.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 7530080) {
                    this.senderName = (String) value;
                }
            case 1:
                if (fieldId == 3560141) {
                    this.time = (Long) value;
                }
            case 2:
                if (fieldId == 873902) {
                    this.payLoad = (EntityChangeTrackingEventPayLoad) value;
                }
                if (fieldId == 6778402) {
                    this.targetCaches = (List) value;
                }
            case 4:
                if (fieldId == 2829894) {
                    this.userId = (Integer) value;
                }
            case 7:
                if (fieldId == 13288137) {
                    // Only the processing-instruction id goes through a setter, which takes the
                    // value as a CVClass. Every other id assigns its field directly.
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                } else if (fieldId == 1758567) {
                    this.operation = (OperationType) value;
                    break;
                }
            case 9:
                if (fieldId == 16508219) {
                    this.entityFilter = (CommcellEntityRowFilter) value;
                    break;
                }
                if (fieldId == 11814849) {
                    this.entities = (List) value;
                    break;
                }
            case 3:
            case 5:
            case 6:
            case 8:
            default:
        }
    }

    @Override
    public int getIdValue() {
        return 5313360;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.OPERATION);
        list.add(Fields.USER_ID);
        list.add(Fields.TIME);
        list.add(Fields.PAY_LOAD);
        list.add(Fields.ENTITIES);
        list.add(Fields.ENTITY_FILTER);
        list.add(Fields.TARGET_CACHES);
        list.add(Fields.SENDER_NAME);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        // The order here differs from getAllFields, and unlike getAllFields it also appends the
        // inherited processinginstructioninfo definition.
        fieldDefs.add(FieldDefs.EntityFilter);
        fieldDefs.add(FieldDefs.SenderName);
        fieldDefs.add(FieldDefs.PayLoad);
        fieldDefs.add(FieldDefs.Entities);
        fieldDefs.add(FieldDefs.TargetCaches);
        fieldDefs.add(FieldDefs.Time);
        fieldDefs.add(FieldDefs.Operation);
        fieldDefs.add(FieldDefs.UserId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Uses the same id-to-bucket mapping as getFieldValue, so a definition found here always
        // names the field that getFieldValue returns for that id.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 7530080) {
                    return FieldDefs.SenderName;
                }
            case 1:
                if (fieldId == 3560141) {
                    return FieldDefs.Time;
                }
            case 2:
                if (fieldId == 873902) {
                    return FieldDefs.PayLoad;
                }
                if (fieldId == 6778402) {
                    return FieldDefs.TargetCaches;
                }
            case 4:
                if (fieldId == 2829894) {
                    return FieldDefs.UserId;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 1758567) {
                    return FieldDefs.Operation;
                }
            case 9:
                if (fieldId == 16508219) {
                    return FieldDefs.EntityFilter;
                }
                if (fieldId == 11814849) {
                    return FieldDefs.Entities;
                }
            case 3:
            case 5:
            case 6:
            case 8:
            default:
                return null;
        }
    }

    public interface Fields {
        String OPERATION = "operation";
        String USER_ID = "userId";
        String TIME = "time";
        String PAY_LOAD = "payLoad";
        String ENTITIES = "entities";
        String ENTITY_FILTER = "entityFilter";
        String TARGET_CACHES = "targetCaches";
        String SENDER_NAME = "senderName";
    }

    public interface FieldDefs {
        /**
         * The fourteenth argument is the field id used by the switch methods; for example, 1758567
         * % 10 = 7 places Operation in bucket 7.
         */
        BinaryFieldDef Operation = new BinaryFieldDef(Fields.OPERATION, "", "", 337313057, "OperationType", 0,
                0, 0, false, true, false, false, 0, 1758567, false, false);
        /**
         * Primitive fields take their type code from BinaryPrimitiveType, and object-typed fields
         * pass a fixed integer with the type name.
         */
        BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
        BinaryFieldDef Time = new BinaryFieldDef(Fields.TIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0, 0, false, false, false, false, 0, 3560141, false, false);
        BinaryFieldDef PayLoad = new BinaryFieldDef(Fields.PAY_LOAD, "", "", 1988591678, "EntityChangeTrackingEventPayLoad",
                0, 0, 0, false, false, false, true, 0, 873902, false, false);
        /**
         * The ninth argument is true only for Entities and TargetCaches, the two list-typed fields
         * in this file.
         */
        BinaryFieldDef Entities = new BinaryFieldDef(Fields.ENTITIES, "", "", 311168122, "GenericEntity", 0, 0, 0,
                true, false, false, true, 0, 11814849, false, false);
        BinaryFieldDef TargetCaches = new BinaryFieldDef(Fields.TARGET_CACHES, "", "", 517612328, "GlobalEntitySearchType",
                0, 0, 0, true, true, false, true, 0, 6778402, false, false);
        BinaryFieldDef EntityFilter = new BinaryFieldDef(Fields.ENTITY_FILTER, "", "", 1990845665, "CommcellEntityRowFilter",
                0, 0, 0, false, false, false, true, 0, 16508219, false, false);
        BinaryFieldDef SenderName = new BinaryFieldDef(Fields.SENDER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 7530080, false, false);
    }
}
