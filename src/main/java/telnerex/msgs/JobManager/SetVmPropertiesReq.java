/*
 * Holds a request message that carries three lists (VM property records, job links and
 * update-status entries) on top of the processing-instruction info inherited from
 * CTEProcessingModel. Typed getters create empty lists on demand, and typed setters swap a list
 * and fire a property-change event. The copy constructor deep-copies every element. An id-based
 * path (getBinaryFieldDefByID, getFieldValue, setFieldValue) maps a numeric field id to its
 * BinaryFieldDef or backing field by dispatching first on the id's last decimal digit.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(7400530)
@TagId(21)
public class SetVmPropertiesReq extends CTEProcessingModel implements CVClass {

	/**
	 * In each definition, the number just before the two trailing booleans is the same field id
	 * that the switch-based lookups below match on, e.g. 14794570 for vmProperties.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef VmProperties = new BinaryFieldDef("vmProperties", "", "", 367273784, "VmPropertiesInfo", 0, 0, 0, true, false, false, true, 0, 14794570, false, false);
		public static final BinaryFieldDef JobList = new BinaryFieldDef("jobList", "", "", 367945822, "JMJobDataLink", 0, 0, 0, true, false, false, true, 0, 4692475, false, false);
		public static final BinaryFieldDef QUdateStatus = new BinaryFieldDef("qUdateStatus", "", "", 358698458, "JMQinetixUpdate", 0, 0, 0, true, false, false, true, 0, 526916, false, false);
	}
	/**
	 * These names are used as event names in firePropertyChange and are returned by getAllFields.
	 */
	public interface Fields {
		public static final String VM_PROPERTIES = "vmProperties";
		public static final String JOB_LIST = "jobList";
		public static final String Q_UDATE_STATUS = "qUdateStatus";
	}

	/**
	 * Each list stays null until a no-argument getter, a setter, setFieldValue or the copy
	 * constructor assigns it, and getX(false) exposes that null.
	 */
	protected java.util.List<VmPropertiesInfo> vmProperties = null;
	protected java.util.List<JMJobDataLink> jobList = null;
	protected java.util.List<JMQinetixUpdate> qUdateStatus = null;
	
	public SetVmPropertiesReq()
	{
	}
	
	/**
	 * A null source yields an empty request. Otherwise each non-null list is rebuilt at the same
	 * size, with one element per source element made by that element's copy constructor, so the
	 * two requests never share a list.
	 */
	public SetVmPropertiesReq(SetVmPropertiesReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.vmProperties != null) {
			// The getter runs only after the null check, so it never allocates a fresh list on the
			// source.
			this.vmProperties = new java.util.ArrayList<VmPropertiesInfo>(obj.getVmProperties().size());
			for (VmPropertiesInfo elementObj : obj.getVmProperties())
			{
				this.vmProperties.add(new VmPropertiesInfo(elementObj));
			}
		}
		if (obj.jobList != null) {
			this.jobList = new java.util.ArrayList<JMJobDataLink>(obj.getJobList().size());
			for (JMJobDataLink elementObj : obj.getJobList())
			{
				this.jobList.add(new JMJobDataLink(elementObj));
			}
		}
		if (obj.qUdateStatus != null) {
			this.qUdateStatus = new java.util.ArrayList<JMQinetixUpdate>(obj.getQUdateStatus().size());
			for (JMQinetixUpdate elementObj : obj.getQUdateStatus())
			{
				this.qUdateStatus.add(new JMQinetixUpdate(elementObj));
			}
		}
	}
	
	/**
	 * With isInit true this delegates to getVmProperties(), which creates and stores an empty list
	 * when needed; with false it returns the raw field, which may be null.
	 */
	public java.util.List<VmPropertiesInfo> getVmProperties(boolean isInit)
	{
		if (isInit)
		{
			return getVmProperties();
		}

		return this.vmProperties;
	}

	public java.util.List<VmPropertiesInfo> getVmProperties()
	{
		if (vmProperties == null)
		{	
			this.vmProperties = new java.util.ArrayList<VmPropertiesInfo>();
		} 

		return vmProperties;
	}

	/**
	 * Stores the caller's list reference as is, with no copy, and reports the old and new
	 * references under the vmProperties event name; passing null clears the field.
	 */
	public void setVmProperties(java.util.List<VmPropertiesInfo>
		value)
	{
		java.util.List<VmPropertiesInfo> oldValue = this.vmProperties;
		this.vmProperties = value;
		firePropertyChange(Fields.VM_PROPERTIES, oldValue, this.vmProperties);
	}
	
	public java.util.List<JMJobDataLink> getJobList(boolean isInit)
	{
		if (isInit)
		{
			return getJobList();
		}

		return this.jobList;
	}

	public java.util.List<JMJobDataLink> getJobList()
	{
		if (jobList == null)
		{	
			this.jobList = new java.util.ArrayList<JMJobDataLink>();
		} 

		return jobList;
	}

	public void setJobList(java.util.List<JMJobDataLink>
		value)
	{
		java.util.List<JMJobDataLink> oldValue = this.jobList;
		this.jobList = value;
		firePropertyChange(Fields.JOB_LIST, oldValue, this.jobList);
	}
	
	public java.util.List<JMQinetixUpdate> getQUdateStatus(boolean isInit)
	{
		if (isInit)
		{
			return getQUdateStatus();
		}

		return this.qUdateStatus;
	}

	public java.util.List<JMQinetixUpdate> getQUdateStatus()
	{
		if (qUdateStatus == null)
		{	
			this.qUdateStatus = new java.util.ArrayList<JMQinetixUpdate>();
		} 

		return qUdateStatus;
	}

	public void setQUdateStatus(java.util.List<JMQinetixUpdate>
		value)
	{
		java.util.List<JMQinetixUpdate> oldValue = this.qUdateStatus;
		this.qUdateStatus = value;
		firePropertyChange(Fields.Q_UDATE_STATUS, oldValue, this.qUdateStatus);
	}

	/**
	 * Unlike getAllFieldDefs, this static list leaves out the inherited processing-instruction
	 * field.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> arrayList = new java.util.ArrayList<String>();
		arrayList.add(Fields.VM_PROPERTIES);
		arrayList.add(Fields.JOB_LIST);
		arrayList.add(Fields.Q_UDATE_STATUS);
		return arrayList;
	}
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<BinaryFieldDef> arrayList = new java.util.ArrayList<BinaryFieldDef>();
		arrayList.add(FieldDefs.VmProperties);
		arrayList.add(FieldDefs.JobList);
		arrayList.add(FieldDefs.QUdateStatus);
		arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arrayList;
	}
	/**
	 * Switches on fieldId % 10 and then checks the exact id: 4692475 % 10 = 5 selects the jobList
	 * case. A case that misses falls through into the later cases, whose exact-id checks also fail
	 * for that id, so an unknown id ends at null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10)  {
			case 0:
				if (fieldId == 14794570) {
					return FieldDefs.VmProperties;
				}
			case 5:
				if (fieldId == 4692475) {
					return FieldDefs.JobList;
				}
			case 6:
				if (fieldId == 526916) {
					return FieldDefs.QUdateStatus;
				}
			case 7:
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	public int getIdValue() {
		return 7400530;
	}
	public int getTagIdValue() {
		return 21;
	}
	/**
	 * Returns the raw field without lazy creation, so an unset list comes back null; id 13288137
	 * reads the inherited info with isInit false.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10)  {
			case 0:
				if (fieldId == 14794570) {
					return this.vmProperties;
				}
			case 5:
				if (fieldId == 4692475) {
					return this.jobList;
				}
			case 6:
				if (fieldId == 526916) {
					return this.qUdateStatus;
				}
			case 7:
				if (fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	/**
	 * Assigns fields directly, so unlike the typed setters no event fires for the lists. The list
	 * casts are unchecked, so element types are not verified here, and an unknown id changes
	 * nothing.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10)  {
			case 0:
				if (fieldId == 14794570) {
					this.vmProperties = (java.util.List<VmPropertiesInfo>) value;
					return;
				}
			case 5:
				if (fieldId == 4692475) {
					this.jobList = (java.util.List<JMJobDataLink>) value;
					return;
				}
			case 6:
				if (fieldId == 526916) {
					this.qUdateStatus = (java.util.List<JMQinetixUpdate>) value;
					return;
				}
			case 7:
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
		}
		return;
	}

}
