/*
 * Carries five optional values (two timestamps, a path string, a size and a job id) plus the
 * inherited processing instruction, each readable and writable by numeric field id. Each property
 * has a getter that stores and returns a default when unset, a getter that can return the raw
 * value selected by a boolean, and a setter that reports the change through the inherited
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue share one id scheme:
 * they switch on the id's last digit and then compare the full id. Those ids are the same numbers
 * carried by the FieldDefs entries.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7597557)
@TagId(22)
public class DBLogSweepMetadata extends CTEProcessingModel implements CVClass {

	public DBLogSweepMetadata()
	{
	}
	/**
	 * A null source leaves every field null. Otherwise each non-null field gets a new boxed Long
	 * or String with the same value, and fields that are null in the source stay null in the copy.
	 */
	public DBLogSweepMetadata (DBLogSweepMetadata obj)
	{
		if (obj == null) return;

		// The processing instruction is rebuilt through its own copy constructor, so the copy does
		// not hold the source's instance.
		if ( obj.processinginstructioninfo != null )
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		if ( obj.creationTimeUTC != null )
			creationTimeUTC =  new Long(obj.creationTimeUTC.longValue());

		if ( obj.lastModifiedTimeUTC != null )
			lastModifiedTimeUTC =  new Long(obj.lastModifiedTimeUTC.longValue());

		if ( obj.filePath != null )
			filePath =  new String(obj.filePath);

		if ( obj.fileSize != null )
			fileSize =  new Long(obj.fileSize.longValue());

		if ( obj.fullJobId != null )
			fullJobId =  new Long(obj.fullJobId.longValue());

	}

	/**
	 * All five fields start null, meaning unset, and null stays distinct from the defaults 0 and
	 * empty string until a no-argument getter runs.
	 */
	protected Long creationTimeUTC = null ;
	protected Long lastModifiedTimeUTC = null ;
	protected String filePath = null ;
	protected Long fileSize = null ;
	protected Long fullJobId = null ;

        
	/**
	 * With true this delegates to the no-argument getter, which stores 0 into a null field, so a
	 * later call with false returns 0 instead of null. With false the stored value, possibly null,
	 * comes back unchanged.
	 */
	public Long getCreationTimeUTC(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull) {
			return getCreationTimeUTC();
		}
		return this.creationTimeUTC;
	}
	/**
	 * Reading has a side effect: an unset field is replaced by 0 and kept, and the Long is then
	 * unboxed for the primitive return.
	 */
	public long getCreationTimeUTC()
	{
		if ( this.creationTimeUTC == null )
		{
		this.creationTimeUTC = new Long(0);
		}
		return this.creationTimeUTC;
	}
	/**
	 * The primitive parameter is boxed on assignment, so this setter can never reset the field to
	 * null. The old and new values go to firePropertyChange under the name creationTimeUTC, the
	 * same string as Fields.CREATION_TIME_UTC.
	 */
	public void setCreationTimeUTC(long creationTimeUTC)
	{
		Long old = this.creationTimeUTC;
		this.creationTimeUTC = creationTimeUTC;
		firePropertyChange("creationTimeUTC", old ,  this.creationTimeUTC);
	}
	
        
	public Long getLastModifiedTimeUTC(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull) {
			return getLastModifiedTimeUTC();
		}
		return this.lastModifiedTimeUTC;
	}
	/**
	 * Same lazy default as getCreationTimeUTC: a null field becomes 0 and stays 0.
	 */
	public long getLastModifiedTimeUTC()
	{
		if ( this.lastModifiedTimeUTC == null )
		{
		this.lastModifiedTimeUTC = new Long(0);
		}
		return this.lastModifiedTimeUTC;
	}
	public void setLastModifiedTimeUTC(long lastModifiedTimeUTC)
	{
		Long old = this.lastModifiedTimeUTC;
		this.lastModifiedTimeUTC = lastModifiedTimeUTC;
		firePropertyChange("lastModifiedTimeUTC", old ,  this.lastModifiedTimeUTC);
	}
	
        
	public String getFilePath(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull) {
			return getFilePath();
		}
		return this.filePath;
	}
	/**
	 * The default here is the empty string, and it is stored, so getFilePath(false) no longer sees
	 * null afterwards.
	 */
	public String getFilePath()
	{
		if ( this.filePath == null )
		{
		this.filePath = "";
		}
		return this.filePath;
	}
	/**
	 * Unlike the long setters this accepts null, so passing null returns the path to unset; the
	 * change event still fires with the old path.
	 */
	public void setFilePath(String filePath)
	{
		String old = this.filePath;
		this.filePath = filePath;
		firePropertyChange("filePath", old ,  this.filePath);
	}
	
        
	public Long getFileSize(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull) {
			return getFileSize();
		}
		return this.fileSize;
	}
	public long getFileSize()
	{
		if ( this.fileSize == null )
		{
		this.fileSize = new Long(0);
		}
		return this.fileSize;
	}
	public void setFileSize(long fileSize)
	{
		Long old = this.fileSize;
		this.fileSize = fileSize;
		firePropertyChange("fileSize", old ,  this.fileSize);
	}
	
        
	public Long getFullJobId(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull) {
			return getFullJobId();
		}
		return this.fullJobId;
	}
	public long getFullJobId()
	{
		if ( this.fullJobId == null )
		{
		this.fullJobId = new Long(0);
		}
		return this.fullJobId;
	}
	public void setFullJobId(long fullJobId)
	{
		Long old = this.fullJobId;
		this.fullJobId = fullJobId;
		firePropertyChange("fullJobId", old ,  this.fullJobId);
	}
	
        
	/**
	 * Returns a fresh list of the five property names in declaration order. The inherited
	 * processing-instruction field is not among them, although getAllFieldDefs includes it.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("creationTimeUTC");
		fields.add("lastModifiedTimeUTC");
		fields.add("filePath");
		fields.add("fileSize");
		fields.add("fullJobId");

		return fields;
	}

	
	/**
	 * Builds a new list on each call, in a different order from getAllFields, and ends with the
	 * inherited processing-instruction definition, giving six entries.
	 */
	@Override
        public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.FileSize);
		fields.add(FieldDefs.LastModifiedTimeUTC);
		fields.add(FieldDefs.FilePath);
		fields.add(FieldDefs.FullJobId);
		fields.add(FieldDefs.CreationTimeUTC);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}
        
	
	/**
	 * Worked case: 11823032 % 10 is 2, so case 2 tests it and returns CreationTimeUTC, and 2535361
	 * % 10 is 1, which returns FilePath. An id such as 12 also lands in case 2 but matches neither
	 * constant and yields null. A negative id leaves a negative remainder in Java, reaches no case
	 * and also returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef retBinaryFieldDef = null;
		// field ids are bucketed by their last digit
		switch ( id % 10 )
		{
			case 2: 
					if ( id == 11823032 )
					{
							return FieldDefs.CreationTimeUTC;
					}
					if ( id == 14638872 )
					{
							return FieldDefs.LastModifiedTimeUTC;
					}
			break;
			case 7: 
					if ( id == 13288137 )
					{
							return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
			break;
			case 1: 
					if ( id == 2535361 )
					{
							return FieldDefs.FilePath;
					}
			break;
			case 5: 
					if ( id == 2632605 )
					{
							return FieldDefs.FileSize;
					}
					if ( id == 14735465 )
					{
							return FieldDefs.FullJobId;
					}
			break;
		}
		return retBinaryFieldDef;
	}
	
	@Override
	public int getIdValue()
	{
		return 7597557;
	}
	@Override
	public int getTagIdValue()
	{
		return 22;
	}

	/**
	 * Returns the raw field rather than calling the defaulting getter, so an unset property comes
	 * back as null. The processing instruction is read through the inherited accessor with false,
	 * and unknown ids give null.
	 */
	@Override
	public Object getFieldValue(int id)
	{
	Object retValue = null;
		switch ( id % 10 )
		{
			case 2: 
					if ( id == 11823032 )
					{
						return this.creationTimeUTC;
					}
					if ( id == 14638872 )
					{
						return this.lastModifiedTimeUTC;
					}
			break;
			case 7: 
					if ( id == 13288137 )
					{
						return this.getProcessingInstructionInfo(false);
					}
			break;
			case 1: 
					if ( id == 2535361 )
					{
						return this.filePath;
					}
			break;
			case 5: 
					if ( id == 2632605 )
					{
						return this.fileSize;
					}
					if ( id == 14735465 )
					{
						return this.fullJobId;
					}
			break;
		}
		return retValue;
	}
	/**
	 * Assigns fields directly, so unlike the set methods no property-change event fires and null
	 * can be stored. A value of the wrong type throws ClassCastException, and unknown ids are
	 * ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch ( id % 10 )
		{
			case 2: 
					if ( id == 11823032 )
					{
					 this.creationTimeUTC = (Long)value;
					}
					if ( id == 14638872 )
					{
					 this.lastModifiedTimeUTC = (Long)value;
					}
			break;
			case 7: 
					if ( id == 13288137 )
					{
					 this.setProcessingInstructionInfo((CVClass)value);
					}
			break;
			case 1: 
					if ( id == 2535361 )
					{
					 this.filePath = (String)value;
					}
			break;
			case 5: 
					if ( id == 2632605 )
					{
					 this.fileSize = (Long)value;
					}
					if ( id == 14735465 )
					{
					 this.fullJobId = (Long)value;
					}
			break;
		}
	}



	/**
	 * In each entry the number just before the two trailing flags is the field id that the switch
	 * methods compare against, for example 2632605 for fileSize, so an id changed here must change
	 * there too.
	 */
	public  static interface FieldDefs
	{	
		BinaryFieldDef FileSize = new BinaryFieldDef("fileSize","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0, 0, 0, false, false, false,false,0,2632605,false,false);
		BinaryFieldDef LastModifiedTimeUTC = new BinaryFieldDef("lastModifiedTimeUTC","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0, 0, 0, false, false, false,false,0,14638872,false,false);
		BinaryFieldDef FilePath = new BinaryFieldDef("filePath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0, 0, 0, false, false, false,false,0,2535361,false,false);
		BinaryFieldDef FullJobId = new BinaryFieldDef("fullJobId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0, 0, 0, false, false, false,false,0,14735465,false,false);
		BinaryFieldDef CreationTimeUTC = new BinaryFieldDef("creationTimeUTC","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0, 0, 0, false, false, false,false,0,11823032,false,false);
	}
	/**
	 * These strings match the names returned by getAllFields and passed to firePropertyChange.
	 */
	public  static interface Fields
	{
		String CREATION_TIME_UTC = "creationTimeUTC";
		String LAST_MODIFIED_TIME_UTC = "lastModifiedTimeUTC";
		String FILE_PATH = "filePath";
		String FILE_SIZE = "fileSize";
		String FULL_JOB_ID = "fullJobId";
	}

}
