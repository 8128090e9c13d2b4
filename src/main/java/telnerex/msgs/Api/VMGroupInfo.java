/*
 * Holds one VM group's data as a message model: a subclient entity, plan, client, content, group
 * properties, two flags, a last backup time, SLA info and backup info, plus the
 * processing-instruction field inherited from CTEProcessingModel. Each member can be reached in
 * two ways. Typed getters create an empty member on demand and typed setters fire property
 * changes. The numeric-ID methods getBinaryFieldDefByID, getFieldValue and setFieldValue read and
 * write the raw fields through one shared ID table held in FieldDefs. The copy constructor
 * rebuilds every non-null member, so a copy can be changed without touching its source.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.VSASubclientProp;
import telnerex.msgs.App.VmBackupInfo;
import telnerex.msgs.App.VmSLAInfo;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.VirtualServer.VMSubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue at the end return these same two numbers, so a change to either
 * annotation must be made in the matching method as well.
 */
@Id(15968982)
@TagId(118)
public class VMGroupInfo extends CTEProcessingModel implements CVClass{

	
	public VMGroupInfo() {
		super();
	}

	/**
	 * Builds a deep copy: each non-null nested object is rebuilt through its own copy constructor,
	 * and the flags and time get fresh wrappers, so no mutable member is shared with input; a null
	 * input leaves every field null, as the default constructor does.
	 */
	public VMGroupInfo(VMGroupInfo input) {
		super();
		if (input == null) {
			return;
		}
		// The inherited processing-instruction field is copied as well, even though it is not
		// declared in this class.
		if (input.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
		}

		if (input.vmGroupEntity != null) {
			this.vmGroupEntity = new SubClientEntity(input.vmGroupEntity);
		}
		if (input.planEntity != null) {
			this.planEntity = new PlanEntity(input.planEntity);
		}
		if (input.clientEntity != null) {
			this.clientEntity = new ClientEntity(input.clientEntity);
		}
		if (input.content != null) {
			this.content = new VMSubClientEntity(input.content);
		}
		if (input.vmGroupProp != null) {
			this.vmGroupProp = new VSASubclientProp(input.vmGroupProp);
		}
		if (input.isDefaultSubclient != null) {
			this.isDefaultSubclient = new Boolean(input.isDefaultSubclient.booleanValue());
		}
		if (input.isSnapBackupEnabled != null) {
			this.isSnapBackupEnabled = new Boolean(input.isSnapBackupEnabled.booleanValue());
		}
		if (input.lastBackupTime != null) {
			this.lastBackupTime = new Long(input.lastBackupTime.longValue());
		}
		if (input.vmSLAInfo != null) {
			this.vmSLAInfo = new VmSLAInfo(input.vmSLAInfo);
		}
		if (input.vmBackupInfo != null) {
			this.vmBackupInfo = new VmBackupInfo(input.vmBackupInfo);
		}
	}

	/**
	 * Every object field below follows one pattern: getX(true) acts like getX(), which stores and
	 * returns a new empty instance when the field is null, while getX(false) returns the field as
	 * it is, possibly null; setX stores the value and fires a property change named after the
	 * field, passing the previous value, which may be null.
	 */
	protected SubClientEntity vmGroupEntity = null;

	public SubClientEntity getVmGroupEntity(boolean create) {
		if (create)	return getVmGroupEntity();
		return vmGroupEntity;
	}
	
	public SubClientEntity getVmGroupEntity() {
		if (vmGroupEntity == null)
			vmGroupEntity =  new SubClientEntity();
		return vmGroupEntity;
	}
	
	public void setVmGroupEntity(SubClientEntity value) {
		SubClientEntity oldValue = vmGroupEntity;
		vmGroupEntity = value;
		firePropertyChange("vmGroupEntity", oldValue, vmGroupEntity);
	}

	protected PlanEntity planEntity = null;

