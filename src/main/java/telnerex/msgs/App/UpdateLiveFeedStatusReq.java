/*
 * Holds a live feed id, a status and notes for a request whose class carries a stored procedure
 * annotation, plus the inherited processing-instruction info. Typed getters and setters work on
 * the fields and report each change through firePropertyChange. getFieldValue and setFieldValue
 * reach the same fields by numeric id, routing on the id's last decimal digit and then on the
 * exact id. The FieldDefs constants describe each field's type and id, and getAllFieldDefs and
 * getBinaryFieldDefByID hand those descriptions out.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request to update the status of a live feed alert
 * 
 * Fields - liveFeedId, status, notes
 * 
 */
@Id(9799641)
@TagId(30)
@StoredProcedure(name = "br_NTUpdateAlertLiveFeedStatus")
public class UpdateLiveFeedStatusReq extends CTEProcessingModel implements CVClass {
    
    public UpdateLiveFeedStatusReq() {}

    /**
     * Each non-null field of obj, including the processing-instruction info, is copied into a new
     * object, and fields that are null in obj stay null here; a null obj leaves every field
     * declared here null.
     */
    public UpdateLiveFeedStatusReq(UpdateLiveFeedStatusReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                            obj.processinginstructioninfo);
        }
        
        if (obj.liveFeedId != null) { this.liveFeedId = new Long(obj.liveFeedId); }
        if (obj.status != null) { this.status = new Integer(obj.status); }
        if (obj.notes != null) { this.notes = new String(obj.notes); }
        
    }

    /**
     * Property names that the setters pass to firePropertyChange and that name the FieldDefs
     * entries.
     */
    public interface Fields {
        public static final String LIVE_FEED_ID = "liveFeedId";
        public static final String STATUS = "status";
        public static final String NOTES = "notes";
    }

    protected Long liveFeedId = null;
    
    /**
     * Get the live feed Id
     *
     * @param returnDefaultIfNull - flag to use default
     */
    public Long getLiveFeedId(boolean returnDefaultIfNull) {
        // With the flag set, this delegates to the primitive getter, which stores 0 when the field
        // is null; without it, it returns the raw field, which may be null.
        if(returnDefaultIfNull) {
            return getLiveFeedId();
        } else {
            return liveFeedId;
        }
    }
    
    /**
     * Get the live feed Id
     */
    public long getLiveFeedId() {
        // The default is written into the field, so a later getLiveFeedId(false) returns 0 rather
        // than null.
        if(liveFeedId == null) {
            liveFeedId = new Long(0L);
        }
        return liveFeedId;
    }
    
    /**
     * Set the live feed Id
     *
     * @param liveFeedId
     */
    public void setLiveFeedId(long liveFeedId) {
        // The previous value, which may be null, is captured before the assignment so the change
        // event carries both old and new values.
        Long oldLiveFeedId = this.liveFeedId;
        this.liveFeedId = liveFeedId;
        this.firePropertyChange(Fields.LIVE_FEED_ID, oldLiveFeedId, this.liveFeedId);
    }
    
    protected Integer status = null;
    
    /**
     * Get the status
     *
     * @param returnDefaultIfNull - flag to use default
     */
    public Integer getStatus(boolean returnDefaultIfNull) {
        if(returnDefaultIfNull) {
            return getStatus();
        } else {
            return status;
        }
    }
    
    /**
     * Get the status
     */
    public int getStatus() {
        // A null status becomes 0 and stays stored.
        if(status == null) {
            status = 0;
        }
        return status;
    }
    
    /**
     * Set the status
     *
     * @param status
     */
    public void setStatus(int status) {
        Integer oldStatus = this.status;
        this.status = status;
        this.firePropertyChange(Fields.STATUS, oldStatus, this.status);
    }
    
    protected String notes = null;
    
    /**
     * Get the Notes
     *
     * @param returnDefaultIfNull - flag to use default
     */
    public String getNotes(boolean returnDefaultIfNull) {
        if(returnDefaultIfNull) {
            return getNotes();
        } else {
            return notes;
        }
    }
    
    /**
     * Get the Notes
     */
    public String getNotes() {
        if(notes == null) {
            notes = "";
        }
        return notes;
    }
    
    /**
     * Set the Notes
     *
     * @param notes
     */
    public void setNotes(String notes) {
        String oldNotes = this.notes;
        // Null is accepted and clears the field; the next getNotes() then stores an empty string.
        this.notes = notes;
        this.firePropertyChange(Fields.NOTES, oldNotes, this.notes);
    }
    
    /**
     * Only the three property names declared here, without the inherited processing-instruction
     * field.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.LIVE_FEED_ID);
        list.add(Fields.STATUS);
        list.add(Fields.NOTES);
        return list;
    }

    /**
     * The order differs from getAllFields, and the inherited processing-instruction definition is
     * appended, giving four entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Notes);
        list.add(FieldDefs.LiveFeedId);
        list.add(FieldDefs.Status);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Routing is on the last decimal digit and then on the exact id; for example 14629733 % 10
        // is 3, which reaches the liveFeedId check. A miss falls through to the later exact checks
        // and ends at null, and a negative id gives a negative remainder that matches no case.
        switch (fieldId % 10) {
        case 3:
            if (fieldId == 14629733) {
                return FieldDefs.LiveFeedId;
            }
        case 4:
            if (fieldId == 13488114) {
                return FieldDefs.Status;
            }
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (fieldId == 4345537) {
                return FieldDefs.Notes;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 9799641;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Raw fields are returned without the lazy defaults, so an unset field gives null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 3:
            if (fieldId == 14629733) {
                return this.liveFeedId;
            }
        case 4:
            if (fieldId == 13488114) {
                return this.status;
            }
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            if (fieldId == 4345537) {
                return this.notes;
            }
        }
        return null;
    }

    /**
     * Fields are assigned directly, so no property change fires; a value of the wrong type throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(final int fieldId, final Object value) {
        switch (fieldId % 10) {
        case 3:
            if (fieldId == 14629733) {
                this.liveFeedId = (Long) value;
                return;
            }
        case 4:
            if (fieldId == 13488114) {
                this.status = (Integer) value;
                return;
            }
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo(((CVClass) value));
                return;
            }
            if (fieldId == 4345537) {
                this.notes = (String) value;
                return;
            }
        }
    }
    
    /**
     * The field id argument of each definition equals the id checked in the switch statements
     * above, so the two must change together.
     */
    public static interface FieldDefs {
        
        public static final BinaryFieldDef Notes = new BinaryFieldDef(
            Fields.NOTES, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4345537, false,
            false);
        public static final BinaryFieldDef LiveFeedId = new BinaryFieldDef(Fields.LIVE_FEED_ID, "", "",
            BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,
            14629733, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
            13488114, false, false);
    }
}
