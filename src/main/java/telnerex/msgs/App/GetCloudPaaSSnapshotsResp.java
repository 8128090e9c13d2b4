package telnerex.msgs.App;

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
 * Response for getting cloud paas snapshots.
 *
 */
@Id(8605629)
@TagId(30)
public class GetCloudPaaSSnapshotsResp extends CTEProcessingModel implements CVClass 
{
	/**
	 *Generic response
	 */
	protected GenericResp response = null;

	/**
	 *Paas snapshots details
	 */
	protected  List<CloudPaaSSnapshots> paasSnapshots = null;

	/**
	 *Total number of records
	 */
	protected Integer totalNumberOfRecords = null;

	/**
	 *Default constructor
	 */
	public  GetCloudPaaSSnapshotsResp()  
	{
	}

	/**
	 Copy constructor
	 
	 @param value constructor argument
	 */
	public GetCloudPaaSSnapshotsResp(GetCloudPaaSSnapshotsResp value)
	{
		// A null source leaves every field null, the same as the default constructor.
		if(value == null ) 
		{ 
			return; 
		}

		// Each nested object and list element is copied through its own copy constructor, so the
		// copy shares no message objects with the source.
		if ( value.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}

		if ( value.response != null )
		{
			this.response = new GenericResp(value.response);
		}

		if ( value.paasSnapshots != null ) 
		{
			// The list is sized to the source so the copy loop does not grow it. It reads through
			// the getter, but the getter cannot allocate here because the field was just checked
			// as non-null.
			this.paasSnapshots = new ArrayList<CloudPaaSSnapshots>(value.getPaasSnapshots().size());
			for(CloudPaaSSnapshots temp : value.getPaasSnapshots()) 
			{
				this.paasSnapshots.add(new CloudPaaSSnapshots(temp));
			}
		}

		if ( value.totalNumberOfRecords != null )
		{
			// The number is rebuilt from its int value, so the copy holds its own boxed instance.
			this.totalNumberOfRecords = new Integer ( value.totalNumberOfRecords.intValue() ) ;
		}
	}

	/**
	 Returns  Generic response.
	 *
	 @param initialize (if true, init will occur(eg. empty array will be returned as opposed to null))
	 @return Returns  Generic response
	 */
	public GenericResp getResponse (boolean initialize) 
	{
		// With true, a missing response is created and stored on this object. With false, null
		// stays null, so callers can tell "absent" from "empty".
		if( initialize)  
		{
			return getResponse();
		}
		return this.response ;
	}

	/**
	 Returns  Generic response.
	 *
	 @return Returns  Generic response
	 */
	public GenericResp getResponse () 
	{
		// Lazy creation keeps the object: later calls and serialisation see the same instance the
		// caller changed.
		if(this.response == null)
		{
			this.response = new GenericResp(); 
		}
		return this.response ;
	}

	/**
	 Sets value of Generic response.
	 *
	 @param value (Generic response)
	 */
	public void setResponse (GenericResp value) 
	{
		GenericResp oldValue = this.response; 
		this.response = value; 
		// Listeners get the previous reference, which may be null if the field was never set.
		this.firePropertyChange("response", oldValue, this.response);
	}

	/**
	 Returns  Paas snapshots details.
	 *
	 @param initialize (if true, init will occur(eg. empty array will be returned as opposed to null))
	 @return Returns  Paas snapshots details
	 */
	public List<CloudPaaSSnapshots> getPaasSnapshots (boolean initialize) 
	{
		// With false, the stored list is returned as is and may be null.
		if( initialize)  
		{
			return getPaasSnapshots();
		}
		return this.paasSnapshots ;
	}

	/**
	 Returns  Paas snapshots details.
	 *
	 @return Returns  Paas snapshots details
	 */
	public List<CloudPaaSSnapshots> getPaasSnapshots () 
	{
		if(this.paasSnapshots == null)
		{
			// The new list is stored, so items a caller adds to the returned list become part of
			// this message.
			this.paasSnapshots = new ArrayList<CloudPaaSSnapshots>(); 
		}
		return this.paasSnapshots ;
	}

	/**
	 Sets value of Paas snapshots details.
	 *
	 @param value (Paas snapshots details)
	 */
	public void setPaasSnapshots (List<CloudPaaSSnapshots> value) 
	{
		List<CloudPaaSSnapshots> oldValue = this.paasSnapshots; 
		this.paasSnapshots = value; 
		this.firePropertyChange("paasSnapshots", oldValue, this.paasSnapshots);
	}

	/**
	 Returns  Total number of records.
	 *
	 @param initialize (if true, init will occur(eg. 0 will be returned as opposed to null))
	 @return Returns  Total number of records
	 */
	public Integer getTotalNumberOfRecords (boolean initialize) 
	{
		if( initialize)  
		{
			return getTotalNumberOfRecords();
		}
		return this.totalNumberOfRecords ;
	}

	/**
	 Returns  Total number of records.
	 *
	 @return Returns  Total number of records
	 */
	public int getTotalNumberOfRecords () 
	{
		// Reading this value turns an absent count into a stored 0. After that,
		// getTotalNumberOfRecords(false) no longer returns null.
		if(this.totalNumberOfRecords == null)
		{
			this.totalNumberOfRecords = 0 ; 
		}
		return this.totalNumberOfRecords ;
	}

