/*
 * Holds eight optional values (four longs, a byte array and three booleans) together with the
 * inherited processing-instruction info. Each value is read and written through typed getters and
 * setters or generically by numeric field id. Typed getters come in a raw form, which can return
 * null, and a defaulting form, which stores 0 or false on first read. Typed setters report changes
 * through the inherited firePropertyChange under the names in Fields. The ids in FieldDefs drive
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which also handle the inherited
 * processing-instruction field.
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

@Id(11980084)
@TagId(101)
public class FSExtentsContainerMetadata
    extends CTEProcessingModel
    implements CVClass
{
	/**
	 * Wrapper types let an unset value (null) be told apart from a stored 0 or false; the
	 * no-argument getters turn null into that default and store it.
	 */
	protected Long numOfExtents = null;
	protected Long extentSize = null;
	protected Long fileSize = null;
	/**
	 * Unlike the other fields, the array has no default and stays null until assigned.
	 */
	protected byte[] fileExtentBitMap = null;
	protected Long numExtentsInMap = null;
	protected Boolean aclOnlyBackup = null;
	protected Boolean regularFileAsExtent = null;
	protected Boolean isFileComplete = null;
	
	/**
	 * Constructor
	 */

    public FSExtentsContainerMetadata() {       
    }
    
    /**
     * Constructor - Object clone
     * 
     * @param   referenceObj
     *              reference object
     */

    public FSExtentsContainerMetadata(FSExtentsContainerMetadata referenceObj) {
       
        // A null source gives a blank instance whose fields are all null.
        if (referenceObj == null) 
			return;

        if (referenceObj.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(referenceObj.processinginstructioninfo);
        }
        if(referenceObj.numOfExtents != null) {
            // Each boxed value is rewrapped only when present, so an unset field stays null in the
            // copy instead of becoming 0 or false.
            this.numOfExtents = new Long(referenceObj.numOfExtents);
        }

        if(referenceObj.extentSize != null) {
            this.extentSize = new Long(referenceObj.extentSize);
        }

        if(referenceObj.fileSize != null) {
            this.fileSize = new Long(referenceObj.fileSize);
        }

        // The array reference is assigned, not cloned, so source and copy share one array and a
        // change to its bytes through either is seen by both; a null reference is copied as is.
        this.fileExtentBitMap = referenceObj.fileExtentBitMap;

        if(referenceObj.numExtentsInMap != null) {
            this.numExtentsInMap = new Long(referenceObj.numExtentsInMap);
        }

        if(referenceObj.aclOnlyBackup != null) {
            this.aclOnlyBackup = new Boolean(referenceObj.aclOnlyBackup);
        }

        if(referenceObj.regularFileAsExtent != null) {
            this.regularFileAsExtent = new Boolean(referenceObj.regularFileAsExtent);
        }

        if(referenceObj.isFileComplete != null) {
            this.isFileComplete = new Boolean(referenceObj.isFileComplete);
        }
    }

    /**
     * true delegates to the defaulting getter, which may store 0; false returns the raw field,
     * which can be null.
     */
    public Long getNumOfExtents(boolean useDefault) {
        if  (useDefault)
            return (getNumOfExtents());
        else
            return (numOfExtents);
    }

    /**
     * The null field is first replaced by a stored 0, so the unboxing on return cannot throw; no
     * change event is fired for this default.
     */
    public long getNumOfExtents() {
        if (this.numOfExtents == null) {
           this.numOfExtents = new Long(0);
        }
        return (this.numOfExtents);
    }


    /**
     * The primitive argument is autoboxed, so this setter cannot clear the field; among the
     * methods here only setFieldValue can set it back to null.
     */
    public void setNumOfExtents(long newValue)
    {
    	Long oldValue = this.numOfExtents;

        this.numOfExtents = newValue;

        // Fire a property change

        firePropertyChange(FSExtentsContainerMetadata.Fields.NUM_OF_EXTENTS, oldValue, this.numOfExtents);
    }

    public Long getExtentSize(boolean useDefault) {
        if  (useDefault)
            return (getExtentSize());
        else
            return (extentSize);
    }

    public long getExtentSize() {
        if (this.extentSize == null) {
           this.extentSize = new Long(0);
        }
        return (this.extentSize);
    }


    public void setExtentSize(long newValue)
    {
    	Long oldValue = this.extentSize;

        this.extentSize = newValue;

        // Fire a property change

        firePropertyChange(FSExtentsContainerMetadata.Fields.EXTENT_SIZE, oldValue, this.extentSize);
    }

    public Long getFileSize(boolean useDefault) {
        if  (useDefault)
            return (getFileSize());
        else
            return (fileSize);
    }

    public long getFileSize() {
        if (this.fileSize == null) {
           this.fileSize = new Long(0);
        }
        return (this.fileSize);
    }


    public void setFileSize(long newValue)
    {
    	Long oldValue = this.fileSize;

        this.fileSize = newValue;

        // Fire a property change

        firePropertyChange(FSExtentsContainerMetadata.Fields.FILE_SIZE, oldValue, this.fileSize);
    }

    /**
     * Both branches return the same reference, since the no-argument form supplies no default;
     * with the field unset, even useDefault true yields null.
     */
    public byte[] getFileExtentBitMap(boolean useDefault) {
        if  (useDefault)
            return (getFileExtentBitMap());
        else
            return (fileExtentBitMap);
    }

    /**
     * Returns the stored array itself, so a caller that edits its bytes changes this object's
     * state without any property change.
     */
    public byte[] getFileExtentBitMap()
    {
        return (this.fileExtentBitMap);
    }


    /**
     * Stores the caller's array by reference; later edits to that array by the caller show up
     * here, and the event's old and new values are array references.
     */
    public void setFileExtentBitMap(byte[] newValue)
    {
        byte[] oldValue = this.fileExtentBitMap;

        this.fileExtentBitMap = newValue;

        // Fire a property change

        firePropertyChange(FSExtentsContainerMetadata.Fields.FILE_EXTENT_BIT_MAP, oldValue, this.fileExtentBitMap);
    }

    public Long getNumExtentsInMap(boolean useDefault) {
        if  (useDefault)
            return (getNumExtentsInMap());
        else
            return (numExtentsInMap);
    }

    public long getNumExtentsInMap() {
        if (this.numExtentsInMap == null) {
           this.numExtentsInMap = new Long(0);
        }
        return (this.numExtentsInMap);
    }


    public void setNumExtentsInMap(long newValue)
    {
    	Long oldValue = this.numExtentsInMap;

        this.numExtentsInMap = newValue;

        // Fire a property change

        firePropertyChange(FSExtentsContainerMetadata.Fields.NUM_EXTENTS_IN_MAP, oldValue, this.numExtentsInMap);
    }

    public Boolean getAclOnlyBackup(boolean useDefault) {
        if  (useDefault)
            return (getAclOnlyBackup());
        else
            return (aclOnlyBackup);
    }

    /**
     * Defaults to Boolean.FALSE, stored into the field, then unboxed; the other two boolean
     * getters below work the same way.
     */
    public boolean getAclOnlyBackup() {
        if (this.aclOnlyBackup == null) {
           this.aclOnlyBackup = Boolean.FALSE;
        }
        return (this.aclOnlyBackup);
    }


    public void setAclOnlyBackup(boolean newValue)
    {
    	Boolean oldValue = this.aclOnlyBackup;

        this.aclOnlyBackup = newValue;

        // Fire a property change

        firePropertyChange(FSExtentsContainerMetadata.Fields.ACL_ONLY_BACKUP, oldValue, this.aclOnlyBackup);
    }

    public Boolean getRegularFileAsExtent(boolean useDefault) {
        if  (useDefault)
            return (getRegularFileAsExtent());
        else
            return (regularFileAsExtent);
    }

    public boolean getRegularFileAsExtent() {
        if (this.regularFileAsExtent == null) {
           this.regularFileAsExtent = Boolean.FALSE;
        }
        return (this.regularFileAsExtent);
    }


    public void setRegularFileAsExtent(boolean newValue)
    {
    	Boolean oldValue = this.regularFileAsExtent;

        this.regularFileAsExtent = newValue;

        // Fire a property change

        firePropertyChange(FSExtentsContainerMetadata.Fields.REGULAR_FILE_AS_EXTENT, oldValue, this.regularFileAsExtent);
    }

    public Boolean getIsFileComplete(boolean useDefault) {
        if  (useDefault)
            return (getIsFileComplete());
        else
            return (isFileComplete);
    }

    public boolean getIsFileComplete() {
        if (this.isFileComplete == null) {
           this.isFileComplete = Boolean.FALSE;
        }
        return (this.isFileComplete);
    }


    public void setIsFileComplete(boolean newValue)
    {
    	Boolean oldValue = this.isFileComplete;

        this.isFileComplete = newValue;

        // Fire a property change

        firePropertyChange(FSExtentsContainerMetadata.Fields.IS_FILE_COMPLETE, oldValue, this.isFileComplete);
    }

    /**
     * Returns a new list of the eight names declared here, in declaration order; the inherited
     * processing-instruction field is not listed.
     */
    public static List<String> getAllFields(){

        List<String> temp = new ArrayList<String>();
        temp.add(FSExtentsContainerMetadata.Fields.NUM_OF_EXTENTS);
        temp.add(FSExtentsContainerMetadata.Fields.EXTENT_SIZE);
        temp.add(FSExtentsContainerMetadata.Fields.FILE_SIZE);
        temp.add(FSExtentsContainerMetadata.Fields.FILE_EXTENT_BIT_MAP);
        temp.add(FSExtentsContainerMetadata.Fields.NUM_EXTENTS_IN_MAP);
        temp.add(FSExtentsContainerMetadata.Fields.ACL_ONLY_BACKUP);
        temp.add(FSExtentsContainerMetadata.Fields.REGULAR_FILE_AS_EXTENT);
        temp.add(FSExtentsContainerMetadata.Fields.IS_FILE_COMPLETE);
        
        return temp;
    }

    /**
     * Returns nine definitions: the eight local ones in an order different from getAllFields, plus
     * the inherited processing-instruction one, so the two lists cannot be paired by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> temp = new ArrayList<BinaryFieldDef>();
        temp.add(FieldDefs.NumExtentsInMap);
        temp.add(FieldDefs.IsFileComplete);
        temp.add(FieldDefs.ExtentSize);
        temp.add(FieldDefs.AclOnlyBackup);
        temp.add(FieldDefs.FileSize);
        temp.add(FieldDefs.NumOfExtents);
        temp.add(FieldDefs.FileExtentBitMap);
        temp.add(FieldDefs.RegularFileAsExtent);
        temp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return temp;

    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit, then on the exact id, with fall-through between
        // cases. Example: 2632605 % 10 is 5; case 5 first tests 5194015, fails, then matches
        // FileSize. An id that misses in its case is tested against every later case before
        // returning null. Ids ending in 3, 4 or 9, and negative ids, hit no case and return null
        // at once.
        switch(id % 10) {
        case 0:
            if(id == 14401720) {
                return FieldDefs.AclOnlyBackup;
            }
        case 1:
            if(id == 7179381) {
                return FieldDefs.FileExtentBitMap;
            }
        case 2:
            if(id == 15225172) {
                return FieldDefs.RegularFileAsExtent;
            }
        case 5:
            if(id == 5194015) {
                return FieldDefs.IsFileComplete;
            }
            // Two field ids end in 5, so both are tested in this case; case 7 likewise tests two
            // ids.
            if(id == 2632605) {
                return FieldDefs.FileSize;
            }
        case 6:
            if(id == 5525396) {
                return FieldDefs.NumExtentsInMap;
            }
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
            }
            if(id == 2780747) {
                return FieldDefs.ExtentSize;
            }
        case 8:
            if(id == 6015948) {
                return FieldDefs.NumOfExtents;
            }
        }
        return null;
    }

    public int getIdValue()
    {
        return 11980084;
    }


    public int getTagIdValue()
    {
        return 101;
    }

    /**
     * Returns raw fields, so unset values come back null rather than defaulted, and the array is
     * returned without copying.
     */
    public Object getFieldValue(int id) {
        switch(id % 10) {
        case 0:
            if(id == 14401720) {
                return aclOnlyBackup;
            }
        case 1:
            if(id == 7179381) {
                return fileExtentBitMap;
            }
        case 2:
            if(id == 15225172) {
                return regularFileAsExtent;
            }
        case 5:
            if(id == 5194015) {
                return isFileComplete;
            }
            if(id == 2632605) {
                return fileSize;
            }
        case 6:
            if(id == 5525396) {
                return numExtentsInMap;
            }
        case 7:
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            if(id == 2780747) {
                return extentSize;
            }
        case 8:
            if(id == 6015948) {
                return numOfExtents;
            }
        }
        return null;
    }

    /**
     * Assigns directly, with no change event; a null clears the field, and a value of another type
     * throws ClassCastException, for example an Integer passed for a Long field.
     */
    public void setFieldValue(int id, Object valueObj) {
        switch(id % 10) {
        case 0:
            if(id == 14401720) {
            	aclOnlyBackup = (Boolean) valueObj;
                return;
            }
        case 1:
            if(id == 7179381) {
            	fileExtentBitMap = (byte[]) valueObj;
                return;
            }
        case 2:
            if(id == 15225172) {
            	regularFileAsExtent = (Boolean) valueObj;
                return;
            }
        case 5:
            if(id == 5194015) {
            	isFileComplete = (Boolean) valueObj;
                return;
            }
            if(id == 2632605) {
            	fileSize = (Long) valueObj;
                return;
            }
        case 6:
            if(id == 5525396) {
            	numExtentsInMap = (Long) valueObj;
                return;
            }
        case 7:
            // This branch has no return, so control falls into case 8, where 13288137 does not
            // equal 6015948, and nothing else is set.
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass)valueObj);
            } else if(id == 2780747) {
            	extentSize = (Long) valueObj;
                return;
            }
        case 8:
            if(id == 6015948) {
            	numOfExtents = (Long) valueObj;
                return;
            }
        }
    }

    /**
     * Each constant equals its field's name and serves both as the property-change name and as the
     * first argument of the matching definition in FieldDefs.
     */
    public static interface Fields  {
        public final static String NUM_OF_EXTENTS = "numOfExtents";
        public final static String EXTENT_SIZE = "extentSize";
        public final static String FILE_SIZE = "fileSize";
        public final static String FILE_EXTENT_BIT_MAP = "fileExtentBitMap";
        public final static String NUM_EXTENTS_IN_MAP = "numExtentsInMap";
        public final static String ACL_ONLY_BACKUP = "aclOnlyBackup";
        public final static String REGULAR_FILE_AS_EXTENT="regularFileAsExtent";
        public final static String IS_FILE_COMPLETE= "isFileComplete";
        
    }
    
    /**
     * Each definition pairs a field name with a primitive type and, as the fifteenth argument, the
     * numeric id matched by the lookup switches. The last digit of that id picks the switch case,
     * so a new or changed id needs a branch in the matching case of all three methods. The list in
     * getAllFieldDefs must be updated too.
     */
    public static interface FieldDefs  {
        public final static BinaryFieldDef NumExtentsInMap = new BinaryFieldDef(Fields.NUM_EXTENTS_IN_MAP, "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0 ,0, 0, false, false, false, false, 0, 5525396, false, false);
        public final static BinaryFieldDef IsFileComplete = new BinaryFieldDef(Fields.IS_FILE_COMPLETE, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0 ,0, 0, false, false, false, false, 0, 5194015, false, false);
        public final static BinaryFieldDef ExtentSize = new BinaryFieldDef(Fields.EXTENT_SIZE, "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0 ,0, 0, false, false, false, false, 0, 2780747, false, false);
        public final static BinaryFieldDef AclOnlyBackup = new BinaryFieldDef(Fields.ACL_ONLY_BACKUP, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0 ,0, 0, false, false, false, false, 0, 14401720, false, false);
        public final static BinaryFieldDef FileSize = new BinaryFieldDef(Fields.FILE_SIZE, "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0 ,0, 0, false, false, false, false, 0, 2632605, false, false);
        public final static BinaryFieldDef NumOfExtents = new BinaryFieldDef(Fields.NUM_OF_EXTENTS, "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0 ,0, 0, false, false, false, false, 0, 6015948, false, false);
        public final static BinaryFieldDef FileExtentBitMap = new BinaryFieldDef(Fields.FILE_EXTENT_BIT_MAP, "", "",
                BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0 ,0, 0, false, false, false, false, 0, 7179381, false, false);
        public final static BinaryFieldDef RegularFileAsExtent = new BinaryFieldDef(Fields.REGULAR_FILE_AS_EXTENT, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0 ,0, 0, false, false, false, false, 0, 15225172, false, false);
    }


    
}
