/*
 * Carries data a user entered, as an XML string, to an active workflow job, adding inputXml to
 * many inherited fields such as the job id, session id, process step id and action. inputXml is
 * read through two getters, one of which creates it lazily, and is replaced through a setter that
 * fires a property-change event. FieldDefs describes thirteen fields, and getAllFieldDefs adds the
 * processing-instruction definition to them. The id-based lookups route each id by its last
 * decimal digit to the matching definition or member, and the class and tag ids match the
 * annotations.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Sends the data given by the user to the active workflow job.
 *  </pre>
 */

@Id(15219560)
@TagId(40)
public class UserInteractionRequest extends InteractiveRequest implements CVClass {

public UserInteractionRequest() {
	}

	public UserInteractionRequest(UserInteractionRequest source) {
		// The superclass constructor runs first and receives the source even when it is null; only
		// inputXml, which is declared in this class, is copied below.
		super(source);

		if ( source == null ) {
			return;
		}

		if ( source.inputXml != null ) {
			// The copy is a distinct String object with the same characters; since String is
			// immutable, only the object identity differs.
			this.inputXml = new String(source.inputXml);
		}

	}

	public interface Fields{
		String INPUT_XML = "inputXml";
	}

	/**
	 * <pre>
	 * the XML of data collected
	 *  </pre>
	 */
	protected String inputXml = null;

	/**
	 * Returns inputXml.
	 * @return String
	 */
	public String getInputXml(boolean bCreate) {
		if (bCreate) {
			// With bCreate true, a missing value is created and stored; with false, the stored
			// value is returned and may be null.
			return getInputXml();
		}
		return this.inputXml;
	}

	public String getInputXml() {
		if(this.inputXml == null){
			// After this first call stores a non-null empty string, the raw getter also stops
			// returning null.
			this.inputXml = new String();
		}
		return this.inputXml;
	}

	/**
	 * set inputXml
	 * @param String
	 */
	public void setInputXml (String value) {
		String oldVal = this.inputXml;
		this.inputXml = value;

		// Listeners receive the old and new values; setFieldValue writes the field directly and
		// fires no event.
		firePropertyChange ( Fields.INPUT_XML, oldVal, this.inputXml) ;
	}


	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();

