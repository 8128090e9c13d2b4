/*
 * Carries a web-form interaction request that adds an interaction id, a GUID, flags and an
 * approval value to the fields it inherits from UserInteractionRequest. Each of these four fields
 * is a nullable boxed value with a pair of getters and a setter. The no-argument getter stores and
 * returns a default of 0 or an empty string, and the setter fires a property change. Generic
 * access goes through numeric field ids: getBinaryFieldDefByID, getFieldValue and setFieldValue
 * each bucket the id by its last decimal digit and then match it exactly. The ids they match are
 * the ones built into the FieldDefs descriptors that getAllFieldDefs lists.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * <P>struct used to set the value of WebForm interaction element (signal it and optionally disconnect user from it)
 * 
 * @see UserInteractionRequest
 */
@Id(13717075)
@TagId(40)
public class SetWebFormInteractionRequest extends UserInteractionRequest implements CVClass {
	/**
	 * Null means never set; getFieldValue and the boolean getters called with false expose that
	 * null, while the no-argument getters replace it with 0 and keep it.
	 */
	protected Integer interactionId = null, flags = null, approved = null;
	/**
	 * Null until it is set or until getInteractionGuid() replaces it with an empty string.
	 */
	protected String interactionGuid = null;

	/**
	 * default constructor of SetWebFormInteractionRequest
	 * */
	public SetWebFormInteractionRequest() {

	}
	/**
	 * constructor of SetWebFormInteractionRequest with existing object
	 * 
	 * @param fromObj object to copy
	 * */
	public SetWebFormInteractionRequest(SetWebFormInteractionRequest fromObj) {
		// The superclass copy constructor must run first and receives fromObj even when it is
		// null; the null check only guards the fields declared here.
		super(fromObj);
		if (fromObj == null)
			return;

		// Each field is copied only when set, so an unset source field stays null in the copy
		// instead of turning into a default.
		if (fromObj.interactionId != null)
			this.interactionId = new Integer(fromObj.interactionId);
		if (fromObj.interactionGuid != null)
			this.interactionGuid = new String(fromObj.interactionGuid);
		if (fromObj.flags != null)
			this.flags = new Integer(fromObj.flags);
		if (fromObj.approved != null)
			this.approved = new Integer(fromObj.approved);
	}

	/**
	 * With true this forwards to the defaulting getter, which also writes 0 into the field; with
	 * false it returns the stored value, which may be null.
	 */
	public Integer getInteractionId (boolean defaultValue) {
		if (defaultValue) return getInteractionId();
		else return this.interactionId;
	}

	public int getInteractionId () {
		// The default is stored, not just returned, so after one call getInteractionId(false) and
		// getFieldValue give 0 instead of null.
		if (this.interactionId == null) this.interactionId = 0;
		return this.interactionId;
	}

	public void setInteractionId (int interactionId) {
		// oldValue is null when the field was never set, so listeners then see a change from null
		// to the new boxed value.
		Object oldValue = this.interactionId;
		this.interactionId = interactionId;
		firePropertyChange("interactionId", oldValue, this.interactionId);
	}
	
	public String getInteractionGuid (boolean defaultValue) {
		if (defaultValue) return getInteractionGuid();
		else return this.interactionGuid;
	}

	public String getInteractionGuid () {
		// As with the integer fields, the empty-string default is written back into the field.
		if (this.interactionGuid == null) this.interactionGuid = "";
		return this.interactionGuid;
	}

	public void setInteractionGuid (String interactionGuid) {
		Object oldValue = this.interactionGuid;
		this.interactionGuid = interactionGuid;
		firePropertyChange("interactionGuid", oldValue, this.interactionGuid);
	}

	public Integer getFlags (boolean defaultValue) {
		if (defaultValue) return getFlags();
		else return this.flags;
	}

	public int getFlags () {
		if (this.flags == null) this.flags = 0;
		return this.flags;
	}

	public void setFlags (int flags) {
		Object oldValue = this.flags;
		this.flags = flags;
		firePropertyChange("flags", oldValue, this.flags);
	}

	public Integer getApproved (boolean defaultValue) {
		if (defaultValue) return getApproved();
		else return this.approved;
	}

	public int getApproved () {
		if (this.approved == null) this.approved = 0;
		return this.approved;
	}

	public void setApproved (int approved) {
		Object oldValue = this.approved;
		this.approved = approved;
		firePropertyChange("approved", oldValue, this.approved);
	}

