/*
 * Pairs a client group entity with a list of DistributedSystemAppInfo entries as a CTE processing
 * model. It uses the same pattern as DistributedSystemAppInfo: getters that create defaults,
 * setters that fire property changes, and a copy constructor that rebuilds nested values. Field
 * access by numeric id switches on id % 10 before comparing the exact id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7195472)
@TagId(30)
public class DistributedSystemClientGroupInfo extends CTEProcessingModel 
implements CVClass{

	// Container for the list of distributed server backup information.
	protected List<DistributedSystemAppInfo> distributedSystemAppInfoList = null;

	// Client group information.
	protected ClientGroupEntity clientGroup = null;

	public DistributedSystemClientGroupInfo() {
	}

	
	/**
	 * Copies the processing info and client group through their copy constructors, and each list
	 * entry through DistributedSystemAppInfo's copy constructor, which rebuilds that entry's own
	 * entities and lists. A null source returns right after super().
	 */
	public DistributedSystemClientGroupInfo(DistributedSystemClientGroupInfo from) {
		super();

		if (from == null) {
			return;
		}

		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}

		if (from.clientGroup != null) {
			this.clientGroup = new ClientGroupEntity(from.clientGroup);
		}

		if (from.distributedSystemAppInfoList != null) {
			// from's list is known non-null here, so the getter returns it unchanged; each entry
			// is copied, not shared.
			this.distributedSystemAppInfoList = new ArrayList<DistributedSystemAppInfo>(from.getDistributedSystemAppInfoList().size());

			for (DistributedSystemAppInfo appInfo : from.getDistributedSystemAppInfoList()) {
				this.distributedSystemAppInfoList.add( new DistributedSystemAppInfo(appInfo) );
			}
		}
	}

	//======================================================================================
	// clientGroup
	//======================================================================================
	public ClientGroupEntity getClientGroup(boolean useDefault) { 
		// true routes through the default-creating getter; false returns the raw field, which may
		// be null.
		if (useDefault) {
			return getClientGroup();
		}

		return clientGroup; 
	}

	public ClientGroupEntity getClientGroup() {
		if (this.clientGroup == null) {
			this.clientGroup = new ClientGroupEntity();
		}

		return this.clientGroup; 
	}

	public void setClientGroup(ClientGroupEntity clientGroup) {
		ClientGroupEntity oldValue = this.clientGroup; 
		this.clientGroup = clientGroup;  
		firePropertyChange("clientGroup", oldValue, this.clientGroup);
	}


	//======================================================================================
	// distributedSystemAppInfoList
	//======================================================================================
	public List<DistributedSystemAppInfo> getDistributedSystemAppInfoList(boolean useDefault) { 
		if (useDefault) {
			return getDistributedSystemAppInfoList();
		}

		return distributedSystemAppInfoList; 
	}

	/**
	 * Returns the live list, so entries added by callers are stored here without a property change
	 * being fired.
	 */
	public List<DistributedSystemAppInfo> getDistributedSystemAppInfoList() { 
		if (this.distributedSystemAppInfoList == null) {
			this.distributedSystemAppInfoList = new ArrayList<DistributedSystemAppInfo>();
		}
		return distributedSystemAppInfoList; 
	}

	/**
	 * Keeps the caller's list reference and reports old and new values to property-change
	 * listeners.
	 */
	public void setDistributedSystemAppInfoList(List<DistributedSystemAppInfo> distributedSystemAppInfoList) {
		List<DistributedSystemAppInfo> oldValue = this.distributedSystemAppInfoList;
		this.distributedSystemAppInfoList = distributedSystemAppInfoList; 
		firePropertyChange("distributedSystemAppInfoList", oldValue, this.distributedSystemAppInfoList);
	}


	public interface Fields {
		String CLIENT_GROUP = "clientGroup";
		String DISTRIBUTED_SYSTEM_APP_INFO_LIST = "distributedSystemAppInfoList";
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> al = new ArrayList<String>();
		al.add(Fields.CLIENT_GROUP);
		al.add(Fields.DISTRIBUTED_SYSTEM_APP_INFO_LIST);

		return al;
	}

	/**
	 * DistributedSystemAppInfoList has its first flag set, as the list fields of
	 * DistributedSystemAppInfo do. Its id 1467803 and ClientGroup's 5421428 are the values the id
	 * switches below compare against.
	 */
	public interface FieldDefs {
		BinaryFieldDef ClientGroup = new BinaryFieldDef(Fields.CLIENT_GROUP, "", "", 314434135, "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 5421428, false, false);
		BinaryFieldDef DistributedSystemAppInfoList = new BinaryFieldDef(Fields.DISTRIBUTED_SYSTEM_APP_INFO_LIST, "", "", 504716157, "DistributedSystemAppInfo", 0, 0, 0, true, false, false, true, 0, 1467803, false, false);
	}

	/**
	 * Three defs: the two of this class plus the inherited processinginstructioninfo.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> al = new ArrayList<BinaryFieldDef>();
		al.add(FieldDefs.ClientGroup);
		al.add(FieldDefs.DistributedSystemAppInfoList);
		al.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return al;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Only three ids resolve: 1467803 % 10 = 3, 13288137 % 10 = 7 and 5421428 % 10 = 8. Any
		// other final digit hits no case and returns null, while a mismatch inside case 3 or 7
		// falls through to the later exact checks and then returns null.
		switch (id % 10)
		{
		case 3:
			 
			{
				if (id == 1467803)
				{
					return FieldDefs.DistributedSystemAppInfoList;
				}
			}
		case 7:
			 
			{
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		case 8:
			 
			{
				if (id == 5421428)
				{
					return FieldDefs.ClientGroup;
				}
			}
		}
		return null;
	}

	public int getIdValue()
	{
		return 7195472;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Returns raw fields rather than the default-creating getters, so an unset client group or
	 * list comes back null.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 3:
			 
			{
				if (id == 1467803)
				{
					return this.distributedSystemAppInfoList;
				}
			}
		case 7:
			 
			{
				if (id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			}
		case 8:
			 
			{
				if (id == 5421428)
				{
					return this.clientGroup;
				}
			}
		}
		return null;
	}

	/**
	 * Direct writes with casts: no property change fires, a wrong type throws ClassCastException,
	 * and unknown ids change nothing.
	 */
	public void setFieldValue(int id, Object oVal)
	{
		switch (id % 10)
		{
		case 3:
			 
			{			
				
				if (id == 1467803)
				{
					this.distributedSystemAppInfoList = (List) oVal;	
					return;				
				}
			}
		case 7:
			 
			{
				// No return here; control falls into case 8, whose check against 5421428 cannot
				// match 13288137, so only the processing info is set.
				if (id == 13288137)
				{
					setProcessingInstructionInfo((CVClass)oVal);
				}
			}
		case 8:
			 
			{
				if (id == 5421428)
				{
					this.clientGroup = (ClientGroupEntity)oVal;
					return;
				}
			}
		}
	}
}