		// Only the name declared in this class is listed, not the inherited ones.
		allFields.add(Fields.INPUT_XML);
		return allFields;
	}

	public interface FieldDefs {
		BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy","","",310399918,"UserEntity",0,0,0,false,false,false,true,0, 5381810, true, false);
		BinaryFieldDef Disconnect = new BinaryFieldDef("disconnect","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0, 10311836, true, false);
		/**
		 * InputXml's id is 947181 and its flag after the id is false, as with the field this class
		 * declares itself; the other twelve definitions, for inherited fields, all have true.
		 */
		BinaryFieldDef InputXml = new BinaryFieldDef(Fields.INPUT_XML,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 947181, false, false);
		BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0, 11548533, true, false);
		BinaryFieldDef CommCell = new BinaryFieldDef("commCell","","",305807409,"CommCellEntity",0,0,0,false,false,false,true,0, 542350, true, false);
		BinaryFieldDef OkClicked = new BinaryFieldDef("okClicked","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0, 5049003, true, false);
		BinaryFieldDef ContextId = new BinaryFieldDef("contextId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 12619562, true, false);
		BinaryFieldDef SessionId = new BinaryFieldDef("sessionId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 3817041, true, false);
		BinaryFieldDef Timeout = new BinaryFieldDef("timeout","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, 11488609, true, false);
		BinaryFieldDef ProcessStepId = new BinaryFieldDef("processStepId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, 13027414, true, false);
		/**
		 * JobId is declared longlong_, and setFieldValue casts its value to Long to match.
		 */
		BinaryFieldDef JobId = new BinaryFieldDef("jobId","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0, 633272, true, false);
		BinaryFieldDef Client = new BinaryFieldDef("client","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0, 1242059, true, false);
		BinaryFieldDef Action = new BinaryFieldDef("action","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 3112502, true, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

		allFieldDefs.add (FieldDefs.SubmittedBy);
		allFieldDefs.add (FieldDefs.Disconnect);
		allFieldDefs.add (FieldDefs.InputXml);
		allFieldDefs.add (FieldDefs.WaitForResponse);
		allFieldDefs.add (FieldDefs.CommCell);
		allFieldDefs.add (FieldDefs.OkClicked);
		allFieldDefs.add (FieldDefs.ContextId);
		allFieldDefs.add (FieldDefs.SessionId);
		allFieldDefs.add (FieldDefs.Timeout);
		allFieldDefs.add (FieldDefs.ProcessStepId);
		allFieldDefs.add (FieldDefs.JobId);
		allFieldDefs.add (FieldDefs.Client);
		allFieldDefs.add (FieldDefs.Action);
		// The processing-instruction definition from CTEProcessingModel brings the list to
		// fourteen entries.
		allFieldDefs.add (telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		// Several ids share a last digit and are tested in turn inside one case. For example,
		// 12619562, 633272 and 3112502 all end in 2 and are checked in case 2. Without a break, an
		// unmatched id runs through the later blocks, matches none of them, and returns null.
		switch (fieldId%10) {
		case 0: {
				if (fieldId == 5381810) return FieldDefs.SubmittedBy;
				if (fieldId == 542350) return FieldDefs.CommCell;
		}
		case 1: {
				if (fieldId == 947181) return FieldDefs.InputXml;
				if (fieldId == 3817041) return FieldDefs.SessionId;
		}
		case 2: {
				if (fieldId == 12619562) return FieldDefs.ContextId;
				if (fieldId == 633272) return FieldDefs.JobId;
				if (fieldId == 3112502) return FieldDefs.Action;
		}
		case 3: {
				if (fieldId == 11548533) return FieldDefs.WaitForResponse;
				if (fieldId == 5049003) return FieldDefs.OkClicked;
		}
		case 4: {
				if (fieldId == 13027414) return FieldDefs.ProcessStepId;
		}
		case 6: {
				if (fieldId == 10311836) return FieldDefs.Disconnect;
		}
		case 7: {
				if (fieldId == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		case 9: {
				if (fieldId == 11488609) return FieldDefs.Timeout;
				if (fieldId == 1242059) return FieldDefs.Client;
		}
		default: break;
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 15219560;
	}

	@Override
	public int  getTagIdValue() {
		return 40;
	}

	@Override
	public Object getFieldValue(int fieldId) {

		switch (fieldId%10) {
		case 0: {
				if (fieldId == 5381810) return this.submittedBy;
				if (fieldId == 542350) return this.commCell;
		}
		case 1: {
				if (fieldId == 947181) return this.inputXml;
				if (fieldId == 3817041) return this.sessionId;
		}
		case 2: {
				if (fieldId == 12619562) return this.contextId;
				if (fieldId == 633272) return this.jobId;
				if (fieldId == 3112502) return this.action;
		}
		case 3: {
				if (fieldId == 11548533) return this.waitForResponse;
				if (fieldId == 5049003) return this.okClicked;
		}
		case 4: {
				if (fieldId == 13027414) return this.processStepId;
		}
		case 6: {
				if (fieldId == 10311836) return this.disconnect;
		}
		case 7: {
				// Passing false keeps a read from creating the processing-instruction object.
				if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
		}
		case 9: {
				if (fieldId == 11488609) return this.timeout;
				if (fieldId == 1242059) return this.client;
		}
		default: break;
		}

		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {

		switch (fieldId%10) {
		case 0: {
				if (fieldId == 5381810) { this.submittedBy = (UserEntity) value; return; };
				if (fieldId == 542350) { this.commCell = (CommCellEntity) value; return; };
		}
		case 1: {
				// Writing the field directly bypasses setInputXml, so no property-change event
				// fires.
				if (fieldId == 947181) { this.inputXml = (String) value; return; };
				if (fieldId == 3817041) { this.sessionId = (String) value; return; };
		}
		case 2: {
				if (fieldId == 12619562) { this.contextId = (String) value; return; };
				// The value must be a Long; an Integer passed for 633272 throws
				// ClassCastException.
				if (fieldId == 633272) { this.jobId = (Long) value; return; };
				if (fieldId == 3112502) { this.action = (String) value; return; };
		}
		case 3: {
				if (fieldId == 11548533) { this.waitForResponse = (Boolean) value; return; };
				if (fieldId == 5049003) { this.okClicked = (Boolean) value; return; };
		}
		case 4: {
				// The value must be an Integer; any other type throws ClassCastException.
				if (fieldId == 13027414) { this.processStepId = (Integer) value; return; };
		}
		case 6: {
				if (fieldId == 10311836) { this.disconnect = (Boolean) value; return; };
		}
		case 7: {
				// No return follows, so control falls into the case 9 checks, which cannot match
				// 13288137 and change nothing.
				if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) value);
		}
		case 9: {
				if (fieldId == 11488609) { this.timeout = (Integer) value; return; };
				if (fieldId == 1242059) { this.client = (ClientEntity) value; return; };
		}
		default: break;

	}


}
}
