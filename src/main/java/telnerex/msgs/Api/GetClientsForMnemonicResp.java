/*
 * Response message holding a list of integer client ids beside the inherited
 * processing-instruction info. Typed access goes through getClientIds and setClientIds, while
 * access by numeric id goes through getFieldValue, setFieldValue and getBinaryFieldDefByID. The
 * list's field id 8491757 and the inherited 13288137 both end in 7, so all id-based lookups share
 * one switch case and tell them apart with else-if.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7666377)
@TagId(118)
@SuppressWarnings("serial")
public class GetClientsForMnemonicResp extends CTEProcessingModel implements CVClass{

	public interface Fields{
		String CLIENT_IDS = "clientIds";
	}

	public interface FieldDefs
	{
		BinaryFieldDef ClientIds = new BinaryFieldDef("clientIds","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,true,false,false,true,0,8491757,false,false);
	}

	public GetClientsForMnemonicResp(){}

	/**
	 * Builds a new list sized to the source and boxes a new Integer per element, so the copy does
	 * not share the source's list. Calling getClientIds() here creates nothing, because the null
	 * check has already passed.
	 */
	public GetClientsForMnemonicResp (GetClientsForMnemonicResp newval) {
		if (newval == null) return;
		if (newval.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(newval.processinginstructioninfo);
		}
		if (newval.clientIds != null) {
			this.clientIds = new ArrayList<Integer>(newval.getClientIds().size());
			for (Integer _val : newval.getClientIds()) {
				this.clientIds.add(new Integer(_val)); 
			}
		}
	}

	protected List<Integer> clientIds = null;

	public List<Integer> getClientIds(boolean applyDefault){
		if (applyDefault)
			return getClientIds();
		else
			return this.clientIds;
	}

	/**
	 * Creates and stores an empty list on the first call, so callers can add to the result
	 * directly; afterwards getClientIds(false) no longer returns null.
	 */
	public List<Integer> getClientIds(){
		if (clientIds == null){
			clientIds = new ArrayList<Integer>();
		}
		return clientIds;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through the message.
	 */
	public void setClientIds(List<Integer> clientIds){
		Object oldVal = this.clientIds;
		this.clientIds = clientIds;
		firePropertyChange("clientIds", oldVal, this.clientIds);
	}

	public static List<String> getAllFields()
	{
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.CLIENT_IDS);
		return fieldsList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.ClientIds);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef bfd = null;
		// Only case 7 exists, since 8491757 % 10 = 7 and 13288137 % 10 = 7; any other id returns
		// null.
		switch (id%10)
		{
			case 7: if(id == 13288137){bfd = CTEProcessingModel.FieldDefs.processinginstructioninfo;}
				else if(id == 8491757){bfd = FieldDefs.ClientIds;}

		}
		return bfd;
	}

	@Override
	public int getIdValue(){ return 7666377; }

	@Override
	public int getTagIdValue(){ return 118; }

	@Override
	public Object getFieldValue(int id)
	{
		Object ret = null;
		switch (id%10)
		{
			case 7: if(id == 13288137){ret = getProcessingInstructionInfo(false);}
				else if(id == 8491757){ret = clientIds;}

		}
		return ret;
	}

	@Override
	public void setFieldValue(int id, Object val)
	{

		switch (id%10)
		{
			case 7: if(id == 13288137){setProcessingInstructionInfo((CVClass)val);}
				else if(id == 8491757){clientIds = (List<Integer>)val;}
				break;
		}
	}
}
