/*
 * Carries a request naming a policy, a client, an application type and a repset name, with the
 * inherited processing-instruction info. The three ids are held as Long and described as ulong_
 * fields. Typed accessors fire property changes. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue reach the same four fields plus the inherited one by numeric id, switching on its
 * last digit before an exact match.
 */
package telnerex.msgs.EVGui;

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
 * The values 13 and 1639 must stay equal to those returned by getTagIdValue and getIdValue.
 */
@TagId(13)
@Id(1639)
public class CreateRepsetFromWorkstationPolicyReq
	extends CTEProcessingModel
	implements CVClass {
	
	/**
	 * Null means unassigned; the no-argument getters store 0L here on the first read.
	 */
	protected Long policyId = null;
	protected Long clientId = null;
	protected Long appTypeId = null;
	protected String repsetName = null;

	public interface Fields 
	{
		 String POLICY_ID = "policyId";
		 String CLIENT_ID = "clientId";
		 String APP_TYPE_ID = "appTypeId";
		 String REPSET_NAME = "repsetName";
	}

	/**
	 * no-argument constructor  
	*/
	public CreateRepsetFromWorkstationPolicyReq() {
	}

	/**
	 * copy constructor
	 */
	public CreateRepsetFromWorkstationPolicyReq(CreateRepsetFromWorkstationPolicyReq that) {
		// A null source yields a request with every field unassigned.
		if (that == null) {
			return;
		}
		if (that.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		}
		
		// Only assigned fields are copied, so unassigned ones stay null in the copy.
		if (that.policyId != null) {
			this.policyId = new Long(that.policyId);
		}
		if (that.clientId != null) {
			this.clientId = new Long(that.clientId);
		}
		if (that.appTypeId != null) {
			this.appTypeId = new Long(that.appTypeId);
		}
		if (that.repsetName != null) {
			this.repsetName = new String(that.repsetName);
		}
	}

	/** Get the policyId value for this CreateRepsetFromWorkstationPolicyReq.
	 * @param defaultIfUnassigned If true, will return 0 if unassigned
	 */
	public Long getPolicyId(boolean defaultIfUnassigned) {
		// True routes to getPolicyId(), which stores 0L, so later calls with false return 0
		// instead of null.
		if (defaultIfUnassigned) {
			return this.getPolicyId();
		}
		return this.policyId;
	}

	/**
	 * Get the Policy Id.
	 */
	public long getPolicyId() {
		// The value is unboxed on return, and the stored default keeps that from throwing on a
		// null field.
		if(this.policyId == null ) { this.policyId = new Long(0L); }
		return this.policyId;
	}
	/**
	 * Set the Policy Id using a primitive type.
	*/
	public void setPolicyId( long policyId ) {
		Long oldValue = this.policyId;
		this.policyId = policyId;
		firePropertyChange( Fields.POLICY_ID, oldValue, this.policyId );
	}

	/** Get the clientId value for this CreateRepsetFromWorkstationPolicyReq.
	 * @param defaultIfUnassigned If true, will return 0 if unassigned
	 */
	public Long getClientId(boolean defaultIfUnassigned) {
		if (defaultIfUnassigned) {
			return this.getClientId();
		}
		return this.clientId;
	}

	/**
	 * Get the Client Id.
	 */
	public long getClientId() {
		if(this.clientId == null ) { this.clientId = new Long(0L); }
		return this.clientId;
	}
	/**
	 * Set the Client Id using a primitive type.
	*/
	public void setClientId( long clientId ) {
		Long oldValue = this.clientId;
		this.clientId = clientId;
		firePropertyChange( Fields.CLIENT_ID, oldValue, this.clientId );
	}

	/** Get the appTypeId value for this CreateRepsetFromWorkstationPolicyReq.
	 * @param defaultIfUnassigned If true, will return 0 if unassigned
	 */
	public Long getAppTypeId(boolean defaultIfUnassigned) {
		if (defaultIfUnassigned) {
			return this.getAppTypeId();
		}
		return this.appTypeId;
	}

	/**
	 * Get the appTypeId.
	 */
	public long getAppTypeId() {
		if(this.appTypeId == null ) { this.appTypeId = new Long(0L); }
		return this.appTypeId;
	}
	/**
	 * Set the appTypeId using a primitive type.
	*/
	public void setAppTypeId( long appTypeId ) {
		Long oldValue = this.appTypeId;
		this.appTypeId = appTypeId;
		firePropertyChange( Fields.APP_TYPE_ID, oldValue, this.appTypeId );
	}

	/** Get the repsetName value for this CreateRepsetFromWorkstationPolicyReq.
	 * @param defaultIfUnassigned If true, will return an empty string if unassigned
	 */
	public String getRepsetName(boolean defaultIfUnassigned) {
		if (defaultIfUnassigned) {
			return this.getRepsetName();
		}
		return this.repsetName;
	}

	/**
	 * Get the repsetName.
	 */
	public String getRepsetName() {
		// Stores an empty string, so getFieldValue afterwards reports the empty string rather than
		// null.
		if(this.repsetName == null ) { this.repsetName = ""; }
		return this.repsetName;
	}
	/**
	 * Set the repsetName.
	*/
	public void setRepsetName( String repsetName ) {
		String oldValue = this.repsetName;
		this.repsetName = repsetName;
		firePropertyChange( Fields.REPSET_NAME, oldValue, this.repsetName );
	}

	/**
	 * The order here (policy, client, app type, name) differs from getAllFieldDefs, so the two
	 * lists must not be matched by position. This list also omits the processing-instruction
	 * field.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add( Fields.POLICY_ID );
		fieldList.add( Fields.CLIENT_ID );
		fieldList.add( Fields.APP_TYPE_ID );
		fieldList.add( Fields.REPSET_NAME );
		return fieldList;
	}

	public interface FieldDefs 
	{
		/**
		 * The ids in these definitions, for example 2438726 for clientId, are the values the three
		 * id-based methods compare against.
		 */
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(
			Fields.CLIENT_ID,
			"",
			"",
			BinaryPrimitiveType.ulong_.getEnumValue(),
			"ulong_",
			0, 0, 0,
			false, false, false, false,
			0,
			2438726,
			false, false
		);
		public static final BinaryFieldDef PolicyId = new BinaryFieldDef(
			Fields.POLICY_ID,
			"",
			"",
			BinaryPrimitiveType.ulong_.getEnumValue(),
			"ulong_",
			0, 0, 0,
			false, false, false, false,
			0,
			10037741,
			false, false
		);
		public static final BinaryFieldDef RepsetName = new BinaryFieldDef(
			Fields.REPSET_NAME,
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0, 0, 0,
			false, false, false, false,
			0,
			8746704,
			false, false
		);
		public static final BinaryFieldDef AppTypeId = new BinaryFieldDef(
			Fields.APP_TYPE_ID,
			"",
			"",
			BinaryPrimitiveType.ulong_.getEnumValue(),
			"ulong_",
			0, 0, 0,
			false, false, false, false,
			0,
			6306678,
			false, false
		);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		// The inherited processinginstructioninfo definition is appended after the four own
		// fields.
		fieldList.add(FieldDefs.ClientId);
		fieldList.add(FieldDefs.PolicyId);
		fieldList.add(FieldDefs.RepsetName);
		fieldList.add(FieldDefs.AppTypeId);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Digits 1, 4, 6, 7 and 8 each have exactly one id here: 10037741 % 10 is 1, 8746704 is 4,
		// 2438726 is 6, 13288137 is 7 and 6306678 is 8. Because the cases have no break, a miss
		// runs through every later check before returning null.
		switch (fieldId % 10) {
			case 1:
				if (fieldId == 10037741) return FieldDefs.PolicyId;  // policyId
			case 4:
				if (fieldId == 8746704) return FieldDefs.RepsetName;  // repsetName
			case 6:
				if (fieldId == 2438726) return FieldDefs.ClientId;  // clientId
			case 7:
				if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; //ProcessingInstructionInfo
			case 8:
				if (fieldId == 6306678) return FieldDefs.AppTypeId;
		}
		return null;
	}

	@Override
	public int getIdValue() { return 1639; }

	@Override
	public int getTagIdValue() { return 13; }

	@Override
	public Object getFieldValue(int fieldId) {
		// Returns the raw fields, so unassigned ids yield null rather than the getters' defaults.
		switch (fieldId % 10) {
			case 1:
				if (fieldId == 10037741) return this.policyId;  // policyId
			case 4:
				if (fieldId == 8746704) return this.repsetName;  // repsetName
			case 6:
				if (fieldId == 2438726) return this.clientId;  // clientId
			case 7:
				if (fieldId == 13288137) return getProcessingInstructionInfo(false);  
			case 8:
				if (fieldId == 6306678) return this.appTypeId;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Each own-field branch breaks after assigning. The processing-instruction branch has no
		// break and continues into case 8, whose check fails for 13288137, so only that setter
		// runs. A value of another type, such as an Integer for a Long field, throws
		// ClassCastException, and no branch fires a property change.
		switch (fieldId % 10) {
			case 1:
				if (fieldId == 10037741) { this.policyId = (Long)value; break; }  // policyId
			case 4:
				if (fieldId == 8746704) { this.repsetName = (String)value; break; }  // repsetName
			case 6:
				if (fieldId == 2438726) { this.clientId = (Long)value; break; }  // clientId
			case 7:
				if (fieldId == 13288137) setProcessingInstructionInfo((CVClass)value);  
			case 8:
				if (fieldId == 6306678) { this.appTypeId = (Long)value; break; }
		}
	}

}
