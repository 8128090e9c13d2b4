package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Response for getting the Cloud Recall Data List for a Job
 */
@Id(11634268)
@TagId(30)
public class GetCloudRecallDataListForJobResp extends GenericResp implements CVClass 
{
	/**
	 *Cloud recall list for a Job
	 */
	protected  List<CloudRecallAFileInfo> cloudRecallData = null;

	/**
	 *Default constructor
	 */
	public  GetCloudRecallDataListForJobResp()  
	{
	}

	/**
	 Copy constructor
	 
	 @param value constructor argument
	 */
	public GetCloudRecallDataListForJobResp(GetCloudRecallDataListForJobResp value)
	{
		// The base class copies the inherited error and warning fields, whose ids are resolved in
		// the methods below. The null check below only guards this class's own list.
		super(value);

		if(value == null ) 
		{ 
			return; 
		}


		if ( value.cloudRecallData != null ) 
		{
			// Each element is copied with its own copy constructor.
			this.cloudRecallData = new ArrayList<CloudRecallAFileInfo>(value.getCloudRecallData().size());
			for(CloudRecallAFileInfo temp : value.getCloudRecallData()) 
			{
				this.cloudRecallData.add(new CloudRecallAFileInfo(temp));
			}
		}
	}

	/**
	 Returns  Cloud recall list for a Job.
	 *
	 @param initialize (if true, init will occur(eg. empty array will be returned as opposed to null))
	 @return Returns  Cloud recall list for a Job
	 */
	public List<CloudRecallAFileInfo> getCloudRecallData (boolean initialize) 
	{
		if( initialize)  
		{
			return getCloudRecallData();
		}
		return this.cloudRecallData ;
	}

	/**
	 Returns  Cloud recall list for a Job.
	 *
	 @return Returns  Cloud recall list for a Job
	 */
	public List<CloudRecallAFileInfo> getCloudRecallData () 
	{
		if(this.cloudRecallData == null)
		{
			// The created list is stored so that additions made through the returned reference are
			// kept.
			this.cloudRecallData = new ArrayList<CloudRecallAFileInfo>(); 
		}
		return this.cloudRecallData ;
	}

