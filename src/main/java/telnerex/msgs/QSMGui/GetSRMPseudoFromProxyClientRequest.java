/*
 * Carries three numeric request values — user id, client id and app type id — as nullable Long
 * fields, so an unset value can be told apart from zero. Each value has two getters: the boolean
 * form can return null, while the no-argument form substitutes 0L and stores it. Setters take a
 * primitive long and fire a property change. The id-based getFieldValue and setFieldValue read and
 * write the fields directly, and setFieldValue can store null.
 */
package telnerex.msgs.QSMGui;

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
 * 176 equals the 0xb0 returned by getIdValue, and 16 equals getTagIdValue's 0x10.
 */
@Id(176)
@TagId(16)
public class GetSRMPseudoFromProxyClientRequest extends CTEProcessingModel implements CVClass{

	public interface Fields {
		public static final String I_USER_ID = "iUserId"; //$NON-NLS-1$
		public static final String I_CLIENT_ID = "iClientId"; //$NON-NLS-1$
		public static final String I_APP_TYPE_ID = "iAppTypeId"; //$NON-NLS-1$
	}

	
	/**
	 * The ids 0xfe680f, 0xf1c10d and 0x1121cf must match the literals tested in the switch methods
	 * below.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef IUserId = new BinaryFieldDef(Fields.I_USER_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0xfe680f, false, false);
		public static final BinaryFieldDef IAppTypeId = new BinaryFieldDef(Fields.I_APP_TYPE_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0xf1c10d, false, false);
		public static final BinaryFieldDef IClientId = new BinaryFieldDef(Fields.I_CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0x1121cf, false, false);
	}

	protected Long iUserId = null;
	protected Long iClientId = null;
	protected Long iAppTypeId = null;

	public GetSRMPseudoFromProxyClientRequest(){
	}

	/**
	 * Copies only the values that are present, so an unset source field stays null in the copy
	 * rather than becoming 0.
	 */
	public GetSRMPseudoFromProxyClientRequest(GetSRMPseudoFromProxyClientRequest obj){
		if(obj == null) return;
		if(obj.processinginstructioninfo != null)  processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.iUserId != null) iUserId = new Long(obj.iUserId);
		if(obj.iClientId != null) iClientId = new Long(obj.iClientId);
		if(obj.iAppTypeId != null) iAppTypeId = new Long(obj.iAppTypeId);

	}

	/**
	 * With false, returns null when the value is unset. With true, it boxes the result of
	 * getIUserId(), which writes 0L into the field.
	 */
	public Long getIUserId(boolean useDefault){
		if(useDefault) return getIUserId();
		return this.iUserId;
	}

	public long getIUserId(){
		// Stores the default, so a later getIUserId(false) returns 0 instead of null.
		if(this.iUserId == null) this.iUserId = 0L;
		return this.iUserId;
	}

	/**
	 * Because the parameter is a primitive, this cannot clear the field; only setFieldValue with
	 * null resets it to unset.
	 */
	public void setIUserId(long val){
		Long oldValue = this.iUserId;
		this.iUserId = val;
		firePropertyChange(Fields.I_USER_ID, oldValue, this.iUserId);
	}

	public Long getIClientId(boolean useDefault){
		if(useDefault) return getIClientId();
		return this.iClientId;
	}

	public long getIClientId(){
		if(this.iClientId == null) this.iClientId = 0L;
		return this.iClientId;
	}

	public void setIClientId(long val){
		Long oldValue = this.iClientId;
		this.iClientId = val;
		firePropertyChange(Fields.I_CLIENT_ID, oldValue, this.iClientId);
	}

	public Long getIAppTypeId(boolean useDefault){
		if(useDefault) return getIAppTypeId();
		return this.iAppTypeId;
	}

	public long getIAppTypeId(){
		if(this.iAppTypeId == null) this.iAppTypeId = 0L;
		return this.iAppTypeId;
	}

	public void setIAppTypeId(long val){
		Long oldValue = this.iAppTypeId;
		this.iAppTypeId = val;
		firePropertyChange(Fields.I_APP_TYPE_ID, oldValue, this.iAppTypeId);
	}

	
	/**
	 * Lists the three declared names in declaration order, which differs from getAllFieldDefs, and
	 * leaves out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> flds = new ArrayList<String>();
		flds.add(Fields.I_USER_ID);
		flds.add(Fields.I_CLIENT_ID);
		flds.add(Fields.I_APP_TYPE_ID);

		return flds;
	}
	
	@Override	
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
		flds.add(FieldDefs.IUserId);
		flds.add(FieldDefs.IAppTypeId);
		flds.add(FieldDefs.IClientId);
		flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return flds;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 0xfe680f is 16672783, remainder 3; 0xf1c10d (15843597), 0x1121cf (1122767) and 0xcac2c9
		// (13288137) all give 7. If the case 3 comparison fails, control falls through into the
		// case 7 tests before returning null.
		switch(id%10) {
			case 3: 
				if(id == 0xfe680f) return FieldDefs.IUserId;
			case 7: 
				if(id == 0xcac2c9) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 0xf1c10d) return FieldDefs.IAppTypeId;
				if(id == 0x1121cf) return FieldDefs.IClientId;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 0xb0;
	}

	@Override
	public int getTagIdValue() {
		return 0x10;
	}
	
	@Override
	public Object getFieldValue(int id) {
		switch(id%10) {
			case 3: 
				if(id == 0xfe680f) return this.iUserId;
			case 7: 
				if(id == 0xcac2c9) return getProcessingInstructionInfo(false);
				if(id == 0xf1c10d) return this.iAppTypeId;
				if(id == 0x1121cf) return this.iClientId;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Writes the fields without firing change events. The cast is to Long, so a boxed Integer
		// such as 5 throws ClassCastException. Ids that match no case are ignored.
		switch(id%10) {
			case 3: 
				if(id == 0xfe680f) this.iUserId = (Long)value;
				break;
			case 7: 
				if(id == 0xcac2c9) setProcessingInstructionInfo((CVClass) value);
				else if(id == 0xf1c10d) this.iAppTypeId = (Long)value;
				else if(id == 0x1121cf) this.iClientId = (Long)value;
				break;
		}
	}
}
