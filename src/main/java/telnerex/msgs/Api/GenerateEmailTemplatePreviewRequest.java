/*
 * Carries an email template, a company ProviderEntity and a list of NameValue token values next to
 * the inherited processing-instruction info. The typed getters create empty parts on demand and
 * the setters fire property changes. The copy constructor deep-copies every part, including each
 * list element. The id-based methods dispatch on id % 10, and two of the ids share a remainder, so
 * the exact-id comparisons within a case decide which field is meant.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.NameValue;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

@Id(1885352)
@TagId(118)
public class GenerateEmailTemplatePreviewRequest extends CTEProcessingModel implements CVClass {

	protected EmailTemplateInfo template = null;

	protected ProviderEntity company = null;

	/**
	 * Null until set or first read through getTokenValues(); an empty list and null are different
	 * states here.
	 */
	protected List<NameValue> tokenValues = null;

	public GenerateEmailTemplatePreviewRequest() {
	}

	public GenerateEmailTemplatePreviewRequest(GenerateEmailTemplatePreviewRequest src) {

		if (src == null)
			return;

		if (src.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

		if (src.template != null)
			template = new EmailTemplateInfo(src.template);

		if (src.company != null)
			company = new ProviderEntity(src.company);

		// The new list is sized to the source and each element goes through the NameValue copy
		// constructor, so edits to either list or its items leave the other untouched.
		if (src.tokenValues != null) {
			tokenValues = new ArrayList<NameValue>(src.getTokenValues().size());
			// Calling src.getTokenValues() cannot create a list here, because the null check above
			// has already passed.
			for (NameValue item : src.getTokenValues()) {
				tokenValues.add(new NameValue(item));
			}
		}

	}

	public EmailTemplateInfo getTemplate(boolean forceCreate) {

		if (forceCreate) {
			return getTemplate();
		} else {
			return template;
		}

	}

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

	public ProviderEntity getCompany(boolean forceCreate) {

		if (forceCreate) {
			return getCompany();
		} else {
			return company;
		}

	}

	public ProviderEntity getCompany() {

		if (company == null) {
			company = new ProviderEntity();
		}

		return company;
	}

	public void setCompany(ProviderEntity company) {

		ProviderEntity oldCompany = this.company;
		this.company = company;
		firePropertyChange("company", oldCompany, this.company);

	}

	/**
	 * False returns the stored list or null; true makes sure an empty ArrayList is stored and
	 * returned.
	 */
	public List<NameValue> getTokenValues(boolean forceCreate) {

		if (forceCreate) {
			return getTokenValues();
		} else {
			return tokenValues;
		}

	}

	/**
	 * The returned list is the stored one, so adding to it changes this object without any
	 * property change event.
	 */
	public List<NameValue> getTokenValues() {

		if (tokenValues == null) {
			tokenValues = new ArrayList<NameValue>();
		}

		return tokenValues;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes made through that reference
	 * show here too.
	 */
	public void setTokenValues(List<NameValue> tokenValues) {

		List<NameValue> oldTokenValues = this.tokenValues;
		this.tokenValues = tokenValues;
		firePropertyChange("tokenValues", oldTokenValues, this.tokenValues);

	}

	public static interface Fields {

		public static final String TEMPLATE = "template";
		public static final String COMPANY = "company";
		public static final String TOKEN_VALUES = "tokenValues";

	}

	public static interface FieldDefs {

		public static final BinaryFieldDef Template = new BinaryFieldDef("template", "", "", 1994403300, "EmailTemplateInfo", 0, 0, 0, false, false, false, true, 0, 3853434, false, false);
		public static final BinaryFieldDef TokenValues = new BinaryFieldDef("tokenValues", "", "", 309732742, "NameValue", 0, 0, 0, true, false, false, true, 0, 2237563, false, false);
		public static final BinaryFieldDef Company = new BinaryFieldDef("company", "", "", 307472724, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, 10959997, false, false);

	}

	public static List<String> getAllFields() {
		List<String> fl = new ArrayList<String>();

		fl.add(Fields.TEMPLATE);
		fl.add(Fields.COMPANY);
		fl.add(Fields.TOKEN_VALUES);

		return fl;
	}

	/**
	 * The order here is template, token values, company, then the inherited definition, which
	 * differs from the order in getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fl = new ArrayList<BinaryFieldDef>();
		fl.add(FieldDefs.Template);
		fl.add(FieldDefs.TokenValues);
		fl.add(FieldDefs.Company);

		fl.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fl;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// 13288137 and 10959997 both end in 7 and share case 7, where the full comparisons tell
		// them apart. 2237563 alone ends in 3 and 3853434 alone in 4.
		switch (id % 10) {

		case 3:
			if (id == 2237563)
				return FieldDefs.TokenValues;
			break;
		case 4:
			if (id == 3853434)
				return FieldDefs.Template;
			break;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 10959997)
				return FieldDefs.Company;
			break;

		default:
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 1885352;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns the raw fields, so an unset template, company or token list comes back as null.
		switch (id % 10) {

		case 3:
			if (id == 2237563)
				return tokenValues;
			break;
		case 4:
			if (id == 3853434)
				return template;
			break;
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			if (id == 10959997)
				return company;
			break;

		default:
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {

		case 3:
			if (id == 2237563)
			{ 
				// The cast to List<NameValue> is unchecked. Only a non-List value fails here;
				// wrong element types surface later, when items are read.
				tokenValues = (List<NameValue>)value; 
				return;
			}
			break;
		case 4:
			if (id == 3853434)
			{ 
				template = (EmailTemplateInfo)value; 
				return;
			}
			break;
		case 7:
			// No return follows the processing-instruction setter, so the company check also runs
			// but cannot match the same id, and break ends the method.
			if (id == 13288137)
				setProcessingInstructionInfo((CVClass) value);
			if (id == 10959997)
			{ 
				company = (ProviderEntity)value; 
				return;
			}
			break;

		default:
			break;
		}

	}

}
