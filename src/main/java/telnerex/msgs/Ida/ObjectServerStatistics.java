package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9566789)
@TagId(22)
public class ObjectServerStatistics extends CTEProcessingModel
	implements CVClass
{

	//====================================================
	// List of field names for this model
	//====================================================
	public interface Fields 
	{

		// Backing fields list
		public String _OSSTATISTICS_INFO = "OSStatisticsInfo";
	};	// end of Fields interface




	//============================================================================
	//Field Name: OSStatisticsInfo
	//============================================================================
	
	protected List<ObjectServerStatisticsInfo> OSStatisticsInfo = null;

	/**
	 * Leaves both OSStatisticsInfo and the inherited processing instruction info null, so
	 * getOSStatisticsInfo(false) returns null on a new instance.
	 */
	public ObjectServerStatistics() 
	{
	}

	/**
	 * Copy constructor
	 */
	public ObjectServerStatistics(ObjectServerStatistics objObjectServerStatistics) {
		// A null source gives an instance with every field left null, the same as the no-argument
		// constructor, rather than throwing.
		if (objObjectServerStatistics == null) {
			return;
		}
		// The processing instruction info is copied through its own copy constructor, so the new
		// instance does not share that object with the source.
		if (objObjectServerStatistics.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objObjectServerStatistics.processinginstructioninfo);
		}
		// Each element is copied through the ObjectServerStatisticsInfo copy constructor, so
		// changing an element of the copy leaves the source unchanged. A null source list stays
		// null, and an empty one becomes a new empty list.
		if (objObjectServerStatistics.OSStatisticsInfo != null) {
			// The source list is already known to be non-null here, so this getter call does not
			// create a list on the source. It only sizes the new list to match.
			this.OSStatisticsInfo = new ArrayList<ObjectServerStatisticsInfo>(objObjectServerStatistics.getOSStatisticsInfo().size());
			for (ObjectServerStatisticsInfo objObjectServerStatisticsInfo: objObjectServerStatistics.getOSStatisticsInfo()) {
				this.OSStatisticsInfo.add(new ObjectServerStatisticsInfo(objObjectServerStatisticsInfo));
			}
		}
	}

	/**
	* Returns a list of ObjectServerStatisticsInfo objects. If the list is null, and the initialize 
	* parameter is set to true, an empty list is created.
	* @param initialize
	* @return
	*/
	public List<ObjectServerStatisticsInfo> getOSStatisticsInfo(boolean initialize) {			
		// With true, a null list is replaced by a stored empty list, and later calls see that same
		// list. With false, the field is returned as it is and may be null.
		if (initialize) {
			return getOSStatisticsInfo();
		} else {
			return this.OSStatisticsInfo;
		}
	} 

	/**
	 * Returns the value of the OSStatisticsInfo field.
	 * @return
	 */
	public List<ObjectServerStatisticsInfo> getOSStatisticsInfo() {
		// The list is created lazily and kept. Items added to the returned list change this model
		// directly, and no property change event is fired for them.
		if (this.OSStatisticsInfo == null) {
			this.OSStatisticsInfo = new ArrayList<ObjectServerStatisticsInfo>();
		}
		return this.OSStatisticsInfo;
	}

	/**
	 * Sets the value of the OSStatisticsInfo field.
	 * @param vec
	 */
	public void setOSStatisticsInfo(List<ObjectServerStatisticsInfo> vec) {
		// The old value is captured before the assignment, so listeners receive the list being
		// replaced. That old value may be null.
		List<ObjectServerStatisticsInfo> oldVal = OSStatisticsInfo;
		// The caller's list is stored as given, so later changes the caller makes to it show
		// through this model.
		this.OSStatisticsInfo = vec;
		this.firePropertyChange(Fields._OSSTATISTICS_INFO, oldVal, OSStatisticsInfo);
	}

	
	/**
	* Gets a list of the names of the fields declared in this model.
	* @return
	*/
	public static List<String> getAllFields()
	{
		// This lists only the field name declared here. The inherited processing instruction info
		// is not part of it, unlike getAllFieldDefs.
		List<String> allFields = new ArrayList<String>();
	
		allFields.add(ObjectServerStatistics.Fields._OSSTATISTICS_INFO);
		return allFields;
	}

	/**
	* Overrides the getAllFieldDefs method in the base class. Returns the fields for the
	* current class and any inherited fields.
	*/
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(ObjectServerStatistics.FieldDefs.OSStatisticsInfo);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	/**
	* Overrides the getBinaryFieldDefByID method in the base class. Returns the BinaryFieldDef object 
	* from this class that represents the input id.
	* Returns null if the id is not found in this class.
	* @param id
	* @return
	*/
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Cases are chosen by the last decimal digit of the id; for example, 1701749 % 10 = 9. A
		// negative id gives a negative remainder in Java and so reaches default and returns null.
		switch (id % 10)
		{
			case 9 :
				// Without a match this falls through to case 7. That test also fails for any id
				// ending in 9, so the call ends at default and returns null.
				if (id == 1701749) return ObjectServerStatistics.FieldDefs.OSStatisticsInfo;

			case 7 :
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			default :
				return null;
		}
	}

	/**
	 * The interface FieldDefs contains a BinaryFieldDef object for every field in this model.
	 *
	 */
	public interface FieldDefs
	{
		/**
		 * The id 1701749 given here must match the literal tested in getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue. Its last digit, 9, decides which case tests it.
		 */
		public static BinaryFieldDef OSStatisticsInfo = new BinaryFieldDef(Fields._OSSTATISTICS_INFO, "", "", 385099923, "ObjectServerStatisticsInfo", 0, 0, 0, true, false, false, true, 0, 1701749, false, false);
	}

	/**
	 * Returns the IDA id of this model.
	 */
	public int getIdValue()
	{
		return 9566789;
	}

	/**
	 * Returns the tag id of this model.
	 */
	public int getTagIdValue()
	{
	    return 22;
	}

	/**
	 * Returns the value of the specified field (by ID).
	 * @param id
	 * @return
	 */
	public Object getFieldValue(int id)
	{
		// The cases use the same last-digit split as getBinaryFieldDefByID. Each case has to
		// return, or its ids are tested again in the cases that follow.
		switch (id % 10)
		{
			case 9 : //OSStatisticsInfo
				// This returns the raw field without creating a list, so the result is null if the
				// list was never set.
				if (id == 1701749) 
					return this.OSStatisticsInfo;
					
			case 7 : //processinginstructioninfo
				// The argument false is passed so that reading the value does not create a
				// processing instruction info object as a side effect.
				if (id == 13288137) 
					return this.getProcessingInstructionInfo(false);
					
				return null;
		
			default :
				return null;
		}
	}

	/**
	 * Sets the value of the specified field (by ID).
	 * @param id
	 * @param value
	 */
	public void setFieldValue(int id, Object value)
	{
		// Values are assigned here without firePropertyChange, unlike the typed setters, so
		// listeners are not told of changes made by id.
		switch (id % 10)
		{
			case 9 : //OSStatisticsInfo
				// The cast is unchecked, so a list with elements of the wrong type is stored
				// without an error here. A value that is not a List at all fails with
				// ClassCastException.
				if (id == 1701749) 
					this.OSStatisticsInfo = (java.util.List<ObjectServerStatisticsInfo>)value;
				break;
		
			case 7 : //processinginstructioninfo
				if (id == 13288137) 
					setProcessingInstructionInfo((CVClass)value);
		
			default :
		}
	}

}//end of class
