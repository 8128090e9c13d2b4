/*
 * Holds a result location made of an index guid string plus a file id and file offset, and lets
 * callers reach these fields either through named getters and setters or by the numeric ids listed
 * in FieldDefs. The named setters report each change through firePropertyChange, while
 * setFieldValue writes the fields directly. The id-based methods and getAllFieldDefs also cover
 * the processing instruction info inherited from CTEProcessingModel. Getters without a flag turn
 * an unset field into a default and store it.
 */
package telnerex.msgs.Api;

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
 * These are the same numbers getIdValue and getTagIdValue return, so a change here must be
 * mirrored there.
 */
@Id(12879690)
@TagId(118)
public class DMResultSetInfo extends CTEProcessingModel implements CVClass
{
	// <MEMBERS>
	protected String indexGuid = null;
	/**
	 * A null field means "unset"; the flag-less getters replace null with 0 on first read.
	 */
	protected Long   aFileId = null;
	protected Long   aFileOffset = null;
	// </MEMBERS>	
	

	// <CONSTRUCTORS>
	public DMResultSetInfo() { }


	public DMResultSetInfo(DMResultSetInfo from) {
		if(from == null) {
			// A null source leaves every field at null, as the no-argument constructor does.
			return;
		}

		// Each non-null value is copied into a new object, so the copy does not share instances
		// with the source.
		super.processinginstructioninfo = from.processinginstructioninfo != null ? new ProcessingInstructionInfo(from.processinginstructioninfo) : null;
		indexGuid = from.indexGuid != null ? new String(from.indexGuid) : null;
		aFileId = from.aFileId != null ? new Long(from.aFileId) : null;
		aFileOffset = from.aFileOffset != null ? new Long(from.aFileOffset) : null;

	}

	// </CONSTRUCTORS>

	// <PUBLIC-METHODS>
	

	/**
	 * Full name of the Index guid file	 
	 */
	public String getIndexGuid(boolean useDefault)	 {
		// With true, null is replaced with an empty string and kept; with false, the stored value
		// is returned as is, which may be null.
		return useDefault ? getIndexGuid() : this.indexGuid;	
	}

	/**
	 * Full name of the Index guid file	 
	 */
	public String getIndexGuid() 	{
		// The default is written without firing a property change, so listeners never see this
		// substitution.
		if(this.indexGuid == null) {
			this.indexGuid	= "";
		}
		return this.indexGuid;
	}
	
	/**
	 * Full name of the Index guid file	 
	 */
	public void setIndexGuid(String value) 	{
		String oldValue = this.indexGuid;
		this.indexGuid = value;		
		
		firePropertyChange(Fields.INDEX_GUID, oldValue, this.indexGuid);
	}

	/**
	 * A file id for current result	 
	 */
	public Long getAFileId(boolean useDefault)	{
		// With false, null is returned when the field was never set; with true, the stored default
		// of 0 is boxed again.
		return useDefault ? Long.valueOf(getAFileId()) : this.aFileId;	
	}

	/**
	 * A file id for current result	 
	 */
	public long getAFileId() 	{
		if(this.aFileId == null) {
			this.aFileId	= Long.valueOf(0);
		}
		return this.aFileId;
	}
	
	/**
	 * A file id for current result	 
	 */
	public void setAFileId(long value) 	{
		Long oldValue = this.aFileId;
		// The primitive argument is autoboxed, so this setter can never store null; only
		// setFieldValue can.
		this.aFileId = value;		
		
		firePropertyChange(Fields.A_FILE_ID, oldValue, this.aFileId);
	}

	/**
	 * A file offset for current result	 	 	 
	 */
	 public Long getAFileOffset(boolean useDefault)	 {
		return useDefault ? Long.valueOf(getAFileOffset()) : this.aFileOffset;	
	}

	/**
	 * A file offset for current result	 	 	 
	 */
	 public long getAFileOffset()	 {
		if(this.aFileOffset == null) {
			this.aFileOffset	= Long.valueOf(0);
		}
		return this.aFileOffset;
	}
	
	/**
	 * A file offset for current result	 	 	 
	 */
	public void setAFileOffset(long value) 	{
		Long oldValue = this.aFileOffset;
		this.aFileOffset = value;		
		
		firePropertyChange(Fields.A_FILE_OFFSET, oldValue, this.aFileOffset);
	}
	
	// </PUBLIC-METHODS>


	// <STATIC-METHODS>

	public static List<String> getAllFields() {
		// Builds a new list on each call, holding only the three field names declared here, not
		// the inherited field.
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.INDEX_GUID);
		fields.add(Fields.A_FILE_ID);
		fields.add(Fields.A_FILE_OFFSET);

