/*
 * Message summarising a file set with three counters, totalFiles, totalFileSize and
 * averageFileSize, plus the inherited processing-instruction info. Each counter is a nullable
 * Integer whose typed getter substitutes and stores 0 when unset, and whose setter raises a
 * property-change event. FieldDefs gives each counter a numeric id and declares it as uint_.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue find a field by the last decimal digit of
 * its id and then by the full value. Nothing here derives averageFileSize from the other two; each
 * counter holds what it was given.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 10299730)
@TagId(value = 13)
public class FileDetailView
extends CTEProcessingModel
implements CVClass
{
	public FileDetailView() {}
	
	/**
	 * A null source returns a blank instance. Each non-null counter is copied as a new Integer
	 * with the same value, and null counters stay null, so unset state survives the copy.
	 */
	public FileDetailView(FileDetailView in) 
	{
		if (in == null) {
			return;
		}
			if (in.processinginstructioninfo != null) 
			{      
				this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
			}
			

			if (in.totalFiles != null)
			this.totalFiles = new Integer(in.totalFiles.intValue());
			if (in.totalFileSize != null)
			this.totalFileSize = new Integer(in.totalFileSize.intValue());
			if (in.averageFileSize != null)
			this.averageFileSize = new Integer(in.averageFileSize.intValue());


	}
	
	/**
	 * Null marks a counter as never set. getFieldValue returns that null, while the no-arg getters
	 * turn it into 0.
	 */
	protected Integer totalFiles = null;
	protected Integer totalFileSize = null;
	protected Integer averageFileSize = null;

	/**
	 * False returns the raw field, possibly null. True goes through getTotalFiles, which writes 0
	 * into an unset field and so changes what later calls see.
	 */
	public Integer getTotalFiles(boolean withDefault) { return (withDefault) ? Integer.valueOf(getTotalFiles()) :  totalFiles ; }
	
	public int getTotalFiles() 
	{
		if(totalFiles == null) {
			totalFiles = 0 ;
		} 
		
		 return totalFiles;
	}

	/**
	 * Takes a primitive int, so this path cannot reset the field to null; setFieldValue with a
	 * null value can.
	 */
	public void setTotalFiles(int value) 
	{
		Integer oldValue = totalFiles;
		this.totalFiles = value;
		firePropertyChange(Fields.TOTAL_FILES, oldValue, totalFiles);
		
	}
	public Integer getTotalFileSize(boolean withDefault) { return (withDefault) ? Integer.valueOf(getTotalFileSize()) :  totalFileSize ; }
	
	public int getTotalFileSize() 
	{
		if(totalFileSize == null) {
			totalFileSize = 0 ;
		} 
		
		 return totalFileSize;
	}

	public void setTotalFileSize(int value) 
	{
		Integer oldValue = totalFileSize;
		this.totalFileSize = value;
		firePropertyChange(Fields.TOTAL_FILE_SIZE, oldValue, totalFileSize);
		
	}
	public Integer getAverageFileSize(boolean withDefault) { return (withDefault) ? Integer.valueOf(getAverageFileSize()) :  averageFileSize ; }
	
	public int getAverageFileSize() 
	{
		if(averageFileSize == null) {
			averageFileSize = 0 ;
		} 
		
		 return averageFileSize;
	}

	public void setAverageFileSize(int value) 
	{
		Integer oldValue = averageFileSize;
		this.averageFileSize = value;
		firePropertyChange(Fields.AVERAGE_FILE_SIZE, oldValue, averageFileSize);
		
	}

	/**
	 * Returns the names in the order of Fields, while getAllFieldDefs lists the definitions as
	 * average, total size, then total files.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields  = new ArrayList<String>();
		
		fields.add(Fields.TOTAL_FILES );
		fields.add(Fields.TOTAL_FILE_SIZE );
		fields.add(Fields.AVERAGE_FILE_SIZE );
		
		return fields;
	}
	

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.AverageFileSize );
		fieldDefs.add(FieldDefs.TotalFileSize );
		fieldDefs.add(FieldDefs.TotalFiles );

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefs;
	}
	
	
	public static interface FieldDefs
	{

		/**
		 * 6422746, 12314369 and 9394579 are repeated as case labels in the three id-based methods
		 * and must be changed together.
		 */
		BinaryFieldDef AverageFileSize = new BinaryFieldDef(Fields.AVERAGE_FILE_SIZE,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,6422746,false,false);
		BinaryFieldDef TotalFileSize = new BinaryFieldDef(Fields.TOTAL_FILE_SIZE,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,12314369,false,false);
		BinaryFieldDef TotalFiles = new BinaryFieldDef(Fields.TOTAL_FILES,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,9394579,false,false);

	}
	
	public interface Fields
	{
		String TOTAL_FILES = "totalFiles"; 
		String TOTAL_FILE_SIZE = "totalFileSize"; 
		String AVERAGE_FILE_SIZE = "averageFileSize"; 
	}
	
	

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// field ids are bucketed by their last decimal digit
		switch (fieldId % 10)
		{
		// Worked example: 6422746 % 10 = 6 lands in this bucket and 13288137 % 10 = 7 in the next.
		// 12314369 and 9394579 both end in 9 and are told apart by the inner switch of the last
		// bucket.
		case 6:
			switch (fieldId)
			{
			case 6422746: 
				return FieldDefs.AverageFileSize;
			}
			
		case 7:
			switch (fieldId)
			{
			case 13288137: 
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			
		case 9:
			switch (fieldId)
			{
			case 12314369: 
				return FieldDefs.TotalFileSize;
			case 9394579: 
				return FieldDefs.TotalFiles;
			}
			break;
		
		}
		return null;
	}

	@Override
	public int getIdValue() { return 10299730; }
	@Override
	public int getTagIdValue() { return 13; }

	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 6:
			switch (id)
			{
			case 6422746: 
				return averageFileSize; 
			}
			
		case 7:
			switch (id)
			{
			case 13288137: 
				return getProcessingInstructionInfo(false); 
			}
			
		case 9:
			switch (id)
			{
			case 12314369: 
				return totalFileSize; 
			case 9394579: 
				return totalFiles; 
			}
			break;
		
		}
		return null;
	}

	/**
	 * Stores the cast value directly into the counter, with no property-change event. A
	 * non-Integer value throws ClassCastException, and a null value clears the counter.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
		case 6:
			switch (id)
			{
			case 6422746: 
				averageFileSize = (Integer )value; 
				break;
			
			}
			
		case 7:
			switch (id)
			{
			case 13288137: 
				setProcessingInstructionInfo((CVClass)value); 
				break;
			
			}
			
		case 9:
			switch (id)
			{
			case 12314369: 
				totalFileSize = (Integer )value; 
				break;
			case 9394579: 
				totalFiles = (Integer )value; 
				break;
			
			}
			break;
		
		
		}
	}

}
