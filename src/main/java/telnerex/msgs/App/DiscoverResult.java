/*
 * Holds one discovery result: a domain name, a search string and the list of UserOrGroupDetails
 * found for them, plus the inherited processing-instruction info. String getters turn null into ""
 * and the list getter turns null into an empty list, storing that default on the object; each
 * boolean overload with false returns the raw value so an unset field stays visible.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue route numeric field ids through one
 * switch on the last decimal digit, whose cases run into one another because they have no breaks.
 * The copy constructor deep-copies every field that is set.
 */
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
 *	DiscoverResult class
 */
@Id(5809542)
@TagId(30)
public class DiscoverResult extends CTEProcessingModel implements CVClass
{
	
	public interface Fields {
		String DOMAIN_NAME = "domainName";
		String SEARCH_STRING = "searchString";
		String RESULTS = "results";
	}
	
	/**
	 * All three own fields start null to mean unset; the no-argument getters replace null with ""
	 * or an empty list on first read, and after that the field counts as set.
	 */
	protected String domainName = null;
	protected String searchString = null;
	protected List<UserOrGroupDetails> results = null;

	/**
	 *	Default constructor
	 */
	public DiscoverResult()
	{
		super();
	}

	/**
	 *	Copy constuctor.
	 *	@param	src		Source DiscoverResult object
	 */
	public DiscoverResult(DiscoverResult src)
	{
		super();
		if(src == null)
			return;

		if(src.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.domainName != null)
		{
			// new String gives the copy a separate String object with the same characters.
			domainName = new String(src.domainName);
		}
		if(src.searchString != null)
		{
			searchString = new String(src.searchString);
		}
		if(src.results != null)
		{
			// Each UserOrGroupDetails is copied through its copy constructor, so the copy owns
			// both the list and its items.
			results = new ArrayList<UserOrGroupDetails>(src.getResults().size());
			for(UserOrGroupDetails item : src.getResults())
			{
				results.add(new UserOrGroupDetails(item));
			}
		}
	}

	/**
	 * With true, a null name comes back as "" and that "" is also stored in the field; with false,
	 * null comes back unchanged.
	 */
	public String getDomainName(boolean includeDefaultValue)
	{
		String value;
		if(includeDefaultValue)
		{
			value = this.getDomainName();
		}
		else
		{
			value = this.domainName;
		}
		return value;	
	}

	/**
	 *	Getter method for domainName
	 *
	 *	@return		String
	 */
	public String getDomainName()
	{
		if(this.domainName == null)
		{
			this.domainName = "";
		}
		return this.domainName;
		
	}

	/**
	 *	Setter method for domainName
	 *	@param		domainName New domainName value to be set 
	 */
	public void setDomainName(String domainName)
	{
		String oldValue = this.domainName;
		this.domainName = domainName;
		// Fires under "domainName" with the old and new values; passing null here returns the
		// field to the unset state.
		this.firePropertyChange(Fields.DOMAIN_NAME, oldValue, this.domainName);
	}


	public String getSearchString(boolean includeDefaultValue)
	{
		String value;
		if(includeDefaultValue)
		{
			value = this.getSearchString();
		}
		else
		{
			value = this.searchString;
		}
		return value;	
	}

	/**
	 *	Getter method for searchString
	 *
	 *	@return		String
	 */
	public String getSearchString()
	{
		if(this.searchString == null)
		{
			this.searchString = "";
		}
		return this.searchString;
		
	}

	/**
	 *	Setter method for searchString
	 *	@param		searchString New searchString value to be set 
	 */
	public void setSearchString(String searchString)
	{
		String oldValue = this.searchString;
		this.searchString = searchString;
		this.firePropertyChange(Fields.SEARCH_STRING, oldValue, this.searchString);
	}


