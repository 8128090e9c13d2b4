package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** <p> BLREligibleClientsResp Model </p>
    <p> Response holding the list of clients eligible for BLR.</p> */
@Id(15349049)
@TagId(13)
public class BLREligibleClientsResp
	extends CTEProcessingModel
	implements CVClass {
	
	/*
	 * List of BLRClient
	 */
	protected List<BLRClient> eligibleClients = null;
	
	/** <p> Default constructor. </p> */
	public BLREligibleClientsResp() {}
	
	/** <p> Copy constructor. It creates a copy of this object with all protected data members copied into it.</p>
		@param   sourceObj	BLREligibleClientsResp object to copy from
		*/
	public BLREligibleClientsResp(BLREligibleClientsResp sourceObj) {
		// The copy is deep: the processing instruction info and every list element get fresh
		// copies, so edits to the copy never reach the source object.
		super();
		// A null source leaves a default-constructed object with every field null instead of
		// throwing.
		if(sourceObj == null) return;
		if(sourceObj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(sourceObj.processinginstructioninfo);
		
		// copy of eligibleClients
		if(sourceObj.eligibleClients != null) {
			// Presizing to the source size avoids regrowth while the elements are copied in.
			this.eligibleClients = new java.util.ArrayList<BLRClient>(sourceObj.getEligibleClients().size());
		    // Going through the getter is safe here because the null check above means it never
		    // creates a list on the source.
		    for(BLRClient obj : sourceObj.getEligibleClients()) {
		        this.eligibleClients.add(new BLRClient(obj));
		    }
		}
	}
	
	/** Returns the member variable 'eligibleClients'
	    @param lazyload : True : creates the list if it is null. False : returns the field as is
	    @return List - the eligible clients
	     */
	public List<BLRClient> getEligibleClients(boolean lazyload) {
		// With lazyload set, this call stores an empty list in the field when it is null, so later
		// reads with false no longer see null.
		if(lazyload == true)
		{
			return getEligibleClients();
		}
		else
			return eligibleClients;
	}
	
	/** Returns the member variable 'eligibleClients', creating an empty list if it is null
	    @return List - the eligible clients
	     */
	public List<BLRClient> getEligibleClients() {
	    // Callers can add to the returned list directly, because the field keeps the same list
	    // instance that is returned.
	    if(eligibleClients == null)
	        eligibleClients = new java.util.ArrayList<BLRClient>();
		return(eligibleClients);
	}
	
	/** Sets member variable 'eligibleClients'
	    @param    val   : new list of eligible clients
	     */
	public void setEligibleClients(List<BLRClient> val) {
	    // The old value is captured first so that listeners receive both the previous and the new
	    // list.
	    List<BLRClient> oldObj = eligibleClients;
		eligibleClients = val ;
		// A null argument is accepted and stored as is; the next no-argument get replaces it with
		// an empty list.
		firePropertyChange(Fields.ELIGIBLE_CLIENTS, oldObj, eligibleClients) ;
	}
	
	/** <p>Return all fields.</p>
        @return List - names of all declared fields */
	public static List<String> getAllFields() {
	    ArrayList<String> list = new ArrayList<>();
	    list.add(Fields.ELIGIBLE_CLIENTS);
			return(list);
	}
	
	/** Returns field definitions of all declared fields
	    @return List - field definitions of all declared fields*/
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lFieldDefs   = new ArrayList<>();
		// Only the declared field and the inherited processing instruction info are listed, and
		// each has a matching case in the ID switches below.
		lFieldDefs.add(FieldDefs.EligibleClients);
		lFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lFieldDefs;
    }

	/** Gets field Def per given ID if any, otherwise null.
	    @param  fieldId - ID number of field definition
	    @return BinaryFieldDef if matching or defined fields or null */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch(fieldId) {
			// These field IDs must match the unique IDs in FieldDefs and the cases in
			// getFieldValue and setFieldValue, or binary encoding and decoding lose the field.
			case 8221745:
				/** field definition for field eligibleClients */
				return FieldDefs.EligibleClients;
			case 13288137:
				/** field definition for field processinginstructioninfo */
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			// Unknown IDs return null rather than throwing, so readers skip fields they do not
			// recognise.
			default:
				return null;
		}
    }
	
	/** Returns ID of class model
	    @return int - integral value of class ID
	     */
	public int getIdValue() {
		// This must stay equal to the @Id annotation on the class.
		return(15349049);
	}
	
	/** Returns Tag ID of class model
	    @return int - integral value of class Tag ID
	     */
	public int getTagIdValue() {
		// This must stay equal to the @TagId annotation on the class.
		return(13);
	}

	/** Gets field values per given ID if any, otherwise null.
	    @param  fieldId - ID number of field
	    @return Object of given member variable if matching or defined fields or null */
	public Object getFieldValue(int fieldId) {
		switch(fieldId) {
			case 8221745:
			    /** member variable eligibleClients */
				return eligibleClients; 
			case 13288137:
			    /** member variable processinginstructioninfo */
				return this.getProcessingInstructionInfo(false); 
			default:
				return null;
		}
	}
	
	/** Set field values per given ID if any.
	    @param  fieldId - ID number of field
	    @param  val   - Object of given member variable
	     */
	public void setFieldValue(int fieldId, Object val) {
		switch(fieldId) {
			case 8221745:
				/** member variable eligibleClients */
				eligibleClients = (List<BLRClient>) val;
				return;
			case 13288137:
				/** member variable processinginstructioninfo */
				this.setProcessingInstructionInfo((CVClass)val);
				return;
			default:
				// Unknown IDs are ignored, and the value is dropped without an error.
				return;
		}
	}

	/**
	* <p> Defines the keys for data members. </p>
	*/
	public interface Fields {
		/** key of the data member 'eligibleClients' in class 'BLREligibleClientsResp' */
		public static final String ELIGIBLE_CLIENTS = "eligibleClients";
	}

	
	/**
	* <p> Defines the binary field definition for all declared fields in this Class  </p>
	*/
	public interface FieldDefs {
	
		/** binary field definition for member variable 'eligibleClients' of type 'BLREligibleClientsResp' */
		static final BinaryFieldDef EligibleClients = new BinaryFieldDef(
						"eligibleClients", /*Internal variable */
						"", /*TelneRex Tag*/
						"",	 /*Internal Name if any*/
						229952307,
						"BLRClient",	/*	Associated Class	  */
						0,	   /*	  DataLength	0	*/
						0,	   /*	  Compression	No	*/
						0,	   /*  ENCRYPTION_ALGO_UNKNOWN	*/
						true, /*	IsMember	Yes*/
						false, /*	IsEncrypted	No*/
						false, /*	Obsolete	No*/
						true,  /*	IsWrappedList	Yes*/
						0,  /*	LowerBound	*/
						8221745,	  /*	Unique ID for field	*/
						false, /*	Version	No*/
						false  /*	Parent	No*/
						);
		
	}
}
