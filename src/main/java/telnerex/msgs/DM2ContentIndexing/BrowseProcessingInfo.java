/*
 * Holds four optional integer counts (file clients, email contents and their archive counterparts)
 * next to the inherited processing instruction info, and exposes them both as bean properties and
 * through numeric field ids. A count stays null until it is set or until its no-arg getter stores
 * 0 in it, so the getters taking false and getFieldValue can tell unset from zero. Named setters
 * report changes through firePropertyChange, while setFieldValue writes fields directly with no
 * notification. The Fields names, the FieldDefs ids and the three id switches have to be kept in
 * step when a field changes.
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

@Id(14136235)
@TagId(14)
public class BrowseProcessingInfo extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset for all four counts; the no-arg getters replace null with 0 on first read.
     */
    protected Integer fileClientsCount = null;
    protected Integer emailContentsCount = null;
    protected Integer archiveFileClientsCount = null;
    protected Integer archiveEmailContentsCount = null;

    public BrowseProcessingInfo() {
    }

    /**
     * A null source leaves every field null. Non-null counts are re-boxed and the inherited info
     * goes through its copy constructor, so no Integer or info object is shared with the source;
     * unset fields stay unset rather than becoming 0.
     */
    public BrowseProcessingInfo(BrowseProcessingInfo obj) {
        if (obj == null) return;
        if (obj.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.fileClientsCount != null)
            fileClientsCount = new Integer(obj.fileClientsCount);
        if (obj.emailContentsCount != null)
            emailContentsCount = new Integer(obj.emailContentsCount);
        if (obj.archiveFileClientsCount != null)
            archiveFileClientsCount = new Integer(obj.archiveFileClientsCount);
        if (obj.archiveEmailContentsCount != null)
            archiveEmailContentsCount = new Integer(obj.archiveEmailContentsCount);
    }

    /**
     * True delegates to the no-arg getter, which writes 0 into a null field as a side effect;
     * false returns the raw field, possibly null. The other three counts follow the same pattern.
     */
    public Integer getFileClientsCount(boolean useDefault) {
        if (useDefault)
            return getFileClientsCount();
        else {
            return fileClientsCount;
        }
    }// END of getFileClientsCount

    /**
     * After this call the field is no longer null, so getFileClientsCount(false) and getFieldValue
     * return 0 instead of null.
     */
    public int getFileClientsCount() {
        if (fileClientsCount == null) {
            fileClientsCount = 0;
        }
        return fileClientsCount;
    }// END of getFileClientsCount

    /**
     * The old value handed to firePropertyChange may be null if the count was never set; the new
     * one is boxed from an int, so only setFieldValue can put a count back to null.
     */
    public void setFileClientsCount(int value) {
        Integer oldValue = this.fileClientsCount;
        this.fileClientsCount = value;
        firePropertyChange("fileClientsCount", oldValue, this.fileClientsCount);
    }// END of setFileClientsCount

    public Integer getEmailContentsCount(boolean useDefault) {
        if (useDefault)
            return getEmailContentsCount();
        else {
            return emailContentsCount;
        }
    }// END of getEmailContentsCount

    public int getEmailContentsCount() {
        if (emailContentsCount == null) {
            emailContentsCount = 0;
        }
        return emailContentsCount;
    }// END of getEmailContentsCount

    public void setEmailContentsCount(int value) {
        Integer oldValue = this.emailContentsCount;
        this.emailContentsCount = value;
        firePropertyChange("emailContentsCount", oldValue, this.emailContentsCount);
    }// END of setEmailContentsCount

    public Integer getArchiveFileClientsCount(boolean useDefault) {
        if (useDefault)
            return getArchiveFileClientsCount();
        else {
            return archiveFileClientsCount;
        }
    }// END of getArchiveFileClientsCount

    public int getArchiveFileClientsCount() {
        if (archiveFileClientsCount == null) {
            archiveFileClientsCount = 0;
        }
        return archiveFileClientsCount;
    }// END of getArchiveFileClientsCount

    public void setArchiveFileClientsCount(int value) {
        Integer oldValue = this.archiveFileClientsCount;
        this.archiveFileClientsCount = value;
        firePropertyChange("archiveFileClientsCount", oldValue, this.archiveFileClientsCount);
    }// END of setArchiveFileClientsCount

    public Integer getArchiveEmailContentsCount(boolean useDefault) {
        if (useDefault)
            return getArchiveEmailContentsCount();
        else {
            return archiveEmailContentsCount;
        }
    }// END of getArchiveEmailContentsCount

    public int getArchiveEmailContentsCount() {
        if (archiveEmailContentsCount == null) {
            archiveEmailContentsCount = 0;
        }
        return archiveEmailContentsCount;
    }// END of getArchiveEmailContentsCount

    public void setArchiveEmailContentsCount(int value) {
        Integer oldValue = this.archiveEmailContentsCount;
        this.archiveEmailContentsCount = value;
        firePropertyChange("archiveEmailContentsCount", oldValue, this.archiveEmailContentsCount);
    }// END of setArchiveEmailContentsCount

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.FILE_CLIENTS_COUNT);
        fields.add(Fields.EMAIL_CONTENTS_COUNT);
        fields.add(Fields.ARCHIVE_FILE_CLIENTS_COUNT);
        fields.add(Fields.ARCHIVE_EMAIL_CONTENTS_COUNT);
        return fields;
    }

    /**
     * Returns a new list each call: the four count defs, then the inherited processing instruction
     * def. Its order (email contents first, file clients fourth) differs from getAllFields, so the
     * two lists cannot be paired by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.EmailContentsCount);
        fields.add(FieldDefs.ArchiveFileClientsCount);
        fields.add(FieldDefs.ArchiveEmailContentsCount);
        fields.add(FieldDefs.FileClientsCount);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public interface Fields {
        public static final String FILE_CLIENTS_COUNT = "fileClientsCount";
        public static final String EMAIL_CONTENTS_COUNT = "emailContentsCount";
        public static final String ARCHIVE_FILE_CLIENTS_COUNT = "archiveFileClientsCount";
        public static final String ARCHIVE_EMAIL_CONTENTS_COUNT = "archiveEmailContentsCount";

    }

    /**
     * The fourteenth constructor argument of each def is the field id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue match on.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef EmailContentsCount = new BinaryFieldDef("emailContentsCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 13207513, false, false
        );
        public static final BinaryFieldDef ArchiveFileClientsCount = new BinaryFieldDef("archiveFileClientsCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 14004325, false, false
        );
        public static final BinaryFieldDef ArchiveEmailContentsCount = new BinaryFieldDef("archiveEmailContentsCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 10238011, false, false
        );
        public static final BinaryFieldDef FileClientsCount = new BinaryFieldDef("fileClientsCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 11423619, false, false
        );
    }

    /**
     * Picks a case by the id's last decimal digit, then checks the full id; for example 14004325 %
     * 10 = 5 lands in case 5 and returns ArchiveFileClientsCount. Cases without break fall into
     * later checks, but those compare against ids ending in other digits, so an unknown id such as
     * 23 passes the case 3, 5, 1 and 7 checks unmatched and gets null. A negative id gives a
     * negative remainder, matches no case and also gets null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 3:
                if (id == 13207513) return FieldDefs.EmailContentsCount;
            case 5:
                if (id == 14004325) return FieldDefs.ArchiveFileClientsCount;
            case 1:
                if (id == 10238011) return FieldDefs.ArchiveEmailContentsCount;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            case 9:
                if (id == 11423619) return FieldDefs.FileClientsCount;
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 14136235;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns raw fields, so an unset count comes back as null, not 0; dispatch and fall-through
     * work as in getBinaryFieldDefByID.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 3:
                if (fieldID == 13207513) return emailContentsCount;
            case 5:
                if (fieldID == 14004325) return archiveFileClientsCount;
            case 1:
                if (fieldID == 10238011) return archiveEmailContentsCount;
            case 7:
                if (fieldID == 13288137) return getProcessingInstructionInfo(false);
                break;
            case 9:
                if (fieldID == 11423619) return fileClientsCount;
                break;
        }
        return null;
    }

    /**
     * Bypasses the setters, so nothing is fired and passing null makes a count unset again. The
     * value must be an Integer, or a CVClass for the info id, or the cast throws
     * ClassCastException; an unknown id changes nothing.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 3:
                if (fieldID == 13207513) {
                    emailContentsCount = (Integer) value;
                    return;
                }
            case 5:
                if (fieldID == 14004325) {
                    archiveFileClientsCount = (Integer) value;
                    return;
                }
            case 1:
                if (fieldID == 10238011) {
                    archiveEmailContentsCount = (Integer) value;
                    return;
                }
            case 7:
                // This branch ends with break rather than return, which has the same effect since
                // nothing follows the switch; an unmatched id ending in 7 falls into the case 9
                // check and is ignored.
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            case 9:
                if (fieldID == 11423619) {
                    fileClientsCount = (Integer) value;
                    return;
                }
                break;
        }
    }
}// END of BrowseProcessingInfo Class
