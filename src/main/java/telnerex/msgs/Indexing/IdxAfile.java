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

/**
 * This class extends CTEProcessingModel, not CVMABaseMsg, so it has no jobId, flags, tid or
 * clientFocus fields.
 */
@Id(0xAE68C0)
@TagId(0x30)
public class IdxAfile extends CTEProcessingModel implements CVClass {
    // Variable declarations
    protected java.lang.Long afileId = null;
    protected java.lang.Long archGroupId = null;
    protected java.lang.Long commCellId = null;
    protected java.lang.Boolean isOnline = null;
    
    public IdxAfile() {
    }
    
    /**
     * There is no super(source) call, so the inherited processing-instruction info is deep-copied
     * here. A null source leaves every field unset.
     */
    public IdxAfile(IdxAfile source) {
        if (source == null)
            return;
        // A new ProcessingInstructionInfo is built so the copy does not share that object with the
        // source.
        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if (source.afileId != null)
            this.afileId = new Long(source.afileId);
        if (source.archGroupId != null)
            this.archGroupId = new Long(source.archGroupId);
        if (source.commCellId != null)
            this.commCellId = new Long(source.commCellId);
        // Copies the Boolean value, keeping null as null so an unset flag stays unset.
        if (source.isOnline != null)
            this.isOnline = new Boolean(source.isOnline);
    }
    
    /**
     * Returns the value of IdxAfile.afileId
     * 
     * @param doDefCheck Use field default or not
     * @return Value of IdxAfile.afileId
     */
    public java.lang.Long getAfileId(boolean doDefCheck) {
        // Passing true never returns null. Passing false exposes the raw field.
        if (doDefCheck == true)
            return getAfileId();
        else
            return this.afileId;
    }
    
    /**
     * Returns the value of IdxAfile.afileId
     * 
     * @return Value of IdxAfile.afileId
     */
    public long getAfileId() {
        // A read stores 0 in afileId without firing a property change.
        if (this.afileId == null)
            this.afileId = new Long(0L);
        return afileId.longValue();
    }
    
    /**
     * Set the value of IdxAfile.afileId
     * 
     * @param afileId New value to set for IdxAfile.afileId
     */
    public void setAfileId(long afileId) {
        java.lang.Long oldListenerValue = this.afileId;
        this.afileId = afileId;
        this.firePropertyChange("afileId", oldListenerValue, this.afileId);
    }
    
    /**
     * Returns the value of IdxAfile.archGroupId
     * 
     * @param doDefCheck Use field default or not
     * @return Value of IdxAfile.archGroupId
     */
    public java.lang.Long getArchGroupId(boolean doDefCheck) {
        if (doDefCheck == true)
            return getArchGroupId();
        else
            return this.archGroupId;
    }
    
    /**
     * Returns the value of IdxAfile.archGroupId
     * 
     * @return Value of IdxAfile.archGroupId
     */
    public long getArchGroupId() {
        // Same lazy default as afileId: 0 is stored on first read.
        if (this.archGroupId == null)
            this.archGroupId = new Long(0L);
        return archGroupId.longValue();
    }
    
    /**
     * Set the value of IdxAfile.archGroupId
     * 
     * @param archGroupId New value to set for IdxAfile.archGroupId
     */
    public void setArchGroupId(long archGroupId) {
        java.lang.Long oldListenerValue = this.archGroupId;
        this.archGroupId = archGroupId;
        this.firePropertyChange("archGroupId", oldListenerValue, this.archGroupId);
    }
    
    /**
     * Returns the value of IdxAfile.commCellId
     * 
     * @param doDefCheck Use field default or not
     * @return Value of IdxAfile.commCellId
     */
    public java.lang.Long getCommCellId(boolean doDefCheck) {
        if (doDefCheck == true)
            return getCommCellId();
        else
            return this.commCellId;
    }
    
    /**
     * Returns the value of IdxAfile.commCellId
     * 
     * @return Value of IdxAfile.commCellId
     */
    public long getCommCellId() {
        // Same lazy default: 0 is stored on first read.
        if (this.commCellId == null)
            this.commCellId = new Long(0L);
        return commCellId.longValue();
    }
    
    /**
     * Set the value of IdxAfile.commCellId
     * 
     * @param commCellId New value to set for IdxAfile.commCellId
     */
    public void setCommCellId(long commCellId) {
        java.lang.Long oldListenerValue = this.commCellId;
        this.commCellId = commCellId;
        this.firePropertyChange("commCellId", oldListenerValue, this.commCellId);
    }
    
    /**
     * Returns the value of IdxAfile.isOnline
     * 
     * @param doDefCheck Use field default or not
     * @return Value of IdxAfile.isOnline
     */
    public java.lang.Boolean getIsOnline(boolean doDefCheck) {
        // Passing false lets a caller tell "never set" (null) from an explicit false.
        if (doDefCheck == true)
            return getIsOnline();
        else
            return this.isOnline;
    }
    
    /**
     * Returns the value of IdxAfile.isOnline
     * 
     * @return Value of IdxAfile.isOnline
     */
    public boolean getIsOnline() {
        // Stores false on first read. After that, the unset and false states can no longer be told
        // apart.
        if (this.isOnline == null)
            this.isOnline = false;
        return isOnline.booleanValue();
    }
    
    /**
     * Set the value of IdxAfile.isOnline
     * 
     * @param isOnline New value to set for IdxAfile.isOnline
     */
    public void setIsOnline(boolean isOnline) {
        // The old value given to listeners is null if the flag was never set or read.
        java.lang.Boolean oldListenerValue = this.isOnline;
        this.isOnline = isOnline;
        this.firePropertyChange("isOnline", oldListenerValue, this.isOnline);
    }
    
