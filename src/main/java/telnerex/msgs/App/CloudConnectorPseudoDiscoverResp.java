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

@Id(8830991)
@TagId(30)
public class CloudConnectorPseudoDiscoverResp extends CTEProcessingModel implements CVClass{

	protected List<ClientEntity> pseudoClients = null;
	
	public CloudConnectorPseudoDiscoverResp() {}
	/**
	 * Deep copies each ClientEntity into a new list sized to the source. A null source list stays
	 * null rather than becoming empty.
	 */
	public CloudConnectorPseudoDiscoverResp(CloudConnectorPseudoDiscoverResp cloudConnectorPseudoDiscoverResp){
		if(cloudConnectorPseudoDiscoverResp == null) return;
		if(cloudConnectorPseudoDiscoverResp.processinginstructioninfo!= null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cloudConnectorPseudoDiscoverResp.processinginstructioninfo);
		}
		
		if(cloudConnectorPseudoDiscoverResp.pseudoClients != null)
		{
			// Calling getPseudoClients() here cannot create a list on the source, because the null
			// check above has already passed.
			this.pseudoClients = new ArrayList<ClientEntity>(cloudConnectorPseudoDiscoverResp.getPseudoClients().size());
			for(ClientEntity pseudoClientsEle : cloudConnectorPseudoDiscoverResp.getPseudoClients())
			{
				this.pseudoClients.add(new ClientEntity(pseudoClientsEle));
			}
		} 
	}

	/**
	 * 
	 * @param useDefault boolean value to decide if you want
	 * getter will return raw attribute, or return default value if not set. 
	 * @return will return raw attribute if useDefault is false, 
	 * return default value if useDefault is true.
	 */	
	public List<ClientEntity> getPseudoClients(boolean useDefault){
		return (useDefault ? this.getPseudoClients() : this.pseudoClients);
	}

	/**
	 * 
	 * @return return default value if pseudoClients had not been set.
	 */	
	public List<ClientEntity> getPseudoClients(){ 
		// Lazily creates and stores an empty list. Callers can add elements through the returned
		// reference, and after this getFieldValue returns the list instead of null.
		if(this.pseudoClients == null)
			this.pseudoClients = new ArrayList<ClientEntity>();

		return this.pseudoClients; 
	}

	/**
	 * The given list is stored by reference, not copied, so later changes by the caller show
	 * through.
	 */
	public void setPseudoClients(List<ClientEntity> pseudoClients) {
		List<ClientEntity> oldValue = this.pseudoClients;
		this.pseudoClients = pseudoClients;
		this.firePropertyChange("pseudoClients", oldValue, this.pseudoClients);
	} 

	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(CloudConnectorPseudoDiscoverResp.Fields.PSEUDO_CLIENTS);
		return allFields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.PseudoClients);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	
    /**
    * get CloudConnectorPseudoDiscoverResp's field definition instance by field ID.
    * @return CloudConnectorPseudoDiscoverResp's field definition instance, return null if it does not exist by passing in as ID.
    */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// The last digit picks the case, e.g. 13453930 % 10 = 0. Exact ids decide the match, and
		// anything else returns null.
		switch(fieldId % 10)
		{
		case 0:
			if (fieldId == 13453930)
				return CloudConnectorPseudoDiscoverResp.FieldDefs.PseudoClients;
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;

	}
	
	/**
	 * Binary Encoding: get CloudConnectorPseudoDiscoverResp's binary encoding id value.
	 */
	@Override
	public int getIdValue()
	{
		return 8830991;
	}
	
	/**
	 * Binary Encoding: get CloudConnectorPseudoDiscoverResp's tag id value.
	 */
	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	
	/**
	 * get field value by passing in field ID.
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
		case 0:
			if (fieldId == 13453930)
				return pseudoClients;
		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo (false);
		}
		return null;

	}
	
	/**
	 * set field value by passing in field ID.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId % 10)
		{
		case 0:
			if (fieldId == 13453930)
			{
				// Unchecked cast. The element type is not verified here, so a wrong element type
				// fails only when an element is used.
				pseudoClients = (List<ClientEntity>) value;
				return;
			}
		case 7:
			if (fieldId == 13288137)
				setProcessingInstructionInfo ((CVClass) value);
		}

	}

	public interface FieldDefs {
		/**
		 * Field id 13453930 must match the literal in the switch statements above.
		 */
		BinaryFieldDef PseudoClients = new BinaryFieldDef("pseudoClients", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 13453930, false, false);
	}

	public interface Fields {
		String PSEUDO_CLIENTS = "pseudoClients";
	}
}