	public PlanEntity getPlanEntity(boolean create) {
		if (create)	return getPlanEntity();
		return planEntity;
	}
	
	public PlanEntity getPlanEntity() {
		if (planEntity == null)
			planEntity =  new PlanEntity();
		return planEntity;
	}
	
	public void setPlanEntity(PlanEntity value) {
		PlanEntity oldValue = planEntity;
		planEntity = value;
		firePropertyChange("planEntity", oldValue, planEntity);
	}

	protected ClientEntity clientEntity = null;

	public ClientEntity getClientEntity(boolean create) {
		if (create)	return getClientEntity();
		return clientEntity;
	}
	
	public ClientEntity getClientEntity() {
		if (clientEntity == null)
			clientEntity =  new ClientEntity();
		return clientEntity;
	}
	
	public void setClientEntity(ClientEntity value) {
		ClientEntity oldValue = clientEntity;
		clientEntity = value;
		firePropertyChange("clientEntity", oldValue, clientEntity);
	}

	protected VMSubClientEntity content = null;

	public VMSubClientEntity getContent(boolean create) {
		if (create)	return getContent();
		return content;
	}
	
	public VMSubClientEntity getContent() {
		if (content == null)
			content =  new VMSubClientEntity();
		return content;
	}
	
	public void setContent(VMSubClientEntity value) {
		VMSubClientEntity oldValue = content;
		content = value;
		firePropertyChange("content", oldValue, content);
	}

	protected VSASubclientProp vmGroupProp = null;

	public VSASubclientProp getVmGroupProp(boolean create) {
		if (create)	return getVmGroupProp();
		return vmGroupProp;
	}
	
	public VSASubclientProp getVmGroupProp() {
		if (vmGroupProp == null)
			vmGroupProp =  new VSASubclientProp();
		return vmGroupProp;
	}
	
	public void setVmGroupProp(VSASubclientProp value) {
		VSASubclientProp oldValue = vmGroupProp;
		vmGroupProp = value;
		firePropertyChange("vmGroupProp", oldValue, vmGroupProp);
	}

	/**
	 * Null here means never set, which is distinct from false; getFieldValue returns that null to
	 * its caller.
	 */
	protected Boolean isDefaultSubclient = null;

	/**
	 * With create true this returns the primitive getter's result boxed, so it is never null and
	 * the field is filled in as a side effect.
	 */
	public Boolean getIsDefaultSubclient(boolean create) {
		if (create)	return getIsDefaultSubclient();
		return isDefaultSubclient;
	}
	
	/**
	 * Reading through this getter writes false into an unset field without firing a property
	 * change, so afterwards getIsDefaultSubclient(false) and getFieldValue return FALSE instead of
	 * null.
	 */
	public boolean getIsDefaultSubclient() {
		if (isDefaultSubclient == null) {
			isDefaultSubclient = false;
		}
		return isDefaultSubclient.booleanValue();
	}
	
	/**
	 * The primitive parameter means this setter can never put the field back to null; only
	 * setFieldValue can do that.
	 */
	public void setIsDefaultSubclient(boolean value) {
		Boolean oldValue = isDefaultSubclient;
		isDefaultSubclient = value;
		firePropertyChange("isDefaultSubclient", oldValue, isDefaultSubclient);
	}

	protected Boolean isSnapBackupEnabled = null;

	public Boolean getIsSnapBackupEnabled(boolean create) {
		if (create)	return getIsSnapBackupEnabled();
		return isSnapBackupEnabled;
	}
	
	/**
	 * Like getIsDefaultSubclient, this stores false into an unset field, so an unset flag becomes
	 * a stored false after the first read.
	 */
	public boolean getIsSnapBackupEnabled() {
		if (isSnapBackupEnabled == null) {
			isSnapBackupEnabled = false;
		}
		return isSnapBackupEnabled.booleanValue();
	}
	
