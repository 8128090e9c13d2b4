/*
 * Holds a set of scale-out settings as a message object whose values can be reached through typed
 * accessors or through numeric field ids. Each value lives in a nullable field. The no-argument
 * getter fills in a default on first read, the boolean-taking getter chooses between that path and
 * the raw field, and the setter stores a value and fires a property change with the old and new
 * values. getFieldValue, setFieldValue and getBinaryFieldDefByID map each id listed in FieldDefs
 * to the same fields, reading and writing the raw values without defaults or change events, and
 * the copy constructor builds a deep copy.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(13626077) 
@TagId(22) 
public class AutoScaleOutParameters extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	/**
	 * Null means unset; getIsFirewallEnabled() turns it into false on first call, so a later
	 * getFieldValue sees false instead of null.
	 */
	protected java.lang.Boolean isFirewallEnabled = null;
	/**
	 * Property names passed to firePropertyChange and returned by getAllFields; each also names
	 * the matching BinaryFieldDef.
	 */
	public static interface Fields {
		public static final java.lang.String IS_FIREWALL_ENABLED = "isFirewallEnabled";
		public static final java.lang.String FIREWALL_SETTINGS = "firewallSettings";
		public static final java.lang.String MAX_VMTHRESHOLD = "maxVMthreshold";
		public static final java.lang.String INCREMENTAL_COUNT = "incrementalCount";
		public static final java.lang.String REGION_SPECIFIC_INFO = "regionSpecificInfo";
		public static final java.lang.String STORAGE_CLASS = "storageClass";
	}
	public AutoScaleOutParameters() { }
	/**
	 * Deep copy: every set field of rhs, including the inherited processing instruction info, gets
	 * a fresh object, and unset fields stay null; a null rhs yields an object with nothing set,
	 * like the no-argument constructor.
	 */
	public AutoScaleOutParameters(AutoScaleOutParameters rhs) {
		if(rhs == null) return;
		if(rhs.processinginstructioninfo != null) this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo);
		this.isFirewallEnabled = (rhs.isFirewallEnabled==null)?null:new java.lang.Boolean(rhs.isFirewallEnabled.booleanValue());
		this.firewallSettings = (rhs.firewallSettings==null)?null:new FirewallInstall(rhs.firewallSettings);
		this.maxVMthreshold = (rhs.maxVMthreshold==null)?null:new java.lang.Integer(rhs.maxVMthreshold.intValue());
		this.incrementalCount = (rhs.incrementalCount==null)?null:new java.lang.Integer(rhs.incrementalCount.intValue());
              // The list is copied only when rhs has one, so reading it through
              // rhs.getRegionSpecificInfo() cannot store a default empty list on rhs; each element
              // gets its own copy, so editing the copy leaves rhs untouched.
              if(rhs.regionSpecificInfo != null) {
                this.regionSpecificInfo = new java.util.ArrayList<RegionSpecificInfo>(rhs.getRegionSpecificInfo().size());
                for(RegionSpecificInfo x : rhs.getRegionSpecificInfo() ) {
                  this.regionSpecificInfo.add(new RegionSpecificInfo(x));
                }
              }
		this.storageClass = (rhs.storageClass==null)?null:new java.lang.String(rhs.storageClass);
	}
	/**
	 * With useDefault true the result is never null (false when unset, and the field is then set
	 * to false); with false it is the raw field, null if never set.
	 */
	public java.lang.Boolean getIsFirewallEnabled(boolean useDefault) { return useDefault ? Boolean.valueOf(getIsFirewallEnabled()): isFirewallEnabled; }
		public boolean getIsFirewallEnabled() {
			if(this.isFirewallEnabled == null) this.isFirewallEnabled = false;
			return this.isFirewallEnabled;		}
		/**
		 * Takes a primitive, so no setter can put the field back to null; only setFieldValue can.
		 */
		public void setIsFirewallEnabled(boolean val) {
			java.lang.Boolean oldVal = this.isFirewallEnabled;
			this.isFirewallEnabled = val;
			//hook for change listeners
			firePropertyChange("isFirewallEnabled", oldVal, this.isFirewallEnabled);
		}
	protected telnerex.msgs.Ida.FirewallInstall firewallSettings = null;
	public telnerex.msgs.Ida.FirewallInstall getFirewallSettings(boolean useDefault) { return useDefault ? getFirewallSettings(): firewallSettings; }
		public telnerex.msgs.Ida.FirewallInstall getFirewallSettings() {
			// A default FirewallInstall is created once and kept, so later calls return the same
			// object and edits to it happen in place without a change event.
			if(this.firewallSettings == null) this.firewallSettings = new telnerex.msgs.Ida.FirewallInstall();
			return this.firewallSettings;		}
		public void setFirewallSettings(telnerex.msgs.Ida.FirewallInstall val) {
			telnerex.msgs.Ida.FirewallInstall oldVal = this.firewallSettings;
			this.firewallSettings = val;
			//hook for change listeners
			firePropertyChange("firewallSettings", oldVal, this.firewallSettings);
		}
	protected java.lang.Integer maxVMthreshold = null;
	/**
	 * For example an unset threshold reads as null with getMaxVMthreshold(false) but as 0 with
	 * getMaxVMthreshold(true), which also stores 0 in the field.
	 */
	public java.lang.Integer getMaxVMthreshold(boolean useDefault) { return useDefault ? Integer.valueOf(getMaxVMthreshold()): maxVMthreshold; }
		public int getMaxVMthreshold() {
			if(this.maxVMthreshold == null) this.maxVMthreshold = 0;
			return this.maxVMthreshold;		}
		public void setMaxVMthreshold(int val) {
			java.lang.Integer oldVal = this.maxVMthreshold;
			this.maxVMthreshold = val;
			//hook for change listeners
			firePropertyChange("maxVMthreshold", oldVal, this.maxVMthreshold);
		}
	protected java.lang.Integer incrementalCount = null;
	public java.lang.Integer getIncrementalCount(boolean useDefault) { return useDefault ? Integer.valueOf(getIncrementalCount()): incrementalCount; }
		public int getIncrementalCount() {
			// Unlike the other numeric field, the default here is 1, not 0.
			if(this.incrementalCount == null) this.incrementalCount = 1;
			return this.incrementalCount;		}
		public void setIncrementalCount(int val) {
			java.lang.Integer oldVal = this.incrementalCount;
			this.incrementalCount = val;
			//hook for change listeners
			firePropertyChange("incrementalCount", oldVal, this.incrementalCount);
		}
	protected java.util.List<telnerex.msgs.Ida.RegionSpecificInfo> regionSpecificInfo = null;
	public java.util.List<telnerex.msgs.Ida.RegionSpecificInfo> getRegionSpecificInfo(boolean useDefault) { return useDefault ? getRegionSpecificInfo(): regionSpecificInfo; }
		public java.util.List<telnerex.msgs.Ida.RegionSpecificInfo> getRegionSpecificInfo() {
			// Returns the live list, so adds or removes through it change this object without
			// firing a property change; only setRegionSpecificInfo notifies listeners.
			if(this.regionSpecificInfo == null) this.regionSpecificInfo = new java.util.ArrayList<telnerex.msgs.Ida.RegionSpecificInfo>();
			return this.regionSpecificInfo;		}
		public void setRegionSpecificInfo(java.util.List<telnerex.msgs.Ida.RegionSpecificInfo> val) {
			java.util.List<telnerex.msgs.Ida.RegionSpecificInfo> oldVal = this.regionSpecificInfo;
			this.regionSpecificInfo = val;
			//hook for change listeners
			firePropertyChange("regionSpecificInfo", oldVal, this.regionSpecificInfo);
		}
	protected java.lang.String storageClass = null;
	public java.lang.String getStorageClass(boolean useDefault) { return useDefault ? getStorageClass(): storageClass; }
		public java.lang.String getStorageClass() {
			// An unset storage class reads as the empty string, which is also stored.
			if(this.storageClass == null) this.storageClass = "";
			return this.storageClass;		}
		public void setStorageClass(java.lang.String val) {
			java.lang.String oldVal = this.storageClass;
			this.storageClass = val;
			//hook for change listeners
			firePropertyChange("storageClass", oldVal, this.storageClass);
		}
	/**
	 * Builds a new list on each call, so callers may change it; it names only the six own
	 * properties, not the inherited processing instruction info that getAllFieldDefs includes.
	 */
	public static java.util.List<java.lang.String> getAllFields() {
		java.util.List<java.lang.String> al = new java.util.ArrayList<java.lang.String>();
		al.add(Fields.IS_FIREWALL_ENABLED);
		al.add(Fields.FIREWALL_SETTINGS);
		al.add(Fields.MAX_VMTHRESHOLD);
		al.add(Fields.INCREMENTAL_COUNT);
		al.add(Fields.REGION_SPECIFIC_INFO);
		al.add(Fields.STORAGE_CLASS);
		return al;
	}
	/**
	 * Seven definitions: the six own fields, in an order unlike getAllFields, plus the processing
	 * instruction info definition inherited from CTEProcessingModel, so entries should be matched
	 * by id or name rather than position.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> al = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		al.add(FieldDefs.IncrementalCount);
		al.add(FieldDefs.StorageClass);
		al.add(FieldDefs.IsFirewallEnabled);
		al.add(FieldDefs.FirewallSettings);
		al.add(FieldDefs.MaxVMthreshold);
		al.add(FieldDefs.RegionSpecificInfo);
		al.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return al;
	}
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last decimal digit splits ids into small buckets before the exact comparison; for
		// example 2542512 % 10 is 2, so only the two ids ending in 2 are tested. A negative id
		// gives a negative remainder, falls to default and, like any unknown id, returns null.
		int lastDigit = id % 10;
		switch(lastDigit) {
			case 1:
			if(id == 8765781) { return FieldDefs.IncrementalCount; }
			if(id == 15715261) { return FieldDefs.StorageClass; }
			break;
			case 2:
			if(id == 2542512) { return FieldDefs.MaxVMthreshold; }
			if(id == 1213972) { return FieldDefs.RegionSpecificInfo; }
			break;
			case 5:
			if(id == 14776215) { return FieldDefs.IsFirewallEnabled; }
			break;
			case 7:
			if(id == 13288137) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			break;
			case 9:
			if(id == 367939) { return FieldDefs.FirewallSettings; }
			break;
			default:
		}
		return null;
	}
	/**
	 * One binary descriptor per property, carrying the name from Fields and, as the fourteenth
	 * argument, the id the switches in this class test for. The ninth argument is true only for
	 * RegionSpecificInfo, the one list-valued field, and the twelfth only for the two fields whose
	 * type is a class rather than a primitive.
	 */
	public interface FieldDefs {
		public static final  telnerex.cte.common.xml.BinaryFieldDef IncrementalCount = new telnerex.cte.common.xml.BinaryFieldDef(Fields.INCREMENTAL_COUNT, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8765781, false, false);
		public static final  telnerex.cte.common.xml.BinaryFieldDef StorageClass = new telnerex.cte.common.xml.BinaryFieldDef(Fields.STORAGE_CLASS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15715261, false, false);
		public static final  telnerex.cte.common.xml.BinaryFieldDef IsFirewallEnabled = new telnerex.cte.common.xml.BinaryFieldDef(Fields.IS_FIREWALL_ENABLED, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14776215, false, false);
		public static final  telnerex.cte.common.xml.BinaryFieldDef FirewallSettings = new telnerex.cte.common.xml.BinaryFieldDef(Fields.FIREWALL_SETTINGS, "", "", 374167643, "FirewallInstall", 0, 0, 0, false, false, false, true, 0, 367939, false, false);
		public static final  telnerex.cte.common.xml.BinaryFieldDef MaxVMthreshold = new telnerex.cte.common.xml.BinaryFieldDef(Fields.MAX_VMTHRESHOLD, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2542512, false, false);
		public static final  telnerex.cte.common.xml.BinaryFieldDef RegionSpecificInfo = new telnerex.cte.common.xml.BinaryFieldDef(Fields.REGION_SPECIFIC_INFO, "", "", 383140404, "RegionSpecificInfo", 0, 0, 0, true, false, false, true, 0, 1213972, false, false);
	}
	public int getIdValue() {
		return 13626077;
	}
	public int getTagIdValue() {
		return 22;
	}
	/**
	 * Returns the raw field, so unset values come back as null rather than their getter defaults;
	 * the processing instruction info is read through the inherited accessor with false.
	 */
	public java.lang.Object getFieldValue(int fieldId) {
		int lastDigit = fieldId % 10;
		switch(lastDigit) {
			case 1:
			if(fieldId == 8765781) { return incrementalCount; }
			if(fieldId == 15715261) { return storageClass; }
			break;
			case 2:
			if(fieldId == 2542512) { return maxVMthreshold; }
			if(fieldId == 1213972) { return regionSpecificInfo; }
			break;
			case 5:
			if(fieldId == 14776215) { return isFirewallEnabled; }
			break;
			case 7:
			if(fieldId == 13288137) { return getProcessingInstructionInfo(false); }
			break;
			case 9:
			if(fieldId == 367939) { return firewallSettings; }
			break;
			default:
		}
		return null;
	}
	/**
	 * Writes the field directly after a cast, so no property change fires and null may be stored;
	 * a value of the wrong type throws ClassCastException, the list cast is unchecked so wrong
	 * element types show up only when elements are read, and unknown ids are ignored.
	 */
	public void setFieldValue(int fieldId,java.lang.Object value) {
		int lastDigit = fieldId % 10;
		switch(lastDigit) {
			case 1:
			if(fieldId == 8765781) { incrementalCount = (java.lang.Integer)value;return; }
			if(fieldId == 15715261) { storageClass = (java.lang.String)value;return; }
			break;
			case 2:
			if(fieldId == 2542512) { maxVMthreshold = (java.lang.Integer)value;return; }
			if(fieldId == 1213972) { regionSpecificInfo = (java.util.List<telnerex.msgs.Ida.RegionSpecificInfo>)value;return; }
			break;
			case 5:
			if(fieldId == 14776215) { isFirewallEnabled = (java.lang.Boolean)value;return; }
			break;
			case 7:
			// The processing instruction info goes through the inherited setter rather than a
			// direct field write; the following break ends the switch with the same effect as a
			// return.
			if(fieldId == 13288137) { setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);}
			break;
			case 9:
			if(fieldId == 367939) { firewallSettings = (telnerex.msgs.Ida.FirewallInstall)value;return; }
			break;
			default:
		}
	}
}
