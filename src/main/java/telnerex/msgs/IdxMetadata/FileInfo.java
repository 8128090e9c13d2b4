/*
 * Holds the metadata record for one file (an extension name, two long time values, a size, an int
 * marked reserved and an int classification) as boxed fields that stay null until set. Typed
 * getters and setters access each field, and the setters raise property-change events through the
 * inherited firePropertyChange. Numeric field ids from the FieldDefs table let a generic caller
 * look up a field's binary definition and read or write its value without events. The class also
 * carries the processing-instruction entry inherited from CTEProcessingModel, which is copied,
 * listed and addressed by id alongside its own fields.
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

@Id(16651370)
@TagId(101)
public class FileInfo extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning "not set"; only the no-argument getters replace null with a
     * default.
     */
    protected String fileExtensionName = null;
    protected Long aTime = null;
    protected Long cTime = null;
    protected Long sizeOnDisk = null;
    protected Integer dwReservedZero = null;
    protected Integer mimeClassification = null;
    
    public FileInfo() {
        
    }
    
    /**
     * Deep copy of another record: each non-null field gets a fresh boxed or String object, and
     * null fields stay null.
     */
    public FileInfo(FileInfo source) {
        // A null source yields a record with every field unset rather than throwing.
        if(source == null) return;
        // The processing-instruction entry is an inherited field and is copied through its own
        // copy constructor.
        if(source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if(source.fileExtensionName != null) this.fileExtensionName = new String(source.fileExtensionName);
        if(source.aTime != null) this.aTime = new Long(source.aTime);
        if(source.cTime != null) this.cTime = new Long(source.cTime);
        if(source.sizeOnDisk != null) this.sizeOnDisk = new Long(source.sizeOnDisk);
        if(source.dwReservedZero != null) this.dwReservedZero = new Integer(source.dwReservedZero);
        if(source.mimeClassification != null) this.mimeClassification = new Integer(source.mimeClassification);
    }
    
    /**
     * With false this returns the stored value, possibly null; with true it defers to the
     * defaulting getter below.
     */
    public String getFileExtensionName(boolean setDefaultIfNull) {
        if(setDefaultIfNull) return getFileExtensionName();
        return fileExtensionName;
    }
    
    /**
     * Stores the empty string into the field, so a later getFileExtensionName(false) returns ""
     * instead of null; no property-change event fires for this write.
     */
    public String getFileExtensionName() {
        if(fileExtensionName == null)
            fileExtensionName = new String();
        return fileExtensionName;
    }
    
    /**
     * Passing null clears the field; the event carries the previous value, which may itself be
     * null.
     */
    public void setFileExtensionName(String fileExtensionName) {
        String oldFileExtensionName = this.fileExtensionName;
        this.fileExtensionName = fileExtensionName;
        firePropertyChange("fileExtensionName", oldFileExtensionName, this.fileExtensionName);
    }
    
    public Long getATime(boolean setDefaultIfNull) {
        if(setDefaultIfNull) return getATime();
        return aTime;
    }
    
    /**
     * Unboxes into a primitive, so the unset case must first store 0L; otherwise unboxing null
     * would throw.
     */
    public long getATime() {
        if(aTime == null)
            aTime = new Long(0L);
        return aTime;
    }
    
    /**
     * The primitive argument is autoboxed, so this setter cannot clear the field back to null.
     */
    public void setATime(long aTime) {
        Long oldATime = this.aTime;
        this.aTime = aTime;
        firePropertyChange("aTime", oldATime, this.aTime);
    }
    
    public Long getCTime(boolean setDefaultIfNull) {
        if(setDefaultIfNull) return getCTime();
        return cTime;
    }
    
    public long getCTime() {
        if(cTime == null)
            cTime = new Long(0L);
        return cTime;
    }
    
    public void setCTime(long cTime) {
        Long oldCTime = this.cTime;
        this.cTime = cTime;
        firePropertyChange("cTime", oldCTime, this.cTime);
    }
    
    public Long getSizeOnDisk(boolean setDefaultIfNull) {
        if(setDefaultIfNull) return getSizeOnDisk();
        return sizeOnDisk;
    }
    
    public long getSizeOnDisk() {
        if(sizeOnDisk == null)
            sizeOnDisk = new Long(0L);
        return sizeOnDisk;
    }
    
    public void setSizeOnDisk(long sizeOnDisk) {
        Long oldSizeOnDisk = this.sizeOnDisk;
        this.sizeOnDisk = sizeOnDisk;
        firePropertyChange("sizeOnDisk", oldSizeOnDisk, this.sizeOnDisk);
    }
    
    public Integer getDwReservedZero(boolean setDefaultIfNull) {
        if(setDefaultIfNull) return getDwReservedZero();
        return dwReservedZero;
    }
    
    /**
     * Same defaulting pattern as the long getters, storing 0 for an unset int.
     */
    public int getDwReservedZero() {
        if(dwReservedZero == null)
            dwReservedZero = 0;
        return dwReservedZero;
    }
    
    public void setDwReservedZero(int dwReservedZero) {
        Integer oldDwReservedZero = this.dwReservedZero;
        this.dwReservedZero = dwReservedZero;
        firePropertyChange("dwReservedZero", oldDwReservedZero, this.dwReservedZero);
    }
    
    public Integer getMimeClassification(boolean setDefaultIfNull) {
        if(setDefaultIfNull) return getMimeClassification();
        return mimeClassification;
    }
    
    public int getMimeClassification() {
        if(mimeClassification == null)
            mimeClassification = 0;
        return mimeClassification;
    }
    
    public void setMimeClassification(int mimeClassification) {
        Integer oldMimeClassification = this.mimeClassification;
        this.mimeClassification = mimeClassification;
        firePropertyChange("mimeClassification", oldMimeClassification, this.mimeClassification);
    }
    
    /**
     * Builds a new list on each call, in declaration order, and leaves out the inherited
     * processing-instruction entry.
     */
    public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.FILE_EXTENSION_NAME);
		allFields.add(Fields.A_TIME);
		allFields.add(Fields.C_TIME);
		allFields.add(Fields.SIZE_ON_DISK);
		allFields.add(Fields.DW_RESERVED_ZERO);
		allFields.add(Fields.MIME_CLASSIFICATION);
		return allFields;
	}
    
    /**
     * These strings are the same property names the setters pass to firePropertyChange.
     */
    public interface Fields {
    	public static final String FILE_EXTENSION_NAME = "fileExtensionName";
	    public static final String A_TIME = "aTime";
	    public static final String C_TIME = "cTime";
	    public static final String SIZE_ON_DISK = "sizeOnDisk";
	    public static final String DW_RESERVED_ZERO = "dwReservedZero";
	    public static final String MIME_CLASSIFICATION = "mimeClassification";
    }
    
    /**
     * The order here differs from getAllFields (the reserved int comes before cTime), and the list
     * ends with the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.FileExtensionName);
        allFieldDefs.add(FieldDefs.ATime);
        allFieldDefs.add(FieldDefs.DwReservedZero);
        allFieldDefs.add(FieldDefs.CTime);
        allFieldDefs.add(FieldDefs.SizeOnDisk);
        allFieldDefs.add(FieldDefs.MimeClassification);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    
    /**
     * Each definition pairs a field name with its binary primitive type, given both as an enum
     * value and as text, plus a numeric id (the second-to-last int argument) that the id switches
     * below compare against.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef FileExtensionName = new BinaryFieldDef("fileExtensionName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6215502, false, false);
        public static final BinaryFieldDef ATime = new BinaryFieldDef("aTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8302286, false, false);
        public static final BinaryFieldDef DwReservedZero = new BinaryFieldDef("dwReservedZero", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1328675, false, false);
        public static final BinaryFieldDef CTime = new BinaryFieldDef("cTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10149328, false, false);
        public static final BinaryFieldDef SizeOnDisk = new BinaryFieldDef("sizeOnDisk", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3247997, false, false);
        public static final BinaryFieldDef MimeClassification = new BinaryFieldDef("mimeClassification", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8829242, false, false);
    }
    
    /**
     * Branches on the id's last digit, then compares the full id. For example, 6215502 % 10 = 2
     * selects case 2 and returns the extension-name def. Cases have no break, so a miss falls
     * through to later full-id checks, and an id that matches none returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 2:
            if(id == 6215502) return FieldDefs.FileExtensionName;
            if(id == 8829242) return FieldDefs.MimeClassification;
            case 5:
            if(id == 1328675) return FieldDefs.DwReservedZero;
            case 6:
            if(id == 8302286) return FieldDefs.ATime;
            case 7:
            // 13288137 is the id of the inherited processing-instruction definition.
            if(id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(id == 3247997) return FieldDefs.SizeOnDisk;
            case 8:
            if(id == 10149328) return FieldDefs.CTime;
        }
        return null;
    }
    
    public int getIdValue() {
        return 16651370;
    }
    
    public int getTagIdValue() {
        return 101;
    }
    
    /**
     * Returns the stored field without applying defaults, so unset fields come back as null.
     * Lookup works as in getBinaryFieldDefByID.
     */
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 2:
            if(id == 6215502) return fileExtensionName;
            if(id == 8829242) return mimeClassification;
            case 5:
            if(id == 1328675) return dwReservedZero;
            case 6:
            if(id == 8302286) return aTime;
            case 7:
            if(id == 13288137) return getProcessingInstructionInfo(false);
            if(id == 3247997) return sizeOnDisk;
            case 8:
            if(id == 10149328) return cTime;
        }
        return null;
    }
    
    /**
     * Assigns fields directly, bypassing the setters, so no property-change event fires. The value
     * is cast to the field's boxed type, so a value of another type throws ClassCastException, a
     * null value clears the field, and unknown ids change nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 2:
            if(id == 6215502) {
                fileExtensionName = (String)value;
                return;
            }
            if(id == 8829242) {
                mimeClassification = (Integer)value;
                return;
            }
            case 5:
            if(id == 1328675) {
                dwReservedZero = (Integer)value;
                return;
            }
            case 6:
            if(id == 8302286) {
                aTime = (Long)value;
                return;
            }
            case 7:
            if(id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
            }
            else if(id == 3247997) {
                sizeOnDisk = (Long)value;
                return;
            }
            case 8:
            if(id == 10149328) {
                cTime = (Long)value;
                return;
            }
        }
    }
}
