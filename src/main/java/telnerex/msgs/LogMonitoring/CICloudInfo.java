/*
 * Holds a message record with six fields describing a cloud: an id, a name, a status, a list of
 * nodes and a syslog destination with an on/off flag. The fields can be reached two ways: typed
 * getters and setters that fire property-change events, or id-keyed getFieldValue and
 * setFieldValue calls that switch on the numeric ids in FieldDefs. The no-argument getters replace
 * a null field with a default and store it, so calling one changes what a later raw id-keyed read
 * returns. The copy constructor copies each non-null field, including the inherited
 * processing-instruction info.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag in these annotations are the same numbers getIdValue and getTagIdValue
 * return, so changing one without the other makes them disagree.
 */
@Id(13811389)
@TagId(35)
public class CICloudInfo extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts null, meaning unset. The getDefault=false getters expose that null, while
	 * the no-argument getters turn it into 0, an empty string, false or an empty list.
	 */
	protected Long cloudId = null;
	protected String cloudName = null;
	protected Long status = null;
	protected List<cloudClientInfoV2> cloudNodes = null;
	protected Boolean isSyslogEnabled = null;
	protected String syslogHostnameAndPort = null;

	public CICloudInfo() {

	}

	
	/**
	 * A null source leaves every field null. Null fields in the source stay null in the copy
	 * rather than taking getter defaults. Each node is rebuilt through cloudClientInfoV2's copy
	 * constructor into a new list, so the copy never shares the source's list object.
	 */
	public CICloudInfo(CICloudInfo instance){
		super();
	
		if(instance == null){
			return;
		}
		if(instance.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
		if(instance.cloudId != null) this.cloudId = new Long(instance.cloudId);
		if(instance.cloudName != null) this.cloudName = new String(instance.cloudName);
		if(instance.status != null) this.status = new Long(instance.status);
		if(instance.cloudNodes != null){
		// getCloudNodes() cannot create a list here, because the null check above already passed;
		// the new list's capacity is the source's size.
		this.cloudNodes = new ArrayList<cloudClientInfoV2>(instance.getCloudNodes().size());
		for(cloudClientInfoV2 entity:instance.getCloudNodes()){
			this.cloudNodes.add(new cloudClientInfoV2(entity));
		}
	}
		if(instance.isSyslogEnabled != null) this.isSyslogEnabled = new Boolean(instance.isSyslogEnabled);
		if(instance.syslogHostnameAndPort != null) this.syslogHostnameAndPort = new String(instance.syslogHostnameAndPort);
	}

	/**
	 * With true, this goes through getCloudId(), which also stores 0 in a null field; with false,
	 * it returns the raw field, which may be null.
	 */
	public Long getCloudId(boolean getDefault) {
		return getDefault ? Long.valueOf(getCloudId()) : this.cloudId;
	}

	/**
	 * A null id becomes 0 and is kept, so after this call getFieldValue for id 10956336 returns 0
	 * instead of null.
	 */
	public long getCloudId() {
		if(cloudId == null) {
			cloudId = new Long(0);
		}
		return cloudId;
	}

	/**
	 * The primitive parameter is boxed, so the field is never null after this call; listeners
	 * receive the previous value, which may be null.
	 */
	public void setCloudId(long cloudId) {
		Long oldValue = this.cloudId;
		this.cloudId = cloudId;
		firePropertyChange(Fields.CLOUD_ID, oldValue, this.cloudId );
	}

	public String getCloudName(boolean getDefault) {
		return getDefault ? getCloudName() : this.cloudName;
	}

	public String getCloudName() {
		if(cloudName == null) {
			cloudName = "";
		}
		return cloudName;
	}

	/**
	 * Unlike the numeric setters, this can store null, which getCloudName() later turns into an
	 * empty string.
	 */
	public void setCloudName(String cloudName) {
		String oldValue = this.cloudName;
		this.cloudName = cloudName;
		firePropertyChange(Fields.CLOUD_NAME, oldValue, this.cloudName );
	}

	public Long getStatus(boolean getDefault) {
		return getDefault ? Long.valueOf(getStatus()) : this.status;
	}

	public long getStatus() {
		if(status == null) {
			status = new Long(0);
		}
		return status;
	}

	public void setStatus(long status) {
		Long oldValue = this.status;
		this.status = status;
		firePropertyChange(Fields.STATUS, oldValue, this.status );
	}

	public List<cloudClientInfoV2> getCloudNodes(boolean getDefault) {
		return getDefault ? getCloudNodes() : this.cloudNodes;
	}

	/**
	 * Returns the live list, not a copy. Adding to it changes this object without firing any
	 * property change.
	 */
	public List<cloudClientInfoV2> getCloudNodes() {
		if(cloudNodes == null) {
			cloudNodes = new ArrayList<cloudClientInfoV2>();
		}
		return cloudNodes;
	}

	/**
	 * Stores the given list by reference, and the replaced list goes to listeners as the old
	 * value.
	 */
	public void setCloudNodes(List<cloudClientInfoV2> cloudNodes) {
		List<cloudClientInfoV2> oldValue = this.cloudNodes;
		this.cloudNodes = cloudNodes;
		firePropertyChange(Fields.CLOUD_NODES, oldValue, this.cloudNodes );
	}

	public Boolean getIsSyslogEnabled(boolean getDefault) {
		return getDefault ? Boolean.valueOf(getIsSyslogEnabled()) : this.isSyslogEnabled;
	}

	/**
	 * A null flag becomes false and is stored.
	 */
	public boolean getIsSyslogEnabled() {
		if(isSyslogEnabled == null) {
			isSyslogEnabled = false;
		}
		return isSyslogEnabled;
	}

	public void setIsSyslogEnabled(boolean isSyslogEnabled) {
		Boolean oldValue = this.isSyslogEnabled;
		this.isSyslogEnabled = isSyslogEnabled;
		firePropertyChange(Fields.IS_SYSLOG_ENABLED, oldValue, this.isSyslogEnabled );
	}

	public String getSyslogHostnameAndPort(boolean getDefault) {
		return getDefault ? getSyslogHostnameAndPort() : this.syslogHostnameAndPort;
	}

	public String getSyslogHostnameAndPort() {
		if(syslogHostnameAndPort == null) {
			syslogHostnameAndPort = "";
		}
		return syslogHostnameAndPort;
	}

	public void setSyslogHostnameAndPort(String syslogHostnameAndPort) {
		String oldValue = this.syslogHostnameAndPort;
		this.syslogHostnameAndPort = syslogHostnameAndPort;
		firePropertyChange(Fields.SYSLOG_HOSTNAME_AND_PORT, oldValue, this.syslogHostnameAndPort );
	}


	/**
	 * The last int argument of each descriptor is the field id that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue switch on. CloudNodes differs from the scalar fields in
	 * three ways: it names cloudClientInfoV2 with a numeric type id, and it sets the first and
	 * fourth of the first four boolean flags.
	 */
	public interface FieldDefs {
			public static final BinaryFieldDef CloudName = new BinaryFieldDef("cloudName", "", "",	BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9874016, false, false);
			public static final BinaryFieldDef CloudId = new BinaryFieldDef("cloudId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10956336, false, false);
			public static final BinaryFieldDef IsSyslogEnabled = new BinaryFieldDef("isSyslogEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5752032, false, false);
			public static final BinaryFieldDef CloudNodes = new BinaryFieldDef("cloudNodes", "", "", 602284618, "cloudClientInfoV2", 0, 0, 0, true, false, false, true, 0, 4513148, false, false);
			public static final BinaryFieldDef SyslogHostnameAndPort = new BinaryFieldDef("syslogHostnameAndPort", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12622062, false, false);
			public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
	}


	/**
	 * These are the property names the setters pass to firePropertyChange and getAllFields lists;
	 * they match the names given in FieldDefs.
	 */
	public interface Fields {
		public static final String CLOUD_ID = "cloudId";
		public static final String CLOUD_NAME = "cloudName";
		public static final String STATUS = "status";
		public static final String CLOUD_NODES = "cloudNodes";
		public static final String IS_SYSLOG_ENABLED = "isSyslogEnabled";
		public static final String SYSLOG_HOSTNAME_AND_PORT = "syslogHostnameAndPort";
	}
	

	/**
	 * Returns the six own field names in declaration order as a new list; unlike getAllFieldDefs,
	 * it leaves out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields(){
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.CLOUD_ID);
		fieldList.add(Fields.CLOUD_NAME);
		fieldList.add(Fields.STATUS);
		fieldList.add(Fields.CLOUD_NODES);
		fieldList.add(Fields.IS_SYSLOG_ENABLED);
		fieldList.add(Fields.SYSLOG_HOSTNAME_AND_PORT);
		return fieldList;
	}

	/**
	 * Builds a new list on each call with the six own descriptors, in a different order from
	 * getAllFields, followed by the inherited descriptor, seven in all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.CloudName);
		list.add(FieldDefs.CloudId);
		list.add(FieldDefs.IsSyslogEnabled);
		list.add(FieldDefs.CloudNodes);
		list.add(FieldDefs.SyslogHostnameAndPort);
		list.add(FieldDefs.Status);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	} 

	/**
	 * Ids are bucketed by their last decimal digit, for example 9874016 % 10 = 6, then compared
	 * exactly. The cases have no break, so an id that misses in its bucket falls through the later
	 * exact checks to default and returns null. A negative id gives a negative remainder and goes
	 * straight to default.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
			case 6:
				if(id == 9874016) {
					return FieldDefs.CloudName;
				}
				if(id == 10956336) {
					return FieldDefs.CloudId;
				}
			case 2:
				if(id == 5752032) {
					return FieldDefs.IsSyslogEnabled;
				}
				if(id == 12622062) {
					return FieldDefs.SyslogHostnameAndPort;
				}
			case 8:
				if(id == 4513148) {
					return FieldDefs.CloudNodes;
				}
			case 4:
				if(id == 13488114) {
					return FieldDefs.Status;
				}
			case 7:
				// The inherited processing-instruction field id 13288137 ends in 7.
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
				return null;
		}
	}

	public int getIdValue() {
		return 13811389;
	}

	public int getTagIdValue() {
		return 35;
	}

	/**
	 * Returns the raw field, so an unset field gives null unless a no-argument getter has already
	 * stored a default. Bucketing and fall-through to null work as in getBinaryFieldDefByID.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 6:
				if(fieldId == 9874016) {
					return this.cloudName;
				}
				if(fieldId == 10956336) {
					return this.cloudId;
				}
			case 2:
				if(fieldId == 5752032) {
					return this.isSyslogEnabled;
				}
				if(fieldId == 12622062) {
					return this.syslogHostnameAndPort;
				}
			case 8:
				if(fieldId == 4513148) {
					return this.cloudNodes;
				}
			case 4:
				if(fieldId == 13488114) {
					return this.status;
				}
			case 7:
				if(fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			default:
				return null;
		}
	}
	
	/**
	 * Writes the field directly without firePropertyChange, so listeners are not told. A value of
	 * the wrong type throws ClassCastException, null is stored as is, and the list cast does not
	 * check its elements. The switch has no default, so an unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId % 10) {
			case 6:
				if(fieldId == 9874016) {
					this.cloudName = (String) value;
					return;
				}
				if(fieldId == 10956336) {
					this.cloudId = (Long) value;
					return;
				}
			case 2:
				if(fieldId == 5752032) {
					this.isSyslogEnabled = (Boolean) value;
					return;
				}
				if(fieldId == 12622062) {
					this.syslogHostnameAndPort = (String) value;
					return;
				}
			case 8:
				if(fieldId == 4513148) {
					this.cloudNodes = (List<cloudClientInfoV2>) value;
					return;
				}
			case 4:
				if(fieldId == 13488114) {
					this.status = (Long) value;
					return;
				}
			case 7:
				if(fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
		}
	}
}
