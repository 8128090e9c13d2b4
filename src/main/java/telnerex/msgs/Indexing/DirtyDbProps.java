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
 * Properties of a dirty db.
 */

@Id(2204544)
@TagId(48)
public class DirtyDbProps extends CTEProcessingModel
implements CVClass
{
    /**
     * Isam error.
     */
    protected Integer isamErr = null; 
    /**
     * Time of dirty file.
     */
    protected Long dirtyFileCTime = null;
    /**
     * Path of corrupted table.
     */
    protected String corruptTablePath = null;
    
    /**
     * Instantiates a new dirty db props.
     */
    public DirtyDbProps()
    {

    }

    /**
     * DirtyDbProps constructor.
     * 
     * @param dirtyDbProps Dirty db properties
     */
    public DirtyDbProps(DirtyDbProps dirtyDbProps)
    {
        // A null source yields an object with all fields unset.
        if (dirtyDbProps == null)
        {
            return;
        }

        // The processing instruction info is copied into a new instance rather than shared with
        // the source.
        if (dirtyDbProps.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(dirtyDbProps.processinginstructioninfo);
        }

        if (dirtyDbProps.isamErr != null)
        {
            this.isamErr = new Integer(dirtyDbProps.isamErr.intValue());
        }

        if (dirtyDbProps.dirtyFileCTime != null)
        {
            this.dirtyFileCTime = new Long(dirtyDbProps.dirtyFileCTime.longValue());
        }

        if (dirtyDbProps.corruptTablePath != null)
        {
            this.corruptTablePath = new String(dirtyDbProps.corruptTablePath);
        }
    }
    
    /**
     * Get the value of the isam error.
     * 
     * @param notNull Not null
     * 
     * @return Isam error
     */
    public Integer getIsamErr(boolean notNull)
    {
        // With notNull false this returns the raw field, possibly null; with true it falls back to
        // getIsamErr(), which stores 0.
        if (notNull)
        {
            return getIsamErr();
        }

        return isamErr;
    }

    /**
     * @return The isam error or 0 if not set
     */
    public int getIsamErr()
    {
        // Storing 0 here means a later getFieldValue returns 0 rather than null for an error code
        // that was never set.
        if (this.isamErr == null)
        {
            this.isamErr = 0;
        }

        return isamErr;
    }

    /**
     * Sets the isam error.
     * 
     * @param value Isam error to set
     */
    public void setIsamErr(int value)
    {
        Integer oldIsamErr = this.isamErr;
        this.isamErr = value;
        firePropertyChange("isamErr", oldIsamErr, this.isamErr);
    }
    
    /**
     * Get the value of the dirty file time.
     * 
     * @param notNull Not null
     * 
     * @return Dirty file time
     */
    public Long getDirtyFileCTime(boolean notNull)
    {
        if (notNull)
        {
            return getDirtyFileCTime();
        }

        return dirtyFileCTime;
    }

    /**
     * @return The dirty file time or 0 if not set
     */
    public long getDirtyFileCTime()
    {
        // The default 0 is kept in the field, so the unset state is lost after the first call.
        if (this.dirtyFileCTime == null)
        {
            this.dirtyFileCTime = new Long(0);
        }

        return dirtyFileCTime;
    }

    /**
     * Sets the dirty file time.
     * 
     * @param value Dirty file time to set
     */
    public void setDirtyFileCTime(long value)
    {
        Long oldDirtyFileCTime = this.dirtyFileCTime;
        this.dirtyFileCTime = value;
        firePropertyChange("dirtyFileCTime", oldDirtyFileCTime, this.dirtyFileCTime);
    }
    
    /**
     * Get the value of the corrupt table path.
     * 
     * @param notNull Not null
     * 
     * @return Corrupt table path
     */
    public String getCorruptTablePath(boolean notNull)
    {
        if (notNull)
        {
            return getCorruptTablePath();
        }

        return corruptTablePath;
    }

    /**
     * @return The corrupt table path or blank if not set
     */
    public String getCorruptTablePath()
    {
        // The blank string becomes the stored value, so getFieldValue afterwards reports ""
        // instead of null.
        if (this.corruptTablePath == null)
        {
            this.corruptTablePath = "";
        }

        return corruptTablePath;
    }

    /**
     * Sets the corrupt table path.
     * 
     * @param corruptTablePath The corrupt table path to set
     */
    public void setCorruptTablePath(String corruptTablePath)
    {
        String oldCorruptTablePath = this.corruptTablePath;
        this.corruptTablePath = corruptTablePath;
        firePropertyChange("corruptTablePath", oldCorruptTablePath, this.corruptTablePath);
    }
    
    /**
     * @return All field names
     */
    public static List<String> getAllFields()
    {
        // The inherited processinginstructioninfo is not listed, though getAllFieldDefs includes
        // it.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ISAM_ERR);
        fields.add(Fields.DIRTY_FILE_CTIME);
        fields.add(Fields.CORRUPT_TABLE_PATH);
        return fields;
    }

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(DirtyDbProps.FieldDefs.DirtyFileCTime);
		fields.add(DirtyDbProps.FieldDefs.IsamErr);
		fields.add(DirtyDbProps.FieldDefs.CorruptTablePath);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldNumber)
	{
		// Buckets by last digit. Two fields can share a bucket, e.g. 3649026 and 1586566 both end
		// in 6, and 13288137 and 3482287 both end in 7. Each bucket therefore tests every number
		// that ends in its digit.
		switch(fieldNumber % 10)
		{

		// An unmatched number ending in 6 falls into the checks for 7. Those compare exact values,
		// so it still ends at null.
		case 6 :
			if (fieldNumber == 3649026)
				return DirtyDbProps.FieldDefs.DirtyFileCTime;
			if (fieldNumber == 1586566)
				return DirtyDbProps.FieldDefs.CorruptTablePath;
		case 7 :
			if (fieldNumber == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (fieldNumber == 3482287)
				return DirtyDbProps.FieldDefs.IsamErr;
			
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 2204544;
	}

	@Override
	public int getTagIdValue()
	{
		return 48;
	}

	@Override
	public Object getFieldValue(int fieldNumber)
	{
		// Returns the raw fields, so an unset field gives null, not the default the getters would
		// store.
		switch(fieldNumber % 10)
		{
		case 6 :
			if (fieldNumber == 3649026)
				return dirtyFileCTime;
			if (fieldNumber == 1586566)
				return corruptTablePath;
		case 7 :
			if (fieldNumber == 13288137)
				return getProcessingInstructionInfo(false);
			if (fieldNumber == 3482287)
				return isamErr;

		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldNumber, Object value)
	{ 
		 // Assigns directly without firing property change events; a wrongly typed value throws
		 // ClassCastException.
		 switch (fieldNumber % 10)
		{
		 case 6 :
			if (fieldNumber == 3649026)
				{
				this.dirtyFileCTime = (Long)value;
				return;
				}
			if (fieldNumber == 1586566)
				{
				this.corruptTablePath = ((String)value);
				return;
				}
		case 7 :
			// Setting the processing instruction info ends the if-else chain, and no case follows,
			// so the method returns without a separate return statement.
			if (fieldNumber == 13288137)
	            setProcessingInstructionInfo((CVClass)value);
	        else if (fieldNumber == 3482287)
				{
				this.isamErr = (Integer)value;
				return;
				}	
		 }
		 
	}
	
    /**
     * Field names.
     */
    public interface Fields
    {
    	
        /**
         * Isam error
         */
        public static final String ISAM_ERR = "isamErr";

        /**
         * Dirty file time.
         */
        public static final String DIRTY_FILE_CTIME = "dirtyFileCTime";

        /**
         * Corrupt table path.
         */
        public static final String CORRUPT_TABLE_PATH = "corruptTablePath";
    }
    
	public interface FieldDefs
	{ 
		/**
		 * Each trailing number must match the one used in the switch statements of this class, or
		 * lookups by number and by definition drift apart.
		 */
		public static final BinaryFieldDef DirtyFileCTime = new BinaryFieldDef("dirtyFileCTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3649026, false, false);
		public static final BinaryFieldDef IsamErr = new BinaryFieldDef("isamErr", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3482287, false, false);		
		public static final BinaryFieldDef CorruptTablePath = new BinaryFieldDef("corruptTablePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1586566, false, false);
	}
}
