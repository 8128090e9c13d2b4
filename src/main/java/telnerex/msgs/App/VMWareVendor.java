/*
 * Holds a vendor configuration as a message model built on the CTEProcessingModel base. It carries
 * a UserPassword for the virtual center, a host name string, a list of UserPassword entries for
 * ESX servers and two Boolean flags. Each field can be reached through bean-style accessors, whose
 * no-argument getters store a default on first read. The same fields can also be reached by
 * numeric field id, where a case is picked by id%10 and the full id is then compared. The copy
 * constructor rebuilds every non-null field, list entries included, and the id-based setter
 * changes fields without firing property-change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(16367676)
@TagId(30)
public class VMWareVendor
	extends  telnerex.cte.common.xml.CTEProcessingModel
	implements CVClass
{

	/**
	 * Null until set, copied, assigned by id, or read through the no-argument getter, which stores
	 * a new empty UserPassword.
	 */
	protected telnerex.msgs.Common.UserPassword virtualCenter = null;
	@telnerex.cte.common.xml.Text(text = "Vcenter Host Name")
	protected String vcenterHostName = null;
	/**
	 * Null until set, copied, assigned by id, or read through the no-argument getter, which stores
	 * an empty list.
	 */
	protected List<telnerex.msgs.Common.UserPassword> esxServers = null;
	/**
	 * Kept as a boxed Boolean so that null can mean unset. The public setter takes a primitive, so
	 * only setFieldValue can put null back.
	 */
	@telnerex.cte.common.xml.Text(text = "Create Clients For All Vm")
	protected Boolean createClientsForAllVM = null;
	@telnerex.cte.common.xml.Text(text = "Register Vcenter Plugin")
	protected Boolean registerVcenterPlugin = null;

	public VMWareVendor()
	{
		super();		
	}
			
	/**
	 * A null source leaves every field unset. Strings and Booleans get new wrapper objects, and
	 * the UserPassword value and each list entry go through their copy constructors. The source's
	 * getEsxServers() runs only after its raw field has been checked as non-null, so it does not
	 * add a list to the source.
	 */
	public VMWareVendor(telnerex.msgs.App.VMWareVendor copyObj)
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
		
		if(copyObj.virtualCenter != null )
		{
			this.virtualCenter = new telnerex.msgs.Common.UserPassword(copyObj.virtualCenter);
		}
		if(copyObj.vcenterHostName != null )
		{
			this.vcenterHostName = new String(copyObj.vcenterHostName);
		}
		if(copyObj.esxServers != null )
		{
			this.esxServers = new ArrayList<telnerex.msgs.Common.UserPassword>(copyObj.getEsxServers().size());
			for(telnerex.msgs.Common.UserPassword val : copyObj.getEsxServers())
			{
				this.esxServers.add(new telnerex.msgs.Common.UserPassword(val));
			}
		}
		if(copyObj.createClientsForAllVM != null )
		{
			this.createClientsForAllVM = new Boolean(copyObj.createClientsForAllVM);
		}
		if(copyObj.registerVcenterPlugin != null )
		{
			this.registerVcenterPlugin = new Boolean(copyObj.registerVcenterPlugin);
		}
		
	}
	
	/**
	 * With useDefault false the raw value is returned and may be null; with true, a missing entry
	 * is created and stored first.
	 */
	public telnerex.msgs.Common.UserPassword getVirtualCenter(boolean useDefault)
	{
		return useDefault ? this.getVirtualCenter() : this.virtualCenter;
	}
	public telnerex.msgs.Common.UserPassword getVirtualCenter()
	{
		if(virtualCenter == null)
		{
			virtualCenter = new telnerex.msgs.Common.UserPassword();
		}
		return virtualCenter;
	}
	
	public void setVirtualCenter(telnerex.msgs.Common.UserPassword virtualCenter)
	{
		telnerex.msgs.Common.UserPassword oldVirtualCenter = this.virtualCenter;
		this.virtualCenter = virtualCenter;
		firePropertyChange(Fields.VIRTUAL_CENTER, oldVirtualCenter, this.virtualCenter);
	}
	
	
	public String getVcenterHostName(boolean useDefault)
	{
		return useDefault ? this.getVcenterHostName() : this.vcenterHostName;
	}
	/**
	 * After the first call on an unset field, the stored value is an empty string, so the
	 * one-argument getter with false no longer returns null.
	 */
	public String getVcenterHostName()
	{
		if(vcenterHostName == null)
		{
			vcenterHostName = "";
		}
		return vcenterHostName;
	}
	
	public void setVcenterHostName(String vcenterHostName)
	{
		String oldVcenterHostName = this.vcenterHostName;
		this.vcenterHostName = vcenterHostName;
		firePropertyChange(Fields.VCENTER_HOST_NAME, oldVcenterHostName, this.vcenterHostName);
	}
	
	
	public List<telnerex.msgs.Common.UserPassword> getEsxServers(boolean useDefault)
	{
		return useDefault ? this.getEsxServers() : this.esxServers;
	}
	public List<telnerex.msgs.Common.UserPassword> getEsxServers()
	{
		if(esxServers == null)
		{
			this.esxServers = new ArrayList<telnerex.msgs.Common.UserPassword>();
		}
		return this.esxServers;
	}
	/**
	 * Stores the caller's list itself, so later edits to that list change this object without
	 * firing any event.
	 */
	public void setEsxServers(List<telnerex.msgs.Common.UserPassword> esxServers)
	{
		List<telnerex.msgs.Common.UserPassword> oldEsxServers = this.esxServers;
		this.esxServers = esxServers;
		firePropertyChange(Fields.ESX_SERVERS, oldEsxServers, this.esxServers);
	}
	
	
	/**
	 * With useDefault false, null means never set; calling the no-argument getter once turns that into a
	 * stored false.
	 */
	public Boolean getCreateClientsForAllVM(boolean useDefault)
	{
		return useDefault ? Boolean.valueOf(this.getCreateClientsForAllVM()) : this.createClientsForAllVM;
	}
	/**
	 * Storing false before the return keeps auto-unboxing from meeting a null and throwing
	 * NullPointerException.
	 */
	public boolean getCreateClientsForAllVM()
	{
		if(createClientsForAllVM == null)
		{
			createClientsForAllVM = false;
		}
		return createClientsForAllVM;
	}
	
	/**
	 * The argument is autoboxed before storing. The event's old value is null if the flag was
	 * never set.
	 */
	public void setCreateClientsForAllVM(boolean createClientsForAllVM)
	{
		Boolean oldCreateClientsForAllVM = this.createClientsForAllVM;
		this.createClientsForAllVM = createClientsForAllVM;
		firePropertyChange(Fields.CREATE_CLIENTS_FOR_ALL_VM, oldCreateClientsForAllVM, this.createClientsForAllVM);
	}
	
	
	/**
	 * With useDefault true, the no-argument getter stores false when the flag is unset, and the
	 * result is boxed again; with false, the raw Boolean or null is returned.
	 */
	public Boolean getRegisterVcenterPlugin(boolean useDefault)
	{
		return useDefault ? Boolean.valueOf(this.getRegisterVcenterPlugin()) : this.registerVcenterPlugin;
	}
	public boolean getRegisterVcenterPlugin()
	{
		if(registerVcenterPlugin == null)
		{
			registerVcenterPlugin = false;
		}
		return registerVcenterPlugin;
	}
	
	public void setRegisterVcenterPlugin(boolean registerVcenterPlugin)
	{
		Boolean oldRegisterVcenterPlugin = this.registerVcenterPlugin;
		this.registerVcenterPlugin = registerVcenterPlugin;
		firePropertyChange(Fields.REGISTER_VCENTER_PLUGIN, oldRegisterVcenterPlugin, this.registerVcenterPlugin);
	}
	
	
	/**
	 * The names come in a different order from getAllFieldDefs, which starts with the host name.
	 * Entries of the two lists therefore cannot be paired by position.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.VIRTUAL_CENTER);
		fields.add(Fields.VCENTER_HOST_NAME);
		fields.add(Fields.ESX_SERVERS);
		fields.add(Fields.CREATE_CLIENTS_FOR_ALL_VM);
		fields.add(Fields.REGISTER_VCENTER_PLUGIN);
		return fields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.VcenterHostName);
		defs.add(FieldDefs.VirtualCenter);
		defs.add(FieldDefs.EsxServers);
		defs.add(FieldDefs.CreateClientsForAllVM);
		defs.add(FieldDefs.RegisterVcenterPlugin);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}
	
	public interface Fields
	{
		String VIRTUAL_CENTER = "virtualCenter";
		String VCENTER_HOST_NAME = "vcenterHostName";
		String ESX_SERVERS = "esxServers";
		String CREATE_CLIENTS_FOR_ALL_VM = "createClientsForAllVM";
		String REGISTER_VCENTER_PLUGIN = "registerVcenterPlugin";
	}
	public interface FieldDefs
	{
		/**
		 * The last integer argument of each definition is the id that the lookups below compare
		 * against, for example 15717822 for the host name.
		 */
		BinaryFieldDef VcenterHostName = new BinaryFieldDef(VMWareVendor.Fields.VCENTER_HOST_NAME,
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				true,
				false,
				0,
				15717822,
				false,
				false);
		BinaryFieldDef VirtualCenter = new BinaryFieldDef(VMWareVendor.Fields.VIRTUAL_CENTER,
				"",
				"",
				344941478,
				"UserPassword",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				3285824,
				false,
				false);
		BinaryFieldDef EsxServers = new BinaryFieldDef(VMWareVendor.Fields.ESX_SERVERS,
				"",
				"",
				344941478,
				"UserPassword",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				12638374,
				false,
				false);
		BinaryFieldDef CreateClientsForAllVM = new BinaryFieldDef(VMWareVendor.Fields.CREATE_CLIENTS_FOR_ALL_VM,
				"",
				"",
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_",
				0,
				0,
				0,
				false,
				false,
				true,
				false,
				0,
				891483,
				false,
				false);
		BinaryFieldDef RegisterVcenterPlugin = new BinaryFieldDef(VMWareVendor.Fields.REGISTER_VCENTER_PLUGIN,
				"",
				"",
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_",
				0,
				0,
				0,
				false,
				false,
				true,
				false,
				0,
				10614139,
				false,
				false);
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: 12638374 % 10 is 4, so case 4 runs; the first check (3285824) fails and the
		// second matches, returning the EsxServers definition. An unmatched id, such as 22, enters
		// case 2 and falls through every later check to break, returning null. Ids whose remainder
		// has no case, including negative ids, skip the switch and also return null.
		switch(id%10)
		{
			case 2:
				if(id == 15717822){return FieldDefs.VcenterHostName;}
			case 3:
				if(id == 891483){return FieldDefs.CreateClientsForAllVM;}
			case 4:
				if(id == 3285824){return FieldDefs.VirtualCenter;}
				if(id == 12638374){return FieldDefs.EsxServers;}
			case 7:
				if(id == 13288137){return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
			case 9:
				if(id == 10614139){return FieldDefs.RegisterVcenterPlugin;}
			break;
		}
		return null;
	}
	
	
	public int getIdValue(){return 16367676;}
	public int getTagIdValue(){return 30;}
	
	
	/**
	 * Returns raw field values, so any of them may be null, and the flags come back as boxed
	 * Booleans.
	 */
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 2:
				if(id == 15717822){return this.vcenterHostName;}
			case 3:
				if(id == 891483){return this.createClientsForAllVM;}
			case 4:
				if(id == 3285824){return this.virtualCenter;}
				if(id == 12638374){return this.esxServers;}
			case 7:
				if(id == 13288137){return getProcessingInstructionInfo(false);}
			case 9:
				if(id == 10614139){return this.registerVcenterPlugin;}
			break;
		}
		return null;
	}
	
	/**
	 * Assigns fields directly and fires no change events, unlike the public setters. A value of
	 * the wrong type makes the cast throw ClassCastException.
	 */
	public void setFieldValue(int id,Object val)
	{
		switch(id%10)
		{
			case 2:
				if(id == 15717822){this.vcenterHostName = (String)val;}
			case 3:
				if(id == 891483){this.createClientsForAllVM = (Boolean)val;}
			case 4:
				if(id == 3285824){this.virtualCenter = (telnerex.msgs.Common.UserPassword)val;}
				// An unchecked cast: only the List type is checked at run time, so an element of
				// another type fails later, where it is read.
				if(id == 12638374){this.esxServers = (List<telnerex.msgs.Common.UserPassword>)val;}
			case 7:
				if(id == 13288137){ setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);}
			case 9:
				if(id == 10614139){this.registerVcenterPlugin = (Boolean)val;}
			break;
		}
	}
}////VMWareVendor
