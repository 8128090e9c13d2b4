/*
 * Holds one message record that pairs a ClientEntity with a reason string, and exposes both to the
 * CTE binary layer by numeric field id. Getters come in pairs: the no-argument form, or forWrite
 * true, creates and stores a default on first use, while forWrite false returns the raw field,
 * possibly null. getBinaryFieldDefByID, getFieldValue and setFieldValue use the same ids as the
 * FieldDefs constants, plus the inherited processing-instruction field. Adding a field therefore
 * means updating every switch, getAllFields and getAllFieldDefs together.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16627015)
@TagId(12)
public class BlacklistedClient extends CTEProcessingModel implements CVClass{

	@Text(text="Machine Host Name")
	protected ClientEntity client = null;

	@Text(text="Reason")
	protected String reasonForSkip = null;
	
	public interface Fields
	{
		public static final String CLIENT	= "client";
		public static final String REASON_FOR_SKIP = "reasonForSkip";
	}
	
	public interface FieldDefs
	{
		public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, true, true, 0, 1242059, false, false);
		public static final BinaryFieldDef ReasonForSkip = new BinaryFieldDef("reasonForSkip", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 5114628, false, false);
	}
	
	public BlacklistedClient() {
		
	}
	
	/**
	 * Deep copy: each non-null part is rebuilt through its own copy constructor. A null source
	 * leaves every field null, just as the no-argument constructor would.
	 */
	public BlacklistedClient(BlacklistedClient blacklistedClient) {
		if (blacklistedClient==null)
			return;
		if (blacklistedClient.processinginstructioninfo!=null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(blacklistedClient.processinginstructioninfo);
		
		if (blacklistedClient.client!=null)
			this.client = new ClientEntity(blacklistedClient.client);
		
		if (blacklistedClient.reasonForSkip!=null)
			this.reasonForSkip = new String(blacklistedClient.reasonForSkip);
	}
	
	/**
	 * With forWrite false a missing client stays null, so callers can test whether one is present
	 * without creating it.
	 */
	public ClientEntity getClient(boolean forWrite){
		if(forWrite)
			return getClient();
		else
			return this.client;
	}
	
	public ClientEntity getClient(){
		if(this.client==null)
			this.client = new ClientEntity();
		return this.client;
	}
	
	/**
	 * Unlike setFieldValue, this setter reports the change by passing the field name with the old
	 * and new values to firePropertyChange.
	 */
	public void setClient(ClientEntity value){
		ClientEntity oldValue = this.client;
		this.client = value;
		firePropertyChange("client", oldValue, this.client);
	}
	
	public String getReasonForSkip(boolean forWrite){
		if(forWrite)
			return getReasonForSkip();
		else
			return this.reasonForSkip;
	}
	
	public String getReasonForSkip(){
		if(this.reasonForSkip==null)
			this.reasonForSkip = "";
		return this.reasonForSkip;
	}
	
	public void setReasonForSkip(String value){
		String oldValue = this.reasonForSkip;
		this.reasonForSkip = value;
		firePropertyChange("reasonForSkip", oldValue, this.reasonForSkip);
	}
	
	/**
	 * Lists only this class's own property names; the inherited processing-instruction field is
	 * not included, unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("client");
		fields.add("reasonForSkip");
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.Client);
		ret.add(FieldDefs.ReasonForSkip);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch(fieldId)
		{
		case 1242059:return FieldDefs.Client;
		case 5114628:return FieldDefs.ReasonForSkip;
		case 13288137:return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		default:return null;
		}
	}

	public int getIdValue() {
		return 16627015;
	}

	public int getTagIdValue(){
		return 12;
	}

	/**
	 * Returns fields as stored, so an unset client or reason comes back null rather than the
	 * defaults the getters would create.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId)
		{
		case 1242059:return this.client;
		case 5114628:return this.reasonForSkip;
		case 13288137:return getProcessingInstructionInfo(false);
		default:return null;
		}
	}

	/**
	 * Assigns directly and fires no property-change event. A value of the wrong type for the id
	 * throws ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int fieldId,Object value)
	{
		switch(fieldId)
		{
		case 1242059:this.client = (ClientEntity) value; break;
		case 5114628:this.reasonForSkip = (String) value; break;
		case 13288137:setProcessingInstructionInfo((CVClass) value); break;

		default:break;
		}
	}
	
}
