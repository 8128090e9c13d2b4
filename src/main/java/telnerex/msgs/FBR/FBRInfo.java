/*
 * Holds five values, named in Fields, and exposes them both as bean properties and by numeric
 * field ID for the CTE binary layer. Typed setters save the old value, assign the new one and then
 * call firePropertyChange with the name from Fields. The no-argument getters store 0 or "" the
 * first time they find a field unset. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all depend on the IDs stored in FieldDefs, so an ID changed in one of these places
 * must be changed in all four.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3828964)@TagId(104)@Externalise
public class FBRInfo extends CTEProcessingModel implements CVClass {
	/**
	 * Property names passed to firePropertyChange and returned by getAllFields; each string equals
	 * the name of the field it stands for.
	 */
	public interface Fields {
		public static final String U_REQ_ID = "uReqId";
		public static final String STR_SIMPANA_CLIENT_NAME = "strSimpanaClientName";
		public static final String STR_SIMPANA_CLIENT_ID = "strSimpanaClientId";
		public static final String STR_IP_ADDRESS = "strIpAddress";
		public static final String U_STATE = "uState";
	}

	/**
	 * Every field starts null, meaning unset; getFieldValue and the raw getters return that null,
	 * while the no-argument getters replace it with a default.
	 */
	protected Integer uReqId = null;
	protected String strSimpanaClientName = null;
	protected String strSimpanaClientId = null;
	protected String strIpAddress = null;
	protected Integer uState = null;
	/**
	 * A null source leaves every field null. Each non-null field is copied into a new wrapper, and
	 * the inherited processinginstructioninfo through its own copy constructor; null fields stay
	 * null in the copy.
	 */
	public FBRInfo(FBRInfo source) {
		if (source == null) {
			return ;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.uReqId != null) {
			uReqId = new Integer(source.uReqId);
		}
		if (source.strSimpanaClientName != null) {
			strSimpanaClientName = new String(source.strSimpanaClientName);
		}
		if (source.strSimpanaClientId != null) {
			strSimpanaClientId = new String(source.strSimpanaClientId);
		}
		if (source.strIpAddress != null) {
			strIpAddress = new String(source.strIpAddress);
		}
		if (source.uState != null) {
			uState = new Integer(source.uState);
		}
	}

	public FBRInfo() {

	}

	/**
	 * useDefault=true goes through the defaulting getter, which stores 0 on first read. false
	 * returns the raw value, which may be null.
	 */
	public Integer getUReqId(boolean useDefault){
		if (useDefault)
			return getUReqId();
		else
			return uReqId;
	}
	/**
	 * This getter changes state: after one call uReqId holds 0, so getUReqId(false) and
	 * getFieldValue(5907172) return 0 instead of null.
	 */
	public int getUReqId(){
		if (uReqId == null) {
			uReqId = 0;
		}
		return uReqId.intValue();
	}
	/**
	 * Change events fire only through these typed setters, never through setFieldValue. The old
	 * value passed along is null if the field was unset.
	 */
	public void setUReqId(int value) {
		Integer fieldvalue = this.uReqId;
		this.uReqId = value;
		this.firePropertyChange(Fields.U_REQ_ID, fieldvalue, this.uReqId);
	}
	public String getStrSimpanaClientName(boolean useDefault){
		if (useDefault)
			return getStrSimpanaClientName();
		else
			return strSimpanaClientName;
	}
	public String getStrSimpanaClientName(){
		if (strSimpanaClientName == null)
			strSimpanaClientName = "";
		return strSimpanaClientName;
	}
	public void setStrSimpanaClientName(String value) {
		String fieldvalue = this.strSimpanaClientName;
		this.strSimpanaClientName = value;
		this.firePropertyChange(Fields.STR_SIMPANA_CLIENT_NAME, fieldvalue, this.strSimpanaClientName);
	}
	public String getStrSimpanaClientId(boolean useDefault){
		if (useDefault)
			return getStrSimpanaClientId();
		else
			return strSimpanaClientId;
	}
	public String getStrSimpanaClientId(){
		if (strSimpanaClientId == null)
			strSimpanaClientId = "";
		return strSimpanaClientId;
	}
	public void setStrSimpanaClientId(String value) {
		String fieldvalue = this.strSimpanaClientId;
		this.strSimpanaClientId = value;
		this.firePropertyChange(Fields.STR_SIMPANA_CLIENT_ID, fieldvalue, this.strSimpanaClientId);
	}
	public String getStrIpAddress(boolean useDefault){
		if (useDefault)
			return getStrIpAddress();
		else
			return strIpAddress;
	}
	public String getStrIpAddress(){
		if (strIpAddress == null)
			strIpAddress = "";
		return strIpAddress;
	}
	public void setStrIpAddress(String value) {
		String fieldvalue = this.strIpAddress;
		this.strIpAddress = value;
		this.firePropertyChange(Fields.STR_IP_ADDRESS, fieldvalue, this.strIpAddress);
	}
	public Integer getUState(boolean useDefault){
		if (useDefault)
			return getUState();
		else
			return uState;
	}
	public int getUState(){
		if (uState == null) {
			uState = 0;
		}
		return uState.intValue();
	}
	public void setUState(int value) {
		Integer fieldvalue = this.uState;
		this.uState = value;
		this.firePropertyChange(Fields.U_STATE, fieldvalue, this.uState);
	}

	/**
	 * Builds a new list on each call, in declaration order, and leaves out the inherited
	 * processing-instruction property; getAllFieldDefs lists the same fields in another order and
	 * adds that one.
	 */
	public static List<java.lang.String> getAllFields(){
		List<java.lang.String> fields = new ArrayList<java.lang.String>();
		fields.add(Fields.U_REQ_ID);
		fields.add(Fields.STR_SIMPANA_CLIENT_NAME);
		fields.add(Fields.STR_SIMPANA_CLIENT_ID);
		fields.add(Fields.STR_IP_ADDRESS);
		fields.add(Fields.U_STATE);
		return fields;
	}

	/**
	 * One binary descriptor per field; the number just before the last two flags (6347232 for
	 * StrSimpanaClientName) is the ID that the lookup methods below test for.
	 */
	public interface FieldDefs 
	{
        public BinaryFieldDef StrSimpanaClientName = new BinaryFieldDef("strSimpanaClientName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6347232,false,false);
        public BinaryFieldDef UState = new BinaryFieldDef("uState","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,7263516,false,false);
        public BinaryFieldDef StrIpAddress = new BinaryFieldDef("strIpAddress","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16393628,false,false);
        public BinaryFieldDef StrSimpanaClientId = new BinaryFieldDef("strSimpanaClientId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3620272,false,false);
        public BinaryFieldDef UReqId = new BinaryFieldDef("uReqId","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,5907172,false,false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.StrSimpanaClientName);
		fieldDefs.add(FieldDefs.UState);
		fieldDefs.add(FieldDefs.StrIpAddress);
		fieldDefs.add(FieldDefs.StrSimpanaClientId);
		fieldDefs.add(FieldDefs.UReqId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Picks a case from the last decimal digit of the ID, then compares the full value. Example:
	 * 7263516 % 10 = 6, so case 6 returns UState. The cases have no break, so a miss falls into
	 * later cases, but each test compares the whole ID, so an unknown ID reaches return null.
	 * 13288137 selects the inherited descriptor.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldDefID) {
		switch(fieldDefID%10) {
			case 2:
				if(fieldDefID == 6347232) return FieldDefs.StrSimpanaClientName;
				if(fieldDefID == 3620272) return FieldDefs.StrSimpanaClientId;
				if(fieldDefID == 5907172) return FieldDefs.UReqId;
			case 6:
				if(fieldDefID == 7263516) return FieldDefs.UState;
			case 7:
				if(fieldDefID == 13288137) return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if(fieldDefID == 16393628) return FieldDefs.StrIpAddress;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 3828964;
	}

	@Override
	public int getTagIdValue() {
		return 104;
	}

	/**
	 * Returns the raw field, which is null when unset, and never applies the getters' defaults.
	 */
	@Override
	public Object getFieldValue(int fieldDefID) {
		switch(fieldDefID%10) {
			case 2:
				if(fieldDefID == 6347232) return strSimpanaClientName;
				if(fieldDefID == 3620272) return strSimpanaClientId;
				if(fieldDefID == 5907172) return uReqId;
			case 6:
				if(fieldDefID == 7263516) return uState;
			case 7:
				if(fieldDefID == 13288137) return getProcessingInstructionInfo(false);
			case 8:
				if(fieldDefID == 16393628) return strIpAddress;
		}
		return null;
	}

	/**
	 * Assigns by cast: an object of the wrong class throws ClassCastException, and null clears the
	 * field. No change event fires. After an assignment, control falls through to later cases, but
	 * their exact-ID tests fail, so at most one field changes; an unknown ID changes nothing.
	 */
	@Override
	public void setFieldValue(int fieldDefID, Object object) {
		switch(fieldDefID%10) {
			case 2:
				if(fieldDefID == 6347232) strSimpanaClientName = (String)object;
				if(fieldDefID == 3620272) strSimpanaClientId = (String)object;
				if(fieldDefID == 5907172) uReqId = (Integer)object;
			case 6:
				if(fieldDefID == 7263516) uState = (Integer)object;
			case 7:
				if(fieldDefID == 13288137) setProcessingInstructionInfo((CVClass)object);
			case 8:
				if(fieldDefID == 16393628) strIpAddress = (String)object;
		}
		return ;
	}
}
