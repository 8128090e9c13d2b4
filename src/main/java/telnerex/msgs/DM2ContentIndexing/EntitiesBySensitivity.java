/*
 * Holds an optional list of SensitiveEntity items, exposed through typed accessors and through the
 * numeric field-id dispatch of CTEProcessingModel. getAllFieldDefs reports the list definition
 * plus the inherited processing instruction definition, and the three id-based methods route both
 * ids by their last digit. The copy constructor copies each entity through SensitiveEntity's copy
 * constructor into a new list.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@TagId(14)
@Id(10094439)
@SuppressWarnings("all")
public class EntitiesBySensitivity extends CTEProcessingModel implements CVClass { 

	protected java.util.List<SensitiveEntity> sensitiveEntities = null;


	public static interface FieldDefs {
		/**
		 * 3605623 is the list's field id, which the dispatch methods below match.
		 */
		public static final BinaryFieldDef SensitiveEntities = new BinaryFieldDef("sensitiveEntities", "", "", 243731961, "SensitiveEntity", 0, 0, 0, true, false, false, true, 0, 3605623, false, false);
	}
	
	
	public static interface Fields {
		public static final String SENSITIVE_ENTITIES = "sensitiveEntities";
		
	}

	public EntitiesBySensitivity() { 
		super(); 
	}

	public EntitiesBySensitivity(EntitiesBySensitivity obj) {
		super();
		if (obj == null) {
			return;
		}
		
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		// Only a non-null source list is copied; an unset list stays null rather than becoming
		// empty.
		if (obj.sensitiveEntities != null) {
			this.sensitiveEntities = new java.util.ArrayList<SensitiveEntity>(obj.getSensitiveEntities().size());
			for( SensitiveEntity o : obj.getSensitiveEntities()){
				this.sensitiveEntities.add(new SensitiveEntity(o));
			}
		}
	}

	/**
	 * Getter method for sensitiveEntities; with useDefault the default is applied
	 */
	
	public java.util.List<SensitiveEntity> getSensitiveEntities(boolean useDefault) {
		if(useDefault) {
			return getSensitiveEntities();
		}
		else {
			// Returns null for an unset list, unlike the no-argument getter.
			return this.sensitiveEntities;
		}
	}
	
	public java.util.List<SensitiveEntity> getSensitiveEntities() {
		// Lazily creates an empty list and keeps it, so the caller's additions persist and
		// getFieldValue then returns this list.
		if(this.sensitiveEntities == null)
		{
			this.sensitiveEntities = new java.util.ArrayList<SensitiveEntity>();
		}
		return this.sensitiveEntities;
	}

	/**
	 * Setter method for sensitiveEntities
	 */ 
	
	public void setSensitiveEntities(java.util.List<SensitiveEntity> sensitiveEntities) {
		java.util.List<SensitiveEntity> oldValue = this.sensitiveEntities;
		// The argument is kept by reference; passing null makes the list unset again until the
		// next no-argument get.
		this.sensitiveEntities = sensitiveEntities;
		firePropertyChange("sensitiveEntities", oldValue, this.sensitiveEntities);
	}

	
	/**
	 * Returns list of all the fields
	 */
	
	public static java.util.List<String> getAllFields() {
		// Lists only this class's own field name and leaves out the processinginstructioninfo that
		// getAllFieldDefs includes.
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.SENSITIVE_ENTITIES);
		return fields;
	}


	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.SensitiveEntities);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs; 
	} 

	// Field ids are bucketed by their last digit
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
			// Example: 3605623 % 10 is 3 and 13288137 % 10 is 7; any other id returns null by
			// falling through to default.
			case 3:
			{
				if(id == 3605623) {
					return FieldDefs.SensitiveEntities;
				}
			}
			case 7:
			{
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			default: {
				return null;
			}
		}
	}

	@Override
	public int getIdValue() {
		return 10094439;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(int id) {
		switch(id % 10) {
			case 3:
			{
				if(id == 3605623) {
					return this.sensitiveEntities;
				}
			}
			case 7:
			{
				if(id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			}
			default: {
				return null;
			}
		}
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Writes here do not go through setSensitiveEntities, so no property change is fired for
		// the list; a non-List value throws ClassCastException.
		switch(id % 10) {
			case 3:
			{
				if(id == 3605623) {
					this.sensitiveEntities = (java.util.List<SensitiveEntity>)value;
				}
				return;
			}
			case 7:
			{
				if(id == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
				return;
			}
		}
	}


}
