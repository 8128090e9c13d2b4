/*
 * Carries the reply listing email template tokens as one list of EmailTemplateTokenInfo entries,
 * null until set or read through the creating getter. The typed setter fires a property-change
 * event, while getFieldValue and setFieldValue reach the list by id 9174574 without events, and
 * getAllFieldDefs adds the inherited processing-instruction definition to the list's own.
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

@Id(value = 9246907)
@TagId(value = 118)
public class GetEmailTemplateTokensResponse extends CTEProcessingModel implements CVClass{
	protected List<EmailTemplateTokenInfo> emailTemplateTokensList = null;


	public GetEmailTemplateTokensResponse(){
		super();
	}
	/**
	 * Builds a deep copy: the new list is presized to the source's size and each entry goes
	 * through EmailTemplateTokenInfo's copy constructor, so the two responses share neither list
	 * nor entries; a null source leaves an empty response.
	 */
	public GetEmailTemplateTokensResponse(GetEmailTemplateTokensResponse that){
		if(that == null){
			return;
		}
		if(that.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		}
		if(that.emailTemplateTokensList != null){
			// Calling the source's creating getter is harmless here because the field was just
			// checked non-null, so it only returns the existing list.
			this.emailTemplateTokensList = new ArrayList<EmailTemplateTokenInfo>(that.getEmailTemplateTokensList().size());
			for (EmailTemplateTokenInfo info : that.getEmailTemplateTokensList()) {
				this.emailTemplateTokensList.add(new EmailTemplateTokenInfo(info));
			}
		}

	}
	public List<EmailTemplateTokenInfo> getEmailTemplateTokensList(boolean create) {
		return create ? getEmailTemplateTokensList() : emailTemplateTokensList;
	}
	public List<EmailTemplateTokenInfo> getEmailTemplateTokensList() {
		if (emailTemplateTokensList == null)
			emailTemplateTokensList = new ArrayList<EmailTemplateTokenInfo>();
		return emailTemplateTokensList;
	}
	/**
	 * Keeps the caller's list itself, so later changes to that list show in this response without
	 * any event.
	 */
	public void setEmailTemplateTokensList(List<EmailTemplateTokenInfo> value ) {
		List<EmailTemplateTokenInfo> oldEmailTemplateTokensList = this.emailTemplateTokensList;

		this.emailTemplateTokensList = value;
		firePropertyChange(Fields.EMAIL_TEMPLATE_TOKENS_LIST, oldEmailTemplateTokensList, this.emailTemplateTokensList);
	}
	public static List<String> getAllFields(){
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.EMAIL_TEMPLATE_TOKENS_LIST);
		return fieldList;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> binaryFieldDefList = new ArrayList<BinaryFieldDef>();
		binaryFieldDefList.add(FieldDefs.EmailTemplateTokensList);
		binaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryFieldDefList;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 9174574 % 10 = 4 enters case 4 and matches; another id ending in 4 falls through to the
		// case 7 test, fails it and returns null.
		switch(fieldId%10) {
			case 4:
				if(fieldId == 9174574) {
					return FieldDefs.EmailTemplateTokensList;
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
		return 9246907;
	}
	@Override
	public int getTagIdValue() {
		return 118;
	}
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
			case 4:
				if(fieldId == 9174574) {
					return this.emailTemplateTokensList;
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
				if(fieldId == 9174574) {
					// The cast is unchecked because Java erases the element type, so a list of
					// other element types is accepted here and fails only when an entry is read as
					// EmailTemplateTokenInfo; no event fires.
					this.emailTemplateTokensList = (List<EmailTemplateTokenInfo>) value;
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
		public final static String EMAIL_TEMPLATE_TOKENS_LIST = "emailTemplateTokensList";
	}

	public interface FieldDefs {
	public final static BinaryFieldDef EmailTemplateTokensList
			= new BinaryFieldDef("emailTemplateTokensList", "",""
									,1991669457
									,"EmailTemplateTokenInfo",0, 0, 0, true, false, false, true, 0, 9174574, false,false);
	}

}
