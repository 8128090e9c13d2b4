/*
 * Holds a response carrying a list of CloudCollectionInfo entries and one Error, reachable both by
 * field name and by numeric field id. The typed getters with no argument create and store empty
 * values on demand. The createIfNull=false variants return the raw field, so callers can tell a
 * field that was never set from one that is empty. Typed setters report old and new values through
 * firePropertyChange, but the id-based setFieldValue writes fields directly and raises no event.
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue share one id table with
 * FieldDefs, so adding a field means touching all of them.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6495579)
@TagId(14)
public class GetCloudCollectionInfoResp
	extends CTEProcessingModel
	implements CVClass
{

	/**
	 * Null means absent; getCloudCollectionInfo() swaps it for an empty list on first call.
	 */
	protected List<CloudCollectionInfo> cloudCollectionInfo = null;
	protected Error error = null;

	public GetCloudCollectionInfoResp(){}

	/**
	 * Deep-copies cp: the processing instruction, each list entry and the error get their own
	 * copies, so later edits to the copy do not reach cp. A null cp leaves every field null.
	 */
	public GetCloudCollectionInfoResp(GetCloudCollectionInfoResp cp)
	{
		if (cp == null) {
			return;
		}
		if (cp.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(cp.processinginstructioninfo);
		}

		if (cp.cloudCollectionInfo != null)
		{
			// Calling the no-arg getter on cp is harmless here because the null check above keeps
			// it from allocating.
			cloudCollectionInfo = new ArrayList(cp.getCloudCollectionInfo().size());
			for (CloudCollectionInfo cci : cp.getCloudCollectionInfo()) {
				cloudCollectionInfo.add(new CloudCollectionInfo(cci));
			}
		} else {
			cloudCollectionInfo = null;
		}
		error = ((cp.error != null) ? new Error(cp.error) : null);
	}

	/**
	 * With false, returns the stored list or null; with true, behaves like
	 * getCloudCollectionInfo() and stores a new empty list if none exists.
	 */
	public List<CloudCollectionInfo> getCloudCollectionInfo(boolean createIfNull)
	{
		return createIfNull ? getCloudCollectionInfo() : cloudCollectionInfo;
	}

	public List<CloudCollectionInfo> getCloudCollectionInfo()
	{
		if (cloudCollectionInfo == null) {
			cloudCollectionInfo = new ArrayList();
		}
		return cloudCollectionInfo;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show in this
	 * object.
	 */
	public void setCloudCollectionInfo(List<CloudCollectionInfo> value)
	{
		List<CloudCollectionInfo> old = cloudCollectionInfo;
		cloudCollectionInfo = value;
		firePropertyChange("cloudCollectionInfo", old, cloudCollectionInfo);
	}

	public Error getError(boolean createIfNull)
	{
		return createIfNull ? getError() : error;
	}

	public Error getError()
	{
		if (error == null) {
			error = new Error();
		}
		return error;
	}

	public void setError(Error error)
	{
		Error old = this.error;
		this.error = error;
		firePropertyChange("error", old, this.error);
	}

	/**
	 * Names only this class's own fields, without the inherited processing instruction that
	 * getAllFieldDefs appends.
	 */
	public static List<String> getAllFields()
	{
		List<String> ret = new ArrayList();

		ret.add("cloudCollectionInfo");
		ret.add("error");

		return ret;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> ret = new ArrayList();

		ret.add(FieldDefs.CloudCollectionInfo);
		ret.add(FieldDefs.Error);

		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return ret;
	}

	/**
	 * Buckets on the last decimal digit of id, then checks the exact id. For example, 4272641 % 10
	 * is 1, so it reaches case 1. Unknown ids return null, including ones that share a digit with
	 * a known id.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		case 1:
			if (id == 4272641)
			{
				return FieldDefs.CloudCollectionInfo;
			}
			break;
		case 4:
			if (id == 12898824)
			{
				return FieldDefs.Error;
			}
			break;
		case 7:
			if (id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 6495579;
	}

	public int getTagIdValue()
	{
		return 14;
	}

	/**
	 * Returns raw fields without creating defaults, so unset fields come back null; the processing
	 * instruction is read with false for the same reason.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 1:
			if (id == 4272641)
			{
				return this.cloudCollectionInfo;
			}
			break;
		case 4:
			if (id == 12898824)
			{
				return this.error;
			}
			break;
		case 7:
			if (id == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	/**
	 * Casts value to the field's type, so a wrong type throws ClassCastException. Unknown ids are
	 * ignored.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
		case 1:
			if (id == 4272641)
			{
				this.cloudCollectionInfo = ((List)value);
			}
			break;
		case 4:
			if (id == 12898824)
			{
				this.error = ((Error)value);
			}
			break;
		case 7:
			if (id == 13288137)
			{
				setProcessingInstructionInfo((CVClass)value);
			}
			break;
		}
	}

	public static abstract interface FieldDefs
	{
		/**
		 * The field id passed here must equal the one tested in the switch methods above.
		 */
		public static final BinaryFieldDef CloudCollectionInfo = new BinaryFieldDef("cloudCollectionInfo", "", "", 250935777, "CloudCollectionInfo", 0, 0, 0, true, false, false, true, 0, 4272641, false, false);

		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}

	public static abstract interface Fields
	{
		public static final String CLOUD_COLLECTION_INFO = "cloudCollectionInfo";
		public static final String ERROR = "error";
	}
}
