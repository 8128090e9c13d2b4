package telnerex.msgs.QSMGui;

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
 * SRMUXFSDistributionItem holds file count, total size and average size of one distribution interval.
 */

@Id (137)
@TagId (16)
public class SRMUXFSDistributionItem extends CTEProcessingModel implements CVClass
{
	protected Long fileCount = null;
	protected Long totalFileSize = null;
	protected Long averageFileSize = null;
	
	public SRMUXFSDistributionItem()
	{
	}
	
	// Copies every boxed field into a new Long, and rebuilds processing-instruction info through
	// its copy constructor. A null old gives an item whose fields are all null.
	public SRMUXFSDistributionItem(SRMUXFSDistributionItem old)
	{
		if(old == null)
		{
			return;
		}
		
		if(old.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(old.processinginstructioninfo);
		}
		
		if(old.fileCount != null)
		{
			this.fileCount =  new Long(old.fileCount);
		}
		
		if(old.totalFileSize != null)
		{
			this.totalFileSize =  new Long(old.totalFileSize);
		}
		
		if(old.averageFileSize != null)
		{
			this.averageFileSize =  new Long(old.averageFileSize);
		}
	}

	/**
	 * Getter & Setter for the field {@link fileCount}.
	 * 
	 * @name fileCount
	 */
	public Long getFileCount(boolean createIfNull)
	{
		// With false this returns the raw boxed field, possibly null, without creating it.
		if(createIfNull)
		{
			return this.getFileCount();
		}
		
		return this.fileCount;
	}
	
	// Returns a primitive, so a missing value is stored as 0 and reported as 0, and the field is
	// no longer null afterwards. Use the boolean overload with false to tell absent from zero.
	public long getFileCount()
	{
		if(this.fileCount == null)
		{
			this.fileCount = new Long(0);
		}
		
		return this.fileCount;
	}
	
	// Taking a primitive, this setter cannot clear the field back to null; only setFieldValue can
	// do that.
	public void setFileCount(long value)
	{
		Long fileCountOld = this.fileCount;
		// Autoboxes the primitive, so listeners see an old value that may be null and a new value
		// that is never null.
		this.fileCount = value;
		firePropertyChange("fileCount", fileCountOld, this.fileCount);
	}
	
	
	/**
	 * Getter & Setter for the field {@link totalFileSize}.
	 * 
	 * @name totalFileSize
	 */
	public Long getTotalFileSize(boolean createIfNull)
	{
		if(createIfNull)
		{
			return this.getTotalFileSize();
		}
		
		return this.totalFileSize;
	}
	
	public long getTotalFileSize()
	{
		if(this.totalFileSize == null)
		{
			this.totalFileSize = new Long(0);
		}
		
		return this.totalFileSize;
	}
	
	public void setTotalFileSize(long value)
	{
		Long totalFileSizeOld = this.totalFileSize;
		this.totalFileSize = value;
		firePropertyChange("totalFileSize", totalFileSizeOld, this.totalFileSize);
	}
	
	
	/**
	 * Getter & Setter for the field {@link averageFileSize}.
	 * 
	 * @name averageFileSize
	 */
	public Long getAverageFileSize(boolean createIfNull)
	{
		if(createIfNull)
		{
			return this.getAverageFileSize();
		}
		
		return this.averageFileSize;
	}
	
	public long getAverageFileSize()
	{
		if(this.averageFileSize == null)
		{
			this.averageFileSize = new Long(0);
		}
		
		return this.averageFileSize;
	}
	
	public void setAverageFileSize(long value)
	{
		Long averageFileSizeOld = this.averageFileSize;
		this.averageFileSize = value;
		firePropertyChange("averageFileSize", averageFileSizeOld, this.averageFileSize);
	}
	
