/*
 * Describes a file by size, modified and created values, owner id and display name, as a
 * CTEProcessingModel message. The three numbers are held as Long so that unset can be told from
 * zero. The plain getters unbox them to long and default them to 0, while the boolean variants can
 * return null. Typed setters take primitive long and fire property changes. The id-keyed methods
 * read and write the boxed fields directly, so they are the only way here to put a null back.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8446686)
@TagId(101)
public class SfFileMetadata extends CTEProcessingModel implements CVClass {
    /**
     * Boxed so null can mean unset; getFileSize() turns that into 0.
     */
    protected Long          fileSize              = null;
    protected Long          dateModified          = null;
    protected Long          dateCreated           = null;
    protected String        ownerId               = null;
    protected String        displayName           = null;

    public SfFileMetadata () {
    }

    /**
     * Null source fields stay null rather than becoming 0 or ""; a null from leaves every field
     * null.
     */
    public SfFileMetadata (SfFileMetadata from){
        if (from == null)
            return;
        if (from.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        if (from.fileSize != null)
            this.fileSize = new Long(from.fileSize);
        if (from.dateModified != null)
            this.dateModified = new Long(from.dateModified);
        if (from.dateCreated != null)
            this.dateCreated = new Long(from.dateCreated);
        if (from.ownerId != null)
            this.ownerId = new String(from.ownerId);
        if (from.displayName != null)
            this.displayName = new String(from.displayName);
    }

    /**
     * With true the long from getFileSize() is autoboxed, so the result is never null; with false
     * the raw Long may be null.
     */
    public Long getFileSize(boolean returnDefault){
        if (returnDefault)
            return getFileSize();
        return fileSize;
    }

    /**
     * Writes 0 into the field when it is null, so afterwards getFileSize(false) returns 0, not
     * null. No event fires for this.
     */
    public long getFileSize(){
        if (fileSize == null){
            fileSize = (long)0;
        }
        return fileSize;
    }

    /**
     * The primitive parameter means this setter cannot clear the field to null. Listeners receive
     * the previous Long, which may be null, and the autoboxed new value.
     */
    public void setFileSize(long fileSize) {
        Long old = this.fileSize;
        this.fileSize = fileSize;
        firePropertyChange(Fields.FILE_SIZE, old, this.fileSize);
    }

    public Long getDateModified(boolean returnDefault){
        if (returnDefault)
            return getDateModified();
        return dateModified;
    }

    /**
     * Same defaulting as getFileSize(): a null field becomes 0 and stays 0.
     */
    public long getDateModified(){
        if (dateModified == null){
            dateModified = (long)0;
        }
        return dateModified;
    }

    public void setDateModified(long dateModified) {
        Long old = this.dateModified;
        this.dateModified = dateModified;
        firePropertyChange(Fields.DATE_MODIFIED, old, this.dateModified);
    }

    public Long getDateCreated(boolean returnDefault){
        if (returnDefault)
            return getDateCreated();
        return dateCreated;
    }

    public long getDateCreated(){
        if (dateCreated == null){
            dateCreated = (long)0;
        }
        return dateCreated;
    }

    /**
     * As with setFileSize, the old value passed to listeners may be null, but the new one never
     * is.
     */
    public void setDateCreated(long dateCreated) {
        Long old = this.dateCreated;
        this.dateCreated = dateCreated;
        firePropertyChange(Fields.DATE_CREATED, old, this.dateCreated);
    }

    public String getOwnerId(boolean returnDefault){
        if (returnDefault)
            return getOwnerId();
        return ownerId;
    }

    /**
     * Stores "" when the field is null, so later raw reads see "" as well.
     */
    public String getOwnerId(){
        if (ownerId == null){
            ownerId = "";
        }
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        String old = this.ownerId;
        this.ownerId = ownerId;
        firePropertyChange(Fields.OWNER_ID, old, this.ownerId);
    }

    public String getDisplayName(boolean returnDefault){
        if (returnDefault)
            return getDisplayName();
        return displayName;
    }

    /**
     * Defaults a null field to "" and keeps it.
     */
    public String getDisplayName(){
        if (displayName == null){
            displayName = "";
        }
        return displayName;
    }

    public void setDisplayName(String displayName) {
        String old = this.displayName;
        this.displayName = displayName;
        firePropertyChange(Fields.DISPLAY_NAME, old, this.displayName);
    }

    /**
     * Own field names only, in declaration order; processinginstructioninfo is not included.
     */
    public static List<String> getAllFields(){
        List<String> retValue = new ArrayList<String>();
        retValue.add(Fields.FILE_SIZE);
        retValue.add(Fields.DATE_MODIFIED);
        retValue.add(Fields.DATE_CREATED);
        retValue.add(Fields.OWNER_ID);
        retValue.add(Fields.DISPLAY_NAME);
        return retValue;
    }

    /**
     * Lists the five own definitions in a different order from getAllFields, followed by the
     * inherited processinginstructioninfo definition.
     */
    public List<BinaryFieldDef>  getAllFieldDefs(){
        List<BinaryFieldDef> retValue = new ArrayList<BinaryFieldDef>();
        retValue.add(FieldDefs.DateCreated);
        retValue.add(FieldDefs.FileSize);
        retValue.add(FieldDefs.DisplayName);
        retValue.add(FieldDefs.DateModified);
        retValue.add(FieldDefs.OwnerId);
        retValue.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retValue;
    }

    /**
     * Case 1 holds two fields, since both 2872941 and 8243351 end in 1; case 2 has 2235182, case 5
     * has 2632605 and case 6 has 9029466. A miss falls into the later cases, whose exact checks
     * also miss, so an unknown id such as 2872940 ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last digit
        switch (id % 10) {
            case 1: {
                if (id == 2872941)
                    return FieldDefs.DisplayName;
                if (id == 8243351)
                    return FieldDefs.DateModified;
            }
            case 2: {
                if (id == 2235182)
                    return FieldDefs.OwnerId;
            }
            case 5: {
                if (id == 2632605)
                    return FieldDefs.FileSize;
            }
            case 6: {
                if (id == 9029466)
                    return FieldDefs.DateCreated;
            }
            case 7: {
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    public int getIdValue(){
        return 8446686;
    }
    public int getTagIdValue(){
        return 101;
    }

    /**
     * Returns the boxed fields as stored, so an unset number gives null here while its plain
     * getter would give 0.
     */
    public Object getFieldValue(int id){
        switch (id % 10) {
            case 1: {
                if (id == 2872941)
                    return this.displayName;
                if (id == 8243351)
                    return this.dateModified;
            }
            case 2: {
                if (id == 2235182)
                    return this.ownerId;
            }
            case 5: {
                if (id == 2632605)
                    return this.fileSize;
            }
            case 6: {
                if (id == 9029466)
                    return this.dateCreated;
            }
            case 7: {
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Casts to Long for the numeric fields, so passing an Integer such as 5 throws
     * ClassCastException; a null value is accepted and clears the field. No change event fires.
     * The 13288137 branch is the last case, so its missing return just ends the switch.
     */
    public void setFieldValue(int id, Object value){
        switch (id % 10) {
            case 1: {
                if (id == 2872941) {
                    this.displayName = (String) value;
                    return;
                }
                if (id == 8243351) {
                    this.dateModified = (Long) value;
                    return;
                }
            }
            case 2: {
                if (id == 2235182) {
                    this.ownerId = (String) value;
                    return;
                }
            }
            case 5: {
                if (id == 2632605) {
                    this.fileSize = (Long) value;
                    return;
                }
            }
            case 6: {
                if (id == 9029466) {
                    this.dateCreated = (Long) value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            }
        }
    }

    public interface Fields{
        String FILE_SIZE                      = "fileSize";
        String DATE_MODIFIED                  = "dateModified";
        String DATE_CREATED                   = "dateCreated";
        String OWNER_ID                       = "ownerId";
        String DISPLAY_NAME                   = "displayName";
    }

    public interface FieldDefs{

        /**
         * The id argument 9029466 is the number that the switch methods above use for dateCreated.
         */
        BinaryFieldDef DateCreated = new BinaryFieldDef("dateCreated", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false,  false, 0, 9029466, false, false);

        BinaryFieldDef FileSize = new BinaryFieldDef("fileSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false,  false, 0, 2632605, false, false);

        BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,  false, 0, 2872941, false, false);

        BinaryFieldDef DateModified = new BinaryFieldDef("dateModified", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false,  false, 0, 8243351, false, false);

        BinaryFieldDef OwnerId = new BinaryFieldDef("ownerId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,  false, 0, 2235182, false, false);

    }
}
