/*
 * Holds a list of ClientGroupEntity objects and a GenericResp error next to the inherited
 * processinginstructioninfo, and maps each of the three to a numeric field id for generic
 * enumeration, lookup, reading and writing. Each own field has a lazily creating getter, a flagged
 * getter that can return null, and a setter that fires a property change. setFieldValue writes the
 * same fields without firing. The copy constructor rebuilds the list element by element and the
 * error through GenericResp's copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Title: GetAllClientGroupsInTopologyResp</p>
 * <p>Description: GetAllClientGroupsInTopologyResp entity class.</p>
 */
@TagId(30)
@Id(9901806)
public class GetAllClientGroupsInTopologyResp extends CTEProcessingModel implements CVClass {
	
	/**
	 * Left null until set or created by getClientGroups(); getClientGroups(false) can tell that
	 * state apart from an empty list.
	 */
	protected List<ClientGroupEntity> clientGroups = null;
	
	/**
	 * Like the list, created on demand only by the no-argument getError, so reading it that way
	 * turns an absent error into a default GenericResp.
	 */
	protected GenericResp error = null;
	
	
	public interface Fields {
		public static final String CLIENT_GROUPS = "clientGroups";
		public static final String ERROR = "error";
	}

	/**
	 * These definitions carry the ids 292223 and 12898824 that the id-based methods compare
	 * against.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef ClientGroups = new BinaryFieldDef(GetAllClientGroupsInTopologyResp.Fields.CLIENT_GROUPS, "", "", 314434135, "ClientGroupEntity", 0, 0, 0, true, false, false, true, 0, 292223, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef(GetAllClientGroupsInTopologyResp.Fields.ERROR, "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}
    
    
	/**
	 * Default Constructor
	 */
	public GetAllClientGroupsInTopologyResp() {
		super();
	}

	/**
	 * Parmaeterized Constructor
	 */
	public GetAllClientGroupsInTopologyResp (GetAllClientGroupsInTopologyResp bean) {
		if(bean == null) return;
		// Clone the base classes
		if (bean.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(bean.processinginstructioninfo);
		
			// Clone the children
			if (bean.clientGroups != null) {
				this.clientGroups = new ArrayList<ClientGroupEntity>(bean.getClientGroups().size());
				for (ClientGroupEntity aClientGroups : bean.getClientGroups())
					this.clientGroups.add(new ClientGroupEntity(aClientGroups));
			}
			
			// Copied through its own constructor, so the two objects do not share the GenericResp
			// instance.
			if(bean.error!=null)
				this.error = new GenericResp(bean.error);
			
	}
	
	
    /**
    * @param useDefault If true, creates the list when it is missing and returns it
    * @return clientGroups
    */
    public List<ClientGroupEntity> getClientGroups(boolean useDefault) {
        if (useDefault) {
            return getClientGroups();
        }

       return this.clientGroups;
    }

    /**
    * This method gets a internal instance of clientGroups and does not 
    * call firePropertyChange method.
    * @return List of ClientGroupEntity
    */
    public List<ClientGroupEntity> getClientGroups() {
        if (this.clientGroups == null) {
            this.clientGroups = new ArrayList<ClientGroupEntity>();
        }
        return this.clientGroups;
    }

    public void setClientGroups(List<ClientGroupEntity> clientGroups) {
        List oldClientGroups = this.clientGroups;
        this.clientGroups = clientGroups;
        this.firePropertyChange("clientGroups", oldClientGroups, this.clientGroups);
    }
    
    
    /**
    * @param useDefault If true, creates the error when it is missing and returns it
    * @return error
    */
    public GenericResp getError(boolean useDefault) {
        if (useDefault) {
            return getError();
        }

       return this.error;
    }

    /**
    * This method gets a internal instance of error and does not 
    * call firePropertyChange method.
    * @return GenericResp
    */
    public GenericResp getError() {
        // Reading the error this way on an object with none stores a fresh GenericResp, so
        // afterwards getError(false) no longer returns null.
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public void setError(GenericResp error) {
        GenericResp oldError = this.error;
        this.error = error;
        this.firePropertyChange("error", oldError, this.error);
    }

	
    /**
     * @return names of the fields declared by this class
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(GetAllClientGroupsInTopologyResp.Fields.CLIENT_GROUPS);
        fields.add(GetAllClientGroupsInTopologyResp.Fields.ERROR);
        return fields;
    }

    /**
    * @return List
    */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
        fdefs.add(GetAllClientGroupsInTopologyResp.FieldDefs.ClientGroups);
        fdefs.add(GetAllClientGroupsInTopologyResp.FieldDefs.Error);
        fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fdefs;
    }


    /**
     * @param fieldDefId ID
     * @return BinaryFieldDef
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
        // Ids are bucketed by last digit: 292223 gives 3, 12898824 gives 4, 13288137 gives 7. The
        // cases fall through in that order, so an id ending in 3 that is not 292223 is still
        // compared with the other two before the break; other digits and negative ids return null.
        switch (fieldDefId % 10) {
            case 3:
                if(fieldDefId == 292223)
                    return GetAllClientGroupsInTopologyResp.FieldDefs.ClientGroups;
                
            case 4:
                if(fieldDefId == 12898824)
                    return GetAllClientGroupsInTopologyResp.FieldDefs.Error;
                
			case 7:
                if(fieldDefId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
           default:
            	break;
        }
        return null;
    }

    /**
     * @return int
     */
    public int getIdValue() {
        return 9901806;
    }


    /**
     * @return int 
     */
    public int getTagIdValue() {
        return 30;
    }


    /**
     * @param fieldId ID
     * @return Object
     */
    public Object getFieldValue(int fieldId) {
		// Returns raw fields, so absent values come back null; the case-4 break stops the
		// fall-through before the processinginstructioninfo check.
		switch (fieldId % 10) {
            case 3:
                if(fieldId == 292223)
                    return this.clientGroups;
                
            case 4:
                if(fieldId == 12898824)
                    return this.error;
                
				break;
			case 7:
                if(fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
           default:
            	break;
        }
        return null;
    }


    /**
     * @param fieldId ID
     * @param value Object
     */
    public void setFieldValue(int fieldId, Object value) {
        // Assigns directly without firePropertyChange; a wrong-typed value throws
        // ClassCastException, while the list cast leaves element types unchecked.
        switch (fieldId % 10) {
            case 3:
                if(fieldId == 292223) {
                    this.clientGroups = (List<ClientGroupEntity>) value;
					return;
				}
				break;
				
            case 4:
                if(fieldId == 12898824) {
                    this.error = (GenericResp) value;
					return;
				}
				break;
            case 7:
                if(fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                break;
            default: 
           		break;
        }
        return;
    }
    
}
