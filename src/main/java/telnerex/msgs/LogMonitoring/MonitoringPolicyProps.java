/*
 * Holds a monitoring policy, cloud info, data-set info and a list of file-upload entries as a
 * tagged model whose fields can be reached by name or by numeric field id. Typed getters create
 * missing values on demand, and setters report each change through firePropertyChange with the old
 * and new value. The id-based methods getBinaryFieldDefByID, getFieldValue and setFieldValue share
 * one switch layout, and the id values in the FieldDefs entries must match it. They also cover the
 * inherited processing-instruction field.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(35)
@Id(9370070)
public class MonitoringPolicyProps
	extends CTEProcessingModel
	implements CVClass
{
	protected MonitoringPolicy monitoringPolicy = null;
	protected CICloudInfo cloudInfo = null;
	protected CIDataSetInfo dataSetInfo = null;
	/**
	 * All four fields start null and stay null until set, copied or created by a no-argument
	 * getter.
	 */
	protected List<LogMonitoringODPFileUploadInfo> lmODPFileUploadInfo = null;
	
	public MonitoringPolicyProps() {
	}
	
	/**
	 * Makes a deep copy by calling each member type's copy constructor. A null source gives an
	 * empty instance, and null fields in the source stay null here. No property-change events fire
	 * during the copy.
	 */
	public MonitoringPolicyProps(MonitoringPolicyProps otherInstance) {
		if (otherInstance == null) {
			return;
		}
		
		if (otherInstance.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(otherInstance.processinginstructioninfo);
		}
		
		if (otherInstance.monitoringPolicy != null) {
			this.monitoringPolicy = new MonitoringPolicy(otherInstance.monitoringPolicy);
		}
		
		if (otherInstance.cloudInfo != null) {
			this.cloudInfo = new CICloudInfo(otherInstance.cloudInfo);
		}
		
		if (otherInstance.dataSetInfo != null) {
			this.dataSetInfo = new CIDataSetInfo(otherInstance.dataSetInfo);
		}
		
		if (otherInstance.lmODPFileUploadInfo != null) {
			// The source list is known to be non-null here, so its getter returns it without
			// creating anything. The new list is sized to it and filled with copies of each
			// element.
			this.lmODPFileUploadInfo = new ArrayList<LogMonitoringODPFileUploadInfo>(otherInstance.getLmODPFileUploadInfo().size());
	    	for (LogMonitoringODPFileUploadInfo lmODPFileUploadInfo2 : otherInstance.getLmODPFileUploadInfo())
	    	{
	    		this.lmODPFileUploadInfo.add(new LogMonitoringODPFileUploadInfo(lmODPFileUploadInfo2));
	    	}
		}
	}
	
	/**
	 * Passing false returns the field as it is, possibly null, without creating it. Passing true
	 * goes through the getter below, which may create the value.
	 */
	public MonitoringPolicy getMonitoringPolicy(boolean createIfNull) {
        if (createIfNull) {
        	return getMonitoringPolicy();
        } else {
        	return this.monitoringPolicy;
        }
	}
	
	/**
	 * A missing value is created and stored directly, so this creation fires no property-change
	 * event.
	 */
	public MonitoringPolicy getMonitoringPolicy() {
		if (this.monitoringPolicy == null) {
			this.monitoringPolicy = new MonitoringPolicy();
		}
		return this.monitoringPolicy;
	}
	
	/**
	 * The event carries the previous value, which may be null, and the new value.
	 */
	public void setMonitoringPolicy(MonitoringPolicy monitoringPolicy) {
		MonitoringPolicy oldMonitoringPolicy = this.monitoringPolicy;
		this.monitoringPolicy = monitoringPolicy;
		this.firePropertyChange(Fields.MONITORING_POLICY, oldMonitoringPolicy, this.monitoringPolicy);
	}
	
	public CICloudInfo getCloudInfo(boolean createIfNull) {
        if (createIfNull) {
        	return getCloudInfo();
        } else {
        	return this.cloudInfo;
        }
	}
	
	public CICloudInfo getCloudInfo() {
		if (this.cloudInfo == null) {
			this.cloudInfo = new CICloudInfo();
		}
		return this.cloudInfo;
	}
	
	public void setCloudInfo(CICloudInfo cloudInfo) {
		CICloudInfo oldCloudInfo = this.cloudInfo;
		this.cloudInfo = cloudInfo;
		this.firePropertyChange(Fields.CLOUD_INFO, oldCloudInfo, this.cloudInfo);
	}
	
	public CIDataSetInfo getDataSetInfo(boolean createIfNull) {
        if (createIfNull) {
        	return getDataSetInfo();
        } else {
        	return this.dataSetInfo;
        }
	}
	
	public CIDataSetInfo getDataSetInfo() {
		if (this.dataSetInfo == null) {
			this.dataSetInfo = new CIDataSetInfo();
		}
		return this.dataSetInfo;
	}
	
	public void setDataSetInfo(CIDataSetInfo dataSetInfo) {
		CIDataSetInfo oldDataSetInfo = this.dataSetInfo;
		this.dataSetInfo = dataSetInfo;
		this.firePropertyChange(Fields.DATA_SET_INFO, oldDataSetInfo, this.dataSetInfo);
	}
	
	public List<LogMonitoringODPFileUploadInfo> getLmODPFileUploadInfo(boolean createIfNull) {
        if (createIfNull) {
        	return getLmODPFileUploadInfo();
        } else {
        	return this.lmODPFileUploadInfo;
        }
	}
	
	public List<LogMonitoringODPFileUploadInfo> getLmODPFileUploadInfo() {
		if (this.lmODPFileUploadInfo == null) {
			this.lmODPFileUploadInfo = new ArrayList<LogMonitoringODPFileUploadInfo>();
		}
		return this.lmODPFileUploadInfo;
	}
	
	public void setLmODPFileUploadInfo(List<LogMonitoringODPFileUploadInfo> lmODPFileUploadInfo) {
		List<LogMonitoringODPFileUploadInfo> oldLmODPFileUploadInfo = this.lmODPFileUploadInfo;
		this.lmODPFileUploadInfo = lmODPFileUploadInfo;
		this.firePropertyChange(Fields.LM_ODPFILE_UPLOAD_INFO, oldLmODPFileUploadInfo, this.lmODPFileUploadInfo);
	}
	
	/**
	 * Lists the property names of this class only, and leaves out the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		
		fields.add(Fields.MONITORING_POLICY);
		fields.add(Fields.CLOUD_INFO);
		fields.add(Fields.DATA_SET_INFO);
		fields.add(Fields.LM_ODPFILE_UPLOAD_INFO);
		
    	return fields;
	}
	
	// Field ids are bucketed by their last digit; unmatched ids fall through to later buckets
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// For example, 9737347 % 10 is 7, so that id is checked against both id-7 fields. A
		// negative id gives a negative remainder in Java, matches no case and returns null.
		switch (id%10) {
	    	case 3:
	    		if (id == 10034053) {
		    		return FieldDefs.LmODPFileUploadInfo;
		    	}
	    	case 6:
	    		if (id == 141606) {
		    		return FieldDefs.DataSetInfo;
		    	}
	    	case 7:
	    		if (id == 13288137) {
		    		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		    	}  
	    		if (id == 9737347) {
		    		return FieldDefs.CloudInfo;
		    	}
	    	case 8:
	    		if (id == 15523738) {
		    		return FieldDefs.MonitoringPolicy;
		    	}
	    	default:
	    		break;
	    }
		return null;
	}
	
	/**
	 * Unlike getAllFields, this list also includes the inherited processing-instruction
	 * definition, and its order differs.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		
		fields.add(FieldDefs.DataSetInfo);
		fields.add(FieldDefs.MonitoringPolicy);
		fields.add(FieldDefs.CloudInfo);
		fields.add(FieldDefs.LmODPFileUploadInfo);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fields;
	}
	
	public int getIdValue() {
		return 9370070;
	}

	public int getTagIdValue() {
		return 35;
	}

	/**
	 * Returns raw field values without creating anything, so an unset field gives null and so does
	 * an unknown id.
	 */
	public Object getFieldValue(int fieldId)
    {
		switch (fieldId%10) {
	    	case 3:
	    		if (fieldId == 10034053) {
		    		return this.lmODPFileUploadInfo;
		    	}
	    	case 6:
	    		if (fieldId == 141606) {
		    		return this.dataSetInfo;
		    	}
	    	case 7:
	    		if (fieldId == 13288137) {
		    		// The inherited field is read through its getter with false, so reading it
		    		// never creates it.
		    		return getProcessingInstructionInfo(false);
		    	} else 
	    		if (fieldId == 9737347) {
		    		return this.cloudInfo;
		    	}
	    	case 8:
	    		if (fieldId == 15523738) {
		    		return this.monitoringPolicy;
		    	}
	    	default:
	    		break;
	    }
    	return null;
    }

	@SuppressWarnings({"unchecked","rawtypes"})
	public void setFieldValue(int fieldId, Object fVal)
    {
		// Assigns fields directly, skipping the setters, so these assignments fire no
		// property-change event. The value is cast to the field's type, so a value of the wrong
		// type throws ClassCastException.
		switch (fieldId%10) {
	    	case 3:
	    		if (fieldId == 10034053) {
		    		this.lmODPFileUploadInfo = ((List)fVal);
		    		break;
		    	}
	    	case 6:
	    		if (fieldId == 141606) {
		    		this.dataSetInfo = ((CIDataSetInfo)fVal);
		    		break;
		    	}
	    	case 7:
	    		if (fieldId == 13288137) {
		    		// There is no break after this call, so control falls into case 8, where the
		    		// id fails the 15523738 check and reaches default.
		    		setProcessingInstructionInfo(((CVClass)fVal));
		    	} else 
	    		if (fieldId == 9737347) {
		    		this.cloudInfo = ((CICloudInfo)fVal);
		    		break;
		    	}
	    	case 8:
	    		if (fieldId == 15523738) {
		    		this.monitoringPolicy = ((MonitoringPolicy)fVal);
		    		break;
		    	}
	    	default:
	    		break;
	    }
    }

	/**
	 * The argument just before the final two booleans is the field id used in the switches above.
	 * It must stay in step with those cases.
	 */
	public static interface FieldDefs
    {
        public static final BinaryFieldDef DataSetInfo = new BinaryFieldDef("dataSetInfo", "", "", 593407200, "CIDataSetInfo", 0, 0, 0, false, false, false, true, 0, 141606, false, false);
		public static final BinaryFieldDef MonitoringPolicy = new BinaryFieldDef("monitoringPolicy", "", "", 598811578, "MonitoringPolicy", 0, 0, 0, false, false, false, true, 0, 15523738, false, false);
		public static final BinaryFieldDef CloudInfo = new BinaryFieldDef("cloudInfo", "", "", 601013949, "CICloudInfo", 0, 0, 0, false, false, false, true, 0, 9737347, false, false);
		/**
		 * This entry differs from the others only in its ninth argument being true, and it is the
		 * only list-valued field.
		 */
		public static final BinaryFieldDef LmODPFileUploadInfo = new BinaryFieldDef("lmODPFileUploadInfo", "", "", 595128794, "LogMonitoringODPFileUploadInfo", 0, 0, 0, true, false, false, true, 0, 10034053, false, false);
    }
	
	/**
	 * These names are the first arguments of the matching FieldDefs entries and the property names
	 * passed to firePropertyChange.
	 */
	public static interface Fields
	{
		public static final String MONITORING_POLICY = "monitoringPolicy";
		public static final String CLOUD_INFO = "cloudInfo";
		public static final String DATA_SET_INFO = "dataSetInfo";
		public static final String LM_ODPFILE_UPLOAD_INFO = "lmODPFileUploadInfo";
	}
}
