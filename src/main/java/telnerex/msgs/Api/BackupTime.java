/*
 * Holds a start and an end time as strings in a message object built on CTEProcessingModel, with
 * typed getters and setters plus integer-keyed access through getFieldValue and setFieldValue. The
 * nested FieldDefs entries pair each field name with the id that the switch statements test, and
 * getAllFieldDefs adds the base class's processinginstructioninfo definition. The typed setters
 * fire property change events, while the id-keyed setter writes string fields directly and fires
 * none.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=2451407)
@TagId(value=118)
public class BackupTime
extends CTEProcessingModel
implements CVClass {
    protected String startTime = null;
    protected String endTime = null;

    public BackupTime() {
    }

    /**
     * A null source leaves every field null; non-null strings are duplicated with new String, and
     * the processing instruction info is copied through its own copy constructor.
     */
    public BackupTime(BackupTime copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.startTime != null) {
            this.startTime = new String(copy.startTime);
        }
        if (copy.endTime != null) {
            this.endTime = new String(copy.endTime);
        }
    }

    /**
     * With returnDefault false the raw field comes back and may be null; with true a null is first
     * replaced by "".
     */
    public String getStartTime(boolean returnDefault) {
        if (returnDefault) {
            return this.getStartTime();
        }
        return this.startTime;
    }

    /**
     * Stores "" into the field on first read of a null value, without firing a property change, so
     * getStartTime(false) and getFieldValue(1411663) also return "" afterwards.
     */
    public String getStartTime() {
        if (this.startTime == null) {
            this.startTime = "";
        }
        return this.startTime;
    }

    /**
     * Fires a "startTime" event carrying old and new values; the name matches Fields.START_TIME
     * and the entry in getAllFields.
     */
    public void setStartTime(String startTime) {
        String oldValue = this.startTime;
        this.startTime = startTime;
        this.firePropertyChange("startTime", oldValue, this.startTime);
    }

    public String getEndTime(boolean returnDefault) {
        if (returnDefault) {
            return this.getEndTime();
        }
        return this.endTime;
    }

    public String getEndTime() {
        if (this.endTime == null) {
            this.endTime = "";
        }
        return this.endTime;
    }

    public void setEndTime(String endTime) {
        String oldValue = this.endTime;
        this.endTime = endTime;
        this.firePropertyChange("endTime", oldValue, this.endTime);
    }

    /**
     * Lists only this class's own field names; the inherited processinginstructioninfo appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("startTime");
        list.add("endTime");
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.StartTime);
        list.add(FieldDefs.EndTime);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last digit narrows the candidates before the exact comparison: 3369544 % 10 is 4, so
        // that id reaches the EndTime case, while any other id ending in 4 breaks out and gets
        // null.
        switch (id % 10) {
            case 3: {
                if (id != 1411663) break;
                return FieldDefs.StartTime;
            }
            case 4: {
                if (id != 3369544) break;
                return FieldDefs.EndTime;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2451407;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3: {
                if (id != 1411663) break;
                return this.startTime;
            }
            case 4: {
                if (id != 3369544) break;
                return this.endTime;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Writes string fields directly, so no property change fires; a non-String value throws
     * ClassCastException and an id matching no case is ignored.
     */
    @Override
    public void setFieldValue(int id, Object objValue) {
        switch (id % 10) {
            case 3: {
                if (id != 1411663) break;
                this.startTime = (String)objValue;
                return;
            }
            case 4: {
                if (id != 3369544) break;
                this.endTime = (String)objValue;
                return;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)objValue);
                break;
            }
        }
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);
        public static final BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);
    }

    public static interface Fields {
        public static final String START_TIME = "startTime";
        public static final String END_TIME = "endTime";
    }
}
