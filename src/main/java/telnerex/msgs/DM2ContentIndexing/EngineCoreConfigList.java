/*
 * Wraps an optional list of EngineCoreConfig entries so it can be read and written by field id
 * through CTEProcessingModel. The list stays null until it is set or until getConfigs() creates an
 * empty one. The copy constructor copies every element through EngineCoreConfig's copy constructor
 * into a new list.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@TagId(14)
@Id(59137)
@SuppressWarnings("all")
public class EngineCoreConfigList extends CTEProcessingModel implements CVClass { 

	protected java.util.List<EngineCoreConfig> configs = null;


	public static interface FieldDefs {
		/**
		 * 11593073 is the id that the dispatch methods below match for this list.
		 */
		public static final BinaryFieldDef Configs = new BinaryFieldDef("configs", "", "", 247880643, "EngineCoreConfig", 0, 0, 0, true, false, false, true, 0, 11593073, false, false);
	}
	
	
	public static interface Fields {
		public static final String CONFIGS = "configs";
		
	}

	public EngineCoreConfigList() { 
		super(); 
	}

	public EngineCoreConfigList(EngineCoreConfigList obj) {
		super();
		if (obj == null) {
			return;
		}
		
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		// A null source list stays null in the copy rather than becoming empty, so
		// getConfigs(false) agrees on both objects.
		if (obj.configs != null) {
			this.configs = new java.util.ArrayList<EngineCoreConfig>(obj.getConfigs().size());
			for( EngineCoreConfig o : obj.getConfigs()){
				this.configs.add(new EngineCoreConfig(o));
			}
		}
	}

	/**
	 * Getter method for configs; with useDefault the default is applied
	 */
	
	public java.util.List<EngineCoreConfig> getConfigs(boolean useDefault) {
		if(useDefault) {
			return getConfigs();
		}
		else {
			return this.configs;
		}
	}
	
	/**
	 * Creates and keeps an empty list on the first call, so callers can add to the returned list
	 * directly, and a later getFieldValue returns that same list instead of null.
	 */
	public java.util.List<EngineCoreConfig> getConfigs() {
		if(this.configs == null)
		{
			this.configs = new java.util.ArrayList<EngineCoreConfig>();
		}
		return this.configs;
	}

	/**
	 * Setter method for configs
	 */ 
	
	public void setConfigs(java.util.List<EngineCoreConfig> configs) {
		java.util.List<EngineCoreConfig> oldValue = this.configs;
		// The given list is stored by reference, so later changes the caller makes to it show up
		// here.
		this.configs = configs;
		firePropertyChange("configs", oldValue, this.configs);
	}

	
	/**
	 * Returns list of all the fields
	 */
	
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.CONFIGS);
		return fields;
	}


	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Configs);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs; 
	} 

	// Field ids are bucketed by their last digit
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
			// Example: 11593073 % 10 is 3. Any other id in bucket 3 falls through to the bucket 7
			// check and then to default, returning null.
			case 3:
			{
				if(id == 11593073) {
					return FieldDefs.Configs;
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
		return 59137;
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
				if(id == 11593073) {
					return this.configs;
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
		// The list is cast unchecked, so its element types are not verified here; null makes the
		// field unset again.
		switch(id % 10) {
			case 3:
			{
				if(id == 11593073) {
					this.configs = (java.util.List<EngineCoreConfig>)value;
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
