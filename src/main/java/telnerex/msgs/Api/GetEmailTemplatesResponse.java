/*
 * Carries the reply listing email templates: a list of EmailTemplateInfo entries and a GenericResp
 * error, both null until set or created by the no-argument getters. Typed setters fire
 * property-change events, while getFieldValue and setFieldValue use the ids 10634555 and 12898824
 * from FieldDefs and skip events. getAllFieldDefs returns both definitions followed by the
 * inherited processing-instruction one.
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

@Id(value = 10873140)
@TagId(value = 118)
public class GetEmailTemplatesResponse extends CTEProcessingModel implements CVClass{
	protected List<EmailTemplateInfo> emailTemplatesList = null;
	protected GenericResp error = null;


	public GetEmailTemplatesResponse(){
		super();
	}
	/**
	 * Deep-copies the source: each list entry is rebuilt through EmailTemplateInfo's copy
	 * constructor and the error through GenericResp's, so the copy can change freely; a null
	 * source gives an empty response.
	 */
	public GetEmailTemplatesResponse(GetEmailTemplatesResponse that){
		if(that == null){
			return;
		}
		if(that.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		}
		if(that.emailTemplatesList != null){
			this.emailTemplatesList = new ArrayList<EmailTemplateInfo>(that.getEmailTemplatesList().size());
			for (EmailTemplateInfo info : that.getEmailTemplatesList()) {
				this.emailTemplatesList.add(new EmailTemplateInfo(info));
			}
		}
		if(that.error != null){
			error = new GenericResp(that.error);
		}

	}
	public List<EmailTemplateInfo> getEmailTemplatesList(boolean create) {
		return create ? getEmailTemplatesList() : emailTemplatesList;
	}
	public List<EmailTemplateInfo> getEmailTemplatesList() {
		if (emailTemplatesList == null)
			emailTemplatesList = new ArrayList<EmailTemplateInfo>();
		return emailTemplatesList;
	}
	/**
	 * Keeps the given list itself rather than copying it, so outside edits to it appear here with
	 * no event.
	 */
	public void setEmailTemplatesList(List<EmailTemplateInfo> value ) {
		List<EmailTemplateInfo> oldEmailTemplatesList = this.emailTemplatesList;

		this.emailTemplatesList = value;
		firePropertyChange(Fields.EMAIL_TEMPLATES_LIST, oldEmailTemplatesList, this.emailTemplatesList);
	}
	public GenericResp getError(boolean create) {
		return create ? getError() : error;
	}
	/**
	 * Creates and stores an empty GenericResp when none exists, so getFieldValue then returns it
	 * instead of null.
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
		fieldList.add(Fields.EMAIL_TEMPLATES_LIST);
		fieldList.add(Fields.ERROR);
		return fieldList;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> binaryFieldDefList = new ArrayList<BinaryFieldDef>();
		binaryFieldDefList.add(FieldDefs.EmailTemplatesList);
		binaryFieldDefList.add(FieldDefs.Error);
		binaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryFieldDefList;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 10634555 % 10 = 5 enters case 5 and matches the template list; an unmatched id ending in
		// 4 or 5 falls through the later tests, fails each on the full id and returns null.
		switch(fieldId%10) {
			case 4:
				if(fieldId == 12898824) {
					return FieldDefs.Error;
				}
			case 5:
				if(fieldId == 10634555) {
					return FieldDefs.EmailTemplatesList;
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
		return 10873140;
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
				if(fieldId == 10634555) {
					return this.emailTemplatesList;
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
		switch(fieldId%10) {
			case 4:
				if(fieldId == 12898824) {
					this.error = (GenericResp) value;
					return;
				}
			case 5:
				if(fieldId == 10634555) {
					// Unchecked cast: erasure lets any List through, so wrong element types fail
					// only when read; like the other assignments here it fires no event.
					this.emailTemplatesList = (List<EmailTemplateInfo>) value;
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
		public final static String EMAIL_TEMPLATES_LIST = "emailTemplatesList";
		public final static String ERROR = "error";
	}

	public interface FieldDefs {
	/**
	 * The argument 10634555 must stay equal to the id tested in the switch methods.
	 */
	public final static BinaryFieldDef EmailTemplatesList
			= new BinaryFieldDef("emailTemplatesList", "",""
									,1994403300
									,"EmailTemplateInfo",0, 0, 0, true, false, false, true, 0, 10634555, false,false);
	public final static BinaryFieldDef Error
			= new BinaryFieldDef("error", "",""
									,1995619879
									,"GenericResp",0, 0, 0, false, false, false, true, 0, 12898824, false,false);
	}

}