	public void setIsSnapBackupEnabled(boolean value) {
		Boolean oldValue = isSnapBackupEnabled;
		isSnapBackupEnabled = value;
		firePropertyChange("isSnapBackupEnabled", oldValue, isSnapBackupEnabled);
	}

	/**
	 * Null means unset; the primitive getter turns an unset value into a stored 0L.
	 */
	protected Long lastBackupTime = null;

	public Long getLastBackupTime(boolean create) {
		if (create)	return getLastBackupTime();
		return lastBackupTime;
	}
	
	/**
	 * Returns 0 for an unset time and keeps that 0 in the field, so later raw reads see 0 rather
	 * than null.
	 */
	public long getLastBackupTime() {
		if (lastBackupTime == null) {
			lastBackupTime = new Long(0L);
		}
		return lastBackupTime.longValue();
	}
	
	public void setLastBackupTime(long value) {
		Long oldValue = lastBackupTime;
		lastBackupTime = value;
		firePropertyChange("lastBackupTime", oldValue, lastBackupTime);
	}

	protected VmSLAInfo vmSLAInfo = null;

	public VmSLAInfo getVmSLAInfo(boolean create) {
		if (create)	return getVmSLAInfo();
		return vmSLAInfo;
	}
	
	public VmSLAInfo getVmSLAInfo() {
		if (vmSLAInfo == null)
			vmSLAInfo =  new VmSLAInfo();
		return vmSLAInfo;
	}
	
	public void setVmSLAInfo(VmSLAInfo value) {
		VmSLAInfo oldValue = vmSLAInfo;
		vmSLAInfo = value;
		firePropertyChange("vmSLAInfo", oldValue, vmSLAInfo);
	}

	protected VmBackupInfo vmBackupInfo = null;

	public VmBackupInfo getVmBackupInfo(boolean create) {
		if (create)	return getVmBackupInfo();
		return vmBackupInfo;
	}
	
	public VmBackupInfo getVmBackupInfo() {
		if (vmBackupInfo == null)
			vmBackupInfo =  new VmBackupInfo();
		return vmBackupInfo;
	}
	
	public void setVmBackupInfo(VmBackupInfo value) {
		VmBackupInfo oldValue = vmBackupInfo;
		vmBackupInfo = value;
		firePropertyChange("vmBackupInfo", oldValue, vmBackupInfo);
	}