	/**
	 Sets value of Cloud recall list for a Job.
	 *
	 @param value (Cloud recall list for a Job)
	 */
	public void setCloudRecallData (List<CloudRecallAFileInfo> value) 
	{
		List<CloudRecallAFileInfo> oldValue = this.cloudRecallData; 
		this.cloudRecallData = value; 
		this.firePropertyChange("cloudRecallData", oldValue, this.cloudRecallData);
	}	
	/**
	 * @return List of All Fields of this Class
	 */
	public static List<String> getAllFields() 
	{
		List<String> list = new ArrayList<String>();
		list.add("cloudRecallData");
		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs ()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		// Inherited error and warning definitions are listed with this class's own field.
		// getAllFields lists only cloudRecallData.
		list.add(FieldDefs.WarningCode);
		list.add(FieldDefs.CloudRecallData);
		list.add(FieldDefs.ErrorMessage);
		list.add(FieldDefs.ErrorCode);
		list.add(FieldDefs.WarningMessage);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	// Fields are grouped by the last digit of their binary id
	public BinaryFieldDef getBinaryFieldDefByID ( int id)
	{
		// Buckets: 5022633 and 10268693 end in 3, 16115312 ends in 2, and 12053727, 13288137 and
		// 6447307 end in 7. A miss falls through the later cases to return null.
		switch ( id%10 )
		{
		case 3:
			if ( id == 5022633)
			{
				return FieldDefs.WarningCode ;
			}
			if ( id == 10268693)
			{
				return FieldDefs.ErrorCode ;
			}
		case 2:
			if ( id == 16115312)
			{
				return FieldDefs.CloudRecallData ;
			}
		case 7:
			if ( id == 12053727)
			{
				return FieldDefs.ErrorMessage ;
			}
			if ( id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
			}
			if ( id == 6447307)
			{
				return FieldDefs.WarningMessage ;
			}


		}
		return null ;
	}

	public int getIdValue()
	{
		return 11634268;
	}

	public int getTagIdValue()
	{
		return 30;	
	}

	// Fields are grouped by the last digit of their binary id
	public Object getFieldValue(int binaryIdValue)
	{
		// This reads the inherited fields directly, so null is returned for values that were never
		// set.
		switch ( binaryIdValue%10 )
		{
		case 3:
			if ( binaryIdValue == 5022633)
			{
				return this.warningCode;
			}
			if ( binaryIdValue == 10268693)
			{
				return this.errorCode;
			}
		case 2:
			if ( binaryIdValue == 16115312)
			{
				return this.cloudRecallData;
			}
		case 7:
			if ( binaryIdValue == 12053727)
			{
				return this.errorMessage;
			}
			if ( binaryIdValue == 13288137)
			{
				return getProcessingInstructionInfo(false) ;
			}
			if ( binaryIdValue == 6447307)
			{
				return this.warningMessage;
			}


		}
		return null;
	}

	// Fields are grouped by the last digit of their binary id
	public void setFieldValue(int binaryIdValue, Object value)
	{
		// The value is cast without a type check. A wrong type throws ClassCastException.
		switch ( binaryIdValue%10 )
		{
		case 3:
			if ( binaryIdValue == 5022633)
			{
				this.warningCode = (Integer)value;
				return;
			}
			if ( binaryIdValue == 10268693)
			{
				this.errorCode = (Integer)value;
				return;
			}
		case 2:
			if ( binaryIdValue == 16115312)
			{
				this.cloudRecallData = (List<CloudRecallAFileInfo>)value;
				return;
			}
		case 7:
			if ( binaryIdValue == 12053727)
			{
				this.errorMessage = (String)value;
				return;
			}
			if ( binaryIdValue == 13288137)
			{
				// There is no return here. Because 13288137 cannot equal 6447307, control passes
				// the next test and reaches the final return.
				setProcessingInstructionInfo ((CVClass)value) ;
			}
			if ( binaryIdValue == 6447307)
			{
				this.warningMessage = (String)value;
				return;
			}

			return;
		}
	}
	/**
	 * Contains list of all field names
	 */
	public interface Fields 
	{
		/** For accessing field cloudRecallData*/
		public static final String CLOUD_RECALL_DATA = "cloudRecallData"; 

	}
	/**
	 * Contains static definitions of all fields of GetCloudRecallDataListForJobResp class
	 */
	public interface FieldDefs 
	{
		/**
		 * The fifteenth argument is true for the four inherited error and warning definitions and
		 * false for this class's own field.
		 */
		public static final BinaryFieldDef WarningCode = new BinaryFieldDef ( 
				"warningCode", 
				"", 
				"", //$NON-NLS-1$
				BinaryPrimitiveType.int_.getEnumValue(), 
				"int_",
				0, 
				0, 
				0, 
				false, 
				false, 
				false, 
				false,
				0, 
				5022633,
				true, 
				false); 

		public static final BinaryFieldDef CloudRecallData = new BinaryFieldDef ( 
				"cloudRecallData", 
				"", 
				"",
				515091685,
				"CloudRecallAFileInfo",
				0, 
				0, 
				0, 
				true, 
				false, 
				false, 
				true, 
				0, 
				16115312,
				false, 
				false); 

		/**
		 * errorMessage uses the wide-string type, while warningMessage below uses the plain string
		 * type.
		 */
		public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef ( 
				"errorMessage", 
				"", 
				"",
				BinaryPrimitiveType.wstring_.getEnumValue(), 
				"wstring_",
				0, 
				0, 
				0, 
				false, 
				false, 
				false, 
				false,
				0, 
				12053727,
				true, 
				false); 

		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef ( 
				"errorCode", 
				"", 
				"", //$NON-NLS-1$
				BinaryPrimitiveType.int_.getEnumValue(), 
				"int_",
				0, 
				0, 
				0, 
				false, 
				false, 
				false, 
				false,
				0, 
				10268693,
				true, 
				false); 

		public static final BinaryFieldDef WarningMessage = new BinaryFieldDef ( 
				"warningMessage", 
				"", 
				"",
				BinaryPrimitiveType.string_.getEnumValue(), 
				"string_",
				0, 
				0, 
				0, 
				false, 
				false, 
				false, 
				false,
				0, 
				6447307,
				true, 
				false); 

	}
}
