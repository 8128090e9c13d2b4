/*
 * Response message holding a list of SapLogs entries plus the inherited processing instruction
 * info, with the same id-based field access as the request type. The list is created lazily by
 * getSapLogs() and deep-copied entry by entry by the copy constructor.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Externalise
@Id(7009084)
@TagId(21)
public class SapLogBrowseResp extends CTEProcessingModel implements   CVClass {

	protected List<SapLogs> sapLogs ;

	public SapLogBrowseResp()
	{
		super();
	}

	/**
	 * Each entry is copied with the SapLogs copy constructor, so the two responses share no
	 * entries. A null entry in the source becomes an empty SapLogs, not null.
	 */
	public SapLogBrowseResp(SapLogBrowseResp object)
	{
		super();
		if(object == null)
			return;
		if(object.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if(object.sapLogs != null)
		{
			this.sapLogs = new ArrayList<SapLogs>(object.getSapLogs().size());
			for(SapLogs value : object.getSapLogs())
			{
				this.sapLogs.add(new SapLogs(value));
			}
		}
	}

	public List<SapLogs> getSapLogs(boolean bCheckDefault)
	{
		if(bCheckDefault)
			return getSapLogs();
		else
			return sapLogs;
	}

	/**
	 * Creates and stores an empty list on the first call, so callers can add to the returned list
	 * directly and the additions stay attached to this response.
	 */
	public List<SapLogs> getSapLogs()
	{
		if(sapLogs == null)
		{
			sapLogs = new ArrayList<SapLogs>();
		}
		return sapLogs;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show up here.
	 */
	public void setSapLogs(List<SapLogs> value)
	{
		List<SapLogs> oldSapLogs = this.sapLogs;
		this.sapLogs = value;
		firePropertyChange("sapLogs", oldSapLogs, this.sapLogs);
	}



	public interface FieldDefs
	{
		static final BinaryFieldDef SapLogs = new BinaryFieldDef(SapLogBrowseResp.Fields.SAP_LOGS,"","",360303761,"SapLogs",0,0,0,true,false,false,true,0,4273329,false, false);
	}

	public interface Fields
	{

		String SAP_LOGS = "sapLogs";

	}

	static public List<String> getAllFields()
	{
		List<String> _searchFields = new ArrayList<String>();

		_searchFields.add(SapLogBrowseResp.Fields.SAP_LOGS);

		return _searchFields;
	}

	public int getIdValue()
	{
		return 7009084;
	}

	public int getTagIdValue()
	{
		return 21;
	}

	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> _allFields = new ArrayList<BinaryFieldDef>();

		_allFields.add(SapLogBrowseResp.FieldDefs.SapLogs);

		_allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return _allFields;
	}

	/**
	 * 4273329 % 10 is 9, which selects case 9, and 13288137 ends in 7. Without a break, a miss in
	 * case 9 falls into case 7 before returning null.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int iFieldID)
	{
		switch(iFieldID % 10)
		{
			case 9: 
			{
				if(iFieldID == 4273329)
				{
					return SapLogBrowseResp.FieldDefs.SapLogs;
				}
			}
			case 7: 
			{
				if(iFieldID == 13288137)
				{
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		}
		return null;
	}

	public Object getFieldValue(int iFieldID)
	{
		switch(iFieldID % 10)
		{
			case 9: 
			{
				if(iFieldID == 4273329)
				{
					return sapLogs;
				}
			}
			case 7: 
			{
				if(iFieldID == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			}
		}
		return null;
	}

	/**
	 * The cast is unchecked, so the list's elements are not verified, and no change event is
	 * fired.
	 */
	public void setFieldValue(int iFieldID, Object object)
	{
		switch(iFieldID % 10)
		{
			case 9: 
			{
				if(iFieldID == 4273329)
				{
					sapLogs = (List<SapLogs>)object;
				}
			}
			case 7: 
			{
				if(iFieldID == 13288137)
				{
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) object);
				}
			}
		}
	}

}