    /**
     * Lists only the four names this class declares, in the order of the Fields constants;
     * inherited names such as submittedBy are not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
		ArrayList<String> fieldsArrList = new ArrayList<String>();
		fieldsArrList.add(Fields.INTERACTION_ID);		
		fieldsArrList.add(Fields.INTERACTION_GUID);		
		fieldsArrList.add(Fields.FLAGS);
		fieldsArrList.add(Fields.APPROVED);
		
		return fieldsArrList;
	}
    /**
     * These names must stay equal to the string literals the setters pass to firePropertyChange.
     */
    public static interface Fields {
    	public static final String INTERACTION_ID  =  "interactionId";
    	public static final String INTERACTION_GUID  =  "interactionGuid";
    	public static final String FLAGS  =  "flags";
    	public static final String APPROVED  =  "approved";
    }

    /**
     * Holds descriptors for every field reachable by id, including inherited ones. The fourteenth
     * argument is the id that the lookup methods match; for example, InteractionId carries
     * 7314125, which getFieldValue maps to interactionId. The second-to-last flag is false only
     * for the four fields this class declares.
     */
    public static interface FieldDefs {
        /**
         * Entity-typed fields pass a numeric type in place of a BinaryPrimitiveType value and set
         * the twelfth argument to true, as CommCell and Client also do.
         */
        final static BinaryFieldDef SubmittedBy				= new BinaryFieldDef("submittedBy",                "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);

        final static BinaryFieldDef Disconnect				= new BinaryFieldDef("disconnect",                 "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10311836, true, false);

        final static BinaryFieldDef InteractionId			= new BinaryFieldDef("interactionId",              "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7314125, false, false);

        final static BinaryFieldDef InputXml               = new BinaryFieldDef("inputXml",                   "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 947181, true, false);

        final static BinaryFieldDef WaitForResponse         = new BinaryFieldDef("waitForResponse",            "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false);

        final static BinaryFieldDef CommCell				= new BinaryFieldDef("commCell",                   "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, true, false);

        final static BinaryFieldDef OkClicked            = new BinaryFieldDef("okClicked",                  "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5049003, true, false);

        final static BinaryFieldDef InteractionGuid			= new BinaryFieldDef("interactionGuid",            "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15957947, false, false);

        final static BinaryFieldDef Flags					= new BinaryFieldDef("flags",                      "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);

        final static BinaryFieldDef ContextId              = new BinaryFieldDef("contextId",                  "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);

        final static BinaryFieldDef SessionId              = new BinaryFieldDef("sessionId",                  "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3817041, true, false);

        final static BinaryFieldDef Timeout				   = new BinaryFieldDef("timeout",                    "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);
        final static BinaryFieldDef ProcessStepId			= new BinaryFieldDef("processStepId",              "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13027414, true, false);
        final static BinaryFieldDef JobId					= new BinaryFieldDef("jobId",                      "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, true, false);
        final static BinaryFieldDef Approved				= new BinaryFieldDef("approved",                   "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10839735, false, false);
        final static BinaryFieldDef Client                 = new BinaryFieldDef("client",                     "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
        final static BinaryFieldDef Action     = new BinaryFieldDef("action",      "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3112502, true, false);
}

    /**
     * Returns a new list of 18 descriptors: the 17 local FieldDefs plus the processing-instruction
     * descriptor from CTEProcessingModel, whose id 13288137 the lookup methods also handle.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fldArr = new ArrayList<BinaryFieldDef>();

        fldArr.add(FieldDefs.SubmittedBy);
        fldArr.add(FieldDefs.Disconnect);
        fldArr.add(FieldDefs.InteractionId);
        fldArr.add(FieldDefs.InputXml);
        fldArr.add(FieldDefs.WaitForResponse);
        fldArr.add(FieldDefs.CommCell);
        fldArr.add(FieldDefs.OkClicked);
        fldArr.add(FieldDefs.InteractionGuid);
        fldArr.add(FieldDefs.Flags);
        fldArr.add(FieldDefs.ContextId);
        fldArr.add(FieldDefs.SessionId);
        fldArr.add(FieldDefs.Timeout);
        fldArr.add(FieldDefs.ProcessStepId);
        fldArr.add(FieldDefs.JobId);
        fldArr.add(FieldDefs.Approved);
        fldArr.add(FieldDefs.Client);
        fldArr.add(FieldDefs.Action);
		fldArr.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
        return fldArr;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Buckets the id by its last digit, then compares exactly. The cases have no breaks, so an
		// id that matches nothing in its bucket falls through later buckets whose ids end in other
		// digits and reaches default null. Example: 15957947 % 10 is 7, the 13288137 check fails,
		// and InteractionGuid is returned. Negative ids give remainders from -9 to 0 and also end
		// at null.
		switch(id % 10) {
			case 0:
				if (id == 5381810) return FieldDefs.SubmittedBy;
				if (id == 542350) return FieldDefs.CommCell;
			case 1:
				if (id == 947181) return FieldDefs.InputXml;
				if (id == 3817041) return FieldDefs.SessionId;
			case 2:
				if (id == 12619562) return FieldDefs.ContextId;
				if (id == 633272) return FieldDefs.JobId;
				if (id == 3112502) return FieldDefs.Action;
			case 3:
				if (id == 11548533) return FieldDefs.WaitForResponse;
				if (id == 5049003) return FieldDefs.OkClicked;
			case 4:
				if (id == 13027414) return FieldDefs.ProcessStepId;
			case 5:
				if (id == 7314125) return FieldDefs.InteractionId;
				if (id == 13627015) return FieldDefs.Flags;
				if (id == 10839735) return FieldDefs.Approved;
			case 6:
				if (id == 10311836) return FieldDefs.Disconnect;
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 15957947) return FieldDefs.InteractionGuid;
			// There is no case 8 because no id here ends in 8, so such ids go straight to default.
			case 9:
				if (id == 11488609) return FieldDefs.Timeout;
				if (id == 1242059) return FieldDefs.Client;
			default:
				return null;
		}
    }

	public int getIdValue () { return 13717075; }
	public int getTagIdValue () { return 40; }

	/**
	 * Returns the raw fields rather than the defaulting getters, so unset values come back as
	 * null; names like submittedBy are not declared in this class and so come from a superclass.
	 */
	public Object getFieldValue(int id) {		
		switch(id % 10) {
			case 0:
				if (id == 5381810) return this.submittedBy;
				if (id == 542350) return this.commCell;
			case 1:
				if (id == 947181) return this.inputXml;
				if (id == 3817041) return this.sessionId;
			case 2:
				if (id == 12619562) return this.contextId;
				if (id == 633272) return this.jobId;
				if (id == 3112502) return this.action;
			case 3:
				if (id == 11548533) return this.waitForResponse;
				if (id == 5049003) return this.okClicked;
			case 4:
				if (id == 13027414) return this.processStepId;
			case 5:
				if (id == 7314125) return this.interactionId;
				if (id == 13627015) return this.flags;
				if (id == 10839735) return this.approved;
			case 6:
				if (id == 10311836) return this.disconnect;
			case 7:
				// Goes through the accessor rather than a field, passing false in the same way as
				// the raw getters here.
				if (id == 13288137) return getProcessingInstructionInfo(false);
				if (id == 15957947) return this.interactionGuid;
			case 9:
				if (id == 11488609) return this.timeout;
				if (id == 1242059) return this.client;
			default:
				return null;
		}
    }

    /**
     * Assigns fields directly without firePropertyChange, so property listeners are not told about
     * these writes. A value of the wrong type throws ClassCastException, null clears the field,
     * and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object value) {
		switch(id % 10) {
			case 0:
				if (id == 5381810) { this.submittedBy =  (UserEntity) value; return;}
				if (id == 542350) { this.commCell =  (CommCellEntity) value; return;}
			case 1:
				if (id == 947181) { this.inputXml =  (String) value ; return;}
				if (id == 3817041) { this.sessionId =  (String) value; return;}
			case 2:
				if (id == 12619562) { this.contextId =  (String) value; return;}
				if (id == 633272) { this.jobId =  (Long) value; return;}
				if (id == 3112502) { this.action =  (String) value; return;}
			case 3:
				if (id == 11548533) { this.waitForResponse =  (Boolean) value; return;}
				if (id == 5049003) { this.okClicked =  (Boolean) value; return;}
			case 4:
				if (id == 13027414) { this.processStepId =  (Integer) value; return;}
			case 5:
				if (id == 7314125) { this.interactionId =  (Integer) value; return;}
				if (id == 13627015) { this.flags =  (Integer) value; return;}
				if (id == 10839735) { this.approved =  (Integer) value; return;}
			case 6:
				if (id == 10311836) { this.disconnect =  (Boolean) value; return;}
			case 7:
				// There is no return here: after storing the processing-instruction info, control
				// falls into case 9, whose checks fail, and returns at default.
				if (id == 13288137) setProcessingInstructionInfo((CVClass) value);
                else if (id == 15957947) { this.interactionGuid =  (String) value; return;}
			case 9:
				if (id == 11488609) { this.timeout =  (Integer) value; return;}
				if (id == 1242059) { this.client =  (ClientEntity) value; return;}
			default:
				return;
		}
    }

}
