/*
 * Holds a message with two integer ids and an OperationStatus, plus the processing-instruction
 * info inherited from CTEProcessingModel, and exposes it through both typed getters and setters
 * and numeric field ids. The typed setters report each change through firePropertyChange. The
 * id-based getFieldValue and setFieldValue read and write the same fields directly, with no
 * notification. getAllFieldDefs and getBinaryFieldDefByID describe the same fields, keyed by the
 * ids in FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.ExchangeVirtualAgent.OperationStatus;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2051782)
@TagId(14)
public class IGAppMgrUpdateRoleStatus extends CTEProcessingModel implements CVClass
{
	public static interface Fields
	{
		public static final String CLOUD_ID="cloudId"; 
		public static final String ROLE_ID="roleId"; 
		public static final String STATUS="status"; 
	}

	protected Integer cloudId =null;
	protected Integer roleId =null;
	protected OperationStatus status =null;

	public IGAppMgrUpdateRoleStatus(){}

	/**
	 * A null obj leaves every field null. The ids are boxed anew and the processing info goes
	 * through its copy constructor, but status is assigned by reference, so both objects share
	 * that status instance.
	 */
	public IGAppMgrUpdateRoleStatus(IGAppMgrUpdateRoleStatus obj)
	{
		if(obj == null) return;
		if(obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.cloudId != null) this.cloudId= new Integer(obj.cloudId);
		if(obj.roleId != null) this.roleId= new Integer(obj.roleId);
		if(obj.status != null) this.status= obj.status;
	}

	/**
	 * With true this defers to getCloudId(), which stores 0 into an unset field as a side effect.
	 * With false it returns the raw field, possibly null, which lets callers tell unset from zero.
	 */
	public Integer getCloudId(boolean getter)
	{
		if(getter) return getCloudId();
		return cloudId;
	}

	public int getCloudId()
	{
		// This lazy default is written without firePropertyChange, so after one call
		// getCloudId(false) returns 0 instead of null.
		if(cloudId == null) cloudId = 0;
		return cloudId;
	}

	public void setCloudId(int cloudId)
	{
		final Integer old = this.cloudId;
		this.cloudId= cloudId;
		this.firePropertyChange("cloudId", old, this.cloudId);
	}
	public Integer getRoleId(boolean getter)
	{
		if(getter) return getRoleId();
		return roleId;
	}

	public int getRoleId()
	{
		if(roleId == null) roleId = 0;
		return roleId;
	}

	public void setRoleId(int roleId)
	{
		final Integer old = this.roleId;
		this.roleId= roleId;
		this.firePropertyChange("roleId", old, this.roleId);
	}
	/**
	 * Unlike the integer getters, getStatus() has no default, so both branches can return null.
	 */
	public OperationStatus getStatus(boolean getter)
	{
		if(getter) return getStatus();
		return status;
	}

	public OperationStatus getStatus()
	{
		return status;
	}

	public void setStatus(OperationStatus status)
	{
		final OperationStatus old = this.status;
		this.status= status;
		this.firePropertyChange("status", old, this.status);
	}

	public static List<String> getAllFields() 
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.CLOUD_ID);
		allFields.add(Fields.ROLE_ID);
		allFields.add(Fields.STATUS);
		return allFields;
	}

	public static interface FieldDefs 
	{	
		/**
		 * The numbers 14107697, 10956336 and 13488114 in these definitions are the same ids the
		 * switch-based methods below compare against, so a change here must be mirrored there.
		 */
		public static final BinaryFieldDef RoleId=new BinaryFieldDef(Fields.ROLE_ID,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14107697,false,false);
		public static final BinaryFieldDef CloudId=new BinaryFieldDef(Fields.CLOUD_ID,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10956336,false,false);
		public static final BinaryFieldDef Status=new BinaryFieldDef(Fields.STATUS,"","",508452889,"OperationStatus",0,0,0,false,true,false,false,0,13488114,false,false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		// The order here (role, cloud, status, then the inherited processing info) differs from
		// getAllFields, which also leaves out the processing info.
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.RoleId);
		defs.add(FieldDefs.CloudId);
		defs.add(FieldDefs.Status);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int id)
	{
		// id%10 only picks where to start; each case still compares the full id, and falling
		// through only runs further comparisons that cannot match. For example, 13488114 % 10 = 4
		// returns Status, 14107697 % 10 = 7 returns RoleId, and 13488115 % 10 = 5 hits no case and
		// returns null.
		switch(id%10)
		{
			case 4:
				if(id ==13488114) return FieldDefs.Status;
			case 6:
				if(id ==10956336) return FieldDefs.CloudId;
			case 7:
				if(id ==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id ==14107697) return FieldDefs.RoleId;
		}
		return null;
	}

	@Override
	public int getIdValue() 
	{
		return 2051782; 
	}

	@Override
	public int getTagIdValue() 
	{
		return 14;
	}

	@Override
	public Object getFieldValue(int id) 
	{
		switch(id%10)
		{
			case 4:
				if(id ==13488114) return this.status;
			case 6:
				if(id ==10956336) return this.cloudId;
			case 7:
				if(id ==13288137) return this.getProcessingInstructionInfo(false);
				if(id ==14107697) return this.roleId;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) 
	{
		// Writes fields directly after a cast and skips firePropertyChange. A value of the wrong
		// type throws ClassCastException, and an unknown id changes nothing.
		switch(id%10)
		{
			case 4:
				if(id ==13488114) this.status= (OperationStatus) value;
			case 6:
				if(id ==10956336) this.cloudId= (Integer) value;
			case 7:
				if(id ==13288137) this.setProcessingInstructionInfo((CVClass) value);
				else if(id ==14107697) this.roleId= (Integer) value;
		}
	}
}
