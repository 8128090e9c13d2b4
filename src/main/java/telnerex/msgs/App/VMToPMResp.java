/*
 * Holds an optional list of ClientEntity objects as a message model built on the
 * CTEProcessingModel base. The list can be read and replaced through bean-style accessors or by
 * numeric field id. The id-based methods pick a case by id%10 and then compare the full id,
 * covering the list and the base class's processing-instruction field. The copy constructor
 * rebuilds the list and each of its entries.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(14639487)
@TagId(30)
public class VMToPMResp
	extends  telnerex.cte.common.xml.CTEProcessingModel
	implements CVClass
{

	/**
	 * Null until set, copied, assigned by id, or read through the no-argument getter, which stores
	 * an empty list here.
	 */
	protected List<telnerex.msgs.CvEntities.ClientEntity> pmClientList = null;

	public VMToPMResp()
	{
		super();		
	}
			
	/**
	 * A null source leaves every field unset. The source's getPmClientList() runs only after its
	 * raw field has been checked as non-null, so it returns the existing list and never adds one
	 * to the source. The new list is sized to the source and filled with copies of each entry.
	 */
	public VMToPMResp(telnerex.msgs.App.VMToPMResp copyObj)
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
		
		if(copyObj.pmClientList != null )
		{
			this.pmClientList = new ArrayList<telnerex.msgs.CvEntities.ClientEntity>(copyObj.getPmClientList().size());
			for(telnerex.msgs.CvEntities.ClientEntity val : copyObj.getPmClientList())
			{
				this.pmClientList.add(new telnerex.msgs.CvEntities.ClientEntity(val));
			}
		}
		
	}
	
	/**
	 * With useDefault false a missing list stays null; with true an empty list is created and stored.
	 */
	public List<telnerex.msgs.CvEntities.ClientEntity> getPmClientList(boolean useDefault)
	{
		return useDefault ? this.getPmClientList() : this.pmClientList;
	}
	public List<telnerex.msgs.CvEntities.ClientEntity> getPmClientList()
	{
		if(pmClientList == null)
		{
			this.pmClientList = new ArrayList<telnerex.msgs.CvEntities.ClientEntity>();
		}
		return this.pmClientList;
	}
	/**
	 * The caller's list is stored as it is, so later edits to that list change this object without
	 * firing any event.
	 */
	public void setPmClientList(List<telnerex.msgs.CvEntities.ClientEntity> pmClientList)
	{
		List<telnerex.msgs.CvEntities.ClientEntity> oldPmClientList = this.pmClientList;
		this.pmClientList = pmClientList;
		firePropertyChange(Fields.PM_CLIENT_LIST, oldPmClientList, this.pmClientList);
	}
	
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.PM_CLIENT_LIST);
		return fields;
	}
	
	/**
	 * Also returns the base class's processing-instruction definition, which getAllFields does not
	 * name.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.PmClientList);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}
	
	public interface Fields
	{
		String PM_CLIENT_LIST = "pmClientList";
	}
	public interface FieldDefs
	{
		BinaryFieldDef PmClientList = new BinaryFieldDef(VMToPMResp.Fields.PM_CLIENT_LIST,
				"",
				"",
				305124270,
				"ClientEntity",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				10259686,
				false,
				false);
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: 10259686 % 10 is 6, so case 6 matches. An id ending in 6 that is not 10259686
		// falls into case 7, fails that check too, and returns null.
		switch(id%10)
		{
			case 6:
				if(id == 10259686){return FieldDefs.PmClientList;}
			case 7:
				if(id == 13288137){return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
			break;
		}
		return null;
	}
	
	
	public int getIdValue(){return 14639487;}
	public int getTagIdValue(){return 30;}
	
	
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 6:
				// Returns the raw field, which may be null, unlike the no-argument getter.
				if(id == 10259686){return this.pmClientList;}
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
			case 6:
				// The cast only checks for a List at run time; an element of another type fails
				// later, where it is read as a ClientEntity. No change event fires.
				if(id == 10259686){this.pmClientList = (List<telnerex.msgs.CvEntities.ClientEntity>)val;}
			case 7:
				if(id == 13288137){ setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);}
			break;
		}
	}
}////VMToPMResp
