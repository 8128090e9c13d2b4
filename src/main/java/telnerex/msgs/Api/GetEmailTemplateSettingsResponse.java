/*
 * Holds the reply to a request for email template settings: company and default
 * OrganizationEmailTemplateSettings, a master template string and a GenericResp error, each null
 * until set or lazily created. Values enter through the typed setters, which fire property-change
 * events, or through the id-keyed getFieldValue and setFieldValue, which reach fields by the
 * numeric ids in FieldDefs and fire no events. Those ids must match the ones tested in the three
 * switch methods.
 */
package telnerex.msgs.Api;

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
 * The class id 14059076 and tag 118 are repeated in getIdValue and getTagIdValue, so a change must
 * be made in both places.
 */
@Id(value = 14059076)
@TagId(value = 118)
public class GetEmailTemplateSettingsResponse extends CTEProcessingModel implements CVClass{
	protected OrganizationEmailTemplateSettings companySettings = null;
	protected OrganizationEmailTemplateSettings defaultSettings = null;
	protected String masterEmailTemplate = null;
	protected GenericResp error = null;


	public GetEmailTemplateSettingsResponse(){
		super();
	}
	/**
	 * Deep-copies another response: each non-null member, the inherited processing info included,
	 * is rebuilt through its own copy constructor, so edits to the copy leave the source
	 * untouched. A null source yields an empty response, and no property-change events fire here.
	 */
	public GetEmailTemplateSettingsResponse(GetEmailTemplateSettingsResponse that){
		if(that == null){
			return;
		}
		if(that.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		}
		if(that.companySettings != null){
			companySettings = new OrganizationEmailTemplateSettings(that.companySettings);
		}
		if(that.defaultSettings != null){
			defaultSettings = new OrganizationEmailTemplateSettings(that.defaultSettings);
		}
		if(that.masterEmailTemplate != null){
			masterEmailTemplate = new String(that.masterEmailTemplate);
		}
		if(that.error != null){
			error = new GenericResp(that.error);
		}

	}
	/**
	 * With create true this acts like the no-argument getter and may create the object; with false
	 * it returns the field as is, possibly null, and changes nothing.
	 */
	public OrganizationEmailTemplateSettings getCompanySettings(boolean create) {
		return create ? getCompanySettings() : companySettings;
	}
	/**
	 * Creates and stores an empty settings object on first read, so getFieldValue afterwards
	 * returns it instead of null; that store fires no property-change event.
	 */
	public OrganizationEmailTemplateSettings getCompanySettings() {
		if (companySettings == null)
			companySettings = new OrganizationEmailTemplateSettings();
		return companySettings;
	}
	/**
	 * Stores the given reference, null included, then reports the old and new values as a change
	 * of companySettings.
	 */
	public void setCompanySettings(OrganizationEmailTemplateSettings value ) {
		OrganizationEmailTemplateSettings oldCompanySettings = this.companySettings;

		this.companySettings = value;
		firePropertyChange(Fields.COMPANY_SETTINGS, oldCompanySettings, this.companySettings);
	}
	public OrganizationEmailTemplateSettings getDefaultSettings(boolean create) {
		return create ? getDefaultSettings() : defaultSettings;
	}
	public OrganizationEmailTemplateSettings getDefaultSettings() {
		if (defaultSettings == null)
			defaultSettings = new OrganizationEmailTemplateSettings();
		return defaultSettings;
	}
	public void setDefaultSettings(OrganizationEmailTemplateSettings value ) {
		OrganizationEmailTemplateSettings oldDefaultSettings = this.defaultSettings;

		this.defaultSettings = value;
		firePropertyChange(Fields.DEFAULT_SETTINGS, oldDefaultSettings, this.defaultSettings);
	}
	public String getMasterEmailTemplate(boolean create) {
		return create ? getMasterEmailTemplate() : masterEmailTemplate;
	}
	/**
	 * Falls back to an empty string stored in the field, so this getter never returns null.
	 */
	public String getMasterEmailTemplate() {
		if (masterEmailTemplate == null)
			masterEmailTemplate = "";
		return masterEmailTemplate;
	}
	public void setMasterEmailTemplate(String value ) {
		String oldMasterEmailTemplate = this.masterEmailTemplate;

		this.masterEmailTemplate = value;
		firePropertyChange(Fields.MASTER_EMAIL_TEMPLATE, oldMasterEmailTemplate, this.masterEmailTemplate);
	}
	public GenericResp getError(boolean create) {
		return create ? getError() : error;
	}
	public GenericResp getError() {
		if (error == null)
			error = new GenericResp();
		return error;
	}
	public void setError(GenericResp value ) {
		GenericResp oldError = this.error;

		this.error = value;
		firePropertyChange(Fields.ERROR, oldError, this.error);
	}
	/**
	 * Returns a fresh list of property names; unlike getAllFieldDefs it omits the inherited
	 * processing-instruction entry and uses a different order.
	 */
	public static List<String> getAllFields(){
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.COMPANY_SETTINGS);
		fieldList.add(Fields.DEFAULT_SETTINGS);
		fieldList.add(Fields.MASTER_EMAIL_TEMPLATE);
		fieldList.add(Fields.ERROR);
		return fieldList;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> binaryFieldDefList = new ArrayList<BinaryFieldDef>();
		binaryFieldDefList.add(FieldDefs.CompanySettings);
		binaryFieldDefList.add(FieldDefs.MasterEmailTemplate);
		binaryFieldDefList.add(FieldDefs.Error);
		binaryFieldDefList.add(FieldDefs.DefaultSettings);
		binaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryFieldDefList;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The id modulo 10 picks a case and the full id is then compared, e.g. 10167684 % 10 = 4
		// enters case 4 and matches DefaultSettings. Cases have no break, so an unmatched id
		// ending in 4 also runs the case 7 and 8 tests, which fail on the full id and end at null.
		// A negative id gives a negative remainder and matches no case.
		switch(fieldId%10) {
			case 4:
				if(fieldId == 7507904) {
					return FieldDefs.CompanySettings;
				}
				if(fieldId == 12898824) {
					return FieldDefs.Error;
				}
				if(fieldId == 10167684) {
					return FieldDefs.DefaultSettings;
				}
			case 7:
				if(fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if(fieldId == 4035828) {
					return FieldDefs.MasterEmailTemplate;
				}
			}

		return null;
	}
	@Override
	public int getIdValue() {
		return 14059076;
	}
	@Override
	public int getTagIdValue() {
		return 118;
	}
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
			case 4:
				if(fieldId == 7507904) {
					return this.companySettings;
				}
				if(fieldId == 12898824) {
					return this.error;
				}
				if(fieldId == 10167684) {
					return this.defaultSettings;
				}
			case 7:
				if(fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			case 8:
				if(fieldId == 4035828) {
					return this.masterEmailTemplate;
				}
			}

		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId%10) {
			case 4:
				if(fieldId == 7507904) {
					this.companySettings = (OrganizationEmailTemplateSettings) value;
					return;
				}
				if(fieldId == 12898824) {
					this.error = (GenericResp) value;
					return;
				}
				if(fieldId == 10167684) {
					this.defaultSettings = (OrganizationEmailTemplateSettings) value;
					return;
				}
			case 7:
				if(fieldId == 13288137) {
					// No return follows, so control drops into case 8, whose test fails for
					// 13288137, and then reaches the final return.
					setProcessingInstructionInfo((CVClass) value);
				}
			case 8:
				if(fieldId == 4035828) {
					this.masterEmailTemplate = (String) value;
					return;
				}
			}

		return;
	}

	public interface Fields {
		public final static String COMPANY_SETTINGS = "companySettings";
		public final static String DEFAULT_SETTINGS = "defaultSettings";
		public final static String MASTER_EMAIL_TEMPLATE = "masterEmailTemplate";
		public final static String ERROR = "error";
	}

	public interface FieldDefs {
	/**
	 * The argument 7507904 is the id tested in the switch methods and must stay equal to it;
	 * CompanySettings and DefaultSettings share the type number 1984682726 together with the type
	 * name.
	 */
	public final static BinaryFieldDef CompanySettings
			= new BinaryFieldDef("companySettings", "",""
									,1984682726
									,"OrganizationEmailTemplateSettings",0, 0, 0, false, false, false, true, 0, 7507904, false,false);
	public final static BinaryFieldDef MasterEmailTemplate
			= new BinaryFieldDef("masterEmailTemplate", "",""
									,BinaryPrimitiveType.string_.getEnumValue()
									,"string_",0, 0, 0, false, false, false, false, 0, 4035828, false,false);
	public final static BinaryFieldDef Error
			= new BinaryFieldDef("error", "",""
									,1995619879
									,"GenericResp",0, 0, 0, false, false, false, true, 0, 12898824, false,false);
	public final static BinaryFieldDef DefaultSettings
			= new BinaryFieldDef("defaultSettings", "",""
									,1984682726
									,"OrganizationEmailTemplateSettings",0, 0, 0, false, false, false, true, 0, 10167684, false,false);
	}

}
