/*
 * Message holding a MonitoringPolicyEntity, a list of FilterPair entries and a row count, plus the
 * inherited processing-instruction info. Defaulting getters create and store an empty policy, an
 * empty list or the count 100. Setters pass the old and new values to firePropertyChange. Id-based
 * reads and writes bucket the id by its last digit, test the exact id, and fall through the
 * remaining cases when it differs. The copy constructor deep-copies the policy, every filter entry
 * and the row count.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MonitoringPolicyEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Class for message IndexedData
 * 
 **/

@Id(4092955)
@TagId(35)
public class IndexedData extends CTEProcessingModel implements CVClass
{
	protected MonitoringPolicyEntity monitoringPolicy = null;

	protected List<FilterPair> filter = null;

	protected Integer rows = null;

	public IndexedData()
	{
		super();
	}

	public IndexedData(IndexedData source)
	{
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.monitoringPolicy != null) {
			this.monitoringPolicy = new MonitoringPolicyEntity(source.monitoringPolicy);
		}
		if (source.filter != null) {
			// Each FilterPair is copied by its copy constructor, so edits to one list's entries do
			// not reach the other.
			this.filter = new ArrayList<FilterPair>(source.
				getFilter().size());
			for (FilterPair item : source.filter) {
				this.filter.add(new FilterPair(item));
			}
		}
		if (source.rows != null) {
			// new Integer makes a separate boxed object holding the same value.
			this.rows = new Integer(source.rows);
		}
	}

	public MonitoringPolicyEntity getMonitoringPolicy(boolean returnDefaultValue)
	{
		if (returnDefaultValue) {
			return getMonitoringPolicy();
		}
		return monitoringPolicy;
	}

	public MonitoringPolicyEntity getMonitoringPolicy()
	{
		if (this.monitoringPolicy == null) {
			this.monitoringPolicy = new MonitoringPolicyEntity();
		}
		return monitoringPolicy;
	}

	public void setMonitoringPolicy(MonitoringPolicyEntity value)
	{
		MonitoringPolicyEntity oldValue = monitoringPolicy;
		this.monitoringPolicy = value;
		this.firePropertyChange(Fields.MONITORING_POLICY, oldValue, this.monitoringPolicy);

	}

	public List<FilterPair> getFilter(boolean returnDefaultValue)
	{
		if (returnDefaultValue) {
			return getFilter();
		}
		return filter;
	}

	public List<FilterPair> getFilter()
	{
		if (this.filter == null) {
			this.filter = new ArrayList<FilterPair>();
		}
		return filter;
	}

	public void setFilter(List<FilterPair> value)
	{
		List<FilterPair> oldValue = filter;
		this.filter = value;
		this.firePropertyChange(Fields.FILTER, oldValue, this.filter);

	}

	/**
	 * This returns the boxed field, so false yields null when rows was never set, while true goes
	 * through getRows() and yields 100 in that case.
	 */
	public Integer getRows(boolean returnDefaultValue)
	{
		if (returnDefaultValue) {
			return getRows();
		}
		return rows;
	}

	/**
	 * The field is unboxed to a primitive int. The first call on an unset object stores 100, so
	 * later getRows(false) calls also see 100.
	 */
	public int getRows()
	{
		if (this.rows == null) {
			this.rows = 100;
		}
		return rows;
	}

	/**
	 * The setter takes a primitive, so rows cannot be cleared to null through it.
	 */
	public void setRows(int value)
	{
		Integer oldValue = rows;
		this.rows = value;
		this.firePropertyChange(Fields.ROWS, oldValue, this.rows);

	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.MONITORING_POLICY);

		fields.add(Fields.FILTER);

		fields.add(Fields.ROWS);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fDefs = new ArrayList<BinaryFieldDef>();
		fDefs.add(FieldDefs.Filter);
		fDefs.add(FieldDefs.MonitoringPolicy);
		fDefs.add(FieldDefs.Rows);
		fDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{

		// 576376 ends in 6, 13288137 in 7, 15523738 in 8 and 3506649 in 9. For example, id 576386
		// also ends in 6. It fails the filter test, falls through cases 7, 8 and 9, fails each
		// one, and returns null.
		switch (id % 10) {
			case 6:
				if (id == 576376) {
					return FieldDefs.Filter;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if (id == 15523738) {
					return FieldDefs.MonitoringPolicy;
				}
			case 9:
				if (id == 3506649) {
					return FieldDefs.Rows;
				}
		}
		return null;
	}

	public int getIdValue()
	{
		return 4092955;
	}

	public int getTagIdValue()
	{
		return 35;
	}

	public Object getFieldValue(int id)
	{

		switch (id % 10) {
			case 6:
				if (id == 576376) {
					return this.filter;
				}
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			case 8:
				if (id == 15523738) {
					return this.monitoringPolicy;
				}
			case 9:
				if (id == 3506649) {
					return this.rows;
				}
		}
		return null;
	}

	public void setFieldValue(int id, Object value)
	{

		switch (id % 10) {
			case 6:
				if (id == 576376) {
					this.filter = (List<FilterPair>) value;
				}
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
				}
			case 8:
				if (id == 15523738) {
					this.monitoringPolicy = (MonitoringPolicyEntity) value;
				}
			case 9:
				if (id == 3506649) {
					// A non-Integer value throws ClassCastException. Null is accepted and resets
					// rows, so a later getRows() call defaults it to 100.
					this.rows = (Integer) value;
				}
		}
	}

	public interface FieldDefs
	{
		BinaryFieldDef Filter = new BinaryFieldDef(Fields.FILTER, "", "", 591266450, "FilterPair", 0, 0, 0, true, false, false, true, 0, 576376, false, false);
		BinaryFieldDef MonitoringPolicy = new BinaryFieldDef(Fields.MONITORING_POLICY, "", "", 307544125, "MonitoringPolicyEntity", 0, 0, 0, false, false, false, true, 0, 15523738, false, false);
		/**
		 * This int_ definition carries the id 3506649, which must equal the constant that the
		 * switch methods test for rows.
		 */
		BinaryFieldDef Rows = new BinaryFieldDef(Fields.ROWS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3506649, false, false);
	}

	public interface Fields
	{
		public static final String MONITORING_POLICY = "monitoringPolicy";
		public static final String FILTER = "filter";
		public static final String ROWS = "rows";
	}

}
