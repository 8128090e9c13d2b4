/*
 * Describes the readiness of one proxy. It holds an instance entity, a proxy client group, an
 * agent-readiness response, and a DetailedCloudAccountPermissions record, and it serves as the
 * list element type of DocumentDBProxiesReadiness. Each part is read lazily or raw through paired
 * getters, replaced through setters that fire property-change events, or reached by numeric field
 * id through the remainder dispatch shared with the sibling classes. The copy constructor rebuilds
 * every non-null part, handing the permissions record to the copy constructor of
 * DetailedCloudAccountPermissions.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.InstanceEntity;

/**
 * 0xDB12F5 matches getIdValue and the low bytes of the list definition in
 * DocumentDBProxiesReadiness, so changing it means changing all three.
 */
@Id(0xDB12F5)
@TagId(0x3D)
public class DocumentDBProxyReadiness extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	protected InstanceEntity instance = null;
	protected ClientGroupEntity proxyclientGroup = null;
	/**
	 * Shares the GenericResp type and the fourth definition argument 0x3DF2BE27 with the error
	 * fields of the sibling classes, but has its own field id, 0x1D4E5.
	 */
	protected GenericResp agentReadiness = null;
	protected DetailedCloudAccountPermissions permissions = null;

	public DocumentDBProxyReadiness() {
		super();
	}

	/**
	 * A null argument yields an empty record. This is what a null list element becomes when
	 * DocumentDBProxiesReadiness is copied.
	 */
	public DocumentDBProxyReadiness(DocumentDBProxyReadiness obj) {
		super();
		if(obj == null) return;
		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.instance != null) {
			this.instance = new InstanceEntity(obj.instance);
		}
		if(obj.proxyclientGroup != null) {
			this.proxyclientGroup = new ClientGroupEntity(obj.proxyclientGroup);
		}
		if(obj.agentReadiness != null) {
			this.agentReadiness = new GenericResp(obj.agentReadiness);
		}
		if(obj.permissions != null) {
			this.permissions = new DetailedCloudAccountPermissions(obj.permissions);
		}
	}

	/**
	 * With false this returns the field unchanged, possibly null. With true it creates an empty
	 * InstanceEntity when missing; the other three properties follow the same pattern.
	 */
	public InstanceEntity getInstance(boolean createNewIfNull) {
		if (createNewIfNull) {
			return this.getInstance();
		}
		return this.instance;
	}

	public InstanceEntity getInstance() {
		if (this.instance == null) {
			this.instance = new InstanceEntity();
		}
		return this.instance;
	}

	public void setInstance(InstanceEntity value) {
		InstanceEntity old = this.instance;
		this.instance = value;
		this.firePropertyChange("instance", old, this.instance);
	}

	public ClientGroupEntity getProxyclientGroup(boolean createNewIfNull) {
		if (createNewIfNull) {
			return this.getProxyclientGroup();
		}
		return this.proxyclientGroup;
	}

	public ClientGroupEntity getProxyclientGroup() {
		if (this.proxyclientGroup == null) {
			this.proxyclientGroup = new ClientGroupEntity();
		}
		return this.proxyclientGroup;
	}

	public void setProxyclientGroup(ClientGroupEntity value) {
		ClientGroupEntity old = this.proxyclientGroup;
		this.proxyclientGroup = value;
		this.firePropertyChange("proxyclientGroup", old, this.proxyclientGroup);
	}

	public GenericResp getAgentReadiness(boolean createNewIfNull) {
		if (createNewIfNull) {
			return this.getAgentReadiness();
		}
		return this.agentReadiness;
	}

	public GenericResp getAgentReadiness() {
		if (this.agentReadiness == null) {
			this.agentReadiness = new GenericResp();
		}
		return this.agentReadiness;
	}

	public void setAgentReadiness(GenericResp value) {
		GenericResp old = this.agentReadiness;
		this.agentReadiness = value;
		this.firePropertyChange("agentReadiness", old, this.agentReadiness);
	}

	public DetailedCloudAccountPermissions getPermissions(boolean createNewIfNull) {
		if (createNewIfNull) {
			return this.getPermissions();
		}
		return this.permissions;
	}

	/**
	 * Creates an empty permissions record on first read, and that record's own parts remain null
	 * until they are read or set.
	 */
	public DetailedCloudAccountPermissions getPermissions() {
		if (this.permissions == null) {
			this.permissions = new DetailedCloudAccountPermissions();
		}
		return this.permissions;
	}

	public void setPermissions(DetailedCloudAccountPermissions value) {
		DetailedCloudAccountPermissions old = this.permissions;
		this.permissions = value;
		this.firePropertyChange("permissions", old, this.permissions);
	}

	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.INSTANCE);
		fields.add(Fields.PROXYCLIENT_GROUP);
		fields.add(Fields.AGENT_READINESS);
		fields.add(Fields.PERMISSIONS);
		return fields;
	}

	public static interface Fields {
		public static final String INSTANCE = "instance";
		public static final String PROXYCLIENT_GROUP = "proxyclientGroup";
		public static final String AGENT_READINESS = "agentReadiness";
		public static final String PERMISSIONS = "permissions";
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Instance);
		fields.add(FieldDefs.ProxyclientGroup);
		fields.add(FieldDefs.AgentReadiness);
		fields.add(FieldDefs.Permissions);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public static interface FieldDefs {
		public static final BinaryFieldDef Instance = new BinaryFieldDef(Fields.INSTANCE, "", "", 0x1221ACF8, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 0x169495, false, false);
		public static final BinaryFieldDef ProxyclientGroup = new BinaryFieldDef(Fields.PROXYCLIENT_GROUP, "", "", 0x12BDE257, "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 0x65BE46, false, false);
		public static final BinaryFieldDef AgentReadiness = new BinaryFieldDef(Fields.AGENT_READINESS, "", "", 0x3DF2BE27, "GenericResp", 0, 0, 0, false, false, false, true, 0, 0x1D4E5, false, false);
		/**
		 * The fourth argument, 0x3D9F703C, joins tag 0x3D with the 0x9F703C id returned by
		 * DetailedCloudAccountPermissions.getIdValue.
		 */
		public static final BinaryFieldDef Permissions = new BinaryFieldDef(Fields.PERMISSIONS, "", "", 0x3D9F703C, "DetailedCloudAccountPermissions", 0, 0, 0, false, false, false, true, 0, 0x92F484, false, false);
	}

	/**
	 * Remainder 7 holds two ids, the inherited 0xCAC2C9 (13288137) and 0x1D4E5 (120037), so both
	 * are compared in that case. For example, 0x92F484 is 9630852, remainder 2, and returns
	 * Permissions at once. A miss falls through every later case to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch(fieldId%10) {
		case 2:
			if(fieldId == 0x92F484) return FieldDefs.Permissions;
		case 6:
			if(fieldId == 0x65BE46) return FieldDefs.ProxyclientGroup;
		case 7:
			if(fieldId == 0xCAC2C9) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(fieldId == 0x1D4E5) return FieldDefs.AgentReadiness;
		case 9:
			if(fieldId == 0x169495) return FieldDefs.Instance;
		}
		return null;
	}

	public int getIdValue() {
		return 0xDB12F5;
	}

	public int getTagIdValue() {
		return 0x3D;
	}

	/**
	 * Returns fields raw, so parts never created come back null rather than being built.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
		case 2:
			if(fieldId == 0x92F484) return this.permissions;
		case 6:
			if(fieldId == 0x65BE46) return this.proxyclientGroup;
		case 7:
			if(fieldId == 0xCAC2C9) return this.getProcessingInstructionInfo(false);
			if(fieldId == 0x1D4E5) return this.agentReadiness;
		case 9:
			if(fieldId == 0x169495) return this.instance;
		}
		return null;
	}

	/**
	 * Writes fields directly without firing events, and casts value to the field's type, so a
	 * wrong type throws ClassCastException. Ids it does not recognise are ignored.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId%10) {
		case 2:
			if(fieldId == 0x92F484) { this.permissions = (DetailedCloudAccountPermissions)value; return; }
		case 6:
			if(fieldId == 0x65BE46) { this.proxyclientGroup = (ClientGroupEntity)value; return; }
		case 7:
			// This branch has no return. Control goes on to test 0x1D4E5 and then 0x169495,
			// neither matches 0xCAC2C9, and the method ends.
			if(fieldId == 0xCAC2C9) { this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); }
			if(fieldId == 0x1D4E5) { this.agentReadiness = (GenericResp)value; return; }
		case 9:
			if(fieldId == 0x169495) { this.instance = (InstanceEntity)value; return; }
		}
	}

}
