/*
 * Holds a remote password challenge made of a client name, a numeric platform type and a challenge
 * string, plus the inherited processing-instruction info. Typed getters lazily fill a null field
 * with "" or 0, and setters fire property-change events. getFieldValue and setFieldValue instead
 * go straight to the fields by numeric id, for callers that work from the BinaryFieldDef table.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(0x00000600)
@TagId(0x9)
 public class RemotePasswordChallenge extends CTEProcessingModel implements CVClass {

    protected String sClientName= null;
    protected Long ePlatType= null;
    protected String sChallenge= null;

    public RemotePasswordChallenge() {
	}

    /**
     * A null source gives an empty message; otherwise the strings, the Long and the
     * processing-instruction info are copied into new objects.
     */
    public RemotePasswordChallenge( RemotePasswordChallenge pcopy ) {
		super();
        if(pcopy==null) return;
        //intilize super class
        if(pcopy.processinginstructioninfo!=null)processinginstructioninfo = new ProcessingInstructionInfo( pcopy.processinginstructioninfo ) ;
        if(pcopy.sClientName!=null)sClientName=new String(pcopy.sClientName);
        if(pcopy.ePlatType!=null)ePlatType=new Long(pcopy.ePlatType.longValue());
        if(pcopy.sChallenge!=null)sChallenge=new String(pcopy.sChallenge);
    }

	/**
	 * doInit false returns the raw field, which may be null; doInit true stores and returns ""
	 * when unset, so a later getFieldValue sees "" instead of null.
	 */
	public String getSClientName(boolean doInit){if(doInit) return getSClientName(); else return sClientName;}
	public String getSClientName(){if(sClientName == null) sClientName= "";return (sClientName);}
	public void setSClientName( String value ) {String oldVal=this.sClientName;this.sClientName = value;firePropertyChange(Fields.S_CLIENT_NAME, oldVal,this.sClientName);}

	/**
	 * The unboxed getter writes 0L into an unset field, so calling it changes what the id-keyed
	 * getFieldValue reports afterward.
	 */
	public Long getEPlatType(boolean doInit){if(doInit) return getEPlatType(); else return ePlatType;}
	public long getEPlatType(){if(ePlatType == null) ePlatType= new Long(0L);return (ePlatType.longValue());}
	public void setEPlatType( long value ) {Long oldVal=this.ePlatType;this.ePlatType = new Long(value);firePropertyChange(Fields.E_PLAT_TYPE, oldVal,this.ePlatType);}

	public String getSChallenge(boolean doInit){if(doInit) return getSChallenge(); else return sChallenge;}
	public String getSChallenge(){if(sChallenge == null) sChallenge= "";return (sChallenge);}
	public void setSChallenge( String value ) {String oldVal=this.sChallenge;this.sChallenge = value;firePropertyChange(Fields.S_CHALLENGE, oldVal,this.sChallenge);}

	/**
	 * Names follow the field declaration order, client name, platform type, challenge, not the
	 * order getAllFieldDefs uses, and exclude the inherited entry.
	 */
	static public List<String> getAllFields()
	{
		ArrayList<String> arrayList = new ArrayList<String>();
    					arrayList.add(Fields.S_CLIENT_NAME);
			arrayList.add(Fields.E_PLAT_TYPE);
			arrayList.add(Fields.S_CHALLENGE);
				return arrayList;
	}

	 public static interface Fields {
				//documentation Tag ID = 9408142 :: "ePlatType"
		public final static String E_PLAT_TYPE = "ePlatType";
				//documentation Tag ID = 683312 :: "sChallenge"
		public final static String S_CHALLENGE = "sChallenge";
				//documentation Tag ID = 4271561 :: "sClientName"
		public final static String S_CLIENT_NAME = "sClientName";
	};


	public static interface FieldDefs {
			//documentation Tag ID = 9408142 :: "ePlatType"
		final static BinaryFieldDef EPlatType = new BinaryFieldDef(Fields.E_PLAT_TYPE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9408142, false, false);
			//documentation Tag ID = 683312 :: "sChallenge"
		final static BinaryFieldDef SChallenge = new BinaryFieldDef(Fields.S_CHALLENGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 683312, false, false);
			//documentation Tag ID = 4271561 :: "sClientName"
		final static BinaryFieldDef SClientName = new BinaryFieldDef(Fields.S_CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4271561, false, false);
	};


	@Override
	public 	List<BinaryFieldDef> getAllFieldDefs() {
		// Order here is platform type, client name, challenge, then the inherited
		// processing-instruction definition last.
		ArrayList<BinaryFieldDef> arrayList = new ArrayList<BinaryFieldDef>();
		arrayList.add(RemotePasswordChallenge.FieldDefs.EPlatType);
		arrayList.add(RemotePasswordChallenge.FieldDefs.SClientName);
		arrayList.add(RemotePasswordChallenge.FieldDefs.SChallenge);
		arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return arrayList;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fId) {
		// Two ids share a bucket: 9408142 and 683312 both end in 2, so case 2 tests both before
		// falling into the case 1 and case 7 checks; 4271561 ends in 1.
		switch(fId%10) {
		case 2 :
			if( fId == 9408142) return RemotePasswordChallenge.FieldDefs.EPlatType;
			if( fId == 683312) return RemotePasswordChallenge.FieldDefs.SChallenge;
		
		case 1 :
			if( fId == 4271561) return RemotePasswordChallenge.FieldDefs.SClientName;
		
		case 7 :
			if( fId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 0x00000600;
	}

	@Override
	public int getTagIdValue() {
		return 0x9;
	}

	/**
	 * Returns the raw fields, so unset entries come back null unless a typed getter already filled
	 * them.
	 */
	@Override
	public Object getFieldValue(int fId) {
		switch(fId%10) {
		case 2: if( fId == 9408142) return ePlatType;
		 	 if( fId == 683312) return sChallenge;
		

		case 1: if( fId == 4271561) return sClientName;

		case 7: if( fId == 13288137) return getProcessingInstructionInfo(false);
		}

		return null;
	}

	@Override
	public void setFieldValue(int fId, Object value) {
		// Writes bypass the setters, so no property-change event fires; a value of the wrong type
		// throws ClassCastException, and an unknown id changes nothing.
		switch(fId%10) {
		case 2: if( fId == 9408142) {ePlatType = (Long) value; return;}
		 	 if( fId == 683312) {sChallenge = (String) value; return;}
		

		case 1: if( fId == 4271561) {sClientName = (String) value; return;}

		// The processing-instruction value goes through the inherited setter instead of a direct
		// field write.
		case 7: if( fId == 13288137) { setProcessingInstructionInfo((CVClass) value); }
		}
	}


}
