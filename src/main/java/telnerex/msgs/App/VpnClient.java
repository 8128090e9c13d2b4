/*
 * Holds a VPN client setting as a record: a boolean flag, a list of VpnClientRules and a list of
 * ClientGroupEntity values. It can be read and written through named accessors or generically by
 * numeric field id. The copy constructor deep-copies both lists element by element. The
 * no-argument getters replace null with a default and keep it, and the setters store the new value
 * and report it through firePropertyChange. Lookup, read and write by id share one routing scheme
 * keyed on the id's last digit.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15090111)
@TagId(30)
public class  VpnClient extends CTEProcessingModel implements CVClass {
	public interface Fields {
		String CONFIG_VPNCLIENT = "configVPNClient";
		String VPN_CLIENT_RULES = "vpnClientRules";
		String INHERITED_FROM_CLIENT_GROUP = "inheritedFromClientGroup";
	}
	public interface FieldDefs {
		/**
		 * The last integer argument of each definition is the field id that the id switches below
		 * match.
		 */
		BinaryFieldDef ConfigVPNClient = new BinaryFieldDef("configVPNClient", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7095485,false, false);
		BinaryFieldDef VpnClientRules = new BinaryFieldDef("vpnClientRules", "", "",511858296, "VpnClientRules", 0, 0, 0, true, false, false, true, 0, 3902040,false, false);
		BinaryFieldDef InheritedFromClientGroup = new BinaryFieldDef("inheritedFromClientGroup", "", "",314434135, "ClientGroupEntity", 0, 0, 0, true, false, false, true, 0, 10475824,false, false);
	}
	/**
	 * Every field stays null until set, so a field that was never set can be told apart from false
	 * or an empty list.
	 */
	protected Boolean configVPNClient = null;
	protected List<VpnClientRules> vpnClientRules = null;
	protected List<ClientGroupEntity> inheritedFromClientGroup = null;
	public VpnClient () {
		super();
	}
	public VpnClient (VpnClient src) {
		super();
		// A null source leaves every field of the new instance null.
		if (src == null) {
			return;
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.configVPNClient != null) {
			this.configVPNClient = new Boolean(src.configVPNClient.booleanValue());
		}
		if (src.vpnClientRules != null) {
			// Inside this branch, src.getVpnClientRules() returns the existing list, because the
			// null check above means it never has to create one on the source. The copy is sized
			// to the source list and filled with element copies, so editing a rule in the copy
			// does not reach the source. A null element becomes an empty VpnClientRules, since
			// that constructor returns early on null.
			this.vpnClientRules = new ArrayList<VpnClientRules>(src.getVpnClientRules().size());
			for (VpnClientRules tmp : src.getVpnClientRules()) {
				this.vpnClientRules.add(new VpnClientRules(tmp));
			}
		}
		if (src.inheritedFromClientGroup != null) {
			// Each group is copied through the ClientGroupEntity copy constructor, the same
			// per-element pattern as the rules list.
			this.inheritedFromClientGroup = new ArrayList<ClientGroupEntity>(src.getInheritedFromClientGroup().size());
			for (ClientGroupEntity tmp : src.getInheritedFromClientGroup()) {
				this.inheritedFromClientGroup.add(new ClientGroupEntity(tmp));
			}
		}
	}
	public Boolean getConfigVPNClient(boolean useDefault) {
		if(useDefault){
			return getConfigVPNClient();
		}
		return configVPNClient;
	}
	/**
	 * An unset flag reads as false, and that false is stored.
	 */
	public boolean getConfigVPNClient() {
		if (this.configVPNClient == null) {
			this.configVPNClient = false;
		}
		return this.configVPNClient;
	}
	/**
	 * The parameter is a primitive, so this setter cannot reset the field to null; only
	 * setFieldValue can.
	 */
	public void setConfigVPNClient(boolean newVal) {
		Boolean oldconfigVPNClient = configVPNClient;
		this.configVPNClient = newVal;
		firePropertyChange("configVPNClient", oldconfigVPNClient, this.configVPNClient);
	}
	/**
	 * With useDefault false this may return null; with true it creates and keeps an empty list.
	 */
	public List<VpnClientRules> getVpnClientRules(boolean useDefault) {
		if(useDefault){
			return getVpnClientRules();
		}
		return vpnClientRules;
	}
	/**
	 * Returns the live stored list, so adding or removing entries changes this object without any
	 * firePropertyChange call.
	 */
	public List<VpnClientRules> getVpnClientRules() {
		if (this.vpnClientRules == null) {
			this.vpnClientRules = new ArrayList<VpnClientRules>();
		}
		return this.vpnClientRules;
	}
	/**
	 * Stores the caller's list itself rather than a copy, then passes the old and new lists to
	 * firePropertyChange.
	 */
	public void setVpnClientRules(List<VpnClientRules> newVal) {
		List<VpnClientRules> oldvpnClientRules = vpnClientRules;
		this.vpnClientRules = newVal;
		firePropertyChange("vpnClientRules", oldvpnClientRules, this.vpnClientRules);
	}
	public List<ClientGroupEntity> getInheritedFromClientGroup(boolean useDefault) {
		if(useDefault){
			return getInheritedFromClientGroup();
		}
		return inheritedFromClientGroup;
	}
	/**
	 * Uses the same lazy empty-list default as getVpnClientRules, and the returned list is the
	 * stored one.
	 */
	public List<ClientGroupEntity> getInheritedFromClientGroup() {
		if (this.inheritedFromClientGroup == null) {
			this.inheritedFromClientGroup = new ArrayList<ClientGroupEntity>();
		}
		return this.inheritedFromClientGroup;
	}
	public void setInheritedFromClientGroup(List<ClientGroupEntity> newVal) {
		List<ClientGroupEntity> oldinheritedFromClientGroup = inheritedFromClientGroup;
		this.inheritedFromClientGroup = newVal;
		firePropertyChange("inheritedFromClientGroup", oldinheritedFromClientGroup, this.inheritedFromClientGroup);
	}
	/**
	 * Lists the three field names and leaves out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.CONFIG_VPNCLIENT);
		fieldList.add(Fields.VPN_CLIENT_RULES);
		fieldList.add(Fields.INHERITED_FROM_CLIENT_GROUP);
		return fieldList;
	}
	/**
	 * Returns the three definitions of this class followed by the inherited processing-instruction
	 * definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.ConfigVPNClient);
		fieldDefList.add(FieldDefs.VpnClientRules);
		fieldDefList.add(FieldDefs.InheritedFromClientGroup);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// For example, 10475824 % 10 is 4, so matching starts at case 4 and returns
		// InheritedFromClientGroup, while 3902040 ends in 0 and matches the first case. An id that
		// matches nothing falls through every later check to null.
		switch (fieldId%10) {
			case 0:
			if (fieldId == 3902040) {
				return FieldDefs.VpnClientRules;
			}
			case 4:
			if (fieldId == 10475824) {
				return FieldDefs.InheritedFromClientGroup;
			}
			case 5:
			if (fieldId == 7095485) {
				return FieldDefs.ConfigVPNClient;
			}
			case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}	
	public int getIdValue() {
		return 15090111;
	}
	public int getTagIdValue() {
		return 30;
	}
	/**
	 * Returns fields raw with no defaulting, so an unset list reads as null, and a set list is
	 * returned live.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId%10) {
			case 0:
			if (fieldId == 3902040) {
				return this.vpnClientRules;
			}
			case 4:
			if (fieldId == 10475824) {
				return this.inheritedFromClientGroup;
			}
			case 5:
			if (fieldId == 7095485) {
				return this.configVPNClient;
			}
			case 7:
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}
	/**
	 * Assigns fields directly and skips firePropertyChange. For the lists, the cast checks only
	 * that the value is a List, because the element type is erased at runtime.
	 */
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch (fieldId%10) {
			case 0:
			if (fieldId == 3902040) {
				this.vpnClientRules = (List<VpnClientRules>)fieldValue;
				return;
			}
			case 4:
			if (fieldId == 10475824) {
				this.inheritedFromClientGroup = (List<ClientGroupEntity>)fieldValue;
				return;
			}
			case 5:
			if (fieldId == 7095485) {
				this.configVPNClient = (Boolean)fieldValue;
				return;
			}
			case 7:
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass)fieldValue);
				return;
			}
		}
	}
}
