/*
 * Holds an operation type, a list of BLRClusterInfo entries, a URL string and a boolean flag, plus
 * the inherited processing instruction info. Typed getters supply defaults for the list, string
 * and flag but not for the operation type, and setters fire property changes. Numeric ids from
 * FieldDefs route untyped reads and writes through getFieldValue and setFieldValue.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7519820)
@TagId(117)
public class BLRVAIOFilterOpReq
		extends CTEProcessingModel
		implements CVClass
{
	protected BLRVAIOFilterOpType opType = null;

	protected List<BLRClusterInfo> clusterInfoList = null;

	protected String vibUrl = null;

	protected Boolean detachIoFilters = null;

	public BLRVAIOFilterOpReq()
	{

	}

	/**
	 * A null copy leaves everything null. opType is shared as-is because enum constants are
	 * singletons. The list is rebuilt with each BLRClusterInfo copied through its own constructor,
	 * so editing one object's entries leaves the other's alone.
	 */
	public BLRVAIOFilterOpReq(BLRVAIOFilterOpReq copy)
	{
		if (copy == null) {
			return;
		}
		if (copy.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		this.opType = copy.opType;

		if (copy.clusterInfoList != null) {
			this.clusterInfoList = new ArrayList(copy.getClusterInfoList().size());

			for (BLRClusterInfo obj : copy.getClusterInfoList()) {
				this.clusterInfoList.add(new BLRClusterInfo(obj));
			}

		}

		if (copy.vibUrl != null) {
			this.vibUrl = new String(copy.vibUrl);
		}

		if (copy.detachIoFilters != null)
			this.detachIoFilters = new Boolean(copy.detachIoFilters.booleanValue());
	}

	/**
	 * getOpType() has no default to create, so an unset type returns null whether allocateIfNull
	 * is true or false.
	 */
	public BLRVAIOFilterOpType getOpType(boolean allocateIfNull)
	{
		if (allocateIfNull) {
			return getOpType();
		}
		return this.opType;
	}

	public BLRVAIOFilterOpType getOpType() {
		return this.opType;
	}

	public void setOpType(BLRVAIOFilterOpType opType) {
		BLRVAIOFilterOpType oldValue = this.opType;
		this.opType = opType;
		firePropertyChange("opType", oldValue, this.opType);
	}

	public List<BLRClusterInfo> getClusterInfoList(boolean allocateIfNull)
	{
		if (allocateIfNull) {
			return getClusterInfoList();
		}
		return this.clusterInfoList;
	}

	/**
	 * Returns the stored list itself, creating an empty one on first use; adding to it changes
	 * this object without firing a property change.
	 */
	public List<BLRClusterInfo> getClusterInfoList() {
		if (this.clusterInfoList == null) {
			this.clusterInfoList = new ArrayList();

		}

		return this.clusterInfoList;
	}

	/**
	 * Keeps the caller's list reference without copying it, so the caller's later changes show
	 * through here.
	 */
	public void setClusterInfoList(List<BLRClusterInfo> clusterInfoList) {
		List oldValue = this.clusterInfoList;
		this.clusterInfoList = clusterInfoList;
		firePropertyChange("clusterInfoList", oldValue, this.clusterInfoList);
	}

	public String getVibUrl(boolean allocateIfNull)
	{
		if (allocateIfNull) {
			return getVibUrl();
		}
		return this.vibUrl;
	}

	public String getVibUrl() {
		if (this.vibUrl == null) {
			this.vibUrl = "";
		}
		return this.vibUrl;
	}

	public void setVibUrl(String vibUrl) {
		String oldValue = this.vibUrl;
		this.vibUrl = vibUrl;
		firePropertyChange("vibUrl", oldValue, this.vibUrl);
	}

	public Boolean getDetachIoFilters(boolean allocateIfNull)
	{
		if (allocateIfNull) {
			return getDetachIoFilters();
		}
		return this.detachIoFilters;
	}

	/**
	 * An unset flag is stored as false before being returned, so a later getDetachIoFilters(false)
	 * sees false, not null.
	 */
	public boolean getDetachIoFilters() {
		if (this.detachIoFilters == null) {
			this.detachIoFilters = Boolean.valueOf(false);
		}
		return this.detachIoFilters.booleanValue();
	}

	public void setDetachIoFilters(boolean detachIoFilters) {
		Boolean oldValue = this.detachIoFilters;
		this.detachIoFilters = Boolean.valueOf(detachIoFilters);
		firePropertyChange("detachIoFilters", oldValue, this.detachIoFilters);
	}

	public static List<String> getAllFields()
	{
		List list = new ArrayList();
		list.add("opType");
		list.add("clusterInfoList");
		list.add("vibUrl");
		list.add("detachIoFilters");

		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List list = new ArrayList();
		list.add(FieldDefs.VibUrl);
		list.add(FieldDefs.ClusterInfoList);
		list.add(FieldDefs.OpType);
		list.add(FieldDefs.DetachIoFilters);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int idValue)
	{
		// Picks a case by id % 10 and then checks the full id; case 8 holds two ids, 10509958 and
		// 10163618, because both end in 8. Without breaks a miss falls into later cases, and
		// anything unmatched returns null.
		switch (idValue % 10) {
		case 1:
			if (idValue == 12335291)
				return FieldDefs.OpType;
		case 6:
			if (idValue == 5330656)
				return FieldDefs.VibUrl;
		case 7:
			if (idValue == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if (idValue == 10509958)
				return FieldDefs.ClusterInfoList;
			if (idValue == 10163618) {
				return FieldDefs.DetachIoFilters;
			}
			break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 7519820;
	}

	public int getTagIdValue()
	{
		return 117;
	}

	public Object getFieldValue(int idValue) {
		switch (idValue % 10) {
		case 1:
			if (idValue == 12335291)
				return this.opType;
		case 6:
			if (idValue == 5330656)
				return this.vibUrl;
		case 7:
			if (idValue == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		case 8:
			if (idValue == 10509958)
				return this.clusterInfoList;
			if (idValue == 10163618) {
				return this.detachIoFilters;
			}
			break;
		}
		return null;
	}

	/**
	 * Stores values by direct assignment and cast, with no property change events. The list is
	 * kept by reference, and a wrong-typed value throws ClassCastException.
	 */
	public void setFieldValue(int idValue, Object value) {
		switch (idValue % 10) {
		case 1:
			if (idValue == 12335291) {
				this.opType = ((BLRVAIOFilterOpType)value);
				return;
			}
		case 6:
			if (idValue == 5330656) {
				this.vibUrl = ((String)value);
				return;
			}
		// No return here, so after the info is set control reaches case 8, whose two id checks
		// cannot equal 13288137.
		case 7:
			if (idValue == 13288137) {
				setProcessingInstructionInfo((CVClass)value);
			}
		case 8:
			if (idValue == 10509958) {
				this.clusterInfoList = ((List)value);
				return;
			}
			if (idValue == 10163618) {
				this.detachIoFilters = ((Boolean)value);
				return;
			}
			break;
		}
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef VibUrl = new BinaryFieldDef("vibUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5330656, false, false);

		/**
		 * Its id 10509958 is the one all three switches use for clusterInfoList, so a changed id
		 * must change in each of them.
		 */
		public static final BinaryFieldDef ClusterInfoList = new BinaryFieldDef("clusterInfoList", "", "", 1968498528, "BLRClusterInfo", 0, 0, 0, true, false, false, true, 0, 10509958, false, false);

		public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 1978023756, "BLRVAIOFilterOpType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);

		public static final BinaryFieldDef DetachIoFilters = new BinaryFieldDef("detachIoFilters", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10163618, false, false);
	}

	public interface Fields
	{
		public static final String OP_TYPE = "opType";

		public static final String CLUSTER_INFO_LIST = "clusterInfoList";

		public static final String VIB_URL = "vibUrl";

		public static final String DETACH_IO_FILTERS = "detachIoFilters";
	}
}
