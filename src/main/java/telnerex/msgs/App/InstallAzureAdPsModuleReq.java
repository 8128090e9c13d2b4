/*
 * A request that carries one target client entity, plus the inherited processing-instruction info.
 * The setter reports changes with firePropertyChange. The id-based methods let generic code read
 * and write destMachine by id 8356677, next to the inherited field's 13288137. Calling
 * getDestMachine() on an unset request creates and stores an empty ClientEntity.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** 
The request object passed to the installazureadpsmodule web service                                         
   
*/
@Id(value = 5959224)

@TagId(value = 30)

public class InstallAzureAdPsModuleReq extends CTEProcessingModel implements CVClass
{
	public interface Fields 
	{
		String DEST_MACHINE = "destMachine";
	
	}
	public interface FieldDefs 
	{
		BinaryFieldDef DestMachine 
			= new BinaryFieldDef("destMachine", "", "", 
			305124270, "ClientEntity", 0, 0, 0, false, false, false, true,0,8356677,false,false);
	
	}

	protected ClientEntity destMachine = null;// 1 (input param) 

	// default constructor

	public InstallAzureAdPsModuleReq()
	{
	}

	// copy constructor

	public InstallAzureAdPsModuleReq(InstallAzureAdPsModuleReq src)
	{
		// A null source leaves the request unset.
		if (src == null) return;
		
		if (src.processinginstructioninfo != null) 
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

		// The client is built through its copy constructor rather than assigned by reference from
		// the source.
		if (src.destMachine != null) 
			this.destMachine = new ClientEntity(src.destMachine);
		
	}

	/**
	 * Getter accessor for <code>destMachine</code> field.
	 * @return the getDestMachine
	 */
	public ClientEntity getDestMachine(boolean getInitializedWrapper) 
	{ 
		// true may create and store an empty client; false can return null.
		if (getInitializedWrapper) return getDestMachine();
		else return this.destMachine; 
	}
	public ClientEntity getDestMachine() 
	{ 
		if (destMachine == null)
		{
			destMachine = new ClientEntity();
		}
		return destMachine; 
		
	}

	/**
	 * This is the client on which this installation has to happen
	 * @param val the setDestMachine to set
	 */
	public void setDestMachine(ClientEntity val)
	{
		// The prior client, possibly null, is kept so the change event carries both values.
		ClientEntity oldVal = this.destMachine;
		this.destMachine = val;
		this.firePropertyChange("destMachine", oldVal, this.destMachine);
	}

	public static List<String> getAllFields() 
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DEST_MACHINE);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.DestMachine);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		// Both ids end in 7 (8356677 % 10 = 7, 13288137 % 10 = 7), so case 7 tests each; anything
		// else returns null.
		switch(id%10)
		{
			case 7: 
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 8356677) return FieldDefs.DestMachine;
			
		}

		return null;
	}

	@Override
	public Object getFieldValue(int id) 
	{
		switch(id%10)
		{
			case 7: 
				if (id == 13288137) return getProcessingInstructionInfo(false);
				if (id == 8356677) return destMachine;
			
		}

		return null;
	}

	@Override
	public void setFieldValue(int id, Object val) 
	{
		switch(id%10)
		{
			case 7: 
				// Without a return, control goes on to the destMachine check, which does not match
				// 13288137.
				if (id == 13288137) { setProcessingInstructionInfo((CVClass)val); }
				// Assigned directly with no change event; a val that is not a ClientEntity throws
				// ClassCastException.
				if (id == 8356677) { destMachine = (ClientEntity)val; return; }
			
		}

	}

	@Override
	public int getIdValue() 
	{
		// Same number as the @Id annotation.
		return 5959224;
	}

	@Override
	public int getTagIdValue() 
	{
		return 30;
	}

}