    /**
     * This method can be used to get the List of all fields in this class.
     * 
     * @return List of all Fields
     */
    public static List<String> getAllFields() {
        // Only the four fields declared here. The processing-instruction field is added only by
        // getAllFieldDefs.
        List<String> lsAllFields = new ArrayList<String>();
        lsAllFields.add(Fields.AFILE_ID);
        lsAllFields.add(Fields.ARCH_GROUP_ID);
        lsAllFields.add(Fields.COMM_CELL_ID);
        lsAllFields.add(Fields.IS_ONLINE);
        return lsAllFields;
    }
    
    /**
     * This method can be used to get the List of all BinaryFieldDefs in this class.
     * 
     * @return List of all BinaryFieldDefs
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // Five defs: the four local fields plus the inherited processing-instruction def.
        List<BinaryFieldDef> lsFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        lsFieldDefs.add(FieldDefs.ArchGroupId);
        lsFieldDefs.add(FieldDefs.CommCellId);
        lsFieldDefs.add(FieldDefs.IsOnline);
        lsFieldDefs.add(FieldDefs.AfileId);
        lsFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lsFieldDefs;
    }
    
    /**
     * This method can be used to get the BinaryFieldDef for a particular
     * FieldID
     * 
     * @param nFieldID FieldID
     * @return BinaryFieldDef or null if not defined
     */
    public BinaryFieldDef getBinaryFieldDefByID(int nFieldID) {
        // Last-digit dispatch, for example 4522840 % 10 = 0 and 210628 % 10 = 8. A miss in case 0
        // falls through cases 7 and 8 before returning null.
        switch (nFieldID % 10) {
            default:
                break;
            
            case 0:
                if (nFieldID == 4522840)
                    return FieldDefs.AfileId;
            
            // Three IDs end in 7 here, including the inherited processing-instruction ID, so all
            // are checked in this case.
            case 7:
                if (nFieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (nFieldID == 1107017)
                    return FieldDefs.CommCellId;
                if (nFieldID == 14133277)
                    return FieldDefs.IsOnline;
            
            case 8:
                if (nFieldID == 210628)
                    return FieldDefs.ArchGroupId;
        }
        return null;
    }
    
    /**
     * This method can be used to get the ID of this message
     * 
     * @return ID of the message
     */
    public int getIdValue() {
        // Must equal the @Id value on the class.
        return 0xAE68C0;
    }
    
    /**
     * This method can be used to get the tag ID of this message
     * 
     * @return tag ID of the message
     */
    public int getTagIdValue() {
        return 0x30;
    }
    
    /**
     * This method returns the field value from a given fieldID.
     * 
     * @param nFieldID Field ID
     * @return Object value if present else null. It's caller's responsibility to handle the cast.
     */
    public Object getFieldValue(int nFieldID) {
        switch (nFieldID % 10) {
            default:
                break;
            
            case 0:
                if (nFieldID == 4522840)
                    return afileId;
            
            case 7:
                // Passes false so reading does not create a processing-instruction object.
                if (nFieldID == 13288137)
                    return getProcessingInstructionInfo(false);
                if (nFieldID == 1107017)
                    return commCellId;
                if (nFieldID == 14133277)
                    return isOnline;
            
            case 8:
                if (nFieldID == 210628)
                    return archGroupId;
        }
        return null;
    }
    
    /**
     * This method sets the field value for a given fieldID.
     * 
     * @param nFieldID Field ID
     * @param objFieldValue Fields Value
     */
    public void setFieldValue(int nFieldID, Object objFieldValue) {
        // Writes bypass the setters and fire no events. A wrong value type throws
        // ClassCastException, and unknown IDs are ignored.
        switch (nFieldID % 10) {
            default:
                break;
            
            case 0:
                if (nFieldID == 4522840) {
                    afileId = (java.lang.Long) objFieldValue;
                    return;
                }
            
            case 7:
                // The processing-instruction branch has no return, so it falls through to case 8.
                // The check there cannot match, so nothing else is written.
                if (nFieldID == 13288137)
                    setProcessingInstructionInfo((CVClass) objFieldValue);
                else if (nFieldID == 1107017) {
                    commCellId = (java.lang.Long) objFieldValue;
                    return;
                } else if (nFieldID == 14133277) {
                    isOnline = (java.lang.Boolean) objFieldValue;
                    return;
                }
            
            case 8:
                if (nFieldID == 210628) {
                    archGroupId = (java.lang.Long) objFieldValue;
                    return;
                }
        }
    }
    
    /**
     * This interface defines BinaryFieldDef for the member variables of
     * IdxAfile
     */
    public interface FieldDefs {
        /**
         * These IDs must match the literals in the three switch methods above.
         */
        public final static BinaryFieldDef ArchGroupId = new BinaryFieldDef("archGroupId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0, 0, false, false, false, false, 0, 210628, false, false);
        public final static BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,
                0, 0, false, false, false, false, 0, 1107017, false, false);
        /**
         * A boolean_ primitive, held in a Boolean so that unset can be stored as null.
         */
        public final static BinaryFieldDef IsOnline = new BinaryFieldDef("isOnline", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
                0, false, false, false, false, 0, 14133277, false, false);
        public final static BinaryFieldDef AfileId = new BinaryFieldDef("afileId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0,
                0, false, false, false, false, 0, 4522840, false, false);
    }
    
    /**
     * This interface defines all the member variables for this class
     */
    public interface Fields {
        /**
         * These names are the same strings passed to firePropertyChange by the setters.
         */
        public final static java.lang.String AFILE_ID = "afileId";
        public final static java.lang.String ARCH_GROUP_ID = "archGroupId";
        public final static java.lang.String COMM_CELL_ID = "commCellId";
        public final static java.lang.String IS_ONLINE = "isOnline";
    }
}
