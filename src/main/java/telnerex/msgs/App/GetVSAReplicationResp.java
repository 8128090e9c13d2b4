/*
 * Represents the reply to a replication query: a list of site replication entries and an error
 * response. The no-argument getters create an empty list or GenericResp on first read. The boolean
 * overloads can return the raw null field, and setters notify listeners through
 * firePropertyChange. The binary-access methods select a field by fldID % 10 and then by exact ID,
 * and they read and write fields directly. The copy constructor copies the list element by element
 * and copies the error response.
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

@Id(14484910)
@TagId(30)
public class GetVSAReplicationResp extends CTEProcessingModel implements CVClass {
    /**
     * siteInfo. 
     */
	protected List<VSAReplicationInfo> siteInfo = null;
   /**
     * errorResp. 
     */
	protected GenericResp errorResp = null;

    public GetVSAReplicationResp() {
    }
    
    /**
     * Copy constructor.
     */
    public GetVSAReplicationResp(GetVSAReplicationResp source) {
        if (source == null) { 
            return;
        }
        
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        
        if (source.siteInfo != null) {
  		    // Calling source.getSiteInfo() allocates nothing here because the field was already
  		    // checked as non-null. The new list is presized to the source's size.
  		    this.siteInfo = new ArrayList<VSAReplicationInfo>(source.getSiteInfo().size());
		    		    for (VSAReplicationInfo tmpItem : source.getSiteInfo()) {
			// Each entry is a new VSAReplicationInfo, so the copy's list does not hold the
			// source's own entry objects.
			this.siteInfo.add(new VSAReplicationInfo(tmpItem));
		    }
	    	
        }
        
        if (source.errorResp != null) {
        	this.errorResp = new GenericResp(source.errorResp);
        }
        
    }     

	

	/**
     * Getter for siteInfo.
	 * @return siteInfo.
	 */
	public List<VSAReplicationInfo> getSiteInfo (boolean initialize) {
		if (initialize) {
			return getSiteInfo();
		}
		else {
			return this.siteInfo;
		}
	}
   /**
     * Getter for siteInfo.
	 * @return siteInfo.
	 */
	public List<VSAReplicationInfo> getSiteInfo () {
		// Because the new empty list is stored, callers can append sites to the returned list and
		// those appends are kept; they fire no change event.
		if (this.siteInfo == null) {
			this.siteInfo = new ArrayList<VSAReplicationInfo>();
		}
		return this.siteInfo;
	}

     /**
     * Setter for siteInfo.
	 * @param siteInfo.
	 */
	public void setSiteInfo (List<VSAReplicationInfo> siteInfo) {
		List<VSAReplicationInfo> oldSiteInfo = this.siteInfo;
		this.siteInfo = siteInfo;
		firePropertyChange(Fields.SITE_INFO, oldSiteInfo, this.siteInfo);
	}

	/**
     * Getter for errorResp.
	 * @return errorResp.
	 */
	public GenericResp getErrorResp (boolean initialize) {
		if (initialize) {
			return getErrorResp();
		}
		else {
			return this.errorResp;
		}
	}
   /**
     * Getter for errorResp.
	 * @return errorResp.
	 */
	public GenericResp getErrorResp () {
		if (this.errorResp == null) {
			this.errorResp = new GenericResp();
		}
		return this.errorResp;
	}

     /**
     * Setter for errorResp.
	 * @param errorResp.
	 */
	public void setErrorResp (GenericResp errorResp) {
		GenericResp oldErrorResp = this.errorResp;
		this.errorResp = errorResp;
		firePropertyChange(Fields.ERROR_RESP, oldErrorResp, this.errorResp);
	}
	/**
     * Gets the list of fields for this class.
     */
    public static List<String> getAllFields() {
	    List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.SITE_INFO);
		fieldNames.add(Fields.ERROR_RESP);
		return fieldNames;
	}

	@Override
    public List<BinaryFieldDef> getAllFieldDefs() {
	    // ErrorResp comes first here, unlike the order in getAllFields, and the inherited
	    // processing instruction definition comes last.
	    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(GetVSAReplicationResp.FieldDefs.ErrorResp);

		fieldDefs.add(GetVSAReplicationResp.FieldDefs.SiteInfo);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

   
	@Override
    public BinaryFieldDef getBinaryFieldDefByID(int fldID) {
		// Worked case: 10706424 % 10 = 4 enters case 4 and matches ErrorResp. An ID such as 4 also
		// enters case 4, fails there, falls through the case 7 and case 9 checks with no break,
		// and returns null.
		switch (fldID % 10) {

		case 4:
		    if (fldID == 10706424) {
		        return GetVSAReplicationResp.FieldDefs.ErrorResp;
			    }
		case 7:
		    if (fldID == 13288137) {
		        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			    }
		case 9:
		    if (fldID == 3783829) {
		        return GetVSAReplicationResp.FieldDefs.SiteInfo;
			    }
			
		default:
			break;
		}
		return null;
		
	}
	
	@Override
	public int getIdValue() {
	    return 14484910;
	}

	@Override
	public int getTagIdValue() {
	    return 30;
	}

    @Override
    public Object getFieldValue(int fldID) {
	// Unset fields give null here. Processing instruction info is read with
	// getProcessingInstructionInfo(false).
	switch (fldID % 10) {
	case 4:
	    if (fldID == 10706424) {
		return this.errorResp;
	    }
	case 7:
	    if (fldID == 13288137) {
		return getProcessingInstructionInfo(false);
	    }
	case 9:
	    if (fldID == 3783829) {
		return this.siteInfo;
	    }
	default:
	    ;
	}
	return null; 
    }

    @Override
    public void setFieldValue(int fldID, Object fldValue) {
	switch (fldID % 10) {
	case 4:
	    if (fldID == 10706424) {
		this.errorResp = (GenericResp) fldValue;
	    }
	    break;
	case 7:
	    if (fldID == 13288137) {
		setProcessingInstructionInfo((CVClass) fldValue);
	    }
		break;
	case 9:
	    if (fldID == 3783829) {
		// The given list is stored directly through an unchecked cast, with no change event and no
		// check of its elements.
		this.siteInfo = (List<VSAReplicationInfo>) fldValue;
	    }
	    break;
	default:
	    ;
	}
    }

    public interface Fields {
		public static final String SITE_INFO = "siteInfo";
		public static final String ERROR_RESP = "errorResp";

	}

    public interface FieldDefs {
		/**
		 * The ID 10706424 must equal the literal in the switch methods, because they do not
		 * consult these definitions.
		 */
		public static final BinaryFieldDef ErrorResp = new BinaryFieldDef(Fields.ERROR_RESP, "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 10706424, false, false);
		public static final BinaryFieldDef SiteInfo = new BinaryFieldDef(Fields.SITE_INFO, "", "", 509548758, "VSAReplicationInfo", 0, 0, 0, true, false, false, true, 0, 3783829, false, false);

	}
}
