/*
 * Holds one storage policy copy entity and a precedence number as a message model, and maps
 * numeric field tags to those fields. Callers can use the named getters and setters, which create
 * empty values on demand and report changes through firePropertyChange. They can also use
 * getFieldValue and setFieldValue keyed by tag, which read and assign the raw fields without any
 * notification. getBinaryFieldDefByID and getAllFieldDefs describe the same tags as BinaryFieldDef
 * entries, adding the inherited processing instruction info under tag 13288137.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value=2294828)
@TagId(value=30)
public class StoragePolicyCopyPrecedence extends CTEProcessingModel implements CVClass{
    public StoragePolicyCopyPrecedence() {}
    /**
     * Copies p field by field and skips null fields; a null p leaves every field null. Nested
     * objects are rebuilt through their own copy constructors, so this object never holds the same
     * top-level instances as p.
     */
    public StoragePolicyCopyPrecedence(StoragePolicyCopyPrecedence p) {
        if (p == null) {
            return;
        }
        if (p.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo) p.processinginstructioninfo);
        }
        if (p.archiveGroupCopy != null) {
            this.archiveGroupCopy = new StoragePolicyCopyEntity((StoragePolicyCopyEntity) p.archiveGroupCopy);
        }
        if (p.precedence != null) {
            this.precedence = new Long(p.precedence.longValue());
        }
    }

    public interface Fields {
        String ARCHIVE_GROUP_COPY = "archiveGroupCopy";
        String PRECEDENCE = "precedence";
    }

    protected StoragePolicyCopyEntity archiveGroupCopy = null;
    protected Long precedence = null;

    /**
     * With create false this returns the field as stored, which may be null; with create true it
     * delegates to the no-argument getter, which allocates an empty entity on first use.
     */
    public StoragePolicyCopyEntity getArchiveGroupCopy(boolean create) { 
    if (create) return getArchiveGroupCopy();
    return archiveGroupCopy; }
    public StoragePolicyCopyEntity getArchiveGroupCopy() {
        if (this.archiveGroupCopy == null) {
            this.archiveGroupCopy = new StoragePolicyCopyEntity();
        }
        return this.archiveGroupCopy;
    }

    /** Set the value of archiveGroupCopy field */
    public void setArchiveGroupCopy(StoragePolicyCopyEntity archiveGroupCopy) {
        StoragePolicyCopyEntity oldArchiveGroupCopy = this.archiveGroupCopy;
        this.archiveGroupCopy = archiveGroupCopy;
        firePropertyChange(Fields.ARCHIVE_GROUP_COPY, oldArchiveGroupCopy, archiveGroupCopy);
    }

    public Long getPrecedence(boolean create) { 
    if (create) return getPrecedence();
    return precedence; }
    /**
     * Stores 0 the first time when precedence is unset, so after this call getPrecedence(false)
     * returns 0 rather than null.
     */
    public long getPrecedence() {
        if (this.precedence == null) {
            this.precedence = 0L;
        }
        return this.precedence;
    }

    /** Set the value of precedence field */
    public void setPrecedence(long precedence) {
        // The old value is null if precedence was never set or lazily read; the new long is boxed
        // before firing, so listeners receive Long values.
        Long oldPrecedence = this.precedence;
        this.precedence = precedence;
        firePropertyChange(Fields.PRECEDENCE, oldPrecedence, this.precedence);
    }

    public static List<String> getAllFields() {
        List<String> allfields = new ArrayList<String>();
        allfields.add(Fields.ARCHIVE_GROUP_COPY);
        allfields.add(Fields.PRECEDENCE);
        return allfields;
    }
     /**
      * Unlike getAllFields, this list also carries the inherited processing instruction info
      * descriptor.
      */
     public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allfields = new ArrayList<BinaryFieldDef>();
        allfields.add(FieldDefs.ArchiveGroupCopy);
        allfields.add(FieldDefs.Precedence);
        allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allfields;
    }

    public interface FieldDefs {
        /**
         * The id near the end of each descriptor (4242418, 8700426) is the tag matched in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue, so a change must be made in all
         * four places.
         */
        BinaryFieldDef ArchiveGroupCopy = new BinaryFieldDef(Fields.ARCHIVE_GROUP_COPY, "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, false,false, false, true, 0, 4242418, false, false);
        BinaryFieldDef Precedence = new BinaryFieldDef(Fields.PRECEDENCE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,false, false, false, 0, 8700426, false, false);
    }

     /**
      * Branches on the last decimal digit and then confirms the full id; for example 8700426 % 10
      * = 6 selects the Precedence check. Cases have no break, so an unmatched id falls through the
      * later checks to null. Negative ids give a negative remainder and go straight to default.
      */
     public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 8700426) return FieldDefs.Precedence;
            case 7:
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (fieldId == 4242418) return FieldDefs.ArchiveGroupCopy;
            default: return null;
        }
    }
    public int getIdValue() {
        return 2294828;
    }
    public  int getTagIdValue() {
        return 30;
    }

     /**
      * Returns the raw fields, so an unset precedence comes back null rather than the 0 that
      * getPrecedence() would store.
      */
     public Object getFieldValue(int fieldtag) {
        switch (fieldtag % 10) {
            case 6:
                if (fieldtag == 8700426) return this.precedence;
            case 7:
                if (fieldtag == 13288137) return this.getProcessingInstructionInfo(false);
            case 8:
                if (fieldtag == 4242418) return this.archiveGroupCopy;
            default: return null;
        }
    }

     /**
      * Assigns fields directly and fires no property change; value must be a Long or
      * StoragePolicyEntity for its tag, or the cast throws. The processing instruction branch has
      * no return and falls into the case 8 check, which cannot match that tag. An unknown tag
      * changes nothing.
      */
     public void setFieldValue(int fieldtag, Object value) {
        switch (fieldtag % 10) {
            case 6:
                if (fieldtag == 8700426) {  precedence = (Long)value; return; }
            case 7:
                if (fieldtag == 13288137) { this.setProcessingInstructionInfo((CVClass) value); }
            case 8:
                if (fieldtag == 4242418) {  archiveGroupCopy = (StoragePolicyCopyEntity)value; return; }
        }
    }
}