	/**
	 Sets value of Total number of records.
	 *
	 @param value (Total number of records)
	 */
	public void setTotalNumberOfRecords (int value) 
	{
		Integer oldValue = this.totalNumberOfRecords; 
		// The int is boxed here, so once a value is set the field is never null again.
		// setFieldValue can still store null.
		this.totalNumberOfRecords = value; 
		this.firePropertyChange("totalNumberOfRecords", oldValue, this.totalNumberOfRecords);
	}	
	/**
	 * @return List of All Fields of this Class
	 */
	public static List<String> getAllFields() 
	{
		// Only this class's own field names are listed. processinginstructioninfo, inherited from
		// the base model, is left out.
		List<String> list = new ArrayList<String>();
		list.add("response");
		list.add("paasSnapshots");
		list.add("totalNumberOfRecords");
		return list;
	}

	/**
	 * Unlike getAllFields, this list also carries the inherited processinginstructioninfo
	 * definition. The order is not declaration order.
	 */
	public List<BinaryFieldDef> getAllFieldDefs ()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.TotalNumberOfRecords);
		list.add(FieldDefs.Response);
		list.add(FieldDefs.PaasSnapshots);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	// Fields are grouped by the last digit of their binary id
	public BinaryFieldDef getBinaryFieldDefByID ( int id)
	{
		// Ids are bucketed by their last digit: 12454718 % 10 = 8, 11998273 % 10 = 3. A case with
		// no break falls into the cases after it when the id does not match, and ends at return
		// null, so an unknown id yields null.
		switch ( id%10 )
		{
		case 8:
			if ( id == 12454718)
			{
				return FieldDefs.TotalNumberOfRecords ;
			}
		case 3:
			if ( id == 11998273)
			{
				return FieldDefs.Response ;
			}
		case 2:
			if ( id == 1708172)
			{
				return FieldDefs.PaasSnapshots ;
			}
		case 7:
			if ( id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
			}


		}
		return null ;
	}

	public int getIdValue()
	{
		return 8605629;
	}

	public int getTagIdValue()
	{
		return 30;	
	}

	// Fields are grouped by the last digit of their binary id
	public Object getFieldValue(int binaryIdValue)
	{
		// This uses the same bucketing and fall-through as getBinaryFieldDefByID. An unknown id
		// returns null.
		switch ( binaryIdValue%10 )
		{
		case 8:
			if ( binaryIdValue == 12454718)
			{
				return this.totalNumberOfRecords;
			}
		case 3:
			if ( binaryIdValue == 11998273)
			{
				return this.response;
			}
		case 2:
			if ( binaryIdValue == 1708172)
			{
				return this.paasSnapshots;
			}
		case 7:
			if ( binaryIdValue == 13288137)
			{
				// Passing false reads the inherited info without creating it.
				return getProcessingInstructionInfo(false) ;
			}


		}
		return null;
	}

	// Fields are grouped by the last digit of their binary id
	public void setFieldValue(int binaryIdValue, Object value)
	{
		// The value is cast without a type check. A value of the wrong type for a known id throws
		// ClassCastException. An unknown id does nothing.
		switch ( binaryIdValue%10 )
		{
		case 8:
			if ( binaryIdValue == 12454718)
			{
				this.totalNumberOfRecords = (Integer)value;
				return;
			}
		case 3:
			if ( binaryIdValue == 11998273)
			{
				this.response = (GenericResp)value;
				return;
			}
		case 2:
			if ( binaryIdValue == 1708172)
			{
				// This stores the caller's list directly and fires no property change, unlike
				// setPaasSnapshots.
				this.paasSnapshots = (List<CloudPaaSSnapshots>)value;
				return;
			}
		case 7:
			if ( binaryIdValue == 13288137)
			{
				// The info is set through the inherited setter. Control then reaches the return
				// below.
				setProcessingInstructionInfo ((CVClass)value) ;
			}

			return;
		}
	}
	/**
	 * Contains list of all field names
	 */
	public interface Fields 
	{
		/** For accessing field response*/
		public static final String RESPONSE = "response"; 
		/** For accessing field paasSnapshots*/
		public static final String PAAS_SNAPSHOTS = "paasSnapshots"; 
		/** For accessing field totalNumberOfRecords*/
		public static final String TOTAL_NUMBER_OF_RECORDS = "totalNumberOfRecords"; 

	}
	/**
	 * Contains static definitions of all fields of GetCloudPaaSSnapshotsResp class
	 */
	public interface FieldDefs 
	{
		/**
		 * The final int argument is the binary id. getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue all compare against it, so changing it means changing all three.
		 */
		public static final BinaryFieldDef TotalNumberOfRecords = new BinaryFieldDef ( 
				"totalNumberOfRecords", 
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
				12454718,
				false, 
				false); 

		public static final BinaryFieldDef Response = new BinaryFieldDef ( 
				"response", 
				"", 
				"",
				519224871,
				"GenericResp",
				0, 
				0, 
				0, 
				false, 
				false, 
				false, 
				true, 
				0, 
				11998273,
				false, 
				false); 

		/**
		 * The ninth argument is true here, as it is for the other list-valued definitions in these
		 * files. It is false for single values.
		 */
		public static final BinaryFieldDef PaasSnapshots = new BinaryFieldDef ( 
				"paasSnapshots", 
				"", 
				"",
				512522391,
				"CloudPaaSSnapshots",
				0, 
				0, 
				0, 
				true, 
				false, 
				false, 
				true, 
				0, 
				1708172,
				false, 
				false); 

	}
}
