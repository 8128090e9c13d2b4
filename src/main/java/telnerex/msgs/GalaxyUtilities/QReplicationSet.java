/*
 * Holds a replication-set record: five nullable fields (two strings, three ints) plus the
 * processing-instruction info inherited from CTEProcessingModel. The fields can be reached through
 * named getters and setters or through numeric field ids. Each field has a BinaryFieldDef that
 * carries its id. getBinaryFieldDefByID, getFieldValue and setFieldValue route an id by switching
 * on its last decimal digit and then comparing the full id. Typed setters report changes through
 * firePropertyChange, while setFieldValue writes fields directly and fires no event.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(290)
@TagId(6)
public class QReplicationSet extends CTEProcessingModel implements CVClass {
    
    /**
     * Fields interface defines properties for this class
     */
    public interface Fields {
        /**
         * These strings are the property names passed to firePropertyChange and returned by
         * getAllFields, and each also names one BinaryFieldDef below.
         */
        public static final String REP_ID = "repId";
        public static final String REP_NAME = "repName";
        public static final String MOD_TIME = "modTime";
        public static final String DEST_HOST_ID = "destHostId";
        public static final String COMMON_BASE_FOLDER = "commonBaseFolder";
    }
    
    /**
     * Define all binary field definitions
     */
    public interface FieldDefs {
        
        /**
         * The fourteenth argument of each def is its numeric field id, and the id literals in the
         * switch methods below must match it exactly, or the def and its field can no longer be
         * found by id.
         */
        BinaryFieldDef CommonBaseFolder = new BinaryFieldDef(Fields.COMMON_BASE_FOLDER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11258602, false, false);
        
        BinaryFieldDef ModTime = new BinaryFieldDef(Fields.MOD_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1711343, false, false);
        
        BinaryFieldDef RepName = new BinaryFieldDef(Fields.REP_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3084488, false, false);
        
        BinaryFieldDef DestHostId = new BinaryFieldDef(Fields.DEST_HOST_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5840421, false, false);
        
        BinaryFieldDef RepId = new BinaryFieldDef(Fields.REP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7736984, false, false);
    }
    
    /**
     * Every field starts null, meaning unset; getX(false) and getFieldValue expose that null,
     * while the no-argument getters replace it.
     */
    protected Integer repId = null;
    protected String repName = null;
    protected Integer modTime = null;
    protected Integer destHostId = null;
    protected String commonBaseFolder = null;

    /**
     * constructor for QReplicationSet
     */
    public QReplicationSet() {
    }
    
    /**
     * A null source leaves every field null. The processing-instruction info goes through its own
     * copy constructor, each non-null field gets a new wrapper holding the same value, and null
     * fields stay null.
     */
    public QReplicationSet(QReplicationSet copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.repId != null) {
            this.repId = new Integer(copy.repId);
        }
        if (copy.repName != null) {
            this.repName = new String(copy.repName);
        }
        if (copy.modTime != null) {
            this.modTime = new Integer(copy.modTime);
        }
        if (copy.destHostId != null) {
            this.destHostId = new Integer(copy.destHostId);
        }
        if (copy.commonBaseFolder != null) {
            this.commonBaseFolder = new String(copy.commonBaseFolder);
        }
    }
    
    
    /**
     * Getter for repId
     */
    public Integer getRepId(boolean defaultValueOnNull) {
        // With true this delegates to getRepId(), which writes 0 into a null field, so a later
        // getRepId(false) returns 0 instead of null; with false the raw, possibly null, value
        // comes back.
        if (defaultValueOnNull) {
            return getRepId();
        }
        return this.repId;
    }
    /**
     * Getter for repId
     */
    public int getRepId() {
        // The default is stored, not just returned, so after this call the field no longer reads
        // as unset.
        if (repId == null) {
            repId = 0;
        }
        return repId;
    }
    /**
     * Setter for repId
     */
    public void setRepId(int repId) {
        Integer oldval = this.repId;
        this.repId = repId;
        
        // The old value is null if the field was never set; the new value is always the boxed int,
        // never null.
        firePropertyChange(Fields.REP_ID, oldval, this.repId);
    }
    /**
     * Getter for repName
     */
    public String getRepName(boolean defaultValueOnNull) {
        if (defaultValueOnNull) {
            return getRepName();
        }
        return this.repName;
    }
    /**
     * Getter for repName
     */
    public String getRepName() {
        // Same stored default as the int getters, with the empty string in place of null.
        if (repName == null) {
            repName = "";
        }
        return repName;
    }
    /**
     * Setter for repName
     */
    public void setRepName(String repName) {
        String oldval = this.repName;
        // Unlike the int setters, this accepts null, which returns the field to the unset state
        // and is passed on as the new value.
        this.repName = repName;
        
        firePropertyChange(Fields.REP_NAME, oldval, this.repName);
    }
    /**
     * Getter for modTime
     */
    public Integer getModTime(boolean defaultValueOnNull) {
        if (defaultValueOnNull) {
            return getModTime();
        }
        return this.modTime;
    }
    /**
     * Getter for modTime
     */
    public int getModTime() {
        if (modTime == null) {
            modTime = 0;
        }
        return modTime;
    }
    /**
     * Setter for modTime
     */
    public void setModTime(int modTime) {
        Integer oldval = this.modTime;
        this.modTime = modTime;
        
        firePropertyChange(Fields.MOD_TIME, oldval, this.modTime);
    }
    /**
     * Getter for destHostId
     */
    public Integer getDestHostId(boolean defaultValueOnNull) {
        if (defaultValueOnNull) {
            return getDestHostId();
        }
        return this.destHostId;
    }
    /**
     * Getter for destHostId
     */
    public int getDestHostId() {
        if (destHostId == null) {
            destHostId = 0;
        }
        return destHostId;
    }
    /**
     * Setter for destHostId
     */
    public void setDestHostId(int destHostId) {
        Integer oldval = this.destHostId;
        this.destHostId = destHostId;
        
        firePropertyChange(Fields.DEST_HOST_ID, oldval, this.destHostId);
    }
    /**
     * Getter for commonBaseFolder
     */
    public String getCommonBaseFolder(boolean defaultValueOnNull) {
        if (defaultValueOnNull) {
            return getCommonBaseFolder();
        }
        return this.commonBaseFolder;
    }
    /**
     * Getter for commonBaseFolder
     */
    public String getCommonBaseFolder() {
        if (commonBaseFolder == null) {
            commonBaseFolder = "";
        }
        return commonBaseFolder;
    }
    /**
     * Setter for commonBaseFolder
     */
    public void setCommonBaseFolder(String commonBaseFolder) {
        String oldval = this.commonBaseFolder;
        this.commonBaseFolder = commonBaseFolder;
        
        firePropertyChange(Fields.COMMON_BASE_FOLDER, oldval, this.commonBaseFolder);
    }

    /**
     * @return List of field names for this class
     */
    public static List<String> getAllFields() {
         // Names come back in declaration order and leave out the inherited processing-instruction
         // field, which getAllFieldDefs does include; a new list is built on each call.
         List<String> javafields = new ArrayList<String>();
        javafields.add(Fields.REP_ID);
        javafields.add(Fields.REP_NAME);
        javafields.add(Fields.MOD_TIME);
        javafields.add(Fields.DEST_HOST_ID);
        javafields.add(Fields.COMMON_BASE_FOLDER);
        
        return javafields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Order follows the FieldDefs declarations, not the Fields names, and the inherited
        // processing-instruction def comes last, giving six entries.
        List<BinaryFieldDef> allfields = new ArrayList<BinaryFieldDef>();
        allfields.add(FieldDefs.CommonBaseFolder);
        allfields.add(FieldDefs.ModTime);
        allfields.add(FieldDefs.RepName);
        allfields.add(FieldDefs.DestHostId);
        allfields.add(FieldDefs.RepId);
        allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allfields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are grouped by their last decimal digit
        switch (id % 10) {
            // Cases have no break, so an id whose full value fails the test falls into the later
            // cases, whose exact comparisons also fail, and it ends at return null. Example:
            // 3084488 % 10 is 8, so it enters here and returns RepName; 3084498 also enters here,
            // matches nothing, and returns null. A negative id gives a negative remainder in Java,
            // matches no case, and also returns null.
            case 8:
                if (id == 3084488) {
                    return FieldDefs.RepName;
                }
            case 1:
                if (id == 5840421) {
                    return FieldDefs.DestHostId;
                }
            case 2:
                if (id == 11258602) {
                    return FieldDefs.CommonBaseFolder;
                }
            case 3:
                if (id == 1711343) {
                    return FieldDefs.ModTime;
                }
            case 4:
                if (id == 7736984) {
                    return FieldDefs.RepId;
                }
            case 7:
                // The inherited processing-instruction def is found under 13288137, which ends in
                // 7 and so gets its own case.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 290;
    }

    @Override
    public int getTagIdValue() {
        return 6;
    }

    @Override
    public Object getFieldValue(int id) {
        // Each case breaks after its test and returns the raw field, which may be null; an unknown
        // id also returns null, so callers cannot tell an unset field from an unknown id.
        switch (id % 10) {
            case 8:
                if (id == 3084488) { // repName
                    return repName;
                }
                break;
            case 1:
                if (id == 5840421) { // destHostId
                    return destHostId;
                }
                break;
            case 2:
                if (id == 11258602) { // commonBaseFolder
                    return commonBaseFolder;
                }
                break;
            case 3:
                if (id == 1711343) { // modTime
                    return modTime;
                }
                break;
            case 4:
                if (id == 7736984) { // repId
                    return repId;
                }
                break;
            case 7:
                if (id == 13288137) { // processinginstructioninfo
                    return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Each value is cast to its field's type, so a value of another type throws
        // ClassCastException, while null is accepted and clears the field. Cases fall through as
        // in getBinaryFieldDefByID, but each matching assignment returns at once.
        switch (id % 10) {
            case 8:
                if (id == 3084488) {
                    repName = (String) value;
                    return;
                }
            case 1:
                if (id == 5840421) {
                    destHostId = (Integer) value;
                    return;
                }
            case 2:
                if (id == 11258602) {
                    commonBaseFolder = (String) value;
                    return;
                }
            case 3:
                if (id == 1711343) {
                    modTime = (Integer) value;
                    return;
                }
            case 4:
                if (id == 7736984) {
                    repId = (Integer) value;
                    return;
                }
            case 7:
                if (id == 13288137) { //processinginstructioninfo
                    // This field is stored through the inherited setter, which takes a CVClass; an
                    // id matching no case leaves the object unchanged.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }
}
