/*
 * Response listing the client entities linked to a user account. Unlike the media-agent response,
 * it does not extend GenericResp; it holds one in its error field next to the client list. It
 * carries id 6801164 and tag 30. Its id-based methods cover error, associatedClients and the
 * inherited processing instruction.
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
 * Response listing the user centric clients associated to a specific user account
 */
@Id(6801164)
@TagId(30)
public class GetAssociatedUserCentricClientsResponse extends CTEProcessingModel  implements CVClass {
	
	/**
	 * getError() creates an empty GenericResp here when none exists, so reading through it on a
	 * response with no error adds one.
	 */
	protected GenericResp error = null;
	protected List<ClientEntity> associatedClients = null;

	public GetAssociatedUserCentricClientsResponse() {

	}
	
	/**
	 * Error and each client are rebuilt through their copy constructors, the clients into a new
	 * list of the same size and order. A null param leaves all fields null.
	 */
	public GetAssociatedUserCentricClientsResponse(GetAssociatedUserCentricClientsResponse param) {
		if(null == param) return ;
		
		if(null != param.processinginstructioninfo){
			this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
		}
		if(null != param.error){
			this.error = new GenericResp(param.error);
		}
		if(null != param.associatedClients){
			this.associatedClients = new ArrayList<ClientEntity>(param.getAssociatedClients().size());
			for (ClientEntity tmpdata : param.getAssociatedClients()) {
					this.associatedClients.add(new ClientEntity(tmpdata));
			}
		}
	}

    /**
     * Passing false lets a caller test whether an error is present without creating an empty one.
     */
    public GenericResp getError(boolean shouldInit){
    	if (shouldInit) {
    		return getError();
    	}

    	return error;
    }

   /**
    * return: GenericResp
    * desc: error, if any
    */
    public GenericResp getError() {
    	if (error == null) {
    		error = new GenericResp();
    	}

    	return error;
    }

   /**
    * param: GenericResp error
    * desc: Setter for error
    * return: void
    */
    public void setError(GenericResp inError) {
    	GenericResp oldValue = this.error;
    	this.error = inError;
    	this.firePropertyChange("error", oldValue, this.error);
    }

    public List<ClientEntity> getAssociatedClients(boolean shouldInit){
    	if (shouldInit) {
    		return getAssociatedClients();
    	}

    	return associatedClients;
    }

   /**
    * return: List<ClientEntity>
    * desc: List of clients associated
    */
    public List<ClientEntity> getAssociatedClients() {
    	if (associatedClients == null) {
    		associatedClients = new ArrayList<ClientEntity>();
    	}

    	return associatedClients;
    }

   /**
    * param: List<ClientEntity> associated_clients
    * desc: Setter associated clients
    * return: void
    */
    public void setAssociatedClients(List<ClientEntity> inAssociatedClients) {
    	// Stores the caller's list itself rather than a copy.
    	List<ClientEntity> oldValue = this.associatedClients;
    	this.associatedClients = inAssociatedClients;
    	this.firePropertyChange("associatedClients", oldValue, this.associatedClients);
    }


	public interface Fields {
		String ERROR = "error";
		String ASSOCIATED_CLIENTS = "associatedClients";
	} 
	
	public static List<String> getAllFields() {
		 List<String> fieldNames = new ArrayList<String>();
		 fieldNames.add(Fields.ERROR);
		 fieldNames.add(Fields.ASSOCIATED_CLIENTS);
		 return fieldNames;
	}
	
    public interface FieldDefs {
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        public static final BinaryFieldDef AssociatedClients = new BinaryFieldDef("associatedClients", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 9418274, false, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList();
        list.add(FieldDefs.Error);
        list.add(FieldDefs.AssociatedClients);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Both own ids end in 4, so case 4 tests them in turn. Example: 9418274 fails the 12898824
     * test and returns AssociatedClients. The processing-instruction id ends in 7, and any miss
     * ends at default with null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 4:
                if (id == 12898824) {
                    return FieldDefs.Error;
                }
                if (id == 9418274) {
                    return FieldDefs.AssociatedClients;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 6801164;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int idValue) {
        switch (idValue % 10) {
            case 4:
                if (idValue == 12898824) {
                    return this.error;
                }
                if (idValue == 9418274) {
                    return this.associatedClients;
                }
            case 7:
                if (idValue == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    /**
     * Direct assignment with a raw List cast and no change event; a wrong type for error throws
     * ClassCastException.
     */
    public void setFieldValue(int idValue, Object value) {
        switch (idValue % 10) {
            case 4:
                if (idValue == 12898824) {
                    this.error = ((GenericResp)value);
                }
                if (idValue == 9418274) {
                    this.associatedClients = ((List)value);
                }
            case 7:
                if (idValue == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
            default:
        }
    }
}
