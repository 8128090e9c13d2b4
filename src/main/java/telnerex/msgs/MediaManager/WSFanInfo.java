/*
 * Carries two nullable strings and one nullable Boolean, plus the processing-instruction entry
 * inherited from CTEProcessingModel, and offers two ways to reach them. Typed setters store a
 * value and pass the old and new values to firePropertyChange. The id-based methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue pick a field by its numeric id, branching
 * on id % 10 and then testing the exact id, and they read and write the same protected fields
 * directly with no change events. A null field means the value was never supplied.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
 * WSFanInfo Class
 */
@Id(15630309)
@TagId(10)
public class WSFanInfo extends CTEProcessingModel implements CVClass {

    /*
     * public Constructor
     */
    public WSFanInfo() {
    }

    /**
     * A null source leaves every field null. Otherwise the processing-instruction object is
     * rebuilt through its own copy constructor and each non-null field gets a new wrapper with the
     * same value, while null fields stay null.
     */
    public WSFanInfo(WSFanInfo WSFanInfoVar) {
        if (WSFanInfoVar == null) {
            return;
        }

        if (WSFanInfoVar.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(WSFanInfoVar.processinginstructioninfo);
        }

        if (WSFanInfoVar.fanName != null) {
            this.fanName = new String(WSFanInfoVar.fanName);
        }

        if (WSFanInfoVar.value != null) {
            this.value = new String(WSFanInfoVar.value);
        }

        if (WSFanInfoVar.status != null) {
            this.status = new Boolean(WSFanInfoVar.status);
        }

    }

    /*
     * Field name constants
     */
    public interface Fields {

        String FAN_NAME = "fanName";
        String VALUE = "value";
        String STATUS = "status";
    }

    /*
     * Get methods for member variables
     */
    public String getFanName(boolean isNew) {
        // With true this defers to getFanName(), which turns null into ""; with false it returns
        // the field as stored, so null still shows that no name was set.
        if (isNew) {
            return getFanName();
        } else {
            return this.fanName;
        }

    }

    /**
     * The "" is written into the field, not just returned, so later getFanName(false) and
     * getFieldValue calls see "" instead of null; no change event reports this write.
     */
    public String getFanName() {
        if (this.fanName == null) {
            this.fanName = "";
        }

        return this.fanName;
    }

    /**
     * The old value is read before the assignment so the event carries both; on the first call it
     * is null.
     */
    public void setFanName(String newFanName) {
        String oldFanName = this.fanName;
        this.fanName = newFanName;

        firePropertyChange(Fields.FAN_NAME, oldFanName, this.fanName);

    }

    public String getValue(boolean isNew) {
        if (isNew) {
            return getValue();
        } else {
            return this.value;
        }

    }

    public String getValue() {
        if (this.value == null) {
            this.value = "";
        }

        return this.value;
    }

    public void setValue(String newValue) {
        String oldValue = this.value;
        this.value = newValue;

        firePropertyChange(Fields.VALUE, oldValue, this.value);

    }

    public Boolean getStatus(boolean isNew) {
        if (isNew) {
            return getStatus();
        } else {
            return this.status;
        }

    }

    public boolean getStatus() {
        if (this.status == null) {
            this.status = false;
        }

        return this.status;
    }

    /**
     * The primitive parameter means this setter can never store null; only the copy constructor or
     * setFieldValue can leave status null.
     */
    public void setStatus(boolean newStatus) {
        Boolean oldStatus = this.status;
        this.status = newStatus;

        firePropertyChange(Fields.STATUS, oldStatus, this.status);

    }


    /*
     * Member variables
     */
    protected String fanName = null;
    protected String value = null;
    protected Boolean status = null;


    /*
     * routine to get all fields in this object
     */
    public static List<String> getAllFields() {
        // Lists only this class's own field names; the inherited processing-instruction field is
        // left out, unlike in getAllFieldDefs.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.FAN_NAME);
        list.add(Fields.VALUE);
        list.add(Fields.STATUS);
        return list;
    }

    public interface FieldDefs {

        /**
         * The numeric argument before the two trailing flags is the field id that the three switch
         * methods compare against, so a change here must be made there too.
         */
        public static final BinaryFieldDef FanName = new BinaryFieldDef(Fields.FAN_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 7649342, false, false);
        public static final BinaryFieldDef Value = new BinaryFieldDef(Fields.VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 11309425, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.FanName);
        list.add(FieldDefs.Value);
        list.add(FieldDefs.Status);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldDefId) {
        BinaryFieldDef binaryFieldDefObj = null;
        // The last decimal digit picks a case, then an exact test confirms the id; e.g. 13488114 %
        // 10 is 4, so Status is returned. A failed test falls into the later cases, whose tests
        // also fail, so an unknown id ends as null; a negative id has a negative remainder and
        // matches no case.
        switch (binaryFieldDefId % 10) {
            case 2:
                if (binaryFieldDefId == 7649342) {
                    binaryFieldDefObj = FieldDefs.FanName;
                    break;
                }
            case 4:
                if (binaryFieldDefId == 13488114) {
                    binaryFieldDefObj = FieldDefs.Status;
                    break;
                }
            case 5:
                if (binaryFieldDefId == 11309425) {
                    binaryFieldDefObj = FieldDefs.Value;
                    break;
                }
            case 7:
                if (binaryFieldDefId == 13288137) {
                    binaryFieldDefObj = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
        }
        return binaryFieldDefObj;
    }

    @Override
    public int getIdValue() {
        // Returns the same number as the @Id annotation on the class; the two must stay equal.
        return 15630309;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(int fieldDefId) {
        Object objectValue = null;
        // Returns the raw fields without the defaulting of the no-argument getters, so an unset
        // field yields null, the same result as an unknown id.
        switch (fieldDefId % 10) {
            case 2:
                if (fieldDefId == 7649342) {

                    objectValue = this.fanName;

                    break;
                }
            case 4:
                if (fieldDefId == 13488114) {

                    objectValue = this.status;

                    break;
                }
            case 5:
                if (fieldDefId == 11309425) {

                    objectValue = this.value;

                    break;
                }
            case 7:
                if (fieldDefId == 13288137) {

                    objectValue = this.getProcessingInstructionInfo(false);

                    break;
                }
        }
        return objectValue;
    }

    @Override
    public void setFieldValue(int fieldDefId, Object newValue) {
        // Assigns directly, bypassing the setters, so no change event fires. A null newValue is
        // stored as null, a value of another type throws ClassCastException, and an unknown id is
        // ignored.
        switch (fieldDefId % 10) {
            case 2:
                if (fieldDefId == 7649342) {
                    this.fanName = (String) newValue;

                    break;
                }
            case 4:
                if (fieldDefId == 13488114) {
                    this.status = (Boolean) newValue;

                    break;
                }
            case 5:
                if (fieldDefId == 11309425) {
                    this.value = (String) newValue;

                    break;
                }
            case 7:
                if (fieldDefId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) newValue);

                    break;
                }
        }
    }
}
