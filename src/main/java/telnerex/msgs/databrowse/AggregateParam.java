package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * One aggregation: an operation applied to a field, with an optional grouping field. The id and
 * tag here must match getIdValue and getTagIdValue.
 */
@Id(7255598)
@TagId(100)
public class AggregateParam

extends CTEProcessingModel

implements CVClass
 {

	//Fields and other property accessors ...

	protected AggrType aggrType = null;
	protected FilteredBrowseField field = null;
	/**
	 * field and groupBy have no lazy default. Their getters return null until a value is set.
	 */
	protected FilteredBrowseField groupBy = null;


	/**
     * Provide a templatized all tags defined
     *
     * @return list of all tags
     */

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.AGGR_TYPE);
		list.add(Fields.FIELD);
		list.add(Fields.GROUP_BY);

		return list;
	}

	
	public interface Fields {

		String AGGR_TYPE = "aggrType";
		
		String FIELD = "field";
		
		String GROUP_BY = "groupBy";
		
	}
	 

	public interface FieldDefs {

		
		/**
		 * Field and GroupBy share the same type number but have different binary ids: 13541626
		 * (bucket 6) and 8215350 (bucket 0).
		 */
		BinaryFieldDef Field = new BinaryFieldDef(AggregateParam.Fields.FIELD, "", "", 1684914649,"FilteredBrowseField", 0,0,0, false, true, false, false, 0, 13541626, false, false);

		
		BinaryFieldDef GroupBy = new BinaryFieldDef(AggregateParam.Fields.GROUP_BY, "", "", 1684914649,"FilteredBrowseField", 0,0,0, false, true, false, false, 0, 8215350, false, false);

		
		/**
		 * AggrType has id 2456171, which lands in bucket 1.
		 */
		BinaryFieldDef AggrType = new BinaryFieldDef(AggregateParam.Fields.AGGR_TYPE, "", "", 1694490251,"AggrType", 0,0,0, false, true, false, false, 0, 2456171, false, false);

	
	}

	

	public AggregateParam() {		
		;
	}
	
	/**
	 * Copies the processing info and keeps the aggrType enum. field and groupBy are assigned by
	 * reference, so the copy and clonee share the same FilteredBrowseField instances, and changes
	 * made through one are seen by the other.
	 */
	@SuppressWarnings("LeakingThisInConstructor")
    public AggregateParam(AggregateParam clonee) {
		this();

		if (clonee == null) {
			return;
		}
		
		if (clonee.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(clonee.processinginstructioninfo);
		}

		// A null aggrType is copied as null.
		this.aggrType = clonee.aggrType;

		if (clonee.field != null) {
			this.field = clonee.field;
		}

		if (clonee.groupBy != null) {
			this.groupBy = clonee.groupBy;
		}
	}
	


	/**
	 * @param useGetter - true to go through the getter, false for the raw member variable
	 * @return the aggrType
	 */
	public AggrType getAggrType(boolean useGetter) {
		return useGetter ? getAggrType() : this.aggrType;
	}

	/**
	 * Getter for aggrType
	 */
	public AggrType getAggrType() {
		
		return this.aggrType;
	}

	/**
	 * @param aggrType the aggrType to set
	 */
	public void setAggrType(AggrType aggrType) {
		AggrType oldVal = this.aggrType;
		this.aggrType = aggrType;
		firePropertyChange(Fields.AGGR_TYPE, oldVal, this.aggrType);
	}


	/**
	 * @param useGetter - true to go through the getter, false for the raw member variable
	 * @return the field
	 */
	public FilteredBrowseField getField(boolean useGetter) {
		return useGetter ? getField() : this.field;
	}

	/**
	 * Getter for field
	 */
	public FilteredBrowseField getField() {
		
		return this.field;
	}

	/**
	 * @param field the field to set
	 */
	public void setField(FilteredBrowseField field) {
		FilteredBrowseField oldVal = this.field;
		this.field = field;
		firePropertyChange(Fields.FIELD, oldVal, this.field);
	}


	/**
	 * @param useGetter - true to go through the getter, false for the raw member variable
	 * @return the groupBy
	 */
	public FilteredBrowseField getGroupBy(boolean useGetter) {
		return useGetter ? getGroupBy() : this.groupBy;
	}

	/**
	 * Getter for groupBy
	 */
	public FilteredBrowseField getGroupBy() {
		
		return this.groupBy;
	}

	/**
	 * @param groupBy the groupBy to set
	 */
	public void setGroupBy(FilteredBrowseField groupBy) {
		FilteredBrowseField oldVal = this.groupBy;
		this.groupBy = groupBy;
		firePropertyChange(Fields.GROUP_BY, oldVal, this.groupBy);
	}


	
	/**
     * Provide a CTEProcessingModel-tailored list of all (binary) tags defined
     * Includes fields from the superclass
     *
     * @return list of all tags (binary defs)
     */

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Adds the inherited processing-info definition after this class's own fields.
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		list.add(AggregateParam.FieldDefs.Field);
		list.add(AggregateParam.FieldDefs.GroupBy);
		list.add(AggregateParam.FieldDefs.AggrType);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

    /**
     * Get a field definition (metadata object) with a particular binary id
     *
     * @param id
     * @return the field definition (null if the id cannot be found)
     */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Last-digit buckets: 8215350 % 10 = 0, 2456171 % 10 = 1, 13541626 % 10 = 6. A miss falls
		// through the later cases and returns null.
		switch (id%10) {
			case 0: {
				if (id==8215350) { return FieldDefs.GroupBy; }
			}
			case 1: {
				if (id==2456171) { return FieldDefs.AggrType; }
			}
			case 6: {
				if (id==13541626) { return FieldDefs.Field; }
			}
			case 7: {
				if (id==13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			}
		}
		return null;
	}

    /**
     * Get the id value for class
     *
     * @return id value
     */

	@Override
	public int getIdValue() {
		return 7255598;
	}

    /**
     * Get the tag value for class
     *
     * @return tag id value
     */

	@Override
	public int getTagIdValue() {
		return 100;
	}

    /**
     * Get field value by id
     *
     * An internal implementation based on the id value using a switch statement.
     *
     * @param id
     * @return value
     */

	@Override
	public Object getFieldValue(int id) {
		// Returns the raw fields, any of which may be null.
		switch (id%10) {
			case 0: {
				if (id==8215350) { return this.groupBy; }
			}
			case 1: {
				if (id==2456171) { return this.aggrType; }
			}
			case 6: {
				if (id==13541626) { return this.field; }
			}
			case 7: {
				if (id==13288137) { return this.getProcessingInstructionInfo(false); }
			}
		}
		return null;
	}

    /**
     * Set field value by id
     *
     * An internal implementation based on the id value using a switch statement.
     *
     * @param id
     * @param value
     */

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns without a property-change event. A wrong value type throws ClassCastException,
		// and an unknown id changes nothing.
		switch (id%10) {
			case 0: {
				if (id==8215350) {
					this.groupBy = (FilteredBrowseField) value;
					return;
				}
			}
			case 1: {
				if (id==2456171) {
					this.aggrType = (AggrType) value;
					return;
				}
			}
			case 6: {
				if (id==13541626) {
					this.field = (FilteredBrowseField) value;
					return;
				}
			}
			case 7: {
				if (id==13288137) {
					// No return follows this call. It is the last case, so the switch simply ends.
					this.setProcessingInstructionInfo((CVClass) value);
				}
			}
		}
	}

}
