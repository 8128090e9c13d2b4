/*
 * Holds a remote password response string plus the inherited processing-instruction info. It is
 * reachable through a lazily defaulting getter, an event-firing setter, and id-keyed getFieldValue
 * and setFieldValue that skip events. Field definitions are looked up by the id's last digit, then
 * by exact match.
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

@Id(0x00000601)
@TagId(0x9)
 public class RemotePasswordResponse extends CTEProcessingModel implements CVClass {

    protected String sResponse= null;

    public RemotePasswordResponse() {
	}

    /**
     * A null source yields an empty message; non-null fields are copied into new String and
     * ProcessingInstructionInfo objects.
     */
    public RemotePasswordResponse( RemotePasswordResponse pcopy ) {
		super();
        if(pcopy==null) return;
        //intilize super class
        if(pcopy.processinginstructioninfo!=null)processinginstructioninfo = new ProcessingInstructionInfo( pcopy.processinginstructioninfo ) ;
        if(pcopy.sResponse!=null)sResponse=new String(pcopy.sResponse);
    }

	/**
	 * Passing true stores "" into an unset field before returning it; passing false leaves null
	 * visible.
	 */
	public String getSResponse(boolean doInit){if(doInit) return getSResponse(); else return sResponse;}
	public String getSResponse(){if(sResponse == null) sResponse= "";return (sResponse);}
	public void setSResponse( String value ) {String oldVal=this.sResponse;this.sResponse = value;firePropertyChange(Fields.S_RESPONSE, oldVal,this.sResponse);}

	static public List<String> getAllFields()
	{
		ArrayList<String> arrayList = new ArrayList<String>();
    					arrayList.add(Fields.S_RESPONSE);
				return arrayList;
	}

	 public static interface Fields {
				//documentation Tag ID = 5199316 :: "sResponse"
		public final static String S_RESPONSE = "sResponse";
	};


	public static interface FieldDefs {
			//documentation Tag ID = 5199316 :: "sResponse"
		final static BinaryFieldDef SResponse = new BinaryFieldDef(Fields.S_RESPONSE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5199316, false, false);
	};


	/**
	 * Only the one own definition plus the inherited processing-instruction entry, which
	 * getAllFields leaves out.
	 */
	@Override
	public 	List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> arrayList = new ArrayList<BinaryFieldDef>();
		arrayList.add(RemotePasswordResponse.FieldDefs.SResponse);
		arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return arrayList;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fId) {
		// 5199316 % 10 is 6 and the inherited id 13288137 % 10 is 7; a miss in case 6 falls into
		// the case 7 test, then returns null.
		switch(fId%10) {
		case 6 :
			if( fId == 5199316) return RemotePasswordResponse.FieldDefs.SResponse;
		
		case 7 :
			if( fId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 0x00000601;
	}

	@Override
	public int getTagIdValue() {
		return 0x9;
	}

	@Override
	public Object getFieldValue(int fId) {
		switch(fId%10) {
		case 6: if( fId == 5199316) return sResponse;

		case 7: if( fId == 13288137) return getProcessingInstructionInfo(false);
		}

		return null;
	}

	@Override
	public void setFieldValue(int fId, Object value) {
		// Direct assignment means no property-change event; a non-String value for 5199316 throws
		// ClassCastException, and an unknown id is ignored.
		switch(fId%10) {
		case 6: if( fId == 5199316) {sResponse = (String) value; return;}

		case 7: if( fId == 13288137) { setProcessingInstructionInfo((CVClass) value); }
		}
	}


}
