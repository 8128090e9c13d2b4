/*
 * Holds a response carrying a list of ClientEntity objects and a GenericResp, reachable both
 * through typed accessors and by numeric field ID. Setters store the new value and pass the old
 * and new values to firePropertyChange. No-argument getters create and keep an empty value on
 * first use, so they never return null. The ID-based methods sort an ID by its last decimal digit
 * and then compare the full ID, covering the two fields declared here plus the inherited
 * processinginstructioninfo.
 */
package telnerex.msgs.Ida;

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
 * Response listing the clients associated with a file policy client group.
 */
@Id(value = 15540735)
@TagId(value = 22)
public class GetClientsForFilePolicyClientGroupResp extends CTEProcessingModel implements CVClass{
	protected List<ClientEntity> associationClients = null;
	protected GenericResp error = null;
	/**
	 *  Constructor for the GetClientsForFilePolicyClientGroupResp object
	 */
	public GetClientsForFilePolicyClientGroupResp()
	{

	}

	/**
	 * Builds a deep copy: each list element and nested object is rebuilt through its own copy
	 * constructor, so later changes to base do not reach this object. A null base leaves every
	 * field null.
	 */
	public GetClientsForFilePolicyClientGroupResp
	(
			   GetClientsForFilePolicyClientGroupResp base
	)
	{
		if(base == null)
		{
			return;
		}

		if(base.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(base.processinginstructioninfo);
        }
	
		if (base.associationClients != null){
			this.associationClients = new ArrayList<>(base.getAssociationClients().size());
			for(ClientEntity object : base.getAssociationClients() ) {
				this.associationClients.add(new ClientEntity( object));
			}
		}
	
		if (base.error != null){
			this.error = new GenericResp(base.error);
		}
	
	}

	/**
	 * With useDefault false the stored reference comes back as is, possibly null; with true the
	 * lazy getter runs and may store a new empty list.
	 */
	public List<ClientEntity> getAssociationClients(boolean useDefault){
		if(useDefault){
			return getAssociationClients();
		}
		return associationClients;
	}

	/**
	 * The empty list is assigned directly, without firePropertyChange, so listeners see no change
	 * when this default appears.
	 */
	public List<ClientEntity> getAssociationClients(){
		if(this.associationClients == null)
		{
			this.associationClients = new ArrayList<>();
		}
		return associationClients;
	}

	public void setAssociationClients(List<ClientEntity> value){
		List<ClientEntity> old = this.associationClients;
		this.associationClients = value;
		firePropertyChange(Fields.ASSOCIATION_CLIENTS, old, this.associationClients);

	}

	public GenericResp getError(boolean useDefault){
		if(useDefault){
			return getError();
		}
		return error;
	}

	public GenericResp getError(){
		if(this.error == null)
		{
			this.error = new GenericResp();
		}
		return error;
	}

	public void setError(GenericResp value){
		GenericResp old = this.error;
		this.error = value;
		firePropertyChange(Fields.ERROR, old, this.error);

	}

	/**
	 * Returns only the two names declared here and leaves out the inherited
	 * processinginstructioninfo, which getAllFieldDefs does include.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ASSOCIATION_CLIENTS);
		allFields.add(Fields.ERROR);

		return allFields;
	}

	public static interface  FieldDefs
    {

		public static final BinaryFieldDef AssociationClients = new BinaryFieldDef(Fields.ASSOCIATION_CLIENTS, "", "" , 305124270, "ClientEntity", 0 , 0, 0, true, false, false,true, 0, 12803655, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "" , 385007143, "GenericResp", 0 , 0, 0, false, false, false,true, 0, 12898824, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.AssociationClients);
		allFields.add(FieldDefs.Error);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
    }

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
		// The last digit picks a case, and the full ID must still match: 12898824 % 10 = 4 reaches
		// the error check, while 12898814 also lands in case 4 but fails the comparison and
		// returns null.
		switch(fieldID%10){
			case 4:
				if (fieldID == 12898824) { // Field : error
					return FieldDefs.Error;
				}
				break;
			case 5:
				if (fieldID == 12803655) { // Field : associationClients
					return FieldDefs.AssociationClients;
				}
				break;
			case 7:
				if (fieldID == 13288137) { // return processinginstructioninfo
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}

public static interface Fields {
	/**
	 * Member name of field associationClients
	 */
	public static final String ASSOCIATION_CLIENTS = "associationClients";
	/**
	 * Member name of field error
	 */
	public static final String ERROR = "error";
	}

@Override
public int getIdValue(){
	return 15540735;
    }

@Override
public int getTagIdValue() {
	return 22;
}

@Override
public Object getFieldValue(int fid){
	switch(fid%10){
		case 4:
			if (fid == 12898824) {
                return error;
			}
		break;
		case 5:
			if (fid == 12803655) {
                return associationClients;
			}
		break;
		case 7:
			if (fid == 13288137) {
                return getProcessingInstructionInfo(false);
			}
		break;

	}
	return null;
    }


/**
 * Assigns the fields directly rather than through the setters, so no change event fires for error
 * or associationClients. Unknown IDs are ignored, and a val of the wrong type throws
 * ClassCastException.
 */
@Override
public void setFieldValue(int fid , Object val){
	switch(fid%10){
		case 4:
			if (fid == 12898824) {
                 error = (GenericResp) val;

			}
		break;
		case 5:
			if (fid == 12803655) {
                 associationClients = (List) val;

			}
		break;
		case 7:
			if (fid == 13288137) {
                 setProcessingInstructionInfo((CVClass) val);

			}
		break;

	}
	return ;
    }


}