	/**
	 * Lists the name of all the fields for the SRMUXFSDistributionItem.
	 *
	 *	Element {@link fileCount}
	 *
	 *	Element {@link totalFileSize}
	 *
	 *	Element {@link averageFileSize}
	 *
	 * @return The List of fields specified
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();

		allFields.add(Fields.FILE_COUNT);
		allFields.add(Fields.TOTAL_FILE_SIZE);
		allFields.add(Fields.AVERAGE_FILE_SIZE);

		return allFields;
	}

	/**
	 * Names of the fields.
	 */
	public static interface Fields
	{
		/* All Fields */
		final String FILE_COUNT = "fileCount";
		final String TOTAL_FILE_SIZE = "totalFileSize";
		final String AVERAGE_FILE_SIZE = "averageFileSize";
	}

	/**
	 * Binary definitions of the fields.
	 */
	public static interface FieldDefs
	{
		/* All Fields */
		final BinaryFieldDef AverageFileSize = new BinaryFieldDef(SRMUXFSDistributionItem.Fields.AVERAGE_FILE_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false,
			false, 0, 6422746, false, false);
		final BinaryFieldDef TotalFileSize = new BinaryFieldDef(SRMUXFSDistributionItem.Fields.TOTAL_FILE_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false,
			false, 0, 12314369, false, false);
		final BinaryFieldDef FileCount = new BinaryFieldDef(SRMUXFSDistributionItem.Fields.FILE_COUNT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false,
			false, 0, 16677107, false, false);
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

		// The definitions are listed average, total, count, the reverse of the getAllFields name
		// order. Code pairing the two lists by index would mismatch fields.
		allFieldDefs.add(FieldDefs.AverageFileSize);
		allFieldDefs.add(FieldDefs.TotalFileSize);
		allFieldDefs.add(FieldDefs.FileCount);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		/* tag id: 137 */
		switch (fieldId % 10)
		{
			case 6: /* tag id: ...6746 */
				/* field tag id: 6422746 */
				if (fieldId == 6422746)
					return FieldDefs.AverageFileSize;
			// The inherited processing-instruction tag 13288137 shares digit 7 with fileCount, so
			// both are resolved in one chain.
			case 7:
				/* field tag id: 13288137 */
				/* field tag id: 16677107 */
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if (fieldId == 16677107)
					return FieldDefs.FileCount;
			case 9:
				/* field tag id: 12314369 */
				if (fieldId == 12314369)
					return FieldDefs.TotalFileSize;
		}
		return null;
	}

	public int getIdValue()
	{
		return 137;
	}

	public int getTagIdValue()
	{
		return 16;
	}

	/**
	 * Gets the value of the field, for the specified tagid.
	 * 
	 * @name AverageFileSize
	 * @type long
	 * 
	 * @name TotalFileSize
	 * @type long
	 * 
	 * @name FileCount
	 * @type long
	 */
	public Object getFieldValue(int fieldId)
	{
		/* tag id: 137 */
		switch (fieldId % 10)
		{
			case 6: /* tag id: ...6746 */
				/* field tag id: 6422746 */
				if (fieldId == 6422746)
					return averageFileSize;
			case 7:
				/* field tag id: 13288137 */
				if (fieldId == 13288137)
					return getProcessingInstructionInfo(false);
				/* field tag id: 16677107 */
				else if (fieldId == 16677107)
					return fileCount;
			case 9:
				/* field tag id: 12314369 */
				if (fieldId == 12314369)
					return totalFileSize;
		}
		return null;
	}

	/**
	 * Sets the value of the field, for the specified tagid.
	 * 
	 * @name AverageFileSize
	 * @type long
	 * 
	 * @name TotalFileSize
	 * @type long
	 * 
	 * @name FileCount
	 * @type long
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		/* tag id: 137 */
		switch (fieldId % 10)
		{
			case 6: /* tag id: ...6746 */
				/* field tag id: 6422746 */
				if (fieldId == 6422746)
				{
					this.averageFileSize = (Long) value;
					return;
				}
			case 7:
				/* field tag id: 13288137 */
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
					return;
				}
				/* field tag id: 16677107 */
				else if (fieldId == 16677107)
				{
					this.fileCount = (Long) value;
					return;
				}
			case 9:
				/* field tag id: 12314369 */
				if (fieldId == 12314369)
				{
					this.totalFileSize = (Long) value;
					return;
				}
		}
	}
}
