/*
 * Carries a response holding a list of AdDataPathContents entries and a port number, both null
 * until set. The copy constructor copies the list entry by entry through the AdDataPathContents
 * copy constructor, so the copy shares no entries with its source. Flagged getters expose the
 * unset state and plain getters store defaults. Setters fire property changes, and the id-keyed
 * methods reach browseResults, portNumber and the inherited processing instruction info by numeric
 * id.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 6314546)
@TagId(value = 100)
public class AdMiningBrowseRsp extends CTEProcessingModel implements CVClass
{
	protected List<AdDataPathContents> browseResults = null;
	protected Long portNumber = null;
	
	public static interface Fields
	{
		String BROWSE_RESULTS = "browseResults";
		String PORT_NUMBER = "portNumber";
	}

	public static interface FieldDefs
	{
		static BinaryFieldDef BrowseResults = new BinaryFieldDef("browseResults", "", "", 1689627020, "AdDataPathContents", 0, 0, 0, true, false, false, true, 0, 13213196, false, false);
		static BinaryFieldDef PortNumber = new BinaryFieldDef("portNumber", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 2374442, false, false);
	}

	public AdMiningBrowseRsp()
	{

	}

	public AdMiningBrowseRsp(AdMiningBrowseRsp copy)
	{
		if (copy == null) return;
		if (copy.getProcessingInstructionInfo(false) != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.getProcessingInstructionInfo(false));
		}
		if (copy.getBrowseResults(false) != null)
		{
			// Sized to the source list; a null element becomes an empty AdDataPathContents,
			// because that copy constructor returns early on null.
			this.browseResults = new ArrayList<AdDataPathContents>(copy.getBrowseResults().size());
			for (AdDataPathContents val : copy.getBrowseResults())
			{
				this.browseResults.add(new AdDataPathContents(val));
			}
		}
		if (copy.getPortNumber(false) != null)
		{
			this.portNumber = new Long(copy.getPortNumber());
		}

	}

	/** @return the browseResults, initialized only if requested */
	public List<AdDataPathContents> getBrowseResults(boolean initialize)
	{
		if (initialize) return getBrowseResults();
		return this.browseResults;
	}

	/** @return the browseResults with initialization */
	public List<AdDataPathContents> getBrowseResults()
	{
		// Creates and stores an empty list on first read, so entries added to the returned list
		// stay in this object; those additions fire no property change.
		if (this.browseResults == null)
		{
			this.browseResults = new ArrayList<AdDataPathContents>();
		}
		return this.browseResults;
	}

	/** @param browseResults the browseResults to set */
	public void setBrowseResults(List<AdDataPathContents> browseResults)
	{
		List<AdDataPathContents> oldValue = this.browseResults;
		// Stores the caller's list itself, not a copy, so later changes to that list show through
		// this object.
		this.browseResults = browseResults;
		this.firePropertyChange("browseResults", oldValue, this.browseResults);
	}

	/** @return the portNumber, initialized only if requested */
	public Long getPortNumber(boolean initialize)
	{
		if (initialize) return getPortNumber();
		return this.portNumber;
	}

	/** @return the portNumber with initialization */
	public long getPortNumber()
	{
		if (this.portNumber == null)
		{
			this.portNumber = new Long(0);
		}
		return this.portNumber;
	}

	/** @param portNumber the portNumber to set */
	public void setPortNumber(long portNumber)
	{
		Long oldValue = this.portNumber;
		this.portNumber = portNumber;
		this.firePropertyChange("portNumber", oldValue, this.portNumber);
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("browseResults");
		fields.add("portNumber");
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.BrowseResults);
		fields.add(FieldDefs.PortNumber);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Ids 2374442, 13213196 and 13288137 end in 2, 6 and 7. Each case tests its exact id and
		// on a miss falls through to the next, ending in null for an unknown id.
		switch (fieldId % 10)
		{
		case 2:
			if (fieldId == 2374442) return FieldDefs.PortNumber;
		case 6:
			if (fieldId == 13213196) return FieldDefs.BrowseResults;
		case 7:
			if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 6314546;
	}

	@Override
	public int getTagIdValue()
	{
		return 100;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
		case 2:
			if (fieldId == 2374442) return getPortNumber(false);
		case 6:
			if (fieldId == 13213196) return getBrowseResults(false);
		case 7:
			if (fieldId == 13288137) return getProcessingInstructionInfo(false);

		}
		return null;
	}

	/**
	 * The unchecked cast is needed because generic element types are not checked at runtime; a
	 * list holding other element types is accepted here and can fail only later, when an element
	 * is read as AdDataPathContents.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int fieldId, Object val)
	{
		switch (fieldId % 10)
		{
		case 2:
			if (fieldId == 2374442) this.portNumber = (Long) val;
		case 6:
			if (fieldId == 13213196) this.browseResults = (List<AdDataPathContents>) val;
		case 7:
			if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) val);

		}
	}

}
