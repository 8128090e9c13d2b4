/*
 * Describes a response message carrying an error response and a list of NFS store descriptions,
 * along with the processing instruction inherited from CTEProcessingModel. Fields are reached
 * through getters that create empty defaults on first access, through setters that fire
 * property-change events, or by integer field id via switches on the id's last decimal digit. The
 * copy constructor builds new copies of the error response and of each list element.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8222508)
@TagId(30)
@Externalise
public class GetNFSStoreResp extends CTEProcessingModel implements CVClass {

	protected GenericResp errorResp = null;

	/**
	 * Null until set; getNfsStores() stores and returns a new empty list, so the no-argument
	 * getter never returns null.
	 */
	protected List<NFSStoreInfo> nfsStores = null;

	public GetNFSStoreResp() {
		super();
	}

	public GetNFSStoreResp(GetNFSStoreResp v) {
		super();

		if (v == null) {
			return;
		}


		if(v.processinginstructioninfo != null)  {
			this.processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
		}

		if(v.errorResp != null)  {
			this.errorResp = new GenericResp(v.errorResp);
		}

		if (v.nfsStores != null) {
			// The new list is sized to the source list, and each NFSStoreInfo is copied with its
			// copy constructor, so the two messages share no elements.
			this.nfsStores = new ArrayList<NFSStoreInfo>(v.getNfsStores().size());
			for (NFSStoreInfo ov : v.getNfsStores()) {
				this.nfsStores.add(new NFSStoreInfo(ov));
			}
		}

	}

	public GenericResp getErrorResp(boolean getDefaultIfNotSet) {
		return (getDefaultIfNotSet) ? this.getErrorResp() : this.errorResp;
	}

	public GenericResp getErrorResp() {
		if (this.errorResp == null) {
			// An empty GenericResp is created and kept, so after this call getErrorResp(false)
			// returns it instead of null.
			this.errorResp = new GenericResp();
		}
		return this.errorResp;
	}

	public void setErrorResp(GenericResp errorResp) {
		GenericResp old = this.errorResp;
		this.errorResp  = errorResp;
		firePropertyChange("errorResp", old, this.errorResp );
	}

	public List<NFSStoreInfo> getNfsStores(boolean getDefaultIfNotSet) {
		return (getDefaultIfNotSet) ? this.getNfsStores() : this.nfsStores;
	}

	public List<NFSStoreInfo> getNfsStores() {
		if (this.nfsStores == null) {
			this.nfsStores = new ArrayList<NFSStoreInfo>();
		}
		return this.nfsStores;
	}

	public void setNfsStores(List<NFSStoreInfo> nfsStores) {
		List<NFSStoreInfo> old = this.nfsStores;
		this.nfsStores  = nfsStores;
		firePropertyChange("nfsStores", old, this.nfsStores );
	}


	public static List<String> getAllFields() {
		List<String> fieldNames = new ArrayList<String>();

		fieldNames.add("errorResp");
		fieldNames.add("nfsStores");
		return fieldNames;
	}

	// Getter is to get all the FieldDefs which are in this Entity class.

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.NfsStores);
		fieldDefs.add(FieldDefs.ErrorResp);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	// Getter for a specific FieldDef for a field in this Entity

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 10706424 % 10 is 4 and matches ErrorResp; 13288137 ends in 7 and 12927309 in 9.
		// There is no break before case 9, so an id that fails each exact test runs through every
		// later case, and the method returns null.
		switch(id % 10){
			case 4:
				if (id == 10706424)	return FieldDefs.ErrorResp;
			case 7:
		if (id == 13288137)	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if (id == 12927309)	return FieldDefs.NfsStores;
				break;
		}
		return null;
	}

	public int getIdValue() {
		return 8222508;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 4:
				if (fieldId == 10706424)		return this.errorResp;
			case 7:
		if (fieldId == 13288137)		return getProcessingInstructionInfo(false);
			case 9:
				if (fieldId == 12927309)		return this.nfsStores;
				break;
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId % 10) {
			case 4:
				if (fieldId == 10706424) { 		
					this.errorResp = (GenericResp)value;
					break;
				}
			case 7:
		if (fieldId == 13288137) { 		
					// There is no break after this call, so control continues into case 9, whose
					// test against 12927309 fails for this id and leaves nfsStores untouched.
					this.setProcessingInstructionInfo((CVClass)value);
		}
			case 9:
				if (fieldId == 12927309) {		
					// Assigned directly with an unchecked cast, so no property-change event fires
					// and the element type is not checked at this point.
					this.nfsStores = (List<NFSStoreInfo>)value;
					break;
				}
		}
		return;
	}
	
//FieldDefs

	public interface FieldDefs {
		/**
		 * The 12927309 and 10706424 arguments are the ids that the id-based methods match.
		 */
		public static final BinaryFieldDef NfsStores = new BinaryFieldDef( "nfsStores", "" , "", 515869140, "NFSStoreInfo", 0, 0, 0, true, false, false, true, 0, 12927309, false, false);
		public static final BinaryFieldDef ErrorResp = new BinaryFieldDef( "errorResp", "" , "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 10706424, false, false);
	}

//Fields

	public interface Fields {
		public static final String ERROR_RESP = "errorResp";
		public static final String NFS_STORES = "nfsStores";
	}
}
