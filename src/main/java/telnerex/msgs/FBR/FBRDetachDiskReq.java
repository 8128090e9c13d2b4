/*
 * Carries a single optional unsigned request id plus the inherited processing instruction info,
 * and FBRDetachDiskResp embeds it as its req field. getUReqId() stores 0 when the id is null and
 * setUReqId fires a property-change event. The id-keyed methods map 5907172 to uReqId and 13288137
 * to the processing instruction.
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

/**
 * This is API which will create the following xml struct
 *
 *  <tagFBRDetachDiskReq
 *      uReqId = ""
 *	</tagFBRDetachDiskReq>
 */

@Id(value=10726200)
@TagId(104)
@Externalise()
public class FBRDetachDiskReq extends CTEProcessingModel implements CVClass{
	protected Integer uReqId = null;

	public FBRDetachDiskReq()
	{
	}

	/**
	 * A null value gives an empty object; otherwise the id and the processing info are copied, and
	 * the info is duplicated rather than shared.
	 */
	public FBRDetachDiskReq(FBRDetachDiskReq value)
	{
	    if(value== null){
			return;
	    }
		
		if( value.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo) value.processinginstructioninfo);
		} 
	
	    if(value.uReqId != null){
            this.uReqId = new Integer(value.uReqId);
	    }

	}

	public Integer getUReqId(boolean bDefaultIfNull)
	{
		if(bDefaultIfNull) {
			return getUReqId();
		}

		return uReqId;
	}

	/**
	 * Stores 0 when uReqId is null, so getUReqId(false) returns 0 rather than null afterwards, and
	 * no event fires for that write.
	 */
	public  int getUReqId()
	{
	    if(uReqId == null){
            uReqId = 0;
	    }
	    return ((int) uReqId);
	}

	public void setUReqId(int value)
	{
		Integer oldValue = uReqId;
		uReqId = value;
		firePropertyChange("uReqId", oldValue, uReqId);	
	}

    /**
     * Names only uReqId; the inherited processing instruction appears in getAllFieldDefs but not
     * here.
     */
    public static List<String> getAllFields()
    {
        List<String> allfields = new ArrayList<String>();
        		allfields.add(Fields.U_REQ_ID);

        return allfields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        
		allFieldDefs.add(FieldDefs.UReqId);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		 
        return allFieldDefs;
    }

	/**
	 * Case 2 has no break, so an id ending in 2 that is not 5907172 falls into the case 7 test.
	 * That test cannot match, because 13288137 ends in 7, so such an id returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
	    // field ids are bucketed by their last decimal digit
	    switch (fieldID % 10) {
             case 2: 
	                 if( 5907172 == fieldID) {
	                     return FieldDefs.UReqId;
	                 }
             case 7: 
	                 if( 13288137 == fieldID) {
	                     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	                 }
                 break;
             default: 
                 break;
          } 
     
		 return null;
	}

    public int getIdValue(){
       return 10726200;
    }

    public int getTagIdValue(){
       return 104;
    }

	public interface Fields {
		public static final String U_REQ_ID = "uReqId";
	}

	/**
	 * As in getBinaryFieldDefByID, a miss in case 2 falls into case 7 and ends at null; a matched
	 * id returns the raw field, possibly null.
	 */
	public Object getFieldValue(int fieldID) {
	    switch (fieldID % 10) {
             case 2: 
	                 if( 5907172 == fieldID) {
	                     return uReqId;
	                 }
             case 7: 
	                 if( 13288137 == fieldID) {
	                     return getProcessingInstructionInfo(false);
	                 }
                 break;
             default: 
                 break;
      }
      return null;
	}

    /**
     * Writes directly with no change event; the return after the uReqId assignment stops control
     * from running into the case 7 test. The value must be an Integer or null.
     */
    public void setFieldValue(int fieldID, Object value) {
	    switch (fieldID % 10) {
             case 2: 
	                 if( 5907172 == fieldID) {
	                     uReqId = (Integer) value;
	                     return;
	                 }
             case 7: 
	                 if( 13288137 == fieldID) {
	                     setProcessingInstructionInfo((CVClass) value);
	                 }
                 break;
             default: 
                 break;
      }
    }

	public interface FieldDefs {

		/**
		 * Declared uint_ on the wire but held in a signed Integer here.
		 */
		public static final BinaryFieldDef UReqId = new BinaryFieldDef( "uReqId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",0,0,0, false, false, false, false, 0,5907172, false, false );
	}
}
