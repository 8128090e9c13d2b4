/*
 * Models a request to check database status as a message object holding an entity, a refresh flag,
 * two names and the processing instruction info inherited from CTEProcessingModel. Typed getters
 * create a default on first read and keep it in the field, and typed setters report each change
 * through firePropertyChange under a name from Fields. A second path reaches the same data by
 * number: each FieldDefs constant carries a field id, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue pick a field by that id, touching the raw fields without defaults or change
 * events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15171689)
@TagId(118)
public class GetDBStatusRequest extends CTEProcessingModel implements CVClass {
    /**
     *  Entity to check DB status for.
     */
    protected GenericEntity entity = null;
    /**
     *  Flag for RAC Refresh operation
     */
    protected Long refreshRacFlag = null;
    /**
     *  RAC instance name
     */
    protected String racInstanceName = null;
    /**
     *  RAC Network client name
     */
    protected String racNodeClientName = null;

    public GetDBStatusRequest() {
    }

    /**
     * Each non-null field of the source is rebuilt as a new object, through the type's copy
     * constructor or a fresh box or string, so the two instances hold no shared references for
     * these fields. A null source, or a null field in it, leaves the matching field null, not
     * defaulted.
     */
    public GetDBStatusRequest(GetDBStatusRequest copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.entity != null) {
            this.entity = new GenericEntity(copy.entity);
        }
        if (copy.refreshRacFlag != null) {
            this.refreshRacFlag = new Long(copy.refreshRacFlag.longValue());
        }
        if (copy.racInstanceName != null) {
            this.racInstanceName = new String((String)copy.racInstanceName);
        }
        if (copy.racNodeClientName != null) {
            this.racNodeClientName = new String((String)copy.racNodeClientName);
        }
    }

    /**
     * Returns entity; when create is true, initializes it first if null.
     */
    public GenericEntity getEntity(boolean create) {
        if (create)  {  return getEntity(); }
        return entity;
    }

    /**
     * Returns entity, initializing it if null.
     */
    public GenericEntity getEntity() {
        // The new entity stays in the field, so a plain read changes state: later getEntity(false)
        // and getFieldValue calls return it, and no property change is fired for it.
        if (entity == null) {
            entity = new GenericEntity();
        }
        return entity;
    }

    /**
     * Sets entity and fires a property change.
     */
    public void setEntity(GenericEntity entity) {
        GenericEntity oldEntity = this.entity;
        this.entity = entity;
        firePropertyChange(Fields.ENTITY, oldEntity, this.entity);
    }

    /**
     * Returns refreshRacFlag; when create is true, initializes it first if null.
     */
    public Long getRefreshRacFlag(boolean create) {
        // With create true the primitive from getRefreshRacFlag() is boxed back into a Long; with
        // false the result is null when the flag was never set or read.
        if (create)  {  return getRefreshRacFlag(); }
        return refreshRacFlag;
    }

    /**
     * Returns refreshRacFlag, initializing it to 0 if null.
     */
    public long getRefreshRacFlag() {
        // A missing flag becomes 0 and is kept, so after one read getFieldValue for id 2107973
        // returns 0, not null.
        if (refreshRacFlag == null) {
            refreshRacFlag = new Long(0L);
        }
        return refreshRacFlag;
    }

    /**
     * Sets refreshRacFlag and fires a property change.
     */
    public void setRefreshRacFlag(long refreshRacFlag) {
        Long oldRefreshRacFlag = this.refreshRacFlag;
        // The long is boxed on assignment; the old value handed to firePropertyChange is null if
        // the flag was never set or read.
        this.refreshRacFlag = refreshRacFlag;
        firePropertyChange(Fields.REFRESH_RAC_FLAG, oldRefreshRacFlag, this.refreshRacFlag);
    }

    /**
     * Returns racInstanceName; when create is true, initializes it first if null.
     */
    public String getRacInstanceName(boolean create) {
        if (create)  {  return getRacInstanceName(); }
        return racInstanceName;
    }

    /**
     * Returns racInstanceName, initializing it to an empty string if null.
     */
    public String getRacInstanceName() {
        if (racInstanceName == null) {
            racInstanceName = "";
        }
        return racInstanceName;
    }

    /**
     * Sets racInstanceName and fires a property change.
     */
    public void setRacInstanceName(String racInstanceName) {
        String oldRacInstanceName = this.racInstanceName;
        // Null is accepted and stored; getRacInstanceName(false) then returns null until the
        // no-argument getter runs and replaces it with an empty string.
        this.racInstanceName = racInstanceName;
        firePropertyChange(Fields.RAC_INSTANCE_NAME, oldRacInstanceName, this.racInstanceName);
    }

    /**
     * Returns racNodeClientName; when create is true, initializes it first if null.
     */
    public String getRacNodeClientName(boolean create) {
        if (create)  {  return getRacNodeClientName(); }
        return racNodeClientName;
    }

    /**
     * Returns racNodeClientName, initializing it to an empty string if null.
     */
    public String getRacNodeClientName() {
        if (racNodeClientName == null) {
            racNodeClientName = "";
        }
        return racNodeClientName;
    }

    /**
     * Sets racNodeClientName and fires a property change.
     */
    public void setRacNodeClientName(String racNodeClientName) {
        String oldRacNodeClientName = this.racNodeClientName;
        this.racNodeClientName = racNodeClientName;
        firePropertyChange(Fields.RAC_NODE_CLIENT_NAME, oldRacNodeClientName, this.racNodeClientName);
    }

    public interface Fields {
        public static final String ENTITY = "entity";
        public static final String REFRESH_RAC_FLAG = "refreshRacFlag";
        public static final String RAC_INSTANCE_NAME = "racInstanceName";
        public static final String RAC_NODE_CLIENT_NAME = "racNodeClientName";
    }

    /**
     * Builds a new list on each call, in declaration order, naming only the four fields declared
     * here and not the inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ENTITY);
        allFields.add(Fields.REFRESH_RAC_FLAG);
        allFields.add(Fields.RAC_INSTANCE_NAME);
        allFields.add(Fields.RAC_NODE_CLIENT_NAME);
        return allFields;
    }

     /**
      * In every definition the number just before the two trailing false flags is the field id
      * matched by the switch methods below, such as 10347491 for entity. The fourth argument is a
      * type code taken from BinaryPrimitiveType for the primitive fields, while entity passes a
      * literal and is the only definition here with true after the three false flags.
      */
     public interface FieldDefs {
        public static final BinaryFieldDef Entity = new BinaryFieldDef(
            "entity", "", "",
            311168122,
            "GenericEntity",
            0, 0, 0, false, false, false,
            true, 0, 10347491, false, false);
        public static final BinaryFieldDef RefreshRacFlag = new BinaryFieldDef(
            "refreshRacFlag", "", "",
            BinaryPrimitiveType.ulong_.getEnumValue(),
            "ulong_",
            0, 0, 0, false, false, false,
            false, 0, 2107973, false, false);
        public static final BinaryFieldDef RacInstanceName = new BinaryFieldDef(
            "racInstanceName", "", "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0, 0, 0, false, false, false,
            false, 0, 3849972, false, false);
        public static final BinaryFieldDef RacNodeClientName = new BinaryFieldDef(
            "racNodeClientName", "", "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0, 0, 0, false, false, false,
            false, 0, 4933068, false, false);
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns five definitions, the inherited one included, in an order unlike getAllFields;
        // the two lists differ in length and order, so they cannot be paired by index.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.RefreshRacFlag);
        fieldDefs.add(FieldDefs.RacNodeClientName);
        fieldDefs.add(FieldDefs.Entity);
        fieldDefs.add(FieldDefs.RacInstanceName);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit, then confirms the exact id: 2107973 % 10 is 3, so
        // case 3 returns RefreshRacFlag. The cases have no break, so an id with a known digit but
        // another value, such as 2107963, falls through every later comparison to default and gets
        // null; other digits, and negative ids whose remainder is negative, go straight to
        // default. A field whose id ends in a new digit needs a new case.
        switch (id%10) {
            case 1:
                if (id == 10347491) {
                    return FieldDefs.Entity;
                }
            case 2:
                if (id == 3849972) {
                    return FieldDefs.RacInstanceName;
                }
            case 3:
                if (id == 2107973) {
                    return FieldDefs.RefreshRacFlag;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 4933068) {
                    return FieldDefs.RacNodeClientName;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 15171689;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int idValue) {
        // Uses the same digit dispatch but returns the raw fields, so a field never set or read
        // comes back null; any unmatched id falls through to break and returns null.
        switch (idValue%10) {
            case 1:
                if (idValue == 10347491) {
                    return entity;
                }
            case 2:
                if (idValue == 3849972) {
                    return racInstanceName;
                }
            case 3:
                if (idValue == 2107973) {
                    return refreshRacFlag;
                }
            case 7:
                if (idValue == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (idValue == 4933068) {
                    return racNodeClientName;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int idValue, Object value) {
        // Assigns the raw field with no property change, storing null as given. A value of another
        // type makes the cast throw ClassCastException, for example an Integer for refreshRacFlag,
        // which expects a Long. An id matching no case is ignored without error.
        switch (idValue%10) {
            case 1:
                if (idValue == 10347491) {
                    entity = (GenericEntity) value;
                    return;
                }
            case 2:
                if (idValue == 3849972) {
                    racInstanceName = (String) value;
                    return;
                }
            case 3:
                if (idValue == 2107973) {
                    refreshRacFlag = (Long) value;
                    return;
                }
            case 7:
                if (idValue == 13288137) {
                    // The inherited field goes through its own setter after a cast to CVClass
                    // rather than direct assignment.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 8:
                if (idValue == 4933068) {
                    racNodeClientName = (String) value;
                    return;
                }
            default:
                break;
        }
    }
}
