/*
 * Carries one audit entry with notes text, a user, a severity, a date and an integer flags value,
 * on top of the processing-instruction value inherited from CTEProcessingModel. Each field is
 * written through a typed setter that fires a property change, and every field can also be read
 * and written by integer id through getFieldValue, getBinaryFieldDefByID and setFieldValue, using
 * the ids held in FieldDefs. The no-argument getters fill in a default on first read: an empty
 * string, a new UserEntity, a new CVDate or 0. getSeverity is the exception and has no default.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same 2647448 and 30, so a change to either number must
 * be made in both places.
 */
@Id(2647448)
@TagId(30)
@Externalise
public class EntityAudit extends CTEProcessingModel implements CVClass {
    
    public interface Fields {
        public final static String NOTES = "notes";
        public final static String USER = "user";
        public final static String SEVERITY = "severity";
        public final static String DATE = "date";
        public final static String FLAGS = "flags";
    }
    
    public interface FieldDefs {
        /**
         * Severity's id 1905405 ends in 5, as does the Flags id 13627015, so both share case 5 in
         * the id-based switches.
         */
        public final static BinaryFieldDef Severity = new BinaryFieldDef("severity", "", "", 512541877, "EntityAuditSeverity", 0, 0, 0, false, true, true, false, 0, 1905405, false, false);
        public final static BinaryFieldDef Date = new BinaryFieldDef("date", "", "", 305199809, "CVDate", 0, 0, 0, false, false, true, true, 0, 3076014, false, false);
        /**
         * Notes and Flags describe primitive types, so their type code comes from
         * BinaryPrimitiveType rather than from a literal number.
         */
        public final static BinaryFieldDef Notes = new BinaryFieldDef("notes", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 4345537, false, false);
        public final static BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        public final static BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, true, true, 0, 3599307, false, false);
    }
    
    @Text(text = "Notes")
    protected String notes;
    @Text(text = "User")
    protected UserEntity user;
    @Text(text = "Severity")
    protected EntityAuditSeverity severity;
    @Text(text = "Date")
    protected CVDate date;
    /**
     * The only field without a Text label; it is held as Integer so that null means unset, and
     * getFlags() turns that into 0.
     */
    protected Integer flags;
    
    /**
     * All five fields start null, so the boolean getters called with false report every field as
     * unset.
     */
    public EntityAudit() {
        super();
        this.notes = null;
        this.user = null;
        this.severity = null;
        this.date = null;
        this.flags = null;
    }
    
    /**
     * Copies obj deeply: notes through new String, user and date through their copy constructors,
     * and flags through a new Integer. Severity is an enum constant and is shared as is, and a
     * null obj leaves every field null.
     */
    public EntityAudit(EntityAudit obj) {
        super();
        this.notes = null;
        this.user = null;
        this.severity = null;
        this.date = null;
        this.flags = null;
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.notes != null) {
            this.notes = new String(obj.notes);
        }
        if (obj.user != null) {
            this.user = new UserEntity(obj.user);
        }
        this.severity = obj.severity;
        if (obj.date != null) {
            this.date = new CVDate(obj.date);
        }
        if (obj.flags != null) {
            this.flags = new Integer(obj.flags);
        }
    }
    
    /**
     * With false this returns null when unset; with true the field is set to an empty string and
     * that string is returned.
     */
    public String getNotes(boolean shouldNew) {
        if (shouldNew) {
            return this.getNotes();
        }
        return this.notes;
    }
    
    public String getNotes() {
        if (this.notes == null) {
            this.notes = "";
        }
        return this.notes;
    }
    
    public void setNotes(final String value) {
        final String oldValue = this.notes;
        this.notes = value;
        this.firePropertyChange("notes", oldValue, this.notes);
    }
    
    public UserEntity getUser(boolean shouldNew) {
        if (shouldNew) {
            return this.getUser();
        }
        return this.user;
    }
    
    public UserEntity getUser() {
        if (this.user == null) {
            this.user = new UserEntity();
        }
        return this.user;
    }
    
    public void setUser(final UserEntity value) {
        final UserEntity oldValue = this.user;
        this.user = value;
        this.firePropertyChange("user", oldValue, this.user);
    }
    
    public EntityAuditSeverity getSeverity(boolean shouldNew) {
        if (shouldNew) {
            return this.getSeverity();
        }
        return this.severity;
    }
    
    /**
     * No lazy default: unlike the other no-argument getters this returns null when severity is
     * unset, so getSeverity(true) can still return null.
     */
    public EntityAuditSeverity getSeverity() {
        return this.severity;
    }
    
    public void setSeverity(final EntityAuditSeverity value) {
        final EntityAuditSeverity oldValue = this.severity;
        this.severity = value;
        this.firePropertyChange("severity", oldValue, this.severity);
    }
    
    public CVDate getDate(boolean shouldNew) {
        if (shouldNew) {
            return this.getDate();
        }
        return this.date;
    }
    
    public CVDate getDate() {
        if (this.date == null) {
            this.date = new CVDate();
        }
        return this.date;
    }
    
    public void setDate(final CVDate value) {
        final CVDate oldValue = this.date;
        this.date = value;
        this.firePropertyChange("date", oldValue, this.date);
    }
    
    /**
     * With shouldNew true the int from getFlags() is autoboxed, so the result is never null; with
     * false it is null while flags is unset.
     */
    public Integer getFlags(boolean shouldNew) {
        if (shouldNew) {
            return this.getFlags();
        }
        return this.flags;
    }
    
    /**
     * The null check stores 0 first, so unboxing the stored Integer for the int return cannot
     * throw NullPointerException.
     */
    public int getFlags() {
        if (this.flags == null) {
            this.flags = 0;
        }
        return this.flags;
    }
    
    /**
     * Takes a primitive int, so this setter cannot clear flags back to null; only setFieldValue
     * can do that.
     */
    public void setFlags(final int value) {
        final Integer oldValue = this.flags;
        this.flags = value;
        this.firePropertyChange("flags", oldValue, this.flags);
    }
    
    public static List<String> getAllFields() {
        final List<String> fields = new ArrayList<String>();
        fields.add("notes");
        fields.add("user");
        fields.add("severity");
        fields.add("date");
        fields.add("flags");
        return fields;
    }
    
    /**
     * Definitions appear in FieldDefs declaration order, with the inherited processing-instruction
     * definition last, which differs from the name order in getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Severity);
        list.add(FieldDefs.Date);
        list.add(FieldDefs.Notes);
        list.add(FieldDefs.Flags);
        list.add(FieldDefs.User);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    public int getIdValue() {
        return 2647448;
    }
    
    public int getTagIdValue() {
        return 30;
    }
    
    /**
     * Example: 4345537 % 10 is 7, so notes is found in case 7, checked after the
     * processing-instruction id 13288137 and before the user id 3599307, since all three end in 7.
     * An id such as 17 also lands in case 7 but matches none of them and returns null.
     */
    public Object getFieldValue(final int fieldId) {
        // field ids are grouped by their last digit
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 3076014) {
                    return this.date;
                }
                break;
            case 5:
                if (fieldId == 1905405) {
                    return this.severity;
                }
                if (fieldId == 13627015) {
                    return this.flags;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 4345537) {
                    return this.notes;
                }
                if (fieldId == 3599307) {
                    return this.user;
                }
                break;
        }
        return null;
    }
    
    /**
     * Uses the same digit-then-exact-id scheme as getFieldValue, so a field added to one switch
     * must be added to the other two as well.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 3076014) {
                    return FieldDefs.Date;
                }
                break;
            case 5:
                if (fieldId == 1905405) {
                    return FieldDefs.Severity;
                }
                if (fieldId == 13627015) {
                    return FieldDefs.Flags;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 4345537) {
                    return FieldDefs.Notes;
                }
                if (fieldId == 3599307) {
                    return FieldDefs.User;
                }
                break;
        }
        return null;
    }
    
    /**
     * Casts without checks and assigns directly, so listeners are not notified for the five local
     * fields, and a value of the wrong type throws ClassCastException at the cast. A null value
     * clears the field, which is the only way for flags to become null again, and unknown ids are
     * ignored.
     */
    public void setFieldValue(final int fieldId, final Object value) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 3076014) {
                    this.date = (CVDate)value;
                    break;
                }
                break;
            case 5:
                if (fieldId == 1905405) {
                    this.severity = (EntityAuditSeverity)value;
                    break;
                }
                if (fieldId == 13627015) {
                    this.flags = (Integer)value;
                    break;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (fieldId == 4345537) {
                    this.notes = (String)value;
                    break;
                }
                if (fieldId == 3599307) {
                    this.user = (UserEntity)value;
                    break;
                }
                break;
        }
    }
}
