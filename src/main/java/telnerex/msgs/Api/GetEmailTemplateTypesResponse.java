/*
 * Carries the reply to a request for email template types: a list of EmailTemplateTypeInfo entries
 * and a GenericResp error block, both null until set or created by the no-argument getters. Typed
 * setters fire property-change events; getFieldValue and setFieldValue instead reach the list
 * through id 29985 and the error through 12898824, assigning without events. The class id 6970138
 * and tag 118 appear both in the annotations and in getIdValue and getTagIdValue and must agree.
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

@Id(value = 6970138)
@TagId(value = 118)
public class GetEmailTemplateTypesResponse extends CTEProcessingModel implements CVClass{
	protected List<EmailTemplateTypeInfo> emailTemplateTypesList = null;
	protected GenericResp error = null;


	public GetEmailTemplateTypesResponse(){
		super();
	}
	/**
	 * Deep-copies the source: the list is rebuilt entry by entry through EmailTemplateTypeInfo's
	 * copy constructor and the error through GenericResp's, so nothing is shared; a null source
	 * leaves an empty response.
	 */
	public GetEmailTemplateTypesResponse(GetEmailTemplateTypesResponse that){
		if(that == null){
			return;
		}
		if(that.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		}
		if(that.emailTemplateTypesList != null){
			this.emailTemplateTypesList = new ArrayList<EmailTemplateTypeInfo>(that.getEmailTemplateTypesList().size());
			for (EmailTemplateTypeInfo info : that.getEmailTemplateTypesList()) {
				this.emailTemplateTypesList.add(new EmailTemplateTypeInfo(info));
			}
		}
		if(that.error != null){
			error = new GenericResp(that.error);
		}

	}
	public List<EmailTemplateTypeInfo> getEmailTemplateTypesList(boolean create) {
		return create ? getEmailTemplateTypesList() : emailTemplateTypesList;
	}
	public List<EmailTemplateTypeInfo> getEmailTemplateTypesList() {
		if (emailTemplateTypesList == null)
			emailTemplateTypesList = new ArrayList<EmailTemplateTypeInfo>();
		return emailTemplateTypesList;
	}
	/**
	 * Stores the caller's list reference itself, null included, and then fires the change event
	 * with old and new lists.
	 */
	public void setEmailTemplateTypesList(List<EmailTemplateTypeInfo> value ) {
		List<EmailTemplateTypeInfo> oldEmailTemplateTypesList = this.emailTemplateTypesList;

		this.emailTemplateTypesList = value;
		firePropertyChange(Fields.EMAIL_TEMPLATE_TYPES_LIST, oldEmailTemplateTypesList, this.emailTemplateTypesList);
	}
	public GenericResp getError(boolean create) {
		return create ? getError() : error;
	}
	/**
	 * Creates an empty error on first read, so a later getFieldValue for 12898824 returns that
	 * object rather than null.
	 */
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
	public static List<String> getAllFields(){
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.EMAIL_TEMPLATE_TYPES_LIST);
		fieldList.add(Fields.ERROR);
		return fieldList;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> binaryFieldDefList = new ArrayList<BinaryFieldDef>();
		binaryFieldDefList.add(FieldDefs.EmailTemplateTypesList);
		binaryFieldDefList.add(FieldDefs.Error);
		binaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryFieldDefList;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 29985 % 10 = 5 enters case 5 and 12898824 % 10 = 4 enters case 4; with no breaks, an
		// unmatched id in case 4 runs the case 5 and 7 tests too, fails them on the full id and
		// returns null.
		switch(fieldId%10) {
			case 4:
				if(fieldId == 12898824) {
					return FieldDefs.Error;
				}
			case 5:
				if(fieldId == 29985) {
					return FieldDefs.EmailTemplateTypesList;
				}
			case 7:
				if(fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}

		return null;
	}
	@Override
	public int getIdValue() {
		return 6970138;
	}
	@Override
	public int getTagIdValue() {
		return 118;
	}
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
			case 4:
				if(fieldId == 12898824) {
					return this.error;
				}
			case 5:
				if(fieldId == 29985) {
					return this.emailTemplateTypesList;
				}
			case 7:
				if(fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			}

		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Writes fields directly without property-change events; the list cast is unchecked, so
		// wrong element types surface only when entries are read, while a non-GenericResp error
		// throws ClassCastException.
		switch(fieldId%10) {
			case 4:
				if(fieldId == 12898824) {
					this.error = (GenericResp) value;
					return;
				}
			case 5:
				if(fieldId == 29985) {
					this.emailTemplateTypesList = (List<EmailTemplateTypeInfo>) value;
					return;
				}
			case 7:
				if(fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
				}
			}

		return;
	}

	public interface Fields {
		public final static String EMAIL_TEMPLATE_TYPES_LIST = "emailTemplateTypesList";
		public final static String ERROR = "error";
	}

	public interface FieldDefs {
	public final static BinaryFieldDef EmailTemplateTypesList
			= new BinaryFieldDef("emailTemplateTypesList", "",""
									,1992718654
									,"EmailTemplateTypeInfo",0, 0, 0, true, false, false, true, 0, 29985, false,false);
	/**
	 * Same arguments as the error definition in the settings response, sharing id 12898824 and
	 * type number 1995619879.
	 */
	public final static BinaryFieldDef Error
			= new BinaryFieldDef("error", "",""
									,1995619879
									,"GenericResp",0, 0, 0, false, false, false, true, 0, 12898824, false,false);
	}

}
