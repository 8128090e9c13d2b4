/*
 * Carries a request to end a recall: a destination file name, a stub type, a request id and a
 * recall-request flag, plus the inherited processing-instruction info. It follows the same pattern
 * as the other message classes. Null fields mean unset, no-argument getters store and return
 * defaults, and setters fire property-change events. For marshalling, getAllFieldDefs sets the
 * write order, while getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the last
 * digit of a numeric field id and then compare the full id.
 */
package telnerex.msgs.Ida;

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
 * Request to end a recall.
 **/
@Id(10794600)
@TagId(22)
public class FSDMEndRecallReq extends CTEProcessingModel implements CVClass
{

	/**
	 * Each field stays null until it is set or until its no-argument getter writes a default into
	 * it.
	 */
	protected String dstFileName = null;
	protected Integer stubType = null;
	protected Long requestId = null;
	protected FSDMRecallRequestFlag fsdmRecallRequestFlag = null;
    
	public FSDMEndRecallReq() {
		super();
	}

	/**
	 * Copies each non-null field into a new wrapper or string; the flag is assigned by reference.
	 * A null source, or a null field in it, stays null.
	 */
	public FSDMEndRecallReq(FSDMEndRecallReq old)
	{
		if (old == null)
			return;
		if (old.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(old.processinginstructioninfo);
		if (old.dstFileName != null)
			this.dstFileName = new String(old.dstFileName);
		if (old.stubType != null)
			this.stubType = new Integer(old.stubType.intValue());
		if (old.requestId != null)
			this.requestId = new Long(old.requestId.longValue());
		if (old.fsdmRecallRequestFlag != null)
			this.fsdmRecallRequestFlag = old.fsdmRecallRequestFlag;
	}

	// Property accessors 

	public String getDstFileName(boolean useDefault)
	{
		if (useDefault)
			return getDstFileName();
		return this.dstFileName;
	}

	public String getDstFileName()
	{
		if (this.dstFileName == null)
			this.dstFileName = ""; // Set to Default Value
		return this.dstFileName;
	}

	/**
	 * @begindocu
	 * Destination file name
	 * @enddocu
	 */
	public void setDstFileName(String value)
	{
		String oldValue = this.dstFileName;
		this.dstFileName = value;
		firePropertyChange("dstFileName", oldValue, this.dstFileName);
	}

	/**
	 * Returns the raw Integer when useDefault is false; otherwise the int from the getter is
	 * autoboxed, so the result is never null.
	 */
	public Integer getStubType(boolean useDefault)
	{
		if (useDefault)
			return getStubType();
		return this.stubType;
	}

	public int getStubType()
	{
		// Stores 0 into the field without firing an event, so getFieldValue for stubType then
		// returns 0 instead of null.
		if (this.stubType == null)
			this.stubType = 0; // Set to Default Value
		return this.stubType;
	}

	/**
	 * @begindocu
	 * Type of stub
	 * @enddocu
	 */
	public void setStubType(int value)
	{
		Integer oldValue = this.stubType;
		this.stubType = value;
		firePropertyChange("stubType", oldValue, this.stubType);
	}

	public Long getRequestId(boolean useDefault)
	{
		if (useDefault)
			return getRequestId();
		return this.requestId;
	}

	public long getRequestId()
	{
		// Stores 0L the same way, so afterwards the field no longer looks unset to the marshaller.
		if (this.requestId == null)
			this.requestId = 0L; // Set to Default Value
		return this.requestId;
	}

	/**
	 * @begindocu
	 * Recall Request Id
	 * @enddocu
	 */
	public void setRequestId(long value)
	{
		Long oldValue = this.requestId;
		this.requestId = value;
		firePropertyChange("requestId", oldValue, this.requestId);
	}

	public FSDMRecallRequestFlag getFsdmRecallRequestFlag(boolean useDefault)
	{
		if (useDefault)
			return getFsdmRecallRequestFlag();
		return this.fsdmRecallRequestFlag;
	}

	public FSDMRecallRequestFlag getFsdmRecallRequestFlag()
	{
		// The default NONE is written into the field, not just returned.
		if (this.fsdmRecallRequestFlag == null)
			this.fsdmRecallRequestFlag = FSDMRecallRequestFlag.NONE; // Set to Default Value
		return this.fsdmRecallRequestFlag;
	}

	/**
	 * @begindocu
	 * Recall request flags
	 * @enddocu
	 */
	public void setFsdmRecallRequestFlag(FSDMRecallRequestFlag value)
	{
		FSDMRecallRequestFlag oldValue = this.fsdmRecallRequestFlag;
		this.fsdmRecallRequestFlag = value;
		// Unlike the primitive setters, this one accepts null, which puts the flag back to unset.
		firePropertyChange("fsdmRecallRequestFlag", oldValue, this.fsdmRecallRequestFlag);
	}


	/*
	 * Gets All Fields for Marshalling 
	 */
	public static List<String> getAllFields()
	{

		// Lists only the four names declared here, in declaration order, and leaves out
		// processinginstructioninfo.
		ArrayList<String> fldList = new ArrayList<String>();
		fldList.add("dstFileName");
		fldList.add("stubType");
		fldList.add("requestId");
		fldList.add("fsdmRecallRequestFlag");
		return fldList;
	}

	/**
	* Inner Class For Field Definitions
	*/
	public interface FieldDefs 
	{

		public static final BinaryFieldDef StubType = 
			new BinaryFieldDef("stubType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11404552, false, false);
		public static final BinaryFieldDef RequestId = 
			new BinaryFieldDef("requestId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6067210, false, false);
		/**
		 * Unlike the other three, this definition names the type FSDMRecallRequestFlag through a
		 * numeric type value instead of a BinaryPrimitiveType. Its field id, 5400404, is the value
		 * matched in case 4 of the switches.
		 */
		public static final BinaryFieldDef FsdmRecallRequestFlag = 
			new BinaryFieldDef("fsdmRecallRequestFlag", "", "", 376467284, "FSDMRecallRequestFlag", 0, 0, 0, false, true, false, false, 0, 5400404, false, false);
		public static final BinaryFieldDef DstFileName = 
			new BinaryFieldDef("dstFileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5643020, false, false);
	}

	/**
	* Inner Class For Field Names
	*/
	public interface Fields
	{
		public static final String DST_FILE_NAME = "dstFileName";
		public static final String STUB_TYPE = "stubType";
		public static final String REQUEST_ID = "requestId";
		public static final String FSDM_RECALL_REQUEST_FLAG = "fsdmRecallRequestFlag";
	}

	/*
	 * Gets All Field Description for marshalling specific to Streaming
	 * 
	 * NOTE: The order in which the fields are added in the list determines the orders that they are seralized in
	 * 
	 */
	public  List<BinaryFieldDef> getAllFieldDefs()
	{

		// Write order here is stubType, requestId, flag, dstFileName, then the inherited
		// processinginstructioninfo.
		ArrayList<BinaryFieldDef> fldList = new ArrayList<BinaryFieldDef>();
		fldList.add(FieldDefs.StubType);
		fldList.add(FieldDefs.RequestId);
		fldList.add(FieldDefs.FsdmRecallRequestFlag);
		fldList.add(FieldDefs.DstFileName);
		fldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fldList;
	}

	/*
	 * Gets Field Description for specified field Id
	 */
	public  BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Both 6067210 and 5643020 end in 0, so case 0 tests two ids. 11404552 % 10 is 2, 5400404
		// % 10 is 4, and 13288137 % 10 is 7.
		switch(id % 10)
		{
			case 0:
			{
				if(6067210 == id)
					return FieldDefs.RequestId;
				if(5643020 == id)
					return FieldDefs.DstFileName;
			}
			// Reached either directly or by falling through from case 0 when neither id matched.
			// Only the full-id check decides the result.
			case 2:
			{
				if(11404552 == id)
					return FieldDefs.StubType;
			}
			case 4:
			{
				if(5400404 == id)
					return FieldDefs.FsdmRecallRequestFlag;
			}
			case 7:
			{
				if(13288137 == id)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
			default:
				break;
		}
		// Gives null for any unmatched id, including negative ids, whose remainder selects the
		// default case.
		return null;
	}

	public int getIdValue() {
		return 10794600;
	}
	public int getTagIdValue() {
		return 22;
	}
  /*
	 * Gets the field value from the object
	 */
    public Object getFieldValue(int fldId) {
        // Returns raw fields, so an unset field yields null. Unmatched ids fall through the cases
        // to the break in case 7.
        switch(fldId % 10) {
        case 0:
            if (6067210 == fldId) {
                return requestId;
            }
            else if (5643020 == fldId) {
                return dstFileName;
            }
        case 2:
            if (11404552 == fldId) {
                return stubType;
            }
        case 4:
            if (5400404 == fldId) {
                return fsdmRecallRequestFlag;
            }
        case 7:
            if (13288137 == fldId) {
                return getProcessingInstructionInfo(false);
            }
            break;
        default:
            break;
        }
        return null;
    }
  /*
	 * Sets the field value in the object
	 */
    public void setFieldValue(int fldId, Object value) {
        // Assigns the raw field with an unchecked cast and no change event. A value of the wrong
        // type throws ClassCastException, and an unknown id changes nothing.
        switch(fldId % 10) {
        case 0:
            if (6067210 == fldId) {
                requestId = (Long) value;
                return;
            }
            else if (5643020 == fldId) {
                dstFileName = (String) value;
                return;
            }
        case 2:
            if (11404552 == fldId) {
                stubType = (Integer) value;
                return;
            }
        case 4:
            if (5400404 == fldId) {
                fsdmRecallRequestFlag = (FSDMRecallRequestFlag) value;
                return;
            }
        case 7:
            if (13288137 == fldId) {
                // No return follows, so control drops straight to the break in this same case.
                setProcessingInstructionInfo((CVClass)value);
            }
            break;
        default:
            break;
        }
    }
   
}