	/**
	 * false gives the stored list or null. true creates and keeps an empty ArrayList when none
	 * exists, so later getResults(false) calls return that list rather than null.
	 */
	public List<UserOrGroupDetails> getResults(boolean includeDefaultValue)
	{
		List<UserOrGroupDetails> value;
		if(includeDefaultValue)
		{
			value = this.getResults();
		}
		else
		{
			value = this.results;
		}
		return value;	
	}

	/**
	 *	Getter method for results
	 *
	 *	@return		List<UserOrGroupDetails>
	 */
	public List<UserOrGroupDetails> getResults()
	{
		if(this.results == null)
		{
			this.results = new ArrayList<UserOrGroupDetails>();
		}
		return this.results;
		
	}

	/**
	 *	Setter method for results
	 *	@param		results New results value to be set 
	 */
	public void setResults(List<UserOrGroupDetails> results)
	{
		List<UserOrGroupDetails> oldValue = this.results;
		this.results = results;
		this.firePropertyChange(Fields.RESULTS, oldValue, this.results);
	}

	/**
	 *	Return a list of all field names
	 */
	public static List<String> getAllFields()
	{
		// Gives the field names in declaration order; getAllFieldDefs uses a different order and
		// also includes the inherited processing-instruction definition.
		List<String> list = new ArrayList<String>();
		list.add(Fields.DOMAIN_NAME);
		list.add(Fields.SEARCH_STRING);
		list.add(Fields.RESULTS);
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
		list.add(FieldDefs.SearchString);
		list.add(FieldDefs.DomainName);
		list.add(FieldDefs.Results);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Buckets by id % 10: 2872281 gives 1, 7027702 gives 2, 14205295 gives 5, 13288137 gives
		// 7. None of the cases breaks before case 7, so an unknown id ending in 1 is tested
		// against every later id in turn. Each of those ends in a different digit, so none can
		// match, and the result is null.
		switch (id % 10) {
			case 1:
				if (id == 2872281)
					return FieldDefs.SearchString;
			case 2:
				if (id == 7027702)
					return FieldDefs.Results;
			case 5:
				if (id == 14205295)
					return FieldDefs.DomainName;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 5809542;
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
		// Returns the raw fields, which may be null, rather than the defaulted getter values. The
		// exception is the processing info, which goes through
		// getProcessingInstructionInfo(false).
		switch (fieldId % 10) {
			case 1:
				if (fieldId == 2872281)
					return this.searchString;
			case 2:
				if (fieldId == 7027702)
					return this.results;
			case 5:
				if (fieldId == 14205295)
					return this.domainName;
			case 7:
				if (fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// After a match, control falls through the later cases, but their id tests can't match the
		// same id, so only one field changes. No change event fires, and a value not of the cast
		// type throws ClassCastException.
		switch (fieldId % 10) {
			case 1:
				if (fieldId == 2872281)
					this.searchString = (String) value;
			case 2:
				if (fieldId == 7027702)
					this.results = (List<UserOrGroupDetails>) value;
			case 5:
				if (fieldId == 14205295)
					this.domainName = (String) value;
			case 7:
				if (fieldId == 13288137)
					setProcessingInstructionInfo((CVClass) value);
				break;
		}
	}

	/**
	 *	Field definitions for DiscoverResult
	 */
	public interface FieldDefs
	{
		/*
		 *	Field definition for searchString
		 */
		static final BinaryFieldDef SearchString = new BinaryFieldDef(
			Fields.SEARCH_STRING, 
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
			2872281,
			false, 
			false
		);
		/*
		 *	Field definition for domainName
		 */
		static final BinaryFieldDef DomainName = new BinaryFieldDef(
			Fields.DOMAIN_NAME, 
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
			14205295,
			false, 
			false
		);
		/*
		 *	Field definition for results
		 */
		static final BinaryFieldDef Results = new BinaryFieldDef(
			Fields.RESULTS, 
			"", 
			"", 
			513487121, 
			"UserOrGroupDetails",
			0,
			0,
			0,
			true, 
			false, 
			false,
			true, 
			0, 
			7027702,
			false, 
			false
		);
	}
}
