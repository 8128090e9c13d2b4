/*
 * Carries the response to a storage-policy jobs summary as a list of StoragePolicyJobsData, plus
 * the processing-instruction info from CTEProcessingModel, and exposes both to the binary codec by
 * numeric field id. The list getter creates an empty list on first use, and the id methods switch
 * on the id's last digit before matching the exact id.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12247859)
@TagId(13)
public class StoragePolicyJobsSummaryResp extends CTEProcessingModel implements CVClass
{

	public static interface Fields
	{
		public static final String DATA = "data";
	}

	public static interface FieldDefs
	{
		public static final BinaryFieldDef Data = new BinaryFieldDef( Fields.DATA, "", "", 228181933, "StoragePolicyJobsData", 0, 0, 0, true, false, false, true, 0, 3076010, false, false);
	}

	public StoragePolicyJobsSummaryResp()
	{
	}

	/**
	 * Deep-copies: the processing-instruction info and each list element are rebuilt with their
	 * copy constructors, so the new response shares no element objects with parElem; a null list
	 * stays null.
	 */
	public StoragePolicyJobsSummaryResp( StoragePolicyJobsSummaryResp parElem )
	{
		if( parElem == null )
			return;
		if(parElem.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo (parElem.processinginstructioninfo);
		if(parElem.data != null)
			{
				// data was just checked non-null, so parElem.getData() returns the existing list
				// here; sizing the new list to its count avoids regrowth.
				data = new ArrayList<StoragePolicyJobsData>(parElem.getData().size());
				for(StoragePolicyJobsData dataObj : parElem.getData())
					data.add(new StoragePolicyJobsData(dataObj));
			}
	}

	protected List<StoragePolicyJobsData> data;
	public List<StoragePolicyJobsData> getData(boolean useDefault)
	{
		if(useDefault)
			return getData();
		else
			return data;
	}

	/**
	 * Creates and keeps an empty list on first use so callers can add to it directly; no change
	 * event is fired for that creation.
	 */
	public List<StoragePolicyJobsData> getData()
	{
		if( data == null)
			 data = new ArrayList<StoragePolicyJobsData>();
		return( data);
	}

	/**
	 * Stores the caller's list itself, so later changes made through that reference show in this
	 * response.
	 */
	public void setData(List<StoragePolicyJobsData> val)
	{
		List<StoragePolicyJobsData> oldVal = data;
		data = val;
		firePropertyChange( "data", oldVal, data);
	}

	public static List<String> getAllFields()
	{
		List<String> lst = new ArrayList<String>();
		lst.add(Fields.DATA);
		return lst;
	}

	/**
	 * Two entries: data and the inherited processing-instruction field.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
		lst.add(FieldDefs.Data);
		lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return lst;
	}


	public @Override
	BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are bucketed by their last digit
		switch (id % 10) {
			case 0:
				if( id == 3076010)
					return FieldDefs.Data;
			case 7:
				if( id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			default:
				break;
		}
		return null;
	}

	public @Override
	int getIdValue()
	{
		return 12247859;
	}

	public @Override
	int getTagIdValue()
	{
		return 13;
	}

	/**
	 * Returns the raw list, which is null if it was never set or created by getData().
	 */
	public @Override
	Object getFieldValue(int id)
	{
		switch (id % 10) {
			case 0:
				if( id == 3076010)
					return data;
			case 7:
				if( id == 13288137)
					return getProcessingInstructionInfo(false);
			default:
				break;
		}
		return null;
	}

	/**
	 * The cast to List<StoragePolicyJobsData> is unchecked, so elements of another type only fail
	 * when they are read.
	 */
	public @Override
	void setFieldValue(int id, Object val)
	{
		switch (id % 10) {
			case 0:
				if( id == 3076010) {
					data = (List<StoragePolicyJobsData>) val;
					break;
				}
			case 7:
				if( id == 13288137) {
					setProcessingInstructionInfo((CVClass) val);
				}
			default:
				break;
		}
	}
}
