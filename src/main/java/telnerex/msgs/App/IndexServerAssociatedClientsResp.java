/*
 * Holds two lists, of ClientEntity and PlanEntity values, next to the processing-instruction data
 * inherited from CTEProcessingModel. It offers them through typed accessors and through numeric
 * field ids used by the binary encoding. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * dispatch on the same ids that the FieldDefs constants carry, so a new field needs a matching
 * entry in each of them and in getAllFieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13028733)
@TagId(30)
public class IndexServerAssociatedClientsResp extends CTEProcessingModel implements CVClass {

	protected List<ClientEntity> clients = null;
	protected List<PlanEntity> plans = null;

	public IndexServerAssociatedClientsResp() {
	}

	/**
	 * Builds a deep copy: each list element is rebuilt through its own copy constructor, and a
	 * null list or info on the source stays null here instead of becoming empty. A null argument
	 * leaves every field null.
	 */
	public IndexServerAssociatedClientsResp(IndexServerAssociatedClientsResp copy) {
		if (copy == null) {
			return;
		}
		
		if (copy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}
		if (copy.clients != null) {
			// The no-argument getter is only reached after the null check, so copying never plants
			// an empty list on the source object.
			this.clients = new ArrayList<>(copy.getClients().size());
			for (ClientEntity elem : copy.getClients()) {
				this.clients.add(new ClientEntity(elem));
			}
		}
		if (copy.plans != null) {
			this.plans = new ArrayList<>(copy.getPlans().size());
			for (PlanEntity elem : copy.getPlans()) {
				this.plans.add(new PlanEntity(elem));
			}
		}
	}
	/**
	 * Getters and Setters
	 */	
	public List<ClientEntity> getClients(boolean useDefault) {
		// With false the raw field comes back, possibly null; with true the call goes through
		// getClients(), which stores a new empty list when the field is null.
		if (useDefault) {
			return getClients();
		}
		
		return this.clients;
	}
	
	public List<ClientEntity> getClients() {
		// Lazy creation writes the field without firePropertyChange, so after this call
		// getFieldValue returns the empty list instead of null.
		if (null == this.clients) {
			this.clients = new ArrayList<ClientEntity>();
		}
		
		return this.clients;
	}
	
	public void setClients(List<ClientEntity> value) {
		List<ClientEntity> oldValue = this.clients;
		this.clients = value;
		// Stores the caller's list instance as is; the "clients" key passed with old and new
		// values equals Fields.CLIENTS.
		this.firePropertyChange("clients", oldValue, this.clients);			
	}
	
	public List<PlanEntity> getPlans(boolean useDefault) {
		if (useDefault) {
			return getPlans();
		}
		
		return this.plans;
	}
	
	public List<PlanEntity> getPlans() {
		if (null == this.plans) {
			this.plans = new ArrayList<PlanEntity>();
		}
		
		return this.plans;
	}
	
	public void setPlans(List<PlanEntity> value) {
		List<PlanEntity> oldValue = this.plans;
		this.plans = value;
		this.firePropertyChange("plans", oldValue, this.plans);			
	}
	
	
	/**
	 * Static Methods and inner Classes
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.CLIENTS);
		allFields.add(Fields.PLANS);
		return allFields;
	}	
	
	public static interface Fields {
		public static final String CLIENTS = "clients";
		public static final String PLANS = "plans";
	}

	/**
	 * Binary encoding specific methods and constants
	 */
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Ends with the base class's processing-instruction definition, which getAllFields does
		// not name.
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Clients);
		allFieldDefs.add(FieldDefs.Plans);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int inID) {
		// Ids are bucketed by last decimal digit before the exact compare, e.g. 4949512 % 10 = 2
		// selects case 2, then the full value must match; a negative id yields a negative
		// remainder and lands in default, and any unmatched id returns null.
		switch(inID % 10) {
			case 2: if (inID == 4949512)  return FieldDefs.Clients;
		          break;
			case 6: if (inID == 6085226)  return FieldDefs.Plans;
			 	  break;
			case 7: if (inID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			 	  break;
			 default: break;
		}
		
		return null;
	}	
	
	public int getIdValue() { 
		return 13028733 ;
	}
 
	public int getTagIdValue() { 
		return 30;
	}

	public Object getFieldValue(int id) {
		switch(id % 10 ) {
			case 2: if (id == 4949512)  return this.clients;
		         	break;
			case 6: if (id == 6085226)  return this.plans;
	         		break;
			// Passes false, the flag this class's own getters use to skip lazy creation.
			case 7: if (id == 13288137) return super.getProcessingInstructionInfo(false);
	         		break;
			default: break;
		}
		
		return null;
	}

	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
			// Writes the field directly with no property-change event, and an unchecked cast of a
			// mismatched value throws ClassCastException; unknown ids are ignored.
			case 2: if (id == 4949512)  { this.clients = (List<ClientEntity>)value;    return; }
			      break;	    	
			case 6: if (id == 6085226)  { this.plans = (List<PlanEntity>)value;    return; }
		          break;
			case 7: if (id == 13288137) { 
							super.setProcessingInstructionInfo((CVClass)value); 	
							break; 
				   }
			default: break;
		}
	}	

    /**
     *  Local Classes used by IndexServerAssociatedClientsResp, To define the Fields in the BinaryXml Template
     */
    public static interface FieldDefs {  	
    	
		/**
		 * The id argument must match the literal tested in the three id-based methods above.
		 */
		public static final BinaryFieldDef Clients = new BinaryFieldDef("clients", "", "",
		 		305124270,    //CVId 
		 		"ClientEntity", //CVName 
		 		0, 0, 0,		//BinaryEncoding 
		 		true, 			//List 
		 		false, 
		 		false,		    //Map 
		 		true ,  0,
		 		4949512,  //id
		 		false, false  //isBinaryValue 
		 		);    	

		public static final BinaryFieldDef Plans = new BinaryFieldDef("plans", "", "",
		 		303330444,    //CVId 
		 		"PlanEntity", //CVName 
		 		0, 0, 0,		//BinaryEncoding 
		 		true, 			//List 
		 		false, 
		 		false,		    //Map 
		 		true ,  0,
		 		6085226,  //id
		 		false, false  //isBinaryValue 
		 		);      	
 
    }   	
}
