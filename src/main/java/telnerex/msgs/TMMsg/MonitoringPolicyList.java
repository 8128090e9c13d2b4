/*
 * Holds a message carrying a list of monitoring policy entities and an includeall flag. It follows
 * the same two access paths as the other message classes: typed accessors that fire property
 * changes, and id-keyed lookup and assignment bucketed by the id's decimal remainder. Fields start
 * null; the no-argument getters substitute true for the flag and an empty list for the entities.
 */
package telnerex.msgs.TMMsg;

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

@Id(0xC8DB78)
@TagId(0x0C)
public class MonitoringPolicyList extends CTEProcessingModel implements CVClass {

	/**
	 * Null means unset; getIncludeall() then treats it as true.
	 */
	protected Boolean includeall;
	protected List<MonitoringPolicyEntity> monitoringPolicyEntities;

	public interface FieldDefs {
		BinaryFieldDef MonitoringPolicyEntities = new BinaryFieldDef("monitoringPolicyEntities","", "", 0x1254C03D, "MonitoringPolicyEntity", 0, 0, 0, true, false, false, true, 0, 0x57517B, false, false);	
		BinaryFieldDef Includeall = 			  new BinaryFieldDef("includeall","", "", 		 					BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 0x1403F9, false, false);

	}	
	public interface Fields {
		String MONITORING_POLICY_ENTITIES = "monitoringPolicyEntities";
		String INCLUDEALL = "includeall";
	}

	public MonitoringPolicyList() {

		includeall = null;
		monitoringPolicyEntities = null;
	}

	/**
	 * A non-null list is rebuilt element by element with MonitoringPolicyEntity's copy
	 * constructor, so the two messages do not share a list object.
	 */
	public MonitoringPolicyList(MonitoringPolicyList in) {
		if (in == null)
			return;

		if (in.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);

		if (in.includeall != null)
			this.includeall = new Boolean(in.includeall);
		if (in.monitoringPolicyEntities != null) {
			monitoringPolicyEntities =  new ArrayList<MonitoringPolicyEntity>(in.getMonitoringPolicyEntities().size());
			for (MonitoringPolicyEntity node: in.getMonitoringPolicyEntities())
				monitoringPolicyEntities.add( new MonitoringPolicyEntity(node)); 
		}
	}

	public Boolean getIncludeall(boolean defaultValue) {
		if (defaultValue)
			return getIncludeall();
		else
			return this.includeall;
	}

	/**
	 * Writes the default true back into the field, so getIncludeall(false) afterwards returns
	 * true, not null.
	 */
	public boolean getIncludeall() {
		if (this.includeall == null) {
			this.includeall = true;
		}
		return this.includeall;
	}

	public void setIncludeall(boolean includeall) {
		Boolean old = this.includeall;
		this.includeall = includeall;
		this.firePropertyChange(Fields.INCLUDEALL, old, this.includeall);
	}


	public List<MonitoringPolicyEntity> getMonitoringPolicyEntities(boolean defaultValue) {
		if (defaultValue)
			return getMonitoringPolicyEntities();
		else
			return this.monitoringPolicyEntities;
	}

	/**
	 * Creates and stores an empty list when unset and returns the live list. Adding to it changes
	 * this message without firing any property change.
	 */
	public List<MonitoringPolicyEntity> getMonitoringPolicyEntities() {
		if (this.monitoringPolicyEntities == null) {
			this.monitoringPolicyEntities = new ArrayList<MonitoringPolicyEntity>();
		}
		return this.monitoringPolicyEntities;
	}

	/**
	 * Stores the caller's list as is, so later changes to that list show through here.
	 */
	public void setMonitoringPolicyEntities(List<MonitoringPolicyEntity> monitoringPolicyEntities) {
		List<MonitoringPolicyEntity> old = this.monitoringPolicyEntities;
		this.monitoringPolicyEntities = monitoringPolicyEntities;
		this.firePropertyChange(Fields.MONITORING_POLICY_ENTITIES, old, this.monitoringPolicyEntities);
	}


	/**
	 * Leaves out the inherited processing-instruction field that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> all = new ArrayList<String>();

		all.add(Fields.INCLUDEALL);
		all.add(Fields.MONITORING_POLICY_ENTITIES);

		return all;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();


		all.add(FieldDefs.MonitoringPolicyEntities);
		all.add(FieldDefs.Includeall);

		all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return all;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int idInt) {
		// 0x57517B is 5722491 (remainder 1), and 0x1403F9 (1311737) and 0xCAC2C9 (13288137) both
		// give remainder 7. A miss in case 1 falls into case 7, whose checks cannot match it, so
		// the method returns null.
		switch(idInt % 10) {
		case 1:
			if (idInt == 0x57517B)
				return FieldDefs.MonitoringPolicyEntities;		
		case 7:
			if (idInt == 0x1403F9)
				return FieldDefs.Includeall;
			if (idInt == 0xCAC2C9)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 0xC8DB78;
	}

	@Override
	public int getTagIdValue() {
		return 0x0C;
	}
	@Override
	public Object getFieldValue(int id) {
		switch(id % 10) {
		case 1:
			if (id == 0x57517B)
				return this.monitoringPolicyEntities;
		case 7:
			if (id == 0x1403F9)
				return this.includeall;
			if (id == 0xCAC2C9)
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int id, Object val) {
		switch(id % 10) {
		case 1:
			if (id == 0x57517B) {
				this.monitoringPolicyEntities = (List<MonitoringPolicyEntity>) val;
				break;
			}

		case 7:
			if (id == 0x1403F9) {
				this.includeall = (Boolean) val;
				break;
			}
			if (id == 0xCAC2C9) {
				setProcessingInstructionInfo((CVClass) val);
				break;
			}
		}
	}

}