		return fields;
	}

	
	/**
	 * The last int argument of each definition is the id that the dispatch methods below compare
	 * against: 11136888, 14187131 and 4116592.
	 */
	public static interface FieldDefs {

		//A file id for current result	 
		public static final BinaryFieldDef    
		AFileId		  =	new BinaryFieldDef	 ("aFileId",	"",	 "",	BinaryPrimitiveType.longlong_.getEnumValue(),	"longlong_",	0,	0,	0,	false,	false,	false,	false,	0,	11136888,false,false);
			// Name of the Index guid file	 
		public static final BinaryFieldDef    
		IndexGuid		  =	new BinaryFieldDef	 ("indexGuid",	"",	 "",	BinaryPrimitiveType.string_.getEnumValue(),	"string_",	0,	0,	0,	false,	false,	false,	false,	0,	14187131,false,false);
			// A file offset for current result	 	 	 
		public static final BinaryFieldDef    
		AFileOffset		  =	new BinaryFieldDef	 ("aFileOffset",	"",	 "",	BinaryPrimitiveType.longlong_.getEnumValue(),	"longlong_",	0,	0,	0,	false,	false,	false,	false,	0,	4116592,false,false);

	}
	
	// </STATIC-METHODS>

	// <OVERRIDDEN-METHODS>

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(DMResultSetInfo.FieldDefs.AFileId);

		fields.add(DMResultSetInfo.FieldDefs.IndexGuid);

		fields.add(DMResultSetInfo.FieldDefs.AFileOffset);

		// Unlike getAllFields, this list adds the inherited processing instruction field, giving
		// four entries.
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


		return fields;

	}

	@Override
	public Object getFieldValue(int fieldId) {
		// The last decimal digit narrows the search before an exact comparison. For example,
		// 14187131 % 10 is 1 and 13288137 % 10 is 7. The cases have no break, so a mismatch falls
		// into the later cases. Their exact checks fail too, and control ends at null.
		switch(fieldId % 10) {
		
		case 1:    // 1, 11, 21, 31, 41, 51, 61, 71, 81, 91
			
		if(fieldId == 14187131) {					
				return this.indexGuid;
				
			}
			
		case 2:    // 2, 12, 22, 32, 42, 52, 62, 72, 82, 92
			
		if(fieldId == 4116592) {					
				return this.aFileOffset;
				
			}
			
		case 7:    // 7, 17, 27, 37, 47, 57, 67, 77, 87, 97
			
		if(fieldId == 13288137) {					
				// Passing false returns the stored value without default substitution.
				return this.getProcessingInstructionInfo(false);
				
			}
			
		case 8:    // 8, 18, 28, 38, 48, 58, 68, 78, 88, 98
			
		if(fieldId == 11136888) {					
				return this.aFileId;
				
			}
			
		default :
				break;
		}

		// Unknown ids, including negative ones whose remainder is negative, yield null.
		return null;
		
	}

	@Override
	public int getIdValue() {
		return 12879690;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch(fieldId % 10) {
		
		case 1:    // 1, 11, 21, 31, 41, 51, 61, 71, 81, 91
			
		if(fieldId == 14187131) {
			return DMResultSetInfo.FieldDefs.IndexGuid;
				
			}
			
		case 2:    // 2, 12, 22, 32, 42, 52, 62, 72, 82, 92
			
		if(fieldId == 4116592) {
			return DMResultSetInfo.FieldDefs.AFileOffset;
				
			}
			
		case 7:    // 7, 17, 27, 37, 47, 57, 67, 77, 87, 97
			
		if(fieldId == 13288137) {
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				
			}
			
		case 8:    // 8, 18, 28, 38, 48, 58, 68, 78, 88, 98
			
		if(fieldId == 11136888) {
			return DMResultSetInfo.FieldDefs.AFileId;
				
			}
			
		default:
				break;
		}

		return null;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// These writes bypass the setters, so no property change is fired. A value of the wrong
		// type raises ClassCastException.
		switch(fieldId % 10) {
		
		case 1:    // 1, 11, 21, 31, 41, 51, 61, 71, 81, 91
			
		if(fieldId == 14187131) {					
				this.indexGuid = (String)value;
				
			 	break;			
				
			}
			
		case 2:    // 2, 12, 22, 32, 42, 52, 62, 72, 82, 92
			
		if(fieldId == 4116592) {					
				this.aFileOffset = (Long)value;
				
			 	break;			
				
			}
			
		case 7:    // 7, 17, 27, 37, 47, 57, 67, 77, 87, 97
			
		if(fieldId == 13288137) {					
				// With no break after this call, control falls to case 8, where the 11136888 check
				// fails and the switch ends.
				this.setProcessingInstructionInfo((CVClass)value);
				
				
			}
			
		case 8:    // 8, 18, 28, 38, 48, 58, 68, 78, 88, 98
			
		if(fieldId == 11136888) {					
				this.aFileId = (Long)value;
				
			 	break;			
				
			}
			
		default :
				break;
		}

	}
	// </OVERRIDDEN-METHODS>

	/* Constants for field names */

	public static interface Fields	{
		/// Full name of the Index guid file	 
		public static final String INDEX_GUID = "indexGuid";	
		/// A file id for current result	 
		public static final String A_FILE_ID = "aFileId";	
		/// A file offset for current result	 	 	 
		public static final String A_FILE_OFFSET = "aFileOffset";	
	}


}
