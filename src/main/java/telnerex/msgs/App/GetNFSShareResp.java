/*
 * Describes a response message holding a list of NFS shares and an error response. Both are
 * exposed through lazily defaulting getters, event-firing setters and integer field ids. The
 * id-based methods switch on the id's last decimal digit and then test the full id, covering these
 * two fields plus the processing instruction inherited from CTEProcessingModel. The copy
 * constructor builds new copies of each list element and of the nested objects.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5775146)
@TagId(30)
public class GetNFSShareResp extends CTEProcessingModel implements CVClass {

	/**
	 * Null until set; getNfsShares() replaces null with a new empty list and keeps it, so callers
	 * can add to the returned list directly.
	 */
	protected List<NFSShares> nfsShares = null;

	protected GenericResp errorResp = null;

	public GetNFSShareResp() {
		super();
	}

	public GetNFSShareResp(GetNFSShareResp v) {
		super();

		if (v == null) {
			return;
		}


		if(v.processinginstructioninfo != null)  {
			this.processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
		}

		if (v.nfsShares != null) {
			// The null case is already excluded, so getNfsShares() returns the source's own list
			// here; the copy is sized to it, and each element is copied with the NFSShares copy
			// constructor.
			this.nfsShares = new ArrayList<NFSShares>(v.getNfsShares().size());
			for (NFSShares ov : v.getNfsShares()) {
				this.nfsShares.add(new NFSShares(ov));
			}
		}

		if(v.errorResp != null)  {
			this.errorResp = new GenericResp(v.errorResp);
		}

	}

	public List<NFSShares> getNfsShares(boolean getDefaultIfNotSet) {
		return (getDefaultIfNotSet) ? this.getNfsShares() : this.nfsShares;
	}

	public List<NFSShares> getNfsShares() {
		if (this.nfsShares == null) {
			this.nfsShares = new ArrayList<NFSShares>();
		}
		return this.nfsShares;
	}

	public void setNfsShares(List<NFSShares> nfsShares) {
		List<NFSShares> old = this.nfsShares;
		this.nfsShares  = nfsShares;
		firePropertyChange("nfsShares", old, this.nfsShares );
	}

	public GenericResp getErrorResp(boolean getDefaultIfNotSet) {
		return (getDefaultIfNotSet) ? this.getErrorResp() : this.errorResp;
	}

	public GenericResp getErrorResp() {
		if (this.errorResp == null) {
			// An unset error response is replaced with an empty GenericResp that stays in the
			// field, so getErrorResp(false) no longer returns null afterwards.
			this.errorResp = new GenericResp();
		}
		return this.errorResp;
	}

	public void setErrorResp(GenericResp errorResp) {
		GenericResp old = this.errorResp;
		this.errorResp  = errorResp;
		firePropertyChange("errorResp", old, this.errorResp );
	}


	public static List<String> getAllFields() {
		List<String> fieldNames = new ArrayList<String>();

		fieldNames.add("nfsShares");
		fieldNames.add("errorResp");
		return fieldNames;
	}

	// Getter is to get all the FieldDefs which are in this Entity class.

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.NfsShares);
		fieldDefs.add(FieldDefs.ErrorResp);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	// Getter for a specific FieldDef for a field in this Entity

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 1427983 % 10 is 3, matching NfsShares; 10706424 ends in 4 and 13288137 in 7.
		// There is no break until case 7, so an id that fails one test falls through to the later
		// exact tests and, matching none, yields null.
		switch(id % 10){
			case 3:
				if (id == 1427983)	return FieldDefs.NfsShares;
			case 4:
				if (id == 10706424)	return FieldDefs.ErrorResp;
			case 7:
		if (id == 13288137)	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
		}
		return null;
	}

	public int getIdValue() {
		return 5775146;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 3:
				if (fieldId == 1427983)		return this.nfsShares;
			case 4:
				if (fieldId == 10706424)		return this.errorResp;
			case 7:
		if (fieldId == 13288137)		return getProcessingInstructionInfo(false);
				break;
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId % 10) {
			case 3:
				if (fieldId == 1427983) {		
					// Assigned directly rather than through setNfsShares, so no event fires; the
					// unchecked cast does not check the list's element type at this point.
					this.nfsShares = (List<NFSShares>)value;
					break;
				}
			case 4:
				if (fieldId == 10706424) { 		
					this.errorResp = (GenericResp)value;
					break;
				}
			case 7:
		if (fieldId == 13288137) { 		
					// After this call the switch ends, since case 7 is the last case.
					this.setProcessingInstructionInfo((CVClass)value);
		}
		}
		return;
	}
	
//FieldDefs

	public interface FieldDefs {
		/**
		 * The 1427983 and 10706424 arguments in these definitions are the ids matched by the
		 * id-based methods.
		 */
		public static final BinaryFieldDef NfsShares = new BinaryFieldDef( "nfsShares", "" , "", 513467887, "NFSShares", 0, 0, 0, true, false, false, true, 0, 1427983, false, false);
		public static final BinaryFieldDef ErrorResp = new BinaryFieldDef( "errorResp", "" , "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 10706424, false, false);
	}

//Fields

	public interface Fields {
		public static final String NFS_SHARES = "nfsShares";
		public static final String ERROR_RESP = "errorResp";
	}
}
