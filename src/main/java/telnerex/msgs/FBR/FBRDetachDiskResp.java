/*
 * Pairs an FBRDetachDiskReq with an FBRError and the inherited processing instruction info, each
 * held by reference and null until set. The no-argument getters create an empty nested object on
 * first use and keep it, and the setters fire property-change events. The copy constructor
 * deep-copies each nested object through that object's own copy constructor. The id-keyed methods
 * map 100709 to err, 112798 to req and 13288137 to the processing instruction, using last-digit
 * cases that fall through on a miss.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.BinaryFieldDef;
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
 *  <tagFBRDetachDiskResp
 *		<tagFBRDetachDiskReq ...>
 *		<tagFBRError ...>
 *	</tagFBRDetachDiskResp>
 */

@Id(value=13745270)
@TagId(104)
@Externalise()
public class FBRDetachDiskResp extends CTEProcessingModel implements CVClass{
	protected FBRDetachDiskReq req = null;
	protected FBRError err = null;

	public FBRDetachDiskResp()
	{
	}

	/**
	 * Nested objects are copied, not shared, so editing the copy's req or err leaves the source
	 * untouched.
	 */
	public FBRDetachDiskResp(FBRDetachDiskResp value)
	{
	    if(value== null){
			return;
	    }
		
		if( value.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo) value.processinginstructioninfo);
		} 
	
		if( value.req != null) {
			this.req = new FBRDetachDiskReq(value.req);
		}

		if( value.err != null) {
			this.err = new FBRError(value.err);
		}

	}

	public FBRDetachDiskReq getReq(boolean bDefaultIfNull)
	{
		if(bDefaultIfNull) {
			return getReq();
		}

		return req;
	}

	/**
	 * Creates and stores an empty FBRDetachDiskReq when none is set, so callers can fill it in
	 * place; from then on getReq(false) is non-null, and no change event fires for that creation.
	 */
	public  FBRDetachDiskReq getReq()
	{
	    if(req == null)
	    {
			req = new FBRDetachDiskReq();
	    }
	    return req;
	}

	/**
	 * Stores the given reference without copying, so the caller's later edits to value show
	 * through this object.
	 */
	public void setReq(FBRDetachDiskReq value)
	{
		FBRDetachDiskReq oldValue = req;
		req = value;
		firePropertyChange("req", oldValue, req);	
	}

	public FBRError getErr(boolean bDefaultIfNull)
	{
		if(bDefaultIfNull) {
			return getErr();
		}

		return err;
	}

	/**
	 * Same lazy creation as getReq, here with an empty FBRError.
	 */
	public  FBRError getErr()
	{
	    if(err == null)
	    {
			err = new FBRError();
	    }
	    return err;
	}

	public void setErr(FBRError value)
	{
		FBRError oldValue = err;
		err = value;
		firePropertyChange("err", oldValue, err);	
	}

    public static List<String> getAllFields()
    {
        List<String> allfields = new ArrayList<String>();
        		allfields.add(Fields.REQ);
		allfields.add(Fields.ERR);

        return allfields;
    }

    /**
     * Err and Req come before the inherited processing instruction, three entries in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        
		allFieldDefs.add(FieldDefs.Err);
		allFieldDefs.add(FieldDefs.Req);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		 
        return allFieldDefs;
    }

	/**
	 * Cases 9 and 8 fall through on a miss. For example, 100719 ends in 9, fails the err test,
	 * then the req and processing tests, and returns null. The tests stay exclusive because each
	 * id ends in the digit of its own case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
	    // field ids are bucketed by their last decimal digit
	    switch (fieldID % 10) {
             case 9: 
	                 if( 100709 == fieldID) {
	                     return FieldDefs.Err;
	                 }
             case 8: 
	                 if( 112798 == fieldID) {
	                     return FieldDefs.Req;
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
       return 13745270;
    }

    public int getTagIdValue(){
       return 104;
    }

	public interface Fields {
		public static final String REQ = "req";
		public static final String ERR = "err";
	}

	/**
	 * Returns the stored references without creating defaults, so an unset req or err comes back
	 * as null.
	 */
	public Object getFieldValue(int fieldID) {
	    switch (fieldID % 10) {
             case 9: 
	                 if( 100709 == fieldID) {
	                     return err;
	                 }
             case 8: 
	                 if( 112798 == fieldID) {
	                     return req;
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
     * Each matched assignment returns at once so that it does not run into the lower cases. The
     * casts need an FBRError, an FBRDetachDiskReq or a CVClass, and no change event fires.
     */
    public void setFieldValue(int fieldID, Object value) {
	    switch (fieldID % 10) {
             case 9: 
	                 if( 100709 == fieldID) {
	                     err = (FBRError) value;
	                     return;
	                 }
             case 8: 
	                 if( 112798 == fieldID) {
	                     req = (FBRDetachDiskReq) value;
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
		 * For these nested fields the fourth argument is a number instead of a BinaryPrimitiveType
		 * value, and the fifth names the nested class.
		 */
		public static final BinaryFieldDef Err = new BinaryFieldDef( "err", "", "", 1759301778, "FBRError",0,0,0, false, false, false, true, 0,100709, false, false );
		public static final BinaryFieldDef Req = new BinaryFieldDef( "req", "", "", 1755556664, "FBRDetachDiskReq",0,0,0, false, false, false, true, 0,112798, false, false );
	}
}
