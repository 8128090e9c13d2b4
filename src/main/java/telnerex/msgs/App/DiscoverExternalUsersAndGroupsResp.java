/*
 * Holds a response message that carries a list of DiscoverResult entries plus the inherited
 * processing-instruction info. It follows the same accessor pattern as the request: the
 * no-argument getter replaces null with an empty list stored on the object, and the boolean
 * overload can return the unset null. Serialization code reaches fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Each of these first switches on the id
 * modulo 10 and then checks the exact id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *	DiscoverExternalUsersAndGroupsResp class
 */
@Id(12088807)
@TagId(30)
public class DiscoverExternalUsersAndGroupsResp extends CTEProcessingModel implements CVClass
{
	
	public interface Fields {
		String DISCOVER_RESULTS = "discoverResults";
	}
	
	/**
	 * Null means the field was never set; reading it through getDiscoverResults() replaces that
	 * null with an empty list, and after that the field counts as set.
	 */
	protected List<DiscoverResult> discoverResults = null;

	/**
	 *	Default constructor
	 */
	public DiscoverExternalUsersAndGroupsResp()
	{
		super();
	}

	/**
	 *	Copy constuctor.
	 *	@param	src		Source DiscoverExternalUsersAndGroupsResp object
	 */
	public DiscoverExternalUsersAndGroupsResp(DiscoverExternalUsersAndGroupsResp src)
	{
		super();
		if(src == null)
			return;

		if(src.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.discoverResults != null)
		{
			// Sized from the source list, and each DiscoverResult is deep-copied through its own
			// copy constructor, so changes to the copy's entries don't reach the source.
			discoverResults = new ArrayList<DiscoverResult>(src.getDiscoverResults().size());
			for(DiscoverResult item : src.getDiscoverResults())
			{
				discoverResults.add(new DiscoverResult(item));
			}
		}
	}

	/**
	 * true goes through the lazy getter and never returns null; false returns the field untouched,
	 * so it is null when nothing has been set.
	 */
	public List<DiscoverResult> getDiscoverResults(boolean includeDefaultValue)
	{
		List<DiscoverResult> value;
		if(includeDefaultValue)
		{
			value = this.getDiscoverResults();
		}
		else
		{
			value = this.discoverResults;
		}
		return value;	
	}

	/**
	 *	Getter method for discoverResults
	 *
	 *	@return		List<DiscoverResult>
	 */
	public List<DiscoverResult> getDiscoverResults()
	{
		if(this.discoverResults == null)
		{
			this.discoverResults = new ArrayList<DiscoverResult>();
		}
		return this.discoverResults;
		
	}

	/**
	 *	Setter method for discoverResults
	 *	@param		discoverResults New discoverResults value to be set 
	 */
	public void setDiscoverResults(List<DiscoverResult> discoverResults)
	{
		List<DiscoverResult> oldValue = this.discoverResults;
		this.discoverResults = discoverResults;
		// Reports the change under the name "discoverResults" with the old and new list
		// references; assigning through setFieldValue bypasses this.
		this.firePropertyChange(Fields.DISCOVER_RESULTS, oldValue, this.discoverResults);
	}

	/**
	 *	Return a list of all field names
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.DISCOVER_RESULTS);
		return list;
	}

	/**
	 *	Creates the list of field definitions.
	 *	@return Returns the list of BinaryFieldDef
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.DiscoverResults);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: 2708429 % 10 is 9, so it lands in case 9 and matches; 13288137 lands in case 7.
		// Case 7 lacks a break, so a non-matching id ending in 7 drops into case 9's test and,
		// failing it, ends with null.
		switch (id % 10) {
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if (id == 2708429)
					return FieldDefs.DiscoverResults;
				break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 12088807;
	}


	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 *	@param		fieldId to read the value
	 *	@return		Object Object
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10) {
			case 7:
				if (fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);
			case 9:
				if (fieldId == 2708429)
					return this.discoverResults;
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// Writes the raw cast value with no notification and no copy. Because case 7 falls
		// through, a processing-instruction write also runs case 9's id test, which cannot match
		// the same id.
		switch (fieldId % 10) {
			case 7:
				if (fieldId == 13288137)
					setProcessingInstructionInfo((CVClass) value);
			case 9:
				if (fieldId == 2708429)
					this.discoverResults = (List<DiscoverResult>) value;
				break;
		}
	}

	/**
	 *	Field definitions for DiscoverExternalUsersAndGroupsResp
	 */
	public interface FieldDefs
	{
		/*
		 *	Field definition for discoverResults
		 */
		static final BinaryFieldDef DiscoverResults = new BinaryFieldDef(
			Fields.DISCOVER_RESULTS, 
			"", 
			"", 
			509126022, 
			"DiscoverResult",
			0,
			0,
			0,
			true, 
			false, 
			false,
			true, 
			0, 
			2708429,
			false, 
			false
		);
	}
}
