/*
 * Carries an upload status for the request named by a request id string. Typed setters fire
 * property changes. getRequestId() replaces a null id with "" and keeps it, while getStatus() has
 * no default. The id-based methods branch on fieldId%10, then reach requestId through 6067210,
 * status through 13488114 and the base-class processing info through 13288137. The status field id
 * and its Fields name are the same as those LMTemplate uses for its own status, but the value type
 * here is LMFileUploadStatus.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns this Id value, so the two must be kept equal.
 */
@Id( 4347480 )
@TagId( 35 )
@SuppressWarnings("unused")
public class LMUpdateUploadedFileStatus extends CTEProcessingModel implements CVClass {

    //declare the fields
    protected String requestId = null;
    protected LMFileUploadStatus status = null;

    //Constructors

    public LMUpdateUploadedFileStatus() {
    }

    /**
     * Copy constructor. A null source leaves both fields null, the request id is rebuilt as a new
     * String, and the status is assigned by reference.
     */
    public LMUpdateUploadedFileStatus( LMUpdateUploadedFileStatus objectToCopy ) {
        if( objectToCopy == null )
            return;

        if( objectToCopy.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }
        if( objectToCopy.requestId != null ) {
            this.requestId = new String(objectToCopy.requestId);
        }
        this.status = objectToCopy.status;
    }

    // Getters and Setters
    public String getRequestId(boolean useDefault) {
        if(useDefault)
            return getRequestId();
        return requestId;
    }

    public String getRequestId() {
        // The "" default is stored, so after one call getRequestId(false) no longer returns null.
        // No event fires for this change.
        if(requestId == null) {
        requestId = "";
        }
        return requestId;
    }


    public void setRequestId(String requestId) {
        // The old value is kept so the event carries both values. A null argument clears the id.
        String old = this.requestId;
        this.requestId = requestId;
        firePropertyChange(Fields.REQUEST_ID, old, this.requestId);
    }

    public LMFileUploadStatus getStatus(boolean useDefault) {
        if(useDefault)
            return getStatus();
        return status;
    }

    /**
     * No default, so a status that was never set is returned as null by both getters.
     */
    public LMFileUploadStatus getStatus() {
        return status;
    }


    public void setStatus(LMFileUploadStatus status) {
        LMFileUploadStatus old = this.status;
        this.status = status;
        firePropertyChange(Fields.STATUS, old, this.status);
    }

    //Getting all fields.
    public static List<String> getAllFields() {
        // Builds a fresh two-name list on each call. The base-class processing-instruction
        // definition is added only by getAllFieldDefs.
        List<String> fields = new ArrayList<String>();
        fields.add(LMUpdateUploadedFileStatus.Fields.REQUEST_ID);
        fields.add(LMUpdateUploadedFileStatus.Fields.STATUS);
        return fields;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(LMUpdateUploadedFileStatus.FieldDefs.RequestId);
        fields.add(LMUpdateUploadedFileStatus.FieldDefs.Status);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    //Begin : Field Definitions
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    	// 6067210 % 10 is 0 and 13488114 % 10 is 4. A fieldId such as 10 also enters case 0 but
    	// fails the exact test, runs on into case 7, fails again and returns null.
    	switch(fieldId%10) {
			case 4: {
				if(fieldId == 13488114) {
					return LMUpdateUploadedFileStatus.FieldDefs.Status;
				}
			}
			case 0: {
				if(fieldId == 6067210) {
					return LMUpdateUploadedFileStatus.FieldDefs.RequestId;
				}
			}
			case 7: {
				if(fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		}
		return null;
	}
	public interface FieldDefs {
		/**
		 * The id 6067210 in this definition is the one the switch methods compare for requestId.
		 */
		BinaryFieldDef RequestId = 
			new BinaryFieldDef(Fields.REQUEST_ID, "", "", 
				BinaryPrimitiveType.wstring_.getEnumValue(), 
				 "wstring_" ,0, 0, 0, false, false, 
				 false, false, 0, 6067210, false, false);
		/**
		 * Same id 13488114 as LMTemplate's status definition, but with its own type name,
		 * LMFileUploadStatus.
		 */
		BinaryFieldDef Status = 
			new BinaryFieldDef(Fields.STATUS, "", "", 598778000, "LMFileUploadStatus" ,0, 0, 0, false, true, 
				 false, false, 0, 13488114, false, false);
	}
	//End : Field Definitions

    //Constants for field names.
    public interface Fields {
        String REQUEST_ID = "requestId";
        String STATUS = "status";
    }

    //All entities have Id and TagId available statically and dynamically.


	@Override
	public int getIdValue() {
		return 4347480;
	}

	@Override
	public int getTagIdValue() {
		return 35;
	}

	//Begin : IdaField set and get.
	@Override
	public Object getFieldValue(int fieldId) {
		// Returns the raw fields, so an unset request id is null here even though getRequestId()
		// would give "".
		switch(fieldId%10) {
			case 4: {
				if(fieldId == 13488114) {
					return status;
				}
			}
			case 0: {
				if(fieldId == 6067210) {
					return requestId;
				}
			}
			case 7: {
				if(fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			}
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object v) {
		// Assigns by cast without firing a property change. An unmatched id is ignored, and a
		// wrong value type throws ClassCastException.
		switch(fieldId%10) {
			case 4: {
				if(fieldId == 13488114) {
					status = (LMFileUploadStatus)v;
					break;
				}
			}
			case 0: {
				if(fieldId == 6067210) {
					requestId = (String)v;
					break;
				}
			}
			case 7: {
				if(fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)v);
				}
			}
		}
	}
	//End : IdaField set and get.


}
