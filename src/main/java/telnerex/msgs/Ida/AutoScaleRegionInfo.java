/*
 * Records, for one region, its name, a count of existing agents and a list of active job numbers,
 * as a message object with typed accessors and id-based access. No-argument getters store and
 * return a default (the empty string, 0 or an empty list) when a field is unset, boolean-taking
 * getters choose between that and the raw field, and setters fire a property change with old and
 * new values. getFieldValue, setFieldValue and getBinaryFieldDefByID map the ids in FieldDefs to
 * the same fields without defaults or events, and the copy constructor makes a deep copy.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(615645) 
@TagId(22) 
public class AutoScaleRegionInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	public static interface Fields {
		public static final java.lang.String REGION = "region";
		public static final java.lang.String EXISTING_AGENTS = "existingAgents";
		public static final java.lang.String ACTIVE_JOB = "activeJob";
	}
	public AutoScaleRegionInfo() { }
	/**
	 * A null rhs leaves every field unset; otherwise each set field, including the inherited
	 * processing instruction info, is copied into a new object.
	 */
	public AutoScaleRegionInfo(AutoScaleRegionInfo rhs) {
		if(rhs == null) return;
		if(rhs.processinginstructioninfo != null) this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo);
		this.region = (rhs.region==null)?null:new java.lang.String(rhs.region);
		this.existingAgents = (rhs.existingAgents==null)?null:new java.lang.Integer(rhs.existingAgents.intValue());
              // Each Integer is unboxed to build a new one, so the source list must hold no null
              // elements; checking rhs.activeJob first keeps the getter from storing an empty list
              // on rhs.
              if(rhs.activeJob != null) {
                this.activeJob = new java.util.ArrayList<java.lang.Integer>(rhs.getActiveJob().size());
                for(java.lang.Integer x : rhs.getActiveJob() ) {
                  this.activeJob.add(new java.lang.Integer(x));
                }
              }
	}
	protected java.lang.String region = null;
	public java.lang.String getRegion(boolean useDefault) { return useDefault ? getRegion(): region; }
		public java.lang.String getRegion() {
			if(this.region == null) this.region = "";
			return this.region;		}
		public void setRegion(java.lang.String val) {
			java.lang.String oldVal = this.region;
			this.region = val;
			//hook for change listeners
			firePropertyChange("region", oldVal, this.region);
		}
	protected java.lang.Integer existingAgents = null;
	/**
	 * useDefault true gives 0 for an unset count and stores it in the field; false gives the raw
	 * value, null if never set.
	 */
	public java.lang.Integer getExistingAgents(boolean useDefault) { return useDefault ? java.lang.Integer.valueOf(getExistingAgents()): existingAgents; }
		public int getExistingAgents() {
			if(this.existingAgents == null) this.existingAgents = 0;
			return this.existingAgents;		}
		public void setExistingAgents(int val) {
			java.lang.Integer oldVal = this.existingAgents;
			this.existingAgents = val;
			//hook for change listeners
			firePropertyChange("existingAgents", oldVal, this.existingAgents);
		}
	protected java.util.List<java.lang.Integer> activeJob = null;
	public java.util.List<java.lang.Integer> getActiveJob(boolean useDefault) { return useDefault ? getActiveJob(): activeJob; }
		public java.util.List<java.lang.Integer> getActiveJob() {
			// Live list: changes made through it reach this object without a property change
			// event; only setActiveJob notifies listeners.
			if(this.activeJob == null) this.activeJob = new java.util.ArrayList<java.lang.Integer>();
			return this.activeJob;		}
		public void setActiveJob(java.util.List<java.lang.Integer> val) {
			java.util.List<java.lang.Integer> oldVal = this.activeJob;
			this.activeJob = val;
			//hook for change listeners
			firePropertyChange("activeJob", oldVal, this.activeJob);
		}
	public static java.util.List<java.lang.String> getAllFields() {
		java.util.List<java.lang.String> al = new java.util.ArrayList<java.lang.String>();
		al.add(Fields.REGION);
		al.add(Fields.EXISTING_AGENTS);
		al.add(Fields.ACTIVE_JOB);
		return al;
	}
	/**
	 * Four definitions in a different order from getAllFields, the last inherited from
	 * CTEProcessingModel; getAllFields lists only the three own names.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> al = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		al.add(FieldDefs.ActiveJob);
		al.add(FieldDefs.Region);
		al.add(FieldDefs.ExistingAgents);
		al.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return al;
	}
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Every id here has a different last digit, so each case tests one id; for example 437113
		// % 10 is 3, selecting ExistingAgents. Unknown or negative ids return null.
		int lastDigit = id % 10;
		switch(lastDigit) {
			case 1:
			if(id == 3145431) { return FieldDefs.ActiveJob; }
			break;
			case 3:
			if(id == 437113) { return FieldDefs.ExistingAgents; }
			break;
			case 4:
			if(id == 4728564) { return FieldDefs.Region; }
			break;
			case 7:
			if(id == 13288137) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			break;
			default:
		}
		return null;
	}
	public interface FieldDefs {
		/**
		 * ActiveJob alone among these three has its ninth and twelfth arguments true; it is also
		 * the only list-valued field, while its type argument is the int_ primitive.
		 */
		public static final  telnerex.cte.common.xml.BinaryFieldDef ActiveJob = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ACTIVE_JOB, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 3145431, false, false);
		public static final  telnerex.cte.common.xml.BinaryFieldDef Region = new telnerex.cte.common.xml.BinaryFieldDef(Fields.REGION, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4728564, false, false);
		public static final  telnerex.cte.common.xml.BinaryFieldDef ExistingAgents = new telnerex.cte.common.xml.BinaryFieldDef(Fields.EXISTING_AGENTS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 437113, false, false);
	}
	public int getIdValue() {
		return 615645;
	}
	public int getTagIdValue() {
		return 22;
	}
	public java.lang.Object getFieldValue(int fieldId) {
		int lastDigit = fieldId % 10;
		switch(lastDigit) {
			case 1:
			if(fieldId == 3145431) { return activeJob; }
			break;
			case 3:
			if(fieldId == 437113) { return existingAgents; }
			break;
			case 4:
			if(fieldId == 4728564) { return region; }
			break;
			case 7:
			if(fieldId == 13288137) { return getProcessingInstructionInfo(false); }
			break;
			default:
		}
		return null;
	}
	/**
	 * Stores the cast value directly, bypassing setters and change events, so null may be stored;
	 * a wrong type throws ClassCastException except in the unchecked activeJob list cast, and
	 * unknown ids are ignored.
	 */
	public void setFieldValue(int fieldId,java.lang.Object value) {
		int lastDigit = fieldId % 10;
		switch(lastDigit) {
			case 1:
			if(fieldId == 3145431) { activeJob = (java.util.List<java.lang.Integer>)value;return; }
			break;
			case 3:
			if(fieldId == 437113) { existingAgents = (java.lang.Integer)value;return; }
			break;
			case 4:
			if(fieldId == 4728564) { region = (java.lang.String)value;return; }
			break;
			case 7:
			if(fieldId == 13288137) { setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);}
			break;
			default:
		}
	}
}
