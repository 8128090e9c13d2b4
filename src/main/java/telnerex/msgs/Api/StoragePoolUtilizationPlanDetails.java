/*
 * Describes one plan's share of a storage pool: a plan id, a plan name and a nested
 * StoragePoolDataSizeDetails, plus the inherited processing-instruction data. The no-arg getters
 * replace null with 0, an empty string or a new empty StoragePoolDataSizeDetails, and the setters
 * report changes through firePropertyChange. The id-keyed methods give generic access by the
 * numbers in FieldDefs. StoragePoolUtilizationPlanTotal keeps a list of these objects and copies
 * them through the copy constructor here.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3567950)
@TagId(118)
public class StoragePoolUtilizationPlanDetails extends CTEProcessingModel implements CVClass  {

	public StoragePoolUtilizationPlanDetails() {
	}

	/**
	 * A null source yields an object with all fields null. datasizes is rebuilt through
	 * StoragePoolDataSizeDetails' copy constructor rather than shared, and planname gets a new
	 * String with the same characters.
	 */
	public StoragePoolUtilizationPlanDetails (StoragePoolUtilizationPlanDetails srcObj) {
		if (srcObj == null) {
			return;
		}

		if (srcObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
		}

		if (srcObj.planid != null) {
			this.planid = new Integer(srcObj.planid);
		}

		if (srcObj.planname != null) {
			this.planname = new String(srcObj.planname);
		}

		if (srcObj.datasizes != null) {
			this.datasizes = new StoragePoolDataSizeDetails(srcObj.datasizes);
		}

	}

	protected Integer planid = null;

	public Integer getPlanid(boolean defaultIfNull) {
		return defaultIfNull ? Integer.valueOf(getPlanid()) : planid;
	}

	public int getPlanid() {
		if(planid == null) {
			planid = 0;
		}
		return planid;
	}

	public void setPlanid(int planid) {
		Integer oldVal = this.planid;

		this.planid = planid;

		firePropertyChange("planid", oldVal, this.planid);
	}

	protected String planname = null;

	public String getPlanname(boolean defaultIfNull) {
		return defaultIfNull ? getPlanname() : planname;
	}

	public String getPlanname() {
		if(planname == null) {
			planname = "";
		}
		return planname;
	}

	public void setPlanname(String planname) {
		String oldVal = this.planname;

		this.planname = planname;

		firePropertyChange("planname", oldVal, this.planname);
	}

	protected StoragePoolDataSizeDetails datasizes = null;

	public StoragePoolDataSizeDetails getDatasizes(boolean defaultIfNull) {
		return defaultIfNull ? getDatasizes() : datasizes;
	}

	/**
	 * Creates and stores an empty instance when none is set, so callers can fill it in place. No
	 * property change is fired for that creation.
	 */
	public StoragePoolDataSizeDetails getDatasizes() {
		if(datasizes == null) {
			datasizes = new StoragePoolDataSizeDetails();
		}
		return datasizes;
	}

	/**
	 * Stores the given reference as it is, null included. A later getDatasizes() would then
	 * replace null with a new empty instance.
	 */
	public void setDatasizes(StoragePoolDataSizeDetails datasizes) {
		StoragePoolDataSizeDetails oldVal = this.datasizes;

		this.datasizes = datasizes;

		firePropertyChange("datasizes", oldVal, this.datasizes);
	}

	public interface Fields {
		public static final String PLANID = "planid";
		public static final String PLANNAME = "planname";
		public static final String DATASIZES = "datasizes";
	}

	public static List<String> getAllFields() {
		List<String> m = new ArrayList<String>();
		m.add(Fields.PLANID);
		m.add(Fields.PLANNAME);
		m.add(Fields.DATASIZES);
		return m;
	}

	public interface FieldDefs {

		public static final BinaryFieldDef Planid = new BinaryFieldDef(Fields.PLANID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4092420, false, false);

		public static final BinaryFieldDef Planname = new BinaryFieldDef(Fields.PLANNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7096628, false, false);

		/**
		 * Unlike the primitive defs, this one gives a numeric type code and the class name
		 * StoragePoolDataSizeDetails instead of a BinaryPrimitiveType value.
		 */
		public static final BinaryFieldDef Datasizes = new BinaryFieldDef(Fields.DATASIZES, "", "", 1990674144, "StoragePoolDataSizeDetails", 0, 0, 0, false, false, false, true, 0, 7105320, false, false);

	}

	/**
	 * Lists the three defs in reverse declaration order, then the inherited processing-instruction
	 * def.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> bfdList = new ArrayList<BinaryFieldDef>();
		bfdList.add(FieldDefs.Datasizes);
		bfdList.add(FieldDefs.Planname);
		bfdList.add(FieldDefs.Planid);
		bfdList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return bfdList;
	}

	/**
	 * 7105320 and 4092420 both end in 0, so case 0 tests them in turn. With no breaks, a miss in
	 * case 0 or 7 falls through to the later exact checks and ends at null. Example: 7096628 % 10
	 * is 8, so Planname is returned.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		case 0:
			if (id == 7105320)
			{
				return FieldDefs.Datasizes;
			}
			if (id == 4092420)
			{
				return FieldDefs.Planid;
			}
		case 7:
			if (id == 13288137)
			{
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if (id == 7096628)
			{
				return FieldDefs.Planname;
			}
		}
		return null;
	}

	public int getIdValue() {
		return 3567950;
	}

	public int getTagIdValue() {
		return 118;
	}

	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 0:
			if (id == 7105320)
			{
				return this.datasizes;
			}
			if (id == 4092420)
			{
				return this.planid;
			}
		case 7:
			if (id == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
		case 8:
			if (id == 7096628)
			{
				return this.planname;
			}
		}
		return null;
	}

	/**
	 * Writes fields directly without firing property changes. datasizes and planid share case 0
	 * and are told apart by the else-if. Case 7 has no return, so 13288137 continues into case 8,
	 * whose exact check fails, and only the processing instruction is set.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
		case 0:
			if (id == 7105320)
			{
				this.datasizes = (StoragePoolDataSizeDetails) value;
			}
			else if (id == 4092420)
			{
				this.planid = (Integer) value;
			}
			return;
		case 7:
			if (id == 13288137)
			{
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
			}
		case 8:
			if (id == 7096628)
			{
				this.planname = (String) value;
			}
		}
	}
}