	/**
	 * Builds a new list on each call, in declaration order; unlike getAllFieldDefs, it leaves out
	 * the inherited processing-instruction field.
	 */
	public static List<String> getAllFields()	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.VM_GROUP_ENTITY);
		fieldList.add(Fields.PLAN_ENTITY);
		fieldList.add(Fields.CLIENT_ENTITY);
		fieldList.add(Fields.CONTENT);
		fieldList.add(Fields.VM_GROUP_PROP);
		fieldList.add(Fields.IS_DEFAULT_SUBCLIENT);
		fieldList.add(Fields.IS_SNAP_BACKUP_ENABLED);
		fieldList.add(Fields.LAST_BACKUP_TIME);
		fieldList.add(Fields.VM_SLAINFO);
		fieldList.add(Fields.VM_BACKUP_INFO);
		return fieldList;
	}

	/**
	 * These strings are the same property names passed to firePropertyChange by the setters, so
	 * listeners can compare event names against them.
	 */
	public interface Fields {
		
		public static final String VM_GROUP_ENTITY = "vmGroupEntity";
		
		public static final String PLAN_ENTITY = "planEntity";
		
		public static final String CLIENT_ENTITY = "clientEntity";
		
		public static final String CONTENT = "content";
		
		public static final String VM_GROUP_PROP = "vmGroupProp";
		
		public static final String IS_DEFAULT_SUBCLIENT = "isDefaultSubclient";
		
		public static final String IS_SNAP_BACKUP_ENABLED = "isSnapBackupEnabled";
		
		public static final String LAST_BACKUP_TIME = "lastBackupTime";
		
		public static final String VM_SLAINFO = "vmSLAInfo";
		
		public static final String VM_BACKUP_INFO = "vmBackupInfo";
		    
    }
	
	/**
	 * Returns a fresh list of every descriptor, with the inherited processing-instruction
	 * descriptor last; its order differs from that of getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.VmGroupProp);
		fieldList.add(FieldDefs.VmBackupInfo);
		fieldList.add(FieldDefs.VmGroupEntity);
		fieldList.add(FieldDefs.IsSnapBackupEnabled);
		fieldList.add(FieldDefs.VmSLAInfo);
		fieldList.add(FieldDefs.ClientEntity);
		fieldList.add(FieldDefs.PlanEntity);
		fieldList.add(FieldDefs.Content);
		fieldList.add(FieldDefs.IsDefaultSubclient);
		fieldList.add(FieldDefs.LastBackupTime);
		fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldList; 
	}
    
	/**
	 * In each descriptor, the last int argument before the two trailing booleans is the field ID
	 * the switch methods below match on; for example, Content carries 12006521. A new field needs
	 * its ID added to all three switches.
	 */
	public static interface FieldDefs {

		
		public static final BinaryFieldDef VmGroupProp = new BinaryFieldDef("vmGroupProp", "", "", 509638986, "VSASubclientProp", 0, 0, 0, false, false, false, true, 0, 12281227, false, false);
		
		public static final BinaryFieldDef VmBackupInfo = new BinaryFieldDef("vmBackupInfo", "", "", 506340295, "VmBackupInfo", 0, 0, 0, false, false, false, true, 0, 6475687, false, false);
		
		public static final BinaryFieldDef VmGroupEntity = new BinaryFieldDef("vmGroupEntity", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 8174603, false, false);
		
		/**
		 * Primitive fields pass the BinaryPrimitiveType enum value and its name, where class-typed
		 * fields pass a number and the class name.
		 */
		public static final BinaryFieldDef IsSnapBackupEnabled = new BinaryFieldDef("isSnapBackupEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10728299, false, false);
		
		public static final BinaryFieldDef VmSLAInfo = new BinaryFieldDef("vmSLAInfo", "", "", 518634271, "VmSLAInfo", 0, 0, 0, false, false, false, true, 0, 7838527, false, false);
		
		public static final BinaryFieldDef ClientEntity = new BinaryFieldDef("clientEntity", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 6586254, false, false);
		
		public static final BinaryFieldDef PlanEntity = new BinaryFieldDef("planEntity", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 4364396, false, false);
		
		public static final BinaryFieldDef Content = new BinaryFieldDef("content", "", "", 449395255, "VMSubClientEntity", 0, 0, 0, false, false, false, true, 0, 12006521, false, false);
		
		public static final BinaryFieldDef IsDefaultSubclient = new BinaryFieldDef("isDefaultSubclient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12222996, false, false);
		
		public static final BinaryFieldDef LastBackupTime = new BinaryFieldDef("lastBackupTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13252325, false, false);
		
	}
	
	/**
	 * Buckets the ID by its last decimal digit, then matches the exact ID. For example, 12222996 %
	 * 10 = 6 selects case 6, where the inner switch returns IsDefaultSubclient. An ID whose digit
	 * matches but whose value is not listed breaks out and returns null, as does any other digit.
	 * A negative ID gives a negative remainder in Java, so it hits no case.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		switch(fieldID % 10) {

			case 1:
				switch(fieldID) {
				case 12006521:
					return FieldDefs.Content;
				}
			break;

			case 3:
				switch(fieldID) {
				case 8174603:
					return FieldDefs.VmGroupEntity;
				}
			break;

			case 4:
				switch(fieldID) {
				case 6586254:
					return FieldDefs.ClientEntity;
				}
			break;

			case 5:
				switch(fieldID) {
				case 13252325:
					return FieldDefs.LastBackupTime;
				}
			break;

			case 6:
				switch(fieldID) {
				case 4364396:
					return FieldDefs.PlanEntity;
				case 12222996:
					return FieldDefs.IsDefaultSubclient;
				}
			break;

			case 7:
				switch(fieldID) {
				// 13288137 is the inherited processing-instruction ID; VMGroupReq matches the same
				// number.
				case 13288137:
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				case 12281227:
					return FieldDefs.VmGroupProp;
				case 6475687:
					return FieldDefs.VmBackupInfo;
				case 7838527:
					return FieldDefs.VmSLAInfo;
				}
			break;

			case 9:
				switch(fieldID) {
				case 10728299:
					return FieldDefs.IsSnapBackupEnabled;
				}
			break;

		}
		return null;
	}
	
	/**
	 * Returns the raw fields rather than calling the lazy getters, so unset members come back null
	 * and nothing is created.
	 */
	@Override 
	public Object getFieldValue(int fieldID) {
		switch(fieldID % 10) {

			case 1:
				switch(fieldID) {
				case 12006521:
					return content;
				}
			break;

			case 3:
				switch(fieldID) {
				case 8174603:
					return vmGroupEntity;
				}
			break;

			case 4:
				switch(fieldID) {
				case 6586254:
					return clientEntity;
				}
			break;

			case 5:
				switch(fieldID) {
				case 13252325:
					return lastBackupTime;
				}
			break;

			case 6:
				switch(fieldID) {
				case 4364396:
					return planEntity;
				case 12222996:
					return isDefaultSubclient;
				}
			break;

			case 7:
				switch(fieldID) {
				case 13288137:
					// The inherited field is read through its accessor with false, not directly.
					return getProcessingInstructionInfo(false);
				case 12281227:
					return vmGroupProp;
				case 6475687:
					return vmBackupInfo;
				case 7838527:
					return vmSLAInfo;
				}
			break;

			case 9:
				switch(fieldID) {
				case 10728299:
					return isSnapBackupEnabled;
				}
			break;

		}
		return null;
	}
	/**
	 * Assigns fields directly after a cast, so no property change fires, unlike the named setters.
	 * A value of the wrong type throws ClassCastException, null clears the field, and an unknown
	 * ID is ignored without error.
	 */
	@Override
	public void setFieldValue(int fieldID, Object value) {
		switch(fieldID % 10) {

			case 1:
				switch(fieldID) {
				case 12006521:
					this.content = (VMSubClientEntity)value;
					break;
				}
			break;

			case 3:
				switch(fieldID) {
				case 8174603:
					this.vmGroupEntity = (SubClientEntity)value;
					break;
				}
			break;

			case 4:
				switch(fieldID) {
				case 6586254:
					this.clientEntity = (ClientEntity)value;
					break;
				}
			break;

			case 5:
				switch(fieldID) {
				case 13252325:
					this.lastBackupTime = (Long)value;
					break;
				}
			break;

			case 6:
				switch(fieldID) {
				case 4364396:
					this.planEntity = (PlanEntity)value;
					break;
				case 12222996:
					this.isDefaultSubclient = (Boolean)value;
					break;
				}
			break;

			case 7:
				switch(fieldID) {
				case 13288137:
					// The processing-instruction value goes through the inherited setter, which
					// takes a CVClass rather than a concrete type.
					setProcessingInstructionInfo((CVClass)value);
					break;
				case 12281227:
					this.vmGroupProp = (VSASubclientProp)value;
					break;
				case 6475687:
					this.vmBackupInfo = (VmBackupInfo)value;
					break;
				case 7838527:
					this.vmSLAInfo = (VmSLAInfo)value;
					break;
				}
			break;

			case 9:
				switch(fieldID) {
				case 10728299:
					this.isSnapBackupEnabled = (Boolean)value;
					break;
				}
			break;

		}
		
	}



    @Override
    public int getIdValue() {
        return 15968982;
    }



	@Override
	public int getTagIdValue() {
		return 118;
	}
}
