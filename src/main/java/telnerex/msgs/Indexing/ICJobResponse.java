/*
 * Carries an app id and a start and end time, all optional longs, as a message object with typed
 * and id-based access. Each typed getter has two forms: one returns the raw field, possibly null,
 * and the other stores and returns 0 when the field is unset. Typed setters fire property changes,
 * while the id-based getFieldValue and setFieldValue read and assign the fields directly. The copy
 * constructor duplicates each set field, including the inherited processing-instruction info.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9621924)
@TagId(48)
public class ICJobResponse extends CTEProcessingModel implements CVClass {
    /**
     * All three fields start null and stay null until set or read through a defaulting getter.
     */
    protected Long appId = null;

    protected Long startTime = null;

    protected Long endTime = null;

    public ICJobResponse() {}

    /**
     * A null source leaves every field unset; each non-null source field is copied into a new
     * Long, and the processing info through its own copy constructor.
     */
    public ICJobResponse(ICJobResponse other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.appId != null) {
            this.appId = new Long(other.appId.longValue());
        }
        if (other.startTime != null) {
            this.startTime = new Long(other.startTime.longValue());
        }
        if (other.endTime != null) {
            this.endTime = new Long(other.endTime.longValue());
        }
    }

    /**
     * With true, an unset app id is written as 0 before returning, so a later getFieldValue sees 0
     * instead of null.
     */
    public Long getAppId(boolean useDefaultValue) {
        if (useDefaultValue) {
            return getAppId();
        }
        return this.appId;
    }

    public long getAppId() {
        if (this.appId == null) {
            this.appId = new Long(0L);
        }
        return this.appId.longValue();
    }

    /**
     * The long argument is autoboxed, so after this call the field is never null.
     */
    public void setAppId(long value) {
        Long oldValue = this.appId;
        this.appId = value;
        firePropertyChange(Fields.APP_ID, oldValue, this.appId);
    }

    public Long getStartTime(boolean useDefaultValue) {
        if (useDefaultValue) {
            return getStartTime();
        }
        return this.startTime;
    }

    public long getStartTime() {
        if (this.startTime == null) {
            this.startTime = new Long(0L);
        }
        return this.startTime.longValue();
    }

    public void setStartTime(long value) {
        Long oldValue = this.startTime;
        this.startTime = value;
        firePropertyChange(Fields.START_TIME, oldValue, this.startTime);
    }

    public Long getEndTime(boolean useDefaultValue) {
        if (useDefaultValue) {
            return getEndTime();
        }
        return this.endTime;
    }

    public long getEndTime() {
        if (this.endTime == null) {
            this.endTime = new Long(0L);
        }
        return this.endTime.longValue();
    }

    public void setEndTime(long value) {
        Long oldValue = this.endTime;
        this.endTime = value;
        firePropertyChange(Fields.END_TIME, oldValue, this.endTime);
    }

    /**
     * Holds the three property names in declaration order; the inherited processing info is left
     * out here but is included by getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.APP_ID);
        fields.add(Fields.START_TIME);
        fields.add(Fields.END_TIME);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.AppId);
        fields.add(FieldDefs.StartTime);
        fields.add(FieldDefs.EndTime);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Groups ids by last digit: 1411663 ends in 3, while 9142044 and 3369544 both end in 4, so
        // case 4 checks both. An id ending in 3 other than 1411663 falls through cases 4 and 7
        // without a match and gets null.
        switch (id % 10) {
        case 3:
            if (id == 1411663)
                return FieldDefs.StartTime;
        case 4:
            if (id == 9142044)
                return FieldDefs.AppId;
            if (id == 3369544)
                return FieldDefs.EndTime;
        // Reached directly for ids ending in 7, or by fall-through from cases 3 and 4, where
        // 13288137 can never match.
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9621924;
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields, so an unset time comes back as null rather than 0.
        switch (id % 10) {
        case 3:
            if (id == 1411663)
                return this.startTime;
        case 4:
            if (id == 9142044)
                return this.appId;
            if (id == 3369544)
                return this.endTime;
        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes fields without firing property changes; the cast to Long throws
        // ClassCastException for other types, and a null value clears the field.
        switch (id % 10) {
        case 3:
            if (id == 1411663)
                this.startTime = (Long) value;
            return;
        // Both checks run, but an id can match at most one of them.
        case 4:
            if (id == 9142044)
                this.appId = (Long) value;
            if (id == 3369544)
                this.endTime = (Long) value;
            return;
        case 7:
            if (id == 13288137)
                setProcessingInstructionInfo((CVClass) value);
            return;
        }
    }

    /**
     * Names passed to firePropertyChange and listed by getAllFields.
     */
    public static interface Fields {
        public static final String APP_ID = "appId";

        public static final String START_TIME = "startTime";

        public static final String END_TIME = "endTime";
    }

    /**
     * The last numeric id in each definition must match the ids used in the three switch-based
     * methods.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "",
            BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 9142044, false,
            false);

        public static final BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "",
            BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 1411663, false,
            false);

        public static final BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "",
            BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 3369544, false,
            false);
    }

}
