/*
 * Carries an email template and a GenericResp error next to the inherited processing-instruction
 * info. It mirrors the request class's template handling without the company or token parts. Typed
 * getters create empty parts on demand, and setters fire property changes. The id-based methods
 * use the raw fields, and both of their own fields share remainder 4.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10716488)
@TagId(118)
public class GenerateEmailTemplatePreviewResponse extends CTEProcessingModel implements CVClass {

	/**
	 * Starts null and stays null until a setter, setFieldValue or the no-argument getter assigns
	 * it.
	 */
	protected EmailTemplateInfo template = null;

	protected GenericResp error = null;

	public GenerateEmailTemplatePreviewResponse() {
	}

	/**
	 * A null src yields an object with every field null. Otherwise each present part is rebuilt
	 * through its copy constructor.
	 */
	public GenerateEmailTemplatePreviewResponse(GenerateEmailTemplatePreviewResponse src) {

		if (src == null)
			return;

		if (src.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

		if (src.template != null)
			template = new EmailTemplateInfo(src.template);

		if (src.error != null)
			error = new GenericResp(src.error);

	}

	public EmailTemplateInfo getTemplate(boolean forceCreate) {

		if (forceCreate) {
			return getTemplate();
		} else {
			return template;
		}

	}

	/**
	 * Stores a new empty EmailTemplateInfo on first access, so any later raw read through
	 * getFieldValue sees that object instead of null.
	 */
	public EmailTemplateInfo getTemplate() {

		if (template == null) {
			template = new EmailTemplateInfo();
		}

		return template;
	}

	public void setTemplate(EmailTemplateInfo template) {

		EmailTemplateInfo oldTemplate = this.template;
		this.template = template;
		firePropertyChange("template", oldTemplate, this.template);

	}

	public GenericResp getError(boolean forceCreate) {

		if (forceCreate) {
			return getError();
		} else {
			return error;
		}

	}

	public GenericResp getError() {

		if (error == null) {
			error = new GenericResp();
		}

		return error;
	}

	public void setError(GenericResp error) {

		GenericResp oldError = this.error;
		this.error = error;
		firePropertyChange("error", oldError, this.error);

	}

	public static interface Fields {

		public static final String TEMPLATE = "template";
		public static final String ERROR = "error";

	}

	public static interface FieldDefs {

		/**
		 * Uses the same name, type name and numeric id 3853434 as the request class's Template
		 * definition.
		 */
		public static final BinaryFieldDef Template = new BinaryFieldDef("template", "", "", 1994403300, "EmailTemplateInfo", 0, 0, 0, false, false, false, true, 0, 3853434, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

	}

	public static List<String> getAllFields() {
		List<String> fl = new ArrayList<String>();

		fl.add(Fields.TEMPLATE);
		fl.add(Fields.ERROR);

		return fl;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fl = new ArrayList<BinaryFieldDef>();
		fl.add(FieldDefs.Template);
		fl.add(FieldDefs.Error);

		fl.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fl;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Template (3853434) and error (12898824) both end in 4, so case 4 checks each in turn,
		// and 13288137 alone reaches case 7.
		switch (id % 10) {

		case 4:
			if (id == 3853434)
				return FieldDefs.Template;
			if (id == 12898824)
				return FieldDefs.Error;
			break;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;

		default:
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 10716488;
	}
	
	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {

		case 4:
			if (id == 3853434)
				return template;
			if (id == 12898824)
				return error;
			break;
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			break;

		default:
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Each matched field returns at once, while the case-7 branch reaches break instead.
		// Values are stored as given, with no copy and no change event.
		switch (id % 10) {

		case 4:
			if (id == 3853434)
			{ 
				template = (EmailTemplateInfo)value; 
				return;
			}
			if (id == 12898824)
			{ 
				error = (GenericResp)value; 
				return;
			}
			break;
		case 7:
			if (id == 13288137)
				setProcessingInstructionInfo((CVClass) value);
			break;

		default:
			break;
		}

	}

}
