/*
 * Holds one optional ClientEntity as a message model built on the CTEProcessingModel base. The
 * value can be reached through bean-style accessors or through numeric field ids. The id lookup,
 * getFieldValue and setFieldValue each pick a case by id%10 and then compare the full id. Together
 * they cover this class's field and the base class's processing-instruction field. The copy
 * constructor rebuilds both of those fields as new objects.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(3719439)
@TagId(30)
public class VMToPMReq
	extends  telnerex.cte.common.xml.CTEProcessingModel
	implements CVClass
{

	/**
	 * Null until it is set, copied, assigned by id, or read through the no-argument getter, which
	 * stores a new empty entity here.
	 */
	protected telnerex.msgs.CvEntities.ClientEntity vmClient = null;

	public VMToPMReq()
	{
		super();		
	}
			
	/**
	 * A null source leaves every field unset. Each non-null source field gets a new object from
	 * its type's copy constructor, so the copy does not hold the source's references.
	 */
	public VMToPMReq(telnerex.msgs.App.VMToPMReq copyObj)
	{
		super();
		if(copyObj == null)
		{
			return;
		}
		//Copy CTEProcessingModel from the base class
		if(copyObj.processinginstructioninfo != null )
		{
			super.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copyObj.processinginstructioninfo);
		}
		
		if(copyObj.vmClient != null )
		{
			this.vmClient = new telnerex.msgs.CvEntities.ClientEntity(copyObj.vmClient);
		}
		
	}
	
	/**
	 * With useDefault false the raw field is returned and may be null; with true a missing client is
	 * created and stored first.
	 */
	public telnerex.msgs.CvEntities.ClientEntity getVmClient(boolean useDefault)
	{
		return useDefault ? this.getVmClient() : this.vmClient;
	}
	public telnerex.msgs.CvEntities.ClientEntity getVmClient()
	{
		if(vmClient == null)
		{
			vmClient = new telnerex.msgs.CvEntities.ClientEntity();
		}
		return vmClient;
	}
	
	/**
	 * Fires a change event carrying the old and new value; setFieldValue writes the same field
	 * without any event.
	 */
	public void setVmClient(telnerex.msgs.CvEntities.ClientEntity vmClient)
	{
		telnerex.msgs.CvEntities.ClientEntity oldVmClient = this.vmClient;
		this.vmClient = vmClient;
		firePropertyChange(Fields.VM_CLIENT, oldVmClient, this.vmClient);
	}
	
	
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.VM_CLIENT);
		return fields;
	}
	
	/**
	 * Unlike getAllFields, which names only this class's field, this also returns the base class's
	 * processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.VmClient);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}
	
	public interface Fields
	{
		String VM_CLIENT = "vmClient";
	}
	public interface FieldDefs
	{
		BinaryFieldDef VmClient = new BinaryFieldDef(VMToPMReq.Fields.VM_CLIENT,
				"",
				"",
				305124270,
				"ClientEntity",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				4835682,
				false,
				false);
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: 4835682 % 10 is 2, so case 2 matches and returns the client definition. A case
		// whose check fails falls through to the next case and then to break; this leaves the
		// result unchanged because every check compares the whole id. Unknown ids, and negative
		// ids (Java's % gives a negative remainder), return null.
		switch(id%10)
		{
			case 2:
				if(id == 4835682){return FieldDefs.VmClient;}
			case 7:
				if(id == 13288137){return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
			break;
		}
		return null;
	}
	
	
	public int getIdValue(){return 3719439;}
	public int getTagIdValue(){return 30;}
	
	
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 2:
				// Returns the raw field, so an unset client comes back as null rather than a new
				// entity.
				if(id == 4835682){return this.vmClient;}
			case 7:
				if(id == 13288137){return getProcessingInstructionInfo(false);}
			break;
		}
		return null;
	}
	
	public void setFieldValue(int id,Object val)
	{
		switch(id%10)
		{
			case 2:
				// A value of another type makes the cast throw ClassCastException, and null clears
				// the field.
				if(id == 4835682){this.vmClient = (telnerex.msgs.CvEntities.ClientEntity)val;}
			case 7:
				if(id == 13288137){ setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);}
			break;
		}
	}
}////VMToPMReq
