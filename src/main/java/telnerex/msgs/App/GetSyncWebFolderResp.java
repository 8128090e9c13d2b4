/*
 * Models the response to the sync web folder request as a list of SyncWebFolderInfo entries, plus
 * inherited processing-instruction info. The typed accessors and the id-keyed methods expose the
 * same list, using field id 4296618. The plain getter creates an empty list on first read. The
 * copy constructor copies each entry.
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

@Id(15120481)
@TagId(30)
public class GetSyncWebFolderResp extends CTEProcessingModel implements CVClass
{
	public static interface FieldDefs{


		public static BinaryFieldDef SyncInfos = new BinaryFieldDef("syncInfos","","",514672053,"SyncWebFolderInfo",0,0,0,true,false,false,true,0,4296618, false , false);
}

	public static interface Fields{
		public static final String SYNC_INFOS = "syncInfos";
	}

	protected List<SyncWebFolderInfo> syncInfos=null;

	public GetSyncWebFolderResp()
	{
	}

	/**
	 * A new list is sized to the source and filled with copies of each entry, so neither the list
	 * nor its entries are shared with the source.
	 */
	public GetSyncWebFolderResp(GetSyncWebFolderResp obj)
	{
		if (obj == null) return;
		if (obj.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.syncInfos != null)
		{
			syncInfos = new ArrayList<SyncWebFolderInfo>(obj.getSyncInfos().size());
			for (SyncWebFolderInfo tmp : obj.getSyncInfos())
			{
				syncInfos.add(new SyncWebFolderInfo(tmp));
			}
		}
	}

	/**
	 * With false a null list is returned as is; with true an empty list is created and stored.
	 */
	public List<SyncWebFolderInfo> getSyncInfos(boolean initIfNull)
	{
		if (initIfNull)
			return getSyncInfos();
		else
			return syncInfos;
	}
	public List<SyncWebFolderInfo> getSyncInfos()
	{
		if (syncInfos == null){
			syncInfos = new ArrayList<SyncWebFolderInfo>();
		}
		return syncInfos;
	}
	/**
	 * The given list is stored by reference, so later edits to it by the caller show in this
	 * response.
	 */
	public void setSyncInfos(List<SyncWebFolderInfo> newValue)
	{
		List<SyncWebFolderInfo> oldValue = syncInfos;
		syncInfos = newValue;
		firePropertyChange(Fields.SYNC_INFOS,oldValue, syncInfos);
	}


	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.SYNC_INFOS);
		return fields;
	}
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		              list.add(FieldDefs.SyncInfos);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	/**
	 * 4296618 % 10 = 8 selects the first case; without breaks an unmatched id falls through to the
	 * processing-instruction check and then returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id%10){

			case 8:
				if (id == 4296618){
					return FieldDefs.SyncInfos;
				}
			case 7:
				if (id == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}
	public int getIdValue()
	{
		return 15120481;
	}
	public int getTagIdValue()
	{
		return 30;
	}
	public Object getFieldValue(int id)
	{
		switch (id%10){

			case 8:
				if (id == 4296618){
					return syncInfos;
				}
			case 7:
				if (id == 13288137){
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	/**
	 * The cast is unchecked, so a list of other element types is stored without error; no change
	 * event is fired.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id%10){

			case 8:
				if (id == 4296618){
					 syncInfos = (List<SyncWebFolderInfo>)value;
				}
			case 7:
				if (id == 13288137){
					 this.setProcessingInstructionInfo((CVClass)value);
				}
		}
	}

}
